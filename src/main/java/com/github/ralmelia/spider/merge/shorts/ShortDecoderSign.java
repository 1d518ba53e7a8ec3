package com.github.ralmelia.spider.merge.shorts;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortDecoderSign {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return "";
    }
}
