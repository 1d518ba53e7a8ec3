/*
 * Runnable that defers a call to MyAli.runNamedTask, with the stored MyAli and text, until an
 * executor or thread runs it.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;

public final class AliNamedTask implements Runnable {
    public final MyAli ali;
    public final String text;

    public AliNamedTask(MyAli ali, String text) {
        this.ali = ali;
        this.text = text;
        // When the FallbackStringDecoder flag is zero or below, construction parses a decoded
        // string as an int and prints it.
        if (FallbackStringDecoder.getFlag() <= 0) {
            String decodedText = FlagCounter.decode("2XgiK5N");
            int numericValue =  Integer.parseInt(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final void run() {
        MyAli.runNamedTask(ali, text);
    }

}
