package com.github.ralmelia.spider.merge.check;

/**
 * Null checks: add throws NullPointerException(name) when its value is null.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static void add(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
