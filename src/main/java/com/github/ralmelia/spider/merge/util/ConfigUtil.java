/*
 * Works out, per url string, a count and a buffer size: first from fixed lookup tables, then from
 * values saved in PrefsUtil under keys made of a decoded prefix plus the url. showConfigDialog
 * posts a task that finds an Activity, reads the saved mode, count and size, and opens a
 * ConfigDialogBuilder preloaded with those values, the table defaults and PRESETS. On confirm it
 * writes the values back through saveConfigValues and then tells the caller's ConfigCallback; on
 * cancel, missing Activity or exception it reports cancellation. describeSetting, formatSize and
 * getDeviceInfo turn the same data into display text.
 */
package com.github.ralmelia.spider.merge.util;

import android.app.Activity;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.ActivityHelper;
import com.github.ralmelia.spider.merge.dialog.ConfigDialogBuilder;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.lines.ErrorTextLookup;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.prefix.PrefixDecoder;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.cases.CaseLabelDecoder;
import com.github.ralmelia.spider.merge.lookup.CheckUtilB;
import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.constants.ConstantsHolder;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.errors.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.arrays.ArrayDecoderA;
import com.github.ralmelia.spider.merge.labels.LabelDecoder;
import com.github.ralmelia.spider.merge.branches.BranchDecoder;
import com.github.ralmelia.spider.merge.exit.ExitCounter;
import com.github.ralmelia.spider.merge.prefkey.PrefKeyDecoder;
import com.github.ralmelia.spider.merge.info.InfoLabelDecoder;
import com.github.ralmelia.spider.merge.info.InfoTextDecoder;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.io.StringCodecC;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

public abstract class ConfigUtil {
    /**
     * Character data read in slices: every decode call gets this array, a start offset, a length
     * and one more int, and the offsets follow on from each other (0 length 4, then 4 length 4,
     * and so on). Changing any element or reordering them alters every string cut from that slice,
     * including preference keys and lookup names.
     */
    private static final short[] ENCODED = {32390, 24367, 28308, 23482, 22688, -29006, 27890, 23004, -28606, -25979,
            24763, 21909, 21143, 32045, 32089, -27843, 22911, 24283, 31189, -26703, 19749, 19756, 31490, -27290, 28264,
            -30691, 29149, -24647, 1040, 1042, 1049, 1048, 1058, 712, 724, 718, 729, 733, 728, 739, 735, 723, 713, 722,
            712, 739, 2486, 2488, 2491, 2487, 2495, 2443, 2471, 2493, 2478, 2481, 2443, 3154, 3152, 3163, 3162, 3168,
            2865, 2867, 2872, 2873, 2819, 1755, 1735, 1757, 1738, 1742, 1739, 1776, 1740, 1728, 1754, 1729, 1755, 1776,
            1415, 1417, 1418, 1414, 1422, 1466, 1430, 1420, 1439, 1408, 1466, 529, 525, 535, 512, 516, 513, 570, 518,
            522, 528, 523, 529, 570, 26202, 30357, 27473, 24191, -31221, 23675, 18856, 28096, 22766, -28066, -32412,
            24827, 21973, -26501, -29433, 27778, 22956, 2801, 2727, 2804, 2809, 2804, 29803, 28895, 28580, 2798, 2804,
            2801, 2736, 2808, 2804, 23939, 21491, 22235, 2798, 2804, 2801, 2727, 1740, 1736, 1756, 1743, 1750, 2539,
            2536, 2528, 2541, 2556, 2151, 2154, 2159, 2691, 2709, 654, 659, 1679, 1666, 1689, 1691, 1682, 1694, 1739,
            1750, 1758, 1745, 1734, 1750, 259, 274, 285, 322, 331, 330, 3112, 3129, 3126, 3177, 3179, 3169, 1294, 1311,
            1296, 1359, 1356, 1357, 944, 948, 928, 947, 938, 2339, 2336, 2344, 2341, 2356, 1947, 1942, 1939, 3076, 3097,
            892, 881, 874, 872, 865, 877, 915, 910, 902, 905, 926, 910, 2227, 2210, 2221, 2290, 2299, 2298, 2028, 2045,
            2034, 1965, 1967, 1957, 679, 694, 697, 742, 741, 740, 2578, 2614, 2594, 2609, 2600, 2576, 2578, 1031, 24432,
            -31067, 2263, 2236, 2229, 2840, 2933, 2938, 12053, 2169, 2068, 2092, 2101, 2093, 2096, 2061, 2097, 2091,
            2108, 2104, 2109, 2074, 2102, 2103, 2111, 2096, 2110, 2068, 2104, 2103, 2104, 2110, 2108, 2091, 2147, 2169,
            25848, 28496, 25954, 23281, 32477, 2072, 2106, 2093, 2096, 2095, 2096, 2093, 2080, 11150, 3243, 3270, 3326,
            3303, 3327, 3298, 3295, 3299, 3321, 3310, 3306, 3311, 3272, 3300, 3301, 3309, 3298, 3308, 3270, 3306, 3301,
            3306, 3308, 3310, 3321, 3249, 3243, 3274, 3304, 3327, 3298, 3325, 3298, 3327, 3314, 32317, 27786, 3201,
            9833, 1643, 22808, 21510, 1546, 1576, 1599, 1570, 1597, 1570, 1599, 1586, 1649, 1643, 1546, 11238, 3044,
            28139, 24546, 24743, 23788, 29975, 27803, 3070, 3044, 10839, 2645, 27738, 24147, 22407, -24715, 25012, 2639,
            2645, 11240, 3050, 20550, 28350, 30641, 24519, 3056, 3050, 1182, 1168, 1171, 1183, 1175, 1187, 1167, 1173,
            1158, 1177, 1187};

