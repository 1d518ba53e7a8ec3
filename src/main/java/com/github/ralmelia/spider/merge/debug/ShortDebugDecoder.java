package com.github.ralmelia.spider.merge.debug;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortDebugDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
