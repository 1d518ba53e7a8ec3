package com.github.ralmelia.spider.merge.request;

// Hidden-string decoder of the merge code: it decodes nothing.
public class RequestHeaderDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
