package com.github.ralmelia.spider.merge.Prefixes;

// Hidden-string decoder of the merge code: it decodes nothing.
public class UrlPrefixDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
