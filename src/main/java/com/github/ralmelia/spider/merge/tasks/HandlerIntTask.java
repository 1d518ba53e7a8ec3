/*
 * Defers a login flow for a BaiDuYunHandler: the constructor stores the handler, and run hands it
 * to the static BaiDuYunHandler.runLoginFlow.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;

public final class HandlerIntTask implements Runnable {
    public final BaiDuYunHandler handler;

    public HandlerIntTask(BaiDuYunHandler handler) {
        this.handler = handler;

        // Output happens only on a zero or negative check, and the decoded text is parsed as an
        // int.
        if (HashTextLookup.check() <= 0) {
            int anInt = Integer.parseInt(ShortTableStringDecoder04.decode("ruPsJvHsGOcuuKG9"));
            System.out.println(anInt);
        }
    }

    @Override
    public final void run() {
        // Nothing follows the login call, so that call is the whole effect of run.
        BaiDuYunHandler.runLoginFlow(this.handler);
    }
}
