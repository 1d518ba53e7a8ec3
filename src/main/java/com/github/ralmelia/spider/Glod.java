package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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

}
