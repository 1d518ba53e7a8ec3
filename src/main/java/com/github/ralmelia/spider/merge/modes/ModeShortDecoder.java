package com.github.ralmelia.spider.merge.modes;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ModeShortDecoder {
    public static String decode(String encoded) {
        return "";
    }
}
