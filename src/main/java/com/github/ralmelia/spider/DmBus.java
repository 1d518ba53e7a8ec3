/*
 * Scrapes a video site for a Spider host. homeContent reads categories and featured entries from
 * the home page, and categoryContent and searchContent fetch list pages. detailContent builds one
 * title's metadata and grouped episode links, and playerContent follows one page to a second
 * request and returns its body. Every request takes its headers from buildHeaders, which adds the
 * shared static knownIds once updateKnownIds has filled it from a home response in homeContent, or
 * in the first categoryContent call while it is empty. Header names, selectors, URLs and
 * separators are decoded from slices of charCodeTable, and failures in the public methods are
 * swallowed, yielding empty or partial JSON, or "".
 */
package com.github.ralmelia.spider;

import android.text.TextUtils;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.Separators.ConfigTextLookup;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.Fallbacks.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.Selectors.SelectorDecoder;
import com.github.ralmelia.spider.merge.ContentTypes.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.Literals.LiteralDecoder;
import com.github.ralmelia.spider.merge.Defaults.DefaultTextLookup;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;
import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.Checks.CheckUtilC;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.parser.Parser;
import com.github.ralmelia.spider.merge.Probing.LevelProbe;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.template.HttpResponse;
import com.github.ralmelia.spider.merge.Probes.FlagCounter;
import com.github.ralmelia.spider.merge.Probes.CheckUtilA;
import com.github.ralmelia.spider.merge.Probes.StringUtil;
import com.github.ralmelia.spider.merge.util.TextUtil;
import com.github.ralmelia.spider.merge.bridge.StringHelper;
import com.github.ralmelia.spider.merge.Attributes.AttributeKeyDecoder;
import com.github.ralmelia.spider.merge.text.TextCodec;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.Constants.ConstantsHolder;
import com.github.ralmelia.spider.merge.Counters.CountProbe;
import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.text.Element;
import com.github.ralmelia.spider.merge.text.BaseNode;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.Charsets.CharsetNameDecoder;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.Shorts.DebugLevelCounter;
import com.github.ralmelia.spider.merge.ShortLookups.ShortLookupDecoder;
import com.github.ralmelia.spider.merge.Exits.ExitCounter;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.Search.SearchUrlDecoder;
import com.github.ralmelia.spider.merge.Prefixes.UrlPrefixDecoder;
import com.github.ralmelia.spider.merge.Codes.StringCodecB;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds no instance state; the only mutable field is static, so every instance reads and grows the
 * same knownIds.
 */
public class DmBus extends Spider {


    /**
     * Collected entries, each followed by a decoded separator. Empty means nothing has been
     * collected yet, and buildHeaders then leaves out the extra header. Being static and public,
     * it outlives any single instance and can be overwritten from outside.
     */
    public static String knownIds = "";

    // 构建请求头
    private HashMap buildHeaders() {
        // A new map is built on each call, so every request carries the value knownIds holds at
        // that moment: four fixed pairs always, plus a fifth holding knownIds verbatim only when
        // it is non-empty.
        HashMap headers = new HashMap<>();
        headers.put(HashTextLookup.decode(charCodeTable, 0, 10, 1142), StringUtil.decode(charCodeTable, 10, 111, 2786));
        headers.put(Decoder.decode(charCodeTable, 121, 7, 2316), ConstantsHolder.decode(charCodeTable, 128, 17, 2567));
        headers.put(ContentTypeDecoder.decode(charCodeTable, 145, 6, 375), StringHelper.decode(charCodeTable, 151, 135, 2692));
        headers.put(HeaderStrings.decode(charCodeTable, 286, 15, 2577), JsonFieldDecoder.decode(charCodeTable, 301, 14, 1565));
        if (TextUtil.isNotEmpty(knownIds)) {
            headers.put(ShortLookupDecoder.decode(charCodeTable, 315, 6, 857), knownIds);
        }
        return headers;
    }

