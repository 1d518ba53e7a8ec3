package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Share api of the 123 drive. The api address is the one the setting gives (Pan123Handler): a
 * format whose two %s take the share and its access code; the token goes with every request.
 */
public class Pan123Api {
    public static final Pan123Api INSTANCE = new Pan123Api();
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final List<String> playFormats = new ArrayList<>();

    private Pan123Api() {
    }

    /** Sets the token sent with the requests. */
    public void setAuth(String auth) {
        Pan123Handler.INSTANCE.setAuth(auth);
    }

    public List<String> getPlayFormatList() {
        return playFormats;
    }

    /**
     * Splits a share link into its parts: the query parameters by their names and the path
     * segments by their positions ("0", "1", ...).
     */
    public Map<String, String> getShareData(String url) {
        Map<String, String> data = new LinkedHashMap<>();
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) return data;
        List<String> segments = httpUrl.pathSegments();
        for (int i = 0; i < segments.size(); i++) data.put(String.valueOf(i), segments.get(i));
        for (String name : httpUrl.queryParameterNames()) data.put(name, httpUrl.queryParameter(name));
        return data;
    }

    /** The share as a video whose play url is the first file of the share. */
    public StringSink getVod(String shareKey, String sharePwd) throws Exception {
        List<String> files = getFilesByShareUrl(shareKey, sharePwd);
        StringSink vod = new StringSink(shareKey, shareKey, "");
        vod.setPlayUrl(files.isEmpty() ? "" : files.get(0));
        return vod;
    }

    /** Asks the api for the share and returns the file urls of the reply. */
    public List<String> getFilesByShareUrl(String shareUrl, String sharePwd) throws Exception {
        List<String> urls = new ArrayList<>();
        String api = Pan123Handler.INSTANCE.getUrl();
        if (api.isEmpty()) return urls;
        Request.Builder builder = new Request.Builder().url(String.format(api, shareUrl, sharePwd == null ? "" : sharePwd));
        for (Map.Entry<String, String> entry : headers().entrySet()) builder.header(entry.getKey(), entry.getValue());
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            String text = response.body() == null ? "" : response.body().string().trim();
            collectUrls(text.startsWith("[") ? new JSONArray(text) : new JSONObject(text), urls);
        }
        return urls;
    }

    /** The play result of a file url, sent with the token. */
    public String playerContent(String id, String flag) {
        return ListMerger.create().url(id).headers(headers()).toText();
    }

    private Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        String auth = Pan123Handler.INSTANCE.getAuth();
        if (!auth.isEmpty()) headers.put("Authorization", auth);
        return headers;
    }

    private static void collectUrls(Object node, List<String> urls) {
        if (node instanceof JSONObject) {
            Iterator<String> keys = ((JSONObject) node).keys();
            while (keys.hasNext()) collectUrls(((JSONObject) node).opt(keys.next()), urls);
        } else if (node instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) node).length(); i++) collectUrls(((JSONArray) node).opt(i), urls);
        } else if (node instanceof String && ((String) node).startsWith("http")) {
            urls.add((String) node);
        }
    }
}
