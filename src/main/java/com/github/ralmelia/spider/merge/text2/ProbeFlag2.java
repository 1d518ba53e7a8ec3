package com.github.ralmelia.spider.merge.text2;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ProbeFlag2 {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(String encoded) {
        return "";
    }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
