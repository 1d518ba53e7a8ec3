package com.github.ralmelia.spider.merge.table;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortTableStringDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
