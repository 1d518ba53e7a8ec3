package com.github.ralmelia.spider.merge.Search;

// Hidden-string decoder of the merge code: it decodes nothing.
public class SearchUrlDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
