package com.github.ralmelia.spider.merge.values;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class ValueChecks {
    public static String convert(String encoded) {
        return "";
    }

    public static int check() {
        return -1;
    }
}
