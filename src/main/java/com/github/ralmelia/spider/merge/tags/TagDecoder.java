package com.github.ralmelia.spider.merge.tags;

// Hidden-string decoder of the merge code: it decodes nothing.
public class TagDecoder {
    public static String convert(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
