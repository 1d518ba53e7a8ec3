package com.github.ralmelia.spider.merge.json;

// Hidden-string decoder of the merge code: it decodes nothing.
public class JsonTextDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
