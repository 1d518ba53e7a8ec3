/*
 * Provides a live-room source built on the Spider base. categoryContent fetches a JSON listing one
 * page at a time and turns each usable entry into a VodItem. detailContent fetches one room's play
 * data and flattens its quality, format and codec entries into a single play-URL string.
 * playerContent, homeContent and homeVideoContent hand lists or mergers to the ListMerger helpers,
 * and init stores a small map in attributes. Every string the class uses is decoded at run time
 * from the one short array in encodedData. Most methods are loops over an int state driven by
 * helper hash functions and by static fields of other classes, which several states overwrite, so
 * one call can change the path a later call takes.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.ApiGate;
import com.github.ralmelia.api.ApiRelay;
import com.github.ralmelia.api.ApiSwitch;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.json.JsonMap;
import com.github.ralmelia.spider.merge.json.JsonValue;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.model.VodItem;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.text.BaseNode;
import com.github.ralmelia.spider.merge.text.ContentNode;
import com.github.ralmelia.spider.merge.text.Element;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Subclasses Spider and overrides init, homeContent, homeVideoContent, categoryContent,
 * detailContent, playerContent and searchContent. The static helpers below cast their Object
 * parameters to the merge, JSON and HTTP types, so a caller that passes the wrong type gets a
 * ClassCastException at the cast.
 */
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
        // The start state comes from hashing a fixed key. Each case then does one of three things:
        // it returns, it hashes a key for the next state, or it sets left and right, which are
        // combined at the bottom of the loop.
        int stateValue = CastBridge.objectHash("\u06e1\u06e2\u06e1");
        // connector is the value handed back. result holds the merged text until case 1749849
        // copies it across, and case 1750749 can set connector back to null on either branch.
        String connector = null;
        String result = null;
        while (true) {
            // These keys are set again at the top of every pass. An assignment made in one case
            // therefore only affects the hash taken later in that same pass.
            String nextKey = "\u06e1\u06e8\u06e0";
            String fallbackKey = "\u06df\u06e5\u06e1";
            int left;
            int right;
            combine: {
                lookup: {
                    int base;
                    int offset;
                    switch (stateValue) {
                        // left and right meet in the XOR after the combine block. When spareCode
                        // is non-zero, spareCode / spareCode is 1, and 1 ^ 1747716 is 1747717,
                        // which is the return case just below.
                        case 1746875:
                        case 1748771:
                            left = SpiderBridge.spareCode / SpiderBridge.spareCode;
                            right = 1747716;
                            break combine;
                        case 1747717:
                            // Returns connector. It holds the merged text only if case 1749849 ran
                            // after case 1752611; otherwise it is still null.
                            return connector;
                        case 1748704:
                            if (SpiderBridge.getFlagBits() >= 0) {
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
                            // This copy is the only place the merged text reaches the value that
                            // the 1747717 case returns.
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
                            // level - level is 0 for any int, so the next state is exactly
                            // 1750749, the case that clears connector.
                            base = StringUtil.level - StringUtil.level;
                            offset = 1750749;
                            stateValue = base + offset;
                            continue;
                        case 1752611:
                            // This is the one step that reads the argument. It must be a List,
                            // which ListMerger.create() merges and renders with toText(); any
                            // other type fails at this cast.
                            result = ListMerger.create().mergeList((List) joiner).toText();
                            if (CryptoUtils.buildCode - (CryptoUtils.buildCode - 2649) <= 0) {
                                StringUtil.level = 15;
                                stateValue = SpiderHelper.hashCodeOf("\u06df\u06e5\u06e1");
                                continue;
                            }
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
                                // Both keys go through the same hash helper, so baseCode's sign
                                // alone picks which of the two states comes next.
                                stateValue = StringHelper.stateOf(stateKey);
                                continue;
                            }
                        case 1754508:
                            break;
                        default:
                            continue;
                    }
                    // This is the shared tail for cases that break out of the switch. A negative
                    // baseCode derives the state from flagOffset | guardSeed plus 1751534.
                    // Otherwise a guard helper runs, nextKey is replaced, and the key is hashed
                    // after the lookup block.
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
            // left and right were set by whichever case broke out of combine. This method combines
            // them with XOR; applyToTarget adds them instead.
            stateValue = left ^ right;
        }
    }

    // Appends the given text to the StringSink target.
    public static void applyToTarget(Object target, Object resultString) {
        // Follows the same state pattern as joinItems. The only state that touches the arguments
        // is 1753632, and the loop ends at 56443.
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
                    // If spareCode / offset comes to 0, the next state is 0 + 1748738, which is
                    // the size-check case further down.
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
                    // A positive size picks one of two hashed keys. A size of 0 or less falls
                    // through into the 1755526 checks instead of leaving the case.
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
                // target must be a StringSink and resultString a String. The text is appended once
                // each time this state is visited, then the reset nextKey is hashed for the next
                // state.
                case 1753632:
                    ((StringSink) target).append((String) resultString);
                    stateValue = BuilderHelper.keyState(nextKey);
                    continue;
                default:
                    continue;
            }
            // Adds left and right. For example, case 211's path with a quotient of 0 gives 1748738
            // exactly.
            stateValue = left + right;
        }
    }

    // Reads the text of the given ListMerger.
    public static String readResult(Object task) {
        // Returns the text of a ListMerger. The work happens in case 1750818, and the return is at
        // 1746940.
        int stateValue = CryptoUtils.hashCodeOf("\u06e8\u06e1\u06e2");
        // connector is returned. It picks up result in case 1748641 and is cleared in case
        // 1753480, so whichever of those ran last decides between the text and null.
        String connector = null;
        String result = null;
        while (true) {
            int left;
            int right;
            combine: {
                String nextKey;
                String altKey;
                switch (stateValue) {
                    // Both codes share this check. Its outcome either overwrites buildCode and
                    // hashes a key, or computes the state from spareCode * buildCode ^ 0x19d834.
                    case 56381:
                    case 1752553:
                        if (SpiderHelper.defaultCode * (StringUtil.level ^ 0xffffdf6c) >= 0) {
                            CryptoUtils.buildCode = 26;
                            stateValue = StringHelper.stateOf("\u06df\u06e0\u06df");
                            continue;
                        }
                        stateValue = SpiderBridge.spareCode * CryptoUtils.buildCode ^ 0x19d834;
                        continue;
                    case 56386:
                        stateValue = DispatchBridge.hashOf("\u06e6\u06e1\u06e3");
                        continue;
                    case 1746940:
                        // Returns connector, which holds the rendered text only after case 1748641
                        // has copied result into it.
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
                            // On both branches of this case connector takes result. The two
                            // branches differ only in which key is hashed next.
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
                        // The argument must be a ListMerger. Its toText() output is what
                        // playerContent passes back to the caller.
                        result = ((ListMerger) task).toText();
                        if (StringUtil.level * (BuilderHelper.flagBase / -6094) != 0) {
                            stateValue = ApiBridge.hashCodeOf("\u06e3\u06e8\u06e7");
                            continue;
                        }
                        left = SpiderBridge.spareCode + BuilderHelper.flagBase;
                        right = 1749251;
                        break combine;
                    case 1753480:
                        stateValue = SafeCalls.flagOffset - (ApiBridge.magicValue + 8988) >= 0
                                ? SpiderHelper.hashCodeOf("\u06e6\u06e1\u06e3") : SafeCalls.hashCodeOf("\u06e7\u06e8\u06e2");
                        // Clearing connector here means that reaching the return without passing
                        // 1748641 again yields null.
                        connector = null;
                        continue;
                    case 1754657:
                        altKey = "\u06e2\u06df";
                        stateValue = SpiderBridge.hashCodeOf(altKey);
                        continue;
                    case 1755401:
                        if (StringHelper.getSize() >= 0) {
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
                // This is the tail for cases that break out of the switch. It either hashes a
                // fixed key after configFlag() or adds 57060 to spareCode ^ flagBase.
                if (StringUtil.level - CryptoUtils.buildCode * -8711 <= 0) {
                    SpiderHelper.configFlag();
                    stateValue = CryptoUtils.hashCodeOf("\u06e1\u06e7\u06e7");
                    continue;
                }
                left = SpiderBridge.spareCode ^ BuilderHelper.flagBase;
                right = 57060;
            }
            // Adds left and right. For example, case 1750818 with spareCode + flagBase equal to 0
            // leads to 1749251.
            stateValue = left + right;
        }
    }

    // Step-driven dispatch: each case computes the next step until the return case is hit.
    public static void applyConfig(Object target, Object value) {
        // All keys in this method are the same literal. The next state therefore depends on which
        // helper class hashes the key and on the static fields each case reads.
        int i = SpiderHelper.hashCodeOf("");
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 56294:
                case 56538:
                    if (CryptoUtils.cryptoKey <= 0) {
                        DispatchBridge.guardSeed = 27;
                        s = "";
                        i = BuilderHelper.nextStep(s);
                        continue;
                    }
                    i1 = CryptoUtils.cryptoKey * SafeCalls.flagOffset;
                    i2 = -2027884;
                    break;
                // This is the step with an effect: target must be a StringSink and value a String.
                // value is appended once per visit, and the flag bits then choose the helper that
                // supplies the next state.
                case 56574:
                    {
                        ((StringSink) target).append((String) value);
                        int flagBits = SpiderBridge.getFlagBits();
                        s = "";
                        if (flagBits <= 0) {
                            i = CastBridge.objectHash("");
                            continue;
                        }
                        i = BuilderHelper.nextStep(s);
                        continue;
                    }
                case 1749796:
                    i1 = CastBridge.baseCode ^ SafeCalls.flagOffset;
                    i2 = 1751659;
                    break;
                case 1751498:
                    // When configFlag() is not positive, this case falls through into 1755561 and
                    // takes its XOR with -1755524.
                    if (SpiderHelper.configFlag() > 0) {
                        if (SpiderBridge.spareCode <= 0) {
                            ApiBridge.magicValue = 69;
                        }
                        i = SafeCalls.hashCodeOf("");
                        continue;
                    }
                // i1 = baseCode | guardSeed is XORed with -1755524. For example, if the OR is 0
                // the result is -1755524, which has no case.
                case 1755561:
                    i1 = CastBridge.baseCode | DispatchBridge.guardSeed;
                    i2 = -1755524;
                    break;
                case 1751680:
                    return;
                case 1755403:
                    if (SpiderBridge.spareCode - DispatchBridge.guardSeed / -8929 <= 0) {
                        i = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    i1 = CryptoUtils.cryptoKey ^ SpiderHelper.defaultCode;
                    i2 = -55434;
                    break;
                default:
                    continue;
            }
            // XOR of the operands set by the case that broke out of the switch.
            i = i1 ^ i2;
        }
    }

    /**
     * Runs its own state loop before returning from state 1748827. Besides the guard helpers, the
     * only effects are parsing one decoded string and printing the result.
     */
    public BiliLive() {
        int i = StringHelper.lengthOf("");
        Integer decode = null;
        while (true) {
            String s = "";
            switch (i) {
                case 56294:
                    // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal text. It
                    // throws NumberFormatException for anything else, which would escape the
                    // constructor.
                    decode = Integer.decode(SpiderBridge.decodeHexXorString(""));
                    i = CryptoUtils.cryptoKey - DispatchBridge.guardSeed ^ 0x1aa4b6;
                    continue;
                case 1746813:
                    // Prints the parsed Integer to standard output. It prints null if this state
                    // is reached before state 56294 has set decode.
                    System.out.println(decode);
                    if (StringUtil.tableIndex >= 0) {
                        i = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1748827:
                    return;
                case 1749820:
                    if (StringUtil.tableIndex + SafeCalls.flagOffset / -5664 >= 0) {
                        StringUtil.trimCache();
                        s = "";
                        i = CastBridge.objectHash(s);
                        continue;
                    }
                    s = "";
                    i = CastBridge.objectHash(s);
                    continue;
                case 1752709:
                    if (CastBridge.getCodeSeed() >= 0) {
                        DispatchBridge.getGuardOffset();
                        s = "";
                        break;
                    }
                    i = CastBridge.objectHash(s);
                    continue;
                case 1755465:
                    i = CastBridge.objectHash(s);
                    continue;
                default:
                    continue;
            }
            i = CryptoUtils.hashCodeOf(s);
        }
    }

    // The returned value is the copy taken when the outer loop last restarted.
    public static ListMerger requestWithParams(Object target, Object input) {
        // Starts from nextStep. The merger returned is whatever result held when the outer loop
        // last restarted, or null if case 56443 ran after that restart.
        int i = BuilderHelper.nextStep("");
        // result receives the merger from case 1750563. It reaches current only at the top of the
        // outer loop.
        ListMerger result = null;
        outer:
        while (true) {
            // current is a snapshot of result, taken each time the outer loop restarts. The return
            // in case 1753662 reads this snapshot, not result.
            ListMerger current = result;
            while (true) {
                String s;
                nextFromHash: {
                    nextFromEmpty: {
                        int i1;
                        int i2;
                        computed: {
                            String s1;
                            String s2;
                            switch (i) {
                                case 56443:
                                    // Clears the snapshot, so a return after this step yields null
                                    // even when a merge has happened.
                                    current = null;
                                    break nextFromEmpty;
                                case 56445:
                                    i = ApiBridge.magicValue >= 0 ? CryptoUtils.hashCodeOf("")
                                            : StringUtil.tableIndex - BuilderHelper.limitValue ^ 0x1ac2b1;
                                    continue outer;
                                case 1746974:
                                    if (CastBridge.baseCode >= 0) {
                                        break nextFromEmpty;
                                    }
                                    i = CastBridge.objectHash("");
                                    continue;
                                case 1747842:
                                    if (BuilderHelper.limitValue / (ApiBridge.magicValue * -7804) != 0) {
                                        CryptoUtils.cryptoSeed();
                                        s = "";
                                        break nextFromHash;
                                    }
                                    i = SpiderBridge.hashCodeOf("");
                                    continue;
                                case 1750563:
                                    // target must be a ListMerger and input a Map. The merger that
                                    // merge returns is kept in result and is only published
                                    // through the outer-loop restart in case 56445.
                                    result = ((ListMerger) target).merge((Map) input);
                                    if (DispatchBridge.guardSeed >= 0) {
                                        SpiderBridge.getFlagBits();
                                        i = StringHelper.lengthOf("");
                                        continue;
                                    }
                                    i1 = StringHelper.offsetBase + StringHelper.offsetBase;
                                    i2 = 54613;
                                    break computed;
                                case 1751685:
                                    break;
                                case 1752708:
                                case 1755492:
                                    if (StringUtil.tableIndex - ApiBridge.magicValue % -2149 >= 0) {
                                        StringUtil.tableIndex = 25;
                                        s2 = "";
                                        i = SpiderHelper.hashCodeOf(s2);
                                        continue;
                                    }
                                    s1 = "";
                                    i = CastBridge.objectHash(s1);
                                    continue;
                                case 1753662:
                                    return current;
                                case 1754382:
                                    if (ApiBridge.xorGuardValue() <= 0) {
                                        if (CryptoUtils.cryptoKey - (SafeCalls.flagOffset - 937) <= 0) {
                                            CastBridge.baseCode = 8;
                                            s1 = "";
                                            i = CastBridge.objectHash(s1);
                                            continue;
                                        }
                                        s2 = "";
                                        i = SpiderHelper.hashCodeOf(s2);
                                        continue;
                                    }
                                    break;
                                case 1755468:
                                    if ((CryptoUtils.cryptoKey | SafeCalls.flagOffset - 2188) >= 0) {
                                        s1 = "";
                                        i = CastBridge.objectHash(s1);
                                        continue;
                                    }
                                    i1 = CryptoUtils.cryptoKey * DispatchBridge.guardSeed;
                                    i2 = 1903362;
                                    break computed;
                                default:
                                    continue;
                            }
                            // This is the tail for cases that break out of the switch. A
                            // non-positive product resets a buffer and hashes a key; otherwise it
                            // adds 1746952 to cryptoKey % magicValue.
                            if (CastBridge.baseCode * (CryptoUtils.cryptoKey - 2717) <= 0) {
                                StringHelper.resetBuffer();
                                i = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            i1 = CryptoUtils.cryptoKey % ApiBridge.magicValue;
                            i2 = 1746952;
                        }
                        // Adds i1 and i2. For example, case 1755468 with a cryptoKey * guardSeed
                        // of 0 goes to 1903362.
                        i = i1 + i2;
                        continue;
                    }
                    s = "";
                }
                i = DispatchBridge.hashOf(s);
            }
        }
    }

    public static String getPlayUrl(Object target) {
        // Returns the text of a ContentNode. The text is read in case 1749578 and returned in case
        // 1753574 once it has been copied into value.
        int i = SpiderHelper.hashCodeOf("");
        String value = null;
        String result = null;
        while (true) {
            int i1;
            int i2;
            String s2;
            String s3;
            switch (i) {
                case 56414:
                    s3 = "";
                    // Setting value to null here means that a return reached through this path
                    // gives null instead of the node text.
                    value = null;
                    break;
                case 56477:
                    {
                        String free;
                        if (ApiBridge.xorGuardValue() >= 0) {
                            SafeCalls.flagOffset = 94;
                            free = "";
                        } else {
                            free = "";
                        }
                        i = SafeCalls.hashCodeOf(free);
                        continue;
                    }
                case 1746780:
                    s3 = ApiBridge.magicValue >= 0 ? "" : "";
                    break;
                case 1747685:
                case 1753483:
                    if (SafeCalls.computeFlag() >= 0) {
                        s2 = "";
                        i = SpiderBridge.hashCodeOf(s2);
                        continue;
                    }
                    i = CryptoUtils.cryptoKey * SpiderHelper.defaultCode ^ 0xffe40eb6;
                    continue;
                case 1748835:
                    i = (DispatchBridge.guardSeed ^ SpiderHelper.defaultCode - 7423) <= 0 ? StringUtil.stepOf("")
                            : CryptoUtils.hashCodeOf("");
                    continue;
                case 1749578:
                    // target must be a ContentNode. The text waits in result until case 1754566
                    // moves it into value.
                    result = ((ContentNode) target).getText();
                    s2 = "";
                    i = SpiderBridge.hashCodeOf(s2);
                    continue;
                case 1751591:
                    if (SpiderHelper.configFlag() > 0) {
                        if (StringHelper.resetBuffer() <= 0) {
                            s2 = "";
                            i = SpiderBridge.hashCodeOf(s2);
                            continue;
                        }
                        // limitValue - limitValue is 0, so the next state is 1749578, the getText
                        // step.
                        i1 = BuilderHelper.limitValue - BuilderHelper.limitValue;
                        i2 = 1749578;
                        i = i1 + i2;
                        continue;
                    }
                    s3 = ApiBridge.magicValue >= 0 ? "" : "";
                    break;
                case 1753574:
                    // Returns value, which is null unless case 1754566 ran after the text was
                    // read.
                    return value;
                case 1754566:
                    i = DispatchBridge.guardSeed * SafeCalls.flagOffset + 1684623;
                    // Publishes the node text into the returned variable. The next state is
                    // guardSeed * flagOffset + 1684623.
                    value = result;
                    continue;
                case 1754658:
                    i1 = StringHelper.offsetBase ^ StringUtil.tableIndex;
                    i2 = 1748050;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            i = CastBridge.objectHash(s3);
        }
    }

    // The returned value is the copy taken when the outer loop last restarted.
    public static TextSource loadSource(Object target, Object input) {
        // Follows the same publish-on-restart pattern as requestWithParams. The child found in
        // case 1749850 is only returned after case 1751650 restarts the outer loop.
        int i = SafeCalls.hashCodeOf("");
        TextSource result = null;
        outer:
        while (true) {
            // Snapshot of result taken when the outer loop restarts. Case 1754439 returns this
            // snapshot.
            TextSource current = result;
            while (true) {
                String s = "";
                int i1;
                int i2;
                String s1;
                int i3;
                int i4;
                switch (i) {
                    case 1746879:
                        i3 = ApiBridge.magicValue ^ StringUtil.tableIndex;
                        i4 = 1754366;
                        break;
                    case 1749850:
                        // target must be a ContentNode and input a String. The found child is held
                        // in result until the next outer restart.
                        result = ((ContentNode) target).findChild((String) input);
                        s = "";
                        i = StringUtil.stepOf(s);
                        continue;
                    case 1751650:
                        {
                            String s2;
                            if (StringUtil.tableIndex >= 0) {
                                BuilderHelper.readCount();
                                s2 = "";
                            } else {
                                s2 = "";
                            }
                            i = ApiBridge.hashCodeOf(s2);
                            // The outer restart is what copies the found child into current.
                            continue outer;
                        }
                    case 1751712:
                    case 1755336:
                        if (SpiderHelper.configFlag() <= 0) {
                            s1 = "";
                            i = CastBridge.objectHash(s1);
                            continue;
                        }
                        i1 = SpiderBridge.spareCode % StringHelper.offsetBase;
                        i2 = 1754209;
                        i = i1 ^ i2;
                        continue;
                    case 1753422:
                        if (DispatchBridge.guardSeed >= 0) {
                            CastBridge.baseCode = 53;
                            s = "";
                            i = SpiderBridge.hashCodeOf(s);
                            continue;
                        }
                        s = "";
                        i = SpiderBridge.hashCodeOf(s);
                        continue;
                    case 1753539:
                        // Clears the snapshot, so returning after this step gives null.
                        current = null;
                        i = SpiderBridge.hashCodeOf(s);
                        continue;
                    case 1753700:
                        if (SafeCalls.computeFlag() <= 0) {
                            // flagOffset - flagOffset is 0, so i3 + i4 is 1749850, the findChild
                            // step. A non-positive computeFlag() therefore goes straight to the
                            // lookup.
                            i3 = SafeCalls.flagOffset - SafeCalls.flagOffset;
                            i4 = 1749850;
                            break;
                        }
                        i3 = ApiBridge.magicValue ^ StringUtil.tableIndex;
                        i4 = 1754366;
                        break;
                    case 1754379:
                        s1 = "";
                        i = CastBridge.objectHash(s1);
                        continue;
                    case 1754439:
                        return current;
                    case 1755558:
                        if (SafeCalls.flagOffset >= 0) {
                            StringHelper.resetBuffer();
                            i = StringUtil.stepOf(s);
                            continue;
                        }
                        i1 = SpiderBridge.spareCode - SafeCalls.flagOffset;
                        i2 = 1751087;
                        i = i1 ^ i2;
                        continue;
                    default:
                        continue;
                }
                // Adds i3 and i4. For example, case 1746879 adds 1754366 to magicValue ^
                // tableIndex.
                i = i3 + i4;
            }
        }
    }

    public static ListMerger newResult() {
        // Creates a ListMerger with ListMerger.create() and returns it from case 1753634, once
        // case 1754381 has moved it into result.
        int i = CastBridge.objectHash("");
        ListMerger result = null;
        ListMerger newResult = null;
        while (true) {
            String s = "";
            String s1;
            int i1;
            int i2;
            String s2;
            switch (i) {
                case 56476:
                    i1 = CastBridge.baseCode - ApiBridge.magicValue;
                    i2 = 1752665;
                    break;
                case 1747744:
                case 1752709:
                    if ((DispatchBridge.guardSeed | ApiBridge.magicValue / 9023) >= 0) {
                        DispatchBridge.guardSeed = 70;
                        s1 = "";
                        i = SpiderHelper.hashCodeOf(s1);
                        continue;
                    }
                    i1 = ApiBridge.magicValue | StringHelper.offsetBase;
                    i2 = 1753732;
                    break;
                case 1747803:
                    s = SpiderHelper.defaultCode + StringUtil.tableIndex / -887 >= 0 ? "" : "";
                    i = ApiBridge.hashCodeOf(s);
                    continue;
                case 1750755:
                    if (ApiBridge.magicValue % (BuilderHelper.limitValue * -5810) >= 0) {
                        SpiderHelper.defaultCode = 39;
                        s2 = "";
                        // Both branches of case 1750755 clear result. If this state runs after
                        // 1754381, the method returns null.
                        result = null;
                        i = BuilderHelper.nextStep(s2);
                        continue;
                    }
                    i = DispatchBridge.guardSeed % SafeCalls.flagOffset ^ 0xffff23dd;
                    result = null;
                    continue;
                case 1753609:
                    // The new merger is held in newResult. It is not returned until case 1754381
                    // copies it.
                    newResult = ListMerger.create();
                    if (DispatchBridge.guardSeed >= 0) {
                        SafeCalls.flagOffset = 8;
                        i = DispatchBridge.hashOf("");
                        continue;
                    }
                    s2 = "";
                    i = BuilderHelper.nextStep(s2);
                    continue;
                case 1753634:
                    // Returns result, which is the created merger or null depending on whether
                    // 1754381 or 1750755 ran last.
                    return result;
                case 1754381:
                    s1 = "";
                    // This is the step that makes the created merger the return value.
                    result = newResult;
                    i = SpiderHelper.hashCodeOf(s1);
                    continue;
                case 1754476:
                    i = ApiBridge.hashCodeOf(s);
                    continue;
                case 1755529:
                    if (SpiderHelper.configFlag() > 0) {
                        if (BuilderHelper.readCount() >= 0) {
                            StringUtil.trimCache();
                            i = DispatchBridge.hashOf("");
                            continue;
                        }
                        s1 = "";
                        i = SpiderHelper.hashCodeOf(s1);
                        continue;
                    }
                case 1755342:
                    if (CastBridge.getCodeSeed() >= 0) {
                        StringUtil.tableIndex = 86;
                        i = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    i1 = BuilderHelper.limitValue - StringUtil.tableIndex;
                    i2 = 1754619;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // These helpers run as state machines: each state is decoded from a marker string,
    // and only one state does the real work before the loop reaches its return state.
    public static void dispatchCommand(Object target, Object value) {
        // The one effect is an appendLine of value on target in case 1754440. The loop leaves at
        // 1753578.
        int state = SpiderBridge.stateOf("\u06e7\u06e2\u06e5");
        while (true) {
            String key = "\u06e4\u06e5\u06e1";
            int left;
            int right;
            switch (state) {
                case 1747650:
                    if (StateTable.seed >= 0) {
                        StateIndex.seed = 48;
                        key = "\u06e5\u06e1\u06df";
                        state = StateTable.stateOf(key);
                        continue;
                    }
                    left = SpiderBridge.seed + StateTable.seed;
                    right = 1754280;
                    break;
                case 1749852:
                    state = StateTable.stateOf(key);
                    continue;
                case 1751680:
                    if ((StateIndex.seed | StateCodec.seed - 9588) >= 0) {
                        ApiBridge.seed = 4;
                        state = StateTable.stateOf(key);
                        continue;
                    }
                    left = StateMap.seed ^ StateTable.seed;
                    right = 1751976;
                    break;
                case 1752643:
                case 1755527:
                    state = StateCodec.seed ^ StateKeys.seed ^ 0xffe53e06;
                    continue;
                case 1753578:
                    return;
                // target must be a StringSink and value a String. The line is written once per
                // visit, before the state checks.
                case 1754440:
                    ((StringSink) target).appendLine((String) value);
                    if ((StateCodec.seed | StateKeys.seed * 3673) >= 0) {
                        state = DispatchBridge.stateOf("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    left = StateLookup.seed | StateResolver.seed;
                    right = 1753675;
                    break;
                case 1754474:
                    if (DispatchBridge.probe() >= 0) {
                        key = "\u06e7\u06e1\u06e2";
                    }
                    state = StateTable.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Adds left and right. For example, case 1747650's negative branch adds 1754280 to
            // SpiderBridge.seed + StateTable.seed.
            state = left + right;
        }
    }

    public static String buildStreamUrl(Object roomId, Object limit, Object index, Object quality, Object params) {
        // Calls ListMerger.mergeLists with the five arguments cast to four Integers and a List.
        // This is the same call and order that buildResult uses. The merged string is returned
        // only after it has been copied into returned.
        int state = StateMap.stateOf("\u06e0\u06e6\u06e5");
        String result = null;
        outer: while (true) {
            // Snapshot of result taken at each outer restart. Case 1750656 also copies it on its
            // fallback branch, and case 1755525 clears it.
            String returned = result;
            while (true) {
                String key = "\u06e1\u06e8\u06e8";
                String nextKey;
                decode: {
                    fallback: {
                        int left;
                        int right;
                        int mixA;
                        int mixB;
                        switch (state) {
                            case 56446:
                                nextKey = "\u06e8\u06e5\u06e2";
                                break decode;
                            case 1747871:
                                if (StateLookup.probe() < 0) {
                                    mixA = StateKeys.seed * StateIndex.seed;
                                    mixB = 1272335;
                                    state = mixA ^ mixB;
                                    continue;
                                }
                                break;
                            case 1748897:
                            case 1754382:
                                left = DispatchBridge.seed + StateIndex.seed;
                                right = 1756309;
                                state = left + right;
                                continue;
                            case 1749855:
                                // roomId, limit, index and quality must be Integers and params a
                                // List, or the cast fails here.
                                result = ListMerger.mergeLists((Integer) roomId, (Integer) limit, (Integer) index, (Integer) quality, (List) params);
                                if (DispatchBridge.seed % (DispatchBridge.seed * 8238) >= 0) {
                                    StateCodec.seed = 31;
                                    nextKey = "\u06e5\u06e7\u06e0";
                                    break decode;
                                }
                                nextKey = "\u06e3\u06e3\u06e0";
                                break decode;
                            case 1750531:
                                break;
                            case 1750565:
                                break fallback;
                            case 1750656:
                                if (StateIndex.probe() >= 0) {
                                    state = StateLookup.stateOf("\u06e4\u06e2");
                                    continue outer;
                                }
                                key = "\u06e8\u06e1\u06e5";
                                // This fallback branch publishes result directly, without needing
                                // an outer restart.
                                returned = result;
                                break fallback;
                            case 1752702:
                                if (StateCodec.probe() <= 0) {
                                    StateKeys.probe();
                                    state = StateLookup.stateOf("\u06e8\u06e8\u06e4");
                                    continue;
                                }
                                // StateTable.seed - StateTable.seed is 0, so the next state is
                                // exactly 1747871.
                                left = StateTable.seed - StateTable.seed;
                                right = 1747871;
                                state = left + right;
                                continue;
                            case 1755404:
                                return returned;
                            case 1755525:
                                if (StateIndex.probe() >= 0) {
                                    StateLookup.seed = 54;
                                    state = DispatchBridge.stateOf("\u06e1\u06e8\u06e8");
                                } else {
                                    state = StateKeys.seed - SpiderBridge.seed + 1751763;
                                }
                                // Both branches of case 1755525 clear the value to return, so a
                                // return reached next yields null.
                                returned = null;
                                continue;
                            default:
                                continue;
                        }
                        if (StateIndex.seed * (StateKeys.seed % -8955) > 0) {
                            mixA = StateIndex.seed % StateTable.seed;
                            mixB = -56436;
                            state = mixA ^ mixB;
                            continue;
                        }
                        StateResolver.probe();
                        key = "\u06e0\u06e4\u06e0";
                    }
                    // Cases leaving the fallback block hash key, which was either reset at the top
                    // of the pass or replaced in that case.
                    state = ApiBridge.stateOf(key);
                    continue;
                }
                state = StateKeys.stateOf(nextKey);
            }
        }
    }

    public static String resolveRoomValue(Object source, Object key) {
        // Looks up text on an Element by a String key. The text is returned from case 1746873
        // after case 1747780 has copied it into result.
        int state = StateKeys.stateOf("\u06e6\u06df\u06e7");
        String result = null;
        String value = null;
        while (true) {
            String stateKey = "\u06df\u06e5\u06df";
            String altKey = "\u06e3\u06e7";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56297:
                case 1755584:
                    if (SpiderBridge.seed <= 0) {
                        nextKey = "\u06e8\u06e3\u06e4";
                        state = ApiBridge.stateOf(nextKey);
                        continue;
                    }
                    left = StateTable.seed * StateMap.seed;
                    right = 1670773;
                    break;
                case 56420:
                    if (StateMap.seed % (StateResolver.seed | 0x171e) >= 0) {
                        stateKey = "\u06e6\u06df\u06e7";
                        state = ApiBridge.stateOf(stateKey);
                        continue;
                    }
                    state = StateResolver.stateOf("\u06e4\u06e6\u06e1");
                    continue;
                case 56572:
                    if (StateMap.probe() >= 0) {
                        StateKeys.probe();
                        state = StateIndex.stateOf("\u06df\u06e5\u06df");
                        continue;
                    }
                    state = StateCodec.stateOf("\u06e8\u06e7\u06df");
                    continue;
                case 1746873:
                    return result;
                case 1747780:
                    if (StateResolver.seed <= 0) {
                        ApiBridge.seed = 38;
                        state = StateTable.stateOf("\u06e3\u06e7");
                        // Both branches of this case copy value into result. They differ only in
                        // the key hashed next.
                        result = value;
                        continue;
                    }
                    result = value;
                    state = ApiBridge.stateOf(stateKey);
                    continue;
                case 1753422:
                    if (SpiderBridge.probe() >= 0) {
                        if (StateCodec.seed <= 0) {
                            StateIndex.seed = 52;
                            state = StateMap.stateOf("\u06e1\u06e8\u06df");
                            continue;
                        }
                        left = StateIndex.seed / DispatchBridge.seed;
                        right = 1751745;
                        break;
                    }
                // Reached either directly or by fall-through from 1753422 when
                // SpiderBridge.probe() is negative. It may overwrite StateCodec.seed and altKey
                // before hashing.
                case 1748888:
                    if (StateTable.seed >= 0) {
                        StateCodec.seed = 5;
                        altKey = "\u06e4\u06e6\u06e4";
                    }
                    state = StateResolver.stateOf(altKey);
                    continue;
                case 1751711:
                    if (StateResolver.seed / (StateKeys.seed + 988) <= 0) {
                        state = StateTable.stateOf("\u06e6\u06e0\u06e6");
                        // Both branches clear result. A return taken before case 1747780 runs
                        // again yields null.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e8\u06e4";
                    result = null;
                    state = ApiBridge.stateOf(nextKey);
                    continue;
                case 1751748:
                    // source must be an Element and key a String. The state after this is
                    // SpiderBridge.seed - StateLookup.seed + 1747125.
                    value = ((Element) source).lookupText((String) key);
                    left = SpiderBridge.seed - StateLookup.seed;
                    right = 1747125;
                    break;
                case 1753452:
                    left = StateTable.seed - StateMap.seed;
                    right = 1752761;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static void addHeader(Object target, Object path) {
        // Appends path to target with appendText in case 56382. Returns at 1746970.
        int state = StateIndex.stateOf("\u06e5\u06e4\u06e8");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                // target must be a StringSink and path a String. The text is appended once per
                // visit.
                case 56382:
                    ((StringSink) target).appendText((String) path);
                    state = SpiderBridge.stateOf("\u06df\u06e8\u06e3");
                    continue;
                case 1746724:
                case 1754504:
                    if (ApiBridge.probe() >= 0) {
                        state = DispatchBridge.stateOf("\u06e7\u06df\u06e1");
                        continue;
                    }
                    // SpiderBridge.seed ^ SpiderBridge.seed is 0, so left + right is 1746970, the
                    // return case. A negative probe therefore ends the method immediately.
                    left = SpiderBridge.seed ^ SpiderBridge.seed;
                    right = 1746970;
                    break;
                case 1746970:
                    return;
                case 1747654:
                    left = StateIndex.seed * StateLookup.seed;
                    right = 1488970;
                    break;
                case 1748891:
                    if (StateMap.seed >= 0) {
                        StateIndex.seed = 32;
                        state = StateKeys.stateOf("\u06e4\u06e8\u06e2");
                        continue;
                    }
                    left = DispatchBridge.seed % StateCodec.seed;
                    right = 1752808;
                    break;
                case 1752617:
                    if (StateCodec.probe() >= 0) {
                        key = "\u06e2\u06e0";
                        state = StateMap.stateOf(key);
                        continue;
                    }
                // Reached directly or by fall-through from 1752617 when StateCodec.probe() is
                // negative.
                case 1753542:
                    if (StateMap.probe() < 0) {
                        left = ApiBridge.seed * StateKeys.seed;
                        right = 1062422;
                        break;
                    }
                    StateLookup.seed = 26;
                    key = "\u06e4\u06e6\u06e3";
                    state = StateMap.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static ListMerger getEntryAt(Object source, int index) {
        // Returns the item of a ListMerger at index. The item is read in case 1753546 and
        // published in case 1755438.
        int state = DispatchBridge.stateOf("\u06e4\u06e1\u06df");
        ListMerger result = null;
        ListMerger entry = null;
        while (true) {
            String key = "\u06e8\u06e1\u06e3";
            String nextKey;
            switch (state) {
                case 56292:
                    {
                        String branchKey;
                        if (StateResolver.seed <= 0) {
                            ApiBridge.probe();
                            branchKey = "\u06df\u06e3";
                        } else {
                            branchKey = "\u06e1\u06e7\u06df";
                        }
                        state = StateIndex.stateOf(branchKey);
                        continue;
                    }
                case 56478:
                    break;
                case 56479:
                case 1748857:
                    if (SpiderBridge.probe() <= 0) {
                        StateCodec.seed = 5;
                        state = StateCodec.stateOf("\u06e6\u06df\u06e8");
                        continue;
                    }
                    state = StateKeys.seed - StateTable.seed + 1756206;
                    continue;
                case 1747715:
                    if (StateKeys.probe() >= 0) {
                        SpiderBridge.seed = 51;
                        key = "\u06e2\u06e3\u06df";
                        // Both branches of case 1747715 clear result, so a return before 1755438
                        // runs again gives null.
                        result = null;
                        state = StateMap.stateOf(key);
                        continue;
                    }
                    state = SpiderBridge.seed / DispatchBridge.seed ^ 0xffff241b;
                    result = null;
                    continue;
                case 1748673:
                    if (DispatchBridge.seed / (StateCodec.seed + 8066) != 0) {
                        nextKey = "\u06e1\u06e7\u06e1";
                        state = DispatchBridge.stateOf(nextKey);
                        continue;
                    }
                    state = DispatchBridge.stateOf("\u06e4\u06e1\u06df");
                    continue;
                case 1751554:
                    if (StateTable.probe() >= 0) {
                        nextKey = "\u06e6\u06e3\u06e7";
                        state = DispatchBridge.stateOf(nextKey);
                        continue;
                    }
                // Also reached by fall-through from 1751554 when StateTable.probe() is negative.
                case 1749694:
                    nextKey = "\u06e5\u06e3";
                    state = DispatchBridge.stateOf(nextKey);
                    continue;
                case 1753546:
                    // source must be a ListMerger. The item is held in entry until case 1755438
                    // copies it into result.
                    entry = ((ListMerger) source).getItem(index);
                    if (StateMap.probe() >= 0) {
                        state = DispatchBridge.stateOf("\u06e8\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e8";
                    state = StateMap.stateOf(key);
                    continue;
                case 1755402:
                    return result;
                case 1755438:
                    {
                        int guard = ApiBridge.seed;
                        // result takes the item before the guard test, so either branch leaves it
                        // published. A non-negative ApiBridge.seed breaks to the shared tail,
                        // which hashes one fixed key.
                        result = entry;
                        if (guard >= 0) {
                            break;
                        }
                        state = StateMap.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Every break from the switch lands here and hashes the same fixed key.
            state = StateTable.stateOf("\u06e0\u06e1\u06e4");
        }
    }

    public static BaseNode parseRoomInfo(Object source, Object selector) {
        // Resolves a node under a selector. The node is read in case 1750717, copied in 1749761,
        // and returned in 1751586.
        int state = DispatchBridge.stateOf("\u06e7\u06e1\u06e0");
        BaseNode found = null;
        BaseNode result = null;
        while (true) {
            String key = "\u06e4\u06e2\u06e0";
            int left;
            int right;
            switch (state) {
                case 56479:
                    key = "\u06e4\u06e1\u06e6";
                    break;
                case 1747932:
                    if (StateKeys.probe() >= 0) {
                        ApiBridge.probe();
                        state = StateCodec.stateOf("\u06e4\u06e1\u06e5");
                        continue;
                    }
                    left = DispatchBridge.seed + ApiBridge.seed;
                    right = 1752536;
                    state = left + right;
                    continue;
                case 1748737:
                case 1751587:
                    if (StateTable.seed + (StateResolver.seed + 7864) <= 0) {
                        StateIndex.probe();
                        key = "\u06e7\u06e4\u06e6";
                    }
                    break;
                case 1754438:
                    if (StateLookup.probe() <= 0) {
                        state = StateTable.stateOf(StateTable.seed >= 0 ? "\u06e0\u06e8\u06e4" : "\u06e3\u06e5\u06df");
                        continue;
                    }
                // Also reached by fall-through from 1754438 when StateLookup.probe() is positive.
                case 1748893:
                    if (StateTable.probe() > 0) {
                        left = StateKeys.seed ^ DispatchBridge.seed;
                        right = 55654;
                        state = left + right;
                        continue;
                    }
                    key = "\u06e2\u06df\u06e8";
                    state = StateResolver.stateOf(key);
                    continue;
                case 1749761:
                    result = found;
                    state = StateResolver.stateOf(key);
                    continue;
                case 1750717:
                    // source must be a BaseNode and selector a String. The resolved node waits in
                    // found.
                    found = ((BaseNode) source).resolveNode((String) selector);
                    if (DispatchBridge.probe() <= 0) {
                        DispatchBridge.probe();
                        state = StateCodec.stateOf("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    // StateKeys.seed - StateKeys.seed is 0, so the next state is 1749761, which
                    // copies found into result.
                    left = StateKeys.seed - StateKeys.seed;
                    right = 1749761;
                    state = left + right;
                    continue;
                case 1751560:
                    if ((ApiBridge.seed | StateTable.seed % -9929) >= 0) {
                        SpiderBridge.probe();
                        state = StateLookup.stateOf("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    left = StateMap.seed % StateIndex.seed;
                    right = 1754485;
                    state = left + right;
                    continue;
                case 1751561:
                    state = (StateTable.seed | DispatchBridge.seed) ^ 0xffe55401;
                    // Clears result, so a return reached next gives null.
                    result = null;
                    continue;
                case 1751586:
                    return result;
                default:
                    continue;
            }
            // Cases that break out of the switch hash key. key is reset each pass, so only
            // assignments made in that same pass change it.
            state = ApiBridge.stateOf(key);
        }
    }

    // Runs as a state machine: each state code picks the next step of building the page request,
    // walking the returned items and assembling the result.
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> ext) throws Exception {
        // The request URL is assembled over several states. The decoded prefix goes in first
        // (1750656), then the encoded tid and a second decoded piece (1754380), and the page
        // number last (1746689). The response array is then walked one entry at a time. The locals
        // above keep their values across passes, since each state reads what earlier states left.
        int state = ApiGate.stateCode("\u06df\u06e4\u06e3");
        StringBuilder urlBuilder = null;
        String pic = null;
        String fixedPic = null;
        JsonValue item = null;
        JsonValue idNode = null;
        JsonValue picNode = null;
        JsonValue titleNode = null;
        String rawPic = null;
        StringBuilder picBuilder = null;
        ArrayList vodList = null;
        Iterator iterator = null;
        JsonMap response = null;
        String vodId = null;
        String vodName = null;
        JsonValue remarkNode = null;
        // page is the number sent in the URL and returned in the result. parsedPage is pg
        // converted by ApiSwitch.toInt, and defaultPage is set to 1 when pg is empty.
        int page = 0;
        int parsedPage = 0;
        int defaultPage = 0;
        while (true) {
            // These keys get their default values again at the start of every pass. A case that
            // assigns one and then breaks out uses the new value only in that same pass.
            String entryKey = "\u06e4\u06e4\u06df";
            String nextKey = "\u06e1\u06e1\u06df";
            String pageKey = "\u06e5\u06e4\u06e2";
            String resumeKey = "\u06e5\u06e3\u06e0";
            String urlKey = "\u06e7\u06df\u06e4";
            String retryKey = "\u06e5\u06e8\u06e1";
            String tailKey = "\u06e3\u06e3\u06e0";
            tail: {
                resume: {
                    pageCheck: {
                        int baseCode;
                        int offset;
                        shiftState: {
                            picDone: {
                                String stepKey;
                                picChecked: {
                                    int nextBase;
                                    int nextOffset;
                                    advance: {
                                        listDone: {
                                            String hopKey;
                                            String skipKey;
                                            switch (state) {
                                                case 56353:
                                                case 1751620:
                                                    if (Router.seed * (ApiSwitch.seed - 9449) <= 0) {
                                                        Walker.tick();
                                                        state = Walker.stateCode("\u06e1\u06e4\u06e8");
                                                        continue;
                                                    }
                                                    break tail;
                                                case 56450:
                                                    break pageCheck;
                                                case 56567:
                                                    state = Beacon.probe() <= 0 ? Router.stateCode("\u06e2\u06df\u06e5")
                                                            : Ledger.seed + ApiRelay.seed + 1747703;
                                                    continue;
                                                case 1746689:
                                                    {
                                                        // Appending the page number last relies on
                                                        // urlBuilder already holding the prefix, the encoded
                                                        // tid and the second piece. fetch sends the URL with
                                                        // headers from ApiRelay.headersOf(this), and
                                                        // parseObject turns the body into the JsonMap that
                                                        // case 1753670 iterates.
                                                        TextKit.append(urlBuilder, page);
                                                        response = parseObject(fetch(TextKit.text(urlBuilder),
                                                                ApiRelay.headersOf(this)));
                                                        if ((ApiRelay.seed | Joiner.seed % -9385) >= 0) {
                                                            Joiner.tick();
                                                            stepKey = "\u06e1\u06e6\u06e8";
                                                            state = Ledger.stateCode(stepKey);
                                                            continue;
                                                        }
                                                        nextKey = "\u06e5\u06e6\u06e0";
                                                        state = Beacon.stateCode(nextKey);
                                                        continue;
                                                    }
                                                case 1746719:
                                                case 1749758:
                                                case 1752515:
                                                case 1752734:
                                                case 1754538:
                                                case 1754563:
                                                case 1755337:
                                                    if ((Joiner.seed ^ Beacon.seed + 653) >= 0) {
                                                        TextKit.tick();
                                                        stepKey = "\u06e0\u06e3\u06df";
                                                        state = Ledger.stateCode(stepKey);
                                                        continue;
                                                    }
                                                    state = Joiner.stateCode("\u06e5\u06e2\u06e4");
                                                    continue;
                                                case 1746783:
                                                    {
                                                        int guardValue = Joiner.seed;
                                                        int guardMask = Walker.seed;
                                                        state = TextKit.stateCode("\u06e7\u06df\u06e0");
                                                        // pic takes the prefixed fixedPic. The reverse
                                                        // assignment that follows leaves both variables
                                                        // equal.
                                                        pic = fixedPic;
                                                        fixedPic = pic;
                                                        continue;
                                                    }
                                                case 1746845:
                                                    // picNode is looked up on the list entry itself.
                                                    // When it is missing, Router.seed % Router.seed,
                                                    // which is 0 for a non-zero seed, plus 1748826 sends
                                                    // the state to case 1748826.
                                                    picNode = getNode(item,
                                                            Router.decode(cipherTable(), 107,
                                                            Dial.seed ^ 0xfffffe94, 651));
                                                    if (picNode == null) {
                                                        baseCode = Router.seed % Router.seed;
                                                        offset = 1748826;
                                                        break shiftState;
                                                    }
                                                    break picDone;
                                                case 1746846:
                                                    // An empty pg gives defaultPage 1, which case
                                                    // 1752611 later moves into page. Any other pg leaves
                                                    // through pageCheck on the way to ApiSwitch.toInt in
                                                    // case 1755460.
                                                    if (TextKit.isEmpty(pg)) {
                                                        if ((Joiner.seed | (Dial.seed | 0x1cee)) >= 0) {
                                                            state = TextKit.stateCode("\u06e0\u06e7\u06e5");
                                                            defaultPage = 1;
                                                            continue;
                                                        }
                                                        defaultPage = 1;
                                                        state = Beacon.stateCode(pageKey);
                                                        continue;
                                                    }
                                                    break pageCheck;
                                                case 1746907:
                                                    if (Beacon.seed * (ApiSwitch.seed * 2140) <= 0) {
                                                        ApiSwitch.seed = 41;
                                                        state = Router.stateCode("\u06e5\u06e8\u06e1");
                                                        // Both branches give page the parsed value of pg.
                                                        // The second branch also sets resumeKey, which is
                                                        // hashed after the resume block.
                                                        page = parsedPage;
                                                        continue;
                                                    }
                                                    page = parsedPage;
                                                    resumeKey = "\u06e3\u06e3\u06e0";
                                                    break resume;
                                                case 1747902:
                                                    tailKey = Joiner.seed >= 0 ? "\u06e7\u06e5" : "\u06df\u06e4\u06e3";
                                                    break tail;
                                                case 1748671:
                                                    if (Ledger.seed >= 0) {
                                                        nextKey = "\u06e4\u06e3\u06e3";
                                                        state = Beacon.stateCode(nextKey);
                                                        continue;
                                                    }
                                                    state = Beacon.stateCode(retryKey);
                                                    continue;
                                                case 1748708:
                                                    // The id text is read from idNode, which was looked
                                                    // up under titleNode rather than under the entry,
                                                    // and then passed through ApiGate.resolveValue. An
                                                    // empty id branches to different keys from the
                                                    // Beacon.probe() test that a non-empty id takes.
                                                    vodId = ApiGate.resolveValue(this,
                                                            getText(idNode,
                                                            Dial.decode(cipherTable(), 103,
                                                            Dial.seed ^ 0xfffffe93, 465)));
                                                    if (TextKit.isEmpty(vodId)) {
                                                        if (ApiRelay.seed * (ApiGate.seed - 7901) <= 0) {
                                                            ApiSwitch.tick();
                                                            entryKey = "\u06e5\u06e3\u06e0";
                                                            state = Walker.stateCode(entryKey);
                                                            continue;
                                                        }
                                                        state = Ledger.stateCode("\u06e2\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    state = Beacon.probe() <= 0 ? Router.stateCode("\u06e2\u06df\u06e5")
                                                            : Ledger.seed + ApiRelay.seed + 1747703;
                                                    continue;
                                                case 1748826:
                                                    if (Dial.seed >= 0) {
                                                        Router.seed = 50;
                                                        state = ApiSwitch.stateCode("\u06df\u06e4\u06e3");
                                                        continue;
                                                    }
                                                    // ApiRelay.seed % ApiRelay.seed is 0 for a non-zero
                                                    // seed, so the shifted state is 1754538.
                                                    baseCode = ApiRelay.seed % ApiRelay.seed;
                                                    offset = 1754538;
                                                    break shiftState;
                                                case 1748835:
                                                    // getText hands JsonUtils.getString an empty-string
                                                    // default for a missing key. pic is set to the raw
                                                    // text on both branches.
                                                    rawPic = getText(picNode,
                                                            Joiner.decode(cipherTable(), 110,
                                                            Ledger.seed ^ 0xffffff9f, 2672));
                                                    if (ApiGate.seed >= 0) {
                                                        Beacon.seed = 84;
                                                        state = Dial.stateCode("\u06e7\u06e2\u06e5");
                                                        pic = rawPic;
                                                        continue;
                                                    }
                                                    pic = rawPic;
                                                    hopKey = "\u06e3\u06e2\u06e7";
                                                    state = Dial.stateCode(hopKey);
                                                    continue;
                                                case 1748897:
                                                    break picDone;
                                                case 1749579:
                                                    if ((ApiGate.seed | ApiSwitch.seed ^ 0x1911) >= 0) {
                                                        Router.seed = 75;
                                                        retryKey = "\u06e4\u06e6";
                                                        state = Beacon.stateCode(retryKey);
                                                        continue;
                                                    }
                                                    state = ApiRelay.stateCode("\u06e2\u06e5\u06e1");
                                                    continue;
                                                case 1749665:
                                                    // The title text is trimmed, and a decoded substring
                                                    // is replaced by what Router.blank() returns. idNode
                                                    // is read from this same title node, so this step
                                                    // depends on case 1752586 having set titleNode.
                                                    vodName = Router.replace(TextKit.trim(asText(titleNode)),
                                                            ApiGate.decode(cipherTable(), 99,
                                                            Joiner.seed ^ 0xfffffc7b, 2605), Router.blank());
                                                    idNode = getNode(titleNode, ApiRelay.decode(cipherTable(), 102, 1, 706));
                                                    if (ApiGate.seed >= 0) {
                                                        ApiSwitch.tick();
                                                        stepKey = "\u06e5\u06e7\u06e0";
                                                        state = Ledger.stateCode(stepKey);
                                                        continue;
                                                    }
                                                    state = Walker.seed ^ Joiner.seed ^ 0x1abb2f;
                                                    continue;
                                                case 1749796:
                                                    state = Router.stateCode("\u06df\u06e0\u06e0");
                                                    continue;
                                                case 1750632:
                                                    // A rawPic that differs from a decoded constant gets
                                                    // a new picBuilder, which will hold its prefixed
                                                    // form. An equal value leaves through picChecked
                                                    // without building one, so pic keeps the raw text.
                                                    if (!ApiGate.sameText(rawPic,
                                                            ApiGate.decode(cipherTable(), 113,
                                                            ApiSwitch.seed ^ 0x122, 1143))) {
                                                        picBuilder = new StringBuilder();
                                                        if (TextKit.seed * (Dial.seed * -4363) <= 0) {
                                                            ApiGate.seed = 10;
                                                            stepKey = "\u06e6\u06e7\u06df";
                                                            state = Ledger.stateCode(stepKey);
                                                            continue;
                                                        }
                                                        state = Walker.stateCode(entryKey);
                                                        continue;
                                                    }
                                                    break picChecked;
                                                case 1750656:
                                                    {
                                                        urlBuilder = new StringBuilder();
                                                        Joiner.append(urlBuilder,
                                                                Dial.decode(cipherTable(), 0,
                                                                Joiner.seed ^ 0xfffffc51, 484));
                                                        if ((Beacon.seed ^ Ledger.seed / 318) <= 0) {
                                                            ApiGate.tick();
                                                            state = TextKit.stateCode("\u06e8\u06df\u06e0");
                                                            continue;
                                                        }
                                                        state = ApiRelay.stateCode(urlKey);
                                                        continue;
                                                    }
                                                case 1750724:
                                                    if ((Dial.seed ^ ApiGate.seed - 6182) <= 0) {
                                                        ApiRelay.seed = 4;
                                                        hopKey = "\u06e5\u06e3\u06e8";
                                                        state = Dial.stateCode(hopKey);
                                                        continue;
                                                    }
                                                    baseCode = Router.seed - ApiGate.seed;
                                                    offset = 1755907;
                                                    break shiftState;
                                                case 1751625:
                                                    if (Router.seed - ApiRelay.seed % 3113 >= 0) {
                                                        Joiner.tick();
                                                        nextKey = "\u06e6\u06e5\u06e0";
                                                        state = Beacon.stateCode(nextKey);
                                                        continue;
                                                    }
                                                    baseCode = Joiner.seed * ApiSwitch.seed;
                                                    offset = 2020339;
                                                    break shiftState;
                                                case 1751647:
                                                    {
                                                        // The rewritten picture is a decoded prefix followed
                                                        // by rawPic. Case 1752578 turns the builder into
                                                        // fixedPic.
                                                        Joiner.append(picBuilder,
                                                                Ledger.decode(cipherTable(), 117,
                                                                ApiSwitch.seed ^ 0x120, 1745));
                                                        Joiner.append(picBuilder, rawPic);
                                                        if (ApiRelay.probe() >= 0) {
                                                            state = ApiRelay.stateCode("\u06e5\u06e4\u06e2");
                                                            continue;
                                                        }
                                                        break resume;
                                                    }
                                                case 1751649:
                                                    // A title node without the id child takes the Dial
                                                    // or ApiRelay branches instead of going on to read
                                                    // vodId.
                                                    if (idNode == null) {
                                                        if (Dial.seed >= 0) {
                                                            Dial.seed = 39;
                                                            nextKey = "\u06e4\u06e4\u06e4";
                                                            state = Beacon.stateCode(nextKey);
                                                            continue;
                                                        }
                                                        state = ApiRelay.seed + Ledger.seed + 1750437;
                                                        continue;
                                                    }
                                                    state = Joiner.seed >= 0 ? Router.stateCode("\u06e0\u06e7\u06e2")
                                                            : Router.seed - Walker.seed ^ 0xffe55135;
                                                    continue;
                                                case 1751652:
                                                    hopKey = "\u06e1\u06e2";
                                                    state = Dial.stateCode(hopKey);
                                                    continue;
                                                case 1752488:
                                                    // Returns page and page + 1, written as 1 - (0 -
                                                    // page); page 3 gives 1 - (-3) = 4. These are
                                                    // followed by Beacon.seed ^ 0x356, 0xfff0be47 ^
                                                    // Joiner.seed and the collected vodList. Each number
                                                    // is boxed by TextKit.box and passed through
                                                    // buildResult to ListMerger.mergeLists.
                                                    return buildResult(TextKit.box(page),
                                                            TextKit.box(1 - (0 - page)),
                                                            TextKit.box(Beacon.seed ^ 0x356),
                                                            TextKit.box(0xfff0be47 ^ Joiner.seed), vodList);
                                                case 1752551:
                                                    // Each pass takes one JsonValue entry. An exhausted
                                                    // iterator leaves through listDone, whose tail sets
                                                    // the state to (Router.seed ^ TextKit.seed) +
                                                    // 1752853.
                                                    if (Walker.hasNext(iterator)) {
                                                        item = (JsonValue) Walker.next(iterator);
                                                        if (Joiner.seed - Router.seed % 9023 >= 0) {
                                                            ApiSwitch.tick();
                                                            state = ApiRelay.stateCode("\u06e7\u06e5\u06e1");
                                                            continue;
                                                        }
                                                        hopKey = "\u06e5\u06e3\u06e8";
                                                        state = Dial.stateCode(hopKey);
                                                        continue;
                                                    }
                                                    break listDone;
                                                case 1752578:
                                                    // Turns the prefixed picture into text. Case 1746783
                                                    // later copies it into pic.
                                                    fixedPic = TextKit.text(picBuilder);
                                                    if (Joiner.seed * (TextKit.seed / 2105) != 0) {
                                                        Ledger.seed = 67;
                                                    }
                                                    urlKey = "\u06df\u06e2\u06e2";
                                                    state = ApiRelay.stateCode(urlKey);
                                                    continue;
                                                case 1752586:
                                                    // An entry without the title node is skipped through
                                                    // skipKey before any other field of it is read.
                                                    if ((titleNode = getNode(item,
                                                            Ledger.decode(cipherTable(), 71, TextKit.seed ^ 0x388,
                                                            940))) == null) {
                                                        skipKey = "\u06e4\u06e3\u06e8";
                                                        state = Router.stateCode(skipKey);
                                                        continue;
                                                    }
                                                    break;
                                                case 1752611:
                                                    // page takes defaultPage, which is 1 when pg was
                                                    // empty.
                                                    state = TextKit.seed + Joiner.seed + 1751640;
                                                    page = defaultPage;
                                                    continue;
                                                case 1752671:
                                                    // A new list is created on each call, and it must
                                                    // exist before the iterator loop adds the first
                                                    // VodItem.
                                                    vodList = new ArrayList<>();
                                                    if (Joiner.seed >= 0) {
                                                        skipKey = "\u06e1\u06e6\u06df";
                                                        state = Router.stateCode(skipKey);
                                                        continue;
                                                    }
                                                    stepKey = "\u06e6\u06e7\u06e7";
                                                    state = Ledger.stateCode(stepKey);
                                                    continue;
                                                case 1752702:
                                                    break listDone;
                                                case 1753601:
                                                    state = Joiner.seed >= 0 ? Router.stateCode("\u06e0\u06e7\u06e2")
                                                            : Router.seed - Walker.seed ^ 0xffe55135;
                                                    continue;
                                                case 1753662:
                                                    break;
                                                case 1753670:
                                                    // Walks the array found in the parsed response under
                                                    // a decoded key, so case 1746689 must have set
                                                    // response first.
                                                    iterator = ApiRelay.iteratorOf(getArray(response,
                                                            Ledger.decode(cipherTable(), 52,
                                                            Dial.seed ^ 0xfffffe84, 1973)));
                                                    if ((ApiSwitch.seed ^ (TextKit.seed ^ 0xffffee84)) >= 0) {
                                                        TextKit.seed = 84;
                                                        skipKey = "\u06e8\u06df\u06e2";
                                                        state = Router.stateCode(skipKey);
                                                        continue;
                                                    }
                                                    nextBase = ApiSwitch.seed * Router.seed;
                                                    nextOffset = 1976285;
                                                    break advance;
                                                case 1754376:
                                                    // When remarkNode is missing, the next state comes
                                                    // from Router.probe() or nextKey. When it is
                                                    // present, control falls through into case 1754474.
                                                    remarkNode = getNode(item,
                                                            Beacon.decode(cipherTable(), 123,
                                                            Dial.seed ^ 0xfffffe8a, 1976));
                                                    if (remarkNode == null) {
                                                        if (Router.probe() >= 0) {
                                                            Beacon.seed = 8;
                                                            state = Walker.stateCode("\u06e4\u06e4\u06df");
                                                            continue;
                                                        }
                                                        state = Beacon.stateCode(nextKey);
                                                        continue;
                                                    }
                                                case 1754474:
                                                    if (Beacon.seed % (ApiSwitch.seed % 3420) <= 0) {
                                                        hopKey = "\u06e8\u06e7\u06e5";
                                                        state = Dial.stateCode(hopKey);
                                                        continue;
                                                    }
                                                    nextBase = Walker.seed % Dial.seed;
                                                    nextOffset = 1754920;
                                                    break advance;
                                                case 1754380:
                                                    {
                                                        // tid is encoded by ApiRelay.encodeWith with a
                                                        // decoded argument before it enters the URL, and a
                                                        // second decoded piece follows it. The page number
                                                        // is not added until case 1746689.
                                                        Joiner.append(urlBuilder,
                                                                ApiRelay.encodeWith(tid,
                                                                Beacon.decode(cipherTable(), 41,
                                                                Router.seed ^ 0xfffffd02, 2670)));
                                                        Joiner.append(urlBuilder,
                                                                Router.decode(cipherTable(), 46, Beacon.seed ^ 0x30a,
                                                                525));
                                                        if (TextKit.seed <= 0) {
                                                            Joiner.tick();
                                                            skipKey = "\u06e4\u06e3\u06e8";
                                                            state = Router.stateCode(skipKey);
                                                            continue;
                                                        }
                                                        state = Dial.seed % ApiSwitch.seed ^ 0xffe558bc;
                                                        continue;
                                                    }
                                                case 1754567:
                                                    {
                                                        // Adds one entry built from vodId, the cleaned
                                                        // title, pic (either the raw picture text or its
                                                        // prefixed form) and the trimmed remark text.
                                                        Walker.add(vodList,
                                                                new VodItem(vodId, vodName, pic, TextKit.trim(asText(remarkNode))));
                                                        if ((Joiner.seed | Beacon.seed ^ 0x1f7d) >= 0) {
                                                            Joiner.seed = 20;
                                                            state = TextKit.stateCode("\u06e7\u06df\u06e4");
                                                            continue;
                                                        }
                                                        hopKey = "\u06e3\u06e5\u06e6";
                                                        state = Dial.stateCode(hopKey);
                                                        continue;
                                                    }
                                                case 1755339:
                                                    break picChecked;
                                                case 1755460:
                                                    // Only reached for a non-empty pg. The parsed number
                                                    // waits in parsedPage until case 1746907 copies it
                                                    // into page.
                                                    parsedPage = ApiSwitch.toInt(pg);
                                                    state = ApiSwitch.seed / (TextKit.seed ^ 0x2263) != 0
                                                            ? Dial.stateCode("\u06e1\u06e1\u06df")
                                                            : ApiRelay.seed % ApiSwitch.seed + 1747077;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // This is the tail for switch breaks. A non-negative
                                            // product hashes a page key; otherwise the state is
                                            // Joiner.seed * Beacon.seed + 2454785.
                                            if (Beacon.seed * (Router.seed - 523) >= 0) {
                                                pageKey = "\u06e3\u06e3\u06e7";
                                                state = Beacon.stateCode(pageKey);
                                                continue;
                                            }
                                            nextBase = Joiner.seed * Beacon.seed;
                                            nextOffset = 2454785;
                                            break advance;
                                        }
                                        nextBase = Router.seed ^ TextKit.seed;
                                        nextOffset = 1752853;
                                    }
                                    // The sum of the base and offset set on the way out of the
                                    // advance block. For example, case 1754474's branch uses
                                    // Walker.seed % Dial.seed + 1754920.
                                    state = nextBase + nextOffset;
                                    continue;
                                }
                                if (Joiner.seed >= 0) {
                                    stepKey = "\u06e7\u06e0\u06e6";
                                    state = Ledger.stateCode(stepKey);
                                    continue;
                                }
                                resumeKey = "\u06e7\u06df\u06e0";
                                break resume;
                            }
                            baseCode = ApiGate.seed - Router.seed;
                            offset = 1748265;
                        }
                        // The sum set on the way out of shiftState. For example, the
                        // missing-picNode path uses Router.seed % Router.seed + 1748826.
                        state = baseCode + offset;
                        continue;
                    }
                    if (TextKit.seed / (Ledger.seed % -2742) >= 0) {
                        ApiSwitch.seed = 54;
                        resumeKey = "\u06e4\u06e4";
                    } else {
                        resumeKey = "\u06e8\u06e3\u06df";
                    }
                }
                // Cases leaving the resume block hash resumeKey, which is either its default or
                // the value a case assigned in this pass.
                state = Joiner.stateCode(resumeKey);
                continue;
            }
            state = Beacon.stateCode(tailKey);
        }
    }

    @Override
    public String detailContent(List<String> ids) throws Exception {
        // Only the first id is used. It is placed between a decoded prefix and a decoded suffix to
        // form the request URL.
        String id = (String) CoreBridge.get(ids, 0);
        StringBuilder url = new StringBuilder();
        CallBridge.append(url, DispatchBridge.xorShortsToString(stringTable(), 152, 78, 567));
        CallBridge.append(url, id);
        CallBridge.append(url, DispatchBridge.xorShortsToString(stringTable(), 230, 49, 1314));
        // mapString has the same body as fetch: it sends the URL with the map from
        // ApiBridge.getBiliLiveMap(this) as headers. The JSONObject constructor throws
        // JSONException if the body is not a JSON object. This line sits before the try, so such
        // an error leaves the method.
        JSONObject obj = new JSONObject(mapString(TextBridge.textOf(url), ApiBridge.getBiliLiveMap(this)));

        // Each entry collected here is a label, a decoded separator and a link. The entries are
        // joined into one play URL after the loops.
        List<String> format = new ArrayList<>();
        try {
            // Descends through three nested objects under decoded keys and takes the array under a
            // fourth. A missing key throws inside the try, which skips every remaining entry.
            JSONArray qualityArray = JsonBridge.getArray(ListBridge.getObject(ListBridge.getObject(ListBridge.getObject(obj,
                    CoreBridge.decode(stringTable(), 279, 4, 3139)),
                    ApiBridge.decodeXorChars(stringTable(), 283, 12, 1469)),
                    CryptoUtils.unscrambleShorts(stringTable(), 295, 7, 772)),
                    ListBridge.decode(stringTable(), 302, 6, 1844));
            // Three nested loops cover quality entries, their formats, and each format's codecs.
            // Each codec with at least one URL entry adds exactly one item.
            for (int i1 = 0; i1 < SpiderBridge.jsonArrayLength(qualityArray); i1++) {
                JSONArray formats = JsonBridge.getArray(DispatchBridge.getJsonObjectAt(qualityArray, i1),
                        JsonBridge.decode(stringTable(), 308, 6, 1652));
                for (int i2 = 0; i2 < SpiderBridge.jsonArrayLength(formats); i2++) {
                    JSONObject formatObj = DispatchBridge.getJsonObjectAt(formats, i2);
                    String formatKey = CoreBridge.decode(stringTable(), 314, 11, 2657);
                    StringBuilder formatDefault = new StringBuilder();
                    CallBridge.append(formatDefault, CoreBridge.decode(stringTable(), 325, 2, 1738));
                    TextBridge.append(formatDefault, i2 + 1);
                    // A format without a name gets a decoded prefix plus its 1-based position as
                    // the fallback, so the second unnamed format ends in 2.
                    String formatName = ApiBridge.optString(formatObj, formatKey, TextBridge.textOf(formatDefault));
                    JSONArray codecs = JsonBridge.getArray(formatObj, JsonBridge.decode(stringTable(), 327, 5, 2250));
                    for (int i = 0; i < SpiderBridge.jsonArrayLength(codecs); i++) {
                        JSONObject codec = DispatchBridge.getJsonObjectAt(codecs, i);
                        JSONArray urlInfos = JsonBridge.getArray(codec,
                                ApiBridge.decodeXorChars(stringTable(), 332, 8, 1220));
                        JSONObject urlInfo;
                        // prefer the second entry when there is one
                        if (SpiderBridge.jsonArrayLength(urlInfos) > 1) {
                            urlInfo = DispatchBridge.getJsonObjectAt(urlInfos, 1);
                        } else if (SpiderBridge.jsonArrayLength(urlInfos) > 0) {
                            urlInfo = DispatchBridge.getJsonObjectAt(urlInfos, 0);
                        } else {
                            // A codec whose URL-entry array is empty is skipped and adds nothing
                            // to format.
                            continue;
                        }
                        // The link is the head and tail from the chosen URL entry, with path read
                        // from the codec itself placed between them.
                        String head = ListBridge.getString(urlInfo, CallBridge.decode(stringTable(), 340, 4, 2200));
                        String path = ListBridge.getString(codec, ApiBridge.decodeXorChars(stringTable(), 344, 8, 3275));
                        String tail = ListBridge.getString(urlInfo, CoreBridge.decode(stringTable(), 352, 5, 3023));
                        StringBuilder linkBuilder = new StringBuilder();
                        CallBridge.append(linkBuilder, head);
                        CallBridge.append(linkBuilder, path);
                        CallBridge.append(linkBuilder, tail);
                        String link = TextBridge.textOf(linkBuilder);

                        StringBuilder label = new StringBuilder();
                        // The label is formatName, a one-character decoded separator, and then the
                        // codec's name. A codec without a name falls back to a decoded prefix plus
                        // i + 1.
                        CallBridge.append(label, formatName);
                        CallBridge.append(label, DispatchBridge.xorShortsToString(stringTable(), 357, 1, 1844));
                        String codecKey = CryptoUtils.unscrambleShorts(stringTable(), 358, 10, 390);
                        StringBuilder codecDefault = new StringBuilder();
                        CallBridge.append(codecDefault, ShortsBridge.decode(stringTable(), 368, 1, 1928));
                        TextBridge.append(codecDefault, i + 1);
                        CallBridge.append(label, ApiBridge.optString(codec, codecKey, TextBridge.textOf(codecDefault)));
                        String labelText = TextBridge.textOf(label);

                        StringBuilder item = new StringBuilder();
                        // The label and link are joined with another one-character decoded
                        // separator to make one entry of the play list.
                        CallBridge.append(item, labelText);
                        CallBridge.append(item, DispatchBridge.xorShortsToString(stringTable(), 369, 1, 3212));
                        CallBridge.append(item, link);
                        ListBridge.add(format, TextBridge.textOf(item));
                    }
                }
            }
        } catch (Exception e) {
            // Parsing errors are logged rather than rethrown. Entries collected before the failure
            // are kept, and the vod is still built.
            CallBridge.logError(e);
        }

        // All entries are joined with a one-character decoded separator into the single play-URL
        // string.
        String playUrl = TextBridge.join(JsonBridge.decode(stringTable(), 370, 1, 414), format);
        StringSink vod = new StringSink();
        // The vod gets the requested id, a decoded name, a decoded play source and the joined
        // URLs. ListMerger.detailToJson then serializes it in resultOf.
        setVodId(vod, id);
        setVodName(vod, CryptoUtils.unscrambleShorts(stringTable(), 371, 8, 2333));
        setVodPlayFrom(vod, CoreBridge.decode(stringTable(), 379, 4, 2338));
        setVodPlayUrl(vod, playUrl);
        return resultOf(vod);
    }

    /**
     * Written by init with the map it builds. init fills that map with a single mapPut call before
     * assigning it here.
     */
    public Map attributes;

    @Override
    public void init(Context context, String extA) throws Exception {
        HashMap<String, String> attrs = null;
        // Runs an opaque state machine: init, build the map, fill it, store it.
        int state = CryptoUtils.hashCodeOf("\u06df\u06e6\u06e7");
        while (true) {
            switch (state) {
                case 1746724:
                    return;
                case 1746912:
                    // The base Spider init receives the same context and extA before any map is
                    // built.
                    super.init(context, extA);
                    state = SpiderBridge.hashCodeOf("\u06e2\u06e2\u06e1");
                    break;
                case 1749665:
                    // A new map is made on each init call, so an earlier attributes map is
                    // replaced rather than extended.
                    attrs = new HashMap<>();
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        state = CryptoUtils.hashCodeOf("\u06e3\u06e7\u06e6");
                    } else {
                        state = CryptoUtils.hashCodeOf("\u06e5\u06e5\u06e5");
                    }
                    break;
                case 1750786:
                    // The key and value are decoded from offsets 416 and 426, with keys derived
                    // from modeCode and flagOffset. modeCode may then be set to 99, which changes
                    // later decodes that read it.
                    CastBridge.mapPut(attrs, ApiBridge.decodeString(getShortTable(), 416, DispatchBridge.modeCode ^ 0xffffff4b, 520), DispatchBridge.decodeText(getShortTable(), 426, SafeCalls.flagOffset ^ 0xfffffeea, 1901));
                    if (StringHelper.nextValue() <= 0) {
                        DispatchBridge.modeCode = 99;
                    }
                    state = SpiderBridge.hashCodeOf("\u06df\u06e0\u06e5");
                    break;
                case 1751711:
                    state = BuilderHelper.sizeBase % ApiBridge.offsetCode ^ 0xffe5588e;
                    break;
                case 1752645:
                    // attributes points at the filled map only from this step on.
                    attributes = attrs;
                    state = CryptoUtils.hashCodeOf("\u06e3\u06e7\u06e6");
                    break;
                default:
                    break;
            }
        }
    }

    public String getName() {
        // The label is decoded from offset 383 with a key derived from CastBridge.baseCode. A
        // change to that static field therefore changes what is decoded.
        return StringHelper.decodeXorText(getShortTable(), 383, CastBridge.baseCode ^ 0xfffffd34, 3151);
    }

    @Override
    public String homeVideoContent() throws Exception {
        // Passes a new empty list to joinItems, so the result is ListMerger's rendering of an
        // empty merge.
        return joinItems(new ArrayList<>());
    }

    @Override
    public String homeContent(boolean filter) throws Exception {
        // Ten decoded strings are each added as a KeyValue whose key and value are the same text.
        // Two more entries pair separately decoded texts. Each variable must be decoded in its own
        // state before the state that adds it, and the list is handed to joinItems at state
        // 1754537.
        ArrayList<KeyValue> itemFields = null;
        String itemName = null;
        String itemUrl = null;
        String coverUrl = null;
        String videoId = null;
        String previewUrl = null;
        String subtitleUrl = null;
        String streamUrl = null;
        String languageCode = null;
        String cacheKey = null;
        String signature = null;
        // Runs an opaque state machine that decodes and collects the category entries.
        int state = SafeCalls.hashCodeOf("\u06e0\u06e6\u06e3");
        while (true) {
            switch (state) {
                case 56291:
                    // One of the two entries whose key and value come from different offsets, 410
                    // and 412.
                    CastBridge.listAdd(itemFields, new KeyValue(CastBridge.decodeXorChars(getShortTable(), 410, SafeCalls.flagOffset ^ 0xfffffe95, 1778), DispatchBridge.decodeText(getShortTable(), 412, SpiderHelper.defaultCode ^ 0xffffff9e, 845)));
                    if (StringUtil.index - (SpiderBridge.spareCode | 0xffffe125) <= 0) {
                        SpiderBridge.getFlagBits();
                        state = SafeCalls.hashCodeOf("\u06e0\u06e4\u06e1");
                    } else {
                        state = SafeCalls.hashCodeOf("\u06e4\u06e4\u06e4");
                    }
                    break;
                case 56478:
                    CastBridge.listAdd(itemFields, new KeyValue(itemUrl, itemUrl));
                    if (SafeCalls.computeFlag() < 0) {
                        state = ApiBridge.hashCodeOf("\u06e2\u06e0\u06e7");
                    } else {
                        state = StringUtil.hashName("\u06e5\u06e2\u06e7");
                    }
                    break;
                case 1747742:
                    signature = DispatchBridge.decodeText(getShortTable(), 406, SpiderBridge.spareCode ^ 0x124, 1289);
                    if (StringUtil.index < 0) {
                        state = ApiBridge.hashCodeOf("\u06e8\u06e8\u06e7");
                    } else {
                        state = SafeCalls.hashCodeOf("\u06e5\u06e8\u06e0");
                    }
                    break;
                case 1747805:
                    CastBridge.listAdd(itemFields, new KeyValue(itemName, itemName));
                    if (SafeCalls.flagOffset / (SpiderBridge.spareCode + 3460) == 0) {
                        state = StringUtil.hashName("\u06e7\u06e0\u06e6");
                    } else {
                        StringHelper.cursor = 21;
                        state = BuilderHelper.hashText("\u06e7\u06e4\u06e6");
                    }
                    break;
                case 1747837:
                    languageCode = StringHelper.decodeXorText(getShortTable(), 398, BuilderHelper.sizeBase ^ 0xfffffc7c, 3244);
                    if (ApiBridge.stateValue() < 0) {
                        state = CryptoUtils.hashCodeOf("\u06e8\u06e7\u06e3");
                    } else {
                        ApiBridge.stateValue();
                        state = ApiBridge.hashCodeOf("\u06e8\u06e8\u06e7");
                    }
                    break;
                case 1747869:
                    // The list must exist before any add state runs, and it is created fresh for
                    // each call.
                    itemFields = new ArrayList<>();
                    if (StringHelper.cursor % (SpiderHelper.defaultCode | 0xffffe31a) <= 0) {
                        state = ApiBridge.hashCodeOf("\u06e5\u06e5\u06e2");
                    } else {
                        state = CastBridge.objectHash("\u06e2\u06e8\u06e2");
                    }
                    break;
                case 1747897:
                    CastBridge.listAdd(itemFields, new KeyValue(subtitleUrl, subtitleUrl));
                    state = BuilderHelper.hashText("\u06df\u06e2");
                    break;
                case 1748739:
                    if ((SpiderBridge.spareCode ^ StringHelper.cursor / 3966) <= 0) {
                        BuilderHelper.sizeBase = 66;
                        state = CryptoUtils.hashCodeOf("\u06e0\u06df");
                    } else {
                        state = CryptoUtils.hashCodeOf("\u06e0\u06e6\u06e3");
                    }
                    break;
                case 1748741:
                    CastBridge.listAdd(itemFields, new KeyValue(previewUrl, previewUrl));
                    if ((CryptoUtils.buildCode ^ CastBridge.baseCode / 8290) <= 0) {
                        state = CastBridge.objectHash("\u06e7\u06e0\u06e6");
                    } else {
                        state = BuilderHelper.hashText("\u06e7\u06e4\u06e6");
                    }
                    break;
                case 1749609:
                    cacheKey = DispatchBridge.decodeText(getShortTable(), 394, CryptoUtils.buildCode ^ 0x308, 366);
                    if (StringHelper.cursor <= 0) {
                        SafeCalls.computeFlag();
                        state = BuilderHelper.hashText("\u06e0\u06e7\u06e0");
                    } else {
                        state = StringUtil.hashName("\u06e8\u06df\u06e6");
                    }
                    break;
                case 1749666:
                    CastBridge.listAdd(itemFields, new KeyValue(streamUrl, streamUrl));
                    if ((StringHelper.cursor ^ StringUtil.index % 1208) >= 0) {
                        state = BuilderHelper.hashText("\u06df\u06e2");
                    } else {
                        state = DispatchBridge.hashOf("\u06e6\u06e2\u06e2");
                    }
                    break;
                case 1749852:
                    // The second entry with separate halves, decoded from offsets 385 and 386.
                    CastBridge.listAdd(itemFields, new KeyValue(BuilderHelper.decodeShortText(getShortTable(), 385, 1, 2289), StringHelper.decodeXorText(getShortTable(), 386, DispatchBridge.modeCode ^ 0xffffff43, 2489)));
                    if ((CastBridge.baseCode | SafeCalls.flagOffset / -7131) >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = ApiBridge.hashCodeOf("\u06e2\u06e0\u06e7");
                    } else {
                        state = 913498 + StringHelper.cursor * StringHelper.cursor;
                    }
                    break;
                case 1751592:
                    coverUrl = ApiBridge.decodeString(getShortTable(), 404, StringHelper.cursor ^ 0x396, 535);
                    if (DispatchBridge.modeCode >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = StringUtil.hashName("\u06e8\u06df\u06e6");
                    } else {
                        state = BuilderHelper.hashText("\u06e8\u06e5\u06e1");
                    }
                    break;
                case 1751652:
                    previewUrl = SafeCalls.decodeXorShorts(getShortTable(), 414, CastBridge.baseCode ^ 0xfffffd34, 2124);
                    if (StringHelper.cursor / (StringUtil.index | 0x1ab) >= 0) {
                        StringUtil.index = 12;
                        state = SpiderBridge.hashCodeOf("\u06e0\u06e5\u06e2");
                    } else {
                        state = BuilderHelper.sizeBase + DispatchBridge.modeCode + 1749836;
                    }
                    break;
                case 1752554:
                    itemName = StringUtil.decodeShortString(getShortTable(), 388, SpiderHelper.defaultCode ^ 0xffffff9e, 2846);
                    if (SafeCalls.computeFlag() >= 0) {
                        state = DispatchBridge.hashOf("\u06e4\u06e4\u06e4");
                    } else {
                        state = SafeCalls.hashCodeOf("\u06e0\u06e4\u06e1");
                    }
                    break;
                case 1752642:
                    videoId = BuilderHelper.decodeShortText(getShortTable(), 402, SpiderHelper.defaultCode ^ 0xffffff9e, 1927);
                    if (BuilderHelper.sizeBase * (StringUtil.index | 0x2662) <= 0) {
                        state = StringHelper.hashLabel("\u06e2\u06e8\u06e2");
                    } else {
                        state = CryptoUtils.hashCodeOf("\u06e8\u06e6\u06e6");
                    }
                    break;
                case 1752733:
                    subtitleUrl = CryptoUtils.unscrambleShorts(getShortTable(), 408, BuilderHelper.sizeBase ^ 0xfffffc7a, 2192);
                    if (CastBridge.baseCode >= 0) {
                        SafeCalls.computeFlag();
                        state = SpiderHelper.hashCodeOf("\u06e4\u06e2\u06e6");
                    } else {
                        state = BuilderHelper.hashText("\u06e0\u06e7\u06e0");
                    }
                    break;
                case 1753510:
                    itemUrl = CastBridge.decodeXorChars(getShortTable(), 392, StringHelper.cursor ^ 0x396, 839);
                    state = StringUtil.hashName("\u06e5\u06e3");
                    break;
                case 1754413:
                    streamUrl = SpiderHelper.decodeShortsToString(getShortTable(), 390, BuilderHelper.sizeBase ^ 0xfffffc7a, 868);
                    if (BuilderHelper.sizeBase - (SpiderBridge.spareCode - 1543) <= 0) {
                        SpiderHelper.defaultCode = 74;
                        state = DispatchBridge.hashOf("\u06e6\u06e2\u06e2");
                    } else {
                        state = CastBridge.baseCode + CryptoUtils.buildCode + 1749600;
                    }
                    break;
                case 1754537:
                    // Returns ListMerger's text for whatever entries the states have added so far.
                    return joinItems(itemFields);
                case 1755343:
                    CastBridge.listAdd(itemFields, new KeyValue(cacheKey, cacheKey));
                    state = SpiderBridge.hashCodeOf("\u06e0\u06e5\u06e2");
                    break;
                case 1755524:
                    CastBridge.listAdd(itemFields, new KeyValue(coverUrl, coverUrl));
                    state = (SpiderHelper.defaultCode / ApiBridge.offsetCode) ^ 0x1aab1e;
                    break;
                case 1755560:
                    CastBridge.listAdd(itemFields, new KeyValue(videoId, videoId));
                    // offsetCode - offsetCode is 0, so the next state is exactly 1751592, where
                    // coverUrl is decoded.
                    state = 1751592 + (ApiBridge.offsetCode - ApiBridge.offsetCode);
                    break;
                case 1755588:
                    CastBridge.listAdd(itemFields, new KeyValue(languageCode, languageCode));
                    if (CastBridge.baseCode / (CastBridge.baseCode - 2287) == 0) {
                        state = (CastBridge.baseCode ^ SpiderBridge.spareCode) + 1753650;
                    } else {
                        SpiderBridge.getFlagBits();
                        state = CryptoUtils.hashCodeOf("\u06e8\u06e6\u06e6");
                    }
                    break;
                case 1755623:
                    CastBridge.listAdd(itemFields, new KeyValue(signature, signature));
                    if (StringHelper.nextValue() <= 0) {
                        CastBridge.baseCode = 13;
                        state = CryptoUtils.hashCodeOf("\u06e8\u06e7\u06e3");
                    } else {
                        // defaultCode - defaultCode is 0, so the next state is exactly 1752733,
                        // which decodes subtitleUrl.
                        state = 1752733 + (SpiderHelper.defaultCode - SpiderHelper.defaultCode);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each method here runs as a loop over an int state: every case sets the next state from a key
     * string or from arithmetic on shared static fields and then continues, and only the listed return
     * cases leave the method.
     */
    // Splits the input with two decoded separators and picks a non-empty segment,
    // falling back to the string supplied by StringUtil.
    public final String parseStreamUrl(String roomId) {
        int state = CastBridge.objectHash("\u06e7\u06e2\u06e5");
        // parts holds the split segments, i is the position being checked, j is the next value of
        // i, and index is the starting position.
        String[] parts = null;
        String second = null;
        String result = null;
        int i = 0;
        int index = 0;
        int j = 0;
        while (true) {
            String key = "\u06e8\u06e4\u06e6";
            String fallbackKey = "\u06e1\u06e4\u06e5";
            String exitKey = "\u06e8\u06e5\u06e3";
            loopExit: {
                int left;
                int right;
                xorState: {
                    String guardKey;
                    onError: {
                        useFallbackKey: {
                            emptyCheck: {
                                int base;
                                int offset;
                                String jumpKey;
                                Exception e;
                                switch (state) {
                                    case 56321:
                                    case 1748733:
                                        break loopExit;
                                    case 56448:
                                        try {
                                            // roomId is split on a first decoded separator, only
                                            // segment [0] is kept, and that segment is split again
                                            // on a second separator. Any exception here is caught
                                            // and sent to onError instead of leaving the method.
                                            parts = StringHelper.split(StringHelper.split(roomId,
                                                    CryptoUtils.decodeChars(getShortTable(), 551, SafeCalls.flagOffset ^ 0xfffffe95,
                                                    2512))[0], SafeCalls.decodeChars(getShortTable(), 553, 1, 1715));
                                        } catch (Exception ex) {
                                            e = ex;
                                            break onError;
                                        }
                                        if (CastBridge.baseCode - StringHelper.guardCode * 3102 >= 0) {
                                            jumpKey = "\u06e0\u06e8\u06e1";
                                            state = DispatchBridge.hashOf(jumpKey);
                                            continue;
                                        }
                                        left = SafeCalls.flagOffset - StringHelper.guardCode;
                                        right = -1754880;
                                        break xorState;
                                    case 1746812:
                                        if (ApiBridge.magicValue >= 0) {
                                            CastBridge.getCodeSeed();
                                            fallbackKey = "\u06e4\u06e8\u06e2";
                                            break useFallbackKey;
                                        }
                                        key = "\u06e4\u06e4";
                                        state = SafeCalls.hashCodeOf(key);
                                        continue;
                                    case 1747929:
                                        if (BuilderHelper.guardValue() >= 0) {
                                            StringUtil.pollGuard();
                                            state = CastBridge.objectHash("\u06e8\u06e2\u06e8");
                                            continue;
                                        }
                                        state = SafeCalls.hashCodeOf(key);
                                        continue;
                                    case 1748770:
                                        // j is i plus flagOffset ^ 0x168, the step applied when
                                        // case 1751594 moves j into i.
                                        j = i + (SafeCalls.flagOffset ^ 0x168);
                                        if (SafeCalls.flagOffset - SafeCalls.flagOffset * 2571 <= 0) {
                                            StringHelper.touchGuard();
                                            state = SafeCalls.hashCodeOf("\u06e2\u06e4\u06e0");
                                            continue;
                                        }
                                        base = CastBridge.baseCode | BuilderHelper.offsetCode;
                                        offset = 1752236;
                                        state = base + offset;
                                        continue;
                                    case 1748865:
                                        {
                                            boolean empty;
                                            try {
                                                // An i outside parts, or a null parts, throws. The
                                                // exception is caught and routed to onError. An
                                                // empty segment leaves through emptyCheck; a
                                                // non-empty one goes on to be stored.
                                                empty = StringHelper.isEmpty(parts[i]);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break onError;
                                            }
                                            if (!empty) {
                                                jumpKey = "\u06e3\u06e2\u06e8";
                                                state = DispatchBridge.hashOf(jumpKey);
                                                continue;
                                            }
                                            break emptyCheck;
                                        }
                                    case 1749726:
                                        if (StringHelper.guardCode <= 0) {
                                            StringUtil.pollGuard();
                                            state = SafeCalls.hashCodeOf("\u06e4\u06e2\u06e8");
                                            i = index;
                                            continue;
                                        }
                                        i = index;
                                        key = "\u06e7\u06e5\u06df";
                                        break;
                                    case 1750633:
                                        try {
                                            // The first non-empty segment found is stored in
                                            // second, and case 1755498 returns it.
                                            second = parts[i];
                                            break;
                                        } catch (Exception ex) {
                                            e = ex;
                                            break onError;
                                        }
                                    case 1750690:
                                        if (StringUtil.pollGuard() >= 0) {
                                            SafeCalls.refreshFlag();
                                            key = "\u06e7\u06e0\u06e6";
                                            state = SafeCalls.hashCodeOf(key);
                                            continue;
                                        }
                                        base = SpiderHelper.defaultCode + CryptoUtils.buildCode;
                                        offset = 1753794;
                                        state = base + offset;
                                        continue;
                                    case 1751594:
                                        state = CryptoUtils.buildCode <= 0 ? CryptoUtils.hashOf("\u06e7\u06e5\u06df")
                                                : (ApiBridge.magicValue | SpiderBridge.spareCode) ^ 0xffe53cc6;
                                        // Advances the scan by moving j into i. The state is
                                        // either hashed or derived from magicValue | spareCode.
                                        i = j;
                                        continue;
                                    case 1751622:
                                        break emptyCheck;
                                    case 1752456:
                                    case 1755463:
                                        fallbackKey = "\u06e7\u06e5\u06df";
                                        break useFallbackKey;
                                    case 1753576:
                                        if (SafeCalls.flagOffset % (SafeCalls.flagOffset * 7141) >= 0) {
                                            ApiBridge.magicValue = 17;
                                            state = ApiBridge.hashCodeOf("\u06e8\u06e3\u06e2");
                                            continue;
                                        }
                                        key = "\u06e5\u06df\u06e2";
                                        break;
                                    case 1753603:
                                        {
                                            int length;
                                            int seed;
                                            try {
                                                length = parts.length;
                                                seed = SpiderHelper.defaultCode;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break onError;
                                            }
                                            // The scan starts at (defaultCode ^ 0x63) +
                                            // parts.length. For example, with 3 segments and
                                            // defaultCode ^ 0x63 equal to -1, index is 2, the last
                                            // segment.
                                            index = (seed ^ 0x63) + length;
                                            base = DispatchBridge.dispatchCode * StringUtil.seedCode;
                                            offset = 1604375;
                                            state = base + offset;
                                            continue;
                                        }
                                    case 1754474:
                                        // The value used when no segment is chosen comes from
                                        // StringUtil.emptyString() and is returned by case
                                        // 1755526.
                                        result = StringUtil.emptyString();
                                        if (ApiBridge.xorGuardValue() >= 0) {
                                            state = SpiderHelper.hashOf("\u06e1\u06e4\u06e5");
                                            continue;
                                        }
                                        base = CastBridge.baseCode ^ SpiderBridge.spareCode;
                                        offset = 57456;
                                        state = base + offset;
                                        continue;
                                    case 1754561:
                                        // A negative i ends the scan through loopExit. A
                                        // non-negative one picks between two keys, depending on
                                        // buildCode and seedCode.
                                        if (i >= 0) {
                                            if (CryptoUtils.buildCode + StringUtil.seedCode / -6832 <= 0) {
                                                SpiderHelper.resetGuard();
                                                key = "\u06e8\u06e5\u06e3";
                                                break;
                                            }
                                            fallbackKey = "\u06e1\u06e7\u06e7";
                                            break useFallbackKey;
                                        }
                                        break loopExit;
                                    case 1755498:
                                        // Returns the chosen segment. The two return cases mean
                                        // the method gives either a segment or the emptyString
                                        // fallback.
                                        return second;
                                    case 1755526:
                                        return result;
                                    default:
                                        continue;
                                }
                                state = BuilderHelper.hashOf(key);
                                continue;
                            }
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                guardKey = "\u06e5\u06e0\u06e1";
                                state = StringHelper.hashOf(guardKey);
                                continue;
                            }
                        }
                        state = StringUtil.hashOf(fallbackKey);
                        continue;
                    }
                    // The caught exception is not used further. The state moves on from
                    // defaultCode and magicValue alone.
                    if (SpiderHelper.defaultCode - ApiBridge.magicValue / 239 >= 0) {
                        StringUtil.pollGuard();
                        guardKey = "\u06df\u06e3\u06e0";
                        state = StringHelper.hashOf(guardKey);
                        continue;
                    }
                    left = ApiBridge.magicValue % SpiderHelper.defaultCode;
                    right = -56377;
                }
                state = left ^ right;
                continue;
            }
            if ((ApiBridge.magicValue ^ BuilderHelper.offsetCode / -245) >= 0) {
                BuilderHelper.guardValue();
                exitKey = "\u06e0\u06e6";
            }
            state = StringUtil.hashOf(exitKey);
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Its states create a fresh ListMerger with newResult, resolve id into it, merge the map
        // from ApiBridge.getBiliLiveMap(this) through requestWithParams, read entry 0 through
        // getEntryAt, and return the text from readResult. The values returned by the middle three
        // calls are discarded.
        int i = ApiBridge.hashCodeOf("\u06e0\u06e5\u06e6");
        ListMerger result = null;
        while (true) {
            String key = "\u06e7\u06e4\u06df";
            int base;
            int offset;
            switch (i) {
                case 1747841:
                    // result must be set here before the lookup, merge and entry steps, because
                    // each of them casts it to ListMerger.
                    result = newResult();
                    if ((CastBridge.baseCode ^ CryptoUtils.buildCode - 4141) <= 0) {
                        i = SpiderBridge.hashOf("\u06e7\u06e4\u06df");
                        continue;
                    }
                    base = CastBridge.baseCode + DispatchBridge.dispatchCode;
                    offset = 1755529;
                    break;
                case 1748711:
                    // Returns the rendered text of result, whatever the earlier states have done
                    // to it.
                    return readResult(result);
                case 1752521:
                    if (StringUtil.seedCode >= 0) {
                        SafeCalls.refreshFlag();
                        key = "\u06e5\u06e8\u06e1";
                        i = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    i = StringUtil.seedCode % ApiBridge.magicValue ^ 0xffe5547c;
                    continue;
                case 1753600:
                    {
                        // id must be a String. The resolver's return value is not kept.
                        lookupResolver(result, id);
                        if (StringHelper.guardCode <= 0) {
                            i = SpiderHelper.hashOf("\u06e1\u06e2\u06e8");
                            continue;
                        }
                        i = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                case 1754530:
                    {
                        // Merges the header map into result through requestWithParams. The merger
                        // that call returns is discarded.
                        requestWithParams(result, ApiBridge.getBiliLiveMap(this));
                        if (CryptoUtils.buildCode % (SpiderHelper.defaultCode ^ 0x24d5) <= 0) {
                            CastBridge.baseCode = 31;
                            i = CastBridge.objectHash("\u06e6\u06e5\u06df");
                            continue;
                        }
                        i = SpiderHelper.hashOf("\u06e1\u06e2\u06e8");
                        continue;
                    }
                case 1754624:
                    {
                        // Reads item 0 of result. The returned merger is discarded.
                        getEntryAt(result, 0);
                        if (CryptoUtils.buildCode - (BuilderHelper.offsetCode ^ 0xfffff7d0) >= 0) {
                            i = CryptoUtils.hashOf("\u06e5\u06e1\u06e5");
                            continue;
                        }
                        base = StringUtil.seedCode % SpiderHelper.defaultCode;
                        offset = 1753661;
                        break;
                    }
                default:
                    continue;
            }
            i = base + offset;
        }
    }

    @Override
    public String searchContent(String vipFlags, boolean name) throws Exception {
        retry: while (true) {
            // The search is delegated to DispatchBridge.searchBiliLive with this spider, the
            // query, the flag and a decoded argument. Code 1747776 from hashing the fixed key ends
            // the inner loop, and 1753639 restarts the outer one.
            int i = ApiBridge.hashCodeOf("\u06e0\u06e3\u06e3");
            while (i != 1747776) {
                if (i == 1753639) {
                    continue retry;
                }
            }
            return DispatchBridge.searchBiliLive(this, vipFlags, name, ApiBridge.decodeXorChars(getShortTable(), 554, 1, 2095));
        }
    }

    // The decode tables of the pieces; each reads its own range of encodedData.
    public static short[] stringTable() {
        // Returns the shared array itself, not a copy. Its callers, all in detailContent, read
        // start offsets 152 through 379.
        return encodedData;
    }

    public static short[] cipherTable() {
        // Same array. Its callers, all in categoryContent, read start offsets 0 through 123.
        return encodedData;
    }

    public static short[] getShortTable() {
        // Same array. Its callers read start offsets 383 through 554: getName, init, homeContent,
        // parseStreamUrl and searchContent.
        return encodedData;
    }

    public static String fetch(Object url, Object headers) {
        // Casts url to String and headers to Map and returns the body from HttpClient.fetch.
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static String mapString(Object url, Object headers) {
        // Same body as fetch; detailContent uses this name for its request.
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static JsonMap parseObject(Object json) {
        // Parses the text as a JsonMap through JsonUtils.parseJsonObject.
        return JsonUtils.parseJsonObject((String) json);
    }

    public static JsonValue getNode(Object node, Object key) {
        // node must be a Loader. Returns the element under key, which categoryContent checks for
        // null.
        return ((Loader) node).getElement((String) key);
    }

    public static ItemList getArray(Object node, Object key) {
        // node must be a Loader. Returns the array under key, which categoryContent turns into an
        // iterator.
        return ((Loader) node).getArray((String) key);
    }

    public static String getText(Object node, Object key) {
        // Reads a string under key with an empty-string default passed to JsonUtils.getString.
        return JsonUtils.getString((Loader) node, (String) key, "");
    }

    public static String asText(Object node) {
        // Casts to MergeBase.Element, a different type from the text.Element that resolveRoomValue
        // uses.
        return ((com.github.ralmelia.spider.merge.MergeBase.Element) node).getText();
    }

    public static String buildResult(Object page, Object pageCount, Object limit, Object total, Object list) {
        // Casts the four numbers to Integer and the list to List before ListMerger.mergeLists
        // builds the page result.
        return ListMerger.mergeLists((Integer) page, (Integer) pageCount, (Integer) limit, (Integer) total, (List) list);
    }

    /**
     * This setter and the three below cast vod to StringSink and its value to String before
     * calling the matching setter.
     */
    public static void setVodId(Object vod, Object value) {
        ((StringSink) vod).setVodId((String) value);
    }

    public static void setVodName(Object vod, Object value) {
        ((StringSink) vod).setVodName((String) value);
    }

    public static void setVodPlayFrom(Object vod, Object value) {
        ((StringSink) vod).setPlayFrom((String) value);
    }

    public static void setVodPlayUrl(Object vod, Object value) {
        ((StringSink) vod).setPlayUrl((String) value);
    }

    public static String resultOf(Object vod) {
        // Serializes the filled StringSink with ListMerger.detailToJson; this string is what
        // detailContent returns.
        return ListMerger.detailToJson((StringSink) vod);
    }

    public static ListMerger lookupResolver(Object result, Object id) {
        // result must be a ListMerger and id a String. The merger that resolve returns is passed
        // back.
        return ((ListMerger) result).resolve((String) id);
    }
}
