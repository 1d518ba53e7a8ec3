package com.github.ralmelia.spider.merge.cipher;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ShortCipher {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(String encoded) {
        return "";
    }

    public static int flag() {
        return -1;
    }
}
