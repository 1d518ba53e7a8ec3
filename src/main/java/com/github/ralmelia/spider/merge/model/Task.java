package com.github.ralmelia.spider.merge.model;

/**
 * A queued drive task and the value it carries.
 */
public class Task {

    private final String value;

    public Task(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
