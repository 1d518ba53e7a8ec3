/*
 * Keeps one Xunlei drive session in a singleton: device id, user id, access and refresh tokens,
 * app auth, user agent and cookie. The constructor restores these from a JSON file in the app's
 * files folder and makes a new device id when none was stored. processHandler opens the cookie
 * dialog only when the handler is enabled, no login is valid and no dialog is pending. The polling
 * flag blocks duplicate dialogs until initHandler clears it. getSession writes the same seven keys
 * that loadCache reads back.
 */
package com.github.ralmelia.api;

import android.app.AlertDialog;
import android.widget.EditText;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.MergeBase.Loader;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Session of the Xunlei drive: device id, user id, tokens, cookie and user agent, kept in a cache
 * file. Its setting dialog takes a cookie (XunleiHandler$6 on OK, XunleiHandler$7 on dismiss) and
 * XunleiHandler$1 writes the session to the cache.
 */
public class XunleiHandler {
    private static final XunleiHandler INSTANCE = new XunleiHandler();
    /**
     * Static, so it applies to the singleton as a whole; while false, processHandler returns at
     * once.
     */
    private static boolean enabled = true;

    private ScheduledExecutorService service;
    private AlertDialog dialog;
    private EditText input;
    /**
     * Set before the dialog is posted and cleared only by initHandler, so later processHandler
     * calls do nothing while a dialog is pending.
     */
    private boolean polling;
    private String deviceId = "";
    private String userId = "";
    private String accessToken = "";
    private String refreshToken = "";
    private String appAuth = "";
    private String ua = "";
    private String cookie = "";

    private XunleiHandler() {
        loadCache();
        // A random UUID without its dashes gives 32 hex characters. This also runs when the cache
        // exists but has no deviceId key, because optString then yields "".
        if (deviceId.isEmpty()) deviceId = UUID.randomUUID().toString().replace("-", "");
    }

    public static XunleiHandler get() {
        return INSTANCE;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void setPolling(XunleiHandler handler, boolean flag) {
        handler.polling = flag;
    }

    /** Opens the setting dialog on the main thread when the session is not valid. */
    public static void processHandler(XunleiHandler handler) {
        if (!enabled || handler.isLoginValid() || handler.polling) return;
        setPolling(handler, true);
        // The flag is already set before the post, so a second caller arriving before the dialog
        // appears is turned away.
        Init.post(() -> {
            AlertDialog created = getSettingDialogCO(handler);
            if (created != null) created.show();
        });
    }

    /** The setting dialog: one field for the cookie. */
    public static AlertDialog getSettingDialogCO(XunleiHandler handler) {
        try {
            handler.input = new EditText(Init.getActivity());
            // The field is prefilled with the current cookie, so pressing OK without editing keeps
            // it.
            handler.input.setText(handler.cookie);
            handler.dialog = new AlertDialog.Builder(Init.getActivity())
                    .setView(handler.input)
                    .setPositiveButton(android.R.string.ok, new XunleiHandler$6(handler))
                    .setOnDismissListener(new XunleiHandler$7(handler))
                    .create();
            return handler.dialog;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Takes the cookie typed into the dialog and saves the session on a worker thread. */
    public static void parseAndRun(XunleiHandler handler) {
        // input is null if no dialog was ever built; then the current cookie is left unchanged
        // before the worker runs.
        if (handler.input != null) setCookie(handler, handler.input.getText().toString());
        Init.execute(new XunleiHandler$1(handler));
    }

    /** Stops the session's service and closes the dialog. */
    public static void initHandler(XunleiHandler handler) {
        setPolling(handler, false);
        if (handler.service != null) handler.service.shutdownNow();
        handler.service = null;
        AlertDialog open = handler.dialog;
        // The field is cleared before dismiss is posted, so a second initHandler call finds no
        // dialog and does not dismiss it again.
        handler.dialog = null;
        if (open != null) Init.post(open::dismiss);
    }

    public static void setCookie(XunleiHandler handler, String cookie) {
        // Null becomes "" and spaces are trimmed, so getCookie and isLoginValid never see null or
        // a blank-padded value.
        handler.cookie = cookie == null ? "" : cookie.trim();
    }

    /** The session as a JSON object, the form the cache file holds. */
    public static Loader getSession(XunleiHandler handler) {
        Loader session = new Loader();
        session.addProperty("deviceId", handler.deviceId);
        session.addProperty("userId", handler.userId);
        session.addProperty("accessToken", handler.accessToken);
        session.addProperty("refreshToken", handler.refreshToken);
        session.addProperty("appAuth", handler.appAuth);
        session.addProperty("ua", handler.ua);
        session.addProperty("cookie", handler.cookie);
        return session;
    }

    public boolean isLoginValid() {
        // Either an access token or a cookie counts as logged in; a refresh token alone does not.
        return !accessToken.isEmpty() || !cookie.isEmpty();
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getCookie() {
        return cookie;
    }

    public String getUa() {
        return ua;
    }

    public String getAppAuth() {
        return appAuth;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public File getCacheFile() {
        return new File(Init.context().getFilesDir(), XunleiHandler.class.getSimpleName());
    }

    private void loadCache() {
        try {
            File file = getCacheFile();
            if (!file.exists()) return;
            // If the text fails to parse, no field is assigned and all keep their defaults. A key
            // missing from valid JSON becomes "" through optString.
            JSONObject object = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            deviceId = object.optString("deviceId");
            userId = object.optString("userId");
            accessToken = object.optString("accessToken");
            refreshToken = object.optString("refreshToken");
            appAuth = object.optString("appAuth");
            ua = object.optString("ua");
            cookie = object.optString("cookie");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
