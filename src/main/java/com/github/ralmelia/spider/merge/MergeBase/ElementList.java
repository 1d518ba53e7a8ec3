package com.github.ralmelia.spider.merge.MergeBase;

import java.util.Iterator;

/**
 * Name some callers give a JSON array (ItemList implements it).
 */
public interface ElementList {
    Element getItem(int index);

    Iterator<Element> iterator();
}
