/*
 * Carries an exception to BaiDuYunHandler.handleError so that error handling can be posted as a
 * Runnable and run elsewhere.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.modes.DebugLevelCounter;

public final class ExceptionTask implements Runnable {
    /**
     * Stored as given, so handleError receives this same object on every run.
     */
    public final Exception exception;

    public ExceptionTask(Exception exception) {
        this.exception = exception;

        // The printed value is computed only when the check is non-negative and is never stored.
        if (HttpSchemeDecoder.check() >= 0) {
            Double aDouble = Double.decode(DebugLevelCounter.decode("cn5fYhwhgZjO7nMFU1h6OB"));
            System.out.println(aDouble);
        }
    }

    @Override
    public final void run() {
        BaiDuYunHandler.handleError(this.exception);
    }
}
