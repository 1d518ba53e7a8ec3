/*
 * Lets a QR-code login on a BiliApi instance be scheduled as a Runnable. The constructor stores
 * the instance, and run calls BiliApi.handleQrcodeLogin before an optional printed value.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.modes.ModeShortDecoder;
import com.github.ralmelia.spider.merge.constants.LongConstants;

public final class BiliApiTask implements Runnable {
    public final BiliApi api;

    public BiliApiTask(BiliApi api) {
        this.api = api;

        // When the lookup check is non-negative, a decoded value is parsed as a double and
        // printed.
        if (ObjectTextLookup.check() >= 0) {
            double aDouble = Double.parseDouble(IllegalArgMessages.decode("kfwaC4YzrRD"));
            System.out.println(aDouble);
        }
    }

    @Override
    public final void run() {
        BiliApi.handleQrcodeLogin(this.api);

        // Evaluated only after handleQrcodeLogin returns normally; an exception from the login
        // call skips this block.
        if (LongConstants.check() >= 0) {
            Float aFloat = Float.valueOf(ModeShortDecoder.decode("W7YD6lYUjl7WI2x1R6o"));
            System.out.println(aFloat);
        }
    }
}
