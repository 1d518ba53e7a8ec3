/*
 * Builds and shows a settings dialog that chooses one of two storage sources by position, edits a
 * text address for it, and sets one extra integer option per source, with all values stored
 * through PrefsUtil. show() assembles the views. A shared loadData Runnable then reads the saved
 * values for whichever source the top spinner selects, fills the text field, shows that source's
 * option row, hides the other row, and selects the matching option. The option spinners hold
 * display text, while the parallel webdavValues and chunkValues arrays hold the integers actually
 * stored, so spinner positions and array indices must stay aligned. The positive button writes the
 * current field and option back for the selected source, the negative button writes fixed defaults
 * and reruns loadData, and the neutral button only closes the dialog.
 */
package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.errortext.ErrorTextLookup;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.content.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.shorts.ShortTextDecoder;
import com.github.ralmelia.spider.merge.defaults.DefaultTextLookup;
import com.github.ralmelia.spider.merge.check.CheckUtilC;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.template.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.util.PrefsUtil;
import com.github.ralmelia.spider.merge.util.StringHelper;
import com.github.ralmelia.spider.merge.util.ToastHelper;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.json.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.arrays.ArrayDecoderA;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.shorts.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.mode.DebugLevelCounter;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.decode.MessageDecoder;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.io.StringCodecC;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

/**
 * Holds only the context and the starting source position. Every view is created anew on each
 * show() call, so repeated calls build independent dialogs.
 */
public class NetworkStorageDialog {
    /**
     * Source data for the decode calls in show(). Each call passes this array, a start offset, a
     * length and a further int, and the spans run back to back: 0 and 6, then 6 and 3, then 9 and
     * 21. The anonymous classes below declare their own short_ arrays, which shadow this one
     * inside their bodies, so offsets there index those arrays instead.
     */
    private static final short[] short_ = {1595, 1545, 1550, 1576, 1581, 1594, 453, 475, 468, -30313, -29197, 21253,
            -27859, 32014, 576, 554, 563, 559, 558, 576, 565, 562, 556, 576, 24694, 576, 25932, 21840, -28785, 24036,
            31268, 32400, 32717, 29182, -1151, 987, 1008, 999, 1008, 945, 20494, 30350, 20676, 32046, 31130, 945, 953,
            -27229, 24951, 25019, 952, 1312, 1288, 1351, 23677, 31704, 32620, 23313, 22198, 1351, 1359, 26295, -27272,
            1358, 27656, -30065, 2642, 2650, 21348, 29987, 31878, -31316, 2653, 22066, 23981, 29987, 2613, 2589, 2651,
            18901, -30362, 20898, 24530, 23290, -1553, 2441, 2544, 2559, 2461, 2453, 2441, 2550, 28220, -26206, 2452,
            2772, 2721, 2734, 2764, 2756, 28013, -29928, 22845, 31243, 2757, 2237, 2241, 2254, 2220, 2212, -30579,
            28011, 23024, 21301, 2213, 1830, 1881, 1878, 1844, 1852, -26164, -29520, 25788, -31676, 1853, 31356, 31729,
            24181, 21893, -27552, 31299, 19956, 22897, 25312, 23439, -25510, -30426, 23217, 25839};

    /**
     * Used both to create every view and as the dialog's owner. When it is null, show() builds no
     * views and shows nothing.
     */
    public final Context context;
    public final int initialPosition; // 0 for WebDAV, 1 for SMB

    /**
     * Stores the arguments only. initialPosition is not range-checked here and is applied later
     * through spinner.setSelection in show().
     */
    public NetworkStorageDialog(Context context, int initialPosition) {
        this.context = context;
        this.initialPosition = initialPosition;
        if (ArrayDecoderA.probe() <= 0) {
            int probe_var = Integer.parseInt(DriveErrorStrings.decodeString("F7XwbEkOC2ZhiSFtFMTQu9"));
            System.out.println(probe_var);
        }
    }

