/*
 * Runs a video site search by filling the UTF-8 URL-encoded keyword and the page into the format
 * string from init, then returns the raw reply body. The format is empty until init runs.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import java.net.URLEncoder;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 360 video spider: the extend gives the search address, a format taking the keyword and the
 * page.
 */
public class SP360 extends Spider {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private String searchUrl = "";

    @Override
    public void init(Context context, String extend) throws Exception {
        searchUrl = extend == null ? "" : extend.trim();
    }

    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        // The encoded key goes to the format's first specifier and pg to the second.
        // Try-with-resources closes the response even when reading the body fails.
        try (Response response = CLIENT.newCall(new Request.Builder().url(String.format(searchUrl, URLEncoder.encode(key, "UTF-8"), pg)).build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        }
    }
}
