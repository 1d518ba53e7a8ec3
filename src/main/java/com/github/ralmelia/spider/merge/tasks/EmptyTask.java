/*
 * Stateless Runnable whose run calls BaiDuYunHandler.printParsedDouble. Constructing it may print
 * a decoded long.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.clickmessage.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.codec.ShortStringDecoder;

public final class EmptyTask implements Runnable {
    public EmptyTask() {

        // Printed only when the check result is zero or greater.
        if (ClickMessageDecoder.check() >= 0) {
            long aLong = Long.parseLong(ShortStringDecoder.decode("4Wvt"));
            System.out.println(aLong);
        }
    }

    @Override
    public final void run() {
        // The call takes no arguments, so every run makes the same call.
        BaiDuYunHandler.printParsedDouble();
    }
}
