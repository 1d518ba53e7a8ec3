package com.github.ralmelia.spider.merge.shortdecoder;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ShortDecoderC {
    public static String decode(String encoded) {
        return "";
    }
}
