/*
 * Converts an Instant to epoch milliseconds, throwing ArithmeticException if the value overflows a
 * long.
 */
package com.github.ralmelia.spider.merge.util3;

import java.time.Instant;

public abstract class InstantMillis {
    public static long toEpochMillis(Instant instant) {
        return instant.toEpochMilli();
    }
}
