package com.github.ralmelia.spider.merge.json;

/**
 * Name some callers give a JSON value (MergeBase.Element implements it).
 */
public interface JsonValue {}
