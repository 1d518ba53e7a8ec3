package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Short drama aggregator: the extend gives the api address (baseUrl), a format taking the name
 * and the platform; asked without them it lists the platforms. Requests carry headerMap.
 */
public class JuheShortDrama extends Spider {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    public String baseUrl = "";
    public final Map<String, String> headerMap = new HashMap<>();
    public final List<String> platforms = new ArrayList<>();

    @Override
    public void init(Context context, String extend) throws Exception {
        baseUrl = extend == null ? "" : extend.trim();
    }

    /** Asks the api for its platforms: the names of the reply object, or the texts of the reply list. */
    public void fetchDramaList() {
        try {
            String text = request(String.format(baseUrl, "", "")).trim();
            platforms.clear();
            if (text.startsWith("[")) {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) platforms.add(array.optString(i));
            } else if (text.startsWith("{")) {
                Iterator<String> keys = new JSONObject(text).keys();
                while (keys.hasNext()) platforms.add(keys.next());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Loads the platforms once. */
    public void loadContent() {
        if (platforms.isEmpty()) fetchDramaList();
    }

    /** The request addresses of a name on the given platforms, or on the one platform. */
    public List<String> buildRequest(String name, String platform, String[] platformList) {
        List<String> urls = new ArrayList<>();
        try {
            String encoded = URLEncoder.encode(name, "UTF-8");
            if (platformList == null || platformList.length == 0) urls.add(String.format(baseUrl, encoded, platform));
            else for (String item : platformList) urls.add(String.format(baseUrl, encoded, item));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return urls;
    }

    /** The first reply that is not empty among the platforms' searches for the keyword. */
    @Override
    public String searchContent(String key, boolean quick, String pg) throws Exception {
        loadContent();
        for (String url : buildRequest(key, pg, platforms.toArray(new String[0]))) {
            String text = request(url);
            if (!text.isEmpty()) return text;
        }
        return "";
    }

    private String request(String url) throws Exception {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> entry : headerMap.entrySet()) builder.header(entry.getKey(), entry.getValue());
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        }
    }
}
