package com.github.ralmelia.spider.merge.codec;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortStringDecoder {
    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
