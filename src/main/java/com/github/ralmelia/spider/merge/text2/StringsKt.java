package com.github.ralmelia.spider.merge.text2;

import java.util.List;

/**
 * Kotlin's text functions in the form Kotlin compiles calls with default arguments: each bit of
 * mask marks an argument left at its default (ignoreCase false, limit 0). Forwards to kotlin.text.
 */
public abstract class StringsKt {
    public static boolean startsWith$default(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static List<String> split$default(CharSequence text, String[] delimiters, boolean ignoreCase, int limit,
            int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
