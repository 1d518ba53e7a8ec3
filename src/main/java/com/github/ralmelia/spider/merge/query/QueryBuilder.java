package com.github.ralmelia.spider.merge.query;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the parts of a query in order.
 */
public class QueryBuilder {

    private final List<Object> parts = new ArrayList<>();

    /** Adds every item of list, in order. */
    public QueryBuilder addAll(List list) {
        parts.addAll(list);
        return this;
    }
}
