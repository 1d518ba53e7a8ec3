package com.github.ralmelia.spider.merge.text;

/**
 * Text conversion of AliHandler.convertText. No caller shows what it converts, so the text is
 * returned unchanged.
 */
public final class TextConverter {

    private TextConverter() {
    }

    public static String convert(String text) {
        return text;
    }
}
