package com.github.ralmelia.spider.merge.text;

/**
 * An HTML node read by attribute (text.Element implements it).
 */
public interface BaseNode {
    String attr(String key);

    boolean hasKey(String key);

    String getValue(String key);

    String read(String key);

    BaseNode resolveNode(String query);
}
