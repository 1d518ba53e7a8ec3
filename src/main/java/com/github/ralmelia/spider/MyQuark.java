/*
 * Downloads one url in up to four byte ranges into a single file in the cache folder, then lets
 * the user open or delete it. runQuarkTask learns the length from a HEAD request, stores the file
 * name, and queues one QuarkSeekTask per range on a shared four-thread pool. seekRange writes one
 * range at its offset and records its running count in progress. playDelayed sums those counts
 * each period, posts the time and the total to the dialog, and queues itself again until the sum
 * reaches the length. The volatile cancelled flag, set by the cancel button or the back key, stops
 * both the writers and the poller. The newest instance is kept in current for the folder-list
 * callbacks.
 */
package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.task.QuarkSeekTask;
import com.github.ralmelia.spider.merge.task.QuarkClickListener;
import com.github.ralmelia.spider.merge.task.QuarkTimedTask;
import com.github.ralmelia.spider.merge.task.QuarkFileTask;
import com.github.ralmelia.spider.merge.task.QuarkKeyListener;
import com.github.ralmelia.spider.merge.task.QuarkStringTask;
import com.github.ralmelia.spider.merge.task.QuarkThreadFactory;
import com.github.ralmelia.spider.merge.task.QuarkFileClickListener;
import com.github.ralmelia.spider.merge.util.ToastHelper;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Quark drive downloader: a file url is fetched in byte ranges on a thread pool (QuarkSeekTask)
 * into the cache folder while a dialog shows the progress (QuarkTimedTask, QuarkStringTask); the
 * done file can then be opened, and the files of a folder listed. The jobs and listeners are the
 * classes of merge.task.
 */
public class MyQuark extends Spider {
    private static final int PARTS = 4;
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static ExecutorService pool;
    /**
     * Every constructor call overwrites this, so it holds the newest instance; runTask and
     * handleClick act on it.
     */
    private static MyQuark current;

    /**
     * Maps each range index to the bytes that range has written so far.
     */
    private final Map<Integer, Long> progress = new ConcurrentHashMap<>();
    /**
     * Volatile, so the range and poll threads see a cancel made on the main thread at their next
     * check.
     */
    private volatile boolean cancelled;
    private String url = "";
    /**
     * Set in runQuarkTask, because the poll job is handed a time pattern rather than the file
     * name.
     */
    private String fileName = "";
    private long length;
    private AlertDialog dialog;
    private TextView status;

    public MyQuark() {
        current = this;
    }

    /**
     * Synchronized, so two threads cannot both create the pool while the field is null or shut
     * down.
     */
    private static synchronized ExecutorService pool() {
        if (pool == null || pool.isShutdown()) pool = Executors.newFixedThreadPool(PARTS, new QuarkThreadFactory());
        return pool;
    }

    /**
     * mkdirs runs on every call, so the folder exists before a file in it is opened.
     */
    private static File folder() {
        File dir = new File(Init.context().getCacheDir(), MyQuark.class.getSimpleName());
        dir.mkdirs();
        return dir;
    }

