/*
 * Holds a caught exception until run passes it to BaiDuYunHandler.handleException, so the handling
 * can take place on another thread.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.texts.ErrorTextLookup;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;

public final class ExceptionReportTask implements Runnable {
    public final Exception exception;

    public ExceptionReportTask(Exception exception) {
        this.exception = exception;
        if (CheckUtilA.level() <= 0) {
            // Only prints the decoded text; nothing is parsed, so this branch raises no
            // NumberFormatException.
            String s = ErrorTextLookup.decode("3n2NkM7mrRncD0wlH6ddXJV5joS");
            System.out.println(s);
        }
    }

    @Override
    public void run() {
        BaiDuYunHandler.handleException(exception);
    }
}
