/*
 * Builds a search request from the extend text and returns the raw reply. init splits the extend
 * at its first line break: the first part becomes the format string and the rest is Base64-decoded
 * into the static DECRYPT_KEY. searchContent fills the format, adds every entry of the map that
 * getHeaderMap returns, and returns the body unchanged.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.util.Base64;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Decoder;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * HeMa spider: the extend gives the search address (a format taking the keyword and the page)
 * and, after a line break, the Base64 key its replies are decrypted with.
 */
public class HeMa extends Spider {
    /**
     * The field is static, so the last init whose extend had a second part sets the key for every
     * instance; with no second part it keeps its earlier value.
     */
    public static byte[] DECRYPT_KEY = new byte[0];
    public static final Decoder decoder = new Decoder();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Map<String, String> headers = new HashMap<>();
    private String searchUrl = "";

    @Override
    public void init(Context context, String extend) throws Exception {
        // A null extend becomes "", so parts[0] is empty and no key is read.
        String[] parts = (extend == null ? "" : extend.trim()).split("\\R", 2);
        searchUrl = parts[0];
        if (parts.length > 1) DECRYPT_KEY = Base64.decode(parts[1].trim(), Base64.DEFAULT);
    }

    public Map<String, String> getHeaderMap() {
        return headers;
    }

    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        // The keyword is URL-encoded before it fills the first slot and the page fills the second;
        // "s?wd=%s&p=%s" with "a b" and "2" gives "s?wd=a+b&p=2".
        Request.Builder builder = new Request.Builder().url(String.format(searchUrl, URLEncoder.encode(key, "UTF-8"), pg));
        for (Map.Entry<String, String> entry : headers.entrySet()) builder.header(entry.getKey(), entry.getValue());
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            // An empty body gives "", and try-with-resources closes the response in both cases.
            return response.body() == null ? "" : response.body().string();
        }
    }
}
