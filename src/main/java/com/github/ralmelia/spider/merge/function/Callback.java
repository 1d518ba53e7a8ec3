package com.github.ralmelia.spider.merge.function;

/**
 * A one-argument function. Implementations override handle or map; each calls the other.
 */
public interface Callback {
    default Object handle(Object value) {
        return map(value);
    }

    default Object map(Object value) {
        return handle(value);
    }
}
