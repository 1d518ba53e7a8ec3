/*
 * Lets a BaiDuYunHandler's startService step be posted as a Runnable, keeping the handler until
 * run is called.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.clickmessage.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.modes.DebugLevelCounter;

public final class HandlerFloatTask implements Runnable {
    public final BaiDuYunHandler handler;

    public HandlerFloatTask(BaiDuYunHandler handler) {
        this.handler = handler;

        // Fully qualified because the imported StringDecoder is a different class, from the api
        // package.
        if (com.github.ralmelia.spider.merge.strings.StringDecoder.check() <= 0) {
            Long aLong = Long.decode(DebugLevelCounter.decode("YrVCMFd"));
            System.out.println(aLong);
        }
    }

    @Override
    public final void run() {
        // The check and print that follow run only if startService returns normally.
        BaiDuYunHandler.startService(this.handler);

        // Here the imported api StringDecoder supplies the decoded text that is parsed as a float.
        if (ClickMessageDecoder.check() >= 0) {
            Float aFloat = Float.valueOf(StringDecoder.decode("d1ScGXLUttpByb3DNTnlO"));
            System.out.println(aFloat);
        }
    }
}
