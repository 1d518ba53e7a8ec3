package com.github.ralmelia.spider.merge.handler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * The JSON text a spider hands back to the host: categories, filters, videos, paging, a play url
 * with its headers, flags and danmaku sources, or an error message. The static methods build the
 * common results in
 * one call; an instance collects the parts and toText() writes them.
 */
public class ListMerger {

    private List<KeyValue> classes;
    private List<StringSink> list;
    private List<Session2> danmaku;
    private Object filters;
    private Map header;
    private Object url;
    private Integer parse;
    private Integer page;
    private Integer pageCount;
    private Integer limit;
    private Integer total;
    private String msg;

    public static ListMerger create() {
        return new ListMerger();
    }

    public static ListMerger newInstance() {
        return new ListMerger();
    }

    public static ListMerger builder() {
        return new ListMerger();
    }

    public static ListMerger newClient() {
        return new ListMerger();
    }

    /** The home page: categories and videos. */
    public static String merge(List classes, List list) {
        return create().mergeList(classes).mergeList(list).toText();
    }

    /** The home page: categories and their filters. */
    public static String merge(List classes, Map filters) {
        return create().mergeList(classes).filters(filters).toText();
    }

    /** The home page: categories, videos and filters. */
    public static String merge(List classes, List list, Map filters) {
        return create().mergeList(classes).mergeList(list).filters(filters).toText();
    }

    /** The home page: categories, videos and filters. */
    public static String mergeLists(List classes, List list, Map filters) {
        return merge(classes, list, filters);
    }

    /** The home page: categories and filters given as a JSON object. */
    public static String joinJson(List classes, Object filters) {
        return create().mergeList(classes).filters(filters).toText();
    }

    /** The home page: categories and filters given as a JSON object. */
    public static String toJsonWithExtra(List<KeyValue> classes, Object filters) {
        return joinJson(classes, filters);
    }

    /** The home page: categories, videos and filters given as a JSON object. */
    public static String assemble(List classes, List list, Object filters) {
        return create().mergeList(classes).mergeList(list).filters(filters).toText();
    }

    /** One page of videos with its paging numbers. */
    public static String merge(int page, int pageCount, int limit, int total, List list) {
        return create().mergeList(list).merge(page, pageCount, limit, total).toText();
    }

    /** One page of videos with its paging numbers. */
    public static String mergeLists(Integer page, Integer pageCount, Integer limit, Integer total, List list) {
        return merge(page, pageCount, limit, total, list);
    }

    /** A list of videos. */
    public static String toJson(List list) {
        return create().mergeList(list).toText();
    }

    /** A list of videos. */
    public static String join(List list) {
        return toJson(list);
    }

    /** A list of videos. */
    public static String joinList(List list) {
        return toJson(list);
    }

    /** A list of videos. */
    public static String listToString(List list) {
        return toJson(list);
    }

    /** A list of videos. */
    public static String extract(List list) {
        return toJson(list);
    }

    /** A list of videos. */
    public static String fromList(List list) {
        return toJson(list);
    }

    /** The detail page of one video. */
    public static String detailToJson(StringSink vod) {
        return create().addVod(vod).toText();
    }

    /** The detail page of one video. */
    public static String toDetailJson(StringSink vod) {
        return detailToJson(vod);
    }

    /** The detail page of one video. */
    public static String formatVod(StringSink vod) {
        return detailToJson(vod);
    }

    /** The detail page of one video. */
    public static String fromVod(StringSink vod) {
        return detailToJson(vod);
    }

    /** The detail page of one video. */
    public static String render(StringSink vod) {
        return detailToJson(vod);
    }

    /** The text collected in sink. */
    public static String drain(StringSink sink) {
        return sink.read();
    }

    /** The text collected in sink. */
    public static String mergeSink(StringSink sink) {
        return sink.read();
    }

    /** The text collected in sink. */
    public static String sinkText(StringSink sink) {
        return sink.read();
    }

    /** The text collected in sink. */
    public static String textOf(StringSink sink) {
        return sink.read();
    }

    /** The text collected in sink. */
    public static String toText(StringSink sink) {
        return sink.read();
    }

    /** An error result carrying msg. */
    public static String errorResult(String msg) {
        ListMerger result = create();
        result.msg = msg;
        return result.toText();
    }

    /** An error result carrying msg. */
    public static String wrapError(String msg) {
        return errorResult(msg);
    }

    /** A play result for url. */
    public static String playUrl(String url) {
        return create().setUrl(url).build();
    }

    /** Adds the items of list: categories, videos, danmaku sources, or play urls when they are text. */
    public ListMerger mergeList(List items) {
        if (items == null || items.isEmpty()) return this;
        Object first = items.get(0);
        if (first instanceof KeyValue) classes = items;
        else if (first instanceof StringSink) list = items;
        else if (first instanceof Session2) danmaku = items;
        else url = items;
        return this;
    }

    /** Adds the items of list: categories, videos, or play urls when they are text. */
    public ListMerger merge(List items) {
        return mergeList(items);
    }

