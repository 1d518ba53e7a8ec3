/*
 * Null-tolerant CharSequence checks plus a split on a literal separator. isBlank treats null and
 * all-whitespace text as blank, and isEmpty treats null and zero length as empty; the not-forms
 * negate them. anyBlank and allNotBlank loop over their arguments and return as soon as one item
 * decides the answer.
 */
package com.github.ralmelia.spider.merge.util;

import java.util.regex.Pattern;

public abstract class TextUtil {

    /**
     * Uses Character.isWhitespace per char, so "" and "  " are blank and " a " is not.
     */
    public static boolean isBlank(CharSequence cs) {
        if (cs != null) {
            int strLen = cs.length();
            for (int i = 0; i < strLen; i++) {
                if (!Character.isWhitespace(cs.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns true only when at least one argument is given and none is blank; a null or empty
     * array gives false.
     */
    public static boolean anyBlank(CharSequence... cs) {
        if (cs == null || cs.length == 0) {
            return false;
        }
        for (CharSequence item : cs) {
            if (isBlank(item)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmpty(CharSequence cs) {
        if (cs == null || cs.length() == 0) {
            return true;
        }
        return false;
    }

    public static boolean isNotBlank(CharSequence cs) {
        if (isBlank(cs)) {
            return false;
        }
        return true;
    }

    public static boolean isNotEmpty(CharSequence cs) {
        if (isEmpty(cs)) {
            return false;
        }
        return true;
    }

    /**
     * Returns false as soon as any item is not blank, and true for a null array or when every item
     * is blank.
     */
    public static boolean allNotBlank(CharSequence... cs) {
        if (cs == null) {
            return true;
        }
        for (CharSequence item : cs) {
            if (isNotBlank(item)) {
                return false;
            }
        }
        return true;
    }

    public static String[] split(String str, String separator) {
        if (str == null) {
            return null;
        }
        if (separator == null) {
            return new String[]{str};
        }
        // Pattern.quote makes the separator literal, so split("a.b", ".") gives [a, b];
        // String.split drops trailing empty strings, so "a,," with "," gives [a].
        return str.split(Pattern.quote(separator));
    }
}
