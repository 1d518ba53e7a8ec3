package com.github.ralmelia.spider.merge.debug;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortDecoderText {
    public static String decodeText(String encoded) {
        return "";
    }
}
