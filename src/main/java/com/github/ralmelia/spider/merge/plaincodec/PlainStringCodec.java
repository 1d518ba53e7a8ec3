package com.github.ralmelia.spider.merge.plaincodec;

// Hidden-string decoder of the merge code: it decodes nothing.
public class PlainStringCodec {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
