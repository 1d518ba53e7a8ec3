package com.github.ralmelia.spider.merge.MergeBase;

/**
 * Name some callers give a JSON value (Element implements it).
 */
public interface JsonNode {}
