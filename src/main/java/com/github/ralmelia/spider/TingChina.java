package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * TingChina audio spider: the extend gives the chapter address, a format taking a time; the
 * replies are cached by that time and the last one is kept.
 */
public class TingChina extends Spider {
    public static final Map<String, String> cache = new ConcurrentHashMap<>();
    public static String cachedValue = "";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private String siteUrl = "";

    @Override
    public void init(Context context, String extend) throws Exception {
        siteUrl = extend == null ? "" : extend.trim();
    }

    /** The chapter for the given time, from the cache or the site. */
    public String fetchByTime(long timestamp) {
        String key = String.valueOf(timestamp);
        String cached = cache.get(key);
        if (cached != null) return cachedValue = cached;
        try (Response response = CLIENT.newCall(new Request.Builder().url(String.format(siteUrl, timestamp)).build()).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            cache.put(key, text);
            cachedValue = text;
            return text;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** The chapter fetched last. */
    public String getTingChinaContent() {
        return cachedValue;
    }
}
