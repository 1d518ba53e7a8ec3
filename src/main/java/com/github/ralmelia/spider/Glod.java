package com.github.ralmelia.spider;

import android.content.Context;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.ControlFlow;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.FlowEntry;
import com.github.ralmelia.api.FlowGate;
import com.github.ralmelia.api.GuardTable;
import com.github.ralmelia.api.PulseTable;
import com.github.ralmelia.api.RouteTable;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemArray;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.OOoo00O.o00OooO;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

/**
 * Spider whose methods all run as state loops: each loop switches on an int code, and every branch
 * works out the next code from shared flag fields or from a key-string lookup.
 */
public class Glod extends Spider {

    /**
     * 弹幕缓存
     */
    private static Map<String, String[]> danmuCache;

    /**
     * 编码字符表
     */
    private static short[] shortTable;

    public String apiHost;
    public String baseUrl;
    public String decodedString;

    public String keyMaterial;

    // 按状态码分派的初始化流程
    static {
        // The loop only ends when the state reaches 1750565. Any code without a case goes through
        // default and loops again with the same value, so ending depends on the helpers returning
        // one of the listed codes.
        int state = FlowGuard.guardState("\u06e1\u06df\u06e1");
        while (true) {
            switch (state) {
                case 1748611:
                    {
                        // This is the only place the table is assigned, before any instance
                        // exists.
                        shortTable = new short[]{268, 269, 343, 351, 343, 346, 349, 342, 269, 270, 266, 345, 269, 345, 269,
                                266, 347, 346, 266, 268, 265, 270, 269, 349, 342, 270, 347, 343, 343, 342, 269, 268,
                                1006, 968, 990, 969, 918, 1018, 988, 990, 981, 975, 1481, 1502, 1501, 1502, 1481, 1502,
                                1481, 595, 513, 584, 2547, 2494, 2480, 2476, 2536, 2592, 2606, 2610, 2678, 3040, 3014,
                                3024, 3015, 2968, 3060, 3026, 3024, 3035, 3009, 2079, 2056, 2059, 2056, 2079, 2056,
                                2079, 1774, 2693, 2719, 2705, 2712, 2940, 2919, 2926, 2818, 2846, 1701, 1700, 1718,
                                1757, 1736, 2636, 735, 726, 679, 1975, 1974, 1956, 1999, 2010, 2248, 1611, 1606, 1615,
                                1626, 2100, 2107, 2102, 2084, 2084, 2110, 2093, 2106, 2110, 600, 580, 576, 595, 602,
                                599, 600, 593, 1537, 1562, 371, 298, 307, 312, 371, 303, 308, 307, 299, 371, 309, 312,
                                371, 2585, 2630, 2647, 2641, 2643, 2585, 1705, 1751, 2083, 726, 726, 521, 3230, 3280,
                                3285, 3279, 3272, 3230, 3206, 3303, 2604, 2593, 2600, 2621, 2577, 2620, 2665, 1132,
                                1141, 1150, 1100, 1151, 1128, 1129, 1139, 1141, 1140, 3066, 3043, 3048, 3038, 3049,
                                3041, 3053, 3070, 3047, 3071, 1216, 1241, 1234, 1279, 1234, 275, 266, 257, 299, 260,
                                264, 256, 3107, 3130, 3121, 3077, 3132, 3126, 2710, 2776, 2761, 2768, 2710, 2772, 2766,
                                2708, 2772, 2774, 2767, 2768, 2780, 2710, 2776, 2775, 2774, 2775, 2752, 2772, 2774,
                                2764, 2762, 2710, 2767, 2768, 2781, 2780, 2774, 2710, 2781, 2780, 2765, 2776, 2768,
                                2773, 2694, 2768, 2781, 2692, 2947, 2958, 3031, 3311, 3306, 3327, 3306, 525, 512, 521,
                                540, 567, 536, 532, 540, 657, 648, 643, 681, 646, 650, 642, 1036, 1045, 1054, 1064,
                                1055, 1047, 1051, 1032, 1041, 1033, 717, 724, 735, 738, 734, 730, 713, 2117, 2140, 2135,
                                2162, 2113, 2134, 2130, 1251, 1274, 1265, 1236, 1270, 1249, 1274, 1255, 2758, 2783,
                                2772, 2804, 2777, 2754, 2773, 2771, 2756, 2783, 2754, 824, 801, 810, 781, 801, 800, 826,
                                811, 800, 826, 21443, 28174, -26944, -31329, 2153, 2172, 2149, 2175, 2147, 2152, 2153,
                                2112, 2149, 2175, 2168, 2773, 2778, 2774, 2782, 1208, 1215, 1202, 620, 2826, 921, 1097,
                                30351, 23755, 1851, 29421, -29154, 21951, 1157, 31793, -32585, 2034, 23505, 26194, 1064,
                                1126, 1143, 1134, 1064, 1130, 1136, 1066, 1130, 1128, 1137, 1134, 1122, 1064, 1126,
                                1129, 1128, 1129, 1150, 1130, 1128, 1138, 1140, 1064, 1135, 1128, 1130, 1122, 1064,
                                1135, 1128, 1139, 1108, 1122, 1126, 1141, 1124, 1135, 2228, 2225, 2212, 2225, 1445,
                                1448, 1441, 1460, 1432, 1461, 1504, 643, 666, 657, 675, 656, 647, 646, 668, 666, 667,
                                1422, 1431, 1436, 1450, 1437, 1429, 1433, 1418, 1427, 1419, 1418, 1427, 1432, 1461,
                                1432, 1166, 1175, 1180, 1206, 1177, 1173, 1181, 1635, 1658, 1649, 1605, 1660, 1654,
                                3164, 3136, 3136, 3140, 3143, 3086, 3099, 3099, 3161, 3098, 3143, 3152, 3150, 3164,
                                3155, 3136, 3098, 3159, 3163, 3161, 3099, 1931, 1961, 1980, 1967, 1962, 1962, 1959,
                                2025, 2035, 2024, 2038, 2022, 2030, 1937, 1967, 1960, 1954, 1961, 1969, 1973, 2022,
                                1928, 1938, 2022, 2039, 2038, 2024, 2038, 2045, 2022, 1937, 1967, 1960, 2032, 2034,
                                2045, 2022, 1982, 2032, 2034, 2031, 2022, 1927, 1974, 1974, 1962, 1955, 1937, 1955,
                                1956, 1933, 1967, 1970, 2025, 2035, 2037, 2033, 2024, 2037, 2032, 2022, 2030, 1933,
                                1934, 1938, 1931, 1930, 2026, 2022, 1962, 1967, 1965, 1955, 2022, 1921, 1955, 1957,
                                1965, 1961, 2031, 2022, 1925, 1966, 1972, 1961, 1963, 1955, 2025, 2039, 2036, 2032,
                                2024, 2038, 2024, 2038, 2024, 2038, 2022, 1941, 1959, 1952, 1959, 1972, 1967, 2025,
                                2035, 2037, 2033, 2024, 2037, 2032, 2354, 2350, 2350, 2346, 2345, 2400, 2421, 2421,
                                2345, 2364, 2411, 2423, 2361, 2366, 2356, 2423, 2350, 2357, 2345, 2420, 2354, 2351,
                                2357, 2345, 2354, 2363, 2356, 2345, 2350, 2363, 2350, 2355, 2361, 2420, 2361, 2357,
                                2359, 2421, 2357, 2360, 2352, 2421, 2359, 2367, 2366, 2355, 2363, 2423, 2364, 2367,
                                2421, 2338, 2365, 2346, 2358, 2363, 2339, 2367, 2344, 2309, 2366, 2357, 2361, 2309,
                                2348, 2355, 2366, 2367, 2357, 2421, 2359, 2346, 2414, 2421, 2338, 2365, 2346, 2358,
                                2363, 2339, 2367, 2344, 2423, 2366, 2367, 2359, 2357, 2423, 2413, 2408, 2410, 2346,
                                2420, 2359, 2346, 2414, 2294, 2613, 2616, 2657, 727, 671, 664, 661, 716, 1799, 1865,
                                1880, 1857, 1799, 1861, 1887, 1797, 1861, 1863, 1886, 1857, 1869, 1799, 1865, 1862,
                                1863, 1862, 1873, 1861, 1863, 1885, 1883, 1799, 1886, 1818, 1799, 1886, 1857, 1868,
                                1869, 1863, 1799, 1869, 1880, 1857, 1883, 1863, 1868, 1869, 1799, 1885, 1882, 1860,
                                1815, 2125, 2120, 2141, 2120, 1342, 1339, 1313, 1318, 510, 505, 487, 270, 296, 318, 297,
                                374, 282, 316, 318, 309, 303, 857, 840, 859, 858, 844, 1950, 1939, 1943, 1938, 1939,
                                1924, 1701, 1696, 1711, 1708, 1696, 1706, 1716, 2696, 2691, 1270, 1267, 1276, 1279,
                                1255, 1248, 2218, 1669, 1675, 1687, 1689, 1665, 1692, 1674, 1747, 3072, 3158, 3143,
                                3137, 3139, 3176, 3155, 3147, 3099, 1555, 1605, 1620, 1618, 1616, 1638, 1628, 1615,
                                1616, 1544, 1540, 1543, 776, 838, 855, 846, 776, 842, 848, 778, 842, 840, 849, 846, 834,
                                776, 838, 841, 840, 841, 862, 842, 840, 850, 852, 776, 849, 846, 835, 834, 840, 776,
                                852, 834, 838, 853, 836, 847, 869, 862, 880, 840, 853, 835, 792, 1289, 1292, 1305, 1292,
                                933, 946, 932, 930, 955, 931, 2103, 2098, 2088, 2095, 954, 951, 958, 939, 903, 938,
                                1023, 2661, 2684, 2679, 2629, 2678, 2657, 2656, 2682, 2684, 2685, 2091, 2098, 2105,
                                2063, 2104, 2096, 2108, 2095, 2102, 2094, 716, 725, 734, 755, 734, 890, 867, 872, 834,
                                877, 865, 873, 606, 583, 588, 632, 577, 587};
                        String key;
                        // Or-ing 0x20b8 sets only low bits, so the sign of the test comes from the
                        // sign bits of the two flags.
                        if ((FlowState.stateFlag | (DispatchBridge.dispatchFlag | 0x20b8)) >= 0) {
                            FlowState.stateProbe();
                            key = "\u06e7\u06e1\u06e1";
                        } else {
                            key = "\u06e2\u06e2\u06e0";
                        }
                        state = FlowKeys.keyState(key);
                        continue;
                    }
                case 1749664:
                    // The map is created on every pass through this case, so a second visit
                    // replaces the earlier map and its entries.
                    danmuCache = new ConcurrentHashMap<>();
                    if (SpiderBridge.spiderFlag * (FlowState.stateFlag - 9431) >= 0) {
                        FlowKeys.keyProbe();
                        state = SpiderBridge.spiderState("\u06e1\u06df\u06e1");
                        continue;
                    }
                    state = FlowState.stateOf("\u06e3\u06e0\u06e2");
                    continue;
                case 1750565:
                    // This break only leaves the switch. The break after the switch then leaves
                    // the while loop and ends class initialisation.
                    break;
                case 1754439:
                    if (DispatchBridge.dispatchProbe() <= 0) {
                        FlowGuard.guardFlag = 58;
                        state = ApiBridge.apiState("\u06e5\u06e5\u06e0");
                        continue;
                    }
                    // The next state is the product of two flags offset by 1479307. The int
                    // multiplication can wrap, and the result then lands on default.
                    state = SpiderBridge.spiderFlag * FlowCounter.counterFlag + 1479307;
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    // 将文本写入目标对象，按状态码分派执行
    public static void applyText(Object target, Object text) {
        // Writes text into target only in state 1752549. The other states just choose the next
        // code, and the method returns only in state 1754474.
        int state = DispatchBridge.dispatchState("\u06e0\u06e8");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56328:
                    if (FlowCounter.counterProbe() >= 0) {
                        base = FlowSwitch.switchFlag + SpiderBridge.spiderFlag;
                        offset = 1753159;
                        // This break leaves the switch, not the loop. The state then becomes base
                        // + offset at the bottom of the loop.
                        break;
                    }
                // When counterProbe is negative, case 56328 falls through into this case.
                case 1752736:
                    // Java evaluates the division before the xor. Integer division by -7593
                    // truncates toward zero.
                    if ((FlowCounter.counterFlag ^ FlowKeys.keyFlag / -7593) <= 0) {
                        FlowState.stateFlag = 46;
                        state = FlowKeys.keyState("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    base = FlowState.stateFlag ^ DispatchBridge.dispatchFlag;
                    offset = 1752444;
                    break;
                case 1746688:
                    if (FlowGuard.guardFlag >= 0) {
                        state = FlowState.stateOf("\u06df\u06e3\u06e5");
                        continue;
                    }
                    base = FlowState.stateFlag - FlowMarker.markerFlag;
                    offset = 55448;
                    break;
                case 1751497:
                    // If counterFlag equals 1755 the divisor is zero and the modulo throws
                    // ArithmeticException.
                    if (SpiderBridge.spiderFlag % (FlowCounter.counterFlag - 1755) <= 0) {
                        FlowCounter.counterProbe();
                        state = SpiderBridge.spiderState("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    state = FlowSwitch.switchState("\u06e4\u06e3\u06e7");
                    continue;
                case 1751562:
                case 1751624:
                    // A nonzero flag divided by itself is 1, and 1 ^ 0x1ac56b gives 0x1ac56a =
                    // 1754474, the returning state. A zero flag throws ArithmeticException here.
                    state = DispatchBridge.dispatchFlag / DispatchBridge.dispatchFlag ^ 0x1ac56b;
                    continue;
                case 1752549:
                    ((StringSink) target).append((String) text);
                    state = (SpiderBridge.spiderFlag | FlowToken.tokenFlag / -9456) <= 0 ? FlowCounter.counterState("\u06e4\u06df\u06e4")
                            : DispatchBridge.dispatchState("\u06e7\u06e2\u06e5");
                    continue;
                case 1754474:
                    return;
                default:
                    continue;
            }
            // Reached only through the breaks above, which are the paths that set both base and
            // offset.
            state = base + offset;
        }
    }

    // 从来源对象读取文本，按状态码分派执行
    public static String readText(Object source) {
        // The method returns whatever result holds when the state reaches 1755374.
        int state = ApiBridge.apiState("\u06e5\u06e5\u06e5");
        // Only state 1748647 assigns value, by draining the source sink.
        String value = null;
        outer: while (true) {
            // Result copies value only when control re-enters the outer loop. A plain continue
            // keeps the current result.
            String result = value;
            while (true) {
                // Both keys are reset to their defaults on every inner pass. Only the assignments
                // within the same pass change what line 292 or case 1752645 uses.
                String fallbackKey = "\u06e1\u06e0\u06e6";
                String nextKey = "\u06e0\u06e7\u06e5";
                int base;
                int offset;
                String key;
                int left;
                int right;
                switch (state) {
                    case 1746695:
                        if (FlowState.stateProbe() <= 0) {
                            state = FlowCounter.counterState("\u06e3\u06e1\u06e0");
                            continue;
                        }
                        // Leaves the switch so that the next state is looked up from nextKey at
                        // the bottom of the loop.
                        break;
                    case 1747778:
                        if (ApiBridge.apiFlag >= 0) {
                            FlowKeys.keyFlag = 59;
                            state = DispatchBridge.dispatchState("\u06e3\u06e2\u06e3");
                            // Continue outer refreshes result from value before the next dispatch.
                            continue outer;
                        }
                        state = (DispatchBridge.dispatchFlag ^ FlowState.stateFlag) + 1756321;
                        continue outer;
                    case 1747902:
                    case 1750594:
                        // If guardFlag is a multiple of 8830, including 0, the divisor is zero and
                        // the division throws ArithmeticException.
                        if (ApiBridge.apiFlag / (FlowGuard.guardFlag % 8830) != 0) {
                            FlowMarker.markerFlag = 81;
                            key = "\u06e4\u06e4\u06e4";
                            state = FlowToken.tokenState(key);
                            continue;
                        }
                        left = FlowGuard.guardFlag - DispatchBridge.dispatchFlag;
                        right = -1755864;
                        state = left ^ right;
                        continue;
                    case 1748647:
                        // Throws ClassCastException unless source is a StringSink.
                        value = ListMerger.drain((StringSink) source);
                        if (FlowToken.tokenFlag - (FlowGuard.guardFlag ^ 0x1ec7) <= 0) {
                            FlowState.stateProbe();
                            fallbackKey = "\u06e2\u06e4\u06e3";
                            state = FlowState.stateOf(fallbackKey);
                            continue;
                        }
                        base = FlowKeys.keyFlag + SpiderBridge.spiderFlag;
                        offset = 1747845;
                        state = base + offset;
                        continue;
                    case 1749605:
                        if (FlowGuard.guardProbe() >= 0) {
                            DispatchBridge.dispatchProbe();
                            state = ApiBridge.apiState("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        left = DispatchBridge.dispatchFlag % FlowSwitch.switchFlag;
                        right = -1752732;
                        state = left ^ right;
                        continue;
                    case 1752645:
                        if (FlowToken.tokenProbe() <= 0) {
                            // Uses fallbackKey from this same pass, so here it is always the
                            // default key.
                            state = FlowState.stateOf(fallbackKey);
                            continue;
                        }
                    // When tokenProbe is positive, case 1752645 falls through into this case.
                    case 1749729:
                        if (DispatchBridge.dispatchFlag - (FlowState.stateFlag - 584) >= 0) {
                            state = FlowState.stateOf("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        key = "\u06e2\u06e0\u06e3";
                        state = FlowToken.tokenState(key);
                        continue;
                    case 1750628:
                        if (FlowState.stateProbe() <= 0) {
                            DispatchBridge.dispatchFlag = 87;
                            nextKey = "\u06e6\u06e5\u06e5";
                            // The break sends the lookup at line 292 to the key just assigned
                            // instead of the default nextKey.
                            break;
                        }
                        base = DispatchBridge.dispatchFlag ^ FlowCounter.counterFlag;
                        offset = 1753456;
                        state = base + offset;
                        continue;
                    case 1752613:
                        // 0xfffff95e is the negative int -1698. Or-ing it keeps the sum's sign
                        // dependent mostly on apiFlag.
                        if (ApiBridge.apiFlag + (FlowMarker.markerFlag | 0xfffff95e) >= 0) {
                            FlowToken.tokenFlag = 52;
                            state = SpiderBridge.spiderState("\u06e0\u06e7\u06e5");
                        } else {
                            state = FlowKeys.keyFlag + FlowCounter.counterFlag + 1746140;
                        }
                        // This clears the value to be returned. Only a later continue outer
                        // restores it from value.
                        result = null;
                        continue;
                    case 1755374:
                        return result;
                    default:
                        continue;
                }
                // Reached only through the breaks in cases 1746695 and 1750628.
                state = FlowCounter.counterState(nextKey);
            }
        }
    }

    /**
     * Parses the input as JSON through JsonUtils. The input is cast to String, so any other
     * non-null type throws ClassCastException. The value returned is whatever result holds when
     * the state reaches the returning case.
     */
    public static Element parseJson(Object input) {
        int state = StringHelper.stateOf("\u06e6\u06e8\u06e1");
        Element parsed = null;
        // Each pass dispatches on state. The next state comes either from a code looked up by a
        // string key or from arithmetic on shared static fields, so the path taken depends on
        // those fields. Methods in this class write those fields too.
        outer: while (true) {
            // result is reset from parsed only when control re-enters the outer loop. A continue
            // that stays in the inner loop keeps the current result.
            Element result = parsed;
            while (true) {
                String next = "\u06e6\u06e3\u06e0";
                jump: {
                    int lhs;
                    int rhs;
                    String next1;
                    String next2;
                    switch (state) {
                        case 56350:
                            state = SpiderHelper.hashCodeOf("\u06e5\u06e5\u06e4");
                            // Leaving through the outer loop refreshes result from parsed before
                            // the next dispatch.
                            continue outer;
                        case 56505:
                        case 56506:
                            if (SafeCalls.flagOffset % (CryptoUtils.buildCode | 0xd0e) >= 0) {
                                SpiderBridge.spareCode = 98;
                                next = "\u06e0\u06e1\u06e3";
                                break jump;
                            }
                            next = "\u06e5\u06e5\u06e4";
                            break jump;
                        case 1747777:
                            if (CastBridge.baseCode >= 0) {
                                state = StringUtil.codeFor("\u06e1\u06e6\u06e5");
                                continue;
                            }
                            next1 = "\u06e1\u06e6\u06e5";
                            state = CastBridge.objectHash(next1);
                            continue;
                        case 1748708:
                            break;
                        case 1748832:
                            if (ApiBridge.magicValue - (SafeCalls.flagOffset - 619) <= 0) {
                                SpiderHelper.defaultCode = 53;
                                state = SpiderBridge.hashCodeOf("\u06e6\u06e8\u06e1");
                                // result is cleared here on both branches, so reaching the
                                // returning case afterwards yields null unless the outer loop runs
                                // again first.
                                result = null;
                                continue;
                            }
                            result = null;
                            break jump;
                        case 1748859:
                            // This is the only step that does real work. A null input passes the
                            // cast and goes straight to JsonUtils.parse.
                            parsed = JsonUtils.parse((String) input);
                            lhs = ApiBridge.magicValue / CryptoUtils.buildCode;
                            rhs = 56350;
                            state = lhs + rhs;
                            continue;
                        case 1752546:
                            if (CryptoUtils.checkCode() <= 0) {
                                StringUtil.seedValue = 67;
                                next2 = "\u06e8\u06e4\u06e3";
                                state = StringUtil.codeFor(next2);
                                continue;
                            }
                            next2 = "\u06e6\u06e8\u06e1";
                            state = StringUtil.codeFor(next2);
                            continue;
                        case 1752644:
                            return result;
                        case 1753539:
                            if (CryptoUtils.buildCode - (SpiderBridge.spareCode + 3696) >= 0) {
                                ApiBridge.magicValue = 9;
                                next1 = "\u06e0\u06e3\u06e4";
                                state = CastBridge.objectHash(next1);
                                continue;
                            }
                            next2 = "\u06e6\u06e0";
                            state = StringUtil.codeFor(next2);
                            continue;
                        case 1753695:
                            if (StringHelper.flagCount() > 0) {
                                if (SafeCalls.flagOffset % (ApiBridge.magicValue | 0x834) >= 0) {
                                    state = CryptoUtils.hashCodeOf("\u06e6\u06e3\u06e0");
                                    continue;
                                }
                                lhs = BuilderHelper.buildSeed - CastBridge.baseCode;
                                rhs = 1749049;
                                state = lhs + rhs;
                                continue;
                            }
                            break;
                        // An unlisted state leaves state unchanged, so the same dispatch repeats.
                        // Every computed state must land on one of the listed cases for the loop
                        // to advance.
                        default:
                            continue;
                    }
                    // Reached from the cases that break out of the switch, and again picks the
                    // next state from the shared static fields.
                    if (CastBridge.baseCode % (ApiBridge.magicValue + 7652) >= 0) {
                        DispatchBridge.guardSeed = 35;
                        state = SafeCalls.hashCodeOf("\u06e1\u06e3\u06e2");
                        continue;
                    }
                    state = CastBridge.baseCode ^ SafeCalls.flagOffset ^ 0x1aa8e0;
                    continue;
                }
                // Used by the cases that leave through the jump label. The string chosen in next
                // becomes the following state.
                state = SpiderHelper.hashCodeOf(next);
            }
        }
    }

    /**
     * Runs an HTTP request through HttpClient with input as a String and value as a raw Map, and
     * returns the response text. Any other argument types throw ClassCastException at the cast.
     */
    public static String fillTemplate(Object input, Object value) {
        int state = CastBridge.objectHash("\u06e5\u06e5\u06e2");
        String response = null;
        outer: while (true) {
            // As in parseJson, result is reloaded from response only on an outer-loop continue.
            // The case that returns reads result, not response.
            String result = response;
            while (true) {
                String next = "\u06e8\u06e0\u06e4";
                int lhs;
                int rhs;
                combine: {
                    String next1;
                    pick: {
                        int lhs1;
                        int rhs1;
                        switch (state) {
                            case 1750568:
                                break;
                            case 1751621:
                                if (SpiderHelper.configFlag() <= 0) {
                                    DispatchBridge.guardSeed = 19;
                                    state = CastBridge.objectHash("\u06e8\u06e0\u06e4");
                                    result = null;
                                    continue;
                                }
                                next1 = "\u06e8\u06e3\u06e7";
                                result = null;
                                break pick;
                            case 1752642:
                                if (SpiderBridge.getFlagBits() > 0) {
                                    if (BuilderHelper.buildSeed % (CastBridge.baseCode * -3679) >= 0) {
                                        DispatchBridge.guardSeed = 46;
                                        state = ApiBridge.hashCodeOf("\u06e5\u06e5\u06e2");
                                        continue;
                                    }
                                    state = SafeCalls.hashCodeOf(next);
                                    continue;
                                }
                                break;
                            case 1753507:
                            case 1755557:
                                next = "\u06e8\u06e8\u06e6";
                                state = SafeCalls.hashCodeOf(next);
                                continue;
                            case 1753662:
                                if (SpiderHelper.configFlag() <= 0) {
                                    StringHelper.flagCount();
                                    next = "\u06e3\u06e8";
                                    state = SafeCalls.hashCodeOf(next);
                                    continue;
                                }
                                lhs1 = CastBridge.baseCode + CryptoUtils.buildCode;
                                rhs1 = 1752576;
                                state = lhs1 + rhs1;
                                continue;
                            case 1754476:
                                if (CastBridge.baseCode >= 0) {
                                    state = StringUtil.codeFor("\u06e7\u06e2\u06e7");
                                    continue;
                                }
                                lhs = CryptoUtils.buildCode % BuilderHelper.buildSeed;
                                rhs = 1751369;
                                break combine;
                            case 1754537:
                                if (DispatchBridge.guardSeed >= 0) {
                                    SafeCalls.flagOffset = 96;
                                    state = SafeCalls.hashCodeOf("\u06e6\u06e7\u06df");
                                    // Restarting the outer loop copies the latest response into
                                    // result before dispatch resumes.
                                    continue outer;
                                }
                                result = response;
                                next = "\u06e8\u06e8\u06e6";
                                state = SafeCalls.hashCodeOf(next);
                                continue;
                            case 1755372:
                                // The response is stored before the branch, so both paths that
                                // follow carry it. The header map is passed on as given, unchecked
                                // and without a generic type.
                                response = HttpClient.execute((String) input, (Map) value);
                                if (StringHelper.flagCount() <= 0) {
                                    state = StringHelper.stateOf("\u06e8\u06e8\u06e6");
                                    continue;
                                }
                                lhs1 = StringHelper.mode / BuilderHelper.buildSeed;
                                rhs1 = 1754538;
                                state = lhs1 + rhs1;
                                continue;
                            case 1755468:
                                if ((BuilderHelper.buildSeed | SpiderHelper.defaultCode % -7813) >= 0) {
                                    state = SafeCalls.hashCodeOf("\u06e3\u06e0\u06e5");
                                    continue;
                                }
                                lhs = DispatchBridge.guardSeed % SpiderBridge.spareCode;
                                rhs = -1755420;
                                break combine;
                            case 1755622:
                                return result;
                            default:
                                continue;
                        }
                        // Reached from the cases that break out of the switch. The choice here
                        // depends only on static fields.
                        if (SafeCalls.flagOffset + (SpiderHelper.defaultCode ^ 0xf3) < 0) {
                            lhs = SpiderHelper.defaultCode + SpiderHelper.defaultCode;
                            rhs = -1754540;
                            break combine;
                        }
                        next1 = "\u06e3\u06e3\u06e1";
                    }
                    state = SpiderBridge.hashCodeOf(next1);
                    continue;
                }
                // Paths that break out of the combine label build the next state by XOR of the two
                // parts picked above.
                state = lhs ^ rhs;
            }
        }
    }

    /**
     * Appends value, cast to String, to a StringSink passed as pairs. Nothing is returned, and the
     * append happens at most once per path through the loop.
     */
    public static void addHeader(Object pairs, Object value) {
        int state = CryptoUtils.hashCodeOf("\u06e8\u06e8\u06df");
        while (true) {
            String next = "\u06df\u06e8";
            int lhs;
            int rhs;
            combine: {
                switch (state) {
                    case 56297:
                        return;
                    case 56483:
                        if (StringHelper.mode <= 0) {
                            BuilderHelper.buildSeed = 55;
                            state = StringHelper.stateOf("\u06df\u06e7\u06e2");
                            continue;
                        }
                        // A number modulo itself is 0, or throws ArithmeticException when
                        // seedValue is 0. With a nonzero seed the next state is just the XOR
                        // constant.
                        state = StringUtil.seedValue % StringUtil.seedValue ^ 0x1ac9df;
                        continue;
                    case 1747778:
                    case 1751717:
                        if (SafeCalls.computeFlag() >= 0) {
                            ApiBridge.xorGuardValue();
                            next = "\u06e1\u06e6\u06e5";
                        }
                        state = StringUtil.codeFor(next);
                        continue;
                    case 1750753:
                        break;
                    case 1753602:
                        ((StringSink) pairs).append((String) value);
                        if (SpiderHelper.defaultCode >= 0) {
                            CryptoUtils.buildCode = 95;
                            state = StringUtil.codeFor("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        state = ApiBridge.hashCodeOf(next);
                        continue;
                    case 1755584:
                        if (StringUtil.flagValue() >= 0) {
                            DispatchBridge.guardFlag();
                            next = "\u06e8\u06e8\u06df";
                            state = ApiBridge.hashCodeOf(next);
                            continue;
                        }
                        lhs = SafeCalls.flagOffset * BuilderHelper.buildSeed;
                        rhs = 1421434;
                        break combine;
                    case 1755615:
                        if (SafeCalls.computeFlag() < 0) {
                            String next1;
                            if ((SpiderHelper.defaultCode | SafeCalls.flagOffset % 3382) >= 0) {
                                BuilderHelper.buildSeed = 72;
                                next1 = "\u06e3\u06e6\u06e4";
                            } else {
                                next1 = "\u06e6\u06e5\u06e1";
                            }
                            state = CryptoUtils.hashCodeOf(next1);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (SafeCalls.flagOffset - ApiBridge.magicValue * -3253 >= 0) {
                    StringHelper.flagCount();
                    state = CastBridge.objectHash("\u06e5\u06e2\u06e0");
                    continue;
                }
                lhs = SafeCalls.flagOffset ^ StringHelper.mode;
                rhs = 1756349;
            }
            // Paths that break out of the combine label land here and add the two parts to get the
            // next state.
            state = lhs + rhs;
        }
    }

    /**
     * Returns the size of an ItemList, or 0 on the paths that only reset the count. Passing
     * anything else throws ClassCastException.
     */
    public static int getHeaderCount(Object jsonArray) {
        int state = StringUtil.codeFor("\u06e8\u06e1\u06df");
        int count = 0;
        int size = 0;
        while (true) {
            String next;
            int lhs;
            int rhs;
            String next1;
            String next2;
            switch (state) {
                case 56327:
                    state = DispatchBridge.hashCodeOf("\u06e0\u06e5\u06e0");
                    // The count starts from 0 here. A path that returns before the size is copied
                    // across reports 0.
                    count = 0;
                    continue;
                case 56545:
                    // The size is read before the branch so that both paths keep it for the copy
                    // into count below.
                    size = ((ItemList) jsonArray).size();
                    if (CastBridge.getCodeSeed() >= 0) {
                        CastBridge.baseCode = 61;
                        state = CryptoUtils.hashCodeOf("\u06df\u06e6\u06e8");
                        continue;
                    }
                    next2 = "\u06e8\u06e0\u06e2";
                    break;
                case 1746913:
                case 1748797:
                    if (CryptoUtils.checkCode() <= 0) {
                        SpiderHelper.defaultCode = 47;
                        next1 = "\u06e0\u06e3\u06e1";
                        state = SafeCalls.hashCodeOf(next1);
                        continue;
                    }
                    lhs = DispatchBridge.guardSeed - SafeCalls.flagOffset;
                    rhs = 1754370;
                    state = lhs ^ rhs;
                    continue;
                case 1747835:
                    if (CastBridge.baseCode >= 0) {
                        SpiderHelper.configFlag();
                        next2 = "\u06e8\u06e0\u06e2";
                        break;
                    }
                    next2 = "\u06e1\u06e5\u06e1";
                    break;
                case 1755398:
                    if (StringHelper.flagCount() > 0) {
                        next1 = "\u06e7\u06e8";
                        state = SafeCalls.hashCodeOf(next1);
                        continue;
                    }
                    // falls through
                case 1748888:
                    if (StringUtil.seedValue - (CastBridge.baseCode - 7230) > 0) {
                        lhs = BuilderHelper.buildSeed / CryptoUtils.buildCode;
                        rhs = -1755527;
                        state = lhs ^ rhs;
                        continue;
                    }
                    next = "\u06e3\u06e6\u06e8";
                    state = StringHelper.stateOf(next);
                    continue;
                case 1753634:
                    if (SpiderHelper.defaultCode * (SpiderHelper.defaultCode / -5081) != 0) {
                        SpiderBridge.spareCode = 99;
                        next = "\u06e6\u06e0\u06df";
                        state = StringHelper.stateOf(next);
                        continue;
                    }
                    // Divides by ApiBridge.magicValue, which throws ArithmeticException if that
                    // field is 0.
                    state = StringUtil.seedValue / ApiBridge.magicValue + 1755397;
                    continue;
                case 1754536:
                    return count;
                case 1755370:
                    next = "\u06e7\u06e4\u06e5";
                    // The result takes the size read earlier, so it reflects the list at that
                    // moment rather than at return.
                    count = size;
                    state = StringHelper.stateOf(next);
                    continue;
                case 1755526:
                    if (SpiderHelper.defaultCode >= 0) {
                        next = "\u06e6\u06e6\u06e2";
                        state = StringHelper.stateOf(next);
                        continue;
                    }
                    lhs = DispatchBridge.guardSeed % StringUtil.seedValue;
                    rhs = -56506;
                    state = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            state = SpiderBridge.hashCodeOf(next2);
        }
    }

    /**
     * Asks value, cast to Glod, for its headers via buildHeaders and returns that map. Some paths
     * return null instead.
     */
    public static Map extractMap(Object value) {
        int state = SafeCalls.hashCodeOf("\u06e7\u06e6\u06e5");
        Map result = null;
        Map headers = null;
        while (true) {
            String next = "\u06df\u06e6";
            String next1;
            String next2;
            switch (state) {
                case 56295:
                    return result;
                case 56445:
                    if (StringHelper.mode * (CryptoUtils.buildCode + 3099) <= 0) {
                        BuilderHelper.buildFlag();
                        next2 = "\u06df\u06e3\u06e8";
                        break;
                    }
                    state = StringHelper.mode % SpiderHelper.defaultCode ^ 0x1abe94;
                    continue;
                case 1746818:
                    next = "\u06e4\u06e1";
                    // This path clears result, so the method can return null even after the
                    // headers were built.
                    result = null;
                    state = StringHelper.stateOf(next);
                    continue;
                case 1746820:
                    // buildHeaders runs on the instance passed in. The map is copied into result
                    // only when the state later reaches the case that assigns it.
                    headers = ((Glod) value).buildHeaders();
                    if (ApiBridge.magicValue >= 0) {
                        ApiBridge.xorGuardValue();
                        next2 = "\u06e5\u06e7\u06e6";
                        break;
                    }
                    state = BuilderHelper.hashCodeOf("\u06e3\u06e2\u06e7");
                    continue;
                case 1747777:
                    if (BuilderHelper.buildFlag() >= 0) {
                        StringHelper.mode = 64;
                        next = "\u06e1\u06e3\u06df";
                        state = StringHelper.stateOf(next);
                        continue;
                    }
                    next = "\u06e7\u06e6\u06e5";
                    state = StringHelper.stateOf(next);
                    continue;
                case 1754598:
                    if (DispatchBridge.guardFlag() > 0) {
                        if ((CryptoUtils.buildCode | SafeCalls.flagOffset / -6555) <= 0) {
                            DispatchBridge.guardSeed = 9;
                            state = StringHelper.stateOf(next);
                            continue;
                        }
                        next2 = "\u06df\u06e3\u06e8";
                        break;
                    }
                    // falls through
                case 1748671:
                    if (ApiBridge.magicValue - SpiderHelper.defaultCode * -5434 < 0) {
                        state = BuilderHelper.buildSeed - ApiBridge.magicValue + 1754713;
                        continue;
                    }
                    next1 = "\u06e5\u06e8\u06e6";
                    state = SafeCalls.hashCodeOf(next1);
                    continue;
                case 1750632:
                    // This is the only place the built headers become the return value.
                    result = headers;
                    state = StringHelper.stateOf(next);
                    continue;
                case 1751650:
                case 1752708:
                    state = StringHelper.stateOf(next);
                    continue;
                case 1754567:
                    {
                        // The divisor always has the bits of 0x1f2a set, so it is never zero and
                        // this division cannot throw. The quotient is not used afterwards.
                        int quotient = CryptoUtils.buildCode / (SafeCalls.flagOffset | 0x1f2a);
                        next1 = "\u06df\u06e3\u06e6";
                        state = SafeCalls.hashCodeOf(next1);
                        continue;
                    }
                default:
                    continue;
            }
            state = CryptoUtils.hashCodeOf(next2);
        }
    }

    // Encoded table from which the class's strings are decoded.
    private static final short[] encodedShorts;

    // Returns the encoded table; the loop is a flattened state machine keyed on opaque counters.
    public static short[] buildShortTable() {
        int state = FlowEntry.nextState("");
        short[] table = null;
        outer: while (true) {
            short[] result = table;
            while (true) {
                String key;
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 1747685:
                        if (FlowSeed.counter - (StringDecoder.counter + 330) <= 0) {
                            FlowBranch.probe();
                            key = "";
                            break;
                        }
                        key = "";
                        break;
                    case 1747686:
                        state = FlowMask.counter * FlowSeed.counter + 2347276;
                        continue outer;
                    case 1748764:
                    case 1750752:
                        if (FlowSwitch.counter - (FlowGate.counter + 5478) >= 0) {
                            FlowSeed.probe();
                            nextKey = "";
                            state = FlowRouter.nextState(nextKey);
                            continue;
                        }
                        base = FlowRouter.counter | FlowRouter.counter;
                        offset = 1754600;
                        state = base + offset;
                        continue;
                    case 1751773:
                        base = FlowBranch.counter * StringDecoder.counter;
                        offset = 1614378;
                        state = base + offset;
                        continue;
                    case 1753422:
                        table = encodedShorts;
                        state = FlowSwitch.counter - FlowValue.counter ^ 0xffe556ee;
                        continue;
                    case 1753632:
                        if (FlowGate.probe() <= 0) {
                            state = StringDecoder.nextState("");
                            continue;
                        }
                        nextKey = "";
                        state = FlowRouter.nextState(nextKey);
                        continue;
                    case 1753696:
                        return result;
                    case 1754506:
                        if (StringDecoder.probe() > 0) {
                            if (FlowSwitch.probe() <= 0) {
                                FlowMask.probe();
                                key = "";
                                break;
                            }
                            nextKey = "";
                            state = FlowRouter.nextState(nextKey);
                            continue;
                        }
                    case 1755588:
                        if (FlowSeed.counter <= 0) {
                            FlowGate.counter = 95;
                            key = "";
                            break;
                        }
                        base = FlowValue.counter % FlowGate.counter;
                        offset = 1753598;
                        state = base + offset;
                        continue;
                    case 1754570:
                        state = FlowSwitch.counter % FlowRouter.counter ^ 0xffe54541;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = FlowBranch.nextState(key);
            }
        }
    }

    // Passes the text to the sink's write method.
    public static void dispatchLongOutput(Object sink, Object text) {
        int state = FlowGate.nextState("");
        Long stamp = null;
        while (true) {
            String key = "";
            String nextKey = "";
            String entryKey = "";
            entryRoute: {
                routerRoute: {
                    String routerKey;
                    switch (state) {
                        case 56325:
                            {
                                stamp = Long.valueOf(FlowBranch.decodeLong(""));
                                int probed = FlowRouter.probe();
                                entryKey = "";
                                if (probed >= 0) {
                                    state = FlowGate.nextState("");
                                    continue;
                                }
                                break entryRoute;
                            }
                        case 56383:
                        case 1748865:
                            if (FlowEntry.counter >= 0) {
                                FlowRouter.counter = 56;
                                entryKey = "";
                            }
                            break entryRoute;
                        case 1746935:
                            break;
                        case 1748829:
                            if (FlowSeed.counter + (FlowEntry.counter + 2643) <= 0) {
                                FlowGate.counter = 9;
                                break routerRoute;
                            }
                            routerKey = "";
                            state = FlowRouter.nextState(routerKey);
                            continue;
                        case 1749571:
                            if (FlowValue.counter * (FlowRouter.counter | 0x189a) >= 0) {
                                FlowValue.counter = 29;
                                routerKey = "";
                                state = FlowRouter.nextState(routerKey);
                                continue;
                            }
                            routerKey = "";
                            state = FlowRouter.nextState(routerKey);
                            continue;
                        case 1749610:
                            if (FlowMask.probe() >= 0) {
                                if ((StringDecoder.counter ^ FlowEntry.counter / -8846) >= 0) {
                                    FlowBranch.probe();
                                    state = FlowGate.nextState("");
                                    continue;
                                }
                                routerKey = "";
                                state = FlowRouter.nextState(routerKey);
                                continue;
                            }
                            break;
                        case 1751743:
                            if (FlowGate.probe() >= 0) {
                                if (FlowSwitch.counter >= 0) {
                                    StringDecoder.probe();
                                } else {
                                    key = "";
                                }
                                state = FlowEntry.nextState(key);
                                continue;
                            }
                        case 1752580:
                            if (FlowEntry.counter * (FlowMask.counter % -6046) > 0) {
                                break routerRoute;
                            }
                            key = "";
                            state = FlowSeed.nextState(key);
                            continue;
                        case 1752552:
                            ((StringSink) sink).write((String) text);
                            if (FlowMask.counter >= 0) {
                                state = FlowMask.nextState("");
                                continue;
                            }
                            nextKey = "";
                            break routerRoute;
                        case 1755398:
                            return;
                        case 1755560:
                            System.out.println(stamp);
                            if (FlowEntry.counter * (FlowGate.counter * 2639) >= 0) {
                                FlowSwitch.probe();
                                state = FlowBranch.nextState("");
                                continue;
                            }
                            state = FlowSeed.nextState(key);
                            continue;
                        default:
                            continue;
                    }
                    if (FlowRouter.probe() < 0) {
                        state = FlowBranch.counter % StringDecoder.counter ^ 0xffe53675;
                        continue;
                    }
                    FlowRouter.probe();
                    nextKey = "";
                }
                state = FlowRouter.nextState(nextKey);
                continue;
            }
            state = FlowEntry.nextState(entryKey);
        }
    }

    // Passes the text to the sink's append method.
    public static void dispatchIntegerOutput(Object sink, Object text) {
        int state = FlowGate.nextState("");
        Integer marker = null;
        while (true) {
            String key = "";
            String nextKey;
            maskRoute: {
                checkRoute: {
                    gateRoute: {
                        String seedKey;
                        int base;
                        int offset;
                        switch (state) {
                            case 56417:
                                ((StringSink) sink).append((String) text);
                                if ((FlowValue.counter ^ FlowGate.counter * -9519) >= 0) {
                                    state = FlowSwitch.nextState("");
                                    continue;
                                }
                                nextKey = "";
                                break maskRoute;
                            case 1746722:
                                System.out.println(marker);
                                state = StringDecoder.nextState("");
                                continue;
                            case 1746909:
                                break checkRoute;
                            case 1747718:
                            case 1755559:
                                if (FlowRouter.probe() >= 0) {
                                    nextKey = "";
                                    break maskRoute;
                                }
                                base = FlowMask.counter + FlowSwitch.counter;
                                offset = 1749751;
                                state = base + offset;
                                continue;
                            case 1748767:
                                if (FlowBranch.probe() >= 0) {
                                    state = FlowRouter.nextState("");
                                    continue;
                                }
                                nextKey = "";
                                break maskRoute;
                            case 1748890:
                                if (FlowSeed.probe() <= 0) {
                                    if (FlowRouter.probe() >= 0) {
                                        FlowToggle.probe();
                                        state = FlowBranch.nextState("");
                                        continue;
                                    }
                                    seedKey = "";
                                    state = FlowSeed.nextState(seedKey);
                                    continue;
                                }
                                break;
                            case 1749666:
                                return;
                            case 1750629:
                                state = FlowRouter.counter % FlowEntry.counter ^ 0xffe53ac8;
                                continue;
                            case 1752454:
                                marker = Integer.valueOf(FlowGate.decodeInt(""));
                                if ((FlowToggle.counter ^ FlowSwitch.counter + 3292) >= 0) {
                                    FlowBranch.counter = 87;
                                    seedKey = "";
                                    state = FlowSeed.nextState(seedKey);
                                    continue;
                                }
                                seedKey = "";
                                state = FlowSeed.nextState(seedKey);
                                continue;
                            case 1754534:
                                if (FlowGate.probe() > 0) {
                                    break gateRoute;
                                }
                                break checkRoute;
                            case 1755525:
                                break;
                            default:
                                continue;
                        }
                        if (FlowEntry.counter * (FlowToggle.counter % -9180) > 0) {
                            base = FlowMask.counter | FlowMask.counter;
                            offset = 1750427;
                            state = base + offset;
                            continue;
                        }
                        FlowMask.probe();
                        key = "";
                    }
                    state = FlowGate.nextState(key);
                    continue;
                }
                if (FlowSwitch.counter + FlowMask.counter % -1071 >= 0) {
                    FlowGate.probe();
                    state = FlowBranch.nextState("");
                    continue;
                }
                nextKey = "";
            }
            state = FlowMask.nextState(nextKey);
        }
    }

    // Passes the text to the sink's put method.
    public static void dispatchStringOutput(Object sink, Object text) {
        int state = FlowToggle.nextState("");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56321:
                    if (FlowSeed.counter <= 0) {
                        FlowSwitch.counter = 4;
                        state = FlowSeed.nextState("");
                        continue;
                    }
                    base = FlowGate.counter % FlowEntry.counter;
                    offset = 1753122;
                    break;
                case 56569:
                    ((StringSink) sink).put((String) text);
                    state = FlowMask.nextState(StringDecoder.counter >= 0 ? "" : "");
                    continue;
                case 1749726:
                    state = FlowSwitch.nextState("");
                    continue;
                case 1751741:
                    if (FlowBranch.probe() <= 0) {
                        state = FlowSeed.nextState("");
                        continue;
                    }
                case 1749757:
                    base = FlowMask.counter - FlowSeed.counter;
                    offset = 57862;
                    break;
                case 1753416:
                case 1755467:
                    base = FlowEntry.counter - FlowGate.counter;
                    offset = 1756428;
                    break;
                case 1755376:
                    return;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Reads the text held by the given source.
    public static String extractStringValue(Object source) {
        int state = StringDecoder.nextState("");
        String text = null;
        outer: while (true) {
            String result = text;
            while (true) {
                int base;
                int mask;
                int sum;
                int shift;
                String switchKey;
                switch (state) {
                    case 1746972:
                        if (FlowSeed.counter <= 0) {
                            FlowGate.counter = 41;
                            state = FlowToggle.nextState("");
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1748676:
                        if (FlowMask.counter + (FlowSwitch.counter - 1534) >= 0) {
                            FlowSeed.counter = 15;
                            switchKey = "";
                            state = FlowSwitch.nextState(switchKey);
                            continue;
                        }
                        switchKey = "";
                        state = FlowSwitch.nextState(switchKey);
                        continue;
                    case 1748859:
                    case 1750562:
                        if (FlowSeed.counter * (FlowSeed.counter + 5123) <= 0) {
                            FlowSwitch.probe();
                            state = FlowRouter.nextState("");
                            continue;
                        }
                        base = FlowRouter.counter + FlowRouter.counter;
                        mask = -1752809;
                        state = base ^ mask;
                        continue;
                    case 1755557:
                        if (FlowToggle.probe() < 0) {
                            base = FlowEntry.counter / FlowGate.counter;
                            mask = -1755401;
                            state = base ^ mask;
                            continue;
                        }
                    case 1749571:
                        sum = FlowBranch.counter | FlowMask.counter;
                        shift = 1756111;
                        state = sum + shift;
                        continue;
                    case 1749826:
                        state = FlowToggle.counter / FlowMask.counter + 1751527;
                        continue outer;
                    case 1751527:
                        return result;
                    case 1751531:
                        state = FlowGate.nextState("");
                        continue;
                    case 1755398:
                        switchKey = "";
                        state = FlowSwitch.nextState(switchKey);
                        continue;
                    case 1755401:
                        text = ((ListMerger) source).getText();
                        if (FlowRouter.counter % (FlowValue.counter | 0xcc1) >= 0) {
                            FlowEntry.probe();
                            break;
                        }
                        sum = FlowBranch.counter % FlowToggle.counter;
                        shift = 1750179;
                        state = sum + shift;
                        continue;
                    default:
                        continue;
                }
                state = FlowMask.nextState("");
            }
        }
    }

    public Glod() {
        int state = FlowEntry.nextState("");
        Float sample = null;
        while (true) {
            String key;
            int base;
            int mask;
            switch (state) {
                case 1746975:
                    decodedString = StringDecoder.xorShortsToString(buildShortTable(), 0, FlowBranch.counter ^ 0xfffffd16, 367);
                    base = FlowSwitch.counter * FlowSwitch.counter;
                    mask = 1761909;
                    break;
                case 1748680:
                    sample = Float.valueOf(FlowSwitch.decodeFloat(""));
                    if ((FlowSwitch.counter | StringDecoder.counter - 3746) >= 0) {
                        FlowRouter.counter = 45;
                        state = FlowToggle.nextState("");
                        continue;
                    }
                    state = FlowToggle.counter - FlowBranch.counter + 1755144;
                    continue;
                case 1748803:
                    if (FlowSeed.probe() <= 0) {
                        key = "";
                        state = StringDecoder.nextState(key);
                        continue;
                    }
                    base = FlowRouter.counter * StringDecoder.counter;
                    mask = 1575527;
                    break;
                case 1754469:
                    if (FlowBranch.probe() >= 0) {
                        key = "";
                        state = StringDecoder.nextState(key);
                        continue;
                    }
                case 1751562:
                    if ((StringDecoder.counter ^ FlowRouter.counter + 7621) >= 0) {
                        state = FlowRouter.nextState("");
                        continue;
                    }
                    base = FlowEntry.counter / FlowSwitch.counter;
                    mask = 1752609;
                    break;
                case 1752614:
                    return;
                case 1755497:
                    System.out.println(sample);
                    if (FlowBranch.counter - (FlowMask.counter | 0xffffe275) >= 0) {
                        FlowBranch.counter = 50;
                    }
                    key = "";
                    state = StringDecoder.nextState(key);
                    continue;
                default:
                    continue;
            }
            state = base ^ mask;
        }
    }

    // Merges the two lists with the given config; the switch only drives the state machine around that call.
    public static String assembleFromLists(Object include, Object exclude, Object config) {
        int state = RouteTable.routeStateOf("");
        String result = null;
        String merged = null;
        while (true) {
            String buildKey = "";
            String stepKey = "";
            int base;
            int offset;
            switch (state) {
                case 1748741:
                    {
                        int remainder = BuildTable.buildCode % (PulseTable.spareCode - 7824);
                        state = RouterTable.routerStateOf("");
                        result = null;
                        continue;
                    }
                case 1748800:
                    merged = ListMerger.assemble((List) include, (List) exclude, (JSONObject) config);
                    if ((KeyTable.keySeed ^ (PulseTable.spareCode | 0xe27)) <= 0) {
                        BranchTable.branchProbe();
                        state = RouterTable.routerStateOf("");
                        continue;
                    }
                    base = CounterTable.counterSeed / CounterTable.counterSeed;
                    offset = 1751622;
                    break;
                case 1748803:
                    return result;
                case 1749637:
                    stepKey = RouteTable.magicValue >= 0 ? "" : "";
                    state = StepTable.stepStateOf(stepKey);
                    continue;
                case 1749697:
                case 1753603:
                    state = PulseTable.spareCode - OffsetTable.flagOffset * -7352 >= 0 ? PulseTable.pulseStateOf("")
                            : CounterTable.counterSeed ^ KeyTable.keySeed ^ 0xffe551d0;
                    continue;
                case 1750788:
                    if (BranchTable.branchProbe() < 0) {
                        base = OffsetTable.flagOffset - RouteTable.magicValue;
                        offset = 1748403;
                        break;
                    }
                    state = StepTable.stepStateOf(stepKey);
                    continue;
                case 1751586:
                    if (RouteTable.magicValue >= 0) {
                        buildKey = "";
                        state = BuildTable.buildStateOf(buildKey);
                        continue;
                    }
                    state = RouteTable.routeStateOf("");
                    continue;
                case 1751623:
                    state = OffsetTable.flagOffset % BranchTable.branchSeed ^ 0xffe551d4;
                    result = merged;
                    continue;
                case 1752609:
                    state = StepTable.stepStateOf(stepKey);
                    continue;
                case 1752737:
                    state = BuildTable.buildStateOf(buildKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Hands the value to the sink; the switch only drives the state machine around that call.
    public static void applyConfig(Object sink, Object value) {
        int state = KeyTable.keyStateOf("");
        Double number = null;
        while (true) {
            String stepKey = "";
            String buildKey;
            tail: {
                int base;
                int offset;
                String branchKey;
                switch (state) {
                    case 1746789:
                        break;
                    case 1746849:
                    case 1752456:
                        branchKey = "";
                        state = BranchTable.branchStateOf(branchKey);
                        continue;
                    case 1747873:
                        if (RouteTable.magicValue * (OffsetTable.flagOffset ^ 0xffffeac5) >= 0) {
                            CounterTable.counterProbe();
                            branchKey = "";
                            state = BranchTable.branchStateOf(branchKey);
                            continue;
                        }
                        branchKey = "";
                        state = BranchTable.branchStateOf(branchKey);
                        continue;
                    case 1747898:
                        System.out.println(number);
                        if (OffsetTable.offsetProbe() >= 0) {
                            stepKey = "";
                            state = StepTable.stepStateOf(stepKey);
                            continue;
                        }
                        base = RouteTable.magicValue * PulseTable.spareCode;
                        offset = 1972644;
                        state = base + offset;
                        continue;
                    case 1748710:
                        if (StepTable.stepProbe() > 0) {
                            state = OffsetTable.offsetStateOf("");
                            continue;
                        }
                        break;
                    case 1749792:
                        return;
                    case 1751499:
                        if ((KeyTable.keySeed | RouteTable.magicValue % 9483) >= 0) {
                            PulseTable.pulseTick();
                            state = StepTable.stepStateOf("");
                            continue;
                        }
                        base = CounterTable.counterSeed - StepTable.defaultCode;
                        offset = 1753117;
                        state = base + offset;
                        continue;
                    case 1751556:
                        number = Double.valueOf(CounterTable.counterValue(""));
                        if ((PulseTable.spareCode | BranchTable.branchSeed / 1472) <= 0) {
                            StepTable.defaultCode = 67;
                            state = OffsetTable.offsetStateOf("");
                            continue;
                        }
                        buildKey = "";
                        break tail;
                    case 1751616:
                        if (KeyTable.keyProbe() <= 0) {
                            state = StepTable.stepStateOf(stepKey);
                            continue;
                        }
                        // falls through
                    case 1752614:
                        if (GuardTable.guardSeed / (GuardTable.guardSeed | 0x120a) <= 0) {
                            StepTable.defaultCode = 93;
                            state = RouteTable.routeStateOf("");
                            continue;
                        }
                        base = GuardTable.guardSeed % KeyTable.keySeed;
                        offset = 1749983;
                        state = base + offset;
                        continue;
                    case 1755559:
                        ((StringSink) sink).accept((String) value);
                        if (BranchTable.branchSeed >= 0) {
                            state = RouterTable.routerStateOf("");
                            continue;
                        }
                        base = StepTable.defaultCode | BuildTable.buildCode;
                        offset = 1751716;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                if (CounterTable.counterProbe() < 0) {
                    state = RouterTable.routerSeed + BranchTable.branchSeed ^ 0xffe54065;
                    continue;
                }
                CounterTable.counterProbe();
                buildKey = "";
            }
            state = BuildTable.buildStateOf(buildKey);
        }
    }

    // Reduces the list to a string; the switch only drives the state machine around that call.
    public static String extractFromList(Object list) {
        int state = OffsetTable.offsetStateOf("");
        String result = null;
        outer: while (true) {
            String current = result;
            while (true) {
                String branchKey = "";
                int base;
                int offset;
                jump: {
                    String routerKey;
                    route: {
                        String offsetKey;
                        switch (state) {
                            case 1746876:
                            case 1747715:
                                base = BuildTable.buildCode + BranchTable.branchSeed;
                                offset = 1751864;
                                break jump;
                            case 1746938:
                                state = KeyTable.keyStateOf((StepTable.defaultCode ^ CounterTable.counterSeed * -7909) >= 0
                                        ? "" : "");
                                continue;
                            case 1750533:
                                if (RouteTable.magicValue % (RouteTable.magicValue + 5566) >= 0) {
                                    branchKey = "";
                                    state = BranchTable.branchStateOf(branchKey);
                                    continue;
                                }
                                base = StepTable.defaultCode | PulseTable.spareCode;
                                offset = 1750761;
                                break jump;
                            case 1750695:
                                if (RouteTable.routeProbe() <= 0) {
                                    if (BranchTable.branchSeed / (BranchTable.branchSeed * -2270) != 0) {
                                        RouterTable.routerProbe();
                                        state = PulseTable.pulseStateOf("");
                                        continue;
                                    }
                                    base = OffsetTable.flagOffset + StepTable.defaultCode;
                                    offset = 1751218;
                                    break jump;
                                }
                                break;
                            case 1750757:
                                result = ListMerger.extract((List) list);
                                if (StepTable.defaultCode + (StepTable.defaultCode ^ 0x169e) >= 0) {
                                    PulseTable.spareCode = 8;
                                    offsetKey = "";
                                    state = OffsetTable.offsetStateOf(offsetKey);
                                    continue;
                                }
                                state = RouterTable.routerSeed * PulseTable.spareCode ^ 0xffe6764d;
                                continue;
                            case 1751499:
                                if ((OffsetTable.flagOffset | GuardTable.guardSeed * 4323) >= 0) {
                                    routerKey = "";
                                    break route;
                                }
                                base = RouterTable.routerSeed + BuildTable.buildCode;
                                offset = 1752422;
                                break jump;
                            case 1751625:
                                if (BranchTable.branchSeed + (StepTable.defaultCode | 0x189e) >= 0) {
                                    BranchTable.branchProbe();
                                    state = RouteTable.routeStateOf("");
                                    continue outer;
                                }
                                offsetKey = "";
                                current = result;
                                state = OffsetTable.offsetStateOf(offsetKey);
                                continue;
                            case 1751740:
                                return current;
                            case 1752488:
                                current = null;
                                state = BranchTable.branchStateOf(branchKey);
                                continue;
                            case 1755527:
                                break;
                            default:
                                continue;
                        }
                        if (BranchTable.branchSeed * (RouterTable.routerSeed / 6905) == 0) {
                            base = PulseTable.spareCode - GuardTable.guardSeed;
                            offset = 1751014;
                            break jump;
                        }
                        KeyTable.keyProbe();
                        routerKey = "";
                    }
                    state = RouterTable.routerStateOf(routerKey);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    // Reads the item list of the element; the switch only drives the state machine around that call.
    public static ItemList getLoader(Object element) {
        int state = StepTable.stepStateOf("");
        ItemList fetched = null;
        outer: while (true) {
            ItemList current = fetched;
            while (true) {
                String key = "";
                step: {
                    String offsetKey;
                    jump: {
                        switch (state) {
                            case 1747683:
                                state = RouteTable.magicValue % (PulseTable.spareCode - 3044) >= 0
                                        ? RouteTable.routeStateOf("")
                                        : PulseTable.pulseStateOf("");
                                continue;
                            case 1748804:
                            case 1750717:
                                if (BuildTable.buildCode <= 0) {
                                    KeyTable.keyProbe();
                                    key = "";
                                    break step;
                                }
                                state = BuildTable.buildCode - GuardTable.guardSeed + 1753466;
                                continue;
                            case 1750625:
                                fetched = ((Element) element).itemList();
                                break step;
                            case 1750630:
                                if (RouteTable.routeProbe() < 0) {
                                    if (RouteTable.routeProbe() >= 0) {
                                        RouterTable.routerSeed = 53;
                                        state = CounterTable.counterStateOf("");
                                        continue;
                                    }
                                    state = StepTable.stepStateOf("");
                                    continue;
                                }
                                break;
                            case 1750724:
                                if (BranchTable.branchProbe() >= 0) {
                                    PulseTable.pulseTick();
                                    current = fetched;
                                    state = RouterTable.routerStateOf(key);
                                    continue;
                                }
                                state = RouterTable.routerSeed / BuildTable.buildCode + 1754437;
                                continue outer;
                            case 1751587:
                                if (StepTable.defaultCode - BuildTable.buildCode / 4898 >= 0) {
                                    KeyTable.keySeed = 0;
                                    current = null;
                                    state = StepTable.stepStateOf("");
                                    continue;
                                }
                                offsetKey = "";
                                current = null;
                                break jump;
                            case 1752737:
                                state = OffsetTable.offsetStateOf("");
                                continue;
                            case 1753480:
                                break;
                            case 1754437:
                                return current;
                            case 1755624:
                                if ((BranchTable.branchSeed ^ (BranchTable.branchSeed | 0xf14)) <= 0) {
                                    PulseTable.pulseTick();
                                    state = GuardTable.guardStateOf("");
                                    continue;
                                }
                                key = "";
                                state = RouterTable.routerStateOf(key);
                                continue;
                            default:
                                continue;
                        }
                        if (GuardTable.guardSeed < 0) {
                            state = RouteTable.magicValue * CounterTable.counterSeed ^ 0x1267a5;
                            continue;
                        }
                        offsetKey = "";
                    }
                    state = OffsetTable.offsetStateOf(offsetKey);
                    continue;
                }
                state = StepTable.stepStateOf(key);
            }
        }
    }

    // Reads the loader of the element; the switch only drives the state machine around that call.
    public static Loader getSource(Object element) {
        int state = RouteTable.routeStateOf("");
        Loader result = null;
        Loader fetched = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1747717:
                    state = CounterTable.counterSeed % RouteTable.magicValue + 1752644;
                    result = null;
                    continue;
                case 1750725:
                    base = BranchTable.branchSeed | StepTable.defaultCode;
                    offset = 1753636;
                    break;
                case 1750786:
                    if (CounterTable.counterProbe() >= 0) {
                        state = KeyTable.keyStateOf("");
                        continue;
                    }
                    base = BuildTable.buildCode / CounterTable.counterSeed;
                    offset = 1747718;
                    break;
                case 1751654:
                case 1755500:
                    if ((KeyTable.keySeed ^ RouteTable.magicValue / -1399) <= 0) {
                        StepTable.stepProbe();
                        key = "";
                        state = OffsetTable.offsetStateOf(key);
                        continue;
                    }
                    base = RouterTable.routerSeed | CounterTable.counterSeed;
                    offset = 1753325;
                    break;
                case 1752612:
                    return result;
                case 1752641:
                    if (BuildTable.buildProbe() <= 0) {
                        BuildTable.buildCode = 94;
                        key = "";
                        state = OffsetTable.offsetStateOf(key);
                        continue;
                    }
                    base = OffsetTable.flagOffset | GuardTable.guardSeed;
                    offset = 1751695;
                    break;
                case 1752671:
                    fetched = ((Element) element).loader();
                    if (BranchTable.branchSeed / (GuardTable.guardSeed + 5555) != 0) {
                        PulseTable.pulseTick();
                        state = RouteTable.routeStateOf("");
                        continue;
                    }
                    base = RouteTable.magicValue - PulseTable.spareCode;
                    offset = 1756667;
                    break;
                case 1753632:
                    if (RouterTable.routerProbe() <= 0) {
                        if (RouteTable.magicValue + (StepTable.defaultCode | 0xffffd97c) >= 0) {
                            BranchTable.branchProbe();
                        }
                        state = KeyTable.keyStateOf("");
                        continue;
                    }
                    // falls through
                case 1753609:
                    if (CounterTable.counterProbe() >= 0) {
                        state = BuildTable.buildStateOf("");
                        continue;
                    }
                    base = GuardTable.guardSeed - BuildTable.buildCode;
                    offset = 1751757;
                    break;
                case 1755615:
                    state = BranchTable.branchSeed - BranchTable.branchSeed + 1752612;
                    result = fetched;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Subclasses the crawler Spider base class. Every public helper below is a static loop that
     * switches on an int and stops only when it reaches its return case.
     */
    /**
     * Treats cache as a ListMerger and key as a String; the casts throw ClassCastException on
     * other types. The result comes from ListMerger.merge, or null if the loop returns before the
     * merge case runs.
     */
    public static ListMerger findDanmuApi(Object cache, Object key) {
        // The starting case comes from hashing a fixed string, so renaming or re-encoding that
        // literal changes which case runs first.
        int branch = SpiderBridge.hashCodeOf("\u06e7\u06e2\u06e2");
        ListMerger merged = null;
        // The labelled outer loop copies merged into result on each pass. A "continue outer"
        // therefore carries the latest merge output to the return case.
        outer: while (true) {
            ListMerger result = merged;
            while (true) {
                String next = "\u06e0\u06e8";
                switch (branch) {
                    case 56328:
                        // Several branches write shared static fields such as
                        // CryptoUtils.buildCode. These writes change the branch arithmetic here
                        // and in every other method that reads the same fields.
                        if (SpiderBridge.getFlagBits() <= 0) {
                            CryptoUtils.buildCode = 53;
                            next = "\u06e3\u06df\u06e0";
                            result = merged;
                            break;
                        }
                        // The next case is computed from static fields. When the guard field
                        // divides evenly to 0, this lands on 1746752, the return case.
                        branch = SpiderHelper.defaultCode / DispatchBridge.guardSeed + 1746752;
                        continue outer;
                    case 1746752:
                        return result;
                    case 1749606:
                        if ((SpiderBridge.spareCode ^ (CryptoUtils.buildCode ^ 9908)) <= 0) {
                            CryptoUtils.cryptoSeed();
                            next = "\u06e3\u06e5\u06e0";
                            branch = StringHelper.stringHash(next);
                            continue;
                        } else {
                            branch = (BuilderHelper.mixBase + SafeCalls.flagOffset) ^ -1753496;
                            continue;
                        }
                    case 1749633:
                        if (StringUtil.shift % (SpiderHelper.defaultCode * 1355) < 0) {
                            next = "\u06e7\u06e8\u06e4";
                            branch = StringHelper.stringHash(next);
                            continue;
                        } else {
                            ApiBridge.xorGuardValue();
                            next = "\u06e5\u06df\u06e1";
                            branch = StringUtil.lookupIndex(next);
                            continue;
                        }
                    case 1752455:
                        // The only step with a visible effect. It runs merge once, and after the
                        // switch the next case comes from hashing the string held in next.
                        merged = ((ListMerger) cache).merge((String) key);
                        break;
                    case 1753516:
                        next = "\u06e8\u06e2\u06e8";
                        branch = CastBridge.objectHash(next);
                        continue;
                    case 1754471:
                        if (ApiBridge.xorGuardValue() <= 0) {
                            if (SpiderHelper.defaultCode - (BuilderHelper.mixBase ^ -219) >= 0) {
                                ApiBridge.xorGuardValue();
                                branch = SafeCalls.hashCodeOf("\u06e0\u06e8");
                                continue;
                            } else {
                                branch = (StringUtil.shift * CryptoUtils.buildCode) ^ -1291053;
                                continue;
                            }
                        }
                        // falls through
                    case 1750532:
                        if ((StringUtil.shift ^ ApiBridge.magicValue * 6638) <= 0) {
                            BuilderHelper.mixBase = 68;
                            branch = SpiderBridge.hashCodeOf("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        branch = CryptoUtils.buildCode + BuilderHelper.mixBase + 1753640;
                        continue;
                    case 1754381:
                    case 1754659:
                        if (BuilderHelper.mixBase >= 0) {
                            ApiBridge.magicValue = 1;
                            next = "\u06df\u06e3";
                            branch = BuilderHelper.branchCode(next);
                            continue;
                        } else {
                            branch = (DispatchBridge.guardSeed ^ SpiderBridge.spareCode) + 1747161;
                            continue;
                        }
                    case 1755438:
                        if ((SpiderHelper.defaultCode ^ (SpiderHelper.defaultCode + -193)) <= 0) {
                            SpiderHelper.defaultCode = 72;
                            branch = CastBridge.objectHash("\u06df\u06e1\u06e2");
                            result = null;
                            continue;
                        } else {
                            next = "\u06e2\u06e1\u06e0";
                            result = null;
                            branch = StringUtil.lookupIndex(next);
                            continue;
                        }
                    // Unmatched values spin without changing branch. Termination therefore depends
                    // on every computed branch value being one of the listed cases.
                    default:
                        continue;
                }
                // Reached only through a "break" out of the switch. It picks the next case by
                // hashing whichever string was last stored in next.
                branch = CryptoUtils.hashCodeOf(next);
            }
        }
    }

    /**
     * Builds a fresh ListMerger through ListMerger.create(). A null return is possible if the loop
     * reaches the return case before the create case has stored its result.
     */
    public static ListMerger newDanmuApi() {
        int stage = StringHelper.stringHash("\u06e3\u06e4\u06e0");
        ListMerger created = null;
        outer: while (true) {
            // result is refreshed from created only when the outer loop restarts, or when case
            // 1751497 assigns it directly.
            ListMerger result = created;
            while (true) {
                String next = "\u06e6\u06e4\u06df";
                String target;
                switch (stage) {
                    case 56448:
                        if (SafeCalls.computeFlag() >= 0) {
                            StringUtil.shift = 47;
                            stage = CastBridge.objectHash("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        target = "\u06e8\u06e1\u06e0";
                        break;
                    case 1748796:
                        if (StringHelper.pollCount() <= 0) {
                            SpiderHelper.defaultCode = 79;
                            stage = CastBridge.objectHash("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        stage = (StringHelper.offsetBase + SpiderHelper.defaultCode) ^ 1748076;
                        continue;
                    case 1748828:
                    case 1755404:
                        if (CryptoUtils.buildCode / (SafeCalls.flagOffset - 7720) != 0) {
                            SpiderHelper.defaultCode = 44;
                            target = "\u06e4\u06e7\u06e0";
                            break;
                        }
                        stage = CastBridge.objectHash("\u06e6\u06e4\u06df");
                        continue;
                    case 1748861:
                        // Creation happens before the static guard check. The merger exists
                        // whether or not offsetBase is rewritten to 40.
                        created = ListMerger.create();
                        if ((DispatchBridge.guardSeed | SpiderBridge.spareCode ^ 0xffffe101) >= 0) {
                            StringHelper.offsetBase = 40;
                        }
                        stage = SafeCalls.hashCodeOf("\u06e4\u06df\u06e4");
                        continue;
                    case 1750687:
                        if (BuilderHelper.nextSeed() < 0) {
                            if ((StringUtil.shift ^ (CastBridge.baseCode ^ 0x481)) <= 0) {
                                StringUtil.shift = 81;
                                stage = CastBridge.objectHash("\u06e3\u06e4\u06e0");
                                continue;
                            }
                            // x % x is 0 for any nonzero x, so this routes back to 1748861, the
                            // create case. If flagOffset is 0, the modulo throws
                            // ArithmeticException.
                            stage = (SafeCalls.flagOffset % SafeCalls.flagOffset) ^ 1748861;
                            continue;
                        }
                        // falls through
                    case 1755530:
                        if (CastBridge.getCodeSeed() < 0) {
                            stage = StringUtil.shift + StringHelper.offsetBase + 56293;
                            continue;
                        }
                        next = "\u06e7\u06df\u06e6";
                        stage = SpiderHelper.hashCodeOf(next);
                        continue;
                    case 1751497:
                        if (BuilderHelper.mixBase >= 0) {
                            BuilderHelper.nextSeed();
                            stage = StringUtil.lookupIndex("\u06e8\u06e1\u06e5");
                            continue outer;
                        }
                        result = created;
                        stage = SpiderHelper.hashCodeOf(next);
                        continue;
                    case 1752705:
                        if (ApiBridge.magicValue - DispatchBridge.guardSeed / -9708 >= 0) {
                            stage = SpiderHelper.hashCodeOf("\u06e8\u06e6\u06e1");
                            continue;
                        }
                        // Throws ArithmeticException if StringHelper.offsetBase is 0.
                        stage = (BuilderHelper.mixBase / StringHelper.offsetBase) ^ 1750687;
                        continue;
                    case 1753569:
                        return result;
                    case 1755399:
                        // buildCode - buildCode is always 0, so this always selects case 1748796.
                        // It also clears result so that a stale value is not returned.
                        stage = CryptoUtils.buildCode - CryptoUtils.buildCode + 1748796;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Shared exit for "break" paths. The next stage is the hash of the string chosen
                // in target.
                stage = SpiderBridge.hashCodeOf(target);
            }
        }
    }

    /**
     * Casts buffer to StringSink and value to String, then writes the value once in case 1746756.
     * It has no return value; the method ends at case 1748706.
     */
    public static void setDanmuValue(Object buffer, Object value) {
        int stage = BuilderHelper.branchCode("\u06e6\u06e0\u06e4");
        while (true) {
            String next = "\u06e1\u06e2\u06e3";
            switch (stage) {
                case 56412:
                    break;
                case 56419:
                case 1753418:
                    if (CryptoUtils.buildCode <= 0) {
                        StringHelper.pollCount();
                        next = "\u06e3\u06e7";
                        stage = DispatchBridge.hashOf(next);
                        continue;
                    } else {
                        stage = SpiderHelper.hashCodeOf("\u06e1\u06e2\u06e3");
                        continue;
                    }
                case 1746756:
                    ((StringSink) buffer).write((String) value);
                    stage = DispatchBridge.hashOf(next);
                    continue;
                case 1747805:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        stage = DispatchBridge.hashOf("\u06e0\u06e7\u06e1");
                        continue;
                    } else {
                        // Throws ArithmeticException if BuilderHelper.mixBase is 0.
                        stage = (CastBridge.baseCode % BuilderHelper.mixBase) + 1754164;
                        continue;
                    }
                case 1748706:
                    return;
                case 1753450:
                    if (SpiderBridge.getFlagBits() >= 0) {
                        // Throws ArithmeticException if SpiderBridge.spareCode is 0.
                        stage = (StringUtil.shift % SpiderBridge.spareCode) + 1746929;
                        continue;
                    }
                    break;
                case 1753546:
                    if (CastBridge.baseCode * (StringHelper.offsetBase ^ 8969) >= 0) {
                        ApiBridge.xorGuardValue();
                        next = "\u06e0\u06e4\u06e1";
                        stage = SpiderBridge.hashCodeOf(next);
                        continue;
                    } else {
                        stage = (StringHelper.offsetBase + SpiderBridge.spareCode) + 1752208;
                        continue;
                    }
                default:
                    continue;
            }
            // Shared exit for "break" paths. The square of baseCode XOR a constant gives the next
            // stage, so this depends only on CastBridge.baseCode.
            stage = (CastBridge.baseCode * CastBridge.baseCode) ^ 0x1d06ae;
        }
    }

    /**
     * Looks up a child object of root under the String key through JsonUtils.getJsonObject.
     * Whatever that call returns, including null, is what result holds when case 1754508 copies
     * it.
     */
    public static Loader getDanmuNode(Object root, Object keys) {
        int stage = ApiBridge.hashCodeOf("\u06e7\u06e6\u06e5");
        Loader result = null;
        Loader node = null;
        while (true) {
            int left;
            int right;
            switch (stage) {
                case 1746811:
                    // The lookup result is held in node. It is copied into result only by case
                    // 1754508, so the order in which cases are visited decides what is returned.
                    node = JsonUtils.getJsonObject((Loader) root, (String) keys);
                    left = CryptoUtils.buildCode - StringHelper.offsetBase;
                    right = 1754644;
                    break;
                case 1746935:
                case 1750661:
                    if (SafeCalls.flagOffset >= 0) {
                        stage = BuilderHelper.branchCode("\u06df\u06e1\u06e2");
                        continue;
                    }
                    left = CryptoUtils.buildCode + DispatchBridge.guardSeed;
                    right = 1752984;
                    break;
                case 1749666:
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        stage = SpiderBridge.hashCodeOf("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    left = ApiBridge.magicValue | StringHelper.offsetBase;
                    right = 1754696;
                    break;
                case 1750597:
                    if (ApiBridge.magicValue >= 0) {
                        ApiBridge.xorGuardValue();
                        stage = DispatchBridge.hashOf("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    left = SpiderHelper.defaultCode | StringUtil.shift;
                    right = 1747032;
                    break;
                case 1753573:
                    return result;
                case 1754381:
                    left = CastBridge.baseCode + CryptoUtils.buildCode;
                    right = 1755488;
                    break;
                case 1754508:
                    // The stage is set together with the copy of node, so the next step is the one
                    // that leads toward the return.
                    stage = SpiderBridge.spareCode - SafeCalls.flagOffset + 1752918;
                    result = node;
                    continue;
                case 1754598:
                    if (StringHelper.pollCount() >= 0) {
                        stage = DispatchBridge.hashOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    // falls through
                case 1755401:
                    left = BuilderHelper.mixBase + CastBridge.baseCode;
                    right = 1755999;
                    break;
                case 1755554:
                    // Clears result before continuing, which means a path through this case
                    // returns null unless a later case copies node again.
                    result = null;
                    stage = BuilderHelper.branchCode("\u06e3\u06e1\u06e3");
                    continue;
                default:
                    continue;
            }
            // Most cases leave through here with stage = left + right. The right-hand constants
            // are chosen so that the expected field values sum to a listed case.
            stage = left + right;
        }
    }

    /**
     * Casts cache to ItemList and fetches the element at index key. Out-of-range handling is left
     * to getItem.
     */
    public static Element getDanmuItem(Object cache, int key) {
        int stage = SpiderHelper.hashCodeOf("\u06e6\u06e5");
        Element result = null;
        Element result2 = null;
        while (true) {
            String next = "\u06e1\u06e8\u06e2";
            int left;
            int right;
            // The labelled blocks split the exits three ways: "break mix" computes the stage as
            // left + right, "break lookup" hashes next, and a plain break runs the extra check
            // after the switch.
            mix: {
                lookup: {
                    switch (stage) {
                        case 56291:
                            left = ApiBridge.magicValue % StringUtil.shift;
                            right = 57269;
                            break mix;
                        case 56511:
                            if (BuilderHelper.nextSeed() < 0) {
                                if (StringUtil.shift >= 0) {
                                    SafeCalls.flagOffset = 91;
                                    stage = CryptoUtils.hashCodeOf("\u06e1\u06e8\u06e2");
                                    continue;
                                }
                                left = StringHelper.offsetBase | ApiBridge.magicValue;
                                right = 1752712;
                                break mix;
                            }
                            break;
                        case 1747656:
                            break;
                        case 1748798:
                            stage = SpiderHelper.hashCodeOf("\u06e4\u06e4\u06e6");
                            continue;
                        case 1748891:
                            stage = SpiderHelper.defaultCode ^ ApiBridge.magicValue ^ 0x1aada8;
                            result = null;
                            continue;
                        case 1749664:
                            return result;
                        case 1749793:
                        case 1751654:
                            // x % x is 0 for nonzero x, so this goes to 1749664, the return case.
                            // If defaultCode is 0, the modulo throws ArithmeticException.
                            left = SpiderHelper.defaultCode % SpiderHelper.defaultCode;
                            right = 1749664;
                            break mix;
                        case 1751624:
                            if ((BuilderHelper.mixBase ^ StringUtil.shift % 5099) <= 0) {
                                SpiderBridge.getFlagBits();
                                stage = DispatchBridge.hashOf("\u06e1\u06e5\u06e2");
                                continue;
                            }
                            break lookup;
                        case 1752583:
                            if ((CryptoUtils.buildCode | StringUtil.shift * 758) >= 0) {
                                SafeCalls.flagOffset = 88;
                                stage = ApiBridge.hashCodeOf("\u06e2\u06e6\u06e5");
                                // The fetched item sits in result2 and becomes the return value
                                // only here.
                                result = result2;
                                continue;
                            } else {
                                result = result2;
                                stage = CastBridge.objectHash("\u06e2\u06e2\u06e0");
                                continue;
                            }
                        case 1752614:
                            // getItem runs before the guard check, so the fetch happens even on
                            // the path that skips the copy into result.
                            result2 = ((ItemList) cache).getItem(key);
                            if (CryptoUtils.buildCode + BuilderHelper.mixBase * 1606 >= 0) {
                                DispatchBridge.getGuardOffset();
                                stage = CastBridge.objectHash("\u06e2\u06e2\u06e0");
                                continue;
                            }
                            next = "\u06e5\u06e3\u06e5";
                            break lookup;
                        default:
                            continue;
                    }
                    if (ApiBridge.magicValue / (SpiderHelper.defaultCode | 0x74d) > 0) {
                        // Throws ArithmeticException if StringUtil.shift is 0.
                        left = ApiBridge.magicValue / StringUtil.shift;
                        right = 1751624;
                        break mix;
                    }
                    next = "\u06e0\u06e1\u06e5";
                }
                stage = DispatchBridge.hashOf(next);
                continue;
            }
            stage = left + right;
        }
    }

    /**
     * Returns the shared danmuCache map itself rather than a copy, so changes made by the caller
     * are visible to every later caller.
     */
    public static Map getDanmuCache() {
        int stage = CryptoUtils.hashCodeOf("\u06e3\u06e8\u06e2");
        Map result = null;
        Map result2 = null;
        while (true) {
            int left;
            int right;
            mix: {
                String next;
                lookup: {
                    switch (stage) {
                        case 56319:
                        case 1750722:
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                stage = ApiBridge.hashCodeOf("\u06e1\u06e1\u06e1");
                                continue;
                            }
                            left = DispatchBridge.guardSeed - SpiderHelper.defaultCode;
                            right = -1750612;
                            break mix;
                        case 56544:
                            if (StringHelper.pollCount() <= 0) {
                                StringUtil.nextShift();
                                stage = ApiBridge.hashCodeOf("\u06e7\u06e7");
                                continue;
                            }
                            // The product is offset by a constant to land on a case. If it
                            // overflows int, it wraps silently and the loop may spin in the
                            // default case.
                            stage = SpiderBridge.spareCode * StringHelper.offsetBase - 212985;
                            continue;
                        case 1747657:
                            stage = (SpiderHelper.defaultCode - CastBridge.baseCode) + 55930;
                            result = null;
                            continue;
                        case 1747838:
                            if ((DispatchBridge.guardSeed ^ (BuilderHelper.mixBase + 6661)) >= 0) {
                                SpiderHelper.defaultCode = 18;
                                stage = SpiderBridge.hashCodeOf("\u06df\u06e0\u06e1");
                                continue;
                            }
                            left = SpiderHelper.defaultCode * CastBridge.baseCode;
                            right = 1810933;
                            break mix;
                        case 1747896:
                            break;
                        case 1750537:
                            return result;
                        case 1750631:
                            if ((CastBridge.baseCode - (SpiderBridge.spareCode / 9026)) >= 0) {
                                SpiderHelper.defaultCode = 30;
                                stage = StringHelper.stringHash("\u06e0\u06e5\u06e3");
                                continue;
                            } else {
                                stage = StringUtil.shift + CryptoUtils.buildCode + 1747638;
                                continue;
                            }
                        case 1750813:
                            if (SpiderHelper.configFlag() >= 0) {
                                stage = ApiBridge.hashCodeOf("\u06e4\u06e6\u06df");
                                continue;
                            }
                            break;
                        case 1751709:
                            // Reads the static field into result2. It reaches the caller only
                            // after case 1754439 copies it into result.
                            result2 = danmuCache;
                            if (SafeCalls.computeFlag() >= 0) {
                                stage = ApiBridge.hashCodeOf("\u06e3\u06df\u06e5");
                                continue;
                            }
                            next = "\u06e7\u06e1\u06e1";
                            break lookup;
                        case 1754439:
                            result = result2;
                            stage = ApiBridge.hashCodeOf("\u06e3\u06df\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    if ((BuilderHelper.mixBase | (DispatchBridge.guardSeed - 3954)) < 0) {
                        left = SafeCalls.flagOffset * SpiderBridge.spareCode;
                        right = -1779955;
                        break mix;
                    }
                    next = "\u06e8\u06e8\u06e7";
                }
                stage = DispatchBridge.hashOf(next);
                continue;
            }
            // This method combines left and right with XOR rather than the addition used by the
            // other getters. The right-hand constants here are negative for that reason, for
            // example -1750612.
            stage = left ^ right;
        }
    }

    // State-driven loop that fills the two header entries.
    private Map buildHeaders() {
        int state = ApiBridge.stateOf("");
        HashMap headers = null;
        while (true) {
            String label;
            switch (state) {
                case 1746696:
                    {
                        CastBridge.mapPut(headers, BuilderHelper.decodeBytesToUtf8(buildShortTable(), 42, DispatchBridge.guard ^ 0xffffff46, 1467),
                                DispatchBridge.getGlodValue(this));
                        if (StringUtil.guard >= 0) {
                            BuilderHelper.guard = 20;
                            state = CastBridge.stateOf("");
                            continue;
                        }
                        label = "";
                        break;
                    }
                case 1751525:
                    if (SpiderBridge.guard + CryptoUtils.guard / -8334 <= 0) {
                        label = "";
                        break;
                    }
                    state = CryptoUtils.stateOf("");
                    continue;
                case 1752484:
                    headers = new HashMap<>();
                    state = SpiderBridge.guard / SpiderBridge.guard + 1755556;
                    continue;
                case 1755557:
                    {
                        CastBridge.mapPut(headers, StringUtil.decodeShortString(buildShortTable(), 32, StringHelper.guard ^ 0x39e, 955),
                                SpiderHelper.getGlodField(this));
                        state = StateHelper.guard / BuilderHelper.guard ^ 0xffe558f6;
                        continue;
                    }
                case 1755560:
                    return headers;
                default:
                    continue;
            }
            state = BuilderHelper.stateOf(label);
        }
    }

    public static void applyStringOption(Object opts, Object val) {
        int state = BuilderHelper.stateOf("");
        Integer parsedValue = null;
        while (true) {
            String label = "";
            viaStringUtil: {
                String nextLabel;
                viaStateHelper: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56359:
                            parsedValue = Integer.valueOf(StringUtil.readText(""));
                            if (BuilderHelper.guard - (StringHelper.guard - 2442) <= 0) {
                                state = SpiderBridge.stateOf("");
                                continue;
                            }
                            break viaStringUtil;
                        case 56449:
                            if (ApiBridge.guard >= 0) {
                                CastBridge.probe();
                                state = CryptoUtils.stateOf("");
                                continue;
                            }
                            base = SpiderHelper.multiplier / ApiBridge.guard;
                            offset = 56571;
                            state = base + offset;
                            continue;
                        case 56571:
                        case 1749610:
                            state = StringHelper.guard + StringUtil.guard ^ 0x1ac579;
                            continue;
                        case 1746850:
                            if (BuilderHelper.probe() >= 0) {
                                CryptoUtils.probe();
                                label = "";
                                break viaStringUtil;
                            }
                            base = SpiderHelper.multiplier + SpiderHelper.multiplier;
                            offset = 1747973;
                            state = base + offset;
                            continue;
                        case 1747773:
                            if (DispatchBridge.probe() > 0) {
                                if (StringHelper.guard + CastBridge.guard % 675 <= 0) {
                                    state = CastBridge.stateOf("");
                                    continue;
                                }
                                base = SpiderHelper.multiplier - SpiderBridge.guard;
                                offset = 1750152;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1749573:
                            break;
                        case 1749607:
                            base = DispatchBridge.guard % ApiBridge.guard;
                            offset = 1755564;
                            state = base + offset;
                            continue;
                        case 1749758:
                            ((StringSink) opts).write((String) val);
                            label = "";
                            state = CastBridge.stateOf(label);
                            continue;
                        case 1751618:
                            System.out.println(parsedValue);
                            if (StringUtil.guard + (ApiBridge.guard + 2390) <= 0) {
                                state = CastBridge.stateOf(label);
                                continue;
                            }
                            base = SpiderHelper.multiplier / CryptoUtils.guard;
                            offset = 1755373;
                            state = base + offset;
                            continue;
                        case 1754594:
                            if (StringHelper.probe() <= 0) {
                                nextLabel = "";
                                break viaStateHelper;
                            }
                            base = DispatchBridge.guard % ApiBridge.guard;
                            offset = 1755564;
                            state = base + offset;
                            continue;
                        case 1755373:
                            return;
                        default:
                            continue;
                    }
                    if (CryptoUtils.guard >= 0) {
                        StringUtil.probe();
                        nextLabel = "";
                    } else {
                        nextLabel = "";
                    }
                }
                state = StateHelper.stateOf(nextLabel);
                continue;
            }
            state = StringUtil.stateOf(label);
        }
    }

    public static void applyFloatOption(Object opts, Object val) {
        int state = SpiderHelper.stateOf("");
        float parsedValue = 0.0F;
        while (true) {
            String label = "";
            String nextLabel;
            int base;
            int offset;
            switch (state) {
                case 56385:
                case 1755336:
                    if (StringUtil.guard - StateHelper.guard / -4870 >= 0) {
                        label = "";
                        state = SpiderBridge.stateOf(label);
                        continue;
                    }
                    base = StateHelper.guard - DispatchBridge.guard;
                    offset = 1750525;
                    break;
                case 1746846:
                    state = SpiderBridge.stateOf(label);
                    continue;
                case 1747718:
                    parsedValue = Float.parseFloat(StateHelper.readText(""));
                    if (StringHelper.guard <= 0) {
                        ApiBridge.guard = 68;
                        nextLabel = "";
                        state = SpiderHelper.stateOf(nextLabel);
                        continue;
                    }
                    base = StringHelper.guard / SpiderHelper.multiplier;
                    offset = 1755595;
                    break;
                case 1747836:
                    if ((BuilderHelper.guard | StringUtil.guard + 9965) >= 0) {
                        DispatchBridge.probe();
                        state = StringUtil.stateOf("");
                        continue;
                    }
                    nextLabel = "";
                    state = SpiderHelper.stateOf(nextLabel);
                    continue;
                case 1747936:
                    if (SpiderHelper.probe() >= 0) {
                        nextLabel = "";
                        state = SpiderHelper.stateOf(nextLabel);
                        continue;
                    }
                    state = SpiderBridge.stateOf(label);
                    continue;
                case 1751496:
                    if (BuilderHelper.probe() >= 0) {
                        if ((DispatchBridge.guard | StringHelper.guard + 6196) >= 0) {
                            DispatchBridge.probe();
                            state = CastBridge.stateOf("");
                            continue;
                        }
                        base = StateHelper.guard + ApiBridge.guard;
                        offset = 1747696;
                        break;
                    }
                    // falls through
                case 1750658:
                    if ((StateHelper.guard ^ BuilderHelper.guard / -348) <= 0) {
                        SpiderHelper.probe();
                        state = CryptoUtils.stateOf("");
                        continue;
                    }
                    state = DispatchBridge.stateOf("");
                    continue;
                case 1750661:
                    ((StringSink) opts).writeLine((String) val);
                    if (CastBridge.probe() >= 0) {
                        ApiBridge.touch();
                        state = BuilderHelper.stateOf("");
                        continue;
                    }
                    base = DispatchBridge.guard ^ BuilderHelper.guard;
                    offset = 1751026;
                    break;
                case 1753571:
                    return;
                case 1754439:
                    if (SpiderHelper.multiplier >= 0) {
                        StringHelper.guard = 51;
                        nextLabel = "";
                        state = SpiderHelper.stateOf(nextLabel);
                        continue;
                    }
                    base = CryptoUtils.guard % SpiderHelper.multiplier;
                    offset = 1747940;
                    break;
                case 1755586:
                    System.out.println(parsedValue);
                    if (StringHelper.guard * (CryptoUtils.guard ^ 0x1a4f) >= 0) {
                        SpiderBridge.guard = 91;
                    }
                    state = CryptoUtils.stateOf("");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Builds the request parameters; the path differs depending on whether a keyword is given.
    public final Map buildParams(String keyword) {
        int state = DispatchBridge.stateOf("");
        HashMap params = null;
        String defaultPath = null;
        String token = null;
        String queryUrl = null;
        String path = null;
        StringBuilder sb = null;
        String offset = null;
        StringBuilder sb2 = null;
        while (true) {
            String label = "";
            int base;
            int shift;
            addState: {
                viaStringHelper: {
                    int left;
                    int right;
                    String nextLabel;
                    switch (state) {
                        case 56445:
                            base = CastBridge.guard % SpiderBridge.guard;
                            shift = 1749978;
                            break addState;
                        case 1746910:
                            break;
                        case 1747780:
                            return params;
                        case 1748617:
                        case 1754377:
                            state = CryptoUtils.stateOf(SpiderBridge.probe() <= 0 ? "" : "");
                            continue;
                        case 1748827:
                            if (ApiBridge.guard >= 0) {
                                CryptoUtils.guard = 18;
                                state = StringUtil.stateOf("");
                                continue;
                            }
                            left = BuilderHelper.guard * SpiderHelper.multiplier;
                            right = 1722472;
                            state = left ^ right;
                            continue;
                        case 1749576:
                            state = (SpiderHelper.multiplier | StringUtil.guard) ^ 0xffe549dc;
                            path = defaultPath;
                            continue;
                        case 1749702:
                            {
                                CastBridge.mapPut(params, StringUtil.decodeShortString(buildShortTable(), 78, 1, 1690), token);
                                CastBridge.mapPut(params,
                                        CryptoUtils.unscrambleShorts(buildShortTable(), 79, SpiderHelper.multiplier ^ 0xffffff98, 2806), queryUrl);
                                if (DispatchBridge.guard / (StringUtil.guard + 8602) != 0) {
                                    StateHelper.guard = 0;
                                    nextLabel = "";
                                    state = DispatchBridge.stateOf(nextLabel);
                                    continue;
                                }
                                left = CastBridge.guard - ApiBridge.guard;
                                right = 1747816;
                                state = left ^ right;
                                continue;
                            }
                        case 1749852:
                            token = CryptoUtils.stringOf(CryptoUtils.nextValue());
                            offset = SpiderHelper.decodeShortsToString(buildShortTable(), 49, SpiderHelper.multiplier ^ 0xffffff9f, 629);
                            state = StringHelper.stateOf("");
                            continue;
                        case 1750536:
                            {
                                sb = new StringBuilder();
                                CryptoUtils.appendText(sb,
                                        CastBridge.decodeXorChars(buildShortTable(), 57, ApiBridge.guard ^ 0xfffffd0e, 2635));
                                if (StringUtil.guard >= 0) {
                                    StringUtil.guard = 24;
                                    state = CastBridge.stateOf("");
                                    continue;
                                }
                                base = StringHelper.guard + StringUtil.guard;
                                shift = 1753415;
                                break addState;
                            }
                        case 1750595:
                            queryUrl = DispatchBridge.transformUrl(this, CryptoUtils.getBaseUrl(this, path));
                            params = new HashMap<>();
                            if (ApiBridge.guard >= 0) {
                                CastBridge.guard = 12;
                                state = CastBridge.stateOf("");
                                continue;
                            }
                            left = BuilderHelper.guard | ApiBridge.guard;
                            right = -1753604;
                            state = left ^ right;
                            continue;
                        case 1751588:
                            base = ApiBridge.guard / CryptoUtils.guard;
                            shift = 1754377;
                            break addState;
                        case 1752616:
                            if (keyword != null) {
                                if (StringHelper.isEmptyText(keyword)) {
                                    if (CastBridge.probe() >= 0) {
                                        state = CastBridge.stateOf("");
                                        continue;
                                    }
                                    base = StringHelper.guard - StringHelper.guard;
                                    shift = 1748827;
                                    break addState;
                                }
                                break;
                            }
                            // falls through
                        case 1752578:
                        case 1754476:
                            if ((BuilderHelper.guard ^ CastBridge.guard / -9264) >= 0) {
                                ApiBridge.touch();
                                state = SpiderHelper.stateOf("");
                                continue;
                            }
                            break viaStringHelper;
                        case 1753447:
                            {
                                CryptoUtils.appendText(sb, token);
                                defaultPath = StringHelper.toText(sb);
                                base = StringHelper.guard * DispatchBridge.guard;
                                shift = 1924532;
                                break addState;
                            }
                        case 1753570:
                            {
                                CryptoUtils.appendText(sb, StringUtil.textOf(this));
                                CryptoUtils.appendText(sb, offset);
                                left = StringHelper.guard ^ CastBridge.guard;
                                right = -1753147;
                                state = left ^ right;
                                continue;
                            }
                        case 1753699:
                            {
                                CastBridge.mapPut(params, SpiderHelper.decodeShortsToString(buildShortTable(), 61, StateHelper.guard ^ 0x306, 2997),
                                        SpiderHelper.getGlodField(this));
                                CastBridge.mapPut(params,
                                        DispatchBridge.xorShortsToString(buildShortTable(), 71, ApiBridge.guard ^ 0xfffffd0d, 2157),
                                        DispatchBridge.getGlodValue(this));
                                if (StateHelper.probe() <= 0) {
                                    StringUtil.guard = 56;
                                    nextLabel = "";
                                    state = DispatchBridge.stateOf(nextLabel);
                                    continue;
                                }
                                state = SpiderBridge.stateOf("");
                                continue;
                            }
                        case 1754415:
                            {
                                sb2 = new StringBuilder();
                                CryptoUtils.appendText(sb2, keyword);
                                left = StringHelper.guard % SpiderHelper.multiplier;
                                right = 1754552;
                                state = left ^ right;
                                continue;
                            }
                        case 1754536:
                            {
                                CryptoUtils.appendText(sb2,
                                        StateHelper.decodeChars(buildShortTable(), 52, DispatchBridge.guard ^ 0xffffff44, 2517));
                                CryptoUtils.appendText(sb2, StringUtil.textOf(this));
                                if (CastBridge.guard >= 0) {
                                    SpiderBridge.probe();
                                    state = StringHelper.stateOf("");
                                    continue;
                                }
                                base = BuilderHelper.guard | SpiderHelper.multiplier;
                                shift = 1755712;
                                break addState;
                            }
                        case 1754596:
                            path = StringHelper.toText(sb2);
                            label = "";
                            break viaStringHelper;
                        case 1755615:
                            {
                                CryptoUtils.appendText(sb2, offset);
                                CryptoUtils.appendText(sb2, token);
                                if (CastBridge.guard - SpiderBridge.guard / 3636 >= 0) {
                                    SpiderBridge.guard = 22;
                                    state = CastBridge.stateOf("");
                                    continue;
                                }
                                base = SpiderHelper.multiplier ^ CryptoUtils.guard;
                                shift = 1753600;
                                break addState;
                            }
                        default:
                            continue;
                    }
                    if ((ApiBridge.guard | StringUtil.guard % -3899) < 0) {
                        base = BuilderHelper.guard | StringHelper.guard;
                        shift = 1754520;
                        break addState;
                    }
                    ApiBridge.touch();
                    label = "";
                }
                state = StringHelper.stateOf(label);
                continue;
            }
            state = base + shift;
        }
    }

    public String dataValue;

    public String textValue;

    // Flattened state machine: each state computes the key of the next one.
    // Builds a key from the short table, digests it with the input and returns the hex form.
    public final String decryptText(String input) {
        int state = CryptoUtils.hashCodeOf("\u06df\u06e5\u06e7");
        String joined = null;
        StringBuilder builder = null;
        BigInteger number = null;
        String encoded = null;
        String result = null;
        byte[] digest = null;
        while (true) {
            // These three keys are reset on every pass of the loop, so a value a case assigns to
            // them lasts only until the next iteration.
            String retryKey = "\u06e1\u06e1\u06df";
            String nextKey = "\u06e5\u06e5\u06e7";
            String fallbackKey = "\u06e3\u06e0\u06e6";
            // Breaking out of this block leaves the next state to be resolved from fallbackKey.
            fallback: {
                // Breaking out of this block leaves the next state to be resolved from nextKey
                // through StringUtil.stateFor.
                advance: {
                    int base;
                    int offset;
                    String key;
                    Exception error;
                    // Any step whose library call throws stores the exception and breaks out of
                    // this switch. That reaches the return of StringUtil.defaultValue() below, so
                    // a failure yields that default instead of propagating.
                    switch (state) {
                        case 1746789:
                            if (BuilderHelper.readFlag() >= 0) {
                                DispatchBridge.guardSeed = 13;
                                retryKey = "\u06e6\u06df\u06e6";
                                state = CryptoUtils.hashCodeOf(retryKey);
                                continue;
                            }
                            // When the flag is negative, the next state comes from fallbackKey
                            // rather than retryKey.
                            break fallback;
                        case 1746881:
                            state = CastBridge.baseCode - CastBridge.baseCode ^ 0x1aaf1c;
                            continue;
                        case 1747745:
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                SafeCalls.computeFlag();
                                fallbackKey = "\u06e8\u06e5\u06e2";
                                // result takes the joined text on both branches, so the choice of
                                // key decides only where control goes next.
                                result = joined;
                                break fallback;
                            }
                            nextKey = "\u06df\u06e2\u06e8";
                            result = joined;
                            break advance;
                        case 1747773:
                            try {
                                // The builder must already exist here, since the StringBuilder is
                                // only created in state 1748671.
                                BuilderHelper.appendTo(builder, BuilderHelper.decodeShorts(buildShortTable(), 93, 1, 2684));
                                break advance;
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                        case 1747840:
                            base = CryptoUtils.buildCode ^ DispatchBridge.guardSeed;
                            offset = 1748692;
                            state = base + offset;
                            continue;
                        case 1748671:
                            try {
                                builder = new StringBuilder();
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            if (SpiderBridge.spareCode <= 0) {
                                ApiBridge.xorGuardValue();
                                state = BuilderHelper.stateFor("\u06e8\u06e6\u06e8");
                                continue;
                            }
                            // This division is outside any try, so a zero StringUtil.blockSize
                            // throws ArithmeticException out of the method.
                            base = DispatchBridge.guardSeed / StringUtil.blockSize;
                            offset = 1747773;
                            state = base + offset;
                            continue;
                        case 1748742:
                            try {
                                // The radix is derived from CastBridge.baseCode and is computed at
                                // call time, so any earlier reassignment of baseCode changes it.
                                encoded = ApiBridge.bigIntToString(number, CastBridge.baseCode ^ 0xfffffd26);
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            if (SpiderBridge.getFlagBits() <= 0) {
                                state = SpiderHelper.stateFor("\u06e1\u06e1\u06df");
                                continue;
                            }
                            base = DispatchBridge.guardSeed / ApiBridge.magicValue;
                            offset = 1749725;
                            state = base + offset;
                            continue;
                        case 1748764:
                            try {
                                // The digest needs both the key bytes from the short table and the
                                // input encoded with a charset name taken from the same table. A
                                // null input fails inside this try and so ends in the default
                                // value.
                                digest = ApiBridge.digestBytes(StringHelper.encodeToBytes(StringHelper.extractString(buildShortTable(), 83,
                                        StringHelper.keyShift ^ 0x391, 2863)),
                                        ApiBridge.getBytesEncoded(input,
                                        StringHelper.extractString(buildShortTable(), 88, ApiBridge.magicValue ^ 0xfffffd0f, 1776)));
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            if ((CastBridge.baseCode ^ DispatchBridge.guardSeed / 3221) >= 0) {
                                SafeCalls.computeFlag();
                                state = SpiderHelper.stateFor("\u06e4\u06e2\u06df");
                                continue;
                            }
                            base = StringUtil.blockSize + CryptoUtils.buildCode;
                            offset = 1755506;
                            state = base + offset;
                            continue;
                        case 1749663:
                            try {
                                joined = StringHelper.builderToString(builder);
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            // When the branch is taken, CastBridge.baseCode is set to 94 before
                            // later states read it, for example for the radix in state 1748742.
                            if ((BuilderHelper.seedFlag ^ StringHelper.keyShift / -1598) >= 0) {
                                CastBridge.baseCode = 94;
                                key = "\u06e6\u06e3\u06e8";
                                state = CastBridge.hashCodeOf(key);
                                continue;
                            }
                            base = StringUtil.blockSize + BuilderHelper.seedFlag;
                            offset = 1749410;
                            state = base + offset;
                            continue;
                        case 1749725:
                            {
                                int seed = CastBridge.getCodeSeed();
                                // result holds the encoded number from here on. The length check
                                // in state 1755562 then decides whether it is accepted.
                                result = encoded;
                                if (seed >= 0) {
                                    key = "\u06e2\u06e2\u06df";
                                    state = CastBridge.hashCodeOf(key);
                                    continue;
                                }
                                state = BuilderHelper.stateFor("\u06e8\u06e6\u06e8");
                                continue;
                            }
                        case 1755562:
                            {
                                int length;
                                try {
                                    length = StringHelper.measureLength(result);
                                } catch (Exception e1) {
                                    error = e1;
                                    break;
                                }
                                // A result shorter than 40 characters sends the machine back to an
                                // earlier state instead of returning.
                                if (length < 40) {
                                    if (SafeCalls.flagOffset / (CryptoUtils.buildCode ^ 0xffffe43d) != 0) {
                                        CryptoUtils.cryptoSeed();
                                        state = StringUtil.stateFor("\u06df\u06e5\u06e7");
                                        continue;
                                    }
                                    state = CryptoUtils.hashCodeOf(retryKey);
                                    continue;
                                }
                            }
                        case 1749826:
                            if (CryptoUtils.buildCode <= 0) {
                                SpiderHelper.configFlag();
                                key = "\u06e7\u06e8\u06e1";
                                state = CastBridge.hashCodeOf(key);
                                continue;
                            }
                            base = SpiderHelper.defaultCode / StringHelper.keyShift;
                            offset = 1753547;
                            state = base + offset;
                            continue;
                        case 1750569:
                        // Both states continue with the same key.
                        case 1753509:
                            nextKey = "\u06e8\u06e6\u06e8";
                            break advance;
                        case 1751585:
                            if (ApiBridge.magicValue >= 0) {
                                nextKey = "\u06e0\u06e2\u06df";
                                break advance;
                            }
                            base = SpiderBridge.spareCode | ApiBridge.magicValue;
                            offset = 1747603;
                            state = base + offset;
                            continue;
                        case 1752647:
                            try {
                                // The current result is appended to the builder, so the builder
                                // accumulates text across states.
                                BuilderHelper.appendTo(builder, result);
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            if (SpiderBridge.getFlagBits() <= 0) {
                                DispatchBridge.guardSeed = 17;
                                state = CryptoUtils.hashCodeOf("\u06e3\u06e0\u06e6");
                                continue;
                            }
                            key = "\u06e2\u06e2\u06df";
                            state = CastBridge.hashCodeOf(key);
                            continue;
                        case 1753421:
                            if ((ApiBridge.magicValue ^ CastBridge.baseCode / 9300) >= 0) {
                                state = ApiBridge.hashCodeOf("\u06df\u06e2");
                                continue;
                            }
                            nextKey = "\u06e1\u06e4\u06df";
                            break advance;
                        case 1753547:
                            // This is the only normal exit, and it returns whatever result holds
                            // at that point.
                            return result;
                        case 1755525:
                            try {
                                // A signum of 1 reads the digest as an unsigned magnitude, so the
                                // number is never negative. A digest whose first byte is 0xFF
                                // still gives a positive value, and an empty digest gives zero.
                                number = new BigInteger(1, digest);
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            if (SafeCalls.computeFlag() >= 0) {
                                CryptoUtils.cryptoSeed();
                                state = CastBridge.hashCodeOf("\u06e5\u06e5\u06e7");
                                continue;
                            }
                            base = CryptoUtils.buildCode * SpiderHelper.defaultCode;
                            offset = 1826742;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only by a break out of the switch, that is, after a caught
                    // exception.
                    return StringUtil.defaultValue();
                }
                // Every "break advance" resolves its state from nextKey here.
                state = StringUtil.stateFor(nextKey);
                continue;
            }
            // Every "break fallback" resolves its state from fallbackKey here.
            state = StringHelper.resolveState(fallbackKey);
        }
    }

    // Flattened state machine: each state computes the key of the next one.
    // Builds a key from the short table, digests it with the input and returns the hex form.
    public final String decryptData(String input) {
        int state = SpiderBridge.hashCodeOf("\u06df\u06e6\u06df");
        StringBuilder builder = null;
        String encoded = null;
        String result = null;
        BigInteger number = null;
        String joined = null;
        byte[] digest = null;
        while (true) {
            String nextKey = "\u06e3\u06e3\u06e6";
            int mixA;
            int mixB;
            // Breaking out of this block sets the next state to mixA ^ mixB, computed after the
            // block.
            mix: {
                int base;
                int offset;
                String key;
                Exception error;
                switch (state) {
                    case 56319:
                        try {
                            // The builder is created first so that the later append and toString
                            // steps have a target.
                            builder = new StringBuilder();
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        if (ApiBridge.magicValue >= 0) {
                            DispatchBridge.guardSeed = 62;
                            state = SafeCalls.hashCodeOf("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        // The next state is CryptoUtils.buildCode - DispatchBridge.guardSeed XOR
                        // 1746115, evaluated with the current static values.
                        mixA = CryptoUtils.buildCode - DispatchBridge.guardSeed;
                        mixB = 1746115;
                        break mix;
                    case 1746696:
                        try {
                            // Text unscrambled from the short table is appended to the builder.
                            BuilderHelper.appendTo(builder, CryptoUtils.unscrambleShorts(buildShortTable(), 102, 1, 2296));
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        if (BuilderHelper.seedFlag >= 0) {
                            state = StringUtil.stateFor("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        base = SpiderHelper.defaultCode * CryptoUtils.buildCode;
                        offset = 1827791;
                        state = base + offset;
                        continue;
                    case 1746726:
                        try {
                            // The key bytes and the charset name are both read from the short
                            // table. A null input or a failing encode is caught here and leads to
                            // the default value.
                            digest = ApiBridge.digestBytes(StringHelper.encodeToBytes(BuilderHelper.decodeShorts(buildShortTable(), 94,
                                    SpiderHelper.defaultCode ^ 0xffffff9f, 658)),
                                    ApiBridge.getBytesEncoded(input,
                                    DispatchBridge.decodeShorts(buildShortTable(), 97, ApiBridge.magicValue ^ 0xfffffd0f, 2018)));
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        base = CastBridge.baseCode * SafeCalls.flagOffset;
                        offset = 1496812;
                        state = base + offset;
                        continue;
                    case 1746904:
                        state = SpiderBridge.hashCodeOf("\u06df\u06e0\u06e7");
                        continue;
                    case 1746975:
                        key = "\u06e0\u06e4\u06e8";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    case 1747812:
                    case 1750568:
                        // The modulus is ApiBridge.magicValue * -6530. It is outside any try, so a
                        // zero magicValue throws ArithmeticException out of the method.
                        if (SafeCalls.flagOffset % (ApiBridge.magicValue * -6530) >= 0) {
                            CryptoUtils.buildCode = 17;
                            state = BuilderHelper.stateFor("\u06e1\u06e2\u06e5");
                            continue;
                        }
                        state = SpiderBridge.hashCodeOf(nextKey);
                        continue;
                    case 1749572:
                        if (SpiderHelper.defaultCode - CryptoUtils.buildCode / 3865 >= 0) {
                            StringUtil.blockSize = 10;
                            state = SafeCalls.hashCodeOf("\u06df\u06e6\u06df");
                            // Assigning result after state is harmless, because continue re-enters
                            // the loop with both already set.
                            result = encoded;
                            continue;
                        }
                        result = encoded;
                        state = SafeCalls.hashCodeOf("\u06e3\u06e3\u06e6");
                        continue;
                    case 1749634:
                        if (BuilderHelper.seedFlag >= 0) {
                            SafeCalls.computeFlag();
                            key = "\u06e7\u06e7\u06df";
                            state = ApiBridge.hashCodeOf(key);
                            continue;
                        }
                        base = SafeCalls.flagOffset ^ StringUtil.blockSize;
                        offset = 1749840;
                        state = base + offset;
                        continue;
                    case 1749791:
                        try {
                            BuilderHelper.appendTo(builder, result);
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        if (SpiderBridge.spareCode % (StringHelper.keyShift ^ 0x2540) <= 0) {
                            StringHelper.clearCache();
                        }
                        state = SafeCalls.hashCodeOf("\u06e6\u06e7\u06e0");
                        continue;
                    case 1750659:
                        try {
                            // The radix comes from StringUtil.blockSize, so an earlier write of 10
                            // or 21 to blockSize changes the radix used here.
                            encoded = ApiBridge.bigIntToString(number, StringUtil.blockSize ^ 0xfffffd17);
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        mixA = CastBridge.baseCode * StringUtil.blockSize;
                        mixB = 1243198;
                        break mix;
                    case 1750662:
                        {
                            int length;
                            try {
                                length = StringHelper.measureLength(result);
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            // A result shorter than 32 characters loops back to an earlier state.
                            // A longer one falls through into case 1753446, since no break
                            // follows.
                            if (length < 32) {
                                base = StringHelper.keyShift / ApiBridge.magicValue;
                                offset = 56320;
                                state = base + offset;
                                continue;
                            }
                        }
                    case 1753446:
                        if ((CastBridge.baseCode | CastBridge.baseCode + 9079) >= 0) {
                            state = DispatchBridge.stateFor("\u06e2\u06e4\u06e8");
                            continue;
                        }
                        base = DispatchBridge.guardSeed * BuilderHelper.seedFlag;
                        offset = 1581866;
                        state = base + offset;
                        continue;
                    case 1750694:
                        if (ApiBridge.magicValue + (CryptoUtils.buildCode + 6559) <= 0) {
                            nextKey = "\u06e2\u06e2\u06df";
                            state = SpiderBridge.hashCodeOf(nextKey);
                            continue;
                        }
                        base = StringUtil.blockSize % DispatchBridge.guardSeed;
                        offset = 1746914;
                        state = base + offset;
                        continue;
                    case 1750752:
                        // The division by ApiBridge.magicValue is not inside a try, so a zero
                        // divisor throws out of the method.
                        state = DispatchBridge.guardSeed / ApiBridge.magicValue + 1746975;
                        result = joined;
                        continue;
                    case 1753663:
                        try {
                            joined = StringHelper.builderToString(builder);
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        // The branch condition depends on StringUtil.blockSize, which other states
                        // in this method write.
                        if ((StringUtil.blockSize ^ (DispatchBridge.guardSeed ^ 0xd55)) <= 0) {
                            StringUtil.blockSize = 21;
                            state = StringHelper.resolveState("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        mixA = ApiBridge.magicValue | BuilderHelper.seedFlag;
                        mixB = -1750118;
                        break mix;
                    case 1754413:
                        state = BuilderHelper.stateFor("\u06df\u06e6\u06df");
                        continue;
                    case 1754530:
                        // This is the only normal exit from decryptData.
                        return result;
                    case 1754566:
                        try {
                            // As in decryptText, signum 1 keeps the number non-negative whatever
                            // the top bit of the digest is.
                            number = new BigInteger(1, digest);
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        if (CastBridge.baseCode / (SafeCalls.flagOffset - 7886) != 0) {
                            SpiderHelper.defaultCode = 11;
                        }
                        state = CastBridge.hashCodeOf("\u06e3\u06e3\u06e3");
                        continue;
                    default:
                        continue;
                }
                // This is reached only after a caught exception broke out of the switch.
                return StringUtil.defaultValue();
            }
            // Every "break mix" resolves its state here from the pair set just before it.
            state = mixA ^ mixB;
        }
    }

    /**
     * Spider whose category listing is driven by a single state loop; every step picks the next state
     * from shared static counters, so those fields steer the flow as much as the visible conditions
     * do.
     */
    // Flattened state machine: builds the category URL from the filters, loads the page,
    // cuts the bracketed list out of it and collects one entry per item.
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // The whole method runs as one loop over the integer in state. Each case does a small step
        // and either sets the next state and continues, or breaks to a labelled block further down
        // that chooses the next state. The only exits are the two return cases.
        int state = StateGuard.stateOf("\u06e4\u06e3");
        Loader loader = null;
        ArrayList results = null;
        StringBuilder builder = null;
        String idKey = null;
        String defaultValue = null;
        String filter1 = null;
        String filter2 = null;
        String filter3 = null;
        String filter4 = null;
        String filter5 = null;
        String url = null;
        ItemList itemList = null;
        String altIdKey = null;
        StringSink sink = null;
        String firstParam = null;
        // Holds the first exception caught by any step. The error case logs it, and the method
        // then returns text built from it instead of a list.
        Exception error = null;
        String filter1Default = null;
        String filter4Default = null;
        String defaultIdKey = null;
        String firstDefault = null;
        String filter2Default = null;
        String filter3Default = null;
        String filter5Default = null;
        String html = null;
        String itemId = null;
        String firstValue = null;
        // Position of the bracket scan within html. It advances one character per round through
        // nextPos.
        int pos = 0;
        int start = 0;
        int markerIndex = 0;
        int nextPos = 0;
        int itemIndex = 0;
        // Bracket nesting depth during the scan. It is reset to zero before scanning, rises on '['
        // and falls on ']'.
        int depth = 0;
        char ch = '\0';
        int endIndex = 0;
        int closedDepth = 0;
        int scanStart = 0;
        int newDepth = 0;
        int closeIndex = 0;
        int openedDepth = 0;
        // Set to -1 and copied into endIndex, so a scan that never closes its list follows the
        // same "not found" branch as a missing marker.
        int notFound = 0;
        // Each case reads locals set by earlier cases, so the order in which states are visited is
        // the only thing that keeps those reads filled. Reordering transitions can leave a null or
        // a stale value in place.
        while (true) {
            // These keys are mutable per round. Some cases overwrite them to redirect a later
            // jump, and each pass of the while resets them to these starting values.
            String listKey = "\u06e2\u06e3\u06e4";
            String urlKey = "\u06e0\u06e5\u06e8";
            String pageKey = "\u06e3\u06e6\u06e3";
            String scanKey = "\u06e1\u06e7\u06df";
            String tailKey = "\u06e0\u06e5\u06e3";
            tailJump: {
                guardJump: {
                    String seedKey;
                    seedJump: {
                        errorJump: {
                            String filterKey;
                            filterJump: {
                                itemsDone: {
                                    String idStepKey;
                                    idJump: {
                                        int sumLeft;
                                        int sumRight;
                                        sumJump: {
                                            filter2Missing: {
                                                String scanStepKey;
                                                scanJump: {
                                                    notOpenBracket: {
                                                        filter3Missing: {
                                                            filter5Missing: {
                                                                filter4Missing: {
                                                                    pageStep: {
                                                                        String checkStepKey;
                                                                        checkJumpOuter: {
                                                                            checkJump: {
                                                                                filter1Missing: {
                                                                                    String depthKey;
                                                                                    depthJump: {
                                                                                        depthOpen: {
                                                                                            // A state with no case falls into default and loops
                                                                                            // again with the same value. A state computed from
                                                                                            // changed static fields that matches no case
                                                                                            // therefore spins forever.
                                                                                            switch (state) {
                                                                                                case 56294:
                                                                                                case 1746905:
                                                                                                    // The branch depends only on shared static fields,
                                                                                                    // not on the request arguments.
                                                                                                    if ((StateGuard.flagA | CryptoUtils.buildCode - 6731) >= 0) {
                                                                                                        state = BuilderHelper.stateFor("\u06e7\u06e0\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break tailJump;
                                                                                                case 56324:
                                                                                                    // Fresh result list for this call. Entries are added
                                                                                                    // once per item, and it is handed to extractFromList
                                                                                                    // at the end.
                                                                                                    results = new ArrayList<>();
                                                                                                    state = StateGuard.flagA - SpiderHelper.flagOffset + 1748592;
                                                                                                    continue;
                                                                                                case 56415:
                                                                                                    try {
                                                                                                        // A readInt result of exactly 1 picks the
                                                                                                        // alternative id field name for this item. Any other
                                                                                                        // value, including the default 0, keeps the default
                                                                                                        // id key.
                                                                                                        if (readInt(loader, StringUtil.decodeChars(codeTable(), 159, 7, 2648), 0) == 1) {
                                                                                                            altIdKey = StateGuard.decodeText(codeTable(), 166, 10, 1050);
                                                                                                            seedKey = "\u06e2\u06e7\u06e4";
                                                                                                            break seedJump;
                                                                                                        }
                                                                                                        break guardJump;
                                                                                                    } catch (Exception ex) {
                                                                                                        // A plain break leaves the switch and reaches "break
                                                                                                        // errorJump", which moves to the error-handling
                                                                                                        // path. The same holds for every catch in this
                                                                                                        // switch.
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                case 56417:
                                                                                                    if (StringUtil.countB % (StringUtil.countB % 3960) != 0) {
                                                                                                        state = ApiBridge.hashCodeOf("\u06e2\u06e5\u06e4");
                                                                                                        // itemIndex is zeroed on both branches, so the item
                                                                                                        // walk always starts at the first element of
                                                                                                        // itemList.
                                                                                                        itemIndex = 0;
                                                                                                        continue;
                                                                                                    }
                                                                                                    itemIndex = 0;
                                                                                                    state = SpiderHelper.codeFor(listKey);
                                                                                                    continue;
                                                                                                case 56447:
                                                                                                {
                                                                                                    String key = StringUtil.decodeChars(codeTable(), 103, 4, 1599);
                                                                                                    // Each filter is read from extend only when its key
                                                                                                    // is present. A missing key falls back to
                                                                                                    // defaultValue, so an absent filter contributes the
                                                                                                    // default text to the URL instead of null.
                                                                                                    boolean present = ApiBridge.hashMapContainsKey(extend, key);
                                                                                                    // defaultValue is fetched before the presence test,
                                                                                                    // because the later "Default" copies for every
                                                                                                    // filter are taken from it.
                                                                                                    defaultValue = StringUtil.defaultText();
                                                                                                    if (present) {
                                                                                                        firstValue = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        filterKey = "\u06df\u06e7\u06e0";
                                                                                                        break filterJump;
                                                                                                    }
                                                                                                    state = BuilderHelper.builderCode + DispatchBridge.dispatchCode + 1754611;
                                                                                                    continue;
                                                                                                }
                                                                                                case 56477:
                                                                                                    // markerIndex is -1 when the marker text is absent
                                                                                                    // from the page. In that case no list is parsed and
                                                                                                    // the method goes straight to returning the
                                                                                                    // still-empty results.
                                                                                                    if (markerIndex != -1) {
                                                                                                        // Equivalent to markerIndex + 7: scanning starts
                                                                                                        // seven characters past where the marker begins. For
                                                                                                        // example, a marker found at 120 starts the scan at
                                                                                                        // 127.
                                                                                                        start = 7 - (0 - markerIndex);
                                                                                                        if (SpiderBridge.flagValue() <= 0) {
                                                                                                            StateGuard.flagA = 79;
                                                                                                            state = CastBridge.objectHash("\u06e7\u06e6\u06e7");
                                                                                                            continue;
                                                                                                        }
                                                                                                        urlKey = "\u06e7\u06e5\u06e7";
                                                                                                        state = StringUtil.stateCode(urlKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break itemsDone;
                                                                                                case 56506:
                                                                                                case 1751741:
                                                                                                    // A modulo by DispatchBridge.dispatchCode throws
                                                                                                    // ArithmeticException if that field is zero. Nothing
                                                                                                    // in this loop catches it.
                                                                                                    state = CryptoUtils.buildCode % DispatchBridge.dispatchCode ^ 0x1ac613;
                                                                                                    continue;
                                                                                                case 56510:
                                                                                                {
                                                                                                    // The page number is appended last, after the
                                                                                                    // decoded segment. The finished builder text becomes
                                                                                                    // url.
                                                                                                    BuilderHelper.appendText(builder, DispatchBridge.decodeWord(codeTable(), 139, 6, 2614));
                                                                                                    BuilderHelper.appendText(builder, pg);
                                                                                                    url = StateGuard.textOf(builder);
                                                                                                    if (ApiBridge.magicValue - (CryptoUtils.buildCode + 4124) >= 0) {
                                                                                                        ApiBridge.magicValue = 31;
                                                                                                        state = ApiBridge.hashCodeOf("\u06e1\u06e5\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = DispatchBridge.dispatchCode - CastBridge.baseCode + 55801;
                                                                                                    continue;
                                                                                                }
                                                                                                case 56545:
                                                                                                case 1747905:
                                                                                                    if (SpiderBridge.flagValue() <= 0) {
                                                                                                        ApiBridge.magicValue = 96;
                                                                                                        state = DispatchBridge.codeOf("\u06e0\u06e1\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = (StateGuard.flagA | SafeCalls.safeCode) + 1750675;
                                                                                                    continue;
                                                                                                case 1746689:
                                                                                                    if (CastBridge.getCodeSeed() >= 0) {
                                                                                                        ApiBridge.magicValue = 73;
                                                                                                        state = StringUtil.stateCode("\u06e8\u06e5\u06e2");
                                                                                                        // pos is set to nextPos on both branches. This is
                                                                                                        // the "advance one character" step of the bracket
                                                                                                        // scan.
                                                                                                        pos = nextPos;
                                                                                                        continue;
                                                                                                    }
                                                                                                    pos = nextPos;
                                                                                                    state = SpiderHelper.codeFor("\u06e3\u06e1\u06e6");
                                                                                                    continue;
                                                                                                case 1746692:
                                                                                                case 1747934:
                                                                                                    state = SafeCalls.safeCode % DispatchBridge.dispatchCode + 1755762;
                                                                                                    continue;
                                                                                                case 1746754:
                                                                                                case 1751499:
                                                                                                    if (SpiderBridge.flagValue() <= 0) {
                                                                                                        SpiderHelper.refresh();
                                                                                                        state = StateGuard.stateOf("\u06e4\u06e5\u06e1");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // x ^ x is zero, so this always moves to state
                                                                                                    // 1746819, the id read.
                                                                                                    state = (StringUtil.countB ^ StringUtil.countB) + 1746819;
                                                                                                    continue;
                                                                                                case 1746819:
                                                                                                    try {
                                                                                                        // Reads the item's id under whichever key was chosen
                                                                                                        // earlier (idKey). If that field is missing,
                                                                                                        // defaultValue is used.
                                                                                                        itemId = readString(loader, idKey, defaultValue);
                                                                                                        idStepKey = "\u06e0\u06e2\u06e1";
                                                                                                        break idJump;
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                case 1746904:
                                                                                                    break filter2Missing;
                                                                                                case 1746909:
                                                                                                    if (DispatchBridge.dispatchCode >= 0) {
                                                                                                        state = SpiderHelper.codeFor("\u06e8\u06e4\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = BuilderHelper.stateFor("\u06df\u06e6\u06e0");
                                                                                                    continue;
                                                                                                case 1746911:
                                                                                                    // The two lines together add exactly 1 to itemIndex.
                                                                                                    // The +26 and -26 cancel.
                                                                                                    itemIndex += 26;
                                                                                                    itemIndex = itemIndex + 1 - 26;
                                                                                                    if ((ApiBridge.magicValue | SpiderHelper.flagOffset - 1735) >= 0) {
                                                                                                        SafeCalls.safeCode = 58;
                                                                                                        listKey = "\u06e0\u06e2\u06e1";
                                                                                                        state = SpiderHelper.codeFor(listKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SpiderBridge.limitCode * StringUtil.countB ^ -1694484;
                                                                                                    continue;
                                                                                                case 1746912:
                                                                                                    // The XOR of countB with itself is zero, so the next
                                                                                                    // state is 0x1aab05 no matter what countB holds.
                                                                                                    // newDepth keeps the unchanged depth for characters
                                                                                                    // that are neither '[' nor ']'.
                                                                                                    state = StringUtil.countB ^ StringUtil.countB ^ 0x1aab05;
                                                                                                    newDepth = depth;
                                                                                                    continue;
                                                                                                case 1746936:
                                                                                                    if (BuilderHelper.builderCode >= 0) {
                                                                                                        StateGuard.flagA = 75;
                                                                                                        state = StateGuard.stateOf("\u06e1\u06e7\u06e4");
                                                                                                    } else {
                                                                                                        state = StringUtil.countB % SpiderHelper.flagOffset + 1755557;
                                                                                                    }
                                                                                                    // firstParam takes the value found in extend. When
                                                                                                    // the key is absent, case 1753547 supplies
                                                                                                    // firstDefault instead.
                                                                                                    firstParam = firstValue;
                                                                                                    continue;
                                                                                                case 1746942:
                                                                                                    break notOpenBracket;
                                                                                                case 1747717:
                                                                                                    // On ']' the depth drops by one (-1 - (0 - depth)
                                                                                                    // equals depth - 1). Reaching zero marks the end of
                                                                                                    // the outermost list.
                                                                                                    if (ch == ']') {
                                                                                                        // For example, depth 1 becomes 0 here, and case
                                                                                                        // 1754627 then records the closing index.
                                                                                                        closedDepth = -1 - (0 - depth);
                                                                                                        state = ApiBridge.hashCodeOf("\u06e1\u06e5\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = CryptoUtils.buildCode % DispatchBridge.dispatchCode ^ 0x1ac613;
                                                                                                    continue;
                                                                                                case 1747718:
                                                                                                case 1755376:
                                                                                                    if (DispatchBridge.dispatchCode >= 0) {
                                                                                                        DispatchBridge.touch();
                                                                                                        scanKey = "\u06e6\u06e2\u06e7";
                                                                                                    }
                                                                                                    state = ApiBridge.hashCodeOf(scanKey);
                                                                                                    continue;
                                                                                                case 1747743:
                                                                                                    if (BuilderHelper.builderCode * (DispatchBridge.dispatchCode / -2726) != 0) {
                                                                                                        StringUtil.probeValue();
                                                                                                        state = CastBridge.objectHash("\u06e8\u06e5\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = StateGuard.stateOf("\u06e6\u06e4\u06e2");
                                                                                                    continue;
                                                                                                case 1747804:
                                                                                                {
                                                                                                    String key = StringUtil.decodeChars(codeTable(), 116, 4, 545);
                                                                                                    if (ApiBridge.hashMapContainsKey(extend, key)) {
                                                                                                        filter3 = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        if (ApiBridge.magicValue / (BuilderHelper.builderCode * 3400) != 0) {
                                                                                                            SafeCalls.pulse();
                                                                                                            state = ApiBridge.hashCodeOf("\u06e3\u06e5\u06e8");
                                                                                                            continue;
                                                                                                        }
                                                                                                        listKey = "\u06e1\u06e4\u06e2";
                                                                                                        state = SpiderHelper.codeFor(listKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break filter3Missing;
                                                                                                }
                                                                                                case 1747808:
                                                                                                    if (ApiBridge.xorGuardValue() >= 0) {
                                                                                                        SafeCalls.safeCode = 24;
                                                                                                        scanStepKey = "\u06e4\u06e0\u06e5";
                                                                                                        break scanJump;
                                                                                                    }
                                                                                                    state = SafeCalls.safeCode % CastBridge.baseCode ^ -1747639;
                                                                                                    continue;
                                                                                                case 1747834:
                                                                                                    if (StringUtil.countB % (BuilderHelper.builderCode | 0xa37) >= 0) {
                                                                                                        scanStepKey = "\u06df\u06df\u06e1";
                                                                                                        break scanJump;
                                                                                                    }
                                                                                                    sumLeft = StateGuard.flagA - StringUtil.countB;
                                                                                                    sumRight = 1749822;
                                                                                                    break sumJump;
                                                                                                case 1747838:
                                                                                                {
                                                                                                    String key = StringUtil.decodeChars(codeTable(), 124, 2, 1635);
                                                                                                    if (ApiBridge.hashMapContainsKey(extend, key)) {
                                                                                                        filter5 = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        state = ApiBridge.xorGuardValue() >= 0
                                                                                                                ? ApiBridge.hashCodeOf("\u06e6\u06e0\u06e4")
                                                                                                                : ApiBridge.magicValue - StateGuard.flagA + 1754195;
                                                                                                        continue;
                                                                                                    }
                                                                                                    break filter5Missing;
                                                                                                }
                                                                                                case 1747841:
                                                                                                    if (endIndex != -1) {
                                                                                                        try {
                                                                                                            // The text from start up to endIndex (exclusive) is
                                                                                                            // parsed as JSON. Because closeIndex is pos + 1, the
                                                                                                            // closing ']' is included, so the slice is a
                                                                                                            // complete bracketed array.
                                                                                                            itemList = getContentItem(parseJson(ApiBridge.substring(html, start, endIndex)));
                                                                                                        } catch (Exception ex) {
                                                                                                            error = ex;
                                                                                                            break;
                                                                                                        }
                                                                                                        if (StringUtil.countB >= 0) {
                                                                                                            StateGuard.flagA = 73;
                                                                                                            tailKey = "\u06e6\u06e2\u06df";
                                                                                                            state = StateGuard.stateOf(tailKey);
                                                                                                            continue;
                                                                                                        }
                                                                                                        state = CastBridge.objectHash("\u06e5\u06e5\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break itemsDone;
                                                                                                case 1747843:
                                                                                                {
                                                                                                    // The five filters are appended in a fixed order
                                                                                                    // with no separators between them. Each one already
                                                                                                    // holds either the user value or the default, so
                                                                                                    // swapping these lines changes the URL layout.
                                                                                                    BuilderHelper.appendText(builder, filter1);
                                                                                                    BuilderHelper.appendText(builder, filter2);
                                                                                                    BuilderHelper.appendText(builder, filter3);
                                                                                                    BuilderHelper.appendText(builder, filter4);
                                                                                                    BuilderHelper.appendText(builder, filter5);
                                                                                                    if (SafeCalls.safeCode / (StateGuard.flagA * 9761) != 0) {
                                                                                                        DispatchBridge.dispatchCode = 83;
                                                                                                        state = BuilderHelper.stateFor("\u06e1\u06e4\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = CryptoUtils.wordCode("\u06e6\u06e4");
                                                                                                    continue;
                                                                                                }
                                                                                                case 1747936:
                                                                                                    state = CastBridge.baseCode - BuilderHelper.builderCode + 1755305;
                                                                                                    filter5Default = defaultValue;
                                                                                                    continue;
                                                                                                case 1748617:
                                                                                                    // On '[' the depth grows by one (0 - (0 - depth - 1)
                                                                                                    // equals depth + 1).
                                                                                                    if (ch == '[') {
                                                                                                        openedDepth = 0 - (0 - depth - 1);
                                                                                                        scanKey = "\u06e6\u06e3\u06e6";
                                                                                                        state = StringUtil.stateCode(scanKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break notOpenBracket;
                                                                                                case 1748645:
                                                                                                    state = BuilderHelper.builderCode + DispatchBridge.dispatchCode + 1754611;
                                                                                                    continue;
                                                                                                case 1748767:
                                                                                                    if (SafeCalls.pulse() >= 0) {
                                                                                                        SafeCalls.pulse();
                                                                                                        state = DispatchBridge.codeOf("\u06e5\u06e2\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SafeCalls.codeOf("\u06e8\u06e0\u06e8");
                                                                                                    continue;
                                                                                                case 1748796:
                                                                                                    if (CastBridge.baseCode >= 0) {
                                                                                                        ApiBridge.xorGuardValue();
                                                                                                        state = SpiderHelper.codeFor("\u06e0\u06e5\u06e6");
                                                                                                        newDepth = closedDepth;
                                                                                                        continue;
                                                                                                    }
                                                                                                    newDepth = closedDepth;
                                                                                                    state = BuilderHelper.stateFor("\u06e7\u06e7\u06e3");
                                                                                                    continue;
                                                                                                case 1748800:
                                                                                                    if (SpiderHelper.flagOffset >= 0) {
                                                                                                        StateGuard.nextCount();
                                                                                                        state = StringUtil.stateCode("\u06e4\u06e2\u06df");
                                                                                                    } else {
                                                                                                        state = SafeCalls.safeCode % BuilderHelper.builderCode + 1755953;
                                                                                                    }
                                                                                                    pos = scanStart;
                                                                                                    continue;
                                                                                                case 1748857:
                                                                                                {
                                                                                                    String key = CastBridge.decodeToken(codeTable(), 120, 4, 566);
                                                                                                    if (ApiBridge.hashMapContainsKey(extend, key)) {
                                                                                                        filter4 = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        state = SpiderHelper.codeFor("\u06df\u06e6\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break filter4Missing;
                                                                                                }
                                                                                                case 1748862:
                                                                                                    // nextPos = pos + 1.
                                                                                                    nextPos = 1 - (0 - pos);
                                                                                                    if ((DispatchBridge.dispatchCode ^ CryptoUtils.buildCode % 5720) >= 0) {
                                                                                                        state = CastBridge.objectHash("\u06e4\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = BuilderHelper.stateFor("\u06df\u06df\u06e1");
                                                                                                    continue;
                                                                                                case 1748895:
                                                                                                case 1752555:
                                                                                                    if (SpiderBridge.flagValue() <= 0) {
                                                                                                        SpiderBridge.limitCode = 28;
                                                                                                        state = StringUtil.stateCode("\u06e2\u06e7\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = StringUtil.stateCode("\u06e0\u06e4\u06e0");
                                                                                                    continue;
                                                                                                case 1748897:
                                                                                                case 1749669:
                                                                                                    state = (SpiderHelper.flagOffset | CryptoUtils.buildCode) ^ 0xffe5541d;
                                                                                                    continue;
                                                                                                case 1749608:
                                                                                                {
                                                                                                    Exception caught;
                                                                                                    fetchFailed: {
                                                                                                        String page;
                                                                                                        String marker;
                                                                                                        short[] table;
                                                                                                        try {
                                                                                                            // The built url is filled in with this spider's
                                                                                                            // extracted values before the replacements below are
                                                                                                            // applied. A failure in either step is stored in
                                                                                                            // error.
                                                                                                            page = fillTemplate(url, extractMap(this));
                                                                                                            marker = CastBridge.decodeToken(codeTable(), 145, 2, 1781);
                                                                                                            table = codeTable();
                                                                                                        } catch (Exception ex) {
                                                                                                            caught = ex;
                                                                                                            break fetchFailed;
                                                                                                        }
                                                                                                        try {
                                                                                                            // Two substitutions are applied in turn to the
                                                                                                            // fetched page text. The result, html, is what the
                                                                                                            // marker search and bracket scan work on.
                                                                                                            html = StringUtil.joinParts(StringUtil.joinParts(page, marker,
                                                                                                                    SafeCalls.decodeSymbol(table, 147, 1, 2049)),
                                                                                                                    StringUtil.decodeChars(codeTable(), 148, 2, 650),
                                                                                                                    SpiderHelper.xorDecrypt(codeTable(), 150, 1, 597));
                                                                                                            break pageStep;
                                                                                                        } catch (Exception ex) {
                                                                                                            caught = ex;
                                                                                                        }
                                                                                                    }
                                                                                                    error = caught;
                                                                                                    break;
                                                                                                }
                                                                                                case 1749641:
                                                                                                    state = BuilderHelper.stateFor("\u06e3\u06e6\u06e3");
                                                                                                    continue;
                                                                                                case 1749699:
                                                                                                    try {
                                                                                                        // The item loop ends once itemIndex reaches the list
                                                                                                        // size. An empty list adds nothing, and the method
                                                                                                        // returns the empty results.
                                                                                                        if (itemIndex >= countOf(itemList)) {
                                                                                                            break itemsDone;
                                                                                                        }
                                                                                                        loader = toLoader(itemAt(itemList, itemIndex));
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    if ((SpiderHelper.flagOffset | DispatchBridge.dispatchCode * -6854) >= 0) {
                                                                                                        state = DispatchBridge.codeOf("\u06e6\u06df\u06e5");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = CryptoUtils.wordCode("\u06e3\u06e2");
                                                                                                    continue;
                                                                                                case 1749734:
                                                                                                    if ((DispatchBridge.dispatchCode ^ (ApiBridge.magicValue | 0xffffdc85)) <= 0) {
                                                                                                        SafeCalls.pulse();
                                                                                                        state = StateGuard.stateOf("\u06e7\u06e8\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = StringUtil.stateCode("\u06e7\u06e7\u06e2");
                                                                                                    continue;
                                                                                                case 1749757:
                                                                                                case 1754659:
                                                                                                    state = SpiderHelper.codeFor("\u06e5\u06df\u06e6");
                                                                                                    continue;
                                                                                                case 1749761:
                                                                                                case 1754626:
                                                                                                    if (SpiderBridge.limitCode % (SpiderHelper.flagOffset * -4638) <= 0) {
                                                                                                        SafeCalls.pulse();
                                                                                                        state = DispatchBridge.codeOf("\u06df\u06df\u06e6");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = (StringUtil.countB | SpiderHelper.flagOffset) + 1749796;
                                                                                                    continue;
                                                                                                case 1749787:
                                                                                                    state = StringUtil.stateCode("\u06e7\u06df\u06e3");
                                                                                                    filter2Default = defaultValue;
                                                                                                    continue;
                                                                                                case 1749823:
                                                                                                    state = ApiBridge.magicValue + StringUtil.countB + 1748338;
                                                                                                    idKey = altIdKey;
                                                                                                    continue;
                                                                                                case 1749849:
                                                                                                    try {
                                                                                                        // One StringSink is added per item. If any item
                                                                                                        // fails, the loop stops on the error path, and
                                                                                                        // entries already added are not returned.
                                                                                                        CastBridge.listAdd(results, sink);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    if (SpiderBridge.flagValue() <= 0) {
                                                                                                        SpiderHelper.flagOffset = 0;
                                                                                                        state = SafeCalls.codeOf("\u06e7\u06e4\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // x - x is zero, so this always goes to 1746911, the
                                                                                                    // itemIndex increment.
                                                                                                    state = DispatchBridge.dispatchCode - DispatchBridge.dispatchCode + 1746911;
                                                                                                    continue;
                                                                                                case 1750570:
                                                                                                {
                                                                                                    builder = new StringBuilder();
                                                                                                    // The URL begins with the host from
                                                                                                    // DispatchBridge.hostOf(this), then a fixed path
                                                                                                    // segment, the category id, and the first filter
                                                                                                    // parameter.
                                                                                                    BuilderHelper.appendText(builder, DispatchBridge.hostOf(this));
                                                                                                    BuilderHelper.appendText(builder, StringUtil.decodeChars(codeTable(), 126, 13, 348));
                                                                                                    BuilderHelper.appendText(builder, tid);
                                                                                                    BuilderHelper.appendText(builder, firstParam);
                                                                                                    state = StringUtil.stateCode(urlKey);
                                                                                                    continue;
                                                                                                }
                                                                                                case 1750600:
                                                                                                    if (ApiBridge.magicValue + (DispatchBridge.dispatchCode - 8350) >= 0) {
                                                                                                        SafeCalls.safeCode = 51;
                                                                                                        depth = newDepth;
                                                                                                        state = CryptoUtils.wordCode("\u06e3\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SafeCalls.safeCode + SafeCalls.safeCode + 1748530;
                                                                                                    depth = newDepth;
                                                                                                    continue;
                                                                                                case 1750628:
                                                                                                    if (DispatchBridge.dispatchCode * (ApiBridge.magicValue / 5971) != 0) {
                                                                                                        state = SpiderBridge.codeOf(pageKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SafeCalls.safeCode % StringUtil.countB ^ 0xffe54c32;
                                                                                                    continue;
                                                                                                case 1750656:
                                                                                                    break guardJump;
                                                                                                case 1750661:
                                                                                                    if ((BuilderHelper.builderCode ^ DispatchBridge.dispatchCode / 2733) >= 0) {
                                                                                                        DispatchBridge.touch();
                                                                                                        state = ApiBridge.hashCodeOf("\u06e5\u06e1\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SpiderHelper.flagOffset + StringUtil.countB + 1752602;
                                                                                                    continue;
                                                                                                case 1750726:
                                                                                                {
                                                                                                    short[] firstTable;
                                                                                                    try {
                                                                                                        firstTable = codeTable();
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    String firstField;
                                                                                                    short[] secondTable;
                                                                                                    try {
                                                                                                        // The three field reads share defaultValue. An item
                                                                                                        // missing a field still yields a sink, with the
                                                                                                        // default text in that slot.
                                                                                                        firstField = readString(loader,
                                                                                                                BuilderHelper.decodeSegment(firstTable, 186, 5, 1206), defaultValue);
                                                                                                        secondTable = codeTable();
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    String secondField;
                                                                                                    short[] thirdTable;
                                                                                                    try {
                                                                                                        secondField = readString(loader,
                                                                                                                SpiderHelper.xorDecrypt(secondTable, 191, 7, 357), defaultValue);
                                                                                                        thirdTable = codeTable();
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    String thirdField;
                                                                                                    try {
                                                                                                        thirdField = readString(loader,
                                                                                                                StringUtil.decodeChars(thirdTable, 198, 6, 3157), defaultValue);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    try {
                                                                                                        // The argument order is three fields first and
                                                                                                        // itemId last. That order is part of the StringSink
                                                                                                        // contract.
                                                                                                        sink = new StringSink(firstField, secondField, thirdField, itemId);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    state = StateGuard.flagA
                                                                                                            + (CryptoUtils.buildCode | 0xffffe9ed) >= 0
                                                                                                            ? DispatchBridge.codeOf("\u06e4\u06e5\u06e8")
                                                                                                            : BuilderHelper.builderCode + SafeCalls.safeCode
                                                                                                            + 1751114;
                                                                                                    continue;
                                                                                                }
                                                                                                case 1750752:
                                                                                                case 1755561:
                                                                                                    if ((SafeCalls.safeCode ^ SpiderBridge.limitCode / -2174) >= 0) {
                                                                                                        StateGuard.flagA = 9;
                                                                                                        scanKey = "\u06e2\u06e5\u06e6";
                                                                                                        state = StateGuard.stateOf(scanKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = (StringUtil.countB ^ CastBridge.baseCode) + 1753371;
                                                                                                    continue;
                                                                                                case 1751526:
                                                                                                    try {
                                                                                                        // Default id key name. Case 1753414 installs it in
                                                                                                        // idKey when the flag read in case 56415 is not 1.
                                                                                                        defaultIdKey = StringUtil.decodeChars(codeTable(), 176, 10, 2956);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    if (SpiderBridge.flagValue() <= 0) {
                                                                                                        CastBridge.baseCode = 64;
                                                                                                        state = CastBridge.objectHash("\u06e4\u06e1\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    pageKey = "\u06e6\u06df\u06df";
                                                                                                    state = SpiderBridge.codeOf(pageKey);
                                                                                                    continue;
                                                                                                case 1751529:
                                                                                                    // Logs the stored exception before moving on to the
                                                                                                    // state that returns the error text.
                                                                                                    BuilderHelper.logError(error);
                                                                                                    if (ApiBridge.xorGuardValue() >= 0) {
                                                                                                        ApiBridge.xorGuardValue();
                                                                                                        state = CryptoUtils.wordCode("\u06e1\u06e5\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = StringUtil.countB + SpiderBridge.limitCode + 1753974;
                                                                                                    continue;
                                                                                                case 1751559:
                                                                                                    filter1 = filter1Default;
                                                                                                    listKey = "\u06e6\u06df\u06e5";
                                                                                                    state = CastBridge.objectHash(listKey);
                                                                                                    continue;
                                                                                                case 1751585:
                                                                                                    if (SpiderHelper.flagOffset / (ApiBridge.magicValue | 0x99a) != 0) {
                                                                                                        SpiderHelper.flagOffset = 3;
                                                                                                        state = CryptoUtils.wordCode("\u06e7\u06e7\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    checkStepKey = "\u06e6\u06df\u06e4";
                                                                                                    break checkJump;
                                                                                                case 1751590:
                                                                                                    break filter3Missing;
                                                                                                case 1751593:
                                                                                                    // Normal exit: the collected entries are turned into
                                                                                                    // the response text.
                                                                                                    return extractFromList(results);
                                                                                                case 1751620:
                                                                                                    if (ApiBridge.magicValue + (CastBridge.baseCode ^ 0xffffdcbc) <= 0) {
                                                                                                        StateGuard.flagA = 4;
                                                                                                        state = BuilderHelper.stateFor("\u06df\u06e1\u06e4");
                                                                                                    } else {
                                                                                                        state = (CastBridge.baseCode ^ SafeCalls.safeCode) + 1749699;
                                                                                                    }
                                                                                                    // endIndex takes the closing index found by the
                                                                                                    // scan, or -1 through notFound when the scan ran off
                                                                                                    // the end of html.
                                                                                                    endIndex = closeIndex;
                                                                                                    continue;
                                                                                                case 1751682:
                                                                                                    if (SafeCalls.safeCode >= 0) {
                                                                                                        StateGuard.nextCount();
                                                                                                        filter1Default = defaultValue;
                                                                                                        state = CastBridge.objectHash(listKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    filter1Default = defaultValue;
                                                                                                    state = StringUtil.stateCode("\u06e4\u06e1\u06e4");
                                                                                                    continue;
                                                                                                case 1751686:
                                                                                                    break itemsDone;
                                                                                                case 1751687:
                                                                                                    state = DispatchBridge.codeOf("\u06e5\u06e7\u06e5");
                                                                                                    filter4Default = defaultValue;
                                                                                                    continue;
                                                                                                case 1752460:
                                                                                                {
                                                                                                    String key = DispatchBridge.decodeWord(codeTable(), 107, 5, 2135);
                                                                                                    if (ApiBridge.hashMapContainsKey(extend, key)) {
                                                                                                        filter1 = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        if ((StringUtil.countB ^ (SpiderHelper.flagOffset | 0xffffff97)) <= 0) {
                                                                                                            state = SpiderHelper.codeFor("\u06e3\u06e1\u06e6");
                                                                                                            continue;
                                                                                                        }
                                                                                                        state = (ApiBridge.magicValue ^ CastBridge.baseCode) + 1749581;
                                                                                                        continue;
                                                                                                    }
                                                                                                    break filter1Missing;
                                                                                                }
                                                                                                case 1752518:
                                                                                                    break filter1Missing;
                                                                                                case 1752521:
                                                                                                    if (ApiBridge.magicValue - SpiderBridge.limitCode / -2507 >= 0) {
                                                                                                        StateGuard.flagA = 27;
                                                                                                        state = SpiderHelper.codeFor("\u06e0\u06e5\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = CastBridge.objectHash("\u06e7\u06e8");
                                                                                                    continue;
                                                                                                case 1752551:
                                                                                                    break filter4Missing;
                                                                                                case 1752611:
                                                                                                    scanStepKey = "\u06e7\u06e3\u06e0";
                                                                                                    break scanJump;
                                                                                                case 1752643:
                                                                                                    if ((CryptoUtils.buildCode ^ (CryptoUtils.buildCode | 0x13ad)) <= 0) {
                                                                                                        SafeCalls.safeCode = 95;
                                                                                                        state = SpiderBridge.codeOf("\u06e7\u06e6\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = DispatchBridge.codeOf("\u06e3\u06e4");
                                                                                                    continue;
                                                                                                case 1752707:
                                                                                                    if (SafeCalls.safeCode + SpiderHelper.flagOffset / -8946 >= 0) {
                                                                                                        state = ApiBridge.hashCodeOf("\u06e1\u06e0\u06e4");
                                                                                                        filter4 = filter4Default;
                                                                                                        continue;
                                                                                                    }
                                                                                                    filter4 = filter4Default;
                                                                                                    state = StateGuard.stateOf(tailKey);
                                                                                                    continue;
                                                                                                case 1753414:
                                                                                                    if (BuilderHelper.pendingCount() >= 0) {
                                                                                                        CastBridge.getCodeSeed();
                                                                                                        state = CryptoUtils.wordCode("\u06e3\u06e4");
                                                                                                    } else {
                                                                                                        state = StateGuard.flagA - ApiBridge.magicValue ^ 0x1aadf0;
                                                                                                    }
                                                                                                    idKey = defaultIdKey;
                                                                                                    continue;
                                                                                                case 1753419:
                                                                                                    if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                        StateGuard.nextCount();
                                                                                                        depth = 0;
                                                                                                        state = StringUtil.stateCode(scanKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = BuilderHelper.stateFor("\u06e1\u06e5\u06e4");
                                                                                                    depth = 0;
                                                                                                    continue;
                                                                                                case 1753420:
                                                                                                {
                                                                                                    String key = StringUtil.decodeChars(codeTable(), 112, 4, 2143);
                                                                                                    if (ApiBridge.hashMapContainsKey(extend, key)) {
                                                                                                        filter2 = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        if (ApiBridge.magicValue / (BuilderHelper.builderCode % -173) <= 0) {
                                                                                                            CryptoUtils.cryptoSeed();
                                                                                                            state = StateGuard.stateOf("\u06e6\u06e3\u06e8");
                                                                                                            continue;
                                                                                                        }
                                                                                                        state = SpiderBridge.limitCode * CastBridge.baseCode ^ 0xffe60582;
                                                                                                        continue;
                                                                                                    }
                                                                                                    break filter2Missing;
                                                                                                }
                                                                                                case 1753449:
                                                                                                case 1753604:
                                                                                                    if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                        CastBridge.getCodeSeed();
                                                                                                        state = DispatchBridge.codeOf("\u06e7\u06e3\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ApiBridge.hashCodeOf("\u06e4\u06e0\u06e5");
                                                                                                    continue;
                                                                                                case 1753450:
                                                                                                    break filter5Missing;
                                                                                                case 1753507:
                                                                                                    // Error exit: any exception stored in error is
                                                                                                    // turned into the returned text, so callers get a
                                                                                                    // string rather than a thrown exception from the
                                                                                                    // steps guarded here.
                                                                                                    return transformText(BuilderHelper.errorInfo(error));
                                                                                                case 1753516:
                                                                                                    if (CastBridge.getCodeSeed() >= 0) {
                                                                                                        firstDefault = defaultValue;
                                                                                                        break pageStep;
                                                                                                    }
                                                                                                    firstDefault = defaultValue;
                                                                                                    state = SafeCalls.codeOf("\u06e6\u06e3\u06e8");
                                                                                                    continue;
                                                                                                case 1753545:
                                                                                                    if (SafeCalls.safeCode % (ApiBridge.magicValue ^ 0x1d51) >= 0) {
                                                                                                        SpiderBridge.limitCode = 20;
                                                                                                        state = BuilderHelper.stateFor("\u06e0\u06e4\u06e4");
                                                                                                        newDepth = openedDepth;
                                                                                                        continue;
                                                                                                    }
                                                                                                    newDepth = openedDepth;
                                                                                                    state = SafeCalls.codeOf("\u06e3\u06e3\u06e5");
                                                                                                    continue;
                                                                                                case 1753547:
                                                                                                    state = (SpiderBridge.limitCode | BuilderHelper.builderCode) ^ 0xffe540f2;
                                                                                                    firstParam = firstDefault;
                                                                                                    continue;
                                                                                                case 1753572:
                                                                                                case 1755531:
                                                                                                    state = DispatchBridge.dispatchCode ^ StateGuard.flagA ^ 0xffe54a13;
                                                                                                    continue;
                                                                                                case 1754379:
                                                                                                    state = ApiBridge.magicValue
                                                                                                            * (StateGuard.flagA ^ 0xffffdbf6) <= 0
                                                                                                            ? StateGuard.stateOf("\u06e5\u06e1\u06e5")
                                                                                                            : SafeCalls.safeCode / SpiderBridge.limitCode
                                                                                                            ^ 0xffe554a3;
                                                                                                    filter2 = filter2Default;
                                                                                                    continue;
                                                                                                case 1754381:
                                                                                                    if (StringUtil.probeValue() >= 0) {
                                                                                                        CryptoUtils.cryptoSeed();
                                                                                                        state = DispatchBridge.codeOf("\u06e4\u06e2\u06e4");
                                                                                                        filter3 = filter3Default;
                                                                                                        continue;
                                                                                                    }
                                                                                                    filter3 = filter3Default;
                                                                                                    state = StateGuard.stateOf(scanKey);
                                                                                                    continue;
                                                                                                case 1754406:
                                                                                                    state = SafeCalls.codeOf("\u06e4\u06e3");
                                                                                                    continue;
                                                                                                case 1754500:
                                                                                                    tailKey = "\u06e7\u06e4\u06df";
                                                                                                    notFound = -1;
                                                                                                    state = StateGuard.stateOf(tailKey);
                                                                                                    continue;
                                                                                                case 1754530:
                                                                                                    state = BuilderHelper.builderCode * CryptoUtils.buildCode + 2452961;
                                                                                                    endIndex = notFound;
                                                                                                    continue;
                                                                                                case 1754531:
                                                                                                    break depthOpen;
                                                                                                case 1754569:
                                                                                                    if (StringUtil.countB % (SpiderHelper.flagOffset ^ 0xbe7) >= 0) {
                                                                                                        state = StringUtil.stateCode("\u06e5\u06e5\u06e3");
                                                                                                        scanStart = start;
                                                                                                        // This assignment puts back the same value, so start
                                                                                                        // is unchanged. scanStart keeps the scan origin for
                                                                                                        // case 1748800.
                                                                                                        start = scanStart;
                                                                                                        continue;
                                                                                                    }
                                                                                                    scanStart = start;
                                                                                                    state = StateGuard.stateOf("\u06e4\u06e2\u06df");
                                                                                                    continue;
                                                                                                case 1754593:
                                                                                                    if (CastBridge.baseCode + SpiderHelper.flagOffset * -5152 <= 0) {
                                                                                                        BuilderHelper.pendingCount();
                                                                                                        state = CastBridge.objectHash("\u06e0\u06e0\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SafeCalls.codeOf("\u06e2\u06e0\u06e6");
                                                                                                    continue;
                                                                                                case 1754600:
                                                                                                    if (StringUtil.countB % (DispatchBridge.dispatchCode * -1375) >= 0) {
                                                                                                        SafeCalls.safeCode = 61;
                                                                                                        checkStepKey = "\u06e7\u06e4\u06e6";
                                                                                                        break checkJump;
                                                                                                    }
                                                                                                    state = BuilderHelper.stateFor("\u06df\u06e6\u06e6");
                                                                                                    continue;
                                                                                                case 1754627:
                                                                                                    // A depth of exactly zero after a character means
                                                                                                    // the outermost bracket has just closed. closeIndex
                                                                                                    // = pos + 1 makes the end exclusive and past the
                                                                                                    // ']'.
                                                                                                    if (newDepth == 0) {
                                                                                                        closeIndex = 0 - (0 - pos - 1);
                                                                                                        state = ApiBridge.hashCodeOf("\u06e4\u06e3\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break depthOpen;
                                                                                                case 1755495:
                                                                                                    if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                        StringUtil.countB = 1;
                                                                                                        idStepKey = "\u06df\u06e3\u06e7";
                                                                                                        filter5 = filter5Default;
                                                                                                        break idJump;
                                                                                                    }
                                                                                                    checkStepKey = "\u06e3\u06e0\u06e7";
                                                                                                    filter5 = filter5Default;
                                                                                                    break checkJumpOuter;
                                                                                                case 1755496:
                                                                                                    if (DispatchBridge.dispatchCode >= 0) {
                                                                                                        SpiderBridge.flagValue();
                                                                                                        depthKey = "\u06e1\u06e8\u06e6";
                                                                                                        break depthJump;
                                                                                                    }
                                                                                                    state = ApiBridge.magicValue - CastBridge.baseCode ^ 0xffe539f7;
                                                                                                    continue;
                                                                                                case 1755525:
                                                                                                    if (DispatchBridge.dispatchCode % (SafeCalls.safeCode % -9588) >= 0) {
                                                                                                        SpiderHelper.refresh();
                                                                                                        state = ApiBridge.hashCodeOf("\u06df\u06e6\u06e4");
                                                                                                    } else {
                                                                                                        state = (SpiderBridge.limitCode | CryptoUtils.buildCode) + 1753567;
                                                                                                    }
                                                                                                    filter3Default = defaultValue;
                                                                                                    continue;
                                                                                                case 1755526:
                                                                                                    if (SpiderHelper.flagOffset >= 0) {
                                                                                                        state = BuilderHelper.stateFor("\u06e0\u06e5\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SpiderBridge.codeOf("\u06e5\u06e2\u06e8");
                                                                                                    continue;
                                                                                                case 1755556:
                                                                                                {
                                                                                                    short[] table;
                                                                                                    try {
                                                                                                        table = codeTable();
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    try {
                                                                                                        markerIndex = SafeCalls.indexOf(html, CryptoUtils.decodeKey(table, 151, 8, 3260));
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    if (StateGuard.flagA <= 0) {
                                                                                                        SpiderBridge.flagValue();
                                                                                                        state = SpiderHelper.codeFor("\u06e1\u06e8\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    depthKey = "\u06e5\u06e2";
                                                                                                    break depthJump;
                                                                                                }
                                                                                                case 1755592:
                                                                                                    try {
                                                                                                        // Reaching the end of html without closing the
                                                                                                        // brackets takes the "not found" route, which leads
                                                                                                        // to endIndex -1.
                                                                                                        if (pos >= StateGuard.lengthOf(html)) {
                                                                                                            scanStepKey = "\u06e7\u06e3\u06e0";
                                                                                                            break scanJump;
                                                                                                        }
                                                                                                        ch = DispatchBridge.charAtIndex(html, pos);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    if (CastBridge.baseCode + (SpiderBridge.limitCode + 913) <= 0) {
                                                                                                        seedKey = "\u06e7\u06e5\u06e7";
                                                                                                        break seedJump;
                                                                                                    }
                                                                                                    state = (CryptoUtils.buildCode ^ StringUtil.countB) + 1749118;
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            break errorJump;
                                                                                        }
                                                                                        if (CastBridge.baseCode < 0) {
                                                                                            state = DispatchBridge.codeOf("\u06e1\u06e7\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        BuilderHelper.pendingCount();
                                                                                        depthKey = "\u06e2\u06e4\u06e7";
                                                                                    }
                                                                                    state = BuilderHelper.stateFor(depthKey);
                                                                                    continue;
                                                                                }
                                                                                if (ApiBridge.magicValue / (ApiBridge.magicValue - 4201) != 0) {
                                                                                    tailKey = "\u06e8\u06e6\u06e4";
                                                                                } else {
                                                                                    tailKey = "\u06e4\u06e5\u06e3";
                                                                                }
                                                                                break tailJump;
                                                                            }
                                                                        }
                                                                        state = SpiderBridge.codeOf(checkStepKey);
                                                                        continue;
                                                                    }
                                                                    state = BuilderHelper.stateFor("\u06e8\u06e6\u06e2");
                                                                    continue;
                                                                }
                                                                if (StringUtil.probeValue() >= 0) {
                                                                    urlKey = "\u06e7\u06e2\u06df";
                                                                    state = StringUtil.stateCode(urlKey);
                                                                    continue;
                                                                }
                                                                state = ApiBridge.hashCodeOf("\u06e4\u06e5\u06e8");
                                                                continue;
                                                            }
                                                            if (DispatchBridge.dispatchCode >= 0) {
                                                                scanStepKey = "\u06e6\u06e8";
                                                                break scanJump;
                                                            }
                                                            tailKey = "\u06e0\u06e8\u06e8";
                                                            break tailJump;
                                                        }
                                                        if (ApiBridge.magicValue - (BuilderHelper.builderCode ^ 0x1ab1) > 0) {
                                                            state = StateGuard.stateOf("\u06e8\u06e5\u06e2");
                                                            continue;
                                                        }
                                                        ApiBridge.xorGuardValue();
                                                        state = SafeCalls.codeOf("\u06df\u06e1\u06e2");
                                                        continue;
                                                    }
                                                    if ((DispatchBridge.dispatchCode | ApiBridge.magicValue - 6298) < 0) {
                                                        state = StringUtil.countB % StringUtil.countB ^ 1746912;
                                                        continue;
                                                    }
                                                    CryptoUtils.buildCode = 82;
                                                    scanStepKey = "\u06e7\u06e8\u06df";
                                                }
                                                state = StringUtil.stateCode(scanStepKey);
                                                continue;
                                            }
                                            sumLeft = DispatchBridge.dispatchCode % SpiderHelper.flagOffset;
                                            sumRight = 1749878;
                                        }
                                        // The next state is the sum of the two parts. The left
                                        // part depends on static fields, so its value decides
                                        // which case runs next.
                                        state = sumLeft + sumRight;
                                        continue;
                                    }
                                    state = SafeCalls.codeOf(idStepKey);
                                    continue;
                                }
                                if (StateGuard.nextCount() > 0) {
                                    state = BuilderHelper.stateFor("\u06e4\u06e2\u06e7");
                                    continue;
                                }
                                StateGuard.nextCount();
                                filterKey = "\u06e4\u06e7";
                            }
                            state = StringUtil.stateCode(filterKey);
                            continue;
                        }
                        if (CryptoUtils.buildCode / (SpiderHelper.flagOffset % -3776) < 0) {
                            state = StateGuard.flagA * StringUtil.countB ^ 0xffef9c65;
                            continue;
                        }
                        seedKey = "\u06e6\u06df\u06e4";
                    }
                    state = SpiderBridge.codeOf(seedKey);
                    continue;
                }
                state = StateGuard.flagA - CastBridge.baseCode + 1749896;
                continue;
            }
            state = BuilderHelper.stateFor(tailKey);
        }
    }

    /**
     * Spider whose detailContent builds one detail record from a remote lookup keyed by the first id,
     * and also fills the shared map with one entry per listed item.
     */
    // Builds the detail entry for the first id in the list; the flow runs through encoded states.
    @Override
    public String detailContent(List<String> list) throws Exception {
        int state = FlowCore.stateOf("\u06e6\u06df\u06e3");
        StringSink vod = null;
        ArrayList playUrls = null;
        String id = null;
        String fallback = null;
        Loader info = null;
        String pic = null;
        StringBuilder urlBuilder = null;
        String payloadKey = null;
        StringBuilder entryBuilder = null;
        String entryUrl = null;
        Exception error = null;
        String entryName = null;
        StringBuilder requestBuilder = null;
        ItemArray items = null;
        String result = null;
        String itemUrl = null;
        StringBuilder baseBuilder = null;
        Loader item = null;
        int index = 0;
        int nextIndex = 0;
        // Each pass runs the step chosen by state; a step either picks the next state and
        // continues, or breaks to one of the labels below, whose code turns a key string into the
        // next state. Keys are reset at the top of every pass, so a key changed in a step applies
        // to that pass only.
        while (true) {
            String requestKey = "\u06e8\u06e7\u06e1";
            String loopKey = "\u06e4\u06e8\u06e6";
            String urlKey = "\u06e0\u06e5\u06df";
            String baseKey = "\u06e7\u06e5\u06e7";
            String entryKey = "\u06e3\u06e4\u06e4";
            String jumpKey;
            jump: {
                String branchKey;
                branch: {
                    Exception caught;
                    failed: {
                        loopStep: {
                            int sumLeft;
                            int sumRight;
                            loopEnd: {
                                stepDone: {
                                    baseStep: {
                                        requestStep: {
                                            String loaderKey;
                                            String picKey;
                                            String mapKey;
                                            int xorLeft;
                                            int xorRight;
                                            String builderKey;
                                            int addLeft;
                                            int addRight;
                                            int plusLeft;
                                            int plusRight;
                                            int maskLeft;
                                            int maskRight;
                                            // A state with no case falls to default and continues
                                            // with the same state, so an unknown state loops
                                            // forever. Any state change must keep each step
                                            // reaching a known case.
                                            switch (state) {
                                                case 56350:
                                                    // The shared map is cleared before any entry is
                                                    // added, so entries left from an earlier call are
                                                    // removed once the walk reaches this step.
                                                    try {
                                                        // If the clear itself throws, no new entries are
                                                        // written and the flow moves to the error path.
                                                        ListOps.clearMap(sharedMap());
                                                        baseBuilder = new StringBuilder();
                                                        jumpKey = "\u06e1\u06e1\u06e1";
                                                        break jump;
                                                    } catch (Exception ex) {
                                                        // Every step catches its own exception and breaks
                                                        // out of the switch with it in caught; that lands
                                                        // after the switch, at the failed handler, which
                                                        // stores it in error and selects the error branch.
                                                        caught = ex;
                                                        break;
                                                    }
                                                case 56390:
                                                    try {
                                                        // The record id is set from the first list element.
                                                        // This state is reached only after the vod record
                                                        // exists, and vod is created in the step that loads
                                                        // the detail object.
                                                        setVodId(vod, id);
                                                        // The picture value is kept in pic as well as set on
                                                        // the record later, because the same value is stored
                                                        // again beside each item entry in the shared map.
                                                        pic = fetchStringWithArgs(info, DecodeOps.decode(buildShortTable(), 259, 7, 743), fallback);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    // The branch tests on guard fields only pick which
                                                    // path leads to the next state. In a walk that stays
                                                    // in known cases, both sides are meant to reach the
                                                    // same following step.
                                                    if (FlowCore.guard >= 0) {
                                                        DispatchBridge.guard = 46;
                                                        state = ListOps.stateOf("\u06e4\u06e8\u06e6");
                                                    } else {
                                                        state = FlowCore.guard * TextOps.guard ^ 0x131cb3;
                                                    }
                                                    continue;
                                                case 56420:
                                                    // Leaving by loopEnd goes to the step after the item
                                                    // loop. This case enters it directly.
                                                    break loopEnd;
                                                case 56511:
                                                    {
                                                        String text;
                                                        try {
                                                            // Appends the id after the site url and the decoded
                                                            // text already in baseBuilder. The joined string
                                                            // becomes payloadKey, which later decodes the
                                                            // fetched response.
                                                            TextOps.append(baseBuilder, id);
                                                            text = BuilderOps.asString(baseBuilder);
                                                            // Starts a fresh request builder; it will receive a
                                                            // decoded prefix and then the id before the fetch.
                                                            requestBuilder = new StringBuilder();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        if (TextOps.guard / (ApiBridge.guard | 0x195) <= 0) {
                                                            DispatchBridge.guardTick();
                                                            state = ApiBridge.stateOf("\u06e6\u06e3\u06e8");
                                                            payloadKey = text;
                                                            continue;
                                                        }
                                                        payloadKey = text;
                                                        builderKey = "\u06e6\u06e1\u06e8";
                                                        state = ApiBridge.stateOf(builderKey);
                                                        continue;
                                                    }
                                                case 56575:
                                                case 1754414:
                                                    // Cases 56575 and 1754414 share one step, so two
                                                    // states lead into the same place.
                                                    if (DispatchBridge.guard / (GuardOps.guard % 6237) <= 0) {
                                                        branchKey = "\u06e3\u06e5\u06e2";
                                                        break branch;
                                                    }
                                                    sumLeft = GuardOps.guard + ListOps.guard;
                                                    sumRight = 1752979;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                case 1746787:
                                                    {
                                                        try {
                                                            // The actor field is read from the detail object.
                                                            // Like the other fields, a missing key yields
                                                            // fallback rather than failing, as long as
                                                            // fetchStringWithArgs honours its third argument.
                                                            setVodActor(vod,
                                                                    fetchStringWithArgs(info,
                                                                    ApiBridge.decode(buildShortTable(), 266, 10, 1146), fallback));
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        TextOps.guardTick();
                                                        state = DispatchBridge.stateOf("\u06e1\u06e8\u06e8");
                                                        continue;
                                                    }
                                                case 1746811:
                                                    try {
                                                        // Reads the item's display name, which is used both
                                                        // in the play entry text and as the second value in
                                                        // the shared map entry.
                                                        entryName = fetchStringWithArgs(item, KeyOps.decode(buildShortTable(), 334, 4, 2747), fallback);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (DecodeOps.guard * (ApiBridge.guard | 0x791) >= 0) {
                                                        DispatchBridge.guard = 82;
                                                        state = TextOps.stateOf("\u06df\u06e3\u06df");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e6\u06e0\u06e8";
                                                    break branch;
                                                case 1746973:
                                                    state = KeyOps.stateOf(entryKey);
                                                    continue;
                                                case 1747834:
                                                    // Normal exit; result holds the serialized record
                                                    // built in the result step.
                                                    return result;
                                                case 1747865:
                                                    try {
                                                        // urlBuilder already holds the id and a one-char
                                                        // separator. Adding the item's own url gives the
                                                        // entry url, which serves as the key in the shared
                                                        // map.
                                                        TextOps.append(urlBuilder, itemUrl);
                                                        entryUrl = BuilderOps.asString(urlBuilder);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if ((ListOps.guard | GuardOps.guard - 443) >= 0) {
                                                        state = BuilderOps.stateOf("\u06e2\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    state = ListOps.guard % ApiBridge.guard + 1755730;
                                                    continue;
                                                case 1748673:
                                                    try {
                                                        // The site url comes first in baseBuilder, followed
                                                        // by a 40-char decoded piece and then the id, so the
                                                        // order of these appends decides the payload key.
                                                        TextOps.append(baseBuilder, DispatchBridge.siteUrl(this));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    maskLeft = ApiBridge.guard | DispatchBridge.guard;
                                                    maskRight = -1749903;
                                                    state = maskLeft ^ maskRight;
                                                    continue;
                                                case 1748768:
                                                    try {
                                                        // The year field is read with the same fallback as
                                                        // the other detail fields.
                                                        setVodYear(vod,
                                                                fetchStringWithArgs(info, DecodeOps.decode(buildShortTable(), 283, 7, 2099),
                                                                fallback));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (GuardOps.guardTick() <= 0) {
                                                        KeyOps.guardTick();
                                                        branchKey = "\u06e6\u06e3\u06e5";
                                                        break branch;
                                                    }
                                                    maskLeft = GuardOps.guard - GuardOps.guard;
                                                    maskRight = 1748864;
                                                    state = maskLeft ^ maskRight;
                                                    continue;
                                                case 1748862:
                                                    if (GuardOps.guardTick() <= 0) {
                                                        ListOps.guard = 80;
                                                        state = KeyOps.stateOf("\u06df\u06e7\u06e0");
                                                        continue;
                                                    }
                                                    sumLeft = ListOps.guard ^ ListOps.guard;
                                                    sumRight = 1747834;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                case 1748864:
                                                    try {
                                                        // Remarks field.
                                                        setVodRemarks(vod,
                                                                fetchStringWithArgs(info, KeyOps.decode(buildShortTable(), 290, 8, 1173),
                                                                fallback));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    maskLeft = TextOps.guard | DispatchBridge.guard;
                                                    maskRight = -1754540;
                                                    state = maskLeft ^ maskRight;
                                                    continue;
                                                case 1748897:
                                                    try {
                                                        // Type name field.
                                                        setTypeName(vod,
                                                                fetchStringWithArgs(info, KeyOps.decode(buildShortTable(), 276, 7, 699),
                                                                fallback));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (DecodeOps.guard * (ApiBridge.guard ^ 0xffffef6b) <= 0) {
                                                        state = ApiBridge.stateOf("\u06e7\u06e6\u06e2");
                                                        continue;
                                                    }
                                                    sumLeft = DecodeOps.guard - FlowCore.guard;
                                                    sumRight = 1747274;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                case 1749796:
                                                    {
                                                        short[] table;
                                                        try {
                                                            // The table is built apart from the call that uses
                                                            // it, so a failure while building it and a failure
                                                            // while setting the name each reach the error path
                                                            // on their own.
                                                            table = buildShortTable();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        try {
                                                            setVodName(vod,
                                                                    fetchStringWithArgs(info, ApiBridge.decode(table, 251, 8, 633), fallback));
                                                            break stepDone;
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                    }
                                                case 1749818:
                                                    try {
                                                        // Appends a 40-char decoded piece between the site
                                                        // url and the id in the payload key.
                                                        TextOps.append(baseBuilder,
                                                                ApiBridge.decode(buildShortTable(), 204, 40, 2745));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (KeyOps.guard + (ListOps.guard ^ 0x185a) >= 0) {
                                                        baseKey = "\u06e3\u06e7";
                                                        break baseStep;
                                                    }
                                                    state = ApiBridge.guard / DispatchBridge.guard ^ 0xdcbc;
                                                    continue;
                                                case 1750538:
                                                    try {
                                                        // Entry text is built as name, a one-char separator,
                                                        // then entryUrl. The order matters because the
                                                        // joined entries become the play url list.
                                                        TextOps.append(entryBuilder, entryUrl);
                                                        break baseStep;
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                case 1750624:
                                                    try {
                                                        // One-char separator between the entry name and its
                                                        // url.
                                                        TextOps.append(entryBuilder,
                                                                ListOps.decode(buildShortTable(), 342, 1, 2862));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if ((GuardOps.guard | (KeyOps.guard | 0x10fa)) >= 0) {
                                                        GuardOps.guardTick();
                                                        state = BuilderOps.stateOf("\u06e3\u06e4\u06e4");
                                                        continue;
                                                    }
                                                    state = (TextOps.guard ^ GuardOps.guard) + 1749542;
                                                    continue;
                                                case 1750691:
                                                case 1755497:
                                                    if (ListOps.guardTick() >= 0) {
                                                        entryKey = "\u06e7\u06e3\u06e1";
                                                        state = KeyOps.stateOf(entryKey);
                                                        continue;
                                                    }
                                                    state = FlowCore.guard + DispatchBridge.guard + 1754475;
                                                    continue;
                                                case 1751563:
                                                    // Reads only element 0; any further ids are ignored.
                                                    // An empty list makes listGet fail, unless it
                                                    // returns null, and then every later step works on
                                                    // that null id.
                                                    id = (String) ListOps.listGet(list, 0);
                                                    state = KeyOps.guard % ListOps.guard ^ 0xffff23c7;
                                                    continue;
                                                case 1751778:
                                                    if (ListOps.guard - SpiderBridge.guard / -9794 >= 0) {
                                                        TextOps.guardTick();
                                                        index = nextIndex;
                                                        state = FlowCore.stateOf(urlKey);
                                                        continue;
                                                    }
                                                    state = DispatchBridge.guard + ListOps.guard ^ 0xffe555c5;
                                                    index = nextIndex;
                                                    continue;
                                                case 1752518:
                                                    // Logs the error before the error branch; the error
                                                    // result is returned in a later state.
                                                    TextOps.printError(error);
                                                    if (KeyOps.guard * (TextOps.guard + 4383) >= 0) {
                                                        SpiderBridge.guardTick();
                                                        state = DispatchBridge.stateOf("\u06e2\u06e7\u06df");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e7\u06e8\u06df";
                                                    break branch;
                                                case 1752640:
                                                    if (DecodeOps.guard * (DecodeOps.guard + 6610) <= 0) {
                                                        mapKey = "\u06e8\u06e5\u06e6";
                                                        state = KeyOps.stateOf(mapKey);
                                                        continue;
                                                    }
                                                    plusLeft = TextOps.guard - SpiderBridge.guard;
                                                    plusRight = 57548;
                                                    state = plusLeft + plusRight;
                                                    continue;
                                                case 1752736:
                                                    try {
                                                        // The entry name comes first in the entry text.
                                                        TextOps.append(entryBuilder, entryName);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    plusLeft = SpiderBridge.guard | TextOps.guard;
                                                    plusRight = 1751266;
                                                    state = plusLeft + plusRight;
                                                    continue;
                                                case 1753418:
                                                    // fallback is the text given back for any missing
                                                    // field, so it has to be set before the first field
                                                    // read.
                                                    fallback = KeyOps.defaultText();
                                                    if (DecodeOps.guard % (FlowCore.guard + 9576) <= 0) {
                                                        GuardOps.guard = 38;
                                                        break stepDone;
                                                    }
                                                    plusLeft = DecodeOps.guard - ListOps.guard;
                                                    plusRight = 1750422;
                                                    state = plusLeft + plusRight;
                                                    continue;
                                                case 1753446:
                                                    // index is reset to 0 on both paths, so the item
                                                    // loop always starts at the first item.
                                                    if (DecodeOps.guard <= 0) {
                                                        ApiBridge.guard = 61;
                                                        state = SpiderBridge.stateOf("\u06e8\u06e0\u06e1");
                                                        index = 0;
                                                        continue;
                                                    }
                                                    branchKey = "\u06e6\u06e4\u06e0";
                                                    index = 0;
                                                    break branch;
                                                case 1753454:
                                                    {
                                                        String text;
                                                        try {
                                                            text = DecodeOps.decode(buildShortTable(), 338, 3, 1238);
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        String value;
                                                        try {
                                                            // Reads the item's url part.
                                                            value = fetchStringWithArgs(item, text, fallback);
                                                            // A fresh url builder for each item, so urls from
                                                            // earlier items do not carry over.
                                                            urlBuilder = new StringBuilder();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        if (ListOps.guard / (FlowCore.guard % -6543) != 0) {
                                                            BuilderOps.guardTick();
                                                            state = FlowCore.stateOf("\u06e1\u06e7\u06e4");
                                                            itemUrl = value;
                                                            continue;
                                                        }
                                                        urlKey = "\u06e7\u06df\u06e5";
                                                        itemUrl = value;
                                                        state = FlowCore.stateOf(urlKey);
                                                        continue;
                                                    }
                                                case 1753485:
                                                    try {
                                                        // The decoded prefix comes before the id in the
                                                        // request url.
                                                        TextOps.append(requestBuilder,
                                                                ListOps.decode(buildShortTable(), 244, 3, 3050));
                                                        break requestStep;
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                case 1753544:
                                                    try {
                                                        // Serializes the finished record. Every field setter
                                                        // and the play lists must have run before this step.
                                                        result = buildResult(vod);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (TextOps.guardTick() >= 0) {
                                                        urlKey = "\u06e3\u06df\u06e6";
                                                    }
                                                    state = DecodeOps.stateOf(urlKey);
                                                    continue;
                                                case 1753547:
                                                    try {
                                                        // Area field.
                                                        setVodArea(vod,
                                                                fetchStringWithArgs(info, FlowCore.decode(buildShortTable(), 309, 10, 846),
                                                                fallback));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (DispatchBridge.guard / (GuardOps.guard % 2532) <= 0) {
                                                        DecodeOps.guard = 23;
                                                        state = BuilderOps.stateOf("\u06e8\u06e4\u06e5");
                                                        continue;
                                                    }
                                                    state = DecodeOps.guard % SpiderBridge.guard ^ 0x1ac9e6;
                                                    continue;
                                                case 1753570:
                                                    {
                                                        int count;
                                                        try {
                                                            // The size is read again on every pass, so the loop
                                                            // bound is the array's current size.
                                                            count = sizeOf(items);
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        // Loop guard: items are visited from index 0 up to
                                                        // count-1. An empty array skips straight to loopEnd,
                                                        // which leaves the play url list empty.
                                                        if (index < count) {
                                                            try {
                                                                item = toLoader(elementAt(items, index));
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break;
                                                            }
                                                            state = ListOps.guard * GuardOps.guard ^ 0x1a2a7f;
                                                            continue;
                                                        }
                                                        break loopEnd;
                                                    }
                                                case 1753578:
                                                    try {
                                                        // Play urls are joined with a one-char separator
                                                        // taken from the table. An empty list gives an empty
                                                        // string, if join behaves as usual.
                                                        setVodPlayUrl(vod,
                                                                BuilderOps.join(BuilderOps.decode(buildShortTable(), 343, 1,
                                                                954), playUrls));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (ApiBridge.guard >= 0) {
                                                        state = KeyOps.stateOf("\u06e7\u06e5\u06e7");
                                                        continue;
                                                    }
                                                    addLeft = DecodeOps.guard % DispatchBridge.guard;
                                                    addRight = 1753528;
                                                    state = addLeft + addRight;
                                                    continue;
                                                case 1754381:
                                                    try {
                                                        // Each item url starts with the record id.
                                                        TextOps.append(urlBuilder, id);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    addLeft = DispatchBridge.guard | TextOps.guard;
                                                    addRight = 1755564;
                                                    state = addLeft + addRight;
                                                    continue;
                                                case 1754413:
                                                    try {
                                                        // Director field.
                                                        setVodDirector(vod,
                                                                fetchStringWithArgs(info,
                                                                BuilderOps.decode(buildShortTable(), 298, 11, 2736), fallback));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if ((BuilderOps.guard ^ (SpiderBridge.guard | 0xfffff209)) >= 0) {
                                                        ApiBridge.guard = 91;
                                                        builderKey = "\u06e7\u06e0\u06e6";
                                                        state = ApiBridge.stateOf(builderKey);
                                                        continue;
                                                    }
                                                    xorLeft = ListOps.guard + ListOps.guard;
                                                    xorRight = -1753883;
                                                    state = xorLeft ^ xorRight;
                                                    continue;
                                                case 1754569:
                                                    try {
                                                        // The finished entry text is appended to playUrls in
                                                        // item order.
                                                        FlowCore.listAdd(playUrls, BuilderOps.asString(entryBuilder));
                                                        // The increment reduces to index + 1; 14 is added
                                                        // and then taken away. The new index takes effect
                                                        // when the loop-end step copies nextIndex into
                                                        // index.
                                                        nextIndex = index + 14 + 1 - 14;
                                                        break loopStep;
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                case 1754595:
                                                    try {
                                                        setVodPic(vod, pic);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (BuilderOps.guard <= 0) {
                                                        ApiBridge.guardTick();
                                                        state = TextOps.stateOf("\u06e0\u06e6\u06df");
                                                        continue;
                                                    }
                                                    picKey = "\u06df\u06e2\u06e6";
                                                    state = ApiBridge.stateOf(picKey);
                                                    continue;
                                                case 1754654:
                                                    // Error exit; the message of the stored error is
                                                    // turned into the spider's error reply.
                                                    return errorResult(TextOps.messageOf(error));
                                                case 1754663:
                                                    if (TextOps.guard % (FlowCore.guard % -9186) >= 0) {
                                                        KeyOps.guard = 5;
                                                        requestKey = "\u06df\u06e5\u06e1";
                                                        break requestStep;
                                                    }
                                                    xorLeft = SpiderBridge.guard / ApiBridge.guard;
                                                    xorRight = 1753418;
                                                    state = xorLeft ^ xorRight;
                                                    continue;
                                                case 1755369:
                                                    try {
                                                        // Maps entryUrl to [pic, entryName]. If two items
                                                        // produce the same url, the later one replaces the
                                                        // earlier entry in the map, as a map normally does.
                                                        FlowCore.putEntry(sharedMap(), entryUrl, new String[]{pic, entryName});
                                                        // A fresh entry builder for the next item, so text
                                                        // from the previous entry does not carry over.
                                                        entryBuilder = new StringBuilder();
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (DispatchBridge.guardTick() <= 0) {
                                                        BuilderOps.guardTick();
                                                        picKey = "\u06e3\u06e2\u06df";
                                                        state = ApiBridge.stateOf(picKey);
                                                        continue;
                                                    }
                                                    mapKey = "\u06e5\u06e8\u06e3";
                                                    state = KeyOps.stateOf(mapKey);
                                                    continue;
                                                case 1755429:
                                                    try {
                                                        TextOps.append(urlBuilder,
                                                                DecodeOps.decode(buildShortTable(), 341, 1, 579));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (ApiBridge.guardTick() >= 0) {
                                                        GuardOps.guardTick();
                                                        state = BuilderOps.stateOf("\u06e7\u06e8\u06e8");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e0\u06e6\u06df";
                                                    break branch;
                                                case 1755430:
                                                    {
                                                        ItemArray found;
                                                        try {
                                                            // The play source name is a fixed decoded string; it
                                                            // is set before the item list is read.
                                                            setVodPlayFrom(vod, DispatchBridge.decode(buildShortTable(), 319, 4, 402));
                                                            // Reads the item array from the detail object.
                                                            // playUrls is created here, so it starts empty for
                                                            // each call.
                                                            found = arrayOf(info, TextOps.decode(buildShortTable(), 323, 11, 2060));
                                                            playUrls = new ArrayList<>();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        if (GuardOps.guard - SpiderBridge.guard / -1591 >= 0) {
                                                            FlowCore.guard = 75;
                                                            items = found;
                                                            jumpKey = "\u06e8\u06e7\u06e1";
                                                            break jump;
                                                        }
                                                        items = found;
                                                        loaderKey = "\u06e6\u06e0\u06e0";
                                                        state = SpiderBridge.stateOf(loaderKey);
                                                        continue;
                                                    }
                                                case 1755586:
                                                    {
                                                        Loader page;
                                                        short[] table;
                                                        try {
                                                            TextOps.append(requestBuilder, id);
                                                            // Fetches the request url, decodes the body with
                                                            // payloadKey, and parses it as JSON. The payload key
                                                            // must be built before this step, otherwise decoding
                                                            // uses a wrong or null key.
                                                            page = toLoader(parseJson(decodePayload(payloadKey,
                                                                    ApiBridge.fetchText(this, BuilderOps.asString(requestBuilder)))));
                                                            table = buildShortTable();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        Loader detail;
                                                        try {
                                                            // The detail object sits under a decoded 4-char key
                                                            // in the response. All field reads below use it as
                                                            // info.
                                                            detail = childOf(page, ApiBridge.decode(table, 247, 4, 3211));
                                                            // The record is created only after a successful
                                                            // fetch, so every setter step has to come after this
                                                            // one.
                                                            vod = new StringSink();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        if (DispatchBridge.guardTick() <= 0) {
                                                            TextOps.guardTick();
                                                            loaderKey = "\u06e8\u06e2\u06df";
                                                            info = detail;
                                                            state = SpiderBridge.stateOf(loaderKey);
                                                            continue;
                                                        }
                                                        info = detail;
                                                        state = BuilderOps.stateOf("\u06e2\u06e6\u06e8");
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            break failed;
                                        }
                                        state = SpiderBridge.stateOf(requestKey);
                                        continue;
                                    }
                                    state = SpiderBridge.stateOf(baseKey);
                                    continue;
                                }
                                state = DecodeOps.stateOf("\u06e2\u06e8");
                                continue;
                            }
                            if (KeyOps.guard < 0) {
                                sumLeft = GuardOps.guard | ApiBridge.guard;
                                sumRight = 1753676;
                                state = sumLeft + sumRight;
                                continue;
                            }
                            ListOps.guard = 65;
                            loopKey = "\u06e8\u06e5\u06df";
                        }
                        state = TextOps.stateOf(loopKey);
                        continue;
                    }
                    // Any caught exception from a step arrives here; it is kept for printing and
                    // for the error reply.
                    error = caught;
                    branchKey = "\u06e7\u06e0\u06e7";
                }
                state = SpiderBridge.stateOf(branchKey);
                continue;
            }
            state = DecodeOps.stateOf(jumpKey);
        }
    }

    /**
     * Builds the home page from fixed category tabs and the listed videos.
     * Runs as a keyed state loop: each state decodes the key of the next one.
     */
    @Override
    public String homeContent(boolean filter) throws Exception {
        // The method is a state machine. Each case sets the next state from a key or a seed
        // calculation and continues; only the case at line 155 returns.
        int state = Sequencer.stateOf("\u06e5\u06e4\u06df");
        // Holds the exception from the last failing step, so the reporting state can pass it on
        // after control leaves the try block.
        Exception error = null;
        Loader item = null;
        String remarksKey = null;
        String fallback = null;
        ArrayList classes = null;
        StringBuilder urlBuilder = null;
        ArrayList videos = null;
        JSONObject filters = null;
        String altKey = null;
        StringSink vod = null;
        String defaultKey = null;
        ItemList items = null;
        String remarks = null;
        // Re-entered only by "continue outer" at line 387. That path also resets the loop index,
        // because index is declared inside this loop.
        outer: while (true) {
            // Position in the items array. It is reset to 0 before iteration starts (line 390) and
            // advanced at line 394.
            int index = 0;
            while (true) {
                String loopKey = "\u06e4\u06e7\u06e6";
                String retryKey = "\u06e1\u06df\u06e2";
                String skipKey = "\u06e5\u06e1\u06e7";
                String resumeKey = "\u06e6\u06df";
                int sumBase;
                int sumOffset;
                // A "break sumJump" skips all the other jump handling. The next state is then
                // sumBase plus sumOffset, set at line 450.
                sumJump: {
                    String errorKey;
                    // A "break errorJump" carries errorKey straight to line 447 and skips the
                    // check at line 441.
                    errorJump: {
                        // Both "break caught" and "break failed" land at line 441, right after
                        // these two blocks. A failed step always goes through that check before
                        // its error key is decoded.
                        failed: {
                            caught: {
                                // A "break vodDone" lands at line 437 and moves on with loopKey
                                // once a video entry has been built.
                                vodDone: {
                                    // A "break loopEnd" lands at line 431. An item whose flag is
                                    // not 1 (line 357) takes this path and is skipped without
                                    // being added.
                                    loopEnd: {
                                        String classKey;
                                        String vodKey;
                                        String branchKey;
                                        String jumpKey;
                                        int addBase;
                                        int addOffset;
                                        int xorBase;
                                        int xorMask;
                                        String listKey;
                                        switch (state) {
                                            case 56505:
                                                // Reports the exception kept by a failed step. The
                                                // state loop then goes on instead of rethrowing, so
                                                // one bad item or request does not end the call.
                                                Diagnostics.report(error);
                                                state = (TextUtil.seed | Codec.seed ^ 0x17d7) <= 0
                                                        ? SpiderBridge.stateOf("\u06e5\u06e4\u06df")
                                                        : SpiderBridge.stateOf("\u06e0\u06e8\u06e8");
                                                continue;
                                            case 56567:
                                            case 1752609:
                                                if (Ticker.seed >= 0) {
                                                    Session.tick();
                                                    resumeKey = "\u06e8\u06e3\u06e8";
                                                    state = DispatchBridge.stateOf(resumeKey);
                                                    continue;
                                                }
                                                // Jumps of this form leave the switch through
                                                // sumJump, and the next state is computed at line
                                                // 450.
                                                sumBase = Sequencer.seed + SpiderBridge.seed;
                                                sumOffset = 1755690;
                                                break sumJump;
                                            case 1746693:
                                                try {
                                                    // Reads the remarks field for the current item. The
                                                    // key is whichever of altKey or defaultKey was
                                                    // copied into remarksKey. fallback is the value used
                                                    // when the field is absent.
                                                    remarks = getString(item, remarksKey, fallback);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if (ApiBridge.seed % (Diagnostics.seed - 7109) >= 0) {
                                                    Sequencer.tick();
                                                    retryKey = "\u06e6\u06df";
                                                    state = SpiderBridge.stateOf(retryKey);
                                                    continue;
                                                }
                                                sumBase = SpiderBridge.seed | TextUtil.seed;
                                                sumOffset = 1750792;
                                                break sumJump;
                                            case 1746721:
                                                {
                                                    // The home tabs are fixed: each TypeEntry is built
                                                    // from two entries of the string table, not from the
                                                    // server.
                                                    String first = TextUtil.decode(stringTable(), 344, 1, 1144);
                                                    String second = DispatchBridge.decode(stringTable(), 345,
                                                            TextUtil.seed ^ 0x396, 954);
                                                    ListUtil.add(classes,
                                                            new KeyValue(first, second));
                                                    String third = ListUtil.decode(stringTable(), 347, 1, 1801);
                                                    String fourth = ApiBridge.decode(stringTable(), 348,
                                                            Diagnostics.seed ^ 0xfffffc7b, 2008);
                                                    ListUtil.add(classes,
                                                            new KeyValue(third, fourth));
                                                    if (DispatchBridge.seed >= 0) {
                                                        Ticker.tick();
                                                        state = TextUtil.stateOf("\u06e6\u06e3\u06e2");
                                                        continue;
                                                    }
                                                    classKey = "\u06e6\u06e3\u06e2";
                                                    state = DispatchBridge.stateOf(classKey);
                                                    continue;
                                                }
                                            case 1746726:
                                                if (ApiBridge.probe() >= 0) {
                                                    branchKey = "\u06e0\u06e1\u06e4";
                                                    state = ApiBridge.stateOf(branchKey);
                                                    continue;
                                                }
                                                // The divisor is a static seed. This line assumes
                                                // ListUtil.seed is not zero, or it throws
                                                // ArithmeticException.
                                                xorBase = SpiderBridge.seed / ListUtil.seed;
                                                xorMask = 1752461;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1746936:
                                                break loopEnd;
                                            case 1747650:
                                                try {
                                                    // The request URL starts with the site address. The
                                                    // path is appended at line 312 before the fetch, so
                                                    // these two steps must stay in this order.
                                                    Diagnostics.append(urlBuilder, DispatchBridge.siteUrl(this));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if ((Session.seed | ListUtil.seed ^ 0xffffe8d7) >= 0) {
                                                    Sequencer.tick();
                                                    state = Diagnostics.stateOf("\u06e4\u06e7\u06e6");
                                                    continue;
                                                }
                                                xorBase = Ticker.seed | DispatchBridge.seed;
                                                xorMask = -1752741;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1747655:
                                                if (DispatchBridge.seed + (DispatchBridge.seed - 2991) >= 0) {
                                                    TextUtil.seed = 88;
                                                    listKey = "\u06e8\u06e0\u06e8";
                                                    state = ListUtil.stateOf(listKey);
                                                    continue;
                                                }
                                                sumBase = Ticker.seed + ListUtil.seed;
                                                sumOffset = 1756279;
                                                break sumJump;
                                            case 1747936:
                                                // The only exit. It returns the tabs, the collected
                                                // videos and the filter object together. Any of them
                                                // may still be null or empty if their states were
                                                // never reached.
                                                return buildResult(classes, videos, filters);
                                            case 1748612:
                                                // The video list is created before the item loop.
                                                // ListUtil.add at line 240 relies on it being
                                                // non-null.
                                                videos = new ArrayList<>();
                                                listKey = "\u06e5\u06df\u06e7";
                                                state = ListUtil.stateOf(listKey);
                                                continue;
                                            case 1748615:
                                            case 1753515:
                                                if (Ticker.seed * (Sequencer.seed % -1971) <= 0) {
                                                    skipKey = "\u06e3\u06e6\u06e3";
                                                    state = TextUtil.stateOf(skipKey);
                                                    continue;
                                                }
                                                state = Session.stateOf("\u06df\u06df\u06e5");
                                                continue;
                                            case 1748644:
                                                addBase = TextUtil.seed % ApiBridge.seed;
                                                addOffset = 56409;
                                                state = addBase + addOffset;
                                                continue;
                                            case 1748710:
                                            case 1753604:
                                                state = DispatchBridge.stateOf(resumeKey);
                                                continue;
                                            case 1748766:
                                                state = Codec.stateOf("\u06df\u06df\u06e5");
                                                // The remarks key comes from altKey when the item's
                                                // flag is 1. The second assignment leaves both
                                                // variables holding the same value.
                                                remarksKey = altKey;
                                                altKey = remarksKey;
                                                continue;
                                            case 1748897:
                                                if (Diagnostics.seed >= 0) {
                                                    branchKey = "\u06e5\u06e4\u06e0";
                                                    state = ApiBridge.stateOf(branchKey);
                                                    continue;
                                                }
                                                xorBase = Ticker.seed * TextUtil.seed;
                                                xorMask = -1811557;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1750593:
                                            case 1754654:
                                                if ((DispatchBridge.seed ^ (Sequencer.seed | 0xffffdbe3)) <= 0) {
                                                    SpiderBridge.seed = 53;
                                                    jumpKey = "\u06e5\u06e6";
                                                    state = SpiderBridge.stateOf(jumpKey);
                                                    continue;
                                                }
                                                state = TextUtil.stateOf(skipKey);
                                                continue;
                                            case 1750750:
                                                try {
                                                    // The default remarks key is decoded here and copied
                                                    // into remarksKey at line 307.
                                                    defaultKey = DispatchBridge.decode(stringTable(), 416,
                                                            Diagnostics.seed ^ 0xfffffc72, 1528);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if (Codec.seed - (Sequencer.seed | 0xfffff34b) <= 0) {
                                                    state = Session.stateOf("\u06e6\u06e7\u06e3");
                                                    continue;
                                                }
                                                state = (SpiderBridge.seed | Diagnostics.seed) ^ 0xffe5433a;
                                                continue;
                                            case 1751591:
                                                if ((Ticker.seed ^ SpiderBridge.seed / 5854) >= 0) {
                                                    DispatchBridge.seed = 52;
                                                    state = Sequencer.stateOf("\u06df\u06e7\u06e0");
                                                    continue;
                                                }
                                                xorBase = Session.seed / ApiBridge.seed;
                                                xorMask = 1755463;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1751711:
                                                addBase = ApiBridge.seed + Ticker.seed;
                                                addOffset = 1753466;
                                                state = addBase + addOffset;
                                                continue;
                                            case 1751742:
                                                addBase = SpiderBridge.seed % ListUtil.seed;
                                                addOffset = 1754360;
                                                state = addBase + addOffset;
                                                continue;
                                            case 1751747:
                                                try {
                                                    // Each video is added only after its StringSink was
                                                    // built in state 1752523. A failure in either step
                                                    // skips the add for that item.
                                                    ListUtil.add(videos, vod);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if (DispatchBridge.seed + (ListUtil.seed - 4970) >= 0) {
                                                    DispatchBridge.tick();
                                                    jumpKey = "\u06e8\u06e3\u06e1";
                                                    state = SpiderBridge.stateOf(jumpKey);
                                                    continue;
                                                }
                                                sumBase = DispatchBridge.seed / Sequencer.seed;
                                                sumOffset = 1755465;
                                                break sumJump;
                                            case 1752461:
                                                try {
                                                    // A new builder for every pass through this state,
                                                    // so no text from an earlier URL carries over.
                                                    urlBuilder = new StringBuilder();
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if ((Diagnostics.seed | TextUtil.seed / -1974) >= 0) {
                                                    state = Ticker.stateOf("\u06e1\u06df\u06e2");
                                                    continue;
                                                }
                                                branchKey = "\u06e0\u06df\u06e1";
                                                state = ApiBridge.stateOf(branchKey);
                                                continue;
                                            case 1752523:
                                                try {
                                                    // The three item fields are read with the same
                                                    // fallback, so a missing field gives the fallback
                                                    // value rather than an exception from getString
                                                    // itself.
                                                    String first = getString(item,
                                                            DispatchBridge.decode(stringTable(), 426,
                                                            Ticker.seed ^ 0xffffff99, 1532), fallback);
                                                    String second = getString(item,
                                                            Codec.decode(stringTable(), 431,
                                                            Session.seed ^ 0xfffffd00, 1272), fallback);
                                                    String third = getString(item,
                                                            Sequencer.decode(stringTable(), 438,
                                                            ListUtil.seed ^ 0xfffffd30, 1557), fallback);
                                                    // The remarks value read earlier goes in as the
                                                    // fourth argument. State 1746693 must run before
                                                    // this one for the item.
                                                    vod = new StringSink(first, second, third, remarks);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break caught;
                                                }
                                                if (TextUtil.seed <= 0) {
                                                    vodKey = "\u06e4\u06e2\u06e5";
                                                    state = Sequencer.stateOf(vodKey);
                                                    continue;
                                                }
                                                break vodDone;
                                            case 1752608:
                                                // fallback is taken before any request. It also
                                                // feeds the request headers at line 315.
                                                fallback = Session.currentValue();
                                                // The tab list is created fresh on every call, so
                                                // tabs are never duplicated across calls.
                                                classes = new ArrayList<>();
                                                if (ApiBridge.seed >= 0) {
                                                    Session.tick();
                                                    state = Session.stateOf("\u06e0\u06df\u06e1");
                                                    continue;
                                                }
                                                state = (Diagnostics.seed ^ DispatchBridge.seed) + 1745896;
                                                continue;
                                            case 1752644:
                                                if (Session.seed % (Diagnostics.seed * -97) >= 0) {
                                                    SpiderBridge.probe();
                                                    state = ListUtil.stateOf("\u06e6\u06e2\u06df");
                                                } else {
                                                    state = Diagnostics.stateOf("\u06e1\u06e8\u06e8");
                                                }
                                                remarksKey = defaultKey;
                                                defaultKey = remarksKey;
                                                continue;
                                            case 1752710:
                                                try {
                                                    Diagnostics.append(urlBuilder,
                                                            Codec.decode(stringTable(), 357, SpiderBridge.seed ^ 0x100,
                                                            1031));
                                                    // Fetches the built URL, parses the body as a JSON
                                                    // object and takes one array from it. Any failure
                                                    // here (network, parse, missing key) goes through
                                                    // "break failed" and leaves items null.
                                                    items = getArray(asObject(parseElement(fetch(TextUtil.toText(urlBuilder),
                                                            ApiBridge.headersFor(this, fallback)))),
                                                            Codec.decode(stringTable(), 395,
                                                            ListUtil.seed ^ 0xfffffd32, 2256));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break failed;
                                                }
                                                if (SpiderBridge.seed <= 0) {
                                                    Diagnostics.seed = 9;
                                                    state = ApiBridge.stateOf("\u06e0\u06df\u06e6");
                                                } else {
                                                    // The divisor is a static seed. This assumes
                                                    // Sequencer.seed is not zero.
                                                    state = TextUtil.seed / Sequencer.seed + 1751593;
                                                }
                                                continue;
                                            case 1753507:
                                                break;
                                            case 1753541:
                                                {
                                                    String first = Diagnostics.decode(stringTable(), 351, 1, 1206);
                                                    String second = Sequencer.decode(stringTable(), 352,
                                                            ApiBridge.seed ^ 0xfffffd08, 717);
                                                    ListUtil.add(classes,
                                                            new KeyValue(first, second));
                                                    String third = Session.decode(stringTable(), 354, 1, 1990);
                                                    String fourth = ApiBridge.decode(stringTable(), 355,
                                                            Codec.seed ^ 0x30e, 2425);
                                                    ListUtil.add(classes,
                                                            new KeyValue(third, fourth));
                                                    if (Ticker.seed * (Ticker.seed % 9392) <= 0) {
                                                        errorKey = "\u06e3\u06e1\u06df";
                                                        break errorJump;
                                                    }
                                                    branchKey = "\u06e7\u06e3\u06e2";
                                                    state = ApiBridge.stateOf(branchKey);
                                                    continue;
                                                }
                                            case 1753666:
                                                try {
                                                    // Only items whose integer flag equals exactly 1 are
                                                    // kept. A missing flag counts as 0 and the item is
                                                    // skipped.
                                                    if (getInt(item,
                                                            Sequencer.decode(stringTable(), 399,
                                                            Sequencer.seed ^ 0xfffffe90, 1489), 0) != 1) {
                                                        break loopEnd;
                                                    }
                                                    altKey = DispatchBridge.decode(stringTable(), 406,
                                                            Diagnostics.seed ^ 0xfffffc72, 757);
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break failed;
                                                }
                                                if (ListUtil.seed >= 0) {
                                                    SpiderBridge.seed = 46;
                                                    state = Session.stateOf("\u06e3\u06e6\u06e1");
                                                } else {
                                                    state = (Diagnostics.seed | SpiderBridge.seed) + 1749408;
                                                }
                                                continue;
                                            case 1754502:
                                                {
                                                    String filterText = TextUtil.filterJson();
                                                    // Filters come from local JSON text, not from the
                                                    // fetched page. Malformed text throws here outside
                                                    // any try block and ends the call.
                                                    filters = new JSONObject(filterText);
                                                    if (ApiBridge.seed * (DispatchBridge.seed / 3462) != 0) {
                                                        state = Ticker.stateOf("\u06e7\u06e3\u06e2");
                                                        continue;
                                                    }
                                                    state = SpiderBridge.stateOf(retryKey);
                                                    continue;
                                                }
                                            case 1755462:
                                                if (SpiderBridge.probe() <= 0) {
                                                    TextUtil.seed = 81;
                                                    state = SpiderBridge.stateOf("\u06e7\u06e8\u06df");
                                                    continue outer;
                                                }
                                                vodKey = "\u06e8\u06e8\u06e7";
                                                // Resets the item index before the walk over items
                                                // starts.
                                                index = 0;
                                                state = Sequencer.stateOf(vodKey);
                                                continue;
                                            case 1755465:
                                                // Moves the index on by a value derived from
                                                // Session.seed. The bound check at line 405 is what
                                                // stops the walk.
                                                index += Session.seed ^ 0xfffffd06;
                                                if (Session.seed + SpiderBridge.seed % 3064 >= 0) {
                                                    Sequencer.seed = 32;
                                                    classKey = "\u06e1\u06df\u06e5";
                                                    state = DispatchBridge.stateOf(classKey);
                                                    continue;
                                                }
                                                state = SpiderBridge.seed * Ticker.seed ^ 0xffe5238c;
                                                continue;
                                            case 1755623:
                                                try {
                                                    // When the index reaches the array size, the loop
                                                    // leaves through the plain break to line 423 instead
                                                    // of reading past the end. An empty array exits on
                                                    // the first check.
                                                    if (index >= sizeOf(items)) {
                                                        break;
                                                    }
                                                    // Each element must be a JSON object. Any other
                                                    // element type fails here and goes to the reporting
                                                    // path.
                                                    item = asObject(elementAt(items, index));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break failed;
                                                }
                                                if ((TextUtil.seed | (Sequencer.seed | 0xffffe833)) >= 0) {
                                                    DispatchBridge.tick();
                                                    state = TextUtil.stateOf("\u06e5\u06e1\u06e7");
                                                    continue;
                                                }
                                                state = Session.stateOf("\u06e6\u06e7\u06e3");
                                                continue;
                                            default:
                                                // An unknown state just spins with the same value.
                                                // Every state key must therefore decode to one of
                                                // the cases above.
                                                continue;
                                        }
                                        // The target of plain breaks out of the switch, including
                                        // the end-of-items exit at line 406.
                                        if (Codec.probe() <= 0) {
                                            Ticker.seed = 12;
                                            state = DispatchBridge.stateOf("\u06e2\u06e7\u06df");
                                            continue;
                                        }
                                        state = ListUtil.stateOf("\u06e0\u06e8\u06e8");
                                        continue;
                                    }
                                    // Skipped items land here and go back to the index advance, so
                                    // a rejected item does not stop the walk.
                                    if (Codec.seed + TextUtil.seed % -3662 > 0) {
                                        state = Session.stateOf("\u06e3\u06e6\u06e1");
                                        continue;
                                    }
                                    loopKey = "\u06e0\u06e5\u06e1";
                                }
                                state = ApiBridge.stateOf(loopKey);
                                continue;
                            }
                        }
                        if ((Sequencer.seed ^ Diagnostics.seed % -4195) > 0) {
                            state = ApiBridge.stateOf("\u06e6\u06e5\u06e3");
                            continue;
                        }
                        errorKey = "\u06e6\u06e2\u06e7";
                    }
                    state = Ticker.stateOf(errorKey);
                    continue;
                }
                // Target of every "break sumJump". The next state is the sum of the two parts set
                // just before the break.
                state = sumBase + sumOffset;
            }
        }
    }

    @Override
    public void init(Context context, String extend) {
        // Flattened state machine: each case sets the next state until the return case is reached.
        int state = FlowSeed.initialState("");
        Double number = null;
        while (true) {
            String label = "";
            String tag = "";
            int left;
            int right;
            switch (state) {
                case 56476:
                    System.out.println(number);
                    if (BuilderHelper.guardValue * (DispatchBridge.dispatchCode | 0xfffff570) > 0) {
                        label = "";
                    }
                    state = FlowRouter.nextState(label);
                    continue;
                case 56567:
                    tag = FlowFlags.flag >= 0 ? "" : "";
                    break;
                case 1747681:
                    apiHost = ApiBridge.decodeXorChars(buildShortTable(), 465, SpiderBridge.spareCode ^ 0x149, 1990);
                    if (DispatchBridge.dispatchCode >= 0) {
                        BuilderHelper.refreshGuard();
                    }
                    state = CastBridge.castState("");
                    continue;
                case 1747807:
                    keyMaterial = BuilderHelper.decodeXorString(buildShortTable(), 576, ApiBridge.magicValue ^ 0xfffffd6a, 2394);
                    if (ApiBridge.apiCheck() >= 0) {
                        FlowFlags.flag = 57;
                        state = FlowRouter.nextState("");
                        continue;
                    }
                    left = FlowRouter.routeBase + FlowRouter.routeBase;
                    right = 1753016;
                    state = left + right;
                    continue;
                case 1747811:
                    baseUrl = ApiBridge.decodeXorChars(buildShortTable(), 444, CastBridge.baseCode ^ 0xfffffd23, 3124);
                    if ((SpiderBridge.spareCode | SpiderBridge.spareCode + 6616) <= 0) {
                        state = FlowRouter.nextState("");
                        continue;
                    }
                    left = CastBridge.baseCode ^ FlowSeed.seedMask;
                    right = 1746999;
                    state = left + right;
                    continue;
                case 1751494:
                    if (DispatchBridge.dispatchCheck() <= 0) {
                        if (CastBridge.castCheck() >= 0) {
                            FlowFlags.flag = 92;
                            state = FlowJump.jumpState("");
                            continue;
                        }
                        state = FlowJump.jumpState(label);
                        continue;
                    }
                case 1749765:
                    if (DispatchBridge.dispatchCode % (SpiderBridge.spareCode * 1965) < 0) {
                        break;
                    }
                    label = "";
                    state = FlowJump.jumpState(label);
                    continue;
                case 1749795:
                    return;
                case 1750751:
                    number = Double.decode(ApiBridge.decodeNumber(""));
                    left = FlowRouter.routeBase ^ ApiBridge.magicValue;
                    right = 56463;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.apiState(tag);
        }
    }

    @Override
    public Object[] proxy(Map<String, String> params) {
        int state = ApiBridge.stateOf("\u06e5\u06e6\u06e7");
        Object[] result = null;
        Object value = null;
        while (true) {
            // Reset on every pass of the loop, so a key assigned in case 1753445 does not carry
            // over to a later pass.
            String key = "\u06e7\u06e8\u06e2";
            String altKey = "\u06e4\u06e8\u06e2";
            int base;
            int offset;
            sumState: {
                String nextKey;
                keyedState: {
                    altKeyedState: {
                        // State machine over int states; each pass picks one case, and unknown
                        // states loop again without changing state. Only cases 1749640 and 1751774
                        // leave the method.
                        switch (state) {
                            case 56443:
                                if (FlowState.level >= 0) {
                                    SpiderBridge.flag = 92;
                                    nextKey = "\u06e4\u06e1\u06df";
                                    break keyedState;
                                }
                                base = SearchBridge.seed | SpiderBridge.flag;
                                offset = 1749713;
                                break sumState;
                            case 1749640:
                                // Returns whatever case 1754657 stored, which stays null if that
                                // case never ran.
                                return result;
                            case 1749824:
                                // The value read from params is what case 1752458 tests next.
                                value = ApiBridge.mapGet(params,
                                        StringDecoder.decode(stringTable(), 765, ApiBridge.counter ^ 0xfffffd08, 2796));
                                state = FlowState.level / DispatchBridge.guard ^ 0x1abd8e;
                                continue;
                            case 1750782:
                            case 1751530:
                                break;
                            case 1751774:
                                return null;
                            case 1752458:
                                if (ValueCheck.matches(TextDecoder.decode(stringTable(), 767, ControlFlow.key ^ 0x391, 1170),
                                        value)) {
                                    if (GuardCounter.value - GuardCounter.value * -7376 <= 0) {
                                        ApiBridge.counter = 72;
                                        state = ApiBridge.stateOf("\u06e2\u06e7\u06e5");
                                        continue;
                                    }
                                    state = DispatchBridge.stateOf("\u06e7\u06e8\u06e2");
                                    continue;
                                }
                                break;
                            case 1752678:
                                // A null params map takes the break path instead of the lookup, so
                                // mapGet is never reached through this case with null.
                                if (params != null) {
                                    state = DispatchBridge.stateOf("\u06e2\u06e7\u06e5");
                                    continue;
                                }
                                break;
                            case 1753445:
                                if (DispatchBridge.guard >= 0) {
                                    ControlFlow.step();
                                    key = "\u06e8\u06e5\u06e4";
                                    state = SearchBridge.stateOf(key);
                                    continue;
                                }
                                base = SearchBridge.seed ^ GuardCounter.value;
                                offset = 1753291;
                                break sumState;
                            case 1754657:
                                // An exception from proxyRequest is caught here and never
                                // rethrown; the loop moves to another state and result keeps its
                                // earlier value.
                                try {
                                    result = DispatchBridge.proxyRequest(params);
                                } catch (Exception e) {
                                    if ((FlowState.level ^ GuardCounter.value % 4704) >= 0) {
                                        ValueCheck.flag = 89;
                                        state = StringDecoder.stateOf("\u06e4\u06e8\u06e2");
                                        continue;
                                    }
                                    nextKey = "\u06e4\u06e0\u06e6";
                                    break keyedState;
                                }
                                if (FlowState.currentLevel() >= 0) {
                                    FlowState.level = 75;
                                    state = ControlFlow.stateOf("\u06e6\u06e0\u06df");
                                    continue;
                                }
                                base = ControlFlow.key + StringDecoder.offset;
                                offset = 1748824;
                                break sumState;
                            case 1755586:
                                if ((FlowState.level | DispatchBridge.guard % -998) >= 0) {
                                    altKey = "\u06e8\u06e5\u06e3";
                                    break altKeyedState;
                                }
                                state = SearchBridge.stateOf(key);
                                continue;
                            default:
                                continue;
                        }
                        // Reached when a case breaks out of the switch: cases 1750782 and 1751530,
                        // and cases 1752458 or 1752678 when their test fails, which includes
                        // params being null.
                        if (TextDecoder.flag >= 0) {
                            DispatchBridge.guard = 33;
                            state = FlowState.stateOf("\u06e3\u06df");
                            continue;
                        }
                    }
                    // Reached by breaking out of altKeyedState, so the next state comes from
                    // altKey, which keeps its loop-start value unless case 1755586 replaced it.
                    state = ControlFlow.stateOf(altKey);
                    continue;
                }
                // Reached only by breaking out of keyedState, which always assigns nextKey first,
                // so nextKey is set whenever this line runs.
                state = SpiderBridge.stateOf(nextKey);
                continue;
            }
            // Every path that breaks out of sumState lands here, so the next state is the chosen
            // base plus the fixed offset set just before the break; base is read from shared
            // static fields, so the sum changes whenever those fields change.
            state = base + offset;
        }
    }

    @Override
    public String searchContent(String keyword, boolean quick) throws Exception {
        String key = "\u06e0\u06e1";
        outer: while (true) {
            int state = ApiBridge.stateOf(key);
            // Spins until the state is 56321; from 56537 it either restarts with a new key or
            // computes a new state from static fields. The inner loop has no other exit.
            while (state != 56321) {
                if (state != 56537) {
                    continue;
                }
                if (SearchBridge.seed - (ValueCheck.flag ^ 0xfffff14e) >= 0) {
                    SpiderBridge.flag = 20;
                    key = "\u06e8\u06e7\u06e1";
                    continue outer;
                }
                state = DispatchBridge.guard % ControlFlow.key + 56512;
            }
            // The search is delegated with this spider, the caller's keyword and quick flag, and
            // one extra decoded string argument.
            return SearchBridge.search(this, keyword, quick, DispatchBridge.decode(stringTable(), 772, 1, 1233));
        }
    }

    // Control flow is flattened into a state machine: each step computes the next value of code.
    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        // The method runs as a state machine. Each step sets the next value of code from a fixed
        // token or from arithmetic on shared static fields. The switch below then dispatches on
        // that value until a case returns.
        int code = ApiBridge.hashCodeOf("\u06e7\u06e7\u06e8");
        // These locals are declared up front so that every state shares them. A value written in
        // one state is read by a later one, so the order in which states run decides which fields
        // are already filled.
        StringBuilder urlBuilder = null;
        StringSink item = null;
        ItemList array = null;
        StringBuilder queryBuilder = null;
        ArrayList items = null;
        String page = null;
        String remarks = null;
        Loader entry = null;
        String remarksKey = null;
        String fallback = null;
        String pageText = null;
        Exception error = null;
        String secondKey = null;
        String firstKey = null;
        String defaultPage = null;
        String query = null;
        // The flag read from each entry defaults to 0. It only changes the path when it equals
        // exactly 1, as tested in state 1754503.
        int flag = 0;
        outerLoop: while (true) {
            // The index is reset to 0 each time the outer loop restarts, so a jump with continue
            // outerLoop also restarts the walk over the result array.
            int index = 0;
            while (true) {
                String tokenMain = "\u06e1\u06e4\u06e2";
                String tokenRetry = "\u06e1\u06e8\u06e5";
                String tokenNext = "\u06e5\u06e5\u06e7";
                String tokenStep = "\u06e2\u06e4\u06e0";
                String tokenTail = "\u06e2\u06e7\u06e5";
                // Each labeled block is an exit point. A break to a label runs the code that
                // follows that block, which picks the next token and dispatches again. The block
                // nesting therefore sets which token each break leads to.
                toTail: {
                    String tokenCatch;
                    toCatch: {
                        toNext: {
                            String tokenLoop;
                            toLoop: {
                                loopDone: {
                                    failed: {
                                        Exception caught;
                                        caughtLate: {
                                            pageReady: {
                                                toMain: {
                                                    caughtMid: {
                                                        caughtEarly: {
                                                            toNextAlt: {
                                                                int partA;
                                                                int offsetA;
                                                                pageChecked: {
                                                                    toTailAlt: {
                                                                        flagDone: {
                                                                            toRetry: {
                                                                                toRetryAlt: {
                                                                                    String tokenAppend;
                                                                                    toAppend: {
                                                                                        toResume: {
                                                                                            toShortKey: {
                                                                                                Exception failure;
                                                                                                int partB;
                                                                                                int offsetB;
                                                                                                String tokenHash;
                                                                                                String tokenSafe;
                                                                                                String tokenText;
                                                                                                int partC;
                                                                                                int offsetC;
                                                                                                // Only the listed values do any work. The default
                                                                                                // case continues with code unchanged.
                                                                                                switch (code) {
                                                                                                case 56323:
                                                                                                case 1749607:
                                                                                                // Both values go to the trailing dispatch, which
                                                                                                // hashes tokenTail to pick the next state.
                                                                                                break toTail;
                                                                                                case 56446:
                                                                                                {
                                                                                                Loader root;
                                                                                                short[] table;
                                                                                                int mask;
                                                                                                Exception thrown;
                                                                                                try {
                                                                                                // The finished query is added to the URL, and the
                                                                                                // same query is also passed to getGlodMap. Both must
                                                                                                // hold the complete query text, so this state has to
                                                                                                // run after the query builder is finalised in state
                                                                                                // 1755523.
                                                                                                BuilderHelper.appendTo(urlBuilder, query);
                                                                                                // The page source is fetched from the transformed
                                                                                                // URL text. Any failure here is stored in error and
                                                                                                // leads to the error path, not to a partial result.
                                                                                                root = getSource(buildCode(transformText(StringHelper.toText(urlBuilder),
                                                                                                        ApiBridge.getGlodMap(this, query))));
                                                                                                table = buildShortTable();
                                                                                                // Each decode below uses a mask built from a shared
                                                                                                // static field XOR a constant. Changing that field
                                                                                                // elsewhere changes the decoded text.
                                                                                                mask = SafeCalls.flagOffset ^ 0xfffffe93;
                                                                                                } catch (Exception ex) {
                                                                                                thrown = ex;
                                                                                                error = thrown;
                                                                                                break toCatch;
                                                                                                }
                                                                                                try {
                                                                                                // The result array comes from two nested child
                                                                                                // lookups on the parsed root. It must be set before
                                                                                                // the item loop reads its size in state 1746844.
                                                                                                array = obtainSession(childObject(childObject(root,
                                                                                                        StringUtil.decodeShorts(table, 846, mask, 1389)),
                                                                                                        StringHelper.decodeText(buildShortTable(), 850,
                                                                                                        DispatchBridge.guardSeed ^ 0xffffff47, 983)),
                                                                                                        ApiBridge.decodeXorChars(buildShortTable(), 856,
                                                                                                        BuilderHelper.counterSeed ^ 0xfffffc7c, 2139));
                                                                                                } catch (Exception ex) {
                                                                                                thrown = ex;
                                                                                                error = thrown;
                                                                                                break toCatch;
                                                                                                }
                                                                                                // When buildCode is not positive, magicValue is
                                                                                                // overwritten with 62. Later masks and the index
                                                                                                // step are derived from magicValue, so this write
                                                                                                // changes what those states compute.
                                                                                                if (CryptoUtils.buildCode <= 0) {
                                                                                                ApiBridge.magicValue = 62;
                                                                                                code = BuilderHelper.switchOn(tokenMain);
                                                                                                continue;
                                                                                                }
                                                                                                tokenMain = "\u06e6\u06e4\u06e5";
                                                                                                code = StringUtil.switchOn(tokenMain);
                                                                                                continue;
                                                                                                }
                                                                                                case 56475:
                                                                                                // The same next token is reached on both branches
                                                                                                // except for the last digit. Only the sensorLevel
                                                                                                // write depends on the test.
                                                                                                if (SpiderHelper.defaultCode * (StringHelper.meterLevel / 1148)
                                                                                                        != 0) {
                                                                                                StringUtil.sensorLevel = 82;
                                                                                                tokenStep = "\u06e7\u06e7\u06e7";
                                                                                                code = SpiderHelper.hashCodeOf(tokenStep);
                                                                                                continue;
                                                                                                }
                                                                                                tokenStep = "\u06e7\u06e7\u06e8";
                                                                                                code = SpiderHelper.hashCodeOf(tokenStep);
                                                                                                continue;
                                                                                                case 1746844:
                                                                                                try {
                                                                                                // This is the loop bound. When index reaches the
                                                                                                // header count of the array, the loop ends and
                                                                                                // control goes to the post-loop block at loopDone.
                                                                                                // An empty array therefore adds no items.
                                                                                                if (index >= getHeaderCount(array)) {
                                                                                                break loopDone;
                                                                                                }
                                                                                                // The entry for the current index is read before any
                                                                                                // of its fields. The later states for flag, remarks
                                                                                                // and the three item values all read this entry.
                                                                                                entry = getSource(getDanmuItem(array, index));
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break failed;
                                                                                                }
                                                                                                // Any nonzero baseCode divided by itself is 1, so
                                                                                                // the next state is 1 + 1751777 = 1751778, the flag
                                                                                                // read. If baseCode were 0, the division would throw
                                                                                                // an ArithmeticException outside the try.
                                                                                                code = CastBridge.baseCode / CastBridge.baseCode
                                                                                                        + 1751777;
                                                                                                continue;
                                                                                                case 1746975:
                                                                                                try {
                                                                                                // The search keyword goes into the query first.
                                                                                                // Later states append decoded parts and the page
                                                                                                // text after it, so the order of these appends fixes
                                                                                                // the query layout.
                                                                                                BuilderHelper.appendTo(queryBuilder, key);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                if (ApiBridge.stateValue() >= 0) {
                                                                                                code = StringHelper.switchOn("\u06e2\u06e7\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                code = BuilderHelper.switchOn("\u06e4\u06e6\u06df");
                                                                                                continue;
                                                                                                case 1747803:
                                                                                                // This is the normal exit. It returns whatever items
                                                                                                // were collected, which is an empty list if no entry
                                                                                                // was added.
                                                                                                return extractFromList(items);
                                                                                                case 1747809:
                                                                                                try {
                                                                                                // The first remarks key is decoded here. Its mask
                                                                                                // uses spareCode, which other states overwrite, so
                                                                                                // it must be decoded while spareCode still holds the
                                                                                                // value this mask expects.
                                                                                                firstKey = CryptoUtils.unscrambleShorts(buildShortTable(), 867,
                                                                                                        SpiderBridge.spareCode ^ 0x12c, 2579);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                if (BuilderHelper.counterSeed
                                                                                                        * (CastBridge.baseCode / -9395) != 0) {
                                                                                                StringUtil.reset();
                                                                                                code = SpiderBridge.hashCodeOf("\u06e7\u06e7\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                partA = SpiderHelper.defaultCode | DispatchBridge.guardSeed;
                                                                                                offsetA = 1749797;
                                                                                                code = partA + offsetA;
                                                                                                continue;
                                                                                                case 1747934:
                                                                                                try {
                                                                                                BuilderHelper.appendTo(urlBuilder,
                                                                                                        DispatchBridge.getGlodValue(this));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtEarly;
                                                                                                }
                                                                                                if (StringUtil.sensorLevel >= 0) {
                                                                                                code = SpiderBridge.hashCodeOf("\u06e2\u06e4\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                break toMain;
                                                                                                case 1748640:
                                                                                                case 1748801:
                                                                                                code = SpiderBridge.hashCodeOf("\u06df\u06e4\u06e1");
                                                                                                continue;
                                                                                                case 1748710:
                                                                                                try {
                                                                                                // A fresh builder is made for each search, so no
                                                                                                // text from an earlier call can leak into this
                                                                                                // query.
                                                                                                queryBuilder = new StringBuilder();
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtEarly;
                                                                                                }
                                                                                                code = BuilderHelper.counterSeed % ApiBridge.magicValue
                                                                                                        + 1753749;
                                                                                                continue;
                                                                                                case 1748767:
                                                                                                // A blank or null page sends control toward the
                                                                                                // default page text. A non-blank page skips straight
                                                                                                // to pageChecked.
                                                                                                if (StringHelper.isBlank(page)) {
                                                                                                if (StringHelper.meterLevel <= 0) {
                                                                                                StringUtil.reset();
                                                                                                code = StringUtil.switchOn("\u06e1\u06e8\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                partA = CryptoUtils.buildCode % CastBridge.baseCode;
                                                                                                offsetA = 1754315;
                                                                                                code = partA + offsetA;
                                                                                                continue;
                                                                                                }
                                                                                                break pageChecked;
                                                                                                case 1748894:
                                                                                                // The fallback is the value used by every field read
                                                                                                // below when the entry lacks that field. It must be
                                                                                                // set before the first fetchStringWithArgs call.
                                                                                                fallback = StringUtil.currentLabel();
                                                                                                if (SafeCalls.flagOffset >= 0) {
                                                                                                DispatchBridge.computeFlag();
                                                                                                code = DispatchBridge.hashOf("\u06e0\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                tokenSafe = "\u06e7\u06e3\u06e3";
                                                                                                code = SafeCalls.hashCodeOf(tokenSafe);
                                                                                                continue;
                                                                                                case 1749570:
                                                                                                break flagDone;
                                                                                                case 1749667:
                                                                                                code = BuilderHelper.switchOn("\u06e7\u06df\u06e5");
                                                                                                continue;
                                                                                                case 1749726:
                                                                                                // On the first branch the index is set back to 0
                                                                                                // before the retry path, so the walk over the array
                                                                                                // starts from the first entry.
                                                                                                if ((StringUtil.sensorLevel ^ StringHelper.meterLevel / -3442)
                                                                                                        >= 0) {
                                                                                                SpiderBridge.spareCode = 86;
                                                                                                index = 0;
                                                                                                break toRetryAlt;
                                                                                                }
                                                                                                code = StringUtil.sensorLevel - CryptoUtils.buildCode + 1748385;
                                                                                                // This branch restarts the outer loop, which also
                                                                                                // resets index to 0 at line 37.
                                                                                                continue outerLoop;
                                                                                                case 1749762:
                                                                                                if (SpiderBridge.getFlagBits() <= 0) {
                                                                                                // Both branches pick firstKey as the remarks key.
                                                                                                // The test only chooses the next state, not the key.
                                                                                                remarksKey = firstKey;
                                                                                                code = BuilderHelper.switchOn("\u06e4\u06e6\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                remarksKey = firstKey;
                                                                                                tokenMain = "\u06e2\u06e7\u06e5";
                                                                                                code = BuilderHelper.switchOn(tokenMain);
                                                                                                continue;
                                                                                                case 1749824:
                                                                                                try {
                                                                                                // The remarks for the current entry are read with
                                                                                                // the chosen key. A missing field yields the
                                                                                                // fallback, not a failure.
                                                                                                remarks = fetchStringWithArgs(entry, remarksKey, fallback);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtEarly;
                                                                                                }
                                                                                                if (StringHelper.count() <= 0) {
                                                                                                SafeCalls.computeFlag();
                                                                                                code = StringHelper.switchOn("\u06df\u06e4\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                break toRetryAlt;
                                                                                                case 1750658:
                                                                                                partC = SafeCalls.flagOffset | StringUtil.sensorLevel;
                                                                                                offsetC = 1755729;
                                                                                                code = partC + offsetC;
                                                                                                continue;
                                                                                                case 1750664:
                                                                                                // A new list is made each time this state runs.
                                                                                                // Items added earlier are dropped if the state is
                                                                                                // reached again.
                                                                                                items = new ArrayList<>();
                                                                                                if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                SpiderBridge.spareCode = 43;
                                                                                                code = StringUtil.switchOn("\u06e2\u06e0\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                code = SpiderBridge.hashCodeOf("\u06e1\u06e2\u06e7");
                                                                                                continue;
                                                                                                case 1750721:
                                                                                                case 1755624:
                                                                                                tokenNext = "\u06e5\u06e5\u06e4";
                                                                                                break toNextAlt;
                                                                                                case 1750752:
                                                                                                partC = StringHelper.meterLevel | CryptoUtils.buildCode;
                                                                                                offsetC = 1747970;
                                                                                                code = partC + offsetC;
                                                                                                continue;
                                                                                                case 1751621:
                                                                                                case 1753448:
                                                                                                tokenLoop = "\u06e6\u06e5\u06e6";
                                                                                                break toLoop;
                                                                                                case 1751709:
                                                                                                try {
                                                                                                BuilderHelper.appendTo(queryBuilder,
                                                                                                        ApiBridge.decodeXorChars(buildShortTable(), 782,
                                                                                                        ApiBridge.magicValue ^ 0xfffffd03, 3110));
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                code = SpiderBridge.spareCode ^ DispatchBridge.guardSeed
                                                                                                        ^ 0xffe53fc1;
                                                                                                continue;
                                                                                                case 1751778:
                                                                                                try {
                                                                                                // The per-entry flag is read with a default of 0, so
                                                                                                // an entry without that field takes the same path as
                                                                                                // flag 0.
                                                                                                flag = queryIntFromSource(entry,
                                                                                                        StringHelper.decodeText(buildShortTable(), 860,
                                                                                                        CryptoUtils.buildCode ^ 0x30b, 974), 0);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                if (DispatchBridge.guardSeed - StringUtil.sensorLevel * 4292
                                                                                                        <= 0) {
                                                                                                SpiderBridge.getFlagBits();
                                                                                                break toResume;
                                                                                                }
                                                                                                break toRetry;
                                                                                                case 1752458:
                                                                                                if ((SpiderHelper.defaultCode | BuilderHelper.counterSeed + 586)
                                                                                                        >= 0) {
                                                                                                CastBridge.tick();
                                                                                                tokenTail = "\u06e3\u06e3\u06e5";
                                                                                                break toTailAlt;
                                                                                                }
                                                                                                code = BuilderHelper.counterSeed % StringUtil.sensorLevel
                                                                                                        + 1747952;
                                                                                                continue;
                                                                                                case 1752515:
                                                                                                try {
                                                                                                // The second remarks key is decoded here. It is
                                                                                                // chosen in state 1755526 when the flag path leads
                                                                                                // there instead of to state 1749762.
                                                                                                secondKey = SpiderHelper.decodeShortText(buildShortTable(), 877,
                                                                                                        SpiderBridge.spareCode ^ 0x12c, 2141);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                if (StringHelper.count() <= 0) {
                                                                                                tokenSafe = "\u06e4\u06e3\u06e4";
                                                                                                code = SafeCalls.hashCodeOf(tokenSafe);
                                                                                                continue;
                                                                                                }
                                                                                                code = CastBridge.baseCode % DispatchBridge.guardSeed
                                                                                                        ^ 0xffe536f5;
                                                                                                continue;
                                                                                                case 1752553:
                                                                                                break loopDone;
                                                                                                case 1752582:
                                                                                                break pageChecked;
                                                                                                case 1752644:
                                                                                                {
                                                                                                String leadValue;
                                                                                                short[] table;
                                                                                                int mask;
                                                                                                try {
                                                                                                // The three item values are read in a fixed order
                                                                                                // with the same fallback, then combined with the
                                                                                                // remarks read earlier. Remarks must already be set
                                                                                                // for the current entry, or the value from the
                                                                                                // previous entry is reused.
                                                                                                leadValue = fetchStringWithArgs(entry,
                                                                                                        DispatchBridge.xorShortsToString(buildShortTable(), 887,
                                                                                                        SafeCalls.flagOffset ^ 0xfffffe92, 698), fallback);
                                                                                                table = buildShortTable();
                                                                                                mask = CryptoUtils.buildCode ^ 0x30b;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtEarly;
                                                                                                }
                                                                                                String midValue;
                                                                                                short[] nextTable;
                                                                                                int nextMask;
                                                                                                try {
                                                                                                midValue = fetchStringWithArgs(entry,
                                                                                                        StringUtil.decodeShorts(table, 892, mask, 780), fallback);
                                                                                                nextTable = buildShortTable();
                                                                                                nextMask = StringHelper.meterLevel ^ 0x392;
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtMid;
                                                                                                }
                                                                                                try {
                                                                                                String tailValue = fetchStringWithArgs(entry,
                                                                                                        DispatchBridge.xorShortsToString(nextTable, 899, nextMask, 552),
                                                                                                        fallback);
                                                                                                // The item holds the three field values and the
                                                                                                // remarks. It is only added to the list in state
                                                                                                // 1754661.
                                                                                                item = new StringSink(leadValue, midValue, tailValue, remarks);
                                                                                                } catch (Exception ex) {
                                                                                                caught = ex;
                                                                                                break caughtLate;
                                                                                                }
                                                                                                if (StringUtil.sensorLevel
                                                                                                        * (BuilderHelper.counterSeed ^ 0x1742) <= 0) {
                                                                                                code = StringHelper.switchOn("\u06e5\u06e5\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                break toResume;
                                                                                                }
                                                                                                case 1752647:
                                                                                                // The step added to the index comes from magicValue,
                                                                                                // so writing magicValue elsewhere changes how the
                                                                                                // loop advances.
                                                                                                index += ApiBridge.magicValue ^ 0xfffffd0b;
                                                                                                if ((CryptoUtils.buildCode ^ StringUtil.sensorLevel % -7978)
                                                                                                        >= 0) {
                                                                                                code = CastBridge.objectHash("\u06e7\u06df\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                tokenStep = "\u06e7\u06e5\u06e7";
                                                                                                code = SpiderHelper.hashCodeOf(tokenStep);
                                                                                                continue;
                                                                                                case 1753454:
                                                                                                try {
                                                                                                BuilderHelper.appendTo(urlBuilder,
                                                                                                        BuilderHelper.decodeChars(buildShortTable(), 803,
                                                                                                        ApiBridge.magicValue ^ 0xfffffd21, 807));
                                                                                                break toShortKey;
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1753485:
                                                                                                // The ternary is evaluated before pageText is set,
                                                                                                // and both branches then use defaultPage as the page
                                                                                                // text.
                                                                                                code = SpiderBridge.getFlagBits() <= 0
                                                                                                        ? StringHelper.switchOn("\u06e6\u06e7\u06e2")
                                                                                                        : StringHelper.meterLevel + DispatchBridge.guardSeed
                                                                                                        + 1749939;
                                                                                                pageText = defaultPage;
                                                                                                continue;
                                                                                                case 1753510:
                                                                                                try {
                                                                                                // The page text is appended after the key and the
                                                                                                // decoded pieces. A null pageText goes to appendTo
                                                                                                // as it is.
                                                                                                BuilderHelper.appendTo(queryBuilder, pageText);
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if ((StringUtil.sensorLevel ^ SpiderHelper.defaultCode * -3237)
                                                                                                        >= 0) {
                                                                                                tokenText = "\u06e8\u06e2\u06e4";
                                                                                                code = StringHelper.switchOn(tokenText);
                                                                                                continue;
                                                                                                }
                                                                                                tokenMain = "\u06e8\u06e5\u06e0";
                                                                                                code = StringUtil.switchOn(tokenMain);
                                                                                                continue;
                                                                                                case 1753575:
                                                                                                code = SpiderHelper.hashCodeOf(tokenStep);
                                                                                                continue;
                                                                                                case 1753603:
                                                                                                try {
                                                                                                BuilderHelper.appendTo(queryBuilder,
                                                                                                        SpiderHelper.decodeShortText(buildShortTable(), 774,
                                                                                                        CastBridge.baseCode ^ 0xfffffd3e, 1774));
                                                                                                tokenAppend = "\u06df\u06e8\u06e8";
                                                                                                break toAppend;
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1753607:
                                                                                                // The stored error is logged first. Depending on the
                                                                                                // test, it is then either returned as a wrapped
                                                                                                // error result or routed on.
                                                                                                BuilderHelper.logError(error);
                                                                                                if ((SpiderBridge.spareCode
                                                                                                        | DispatchBridge.guardSeed + 1496) <= 0) {
                                                                                                break toMain;
                                                                                                }
                                                                                                partB = StringHelper.meterLevel + SafeCalls.flagOffset;
                                                                                                offsetB = 1753083;
                                                                                                code = partB + offsetB;
                                                                                                continue;
                                                                                                case 1753638:
                                                                                                // This is the error exit. It returns the wrapped
                                                                                                // text of the last stored exception instead of
                                                                                                // throwing it.
                                                                                                return wrapError(BuilderHelper.errorText(error));
                                                                                                case 1753665:
                                                                                                if (DispatchBridge.guardSeed
                                                                                                        / (CastBridge.baseCode | 0x1e6f) <= 0) {
                                                                                                DispatchBridge.computeFlag();
                                                                                                code = CastBridge.objectHash("\u06e8\u06e4\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                code = SafeCalls.flagOffset * SpiderBridge.spareCode
                                                                                                        ^ 0xffe4df2d;
                                                                                                continue;
                                                                                                case 1754381:
                                                                                                // The default page text is decoded with a fixed mask
                                                                                                // of 1, so, unlike the other decodes, it does not
                                                                                                // depend on any shared static field.
                                                                                                defaultPage = BuilderHelper.decodeChars(buildShortTable(), 773, 1, 2203);
                                                                                                if (ApiBridge.magicValue / (StringHelper.meterLevel - 3574)
                                                                                                        != 0) {
                                                                                                tokenSafe = "\u06e5\u06df\u06e4";
                                                                                                code = SafeCalls.hashCodeOf(tokenSafe);
                                                                                                continue;
                                                                                                }
                                                                                                tokenText = "\u06e6\u06e1\u06e8";
                                                                                                code = StringHelper.switchOn(tokenText);
                                                                                                continue;
                                                                                                case 1754503:
                                                                                                // Only a flag of exactly 1 takes the special branch.
                                                                                                // Every other value, including the default 0, goes
                                                                                                // to flagDone.
                                                                                                if (flag == 1) {
                                                                                                if (CryptoUtils.buildCode
                                                                                                        * (CastBridge.baseCode ^ 0x13c4) >= 0) {
                                                                                                code = SpiderHelper.hashCodeOf("\u06e2\u06df\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                tokenHash = "\u06e0\u06e4\u06e5";
                                                                                                code = DispatchBridge.hashOf(tokenHash);
                                                                                                continue;
                                                                                                }
                                                                                                break flagDone;
                                                                                                case 1754569:
                                                                                                code = CastBridge.baseCode / DispatchBridge.guardSeed
                                                                                                        ^ 0x1aaea3;
                                                                                                continue;
                                                                                                case 1754632:
                                                                                                // A non-null pg is used as both page and pageText on
                                                                                                // either inner branch. Only the next state differs.
                                                                                                // A null pg leaves page null, and the blank check
                                                                                                // then routes to the default page.
                                                                                                if (pg != null) {
                                                                                                if (DispatchBridge.guardSeed >= 0) {
                                                                                                page = pg;
                                                                                                pageText = page;
                                                                                                break toShortKey;
                                                                                                }
                                                                                                pageText = pg;
                                                                                                page = pageText;
                                                                                                break pageReady;
                                                                                                }
                                                                                                page = pg;
                                                                                                code = BuilderHelper.switchOn("\u06e7\u06df\u06e5");
                                                                                                continue;
                                                                                                case 1754661:
                                                                                                try {
                                                                                                // The current item is added before the index moves
                                                                                                // on, so each entry adds at most one item per pass.
                                                                                                CastBridge.listAdd(items, item);
                                                                                                break toNext;
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                case 1755405:
                                                                                                if (ApiBridge.magicValue >= 0) {
                                                                                                SafeCalls.flagOffset = 76;
                                                                                                tokenHash = "\u06e2\u06e5\u06e2";
                                                                                                code = DispatchBridge.hashOf(tokenHash);
                                                                                                continue;
                                                                                                }
                                                                                                partB = StringUtil.sensorLevel / DispatchBridge.guardSeed;
                                                                                                offsetB = 1748707;
                                                                                                code = partB + offsetB;
                                                                                                continue;
                                                                                                case 1755434:
                                                                                                if (SpiderHelper.defaultCode >= 0) {
                                                                                                BuilderHelper.refresh();
                                                                                                code = SafeCalls.hashCodeOf("\u06e0\u06e8\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                partB = CastBridge.baseCode | CryptoUtils.buildCode;
                                                                                                offsetB = 56517;
                                                                                                code = partB + offsetB;
                                                                                                continue;
                                                                                                case 1755523:
                                                                                                {
                                                                                                String builtQuery;
                                                                                                try {
                                                                                                BuilderHelper.appendTo(queryBuilder,
                                                                                                        CastBridge.decodeSegment(buildShortTable(), 791,
                                                                                                        DispatchBridge.guardSeed ^ 0xffffff4d, 1589));
                                                                                                // The query text is fixed here, after the last
                                                                                                // decoded part is appended. The URL builder is
                                                                                                // created in the same step, so it is empty when the
                                                                                                // URL states begin.
                                                                                                builtQuery = StringHelper.toText(queryBuilder);
                                                                                                urlBuilder = new StringBuilder();
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                code = CryptoUtils.buildCode / CastBridge.baseCode + 1747935;
                                                                                                // The query is assigned only after the next code is
                                                                                                // computed. The same assignment runs on the path
                                                                                                // where all three statements in the try succeed.
                                                                                                query = builtQuery;
                                                                                                continue;
                                                                                                }
                                                                                                case 1755526:
                                                                                                if (BuilderHelper.counterSeed >= 0) {
                                                                                                code = SpiderHelper.hashCodeOf("\u06e8\u06e5\u06e0");
                                                                                                // Both branches pick secondKey as the remarks key.
                                                                                                // The test only chooses the next state.
                                                                                                remarksKey = secondKey;
                                                                                                continue;
                                                                                                }
                                                                                                remarksKey = secondKey;
                                                                                                tokenText = "\u06e8\u06e2\u06e4";
                                                                                                code = StringHelper.switchOn(tokenText);
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Exceptions caught in the cases that break out of
                                                                                                // the switch land here. They are stored as the error
                                                                                                // before the failure path runs.
                                                                                                error = failure;
                                                                                                break failed;
                                                                                            }
                                                                                            tokenCatch = "\u06e4\u06e2";
                                                                                            code = BuilderHelper.switchOn(tokenCatch);
                                                                                            continue;
                                                                                        }
                                                                                        tokenAppend = "\u06e7\u06e8\u06e6";
                                                                                    }
                                                                                    code = SpiderBridge.hashCodeOf(tokenAppend);
                                                                                    continue;
                                                                                }
                                                                                tokenRetry = "\u06e3\u06e3\u06e2";
                                                                            }
                                                                            code = StringUtil.switchOn(tokenRetry);
                                                                            continue;
                                                                        }
                                                                        if (StringUtil.sensorLevel - DispatchBridge.guardSeed % -9832
                                                                                >= 0) {
                                                                            StringUtil.sensorLevel = 46;
                                                                            code = CastBridge.objectHash("\u06df\u06df\u06e0");
                                                                            continue;
                                                                        }
                                                                        tokenTail = "\u06e5\u06e1\u06df";
                                                                    }
                                                                    break toTail;
                                                                }
                                                                if ((SafeCalls.flagOffset | BuilderHelper.counterSeed * -6562) < 0) {
                                                                    partA = DispatchBridge.guardSeed / CastBridge.baseCode;
                                                                    offsetA = 1750664;
                                                                    code = partA + offsetA;
                                                                    continue;
                                                                }
                                                                CastBridge.baseCode = 39;
                                                                tokenNext = "\u06e3\u06e0\u06e0";
                                                            }
                                                            break toNext;
                                                        }
                                                    }
                                                    // The early and mid catch exits share this path and
                                                    // store the caught exception as the error.
                                                    error = caught;
                                                    break failed;
                                                }
                                                tokenMain = "\u06e6\u06e0\u06e8";
                                            }
                                            code = StringUtil.switchOn(tokenMain);
                                            continue;
                                        }
                                        // Exceptions from the late catch exit are stored as the
                                        // error before control goes on to toCatch.
                                        error = caught;
                                    }
                                    break toCatch;
                                }
                                // After the loop ends, the next state depends on the sign of
                                // guardSeed.
                                if (DispatchBridge.guardSeed < 0) {
                                    tokenNext = "\u06e0\u06e4\u06df";
                                    break toNext;
                                }
                                tokenLoop = "\u06e1\u06e7\u06e2";
                            }
                            code = SpiderBridge.hashCodeOf(tokenLoop);
                            continue;
                        }
                        code = StringUtil.switchOn(tokenNext);
                        continue;
                    }
                    if ((SafeCalls.flagOffset ^ BuilderHelper.counterSeed * 2183) <= 0) {
                        DispatchBridge.computeFlag();
                        code = CastBridge.objectHash("\u06e5\u06e2\u06e6");
                        continue;
                    }
                    tokenCatch = "\u06e6\u06e0\u06e2";
                    code = BuilderHelper.switchOn(tokenCatch);
                    continue;
                }
                // This is the default tail. It hashes tokenTail, which holds its initial value
                // unless state 1752458 or the toTailAlt path changed it.
                code = BuilderHelper.switchOn(tokenTail);
            }
        }
    }

    // The decode tables of the pieces; each reads its own range of shortTable.
    public static short[] stringTable() {
        return shortTable;
    }

    public static short[] codeTable() {
        return shortTable;
    }

    // The map of the entries found by detailContent: the danmaku cache.
    public static Map<String, String[]> sharedMap() {
        return danmuCache;
    }

    // The cipher of the payload is not in the code: this decodes nothing.
    public static String decodePayload(Object key, Object text) {
        return "";
    }

    public static String fetch(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static String transformText(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static Element parseElement(Object json) {
        return JsonUtils.parse((String) json);
    }

    public static Element buildCode(Object json) {
        return JsonUtils.parse((String) json);
    }

    public static Loader asObject(Object element) {
        return ((Element) element).getObject();
    }

    public static Loader toLoader(Object element) {
        return ((Element) element).getObject();
    }

    public static ItemList getContentItem(Object element) {
        return ((Element) element).getArray();
    }

    public static Loader childOf(Object node, Object key) {
        return ((Loader) node).getObject((String) key);
    }

    public static Loader childObject(Object node, Object key) {
        return ((Loader) node).getObject((String) key);
    }

    public static ItemList getArray(Object node, Object key) {
        return ((Loader) node).getArray((String) key);
    }

    public static ItemList arrayOf(Object node, Object key) {
        return ((Loader) node).getArray((String) key);
    }

    public static ItemList obtainSession(Object node, Object key) {
        return ((Loader) node).getArray((String) key);
    }

    public static int countOf(Object items) {
        return ((ItemList) items).size();
    }

    public static int sizeOf(Object items) {
        return ((ItemList) items).size();
    }

    public static Element itemAt(Object items, int index) {
        return ((ItemList) items).get(index);
    }

    public static Element elementAt(Object items, int index) {
        return ((ItemList) items).get(index);
    }

    public static String getString(Object node, Object key, Object fallback) {
        return JsonUtils.getString((Loader) node, (String) key, (String) fallback);
    }

    public static String readString(Object node, Object key, Object fallback) {
        return JsonUtils.getString((Loader) node, (String) key, (String) fallback);
    }

    public static String fetchStringWithArgs(Object node, Object key, Object fallback) {
        return JsonUtils.getString((Loader) node, (String) key, (String) fallback);
    }

    public static int getInt(Object node, Object key, int fallback) {
        return JsonUtils.getInt((Loader) node, (String) key, fallback);
    }

    public static int readInt(Object node, Object key, int fallback) {
        return JsonUtils.getInt((Loader) node, (String) key, fallback);
    }

    public static int queryIntFromSource(Object node, Object key, int fallback) {
        return JsonUtils.getInt((Loader) node, (String) key, fallback);
    }

    public static void setVodId(Object vod, Object value) {
        ((StringSink) vod).setVodId((String) value);
    }

    public static void setVodName(Object vod, Object value) {
        ((StringSink) vod).setVodName((String) value);
    }

    public static void setVodPic(Object vod, Object value) {
        ((StringSink) vod).setVodPic((String) value);
    }

    public static void setVodRemarks(Object vod, Object value) {
        ((StringSink) vod).setVodRemarks((String) value);
    }

    public static void setTypeName(Object vod, Object value) {
        ((StringSink) vod).setTypeName((String) value);
    }

    public static void setVodYear(Object vod, Object value) {
        ((StringSink) vod).setVodYear((String) value);
    }

    public static void setVodArea(Object vod, Object value) {
        ((StringSink) vod).setVodArea((String) value);
    }

    public static void setVodActor(Object vod, Object value) {
        ((StringSink) vod).setVodActor((String) value);
    }

    public static void setVodDirector(Object vod, Object value) {
        ((StringSink) vod).setVodDirector((String) value);
    }

    public static void setVodPlayFrom(Object vod, Object value) {
        ((StringSink) vod).setPlayFrom((String) value);
    }

    public static void setVodPlayUrl(Object vod, Object value) {
        ((StringSink) vod).setPlayUrl((String) value);
    }

    public static String buildResult(Object vod) {
        return ListMerger.detailToJson((StringSink) vod);
    }

    public static String buildResult(Object classes, Object list, Object filters) {
        return ListMerger.assemble((List) classes, (List) list, filters);
    }

    public static String errorResult(Object msg) {
        return ListMerger.errorResult((String) msg);
    }

    public static String wrapError(Object msg) {
        return ListMerger.wrapError((String) msg);
    }

    public static String transformText(Object msg) {
        return ListMerger.errorResult((String) msg);
    }
}
