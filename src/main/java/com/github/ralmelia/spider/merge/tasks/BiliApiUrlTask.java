/*
 * Captures an api and a string and, when the task runs, passes them to BiliApi.syncCookie in that
 * order.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;

public final class BiliApiUrlTask implements Runnable {
    public final BiliApi api;
    /**
     * Stored exactly as given; this class does no null or empty check before syncCookie receives
     * the value.
     */
    public final String text;

    public BiliApiUrlTask(BiliApi api, String text) {
        this.api = api;
        this.text = text;
        if (ShortDecoder.level() <= 0) {
            float parseFloat = Float.parseFloat(HexStringUtils.decode("uIRqoBWYnY7ZbjTwyhG"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void run() {
        BiliApi.syncCookie(api, text);
    }
}
