/*
 * Fetches a category list from the api address given as extend and sends BiliApi's cookie when one
 * is set. init must run first, because it sets baseUrl and loads BiliApi's settings before
 * categoryContent reads the cookie. The reply text is kept in biliValue, and close, release and
 * releaseResources each clear some state and then call the next lighter step.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.bili.BiliSource;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Bilibili spider: the extend gives the api address (baseUrl); requests carry BiliApi's cookie.
 * The category list of the api is requested with the category, page and filters as query.
 */
public class Bili extends Spider {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    public String baseUrl = "";
    public String biliValue = "";
    public Loader loader = new Loader();
    public BiliSource source;
    public boolean biliFlag;
    public boolean biliOn;

    @Override
    public void init(Context context, String extend) throws Exception {
        baseUrl = extend == null ? "" : extend.trim();
        BiliApi.loadSettings();
        biliOn = true;
    }

    /** The parameters as a query text, in their order. */
    public String buildQuery(LinkedHashMap<String, String> params) {
        // Keys and values are URL-encoded as UTF-8, so a space becomes + and a null value becomes
        // the text null; if encoding fails, the pairs built so far are returned.
        StringBuilder builder = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (builder.length() > 0) builder.append('&');
                builder.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("tid", tid);
        params.put("pg", pg);
        // Filters go in after tid and pg, so a filter named tid or pg replaces that value but
        // keeps its place in the order.
        if (extend != null) params.putAll(extend);
        // The query is joined with & when the address already has one, so an address ending in
        // api?x=1 with tid 1 and pg 2 gives api?x=1&tid=1&pg=2.
        Request.Builder builder = new Request.Builder().url(baseUrl + (baseUrl.contains("?") ? "&" : "?") + buildQuery(params));
        BiliApi api = BiliApi.get();
        if (api.hasCookie()) builder.header("Cookie", api.getCookie());
        // The request runs on the calling thread and the response is closed afterwards; any
        // failure returns an empty string and leaves biliValue as it was.
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            biliValue = response.body() == null ? "" : response.body().string();
            return biliValue;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** Drops the reply and the loaded data. */
    public void releaseResources() {
        biliValue = "";
        loader = new Loader();
    }

    public void release() {
        releaseResources();
        source = null;
    }

    public void close() {
        release();
        biliOn = false;
    }
}
