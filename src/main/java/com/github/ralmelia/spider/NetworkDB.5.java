package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.util.FileStore;

import java.io.File;
import java.util.List;

public class NetworkDB extends Spider {

    /**
     * Casts are unchecked; a target that is not a ListMerger throws ClassCastException.
     */
    public static ListMerger parseList(Object target, Object items) {
        return ((ListMerger) target).merge((List) items);
    }

    public static File getDatabaseFile() {
        return FileStore.getStoreFile();
    }

    public static String readFileText(Object dbFile) {
        return FileStore.readText((File) dbFile);
    }

    /**
     * The listener must be a StringSink.Listener, otherwise the cast throws.
     */
    public static void addListener(Object sink, Object listener) {
        ((StringSink) sink).addListener((StringSink.Listener) listener);
    }

    /**
     * With no repository, an empty merged list marked as fallback is returned instead of querying.
     */
    private String queryVodList(String tid, String pg, int page) {
        VodRepository repository = RepositoryHelper.get(this);
        if (repository == null) {
            return toJson(asFallback(parseList(newResult(), ListFactory.create())));
        }
        List list = QueryHelper.query(repository, tid, pg, page);
        // 无数据时当前页即为最后一页
        int pageCount = CollectionHelper.isEmpty(list) ? page : Integer.MAX_VALUE;
        return toJson(withPage(parseList(newResult(), list), page, pageCount,
                CollectionHelper.limitKey ^ 0xfffffe83, Integer.MAX_VALUE));
    }

    public static String readName(Object entry) {
        return ((KeyValue) entry).getKey();
    }
}
