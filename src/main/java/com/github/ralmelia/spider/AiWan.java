package com.github.ralmelia.spider;

import android.content.Context;
import android.util.Base64;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Spider of one video site whose search address comes from the extend, a format taking the
 * keyword and the page; it also proxies streams with its headers.
 */
public class AiWan extends Spider {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Map<String, String> HEADERS = new HashMap<>();
    private String siteUrl = "";

    /** Fills the shared headers with the platform's user agent. */
    public static void init() {
        HEADERS.put("User-Agent", System.getProperty("http.agent", ""));
    }

    public static Map<String, String> getHeaderMap() {
        return HEADERS;
    }

    /** Streams the first address of the parameters: status, type and body. */
    public static Object[] load(Map<?, ?> params) {
        for (Object value : params.values()) {
            if (!(value instanceof String) || !((String) value).startsWith("http")) continue;
            try {
                Request.Builder builder = new Request.Builder().url((String) value);
                for (Map.Entry<String, String> entry : HEADERS.entrySet()) builder.header(entry.getKey(), entry.getValue());
                Response response = CLIENT.newCall(builder.build()).execute();
                return new Object[]{response.code(), response.header("Content-Type", ""), response.body().byteStream()};
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new Object[0];
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        siteUrl = extend == null ? "" : extend.trim();
        init();
    }

    /** Decodes a Base64 text of the site. */
    public String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /** The reply of the search address for the keyword and page. */
    public String search(String keyword, String page) {
        try {
            Request.Builder builder = new Request.Builder().url(String.format(siteUrl, URLEncoder.encode(keyword, "UTF-8"), page));
            for (Map.Entry<String, String> entry : HEADERS.entrySet()) builder.header(entry.getKey(), entry.getValue());
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                return response.body() == null ? "" : response.body().string();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** The items of the list whose text holds the keyword, as a result list. */
    public String search(String keyword, List list) {
        List<Object> found = new ArrayList<>();
        for (Object item : list) if (String.valueOf(item).contains(keyword)) found.add(item);
        return ListMerger.toJson(found);
    }

    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        return search(key, pg);
    }
}
