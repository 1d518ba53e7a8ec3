/*
 * Builds random strings: an alphanumeric string of a requested length, a word picked from a fixed
 * list, a length between 9 and 15, and a label formatted from a word and a length. All text comes
 * from the shared short array encodedStrings, which static decode methods of many other classes
 * read in slices. The word list is decoded once, during class initialization. The character table
 * and the label pattern are decoded again on each use. randomLabel is built on randomWord and
 * randomLength, and each method creates its own java.util.Random, so no generator state is carried
 * between calls.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.lookup.ConfigTextLookup;
import com.github.ralmelia.spider.merge.lookup.ErrorTextLookup;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.check.CheckUtilB;
import com.github.ralmelia.spider.merge.check.DefaultTextLookup;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.verify.CheckUtilC;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.digest.StringUtil;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.hint.ConstantsHolder;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.number.FloatStringDecoder;
import com.github.ralmelia.spider.merge.click.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.json.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.input.ArrayDecoderA;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.debug.DebugLevelCounter;
import com.github.ralmelia.spider.merge.debug.DebugTextDecoder;
import com.github.ralmelia.spider.merge.debug.LegacyTextCodec;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.shorts.ShortTextDecoder;
import com.github.ralmelia.spider.merge.flags.ProbeFlag1;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.config.ConstantsA;
import com.github.ralmelia.spider.merge.exit.ExitCounter;
import com.github.ralmelia.spider.merge.ui.ClickTextDecoder;
import com.github.ralmelia.spider.merge.decoder.ShortsDecoder;
import com.github.ralmelia.spider.merge.format.FormatTextDecoder;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;
import com.github.ralmelia.spider.merge.platform.StringCodecA;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.io.StringCodecC;
import com.github.ralmelia.spider.merge.template.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.slice.ShortSliceDecoder;
import com.github.ralmelia.spider.merge.chars.CharTableDecoder;

import java.util.Locale;
import java.util.Random;

/**
 * Holds only static members; being abstract keeps it from being instantiated directly, though a
 * subclass could still be created.
 */
public abstract class RandomUtil {

