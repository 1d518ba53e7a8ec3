package com.github.ralmelia.spider.merge.codec;

// Hidden-string decoder of the merge code: it decodes nothing.
public class TextDecoder {
    public static String decode(String encoded) {
        return "";
    }

    public static String decodeString(String encoded) {
        return "";
    }
}
