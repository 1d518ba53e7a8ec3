package com.github.ralmelia.spider.merge.info;

// Hidden-string decoder of the merge code: it decodes nothing.
public class InfoTextDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
