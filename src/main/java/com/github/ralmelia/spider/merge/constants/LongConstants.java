/*
 * Every String method ignores its arguments and returns the same constant empty string, and every
 * int method returns -1; the class keeps no state, so calls can come in any order.
 */
package com.github.ralmelia.spider.merge.constants;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class LongConstants {
    public static String convert(String encoded) {
        return "";
    }

    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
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

    /**
     * Always returns -1, whatever the caller has done before.
     */
    public static int check() {
        return -1;
    }

    public static int counter() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
