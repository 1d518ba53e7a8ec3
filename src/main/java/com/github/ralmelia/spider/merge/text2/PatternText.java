package com.github.ralmelia.spider.merge.text2;

import java.util.regex.Pattern;

/**
 * Turns literal text into a regular expression that matches exactly that text.
 */
public abstract class PatternText {
    public static String transform(String literal) {
        return Pattern.quote(literal);
    }
}
