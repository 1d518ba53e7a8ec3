/*
 * Shows a modal dialog that reports device details and lets the user choose between mode 0, where
 * the source follows the device's supported ABI list, and mode 1, where one source is picked by
 * hand from the ABI names that also appear in KNOWN_SOURCES. show3 builds the view tree with
 * buildLayout. buildLayout reads the JSON config through loadConfig to preset the mode buttons
 * and, for mode 1, fills sourceGroup through refreshSourceList. The fields dialog, modeGroup and
 * sourceGroup are set by show3 and buildLayout and read later by resizeDialog, the listeners and
 * saveSelection, so show3 must run before any of those. Confirming writes a fresh config with
 * saveSelection, dismisses the dialog, calls DialogHelper.refresh and schedules
 * DialogHelper.reload two seconds later on the main thread, while the static getDefaultSource
 * answers the same question without a dialog, from a config file and the ABI list.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.lookup.ConfigTextLookup;
import com.github.ralmelia.spider.merge.lookup.ErrorTextLookup;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.numbers.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.labels.LabelDecoder;
import com.github.ralmelia.spider.merge.tags.TagDecoder;
import com.github.ralmelia.spider.merge.lines.LineDecoder;
import com.github.ralmelia.spider.merge.keys.KeyDecoder;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.check.CheckUtilB;
import com.github.ralmelia.spider.merge.check.DefaultTextLookup;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.shuffle.TextShuffler;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.template.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.digest.StringUtil;
import com.github.ralmelia.spider.merge.util.StringHelper;
import com.github.ralmelia.spider.merge.util.ToastHelper;
import com.github.ralmelia.spider.merge.util.FileStore;
import com.github.ralmelia.spider.merge.listtext.ListTextDecoder;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.constants.ConstantsHolder;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.errors.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.arrays.ArrayDecoderA;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.debug.DebugLevelCounter;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.counters.ExitCounter;
import com.github.ralmelia.spider.merge.click.ClickTextDecoder;
import com.github.ralmelia.spider.merge.click.FloatStringDecoderB;
import com.github.ralmelia.spider.merge.shorts.ShortTextDecoder;
import com.github.ralmelia.spider.merge.shortcodes.ShortKeyDecoder;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.fallback.JoinTextDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecA;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class SourceSelectDialog {

    /**
     * Packed short table from which every label, config key, file name and source name in this
     * class is drawn. Each decode call takes an offset, a length and a key, so entries must not be
     * moved or resized without updating every call that slices them.
     */
    private static final short[] ENCODED = {1237, 1173, 1179, 1266, 1179, 1177, 2333, 2397, 2387, 2318, 2333, 2306, 2393,
            2395, 2370, 2329, 2391, 2318, 527, 540, 515, 523, 527, 524, 519, 579, 536, 601, 527, 1141, 1142, 1149, 1099,
            1143, 1147, 1146, 1138, 1149, 1139, 1082, 1150, 1127, 1147, 1146, 3174, 3172, 3183, 3182, 2921, 2943, 2934,
            2943, 2937, 2926, 2943, 2942, 2885, 2939, 2936, 2931, 1885, 1870, 1873, 1802, 1800, 1809, 1866, 1796, 1885,
            3327, 3324, 3319, 3265, 3325, 3313, 3312, 3320, 3319, 3321, 3248, 3316, 3309, 3313, 3312, -31311, 22259,
            -27566, 26290, 25579, 21256, -28247, 25417, 506, 501, 496, 489, 507, 502, 504, 491, 509, 1591, 1588, 1599,
            18839, 26137, 20579, 23384, 20575, -31669, -9630, -8328, 639, 542, 541, 534, 639, -28074, 24758, 21559,
            -25258, -31840, 2165, 2159, 8739, -1396, 1187, 24931, 25482, 25035, 29191, 1218, 1217, 1226, 18983, -28091,
            11665, 2740, 2293, 2301, 27517, -29819, 2300, -9649, -8573, 594, -30260, 23413, 19859, 25117, 893, 892, 879,
            880, 890, 892, 838, 880, 887, 895, 886, 8453, -1645, 1980, 22735, 21969, -29662, 30962, 2848, 2870, 2865,
            2865, 2854, 2861, 2871, 2844, 2848, 2860, 2861, 2853, 2858, 2852, -9012, -9770, 1233, -27400, 26136, 28368,
            23550, -9030, -9431, 1190, -27505, 26223, 1223, 1220, 1231, 2123, 2121, 2114, 2115, 2979, 2997, 3004, 2997,
            2995, 2980, 2997, 2996, 2959, 2993, 2994, 3001, -8604, -9582, 1657, 24404, 21615, 22321, -26959, 18872,
            26166, 21812, 27498, 31292, -30218, 19855, 22794, 446, 434, 2237, 836, 20971, 22833, 2648, 2626, 2595, 2572,
            2566, 2576, 2573, 2571, 2566, 2626, 3161, 3153, 3128, 3113, 3120, 3161, 2599, 2564, -32038, 20579, 2398,
            2372, 2141, 2126, 2123, 2084, 2110, 2251, 2249, 18352, 3323, 3322, 17285, 29912, 30460, 2146, 2145, 2154,
            2073, 2051, 27395, 26946, 3147, 3144, 3139, 3120, 3114, -32510, 20835, -30453, 23474, 19796, 25306, 23428,
            -28784, 2865, 2867, 2872, 2873, 1057, 1079, 1086, 1079, 1073, 1062, 1079, 1078, 1037, 1075, 1072, 1083,
            2628, 2649, 2653, 2645, 2627, 2628, 2641, 2653, 2624, 264, 267, 256, 310, 266, 262, 263, 271, 256, 270, 327,
            259, 282, 262, 263, 1257, 1274, 1253, 1214, 1212, 2245, 2262, 2249, 2226, 2224, 2211, 2224, 2223, 2211,
            2224, 2223, 1522, 1458, 1468, 1493, 1468, 1470, 2071, 2135, 2137, 28222, 32497, 1439, 1437, 2626, 2572,
            2645, 3262, 3262, 3262, 3235, 3266, 3265, 3274, 3235, -25138, 29677, 17250, 27884, 3235, 3262, 3262, 3262,
            3209, 3209, -12253, -11025, 2110, -31840, 20761, 18431, 26737, 2068, 620, 620, 9709, -645, 852, 23591,
            20793, -30518, 31770, 894, 2833, -12094, -11212, 2271, 21773, 20978, 23241, 22935, -26601, 18206, 26768,
            1515, 1513, 1506, 1507, 2168, 2158, 2151, 2158, 2152, 2175, 2158, 2159, 2132, 2154, 2153, 2146, 25036,
            21730, 3031, 3021, 27046, 22853, 3047, 2988, 2991, 2980, 3031, 3021, -32113, 20941, 27943, 22537, 1852,
            1830, -30996, 21934, 1804, 1863, 1860, 1871, 1852, 1830, 22696, -31371, -25787, 30054, 21305, -30931};

    /**
     * Filled once in the static block. filterKnownSources and getDefaultSource only test
     * membership, so the order here does not affect their results, which follow the device's ABI
     * order instead.
     */
    public static final String[] KNOWN_SOURCES;

    public final Context context;
    /**
     * Computed once in the constructor, so a night-mode change while this object lives does not
     * recolor views built afterwards.
     */
    public boolean darkMode;
    /**
     * Null until show3 creates it. resizeDialog checks for null, while the Cancel and Confirm
     * listeners call dismiss on it directly.
     */
    public AlertDialog dialog;
    /**
     * Created by buildLayout. Child 0 stands for mode 0 and child 1 for mode 1, and saveSelection
     * and the mode listener rely on that order.
     */
    public RadioGroup modeGroup;
    /**
     * Created empty by buildLayout and refilled by refreshSourceList. Each RadioButton's tag holds
     * the bare source name that saveSelection stores.
     */
    public RadioGroup sourceGroup;

    static {
        // thirdSource and fourthSource are decoded first and then placed third and fourth in
        // KNOWN_SOURCES, after the two entries decoded inline.
        String thirdSource = ProbeFlag7.decode(ENCODED, 0, 6, 1197);
        String fourthSource = ShortKeyDecoder.decode(ENCODED, 6, 3, 2405);
        KNOWN_SOURCES = new String[]{StringUtil.decode(ENCODED, 9, 9, 2415),
                StringDecoder.decode(ENCODED, 18, 11, 622), thirdSource, fourthSource};
    }

    public SourceSelectDialog(Context context) {
        this.context = context;
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 0x20 is UI_MODE_NIGHT_YES, so only an
        // explicit night setting gives the dark palette. Night-no (0x10) and undefined (0) both
        // give the light palette.
        int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
        this.darkMode = (nightMode == 0x20);
        if (TextCodec.probe() <= 0) {
            double parseDouble = Double.parseDouble(HttpSchemeDecoder.convert("3G88XtOvgEs0j9hTt3t"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Static forwarders to instance state and methods. The Confirm listener saves through
     * saveSelectionFor, and the info texts copy through copyToClipboardFor.
     */
    public static RadioGroup sourceGroupOf(SourceSelectDialog selectDialog) {
        return selectDialog.sourceGroup;
    }

    public static void copyDeviceInfoFor(SourceSelectDialog selectDialog) {
        selectDialog.copyDeviceInfo();
    }

    public static RadioGroup modeGroupOf(SourceSelectDialog selectDialog) {
        return selectDialog.modeGroup;
    }

    public static void copyToClipboardFor(SourceSelectDialog selectDialog, String text, String toastMsg) {
        selectDialog.copyToClipboard(text, toastMsg);
        if (StringCodecD.probe() >= 0) {
            Long l = Long.decode(FallbackStringDecoder.convert("aD00FyxNbYERKZoUIMw0VEKt4CL"));
            System.out.println(l);
        }
    }

    public static void refreshSourceListFor(SourceSelectDialog selectDialog, String currentSource) {
        selectDialog.refreshSourceList(currentSource);
    }

    public static AlertDialog dialogOf(SourceSelectDialog selectDialog) {
        return selectDialog.dialog;
    }

    public static void saveSelectionFor(SourceSelectDialog selectDialog) {
        selectDialog.saveSelection();
        if (ConfigTextLookup.probe() <= 0) {
            Float f = Float.decode(ShortKeyDecoder.convert("ENkXbYfV"));
            System.out.println(f);
        }
    }

    /**
     * Builds the content and wraps it in a ScrollView so the sections can scroll inside the fixed
     * size that resizeDialog sets. The dialog is non-cancelable, so back presses and outside taps
     * do not close it; only Cancel and Confirm do.
     */
    public void show3() {
        try {
            LinearLayout layout = buildLayout();
            ScrollView scrollView = new ScrollView(context);
            scrollView.addView(layout);

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(FlagCounter.decode(ENCODED, 110, 10, 607));
            builder.setView(scrollView);
            builder.setCancelable(false);
            dialog = builder.create();
            // getWindow is available once create has run, so the size is applied here before show
            // rather than after the dialog is on screen.
            resizeDialog();
            dialog.show();
        } catch (Exception e) {
            e.getMessage();
            // Any failure while building or showing becomes a short toast of a fixed prefix plus
            // the exception message. dialog may then hold a created dialog that was never shown.
            Toast.makeText(context, ClickTextDecoder.decode(ENCODED, 120, 4, 2127) + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sizes the window relative to the screen: portrait uses 85% of the width and 65% of the
     * height, and any other orientation uses 60% and 80%. A 1080x2340 portrait screen gives
     * 918x1521 pixels, and 2340x1080 landscape gives 1404x864. The int cast drops fractions.
     */
    public final void resizeDialog() {
        if (dialog == null || dialog.getWindow() == null) return;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        int orientation = context.getResources().getConfiguration().orientation;

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            lp.width = (int) (screenWidth * 0.85);
            lp.height = (int) (screenHeight * 0.65);
        } else {
            lp.width = (int) (screenWidth * 0.6);
            lp.height = (int) (screenHeight * 0.8);
        }
        dialog.getWindow().setAttributes(lp);
    }

    /**
     * Builds the sections top to bottom: device info, current source, mode choice, source list, a
     * copy button and a row holding Cancel and Confirm. It also stores modeGroup and sourceGroup
     * in fields, so it must run before refreshSourceList, saveSelection or the listeners.
     */
    public final LinearLayout buildLayout() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10));

        // ===== 设备信息区 =====
        TextView headerDevice = createHeader(ProxyKeyDecoder.decode(ENCODED, 143, 7, 626));
        layout.addView(headerDevice);
        String deviceInfo = buildDeviceInfo();
        TextView deviceText = createInfoText(deviceInfo,
                TagDecoder.decode(ENCODED, 150, 11, 793));
        layout.addView(deviceText);

        // ===== 当前源信息 =====
        TextView headerSource = createHeader(DebugLevelCounter.decode(ENCODED, 161, 7, 1948));
        layout.addView(headerSource);
        String currentSourceInfo = getSelectedSourceLabel();
        TextView sourceText = createInfoText(currentSourceInfo,
                PlayerErrorStrings.decode(ENCODED, 168, 14, 2883));
        layout.addView(sourceText);

        // ===== 选择模式 =====
        TextView headerMode = createHeader(LabelDecoder.decode(ENCODED, 182, 7, 1265));
        layout.addView(headerMode);

        modeGroup = createModeGroup();
        layout.addView(modeGroup);

        // ===== 源选择 =====
        TextView sourceHeader = createHeader(ObjectTextLookup.decode(ENCODED, 189, 8, 1158));
        layout.addView(sourceHeader);

        // sourceGroup must exist before the refreshSourceList call below, and the mode listener
        // closes over it as well.
        sourceGroup = new RadioGroup(context);
        sourceGroup.setOrientation(RadioGroup.VERTICAL);
        layout.addView(sourceGroup);

        // 加载保存的配置
        JSONObject config = loadConfig();
        // optInt returns 0 for a missing key or for the empty object loadConfig gives on failure,
        // so a first run starts in mode 0 with the source list hidden. Any nonzero value takes the
        // mode 1 branch here.
        int mode = config.optInt(ShortDecoderC.decode(ENCODED, 197, 4, 2086), 0);
        // An empty default means no saved preference, which refreshSourceList treats like no
        // current source.
        String lastSource = config.optString(StringXorDecoder.decode(ENCODED, 201, 12, 3024), "");

        // The buttons are checked before the listener is attached below, so this initial check
        // does not trigger the rebuild in onCheckedChanged.
        if (mode == 0) {
            ((RadioButton) modeGroup.getChildAt(0)).setChecked(true);
            sourceHeader.setVisibility(View.GONE);
            sourceGroup.setVisibility(View.GONE);
        } else {
            ((RadioButton) modeGroup.getChildAt(1)).setChecked(true);
            sourceHeader.setVisibility(View.VISIBLE);
            sourceGroup.setVisibility(View.VISIBLE);
            // Passing the saved source preselects it when it is still among the device's known
            // ABIs. Otherwise refreshSourceList falls back to the first known ABI.
            refreshSourceList(lastSource);
        }

        modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            {
                if (HexStringUtils.probe() <= 0) {
                    double parseDouble = Double.parseDouble(TextShuffler.convert("xDHyz9APYIrf"));
                    System.out.println(parseDouble);
                }
            }

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Compares against the id the RadioGroup gave its second child. Switching into
                // mode 1 rebuilds the list with an empty current source, so a previously saved
                // choice is not reselected and the first known ABI is checked instead.
                if (checkedId == ((RadioButton) modeGroup.getChildAt(1)).getId()) {
                    sourceHeader.setVisibility(View.VISIBLE);
                    sourceGroup.setVisibility(View.VISIBLE);
                    refreshSourceList("");
                } else {
                    sourceHeader.setVisibility(View.GONE);
                    sourceGroup.setVisibility(View.GONE);
                }
            }
        });

        // ===== 底部按钮区 =====
        Button btnCopy = createButton(ShortTextDecoder.decode(ENCODED, 213, 9, 1625),
                new View.OnClickListener() {
                    {
                        if (ErrorTextLookup.probe() >= 0) {
                            String converted = StringCodecD.convert("YGPyUdNGrHpB");
                            System.out.println(converted);
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        copyDeviceInfo();
                    }
                });
        // Added straight to the vertical layout so the copy button gets its own row above the
        // Cancel and Confirm row.
        layout.addView(btnCopy);

        LinearLayout btnLayout = new LinearLayout(context);
        btnLayout.setOrientation(LinearLayout.HORIZONTAL);
        btnLayout.setPadding(0, dpToPx(10), 0, 0);

        // Cancel only dismisses. Nothing is written, so the saved config stays as it was.
        Button btnCancel = createButton(ConfigTextLookup.decode(ENCODED, 222, 2, 1762),
                new View.OnClickListener() {
                    {
                        if (DoubleValueDecoder.probe() >= 0) {
                            float parseFloat = Float.parseFloat(DoubleValueDecoder.convert("nM"));
                            System.out.println(parseFloat);
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (StringCodecA.probe() <= 0) {
                            double parseDouble = Double.parseDouble(ErrorMessageStrings.convert("yg5"));
                            System.out.println(parseDouble);
                        }
                    }
                });

        // Confirm saves first and dismisses second, so saveSelection still reads the checked
        // buttons of the live groups. saveSelection swallows its own exceptions, so the toast and
        // both DialogHelper calls run even when writing the config failed.
        Button btnConfirm = createButton(KeyDecoder.decode(ENCODED, 224, 4, 594), new View.OnClickListener() {
            // This table shadows the class's ENCODED inside the listener. The toast text decoded
            // in onClick therefore comes from these 21 entries, not from the class table.
            private static final short[] ENCODED = {11495, 3010, 2979, 2976, 2987, -25937, 29836, 22032, 17471, 20666,
                    -2834, -26065, 24525, 2949, 2957, 21751, 28460, 17871, 3020, 3020, 3020};

            {
                if (LabelDecoder.probe() <= 0) {
                    String converted = Base64Prefix.convert("2LZD5mGaMGBmAgB9qFxM6bvPI");
                    System.out.println(converted);
                }
            }

            @Override
            public void onClick(View v) {
                saveSelectionFor(SourceSelectDialog.this);
                dialog.dismiss();
                ToastHelper.showOnMainThread(ErrorMessageStrings.decode(ENCODED, 0, 21, 3042));
                DialogHelper.refresh();
                // refresh has already run synchronously. reload is posted to the main looper with
                // a 2000 ms delay, so it runs after the dialog is gone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    {
                        if (InputLengthDecoder.probe() >= 0) {
                            Integer integer = Integer.decode(Base64Prefix.convert("rOLEZvWlgqArpb4LmW4R"));
                            System.out.println(integer);
                        }
                    }

                    @Override
                    public void run() {
                        DialogHelper.reload();
                    }
                }, 2000L);
                if (FloatStringDecoder.probe() <= 0) {
                    Float f = Float.decode(TagDecoder.convert("HxnXs0TOx0B"));
                    System.out.println(f);
                }
            }
        });

        // Width 0 with weight 1 makes the two buttons split the row equally. Both buttons share
        // these params, so each one, including the last, gets an 8 dp right margin.
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        btnParams.setMargins(0, 0, dpToPx(8), 0);

        btnLayout.addView(btnCancel, btnParams);
        btnLayout.addView(btnConfirm, btnParams);
        layout.addView(btnLayout);

        return layout;
    }

    /**
     * Section title at 14 sp, light blue on the dark palette and a darker blue on the light one.
     * The colors are ARGB constants.
     */
    public final TextView createHeader(String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setPadding(0, dpToPx(6), 0, dpToPx(4));
        tv.setTextColor(darkMode ? 0xFF81D4FA : 0xFF1976D2);
        return tv;
    }

    /**
     * Info line that copies its own text when tapped. The copied value is the text captured at
     * creation, so config changes made later are not reflected until the layout is rebuilt.
     */
    public final TextView createInfoText(String text, String tagText) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tv.setPadding(0, 0, 0, dpToPx(6));
        tv.setLineSpacing(dpToPx(1), 1.0f);
        tv.setTextColor(darkMode ? 0xFFBDBDBD : 0xFF616161);
        tv.setTag(tagText);
        tv.setOnClickListener(new View.OnClickListener() {
            // Shadows the class table inside this listener. The toast text passed on click is
            // decoded from these three entries.
            private static final short[] ENCODED = {24433, 23438, 20661};

            {
                if (CheckUtilB.probe() <= 0) {
                    Float f = Float.valueOf(ConfigTextLookup.convert("yJ1j4QcXfrChRre"));
                    System.out.println(f);
                }
            }

            @Override
            public void onClick(View v) {
                copyToClipboardFor(SourceSelectDialog.this, text,
                        ErrorTextLookup.decode(ENCODED, 0, 3, 643));
            }
        });
        return tv;
    }

    /**
     * Adds the two buttons in a fixed order: index 0 is mode 0 and index 1 is mode 1. buildLayout,
     * the mode listener and saveSelection address them by index, so reordering here would swap the
     * stored mode.
     */
    public final RadioGroup createModeGroup() {
        RadioGroup group = new RadioGroup(context);
        group.setOrientation(RadioGroup.HORIZONTAL);

        RadioButton localMode  = new RadioButton(context);
        localMode .setText(ExitCounter.decode(ENCODED, 84, 4, 1115));
        localMode .setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        localMode .setPadding(dpToPx(8), 0, dpToPx(16), 0);
        if (darkMode) localMode .setTextColor(0xFFE0E0E0);

        RadioButton cloudMode  = new RadioButton(context);
        cloudMode .setText(PlayerErrorStrings.decode(ENCODED, 88, 4, 416));
        cloudMode .setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        cloudMode .setPadding(dpToPx(8), 0, 0, 0);
        if (darkMode) cloudMode .setTextColor(0xFFE0E0E0);

        group.addView(localMode );
        group.addView(cloudMode );
        return group;
    }

    public final Button createButton(String text, View.OnClickListener listener) {
        Button btn = new Button(context);
        btn.setText(text);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        btn.setPadding(dpToPx(12), dpToPx(6), dpToPx(12), dpToPx(6));
        btn.setOnClickListener(listener);
        return btn;
    }

    /**
     * Converts density-independent pixels using the current display metrics and truncates the
     * result. At density 2.75, 12 dp gives 33 px and 1 dp gives 2 px.
     */
    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /**
     * Looks up the clipboard service by a decoded name and stores the text as a plain-text clip
     * under a decoded label. Any exception, including a failed lookup, shows a decoded failure
     * toast and returns early.
     */
    public final void copyToClipboard(String text, String toastMsg) {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(ErrorTextLookup.decode(ENCODED, 92, 9, 409));
            clipboard.setPrimaryClip(ClipData.newPlainText(ArrayDecoderA.decode(ENCODED, 101, 5, 1654), text));
            Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, PlayerErrorStrings.decode(ENCODED, 106, 4, 2414), Toast.LENGTH_SHORT).show();
            return;
        }
        if (ExitCounter.probe() <= 0) {
            Integer integer = Integer.valueOf(FloatStringDecoderB.convert("Dco56fWkw632kxD"));
            System.out.println(integer);
        }
    }

    /**
     * Returns the text shown under the current-source header. In mode 1 with a non-empty saved
     * source, it is a prefix plus that source. Otherwise it is another prefix plus the first ABI
     * found in KNOWN_SOURCES, then the first ABI, then a decoded default. For ABIs [X, Y] with
     * only Y known, the text ends in Y. Only a stored mode of exactly 1 counts here.
     */
    public final String getSelectedSourceLabel() {
        try {
            JSONObject config = loadConfig();
            int mode = config.optInt(FlagCounter.decode(ENCODED, 408, 4, 1414), 0);
            String lastSource = config.optString(DriveErrorStrings.decode(ENCODED, 412, 12, 2059), "");
            if (mode == 1 && !lastSource.isEmpty()) {
                return KeyDecoder.decode(ENCODED, 424, 12, 3053) + lastSource;
            } else {
                List<String> abis = CpuAbi.getSupportedAbis();
                List<String> filtered = filterKnownSources(abis);
                String fallback = !filtered.isEmpty() ? filtered.get(0) :
                        (!abis.isEmpty() ? abis.get(0) : SeparatorDecoder.decode(ENCODED, 436, 2, 869));
                return SeparatorDecoder.decode(ENCODED, 438, 12, 1798) + fallback;
            }
        } catch (Exception e) {
            // Any exception from reading the config or the ABI list yields a fixed decoded text
            // instead of propagating into buildLayout.
            return CheckUtilA.decode(ENCODED, 450, 6, 2568);
        }
    }

    /**
     * Builds a report from the Android release, the SDK level, the manufacturer and model, a
     * normalized name for the first ABI, a label chosen by hasKnownPrefix, all supported ABIs, and
     * those that are known sources. divider joins list items, and separator and separator_t end
     * the individual parts.
     */
    public final String buildDeviceInfo() {
        String divider = JoinTextDecoder.decode(ENCODED, 228, 2, 402);
        String separator = LineDecoder.decode(ENCODED, 230, 1, 2205);
        String separator_t = StringCodecA.decode(ENCODED, 231, 1, 846);
        StringBuilder info = new StringBuilder();
        try {
            List<String> abis = CpuAbi.getSupportedAbis();
            info.append(ModeTextLookup.decode(ENCODED, 232, 12, 2658)).append(Build.VERSION.RELEASE);
            info.append(HeaderStrings.decode(ENCODED, 244, 6, 3193)).append(Build.VERSION.SDK_INT);
            info.append(HashTextLookup.decode(ENCODED, 250, 2, 2574));
            info.append(ConstantsHolder.decode(ENCODED, 252, 4, 2404)).append(Build.MANUFACTURER).append(separator);
            info.append(Build.MODEL).append(separator_t);
            info.append(ErrorMessageStrings.decode(ENCODED, 256, 5, 2078))
                    .append(normalizeSourceName(abis)).append(separator);
            info.append(hasKnownPrefix(abis) ?
                    FloatStringDecoder.decode(ENCODED, 261, 3, 2301)
                    : FallbackStringDecoder.decode(ENCODED, 264, 3, 3272))
                    .append(separator_t);
            info.append(ListTextDecoder.decode(ENCODED, 267, 7, 2083))
                    .append(TextUtils.join(divider, abis)).append(separator_t);
            List<String> filtered = filterKnownSources(abis);
            info.append(ShortTextDecoder.decode(ENCODED, 274, 7, 3082))
                    .append(TextUtils.join(divider, filtered));
        } catch (Exception e) {
            // The error text is appended after whatever was built before the exception, so the
            // partial report is kept.
            info.append(ErrorTextLookup.decode(ENCODED, 281, 8, 693));
        }
        return info.toString();
    }

    /**
     * Looks only at the first ABI. Substrings are tested in order and the first match wins. The
     * first two matches return a different decoded name than the one searched for, the last two
     * return the matched substring itself, and no match returns the ABI unchanged. A null or empty
     * list returns a decoded default.
     */
    public final String normalizeSourceName(List<String> abis) {
        if (abis == null || abis.isEmpty()) return ExitCounter.decode(ENCODED, 354, 2, 2324);
        String src = abis.get(0);
        if (src.contains(CheckUtilA.decode(ENCODED, 329, 5, 1160))) return ProbeFlag2.decode(ENCODED, 334, 5, 2180);
        if (src.contains(CheckUtilA.decode(ENCODED, 339, 3, 2242))) return ShortTextDecoder.decode(ENCODED, 342, 3, 2274);
        if (src.contains(StringHelper.decode(ENCODED, 345, 6, 1418))) return StringHelper.decode(ENCODED, 345, 6, 1418);
        if (src.contains(KeyDecoder.decode(ENCODED, 351, 3, 2159))) return KeyDecoder.decode(ENCODED, 351, 3, 2159);
        return src;
    }

    /**
     * True when the first ABI contains either of two decoded substrings. A null or empty list
     * gives false, and later ABIs are never examined.
     */
    public final boolean hasKnownPrefix(List<String> abis) {
        if (abis == null || abis.isEmpty()) return false;
        String src = abis.get(0);
        return src.contains(TextDecoderTwo.decode(ENCODED, 356, 2, 1449)) || src.contains(ButtonLabelDecoder.decode(ENCODED, 358, 3, 2612));
    }

    /**
     * Rebuilds both texts at call time, so the clipboard gets current values even when the dialog
     * still shows older ones. Decoded headings and closing text surround the two parts.
     */
    public final void copyDeviceInfo() {
        String deviceInfo = buildDeviceInfo();
        String currentSource = getSelectedSourceLabel();
        String fullText = DebugLevelCounter.decode(ENCODED, 361, 18, 3203) + StringDecoder.decode(ENCODED, 379, 8, 2078) + deviceInfo + JsonFieldDecoder.decode(ENCODED, 387, 2, 614)
                + DebugLevelCounter.decode(ENCODED, 389, 8, 884)
                + currentSource + ExitCounter.decode(ENCODED, 397, 1, 2843);
        copyToClipboard(fullText, ArrayDecoderA.decode(ENCODED, 398, 10, 2303));
    }

    /**
     * Clears the group first, so repeated calls, such as each switch into mode 1, never stack
     * duplicate buttons.
     */
    public final void refreshSourceList(String currentSource) {
        sourceGroup.removeAllViews();
        try {
            List<String> abis = CpuAbi.getSupportedAbis();
            List<String> filtered = filterKnownSources(abis);

            // With no known ABI the group holds only a TextView, so nothing can be checked.
            // saveSelection then writes no source key, because its fallback loop finds nothing
            // either.
            if (filtered.isEmpty()) {
                TextView noSource = new TextView(context);
                noSource.setText(StringHelper.decode(ENCODED, 124, 12, 1155));
                noSource.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                noSource.setPadding(0, dpToPx(4), 0, dpToPx(4));
                noSource.setTextColor(darkMode ? 0xFFFF8A65 : 0xFFF57C00);
                sourceGroup.addView(noSource);
                if (KeyDecoder.probe() >= 0) {
                    Float f = Float.valueOf(TextCodec.convert("JDP5Ac"));
                    System.out.println(f);
                }
                return;
            }

            // 选中项：优先 currentSource，其次 abis 中第一个已知源，最后 filtered.get(0)
            String checkedSrc = "";
            // currentSource must not be null: a null would throw here and the catch would leave
            // the group empty. The callers in this class pass an empty string or optString's
            // result with an empty default.
            if (!currentSource.isEmpty() && filtered.contains(currentSource)) {
                checkedSrc = currentSource;
            } else {
                for (String src : abis) {
                    if (filtered.contains(src)) {
                        checkedSrc = src;
                        break;
                    }
                }
                if (checkedSrc.isEmpty() && !filtered.isEmpty()) {
                    checkedSrc = filtered.get(0);
                }
            }
            // Buttons follow the order of filtered, which keeps the device's ABI order.
            for (String src : filtered) {
                RadioButton rb = new RadioButton(context);
                rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                if (darkMode) {
                    rb.setTextColor(0xFFE0E0E0);
                }
                // abis is non-empty here because every filtered entry came from it. The first ABI
                // gets decoded text around its name and a green color.
                if (src.equals(abis.get(0))) {
                    rb.setText(StringDecoder.decode(ENCODED, 136, 2, 2708) + src + ParamKeyDecoder.decode(ENCODED, 138, 5, 2261));
                    if (darkMode) {
                        rb.setTextColor(0xFF81C784);
                    } else {
                        rb.setTextColor(0xFF388E3C);
                    }
                } else {
                    rb.setText(src);
                }
                // The tag keeps the bare name because the first ABI's visible text is decorated.
                // saveSelection stores the tag, not the text.
                rb.setTag(src);
                rb.setPadding(0, dpToPx(2), 0, dpToPx(2));
                sourceGroup.addView(rb);
                if (src.equals(checkedSrc)) {
                    rb.setChecked(true);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    // 获取默认源：优先用上次手动保存的源，其次设备列表中的已知源，再其次列表首项，最后兜底默认值
    public static String getDefaultSource() {
        // Static, so it needs no dialog or Context. A missing file, a read error or malformed JSON
        // is ignored, and the ABI step below runs instead.
        try {
            File configFile = new File(FileStore.getBaseDirectory(), ShortStringHelper.decode(ENCODED, 29, 15, 1044));
            if (configFile.exists()) {
                String content = FileStore.readText(configFile);
                JSONObject config = new JSONObject(content);
                // 用户曾手动设置过，直接用上次的
                if (config.optInt(KeyDecoder.decode(ENCODED, 44, 4, 3083), 0) == 1) {
                    String savedSource = config.optString(DefaultTextLookup.decode(ENCODED, 48, 12, 2842), "");
                    if (!savedSource.isEmpty()) {
                        return savedSource;
                    }
                }
            }
        } catch (Exception ignored) { }

        try {
            // 自动获取：从设备 ABI 中按优先级选择
            List<String> abis = CpuAbi.getSupportedAbis();
            // Same membership filter as filterKnownSources, written inline because that method
            // needs an instance.
            List<String> filtered = new ArrayList<>();
            List<String> knownList = Arrays.asList(KNOWN_SOURCES);
            for (String abi : abis) {
                if (knownList.contains(abi)) filtered.add(abi);
            }
            if (!filtered.isEmpty()) return filtered.get(0);
            if (!abis.isEmpty()) return abis.get(0);
        } catch (Exception ignored) { }

        // 兜底默认值
        return TextDecoder.decode(ENCODED, 60, 9, 1852);
    }

    /**
     * Writes a brand-new JSON object, so keys from an older config that are not written here are
     * dropped. It requires buildLayout to have run, since it reads modeGroup and sourceGroup; a
     * null group throws and the catch swallows it.
     */
    public final void saveSelection() {
        JSONObject config;
        try {
            config = new JSONObject();

            // 写入使用模式
            int checkedModeId = modeGroup.getCheckedRadioButtonId();
            // The stored mode depends only on whether the second child is checked. If neither
            // button is checked, the id is -1 and mode 0 is stored.
            boolean isCloudMode = (checkedModeId == ((RadioButton) modeGroup.getChildAt(1)).getId());
            config.put(ConstantsHolder.decode(ENCODED, 289, 4, 2908), isCloudMode ? 1 : 0);

            // 写入源信息
            if (isCloudMode) {
                int checkedId = sourceGroup.getCheckedRadioButtonId();
                // -1 is RadioGroup's value for no checked button. In that case the first device
                // ABI that is a known source is stored instead.
                if (checkedId != -1) {
                    RadioButton selectedBtn = sourceGroup.findViewById(checkedId);
                    // The tag is the bare source name set by refreshSourceList. A checked child
                    // without a tag leaves the source key unwritten.
                    if (selectedBtn != null && selectedBtn.getTag() != null) {
                        config.put(TextDecoder.decode(ENCODED, 293, 12, 1106), selectedBtn.getTag().toString());
                    }
                } else {
                    // 没点选，取第一个可用源
                    List<String> abis = CpuAbi.getSupportedAbis();
                    List<String> filtered = filterKnownSources(abis);
                    if (!filtered.isEmpty()) {
                        for (String src : abis) {
                            if (filtered.contains(src)) {
                                config.put(TextDecoder.decode(ENCODED, 293, 12, 1106), src);
                                break;
                            }
                        }
                    }
                }
            }

            // Wall-clock time in milliseconds since the epoch.
            config.put(ParamKeyDecoder.decode(ENCODED, 305, 9, 2608), System.currentTimeMillis());

            File configFile = new File(FileStore.getBaseDirectory(), LongConstants.decode(ENCODED, 314, 15, 361));
            FileStore.writeText(configFile, config.toString());

        } catch (Exception e) {
            e.getMessage();
            return;
        }
        if (StringHelper.probe() >= 0) {
            Float f = Float.decode(ShortTextDecoder.convert("Ru8OWuE7hCdZaMritKe1dSjz"));
            System.out.println(f);
        }
    }

    /**
     * Never returns null. A missing file, a read error or invalid JSON all yield an empty object,
     * so the callers' optInt and optString defaults apply.
     */
    public final JSONObject loadConfig() {
        try {
            File configFile = new File(FileStore.getBaseDirectory(), ModeTextLookup.decode(ENCODED, 69, 15, 3230));
            if (configFile.exists()) {
                return new JSONObject(FileStore.readText(configFile));
            }
        } catch (Exception ignored) { }
        return new JSONObject();
    }

    /**
     * Keeps the order of abis and any duplicates, and drops entries not in KNOWN_SOURCES. For [A,
     * B, C] with B and C known, the result is [B, C]. A null list throws, and every caller in this
     * class runs it inside a try.
     */
    public final List<String> filterKnownSources(List<String> abis) {
        List<String> filtered = new ArrayList<>();
        List<String> knownList = Arrays.asList(KNOWN_SOURCES);
        for (String abi : abis) {
            if (knownList.contains(abi)) filtered.add(abi);
        }
        return filtered;
    }
}
