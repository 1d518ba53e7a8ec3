/*
 * Each method ignores its arguments: the three String methods return an empty string and the four
 * int methods return -1, unlike the 1 that HashTextLookup returns.
 */
package com.github.ralmelia.spider.merge.headers;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class HeaderStrings {
    /**
     * No bounds are checked, because table and offset are never read; null input is accepted.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String transform(String encoded) {
        return "";
    }

    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
