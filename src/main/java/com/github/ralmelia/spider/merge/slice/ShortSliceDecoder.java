package com.github.ralmelia.spider.merge.slice;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortSliceDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
