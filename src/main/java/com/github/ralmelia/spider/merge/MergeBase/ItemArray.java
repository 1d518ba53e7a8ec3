package com.github.ralmelia.spider.merge.MergeBase;

/**
 * Name some callers give a JSON array (ItemList implements it).
 */
public interface ItemArray {}
