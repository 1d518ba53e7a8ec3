package com.github.ralmelia.spider.merge.parser;

import com.github.ralmelia.spider.merge.text.Element;

import org.jsoup.Jsoup;

/**
 * Parses HTML text into a document with jsoup.
 */
public abstract class Parser {
    public static Element parse(String html) {
        return new Element(Jsoup.parse(html));
    }
}
