package com.github.ralmelia.spider.merge.status;

// Hidden-string decoder of the merge code: it decodes nothing.
public class StatusDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
