package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.List;
import java.util.Map;

public class BiliLive extends Spider {
    // Encoded character data decoded elsewhere in the class.
    private static final short[] encodedData = {396, 400, 400, 404, 407, 478, 459, 459, 407, 385, 389, 406, 391, 396, 458,
            390, 397, 392, 397, 390, 397, 392, 397, 458, 391, 395, 393, 459, 392, 397, 402, 385, 475, 399, 385, 413,
            403, 395, 406, 384, 473, 2619, 2618, 2600, 2627, 2646, 555, 637, 620, 618, 616, 560, 2001, 2012, 1987, 1947,
            1987, 2012, 2001, 2000, 2010, 1944, 2009, 2012, 1990, 1985, 1944, 2012, 1985, 2000, 2008, 964, 927, 898,
            974, 965, 960, 965, 897, 960, 965, 986, 969, 897, 975, 973, 990, 968, 1011, 1011, 965, 962, 970, 963, 897,
            897, 984, 965, 984, 31961, 28288, 17408, 675, 441, 419, 436, 439, 738, 742, 748, 2563, 2562, 2579, 1055,
            1027, 1027, 1031, 1721, 1701, 1701, 1697, 1698, 1771, 2009, 1942, 2010, 2001, 2004, 2001, 1941, 2004, 2001,
            1998, 2013, 1941, 2011, 2009, 1994, 2012, 2023, 2023, 2001, 2006, 2014, 2007, 1941, 1941, 1997, 2006, 2009,
            2005, 2013, 607, 579, 579, 583, 580, 525, 536, 536, 598, 583, 606, 537, 603, 606, 577, 594, 537, 597, 606,
            603, 606, 597, 606, 603, 606, 537, 596, 600, 602, 536, 591, 603, 606, 577, 594, 536, 576, 594, 597, 538,
            581, 600, 600, 602, 536, 577, 517, 536, 606, 601, 595, 594, 591, 536, 592, 594, 579, 613, 600, 600, 602,
            615, 603, 598, 590, 638, 601, 593, 600, 520, 581, 600, 600, 602, 616, 606, 595, 522, 1284, 1362, 1358, 1347,
            1366, 1348, 1357, 1360, 1359, 1311, 1365, 1351, 1344, 1284, 1362, 1360, 1357, 1366, 1357, 1345, 1357, 1358,
            1311, 1298, 1294, 1299, 1284, 1348, 1357, 1360, 1359, 1347, 1366, 1311, 1298, 1294, 1299, 1294, 1296, 1284,
            1345, 1357, 1350, 1351, 1345, 1311, 1298, 1294, 1299, 3111, 3106, 3127, 3106, 1485, 1489, 1500, 1476, 1480,
            1487, 1489, 1506, 1492, 1491, 1499, 1490, 884, 872, 869, 893, 881, 886, 872, 1863, 1856, 1862, 1873, 1877,
            1881, 1554, 1563, 1542, 1561, 1557, 1536, 2567, 2574, 2579, 2572, 2560, 2581, 2622, 2575, 2560, 2572, 2564,
            30837, -29915, 2217, 2213, 2222, 2223, 2217, 1201, 1206, 1192, 1179, 1197, 1194, 1186, 1195, 2288, 2295,
            2283, 2284, 3241, 3242, 3256, 3246, 3220, 3262, 3257, 3239, 2986, 2999, 3003, 3005, 2990, 1817, 485, 489,
            482, 483, 485, 473, 488, 487, 491, 483, 2027, 3240, 445, 25151, -31021, -32545, 32278, 24009, 24052, 32745,
            28080, 24054, 24011, 18225, 30621, -27175, -27590, -29969, -29785, -30735, -25363, 17742, 24879, 27996,
            31766, 28031, 21051, 26196, 28502, 25441, -29962, 28275, 17047, 26625, 29362, 21623, 19780, -32091, -31421,
            23584, 21153, 18112, 29639, 22915, 23612, -30069, 28156, -25161, 605, 635, 621, 634, 549, 585, 623, 621,
            614, 636, 1824, 1794, 1815, 1796, 1793, 1793, 1804, 1858, 1880, 1859, 1885, 1869, 1861, 1850, 1796, 1795,
            1801, 1794, 1818, 1822, 1869, 1827, 1849, 1869, 1884, 1885, 1859, 1885, 1878, 1869, 1850, 1796, 1795, 1883,
            1881, 1878, 1869, 1813, 1883, 1881, 1860, 1869, 1836, 1821, 1821, 1793, 1800, 1850, 1800, 1807, 1830, 1796,
            1817, 1858, 1880, 1886, 1882, 1859, 1886, 1883, 1869, 1861, 1830, 1829, 1849, 1824, 1825, 1857, 1869, 1793,
            1796, 1798, 1800, 1869, 1834, 1800, 1806, 1798, 1794, 1860, 1869, 1838, 1797, 1823, 1794, 1792, 1800, 1858,
            1884, 1887, 1876, 1859, 1885, 1859, 1885, 1859, 1885, 1869, 1854, 1804, 1803, 1804, 1823, 1796, 1858, 1880,
            1886, 1882, 1859, 1886, 1883, 1869, 1832, 1801, 1802, 1858, 1884, 1887, 1876, 1859, 1885, 1859, 1885, 1859,
            1885, 2444, 2543, 1692, 2078, 1804, 1808, 1808, 1812, 1815, 1886, 1867, 1867, 1815, 1793, 1797, 1814, 1799,
            1804, 1866, 1798, 1805, 1800, 1805, 1798, 1805, 1800, 1805, 1866, 1799, 1803, 1801, 1867, 1800, 1805, 1810,
            1793, 1883, 1807, 1793, 1821, 1811, 1803, 1814, 1792, 1881, 391, 390, 404, 511, 490, 2997, 3043, 3058, 3060,
            3062, 2990, 410, 407, 392, 464, 392, 407, 410, 411, 401, 467, 402, 407, 397, 394, 467, 407, 394, 411, 403,
            3303, 3260, 3233, 3309, 3302, 3299, 3302, 3234, 3299, 3302, 3321, 3306, 3234, 3308, 3310, 3325, 3307, 3280,
            3280, 3302, 3297, 3305, 3296, 3234, 3234, 3323, 3302, 3323, 29591, 25038, 19278, 1687, 1246, 1220, 1235,
            1232, 3157, 3153, 3163, 2470, 2471, 2486, 2098, 2094, 2094, 2090, 2170, 2150, 2150, 2146, 2145, 2088, 2106,
            2165, 2105, 2098, 2103, 2098, 2166, 2103, 2098, 2093, 2110, 2166, 2104, 2106, 2089, 2111, 2052, 2052, 2098,
            2101, 2109, 2100, 2166, 2166, 2094, 2101, 2106, 2102, 2110};
    public Map valueMap;

