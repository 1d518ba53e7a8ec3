/*
 * Scrapes one HTML site for a media-browsing host. Each override follows the same pattern: it
 * builds a URL from slices of the shared encodedData table and the caller's arguments, fetches the
 * page with buildHeaders, parses it with Parser and reads CSS-selected elements. It then packs the
 * results into StringSink or KeyValue objects that ListMerger turns into JSON. init must run
 * before homeContent for a configured extend to be used; otherwise homeContent falls back to a
 * built-in value. playerContent fetches through HttpClient.decodeText instead of HttpClient.get,
 * then takes the first regex match from that result.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.lines.ErrorTextLookup;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.messages.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.check.CheckUtilB;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.validation.CheckUtilC;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.parser.Parser;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.template.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.digest.StringUtil;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.numbers.FloatStringDecoder;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.text.Element;
import com.github.ralmelia.spider.merge.text.BaseNode;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.errors.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.mode.QueryKeyDecoder;
import com.github.ralmelia.spider.merge.shorts.AnchorAttrDecoder;
import com.github.ralmelia.spider.merge.flags.ProbeFlag1;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.click.ClickTextDecoder;
import com.github.ralmelia.spider.merge.keys.FallbackDecoder;
import com.github.ralmelia.spider.merge.keys.AttrKeyDecoder;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.io.StringCodecC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PTT extends Spider {

    /**
     * Decoded once in the constructor from the first 16 entries of encodedData and never
     * reassigned afterwards.
     */
    public final String prefix;
    /**
     * Set by init. homeContent uses its decodeText result when non-empty and a decoded fallback
     * when it is null or empty.
     */
    public String extend;


    public PTT() {
        this.prefix = StringUtils.decode(encodedData, 0, 16, 3022);
        boolean matches = ModeTextLookup.getLevel() <= 0;
        if (matches) {
            double random = Double.parseDouble(ProxyKeyDecoder.decodeString("lqnINDtAOV0aMnOhHjB"));
            System.out.println(random);
        }
    }

    /**
     * All decoded text comes from this one table. Each call passes a start offset, a count and a
     * key, and the slices run back to back without overlapping (0–16, 16–26, 26–137, and so on up
     * to 582–586). Editing, inserting or removing an entry therefore changes or shifts the slices
     * of every later call, so offsets must be kept in step with the data.
     */
    private static final short[] encodedData = {2982, 3002, 3002, 3006, 3005, 3060, 3041, 3041, 3006, 3002, 3002, 3040, 3004, 2987, 2986, 3041, 2817, 2855, 2865, 2854, 2937, 2837, 2867, 2865, 2874, 2848, 1308, 1342, 1323, 1336, 1341, 1341, 1328, 1406, 1380, 1407, 1377, 1393, 1401, 1286, 1336, 1343, 1333, 1342, 1318, 1314, 1393, 1311, 1285, 1393, 1376, 1377, 1407, 1377, 1386, 1393, 1286, 1336, 1343, 1383, 1381, 1386, 1393, 1321, 1383, 1381, 1400, 1393, 1296, 1313, 1313, 1341, 1332, 1286, 1332, 1331, 1306, 1336, 1317, 1406, 1380, 1378, 1382, 1407, 1378, 1383, 1393, 1401, 1306, 1305, 1285, 1308, 1309, 1405, 1393, 1341, 1336, 1338, 1332, 1393, 1302, 1332, 1330, 1338, 1342, 1400, 1393, 1298, 1337, 1315, 1342, 1340, 1332, 1406, 1376, 1381, 1377, 1407, 1377, 1407, 1377, 1407, 1377, 1393, 1282, 1328, 1335, 1328, 1315, 1336, 1406, 1380, 1378, 1382, 1407, 1378, 1383, 2683, 2649, 2649, 2655, 2634, 2638, 2583, 2678, 2651, 2644, 2653, 2639, 2651, 2653, 2655, 587, 601, 540, 613, 614, 541, 587, 601, 522, 576, 524, 513, 543, 520, 541, 596, 607, 540, 612, 610, 522, 576, 524, 513, 543, 521, 541, 596, 607, 522, 576, 524, 513, 543, 518, 3274, 3286, 3286, 3282, 3281, 3224, 3213, 3213, 3282, 3286, 3286, 3212, 3280, 3271, 3270, 3213, 3282, 3213, 283, 271, 323, 2404, 2423, 2400, 2404, 2514, 2497, 2518, 2514, 2540, 2522, 2519, 2106, 2086, 2082, 2097, 2807, 2795, 2806, 2800, 1403, 1386, 1388, 1390, 2158, 2147, 2172, 2084, 2153, 2155, 2168, 2158, 2090, 2100, 2090, 2158, 2147, 2172, 2084, 2159, 2151, 2152, 2159, 2158, 2087, 2168, 2159, 2169, 2170, 2149, 2148, 2169, 2147, 2172, 2159, 1637, 2454, 2450, 2456, 1683, 1680, 1665, 1678, 1742, 1666, 1665, 1668, 1671, 1669, 1742, 1666, 1665, 1668, 1671, 1669, 1741, 1683, 1685, 1667, 1667, 1669, 1683, 1683, 765, 764, 749, 3304, 3316, 3316, 3312, 2571, 2583, 2583, 2579, 2576, 2649, 2636, 2636, 2579, 2583, 2583, 2637, 2577, 2566, 2567, 2636, 1678, 1667, 1691, 2171, 2145, 2166, 2165, 495, 499, 499, 503, 500, 445, 424, 424, 503, 499, 499, 425, 501, 482, 483, 424, 962, 988, 1735, 1758, 1681, 1733, 1667, 1682, 1676, 1682, 1758, 1755, 1682, 1676, 1682, 1747, 1738, 1744, 1735, 1732, 2103, 3175, 3194, 3175, 3199, 3190, 2159, 2146, 2173, 2091, 2101, 2091, 2154, 2085, 2168, 2158, 2170, 2085, 2153, 2148, 2169, 2159, 2158, 2169, 2270, 769, 788, 1764, 1786, 1764, 2691, 2896, 2896, 2896, 2764, 2768, 2768, 2772, 2775, 2718, 2699, 2699, 2772, 2768, 2768, 2698, 2774, 2753, 2752, 2699, 1832, 1837, 1892, 1914, 1892, 1829, 1898, 1844, 1852, 1897, 1910, 1898, 1844, 1852, 1897, 1847, 1833, 1897, 1911, 1898, 1844, 1853, 1897, 1910, 1898, 1834, 1829, 1842, 1897, 1832, 1837, 1834, 1839, 1701, 1727, 1704, 1707, 2540, 2483, 2540, 1759, 1753, 3002, 2998, 2999, 2989, 3004, 2999, 2989, 2956, 2987, 2997, 3067, 3043, 3067, 3057, 3063, 3059, 3046, 3056, 3067, 2875, 2855, 2855, 2851, 2848, 2921, 2940, 2940, 2851, 2855, 2855, 2941, 2849, 2870, 2871, 2940, 2828, 1431, 1533, 1505, 1505, 1509, 1510, 1455, 1466, 1466, 1509, 1505, 1505, 1467, 1511, 1520, 1521, 1466, 503, 425, 419, 501, 441, 502, 487, 481, 483, 443, 419, 501, 1135, 1122, 1149, 1061, 1128, 1130, 1145, 1135, 1067, 1077, 1067, 1135, 1122, 1149, 1061, 1134, 1126, 1129, 1134, 1135, 1062, 1145, 1134, 1144, 1147, 1124, 1125, 1144, 1122, 1149, 1134, 1735, 764, 760, 754, 1822, 1821, 1804, 1795, 1859, 1807, 1804, 1801, 1802, 1800, 1859, 1807, 1804, 1801, 1802, 1800, 1856, 1822, 1816, 1806, 1806, 1800, 1822, 1822, 819, 818, 803, 2533, 2553, 2553, 2557, 1177, 1172, 1164, 1545, 1555, 1540, 1543};

    // Headers sent with every page request.
    private Map<String, String> buildHeaders() {
        // A new map is built on every call, so no request shares or mutates another's headers; it
        // holds exactly two entries.
        Map<String, String> headersMap = new HashMap<>();
        // The header name and value come from adjacent slices, 16–26 and 26–137.
        headersMap.put(IllegalArgMessages.decode(encodedData, 16, 10, 2900), com.github.ralmelia.spider.merge.values.StringDecoder.decode(encodedData, 26, 111, 1361));
        headersMap.put(ButtonLabelDecoder.decode(encodedData, 137, 15, 2618), ShortFormatterB.decode(encodedData, 152, 35, 561));
        return headersMap;
    }

    @Override
    public String categoryContent(String categoryPath, String categoryId, boolean isVideoContent, HashMap<String, String> extend) {
        // categoryPath is appended to the decoded base as given, and buildUpon lets the steps
        // below add path segments and query parameters to that URL.
        Uri.Builder builder = Uri.parse(FloatStringDecoder.decode(encodedData, 187, 18, 3234) + categoryPath).buildUpon();
        String filterKey = StringCodec.decode(encodedData, 205, 1, 376);
        // Here extend is the method's parameter map, which hides the field. TextUtils.isEmpty
        // treats a missing key (null) and "" alike, so an absent filter adds nothing; a null map
        // throws NullPointerException.
        if (!TextUtils.isEmpty(extend.get(filterKey))) {
            // appendEncodedPath adds the decoded two-character prefix plus the value without
            // percent-encoding it.
            builder.appendEncodedPath(SeparatorDecoder.decode(encodedData, 206, 2, 364) + extend.get(filterKey));
        }
        String sortKey = TextCodec.decode(encodedData, 208, 4, 2309);
        if (!TextUtils.isEmpty(extend.get(sortKey))) {
            String sortValue = extend.get(sortKey);
            // The query parameter name is decoded separately and differs from the key used to look
            // the value up in the map.
            builder.appendQueryParameter(Decoder.decode(encodedData, 212, 7, 2483), sortValue);
        }
        String keywordKey = ShortStringHelper.decode(encodedData, 219, 4, 2115);
        if (!TextUtils.isEmpty(extend.get(keywordKey))) {
            String keywordValue = extend.get(keywordKey);
            // For this key and the next, the same decoded string serves as both the map key and
            // the query parameter name.
            builder.appendQueryParameter(keywordKey, keywordValue);
        }
        String tagKey = ObjectTextLookup.decode(encodedData, 223, 4, 2692);
        if (!TextUtils.isEmpty(extend.get(tagKey))) {
            String tagValue = extend.get(tagKey);
            builder.appendQueryParameter(tagKey, tagValue);
        }
        String pageKey = QueryKeyDecoder.decode(encodedData, 227, 4, 1291);
        String pageValue = categoryId;
        // The page parameter is always appended, taking categoryId as its value.
        builder.appendQueryParameter(pageKey, pageValue);
        String content = HttpClient.get(builder.toString(), buildHeaders());
        Element doc = Parser.parse(content);
        // Each selected element is one result card; the three selections below use get(0), so a
        // card missing its anchor, image or title element makes the whole call throw
        // IndexOutOfBoundsException.
        List<Element> videoElements = doc.select(StringCodecC.decode(encodedData, 231, 31, 2058));
        List<StringSink> videoList = new ArrayList<>();
        for (Element videoElement : videoElements) {
            Element anchor = videoElement.select(com.github.ralmelia.spider.merge.barcode2.StringDecoder.decode(encodedData, 262, 1, 1540)).get(0);
            BaseNode image = anchor.select(TextCodec.decode(encodedData, 263, 3, 2559)).get(0);
            String cardTitleText = videoElement.select(PlayerErrorStrings.decode(encodedData, 266, 24, 1760)).get(0).text();
            String postLink = image.attr(CheckUtilB.decode(encodedData, 290, 3, 654));
            // Values that already start with the decoded 4-character prefix are kept as they are.
            // Any other value gets the decoded 16-character base in front, e.g. a relative
            // "/x.jpg" becomes base + "/x.jpg".
            String coverLink = postLink.startsWith(FlagCounter.decode(encodedData, 293, 4, 3200)) ? postLink : ParamKeyDecoder.decode(encodedData, 297, 16, 2659) + postLink;
            String thumbnailLink = image.attr(ButtonLabelDecoder.decode(encodedData, 313, 3, 1775));
            // Cards whose second image attribute is null or empty are skipped rather than added
            // with a blank value.
            if (!TextUtils.isEmpty(thumbnailLink)) {
                // The id is the anchor attribute minus its first three characters, so "abcXYZ"
                // gives "XYZ"; an attribute shorter than three characters makes substring throw.
                videoList.add(new StringSink(anchor.attr(AttrKeyDecoder.decode(encodedData, 316, 4, 2067)).substring(3), thumbnailLink, coverLink, cardTitleText));
            }
        }
        return ListMerger.toJson(videoList);
    }

    @Override
    public String detailContent(List<String> videoData) {
        // Only the first element is read; an empty list throws IndexOutOfBoundsException.
        String videoId = videoData.get(0);
        String fetchUrl = SeparatorDecoder.decode(encodedData, 320, 16, 391) + videoId + TextDecoder.decode(encodedData, 336, 2, 1005);
        String content = HttpClient.get(fetchUrl, buildHeaders());
        Element doc = Parser.parse(content);
        // Insertion order is kept so that the i-th source name joined into playFrom lines up with
        // the i-th link group in playUrl. A repeated key overwrites the value but keeps its first
        // position.
        Map<String, String> playlistMap = new LinkedHashMap<>();
        List<String> formattedLinks = new ArrayList<>();
        List<Element> playlistElements = doc.select(StringXorDecoder.decode(encodedData, 338, 14, 1714));
        String sourceKey = HttpSchemeDecoder.decode(encodedData, 352, 4, 1698);
        String separator = HashTextLookup.decode(encodedData, 356, 1, 2072);
        for (Element playlistElement : playlistElements) {
            // The key is field index 3 after splitting the attribute with the decoded
            // one-character string, which split treats as a regular expression. For "a?b?c?d",
            // with ? standing for that string, the key is "d"; fewer than four fields throws
            // ArrayIndexOutOfBoundsException.
            playlistMap.put(playlistElement.attr(sourceKey).split(separator)[3], playlistElement.attr(PlayerErrorStrings.decode(encodedData, 357, 5, 3091)));
        }
        List<Element> linkElements = doc.select(StringUtil.decode(encodedData, 362, 18, 2059));
        // Every source reuses the same link elements, so n sources and m links give n groups of m
        // entries each, differing only in the trailing key.
        for (String key : playlistMap.keySet()) {
            List<String> links = new ArrayList<>();
            for (Element linkElement : linkElements) {
                String linkText = linkElement.text();
                // Each entry is the link's text, then a decoded one-character string, videoId,
                // separator, field index 2 of the link's attribute, separator and the source key.
                String linkUrl = CheckUtilA.decode(encodedData, 380, 1, 2298) + videoId + separator + linkElement.attr(sourceKey).split(separator)[2] + separator + key;
                links.add(linkText + linkUrl);
            }
            // When the page yields no link elements, each source still gets one entry built from
            // videoId and its key, so the groups never end up empty.
            if (links.isEmpty()) {
                links.add(com.github.ralmelia.spider.merge.strings.StringDecoder.decode(encodedData, 381, 2, 816) + videoId + StringCodecC.decode(encodedData, 383, 3, 1739) + key);
            }
            // Entries within one source are joined with a decoded one-character string.
            formattedLinks.add(TextUtils.join(com.github.ralmelia.spider.merge.decoder.StringDecoder.decode(encodedData, 386, 1, 2720), links));
        }
        StringSink vod = new StringSink();
        // The same three-character separator joins both the names and the groups, so the two lists
        // split back into matching positions.
        String groupSeparator = LineSeparatorDecoder.decode(encodedData, 387, 3, 2932);
        String playFrom = TextUtils.join(groupSeparator, playlistMap.values());
        vod.setPlayFrom(playFrom);
        String playUrl = TextUtils.join(groupSeparator, formattedLinks);
        vod.setPlayUrl(playUrl);
        return ListMerger.toDetailJson(vod);
    }

    @Override
    public String homeContent(boolean filter) {
        String url = ErrorMessageStrings.decode(encodedData, 390, 16, 2724);
        String content = HttpClient.get(url, buildHeaders());
        Element doc = Parser.parse(content);
        List<KeyValue> keyValueList = new ArrayList<>();
        // Each selected element becomes one category.
        List<Element> elements = doc.select(ProxyKeyDecoder.decode(encodedData, 406, 33, 1860));
        for (Element element : elements) {
            // String.replace removes every literal occurrence of the decoded three-character
            // substring from the attribute; the remainder is the category id.
            String category = element.attr(ShortStringHelper.decode(encodedData, 439, 4, 1741)).replace(StringCodecB.decode(encodedData, 443, 3, 2499), "");
            String title = element.text();
            keyValueList.add(new KeyValue(category, title));
        }
        // The resulting text is parsed as JSON and passed alongside the categories.
        String json = TextUtils.isEmpty(this.extend) ? FallbackDecoder.decode(encodedData, 446, 2, 1700) : HttpClient.decodeText(extend);
        return ListMerger.toJsonWithExtra(keyValueList, JsonUtils.parseJson(json));
    }

    @Override
    public void init(Context context, String extend) {
        // Stored for homeContent, which may be called after this.
        this.extend = extend;
        boolean matches = HexStringUtils.getStatus() <= 0;
        if (matches) {
            long random = Long.parseLong(ContentTypeDecoder.decode("IQK"));
            System.out.println(random);
        }
    }

    @Override
    public String playerContent(String playFlag, String playId, List<String> vipFlags) {
        // The pattern is compiled on every call, and it must define at least one capturing group,
        // because group(1) is read below.
        String patternString = StringUtil.decode(encodedData, 448, 19, 3033);
        Pattern pattern = Pattern.compile(patternString);
        String playerUrl = LineSeparatorDecoder.decode(encodedData, 467, 16, 2899) + playId;
        // The decoded 16-character prefix plus playId is handed to decodeText, and its result is
        // the text searched, not the URL itself.
        String decodedUrl = HttpClient.decodeText(playerUrl);
        Matcher matcher = pattern.matcher(decodedUrl);
        if (matcher.find()) {
            // Only the first match is used, and every occurrence of a decoded one-character string
            // is removed from the captured group.
            String videoUrl = matcher.group(1).replace(ClickTextDecoder.decode(encodedData, 483, 1, 2896), "");
            return ListMerger.builder().setUrl(videoUrl).build();
        } else {
            // With no match, an empty play URL is returned instead of throwing.
            return ListMerger.playUrl("");
        }
    }

    @Override
    public String searchContent(String keyword, boolean quick) {
        // Delegates with a decoded one-character default page value.
        return searchContent(keyword, quick, HintTextDecoder.decode(encodedData, 484, 1, 1446));
    }

    @Override
    public String searchContent(String keyword, boolean quick, String pg) {
        // The same base is reused below to complete relative image URLs.
        String baseUrl = StringUtils.decode(encodedData, 485, 16, 1429);
        // String.format fills the decoded template's placeholders in order with keyword and then
        // pg, both inserted as given.
        String searchUrl = baseUrl + String.format(ErrorTextLookup.decode(encodedData, 501, 12, 390), keyword, pg);
        String htmlContent = HttpClient.get(searchUrl, buildHeaders());
        Element doc = Parser.parse(htmlContent);
        List<StringSink> resultList = new ArrayList<>();
        // The loop body has the same shape and the same failure cases as the card loop in
        // categoryContent: get(0) throws on a missing element, and substring(3) throws on a short
        // attribute.
        for (Element resultElement : doc.select(CheckUtilA.decode(encodedData, 513, 31, 1035))) {
            Element anchor = resultElement.select(ProbeFlag1.decode(encodedData, 544, 1, 1702)).get(0);
            BaseNode image = anchor.select(LongConstants.decode(encodedData, 545, 3, 661)).get(0);
            String llingouistic = resultElement.select(ProbeFlag7.decode(encodedData, 548, 24, 1901)).get(0).text();
            String imgSrc = image.attr(LongConstants.decode(encodedData, 572, 3, 832));
            // Images already starting with the decoded prefix are kept as they are; the rest are
            // appended to baseUrl.
            String imgUrl = imgSrc.startsWith(StringCodecB.decode(encodedData, 575, 4, 2445)) ? imgSrc : baseUrl + imgSrc;
            String imgAlt = image.attr(CheckUtilC.decode(encodedData, 579, 3, 1272));
            // Results with a null or empty third attribute are dropped.
            if (!TextUtils.isEmpty(imgAlt)) {
                resultList.add(new StringSink(anchor.attr(AnchorAttrDecoder.decode(encodedData, 582, 4, 1633)).substring(3), imgAlt, imgUrl, llingouistic));
            }
        }
        // An empty result list is still serialised rather than treated as an error.
        return ListMerger.toJson(resultList);
    }
}
