package com.github.ralmelia.spider.merge.decoders;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortDecoderRange {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return "";
    }
}
