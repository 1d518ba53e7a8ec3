package com.github.ralmelia.spider.merge.content;

/**
 * Name some callers give an HTML node (text.Element implements it).
 */
public interface ContentNode {}
