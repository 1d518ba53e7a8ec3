package com.github.ralmelia.spider.merge.data;

/**
 * A JSON array (the role of MergeBase.ItemList).
 */
public interface DataArray extends DataElement {
}