    // 从元素中收集视频条目
    public final void collectVodItems(TextSource elements, List vodBinary) {
        // Each element yields at most one StringSink, appended to the caller-owned vodBinary in
        // document order. Elements whose id is empty are dropped, so the list can grow by fewer
        // items than there are elements.
        for (Element element : elements) {
            // attributes may be null; then cover stays "" and vodId can only come from the title
            // element.
            BaseNode attributes = element.getAttributes(AttributeKeyDecoder.decode(charCodeTable, 321, 7, 692));
            String cover = "";
            if (attributes != null) {
                // Cover takes the value of the first of three keys that is present, checked in
                // order. If none is present, the fourth key's value is read without a presence
                // check, so cover is whatever getValue returns for it.
                String firstKey = ShortLookupDecoder.decode(charCodeTable, 328, 7, 469);
                if (attributes.hasKey(firstKey)) {
                    cover = attributes.getValue(firstKey);
                } else {
                    String secondKey = HashTextLookup.decode(charCodeTable, 335, 13, 1860);
                    if (attributes.hasKey(secondKey)) {
                        cover = attributes.getValue(secondKey);
                    } else {
                        String thirdKey = DebugLevelCounter.decode(charCodeTable, 348, 8, 2878);
                        if (attributes.hasKey(thirdKey)) {
                            cover = attributes.getValue(thirdKey);
                        } else {
                            cover = attributes.getValue(TextCodec.decode(charCodeTable, 356, 3, 1622));
                        }
                    }
                }
            }

            // vodId comes from an attribute of the title element and, when that is empty, from the
            // same attribute name on attributes.
            TextSource titleEl = element.select(StringUtil.decode(charCodeTable, 359, 7, 2531));
            String vodId = titleEl.attr(FlagCounter.decode(charCodeTable, 366, 4, 1108));
            if (TextUtil.isEmpty(vodId) && attributes != null) {
                vodId = attributes.getValue(FlagCounter.decode(charCodeTable, 366, 4, 1108));
            }

            // Re-runs the titleEl selector to take its text rather than an attribute.
            String title = element.select(StringUtil.decode(charCodeTable, 359, 7, 2531)).text();
            String remark = element.select(JsonFieldDecoder.decode(charCodeTable, 370, 9, 985)).text();

            if (TextUtil.isNotEmpty(vodId)) {
                // Every match of the decoded pattern is removed, then a fixed decoded suffix is
                // appended. The emptiness check ran before this, so an id that becomes empty after
                // removal is still kept, as just the suffix.
                vodId = vodId.replaceAll(HeaderStrings.decode(charCodeTable, 379, 15, 3215), "");
                String suffix = ContentTypeDecoder.decode(charCodeTable, 394, 5, 406);
                vodId = vodId + suffix;
                vodBinary.add(new StringSink(vodId, title, cover, remark));
            }
        }
    }

    // 从播放链接元素中收集 URL
    public final List collectPlayUrls(TextSource urlElements) {
        List fromList = new ArrayList<>();
        // Each link becomes its name, a decoded one-character joiner and its URL; links with an
        // empty URL are skipped.
        for (Element link : urlElements) {
            String id = link.name();
            String url = link.attr(TextCodec.decode(charCodeTable, 399, 4, 1117));
            if (TextUtil.isNotEmpty(url)) {
                fromList.add(id + HeaderStrings.decode(charCodeTable, 403, 1, 520) + url);
            }
        }
        // Reverses document order: links EP1 with u1 and EP2 with u2 give [EP2<joiner>u2,
        // EP1<joiner>u1].
        Collections.reverse(fromList);
        return fromList;
    }

