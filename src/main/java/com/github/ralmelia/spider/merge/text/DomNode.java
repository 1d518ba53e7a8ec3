package com.github.ralmelia.spider.merge.text;

/**
 * Name some callers give an HTML document or element (text.Element implements it).
 */
public interface DomNode extends h {}
