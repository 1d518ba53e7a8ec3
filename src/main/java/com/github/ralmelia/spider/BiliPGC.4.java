package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.content.ContentNode;
import com.github.ralmelia.spider.merge.media.MediaItem;
import com.github.ralmelia.spider.merge.query.QueryBuilder;
import com.github.ralmelia.spider.merge.tools.ContentParser;
import com.github.ralmelia.spider.merge.tools.FileHelper;

import java.io.File;
import java.util.List;

/**
 * Static bridge helpers that take Object parameters and cast them to the concrete types; passing
 * any other type throws ClassCastException at the cast.
 */
public class BiliPGC extends Spider {

    public static int nodeIndex(Object node, Object key, int start) {
        // Any negative start or missing key is handled by ContentParser.indexOf, not here.
        return ContentParser.indexOf((ContentNode) node, (String) key, start);
    }

    public static String docText(Object doc) {
        return ((com.github.ralmelia.spider.merge.content.ContentDoc) doc).getText();
    }

    public static QueryBuilder addToQuery(Object query, Object list) {
        // Uses a raw List, so element types are not checked here.
        return ((QueryBuilder) query).addAll((List) list);
    }

    public static String mediaValue(Object item) {
        return ((MediaItem) item).getValue();
    }

    public static File fileFor(Object path) {
        return FileHelper.getFile((String) path);
    }

    public static com.github.ralmelia.spider.merge.content.ContentDoc parseDoc(Object html) {
        return ContentParser.parse((String) html);
    }
}
