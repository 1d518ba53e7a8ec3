/*
 * Keeps a list of site configurations parsed from the extend string and answers two kinds of
 * requests from it. liveContent walks every configuration that has search results and writes a
 * text listing with one line per result, each line a URL routed back to this spider's proxy. proxy
 * reads three request parameters, finds or adds the matching configuration through getOrAddConfig,
 * and answers with either a 302 redirect to a play URL or a 200 text body of resolved links. The
 * listing holds configurations only after init or proxy has filled the list, since getConfigs
 * otherwise yields an empty one.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.urlpart.UrlPartDecoder;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.messages.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.redirect.HeaderKeyDecoder;
import com.github.ralmelia.spider.merge.mode.QueryKeyDecoder;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.constant.ConstantCodec;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.debug.DebugLevelCounter;
import com.github.ralmelia.spider.merge.counter.ExitCounter;
import com.github.ralmelia.spider.merge.site2.SiteInfo;
import com.github.ralmelia.spider.merge.site2.ResultBean;
import com.github.ralmelia.spider.merge.text.TextCodec;
import com.github.ralmelia.spider.merge.defaults.DefaultValueDecoder;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MQiTV extends Spider {

    /**
     * Holds SiteInfo entries; init replaces the whole list, getOrAddConfig appends to it, and both
     * proxy and liveContent read it.
     */
    public List configs;

    public MQiTV() {
        if (ConstantCodec.probe() >= 0) {
            String decoded = StringCodec.decodeString("OpngQcp3UhIL7QHAiLuK1Pk");
            System.out.println(decoded);
        }
    }

    /**
     * Creates the list lazily so callers never get null, even when init has not run.
     */
    public List<SiteInfo> getConfigs() {
        if (this.configs == null) {
            this.configs = new ArrayList();
        }
        return this.configs;
    }

    @Override
    public void init(Context context, String extend) {
        // Replaces any configurations held before instead of merging with them.
        this.configs = SiteInfo.parseList(extend);
        if (JoinSeparatorStrings.probe() >= 0) {
            Float decoded = Float.decode(TextCodec.decodeString("NsdGiIOp8jsObm"));
            System.out.println(decoded);
        }
    }

    @Override
    public Object[] proxy(Map<String, String> params) {
        Object[] result;
        String host = params.get(ContentTypeDecoder.decode(encodedStrings, 103, 2, 493));
        String nodeId = params.get(ExitCounter.decode(encodedStrings, 105, 4, 1369));
        String playing = params.get(QueryKeyDecoder.decode(encodedStrings, 109, 7, 2437));
        // A request without a node id falls back to a fixed default id.
        if (nodeId == null) {
            nodeId = ProxyKeyDecoder.decode(encodedStrings, 116, 4, 1741);
        }
        // An unseen host adds a new configuration, so the list grows by one entry for each
        // distinct host that proxy receives.
        SiteInfo info = getOrAddConfig(host);
        String pattern = info.pickRandomLink().getPlaying();
        // An empty playing pattern on the randomly picked link skips extraction and redirects
        // straight to the built play URL.
        if (pattern.isEmpty()) {
            return buildRedirectResponse(info.buildPlayUrl(nodeId, playing));
        }
        String path = params.get(ParamKeyDecoder.decode(encodedStrings, 120, 2, 689));
        String value = info.extractPattern(path, pattern);
        String expected = JsonFieldDecoder.decode(encodedStrings, 122, 2, 1787);

        // A mismatch resets the configuration before the retry below, so the next pass can pick a
        // link again and extract from fresh state.
        if (!expected.equals(value)) {
            info.reset();
        }

        // The recursion below ends only when, after a reset, extraction yields the expected value
        // or the picked link has an empty pattern.
        if (expected.equals(value)) {
            String content = info.resolveLinks(path, pattern, nodeId);
            // Empty resolved content falls back to the same redirect used when there is no
            // pattern.
            if (!content.isEmpty()) {
                result = buildTextResponse(content);
            } else {
                result = buildRedirectResponse(info.buildPlayUrl(nodeId, playing));
            }
        } else {
            // Retry after the config has been reset
            result = proxy(params);
        }
        return result;
    }

    @Override
    public String liveContent(String url) {
        StringBuilder sb = new StringBuilder();
        for (SiteInfo info : getConfigs()) {
            if (!info.getSearchResults().isEmpty()) {
                sb.append(info.getName()).append(SeparatorDecoder.decode(encodedStrings, 27, 8, 454));
                String lineBreak = LineSeparatorDecoder.decode(encodedStrings, 35, 1, 2913);
                sb.append(lineBreak);
                // A port other than -1 selects each result's own port value as the title field;
                // otherwise a fixed default title is used for every result.
                boolean hasCode = info.getUri().getPort() != -1;
                for (ResultBean result : (List<ResultBean>) info.getSearchResults()) {
                    String title = hasCode ? result.getPort() : DefaultValueDecoder.decode(encodedStrings, 36, 4, 3209);
                    // The node id, site URL, playing value and title are concatenated into the
                    // query so that proxy can read them back as parameters.
                    String playUrl = Proxy.getUrl(siteKey, HttpSchemeDecoder.decode(encodedStrings, 40, 4, 3186) + result.getNodeId() +
                            TextCodec.decode(encodedStrings, 44, 4, 1823) + info.getUrl() + StringUtils.decode(encodedStrings, 48, 9, 2023) +
                            result.getPlaying() + UrlPartDecoder.decode(encodedStrings, 57, 6, 2755) + title + IllegalArgMessages.decode(encodedStrings, 63, 10, 480));
                    // Each listing line is the node name, a separator and the proxy URL, ended by
                    // the same line break used after the site header.
                    sb.append(result.getNodeName()).append(SeparatorDecoder.decode(encodedStrings, 73, 1, 2740)).append(playUrl).append(lineBreak);
                }
            }
        }
        return sb.toString();
    }

    /**
     * A fresh SiteInfo is built only to search with; indexOf compares by equals, so an equal
     * existing entry is returned and the fresh one dropped, otherwise the fresh one is appended
     * and returned.
     */
    public final SiteInfo getOrAddConfig(String name) {
        SiteInfo info = new SiteInfo(name);
        int index = getConfigs().indexOf(info);
        if (index != -1) {
            info = (SiteInfo) getConfigs().get(index);
        } else {
            getConfigs().add(info);
        }
        return info;
    }

    /**
     * Returns status 200, a content type string and a body stream; String.getBytes() encodes with
     * the platform default charset.
     */
    public final Object[] buildTextResponse(String content) {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(content.getBytes());
        return new Object[]{200, DebugLevelCounter.decode(encodedStrings, 74, 29, 467), byteArrayInputStream};
    }

    /**
     * Returns four elements: status 302, a type string, a short body, and a header map whose
     * single entry carries the target URL.
     */
    public final Object[] buildRedirectResponse(String url) {
        Map hashMap = new HashMap();
        hashMap.put(HeaderKeyDecoder.decode(encodedStrings, 0, 8, 3184), url);
        ByteArrayInputStream byteArray = new ByteArrayInputStream(TextCodec.decode(encodedStrings, 8, 9, 2157).getBytes());
        return new Object[]{302, StringDecoder.decode(encodedStrings, 17, 10, 1546), byteArray, hashMap};
    }

    // Encoded string table read by the decoders
    private static final short[] encodedStrings = {3132, 3103, 3091, 3089, 3076, 3097, 3103, 3102, 2142, 2141, 2143, 2125, 2091, 2050, 2072, 2051, 2057, 1662, 1647, 1650, 1662, 1573, 1658, 1638, 1643, 1635, 1636, 490, 485, 417, 419, 424, 436, 419, 485, 2923, 3260, 3257, 3257, 3258, 3156, 3099, 3094, 3151, 1849, 1910, 1903, 1826, 1985, 1943, 1931, 1926, 1950, 1934, 1929, 1920, 2010, 2789, 2739, 2732, 2737, 2743, 2814, 454, 404, 409, 400, 389, 477, 397, 467, 405, 472, 2712, 434, 419, 419, 447, 442, 432, 434, 423, 442, 444, 445, 508, 421, 445, 439, 509, 434, 419, 419, 447, 438, 509, 446, 419, 438, 436, 422, 417, 447, 388, 413, 1321, 1334, 1323, 1325, 2549, 2537, 2532, 2556, 2540, 2539, 2530, 1784, 1789, 1789, 1790, 728, 725, 1716, 1712};
}
