package com.github.ralmelia.spider.merge.tasks;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Static helper holder; the class is abstract and has no instances of its own.
 */
public abstract class CompareAndSetUtil {
    // Retries compareAndSet until it succeeds or the current value no longer matches the expected one.
    public static boolean compareAndSwap(AtomicReference ref, Object expectedValue, Object newValue) {
        boolean swapped;
        // Loop exits with false only when the reference holds a different object; identity, not
        // equals, is compared.
        do {
            swapped = ref.compareAndSet(expectedValue, newValue);
            if (!swapped && ref.get() != expectedValue) {
                return false;
            }
        } while (!swapped);
        return true;
    }
}
