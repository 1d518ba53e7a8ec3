package com.github.ralmelia.spider.merge.codec;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortTableDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }
}
