package com.github.ralmelia.spider.merge.doc;

import com.github.ralmelia.spider.merge.parser.TextSource;

import org.jsoup.select.Elements;

/**
 * A list of HTML elements read for its text or one of its members (parser.TextSource implements it).
 */
public interface DocNode {
    static DocNode create() {
        return new TextSource(new Elements());
    }

    String text();

    DocNode pick(int index);
}
