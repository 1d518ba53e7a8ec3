package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.text.TextSource;
import java.util.List;
import java.util.Map;

/**
 * Each bridge takes Object parameters and casts them, so a wrong argument type fails at run time
 * with ClassCastException rather than at compile time.
 */
public class BiliPGC extends Spider {

    // Static bridge: merges the given list into the merger.
    public static ListMerger callMergeList(Object merger, Object list) {
        // The raw List cast is unchecked, so element types are not verified here.
        return ((ListMerger) merger).mergeList((List) list);
    }

    // Static bridge to the instance's formatMessage.
    public static String callFormatMessage(Object spider, Object source, Object name) {
        // The spider argument must be a BiliPGC instance and name must be a String or null.
        return ((BiliPGC) spider).formatMessage((TextSource) source, (String) name);
    }

    // Static bridge: size of the item list.
    public static int callSize(Object items) {
        return ((com.github.ralmelia.spider.merge.model.ItemList) items).size();
    }

    // Static bridge: merges the given map into the merger.
    public static ListMerger callMergeMap(Object merger, Object map) {
        return ((ListMerger) merger).mergeMap((Map) map);
    }

    // Static bridge: current value of the counter.
    public static int callGetValue(Object counter) {
        // A null counter throws NullPointerException.
        return ((com.github.ralmelia.spider.merge.model.Counter) counter).getValue();
    }
}
