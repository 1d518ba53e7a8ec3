package com.github.ralmelia.spider.merge.prefkey;

// Hidden-string decoder of the merge code: it decodes nothing.
public class PrefKeyDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
