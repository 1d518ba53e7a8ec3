package com.github.ralmelia.spider.merge.template;

import android.net.Uri;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The spiders' HTTP client over OkHttp. Methods returning text give "" when the request fails;
 * methods returning an HttpResponse give one with code 0.
 */
public final class HttpClient {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private HttpClient() {
    }

    /** GET url, body text. */
    public static String fetch(String url) {
        return fetch(url, (Map) null);
    }

    /** GET url with headers, body text. */
    public static String fetch(String url, Map headers) {
        return call(url, "GET", null, headers).body();
    }

    /** GET url with the query params added and headers. */
    public static HttpResponse fetch(String url, Map headers, Map params) {
        return call(withQuery(url, params), "GET", null, headers);
    }

    /** GET url with headers, body text. */
    public static String get(String url, Map<String, String> headers) {
        return fetch(url, headers);
    }

    /** GET url with the query params added and headers. */
    public static HttpResponse get(String url, Map params, Map headers) {
        return fetch(url, headers, params);
    }

    /** GET url, body text. */
    public static String getString(String url) {
        return fetch(url);
    }

    /** GET url with headers, body text. */
    public static String execute(String url, Map headers) {
        return fetch(url, headers);
    }

    /** GET url with headers, body text. */
    public static String request(String url, Map headers) {
        return fetch(url, headers);
    }

    /** POST body to url with headers; with no body, GET url. */
    public static HttpResponse request(String url, String body, Map headers) {
        return body == null ? call(url, "GET", null, headers) : post(url, body, headers);
    }

    /** POST the params as a form to url with headers, body text. */
    public static String post(String url, Map params, Map headers) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Object entry : params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                form.add(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        return call(url, "POST", form.build(), headers).body();
    }

    /** POST the JSON text to url with headers. */
    public static HttpResponse post(String url, String json, Map headers) {
        return call(url, "POST", RequestBody.create(json, JSON), headers);
    }

    /** Sends a request of the given HTTP method, with an empty body where the method needs one. */
    public static HttpResponse send(String url, String method, Map headers) {
        String verb = method.toUpperCase();
        boolean needsBody = verb.equals("POST") || verb.equals("PUT") || verb.equals("PATCH");
        return call(url, verb, needsBody ? RequestBody.create(new byte[0], null) : null, headers);
    }

    /** The text at url when it is an http(s) address, otherwise the text itself. */
    public static String decodeText(String text) {
        return text.startsWith("http://") || text.startsWith("https://") ? fetch(text) : text;
    }

    /** The URL-decoded form of an encoded value. */
    public static String decodeBody(String value) {
        try {
            return URLDecoder.decode(value, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return value;
        }
    }

    /** The address with surrounding blanks removed and a lower-case scheme and host. */
    public static String normalize(String url) {
        return Uri.parse(url.trim()).normalizeScheme().toString();
    }

    /** Replaces each {name} in template by the value of name in params. */
    public static String replaceVariables(String template, Map params) {
        if (params == null) return template;
        String text = template;
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            text = text.replace("{" + e.getKey() + "}", String.valueOf(e.getValue()));
        }
        return text;
    }

    private static String withQuery(String url, Map params) {
        if (params == null || params.isEmpty()) return url;
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.appendQueryParameter(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return builder.build().toString();
    }

    private static HttpResponse call(String url, String method, RequestBody body, Map headers) {
        try {
            Request.Builder builder = new Request.Builder().url(url).method(method, body);
            if (headers != null) {
                for (Object entry : headers.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    builder.header(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
            }
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                ResponseBody responseBody = response.body();
                return new HttpResponse(response.code(), responseBody == null ? "" : responseBody.string(),
                        response.headers().toMultimap());
            }
        } catch (IOException | IllegalArgumentException e) {
            return new HttpResponse(0, "", null);
        }
    }
}
