package com.github.ralmelia.spider.merge.keys;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortLabelDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
