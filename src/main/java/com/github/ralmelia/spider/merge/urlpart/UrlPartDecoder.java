package com.github.ralmelia.spider.merge.urlpart;

// Hidden-string decoder of the merge code: it decodes nothing.
public class UrlPartDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
