package com.github.ralmelia.spider.merge.shorts;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ShortTextDecoder {
    public static String convert(String encoded) {
        return "";
    }

    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(String encoded) {
        return "";
    }

    public static int getCount() {
        return -1;
    }
}