    /**
     * Single source for every string the class uses, read only through decode calls that each name
     * a start index and a count. By the offsets passed below, the word list covers indices 0 to
     * 926, the character table 927 to 962 (927 + 36) and the label pattern 963 to 1057 (963 + 95).
     * Changing any value or moving a slice breaks every call whose range covers it. Java rejects a
     * read of this field by simple name before its declaration, so it must stay above words.
     */
    private static final short[] encodedStrings = {2764, 2752, 2738, 2685, 2673, 2563, 2685, 2351, 2379, 2379, 2378, 2369, 2360,
            1031, 1123, 1120, 1125, 1129, 1040, 2535, 2435, 2433, 2435, 2437, 2544, 1860, 1827, 1835, 1825, 1834, 1875,
            2533, 2434, 2443, 2432, 2434, 2546, 3196, 3099, 3090, 3096, 3091, 3179, 2797, 2698, 2691, 2699, 2690, 2810,
            3037, 3002, 3004, 3000, 3001, 3018, 2888, 2860, 2862, 2859, 2856, 2911, 1977, 2013, 2015, 2008, 2013, 1966,
            2583, 2675, 2673, 2681, 2676, 2560, 2294, 2194, 2193, 2201, 2198, 2273, 2661, 2561, 2562, 2565, 2565, 2673,
            2674, 1963, 1999, 1999, 1996, 1994, 1980, 2102, 2130, 2130, 2132, 2131, 2081, 3021, 3027, 2995, 3033, 2983,
            2983, 2982, 2990, 2665, 2679, 2583, 2685, 2563, 2573, 2575, 2570, 806, 824, 856, 827, 844, 845, 835, 837,
            2731, 2741, 2773, 2751, 2767, 2752, 2761, 2760, 904, 918, 1014, 924, 994, 994, 1002, 1003, 2269, 2243, 2211,
            2248, 2233, 2239, 2239, 2238, 719, 721, 689, 719, 677, 684, 676, 684, 1357, 1363, 1331, 1368, 1319, 1324,
            1320, 1326, 2145, 2175, 2079, 2175, 2048, 2048, 2055, 2050, 1091, 1117, 1085, 1105, 1061, 1059, 1062, 1056,
            2413, 2419, 2323, 2431, 2317, 2316, 2312, 2318, 778, 788, 884, 792, 878, 872, 876, 799, 1914, 1892, 1796,
            1917, 1822, 1818, 1820, 1898, 633, 615, 519, 638, 543, 538, 543, 617, 1057, 1087, 1119, 1066, 1093, 1090,
            1090, 1488, 1486, 1454, 1499, 1467, 1459, 1459, 2512, 2479, 2476, 2477, 2479, 2518, 2476, 2524, 2526, 2467,
            2524, 2526, 2526, 2521, 2468, 2525, 2493, 2477, 289, 350, 348, 349, 350, 295, 349, 349, 301, 303, 850, 813,
            814, 815, 811, 852, 814, 815, 862, 860, 1989, 1978, 1977, 1976, 1979, 1987, 1977, 1969, 1995, 1084, 1084,
            1086, 1087, 1087, 1084, 1084, 1101, 2645, 2645, 2647, 2644, 2646, 2645, 2646, 2596, 887, 887, 885, 882, 884,
            887, 887, 776, 774, 769, 769, 770, 771, 770, 768, 769, 880, 2979, 2979, 2976, 2979, 2982, 3011, 3034, 2981,
            2983, 3026, 815, 812, 813, 810, 812, 812, 804, 857, 862, 3001, 3002, 3002, 3001, 3002, 3001, 3000, 3018,
            3016, 3074, 3074, 3072, 3076, 3073, 3074, 3073, 3078, 3187, 2111, 2111, 2109, 2101, 2108, 2111, 2108, 2111,
            2126, 1550, 1551, 1548, 1549, 1551, 1646, 1655, 1547, 1545, 1663, 2467, 2487, 2488, 2494, 2499, 2499, 2253,
            2264, 2245, 2256, 2221, 2221, 2202, 2185, 2182, 2183, 2303, 2298, 2861, 2873, 2862, 2864, 2893, 2893, 2570,
            2591, 2583, 2583, 2666, 2666, 1072, 1062, 1060, 1069, 1104, 1104, 1913, 1902, 1903, 1892, 1816, 1817, 2083,
            2107, 2105, 2114, 2114, 2115, 1905, 1899, 1888, 1808, 1808, 1809, 638, 612, 634, 543, 543, 542, 1123, 1144,
            1143, 1026, 1026, 1027, 497, 482, 506, 384, 385, 394, 387, 2282, 2297, 2273, 2203, 2205, 2204, 2200, 2110,
            2093, 2101, 2127, 2121, 2124, 2124, 1514, 1529, 1505, 1435, 1436, 1435, 1432, 1511, 1524, 1516, 1430, 1430,
            1428, 1429, 2871, 2850, 2852, 2892, 2848, 2861, 2897, 2897, 1205, 1186, 1212, 1239, 1211, 1204, 1227, 1226,
            1484, 1481, 1487, 1453, 1473, 1484, 1456, 1456, 1404, 1397, 1386, 1300, 1400, 1399, 1289, 1289, 1813, 1822,
            1819, 1906, 1822, 1811, 1898, 1903, 1998, 1999, 1992, 1965, 1985, 1998, 1968, 1968, 517, 516, 515, 614, 522,
            519, 634, 635, 1826, 1847, 1829, 1883, 1847, 1850, 1862, 1862, 3314, 3297, 3301, 3226, 3318, 3323, 3207,
            3207, 1897, 1893, 1910, 1801, 1893, 1896, 1812, 1812, 1162, 1157, 1162, 1254, 1162, 1157, 1275, 1275, 1947,
            1951, 1928, 2044, 1936, 1949, 2016, 2017, 2743, 2736, 2733, 2777, 2741, 2746, 2765, 2756, 389, 407, 386,
            492, 384, 399, 499, 497, 1932, 1939, 1926, 2028, 2028, 2030, 2028, 2993, 2990, 3003, 3024, 3024, 3029, 3029,
            1831, 1848, 1837, 1862, 1862, 1858, 1861, 2682, 2661, 2672, 2587, 2587, 2585, 2584, 2131, 2124, 2137, 2098,
            2098, 2100, 2097, 3080, 3095, 3074, 3177, 3182, 3180, 3179, 2210, 2237, 2216, 2243, 2245, 2246, 2240, 2099,
            2092, 2105, 2130, 2134, 2129, 2137, 820, 811, 830, 852, 855, 855, 855, 1197, 1202, 1191, 1228, 1230, 1229,
            1226, 3027, 3034, 2989, 2990, 2989, 2991, 2974, 2967, 3040, 3043, 3043, 3042, 2233, 2224, 2247, 2244, 2245,
            2245, 1015, 1022, 905, 906, 906, 908, 2266, 2259, 2212, 2215, 2212, 2211, 530, 537, 622, 622, 621, 620,
            1763, 1768, 1695, 1695, 1692, 1688, 469, 478, 425, 425, 426, 428, 2285, 2279, 2203, 2195, 2203, 2202, 684,
            678, 730, 722, 731, 731, 2271, 2271, 2269, 2265, 2268, 2271, 2268, 2267, 2232, 2222, 1699, 1699, 1697, 1702,
            1696, 1699, 1696, 1699, 1744, 1746, 2889, 2889, 2890, 2891, 2890, 2888, 2890, 2893, 2872, 1750, 1750, 1749,
            1748, 1749, 1751, 1749, 1746, 1713, 2479, 2478, 2477, 2473, 2523, 2509, 2515, 2475, 2521, 2526, 2788, 2789,
            2790, 2786, 2799, 2692, 2711, 2706, 2798, 2709, 591, 590, 589, 586, 581, 559, 566, 569, 584, 574, 2139,
            2136, 2137, 2128, 2136, 2136, 2136, 2143, 2088, 2090, 1747, 1744, 1745, 1752, 1744, 1744, 1744, 1751, 1716,
            1698, 2271, 2240, 2258, 2238, 2258, 2269, 2211, 2211, 1355, 1361, 1374, 1330, 1374, 1361, 1327, 1327, 3318,
            3316, 3325, 3219, 3327, 3312, 3207, 3214, 756, 764, 759, 671, 755, 764, 642, 642, 1633, 1646, 1657, 1549,
            1633, 1646, 1552, 1552, 1773, 1788, 1781, 1684, 1784, 1783, 1673, 1673, 1238, 1223, 1230, 1199, 1219, 1228,
            1203, 1202, 1504, 1530, 1517, 1433, 1525, 1528, 1412, 1412, 1418, 1424, 1415, 1523, 1439, 1424, 1518, 1518,
            1761, 1770, 1768, 1664, 1772, 1763, 1693, 1693, 3128, 3118, 3136, 3136, 3151, 3132, 1745, 1735, 1704, 1711,
            1702, 1740, 2123, 2120, 2121, 2112, 2120, 2120, 2112, 2107, 2106, 3244, 3244, 3247, 3246, 3247, 3245, 3247,
            3240, 3289, 2147, 2159, 2057, 2058, 2062, 2056, 2070, 2058, 2258, 2270, 2232, 2235, 2237, 2239, 2215, 2232,
            1642, 1561, 1565, 1560, 1560, 1784, 1675, 1677, 1665, 1678, 2246, 2245, 2244, 2243, 2242, 2241, 2240, 2255,
            2254, 2253, 2252, 2251, 2250, 2249, 2248, 2263, 2262, 2261, 2260, 2259, 2258, 2257, 2256, 2271, 2270, 2269,
            2231, 2230, 2229, 2228, 2227, 2226, 2225, 2224, 2239, 2238, 795, 784, 769, 785, 796, 774, 798, 846, 805,
            839, 806, 805, 846, 839, 859, 839, 859, 836, 837, 836, 859, 839, 838, 835, 846, 795, 784, 769, 785, 796,
            774, 798, 846, 836, 839, 859, 839, 833, 859, 835, 846, 848, 774, 846, 788, 795, 785, 775, 794, 796, 785,
            856, 788, 795, 785, 775, 794, 796, 785, 846, 848, 785, 846, 831, 806, 791, 775, 796, 785, 786, 784, 833,
            859, 833, 859, 837, 846, 799, 794, 796, 795, 769, 823, 775, 796, 785, 786, 784, 846, 836, 859, 836, 859,
            837, 846};

