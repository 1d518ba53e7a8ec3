package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;
import javax.crypto.spec.SecretKeySpec;

public class YunDrive {

    private final String baseUrl;
    private final Map<String, String> baseHeaders;
    private final Map<String, Loader> cache;
    private final SecretKeySpec secretKey;
    private final Pattern regex;
    private final ExecutorService executor;

    private static final short[] short_ = new short[]{284, 256, 256, 260, 263, 334, 347, 347, 269, 257, 282, 296, 346, 325, 327, 333, 296, 346, 279, 283, 281, 347, 263, 284, 277, 262, 273, 259, 273, 278, 347, 343, 347, 259, 347, 285, 347, 348, 303, 298, 338, 297, 351, 349, 2019, 2047, 2047, 2043, 2040, 1969, 1956, 1956, 2040, 2019, 2026, 2041, 2030, 1958, 2016, 2031, 1958, 2021, 2017, 2040, 1957, 2034, 2046, 2021, 1957, 1978, 1976, 1970, 1957, 2024, 2020, 2022, 1956, 2034, 2046, 2021, 1958, 2040, 2019, 2026, 2041, 2030, 1956, 2041, 2018, 2024, 2019, 2023, 2018, 2029, 2030, 1994, 2043, 2043, 1956, 2031, 2030, 2045, 2026, 2043, 2043, 1956, 1986, 1988, 2046, 2047, 1991, 2018, 2021, 2016, 1956, 3030, 3024, 3009, 3010, 3057, 3051, 3045, 3056, 3040, 3061, 2999, 3059, 3024, 2997, 3042, 2999, 1509, 1505, 1527, 2230, 2192, 2182, 2193, 2254, 2210, 2180, 2182, 2189, 2199, 582, 612, 625, 610, 615, 615, 618, 548, 574, 549, 571, 555, 547, 604, 610, 613, 623, 612, 636, 632, 555, 581, 607, 555, 570, 571, 549, 571, 560, 555, 604, 610, 613, 573, 575, 560, 555, 627, 573, 575, 546, 555, 586, 635, 635, 615, 622, 604, 622, 617, 576, 610, 639, 548, 574, 568, 572, 549, 568, 573, 555, 547, 576, 579, 607, 582, 583, 551, 555, 615, 610, 608, 622, 555, 588, 622, 616, 608, 612, 546, 555, 584, 611, 633, 612, 614, 622, 548, 570, 568, 570, 549, 571, 549, 571, 549, 571, 555, 600, 618, 621, 618, 633, 610, 548, 574, 568, 572, 549, 568, 573, 295, 267, 266, 272, 257, 266, 272, 329, 304, 285, 276, 257, 287, 270, 270, 274, 279, 285, 287, 266, 279, 273, 272, 337, 276, 269, 273, 272, 3144, 3139, 3161, 3085, 3139, 3151, 3151, 3148, 3085, 3142, 3148, 3137, 3143, 1681, 2190, 2267, 2194, 2195, 2176, 2207, 2197, 2195, 2207, 2200, 2192, 2201, 1148, 1148, 1075, 1148, 1073, 1074, 1070, 1074, 1079, 1070, 1072, 1148, 1123, 1128, 1138, 1135, 1133, 1125, 1148, 1073, 1075, 1073, 1070, 1072, 1070, 1072, 1070, 1072, 1148, 1077, 1123, 1079, 1123, 1078, 1080, 1075, 1078, 1080, 1126, 1072, 1076, 1080, 1074, 1076, 1077, 1125, 1073, 1123, 1125, 1076, 1079, 1126, 1073, 1123, 1072, 1126, 1080, 1126, 1074, 1124, 1072, 1148, 1148, 1143, 1129, 1134, 1124, 1135, 1143, 1139, 1056, 1073, 1072, 1148, 1073, 1077, 1075, 1078, 1112, 1078, 1081, 1077, 1148, 1146, 1128, 1069, 1091, 1102, 1148, 1148, 1148, 2149, 2145, 2167, 2059, 2151, 2150, 2151, 2059, 2164, 2159, 2151, 2167, 2067, 2164, 2117, 2112, 2112, 2125, 2122, 2115, 1186, 1190, 1200, 1228, 1184, 1185, 1184, 1228, 1203, 1192, 1184, 1200, 1236, 1203, 1154, 1159, 1159, 1162, 1165, 1156, 1460, 1473, 1448, 1417, 1434, 1413, 1423, 1417, 1413, 1410, 1418, 1411, 2723, 2723, 2796, 2723, 2798, 2797, 2801, 2797, 2792, 2801, 2799, 2723, 2732, 2750, 2745, 2750, 2733, 2742, 2723, 2798, 2796, 2801, 2798, 2801, 2797, 2723, 2798, 2723, 2723, 2738, 2750, 2748, 2736, 2732, 2815, 2798, 2799, 2801, 2798, 2794, 2801, 2793, 2723, 2798, 2796, 2797, 2795, 2695, 2796, 2791, 2798, 2723, 2725, 2743, 2802, 2748, 2737, 2723, 2723, 2723, 948, 959, 933, 1009, 959, 947, 947, 944, 1009, 954, 944, 957, 955, 2129, 308, 274, 260, 275, 332, 288, 262, 260, 271, 277, 591, 621, 632, 619, 622, 622, 611, 557, 567, 556, 562, 546, 554, 597, 619, 620, 614, 621, 629, 625, 546, 588, 598, 546, 563, 562, 556, 562, 569, 546, 597, 619, 620, 564, 566, 569, 546, 634, 564, 566, 555, 546, 579, 626, 626, 622, 615, 597, 615, 608, 585, 619, 630, 557, 567, 561, 565, 556, 561, 564, 546, 554, 585, 586, 598, 591, 590, 558, 546, 622, 619, 617, 615, 546, 581, 615, 609, 617, 621, 555, 546, 577, 618, 624, 621, 623, 615, 557, 563, 561, 563, 556, 562, 556, 562, 556, 562, 546, 593, 611, 612, 611, 624, 619, 557, 567, 561, 565, 556, 561, 564, 391, 432, 435, 432, 423, 432, 423, 1793, 1821, 1821, 1817, 1818, 1875, 1862, 1862, 1808, 1820, 1799, 1863, 1880, 1882, 1872, 1863, 1802, 1798, 1796, 1862, 838, 869, 887, 877, 871, 804, 2766, 2810, 2811, 2791, 2784, 2813, 2790, 2805, 2798, 2811, 2790, 2784, 2785, 1323, 1287, 1286, 1308, 1293, 1286, 1308, 1349, 1340, 1297, 1304, 1293, 1003, 1018, 1018, 998, 995, 1001, 1003, 1022, 995, 997, 996, 933, 992, 1017, 997, 996, 2831, 2820, 2840, 2892, 2925, 2920, 1531, 1520, 1516, 1464, 1427, 1436, 548, 559, 563, 615, 586, 579, 2840, 2836, 2871, 2824, 2831, 1514, 1510, 1501, 1520, 1529, 1516, 2239, 2227, 2184, 2213, 2220, 2233, 2660, 2664, 2633, 2662, 2666, 2658, 1020, 1008, 972, 1014, 997, 1018, 2847, 2835, 2863, 2837, 2822, 2841, 865, 794, 513, 1601, 2927, 2834, 1551, 1536, 1548, 1540, 1485, 1473, 1472, 1498, 1483, 1472, 1498, 1511, 1482, 3326, 3314, 3284, 3289, 1477, 1472, 1479, 1474, 1504, 1517, 28127, 29448, 23219, 3078, 3076, 3113, 3094, 3089, 1477, 1524, 1524, 1528, 26815, 22316, 19369, 23111, 1528, 21705, -30531, 1528, 1461, 1488, 32766, -28560, 1528, 21705, 26821, 836, 838, 873, 838, 842, 834, 3024, 3009, 3028, 3016, 1151, 2148, 2168, 2168, 2172, 2175, 2102, 2083, 2083, 2159, 2157, 2149, 2165, 2169, 2146, 2128, 2082, 2109, 2111, 2101, 2128, 2082, 2159, 2147, 2145, 2083, 2145, 2083, 2149, 2128, 2099, 2084, 2135, 2130, 2090, 2129, 2087, 2085, 1397, 1385, 1385, 1389, 1390, 1319, 1330, 1330, 1380, 1384, 1395, 1331, 1324, 1326, 1316, 1331, 1406, 1394, 1392, 1330, 1390, 1397, 1404, 1391, 1400, 1386, 1400, 1407, 1330, 1342, 1330, 1386, 1330, 1396, 1330, 1333, 1350, 1345, 1386, 1328, 1344, 1334, 1332, 1332, 1320, 1320, 1324, 1327, 1382, 1395, 1395, 1343, 1341, 1333, 1317, 1321, 1330, 1394, 1389, 1391, 1381, 1394, 1343, 1331, 1329, 1395, 1323, 1395, 1333, 1395, 1396, 1287, 1280, 1323, 1393, 1281, 1399, 1397, 1731, 1743, 1742, 1748, 1733, 1742, 1748, 1769, 1732, 3051, 3054, 3049, 3052, 3022, 3011, 1912, 1914, 1914, 1910, 1900, 1911, 1901, 1287, 1285, 1285, 1289, 1299, 1288, 1298, 1330, 1311, 1302, 1283, 2265, 2267, 2250, 2301, 2257, 2256, 2250, 2267, 2256, 2250, 2295, 2256, 2264, 2257, 2296, 2252, 2257, 2259, 2289, 2251, 2250, 2290, 2263, 2256, 2261, 2284, 2267, 2255, 2650, 2646, 2644, 2644, 2646, 2647, 2680, 2650, 2650, 2646, 2636, 2647, 2637, 2672, 2647, 2655, 2646, 2368, 2396, 2396, 2392, 2395, 2322, 2311, 2311, 2395, 2368, 2377, 2394, 2381, 2309, 2371, 2380, 2309, 2374, 2370, 2395, 2310, 2385, 2397, 2374, 2310, 2329, 2331, 2321, 2310, 2379, 2375, 2373, 2311, 2385, 2397, 2374, 2309, 2395, 2368, 2377, 2394, 2381, 2311, 2394, 2369, 2379, 2368, 2372, 2369, 2382, 2381, 2409, 2392, 2392, 2311, 2380, 2381, 2398, 2377, 2392, 2392, 2311, 2401, 2407, 2397, 2396, 2404, 2369, 2374, 2371, 2311, 2383, 2381, 2396, 2411, 2375, 2374, 2396, 2381, 2374, 2396, 2401, 2374, 2382, 2375, 2414, 2394, 2375, 2373, 2407, 2397, 2396, 2404, 2369, 2374, 2371, 997, 992, 1013, 992, 3108, 3112, 3113, 3123, 3106, 3113, 3123, 3086, 3113, 3105, 3112, 1992, 1994, 2013, 1995, 2013, 2006, 1996, 2029, 2026, 2036, 533, 2383, 2376, 2370, 2371, 2398, 2312, 2379, 2325, 2387, 2334, 2198, 2186, 2183, 2207, 2186, 2191, 2197, 2194, 2234, 2248, 2187, 2261, 2195, 2270, 1611, 1614, 1627, 1614, 2402, 1487, 1485, 1485, 1473, 1499, 1472, 1498, 2949, 2944, 2951, 2946, 2976, 2989, 2873, 2856, 2874, 2874, 2878, 2861, 2709, 2711, 2725, 2692, 2690, 1541, 1545, 1589, 1556, 1554, 1065, 1064, 1070, 1054, 1064, 474, 502, 461, 469, 510, 461, 495, 455, 458, 1497, 1522, 1481, 1489, 319, 317, 317, 305, 299, 304, 298, 266, 295, 302, 315, 2350, 2348, 2365, 2310, 2364, 2365, 2309, 2336, 2343, 2338, 2304, 2343, 2351, 2342, 2331, 2348, 2360, 1596, 1584, 1586, 1586, 1584, 1585, 1566, 1596, 1596, 1584, 1578, 1585, 1579, 1558, 1585, 1593, 1584, 1553, 1549, 1549, 1545, 1546, 1603, 1622, 1622, 1546, 1553, 1560, 1547, 1564, 1620, 1554, 1565, 1620, 1559, 1555, 1546, 1623, 1536, 1548, 1559, 1623, 1608, 1610, 1600, 1623, 1562, 1558, 1556, 1622, 1536, 1548, 1559, 1620, 1546, 1553, 1560, 1547, 1564, 1622, 1547, 1552, 1562, 1553, 1557, 1552, 1567, 1564, 1592, 1545, 1545, 1622, 1565, 1564, 1551, 1560, 1545, 1545, 1622, 1584, 1590, 1548, 1549, 1589, 1552, 1559, 1554, 1622, 1566, 1564, 1549, 1590, 1548, 1549, 1589, 1552, 1559, 1554, 1584, 1559, 1567, 1558, 1583, 1615, 2544, 2549, 2546, 2551, 2517, 2520, 2492, 2546, 2547, 2536, 2492, 2549, 2546, 2549, 2536, 2549, 2557, 2544, 2549, 2534, 2553, 2552, 684, 643, 731, 3290, 3270, 3270, 3266, 1655, 1642, 1642, 1649};

