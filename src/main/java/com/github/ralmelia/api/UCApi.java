package com.github.ralmelia.api;

import android.app.AlertDialog;
import android.widget.EditText;

import com.github.ralmelia.spider.Init;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Handler of the UC drive: keeps the cookie, the user token and the account name, runs the login
 * dialog (UCApiInputListener, UCApiLongListener, UCApi$24) and the cookie check job (UCApi$4),
 * and asks the drive api, whose address the config gives, for play and download urls.
 */
public class UCApi {
    private static final UCApi INSTANCE = new UCApi();
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Map<String, String> cookieMap = new ConcurrentHashMap<>();
    private final Map<String, String> headers = new ConcurrentHashMap<>();
    private final Map<String, String> stokenCache = new ConcurrentHashMap<>();
    private final AtomicBoolean flag = new AtomicBoolean();
    private ScheduledExecutorService service;
    private AlertDialog dialog;
    private String apiUrl = "";
    private String value = "";
    private String displayName = "";
    private long lastSaveTimestamp;

    public static UCApi get() {
        return INSTANCE;
    }

    /** Loads the cached cookie and token. */
    public static void init(UCApi api) {
        api.loadCache();
    }

    /** Marks the cookie as checked and writes it to the cache. */
    public static void initialize(UCApi api) {
        api.flag.set(true);
        api.saveCache();
    }

    /** Stops the polling service and closes the dialog. */
    public static void shutdown(UCApi api) {
        if (api.service != null) api.service.shutdownNow();
        api.service = null;
        api.flag.set(false);
        if (api.dialog != null) Init.post(api.dialog::dismiss);
    }

    /** Stores the user token found for the cookie. */
    public static void applyValue(UCApi api, String value) {
        api.value = value == null ? "" : value;
    }

    public static String readValue(UCApi api) {
        return api.value;
    }

    /** Sets one header sent with every request. */
    public static void putValue(UCApi api, String key, String value) {
        api.headers.put(key, value);
    }

    /** Sets one cookie. */
    public static void setCookie(UCApi api, String key, String value) {
        api.cookieMap.put(key, value);
    }

    /** Sets the address of the drive api, taken from the site config. */
    public static void setName(UCApi api, String name) {
        api.apiUrl = name == null ? "" : name;
    }

    public static String getDisplayName(UCApi api) {
        return api.displayName;
    }

    public static void applyHeaders(UCApi api, Map<String, String> map) {
        if (map != null) api.headers.putAll(map);
    }

    /** Parses a cookie text ("name=value; name=value") into the given map. */
    public static void applyRequest(UCApi api, String cookie, Map<String, String> map) {
        if (cookie == null) return;
        for (String part : cookie.split(";")) {
            int index = part.indexOf('=');
            if (index > 0) map.put(part.substring(0, index).trim(), part.substring(index + 1).trim());
        }
    }

    /** Replaces the cookie with the given cookie text and checks it on a worker thread. */
    public static void updateValue(UCApi api, String cookie) {
        Init.execute(new UCApi$4(api, cookie));
    }

    public static AtomicBoolean getFlag(UCApi api) {
        return api.flag;
    }

