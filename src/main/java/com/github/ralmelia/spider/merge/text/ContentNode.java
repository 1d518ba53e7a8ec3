package com.github.ralmelia.spider.merge.text;

import com.github.ralmelia.spider.merge.parser.TextSource;

/**
 * An HTML element read for its text and its matches of a CSS query (text.Element implements it).
 */
public interface ContentNode {
    String getText();

    TextSource findChild(String query);
}
