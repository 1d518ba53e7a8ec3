/*
 * Static methods plus one public mutable field: the three decoders return an empty string without
 * reading input, counter and level return 1, and check, debugLevel, getFlag and probe return -1.
 */
package com.github.ralmelia.spider.merge.shorts;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ShortDecoder {
    /**
     * Public, non-final and never read by this class.
     */
    public static int maskValue = 0;

    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(String encoded) {
        return "";
    }

    public static int check() {
        return -1;
    }

    public static int counter() {
        return 1;
    }

    public static int debugLevel() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return -1;
    }
}
