/*
 * Supplies threads for an executor by delegating each newThread call to MyAli.createThread, so the
 * thread's settings are decided there. The constructor may print a parsed number when a debug
 * check passes.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.doublevalue.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

import java.util.concurrent.ThreadFactory;

public final class AliThreadFactory implements ThreadFactory {

    public AliThreadFactory() {
        if (DoubleValueDecoder.debugLevel() >= 0) {
            // Long.parseLong throws NumberFormatException if the decoded text is not a whole
            // number.
            long l = Long.parseLong(StringDecoder.decode("N9s7nIIHA7aNtd4AM"));
            System.out.println(l);
        }
    }

    @Override
    public final Thread newThread(Runnable r) {
        return MyAli.createThread(r);
    }
}
