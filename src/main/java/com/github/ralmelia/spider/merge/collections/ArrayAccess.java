package com.github.ralmelia.spider.merge.collections;

import kotlin.collections.ArraysKt;

/**
 * Safe array reads, handing on to Kotlin's ArraysKt.
 */
public final class ArrayAccess {

    private ArrayAccess() {
    }

    /** The element at index, or null when index is outside the array. */
    public static <T> T getAt(T[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }
}
