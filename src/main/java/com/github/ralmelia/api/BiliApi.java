package com.github.ralmelia.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.tasks.BiliApiFloatTask;
import com.github.ralmelia.spider.merge.tasks.BiliApiInputDialogListener;
import com.github.ralmelia.spider.merge.tasks.BiliApiLongTask;
import com.github.ralmelia.spider.merge.tasks.BiliApiLongTask2;
import com.github.ralmelia.spider.merge.tasks.BiliApiSyncTask;
import com.github.ralmelia.spider.merge.tasks.BiliApiTask;
import com.github.ralmelia.spider.merge.tasks.ClickListener;
import com.github.ralmelia.spider.merge.tasks.DismissListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Cookie login of Bilibili: the cookie comes from a pasted text or from a scanned code whose
 * address the api gives; it is kept in a cache file. The api address is the one the caller hands
 * to fetchStreamUrl. Dialog listeners and jobs are the BiliApi* classes of merge.tasks.
 */
public class BiliApi {
    private static final BiliApi INSTANCE = new BiliApi();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static String buvid3;

    private final Map<String, String> cookies = new LinkedHashMap<>();
    private ScheduledExecutorService service;
    private AlertDialog dialog;
    private String apiUrl = "";
    private String code = "";
    private String userInfo = "";

    public static BiliApi get() {
        return INSTANCE;
    }

    /** A device id made once per run. */
    public static synchronized String getBuvid3() {
        if (buvid3 == null) buvid3 = UUID.randomUUID().toString().toUpperCase();
        return buvid3;
    }

    /** Loads the cached cookie of the shared api. */
    public static void loadSettings() {
        initialize(get());
    }

    public static void initialize(BiliApi api) {
        api.load();
    }

    public boolean hasCookie() {
        return !cookies.isEmpty();
    }

    /** The cookies as one header value. */
    public String getCookie() {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : cookies.entrySet()) {
            if (builder.length() > 0) builder.append("; ");
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return builder.toString();
    }

    /** Sets the address of the api. */
    public static void fetchStreamUrl(BiliApi api, String url) {
        api.apiUrl = url == null ? "" : url;
        api.save();
    }

    /** Replaces the cookie with a pasted cookie text. */
    public static void applyCookie(BiliApi api, String text) {
        api.cookies.clear();
        syncCookie(api, text);
    }

    /** Adds the cookies of a cookie text ("name=value; name=value") and saves them. */
    public static void syncCookie(BiliApi api, String text) {
        if (text == null) return;
        for (String part : text.split(";")) {
            int index = part.indexOf('=');
            if (index > 0) api.cookies.put(part.substring(0, index).trim(), part.substring(index + 1).trim());
        }
        api.save();
    }

    /** Adds the device id cookie when it is missing. */
    public static void prepareRequest(BiliApi api) {
        if (!api.cookies.containsKey("buvid3")) api.cookies.put("buvid3", getBuvid3());
    }

