package com.github.ralmelia.spider.merge.content;

/**
 * An HTML document read for its text (text.Element implements it).
 */
public interface ContentDoc {
    String getText();
}
