package com.github.ralmelia.spider.merge.lines;

// Hidden-string decoder of the merge code: it decodes nothing.
public class LineDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
