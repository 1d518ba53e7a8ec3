package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.util.DoubleFormatter;
import java.util.List;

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
}
