/*
 * Each method returns a fixed value and reads none of its arguments: the seven String methods give
 * an empty string and the four int methods give 1, for any input.
 */
package com.github.ralmelia.spider.merge.hash;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class HashTextLookup {
    public static String convert(String encoded) {
        return "";
    }

    public static String decode(String encoded) {
        return "";
    }

    /**
     * table, offset, length and key are never read, so a null table or an offset past its end
     * throws nothing.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(String encoded) {
        return "";
    }

    public static String decodeText(String encoded) {
        return "";
    }

    public static String lookupText(String encoded) {
        return "";
    }

    public static int check() {
        return 1;
    }

    public static int debugLevel() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }
}
