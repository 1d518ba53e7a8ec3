/*
 * Runs MyQuark.reset when executed. The task holds no state, so any instance behaves the same.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.stringdecode.StringDecoder;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;

public final class QuarkStartTask implements Runnable {

    public QuarkStartTask() {
        if (StringXorDecoder.debugLevel() >= 0) {
            // Long.decode throws NumberFormatException unless the text is a decimal, hex or octal
            // whole number.
            Long l = Long.decode(StringDecoder.decode("kUWSV6JHRgAw6AE"));
            System.out.println(l);
        }
    }

    @Override
    public final void run() {
        MyQuark.reset();
    }
}
