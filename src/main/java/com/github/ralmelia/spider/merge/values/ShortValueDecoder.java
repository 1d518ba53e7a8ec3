package com.github.ralmelia.spider.merge.values;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ShortValueDecoder {
    public static String decode(String encoded) {
        return "";
    }

    public static int level() {
        return -1;
    }
}
