package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Libvio spider: its pages embed a JSON object of player parameters, read here into maps. The
 * extend is the site address, kept in the static siteKey.
 */
public class Libvio extends Spider {
    public static String siteKey = "";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private HashMap<String, String> libvioMap = new HashMap<>();

    @Override
    public void init(Context context, String extend) throws Exception {
        siteKey = extend == null ? "" : extend.trim();
    }

    /** The values of the JSON object a page embeds (from its first '{' to its last '}'). */
    public HashMap<String, String> parseMap(String html) {
        HashMap<String, String> map = new HashMap<>();
        int start = html == null ? -1 : html.indexOf('{');
        int end = html == null ? -1 : html.lastIndexOf('}');
        if (start < 0 || end <= start) return map;
        try {
            JSONObject object = new JSONObject(html.substring(start, end + 1));
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        libvioMap = map;
        return map;
    }

    /** The player parameters of the page at the site address plus path. */
    public HashMap<String, String> getParams(String path) {
        try (Response response = CLIENT.newCall(new Request.Builder().url(siteKey + path).build()).execute()) {
            return parseMap(response.body() == null ? "" : response.body().string());
        } catch (Exception e) {
            e.printStackTrace();
            return new HashMap<>();
        }
    }

    /** The parameters read last. */
    public HashMap<String, String> getLibvioMap() {
        return libvioMap;
    }
}
