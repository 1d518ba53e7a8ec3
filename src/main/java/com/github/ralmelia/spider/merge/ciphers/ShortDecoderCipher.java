package com.github.ralmelia.spider.merge.ciphers;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortDecoderCipher {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return "";
    }
}