    /**
     * Creates the whole view tree on each call and wires listeners that share the final locals:
     * spinner, input, the two option rows and the two value arrays. It then shows an AlertDialog
     * built around that tree.
     */
    public void show() {
        if (context == null) {
            if (StringCodecC.probe() <= 0) {
                Integer probe_var = Integer.decode(StringHelper.decodeString("hriwW8pPi9L"));
                System.out.println(probe_var);
            }
        } else {
            // Root container. Children are added in the order source spinner, address field,
            // strategy row, chunk row, so they stack top to bottom in that order.
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(50, 50, 50, 50);

            // Spinner for WebDAV or SMB selection
            final Spinner spinner = new Spinner(context);
            // The adapter has two items, so the source spinner only reports positions 0 and 1,
            // which are the only cases loadData and the button handlers act on.
            String[] items = new String[]{StringCodecB.decode(short_, 0, 6, 1644), Base64Prefix.decode(short_, 6, 3, 406)};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, items);
            spinner.setAdapter(adapter);

            // Layout Params for Spinner
            LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            final EditText input = new EditText(context);
            // The URI variation asks for an address-friendly keyboard, but the text stays
            // free-form and is only trimmed when saved.
            input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
            input.setHint(StringUtils.decode(short_, 9, 21, 608));

            LinearLayout.LayoutParams inputParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // The 20-pixel top and bottom margins separate the address field from the spinner
            // above and the option rows below.
            inputParams.setMargins(0, 20, 0, 20);

            // WebDAV strategy row (horizontal)
            final LinearLayout webdavStrategyLayout = new LinearLayout(context);
            webdavStrategyLayout.setOrientation(LinearLayout.HORIZONTAL);
            webdavStrategyLayout.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams webdavStrategyParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // This same LayoutParams object is also given to smbChunkLayout, so changing it
            // affects both rows.
            webdavStrategyLayout.setLayoutParams(webdavStrategyParams);

            TextView strategyLabel = new TextView(context);
            strategyLabel.setText(ShortTableStringDecoder04.decode(short_, 30, 5, 1179));
            strategyLabel.setTextSize(15);
            strategyLabel.setPadding(12, 0, 0, 0);

            final Spinner strategySpinner = new Spinner(context);
            String strategyOption1 = Decoder.decode(short_, 35, 16, 913);
            String strategyOption2 = TextDecoderTwo.decode(short_, 51, 13, 1383);
            String strategyOption0 = StringHelper.decode(short_, 64, 15, 2674);
            // Strategy values, in the order of the spinner items
            final int[] webdavValues = new int[]{0, 1, 2};
            // Display order is option0, option1, option2, matching webdavValues {0, 1, 2}, so
            // spinner position i stores value i. Reordering this array without reordering
            // webdavValues would store a different value than the one shown.
            String[] strategyItems = new String[]{strategyOption0, strategyOption1, strategyOption2};
            ArrayAdapter<String> strategyAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, strategyItems);
            strategySpinner.setAdapter(strategyAdapter);

            // Width 0 with weight 1 lets the spinner take all the width left after the label. The
            // same params object is reused for the chunk spinner further down.
            LinearLayout.LayoutParams strategySpinnerParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            webdavStrategyLayout.addView(strategyLabel);
            webdavStrategyLayout.addView(strategySpinner, strategySpinnerParams);

            // SMB chunk row (horizontal)
            final LinearLayout smbChunkLayout = new LinearLayout(context);
            smbChunkLayout.setOrientation(LinearLayout.HORIZONTAL);
            smbChunkLayout.setGravity(Gravity.CENTER_VERTICAL);
            smbChunkLayout.setLayoutParams(webdavStrategyParams);

            TextView chunkLabel = new TextView(context);
            chunkLabel.setText(JsonFieldDecoder.decode(short_, 79, 6, 1781));
            chunkLabel.setTextSize(15);
            chunkLabel.setPadding(12, 0, 0, 0);