    /**
     * A daemon thread does not keep the JVM alive on its own.
     */
    public static Thread createThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }

    /** Starts the download of url: its length is asked, then each part runs on the pool. */
    public static void runQuarkTask(MyQuark quark, String url) {
        quark.url = url;
        quark.cancelled = false;
        quark.progress.clear();
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).head().build()).execute()) {
            // A missing Content-Length gives a length of 0. A failed request or a non-numeric
            // header hands the message to ToastHelper through runStringTask and queues nothing.
            quark.length = Long.parseLong(response.header("Content-Length", "0"));
        } catch (Exception e) {
            runStringTask(quark, String.valueOf(e.getMessage()));
            return;
        }
        // The name comes only from the url's hash, so the same url always writes to the same file.
        String name = String.valueOf(Math.abs(url.hashCode()));
        quark.fileName = name;
        // For a length of 10, part is 2 and the ranges are 0-1, 2-3, 4-5 and 6-9. For a length of
        // 3, part is 1, giving 0-0, 1-1 and 2-2, and the fourth range is skipped.
        long part = Math.max(1, quark.length / PARTS);
        for (int i = 0; i < PARTS; i++) {
            long start = i * part;
            long end = i == PARTS - 1 ? quark.length - 1 : start + part - 1;
            // Drops a range that would start past its end.
            if (start > end) continue;
            pool().execute(new QuarkSeekTask(quark, i, start, end, name));
        }
        // The dialog is built on the main thread. The poll job waits in the pool's queue while all
        // four threads are busy with ranges.
        Init.post(() -> showProgress(quark));
        // Passes the pattern of the default locale's time format, so every progress line starts
        // with the current time.
        pool().execute(new QuarkTimedTask(quark, 1000, ((SimpleDateFormat) DateFormat.getTimeInstance()).toPattern()));
    }

    /** Downloads bytes start..end of the current url into the named file, at their place. */
    public static void seekRange(MyQuark quark, int index, long firstOffset, long secondOffset, String name) {
        // Range end offsets are inclusive, matching the end = start + part - 1 computed in
        // runQuarkTask.
        Request request = new Request.Builder().url(quark.url).header("Range", "bytes=" + firstOffset + "-" + secondOffset).build();
        // Mode "rw" creates the file if needed and lets the range threads share it, each seeking
        // to its own start. The reply, the stream and the file are closed even on error.
        try (Response response = CLIENT.newCall(request).execute();
             InputStream in = response.body().byteStream();
             RandomAccessFile out = new RandomAccessFile(new File(folder(), name), "rw")) {
            out.seek(firstOffset);
            byte[] buffer = new byte[8192];
            long done = 0;
            int read;
            // cancelled is checked before each read, so a cancel stops this range after at most
            // one more 8192-byte buffer.
            while (!quark.cancelled && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // The value is the running total for this range, not the last chunk, so the sum in
                // playDelayed is all bytes written.
                quark.progress.put(index, done);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Waits, shows the progress with the time in the given format, and waits again until the
     * file is done, then offers it.
     */
    public static void playDelayed(MyQuark quark, long delay, String timeFormat) {
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            // An interrupt ends the polling without posting anything.
            return;
        }
        if (quark.cancelled) return;
        long done = 0;
        // For example, counts of 2, 2, 2 and 3 against a length of 10 give 9, so another poll is
        // queued.
        for (Long value : quark.progress.values()) done += value;
        // A new formatter is built from the pattern on each call.
        String time = new SimpleDateFormat(timeFormat).format(new Date());
        Init.post(new QuarkStringTask(quark, time + " " + done + "/" + quark.length));
        // Until the total reaches the length, a fresh QuarkTimedTask with the same delay and
        // pattern is queued; after that, opening the file named by fileName is posted to the main
        // thread.
        if (done < quark.length) pool().execute(new QuarkTimedTask(quark, delay, timeFormat));
        else Init.post(new QuarkFileTask(quark, new File(folder(), quark.fileName)));
    }

    /** Shows the text in the progress dialog. */
    public static void showText(MyQuark quark, String text) {
        // status stays null until showProgress has built the dialog, so texts posted earlier are
        // dropped.
        if (quark.status != null) quark.status.setText(text);
    }

    /**
     * Despite its name, this sends the text to ToastHelper; showText is the method that writes to
     * the dialog.
     */
    public static void runStringTask(MyQuark quark, String text) {
        ToastHelper.showOnMainThread(text);
    }

    /** Forgets the progress of the current download. */
    public static void runTask() {
        // Acts on the newest instance held in current.
        if (current != null) current.progress.clear();
    }

    /** Deletes the downloaded files. */
    public static void reset() {
        File[] files = folder().listFiles();
        // Deletes only the entries directly inside the cache folder; listFiles returns null if the
        // folder cannot be read.
        if (files != null) for (File file : files) file.delete();
    }

    /**
     * Runs on the main thread through Init.post. If building the dialog fails, the error is
     * printed and status stays null.
     */
    private static void showProgress(MyQuark quark) {
        try {
            LinearLayout layout = new LinearLayout(Init.getActivity());
            layout.setOrientation(LinearLayout.VERTICAL);
            quark.status = new TextView(Init.getActivity());
            Button cancel = new Button(Init.getActivity());
            cancel.setText(android.R.string.cancel);
            cancel.setOnClickListener(new QuarkClickListener(quark));
            layout.addView(quark.status);
            layout.addView(cancel);
            quark.dialog = new AlertDialog.Builder(Init.getActivity()).setView(layout).setOnKeyListener(new QuarkKeyListener(quark)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The cancel button: stops the download and closes the dialog. */
    public static void onViewClick(MyQuark quark, View view) {
        quark.cancelled = true;
        if (quark.dialog != null) quark.dialog.dismiss();
    }

    /** Back closes the dialog and stops the download. */
    public static boolean handleKey(MyQuark quark, DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the release of the back key is handled; any other key returns false and is left to
        // the dialog.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) return false;
        quark.cancelled = true;
        dialog.dismiss();
        return true;
    }

    /** Offers the done file: OK opens it, cancel deletes it. */
    public static void openFile(MyQuark quark, File file) {
        // The progress dialog is closed first, because the file dialog replaces it in the same
        // field.
        if (quark.dialog != null) quark.dialog.dismiss();
        try {
            // Both buttons call open with the same path, and open tells them apart by which.
            quark.dialog = new AlertDialog.Builder(Init.getActivity()).setMessage(file.getAbsolutePath())
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> open(quark, file.getAbsolutePath(), dialog, which))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> open(quark, file.getAbsolutePath(), dialog, which)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void open(MyQuark quark, String label, DialogInterface dialog, int which) {
        dialog.dismiss();
        File file = new File(label);
        // Any button other than OK, cancel included, deletes the file.
        if (which != DialogInterface.BUTTON_POSITIVE) {
            file.delete();
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
            // NEW_TASK is needed because the intent is started from the Application context. If
            // starting fails, for example because no app handles the file, the message goes to
            // runStringTask.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Init.context().startActivity(intent);
        } catch (Exception e) {
            runStringTask(quark, String.valueOf(e.getMessage()));
        }
    }

    /** Lists a folder; picking an entry opens it. */
    private static void openPath(MyQuark quark, String path) {
        File dir = new File(path);
        File[] files = children(dir);
        // The names follow the sorted order from children, so a picked index refers to the same
        // file in handleClick.
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) names[i] = files[i].getName();
        try {
            new AlertDialog.Builder(Init.getActivity()).setTitle(dir.getAbsolutePath()).setItems(names, new QuarkFileClickListener(dir)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void handleClick(File file, DialogInterface dialog, int which) {
        dialog.dismiss();
        File[] files = children(file);
        // The folder is listed again and sorted the same way, so the index matches. An index out
        // of range, or no current instance, does nothing.
        if (which < 0 || which >= files.length || current == null) return;
        if (files[which].isDirectory()) openPath(current, files[which].getAbsolutePath());
        else openFile(current, files[which]);
    }

    private static File[] children(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return new File[0];
        // Sorting keeps the order of the first listing and of the relisting on click the same.
        Arrays.sort(files);
        return files;
    }
}
