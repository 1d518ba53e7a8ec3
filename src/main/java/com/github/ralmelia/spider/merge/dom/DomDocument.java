package com.github.ralmelia.spider.merge.dom;

/**
 * Name some callers give an HTML document (text.Element implements it).
 */
public interface DomDocument {}
