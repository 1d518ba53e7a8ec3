package com.github.ralmelia.spider.merge.MergeBase;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ShortFormatterB {
    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int check() {
        return 1;
    }

    public static int checkFormat() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int probeLevel() {
        return 1;
    }
}
