package com.github.ralmelia.spider.merge.guard;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class GuardStrings {
    public static String convert(String encoded) {
        return "";
    }

    public static int check() {
        return -1;
    }
}
