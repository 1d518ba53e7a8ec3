/*
 * Wraps one BiliApi instance so that its polling dialog can be shown later from a Runnable. run
 * delegates straight to the static BiliApi.showPollingDialog.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

public final class BiliApiLongTask implements Runnable {
    public final BiliApi api;

    public BiliApiLongTask(BiliApi api) {
        this.api = api;

        // Prints a decoded value, parsed as a long, only when the probe check is non-negative.
        if (ProbeFlag7.check() >= 0) {
            long aLong = Long.parseLong(StringDecoder.decode("qkpjBOd"));
            System.out.println(aLong);
        }
    }

    @Override
    public final void run() {
        BiliApi.showPollingDialog(this.api);
    }
}
