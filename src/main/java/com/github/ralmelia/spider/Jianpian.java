package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import java.net.URLEncoder;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Jianpian spider: the extend gives the api address (extendUrl), a format taking the keyword
 * and the page, and, after a line break, the api token; firstItem is the first line of the last
 * reply.
 */
public class Jianpian extends Spider {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    public String extendUrl = "";
    public String apiToken = "";
    public String firstItem = "";

    @Override
    public void init(Context context, String extend) throws Exception {
        String[] parts = (extend == null ? "" : extend.trim()).split("\\R", 2);
        extendUrl = parts[0];
        apiToken = parts.length > 1 ? parts[1].trim() : "";
    }

    public String searchContent(String key, String pg) {
        try {
            Request.Builder builder = new Request.Builder().url(String.format(extendUrl, URLEncoder.encode(key, "UTF-8"), pg));
            if (!apiToken.isEmpty()) builder.header("Authorization", apiToken);
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                String text = response.body() == null ? "" : response.body().string();
                firstItem = text.split("\\R", 2)[0];
                return text;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
