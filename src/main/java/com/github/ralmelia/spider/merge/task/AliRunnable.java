/*
 * Stateless Runnable whose run calls the static, argument-free MyAli.runTask, so it captures no
 * MyAli instance.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.messages.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.decoding.ShortDecoderB;

public final class AliRunnable implements Runnable {

    public AliRunnable() {
        // A ShortDecoderB flag of zero or more makes the constructor parse a decoded string as a
        // float and print it.
        if (ShortDecoderB.getFlag() >= 0) {
            String decodedText = ErrorMessageStrings.decode("O8ziyeP8u0Zt9knNPpHruacLEAD");
            float numericValue = Float.parseFloat(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final void run() {
        MyAli.runTask();
    }

}
