/*
 * ThreadFactory that hands each newThread request to MyQuark.createThread, which decides the
 * Thread returned for the given Runnable.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;

import java.util.concurrent.ThreadFactory;

public final class QuarkThreadFactory implements ThreadFactory {

    public QuarkThreadFactory() {
        // A SeparatorDecoder flag of zero or more makes construction print an int parsed from a
        // decoded string.
        if (SeparatorDecoder.getFlag() >= 0) {
            String decodedText = ProxyKeyDecoder.decode("AMaVFSuoUwkQFF8cAQdxIb");
            int numericValue =  Integer.parseInt(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final Thread newThread(Runnable r) {
        return MyQuark.createThread(r);
    }

}
