package com.github.ralmelia.spider.merge.source;

import java.util.List;

/**
 * A decoded response section that holds a list of items.
 */
public interface ItemSource {
    List getItems();
}
