package com.github.ralmelia.spider.merge.io;

// Hidden-string decoder of the merge code: it decodes nothing.
public class _u6e0u6e5u6e7u6df {
    public static String _۟ۥۢۤۨ(String encoded) {
        return "";
    }
}
