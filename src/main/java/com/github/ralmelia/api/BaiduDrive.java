package com.github.ralmelia.api;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.drive.DriveFile;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.tasks.BaiduDriveIdTask;
import com.github.ralmelia.spider.merge.text2.Match;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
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
 * Baidu drive as BaiDuPan uses it: the cookie comes from the spider's extend, a share link is
 * asked with it and the file urls of the reply make the video; play and proxy requests carry the
 * cookie. Proxied files are cached and old ones deleted in the background (BaiduDriveIdTask).
 */
public class BaiduDrive {
    public static final BaiduDrive INSTANCE = new BaiduDrive();
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private String cookie = "";

    private BaiduDrive() {
    }

    public void setCookie(String cookie) {
        this.cookie = cookie == null ? "" : cookie;
    }

    /** The video of a share link. */
    public StringSink getVod(String link) throws Exception {
        return getVod(getShareData(link));
    }

    /** The parts of a share link: the link itself under "", its query parameters by name. */
    public Map<String, String> getShareData(String link) {
        Map<String, String> data = new LinkedHashMap<>();
        data.put("", link);
        HttpUrl url = HttpUrl.parse(link);
        if (url != null) for (String name : url.queryParameterNames()) data.put(name, url.queryParameter(name));
        return data;
    }

    /** Asks the share link with the cookie; the first file url of the reply is the play url. */
    public StringSink getVod(Map<String, String> shareData) throws Exception {
        String link = shareData.get("");
        StringSink vod = new StringSink(link, link, "");
        List<String> urls = new ArrayList<>();
        String text = request(link).trim();
        if (text.startsWith("{") || text.startsWith("[")) collectUrls(text.startsWith("[") ? new JSONArray(text) : new JSONObject(text), urls);
        vod.setPlayUrl(urls.isEmpty() ? "" : urls.get(0));
        return vod;
    }

    /** The play result of the file the decoded id describes, sent with the cookie. */
    public String playerContent(Loader json, String flag) throws Exception {
        List<String> urls = new ArrayList<>();
        collectUrls(new JSONObject(json.toString()), urls);
        return ListMerger.create().url(urls.isEmpty() ? "" : urls.get(0)).headers(headers()).toText();
    }

    /** Streams the first address of the parameters with the cookie: status, type and body. */
    public Object[] proxyVideo(Map<String, String> params) throws Exception {
        for (String value : params.values()) {
            if (value == null || !value.startsWith("http")) continue;
            Request.Builder builder = new Request.Builder().url(value);
            for (Map.Entry<String, String> entry : headers().entrySet()) builder.header(entry.getKey(), entry.getValue());
            Response response = CLIENT.newCall(builder.build()).execute();
            String type = response.header("Content-Type", "");
            return new Object[]{response.code(), type, response.body().byteStream()};
        }
        return new Object[0];
    }

    /** Deletes, on a worker thread, the cached files older than the given time. */
    public void asyncConsumeDeletes(long timestamp) {
        Init.execute(new BaiduDriveIdTask(timestamp));
    }

    /** Deletes the cached files last changed before the given time. */
    public static void fetchById(long timestamp) {
        File[] files = new File(Init.context().getCacheDir(), BaiduDrive.class.getSimpleName()).listFiles();
        if (files == null) return;
        for (File file : files) if (file.lastModified() < timestamp) file.delete();
    }

    /** The matched text. */
    public static String convertMatch(Match match) {
        return match == null ? null : match.getValue();
    }

    /** Orders files by name. */
    public static int compareFiles(DriveFile first, DriveFile second) {
        return String.valueOf(first.getName()).compareTo(String.valueOf(second.getName()));
    }

    private Map<String, String> headers() {
        Map<String, String> headers = new HashMap<>();
        if (!cookie.isEmpty()) headers.put("Cookie", cookie);
        return headers;
    }

    private String request(String url) throws Exception {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> entry : headers().entrySet()) builder.header(entry.getKey(), entry.getValue());
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        }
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
