/*
 * Converts milliseconds since the Unix epoch into an Instant.
 */
package com.github.ralmelia.spider.merge.util3;

import java.time.Instant;

public abstract class EpochMillis {
    public static Instant fromEpochMillis(long millis) {
        return Instant.ofEpochMilli(millis);
    }
}
