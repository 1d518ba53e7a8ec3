package com.github.ralmelia.api;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.widget.EditText;
import android.widget.ImageView;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.tasks.BaiDuDialogListener;
import com.github.ralmelia.spider.merge.tasks.BaiDuYunDialogListener;
import com.github.ralmelia.spider.merge.tasks.BaiDuYunInputDialogListener;
import com.github.ralmelia.spider.merge.tasks.BaiDuYunRefreshTask;
import com.github.ralmelia.spider.merge.tasks.BaiDuYunUrlTask;
import com.github.ralmelia.spider.merge.tasks.BytesDispatchTask;
import com.github.ralmelia.spider.merge.tasks.ExceptionTask;
import com.github.ralmelia.spider.merge.tasks.FloatHandlerTask;
import com.github.ralmelia.spider.merge.tasks.HandlerIntTask;
import com.github.ralmelia.spider.merge.tasks.HandlerTask2;
import com.github.ralmelia.spider.merge.tasks.MapTask;
import com.github.ralmelia.spider.merge.util.ToastHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Login handler of the Baidu drive. Its cookies live in a list that LoginCookieJar reads and
 * fills, and in a cache file. It logs in from a pasted cookie or by scanning a code: the login
 * address comes from the caller (startLoginFlow2), the code image and the scan parameters from
 * that address's reply. The dialog listeners and jobs are the classes of merge.tasks.
 */
public class BaiDuYunHandler {
    public static final Companion Companion = new Companion();
    private static final BaiDuYunHandler INSTANCE = new BaiDuYunHandler();

    private final List<Cookie> tempCookieStore = new ArrayList<>();
    private final OkHttpClient client = new OkHttpClient.Builder().cookieJar(new LoginCookieJar(this)).build();
    private final Map<String, String> scanParams = new LinkedHashMap<>();
    private ScheduledExecutorService service;
    private AlertDialog dialog;
    private String loginUrl = "";
    private boolean loggingIn;

    /** The holder through which the bridges reach the shared handler. */
    public static final class Companion {
        private Companion() {
        }

        public BaiDuYunHandler get() {
            return INSTANCE;
        }
    }

    private BaiDuYunHandler() {
    }

    public static BaiDuYunHandler get() {
        return INSTANCE;
    }

    /** The cookie list that LoginCookieJar reads and fills. */
    public static List<Cookie> getTempCookieStore(BaiDuYunHandler handler) {
        return handler.tempCookieStore;
    }

    /** Loads the cached cookies of the shared handler. */
    public static void initialize() {
        initialize(get());
    }

    public static void initialize(BaiDuYunHandler handler) {
        handler.loadCache();
    }

    /** Opens the login choice of the shared handler. */
    public static void start() {
        get().showLoginOptions();
    }

    /** Forgets a login in progress of the shared handler. */
    public static void resetLoginState() {
        BaiDuYunHandler handler = get();
        handler.loggingIn = false;
        handler.scanParams.clear();
        if (handler.service != null) handler.service.shutdownNow();
        handler.service = null;
    }

    public static void printFloatValue() {
        System.out.println((float) get().tempCookieStore.size());
    }

    public static void printParsedDouble() {
        System.out.println(Double.parseDouble(String.valueOf(get().tempCookieStore.size())));
    }

    /** Shows the message of a failure. */
    public static void handleException(Exception exception) {
        ToastHelper.showOnMainThread(String.valueOf(exception.getMessage()));
    }

    public static void handleError(Exception exception) {
        exception.printStackTrace();
        handleException(exception);
    }

    /** The login choice: OK pastes a cookie, the neutral button scans a code (BaiDuDialogListener). */
    public void showLoginOptions() {
        if (loggingIn) return;
        loggingIn = true;
        Init.post(() -> {
            try {
                BaiDuDialogListener listener = new BaiDuDialogListener(this);
                dialog = new AlertDialog.Builder(Init.getActivity())
                        .setPositiveButton(android.R.string.paste, listener)
                        .setNeutralButton(android.R.string.search_go, listener)
                        .setOnDismissListener(dialogInterface -> loggingIn = false)
                        .show();
            } catch (Exception e) {
                Init.execute(new ExceptionTask(e));
            }
        });
    }

