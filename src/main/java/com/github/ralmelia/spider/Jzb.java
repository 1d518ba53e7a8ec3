package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Spider of a plain-text list: the extend gives its address (value); each line of the reply is
 * one item.
 */
public class Jzb extends Spider {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    public String value = "";
    private final List<String> items = new ArrayList<>();

    @Override
    public void init(Context context, String extend) throws Exception {
        value = extend == null ? "" : extend.trim();
    }

    /** Requests the list again and returns its lines. */
    public List<String> getList() {
        items.clear();
        try (Response response = CLIENT.newCall(new Request.Builder().url(value).build()).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            for (String line : text.split("\\R")) if (!line.trim().isEmpty()) items.add(line.trim());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>(items);
    }

    /** The lines of the last request. */
    public List<String> getItems() {
        return new ArrayList<>(items);
    }

    public String stringValue() {
        return value;
    }
}
