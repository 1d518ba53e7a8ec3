package com.github.ralmelia.spider.merge.text2;

/**
 * Kotlin's replace, contains and endsWith in the form Kotlin compiles calls with default
 * arguments: a set bit of mask leaves ignoreCase at its default, false. Forwards to kotlin.text.
 */
public abstract class StringReplaceKt {
    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask,
            Object unused) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean contains$default(CharSequence text, CharSequence other, boolean ignoreCase, int mask,
            Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** The host match of LoginCookieJar: a host matches a cookie domain it ends with. */
    public static boolean matchesAffix(String text, String suffix, boolean ignoreCase, int mask, Object unused) {
        return endsWith(text, suffix, ignoreCase, mask, unused);
    }
}
