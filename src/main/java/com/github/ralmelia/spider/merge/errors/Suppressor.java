package com.github.ralmelia.spider.merge.errors;

import kotlin.ExceptionsKt;

/**
 * Records an exception as suppressed by another, handing on to Kotlin's ExceptionsKt.
 */
public final class Suppressor {

    private Suppressor() {
    }

    public static void suppress(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
