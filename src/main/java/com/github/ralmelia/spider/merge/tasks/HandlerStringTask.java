/*
 * Schedules BaiDuYunHandler.runQueued on a stored handler as a Runnable. A value may be printed at
 * construction and again after the queued call.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.checks.CheckUtilC;
import com.github.ralmelia.spider.merge.floatdecode.FloatStringDecoder;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;

public final class HandlerStringTask implements Runnable {
    public final BaiDuYunHandler handler;

    public HandlerStringTask(BaiDuYunHandler handler) {
        this.handler = handler;

        // Printed only when the check is non-negative; the handler field is already set before
        // this point.
        if (DriveErrorStrings.check() >= 0) {
            Double aDouble = Double.decode(CheckUtilC.decode("IFoA838J8mojJ4"));
            System.out.println(aDouble);
        }
    }

    @Override
    public final void run() {
        // The stored handler is passed as is.
        BaiDuYunHandler.runQueued(this.handler);

        // Unlike the other blocks, this prints the decoded text as a string with no numeric
        // parsing, so it cannot throw a parse error.
        if (TextDecoderThree.check() >= 0) {
            String s = FloatStringDecoder.decode("FZDHik7A3F4sy9");
            System.out.println(s);
        }
    }
}
