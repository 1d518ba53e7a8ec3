package com.github.ralmelia.spider.merge.links;

// Hidden-string decoder of the merge code: it decodes nothing.
public class LinkKeyDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