    // Serializes the value through JsonUtils; the state dispatch around it only steers control flow.
    public static String decodeText(Object value) {
        int state = CryptoUtils.hashCodeOf("\u06e6\u06df\u06e2");
        String result = null;
        // pending is re-copied from result every time control goes back to this label. Inner
        // continue statements keep the current pending, so the value returned depends on which
        // kind of jump led to the exit state.
        outer: while (true) {
            String pending = result;
            while (true) {
                String nextKey;
                int left;
                int right;
                int mixed;
                int mask;
                // A state with no matching case falls to default and loops again with the same
                // value. Every value the hashing helpers or the arithmetic below can produce must
                // therefore map to a case, or the method never returns.
                switch (state) {
                    case 1746756:
                        // This write to SpiderBridge.spareCode is shared static state. It changes
                        // the divisor used by the check after toJson, and by the same kind of
                        // checks elsewhere.
                        if ((CastBridge.baseCode | CryptoUtils.buildCode - 8468) >= 0) {
                            SpiderBridge.spareCode = 42;
                            nextKey = "\u06e1\u06e2\u06e6";
                            pending = result;
                            break;
                        }
                        // continue outer re-copies result into pending, while the inner continue
                        // statements below keep the current pending.
                        state = ApiBridge.hashCodeOf("\u06e2\u06e7\u06e3");
                        continue outer;
                    case 1748709:
                        mixed = SafeCalls.flagOffset | SpiderHelper.defaultCode;
                        mask = -1753386;
                        // The next state is computed from shared static fields. Changing any of
                        // those fields elsewhere changes which case runs next here.
                        state = mixed ^ mask;
                        continue;
                    case 1748733:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            state = SafeCalls.hashCodeOf("\u06e3\u06e6\u06e6");
                            continue;
                        }
                        left = StringUtil.counter / SafeCalls.flagOffset;
                        right = 1752639;
                        state = left + right;
                        continue;
                    case 1749822:
                        // This is the only exit. It can return null if result was never assigned,
                        // or if the 1752641 branch cleared pending just before.
                        return pending;
                    case 1750755:
                        // This is the only place the output is produced. It is assigned to result,
                        // not pending, so it reaches the return only after a later continue outer
                        // copies it over.
                        result = JsonUtils.toJson(value);
                        // The divisor is spareCode times 8161. If spareCode is 0 this throws
                        // ArithmeticException from the modulo.
                        if (StringHelper.limit % (SpiderBridge.spareCode * 8161) <= 0) {
                            StringUtil.counter = 7;
                            state = StringHelper.findIndex("\u06e1\u06e3\u06df");
                            continue;
                        }
                        state = CastBridge.objectHash("\u06df\u06e1\u06e6");
                        continue;
                    case 1752493:
                    case 1752555:
                        mixed = DispatchBridge.guardSeed + CastBridge.baseCode;
                        mask = -1749175;
                        state = mixed ^ mask;
                        continue;
                    case 1753417:
                        if (BuilderHelper.peekState() < 0) {
                            state = SafeCalls.hashCodeOf("\u06e3\u06e6\u06e6");
                            continue;
                        }
                    // Case 1753417 falls through into this case when peekState() is not negative.
                    // Adding a break above would change the path.
                    case 1752548:
                        left = StringUtil.counter % CryptoUtils.buildCode;
                        right = 1749494;
                        state = left + right;
                        continue;
                    case 1752641:
                        nextKey = "\u06e5\u06e6\u06e3";
                        // This branch deliberately discards any value already held in pending, so
                        // reaching the exit from here returns null.
                        pending = null;
                        break;
                    case 1752674:
                        state = BuilderHelper.peekState() >= 0 ? ApiBridge.hashCodeOf("\u06e2\u06e7\u06e3")
                                : CryptoUtils.hashCodeOf("\u06e5\u06e0\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Only cases that end with break arrive here. They pick the next state from
                // nextKey instead of setting state directly.
                state = SpiderBridge.hashCodeOf(nextKey);
            }
        }
    }

    // Looks up the entry for the given name in the loader; the state dispatch around it only steers control flow.
    public static Loader findCachedEntry(Object cacheRef, Object name) {
        int state = SafeCalls.hashCodeOf("\u06e3\u06e4");
        Loader resolved = null;
        Loader cached = null;
        while (true) {
            // nextKey is reset to this default on every pass. A case that only breaks, without
            // setting it, continues from this key unless the check after the switch replaces it.
            String nextKey = "\u06e4\u06e4";
            // break dispatch skips the getCodeSeed check below. A plain break out of the switch
            // runs that check, which may overwrite nextKey and StringHelper.limit.
            dispatch: {
                String key;
                int left;
                int right;
                int mixed;
                int mask;
                switch (state) {
                    case 56417:
                        if (BuilderHelper.peekState() <= 0) {
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                ApiBridge.xorGuardValue();
                                state = StringUtil.resolveState("\u06e8\u06e1\u06e8");
                                continue;
                            }
                            left = CryptoUtils.buildCode ^ CastBridge.baseCode;
                            right = -1751972;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 56448:
                        mixed = StringUtil.counter | BuilderHelper.stepOffset;
                        mask = 1754056;
                        state = mixed + mask;
                        continue;
                    case 56451:
                        // The value 0xfffff48c is a negative int, so the XOR flips most bits of
                        // limit. The product can overflow, and it is compared as a signed int.
                        if (ApiBridge.magicValue * (StringHelper.limit ^ 0xfffff48c) <= 0) {
                            BuilderHelper.peekState();
                            state = StringHelper.findIndex("\u06e3\u06e3\u06e4");
                            continue;
                        }
                        mixed = ApiBridge.magicValue - SafeCalls.flagOffset;
                        mask = 56814;
                        state = mixed + mask;
                        continue;
                    case 56568:
                    case 1755407:
                        // Inside the parentheses spareCode is ORed with a negative constant, so
                        // the divisor is always negative and never 0. The sign of the remainder
                        // follows limit.
                        if (StringHelper.limit % (SpiderBridge.spareCode | 0xfffffdad) <= 0) {
                            key = "\u06e0\u06df\u06e4";
                            state = SpiderHelper.hashCodeOf(key);
                            continue;
                        }
                        left = StringUtil.counter | SafeCalls.flagOffset;
                        right = -1753648;
                        state = left ^ right;
                        continue;
                    case 1750658:
                        if ((ApiBridge.magicValue | SafeCalls.flagOffset + 2960) >= 0) {
                            CryptoUtils.cryptoSeed();
                            state = SpiderBridge.hashCodeOf("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        state = ApiBridge.magicValue * SpiderHelper.defaultCode - 19232;
                        continue;
                    case 1751654:
                        // This is the only lookup. cached holds the loader's entry, which may be
                        // null, but nothing is returned until state 1754660 copies it into
                        // resolved.
                        cached = ((Loader) cacheRef).loadEntry((String) name);
                        if ((DispatchBridge.guardSeed ^ DispatchBridge.guardSeed * 8016) <= 0) {
                            StringUtil.counter = 82;
                            state = CastBridge.objectHash("\u06e4\u06e4");
                            continue;
                        }
                        nextKey = "\u06e7\u06e8\u06e5";
                        break dispatch;
                    case 1753415: {
                        int probe = StringUtil.counter + (CastBridge.baseCode - 4443);
                        key = "\u06e3\u06e3\u06e2";
                        if (probe >= 0) {
                            CastBridge.getCodeSeed();
                            state = BuilderHelper.fetchIndex("\u06e3\u06e3\u06e2");
                            // resolved is cleared on both paths of this case. A lookup copied
                            // earlier is dropped if control passes through here before the exit.
                            resolved = null;
                            continue;
                        }
                        resolved = null;
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    case 1753479:
                        break;
                    case 1753671:
                        // This is the only exit. It returns null unless 1754660 ran after the last
                        // pass through 1753415.
                        return resolved;
                    case 1754660:
                        if (BuilderHelper.peekState() >= 0) {
                            // This writes shared static fields, so later paths here and in
                            // decodeText see the new values.
                            CastBridge.baseCode = 32;
                            state = BuilderHelper.fetchIndex("\u06e6\u06e1\u06e2");
                        } else {
                            state = SpiderHelper.defaultCode + StringHelper.limit + 1752855;
                        }
                        // The copy happens on both branches, so resolved tracks the latest lookup
                        // whichever state follows.
                        resolved = cached;
                        continue;
                    default:
                        continue;
                }
                // This runs after any plain break from the switch. It resets StringHelper.limit to
                // 50, which feeds the modulo checks at the 56568 and 1750755 states.
                if (CastBridge.getCodeSeed() >= 0) {
                    StringHelper.limit = 50;
                    nextKey = "\u06e1\u06e2\u06e8";
                }
            }
            // Every pass that does not continue directly ends here, so the next state always comes
            // from the key string chosen during this pass.
            state = StringUtil.resolveState(nextKey);
        }
    }
}
