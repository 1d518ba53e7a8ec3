package com.github.ralmelia.spider;

import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NetworkDB extends Spider {

    /**
     * Builds one result item per category entry for the keyword; with no database manager it
     * returns an empty list result instead of failing.
     */
    private String queryDatabase(String keyword) {
        DatabaseManager dbManager = DispatchBridge.getDatabaseManager(this);
        if (dbManager == null) {
            return toResultString(finishResult(withList(createHolder(), BuilderHelper.emptyList())));
        }
        List categories = SafeCalls.queryEntries(dbManager, keyword);
        // The manager is fetched a second time here rather than reusing dbManager, so the cache
        // lookup does not depend on the earlier call.
        Map cacheMap = StringHelper.queryMap(DispatchBridge.getDatabaseManager(this), keyword);
        ArrayList combined = new ArrayList<>();
        Iterator iter = categories.iterator();
        while (iter.hasNext()) {
            KeyValue cat = (KeyValue) iter.next();
            StringSink itemHolder = new StringSink();
            // Item id is the keyword, a decoded separator, then the category key, so the same
            // category under different keywords gets distinct ids.
            StringBuilder outer = new StringBuilder();
            outer.append(keyword);
            outer.append(CastBridge.decode(loadShorts(), 0, SpiderHelper.defaultCode ^ 0xffffff99, 638));
            outer.append(keyOf(cat));
            setId(itemHolder, outer.toString());
            setName(itemHolder, nameOf(cat));
            // Looked up by the category key; a missing entry gives null and falls through to the
            // fixed text.
            String cacheKey = (String) cacheMap.get(keyOf(cat));
            // a cached value other than the marker is shown with a suffix, otherwise a fixed text is used
            String content;
            if (cacheKey != null && !cacheKey.equals(SafeCalls.decode(loadShorts(), 5, 1, 1841))) {
                StringBuilder inner = new StringBuilder();
                inner.append(cacheKey);
                inner.append(DispatchBridge.decode(loadShorts(), 6, CastBridge.baseCode ^ 0xfffffd32, 2145));
                content = inner.toString();
            } else {
                content = DispatchBridge.decode(loadShorts(), 10, StringUtil.lengthCap ^ 0xfffffd05, 3220);
            }
            setRemarks(itemHolder, content);
            setPic(itemHolder, StringHelper.decode(loadShorts(), 12, CryptoUtils.buildFlag ^ 0x30a, 1065));
            // Every item gets the same style at ratio 1.0.
            setStyle(itemHolder, createStyle(1.0F));
            setTag(itemHolder, CryptoUtils.decode(loadShorts(), 18, DispatchBridge.guardSeed ^ 0xffffffd7, 2943));
            combined.add(itemHolder);
        }
        return toResultString(finishResult(withList(createHolder(), combined)));
    }

    public static String extractText(Object obj) {
        return ListMerger.toText((StringSink) obj);
    }

    public static ListMerger createHolder() {
        return ListMerger.create();
    }
}
