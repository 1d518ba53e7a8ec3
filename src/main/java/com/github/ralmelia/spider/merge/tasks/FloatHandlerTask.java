/*
 * Wraps a BaiDuYunHandler so that a login-state poll can run as a Runnable. run calls
 * BaiDuYunHandler.pollLoginState with the stored handler, then may print a decoded long.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.shorts.ShortTextDecoder;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.clickmessage.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.floatstring.FloatStringDecoderB;

public final class FloatHandlerTask implements Runnable {
    public final BaiDuYunHandler handler;

    public FloatHandlerTask(BaiDuYunHandler handler) {
        this.handler = handler;

        // The test is inverted: a decoded float is printed when the check is zero or negative.
        if (FloatStringDecoderB.check() <= 0) {
            float aFloat = Float.parseFloat(ShortTextDecoder.decode("U7oyv7peDJTniyYAphGIE0YwPKAP"));
            System.out.println(aFloat);
        }
    }

    @Override
    public final void run() {
        // Each run makes exactly one call; nothing in this class repeats it.
        BaiDuYunHandler.pollLoginState(this.handler);

        // Reached only when pollLoginState returns without throwing.
        if (ClickMessageDecoder.check() >= 0) {
            long aLong = Long.parseLong(FlagCounter.decode("IWvX"));
            System.out.println(aLong);
        }
    }
}
