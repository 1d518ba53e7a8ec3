package com.github.ralmelia.spider.merge.offsets;

// Hidden-string decoder of the merge code: it decodes nothing.
public class OffsetTextDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
