/*
 * Captures a BiliApi instance and a text argument so that fetching a stream URL can run later. run
 * forwards both values to BiliApi.fetchStreamUrl.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.checks.CheckUtilC;
import com.github.ralmelia.spider.merge.modes.ModeShortDecoder;

public final class BiliApiStringTask implements Runnable {
    public final BiliApi api;
    public final String text;

    public BiliApiStringTask(BiliApi api, String text) {
        this.api = api;
        this.text = text;

        // Output happens only when the check is zero or negative. It is never stored and plays no
        // part in run.
        if (CheckUtilC.check() <= 0) {
            Float aFloat = Float.decode(ModeShortDecoder.decode("7l3ZXlPfrI"));
            System.out.println(aFloat);
        }
    }

    @Override
    public final void run() {
        // The stored text is passed exactly as given, with no check made here.
        BiliApi.fetchStreamUrl(this.api, this.text);
    }
}
