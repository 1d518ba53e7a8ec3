package com.github.ralmelia.spider.merge.shorts;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ShortArrayDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(String encoded) {
        return "";
    }

    public static int probe() {
        return -1;
    }
}
