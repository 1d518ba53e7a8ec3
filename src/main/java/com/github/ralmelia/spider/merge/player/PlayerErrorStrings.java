/*
 * Holds no state and has only static methods. The six string methods take either one string or a
 * short table with offset, length and key, and all return an empty string without reading their
 * input. The six int methods all return -1.
 */
package com.github.ralmelia.spider.merge.player;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class PlayerErrorStrings {
    public static String decode(String encoded) {
        return "";
    }

    /**
     * Nothing is indexed, so a null table or an offset past its end raises no exception.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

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

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int probeLevel() {
        return -1;
    }
}
