package com.github.ralmelia.spider.merge.data;

/**
 * A JSON object (the role of MergeBase.Loader).
 */
public interface DataObject extends DataElement {
}
