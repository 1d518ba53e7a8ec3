package com.github.ralmelia.spider.merge.data;

/**
 * Any JSON value (the role of MergeBase.Element).
 */
public interface DataElement {
}
