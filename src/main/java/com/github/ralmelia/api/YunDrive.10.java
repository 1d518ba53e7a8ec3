package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import java.util.HashMap;

public class YunDrive {

    /**
     * Sends one request and reads the play URL from data.<entry>.<field> of the reply. It returns
     * the fallback string when data or the entry is missing, is not an object, or is null.
     */
    public String fetchPlayUrl(String url, String folderId) throws Exception {
        HashMap params = new HashMap<>();
        CastBridge.put(params,
                CryptoUtils.decode(stringTable(), 956, ApiHelper.seed ^ 0xfffffd03, 1696), url);
        CastBridge.put(params,
                ApiDecoder.decode(stringTable(), 965, ApiState.seed ^ 0x120, 2951), folderId);
        // The same key and fallback value go into both params and options, so the request carries
        // them twice.
        String commonKey = ApiDecoder.decode(stringTable(), 971, ApiHelper.seed ^ 0xfffffd0d, 1817);
        String fallback = StringUtil.fallbackString();
        CastBridge.put(params, commonKey, fallback);

        HashMap options = new HashMap<>();
        CastBridge.put(options, commonKey, fallback);
        Integer one = StringHelper.valueOf(1);
        CastBridge.put(options,
                StringUtil.decode(stringTable(), 978, ApiHelper.seed ^ 0xfffffd01, 1382), one);

        HashMap body = new HashMap<>();
        CastBridge.put(body,
                SpiderHelper.decode(stringTable(), 989, StringHelper.seed ^ 0x388, 2238), params);
        CastBridge.put(body,
                SpiderHelper.decode(stringTable(), 1017, ApiDecoder.seed ^ 0xffffff50, 2617), options);

        // The JSON body is encoded before it is sent, and the reply is decoded before it is parsed
        // as JSON.
        String payload = encodeBody(this, toJson(body));
        oOOOo0O result = parseObject(decodeResponse(this,
                execute(buildRequest(SpiderHelper.decode(stringTable(), 1034,
                        SafeCalls.seed ^ 0xfffffef7, 2344), payload, getHeaders()))));

        String dataKey = BuilderHelper.decode(stringTable(), 1130, ApiState.seed ^ 0x122, 897);
        if (!hasKey(result, dataKey)) {
            return fallback;
        }
        com.github.ralmelia.spider.merge.OOoo00O.OoOO000 data = getElement(result, dataKey);
        if (data == null || !isObject(data)) {
            return fallback;
        }
        oOOOo0O dataObject = asObject(data);
        String entryKey = ApiHelper.decode(stringTable(), 1134, ApiDecoder.seed ^ 0xffffff4a, 3143);
        if (!hasKey(dataObject, entryKey) || isNull(getElement(dataObject, entryKey))) {
            return fallback;
        }
        String playUrl = asString(getElement(getObject(dataObject, entryKey),
                CastBridge.decode(stringTable(), 1145, CryptoUtils.seed ^ 0x306, 1976)));

        // Look for a matching line in the fetched text; on no match or error the plain URL is returned
        try {
            // The play URL is fetched again as text and split into lines. The first line holding
            // the marker wins and later matches are ignored.
            String[] lines = StringHelper.split(requestText(playUrl, getHeaders()),
                    StringHelper.decode(stringTable(), 1155, 1, 543));
            String path = null;
            for (String line : lines) {
                if (CastBridge.contains(line,
                        SafeCalls.decode(stringTable(), 1156, StringHelper.seed ^ 0x39e, 2342))) {
                    path = line;
                    break;
                }
            }
            // The new URL is the part of playUrl before the first separator, with the matched line
            // appended. For example, "a/b?x" split on "?" plus "c.ts" gives "a/bc.ts".
            if (!isEmpty(path)) {
                StringBuilder builder = new StringBuilder();
                BuilderHelper.append(builder, StringHelper.split(playUrl,
                        SpiderHelper.decode(stringTable(), 1166, SafeCalls.seed ^ 0xfffffe99, 2278))[0]);
                BuilderHelper.append(builder, path);
                return StringHelper.stringOf(builder);
            }
        } catch (Exception e) {
            BuilderHelper.printStackTrace(e);
        }
        return playUrl;
    }
}
