/*
 * ThreadFactory that leaves thread creation to MyAli.createThread. An executor built with it gets,
 * for each Runnable, whatever Thread that method returns.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.messages.ErrorMessageStrings;

import java.util.concurrent.ThreadFactory;

public final class AliThreadFactory2 implements ThreadFactory {

    public AliThreadFactory2() {
        // An ErrorMessageStrings flag of zero or more makes the constructor print a long parsed
        // from a decoded string.
        if (ErrorMessageStrings.getFlag() >= 0) {
            String decodedText = ShortFormatterB.decode("GqN2I1rceammvjSD");
            long numericValue = Long.parseLong(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final Thread newThread(Runnable r) {
        return MyAli.createThread(r);
    }

}
