/*
 * Runnable that stores a MyAli, a delay and a key, and when run hands all three to the static
 * MyAli.runDelayedTask. The delay is only passed through here; this class does not wait on it.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.errortext.ErrorTextLookup;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.messages.ErrorMessageStrings;

public final class AliDelayedTask implements Runnable {
    public final MyAli ali;
    public final long delay;
    public final String key;

    public AliDelayedTask(MyAli ali, long delay, String key) {
        this.ali = ali;
        this.delay = delay;
        this.key = key;
        // At a HexStringUtils flag of zero or below, the constructor parses a decoded string with
        // Long.valueOf and prints it.
        if (HexStringUtils.getFlag() <= 0) {
            String decodedText = ErrorTextLookup.decode("H4wCJwHjOeqjUlag");
            Long numericValue = Long.valueOf(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final void run() {
        MyAli.runDelayedTask(ali, delay, key);
        // Reached only after runDelayedTask returns normally, so an exception thrown from that
        // call skips this print step.
        if (ErrorMessageStrings.getFlag() >= 0) {
            String decodedText = StringDecoder.decode("wpi8t40vR89");
            long numericValue = Long.parseLong(decodedText);
            System.out.println(numericValue);
        }
    }

}
