/*
 * Closes a resource without losing an exception that is already being handled: if there is a
 * pending exception, a close failure is passed to Suppressor.suppress along with it, and otherwise
 * a close failure propagates. A null resource is ignored.
 */
package com.github.ralmelia.spider.merge.invoke;

import com.github.ralmelia.spider.merge.errors.Suppressor;

import java.io.Closeable;

public abstract class Closeables {
    public static final void closeAndSuppress(Closeable closeable, Throwable exception) {
        try {
            if (closeable != null) {
                if (exception == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        Suppressor.suppress(exception, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, so a checked IOException from close reaches the
            // caller even though it is not declared.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
