/*
 * Captures a handler and a string so that BaiDuYunHandler.handleCookieString can later be called
 * with both, on whatever thread executes this Runnable.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.arrays.ArrayDecoderA;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;

public final class BaiDuYunUrlTask implements Runnable {
    public final BaiDuYunHandler handler;
    /**
     * Passed unchanged as the second argument to handleCookieString; this class does not check it,
     * so a null goes through as is.
     */
    public final String text;

    public BaiDuYunUrlTask(BaiDuYunHandler handler, String text) {
        this.handler = handler;
        this.text = text;
        if (DriveErrorStrings.level() >= 0) {
            Float f = Float.valueOf(ArrayDecoderA.decode("uKiBj9B0x5MZOn"));
            System.out.println(f);
        }
    }

    @Override
    public void run() {
        BaiDuYunHandler.handleCookieString(handler, text);
    }
}
