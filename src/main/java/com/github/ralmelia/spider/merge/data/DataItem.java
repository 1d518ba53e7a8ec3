package com.github.ralmelia.spider.merge.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record of named values.
 */
public class DataItem {

    private final Map<String, Object> values = new LinkedHashMap<>();

    /** A copy of the values, by name. */
    public Map<String, Object> toMap() {
        return new LinkedHashMap<>(values);
    }
}
