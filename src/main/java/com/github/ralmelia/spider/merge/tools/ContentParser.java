package com.github.ralmelia.spider.merge.tools;

import com.github.ralmelia.spider.merge.content.ContentDoc;
import com.github.ralmelia.spider.merge.content.ContentNode;
import com.github.ralmelia.spider.merge.parser.Parser;

/**
 * HTML helpers over parser.Parser: parsing a page and searching a node's text.
 */
public final class ContentParser {

    private ContentParser() {
    }

    public static ContentDoc parse(String html) {
        return Parser.parse(html);
    }

    /** Where key first occurs in the node's text at or after start, or -1. */
    public static int indexOf(ContentNode node, String key, int start) {
        String text = node instanceof ContentDoc ? ((ContentDoc) node).getText() : String.valueOf(node);
        return text.indexOf(key, Math.max(start, 0));
    }
}