    /**
     * Filled once during class initialization by one decode call per entry, each passing
     * encodedStrings, a start index, a count and a further int that differs per call. Entries are
     * not in index order: the first reads 6 values from index 7, while the last two read indices 0
     * to 2 and 3 to 6. The decoding class varies from entry to entry, and the same slice must
     * always go through the same class with the same int to give the same entry. The final
     * modifier fixes only the array reference, so any caller can still reassign its elements and
     * change what randomWord returns.
     */
    public static final String[] words = {

            StringDecoder.decode(encodedStrings, 7, 6, 2425), StringUtil.decode(encodedStrings, 13, 6, 1105), Base64Prefix.decode(encodedStrings, 19, 6, 2481), ErrorMessageStrings.decode(encodedStrings, 25, 6, 1810), ErrorMessageStrings.decode(encodedStrings, 31, 6, 2483), StringHelper.decode(encodedStrings, 37, 6, 3114), ShortTableStringDecoder04.decode(encodedStrings, 43, 6, 2747), ButtonLabelDecoder.decode(encodedStrings, 49, 6, 2955), ShortSliceDecoder.decode(encodedStrings, 55, 6, 2846), ButtonLabelDecoder.decode(encodedStrings, 61, 6, 2031), InputLengthDecoder.decode(encodedStrings, 67, 6, 2625), DebugTextDecoder.decode(encodedStrings, 73, 6, 2208), ConfigTextLookup.decode(encodedStrings, 79, 7, 2611), DriveErrorStrings.decode(encodedStrings, 86, 6, 2045), LineSeparatorDecoder.decode(encodedStrings, 92, 6, 2144), JsonFieldDecoder.decode(encodedStrings, 98, 8, 2974), ShortTextDecoder.decode(encodedStrings, 106, 8, 2618), ShortStringHelper.decode(encodedStrings, 114, 8, 885), ExitCounter.decode(encodedStrings, 122, 8, 2808), TextCodec.decode(encodedStrings, 130, 8, 987), StringUtil.decode(encodedStrings, 138, 8, 2190), HexStringUtils.decode(encodedStrings, 146, 8, 668), com.github.ralmelia.spider.merge.barcode2.StringDecoder.decode(encodedStrings, 154, 8, 1310), com.github.ralmelia.spider.merge.diskcache.StringDecoder.decode(encodedStrings, 162, 8, 2098), DefaultTextLookup.decode(encodedStrings, 170, 8, 1040), ShortStringHelper.decode(encodedStrings, 178, 8, 2366), ArrayDecoderA.decode(encodedStrings, 186, 8, 857), LegacyTextCodec.decode(encodedStrings, 194, 8, 1833), ProxyKeyDecoder.decode(encodedStrings, 202, 8, 554), ClickMessageDecoder.decode(encodedStrings, 210, 7, 1138), FloatStringDecoder.decode(encodedStrings, 217, 7, 1411), TextDecoderThree.decode(encodedStrings, 224, 9, 2461), com.github.ralmelia.spider.merge.barcode2.StringDecoder.decode(encodedStrings, 233, 9, 2542), com.github.ralmelia.api.StringDecoder.decode(encodedStrings, 242, 10, 364), com.github.ralmelia.api.StringDecoder.decode(encodedStrings, 252, 10, 799), ProbeFlag2.decode(encodedStrings, 262, 9, 1928), com.github.ralmelia.spider.merge.diskcache.StringDecoder.decode(encodedStrings, 271, 8, 1038), StringCodecB.decode(encodedStrings, 279, 8, 2663), ShortFormatterB.decode(encodedStrings, 287, 9, 837), ShortTableStringDecoder04.decode(encodedStrings, 296, 8, 819), ButtonLabelDecoder.decode(encodedStrings, 304, 10, 2961), ProbeFlag1.decode(encodedStrings, 314, 9, 797), StringCodecB.decode(encodedStrings, 323, 9, 2955), ClickMessageDecoder.decode(encodedStrings, 332, 9, 3120), ClickMessageDecoder.decode(encodedStrings, 341, 9, 2061), DebugLevelCounter.decode(encodedStrings, 350, 10, 1596), LongConstants.decode(encodedStrings, 360, 6, 2547), DriveErrorStrings.decode(encodedStrings, 366, 6, 2205), CheckUtilC.decode(encodedStrings, 372, 6, 2250), ShortFormatterB.decode(encodedStrings, 378, 6, 2941), com.github.ralmelia.spider.merge.barcode.StringDecoder.decode(encodedStrings, 384, 6, 2650), StringXorDecoder.decode(encodedStrings, 390, 6, 1120), LongConstants.decode(encodedStrings, 396, 6, 1833), com.github.ralmelia.spider.merge.barcode2.StringDecoder.decode(encodedStrings, 402, 6, 2163), ParamKeyDecoder.decode(encodedStrings, 408, 6, 1825), StringCodecC.decode(encodedStrings, 414, 6, 558), ShortStringHelper.decode(encodedStrings, 420, 6, 1075), ProbeFlag1.decode(encodedStrings, 426, 7, 434), ProbeFlag2.decode(encodedStrings, 433, 7, 2217), ConstantsHolder.decode(encodedStrings, 440, 7, 2173), TextDecoderThree.decode(encodedStrings, 447, 7, 1449), HexStringUtils.decode(encodedStrings, 454, 7, 1444), FlagCounter.decode(encodedStrings, 461, 8, 2913), CheckUtilB.decode(encodedStrings, 469, 8, 1274), DefaultTextLookup.decode(encodedStrings, 477, 8, 1408), FloatStringDecoder.decode(encodedStrings, 485, 8, 1337), ProbeFlag7.decode(encodedStrings, 493, 8, 1887), LineSeparatorDecoder.decode(encodedStrings, 501, 8, 1920), StringHelper.decode(encodedStrings, 509, 8, 587), ProbeFlag1.decode(encodedStrings, 517, 8, 1910), HintTextDecoder.decode(encodedStrings, 525, 8, 3255), CheckUtilB.decode(encodedStrings, 533, 8, 1828), StringDecoder.decode(encodedStrings, 541, 8, 1227), ShortsDecoder.decode(encodedStrings, 549, 8, 2001), ShortDecoderC.decode(encodedStrings, 557, 8, 2804), com.github.ralmelia.spider.merge.bridge.StringHelper.decode(encodedStrings, 565, 8, 449), InputLengthDecoder.decode(encodedStrings, 573, 7, 2014), ClickTextDecoder.decode(encodedStrings, 580, 7, 3043), CheckUtilB.decode(encodedStrings, 587, 7, 1909), JsonFieldDecoder.decode(encodedStrings, 594, 7, 2600), StringCodecB.decode(encodedStrings, 601, 7, 2049), StringUtils.decode(encodedStrings, 608, 7, 3162), Base64Prefix.decode(encodedStrings, 615, 7, 2288), StringCodecC.decode(encodedStrings, 622, 7, 2145), JsonFieldDecoder.decode(encodedStrings, 629, 7, 870), IllegalArgMessages.decode(encodedStrings, 636, 7, 1279), Base64Prefix.decode(encodedStrings, 643, 6, 2975), com.github.ralmelia.spider.merge.barcode.StringDecoder.decode(encodedStrings, 649, 6, 3026), ProxyKeyDecoder.decode(encodedStrings, 655, 6, 2293), StringCodecA.decode(encodedStrings, 661, 6, 955), HashTextLookup.decode(encodedStrings, 667, 6, 2198), SeparatorDecoder.decode(encodedStrings, 673, 6, 604), ClickMessageDecoder.decode(encodedStrings, 679, 6, 1709), ConstantsHolder.decode(encodedStrings, 685, 6, 411), DebugLevelCounter.decode(encodedStrings, 691, 6, 2218), HashTextLookup.decode(encodedStrings, 697, 6, 747), StringCodec.decode(encodedStrings, 703, 10, 2285), TextCodec.decode(encodedStrings, 713, 10, 1681), ConstantsA.decode(encodedStrings, 723, 9, 2939), FlagCounter.decode(encodedStrings, 732, 9, 1764), HexStringUtils.decode(encodedStrings, 741, 10, 2461), StringCodecC.decode(encodedStrings, 751, 10, 2774), CheckUtilA.decode(encodedStrings, 761, 10, 637), DriveErrorStrings.decode(encodedStrings, 771, 10, 2153), com.github.ralmelia.spider.merge.diskcache.StringDecoder.decode(encodedStrings, 781, 10, 1761), FlagCounter.decode(encodedStrings, 791, 8, 2195), ProbeFlag1.decode(encodedStrings, 799, 8, 1311), StringUtils.decode(encodedStrings, 807, 8, 3262), ProxyKeyDecoder.decode(encodedStrings, 815, 8, 690), FormatTextDecoder.decode(encodedStrings, 823, 8, 1568), com.github.ralmelia.spider.merge.bridge.StringHelper.decode(encodedStrings, 831, 8, 1721), ShortTextDecoder.decode(encodedStrings, 839, 8, 1154), JsonFieldDecoder.decode(encodedStrings, 847, 8, 1460), HintTextDecoder.decode(encodedStrings, 855, 8, 1502), CheckUtilB.decode(encodedStrings, 863, 8, 1709), FloatStringDecoder.decode(encodedStrings, 871, 6, 3190), DriveErrorStrings.decode(encodedStrings, 877, 6, 1695), Decoder.decode(encodedStrings, 883, 9, 2169), ErrorTextLookup.decode(encodedStrings, 892, 9, 3230), ConstantsA.decode(encodedStrings, 901, 8, 2107), ErrorTextLookup.decode(encodedStrings, 909, 8, 2186), Base64Prefix.decode(encodedStrings, 917, 5, 1579), StringCodecB.decode(encodedStrings, 922, 5, 1721), TextCodec.decode(encodedStrings, 0, 3, 2695), LegacyTextCodec.decode(encodedStrings, 3, 4, 2614),
    };

