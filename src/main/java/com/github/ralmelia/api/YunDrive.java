/*
 * Reads a drive share over HTTP and turns it into lists of file entries grouped by folder path.
 * processShareData splits the share text, hands it to fetchRecursive and then waits on a lock
 * until a shared AtomicInteger drops to zero. Meanwhile collectDriveFiles lists one folder, adds
 * its files to a ConcurrentHashMap and schedules one FetchTask per subfolder on the executor.
 * fetchShareInfo and fetchPlayUrl send JSON bodies that encrypt lays out as a random IV followed
 * by ciphertext, and decrypt reads replies in the same layout; fetchShareInfo also caches parsed
 * replies per link and path. Most static helpers wrap one real call in a switch loop whose next
 * state comes from marker strings or from arithmetic on static fields of other classes, which they
 * also write as they go.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.Bridge;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.Conduit;
import com.github.ralmelia.spider.Dispatch;
import com.github.ralmelia.spider.Junction;
import com.github.ralmelia.spider.Relay;
import com.github.ralmelia.spider.Router;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.Switchboard;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.OOoo00O.o00OooO;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.fetch.FetchChain;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.json.JsonObj;
import com.github.ralmelia.spider.merge.tasks.FetchTask;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.template.HttpResponse;
import com.github.ralmelia.spider.merge.util.Base64Util;
import com.github.ralmelia.spider.merge.util.ByteEncoder;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.util.TextUtil;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class YunDrive {

    private final String baseUrl;
    /**
     * Built once by getHeader in the constructor. getHeaders, playHeaders and getBaseHeaders all
     * return this same map object rather than a copy, so a caller that edits it changes the
     * headers of every later request. resolveHeaders is the one path that builds a fresh map on
     * each call.
     */
    private final Map<String, String> baseHeaders;

    /**
     * Holds parsed share replies under the key fetchShareInfo builds from linkId, a decoded
     * separator and the path. It is reached through getCache, getShareCache and fetchShareInfo.
     * The constructor makes it a ConcurrentHashMap, which allows access from several threads but
     * rejects null keys and null values.
     */
    private final Map<String, com.github.ralmelia.spider.merge.MergeBase.Loader> cache;
    /**
     * The one key that both encrypt and decrypt hand to the cipher, read through getSecretKey (and
     * through secretKeyOf's loop). A body encrypted here can only be read back with the same key,
     * so both directions depend on this single field.
     */
    private final SecretKeySpec secretKey;
    /**
     * The pattern extractLinkID tries first, through linkPattern. The method moves on to the
     * patterns decoded from the table only when this one finds no match.
     */
    private final Pattern regex;
    /**
     * Runs every FetchTask, both the ones fetchRecursiveParallel submits and the ones
     * scheduleFolder executes. A cached thread pool reuses idle threads and starts a new thread
     * whenever none is free, so a share with many folders queued at once runs them on many
     * threads.
     */
    private final ExecutorService executor;

    /**
     * The single decode table: stringTable, getKeyTable and the shortCodes field all refer to this
     * same array, never a copy. Every decode call in the class receives it together with numbers
     * that pick what it reads. Changing any element, or the array's length, changes the text that
     * later calls produce, and so does a caller that writes into the returned array.
     */
    private static final short[] short_ = new short[]{284, 256, 256, 260, 263, 334, 347, 347, 269, 257, 282, 296, 346, 325, 327, 333, 296, 346, 279, 283, 281, 347, 263, 284, 277, 262, 273, 259, 273, 278, 347, 343, 347, 259, 347, 285, 347, 348, 303, 298, 338, 297, 351, 349, 2019, 2047, 2047, 2043, 2040, 1969, 1956, 1956, 2040, 2019, 2026, 2041, 2030, 1958, 2016, 2031, 1958, 2021, 2017, 2040, 1957, 2034, 2046, 2021, 1957, 1978, 1976, 1970, 1957, 2024, 2020, 2022, 1956, 2034, 2046, 2021, 1958, 2040, 2019, 2026, 2041, 2030, 1956, 2041, 2018, 2024, 2019, 2023, 2018, 2029, 2030, 1994, 2043, 2043, 1956, 2031, 2030, 2045, 2026, 2043, 2043, 1956, 1986, 1988, 2046, 2047, 1991, 2018, 2021, 2016, 1956, 3030, 3024, 3009, 3010, 3057, 3051, 3045, 3056, 3040, 3061, 2999, 3059, 3024, 2997, 3042, 2999, 1509, 1505, 1527, 2230, 2192, 2182, 2193, 2254, 2210, 2180, 2182, 2189, 2199, 582, 612, 625, 610, 615, 615, 618, 548, 574, 549, 571, 555, 547, 604, 610, 613, 623, 612, 636, 632, 555, 581, 607, 555, 570, 571, 549, 571, 560, 555, 604, 610, 613, 573, 575, 560, 555, 627, 573, 575, 546, 555, 586, 635, 635, 615, 622, 604, 622, 617, 576, 610, 639, 548, 574, 568, 572, 549, 568, 573, 555, 547, 576, 579, 607, 582, 583, 551, 555, 615, 610, 608, 622, 555, 588, 622, 616, 608, 612, 546, 555, 584, 611, 633, 612, 614, 622, 548, 570, 568, 570, 549, 571, 549, 571, 549, 571, 555, 600, 618, 621, 618, 633, 610, 548, 574, 568, 572, 549, 568, 573, 295, 267, 266, 272, 257, 266, 272, 329, 304, 285, 276, 257, 287, 270, 270, 274, 279, 285, 287, 266, 279, 273, 272, 337, 276, 269, 273, 272, 3144, 3139, 3161, 3085, 3139, 3151, 3151, 3148, 3085, 3142, 3148, 3137, 3143, 1681, 2190, 2267, 2194, 2195, 2176, 2207, 2197, 2195, 2207, 2200, 2192, 2201, 1148, 1148, 1075, 1148, 1073, 1074, 1070, 1074, 1079, 1070, 1072, 1148, 1123, 1128, 1138, 1135, 1133, 1125, 1148, 1073, 1075, 1073, 1070, 1072, 1070, 1072, 1070, 1072, 1148, 1077, 1123, 1079, 1123, 1078, 1080, 1075, 1078, 1080, 1126, 1072, 1076, 1080, 1074, 1076, 1077, 1125, 1073, 1123, 1125, 1076, 1079, 1126, 1073, 1123, 1072, 1126, 1080, 1126, 1074, 1124, 1072, 1148, 1148, 1143, 1129, 1134, 1124, 1135, 1143, 1139, 1056, 1073, 1072, 1148, 1073, 1077, 1075, 1078, 1112, 1078, 1081, 1077, 1148, 1146, 1128, 1069, 1091, 1102, 1148, 1148, 1148, 2149, 2145, 2167, 2059, 2151, 2150, 2151, 2059, 2164, 2159, 2151, 2167, 2067, 2164, 2117, 2112, 2112, 2125, 2122, 2115, 1186, 1190, 1200, 1228, 1184, 1185, 1184, 1228, 1203, 1192, 1184, 1200, 1236, 1203, 1154, 1159, 1159, 1162, 1165, 1156, 1460, 1473, 1448, 1417, 1434, 1413, 1423, 1417, 1413, 1410, 1418, 1411, 2723, 2723, 2796, 2723, 2798, 2797, 2801, 2797, 2792, 2801, 2799, 2723, 2732, 2750, 2745, 2750, 2733, 2742, 2723, 2798, 2796, 2801, 2798, 2801, 2797, 2723, 2798, 2723, 2723, 2738, 2750, 2748, 2736, 2732, 2815, 2798, 2799, 2801, 2798, 2794, 2801, 2793, 2723, 2798, 2796, 2797, 2795, 2695, 2796, 2791, 2798, 2723, 2725, 2743, 2802, 2748, 2737, 2723, 2723, 2723, 948, 959, 933, 1009, 959, 947, 947, 944, 1009, 954, 944, 957, 955, 2129, 308, 274, 260, 275, 332, 288, 262, 260, 271, 277, 591, 621, 632, 619, 622, 622, 611, 557, 567, 556, 562, 546, 554, 597, 619, 620, 614, 621, 629, 625, 546, 588, 598, 546, 563, 562, 556, 562, 569, 546, 597, 619, 620, 564, 566, 569, 546, 634, 564, 566, 555, 546, 579, 626, 626, 622, 615, 597, 615, 608, 585, 619, 630, 557, 567, 561, 565, 556, 561, 564, 546, 554, 585, 586, 598, 591, 590, 558, 546, 622, 619, 617, 615, 546, 581, 615, 609, 617, 621, 555, 546, 577, 618, 624, 621, 623, 615, 557, 563, 561, 563, 556, 562, 556, 562, 556, 562, 546, 593, 611, 612, 611, 624, 619, 557, 567, 561, 565, 556, 561, 564, 391, 432, 435, 432, 423, 432, 423, 1793, 1821, 1821, 1817, 1818, 1875, 1862, 1862, 1808, 1820, 1799, 1863, 1880, 1882, 1872, 1863, 1802, 1798, 1796, 1862, 838, 869, 887, 877, 871, 804, 2766, 2810, 2811, 2791, 2784, 2813, 2790, 2805, 2798, 2811, 2790, 2784, 2785, 1323, 1287, 1286, 1308, 1293, 1286, 1308, 1349, 1340, 1297, 1304, 1293, 1003, 1018, 1018, 998, 995, 1001, 1003, 1022, 995, 997, 996, 933, 992, 1017, 997, 996, 2831, 2820, 2840, 2892, 2925, 2920, 1531, 1520, 1516, 1464, 1427, 1436, 548, 559, 563, 615, 586, 579, 2840, 2836, 2871, 2824, 2831, 1514, 1510, 1501, 1520, 1529, 1516, 2239, 2227, 2184, 2213, 2220, 2233, 2660, 2664, 2633, 2662, 2666, 2658, 1020, 1008, 972, 1014, 997, 1018, 2847, 2835, 2863, 2837, 2822, 2841, 865, 794, 513, 1601, 2927, 2834, 1551, 1536, 1548, 1540, 1485, 1473, 1472, 1498, 1483, 1472, 1498, 1511, 1482, 3326, 3314, 3284, 3289, 1477, 1472, 1479, 1474, 1504, 1517, 28127, 29448, 23219, 3078, 3076, 3113, 3094, 3089, 1477, 1524, 1524, 1528, 26815, 22316, 19369, 23111, 1528, 21705, -30531, 1528, 1461, 1488, 32766, -28560, 1528, 21705, 26821, 836, 838, 873, 838, 842, 834, 3024, 3009, 3028, 3016, 1151, 2148, 2168, 2168, 2172, 2175, 2102, 2083, 2083, 2159, 2157, 2149, 2165, 2169, 2146, 2128, 2082, 2109, 2111, 2101, 2128, 2082, 2159, 2147, 2145, 2083, 2145, 2083, 2149, 2128, 2099, 2084, 2135, 2130, 2090, 2129, 2087, 2085, 1397, 1385, 1385, 1389, 1390, 1319, 1330, 1330, 1380, 1384, 1395, 1331, 1324, 1326, 1316, 1331, 1406, 1394, 1392, 1330, 1390, 1397, 1404, 1391, 1400, 1386, 1400, 1407, 1330, 1342, 1330, 1386, 1330, 1396, 1330, 1333, 1350, 1345, 1386, 1328, 1344, 1334, 1332, 1332, 1320, 1320, 1324, 1327, 1382, 1395, 1395, 1343, 1341, 1333, 1317, 1321, 1330, 1394, 1389, 1391, 1381, 1394, 1343, 1331, 1329, 1395, 1323, 1395, 1333, 1395, 1396, 1287, 1280, 1323, 1393, 1281, 1399, 1397, 1731, 1743, 1742, 1748, 1733, 1742, 1748, 1769, 1732, 3051, 3054, 3049, 3052, 3022, 3011, 1912, 1914, 1914, 1910, 1900, 1911, 1901, 1287, 1285, 1285, 1289, 1299, 1288, 1298, 1330, 1311, 1302, 1283, 2265, 2267, 2250, 2301, 2257, 2256, 2250, 2267, 2256, 2250, 2295, 2256, 2264, 2257, 2296, 2252, 2257, 2259, 2289, 2251, 2250, 2290, 2263, 2256, 2261, 2284, 2267, 2255, 2650, 2646, 2644, 2644, 2646, 2647, 2680, 2650, 2650, 2646, 2636, 2647, 2637, 2672, 2647, 2655, 2646, 2368, 2396, 2396, 2392, 2395, 2322, 2311, 2311, 2395, 2368, 2377, 2394, 2381, 2309, 2371, 2380, 2309, 2374, 2370, 2395, 2310, 2385, 2397, 2374, 2310, 2329, 2331, 2321, 2310, 2379, 2375, 2373, 2311, 2385, 2397, 2374, 2309, 2395, 2368, 2377, 2394, 2381, 2311, 2394, 2369, 2379, 2368, 2372, 2369, 2382, 2381, 2409, 2392, 2392, 2311, 2380, 2381, 2398, 2377, 2392, 2392, 2311, 2401, 2407, 2397, 2396, 2404, 2369, 2374, 2371, 2311, 2383, 2381, 2396, 2411, 2375, 2374, 2396, 2381, 2374, 2396, 2401, 2374, 2382, 2375, 2414, 2394, 2375, 2373, 2407, 2397, 2396, 2404, 2369, 2374, 2371, 997, 992, 1013, 992, 3108, 3112, 3113, 3123, 3106, 3113, 3123, 3086, 3113, 3105, 3112, 1992, 1994, 2013, 1995, 2013, 2006, 1996, 2029, 2026, 2036, 533, 2383, 2376, 2370, 2371, 2398, 2312, 2379, 2325, 2387, 2334, 2198, 2186, 2183, 2207, 2186, 2191, 2197, 2194, 2234, 2248, 2187, 2261, 2195, 2270, 1611, 1614, 1627, 1614, 2402, 1487, 1485, 1485, 1473, 1499, 1472, 1498, 2949, 2944, 2951, 2946, 2976, 2989, 2873, 2856, 2874, 2874, 2878, 2861, 2709, 2711, 2725, 2692, 2690, 1541, 1545, 1589, 1556, 1554, 1065, 1064, 1070, 1054, 1064, 474, 502, 461, 469, 510, 461, 495, 455, 458, 1497, 1522, 1481, 1489, 319, 317, 317, 305, 299, 304, 298, 266, 295, 302, 315, 2350, 2348, 2365, 2310, 2364, 2365, 2309, 2336, 2343, 2338, 2304, 2343, 2351, 2342, 2331, 2348, 2360, 1596, 1584, 1586, 1586, 1584, 1585, 1566, 1596, 1596, 1584, 1578, 1585, 1579, 1558, 1585, 1593, 1584, 1553, 1549, 1549, 1545, 1546, 1603, 1622, 1622, 1546, 1553, 1560, 1547, 1564, 1620, 1554, 1565, 1620, 1559, 1555, 1546, 1623, 1536, 1548, 1559, 1623, 1608, 1610, 1600, 1623, 1562, 1558, 1556, 1622, 1536, 1548, 1559, 1620, 1546, 1553, 1560, 1547, 1564, 1622, 1547, 1552, 1562, 1553, 1557, 1552, 1567, 1564, 1592, 1545, 1545, 1622, 1565, 1564, 1551, 1560, 1545, 1545, 1622, 1584, 1590, 1548, 1549, 1589, 1552, 1559, 1554, 1622, 1566, 1564, 1549, 1590, 1548, 1549, 1589, 1552, 1559, 1554, 1584, 1559, 1567, 1558, 1583, 1615, 2544, 2549, 2546, 2551, 2517, 2520, 2492, 2546, 2547, 2536, 2492, 2549, 2546, 2549, 2536, 2549, 2557, 2544, 2549, 2534, 2553, 2552, 684, 643, 731, 3290, 3270, 3270, 3266, 1655, 1642, 1642, 1649};

    // Serializes the value through JsonUtils; the state dispatch around it only steers control flow.
    public static String decodeText(Object value) {
        // The first state comes from a marker string. Every later state comes from another marker
        // or from arithmetic on static fields of other classes. The default case loops again with
        // the same state, so any computed value that matches no case label keeps the method
        // spinning for good.
        int state = CryptoUtils.hashCodeOf("\u06e6\u06df\u06e2");
        String result = null;
        // result receives the JSON text, and pending is what the return case hands back. pending
        // is copied from result only when control re-enters this outer loop. The JSON therefore
        // reaches the caller only along a route that leaves the toJson case and later passes a
        // continue outer before case 1749822.
        outer: while (true) {
            String pending = result;
            while (true) {
                String nextKey;
                int left;
                int right;
                int mixed;
                int mask;
                switch (state) {
                    case 1746756:
                        // Java applies the subtraction before the bitwise or, so this tests
                        // baseCode | (buildCode - 8468). Taking the branch also stores 42 into
                        // SpiderBridge.spareCode, a static that tests in this method and in other
                        // helpers read later.
                        if ((CastBridge.baseCode | CryptoUtils.buildCode - 8468) >= 0) {
                            SpiderBridge.spareCode = 42;
                            nextKey = "\u06e1\u06e2\u06e6";
                            pending = result;
                            break;
                        }
                        state = ApiBridge.hashCodeOf("\u06e2\u06e7\u06e3");
                        continue outer;
                    case 1748709:
                        // Or-combines two shared statics and XORs the result with a fixed mask to
                        // get the next state. The target case therefore depends on those statics
                        // keeping the values that the other helpers leave in them.
                        mixed = SafeCalls.flagOffset | SpiderHelper.defaultCode;
                        mask = -1753386;
                        state = mixed ^ mask;
                        continue;
                    case 1748733:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            state = SafeCalls.hashCodeOf("\u06e3\u06e6\u06e6");
                            continue;
                        }
                        // Divides StringUtil.counter by SafeCalls.flagOffset. If flagOffset is 0,
                        // this throws ArithmeticException before any state is chosen.
                        left = StringUtil.counter / SafeCalls.flagOffset;
                        right = 1752639;
                        state = left + right;
                        continue;
                    case 1749822:
                        // Returns pending, not result: pending is null unless an outer re-entry
                        // copied the JSON into it, and case 1752641 resets it to null.
                        return pending;
                    case 1750755:
                        // toJson does the only real work in this method. The test after it divides
                        // by SpiderBridge.spareCode * 8161, which throws ArithmeticException when
                        // spareCode is 0; either way the loop has to carry on before the text is
                        // returned.
                        result = JsonUtils.toJson(value);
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
                        // When peekState() is not negative, the if is skipped and control falls
                        // through into case 1752548, taking its modulo route to the next state.
                        if (BuilderHelper.peekState() < 0) {
                            state = SafeCalls.hashCodeOf("\u06e3\u06e6\u06e6");
                            continue;
                        }
                    case 1752548:
                        left = StringUtil.counter % CryptoUtils.buildCode;
                        right = 1749494;
                        state = left + right;
                        continue;
                    case 1752641:
                        nextKey = "\u06e5\u06e6\u06e3";
                        pending = null;
                        break;
                    case 1752674:
                        state = BuilderHelper.peekState() >= 0 ? ApiBridge.hashCodeOf("\u06e2\u06e7\u06e3")
                                : CryptoUtils.hashCodeOf("\u06e5\u06e0\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Cases that break rather than continue arrive here, and the next state is derived
                // from the marker string that case chose.
                state = SpiderBridge.hashCodeOf(nextKey);
            }
        }
    }

    // Looks up the entry for the given name in the loader; the state dispatch around it only steers control flow.
    public static com.github.ralmelia.spider.merge.MergeBase.Loader findCachedEntry(Object cacheRef, Object name) {
        // Two holders divide the work: cached receives loadEntry's answer, and resolved is what
        // the return case gives back. resolved is set from cached only in case 1754660 and reset
        // to null in case 1753415, so the result depends on which of those ran last before case
        // 1753671.
        int state = SafeCalls.hashCodeOf("\u06e3\u06e4");
        com.github.ralmelia.spider.merge.MergeBase.Loader resolved = null;
        com.github.ralmelia.spider.merge.MergeBase.Loader cached = null;
        while (true) {
            String nextKey = "\u06e4\u06e4";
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
                        // The cast spells out MergeBase.Loader in full because the nested class
                        // YunDrive.Loader hides the imported simple name inside this class.
                        // Passing any other kind of object as cacheRef fails here with
                        // ClassCastException; name must be a String.
                        cached = ((com.github.ralmelia.spider.merge.MergeBase.Loader) cacheRef).loadEntry((String) name);
                        if ((DispatchBridge.guardSeed ^ DispatchBridge.guardSeed * 8016) <= 0) {
                            StringUtil.counter = 82;
                            state = CastBridge.objectHash("\u06e4\u06e4");
                            continue;
                        }
                        nextKey = "\u06e7\u06e8\u06e5";
                        break dispatch;
                    case 1753415: {
                        // probe only steers the route: both branches clear resolved, and they
                        // differ just in which helper turns the same marker into the next state.
                        int probe = StringUtil.counter + (CastBridge.baseCode - 4443);
                        key = "\u06e3\u06e3\u06e2";
                        if (probe >= 0) {
                            CastBridge.getCodeSeed();
                            state = BuilderHelper.fetchIndex("\u06e3\u06e3\u06e2");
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
                        // Hands back resolved, which is null unless case 1754660 copied
                        // loadEntry's result into it on this call.
                        return resolved;
                    case 1754660:
                        if (BuilderHelper.peekState() >= 0) {
                            CastBridge.baseCode = 32;
                            state = BuilderHelper.fetchIndex("\u06e6\u06e1\u06e2");
                        } else {
                            state = SpiderHelper.defaultCode + StringHelper.limit + 1752855;
                        }
                        // Copies the looked-up entry into the returned holder whichever way the
                        // state is picked, so visiting this case after case 1751654 is what makes
                        // the lookup visible to the caller.
                        resolved = cached;
                        continue;
                    default:
                        continue;
                }
                // When the switch breaks without choosing a key, nextKey keeps the default set at
                // the top of the loop, unless getCodeSeed() is non-negative. In that case the
                // method also writes 50 into StringHelper.limit, which other helpers test.
                if (CastBridge.getCodeSeed() >= 0) {
                    StringHelper.limit = 50;
                    nextKey = "\u06e1\u06e2\u06e8";
                }
            }
            // Every pass that does not continue ends here, turning nextKey into the next state
            // through StringUtil.resolveState.
            state = StringUtil.resolveState(nextKey);
        }
    }

    /**
     * 通过 Loader 按键查找元素（由状态值驱动的分发循环）
     */
    public static Element lookupFile(Object target, Object userId) {
        int cursor = SafeCalls.lengthOf("");
        Element pending = null;
        Element found = null;
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            String key;
            // pending takes findElement's answer and found is what the method returns. found is
            // set from pending only in case 56480 and cleared in case 1752736, so the answer
            // reaches the caller only if case 56480 runs after the lookup.
            switch (cursor) {
                case 56322:
                case 1752673:
                    // Besides steering, this branch writes 7 into CryptoUtils.buildCode, a static
                    // that many other helpers use as a divisor or mask.
                    if (CryptoUtils.checkKey() >= 0) {
                        CryptoUtils.buildCode = 7;
                        key = "";
                        cursor = StringHelper.nextState(key);
                        continue;
                    }
                    mixLeft = BuilderHelper.flagValue + ApiBridge.magicValue;
                    mixRight = 1748712;
                    break;
                case 56480:
                    key = "";
                    found = pending;
                    cursor = StringHelper.nextState(key);
                    continue;
                case 1748734:
                    return found;
                case 1748768:
                    cursor = SafeCalls.lengthOf("");
                    continue;
                case 1748830:
                    cursor = ApiBridge.keyHash("");
                    continue;
                case 1750570:
                    if ((StringUtil.stringSeed ^ DispatchBridge.guardSeed - 1217) <= 0) {
                        key = "";
                        cursor = StringHelper.nextState(key);
                        continue;
                    }
                    left = SafeCalls.callSeed + DispatchBridge.guardSeed;
                    right = 1755359;
                    cursor = left + right;
                    continue;
                case 1752736:
                    cursor = DispatchBridge.hashOf(CryptoUtils.checkKey() >= 0 ? "" : "");
                    found = null;
                    continue;
                case 1755553:
                    // When checkKey() is not negative, control falls through into case 1753415,
                    // which sets the mix values that the XOR after the switch combines.
                    if (CryptoUtils.checkKey() < 0) {
                        if (BuilderHelper.peekFlag() <= 0) {
                            cursor = ApiBridge.keyHash("");
                            continue;
                        }
                        left = DispatchBridge.guardSeed + NetBridge.defaultFlag;
                        right = 1755483;
                        cursor = left + right;
                        continue;
                    }
                    // 继续执行下一分支
                case 1753415:
                    mixLeft = CastBridge.baseCode % SpiderHelper.defaultCode;
                    mixRight = -1748376;
                    break;
                case 1755586:
                    // The only real work: asks the loader for the element named by userId. Both
                    // arguments are cast, so a non-Loader target or a non-String userId throws
                    // ClassCastException here.
                    pending = ((com.github.ralmelia.spider.merge.MergeBase.Loader) target).findElement((String) userId);
                    if (StringHelper.peekLength() >= 0) {
                        StringHelper.peekLength();
                        cursor = BuilderHelper.stateFor("");
                        continue;
                    }
                    // squares StringHelper.helperSeed and subtracts a fixed value, so this route
                    // goes to a case only for the one seed value whose square lands on a label.
                    cursor = StringHelper.helperSeed * StringHelper.helperSeed - 760736;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing end here; the next state is mixLeft ^
            // mixRight, both set by the case that broke.
            cursor = mixLeft ^ mixRight;
        }
    }

    /**
     * 转发调用 fetchRecursiveParallel
     */
    public static void fetchRecursive(Object target, Object shareId, Object dataType, Object stypeParam, Object otypeParam,
                                      Object resultMap, Object counter, Object contentPath) {
        // The method's work is the single forward in case 1753666. The other cases only adjust
        // shared statics, print a parsed number or pick the next state.
        int state = BuilderHelper.stateFor("");
        Integer decoded = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56481:
                    return;
                case 1746880:
                case 1750661:
                    if ((CastBridge.baseCode | SpiderHelper.defaultCode ^ 0x369) >= 0) {
                        CryptoUtils.buildCode = 1;
                        key = "";
                        state = StringUtil.indexOfKey(key);
                        continue;
                    }
                    left = SpiderHelper.defaultCode % DispatchBridge.guardSeed;
                    right = 1747900;
                    break;
                case 1747934:
                    if (StringHelper.peekLength() >= 0) {
                        key = "";
                        state = StringUtil.indexOfKey(key);
                        continue;
                    }
                    // flagValue / flagValue is 1 for any non-zero flagValue, and 1 ^ 0xdca0 is
                    // 56481, the return case. This branch therefore ends the call without
                    // forwarding. A zero flagValue throws ArithmeticException instead.
                    state = BuilderHelper.flagValue / BuilderHelper.flagValue ^ 0xdca0;
                    continue;
                case 1748649:
                    if (StringHelper.peekLength() < 0) {
                        if (StringHelper.helperSeed >= 0) {
                            CastBridge.getCodeSeed();
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        left = BuilderHelper.flagValue ^ StringHelper.helperSeed;
                        right = 1753806;
                        break;
                    }
                    left = CryptoUtils.buildCode + NetBridge.defaultFlag;
                    right = 1751091;
                    break;
                case 1748707:
                    // Prints decoded to standard output. It shows the text null unless case
                    // 1749731 has already run in this call.
                    System.out.println(decoded);
                    if ((ApiBridge.magicValue | DispatchBridge.guardSeed ^ 0xfffff13a) >= 0) {
                        state = NetBridge.flagFor("");
                        continue;
                    }
                    left = CryptoUtils.buildCode % BuilderHelper.flagValue;
                    right = 56842;
                    break;
                case 1748804:
                    // Same arithmetic as case 1747934: 1 ^ 0xdca0 gives 56481, so this case goes
                    // straight to the return.
                    state = BuilderHelper.flagValue / BuilderHelper.flagValue ^ 0xdca0;
                    continue;
                case 1749731:
                    // Integer.decode accepts decimal, hex written with 0x, 0X or #, and octal with
                    // a leading 0. Any other text throws NumberFormatException, which leaves this
                    // method uncaught.
                    decoded = Integer.decode(StringHelper.readValue(""));
                    left = SpiderHelper.defaultCode ^ NetBridge.defaultFlag;
                    right = 1749518;
                    break;
                case 1750539:
                    // Divides by StringUtil.stringSeed * -7784, which throws ArithmeticException
                    // when stringSeed is 0. A non-zero quotient also stores 73 into
                    // CastBridge.baseCode.
                    if (CastBridge.baseCode / (StringUtil.stringSeed * -7784) != 0) {
                        CastBridge.baseCode = 73;
                        state = StringHelper.nextState("");
                        continue;
                    }
                    left = SafeCalls.callSeed * BuilderHelper.flagValue;
                    right = 1824880;
                    break;
                case 1752456:
                    left = CryptoUtils.buildCode + NetBridge.defaultFlag;
                    right = 1751091;
                    break;
                case 1752485:
                    state = SpiderHelper.codeOf("");
                    continue;
                case 1753666:
                    ((YunDrive) target).fetchRecursiveParallel(
                            (String) shareId, (String) dataType,
                            (String) stypeParam, (String) otypeParam,
                            (ConcurrentHashMap) resultMap,
                            (AtomicInteger) counter,
                            contentPath
                    );
                    state = CryptoUtils.hashCodeOf("");
                    continue;
                default:
                    continue;
            }
            // Breaking cases end here with the next state as left + right, both set by the case
            // that broke.
            state = left + right;
        }
    }

    /**
     * 用参数替换模板中的变量
     */
    public static String substituteParams(Object template, Object params) {
        // The substitution result is held in cacheKey and reaches the caller through result.
        // result is copied from cacheKey only when the outer loop is re-entered, and case 1747810
        // resets it to null.
        int stateIndex = SpiderHelper.codeOf("");
        String cacheKey = null;
        outer:
        while (true) {
            String result = cacheKey;
            while (true) {
                int left;
                int right;
                String key;
                switch (stateIndex) {
                    case 56414:
                        // The only real work: replaces the variables in the template with values
                        // from params. template must be a String and params a Map, or the casts
                        // throw ClassCastException.
                        cacheKey = HttpClient.replaceVariables((String) template, (Map) params);
                        stateIndex = ApiBridge.keyHash("");
                        continue;
                    case 1746753:
                    case 1750818:
                        left = SafeCalls.callSeed * CastBridge.baseCode;
                        right = 1682020;
                        break;
                    case 1747810:
                        // Divides by SpiderHelper.defaultCode + 6998, which throws
                        // ArithmeticException when defaultCode is -6998. Both branches clear
                        // result, so the substitution has to be copied in again after this case.
                        if (NetBridge.defaultFlag / (SpiderHelper.defaultCode + 6998) != 0) {
                            BuilderHelper.flagValue = 4;
                            result = null;
                            key = "";
                            stateIndex = SafeCalls.lengthOf(key);
                            continue;
                        }
                        stateIndex = StringHelper.helperSeed % NetBridge.defaultFlag + 1752786;
                        result = null;
                        continue;
                    case 1748673:
                        stateIndex = SafeCalls.lengthOf("");
                        continue;
                    case 1748834:
                        if (SafeCalls.computeFlag() <= 0) {
                            StringHelper.helperSeed = 80;
                            stateIndex = DispatchBridge.hashOf("");
                            continue;
                        }
                        key = "";
                        stateIndex = SafeCalls.lengthOf(key);
                        continue;
                    case 1749640:
                        // Both arms leave through continue outer, which is what copies cacheKey
                        // into result. The non-negative arm also stores 76 into
                        // CastBridge.baseCode.
                        if (StringHelper.helperSeed >= 0) {
                            CastBridge.baseCode = 76;
                            stateIndex = BuilderHelper.stateFor("");
                            continue outer;
                        }
                        stateIndex = CastBridge.baseCode - SafeCalls.callSeed ^ 0xffe53cd6;
                        continue outer;
                    case 1751624:
                        if (SpiderHelper.configFlag() >= 0) {
                            if (DispatchBridge.probeGuard() <= 0) {
                                BuilderHelper.flagValue = 53;
                                stateIndex = CastBridge.objectHash("");
                                continue;
                            }
                            key = "";
                            stateIndex = SafeCalls.lengthOf(key);
                            continue;
                        }
                        // 继续执行下一分支
                    case 1755522:
                        if (NetBridge.defaultFlag % (ApiBridge.magicValue - 6400) >= 0) {
                            SafeCalls.computeFlag();
                            stateIndex = StringHelper.nextState("");
                            continue;
                        }
                        left = NetBridge.defaultFlag + DispatchBridge.guardSeed;
                        right = 1748731;
                        break;
                    case 1752646:
                        if ((BuilderHelper.flagValue ^ (ApiBridge.magicValue ^ 0xffffdb72)) <= 0) {
                            key = "";
                            stateIndex = SafeCalls.lengthOf(key);
                            continue;
                        }
                        left = NetBridge.defaultFlag ^ SafeCalls.callSeed;
                        right = 1750597;
                        break;
                    case 1753420:
                        // Returns result, which holds the substituted text only if an outer
                        // re-entry happened after case 56414 and no later case 1747810 cleared it.
                        return result;
                    default:
                        continue;
                }
                stateIndex = left + right;
            }
        }
    }

    /**
     * 返回元素的数量
     */
    public static int countItems(Object root) {
        // size receives root.count() and count is what the method returns. count is copied from
        // size only in case 1748673, and it is reset to 0 whenever the outer loop is re-entered.
        int stateIndex = NetBridge.flagFor("");
        int size = 0;
        outer:
        while (true) {
            int count = 0;
            while (true) {
                String key;
                pick:
                {
                    String nextKey;
                    int left;
                    int right;
                    String stepKey;
                    switch (stateIndex) {
                        case 56417:
                            if (StringHelper.helperSeed >= 0) {
                                ApiBridge.magicValue = 3;
                                key = "";
                                break pick;
                            }
                            stateIndex = BuilderHelper.stateFor("");
                            continue;
                        case 1747936:
                            break;
                        case 1748673:
                            if ((StringHelper.helperSeed | StringHelper.helperSeed - 1001) >= 0) {
                                CryptoUtils.checkKey();
                                stateIndex = SafeCalls.lengthOf("");
                                // Copies the element count into the returned holder. A later
                                // continue outer, as in case 1753632, resets it to 0 before the
                                // return case can use it.
                                count = size;
                                continue;
                            }
                            count = size;
                            stepKey = "";
                            stateIndex = StringHelper.nextState(stepKey);
                            continue;
                        case 1749762:
                            // The only real work: reads the element count. root must be an
                            // Element, or the cast throws ClassCastException.
                            size = ((Element) root).count();
                            if (SafeCalls.computeFlag() <= 0) {
                                CryptoUtils.buildCode = 97;
                                stepKey = "";
                                stateIndex = StringHelper.nextState(stepKey);
                                continue;
                            }
                            nextKey = "";
                            stateIndex = CastBridge.objectHash(nextKey);
                            continue;
                        case 1752484: {
                            int seedA = StringHelper.helperSeed;
                            int seedB = BuilderHelper.flagValue;
                            stateIndex = SafeCalls.lengthOf("");
                            continue;
                        }
                        case 1753632:
                            if ((CastBridge.baseCode ^ DispatchBridge.guardSeed / 1579) >= 0) {
                                SafeCalls.callSeed = 23;
                                stateIndex = SpiderHelper.codeOf("");
                                continue outer;
                            }
                            // Uses % NetBridge.defaultFlag, which throws ArithmeticException when
                            // that flag is 0; the branch above instead stores 23 into
                            // SafeCalls.callSeed.
                            stateIndex = BuilderHelper.flagValue % NetBridge.defaultFlag + 56401;
                            continue outer;
                        case 1754406:
                            if (ApiBridge.xorGuardValue() <= 0) {
                                stateIndex = SpiderHelper.defaultCode - ApiBridge.magicValue ^ 0x1ab588;
                                continue;
                            }
                            break;
                        case 1755435:
                            if (BuilderHelper.flagValue * (StringHelper.helperSeed + 4363) <= 0) {
                                CryptoUtils.buildCode = 40;
                                key = "";
                                break pick;
                            }
                            left = StringHelper.helperSeed - SpiderHelper.defaultCode;
                            right = 1756226;
                            stateIndex = left + right;
                            continue;
                        case 1755437:
                        case 1755464:
                            if (CastBridge.getCodeSeed() >= 0) {
                                CryptoUtils.checkKey();
                                nextKey = "";
                                stateIndex = CastBridge.objectHash(nextKey);
                                continue;
                            }
                            left = NetBridge.defaultFlag + SpiderHelper.defaultCode;
                            right = 1754831;
                            stateIndex = left + right;
                            continue;
                        case 1755556:
                            // Returns count: 0 unless case 1748673 ran after case 1749762 without
                            // an outer re-entry in between.
                            return count;
                        default:
                            continue;
                    }
                    // Reached when a case breaks out of the switch without picking a key. A
                    // non-negative test stores 51 into CastBridge.baseCode and moves on through
                    // nextState; otherwise the pick block falls through with an empty key.
                    if ((SafeCalls.callSeed | (ApiBridge.magicValue | 0x13ee)) >= 0) {
                        CastBridge.baseCode = 51;
                        stepKey = "";
                        stateIndex = StringHelper.nextState(stepKey);
                        continue;
                    }
                    key = "";
                }
                stateIndex = StringUtil.indexOfKey(key);
            }
        }
    }

    /**
     * 创建 ListMerger 实例
     */
    public static ListMerger buildSession() {
        // result receives the new merger, and current is what the return case hands back. current
        // is copied from result only when the outer loop is re-entered, and it is set to null in
        // case 56444.
        int cursor = BuilderHelper.stateFor("");
        ListMerger result = null;
        outer:
        while (true) {
            ListMerger current = result;
            while (true) {
                String key = "";
                String altKey = "";
                int left;
                int right;
                String stepKey;
                switch (cursor) {
                    case 56388:
                        if (ApiBridge.xorGuardValue() >= 0) {
                            ApiBridge.magicValue = 82;
                            cursor = BuilderHelper.stateFor("");
                            continue;
                        }
                        left = NetBridge.defaultFlag + StringHelper.helperSeed;
                        right = 1749766;
                        break;
                    case 56444:
                        // Divides by DispatchBridge.guardSeed - 8099, which throws
                        // ArithmeticException when guardSeed is 8099. Both branches clear current.
                        if (NetBridge.defaultFlag % (DispatchBridge.guardSeed - 8099) >= 0) {
                            stepKey = "";
                            current = null;
                            cursor = ApiBridge.keyHash(stepKey);
                            continue;
                        }
                        cursor = StringUtil.stringSeed - SafeCalls.callSeed ^ 0xffff212f;
                        current = null;
                        continue;
                    case 56451:
                    case 1748671:
                        if (SafeCalls.callSeed >= 0) {
                            NetBridge.defaultFlag = 10;
                            cursor = StringUtil.indexOfKey("");
                            continue;
                        }
                        cursor = BuilderHelper.stateFor(key);
                        continue;
                    case 56570:
                        // ListMerger.create() is the only real work. Its result is stored in
                        // result, which reaches the caller only after a continue outer copies it
                        // into current.
                        result = ListMerger.create();
                        if (SafeCalls.computeFlag() <= 0) {
                            StringHelper.peekLength();
                            cursor = SpiderHelper.codeOf("");
                            continue;
                        }
                        stepKey = "";
                        cursor = ApiBridge.keyHash(stepKey);
                        continue;
                    case 1747780:
                        if (CryptoUtils.checkKey() >= 0) {
                            ApiBridge.magicValue = 5;
                        }
                        cursor = StringUtil.indexOfKey("");
                        // Leaves through continue outer, and that re-entry is what moves a created
                        // merger from result into current.
                        continue outer;
                    case 1748828:
                        if (CryptoUtils.checkKey() <= 0) {
                            if (StringUtil.stringSeed >= 0) {
                                CastBridge.getCodeSeed();
                                altKey = "";
                            }
                            cursor = NetBridge.flagFor(altKey);
                            continue;
                        }
                        // 继续执行下一分支
                    case 1751497:
                        cursor = NetBridge.flagFor("");
                        continue;
                    case 1749635:
                        left = ApiBridge.magicValue - CryptoUtils.buildCode;
                        right = 56841;
                        break;
                    case 1752613:
                        // Returns current: null unless the merger was copied over by an outer
                        // re-entry after case 56570.
                        return current;
                    case 1755498:
                        if (CastBridge.baseCode - NetBridge.defaultFlag / 6549 >= 0) {
                            StringHelper.peekLength();
                            key = "";
                            cursor = BuilderHelper.stateFor(key);
                            continue;
                        }
                        key = "";
                        cursor = BuilderHelper.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                cursor = left + right;
            }
        }
    }

    /**
     * Reads the token fresh on each call with no caching. getHeader calls it while the constructor
     * builds baseHeaders, so the base headers keep whatever token was current when the singleton
     * was first created.
     */
    public static String getAuthorization() {
        String authorization = null;
        authorization = getAuth();
        return authorization;
    }

    /**
     * Returns shortCodes, which refers to the same array object as short_. The getKeyTable and
     * stringTable decode calls therefore read one table. shortCodes copies the reference during
     * class initialisation, which runs static fields in the order they appear; it works only
     * because short_ is declared earlier in the file.
     */
    public static short[] getKeyTable() {
        short[] keyTable = null;
        keyTable = shortCodes;
        return keyTable;
    }

    /**
     * Any failure inside decrypt, including the checked GeneralSecurityException, leaves through
     * rethrow unchanged and unwrapped, even though this signature declares nothing. fetchShareInfo
     * catches it as an Exception around its parse step.
     */
    public static String decryptString(Object decryptor, Object input) {
        try {
            String decrypted = null;
            decrypted = ((YunDrive) decryptor).decrypt((String) input);
            return decrypted;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * encrypt uses this to turn the IV-plus-ciphertext bytes into text. decrypt reads its input
     * back with Base64Util.decode, so a round trip needs ByteEncoder.encode and Base64Util.decode
     * to use matching formats.
     */
    public static String bytesToString(Object encode) {
        String result = null;
        result = ByteEncoder.encode((byte[]) encode);
        return result;
    }

    /**
     * Gives static helpers such as scheduleFolder and fetchRecursiveParallel the drive's shared
     * pool. Every task handed to it runs on the same executor.
     */
    public static ExecutorService getExecutor(Object input) {
        ExecutorService executor = null;
        executor = ((YunDrive) input).executor;
        return executor;
    }

    /**
     * Returns the instance's own header map object; changes a caller makes to it also change what
     * getHeaders and playHeaders return later.
     */
    public static Map getBaseHeaders(Object baseHeaders) {
        Map headers = null;
        headers = ((YunDrive) baseHeaders).baseHeaders;
        return headers;
    }

    // The static helpers below run as flattened state machines: each step picks the
    // next state from a marker string or from the shared counters.
    // Calls fetchShareInfo on the given drive and rethrows any failure unchecked.
    public static com.github.ralmelia.spider.merge.MergeBase.Loader fetchShareInfoSafely(Object drive, Object shareId, Object sharePw, Object secondPw) {
        // Builds no result of its own. Everything in the try is the usual state walk around one
        // fetchShareInfo call, and any throwable from it, checked or not, comes out of sneakyThrow
        // unchanged. The name does not mean failures are swallowed.
        try {
            int state = SpiderHelper.stateOf("\u06e5\u06e1\u06e7");
            com.github.ralmelia.spider.merge.MergeBase.Loader result = null;
            com.github.ralmelia.spider.merge.MergeBase.Loader fetched = null;
            while (true) {
                String key = "\u06e8\u06e5\u06e0";
                String nextKey;
                switch (state) {
                    case 56297:
                        result = null;
                        break;
                    case 56382:
                    case 1754502:
                        state = CastBridge.stateOf("\u06e8\u06e4");
                        continue;
                    case 56570:
                        // Passes shareId, sharePw and secondPw as fetchShareInfo's path, linkId
                        // and passCode, in that order, so the first argument becomes the path part
                        // of the cache key.
                        fetched = (com.github.ralmelia.spider.merge.MergeBase.Loader) ((YunDrive) drive).fetchShareInfo((String) shareId, (String) sharePw, (String) secondPw);
                        // Besides routing, this branch writes 68 into SpiderHelper.counter, which
                        // the guard in case 1752523 and other helpers read later.
                        if (CryptoUtils.counter - (SpiderBridge.counter - 4367) <= 0) {
                            SpiderHelper.counter = 68;
                            state = StringUtil.stateOf("\u06e7\u06e3\u06e2");
                            continue;
                        }
                        nextKey = "\u06e2\u06e3\u06e8";
                        state = CryptoUtils.stateOf(nextKey);
                        continue;
                    case 56572:
                        // Returns result, which holds the fetched object only if case 1749703
                        // copied it after the fetch; case 56297 resets it to null.
                        // collectDriveFiles treats a null answer as nothing to list.
                        return result;
                    case 1746788:
                        key = "\u06e1\u06e0\u06e1";
                        break;
                    case 1748642:
                        if (SpiderBridge.counter >= 0) {
                            CastBridge.counter = 58;
                        }
                        nextKey = "\u06df\u06e8";
                        state = CryptoUtils.stateOf(nextKey);
                        continue;
                    case 1749703:
                        if ((DispatchBridge.counter | SafeCalls.counter / -6170) <= 0) {
                            StringUtil.tick();
                            // Both branches of this case copy the fetched object into the returned
                            // holder; they differ only in the marker used for the next state.
                            result = fetched;
                            state = SafeCalls.stateOf("\u06e8\u06e2");
                            continue;
                        }
                        state = ApiBridge.stateOf("\u06e8\u06e4");
                        result = fetched;
                        continue;
                    case 1752523:
                        if (SpiderHelper.tick() > 0) {
                            state = SafeCalls.stateOf("\u06e8\u06e2");
                            continue;
                        }
                        key = "\u06e1\u06e0\u06e1";
                        break;
                    case 1754508:
                        if (StringUtil.tick() >= 0) {
                            DispatchBridge.tick();
                            key = "\u06df\u06e6\u06e7";
                            break;
                        }
                        state = SpiderHelper.stateOf("\u06e5\u06e1\u06e7");
                        continue;
                    case 1755523:
                        if (DispatchBridge.counter - (StringHelper.counter + 2566) >= 0) {
                            SafeCalls.counter = 91;
                            break;
                        }
                        key = "\u06e2\u06e0";
                        break;
                    default:
                        continue;
                }
                state = CastBridge.stateOf(key);
            }
        } catch (Throwable throwable) {
            // sneakyThrow returns only in type: it throws the original throwable, so the throw
            // statement here is never reached with a return value.
            throw sneakyThrow(throwable);
        }
    }

    // Returns the cache map of the given drive.
    public static Map getCache(Object drive) {
        // cached receives the drive's cache field and result is returned. result is set from
        // cached only in case 1755431 and reset to null in case 1748769.
        int state = SpiderBridge.stateOf("\u06e1\u06e8\u06e0");
        Map result = null;
        Map<String, com.github.ralmelia.spider.merge.MergeBase.Loader> cached = null;
        while (true) {
            String key = "\u06e7\u06e6\u06e2";
            String nextKey = "\u06e1\u06e4\u06e4";
            switch (state) {
                case 56352:
                case 1754595:
                    if (SpiderHelper.tick() <= 0) {
                        CastBridge.tick();
                        key = "\u06e8\u06e3\u06e6";
                        break;
                    }
                    state = StringUtil.stateOf("\u06e0\u06e7\u06e8");
                    continue;
                case 1746873:
                    state = StringHelper.stateOf("\u06e1\u06e8\u06e0");
                    continue;
                case 1746882:
                    if (SpiderHelper.counter / (ApiBridge.counter - 6623) != 0) {
                        state = ApiBridge.stateOf("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    state = BuilderHelper.stateOf(nextKey);
                    continue;
                case 1747810:
                    // Reads the cache field directly; the map that comes back is the live
                    // ConcurrentHashMap, not a copy.
                    cached = ((YunDrive) drive).cache;
                    if (SafeCalls.tick() >= 0) {
                        StringHelper.counter = 80;
                        state = DispatchBridge.stateOf("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e1";
                    state = StringUtil.stateOf(key);
                    continue;
                case 1747905:
                    return result;
                case 1748769:
                    if (DispatchBridge.tick() <= 0) {
                        state = DispatchBridge.stateOf("\u06e1\u06e4\u06e4");
                        result = null;
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e3";
                    result = null;
                    state = StringUtil.stateOf(key);
                    continue;
                case 1748889:
                    if (BuilderHelper.tick() < 0) {
                        // Divides by StringUtil.counter | 0x2031, which is never 0 because the
                        // constant's bits stay set. The else route multiplies two counters and
                        // adds a fixed value to reach the next state.
                        if (StringHelper.counter / (StringUtil.counter | 0x2031) >= 0) {
                            state = StringUtil.stateOf(key);
                            continue;
                        }
                        state = CastBridge.counter * StringUtil.counter + 1204456;
                        continue;
                    }
                // When BuilderHelper.tick() is not negative, case 1748889 falls through into this
                // case.
                case 1752554:
                    if (BuilderHelper.counter + ApiBridge.counter % -4272 >= 0) {
                        SafeCalls.counter = 35;
                        state = CryptoUtils.stateOf("\u06df\u06e5\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e8";
                    break;
                case 1752519:
                    if (StringHelper.counter <= 0) {
                        nextKey = "\u06df\u06e5\u06df";
                        state = BuilderHelper.stateOf(nextKey);
                        continue;
                    }
                    break;
                case 1755431:
                    if (SpiderHelper.counter >= 0) {
                        StringUtil.tick();
                        state = SpiderHelper.stateOf("\u06df\u06e5\u06e8");
                    } else {
                        // ApiBridge.counter % ApiBridge.counter is 0 for any non-zero counter,
                        // giving 1747905, the return case. A counter of 0 throws
                        // ArithmeticException here.
                        state = ApiBridge.counter % ApiBridge.counter + 1747905;
                    }
                    // Copies the cache map into the returned holder before either branch's next
                    // state takes effect.
                    result = cached;
                    continue;
                default:
                    continue;
            }
            state = CryptoUtils.stateOf(key);
        }
    }

    // Checks the given text with TextUtil.isEmpty.
    public static boolean isBlankText(Object text) {
        // result takes TextUtil.isEmpty's answer and value is what the method returns. value is
        // copied from result only in case 1747839, and it goes back to false whenever the outer
        // loop is re-entered.
        int state = StringHelper.stateOf("\u06e6\u06e6\u06e4");
        boolean result = false;
        outer: while (true) {
            boolean value = false;
            while (true) {
                String key = "\u06e0\u06e5\u06e4";
                String nextKey = "\u06e0\u06e8\u06e6";
                int lhs;
                int rhs;
                switch (state) {
                    case 1747839:
                        if (DispatchBridge.counter * (SpiderHelper.counter / -9433) != 0) {
                            SpiderBridge.counter = 31;
                            state = StringUtil.stateOf("\u06e0\u06e8\u06e6");
                        } else {
                            state = CastBridge.counter * BuilderHelper.counter ^ 0x137633;
                        }
                        // Copies the emptiness answer into value, which case 1748835 returns. A
                        // later continue outer, as in case 1747934, resets value to false.
                        value = result;
                        continue;
                    case 1747871:
                    case 1750689:
                        if (BuilderHelper.counter >= 0) {
                            nextKey = "\u06e5\u06e8\u06e2";
                            state = DispatchBridge.stateOf(nextKey);
                            continue;
                        }
                        lhs = DispatchBridge.counter * StringUtil.counter;
                        rhs = -1689239;
                        break;
                    case 1747934:
                        if (CryptoUtils.counter * (SpiderHelper.counter * 9125) >= 0) {
                            StringHelper.counter = 2;
                            state = ApiBridge.stateOf("\u06e5\u06df\u06e7");
                            continue outer;
                        }
                        state = BuilderHelper.counter - StringHelper.counter ^ 0xffe55626;
                        continue outer;
                    case 1748674:
                        // SafeCalls.counter % -904 is 0 for any multiple of 904, and then the
                        // outer % throws ArithmeticException.
                        if (SpiderHelper.counter % (SafeCalls.counter % -904) >= 0) {
                            SafeCalls.counter = 23;
                            state = SafeCalls.stateOf("\u06e8\u06e2\u06e6");
                            continue;
                        }
                        state = DispatchBridge.counter - StringHelper.counter + 1748493;
                        continue;
                    case 1748835:
                        return value;
                    case 1751592:
                        state = DispatchBridge.stateOf(nextKey);
                        continue;
                    case 1752461:
                        lhs = SpiderBridge.counter / SafeCalls.counter;
                        rhs = 1753636;
                        break;
                    case 1753636:
                        if (StringUtil.tick() <= 0) {
                            if (SafeCalls.counter / (CastBridge.counter | 0xa39) <= 0) {
                                SpiderBridge.tick();
                                state = ApiBridge.stateOf("\u06e0\u06e5\u06e4");
                                continue;
                            }
                            state = SafeCalls.stateOf("\u06e8\u06e2\u06e6");
                            continue;
                        }
                    // When StringUtil.tick() is positive, case 1753636 falls into this block.
                    case 1755460:
                        {
                            if (SafeCalls.counter < 0) {
                                state = CastBridge.stateOf("\u06e4\u06e2\u06e6");
                                continue;
                            }
                            StringUtil.tick();
                            key = "\u06e2\u06e4\u06e1";
                            state = StringHelper.stateOf(key);
                            continue;
                        }
                    case 1755436:
                        // The only real work. text must be a CharSequence, or the cast throws
                        // ClassCastException; what isEmpty does with null is up to TextUtil.
                        result = TextUtil.isEmpty((CharSequence) text);
                        state = StringHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = lhs ^ rhs;
            }
        }
    }

    // Decodes the given string into bytes with Base64Util.
    public static byte[] decodeBytes(Object text) {
        // decoded receives the Base64 bytes, and result is copied from decoded only when the outer
        // loop is re-entered. Case 1746693 clears result, and case 1751531 returns it.
        int state = ApiBridge.stateOf("\u06e6\u06e2\u06e7");
        byte[] decoded = null;
        outer: while (true) {
            byte[] result = decoded;
            while (true) {
                String key = "\u06e2\u06e7\u06e4";
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56576:
                        key = "\u06e4\u06e8\u06e1";
                        break;
                    case 1746693:
                        if (DispatchBridge.tick() <= 0) {
                            ApiBridge.tick();
                            result = null;
                            break;
                        }
                        nextKey = "\u06e8\u06e8";
                        result = null;
                        state = CryptoUtils.stateOf(nextKey);
                        continue;
                    case 1749823:
                        if (BuilderHelper.tick() >= 0) {
                            SpiderHelper.counter = 55;
                        }
                        state = BuilderHelper.stateOf("\u06e4\u06e0\u06e7");
                        continue outer;
                    case 1749824:
                        // decrypt feeds its whole input through here first. text must be a String,
                        // and whatever Base64Util.decode does with malformed input applies to
                        // decrypt too.
                        decoded = Base64Util.decode((String) text);
                        if (StringHelper.counter + (StringHelper.counter + 3946) <= 0) {
                            state = SafeCalls.stateOf("\u06e4\u06e1\u06df");
                            continue;
                        }
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1750717:
                        if (ApiBridge.counter >= 0) {
                            StringHelper.tick();
                            key = "\u06e1\u06e6";
                            state = ApiBridge.stateOf(key);
                            continue;
                        }
                        key = "\u06e6\u06e2\u06e7";
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1751531:
                        // Returns the decoded bytes only if a continue outer, such as the one in
                        // case 1749823, ran after case 1749824 copied them in.
                        return result;
                    case 1753515:
                        if (SpiderHelper.tick() >= 0) {
                            if (BuilderHelper.counter + DispatchBridge.counter % -1015 >= 0) {
                                state = CastBridge.stateOf("\u06e4\u06e4\u06e2");
                                continue;
                            }
                            nextKey = "\u06e2\u06e7\u06e5";
                            state = CryptoUtils.stateOf(nextKey);
                            continue;
                        }
                    // When SpiderHelper.tick() is negative, case 1753515 falls through into this
                    // case.
                    case 1751554:
                        if (ApiBridge.tick() >= 0) {
                            nextKey = "\u06e2\u06e1\u06e4";
                            state = CryptoUtils.stateOf(nextKey);
                            continue;
                        }
                        // counter ^ counter is 0, so the else route always goes to 1755465, a case
                        // label; that case then adds SpiderBridge.counter ^ BuilderHelper.counter
                        // to 1745868.
                        base = BuilderHelper.counter ^ BuilderHelper.counter;
                        offset = 1755465;
                        state = base + offset;
                        continue;
                    case 1751650:
                    case 1751773:
                        key = "\u06e4\u06e0\u06e7";
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1755465:
                        base = SpiderBridge.counter ^ BuilderHelper.counter;
                        offset = 1745868;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                state = StringHelper.stateOf(key);
            }
        }
    }

    // Asks the given element whether it is enabled.
    public static boolean isEnabled(Object element) {
        // result takes the element's isEnabled answer and value is returned. value is set from
        // result only in case 1746913, and it is reset to false whenever the outer loop is
        // re-entered.
        int state = CastBridge.stateOf("\u06df\u06e3\u06df");
        boolean result = false;
        outer: while (true) {
            boolean value = false;
            while (true) {
                int lhs;
                int rhs;
                xorStep: {
                    int addend;
                    int offset;
                    addStep: {
                        String key;
                        String nextKey;
                        switch (state) {
                            case 56542:
                            case 1748827:
                                if (SafeCalls.counter >= 0) {
                                    StringHelper.tick();
                                    key = "\u06e4\u06e7";
                                    state = BuilderHelper.stateOf(key);
                                    continue;
                                }
                                lhs = SpiderBridge.counter + SpiderBridge.counter;
                                rhs = -1753057;
                                break xorStep;
                            case 1746811:
                                if (SpiderBridge.tick() >= 0) {
                                    if ((StringHelper.counter ^ BuilderHelper.counter - 8105) >= 0) {
                                        BuilderHelper.counter = 85;
                                    }
                                    nextKey = "\u06e4\u06e0\u06e6";
                                    state = CryptoUtils.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1746881:
                                break;
                            case 1746913:
                                {
                                    CastBridge.tick();
                                    state = DispatchBridge.stateOf("\u06e5\u06e8\u06e0");
                                    // Copies the element's answer into value, the holder returned
                                    // by case 1752733.
                                    value = result;
                                    continue;
                                }
                            case 1748739:
                                if (StringUtil.tick() >= 0) {
                                    nextKey = "\u06e2\u06e2\u06e5";
                                    state = CryptoUtils.stateOf(nextKey);
                                    continue;
                                }
                                addend = ApiBridge.counter + SpiderBridge.counter;
                                offset = 1747760;
                                break addStep;
                            case 1749825:
                                state = CastBridge.stateOf("\u06e8\u06e7\u06e7");
                                continue;
                            case 1750722:
                                if (SpiderHelper.counter + DispatchBridge.counter * -4734 >= 0) {
                                    state = DispatchBridge.stateOf("\u06e1\u06e3\u06e5");
                                    continue;
                                }
                                lhs = StringUtil.counter | SpiderBridge.counter;
                                rhs = -1748964;
                                break xorStep;
                            case 1751530:
                                // The only real work. collectDriveFiles skips every element for
                                // which this returns true, so this answer decides which entries
                                // are listed.
                                result = ((Element) element).isEnabled();
                                if (SpiderBridge.tick() <= 0) {
                                    StringHelper.tick();
                                    state = StringUtil.stateOf("\u06df\u06e3\u06df");
                                    continue;
                                }
                                key = "\u06df\u06e6\u06e8";
                                state = BuilderHelper.stateOf(key);
                                continue;
                            case 1752733:
                                return value;
                            case 1755592:
                                if (StringUtil.counter >= 0) {
                                    ApiBridge.counter = 49;
                                    state = ApiBridge.stateOf("\u06e7\u06e5");
                                    continue outer;
                                }
                                // Divides by SpiderHelper.counter, which throws
                                // ArithmeticException when it is 0. Both arms re-enter the outer
                                // loop, which resets value to false.
                                state = DispatchBridge.counter / SpiderHelper.counter + 1750724;
                                continue outer;
                            default:
                                continue;
                        }
                        if (BuilderHelper.tick() >= 0) {
                            state = SpiderHelper.stateOf("\u06e8\u06e6\u06e6");
                            continue;
                        }
                        addend = StringHelper.counter * BuilderHelper.counter;
                        offset = 2577889;
                    }
                    // Cases that break out of the addStep block arrive here and move on by addend
                    // + offset; cases that break out of xorStep skip it and use lhs ^ rhs below.
                    state = addend + offset;
                    continue;
                }
                state = lhs ^ rhs;
            }
        }
    }

    // Merges the given parameters into the given list merger.
    public static ListMerger resolveSite(Object merger, Object params) {
        // merged receives the merged list and result is returned; result is set from merged only
        // in case 1748741 and reset to null in case 1752461.
        int state = CryptoUtils.stateOf("\u06e4\u06e3\u06df");
        ListMerger result = null;
        ListMerger merged = null;
        while (true) {
            String key = "\u06df\u06e7\u06e2";
            String nextKey;
            switch (state) {
                case 56359:
                    if (SpiderBridge.counter >= 0) {
                        StringUtil.tick();
                        nextKey = "\u06e3\u06e0\u06e2";
                        state = StringHelper.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e5\u06df\u06e7";
                    break;
                case 1746938:
                    return result;
                case 1747928:
                case 1751532:
                    if ((CryptoUtils.counter ^ CryptoUtils.counter * 7908) <= 0) {
                        key = "\u06e0\u06df\u06e0";
                    }
                    break;
                case 1751616:
                    if (SafeCalls.tick() <= 0) {
                        nextKey = "\u06e2\u06e5\u06e2";
                        state = StringHelper.stateOf(nextKey);
                        continue;
                    }
                // Case 1751616 falls through into this case when SafeCalls.tick() is positive.
                case 1748674:
                    key = "\u06e1\u06e8";
                    break;
                case 1748741:
                    if (StringHelper.counter + StringHelper.counter % 6839 <= 0) {
                        ApiBridge.tick();
                        state = BuilderHelper.stateOf("\u06e1\u06e8");
                    } else {
                        state = StringHelper.stateOf("\u06df\u06e7\u06e2");
                    }
                    // Copies the merge outcome into the returned holder whichever marker comes
                    // next.
                    result = merged;
                    continue;
                case 1749759:
                    // The only real work: merges params into the merger. merger must be a
                    // ListMerger and params a Map, or the casts throw ClassCastException.
                    merged = ((ListMerger) merger).merge((Map) params);
                    if (SpiderHelper.counter + SpiderHelper.counter % 8174 >= 0) {
                        BuilderHelper.tick();
                    }
                    state = BuilderHelper.stateOf("\u06e1\u06e3\u06e7");
                    continue;
                case 1750565:
                    state = BuilderHelper.counter - CastBridge.counter + 1751806;
                    continue;
                case 1752461:
                    state = CastBridge.counter - BuilderHelper.counter + 1753448;
                    result = null;
                    continue;
                case 1753638:
                    if ((SpiderBridge.counter | DispatchBridge.counter % 4784) >= 0) {
                        CryptoUtils.counter = 8;
                        state = SpiderHelper.stateOf("\u06e5\u06df\u06e7");
                        continue;
                    }
                    state = CryptoUtils.counter / SpiderBridge.counter ^ 0xffe55424;
                    continue;
                default:
                    continue;
            }
            state = StringUtil.stateOf(key);
        }
    }

    /**
     * 状态机请求分发入口，通过 switch-dispatch 控制请求流程。
     */
    public static HttpResponse request(Object url, Object method, Object headers) {
        // response receives the HttpClient.send answer and current is what the method returns.
        // current is copied from response only when the outer loop is re-entered, and it is
        // cleared in case 1751779.
        int nodeState = BuilderHelper.stateOf("\u06e6\u06e3\u06e2");
        HttpResponse response = null;
        outer:
        while (true) {
            HttpResponse current = response;
            while (true) {
                String nextKey;
                int left;
                int right;
                int base;
                int delta;
                switch (nodeState) {
                    case 1746754:
                        nodeState = SpiderHelper.stateNamed("\u06e6\u06e4\u06e0");
                        continue outer;
                    case 1747718:
                        // Passes the three arguments to HttpClient.send in the order received.
                        // fetchShareInfo puts its encrypted body in the second position, named
                        // method here.
                        response = HttpClient.send((String) url, (String) method, (Map) headers);
                        if (SafeCalls.flagOffset * (SafeCalls.flagOffset + 3452) >= 0) {
                            BuilderHelper.readCounter();
                            nodeState = BuilderHelper.stateOf("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        base = ApiBridge.magicValue | SafeCalls.flagOffset;
                        delta = 1746851;
                        break;
                    case 1748706:
                    case 1751777:
                        base = BuilderHelper.ctrOffset / ApiBridge.magicValue;
                        delta = 1753569;
                        break;
                    case 1753541:
                        if (StringUtil.signValue() <= 0) {
                            if (DispatchBridge.guardSeed / (BuilderHelper.ctrOffset | 0xf89) <= 0) {
                                nodeState = ApiBridge.stateOfStr("\u06e6\u06e4\u06e0");
                                continue;
                            }
                            // magicValue / magicValue is 1 for any non-zero magicValue, and 1 +
                            // 1747717 is 1747718, the send case. A zero value throws
                            // ArithmeticException.
                            base = ApiBridge.magicValue / ApiBridge.magicValue;
                            delta = 1747717;
                            break;
                        }
                    // When signValue() is positive, case 1753541 falls through into this block.
                    case 1748795:
                        {
                            if (ApiBridge.magicValue < 0) {
                                left = CastBridge.baseCode ^ StringHelper.flagValue;
                                right = -1751865;
                                nodeState = left ^ right;
                                continue;
                            }
                            CastBridge.sync();
                            nextKey = "\u06e1\u06e2";
                            nodeState = CastBridge.objectHash(nextKey);
                            continue;
                        }
                    case 1751585:
                        nodeState = (DispatchBridge.guardSeed ^ CastBridge.baseCode / 8533) >= 0
                                ? StringHelper.stateIndex("\u06e7\u06df\u06e8") : StringUtil.stateFor("\u06e6\u06e3\u06e2");
                        continue;
                    case 1751653:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            SafeCalls.flagOffset = 38;
                            nodeState = StringUtil.stateFor("\u06e0\u06e1\u06e7");
                            continue;
                        }
                        nodeState = BuilderHelper.stateOf("\u06e4\u06e8\u06e7");
                        continue;
                    case 1751779:
                        nodeState = StringUtil.signValue() >= 0 ? CastBridge.objectHash("\u06e1\u06e2\u06e3")
                                : SpiderHelper.offsetBase ^ CryptoUtils.buildCode ^ 0xffe53915;
                        current = null;
                        continue;
                    case 1753570:
                        // Returns current: null unless an outer re-entry after the send case
                        // copied the response in.
                        return current;
                    case 1754501:
                        if (BuilderHelper.ctrOffset * (BuilderHelper.ctrOffset / -5416) != 0) {
                            nextKey = "\u06e4\u06e2\u06df";
                            nodeState = CastBridge.objectHash(nextKey);
                            continue;
                        }
                        left = CastBridge.baseCode + SpiderHelper.offsetBase;
                        right = -1751501;
                        nodeState = left ^ right;
                        continue;
                    default:
                        continue;
                }
                nodeState = base + delta;
            }
        }
    }

    /**
     * 状态机解密入口，通过 switch-dispatch 完成解密：前 splitPos 字节作为 IV，其余为密文。
     */
    private String decrypt(String encryptedText) throws GeneralSecurityException {
        // Each local is filled by one case and read by later ones, so the route must visit them in
        // data order: decode the text, compute splitPos, cut out keyBytes and cipherData, build
        // the IV, obtain the cipher and key, initialise the cipher, then finish. A case that runs
        // early reads null or 0.
        int stepState = SpiderBridge.hashCodeOf("\u06e0\u06e3\u06e3");
        byte[] encryptedBytes = null;
        Cipher cipher = null;
        SecretKeySpec secretKey = null;
        IvParameterSpec iv = null;
        byte[] keyBytes = null;
        byte[] cipherData = null;
        int splitPos = 0;
        while (true) {
            String primaryKey = "\u06e1\u06e2\u06e8";
            String fallbackKey = "\u06e7\u06e1\u06e4";
            String altKey = "\u06e0\u06e2";
            String jumpKey;
            String nextKey;
            switch (stepState) {
                case 56288:
                    // The first splitPos bytes become the IV. splitPos must equal the ivLength
                    // that encrypt wrote in front of its ciphertext; otherwise the IV and the
                    // ciphertext are cut in the wrong place and doFinal fails or yields the wrong
                    // text.
                    keyBytes = DispatchBridge.copyByteRange(encryptedBytes, 0, splitPos);
                    fallbackKey = "\u06e3\u06e2\u06e7";
                    break;
                case 56322:
                    {
                        // The mode argument is DispatchBridge.guardSeed ^ 0xffffff43 rather than a
                        // constant, so decryption depends on guardSeed holding the expected value
                        // when this runs. encrypt passes the literal 1, which is the value of
                        // Cipher.ENCRYPT_MODE.
                        StringHelper.initCipher(cipher, DispatchBridge.guardSeed ^ 0xffffff43, secretKey, iv);
                        int seedA = StringUtil.counterSeed;
                        int seedB = DispatchBridge.guardSeed;
                        nextKey = "\u06e8\u06e3\u06e5";
                        stepState = CryptoUtils.hashCodeOf(nextKey);
                        continue;
                    }
                case 1746749:
                    // Wraps the leading bytes as the IV. keyBytes must already hold them, which
                    // only case 56288 provides.
                    iv = new IvParameterSpec(keyBytes);
                    if (StringUtil.counterSeed + (CastBridge.baseCode - 6514) >= 0) {
                        SpiderBridge.getFlagBits();
                        jumpKey = "\u06df\u06df";
                        stepState = SafeCalls.stateOfKey(jumpKey);
                        continue;
                    }
                    stepState = SafeCalls.stateOfKey(altKey);
                    continue;
                case 1747776:
                    // The input text is Base64-decoded into the combined IV-plus-ciphertext buffer
                    // that encrypt produced.
                    encryptedBytes = decodeBytes(encryptedText);
                    if ((SpiderBridge.spareCode ^ StringUtil.counterSeed / 8380) <= 0) {
                        SpiderBridge.spareCode = 26;
                        stepState = ApiBridge.stateOfStr("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    stepState = BuilderHelper.stateOf("\u06e7\u06e1\u06e4");
                    continue;
                case 1748711:
                    // Reads the instance key through getSecretKey, the same accessor encrypt uses,
                    // so both directions share one key.
                    secretKey = getSecretKey(this);
                    nextKey = "\u06df\u06e1\u06df";
                    stepState = CryptoUtils.hashCodeOf(nextKey);
                    continue;
                case 1750632:
                    // Takes everything after the IV as ciphertext; for a 48-byte input with
                    // splitPos 16, that is bytes 16 to 47. encryptedBytes must be set, or the
                    // length read throws NullPointerException.
                    cipherData = DispatchBridge.copyByteRange(encryptedBytes, splitPos, encryptedBytes.length);
                    if (CryptoUtils.buildCode % (BuilderHelper.ctrOffset * 8238) <= 0) {
                        SpiderHelper.offsetBase = 95;
                        break;
                    }
                    jumpKey = "\u06e4\u06e6\u06e0";
                    stepState = SafeCalls.stateOfKey(jumpKey);
                    continue;
                case 1751710:
                    // The cipher is built from text decoded out of the key table. encrypt decodes
                    // its own text at another offset, so both decodes must give the same
                    // transformation, or a round trip fails.
                    cipher = CastBridge.getCipher(SafeCalls.decodeXorShorts(getKeyTable(), 400, DispatchBridge.guardSeed ^ 0xffffff55, 2084));
                    if (CryptoUtils.buildCode <= 0) {
                        StringHelper.flagValue = 77;
                        primaryKey = "\u06e0\u06e2";
                    }
                    stepState = StringUtil.stateFor(primaryKey);
                    continue;
                case 1754437:
                    if ((CryptoUtils.buildCode | StringHelper.flagValue - 6738) >= 0) {
                        BuilderHelper.ctrOffset = 92;
                        altKey = "\u06e0\u06e8\u06e8";
                        stepState = SafeCalls.stateOfKey(altKey);
                        continue;
                    }
                    stepState = (SpiderBridge.spareCode ^ StringUtil.counterSeed) + 1748767;
                    continue;
                case 1754442:
                    // The IV length is derived from ApiBridge.magicValue, a shared static, instead
                    // of a constant. encrypt derives its IV length from CryptoUtils.buildCode, so
                    // the two statics must produce the same number.
                    splitPos = ApiBridge.magicValue ^ 0xfffffd1a;
                    if (SafeCalls.computeFlag() >= 0) {
                        DispatchBridge.getGuardOffset();
                        stepState = CastBridge.objectHash("\u06e7\u06e1\u06df");
                        continue;
                    }
                    stepState = StringHelper.flagValue - BuilderHelper.ctrOffset ^ 0xdcfc;
                    continue;
                case 1755466:
                    // The plaintext bytes become a String in the helper's default charset. encrypt
                    // turns text into bytes with the same charset helper, which keeps non-ASCII
                    // text intact in a round trip.
                    return new String(SafeCalls.cipherDoFinal(cipher, cipherData), SpiderHelper.defaultCharset());
                default:
                    continue;
            }
            stepState = CastBridge.objectHash(fallbackKey);
        }
    }

    /**
     * 状态机加密，与 decrypt 共同构成对称加解密体系；输出为随机 IV 后接密文。
     */
    private String encrypt(String plainText) throws GeneralSecurityException {
        // The steps must run in data order: get the cipher, compute ivLength, allocate and
        // randomly fill the IV, initialise the cipher with it, encrypt, allocate the output, then
        // copy in the IV and the ciphertext before encoding. Each case reads what an earlier one
        // stored.
        int encState = SpiderHelper.stateNamed("\u06e7\u06df\u06e8");
        byte[] output = null;
        byte[] encryptedBytes = null;
        Cipher cipher = null;
        byte[] ivBytes = null;
        int ivLength = 0;
        while (true) {
            int base;
            int delta;
            String primaryKey;
            String fallbackKey;
            String nextKey;
            switch (encState) {
                case 1746846:
                    // The result is the text form that ByteEncoder gives; decrypt expects that
                    // same text to be Base64.
                    return bytesToString(output);
                case 1748797:
                    if (StringHelper.flagValue <= 0) {
                        nextKey = "\u06e2\u06e7\u06e8";
                        break;
                    }
                    nextKey = "\u06e7\u06df\u06e8";
                    break;
                case 1749578:
                    // 0 - (0 - len - ivLength) equals len + ivLength, so the buffer holds the IV
                    // followed by the ciphertext. For 32 bytes of ciphertext and a 16-byte IV it
                    // is 48 bytes long.
                    output = new byte[0 - (0 - encryptedBytes.length - ivLength)];
                    nextKey = "\u06e4\u06e0\u06df";
                    break;
                case 1749762:
                    // The IV length comes from CryptoUtils.buildCode ^ 0x31c. It must match the
                    // split position decrypt computes from ApiBridge.magicValue, or replies cannot
                    // be read back.
                    ivLength = CryptoUtils.buildCode ^ 0x31c;
                    if (ApiBridge.xorGuardValue() >= 0) {
                        BuilderHelper.readCounter();
                        encState = CryptoUtils.hashCodeOf("\u06e7\u06df\u06e8");
                        continue;
                    }
                    encState = ApiBridge.stateOfStr("\u06e6\u06e2\u06e1");
                    continue;
                case 1750595:
                    // Mode 1 is Cipher.ENCRYPT_MODE. The IV spec wraps the random bytes from case
                    // 1751779, so that case must run before this one.
                    StringHelper.initCipher(cipher, 1, getSecretKey(this), new IvParameterSpec(ivBytes));
                    if (SafeCalls.computeFlag() >= 0) {
                        SpiderHelper.resetCounter();
                        primaryKey = "\u06e1\u06e5\u06e1";
                        encState = SafeCalls.stateOfKey(primaryKey);
                        continue;
                    }
                    base = DispatchBridge.guardSeed ^ StringHelper.flagValue;
                    delta = 1754451;
                    encState = base + delta;
                    continue;
                case 1751523:
                    // Places the IV at the front of the output, where decrypt expects to find it.
                    SpiderBridge.arrayCopy(ivBytes, 0, output, 0, ivLength);
                    base = BuilderHelper.ctrOffset * ApiBridge.magicValue;
                    delta = 1069304;
                    encState = base + delta;
                    continue;
                case 1751779:
                    // A new SecureRandom fills the IV on every call, so the same plaintext
                    // encrypts to different output each time; only a reader who strips the prefix
                    // gets a stable result.
                    BuilderHelper.nextBytes(new SecureRandom(), ivBytes);
                    if (StringUtil.signValue() >= 0) {
                        encState = SpiderHelper.stateNamed("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e1\u06e1";
                    encState = StringHelper.stateIndex(fallbackKey);
                    continue;
                case 1753509:
                    ivBytes = new byte[ivLength];
                    if (StringUtil.counterSeed >= 0) {
                        fallbackKey = "\u06e2\u06df\u06e7";
                        encState = StringHelper.stateIndex(fallbackKey);
                        continue;
                    }
                    encState = CryptoUtils.hashCodeOf("\u06e4\u06e8\u06e7");
                    continue;
                case 1753640:
                    // Encrypts the plaintext bytes taken in the helper's default charset; decrypt
                    // decodes with the same charset helper.
                    encryptedBytes = SafeCalls.cipherDoFinal(cipher, SafeCalls.stringBytes(plainText, SpiderHelper.defaultCharset()));
                    if (BuilderHelper.readCounter() >= 0) {
                        SpiderHelper.resetCounter();
                        primaryKey = "\u06df\u06e4\u06e3";
                        encState = SafeCalls.stateOfKey(primaryKey);
                        continue;
                    }
                    fallbackKey = "\u06e2\u06df\u06e7";
                    encState = StringHelper.stateIndex(fallbackKey);
                    continue;
                case 1754384:
                    // Decodes the transformation from the table at its own offset; it must name
                    // the same cipher as the one decrypt decodes.
                    cipher = CastBridge.getCipher(SafeCalls.decodeXorShorts(getKeyTable(), 420, StringHelper.flagValue ^ 0x380, 1251));
                    if (SafeCalls.computeFlag() >= 0) {
                        encState = CastBridge.objectHash("\u06e6\u06e2\u06e1");
                        continue;
                    }
                    base = SafeCalls.flagOffset | DispatchBridge.guardSeed;
                    delta = 1749803;
                    encState = base + delta;
                    continue;
                case 1754536:
                    // Copies the ciphertext right after the IV. The buffer is exactly len +
                    // ivLength long, so nothing is left over at the end.
                    SpiderBridge.arrayCopy(encryptedBytes, 0, output, ivLength, encryptedBytes.length);
                    primaryKey = "\u06df\u06e4\u06e3";
                    encState = SafeCalls.stateOfKey(primaryKey);
                    continue;
                default:
                    continue;
            }
            encState = StringUtil.stateFor(nextKey);
        }
    }

    /**
     * Submits one FetchTask built from these arguments and returns. Any waiting for the task
     * belongs to the caller, as in processShareData's wait loop.
     */
    private void fetchRecursiveParallel(String shareId, String sharePwd, String fileId,
                                         String folderId,
                                         ConcurrentHashMap<String, List<Map<String, String>>> results,
                                         AtomicInteger counter, Object lock) {
        int taskState = StringHelper.stateIndex("\u06e5\u06e6\u06e6");
        // The loop ends only once the state becomes 1748614. Only states 1752677 and 1755524 do
        // work; any other state value that is not 1748614 keeps the loop spinning on the same
        // value.
        while (taskState != 1748614) {
            String nextKey;
            if (taskState != 1752677) {
                if (taskState != 1755524) {
                    continue;
                }
                if (SafeCalls.computeFlag() < 0) {
                    taskState = CastBridge.objectHash("\u06e5\u06e6\u06e6");
                    continue;
                }
                // Writes 93 into SafeCalls.flagOffset, a static that other helpers use as a
                // divisor and a mask, before moving on by marker.
                SafeCalls.flagOffset = 93;
                nextKey = "\u06e0\u06e4\u06e0";
            } else {
                // The task gets shareId, fileId, folderId and sharePwd in that order, which is not
                // the order of this method's parameters. scheduleFolder fills the same four
                // positions with folderId, folderPath, driveId and accessCode, so go by position,
                // not by these names.
                SpiderBridge.submitRunnable(getExecutor(this), new FetchTask(this, shareId, fileId, folderId, sharePwd, results, counter, lock));
                nextKey = "\u06e1\u06df\u06e4";
            }
            taskState = CastBridge.objectHash(nextKey);
        }
    }

    /**
     * Returns the lazily built singleton; the first call from any thread triggers construction
     * through the nested Loader holder.
     */
    public static YunDrive get() {
        return getInstance();
    }

    /**
     * Decodes whatever the token handler returns; getAuthorization calls this each time it is
     * asked.
     */
    private static String getAuth() {
        return StringUtil.decodeText(CastBridge.getYunTokenHandler());
    }

    /**
     * Each instance holds one key; secretKeyOf reads it from outside the class, so the field name and
     * type must stay as they are.
     */
    // Request headers; one value is a decoded prefix followed by the authorization token.
    private static Map<String, String> getHeader() {
        // The header map is built in steps: create the HashMap, add several decoded name and value
        // pairs, read the token and skip the token header if it is blank, then build a value from
        // a decoded prefix plus the token and store it. header must be created before any mapPut
        // runs.
        int _state = ApiBridge.hashCodeOf("\u06e4\u06e2\u06e8");
        HashMap<String, String> header = null;
        StringBuilder cookie = null;
        String value = null;
        String token = null;
        while (true) {
            String nextName = "\u06e0\u06e6";
            jump: {
                String stateName;
                int base;
                int offset;
                String labelName;
                int mixed;
                int mask;
                switch (_state) {
                    case 56326:
                        {
                            // Each mapPut pairs a decoded name with a decoded value; both read
                            // fixed places in the key table, so table edits change these headers.
                            CastBridge.mapPut(header,
                                    SpiderHelper.decodeShortsToString(getKeyTable(), 693, StringUtil.utilCode ^ 0xfffffd0b, 1384),
                                    BuilderHelper.decodeWithKey(getKeyTable(), 705, StringUtil.utilCode ^ 0xfffffd17, 906));
                            if (SafeCalls.flagOffset >= 0) {
                                StringUtil.nextIndex();
                                labelName = "\u06e1\u06e7\u06e7";
                                _state = CastBridge.stringHash(labelName);
                                continue;
                            }
                            nextName = "\u06e3\u06df\u06e2";
                            break jump;
                        }
                    case 56417:
                        {
                            CastBridge.mapPut(header, StringUtil.decodeShortKey(getKeyTable(), 512, DispatchBridge.guardSeed ^ 0xffffff4c, 988),
                                    DispatchBridge.xorShortsToString(getKeyTable(), 525, 1, 2144));
                            if (StringHelper.peekCount() <= 0) {
                                CastBridge.getCodeSeed();
                                _state = BuilderHelper.stateOf("\u06e3\u06e4\u06e3");
                                continue;
                            }
                            mixed = CastBridge.baseCode | StringHelper.stringSeed;
                            mask = -1755265;
                            _state = mixed ^ mask;
                            continue;
                        }
                    case 1748612:
                        // baseCode % baseCode is 0 for any non-zero baseCode, so this routes to
                        // 1751594, the case that creates the map. A zero baseCode throws
                        // ArithmeticException.
                        base = CastBridge.baseCode % CastBridge.baseCode;
                        offset = 1751594;
                        _state = base + offset;
                        continue;
                    case 1748830:
                        // Turns the assembled prefix and token into the header value. The append
                        // cases must run first, or the text is incomplete; a null cookie builder
                        // here comes from skipping case 1749609.
                        value = StringHelper.builderToString(cookie);
                        nextName = "\u06e2\u06e5\u06e2";
                        break jump;
                    case 1748865:
                        break;
                    case 1749609:
                        // The builder must exist before the prefix append in case 1753576 and the
                        // token append in case 1752706.
                        cookie = new StringBuilder();
                        stateName = "\u06e6\u06e4\u06e6";
                        _state = SpiderBridge.stateOf(stateName);
                        continue;
                    case 1749759:
                        {
                            // Stores the prefix-plus-token value under a decoded name. value must
                            // already come from case 1748830, or the entry is stored with null.
                            CastBridge.mapPut(header, CryptoUtils.unscrambleShorts(getKeyTable(), 680, SafeCalls.flagOffset ^ 0xfffffe9a, 2703),
                                    value);
                            if (SafeCalls.computeFlag() >= 0) {
                                _state = BuilderHelper.stateOf("\u06e6\u06e6\u06e4");
                                continue;
                            }
                            mixed = StringHelper.stringSeed - StringUtil.utilCode;
                            mask = 55947;
                            _state = mixed ^ mask;
                            continue;
                        }
                    case 1749857:
                        {
                            CastBridge.mapPut(header, CryptoUtils.unscrambleShorts(getKeyTable(), 647, StringHelper.stringSeed ^ 0x393, 469),
                                    SafeCalls.decodeXorShorts(getKeyTable(), 654, DispatchBridge.guardSeed ^ 0xffffff55, 1897));
                            nextName = "\u06e6\u06e6\u06e4";
                            break jump;
                        }
                    case 1750534:
                        // Returns the freshly built HashMap. The constructor keeps it as
                        // baseHeaders, while resolveHeaders calls this method for a new map each
                        // time.
                        return header;
                    case 1750690:
                        {
                            CastBridge.mapPut(header,
                                    SpiderHelper.decodeShortsToString(getKeyTable(), 440, StringUtil.utilCode ^ 0xfffffd0b, 1516),
                                    StringUtil.decodeShortKey(getKeyTable(), 452, StringHelper.stringSeed ^ 0x3a8, 2783));
                            if (SafeCalls.flagOffset / (BuilderHelper.builderOffset * 1722) != 0) {
                                _state = CryptoUtils.stateOf("\u06e2\u06e5\u06e2");
                                continue;
                            }
                            stateName = "\u06e3\u06e4";
                            _state = SpiderBridge.stateOf(stateName);
                            continue;
                        }
                    case 1751594:
                        // A plain HashMap with no locking. It is filled here, then shared through
                        // baseHeaders, so later writers must not expect synchronisation.
                        header = new HashMap<>();
                        if (StringUtil.nextIndex() >= 0) {
                            _state = SafeCalls.hashCodeOf("\u06e1\u06df\u06e2");
                            continue;
                        }
                        base = CryptoUtils.buildCode | CastBridge.baseCode;
                        offset = 1750884;
                        _state = base + offset;
                        continue;
                    case 1752706:
                        {
                            // Appends the token after the decoded prefix; token must be read in
                            // case 1753636 beforehand.
                            BuilderHelper.appendText(cookie, token);
                            if (StringHelper.stringSeed / (StringHelper.stringSeed + 3661) != 0) {
                                BuilderHelper.builderOffset = 79;
                                labelName = "\u06e2\u06e8\u06e7";
                                _state = CastBridge.stringHash(labelName);
                                continue;
                            }
                            base = ApiBridge.magicValue - SafeCalls.flagOffset;
                            offset = 1749227;
                            _state = base + offset;
                            continue;
                        }
                    case 1753576:
                        {
                            BuilderHelper.appendText(cookie, BuilderHelper.decodeWithKey(getKeyTable(), 674, StringHelper.stringSeed ^ 0x392, 772));
                            if (SpiderHelper.defaultCode + CastBridge.baseCode / -5116 >= 0) {
                                ApiBridge.touch();
                                _state = SpiderHelper.stateOf("\u06e0\u06e6");
                                continue;
                            }
                            base = SpiderBridge.spareCode | ApiBridge.magicValue;
                            offset = 1753428;
                            _state = base + offset;
                            continue;
                        }
                    case 1753636:
                        // The token comes from getAuthorization on every build, so resolveHeaders
                        // picks up a changed token while baseHeaders keeps the one read at
                        // construction.
                        token = getAuthorization();
                        nextName = "\u06e6\u06e7\u06e4";
                        break jump;
                    case 1753667:
                        // A blank token sends the walk along the break route instead of on to
                        // building the token-bearing header.
                        if (!isBlankText(token)) {
                            if (SpiderHelper.defaultCode / (SpiderBridge.spareCode * -9630) != 0) {
                                SpiderBridge.spareCode = 87;
                                _state = ApiBridge.hashCodeOf("\u06e4\u06e2\u06e8");
                                continue;
                            }
                            stateName = "\u06e2\u06e0\u06e7";
                            _state = SpiderBridge.stateOf(stateName);
                            continue;
                        }
                        break;
                    case 1755337:
                        {
                            CastBridge.mapPut(header, StringUtil.decodeShortKey(getKeyTable(), 526, CastBridge.baseCode ^ 0xfffffd3c, 353),
                                    CastBridge.decodeShorts(getKeyTable(), 536, DispatchBridge.guardSeed ^ 0xffffff2e, 514));
                            labelName = "\u06e2\u06e8\u06e7";
                            _state = CastBridge.stringHash(labelName);
                            continue;
                        }
                    default:
                        continue;
                }
                if (CryptoUtils.buildCode <= 0) {
                    nextName = "\u06e8\u06e0\u06e0";
                }
            }
            _state = StringUtil.stateOf(nextName);
        }
    }

    // Formats a byte count with a unit chosen by its magnitude.
    private static String getSize(long j) {
        // Picks the unit by the byte count's size: zero or less gives StringUtil.fallbackText(),
        // at least 1073741824 (2^30) gives gigabytes, at least 1048576 (2^20) gives megabytes, and
        // anything smaller gives kilobytes. Each unit has its own format text from the table.
        int _state = SpiderHelper.stateOf("\u06df\u06e1\u06e6");
        Double gigabytes = null;
        Double kilobytes = null;
        Double megabytes = null;
        while (true) {
            String nextName = "\u06e1\u06e0\u06e8";
            int base;
            int offset;
            combine: {
                guard: {
                    lookup: {
                        String stateName;
                        int mixed;
                        int mask;
                        String labelName;
                        switch (_state) {
                            case 56295:
                                if ((SpiderHelper.defaultCode | SpiderHelper.defaultCode + 2050) >= 0) {
                                    labelName = "\u06e2\u06e8\u06e1";
                                    _state = CastBridge.stringHash(labelName);
                                    continue;
                                }
                                base = StringHelper.stringSeed | SpiderBridge.spareCode;
                                offset = 1746162;
                                break combine;
                            case 1746718:
                                // Formats the gigabyte value with a format string read from the
                                // table; the value is boxed so formatString receives an Object
                                // array.
                                return StringHelper.formatString(CastBridge.decodeShorts(getKeyTable(), 721,
                                        DispatchBridge.guardSeed ^ 0xffffff47, 2858), new Object[]{gigabytes});
                            case 1746752:
                                return StringUtil.fallbackText();
                            case 1746756:
                                // Zero and negative sizes leave through fallbackText.
                                // collectDriveFiles passes 0 for a file without a size field, so
                                // such files get this text as their label.
                                if (j <= 0L) {
                                    labelName = "\u06df\u06e1\u06e2";
                                    _state = CastBridge.stringHash(labelName);
                                    continue;
                                }
                                break guard;
                            case 1747657:
                                return StringHelper.formatString(CryptoUtils.unscrambleShorts(getKeyTable(), 733, DispatchBridge.guardSeed ^ 0xffffff47,
                                        513), new Object[]{kilobytes});
                            case 1747930:
                                // Divides by 1.073741824E09, which is exactly the 2^30 threshold.
                                // For example, 5368709120 bytes gives 5.0.
                                gigabytes = SpiderHelper.boxDouble(j / 1.073741824E09);
                                if ((CastBridge.baseCode | CryptoUtils.buildCode - 3308) >= 0) {
                                    DispatchBridge.spareBits();
                                    _state = SpiderBridge.stateOf("\u06e2\u06e2\u06e7");
                                    continue;
                                }
                                mixed = DispatchBridge.guardSeed % ApiBridge.magicValue;
                                mask = 1746909;
                                _state = mixed + mask;
                                continue;
                            case 1748649:
                                // Divides by 2^20 in floating point. For example, 3145728 bytes
                                // gives 3.0 megabytes.
                                megabytes = SpiderHelper.boxDouble(j / 1.048576E06);
                                if ((BuilderHelper.builderOffset ^ (StringHelper.stringSeed ^ 0x98)) >= 0) {
                                    _state = CryptoUtils.stateOf("\u06df\u06e6");
                                    continue;
                                }
                                nextName = "\u06e5\u06e7\u06e6";
                                break lookup;
                            case 1748796:
                                // Sizes of at least 1048576 bytes go on to the megabyte route;
                                // smaller ones break out of the switch, toward the kilobyte case.
                                if (j >= 1048576L) {
                                    if (SpiderHelper.configFlag() <= 0) {
                                        BuilderHelper.advanceState();
                                        stateName = "\u06e4\u06e4\u06e2";
                                        _state = DispatchBridge.hashOf(stateName);
                                        continue;
                                    }
                                    break lookup;
                                }
                                break;
                            case 1749671:
                                break;
                            case 1751650:
                                // This test must run before the megabyte one, because every size
                                // of at least 2^30 would also pass the megabyte threshold.
                                if (j >= 1073741824L) {
                                    if (StringUtil.nextIndex() >= 0) {
                                        ApiBridge.touch();
                                        _state = SafeCalls.hashCodeOf("\u06e5\u06e7\u06e6");
                                        continue;
                                    }
                                    // flagOffset ^ flagOffset is 0, and the combine block takes
                                    // base ^ offset, so the next state is 1747930, the gigabyte
                                    // case.
                                    base = SafeCalls.flagOffset ^ SafeCalls.flagOffset;
                                    offset = 1747930;
                                    break combine;
                                }
                                // falls through
                            case 1753668:
                                if (StringUtil.utilCode % (DispatchBridge.guardSeed / -23) < 0) {
                                    mixed = SafeCalls.flagOffset * CastBridge.baseCode;
                                    mask = 1491042;
                                    _state = mixed + mask;
                                    continue;
                                }
                                stateName = "\u06e1\u06e1\u06e8";
                                _state = DispatchBridge.hashOf(stateName);
                                continue;
                            case 1752708:
                                return StringHelper.formatString(ApiBridge.decodeTable(getKeyTable(), 727, SpiderBridge.spareCode ^ 0x120, 1502),
                                        new Object[]{megabytes});
                            case 1754592:
                                // Kilobytes are j / 1024.0, so 1536 bytes gives 1.5. Sizes from 1
                                // to 1023 give values below 1.
                                kilobytes = SpiderHelper.boxDouble(j / 1024.0);
                                if (DispatchBridge.guardSeed >= 0) {
                                    SafeCalls.computeFlag();
                                    _state = BuilderHelper.stateOf("\u06e1\u06e0\u06e8");
                                    continue;
                                }
                                _state = SpiderHelper.stateOf("\u06e0\u06df\u06e8");
                                continue;
                            case 1755554:
                                break guard;
                            default:
                                continue;
                        }
                        if (DispatchBridge.spareBits() > 0) {
                            mixed = StringHelper.stringSeed - SpiderHelper.defaultCode;
                            mask = 1753576;
                            _state = mixed + mask;
                            continue;
                        }
                        CastBridge.baseCode = 94;
                        nextName = "\u06e1\u06e2\u06e5";
                    }
                    _state = DispatchBridge.hashOf(nextName);
                    continue;
                }
                if (ApiBridge.magicValue >= 0) {
                    CryptoUtils.cryptoSeed();
                    _state = ApiBridge.hashCodeOf("\u06e0\u06e8\u06e8");
                    continue;
                }
                base = SpiderHelper.defaultCode - CastBridge.baseCode;
                offset = 1751044;
            }
            _state = base ^ offset;
        }
    }

    /**
     * spec is what the method returns and found holds the key read from the drive. spec is set
     * from found only in case 1754414 and cleared in case 1752702, so the key comes back only if
     * case 1754414 runs after case 1750568.
     */
    public static SecretKeySpec secretKeyOf(Object o) {
        int _state = StringHelper.stateOf("\u06e6\u06e1\u06e4");
        SecretKeySpec spec = null;
        SecretKeySpec found = null;
        while (true) {
            String nextName = "\u06e3\u06e0\u06e5";
            String resumeName = "\u06e5\u06e7\u06e0";
            int base;
            int offset;
            combine: {
                lookup: {
                    String checkName;
                    String retryName;
                    String jumpName;
                    int mixed;
                    int mask;
                    switch (_state) {
                        case 56382:
                        case 1746696:
                            if (SafeCalls.computeFlag() >= 0) {
                                jumpName = "\u06e2\u06e2\u06e7";
                                _state = CryptoUtils.stateOf(jumpName);
                                continue;
                            }
                            base = CastBridge.baseCode - BuilderHelper.builderOffset;
                            offset = 1749949;
                            break combine;
                        case 1746935:
                            if ((DispatchBridge.guardSeed ^ BuilderHelper.builderOffset / -1635) >= 0) {
                                retryName = "\u06e0\u06e6\u06e6";
                                _state = BuilderHelper.stateOf(retryName);
                                continue;
                            }
                            _state = StringHelper.stateOf(resumeName);
                            continue;
                        case 1747872:
                            break;
                        case 1748894:
                            if ((DispatchBridge.guardSeed ^ DispatchBridge.guardSeed * 8495) <= 0) {
                                checkName = "\u06e2\u06e8\u06e5";
                                _state = SafeCalls.hashCodeOf(checkName);
                                continue;
                            }
                            mixed = SpiderHelper.defaultCode % SafeCalls.flagOffset;
                            mask = 1753581;
                            _state = mixed + mask;
                            continue;
                        case 1749763:
                            return spec;
                        case 1750568:
                            // Reads the key field directly, like getSecretKey. The drive argument
                            // must be a YunDrive, or the cast throws ClassCastException.
                            found = ((YunDrive) o).secretKey;
                            if (SpiderHelper.defaultCode >= 0) {
                                StringUtil.nextIndex();
                                resumeName = "\u06df\u06df\u06e8";
                                _state = StringHelper.stateOf(resumeName);
                                continue;
                            }
                            jumpName = "\u06e7\u06e0\u06e7";
                            _state = CryptoUtils.stateOf(jumpName);
                            continue;
                        case 1752702:
                            if (StringUtil.nextIndex() >= 0) {
                                BuilderHelper.advanceState();
                                _state = DispatchBridge.hashOf("\u06e3\u06e0\u06e5");
                                spec = null;
                                continue;
                            }
                            retryName = "\u06e7\u06e7\u06e6";
                            spec = null;
                            _state = BuilderHelper.stateOf(retryName);
                            continue;
                        case 1753481:
                            if (StringUtil.nextIndex() <= 0) {
                                if (BuilderHelper.advanceState() >= 0) {
                                    SpiderBridge.getFlagBits();
                                    _state = StringUtil.stateOf("\u06e1\u06e8\u06e5");
                                    continue;
                                }
                                break lookup;
                            }
                            break;
                        case 1754414:
                            {
                                int check = ApiBridge.magicValue ^ CryptoUtils.buildCode * 5526;
                                checkName = "\u06e2\u06e5\u06e6";
                                if (check >= 0) {
                                    _state = CryptoUtils.stateOf("\u06e2\u06e5\u06e6");
                                    // Both arms copy the found key into the returned holder; they
                                    // differ only in which helper turns the same marker into the
                                    // next state.
                                    spec = found;
                                    continue;
                                }
                                spec = found;
                                _state = SafeCalls.hashCodeOf(checkName);
                                continue;
                            }
                        case 1754630:
                            if (BuilderHelper.builderOffset / (SpiderBridge.spareCode + 8008) != 0) {
                                SafeCalls.flagOffset = 29;
                                _state = BuilderHelper.stateOf("\u06e5\u06e7\u06e0");
                                continue;
                            }
                            base = StringUtil.utilCode - SpiderBridge.spareCode;
                            offset = -55329;
                            break combine;
                        default:
                            continue;
                    }
                    // Divides by SpiderBridge.spareCode % 2735, which throws ArithmeticException
                    // whenever spareCode is a multiple of 2735.
                    if (SpiderHelper.defaultCode / (SpiderBridge.spareCode % 2735) == 0) {
                        mixed = SpiderHelper.defaultCode + SafeCalls.flagOffset;
                        mask = 1747396;
                        _state = mixed + mask;
                        continue;
                    }
                    BuilderHelper.builderOffset = 96;
                    nextName = "\u06e2\u06e5";
                }
                _state = DispatchBridge.hashOf(nextName);
                continue;
            }
            _state = base ^ offset;
        }
    }

    @SuppressWarnings("unchecked")
    public static void collectDriveFiles(YunDrive drive, String parentFileId, String driveId, String accessCode,
                                         String parentPath, ConcurrentHashMap driveParents,
                                         AtomicInteger pendingFolders, Object lock) {
        // listKey names the bucket in driveParents that receives this folder's files. It stays
        // parentPath unless parentPath is blank and some file qualified, in which case a decoded
        // default replaces it.
        String listKey = parentPath;
        // checkNotNull sits outside the try, so if it throws, the finally block below does not run
        // and pendingFolders is not decremented for this call.
        BuilderHelper.checkNotNull(drive);
        try {
            // A null answer ends the call early; the finally block still decrements
            // pendingFolders, so an empty folder still counts as finished.
            com.github.ralmelia.spider.merge.MergeBase.Loader share = fetchShareInfoSafely(drive, parentFileId, driveId, accessCode);
            if (share == null) {
                return;
            }

            // 1. 处理当前目录下的文件
            ItemList fileItems = findEntry(share, BuilderHelper.decode(stringTable(), 739, 5, 2939));
            if (arraySize(fileItems) > 0) {
                ArrayList fileInfos = new ArrayList<>();
                Iterator iterator = iteratorOf(fileItems);
                while (CastBridge.hasNext(iterator)) {
                    Element element = (Element) CastBridge.next(iterator);
                    // Skips null elements and every element for which isEnabled answers true; only
                    // the remaining entries are read as files.
                    if (element == null || isEnabled(element)) continue;
                    com.github.ralmelia.spider.merge.MergeBase.Loader file = createSession(element);
                    // An entry that lacks the field tested here is skipped before any of its
                    // values are read.
                    if (!canAccessPath(file, SafeCalls.decode(stringTable(), 744, 6, 1417))) continue;
                    // lookupFile fetches the element under a decoded name, and countItems returns
                    // that element's count(). Only entries whose count is exactly 3 go on.
                    int category = countItems(lookupFile(file, SpiderHelper.decode(stringTable(), 750, 6, 2268)));
                    // 只收录类别为 3 的条目
                    if (category != 3) continue;
                    String fileName = getValue2(lookupFile(file, BuilderHelper.decode(stringTable(), 756, 6, 2567)));
                    // The size is read only when its field exists. Otherwise fileSize is 0, which
                    // formatSize turns into StringUtil.fallbackText().
                    boolean hasSize = canAccessPath(file, CryptoUtils.decode(stringTable(), 762, 6, 927));
                    long fileSize = hasSize ? getValue(lookupFile(file, DispatchBridge.decode(stringTable(), 768, 6, 2940))) : 0L;
                    String sizeLabel = formatSize(fileSize);
                    // The label is wrapped in two decoded pieces only when formatSize gave
                    // non-blank text; a blank label adds nothing to the display name.
                    if (!isBlankText(sizeLabel)) {
                        StringBuilder builder = new StringBuilder();
                        BuilderHelper.append(builder, StringHelper.decode(stringTable(), 774, 2, 833));
                        BuilderHelper.append(builder, sizeLabel);
                        BuilderHelper.append(builder, BuilderHelper.decode(stringTable(), 776, 1, 604));
                        sizeLabel = StringHelper.asString(builder);
                    }
                    // The display name is built in order: a decoded piece, parentPath and another
                    // piece when parentPath is not blank, then the file name, then the size label.
                    // A root-level file shows just the name and label.
                    StringBuilder builder = new StringBuilder();
                    if (!isBlankText(parentPath)) {
                        BuilderHelper.append(builder, CastBridge.decode(stringTable(), 777, 1, 1562));
                        BuilderHelper.append(builder, parentPath);
                        BuilderHelper.append(builder, SpiderHelper.decode(stringTable(), 778, 2, 2866));
                    }
                    BuilderHelper.append(builder, fileName);
                    BuilderHelper.append(builder, sizeLabel);
                    // Each file becomes a three-entry map: the display name, a second value read
                    // from the element, and driveId passed through unchanged.
                    HashMap fileInfo = new HashMap<>();
                    CastBridge.put(fileInfo, StringHelper.decode(stringTable(), 780, 4, 1633), StringHelper.asString(builder));
                    CastBridge.put(fileInfo, CryptoUtils.decode(stringTable(), 784, 9, 1454),
                            getValue2(lookupFile(file, StringCodec.decode(stringTable(), 793, 4, 3229))));
                    CastBridge.put(fileInfo, CastBridge.decode(stringTable(), 797, 6, 1449), driveId);
                    CastBridge.add(fileInfos, fileInfo);
                }
                // Nothing is written to driveParents when no entry passed the filters, so a folder
                // with no qualifying files leaves no empty bucket behind.
                if (!SafeCalls.isEmpty(fileInfos)) {
                    if (isBlankText(parentPath)) {
                        listKey = SpiderHelper.decode(stringTable(), 803, 3, 1510);
                    }
                    // Get-or-create under concurrency. When two tasks both miss, putIfAbsent keeps
                    // the first list stored and returns it to the other task, which switches to
                    // it. Both then add to the same list instead of one replacing the other's.
                    List target = (List) StringHelper.get(driveParents, listKey);
                    if (target == null) {
                        target = BuilderHelper.wrapList(new ArrayList<>());
                        List previous = (List) BuilderHelper.putIfAbsent(driveParents, listKey, target);
                        if (previous != null) {
                            target = previous;
                        }
                    }
                    // Adds the whole batch in one call. Whether concurrent addAll calls on the
                    // stored list can interleave depends on the list wrapList returns.
                    BuilderHelper.addAll(target, fileInfos);
                }
            }

            // 2. 递归处理子文件夹
            ItemList folderItems = findEntry(share, StringHelper.decode(stringTable(), 806, 5, 3173));
            if (arraySize(folderItems) > 0) {
                // Compiled once per call and reused for every subfolder.
                Pattern folderNamePattern = BuilderHelper.compilePattern(SafeCalls.decode(stringTable(), 811, 19, 1412));
                Iterator iterator = iteratorOf(folderItems);
                while (CastBridge.hasNext(iterator)) {
                    Element element = (Element) CastBridge.next(iterator);
                    if (element == null || isEnabled(element)) continue;
                    com.github.ralmelia.spider.merge.MergeBase.Loader folder = createSession(element);
                    // Reads the folder's name and id from decoded fields; the name is later joined
                    // onto parentPath, and the id is what the child task lists.
                    String folderPath = getValue2(lookupFile(folder, CryptoUtils.decode(stringTable(), 830, 6, 807)));
                    String folderId = getValue2(lookupFile(folder, SafeCalls.decode(stringTable(), 836, 4, 2976)));
                    // A folder whose name contains a match anywhere (find, not a full match) is
                    // skipped together with everything below it, and the counter is not touched
                    // for it.
                    if (StringHelper.find(SpiderHelper.matcher(folderNamePattern, folderPath))) continue;
                    // Nested folders join parent and child with a decoded separator, so parent A
                    // with child B gives A, the separator, then B. At root level the folder path
                    // stays the bare folder name.
                    if (!isBlankText(parentPath)) {
                        StringBuilder builder = new StringBuilder();
                        BuilderHelper.append(builder, parentPath);
                        BuilderHelper.append(builder, BuilderHelper.decode(stringTable(), 840, 1, 1104));
                        BuilderHelper.append(builder, folderPath);
                        folderPath = StringHelper.asString(builder);
                    }
                    // The increment comes before scheduling so the counter cannot reach zero while
                    // the child is pending. If it came after scheduleFolder, a child that finished
                    // first could decrement this task's own count to zero and wake the waiter too
                    // early.
                    StringHelper.increment(pendingFolders);
                    scheduleFolder(drive, folderId, folderPath, driveId, accessCode, driveParents, pendingFolders, lock);
                }
            }
        } catch (Exception e) {
            // Any Exception is printed and swallowed, so one failing folder does not stop its
            // siblings or the wait in processShareData. Errors still propagate, though the finally
            // block runs.
            BuilderHelper.printError(e);
        } finally {
            // Every call that entered the try decrements once here, on success or failure.
            // Whichever call brings the count to zero wakes every thread waiting on lock, which is
            // how processShareData learns the walk is over.
            if (DispatchBridge.decrement(pendingFolders) == 0) {
                // processShareData waits inside synchronized(lock), so the wake-up is made while
                // holding the same monitor.
                synchronized (lock) {
                    SafeCalls.wakeAll(lock);
                }
            }
        }
    }

    // Flattened state machine; only the call to Loader.has does real work.
    public static boolean canAccessPath(Object loader, Object path) {
        // found receives the loader's has answer and result is returned. result is set from found
        // only in case 1753700, and case 1748795 resets it to false.
        int state = StringHelper.hashCodeOf("\u06df\u06e5\u06e3");
        boolean result = false;
        boolean found = false;
        while (true) {
            String key = "\u06e1\u06e5\u06df";
            useKey: {
                String nextKey;
                useNextKey: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56537:
                            return result;
                        case 1746812:
                            if ((ApiBridge.magicValue ^ ApiBridge.magicValue / -4669) >= 0) {
                                CastBridge.baseCode = 21;
                                state = SpiderBridge.hashCodeOf("\u06e8\u06e3\u06e5");
                                continue;
                            }
                            break useKey;
                        case 1746877:
                            if (ApiBridge.xorGuardValue() <= 0) {
                                state = SpiderBridge.hashCodeOf("\u06e8\u06e3\u06e5");
                                continue;
                            }
                            break;
                        case 1748795:
                            if (SpiderBridge.getFlagBits() <= 0) {
                                state = StringHelper.hashCodeOf("\u06e3\u06e8\u06e8");
                                result = false;
                                continue;
                            }
                            key = "\u06e4\u06df\u06e1";
                            result = false;
                            break useKey;
                        case 1749571:
                            break;
                        case 1750819:
                            // Divides by StringHelper.stringCode in the else route, which throws
                            // ArithmeticException when stringCode is 0.
                            if (BuilderHelper.builderCode + (StringHelper.stringCode + 8671) <= 0) {
                                key = "\u06df\u06e4";
                                break useKey;
                            }
                            state = CryptoUtils.buildCode / StringHelper.stringCode ^ 0x1aa7bd;
                            continue;
                        case 1751494:
                            base = CastBridge.baseCode | CastBridge.baseCode;
                            offset = 1756082;
                            state = base + offset;
                            continue;
                        case 1752615:
                        case 1755368:
                            base = ApiBridge.magicValue / StringHelper.stringCode;
                            offset = 56537;
                            state = base + offset;
                            continue;
                        case 1753700:
                            // Squares ApiBridge.magicValue and subtracts a fixed value, so this
                            // route reaches a case label only for particular magicValue values.
                            state = ApiBridge.magicValue * ApiBridge.magicValue - 518027;
                            // Copies the answer into result before the next state is taken.
                            result = found;
                            continue;
                        case 1755466:
                            // The only real work: asks whether the loader has the named path.
                            // collectDriveFiles uses the answer to skip entries that lack a field.
                            found = ((com.github.ralmelia.spider.merge.MergeBase.Loader) loader).has((String) path);
                            if (ApiBridge.xorGuardValue() >= 0) {
                                state = StringHelper.hashCodeOf("\u06e1\u06e5\u06df");
                                continue;
                            }
                            nextKey = "\u06e6\u06e8\u06e6";
                            break useNextKey;
                        default:
                            continue;
                    }
                    if (CryptoUtils.buildCode * (CryptoUtils.buildCode | 0xffffe993) >= 0) {
                        SpiderBridge.spareCode = 20;
                        nextKey = "\u06e2\u06e2\u06e4";
                    } else {
                        nextKey = "\u06df\u06e3\u06e0";
                    }
                }
                state = SafeCalls.hashCodeOf(nextKey);
                continue;
            }
            state = SafeCalls.hashCodeOf(key);
        }
    }

    // Flattened state machine around getHeader().
    public static Map resolveHeaders() {
        // headers receives a fresh getHeader map and result is returned. result is set from
        // headers only in case 1746939 and cleared in case 1754506.
        int state = SpiderHelper.hashCodeOf("\u06e1\u06e0\u06e8");
        Map<String, String> headers = null;
        Map<String, String> result = null;
        while (true) {
            String key = "\u06df\u06e4\u06e0";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746780:
                    // buildCode % buildCode is 0 for any non-zero buildCode, giving 1748649, a
                    // case label; a zero buildCode throws ArithmeticException.
                    base = CryptoUtils.buildCode % CryptoUtils.buildCode;
                    offset = 1748649;
                    break;
                case 1746843:
                    base = StringHelper.stringCode | StringHelper.stringCode;
                    offset = 1753590;
                    break;
                case 1746846:
                case 1747899:
                    base = StringHelper.stringCode - StringUtil.utilCode;
                    offset = 1747994;
                    break;
                case 1746939:
                    nextKey = CastBridge.baseCode >= 0 ? "\u06df\u06e2\u06df" : "\u06e2\u06e2\u06e7";
                    result = headers;
                    state = SpiderBridge.hashCodeOf(nextKey);
                    continue;
                case 1748649:
                    if (ApiBridge.xorGuardValue() < 0) {
                        if (StringHelper.stringCode - StringHelper.stringCode / 4250 <= 0) {
                            state = SpiderBridge.hashCodeOf("\u06df\u06e4\u06e0");
                            continue;
                        }
                        // stringCode / stringCode is 1 for any non-zero stringCode, and 1 +
                        // 1750687 is 1750688, the case that calls getHeader.
                        base = StringHelper.stringCode / StringHelper.stringCode;
                        offset = 1750687;
                        break;
                    }
                    // falls through
                case 1753573:
                    if (CastBridge.baseCode >= 0) {
                        key = "\u06e3\u06e5\u06e1";
                    }
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1748737:
                    base = StringHelper.stringCode - BuilderHelper.builderCode;
                    offset = 1745026;
                    break;
                case 1749671:
                    return result;
                case 1750688:
                    // Builds a new header map on every call, with a freshly read token, unlike
                    // getHeaders, which returns the map built once in the constructor.
                    headers = getHeader();
                    key = "\u06df\u06e7\u06e3";
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1754506:
                    nextKey = "\u06e1\u06e3\u06e3";
                    result = null;
                    state = SpiderBridge.hashCodeOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine around ListMerger.getName().
    public static String readName(Object node) {
        // name receives the merger's name and result is returned. result is set from name only in
        // case 1750787 and cleared in case 1746848.
        int state = SpiderHelper.hashCodeOf("\u06e6\u06df\u06e1");
        String result = null;
        String name = null;
        while (true) {
            String key = "\u06e3\u06e7\u06e7";
            int base;
            int offset;
            switch (state) {
                case 1746848:
                    state = (SpiderHelper.defaultCode | SpiderHelper.defaultCode) ^ 0xffe55842;
                    result = null;
                    continue;
                case 1746910:
                    if ((SpiderHelper.defaultCode ^ CryptoUtils.buildCode / -6741) >= 0) {
                        CastBridge.getCodeSeed();
                        state = SafeCalls.hashCodeOf("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    base = DispatchBridge.guardSeed + StringUtil.utilCode;
                    offset = -1746958;
                    break;
                case 1746943:
                    return result;
                case 1747898:
                case 1753484:
                    if (DispatchBridge.guardSeed - (CryptoUtils.buildCode - 4896) <= 0) {
                        StringUtil.utilCode = 12;
                        state = CryptoUtils.hashCodeOf("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    // Takes StringUtil.utilCode % CastBridge.baseCode, which throws
                    // ArithmeticException when baseCode is 0.
                    state = StringUtil.utilCode % CastBridge.baseCode + 1746990;
                    continue;
                case 1749669:
                    if (CastBridge.getCodeSeed() >= 0) {
                        BuilderHelper.getBuilderFlag();
                        key = "\u06e5\u06e7\u06e7";
                        state = StringUtil.hashCodeOf(key);
                        continue;
                    }
                    base = StringHelper.stringCode | SpiderBridge.spareCode;
                    offset = 1753854;
                    break;
                case 1749759:
                    if (CastBridge.baseCode - (CastBridge.baseCode | 0xffffe8e8) >= 0) {
                        StringUtil.getUtilFlag();
                        state = StringHelper.hashCodeOf("\u06df\u06e6\u06e5");
                        continue;
                    }
                    base = SpiderBridge.spareCode | SafeCalls.flagOffset;
                    offset = -1746921;
                    break;
                case 1750787:
                    key = "\u06df\u06e7\u06e7";
                    // Copies the name into the returned holder before the next state is taken.
                    result = name;
                    state = StringUtil.hashCodeOf(key);
                    continue;
                case 1753416:
                    if (SafeCalls.computeFlag() <= 0) {
                        if (CastBridge.getCodeSeed() >= 0) {
                            state = CastBridge.objectHash("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        base = ApiBridge.magicValue | BuilderHelper.builderCode;
                        offset = -1756105;
                        break;
                    }
                    // falls through
                case 1755336:
                    state = StringUtil.hashCodeOf("\u06e2\u06e5\u06e2");
                    continue;
                case 1755469:
                    // The only real work. node must be a ListMerger, or the cast throws
                    // ClassCastException.
                    name = ((ListMerger) node).getName();
                    if (StringUtil.utilCode + (ApiBridge.magicValue - 1629) >= 0) {
                        CryptoUtils.buildCode = 86;
                        state = ApiBridge.hashCodeOf("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    state = StringUtil.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = base ^ offset;
        }
    }

    // Flattened state machine around Element.toLoader().
    public static com.github.ralmelia.spider.merge.MergeBase.Loader createSession(Object element) {
        // loaded receives the element's loader and result is returned. result is set from loaded
        // only in case 1750689 and reset to null in case 1753574.
        int state = DispatchBridge.hashOf("\u06e1\u06e5\u06e5");
        com.github.ralmelia.spider.merge.MergeBase.Loader result = null;
        com.github.ralmelia.spider.merge.MergeBase.Loader loaded = null;
        while (true) {
            String key = "\u06e2\u06e7\u06e6";
            String nextKey;
            useNextKey: {
                int base;
                int offset;
                switch (state) {
                    case 56447:
                        if (ApiBridge.magicValue / (CastBridge.baseCode | 0xfffff269) <= 0) {
                            state = BuilderHelper.hashCodeOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        nextKey = "\u06e4\u06e4\u06e5";
                        break useNextKey;
                    case 1747898:
                    case 1751653:
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    case 1748801:
                        if (ApiBridge.xorGuardValue() < 0) {
                            if (StringHelper.stringCode - (ApiBridge.magicValue - 2083) <= 0) {
                                ApiBridge.magicValue = 14;
                                state = ApiBridge.hashCodeOf(key);
                                continue;
                            }
                            base = BuilderHelper.builderCode | StringUtil.utilCode;
                            offset = -1755019;
                            state = base ^ offset;
                            continue;
                        }
                        break;
                    case 1749761:
                        if (DispatchBridge.getGuardOffset() <= 0) {
                            StringHelper.getStringFlag();
                            state = SpiderHelper.hashCodeOf("\u06e4\u06e3");
                            continue;
                        }
                        state = StringHelper.hashCodeOf("\u06e6\u06e4\u06e4");
                        continue;
                    case 1749825:
                        return result;
                    case 1750689:
                        state = SpiderBridge.spareCode - CryptoUtils.buildCode % 549 <= 0 ? DispatchBridge.hashOf("\u06e4\u06e1\u06e6")
                                : BuilderHelper.builderCode / CastBridge.baseCode + 1749824;
                        // Copies the converted loader into the returned holder. The else arm of
                        // the state expression divides by CastBridge.baseCode, so a zero baseCode
                        // throws there.
                        result = loaded;
                        continue;
                    case 1751561:
                        break;
                    case 1753574:
                        result = null;
                        state = SpiderHelper.hashCodeOf("\u06e4\u06e3");
                        continue;
                    case 1753694:
                        if (SpiderHelper.defaultCode * (SafeCalls.flagOffset * 7500) <= 0) {
                            DispatchBridge.guardSeed = 5;
                            key = "\u06e1\u06e4\u06e5";
                            state = SpiderBridge.hashCodeOf(key);
                            continue;
                        }
                        base = StringUtil.utilCode - DispatchBridge.guardSeed;
                        offset = -1748345;
                        state = base ^ offset;
                        continue;
                    case 1754378:
                        // The only real work: converts the element into a loader that
                        // canAccessPath, lookupFile and the other helpers can query.
                        loaded = ((Element) element).toLoader();
                        if (BuilderHelper.builderCode / (ApiBridge.magicValue | 0xfffff526) <= 0) {
                            BuilderHelper.getBuilderFlag();
                            state = StringHelper.hashCodeOf("\u06e6\u06e4\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06e4\u06e2";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    default:
                        continue;
                }
                if (StringUtil.utilCode < 0) {
                    state = SpiderHelper.defaultCode + SpiderHelper.defaultCode + 1749961;
                    continue;
                }
                nextKey = "\u06e4\u06e3\u06e1";
            }
            state = SafeCalls.hashCodeOf(nextKey);
        }
    }

    // Flattened state machine around JsonUtils.getJsonArray.
    public static ItemList findEntry(Object data, Object id) {
        // entries receives the array and result is returned. result is copied from entries only
        // when the outer loop is re-entered, and case 1747905 clears it.
        int state = SafeCalls.hashCodeOf("\u06e1\u06e1\u06df");
        ItemList entries = null;
        outer: while (true) {
            ItemList result = entries;
            while (true) {
                String key = "\u06e7\u06e8\u06df";
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56447:
                        // Leaves through continue outer, which is the step that copies the array
                        // into result.
                        state = StringHelper.stringCode * BuilderHelper.builderCode + 2581697;
                        continue outer;
                    case 1747905:
                        result = null;
                        break;
                    case 1748611:
                        // The only real work. collectDriveFiles calls this once for the file array
                        // and once for the folder array, then reads its size and iterator.
                        entries = JsonUtils.getJsonArray((com.github.ralmelia.spider.merge.MergeBase.Loader) data, (String) id);
                        if (BuilderHelper.builderCode + DispatchBridge.guardSeed % 1044 >= 0) {
                            SafeCalls.flagOffset = 55;
                            state = DispatchBridge.hashOf("\u06e4\u06df\u06e3");
                            continue;
                        }
                        base = ApiBridge.magicValue - SafeCalls.flagOffset;
                        offset = 56844;
                        state = base + offset;
                        continue;
                    case 1748671:
                        if (StringHelper.getStringFlag() >= 0) {
                            if ((StringHelper.stringCode | ApiBridge.magicValue * -4350) <= 0) {
                                CastBridge.baseCode = 66;
                            }
                            nextKey = "\u06e1\u06df\u06e1";
                            state = SafeCalls.hashCodeOf(nextKey);
                            continue;
                        }
                        base = CryptoUtils.buildCode - ApiBridge.magicValue;
                        offset = 1752995;
                        state = base + offset;
                        continue;
                    case 1748895:
                    case 1750749:
                        {
                            String branchKey;
                            if (SpiderHelper.defaultCode >= 0) {
                                DispatchBridge.getGuardOffset();
                                branchKey = "\u06e1\u06e4\u06e3";
                            } else {
                                branchKey = "\u06e6\u06e6\u06e1";
                            }
                            state = BuilderHelper.hashCodeOf(branchKey);
                            continue;
                        }
                    case 1751496:
                        base = CryptoUtils.buildCode - ApiBridge.magicValue;
                        offset = 1752995;
                        state = base + offset;
                        continue;
                    case 1753633:
                        // Returns result: null unless an outer re-entry after case 1748611 copied
                        // the array in.
                        return result;
                    case 1754380:
                        if ((SafeCalls.flagOffset ^ ApiBridge.magicValue / 6184) >= 0) {
                            ApiBridge.xorGuardValue();
                            key = "\u06df\u06e0\u06e3";
                            break;
                        }
                        base = BuilderHelper.builderCode % StringHelper.stringCode;
                        offset = 1749575;
                        state = base + offset;
                        continue;
                    case 1754533:
                        if (CastBridge.baseCode / (SpiderHelper.defaultCode | 0xfffff132) <= 0) {
                            StringHelper.getStringFlag();
                            state = SpiderHelper.hashCodeOf("\u06e7\u06e8\u06df");
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e8";
                        state = SafeCalls.hashCodeOf(nextKey);
                        continue;
                    case 1754654:
                        base = ApiBridge.magicValue | StringHelper.stringCode;
                        offset = 1750847;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                state = StringHelper.hashCodeOf(key);
            }
        }
    }

    // Flattened state machine around ListMerger.getParent().
    public static ListMerger resolveParent(Object data) {
        // parent receives the merger's parent and result is returned. result is set from parent
        // only in case 1755525 and cleared in case 1748833.
        int state = SpiderBridge.hashCodeOf("\u06e1\u06e6\u06df");
        ListMerger result = null;
        ListMerger parent = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747742:
                    parent = ((ListMerger) data).getParent();
                    // Breaking cases, including this one, move on through the same fixed marker
                    // after the switch.
                    break;
                case 1747836:
                case 1748705:
                    base = SpiderBridge.spareCode | SpiderHelper.defaultCode;
                    offset = 1748897;
                    state = base + offset;
                    continue;
                case 1748826:
                    if (BuilderHelper.getBuilderFlag() <= 0) {
                        if (CastBridge.baseCode >= 0) {
                            StringHelper.getStringFlag();
                        }
                        state = CastBridge.objectHash("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    // falls through
                case 1753515:
                    state = DispatchBridge.hashOf("\u06e7\u06e8\u06e5");
                    continue;
                case 1748831:
                    return result;
                case 1748833:
                    state = ApiBridge.hashCodeOf("\u06e5\u06e0\u06e2");
                    result = null;
                    continue;
                case 1752487:
                    // Takes StringUtil.utilCode % ApiBridge.magicValue, which throws
                    // ArithmeticException when magicValue is 0.
                    base = StringUtil.utilCode % ApiBridge.magicValue;
                    offset = 1747839;
                    state = base + offset;
                    continue;
                case 1754630:
                    if (CryptoUtils.buildCode % (SafeCalls.flagOffset | 0x26d5) <= 0) {
                        BuilderHelper.builderCode = 84;
                        state = SafeCalls.hashCodeOf("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    base = SpiderBridge.spareCode * SpiderHelper.defaultCode;
                    offset = 1778226;
                    state = base + offset;
                    continue;
                case 1754660:
                    if (ApiBridge.magicValue + StringHelper.stringCode * 9949 <= 0) {
                        StringUtil.getUtilFlag();
                        break;
                    }
                    state = SpiderBridge.hashCodeOf("\u06e1\u06e6\u06e6");
                    continue;
                case 1755525:
                    state = SafeCalls.flagOffset >= 0 ? SpiderBridge.hashCodeOf("\u06e7\u06e8\u06e5")
                            : BuilderHelper.builderCode + CryptoUtils.buildCode ^ 0xffe550db;
                    // Copies the parent into the returned holder whichever state comes next.
                    result = parent;
                    continue;
                default:
                    continue;
            }
            state = CryptoUtils.hashCodeOf("\u06e8\u06e5\u06e2");
        }
    }

    /**
     * Each method runs as a loop over an int state, and every case picks the next state from a key
     * hash or from arithmetic on shared static codes, so the path taken also depends on those codes.
     */
    // Control flow is flattened into a state machine driven by opaque state codes.
    public static boolean isPlayable(Object ele) {
        // playable receives the media item's answer and ret is returned. ret is set from playable
        // only in case 56573, set to false in case 1747809, and reset to false whenever the outer
        // loop is re-entered.
        int state = CastBridge.hashCodeOf("\u06e7\u06e7\u06df");//init state
        boolean playable = false;
        outer: while (true) {
            boolean ret = false;
            while (true) {
                String apiKey;
                int left;
                int right;
                String spiderKey;
                switch (state) {
                    case 56545:
                        if (StringHelper.nextCode() <= 0) {
                            spiderKey = "\u06e3\u06e2\u06df";
                            state = SpiderBridge.hashCodeOf(spiderKey);
                            continue;
                        }
                        break;
                    case 56573:
                        if (SpiderBridge.spareCode <= 0) {
                            CastBridge.baseCode = 98;
                            state = SpiderBridge.hashCodeOf("\u06e8\u06e5\u06e4");
                            // Copies the media answer into ret in both arms; a later continue
                            // outer, as in case 1747809's else route, resets it.
                            ret = playable;
                            continue;
                        }
                        apiKey = "\u06e1\u06e6\u06e3";
                        ret = playable;
                        state = ApiBridge.hashCodeOf(apiKey);
                        continue;
                    case 1746968:
                        if (DispatchBridge.nextCode() <= 0) {
                            DispatchBridge.dispatchCode = 64;
                            state = CastBridge.hashCodeOf("\u06e7\u06e5\u06e3");
                            continue;
                        }
                        left = SafeCalls.flagOffset - CastBridge.baseCode;
                        right = 1754270;
                        state = left + right;
                        continue;
                    case 1747809:
                        if (ApiBridge.magicValue + CastBridge.baseCode * -4359 <= 0) {
                            BuilderHelper.nextCode();
                            spiderKey = "\u06e1\u06e4\u06e5";
                            ret = false;
                            state = SpiderBridge.hashCodeOf(spiderKey);
                            continue;
                        }
                        state = DispatchBridge.dispatchCode * ApiBridge.magicValue + 1608700;
                        continue outer;
                    case 1748770:
                    case 1755527:
                        if (DispatchBridge.dispatchCode % (BuilderHelper.builderCode | 0xffffdefc) >= 0) {
                            CastBridge.baseCode = 75;
                            state = SafeCalls.hashCodeOf("\u06e1\u06e1");
                            continue;
                        }
                        // spareCode / spareCode is 1 for any non-zero spareCode, and 1 + 1748829
                        // is 1748830, the return case. A zero spareCode throws
                        // ArithmeticException.
                        left = SpiderBridge.spareCode / SpiderBridge.spareCode;
                        right = 1748829;
                        state = left + right;
                        continue;
                    case 1748830:
                        return ret;
                    case 1754623:
                        if (DispatchBridge.nextCode() > 0) {
                            if (SpiderBridge.nextCode() <= 0) {
                                StringHelper.nextCode();
                                apiKey = "\u06e7\u06e8";
                                state = ApiBridge.hashCodeOf(apiKey);
                                continue;
                            }
                            left = BuilderHelper.builderCode / CastBridge.baseCode;
                            right = 1750623;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1749794:
                        state = SafeCalls.flagOffset * SpiderHelper.defaultCode + 20445;
                        continue;
                    case 1750624:
                        // The only real work: ele must be a MediaItem, or the cast throws
                        // ClassCastException.
                        playable = ((com.github.ralmelia.spider.merge.media.MediaItem) ele).isPlayable();
                        if (ApiBridge.magicValue >= 0) {
                            SpiderHelper.nextCode();
                            apiKey = "\u06e6\u06e1\u06e1";
                            state = ApiBridge.hashCodeOf(apiKey);
                            continue;
                        }
                        spiderKey = "\u06e8\u06e5";
                        state = SpiderBridge.hashCodeOf(spiderKey);
                        continue;
                    case 1753478:
                        if (SafeCalls.flagOffset / (StringUtil.utilCode ^ 0xffffeb74) != 0) {
                            StringUtil.utilCode = 12;
                            break;
                        }
                        left = ApiBridge.magicValue - CastBridge.baseCode;
                        right = 1748814;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = StringHelper.hashCodeOf("\u06e0\u06e4\u06e5");
            }
        }
    }

    public static String getMediaName(Object res) {
        // text receives the response text and result is returned. result is set from text only in
        // case 1747655 and cleared in case 1753510.
        int state = SpiderBridge.hashCodeOf("\u06e5\u06e1");//init state
        String text = null;
        String result = null;
        while (true) {
            String key = "\u06e8\u06df\u06df";
            String safeKey;
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56351:
                    // The only real work: res must be an HttpResponse, or the cast throws
                    // ClassCastException. Taking the first branch also stores 4 into
                    // CastBridge.baseCode.
                    text = ((com.github.ralmelia.spider.merge.template.HttpResponse) res).getText();
                    if (ApiBridge.magicValue >= 0) {
                        CastBridge.baseCode = 4;
                        state = SpiderBridge.hashCodeOf("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    base = StringHelper.stepCode % CryptoUtils.buildCode;
                    offset = 1747519;
                    break;
                case 56476:
                    if (SafeCalls.computeFlag() < 0) {
                        if (SpiderHelper.defaultCode / (SafeCalls.flagOffset + 4460) != 0) {
                            ApiBridge.magicValue = 13;
                            state = SpiderBridge.hashCodeOf("\u06e5\u06e1");
                            continue;
                        }
                        left = CastBridge.baseCode / SafeCalls.flagOffset;
                        right = 56350;
                        state = left ^ right;
                        continue;
                    }
                    key = "\u06e1\u06e7\u06df";
                    state = DispatchBridge.hashOf(key);
                    continue;
                case 1746720:
                    if (CryptoUtils.buildCode / (SpiderHelper.defaultCode - 5310) != 0) {
                        SafeCalls.flagOffset = 27;
                        safeKey = "\u06df\u06e4\u06e2";
                        state = SafeCalls.hashCodeOf(safeKey);
                        continue;
                    }
                    base = BuilderHelper.builderCode | SpiderHelper.defaultCode;
                    offset = 1746942;
                    break;
                case 1746845:
                case 1746938:
                    if ((BuilderHelper.builderCode ^ (SpiderBridge.spareCode ^ 0x1c11)) >= 0) {
                        BuilderHelper.builderCode = 13;
                        key = "\u06e8\u06e6\u06e6";
                    }
                    state = DispatchBridge.hashOf(key);
                    continue;
                case 1747655:
                    // Copies the response text into the returned holder before moving on by a
                    // fixed marker.
                    result = text;
                    state = SpiderHelper.hashCodeOf("\u06e8\u06df\u06df");
                    continue;
                case 1748857:
                    if (StringHelper.stepCode * (CryptoUtils.buildCode ^ 0xffffed69) >= 0) {
                        BuilderHelper.nextCode();
                        safeKey = "\u06df\u06e7\u06e2";
                        state = SafeCalls.hashCodeOf(safeKey);
                        continue;
                    }
                    left = DispatchBridge.dispatchCode - SafeCalls.flagOffset;
                    right = 1753356;
                    state = left ^ right;
                    continue;
                case 1749825:
                    {
                        String apiKey;
                        if ((SpiderBridge.spareCode | DispatchBridge.dispatchCode / 9929) <= 0) {
                            CryptoUtils.nextCode();
                            apiKey = "\u06e5\u06e2";
                        } else {
                            apiKey = "\u06e5\u06e1";
                        }
                        state = ApiBridge.hashCodeOf(apiKey);
                        continue;
                    }
                case 1753510:
                    if (SafeCalls.computeFlag() >= 0) {
                        BuilderHelper.builderCode = 2;
                        result = null;
                        state = SpiderHelper.hashCodeOf("\u06e8\u06df\u06df");
                        continue;
                    }
                    state = SafeCalls.flagOffset % SpiderBridge.spareCode ^ 0xffe5589d;
                    result = null;
                    continue;
                case 1755336:
                    return result;
                case 1755500:
                    key = "\u06e1\u06e7\u06df";
                    state = DispatchBridge.hashOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Matches the link against several patterns in turn and returns the first group of the matching one.
    public String extractLinkID(String anys) {
        int state = SpiderBridge.hashCodeOf("\u06e6\u06e2");//init state
        Matcher resultMatch = null;
        Matcher linkMatch = null;
        Matcher pendingMatch = null;
        Matcher exactMatch = null;
        Matcher tokenMatch = null;
        Matcher altMatch = null;
        Matcher candidateMatch = null;
        // The patterns are tried as a cascade. Each found flag records one pattern's result, and a
        // later pattern is compiled and run only while the previous flag is false. The carry cases
        // then move the winning matcher and its flag forward, so the return case reads group 1 of
        // the first pattern that matched.
        boolean linkFound = false;
        boolean tokenFound = false;
        boolean exactFound = false;
        boolean altFound = false;
        while (true) {
            String utilKey = "\u06e0\u06e4\u06e8";
            String safeKey;
            viaSafeCalls: {
                int left;
                int right;
                viaSum: {
                    viaModulo: {
                        String builderKey;
                        viaBuilder: {
                            viaFallbackKey: {
                                viaStringUtil: {
                                    String helperKey;
                                    switch (state) {
                                        case 56295:
                                            // Returns capture group 1 of the chosen matcher. That
                                            // matcher must have found a match and its pattern must
                                            // have a first group, which the cascade ensures only
                                            // along the found route.
                                            return StringHelper.group(resultMatch, 1);
                                        case 56319:
                                            // Carries the first pattern's outcome forward:
                                            // altFound takes linkFound and candidateMatch takes
                                            // linkMatch, so a hit on the instance pattern counts
                                            // as the second stage's hit as well.
                                            state = ApiBridge.magicValue >= 0 ? CryptoUtils.hashCodeOf("\u06e8\u06e6\u06e4")
                                                    : (SpiderHelper.defaultCode | DispatchBridge.dispatchCode) + 1754512;
                                            altFound = linkFound;
                                            candidateMatch = linkMatch;
                                            continue;
                                        case 56508:
                                            // The first attempt uses the instance pattern from
                                            // linkPattern, matched against the whole input.
                                            linkMatch = SpiderHelper.matchPattern(linkPattern(this), anys);
                                            linkFound = StringHelper.find(linkMatch);
                                            if (CryptoUtils.nextCode() <= 0) {
                                                StringHelper.stepCode = 97;
                                                state = StringUtil.hashCodeOf("\u06e0\u06e8\u06e0");
                                                continue;
                                            }
                                            // builderCode - builderCode is 0, and 0 ^ 0xdbff is
                                            // 56319, the carry case just above. Without a special
                                            // tick result, the first attempt's outcome is always
                                            // carried forward next.
                                            state = BuilderHelper.builderCode - BuilderHelper.builderCode ^ 0xdbff;
                                            continue;
                                        case 1746691:
                                            safeKey = "\u06e7\u06e5\u06e0";
                                            // Moves the third stage's matcher and flag forward
                                            // into resultMatch and exactFound, the pair the return
                                            // step reads.
                                            resultMatch = pendingMatch;
                                            exactFound = tokenFound;
                                            break viaSafeCalls;
                                        case 1746937:
                                            break viaModulo;
                                        case 1747688:
                                            // A true exactFound leads toward the group-1 return; a
                                            // false one goes through the fallback key, on the way
                                            // to the default result.
                                            if (exactFound) {
                                                if (ApiBridge.magicValue >= 0) {
                                                    CastBridge.nextCode();
                                                    state = SpiderBridge.hashCodeOf("\u06e6\u06e2");
                                                    continue;
                                                }
                                                left = SpiderBridge.spareCode - SafeCalls.flagOffset;
                                                right = 55640;
                                                break viaSum;
                                            }
                                            break viaFallbackKey;
                                        case 1747812:
                                            exactFound = StringHelper.find(exactMatch);
                                            utilKey = "\u06e5\u06e0\u06e2";
                                            break viaStringUtil;
                                        case 1747928:
                                            break viaFallbackKey;
                                        case 1748804:
                                            {
                                                // Records whether the third pattern matched; later
                                                // cases read tokenFound to decide whether the fourth
                                                // pattern is needed.
                                                tokenFound = StringHelper.find(tokenMatch);
                                                int cryptoSnapshot = CryptoUtils.buildCode;
                                                int stepSnapshot = StringHelper.stepCode;
                                                helperKey = "\u06e7\u06e0\u06e6";
                                                state = StringHelper.hashCodeOf(helperKey);
                                                continue;
                                            }
                                        case 1749636:
                                            if (SpiderBridge.nextCode() <= 0) {
                                                safeKey = "\u06e8\u06df\u06e6";
                                                candidateMatch = altMatch;
                                                break viaSafeCalls;
                                            }
                                            candidateMatch = altMatch;
                                            utilKey = "\u06e8\u06e6\u06e4";
                                            break viaStringUtil;
                                        case 1749638:
                                            if (!altFound) {
                                                // Compiles and runs the third pattern only when
                                                // neither earlier stage matched.
                                                tokenMatch = SpiderHelper.matchPattern(BuilderHelper.compile(CryptoUtils.decode(getKeyTable(),
                                                        878, SafeCalls.flagOffset ^ 0xfffffebc, 1309)), anys);
                                                if (ApiBridge.magicValue >= 0) {
                                                    StringUtil.utilCode = 97;
                                                    state = BuilderHelper.hashCodeOf("\u06e5\u06e0\u06e2");
                                                    continue;
                                                }
                                                state = DispatchBridge.hashOf("\u06e1\u06e5\u06e8");
                                                continue;
                                            }
                                            left = SpiderBridge.spareCode * SafeCalls.flagOffset;
                                            right = 1852825;
                                            break viaSum;
                                        case 1749790:
                                            // The result when no pattern in the cascade matched.
                                            return StringUtil.defaultResult();
                                        case 1751616:
                                            left = SpiderBridge.spareCode * SafeCalls.flagOffset;
                                            right = 1852825;
                                            break viaSum;
                                        case 1752487:
                                            if (DispatchBridge.dispatchCode - ApiBridge.magicValue % -1429 <= 0) {
                                                CastBridge.baseCode = 21;
                                                // Both arms make the fourth pattern's matcher the
                                                // result matcher; they differ only in how the next
                                                // state is chosen.
                                                resultMatch = exactMatch;
                                                builderKey = "\u06e2\u06e1\u06e3";
                                                break viaBuilder;
                                            }
                                            state = DispatchBridge.dispatchCode * StringUtil.utilCode + 1602337;
                                            resultMatch = exactMatch;
                                            continue;
                                        case 1753702:
                                            break;
                                        case 1754413:
                                            // Makes the third pattern's matcher the pending
                                            // result, to be passed on as resultMatch by case
                                            // 1746691.
                                            pendingMatch = tokenMatch;
                                            helperKey = "\u06df\u06df\u06e3";
                                            state = StringHelper.hashCodeOf(helperKey);
                                            continue;
                                        case 1754477:
                                            if (!linkFound) {
                                                // Compiles and runs the second pattern only when the
                                                // instance pattern found nothing.
                                                altMatch = SpiderHelper.matchPattern(BuilderHelper.compile(CastBridge.decode(getKeyTable(),
                                                        841, BuilderHelper.builderCode ^ 0xfffffc5d, 2060)), anys);
                                                if ((ApiBridge.magicValue ^ SafeCalls.flagOffset % 3260) <= 0) {
                                                    DispatchBridge.nextCode();
                                                    state = SpiderBridge.hashCodeOf("\u06e4\u06e3\u06df");
                                                    continue;
                                                }
                                                state = StringHelper.stepCode % BuilderHelper.builderCode ^ 0x1ac5ed;
                                                continue;
                                            }
                                            break viaModulo;
                                        case 1754562:
                                            if (!tokenFound) {
                                                // Compiles and runs the fourth pattern only when the
                                                // cascade has no match so far.
                                                exactMatch = SpiderHelper.matchPattern(BuilderHelper.compile(ApiBridge.decode(getKeyTable(),
                                                        921, SpiderHelper.defaultCode ^ 0xffffffbf, 1372)), anys);
                                                if ((BuilderHelper.builderCode ^ (SafeCalls.flagOffset ^ 0xffffeef0)) >= 0) {
                                                    StringUtil.nextCode();
                                                    builderKey = "\u06df\u06e7\u06e1";
                                                    break viaBuilder;
                                                }
                                                break viaStringUtil;
                                            }
                                            break;
                                        case 1754593:
                                            altFound = StringHelper.find(altMatch);
                                            if (ApiBridge.magicValue % (SafeCalls.flagOffset ^ 0x1240) >= 0) {
                                                ApiBridge.nextCode();
                                                state = SpiderBridge.hashCodeOf("\u06e0\u06e4\u06e8");
                                                continue;
                                            }
                                            builderKey = "\u06e2\u06e1\u06e3";
                                            break viaBuilder;
                                        case 1755343:
                                            state = SpiderBridge.spareCode * StringHelper.stepCode - 212796;
                                            continue;
                                        case 1755558:
                                            if (ApiBridge.nextCode() >= 0) {
                                                // Both arms carry the second stage's matcher and
                                                // flag into the third stage's slots, so an earlier
                                                // hit skips the later patterns.
                                                pendingMatch = candidateMatch;
                                                tokenFound = altFound;
                                                helperKey = "\u06df\u06df\u06e3";
                                                state = StringHelper.hashCodeOf(helperKey);
                                                continue;
                                            }
                                            state = SafeCalls.flagOffset % StringUtil.utilCode ^ 0xffe54c11;
                                            pendingMatch = candidateMatch;
                                            tokenFound = altFound;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    if (StringHelper.stepCode > 0) {
                                        // dispatchCode - dispatchCode is 0, so this route goes to
                                        // 1747688, the case that checks exactFound.
                                        left = DispatchBridge.dispatchCode - DispatchBridge.dispatchCode;
                                        right = 1747688;
                                        break viaSum;
                                    }
                                    utilKey = "\u06e1\u06e7\u06e8";
                                }
                                state = StringUtil.hashCodeOf(utilKey);
                                continue;
                            }
                            builderKey = "\u06e2\u06e6\u06e2";
                        }
                        state = BuilderHelper.hashCodeOf(builderKey);
                        continue;
                    }
                    left = StringUtil.utilCode % CryptoUtils.buildCode;
                    right = 1756319;
                }
                state = left + right;
                continue;
            }
            state = SafeCalls.hashCodeOf(safeKey);
        }
    }

    public String fetchPlayUrl(String url, String folderId) throws Exception {
        // The request body nests two maps under decoded keys. params carries the URL, the folder
        // id and a common key set to the fallback text; options repeats that key and adds the
        // number 1.
        HashMap params = new HashMap<>();
        CastBridge.put(params,
                CryptoUtils.decode(stringTable(), 956, ApiHelper.seed ^ 0xfffffd03, 1696), url);
        CastBridge.put(params,
                ApiDecoder.decode(stringTable(), 965, ApiState.seed ^ 0x120, 2951), folderId);
        // commonKey and fallback are shared by both maps, and fallback is also what the method
        // returns whenever the reply lacks an expected field.
        String commonKey = ApiDecoder.decode(stringTable(), 971, ApiHelper.seed ^ 0xfffffd0d, 1817);
        String fallback = StringUtil.fallbackString();
        CastBridge.put(params, commonKey, fallback);

        HashMap options = new HashMap<>();
        CastBridge.put(options, commonKey, fallback);
        Integer one = StringHelper.valueOf(1);
        CastBridge.put(options,
                StringUtil.decode(stringTable(), 978, ApiHelper.seed ^ 0xfffffd01, 1382), one);

        HashMap body = new HashMap<>();
        CastBridge.put(body,
                SpiderHelper.decode(stringTable(), 989, StringHelper.seed ^ 0x388, 2238), params);
        CastBridge.put(body,
                SpiderHelper.decode(stringTable(), 1017, ApiDecoder.seed ^ 0xffffff50, 2617), options);

        // The body is encrypted with this drive's key before sending, and the reply body is
        // decrypted the same way, so both directions need secretKey to be set.
        String payload = encodeBody(this, toJson(body));
        // buildRequest returns the HttpResponse that HttpClient.post gives back, and execute only
        // reads body() from that response; no separate send step follows.
        oOOOo0O result = parseObject(decodeResponse(this,
                execute(buildRequest(SpiderHelper.decode(stringTable(), 1034,
                        SafeCalls.seed ^ 0xfffffef7, 2344), payload, getHeaders()))));

        String dataKey = BuilderHelper.decode(stringTable(), 1130, ApiState.seed ^ 0x122, 897);
        // Three checks walk down the reply: the data key must exist, its value must be an object,
        // and that object must carry a non-null entry. Failing any of them returns fallback
        // instead of throwing.
        if (!hasKey(result, dataKey)) {
            return fallback;
        }
        com.github.ralmelia.spider.merge.OOoo00O.OoOO000 data = getElement(result, dataKey);
        if (data == null || !isObject(data)) {
            return fallback;
        }
        oOOOo0O dataObject = asObject(data);
        String entryKey = ApiHelper.decode(stringTable(), 1134, ApiDecoder.seed ^ 0xffffff4a, 3143);
        if (!hasKey(dataObject, entryKey) || isNull(getElement(dataObject, entryKey))) {
            return fallback;
        }
        // playUrl is the text of a decoded field inside the entry object; everything after this
        // point only refines it.
        String playUrl = asString(getElement(getObject(dataObject, entryKey),
                CastBridge.decode(stringTable(), 1145, CryptoUtils.seed ^ 0x306, 1976)));

        // Look for a matching line in the fetched text; on no match or error the plain URL is returned
        try {
            // Fetches the text at playUrl with the same base headers and splits it into lines; the
            // first line containing a decoded marker is kept.
            String[] lines = StringHelper.split(requestText(playUrl, getHeaders()),
                    StringHelper.decode(stringTable(), 1155, 1, 543));
            String path = null;
            for (String line : lines) {
                if (CastBridge.contains(line,
                        SafeCalls.decode(stringTable(), 1156, StringHelper.seed ^ 0x39e, 2342))) {
                    path = line;
                    break;
                }
            }
            // When a line was kept, the result is the first piece of playUrl that
            // StringHelper.split returns for a decoded separator, followed by that line.
            if (!isEmpty(path)) {
                StringBuilder builder = new StringBuilder();
                BuilderHelper.append(builder, StringHelper.split(playUrl,
                        SpiderHelper.decode(stringTable(), 1166, SafeCalls.seed ^ 0xfffffe99, 2278))[0]);
                BuilderHelper.append(builder, path);
                return StringHelper.stringOf(builder);
            }
        } catch (Exception e) {
            // Failures in this second fetch only print a stack trace; the caller still gets the
            // unrefined playUrl.
            BuilderHelper.printStackTrace(e);
        }
        return playUrl;
    }

    public JsonObj fetchShareInfo(String path, String linkId, String passCode) throws Exception {
        // Each case is one step; the next step is chosen through the state value.
        int state = Conduit.state("\u06e3\u06e8\u06df");
        // These locals carry the request as it is assembled across cases: params and common are
        // filled, wrapped into payload, encrypted into body, sent as response, parsed into json,
        // narrowed to data and result, then stored under cacheKey. A case that reads one of them
        // needs the case that sets it to have run first.
        Map headers = null;
        JsonObj json = null;
        String dataKey = null;
        Integer one = null;
        String body = null;
        com.github.ralmelia.spider.merge.json.JsonItem data = null;
        HashMap params = null;
        StringBuilder keyBuilder = null;
        String extraKey = null;
        String extraValue = null;
        HttpResponse response = null;
        JsonObj result = null;
        String cacheKey = null;
        HashMap common = null;
        HashMap payload = null;
        while (true) {
            // These five state names are reset at the top of every pass. A case may overwrite one
            // before jumping, and the labelled blocks below turn the chosen name into the next
            // state.
            String resumeState = "\u06e6\u06e2\u06e3";
            String retryState = "\u06e1\u06e1\u06e8";
            String fallbackState = "\u06df\u06df\u06e4";
            String pendingState = "\u06e2\u06e6\u06e6";
            String exitState = "\u06e6\u06e5\u06e8";
            jumpFixed: {
                jumpFallback: {
                    int left;
                    int right;
                    afterSwitch: {
                        String jumpState;
                        emptyLink: {
                            jumpExit: {
                                setExit: {
                                    Exception error;
                                    failed: {
                                        int base;
                                        int offset;
                                        switch (state) {
                                            case 56571:
                                                state = Linker.seed * Dispatch.seed + 1899790;
                                                continue;
                                            case 1746692:
                                                {
                                                    // Adds the number 1 to common, which case 1751717
                                                    // must already have created, and creates the empty
                                                    // payload that case 1749849 fills.
                                                    Bridge.put(common,
                                                            Router.text(getKeyTable(), 1232,
                                                            Conduit.seed ^ 0xfffffd0c, 350), one);
                                                    payload = new HashMap<>();
                                                    if (Connector.tick() <= 0) {
                                                        Bridge.tick();
                                                        state = Bridge.state("\u06e8\u06e3");
                                                    } else {
                                                        state = Switchboard.seed * Conduit.seed + 1673749;
                                                    }
                                                    continue;
                                                }
                                            case 1746786:
                                                // Creates params and decodes extraKey. extraKey is
                                                // used twice: in params by case 1752740 and in
                                                // common by case 1751717.
                                                params = new HashMap<>();
                                                extraKey = Router.text(getKeyTable(), 1185, Bridge.seed ^ 0xfffffd31,
                                                        1454);
                                                break jumpFixed;
                                            case 1747649:
                                                // Serialises and encrypts payload, then takes the
                                                // shared base headers. payload must already hold
                                                // params and common, or the encrypted body lacks
                                                // them.
                                                body = encryptString(this, toJson(payload));
                                                headers = getBaseHeaders(this);
                                                if (Bridge.tick() >= 0) {
                                                    Switchboard.tick();
                                                    state = Relay.state("\u06df\u06e2\u06e5");
                                                    continue;
                                                }
                                                jumpState = "\u06e8\u06e7\u06e8";
                                                state = Bridge.state(jumpState);
                                                continue;
                                            case 1747687:
                                                break;
                                            case 1747712:
                                                // The cache key is built only for a non-empty
                                                // linkId. An empty one leaves by the emptyLink
                                                // block, whose next state depends on Linker.tick()
                                                // and the seeds.
                                                if (!Router.isEmpty(linkId)) {
                                                    keyBuilder = new StringBuilder();
                                                    state = Conduit.tick() >= 0
                                                            ? Switchboard.state("\u06e6\u06e5\u06e8")
                                                            : Conduit.seed * Connector.seed + 1974425;
                                                    continue;
                                                }
                                                break emptyLink;
                                            case 1747773:
                                                return null;
                                            case 1748680:
                                                // Stores the parsed result under cacheKey. The cache
                                                // is a ConcurrentHashMap, so a null key or a null
                                                // result cannot be stored; any exception here goes
                                                // to the failed block, which reports it and carries
                                                // on.
                                                try {
                                                    Bridge.put(getShareCache(this), cacheKey, result);
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                if (Dispatch.seed - (Connector.seed | 0xffffee58) <= 0) {
                                                    Coupler.tick();
                                                    break setExit;
                                                }
                                                break jumpExit;
                                            case 1748866:
                                                try {
                                                    // Only an object value is kept as the result;
                                                    // anything else breaks out of the switch without
                                                    // setting result.
                                                    if (!isJsonObj(data)) {
                                                        break;
                                                    }
                                                    result = asJsonObj(data);
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                if (Switchboard.tick() <= 0) {
                                                    state = Dispatch.state("\u06e8\u06e7\u06e0");
                                                    continue;
                                                }
                                                state = Router.state(retryState);
                                                continue;
                                            case 1749794:
                                                {
                                                    // Adds the number 1 under two decoded keys; one must
                                                    // already be boxed by case 1750810, or these entries
                                                    // carry null.
                                                    Bridge.put(params,
                                                            Coupler.text(getKeyTable(), 1204,
                                                            Bridge.seed ^ 0xfffffd33, 2806), one);
                                                    Bridge.put(params,
                                                            Router.text(getKeyTable(), 1209,
                                                            Coupler.seed ^ 0xfffffd0f, 1638), one);
                                                    if ((Coupler.seed ^ (Bridge.seed | 0xa24)) <= 0) {
                                                        state = Junction.state(retryState);
                                                        continue;
                                                    }
                                                    state = Router.state("\u06e5\u06e5\u06e7");
                                                    continue;
                                                }
                                            case 1749849:
                                                {
                                                    // Wraps params and common under decoded keys to form
                                                    // the outer payload, which must exist from case
                                                    // 1746692.
                                                    Bridge.put(payload,
                                                            Relay.text(getKeyTable(), 1243,
                                                            Switchboard.seed ^ 0xffffff8d, 2377), params);
                                                    Bridge.put(payload,
                                                            Coupler.text(getKeyTable(), 1260,
                                                            Switchboard.seed ^ 0xffffff8d, 1631), common);
                                                    if (Bridge.seed + Junction.seed * 92 >= 0) {
                                                        Dispatch.seed = 80;
                                                        state = Coupler.state("\u06e4\u06e6\u06e7");
                                                        continue;
                                                    }
                                                    // Switchboard.seed - Switchboard.seed is 0, and 0 ^
                                                    // 1747649 is 1747649, so the else route goes
                                                    // straight to the encryption case.
                                                    left = Switchboard.seed - Switchboard.seed;
                                                    right = 1747649;
                                                    state = left ^ right;
                                                    continue;
                                                }
                                            case 1750531:
                                                {
                                                    // Puts the link id and the pass code under decoded
                                                    // keys; both are sent as given, including null.
                                                    Bridge.put(params,
                                                            Conduit.text(getKeyTable(), 1192,
                                                            Relay.seed ^ 0xfffffc7e, 3049), linkId);
                                                    Bridge.put(params,
                                                            Dispatch.text(getKeyTable(), 1198,
                                                            Junction.seed ^ 0xfffffe91, 2889), passCode);
                                                    state = Relay.state(pendingState);
                                                    continue;
                                                }
                                            case 1750691:
                                                {
                                                    // Starts the cache key with the link id and a
                                                    // decoded separator; case 1751680 adds the path to
                                                    // finish it.
                                                    Relay.append(keyBuilder, linkId);
                                                    Relay.append(keyBuilder,
                                                            Router.text(getKeyTable(), 1184, 1, 2383));
                                                    if (Connector.tick() <= 0) {
                                                        retryState = "\u06e5\u06e0\u06e1";
                                                        state = Router.state(retryState);
                                                        continue;
                                                    }
                                                    exitState = "\u06e4\u06e5\u06e1";
                                                    break jumpExit;
                                                }
                                            case 1750786:
                                                {
                                                    // The number sent here is Connector.seed ^ 0x1ee, so
                                                    // this field of the request changes whenever that
                                                    // shared seed changes.
                                                    Integer number = Router.boxed(Connector.seed ^ 0x1ee);
                                                    Bridge.put(params,
                                                            Bridge.text(getKeyTable(), 1228,
                                                            Conduit.seed ^ 0xfffffd03, 1468), number);
                                                    fallbackState = "\u06e4\u06e6\u06e7";
                                                    break jumpFallback;
                                                }
                                            case 1750810:
                                                // Decodes the key later used to pull data out of the
                                                // reply, and boxes the 1 that several params and
                                                // common entries use.
                                                dataKey = Switchboard.text(getKeyTable(), 1180, Dispatch.seed ^ 0x308, 1583);
                                                one = Router.boxed(1);
                                                retryState = "\u06e0\u06e1\u06e1";
                                                state = Junction.state(retryState);
                                                continue;
                                            case 1751680:
                                                {
                                                    // Completes the cache key as link id, separator,
                                                    // then path. Two calls with the same link and path
                                                    // share one cache entry.
                                                    Relay.append(keyBuilder, path);
                                                    cacheKey = Router.asString(keyBuilder);
                                                    if (Coupler.tick() >= 0) {
                                                        break jumpFixed;
                                                    }
                                                    state = Dispatch.state("\u06e8\u06e7\u06e0");
                                                    continue;
                                                }
                                            case 1751717:
                                                {
                                                    // Creates common and stores the extra pair.
                                                    // extraValue must already come from case 1752740, or
                                                    // the entry's value is null.
                                                    common = new HashMap<>();
                                                    Bridge.put(common, extraKey, extraValue);
                                                    break jumpFallback;
                                                }
                                            case 1752458:
                                                break emptyLink;
                                            case 1752486:
                                                if (Switchboard.tick() <= 0) {
                                                    Connector.seed = 71;
                                                    resumeState = "\u06e2\u06e0\u06e8";
                                                }
                                                state = Bridge.state(resumeState);
                                                continue;
                                            case 1752577:
                                                state = Junction.seed + Relay.seed + 1748051;
                                                continue;
                                            case 1752647:
                                                {
                                                    // Puts the number 0 under a decoded key in params.
                                                    Integer number = Router.boxed(0);
                                                    Bridge.put(params,
                                                            Switchboard.text(getKeyTable(), 1214,
                                                            Linker.seed ^ 0xffffff44, 1114), number);
                                                    if (Relay.seed / (Router.seed | 0x1890) != 0) {
                                                        Bridge.tick();
                                                        state = Router.state("\u06e7\u06e6\u06e7");
                                                        continue;
                                                    }
                                                    break setExit;
                                                }
                                            case 1752740:
                                                {
                                                    // Reads the extra value once and puts it into
                                                    // params; case 1751717 reuses the same value for
                                                    // common.
                                                    extraValue = Conduit.textValue();
                                                    Bridge.put(params, extraKey, extraValue);
                                                    pendingState = "\u06e3\u06df\u06df";
                                                    state = Relay.state(pendingState);
                                                    continue;
                                                }
                                            case 1753511:
                                                try {
                                                    // Decrypts the reply body and parses it as JSON. A
                                                    // failure in either step goes to the failed block
                                                    // rather than out of the method.
                                                    json = parseJson(decryptString(this, responseBody(response)));
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                state = Connector.seed <= 0 ? Dispatch.state("\u06e0\u06e1\u06e1")
                                                        : Relay.state("\u06e8\u06df\u06e5");
                                                continue;
                                            case 1753609:
                                                // Returns the parsed result; it is null when the
                                                // reply had no object under the data key.
                                                return result;
                                            case 1754500:
                                                // Serves a reply straight from the cache without any
                                                // request. This case is reached from the containsKey
                                                // check in case 1755585.
                                                return (JsonObj) Coupler.get(getShareCache(this), cacheKey);
                                            case 1754596:
                                                try {
                                                    // A reply without the data key breaks out of the
                                                    // switch without setting data.
                                                    if (!jsonHas(json, dataKey)) {
                                                        break;
                                                    }
                                                    data = jsonGet(json, dataKey);
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                if (Router.seed <= 0) {
                                                    state = Junction.state("\u06e6\u06e2\u06e3");
                                                    continue;
                                                }
                                                base = Dispatch.seed * Coupler.seed;
                                                offset = 2345903;
                                                state = base + offset;
                                                continue;
                                            case 1754600:
                                                // Throws IllegalStateException with a message
                                                // decoded from the table; this ends the call rather
                                                // than going to the failed block.
                                                throw new IllegalStateException(Bridge.text(getKeyTable(), 1364,
                                                        Router.seed ^ 0x382, 2460));
                                            case 1754663:
                                                // Junction.seed - Junction.seed is 0, so a non-null
                                                // data moves to 1748866, the object check.
                                                if (data != null) {
                                                    base = Junction.seed - Junction.seed;
                                                    offset = 1748866;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                break;
                                            case 1755342:
                                                // A null json breaks out of the switch; a non-null
                                                // one goes on toward reading the data key.
                                                if (json != null) {
                                                    if (Linker.tick() <= 0) {
                                                        Switchboard.seed = 7;
                                                        state = Relay.state("\u06e2\u06e6\u06e6");
                                                        continue;
                                                    }
                                                    base = Switchboard.seed ^ Router.seed;
                                                    offset = 1755612;
                                                    state = base + offset;
                                                    continue;
                                                }
                                                break;
                                            case 1755404:
                                                {
                                                    Bridge.put(params,
                                                            Junction.text(getKeyTable(), 1219,
                                                            Junction.seed ^ 0xfffffe93, 440), one);
                                                    // Adds a number 1 and the path itself to params; the
                                                    // path is sent as well as being part of the cache
                                                    // key.
                                                    Bridge.put(params,
                                                            Linker.text(getKeyTable(), 1223,
                                                            Switchboard.seed ^ 0xffffff99, 398), path);
                                                    if ((Relay.seed ^ Bridge.seed / 1981) >= 0) {
                                                        Conduit.seed = 88;
                                                    } else {
                                                        fallbackState = "\u06e3\u06e7\u06e6";
                                                    }
                                                    state = Bridge.state(fallbackState);
                                                    continue;
                                                }
                                            case 1755431:
                                                if (Bridge.seed >= 0) {
                                                    Conduit.tick();
                                                    exitState = "\u06e6\u06e8\u06e0";
                                                }
                                                state = Linker.state(exitState);
                                                continue;
                                            case 1755585:
                                                // A cache hit leads toward case 1754500, which
                                                // returns the stored reply; a miss goes on toward
                                                // building the request.
                                                if (Linker.containsKey(getShareCache(this), cacheKey)) {
                                                    if (Dispatch.seed <= 0) {
                                                        Conduit.seed = 46;
                                                        pendingState = "\u06e3\u06df\u06df";
                                                        state = Relay.state(pendingState);
                                                        continue;
                                                    }
                                                    state = Junction.seed - Connector.seed + 1755155;
                                                    continue;
                                                }
                                                state = Junction.seed + Relay.seed + 1748051;
                                                continue;
                                            case 1755593:
                                                // Sends to a URL decoded from the table. The
                                                // encrypted body goes in request's second parameter,
                                                // which request forwards as HttpClient.send's second
                                                // argument.
                                                response = request(Linker.text(getKeyTable(), 1277,
                                                        Router.seed ^ 0x3c3, 1657), body, headers);
                                                if (Conduit.seed >= 0) {
                                                    state = Linker.state("\u06e8\u06e2\u06e1");
                                                    continue;
                                                }
                                                state = Junction.state("\u06e6\u06e2\u06e3");
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break afterSwitch;
                                    }
                                    // The failed block: exceptions caught in the try cases above
                                    // end up here, are reported, and the walk continues from a
                                    // computed state instead of being rethrown.
                                    Relay.report(error);
                                    if (Bridge.seed + Dispatch.seed % -3824 <= 0) {
                                        Bridge.seed = 80;
                                        state = Relay.state("\u06e5\u06e5\u06e7");
                                        continue;
                                    }
                                    state = Relay.seed / Junction.seed + 1747685;
                                    continue;
                                }
                                // setExit picks this fixed exit name and then falls into the
                                // jumpExit step.
                                exitState = "\u06e8\u06e1\u06e5";
                            }
                            state = Conduit.state(exitState);
                            continue;
                        }
                        if (Linker.tick() <= 0) {
                            Junction.tick();
                            jumpState = "\u06e8\u06e7\u06e4";
                            state = Bridge.state(jumpState);
                            continue;
                        }
                        state = Connector.seed - Router.seed + 1755222;
                        continue;
                    }
                    if (Linker.seed % (Relay.seed | 0xfffffeea) < 0) {
                        left = Switchboard.seed ^ Junction.seed;
                        right = 1747510;
                        state = left ^ right;
                        continue;
                    }
                    Dispatch.seed = 29;
                    fallbackState = "\u06df\u06df\u06e7";
                }
                state = Connector.state(fallbackState);
                continue;
            }
            // jumpFixed always moves on through the same marker, whichever case broke out to it.
            state = Connector.state("\u06e5\u06e8\u06e7");
        }
    }

    public String playerContent(String[] ids, String flag) throws Exception {
        // Only cases 1751532 and 1755585 do work: the first builds the URL from two ids and the
        // second fetches it. Case 1755494 returns Conduit.textValue() instead.
        int state = Coupler.state("\u06df\u06e0\u06e8");
        String url = null;
        while (true) {
            String nextState = "\u06e4\u06e0\u06e8";
            switch (state) {
                case 56385:
                    break;
                case 1746727:
                    // Case 1751532 reads ids[0] and ids[1], so ids needs at least two entries
                    // there. A shorter array is routed away from that case, and reaching it anyway
                    // would throw ArrayIndexOutOfBoundsException.
                    if (ids.length < 2) {
                        if (Linker.tick() <= 0) {
                            Conduit.seed = 12;
                            state = Bridge.state("\u06e4\u06e0\u06e8");
                            continue;
                        }
                        state = Conduit.seed + Conduit.seed ^ 0xffe53368;
                        continue;
                    }
                    break;
                case 1751532:
                    // Connector.contentUrl receives this drive and the first two ids, and its
                    // answer becomes the URL case 1755585 fetches.
                    url = Connector.contentUrl(this, ids[0], ids[1]);
                    if (Junction.seed >= 0) {
                        Relay.seed = 30;
                        state = Conduit.state("\u06e5\u06e7\u06e7");
                        continue;
                    }
                    nextState = "\u06e8\u06e7\u06e0";
                    break;
                case 1752709:
                    if ((Router.seed ^ Router.seed / 1232) <= 0) {
                        nextState = "\u06e6\u06e6\u06e4";
                        break;
                    }
                    state = Junction.seed + Dispatch.seed + 1746308;
                    continue;
                case 1755494:
                    return Conduit.textValue();
                case 1755585:
                    // Builds a GET request for url with the base headers and returns the reply
                    // body as text, through fetchString's own client.
                    return fetchString(fetchHeaders(fetchPrepare(fetchUrl(newFetch(), url)), playHeaders()));
                default:
                    continue;
            }
            state = Relay.state(nextState);
        }
    }

    public Map<String, List<Map<String, String>>> processShareData(String httpBuilder) throws Exception {
        // A null or blank share text returns SpiderHelper.emptyMap() before any task starts or any
        // counter is touched.
        if (httpBuilder == null || StringHelper.isNullOrBlank(httpBuilder)) return SpiderHelper.emptyMap();
        String shareIndex = StringUtil.generateToken();
        // Splits the share id taken from the text on a decoded separator. With two or more parts,
        // the first is the share URL and the second replaces the generated shareIndex.
        String[] parts = StringHelper.splitParts(StringHelper.getShareId(httpBuilder), DispatchBridge.xorShortsToString(getKeyTable(), 1386, CryptoUtils.buildCode ^ 0x30f, 752));
        // With a single part, shareUrl is the original httpBuilder text, not the extracted share
        // id.
        String shareUrl = parts.length > 1 ? parts[0] : httpBuilder;
        if (parts.length > 1) shareIndex = parts[1];
        // resolveDatabase sees the chosen shareUrl, before the prefix check below.
        String database = StringUtil.resolveDatabase(this, shareUrl);
        // When shareUrl starts with a decoded prefix, the value sent on is a fixed text decoded
        // from the table, not shareUrl; otherwise it is shareUrl unchanged.
        String decodeXorShorts = DispatchBridge.startsWithText(shareUrl, StringUtil.decodeRange(getKeyTable(), 1389, ApiBridge.magicValue ^ 0xfffffd0e, 3250)) ? SafeCalls.decodeXorShorts(getKeyTable(), 1393, CastBridge.baseCode ^ 0xfffffd32, 1541) : shareUrl;
        ConcurrentHashMap<String, List<Map<String, String>>> map = new ConcurrentHashMap<>();//resultMap
        AtomicInteger totalTasks = new AtomicInteger(0);//totalTasks
        // The lock object is shared by every task of this call; the waiter below and the last
        // decrement in collectDriveFiles both synchronise on it.
        Object l = new Object();
        // Resets helper state before the walk and again after it, and registers the counter so the
        // helpers can see this call's task count.
        BuilderHelper.reset();
        StringHelper.registerCounter(totalTasks);
        // Starts the walk with the chosen share value, a fresh token, the database text and
        // shareIndex, in that order; fetchRecursive hands them on to fetchRecursiveParallel as
        // given.
        fetchRecursive(this, decodeXorShorts, StringUtil.generateToken(), database, shareIndex, map, totalTasks, l);
        // wait until every started fetch task has finished
        synchronized (l) {
            // Waits in a loop while the counter is above zero, so a spurious wake-up or an early
            // notify just waits again. If the counter never reaches zero, this thread waits for
            // good.
            while (CastBridge.getCounterValue(totalTasks) > 0) {
                try {
                    BuilderHelper.waitOn(l);
                } catch (InterruptedException h) {
                    // An interrupt is logged and the loop keeps waiting, so interrupting this
                    // thread does not end the wait.
                    BuilderHelper.logException(h);
                }
            }
        }
        BuilderHelper.reset();
        // normalizeMap tidies the gathered lists before they are copied out.
        SafeCalls.normalizeMap(map);
        // Copies into a TreeMap, so the caller sees folder keys in natural String order, detached
        // from the concurrent map the tasks wrote to.
        return new TreeMap<>(map) ;
    }

    // The constructor is not among the pieces. The address, key and link pattern are hidden
    // strings the code doesn't hold, so they stay empty; headers, cache and workers are built.
    private YunDrive() {
        baseUrl = "";
        // The header map, and the token inside it, are built once here, when the singleton is
        // first created.
        baseHeaders = getHeader();
        // A ConcurrentHashMap, because fetchShareInfo writes to it and may be reached from the
        // pool's threads as well as the caller's.
        cache = new ConcurrentHashMap<>();
        secretKey = null;
        regex = Pattern.compile("");
        // The pool is created with the instance and kept for its lifetime; every FetchTask of
        // every processShareData call shares it.
        executor = Executors.newCachedThreadPool();
    }

    public static YunDrive getInstance() {
        // The first call initialises the nested Loader class, which builds the single YunDrive.
        // The JVM runs that initialisation once under its class-init lock, so concurrent first
        // callers all see the same instance.
        return Loader.INSTANCE;
    }

    // The table getKeyTable hands out: the one decode table of the class.
    private static final short[] shortCodes = short_;

    // The decode table of the pieces; each reads its own range of short_.
    public static short[] stringTable() {
        // Returns the same array as getKeyTable, uncopied; both names lead to one table.
        return short_;
    }

    /** Throws thrown unchecked; callers write "throw rethrow(e)", as it never returns. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause, since
        // the compiler infers T as RuntimeException at the call sites. The method never returns
        // normally.
        throw (T) thrown;
    }

    public static RuntimeException sneakyThrow(Throwable thrown) {
        // Returns only in type, since rethrow always throws; callers write throw sneakyThrow(e) so
        // the compiler sees the path end.
        return rethrow(thrown);
    }

    /**
     * Plain read of the instance key, the accessor both encrypt and decrypt use.
     */
    public static SecretKeySpec getSecretKey(Object drive) {
        return ((YunDrive) drive).secretKey;
    }

    public static Pattern linkPattern(Object drive) {
        return ((YunDrive) drive).regex;
    }

    /**
     * Returns the live cache map that fetchShareInfo reads and writes, not a copy.
     */
    public static Map getShareCache(Object drive) {
        return ((YunDrive) drive).cache;
    }

    /**
     * Same map object as getBaseHeaders and playHeaders, built once in the constructor.
     */
    public Map getHeaders() {
        return baseHeaders;
    }

    public Map playHeaders() {
        return baseHeaders;
    }

    /**
     * A non-positive size comes back as StringUtil.fallbackText(); other sizes get gigabyte,
     * megabyte or kilobyte formatting from getSize.
     */
    public static String formatSize(long size) {
        return getSize(size);
    }

    // Lists one more folder on the drive's workers (FetchTask runs collectDriveFiles).
    public static void scheduleFolder(YunDrive drive, String folderId, String folderPath, String driveId, String accessCode,
                                      ConcurrentHashMap driveParents, AtomicInteger pendingFolders, Object lock) {
        // Uses execute rather than submit, so an exception thrown by the task goes to the pool
        // thread's handler instead of being held in a Future. The caller must have raised
        // pendingFolders first, as collectDriveFiles does.
        getExecutor(drive).execute(new FetchTask(drive, folderId, folderPath, driveId, accessCode, driveParents,
                pendingFolders, lock));
    }

    /**
     * Same as encryptString: each call draws a new random IV, so equal inputs give different
     * outputs.
     */
    public static String encodeBody(Object drive, Object text) throws GeneralSecurityException {
        return ((YunDrive) drive).encrypt((String) text);
    }

    public static String encryptString(Object drive, Object text) throws GeneralSecurityException {
        return ((YunDrive) drive).encrypt((String) text);
    }

    /**
     * Decrypts with the instance key; fetchPlayUrl uses it on reply bodies, where any cipher
     * failure propagates as GeneralSecurityException.
     */
    public static String decodeResponse(Object drive, Object text) throws GeneralSecurityException {
        return ((YunDrive) drive).decrypt((String) text);
    }

    public static String toJson(Object value) {
        return JsonUtils.toJson(value);
    }

    /**
     * Returns the HttpResponse that HttpClient.post gives back, so by the time execute reads the
     * body, the request has already been made.
     */
    public static HttpResponse buildRequest(Object url, Object body, Object headers) {
        return HttpClient.post((String) url, (String) body, (Map) headers);
    }

    /**
     * Only reads the body of a response already received; no request is made here.
     */
    public static String execute(Object response) {
        return ((HttpResponse) response).body();
    }

    public static String responseBody(Object response) {
        return ((HttpResponse) response).body();
    }

    /**
     * fetchPlayUrl uses this for its second fetch, inside a try that falls back to the unrefined
     * URL on error.
     */
    public static String requestText(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static boolean isEmpty(Object text) {
        return TextUtil.isEmpty((String) text);
    }

    public static Request.Builder newFetch() {
        return new Request.Builder();
    }

    public static Request.Builder fetchUrl(Object fetch, Object url) {
        return ((Request.Builder) fetch).url((String) url);
    }

    public static Request.Builder fetchPrepare(Object fetch) {
        return ((Request.Builder) fetch).get();
    }

    public static Request.Builder fetchHeaders(Object fetch, Object headers) {
        // Headers.of copies the map and checks every name and value, so each header in the map
        // must be set to a legal non-null value.
        return ((Request.Builder) fetch).headers(Headers.of((Map<String, String>) headers));
    }

    public static String fetchString(Object fetch) throws IOException {
        // Builds a new OkHttpClient for each call. try-with-resources closes the Response, and
        // with it the body, even when reading the string fails.
        try (Response response = new OkHttpClient().newCall(((Request.Builder) fetch).build()).execute()) {
            return response.body().string();
        }
    }

    // Fetched JSON read through the Gson adapters (OOoo00O).
    public static oOOOo0O parseObject(Object json) {
        // fetchPlayUrl parses its decrypted reply here, then walks it with hasKey, getElement,
        // isObject and asObject.
        return JsonUtils.parseObject((String) json);
    }

    public static boolean hasKey(Object node, Object key) {
        // fetchPlayUrl takes a false answer as a missing key and returns its fallback.
        return ((oOOOo0O) node).oOOOo0O((String) key);
    }

    public static OoOO000 getElement(Object node, Object key) {
        return ((oOOOo0O) node).ooOOOoo((String) key);
    }

    public static oOOOo0O getObject(Object node, Object key) {
        return ((oOOOo0O) node).ooOOOoo((String) key).OoOoOoo();
    }

    public static boolean isObject(Object element) {
        return ((OoOO000) element).oO0OOOo();
    }

    public static boolean isNull(Object element) {
        // fetchPlayUrl takes a true answer as an empty entry and returns its fallback.
        return ((OoOO000) element).OoOO000();
    }

    public static oOOOo0O asObject(Object element) {
        return ((OoOO000) element).OoOoOoo();
    }

    public static String asString(Object element) {
        return ((OoOO000) element).ooOO0o0();
    }

    // Share listings read through the MergeBase values.
    public static JsonObj parseJson(Object json) {
        // fetchShareInfo parses its decrypted reply here and then reads it through jsonHas and
        // jsonGet.
        return JsonUtils.parseJsonObject((String) json);
    }

    public static boolean jsonHas(Object node, Object key) {
        return ((com.github.ralmelia.spider.merge.MergeBase.Loader) node).has((String) key);
    }

    public static com.github.ralmelia.spider.merge.json.JsonItem jsonGet(Object node, Object key) {
        return ((com.github.ralmelia.spider.merge.MergeBase.Loader) node).getElement((String) key);
    }

    public static boolean isJsonObj(Object element) {
        return ((Element) element).isObject();
    }

    public static JsonObj asJsonObj(Object element) {
        return ((Element) element).getObject();
    }

    public static int arraySize(Object items) {
        // collectDriveFiles lists an array only when this is above zero, so an empty array skips
        // its loop.
        return ((ItemList) items).size();
    }

    public static Iterator iteratorOf(Object items) {
        return ((ItemList) items).iterator();
    }

    public static String getValue2(Object element) {
        return ((Element) element).getText();
    }

    public static long getValue(Object element) {
        // The file size comes from this value; collectDriveFiles calls it only after canAccessPath
        // confirmed that the field exists.
        return ((Element) element).toGson().getAsLong();
    }

    public static class Loader {
        /**
         * Built when this nested class is first initialised, not when YunDrive loads. If the
         * constructor throws, for example while getHeader runs, the first getInstance call gets
         * ExceptionInInitializerError and every later call gets NoClassDefFoundError.
         */
        static volatile YunDrive INSTANCE = new YunDrive();

        private Loader() {
            // A walk of the same shape as the helpers: it parses a number in case 1746695, prints
            // it in case 1751526 and returns in case 1752579, with the route set by shared
            // statics.
            int state = SpiderHelper.hashCodeOf("");
            Double number = null;
            for (;;) {
                String response = "";
                switch (state) {
                    case 56387: {
                        break;
                    }
                    case 1746695: {
                        // ApiBridge.parseNumber's answer is boxed as a Double; printing it before
                        // this case runs shows the text null.
                        number = Double.valueOf(ApiBridge.parseNumber(""));
                        if (CastBridge.baseCode * (BuilderHelper.baseValue * 9287) <= 0) {
                            SafeCalls.refresh();
                        }
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    case 1748862: {
                        if ((ApiBridge.magicValue ^ SafeCalls.flagOffset * 7848) <= 0) {
                            response = "";
                            break;
                        }
                        state = StringUtil.shiftValue ^ DispatchBridge.guardSeed ^ 0x1ab4e3;
                        continue;
                    }
                    case 1750693: {
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            if (SafeCalls.flagOffset / (BuilderHelper.baseValue ^ 0x6bd) != 0) {
                                ApiBridge.magicValue = 16;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            state = CryptoUtils.buildCode + BuilderHelper.baseValue + 1746819;
                            continue;
                        }
                        break;
                    }
                    case 1751526: {
                        // Writes number to standard output. Only case 1751526 does so, and only if
                        // the route passes through it.
                        System.out.println(number);
                        if (CryptoUtils.buildCode - StringUtil.shiftValue / -7848 <= 0) {
                            ApiBridge.refresh();
                        }
                        state = SafeCalls.nextState("");
                        continue;
                    }
                    case 1752579: {
                        return;
                    }
                    default: {
                        continue;
                    }
                }
                state = CryptoUtils.stateOf(response);
            }
        }
    }
}
