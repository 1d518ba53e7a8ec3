package com.github.ralmelia.spider.merge.ShortLookups;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortLookupDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