    /** Requests url with the cookie; cookies the reply sets are added. */
    public static void sendCookie(BiliApi api, String url) {
        try {
            api.request(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Requests url with the cookie and keeps the reply as the user info. */
    public static void loadUserInfo(BiliApi api, String url) {
        try {
            api.userInfo = api.request(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The user info of the api address. */
    public static void loadId(BiliApi api) {
        if (!api.apiUrl.isEmpty()) loadUserInfo(api, api.apiUrl);
    }

    /** Renews the cookie by asking the api address with it. */
    public static void refresh(BiliApi api) {
        if (!api.apiUrl.isEmpty()) sendCookie(api, api.apiUrl);
    }

    /** Shows the login choice in the given activity: OK pastes a cookie, neutral scans a code. */
    public static void onLoginButtonClick(BiliApi api, Activity activity, View view) {
        ClickListener listener = new ClickListener(api);
        api.dialog = new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.paste, listener)
                .setNeutralButton(android.R.string.search_go, listener)
                .setOnDismissListener(new DismissListener(api))
                .show();
    }

    public static void handleViewClick(BiliApi api, View view) {
        try {
            onLoginButtonClick(api, Init.getActivity(), view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Drops the cookie. */
    public static void handleViewAction(BiliApi api, View view) {
        api.cookies.clear();
        api.save();
    }

    public static void onDialogSelection(BiliApi api, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_NEUTRAL) {
            Init.execute(new BiliApiTask(api));
            return;
        }
        try {
            EditText input = new EditText(Init.getActivity());
            new AlertDialog.Builder(Init.getActivity()).setView(input)
                    .setPositiveButton(android.R.string.ok, new BiliApiInputDialogListener(api, input)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onInputConfirmed(BiliApi api, EditText input, DialogInterface dialog, int which) {
        dialog.dismiss();
        Init.execute(new BiliApiFloatTask(api, input.getText().toString()));
    }

    /** Stops the polling when the dialog goes. */
    public static void handleDismiss(BiliApi api, DialogInterface dialog) {
        if (api.service != null) api.service.shutdownNow();
        api.service = null;
    }

    /** Asks the api address for a code; its first address is the code to scan. */
    public static void handleQrcodeLogin(BiliApi api) {
        if (api.apiUrl.isEmpty()) return;
        try {
            String text = api.request(api.apiUrl).trim();
            String found = firstUrl(text.startsWith("[") ? new JSONArray(text) : new JSONObject(text));
            if (found != null) processRequest(api, found);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Keeps the code and shows it while polling. */
    public static void processRequest(BiliApi api, String code) {
        api.code = code;
        Init.post(new BiliApiLongTask(api));
    }

    /** Shows the code and polls its state every few seconds. */
    public static void showPollingDialog(BiliApi api) {
        try {
            TextView view = new TextView(Init.getActivity());
            view.setText(api.code);
            api.dialog = new AlertDialog.Builder(Init.getActivity()).setView(view).setOnDismissListener(new DismissListener(api)).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (api.service != null) api.service.shutdownNow();
        api.service = Executors.newSingleThreadScheduledExecutor();
        api.service.scheduleWithFixedDelay(new BiliApiLongTask2(api), 1, 2, TimeUnit.SECONDS);
    }

    /** One poll: asks the code address; once it sets cookies the login is done. */
    public static void refreshSession(BiliApi api) {
        int before = api.cookies.size();
        sendCookie(api, api.code);
        if (api.cookies.size() > before) Init.post(new BiliApiSyncTask(api));
    }

    /** Ends the code login: stops polling and closes the dialog. */
    public static void refreshView(BiliApi api) {
        handleDismiss(api, null);
        if (api.dialog != null) api.dialog.dismiss();
        api.dialog = null;
    }

    private String request(String url) throws Exception {
        Request.Builder builder = new Request.Builder().url(url);
        if (hasCookie()) builder.header("Cookie", getCookie());
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            for (String header : response.headers("Set-Cookie")) syncCookie(this, header.split(";")[0]);
            return response.body() == null ? "" : response.body().string();
        }
    }

    private static String firstUrl(Object node) {
        if (node instanceof JSONObject) {
            Iterator<String> keys = ((JSONObject) node).keys();
            while (keys.hasNext()) {
                String found = firstUrl(((JSONObject) node).opt(keys.next()));
                if (found != null) return found;
            }
        } else if (node instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) node).length(); i++) {
                String found = firstUrl(((JSONArray) node).opt(i));
                if (found != null) return found;
            }
        } else if (node instanceof String && ((String) node).startsWith("http")) {
            return (String) node;
        }
        return null;
    }

    private File cache() {
        return new File(Init.context().getFilesDir(), BiliApi.class.getSimpleName());
    }

    private void load() {
        try {
            File file = cache();
            if (!file.exists()) return;
            JSONObject object = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            apiUrl = object.optString("apiUrl");
            cookies.clear();
            syncCookie(this, object.optString("cookie"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void save() {
        try {
            JSONObject object = new JSONObject().put("apiUrl", apiUrl).put("cookie", getCookie());
            Files.write(cache().toPath(), object.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
