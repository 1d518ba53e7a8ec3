/*
 * Holds the 123 drive setting (api address, token, account, password) in one shared instance,
 * reads it from and writes it to a JSON file in the app's files folder, and builds the login
 * dialog whose panels and buttons hand typed values back to the static entry points here. A login
 * posts the account form to the api address on a worker thread and takes the first token-named
 * string in the reply as the token. setAuth saves only while autoSave is on, which a loaded cache
 * file or a checked box turns on. Pan123Api reads getUrl and getAuth for every share request, so a
 * change here applies to the next request.
 */
package com.github.ralmelia.api;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.tasks.FormClickListener;
import com.github.ralmelia.spider.merge.tasks.InputClickListener;
import com.github.ralmelia.spider.merge.tasks.LoginClickListener;
import com.github.ralmelia.spider.merge.tasks.Pan123FirstClickListener;
import com.github.ralmelia.spider.merge.tasks.Pan123SecondClickListener;
import com.github.ralmelia.spider.merge.util.ToastHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Login and setting of the 123 drive: the api address, the token and the account, kept in a cache
 * file. The login dialog has three panels (account form, token field, link field) that the
 * listeners of merge.tasks switch and submit.
 */
public class Pan123Handler {
    /**
     * The only instance; every static method here reads and writes its fields.
     */
    public static final Pan123Handler INSTANCE = new Pan123Handler();
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * The login dialog now open, or null; closeDialog clears it so a second close does nothing.
     */
    private AlertDialog dialog;
    private String url = "";
    /**
     * An empty token means no login: startCheckFlow opens the dialog only then, and Pan123Api
     * sends no Authorization header.
     */
    private String auth = "";
    private String account = "";
    private String password = "";
    /**
     * Whether a token change is written to the cache file; it is not stored itself, load sets it
     * once a file was read.
     */
    private boolean autoSave;

    private Pan123Handler() {
    }

    public String getAuth() {
        return auth;
    }

    /** The api address of the setting. */
    public String getUrl() {
        return url;
    }

    /**
     * Pan123Api.setAuth forwards here; null turns into an empty string, so getAuth never hands out
     * null.
     */
    void setAuth(String auth) {
        this.auth = auth == null ? "" : auth;
        if (autoSave) save();
    }

    public File getCache() {
        // load, save and clearUserInfo all use this one file, named after the class.
        return new File(Init.context().getFilesDir(), Pan123Handler.class.getSimpleName());
    }

    /** Loads the cached setting. */
    public static void init() {
        INSTANCE.load();
    }

    /** Drops the token; the account stays. */
    public static void reset() {
        // Nothing is saved, so the cached file still holds the old token and the next init brings
        // it back.
        INSTANCE.auth = "";
    }

    /** Drops account, token and cache. */
    public void clearUserInfo() {
        account = "";
        password = "";
        auth = "";
        // The address and autoSave stay in memory, so a later save with autoSave on writes the
        // file again with an empty account.
        getCache().delete();
    }

    /** Logs in when no token is kept. */
    public static void startCheckFlow() {
        if (INSTANCE.auth.isEmpty()) INSTANCE.startFlow();
    }

    /** Logs in again with the kept account, on a worker thread. */
    public static void runPrimary() {
        if (INSTANCE.account.isEmpty()) return;
        // The lambda reads account and password when it runs, not when it is queued; login returns
        // at once if no address is set.
        Init.execute(() -> INSTANCE.login(INSTANCE.account, INSTANCE.password));
    }

    /** Shows the login dialog on the main thread. */
    public void startFlow() {
        // Posted so the views are built on the main thread even when a worker thread asks for the
        // login.
        Init.post(this::showDialog);
    }