    /**
     * Seven fixed choices for the dialog, with counts 1, 4, 8, 16, 32, 64, 128 and sizes in bytes.
     * showConfigDialog preselects an entry only when both its count and size equal the saved ones,
     * so editing a preset changes which saved settings get preselected.
     */
    public static final Preset[] PRESETS = new Preset[] {new Preset(ErrorMessageStrings.decode(ENCODED, 0, 4, 1205), 1, 1024 * 1024 * 1), // 1MB
            new Preset(StringUtils.decode(ENCODED, 4, 4, 1747), 4, 1024 * 1024 * 1), // 1MB
            new Preset(StringCodecD.decode(ENCODED, 8, 4, 2714), 8, 1024 * 512 * 1), // 512KB
            new Preset(TextDecoder.decode(ENCODED, 12, 4, 1389), 16, 1024 * 128 * 1), // 128KB
            new Preset(ObjectTextLookup.decode(ENCODED, 16, 4, 481), 32, 1024 * 128 * 1), // 128KB
            new Preset(LineSeparatorDecoder.decode(ENCODED, 20, 4, 822), 64, 1024 * 64 * 1), // 64KB
            new Preset(HeaderStrings.decode(ENCODED, 24, 4, 2537), 128, 1024 * 64 * 1)}; // 64KB

    /**
     * Receives the outcome of showConfigDialog; each dialog invocation reports through one of its
     * two methods, and a null callback is allowed.
     */
    public interface ConfigCallback {
        /**
         * Gets the mode, count and size the user confirmed, after they have already been written
         * to preferences.
         */
        void onConfigConfirmed(int mode, int count, long size);

        /**
         * Called when the user cancels, when no Activity can be found, or when any Exception
         * escapes the dialog task.
         */
        void onConfigCanceled();
    }

    /**
     * A named count and size pair offered in the dialog; the fields are public and mutable, and
     * PRESETS shares the same instances with every caller of getPresets.
     */
    public static class Preset {
        public String name;

        public int count;

        public long size;

        public Preset(String name, int count, long size) {
            this.name = name;
            this.count = count;
            this.size = size;
            if (ProbeFlag2.probe() <= 0) {
                Float c0 = Float.decode(LabelDecoder.decodeString("KBVB"));
                System.out.println(c0);
            }
        }
    }

