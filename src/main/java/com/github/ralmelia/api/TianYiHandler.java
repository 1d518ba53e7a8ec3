package com.github.ralmelia.api;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.github.ralmelia.spider.Init;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Login handler of the Tianyi drive. The login page's parameters (uuid, encryuuid, reqId, lt,
 * paramId, returnUrl) come from the caller; the handler posts them with the account or polls the
 * scan state with them, keeps the cookies in a SimpleCookieJar and saves them to its cache file.
 * Its dialogs use the TianYiHandler$N listeners.
 */
public class TianYiHandler {
    private static final TianYiHandler INSTANCE = new TianYiHandler();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static boolean dialogShowing;

    private final SimpleCookieJar cookieJar = new SimpleCookieJar();
    private ScheduledExecutorService service;
    private AlertDialog dialog;
    private String username = "";
    private String password = "";
    private String uuid = "";
    private String encryuuid = "";
    private String reqId = "";
    private String lt = "";
    private String paramId = "";
    private String returnUrl = "";

    private TianYiHandler() {
        loadCache();
    }

    public static TianYiHandler get() {
        return INSTANCE;
    }

    public static void setDialogShowing(boolean value) {
        dialogShowing = value;
    }

    public static void setDialog(TianYiHandler handler, AlertDialog dialog) {
        handler.dialog = dialog;
    }

    /** The open dialog, if any. */
    public AlertDialog getDialog() {
        return dialog;
    }

    public SimpleCookieJar getCookieJar() {
        return cookieJar;
    }

    public File getCacheFile() {
        return new File(Init.context().getFilesDir(), TianYiHandler.class.getSimpleName());
    }

    /** Shows the login dialog on the main thread, once. */
    public void startFlow() {
        if (dialogShowing) return;
        Init.post(() -> {
            AlertDialog created = createDialog(this);
            if (created != null) created.show();
        });
    }

