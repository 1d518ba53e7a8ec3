package com.github.ralmelia.spider.merge.support;

// Hidden-string decoder of the merge code: it decodes nothing.
public class StringCodec {
    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }
}
