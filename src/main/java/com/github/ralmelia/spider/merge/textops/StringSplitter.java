package com.github.ralmelia.spider.merge.textops;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Splits text on delimiters, handing on to Kotlin's StringsKt.split, in its default-argument form:
 * bit 2 of mask leaves ignoreCase at false, bit 4 leaves limit at 0 (no limit).
 */
public final class StringSplitter {

    private StringSplitter() {
    }

    public static List split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
