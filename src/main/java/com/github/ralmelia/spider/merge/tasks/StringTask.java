/*
 * Stateless Runnable whose run calls the static BaiDuYunHandler.start. Construction and run may
 * each print a decoded value.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.defaults.DefaultTextLookup;
import com.github.ralmelia.spider.merge.floatdecode.FloatStringDecoder;
import com.github.ralmelia.spider.merge.constants.ConstantsA;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;

public final class StringTask implements Runnable {
    public StringTask() {

        // Prints the decoded text directly, with no numeric parsing, when the check is zero or
        // negative.
        if (DefaultTextLookup.check() <= 0) {
            String text = TextDecoderTwo.decode("4d6i");
            System.out.println(text);
        }
    }

    @Override
    public final void run() {
        // No arguments are passed, so every run makes the same call.
        BaiDuYunHandler.start();

        // Runs only after start returns normally. The decoded text is parsed as a long, which
        // throws if it is not a valid integer.
        if (ConstantsA.check() >= 0) {
            long aLong = Long.parseLong(FloatStringDecoder.decode("zGT2mjJ9JXr5Ew7J137TaRKOy8"));
            System.out.println(aLong);
        }
    }
}
