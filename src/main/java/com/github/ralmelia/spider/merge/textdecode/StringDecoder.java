package com.github.ralmelia.spider.merge.textdecode;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class StringDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int probe() {
        return -1;
    }
}
