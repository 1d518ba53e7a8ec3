package com.github.ralmelia.spider.merge.httpscheme;

// Hidden-string decoder of the merge code: it decodes nothing.
public class HttpSchemeDecoder {
    public static String decode(String encoded) {
        return "";
    }
}
