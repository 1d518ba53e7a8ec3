package com.github.ralmelia.spider.merge.doc;

/**
 * An HTML element that takes more HTML at its end (text.Element implements it).
 */
public interface TextBuffer {
    void append(String html);
}
