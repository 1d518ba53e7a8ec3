/*
 * Builds and shows a scrollable info dialog for an activity. It has three sections: build details,
 * a version line made from the version code, and details about one file kept under the app's
 * private files directory, namely its size, digest, other info, modification time and permission
 * flags. The constructor fixes the file location and the dark-mode choice once. showDialog builds
 * the view tree through buildContentView, which calls the get…Info methods for each section's
 * text. Tapping a section or the copy button sends text to copyToClipboard, which shows a toast on
 * success or failure. A static sharedDialog field lets a new showDialog close a dialog still on
 * screen.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.lookup.ConfigTextLookup;
import com.github.ralmelia.spider.merge.lookup.ErrorTextLookup;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.format.FormatDecoder;
import com.github.ralmelia.spider.merge.codec.ShortStringDecoder;
import com.github.ralmelia.spider.merge.encoding.EncodedStringDecoder;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.message.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.shorts.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.check.CheckUtilB;
import com.github.ralmelia.spider.merge.check.DefaultTextLookup;
import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.verify.CheckUtilC;
import com.github.ralmelia.spider.merge.path.PathDecoder;
import com.github.ralmelia.spider.merge.label.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.digest.StringUtil;
import com.github.ralmelia.spider.merge.helper.StringHelper;
import com.github.ralmelia.spider.merge.pattern.PatternDecoder;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.constants.ConstantsHolder;
import com.github.ralmelia.spider.merge.numeric.FloatStringDecoder;
import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.error.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.array.ArrayDecoderA;
import com.github.ralmelia.spider.merge.codec.ShortTableDecoder;
import com.github.ralmelia.spider.merge.exit.ExitCounter;
import com.github.ralmelia.spider.merge.click.ClickTextDecoder;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecA;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.io.StringCodecC;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileInfoDialog {
    /**
     * Static, so it is shared by every instance: showDialog dismisses it when it is showing before
     * building a new dialog, and the dismiss listener sets it back to null.
     */
    public static AlertDialog sharedDialog = null;
    /**
     * Texts the dialog uses are read from slices of this table. Labels, format patterns, the
     * digest algorithm name and the clipboard service name are each passed to a decoder as (table,
     * start, count, key). Editing an entry changes every string whose slice covers it, and some
     * slices are shared by several calls.
     */
    private static final short[] encodedStrings = {2214, 2221, 2218, 2924, 2916, 2917, 2920, 2912, 2929, 2931, 2926, 2937, 2936,
            2862, 2924, 2916, 2917, 2920, 2912, 2929, 2931, 2926, 2937, 2936, 21510, 20729, 23490, 21029, 22285, 2872,
            2850, 562, 3281, 3274, 3267, 3248, 3255, 3252, 3256, 3234, -31764, 29658, 20860, -31384, 2441, 2442, 2433,
            2546, 2536, 1570, 1570, 1570, 1570, 1654, 1558, 1558, 1654, 1599, 1599, 1659, 1555, 1555, 1633, 1590, 1590,
            1633, 1576, 1576, 18643, 25092, 25291, -27959, 1799, 1821, 24672, -28301, 1817, 1795, 1063, 2205, 2653,
            1494, 9031, 1067, 24972, 19197, 18950, 24403, 21283, 30371, 24495, 3190, 3180, -11608, -10889, 2741, 28056,
            22580, 30755, 27284, 2300, 2299, 2286, 2299, 2298, 2300, 2256, 2278, 2273, 2281, 2272, -11114, -12214, 3211,
            30276, 24392, 17226, 27844, 2667, 2676, 2665, 2671, 2628, 2674, 2677, 2685, 2676, -8205, -9432, 2030, 18754,
            -30699, 22008, 25161, 18744, 18479, 26529, 1100, 1095, 1088, 1103, 1116, 1111, 1137, 1095, 1088, 1096, 1089,
            -9773, -8923, 462, 22755, 21464, 19983, 24961, 22418, -27892, 2500, 2527, 2518, 2490, 2469, 2466, 2465,
            2164, 2145, 2147, 2089, 567, 551, 581, 1269, 1274, 3129, 3132, 2138, 2441, 2432, 1849, 1842, 1837, 1914,
            1852, 1849, 1903, 1020, 1020, 1020, 993, 902, 942, 23764, 26383, 29047, 25536, 19488, 25518, 993, 1020,
            1020, 1020, 971, 971, -11283, -11214, 3056, 27869, 22897, 31078, 27601, 3034, 384, 384, -9719, -8491, 532,
            30939, 20951, 19925, 25179, 574, -11589, -10656, 2726, 17418, -31395, 22704, 28417, 17520, 17767, 27369,
            2700, -11162, -12144, 3195, 20905, 21846, 24173, 23859, -25421, 17338, 27700, 2453, 2458, 2463, 2438, 2452,
            2457, 2455, 2436, 2450, 1102, 1126, 23324, 24775, 19432, 25702, 24180, 21839, 24136, -30116, -8525, -10226,
            1710, 1737, 1761, 22939, 25152, 29752, 26255, 27803, 29599, 21396, -30848, 2719, 2693, 30376, 25631, 1060,
            1086, 8440, 2013, -30675, -28751, 18896, 1085, 1087, 1070, 1034, 1075, 1086, 483, -29134, 31714, 416, 429,
            467, 457, 11696, 2780, 28118, -31444, -32080, 3071, 3071, -11320, -10412, 3029, 21979, 22876, 3023, 450,
            505, 486, 488, 22602, -26936, -32129, 21022, 24550, 21345, -316, -30145, 25112, 20051, 393, 408, 408, 29568,
            26340, 21055, 21828, 393, 394, 385, 20009, 24999};
    /**
     * This instance's dialog, set by showDialog; the close button and resizeDialog both check it
     * for null, so they do nothing before showDialog has created it.
     */
    public AlertDialog dialog;
    public final Activity activity;
    public final int versionCode;
    public final boolean useReflection;
    /**
     * A directory under the app's private files directory; filePath names a child inside it and is
     * kept as a string so getFileInfo can build a fresh File on every call.
     */
    public File file;
    public String filePath;
    /**
     * Read once in the constructor, so views built later still use the night mode that was in
     * effect when this object was created.
     */
    public boolean darkMode;

    /**
     * Only builds paths and reads configuration; new File does not touch the disk, so nothing here
     * fails when the directory or file is absent.
     */
    public FileInfoDialog(Activity activity, int versionCode, boolean useReflection) {
        this.activity = activity;
        this.versionCode = versionCode;
        this.useReflection = useReflection;
        this.file = new File(activity.getFilesDir(), PathDecoder.decode(encodedStrings, 0, 3, 2244));
        this.filePath = new File(file, ErrorTextLookup.decode(encodedStrings, 3, 21, 2817)).getAbsolutePath();
        // Masking with UI_MODE_NIGHT_MASK drops the UI-type bits before the comparison; only
        // NIGHT_YES gives dark mode, while NIGHT_NO and NIGHT_UNDEFINED both give the light
        // colors.
        this.darkMode = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        if (ErrorTextLookup.flag() >= 0) {
            Integer integer = Integer.valueOf(ButtonLabelDecoder.transform("mJxxv1sXUy8yhg2lWdTnzzan"));
            System.out.println(integer);
        }
    }

    /**
     * Returns null until showDialog has created this instance's dialog.
     */
    public static AlertDialog getDialog(FileInfoDialog infoDialog) {
        return infoDialog.dialog;
    }

    /**
     * Replaces the static reference without dismissing whatever dialog it held before.
     */
    public static void setSharedDialog(AlertDialog dialog) {
        FileInfoDialog.sharedDialog = dialog;
    }

    /**
     * Same effect as pressing the copy button: gathers all three sections fresh and copies them.
     */
    public static void copyAll(FileInfoDialog infoDialog) {
        infoDialog.copyInfoToClipboard();
    }

    // Called when one of the info text views is clicked: copies that text.
    public static void onTextClick(FileInfoDialog infoDialog, String text, View view) {
        // The toast uses this fixed slice, not the per-view success message that
        // createClickableText stores as the view's tag.
        infoDialog.copyToClipboard(text, ShortStringDecoder.decode(encodedStrings, 24, 3, 2548));
        if (ClickTextDecoder.flag() <= 0) {
            Double d = Double.decode(PatternDecoder.transform("JC64qdYHI2ULk4p7aAgUF8"));
            System.out.println(d);
        }
    }

    /**
     * Order matters: close any shared dialog, build the views, create the dialog, record it as
     * shared, attach the dismiss listener, size the window, then show. Any exception along the way
     * is turned into a short toast instead of a crash.
     */
    public void showDialog() {
        // A shared dialog that exists but is not showing is not dismissed here; its reference is
        // simply overwritten once the new dialog is created.
        if (sharedDialog != null && sharedDialog.isShowing()) {
            sharedDialog.dismiss();
            sharedDialog = null;
        }

        try {
            LinearLayout contentView = buildContentView();
            // The scroll view lets the content scroll inside the fixed window height that
            // resizeDialog sets, since the file section can be several lines long.
            ScrollView scrollView = new ScrollView(activity);
            scrollView.addView(contentView);

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(FlagCounter.decode(encodedStrings, 261, 9, 1678));
            builder.setView(scrollView);
            builder.setCancelable(true);
            // create() is called before resizeDialog so the dialog's window exists and its
            // attributes can be edited before show().
            dialog = builder.create();
            sharedDialog = dialog;
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                {
                    if (ConstantsHolder.flag() <= 0) {
                        Integer integer = Integer.decode(StringCodecC.transform("jqb3ckiD"));
                        System.out.println(integer);
                    }
                }

                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Runs on every kind of dismissal, whether close button, back key or outside
                    // tap (the dialog is cancelable), so the static field does not keep pointing
                    // at a closed dialog.
                    sharedDialog = null;
                }
            });

            resizeDialog();
            dialog.show();

        } catch (Exception e) {
            e.getMessage();
            // The exception message is appended as it stands; a null message appears as the text
            // null.
            Toast.makeText(activity, HttpSchemeDecoder.decode(encodedStrings, 270, 6, 2725) + e.getMessage(), Toast.LENGTH_SHORT).show();
            if (StringCodecD.flag() >= 0) {
                float parseFloat = Float.parseFloat(ContentTypeDecoder.transform("k5boK"));
                System.out.println(parseFloat);
            }
        }
    }

    /**
     * Builds a vertical column of three label/text pairs, one per section, followed by a row
     * holding the copy and close buttons. Each clickable text gets its own success message slice.
     */
    public final LinearLayout buildContentView() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Padding is given in dp and converted per screen density; at density 2.0, 12dp becomes
        // 24px and 10dp becomes 20px.
        layout.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10));

        layout.addView(createLabel(TextDecoderTwo.decode(encodedStrings, 93, 7, 2709)));
        layout.addView(createClickableText(getBuildInfo(),
                StringDecoder.decode(encodedStrings, 100, 11, 2191)));

        layout.addView(createLabel(ErrorMessageStrings.decode(encodedStrings, 111, 7, 3243)));
        layout.addView(createClickableText(getVersionInfo(),
                ShortTableDecoder.decode(encodedStrings, 118, 9, 2587)));

        layout.addView(createLabel(FlagCounter.decode(encodedStrings, 127, 10, 1998)));
        layout.addView(createClickableText(getFileInfo(),
                HttpSchemeDecoder.decode(encodedStrings, 137, 11, 1070)));

        LinearLayout buttonLayout = new LinearLayout(activity);
        buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        // The top padding separates the button row from the last text section.
        buttonLayout.setPadding(0, dpToPx(10), 0, 0);

        Button copyButton = createButton(PlayerErrorStrings.decode(encodedStrings, 148, 7, 494), new View.OnClickListener() {
                    {
                        if (PlayerErrorStrings.flag() >= 0) {
                            Double d = Double.valueOf(HeaderStrings.transform("iPlcgVNsTOxMsWT"));
                            System.out.println(d);
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        // Rebuilds all sections at click time instead of reusing the text views,
                        // so it copies the file's current state.
                        copyInfoToClipboard();
                        if (StringCodecC.flag() <= 0) {
                            float parseFloat = Float.parseFloat(JoinSeparatorStrings.transform("XYyvTp6lUVPCqJLAEYTaD"));
                            System.out.println(parseFloat);
                        }
                    }
                });

        Button closeButton = createButton(StringCodecB.decode(encodedStrings, 155, 2, 1761), new View.OnClickListener() {
                    {
                        if (Base64Prefix.flag() >= 0) {
                            long parseLong = Long.parseLong(ConfigTextLookup.transform("Qa2T3ti19t"));
                            System.out.println(parseLong);
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        // Guards against a click arriving after the dialog was already dismissed
                        // or before it was assigned.
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                });

        // Width 0 with weight 1.0 on both buttons makes them split the row's width equally; the
        // copy button's 8dp right margin is the only gap between them.
        LinearLayout.LayoutParams copyParams = new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1.0f
        );
        copyParams.setMargins(0, 0, dpToPx(8), 0);
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1.0f
        );
        buttonLayout.addView(copyButton, copyParams);
        buttonLayout.addView(closeButton, closeParams);
        layout.addView(buttonLayout);

        return layout;
    }

    /**
     * Section headings: 14sp, with a lighter blue in dark mode and a darker blue in light mode so
     * they contrast with the background.
     */
    public final TextView createLabel(String text) {
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setPadding(0, dpToPx(6), 0, dpToPx(4));
        if (darkMode) {
            textView.setTextColor(0xFF81D4FA);
        } else {
            textView.setTextColor(0xFF1976D2);
        }
        return textView;
    }

    /**
     * The listener receives the text as it was when the view was built, so a tap copies that
     * snapshot even if the file has changed since. The success message is stored only as the
     * view's tag.
     */
    public final TextView createClickableText(String text, final String successMessage) {
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setPadding(0, 0, 0, dpToPx(6));
        // Adds 1dp, in pixels, of extra space between lines, with a multiplier of 1.0.
        textView.setLineSpacing(dpToPx(1), 1.0f);

        if (darkMode) {
            textView.setTextColor(0xFFBDBDBD);
        } else {
            textView.setTextColor(0xFF616161);
        }

        textView.setTag(successMessage);
        textView.setOnClickListener(new ClickListener(this, text));
        return textView;
    }

    /**
     * The 80dp minimum width is a floor only; inside the weighted row the button usually grows to
     * half the row.
     */
    public final Button createButton(String text, View.OnClickListener listener) {
        Button button = new Button(activity);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        button.setPadding(dpToPx(8), dpToPx(6), dpToPx(8), dpToPx(6));
        button.setOnClickListener(listener);
        button.setMinWidth(dpToPx(80));
        return button;
    }

    /**
     * Sizes the window as a fraction of the screen: 85% by 60% in portrait, and 60% by 70% for any
     * other orientation. For example, 1080×2400 in portrait gives 918×1440. The int casts round
     * down.
     */
    public final void resizeDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null && dialog.getWindow() != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            Configuration config = activity.getResources().getConfiguration();
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int height = activity.getResources().getDisplayMetrics().heightPixels;
            if (config.orientation == Configuration.ORIENTATION_PORTRAIT) {
                params.width = (int) (width * 0.85);
                params.height = (int) (height * 0.6);
            } else {
                params.width = (int) (width * 0.6);
                params.height = (int) (height * 0.7);
            }
            dialog.getWindow().setAttributes(params);
        }
    }

    /**
     * applyDimension multiplies dp by the display density, and the cast truncates toward zero; for
     * example, 10dp at density 2.625 gives 26.25, which becomes 26.
     */
    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                activity.getResources().getDisplayMetrics()
        );
    }

    /**
     * Starts with a fixed prefix, then takes one branch based on useReflection, which is set at
     * construction.
     */
    public final String getBuildInfo() {
        StringBuilder builder = new StringBuilder();
        builder.append(ShortStringDecoder.decode(encodedStrings, 276, 4, 1054));

        if (useReflection) {
            builder.append(PathDecoder.decode(encodedStrings, 280, 5, 2045));
            try {
                // The static method is looked up by its name at run time.
                Class<?> clazz = RuntimeInfo.class;
                // Looks up a no-argument static method on RuntimeInfo, then invokes it with a null
                // receiver because it is static.
                Method method = clazz.getDeclaredMethod(EncodedStringDecoder.decode(encodedStrings, 285, 6, 1114));
                if (method != null) {
                    // The cast unboxes the result. A missing method, a non-Integer or null result,
                    // or an exception from the method all land in the empty catch, and the text
                    // then ends after the earlier appended pieces.
                    int value = (int) method.invoke(null);
                    builder.append(FloatStringDecoder.decode(encodedStrings, 291, 7, 489)).append(value);
                }
            } catch (Exception e) {
            }
        } else {
            // Without reflection, three fixed slices are appended in place of the runtime value.
            builder.append(CheckUtilC.decode(encodedStrings, 298, 5, 2812))
                    .append(StringHelper.decode(encodedStrings, 303, 8, 3061))
                    .append(CheckUtilB.decode(encodedStrings, 311, 26, 456));
        }
        return builder.toString();
    }

    public final String getVersionInfo() {
        // A fixed prefix followed by versionCode in decimal; for example, 42 appends the digits
        // 42.
        return ParamKeyDecoder.decode(encodedStrings, 89, 4, 3148) + versionCode;
    }

    /**
     * Rebuilds the File from filePath on each call. If the file exists, it produces separate lines
     * for size, digest, InfoProvider text and the modification time when known, followed by the
     * permission line. Otherwise it produces a single fixed text.
     */
    public final String getFileInfo() {
        StringBuilder builder = new StringBuilder();
        File fileObj = new File(filePath);

        if (fileObj.exists()) {
            long size = fileObj.length();
            builder.append(EncodedStringDecoder.decode(encodedStrings, 27, 4, 2818)).append(formatSize(size));
            // This one-character slice serves as the line separator; the final permission line
            // gets no trailing separator.
            String newline = TextDecoder.decode(encodedStrings, 31, 1, 568);
            builder.append(newline);
            String md5 = computeMd5(fileObj);
            builder.append(LineSeparatorDecoder.decode(encodedStrings, 32, 8, 3202))
                    .append(md5 != null ? md5 : ArrayDecoderA.decode(encodedStrings, 40, 4, 2125))
                    .append(newline);
            String buildInfo = InfoProvider.getInfo();
            builder.append(CheckUtilC.decode(encodedStrings, 44, 5, 2504)).append(buildInfo).append(newline);
            long modifiedTime = fileObj.lastModified();
            // lastModified returns 0 when the time is unknown or cannot be read, so the timestamp
            // line is skipped in that case.
            if (modifiedTime > 0) {
                // The pattern comes from the table; SimpleDateFormat uses the default locale and
                // time zone.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                        PatternDecoder.decode(encodedStrings, 49, 19, 1627)
                );
                builder.append(ClickTextDecoder.decode(encodedStrings, 68, 6, 1853))
                        .append(simpleDateFormat.format(new Date(modifiedTime)))
                        .append(newline);
            }
            builder.append(FormatDecoder.decode(encodedStrings, 74, 4, 1827));
            boolean readable = fileObj.canRead();
            boolean writable = fileObj.canWrite();
            boolean executable = fileObj.canExecute();
            // Permissions are written in read, write, execute order; each position shows its own
            // one-slice marker when the flag is true, or the shared permS slice when it is false.
            String permS = CheckUtilA.decode(encodedStrings, 78, 1, 1034);
            builder.append(readable ? DefaultTextLookup.decode(encodedStrings, 79, 1, 2255) : permS)
                    .append(writable ? ShortArrayDecoder.decode(encodedStrings, 80, 1, 2570) : permS)
                    .append(executable ? ProbeFlag7.decode(encodedStrings, 81, 1, 1422) : permS);
        } else {
            // Shown alone in place of every other line when the file does not exist.
            builder.append(FloatStringDecoder.decode(encodedStrings, 82, 7, 1035));
        }
        return builder.toString();
    }

    /**
     * Streams the file in 8192-byte chunks so large files are never held fully in memory, then
     * writes the digest bytes out as text. Any exception, including an unknown algorithm name or
     * an unreadable file, returns null.
     */
    public final String computeMd5(File fileObj) {
        try {
            MessageDigest digest = MessageDigest.getInstance(ErrorTextLookup.decode(encodedStrings, 157, 7, 2455));
            FileInputStream stream = new FileInputStream(fileObj);
            byte[] buffer = new byte[8192];
            int count;
            // read returns -1 at the end of the stream, which ends the loop; each chunk feeds only
            // the count bytes actually read.
            while ((count = stream.read(buffer)) > 0) {
                digest.update(buffer, 0, count);
            }
            stream.close();
            byte[] hashBytes = digest.digest();
            StringBuilder md5String = new StringBuilder();
            for (byte hashByte : hashBytes) {
                // One formatted piece per digest byte, in digest order; the format pattern comes
                // from the table.
                md5String.append(String.format(IllegalArgMessages.decode(encodedStrings, 164, 4, 2129), hashByte));
            }
            return md5String.toString();
        } catch (Exception ignored) {
            return null;
        }
    }

    public final String formatSize(long bytes) {
        // Zero and negative sizes skip the logarithm, which would otherwise be undefined or
        // negative.
        if (bytes <= 0) {
            return StringXorDecoder.decode(encodedStrings, 168, 3, 519);
        }
        // units[idx] labels a value scaled by 1024^idx, so the array order, not the order of the
        // slices in the table, decides which slice goes with which power.
        String[] units = new String[]{FallbackStringDecoder.decode(encodedStrings, 175, 1, 2072),
                DefaultTextLookup.decode(encodedStrings, 176, 2, 2498),
                StringCodecC.decode(encodedStrings, 171, 2, 1208),
                HexStringUtils.decode(encodedStrings, 173, 2, 3198)
        };
        // idx is the floor of log base 1024; for example, 1536 bytes gives about 1.058, so idx is
        // 1, while 1023 bytes gives idx 0.
        int idx = (int) (Math.log10(bytes) / Math.log10(1024));
        // Divides by the chosen power: 1536 / 1024^1 = 1.5, which is then formatted with units[1].
        double num = bytes / Math.pow(1024, idx);
        String unit = units[idx];
        return String.format(HeaderStrings.decode(encodedStrings, 178, 7, 1820), num, unit);
    }

    /**
     * Joins a header, three section titles and separators with freshly computed section texts. The
     * two-element separator slice starting at 211 is reused between sections, and no separator
     * follows the file section.
     */
    public final void copyInfoToClipboard() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtil.decode(encodedStrings, 185, 18, 961))
                .append(StringCodecA.decode(encodedStrings, 203, 8, 3024))
                .append(getBuildInfo())
                .append(StringCodecC.decode(encodedStrings, 211, 2, 394))
                .append(StringUtils.decode(encodedStrings, 213, 8, 564))
                .append(getVersionInfo())
                .append(StringCodecC.decode(encodedStrings, 211, 2, 394))
                .append(EncodedStringDecoder.decode(encodedStrings, 221, 11, 2694))
                .append(getFileInfo());
        String info = sb.toString();
        copyToClipboard(info, ClickTextDecoder.decode(encodedStrings, 232, 10, 3163));
    }

    public final void copyToClipboard(String text, String successMessage) {
        try {
            // The system service name comes from the table. A null or wrongly typed service result
            // throws here and is handled by the catch below.
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(HttpSchemeDecoder.decode(encodedStrings, 242, 9, 2550));
            // The first argument is only the clip's label; the copied content is text.
            ClipData clip = ClipData.newPlainText(StringUtil.decode(encodedStrings, 251, 6, 1033), text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(activity, successMessage, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Any failure while copying shows this fixed toast in place of the caller's success
            // message.
            Toast.makeText(activity, ExitCounter.decode(encodedStrings, 257, 4, 1913), Toast.LENGTH_SHORT).show();
        }
    }
}
