package com.github.ralmelia.spider.merge.text;

/**
 * Name some callers give an HTML document (text.Element implements it).
 */
public interface h {}
