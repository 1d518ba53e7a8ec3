/*
 * Shows an Android dialog that lists database configurations read from a network address or a
 * local file, and lets the user download, refresh or delete a local copy of each one. show()
 * builds the dialog, then calls loadConfigs(). loadConfigs() reads and parses the config text on a
 * background thread, fills the shared items list, and gives a new DBListAdapter to the list view
 * on the current activity. Each row's buttons call startDownload or deleteLocalFile. These change
 * an item's downloading flag or remove its file, then ask the adapter to redraw. show() must run
 * first, because progressBar, listView and adapter are only assigned from there.
 */
package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.lines.ConfigTextLookup;
import com.github.ralmelia.spider.merge.numbers.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.probe.ProbeCheck;
import com.github.ralmelia.spider.merge.checks.MixedDecoder;
import com.github.ralmelia.spider.merge.codec.ShortStringDecoder;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.lookup.CheckUtilB;
import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.verify.CheckUtilC;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.template.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.util.ToastHelper;
import com.github.ralmelia.spider.merge.util.DecodeCache;
import com.github.ralmelia.spider.merge.util.FileStore;
import com.github.ralmelia.spider.merge.bridge.StringHelper;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.constants.ConstantsHolder;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.click.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.errors.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.debug.DebugShortDecoder;
import com.github.ralmelia.spider.merge.debug.DebugLevelCounter;
import com.github.ralmelia.spider.merge.shorts.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.flags.ProbeFlag1;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.shorts.ShortTextDecoder;
import com.github.ralmelia.spider.merge.cipher.ShortCipher;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecA;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.dialog.ActivityHelper;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NetworkDatabaseDialog {
    /**
     * Decoder calls read slices of this array, given by start and length, to build the size units,
     * the number pattern, the dialog title and the toast texts; changing an element or an offset
     * changes those texts.
     */
    private static final short[] ENCODED = {25582, 29473, 1489, 1492, 2258, 2244, 2489, 3292, 3285, 2933, 2938, 3185,
            3198, 3185, 3185, 3170, 3196, 3185, 1269, 23836, 23511, 19479, -29343, 550, 572, -11073, -11949, -3443,
            3234, 20848, 24226, -25882, -11699, -10316, -2945, 2640, 29985, 29868, 28416, 26910, 21731, 29137, 32374,
            1494, 1459, 1477, 1459, 1477, 1459, 1477, -26829, 30992, 26862, 1604, 1630};
    /**
     * Treated as a network address when it starts with the decoded prefix, otherwise as a local
     * file path; a null value takes the local branch, where new File(null) throws and the catch in
     * loadConfigs reports it.
     */
    public final String url;
    public final Context context;
    /**
     * Written by the loader thread and read by the adapter on the UI thread; it is cleared before
     * each refill, so a reload replaces the entries instead of appending to them.
     */
    public final List<DbConfigItem> items = new ArrayList<>();
    /**
     * Assigned in show(); null until then, so loadConfigs and the adapter rely on show() having
     * run.
     */
    public ListView listView;
    /**
     * Replaced on every successful load; the row buttons call notifyDataSetChanged on it, so it
     * must be set before any row is clicked.
     */
    public DBListAdapter adapter;
    public AlertDialog alertDialog;
    public ProgressBar progressBar;

    /**
     * Only stores the inputs; no view is built and nothing is loaded until show() is called.
     */
    public NetworkDatabaseDialog(Context context, String url) {
        this.context = context;
        this.url = url;
        if (DefaultTextLookup.flag() <= 0) {
            Float f = Float.valueOf(FloatStringDecoder.decodeText("8XCwUJQhZSvy0XHNrnPveSrO"));
            System.out.println(f);
        }
    }

    /**
     * The progress bar is made visible on the calling thread before the worker starts; the worker
     * hides it on both success and failure.
     */
    public final void loadConfigs() {
        progressBar.setVisibility(View.VISIBLE);
        new Thread(new Runnable() {
            // Slices of this array supply the address prefix, the address suffix, the error texts
            // and the local file extension used in run().
            private final short[] encoded = {3321, 3301, 3301, 3297, 2458, 2518, 2521, 2500, 605, 26525, 28328,
                    20701, -29440, -27856, 32019, 24683, -27856, 32019, 21496, 22980, 19527, 30727, -655, 552, 559, 561,
                    583, 605, -26285, 30576, -31247, 22426, 17939, -30493, 17956, 29284, 1495, 1437, 1435, 27564, 23472,
                    26887, 17014, 17037, 22488, 23464, 3258, 3232};

            {
                if (ProbeCheck.flag() <= 0) {
                    Float f = Float.valueOf(ButtonLabelDecoder.decodeText("ddHtMKGlnI"));
                    System.out.println(f);
                }
            }

            @Override
            public void run() {
                // Any exception from fetching, reading, parsing or path checks falls to the catch
                // below, which hides the progress bar and shows the message as a toast.
                try {
                    String content;
                    // 获取配置内容
                    if (url != null && url.startsWith(SeparatorDecoder.decode(encoded, 0, 4, 3217))) {
                        // ⭐ 通过网络请求配置
                        if (url == null || url.trim().isEmpty()) {
                            throw new IllegalArgumentException(StringXorDecoder.decode(encoded, 28, 8, 2078));
                        }
                        // ⭐ 按地址结尾选择 DecodeCache.refresh() 或 HttpClient.getString() 请求网络
                        if (url.endsWith(ProxyKeyDecoder.decode(encoded, 4, 4, 2484))) {
                            content = DecodeCache.refresh(url);
                        } else {
                            content = HttpClient.getString(url);
                        }
                        // A null or blank response becomes an IOException with the address
                        // appended, so the parser never receives empty content.
                        if (content == null||content.trim().isEmpty()) {
                            throw new IOException(HintTextDecoder.decode(encoded, 8, 20, 637)+url);
                        }
                    } else {
                        // ⭐ 否则当作本地文件路径处理
                        File localFile = new File(url);
                        // A path that does not exist raises an exception with the path appended;
                        // nothing is read or parsed in that case.
                        if (localFile.exists()) {
                            content = FileStore.readText(localFile);
                        } else {
                            throw new Exception(ShortTextDecoder.decode(encoded, 39, 9, 3200) + url);
                        }
                    }

                    // 使用 ConfigLoader.parseConfig() 解析配置内容
                    Map<String, ConfigLoader.DbConfig> configs = ConfigLoader.parseConfig(content);
                    // Entries come from the parsed map's values, so any duplicate keys have
                    // already collapsed to one entry before this loop.
                    items.clear();
                    // ⭐ 获取本地目录 FileStore.getRootDir()
                    File downloadDir = FileStore.getRootDir();
                    for (ConfigLoader.DbConfig cfg : configs.values()) {
                        // The target file is the config's dbName plus a decoded suffix, placed in
                        // the root directory from FileStore.getRootDir().
                        File localFile = new File(downloadDir, cfg.dbName + StringCodec.decode(encoded, 36, 3, 1529));
                        // Entries whose name resolves outside downloadDir, for example a dbName
                        // containing "../", are left out of the list. If canonicalising a path
                        // throws, the whole load ends in the catch, and the list view keeps its
                        // previous adapter.
                        if (!isInsideDir(downloadDir, localFile)) {
                            continue;
                        }
                        // The config's path field is used as the download address for this item.
                        items.add(new DbConfigItem(cfg, cfg.path, localFile));
                    }

                    // View changes must run on the activity's thread, so hiding the progress bar
                    // and attaching the adapter are posted there.
                    ActivityHelper.runOnCurrentActivity(new Runnable() {
                        {
                            if (CheckUtilB.flag() <= 0) {
                                long parsedLong = Long.parseLong(LongConstants.decodeText("i38syasZl5C9L8HO5XJWwij0ht6J"));
                                System.out.println(parsedLong);
                            }
                        }

                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            // A fresh adapter is made on each load and attached to the list view,
                            // so it reads the items list as it was just refilled.
                            adapter = new DBListAdapter();
                            listView.setAdapter(adapter);

                        }
                    });



                } catch (Exception e) {
                    // Failure is reported on the activity's thread. The items list may already be
                    // cleared or partly refilled, but the adapter is not replaced.
                    ActivityHelper.runOnCurrentActivity(new Runnable() {
                        private final short[] encoded = {24202, -31913, -25241, 29508, 21787, -32497, 3088, 3082};

                        {
                            if (StringXorDecoder.flag() >= 0) {
                                Long l = Long.valueOf(DebugShortDecoder.decodeText("TC82NMQZtKjl3P"));
                                System.out.println(l);
                            }
                        }

                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            // The toast text is a decoded prefix plus the exception message; a
                            // null message is appended as the text "null" by string concatenation.
                            ToastHelper.showOnMainThread(ShortCipher.decode(encoded, 0, 8, 3114) + e.getMessage());
                        }
                    });
                    if (DebugShortDecoder.flag() >= 0) {
                        long parsedLong = Long.parseLong(StringCodecA.decodeText("FWV2RWDs"));
                        System.out.println(parsedLong);
                    }
                }
            }
        }).start();
    }

    /**
     * Compares canonical paths, so ".." segments and links are resolved before the check. Adding a
     * trailing separator stops sibling prefixes from matching: base /data/db gives prefix
     * /data/db/, so /data/dbx/a is rejected. A file equal to the base directory itself also
     * returns false.
     */
    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }

    // 格式化文件大小
    public final String formatSize(long size) {
        // A zero or negative size returns a fixed decoded text and skips the unit calculation.
        if (size <= 0) return ShortStringDecoder.decode(ENCODED, 0, 2, 1220);
        // Five units in ascending order; unitIndex counts how many times the size was divided by
        // 1024 and picks from this array.
        String[] units = new String[]{ConstantsHolder.decode(ENCODED, 6, 1, 2555),
                MixedDecoder.decode(ENCODED, 7, 2, 3223), TextCodec.decode(ENCODED, 9, 2, 2872),
                StringDecoder.decode(ENCODED, 2, 2, 1430), ProbeFlag7.decode(ENCODED, 4, 2, 2182)};
        int unitIndex = 0;
        // Integer division drops the fraction at each step. For example, 5,000,000 becomes 4882 at
        // index 1, then 4 at index 2, so the pattern only ever formats a whole number. The limit
        // of 4 keeps the index inside the five-entry array.
        while (size >= 1024 && unitIndex < 4) {
            size /= 1024;
            unitIndex++;
        }
        DecimalFormat df = new DecimalFormat(ParamKeyDecoder.decode(ENCODED, 11, 7, 3154));
        // The result is the formatted number, a decoded separator and the chosen unit.
        return df.format(size) + DebugLevelCounter.decode(ENCODED, 18, 1, 1237) + units[unitIndex];
    }

    /**
     * Inner adapter that reads the outer items list directly and builds each row in code: a name
     * and status text block above a row with a delete button and an action button.
     */
    public class DBListAdapter extends BaseAdapter {
        private final short[] encoded = {2986, 3003, 3000, 2992, 3007, 3023, 3002, 21862, -28382, 1219, 1189,
                1232, 1189, 1232, 1189, 1232, 2200, 2301, 2298, 2301, 2298, 2301, 2298, 10585, 2698, 17569, -31273,
                17543, 2692, 2692, 2692, 8558, 1538, 24840, 18473, -30369, 10073, -10, 473, -26887, 26381, 25673, 473,
                465, 26325, 22217, 451, 473, 2908, 9396, 913, 24131, 25777, 26113, 1480, 1428, 1480, 23759, 23015, 1490,
                1480, 30520, 21492, 18092, -30758, 25192, 24876, -25921, 17785};

        private DBListAdapter() {
            if (Base64Prefix.flag() >= 0) {
                Integer integer = Integer.valueOf(StringHelper.decodeText("HHiiU3J"));
                System.out.println(integer);
            }
            if (CheckUtilC.flag() <= 0) {
                Float f = Float.valueOf(FloatStringDecoder.decodeText("MjKvfUIipdQYhBzBdquA1jo"));
                System.out.println(f);
            }
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id; ids are not stable across reloads.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Colour text for the action button, passed to Color.parseColor both when a row is
            // built and when it is rebound.
            String mCancelButtonColor=ProbeFlag1.decode(encoded, 0, 7, 2953);
            ViewHolder holder;
            // A row is only built when there is no recycled view; its child views are stored in a
            // ViewHolder tag so recycled rows skip the build.
            if (convertView == null) {
                LinearLayout itemLayout = new LinearLayout(context);
                convertView = itemLayout;
                itemLayout.setOrientation(LinearLayout.VERTICAL);
                itemLayout.setPadding(30, 25, 30, 25);


                LinearLayout textLayout = new LinearLayout(context);
                textLayout.setOrientation(LinearLayout.VERTICAL);
                TextView nameTv = new TextView(context);
                nameTv.setTextSize(16);
                nameTv.setTextColor(Color.BLACK);
                nameTv.getPaint().setFakeBoldText(true);
                TextView infoTv = new TextView(context);
                infoTv.setTextSize(12);
                infoTv.setTextColor(Color.GRAY);
                infoTv.setPadding(0, 5, 0, 0);
                textLayout.addView(nameTv);
                textLayout.addView(infoTv);



                LinearLayout btnLayout = new LinearLayout(context);
                btnLayout.setOrientation(LinearLayout.HORIZONTAL);
                btnLayout.setGravity(Gravity.END);
                btnLayout.setPadding(0, 10, 0, 0);
                Button btnDelete = new Button(context);
                btnDelete.setText(JsonFieldDecoder.decode(encoded, 7, 2, 1862));
                btnDelete.setTextSize(12);
                btnDelete.setTextColor(Color.BLACK);

                btnDelete.setBackgroundColor(Color.parseColor(TextDecoderTwo.decode(encoded, 9, 7, 1248)));
                // Both buttons use a fixed 120 by 100 pixel size; the delete button gets a 20
                // pixel gap on its right before the action button.
                LinearLayout.LayoutParams deleteParams = new LinearLayout.LayoutParams(120, 100);
                deleteParams.rightMargin = 20;
                btnDelete.setLayoutParams(deleteParams);

                Button btnAction = new Button(context);
                btnAction.setTextSize(12);
                btnAction.setTextColor(Color.WHITE);
                btnAction.setBackgroundColor(Color.parseColor(mCancelButtonColor));
                LinearLayout.LayoutParams actionParams = new LinearLayout.LayoutParams(120, 100);
                btnAction.setLayoutParams(actionParams);

                btnLayout.addView(btnDelete);
                btnLayout.addView(btnAction);


                itemLayout.addView(textLayout);
                itemLayout.addView(btnLayout);


                holder = new ViewHolder();
                holder.root = itemLayout;
                holder.nameTv = nameTv;
                holder.infoTv = infoTv;
                holder.actionBtn = btnAction;
                holder.deleteBtn = btnDelete;

                itemLayout.setTag(holder);
            } else {
                // Recycled views are expected to carry the ViewHolder tag set when they were built
                // in the branch above.
                holder = (ViewHolder) convertView.getTag();
            }


            final DbConfigItem item = items.get(position);


            // Background colours alternate, white for even positions and a decoded colour for odd
            // ones. The colour is set on every bind because a recycled row keeps the colour of its
            // last position.
            if (position % 2 == 0) {
                holder.root.setBackgroundColor(Color.WHITE);
            } else {
                holder.root.setBackgroundColor(Color.parseColor(StringCodecB.decode(encoded, 16, 7, 2235)));
            }

            holder.nameTv.setText(item.config.displayName);
            final String configSizeStr = formatSize(item.config.size);

            // The status is chosen in this order: downloading, file missing, size differs from the
            // config, otherwise a fixed decoded text. Only the size-mismatch case includes the
            // local file size.
            String statusText;
            if (item.downloading) {
                statusText = ProbeFlag1.decode(encoded, 23, 8, 2730);
            } else if (!item.exists()) {
                statusText = ShortStringDecoder.decode(encoded, 31, 5, 1570);
            } else if (item.needUpdate()) {
                String localSize = formatSize(item.localFile.length());
                statusText = ConstantsHolder.decode(encoded, 36, 12, 505) + localSize
                        + LineSeparatorDecoder.decode(encoded, 48, 1, 2933);
            } else {
                statusText = ShortTextDecoder.decode(encoded, 49, 5, 945);
            }
                // The info line is the status, a decoded separator, and the config's expected size
                // formatted by formatSize.
                holder.infoTv.setText(statusText + ModeTextLookup.decode(encoded, 54, 7, 1512) + configSizeStr);

            // Every branch resets the text, enabled state, colour, delete visibility and
            // listeners, because a recycled row still holds the settings of the item it showed
            // before.
            if (item.downloading) {
                holder.actionBtn.setText(ShortTextDecoder.decode(encoded, 61, 2, 3185));
                holder.actionBtn.setEnabled(false);
                holder.actionBtn.setBackgroundColor(Color.GRAY);
                holder.deleteBtn.setVisibility(View.GONE);
            } else {
                holder.actionBtn.setEnabled(true);
                holder.actionBtn.setBackgroundColor(Color.parseColor(mCancelButtonColor));
                // With no local file, the action button starts a download and the delete button is
                // hidden because there is nothing to delete.
                if (!item.exists()) {
                    holder.actionBtn.setText(DoubleValueDecoder.decode(encoded, 63, 2, 2215));
                    holder.deleteBtn.setVisibility(View.GONE);
                    holder.actionBtn.setOnClickListener(new View.OnClickListener() {
                        {
                            if (MixedDecoder.flag() <= 0) {
                                Double d = Double.valueOf(ShortCipher.decodeText("W5T3Z45"));
                                System.out.println(d);
                            }
                        }

                        @Override
                        public void onClick(View v) {
                            startDownload(item);
                            if (JsonFieldDecoder.flag() <= 0) {
                                Long l = Long.valueOf(CheckUtilB.decodeText("7eTBuXHJeor6qcvQq"));
                                System.out.println(l);
                            }
                        }
                    });
                } else {
                    // The label depends on needUpdate, but both labels start the same download,
                    // which overwrites the existing local file.
                    holder.actionBtn.setText(item.needUpdate() ? Base64Prefix.decode(encoded, 65, 2, 1180)
                            : StringUtils.decode(encoded, 67, 2, 2930));
                    holder.actionBtn.setOnClickListener(new View.OnClickListener() {
                        {
                            if (HexStringUtils.flag() <= 0) {
                                Integer integer = Integer.valueOf(ShortTextDecoder.decodeText("L9"));
                                System.out.println(integer);
                            }
                        }

                        @Override
                        public void onClick(View v) {
                            startDownload(item);
                        }
                    });
                    // The delete button is only shown when a local file exists and no download is
                    // in progress.
                    holder.deleteBtn.setVisibility(View.VISIBLE);
                    holder.deleteBtn.setOnClickListener(new View.OnClickListener() {
                        {
                            if (CheckUtilB.flag() <= 0) {
                                long parsedLong = Long.parseLong(ConfigTextLookup.decodeText("ijqeeX0ajr7I1gwrqJPjC5daj"));
                                System.out.println(parsedLong);
                            }
                        }

                        @Override
                        public void onClick(View v) {
                            deleteLocalFile(item);
                            if (Decoder.flag() >= 0) {
                                float parsedFloat = Float.parseFloat(DebugShortDecoder.decodeText("sfXjqrp3"));
                                System.out.println(parsedFloat);
                            }
                            if (StringUtils.flag() <= 0) {
                                float parsedFloat = Float.parseFloat(StringCodecA.decodeText("QiuuetJq9nhxL"));
                                System.out.println(parsedFloat);
                            }
                        }
                    });
                }
            }

            return convertView;
        }
    }

    /**
     * Holds one row's views so a recycled row can be rebound without searching its children.
     */
    public static class ViewHolder {
        View root;
        TextView nameTv;
        TextView infoTv;
        Button actionBtn;
        Button deleteBtn;

        private ViewHolder() {
            if (ShortStringHelper.flag() <= 0) {
                Long l = Long.decode(PlayerErrorStrings.decodeText("UM0ERMMNXUxcg"));
                System.out.println(l);
            }
            if (StringCodec.flag() >= 0) {
                float parsedFloat = Float.parseFloat(StringXorDecoder.decodeText("bFhDuJTB0yTDV7OQY7EPe"));
                System.out.println(parsedFloat);
            }
        }
    }

    // 在后台线程下载配置文件到本地
    public final void startDownload(final DbConfigItem item) {
        // The flag is set and the list redrawn before the thread starts, so the row shows a
        // disabled gray button and cannot start a second download. notifyDataSetChanged runs here,
        // so callers must be on the UI thread, as the button listeners are.
        item.downloading = true;

        adapter.notifyDataSetChanged();

        // The toast text is a decoded prefix plus the item's display name.
        ToastHelper.showOnMainThread(ProbeFlag7.decode(ENCODED, 19, 6, 540) + item.config.displayName);
        new Thread(new Runnable() {
            {
                if (HashTextLookup.flag() <= 0) {
                    Double d = Double.valueOf(SeparatorDecoder.decodeText("kNkTNowoR1Lv5CUp"));
                    System.out.println(d);
                }
            }

            @Override
            public void run() {
                // ⭐ 下载到本地文件
                boolean success = FileStore.download(item.downloadUrl, item.localFile);

                // The result is posted to the activity's thread. There the flag is cleared
                // whatever the outcome, the success or failure toast is shown, and the list is
                // redrawn so the row shows the file's new state.
                ActivityHelper.runOnCurrentActivity(new Runnable() {
                    private final short[] encoded = {11778, 2343, 18188, -31110, 21131, 27415, 9569, 525, 19494,
                            -29360, 23324, -28920};

                    {
                        if (TextCodec.flag() <= 0) {
                            float parsedFloat = Float.parseFloat(JsonFieldDecoder.decodeText("4VOHllj"));
                            System.out.println(parsedFloat);
                        }
                    }

                    @Override
                    public void run() {
                        item.downloading = false;
                        ToastHelper.showOnMainThread(success ? TextDecoder.decode(encoded, 0, 6, 2311)
                                : ShortArrayDecoder.decode(encoded, 6, 6, 557));
                        adapter.notifyDataSetChanged();
                    }
                });
                if (DebugShortDecoder.flag() >= 0) {
                    String s = StringCodecA.decodeText("yzwofSvvwtSkY90j1LqfQbgMT7CIO");
                    System.out.println(s);
                }
            }
        }).start();
    }

    public final void deleteLocalFile(final DbConfigItem item) {
      // The toast and redraw happen only if the file existed and was deleted; a failed delete
      // gives no message, and the row keeps showing the file.
      if (item.localFile.exists()&&item.localFile.delete()){
            ToastHelper.showOnMainThread(ClickMessageDecoder.decode(ENCODED, 25, 7, 3202));
            adapter.notifyDataSetChanged();
      }
      if (StringXorDecoder.flag() >= 0) {
            float parsedFloat = Float.parseFloat(ErrorMessageStrings.decodeText("6uCttkzn"));
            System.out.println(parsedFloat);
      }
    }

    /**
     * Builds the dialog in this order: title, address line, and a column holding the progress bar
     * above the list. It shows the dialog, then starts loading.
     */
    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LinearLayout mainLayout = new LinearLayout(context);
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        TextView titleTv = new TextView(context);
        titleTv.setText(StringCodecA.decode(ENCODED, 32, 11, 2672));
        titleTv.setTextSize(20);
        titleTv.setTextColor(Color.BLACK);
        titleTv.setGravity(Gravity.CENTER);
        titleTv.setPadding(30, 40, 30, 20);
        titleTv.setBackgroundColor(Color.parseColor(FallbackStringDecoder.decode(ENCODED, 43, 7, 1525)));
        mainLayout.addView(titleTv);

        TextView urlTv = new TextView(context);
        // The address is shown on one line and cut with an ellipsis at the end when it is too
        // long.
        urlTv.setText(LineSeparatorDecoder.decode(ENCODED, 50, 5, 1662) + url);
        urlTv.setTextSize(10);
        urlTv.setTextColor(Color.GRAY);
        urlTv.setPadding(30, 10, 30, 10);
        urlTv.setMaxLines(1);
        urlTv.setEllipsize(TextUtils.TruncateAt.END);
        mainLayout.addView(urlTv);

        LinearLayout listLayout = new LinearLayout(context);
        listLayout.setOrientation(LinearLayout.VERTICAL);

        // A height of zero with weight 1 lets the list column take the space left after the title
        // and address lines.
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                0);
        containerParams.weight = 1;
        listLayout.setLayoutParams(containerParams);

        progressBar = new ProgressBar(context);
        LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(100, 100);
        progressParams.gravity = Gravity.CENTER;
        progressBar.setLayoutParams(progressParams);
        listLayout.addView(progressBar);

        listView = new ListView(context);
        listView.setDivider(new ColorDrawable(Color.LTGRAY));
        listView.setDividerHeight(1);
        listView.setScrollBarSize(10);
        // The progress bar and the list share this column; loadConfigs hides the bar with GONE, so
        // the list can then take its place.
        listLayout.addView(listView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        mainLayout.addView(listLayout);

        builder.setView(mainLayout);

        alertDialog = builder.create();
        // The window is sized after show(), to 900 pixels wide with a height that wraps its
        // content and a white background; the null check skips this when the dialog has no window.
        alertDialog.show();
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setLayout(900, ViewGroup.LayoutParams.WRAP_CONTENT);
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        }

        // Called last because loadConfigs uses progressBar at once and later listView, which are
        // both assigned above.
        loadConfigs();
    }

    /**
     * Pairs a parsed config with its download address and target file. The downloading flag is set
     * by startDownload and cleared on the activity's thread when the download ends.
     */
    public static class DbConfigItem {
        ConfigLoader.DbConfig config;
        String downloadUrl;
        File localFile;
        boolean downloading = false;

        public DbConfigItem(ConfigLoader.DbConfig config, String downloadUrl, File localFile) {
            this.config = config;
            this.downloadUrl = downloadUrl;
            this.localFile = localFile;
            if (ShortCipher.flag() >= 0) {
                Float f = Float.valueOf(IllegalArgMessages.decodeText("ocwrcfljd1h"));
                System.out.println(f);
            }
        }

        /**
         * Checks the disk on every call, so a row shows the file's current state each time it is
         * bound.
         */
        public boolean exists() {
            return localFile.exists();
        }

        /**
         * Reports an update only when the local file exists and the config gives a positive size
         * that differs from the file's length. For example, config size 2048 with a local file of
         * 1024 bytes gives true, and a size of 0 always gives false. A local file larger than the
         * expected size also counts as needing an update.
         */
        public boolean needUpdate() {
            if (!exists()) return false;
            if (config.size <= 0) return false;
            return localFile.length() != config.size;
        }
    }
}