    // Joins the given list through ListMerger; the loop dispatches over state codes until it returns.
    public static String joinItems(Object joiner) {
        // The loop runs until it reaches the state that returns connector; connector only holds
        // the merged text once the result has been copied into it, so an earlier return gives
        // null.
        int stateValue = CastBridge.objectHash("\u06e1\u06e2\u06e1");
        String connector = null;
        String result = null;
        while (true) {
            String nextKey = "\u06e1\u06e8\u06e0";
            String fallbackKey = "\u06df\u06e5\u06e1";
            int left;
            int right;
            combine: {
                lookup: {
                    int base;
                    int offset;
                    switch (stateValue) {
                        case 1746875:
                        case 1748771:
                            // spareCode / spareCode is 1 for any nonzero spareCode, and 1 ^
                            // 1747716 = 1747717, the returning state; a zero spareCode throws
                            // ArithmeticException here.
                            left = SpiderBridge.spareCode / SpiderBridge.spareCode;
                            right = 1747716;
                            break combine;
                        case 1747717:
                            return connector;
                        case 1748704:
                            if (SpiderBridge.getFlagBits() >= 0) {
                                // This ternary picks one of two keys whose hash becomes the next
                                // state.
                                stateValue = SpiderBridge.hashCodeOf(StringHelper.offset + (DispatchBridge.guardSeed | 0xffffded3) <= 0
                                        ? "\u06e5\u06e7\u06e8" : "\u06e5\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1748889:
                            stateValue = DispatchBridge.hashOf(fallbackKey);
                            continue;
                        case 1749849:
                            stateValue = BuilderHelper.flagBase + DispatchBridge.guardSeed + 1748812;
                            // Copies the merged text into the value that state 1747717 returns.
                            connector = result;
                            continue;
                        case 1750749:
                            if (CryptoUtils.buildCode <= 0) {
                                CastBridge.baseCode = 68;
                                fallbackKey = "\u06e4\u06df\u06e0";
                                connector = null;
                                stateValue = DispatchBridge.hashOf(fallbackKey);
                                continue;
                            }
                            connector = null;
                            break lookup;
                        case 1751493:
                            if ((BuilderHelper.flagBase | ApiBridge.magicValue * -6721) >= 0) {
                                break lookup;
                            }
                            // base is always 0, so the next state is exactly 1750749.
                            base = StringUtil.level - StringUtil.level;
                            offset = 1750749;
                            stateValue = base + offset;
                            continue;
                        case 1752611:
                            // joiner must be a List, or the cast throws ClassCastException; the
                            // merge happens only in this state.
                            result = ListMerger.mergeList((List) joiner);
                            // The int expression buildCode - (buildCode - 2649) is always 2649,
                            // even when it wraps, so this test is always false and control goes to
                            // the combine step.
                            if (CryptoUtils.buildCode - (CryptoUtils.buildCode - 2649) <= 0) {
                                StringUtil.level = 15;
                                stateValue = SpiderHelper.hashCodeOf("\u06df\u06e5\u06e1");
                                continue;
                            }
                            // Combined by XOR at the loop bottom to form the next state.
                            left = SpiderBridge.spareCode | CryptoUtils.buildCode;
                            right = 1749111;
                            break combine;
                        case 1752710:
                            {
                                String stateKey;
                                if (CastBridge.baseCode >= 0) {
                                    DispatchBridge.getGuardOffset();
                                    stateKey = "\u06e6\u06e4\u06e0";
                                } else {
                                    stateKey = "\u06e1\u06e2\u06e1";
                                }
                                stateValue = StringHelper.stateOf(stateKey);
                                continue;
                            }
                        case 1754508:
                            break;
                        // State codes not listed here leave stateValue unchanged before the next
                        // pass.
                        default:
                            continue;
                    }
                    if (CastBridge.baseCode < 0) {
                        base = SafeCalls.flagOffset | DispatchBridge.guardSeed;
                        offset = 1751534;
                        stateValue = base + offset;
                        continue;
                    }
                    DispatchBridge.getGuardOffset();
                    nextKey = "\u06e7\u06e0\u06df";
                }
                stateValue = SpiderHelper.hashCodeOf(nextKey);
                continue;
            }
            // left and right come from the case that left the combine block; XOR gives the next
            // state code.
            stateValue = left ^ right;
        }
    }

    // Appends the given text to the StringSink target.
    public static void applyToTarget(Object target, Object resultString) {
        // The loop ends only at state 56443; the append runs only in state 1753632.
        int stateValue = ApiBridge.hashCodeOf("\u06e1\u06e3\u06e4");
        while (true) {
            String nextKey = "\u06e4\u06df";
            int left;
            int right;
            switch (stateValue) {
                case 56291:
                    if (StringUtil.level >= 0) {
                        CryptoUtils.cryptoSeed();
                        stateValue = SafeCalls.hashCodeOf("\u06df\u06e5");
                        continue;
                    }
                    // StringHelper.offset is a divisor here, so a zero value throws
                    // ArithmeticException.
                    left = SpiderBridge.spareCode / StringHelper.offset;
                    right = 1748738;
                    break;
                case 56443:
                    return;
                case 56445:
                case 56474:
                    if (SpiderBridge.spareCode <= 0) {
                        stateValue = DispatchBridge.hashOf("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    left = BuilderHelper.flagBase | CastBridge.baseCode;
                    right = 57085;
                    break;
                case 1746878:
                    if (BuilderHelper.readSignal() >= 0) {
                        StringUtil.level = 87;
                        stateValue = StringHelper.stateOf("\u06e6\u06e6\u06e0");
                        continue;
                    }
                    left = DispatchBridge.guardSeed - StringHelper.offset;
                    right = 57581;
                    break;
                case 1748738:
                    // When getSize() is not positive, control falls through to the 1755526
                    // handling instead of choosing a key.
                    if (StringHelper.getSize() > 0) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            stateValue = StringUtil.codeOf("\u06e4\u06df");
                            continue;
                        }
                        stateValue = StringHelper.stateOf("\u06e6\u06e6\u06e0");
                        continue;
                    }
                    // falls through
                case 1755526:
                    {
                        // % binds tighter than ^, so the remainder of offset by -1232 is XORed
                        // with buildCode.
                        if ((CryptoUtils.buildCode ^ StringHelper.offset % -1232) > 0) {
                            left = CryptoUtils.buildCode - BuilderHelper.flagBase;
                            right = 1745194;
                            break;
                        }
                        SpiderHelper.configFlag();
                        nextKey = "\u06e1\u06e3";
                        stateValue = BuilderHelper.keyState(nextKey);
                        continue;
                    }
                case 1753632:
                    ((StringSink) target).append((String) resultString);
                    // nextKey still holds its per-pass starting value here, because this case does
                    // not change it.
                    stateValue = BuilderHelper.keyState(nextKey);
                    continue;
                default:
                    continue;
            }
            // Unlike the other two methods, this one forms the next state by addition.
            stateValue = left + right;
        }
    }

    // Reads the text of the given ListMerger.
    public static String readResult(Object task) {
        // The loop returns connector only at state 1746940; connector is set from result in state
        // 1748641, and state 1753480 resets it to null.
        int stateValue = CryptoUtils.hashCodeOf("\u06e8\u06e1\u06e2");
        String connector = null;
        String result = null;
        while (true) {
            int left;
            int right;
            combine: {
                String nextKey;
                String altKey;
                switch (stateValue) {
                    case 56381:
                    case 1752553:
                        // The bits of level are changed by XOR before the product's sign is
                        // tested.
                        if (SpiderHelper.defaultCode * (StringUtil.level ^ 0xffffdf6c) >= 0) {
                            CryptoUtils.buildCode = 26;
                            stateValue = StringHelper.stateOf("\u06df\u06e0\u06df");
                            continue;
                        }
                        // * binds tighter than ^, so the product is XORed with 0x19d834 to give
                        // the next state.
                        stateValue = SpiderBridge.spareCode * CryptoUtils.buildCode ^ 0x19d834;
                        continue;
                    case 56386:
                        stateValue = DispatchBridge.hashOf("\u06e6\u06e1\u06e3");
                        continue;
                    case 1746940:
                        return connector;
                    case 1747687:
                        if (StringUtil.readLevel() >= 0) {
                            SafeCalls.flagOffset = 21;
                            altKey = "\u06e2\u06e0\u06e1";
                            stateValue = SpiderBridge.hashCodeOf(altKey);
                            continue;
                        }
                        left = SafeCalls.flagOffset ^ StringUtil.level;
                        right = 1754489;
                        break combine;
                    case 1748641:
                        if (CryptoUtils.buildCode <= 0) {
                            DispatchBridge.getGuardOffset();
                            stateValue = CryptoUtils.hashCodeOf("\u06e2\u06e1\u06e4");
                            connector = result;
                            continue;
                        }
                        nextKey = "\u06df\u06e7\u06e4";
                        connector = result;
                        stateValue = BuilderHelper.keyState(nextKey);
                        continue;
                    case 1749637:
                        break;
                    case 1750818:
                        // task must be a ListMerger, or the cast throws ClassCastException; this
                        // is the only place result is read.
                        result = ((ListMerger) task).toText();
                        // flagBase / -6094 truncates toward zero, so any flagBase between -6093
                        // and 6093 makes the product 0 and sends control to the combine step.
                        if (StringUtil.level * (BuilderHelper.flagBase / -6094) != 0) {
                            stateValue = ApiBridge.hashCodeOf("\u06e3\u06e8\u06e7");
                            continue;
                        }
                        left = SpiderBridge.spareCode + BuilderHelper.flagBase;
                        right = 1749251;
                        break combine;
                    case 1753480:
                        // + binds tighter than -, so magicValue + 8988 is taken from flagOffset
                        // before the sign test.
                        stateValue = SafeCalls.flagOffset - (ApiBridge.magicValue + 8988) >= 0
                                ? SpiderHelper.hashCodeOf("\u06e6\u06e1\u06e3") : SafeCalls.hashCodeOf("\u06e7\u06e8\u06e2");
                        connector = null;
                        continue;
                    case 1754657:
                        altKey = "\u06e2\u06df";
                        stateValue = SpiderBridge.hashCodeOf(altKey);
                        continue;
                    case 1755401:
                        if (StringHelper.getSize() >= 0) {
                            // ^ is applied before +, so spareCode is XORed with 0x1cd8 and then
                            // added to flagBase.
                            if (BuilderHelper.flagBase + (SpiderBridge.spareCode ^ 0x1cd8) <= 0) {
                                CryptoUtils.cryptoSeed();
                                nextKey = "\u06e0\u06e0\u06e7";
                                stateValue = BuilderHelper.keyState(nextKey);
                                continue;
                            }
                            stateValue = ApiBridge.hashCodeOf("\u06e3\u06e8\u06e7");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // * binds tighter than -, so buildCode * -8711 is taken from level before the sign
                // test.
                if (StringUtil.level - CryptoUtils.buildCode * -8711 <= 0) {
                    SpiderHelper.configFlag();
                    stateValue = CryptoUtils.hashCodeOf("\u06e1\u06e7\u06e7");
                    continue;
                }
                left = SpiderBridge.spareCode ^ BuilderHelper.flagBase;
                right = 57060;
            }
            // left and right come from whichever step ended the combine block.
            stateValue = left + right;
        }
    }
}
