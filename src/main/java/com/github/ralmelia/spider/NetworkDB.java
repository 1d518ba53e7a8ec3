package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.List;
import java.util.Map;

public class NetworkDB extends Spider {

    public Map cache;
    public VodRepository repository;
    public DatabaseManager databaseManager;
    private static final short[] emptyShorts = {};

    public static ListMerger resolveEntry(Object m, Object k) {
        return ((ListMerger) m).resolve((String) k);
    }

    public static void appendLine(Object m, Object k) {
        ((StringSink) m).append((String) k);
    }

    public static String joinList(Object k) {
        return ListMerger.join((List) k);
    }

    public static void storeValue(Object m, Object t) {
        ((StringSink) m).writeLine((String) t);
    }

    public static short[] loadShorts() {
        return emptyShorts;
    }
}
