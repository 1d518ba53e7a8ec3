/*
 * Downloads one url in up to four byte ranges into a single file in the cache folder, then lets
 * the user open or delete it. openUrl learns the length from a HEAD request and queues one
 * AliArgsTask per range on a shared four-thread pool. runArgsTask writes one range at its offset
 * and records its running count in progress. runDelayedTask sums those counts each period, posts
 * the text to the dialog, and queues itself again until the sum reaches the length. The volatile
 * cancelled flag, set by the cancel button or the back key, stops both the writers and the poller.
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
import com.github.ralmelia.spider.merge.task.AliArgsTask;
import com.github.ralmelia.spider.merge.task.AliClickListener;
import com.github.ralmelia.spider.merge.task.AliDelayedTask;
import com.github.ralmelia.spider.merge.task.AliDialogClickListener;
import com.github.ralmelia.spider.merge.task.AliFileTask;
import com.github.ralmelia.spider.merge.task.AliKeyListener;
import com.github.ralmelia.spider.merge.task.AliStringTask;
import com.github.ralmelia.spider.merge.task.AliThreadFactory;
import com.github.ralmelia.spider.merge.task.AliUrlTask;
import com.github.ralmelia.spider.merge.task.FileDialogClickListener;
import com.github.ralmelia.spider.merge.util.ToastHelper;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Ali drive downloader: a file url is fetched in byte ranges on a thread pool (AliArgsTask) into
 * the cache folder while a dialog shows the progress (AliDelayedTask, AliStringTask); the done
 * file, or any folder, can then be opened. The jobs and listeners are the classes of merge.task.
 */
public class MyAli extends Spider {
    private static final int PARTS = 4;
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Created lazily by pool(), rebuilt if it was shut down, and shared by all instances.
     */
    private static ExecutorService pool;
    /**
     * Every constructor call overwrites this, so it holds the newest instance; runTask and
     * onFileDialogClick act on it.
     */
    private static MyAli current;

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
    private long length;
    private AlertDialog dialog;
    private TextView status;

    public MyAli() {
        current = this;
    }

    /**
     * Synchronized, so two threads cannot both create a pool while the field is null.
     */
    private static synchronized ExecutorService pool() {
        if (pool == null || pool.isShutdown()) pool = Executors.newFixedThreadPool(PARTS, new AliThreadFactory());
        return pool;
    }

