package com.github.ralmelia.spider.merge.decode;

// Hidden-string decoder of the merge code: it decodes nothing.
public class MessageDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
