package com.github.ralmelia.spider.merge.ranges;

// Hidden-string decoder of the merge code: it decodes nothing.
public class RangeTextDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
