package com.github.ralmelia.spider.merge.chars;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortCharDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