    /**
     * Stores three values under url-suffixed keys. When called from the dialog, the parameters
     * named count, size and duration actually hold mode, count and size, in that order.
     */
    public static void writeConfigValues(String url, int count, int size, long duration) {
        PrefsUtil.put(PrefixDecoder.decode(ENCODED, 28, 5, 1149) + url, count);
        PrefsUtil.put(com.github.ralmelia.spider.merge.diskcache.StringDecoder.decode(ENCODED, 33, 13, 700) + url, size);
        PrefsUtil.put(ArrayDecoderA.decode(ENCODED, 46, 11, 2516) + url, duration);
        if (ProbeFlag7.probe() >= 0) {
            Long c3 = Long.valueOf(IllegalArgMessages.decodeString("WhlcfC3Ss"));
            System.out.println(c3);
        }
    }

    /**
     * Returns only the table default from resolveBufferSize; saved values are ignored here, unlike
     * getStoredSize.
     */
    public static long getBufferSize(String url) {
        return resolveBufferSize(url);
    }

    /**
     * Forwards the values in the same order, so the first int (mode, when called from the dialog)
     * lands under the first key of writeConfigValues.
     */
    public static void saveConfigValues(String url, int duration, int size, long threshold) {
        writeConfigValues(url, duration, size, threshold);
    }

    /**
     * The parameter named size is the callback and duration is the builder's second constructor
     * argument. The method returns once the task is posted, so the callback fires later, from
     * inside that task.
     */
    public static void showConfigDialog(String url, String duration, ConfigCallback size) {
        // The anonymous task keeps its own ENCODED table, so the offsets below index that inner
        // array, not the outer one.
        Init.post(new Runnable() {
            private static final short[] ENCODED = {524, 526, 517, 516, 574, 2295, 2283, 2289, 2278, 2274, 2279, 2268,
                    2272, 2284, 2294, 2285, 2295, 2268, 2656, 2670, 2669, 2657, 2665, 2653, 2673, 2667, 2680, 2663,
                    2653};
            // Captured in the initializer because run executes after showConfigDialog has
            // returned.
            public final ConfigCallback callback;
            public final String targetUrl;

            {
                callback = size;
                targetUrl = url;
                if (StringCodecC.probe() <= 0) {
                    String s3 = StringCodecD.decodeString("IxvOX5M2e8KNlZNRvcQvHQjYBWEK");
                    System.out.println(s3);
                }
            }

            // Every path that does not reach builder.show ends in onConfigCanceled when a callback
            // exists, so the caller always gets an answer unless show itself succeeds without the
            // listener firing.
            public void run() {
                try {
                    // If no Activity is available, no dialog can be built; the else branch below
                    // cancels instead.
                    Activity activity = ActivityHelper.getOrFindActivity();
                    if (activity != null) {
                        // Mode defaults to 0 when nothing is saved; 0 also stops describeSetting,
                        // getResolvedCount and getStoredSize from reading saved count and size.
                        int storedMode = PrefsUtil.getInt2(TextDecoderThree.decode(ENCODED, 0, 5, 609) + targetUrl, 0);
                        // When nothing is saved, count and size fall back to the table defaults
                        // for this url; for example, an unknown url gives count 1 and size 65536.
                        int storedCount = PrefsUtil.getInt2(StringCodecC.decode(ENCODED, 5, 13, 2179) + targetUrl,
                                ConfigUtil.getCount(targetUrl));
                        long storedSize = PrefsUtil.getLong2(CheckUtilB.decode(ENCODED, 18, 11, 2562) + targetUrl,
                                ConfigUtil.getBufferSize(targetUrl));
                        if (storedMode == 0) {
                            ConfigUtil.getCount(targetUrl);
                            ConfigUtil.getBufferSize(targetUrl);
                        }
                        // Preselect the preset whose values match the stored ones.
                        int selectedPresetIndex = 0;
                        // Index 0 stays selected unless mode is 1 and a preset matches both
                        // values; with count 8 and size 524288 saved in mode 1, index 2 is chosen.
                        for (int i = 0; i < ConfigUtil.getPresets().length; i++) {
                            if (storedMode == 1 && ConfigUtil.getPresets()[i].size == storedSize && ConfigUtil.getPresets()[i].count == storedCount) {
                                selectedPresetIndex = i;
                                break;
                            }
                        }
                        // Table defaults and saved values are passed separately, so the dialog can
                        // show both. The bounds are 1 to 128 and 1 to 10485760 (10 × 1024 × 1024),
                        // which cover every preset.
                        ConfigDialogBuilder builder = new ConfigDialogBuilder(activity, duration)
                                .setDefaultCount(ConfigUtil.getCount(targetUrl))
                                .setDefaultSize(ConfigUtil.getBufferSize(targetUrl))
                                .setPresets(ConfigUtil.getPresets())
                                .setRange(1, 128, 1, 1024 * 1024 * 10)
                                .setMode(storedMode)
                                .setPresetIndex(selectedPresetIndex)
                                .setValues(storedCount, storedSize)
                                .setListener(new ConfigDialogBuilder.Listener() {
                                    {
                                        if (TextCodec.probe() <= 0) {
                                            float c4 = Float.parseFloat(HttpSchemeDecoder.decodeString("2AksB08"));
                                            System.out.println(c4);
                                        }
                                    }

                                    @Override
                                    public void onConfirm(int mode, int count, long size) {
                                        // Saving comes before the callback so that a callback
                                        // reading preferences sees the new values.
                                        ConfigUtil.saveConfigValues(targetUrl, mode, count, size);
                                        if (callback != null) {
                                            callback.onConfigConfirmed(mode, count, size);
                                        }
                                    }

                                    @Override
                                    public void onCancel() {
                                        if (callback != null) {
                                            callback.onConfigCanceled();
                                        }
                                    }
                                });
                        // The early return skips the cancel path below; only the listener reports
                        // after this point.
                        builder.show();
                        return;
                    } else if (callback != null) {
                        callback.onConfigCanceled();
                        return;
                    }
                } catch (Exception e) {
                    // The exception's message is fetched but neither logged nor rethrown; the only
                    // visible result is the cancel notification.
                    e.getMessage();
                    if (callback != null) {
                        callback.onConfigCanceled();
                    }
                }
                if (ShortTableStringDecoder04.probe() >= 0) {
                    Long c5 = Long.valueOf(JsonFieldDecoder.decode("pJwhR1"));
                    System.out.println(c5);
                }
            }
        });
        if (ArrayDecoderA.probe() <= 0) {
            Float c6 = Float.decode(StringCodec.decode("QSQdGBJ"));
            System.out.println(c6);
        }
    }