    /**
     * Builds the login dialog: account, password and a remember box; OK logs in (TianYiHandler$6),
     * the neutral button starts the scan login (ClickListener), cancel closes (TianYiHandlerListener).
     */
    public static AlertDialog createDialog(TianYiHandler handler) {
        try {
            LinearLayout layout = new LinearLayout(Init.getActivity());
            layout.setOrientation(LinearLayout.VERTICAL);
            EditText user = new EditText(Init.getActivity());
            EditText pass = new EditText(Init.getActivity());
            CheckBox remember = new CheckBox(Init.getActivity());
            user.setText(handler.username);
            pass.setText(handler.password);
            layout.addView(user);
            layout.addView(pass);
            layout.addView(remember);
            AlertDialog created = new AlertDialog.Builder(Init.getActivity())
                    .setView(layout)
                    .setPositiveButton(android.R.string.ok, new TianYiHandler$6(handler, user, pass, remember))
                    .setNeutralButton(android.R.string.search_go, new ClickListener(handler))
                    .setNegativeButton(android.R.string.cancel, new TianYiHandlerListener(handler))
                    .setOnDismissListener(new DismissListener(handler))
                    .create();
            setDialog(handler, created);
            setDialogShowing(true);
            return created;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Keeps the account when asked to and logs in on a worker thread. */
    public static void login(TianYiHandler handler, String username, String password, boolean remember) {
        if (remember) handler.remember(username, password);
        Init.execute(new TianYiHandler$8(handler, username, password));
    }

    /** Logs in on the calling thread; without an account the dialog is shown instead. */
    public static void startLogin(TianYiHandler handler, String username, String password, boolean remember) {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            handler.startFlow();
            return;
        }
        if (remember) handler.remember(username, password);
        handler.loginWithPassword(username, password);
    }

    /** Posts the account with the login page's parameters and keeps the cookies of the reply. */
    public void loginWithPassword(String username, String password) {
        this.username = username;
        this.password = password;
        FormBody body = formOf().add("username", username).add("password", password).build();
        if (post(returnUrl, body)) {
            saveCache();
            runHandler(this);
        }
    }

    /** The scan login: fetches the code image, shows it and polls the scan state. */
    public static void retryLogin(TianYiHandler handler) {
        Init.execute(() -> {
            try {
                handler.showQRCode(handler.startScan());
                handler.startService(handler.uuid, handler.encryuuid, handler.reqId, handler.lt, handler.paramId, handler.returnUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /** The code image at the uuid address of the login page. */
    public byte[] startScan() throws Exception {
        return downloadQRCode(uuid, returnUrl);
    }

    /** Downloads an image from url, sent with the given referer. */
    public byte[] downloadQRCode(String url, String referer) throws IOException {
        Request.Builder builder = new Request.Builder().url(url);
        if (referer != null && !referer.isEmpty()) builder.header("Referer", referer);
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            return response.body() == null ? new byte[0] : response.body().bytes();
        }
    }

    /** Shows the code image in a dialog on the main thread. */
    public void showQRCode(byte[] imageBytes) {
        if (imageBytes == null || imageBytes.length == 0) return;
        Init.post(() -> {
            try {
                ImageView image = new ImageView(Init.getActivity());
                image.setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
                dialog = new AlertDialog.Builder(Init.getActivity()).setView(image).setOnDismissListener(new TianYiHandler$13(this)).show();
                setDialogShowing(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /** Keeps the login page's parameters and polls the scan state with them (TianYiHandler$14). */
    public void startService(String uuid, String encryuuid, String reqId, String lt, String paramId, String returnUrl) {
        setParams(uuid, encryuuid, reqId, lt, paramId, returnUrl);
        if (service != null) service.shutdownNow();
        service = Executors.newSingleThreadScheduledExecutor();
        service.scheduleWithFixedDelay(new TianYiHandler$14(this, uuid, encryuuid, reqId, lt, paramId, returnUrl), 1, 2, TimeUnit.SECONDS);
    }

    /** One poll of the scan state: posts the parameters; cookies in the reply end the login. */
    public static void processConfiguration(TianYiHandler handler, String uuid, String encryuuid, String reqId, String lt, String paramId, String returnUrl) {
        handler.setParams(uuid, encryuuid, reqId, lt, paramId, returnUrl);
        if (handler.post(returnUrl, handler.formOf().build())) {
            handler.saveCache();
            runHandler(handler);
        }
    }

    /** Stops the polling and closes the dialog. */
    public static void runHandler(TianYiHandler handler) {
        if (handler.service != null) handler.service.shutdownNow();
        handler.service = null;
        AlertDialog open = handler.dialog;
        handler.dialog = null;
        setDialogShowing(false);
        if (open != null) Init.post(open::dismiss);
    }

    /** The account name kept by the handler. */
    public static String describeHandler(TianYiHandler handler) {
        return handler.username;
    }

    /** The saved cookies as text. */
    public static String handlerToString(TianYiHandler handler) {
        return new JSONObject(handler.cookieJar.getCookieStore()).toString();
    }

    private void setParams(String uuid, String encryuuid, String reqId, String lt, String paramId, String returnUrl) {
        this.uuid = uuid == null ? "" : uuid;
        this.encryuuid = encryuuid == null ? "" : encryuuid;
        this.reqId = reqId == null ? "" : reqId;
        this.lt = lt == null ? "" : lt;
        this.paramId = paramId == null ? "" : paramId;
        this.returnUrl = returnUrl == null ? "" : returnUrl;
    }

    private FormBody.Builder formOf() {
        return new FormBody.Builder().add("uuid", uuid).add("encryuuid", encryuuid).add("reqId", reqId)
                .add("lt", lt).add("paramId", paramId).add("returnUrl", returnUrl);
    }

    /** Posts the form; true when the reply set cookies, which the jar keeps. */
    private boolean post(String url, FormBody body) {
        if (url == null || url.isEmpty()) return false;
        Request.Builder builder = new Request.Builder().url(url).post(body);
        String cookie = cookieJar.loadForRequest(url);
        if (!cookie.isEmpty()) builder.header("Cookie", cookie);
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            List<String> cookies = response.headers("Set-Cookie");
            if (cookies.isEmpty()) return false;
            cookieJar.saveFromResponse(url, cookies);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void remember(String username, String password) {
        this.username = username;
        this.password = password;
        saveCache();
    }

    private void loadCache() {
        try {
            File file = getCacheFile();
            if (!file.exists()) return;
            JSONObject object = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            username = object.optString("username");
            password = object.optString("password");
            JSONObject cookies = object.optJSONObject("cookieStore");
            if (cookies == null) return;
            Map<String, Map<String, String>> store = new java.util.HashMap<>();
            for (java.util.Iterator<String> hosts = cookies.keys(); hosts.hasNext(); ) {
                String host = hosts.next();
                JSONObject values = cookies.getJSONObject(host);
                Map<String, String> map = new java.util.HashMap<>();
                for (java.util.Iterator<String> names = values.keys(); names.hasNext(); ) {
                    String name = names.next();
                    map.put(name, values.getString(name));
                }
                store.put(host, map);
            }
            cookieJar.setCookieStore(store);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveCache() {
        try {
            JSONObject object = new JSONObject();
            object.put("username", username);
            object.put("password", password);
            object.put("cookieStore", new JSONObject(cookieJar.getCookieStore()));
            Files.write(getCacheFile().toPath(), object.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
