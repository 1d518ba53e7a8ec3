package com.github.ralmelia.spider.merge.gifts;

// Hidden-string decoder of the merge code: it decodes nothing.
public class GiftManagerA {
    public static String decodeString(String encoded) {
        return "";
    }
}
