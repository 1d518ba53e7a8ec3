/*
 * Holds a BiliApi instance so that a session refresh can be queued as a Runnable. Each run calls
 * BiliApi.refreshSession with that stored instance.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.io.StringCodecC;

public final class BiliApiLongTask2 implements Runnable {
    public final BiliApi api;

    public BiliApiLongTask2(BiliApi api) {
        this.api = api;

        // The test is inverted here: output happens only when the check is zero or negative.
        if (StringCodecC.check() <= 0) {
            long aLong = Long.parseLong(IllegalArgMessages.decode("hh"));
            System.out.println(aLong);
        }
    }

    @Override
    public final void run() {
        BiliApi.refreshSession(this.api);
    }
}
