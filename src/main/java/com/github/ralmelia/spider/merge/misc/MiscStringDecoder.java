package com.github.ralmelia.spider.merge.misc;

// Hidden-string decoder of the merge code: it decodes nothing.
public class MiscStringDecoder {
    public static String decode(String encoded) {
        return "";
    }
}
