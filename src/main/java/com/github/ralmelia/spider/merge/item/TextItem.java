package com.github.ralmelia.spider.merge.item;

/**
 * A node read for its text (text.Element implements it).
 */
public interface TextItem {
    String getText();
}