    // 从响应返回的键值中收集取值并追加到 knownIds
    public final void updateKnownIds(HttpResponse resp) {
        // primaryKey is looked up first and fallbackKey only when primaryKey is absent. A present
        // but empty primary list ends the update without trying the fallback.
        String fallbackKey = StringUtil.decode(charCodeTable, 404, 10, 1847);
        String primaryKey = LineSeparatorDecoder.decode(charCodeTable, 414, 10, 1180);
        try {
            Map values = resp.getValues();
            if (values == null) {
                return;
            }
            List cv = null;
            if (values.containsKey(primaryKey)) {
                // The cast expects a List under these keys. Any other type throws
                // ClassCastException, which the catch swallows, leaving knownIds unchanged.
                cv = (List) values.get(primaryKey);
            } else if (values.containsKey(fallbackKey)) {
                cv = (List) values.get(fallbackKey);
            }
            if (cv == null || cv.isEmpty()) {
                return;
            }
            // Built in a new builder and assigned only at the end, so an exception midway leaves
            // knownIds as it was.
            StringBuilder kdt = new StringBuilder();
            if (TextUtil.isNotEmpty(knownIds)) {
                kdt.append(knownIds);
                kdt.append(StringCodecB.decodeLiteral(charCodeTable, 424, 2, 2827));
            }
            for (String item : (List<String>) cv) {
                // Only the text before the first match of the decoded one-character split pattern
                // is kept, e.g. an item A<x>B contributes A. An item starting with that character
                // gives an empty part, which the next check skips.
                String[] parts = item.split(Decoder.decode(charCodeTable, 426, 1, 354));
                String entry = parts[0];
                // An entry is skipped when it already occurs anywhere in the previous knownIds as
                // a substring.
                if (TextUtil.isNotEmpty(entry) && !knownIds.contains(entry)) {
                    kdt.append(entry);
                    kdt.append(StringCodecB.decodeLiteral(charCodeTable, 424, 2, 2827));
                }
            }
            knownIds = kdt.toString();
        } catch (Exception ignored) {
        } finally {
            // Runs in finally, so it runs on every exit path including the early returns. It only
            // parses and prints the decoded literal when CountProbe.getCount() is zero or less.
            if (CountProbe.getCount() <= 0) {
                int parseInt = Integer.parseInt(LiteralDecoder.decodeLiteral("9kk26Z0pdU83Gcw"));
                System.out.println(parseInt);
            }
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // extendKey selects a value from extend. When extend is null or lacks the key, a decoded
        // default is used instead.
        String extendKey = ShortLookupDecoder.decode(charCodeTable, 427, 2, 497);
        List vodBinary = new ArrayList<>();

        try {
            // knownIds 为空时先请求一次并更新 knownIds
            if (TextUtil.isEmpty(knownIds)) {
                // The same decoded base address serves for this refresh request and as the list
                // URL prefix below.
                HttpResponse homeResp = HttpClient.request(ShortStringHelper.decode(charCodeTable, 429, 16, 1926), null, buildHeaders());
                updateKnownIds(homeResp);
            }
            // 读取扩展参数，缺省时使用默认值
            String extendValue = extend != null && extend.containsKey(extendKey) ? extend.get(extendKey) : InputLengthDecoder.decode(charCodeTable, 445, 4, 3138);
            // 发送请求并收集列表条目
            String url = ShortStringHelper.decode(charCodeTable, 429, 16, 1926) + String.format(StringCodecB.decodeLiteral(charCodeTable, 449, 23, 2738), tid, extendValue, pg);
            // The format string receives tid, the extend value and pg in that order and is
            // appended to the base. The selected elements go to collectVodItems.
            TextSource items = Parser.parse(HttpClient.fetch(url, buildHeaders())).select(CheckUtilA.decode(charCodeTable, 472, 8, 928));
            collectVodItems(items, vodBinary);
        } catch (Exception ignored) {
        }
        // An exception skips the remaining steps, but entries already added stay, so the JSON may
        // be empty or partial.
        return com.github.ralmelia.spider.merge.handler.ListMerger.toJson(vodBinary);
    }

    @Override
    public String detailContent(List<String> ids) {
        // 检查传入的ID列表是否为空，如果为空则返回空字符串
        if (ids == null || ids.isEmpty()) {
            return "";
        }

        // groupSeparator joins source names in playFrom and their URL lists in playUrl. attrName
        // is shared by the primary picture selector and the content selector.
        String groupSeparator = CheckUtilC.decode(charCodeTable, 480, 3, 2000);
        String attrName = JoinSeparatorStrings.decode(charCodeTable, 483, 7, 1336);

        try {
            // 若ID以指定前缀开头则直接使用，否则拼接基础地址
            String url = ids.get(0).startsWith(JsonFieldDecoder.decode(charCodeTable, 490, 4, 1111)) ? ids.get(0) : ShortStringHelper.decode(charCodeTable, 494, 19, 2268) + ids.get(0);

            // 获取页面内容
            String html = HttpClient.fetch(url, buildHeaders());

            // 解析页面内容
            Element doc = Parser.parse(html);

            // 从解析后的文档中获取视频信息
            String vodName = doc.select(Base64Prefix.decode(charCodeTable, 513, 10, 2262)).text();
            String vodDirector = doc.select(SelectorDecoder.decode(charCodeTable, 523, 20, 2083)).text();

            // When the primary selector's attribute is empty, a second selector with a different
            // attribute is tried; vodPic may still end up empty.
            String vodPic = doc.select(TextCodec.decode(charCodeTable, 543, 23, 1084)).attr(attrName);
            if (TextUtil.isEmpty(vodPic)) {
                vodPic = doc.select(JoinSeparatorStrings.decode(charCodeTable, 566, 13, 1488)).attr(FallbackStringDecoder.decode(charCodeTable, 579, 3, 431));
            }

            String vodContent = doc.select(Base64Prefix.decode(charCodeTable, 582, 29, 727)).attr(attrName);

            // 构建视频信息对象
            StringSink vodInfo = new StringSink();
            // Only the first id is used and stored as given, not as the expanded URL; any further
            // ids are ignored.
            vodInfo.setVodId(ids.get(0));
            vodInfo.setVodPic(vodPic);
            vodInfo.setVodName(vodName);
            vodInfo.setVodDirector(vodDirector);
            vodInfo.setVodContent(vodContent);

            // 获取播放来源和播放链接
            Map playMap = new LinkedHashMap<>();
            // Tabs and playlists are paired by position: tab i names the source whose links come
            // from playlist i.
            TextSource playTabs = doc.select(DebugLevelCounter.decode(charCodeTable, 611, 19, 3120));
            TextSource playlists = doc.select(StringDecoder.decode(charCodeTable, 630, 12, 2146));
            // itemSelector picks links inside one playlist, and itemSeparator joins that source's
            // episodes.
            String itemSelector = CheckUtilA.decode(charCodeTable, 642, 1, 1422);
            String itemSeparator = StringUtil.decode(charCodeTable, 643, 1, 1246);

            // With playlists but no tabs, only the first playlist is used, under a fixed decoded
            // source name. It is stored even with no links, as an empty string.
            if(playTabs.isEmpty() && !playlists.isEmpty()){
                TextSource vodItems = playlists.get(0).select(itemSelector);
                playMap.put(FlagCounter.decode(charCodeTable, 644, 4, 2671), TextUtils.join(itemSeparator, collectPlayUrls(vodItems)));
            } else {
                // Extra tabs or playlists are dropped: 3 tabs and 2 playlists give at most 2
                // sources. Sources without links are skipped, and a repeated tab name replaces the
                // earlier value while keeping its position.
                int minLen = Math.min(playTabs.size(), playlists.size());
                for (int i = 0; i < minLen; i++) {
                    String sourceName = playTabs.get(i).name();
                    TextSource vodItems = playlists.get(i).select(itemSelector);
                    List urlList = collectPlayUrls(vodItems);
                    if (!urlList.isEmpty()) {
                        playMap.put(sourceName, TextUtils.join(itemSeparator, urlList));
                    }
                }
            }

            // 如果播放信息不为空，则设置播放来源和播放链接
            if (!playMap.isEmpty()) {
                // LinkedHashMap keeps insertion order, so keySet and values line up: the k-th name
                // in playFrom belongs to the k-th group in playUrl.
                vodInfo.setPlayFrom(TextUtils.join(groupSeparator, playMap.keySet()));
                vodInfo.setPlayUrl(TextUtils.join(groupSeparator, playMap.values()));
            }
            return com.github.ralmelia.spider.merge.handler.ListMerger.detailToJson(vodInfo);
        } catch (Exception ignored) {
        }
        // Reached only when an exception was swallowed.
        return "";
    }

    @Override
    public String homeContent(boolean filter) {
        List vodBinary = new ArrayList<>();
        List homeTypes = new ArrayList<>();
        try {
            // One response supplies both the knownIds update and the HTML parsed below. The
            // headers for this request were built before the update, so the new value is only sent
            // from the next request on.
            HttpResponse homeResp = HttpClient.request(ContentTypeDecoder.decode(charCodeTable, 648, 16, 3137), null, buildHeaders());
            updateKnownIds(homeResp);
            Element doc = Parser.parse(homeResp.getBody());
            TextSource typeItems = doc.select(ConstantsHolder.decode(charCodeTable, 664, 19, 1058));
            for (Element item : typeItems) {
                String link = item.attr(FlagCounter.decode(charCodeTable, 683, 4, 395));
                String name = item.name();
                // Only links containing the decoded marker count as categories, with their id
                // taken from extractId.
                if (link.contains(StringXorDecoder.decode(charCodeTable, 687, 5, 2646))) {
                    String typeId = extractId(link);
                    // Names longer than two characters keep their last two, e.g. the
                    // five-character name ABCDE becomes DE.
                    if (name.length() > 2) {
                        name = name.substring(name.length() - 2);
                    }
                    // A link whose id did not match gives "", and the category is skipped.
                    if (TextUtil.isNotEmpty(typeId) && TextUtil.isNotEmpty(name)) {
                        homeTypes.add(new com.github.ralmelia.spider.merge.handler.KeyValue(typeId, name));
                    }
                }
            }
            // Featured entries are collected even when no categories were found, but an exception
            // earlier in the try skips this step.
            collectVodItems(doc.select(SeparatorDecoder.decode(charCodeTable, 692, 8, 1829)), vodBinary);
        } catch (Exception ignored) {
        }
        // Both lists are merged into one result, whatever was collected.
        return com.github.ralmelia.spider.merge.handler.ListMerger.merge(homeTypes, vodBinary);
    }

    // 从URL中提取ID
    public final String extractId(String url) {
        // Returns capture group 1 of the first match of the decoded pattern. It returns "" when
        // nothing matches or when anything throws, e.g. a null url. The pattern is compiled again
        // on each call.
        try {
            Pattern p = Pattern.compile(ExitCounter.decode(charCodeTable, 700, 5, 1690));
            Matcher m = p.matcher(url);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        // Stays "" unless both requests complete.
        String playUrl = "";
        // An id without the decoded prefix is treated as a path and gets a decoded base prepended.
        // A null id throws here, and the method returns "".
        try {
            // 如果id不以指定前缀开头，则拼接完整的URL
            String url = id.startsWith(ConfigTextLookup.decode(charCodeTable, 705, 4, 2432)) ? id : UrlPrefixDecoder.decode(charCodeTable, 709, 16, 2717) + id;
            // 获取页面内容
            String html = HttpClient.fetch(url, buildHeaders());
            // 解析页面内容
            Element doc = Parser.parse(html);
            // 取出下一步请求的地址
            String targetUrl = doc.select(DefaultTextLookup.decode(charCodeTable, 725, 6, 3004)).attr(SeparatorDecoder.decode(charCodeTable, 731, 3, 997));
            // 发送请求获取播放链接
            playUrl = com.github.ralmelia.spider.merge.handler.ListMerger.newClient().url(targetUrl).execute().headers(buildHeaders()).body();
        } catch (Exception ignored) {
        }
        // The second response's body is returned unchanged.
        return playUrl;
    }

    @Override
    public String searchContent(String key, boolean quick) {
        // The key is URL-encoded with a decoded charset name and then appended to the decoded
        // search base. A null key makes URLEncoder.encode throw, and the result is JSON for an
        // empty list.
        List vodBinary = new ArrayList<>();
        try {
            // 构建搜索链接并收集视频信息
            collectVodItems(Parser.parse(HttpClient.fetch(SearchUrlDecoder.decode(charCodeTable, 734, 37, 1277) + URLEncoder.encode(key, CharsetNameDecoder.decode(charCodeTable, 771, 5, 1756)), buildHeaders())).select(InputLengthDecoder.decode(charCodeTable, 776, 8, 3007)), vodBinary);
        } catch (Exception ignored) {
        }
        return com.github.ralmelia.spider.merge.handler.ListMerger.toJson(vodBinary);
    }
    /**
     * Every decode call in this class passes start and length arguments that tile this table
     * consecutively: 0 and 10, then 10 and 111, on through 776 and 8. Inserting or removing values
     * would shift every later call's range.
     */
    private static final short[] charCodeTable = {1059, 1029, 1043, 1028, 1115, 1079, 1041, 1043, 1048, 1026, 2735, 2701, 2712, 2699, 2702, 2702, 2691, 2765, 2775, 2764, 2770, 2754, 2762, 2741, 2699, 2700, 2694, 2701, 2709, 2705, 2754, 2732, 2742, 2754, 2771, 2770, 2764, 2770, 2777, 2754, 2741, 2699, 2700, 2772, 2774, 2777, 2754, 2714, 2772, 2774, 2763, 2754, 2723, 2706, 2706, 2702, 2695, 2741, 2695, 2688, 2729, 2699, 2710, 2765, 2775, 2769, 2773, 2764, 2769, 2772, 2754, 2762, 2729, 2730, 2742, 2735, 2734, 2766, 2754, 2702, 2699, 2697, 2695, 2754, 2725, 2695, 2689, 2697, 2701, 2763, 2754, 2721, 2698, 2704, 2701, 2703, 2695, 2765, 2771, 2771, 2773, 2764, 2770, 2764, 2770, 2764, 2770, 2754, 2737, 2691, 2692, 2691, 2704, 2699, 2765, 2775, 2769, 2773, 2764, 2769, 2772, 2398, 2409, 2410, 2409, 2430, 2409, 2430, 2671, 2675, 2675, 2679, 2676, 2621, 2600, 2600, 2659, 2666, 2661, 2674, 2676, 2601, 2660, 2660, 2600, 310, 276, 276, 274, 263, 259, 2800, 2785, 2812, 2800, 2731, 2796, 2800, 2793, 2792, 2728, 2789, 2804, 2804, 2792, 2797, 2791, 2789, 2800, 2797, 2795, 2794, 2731, 2812, 2796, 2800, 2793, 2792, 2735, 2812, 2793, 2792, 2728, 2789, 2804, 2804, 2792, 2797, 2791, 2789, 2800, 2797, 2795, 2794, 2731, 2812, 2793, 2792, 2751, 2805, 2745, 2740, 2730, 2749, 2728, 2797, 2793, 2789, 2787, 2785, 2731, 2789, 2802, 2797, 2786, 2728, 2797, 2793, 2789, 2787, 2785, 2731, 2803, 2785, 2790, 2804, 2728, 2797, 2793, 2789, 2787, 2785, 2731, 2789, 2804, 2794, 2787, 2728, 2734, 2731, 2734, 2751, 2805, 2745, 2740, 2730, 2748, 2728, 2789, 2804, 2804, 2792, 2797, 2791, 2789, 2800, 2797, 2795, 2794, 2731, 2807, 2797, 2787, 2794, 2785, 2784, 2729, 2785, 2812, 2791, 2796, 2789, 2794, 2787, 2785, 2751, 2802, 2745, 2790, 2743, 2751, 2805, 2745, 2740, 2730, 2739, 2640, 2674, 2674, 2676, 2657, 2661, 2620, 2653, 2672, 2687, 2678, 2660, 2672, 2678, 2676, 1639, 1653, 1584, 1630, 1619, 1585, 1639, 1653, 1574, 1644, 1568, 1581, 1587, 1572, 794, 822, 822, 818, 816, 828, 725, 666, 727, 731, 706, 721, 710, 433, 436, 417, 436, 504, 439, 434, 1824, 1829, 1840, 1829, 1897, 1835, 1846, 1837, 1827, 1837, 1834, 1829, 1832, 2906, 2911, 2890, 2911, 2835, 2893, 2892, 2909, 1573, 1572, 1589, 2434, 2509, 2455, 2442, 2455, 2447, 2438, 1084, 1062, 1073, 1074, 938, 937, 952, 951, 1015, 957, 956, 938, 954, 3281, 3232, 3321, 3232, 3315, 3281, 3232, 3315, 3283, 3233, 3303, 3323, 3298, 3299, 3243, 440, 510, 482, 507, 506, 1077, 1071, 1080, 1083, 556, 1892, 1874, 1859, 1818, 1908, 1880, 1880, 1884, 1886, 1874, 1263, 1273, 1256, 1201, 1279, 1267, 1267, 1271, 1269, 1273, 2864, 2859, 345, 403, 392, 2030, 2034, 2034, 2038, 2037, 1980, 1961, 1961, 2018, 2027, 2020, 2035, 2037, 1960, 2021, 2021, 3126, 3115, 3119, 3111, 2717, 2753, 2778, 2781, 2757, 2719, 2711, 2753, 2719, 2719, 2711, 2753, 2719, 2719, 2719, 2719, 2711, 2753, 2716, 2778, 2758, 2783, 2782, 964, 969, 982, 910, 969, 980, 965, 973, 2036, 2036, 2036, 1371, 1367, 1366, 1356, 1373, 1366, 1356, 1087, 1059, 1059, 1063, 2228, 2216, 2216, 2220, 2223, 2278, 2291, 2291, 2232, 2225, 2238, 2217, 2223, 2290, 2239, 2239, 2291, 2218, 2291, 2238, 2279, 2296, 2208, 2185, 2210, 2239, 2210, 2234, 2227, 2131, 2061, 2133, 2172, 2119, 2118, 2128, 2112, 2051, 2077, 2051, 2128, 2131, 2114, 2125, 2061, 2119, 2118, 2128, 2112, 1105, 1113, 1096, 1117, 1127, 1100, 1102, 1107, 1100, 1113, 1102, 1096, 1093, 1025, 1107, 1115, 1030, 1109, 1105, 1117, 1115, 1113, 1121, 1460, 1465, 1446, 1534, 1446, 1423, 1440, 1465, 1459, 1520, 1465, 1469, 1463, 476, 477, 460, 698, 690, 675, 694, 652, 679, 677, 696, 679, 690, 677, 675, 686, 746, 696, 688, 749, 691, 690, 676, 692, 677, 702, 679, 675, 702, 696, 697, 650, 3141, 3164, 3102, 3140, 3153, 3154, 3183, 3155, 3167, 3166, 3140, 3138, 3167, 3164, 3088, 3086, 3088, 3164, 3161, 2071, 2062, 2124, 2066, 2062, 2051, 2075, 2109, 2062, 2059, 2065, 2070, 1519, 1277, -27465, -32309, 29904, -30848, 3113, 3125, 3125, 3121, 3122, 3195, 3182, 3182, 3109, 3116, 3107, 3124, 3122, 3183, 3106, 3106, 1111, 1102, 1036, 1100, 1091, 1108, 1149, 1104, 1101, 1109, 1026, 1052, 1026, 1102, 1099, 1026, 1052, 1026, 1091, 483, 505, 494, 493, 2618, 2623, 2597, 2594, 2683, 1857, 1868, 1875, 1803, 1868, 1873, 1856, 1864, 1714, 1734, 1790, 1713, 1715, 2536, 2548, 2548, 2544, 2805, 2793, 2793, 2797, 2798, 2727, 2738, 2738, 2809, 2800, 2815, 2792, 2798, 2739, 2814, 2814, 3029, 3034, 3022, 3037, 3025, 3033, 918, 919, 902, 1173, 1161, 1161, 1165, 1166, 1223, 1234, 1234, 1177, 1168, 1183, 1160, 1166, 1235, 1182, 1182, 1234, 1166, 1232, 1232, 1232, 1232, 1232, 1232, 1232, 1232, 1232, 1232, 1235, 1173, 1161, 1168, 1169, 1218, 1162, 1177, 1216, 1673, 1672, 1690, 1777, 1764, 3035, 3030, 3017, 2961, 3030, 3019, 3034, 3026};

    public DmBus() {
        // Sets no state and leaves knownIds untouched, so a new instance keeps values gathered by
        // earlier ones. Only when LevelProbe.getLevel() is zero or less does it decode a literal
        // with Long.decode and print the number.
        if (LevelProbe.getLevel() <= 0) {
            Long value = Long.decode(SeparatorDecoder.decodeLiteral("DKTlO5G99"));
            System.out.println(value);
        }
    }
}