            final Spinner chunkSpinner = new Spinner(context);
            String chunkOption4 = StringCodec.decode(short_, 85, 10, 2493);
            String chunkOption8 = HashTextLookup.decode(short_, 95, 10, 2796);
            String chunkOption1 = DefaultTextLookup.decode(short_, 105, 10, 2188);
            String chunkOption2 = StringCodecC.decode(short_, 115, 10, 1812);
            // SMB chunk values, in the order of the spinner items
            final int[] chunkValues = new int[]{1, 2, 4, 8};
            // Display order is option1, option2, option4, option8, paired with chunkValues {1, 2,
            // 4, 8}, so spinner position 2 stores 4. The locals are declared in a different order,
            // so this array, not the declarations, decides what each position means.
            String[] chunkItems = new String[]{chunkOption1, chunkOption2, chunkOption4, chunkOption8};
            ArrayAdapter<String> chunkAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, chunkItems);
            chunkSpinner.setAdapter(chunkAdapter);

            smbChunkLayout.addView(chunkLabel);
            smbChunkLayout.addView(chunkSpinner, strategySpinnerParams);

            // Both option rows are always added, and loadData then sets one of them to GONE so it
            // takes no space.
            layout.addView(spinner, spinnerParams);
            layout.addView(input, inputParams);
            layout.addView(webdavStrategyLayout);
            layout.addView(smbChunkLayout);

            // Load data dynamically
            final Runnable loadData = new Runnable() {
                // Shadows the outer short_ inside this Runnable, so every decode offset in run()
                // indexes this array.
                private static final short[] short_ = {3091, 3096, 3081, 3082, 3090, 3087, 3094, 3106, 3082, 3096, 3103,
                        3097, 3100, 3083, 3106, 3080, 3087, 3089, 2271, 2243, 2243, 2247, 2244, 2189, 2200, 2200, 2182,
                        2177, 2182, 2178, 2182, 2201, 2268, 2244, 2243, 2264, 2245, 2258, 2201, 2244, 2247, 2262, 2260,
                        2258, 2200, 2259, 2247, 2200, 2260, 2264, 2265, 2257, 2270, 2256, 2200, 2240, 2258, 2261, 2259,
                        2262, 2241, 2201, 2269, 2244, 2264, 2265, 3160, 3155, 3138, 3137, 3161, 3140, 3165, 3177, 3137,
                        3155, 3156, 3154, 3159, 3136, 3177, 3138, 3166, 3140, 3155, 3159, 3154, 3177, 3141, 3138, 3140,
                        3159, 3138, 3155, 3153, 3151, 2184, 2179, 2194, 2193, 2185, 2196, 2189, 2233, 2197, 2187, 2180,
                        2233, 2195, 2196, 2186, 1477, 1497, 1497, 1501, 1502, 1431, 1410, 1410, 1436, 1435, 1436, 1432,
                        1436, 1411, 1478, 1502, 1497, 1474, 1503, 1480, 1411, 1502, 1501, 1484, 1486, 1480, 1410, 1481,
                        1501, 1410, 1486, 1474, 1475, 1483, 1476, 1482, 1410, 1502, 1484, 1472, 1487, 1484, 1411, 1479,
                        1502, 1474, 1475, 1431, 1436, 1421, 1422, 1430, 1419, 1426, 1446, 1418, 1428, 1435, 1446, 1434,
                        1425, 1420, 1431, 1426, 1446, 1418, 1424, 1411, 1436};

                {
                    if (DefaultTextLookup.probe() <= 0) {
                        Double probe_var = Double.decode(ContentTypeDecoder.decodeString("54Bwj9xujgPcH7zc46r57uH"));
                        System.out.println(probe_var);
                    }
                }

                @Override
                public void run() {
                    // Reads the live spinner position on each run, so the same Runnable serves the
                    // initial fill, later source changes and the reset button.
                    int position = spinner.getSelectedItemPosition();
                    if (position == 0) { // WebDAV
                        // Fills the field with the stored string for source 0, falling back to a
                        // fixed default text when none is stored.
                        input.setText(PrefsUtil.getString2(HeaderStrings.decode(short_, 0, 18, 3197), ShortTextDecoder.decode(short_, 18, 48, 2231)));
                        webdavStrategyLayout.setVisibility(View.VISIBLE);
                        smbChunkLayout.setVisibility(View.GONE);
                        
                        // A missing stored strategy falls back to 0. The loop maps the stored
                        // value to a spinner position: a stored 2 matches webdavValues[2] and
                        // selects position 2, while a value not in the array, such as 7, leaves
                        // selIndex at 0.
                        int savedStrategy = PrefsUtil.getInt2(ButtonLabelDecoder.decode(short_, 66, 30, 3126), 0);
                        int selIndex = 0;
                        for (int i = 0; i < webdavValues.length; i++) {
                            if (webdavValues[i] == savedStrategy) {
                                selIndex = i;
                                break;
                            }
                        }
                        strategySpinner.setSelection(selIndex);
                        return;
                    } else if (position == 1) { // SMB
                        // Follows the same pattern for source 1, with its own key and default
                        // string.
                        input.setText(PrefsUtil.getString2(ShortArrayDecoder.decode(short_, 96, 15, 2278), ArrayDecoderA.decode(short_, 111, 47, 1453)));
                        webdavStrategyLayout.setVisibility(View.GONE);
                        smbChunkLayout.setVisibility(View.VISIBLE);
                        
                        // A missing stored chunk value falls back to 2. selIndex starts at 1
                        // because chunkValues[1] is 2, so a missing or unknown value such as 3
                        // shows the same option as the default, while a stored 8 matches index 3.
                        int savedChunk = PrefsUtil.getInt2(HexStringUtils.decode(short_, 158, 22, 1529), 2);
                        int selIndex = 1;
                        for (int i = 0; i < chunkValues.length; i++) {
                            if (chunkValues[i] == savedChunk) {
                                selIndex = i;
                                break;
                            }
                        }
                        chunkSpinner.setSelection(selIndex);
                    }
                    if (ShortTableStringDecoder04.probe() >= 0) {
                        long probe_var = Long.parseLong(HttpSchemeDecoder.decodeString("afIdwetSJZHCdrPspSfh0YK"));
                        System.out.println(probe_var);
                    }
                }
            };

            // Reloads the fields each time a source is picked, which discards unsaved edits in the
            // address field and the option spinner.
            spinner.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
                {
                    if (JsonFieldDecoder.probe() <= 0) {
                        Long probe_var = Long.decode(ErrorMessageStrings.decodeString("8Zy"));
                        System.out.println(probe_var);
                    }
                }

                @Override
                public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
                    loadData.run();
                }
                @Override
                public void onNothingSelected(android.widget.AdapterView<?> parent) {
                    if (ArrayDecoderA.probe() <= 0) {
                        int probe_var = Integer.parseInt(CheckUtilC.decodeString("BTx8rFgAmDe"));
                        System.out.println(probe_var);
                    }
                }
            });

            // Applies the caller's starting source before loadData runs. The direct loadData call
            // fills the fields at once instead of depending on when the listener first fires.
            spinner.setSelection(initialPosition);
            loadData.run();

            // The title and the positive, negative and neutral labels decode from the outer
            // short_, because this chain sits in show() itself. The neutral button has a null
            // listener, so pressing it only dismisses the dialog without saving.
            new AlertDialog.Builder(context)
                    .setTitle(ProbeFlag2.decode(short_, 125, 6, 1325))
                    .setView(layout)
                    .setPositiveButton(FallbackStringDecoder.decode(short_, 131, 2, 553), new DialogInterface.OnClickListener() {
                        // Shadows the outer short_ inside this listener. For saved values to
                        // appear the next time loadData runs, the keys decoded here must name the
                        // same entries that loadData reads.
                        private static final short[] short_ = {3093, 3102, 3087, 3084, 3092, 3081, 3088, 3108, 3084, 3102, 3097,
                                3103, 3098, 3085, 3108, 3086, 3081, 3095, 2045, 2038, 2023, 2020, 2044, 2017, 2040, 1996, 2020,
                                2038, 2033, 2039, 2034, 2021, 1996, 2023, 2043, 2017, 2038, 2034, 2039, 1996, 2016, 2023, 2017,
                                2034, 2023, 2038, 2036, 2026, 1960, 1955, 1970, 1969, 1961, 1972, 1965, 1945, 1973, 1963, 1956,
                                1945, 1971, 1972, 1962, 3241, 3234, 3251, 3248, 3240, 3253, 3244, 3224, 3252, 3242, 3237, 3224,
                                3236, 3247, 3250, 3241, 3244, 3224, 3252, 3246, 3261, 3234, 9139, 1174, 24558, 21534, -27141,
                                31704, 22852, 19307, 24558, -1094, -27269, 20633, 1174, 1271, 1222, 1222, 1174, 26272, 22145,
                                24838, -25405, -27692, 29097, 25086};

                        {
                            if (PlayerErrorStrings.probe() >= 0) {
                                Double probe_var = Double.decode(PlayerErrorStrings.decodeString("2CY8JkOnXcinB"));
                                System.out.println(probe_var);
                            }
                        }

                        public void onClick(DialogInterface dialog, int which) {
                            // Trimmed so surrounding spaces are not stored. An empty field is
                            // still saved, as an empty string.
                            String urls = input.getText().toString().trim();
                            int sourcePos = spinner.getSelectedItemPosition();
                            if (sourcePos == 0) { // WebDAV
                                // Maps the displayed position back to the stored integer: position
                                // 1 stores webdavValues[1], which is 1. This relies on the
                                // strategy spinner having exactly as many items as webdavValues.
                                int val = webdavValues[strategySpinner.getSelectedItemPosition()];
                                PrefsUtil.put(ModeTextLookup.decode(short_, 0, 18, 3195), urls);
                                PrefsUtil.put(JsonFieldDecoder.decode(short_, 18, 30, 1939), val);
                            } else if (sourcePos == 1) { // SMB
                                // Maps the displayed position the same way: chunk position 2
                                // stores chunkValues[2], which is 4.
                                int val = chunkValues[chunkSpinner.getSelectedItemPosition()];
                                PrefsUtil.put(ShortTextDecoder.decode(short_, 48, 15, 1990), urls);
                                PrefsUtil.put(TextDecoderTwo.decode(short_, 63, 22, 3271), val);
                            }
                            // Shown after the writes whichever source was selected, and
                            // ToastHelper posts it on the main thread.
                            ToastHelper.showOnMainThread(MessageDecoder.decode(short_, 85, 24, 1206));
                        }
                    })
                    .setNegativeButton(ShortTableStringDecoder04.decode(short_, 133, 4, 642), new DialogInterface.OnClickListener() {
                        // Shadows the outer short_ inside the reset listener, so the offsets below
                        // index this array.
                        private static final short[] short_ = {1413, 1422, 1439, 1436, 1412, 1433, 1408, 1460, 1436, 1422, 1417,
                                1423, 1418, 1437, 1460, 1438, 1433, 1415, 1753, 1733, 1733, 1729, 1730, 1675, 1694, 1694, 1664,
                                1671, 1664, 1668, 1664, 1695, 1754, 1730, 1733, 1758, 1731, 1748, 1695, 1730, 1729, 1744, 1746,
                                1748, 1694, 1749, 1729, 1694, 1746, 1758, 1759, 1751, 1752, 1750, 1694, 1734, 1748, 1747, 1749,
                                1744, 1735, 1695, 1755, 1730, 1758, 1759, 2967, 2972, 2957, 2958, 2966, 2955, 2962, 2982, 2958,
                                2972, 2971, 2973, 2968, 2959, 2982, 2957, 2961, 2955, 2972, 2968, 2973, 2982, 2954, 2957, 2955,
                                2968, 2957, 2972, 2974, 2944, 974, 965, 980, 983, 975, 978, 971, 1023, 979, 973, 962, 1023, 981,
                                978, 972, 2603, 2615, 2615, 2611, 2608, 2681, 2668, 2668, 2674, 2677, 2674, 2678, 2674, 2669,
                                2600, 2608, 2615, 2604, 2609, 2598, 2669, 2608, 2611, 2594, 2592, 2598, 2668, 2599, 2611, 2668,
                                2592, 2604, 2605, 2597, 2602, 2596, 2668, 2608, 2594, 2606, 2593, 2594, 2669, 2601, 2608, 2604,
                                2605, 2161, 2170, 2155, 2152, 2160, 2157, 2164, 2112, 2156, 2162, 2173, 2112, 2172, 2167, 2154,
                                2161, 2164, 2112, 2156, 2166, 2149, 2170, 24285, 25421, 23074, 23676, 20834, 32596, 21668,
                                30123, -25097, -30581, -30575, 31809};

                        {
                            if (ShortDecoderC.probe() >= 0) {
                                Long probe_var = Long.decode(ProbeFlag2.decodeString("2lgEtuSobv"));
                                System.out.println(probe_var);
                            }
                        }

                        // Resets only the currently selected source and leaves the other source's
                        // stored values unchanged.
                        public void onClick(DialogInterface dialog, int which) {
                            int currentIndex = spinner.getSelectedItemPosition();
                            if (currentIndex == 0) {
                                // Writes 0 as the strategy, the same fallback that loadData uses,
                                // so the first strategy option is selected after the reload.
                                PrefsUtil.put(StringHelper.decode(short_, 0, 18, 1515), CheckUtilC.decode(short_, 18, 48, 1713));
                                PrefsUtil.put(ButtonLabelDecoder.decode(short_, 66, 30, 3065), 0);
                            } else if (currentIndex == 1) {
                                PrefsUtil.put(ErrorTextLookup.decode(short_, 96, 15, 928), FloatStringDecoder.decode(short_, 111, 47, 2627));
                                // Writes 2 as the chunk value, matching loadData's fallback, so
                                // position 1 is selected after the reload.
                                PrefsUtil.put(StringCodecD.decode(short_, 158, 22, 2079), 2);
                            }
                            ToastHelper.showOnMainThread(DebugLevelCounter.decode(short_, 180, 12, 815));
                            // Reruns loadData so the views show the reset values, although the
                            // dialog still closes, as standard AlertDialog buttons dismiss it
                            // after the click.
                            loadData.run();
                        }
                    })
                    .setNeutralButton(HttpSchemeDecoder.decode(short_, 137, 2, 2407), null)
                    .show();
        }
    }
}
