package com.github.ralmelia.spider.merge.pattern;

// Hidden-string decoder of the merge code: it decodes nothing.
public class PatternDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String transform(String encoded) {
        return "";
    }
}
