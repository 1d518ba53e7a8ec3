package com.github.ralmelia.spider.merge.exception;

/**
 * Raises the error for a value the caller cannot take.
 */
public final class ExceptionFactory {

    private ExceptionFactory() {
    }

    /** Always throws: the value is not supported. */
    public static void fail(Object value) {
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
