package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.parser.Parser;
import com.github.ralmelia.spider.merge.text.DomNode;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import java.util.LinkedHashMap;
import java.util.List;

// Each method runs a flattened dispatch loop: `state` selects the next step until a return case is reached.
public class JuWang extends Spider {
    // Encoded character data.
    private static final short[] ENCODED_DATA = {1756, 1786, 1772, 1787, 1700, 1736, 1774, 1772, 1767, 1789, 1559, 1589, 1568,
            1587, 1590, 1590, 1595, 1653, 1647, 1652, 1642, 1658, 1650, 1549, 1587, 1588, 1598, 1589, 1581, 1577, 1658,
            1556, 1550, 1658, 1644, 1652, 1643, 1633, 1658, 1549, 1557, 1549, 1644, 1646, 1651, 1658, 1563, 1578, 1578,
            1590, 1599, 1549, 1599, 1592, 1553, 1587, 1582, 1653, 1647, 1641, 1645, 1652, 1641, 1644, 1658, 1650, 1553,
            1554, 1550, 1559, 1558, 1654, 1658, 1590, 1587, 1585, 1599, 1658, 1565, 1599, 1593, 1585, 1589, 1651, 1658,
            1561, 1586, 1576, 1589, 1591, 1599, 1653, 1647, 1642, 1652, 1642, 1652, 1640, 1644, 1644, 1643, 1652, 1634,
            1645, 1658, 1545, 1595, 1596, 1595, 1576, 1587, 1653, 1647, 1641, 1645, 1652, 1641, 1644, 2390, 2401, 2402,
            2401, 2422, 2401, 2422, 3325, 3297, 3297, 3301, 3302, 3247, 3258, 3258, 3313, 3327, 3298, 3236, 3259, 3318,
            3322, 3320, 3258, 2382, 2312, 2324, 2317, 2316, 2786, 2749, 2732, 2730, 2728, 2786, 2096, 1481, 1496, 1502,
            1500, 1430, 621, 635, 637, 618, 631, 625, 624, 560, 637, 625, 624, 618, 639, 631, 624, 635, 620, 560, 631,
            618, 635, 627, 621, 574, 626, 631, 3131, 3188, 3123, 3127, 3131, 3133, 3135, 3191, 3126, 3123, 3124, 3135,
            2599, 2595, 2601, 2095, 2163, 2148, 2156, 2144, 2163, 2154, 2162, 2095, 2157, 2152, 2150, 2153, 2165, 1207,
            1197, 1210, 1209, 965, 968, 976, 2932, 2933, 2916, 2008, 1988, 1988, 1984, 1713, 1709, 1709, 1705, 1706,
            1763, 1782, 1782, 1725, 1715, 1710, 1768, 1783, 1722, 1718, 1716, 11636, -2355, 702, 2186, 2198, 2198, 2194,
            2302, 2274, 2274, 2278, 2277, 2220, 2233, 2233, 2290, 2300, 2273, 2215, 2232, 2293, 2297, 2299, 575, 547,
            547, 551, 548, 621, 632, 632, 561, 548, 634, 574, 570, 634, 572, 562, 561, 546, 633, 608, 570, 568, 568,
            549, 634, 561, 548, 614, 633, 564, 568, 570, 632, 571, 558, 632, 611, 563, 613, 564, 612, 561, 615, 615,
            634, 608, 563, 611, 564, 634, 614, 614, 562, 610, 634, 566, 561, 614, 610, 634, 611, 614, 565, 561, 609,
            612, 566, 562, 611, 562, 566, 615, 632, 614, 608, 612, 613, 608, 615, 608, 614, 608, 609, 623, 623, 613,
            632, 573, 574, 563, 546, 568, 633, 547, 559, 547, 1067, 1129, 1125, 1151, 1106, 1043, 1052, 1030, 22946,
            27392, 28741, 17678, -11272, -10457, 689, 758, 753, 761, 752, 690, 763, 762, 747, 766, 758, 755, 1152, 1223,
            1216, 1224, 1217, 1155, 1219, 1231, 1244, 1221, 975, 904, 911, 903, 910, 972, 896, 901, 901, 917, 904, 908,
            900, 3176, 1859, 1870, 1873, 1801, 1858, 1879, 1802, 1867, 1870, 1876, 1875, 1802, 1870, 1875, 1858, 1866,
            1876, 1799, 1862, 2610, 2600, 2623, 2620, 1409, 440, 17756, 30192, 467, 463, 463, 459, 456, 385, 404, 404,
            479, 465, 460, 394, 405, 472, 468, 470, 404, 474, 471, 471, 404, 2849, 2913, 2926, 2937, 2850, 2915, 2918,
            2913, 2916, 2851, 2863, 2849, 2913, 2926, 2937, 2925, 2926, 2941, 2850, 2913, 2926, 2937, 2863, 2926, 2851,
            2863, 2849, 2940, 2924, 2941, 2912, 2915, 2915, 2850, 2924, 2912, 2913, 2939, 2922, 2913, 2939, 2863, 2926,
            1565, 1537, 1537, 1541, 1542, 1615, 1626, 1626, 1553, 1567, 1538, 1604, 1627, 1558, 1562, 1560, 308, 296,
            296, 300, 471, 461, 474, 473, 637, 423, 443, 443, 447, 444, 501, 480, 480, 427, 421, 440, 510, 481, 428,
            416, 418, 480, -25779, -25938, 1401, 1394, 1381, 1394, 1376, 1392, 1377, 1402, 1379, 1383, 2902, 2826, 2833,
            2838, 2830, 2902, 1545, 1618, 1631, 1622, 1603, 1545, 1944, 1934, 1928, 1951, 1922, 1924, 1925, 1989, 1928,
            1924, 1925, 1951, 1930, 1922, 1925, 1934, 1945, 1989, 1922, 1951, 1934, 1926, 1944, 1995, 1927, 1922, 1995,
            1930, 2737, 1008, 1004, 1004, 1000, 668, 640, 640, 644, 647, 718, 731, 731, 656, 670, 643, 709, 730, 663,
            667, 665, 3224, 3277, 3277, 3287, 3209, 3279, 3202, 3224, 3200, 3224, 1376, 2789, 2738, 2741, 2731, 2789,
            2813, 2789, 3119, 1370, 1350, 1350, 1346, 1345, 1288, 1309, 1309, 1366, 1368, 1349, 1283, 1308, 1361, 1373,
            1375, 1309, 1345, 1367, 1363, 1344, 1361, 1370, 1309, 1053, 1090, 1107, 1109, 1111, 1053, 2261, 2528, 2550,
            2544, 2535, 2554, 2556, 2557, 2493, 2544, 2556, 2557, 2535, 2546, 2554, 2557, 2550, 2529, 2493, 2554, 2535,
            2550, 2558, 2528, 2483, 2559, 2554, 727, 664, 735, 731, 727, 721, 723, 667, 730, 735, 728, 723, 2977, 2981,
            2991, 1505, 1469, 1450, 1442, 1454, 1469, 1444, 1468, 1505, 1443, 1446, 1448, 1447, 1467, 2915, 2937, 2926,
            2925, 611, 622, 630, 2734, 2735, 2750, 843, 855, 855, 851, 597, 585, 585, 589, 590, 519, 530, 530, 601, 599,
            586, 524, 531, 606, 594, 592, 11865, -2592};

