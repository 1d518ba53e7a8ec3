/*
 * Binds a BiliApi to a Runnable whose run calls BiliApi.loadId with it.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.values.ShortValueDecoder;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;

public final class BiliApiIdTask implements Runnable {
    public final BiliApi api;

    public BiliApiIdTask(BiliApi api) {
        this.api = api;
        if (ShortValueDecoder.level() >= 0) {
            // A decoded string that is not a valid long makes Long.valueOf throw, so the
            // constructor does not return.
            Long l = Long.valueOf(FallbackStringDecoder.decode("R6tjBBvRoDElTHwSApQMYdU5nF"));
            System.out.println(l);
        }
    }

    @Override
    public void run() {
        BiliApi.loadId(api);
    }
}
