package com.github.ralmelia.spider.merge.shortcodes;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ShortKeyDecoder {
    public static String convert(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int probe() {
        return -1;
    }
}
