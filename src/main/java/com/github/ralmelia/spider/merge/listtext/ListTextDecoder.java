package com.github.ralmelia.spider.merge.listtext;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ListTextDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
