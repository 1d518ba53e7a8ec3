package com.github.ralmelia.spider.merge.lines;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class LineSeparatorDecoder {
    public static int KEY = 0;

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(String encoded) {
        return "";
    }

    public static int probe() {
        return 1;
    }
}