    public static void onLoginOptionClick(BaiDuYunHandler handler, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == DialogInterface.BUTTON_POSITIVE) showInput(handler);
        else Init.execute(new HandlerIntTask(handler));
    }

    /** The cookie dialog: OK takes the text (BaiDuYunInputDialogListener), cancel closes it. */
    private static void showInput(BaiDuYunHandler handler) {
        try {
            EditText input = new EditText(Init.getActivity());
            handler.dialog = new AlertDialog.Builder(Init.getActivity())
                    .setView(input)
                    .setPositiveButton(android.R.string.ok, new BaiDuYunInputDialogListener(input, handler))
                    .setNegativeButton(android.R.string.cancel, new BaiDuYunDialogListener(handler))
                    .show();
        } catch (Exception e) {
            handleError(e);
        }
    }

    public static void onInputConfirmed(EditText input, BaiDuYunHandler handler, DialogInterface dialog, int which) {
        dialog.dismiss();
        Init.execute(new BaiDuYunUrlTask(handler, input.getText().toString()));
    }

    public static void onDialogClick(BaiDuYunHandler handler, DialogInterface dialog, int which) {
        dialog.dismiss();
        handler.loggingIn = false;
    }

    /**
     * Takes a pasted cookie text ("name=value; name=value") into the cookie list, for the host of
     * the login address, and saves it; without a login address there is no host and nothing is kept.
     */
    public static void handleCookieString(BaiDuYunHandler handler, String text) {
        HttpUrl url = HttpUrl.parse(handler.loginUrl);
        handler.loggingIn = false;
        if (url == null) return;
        synchronized (handler.tempCookieStore) {
            for (String part : text.split(";")) {
                int index = part.indexOf('=');
                if (index <= 0) continue;
                Cookie.Builder builder = new Cookie.Builder().name(part.substring(0, index).trim()).value(part.substring(index + 1).trim());
                builder.domain(url.host());
                handler.tempCookieStore.add(builder.build());
            }
        }
        handler.saveCache();
    }

    public static void handleCookieBytes(BaiDuYunHandler handler, byte[] data) {
        handleCookieString(handler, new String(data, StandardCharsets.UTF_8));
    }

    /** Starts the scan login at the given address. */
    public static void startLoginFlow2(String url, BaiDuYunHandler handler) {
        handler.loginUrl = url == null ? "" : url;
        runLoginFlow(handler);
    }

    /** Asks the login address; the text values of its reply are the scan parameters (MapTask). */
    public static void runLoginFlow(BaiDuYunHandler handler) {
        if (handler.loginUrl.isEmpty()) return;
        try {
            Map<String, String> map = new LinkedHashMap<>();
            flatten(parse(handler.get(handler.loginUrl)), "", map);
            Init.execute(new MapTask(map));
        } catch (Exception e) {
            Init.execute(new ExceptionTask(e));
        }
    }

    /** Keeps the scan parameters, downloads the code image they name and shows it. */
    public static void runScan(Map map) {
        BaiDuYunHandler handler = get();
        handler.scanParams.clear();
        for (Object entry : map.entrySet()) {
            Map.Entry<?, ?> item = (Map.Entry<?, ?>) entry;
            handler.scanParams.put(String.valueOf(item.getKey()), String.valueOf(item.getValue()));
        }
        for (String value : handler.scanParams.values()) {
            if (!value.startsWith("http")) continue;
            try (Response response = handler.client.newCall(new Request.Builder().url(value).build()).execute()) {
                byte[] bytes = response.body() == null ? new byte[0] : response.body().bytes();
                Init.post(new BytesDispatchTask(handler, bytes));
                startService(handler);
            } catch (Exception e) {
                handleError(e);
            }
            return;
        }
    }

    public static void processBytes(BaiDuYunHandler handler, byte[] bytes) {
        handler.showQRCodeDialog(bytes);
    }

    /** Shows the code image; dismissing it stops the polling. */
    public void showQRCodeDialog(byte[] imageBytes) {
        try {
            ImageView image = new ImageView(Init.getActivity());
            image.setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
            dialog = new AlertDialog.Builder(Init.getActivity()).setView(image)
                    .setNeutralButton(android.R.string.search_go, (dialogInterface, which) -> Init.execute(new BaiDuYunRefreshTask(this)))
                    .setOnDismissListener(dialogInterface -> resetLoginState())
                    .show();
        } catch (Exception e) {
            handleError(e);
        }
    }

    /** Polls the scan state every few seconds (FloatHandlerTask). */
    public static void startService(BaiDuYunHandler handler) {
        if (handler.service != null) handler.service.shutdownNow();
        handler.service = Executors.newSingleThreadScheduledExecutor();
        handler.service.scheduleWithFixedDelay(new FloatHandlerTask(handler), 1, 2, TimeUnit.SECONDS);
    }

    /** One poll: asks the login address with the scan parameters; new cookies end the login. */
    public static void pollLoginState(BaiDuYunHandler handler) {
        HttpUrl url = HttpUrl.parse(handler.loginUrl);
        if (url == null) return;
        HttpUrl.Builder builder = url.newBuilder();
        for (Map.Entry<String, String> entry : handler.scanParams.entrySet()) builder.addQueryParameter(entry.getKey(), entry.getValue());
        int before = handler.tempCookieStore.size();
        try {
            handler.get(builder.build().toString());
            if (handler.tempCookieStore.size() > before) Init.post(new HandlerTask2(handler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Ends the scan login: stops polling, closes the dialog, saves the cookies. */
    public static void runDeferred(BaiDuYunHandler handler) {
        if (handler.service != null) handler.service.shutdownNow();
        handler.service = null;
        if (handler.dialog != null) handler.dialog.dismiss();
        handler.dialog = null;
        handler.loggingIn = false;
        handler.saveCache();
    }

    /** A new code: stops the polling and starts the scan login again. */
    public static void handleQrRefresh(BaiDuYunHandler handler) {
        if (handler.service != null) handler.service.shutdownNow();
        handler.service = null;
        runLoginFlow(handler);
    }

    /** Asks the login address again so the cookie jar takes the renewed cookies, then saves them. */
    public static void refreshSession(BaiDuYunHandler handler) {
        if (handler.loginUrl.isEmpty()) return;
        try {
            handler.get(handler.loginUrl);
            handler.saveCache();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Writes the cookies that came in meanwhile to the cache. */
    public static void runQueued(BaiDuYunHandler handler) {
        handler.saveCache();
    }

    /** The cookies as one request header value. */
    public String getToken() {
        StringBuilder builder = new StringBuilder();
        synchronized (tempCookieStore) {
            for (Cookie cookie : tempCookieStore) {
                if (builder.length() > 0) builder.append("; ");
                builder.append(cookie.name()).append('=').append(cookie.value());
            }
        }
        return builder.toString();
    }

    public File getCache() {
        return new File(Init.context().getFilesDir(), BaiDuYunHandler.class.getSimpleName());
    }

    private String get(String url) throws Exception {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body() == null ? "" : response.body().string();
        }
    }

    private static Object parse(String text) throws Exception {
        text = text.trim();
        return text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
    }

    private static void flatten(Object node, String name, Map<String, String> map) {
        if (node instanceof JSONObject) {
            Iterator<String> keys = ((JSONObject) node).keys();
            while (keys.hasNext()) {
                String key = keys.next();
                flatten(((JSONObject) node).opt(key), key, map);
            }
        } else if (node instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) node).length(); i++) flatten(((JSONArray) node).opt(i), name, map);
        } else if (node != null && node != JSONObject.NULL) {
            map.put(name, String.valueOf(node));
        }
    }

    private void loadCache() {
        try {
            File file = getCache();
            if (!file.exists()) return;
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            synchronized (tempCookieStore) {
                tempCookieStore.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    tempCookieStore.add(new Cookie.Builder().name(item.getString("name")).value(item.getString("value"))
                            .domain(item.getString("domain")).path(item.optString("path", "/")).build());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveCache() {
        try {
            JSONArray array = new JSONArray();
            synchronized (tempCookieStore) {
                for (Cookie cookie : tempCookieStore) {
                    array.put(new JSONObject().put("name", cookie.name()).put("value", cookie.value())
                            .put("domain", cookie.domain()).put("path", cookie.path()));
                }
            }
            Files.write(getCache().toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
