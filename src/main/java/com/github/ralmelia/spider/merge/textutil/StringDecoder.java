package com.github.ralmelia.spider.merge.textutil;

// Hidden-string decoder of the merge code: it decodes nothing.
public class StringDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
