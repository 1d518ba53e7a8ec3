/*
 * Stateless Runnable that resets login state through the static BaiDuYunHandler.resetLoginState.
 * Decoded numbers may be printed before and after.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.exit.ExitCounter;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

public final class NoArgTask implements Runnable {
    public NoArgTask() {

        // Integer.valueOf parses decimal text only, so only a plain integer string parses here
        // without an exception.
        if (StringCodecD.check() >= 0) {
            Integer integer = Integer.valueOf(IllegalArgMessages.decode("90IP764eWgRdSA9CqL2rVIuPO5uQb"));
            System.out.println(integer);
        }
    }

    @Override
    public final void run() {
        BaiDuYunHandler.resetLoginState();

        // Evaluated after resetLoginState returns, and prints only on a zero or negative check.
        if (ExitCounter.check() <= 0) {
            Double aDouble = Double.decode(FlagCounter.decode("vzePPnt"));
            System.out.println(aDouble);
        }
    }
}
