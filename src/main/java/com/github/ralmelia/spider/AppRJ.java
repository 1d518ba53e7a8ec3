package com.github.ralmelia.spider;

import android.content.Context;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.ApiGuard;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.GuardState;
import com.github.ralmelia.api.SpareState;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ElementList;
import com.github.ralmelia.spider.merge.MergeBase.EntryList;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.OOoo00O.o00OooO;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.data.DataArray;
import com.github.ralmelia.spider.merge.data.DataElement;
import com.github.ralmelia.spider.merge.data.DataObject;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.model.ListItem;
import com.github.ralmelia.spider.merge.oo00O00.OO000oo;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.template.HttpResponse;
import com.github.ralmelia.spider.merge.util.DoubleFormatter;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import com.github.ralmelia.spider.merge.util.TextUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppRJ extends Spider {
    /**
     * Read only by the decode calls in the static block below, each starting at its own index.
     * Java runs static initializers in textual order, so this field must stay declared above that
     * block or it would still be null when the block runs.
     */
    private static final short[] shortTable = new short[]{31506, 22267, 20774, 20657, 26817, 22102, 24897, 22211, 3172, 3138, 3156, 3139,
            3100, 3184, 3158, 3156, 3167, 3141, 3142, 3138, 3137, 3165, 3165, 3161, 3076, 3142, 3138,
            3150, 3142, 3078, 3139, 3148, 3144, 3162, 3142, 3143, 3141, 3155, 3152, 3073, 3117, 3116,
            3116, 3111, 3105, 3126, 3115, 3117, 3116, 2955, 2981, 2981, 2992, 3053, 2945, 2988, 2985,
            2998, 2981, 900, 934, 934, 928, 949, 945, 1000, 905, 932, 939, 930, 944, 932, 930, 928,
            2609, 2595, 2662, 2568, 2565, 2663, 2609, 2595, 2672, 2618, 2678, 2683, 2661, 2675, 2127,
            2079, 2056, 2120, 2074, 2070, 2076, 2122, 2059, 2058, 2112, 2125, 2049, 2076, 2065, 2065,
            2122, 2066, 2123, 2122, 2056, 2075, 2049, 2056, 2059, 2075, 2071, 2075, 2124, 2063, 2126,
            2075, 2127, 2079, 2125, 2059, 2056, 2068, 2598, 2619, 2623, 2615, 2593, 2598, 2611, 2623,
            2594, 1893, 1919, 1905, 1912, 2979, 3002, 2993, 2954, 3003, 2996, 3000, 2992, -25994,
            -25707, -29554, 26445, 657, 648, 643, 696, 654, 643, 3277, 3284, 3295, 3300, 3275, 3282,
            3288, 3300, 3279, 3283, 3278, 3286, 3289, 3085, 3092, 3103, 3108, 3083, 3090, 3096, 1205,
            1196, 1191, 1180, 1201, 1190, 1198, 1186, 1201, 1192, 1200, 494, 503, 508, 455, 481, 509,
            505, 490, 2873, 2868, 2877, 2856, 2834, 2851, 2860, 2848, 2856, 824, 865, 804, 824, 895,
            888, 890, 882, 824, 867, 878, 871, 882, 840, 868, 882, 886, 869, 884, 895, 2747, 2742, 2751,
            2730, 2704, 2726, 2731, 1936, 1921, 1927, 1925, 1657, 1660, 1641, 1660, 1108, 1105, 1099,
            1100, 1174, 1174, 1174, 1578, 1573, 1577, 1569, 457, 464, 475, 480, 470, 475, 3002, 3002,
            3002, 2650, 2563, 2630, 2650, 2589, 2586, 2584, 2576, 2650, 2563, 2586, 2577, 2602, 2577,
            2576, 2561, 2580, 2588, 2585, 2566, 2809, 2812, 2793, 2812, 749, 756, 767, 708, 757, 762,
            758, 766, 2372, 2397, 2390, 2413, 2370, 2395, 2385, 726, 719, 708, 767, 720, 713, 707, 767,
            724, 712, 725, 717, 706, 1420, 1429, 1438, 1445, 1416, 1439, 1431, 1435, 1416, 1425, 1417,
            678, 703, 692, 655, 691, 703, 702, 676, 693, 702, 676, 2744, 2721, 2730, 2705, 2733, 2722,
            2735, 2749, 2749, 3011, 3034, 3025, 3050, 3013, 3033, 3028, 3020, 3050, 3033, 3036, 3014,
            3009, 487, 499, 1027, 1042, 1025, 1024, 1046, 1068, 1030, 1025, 1055, 1024, 594, 1473, 1478,
            1496, 1479, 3146, 3149, 3155, 1432, 2136, 2212, 2209, 2228, 2209, 1960, 2033, 1972, 1960,
            2035, 2046, 2039, 2018, 1960, 2035, 2024, 2039, 2008, 2035, 2046, 2039, 2018, 970, 975, 981,
            978, 1253, 1256, 1249, 1268, 1230, 1279, 1264, 1276, 1268, 2189, 2176, 2185, 2204, 2214,
            2192, 2205, 1048, 1089, 1028, 1048, 1091, 1102, 1095, 1106, 1048, 1091, 1117, 1128, 1089,
            1112, 1107, 2000, 2002, 2010, 2306, 2305, 2305, 2334, 2992, 3005, 2996, 2977, 2971, 2994,
            2987, 2976, 1460, 1453, 1446, 1248, 1276, 1276, 1272, 269, 279, 266, 283, 1896, 1913, 1898,
            1899, 1917, 2950, 2962, 3046, 3041, 3071, 2378, 2378, 2378, 955, 923, 955, 923, 955, 923,
            930, 479, 412, 450, 388, 457, 1405, 1342, 1315, 1383, 739, 767, 767, 763, 2705, 2088, 2168,
            2159, 2095, 2173, 2161, 2171, 2093, 2156, 2157, 2087, 2090, 2150, 2171, 2166, 2166, 2093,
            2165, 2092, 2093, 2159, 2172, 2150, 2159, 2156, 2172, 2160, 2172, 2091, 2152, 2089, 2172,
            2088, 2168, 2090, 2156, 2159, 2163, 786, 832, 861, 857, 849, 839, 832, 853, 857, 836, 777,
            2963, 3014, 3036, 3026, 3035, 2952, 3121, 623, 627, 638, 614, 586, 621, 627, 490, 495, 480,
            483, 495, 485, 507, 1295, 1325, 1336, 1323, 1326, 1326, 1315, 1389, 1399, 1388, 1394, 1378,
            1386, 1294, 1323, 1324, 1335, 1338, 1401, 1378, 1283, 1324, 1318, 1328, 1325, 1323, 1318,
            1378, 1395, 1398, 1401, 1378, 1295, 1325, 1312, 1323, 1326, 1319, 1387, 1378, 1283, 1330,
            1330, 1326, 1319, 1301, 1319, 1312, 1289, 1323, 1334, 1389, 1399, 1393, 1397, 1388, 1393,
            1396, 1378, 1386, 1289, 1290, 1302, 1295, 1294, 1390, 1378, 1326, 1323, 1321, 1319, 1378,
            1285, 1319, 1313, 1321, 1325, 1387, 1378, 1281, 1322, 1328, 1325, 1327, 1319, 1389, 1395,
            1392, 1394, 1388, 1394, 1388, 1394, 1388, 1394, 1378, 1295, 1325, 1312, 1323, 1326, 1319,
            1378, 1297, 1315, 1316, 1315, 1328, 1323, 1389, 1399, 1393, 1397, 1388, 1393, 1396, 2714,
            2748, 2730, 2749, 2786, 2702, 2728, 2730, 2721, 2747, 2645, 2648, 2652, 2649, 2648, 2639,
            1502, 1493, 631, 626, 637, 638, 614, 1359, 2036, 1965, 2024, 2036, 1971, 1972, 1974, 1982,
            2036, 1960, 1982, 1978, 1961, 1976, 1971, 2742, 2744, 2724, 2730, 2738, 2735, 2745, 2699,
            2175, 2158, 2152, 2154, 2483, 2486, 2467, 2486, 1239, 1234, 1224, 1231};
    /**
     * Assigned exactly once, at the end of the static block. It stays null if the loop exits
     * before the state that builds the list has run.
     */
    public static final List decodedStrings;
    public String text;

    static {
        // Control flow is driven by state codes derived from marker strings.
        int state = SpiderBridge.hashCodeOf("\u06e8\u06e3\u06e2");
        // Stays null until state 1747688 creates the array. Every state that stores into parts
        // must be reached after that one, or the store throws NullPointerException.
        String[] parts = null;
        String part0 = null;
        String part1 = null;
        String part2 = null;
        String part3 = null;
        List strings = null;
        // The only exit is state 1747897. Any state with no case hits default, which continues
        // without changing state, so that loop never ends.
        loop: while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56296:
                    // The index is a field XOR a constant and must fall in 0..3 to fit the
                    // four-slot array. A different field value throws
                    // ArrayIndexOutOfBoundsException.
                    parts[ApiBridge.magicValue ^ 0xfffffd0b] = part0;
                    state = ApiBridge.hashCodeOf(ApiBridge.xorGuardValue() >= 0 ? "\u06e8\u06e3\u06e2" : "\u06df\u06e3\u06e0");
                    continue;
                case 56385:
                    parts[StringUtil.stringSeed ^ 0xfffffd07] = part1;
                    state = StringUtil.stringSeed / (DispatchBridge.guardSeed * -9613) != 0 ? BuilderHelper.hashCodeOf("\u06e4\u06e7\u06e8")
                            : CryptoUtils.hashCodeOf("\u06df\u06e7");
                    continue;
                case 56481:
                    {
                        // Wraps all four slots, so a slot that was never filled shows up in the
                        // list as null.
                        strings = DispatchBridge.asList(parts);
                        int spare = SpiderBridge.spareCode;
                        int slot = BuilderHelper.slotValue;
                        state = SafeCalls.hashCodeOf("\u06e0\u06e7\u06e0");
                        continue;
                    }
                case 1746812:
                    parts[CastBridge.baseCode ^ 0xfffffd34] = part2;
                    base = ApiBridge.magicValue * ApiBridge.magicValue;
                    offset = 1179075;
                    break;
                case 1747688:
                    // Four slots, one for each decoded part, part0 to part3.
                    parts = new String[4];
                    if (SafeCalls.flagOffset / (SpiderBridge.spareCode + 7823) != 0) {
                        key = "\u06e0\u06e0\u06e8";
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    }
                    state = (StringUtil.stringSeed | BuilderHelper.slotValue) ^ 0xffff213e;
                    continue;
                case 1747897:
                    break loop;
                case 1748642:
                    base = SpiderBridge.spareCode % StringHelper.lengthLimit;
                    offset = 1755169;
                    break;
                case 1751495:
                    // The third argument depends on SpiderHelper.defaultCode, which is read here
                    // before the branch below may overwrite it with 1. Reordering these lines
                    // changes the decoded result.
                    part2 = StringUtil.decode(getShortTable(), 0, SpiderHelper.defaultCode ^ 0xffffff9e, 1180);
                    if (CastBridge.baseCode >= 0) {
                        // Writes a shared static field. Code in other classes that reads
                        // SpiderHelper.defaultCode sees this value after class initialization.
                        SpiderHelper.defaultCode = 1;
                        state = CastBridge.objectHash("\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e3\u06df";
                    state = SpiderBridge.hashCodeOf(key);
                    continue;
                case 1751749:
                    part0 = StringHelper.decode(getShortTable(), 6, SafeCalls.flagOffset ^ 0xfffffe95, 1188);
                    // BuilderHelper.slotValue / -107 uses integer division, which truncates toward
                    // zero. For example, 214 / -107 gives -2 and 100 / -107 gives 0.
                    if (SpiderBridge.spareCode - BuilderHelper.slotValue / -107 <= 0) {
                        DispatchBridge.guardSeed = 13;
                        state = CryptoUtils.hashCodeOf("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e8";
                    state = SpiderBridge.hashCodeOf(key);
                    continue;
                case 1753480:
                    part1 = StringHelper.decode(getShortTable(), 4, ApiBridge.magicValue ^ 0xfffffd08, 1073);
                    base = StringUtil.stringSeed | BuilderHelper.slotValue;
                    offset = 1752390;
                    break;
                case 1753639:
                    parts[BuilderHelper.slotValue ^ 0xfffffc7b] = part3;
                    if (CastBridge.getCodeSeed() >= 0) {
                        state = SpiderHelper.hashCodeOf("\u06e2\u06e3");
                        continue;
                    }
                    base = BuilderHelper.slotValue % StringUtil.stringSeed;
                    offset = 56624;
                    break;
                case 1755460:
                    part3 = SpiderHelper.decode(getShortTable(), 2, SpiderBridge.spareCode ^ 0x124, 726);
                    base = CryptoUtils.buildCode ^ StringHelper.lengthLimit;
                    offset = 1753328;
                    break;
                case 1755463:
                    // shortTable is initialized at its declaration
                    key = "\u06e4\u06df\u06e2";
                    state = SpiderBridge.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing take their next state from this sum. For
            // example, base 5 with offset 1179075 moves to state 1179080.
            state = base + offset;
        }
        // Runs only after the loop has exited through state 1747897.
        decodedStrings = strings;
    }

    /**
     * The argument must be a MergeBase.Element, or the cast throws ClassCastException when state
     * 1752648 runs. A null argument throws NullPointerException there instead.
     */
    public static boolean checkFlag(Object element) {
        // The only exit is state 1751621, which returns result. An unmatched state spins in
        // default forever.
        int state = StringHelper.initialState("\u06e7\u06e4\u06e7");
        boolean result = false;
        // Holds the element's isEnabled value until state 1755622 copies it into result.
        boolean enabled = false;
        while (true) {
            // Reset on every pass, so a fallbackKey change made in state 1754538 lasts for one
            // transition only.
            String fallbackKey = "\u06e0\u06e2\u06e6";
            String nextKey;
            pick: {
                String key;
                switch (state) {
                    case 1746788:
                    case 1746974:
                        if (DispatchBridge.guardSeed >= 0) {
                            BuilderHelper.slotValue = 26;
                            nextKey = "\u06e3\u06e7\u06e1";
                            break pick;
                        }
                        state = CryptoUtils.buildCode ^ SpiderBridge.spareCode ^ 0x1ab86f;
                        continue;
                    case 1746881:
                        // A plain break leaves the switch but stays inside the pick block, so
                        // control reaches the baseCode check below rather than the nextKey lookup.
                        break;
                    case 1747748:
                        nextKey = "\u06e6\u06e4\u06e2";
                        break pick;
                    case 1751621:
                        return result;
                    case 1752648:
                        {
                            enabled = ((Element) element).isEnabled();
                            int offset = SafeCalls.flagOffset;
                            key = "\u06e8\u06e8\u06e6";
                            state = CastBridge.objectHash(key);
                            continue;
                        }
                    case 1753572:
                        key = "\u06e8\u06df\u06df";
                        // Result is forced to false on this path. Only state 1755622 can make it
                        // true.
                        result = false;
                        state = CastBridge.objectHash(key);
                        continue;
                    case 1754538:
                        if (StringHelper.pendingCount() > 0) {
                            if (StringUtil.stringSeed >= 0) {
                                ApiBridge.magicValue = 7;
                            } else {
                                fallbackKey = "\u06e5\u06e5\u06e8";
                            }
                            state = CryptoUtils.hashCodeOf(fallbackKey);
                            continue;
                        }
                        break;
                    case 1755336:
                        if (SpiderBridge.spareCode - StringUtil.stringSeed * 4499 <= 0) {
                            state = SafeCalls.hashCodeOf("\u06df\u06e5\u06e7");
                            continue;
                        }
                        nextKey = "\u06df\u06e8\u06e7";
                        break pick;
                    case 1755562:
                        state = StringUtil.stringSeed * StringUtil.stringSeed + 1175417;
                        continue;
                    case 1755622:
                        key = "\u06e4\u06e3\u06e4";
                        result = enabled;
                        state = CastBridge.objectHash(key);
                        continue;
                    default:
                        continue;
                }
                // Reached from states 1746881 and 1754538. Both branches choose a new state, so
                // nextKey is never read on this path.
                if (CastBridge.baseCode >= 0) {
                    CastBridge.getCodeSeed();
                    state = CryptoUtils.hashCodeOf("\u06df\u06e8\u06e6");
                    continue;
                }
                state = SpiderBridge.hashCodeOf("\u06e0\u06e2\u06e6");
                continue;
            }
            // Reached only by break pick, and every such break assigns nextKey first.
            state = ApiBridge.hashCodeOf(nextKey);
        }
    }

    /**
     * The argument must be a String, or the cast in state 1747682 throws ClassCastException. The
     * method can return null, because state 1747929 clears current before the return at 1747934
     * can run.
     */
    public static String decodeString(Object text) {
        int state = CryptoUtils.hashCodeOf("\u06e6\u06e2\u06e5");
        String formatted = null;
        outer: while (true) {
            // The outer loop copies formatted into current again each time a state uses continue
            // outer. State 1747807 does this, so a null set in 1747929 is replaced by the
            // formatted value.
            String current = formatted;
            while (true) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 1747655:
                        key = SpiderHelper.defaultCode + BuilderHelper.slotValue / -8281 >= 0 ? "\u06e4\u06df\u06e6"
                                : "\u06e7\u06e1\u06e8";
                        break;
                    case 1747682:
                        // Any exception thrown by DoubleFormatter.format on this input propagates
                        // to the caller unchanged.
                        formatted = DoubleFormatter.format((String) text);
                        if (CryptoUtils.buildCode <= 0) {
                            state = SafeCalls.hashCodeOf("\u06e0\u06e4\u06e3");
                            continue;
                        }
                        key = "\u06e0\u06e4\u06e3";
                        break;
                    case 1747807:
                        if (StringHelper.lengthLimit <= 0) {
                            ApiBridge.magicValue = 12;
                            current = formatted;
                            key = "\u06e0\u06e0\u06e2";
                            break;
                        }
                        // For example, defaultCode 3 gives 9 + 1737934, which is state 1737943.
                        state = SpiderHelper.defaultCode * SpiderHelper.defaultCode + 1737934;
                        continue outer;
                    case 1747929:
                        // This takes a remainder by SafeCalls.flagOffset % 9029. If flagOffset is
                        // a multiple of 9029, that divisor is 0 and an ArithmeticException is
                        // thrown.
                        state = ApiBridge.magicValue % (SafeCalls.flagOffset % 9029) >= 0
                                ? BuilderHelper.hashCodeOf("\u06e8\u06e3\u06e2")
                                : (DispatchBridge.guardSeed | StringHelper.lengthLimit) + 1747698;
                        current = null;
                        continue;
                    case 1747934:
                        return current;
                    case 1748645:
                        state = SafeCalls.hashCodeOf(SafeCalls.computeFlag() >= 0 ? "\u06e2\u06e0\u06e5" : "\u06e6\u06e2\u06e5");
                        continue;
                    case 1750782:
                        if (SpiderHelper.configFlag() <= 0) {
                            state = ApiBridge.hashCodeOf("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        base = StringHelper.lengthLimit * StringHelper.lengthLimit;
                        offset = 908873;
                        state = base + offset;
                        continue;
                    case 1753513:
                        if (SafeCalls.computeFlag() < 0) {
                            if ((SpiderHelper.defaultCode | CastBridge.baseCode + 1060) >= 0) {
                                state = StringHelper.initialState("\u06e6\u06e2\u06e5");
                                continue;
                            }
                            key = "\u06e0\u06e0\u06e2";
                            break;
                        }
                        // falls through when the flag is not negative
                    case 1751499:
                        // If SpiderHelper.defaultCode equals 4396, the divisor is 0 and an
                        // ArithmeticException is thrown. The same happens on line 315 when
                        // SafeCalls.flagOffset is 0.
                        if (ApiBridge.magicValue / (SpiderHelper.defaultCode - 4396) != 0) {
                            CryptoUtils.buildCode = 44;
                            key = "\u06e6\u06e2\u06e0";
                            break;
                        }
                        base = StringUtil.stringSeed / SafeCalls.flagOffset;
                        offset = 1750780;
                        state = base + offset;
                        continue;
                    case 1754446:
                    case 1755463:
                        base = SafeCalls.flagOffset | CryptoUtils.buildCode;
                        offset = 1748031;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Cases that break carry a key, and this hash of the key becomes the next state.
                state = DispatchBridge.hashOf(key);
            }
        }
    }

    /**
     * The sink must be a StringSink and the value a String, or the casts in state 1747840 throw
     * ClassCastException. A null value passes the cast and goes to append as null.
     */
    public static void applyValue(Object sink, Object value) {
        // The only exit is state 1750693. The append happens at most once on each pass through
        // state 1747840.
        int state = SafeCalls.hashCodeOf("\u06e8\u06e7\u06df");
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746696:
                    base = SpiderHelper.defaultCode ^ StringHelper.lengthLimit;
                    offset = 1750743;
                    break;
                case 1747840:
                    ((StringSink) sink).append((String) value);
                    base = SpiderBridge.spareCode - BuilderHelper.slotValue;
                    offset = 1749495;
                    break;
                case 1748736:
                    base = StringUtil.stringSeed | CryptoUtils.buildCode;
                    offset = 1755825;
                    break;
                case 1749727:
                case 1752580:
                    // BuilderHelper.slotValue | 0xfffff03c always sets the high bits, so the OR
                    // result is negative. The sign of the XOR then depends on CastBridge.baseCode.
                    if ((CastBridge.baseCode ^ (BuilderHelper.slotValue | 0xfffff03c)) <= 0) {
                        StringHelper.lengthLimit = 80;
                        nextKey = "\u06df\u06e8";
                        state = SpiderBridge.hashCodeOf(nextKey);
                        continue;
                    }
                    base = StringUtil.stringSeed - BuilderHelper.slotValue;
                    offset = 1750550;
                    break;
                case 1750693:
                    return;
                case 1755584:
                    if (ApiBridge.xorGuardValue() <= 0) {
                        if (SafeCalls.flagOffset + (SafeCalls.flagOffset - 5189) >= 0) {
                            CastBridge.baseCode = 13;
                            state = CastBridge.objectHash("\u06e8\u06e7\u06df");
                            continue;
                        }
                        key = "\u06e0\u06e5\u06e5";
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    // falls through when the guard value is positive
                case 1752709:
                    {
                        // The expression is zero only when SpiderBridge.spareCode is 0. In Java a
                        // remainder takes the sign of the dividend, so spareCode minus its
                        // remainder is a multiple of 562 that is 0 only for small spareCode values
                        // near 0. For example, 600 - 38 gives 562.
                        if (SpiderBridge.spareCode - SpiderBridge.spareCode % -562 == 0) {
                            nextKey = "\u06df\u06df\u06e8";
                            state = SpiderBridge.hashCodeOf(nextKey);
                            continue;
                        }
                        // Called only when the check above is non-zero, and always before moving
                        // to the next state.
                        StringUtil.resetBuffer();
                        key = "\u06e5\u06e1\u06e1";
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                default:
                    continue;
            }
            // For example, base 2 with offset 1750550 gives state 1750552.
            state = base + offset;
        }
    }

    // Static helpers of AppRJ. Each one performs a single call, routed through a
    // state-machine dispatch that is driven by shared static counters.
    public static void runVoidTask(Object sink, Object text) {
        int branch = CastBridge.objectHash("");
        Float count = null;
        while (true) {
            String cryptoKey = "";
            String tableKey = "";
            String builderKey = "";
            tableStep: {
                emptyStep: {
                    cryptoStep: {
                        int left;
                        int right;
                        int mixLeft;
                        int mixRight;
                        String hashKey;
                        switch (branch) {
                            case 56514:
                                if (StringHelper.getLength() <= 0) {
                                    if (CastBridge.baseCode - StringHelper.bias / 5413 >= 0) {
                                        hashKey = "";
                                        branch = DispatchBridge.hashOf(hashKey);
                                        continue;
                                    }
                                    left = StringHelper.bias - SpiderBridge.spareCode;
                                    right = 1752108;
                                    branch = left ^ right;
                                    continue;
                                }
                                break emptyStep;
                            case 1746692:
                                break;
                            case 1746848:
                                tableKey = (CryptoUtils.codeSeed ^ (DispatchBridge.guardSeed ^ 0x23e1)) >= 0 ? ""
                                        : "";
                                break tableStep;
                            case 1746851:
                            case 1753451:
                                if ((ApiBridge.magicValue ^ CryptoUtils.codeSeed / -1773) >= 0) {
                                    builderKey = "";
                                    branch = BuilderHelper.buildKey(builderKey);
                                    continue;
                                }
                                mixLeft = SafeCalls.flagOffset | SpiderHelper.defaultCode;
                                mixRight = 56611;
                                branch = mixLeft + mixRight;
                                continue;
                            case 1747680:
                                System.out.println(count);
                                if (SpiderBridge.spareCode <= 0) {
                                    ApiBridge.magicValue = 69;
                                    hashKey = "";
                                    branch = DispatchBridge.hashOf(hashKey);
                                    continue;
                                }
                                branch = BuilderHelper.buildKey(builderKey);
                                continue;
                            case 1747685:
                                ((StringSink) sink).append((String) text);
                                if (ApiBridge.xorGuardValue() >= 0) {
                                    branch = SpiderHelper.hashCodeOf("");
                                    continue;
                                }
                                mixLeft = SafeCalls.flagOffset ^ SpiderHelper.defaultCode;
                                mixRight = 56247;
                                branch = mixLeft + mixRight;
                                continue;
                            case 1749669:
                                if (StringHelper.getLength() >= 0) {
                                    if (ApiBridge.xorGuardValue() >= 0) {
                                        branch = DispatchBridge.hashOf("");
                                        continue;
                                    }
                                    break cryptoStep;
                                }
                                break;
                            case 1752642:
                                count = Float.valueOf(ApiBridge.hexToBytesXor(""));
                                if (SafeCalls.flagOffset - (DispatchBridge.guardSeed | 0xffffdccf) >= 0) {
                                    branch = CastBridge.objectHash("");
                                    continue;
                                }
                                branch = SpiderHelper.hashCodeOf("");
                                continue;
                            case 1753637:
                                break emptyStep;
                            case 1754568:
                                if (StringHelper.bias <= 0) {
                                    BuilderHelper.builderMask = 23;
                                    branch = SafeCalls.hashCodeOf("");
                                    continue;
                                }
                                left = StringUtil.utilOffset - BuilderHelper.builderMask;
                                right = 1746732;
                                branch = left ^ right;
                                continue;
                            case 1755400:
                                return;
                            default:
                                continue;
                        }
                        if (SafeCalls.flagOffset * (SpiderHelper.defaultCode % 2592) > 0) {
                            break tableStep;
                        }
                        SpiderHelper.tick();
                        cryptoKey = "";
                    }
                    branch = CryptoUtils.hashCodeOf(cryptoKey);
                    continue;
                }
                tableKey = "";
            }
            branch = ApiBridge.hashCodeOf(tableKey);
        }
    }

    public static void runCallback(Object sink, Object text) {
        int branch = StringHelper.encodeString("");
        while (true) {
            String tableKey;
            tableStep: {
                int left;
                int right;
                switch (branch) {
                    case 1747649:
                        if (ApiBridge.xorGuardValue() <= 0) {
                            if (ApiBridge.magicValue * (SpiderBridge.spareCode - 6869) <= 0) {
                                SafeCalls.flagOffset = 43;
                                branch = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            left = CryptoUtils.codeSeed % StringHelper.bias;
                            right = 1752889;
                            branch = left + right;
                            continue;
                        }
                        break;
                    case 1748833:
                        return;
                    case 1750660:
                        break;
                    case 1750757:
                        branch = DispatchBridge.guardSeed + SafeCalls.flagOffset ^ 0xffe55719;
                        continue;
                    case 1752647:
                        if (SafeCalls.flagOffset >= 0) {
                            StringHelper.bias = 64;
                            branch = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        left = BuilderHelper.builderMask / SpiderHelper.defaultCode;
                        right = 1754433;
                        branch = left + right;
                        continue;
                    case 1753669:
                        ((StringSink) sink).write((String) text);
                        if (DispatchBridge.getGuardOffset() <= 0) {
                            branch = StringUtil.hashText("");
                            continue;
                        }
                        left = SpiderHelper.defaultCode + ApiBridge.magicValue;
                        right = 1749691;
                        branch = left + right;
                        continue;
                    case 1754379:
                    case 1754442:
                        if (CastBridge.getCodeSeed() >= 0) {
                            ApiBridge.magicValue = 33;
                            tableKey = "";
                            break tableStep;
                        }
                        left = BuilderHelper.builderMask + StringHelper.bias;
                        right = 1748821;
                        branch = left + right;
                        continue;
                    default:
                        continue;
                }
                if (DispatchBridge.getGuardOffset() > 0) {
                    branch = DispatchBridge.hashOf("");
                    continue;
                }
                SpiderHelper.tick();
                tableKey = "";
            }
            branch = ApiBridge.hashCodeOf(tableKey);
        }
    }

    public static boolean checkNumber(Object text) {
        int branch = CryptoUtils.hashCodeOf("");
        boolean result = false;
        boolean parsed = false;
        while (true) {
            int left;
            int right;
            sumStep: {
                String cryptoKey;
                hashStep: {
                    resetStep: {
                        int mixLeft;
                        int mixRight;
                        xorStep: {
                            String seedKey;
                            switch (branch) {
                                case 56571:
                                case 1753634:
                                    left = BuilderHelper.builderMask - CastBridge.baseCode;
                                    right = 1749952;
                                    break sumStep;
                                case 1747684:
                                    parsed = DoubleFormatter.isNumber((String) text);
                                    if (CastBridge.baseCode >= 0) {
                                        CastBridge.getCodeSeed();
                                        branch = CastBridge.objectHash("");
                                        continue;
                                    }
                                    left = SafeCalls.flagOffset * CryptoUtils.codeSeed;
                                    right = 2034219;
                                    break sumStep;
                                case 1748889:
                                    branch = CryptoUtils.codeSeed <= 0 ? SpiderHelper.hashCodeOf("")
                                            : DispatchBridge.hashOf("");
                                    continue;
                                case 1749762:
                                    return result;
                                case 1749796:
                                    if (DispatchBridge.guardSeed >= 0) {
                                        result = false;
                                        break resetStep;
                                    }
                                    branch = CastBridge.baseCode * ApiBridge.magicValue + 1211278;
                                    result = false;
                                    continue;
                                case 1750565:
                                    if (SpiderBridge.getFlagBits() > 0) {
                                        break resetStep;
                                    }
                                    break;
                                case 1751679:
                                    if (ApiBridge.magicValue >= 0) {
                                        CastBridge.getCodeSeed();
                                        seedKey = "";
                                        branch = CastBridge.objectHash(seedKey);
                                        continue;
                                    }
                                    mixLeft = DispatchBridge.guardSeed - SafeCalls.flagOffset;
                                    mixRight = 1750671;
                                    break xorStep;
                                case 1752490:
                                    if ((SpiderHelper.defaultCode ^ DispatchBridge.guardSeed % -4804) <= 0) {
                                        cryptoKey = "";
                                        break hashStep;
                                    }
                                    mixLeft = StringUtil.utilOffset + StringHelper.bias;
                                    mixRight = 1753785;
                                    break xorStep;
                                case 1752639:
                                    {
                                        int remainder = StringHelper.bias % (ApiBridge.magicValue | 0x1625);
                                        seedKey = "";
                                        if (remainder <= 0) {
                                            BuilderHelper.builderMask = 12;
                                            branch = CryptoUtils.hashCodeOf("");
                                            result = parsed;
                                            continue;
                                        }
                                        result = parsed;
                                        branch = CastBridge.objectHash(seedKey);
                                        continue;
                                    }
                                case 1753606:
                                    break;
                                default:
                                    continue;
                            }
                            if (BuilderHelper.builderMask % (CryptoUtils.codeSeed + 2274) >= 0) {
                                SafeCalls.flagOffset = 4;
                                branch = StringHelper.encodeString("");
                                continue;
                            }
                            mixLeft = SafeCalls.flagOffset / SpiderBridge.spareCode;
                            mixRight = -1748890;
                        }
                        branch = mixLeft ^ mixRight;
                        continue;
                    }
                    cryptoKey = "";
                }
                branch = CryptoUtils.hashCodeOf(cryptoKey);
                continue;
            }
            branch = left + right;
        }
    }

    public static ItemList parseJsonArray(Object loader, Object json) {
        int branch = SpiderBridge.hashCodeOf("");
        ItemList parsed = null;
        outer: while (true) {
            ItemList current = parsed;
            while (true) {
                String tableKey = "";
                String spareKey = "";
                String seedKey;
                switch (branch) {
                    case 1747900:
                        if (SpiderHelper.defaultCode - (DispatchBridge.guardSeed + 8550) >= 0) {
                            CryptoUtils.codeSeed = 9;
                        }
                        tableKey = "";
                        current = null;
                        break;
                    case 1747931:
                        if ((SpiderHelper.defaultCode ^ CastBridge.baseCode / -1732) >= 0) {
                            branch = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        seedKey = "";
                        branch = StringHelper.encodeString(seedKey);
                        continue;
                    case 1748642:
                        spareKey = DispatchBridge.guardSeed % (StringUtil.utilOffset ^ 0xffffd8f9) >= 0 ? ""
                                : "";
                        branch = SpiderBridge.hashCodeOf(spareKey);
                        continue;
                    case 1748671:
                    case 1748678:
                        branch = SpiderBridge.hashCodeOf(spareKey);
                        continue;
                    case 1752516:
                        if (DispatchBridge.getGuardOffset() >= 0) {
                            String helperKey;
                            if (CastBridge.baseCode / (CastBridge.baseCode | 0xe46) <= 0) {
                                SpiderHelper.defaultCode = 84;
                                helperKey = "";
                            } else {
                                helperKey = "";
                            }
                            branch = SpiderHelper.hashCodeOf(helperKey);
                            continue;
                        }
                    case 1748767:
                        seedKey = "";
                        branch = StringHelper.encodeString(seedKey);
                        continue;
                    case 1749601:
                        if (ApiBridge.magicValue * (StringUtil.utilOffset + 5130) >= 0) {
                            DispatchBridge.guardSeed = 98;
                            branch = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        break;
                    case 1750814:
                        if (ApiBridge.magicValue * (DispatchBridge.guardSeed ^ 0x710) <= 0) {
                            BuilderHelper.builderMask = 93;
                            branch = StringUtil.hashText("");
                            continue outer;
                        }
                        branch = StringUtil.hashText("");
                        continue outer;
                    case 1751679:
                        parsed = JsonUtils.parseJsonArray((Loader) loader, (String) json);
                        if (SafeCalls.flagOffset / (SpiderBridge.spareCode | 0xdc9) != 0) {
                            CastBridge.getCodeSeed();
                            seedKey = "";
                            branch = StringHelper.encodeString(seedKey);
                            continue;
                        }
                        spareKey = "";
                        branch = SpiderBridge.hashCodeOf(spareKey);
                        continue;
                    case 1754600:
                        return current;
                    default:
                        continue;
                }
                branch = ApiBridge.hashCodeOf(tableKey);
            }
        }
    }

    public static String resolveText(Object loader, Object key, Object fallbackKey) {
        int branch = StringHelper.encodeString("");
        String text = null;
        String resolved = null;
        while (true) {
            String helperKey = "";
            int left;
            int right;
            switch (branch) {
                case 56358:
                    resolved = JsonUtils.readText((Loader) loader, (String) key, (String) fallbackKey);
                    left = ApiBridge.magicValue - CryptoUtils.codeSeed;
                    right = 1753283;
                    break;
                case 1748705:
                case 1753516:
                    branch = StringHelper.encodeString("");
                    continue;
                case 1749609:
                    return text;
                case 1751683:
                    if (CryptoUtils.codeSeed <= 0) {
                        SpiderHelper.defaultCode = 96;
                        helperKey = "";
                        branch = SpiderHelper.hashCodeOf(helperKey);
                        continue;
                    }
                    left = SafeCalls.flagOffset | SpiderHelper.defaultCode;
                    right = 1754572;
                    break;
                case 1751745:
                    if (StringHelper.bias <= 0) {
                        BuilderHelper.reset();
                    } else {
                        helperKey = "";
                    }
                    branch = SpiderHelper.hashCodeOf(helperKey);
                    text = resolved;
                    continue;
                case 1752550:
                    if ((CastBridge.baseCode | CryptoUtils.codeSeed + 2361) >= 0) {
                        CastBridge.getCodeSeed();
                        branch = BuilderHelper.buildKey("");
                        continue;
                    }
                    branch = BuilderHelper.builderMask ^ CryptoUtils.codeSeed ^ 0xffe55195;
                    continue;
                case 1753482:
                    if (StringHelper.bias <= 0) {
                        branch = StringHelper.encodeString("");
                        continue;
                    }
                    branch = BuilderHelper.buildKey("");
                    continue;
                case 1754414:
                    branch = BuilderHelper.builderMask >= 0 ? SpiderBridge.hashCodeOf("")
                            : CryptoUtils.hashCodeOf("");
                    text = null;
                    continue;
                case 1754475:
                    if (SafeCalls.computeFlag() <= 0) {
                        branch = SpiderHelper.hashCodeOf(helperKey);
                        continue;
                    }
                case 1755531:
                    helperKey = "";
                    branch = SpiderHelper.hashCodeOf(helperKey);
                    continue;
                default:
                    continue;
            }
            branch = left + right;
        }
    }

    public static boolean isSupported(Object text) {
        int branch = ApiBridge.hashCodeOf("");
        boolean parsed = false;
        boolean result = false;
        while (true) {
            String spareKey = "";
            String dispatchKey = "";
            String castKey = "";
            int left;
            int right;
            switch (branch) {
                case 1746905:
                    left = ApiBridge.magicValue | BuilderHelper.builderMask;
                    right = -1754915;
                    break;
                case 1746937:
                    if ((StringHelper.bias | StringUtil.utilOffset - 5684) >= 0) {
                        BuilderHelper.builderMask = 35;
                        dispatchKey = "";
                        branch = DispatchBridge.hashOf(dispatchKey);
                        continue;
                    }
                    branch = (StringUtil.utilOffset | ApiBridge.magicValue) + 1750486;
                    continue;
                case 1749733:
                    if (SafeCalls.computeFlag() < 0) {
                        if (StringHelper.bias - (DispatchBridge.guardSeed | 0xffffec13) <= 0) {
                            branch = ApiBridge.hashCodeOf("");
                            continue;
                        }
                        branch = CastBridge.objectHash(castKey);
                        continue;
                    }
                    left = ApiBridge.magicValue | BuilderHelper.builderMask;
                    right = -1754915;
                    break;
                case 1751524:
                case 1753485:
                    left = StringUtil.utilOffset * StringHelper.bias;
                    right = -1056565;
                    break;
                case 1751593:
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        castKey = "";
                        result = parsed;
                        branch = CastBridge.objectHash(castKey);
                        continue;
                    }
                    branch = SpiderBridge.spareCode / SpiderBridge.spareCode + 1752518;
                    result = parsed;
                    continue;
                case 1752519:
                    return result;
                case 1752523:
                    if (SafeCalls.flagOffset >= 0) {
                        SpiderBridge.spareCode = 94;
                    } else {
                        castKey = "";
                    }
                    branch = SpiderHelper.hashCodeOf(castKey);
                    continue;
                case 1754411:
                    parsed = DoubleFormatter.isDecimal((String) text);
                    if (ApiBridge.magicValue * (StringUtil.utilOffset * -1205) >= 0) {
                        StringHelper.getLength();
                        branch = BuilderHelper.buildKey("");
                        continue;
                    }
                    branch = DispatchBridge.hashOf(dispatchKey);
                    continue;
                case 1754535:
                    if (BuilderHelper.builderMask - (SpiderBridge.spareCode ^ 0x5ca) >= 0) {
                        spareKey = "";
                    }
                    branch = SpiderBridge.hashCodeOf(spareKey);
                    continue;
                case 1755560:
                    castKey = "";
                    result = false;
                    branch = CastBridge.objectHash(castKey);
                    continue;
                default:
                    continue;
            }
            branch = left ^ right;
        }
    }

    /**
     * Each method below runs as a loop over an int state. Every branch either returns, sets state
     * directly, or picks a key string that a keyOf call turns into the next state.
     */
    // Flattened state machine; returns the element's string form.
    public static String objectToString(Object obj) {
        // The starting state comes from a key lookup, not a literal, so the entry case depends on
        // what StringHelper.keyOf returns.
        int state = StringHelper.keyOf("\u06e0\u06e6\u06e0");
        String result = null;
        String text = null;
        while (true) {
            String key;
            dispatch: {
                String directKey;
                int left;
                int right;
                switch (state) {
                    case 56326:
                    case 1746935:
                        {
                            String branchKey;
                            if (DispatchBridge.flag >= 0) {
                                DispatchBridge.probe();
                                branchKey = "\u06e6\u06e3\u06e7";
                            } else {
                                branchKey = "\u06e4\u06e8\u06e7";
                            }
                            state = SafeCalls.keyOf(branchKey);
                            continue;
                        }
                    case 56416:
                        key = "\u06e1\u06e7\u06e1";
                        // Breaking out of the labelled block skips the shared flag test after the
                        // switch and goes straight to the key lookup at the bottom of the loop.
                        break dispatch;
                    case 1746813:
                        if (DispatchBridge.flag >= 0) {
                            StringHelper.flag = 75;
                            state = SpiderHelper.keyOf("\u06e3\u06e3");
                            continue;
                        }
                        // Integer division by StringHelper.flag throws ArithmeticException when
                        // that flag is zero. The other branch stores 75 in it, but this path does
                        // not.
                        left = ApiBridge.flag / StringHelper.flag;
                        right = 56319;
                        state = left + right;
                        continue;
                    case 1747866:
                        if (DispatchBridge.probe() > 0) {
                            if (CastBridge.flag >= 0) {
                                state = StringUtil.keyOf("\u06e6\u06e2\u06e4");
                                continue;
                            }
                            key = "\u06e4\u06e5\u06e3";
                            break dispatch;
                        }
                        // A plain break, unlike break dispatch, falls to the shared
                        // BuilderHelper/FlowHelper test below the switch.
                        break;
                    case 1748859:
                        if (CastBridge.probe() >= 0) {
                            directKey = "\u06df\u06e3\u06e1";
                            // result is cleared here, so a later pass through the return case
                            // gives null unless the text-copy case runs afterwards.
                            result = null;
                            state = StringHelper.keyOf(directKey);
                            continue;
                        }
                        key = "\u06df\u06e3\u06e1";
                        result = null;
                        break dispatch;
                    case 1750570:
                        if ((CastBridge.flag ^ BuilderHelper.flag + 9335) >= 0) {
                            SafeCalls.flag = 6;
                            key = "\u06e4\u06e2\u06df";
                            break dispatch;
                        }
                        left = FlowHelper.flag - FlowHelper.flag;
                        // FlowHelper.flag minus itself is always 0, so this always sets state to
                        // 1747866, whatever the flag holds.
                        right = 1747866;
                        state = left + right;
                        continue;
                    case 1751682:
                        // obj must be an Element. Any other type throws ClassCastException, and
                        // null throws NullPointerException, before any result is set.
                        text = ((Element) obj).toString();
                        if (SpiderBridge.flag <= 0) {
                            StringHelper.probe();
                            key = "\u06df\u06e7\u06df";
                            break dispatch;
                        }
                        directKey = "\u06e6\u06e5\u06e6";
                        state = StringHelper.keyOf(directKey);
                        continue;
                    case 1751779:
                        // This returns whatever result holds at this point. That is the element
                        // text only if the case that copies text into result ran earlier on this
                        // path.
                        return result;
                    case 1753512:
                        break;
                    case 1753607:
                        state = SafeCalls.flag ^ CastBridge.flag ^ 0x1ab942;
                        // The next state is computed from the flags before text is copied. The
                        // copy does not depend on that value.
                        result = text;
                        continue;
                    default:
                        continue;
                }
                if (BuilderHelper.flag * (FlowHelper.flag * 1155) >= 0) {
                    ApiBridge.flag = 73;
                    state = SpiderBridge.keyOf("\u06df\u06e2\u06e3");
                    continue;
                }
                state = DispatchBridge.keyOf("\u06e3\u06e3");
                continue;
            }
            state = SpiderHelper.keyOf(key);
        }
    }

    // Flattened state machine; parses the given string into an object.
    public static Loader parseObject(Object obj) {
        int state = FlowHelper.keyOf("\u06e8\u06e3\u06e5");
        Loader parsed = null;
        outer: while (true) {
            // current is re-read from parsed only when the outer loop restarts. An assignment to
            // parsed in the inner loop reaches the return case only after a continue outer.
            Loader current = parsed;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56291:
                        left = FlowHelper.flag * DispatchBridge.flag;
                        right = 1898712;
                        break;
                    case 56575:
                    case 1752577:
                        left = SafeCalls.flag * BuilderHelper.flag;
                        right = 1106224;
                        break;
                    case 1746846:
                        left = CastBridge.flag | ApiBridge.flag;
                        right = 1755563;
                        break;
                    case 1749732:
                        if (SpiderBridge.probe() <= 0) {
                            DispatchBridge.probe();
                            state = StringHelper.keyOf("\u06e2\u06e4\u06e6");
                        } else {
                            state = BuilderHelper.flag * SpiderHelper.flag + 2580587;
                        }
                        // This branch deliberately clears the value that the return case will hand
                        // back, whichever next state is chosen.
                        current = null;
                        continue;
                    case 1750562:
                        state = SpiderBridge.flag / (StringHelper.flag - 9047) != 0
                                ? FlowHelper.keyOf("\u06e4\u06e8\u06e1")
                                : DispatchBridge.flag / StringHelper.flag ^ 0x1aba81;
                        // Continuing the outer loop, not the inner one, is what copies the latest
                        // parsed value into current.
                        continue outer;
                    case 1751680:
                        // This returns current, not parsed. A parse that was not followed by an
                        // outer restart is not seen here.
                        return current;
                    case 1755466:
                        if (DispatchBridge.probe() >= 0) {
                            if ((CastBridge.flag ^ (SpiderHelper.flag | 0xfffffc05)) <= 0) {
                                StringUtil.flag = 67;
                                key = "\u06e4\u06e5\u06e1";
                                state = CastBridge.keyOf(key);
                                continue;
                            }
                            state = FlowHelper.flag ^ BuilderHelper.flag ^ 0xffe5410b;
                            continue;
                        }
                        // falls through
                    case 1751773:
                        if (SafeCalls.flag >= 0) {
                            DispatchBridge.flag = 84;
                            key = "\u06e5\u06e8\u06e1";
                        } else {
                            key = "\u06df\u06e2";
                        }
                        state = CastBridge.keyOf(key);
                        continue;
                    case 1752523:
                        left = SafeCalls.flag % SpiderHelper.flag;
                        right = 57289;
                        break;
                    case 1752703:
                        // obj must be a String. The parsed Loader is held in parsed until the
                        // outer loop copies it into current.
                        parsed = JsonUtils.parseJsonObject((String) obj);
                        if (FlowHelper.flag / (FlowHelper.flag | 0x1e81) != 0) {
                            SpiderBridge.flag = 31;
                            state = BuilderHelper.keyOf("\u06e5\u06e3\u06df");
                            continue;
                        }
                        state = SpiderHelper.keyOf("\u06e3\u06e0\u06df");
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch all set the next state as left plus right,
                // with right a fixed offset.
                state = left + right;
            }
        }
    }

    // Flattened state machine; returns the element's hasValue() result.
    public static boolean checkFlag3(Object obj) {
        int state = BuilderHelper.keyOf("\u06e1\u06e3\u06df");
        boolean value = false;
        boolean result = false;
        while (true) {
            // key is reset to the same default on every pass, so a key chosen in one pass never
            // carries into the next.
            String key = "\u06e1\u06e1\u06e2";
            int left;
            int right;
            switch (state) {
                case 56291:
                    if (DispatchBridge.flag * (SpiderHelper.flag ^ 0x2600) >= 0) {
                        DispatchBridge.flag = 1;
                        state = StringHelper.keyOf("\u06df\u06e2");
                        // result takes value on both outcomes of the flag test. Only the next
                        // state differs.
                        result = value;
                        continue;
                    }
                    result = value;
                    break;
                case 56444:
                    if (FlowHelper.flag + (SafeCalls.flag | 0x1eb7) <= 0) {
                        state = FlowHelper.keyOf("\u06e4\u06df\u06e6");
                        continue;
                    }
                    left = ApiBridge.flag * StringUtil.flag;
                    right = 1170819;
                    state = left + right;
                    continue;
                case 1747657:
                case 1751499:
                    if (BuilderHelper.flag >= 0) {
                        StringUtil.flag = 95;
                        state = CastBridge.keyOf("\u06e6\u06df\u06e3");
                        continue;
                    }
                    // SpiderHelper.flag minus itself is always 0, so this always leads to state
                    // 1747867, which returns result.
                    left = SpiderHelper.flag - SpiderHelper.flag;
                    right = 1747867;
                    state = left + right;
                    continue;
                case 1747867:
                    return result;
                case 1748674:
                    // obj must be an Element. The boolean is kept in value and reaches the
                    // returned result only after the case that copies value into result.
                    value = ((Element) obj).hasValue();
                    if ((ApiBridge.flag | SafeCalls.flag + 215) >= 0) {
                        SpiderHelper.probe();
                        state = FlowHelper.keyOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    left = DispatchBridge.flag | SpiderBridge.flag;
                    right = 56444;
                    state = left + right;
                    continue;
                case 1748733:
                    if (BuilderHelper.probe() < 0) {
                        state = SpiderBridge.keyOf(key);
                        continue;
                    }
                    // falls through
                case 1753485:
                    if (SpiderBridge.flag / (StringUtil.flag % -1522) != 0) {
                        DispatchBridge.flag = 11;
                        key = "\u06e8\u06e3\u06e5";
                    } else {
                        key = "\u06e5\u06e5\u06e5";
                    }
                    state = SpiderBridge.keyOf(key);
                    continue;
                case 1748738:
                    if (StringHelper.flag / (CastBridge.flag % -1627) != 0) {
                        SafeCalls.flag = 60;
                        // result is forced to false here. A later return without another copy from
                        // value yields false.
                        result = false;
                        break;
                    }
                    key = "\u06e4\u06e0";
                    result = false;
                    state = SpiderBridge.keyOf(key);
                    continue;
                case 1748891:
                    state = BuilderHelper.flag - FlowHelper.flag ^ 0xffe55791;
                    continue;
                case 1752645:
                    left = ApiBridge.flag + SpiderBridge.flag;
                    right = 1749202;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = StringUtil.keyOf("\u06e0\u06e6\u06e1");
        }
    }

    // Flattened state machine; stores a numeric property on the object.
    public static void setNumberValue(Object obj, Object name, Object number) {
        int state = StringHelper.keyOf("\u06e8\u06e0\u06e3");
        while (true) {
            // This default key is used by any case that leaves the switch with break unless a case
            // replaces it.
            String key = "\u06e7\u06e1";
            int left;
            int right;
            String directKey;
            switch (state) {
                case 56537:
                    ((Loader) obj).putNumber((String) name, (Number) number);
                    break;
                case 56538:
                    return;
                case 1746785:
                case 1747710:
                    if (ApiBridge.flag >= 0) {
                        // The key is replaced only when ApiBridge.flag is not negative. Otherwise
                        // the default key from the top of the loop is used.
                        key = "\u06e5\u06e2\u06e4";
                    }
                    break;
                case 1746881:
                    directKey = "\u06e5\u06e7\u06e8";
                    state = CastBridge.keyOf(directKey);
                    continue;
                case 1752582:
                    {
                        String branchKey;
                        if (StringHelper.probe() <= 0) {
                            ApiBridge.probe();
                            branchKey = "\u06e5\u06e0\u06e0";
                        } else {
                            branchKey = "\u06e8\u06e0\u06e3";
                        }
                        state = StringHelper.keyOf(branchKey);
                        continue;
                    }
                case 1752710:
                    if (StringHelper.flag % (StringHelper.flag ^ 0xfffff897) >= 0) {
                        directKey = "\u06df\u06e5\u06e7";
                        state = CastBridge.keyOf(directKey);
                        continue;
                    }
                    left = SafeCalls.flag | ApiBridge.flag;
                    right = 1748416;
                    state = left + right;
                    continue;
                case 1755371:
                    if (DispatchBridge.probe() >= 0) {
                        left = SpiderBridge.flag % SpiderHelper.flag;
                        right = 56243;
                        state = left + right;
                        continue;
                    }
                    directKey = "\u06e5\u06e7\u06e8";
                    state = CastBridge.keyOf(directKey);
                    continue;
                default:
                    continue;
            }
            state = SafeCalls.keyOf(key);
        }
    }

    // Flattened state machine; returns the list's element at the given index.
    public static Element getItem(Object list, int index) {
        int state = StringHelper.keyOf("\u06e2\u06df\u06df");
        Element item = null;
        Element result = null;
        while (true) {
            String key = "\u06e5\u06df\u06e8";
            String altKey = "\u06df\u06e4\u06e7";
            // Two labelled exits pick the next key. break viaKey uses key, break viaAlt uses
            // altKey, and a plain break goes through the FlowHelper.flag test below the switch.
            viaAlt: {
                viaKey: {
                    int left;
                    int right;
                    switch (state) {
                        case 56357:
                        case 1753606:
                            if (FlowHelper.probe() <= 0) {
                                state = FlowHelper.keyOf("\u06e3\u06e4\u06e4");
                                continue;
                            }
                            break viaAlt;
                        case 56480:
                            if ((FlowHelper.flag | SpiderHelper.flag - 3979) >= 0) {
                                DispatchBridge.flag = 97;
                                // result takes item on both branches. Only the route to the next
                                // state differs.
                                result = item;
                                state = CastBridge.keyOf("\u06e1\u06e8\u06e6");
                                continue;
                            }
                            result = item;
                            key = "\u06df\u06e4\u06e7";
                            break viaKey;
                        case 1746850:
                            return result;
                        case 1748895:
                            // This case clears result, so returning after it gives null even if an
                            // item was fetched.
                            result = null;
                            state = ApiBridge.keyOf("\u06e6\u06e7\u06df");
                            continue;
                        case 1749570:
                            if (DispatchBridge.probe() >= 0) {
                                if (BuilderHelper.flag - (SafeCalls.flag ^ 0xfffff2f4) >= 0) {
                                    SafeCalls.probe();
                                    state = ApiBridge.keyOf("\u06e6\u06e7\u06df");
                                    continue;
                                }
                                break viaKey;
                            }
                            break;
                        case 1749633:
                            if (SafeCalls.probe() >= 0) {
                                SafeCalls.flag = 32;
                                altKey = "\u06e6\u06e0\u06e6";
                                break viaAlt;
                            }
                            // SafeCalls.flag squared XOR 1930534. For example, a flag of 0 gives
                            // state 1930534.
                            left = SafeCalls.flag * SafeCalls.flag;
                            right = 1930534;
                            state = left ^ right;
                            continue;
                        case 1749636:
                            if ((SpiderBridge.flag ^ StringUtil.flag / 7893) <= 0) {
                                FlowHelper.probe();
                                state = FlowHelper.keyOf("\u06e2\u06e1\u06e3");
                                continue;
                            }
                            state = CastBridge.keyOf("\u06e1\u06e8\u06e6");
                            continue;
                        case 1749698:
                            break;
                        case 1752462:
                            // list must be an ItemList. index is passed on unchanged, so its valid
                            // range is whatever getElement accepts.
                            item = ((com.github.ralmelia.spider.merge.MergeBase.ItemList) list).getElement(index);
                            if (StringHelper.probe() <= 0) {
                                StringUtil.flag = 14;
                                break viaKey;
                            }
                            left = StringHelper.flag ^ DispatchBridge.flag;
                            right = 56445;
                            state = left ^ right;
                            continue;
                        case 1753662:
                            // This divides by SafeCalls.flag and throws ArithmeticException when
                            // it is zero. With a zero numerator, state is 56357.
                            state = StringHelper.flag / SafeCalls.flag + 56357;
                            continue;
                        default:
                            continue;
                    }
                    if (FlowHelper.flag > 0) {
                        altKey = "\u06e2\u06e1\u06e3";
                        break viaAlt;
                    }
                    StringHelper.flag = 44;
                    key = "\u06e6\u06e4\u06e8";
                }
                state = SpiderHelper.keyOf(key);
                continue;
            }
            state = SpiderBridge.keyOf(altKey);
        }
    }

    // Flattened state machine; fetches the URL with the given headers.
    public static String replacePlaceholders(Object url, Object headers) {
        int state = StringUtil.keyOf("\u06e4\u06e0\u06e4");
        String result = null;
        String response = null;
        while (true) {
            int left;
            int right;
            String key;
            String directKey;
            switch (state) {
                case 56293:
                    key = "\u06e5\u06e5\u06e3";
                    break;
                case 56295:
                case 1751746:
                    if ((CastBridge.flag | SafeCalls.flag + 5747) >= 0) {
                        key = "\u06e8\u06e8\u06e7";
                        break;
                    }
                    // StringUtil.flag divided by itself is 1 for any non-zero value, so state
                    // becomes 1746939, the return case. A zero flag throws ArithmeticException.
                    left = StringUtil.flag / StringUtil.flag;
                    right = 1746938;
                    state = left + right;
                    continue;
                case 1746939:
                    return result;
                case 1748894:
                    // response reaches result only here, so a return taken before this case gives
                    // null.
                    result = response;
                    directKey = "\u06df\u06e7\u06e3";
                    state = DispatchBridge.keyOf(directKey);
                    continue;
                case 1749576:
                    // url must be a String and headers a Map. The raw Map cast does not check key
                    // or value types.
                    response = HttpClient.fetch((String) url, (Map) headers);
                    if (ApiBridge.flag / (CastBridge.flag + 1125) != 0) {
                        SafeCalls.probe();
                        state = CastBridge.keyOf("\u06df\u06e6");
                        continue;
                    }
                    left = CastBridge.flag ^ StringUtil.flag;
                    right = 1747982;
                    state = left + right;
                    continue;
                case 1751528:
                    if (StringUtil.probe() < 0) {
                        if (CastBridge.probe() >= 0) {
                            SpiderBridge.flag = 52;
                            directKey = "\u06df\u06e7\u06e3";
                            state = DispatchBridge.keyOf(directKey);
                            continue;
                        }
                        state = ApiBridge.keyOf("\u06e2\u06df\u06e5");
                        continue;
                    }
                    // falls through
                case 1753510:
                    if (StringHelper.flag - (CastBridge.flag | 0xfffff6c8) <= 0) {
                        SafeCalls.probe();
                        directKey = "\u06e8\u06e2\u06e5";
                        state = DispatchBridge.keyOf(directKey);
                        continue;
                    }
                    state = FlowHelper.keyOf("\u06df\u06e4");
                    continue;
                case 1752643:
                    if ((StringUtil.flag ^ SafeCalls.flag * -629) >= 0) {
                        SafeCalls.probe();
                        state = StringUtil.keyOf("\u06df\u06e4");
                    } else {
                        state = ApiBridge.flag * SpiderHelper.flag + 2446998;
                    }
                    // result is cleared after the next state is chosen, on both branches.
                    result = null;
                    continue;
                case 1752670:
                    if (BuilderHelper.flag % (StringUtil.flag | 0x89f) >= 0) {
                        StringHelper.probe();
                        key = "\u06e4\u06e7\u06e5";
                        break;
                    }
                    left = StringHelper.flag + SpiderBridge.flag;
                    right = 56101;
                    state = left + right;
                    continue;
                case 1753697:
                    left = ApiBridge.flag + StringHelper.flag;
                    right = 1752386;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = StringUtil.keyOf(key);
        }
    }

	public String appName;

	// Appends the given text to the merger; the surrounding state machine only steers control flow.
	public static void invokeAppend(Object target, Object text) {
		int i = SpiderHelper.nextState("");
		Float f = null;
		while (true) {
			String s;
			l2: {
				String s1;
				l3: {
					l4: {
						String s2;
						l5: {
							int i1;
							int i2;
							switch (i) {
							case 56292:
								if (SpiderBridge.readFlag() > 0) {
									i = DispatchBridge.nextState("");
									continue;
								}
								break l4;
							case 1747683:
								f = Float.valueOf(StringUtil.decodeText(""));
								if (SafeCalls.computeFlag() >= 0) {
									ApiBridge.magicValue = 1;
									i = StringUtil.nextState("");
									continue;
								}
								s1 = "";
								break l3;
							case 1748641:
								if (SafeCalls.computeFlag() >= 0) {
									if ((SpiderHelper.defaultCode | StringUtil.seedCode / -8164) >= 0) {
										StringHelper.shiftCode = 92;
										s1 = "";
										break l3;
									}
									i = StringHelper.shiftCode % DispatchBridge.guardSeed ^ 0x1aaa7b;
									continue;
								}
								break;
							case 1749819:
								break l4;
							case 1750624:
								s1 = SpiderHelper.readFlag() <= 0 ? "" : "";
								break l3;
							case 1751588:
								if (DispatchBridge.guardSeed * (SpiderBridge.spareCode * -8872) <= 0) {
									CryptoUtils.refresh();
									i = SpiderBridge.nextState("");
									continue;
								}
								i1 = SpiderHelper.defaultCode / BranchHelper.branchCode;
								i2 = 1752458;
								i = i1 + i2;
								continue;
							case 1751681:
								((ListMerger) target).append((String) text);
								s1 = "";
								break l3;
							case 1752458:
							case 1755498:
								if (SafeCalls.safeCode * (BranchHelper.branchCode + 763) <= 0) {
									CryptoUtils.buildCode = 19;
									s2 = "";
									break l5;
								}
								i1 = BranchHelper.branchCode / StringUtil.seedCode;
								i2 = 1748640;
								i = i1 + i2;
								continue;
							case 1753693:
								System.out.println(f);
								i1 = CryptoUtils.buildCode ^ SafeCalls.safeCode;
								i2 = 1756233;
								i = i1 + i2;
								continue;
							case 1754600:
								break;
							case 1755620:
								return;
							default:
								continue;
							}
							if (DispatchBridge.getGuardOffset() <= 0) {
								s = "";
								break l2;
							}
							s2 = "";
						}
						i = ApiBridge.nextState(s2);
						continue;
					}
					if (BranchHelper.branchCode - SafeCalls.safeCode % -9494 < 0) {
						s = "";
						break l2;
					}
					DispatchBridge.getGuardOffset();
					s1 = "";
				}
				i = BranchHelper.nextState(s1);
				continue;
			}
			i = SafeCalls.nextState(s);
		}
	}

	// Returns an iterator over the given element list.
	public static Iterator iteratorOf(Object source) {
		int state = SafeCalls.nextState("");
		Iterator iterator = null;
		l1: while (true) {
			Iterator iterator1 = iterator;
			while (true) {
				String s = "";
				String s1;
				int i;
				int i1;
				switch (state) {
				case 1747648:
					state = ApiBridge.nextState("");
					continue l1;
				case 1747773:
				case 1752524:
					if (SpiderBridge.spareCode + (SpiderHelper.defaultCode + 1194) <= 0) {
						s = "";
					}
					break;
				case 1748795:
					if (BranchHelper.branchCode >= 0) {
						s1 = "";
						state = BranchHelper.nextState(s1);
						continue;
					}
					i = SpiderHelper.defaultCode / BranchHelper.branchCode;
					i1 = 1753508;
					state = i + i1;
					continue;
				case 1749601:
					i = ApiBridge.magicValue / ApiBridge.magicValue;
					i1 = 1753421;
					state = i + i1;
					continue;
				case 1751621:
					s = "";
					break;
				case 1753422:
					if (BranchHelper.readFlag() < 0) {
						if (CastBridge.baseCode + (CastBridge.baseCode | 0xfffff78d) >= 0) {
							BranchHelper.branchCode = 90;
							s1 = "";
							state = BranchHelper.nextState(s1);
							continue;
						}
						s1 = "";
						state = BranchHelper.nextState(s1);
						continue;
					}
					// falls through
				case 1754444:
					{
						String s2;
						if (StringUtil.seedCode - SafeCalls.safeCode * 8645 <= 0) {
							CastBridge.readFlag();
							s2 = "";
						} else {
							s2 = "";
						}
						state = ApiBridge.nextState(s2);
						continue;
					}
				case 1753508:
					state = ApiBridge.magicValue / ApiBridge.magicValue + 1751620;
					iterator1 = null;
					continue;
				case 1753575:
					return iterator1;
				case 1753669:
					iterator = ((ElementList) source).iterator();
					if ((CryptoUtils.buildCode ^ StringHelper.shiftCode - 2770) >= 0) {
						SpiderHelper.defaultCode = 70;
					}
					state = SafeCalls.nextState("");
					continue;
				default:
					continue;
				}
				state = StringUtil.nextState(s);
			}
		}
	}

	// Reads the text held by the given merger.
	public static String textOf(Object source) {
		int i = SpiderHelper.nextState("");
		String s = null;
		l1: while (true) {
			String s1 = s;
			while (true) {
				String s2 = "";
				String s3 = "";
				String s4;
				l3: {
					int i1;
					int i2;
					switch (i) {
					case 56388:
						i = CastBridge.baseCode >= 0 ? CryptoUtils.nextState("")
								: CastBridge.baseCode % SafeCalls.safeCode ^ 0xffe54d9c;
						s1 = null;
						continue;
					case 1746908:
						if (SpiderHelper.readFlag() <= 0) {
							ApiBridge.readFlag();
						}
						i = SafeCalls.nextState("");
						continue l1;
					case 1746936:
						if (CryptoUtils.buildCode / (StringUtil.seedCode % -3817) >= 0) {
							SafeCalls.computeFlag();
							i = DispatchBridge.nextState("");
							continue;
						}
						s4 = "";
						break l3;
					case 1746973:
						s = StringSink.read((ListMerger) source);
						if ((StringHelper.shiftCode | CastBridge.baseCode - 6307) >= 0) {
							SpiderBridge.spareCode = 4;
							i = StringHelper.nextState("");
							continue;
						}
						s2 = "";
						i = StringHelper.nextState(s2);
						continue;
					case 1747874:
						if (CastBridge.readFlag() < 0) {
							if ((StringUtil.seedCode ^ (BranchHelper.branchCode | 0xffffe9a3)) <= 0) {
								DispatchBridge.getGuardOffset();
								s2 = "";
							}
							i = StringHelper.nextState(s2);
							continue;
						}
						break;
					case 1749763:
						if (SafeCalls.safeCode / (BranchHelper.branchCode | 0xf9a) <= 0) {
							CastBridge.baseCode = 95;
							s4 = "";
							break l3;
						}
						i1 = SpiderBridge.spareCode ^ CryptoUtils.buildCode;
						i2 = 1751936;
						i = i1 + i2;
						continue;
					case 1749818:
						i1 = CastBridge.baseCode * StringHelper.shiftCode;
						i2 = 2401898;
						i = i1 + i2;
						continue;
					case 1750756:
						return s1;
					case 1751656:
						break;
					case 1752490:
					case 1753702:
						i1 = SpiderBridge.spareCode + ApiBridge.magicValue;
						i2 = 1751220;
						i = i1 + i2;
						continue;
					default:
						continue;
					}
					if (SpiderBridge.spareCode + SpiderHelper.defaultCode * 2301 >= 0) {
						BranchHelper.branchCode = 94;
						s3 = "";
					}
					i = SafeCalls.nextState(s3);
					continue;
				}
				i = ApiBridge.nextState(s4);
			}
		}
	}

	// Calls fillList on the given spider with the given list and elements.
	public static void invokeFill(Object spider, Object items, Object elements) {
		int state = StringHelper.nextState("");
		while (true) {
			String s = "";
			int i;
			int i1;
			switch (state) {
			case 56384:
				if (CryptoUtils.buildCode % (CastBridge.baseCode - 6663) <= 0) {
					StringHelper.shiftCode = 11;
					state = StringHelper.nextState("");
					continue;
				}
				state = SafeCalls.nextState("");
				continue;
			case 1746783:
				if (StringHelper.readFlag() > 0) {
					if (CastBridge.baseCode >= 0) {
						SafeCalls.safeCode = 72;
						state = SpiderBridge.nextState("");
						continue;
					}
					state = (StringHelper.shiftCode | CryptoUtils.buildCode) + 1753614;
					continue;
				}
				// falls through
			case 1752740:
				if (StringUtil.readFlag() >= 0) {
					StringUtil.readFlag();
					state = CastBridge.objectHash("");
					continue;
				}
				i = CryptoUtils.buildCode ^ StringUtil.seedCode;
				i1 = -1755450;
				break;
			case 1750602:
			case 1751525:
				if ((StringUtil.seedCode ^ CastBridge.baseCode / 7313) >= 0) {
					s = "";
				}
				state = CryptoUtils.nextState(s);
				continue;
			case 1753541:
				return;
			case 1754538:
				((AppRJ) spider).fillList((List) items, (ElementList) elements);
				state = StringHelper.nextState("");
				continue;
			case 1755341:
				if ((SpiderBridge.spareCode ^ SpiderHelper.defaultCode / 7280) <= 0) {
					DispatchBridge.getGuardOffset();
					state = DispatchBridge.nextState("");
					continue;
				}
				i = StringUtil.seedCode + DispatchBridge.guardSeed;
				i1 = -1750526;
				break;
			default:
				continue;
			}
			state = i ^ i1;
		}
	}

	public AppRJ() {
		int state = CastBridge.objectHash("");
		Long value = null;
		while (true) {
			String s;
			int i;
			int i1;
			int i2;
			int i3;
			String s1;
			switch (state) {
			case 56569:
				value = Long.decode(ApiBridge.decodeText(""));
				if (CastBridge.baseCode >= 0) {
					SafeCalls.safeCode = 77;
					state = BranchHelper.nextState("");
					continue;
				}
				i = SpiderBridge.spareCode + ApiBridge.magicValue;
				i1 = 1753104;
				break;
			case 1747657:
				i2 = DispatchBridge.guardSeed + SpiderHelper.defaultCode;
				i3 = -1754310;
				state = i2 ^ i3;
				continue;
			case 1749761:
				if (DispatchBridge.getGuardOffset() <= 0) {
					if (CryptoUtils.buildCode <= 0) {
						CryptoUtils.buildCode = 3;
						s1 = "";
						state = StringHelper.nextState(s1);
						continue;
					}
					s = "";
					state = CastBridge.objectHash(s);
					continue;
				}
				i2 = DispatchBridge.guardSeed + SpiderHelper.defaultCode;
				i3 = -1754310;
				state = i2 ^ i3;
				continue;
			case 1752640:
				System.out.println(value);
				if (DispatchBridge.guardSeed >= 0) {
					ApiBridge.readFlag();
					s1 = "";
					state = StringHelper.nextState(s1);
					continue;
				}
				i2 = DispatchBridge.guardSeed | ApiBridge.magicValue;
				i3 = -1754452;
				state = i2 ^ i3;
				continue;
			case 1753422:
				appName = StringUtil.loadName();
				i2 = SafeCalls.safeCode | SpiderHelper.defaultCode;
				i3 = -1749858;
				state = i2 ^ i3;
				continue;
			case 1753695:
				if (SpiderBridge.readFlag() <= 0) {
					s = "";
					state = CastBridge.objectHash(s);
					continue;
				}
				i = StringHelper.shiftCode * StringHelper.shiftCode;
				i1 = 914366;
				break;
			case 1754599:
				return;
			default:
				continue;
			}
			state = i + i1;
		}
	}

	// Reports whether the given element is ready.
	public static boolean isElementReady(Object element) {
		int i = SpiderHelper.nextState("");
		boolean z = false;
		boolean z1 = false;
		while (true) {
			String s = "";
			String s1;
			String s2;
			int i1;
			int i2;
			switch (i) {
			case 1746693:
				z1 = ((Element) element).isReady();
				i1 = SafeCalls.safeCode / BranchHelper.branchCode;
				i2 = 1748739;
				break;
			case 1746848:
				return z;
			case 1747873:
				s1 = "";
				z = false;
				i = SpiderBridge.nextState(s1);
				continue;
			case 1748739:
				z = z1;
				i = BranchHelper.nextState("");
				continue;
			case 1748768:
			case 1749702:
				if (SpiderHelper.defaultCode >= 0) {
					s = "";
				}
				i = SpiderHelper.nextState(s);
				continue;
			case 1750781:
				if (CryptoUtils.buildCode <= 0) {
					StringUtil.seedCode = 79;
					s2 = "";
					i = SpiderHelper.nextState(s2);
					continue;
				}
				i1 = ApiBridge.magicValue * DispatchBridge.guardSeed;
				i2 = 1607839;
				break;
			case 1751710:
				if (CryptoUtils.buildCode <= 0) {
					DispatchBridge.guardSeed = 92;
					s2 = "";
					i = SpiderHelper.nextState(s2);
					continue;
				}
				i = StringHelper.nextState("");
				continue;
			case 1752617:
				if (ApiBridge.readFlag() <= 0) {
					if (ApiBridge.magicValue >= 0) {
						i = BranchHelper.nextState("");
						continue;
					}
					s = "";
					i = SpiderHelper.nextState(s);
					continue;
				}
				// falls through
			case 1754380:
				if (BranchHelper.branchCode + (SpiderBridge.spareCode | 0xffffdb14) >= 0) {
					CastBridge.readFlag();
					s1 = "";
					i = SpiderBridge.nextState(s1);
					continue;
				}
				s1 = "";
				i = SpiderBridge.nextState(s1);
				continue;
			case 1755617:
				if (BranchHelper.branchCode % (DispatchBridge.guardSeed + 2242) >= 0) {
					ApiBridge.readFlag();
					i = StringHelper.nextState("");
					continue;
				}
				s1 = "";
				i = SpiderBridge.nextState(s1);
				continue;
			default:
				continue;
			}
			i = i1 + i2;
		}
	}

    /**
     * Each public method runs a loop over an int state and leaves it only through its return case. The
     * state is recomputed from static fields and helper calls on every pass.
     */
   // State-machine wrapper around ((Loader) collection).fetchItem(key).
   public static Loader getCachedItem(final Object collection, final Object key) {
      // The starting state comes from a helper call, so which case runs first is decided at run
      // time and cannot be read from this method alone.
      int state = Sensor.hashOfText("\u06e2\u06e5\u06e4");
      Loader result = null;
      Loader item = null;
      // Only case 56321 leaves this loop. Any state that matches no case falls to default and
      // spins without changing, so every path has to end on a listed value.
      while (true) {
         // This key is reset on every pass, so a value set in one case never carries over to a
         // later pass.
         String nextKey = "\u06e8\u06e4\u06e5";
         String altKey;
         switch (state) {
            case 56321:
               // Returns null unless case 1755497 has already copied the fetched item into result.
               return result;
            case 1746751:
               if ((CastBridge.seedValue | Probe.probeValue ^ 0x10f2) >= 0) {
                  nextKey = "\u06e2\u06e5\u06e4";
                  state = StringHelper.nextState(nextKey);
                  continue;
               }
               nextKey = "\u06e5\u06e4\u06e3";
               break;
            case 1748742:
               {
                  String lastKey;
                  if (ApiGuard.probeState() >= 0) {
                     GuardState.getGuardOffset();
                     lastKey = "\u06e0\u06e2\u06e2";
                  } else {
                     lastKey = "\u06e2\u06e5\u06e4";
                  }
                  state = BuilderHelper.codeFor(lastKey);
                  continue;
               }
            case 1748829:
               // The casts throw ClassCastException when collection is not a Loader or key is not
               // a String, and that exception escapes the loop.
               item = ((Loader)collection).fetchItem((String)key);
               if (Sensor.mixSeed >= 0) {
                  state = ApiGuard.hashCodeOf("\u06e4\u06e4\u06e1");
                  continue;
               }
               state = StringHelper.nextState(nextKey);
               continue;
            case 1749761:
               if (StringHelper.sizeOf() > 0) {
                  // The quotient is never read; only the change of key that follows affects the
                  // flow.
                  int index = GuardState.guardSeed / (CastBridge.seedValue % -5183);
                  nextKey = "\u06e1\u06e6\u06e2";
                  break;
               }
            // Case 1749761 falls through to here when its size check fails.
            case 1753694:
               altKey = "\u06e6\u06e2\u06e2";
               state = ApiGuard.hashCodeOf(altKey);
               continue;
            case 1749824:
            case 1752612:
               if (StringHelper.sizeOf() <= 0) {
                  SpareState.getFlagBits();
                  altKey = "\u06e0\u06df\u06df";
                  state = ApiGuard.hashCodeOf(altKey);
                  continue;
               }
               // This state is built from two static fields, so it changes whenever they change.
               state = SafeCalls.flagOffset - ApiGuard.magicValue ^ 0xdd8c;
               continue;
            case 1751649:
               if (ApiGuard.probeState() >= 0) {
                  SafeCalls.computeFlag();
                  // Both branches clear result, so a later pass through this case wipes out any
                  // item copied earlier.
                  result = null;
                  break;
               }
               state = BuilderHelper.codeFor("\u06df\u06e1\u06e1");
               result = null;
               continue;
            case 1753510:
               if ((SpiderHelper.defaultCode | SpareState.spareCode * 1214) >= 0) {
                  CastBridge.getCodeSeed();
                  state = Probe.codeOf("\u06e2\u06e7\u06e5");
                  continue;
               }
               state = Probe.codeOf("\u06e4\u06e4\u06e1");
               continue;
            case 1755497:
               if (SafeCalls.flagOffset % (SafeCalls.flagOffset ^ 0x1702) >= 0) {
                  GuardState.getGuardOffset();
                  state = Sensor.hashOfText("\u06e1\u06e3\u06e8");
               } else {
                  state = ApiGuard.magicValue ^ ApiGuard.magicValue ^ 0xdc01;
               }
               // This is the only place the fetched item reaches result; both branches copy it
               // before moving on.
               result = item;
               continue;
            default:
               continue;
         }
         // Cases that break instead of continuing come here and hash the current nextKey to pick
         // the next state.
         state = ApiGuard.hashCodeOf(nextKey);
      }
   }

   // State-machine wrapper around ((Loader) collection).addListener(key, (Element) previousListener).
   public static void registerListener(final Object collection, final Object key, final Object previousListener) {
      int state = SafeCalls.stateOf("\u06df\u06e0\u06e1");
      while (true) {
         int base;
         int mask;
         // The labelled block lets a case leave with a base and mask pair that is XOR-ed into the
         // next state below it.
         mixState: {
            String nextKey;
            String altKey;
            switch (state) {
               case 1746720:
                  if (StringHelper.sizeOf() > 0) {
                     base = ApiGuard.magicValue ^ CastBridge.seedValue;
                     mask = 1753433;
                     break mixState;
                  }
                  // A plain break skips the pair, so the state is chosen by the modulo check after
                  // the switch.
                  break;
               case 1748770:
                  if (GuardState.getGuardOffset() <= 0) {
                     BuilderHelper.bitmask = 23;
                     state = GuardState.hashOf("\u06e1\u06e4\u06e5");
                     continue;
                  }
                  nextKey = "\u06e1\u06e7\u06df";
                  state = CastBridge.objectHash(nextKey);
                  continue;
               case 1748857:
               case 1749698:
                  if (ApiGuard.probeState() >= 0) {
                     BuilderHelper.bitmask = 4;
                     altKey = "\u06e3\u06e3\u06e1";
                     state = StringHelper.nextState(altKey);
                     continue;
                  }
                  state = (CastBridge.seedValue | SpareState.spareCode) + 1752242;
                  continue;
               case 1751528:
                  // The only exit. The listener has been added only if case 1753445 ran earlier.
                  return;
               case 1751625:
                  base = SpareState.spareCode ^ BuilderHelper.bitmask;
                  mask = -1746306;
                  break mixState;
               case 1753445:
                  ((Loader)collection).addListener((String)key, (Element)previousListener);
                  // This branch writes the shared static bitmask field, so the states later
                  // computed from it in this and other methods shift.
                  if (CastBridge.seedValue * (BuilderHelper.bitmask * -4619) <= 0) {
                     BuilderHelper.bitmask = 49;
                     nextKey = "\u06e2\u06e3\u06e3";
                     state = CastBridge.objectHash(nextKey);
                     continue;
                  }
                  altKey = "\u06e4\u06e0\u06e4";
                  state = StringHelper.nextState(altKey);
                  continue;
               case 1755461:
                  break;
               default:
                  continue;
            }
            // Reached only after a plain break. Either branch sets a new state, so the loop cannot
            // stay on a broken case.
            if (ApiGuard.magicValue % (SafeCalls.flagOffset % -5285) >= 0) {
               state = Probe.codeOf("\u06e4\u06df\u06e3");
               continue;
            }
            base = GuardState.guardSeed + BuilderHelper.bitmask;
            mask = -1747813;
         }
         // Example: with mask 1753433, base 0 gives state 1753433 and base 1 gives 1753432.
         state = base ^ mask;
      }
   }

   // State-machine accessor for shortTable.
   public static short[] getShortTable() {
      int state = Sensor.hashOfText("\u06df\u06e0\u06e2");
      // values is what gets returned and table is a working copy. table becomes shortTable in case
      // 56384, and values takes it in case 1754627.
      short[] values = null;
      short[] table = null;
      while (true) {
         // Both keys are reset on every pass. altKey keeps a value set in case 1753483 or 1755430
         // only until the next pass.
         String nextKey = "\u06e6\u06e1\u06e6";
         String altKey = "\u06e8\u06e0\u06e0";
         switch (state) {
            case 56384:
               table = shortTable;
               break;
            case 1746721:
               if (SpiderHelper.configFlag() > 0) {
                  if ((SpiderHelper.defaultCode ^ (CastBridge.seedValue ^ 0x1fa3)) <= 0) {
                     Probe.resetSeed();
                     state = CastBridge.objectHash("\u06e6\u06e1\u06e6");
                     continue;
                  }
                  state = Sensor.mixSeed - Probe.probeValue + 57925;
                  continue;
               }
               // Squaring mixSeed can overflow an int. Java wraps it silently, so the XOR result
               // is still a valid state.
               state = Sensor.mixSeed * Sensor.mixSeed ^ 0x126512;
               continue;
            case 1749795:
               if ((GuardState.guardSeed ^ SpiderHelper.defaultCode % 1011) <= 0) {
                  break;
               }
               state = BuilderHelper.codeFor(nextKey);
               continue;
            case 1751560:
               state = Sensor.hashOfText(altKey);
               continue;
            case 1751589:
               // Returns null unless cases 56384 and then 1754627 have run, in that order, since
               // the last time values was cleared.
               return values;
            case 1753483:
               if (SpareState.spareCode <= 0) {
                  state = SafeCalls.stateOf("\u06e8\u06e0\u06e0");
                  // values is cleared on both branches, so a table copied earlier is dropped if
                  // this case runs again.
                  values = null;
                  continue;
               }
               altKey = "\u06e4\u06e1\u06e5";
               values = null;
               state = Sensor.hashOfText(altKey);
               continue;
            case 1754627:
               if (Sensor.mixSeed >= 0) {
                  SpareState.getFlagBits();
                  state = Sensor.hashOfText("\u06df\u06e0\u06e2");
               } else {
                  state = SpiderHelper.defaultCode / SpareState.spareCode ^ 0x1aba25;
               }
               values = table;
               continue;
            case 1755368:
            case 1755619:
               nextKey = ApiGuard.magicValue + GuardState.guardSeed * 1118 >= 0 ? "\u06e6\u06e2\u06e8" : "\u06e4\u06e2\u06e3";
               state = BuilderHelper.codeFor(nextKey);
               continue;
            case 1755402:
               state = Sensor.mixSeed * Sensor.mixSeed ^ 0x126512;
               continue;
            case 1755430:
               altKey = SpareState.spareCode <= 0 ? "\u06e7\u06e0\u06e7" : "\u06df\u06e0\u06e2";
               state = Sensor.hashOfText(altKey);
               continue;
            default:
               continue;
         }
         // Every case that breaks, including the one that loads shortTable, goes on to the state
         // hashed from this fixed key.
         state = SafeCalls.stateOf("\u06e7\u06e7\u06e3");
      }
   }

   // State-machine wrapper around ((StringSink) collection).append(key).
   public static void removeItem(final Object collection, final Object key) {
      // The name says remove, but the only call made on collection is append.
      int state = SafeCalls.stateOf("\u06e8\u06e7");
      while (true) {
         String nextKey;
         switch (state) {
            case 56449:
            case 1747872:
               if (GuardState.guardSeed >= 0) {
                  GuardState.getGuardOffset();
                  nextKey = "\u06e7\u06e5";
                  break;
               }
               // The XOR takes the quotient to a fixed range. The division throws
               // ArithmeticException if mixSeed is zero.
               state = Probe.probeValue / Sensor.mixSeed ^ 0xffe545d8;
               continue;
            case 56513:
               state = GuardState.hashOf("\u06e8\u06e7");
               continue;
            case 56575:
               if (Sensor.readSign() < 0) {
                  if ((StringHelper.sizeBias ^ ApiGuard.magicValue / 5529) <= 0) {
                     SpiderHelper.defaultCode = 23;
                     state = GuardState.hashOf("\u06e0\u06e6\u06e6");
                     continue;
                  }
                  state = SafeCalls.flagOffset / SpareState.spareCode + 1751595;
                  continue;
               }
            // Case 56575 falls through to here when readSign is not negative.
            case 1749849:
               {
                  String altKey;
                  if (ApiGuard.magicValue + (SpiderHelper.defaultCode - 2515) >= 0) {
                     ApiGuard.probeState();
                     altKey = "\u06e7\u06e0\u06e2";
                  } else {
                     altKey = "\u06df\u06e2\u06e4";
                  }
                  state = StringHelper.nextState(altKey);
                  continue;
               }
            case 1746785:
               state = CastBridge.objectHash("\u06e4\u06e5");
               continue;
            case 1751591:
               return;
            case 1751594:
               ((StringSink)collection).append((String)key);
               if (BuilderHelper.bitmask >= 0) {
                  // The bitmask field is shared with the other methods, so setting it here changes
                  // how their later state checks come out.
                  BuilderHelper.bitmask = 13;
                  state = StringHelper.nextState("\u06e8\u06e7");
                  continue;
               }
               nextKey = "\u06e4\u06e2\u06e5";
               break;
            default:
               continue;
         }
         // Cases that break reach this point with nextKey already set, since every breaking path
         // assigns it first.
         state = BuilderHelper.codeFor(nextKey);
      }
   }

   // State-machine wrapper around TextUtil.isEmpty((CharSequence) chars).
   public static boolean isEmptyText(final Object chars) {
      int state = BuilderHelper.codeFor("\u06e6\u06e6\u06e5");
      // result is returned and text holds the raw answer from isEmpty. result takes that answer
      // only in case 1755342.
      boolean result = false;
      boolean text = false;
      while (true) {
         int base;
         int offset;
         switch (state) {
            case 1749576:
               {
                  String nextKey;
                  if (StringHelper.sizeBias + CastBridge.seedValue * -3731 <= 0) {
                     Sensor.readSign();
                     nextKey = "\u06e6\u06e4\u06e4";
                  } else {
                     nextKey = "\u06e6\u06e6\u06e5";
                  }
                  state = CastBridge.objectHash(nextKey);
                  continue;
               }
            case 1751556:
               if (SpiderHelper.configFlag() <= 0) {
                  Probe.probeValue = 77;
                  break;
               }
               state = SafeCalls.stateOf("\u06e7\u06e6\u06e0");
               continue;
            case 1751593:
               if ((Sensor.mixSeed | StringHelper.sizeBias * 896) >= 0) {
                  SafeCalls.computeFlag();
                  state = SpareState.hashCodeOf("\u06e2\u06df\u06e5");
                  continue;
               }
               base = Sensor.mixSeed + ApiGuard.magicValue;
               offset = 1753200;
               // Example: if mixSeed plus magicValue is 0, the next state is 1753200.
               state = base + offset;
               continue;
            case 1751678:
            case 1751681:
               base = Probe.probeValue * SpiderHelper.defaultCode;
               offset = 1832444;
               state = base + offset;
               continue;
            case 1753637:
               if (SafeCalls.computeFlag() < 0) {
                  if (ApiGuard.probeState() >= 0) {
                     GuardState.guardSeed = 49;
                     state = BuilderHelper.codeFor("\u06e4\u06e1\u06e1");
                     continue;
                  }
                  base = SpiderHelper.defaultCode % CastBridge.seedValue;
                  offset = 1755597;
                  state = base + offset;
                  continue;
               }
            // Case 1753637 falls through to here when computeFlag is not negative.
            case 1753507:
               if (Sensor.mixSeed >= 0) {
                  SafeCalls.computeFlag();
                  state = GuardState.hashOf("\u06e0\u06e1\u06e0");
                  continue;
               }
               base = CastBridge.seedValue ^ SpareState.spareCode;
               offset = 1752564;
               state = base + offset;
               continue;
            case 1754444:
               // Returns false unless case 1755342 ran after case 1755497. Case 1754593 resets
               // result to false.
               return result;
            case 1754593:
               if (CastBridge.getCodeSeed() >= 0) {
                  Sensor.mixSeed = 61;
                  state = CastBridge.objectHash("\u06e6\u06e6\u06e5");
               } else {
                  state = CastBridge.seedValue + Sensor.mixSeed ^ 0xffe54014;
               }
               result = false;
               continue;
            case 1755342:
               if (SpareState.spareCode <= 0) {
                  GuardState.getGuardOffset();
                  state = Sensor.hashOfText("\u06e4\u06e5\u06df");
               } else {
                  state = ApiGuard.hashCodeOf("\u06e7\u06e1\u06e6");
               }
               result = text;
               continue;
            case 1755497:
               // Throws ClassCastException when chars is not a CharSequence.
               text = TextUtil.isEmpty((CharSequence)chars);
               if (StringHelper.sizeBias * (Probe.probeValue - 5659) >= 0) {
                  BuilderHelper.nextFlag();
                  state = SpiderHelper.hashCodeOf("\u06e6\u06e2\u06df");
                  continue;
               }
               break;
            default:
               continue;
         }
         // Both breaking cases go on to the state hashed from this fixed key.
         state = Probe.codeOf("\u06e8\u06df\u06e5");
      }
   }

   // State-machine wrapper around ((Loader) collection).findItem(key).
   public static Element getListener(final Object collection, final Object key) {
      int state = ApiGuard.hashCodeOf("\u06e3\u06e4\u06e4");
      // value is returned and mapValue holds the raw lookup. value takes the lookup only in case
      // 1753700, and case 1747714 clears it again.
      Element value = null;
      Element mapValue = null;
      while (true) {
         String nextKey = "\u06e0\u06e1\u06e3";
         String altKey = "\u06e0\u06e2\u06e3";
         String lastKey = "\u06e1\u06e0\u06e0";
         switch (state) {
            case 56509:
               if (SafeCalls.computeFlag() >= 0) {
                  ApiGuard.probeState();
               } else {
                  altKey = "\u06df\u06e1\u06e3";
               }
               state = SpareState.hashCodeOf(altKey);
               continue;
            case 1746694:
               // Throws ClassCastException on a non-Loader collection or a non-String key.
               mapValue = ((Loader)collection).findItem((String)key);
               if (Probe.probeValue + (BuilderHelper.bitmask - 2607) >= 0) {
                  SafeCalls.flagOffset = 43;
                  state = Probe.codeOf("\u06e0\u06e1\u06e3");
                  continue;
               }
               // The division throws ArithmeticException if mixSeed is zero.
               state = StringHelper.sizeBias / Sensor.mixSeed ^ 0xffe53d9b;
               continue;
            case 1746753:
            case 1748894:
               if (ApiGuard.magicValue % (SafeCalls.flagOffset + 6280) >= 0) {
                  GuardState.guardSeed = 47;
                  altKey = "\u06e0\u06e8\u06e5";
                  state = BuilderHelper.codeFor(altKey);
                  continue;
               }
               break;
            case 1746787:
               if (SpiderHelper.defaultCode >= 0) {
                  StringHelper.sizeOf();
                  lastKey = "\u06e6\u06e4\u06e0";
                  // These breaks send the next state through lastKey, the only case that changes
                  // it before the hash below.
                  break;
               }
               lastKey = "\u06e3\u06e4\u06e4";
               break;
            case 1747714:
               if ((GuardState.guardSeed | SafeCalls.flagOffset / 8540) >= 0) {
                  StringHelper.sizeBias = 14;
                  state = Sensor.hashOfText("\u06e1\u06e8\u06e5");
               } else {
                  state = ApiGuard.hashCodeOf("\u06e6\u06e3");
               }
               value = null;
               continue;
            case 1747745:
               if ((BuilderHelper.bitmask | SafeCalls.flagOffset / -7480) >= 0) {
                  Sensor.mixSeed = 12;
                  state = Probe.codeOf("\u06e4\u06e5\u06e8");
                  continue;
               }
               state = SpiderHelper.hashCodeOf(nextKey);
               continue;
            case 1748641:
               // Returns null unless case 1753700 ran after the lookup and case 1747714 did not
               // run afterwards.
               return value;
            case 1750691:
               if (BuilderHelper.nextFlag() <= 0) {
                  if ((GuardState.guardSeed ^ BuilderHelper.bitmask % 4999) <= 0) {
                     CastBridge.getCodeSeed();
                     state = SpiderHelper.hashCodeOf("\u06e6\u06e3");
                     continue;
                  }
                  state = (CastBridge.seedValue ^ Probe.probeValue) + 1747148;
                  continue;
               }
            // Case 1750691 falls through to here when nextFlag is above zero.
            case 1751687:
               if (Probe.probeValue > 0) {
                  state = BuilderHelper.codeFor(altKey);
                  continue;
               }
               nextKey = "\u06e8\u06df\u06e8";
               state = SpiderHelper.hashCodeOf(nextKey);
               continue;
            case 1753700:
               value = mapValue;
               nextKey = "\u06e1\u06e0\u06e0";
               state = SpiderHelper.hashCodeOf(nextKey);
               continue;
            default:
               continue;
         }
         // Only reached from breaking cases. lastKey keeps its reset value unless case 1746787
         // changed it.
         state = SpareState.hashCodeOf(lastKey);
      }
   }

   // State-machine wrapper around ((StringSink) collection).flush(key).
   public static void unregisterItem(final Object collection, final Object key) {
      int state = Probe.codeOf("\u06e2\u06e4\u06df");
      while (true) {
         String nextKey = "\u06df\u06e8\u06df";
         String altKey;
         switch (state) {
            case 56352:
            case 1754384:
               if (SpareState.spareCode * (SpiderHelper.defaultCode + 274) <= 0) {
                  ApiGuard.probeState();
                  nextKey = "\u06e2\u06e1\u06e3";
               }
               break;
            case 1746756:
               altKey = "\u06e7\u06df\u06e8";
               state = SafeCalls.stateOf(altKey);
               continue;
            case 1746966:
               return;
            case 1747867:
               if (ApiGuard.magicValue >= 0) {
                  altKey = "\u06e8\u06e3\u06e5";
                  state = SafeCalls.stateOf(altKey);
                  continue;
               }
               state = Sensor.mixSeed + SpareState.spareCode + 1750192;
               continue;
            case 1749725:
               if (GuardState.getGuardOffset() > 0) {
                  // The sum can wrap on overflow, which flips the sign test that follows.
                  int check = SafeCalls.flagOffset + (Probe.probeValue - 9467);
                  altKey = "\u06e3\u06e2\u06e3";
                  if (check >= 0) {
                     state = StringHelper.nextState("\u06e3\u06e2\u06e3");
                     continue;
                  }
                  state = SafeCalls.stateOf(altKey);
                  continue;
               }
            // Case 1749725 falls through to here when getGuardOffset is not positive.
            case 1748773:
               state = ApiGuard.magicValue ^ Sensor.mixSeed ^ 0x1aa749;
               continue;
            case 1750628:
               ((StringSink)collection).flush((String)key);
               break;
            default:
               continue;
         }
         state = CastBridge.objectHash(nextKey);
      }
   }

    // Opaque state loop; its only real work is passing the string to the sink's setValue.
    public static void applyString(Object sink, Object value) {
        int state = DispatchBridge.hashOf("");
        Integer number = null;
        while (true) {
            String key = "";
            String nextKey;
            int left;
            int right;
            String routeKey;
            switch (state) {
                case 1747688:
                    number = Integer.valueOf(BuilderHelper.parseCode(""));
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        CryptoUtils.cryptoSeed();
                    }
                    key = "";
                    break;
                case 1747871:
                    System.out.println(number);
                    if (StringUtil.check() >= 0) {
                        CryptoUtils.cryptoSeed();
                        nextKey = "";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    left = SafeCalls.flagOffset - CryptoUtils.buildCode;
                    right = 1749880;
                    state = left + right;
                    continue;
                case 1748609:
                    if (CryptoUtils.buildCode * (StringUtil.utilCode * 6921) <= 0) {
                        state = StringUtil.stateFor("");
                        continue;
                    }
                    left = SpiderBridge.spareCode * SpiderHelper.defaultCode;
                    right = 1784836;
                    state = left + right;
                    continue;
                case 1748739:
                    return;
                case 1748771:
                    key = "";
                    state = StringUtil.stateFor(key);
                    continue;
                case 1748833:
                    ((StringSink) sink).setValue((String) value);
                    if (ApiBridge.magicValue - CastBridge.baseCode % 3795 >= 0) {
                        CastBridge.verify();
                        nextKey = "";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    break;
                case 1752645:
                case 1754532:
                    if (ApiBridge.probe() >= 0) {
                        ApiBridge.probe();
                        routeKey = "";
                        state = StringHelper.routeState(routeKey);
                        continue;
                    }
                    state = CastBridge.baseCode % SafeCalls.flagOffset ^ 0xffe53f14;
                    continue;
                case 1755436:
                    if (SafeCalls.computeFlag() <= 0) {
                        if (DispatchBridge.checkState() <= 0) {
                            SpiderHelper.refresh();
                            state = StringUtil.stateFor(key);
                            continue;
                        }
                        nextKey = "";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                case 1753446:
                    if (StringUtil.utilCode >= 0) {
                        StringHelper.sample();
                        state = SpiderBridge.resolveState("");
                        continue;
                    }
                    routeKey = "";
                    state = StringHelper.routeState(routeKey);
                    continue;
                case 1753483:
                    if (SafeCalls.computeFlag() >= 0) {
                        left = StringUtil.utilCode - DispatchBridge.dispatchCode;
                        right = 1748258;
                        state = left + right;
                        continue;
                    }
                case 1755398:
                    state = CryptoUtils.lookupState(CastBridge.baseCode >= 0 ? "" : "");
                    continue;
                default:
                    continue;
            }
            state = SpiderHelper.selectState(key);
        }
    }

    // Opaque state loop around reading the element's item list.
    public static ItemList fetchResult(Object element) {
        int state = StringUtil.stateFor("");
        ItemList result = null;
        outer: while (true) {
            ItemList pending = result;
            while (true) {
                String key = "";
                int left;
                int right;
                String nextKey;
                int first;
                int second;
                switch (state) {
                    case 56513:
                    case 1750655:
                        if ((CastBridge.baseCode ^ (SpiderBridge.spareCode | 0xffffe911)) <= 0) {
                            SpiderBridge.getFlagBits();
                            nextKey = "";
                            break;
                        }
                        nextKey = "";
                        break;
                    case 1747649:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            key = "";
                            state = CryptoUtils.lookupState(key);
                            continue;
                        }
                        left = SpiderBridge.spareCode ^ StringUtil.utilCode;
                        right = -1753533;
                        state = left ^ right;
                        continue;
                    case 1747778:
                        state = SafeCalls.flagOffset >= 0 ? DispatchBridge.hashOf("")
                                : StringHelper.textCode / BuilderHelper.builderCode + 1754595;
                        continue outer;
                    case 1747905:
                        result = ((Element) element).getItemList();
                        state = CryptoUtils.lookupState(key);
                        continue;
                    case 1748616:
                        if (BuilderHelper.builderCode % (StringUtil.utilCode % 5997) >= 0) {
                            SpiderHelper.refresh();
                            state = StringHelper.routeState("");
                            continue;
                        }
                        first = DispatchBridge.dispatchCode ^ SpiderBridge.spareCode;
                        second = 1749297;
                        state = first + second;
                        continue;
                    case 1748888:
                        {
                            int ratio = StringUtil.utilCode / (CryptoUtils.buildCode % 7879);
                            state = StringUtil.stateFor("");
                            pending = null;
                            continue;
                        }
                    case 1748890:
                        first = DispatchBridge.dispatchCode + CryptoUtils.buildCode;
                        second = 1750066;
                        state = first + second;
                        continue;
                    case 1753698:
                        if (DispatchBridge.checkState() >= 0) {
                            left = SpiderBridge.spareCode | StringUtil.utilCode;
                            right = -1747226;
                            state = left ^ right;
                            continue;
                        }
                    case 1748893:
                        nextKey = "";
                        break;
                    case 1754594:
                        return pending;
                    default:
                        continue;
                }
                state = ApiBridge.nextState(nextKey);
            }
        }
    }

    // Opaque state loop around asking the loader whether it holds the given key.
    public static boolean containsItem(Object loader, Object key) {
        int state = SpiderHelper.selectState("");
        boolean result = false;
        boolean found = false;
        while (true) {
            String label;
            selected: {
                int left;
                int right;
                computed: {
                    String nextLabel;
                    int first;
                    int second;
                    switch (state) {
                        case 1746781:
                            return result;
                        case 1746944:
                        case 1752737:
                            label = "";
                            break selected;
                        case 1748737:
                            if (CastBridge.verify() <= 0) {
                                if (CryptoUtils.buildCode + (ApiBridge.magicValue | 0x1b7a) <= 0) {
                                    ApiBridge.probe();
                                    state = CastBridge.objectHash("");
                                    continue;
                                }
                                label = "";
                                break selected;
                            }
                            break;
                        case 1749762:
                            break;
                        case 1750783:
                            found = ((Loader) loader).contains((String) key);
                            first = ApiBridge.magicValue ^ CastBridge.baseCode;
                            second = 1754377;
                            state = first + second;
                            continue;
                        case 1750785:
                            if ((CastBridge.baseCode | CastBridge.baseCode - 1086) >= 0) {
                                BuilderHelper.touch();
                                label = "";
                                break selected;
                            }
                            first = StringHelper.textCode % ApiBridge.magicValue;
                            second = 1748579;
                            state = first + second;
                            continue;
                        case 1751594:
                            if (SpiderHelper.refresh() <= 0) {
                                ApiBridge.magicValue = 72;
                                nextLabel = "";
                                state = BuilderHelper.branchState(nextLabel);
                                continue;
                            }
                            left = CryptoUtils.buildCode - SpiderBridge.spareCode;
                            right = 1752985;
                            break computed;
                        case 1752460:
                            if (DispatchBridge.checkState() <= 0) {
                                nextLabel = "";
                                state = BuilderHelper.branchState(nextLabel);
                                continue;
                            }
                            left = StringUtil.utilCode / SafeCalls.flagOffset;
                            right = 1752739;
                            break computed;
                        case 1752703:
                            state = StringUtil.stateFor("");
                            result = false;
                            continue;
                        case 1754437:
                            state = BuilderHelper.builderCode / BuilderHelper.builderCode ^ 0x1aa75c;
                            result = found;
                            continue;
                        default:
                            continue;
                    }
                    if (BuilderHelper.builderCode >= 0) {
                        SpiderHelper.defaultCode = 97;
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    left = SpiderHelper.defaultCode / SpiderBridge.spareCode;
                    right = 1751594;
                }
                state = left ^ right;
                continue;
            }
            state = StringUtil.stateFor(label);
        }
    }

    // Opaque state loop; its only real work is passing the string to the sink's addValue.
    public static void setFloatValue(Object sink, Object value) {
        int state = CastBridge.objectHash("");
        Float number = null;
        while (true) {
            String label;
            String nextLabel;
            int left;
            int right;
            String routeLabel;
            switch (state) {
                case 56418:
                    System.out.println(number);
                    routeLabel = "";
                    break;
                case 1746754:
                    if (StringHelper.sample() <= 0) {
                        left = BuilderHelper.builderCode - CryptoUtils.buildCode;
                        right = 1752254;
                        state = left + right;
                        continue;
                    }
                    left = ApiBridge.magicValue ^ StringUtil.utilCode;
                    right = 1753593;
                    state = left + right;
                    continue;
                case 1746875:
                case 1752676:
                    if (SafeCalls.computeFlag() >= 0) {
                        nextLabel = "";
                        state = ApiBridge.nextState(nextLabel);
                        continue;
                    }
                    label = "";
                    state = BuilderHelper.branchState(label);
                    continue;
                case 1747936:
                    if (SafeCalls.computeFlag() < 0) {
                        if ((SafeCalls.flagOffset ^ CryptoUtils.buildCode * 618) >= 0) {
                            DispatchBridge.checkState();
                            state = DispatchBridge.hashOf("");
                            continue;
                        }
                        state = SpiderBridge.resolveState("");
                        continue;
                    }
                case 1755624:
                    if (SpiderHelper.defaultCode >= 0) {
                        CastBridge.baseCode = 34;
                        routeLabel = "";
                        break;
                    }
                    left = StringUtil.utilCode + CastBridge.baseCode;
                    right = 1756103;
                    state = left + right;
                    continue;
                case 1748616:
                    ((StringSink) sink).addValue((String) value);
                    left = CastBridge.baseCode / SpiderHelper.defaultCode;
                    right = 1746747;
                    state = left + right;
                    continue;
                case 1748866:
                    left = ApiBridge.magicValue ^ StringUtil.utilCode;
                    right = 1753593;
                    state = left + right;
                    continue;
                case 1750570:
                    number = Float.valueOf(CryptoUtils.decodeHexWithXor(""));
                    left = BuilderHelper.builderCode * SpiderBridge.spareCode;
                    right = 322194;
                    state = left + right;
                    continue;
                case 1753606:
                    return;
                case 1754628:
                    if (CryptoUtils.buildCode / (StringUtil.utilCode ^ 0xffffe60e) != 0) {
                        SafeCalls.flagOffset = 33;
                        nextLabel = "";
                        state = ApiBridge.nextState(nextLabel);
                        continue;
                    }
                    left = StringHelper.textCode + StringHelper.textCode;
                    right = 1745043;
                    state = left + right;
                    continue;
                case 1755586:
                    if (CryptoUtils.buildCode <= 0) {
                        ApiBridge.probe();
                        label = "";
                        state = BuilderHelper.branchState(label);
                        continue;
                    }
                    label = "";
                    state = BuilderHelper.branchState(label);
                    continue;
                default:
                    continue;
            }
            state = SpiderHelper.selectState(routeLabel);
        }
    }

    // Opaque state loop around merging the two lists into a string.
    public static String mergeLists(Object first, Object second) {
        int state = SpiderHelper.selectState("");
        String merged = null;
        String result = null;
        while (true) {
            String label = "";
            String altLabel = "";
            routed: {
                int left;
                int right;
                switch (state) {
                    case 56477:
                        break;
                    case 56539:
                        merged = ListMerger.merge((List) first, (List) second);
                        if (SpiderBridge.getFlagBits() <= 0) {
                            BuilderHelper.touch();
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        left = ApiBridge.magicValue ^ BuilderHelper.builderCode;
                        right = 56201;
                        state = left + right;
                        continue;
                    case 56571:
                        result = merged;
                        label = "";
                        break routed;
                    case 1747713:
                    case 1751681:
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            altLabel = "";
                        }
                        state = BuilderHelper.branchState(altLabel);
                        continue;
                    case 1747837:
                        return result;
                    case 1750785:
                        state = StringUtil.stateFor("");
                        continue;
                    case 1752584:
                        if (StringUtil.utilCode >= 0) {
                            SpiderBridge.spareCode = 87;
                            state = StringHelper.routeState("");
                            continue;
                        }
                        left = StringHelper.textCode / BuilderHelper.builderCode;
                        right = 1754659;
                        state = left + right;
                        continue;
                    case 1754658:
                        if (CastBridge.verify() < 0) {
                            if (SafeCalls.computeFlag() >= 0) {
                                state = SpiderHelper.selectState("");
                                continue;
                            }
                            state = ApiBridge.nextState("");
                            continue;
                        }
                        break;
                    case 1754659:
                        result = null;
                        break routed;
                    case 1755562:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            state = ApiBridge.nextState("");
                            continue;
                        }
                        state = SpiderHelper.selectState("");
                        continue;
                    default:
                        continue;
                }
                if (ApiBridge.magicValue < 0) {
                    state = SpiderBridge.spareCode / SafeCalls.flagOffset ^ 0x1ac9aa;
                    continue;
                }
                ApiBridge.probe();
                label = "";
            }
            state = StringHelper.routeState(label);
        }
    }

    // Opaque state loop around reading the spider's parameter map.
    public static Map getMergedMap(Object spider) {
        int state = SpiderHelper.selectState("");
        Map map = null;
        Map params = null;
        while (true) {
            String label = "";
            String altLabel;
            routed: {
                computed: {
                    String nextLabel;
                    int left;
                    int right;
                    switch (state) {
                        case 1748640:
                        case 1755525:
                            altLabel = "";
                            break routed;
                        case 1748673:
                            if (SpiderHelper.refresh() <= 0) {
                                StringUtil.check();
                                state = SpiderBridge.resolveState("");
                                continue;
                            }
                            left = CastBridge.baseCode | SpiderBridge.spareCode;
                            right = 1754259;
                            state = left + right;
                            continue;
                        case 1749672:
                            if (ApiBridge.probe() <= 0) {
                                break computed;
                            }
                            break;
                        case 1750753:
                            return map;
                        case 1750754:
                            if (StringUtil.utilCode >= 0) {
                                CastBridge.baseCode = 8;
                                state = ApiBridge.nextState("");
                                continue;
                            }
                            left = StringUtil.utilCode + SafeCalls.flagOffset;
                            right = 1749762;
                            state = left + right;
                            continue;
                        case 1752548:
                            if ((BuilderHelper.builderCode ^ StringUtil.utilCode / 1835) >= 0) {
                                StringUtil.check();
                                state = StringUtil.stateFor("");
                            } else {
                                state = CryptoUtils.buildCode - StringHelper.textCode ^ 0xffe54999;
                            }
                            map = params;
                            continue;
                        case 1752581:
                            if (DispatchBridge.dispatchCode >= 0) {
                                BuilderHelper.touch();
                                altLabel = "";
                                break routed;
                            }
                            left = StringUtil.utilCode | ApiBridge.magicValue;
                            right = 1750425;
                            state = left + right;
                            continue;
                        case 1752642:
                            break;
                        case 1753545:
                            if (BuilderHelper.builderCode % (StringHelper.textCode - 7417) >= 0) {
                                StringUtil.utilCode = 42;
                                state = CastBridge.objectHash("");
                                map = null;
                                continue;
                            }
                            map = null;
                            nextLabel = "";
                            state = SpiderHelper.selectState(nextLabel);
                            continue;
                        case 1755368:
                            params = ((AppRJ) spider).buildParams();
                            if (SafeCalls.flagOffset >= 0) {
                                nextLabel = "";
                                state = SpiderHelper.selectState(nextLabel);
                                continue;
                            }
                            nextLabel = "";
                            state = SpiderHelper.selectState(nextLabel);
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderBridge.spareCode - (SafeCalls.flagOffset - 6604) > 0) {
                        state = SpiderHelper.defaultCode % SpiderBridge.spareCode ^ 0xffe5515d;
                        continue;
                    }
                    SpiderHelper.defaultCode = 41;
                    label = "";
                }
                state = SpiderBridge.resolveState(label);
                continue;
            }
            state = SpiderBridge.resolveState(altLabel);
        }
    }

    /**
     * Each static helper wraps one call on a casted argument in a state loop, and the loop returns
     * only once state reaches that method's exit case.
     */
    // Reads the element's value; the state loop around it only decides when to return it.
    public static String extractString(Object element) {
        // The state is seeded from a key lookup, so which case runs first depends on that helper's
        // return value and not on the case order.
        int state = CastBridge.objectHash("\u06df\u06e4");
        String selected = null;
        String result = null;
        while (true) {
            String next = "\u06e2\u06e0\u06e0";
            int a;
            int b;
            compute: {
                String hashKey;
                int c;
                int d;
                String dispatchKey;
                // A state value with no matching case hits default, which loops again with the
                // same state, so a lookup that yields an unknown code never leaves the loop.
                switch (state) {
                    case 56293:
                        if (ApiBridge.xorGuardValue() <= 0) {
                            if (StringUtil.getMask() >= 0) {
                                ApiBridge.xorGuardValue();
                                state = CryptoUtils.hashCodeOf("\u06e2\u06e0\u06e0");
                                continue;
                            }
                            dispatchKey = "\u06e6\u06e4";
                            state = DispatchBridge.lookupKey(dispatchKey);
                            continue;
                        }
                        break;
                    case 56510:
                        // The cast throws ClassCastException if element is not an Element, before
                        // any state change.
                        selected = ((Element) element).getValue();
                        if (CastBridge.getCodeSeed() >= 0) {
                            state = SafeCalls.hashCodeOf("\u06e4\u06e7\u06e3");
                            continue;
                        }
                        hashKey = "\u06e4\u06e7\u06e3";
                        state = CastBridge.objectHash(hashKey);
                        continue;
                    case 1749602:
                        a = ApiBridge.magicValue + CryptoUtils.buildCode;
                        b = 1753525;
                        break compute;
                    case 1749855:
                        break;
                    case 1750532:
                        if (StringUtil.flagBits >= 0) {
                            StringHelper.charOffset = 89;
                        }
                        dispatchKey = "\u06e7\u06e5\u06e0";
                        state = DispatchBridge.lookupKey(dispatchKey);
                        continue;
                    case 1751744:
                        if (ApiBridge.magicValue + StringHelper.charOffset * 9396 <= 0) {
                            CastBridge.getCodeSeed();
                            // Both branches here store the selected value into result, so the
                            // value returned does not depend on which jump is taken.
                            result = selected;
                            dispatchKey = "\u06e6\u06e4";
                            state = DispatchBridge.lookupKey(dispatchKey);
                            continue;
                        }
                        next = "\u06e8\u06e3\u06e8";
                        result = selected;
                        state = DispatchBridge.lookupKey(next);
                        continue;
                    case 1753418:
                        c = SpiderBridge.spareCode - CryptoUtils.buildCode;
                        d = -55809;
                        state = c ^ d;
                        continue;
                    case 1753547:
                    case 1755494:
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            hashKey = "\u06e4\u06e3";
                            state = CastBridge.objectHash(hashKey);
                            continue;
                        }
                        c = SafeCalls.flagOffset % SpiderBridge.spareCode;
                        d = -1755408;
                        state = c ^ d;
                        continue;
                    case 1754562:
                        if (ApiBridge.magicValue >= 0) {
                            next = "\u06df\u06e4";
                        }
                        // This case clears result, so a route that passes through it after the
                        // read returns null instead of the value.
                        result = null;
                        state = DispatchBridge.lookupKey(next);
                        continue;
                    case 1755469:
                        // This is the only exit; it returns whatever result holds at that point,
                        // which is null if the read case never ran.
                        return result;
                    default:
                        continue;
                }
                if (DispatchBridge.getGuardOffset() <= 0) {
                    DispatchBridge.guardSeed = 10;
                    state = CryptoUtils.hashCodeOf("\u06e7\u06e3\u06e4");
                    continue;
                }
                a = ApiBridge.magicValue + DispatchBridge.guardSeed;
                b = 1751481;
            }
            // This is the shared exit of the compute block: the next state is the sum of the two
            // operands set by whichever path fell through.
            state = a + b;
        }
    }

    // Returns the size of the list.
    public static int sizeOf(Object list) {
        int state = CryptoUtils.hashCodeOf("\u06e1\u06e0\u06e1");
        int result = 0;
        int size = 0;
        while (true) {
            String jump = "\u06e3\u06e6\u06e2";
            String next = "\u06e0\u06e5\u06e7";
            int a;
            int b;
            String key;
            switch (state) {
                case 56350:
                    break;
                case 56413:
                case 1752679:
                    if ((SafeCalls.flagOffset ^ BuilderHelper.seedValue / 1681) >= 0) {
                        CryptoUtils.cryptoSeed();
                        key = "\u06e3\u06e8\u06e8";
                        state = SpiderHelper.lookupState(key);
                        continue;
                    }
                    a = SafeCalls.flagOffset - StringUtil.flagBits;
                    b = 1750351;
                    state = a + b;
                    continue;
                case 1746876:
                    // The cast requires an ItemList; the size is read once and only copied into
                    // result later.
                    size = ((ItemList) list).size();
                    key = "\u06e7\u06e8\u06e2";
                    state = SpiderHelper.lookupState(key);
                    continue;
                case 1746881:
                    if (DispatchBridge.guardSeed >= 0) {
                        StringUtil.flagBits = 59;
                        next = "\u06e6\u06e5";
                        break;
                    }
                    next = "\u06e1\u06e0\u06e1";
                    break;
                case 1747842:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        DispatchBridge.getGuardOffset();
                    }
                    state = SafeCalls.hashCodeOf("\u06e3\u06e3\u06df");
                    result = 0;
                    continue;
                case 1748642:
                    if (DispatchBridge.getGuardOffset() >= 0) {
                        if (CryptoUtils.buildCode <= 0) {
                            state = StringUtil.lookupKey("\u06e3\u06e0");
                            continue;
                        }
                        a = DispatchBridge.guardSeed / SpiderBridge.spareCode;
                        b = 1746876;
                        state = a + b;
                        continue;
                    }
                // When getGuardOffset() is negative, the case above falls through into this one,
                // because there is no break after its if block.
                case 1748771:
                    if (SpiderHelper.defaultCode >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = DispatchBridge.lookupKey("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    // If defaultCode is zero, this integer division throws ArithmeticException. It
                    // is reached only when defaultCode is negative, so the divisor is never zero
                    // here.
                    a = SpiderBridge.spareCode / SpiderHelper.defaultCode;
                    b = 56352;
                    state = a + b;
                    continue;
                case 1750655:
                    if (CryptoUtils.buildCode % (StringUtil.flagBits - 8822) <= 0) {
                        state = SafeCalls.hashCodeOf("\u06e3\u06e6\u06e2");
                        continue;
                    }
                    a = DispatchBridge.guardSeed * CryptoUtils.buildCode;
                    b = 1901659;
                    state = a + b;
                    continue;
                case 1750751:
                    // Returns 0 unless the case that copies size into result ran first.
                    return result;
                case 1754657:
                    if (StringHelper.getLength() <= 0) {
                        jump = "\u06e0\u06e5\u06e7";
                    }
                    state = DispatchBridge.lookupKey(jump);
                    // The state is set before result is assigned. The order does not matter,
                    // because the next pass reads only state.
                    result = size;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue all end up here, turning the chosen next key
            // into a state.
            state = SafeCalls.hashCodeOf(next);
        }
    }

    // Appends the text to the sink.
    public static void addEntry2(Object target, Object text) {
        int state = StringHelper.lookupId("\u06e8\u06e8\u06e1");
        while (true) {
            int a;
            int b;
            String next;
            switch (state) {
                case 56419:
                    if (BuilderHelper.seedValue >= 0) {
                        DispatchBridge.guardSeed = 18;
                        next = "\u06e0\u06e8\u06e4";
                        break;
                    }
                    next = "\u06e0\u06e4\u06e7";
                    break;
                case 1747811:
                case 1747898:
                    if (ApiBridge.magicValue / (CastBridge.baseCode ^ 0x89b) != 0) {
                        ApiBridge.magicValue = 55;
                        state = CastBridge.objectHash("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    a = CryptoUtils.buildCode | BuilderHelper.seedValue;
                    b = 1754541;
                    state = a + b;
                    continue;
                case 1747932:
                    if (StringUtil.flagBits % (BuilderHelper.seedValue - 2165) >= 0) {
                        SafeCalls.flagOffset = 73;
                        next = "\u06e1\u06e3\u06e4";
                        break;
                    }
                    a = BuilderHelper.seedValue - BuilderHelper.seedValue;
                    b = 1755617;
                    state = a + b;
                    continue;
                case 1749574:
                    ((StringSink) target).append((String) text);
                    if (BuilderHelper.getOffset() >= 0) {
                        DispatchBridge.guardSeed = 71;
                        next = "\u06e0\u06e7\u06e1";
                        break;
                    }
                    state = DispatchBridge.lookupKey("\u06e7\u06e0\u06e2");
                    continue;
                case 1755617:
                    if (StringUtil.getMask() <= 0) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            DispatchBridge.getGuardOffset();
                            state = DispatchBridge.lookupKey("\u06e7\u06e0\u06e2");
                            continue;
                        }
                        a = SpiderHelper.defaultCode + BuilderHelper.seedValue;
                        b = 1750578;
                        state = a + b;
                        continue;
                    }
                // When getMask() is positive, the case above falls through into this one.
                case 1752523:
                    if (SafeCalls.flagOffset >= 0) {
                        CryptoUtils.buildCode = 38;
                        state = StringUtil.lookupKey("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    // This modulo throws ArithmeticException if guardSeed is zero.
                    a = SpiderBridge.spareCode % DispatchBridge.guardSeed;
                    b = 56316;
                    state = a + b;
                    continue;
                case 1754409:
                    // Returns without a value. Callers see only the append done by the case above,
                    // if it ran.
                    return;
                default:
                    continue;
            }
            state = ApiBridge.hashCodeOf(next);
        }
    }

    // Returns the body of the response.
    public static String readString(Object response) {
        int state = CryptoUtils.hashCodeOf("\u06e2\u06e1\u06e1");
        String entry = null;
        String result = null;
        while (true) {
            String next = "\u06e6\u06e4\u06e0";
            int a;
            int b;
            int c;
            int d;
            switch (state) {
                case 56322:
                    // The body is stored in result first. It becomes the return value only after a
                    // later case copies it into entry.
                    result = ((HttpResponse) response).getBody();
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        CryptoUtils.buildCode = 23;
                        break;
                    }
                    next = "\u06e6\u06e6\u06e1";
                    break;
                case 56414:
                    // The returned value is entry, not result, so the body is lost if the copy
                    // case is skipped.
                    return entry;
                case 56444:
                    state = BuilderHelper.hashOfKey("\u06e8\u06e1\u06e2");
                    continue;
                case 1746691:
                case 1752490:
                    c = StringHelper.charOffset - SafeCalls.flagOffset;
                    d = 55459;
                    state = c ^ d;
                    continue;
                case 1747744:
                    if ((ApiBridge.magicValue ^ DispatchBridge.guardSeed - 1717) <= 0) {
                        next = "\u06e3\u06e0\u06e7";
                    }
                    state = SpiderBridge.lookupState(next);
                    entry = null;
                    continue;
                case 1749634:
                    if (BuilderHelper.getOffset() < 0) {
                        c = DispatchBridge.guardSeed + CastBridge.baseCode;
                        d = -57227;
                        state = c ^ d;
                        continue;
                    }
                    state = BuilderHelper.hashOfKey("\u06e8\u06e1\u06e2");
                    continue;
                case 1750570:
                    a = DispatchBridge.guardSeed ^ BuilderHelper.seedValue;
                    b = 1748809;
                    state = a + b;
                    continue;
                case 1753570:
                    a = SpiderBridge.spareCode | CryptoUtils.buildCode;
                    b = 1751676;
                    state = a + b;
                    continue;
                case 1753633:
                    // If guardSeed is zero, this division throws ArithmeticException before entry
                    // is set.
                    state = StringHelper.charOffset / DispatchBridge.guardSeed + 56418;
                    entry = result;
                    continue;
                case 1755401:
                    {
                        // Java's % keeps the sign of the dividend, so guardSeed % -2754 lies
                        // between -2753 and 2753. For example, 5000 % -2754 is 2246.
                        int offset = BuilderHelper.seedValue - DispatchBridge.guardSeed % -2754;
                        next = "\u06e0\u06e2\u06e2";
                        if (offset >= 0) {
                            DispatchBridge.getGuardOffset();
                            state = SafeCalls.hashCodeOf("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // Cases that break land here and resolve the next key through StringUtil.
            state = StringUtil.lookupKey(next);
        }
    }

    // Returns what TextUtil.isNotBlank reports for the value.
    public static boolean isBlank(Object value) {
        int state = DispatchBridge.lookupKey("\u06e7\u06e1\u06e6");
        boolean loaded = false;
        boolean isValid = false;
        while (true) {
            String next = "\u06e0\u06e4\u06e3";
            String fallback = "\u06e4\u06e5\u06e1";
            int a;
            int b;
            compute: {
                switch (state) {
                    case 56575:
                        break;
                    case 1746970:
                        state = CastBridge.objectHash(next);
                        continue;
                    case 1747807:
                    case 1750563:
                        if (CastBridge.baseCode % (StringUtil.flagBits + 9092) >= 0) {
                            state = CastBridge.objectHash("\u06e5\u06e4\u06e5");
                            continue;
                        }
                        next = "\u06e4\u06e5\u06e1";
                        state = CastBridge.objectHash(next);
                        continue;
                    case 1750748:
                        if (DispatchBridge.guardSeed - StringHelper.charOffset * 7680 >= 0) {
                            SafeCalls.flagOffset = 11;
                            next = "\u06e1\u06e1\u06e4";
                            state = CastBridge.objectHash(next);
                            continue;
                        }
                        a = SpiderBridge.spareCode * BuilderHelper.seedValue;
                        b = -2018148;
                        break compute;
                    case 1751680:
                        // Returns loaded, which stays false unless the case that copies isValid
                        // ran after the check.
                        return loaded;
                    case 1752674:
                        // The value must be a CharSequence or the cast throws. The result is held
                        // in isValid until a later case copies it into loaded.
                        isValid = TextUtil.isNotBlank((CharSequence) value);
                        state = (SafeCalls.flagOffset ^ SpiderHelper.defaultCode * 8273) <= 0 ? StringUtil.lookupKey("\u06e0\u06e4\u06e3")
                                : StringHelper.charOffset % SpiderBridge.spareCode + 1753540;
                        continue;
                    case 1753446:
                        state = StringUtil.flagBits % StringHelper.charOffset + 1747731;
                        // This case resets loaded to false, so passing through it after the copy
                        // discards the check result.
                        loaded = false;
                        continue;
                    case 1753574:
                        if (CastBridge.baseCode >= 0) {
                            SafeCalls.flagOffset = 67;
                            fallback = "\u06e3\u06e0\u06e0";
                        }
                        state = CastBridge.objectHash(fallback);
                        loaded = isValid;
                        continue;
                    case 1754444:
                        if (SpiderBridge.getFlagBits() >= 0) {
                            if (SpiderBridge.spareCode <= 0) {
                                CastBridge.getCodeSeed();
                            }
                            state = BuilderHelper.hashOfKey("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        break;
                    case 1755399:
                        if (CastBridge.getCodeSeed() >= 0) {
                            CryptoUtils.cryptoSeed();
                            state = StringUtil.lookupKey("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        a = CastBridge.baseCode - CryptoUtils.buildCode;
                        b = -1754292;
                        break compute;
                    default:
                        continue;
                }
                if (DispatchBridge.guardSeed - CastBridge.baseCode % -4835 <= 0) {
                    state = SpiderBridge.lookupState("\u06e4\u06e7\u06e8");
                    continue;
                }
                a = CastBridge.baseCode + SpiderHelper.defaultCode;
                b = -1755691;
            }
            // The next state is a XOR of the two operands set by the path that left the compute
            // block.
            state = a ^ b;
        }
    }

    // Fetches the url with the given header and parameter maps.
    public static HttpResponse parseEntity(Object url, Object headers, Object params) {
        int state = StringHelper.lookupId("\u06e5\u06e3\u06e6");
        HttpResponse entity = null;
        HttpResponse result = null;
        while (true) {
            String key = "\u06e1\u06e4\u06e6";
            String next = "\u06e0\u06e2\u06e1";
            String jump;
            switch (state) {
                case 1746789:
                    // The right-hand operand is XOR'd with a constant before the division, so the
                    // division throws only when spareCode equals that constant.
                    if (SafeCalls.flagOffset / (SpiderBridge.spareCode ^ 0xffffe97d) != 0) {
                        BuilderHelper.getOffset();
                        next = "\u06e0\u06e8\u06e8";
                        break;
                    }
                    next = "\u06e5\u06e3\u06e6";
                    break;
                case 1746849:
                    // This performs the only network call. The response is kept in result and
                    // reaches the caller only after it is copied into entity.
                    result = HttpClient.fetch((String) url, (Map) headers, (Map) params);
                    if (SpiderHelper.configFlag() <= 0) {
                        SpiderBridge.spareCode = 10;
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    // Java's / binds tighter than ^, so this divides first and then XORs. It
                    // throws ArithmeticException if charOffset is zero.
                    state = CryptoUtils.buildCode / StringHelper.charOffset ^ 0x1ab362;
                    continue;
                case 1747743:
                    // Returns entity, which is null if the case that copies result into entity did
                    // not run, or if a later case cleared it.
                    return entity;
                case 1747842:
                    if (StringUtil.getMask() >= 0) {
                        ApiBridge.xorGuardValue();
                        state = StringHelper.lookupId("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1748771:
                case 1752735:
                    // This division throws ArithmeticException when guardSeed equals 6293.
                    if (SafeCalls.flagOffset / (DispatchBridge.guardSeed - 6293) != 0) {
                        SpiderBridge.spareCode = 29;
                        key = "\u06e7\u06df\u06df";
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    break;
                case 1749858:
                    if (DispatchBridge.guardSeed / (SpiderHelper.defaultCode ^ 0xffffe746) != 0) {
                        state = CryptoUtils.hashCodeOf("\u06e5\u06e8\u06e2");
                        // Both branches copy result into entity; they differ only in how the next
                        // state is chosen.
                        entity = result;
                        continue;
                    }
                    entity = result;
                    break;
                case 1750596:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        SpiderBridge.spareCode = 78;
                        state = StringHelper.lookupId("\u06e0\u06e2\u06e1");
                        // This case clears entity, so reaching it after the copy makes the method
                        // return null.
                        entity = null;
                        continue;
                    }
                    entity = null;
                    jump = "\u06e0\u06e5\u06e7";
                    state = StringUtil.lookupKey(jump);
                    continue;
                case 1752584:
                    if (ApiBridge.xorGuardValue() < 0) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            jump = "\u06e0\u06e5\u06e7";
                            state = StringUtil.lookupKey(jump);
                            continue;
                        }
                        jump = "\u06df\u06e4\u06e6";
                        state = StringUtil.lookupKey(jump);
                        continue;
                    }
                // When xorGuardValue() is zero or more, the case above falls through into this
                // one.
                case 1753512:
                    key = "\u06e7\u06e5\u06e2";
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1754564:
                    // Division by the negative constant truncates toward zero. For example, 700 /
                    // -335 is -2, so the comparison becomes baseCode + 2 >= 0.
                    if (CastBridge.baseCode - SafeCalls.flagOffset / -335 >= 0) {
                        BuilderHelper.getOffset();
                        state = ApiBridge.hashCodeOf("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    state = BuilderHelper.seedValue - SafeCalls.flagOffset + 1751139;
                    continue;
                default:
                    continue;
            }
            state = DispatchBridge.lookupKey(next);
        }
    }

    /**
     * Spider subclass whose methods each run a loop over an int state: every case sets the next state
     * and continues, and the method ends only at a case that returns.
     */
    public String extend;

    /**
     * Casts loader to Loader and both name and value to String, so other argument types fail with
     * ClassCastException on the loadEntry step. Returns nothing, and any result of loadEntry is
     * discarded.
     */
    public static void setMap(Object loader, Object name, Object value) {
        // The start state comes from a lookup on a fixed key, so where the loop goes depends on
        // the current static seed fields of the helper classes.
        int state = FlowKeys.stateOf("\u06e8\u06e6\u06e3");
        while (true) {
            String key;
            useKey: {
                String altKey;
                useAltKey: {
                    String directKey;
                    // Unlisted states fall to default, which continues with the state unchanged.
                    // The method therefore returns only when the state reaches the single
                    // returning case.
                    switch (state) {
                        case 56294:
                            return;
                        case 56570:
                            ((Loader) loader).loadEntry((String) name, (String) value);
                            // The divisor ORs a negative constant into the seed, which sets high
                            // bits and keeps it nonzero, so this division cannot throw.
                            if (DispatchBridge.seed / (SignUtil.seed | 0xfffff8ed) != 0) {
                                BuilderUtil.tick();
                            }
                            state = FlowGate.stateOf("\u06df\u06e5");
                            continue;
                        case 1747651:
                            if (FlowGate.seed <= 0) {
                                FlowState.tick();
                                state = ApiBridge.stateOf("\u06e0\u06e3");
                                continue;
                            }
                            state = SignUtil.stateOf("\u06e8\u06e6\u06e3");
                            continue;
                        case 1752493:
                        case 1752615:
                            if (SignUtil.tick() >= 0) {
                                MapUtil.seed = 94;
                                key = "\u06e5\u06e0\u06e2";
                                break useKey;
                            }
                            // Addition binds tighter than XOR here, so the sum of the two seeds is
                            // XORed with the constant.
                            state = BuilderUtil.seed + MapUtil.seed ^ 0xdb2c;
                            continue;
                        case 1754595:
                            break;
                        case 1755406:
                            if (FlowSwitch.tick() >= 0) {
                                DispatchBridge.tick();
                                state = FlowSwitch.stateOf("\u06e7\u06e6\u06e2");
                                continue;
                            }
                            directKey = "\u06e5\u06e0\u06e8";
                            state = SignUtil.stateOf(directKey);
                            continue;
                        case 1755557:
                            if (FlowKeys.tick() > 0) {
                                if (MapUtil.seed - FlowKeys.seed % 9359 >= 0) {
                                    SpiderBridge.tick();
                                    directKey = "\u06e5\u06e4\u06e6";
                                    state = SignUtil.stateOf(directKey);
                                    continue;
                                }
                                altKey = "\u06e8\u06e2";
                                break useAltKey;
                            }
                            break;
                        default:
                            continue;
                    }
                    // ORing a negative constant keeps the divisor nonzero, so the remainder cannot
                    // throw.
                    if (MapUtil.seed % (SignUtil.seed | 0xfffffdc1) < 0) {
                        key = "\u06e8\u06e1\u06e7";
                        break useKey;
                    }
                    SignUtil.tick();
                    altKey = "\u06e5\u06e2\u06e1";
                }
                // Labeled breaks send control to one of two shared tails. useAltKey resolves its
                // key through SpiderBridge, and useKey through DispatchBridge.
                state = SpiderBridge.stateOf(altKey);
                continue;
            }
            state = DispatchBridge.stateOf(key);
        }
    }

    // Builds the fixed parameters from entries of the encoded table.
    private Map buildParams() {
        int state = FlowSwitch.stateOf("\u06e0\u06e2\u06e1");
        // Stays null until the case that creates the HashMap runs. Only that order keeps the
        // MapUtil.put cases from receiving null.
        HashMap map = null;
        while (true) {
            // This default key is reset on every pass, so a key set in one case affects only the
            // tail of that same pass.
            String key = "\u06e1\u06e8\u06e3";
            switch (state) {
                case 56320:
                    {
                        // Each entry's key and value are decoded from the same short table. The
                        // decode call takes an offset, a seed-derived value and a constant, so a
                        // change to any helper seed changes the decoded text.
                        MapUtil.put(map, FlowKeys.decode(getShortTable(), 8, FlowGate.seed ^ 0x306, 3121),
                                FlowGate.decode(getShortTable(), 18, ApiBridge.seed ^ 0xfffffd1f, 3113));
                        // ORing a constant into the divisor keeps it nonzero for non-negative
                        // seeds.
                        if (ApiBridge.seed / (FlowKeys.seed | 0x8db) <= 0) {
                            DispatchBridge.tick();
                            state = SpiderBridge.stateOf("\u06e3\u06e4\u06df");
                            continue;
                        }
                        break;
                    }
                case 1747743:
                    map = new HashMap<>();
                    // Multiplying by a negative constant can overflow int, and the sign test
                    // relies on the wrapped result.
                    if ((FlowSwitch.seed | FlowSwitch.seed * -3202) >= 0) {
                        BuilderUtil.tick();
                        key = "\u06e8\u06e1\u06e4";
                        break;
                    }
                    // XOR binds looser than addition, so this adds the constant to the XOR of the
                    // two seeds.
                    state = (SpiderBridge.seed ^ ApiBridge.seed) + 57300;
                    continue;
                case 1747901:
                    {
                        String loopKey;
                        if ((MapUtil.seed ^ (ApiBridge.seed | 0x175)) <= 0) {
                            BuilderUtil.tick();
                            loopKey = "\u06e7\u06e8\u06e0";
                        } else {
                            loopKey = "\u06e0\u06e2\u06e1";
                        }
                        state = DispatchBridge.stateOf(loopKey);
                        continue;
                    }
                case 1748892:
                    {
                        MapUtil.put(map, ApiBridge.decode(getShortTable(), 39, BuilderUtil.seed ^ 0x39e, 3138),
                                FlowState.decode(getShortTable(), 49, FlowState.seed ^ 0xfffffd0d, 3008));
                        if (ApiBridge.seed >= 0) {
                            FlowState.seed = 83;
                            state = FlowState.stateOf("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        state = SpiderBridge.stateOf("\u06e3\u06e4\u06df");
                        continue;
                    }
                case 1750686:
                    {
                        MapUtil.put(map, SignUtil.decode(getShortTable(), 59, FlowSwitch.seed ^ 0xfffffe98, 965),
                                MapUtil.decode(getShortTable(), 74, FlowState.seed ^ 0xfffffd09, 2635));
                        if (FlowGate.tick() <= 0) {
                            state = FlowGate.stateOf("\u06e0\u06e7\u06e4");
                            continue;
                        }
                        key = "\u06e8\u06e1\u06e4";
                        break;
                    }
                case 1755403:
                    // Returns the map built so far. It can be null if the loop reaches this state
                    // before the HashMap is created.
                    return map;
                default:
                    continue;
            }
            state = SpiderBridge.stateOf(key);
        }
    }

    /**
     * Asks the given Element for a new Loader and returns it, or null if the returning state is
     * reached before the loader is copied into result. Casts element to Element.
     */
    public static Loader nextEntry(Object element) {
        int state = MapUtil.stateOf("\u06e2\u06e0\u06e1");
        // Two variables are kept so that the loader is returned only after the copy step runs.
        // Cases that pass through clear result back to null.
        Loader result = null;
        Loader loader = null;
        while (true) {
            String key;
            useKey: {
                String altKey;
                useAltKey: {
                    int left;
                    int right;
                    String directKey;
                    switch (state) {
                        case 56480:
                            break;
                        case 56567:
                            left = FlowState.seed - DispatchBridge.seed;
                            right = -1746373;
                            // The next state is the XOR of a seed difference with a fixed
                            // constant, so it depends on both seeds at the moment this case runs.
                            state = left ^ right;
                            continue;
                        case 1746941:
                            if (FlowSwitch.seed >= 0) {
                                FlowGate.tick();
                                state = FlowSwitch.stateOf("\u06e5\u06e7\u06e0");
                                result = null;
                                continue;
                            }
                            directKey = "\u06e4\u06e1\u06e1";
                            result = null;
                            state = DispatchBridge.stateOf(directKey);
                            continue;
                        case 1747841:
                        case 1750812:
                            if (FlowSwitch.seed >= 0) {
                                ApiBridge.seed = 82;
                                directKey = "\u06e5\u06e1\u06e6";
                                state = DispatchBridge.stateOf(directKey);
                                continue;
                            }
                            // Divides by MapUtil.seed with no guard, so this case throws
                            // ArithmeticException if that seed is zero.
                            state = FlowGate.seed / MapUtil.seed + 1752703;
                            continue;
                        case 1748710:
                            // XORing the seed with a negative constant yields zero only for one
                            // specific seed value, and that value would make this division throw.
                            if (FlowSwitch.seed / (SignUtil.seed ^ 0xfffffbf9) != 0) {
                                SpiderBridge.tick();
                                key = "\u06e1\u06e3\u06e5";
                                break useKey;
                            }
                            left = FlowKeys.seed - FlowSwitch.seed;
                            right = 1749862;
                            state = left ^ right;
                            continue;
                        case 1749603:
                            if (FlowSwitch.tick() <= 0) {
                                // Java remainder takes the sign of the dividend, so a negative
                                // divisor does not change the sign of the result.
                                if (ApiBridge.seed - FlowGate.seed % -9074 >= 0) {
                                    state = BuilderUtil.stateOf("\u06df\u06e7\u06e5");
                                    continue;
                                }
                                altKey = "\u06e2\u06e8\u06e1";
                                break useAltKey;
                            }
                            break;
                        case 1749851:
                            loader = ((Element) element).newLoader();
                            state = MapUtil.stateOf("\u06e8\u06e8\u06e2");
                            continue;
                        case 1751556:
                            if ((BuilderUtil.seed | FlowSwitch.seed - 9070) >= 0) {
                                FlowKeys.seed = 56;
                                state = SpiderBridge.stateOf("\u06e0\u06e5\u06e6");
                                continue;
                            }
                            state = BuilderUtil.stateOf("\u06e3\u06e8\u06e1");
                            continue;
                        case 1752702:
                            return result;
                        case 1755618:
                            if (BuilderUtil.tick() <= 0) {
                                FlowSwitch.tick();
                                state = BuilderUtil.stateOf("\u06e3\u06e8\u06e1");
                            } else {
                                state = ApiBridge.stateOf("\u06e5\u06e7\u06e0");
                            }
                            // Copies the loader into result on both branches, so the returning
                            // state now yields the created loader.
                            result = loader;
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderBridge.seed > 0) {
                        key = "\u06e8\u06df";
                        break useKey;
                    }
                    altKey = "\u06e7\u06e1\u06df";
                }
                state = FlowKeys.stateOf(altKey);
                continue;
            }
            state = ApiBridge.stateOf(key);
        }
    }

    /**
     * Joins the given list through ListMerger.join and returns the joined String, or null. Casts
     * list to List.
     */
    public static String getInputSize(Object list) {
        int state = SpiderBridge.stateOf("\u06df\u06e4\u06e2");
        String result = null;
        String joined = null;
        while (true) {
            int left;
            int right;
            mix: {
                String key;
                useKey: {
                    String directKey;
                    switch (state) {
                        case 56323:
                            break;
                        case 56414:
                            // The joined value is held apart from result and copied over only in a
                            // later case, so an early return gives null.
                            joined = ListMerger.join((List) list);
                            if (MapUtil.seed + (FlowSwitch.seed + 7947) <= 0) {
                                directKey = "\u06e2\u06e2\u06e2";
                                state = BuilderUtil.stateOf(directKey);
                                continue;
                            }
                            key = "\u06e6\u06e1\u06e8";
                            break useKey;
                        case 56481:
                        case 1753601:
                            // XOR binds looser than addition, so this adds the constant to the XOR
                            // of the two seeds.
                            state = (FlowGate.seed ^ FlowState.seed) + 1751312;
                            continue;
                        case 1746753:
                            if ((FlowGate.seed ^ FlowSwitch.seed / 9422) <= 0) {
                                key = "\u06e0\u06e3";
                                break useKey;
                            }
                            left = SignUtil.seed + SignUtil.seed;
                            right = -1754383;
                            break mix;
                        case 1746845:
                            if (FlowState.tick() <= 0) {
                                if (ApiBridge.seed >= 0) {
                                    FlowSwitch.seed = 26;
                                    directKey = "\u06e5\u06e1\u06e4";
                                    state = BuilderUtil.stateOf(directKey);
                                    continue;
                                }
                                left = DispatchBridge.seed | FlowKeys.seed;
                                right = -56445;
                                break mix;
                            }
                            break;
                        case 1749666:
                            {
                                String loopKey;
                                // MapUtil.seed * -8344 is zero when the seed is zero, and the
                                // division would then throw.
                                if (MapUtil.seed / (MapUtil.seed * -8344) != 0) {
                                    BuilderUtil.tick();
                                    loopKey = "\u06e5\u06e3\u06e4";
                                } else {
                                    loopKey = "\u06df\u06e4\u06e2";
                                }
                                state = FlowState.stateOf(loopKey);
                                continue;
                            }
                        case 1750811:
                            return result;
                        case 1752520:
                            if (ApiBridge.tick() >= 0) {
                                FlowSwitch.tick();
                                state = MapUtil.stateOf("\u06e3\u06e1");
                                continue;
                            }
                            directKey = "\u06e6\u06e8\u06e6";
                            state = BuilderUtil.stateOf(directKey);
                            continue;
                        case 1753485:
                            key = "\u06e3\u06e8\u06e0";
                            result = joined;
                            break useKey;
                        case 1753700:
                            // Both branches overwrite result with null, dropping any joined value
                            // picked up on an earlier pass.
                            state = (FlowState.seed | MapUtil.seed / 3056) >= 0 ? SpiderBridge.stateOf("\u06e5\u06e6")
                                    : BuilderUtil.stateOf("\u06df\u06e1\u06e3");
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if (DispatchBridge.seed - (DispatchBridge.seed + 1450) < 0) {
                        left = SpiderBridge.seed + MapUtil.seed;
                        right = -1752172;
                        break mix;
                    }
                    FlowState.seed = 51;
                    key = "\u06e5\u06e7\u06e2";
                }
                state = FlowSwitch.stateOf(key);
                continue;
            }
            // The mix tail sets the state from left XOR right, which each break mix case filled
            // in.
            state = left ^ right;
        }
    }

    // Adds a timestamp and its signature to the given map, or to a new map when none is given.
    public final Map signParams(Map map) {
        // The method ends at the case that returns target. That is the given map when one is
        // passed, or a fresh HashMap when map is null.
        int state = SpiderBridge.stateOf("\u06e5\u06df\u06e8");
        StringBuilder builder = null;
        String timestamp = null;
        Map target = null;
        String sign = null;
        Map source = null;
        HashMap created = null;
        while (true) {
            // Both keys are reset at the top of each pass, so assignments to them affect only the
            // current pass.
            String defaultKey = "\u06e1\u06e7\u06e2";
            String sourceKey = "\u06e8\u06e0\u06e8";
            int left;
            int right;
            String mapKey;
            String dispatchKey;
            String nextKey;
            switch (state) {
                case 56541:
                    builder = new StringBuilder();
                    if (SpiderBridge.seed <= 0) {
                        dispatchKey = "\u06e6\u06e0\u06e8";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06df\u06e0";
                    break;
                case 1747780:
                    {
                        // The timestamp is appended before the fixed decoded text, and the digest
                        // is taken over the whole builder. Changing this order changes the
                        // signature.
                        SignUtil.append(builder, timestamp);
                        if (DispatchBridge.tick() <= 0) {
                            state = MapUtil.stateOf(defaultKey);
                            continue;
                        }
                        left = FlowKeys.seed - FlowSwitch.seed;
                        right = 1752473;
                        // Here the constant is added to the seed difference, not XORed, unlike the
                        // mix steps in the other methods.
                        state = left + right;
                        continue;
                    }
                case 1748740:
                    {
                        // Stores the digest under its own decoded key in target. If no map was
                        // given, target must already point at the created map, or put receives
                        // null.
                        MapUtil.put(target, FlowKeys.decode(getShortTable(), 135, SpiderBridge.seed ^ 0x122, 1814), sign);
                        nextKey = "\u06e5\u06e2\u06e5";
                        break;
                    }
                case 1748829:
                    created = new HashMap<>();
                    state = FlowSwitch.stateOf("\u06e7\u06e1\u06df");
                    continue;
                case 1748860:
                    // Seconds since the epoch, truncated. For example, 1700000000123 ms becomes
                    // "1700000000".
                    timestamp = SignUtil.valueOf(SignUtil.currentTimeMillis() / 1000L);
                    if ((FlowKeys.seed | SpiderBridge.seed ^ 0x1494) >= 0) {
                        FlowGate.seed = 86;
                        dispatchKey = "\u06e0\u06e3\u06e7";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                    mapKey = "\u06e7\u06e4";
                    state = MapUtil.stateOf(mapKey);
                    continue;
                case 1751493:
                    {
                        SignUtil.append(builder, DispatchBridge.decode(getShortTable(), 88, FlowKeys.seed ^ 0xffffffba, 2168));
                        if (MapUtil.tick() >= 0) {
                            SpiderBridge.tick();
                            state = FlowSwitch.stateOf("\u06e7\u06e1\u06df");
                            continue;
                        }
                        dispatchKey = "\u06e0\u06e3\u06e7";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                case 1751523:
                    // Uses the caller's map as the target, so the caller's map is changed in place
                    // and also returned.
                    target = source;
                    state = FlowSwitch.stateOf(sourceKey);
                    continue;
                case 1752462:
                    if (MapUtil.seed - (FlowKeys.seed - 4809) <= 0) {
                        ApiBridge.seed = 12;
                        state = FlowGate.stateOf("\u06e8\u06e0\u06e8");
                    } else {
                        // Has no guard on FlowGate.seed, so the remainder throws
                        // ArithmeticException if that seed is zero.
                        state = MapUtil.seed % FlowGate.seed ^ 0xffe544d5;
                    }
                    source = map;
                    continue;
                case 1752552:
                    return target;
                case 1752734:
                    // The signature covers the text built so far, so both appends must run before
                    // this step.
                    sign = SignUtil.digest(decodeString(BuilderUtil.text(builder)));
                    if (FlowGate.seed % (FlowState.seed + 7873) <= 0) {
                        FlowState.tick();
                        mapKey = "\u06e5\u06e8\u06e1";
                        state = MapUtil.stateOf(mapKey);
                        continue;
                    }
                    defaultKey = "\u06e8\u06e1\u06e4";
                    state = MapUtil.stateOf(defaultKey);
                    continue;
                case 1753447:
                    {
                        String loopKey;
                        if (FlowState.seed - (DispatchBridge.seed | 0x202e) >= 0) {
                            FlowGate.tick();
                            loopKey = "\u06e7\u06e5\u06df";
                        } else {
                            loopKey = "\u06e5\u06df\u06e8";
                        }
                        state = FlowKeys.stateOf(loopKey);
                        continue;
                    }
                case 1755376:
                    // A null map sends the loop toward the branch that creates a new HashMap. A
                    // non-null map falls through to the next case without a break.
                    if (source == null) {
                        if ((DispatchBridge.seed | FlowGate.seed / 9910) >= 0) {
                            sourceKey = "\u06e4\u06e0\u06df";
                            state = FlowSwitch.stateOf(sourceKey);
                            continue;
                        }
                        left = FlowSwitch.seed - SignUtil.seed;
                        right = 1748286;
                        state = left + right;
                        continue;
                    }
                case 1753454:
                    if (FlowKeys.tick() <= 0) {
                        SpiderBridge.seed = 97;
                        defaultKey = "\u06e5\u06e4\u06e1";
                    }
                    state = FlowState.stateOf(defaultKey);
                    continue;
                case 1754437:
                    // Used only when no map was given, so the timestamp and sign go into a map the
                    // caller did not own.
                    target = created;
                    state = MapUtil.stateOf(defaultKey);
                    continue;
                case 1755403:
                    {
                        // Stores the same timestamp that was appended before signing, so the value
                        // in the map matches the signed text.
                        MapUtil.put(target, DispatchBridge.decode(getShortTable(), 126, SpiderBridge.seed ^ 0x12f, 2642), timestamp);
                        if ((FlowState.seed | FlowGate.seed - 7516) >= 0) {
                            nextKey = "\u06e4\u06df\u06e0";
                            break;
                        }
                        state = FlowKeys.seed + BuilderUtil.seed ^ 0x1aac34;
                        continue;
                    }
                default:
                    continue;
            }
            state = MapUtil.stateOf(nextKey);
        }
    }

    // Builds one item per element of the array and adds it to the list.
    // The body is a flattened state machine: each case computes the next state.
    public final void collectItems(List list, DataArray items) {
        int state = DispatchBridge.initialState("");
        ListItem itemList = null;
        DataObject loader = null;
        String source = null;
        Iterator iterator = null;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        while (true) {
            String empty1 = "";
            String empty2 = "";
            int next1;
            int next2;
            sumState: {
                String text7;
                safeState: {
                    emptySafeState: {
                        String text8;
                        castState: {
                            guardedState: {
                                int nextA;
                                int nextB;
                                String text9;
                                switch (state) {
                                    case 56354:
                                    case 1747778:
                                    case 1748827:
                                        if (SpiderHelper.checkState() <= 0) {
                                            text7 = "";
                                            break safeState;
                                        }
                                        next1 = StringUtil.stringLimit * CryptoUtils.cryptoKey;
                                        next2 = 2342190;
                                        break sumState;
                                    case 1746727:
                                    case 1751559:
                                        break emptySafeState;
                                    case 1746784:
                                        if (DispatchBridge.guardSeed - (DispatchBridge.guardSeed | 0x133) >= 0) {
                                            StringUtil.reset();
                                            text9 = "";
                                            state = SpiderBridge.hashCodeOf(text9);
                                            continue;
                                        }
                                        nextA = BuilderHelper.builderSeed ^ BuilderHelper.builderSeed;
                                        nextB = 1751559;
                                        state = nextA ^ nextB;
                                        continue;
                                    case 1746811:
                                        applyString(itemList,
                                                resolveText(loader,
                                                StringHelper.runTask(getShortTable(), 188, StringHelper.textOffset ^ 0x39c, 408), source));
                                        runVoidTask(itemList,
                                                resolveText(loader,
                                                SpiderHelper.decodeShortsToString(getShortTable(), 196, StringHelper.textOffset ^ 0x39d, 2893), source));
                                        if (SpiderBridge.spareCode * (SafeCalls.flagOffset + 1561) <= 0) {
                                            SafeCalls.computeFlag();
                                            state = CryptoUtils.hashCodeOf("");
                                            continue;
                                        }
                                        state = CryptoUtils.hashCodeOf(empty2);
                                        continue;
                                    case 1746814:
                                        if (ApiBridge.magicValue - (CastBridge.baseCode ^ 0xffffe789) >= 0) {
                                            StringHelper.resetState();
                                            state = BuilderHelper.nextState(empty2);
                                            continue;
                                        }
                                        next1 = BuilderHelper.builderSeed % DispatchBridge.guardSeed;
                                        next2 = 56494;
                                        break sumState;
                                    case 1746818:
                                        if (SafeCalls.flagOffset * (CryptoUtils.cryptoKey * -5703) <= 0) {
                                            BuilderHelper.clearFlags();
                                            text9 = "";
                                            state = SpiderBridge.hashCodeOf(text9);
                                            continue;
                                        }
                                        next1 = StringHelper.textOffset | SpiderBridge.spareCode;
                                        next2 = 1746828;
                                        break sumState;
                                    case 1747649:
                                        text1 = CastBridge.decodeXorChars(getShortTable(), 139, SpiderBridge.spareCode ^ 0x12e, 3029);
                                        source = StringUtil.getSource();
                                        next1 = BuilderHelper.builderSeed | SafeCalls.flagOffset;
                                        next2 = 1748933;
                                        break sumState;
                                    case 1747684:
                                        return;
                                    case 1747717:
                                        if (SpiderBridge.getFlagBits() <= 0) {
                                            text3 = SafeCalls.unscrambleHex("");
                                            if (SpiderBridge.spareCode - DispatchBridge.guardSeed / 1960 <= 0) {
                                                state = CastBridge.objectHash("");
                                                continue;
                                            }
                                            next1 = CryptoUtils.cryptoKey + StringUtil.stringLimit;
                                            next2 = 1753428;
                                            break sumState;
                                        }
                                        break guardedState;
                                    case 1748610:
                                        if (CastBridge.iteratorHasNext(iterator)) {
                                            loader = extractResponse((DataElement) CastBridge.nextItem(iterator));
                                            empty2 = "";
                                            state = BuilderHelper.nextState(empty2);
                                            continue;
                                        }
                                        break emptySafeState;
                                    case 1748676:
                                        text4 = resolveText(loader, text1, source);
                                        if (CastBridge.isEqualString(SpiderHelper.decodeShortsToString(getShortTable(), 147, CryptoUtils.cryptoKey ^ 0x308,
                                                992), text4)) {
                                            if (StringUtil.stringLimit - (ApiBridge.magicValue + 5890) >= 0) {
                                                state = ApiBridge.stateOf("");
                                                continue;
                                            }
                                            nextA = SpiderBridge.spareCode + StringHelper.textOffset;
                                            nextB = 1745860;
                                            state = nextA ^ nextB;
                                            continue;
                                        }
                                        nextA = SpiderHelper.defaultCode | SafeCalls.flagOffset;
                                        nextB = -1754406;
                                        state = nextA ^ nextB;
                                        continue;
                                    case 1748736:
                                        nextA = SpiderHelper.defaultCode | SafeCalls.flagOffset;
                                        nextB = -1754406;
                                        state = nextA ^ nextB;
                                        continue;
                                    case 1748741:
                                        if (items != null) {
                                            if (sizeOf(items) == 0) {
                                                if (CastBridge.baseCode >= 0) {
                                                    empty2 = "";
                                                    state = CryptoUtils.hashCodeOf(empty2);
                                                    continue;
                                                }
                                                state = ApiBridge.stateOf(empty1);
                                                continue;
                                            }
                                            break;
                                        }
                                        break emptySafeState;
                                    case 1748771:
                                        runCallback(itemList,
                                                resolveText(loader,
                                                ApiBridge.decodeXorChars(getShortTable(), 170, SpiderHelper.defaultCode ^ 0xffffff9b, 3195),
                                                text2));
                                        removeItem(itemList,
                                                resolveText(loader,
                                                CastBridge.decodeXorChars(getShortTable(), 177, StringUtil.stringLimit ^ 0xfffffd0c, 1219),
                                                source));
                                        if (StringUtil.stringLimit >= 0) {
                                            BuilderHelper.builderSeed = 29;
                                            text7 = "";
                                            break safeState;
                                        }
                                        text7 = "";
                                        break safeState;
                                    case 1750537:
                                        break guardedState;
                                    case 1752515:
                                        iterator = iterateEntries(items);
                                        if (SpiderHelper.defaultCode * (SafeCalls.flagOffset / -7531) != 0) {
                                            text8 = "";
                                            break castState;
                                        }
                                        next1 = StringUtil.stringLimit ^ SpiderHelper.defaultCode;
                                        next2 = 1747943;
                                        break sumState;
                                    case 1752617:
                                        break;
                                    case 1753447:
                                        System.out.println(text3);
                                        if (SafeCalls.flagOffset - SpiderBridge.spareCode * 2419 >= 0) {
                                            SpiderHelper.defaultCode = 19;
                                            state = CryptoUtils.hashCodeOf("");
                                            continue;
                                        }
                                        next1 = SpiderBridge.spareCode * SpiderBridge.spareCode;
                                        next2 = 1661248;
                                        break sumState;
                                    case 1753513:
                                        addEntry(itemList, text4);
                                        text2 = resolveText(loader,
                                                SafeCalls.decodeText(getShortTable(), 157, CastBridge.baseCode ^ 0xfffffd3b, 3259),
                                                source);
                                        next1 = CryptoUtils.cryptoKey + BuilderHelper.builderSeed;
                                        next2 = 1748895;
                                        break sumState;
                                    case 1754381:
                                        empty1 = SpiderBridge.getFlagBits() <= 0 ? "" : "";
                                        state = ApiBridge.stateOf(empty1);
                                        continue;
                                    case 1754437:
                                        itemList = new ListItem();
                                        addEntry2(itemList,
                                                resolveText(loader,
                                                BuilderHelper.lookupString(getShortTable(), 151, CastBridge.baseCode ^ 0xfffffd30, 743), source));
                                        empty2 = "";
                                        state = CryptoUtils.hashCodeOf(empty2);
                                        continue;
                                    case 1755435:
                                        {
                                            CastBridge.listAdd(list, itemList);
                                            if ((DispatchBridge.guardSeed ^ (StringHelper.textOffset ^ 0xfffffa06)) <= 0) {
                                                SpiderBridge.spareCode = 77;
                                                state = StringHelper.getDbArray("");
                                                continue;
                                            }
                                            next1 = CryptoUtils.cryptoKey | StringHelper.textOffset;
                                            next2 = 1745894;
                                            break sumState;
                                        }
                                    default:
                                        continue;
                                }
                                if (SpiderHelper.defaultCode % (BuilderHelper.builderSeed ^ 0xffffe89b) >= 0) {
                                    CryptoUtils.cryptoSeed();
                                    text8 = "";
                                    break castState;
                                }
                                nextA = SpiderBridge.spareCode - StringHelper.textOffset;
                                nextB = -1753007;
                                state = nextA ^ nextB;
                                continue;
                            }
                            if (DispatchBridge.guardSeed % (CastBridge.baseCode ^ 0xffffeabb) >= 0) {
                                text7 = "";
                                break safeState;
                            }
                            text8 = "";
                        }
                        state = CastBridge.objectHash(text8);
                        continue;
                    }
                    text7 = "";
                }
                state = SafeCalls.stateFor(text7);
                continue;
            }
            state = next1 + next2;
        }
    }

    // Flattened state machine; any exception yields the result of an empty list.
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        int state = SpiderBridge.hashCodeOf("");
        HashMap resultMap = null;
        StringBuilder builder = null;
        DataObject loader = null;
        String text2 = null;
        ArrayList list = null;
        String text3 = null;
        while (true) {
            String empty1 = "";
            String empty2 = "";
            cryptoState: {
                helperState: {
                    failed: {
                        String text6;
                        int next1;
                        int next2;
                        String text7;
                        Exception ex;
                        switch (state) {
                            case 56322:
                                try {
                                    CastBridge.putEntry(resultMap,
                                            StringUtil.formatText(getShortTable(), 232, BuilderHelper.builderSeed ^ 0xfffffc7c, 2016), pg);
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (SpiderBridge.spareCode <= 0) {
                                    DispatchBridge.refreshGuard();
                                    break helperState;
                                }
                                empty2 = "";
                                break cryptoState;
                            case 56326:
                                try {
                                    builder = new StringBuilder();
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (CastBridge.baseCode >= 0) {
                                    ApiBridge.magicValue = 54;
                                    text6 = "";
                                    break;
                                }
                                empty1 = "";
                                break helperState;
                            case 1746849:
                                empty2 = "";
                                state = StringUtil.readSegment(empty2);
                                continue;
                            case 1747748:
                                try {
                                    BuilderHelper.appendText(builder,
                                            CastBridge.decodeXorChars(getShortTable(), 205, DispatchBridge.guardSeed ^ 0xffffff55, 791));
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (SpiderBridge.spareCode <= 0) {
                                    DispatchBridge.guardSeed = 79;
                                    text7 = "";
                                    state = StringHelper.getDbArray(text7);
                                    continue;
                                }
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            case 1748765:
                                try {
                                    CastBridge.putEntry(resultMap,
                                            StringHelper.runTask(getShortTable(), 225, CastBridge.baseCode ^ 0xfffffd31, 2767), tid);
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (SafeCalls.flagOffset >= 0) {
                                    text7 = "";
                                    state = StringHelper.getDbArray(text7);
                                    continue;
                                }
                                break helperState;
                            case 1749602:
                                if (loader != null) {
                                    next1 = SpiderHelper.defaultCode + SpiderHelper.defaultCode;
                                    next2 = 1754857;
                                    state = next1 + next2;
                                    continue;
                                }
                                empty2 = "";
                                state = StringUtil.readSegment(empty2);
                                continue;
                            case 1749792:
                                try {
                                    text2 = StringHelper.buildString(builder);
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if ((BuilderHelper.builderSeed ^ SpiderHelper.defaultCode % -9684) <= 0) {
                                    ApiBridge.magicValue = 51;
                                    state = SpiderHelper.hashCodeOf("");
                                    continue;
                                }
                                next1 = CryptoUtils.cryptoKey | CryptoUtils.cryptoKey;
                                next2 = 1752765;
                                state = next1 + next2;
                                continue;
                            case 1750602:
                                try {
                                    loader = createLoader(parseObject(readString(parseEntity(text2, CastBridge.mapContainsKey(this, resultMap),
                                            getMergedMap(this)))),
                                            StringUtil.formatText(getShortTable(), 236, DispatchBridge.guardSeed ^ 0xffffff45, 1565));
                                    empty1 = "";
                                    break helperState;
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                            case 1750686:
                                if (DispatchBridge.guardSeed * (CastBridge.baseCode % -7383) <= 0) {
                                    ApiBridge.magicValue = 91;
                                    empty2 = "";
                                    state = StringUtil.readSegment(empty2);
                                    continue;
                                }
                                next1 = DispatchBridge.guardSeed - CryptoUtils.cryptoKey;
                                next2 = 57297;
                                state = next1 + next2;
                                continue;
                            case 1750687:
                                next1 = ApiBridge.magicValue + SpiderHelper.defaultCode;
                                next2 = 1753471;
                                state = next1 + next2;
                                continue;
                            case 1752546:
                                try {
                                    text3 = joinList(list);
                                    break cryptoState;
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                            case 1752613:
                                if (SafeCalls.computeFlag() >= 0) {
                                    SafeCalls.flagOffset = 34;
                                    break cryptoState;
                                }
                                state = SafeCalls.flagOffset * SpiderHelper.defaultCode + 20226;
                                continue;
                            case 1752643:
                                try {
                                    BuilderHelper.appendText(builder, CastBridge.getAppRjField(this));
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (StringUtil.reset() >= 0) {
                                    state = CryptoUtils.hashCodeOf("");
                                    continue;
                                }
                                next1 = SpiderBridge.spareCode / CastBridge.baseCode;
                                next2 = 1747748;
                                state = next1 + next2;
                                continue;
                            case 1752735:
                                try {
                                    list = new ArrayList<>();
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (SafeCalls.flagOffset % (BuilderHelper.builderSeed % -5890) >= 0) {
                                    SpiderBridge.spareCode = 1;
                                    state = SafeCalls.stateFor("");
                                    continue;
                                }
                                text7 = "";
                                state = StringHelper.getDbArray(text7);
                                continue;
                            case 1753545:
                                try {
                                    resultMap = new HashMap<>();
                                    text6 = "";
                                    break;
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                            case 1754657:
                                try {
                                    fillList(this, list,
                                            createHandler(loader,
                                            BuilderHelper.lookupString(getShortTable(), 240, SafeCalls.flagOffset ^ 0xfffffe93, 1080)));
                                } catch (Exception e) {
                                    ex = e;
                                    break failed;
                                }
                                if (StringHelper.resetState() <= 0) {
                                    SpiderBridge.spareCode = 12;
                                    empty1 = "";
                                    break helperState;
                                }
                                state = StringUtil.readSegment("");
                                continue;
                            case 1755372:
                                return text3;
                            case 1755497:
                                if (SpiderHelper.defaultCode % (ApiBridge.magicValue % 8041) >= 0) {
                                    ApiBridge.magicValue = 83;
                                    state = CastBridge.objectHash("");
                                    continue;
                                }
                                state = StringUtil.readSegment(empty2);
                                continue;
                            default:
                                continue;
                        }
                        state = StringUtil.readSegment(text6);
                        continue;
                    }
                    return joinList(new ArrayList<>());
                }
                state = StringHelper.getDbArray(empty1);
                continue;
            }
            state = CryptoUtils.hashCodeOf(empty2);
        }
    }

    /**
     * Builds the detail result for one item by running a loop keyed on an integer state code. Each
     * case does one step and then picks the next code.
     */
    @Override
    public String detailContent(List<String> ids) {
        // The detail request and result assembly run through a keyed state dispatch loop.
        int code = ApiBridge.hashCodeOf("\u06e3\u06e5\u06df");
        // These locals carry values from one state to the next. Each is null until the state that
        // fills it has run, so a state must only run after the states that set the values it
        // reads.
        StringBuilder episodeBuilder = null;
        String sourceExtra = null;
        String separator = null;
        Loader episode = null;
        Loader data = null;
        ArrayList playUrls = null;
        StringBuilder linkBuilder = null;
        String episodeName = null;
        String joinSeparator = null;
        String vodName = null;
        ArrayList playFrom = null;
        Loader source = null;
        String nameKey = null;
        String fallback = null;
        StringSink vod = null;
        String link = null;
        Iterator partIterator = null;
        EntryList episodeArray = null;
        String result = null;
        String joinedParts = null;
        String episodeValue = null;
        String url = null;
        HashMap params = null;
        ArrayList parts = null;
        String idKey = null;
        Iterator episodeIterator = null;
        StringBuilder urlBuilder = null;
        EntryList partArray = null;
        Exception error = null;
        Iterator sourceIterator = null;
        ArrayList episodes = null;
        // Control leaves this loop only by a return, or by an unchecked exception thrown outside
        // the try blocks. Every other path sets code again and continues.
        while (true) {
            // These keys are reassigned by some states and read by the code after the labeled
            // blocks. Their current values decide where a labeled break goes next, so changing one
            // alters the path of every later break that uses it.
            String loopKey = "\u06e6\u06e4\u06e6";
            String appendKey = "\u06df\u06e8\u06e0";
            String partKey = "\u06e6\u06e8\u06e7";
            String sourceKey = "\u06e6\u06df\u06e8";
            String retryKey = "\u06e0\u06e4\u06e4";
            String nextKey = "\u06e7\u06e4\u06e3";
            String checkKey = "\u06e5\u06df";
            String guardKey = "\u06e6\u06e2\u06df";
            // Each labeled block ends with code that sets code from one of the key variables.
            // Breaking to a label picks which key decides the next state.
            toPartState: {
                String sourceNextKey;
                toSourceState: {
                    onError: {
                        String separatorKey;
                        toSeparatorState: {
                            sourcesDone: {
                                afterName: {
                                    toAppendState: {
                                        String dataKey;
                                        toDataState: {
                                            Exception caught;
                                            storeCaught: {
                                                storeCaughtInner: {
                                                    String joinKey;
                                                    toJoinState: {
                                                        toDefaultJoin: {
                                                            toLinkState: {
                                                                toStepState: {
                                                                    skipLoopKey: {
                                                                        toLoopState: {
                                                                            episodesDone: {
                                                                                int calcBase;
                                                                                int calcOffset;
                                                                                int stepBase;
                                                                                int stepOffset;
                                                                                String episodeKey;
                                                                                String hostKey;
                                                                                int jumpBase;
                                                                                int jumpOffset;
                                                                                String fieldKey;
                                                                                int hopBase;
                                                                                int hopOffset;
                                                                                // Each case is one step of the detail flow. A caught
                                                                                // exception is stored in error and leaves the switch
                                                                                // through a plain break, so the failure path is
                                                                                // always separate from the normal path.
                                                                                switch (code) {
                                                                                    case 56296:
                                                                                        // Adds the episode link to the entry for the current
                                                                                        // episode. This must happen after the episode name
                                                                                        // and the separator have been added to the same
                                                                                        // builder.
                                                                                        try {
                                                                                            BuilderHelper.appendText(episodeBuilder, link);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // This product only picks the next state. When it is
                                                                                        // zero or negative, control goes through the partKey
                                                                                        // exit instead of the computed code.
                                                                                        if (CryptoUtils.buildCode
                                                                                                * (SpiderHelper.defaultCode ^ 0xffffdda9) <= 0) {
                                                                                            break toPartState;
                                                                                        }
                                                                                        // The next state is taken from the static fields as
                                                                                        // they are now, so changing those fields elsewhere
                                                                                        // changes the path taken here.
                                                                                        code = StringHelper.tokenCount - CryptoUtils.buildCode ^ 0xdc71;
                                                                                        continue;
                                                                                    // Opens the source list from the parsed data. The
                                                                                    // source loop below reads from the iterator made
                                                                                    // here, so this must run after data has been set.
                                                                                    case 56328:
                                                                                        {
                                                                                            String value;
                                                                                            try {
                                                                                                value = StringHelper.decodeChars(stringTable(), 343, 13,
                                                                                                        2997);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                // If the array lookup or iterator creation throws,
                                                                                                // the error path is taken and sourceIterator stays
                                                                                                // as it was.
                                                                                                sourceIterator = iteratorOf(getArray(data, value));
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            // Besides picking the next state, this branch writes
                                                                                            // a static field, which other cases later read to
                                                                                            // pick their own states.
                                                                                            if (SpiderHelper.defaultCode >= 0) {
                                                                                                StringHelper.tokenCount = 60;
                                                                                                code = CastBridge.objectHash("\u06e6\u06e5\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            code = ApiBridge.hashCodeOf(nextKey);
                                                                                            continue;
                                                                                        }
                                                                                    // Two codes lead to the same check. Both branches
                                                                                    // only change state and do no work on the result.
                                                                                    case 56417:
                                                                                    case 1752491:
                                                                                        if ((CastBridge.baseCode
                                                                                                ^ (CryptoUtils.buildCode | 0x1e56)) >= 0) {
                                                                                            // The call runs only for its effect on shared state.
                                                                                            // Its return value is discarded.
                                                                                            SpiderBridge.getFlagBits();
                                                                                            retryKey = "\u06e0\u06e4\u06e8";
                                                                                            code = StringHelper.stateFor(retryKey);
                                                                                            continue;
                                                                                        }
                                                                                        code = BuilderHelper.stateOf("\u06e0\u06e3\u06e2");
                                                                                        continue;
                                                                                    // Normal exit. This returns whatever detailResult
                                                                                    // produced. If that step never ran, result is still
                                                                                    // null.
                                                                                    case 56474:
                                                                                        return result;
                                                                                    // Finishes the link text for one episode.
                                                                                    // linkBuilder must already hold the earlier pieces,
                                                                                    // because the episode name is added last.
                                                                                    case 56475:
                                                                                        {
                                                                                            String value;
                                                                                            try {
                                                                                                BuilderHelper.appendText(linkBuilder, episodeName);
                                                                                                value = StringHelper.buildString(linkBuilder);
                                                                                                // A new episodeBuilder is made for each episode, so
                                                                                                // one entry never carries text from the one before
                                                                                                // it.
                                                                                                episodeBuilder = new StringBuilder();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            int currentBase = CastBridge.baseCode;
                                                                                            if ((SpiderBridge.spareCode + 2110 ^ currentBase) >= 0) {
                                                                                                CryptoUtils.cryptoSeed();
                                                                                                code = SafeCalls.hashCodeOf("\u06e6\u06e3\u06df");
                                                                                            } else {
                                                                                                code = CastBridge.baseCode % CryptoUtils.buildCode + 1756298;
                                                                                            }
                                                                                            // link is assigned on both branches, so the next
                                                                                            // state always sees the text built just now.
                                                                                            link = value;
                                                                                            continue;
                                                                                        }
                                                                                    // Appends a fixed path to the site address already
                                                                                    // in urlBuilder. Running it before the site is added
                                                                                    // would put the path first.
                                                                                    case 56509:
                                                                                        {
                                                                                            String path;
                                                                                            try {
                                                                                                path = BuilderHelper.decodeText(stringTable(), 260, 20, 2677);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            String built;
                                                                                            try {
                                                                                                BuilderHelper.appendText(urlBuilder, path);
                                                                                                built = StringHelper.buildString(urlBuilder);
                                                                                                // The request parameters start as a fresh map here.
                                                                                                // The id is put into it in a later state, so the map
                                                                                                // must exist before that state runs.
                                                                                                params = new HashMap<>();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            if (CastBridge.baseCode >= 0) {
                                                                                                CastBridge.getCodeSeed();
                                                                                                // url is set the same way on both branches. Only the
                                                                                                // next state differs.
                                                                                                url = built;
                                                                                                code = CryptoUtils.hashCodeOf(loopKey);
                                                                                                continue;
                                                                                            }
                                                                                            retryKey = "\u06e1\u06e2\u06e6";
                                                                                            url = built;
                                                                                            code = StringHelper.stateFor(retryKey);
                                                                                            continue;
                                                                                        }
                                                                                    // Stores the finished entry for the current episode.
                                                                                    // The list keeps the episode order of the array.
                                                                                    case 56569:
                                                                                        try {
                                                                                            CastBridge.listAdd(episodes,
                                                                                                    StringHelper.buildString(episodeBuilder));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (SpiderBridge.spareCode <= 0) {
                                                                                            StringHelper.tokenCount = 53;
                                                                                            code = BuilderHelper.stateOf("\u06e2\u06e1\u06e8");
                                                                                        } else {
                                                                                            // XOR of a value with itself is 0, so this always
                                                                                            // evaluates to 0x1ab24a, which is 1749578.
                                                                                            code = StringUtil.length ^ StringUtil.length
                                                                                                    ^ 0x1ab24a;
                                                                                        }
                                                                                        continue;
                                                                                    // This code exits through the sourcesDone block,
                                                                                    // which is also the path taken when the source
                                                                                    // iterator is used up.
                                                                                    case 1746720:
                                                                                        break sourcesDone;
                                                                                    case 1746757:
                                                                                        // When defaultCode is negative, this divides by
                                                                                        // spareCode. The division is outside any try, so a
                                                                                        // zero there throws out of the method.
                                                                                        code = SpiderHelper.defaultCode >= 0
                                                                                                ? CryptoUtils.hashCodeOf("\u06e0\u06e5\u06e1")
                                                                                                : StringHelper.tokenCount / SpiderBridge.spareCode
                                                                                                + 1749631;
                                                                                        continue;
                                                                                    case 1746877:
                                                                                        // The inner modulus divides by sizeHint % 5118. If
                                                                                        // that is 0, for example when sizeHint is 5118, an
                                                                                        // ArithmeticException leaves the method.
                                                                                        if (StringHelper.tokenCount % (BuilderHelper.sizeHint % 5118)
                                                                                                <= 0) {
                                                                                            SpiderHelper.configFlag();
                                                                                            appendKey = "\u06e1\u06e3\u06e5";
                                                                                            break toAppendState;
                                                                                        }
                                                                                        code = BuilderHelper.stateOf(checkKey);
                                                                                        continue;
                                                                                    // For each source, its name goes into playFrom and a
                                                                                    // second field is read into sourceExtra. The same
                                                                                    // fallback is used when either field is missing.
                                                                                    case 1746881:
                                                                                        try {
                                                                                            // playFrom gets one name per source, in source
                                                                                            // order. That order must match the order of the
                                                                                            // entries added to playUrls, because the two lists
                                                                                            // are joined side by side.
                                                                                            CastBridge.listAdd(playFrom, getString(source, nameKey, fallback));
                                                                                            sourceExtra = getString(source,
                                                                                                    StringUtil.decodeString(stringTable(), 356, 2, 402),
                                                                                                    fallback);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (CryptoUtils.buildCode * (CryptoUtils.buildCode ^ 0x1cd7)
                                                                                                <= 0) {
                                                                                            // The reset call changes shared static state before
                                                                                            // the loop goes back to a state chosen by key.
                                                                                            StringHelper.resetState();
                                                                                            code = StringUtil.jumpState("\u06e3\u06e5\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        fieldKey = "\u06e3\u06e4\u06e1";
                                                                                        code = StringHelper.stateFor(fieldKey);
                                                                                        continue;
                                                                                    // This only branches. The selected code depends on
                                                                                    // static fields at this moment.
                                                                                    case 1746910:
                                                                                        if ((DispatchBridge.guardSeed | SafeCalls.flagOffset + 9854)
                                                                                                >= 0) {
                                                                                            DispatchBridge.getGuardOffset();
                                                                                            code = SpiderBridge.hashCodeOf("\u06e5\u06e6\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        // The modulus divides by tokenCount. A zero there
                                                                                        // throws outside the try.
                                                                                        code = CastBridge.baseCode % StringHelper.tokenCount
                                                                                                + 1751431;
                                                                                        continue;
                                                                                    // Adds the joined part values of the current source
                                                                                    // to the link text.
                                                                                    case 1746911:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, joinedParts);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (SpiderBridge.spareCode
                                                                                                / (SafeCalls.flagOffset * 1538) != 0) {
                                                                                            StringUtil.computeOffset();
                                                                                            code = SafeCalls.hashCodeOf("\u06e1\u06e1\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        code = SpiderHelper.hashCodeOf("\u06e3\u06e2\u06e7");
                                                                                        continue;
                                                                                    // Reads one field of the episode and starts a new
                                                                                    // linkBuilder. Any text from the previous episode's
                                                                                    // link is dropped.
                                                                                    case 1746967:
                                                                                        {
                                                                                            String value;
                                                                                            try {
                                                                                                value = getString(episode,
                                                                                                        CryptoUtils.decodeShorts(stringTable(), 373, 3, 3135),
                                                                                                        fallback);
                                                                                                linkBuilder = new StringBuilder();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            if (DispatchBridge.guardSeed
                                                                                                    % (SpiderHelper.defaultCode + 5518) >= 0) {
                                                                                                // Writes a static field as well as picking the next
                                                                                                // state. Later cases that read guardSeed will see
                                                                                                // 98.
                                                                                                DispatchBridge.guardSeed = 98;
                                                                                                code = CastBridge.objectHash("\u06e2\u06e3\u06e1");
                                                                                            } else {
                                                                                                // With tokenCount at t, the next code is 2t +
                                                                                                // 1746780. For example, t = 60 gives 1746900.
                                                                                                code = StringHelper.tokenCount + StringHelper.tokenCount
                                                                                                        + 1746780;
                                                                                            }
                                                                                            // episodeValue is assigned on both branches, so the
                                                                                            // next append always has it.
                                                                                            episodeValue = value;
                                                                                            continue;
                                                                                        }
                                                                                    // Two codes share this check. It only picks the next
                                                                                    // state.
                                                                                    case 1746974:
                                                                                    case 1752455:
                                                                                        if (StringUtil.length - CastBridge.baseCode % 5824
                                                                                                >= 0) {
                                                                                            guardKey = "\u06e3\u06e4\u06e3";
                                                                                            code = DispatchBridge.hashOf(guardKey);
                                                                                            continue;
                                                                                        }
                                                                                        code = StringHelper.stateFor("\u06e7\u06e4\u06e3");
                                                                                        continue;
                                                                                    // Drives the loop over the part array. When there is
                                                                                    // a next element the loop continues; otherwise
                                                                                    // control goes on to join the parts.
                                                                                    case 1747775:
                                                                                        {
                                                                                            boolean hasNext;
                                                                                            try {
                                                                                                hasNext = CastBridge.iteratorHasNext(partIterator);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            if (hasNext) {
                                                                                                nextKey = "\u06e2\u06e2\u06e8";
                                                                                                code = ApiBridge.hashCodeOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                            // Same choice as the case that handles code 1746757,
                                                                                            // so both paths lead to the same next state.
                                                                                            code = SpiderHelper.defaultCode >= 0
                                                                                                    ? CryptoUtils.hashCodeOf("\u06e0\u06e5\u06e1")
                                                                                                    : StringHelper.tokenCount / SpiderBridge.spareCode
                                                                                                    + 1749631;
                                                                                            continue;
                                                                                        }
                                                                                    // Opens the episode array of the current source. The
                                                                                    // episode loop needs this iterator before it can
                                                                                    // step.
                                                                                    case 1747808:
                                                                                        try {
                                                                                            episodeIterator = iteratorOf(episodeArray);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        code = SafeCalls.hashCodeOf("\u06e6\u06e0\u06e2");
                                                                                        continue;
                                                                                    // Adds the field read from the episode to the link
                                                                                    // text, after the pieces appended before it.
                                                                                    case 1748612:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, episodeValue);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // With flagOffset and buildCode at 0, this gives
                                                                                        // 1748776.
                                                                                        code = (SafeCalls.flagOffset | CryptoUtils.buildCode)
                                                                                                + 1748776;
                                                                                        continue;
                                                                                    // The expression divides baseCode by a fixed nonzero
                                                                                    // constant, so this division cannot throw.
                                                                                    case 1748677:
                                                                                        code = (SpiderBridge.spareCode
                                                                                                ^ CastBridge.baseCode / -4544) <= 0
                                                                                                ? BuilderHelper.stateOf("\u06df\u06e0\u06e1")
                                                                                                : BuilderHelper.sizeHint - BuilderHelper.sizeHint
                                                                                                + 56417;
                                                                                        continue;
                                                                                    // Adds a separator, then leaves through the
                                                                                    // appendKey exit with a new key. appendKey holds
                                                                                    // that value until another state changes it.
                                                                                    case 1748679:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, separator);
                                                                                            appendKey = "\u06df\u06e6\u06e6";
                                                                                            break toAppendState;
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                    // Adds a single fixed character to the episode
                                                                                    // entry, between pieces appended in other states.
                                                                                    case 1748704:
                                                                                        try {
                                                                                            BuilderHelper.appendText(episodeBuilder,
                                                                                                    StringHelper.decodeChars(stringTable(), 376, 1,
                                                                                                    1468));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (BuilderHelper.sizeHint >= 0) {
                                                                                            nextKey = "\u06e2\u06e2\u06e8";
                                                                                            code = ApiBridge.hashCodeOf(nextKey);
                                                                                            continue;
                                                                                        }
                                                                                        loopKey = "\u06df\u06e7";
                                                                                        code = CryptoUtils.hashCodeOf(loopKey);
                                                                                        continue;
                                                                                    // Only the first id in the list is sent as the
                                                                                    // request parameter. Any other elements of ids are
                                                                                    // ignored.
                                                                                    case 1748709:
                                                                                        try {
                                                                                            CastBridge.mapPut(params, idKey,
                                                                                                    (String) SafeCalls.listGet(ids, 0));
                                                                                            // This second read has no effect on the result.
                                                                                            // Leaving it out changes nothing, as long as the
                                                                                            // read itself does not throw.
                                                                                            String id = (String) SafeCalls.listGet(ids, 0);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // Writes baseCode, which later branch checks read.
                                                                                        if (SafeCalls.flagOffset >= 0) {
                                                                                            CastBridge.baseCode = 32;
                                                                                            code = StringHelper.stateFor("\u06e0\u06e3\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        appendKey = "\u06e1\u06e4\u06e0";
                                                                                        break toAppendState;
                                                                                    // Sends the request, decodes and parses the
                                                                                    // response, then takes one object from it as data.
                                                                                    // Every field read later comes from this data.
                                                                                    case 1748765:
                                                                                        {
                                                                                            Loader response;
                                                                                            short[] table;
                                                                                            try {
                                                                                                // The body comes from the params map and the headers
                                                                                                // of this instance. The map must already hold the
                                                                                                // id, or it is sent without it.
                                                                                                response = parseObject(decodeResponse(post(url,
                                                                                                        CastBridge.buildParams(this, params),
                                                                                                        getHeaders(this))));
                                                                                                table = stringTable();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                // data is set before dataKey is chosen, so the state
                                                                                                // reached through toDataState can read it.
                                                                                                data = getObject(response,
                                                                                                        CryptoUtils.decodeShorts(table, 280, 4, 2717));
                                                                                                dataKey = "\u06e8\u06e6\u06df";
                                                                                                break toDataState;
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    // Two codes share this check. If StringUtil.length
                                                                                    // is negative, the next code divides by defaultCode
                                                                                    // outside the try.
                                                                                    case 1748770:
                                                                                    case 1749641:
                                                                                        if (StringUtil.length >= 0) {
                                                                                            checkKey = "\u06df\u06e8\u06e4";
                                                                                            code = BuilderHelper.stateOf(checkKey);
                                                                                            continue;
                                                                                        }
                                                                                        // A defaultCode of 0 would throw here.
                                                                                        hopBase = SpiderBridge.spareCode / SpiderHelper.defaultCode;
                                                                                        hopOffset = 1753450;
                                                                                        code = hopBase + hopOffset;
                                                                                        continue;
                                                                                    // magicValue / magicValue is 1 for any nonzero
                                                                                    // value, so this gives 1 ^ 0x1aaf23. A magicValue of
                                                                                    // 0 throws instead.
                                                                                    case 1749578:
                                                                                        if (StringHelper.tokenCount <= 0) {
                                                                                            DispatchBridge.guardSeed = 42;
                                                                                            code = SpiderHelper.hashCodeOf("\u06e0\u06e4\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        code = ApiBridge.magicValue / ApiBridge.magicValue
                                                                                                ^ 0x1aaf23;
                                                                                        continue;
                                                                                    // Joins the collected part values with a single
                                                                                    // separator character.
                                                                                    case 1749634:
                                                                                        try {
                                                                                            joinedParts = StringHelper.joinWith(SafeCalls.decodeSlice(stringTable(),
                                                                                                    368, 1, 617), parts);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (ApiBridge.guardValue() >= 0) {
                                                                                            BuilderHelper.sizeHint = 21;
                                                                                            fieldKey = "\u06e8\u06e0\u06e8";
                                                                                            code = StringHelper.stateFor(fieldKey);
                                                                                            continue;
                                                                                        }
                                                                                        // If sizeHint is 0, the modulus throws.
                                                                                        hopBase = DispatchBridge.guardSeed % BuilderHelper.sizeHint;
                                                                                        hopOffset = 1755627;
                                                                                        code = hopBase + hopOffset;
                                                                                        continue;
                                                                                    // Converts one element of the part array to text and
                                                                                    // keeps it. parts keeps the order of the array.
                                                                                    case 1749672:
                                                                                        {
                                                                                            String value;
                                                                                            try {
                                                                                                value = asString((Element) CastBridge.nextItem(partIterator));
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                CastBridge.listAdd(parts, value);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            if (SpiderBridge.spareCode
                                                                                                    + (CryptoUtils.buildCode ^ 0x1084) <= 0) {
                                                                                                StringUtil.computeOffset();
                                                                                                code = StringUtil.jumpState("\u06e5\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            code = SafeCalls.hashCodeOf("\u06e1\u06e1\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                    case 1749696:
                                                                                    case 1754655:
                                                                                        // Only picks a state. The modulus after it divides
                                                                                        // by tokenCount, so a zero there throws.
                                                                                        if (ApiBridge.magicValue
                                                                                                + (StringUtil.length ^ 0xffffe28f) <= 0) {
                                                                                            code = BuilderHelper.stateOf("\u06e7\u06e7\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        jumpBase = DispatchBridge.guardSeed % StringHelper.tokenCount;
                                                                                        jumpOffset = 1754572;
                                                                                        code = jumpBase + jumpOffset;
                                                                                        continue;
                                                                                    // Turns the filled vod into the final result text.
                                                                                    // The return state reads it afterward.
                                                                                    case 1750627:
                                                                                        try {
                                                                                            result = detailResult(vod);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // With sizeHint equal to magicValue, the XOR is 0
                                                                                        // and the next code is 56104.
                                                                                        jumpBase = BuilderHelper.sizeHint ^ ApiBridge.magicValue;
                                                                                        jumpOffset = 56104;
                                                                                        code = jumpBase + jumpOffset;
                                                                                        continue;
                                                                                    // Adds a separator, then leaves through the
                                                                                    // separator exit, which uses the key set here.
                                                                                    case 1750632:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, separator);
                                                                                            separatorKey = "\u06e6\u06df\u06e8";
                                                                                            break toSeparatorState;
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                    // Starts a new parts list for each source, so values
                                                                                    // from the earlier source are not carried over.
                                                                                    case 1750688:
                                                                                        try {
                                                                                            EntryList array = getArray(source,
                                                                                                    SpiderHelper.decodeTable(stringTable(), 358, 10,
                                                                                                    1139));
                                                                                            parts = new ArrayList<>();
                                                                                            partKey = "\u06e6\u06e5\u06e2";
                                                                                            // partArray is set before the break, so the iterator
                                                                                            // state after it has a valid array.
                                                                                            partArray = array;
                                                                                            break toPartState;
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                    // Sets the strings used for the whole call: the two
                                                                                    // join separators, the key used for names, and the
                                                                                    // key used for the id. It must run before any state
                                                                                    // that reads them.
                                                                                    case 1750717:
                                                                                        // joinSeparator joins both playFrom and playUrls.
                                                                                        // Using the same separator for both keeps the two
                                                                                        // joined strings aligned item for item.
                                                                                        joinSeparator = StringHelper.decodeChars(stringTable(), 244, 3, 1202);
                                                                                        nameKey = ApiBridge.decodeKey(stringTable(), 247, 4, 1604);
                                                                                        idKey = CryptoUtils.decodeShorts(stringTable(), 251, 6, 447);
                                                                                        separator = StringHelper.decodeChars(stringTable(), 257, 3, 3014);
                                                                                        code = StringHelper.stateFor("\u06e6\u06e7\u06df");
                                                                                        continue;
                                                                                    // Sets the vod id from data, and uses the requested
                                                                                    // id when data has no id. Then it reads the name,
                                                                                    // which is set on vod later.
                                                                                    case 1751498:
                                                                                        {
                                                                                            short[] table;
                                                                                            try {
                                                                                                setId(vod,
                                                                                                        getString(data, idKey,
                                                                                                        (String) SafeCalls.listGet(ids, 0)));
                                                                                                table = stringTable();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                vodName = getString(data,
                                                                                                        SpiderHelper.decodeTable(table, 284, 8, 667), fallback);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            // With flagOffset and spareCode at 0, the next code
                                                                                            // is 1755595.
                                                                                            code = (SafeCalls.flagOffset | SpiderBridge.spareCode)
                                                                                                    + 1755595;
                                                                                            continue;
                                                                                        }
                                                                                    // Starts the request URL with this instance's site
                                                                                    // address. A failure here goes through the caught
                                                                                    // exception path instead of setting error directly.
                                                                                    case 1751532:
                                                                                        {
                                                                                            String site;
                                                                                            try {
                                                                                                site = CastBridge.siteUrl(this);
                                                                                            } catch (Exception exception) {
                                                                                                caught = exception;
                                                                                                break storeCaughtInner;
                                                                                            }
                                                                                            try {
                                                                                                BuilderHelper.appendText(urlBuilder, site);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            // magicValue + 106 is the divisor, so a magicValue
                                                                                            // of -106 throws.
                                                                                            if (ApiBridge.magicValue / (ApiBridge.magicValue + 106)
                                                                                                    <= 0) {
                                                                                                SpiderHelper.defaultCode = 82;
                                                                                                hostKey = "\u06e2\u06e1\u06e1";
                                                                                                code = DispatchBridge.hashOf(hostKey);
                                                                                                continue;
                                                                                            }
                                                                                            code = CryptoUtils.buildCode + SpiderBridge.spareCode + 55435;
                                                                                            continue;
                                                                                        }
                                                                                    // Sets the picture from one field of data. If that
                                                                                    // field is missing, a second field is used, and if
                                                                                    // both are missing, the fallback is used.
                                                                                    case 1751554:
                                                                                        {
                                                                                            String key;
                                                                                            short[] table;
                                                                                            try {
                                                                                                key = ApiBridge.decodeKey(stringTable(), 292, 7, 2354);
                                                                                                table = stringTable();
                                                                                            } catch (Exception exception) {
                                                                                                caught = exception;
                                                                                                // Exceptions from reading the key go to storeCaught.
                                                                                                // Exceptions from setting the picture go to
                                                                                                // storeCaughtInner. Both end with error set from
                                                                                                // caught.
                                                                                                break storeCaught;
                                                                                            }
                                                                                            try {
                                                                                                setPic(vod,
                                                                                                        getString(data, key,
                                                                                                        getString(data,
                                                                                                        CastBridge.decodeRange(table, 299, 13, 672), fallback)));
                                                                                            } catch (Exception exception) {
                                                                                                caught = exception;
                                                                                                break storeCaughtInner;
                                                                                            }
                                                                                            if ((CryptoUtils.buildCode ^ DispatchBridge.guardSeed * -9241)
                                                                                                    <= 0) {
                                                                                                dataKey = "\u06e4\u06e0\u06e8";
                                                                                                break toDataState;
                                                                                            }
                                                                                            code = CastBridge.baseCode - ApiBridge.magicValue
                                                                                                    + 1752627;
                                                                                            continue;
                                                                                        }
                                                                                    // Returns a list result built from an empty list, so
                                                                                    // no items are returned on this path.
                                                                                    case 1751777:
                                                                                        return listResult(new ArrayList<>());
                                                                                    // Joins the entries of one source with a single
                                                                                    // separator character and adds the result as that
                                                                                    // source's entry in playUrls.
                                                                                    case 1752516:
                                                                                        {
                                                                                            String value;
                                                                                            try {
                                                                                                value = StringHelper.decodeChars(stringTable(), 377, 1, 2171);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                // One entry is added per source, matching the single
                                                                                                // name that source added to playFrom.
                                                                                                CastBridge.listAdd(playUrls,
                                                                                                        StringHelper.joinWith(value, episodes));
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            // cryptoSeed is called for its value and, on one
                                                                                            // branch, a second time. Each call counts, in case
                                                                                            // it changes shared state.
                                                                                            if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                CryptoUtils.cryptoSeed();
                                                                                                code = CryptoUtils.hashCodeOf("\u06e5\u06e0");
                                                                                                continue;
                                                                                            }
                                                                                            nextKey = "\u06e7\u06e2\u06e5";
                                                                                            code = ApiBridge.hashCodeOf(nextKey);
                                                                                            continue;
                                                                                        }
                                                                                    // Sets the type name from data, with fallback when
                                                                                    // the field is missing.
                                                                                    case 1752671:
                                                                                        try {
                                                                                            setTypeName(vod,
                                                                                                    getString(data,
                                                                                                    StringUtil.decodeString(stringTable(), 312, 11,
                                                                                                    1530), fallback));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (ApiBridge.magicValue - CastBridge.baseCode % -9874
                                                                                                >= 0) {
                                                                                            SpiderBridge.spareCode = 53;
                                                                                            code = StringHelper.stateFor("\u06e8\u06e6\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        hostKey = "\u06e8\u06e0\u06e8";
                                                                                        code = DispatchBridge.hashOf(hostKey);
                                                                                        continue;
                                                                                    // Sets the content text, then makes fresh lists for
                                                                                    // the source names and play entries before the
                                                                                    // source loop fills them.
                                                                                    case 1753419:
                                                                                        {
                                                                                            ArrayList names;
                                                                                            try {
                                                                                                setContent(vod,
                                                                                                        getString(data,
                                                                                                        StringHelper.decodeChars(stringTable(), 334, 9,
                                                                                                        2766), fallback));
                                                                                                names = new ArrayList<>();
                                                                                                playUrls = new ArrayList<>();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            if ((BuilderHelper.sizeHint | ApiBridge.magicValue + 5430)
                                                                                                    >= 0) {
                                                                                                code = SafeCalls.hashCodeOf("\u06df\u06e8\u06e7");
                                                                                                // playFrom is set on both branches, so the source
                                                                                                // loop always has a list to add to.
                                                                                                playFrom = names;
                                                                                                continue;
                                                                                            }
                                                                                            playFrom = names;
                                                                                            break toDefaultJoin;
                                                                                        }
                                                                                    // Adds the per-source extra field to the link text,
                                                                                    // then leaves through the link exit.
                                                                                    case 1753423:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, sourceExtra);
                                                                                            break toLinkState;
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                    // Steps the episode iterator. When there are no more
                                                                                    // episodes, it leaves through episodesDone, which
                                                                                    // checks and picks what runs next.
                                                                                    case 1753448:
                                                                                        try {
                                                                                            if (!CastBridge.iteratorHasNext(episodeIterator)) {
                                                                                                break episodesDone;
                                                                                            }
                                                                                            episode = asObject((Element) CastBridge.nextItem(episodeIterator));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (SafeCalls.flagOffset >= 0) {
                                                                                            SpiderBridge.getFlagBits();
                                                                                            episodeKey = "\u06e1\u06e1\u06e7";
                                                                                            code = CastBridge.objectHash(episodeKey);
                                                                                            continue;
                                                                                        }
                                                                                        // If flagOffset is 0, this division throws. It is
                                                                                        // reached only when flagOffset is negative.
                                                                                        stepBase = ApiBridge.magicValue / SafeCalls.flagOffset;
                                                                                        stepOffset = 1755589;
                                                                                        code = stepBase + stepOffset;
                                                                                        continue;
                                                                                    // Joins all source names into the vod's play-from
                                                                                    // string, after the source loop has finished.
                                                                                    case 1753507:
                                                                                        try {
                                                                                            setPlayFrom(vod, StringHelper.joinWith(joinSeparator, playFrom));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (SafeCalls.flagOffset >= 0) {
                                                                                            SpiderBridge.spareCode = 7;
                                                                                            joinKey = "\u06e8\u06e8\u06e3";
                                                                                            break toJoinState;
                                                                                        }
                                                                                        // This path takes the same key as the branch above
                                                                                        // but goes through objectHash instead of the join
                                                                                        // exit.
                                                                                        episodeKey = "\u06e8\u06e8\u06e3";
                                                                                        code = CastBridge.objectHash(episodeKey);
                                                                                        continue;
                                                                                    case 1753538:
                                                                                        break episodesDone;
                                                                                    // Replaces partKey only when the quotient is
                                                                                    // nonzero. Otherwise the earlier partKey is kept. A
                                                                                    // divisor of 0 throws.
                                                                                    case 1753540:
                                                                                        if (SpiderBridge.spareCode
                                                                                                / (SpiderHelper.defaultCode ^ 0x1670) != 0) {
                                                                                            CastBridge.baseCode = 20;
                                                                                            partKey = "\u06e3\u06e5\u06e5";
                                                                                        }
                                                                                        code = DispatchBridge.hashOf(partKey);
                                                                                        continue;
                                                                                    case 1753576:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, separator);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        stepBase = CryptoUtils.buildCode + SpiderBridge.spareCode;
                                                                                        stepOffset = 55401;
                                                                                        code = stepBase + stepOffset;
                                                                                        continue;
                                                                                    // Opens the iterator over the part array read for
                                                                                    // the current source.
                                                                                    case 1753603:
                                                                                        try {
                                                                                            partIterator = iteratorOf(partArray);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // With magicValue equal to StringUtil.length, the
                                                                                        // XOR is 0 and the next code is 1747762.
                                                                                        stepBase = ApiBridge.magicValue ^ StringUtil.length;
                                                                                        stepOffset = 1747762;
                                                                                        code = stepBase + stepOffset;
                                                                                        continue;
                                                                                    // Sets the fallback used by every getString call in
                                                                                    // this method. It must run before the first field
                                                                                    // read.
                                                                                    case 1753662:
                                                                                        fallback = StringUtil.defaultSeparator();
                                                                                        break toPartState;
                                                                                    // Starts a new URL builder, so the site address and
                                                                                    // path are added in order to empty text.
                                                                                    case 1753701:
                                                                                        try {
                                                                                            urlBuilder = new StringBuilder();
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // The next code depends on flagOffset XOR spareCode.
                                                                                        // When both are 0, it is 0xffe5465d, a negative int.
                                                                                        code = SafeCalls.flagOffset ^ SpiderBridge.spareCode
                                                                                                ^ 0xffe5465d;
                                                                                        continue;
                                                                                    // Logs the stored error, then continues the loop
                                                                                    // instead of returning. Later states decide whether
                                                                                    // a result is still produced.
                                                                                    case 1754381:
                                                                                        {
                                                                                            BuilderHelper.logError(error);
                                                                                            if (StringUtil.length >= 0) {
                                                                                                code = CryptoUtils.hashCodeOf("\u06df\u06e5\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            retryKey = "\u06e4\u06e8\u06e5";
                                                                                            break skipLoopKey;
                                                                                        }
                                                                                    // Only picks a state. guardSeed + 7627 is the
                                                                                    // divisor, so a guardSeed of -7627 throws.
                                                                                    case 1754474:
                                                                                        if (StringHelper.tokenCount
                                                                                                / (DispatchBridge.guardSeed + 7627) != 0) {
                                                                                            break toDefaultJoin;
                                                                                        }
                                                                                        // guardSeed % guardSeed is 0 for any nonzero value,
                                                                                        // so this gives 1752455. A guardSeed of 0 throws.
                                                                                        stepBase = DispatchBridge.guardSeed % DispatchBridge.guardSeed;
                                                                                        stepOffset = 1752455;
                                                                                        code = stepBase + stepOffset;
                                                                                        continue;
                                                                                    // Steps the source iterator. When it is used up,
                                                                                    // control leaves through sourcesDone, which leads
                                                                                    // toward the join steps.
                                                                                    case 1754534:
                                                                                        try {
                                                                                            if (!CastBridge.iteratorHasNext(sourceIterator)) {
                                                                                                break sourcesDone;
                                                                                            }
                                                                                            source = asObject((Element) CastBridge.nextItem(sourceIterator));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // guardValue is called for its result each time this
                                                                                        // state runs.
                                                                                        if (ApiBridge.guardValue() >= 0) {
                                                                                            SpiderBridge.getFlagBits();
                                                                                            sourceNextKey = "\u06df\u06e6\u06e5";
                                                                                            break toSourceState;
                                                                                        }
                                                                                        sourceKey = "\u06df\u06e5\u06e7";
                                                                                        code = StringHelper.stateFor(sourceKey);
                                                                                        continue;
                                                                                    // Adds a separator to the link text between pieces
                                                                                    // added in other states.
                                                                                    case 1754654:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, separator);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (StringUtil.length + CastBridge.baseCode * -6280
                                                                                                <= 0) {
                                                                                            BuilderHelper.sizeHint = 13;
                                                                                            code = SpiderHelper.hashCodeOf("\u06e3\u06e2\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        loopKey = "\u06e8\u06e8\u06e6";
                                                                                        break toLoopState;
                                                                                    // Sets the remarks from data, with fallback when the
                                                                                    // field is missing.
                                                                                    case 1755376:
                                                                                        try {
                                                                                            setRemarks(vod,
                                                                                                    getString(data,
                                                                                                    CryptoUtils.decodeShorts(stringTable(), 323, 11, 720),
                                                                                                    fallback));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (ApiBridge.magicValue >= 0) {
                                                                                            code = SpiderBridge.hashCodeOf("\u06e8\u06e7\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        sourceKey = "\u06e6\u06df\u06e4";
                                                                                        code = StringHelper.stateFor(sourceKey);
                                                                                        continue;
                                                                                    // Makes a new episodes list for each source and
                                                                                    // keeps that source's episode array for the iterator
                                                                                    // state.
                                                                                    case 1755436:
                                                                                        {
                                                                                            short[] table;
                                                                                            try {
                                                                                                table = stringTable();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                EntryList array = getArray(source,
                                                                                                        SpiderHelper.decodeTable(table, 369, 4, 1460));
                                                                                                episodes = new ArrayList<>();
                                                                                                episodeArray = array;
                                                                                                break toStepState;
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    // Applies the name read earlier. vodName must have
                                                                                    // been set before this state runs.
                                                                                    case 1755522:
                                                                                        try {
                                                                                            setName(vod, vodName);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if ((CastBridge.baseCode | StringUtil.length % -7136)
                                                                                                >= 0) {
                                                                                            code = CryptoUtils.hashCodeOf("\u06df\u06e1\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        // If tokenCount is 0, this division throws.
                                                                                        calcBase = DispatchBridge.guardSeed / StringHelper.tokenCount;
                                                                                        calcOffset = 1751554;
                                                                                        code = calcBase + calcOffset;
                                                                                        continue;
                                                                                    // Makes the vod object that later states fill in.
                                                                                    // None of the setters can run before this.
                                                                                    case 1755553:
                                                                                        try {
                                                                                            ApiBridge.inspect(data);
                                                                                            vod = new StringSink();
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (BuilderHelper.sizeHint
                                                                                                / (ApiBridge.magicValue | 0x25d5) <= 0) {
                                                                                            SafeCalls.computeFlag();
                                                                                            code = DispatchBridge.hashOf("\u06e6\u06e0\u06e2");
                                                                                        } else {
                                                                                            code = StringHelper.stateFor("\u06e4\u06df\u06e5");
                                                                                        }
                                                                                        continue;
                                                                                    // Adds the episode name to the current episode
                                                                                    // entry, before the fixed character and link are
                                                                                    // added.
                                                                                    case 1755584:
                                                                                        try {
                                                                                            BuilderHelper.appendText(episodeBuilder, episodeName);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (StringUtil.computeOffset() >= 0) {
                                                                                            code = CastBridge.objectHash("\u06e6\u06e2\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        calcBase = SafeCalls.flagOffset ^ SpiderHelper.defaultCode;
                                                                                        calcOffset = 1748437;
                                                                                        code = calcBase + calcOffset;
                                                                                        continue;
                                                                                    // Reads the episode name using the same key as the
                                                                                    // source names.
                                                                                    case 1755591:
                                                                                        try {
                                                                                            episodeName = getString(episode, nameKey, fallback);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if ((StringUtil.length
                                                                                                | (DispatchBridge.guardSeed | 0x112d)) >= 0) {
                                                                                            code = StringHelper.stateFor("\u06df\u06e6\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        break afterName;
                                                                                    // Joins the play entries of all sources. It has to
                                                                                    // come after the source loop, so that every source
                                                                                    // has added its entry.
                                                                                    case 1755619:
                                                                                        try {
                                                                                            setPlayUrl(vod, StringHelper.joinWith(joinSeparator, playUrls));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (SpiderBridge.spareCode % (CryptoUtils.buildCode + 6222)
                                                                                                <= 0) {
                                                                                            break toLinkState;
                                                                                        }
                                                                                        calcBase = DispatchBridge.guardSeed - StringHelper.tokenCount;
                                                                                        calcOffset = 1751734;
                                                                                        code = calcBase + calcOffset;
                                                                                        continue;
                                                                                    // Starts the link text with the vod name, followed
                                                                                    // by the parts added in later states.
                                                                                    case 1755622:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, vodName);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (ApiBridge.magicValue % (ApiBridge.magicValue * 1588)
                                                                                                >= 0) {
                                                                                            CryptoUtils.cryptoSeed();
                                                                                            code = StringHelper.stateFor(sourceKey);
                                                                                            continue;
                                                                                        }
                                                                                        break toLoopState;
                                                                                    // An unknown code goes round the loop again with the
                                                                                    // same value, so nothing changes until the shared
                                                                                    // fields do.
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Any break out of the switch comes here, and
                                                                                // control goes on past the onError block.
                                                                                break onError;
                                                                            }
                                                                            // This is reached after the episode loop ends. It
                                                                            // picks either the retry key or a new loop key.
                                                                            if (StringHelper.tokenCount
                                                                                    * (SpiderBridge.spareCode % -4215) > 0) {
                                                                                retryKey = "\u06e5\u06e1\u06e0";
                                                                                break skipLoopKey;
                                                                            }
                                                                            CastBridge.getCodeSeed();
                                                                            loopKey = "\u06e7\u06e5\u06e1";
                                                                        }
                                                                        code = SpiderBridge.hashCodeOf(loopKey);
                                                                        continue;
                                                                    }
                                                                }
                                                                code = StringHelper.stateFor(retryKey);
                                                                continue;
                                                            }
                                                            code = BuilderHelper.stateOf("\u06e7\u06e8\u06df");
                                                            continue;
                                                        }
                                                        joinKey = "\u06e0\u06e8";
                                                    }
                                                    code = DispatchBridge.hashOf(joinKey);
                                                    continue;
                                                }
                                            }
                                            // Both exception paths that use caught end here, so
                                            // error is set the same way as for the other steps.
                                            error = caught;
                                            break onError;
                                        }
                                        code = CastBridge.objectHash(dataKey);
                                        continue;
                                    }
                                }
                                code = DispatchBridge.hashOf(appendKey);
                                continue;
                            }
                            // This runs after the source loop. The sign of baseCode decides
                            // whether the guard key or the separator key picks the next state.
                            if (CastBridge.baseCode < 0) {
                                code = DispatchBridge.hashOf(guardKey);
                                continue;
                            }
                            // Writes tokenCount, which later state computations read.
                            StringHelper.tokenCount = 61;
                            separatorKey = "\u06e6\u06e2\u06e6";
                        }
                        code = SpiderBridge.hashCodeOf(separatorKey);
                        continue;
                    }
                    // The sign of this OR decides between a fixed state and the key kept in
                    // sourceNextKey.
                    if ((CryptoUtils.buildCode | (SafeCalls.flagOffset | 0xffffed95)) >= 0) {
                        code = BuilderHelper.stateOf("\u06df\u06e8\u06e0");
                        continue;
                    }
                    sourceNextKey = "\u06e7\u06e8\u06e0";
                }
                code = CastBridge.objectHash(sourceNextKey);
                continue;
            }
            // This is reached when a case breaks out to toPartState. partKey then holds the key
            // for the next state.
            code = CryptoUtils.hashCodeOf(partKey);
        }
    }

    /**
     * Spider whose homeContent fetches a category list and a home video list, drops entries named in
     * ApiBridge.getExcludes(), and returns both lists through buildResult.
     */
    @Override
    public String homeContent(boolean filter) {
        // Runs as a state machine: each state code selects the next step.
        int state = TextCalls.stateOf("\u06e2\u06e1\u06e5");
        // Every working variable is declared before the loop and set to null or false here. Values
        // must survive from one loop pass to the next, and Java requires them to be definitely
        // assigned before any case reads them.
        ArrayList videoList = null;
        ArrayList classList = null;
        String dataKey = null;
        StringBuilder homeUrlBuilder = null;
        Iterator typeIterator = null;
        oOOOo0O homeData = null;
        String typeName = null;
        String typeId = null;
        String homeUrl = null;
        String defaultValue = null;
        StringBuilder typeUrlBuilder = null;
        OO000oo typeClass = null;
        HashMap params = null;
        oOOOo0O section = null;
        Iterator sectionIterator = null;
        String result = null;
        String sectionName = null;
        String nameKey = null;
        oOOOo0O typeObject = null;
        boolean hasNextType = false;
        // The loop has only two exits: the return of result in case 1750784 and the empty-result
        // return after the failed block. Any other path must assign a new state and continue.
        while (true) {
            // These keys are reset on every pass. A key reassigned inside a case only affects the
            // lookup made later in that same pass.
            String fallbackKey = "\u06e7\u06e5\u06e6";
            String skipKey = "\u06e0\u06e2\u06e2";
            String retryKey = "\u06e5\u06e7";
            String sectionKey = "\u06e5\u06e2\u06df";
            String loopKey = "\u06e3\u06e8\u06e8";
            String typeKey = "\u06e1\u06e5\u06e6";
            String finishKey = "\u06e3\u06e7\u06e4";
            int base;
            int offset;
            // Breaking out of a labelled block runs the code placed right after that block's
            // closing brace. That code picks the next state, so each label acts as a shared exit
            // for several cases.
            sum: {
                String jumpKey;
                jump: {
                    sectionExcluded: {
                        gateLow: {
                            nextStep: {
                                failed: {
                                    afterHome: {
                                        int left;
                                        int right;
                                        skipType: {
                                            sectionFound: {
                                                sectionsAdded: {
                                                    String dataStateKey;
                                                    dataState: {
                                                        sectionsDone: {
                                                            dataChecked: {
                                                                finish: {
                                                                    int lhs;
                                                                    int rhs;
                                                                    int mask;
                                                                    int seedCode;
                                                                    int delta;
                                                                    int code;
                                                                    // Every step that can throw stores its exception
                                                                    // here and breaks to failed. Nothing reads it
                                                                    // afterwards; failure always ends in an empty
                                                                    // result.
                                                                    Exception e;
                                                                    // The case values are the numbers produced by the
                                                                    // stateOf calls and the arithmetic below. Changing a
                                                                    // case constant, or a key string that maps to it,
                                                                    // breaks the path into that step.
                                                                    switch (state) {
                                                                        case 56354:
                                                                        case 1747931:
                                                                            break sectionExcluded;
                                                                        case 56415:
                                                                            {
                                                                                // nameKey and defaultValue are set once and reused
                                                                                // for every getString call on type objects and
                                                                                // sections. This step must run before any of those
                                                                                // reads.
                                                                                nameKey = SafeCalls.decode(getShortTable(), 403,
                                                                                        SafeCalls.seedInit ^ 0x39d, 1169);
                                                                                defaultValue = StringUtil.defaultText();
                                                                                // Calls like tick and gate may touch shared static
                                                                                // fields, and later branch tests read those fields.
                                                                                // Removing or reordering such calls can change which
                                                                                // state comes next.
                                                                                GuardCalls.tick();
                                                                                state = SafeCalls.stateOf("\u06e4\u06e8\u06df");
                                                                                continue;
                                                                            }
                                                                        case 56482:
                                                                            try {
                                                                                // The home URL is built from siteUrl(this) first
                                                                                // (case 1752546), then this decoded suffix is
                                                                                // appended. Reversing the two appends changes the
                                                                                // URL.
                                                                                TextCalls.append(homeUrlBuilder,
                                                                                        SafeCalls.decode(getShortTable(), 419,
                                                                                        ApiBridge.magicValue ^ 0xfffffd05, 1079));
                                                                                homeUrl = SafeCalls.toText(homeUrlBuilder);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            // The branch tests read static fields of other
                                                                            // classes, and several branches write those fields
                                                                            // (as this one writes flowSeed). The routing
                                                                            // therefore depends on shared global state, and a
                                                                            // written value steers later tests in this and other
                                                                            // methods.
                                                                            if (CastBridge.gate() >= 0) {
                                                                                TextCalls.flowSeed = 56;
                                                                                break nextStep;
                                                                            }
                                                                            break gateLow;
                                                                        case 56511:
                                                                            // The divisor is ORed with 0x1f9d, so it is never
                                                                            // zero and this division cannot throw.
                                                                            if (CastBridge.flagValue
                                                                                    / (CryptoUtils.buildCode | 0x1f9d) != 0) {
                                                                                StringUtil.tick();
                                                                                jumpKey = "\u06df\u06e1\u06e3";
                                                                                break jump;
                                                                            }
                                                                            state = SpiderHelper.stateOf("\u06e7\u06e1");
                                                                            continue;
                                                                        case 56538:
                                                                            try {
                                                                                // The cast assumes every element of the type array
                                                                                // is an OoOO000. An element of any other type throws
                                                                                // ClassCastException, which lands in failed and
                                                                                // returns the empty result.
                                                                                typeObject = asObject((OoOO000) CastBridge.nextItem(typeIterator));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if ((GuardCalls.guardSeed ^ GuardCalls.guardSeed / 3620)
                                                                                    >= 0) {
                                                                                state = CastBridge.stateOf("\u06e2\u06e1\u06e5");
                                                                                continue;
                                                                            }
                                                                            typeKey = "\u06e0\u06e8\u06e8";
                                                                            state = TextCalls.stateOf(typeKey);
                                                                            continue;
                                                                        case 1746720:
                                                                            try {
                                                                                // The section list is read from homeData. This runs
                                                                                // only after homeData has passed the null checks in
                                                                                // cases 1747744 and 1751586.
                                                                                sectionIterator = iteratorOf(getArray(homeData,
                                                                                        SafeCalls.decode(getShortTable(), 441,
                                                                                        TextCalls.flowSeed ^ 0xfffffc70, 3012)));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if ((ApiBridge.magicValue ^ SpiderHelper.mode / 8972)
                                                                                    >= 0) {
                                                                                state = CryptoUtils.stateOf("\u06e5\u06e7");
                                                                                continue;
                                                                            }
                                                                            // The next state here is computed as base + offset
                                                                            // after the sum block rather than looked up from a
                                                                            // key.
                                                                            base = CastBridge.flagValue - StringUtil.flowOffset;
                                                                            offset = 1749711;
                                                                            break sum;
                                                                        case 1746850:
                                                                            {
                                                                                boolean typeNameEmpty;
                                                                                try {
                                                                                    // A type with an empty name is routed away from the
                                                                                    // step that builds its class entry.
                                                                                    typeNameEmpty = isEmpty(typeName);
                                                                                } catch (Exception e1) {
                                                                                    e = e1;
                                                                                    break failed;
                                                                                }
                                                                                if (typeNameEmpty) {
                                                                                    jumpKey = "\u06e5\u06e0\u06e3";
                                                                                    break jump;
                                                                                }
                                                                                break skipType;
                                                                            }
                                                                        case 1746944:
                                                                            if (DispatchBridge.gate() <= 0) {
                                                                                SpiderHelper.mode = 12;
                                                                                break sectionsAdded;
                                                                            }
                                                                            jumpKey = "\u06e1\u06e3";
                                                                            break jump;
                                                                        case 1747744:
                                                                            // If homeData is null, control breaks to
                                                                            // sectionsDone. From there it either finishes or
                                                                            // falls back, without reading any sections.
                                                                            if (homeData != null) {
                                                                                dataStateKey = "\u06e4\u06e2\u06e0";
                                                                                break dataState;
                                                                            }
                                                                            break sectionsDone;
                                                                        case 1747837:
                                                                            // The next state comes from an XOR over two static
                                                                            // fields, so it is only correct while those fields
                                                                            // hold the values the routing expects.
                                                                            state = (SafeCalls.seedInit | SpiderHelper.mode)
                                                                                    ^ 0xffe5500c;
                                                                            continue;
                                                                        case 1747936:
                                                                            try {
                                                                                // If the name key is absent, defaultValue is used.
                                                                                // An empty result is caught by the isEmpty check in
                                                                                // case 1746850.
                                                                                typeName = getString(typeObject, nameKey, defaultValue);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (CastBridge.gate() >= 0) {
                                                                                TextCalls.flowSeed = 60;
                                                                                state = CastBridge.stateOf("\u06e2\u06e5\u06e2");
                                                                                continue;
                                                                            }
                                                                            // Worked number: if flowOffset + mode is 0, the next
                                                                            // state is 1752685.
                                                                            left = StringUtil.flowOffset + SpiderHelper.mode;
                                                                            right = 1752685;
                                                                            state = left + right;
                                                                            continue;
                                                                        case 1748613:
                                                                            break dataChecked;
                                                                        case 1748616:
                                                                            // Worked number: when |mode| is smaller than
                                                                            // guardSeed, the remainder is mode itself. For
                                                                            // example, mode 0 gives state 1755723.
                                                                            left = SpiderHelper.mode % DispatchBridge.guardSeed;
                                                                            right = 1755723;
                                                                            state = left + right;
                                                                            continue;
                                                                        case 1748737:
                                                                        case 1755523:
                                                                            break skipType;
                                                                        case 1748802:
                                                                            {
                                                                                boolean excluded;
                                                                                try {
                                                                                    // Sections are filtered by the same exclude list as
                                                                                    // types. An excluded section skips the addItems call
                                                                                    // for its entries.
                                                                                    excluded = TextCalls.contains(ApiBridge.getExcludes(),
                                                                                            sectionName);
                                                                                } catch (Exception e1) {
                                                                                    e = e1;
                                                                                    break failed;
                                                                                }
                                                                                if (!excluded) {
                                                                                    // Worked number: a baseValue of 0 gives state
                                                                                    // 1753013.
                                                                                    left = SpiderBridge.baseValue + SpiderBridge.baseValue;
                                                                                    right = 1753013;
                                                                                    state = left + right;
                                                                                    continue;
                                                                                }
                                                                                break sectionExcluded;
                                                                            }
                                                                        case 1748865:
                                                                            try {
                                                                                // Category request: the type URL is sent with
                                                                                // buildParams(this, null), so no extra parameters
                                                                                // are added. The array is taken from the dataKey
                                                                                // object, so dataKey must already be decoded (case
                                                                                // 1749638).
                                                                                typeIterator = iteratorOf(getArray(getObject(JsonUtils.parseObject(bodyOf(request(SafeCalls.toText(typeUrlBuilder),
                                                                                        CastBridge.buildParams(this, null),
                                                                                        getHeaders(this)))), dataKey),
                                                                                        SpiderHelper.decode(getShortTable(), 399,
                                                                                        TextCalls.flowSeed ^ 0xfffffc7c, 934)));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (TextCalls.flowSeed
                                                                                    % (SpiderBridge.baseValue % -5525) >= 0) {
                                                                                state = StringUtil.stateOf("\u06e0\u06e8\u06e3");
                                                                                continue;
                                                                            }
                                                                            state = SpiderHelper.stateOf("\u06e5\u06e8\u06e1");
                                                                            continue;
                                                                        case 1748891:
                                                                            try {
                                                                                // classList and videoList are created before any
                                                                                // add, and both are passed to buildResult at the
                                                                                // end. Skipping either creation makes the later adds
                                                                                // fail with an exception and return the empty
                                                                                // result.
                                                                                classList = new ArrayList<>();
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (SpiderHelper.mode * (CryptoUtils.buildCode * -679)
                                                                                    <= 0) {
                                                                                TextCalls.flowSeed = 94;
                                                                                retryKey = "\u06e8\u06e6\u06df";
                                                                                state = ApiBridge.stateOf(retryKey);
                                                                                continue;
                                                                            }
                                                                            // Worked number: when |mode| is smaller than
                                                                            // |buildCode|, the integer division is 0 and the
                                                                            // state is 1755406, the case that creates videoList.
                                                                            state = 1755406
                                                                                    + SpiderHelper.mode / CryptoUtils.buildCode;
                                                                            continue;
                                                                        case 1749638:
                                                                            // dataKey names the child object read from both the
                                                                            // home response and the category response.
                                                                            dataKey = TextCalls.decode(getShortTable(), 378,
                                                                                    SpiderBridge.baseValue ^ 0x122, 2240);
                                                                            // The remainder keeps the sign of mode and is
                                                                            // smaller than |buildCode|, so the state stays close
                                                                            // to 1749252.
                                                                            state = SpiderHelper.mode % CryptoUtils.buildCode
                                                                                    + 1749252;
                                                                            continue;
                                                                        case 1749758:
                                                                            try {
                                                                                // Each section is fetched only after hasNext reports
                                                                                // true. When the iterator is exhausted, control goes
                                                                                // to sectionsDone instead of throwing.
                                                                                if (CastBridge.hasNext(sectionIterator)) {
                                                                                    section = asObject((OoOO000) CastBridge.nextItem(sectionIterator));
                                                                                    break sectionFound;
                                                                                }
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            break sectionsDone;
                                                                        case 1749759:
                                                                            state = StringUtil.stateOf("\u06e3\u06e7\u06e4");
                                                                            continue;
                                                                        case 1750717:
                                                                            if (DispatchBridge.gate() <= 0) {
                                                                                CryptoUtils.buildCode = 95;
                                                                                finishKey = "\u06e2\u06e2\u06df";
                                                                                break finish;
                                                                            }
                                                                            // Worked number: when buildCode equals guardSeed,
                                                                            // delta is 0 and the state is 57135.
                                                                            delta = CryptoUtils.buildCode - GuardCalls.guardSeed;
                                                                            code = 57135;
                                                                            state = code ^ delta;
                                                                            continue;
                                                                        case 1750783:
                                                                            try {
                                                                                TextCalls.append(typeUrlBuilder,
                                                                                        GuardCalls.decode(getShortTable(), 382,
                                                                                        TextCalls.flowSeed ^ 0xfffffc69, 1927));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            delta = SpiderBridge.baseValue * GuardCalls.guardSeed;
                                                                            code = -1760599;
                                                                            state = code ^ delta;
                                                                            continue;
                                                                        case 1750784:
                                                                            // The normal exit. result holds the buildResult
                                                                            // output stored in case 1751741.
                                                                            return result;
                                                                        case 1750819:
                                                                            try {
                                                                                // Sections use the same nameKey and default as
                                                                                // types. A nameless section gets defaultValue, and
                                                                                // that value is then checked against the exclude
                                                                                // list.
                                                                                sectionName = getString(section, nameKey, defaultValue);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (DispatchBridge.guardSeed >= 0) {
                                                                                ApiBridge.magicValue = 36;
                                                                                state = GuardCalls.stateOf("\u06e7\u06e1");
                                                                                continue;
                                                                            }
                                                                            sectionKey = "\u06e1\u06e5\u06e6";
                                                                            state = StringUtil.stateOf(sectionKey);
                                                                            continue;
                                                                        case 1751529:
                                                                            state = GuardCalls.guardSeed / CastBridge.flagValue
                                                                                    ^ 0x1ab286;
                                                                            continue;
                                                                        case 1751563:
                                                                            try {
                                                                                // The id key is decoded separately from nameKey. A
                                                                                // type without an id gets defaultValue, and the
                                                                                // entry is still built if the name passes.
                                                                                typeId = getString(typeObject,
                                                                                        CryptoUtils.decode(getShortTable(), 412,
                                                                                        ApiBridge.magicValue ^ 0xfffffd0d, 2297),
                                                                                        defaultValue);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (StringUtil.flowOffset >= 0) {
                                                                                TextCalls.flowSeed = 45;
                                                                                // This break leaves only the switch, so the code
                                                                                // after the switch picks the next state from a fixed
                                                                                // key.
                                                                                break;
                                                                            }
                                                                            jumpKey = "\u06df\u06e4\u06e7";
                                                                            break jump;
                                                                        case 1751586:
                                                                            {
                                                                                boolean dataNull;
                                                                                try {
                                                                                    // This is a second null check on homeData through
                                                                                    // isNullObject, separate from the plain null test in
                                                                                    // case 1747744. A null result here routes to
                                                                                    // dataChecked and then to finishKey.
                                                                                    dataNull = isNullObject(homeData);
                                                                                } catch (Exception e1) {
                                                                                    e = e1;
                                                                                    break failed;
                                                                                }
                                                                                if (!dataNull) {
                                                                                    if (GuardCalls.guardSeed
                                                                                            - (DispatchBridge.guardSeed - 4582) <= 0) {
                                                                                        state = StringUtil.stateOf(sectionKey);
                                                                                        continue;
                                                                                    }
                                                                                    mask = SafeCalls.seedInit + ApiBridge.magicValue;
                                                                                    seedCode = 1754587;
                                                                                    state = mask ^ seedCode;
                                                                                    continue;
                                                                                }
                                                                                break dataChecked;
                                                                            }
                                                                        case 1751653:
                                                                            try {
                                                                                typeUrlBuilder = new StringBuilder();
                                                                                // A plain break again: it leaves the switch and
                                                                                // takes the fixed next-state lookup after it.
                                                                                break;
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                        case 1751741:
                                                                            try {
                                                                                // buildResult receives whatever has been collected
                                                                                // so far. Breaking to finish then sends control to
                                                                                // finishKey, which leads to the return.
                                                                                result = buildResult(classList, videoList);
                                                                                break finish;
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                        case 1751771:
                                                                            // When more types remain, the next step fetches one.
                                                                            // Worked number: when |flowSeed| is smaller than
                                                                            // |seedInit|, mask is 0 and the state is 56538, the
                                                                            // fetch step.
                                                                            if (hasNextType) {
                                                                                mask = TextCalls.flowSeed / SafeCalls.seedInit;
                                                                                seedCode = 56538;
                                                                                state = mask ^ seedCode;
                                                                                continue;
                                                                            }
                                                                            left = SpiderHelper.mode % DispatchBridge.guardSeed;
                                                                            right = 1755723;
                                                                            state = left + right;
                                                                            continue;
                                                                        case 1752488:
                                                                            try {
                                                                                // Excluded type names never reach classList. Because
                                                                                // the test is by exact name, duplicate names are
                                                                                // each tested on their own.
                                                                                if (TextCalls.contains(ApiBridge.getExcludes(), typeName)) {
                                                                                    break skipType;
                                                                                }
                                                                                // The entry is built as (id, name). Swapping the
                                                                                // arguments changes what the caller sees as the
                                                                                // category id.
                                                                                typeClass = new OO000oo(typeId,
                                                                                        typeName);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (ApiBridge.magicValue
                                                                                    / (TextCalls.flowSeed | 0xffffe48a) != 0) {
                                                                                GuardCalls.guardSeed = 47;
                                                                                state = DispatchBridge.stateOf("\u06e1\u06e7\u06e7");
                                                                                continue;
                                                                            }
                                                                            sectionKey = "\u06e6\u06e7\u06e2";
                                                                            state = StringUtil.stateOf(sectionKey);
                                                                            continue;
                                                                        case 1752546:
                                                                            try {
                                                                                // siteUrl(this) must be the first text in the
                                                                                // builder, before any path suffix is appended.
                                                                                TextCalls.append(homeUrlBuilder,
                                                                                        CastBridge.siteUrl(this));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (GuardCalls.guardSeed >= 0) {
                                                                                state = TextCalls.stateOf("\u06e3\u06e7\u06e4");
                                                                                continue;
                                                                            }
                                                                            state = ApiBridge.stateOf(retryKey);
                                                                            continue;
                                                                        case 1752708:
                                                                            try {
                                                                                TextCalls.append(typeUrlBuilder,
                                                                                        CastBridge.siteUrl(this));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            // Worked number: when |flowSeed| is smaller than
                                                                            // |buildCode|, the remainder is flowSeed. For
                                                                            // example, flowSeed 0 gives state 1750907.
                                                                            lhs = TextCalls.flowSeed % CryptoUtils.buildCode;
                                                                            rhs = 1750907;
                                                                            state = lhs + rhs;
                                                                            continue;
                                                                        case 1752734:
                                                                            try {
                                                                                // The result of hasNext is stored and tested later
                                                                                // in case 1751771, not used here.
                                                                                hasNextType = CastBridge.hasNext(typeIterator);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (TextCalls.flowSeed - StringUtil.flowOffset * 1028
                                                                                    <= 0) {
                                                                                DispatchBridge.guardSeed = 24;
                                                                                state = DispatchBridge.stateOf("\u06e3\u06e8\u06e8");
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        case 1753601:
                                                                            try {
                                                                                // Each non-excluded section adds its entries to the
                                                                                // shared videoList. Entries from several sections
                                                                                // accumulate in iteration order.
                                                                                addItems(this, videoList,
                                                                                        getArray(section,
                                                                                        SafeCalls.decode(getShortTable(), 449,
                                                                                        ApiBridge.magicValue ^ 0xfffffd09, 1474)));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if ((TextCalls.flowSeed
                                                                                    | StringUtil.flowOffset ^ 0xfffff729) >= 0) {
                                                                                SpiderHelper.tick();
                                                                                state = TextCalls.stateOf(typeKey);
                                                                                continue;
                                                                            }
                                                                            jumpKey = "\u06df\u06e7\u06e8";
                                                                            break jump;
                                                                        case 1753665:
                                                                            try {
                                                                                // The entry is added only after it passes both the
                                                                                // empty-name check and the exclude check.
                                                                                CastBridge.add(classList, typeClass);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            lhs = CryptoUtils.buildCode ^ DispatchBridge.guardSeed;
                                                                            rhs = 1755328;
                                                                            state = lhs + rhs;
                                                                            continue;
                                                                        case 1754381:
                                                                            if (CastBridge.flagValue >= 0) {
                                                                                sectionKey = "\u06e6\u06e5";
                                                                                state = StringUtil.stateOf(sectionKey);
                                                                                continue;
                                                                            }
                                                                            typeKey = "\u06e8\u06e5\u06e0";
                                                                            state = TextCalls.stateOf(typeKey);
                                                                            continue;
                                                                        case 1754437:
                                                                            try {
                                                                                // Top-level home entries are added before the
                                                                                // per-section entries.
                                                                                addItems(this, videoList,
                                                                                        getArray(homeData,
                                                                                        DispatchBridge.decode(getShortTable(), 434,
                                                                                        ApiBridge.magicValue ^ 0xfffffd09, 1971)));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            state = CastBridge.stateOf(ApiBridge.magicValue
                                                                                    % (TextCalls.flowSeed | 0xffffe78e) != 0
                                                                                    ? "\u06e6\u06e5\u06e0"
                                                                                    : "\u06e8\u06e4\u06e1");
                                                                            continue;
                                                                        case 1754568:
                                                                            try {
                                                                                // params receives one pair in case 1755585, which
                                                                                // must run after this step.
                                                                                params = new HashMap<>();
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            state = (CryptoUtils.buildCode | SpiderBridge.baseValue)
                                                                                    + 1754771;
                                                                            continue;
                                                                        case 1755406:
                                                                            try {
                                                                                videoList = new ArrayList<>();
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (DispatchBridge.guardSeed + CastBridge.flagValue / -1862
                                                                                    >= 0) {
                                                                                TextCalls.tick();
                                                                                state = DispatchBridge.stateOf("\u06e0\u06e2\u06e2");
                                                                                continue;
                                                                            }
                                                                            lhs = CryptoUtils.buildCode ^ SpiderBridge.baseValue;
                                                                            rhs = 1751099;
                                                                            state = lhs + rhs;
                                                                            continue;
                                                                        case 1755493:
                                                                            try {
                                                                                // A second top-level array from homeData is appended
                                                                                // to videoList. Then control breaks to
                                                                                // sectionsAdded, which chooses the following state.
                                                                                addItems(this, videoList,
                                                                                        getArray(homeData,
                                                                                        StringUtil.decode(getShortTable(), 437,
                                                                                        CryptoUtils.buildCode ^ 0x308, 2414)));
                                                                                break sectionsAdded;
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                        case 1755553:
                                                                            try {
                                                                                homeUrlBuilder = new StringBuilder();
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (CryptoUtils.buildCode
                                                                                    % (CastBridge.flagValue ^ 0xfffffee4) <= 0) {
                                                                                CryptoUtils.buildCode = 94;
                                                                                state = SpiderHelper.stateOf("\u06e5\u06e8\u06e1");
                                                                                continue;
                                                                            }
                                                                            state = StringUtil.stateOf(sectionKey);
                                                                            continue;
                                                                        case 1755585:
                                                                            try {
                                                                                // defaultValue is used as both the key and the value
                                                                                // of the single request parameter.
                                                                                CastBridge.put(params, defaultValue, defaultValue);
                                                                                // Home request: the response body is parsed and its
                                                                                // dataKey child is kept. A missing child leaves
                                                                                // homeData to the null checks that follow.
                                                                                homeData = getObject(JsonUtils.parseObject(bodyOf(request(homeUrl,
                                                                                        CastBridge.buildParams(this, params),
                                                                                        getHeaders(this)))), dataKey);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (DispatchBridge.gate() <= 0) {
                                                                                state = SafeCalls.stateOf("\u06e7\u06e5\u06e6");
                                                                                continue;
                                                                            }
                                                                            break afterHome;
                                                                        // An unknown state leaves state unchanged and loops
                                                                        // again, so the method would never return. Every
                                                                        // computed state must match a case.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Shared next-state lookup for cases that break out
                                                                    // of the switch with a plain break.
                                                                    state = DispatchBridge.stateOf("\u06e5\u06e7\u06e6");
                                                                    continue;
                                                                }
                                                                // Reached from finish. finishKey either keeps its
                                                                // initial value or is set to another key in case
                                                                // 1750717.
                                                                state = TextCalls.stateOf(finishKey);
                                                                continue;
                                                            }
                                                        }
                                                        if (CryptoUtils.gate() > 0) {
                                                            // The next state is a square of a static field XORed
                                                            // with a constant. It is only correct for the field
                                                            // values the routing expects.
                                                            state = DispatchBridge.guardSeed * DispatchBridge.guardSeed ^ 0x1a343c;
                                                            continue;
                                                        }
                                                        dataStateKey = "\u06e8\u06e8\u06e8";
                                                    }
                                                    state = GuardCalls.stateOf(dataStateKey);
                                                    continue;
                                                }
                                                loopKey = "\u06df\u06e0\u06e1";
                                            }
                                            state = SafeCalls.stateOf(loopKey);
                                            continue;
                                        }
                                        if (GuardCalls.guardSeed * (DispatchBridge.guardSeed * -7869) < 0) {
                                            left = DispatchBridge.guardSeed ^ StringUtil.flowOffset;
                                            right = 1752152;
                                            state = left + right;
                                            continue;
                                        }
                                        SpiderHelper.mode = 99;
                                        skipKey = "\u06e7\u06e3\u06e5";
                                    }
                                    state = ApiBridge.stateOf(skipKey);
                                    continue;
                                }
                                // Any exception in any step ends here. The caller always gets a
                                // well-formed result with two empty lists, never an exception.
                                return buildResult(new ArrayList<>(), new ArrayList<>());
                            }
                            fallbackKey = "\u06e3\u06e2";
                        }
                        state = GuardCalls.stateOf(fallbackKey);
                        continue;
                    }
                    // In the sectionExcluded path, this test chooses between a computed state and
                    // a fixed jump key.
                    if ((GuardCalls.guardSeed | CastBridge.flagValue - 2502) < 0) {
                        base = DispatchBridge.guardSeed % GuardCalls.guardSeed;
                        offset = 1749849;
                        break sum;
                    }
                    DispatchBridge.gate();
                    jumpKey = "\u06e7\u06e4\u06df";
                }
                state = SafeCalls.stateOf(jumpKey);
                continue;
            }
            // Target of break sum: the next state is simply base + offset from the breaking case.
            state = base + offset;
        }
    }

    // Flattened state machine: stores extend, or a value read from it, in appName.
    @Override
    public void init(Context context, String extend) {
        int state = StringHelper.stateOf("");
        Element element = null;
        ItemList items = null;
        Exception err = null;
        Float f = null;
        while (true) {
            String cryptoKey = "";
            String stateKey = "";
            String hashKey = "";
            String apiKey = "";
            int base;
            int offset;
            sumState: {
                checkScale: {
                    String resetKey;
                    makeKeyState: {
                        int product;
                        int mask;
                        onError: {
                            cryptoState: {
                                checkGuard: {
                                    String helperKey;
                                    checkBase: {
                                        String safeKey;
                                        safeState: {
                                            checkLength: {
                                                String castKey;
                                                switch (state) {
                                                    case 56382:
                                                        {
                                                            boolean flag;
                                                            try {
                                                                flag = isPrimitive(element);
                                                            } catch (Exception ex) {
                                                                err = ex;
                                                                break onError;
                                                            }
                                                            if (flag) {
                                                                if (StringUtil.lengthSeed - (SafeCalls.flagOffset ^ 0xfffffe6c)
                                                                        >= 0) {
                                                                    helperKey = "";
                                                                    state = SpiderHelper.hashCodeOf(helperKey);
                                                                    continue;
                                                                }
                                                                state = StringHelper.stateOf(stateKey);
                                                                continue;
                                                            }
                                                            break checkScale;
                                                        }
                                                    case 56414:
                                                        return;
                                                    case 56444:
                                                        if ((CryptoUtils.buildCode | SafeCalls.flagOffset * -2414) <= 0) {
                                                            StringHelper.seedValue = 73;
                                                            apiKey = "";
                                                            state = ApiBridge.hashCodeOf(apiKey);
                                                            continue;
                                                        }
                                                        base = ApiBridge.magicValue % CryptoUtils.buildCode;
                                                        offset = 1756195;
                                                        break sumState;
                                                    case 1746880:
                                                        return;
                                                    case 1747747:
                                                    case 1747834:
                                                        break checkGuard;
                                                    case 1747837:
                                                        break checkBase;
                                                    case 1747903:
                                                    case 1751532:
                                                        if (DispatchBridge.guardSeed % (ApiBridge.magicValue ^ 0xffffead9) >= 0) {
                                                            SpiderBridge.getFlagBits();
                                                            safeKey = "";
                                                            break safeState;
                                                        }
                                                        base = StringHelper.seedValue | CryptoUtils.buildCode;
                                                        offset = 1752592;
                                                        break sumState;
                                                    case 1748611:
                                                        {
                                                            boolean flag;
                                                            try {
                                                                flag = isEmptyText(extend);
                                                            } catch (Exception ex) {
                                                                err = ex;
                                                                break onError;
                                                            }
                                                            if (flag) {
                                                                state = (SpiderHelper.defaultCode | SpiderHelper.defaultCode * 7073)
                                                                        >= 0 ? BuilderHelper.countChars("")
                                                                        : SafeCalls.hashCodeOf("");
                                                                continue;
                                                            }
                                                            break checkLength;
                                                        }
                                                    case 1748888:
                                                        return;
                                                    case 1749576:
                                                        if (StringHelper.countItems() <= 0) {
                                                            resetKey = "";
                                                            break makeKeyState;
                                                        }
                                                        apiKey = "";
                                                        state = ApiBridge.hashCodeOf(apiKey);
                                                        continue;
                                                    case 1749632:
                                                        {
                                                            boolean flag;
                                                            try {
                                                                flag = checkFlag(element);
                                                            } catch (Exception ex) {
                                                                err = ex;
                                                                break onError;
                                                            }
                                                            if (!flag) {
                                                                if ((DispatchBridge.guardSeed | (ApiBridge.magicValue | 0x1aa3))
                                                                        >= 0) {
                                                                    StringHelper.countItems();
                                                                    state = StringUtil.makeKey("");
                                                                    continue;
                                                                }
                                                                base = SpiderHelper.defaultCode | SpiderHelper.defaultCode;
                                                                offset = 56482;
                                                                break sumState;
                                                            }
                                                            break checkGuard;
                                                        }
                                                    case 1749793:
                                                        if (element != null) {
                                                            if (CastBridge.baseCode >= 0) {
                                                                CryptoUtils.cryptoSeed();
                                                                castKey = "";
                                                                state = CastBridge.objectHash(castKey);
                                                                continue;
                                                            }
                                                            base = BuilderHelper.scaleFactor / StringHelper.seedValue;
                                                            offset = 1749632;
                                                            break sumState;
                                                        }
                                                        break checkGuard;
                                                    case 1749821:
                                                        break;
                                                    case 1750563:
                                                        state = SpiderHelper.hashCodeOf("");
                                                        continue;
                                                    case 1750569:
                                                        try {
                                                            this.appName = extractString(element);
                                                        } catch (Exception ex) {
                                                            err = ex;
                                                            break onError;
                                                        }
                                                        if (BuilderHelper.scaleFactor * (DispatchBridge.guardSeed - 5235) <= 0) {
                                                            state = CastBridge.objectHash(stateKey);
                                                            continue;
                                                        }
                                                        hashKey = "";
                                                        state = CryptoUtils.hashCodeOf(hashKey);
                                                        continue;
                                                    case 1750782:
                                                        {
                                                            int size;
                                                            try {
                                                                size = sizeOf(items);
                                                            } catch (Exception ex) {
                                                                err = ex;
                                                                break onError;
                                                            }
                                                            if (size > 0) {
                                                                helperKey = "";
                                                                state = SpiderHelper.hashCodeOf(helperKey);
                                                                continue;
                                                            }
                                                            break checkGuard;
                                                        }
                                                    case 1751529:
                                                        return;
                                                    case 1751586:
                                                        try {
                                                            this.appName = extend;
                                                        } catch (Exception ex) {
                                                            err = ex;
                                                            break onError;
                                                        }
                                                        if (SpiderHelper.defaultCode + SafeCalls.flagOffset % 6490 >= 0) {
                                                            state = BuilderHelper.countChars("");
                                                            continue;
                                                        }
                                                        base = ApiBridge.magicValue + ApiBridge.magicValue;
                                                        offset = 57930;
                                                        break sumState;
                                                    case 1753516:
                                                        BuilderHelper.logError(err);
                                                        if (SpiderBridge.getFlagBits() <= 0) {
                                                            if (CryptoUtils.buildCode % (ApiBridge.magicValue % 6164) <= 0) {
                                                                CastBridge.countSources();
                                                                state = CryptoUtils.hashCodeOf(hashKey);
                                                                continue;
                                                            }
                                                            base = SpiderBridge.spareCode % CastBridge.baseCode;
                                                            offset = 1755205;
                                                            break sumState;
                                                        }
                                                        break;
                                                    case 1753640:
                                                        {
                                                            boolean flag;
                                                            try {
                                                                flag = DispatchBridge.startsWithText(extend,
                                                                        StringHelper.pickSlice(getShortTable(), 452,
                                                                        StringUtil.lengthSeed ^ 0xfffffd03, 1160));
                                                            } catch (Exception ex) {
                                                                err = ex;
                                                                break onError;
                                                            }
                                                            if (flag) {
                                                                if (CryptoUtils.cryptoSeed() <= 0) {
                                                                    StringUtil.lengthSeed = 60;
                                                                    castKey = "";
                                                                    state = CastBridge.objectHash(castKey);
                                                                    continue;
                                                                }
                                                                break cryptoState;
                                                            }
                                                            break checkBase;
                                                        }
                                                    case 1753702:
                                                        System.out.println(f);
                                                        stateKey = "";
                                                        state = CastBridge.objectHash(stateKey);
                                                        continue;
                                                    case 1754406:
                                                        try {
                                                            this.appName = extractString(getItem(items, 0));
                                                        } catch (Exception ex) {
                                                            err = ex;
                                                            break onError;
                                                        }
                                                        if (StringHelper.seedValue % (CastBridge.baseCode ^ 0xcc2) <= 0) {
                                                            SpiderHelper.defaultCode = 40;
                                                            castKey = "";
                                                            state = CastBridge.objectHash(castKey);
                                                            continue;
                                                        }
                                                        base = DispatchBridge.guardSeed | StringUtil.lengthSeed;
                                                        offset = 1751714;
                                                        break sumState;
                                                    case 1754469:
                                                        try {
                                                            if (!isReady(element)) {
                                                                break checkGuard;
                                                            }
                                                            items = fetchResult(element);
                                                        } catch (Exception ex) {
                                                            err = ex;
                                                            break onError;
                                                        }
                                                        base = CastBridge.baseCode + ApiBridge.magicValue;
                                                        offset = 1752254;
                                                        break sumState;
                                                    case 1755404:
                                                        break checkScale;
                                                    case 1755431:
                                                        try {
                                                            element = getListener(parseObject(extend),
                                                                    StringUtil.sliceBytes(getShortTable(), 456,
                                                                    StringHelper.seedValue ^ 0x390, 382));
                                                        } catch (Exception ex) {
                                                            err = ex;
                                                            break onError;
                                                        }
                                                        if (CastBridge.baseCode / (SpiderBridge.spareCode % 8877) >= 0) {
                                                            state = ApiBridge.hashCodeOf(apiKey);
                                                            continue;
                                                        }
                                                        base = CryptoUtils.buildCode | StringHelper.seedValue;
                                                        offset = 1748869;
                                                        break sumState;
                                                    case 1755437:
                                                        product = SpiderBridge.spareCode * CryptoUtils.buildCode;
                                                        mask = 1691979;
                                                        state = product ^ mask;
                                                        continue;
                                                    case 1755499:
                                                        f = Float.valueOf(SpiderBridge.decodeHexXorString(""));
                                                        if (SpiderBridge.getFlagBits() <= 0) {
                                                            SpiderHelper.emptyMap();
                                                            resetKey = "";
                                                            break makeKeyState;
                                                        }
                                                        base = CastBridge.baseCode % StringHelper.seedValue;
                                                        offset = 1754416;
                                                        break sumState;
                                                    case 1755592:
                                                        break checkLength;
                                                    default:
                                                        continue;
                                                }
                                                if ((BuilderHelper.scaleFactor ^ StringUtil.lengthSeed / 6131) >= 0) {
                                                    DispatchBridge.guardSeed = 37;
                                                    stateKey = "";
                                                    state = StringHelper.stateOf(stateKey);
                                                    continue;
                                                }
                                                state = CastBridge.objectHash("");
                                                continue;
                                            }
                                            if ((CastBridge.baseCode ^ StringUtil.lengthSeed + 8607) < 0) {
                                                product = ApiBridge.magicValue * CastBridge.baseCode;
                                                mask = 1212468;
                                                state = product ^ mask;
                                                continue;
                                            }
                                            SpiderBridge.spareCode = 79;
                                            safeKey = "";
                                        }
                                        state = SafeCalls.hashCodeOf(safeKey);
                                        continue;
                                    }
                                    if (CastBridge.baseCode / (SafeCalls.flagOffset % 4878) <= 0) {
                                        CryptoUtils.buildCode = 34;
                                        helperKey = "";
                                        state = SpiderHelper.hashCodeOf(helperKey);
                                        continue;
                                    }
                                    state = ApiBridge.hashCodeOf(apiKey);
                                    continue;
                                }
                                if ((DispatchBridge.guardSeed ^ CastBridge.baseCode - 5333) > 0) {
                                    base = ApiBridge.magicValue * StringHelper.seedValue;
                                    offset = 2445857;
                                    break sumState;
                                }
                                ApiBridge.magicValue = 71;
                                cryptoKey = "";
                            }
                            state = CryptoUtils.hashCodeOf(cryptoKey);
                            continue;
                        }
                        if (CryptoUtils.buildCode > 0) {
                            product = SpiderBridge.spareCode - StringUtil.lengthSeed;
                            mask = 1752563;
                            state = product ^ mask;
                            continue;
                        }
                        DispatchBridge.getGuardOffset();
                        resetKey = "";
                    }
                    state = StringUtil.makeKey(resetKey);
                    continue;
                }
                if (BuilderHelper.scaleFactor - (BuilderHelper.scaleFactor - 9744) <= 0) {
                    StringUtil.resetBuffer();
                    state = StringHelper.stateOf("");
                    continue;
                }
                base = SpiderHelper.defaultCode + DispatchBridge.guardSeed;
                offset = 1754760;
            }
            state = base + offset;
        }
    }

    /**
     * Playback, proxy and search entry points; each public method returns a fallback result instead of
     * propagating an exception.
     */
    /**
     * Splits the incoming id into url, parser list, header, title and picture, optionally resolves
     * a playable url through the parsers, and serialises the result into a Loader.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        String byrjurl = id;
        String TAG = BuilderHelper.decodeText(fullH3FileList(), 460, 5, 1816);
        String headerTAG = StringHelper.decodeSeparator(fullH3FileList(), 465, 2, 3059);
        String byrjTAG = StringUtil.decodeShortText(fullH3FileList(), 467, 3, 2963);
        String fallback = StringUtil.fallbackText();
        try {
            String parse;
            String byrjHEADER;
            String byrjTitle;
            String byrjPic;
            // Two id layouts are accepted: one with up to five fields and one with up to three.
            // Missing trailing fields take the fallback text instead of failing on index.
            if (CastBridge.stringContains(id, BuilderHelper.decodeText(fullH3FileList(), 470, 3, 2358))) {
                String[] split = StringHelper.split(id, SafeCalls.decodeXorShorts(fullH3FileList(), 473, 6, 999));
                // With the five-field layout, an empty split leaves byrjurl equal to the raw id.
                if (split.length > 0) byrjurl = split[0];
                parse = split.length > 1 ? split[1] : fallback;
                byrjHEADER = split.length > 2 ? split[2] : fallback;
                byrjTitle = split.length > 3 ? split[3] : fallback;
                byrjPic = split.length > 4 ? split[4] : fallback;
            } else {
                String[] split = StringHelper.split(id, StringHelper.decodeSeparator(fullH3FileList(), 479, 1, 994));
                // With the three-field layout, split[0] is read unguarded; an empty split array
                // throws and ends in the catch at the bottom, which returns the fallback bundle.
                byrjurl = split[0];
                parse = split.length > 1 ? split[1] : fallback;
                byrjHEADER = split.length > 2 ? split[2] : fallback;
                byrjTitle = fallback;
                byrjPic = fallback;
            }
            // o becomes 1 when the url contains either marker text, and then parser resolution is
            // skipped entirely.
            int o = 0;
            if (CastBridge.stringContains(byrjurl, CastBridge.decodeXorChars(fullH3FileList(), 480, 5, 497)) || CastBridge.stringContains(byrjurl, SafeCalls.decodeXorShorts(fullH3FileList(), 485, 4, 1363))) o = 1;
            String BYRJ = BuilderHelper.decodeText(fullH3FileList(), 489, 4, 651);
            String parseUrl = fallback;
            // Parsers are tried in order, and only entries starting with BYRJ are used. The loop
            // stops at the first one whose response yields a non-empty url that also starts with
            // BYRJ.
            if (o == 0 && !DispatchBridge.isTextEmpty(parse)) {
                for (String s : StringHelper.split(parse, StringHelper.decodeSeparator(fullH3FileList(), 493, 1, 2730))) {
                    if (DispatchBridge.startsWithText(s, BYRJ)) {
                        try {
                            // The same seconds-based time text is used both in the signed text and
                            // in the query, so both must come from this one key value.
                            String key = BuilderHelper.formatTime(BuilderHelper.nowMillis() / 1000L);
                            StringBuilder sb = new StringBuilder();
                            BuilderHelper.appendText(sb, CryptoUtils.unscrambleShorts(fullH3FileList(), 494, 38, 2079));
                            BuilderHelper.appendText(sb, key);
                            // The signature is a hash over the decoded prefix followed by the key,
                            // so changing the order of these appends changes the signature.
                            String sign = BuilderHelper.hashText(decodeString(StringHelper.builderToString(sb)));
                            StringBuilder urlBuilder = new StringBuilder();
                            BuilderHelper.appendText(urlBuilder, s);
                            BuilderHelper.appendText(urlBuilder, byrjurl);
                            BuilderHelper.appendText(urlBuilder, CryptoUtils.unscrambleShorts(fullH3FileList(), 532, 11, 820));
                            BuilderHelper.appendText(urlBuilder, key);
                            BuilderHelper.appendText(urlBuilder, SpiderHelper.decodeShortsToString(fullH3FileList(), 543, 6, 2997));
                            BuilderHelper.appendText(urlBuilder, sign);
                            // Placeholders in the built request url are replaced from the merged
                            // map of this spider before the response is parsed.
                            Loader obj2 = parseObject(replacePlaceholders(StringHelper.builderToString(urlBuilder), getMergedMap(this)));
                            String url2 = resolveText(obj2, byrjTAG, fallback);
                            if (!DispatchBridge.isTextEmpty(url2) && DispatchBridge.startsWithText(url2, BYRJ)) {
                                parseUrl = url2;
                                // A header from the parser response replaces the one from the id
                                // only when it is present and non-empty.
                                if (containsItem(obj2, headerTAG)) {
                                    String headers = resolveText(obj2, headerTAG, fallback);
                                    if (!DispatchBridge.isTextEmpty(headers)) byrjHEADER = headers;
                                }
                                break;
                            }
                        } catch (Exception e) {
                            BuilderHelper.logError(e);
                        }
                    }
                }
            }
            // n is written under TAG. It stays 0 when a parser resolved the url, and becomes 1
            // only when no parser url was found and the raw url starts with BYRJ and passes
            // isSupported.
            int n = 0;
            if (DispatchBridge.isTextEmpty(parseUrl)) {
                if (DispatchBridge.startsWithText(byrjurl, BYRJ) && isSupported(byrjurl)) n = 1;
            } else {
                byrjurl = parseUrl;
            }
            if (n == 0 && !checkFlag2(byrjurl)) {
                // The result of this containment check is discarded; it does not affect n or
                // byrjurl.
                CastBridge.stringContains(byrjurl, SpiderHelper.decodeShortsToString(fullH3FileList(), 549, 1, 3090));
            }
            String title;
            // A title is built only when the id carried one; otherwise the fallback text is
            // stored.
            if (!DispatchBridge.isTextEmpty(byrjTitle)) title = BuilderHelper.buildTitle(byrjTitle, byrjPic, byrjurl);
            else title = fallback;
            Loader bundle = new Loader();
            setNumberValue(bundle, TAG, StringHelper.codeToText(n));
            putValue(bundle, StringUtil.decodeShortText(fullH3FileList(), 550, 7, 543), fallback);
            putValue(bundle, byrjTAG, byrjurl);
            putValue(bundle, SafeCalls.decodeXorShorts(fullH3FileList(), 557, 7, 398), title);
            Loader byrjHEADERBUILD = new Loader();
            // An empty header, whether from the id or from the parsers, is replaced by a built-in
            // default before it goes into the nested header Loader.
            if (DispatchBridge.isTextEmpty(byrjHEADER))
                byrjHEADER = DispatchBridge.xorShortsToString(fullH3FileList(), 564, 116, 1346);
            putValue(byrjHEADERBUILD, StringUtil.decodeShortText(fullH3FileList(), 680, 10, 2767), byrjHEADER);
            registerListener(bundle, ApiBridge.decodeXorChars(fullH3FileList(), 690, 6, 2621), byrjHEADERBUILD);
            return objectToString(bundle);
        } catch (Exception e) {
            BuilderHelper.logError(e);
        }
        // Reached only after an exception; it returns n = 0 with the fallback url so callers
        // always get a parseable result.
        Loader obj2 = new Loader();
        setNumberValue(obj2, TAG, StringHelper.codeToText(0));
        putValue(obj2, byrjTAG, fallback);
        return objectToString(obj2);
    }

    /**
     * Forwards the request to proxyRequest only when params is non-null and the value read from
     * params equals the expected text. Every other path returns null.
     */
    @Override
    public Object[] proxy(Map<String, String> params) {
        // Flattened state machine: each state is reached through a hashed key.
        int state = StringUtil.stateOf("\u06e2\u06e4\u06e8");
        // value holds the entry read from params and is compared in state 1751558; it is only set
        // after the null check on params.
        Object value = null;
        while (true) {
            switch (state) {
                case 1747836:
                    return null;
                case 1749734:
                    if (params != null) {
                        state = SpiderBridge.spareCode % ApiBridge.magicValue ^ 1751844;
                        continue;
                    }
                    state = DispatchBridge.guardSeed % ApiBridge.magicValue + 1748027;
                    continue;
                case 1750597:
                    state = DispatchBridge.guardSeed % ApiBridge.magicValue + 1748027;
                    continue;
                case 1751554:
                    value = ApiBridge.mapGet(params, BuilderHelper.decodeText(fullH3FileList(), 696, CastBridge.baseCode ^ 0xfffffd34, 1466));
                    if (SafeCalls.flagOffset >= 0) {
                        SpiderBridge.getFlagBits();
                        state = ApiBridge.stateOf("\u06e4\u06e1\u06df");
                        continue;
                    }
                    state = CastBridge.baseCode + DispatchBridge.guardSeed + 1752463;
                    continue;
                case 1751558:
                    if (CastBridge.isEqualString(StringUtil.decodeShortText(fullH3FileList(), 698, CryptoUtils.cipherSeed ^ 0x309, 531), value)) {
                        if (CastBridge.baseCode + SpiderBridge.spareCode % 8107 >= 0) {
                            // This branch writes a shared static field, so it changes the modulus
                            // used in the later state computations of this and other methods.
                            ApiBridge.magicValue = 92;
                            state = ApiBridge.stateOf("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        state = DispatchBridge.guardSeed / SpiderHelper.defaultCode + 1752548;
                        continue;
                    }
                    state = DispatchBridge.guardSeed % ApiBridge.magicValue + 1748027;
                    continue;
                case 1752549:
                    return DispatchBridge.proxyRequest(params);
                case 1755433:
                    state = (CastBridge.baseCode | SpiderHelper.defaultCode) ^ -1749672;
                    continue;
                // Unknown states spin forever, so every state computation must land on one of the
                // listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Two-argument search delegates to searchWithKey with a fixed page text; the loop only settles
     * on that one call.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        int state = StringHelper.keyCode("\u06e8\u06e6\u06e1");
        while (true) {
            if (state != 56356) {
                if (state != 1755555) {
                    continue;
                }
                return StringHelper.searchWithKey(this, key, quick, StringUtil.decodeShortText(fullH3FileList(), 703, 1, 1406));
            }
            state = CastBridge.baseCode - CastBridge.baseCode + 1755555;
        }
    }

    /**
     * Paged search: builds the request body in sb, sends it with a header map holding key and pg,
     * reads a list field from the response and returns it joined.
     */
    @Override
    public String searchContent(String key, boolean quick, String pg) {
        // All locals start as null and are filled in by successive states. Any step that throws
        // returns an empty joined list instead of null.
        StringBuilder sb = null;
        String data = null;
        HashMap header = null;
        Loader rsp = null;
        ArrayList list = null;
        String result = null;
        // Flattened state machine: each state is reached through a hashed key.
        int state = SpiderHelper.hashCodeOf("\u06df\u06e0");
        while (true) {
            switch (state) {
                case 56289:
                    if (CastBridge.baseCode + SafeCalls.flagOffset * -5300 <= 0) {
                        SpiderHelper.defaultCode = 62;
                        state = StringUtil.stateOf("\u06e1\u06e7\u06e4");
                    } else {
                        state = StringUtil.stateOf("\u06e4\u06e4\u06e6");
                    }
                    continue;
                case 56576:
                    try {
                        // The body must be appended after the field from getAppRjField (state
                        // 1749608), because data is taken from sb in state 1755559.
                        BuilderHelper.appendText(sb, CryptoUtils.unscrambleShorts(fullH3FileList(), 704, ApiBridge.magicValue ^ 0xfffffd05, 2011));
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    state = DispatchBridge.guardSeed + DispatchBridge.guardSeed + 1755941;
                    continue;
                case 1746936:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        StringHelper.nextStep();
                        state = CryptoUtils.hashCodeOf("\u06e7\u06e8\u06e6");
                    } else {
                        state = CryptoUtils.hashCodeOf("\u06e0\u06e2\u06e3");
                    }
                    continue;
                case 1747745:
                    try {
                        // The request uses the built data, the header map and the merged map of
                        // this spider; the cached item named by the decoded key becomes rsp.
                        rsp = getCachedItem(parseObject(readString(parseEntity(data, CastBridge.appRjProcess(this, header), getMergedMap(this)))),
                                CryptoUtils.unscrambleShorts(fullH3FileList(), 731, BuilderHelper.offsetSeed ^ 0xfffffc7c, 2519));
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    state = StringUtil.stateOf("\u06e7\u06e6\u06df");
                    continue;
                case 1748862: // 构建参数
                    header = new HashMap<>();
                    state = SafeCalls.hashCodeOf("\u06e7\u06e1\u06e5");
                    continue;
                case 1749608:
                    try {
                        BuilderHelper.appendText(sb, CastBridge.getAppRjField(this));
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (CastBridge.baseCode >= 0) {
                        StringUtil.resetState();
                        state = BuilderHelper.decodeCode("\u06e3\u06e3\u06e3");
                    } else {
                        state = SafeCalls.flagOffset + SafeCalls.flagOffset + 57298;
                    }
                    continue;
                // break leaves the switch, and the code after it picks the next state from the
                // guard value; it does not leave the loop.
                case 1749854:
                    break;
                case 1750659: //检查rsp是否有效
                    // A null rsp also falls through to the code after the switch instead of
                    // reaching fillList, so the handler never sees a null response here.
                    if (rsp != null) {
                        if ((CryptoUtils.cipherSeed ^ ApiBridge.magicValue / -2690) <= 0) {
                            ApiBridge.magicValue = 78;
                            state = SpiderHelper.hashCodeOf("\u06e2\u06e8\u06e4");
                        } else {
                            state = SafeCalls.hashCodeOf("\u06e7\u06df\u06e3");
                        }
                        continue;
                    }
                    break;
                case 1751654:
                    sb = new StringBuilder();
                    if (StringHelper.nextStep() <= 0) {
                        CryptoUtils.cipherSeed = 38;
                        state = DispatchBridge.hashOf("\u06e8\u06df\u06e8");
                    } else {
                        state = StringUtil.stateOf("\u06e2\u06e0\u06e6");
                    }
                    continue;
                case 1751772:
                    state = StringUtil.stateOf("\u06df\u06e0");
                    continue;
                case 1752516: // 构建参数
                    try {
                        // The page number goes into the header map under its own key, alongside
                        // the keyword put in state 1754443.
                        CastBridge.mapPut(header, StringHelper.decodeSeparator(fullH3FileList(), 727, DispatchBridge.guardSeed ^ 0xffffff45, 2063), pg);
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (SpiderBridge.getFlagBits() <= 0) {
                        state = SafeCalls.hashCodeOf("\u06df\u06e7\u06e0");
                    } else {
                        state = DispatchBridge.guardSeed ^ SpiderHelper.defaultCode ^ 1747964;
                    }
                    continue;
                case 1754379: // 更新 list 的数据
                    try {
                        // fillList adds entries into list in place; result is built from that same
                        // list in state 1755345.
                        fillList(this, list, createHandler(rsp, ApiBridge.decodeXorChars(fullH3FileList(), 735, StringHelper.secretBase ^ 0x390, 1211)));
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if ((BuilderHelper.offsetSeed ^ CryptoUtils.cipherSeed % 8790) >= 0) {
                        ApiBridge.xorGuardValue();
                        state = SafeCalls.hashCodeOf("\u06e7\u06df\u06e3");
                    } else {
                        state = SafeCalls.flagOffset % ApiBridge.magicValue ^ -1755578;
                    }
                    continue;
                case 1754383:
                    if ((DispatchBridge.guardSeed ^ SpiderBridge.spareCode / 2727) >= 0) {
                        StringHelper.secretBase = 81;
                        state = DispatchBridge.hashOf("\u06e3\u06e2\u06e5");
                    } else {
                        state = DispatchBridge.hashOf("\u06e4\u06e4\u06e6");
                    }
                    continue;
                case 1754443:
                    try {
                        CastBridge.mapPut(header, ApiBridge.decodeXorChars(fullH3FileList(), 719, SafeCalls.flagOffset ^ 0xfffffe90, 2781), key);
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (CastBridge.baseCode % (BuilderHelper.offsetSeed + 9622) >= 0) {
                        SafeCalls.computeFlag();
                        state = StringHelper.keyCode("\u06e7\u06df\u06e7");
                    } else {
                        state = CryptoUtils.cipherSeed / ApiBridge.magicValue + 1755523;
                    }
                    continue;
                case 1754445:
                    // This is the only normal exit; result is null if this state is reached before
                    // joinList runs.
                    return result;
                case 1754592: // 构建 list 的数据
                    list = new ArrayList<>();
                    if (ApiBridge.xorGuardValue() >= 0) {
                        SpiderHelper.configFlag();
                        state = DispatchBridge.hashOf("\u06e0\u06e2\u06e3");
                    } else {
                        state = SafeCalls.hashCodeOf("\u06e3\u06e3\u06e3");
                    }
                    continue;
                case 1755345: // 构建 result 的数据
                    try {
                        result = joinList(list);
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (SafeCalls.flagOffset - BuilderHelper.offsetSeed / -967 >= 0) {
                        SpiderHelper.configFlag();
                        state = StringUtil.stateOf("\u06e8\u06e6\u06e5");
                    } else {
                        state = (DispatchBridge.guardSeed ^ StringUtil.baseOffset) + 1753863;
                    }
                    continue;
                case 1755432:
                    if (CryptoUtils.cipherSeed <= 0) {
                        SpiderBridge.getFlagBits();
                        state = CryptoUtils.hashCodeOf("\u06df\u06e1\u06e3");
                    } else {
                        state = StringUtil.baseOffset - BuilderHelper.offsetSeed + 1754302;
                    }
                    continue;
                case 1755522: {
                    boolean pageMatches;
                    try {
                        // The page text is compared with a fixed value, and both branches lead on
                        // to the following states.
                        pageMatches = CastBridge.isEqualString(CastBridge.decodeXorChars(fullH3FileList(), 726, 1, 2746), pg);
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (!pageMatches) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            CryptoUtils.cipherSeed = 70;
                            state = StringUtil.stateOf("\u06df\u06e0");
                        } else {
                            state = StringUtil.stateOf("\u06e5\u06e1\u06e0");
                        }
                    } else if (SpiderBridge.getFlagBits() <= 0) {
                        StringHelper.nextStep();
                        state = CryptoUtils.hashCodeOf("\u06e7\u06e8\u06e6");
                    } else {
                        state = CryptoUtils.hashCodeOf("\u06e0\u06e2\u06e3");
                    }
                    continue;
                }
                case 1755559:
                    try {
                        data = StringHelper.builderToString(sb);
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (BuilderHelper.offsetSeed >= 0) {
                        state = SafeCalls.hashCodeOf("\u06e8\u06e8");
                    } else {
                        state = StringUtil.stateOf("\u06e1\u06e7\u06e4");
                    }
                    continue;
                default:
                    continue;
            }
            if (ApiBridge.xorGuardValue() >= 0) {
                state = SpiderBridge.hashCodeOf("\u06e4\u06e6\u06e7");
            } else {
                state = DispatchBridge.guardSeed - BuilderHelper.offsetSeed + 1754632;
            }
        }
    }

    // The decode tables of the pieces: each reads its own range of shortTable.
    public static short[] stringTable() {
        return shortTable;
    }

    public static short[] fullH3FileList() {
        return shortTable;
    }

    public static Map getHeaders(Object spider) {
        return ((AppRJ) spider).buildParams();
    }

    public final void fillList(List list, ElementList items) {
        collectItems(list, (DataArray) items);
    }

    public static DataObject extractResponse(Object element) {
        return (DataObject) element;
    }

    public static Iterator iterateEntries(Object items) {
        return ((Iterable) items).iterator();
    }

    public static void addEntry(Object item, Object text) {
        ((StringSink) item).append((String) text);
    }

    public static void setName(Object vod, Object name) {
        ((StringSink) vod).setVodName((String) name);
    }

    public static String joinList(Object list) {
        return ListMerger.join((List) list);
    }

    public static String listResult(Object list) {
        return ListMerger.toJson((List) list);
    }

    public static String detailResult(Object vod) {
        return ListMerger.detailToJson((StringSink) vod);
    }

    public static String buildResult(Object classes, Object list) {
        return ListMerger.merge((List) classes, (List) list);
    }

    public static ItemList getArray(Loader data, String key) {
        return data.getArray(key);
    }

    public static String getString(Loader data, String key, String fallback) {
        return JsonUtils.getString(data, key, fallback);
    }

    public static String getString(oOOOo0O data, String key, String fallback) {
        return JsonUtils.getString(data, key, fallback);
    }

    public static void putValue(Object data, Object key, Object value) {
        ((Loader) data).addProperty((String) key, (String) value);
    }

    public static Loader asObject(Element element) {
        return element.getObject();
    }

    public static oOOOo0O asObject(OoOO000 element) {
        return element.OoOoOoo();
    }

    public static String asString(Object element) {
        return ((Element) element).getAsString();
    }

    public static boolean isPrimitive(Object element) {
        return ((Element) element).isPrimitive();
    }

    public static boolean isReady(Object element) {
        return ((Element) element).isReady();
    }

    public static boolean isNullObject(Object data) {
        return data == null || ((OoOO000) data).OoOO000();
    }

    public static boolean isEmpty(Object text) {
        return TextUtil.isEmpty((String) text);
    }

    public static boolean checkFlag2(Object url) {
        return TextUtil.isNotBlank((String) url);
    }

    public static void fillList(Object spider, Object list, Object items) {
        ((AppRJ) spider).fillList((List) list, (ElementList) items);
    }

    public static void addItems(Object spider, Object list, Object items) {
        ((AppRJ) spider).collectItems((List) list, (DataArray) items);
    }

    public static DataObject createLoader(Object data, Object key) {
        return (DataObject) ((Loader) data).getObject((String) key);
    }

    public static ItemList createHandler(Object data, Object key) {
        return ((Loader) data).getArray((String) key);
    }

    public static Loader getObject(Loader data, String key) {
        return data.getObject(key);
    }

    public static oOOOo0O getObject(oOOOo0O data, String key) {
        return JsonUtils.getJsonObject(data, key);
    }

    public static o00OooO getArray(oOOOo0O data, String key) {
        return JsonUtils.getJsonArray(data, key);
    }

    public static String post(String url, Object params, Map headers) {
        return HttpClient.post(url, (Map) params, headers);
    }

    public static HttpResponse request(Object url, Object params, Map headers) {
        return HttpClient.get((String) url, (Map) params, headers);
    }

    public static String bodyOf(Object response) {
        return ((HttpResponse) response).getBody();
    }

    // How the app encodes its detail response is not in this code: the text is passed on as it came.
    public static String decodeResponse(Object body) {
        return (String) body;
    }

    public static void setId(Object vod, Object id) {
        ((StringSink) vod).setVodId((String) id);
    }

    public static void setPic(Object vod, Object pic) {
        ((StringSink) vod).setVodPic((String) pic);
    }

    public static void setTypeName(Object vod, Object typeName) {
        ((StringSink) vod).setTypeName((String) typeName);
    }

    public static void setRemarks(Object vod, Object remarks) {
        ((StringSink) vod).setVodRemarks((String) remarks);
    }

    public static void setContent(Object vod, Object content) {
        ((StringSink) vod).setVodContent((String) content);
    }

    public static void setPlayFrom(Object vod, Object playFrom) {
        ((StringSink) vod).setPlayFrom((String) playFrom);
    }

    public static void setPlayUrl(Object vod, Object playUrl) {
        ((StringSink) vod).setPlayUrl((String) playUrl);
    }
}
