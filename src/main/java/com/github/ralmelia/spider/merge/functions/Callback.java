package com.github.ralmelia.spider.merge.functions;

/**
 * A one-argument function.
 */
public interface Callback {
    Object apply(Object value);
}
