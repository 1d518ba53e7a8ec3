package com.github.ralmelia.spider.merge.codec;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortCodec {
    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }
}
