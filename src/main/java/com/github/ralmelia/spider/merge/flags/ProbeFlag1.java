package com.github.ralmelia.spider.merge.flags;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ProbeFlag1 {
    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int getFlag() {
        return -1;
    }

    public static int mask() {
        return -1;
    }
}
