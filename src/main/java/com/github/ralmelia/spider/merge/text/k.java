package com.github.ralmelia.spider.merge.text;

/**
 * Name some callers give an HTML element (text.Element implements it); oOo0O0O is its first match of a CSS query.
 */
public interface k {
    k oOo0O0O(String query);
}
