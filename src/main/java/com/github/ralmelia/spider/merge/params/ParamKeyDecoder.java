/*
 * Holds no state: all three decoders return an empty string, and all three int methods return 1.
 */
package com.github.ralmelia.spider.merge.params;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ParamKeyDecoder {
    /**
     * No argument is read, so a null table or a bad offset raises nothing.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int debugLevel() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int probeLevel() {
        return 1;
    }
}
