package com.github.ralmelia.spider.merge.Codes;

// Hidden-string decoder of the merge code: it decodes nothing.
public class StringCodecB {
    public static String decodeLiteral(short[] table, int offset, int length, int key) {
        return "";
    }
}
