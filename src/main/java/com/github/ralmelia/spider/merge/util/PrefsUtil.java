/*
 * Typed read and write access to one private SharedPreferences file, named by the package name
 * plus a suffix from encodedStrings. Every call reopens it through getPrefs, and writes go through
 * apply(), which returns before the disk write finishes. put chooses the setter by the value's
 * runtime type, and a null value removes the key.
 */
package com.github.ralmelia.spider.merge.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.check.CheckUtilB;
import com.github.ralmelia.spider.merge.diskcache.StringDecoder;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;

public abstract class PrefsUtil {

    public static long getLong2(String key, long def) {
        // SharedPreferences throws ClassCastException if the key holds a value of another type;
        // this applies to every getter here.
        return getPrefs().getLong(key, def);
    }

    public static SharedPreferences getPrefs() {
        // The 12-entry encodedStrings table supplies the whole file-name suffix; MODE_PRIVATE
        // limits the file to this app.
        return Init.context().getSharedPreferences(Init.context().getPackageName() + StringDecoder.decodeRange(encodedStrings, 0, 12, 3017), Context.MODE_PRIVATE);
    }

    public static String getString2(String key, String def) {
        return getPrefs().getString(key, def);
    }

    /**
     * Only String, Boolean, Float, Integer and Long are stored; any other type, such as Double,
     * leaves the preferences untouched.
     */
    public static void put(String key, Object value) {
        if (value == null) {
            getPrefs().edit().remove(key).apply();
            if (ProbeFlag2.probe() <= 0) {
                int parseInt = Integer.parseInt(CheckUtilB.decodeText("zx"));
                System.out.println(parseInt);
            }
        } else if (value instanceof String) {
            getPrefs().edit().putString(key, (String) value).apply();
        } else if (value instanceof Boolean) {
            getPrefs().edit().putBoolean(key, (Boolean) value).apply();
        } else if (value instanceof Float) {
            getPrefs().edit().putFloat(key, (Float) value).apply();
        } else if (value instanceof Integer) {
            getPrefs().edit().putInt(key, (Integer) value).apply();
        } else if (value instanceof Long) {
            getPrefs().edit().putLong(key, (Long) value).apply();
        }
    }

    public static void remove2(String key) {
        getPrefs().edit().remove(key).apply();
    }

    public static int getInt2(String key, int def) {
        return getPrefs().getInt(key, def);
    }

    private static final short[] encodedStrings = {
            2966, 3001, 3003, 2988, 2991, 2988, 3003, 2988,
            2983, 2986, 2988, 3002
    };
}
