package com.github.ralmelia.spider.merge.stringdecode;

// Hidden-string decoder and guard values of the merge code: it decodes nothing.
public class StringDecoder {
    public static String decode(String encoded) {
        return "";
    }

    public static int getFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
