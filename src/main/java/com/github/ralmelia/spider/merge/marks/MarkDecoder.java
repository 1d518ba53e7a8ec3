package com.github.ralmelia.spider.merge.marks;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class MarkDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int flag() {
        return -1;
    }
}