    /**
     * Returns a string of exactly count characters, each drawn on its own from a 36-entry
     * character table. A count of 0 skips the loop and returns an empty string. A negative count
     * makes the StringBuilder constructor throw NegativeArraySizeException before any drawing
     * happens.
     */
    public static String randomAlphanumeric(int count) {
        // Sizing the builder to count means appending never has to grow its buffer. It is also
        // where a negative count fails.
        StringBuilder text = new StringBuilder(count);
        // A new generator on each call, seeded by the no-argument Random constructor, so results
        // differ between calls and cannot be replayed. Random is not a cryptographically strong
        // source.
        Random random = new Random();
        for (int i = 0; i < count; i++) {
            // nextInt(36) returns 0 to 35, which matches the 36 entries requested from the table
            // below. Raising the table size without raising this bound would leave the extra
            // characters unreachable. Raising only this bound would index past the end of the
            // table.
            int index = random.nextInt(36);
            // The table is decoded again on every pass, from entries 927 to 962 with its own int
            // argument, and one character is taken at the drawn index. For example, a drawn index
            // of 0 appends the table's first character and 35 appends its last. charAt throws
            // StringIndexOutOfBoundsException if the decoded table is shorter than the index.
            text.append(CharTableDecoder.decode(encodedStrings, 927, 36, 2183).charAt(index));
        }
        // Returns a fresh String copied from the builder, so later use of the builder could not
        // affect the result.
        return text.toString();
    }

