/*
 * One helper that hands its check to jsoup's internal StringUtil.
 */
package com.github.ralmelia.spider.merge.textutil;

/**
 * jsoup's StringUtil.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * True for null, empty or whitespace-only text.
     */
    public static boolean isBlank(String string) {
        return org.jsoup.internal.StringUtil.isBlank(string);
    }
}
