package com.github.ralmelia.spider.merge.probeflag;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ProbeFlag {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