    /** Adds the items of list: categories, videos, or play urls when they are text. */
    public ListMerger mergeWith(List items) {
        return mergeList(items);
    }

    /** Sets the headers the host sends with the play url. */
    public ListMerger merge(Map headers) {
        this.header = headers;
        return this;
    }

    /** Sets the headers the host sends with the play url. */
    public ListMerger mergeMap(Map headers) {
        return merge(headers);
    }

    /** Sets the headers the host sends with the play url. */
    public ListMerger headers(Map headers) {
        return merge(headers);
    }

    /** Sets the play url. */
    public ListMerger merge(String url) {
        this.url = url;
        return this;
    }

    /** Sets the play url. */
    public ListMerger resolve(String url) {
        return merge(url);
    }

    /** Sets the play url. */
    public ListMerger getChild(String url) {
        return merge(url);
    }

    /** Sets the play url. */
    public ListMerger url(String url) {
        return merge(url);
    }

    /** Sets the play url. */
    public ListMerger setUrl(String url) {
        return merge(url);
    }

    /** Sets the paging numbers. */
    public ListMerger merge(int page, int pageCount, int limit, int total) {
        this.page = page;
        this.pageCount = pageCount;
        this.limit = limit;
        this.total = total;
        return this;
    }

    /** Sets the paging numbers. */
    public ListMerger range(int page, int pageCount, int limit, int total) {
        return merge(page, pageCount, limit, total);
    }

    /** Sets the paging numbers. */
    public ListMerger addFuture(int page, int pageCount, int limit, int total) {
        return merge(page, pageCount, limit, total);
    }

    /** Sets the paging numbers. */
    public ListMerger queryRange(int page, int pageCount, int limit, int total) {
        return merge(page, pageCount, limit, total);
    }

    /** Sets whether the host must sniff the play url from the page (1) or can play it (0). */
    public ListMerger getItem(int parse) {
        this.parse = parse;
        return this;
    }

    /** Sets whether the host must sniff the play url from the page (1) or can play it (0). */
    public ListMerger itemAt(int parse) {
        return getItem(parse);
    }

    /** Marks the play url as a page the host must sniff. */
    public ListMerger parse() {
        return getItem(1);
    }

    /** Marks the play url as a page the host must sniff. */
    public ListMerger execute() {
        return parse();
    }

    /** A result stands alone: its group is itself. */
    public ListMerger getGroup() {
        return this;
    }

    /** A result stands alone: it has no parent above it, so this is itself. */
    public ListMerger getParent() {
        return this;
    }

    /** Adds text to the message. */
    public void append(String text) {
        msg = msg == null ? text : msg + text;
    }

    /** The JSON text of the result. */
    public String toText() {
        try {
            JSONObject object = new JSONObject();
            if (classes != null) {
                JSONArray array = new JSONArray();
                for (KeyValue item : classes) array.put(item.toJson());
                object.put("class", array);
            }
            if (list != null) {
                JSONArray array = new JSONArray();
                for (StringSink item : list) array.put(item.toJson());
                object.put("list", array);
            }
            if (filters != null) object.put("filters", filters);
            if (danmaku != null) {
                JSONArray array = new JSONArray();
                for (Session2 item : danmaku) array.put(item.toJson());
                object.put("danmaku", array);
            }
            if (header != null) object.put("header", new JSONObject(header));
            if (url instanceof List) object.put("url", new JSONArray((List) url));
            else object.putOpt("url", url);
            object.putOpt("parse", parse);
            object.putOpt("page", page);
            object.putOpt("pagecount", pageCount);
            object.putOpt("limit", limit);
            object.putOpt("total", total);
            object.putOpt("msg", msg);
            return object.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The JSON text of the result. */
    public String text() {
        return toText();
    }

    /** The JSON text of the result. */
    public String getText() {
        return toText();
    }

    /** The JSON text of the result. */
    public String getName() {
        return toText();
    }

    /** The JSON text of the result. */
    public String mergeAll() {
        return toText();
    }

    /** The JSON text of the result. */
    public String readAll() {
        return toText();
    }

    /** The JSON text of the result. */
    public String body() {
        return toText();
    }

    /** The JSON text of the result. */
    public String build() {
        return toText();
    }

    private ListMerger addVod(StringSink vod) {
        list = java.util.Collections.singletonList(vod);
        return this;
    }

    private ListMerger filters(Object value) {
        try {
            if (value == null || value instanceof JSONObject) filters = value;
            else if (value instanceof Map) filters = toJsonValue(value);
            else filters = new JSONObject(value.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    /** Filters are category id to a list of filter groups, each a map of plain values. */
    private static Object toJsonValue(Object value) throws JSONException {
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                object.put(String.valueOf(e.getKey()), toJsonValue(e.getValue()));
            }
            return object;
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List) value) array.put(toJsonValue(item));
            return array;
        }
        return JSONObject.wrap(value);
    }
}