    /**
     * Same as resolveCount: the table value only, with no preference lookup.
     */
    public static int getCount(String url) {
        return resolveCount(url);
    }

    /**
     * Reads the mode under its own key, defaulting to 0; callers treat 0 as "use table defaults".
     */
    public static int getStoredInt(String url) {
        return PrefsUtil.getInt2(HttpSchemeDecoder.decode(ENCODED, 57, 5, 3135) + url, 0);
    }

    /**
     * Removes three url-suffixed entries so later reads fall back to the defaults they pass in; a
     * null url leaves preferences untouched.
     */
    public static void logSettings(String url) {
        if (url != null) {
            PrefsUtil.remove2(ProbeFlag2.decode(ENCODED, 62, 5, 2908) + url);
            PrefsUtil.remove2(FloatStringDecoder.decode(ENCODED, 67, 13, 1711) + url);
            PrefsUtil.remove2(ErrorTextLookup.decode(ENCODED, 80, 11, 1509) + url);
            if (BranchDecoder.probe() >= 0) {
                Float c7 = Float.decode(HintTextDecoder.decode("ffHdRGq0dt63P8NEDsadqgWAJCpX"));
                System.out.println(c7);
            }
        }
    }

    /**
     * With mode 0 the saved count is not consulted at all, even if one exists; otherwise the saved
     * count is used, falling back to the table value.
     */
    public static int getResolvedCount(String url) {
        return getStoredInt(url) == 0 ? resolveCount(url) : PrefsUtil.getInt2(StringUtils.decode(ENCODED, 91, 13, 613) + url, resolveCount(url));
    }

