package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.share.ShareData;
import com.github.ralmelia.spider.merge.vod.VodInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Share and play api of the Xunlei drive. The address of the api comes from the spider's extend
 * (init); the session (cookie, user agent) is the one XunleiHandler keeps.
 */
public class XunleiApi {
    private static final XunleiApi INSTANCE = new XunleiApi();
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String[] playFormats = new String[0];
    private String apiUrl = "";

    public static XunleiApi get() {
        return INSTANCE;
    }

    /** Takes the api address from the spider's extend. */
    public void init(String extend) {
        apiUrl = extend == null ? "" : extend.trim();
    }

    /** Posts account and password to the api; the cookies of the reply become the session cookie. */
    public static void doLogin(XunleiApi api, String account, String password) {
        if (api.apiUrl.isEmpty()) return;
        FormBody body = new FormBody.Builder().add("account", account).add("password", password).build();
        try (Response response = CLIENT.newCall(api.request(api.apiUrl).post(body).build()).execute()) {
            StringBuilder cookie = new StringBuilder();
            for (String header : response.headers("Set-Cookie")) {
                if (cookie.length() > 0) cookie.append("; ");
                cookie.append(header.split(";")[0]);
            }
            if (cookie.length() > 0) XunleiHandler.setCookie(XunleiHandler.get(), cookie.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String[] getPlayFormatList() {
        return playFormats;
    }

    /** The share named by its id and its access code. */
    public ShareData getShareData(String shareId, String shareParam) {
        return new ShareData(shareId, shareParam);
    }

    /** Lists the share through the api; the first file url of the reply is the play url. */
    public VodInfo getVod(ShareData shareData) throws Exception {
        VodInfo vod = new VodInfo();
        vod.setVodId(shareData.getShareId());
        List<String> urls = fetchUrls(shareData.getShareId(), shareData.getSharePwd());
        vod.setPlayUrl(urls.isEmpty() ? "" : urls.get(0));
        return vod;
    }

    /** The play result of one episode: its own url, or the first url the api gives for its id parts. */
    public String playerContent(String[] ids, String flag) throws Exception {
        String url = ids.length > 0 && ids[ids.length - 1].startsWith("http") ? ids[ids.length - 1] : "";
        if (url.isEmpty()) {
            List<String> urls = fetchUrls(ids);
            url = urls.isEmpty() ? "" : urls.get(0);
        }
        Map<String, String> headers = new HashMap<>();
        String ua = XunleiHandler.get().getUa();
        if (!ua.isEmpty()) headers.put("User-Agent", ua);
        return ListMerger.create().url(url).headers(headers).toText();
    }

    private List<String> fetchUrls(String... values) throws Exception {
        List<String> urls = new ArrayList<>();
        if (apiUrl.isEmpty()) return urls;
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < values.length; i++) form.add(String.valueOf(i), values[i] == null ? "" : values[i]);
        try (Response response = CLIENT.newCall(request(apiUrl).post(form.build()).build()).execute()) {
            String text = response.body() == null ? "" : response.body().string().trim();
            collectUrls(text.startsWith("[") ? new JSONArray(text) : new JSONObject(text), urls);
        }
        return urls;
    }

    private Request.Builder request(String url) {
        Request.Builder builder = new Request.Builder().url(url);
        XunleiHandler handler = XunleiHandler.get();
        if (!handler.getUa().isEmpty()) builder.header("User-Agent", handler.getUa());
        if (!handler.getCookie().isEmpty()) builder.header("Cookie", handler.getCookie());
        return builder;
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
