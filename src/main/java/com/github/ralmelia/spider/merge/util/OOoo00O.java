package com.github.ralmelia.spider.merge.util;

/**
 * String checks.
 */
public final class OOoo00O {

    private OOoo00O() {
    }

    // True when every sequence has a character other than whitespace (none is null, empty or blank).
    public static boolean oOoO0o0(CharSequence[] values) {
        if (values == null || values.length == 0) {
            return false;
        }
        for (CharSequence value : values) {
            if (value == null || value.toString().trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
