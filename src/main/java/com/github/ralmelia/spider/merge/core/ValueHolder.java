package com.github.ralmelia.spider.merge.core;

/**
 * Holds one text value; reset() empties it.
 */
public class ValueHolder {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void reset() {
        value = null;
    }
}
