package com.github.ralmelia.spider.merge.Selectors;

// Hidden-string decoder of the merge code: it decodes nothing.
public class SelectorDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
