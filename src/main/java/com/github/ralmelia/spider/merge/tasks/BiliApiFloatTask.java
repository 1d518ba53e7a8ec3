/*
 * Defers applying a cookie on a BiliApi instance so the work can run later as a Runnable. The
 * constructor stores the two values, and run passes them unchanged to the static
 * BiliApi.applyCookie.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;

public final class BiliApiFloatTask implements Runnable {
    public final BiliApi api;
    public final String text;

    public BiliApiFloatTask(BiliApi api, String text) {
        this.api = api;
        this.text = text;

        // Output only: when the check is non-negative, a decoded value is parsed as a float and
        // printed. Non-numeric decoded text would throw NumberFormatException from the
        // constructor.
        if (HeaderStrings.check() >= 0) {
            float aFloat = Float.parseFloat(ShortTableStringDecoder04.decode("HvJi21yeg5X4IXe4wuC02y0zxnhz"));
            System.out.println(aFloat);
        }
    }

    @Override
    public final void run() {
        BiliApi.applyCookie(this.api, this.text);
        // Reached only after applyCookie returns normally, so the printed value has no effect on
        // the cookie step.
        if (HeaderStrings.check() >= 0) {
            long aLong = Long.parseLong(StringDecoder.decode("LnW9PxmSzKXQ7Z5HA"));
            System.out.println(aLong);
        }
    }
}
