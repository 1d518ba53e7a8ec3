/*
 * None of the seven String methods reads its argument; each returns an empty string. The three int
 * methods, level, mask and probe, each return 1, like the int methods of HashTextLookup and
 * JsonFieldDecoder.
 */
package com.github.ralmelia.spider.merge.messages;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class IllegalArgMessages {
    public static String convert(String encoded) {
        return "";
    }

    public static String decode(String encoded) {
        return "";
    }

    /**
     * table, offset, length and key are not read, so no bounds are checked and null is accepted.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * decodeChars and decodeShorts take the same parameters as decode and give the same empty
     * result.
     */
    public static String decodeChars(short[] table, int offset, int length, int key) {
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

    public static int level() {
        return 1;
    }

    public static int mask() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