    private void showDialog() {
        try {
            LinearLayout root = new LinearLayout(Init.getActivity());
            root.setOrientation(LinearLayout.VERTICAL);
            LinearLayout first = new LinearLayout(Init.getActivity());
            LinearLayout second = new LinearLayout(Init.getActivity());
            LinearLayout third = new LinearLayout(Init.getActivity());
            first.setOrientation(LinearLayout.VERTICAL);
            EditText accountInput = new EditText(Init.getActivity());
            EditText passwordInput = new EditText(Init.getActivity());
            CheckBox remember = new CheckBox(Init.getActivity());
            Button login = new Button(Init.getActivity());
            accountInput.setText(account);
            login.setText(android.R.string.ok);
            login.setOnClickListener(new LoginClickListener(accountInput, passwordInput, remember));
            first.addView(accountInput);
            first.addView(passwordInput);
            first.addView(remember);
            first.addView(login);
            EditText tokenInput = new EditText(Init.getActivity());
            Button tokenButton = new Button(Init.getActivity());
            tokenButton.setText(android.R.string.ok);
            tokenButton.setOnClickListener(new InputClickListener(tokenInput));
            second.addView(tokenInput);
            second.addView(tokenButton);
            EditText urlInput = new EditText(Init.getActivity());
            Button urlButton = new Button(Init.getActivity());
            urlInput.setText(url);
            urlButton.setText(android.R.string.ok);
            urlButton.setOnClickListener(new FormClickListener(urlInput, tokenInput));
            third.addView(urlInput);
            third.addView(urlButton);
            Button showFirst = new Button(Init.getActivity());
            Button showSecond = new Button(Init.getActivity());
            showFirst.setText(android.R.string.yes);
            showSecond.setText(android.R.string.no);
            showFirst.setOnClickListener(new Pan123FirstClickListener(first, second, third));
            showSecond.setOnClickListener(new Pan123SecondClickListener(first, second, third));
            root.addView(showFirst);
            root.addView(showSecond);
            root.addView(first);
            root.addView(second);
            root.addView(third);
            // Only the token panel starts hidden, which is the same state buildLoginLayout sets;
            // the password field is never filled in.
            second.setVisibility(View.GONE);
            // Kept for closeDialog; if building throws, the field keeps whatever dialog it held
            // before.
            dialog = new AlertDialog.Builder(Init.getActivity()).setView(root).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Shows the account panel with the address panel. */
    public static void buildLoginLayout(LinearLayout first, LinearLayout second, LinearLayout third, View view) {
        first.setVisibility(View.VISIBLE);
        second.setVisibility(View.GONE);
        third.setVisibility(View.VISIBLE);
    }

    /** Shows the token panel with the address panel. */
    public static void showUnifiedLogin2(LinearLayout first, LinearLayout second, LinearLayout third, View view) {
        first.setVisibility(View.GONE);
        second.setVisibility(View.VISIBLE);
        third.setVisibility(View.VISIBLE);
    }

    /** Logs in with the account form, keeping the account when the box is checked. */
    public static void bindForm(EditText accountInput, EditText passwordInput, CheckBox rememberCheck, View view) {
        String name = accountInput.getText().toString().trim();
        String pass = passwordInput.getText().toString();
        // Read before the login starts, so a token from this login is saved only when the box is
        // checked.
        INSTANCE.autoSave = rememberCheck.isChecked();
        Init.execute(() -> INSTANCE.login(name, pass));
    }

    /** Takes the typed token. */
    public static void bindInputField(EditText input, View view) {
        // setAuth saves when autoSave is on, then the dialog is closed.
        INSTANCE.setAuth(input.getText().toString().trim());
        INSTANCE.closeDialog();
    }

    /** Takes the typed api address and token. */
    public static void onLoginClick(EditText nameInput, EditText valueInput, View view) {
        // A null box leaves autoSave as it was; with autoSave on, the file is written twice, once
        // in setAuth and once in applySetting.
        applySetting(nameInput.getText().toString().trim(), valueInput.getText().toString().trim(), null);
        INSTANCE.closeDialog();
    }

    /** Keeps address and token; the box says whether the setting is saved. */
    public static void applySetting(String url, String token, CheckBox autoSave) {
        INSTANCE.url = url == null ? "" : url;
        if (autoSave != null) INSTANCE.autoSave = autoSave.isChecked();
        INSTANCE.setAuth(token);
        if (INSTANCE.autoSave) INSTANCE.save();
    }

    /** Takes a share link out of a text and reports its files. */
    public static void processLinkText(String text) {
        if (text == null) return;
        // Only the first whitespace-separated part that starts with "http" is used; a text with
        // none shows nothing.
        for (String part : text.split("\\s+")) {
            if (!part.startsWith("http")) continue;
            Loader result = new Loader();
            // Non-recursive with an empty path, so the keys are "/0", "/1" and so on, and the
            // toast shows how many keys the loader holds afterward.
            submitRequest(part, "", false, "", result);
            ToastHelper.showOnMainThread(String.valueOf(result.keys().size()));
            return;
        }
    }

    public static void printDecodedValue(String url) {
        System.out.println(url);
    }

    /**
     * Lists the files of a share into callback, each url under path plus its position; with
     * recursive set the listing also follows the share's own folder links.
     */
    public static void submitRequest(String shareId, String sharePassword, boolean recursive, String path, Loader callback) {
        try {
            List<String> files = Pan123Api.INSTANCE.getFilesByShareUrl(shareId, sharePassword);
            // This runs the request on the calling thread. An exception stops the listing, and
            // entries already added stay in the callback.
            for (int i = 0; i < files.size(); i++) {
                String file = files.get(i);
                String key = path + "/" + i;
                // The inner call passes false, so only one level of folders is followed. For
                // example, path "/2" with files "a" and "b/" gives "/2/0" = a, and the files of
                // "b/" go under "/2/1/0", "/2/1/1".
                if (recursive && file.endsWith("/")) submitRequest(file, sharePassword, false, key, callback);
                else callback.addProperty(key, file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Posts the account to the api address; a token in the reply becomes the token. */
    private void login(String name, String pass) {
        // Without an address nothing is posted, and the account fields stay as they were.
        if (url.isEmpty()) return;
        // The account is kept before the request, so runPrimary can retry it even when this login
        // fails; it reaches the file only through a later save.
        account = name;
        password = pass;
        FormBody body = new FormBody.Builder().add("account", name).add("password", pass).build();
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            String text = response.body() == null ? "" : response.body().string().trim();
            // A reply that starts with "[" is read as an array, anything else as an object; text
            // that is not JSON throws and is caught below.
            String token = findToken(text.startsWith("[") ? new JSONArray(text) : new JSONObject(text));
            // Without a token the dialog stays open and the old token is kept.
            if (token != null) {
                setAuth(token);
                closeDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void closeDialog() {
        // The field is cleared before the dismiss is queued, so later calls find null.
        AlertDialog open = dialog;
        dialog = null;
        // login runs on a worker thread, so the dismiss is posted to the main thread.
        if (open != null) Init.post(open::dismiss);
    }

    private static String findToken(Object node) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object child = object.opt(key);
                // The key test ignores case and matches any key containing "token". For example,
                // {"data":{"user":"x","access_token":"t"}} gives "t". A value that is not a string
                // under such a key is searched further.
                if (child instanceof String && key.toLowerCase().contains("token")) return (String) child;
                String found = findToken(child);
                if (found != null) return found;
            }
        } else if (node instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) node).length(); i++) {
                String found = findToken(((JSONArray) node).opt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private void load() {
        try {
            File file = getCache();
            if (!file.exists()) return;
            JSONObject object = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            // optString gives an empty string for a missing key, so no field becomes null.
            url = object.optString("url");
            auth = object.optString("auth");
            account = object.optString("account");
            password = object.optString("password");
            // A readable cache turns autoSave on, so later token changes are written back.
            autoSave = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void save() {
        try {
            // Writes all four fields; autoSave is not stored, because load sets it.
            JSONObject object = new JSONObject().put("url", url).put("auth", auth).put("account", account).put("password", password);
            Files.write(getCache().toPath(), object.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
