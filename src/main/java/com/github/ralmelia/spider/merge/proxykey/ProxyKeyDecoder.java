package com.github.ralmelia.spider.merge.proxykey;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ProxyKeyDecoder {
    public static String decode(String encoded) {
        return "";
    }
}