    /**
     * Returns one entry of words, each entry equally likely. The decoded strings are returned as
     * they are, with no copying or trimming. Two calls may return the same word.
     */
    public static String randomWord() {
        Random random = new Random();
        // nextInt(words.length) yields 0 to length - 1, so the index is always in range. The bound
        // follows the array, so adding or removing entries in the initializer needs no change
        // here.
        return words[random.nextInt(words.length)];
    }

    /**
     * Returns a uniform integer from 9 to 15 inclusive, drawn from a generator made for this call
     * alone.
     */
    public static int randomLength() {
        // nextInt(7) gives 0 to 6, and adding 9 shifts that to 9 to 15: a draw of 0 gives 9 and a
        // draw of 6 gives 15. Changing the 7 changes the top of the range, and changing the 9
        // moves both ends.
        return new Random().nextInt(7) + 9;
    }

    /**
     * Combines a random word and a random length into a formatted string. The word and the length
     * come from separate generators, so each draw is independent of the other.
     */
    public static String randomLabel() {
        // The word is the first format argument, so any first placeholder in the pattern receives
        // a String.
        String word = randomWord();
        // Always 9 to 15 here. It is passed as an int, so a numeric conversion in the pattern
        // receives it directly.
        int length = randomLength();
        // The pattern is decoded from 95 entries starting at 963, and word and length are passed
        // as the first and second arguments. Passing Locale.getDefault() makes any
        // locale-sensitive conversion in the pattern follow the device or JVM default, so output
        // can differ between machines. String.format throws IllegalFormatException if the
        // pattern's conversions do not fit a String followed by an int.
        return String.format(Locale.getDefault(), ConfigTextLookup.decode(encodedStrings, 963, 95, 885), word, length);
    }
}
