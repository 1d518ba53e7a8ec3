package com.github.ralmelia.spider.merge.settings;

import com.github.ralmelia.spider.merge.util.PrefsUtil;

/**
 * Text settings of the app, kept by PrefsUtil.
 */
public final class Prefs {

    private Prefs() {
    }

    public static String getString(String key, String def) {
        return PrefsUtil.getString2(key, def);
    }

    public static void put(String key, String value) {
        PrefsUtil.put(key, value);
    }
}
