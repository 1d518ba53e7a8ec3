package com.github.ralmelia.spider.merge.MergeBase;

/**
 * Name some callers give a JSON object (Loader implements it).
 */
public interface ObjectNode {}
