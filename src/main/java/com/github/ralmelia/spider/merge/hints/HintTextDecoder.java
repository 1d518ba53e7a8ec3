package com.github.ralmelia.spider.merge.hints;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class HintTextDecoder {
    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
