package com.github.ralmelia.spider.merge.probe;

// Hidden-string decoder of the merge code: it decodes nothing.
public class ProbeFlags {
    public static String decode(String encoded) {
        return "";
    }
}
