package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds a single detail entry for a live room: every stream variant found in the room's play info
 * becomes one "label<sep>link" item in the play list.
 */
public class BiliLive extends Spider {

    @Override
    public String detailContent(List<String> ids) throws Exception {
        String id = (String) CoreBridge.get(ids, 0);
        StringBuilder url = new StringBuilder();
        CallBridge.append(url, DispatchBridge.xorShortsToString(stringTable(), 152, 78, 567));
        CallBridge.append(url, id);
        CallBridge.append(url, DispatchBridge.xorShortsToString(stringTable(), 230, 49, 1314));
        JSONObject obj = new JSONObject(mapString(TextBridge.textOf(url), ApiBridge.getBiliLiveMap(this)));

        List<String> format = new ArrayList<>();
        try {
            // Any missing key or type mismatch along this path throws, is logged below, and leaves
            // the detail with whatever formats were collected so far, possibly none.
            JSONArray qualityArray = JsonBridge.getArray(ListBridge.getObject(ListBridge.getObject(ListBridge.getObject(obj,
                    CoreBridge.decode(stringTable(), 279, 4, 3139)),
                    ApiBridge.decodeXorChars(stringTable(), 283, 12, 1469)),
                    CryptoUtils.unscrambleShorts(stringTable(), 295, 7, 772)),
                    ListBridge.decode(stringTable(), 302, 6, 1844));
            for (int i1 = 0; i1 < SpiderBridge.jsonArrayLength(qualityArray); i1++) {
                JSONArray formats = JsonBridge.getArray(DispatchBridge.getJsonObjectAt(qualityArray, i1),
                        JsonBridge.decode(stringTable(), 308, 6, 1652));
                for (int i2 = 0; i2 < SpiderBridge.jsonArrayLength(formats); i2++) {
                    JSONObject formatObj = DispatchBridge.getJsonObjectAt(formats, i2);
                    String formatKey = CoreBridge.decode(stringTable(), 314, 11, 2657);
                    StringBuilder formatDefault = new StringBuilder();
                    CallBridge.append(formatDefault, CoreBridge.decode(stringTable(), 325, 2, 1738));
                    // Fallback name uses a 1-based index, so the first unnamed format gets the
                    // number 1, not 0.
                    TextBridge.append(formatDefault, i2 + 1);
                    String formatName = ApiBridge.optString(formatObj, formatKey, TextBridge.textOf(formatDefault));
                    JSONArray codecs = JsonBridge.getArray(formatObj, JsonBridge.decode(stringTable(), 327, 5, 2250));
                    for (int i = 0; i < SpiderBridge.jsonArrayLength(codecs); i++) {
                        JSONObject codec = DispatchBridge.getJsonObjectAt(codecs, i);
                        JSONArray urlInfos = JsonBridge.getArray(codec,
                                ApiBridge.decodeXorChars(stringTable(), 332, 8, 1220));
                        JSONObject urlInfo;
                        // prefer the second entry when there is one
                        if (SpiderBridge.jsonArrayLength(urlInfos) > 1) {
                            // Index 1 is taken over index 0 whenever at least two entries exist; a
                            // codec with no entries adds nothing to the list.
                            urlInfo = DispatchBridge.getJsonObjectAt(urlInfos, 1);
                        } else if (SpiderBridge.jsonArrayLength(urlInfos) > 0) {
                            urlInfo = DispatchBridge.getJsonObjectAt(urlInfos, 0);
                        } else {
                            continue;
                        }
                        // The playable link is the entry's host part, then the codec's path, then
                        // the entry's trailing part, concatenated in that order with no separator
                        // added.
                        String head = ListBridge.getString(urlInfo, CallBridge.decode(stringTable(), 340, 4, 2200));
                        String path = ListBridge.getString(codec, ApiBridge.decodeXorChars(stringTable(), 344, 8, 3275));
                        String tail = ListBridge.getString(urlInfo, CoreBridge.decode(stringTable(), 352, 5, 3023));
                        StringBuilder linkBuilder = new StringBuilder();
                        CallBridge.append(linkBuilder, head);
                        CallBridge.append(linkBuilder, path);
                        CallBridge.append(linkBuilder, tail);
                        String link = TextBridge.textOf(linkBuilder);

                        StringBuilder label = new StringBuilder();
                        CallBridge.append(label, formatName);
                        CallBridge.append(label, DispatchBridge.xorShortsToString(stringTable(), 357, 1, 1844));
                        String codecKey = CryptoUtils.unscrambleShorts(stringTable(), 358, 10, 390);
                        StringBuilder codecDefault = new StringBuilder();
                        CallBridge.append(codecDefault, ShortsBridge.decode(stringTable(), 368, 1, 1928));
                        // As with formats, an unnamed codec is numbered from 1 within its own
                        // format, so numbers restart for each format.
                        TextBridge.append(codecDefault, i + 1);
                        CallBridge.append(label, ApiBridge.optString(codec, codecKey, TextBridge.textOf(codecDefault)));
                        String labelText = TextBridge.textOf(label);

                        StringBuilder item = new StringBuilder();
                        CallBridge.append(item, labelText);
                        CallBridge.append(item, DispatchBridge.xorShortsToString(stringTable(), 369, 1, 3212));
                        CallBridge.append(item, link);
                        // Items keep the nesting order quality, then format, then codec, which is
                        // the order they appear in the play list.
                        ListBridge.add(format, TextBridge.textOf(item));
                    }
                }
            }
        } catch (Exception e) {
            CallBridge.logError(e);
        }

        // An empty list yields an empty play URL rather than an error, so the detail is still
        // returned.
        String playUrl = TextBridge.join(JsonBridge.decode(stringTable(), 370, 1, 414), format);
        StringSink vod = new StringSink();
        // The room id passed in becomes the vod id unchanged; only the first id of the list is
        // used.
        setVodId(vod, id);
        setVodName(vod, CryptoUtils.unscrambleShorts(stringTable(), 371, 8, 2333));
        setVodPlayFrom(vod, CoreBridge.decode(stringTable(), 379, 4, 2338));
        setVodPlayUrl(vod, playUrl);
        return resultOf(vod);
    }
}
