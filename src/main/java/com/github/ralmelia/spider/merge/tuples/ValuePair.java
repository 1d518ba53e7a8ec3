/*
 * Holds a Kotlin Pair; both getters return Object, so callers cast to the stored type.
 */
package com.github.ralmelia.spider.merge.tuples;

import kotlin.Pair;

/**
 * Two values, held as Kotlin's Pair.
 */
public final class ValuePair {

    private final Pair<Object, Object> pair;

    /**
     * Either value may be null; nothing is checked.
     */
    public ValuePair(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }

    public Object getFirst() {
        return pair.getFirst();
    }

    public Object getSecond() {
        return pair.getSecond();
    }
}
