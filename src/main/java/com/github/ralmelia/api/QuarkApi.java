package com.github.ralmelia.api;

import android.app.AlertDialog;
import android.widget.EditText;

import com.github.ralmelia.spider.Init;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Handler of the Quark drive: keeps the login cookie and token in a cache file, runs the login
 * dialog and the polling service, and requests the drive's api at the address the config gives
 * (setName). The listeners and jobs it hands out are the QuarkApi$N classes.
 */
public class QuarkApi {
    private static final QuarkApi INSTANCE = new QuarkApi();
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Map<String, String> headers = new HashMap<>();
    private final List<String> playFormats = new ArrayList<>();
    private final Map<String, String> shareOwners = new HashMap<>();
    private final Map<String, String> apiParams = new HashMap<>();
    private ScheduledExecutorService service;
    private AlertDialog dialog;
    private String apiUrl = "";
    private String cookie = "";
    private String token = "";
    private long lastSaveTimestamp;

    /** Free and total space of the drive, in bytes. */
    public static class DiskCapacity {
        public long free;
        public long total;

        public DiskCapacity(long free, long total) {
            this.free = free;
            this.total = total;
        }

        @Override
        public String toString() {
            return free + "/" + total;
        }
    }

    public static QuarkApi get() {
        return INSTANCE;
    }

    /** The static job of QuarkTask: loads the cache of the shared handler. */
    public static void runTask() {
        initialize(get());
    }

    /** The static job of QuarkRefreshTask: saves the shared handler's state again. */
    public static void runRefreshTask() {
        get().saveCache();
    }

    /** Reads the cached cookie and token back, once at start. */
    public static void initialize(QuarkApi api) {
        api.loadCache();
    }

    /** Stores the value the login service got (the token) and closes the login dialog. */
    public static void applyValue(QuarkApi api, String value) {
        setQuarkToken(api, value);
        shutdown(api);
        Init.post(new QuarkApi$13(api));
    }

    /** Starts polling the login state every few seconds. */
    public static void startup(QuarkApi api) {
        shutdown(api);
        api.service = Executors.newSingleThreadScheduledExecutor();
        api.service.scheduleWithFixedDelay(new QuarkApi$12(api, new HashMap<>(api.apiParams)), 1, 2, TimeUnit.SECONDS);
    }

    /** Stops the polling service, if one runs. */
    public static void shutdown(QuarkApi api) {
        if (api.service != null) api.service.shutdownNow();
        api.service = null;
    }

    /** Stops the service and forgets the dialog. */
    public static void release(QuarkApi api) {
        shutdown(api);
        api.dialog = null;
    }

    /** Drops the login: cookie, token and cache file. */
    public static void reset(QuarkApi api) {
        release(api);
        api.cookie = "";
        api.token = "";
        api.headers.clear();
        api.getCache().delete();
    }

    /** Sets the address of the drive api, taken from the site config. */
    public static void setName(QuarkApi api, String name) {
        api.apiUrl = name == null ? "" : name;
    }

    public static boolean isValid(QuarkApi api) {
        return api.cookie != null && !api.cookie.isEmpty();
    }

    public static void setQuarkToken(QuarkApi api, String token) {
        api.token = token == null ? "" : token;
        api.saveCache();
    }

    public boolean isLogin() {
        return isValid(this);
    }

    public void setCookie(String cookie) {
        this.cookie = cookie == null ? "" : cookie;
        headers.put(cookieHeader(), this.cookie);
        saveCache();
    }

    public File getCache() {
        return new File(Init.context().getFilesDir(), QuarkApi.class.getSimpleName());
    }

    public long getLastSaveTimestamp() {
        return lastSaveTimestamp;
    }

    public List<String> getPlayFormatList() {
        return playFormats;
    }

    /** The request headers without the device id header the site config may add. */
    public Map<String, String> getHeadersWithoutSdid() {
        Map<String, String> map = new HashMap<>(headers);
        map.keySet().removeIf(key -> key.toLowerCase().contains("sdid"));
        return map;
    }

    /** The login dialog, read by the job that closes it (QuarkApi$13). */
    public AlertDialog getDialog() {
        return dialog;
    }

    /** The parameters sent with the login-state requests of QuarkApi$12. */
    public Map<String, String> getApiParams() {
        return apiParams;
    }

    /** Adds the given headers to the ones sent with every request. */
    public void applyHeaders(Map<String, String> map) {
        if (map != null) headers.putAll(map);
    }

    /** True when this account has saved files of the share (transferToTemp). */
    public boolean isShareOwner(String shareUrl) {
        return shareUrl != null && shareOwners.containsKey(shareUrl);
    }

    /** Deletes files of the cache folder older than maxAge milliseconds. */
    public void cleanExpiredFiles(long maxAge) {
        File[] files = new File(Init.context().getCacheDir(), QuarkApi.class.getSimpleName()).listFiles();
        if (files == null) return;
        long limit = System.currentTimeMillis() - maxAge;
        for (File file : files) if (file.lastModified() < limit) file.delete();
    }

    /**
     * Saves a shared file into the account: posts the share id, its token, the file id and the
     * file token to the drive api and returns the reply.
     */
    public String transferToTemp(String shareId, String stoken, String fileId, String fileToken) throws Exception {
        JSONObject body = new JSONObject();
        body.put("shareId", shareId);
        body.put("stoken", stoken);
        body.put("fileId", fileId);
        body.put("fileToken", fileToken);
        String reply = post(apiUrl, body.toString());
        shareOwners.put(shareId, fileId);
        return reply;
    }

    /** Shows the login dialog on the main thread: a text field, its confirm and cancel listeners. */
    public void startLoginFlow() {
        Init.post(this::showLoginDialog);
    }

    /** Builds the login dialog; run on the main thread. */
    private void showLoginDialog() {
        try {
            EditText input = new EditText(Init.getActivity());
            dialog = new AlertDialog.Builder(Init.getActivity())
                    .setView(input)
                    .setPositiveButton(android.R.string.ok, new QuarkApi$5(this, input))
                    .setOnCancelListener(new QuarkApi$11(this))
                    .show();
            startup(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String post(String url, String json) throws Exception {
        Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(json, MediaType.get("application/json")));
        for (Map.Entry<String, String> entry : headers.entrySet()) builder.header(entry.getKey(), entry.getValue());
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        }
    }

    private void loadCache() {
        try {
            File file = getCache();
            if (!file.exists()) return;
            JSONObject object = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            cookie = object.optString("cookie");
            token = object.optString("token");
            if (!cookie.isEmpty()) headers.put(cookieHeader(), cookie);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Writes cookie and token to the cache file and notes the time. */
    public void saveCache() {
        try {
            JSONObject object = new JSONObject();
            object.put("cookie", cookie);
            object.put("token", token);
            Files.write(getCache().toPath(), object.toString().getBytes(StandardCharsets.UTF_8));
            lastSaveTimestamp = System.currentTimeMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String cookieHeader() {
        return "Cookie";
    }
}
