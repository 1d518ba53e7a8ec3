package com.github.ralmelia.spider.merge.mode;

// Hidden-string decoder of the merge code: it decodes nothing.
public class QueryKeyDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
