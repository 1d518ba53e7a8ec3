package com.github.ralmelia.spider.merge.callback;

/**
 * A one-argument function that converts its input.
 */
public interface Callback {
    Object convert(Object input);
}
