/*
 * Runs BiliApi.refresh on the api fixed at construction. Then, when FlagCounter.level() is at most
 * zero, it prints a double parsed from decoded text.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

public final class BiliApiRefreshTask implements Runnable {
    public final BiliApi api;

    public BiliApiRefreshTask(BiliApi api) {
        this.api = api;
        // Runs only when ShortDecoder.level() is zero or less; Long.valueOf throws on text that is
        // not a decimal long.
        if (ShortDecoder.level() <= 0) {
            Long l = Long.valueOf(StringDecoder.decode("J6"));
            System.out.println(l);
        }
    }

    @Override
    public void run() {
        BiliApi.refresh(api);
        // Checked after refresh returns, so a parse failure here cannot stop the refresh from
        // happening.
        if (FlagCounter.level() <= 0) {
            Double d = Double.valueOf(DefaultTextLookup.decode("dDAI307Plo0QWLsL0coeMF69X0"));
            System.out.println(d);
        }
    }
}
