package com.github.ralmelia.spider.merge.json;

/**
 * Name some callers give a JSON object (MergeBase.Loader implements it).
 */
public interface JsonMap {}
