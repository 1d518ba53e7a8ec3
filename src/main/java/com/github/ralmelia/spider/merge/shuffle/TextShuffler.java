package com.github.ralmelia.spider.merge.shuffle;

// Hidden-string decoder of the merge code: it decodes nothing.
public class TextShuffler {
    public static String convert(String encoded) {
        return "";
    }
}
