/*
 * Thin wrappers over Android Base64: encode emits no line breaks, and decode accepts the default
 * format.
 */
package com.github.ralmelia.spider.merge.util;

import android.util.Base64;

public abstract class Base64Util {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }
}
