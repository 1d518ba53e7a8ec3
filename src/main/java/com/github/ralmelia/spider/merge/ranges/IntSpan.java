package com.github.ralmelia.spider.merge.ranges;

/**
 * The closed range of ints from first to last (Kotlin's IntRange); empty when last < first.
 */
public final class IntSpan {

    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
