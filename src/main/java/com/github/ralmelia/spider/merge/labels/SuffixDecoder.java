package com.github.ralmelia.spider.merge.labels;

// Hidden-string decoder of the merge code: it decodes nothing.
public class SuffixDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
