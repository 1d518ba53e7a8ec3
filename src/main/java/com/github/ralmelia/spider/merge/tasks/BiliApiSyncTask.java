/*
 * A Runnable that calls BiliApi.refreshView with the api it holds.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.messages.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecB;

public final class BiliApiSyncTask implements Runnable {
    public final BiliApi api;

    public BiliApiSyncTask(BiliApi api) {
        this.api = api;
        // Runs when ClickMessageDecoder.level() is zero or more; a non-numeric decoded string
        // makes Long.valueOf throw.
        if (ClickMessageDecoder.level() >= 0) {
            Long l = Long.valueOf(StringCodecB.decode("hGFLygAANdjfdMRS3Wq9sL9J7iN"));
            System.out.println(l);
        }
    }

    @Override
    public void run() {
        BiliApi.refreshView(api);
    }
}
