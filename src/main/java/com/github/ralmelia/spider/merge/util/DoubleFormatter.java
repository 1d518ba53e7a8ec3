package com.github.ralmelia.spider.merge.util;

import android.util.Base64;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

/**
 * Number text: writes a number without trailing zeros and tells numbers apart from other text.
 */
public final class DoubleFormatter {

    private DoubleFormatter() {
    }

    /** The value without trailing zeros (8.50 gives 8.5, 7.0 gives 7); "" for null. */
    public static String format(Double value) {
        if (value == null) return "";
        if (value.isNaN() || value.isInfinite()) return value.toString();
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /** The number in text written as format(Double) does; text that is not a number is returned as is. */
    public static String format(String text) {
        return isNumber(text) ? format(Double.valueOf(text.trim())) : text;
    }

    /** The number in text written as format(Double) does; text that is not a number is returned as is. */
    public static String formatText(String text) {
        return format(text);
    }

    /** Whether text is a decimal number. */
    public static boolean isNumber(String text) {
        if (text == null) return false;
        try {
            new BigDecimal(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Whether text is a number with a fractional part written out. */
    public static boolean isDecimal(String text) {
        return isNumber(text) && text.indexOf('.') >= 0;
    }

    /** The text carried in a Base64 payload. */
    public static String decodePayload(String payload) {
        return new String(Base64.decode(payload, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
