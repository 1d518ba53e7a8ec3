package com.github.ralmelia.spider.merge.redirect;

// Hidden-string decoder of the merge code: it decodes nothing.
public class HeaderKeyDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
