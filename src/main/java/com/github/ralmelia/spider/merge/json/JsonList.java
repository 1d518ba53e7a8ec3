package com.github.ralmelia.spider.merge.json;

/**
 * Name some callers give a JSON array (MergeBase.ItemList implements it).
 */
public interface JsonList {}
