/*
 * The four String methods give an empty string and the five int methods give -1, without reading
 * their arguments. decode and decodeRange take the same parameters and give the same result.
 */
package com.github.ralmelia.spider.merge.lookup;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ShortDecoderC {
    public static String decode(String encoded) {
        return "";
    }

    /**
     * Nothing here indexes table, so null or short tables are accepted.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(String encoded) {
        return "";
    }

    /**
     * check, checkShort, debugLevel, level and probe each give -1.
     */
    public static int check() {
        return -1;
    }

    public static int checkShort() {
        return -1;
    }

    public static int debugLevel() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
