package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.handler.Session2;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import java.util.List;
import java.util.Map;

/**
 * Static bridges that take Object and cast to the concrete type, so a wrong argument type fails
 * with ClassCastException at the call.
 */
public class BiliPGC extends Spider
{

    /**
     * A null merger throws NullPointerException, since text() is called on it.
     */
    public static String listMergerText(Object merger)
    {
        return ((ListMerger) merger).text();
    }

    public static String fetchWithHeaders(Object url, Object headers)
    {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static Session2 createSession()
    {
        return Session2.create();
    }

    public static String mergeList(Object list)
    {
        return ListMerger.merge((List) list);
    }

    /**
     * A non-String value fails the cast before anything is appended.
     */
    public static void appendToSink(Object sink, Object value)
    {
        ((StringSink) sink).append((String) value);
    }

    public static String renderSink(Object sink)
    {
        return ListMerger.render((StringSink) sink);
    }

}
