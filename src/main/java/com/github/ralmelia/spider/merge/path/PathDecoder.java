package com.github.ralmelia.spider.merge.path;

// Hidden-string decoder of the merge code: it decodes nothing.
public class PathDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
