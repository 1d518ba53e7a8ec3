package com.github.ralmelia.spider.merge.decoding;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ShortDecoderB {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(String encoded) {
        return "";
    }

    public static int getFlag() {
        return -1;
    }
}