    /** Builds the login dialog: a text field for the cookie and the listeners of its buttons. */
    public static AlertDialog createDialog(UCApi api) {
        try {
            EditText input = new EditText(Init.getActivity());
            api.dialog = new AlertDialog.Builder(Init.getActivity())
                    .setView(input)
                    .setPositiveButton(android.R.string.ok, new UCApiInputListener(api, input))
                    .setNeutralButton(android.R.string.search_go, new UCApiLongListener(api))
                    .setOnCancelListener(new UCApi$24(api))
                    .create();
            return api.dialog;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Shows the login dialog on the main thread. */
    public static void startAction(UCApi api) {
        Init.post(() -> {
            AlertDialog created = createDialog(api);
            if (created != null) created.show();
        });
    }

    /** The second button of the dialog: polls the login state until the cookie is found. */
    public static void handleAction(UCApi api) {
        if (api.service != null) api.service.shutdownNow();
        api.service = Executors.newSingleThreadScheduledExecutor();
        api.service.scheduleWithFixedDelay(new UCApi$5(api), 1, 2, TimeUnit.SECONDS);
    }

    /** One poll of the login state: asks the api and keeps the cookies its reply sets. */
    public static void prepareCall(UCApi api) {
        Request.Builder builder = new Request.Builder().url(api.apiUrl);
        for (Map.Entry<String, String> entry : api.getHeaders().entrySet()) builder.header(entry.getKey(), entry.getValue());
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            boolean found = false;
            for (String cookie : response.headers("Set-Cookie")) {
                applyRequest(api, cookie.split(";")[0], api.cookieMap);
                found = true;
            }
            if (found) {
                initialize(api);
                shutdown(api);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The cookie as a map, read and filled by the cookie check job. */
    public Map<String, String> getCookieMap() {
        return cookieMap;
    }

    /** The login dialog, if one is open. */
    public AlertDialog getDialog() {
        return dialog;
    }

    public boolean isLogin() {
        return !cookieMap.isEmpty();
    }

    public long getLastSaveTimestamp() {
        return lastSaveTimestamp;
    }

    public void setLastSaveTimestamp(long timestamp) {
        this.lastSaveTimestamp = timestamp;
    }

    public File getCache() {
        return new File(Init.context().getFilesDir(), UCApi.class.getSimpleName());
    }

    public File getUtCache() {
        return new File(Init.context().getFilesDir(), UCApi.class.getSimpleName() + "-ut");
    }

    public File getTvCacheFile() {
        return new File(Init.context().getFilesDir(), UCApi.class.getSimpleName() + "-tv");
    }

    public String getStokenFromCache(String key) {
        return key == null ? null : stokenCache.get(key);
    }

    /** Headers of every request, with the cookie joined into one header. */
    public Map<String, String> getHeaders() {
        Map<String, String> map = new HashMap<>(headers);
        if (!cookieMap.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                if (builder.length() > 0) builder.append("; ");
                builder.append(entry.getKey()).append('=').append(entry.getValue());
            }
            map.put("Cookie", builder.toString());
        }
        return map;
    }

    /** Forgets the login and deletes the cache files. */
    public void logout() {
        cookieMap.clear();
        stokenCache.clear();
        value = "";
        displayName = "";
        flag.set(false);
        getCache().delete();
        getUtCache().delete();
        getTvCacheFile().delete();
    }

    /** Deletes download files of the cache folder older than the given age in milliseconds. */
    public void cleanExpiredFiles(long maxAge) {
        File dir = new File(Init.context().getCacheDir(), UCApi.class.getSimpleName());
        File[] files = dir.listFiles();
        if (files == null) return;
        long limit = System.currentTimeMillis() - maxAge;
        for (File file : files) if (file.lastModified() < limit) file.delete();
    }

    /** Asks the given transcoding address and returns every url of the reply by its name. */
    public Map<String, String> getTvTranscodingUrls(String url) throws Exception {
        Map<String, String> urls = new LinkedHashMap<>();
        collectUrls(parse(request(url, null)), "", urls);
        return urls;
    }

    /** Asks the drive api for the play url of one file of the account. */
    public String getPersonalPlayUrl(String videoId) throws Exception {
        Map<String, String> urls = new LinkedHashMap<>();
        collectUrls(parse(request(apiUrl, videoId)), "", urls);
        return urls.isEmpty() ? "" : urls.values().iterator().next();
    }

    /**
     * Downloads url into dir/name and returns the file path; an existing file is kept unless
     * overwrite is set. The file id names the download in the token cache.
     */
    public String getDownload(String url, String name, String dir, String fileId, boolean overwrite) {
        File target = new File(dir, name);
        if (target.exists() && !overwrite) return target.getAbsolutePath();
        target.getParentFile().mkdirs();
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> entry : getHeaders().entrySet()) builder.header(entry.getKey(), entry.getValue());
        try (Response response = CLIENT.newCall(builder.build()).execute();
             InputStream in = response.body().byteStream();
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
            if (fileId != null) stokenCache.put(fileId, target.getAbsolutePath());
            return target.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private String request(String url, String body) throws Exception {
        Request.Builder builder = new Request.Builder().url(url);
        if (body != null) builder.post(RequestBody.create(body, null));
        for (Map.Entry<String, String> entry : getHeaders().entrySet()) builder.header(entry.getKey(), entry.getValue());
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        }
    }

    private static Object parse(String text) throws Exception {
        text = text.trim();
        return text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
    }

    private static void collectUrls(Object node, String name, Map<String, String> urls) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                collectUrls(object.opt(key), key, urls);
            }
        } else if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) collectUrls(array.opt(i), name + i, urls);
        } else if (node instanceof String && ((String) node).startsWith("http")) {
            urls.put(name, (String) node);
        }
    }

    private void loadCache() {
        try {
            File file = getCache();
            if (!file.exists()) return;
            JSONObject object = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                cookieMap.put(key, object.optString(key));
            }
            File ut = getUtCache();
            if (ut.exists()) value = new String(Files.readAllBytes(ut.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveCache() {
        try {
            Files.write(getCache().toPath(), new JSONObject(cookieMap).toString().getBytes(StandardCharsets.UTF_8));
            Files.write(getUtCache().toPath(), value.getBytes(StandardCharsets.UTF_8));
            lastSaveTimestamp = System.currentTimeMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
