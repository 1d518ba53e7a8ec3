package com.github.ralmelia.spider.merge.prefix;

// Hidden-string decoder of the merge code: it decodes nothing.
public class PrefixDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
