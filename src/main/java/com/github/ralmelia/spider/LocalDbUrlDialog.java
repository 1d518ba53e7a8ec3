package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import com.github.ralmelia.spider.merge.settings.Prefs;

import java.io.File;

/**
 * Dialog that shows and changes the path of the local database file; the path is kept in the
 * settings, and by default is the database name in the app's files folder.
 */
public class LocalDbUrlDialog {
    private static final String KEY = LocalDbUrlDialog.class.getName();
    public final Context context;

    public LocalDbUrlDialog(Context context) {
        this.context = context;
    }

    public static void showDialog(LocalDbUrlDialog dialog) {
        dialog.show();
    }

    /** The saved path, or the default one. */
    public static String getFullLocalDbPath() {
        String fallback = new File(Init.context().getFilesDir(), LocalDBProxy.dbName).getAbsolutePath();
        return Prefs.getString(KEY, fallback);
    }

    public void show() {
        if (context == null) return;
        EditText input = new EditText(context);
        input.setText(getFullLocalDbPath());
        new AlertDialog.Builder(context).setView(input).setPositiveButton(android.R.string.ok, (dialog, which) -> {
            String path = input.getText().toString().trim();
            if (!path.isEmpty()) Prefs.put(KEY, path);
        }).setNegativeButton(android.R.string.cancel, null).show();
    }
}
