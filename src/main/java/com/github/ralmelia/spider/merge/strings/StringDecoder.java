/*
 * Each of the five text methods returns the empty string whatever its arguments, and each of the
 * five int methods returns a fixed value, so no result depends on input, state or the order of
 * calls.
 */
package com.github.ralmelia.spider.merge.strings;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class StringDecoder {
    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(String encoded) {
        return "";
    }

    public static int check() {
        return 1;
    }

    public static int debugLevel() {
        return 1;
    }

    /**
     * The only value here that is -1; check, debugLevel, getLevel and probe all give 1.
     */
    public static int getFlag() {
        return -1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
