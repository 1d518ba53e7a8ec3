/*
 * Runs a keyword search from the search format in extend and adds every entry of its header map to
 * the request. It also offers helpers that decode Base64 and read a resolution from an address.
 * The header map starts empty, and callers fill it through getHeaders, which returns the live map.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.util.Base64;

import com.github.ralmelia.crawler.Spider;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Guazi spider: the extend gives the search address, a format taking the keyword and the page;
 * requests carry the spider's headers.
 */
public class Guazi extends Spider {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Matches three or four digits followed by p or P, as in 1080p.
     */
    private static final Pattern QUALITY = Pattern.compile("(\\d{3,4})[pP]");
    private final Map<String, String> headers = new HashMap<>();
    private String searchUrl = "";

    @Override
    public void init(Context context, String extend) throws Exception {
        searchUrl = extend == null ? "" : extend.trim();
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public static byte[] decodeToBytes(String encoded) {
        // Base64.DEFAULT accepts line breaks in the input, and malformed input throws
        // IllegalArgumentException.
        return Base64.decode(encoded, Base64.DEFAULT);
    }

    /** The vertical resolution an address names (as in 1080p), or 0. */
    public static int getGuaziQuality(Guazi guazi, String url) {
        Matcher matcher = QUALITY.matcher(url == null ? "" : url);
        // The first match wins, so an address ending in movie_720p.mp4 gives 720, and an address
        // with no match, or null, gives 0.
        return matcher.find() ? Integer.parseInt(matcher.group(1)) : 0;
    }

    @Override
    public String searchContent(String key, boolean quick, String pg) {
        try {
            Request.Builder builder = new Request.Builder().url(String.format(searchUrl, URLEncoder.encode(key, "UTF-8"), pg));
            // header replaces any earlier value under the same name, so each map entry sends
            // exactly one header.
            for (Map.Entry<String, String> entry : headers.entrySet()) builder.header(entry.getKey(), entry.getValue());
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                return response.body() == null ? "" : response.body().string();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