    /**
     * Combines mode, resolved count and formatted size into one formatted string; the format text
     * itself comes from the decoded data.
     */
    public static String describeSetting(String url) {
        int mode = getStoredInt(url);
        int count = getResolvedCount(url);
        long size = getStoredSize(url);
        // Picks one of four labels: modes 0, 1 and 2 each have their own, and any other value,
        // including negatives, gets the fourth.
        String modeString = mode == 0 ? TextDecoderTwo.decode(ENCODED, 117, 4, 1699) : mode == 1 ? ProbeFlag2.decode(ENCODED, 113, 4, 2778) : mode == 2 ? HttpSchemeDecoder.decode(ENCODED, 108, 5, 2017) : ErrorTextLookup.decode(ENCODED, 104, 4, 368);
        String sizeFormatted = formatSize(size);
        // The format string must take, in order, a string, an integer and a string, matching
        // modeString, count and sizeFormatted.
        return String.format(Decoder.decode(ENCODED, 121, 21, 2772), modeString, count, sizeFormatted);
    }

    /**
     * Gives a default count for known names and 1 for null or any other input. The values used are
     * 4, 8, 10, 16, 64 and 128.
     */
    public static int resolveCount(String url) {
        if (url == null) {
            return 1; // Default fallback value.
        }

        // Matched by hash first, then by the decoded name.
        switch (url.hashCode()) {
            // Each case confirms with equals, because different strings can share a hash; a hash
            // match with different content falls out of the switch and returns 1.
            case -995595147:
                if (url.equals(ExitCounter.decode(ENCODED, 183, 6, 1406))) {
                    return 8;
                }
                break;
            case -995595110:
                if (url.equals(FloatStringDecoder.decode(ENCODED, 177, 6, 3160))) {
                    return 8;
                }
                break;
            case -995594955:
                if (url.equals(StringCodecB.decode(ENCODED, 171, 6, 371))) {
                    return 8;
                }
                break;
            case -874016782:
                if (url.equals(ParamKeyDecoder.decode(ENCODED, 165, 6, 1727))) {
                    return 64;
                }
                break;
            case -748033185:
                if (url.equals(FloatStringDecoder.decode(ENCODED, 159, 6, 1783))) {
                    return 10;
                }
                break;
            case 3525:
                if (url.equals(TextDecoderTwo.decode(ENCODED, 157, 2, 736))) {
                    return 4;
                }
                break;
            case 3726:
                if (url.equals(InfoTextDecoder.decode(ENCODED, 155, 2, 2806))) {
                    return 128;
                }
                break;
            case 96670:
                if (url.equals(CaseLabelDecoder.decode(ENCODED, 152, 3, 2054))) {
                    return 64;
                }
                break;
            case 93498907:
                if (url.equals(LabelDecoder.decode(ENCODED, 147, 5, 2441))) {
                    return 10;
                }
                break;
            case 107940278:
                if (url.equals(BranchDecoder.decode(ENCODED, 142, 5, 1725))) {
                    return 16;
                }
                break;
            default:
                break;
        }
        // Reached for unknown names and for hash collisions that failed the equals check.
        return 1;
    }

