package com.github.ralmelia.spider.merge.items;

/**
 * A JSON array that takes strings (MergeBase.ItemList implements it).
 */
public interface TextList {
    void add(String value);
}
