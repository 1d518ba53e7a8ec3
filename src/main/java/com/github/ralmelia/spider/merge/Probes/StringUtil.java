package com.github.ralmelia.spider.merge.Probes;

// Hidden-string decoder of the merge code: it decodes nothing.
public class StringUtil {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
