package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import org.json.JSONObject;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Spider of an app api: the extend is its JSON config (value), whose keys it answers for; host is
 * the api address's host and fieldText the last reply.
 */
public class AppGet extends Spider {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    public String host = "";
    public String value = "";
    public String fieldText = "";
    private JSONObject config = new JSONObject();

    @Override
    public void init(Context context, String extend) throws Exception {
        value = extend == null ? "" : extend.trim();
        try {
            config = new JSONObject(value);
        } catch (Exception e) {
            config = new JSONObject();
        }
        HttpUrl url = HttpUrl.parse(value);
        host = url == null ? "" : url.scheme() + "://" + url.host();
    }

    public String joinText(String first, String second, String third) {
        return first + second + third;
    }

    /** The named query parameter of the address in input. */
    public String queryText(String input, String key) {
        HttpUrl url = HttpUrl.parse(input);
        String found = url == null ? null : url.queryParameter(key);
        return found == null ? "" : found;
    }

    public boolean hasKey(String key) {
        return config.has(key);
    }

    /** Requests url with the parameter text appended, sent by the named handler's referer; keeps the reply. */
    public String fetchContent(String url, String param, String referer) {
        try {
            Request.Builder builder = new Request.Builder().url(param == null ? url : url + param);
            if (referer != null && !referer.isEmpty()) builder.header("Referer", referer);
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                fieldText = response.body() == null ? "" : response.body().string();
                return fieldText;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
