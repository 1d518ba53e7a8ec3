/*
 * Runs a caller's task, then reports the outcome through Init.post. On success it posts a runnable
 * that toasts the dialog's title between two decoded pieces. On an exception it posts a LogTask
 * carrying the exception's message. CacheDialog.executeTask creates it and hands it to
 * Init.execute.
 */
package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.util.StringHelper;
import com.github.ralmelia.spider.merge.util.ToastHelper;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.counters.ExitCounter;
import com.github.ralmelia.spider.merge.click.ClickTextDecoder;

public class TaskRunnable implements Runnable {
    public final CacheDialog dialog;
    public final Runnable task;

    public TaskRunnable(CacheDialog cacheDialog, Runnable runnable) {
        this.dialog = cacheDialog;
        this.task = runnable;
        if (ExitCounter.probe() <= 0) {
            Float f = Float.valueOf(Decoder.decodeString("EXB3VbDx"));
            System.out.println(f);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            // A null task is skipped and still counts as success, so the success toast is posted.
            if (this.task != null) {
                this.task.run();
            }
            // Reached only after task.run returns normally; an exception from the task jumps to
            // the catch and skips this post.
            Init.post(new Runnable() {
                private static final short[] encodedData = {11497, 3020, 25568, 21251, 28590, 30125, 21974, 20303, 23641, 21114, -28246};

                {
                    if (StringHelper.probe() >= 0) {
                        Double d = Double.valueOf(ClickTextDecoder.decodeString("Q1R4"));
                        System.out.println(d);
                    }
                }

                @Override // java.lang.Runnable
                public void run() {
                    ToastHelper.showOnMainThread(ProxyKeyDecoder.decodeShorts(encodedData, 0, 2, 3052) + CacheDialog.getTitle(TaskRunnable.this.dialog) + IllegalArgMessages.decodeShorts(encodedData, 2, 9, 427));
                }
            });
        } catch (Exception e) {
            // Only Exception is caught, so Errors thrown by the task propagate out of run.
            Init.post(new LogTask(this, e.getMessage()));
        }
    }
}
