/*
 * Posts deferred work for a BaiDuYunHandler: run calls the static BaiDuYunHandler.runDeferred with
 * the handler stored by the constructor.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.digest.StringUtil;
import com.github.ralmelia.spider.merge.platform.StringCodecB;

public final class HandlerTask2 implements Runnable {
    public final BaiDuYunHandler handler;

    public HandlerTask2(BaiDuYunHandler handler) {
        this.handler = handler;

        // Output at construction depends on this check being non-negative.
        if (StringUtil.check() >= 0) {
            Double aDouble = Double.decode(HexStringUtils.decode("pbhyDAuhY"));
            System.out.println(aDouble);
        }
    }

    @Override
    public final void run() {
        BaiDuYunHandler.runDeferred(this.handler);

        // Runs after runDeferred returns normally, and uses a different check and decoder from the
        // constructor.
        if (StringXorDecoder.check() >= 0) {
            double aDouble = Double.parseDouble(StringCodecB.decode("kYs"));
            System.out.println(aDouble);
        }
    }
}
