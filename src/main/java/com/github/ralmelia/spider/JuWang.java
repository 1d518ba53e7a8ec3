package com.github.ralmelia.spider;

import android.content.Context;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.ApiCollections;
import com.github.ralmelia.api.ApiText;
import com.github.ralmelia.api.CheckSupport;
import com.github.ralmelia.api.ControlFlow;
import com.github.ralmelia.api.CounterSupport;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.FlowCode;
import com.github.ralmelia.api.FlowSeed;
import com.github.ralmelia.api.FlowState;
import com.github.ralmelia.api.NodeCalls;
import com.github.ralmelia.api.NodeSupport;
import com.github.ralmelia.api.PrefixCalls;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.api.StringChecks;
import com.github.ralmelia.api.SubstringUtil;
import com.github.ralmelia.api.TextCalls;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.OOO000O.Oo0oOoO;
import com.github.ralmelia.spider.merge.doc.DocNode;
import com.github.ralmelia.spider.merge.doc.TextBuffer;
import com.github.ralmelia.spider.merge.dom.DomDocument;
import com.github.ralmelia.spider.merge.fetch.Fetcher;
import com.github.ralmelia.spider.merge.oo00O00.o00OooO;
import com.github.ralmelia.spider.merge.oo00O00.oOo000o;
import com.github.ralmelia.spider.merge.parser.Parser;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.text.DomNode;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.text.Element;
import com.github.ralmelia.spider.merge.text.h;
import com.github.ralmelia.spider.merge.text.k;
import com.github.ralmelia.spider.merge.text.p;
import com.github.ralmelia.spider.merge.model.VodItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
    private static final short[] shortTable = ENCODED_DATA;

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

    // Hands out the shared short table once the guard state machine reaches its exit state.
    public static short[] getShortArray() {
        int state = DispatchBridge.dispatchState("");
        short[] table = null;
        outer: while (true) {
            short[] result = table;
            while (true) {
                String key = "";
                String nextKey = "";
                builderStep: {
                    apiStep: {
                        int left;
                        int right;
                        switch (state) {
                            case 1746851:
                                table = shortTable;
                                if (StringUtil.stringSeed >= 0) {
                                    SpiderBridge.spiderProbe();
                                    state = FlowGuard.guardState("");
                                    continue;
                                }
                                break builderStep;
                            case 1747683:
                                if (ApiBridge.apiProbe() < 0) {
                                    if (FlowCounter.counterSeed % (SpiderBridge.spiderSeed - 5636) >= 0) {
                                        FlowCounter.counterTick();
                                        state = FlowSwitch.switchState("");
                                        continue;
                                    }
                                    break apiStep;
                                }
                                break;
                            case 1748643:
                                if (BuilderHelper.builderProbe() >= 0) {
                                    StringUtil.stringSeed = 89;
                                    state = FlowSwitch.switchState("");
                                    continue outer;
                                }
                                state = FlowCounter.counterSeed * FlowCounter.counterSeed ^ 0x1d710d;
                                continue outer;
                            case 1749666:
                                if (StringUtil.stringProbe() >= 0) {
                                    FlowToggle.toggleTick();
                                    state = StringUtil.stringState("");
                                    continue;
                                }
                                left = FlowState.flowSeed - SpiderBridge.spiderSeed;
                                right = 1751926;
                                state = left + right;
                                continue;
                            case 1749790:
                                state = DispatchBridge.dispatchState("");
                                continue;
                            case 1749851:
                                if (FlowToggle.toggleSeed * (FlowSwitch.switchSeed - 2665) >= 0) {
                                    FlowToggle.toggleSeed = 61;
                                    nextKey = "";
                                    break builderStep;
                                }
                                left = FlowCounter.counterSeed % FlowCounter.counterSeed;
                                right = 1747683;
                                state = left + right;
                                continue;
                            case 1750532:
                            case 1751623:
                                {
                                    String probeKey;
                                    if ((BuilderHelper.builderSeed ^ ApiBridge.apiSeed - 8087) <= 0) {
                                        StringUtil.stringProbe();
                                        probeKey = "";
                                    } else {
                                        probeKey = "";
                                    }
                                    state = ApiBridge.apiState(probeKey);
                                    continue;
                                }
                            case 1750629:
                                break;
                            case 1750633:
                                return result;
                            case 1752548:
                                state = SpiderBridge.spiderState("");
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        if ((StringUtil.stringSeed | FlowSwitch.switchSeed / 2206) < 0) {
                            nextKey = "";
                            break builderStep;
                        }
                        FlowToggle.toggleTick();
                        key = "";
                    }
                    state = ApiBridge.apiState(key);
                    continue;
                }
                state = BuilderHelper.builderState(nextKey);
            }
        }
    }

    public static String lookupString(Object target, Object key) {
        int state = FlowSwitch.switchState("");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String apiKey = "";
                String switchKey = "";
                int left;
                int right;
                String spiderKey;
                switch (state) {
                    case 56542:
                        if (FlowSwitch.switchProbe() <= 0) {
                            FlowState.flowTick();
                            break;
                        }
                        switchKey = "";
                        break;
                    case 1747749:
                        if (ApiBridge.apiProbe() <= 0) {
                            if (FlowState.flowSeed + (DispatchBridge.dispatchSeed - 6774) >= 0) {
                                apiKey = "";
                                state = ApiBridge.apiState(apiKey);
                                continue;
                            }
                            state = ApiBridge.apiState(apiKey);
                            continue;
                        }
                        left = StringUtil.stringSeed - FlowState.flowSeed;
                        right = 1752463;
                        state = left + right;
                        continue;
                    case 1748649:
                        if (FlowState.flowSeed / (FlowGuard.guardSeed + 5161) != 0) {
                            FlowToggle.toggleTick();
                            state = SpiderBridge.spiderState("");
                            continue outer;
                        }
                        result = value;
                        break;
                    case 1748707:
                    case 1750816:
                        state = ApiBridge.apiState("");
                        continue;
                    case 1748834:
                        value = ((p) target).Oo000O0((String) key);
                        if ((FlowGuard.guardSeed ^ ApiBridge.apiSeed / -2213) >= 0) {
                            FlowSwitch.switchSeed = 15;
                            state = StringUtil.stringState("");
                            continue;
                        }
                        apiKey = "";
                        state = ApiBridge.apiState(apiKey);
                        continue;
                    case 1749608:
                        spiderKey = "";
                        result = null;
                        state = SpiderBridge.spiderState(spiderKey);
                        continue;
                    case 1749789:
                        left = StringUtil.stringSeed - FlowState.flowSeed;
                        right = 1752463;
                        state = left + right;
                        continue;
                    case 1750721:
                        if (DispatchBridge.dispatchSeed / (FlowCounter.counterSeed * -4466) != 0) {
                            FlowState.flowSeed = 16;
                            spiderKey = "";
                            state = SpiderBridge.spiderState(spiderKey);
                            continue;
                        }
                        left = FlowCounter.counterSeed * FlowState.flowSeed;
                        right = 2401773;
                        state = left + right;
                        continue;
                    case 1750786:
                        if ((StringUtil.stringSeed | BuilderHelper.builderSeed % 9215) >= 0) {
                            FlowGuard.guardProbe();
                            state = FlowSwitch.switchState("");
                            continue;
                        }
                        left = SpiderBridge.spiderSeed - ApiBridge.apiSeed;
                        right = 1748556;
                        state = left + right;
                        continue;
                    case 1751648:
                        return result;
                    default:
                        continue;
                }
                state = FlowSwitch.switchState(switchKey);
            }
        }
    }

    public static k deriveByKey(Object target, Object key) {
        int state = FlowGuard.guardState("");
        k result = null;
        k derived = null;
        while (true) {
            String builderKey = "";
            builderStep: {
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 56450:
                        if (FlowGuard.guardProbe() <= 0) {
                            base = ApiBridge.apiSeed - ApiBridge.apiSeed;
                            offset = 1751742;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1746906:
                        return result;
                    case 1747717:
                        state = FlowToggle.toggleState("");
                        result = null;
                        continue;
                    case 1748642:
                        {
                            String stringKey;
                            if ((ApiBridge.apiSeed | BuilderHelper.builderSeed - 4023) >= 0) {
                                StringUtil.stringProbe();
                                stringKey = "";
                            } else {
                                stringKey = "";
                            }
                            state = StringUtil.stringState(stringKey);
                            continue;
                        }
                    case 1750717:
                        break;
                    case 1750814:
                    case 1754659:
                        if (StringUtil.stringProbe() >= 0) {
                            FlowCounter.counterSeed = 96;
                            builderKey = "";
                            break builderStep;
                        }
                        left = FlowCounter.counterSeed | FlowCounter.counterSeed;
                        right = -1746196;
                        state = left ^ right;
                        continue;
                    case 1751742:
                        derived = ((k) target).oOo0O0O((String) key);
                        if (FlowSwitch.switchProbe() <= 0) {
                            FlowToggle.toggleTick();
                            state = DispatchBridge.dispatchState("");
                            continue;
                        }
                        base = FlowState.flowSeed ^ BuilderHelper.builderSeed;
                        offset = 1754582;
                        state = base + offset;
                        continue;
                    case 1752489:
                        if (FlowState.flowSeed <= 0) {
                            FlowCounter.counterSeed = 21;
                            state = FlowSwitch.switchState("");
                            continue;
                        }
                        state = FlowState.flowState("");
                        continue;
                    case 1754562:
                        if ((BuilderHelper.builderSeed | (ApiBridge.apiSeed | 0xffffdf52)) >= 0) {
                            FlowState.flowSeed = 40;
                            state = FlowState.flowState("");
                        } else {
                            state = SpiderBridge.spiderSeed * FlowToggle.toggleSeed + 1517586;
                        }
                        result = derived;
                        continue;
                    case 1755557:
                        if (StringUtil.stringSeed + FlowState.flowSeed / 8628 >= 0) {
                            state = DispatchBridge.dispatchState("");
                            continue;
                        }
                        left = BuilderHelper.builderSeed | BuilderHelper.builderSeed;
                        right = -1754533;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                if (FlowState.flowSeed / (FlowToggle.toggleSeed ^ 0xfffffacc) != 0) {
                    FlowToggle.toggleTick();
                    state = SpiderBridge.spiderState("");
                    continue;
                }
            }
            state = BuilderHelper.builderState(builderKey);
        }
    }

    public static String listToString(Object list) {
        int state = FlowState.flowState("");
        String result = null;
        String joined = null;
        while (true) {
            String spiderKey = "";
            int left;
            int right;
            jump: {
                String dispatchKey;
                int base;
                int mask;
                switch (state) {
                    case 1747687:
                        if (BuilderHelper.builderProbe() <= 0) {
                            if (FlowGuard.guardSeed + (FlowSwitch.switchSeed ^ 0x185b) >= 0) {
                                DispatchBridge.dispatchSeed = 58;
                                dispatchKey = "";
                                state = DispatchBridge.dispatchState(dispatchKey);
                                continue;
                            }
                            dispatchKey = "";
                            state = DispatchBridge.dispatchState(dispatchKey);
                            continue;
                        }
                        break;
                    case 1747866:
                        break;
                    case 1747932:
                        joined = oOo000o.o0ooooo((List) list);
                        if (ApiBridge.apiSeed >= 0) {
                            state = ApiBridge.apiState("");
                            continue;
                        }
                        base = SpiderBridge.spiderSeed - ApiBridge.apiSeed;
                        mask = 1754685;
                        state = base ^ mask;
                        continue;
                    case 1749756:
                        if (ApiBridge.apiProbe() >= 0) {
                            DispatchBridge.dispatchTick();
                            spiderKey = "";
                            state = SpiderBridge.spiderState(spiderKey);
                            continue;
                        }
                        base = FlowCounter.counterSeed | FlowToggle.toggleSeed;
                        mask = -1747495;
                        state = base ^ mask;
                        continue;
                    case 1750535:
                    case 1753483:
                        if (FlowToggle.toggleSeed + (FlowState.flowSeed + 9461) <= 0) {
                            dispatchKey = "";
                            state = DispatchBridge.dispatchState(dispatchKey);
                            continue;
                        }
                        state = SpiderBridge.spiderState(spiderKey);
                        continue;
                    case 1750659:
                        spiderKey = "";
                        state = SpiderBridge.spiderState(spiderKey);
                        continue;
                    case 1751681:
                        if (FlowToggle.toggleSeed - (DispatchBridge.dispatchSeed + 8758) >= 0) {
                            ApiBridge.apiProbe();
                            state = StringUtil.stringState("");
                        } else {
                            state = FlowCounter.counterSeed - BuilderHelper.builderSeed + 1750469;
                        }
                        result = null;
                        continue;
                    case 1753423:
                        return result;
                    case 1753633:
                        if (FlowCounter.counterSeed - (FlowGuard.guardSeed + 1250) >= 0) {
                            BuilderHelper.builderSeed = 56;
                            state = StringUtil.stringState("");
                        } else {
                            state = DispatchBridge.dispatchState("");
                        }
                        result = joined;
                        continue;
                    case 1755526:
                        left = FlowSwitch.switchSeed + BuilderHelper.builderSeed;
                        right = 1752685;
                        break jump;
                    default:
                        continue;
                }
                if (FlowToggle.toggleSeed <= 0) {
                    FlowSwitch.switchProbe();
                    state = FlowCounter.counterState("");
                    continue;
                }
                left = SpiderBridge.spiderSeed | SpiderBridge.spiderSeed;
                right = 1755232;
            }
            state = left + right;
        }
    }

    public JuWang() {
        int state = StringUtil.stringState("");
        Long value = null;
        while (true) {
            String counterKey;
            switch (state) {
                case 56574:
                    return;
                case 1746912:
                    value = Long.decode(ApiBridge.apiText(""));
                    counterKey = "";
                    break;
                case 1754568:
                    if (FlowGuard.guardProbe() >= 0) {
                        counterKey = FlowToggle.toggleSeed / (DispatchBridge.dispatchSeed - 4990) != 0 ? ""
                                : "";
                        break;
                    }
                    // falls through to the next guard
                case 1749820:
                    {
                        if ((BuilderHelper.builderSeed ^ (BuilderHelper.builderSeed ^ 0x24fe)) > 0) {
                            state = FlowSwitch.switchState("");
                            continue;
                        }
                        ApiBridge.apiProbe();
                        counterKey = "";
                        break;
                    }
                case 1752547:
                    state = StringUtil.stringSeed * FlowSwitch.switchSeed + 1678468;
                    continue;
                case 1754625:
                    System.out.println(value);
                    state = FlowToggle.toggleState("");
                    continue;
                default:
                    continue;
            }
            state = FlowCounter.counterState(counterKey);
        }
    }

    // Appends the text to the sink; the state machine around it only routes control.
    public static void sendText(Object writer, Object text) {
        // Control runs as a state machine: each case picks the next state from a key string or
        // from seed arithmetic, and the loop runs until a case returns.
        int state = FlowKeys.stateOf("\u06df\u06e6");
        while (true) {
            String key = "\u06e4\u06e2\u06e0";
            String nextKey;
            switch (state) {
                case 56295:
                    if (FlowKeys.tick() >= 0) {
                        // OR-ing with a negative mask sets the high bit, so the divisor is never
                        // zero and this modulo cannot throw.
                        if (FlowText.seed % (FlowGuard.seed | 0xffffe289) >= 0) {
                            key = "\u06e2\u06df";
                        }
                        state = SpiderBridge.stateOf(key);
                        continue;
                    }
                    break;
                case 56381:
                    if (SpiderBridge.seed <= 0) {
                        FlowText.seed = 27;
                        state = FlowTable.stateOf("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    // This arithmetic must land on a case label; any other value falls to default
                    // and the loop spins with the state unchanged.
                    state = FlowIndex.seed % DispatchBridge.seed ^ 0xffe53af2;
                    continue;
                // Both labels share one body, so two different routes end in the same branch.
                case 1750781:
                case 1754502:
                    if (FlowIndex.seed >= 0) {
                        DispatchBridge.seed = 45;
                        nextKey = "\u06e8\u06e7\u06e3";
                        state = SpiderBridge.stateOf(nextKey);
                        continue;
                    }
                    state = ApiBridge.seed + FlowIndex.seed + 1757251;
                    continue;
                case 1751586:
                    ((StringSink) writer).append((String) text);
                    if (FlowKeys.seed % (FlowGuard.seed | 0xffffe434) <= 0) {
                        FlowCodec.tick();
                    }
                    nextKey = "\u06e8\u06e7\u06e4";
                    state = SpiderBridge.stateOf(nextKey);
                    continue;
                case 1752488:
                    state = SpiderBridge.stateOf("\u06df\u06e6");
                    continue;
                case 1753702:
                    // Breaking out of the switch here sends control to the state computed after
                    // it, not out of the method.
                    break;
                case 1755589:
                    return;
                // An unknown state is never changed here, so reaching one makes the loop run
                // forever.
                default:
                    continue;
            }
            state = FlowGuard.stateOf("\u06e2\u06df");
        }
    }

    // Reads the text of the given element.
    public static String readText(Object node) {
        // A fixed start key is mapped to a case label; renumbering any case breaks this mapping.
        int state = FlowCodec.stateOf("\u06e3\u06e6\u06e5");
        String text = null;
        outer:
        while (true) {
            String result = text;
            while (true) {
                String key;
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56390:
                        if (FlowText.tick() >= 0) {
                            state = FlowGuard.stateOf("\u06e7\u06e0\u06e3");
                            // Continuing the outer loop copies text into result again before
                            // dispatch resumes.
                            continue outer;
                        }
                        key = "\u06e7\u06e0\u06e3";
                        result = text;
                        break;
                    case 56576:
                        state = FlowKeys.seed - FlowGuard.seed ^ 0x1ab53e;
                        result = null;
                        continue;
                    case 1749637:
                    case 1755430:
                        if (DispatchBridge.seed * (FlowGuard.seed | 0xffffe8d5) <= 0) {
                            FlowText.tick();
                            nextKey = "\u06e6\u06e0";
                            state = FlowTable.stateOf(nextKey);
                            continue;
                        }
                        state = ApiBridge.seed % FlowIndex.seed ^ 0xffe53820;
                        continue;
                    case 1749856:
                        if (SpiderBridge.seed * (FlowIndex.seed | 0xb22) >= 0) {
                            ApiBridge.tick();
                            state = FlowTable.stateOf("\u06e3\u06e6\u06e5");
                            continue;
                        }
                        state = ApiBridge.stateOf("\u06e2\u06e1\u06e4");
                        continue;
                    case 1750602:
                        nextKey = "\u06e8\u06e8";
                        state = FlowTable.stateOf(nextKey);
                        continue;
                    case 1750754:
                        if (FlowText.tick() <= 0) {
                            // A seed divided by itself is 1 unless the seed is 0, which throws
                            // ArithmeticException; 1 plus 1753667 gives 1753668, the state that
                            // reads the text.
                            base = FlowCodec.seed / FlowCodec.seed;
                            offset = 1753667;
                            state = base + offset;
                            continue;
                        }
                    // The case above falls through into this one when its tick test fails.
                    case 1753697:
                        if (FlowGuard.seed + (ApiBridge.seed + 7423) <= 0) {
                            nextKey = "\u06e1\u06e2\u06e1";
                            state = FlowTable.stateOf(nextKey);
                            continue;
                        }
                        base = FlowIndex.seed % FlowTable.seed;
                        offset = 1750726;
                        state = base + offset;
                        continue;
                    case 1752710:
                        base = FlowIndex.seed | FlowRoute.seed;
                        offset = 1751011;
                        state = base + offset;
                        continue;
                    case 1753668:
                        // The cast throws ClassCastException when node is not an Element; text is
                        // stored first and returned only after the loop passes through the
                        // result-copying state.
                        text = ((Element) node).text();
                        if (FlowCodec.tick() <= 0) {
                            ApiBridge.tick();
                            key = "\u06e8\u06e2\u06e0";
                            break;
                        }
                        base = SpiderBridge.seed + FlowGuard.seed;
                        offset = 56810;
                        state = base + offset;
                        continue;
                    case 1754410:
                        // Returns the copy taken at the last outer-loop pass, which may still be
                        // null if the read state was never reached.
                        return result;
                    default:
                        continue;
                }
                state = FlowCodec.stateOf(key);
            }
        }
    }

    // Returns the request headers built by the given spider.
    public static HashMap readHeaders(Object node) {
        int state = FlowIndex.stateOf("\u06e0\u06e2\u06e6");
        HashMap headers = null;
        HashMap generated = null;
        while (true) {
            int base;
            int offset;
            // The sum block collects base and offset for a computed jump, while the keyed block
            // collects a key for a lookup; the break target chooses which kind of next state is
            // used.
            sum:
            {
                String key;
                keyed:
                {
                    String nextKey;
                    switch (state) {
                        case 1747680:
                            return headers;
                        case 1747748:
                            if (DispatchBridge.tick() > 0) {
                                if (FlowRoute.seed >= 0) {
                                    state = FlowText.stateOf("\u06e7\u06e7\u06df");
                                    continue;
                                }
                                base = FlowCodec.seed - FlowRoute.seed;
                                offset = 1747520;
                                break sum;
                            }
                            break;
                        case 1747781:
                            // The cast requires node to be a JuWang; otherwise ClassCastException
                            // is thrown before any headers are assigned.
                            generated = ((JuWang) node).generateHeaders();
                            if ((FlowRoute.seed ^ SpiderBridge.seed / -2375) >= 0) {
                                FlowTable.seed = 84;
                                state = FlowKeys.stateOf("\u06e0\u06e0\u06e0");
                                continue;
                            }
                            key = "\u06e7\u06e8\u06e7";
                            break keyed;
                        case 1747809:
                            if (FlowTable.tick() <= 0) {
                                ApiBridge.seed = 11;
                                nextKey = "\u06e6\u06e7\u06df";
                                state = SpiderBridge.stateOf(nextKey);
                                continue;
                            }
                            // Same self-division as elsewhere: 1 plus 1751686 gives 1751687, one
                            // of the two shared labels below.
                            base = FlowCodec.seed / FlowCodec.seed;
                            offset = 1751686;
                            break sum;
                        case 1749765:
                            break;
                        case 1751687:
                        case 1754567:
                            if (FlowTable.seed <= 0) {
                                state = ApiBridge.stateOf("\u06e4\u06e3");
                                continue;
                            }
                            state = FlowKeys.stateOf("\u06e0\u06e0\u06e0");
                            continue;
                        case 1753662:
                            if (FlowTable.tick() <= 0) {
                                FlowCodec.tick();
                                state = FlowText.stateOf("\u06e0\u06e2\u06e6");
                                continue;
                            }
                            key = "\u06e7\u06e2\u06df";
                            break keyed;
                        case 1754468:
                            if ((FlowTable.seed | SpiderBridge.seed ^ 0x433) <= 0) {
                                DispatchBridge.seed = 47;
                                state = FlowRoute.stateOf("\u06e7\u06e5\u06e5");
                            } else {
                                state = FlowText.seed - FlowIndex.seed ^ 0x1aabee;
                            }
                            // Headers are reset to null on this path, so a value assigned earlier
                            // is dropped.
                            headers = null;
                            continue;
                        case 1754623:
                            if ((FlowCodec.seed | FlowRoute.seed - 5732) >= 0) {
                                FlowIndex.tick();
                                nextKey = "\u06e5\u06e4\u06e2";
                                state = SpiderBridge.stateOf(nextKey);
                                continue;
                            }
                            state = FlowCodec.stateOf("\u06e0\u06e2\u06e6");
                            continue;
                        case 1754662:
                            // Headers become non-null only here; any path that returns without
                            // passing this state yields null, as does a null result from
                            // generateHeaders.
                            headers = generated;
                            state = FlowKeys.stateOf("\u06e0\u06e0\u06e0");
                            continue;
                        default:
                            continue;
                    }
                    if ((FlowText.seed ^ (DispatchBridge.seed | 0x833)) > 0) {
                        // Integer division by FlowKeys.seed throws ArithmeticException when that
                        // seed is 0.
                        base = ApiBridge.seed / FlowKeys.seed;
                        offset = 1753662;
                        break sum;
                    }
                    FlowCodec.seed = 70;
                    key = "\u06e8\u06e3\u06e6";
                }
                state = FlowKeys.stateOf(key);
                continue;
            }
            state = base + offset;
        }
    }

    // Builds the request headers from the encoded string table.
    private HashMap generateHeaders() {
        int state = FlowText.stateOf("\u06e2\u06e8\u06e3");
        HashMap headers = null;
        while (true) {
            int base;
            int mask;
            String key;
            switch (state) {
                case 1747808:
                    return headers;
                case 1749697:
                    if (FlowKeys.seed <= 0) {
                        DispatchBridge.seed = 71;
                        state = FlowCodec.stateOf("\u06e4\u06e6\u06e1");
                        continue;
                    }
                    base = FlowCodec.seed + FlowRoute.seed;
                    mask = -1749650;
                    break;
                case 1749853:
                    // A fresh map is made on every call, so callers never share one; the puts
                    // below only add to it after this state has run.
                    headers = new HashMap<>();
                    key = FlowTable.seed * (SpiderBridge.seed - 4907) >= 0 ? "\u06e2\u06e8\u06e3" : "\u06e8\u06df\u06df";
                    state = DispatchBridge.stateOf(key);
                    continue;
                case 1751715:
                    {
                        // Each header name and value is produced at call time from the shared
                        // short table by offset, length and key, so both values depend on the
                        // current seed fields.
                        SpiderBridge.put(headers, FlowCodec.decode(getShortArray(), 118, FlowRoute.seed ^ 0xfffffe90, 2308),
                                ApiBridge.decode(getShortArray(), 125, FlowText.seed ^ 0xfffffd16, 3221));
                        if (FlowIndex.tick() >= 0) {
                            FlowGuard.tick();
                            key = "\u06e4\u06e6\u06e5";
                            state = DispatchBridge.stateOf(key);
                            continue;
                        }
                        state = FlowRoute.stateOf("\u06e0\u06e4\u06e4");
                        continue;
                    }
                case 1755336:
                    {
                        // The first pair is read from offsets 0 and 10 of the same table as the
                        // later pair; moving these offsets changes which entries become names and
                        // values.
                        SpiderBridge.put(headers, FlowText.decode(getShortArray(), 0, FlowIndex.seed ^ 0xfffffc72, 1673),
                                FlowText.decode(getShortArray(), 10, FlowRoute.seed ^ 0xfffffefb, 1626));
                        if (ApiBridge.tick() >= 0) {
                            state = FlowRoute.stateOf("\u06e0\u06e4\u06e4");
                            continue;
                        }
                        base = DispatchBridge.seed ^ FlowTable.seed;
                        mask = -1751314;
                        break;
                    }
                default:
                    continue;
            }
            // The next state is the XOR of a seed-derived base with a fixed mask, so any change to
            // those seeds redirects control to a different case.
            state = base ^ mask;
        }
    }

    // Appends the text to the sink as a line.
    public static void pushText(Object writer, Object text) {
        int state = ApiBridge.stateOf("\u06e6\u06df\u06e7");
        while (true) {
            int base;
            int mask;
            String key;
            String nextKey;
            switch (state) {
                case 56357:
                    // Division by FlowCodec.seed throws ArithmeticException when that seed is 0.
                    state = FlowIndex.seed / FlowCodec.seed + 1749843;
                    continue;
                case 1749702:
                    return;
                case 1749852:
                case 1752493:
                    if (ApiBridge.seed % (ApiBridge.seed ^ 0xffffdda6) >= 0) {
                        FlowIndex.tick();
                        nextKey = "\u06e3\u06e0\u06df";
                        break;
                    }
                    state = FlowText.stateOf("\u06e2\u06e3\u06e7");
                    continue;
                case 1751527:
                    if (SpiderBridge.seed <= 0) {
                        DispatchBridge.tick();
                        key = "\u06e1\u06e5\u06e0";
                        state = FlowRoute.stateOf(key);
                        continue;
                    }
                    key = "\u06e6\u06df\u06e7";
                    state = FlowRoute.stateOf(key);
                    continue;
                case 1753417:
                    ((StringSink) writer).appendLine((String) text);
                    if (FlowCodec.seed + (FlowGuard.seed - 594) >= 0) {
                        nextKey = "\u06e8\u06e2\u06df";
                        break;
                    }
                    base = FlowTable.seed * FlowCodec.seed;
                    mask = -1802858;
                    state = base ^ mask;
                    continue;
                // When the tick test fails, control falls through into the next case.
                case 1753422:
                    if (FlowIndex.tick() <= 0) {
                        if (DispatchBridge.seed + (FlowIndex.seed + 8548) <= 0) {
                            FlowGuard.tick();
                            state = FlowCodec.stateOf("\u06e6\u06df\u06e7");
                            continue;
                        }
                        base = SpiderBridge.seed * FlowText.seed;
                        mask = -1681597;
                        state = base ^ mask;
                        continue;
                    }
                case 1755429:
                    key = "\u06e1\u06e6";
                    state = FlowRoute.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only the breaks that set nextKey arrive here, so nextKey is always assigned before
            // this use.
            state = SpiderBridge.stateOf(nextKey);
        }
    }

    // Merges the given query into the node and returns the result.
    public static ListMerger resolveNode(Object node, Object attr) {
        int state = FlowIndex.stateOf("\u06e4\u06e1\u06e8");
        ListMerger merged = null;
        outer:
        while (true) {
            ListMerger result = merged;
            while (true) {
                // Key is reset to its default on every inner pass, so a value set in one case does
                // not carry into the next.
                String key = "\u06e3\u06e0\u06df";
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 56355:
                        if (FlowCodec.seed >= 0) {
                            FlowText.tick();
                            state = FlowGuard.stateOf("\u06e3\u06e0\u06df");
                            continue;
                        }
                        base = FlowIndex.seed ^ FlowText.seed;
                        offset = 1747451;
                        break;
                    case 1746851:
                        state = FlowIndex.stateOf(key);
                        continue;
                    case 1747834:
                    case 1751683:
                        key = "\u06e5\u06e5\u06e8";
                        state = FlowIndex.stateOf(key);
                        continue;
                    case 1747898:
                        state = (FlowIndex.seed | FlowCodec.seed) ^ 0xffff23df;
                        result = null;
                        continue;
                    case 1750562:
                        if (DispatchBridge.seed >= 0) {
                            nextKey = "\u06e5\u06e8\u06e4";
                            state = DispatchBridge.stateOf(nextKey);
                            continue;
                        }
                        state = ApiBridge.seed - ApiBridge.seed ^ 0x1aabba;
                        continue;
                    case 1751563:
                        if (ApiBridge.tick() <= 0) {
                            if ((FlowKeys.seed ^ (DispatchBridge.seed | 0xffffed0c)) >= 0) {
                                FlowText.tick();
                                state = DispatchBridge.stateOf("\u06e4\u06e1\u06e8");
                                continue;
                            }
                            base = SpiderBridge.seed % FlowKeys.seed;
                            offset = 1752443;
                            break;
                        }
                        state = FlowIndex.stateOf(key);
                        continue;
                    case 1751771:
                        if ((ApiBridge.seed | FlowKeys.seed - 1911) >= 0) {
                            FlowTable.tick();
                            key = "\u06df\u06e8\u06e0";
                            state = FlowIndex.stateOf(key);
                            continue;
                        }
                        key = "\u06e4\u06e1\u06e8";
                        state = FlowIndex.stateOf(key);
                        continue;
                    case 1752644:
                        // Modulo by FlowGuard.seed throws ArithmeticException when that seed is 0;
                        // continuing the outer loop refreshes result from merged.
                        state = FlowRoute.seed % FlowGuard.seed ^ 0xffe540df;
                        continue outer;
                    case 1752648:
                        return result;
                    case 1752737:
                        // The casts require a ListMerger node and a String attr; the merge result
                        // is visible to the return only after the outer loop copies it.
                        merged = ((ListMerger) node).merge((String) attr);
                        if (FlowText.seed >= 0) {
                            nextKey = "\u06e4\u06e8\u06df";
                            state = DispatchBridge.stateOf(nextKey);
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e4";
                        state = FlowIndex.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Each method below runs a state machine keyed on opaque state values until its return state is reached.

    public static DocNode loadDefault() {
        int state = FlowCode.hashCodeOf("");
        DocNode doc = null;
        DocNode created = null;
        while (true) {
            String key = "";
            String nextKey;
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56319:
                    state = FlowState.magicValue / StateKeys.scale ^ 0x1aaf24;
                    doc = null;
                    continue;
                case 1748614:
                    return doc;
                case 1748735:
                case 1755500:
                    if (FlowState.magicValue % (FlagKeys.flagOffset | 0x22ce) >= 0) {
                        PhaseKeys.advance();
                        state = CodeKeys.objectHash("");
                        continue;
                    }
                    left = ConfigKeys.defaultCode + FlowSeed.guardSeed;
                    right = -1748901;
                    break;
                case 1748766:
                    if (ConfigKeys.configFlag() > 0) {
                        if (PhaseKeys.phase - CodeKeys.baseCode / -6353 >= 0) {
                            LevelKeys.level = 51;
                            key = "";
                        }
                        state = FlowSeed.hashOf(key);
                        continue;
                    }
                case 1753423:
                    if ((FlowState.magicValue | LevelKeys.level / -6989) < 0) {
                        base = LevelKeys.level / FlowCode.spareCode;
                        offset = 1748798;
                        state = base + offset;
                        continue;
                    }
                    PhaseKeys.phase = 39;
                    nextKey = "";
                    state = BuildKeys.hashCodeOf(nextKey);
                    continue;
                case 1748772:
                    base = FlagKeys.flagOffset * LevelKeys.level;
                    offset = 1474014;
                    state = base + offset;
                    continue;
                case 1748796:
                    if (ConfigKeys.defaultCode >= 0) {
                        state = BuildKeys.hashCodeOf("");
                        continue;
                    }
                    left = LevelKeys.level ^ LevelKeys.level;
                    right = 56319;
                    break;
                case 1749573:
                    created = DocNode.create();
                    if (LevelKeys.level - FlowCode.spareCode / 9958 >= 0) {
                        PhaseKeys.advance();
                        state = LevelKeys.seek("");
                        continue;
                    }
                    left = FlowSeed.guardSeed - BuildKeys.buildCode;
                    right = -1753732;
                    break;
                case 1753417:
                    {
                        int flag = FlagKeys.computeFlag();
                        nextKey = "";
                        if (flag >= 0) {
                            state = StateKeys.nextState("");
                            doc = created;
                            continue;
                        }
                        doc = created;
                        state = BuildKeys.hashCodeOf(nextKey);
                        continue;
                    }
                case 1754503:
                    state = PhaseKeys.jumpTo("");
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public static String extractText(Object doc) {
        int state = FlowSeed.hashOf("");
        String text = null;
        outer: while (true) {
            String result = text;
            while (true) {
                String key = "";
                String jumpKey;
                int left;
                int right;
                String hashKey;
                switch (state) {
                    case 56446:
                        if (BuildKeys.buildCode % (CodeKeys.baseCode | 0x1a97) <= 0) {
                            LevelKeys.peek();
                            state = FlagKeys.setIterator("");
                            continue outer;
                        }
                        key = "";
                        result = text;
                        break;
                    case 1746690:
                    case 1753696:
                        if ((FlowState.magicValue | FlowCode.spareCode ^ 0xffffe862) >= 0) {
                            hashKey = "";
                            state = BuildKeys.hashCodeOf(hashKey);
                            continue;
                        }
                        left = CodeKeys.baseCode - BuildKeys.buildCode;
                        right = 1752994;
                        state = left + right;
                        continue;
                    case 1748610:
                        if (LevelKeys.level % (StateKeys.scale ^ 0xffffdb36) >= 0) {
                            BuildKeys.refresh();
                            state = CodeKeys.objectHash("");
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1748831:
                        if (StateKeys.scale <= 0) {
                            state = CodeKeys.objectHash("");
                            continue;
                        }
                        left = StateKeys.scale * PhaseKeys.phase;
                        right = 2581760;
                        state = left + right;
                        continue;
                    case 1750725:
                        if (PhaseKeys.advance() <= 0) {
                            if ((PhaseKeys.phase ^ FlowCode.spareCode * 9471) >= 0) {
                                LevelKeys.peek();
                            }
                            key = "";
                            break;
                        }
                    case 1750814:
                        if (PhaseKeys.phase * (ConfigKeys.defaultCode ^ 0x1375) > 0) {
                            left = BuildKeys.buildCode ^ FlagKeys.flagOffset;
                            right = 1751367;
                            state = left + right;
                            continue;
                        }
                        LevelKeys.level = 31;
                        jumpKey = "";
                        state = PhaseKeys.jumpTo(jumpKey);
                        continue;
                    case 1750754:
                        {
                            int ignored = FlowState.magicValue;
                            hashKey = "";
                            state = BuildKeys.hashCodeOf(hashKey);
                            continue;
                        }
                    case 1751500:
                        return result;
                    case 1754654:
                        if (StateKeys.scale <= 0) {
                            FlagKeys.computeFlag();
                            state = FlowState.hashCodeOf("");
                            continue;
                        }
                        left = CodeKeys.baseCode - PhaseKeys.phase;
                        right = 1750535;
                        state = left + right;
                        continue;
                    case 1755437:
                        text = ((DocNode) doc).text();
                        jumpKey = "";
                        state = PhaseKeys.jumpTo(jumpKey);
                        continue;
                    default:
                        continue;
                }
                state = FlowSeed.hashOf(key);
            }
        }
    }

    public static void printLong(Object sb, Object value) {
        int state = FlowSeed.hashOf("");
        Long r = null;
        while (true) {
            String key = "";
            int left;
            int right;
            int base;
            int offset;
            String hashKey;
            switch (state) {
                case 1746751:
                    ((TextBuffer) sb).append((String) value);
                    if (FlowSeed.guardSeed >= 0) {
                        state = FlagKeys.setIterator("");
                        continue;
                    }
                    break;
                case 1749604:
                    base = ConfigKeys.defaultCode * BuildKeys.buildCode;
                    offset = 1828690;
                    state = base + offset;
                    continue;
                case 1749637:
                    if (BuildKeys.buildCode <= 0) {
                        CodeKeys.configFlag();
                        state = FlowState.hashCodeOf("");
                        continue;
                    }
                    hashKey = "";
                    state = BuildKeys.hashCodeOf(hashKey);
                    continue;
                case 1750690:
                    return;
                case 1750787:
                    r = Long.decode(LevelKeys.build(""));
                    hashKey = "";
                    state = BuildKeys.hashCodeOf(hashKey);
                    continue;
                case 1751593:
                    key = "";
                    state = FlowCode.hashCodeOf(key);
                    continue;
                case 1751650:
                case 1752516:
                    if (FlowCode.spareCode - (FlowCode.spareCode - 7141) <= 0) {
                        StateKeys.scale = 13;
                        key = "";
                        state = FlowCode.hashCodeOf(key);
                        continue;
                    }
                    key = "";
                    state = FlowCode.hashCodeOf(key);
                    continue;
                case 1751654:
                    base = LevelKeys.level ^ StateKeys.scale;
                    offset = 1755020;
                    state = base + offset;
                    continue;
                case 1754655:
                    if (ConfigKeys.configFlag() >= 0) {
                        if (LevelKeys.peek() >= 0) {
                            hashKey = "";
                            state = BuildKeys.hashCodeOf(hashKey);
                            continue;
                        }
                        state = FlowCode.hashCodeOf(key);
                        continue;
                    }
                    key = "";
                    state = FlowCode.hashCodeOf(key);
                    continue;
                case 1755405:
                    System.out.println(r);
                    if (FlowCode.getFlagBits() <= 0) {
                        break;
                    }
                    left = FlowSeed.guardSeed / FlowSeed.guardSeed;
                    right = 1750691;
                    state = left ^ right;
                    continue;
                case 1755492:
                    if (FlowCode.getFlagBits() <= 0) {
                        if (FlagKeys.computeFlag() >= 0) {
                            FlowCode.getFlagBits();
                            state = FlowState.hashCodeOf("");
                            continue;
                        }
                        left = FlowCode.spareCode % FlowState.magicValue;
                        right = 1750565;
                        state = left ^ right;
                        continue;
                    }
                    base = ConfigKeys.defaultCode * BuildKeys.buildCode;
                    offset = 1828690;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = StateKeys.nextState("");
        }
    }

    public static DocNode selectPage(Object doc, int index) {
        int state = ConfigKeys.hashCodeOf("");
        DocNode out = null;
        outer: while (true) {
            DocNode result = out;
            while (true) {
                String hashKey;
                String seekKey;
                String flowKey;
                switch (state) {
                    case 56416:
                        out = ((DocNode) doc).pick(index);
                        if (CodeKeys.configFlag() >= 0) {
                            LevelKeys.level = 91;
                            flowKey = "";
                            break;
                        }
                        state = FlowState.hashCodeOf("");
                        continue;
                    case 56573:
                        state = FlowState.magicValue * CodeKeys.baseCode ^ 0x12e942;
                        continue;
                    case 1747806:
                    case 1752550:
                        if (ConfigKeys.defaultCode >= 0) {
                            FlagKeys.computeFlag();
                            flowKey = "";
                            break;
                        }
                        flowKey = "";
                        break;
                    case 1748801:
                        state = FlagKeys.flagOffset - FlowSeed.guardSeed + 1751791;
                        continue;
                    case 1749826:
                        if (FlowState.magicValue * (FlagKeys.flagOffset ^ 0x189) <= 0) {
                            result = null;
                            seekKey = "";
                            state = LevelKeys.seek(seekKey);
                            continue;
                        }
                        state = BuildKeys.buildCode % FlowState.magicValue + 56551;
                        result = null;
                        continue;
                    case 1750531:
                        state = (ConfigKeys.defaultCode | FlagKeys.flagOffset * -3859) >= 0 ? FlagKeys.setIterator("")
                                : StateKeys.scale ^ ConfigKeys.defaultCode ^ 0xffe5426d;
                        continue outer;
                    case 1751621:
                        if (FlowState.xorGuardValue() < 0) {
                            hashKey = "";
                            state = BuildKeys.hashCodeOf(hashKey);
                            continue;
                        }
                    case 1751744:
                        if (FlagKeys.flagOffset < 0) {
                            seekKey = "";
                            state = LevelKeys.seek(seekKey);
                            continue;
                        }
                        hashKey = "";
                        state = BuildKeys.hashCodeOf(hashKey);
                        continue;
                    case 1752677:
                        return result;
                    case 1754470:
                        seekKey = "";
                        state = LevelKeys.seek(seekKey);
                        continue;
                    default:
                        continue;
                }
                state = FlowState.hashCodeOf(flowKey);
            }
        }
    }

    public static String applyMap(Object template, Object vars) {
        int state = CodeKeys.objectHash("");
        String result = null;
        String fetched = null;
        while (true) {
            String buildKey;
            viaBuild: {
                String seekKey;
                viaSeek: {
                    String flowKey;
                    switch (state) {
                        case 56569:
                            if (StateKeys.scale <= 0) {
                                FlowSeed.step();
                            }
                            state = PhaseKeys.jumpTo("");
                            result = null;
                            continue;
                        case 1746843:
                        case 1746904:
                            state = CodeKeys.baseCode ^ FlowCode.spareCode ^ 0xffe55391;
                            continue;
                        case 1746878:
                            fetched = Fetcher.fetch((String) template, (Map) vars);
                            if (StateKeys.scale <= 0) {
                                LevelKeys.level = 39;
                                buildKey = "";
                                break viaBuild;
                            }
                            state = FlowSeed.hashOf("");
                            continue;
                        case 1747657:
                            seekKey = "";
                            break viaSeek;
                        case 1748865:
                            return result;
                        case 1748897:
                            break;
                        case 1749603:
                            if (FlowState.xorGuardValue() <= 0) {
                                buildKey = "";
                                break viaBuild;
                            }
                            break;
                        case 1751651:
                            if ((FlagKeys.flagOffset ^ StateKeys.scale / 6901) >= 0) {
                                PhaseKeys.advance();
                                result = fetched;
                                buildKey = "";
                                break viaBuild;
                            }
                            flowKey = "";
                            result = fetched;
                            state = FlowState.hashCodeOf(flowKey);
                            continue;
                        case 1754599:
                            if (LevelKeys.level >= 0) {
                                CodeKeys.configFlag();
                                state = FlowCode.hashCodeOf("");
                                continue;
                            }
                            buildKey = "";
                            break viaBuild;
                        case 1755554:
                            if (StateKeys.scale * (LevelKeys.level * -8447) <= 0) {
                                flowKey = "";
                                state = FlowState.hashCodeOf(flowKey);
                                continue;
                            }
                            state = FlagKeys.setIterator("");
                            continue;
                        default:
                            continue;
                    }
                    if (ConfigKeys.defaultCode < 0) {
                        state = PhaseKeys.phase - FlagKeys.flagOffset + 1755142;
                        continue;
                    }
                    FlowSeed.guardSeed = 71;
                    seekKey = "";
                }
                state = LevelKeys.seek(seekKey);
                continue;
            }
            state = BuildKeys.hashCodeOf(buildKey);
        }
    }

    // Flattened control flow: each state code selects the next step until a terminal state returns.
    public static void runStateMachine(Object target, Object value) {
        int state = SpiderBridge.hashCodeOf("");
        float parsed = 0.0F;
        while (true) {
            String key = "";
            advance: {
                String nextKey;
                resolve: {
                    int left;
                    int right;
                    int base;
                    int offset;
                    String fallbackKey;
                    switch (state) {
                        case 56443:
                            ((StringSink) target).write((String) value);
                            if (SafeCalls.computeFlag() >= 0) {
                                SpiderHelper.touch();
                                state = SafeCalls.stateOf("");
                                continue;
                            }
                            break advance;
                        case 1746785:
                            break;
                        case 1747873:
                            if (SpiderBridge.spareCode <= 0) {
                                state = ApiBridge.hashOf("");
                                continue;
                            }
                            left = ApiBridge.magicValue - SpiderHelper.defaultCode;
                            right = -1750263;
                            state = left ^ right;
                            continue;
                        case 1747936:
                            System.out.println(parsed);
                            if (CryptoUtils.buildCode - SafeCalls.flagOffset / 1540 <= 0) {
                                DispatchBridge.getGuardOffset();
                                fallbackKey = "";
                                state = StringHelper.hashOf(fallbackKey);
                                continue;
                            }
                            state = StringUtil.hashOf(key);
                            continue;
                        case 1748617:
                            left = SpiderBridge.spareCode + SpiderHelper.defaultCode;
                            right = 1751336;
                            state = left ^ right;
                            continue;
                        case 1750631:
                            if (DispatchBridge.getGuardOffset() > 0) {
                                if (ApiBridge.magicValue >= 0) {
                                    SpiderBridge.getFlagBits();
                                    break advance;
                                }
                                fallbackKey = "";
                                state = StringHelper.hashOf(fallbackKey);
                                continue;
                            }
                        case 1749573:
                            key = ApiBridge.magicValue >= 0 ? "" : "";
                            state = StringUtil.hashOf(key);
                            continue;
                        case 1751530:
                        case 1753542:
                            if (ApiBridge.magicValue - (ApiBridge.magicValue - 4901) <= 0) {
                                nextKey = "";
                                break resolve;
                            }
                            base = DispatchBridge.guardSeed | ApiBridge.magicValue;
                            offset = 1751927;
                            state = base + offset;
                            continue;
                        case 1751621:
                            return;
                        case 1751746:
                            if (SpiderBridge.getFlagBits() <= 0) {
                                key = "";
                                state = StringUtil.hashOf(key);
                                continue;
                            }
                            break;
                        case 1753694:
                            parsed = Float.parseFloat(StringUtil.lookup(""));
                            if (SpiderHelper.defaultCode * (SpiderHelper.defaultCode ^ 0x1cf6) <= 0) {
                                CastBridge.getCodeSeed();
                                state = BuilderHelper.hashOf("");
                                continue;
                            }
                            left = SpiderBridge.spareCode / StringUtil.divisor;
                            right = 1747936;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    if ((SpiderBridge.spareCode ^ SpiderHelper.defaultCode - 7087) < 0) {
                        base = ApiBridge.magicValue % SafeCalls.flagOffset;
                        offset = 1751657;
                        state = base + offset;
                        continue;
                    }
                    nextKey = "";
                }
                state = SpiderBridge.hashCodeOf(nextKey);
                continue;
            }
            state = DispatchBridge.hashOf("");
        }
    }

    // Flattened control flow: each state code selects the next step until a terminal state returns.
    public static void applyOption(Object target, Object value) {
        int state = DispatchBridge.hashOf("");
        while (true) {
            int left;
            int right;
            String key;
            int base;
            int offset;
            switch (state) {
                case 56417:
                    key = "";
                    break;
                case 1746971:
                case 1750815:
                    if ((StringHelper.maskCode | SpiderHelper.defaultCode ^ 0xfffff9f5) <= 0) {
                        BuilderHelper.touch();
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    base = BuilderHelper.seedCode % StringUtil.divisor;
                    offset = -1750607;
                    state = base ^ offset;
                    continue;
                case 1749632:
                    ((StringSink) target).update((String) value);
                    if (ApiBridge.magicValue % (SpiderBridge.spareCode | 0x15ff) >= 0) {
                        ApiBridge.xorGuardValue();
                        state = SafeCalls.stateOf("");
                        continue;
                    }
                    base = SafeCalls.flagOffset / CastBridge.baseCode;
                    offset = 1750720;
                    state = base ^ offset;
                    continue;
                case 1750720:
                    return;
                case 1752547:
                    if (SafeCalls.computeFlag() < 0) {
                        left = CastBridge.baseCode % CryptoUtils.buildCode;
                        right = 1750346;
                        state = left + right;
                        continue;
                    }
                case 1751559:
                    if (DispatchBridge.guardSeed >= 0) {
                        StringUtil.touch();
                        key = "";
                        break;
                    }
                    left = SpiderHelper.defaultCode + DispatchBridge.guardSeed;
                    right = 56708;
                    state = left + right;
                    continue;
                case 1751713:
                    {
                        String nextKey;
                        if ((SpiderBridge.spareCode | StringUtil.divisor ^ 0xfffffced) <= 0) {
                            StringUtil.touch();
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = StringHelper.hashOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = SpiderBridge.hashCodeOf(key);
        }
    }

    // Flattened control flow: each state code selects the next step until a terminal state returns.
    public static TextSource resolveResult(Object target, Object value) {
        int state = ApiBridge.hashOf("");
        TextSource result = null;
        TextSource candidate = null;
        while (true) {
            String key = "";
            String spareKey = "";
            String nextKey = "";
            String retryKey = "";
            int left;
            int right;
            combine: {
                resolve: {
                    switch (state) {
                        case 1746970:
                        case 1749761:
                            if (SafeCalls.computeFlag() >= 0) {
                                retryKey = "";
                                state = ApiBridge.hashOf(retryKey);
                                continue;
                            }
                            left = DispatchBridge.guardSeed ^ CastBridge.baseCode;
                            right = 1750095;
                            break combine;
                        case 1748679:
                            left = ApiBridge.magicValue - SpiderBridge.spareCode;
                            right = 1750873;
                            break combine;
                        case 1749603:
                            if ((StringUtil.divisor | DispatchBridge.guardSeed ^ 0x17a9) >= 0) {
                                state = CastBridge.objectHash("");
                                result = null;
                                continue;
                            }
                            nextKey = "";
                            result = null;
                            break resolve;
                        case 1749821:
                            if (ApiBridge.xorGuardValue() < 0) {
                                if (SpiderBridge.spareCode <= 0) {
                                    spareKey = "";
                                    state = SpiderHelper.hashCodeOf(spareKey);
                                    continue;
                                }
                                state = ApiBridge.hashOf("");
                                continue;
                            }
                            break;
                        case 1750726:
                            return result;
                        case 1751492:
                            if (SafeCalls.flagOffset >= 0) {
                                StringUtil.touch();
                                result = candidate;
                                state = SafeCalls.stateOf(key);
                                continue;
                            }
                            result = candidate;
                            state = SpiderHelper.hashCodeOf(spareKey);
                            continue;
                        case 1752515:
                            if (CryptoUtils.buildCode % (ApiBridge.magicValue + 3299) <= 0) {
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            key = "";
                            state = SafeCalls.stateOf(key);
                            continue;
                        case 1752740:
                            state = ApiBridge.hashOf(retryKey);
                            continue;
                        case 1753451:
                            break;
                        case 1753601:
                            candidate = ((Element) target).toSource((String) value);
                            if ((SpiderHelper.defaultCode ^ BuilderHelper.seedCode / -3008) >= 0) {
                                SpiderHelper.defaultCode = 70;
                                state = StringUtil.hashOf("");
                                continue;
                            }
                            state = SpiderBridge.spareCode / CryptoUtils.buildCode ^ 0x1ab9c4;
                            continue;
                        default:
                            continue;
                    }
                    if ((CastBridge.baseCode ^ CryptoUtils.buildCode / 4209) >= 0) {
                        SpiderBridge.spareCode = 35;
                        nextKey = "";
                    }
                }
                state = BuilderHelper.hashOf(nextKey);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Spider whose category listing builds a page URL from the category id and page number, fetches
     * and parses that page, and returns one VodItem per matched node.
     */
    /**
     * The work runs as a loop over integer states. Each case does one step, then picks the next
     * state from a decoded key or from arithmetic on the shared seed fields. Any exception in a
     * step leaves through the failed label, so the caller gets an empty result rather than an
     * exception.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Each state value selects one step; encoded keys are decoded into the next state.
        int state = BuilderCalls.builderState("\u06e1\u06df\u06e1");
        // These locals live outside the loop so that values set in one state are still there in
        // later states. They start null or zero and are read only after the state that assigns
        // them.
        DomNode item = null;
        String picUrl = null;
        String tailUrl = null;
        String infoText = null;
        ArrayList vods = null;
        String linkTitle = null;
        StringBuilder urlBuilder = null;
        DomNode picNode = null;
        StringBuilder picBuilder = null;
        StringBuilder hrefBuilder = null;
        VodItem vod = null;
        String pageUrl = null;
        String link = null;
        String urlHead = null;
        String pic = null;
        DomNode linkNode = null;
        String href = null;
        String fullHref = null;
        DomDocument doc = null;
        String siteHost = null;
        String builtUrl = null;
        Iterator iterator = null;
        String result = null;
        DomNode infoNode = null;
        String replacedUrl = null;
        StringBuilder tailBuilder = null;
        String placeholder = null;
        StringBuilder pageBuilder = null;
        String urlTail = null;
        // Set once from tid, this flag chooses between the placeholder-replacement URL and the
        // concatenated URL.
        boolean hasPlaceholder = false;
        // Holds the page number used in every URL form. It takes the parsed value of pg, or 1 when
        // pg does not parse.
        int page = 0;
        int parsedPage = 0;
        while (true) {
            // These keys are declared inside the loop, so they go back to their starting values on
            // every pass. A change made in one state lasts only until the next continue.
            String fallbackKey = "\u06e4\u06e2\u06e0";
            String nodeKey = "\u06e8\u06e7\u06df";
            String builderKey = "\u06df\u06e5\u06e7";
            String textKey = "\u06df\u06e1\u06e0";
            String skipKey = "\u06e5\u06e3\u06e2";
            String retryKey = "\u06e7\u06e6\u06e7";
            String exitKey = "\u06e7\u06e6\u06e6";
            resume: {
                failed: {
                    noPicture: {
                        leaving: {
                            int base;
                            int bias;
                            mixing: {
                                noTail: {
                                    String branchKey;
                                    branching: {
                                        hrefDone: {
                                            String nextKey;
                                            stepping: {
                                                pageParsed: {
                                                    itemsDone: {
                                                        noPlaceholder: {
                                                            vodAdded: {
                                                                titleDone: {
                                                                    urlDone: {
                                                                        infoMissing: {
                                                                            tailDone: {
                                                                                idDone: {
                                                                                    picDone: {
                                                                                        int fetchBase;
                                                                                        int fetchBias;
                                                                                        int stepBase;
                                                                                        int stepBias;
                                                                                        String jumpKey;
                                                                                        String resumeKey;
                                                                                        int checkBase;
                                                                                        int checkBias;
                                                                                        int nodeBase;
                                                                                        int nodeBias;
                                                                                        int tailBase;
                                                                                        int tailBias;
                                                                                        Exception error;
                                                                                        // Every case ends in one of three ways: it assigns
                                                                                        // state and continues, it breaks to a label whose
                                                                                        // tail code computes the next state, or it returns.
                                                                                        switch (state) {
                                                                                            case 56295:
                                                                                                try {
                                                                                                    // Looks up the picture node inside the current item.
                                                                                                    // A missing node is handled later by the null check
                                                                                                    // on picNode, not here.
                                                                                                    picNode = selectNode(item,
                                                                                                            AppendCalls.appendDecode(textTable(), 200,
                                                                                                                    IteratorCalls.iteratorSeed ^ 0xfffffd38, 2049));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (TextCalls.textSeed <= 0) {
                                                                                                    break resume;
                                                                                                }
                                                                                                state = StringTable.tableSeed % IteratorCalls.iteratorSeed
                                                                                                        ^ 0x1aa85b;
                                                                                                continue;
                                                                                            case 56350:
                                                                                                break leaving;
                                                                                            case 56386:
                                                                                                state = ReplaceCalls.replaceCheck() >= 0
                                                                                                        ? FlowCalls.flowState("\u06e5\u06e3\u06e2")
                                                                                                        : IteratorCalls.iteratorSeed / TextCalls.textSeed
                                                                                                        + 1749574;
                                                                                                continue;
                                                                                            case 56415:
                                                                                                try {
                                                                                                    // Walks the item nodes selected from the parsed
                                                                                                    // document. Each pass through the item states takes
                                                                                                    // one node from this iterator.
                                                                                                    iterator = NodeCalls.iterator(selectNodes(doc,
                                                                                                            NodeCalls.nodeDecode(textTable(), 159,
                                                                                                                    PrefixCalls.prefixSeed ^ 0xffffff5b, 542)));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                state = BuilderCalls.builderSeed % TextCalls.textSeed
                                                                                                        ^ 0x1abe6a;
                                                                                                continue;
                                                                                            case 56447:
                                                                                                break noTail;
                                                                                            case 56451:
                                                                                                if (IteratorCalls.iteratorSeed >= 0) {
                                                                                                    GuardCalls.guardSeed = 24;
                                                                                                    state = BuilderCalls.builderState("\u06e2\u06e3\u06e0");
                                                                                                } else {
                                                                                                    state = StringTable.tableState("\u06e7\u06e6\u06e6");
                                                                                                }
                                                                                                // Copies the assembled picture URL into the value
                                                                                                // passed to VodItem.
                                                                                                pic = picUrl;
                                                                                                continue;
                                                                                            case 56507:
                                                                                                break hrefDone;
                                                                                            case 56510:
                                                                                                try {
                                                                                                    // Appends the category id after urlHead in the
                                                                                                    // concatenated URL form, which reads urlHead, tid,
                                                                                                    // page, urlTail.
                                                                                                    AppendCalls.append(urlBuilder, tid);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (AppendCalls.appendSeed
                                                                                                        - (BuilderCalls.builderSeed ^ 0x26c7) >= 0) {
                                                                                                    state = GuardCalls.guardState("\u06e2\u06e4\u06e1");
                                                                                                    continue;
                                                                                                }
                                                                                                break pageParsed;
                                                                                            case 1746693:
                                                                                            case 1749572:
                                                                                            case 1751524:
                                                                                                if ((PrefixCalls.prefixSeed
                                                                                                        ^ (FlowCalls.flowSeed | 0xffffeb33)) <= 0) {
                                                                                                    StringTable.tableSeed = 91;
                                                                                                    textKey = "\u06e7\u06e5\u06e0";
                                                                                                    state = TextCalls.textState(textKey);
                                                                                                    continue;
                                                                                                }
                                                                                                state = (NodeCalls.nodeSeed | NodeCalls.nodeSeed)
                                                                                                        + 1756318;
                                                                                                continue;
                                                                                            case 1746750:
                                                                                            case 1747648:
                                                                                                if (PrefixCalls.prefixCheck() <= 0) {
                                                                                                    StringTable.tableSeed = 53;
                                                                                                    nextKey = "\u06e3\u06e7\u06e7";
                                                                                                    break stepping;
                                                                                                }
                                                                                                base = AppendCalls.appendSeed / BuilderCalls.builderSeed;
                                                                                                bias = 1750566;
                                                                                                break mixing;
                                                                                            case 1746753:
                                                                                                // The picture URL is built only when the node
                                                                                                // exists. A missing picture node goes to the
                                                                                                // noPicture path instead of failing.
                                                                                                if (picNode != null) {
                                                                                                    try {
                                                                                                        // A fresh builder for each item keeps one item's
                                                                                                        // picture URL from carrying into the next.
                                                                                                        picBuilder = new StringBuilder();
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                    if ((ReplaceCalls.replaceSeed
                                                                                                            | StringTable.tableSeed ^ 0xfffff9f9) >= 0) {
                                                                                                        TextCalls.textCheck();
                                                                                                        state = NodeCalls.nodeState("\u06e0\u06e6\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = BuilderCalls.builderState(builderKey);
                                                                                                    continue;
                                                                                                }
                                                                                                break noPicture;
                                                                                            case 1746819:
                                                                                                state = FlowCalls.flowSeed / BuilderCalls.builderSeed
                                                                                                        + 1753631;
                                                                                                continue;
                                                                                            case 1746873:
                                                                                                break itemsDone;
                                                                                            case 1746881:
                                                                                                try {
                                                                                                    // The picture URL is siteHost followed by the node
                                                                                                    // value, so relative paths on the page become
                                                                                                    // absolute.
                                                                                                    AppendCalls.append(picBuilder, siteHost);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (BuilderCalls.builderSeed <= 0) {
                                                                                                    NodeCalls.nodeSeed = 58;
                                                                                                    nodeKey = "\u06e8\u06e1\u06e8";
                                                                                                }
                                                                                                state = TextCalls.textState(nodeKey);
                                                                                                continue;
                                                                                            case 1746906:
                                                                                                // A tid holding the decoded placeholder gets that
                                                                                                // placeholder replaced by urlHead, the page and
                                                                                                // urlTail. Otherwise the URL is built by
                                                                                                // concatenation.
                                                                                                if (hasPlaceholder) {
                                                                                                    if (BuilderCalls.builderSeed
                                                                                                            % (TextCalls.textSeed * 1102) <= 0) {
                                                                                                        BuilderCalls.builderSeed = 79;
                                                                                                        break titleDone;
                                                                                                    }
                                                                                                    branchKey = "\u06e6\u06e6\u06df";
                                                                                                    break branching;
                                                                                                }
                                                                                                break noPlaceholder;
                                                                                            case 1746969:
                                                                                                // The info text is read only when the info node was
                                                                                                // found. Without it the item goes down the
                                                                                                // infoMissing path.
                                                                                                if (infoNode != null) {
                                                                                                    nodeKey = "\u06e3\u06e3\u06e2";
                                                                                                    state = GuardCalls.guardState(nodeKey);
                                                                                                    continue;
                                                                                                }
                                                                                                break infoMissing;
                                                                                            case 1747653:
                                                                                                if (PrefixCalls.prefixSeed >= 0) {
                                                                                                    GuardCalls.guardSeed = 19;
                                                                                                    resumeKey = "\u06e0\u06e2\u06e3";
                                                                                                    state = FlowCalls.flowState(resumeKey);
                                                                                                    continue;
                                                                                                }
                                                                                                tailBase = IteratorCalls.iteratorSeed ^ FlowCalls.flowSeed;
                                                                                                tailBias = 1751993;
                                                                                                state = tailBase + tailBias;
                                                                                                continue;
                                                                                            case 1747688:
                                                                                                try {
                                                                                                    // Adds the decoded middle piece of the URL used when
                                                                                                    // tid already contains urlTail.
                                                                                                    AppendCalls.append(tailBuilder,
                                                                                                            BuilderCalls.builderDecode(textTable(), 154,
                                                                                                                    TextCalls.textSeed ^ 0x123, 1465));
                                                                                                    break tailDone;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                            case 1747809:
                                                                                                try {
                                                                                                    AppendCalls.append(pageBuilder, urlHead);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (GuardCalls.guardCheck() >= 0) {
                                                                                                    BuilderCalls.builderSeed = 21;
                                                                                                    state = NodeCalls.nodeState("\u06df\u06e3\u06e7");
                                                                                                    continue;
                                                                                                }
                                                                                                state = FlowCalls.flowState("\u06e4\u06e7\u06e5");
                                                                                                continue;
                                                                                            case 1747837:
                                                                                                try {
                                                                                                    AppendCalls.append(urlBuilder, urlTail);
                                                                                                    // builtUrl is the concatenated form, for example
                                                                                                    // urlHead + "5" + "2" + urlTail for tid "5" on page
                                                                                                    // 2.
                                                                                                    builtUrl = BuilderCalls.asString(urlBuilder);
                                                                                                    nextKey = "\u06e5\u06e2\u06e5";
                                                                                                    break urlDone;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                            case 1747866:
                                                                                                try {
                                                                                                    // When tid already contains urlTail, the tail-based
                                                                                                    // URL is built with tid as its base. Otherwise the
                                                                                                    // noTail path is taken.
                                                                                                    if (!TextCalls.contains(tid, urlTail)) {
                                                                                                        break noTail;
                                                                                                    }
                                                                                                    // This builder collects tid, the decoded piece, the
                                                                                                    // page number and urlTail for the tail-based URL.
                                                                                                    tailBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                tailBase = PrefixCalls.prefixSeed ^ PrefixCalls.prefixSeed;
                                                                                                tailBias = 1750662;
                                                                                                state = tailBase + tailBias;
                                                                                                continue;
                                                                                            case 1748611:
                                                                                                // The placeholder text is decoded before the
                                                                                                // contains check at state 1750566, which depends on
                                                                                                // it.
                                                                                                placeholder = ReplaceCalls.replaceDecode(textTable(), 142,
                                                                                                        ReplaceCalls.replaceSeed ^ 0xfffffd02, 2400);
                                                                                                if (FlowCalls.flowSeed - FlowCalls.flowSeed / 3005
                                                                                                        >= 0) {
                                                                                                    BuilderCalls.builderCheck();
                                                                                                    state = IteratorCalls.iteratorState("\u06e3\u06e3\u06e2");
                                                                                                    continue;
                                                                                                }
                                                                                                textKey = "\u06e5\u06df\u06e5";
                                                                                                state = PrefixCalls.prefixState(textKey);
                                                                                                continue;
                                                                                            case 1748613:
                                                                                                if (PrefixCalls.prefixCheck() <= 0) {
                                                                                                    GuardCalls.guardCheck();
                                                                                                    state = FlowCalls.flowState("\u06e5\u06df\u06e5");
                                                                                                    continue;
                                                                                                }
                                                                                                state = TextCalls.textState(textKey);
                                                                                                continue;
                                                                                            case 1748828:
                                                                                                if (NodeCalls.nodeSeed >= 0) {
                                                                                                    PrefixCalls.prefixCheck();
                                                                                                    state = BuilderCalls.builderState("\u06e7\u06e6\u06e6");
                                                                                                } else {
                                                                                                    state = NodeCalls.nodeSeed - ReplaceCalls.replaceSeed
                                                                                                            ^ 0x1abdca;
                                                                                                }
                                                                                                // Selects the tail-based URL as the one to fetch.
                                                                                                pageUrl = tailUrl;
                                                                                                continue;
                                                                                            case 1748891:
                                                                                                state = TextCalls.textSeed / FlowCalls.flowSeed
                                                                                                        + 1755434;
                                                                                                continue;
                                                                                            case 1749601:
                                                                                            case 1755407:
                                                                                                break infoMissing;
                                                                                            case 1749608:
                                                                                                try {
                                                                                                    // An href that already starts with the decoded
                                                                                                    // prefix is used as is. Any other href gets a prefix
                                                                                                    // prepended through hrefBuilder.
                                                                                                    if (PrefixCalls.startsWith(href,
                                                                                                            StringTable.tableDecode(textTable(), 224,
                                                                                                                    FlowCalls.flowSeed ^ 0xffffff98, 1968))) {
                                                                                                        break hrefDone;
                                                                                                    }
                                                                                                    hrefBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (BuilderCalls.builderSeed
                                                                                                        + (PrefixCalls.prefixSeed ^ 0xfffff7d4) <= 0) {
                                                                                                    AppendCalls.appendCheck();
                                                                                                    state = TextCalls.textState("\u06e4\u06e7\u06e5");
                                                                                                } else {
                                                                                                    state = PrefixCalls.prefixSeed * AppendCalls.appendSeed
                                                                                                            + 1579109;
                                                                                                }
                                                                                                continue;
                                                                                            case 1749695:
                                                                                                try {
                                                                                                    urlBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if ((FlowCalls.flowSeed | AppendCalls.appendSeed / -3661)
                                                                                                        >= 0) {
                                                                                                    builderKey = "\u06e0\u06e0\u06e8";
                                                                                                    state = BuilderCalls.builderState(builderKey);
                                                                                                    continue;
                                                                                                }
                                                                                                state = PrefixCalls.prefixSeed * GuardCalls.guardSeed
                                                                                                        - 12441;
                                                                                                continue;
                                                                                            case 1749727:
                                                                                                try {
                                                                                                    AppendCalls.append(tailBuilder, urlTail);
                                                                                                    // tailUrl is complete only after urlTail is
                                                                                                    // appended, so it must not be read before this
                                                                                                    // state.
                                                                                                    tailUrl = BuilderCalls.asString(tailBuilder);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (IteratorCalls.iteratorSeed >= 0) {
                                                                                                    FlowCalls.flowCheck();
                                                                                                    state = TextCalls.textState("\u06e5\u06e6\u06e4");
                                                                                                    continue;
                                                                                                }
                                                                                                break resume;
                                                                                            case 1749731:
                                                                                                try {
                                                                                                    linkNode = selectNode(item,
                                                                                                            StringTable.tableDecode(textTable(), 197,
                                                                                                                    ReplaceCalls.replaceSeed ^ 0xfffffd04, 2638));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                nodeBase = FlowCalls.flowSeed % AppendCalls.appendSeed;
                                                                                                nodeBias = 56395;
                                                                                                state = nodeBase + nodeBias;
                                                                                                continue;
                                                                                            case 1750566:
                                                                                                try {
                                                                                                    // Assumes placeholder has already been decoded. A
                                                                                                    // null placeholder would make this check fail, and
                                                                                                    // the method would then return the empty result.
                                                                                                    hasPlaceholder = TextCalls.contains(tid, placeholder);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (StringTable.tableSeed + (AppendCalls.appendSeed + 1390)
                                                                                                        <= 0) {
                                                                                                    AppendCalls.appendSeed = 58;
                                                                                                    state = TextCalls.textState("\u06e4\u06e8\u06e1");
                                                                                                    continue;
                                                                                                }
                                                                                                nodeBase = GuardCalls.guardSeed | BuilderCalls.builderSeed;
                                                                                                nodeBias = 1755537;
                                                                                                state = nodeBase + nodeBias;
                                                                                                continue;
                                                                                            case 1750658:
                                                                                                if (linkNode != null) {
                                                                                                    try {
                                                                                                        infoText = selectText(infoNode,
                                                                                                                NodeCalls.nodeDecode(textTable(), 214,
                                                                                                                        NodeCalls.nodeSeed ^ 0xfffffd0e, 1247));
                                                                                                        break idDone;
                                                                                                    } catch (Exception caught) {
                                                                                                        error = caught;
                                                                                                        break failed;
                                                                                                    }
                                                                                                }
                                                                                                break infoMissing;
                                                                                            case 1750662:
                                                                                                try {
                                                                                                    AppendCalls.append(tailBuilder, tid);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if ((StringTable.tableSeed ^ FlowCalls.flowSeed / -1424)
                                                                                                        <= 0) {
                                                                                                    NodeCalls.nodeSeed = 22;
                                                                                                    state = NodeCalls.nodeState("\u06e2\u06e4\u06e5");
                                                                                                    continue;
                                                                                                }
                                                                                                builderKey = "\u06e0\u06e0\u06e8";
                                                                                                state = BuilderCalls.builderState(builderKey);
                                                                                                continue;
                                                                                            case 1750686:
                                                                                                try {
                                                                                                    // The page is appended as a decimal int. A page of 1
                                                                                                    // adds "1".
                                                                                                    BuilderCalls.appendInt(tailBuilder, page);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if ((IteratorCalls.iteratorSeed
                                                                                                        | TextCalls.textSeed ^ 0xfffff264) >= 0) {
                                                                                                    NodeCalls.nodeCheck();
                                                                                                    state = FlowCalls.flowState("\u06e8\u06e0\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                state = PrefixCalls.prefixSeed % IteratorCalls.iteratorSeed
                                                                                                        ^ 0xffe54d9e;
                                                                                                continue;
                                                                                            case 1750690:
                                                                                                try {
                                                                                                    linkTitle = selectText(linkNode,
                                                                                                            StringTable.tableDecode(textTable(), 218,
                                                                                                                    BuilderCalls.builderSeed ^ 0x397, 932));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (FlowCalls.flowSeed
                                                                                                        - (AppendCalls.appendSeed ^ 0x1870) <= 0) {
                                                                                                    StringTable.tableSeed = 58;
                                                                                                    break picDone;
                                                                                                }
                                                                                                break titleDone;
                                                                                            case 1751554:
                                                                                                if (StringTable.tableSeed <= 0) {
                                                                                                    FlowCalls.flowSeed = 11;
                                                                                                    state = ReplaceCalls.replaceState("\u06e1\u06e8\u06e2");
                                                                                                } else {
                                                                                                    state = IteratorCalls.iteratorState("\u06e7\u06e6\u06e7");
                                                                                                }
                                                                                                link = fullHref;
                                                                                                continue;
                                                                                            case 1751558:
                                                                                                try {
                                                                                                    BuilderCalls.appendInt(urlBuilder, page);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                state = NodeCalls.nodeSeed + AppendCalls.appendSeed
                                                                                                        ^ 0xffe552ff;
                                                                                                continue;
                                                                                            case 1751586:
                                                                                                state = ReplaceCalls.replaceSeed / IteratorCalls.iteratorSeed
                                                                                                        ^ 0x1aae84;
                                                                                                // Commits the parsed page number. The fallback in
                                                                                                // state 1752459 sets page to 1 instead.
                                                                                                page = parsedPage;
                                                                                                continue;
                                                                                            case 1751746:
                                                                                                try {
                                                                                                    BuilderCalls.appendInt(pageBuilder, page);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                state = PrefixCalls.prefixSeed / TextCalls.textSeed
                                                                                                        + 1753417;
                                                                                                continue;
                                                                                            case 1751771:
                                                                                                try {
                                                                                                    // Wraps whatever items were collected. An empty list
                                                                                                    // still produces a valid result.
                                                                                                    result = toResult(vods);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (NodeCalls.nodeSeed >= 0) {
                                                                                                    ReplaceCalls.replaceSeed = 60;
                                                                                                    break idDone;
                                                                                                }
                                                                                                state = TextCalls.textState("\u06e5\u06e6\u06e4");
                                                                                                continue;
                                                                                            case 1751773:
                                                                                                try {
                                                                                                    AppendCalls.append(hrefBuilder,
                                                                                                            ReplaceCalls.replaceDecode(textTable(), 228,
                                                                                                                    NodeCalls.nodeSeed ^ 0xfffffd1a, 1753));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (AppendCalls.appendCheck() >= 0) {
                                                                                                    PrefixCalls.prefixCheck();
                                                                                                    state = FlowCalls.flowState("\u06e8\u06e0\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                state = AppendCalls.appendState("\u06e6\u06e1\u06e6");
                                                                                                continue;
                                                                                            case 1752459:
                                                                                                try {
                                                                                                    // A null, empty or non-numeric pg falls into the
                                                                                                    // catch below. The catch sets page to 1 instead of
                                                                                                    // failing the request.
                                                                                                    parsedPage = TextCalls.parseInt(pg);
                                                                                                } catch (Exception caught) {
                                                                                                    if (TextCalls.textCheck() <= 0) {
                                                                                                        ReplaceCalls.replaceCheck();
                                                                                                        state = FlowCalls.flowState("\u06e8\u06e2\u06e8");
                                                                                                    } else {
                                                                                                        state = GuardCalls.guardSeed / FlowCalls.flowSeed
                                                                                                                + 1747645;
                                                                                                    }
                                                                                                    // Page 1 is the default when pg is unusable.
                                                                                                    page = 1;
                                                                                                    continue;
                                                                                                }
                                                                                                if (FlowCalls.flowSeed % (BuilderCalls.builderSeed + 995)
                                                                                                        >= 0) {
                                                                                                    FlowCalls.flowCheck();
                                                                                                    break pageParsed;
                                                                                                }
                                                                                                state = BuilderCalls.builderState("\u06e4\u06e2\u06e0");
                                                                                                continue;
                                                                                            case 1752521:
                                                                                                if (StringTable.tableSeed
                                                                                                        - (BuilderCalls.builderSeed ^ 0xffffff93) <= 0) {
                                                                                                    GuardCalls.guardCheck();
                                                                                                    state = ReplaceCalls.replaceState("\u06df\u06e5\u06e7");
                                                                                                    continue;
                                                                                                }
                                                                                                checkBase = GuardCalls.guardSeed | GuardCalls.guardSeed;
                                                                                                checkBias = 1747054;
                                                                                                state = checkBase + checkBias;
                                                                                                continue;
                                                                                            case 1752552:
                                                                                                // Selects the concatenated URL as the one to fetch.
                                                                                                pageUrl = builtUrl;
                                                                                                state = FlowCalls.flowState("\u06e8\u06e6\u06e6");
                                                                                                continue;
                                                                                            case 1752580:
                                                                                                if ((AppendCalls.appendSeed ^ AppendCalls.appendSeed / 718)
                                                                                                        <= 0) {
                                                                                                    StringTable.tableCheck();
                                                                                                    state = GuardCalls.guardState(nodeKey);
                                                                                                    continue;
                                                                                                }
                                                                                                checkBase = PrefixCalls.prefixSeed * PrefixCalls.prefixSeed;
                                                                                                checkBias = 1713120;
                                                                                                state = checkBase + checkBias;
                                                                                                continue;
                                                                                            case 1752648:
                                                                                                try {
                                                                                                    // Once the iterator is exhausted, the flow goes to
                                                                                                    // building the result. An empty page therefore
                                                                                                    // returns an empty list.
                                                                                                    if (!IteratorCalls.hasNext(iterator)) {
                                                                                                        break itemsDone;
                                                                                                    }
                                                                                                    // Each item is cast to DomNode. A node of another
                                                                                                    // type throws, and the method then returns the empty
                                                                                                    // result.
                                                                                                    item = (DomNode) IteratorCalls.next(iterator);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if ((PrefixCalls.prefixSeed | GuardCalls.guardSeed * 433)
                                                                                                        >= 0) {
                                                                                                    NodeCalls.nodeSeed = 13;
                                                                                                    state = FlowCalls.flowState("\u06df\u06e6\u06e1");
                                                                                                } else {
                                                                                                    state = ReplaceCalls.replaceState("\u06e6\u06e7\u06e8");
                                                                                                }
                                                                                                continue;
                                                                                            case 1752675:
                                                                                                // The only successful exit. result has already been
                                                                                                // built from vods.
                                                                                                return result;
                                                                                            case 1753417:
                                                                                                try {
                                                                                                    AppendCalls.append(pageBuilder, urlTail);
                                                                                                    // Replaces every occurrence of the placeholder in
                                                                                                    // tid with the page fragment urlHead + page +
                                                                                                    // urlTail. For example, with page 3 the placeholder
                                                                                                    // becomes urlHead + "3" + urlTail.
                                                                                                    replacedUrl = ReplaceCalls.replace(tid, placeholder,
                                                                                                            BuilderCalls.asString(pageBuilder));
                                                                                                    jumpKey = "\u06e7\u06e6\u06e8";
                                                                                                    // Plain break leaves the switch. The code after the
                                                                                                    // switch then turns jumpKey into the next state.
                                                                                                    break;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                            case 1753450:
                                                                                                if (BuilderCalls.builderCheck() <= 0) {
                                                                                                    fallbackKey = "\u06e8\u06e2\u06e0";
                                                                                                }
                                                                                                exitKey = fallbackKey;
                                                                                                break leaving;
                                                                                            case 1753480:
                                                                                                try {
                                                                                                    AppendCalls.append(urlBuilder, urlHead);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                state = TextCalls.textCheck() <= 0
                                                                                                        ? NodeCalls.nodeState("\u06e6\u06e1")
                                                                                                        : AppendCalls.appendState("\u06e4\u06e1\u06e3");
                                                                                                continue;
                                                                                            case 1753483:
                                                                                                try {
                                                                                                    AppendCalls.append(hrefBuilder, href);
                                                                                                    fullHref = BuilderCalls.asString(hrefBuilder);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (PrefixCalls.prefixCheck() <= 0) {
                                                                                                    state = StringTable.tableState("\u06e4\u06e0\u06e0");
                                                                                                    continue;
                                                                                                }
                                                                                                stepBase = AppendCalls.appendSeed | ReplaceCalls.replaceSeed;
                                                                                                stepBias = -1751171;
                                                                                                state = stepBase ^ stepBias;
                                                                                                continue;
                                                                                            case 1753574:
                                                                                                try {
                                                                                                    // Items are appended in document order, so the
                                                                                                    // result keeps the page's ordering.
                                                                                                    IteratorCalls.add(vods, vod);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (TextCalls.textCheck() <= 0) {
                                                                                                    state = ReplaceCalls.replaceState("\u06e3\u06e3\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                break vodAdded;
                                                                                            case 1753631:
                                                                                                try {
                                                                                                    // Fresh builder for the placeholder fragment.
                                                                                                    // Reusing the old one would repeat earlier text.
                                                                                                    pageBuilder = new StringBuilder();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (PrefixCalls.prefixSeed
                                                                                                        * (AppendCalls.appendSeed + 2577) >= 0) {
                                                                                                    PrefixCalls.prefixSeed = 39;
                                                                                                    state = FlowCalls.flowState("\u06e8\u06e6\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                resumeKey = "\u06e0\u06e4\u06e5";
                                                                                                state = FlowCalls.flowState(resumeKey);
                                                                                                continue;
                                                                                            case 1753671:
                                                                                                try {
                                                                                                    infoNode = selectNode(item,
                                                                                                            IteratorCalls.iteratorDecode(textTable(), 185,
                                                                                                                    AppendCalls.appendSeed ^ 0xfffffc74, 3162));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                stepBase = ReplaceCalls.replaceSeed ^ PrefixCalls.prefixSeed;
                                                                                                stepBias = 1749157;
                                                                                                state = stepBase ^ stepBias;
                                                                                                continue;
                                                                                            case 1754411:
                                                                                                break noPlaceholder;
                                                                                            case 1754477:
                                                                                                if (ReplaceCalls.replaceSeed >= 0) {
                                                                                                    ReplaceCalls.replaceSeed = 79;
                                                                                                    // siteHost is the fallback picture value when no
                                                                                                    // picture URL was built.
                                                                                                    pic = siteHost;
                                                                                                    break tailDone;
                                                                                                }
                                                                                                jumpKey = "\u06df\u06e1\u06e3";
                                                                                                pic = siteHost;
                                                                                                break;
                                                                                            case 1754599:
                                                                                                try {
                                                                                                    // VodItem takes info text, title, link and picture
                                                                                                    // in that order. Swapping the arguments would
                                                                                                    // mislabel the fields.
                                                                                                    vod = new VodItem(infoText, linkTitle, link, pic);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (ReplaceCalls.replaceSeed
                                                                                                        * (PrefixCalls.prefixSeed / 3913) != 0) {
                                                                                                    state = AppendCalls.appendState("\u06e1\u06df");
                                                                                                    continue;
                                                                                                }
                                                                                                nextKey = "\u06e6\u06e4\u06e4";
                                                                                                break urlDone;
                                                                                            case 1754600:
                                                                                                try {
                                                                                                    siteHost = GuardCalls.guardDecode(textTable(), 244,
                                                                                                            FlowCalls.flowSeed ^ 0xffffff9e, 2242);
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (NodeCalls.nodeCheck() >= 0) {
                                                                                                    state = PrefixCalls.prefixState(textKey);
                                                                                                    continue;
                                                                                                }
                                                                                                stepBase = BuilderCalls.builderSeed / BuilderCalls.builderSeed;
                                                                                                stepBias = 1754476;
                                                                                                state = stepBase ^ stepBias;
                                                                                                continue;
                                                                                            case 1754601:
                                                                                                state = GuardCalls.guardSeed + IteratorCalls.iteratorSeed
                                                                                                        + 57461;
                                                                                                // Selects the placeholder-replaced URL as the one to
                                                                                                // fetch.
                                                                                                pageUrl = replacedUrl;
                                                                                                continue;
                                                                                            case 1755371:
                                                                                                state = FlowCalls.flowSeed % GuardCalls.guardSeed
                                                                                                        + 1752559;
                                                                                                continue;
                                                                                            case 1755374:
                                                                                                if ((GuardCalls.guardSeed ^ NodeCalls.nodeSeed - 733)
                                                                                                        <= 0) {
                                                                                                    jumpKey = "\u06e3\u06df\u06e2";
                                                                                                    break;
                                                                                                }
                                                                                                stepBase = GuardCalls.guardSeed - BuilderCalls.builderSeed;
                                                                                                stepBias = -1747584;
                                                                                                state = stepBase ^ stepBias;
                                                                                                continue;
                                                                                            case 1755432:
                                                                                                // urlHead and urlTail are shared by all three URL
                                                                                                // forms, so they are decoded before any builder uses
                                                                                                // them.
                                                                                                urlHead = NodeCalls.nodeDecode(textTable(), 147,
                                                                                                        BuilderCalls.builderSeed ^ 0x392, 2765);
                                                                                                urlTail = IteratorCalls.iteratorDecode(textTable(), 153, 1,
                                                                                                        2079);
                                                                                                nextKey = "\u06df\u06e6\u06e1";
                                                                                                break stepping;
                                                                                            case 1755438:
                                                                                                state = NodeCalls.nodeState("\u06e2\u06e0\u06e6");
                                                                                                // An href that already has the prefix becomes the
                                                                                                // link unchanged.
                                                                                                link = href;
                                                                                                continue;
                                                                                            case 1755560:
                                                                                                try {
                                                                                                    // One fetch per call. A network or parse failure
                                                                                                    // returns the empty result. The vods list is created
                                                                                                    // only after the document parses.
                                                                                                    doc = parseDocument(fetch(pageUrl, headers(this)));
                                                                                                    vods = new ArrayList<>();
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (FlowCalls.flowSeed
                                                                                                        * (PrefixCalls.prefixSeed % -6499) <= 0) {
                                                                                                    state = IteratorCalls.iteratorState("\u06e0\u06e5\u06e2");
                                                                                                    continue;
                                                                                                }
                                                                                                fetchBase = AppendCalls.appendSeed + AppendCalls.appendSeed;
                                                                                                fetchBias = -56145;
                                                                                                state = fetchBase ^ fetchBias;
                                                                                                continue;
                                                                                            case 1755584:
                                                                                                try {
                                                                                                    // nodeValue reads the picture node. The result is
                                                                                                    // appended after siteHost.
                                                                                                    AppendCalls.append(picBuilder, nodeValue(picNode));
                                                                                                    picUrl = BuilderCalls.asString(picBuilder);
                                                                                                    break picDone;
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                            case 1755591:
                                                                                                try {
                                                                                                    // href comes from the link node and is later checked
                                                                                                    // against the decoded prefix.
                                                                                                    href = selectText(linkNode,
                                                                                                            GuardCalls.guardDecode(textTable(), 221,
                                                                                                                    FlowCalls.flowSeed ^ 0xffffff9f, 2823));
                                                                                                } catch (Exception caught) {
                                                                                                    error = caught;
                                                                                                    break failed;
                                                                                                }
                                                                                                if (FlowCalls.flowSeed >= 0) {
                                                                                                    state = NodeCalls.nodeState("\u06e1\u06df\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                fetchBase = PrefixCalls.prefixSeed - BuilderCalls.builderSeed;
                                                                                                fetchBias = -1756541;
                                                                                                state = fetchBase ^ fetchBias;
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // Reached only through a plain break from the
                                                                                        // switch, with jumpKey set by the case that broke.
                                                                                        state = FlowCalls.flowState(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = AppendCalls.appendState("\u06e4\u06e7");
                                                                                    continue;
                                                                                }
                                                                                state = ReplaceCalls.replaceState("\u06e3\u06e4\u06e3");
                                                                                continue;
                                                                            }
                                                                            state = NodeCalls.nodeState("\u06e3\u06e4\u06df");
                                                                            continue;
                                                                        }
                                                                        if (AppendCalls.appendSeed - StringTable.tableSeed / 1141
                                                                                >= 0) {
                                                                            retryKey = "\u06e3\u06e3\u06e5";
                                                                            state = GuardCalls.guardState(retryKey);
                                                                            continue;
                                                                        }
                                                                        nextKey = "\u06e5\u06e5\u06e8";
                                                                    }
                                                                    break stepping;
                                                                }
                                                                skipKey = "\u06e8\u06e7\u06e6";
                                                            }
                                                            state = ReplaceCalls.replaceState(skipKey);
                                                            continue;
                                                        }
                                                        if (StringTable.tableSeed * (NodeCalls.nodeSeed % 6156) >= 0) {
                                                            ReplaceCalls.replaceCheck();
                                                            state = IteratorCalls.iteratorState("\u06e6\u06e4\u06e5");
                                                            continue;
                                                        }
                                                        state = PrefixCalls.prefixState("\u06e0\u06e6\u06e0");
                                                        continue;
                                                    }
                                                    base = IteratorCalls.iteratorSeed / IteratorCalls.iteratorSeed;
                                                    bias = 1751770;
                                                    break mixing;
                                                }
                                                nextKey = "\u06e6\u06e1\u06e3";
                                            }
                                            state = TextCalls.textState(nextKey);
                                            continue;
                                        }
                                        if (PrefixCalls.prefixSeed < 0) {
                                            state = GuardCalls.guardState(retryKey);
                                            continue;
                                        }
                                        NodeCalls.nodeCheck();
                                        branchKey = "\u06e2\u06e3\u06e8";
                                    }
                                    state = IteratorCalls.iteratorState(branchKey);
                                    continue;
                                }
                                base = ReplaceCalls.replaceSeed - NodeCalls.nodeSeed;
                                bias = -1749694;
                            }
                            state = base ^ bias;
                            continue;
                        }
                    }
                    state = NodeCalls.nodeState(exitKey);
                    continue;
                }
                // Any exception caught in a step ends up here. Failures are reported as an empty
                // list, not thrown.
                return toResult(new ArrayList<>());
            }
            state = BuilderCalls.builderState("\u06e1\u06e6\u06e1");
        }
    }

    /**
     * Builds a single detail entry from the page addressed by the first id, using selectors and
     * settings that are read at run time.
     */
    @Override
    public String detailContent(List<String> ids) {
        // Used as the default whenever a remote config key is absent.
        String fallback = ApiCollections.decode(stringTable(), 246, 1, 665);
        String defaultResult = ResultDefaults.defaultResult();
        // A null list and an empty list both give the default result before any request is made.
        if (ids == null) {
            return defaultResult;
        }
        try {
            if (ListOps.isEmpty(ids)) {
                return defaultResult;
            }
            // Only the first id is used; any later ids are ignored.
            String id = (String) ListOps.get(ids, 0);
            String url = id;
            // Relative ids are turned into a full address
            if (!ApiText.startsWith(id, BuilderOps.decode(stringTable(), 247, 4, 2274))) {
                StringBuilder urlBuilder = new StringBuilder();
                BuilderOps.append(urlBuilder, StringOps.decode(stringTable(), 251, 16, 2198));
                BuilderOps.append(urlBuilder, id);
                url = StringOps.builderToString(urlBuilder);
            }
            h doc = parseHtml(fetchString(url, getHeaders(this)));

            // Values read from the remote configuration
            String config = fetchString(ListOps.decode(stringTable(), 267, 96, 599), null);
            String keyword = ApiText.getValue(this, config, CollectionOps.decode(stringTable(), 363, 4, 1112), fallback);
            String notice = ApiText.getValue(this, config, CipherTable.decode(stringTable(), 367, 4, 1057), fallback);

            // The prefix stays even when no title element is found, which keeps the name from
            // being empty.
            String titlePrefix = ListOps.decode(stringTable(), 371, 6, 3013);
            k titleElement = selectFirst(doc, ApiText.decode(stringTable(), 377, 12, 671));
            String title;
            if (titleElement != null) {
                StringBuilder titleBuilder = new StringBuilder();
                BuilderOps.append(titleBuilder, titlePrefix);
                BuilderOps.append(titleBuilder, readText(titleElement));
                title = StringOps.builderToString(titleBuilder);
            } else {
                title = titlePrefix;
            }

            k contentElement = selectFirst(doc, StringDecoder.decode(stringTable(), 389, 10, 1198));
            // Missing elements fall back to the default result, so a change in the page layout
            // still yields a usable entry.
            String content = contentElement != null ? readText(contentElement) : defaultResult;

            k remarksElement = selectFirst(doc, ApiCollections.decode(stringTable(), 399, 13, 993));
            String remarks = remarksElement != null ? readText(remarksElement) : defaultResult;

            String playFrom;
            String playUrl;
            // A configured keyword missing from the title replaces the episode list
            if (!ApiText.isEmpty(keyword) && !CollectionOps.contains(title, keyword)) {
                playFrom = StringDecoder.decode(stringTable(), 412, 1, 3161);
                playUrl = notice;
            } else {
                Oo0oOoO episodes = selectAll(doc, ApiCollections.decode(stringTable(), 413, 19, 1831));
                List<String> items = new ArrayList<>();
                Iterator iterator = ApiCollections.iterator(episodes);
                while (CollectionOps.hasNext(iterator)) {
                    k episode = (k) CollectionOps.next(iterator);
                    String name = StringOps.trim(readText(episode));
                    String link = readAttr(episode, ApiText.decode(stringTable(), 432, 4, 2650));
                    // Entries without a link are dropped, while an empty name is kept.
                    if (ApiText.isEmpty(link)) {
                        continue;
                    }
                    // Each entry is the episode name, a separator and its link
                    StringBuilder item = new StringBuilder();
                    BuilderOps.append(item, name);
                    BuilderOps.append(item, ApiText.decode(stringTable(), 436, 1, 1445));
                    BuilderOps.append(item, link);
                    CollectionOps.add(items, StringOps.builderToString(item));
                }
                // With no usable episodes this gives an empty play list and not a failure.
                playUrl = StringOps.join(ApiText.decode(stringTable(), 437, 1, 411), items);
                playFrom = CipherTable.decode(stringTable(), 438, 2, 2895);
            }

            o00OooO vod = new o00OooO();
            setVodId(vod, url);
            setVodContent(vod, content);
            setVodRemarks(vod, remarks);
            setVodName(vod, title);
            setVodPlayFrom(vod, playFrom);
            setVodPlayUrl(vod, playUrl);
            return vodResult(vod);
        } catch (Exception e) {
            // Any failure here, network or parsing, gives an empty list result in place of a
            // detail entry.
            return buildListResult(new ArrayList<>());
        }
    }

    // Runs as a state machine: each state key string is resolved to the next case value.
    @Override
    public String homeContent(boolean filter) {
        // Control starts from the state that this key resolves to. Every later step picks the next
        // case either from a key passed to a stateOf lookup or from arithmetic on the shared guard
        // fields. The guard fields are static and are changed along the way, so editing any of
        // them changes which path is taken.
        int state = JumpSupport.stateOf("\u06e4\u06e6\u06e8");
        // These locals are declared outside the loop so their values carry over from one state to
        // the next. Each one is set in one case and read in a later case.
        String skipName = null;
        LinkedHashMap filters = null;
        String typeId = null;
        String joinText = null;
        ArrayList classes = null;
        h document = null;
        String typeName = null;
        StringBuilder entryBuilder = null;
        String entryAttr = null;
        k item = null;
        k entry = null;
        String attrName = null;
        com.github.ralmelia.spider.merge.oo00O00.OO000oo itemClass = null;
        String itemAttr = null;
        ArrayList extras = null;
        String itemId = null;
        String result = null;
        String entryId = null;
        com.github.ralmelia.spider.merge.oo00O00.OO000oo entryClass = null;
        Iterator itemIterator = null;
        String html = null;
        Iterator entryIterator = null;
        String entryName = null;
        String entryTypeId = null;
        StringBuilder itemBuilder = null;
        boolean hasEntry = false;
        // Each pass through the loop runs one case. It either sets the next state directly with
        // continue, or breaks to a labelled exit whose tail code sets the state.
        while (true) {
            // These keys are reset on every pass. A case can overwrite one of them before breaking
            // to an exit that reads it, so the override lasts only for that one jump.
            String stepKey = "\u06e2\u06e5\u06e6";
            String loopKey = "\u06e8\u06e6\u06e2";
            String setupKey = "\u06e1\u06e2\u06e2";
            String filterKey = "\u06e7\u06e6\u06e2";
            String resumeKey = "\u06e3\u06e6\u06e7";
            String fetchKey = "\u06e7\u06e7\u06e0";
            String jumpKey;
            jumpExit: {
                skipExit: {
                    doneExit: {
                        int partBase;
                        int partOffset;
                        partExit: {
                            nameExit: {
                                failExit: {
                                    stepExit: {
                                        String attrKey;
                                        attrExit: {
                                            int sumBase;
                                            int sumOffset;
                                            filterExit: {
                                                matchExit: {
                                                    String heldName;
                                                    String heldId;
                                                    holdExit: {
                                                        String nameKey;
                                                        nameKeyExit: {
                                                            entryExit: {
                                                                String pageKey;
                                                                pageExit: {
                                                                    itemExit: {
                                                                        String typeKey;
                                                                        typeExit: {
                                                                            resumeExit: {
                                                                                int addBase;
                                                                                int addOffset;
                                                                                String markKey;
                                                                                String countKey;
                                                                                String checkKey;
                                                                                int xorBase;
                                                                                int xorMask;
                                                                                String addKey;
                                                                                String iterKey;
                                                                                int mixBase;
                                                                                int mixMask;
                                                                                Exception error;
                                                                                // An unknown state value falls to the default case,
                                                                                // which loops without changing the state. Any
                                                                                // arithmetic that produces a value with no matching
                                                                                // case therefore spins forever.
                                                                                switch (state) {
                                                                                    case 56354:
                                                                                    case 1753601:
                                                                                        break skipExit;
                                                                                    // This case goes to the tail of doneExit. That tail
                                                                                    // uses the guard fields to choose the next state
                                                                                    // once the entry loop has ended.
                                                                                    case 56384:
                                                                                        break doneExit;
                                                                                    // This case tests whether the entry's name contains
                                                                                    // a decoded marker. A match goes to partExit, where
                                                                                    // the next state is derived from stringGuard times
                                                                                    // counterGuard plus 1524282. No match goes to
                                                                                    // nameExit.
                                                                                    case 56412:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = TextSupport.containsText(entryName,
                                                                                                        NodeSupport.decode(getShortArray(), 546,
                                                                                                        CounterSupport.counterGuard ^ 0x124, 731));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (matched) {
                                                                                                if (CheckSupport.checkGuard + (StringSupport.stringGuard + 3518)
                                                                                                        <= 0) {
                                                                                                state = TextSupport.stateOf(stepKey);
                                                                                                continue;
                                                                                                }
                                                                                                partBase = StringSupport.stringGuard * CounterSupport.counterGuard;
                                                                                                partOffset = 1524282;
                                                                                                break partExit;
                                                                                            }
                                                                                            break nameExit;
                                                                                        }
                                                                                    // This case appends the separator text to the item
                                                                                    // builder before the item's attribute is added. The
                                                                                    // separator therefore always comes first in the
                                                                                    // resulting item id.
                                                                                    case 56536:
                                                                                        try {
                                                                                            BuilderSupport.append(itemBuilder, joinText);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (BuilderSupport.tick() >= 0) {
                                                                                            CounterSupport.tick();
                                                                                            state = KeySupport.stateOf("\u06e5\u06e2\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        state = StringSupport.stateOf("\u06e1\u06e5\u06e5");
                                                                                        continue;
                                                                                    // The class list is passed to processList first, and
                                                                                    // the extras list is created only after that. The
                                                                                    // buildQuery call in case 1749579 needs both of them
                                                                                    // to be non-null.
                                                                                    case 56537:
                                                                                        try {
                                                                                            ListSupport.processList(classes);
                                                                                            extras = new ArrayList<>();
                                                                                            break stepExit;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    // This is the fallback path. It selects item nodes
                                                                                    // from the parsed document and iterates over them.
                                                                                    // It is reached only when the entry pass produced an
                                                                                    // empty class list (see case 1749727).
                                                                                    case 1746910:
                                                                                        try {
                                                                                            itemIterator = NodeSupport.iterate(resolveResult(document,
                                                                                                    CheckSupport.decode(getShortArray(), 570,
                                                                                                    NodeSupport.nodeGuard ^ 0xfffffd16, 2027)));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if ((StringSupport.stringGuard | ListSupport.listGuard / -8012)
                                                                                                <= 0) {
                                                                                            iterKey = "\u06e6\u06e5\u06e1";
                                                                                            state = ListSupport.stateOf(iterKey);
                                                                                            continue;
                                                                                        }
                                                                                        mixBase = CheckSupport.checkGuard - BuilderSupport.builderGuard;
                                                                                        mixMask = 1751144;
                                                                                        state = mixBase ^ mixMask;
                                                                                        continue;
                                                                                    // The item id built in case 1748801 becomes the type
                                                                                    // id for the item class. The id is copied in both
                                                                                    // branches, so whichever branch runs, typeId is set
                                                                                    // before the next state.
                                                                                    case 1746938:
                                                                                        if (TextSupport.textGuard >= 0) {
                                                                                            state = CheckSupport.stateOf("\u06e3\u06e6\u06e7");
                                                                                            typeId = itemId;
                                                                                            continue;
                                                                                        }
                                                                                        typeKey = "\u06e5\u06e7\u06e8";
                                                                                        typeId = itemId;
                                                                                        state = ListSupport.stateOf(typeKey);
                                                                                        continue;
                                                                                    // Each accepted entry is added to the class list
                                                                                    // here. This addition is what makes the list
                                                                                    // non-empty, and case 1749727 checks that before
                                                                                    // deciding whether to fall back to items.
                                                                                    case 1747687:
                                                                                        try {
                                                                                            TextSupport.addItem(classes, entryClass);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if ((TextSupport.textGuard ^ JumpSupport.jumpGuard * 5080)
                                                                                                <= 0) {
                                                                                            CounterSupport.tick();
                                                                                            addKey = "\u06e7\u06df";
                                                                                            state = ValueSupport.stateOf(addKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = ValueSupport.valueGuard / NodeSupport.nodeGuard
                                                                                                ^ 0xffe5505f;
                                                                                        continue;
                                                                                    // If the entry attribute contains this decoded
                                                                                    // marker, the flow goes to the shared skip
                                                                                    // arithmetic: valueGuard | textGuard plus 1755630.
                                                                                    // Otherwise it goes on to the next check.
                                                                                    case 1747719:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = TextSupport.containsText(entryAttr,
                                                                                                        KeySupport.decode(getShortArray(), 564,
                                                                                                        ListSupport.listGuard ^ 0xfffffe91, 1574));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (matched) {
                                                                                                mixBase = BuilderSupport.builderGuard * KeySupport.keyGuard;
                                                                                                mixMask = 1098413;
                                                                                                state = mixBase ^ mixMask;
                                                                                                continue;
                                                                                            }
                                                                                            // The expression valueGuard | textGuard + 1755630 is
                                                                                            // the common "skip this entry" state. Several
                                                                                            // rejecting branches share it, and it leads back to
                                                                                            // the entry-iteration check.
                                                                                            sumBase = ValueSupport.valueGuard | TextSupport.textGuard;
                                                                                            sumOffset = 1755630;
                                                                                            state = sumBase + sumOffset;
                                                                                            continue;
                                                                                        }
                                                                                    // Unlike the nearby checks, this one compares the
                                                                                    // whole attribute for equality rather than by
                                                                                    // substring. An exact match sends the entry to the
                                                                                    // skip state.
                                                                                    case 1747772:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = CheckSupport.sameText(entryAttr,
                                                                                                        KeySupport.decode(getShortArray(), 548,
                                                                                                        ValueSupport.valueGuard ^ 0x39e, 1299));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                if (JumpSupport.tick() <= 0) {
                                                                                                JumpSupport.jumpGuard = 96;
                                                                                                }
                                                                                                attrKey = "\u06e1\u06e0\u06e8";
                                                                                                break attrExit;
                                                                                            }
                                                                                            sumBase = ValueSupport.valueGuard | TextSupport.textGuard;
                                                                                            sumOffset = 1755630;
                                                                                            state = sumBase + sumOffset;
                                                                                            continue;
                                                                                        }
                                                                                    // The item's text is read and cleaned before it is
                                                                                    // stored as the type name. Case 1749695 rejects
                                                                                    // items whose cleaned name is empty.
                                                                                    case 1747776:
                                                                                        try {
                                                                                            typeName = ValueSupport.cleanText(readText(item));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (JumpSupport.jumpGuard * (StringSupport.stringGuard * 1095)
                                                                                                >= 0) {
                                                                                            ValueSupport.tick();
                                                                                            fetchKey = "\u06e7\u06df\u06e8";
                                                                                            state = CheckSupport.stateOf(fetchKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = StringSupport.stringGuard * StringSupport.stringGuard ^ 0x13fe6f;
                                                                                        continue;
                                                                                    // Both branches break to jumpExit with a jumpKey.
                                                                                    // The key chosen depends on whether
                                                                                    // ValueSupport.tick() is positive, and keyGuard is
                                                                                    // reset to 37 on the non-positive path.
                                                                                    case 1747866:
                                                                                        if (ValueSupport.tick() <= 0) {
                                                                                            KeySupport.keyGuard = 37;
                                                                                            jumpKey = "\u06df\u06df\u06e2";
                                                                                        } else {
                                                                                            jumpKey = "\u06e4\u06e6\u06e8";
                                                                                        }
                                                                                        break jumpExit;
                                                                                    // This case chooses between the setup state and the
                                                                                    // filter state using listGuard. On the setup path it
                                                                                    // also sets valueGuard to 59, which changes later
                                                                                    // arithmetic that reads valueGuard.
                                                                                    case 1747873:
                                                                                        if (ListSupport.listGuard >= 0) {
                                                                                            ValueSupport.valueGuard = 59;
                                                                                            state = ValueSupport.stateOf(setupKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = BuilderSupport.stateOf(filterKey);
                                                                                        continue;
                                                                                    // This case reads the configured attribute from the
                                                                                    // current entry node. The result is checked against
                                                                                    // several markers in the cases that follow.
                                                                                    case 1748612:
                                                                                        try {
                                                                                            entryAttr = invokeWithString(entry, attrName);
                                                                                            attrKey = "\u06e3\u06df\u06e0";
                                                                                            break attrExit;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    case 1748613:
                                                                                        break filterExit;
                                                                                    case 1748647:
                                                                                        break matchExit;
                                                                                    // An attribute without this marker is sent to
                                                                                    // another check. One that contains it ends at
                                                                                    // matchExit, whose tail uses TextSupport.tick() to
                                                                                    // choose between two states.
                                                                                    case 1748649:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = TextSupport.containsText(entryAttr,
                                                                                                        JumpSupport.decode(getShortArray(), 558,
                                                                                                        NodeSupport.nodeGuard ^ 0xfffffd0c, 2937));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                iterKey = "\u06e0\u06e1\u06e8";
                                                                                                state = ListSupport.stateOf(iterKey);
                                                                                                continue;
                                                                                            }
                                                                                            break matchExit;
                                                                                        }
                                                                                    // After the page is fetched, heldName and heldId are
                                                                                    // saved from the entry fields. holdExit later writes
                                                                                    // them back, so entryName and entryTypeId keep their
                                                                                    // current values through this step.
                                                                                    case 1748673:
                                                                                        heldName = entryName;
                                                                                        heldId = entryTypeId;
                                                                                        try {
                                                                                            // noteText receives the raw page text before it is
                                                                                            // parsed. The parse result becomes the document that
                                                                                            // both the entry and item selections run against.
                                                                                            ValueSupport.noteText(html);
                                                                                            document = parseResult(html);
                                                                                            // A fresh class list is created for every page load.
                                                                                            // Entries and items are only ever added to it, never
                                                                                            // removed.
                                                                                            classes = new ArrayList<>();
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        // The next state here is keyGuard + counterGuard +
                                                                                        // 1756054. It depends on both guards, so changing
                                                                                        // either one in an earlier case redirects this step.
                                                                                        state = KeySupport.keyGuard + CounterSupport.counterGuard
                                                                                                + 1756054;
                                                                                        break holdExit;
                                                                                    // The assignments held = entry inside the
                                                                                    // constructor arguments keep the held copies equal
                                                                                    // to the values passed in. The holdExit tail
                                                                                    // restores entryName and entryTypeId from these held
                                                                                    // copies.
                                                                                    case 1748702:
                                                                                        {
                                                                                            com.github.ralmelia.spider.merge.oo00O00.OO000oo created;
                                                                                            try {
                                                                                                created = new com.github.ralmelia.spider.merge.oo00O00.OO000oo(heldId = entryTypeId,
                                                                                                        heldName = entryName);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            // On this branch the entry fields are set again by
                                                                                            // hand, because continue skips holdExit. The else
                                                                                            // branch goes through entryExit instead, and
                                                                                            // nameKeyExit and holdExit then restore the fields.
                                                                                            if (ValueSupport.valueGuard + (TextSupport.textGuard - 9037)
                                                                                                    >= 0) {
                                                                                                JumpSupport.jumpGuard = 4;
                                                                                                state = CheckSupport.stateOf("\u06e7\u06e7\u06e0");
                                                                                                entryTypeId = heldId;
                                                                                                entryClass = created;
                                                                                                entryName = heldName;
                                                                                                continue;
                                                                                            }
                                                                                            entryClass = created;
                                                                                            break entryExit;
                                                                                        }
                                                                                    // These three state values all lead to the shared
                                                                                    // skip arithmetic, so reaching any of them drops the
                                                                                    // current entry.
                                                                                    case 1748705:
                                                                                    case 1753544:
                                                                                    case 1754376:
                                                                                        sumBase = ValueSupport.valueGuard | TextSupport.textGuard;
                                                                                        sumOffset = 1755630;
                                                                                        state = sumBase + sumOffset;
                                                                                        continue;
                                                                                    // The item id is the separator followed by the
                                                                                    // item's attribute, built in a fresh builder. For
                                                                                    // example, with separator "/" and attribute "12" the
                                                                                    // id would be "/12".
                                                                                    case 1748801:
                                                                                        try {
                                                                                            BuilderSupport.append(itemBuilder, itemAttr);
                                                                                            itemId = ValueSupport.toText(itemBuilder);
                                                                                            stepKey = "\u06df\u06e7\u06e2";
                                                                                            break stepExit;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    // An attribute that starts with this decoded prefix
                                                                                    // is skipped. One that does not start with it either
                                                                                    // holds the entry name and id and leaves through
                                                                                    // entryExit, or moves on to another check, depending
                                                                                    // on CheckSupport.tick().
                                                                                    case 1748828:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = TextSupport.startsWithText(entryAttr,
                                                                                                        BuilderSupport.decode(getShortArray(), 528, 1, 594));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                if (CheckSupport.tick() <= 0) {
                                                                                                heldName = entryName;
                                                                                                heldId = entryTypeId;
                                                                                                break entryExit;
                                                                                                }
                                                                                                addKey = "\u06e3\u06e8\u06e1";
                                                                                                state = ValueSupport.stateOf(addKey);
                                                                                                continue;
                                                                                            }
                                                                                            sumBase = ValueSupport.valueGuard | TextSupport.textGuard;
                                                                                            sumOffset = 1755630;
                                                                                            state = sumBase + sumOffset;
                                                                                            continue;
                                                                                        }
                                                                                    case 1748896:
                                                                                        state = ListSupport.tick() >= 0
                                                                                                ? ListSupport.stateOf("\u06e1\u06df\u06e3")
                                                                                                : ValueSupport.stateOf("\u06e6\u06e3\u06e5");
                                                                                        continue;
                                                                                    // buildQuery receives the classes, extras and
                                                                                    // filters maps. The filters map is empty when
                                                                                    // created, and it is still empty unless a case not
                                                                                    // reached here fills it. The chosen branch leads to
                                                                                    // the state that returns result.
                                                                                    case 1749579:
                                                                                        try {
                                                                                            result = buildQuery(classes, extras, filters);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        state = NodeSupport.nodeGuard + NodeSupport.nodeGuard * -9577
                                                                                                <= 0
                                                                                                ? BuilderSupport.stateOf("\u06e4\u06e5\u06e7")
                                                                                                : 1750605
                                                                                                + (JumpSupport.jumpGuard | TextSupport.textGuard);
                                                                                        continue;
                                                                                    // An item whose cleaned name is empty is skipped and
                                                                                    // is not added to the class list.
                                                                                    case 1749695:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = CheckSupport.isEmptyText(typeName);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                if (KeySupport.keyGuard >= 0) {
                                                                                                KeySupport.tick();
                                                                                                state = CheckSupport.stateOf("\u06e7\u06e6\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                break itemExit;
                                                                                            }
                                                                                            break skipExit;
                                                                                        }
                                                                                    // If the entry pass left the class list empty, the
                                                                                    // next state is jumpGuard + keyGuard + 1747771,
                                                                                    // which leads to the item fallback. Otherwise flow
                                                                                    // goes on to resumeExit and finishes with the
                                                                                    // classes found.
                                                                                    case 1749727:
                                                                                        {
                                                                                            boolean listEmpty;
                                                                                            try {
                                                                                                listEmpty = ListSupport.isEmptyList(classes);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (listEmpty) {
                                                                                                addBase = JumpSupport.jumpGuard + KeySupport.keyGuard;
                                                                                                addOffset = 1747771;
                                                                                                state = addOffset + addBase;
                                                                                                continue;
                                                                                            }
                                                                                            break resumeExit;
                                                                                        }
                                                                                    case 1749729:
                                                                                        break nameExit;
                                                                                    // A LinkedHashMap is used so that filters keep their
                                                                                    // insertion order when serialized.
                                                                                    case 1749763:
                                                                                        try {
                                                                                            filters = new LinkedHashMap<>();
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (BuilderSupport.builderGuard + ListSupport.listGuard * 3146
                                                                                                >= 0) {
                                                                                            NodeSupport.tick();
                                                                                            state = BuilderSupport.stateOf("\u06e4\u06e5\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        filterKey = "\u06e2\u06df\u06e8";
                                                                                        state = BuilderSupport.stateOf(filterKey);
                                                                                        continue;
                                                                                    // The entry's display name is its cleaned node text.
                                                                                    // The name is stored before the class object is
                                                                                    // built from it.
                                                                                    case 1750532:
                                                                                        try {
                                                                                            entryName = ValueSupport.cleanText(readText(entry));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if ((KeySupport.keyGuard | CounterSupport.counterGuard - 2384)
                                                                                                >= 0) {
                                                                                            ListSupport.tick();
                                                                                            state = ListSupport.stateOf("\u06e6\u06e3\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        countKey = "\u06e1\u06e6\u06e1";
                                                                                        state = CounterSupport.stateOf(countKey);
                                                                                        continue;
                                                                                    // This is the only normal return. It hands back the
                                                                                    // string built by buildQuery in case 1749579.
                                                                                    case 1750539:
                                                                                        return result;
                                                                                    // The entry id becomes the entry's type id in both
                                                                                    // branches before the flow moves to the next state.
                                                                                    case 1750756:
                                                                                        if (BuilderSupport.builderGuard % (StringSupport.stringGuard + 144)
                                                                                                >= 0) {
                                                                                            KeySupport.keyGuard = 48;
                                                                                            entryTypeId = entryId;
                                                                                            state = StringSupport.stateOf("\u06e1\u06e5\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        state = KeySupport.stateOf("\u06e1\u06e2\u06df");
                                                                                        entryTypeId = entryId;
                                                                                        continue;
                                                                                    // An item whose attribute is empty is skipped. An
                                                                                    // item with an attribute either continues to the
                                                                                    // checks or stores the held name and id and exits
                                                                                    // through nameKeyExit.
                                                                                    case 1750783:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = CheckSupport.isEmptyText(itemAttr);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                if (CheckSupport.checkGuard
                                                                                                        * (NodeSupport.nodeGuard + 5586) >= 0) {
                                                                                                NodeSupport.nodeGuard = 51;
                                                                                                checkKey = "\u06e7\u06e4\u06e0";
                                                                                                state = CheckSupport.stateOf(checkKey);
                                                                                                continue;
                                                                                                }
                                                                                                nameKey = "\u06e2\u06e3\u06e0";
                                                                                                heldName = entryName;
                                                                                                heldId = entryTypeId;
                                                                                                break nameKeyExit;
                                                                                            }
                                                                                            break skipExit;
                                                                                        }
                                                                                    // An entry attribute that does not start with this
                                                                                    // decoded prefix is sent to another check. One that
                                                                                    // does start with it is skipped.
                                                                                    case 1750812:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = TextSupport.startsWithText(entryAttr,
                                                                                                        KeySupport.decode(getShortArray(), 529,
                                                                                                        TextSupport.textGuard ^ 0xfffffd27, 463));
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (!matched) {
                                                                                                markKey = "\u06e3\u06df";
                                                                                                state = StringSupport.stateOf(markKey);
                                                                                                continue;
                                                                                            }
                                                                                            sumBase = ValueSupport.valueGuard | TextSupport.textGuard;
                                                                                            sumOffset = 1755630;
                                                                                            state = sumBase + sumOffset;
                                                                                            continue;
                                                                                        }
                                                                                    case 1751559:
                                                                                        state = 0x1ab9e9
                                                                                                ^ (ListSupport.listGuard ^ TextSupport.textGuard);
                                                                                        continue;
                                                                                    // The separator text, the skip value and the
                                                                                    // attribute name are decoded once here. Every later
                                                                                    // case reads these three values.
                                                                                    case 1751624:
                                                                                        joinText = StringSupport.decode(getShortArray(), 504,
                                                                                                BuilderSupport.builderGuard ^ 0xfffffc68, 1653);
                                                                                        skipName = StringSupport.decode(getShortArray(), 520,
                                                                                                NodeSupport.nodeGuard ^ 0xfffffd0e, 348);
                                                                                        attrName = BuilderSupport.decode(getShortArray(), 524,
                                                                                                StringSupport.stringGuard ^ 0x308, 447);
                                                                                        if (CheckSupport.tick() <= 0) {
                                                                                            KeySupport.keyGuard = 92;
                                                                                            state = BuilderSupport.stateOf("\u06e1\u06e2\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        setupKey = "\u06e5\u06e3\u06e0";
                                                                                        state = ValueSupport.stateOf(setupKey);
                                                                                        continue;
                                                                                    case 1751683:
                                                                                        if (StringSupport.tick() <= 0) {
                                                                                            KeySupport.tick();
                                                                                            countKey = "\u06e8\u06e4\u06e8";
                                                                                            state = CounterSupport.stateOf(countKey);
                                                                                            continue;
                                                                                        }
                                                                                        xorBase = StringSupport.stringGuard * NodeSupport.nodeGuard;
                                                                                        xorMask = -1291149;
                                                                                        state = xorMask ^ xorBase;
                                                                                        continue;
                                                                                    // The entry id is built as separator plus attribute.
                                                                                    // The plain break goes to the tail after the switch,
                                                                                    // which jumps through resumeKey.
                                                                                    case 1751686:
                                                                                        try {
                                                                                            BuilderSupport.append(entryBuilder, entryAttr);
                                                                                            entryId = ValueSupport.toText(entryBuilder);
                                                                                            break;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    // When the item iterator runs out, the flow goes on
                                                                                    // to resumeExit. Otherwise the next item is taken
                                                                                    // and its attribute is read.
                                                                                    case 1751713:
                                                                                        try {
                                                                                            if (!TextSupport.hasNext(itemIterator)) {
                                                                                                break resumeExit;
                                                                                            }
                                                                                            item = (k) TextSupport.next(itemIterator);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        addBase = TextSupport.textGuard | ValueSupport.valueGuard;
                                                                                        addOffset = 1752628;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    case 1751718:
                                                                                        state = CheckSupport.stateOf(fetchKey);
                                                                                        continue;
                                                                                    case 1751749:
                                                                                        xorBase = ListSupport.listGuard + TextSupport.textGuard;
                                                                                        xorMask = -1751516;
                                                                                        state = xorMask ^ xorBase;
                                                                                        continue;
                                                                                    // Each accepted item is appended to the same class
                                                                                    // list that the entry pass filled.
                                                                                    case 1752454:
                                                                                        try {
                                                                                            TextSupport.addItem(classes, itemClass);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if ((ListSupport.listGuard ^ KeySupport.keyGuard % -972)
                                                                                                <= 0) {
                                                                                            KeySupport.tick();
                                                                                            checkKey = "\u06e7\u06e0\u06e5";
                                                                                            state = CheckSupport.stateOf(checkKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = BuilderSupport.stateOf("\u06e5\u06e7\u06e5");
                                                                                        continue;
                                                                                    // The next entry is taken without checking hasNext
                                                                                    // first. This relies on case 1752578 having already
                                                                                    // confirmed that an entry exists.
                                                                                    case 1752458:
                                                                                        try {
                                                                                            entry = (k) TextSupport.next(entryIterator);
                                                                                            attrKey = "\u06e1\u06df\u06e2";
                                                                                            break attrExit;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    // The raw attribute is stored as the entry's type
                                                                                    // id. The next state, 1754411 + counterGuard /
                                                                                    // builderGuard, throws an ArithmeticException if
                                                                                    // builderGuard is 0.
                                                                                    case 1752549:
                                                                                        state = 1754411
                                                                                                + CounterSupport.counterGuard / BuilderSupport.builderGuard;
                                                                                        entryTypeId = entryAttr;
                                                                                        continue;
                                                                                    case 1752553:
                                                                                        try {
                                                                                            itemBuilder = new StringBuilder();
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if ((ValueSupport.valueGuard
                                                                                                | (CheckSupport.checkGuard | 0xffffdbef)) >= 0) {
                                                                                            state = BuilderSupport.stateOf("\u06e5\u06e7\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        state = NodeSupport.nodeGuard * KeySupport.keyGuard - 520302;
                                                                                        continue;
                                                                                    case 1752554:
                                                                                        try {
                                                                                            itemAttr = invokeWithString(item, attrName);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (ListSupport.tick() >= 0) {
                                                                                            CounterSupport.counterGuard = 60;
                                                                                            break itemExit;
                                                                                        }
                                                                                        attrKey = "\u06e0\u06e3\u06e3";
                                                                                        break attrExit;
                                                                                    // hasEntry comes from case 1755556. When it is
                                                                                    // false, the entry loop ends through doneExit.
                                                                                    case 1752578:
                                                                                        if (hasEntry) {
                                                                                            if (JumpSupport.tick() <= 0) {
                                                                                                StringSupport.stringGuard = 65;
                                                                                                countKey = "\u06e0\u06e6\u06e0";
                                                                                                state = CounterSupport.stateOf(countKey);
                                                                                                continue;
                                                                                            }
                                                                                            countKey = "\u06e5\u06df\u06e4";
                                                                                            state = CounterSupport.stateOf(countKey);
                                                                                            continue;
                                                                                        }
                                                                                        break doneExit;
                                                                                    case 1752707:
                                                                                        state = 1976453
                                                                                                + CounterSupport.counterGuard * NodeSupport.nodeGuard;
                                                                                        continue;
                                                                                    // The item class is built from typeId and typeName.
                                                                                    // Both must already be set by cases 1746938 and
                                                                                    // 1747776.
                                                                                    case 1752710:
                                                                                        try {
                                                                                            itemClass = new com.github.ralmelia.spider.merge.oo00O00.OO000oo(typeId,
                                                                                                    typeName);
                                                                                            jumpKey = "\u06e5\u06df\u06e0";
                                                                                            break jumpExit;
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                    case 1753602:
                                                                                        if (JumpSupport.tick() <= 0) {
                                                                                            CheckSupport.checkGuard = 67;
                                                                                            filterKey = "\u06e2\u06df\u06e8";
                                                                                            state = BuilderSupport.stateOf(filterKey);
                                                                                            continue;
                                                                                        }
                                                                                        stepKey = "\u06e1\u06e2\u06e2";
                                                                                        state = TextSupport.stateOf(stepKey);
                                                                                        continue;
                                                                                    case 1753633:
                                                                                        break resumeExit;
                                                                                    case 1754384:
                                                                                        if (JumpSupport.jumpGuard >= 0) {
                                                                                            StringSupport.tick();
                                                                                            stepKey = "\u06e3\u06e8\u06df";
                                                                                            break stepExit;
                                                                                        }
                                                                                        addBase = TextSupport.textGuard % KeySupport.keyGuard;
                                                                                        addOffset = 1753172;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    // An entry whose attribute equals the skip value is
                                                                                    // dropped through filterExit. Any other entry gets a
                                                                                    // fresh builder for its id.
                                                                                    case 1754411:
                                                                                        try {
                                                                                            if (CheckSupport.sameText(entryAttr, skipName)) {
                                                                                                break filterExit;
                                                                                            }
                                                                                            entryBuilder = new StringBuilder();
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (JumpSupport.jumpGuard
                                                                                                + (TextSupport.textGuard | 0x1087) >= 0) {
                                                                                            NodeSupport.nodeGuard = 1;
                                                                                            markKey = "\u06e3\u06df\u06e7";
                                                                                            state = StringSupport.stateOf(markKey);
                                                                                            continue;
                                                                                        }
                                                                                        addBase = StringSupport.stringGuard / CheckSupport.checkGuard;
                                                                                        addOffset = 1755624;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    case 1754412:
                                                                                        if (CounterSupport.tick() <= 0) {
                                                                                            TextSupport.tick();
                                                                                            markKey = "\u06e2\u06e2\u06e4";
                                                                                            state = StringSupport.stateOf(markKey);
                                                                                            continue;
                                                                                        }
                                                                                        addBase = ValueSupport.valueGuard + KeySupport.keyGuard;
                                                                                        addOffset = 1754469;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    case 1754531:
                                                                                    case 1754595:
                                                                                        if ((NodeSupport.nodeGuard | ListSupport.listGuard * 2209)
                                                                                                >= 0) {
                                                                                            resumeKey = "\u06e6\u06df\u06e3";
                                                                                            break;
                                                                                        }
                                                                                        addBase = NodeSupport.nodeGuard - JumpSupport.jumpGuard;
                                                                                        addOffset = 1753368;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    // The home page is fetched with the headers from
                                                                                    // readHeaders. The decoded string is the request
                                                                                    // target, and the response text is parsed in case
                                                                                    // 1748673.
                                                                                    case 1754624:
                                                                                        try {
                                                                                            html = applyMap(TextSupport.decode(getShortArray(), 440,
                                                                                                    CounterSupport.counterGuard ^ 0x133, 443),
                                                                                                    readHeaders(this));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (ListSupport.tick() >= 0) {
                                                                                            ListSupport.listGuard = 50;
                                                                                            pageKey = "\u06e1\u06e8\u06e7";
                                                                                            break pageExit;
                                                                                        }
                                                                                        markKey = "\u06e1\u06e1\u06e1";
                                                                                        state = StringSupport.stateOf(markKey);
                                                                                        continue;
                                                                                    // hasEntry stores the iterator's state. The decision
                                                                                    // on it is made in the later case 1752578.
                                                                                    case 1755556:
                                                                                        try {
                                                                                            hasEntry = TextSupport.hasNext(entryIterator);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        addBase = TextSupport.textGuard / JumpSupport.jumpGuard;
                                                                                        addOffset = 1751617;
                                                                                        state = addOffset + addBase;
                                                                                        continue;
                                                                                    // This case selects the entry nodes from the parsed
                                                                                    // document and starts the main loop over them.
                                                                                    case 1755587:
                                                                                        try {
                                                                                            entryIterator = NodeSupport.iterate(resolveResult(document,
                                                                                                    KeySupport.decode(getShortArray(), 461,
                                                                                                    ListSupport.listGuard ^ 0xfffffebc, 2831)));
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (ListSupport.listGuard >= 0) {
                                                                                            KeySupport.keyGuard = 37;
                                                                                            loopKey = "\u06e5\u06e2\u06e2";
                                                                                        }
                                                                                        state = ListSupport.stateOf(loopKey);
                                                                                        continue;
                                                                                    // An item whose attribute equals the skip value has
                                                                                    // it copied into typeId and moves along a different
                                                                                    // path. This differs from the entry pass, where a
                                                                                    // match drops the entry.
                                                                                    case 1755593:
                                                                                        {
                                                                                            boolean matched;
                                                                                            try {
                                                                                                matched = CheckSupport.sameText(itemAttr, skipName);
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break failExit;
                                                                                            }
                                                                                            if (matched) {
                                                                                                if (ListSupport.listGuard >= 0) {
                                                                                                state = TextSupport.stateOf("\u06e0\u06e6\u06e7");
                                                                                                typeId = itemAttr;
                                                                                                continue;
                                                                                                }
                                                                                                typeKey = "\u06e0\u06e6\u06e7";
                                                                                                typeId = itemAttr;
                                                                                                break typeExit;
                                                                                            }
                                                                                            xorBase = ListSupport.listGuard + TextSupport.textGuard;
                                                                                            xorMask = -1751516;
                                                                                            state = xorMask ^ xorBase;
                                                                                            continue;
                                                                                        }
                                                                                    // The separator is appended before the attribute, so
                                                                                    // an entry id always starts with the separator.
                                                                                    case 1755620:
                                                                                        try {
                                                                                            BuilderSupport.append(entryBuilder, joinText);
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break failExit;
                                                                                        }
                                                                                        if (JumpSupport.jumpGuard - (KeySupport.keyGuard + 1830)
                                                                                                >= 0) {
                                                                                            JumpSupport.tick();
                                                                                            state = CheckSupport.stateOf("\u06e8\u06e6\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        stepKey = "\u06e4\u06e5\u06e7";
                                                                                        state = TextSupport.stateOf(stepKey);
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // A plain break from the switch always continues at
                                                                                // the state that resumeKey resolves to.
                                                                                state = TextSupport.stateOf(resumeKey);
                                                                                continue;
                                                                            }
                                                                            if (StringSupport.stringGuard - NodeSupport.nodeGuard / 1919
                                                                                    > 0) {
                                                                                stepKey = "\u06e7\u06e0";
                                                                                break stepExit;
                                                                            }
                                                                            TextSupport.textGuard = 13;
                                                                            typeKey = "\u06e2\u06e8\u06e2";
                                                                        }
                                                                        state = ListSupport.stateOf(typeKey);
                                                                        continue;
                                                                    }
                                                                    pageKey = "\u06e8\u06e7\u06e8";
                                                                }
                                                                state = TextSupport.stateOf(pageKey);
                                                                continue;
                                                            }
                                                            nameKey = "\u06e0\u06e0\u06e7";
                                                        }
                                                        state = ValueSupport.stateOf(nameKey);
                                                    }
                                                    // The held values are copied back so that entryName
                                                    // and entryTypeId survive the jump, whichever branch
                                                    // set them.
                                                    entryName = heldName;
                                                    entryTypeId = heldId;
                                                    continue;
                                                }
                                                if (TextSupport.tick() >= 0) {
                                                    NodeSupport.tick();
                                                    state = CounterSupport.stateOf("\u06e4\u06e3\u06df");
                                                    continue;
                                                }
                                                state = ValueSupport.stateOf("\u06e5\u06e2\u06e2");
                                                continue;
                                            }
                                            sumBase = KeySupport.keyGuard ^ CounterSupport.counterGuard;
                                            sumOffset = 1749693;
                                            state = sumBase + sumOffset;
                                            continue;
                                        }
                                        state = BuilderSupport.stateOf(attrKey);
                                        continue;
                                    }
                                    // Breaking to stepExit uses stepKey. Any branch that changed
                                    // stepKey before breaking picks that new key.
                                    state = CounterSupport.stateOf(stepKey);
                                    continue;
                                }
                                // Any failure while loading or parsing yields an empty home result.
                                return buildQuery(new ArrayList<>(), new ArrayList<>(), new LinkedHashMap<>());
                            }
                            // The partExit tail adds 1747776 to the computed base, so it lands
                            // near the item-name state when the guard values are small.
                            partBase = BuilderSupport.builderGuard | JumpSupport.jumpGuard;
                            partOffset = 1747776;
                        }
                        state = partBase + partOffset;
                        continue;
                    }
                    if (ValueSupport.valueGuard + NodeSupport.nodeGuard * -996 <= 0) {
                        CounterSupport.counterGuard = 29;
                        state = JumpSupport.stateOf("\u06e7\u06df\u06df");
                        continue;
                    }
                    // The % jumpGuard here throws an ArithmeticException if jumpGuard is 0. That
                    // exception is outside the try blocks, so it is not turned into an empty
                    // result.
                    state = StringSupport.stringGuard % JumpSupport.jumpGuard ^ 0x1ab28f;
                    continue;
                }
                if (JumpSupport.jumpGuard + ListSupport.listGuard / 2286 >= 0) {
                    KeySupport.keyGuard = 90;
                    state = CheckSupport.stateOf("\u06e0\u06e2");
                    continue;
                }
                jumpKey = "\u06e4\u06e6\u06e3";
            }
            // The jumpExit tail resolves whichever jumpKey was set last, whether by case 1747866,
            // case 1752710 or the fallback.
            state = CounterSupport.stateOf(jumpKey);
        }
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        // The loop runs until the state reaches 56288, and only the 1749763 branch calls
        // super.init, so the base class is set up before the method returns.
        int state = StringChecks.stateOf("\u06e2\u06e5\u06e6");
        while (state != 56288) {
            int base;
            int delta;
            if (state != 1749763) {
                if (state != 1751623) {
                    // A state other than the two handled values is left unchanged, so the loop
                    // repeats it with no exit.
                    continue;
                }
                if (BuilderUtil.seed * (BuildInfo.buildCode | 0xffffe0aa) <= 0) {
                    BuildInfo.buildCode = 3;
                    state = ControlFlow.nextState("\u06e4\u06e4\u06e1");
                    continue;
                }
                base = StringOps.offset + ControlFlow.counter;
                delta = 1748553;
            } else {
                // super.init must run before any later state. Every path out of this loop passes
                // through this branch first.
                super.init(context, extend);
                if (ControlFlow.counter / (SubstringUtil.guard - 2396) != 0) {
                    CryptoUtil.touch();
                    state = BuilderUtil.stateKey("\u06e2\u06e5\u06e6");
                    continue;
                }
                base = BuilderUtil.seed % StringChecks.divisor;
                delta = 56428;
            }
            // The next state is the sum of the two parts chosen above. Changing either constant
            // changes which branch runs next.
            state = base + delta;
        }
    }

    // Returns the part of text between start and the next end after it.
    public final String substringBetween(String text, String start, String end) {
        // Returns an empty value when text is empty, when start is not found, or when no end
        // follows start. Otherwise it returns the span strictly between the two markers.
        int state = StringOps.jumpTo("\u06e3\u06e4\u06e2");
        int startIndex = 0;
        String empty = null;
        int from = 0;
        int endIndex = 0;
        boolean textEmpty = false;
        while (true) {
            int sumBase;
            int sumOffset;
            String key;
            int xorBase;
            int xorMask;
            switch (state) {
                case 56444:
                    // This is one of the three exits that return the value fetched from
                    // CryptoUtil.empty() in state 1753640.
                    return empty;
                case 56507:
                    // An index of -1 means start does not occur in text, which leads to the empty
                    // result.
                    if (startIndex == -1) {
                        key = "\u06e4\u06e2\u06e5";
                        state = StateKeys.resolve(key);
                        continue;
                    }
                    xorBase = IndexUtil.flagOffset / IndexUtil.flagOffset;
                    xorMask = 1752736;
                    break;
                case 1746815:
                    // from is the first character after start, and endIndex is where end begins,
                    // so neither marker is part of the result.
                    return SubstringUtil.substring(text, from, endIndex);
                case 1747900:
                    startIndex = IndexUtil.indexOf(text, start);
                    xorBase = StringOps.offset + BuildInfo.buildCode;
                    xorMask = 55835;
                    break;
                case 1747935:
                    xorBase = BuildInfo.buildCode + StateKeys.bias;
                    xorMask = 1746749;
                    break;
                case 1748705:
                    // Empty text is checked before any index search, so indexOf never runs on
                    // empty input.
                    if (textEmpty) {
                        if (BuildInfo.buildCode - (CryptoUtil.mask | 0x1357) <= 0) {
                            FlagConfig.level = 41;
                            key = "\u06e0\u06e7\u06e3";
                            state = StateKeys.resolve(key);
                            continue;
                        }
                        xorBase = SubstringUtil.guard - FlagConfig.level;
                        xorMask = -57070;
                        break;
                    }
                    sumBase = SubstringUtil.guard / StringChecks.divisor;
                    sumOffset = 1747897;
                    state = sumBase + sumOffset;
                    continue;
                case 1748804:
                    return empty;
                case 1749789:
                    // When no end follows the start marker, the method returns the empty value
                    // instead of a partial tail.
                    if (endIndex == -1) {
                        if (BuildInfo.buildCode % (FlagConfig.level - 6513) <= 0) {
                            StateKeys.bias = 14;
                            key = "\u06e2\u06e6\u06e1";
                            state = StateKeys.resolve(key);
                            continue;
                        }
                        sumBase = BuilderUtil.seed | BuildInfo.buildCode;
                        sumOffset = 1748936;
                        state = sumBase + sumOffset;
                        continue;
                    }
                    xorBase = BuildInfo.buildCode + StateKeys.bias;
                    xorMask = 1746749;
                    break;
                case 1750689:
                    textEmpty = StringChecks.isEmpty(text);
                    if (IndexUtil.flagOffset / (StringOps.offset + 7254) != 0) {
                        ControlFlow.tick();
                        state = SubstringUtil.branch("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    sumBase = IndexUtil.flagOffset - BuildInfo.buildCode;
                    sumOffset = 1754781;
                    state = sumBase + sumOffset;
                    continue;
                case 1751591:
                    return empty;
                case 1752460:
                    sumBase = SubstringUtil.guard / StringChecks.divisor;
                    sumOffset = 1747897;
                    state = sumBase + sumOffset;
                    continue;
                case 1752737:
                    // The -9 and +9 cancel, so from is startIndex plus the length of start. For
                    // example, start "ab" found at index 4 gives from = 6.
                    from = startIndex - 9 + StringOps.length(start) + 9;
                    state = StringOps.jumpTo(IndexUtil.flagOffset % (SubstringUtil.guard | 0xffffdfa8) >= 0
                            ? "\u06e5\u06df\u06e6" : "\u06e8\u06e1\u06e8");
                    continue;
                case 1753640:
                    // The empty value is produced once here and reused by every "not found" exit.
                    empty = CryptoUtil.empty();
                    state = BuildInfo.target("\u06e1\u06e2\u06e2");
                    continue;
                case 1754437:
                    sumBase = ControlFlow.counter * ControlFlow.counter;
                    sumOffset = 1664253;
                    state = sumBase + sumOffset;
                    continue;
                case 1754564:
                    xorBase = IndexUtil.flagOffset / IndexUtil.flagOffset;
                    xorMask = 1752736;
                    break;
                case 1755407:
                    // The search for end begins at from, so an end marker that occurs before or
                    // inside start is ignored.
                    endIndex = StringOps.indexOf(text, end, from);
                    if (BuilderUtil.seed >= 0) {
                        state = ControlFlow.nextState("\u06e6\u06e1");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e1";
                    state = StateKeys.resolve(key);
                    continue;
                default:
                    continue;
            }
            state = xorBase ^ xorMask;
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> list) {
        // Resolves the play address for id. Any exception in a step returns the empty value
        // instead of propagating.
        int state = BuilderUtil.stateKey("\u06e7\u06e3\u06df");
        String result = null;
        String firstDecrypted = null;
        String builtUrl = null;
        String page = null;
        String playUrl = null;
        String marker = null;
        StringBuilder builder = null;
        String secondMatch = null;
        String rawId = null;
        String candidate = null;
        String firstMatch = null;
        String pageUrl = null;
        String key = null;
        String empty = null;
        String secondDecrypted = null;
        while (true) {
            String jumpKey = "\u06e7\u06e6";
            String nextKey = "\u06e1\u06e3\u06e5";
            String altKey = "\u06e3\u06e3\u06e5";
            String fallbackKey = "\u06e2\u06e1\u06e0";
            int sumBase;
            int sumOffset;
            advance: {
                afterMatch: {
                    String labelKey;
                    useLabel: {
                        useFallback: {
                            String retryKey;
                            int xorBase;
                            int xorMask;
                            String skipKey;
                            int addBase;
                            int addOffset;
                            Exception error;
                            switch (state) {
                                case 56543:
                                    return result;
                                case 56576:
                                    try {
                                        // The first pattern is applied to the fetched page. Its
                                        // result decides whether the decrypt path or the second
                                        // pattern is used.
                                        firstMatch = StringChecks.extract(this, page,
                                                SubstringUtil.unpack(getShortArray(), 619, BuildInfo.buildCode ^ 0x306, 3258), marker);
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    sumBase = SubstringUtil.guard - StringChecks.divisor;
                                    sumOffset = 1751254;
                                    break advance;
                                case 1746694:
                                    if (BuildInfo.buildCode <= 0) {
                                        SubstringUtil.guard = 64;
                                        state = IndexUtil.label("\u06e0\u06e5\u06e4");
                                    } else {
                                        state = 0x1ab3a7 ^ ControlFlow.counter % IndexUtil.flagOffset;
                                    }
                                    // candidate holds the first decrypted value. If it stays
                                    // empty, state 1753576 falls back to the second pattern.
                                    candidate = firstDecrypted;
                                    continue;
                                case 1746696:
                                    if (IndexUtil.flagOffset + (IndexUtil.flagOffset | 0x1738) >= 0) {
                                        CryptoUtil.touch();
                                        state = CryptoUtil.route("\u06e3\u06e3\u06e5");
                                        // Both branches set pageUrl to the built URL, so the fetch
                                        // uses it whichever state comes next.
                                        pageUrl = builtUrl;
                                        continue;
                                    }
                                    pageUrl = builtUrl;
                                    fallbackKey = "\u06e4\u06e0\u06e4";
                                    state = IndexUtil.label(fallbackKey);
                                    continue;
                                case 1747839:
                                    try {
                                        // The decoded prefix is appended before rawId in state
                                        // 1748642, so the builder must be fresh and hold only that
                                        // prefix when the id is added.
                                        BuilderUtil.append(builder,
                                                BuilderUtil.decodeText(getShortArray(), 603, BuilderUtil.seed ^ 0xfffffc68, 756));
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (FlagConfig.configFlag() <= 0) {
                                        StringOps.refresh();
                                        state = ControlFlow.nextState("\u06e6\u06e7\u06e5");
                                        continue;
                                    }
                                    sumBase = BuilderUtil.seed + BuilderUtil.seed;
                                    sumOffset = 1750450;
                                    break advance;
                                case 1747905:
                                    // A null second match skips decryption, so playUrl keeps its
                                    // earlier value.
                                    if (secondMatch != null) {
                                        try {
                                            // The same key and empty value used for the first
                                            // match are used to decrypt the second.
                                            secondDecrypted = CryptoUtil.decrypt(secondMatch, key, empty);
                                        } catch (Exception caught) {
                                            error = caught;
                                            return empty;
                                        }
                                        if ((StringOps.offset ^ FlagConfig.level + 2509) <= 0) {
                                            state = StateKeys.resolve("\u06e7\u06e6");
                                            continue;
                                        }
                                        state = ControlFlow.nextState("\u06e6\u06e7\u06e5");
                                        continue;
                                    }
                                    break afterMatch;
                                case 1748642:
                                    try {
                                        BuilderUtil.append(builder, rawId);
                                        builtUrl = StringOps.asString(builder);
                                        labelKey = "\u06df\u06df\u06e8";
                                        break useLabel;
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                case 1748739:
                                    {
                                        boolean absolute;
                                        try {
                                            // An id that already begins with the decoded prefix is
                                            // used as the page URL as it is. Any other id is
                                            // joined onto the prefix through the builder.
                                            absolute = StringChecks.startsWith(rawId,
                                                    CryptoUtil.reveal(getShortArray(), 599, BuildInfo.buildCode ^ 0x308, 920));
                                        } catch (Exception caught) {
                                            error = caught;
                                            return empty;
                                        }
                                        if (absolute) {
                                            pageUrl = rawId;
                                            state = IndexUtil.label(altKey);
                                            continue;
                                        }
                                        break;
                                    }
                                case 1748767:
                                    if (CryptoUtil.mask >= 0) {
                                        ControlFlow.counter = 70;
                                        state = FlagConfig.step("\u06e6\u06e2\u06df");
                                        continue;
                                    }
                                    addBase = IndexUtil.flagOffset - StringOps.offset;
                                    addOffset = 57820;
                                    state = addBase + addOffset;
                                    continue;
                                case 1749633:
                                    state = CryptoUtil.mask % FlagConfig.level ^ 0xffe53e2b;
                                    playUrl = candidate;
                                    continue;
                                case 1749695:
                                    break;
                                case 1749730:
                                    xorBase = CryptoUtil.mask % StringChecks.divisor;
                                    xorMask = -1754425;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1749819:
                                    break afterMatch;
                                case 1750538:
                                    try {
                                        // A new builder is made here. The prefix and rawId are
                                        // appended to it in later states.
                                        builder = new StringBuilder();
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (BuildInfo.buildCode * (FlagConfig.level * 784) >= 0) {
                                        BuildInfo.buildCode = 79;
                                        nextKey = "\u06e6\u06e0\u06e5";
                                        state = BuildInfo.target(nextKey);
                                        continue;
                                    }
                                    xorBase = ControlFlow.counter % CryptoUtil.mask;
                                    xorMask = 1747545;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1750661:
                                    if (CryptoUtil.mask >= 0) {
                                        state = SubstringUtil.branch("\u06e4\u06e1\u06e1");
                                        continue;
                                    }
                                    addBase = SubstringUtil.guard * IndexUtil.flagOffset;
                                    addOffset = 1479783;
                                    state = addBase + addOffset;
                                    continue;
                                case 1750687:
                                    // The decryption key is read once here and shared by both
                                    // decrypt calls.
                                    key = IndexUtil.readString(getShortArray(), 629, 1, 1340);
                                    state = SubstringUtil.guard / CryptoUtil.mask ^ 0x1ac166;
                                    candidate = firstMatch;
                                    continue;
                                case 1750691:
                                    playUrl = secondMatch;
                                    jumpKey = "\u06e0\u06e7\u06e8";
                                    state = FlagConfig.step(jumpKey);
                                    continue;
                                case 1751528:
                                    try {
                                        // The page is fetched with this spider's headers. A
                                        // network or parse failure ends the call with the empty
                                        // value.
                                        page = fetch(pageUrl, getHeaders(this));
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (SubstringUtil.guard * (FlagConfig.level + 5437) >= 0) {
                                        StringChecks.divisor = 70;
                                        jumpKey = "\u06e0\u06e7\u06e8";
                                        state = FlagConfig.step(jumpKey);
                                        continue;
                                    }
                                    nextKey = "\u06e8\u06e8";
                                    state = BuildInfo.target(nextKey);
                                    continue;
                                case 1751531:
                                    if (SubstringUtil.probe() >= 0) {
                                        altKey = "\u06e8\u06e5\u06e1";
                                        state = IndexUtil.label(altKey);
                                        continue;
                                    }
                                    addBase = BuildInfo.buildCode + FlagConfig.level;
                                    addOffset = 1751966;
                                    state = addBase + addOffset;
                                    continue;
                                case 1751556:
                                case 1753421:
                                    if (BuilderUtil.poll() >= 0) {
                                        BuildInfo.check();
                                        skipKey = "\u06e8\u06e7\u06e2";
                                        state = BuildInfo.target(skipKey);
                                        continue;
                                    }
                                    state = BuildInfo.target("\u06e4\u06e0\u06e4");
                                    continue;
                                case 1751651:
                                    if (FlagConfig.level * (SubstringUtil.guard | 0xfffffdfb) <= 0) {
                                        nextKey = "\u06e6\u06e7\u06e8";
                                    }
                                    state = StringOps.jumpTo(nextKey);
                                    continue;
                                case 1752646:
                                    try {
                                        // Decryption happens only when firstMatch is non-null. The
                                        // null check in state 1753446 guards this call.
                                        firstDecrypted = CryptoUtil.decrypt(firstMatch, key, empty);
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (StateKeys.bias * (FlagConfig.level * -3896) >= 0) {
                                        FlagConfig.level = 43;
                                        state = BuilderUtil.stateKey("\u06e6\u06e6\u06df");
                                        continue;
                                    }
                                    nextKey = "\u06df\u06df\u06e6";
                                    state = BuildInfo.target(nextKey);
                                    continue;
                                case 1753446:
                                    // A missing first match goes to the fallback route instead of
                                    // decrypting null.
                                    if (firstMatch != null) {
                                        if (CryptoUtil.mask / (CryptoUtil.mask ^ 0x2c5) <= 0) {
                                            state = IndexUtil.label(fallbackKey);
                                            continue;
                                        }
                                        nextKey = "\u06e5\u06e5\u06e6";
                                        state = StringOps.jumpTo(nextKey);
                                        continue;
                                    }
                                    break useFallback;
                                case 1753451:
                                    if ((FlagConfig.level ^ BuilderUtil.seed - 4846) <= 0) {
                                        IndexUtil.flagOffset = 39;
                                        labelKey = "\u06e6\u06e1";
                                        break useLabel;
                                    }
                                    skipKey = "\u06e3\u06e4\u06e0";
                                    state = BuildInfo.target(skipKey);
                                    continue;
                                case 1753576:
                                    try {
                                        // A non-empty candidate skips the second extraction, so
                                        // the second pattern is tried only when the first gives
                                        // nothing.
                                        if (!StringChecks.isEmpty(candidate)) {
                                            break afterMatch;
                                        }
                                        secondMatch = StringChecks.extract(this, page,
                                                StringChecks.decode(getShortArray(), 630, CryptoUtil.mask ^ 0xfffffd00, 2759),
                                                marker);
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (ControlFlow.counter <= 0) {
                                        state = ControlFlow.nextState("\u06e7\u06e3\u06df");
                                        continue;
                                    }
                                    xorBase = StringOps.offset * SubstringUtil.guard;
                                    xorMask = -1060501;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1753631:
                                    // The empty value is fetched before any fallible step, so
                                    // every catch block has a value to return.
                                    empty = CryptoUtil.empty();
                                    if (StringOps.offset % (IndexUtil.flagOffset * -9802) <= 0) {
                                        retryKey = "\u06e6\u06df\u06e6";
                                        state = ControlFlow.nextState(retryKey);
                                        continue;
                                    }
                                    state = BuildInfo.target(nextKey);
                                    continue;
                                case 1753668:
                                    state = StringOps.jumpTo("\u06e7\u06e7\u06e6");
                                    playUrl = secondDecrypted;
                                    secondDecrypted = playUrl;
                                    continue;
                                case 1754499:
                                    // The marker and rawId are set first because every later
                                    // extract and URL step reads them.
                                    marker = BuilderUtil.decodeText(getShortArray(), 598, 1, 2707);
                                    if (StateKeys.bias - SubstringUtil.guard * -6499 >= 0) {
                                        IndexUtil.flagOffset = 77;
                                        state = FlagConfig.step("\u06e4\u06e0\u06e4");
                                        rawId = id;
                                        continue;
                                    }
                                    rawId = id;
                                    state = BuilderUtil.stateKey("\u06e6\u06e6\u06df");
                                    continue;
                                case 1754630:
                                    try {
                                        // The result wraps playUrl with parse flag 0 and this
                                        // spider's headers, then converts it to the returned
                                        // string.
                                        result = resultString(resultParse(resultHeader(resultUrl(createResult(), playUrl), getHeaders(this)), 0));
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (BuilderUtil.seed >= 0) {
                                        BuilderUtil.poll();
                                        retryKey = "\u06e4\u06e4\u06e3";
                                        state = ControlFlow.nextState(retryKey);
                                        continue;
                                    }
                                    state = FlagConfig.step(jumpKey);
                                    continue;
                                case 1755375:
                                    break useFallback;
                                default:
                                    continue;
                            }
                            // The fallback key depends on ControlFlow.tick(). A non-positive tick
                            // also sets BuildInfo.buildCode to 22.
                            if (ControlFlow.tick() <= 0) {
                                BuildInfo.buildCode = 22;
                                fallbackKey = "\u06df\u06e5\u06df";
                            } else {
                                fallbackKey = "\u06e3\u06df\u06e6";
                            }
                        }
                        state = SubstringUtil.branch(fallbackKey);
                        continue;
                    }
                    state = ControlFlow.nextState(labelKey);
                    continue;
                }
                if (ControlFlow.counter - IndexUtil.flagOffset / 7629 <= 0) {
                    IndexUtil.reset();
                    state = BuildInfo.target("\u06e2\u06e1\u06e5");
                    continue;
                }
                sumBase = CryptoUtil.mask | BuildInfo.buildCode;
                sumOffset = 1754871;
            }
            // As in the other loops, the next state is the sum of the two parts set on the path
            // that reached here.
            state = sumOffset + sumBase;
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        // Search is passed on to StringOps.search with a decoded argument. Quick mode is forwarded
        // unchanged.
        int state = StateKeys.resolve("\u06e1\u06e8\u06e6");
        while (true) {
            switch (state) {
                case 1748895:
                    return StringOps.search(this, key, quick, StringChecks.decode(getShortArray(), 637, 1, 3102));
                case 1748896:
                    // State 1748896 only picks the next state. The search itself runs once the
                    // state becomes 1748895.
                    state = BuildInfo.check() <= 0 ? BuilderUtil.stateKey("\u06e4\u06e3\u06e0")
                            : BuildInfo.target("\u06e1\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
        }
    }

    // The decode tables of the pieces: each reads its own range of ENCODED_DATA.
    public static short[] stringTable() {
        return ENCODED_DATA;
    }

    public static short[] textTable() {
        return ENCODED_DATA;
    }

    public static HashMap getHeaders(Object spider) {
        return ((JuWang) spider).generateHeaders();
    }

    public static HashMap headers(Object spider) {
        return ((JuWang) spider).generateHeaders();
    }

    public static String fetch(Object url, Object headers) {
        return Fetcher.fetch((String) url, (Map) headers);
    }

    public static String fetchString(Object url, Object headers) {
        return Fetcher.fetch((String) url, (Map) headers);
    }

    public static DomDocument parseDocument(Object html) {
        return Parser.parse((String) html);
    }

    public static h parseHtml(Object html) {
        return Parser.parse((String) html);
    }

    public static k selectFirst(Object doc, Object query) {
        return ((Element) doc).selectChild((String) query);
    }

    public static Oo0oOoO selectAll(Object doc, Object query) {
        Oo0oOoO all = new Oo0oOoO(new org.jsoup.select.Elements());
        all.addAll(((Element) doc).select((String) query));
        return all;
    }

    public static DomNode selectNode(Object node, Object query) {
        return ((Element) node).selectChild((String) query);
    }

    public static TextSource selectNodes(Object doc, Object query) {
        return ((Element) doc).select((String) query);
    }

    public static String selectText(Object node, Object key) {
        return ((Element) node).attr((String) key);
    }

    public static String readAttr(Object node, Object key) {
        return ((Element) node).attr((String) key);
    }

    public static String invokeWithString(Object node, Object key) {
        return ((Element) node).attr((String) key);
    }

    public static String nodeValue(Object node) {
        return ((Element) node).text();
    }

    public static void setVodId(Object vod, Object value) {
        ((StringSink) vod).setVodId((String) value);
    }

    public static void setVodName(Object vod, Object value) {
        ((StringSink) vod).setVodName((String) value);
    }

    public static void setVodContent(Object vod, Object value) {
        ((StringSink) vod).setVodContent((String) value);
    }

    public static void setVodRemarks(Object vod, Object value) {
        ((StringSink) vod).setVodRemarks((String) value);
    }

    public static void setVodPlayFrom(Object vod, Object value) {
        ((StringSink) vod).setPlayFrom((String) value);
    }

    public static void setVodPlayUrl(Object vod, Object value) {
        ((StringSink) vod).setPlayUrl((String) value);
    }

    public static String vodResult(Object vod) {
        return ListMerger.detailToJson((StringSink) vod);
    }

    public static String toResult(Object list) {
        return ListMerger.toJson((List) list);
    }

    public static String buildListResult(Object list) {
        return ListMerger.toJson((List) list);
    }

    public static ListMerger createResult() {
        return ListMerger.create();
    }

    public static ListMerger resultUrl(Object result, Object url) {
        return ((ListMerger) result).url((String) url);
    }

    public static ListMerger resultHeader(Object result, Object headers) {
        return ((ListMerger) result).headers((Map) headers);
    }

    public static ListMerger resultParse(Object result, int parse) {
        return ((ListMerger) result).getItem(parse);
    }

    public static String resultString(Object result) {
        return ((ListMerger) result).toText();
    }

    // DispatchBridge.getJuWangValue calls it by this name.
    public final String buildUrl(String text, String start, String end) {
        return substringBetween(text, start, end);
    }
}
