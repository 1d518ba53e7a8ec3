package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import org.json.JSONObject;

/**
 * Spider of an app api: the extend gives the api address (apiUrl) or a JSON config (configValue);
 * value is the extend as given.
 */
public class AppV2P1 extends Spider {
    public String value = "";
    public String apiUrl = "";
    public String configValue = "";

    @Override
    public void init(Context context, String extend) throws Exception {
        value = extend == null ? "" : extend.trim();
        if (value.startsWith("{")) {
            configValue = value;
            apiUrl = new JSONObject(value).optString("apiUrl");
        } else {
            apiUrl = value;
        }
    }

    public String combineText(String first, String second) {
        return first + second;
    }

    /** True when the address names a stream or video file by its extension. */
    public boolean isVideoFormat(String url) {
        if (url == null) return false;
        String path = url.split("\\?")[0].toLowerCase();
        return path.endsWith(".m3u8") || path.endsWith(".mp4") || path.endsWith(".flv") || path.endsWith(".mkv");
    }

    /** The api address, or the config when there is none. */
    public String getText() {
        return apiUrl.isEmpty() ? configValue : apiUrl;
    }
}