    /**
     * Appends payload to the sink passed as clientRef, then returns. Both arguments are cast
     * without checks, so a clientRef that is not a StringSink or a payload that is not a String
     * throws ClassCastException at the append step.
     */
    public static void invokeAction(Object clientRef, Object payload) {
        // The loop's starting state comes from a lookup on this key. Every later state is derived
        // from static fields of the helper classes, so the path taken depends on their values when
        // the method is called.
        int state = SpiderBridge.stateOf("\u06e7\u06e1\u06e5");
        while (true) {
            int base;
            int offset;
            // Breaking out of this block goes to the end of the loop body, where the next state is
            // set to base + offset. Both must be assigned on every path that breaks here.
            compute: {
                // Breaking out of this block skips the flag check below and goes straight to the
                // lookup that sets the next state.
                fallback: {
                    int left;
                    int right;
                    switch (state) {
                        // This is the only exit. The method returns without a value and has no
                        // effect other than the append and the helper calls made along the way.
                        case 56506:
                            return;
                        // This is the only step that touches the arguments. The append takes place
                        // once for each time the loop passes through this state.
                        case 1750601:
                            ((StringSink) clientRef).append((String) payload);
                            // Java int multiplication wraps silently on overflow, so the squared
                            // value can come out negative before the constant is subtracted. The
                            // next state relies on that wrapped result.
                            state = CryptoUtils.buildCode * CryptoUtils.buildCode - 551894;
                            continue;
                        case 1752484:
                        // Two state values share this step. Either one leads to the same base +
                        // offset jump.
                        case 1753640:
                            base = SpiderHelper.defaultCode - StringUtil.utilSeed;
                            offset = 55845;
                            break compute;
                        // Leaving the switch with a plain break goes to the flag check after it,
                        // not to the base + offset jump.
                        case 1752551:
                            break;
                        case 1752577:
                            if (DispatchBridge.guardSeed % (StringUtil.utilSeed + 9711) >= 0) {
                                CryptoUtils.advanceCode();
                                break fallback;
                            }
                            left = BuilderHelper.builderLimit / ApiBridge.magicValue;
                            right = 1752485;
                            state = left ^ right;
                            continue;
                        case 1752704:
                            left = ApiBridge.magicValue ^ StringUtil.utilSeed;
                            right = 1754438;
                            state = left ^ right;
                            continue;
                        case 1754443:
                            if (StringUtil.getUtilLength() <= 0) {
                                if ((CryptoUtils.buildCode ^ SafeCalls.flagOffset / 6163) <= 0) {
                                    state = BuilderHelper.hashString("\u06e7\u06e1\u06e5");
                                    continue;
                                }
                                base = CastBridge.baseCode ^ ApiBridge.magicValue;
                                offset = 1750541;
                                break compute;
                            }
                            break;
                        // An unmatched state is not changed, so the loop tries the same value
                        // again. Each reachable state value must therefore have a case, or the
                        // loop never ends.
                        default:
                            continue;
                    }
                    // This check runs only when the switch was left by a plain break. A
                    // non-positive flag value recomputes the flag before the state is looked up.
                    if (SpiderBridge.getFlagBits() <= 0) {
                        SafeCalls.computeFlag();
                        state = SafeCalls.hashCodeOf("\u06e0\u06e4\u06e8");
                        continue;
                    }
                }
                state = ApiBridge.hashCodeOf("\u06e5\u06e3\u06df");
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Parses body, which must be a String, and returns the resulting node. It returns null if the
     * path resets root after the parse, or reaches the exit before root is assigned.
     */
    public static DomNode parseResult(Object body) {
        int state = SpiderBridge.stateOf("\u06e4\u06e0\u06e4");
        // root is what gets returned. parsed holds the parser's output until a later step copies
        // it into root.
        DomNode root = null;
        DomNode parsed = null;
        while (true) {
            String key;
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 1746966:
                case 1750562:
                    if (BuilderHelper.builderLimit - (StringHelper.helperBase | 0x23e8) >= 0) {
                        altKey = "\u06e4\u06e6\u06e5";
                        state = SafeCalls.hashCodeOf(altKey);
                        continue;
                    }
                    base = StringHelper.helperBase ^ BuilderHelper.builderLimit;
                    offset = 1747828;
                    // This break leaves the switch and lands on the base + offset assignment at
                    // the end of the loop.
                    break;
                case 1747719:
                    if ((SpiderHelper.defaultCode ^ BuilderHelper.builderLimit % 7003) <= 0) {
                        SafeCalls.computeFlag();
                        state = StringHelper.getHelperCode("\u06df\u06e8\u06df");
                        continue;
                    }
                    base = DispatchBridge.guardSeed / SpiderHelper.defaultCode;
                    offset = 1750561;
                    break;
                case 1747808:
                    return root;
                case 1747932:
                    {
                        // The cast throws ClassCastException when body is not a String. Whatever
                        // Parser.parse does with bad input is passed through unchanged.
                        parsed = Parser.parse((String) body);
                        CastBridge.getCodeSeed();
                        state = StringUtil.utilHash("\u06e5\u06e3\u06e3");
                        continue;
                    }
                // When getUtilLength() is not negative, this case has no break and falls through
                // into the next case's check.
                case 1751528:
                    if (StringUtil.getUtilLength() < 0) {
                        if (ApiBridge.xorGuardValue() >= 0) {
                            SpiderHelper.defaultCode = 1;
                            state = DispatchBridge.hashOf("\u06e1\u06df\u06e8");
                            continue;
                        }
                        base = SafeCalls.flagOffset + SpiderBridge.spareCode;
                        offset = 1747999;
                        break;
                    }
                case 1748618:
                    if (StringHelper.helperBase > 0) {
                        base = SafeCalls.flagOffset + StringUtil.utilSeed;
                        offset = 1750977;
                        break;
                    }
                    key = "\u06e0\u06e5\u06e8";
                    state = CryptoUtils.hashCodeOf(key);
                    continue;
                case 1749855:
                    if (StringHelper.helperCheck() <= 0) {
                        CryptoUtils.buildCode = 2;
                        altKey = "\u06e2\u06e8\u06e5";
                        state = SafeCalls.hashCodeOf(altKey);
                        continue;
                    }
                    base = SpiderHelper.defaultCode | SafeCalls.flagOffset;
                    offset = 1752776;
                    break;
                // The next state is computed first, then root takes the parsed node. Order does
                // not matter here because neither statement reads the other's result.
                case 1752581:
                    state = (StringHelper.helperBase | SpiderBridge.spareCode) + 1746858;
                    root = parsed;
                    continue;
                // This step clears root. If the loop reaches the exit afterwards without passing
                // through the copy step again, null is returned even though a parse took place.
                case 1752679:
                    state = SafeCalls.flagOffset * (SpiderBridge.spareCode | 0xffffee92) <= 0
                            ? SpiderHelper.codeOf("\u06e4\u06e0\u06e4") : StringUtil.utilSeed + SpiderBridge.spareCode + 1748186;
                    root = null;
                    continue;
                case 1753423:
                    // Both branches use the same lookup method. They differ only in the key, so
                    // the helperCheck call is the only side effect unique to the first branch.
                    if (CryptoUtils.buildCode % (ApiBridge.magicValue % -8816) <= 0) {
                        StringHelper.helperCheck();
                        key = "\u06e5\u06e8\u06e1";
                        state = CryptoUtils.hashCodeOf(key);
                        continue;
                    }
                    key = "\u06e4\u06e0\u06e4";
                    state = CryptoUtils.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Merges the contents of collectorRef, which must be a StringSink, into one string and returns
     * it as the title. It returns null if the exit is reached before title is assigned.
     */
    public static String readTitle(Object collectorRef) {
        int state = SpiderBridge.stateOf("\u06e3\u06e6\u06e4");
        String title = null;
        String extracted = null;
        while (true) {
            // Both default keys are reset at the top of each pass. A key changed in one pass never
            // carries over into the next.
            String resumeKey = "\u06df\u06e6\u06e3";
            String nextKey = "\u06e6\u06e6\u06e3";
            int base;
            int offset;
            // compute ends in the base + offset jump. resume looks up resumeKey. assign first
            // switches resumeKey to another key and then does the same lookup.
            compute: {
                resume: {
                    assign: {
                        String altKey;
                        switch (state) {
                            case 56542:
                                return title;
                            case 1746908:
                            case 1746974:
                                if (DispatchBridge.guardSeed >= 0) {
                                    DispatchBridge.getGuardOffset();
                                    state = CryptoUtils.hashCodeOf("\u06e0\u06e1\u06e0");
                                    continue;
                                }
                                base = SpiderHelper.defaultCode + ApiBridge.magicValue;
                                offset = 57400;
                                break compute;
                            case 1747715:
                                // The ternary picks the next state, and title is then cleared in
                                // the same step. Any earlier extraction is discarded unless the
                                // copy step runs again.
                                state = (ApiBridge.magicValue | SafeCalls.flagOffset - 2322) >= 0
                                        ? StringUtil.utilHash("\u06e3\u06e6\u06e4")
                                        : (DispatchBridge.guardSeed ^ SafeCalls.flagOffset) + 1751215;
                                title = null;
                                continue;
                            case 1747745:
                                {
                                    // The cast throws ClassCastException when collectorRef is not
                                    // a StringSink. The merged text is kept in extracted until a
                                    // later step copies it into title.
                                    extracted = ListMerger.mergeSink((StringSink) collectorRef);
                                    String branchKey;
                                    if (CastBridge.baseCode * (StringHelper.helperBase ^ 0xfffffbdb) <= 0) {
                                        SpiderBridge.spareCode = 53;
                                        branchKey = "\u06e8\u06e8\u06e3";
                                    } else {
                                        branchKey = "\u06e2\u06e8\u06e7";
                                    }
                                    state = StringUtil.utilHash(branchKey);
                                    continue;
                                }
                            case 1749857:
                                // Both branches copy extracted into title. They differ only in how
                                // the next state is chosen.
                                if (CastBridge.baseCode * (StringUtil.utilSeed - 4686) <= 0) {
                                    title = extracted;
                                    break assign;
                                }
                                nextKey = "\u06e7\u06e5";
                                title = extracted;
                                state = SafeCalls.hashCodeOf(nextKey);
                                continue;
                            case 1750753:
                                if (StringUtil.getUtilLength() <= 0) {
                                    if ((SpiderHelper.defaultCode | SpiderBridge.spareCode * -6066) >= 0) {
                                        altKey = "\u06e0\u06e1\u06e4";
                                        state = SafeCalls.hashCodeOf(altKey);
                                        continue;
                                    }
                                    break assign;
                                }
                                break;
                            case 1751685:
                                if (SafeCalls.flagOffset - (BuilderHelper.builderLimit + 3253) >= 0) {
                                    state = DispatchBridge.hashOf("\u06e6\u06e6\u06e3");
                                    continue;
                                }
                                break resume;
                            case 1753635:
                                if (SpiderBridge.spareCode * (StringUtil.utilSeed * -3304) <= 0) {
                                    state = StringUtil.utilHash("\u06df\u06e6\u06e3");
                                    continue;
                                }
                                base = ApiBridge.magicValue * CryptoUtils.buildCode;
                                offset = 2338955;
                                break compute;
                            case 1755498:
                                if (BuilderHelper.getBuilderFlag() >= 0) {
                                    altKey = "\u06e8\u06e8\u06df";
                                    state = SafeCalls.hashCodeOf(altKey);
                                    continue;
                                }
                                state = SafeCalls.flagOffset * BuilderHelper.builderLimit ^ 0x1e4c29;
                                continue;
                            case 1755619:
                                break;
                            default:
                                continue;
                        }
                        // This code runs only after a plain break out of the switch. nextKey is
                        // replaced only when the combined value is not positive.
                        if ((CryptoUtils.buildCode | DispatchBridge.guardSeed / 9878) <= 0) {
                            CastBridge.getCodeSeed();
                            nextKey = "\u06df\u06e6\u06e7";
                        }
                        state = SafeCalls.hashCodeOf(nextKey);
                        continue;
                    }
                    resumeKey = "\u06e0\u06e2\u06e3";
                }
                state = DispatchBridge.hashOf(resumeKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Merges attrs (a List), values (a List) and extra (a LinkedHashMap) into a query string
     * through ListMerger.merge. A mismatched argument type throws ClassCastException.
     */
    public static String buildQuery(Object attrs, Object values, Object extra) {
        int state = SpiderBridge.stateOf("\u06e5\u06e0\u06df");
        String query = null;
        outer: while (true) {
            // result is refreshed from query only when the outer loop restarts. A query computed
            // in the inner loop reaches the return only after a continue outer, or after line 344.
            String result = query;
            while (true) {
                String key;
                int base;
                int offset;
                String altKey;
                switch (state) {
                    case 1746969:
                        state = DispatchBridge.hashOf("\u06e5\u06e0\u06df");
                        continue;
                    case 1748617:
                        if (SafeCalls.flagOffset >= 0) {
                            StringHelper.helperCheck();
                        }
                        state = StringHelper.getHelperCode("\u06e4\u06e8\u06e3");
                        // This is the one jump that restarts the outer loop. It copies the latest
                        // query into result before the next step runs.
                        continue outer;
                    case 1748707:
                        state = CryptoUtils.buildCode - ApiBridge.magicValue + 1749959;
                        // This step clears result without touching query. A later continue outer
                        // would restore result from query.
                        result = null;
                        continue;
                    case 1748895:
                    case 1748897:
                        if ((SpiderHelper.defaultCode ^ (DispatchBridge.guardSeed ^ 0xfffffc12)) >= 0) {
                            StringUtil.getUtilLength();
                            altKey = "\u06e1\u06e2";
                            state = SpiderBridge.stateOf(altKey);
                            continue;
                        }
                        base = SafeCalls.flagOffset % ApiBridge.magicValue;
                        offset = 1752136;
                        break;
                    // When xorGuardValue() is not negative, this case has no break and falls
                    // through into the next case.
                    case 1752484:
                        if (ApiBridge.xorGuardValue() < 0) {
                            state = (SafeCalls.flagOffset | StringUtil.utilSeed) ^ 0xffe53dbf;
                            continue;
                        }
                    case 1749789:
                        if (BuilderHelper.builderLimit * (CryptoUtils.buildCode % -7135) >= 0) {
                            CastBridge.getCodeSeed();
                            key = "\u06e0\u06e6\u06e5";
                        } else {
                            key = "\u06e3\u06e1\u06e5";
                        }
                        state = CryptoUtils.hashCodeOf(key);
                        continue;
                    case 1750599:
                        altKey = "\u06e1\u06e2\u06e4";
                        state = SpiderBridge.stateOf(altKey);
                        continue;
                    case 1751497:
                        base = SpiderHelper.defaultCode * BuilderHelper.builderLimit;
                        offset = 1658497;
                        break;
                    // This is the only exit. It returns result, not query, so the value returned
                    // is the one last copied at an outer-loop restart, or null.
                    case 1751775:
                        return result;
                    case 1753640:
                        // The merge runs every time this state is reached. Each pass overwrites
                        // query, and the return only sees the new value after an outer restart.
                        query = ListMerger.merge((List) attrs, (List) values, (LinkedHashMap) extra);
                        if (SafeCalls.flagOffset >= 0) {
                            SpiderHelper.configFlag();
                            key = "\u06df\u06e8\u06e2";
                            state = CryptoUtils.hashCodeOf(key);
                            continue;
                        }
                        base = CryptoUtils.buildCode - ApiBridge.magicValue;
                        offset = 1747079;
                        break;
                    default:
                        continue;
                }
                // The sum uses wrapping int arithmetic. Any overflow of base + offset is part of
                // the state value that results.
                state = base + offset;
            }
        }
    }
}
