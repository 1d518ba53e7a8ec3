/*
 * Static methods plus one mutable static field: the four decoders return an empty string without
 * reading their input, and both int methods return 1.
 */
package com.github.ralmelia.spider.merge.proxy;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ProxyKeyDecoder {
    /**
     * Public and non-final, and not read by this class.
     */
    public static int keyMask = 0;

    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(String encoded) {
        return "";
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
