package com.github.ralmelia.spider;

import android.content.Context;
import android.util.Base64;

import com.github.ralmelia.crawler.Spider;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Spider of an app api whose JSON config comes in the extend: siteUrl and name are read from it,
 * its objects are read as maps.
 */
public class AppQi extends Spider {
    public static final MediaType mediaType = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();
    public String siteUrl = "";
    public String name = "";
    private JSONObject config = new JSONObject();

    @Override
    public void init(Context context, String extend) throws Exception {
        try {
            config = new JSONObject(extend);
        } catch (Exception e) {
            config = new JSONObject();
            siteUrl = extend == null ? "" : extend.trim();
            return;
        }
        siteUrl = config.optString("siteUrl");
        name = config.optString("name");
    }

    public String getValue(String key) {
        return config.optString(key);
    }

    /** Text of a Base64 value. */
    public String transformText(String data) {
        return decode(data);
    }

    public String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /** The object of the config under key, as a map. */
    public Map<String, String> fetchMap(String key) {
        return toMap(config.optJSONObject(key));
    }

    /** The object of a JSON text, as a map. */
    public Map<String, String> lookupMap(String json) {
        try {
            return toMap(new JSONObject(json));
        } catch (Exception e) {
            return new HashMap<>();
        }
    }

    /** Requests url with the given referer and returns the reply. */
    public String request(String url, String referer) {
        Request.Builder builder = new Request.Builder().url(url);
        if (referer != null && !referer.isEmpty()) builder.header("Referer", referer);
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static Map<String, String> toMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        if (object == null) return map;
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, object.optString(key));
        }
        return map;
    }
}
