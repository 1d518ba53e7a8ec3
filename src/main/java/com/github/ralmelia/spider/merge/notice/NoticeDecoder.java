package com.github.ralmelia.spider.merge.notice;

// Hidden-string decoder of the merge code: it decodes nothing.
public class NoticeDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(String encoded) {
        return "";
    }
}
