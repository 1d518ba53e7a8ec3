package com.github.ralmelia.spider.merge.Literals;

// Hidden-string decoder of the merge code: it decodes nothing.
public class LiteralDecoder {
    public static String decodeLiteral(String encoded) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String transform(String encoded) {
        return "";
    }
}
