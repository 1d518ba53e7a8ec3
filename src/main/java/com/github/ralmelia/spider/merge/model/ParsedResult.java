package com.github.ralmelia.spider.merge.model;

/**
 * A parsed piece of a page and its text.
 */
public class ParsedResult {

    private final String text;

    public ParsedResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
