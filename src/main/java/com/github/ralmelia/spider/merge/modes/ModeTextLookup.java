/*
 * Holds no state and has only static methods: each decode overload ignores its arguments and
 * returns an empty string, and every int method returns 1.
 */
package com.github.ralmelia.spider.merge.modes;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ModeTextLookup {
    public static String decode(String encoded) {
        return "";
    }

    /**
     * None of table, offset, length or key is read, so a null table or a bad offset raises
     * nothing.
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

    public static int check() {
        return 1;
    }

    public static int checkMode() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
