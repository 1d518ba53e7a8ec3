package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Douban extends Spider {
    public String cachedValue;

    // Joins the values of all entries except one excluded key, each followed by a separator, and hashes the result.
    public final String buildSignature(HashMap map) {
        try {
            StringBuilder builder = new StringBuilder();
            // Iteration follows the HashMap's key order, which is unspecified, so the joined
            // string and its hash depend on that order rather than on a sorted one.
            Iterator iterator = SafeCalls.iterator(StringHelper.keySet(map));
            while (CastBridge.hasNext(iterator)) {
                String key = (String) CastBridge.next(iterator);
                if (!CastBridge.textEquals(key,
                        MapHelper.decodeText(loadShortKey(), 539, TextHelper.seed ^ 0xfffffd03, 2601))) {
                    BuilderHelper.append(builder, (String) MapHelper.mapGet(map, key));
                    // Every kept value gets a trailing separator, including the last, so the
                    // hashed text always ends with it; an empty map hashes the empty string.
                    BuilderHelper.append(builder, ApiBridge.decodeText(loadShortKey(), 543, 1, 3006));
                }
            }
            return hashText(StringHelper.builderToString(builder));
        } catch (Exception e) {
            return TextHelper.fallbackText();
        }
    }

    // A fixed prefix followed by a value read from a nested object.
    public final String buildLabel(JSONObject object) {
        try {
            StringBuilder builder = new StringBuilder();
            BuilderHelper.append(builder,
                    DispatchBridge.decodeText(loadShortKey(), 544, DispatchBridge.seed ^ 0xffffff42, 3139));
            BuilderHelper.append(builder,
                    SafeCalls.optJsonString(CastBridge.optJsonObject(object,
                    KeyHelper.decodeText(loadShortKey(), 547, KeyHelper.seed ^ 0x30a, 2331)),
                    TextHelper.decodeText(loadShortKey(), 553, KeyHelper.seed ^ 0x309, 1094)));
            return StringHelper.builderToString(builder);
        } catch (Exception e) {
            return TextHelper.fallbackText();
        }
    }

    /**
     * Builds one entry per array element, in array order, each carrying a prefixed id, a name, a
     * cover and a remark read from that element.
     */
    public final List parseItems(JSONArray array) {
        ArrayList list = new ArrayList<>();
        // The length is re-read on every pass, and no exception is caught here, so a bad element
        // aborts the whole list.
        for (int i = 0; i < SpiderBridge.jsonArrayLength(array); i++) {
            JSONObject object = DispatchBridge.getJsonObjectAt(array, i);
            StringBuilder builder = new StringBuilder();
            BuilderHelper.append(builder,
                    DispatchBridge.decodeText(loadShortKey(), 558, MapHelper.seed ^ 0xffffff94, 1956));
            BuilderHelper.append(builder,
                    SafeCalls.optJsonString(object,
                    StringHelper.decodeText(loadShortKey(), 566, ApiBridge.seed ^ 0xfffffd08, 3187)));
            CastBridge.listAdd(list,
                    new StringSink(StringHelper.builderToString(builder),
                    SafeCalls.optJsonString(object,
                    KeyHelper.decodeText(loadShortKey(), 568, MapHelper.seed ^ 0xffffff99, 3103)),
                    StringHelper.readCover(this, object), BuilderHelper.readRemark(this, object)));
        }
        return list;
    }
}