    /**
     * mkdirs runs on every call, so the folder exists before a file in it is opened; its result is
     * ignored.
     */
    private static File folder() {
        File dir = new File(Init.context().getCacheDir(), MyAli.class.getSimpleName());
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
    public static void openUrl(MyAli ali, String url) {
        ali.url = url;
        ali.cancelled = false;
        ali.progress.clear();
        // A missing Content-Length gives a length of 0. A failed request or a non-numeric header
        // hands the message to ToastHelper and queues nothing.
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).head().build()).execute()) {
            ali.length = Long.parseLong(response.header("Content-Length", "0"));
        } catch (Exception e) {
            runNamedTask(ali, String.valueOf(e.getMessage()));
            return;
        }
        // The file name comes only from the url's hash, so the same url always writes to the same
        // file.
        String name = String.valueOf(Math.abs(url.hashCode()));
        // For a length of 10, part is 2 and the ranges are 0-1, 2-3, 4-5 and 6-9, the last range
        // taking the remainder. For a length of 3, part is max(1, 0) = 1, giving 0-0, 1-1 and 2-2.
        long part = Math.max(1, ali.length / PARTS);
        for (int i = 0; i < PARTS; i++) {
            long start = i * part;
            long end = i == PARTS - 1 ? ali.length - 1 : start + part - 1;
            // Drops a range that would start past its end, as the fourth one does for the length
            // of 3.
            if (start > end) continue;
            pool().execute(new AliArgsTask(ali, i, start, end, name));
        }
        // The dialog must be built on the main thread, so it is posted there. The poll job then
        // goes on the same fixed pool; while all four threads are busy with ranges, it waits in
        // the queue.
        Init.post(() -> showProgress(ali));
        pool().execute(new AliDelayedTask(ali, 1000, name));
    }

    /** Downloads bytes start..end of the current url into the named file, at their place. */
    public static void runArgsTask(MyAli ali, int index, long firstOffset, long secondOffset, String name) {
        // Range end offsets are inclusive, which matches the end = start + part - 1 computed in
        // openUrl.
        Request request = new Request.Builder().url(ali.url).header("Range", "bytes=" + firstOffset + "-" + secondOffset).build();
        // Mode "rw" creates the file if needed and lets the ranges from different threads share
        // it, each seeking to its own start. The reply, the stream and the file are closed even on
        // error.
        try (Response response = CLIENT.newCall(request).execute();
             InputStream in = response.body().byteStream();
             RandomAccessFile out = new RandomAccessFile(new File(folder(), name), "rw")) {
            out.seek(firstOffset);
            byte[] buffer = new byte[8192];
            long done = 0;
            int read;
            // cancelled is checked before each read, so a cancel stops this range after at most
            // one more 8192-byte buffer.
            while (!ali.cancelled && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // The value is the running total for this range, not the last chunk, so summing
                // the values gives all bytes written.
                ali.progress.put(index, done);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Waits, shows the progress, and waits again until the file is done, then offers it. */
    public static void runDelayedTask(MyAli ali, long delay, String key) {
        try {
            // An interrupt ends the polling without posting anything.
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            return;
        }
        if (ali.cancelled) return;
        long done = 0;
        // For example, counts of 2, 2, 2 and 3 against a length of 10 give 9, so polling goes on.
        for (Long value : ali.progress.values()) done += value;
        Init.post(new AliStringTask(ali, done + "/" + ali.length));
        // key is the file name chosen in openUrl. Until the total reaches the length, a fresh
        // AliDelayedTask with the same delay is queued; after that, opening the file is posted to
        // the main thread.
        if (done < ali.length) pool().execute(new AliDelayedTask(ali, delay, key));
        else Init.post(new AliFileTask(ali, new File(folder(), key)));
    }

    /** Shows the text in the progress dialog. */
    public static void runStringTask(MyAli ali, String text) {
        // status stays null until showProgress has built the dialog, so texts posted earlier are
        // dropped.
        if (ali.status != null) ali.status.setText(text);
    }

    public static void runNamedTask(MyAli ali, String text) {
        ToastHelper.showOnMainThread(text);
    }

    /** Starts the download of the url on the pool. */
    public static void runNamedRunnable(MyAli ali, String text) {
        pool().execute(new AliUrlTask(ali, text));
    }

    /** Forgets the progress of the current download. */
    public static void runTask() {
        // Acts on the newest instance, whatever instance was passed elsewhere.
        if (current != null) current.progress.clear();
    }

    /** Deletes the downloaded files. */
    public static void runNoArgsTask() {
        File[] files = folder().listFiles();
        // Deletes only the entries directly inside the cache folder; listFiles returns null if the
        // folder cannot be read.
        if (files != null) for (File file : files) file.delete();
    }

    /**
     * Runs on the main thread through Init.post. If building the dialog fails, the error is
     * printed and status stays null.
     */
    private static void showProgress(MyAli ali) {
        try {
            LinearLayout layout = new LinearLayout(Init.getActivity());
            layout.setOrientation(LinearLayout.VERTICAL);
            ali.status = new TextView(Init.getActivity());
            Button cancel = new Button(Init.getActivity());
            cancel.setText(android.R.string.cancel);
            cancel.setOnClickListener(new AliClickListener(ali));
            layout.addView(ali.status);
            layout.addView(cancel);
            ali.dialog = new AlertDialog.Builder(Init.getActivity()).setView(layout).setOnKeyListener(new AliKeyListener(ali)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The cancel button: stops the download and closes the dialog. */
    public static void onViewClick(MyAli ali, View view) {
        ali.cancelled = true;
        if (ali.dialog != null) ali.dialog.dismiss();
    }

    /** Back closes the dialog and stops the download. */
    public static boolean handleKey(MyAli ali, DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the release of the back key is handled; any other key returns false and is left to
        // the dialog.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) return false;
        ali.cancelled = true;
        dialog.dismiss();
        return true;
    }

    /** Offers the done file: OK opens it, cancel deletes it. */
    public static void openFile(MyAli ali, File file) {
        // The progress dialog is closed first, because the file dialog replaces it in the same
        // field.
        if (ali.dialog != null) ali.dialog.dismiss();
        try {
            // Both buttons share one listener that carries the file's path.
            AliDialogClickListener listener = new AliDialogClickListener(ali, file.getAbsolutePath());
            ali.dialog = new AlertDialog.Builder(Init.getActivity()).setMessage(file.getAbsolutePath())
                    .setPositiveButton(android.R.string.ok, listener).setNegativeButton(android.R.string.cancel, listener).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onDialogClick(MyAli ali, String label, DialogInterface dialog, int which) {
        dialog.dismiss();
        File file = new File(label);
        // Any button other than OK, cancel included, deletes the file.
        if (which != DialogInterface.BUTTON_POSITIVE) {
            file.delete();
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
            // NEW_TASK is needed because the intent is started from the Application context rather
            // than from an activity. If starting fails, for example because no app handles the
            // file, the message goes to ToastHelper.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Init.context().startActivity(intent);
        } catch (Exception e) {
            runNamedTask(ali, String.valueOf(e.getMessage()));
        }
    }

    /** Lists a folder; picking an entry opens it. */
    public static void openPath(MyAli ali, String path) {
        File dir = new File(path);
        File[] files = children(dir);
        // The names follow the sorted order from children, so a picked index refers to the same
        // file in the click handler.
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) names[i] = files[i].getName();
        try {
            new AlertDialog.Builder(Init.getActivity()).setTitle(dir.getAbsolutePath()).setItems(names, new FileDialogClickListener(dir)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onFileDialogClick(File file, DialogInterface dialog, int which) {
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
