package com.github.ralmelia.spider.merge.buttons;

// Hidden-string decoder of the merge code: it decodes nothing.
public class PositiveButtonDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
