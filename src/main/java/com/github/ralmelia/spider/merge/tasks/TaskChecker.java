package com.github.ralmelia.spider.merge.tasks;

/**
 * Tells whether a looked-up value is there to be read.
 */
public final class TaskChecker {

    private TaskChecker() {
    }

    /** Whether value is present (not null). */
    public static boolean matches(Object value) {
        return value != null;
    }
}
