package com.github.ralmelia.spider.merge.paths;

// Hidden-string decoder of the merge code: it decodes nothing.
public class PathTextDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
