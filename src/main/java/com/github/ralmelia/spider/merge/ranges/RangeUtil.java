package com.github.ralmelia.spider.merge.ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Int range helpers, handing on to Kotlin's RangesKt.
 */
public final class RangeUtil {

    private RangeUtil() {
    }

    /** value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value, or max when value is larger. */
    public static int atMost(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** The range from start up to, not including, end. */
    public static IntSpan spanUntil(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new IntSpan(range.getFirst(), range.getLast());
    }
}
