package com.github.ralmelia.spider.merge.text;

/**
 * Name some callers give an HTML node (text.Element implements it); Oo000O0 reads an attribute.
 */
public interface p {
    String Oo000O0(String key);
}
