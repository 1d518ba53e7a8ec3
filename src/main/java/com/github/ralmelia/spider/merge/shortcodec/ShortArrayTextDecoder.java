package com.github.ralmelia.spider.merge.shortcodec;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortArrayTextDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
