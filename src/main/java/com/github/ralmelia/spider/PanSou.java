/*
 * Runs one JSON search request against several HTTP endpoints at once and turns the first response
 * that reports results into a page of entries. init fills apiUrls from the extend string, then
 * from a cached JSON array file, and falls back to SettingsDialog.defaultNames when neither gives
 * anything. addApiUrl also lets a JSON config add URLs, aliases and keywords. fetchSearch builds
 * the request body, submits one task per endpoint to the shared pool and keeps the first non-null
 * page, which buildPage produces by filtering entries by keywords and resolving their type through
 * aliasMap. apiUrls, keywords and aliasMap are instance state read by the worker tasks.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;

import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.aliases.AliasKeyDecoder;
import com.github.ralmelia.spider.merge.altcodec.AltStringCodec;
import com.github.ralmelia.spider.merge.arrays.ArrayStringDecoder;
import com.github.ralmelia.spider.merge.chars.CharTableDecoder;
import com.github.ralmelia.spider.merge.checks.CheckUtil;
import com.github.ralmelia.spider.merge.checks.DefaultTextLookup;
import com.github.ralmelia.spider.merge.click.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.constants.ConstantsHolder;
import com.github.ralmelia.spider.merge.constanttable.ConstantTable;
import com.github.ralmelia.spider.merge.content.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.counters.CheckTextDecoder;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.debug.DebugLevelCounter;
import com.github.ralmelia.spider.merge.debug.ShortDebugDecoder;
import com.github.ralmelia.spider.merge.dialog.SettingsDialog;
import com.github.ralmelia.spider.merge.doubles.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.errors.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.exits.ExitCounter;
import com.github.ralmelia.spider.merge.fallback.FallbackKeyDecoder;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.fields.FieldNameDecoder;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.keys.KeyTextDecoder;
import com.github.ralmelia.spider.merge.keys.ShortLabelDecoder;
import com.github.ralmelia.spider.merge.labels.CaseLabelDecoder;
import com.github.ralmelia.spider.merge.links.LinkKeyDecoder;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.lookup.ErrorTextLookup;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.marks.MarkDecoder;
import com.github.ralmelia.spider.merge.net.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.template.HttpResponse;
import com.github.ralmelia.spider.merge.notes.NoteKeyDecoder;
import com.github.ralmelia.spider.merge.paths.PathTextDecoder;
import com.github.ralmelia.spider.merge.plaincodec.PlainStringCodec;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.probe.ProbeText;
import com.github.ralmelia.spider.merge.probeflag.ProbeFlag;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.codec.ShortStringDecoder;
import com.github.ralmelia.spider.merge.labels.SuffixDecoder;
import com.github.ralmelia.spider.merge.codes.ShortCodeDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.types.TypeNameDecoder;
import com.github.ralmelia.spider.merge.util.FileStore;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import com.github.ralmelia.spider.merge.util.StringHelper;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class PanSou extends Cloud {

    /**
     * Source table for the keys, labels, header values and suffixes used by the outer class. Each
     * decode call reads the slice given by its start index and length, together with its own
     * number, so editing an entry changes whichever decoded string covers that index.
     */
    private static final short[] encodedData = {2715, 2689, 2716, 2701, 2717, 2714, 2692, 808, 808, 812, 1178, 1177, 1176,
            29299, -27308, -27993, -31413, -25479, 31744, 22355, 31008, 21370, 32075, -28150, 32177, 21865, 20589,
            30392, 24000, 21939, 2088, 2110, 844, 885, 887, 844, 893, 887, 2072, 2075, 2074, 2563, 2574, 2571, 2587,
            2583, 2572, 563, 574, 549, 551, 558, 546, 1750, 1748, 1753, 1746, 1751, 1758, 732, 720, 726, 735, 724, 709,
            1351, 1350, 1296, 1353, 2290, 2289, 2297, 2292, 2277, 660, 649, 641, 654, 665, 649, 836, 832, 852, 839, 862,
            744, 766, 1632, 1657, 1659, 1632, 1649, 1659, 2989, 2989, 2989, 2472, 2472, 2472, 1786, 1771, 1764, 1785,
            1765, 1791, 1749, 1769, 1765, 1764, 1772, 1763, 1773, 1700, 1760, 1785, 1765, 1764, 3070, 2992, 2977, 3000,
            3070, 2978, 2996, 2992, 2979, 2994, 3001, 2293, 2235, 2218, 2227, 2293, 2217, 2239, 2235, 2216, 2233, 2226,
            2329, 2391, 2374, 2399, 2329, 2373, 2387, 2391, 2372, 2389, 2398, 908, 925, 900, 946, 920, 927, 897, 926,
            2906, 2886, 2886, 2882, 2824, 2845, 2845, 3197, 3169, 3169, 3173, 3174, 3119, 3130, 3130, 2047, 2019, 1062,
            1079, 1073, 1075, 691, 681, 698, 677, 2646, 2649, 2650, 2624, 2641, 2666, 2625, 2636, 2629, 2640, 2630,
            1805, 22078, -26690, 1803, 28281, 27437, 23395, 32683, 22560, -31721, 26563, 1327, 1322, 1343, 1322, 2917,
            2942, 2917, 2928, 2941, 696, 688, 679, 690, 688, 689, 650, 695, 684, 650, 673, 684, 677, 688, 3130, 3133,
            3107, 1916, 1888, 1914, 1917, 1900, 1898, 28535, 32696, 3001, 3000, 2979, 2994, 3030, 3038, 2232, 25542,
            25173, 27131, 1871, 1025, 1029, 1033, 1039, 1037, 1051, 2884, 2914, 2932, 2915, 2876, 2896, 2934, 2932,
            2943, 2917, 982, 1012, 993, 1010, 1015, 1015, 1018, 948, 942, 949, 939, 955, 947, 972, 1010, 1013, 1023,
            1012, 1004, 1000, 955, 981, 975, 955, 938, 939, 949, 939, 928, 955, 972, 1010, 1013, 941, 943, 928, 955,
            995, 941, 943, 946, 955, 986, 1003, 1003, 1015, 1022, 972, 1022, 1017, 976, 1010, 1007, 948, 942, 936, 940,
            949, 936, 941, 955, 947, 976, 979, 975, 982, 983, 951, 955, 1015, 1010, 1008, 1022, 955, 988, 1022, 1016,
            1008, 1012, 946, 955, 984, 1011, 1001, 1012, 1014, 1022, 948, 938, 943, 939, 949, 939, 949, 939, 949, 939,
            955, 968, 1018, 1021, 1018, 1001, 1010, 948, 942, 936, 940, 949, 936, 941, 1457, 1437, 1436, 1414, 1431,
            1436, 1414, 1503, 1446, 1419, 1410, 1431, 2286, 2303, 2303, 2275, 2278, 2284, 2286, 2299, 2278, 2272, 2273,
            2208, 2277, 2300, 2272, 2273, 2228, 2223, 2284, 2279, 2286, 2301, 2300, 2282, 2299, 2226, 2298, 2299, 2281,
            2210, 2231, 837, 857, 835, 836, 853, 851, 837, 23484, -24607, -32510, 17602, -30158, 17653, 28853};
    /**
     * Static, so every instance shares the same ten worker threads; when more endpoint tasks are
     * submitted than there are free threads, the extra tasks wait in the pool's queue.
     */
    public static final ExecutorService THREAD_POOL = Executors.newFixedThreadPool(10);
    /**
     * Ordered endpoint list. addApiUrl and loadUrlsFrom skip URLs already present, while the cache
     * and default paths in init append without that check.
     */
    public List<String> apiUrls = new ArrayList<>();
    /**
     * Map from a substring of an entry's note to a type label, filled with defaults by the
     * instance initializer below. resolveAlias walks it in HashMap iteration order, not insertion
     * order. loadAliases overwrites a default when it brings an equal key.
     */
    public Map<String, String> aliasMap = new HashMap<String, String>() {

        // This table shadows the outer encodedData, so the initializer below decodes only from
        // these values.
        private static final short[] encodedData = {999, 1002, 1007, 1014, 999, 1000, 936, 997, 1001, 1003, -28582,
                -26711, 1384, 1381, 1376, 1392, 1404, 1383, 1389, 1403, 1376, 1407, 1388, 1319, 1386, 1382, 1380,
                1726, 1722, 1710, 1725, 1700, 1761, 1708, 1697, 20681, 22714, 385, 385, 389, 467, 468, 478, 414,
                467, 479, 477, 1718, 1718, 1714, 1982, 1981, 1973, 1976, 1961, 2034, 1983, 1971, 1969, 32682, 22386,
                3066, 3052, 2977, 3052, 3041, 2268, 2250, 3042, 3051, 3050, 3069, 2992, 3005, 20750, 30683, 1685,
                1690, 1689, 1667, 1682, 1752, 1735, 1742, 1743, 1752, 1685, 1688, 2239, 2237, 2231, 2208, 2285,
                2273, 2275, 32060, 22127, 1660, 1662, 1654, 1638, 1642, 1649, 1585, 1582, 1580, 1574, 1585, 1660,
                1648, 1650, 868, 871, 870, 505, 506, 507, 30480, 785, 796, 775, 773, 780, 768, 839, 778, 774, 772,
                -31378, -25508, 2978, 2990, 2984, 2977, 2986, 3003, 29596, 22982, 2540, 2544, 2541, 2550, 2556,
                2557, 2538, 778, 779, 861, 772, 30285, -26356, 2988, 3000, 2993, 2984, 2986, 2993, 2976, 2986, 3055,
                2978, 2990, 2988, 1279, 1222, 1220, 1279, 1230, 1220};

        {
            // type2 is stored under two different keys, so both keys resolve to the same label;
            // type9, type11 and type15 are reused the same way further down.
            String type1 = TextCodec.decode(encodedData, 0, 10, 902);
            String type2 = ProbeFlag.decode(encodedData, 10, 2, 1637);
            put(type1, type2);
            put(FloatStringDecoder.decode(encodedData, 12, 15, 1289), type2);
            String type3 = DriveErrorStrings.decode(encodedData, 27, 8, 1743);
            put(type3, StringHelper.decode(encodedData, 35, 2, 2545));
            String type4 = ShortDebugDecoder.decode(encodedData, 37, 10, 432);
            put(type4, FallbackStringDecoder.decode(encodedData, 47, 3, 1671));
            String type5 = KeyTextDecoder.decode(encodedData, 50, 9, 2012);
            put(type5, DefaultTextLookup.decode(encodedData, 59, 2, 2516));
            String type6 = StringXorDecoder.decode(encodedData, 61, 5, 2959);
            put(type6, DebugLevelCounter.decode(encodedData, 66, 2, 2185));
            String type8 = AltStringCodec.decode(encodedData, 68, 6, 3027);
            String type9 = ShortCodeDecoder.decode(encodedData, 74, 2, 2087);
            put(type8, type9);
            put(StringCodec.decode(encodedData, 76, 12, 1782), type9);
            String type10 = ConstantTable.decode(encodedData, 88, 7, 2190);
            String type11 = LongConstants.decode(encodedData, 95, 2, 1223);
            put(type10, type11);
            put(ArrayStringDecoder.decode(encodedData, 97, 14, 1567), type11);
            String type12 = CheckUtil.decode(encodedData, 111, 3, 853);
            put(type12, StringXorDecoder.decode(encodedData, 114, 4, 456));
            String type13 = ExitCounter.decode(encodedData, 118, 10, 873);
            put(type13, MarkDecoder.decode(encodedData, 128, 2, 2731));
            String type14 = CharTableDecoder.decode(encodedData, 130, 6, 3023);
            String type15 = ClickMessageDecoder.decode(encodedData, 136, 2, 2909);
            put(type14, type15);
            put(ButtonLabelDecoder.decode(encodedData, 138, 7, 2456), type15);
            String type16 = ShortDebugDecoder.decode(encodedData, 145, 4, 879);
            put(type16, DoubleValueDecoder.decode(encodedData, 149, 2, 888));
            String type17 = IllegalArgMessages.decode(encodedData, 151, 12, 3009);
            put(type17, FallbackStringDecoder.decode(encodedData, 163, 6, 1199));
            if (DebugLevelCounter.flag() >= 0) {
                Double value = Double.valueOf(StringUtils.convert("MBXdWnDnOjlarkQK2ovxUB"));
                System.out.println(value);
            }
        }
    };
    /**
     * Keyword filter. When it is empty, matchesKeyword accepts every type and fetchSearch adds no
     * filter array to the request.
     */
    public Set<String> keywords = new HashSet<>();
    /**
     * Holds the split extend string only while init runs; init sets it back to null before
     * returning.
     */
    public String[] urls;

    public PanSou() {
        if (StringXorDecoder.flag() >= 0) {
            Integer value = Integer.decode(TypeNameDecoder.convert("sJNq8BPGCMMQ"));
            System.out.println(value);
        }
    }

    /**
     * Delegates to buildPage on the given instance; the worker task in fetchSearch calls this with
     * the parsed response.
     */
    public static String buildPageFor(PanSou sou, int num, int size, Loader output) {
        return sou.buildPage(num, size, output);
    }

    /**
     * Reads the object stored under the decoded key and copies each entry into aliasMap, replacing
     * any existing value for the same key. Nothing happens if the key is missing or not a JSON
     * object. Entries with a null value, an empty key or an empty string value are skipped, and a
     * value that fails asString is dropped on its own without stopping the loop.
     */
    public void loadAliases(Loader object) {
        String aliases1 = AliasKeyDecoder.decode(encodedData, 0, 7, 2792);
        if (object.has(aliases1) && object.getElement(aliases1).isObject()) {
            for (Map.Entry<String, Element> entry : object.getObject(aliases1).entrySet()) {
                if (entry == null || entry.getValue() == null) continue;
                String key = entry.getKey();
                try {
                    String value = entry.getValue().asString();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        aliasMap.put(key, value);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        if (MarkDecoder.flag() >= 0) {
            String text = IllegalArgMessages.convert("GvGrcGlYbGzInk2");
            System.out.println(text);
        }
    }

    /**
     * A string that passes isHttpUrl is appended once and the method returns. Any other string is
     * parsed as a JSON object and loaded in a fixed order: URL list, then aliases, then keywords,
     * with keywords replaced rather than merged. An exception at any step is swallowed, so the
     * steps that already ran keep their changes and the later ones are skipped.
     */
    public void addApiUrl(String url) {
        try {
            if (isHttpUrl(url)) {
                if (!apiUrls.contains(url)) {
                    apiUrls.add(url);
                    return;
                }
            } else {
                Loader json = JsonUtils.parseJsonObject(url);

                loadUrlsFrom(json);

                loadAliases(json);

                loadKeywords(json, true);
            }
        } catch (Exception e) {
        }
        if (ContentTypeDecoder.flag() <= 0) {
            long value = Long.parseLong(HashTextLookup.convert("rCp6e2zSDlFe7I62rNAsJeyUM8M"));
            System.out.println(value);
        }
    }

    /**
     * Returns the value of the first aliasMap key found as a substring of preset1, otherwise
     * preset2. When several keys match, the HashMap iteration order decides which one wins.
     * preset1 must not be null, because contains is called on it.
     */
    public String resolveAlias(String preset1, String preset2) {
        for (Map.Entry<String, String> entry : aliasMap.entrySet()) {
            if (preset1.contains(entry.getKey())) {
                return entry.getValue();
            }
        }
        return preset2;
    }

    /**
     * Maps a keyword to the label sent in the request body in two steps. The first switch picks an
     * index from the hash code and confirms it with equals, so a different string with a colliding
     * hash gets index -1. The second switch turns that index into the output. A null or unknown
     * keyword yields "", and fetchSearch then leaves it out of the request.
     */
    public String toTypeName(String keyword) {
        String preset;
        if (keyword == null) {
            preset = "";
        } else {
            int hashCode = keyword.hashCode();
            preset = ShortCodeDecoder.decode(encodedData, 7, 3, 793);
            int index = -1;
            // each case label is the hash code of the decoded keyword compared below
            switch (hashCode) {
                case -1904397880:
                    if (keyword.equals(PlainStringCodec.decode(encodedData, 32, 6, 796))) {
                        index = 0;
                    }
                    break;
                case 2702:
                    if (keyword.equals(PlayerErrorStrings.decode(encodedData, 30, 2, 2173))) {
                        index = 1;
                    }
                    break;
                case 48661:
                    // preset still holds the string decoded just above, so this case matches a
                    // keyword equal to it; index 2 then leaves preset unchanged, and that keyword
                    // maps to itself.
                    if (keyword.equals(preset)) {
                        index = 2;
                    }
                    break;
                case 728851:
                    if (keyword.equals(LongConstants.decode(encodedData, 28, 2, 1272))) {
                        index = 3;
                    }
                    break;
                case 740339:
                    if (keyword.equals(ClickMessageDecoder.decode(encodedData, 26, 2, 2372))) {
                        index = 4;
                    }
                    break;
                case 964584:
                    if (keyword.equals(ConstantsHolder.decode(encodedData, 24, 2, 3023))) {
                        index = 5;
                    }
                    break;
                case 969695:
                    if (keyword.equals(HeaderStrings.decode(encodedData, 22, 2, 2174))) {
                        index = 6;
                    }
                    break;
                case 979450:
                    if (keyword.equals(LineSeparatorDecoder.decode(encodedData, 20, 2, 481))) {
                        index = 7;
                    }
                    break;
                case 989197:
                    if (keyword.equals(CheckTextDecoder.decode(encodedData, 18, 2, 1531))) {
                        index = 8;
                    }
                    break;
                case 1179602:
                    if (keyword.equals(CaseLabelDecoder.decode(encodedData, 16, 2, 2702))) {
                        index = 9;
                    }
                    break;
                case 1229677:
                    if (keyword.equals(LongConstants.decode(encodedData, 14, 2, 875))) {
                        index = 10;
                    }
                    break;
                case 1539814:
                    if (keyword.equals(CaseLabelDecoder.decode(encodedData, 10, 4, 1195))) {
                        index = 11;
                    }
                    break;
                default:
                    break;
            }
            // Every index from 0 to 11 except 2 replaces preset with its own decoded label.
            switch (index) {
                case 0:
                    preset = TypeNameDecoder.decode(encodedData, 87, 6, 1552);
                    break;
                case 1:
                    preset = ShortLabelDecoder.decode(encodedData, 85, 2, 669);
                    break;
                case 2:
                    break;
                case 3:
                    preset = HashTextLookup.decode(encodedData, 80, 5, 821);
                    break;
                case 4:
                    preset = FlagCounter.decode(encodedData, 74, 6, 736);
                    break;
                case 5:
                    preset = ErrorMessageStrings.decode(encodedData, 69, 5, 2192);
                    break;
                case 6:
                    preset = HashTextLookup.decode(encodedData, 65, 4, 1314);
                    break;
                case 7:
                    preset = ShortTableStringDecoder.decode(encodedData, 59, 6, 689);
                    break;
                case 8:
                    preset = DriveErrorStrings.decode(encodedData, 53, 6, 1723);
                    break;
                case 9:
                    preset = FallbackStringDecoder.decode(encodedData, 47, 6, 587);
                    break;
                case 10:
                    preset = HashTextLookup.decode(encodedData, 41, 6, 2658);
                    break;
                case 11:
                    preset = TypeNameDecoder.decode(encodedData, 38, 3, 2089);
                    break;
                // Reached for index -1, which covers a hash that no case matches and a hash match
                // whose equals check failed; the result is "", not the string decoded earlier.
                default:
                    preset = "";
                    break;
            }
        }
        return preset;
    }


    /**
     * Runs under the instance lock, so two concurrent init calls cannot interleave clearing and
     * refilling apiUrls and keywords. super.init runs before either list is cleared.
     */
    @Override
    public void init(Context context, String extend) throws Exception {
        synchronized (this) {
            super.init(context, extend);
            apiUrls.clear();
            keywords.clear();
            if (!TextUtils.isEmpty(extend)) {
                try {
                    String urls1 = ErrorTextLookup.decode(encodedData, 93, 3, 2958);
                    // When extend contains the first decoded marker, it is split on a second
                    // decoded pattern and only the first non-empty piece goes to addApiUrl; the
                    // other pieces are dropped once urls is reset at the end. Otherwise the whole
                    // extend string is passed on, whether it is a URL or JSON.
                    if (extend.contains(urls1)) {
                        String print0 = DriveErrorStrings.decode(encodedData, 96, 3, 2443);

                        urls = extend.split(print0);
                        if (urls.length > 0 && !TextUtils.isEmpty(urls[0])) {
                            addApiUrl(urls[0]);
                        }
                    } else {
                        urls = new String[]{extend};
                        addApiUrl(extend);
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }

            // A non-empty JSON array in the cache file replaces apiUrls completely, including any
            // URLs just added from extend. A string entry gets a decoded suffix appended unless it
            // already ends with the other decoded string, and it is kept only if the result passes
            // isHttpUrl. Empty entries are skipped, and a parse failure leaves apiUrls as extend
            // set it.
            File cache = new File(FileStore.cacheDir(), PathTextDecoder.decode(encodedData, 99, 18, 1674));
            String preset3 = FileStore.readText(cache);
            // defaults are only considered when the cached list could not be used
            boolean loadedFromCache = false;
            if (!TextUtils.isEmpty(preset3)) {
                try {
                    Element preset4 = JsonUtils.parseJson(preset3);
                    if (preset4.isArray()) {
                        ItemList itemList = preset4.getArray();
                        if (itemList.size() > 0) {
                            apiUrls.clear();
                            for (Element preset5 : itemList) {
                                String preset6 = preset5.asString();
                                if (TextUtils.isEmpty(preset6)) {
                                    continue;
                                }

                                if (!preset6.endsWith(PlainStringCodec.decode(encodedData, 117, 11, 3025))) {
                                    preset6 += SuffixDecoder.decode(encodedData, 128, 11, 2266);
                                }

                                if (isHttpUrl(preset6)) {
                                    apiUrls.add(preset6);
                                }
                            }
                            // Set as soon as the array is non-empty, even if every entry was
                            // filtered out; in that case the defaults below are not added and
                            // apiUrls stays empty.
                            loadedFromCache = true;
                        }
                    }
                } catch (Exception e) {
                }
            }

            // Defaults are used only when the cache was not applied and extend produced no URL.
            // Each default name gets the same decoded suffix appended.
            if (!loadedFromCache && apiUrls.isEmpty()) {
                for (String print22 : SettingsDialog.defaultNames) {
                    String print3 = IllegalArgMessages.decode(encodedData, 139, 11, 2358);
                    apiUrls.add(print22 + print3);
                }
            }

            urls = null;
        }
        if (ContentTypeDecoder.flag() <= 0) {
            float value = Float.parseFloat(ClickMessageDecoder.convert("T4bA7qwZuKngTEol5"));
            System.out.println(value);
        }
    }

    /**
     * Appends each string element of the array under the decoded key that passes isHttpUrl and is
     * not already listed. Non-string and null elements are skipped. A missing key or a non-array
     * value adds nothing.
     */
    public void loadUrlsFrom(Loader object) {
        String apiUrls1 = FallbackKeyDecoder.decode(encodedData, 150, 8, 1005);
        if (object.has(apiUrls1) && object.getElement(apiUrls1).isArray()) {
            for (Element v : object.getArray(apiUrls1)) {
                if (v == null || !v.isPrimitive() || !v.getPrimitive().isString()) continue;
                String api = v.asString();
                if (isHttpUrl(api) && !apiUrls.contains(api)) {
                    apiUrls.add(api);
                }
            }
        }
    }

    /**
     * Gate used before a string is stored or requested: null or empty gives false, otherwise the
     * string must start with one of the two decoded prefixes.
     */
    public boolean isHttpUrl(String url) {
        if (TextUtils.isEmpty(url)) return false;
        return url.startsWith(AltStringCodec.decode(encodedData, 158, 7, 2866))
                || url.startsWith(ShortDebugDecoder.decode(encodedData, 165, 8, 3093));
    }

    /**
     * The request body holds the keyword, page number and page size under decoded keys. Each
     * filter keyword is mapped through toTypeName, keywords that map to "" are left out, and the
     * array is attached only when at least one label remains.
     */
    public String fetchSearch(String keyword, int num, int size) {
        Loader keyword1 = new Loader();
        String keyword2 = ExitCounter.decode(encodedData, 173, 2, 1940);
        keyword1.addProperty(keyword2, keyword);

        String num1 = DefaultTextLookup.decode(encodedData, 175, 4, 1110);
        keyword1.addProperty(num1, num);

        String size1 = ProbeText.decode(encodedData, 179, 4, 704);
        keyword1.addProperty(size1, size);
        if (keywords != null && !keywords.isEmpty()) {
            ItemList arrays = new ItemList();
            for (String item : keywords) {
                String typeName = toTypeName(item);
                if (TextUtils.isEmpty(typeName)) continue;
                arrays.add(typeName);
            }
            if (arrays.size() > 0) {
                String keywords1 = ProxyKeyDecoder.decode(encodedData, 183, 11, 2613);
                keyword1.addArray(keywords1, arrays);
            }
        }

        final String requestBodyString = keyword1.toString();

        final String sourceHint = keywords != null && !keywords.isEmpty()
                ? keywords.toString()
                : ShortStringDecoder.decode(encodedData, 194, 4, 1878);

        // The completion service hands back tasks in the order they finish, so take() gets the
        // fastest endpoint's answer first rather than the first URL in the list.
        CompletionService<String> ecs = new ExecutorCompletionService<>(THREAD_POOL);
        List<Future<String>> futures = new ArrayList<>();

        // Only URLs passing isHttpUrl get a task, so futures can be shorter than apiUrls. With no
        // task at all the collection loop below does not run and the error result is returned.
        for (String apiUrl : apiUrls) {
            if (isHttpUrl(apiUrl)) {
                futures.add(ecs.submit(new Callable<String>() {
                    // Shadows the outer table for the keys this task decodes.
                    private static final short[] encodedData = {2302, 2294, 2273, 2292, 2294, 2295, 2252, 2289, 2282,
                            2252, 2279, 2282, 2275, 2294, 2645, 2640, 2629, 2640, 2893, 2881, 2890, 2891, 2240, 2267,
                            2240, 2261, 2264};

                    {
                        if (FallbackStringDecoder.flag() <= 0) {
                            int value = Integer.parseInt(ProbeText.convert("NR75lIs04L"));
                            System.out.println(value);
                        }
                    }

                    // Sends a POST with the shared body and a fresh header map. A page is built
                    // only when the status is 200, the body is non-empty, the decoded status field
                    // is 0 (a missing field reads as -1 and fails), and the data object exists and
                    // has either a positive decoded count or at least one non-empty group array.
                    // Any other outcome, including an exception, returns null, which tells the
                    // caller to keep waiting.
                    @Override
                    public String call() throws Exception {
                        boolean hasResults = false;
                        String groupsKey = ShortTableStringDecoder.decode(encodedData, 0, 14, 2195);
                        String dataKey = FloatStringDecoder.decode(encodedData, 14, 4, 2609);
                        long startTime = System.currentTimeMillis();
                        try {
                            HttpResponse response = HttpClient.post(apiUrl, requestBodyString, PanSou.this.buildHeaders());
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (response.code() == 200 && !TextUtils.isEmpty(response.body())) {
                                Loader json = JsonUtils.parseJsonObject(response.body());
                                if (JsonUtils.getInt(json, DefaultTextLookup.decode(encodedData, 18, 4, 2862), -1) == 0
                                        && json.has(dataKey)) {
                                    Loader object = json.getObject(dataKey);
                                    if (JsonUtils.getInt(object, SuffixDecoder.decode(encodedData, 22, 5, 2228), 0) > 0) {
                                        hasResults = true;
                                    }
                                    // Fallback check for responses whose count field is missing or
                                    // zero: the first non-empty array among the groups is enough.
                                    if (!hasResults && object.has(groupsKey)) {
                                        Loader groups = object.getObject(groupsKey);
                                        Iterator<String> it = groups.keys().iterator();
                                        while (it.hasNext()) {
                                            Element element = groups.getElement(it.next());
                                            if (element != null && element.isArray() && element.getArray().size() > 0) {
                                                hasResults = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (hasResults) {
                                        return PanSou.buildPageFor(PanSou.this, num, size, json);
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                        return null;
                    }
                }));
            }
        }

        // Waits for at most one completion per submitted task and stops at the first non-null
        // page. Failures that get throws are ignored. If every task returns null, this waits for
        // all of them, bounded only by however long HttpClient lets each request run.
        int count = futures.size();
        String result = null;
        for (int i = 0; i < count; i++) {
            try {
                result = ecs.take().get();
                if (result != null) {
                    break;
                }
            } catch (Exception ignored) {
            }
        }

        // Tasks still running after the winner are cancelled with interruption, and their results
        // are discarded; tasks that already finished are not affected.
        for (Future<String> future : futures) {
            if (!future.isDone()) {
                future.cancel(true);
            }
        }

        return result == null
                ? ListMerger.errorResult(CharTableDecoder.decode(encodedData, 198, 7, 2387))
                : result;
    }


    /**
     * Reads the total from the nested result object, with 0 when the field is absent, then walks a
     * nested object whose values are arrays of items. Non-array values, non-object items and items
     * with an empty note are skipped. An item's type comes from resolveAlias on its note, falling
     * back to its own field or a decoded default, and the item is kept only if matchesKeyword
     * accepts that type. Kept items record the type as link and a decoded prefix plus the note as
     * detail URL.
     */
    public final String buildPage(int num, int size, Loader output) {
        final List<StringSink> list = new ArrayList<>();
        final Loader results = output.getObject(PathTextDecoder.decode(encodedData, 205, 4, 1355));
        final int total = JsonUtils.getInt(results, StringUtils.decode(encodedData, 209, 5, 2833), 0);
        String random = StringXorDecoder.decode(encodedData, 214, 14, 725);
        if (results.has(random)) {
            Loader items = results.getObject(random);
            for (Map.Entry<String, Element> entry : items.entrySet()) {
                if (!entry.getValue().isArray()) continue;
                for (Element item : entry.getValue().getArray()) {
                    if (!item.isObject()) continue;
                    Loader cod = item.getObject();
                    String key = ButtonLabelDecoder.decode(encodedData, 228, 3, 3151);
                    String note = JsonUtils.getString(cod, key, "");
                    if (TextUtils.isEmpty(note)) continue;
                    String keyword = FieldNameDecoder.decode(encodedData, 231, 6, 1807);
                    String alias = JsonUtils.getString(cod, keyword, ShortArrayDecoder.decode(encodedData, 237, 2, 2141));
                    String type = resolveAlias(note, alias);
                    String firstUrl = getFirstUrl(cod);
                    if (matchesKeyword(type)) {
                        String codeKey = NoteKeyDecoder.decode(encodedData, 239, 4, 3031);
                        String coding = JsonUtils.getString(cod, codeKey, "");
                        String bank = FallbackKeyDecoder.decode(encodedData, 243, 2, 3062);
                        String bank1 = ClickMessageDecoder.decode(encodedData, 245, 1, 2193);
                        String wj = type + bank + alias + bank1;
                        StringSink sInfo = new StringSink(note, coding, firstUrl, wj);
                        sInfo.setLink(type);
                        String poc = StringUtils.decode(encodedData, 246, 4, 1899);
                        String dest = poc + note;
                        sInfo.setDetailUrl(dest);
                        list.add(sInfo);
                    }
                }
            }
        }
        // Ceiling division: total 25 with size 10 gives (25 + 9) / 10 = 3 pages, and total 20
        // gives 29 / 10 = 2. A zero total or zero size leaves one page.
        int pages = 1;
        if (total > 0 && size > 0) {
            pages = (total + size - 1) / size;
        }
        return ListMerger.merge(num, pages, size, total, list);
    }

    /**
     * Returns the first element of the array under the decoded key when it is a non-null
     * primitive, converted with asString, so a number is returned as its text. A missing key, a
     * non-array value, an empty array or a non-primitive first element gives "".
     */
    public String getFirstUrl(Loader cod) {
        String key = LinkKeyDecoder.decode(encodedData, 250, 6, 1128);
        if (cod.has(key) && !cod.getElement(key).isNull() && cod.getElement(key).isArray()) {
            ItemList arr = cod.getArray(key);
            if (arr.size() > 0 && !arr.get(0).isNull() && arr.get(0).isPrimitive()) {
                return arr.get(0).asString();
            }
        }
        return "";
    }

    /**
     * Builds a new map on each call, so each worker task gets its own copy of the two fixed
     * headers.
     */
    public Map<String, String> buildHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put(ProbeText.decode(encodedData, 256, 10, 2833),
                DoubleValueDecoder.decode(encodedData, 266, 111, 923));
        headers.put(KeyTextDecoder.decode(encodedData, 377, 12, 1522),
                KeyTextDecoder.decode(encodedData, 389, 31, 2191));
        return headers;
    }

    /**
     * An empty or null keyword set accepts every type, including null. Otherwise the type must
     * contain at least one keyword as a substring: with keywords {"ab"}, a type "xaby" passes and
     * "xy" fails.
     */
    public final boolean matchesKeyword(String type) {
        if (keywords == null || keywords.isEmpty()) return true;
        if (type == null) return false;
        for (String keyword : keywords) {
            if (type.contains(keyword)) return true;
        }
        return false;
    }

    /**
     * The clear happens only when the key is present and holds an array, so a config without it
     * keeps the current keywords even with clearFirst set. Only non-empty string elements are
     * added.
     */
    public void loadKeywords(Loader object, boolean clearFirst) {
        String key1 = ShortCodeDecoder.decode(encodedData, 420, 7, 822);
        if (object.has(key1) && object.getElement(key1).isArray()) {
            if (clearFirst) {
                keywords.clear();
            }
            for (Element element : object.getArray(key1)) {
                if (element == null || !element.isPrimitive() || !element.getPrimitive().isString()) continue;
                String value = element.asString();
                if (!TextUtils.isEmpty(value) && !keywords.contains(value)) {
                    keywords.add(value);
                }
            }
        }
    }

    /**
     * A null or whitespace-only query returns the error result without any network call. Otherwise
     * the untrimmed query is sent as page 1 with page size 10.
     */
    @Override
    public String searchContent(String preset5, boolean free) throws Exception {
        return preset5 != null && !preset5.trim().isEmpty()
                ? fetchSearch(preset5, 1, 10)
                : ListMerger.errorResult(ShortDebugDecoder.decode(encodedData, 427, 7, 2767));
    }
}
