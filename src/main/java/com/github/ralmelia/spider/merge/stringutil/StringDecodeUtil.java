package com.github.ralmelia.spider.merge.stringutil;

// Hidden-string decoder of the merge code: it decodes nothing.
public class StringDecodeUtil {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
