/*
 * The three String methods return an empty string and the four int methods return -1, whatever is
 * passed; the two decode overloads differ only in argument types.
 */
package com.github.ralmelia.spider.merge.input;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class InputLengthDecoder {
    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * check, debugLevel, probe and probeLevel all give -1, so callers cannot tell them apart by
     * result.
     */
    public static int check() {
        return -1;
    }

    public static int debugLevel() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int probeLevel() {
        return -1;
    }
}
