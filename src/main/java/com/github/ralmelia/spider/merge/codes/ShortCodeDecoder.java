package com.github.ralmelia.spider.merge.codes;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ShortCodeDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int level() {
        return -1;
    }
}
