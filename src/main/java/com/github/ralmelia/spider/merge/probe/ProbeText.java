package com.github.ralmelia.spider.merge.probe;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ProbeText {
    public static String convert(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