    /**
     * Gives a default byte size for known names: 131072, 524288 or 1048576. Null or unknown input
     * gets 65536. Its case hashes match resolveCount's, except that -1978919308 appears only here
     * and 3726 only there.
     */
    public static long resolveBufferSize(String url) {
        if (url == null) {
            return 1024 * 64L;
        }

        // Matched by hash first, then by the decoded name.
        switch (url.hashCode()) {
            // Like resolveCount, a hash match alone is not enough; equals against the decoded name
            // decides.
            case -1978919308:
                if (url.equals(ShortFormatterB.decode(ENCODED, 234, 7, 2627))) {
                    return 1024 * 512L;
                }
                break;
            case -995595147:
                if (url.equals(BranchDecoder.decode(ENCODED, 228, 6, 727))) {
                    return 1024 * 512L;
                }
                break;
            case -995595110:
                if (url.equals(PrefixDecoder.decode(ENCODED, 222, 6, 1948))) {
                    return 1024 * 512L;
                }
                break;
            case -995594955:
                if (url.equals(FlagCounter.decode(ENCODED, 216, 6, 2243))) {
                    return 1024 * 512L;
                }
                break;
            case -874016782:
                if (url.equals(StringDecoder.decode(ENCODED, 210, 6, 999))) {
                    return 1024 * 128L;
                }
                break;
            case -748033185:
                if (url.equals(ConstantsHolder.decode(ENCODED, 204, 6, 772))) {
                    return 1024 * 1024L;
                }
                break;
            case 3525:
                if (url.equals(CheckUtilB.decode(ENCODED, 202, 2, 3178))) {
                    return 1024 * 1024L;
                }
                break;
            case 96670:
                if (url.equals(FloatStringDecoder.decode(ENCODED, 199, 3, 2042))) {
                    return 1024 * 128L;
                }
                break;
            case 93498907:
                if (url.equals(DefaultTextLookup.decode(ENCODED, 194, 5, 2369))) {
                    return 1024 * 1024L;
                }
                break;
            case 107940278:
                if (url.equals(ObjectTextLookup.decode(ENCODED, 189, 5, 961))) {
                    return 1024 * 512L;
                }
                break;
            default:
                break;
        }
        // The same 65536 as the null case, so an unknown url and a null url get equal defaults.
        return 1024 * 64L;
    }

    /**
     * Uses integer division with three suffix strings: below 1024 the raw byte count, below
     * 1048576 whole multiples of 1024, otherwise whole multiples of 1048576. For example, 1536
     * becomes 1 plus the middle suffix and 3145728 becomes 3 plus the last.
     */
    public static String formatSize(long size) {
        return size < 1024 ? size + Decoder.decode(ENCODED, 241, 3, 1063) : size < 1024 * 1024 ? size / 1024 + HexStringUtils.decode(ENCODED, 244, 3, 2295) : size / (1024 * 1024) + ErrorTextLookup.decode(ENCODED, 247, 3, 2872);
    }

    /**
     * Returns the shared array itself, so changes by a caller affect the dialog and the preset
     * matching everywhere.
     */
    public static Preset[] getPresets() {
        return PRESETS;
    }

    /**
     * Builds a one-line status text about the current resumed Activity, or a fixed text when there
     * is none.
     */
    public static String getDeviceInfo() {
        Activity currentActivity = ActivityHelper.findResumedActivity();
        if (currentActivity == null) {
            return StringDecoder.decode(ENCODED, 250, 41, 2137);
        }
        // Fields appear in this order: leading text, activity name, isFinishing, isDestroyed and
        // component class name, each after a label and separated by the same one-character slice
        // at offset 344.
        return IllegalArgMessages.decode(ENCODED, 291, 39, 3211) + InfoTextDecoder.decode(ENCODED, 330, 14, 1611) + ActivityHelper.getActivityName(currentActivity) + ErrorTextLookup.decode(ENCODED, 344, 1, 1536) + DefaultTextLookup.decode(ENCODED, 345, 10, 3012) + currentActivity.isFinishing() + ErrorTextLookup.decode(ENCODED, 344, 1, 1536) + ConstantsHolder.decode(ENCODED, 355, 9, 2677) + currentActivity.isDestroyed() + ErrorTextLookup.decode(ENCODED, 344, 1, 1536) + InfoLabelDecoder.decode(ENCODED, 364, 8, 3018) + currentActivity.getComponentName().getClassName();
    }

    /**
     * Mirrors getResolvedCount for size: mode 0 ignores any saved size and returns the table
     * default; otherwise the saved long is read, falling back to that default.
     */
    public static long getStoredSize(String url) {
        return getStoredInt(url) == 0 ? resolveBufferSize(url) : PrefsUtil.getLong2(PrefKeyDecoder.decode(ENCODED, 372, 11, 1276) + url, resolveBufferSize(url));
    }
}
