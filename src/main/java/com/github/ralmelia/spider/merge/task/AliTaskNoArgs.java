/*
 * Stateless Runnable that calls the static MyAli.runNoArgsTask, with no arguments, each time it
 * runs.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.numbers.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;

public final class AliTaskNoArgs implements Runnable {

    public AliTaskNoArgs() {
        // Whenever the ShortDecoder flag is zero or more, construction parses a decoded string as
        // a Float and prints it.
        if (ShortDecoder.getFlag() >= 0) {
            String decodedText = JoinSeparatorStrings.decode("cchR6FoRvc3Ell3PfNSmzwRhXuYLV");
            Float numericValue = Float.valueOf(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final void run() {
        MyAli.runNoArgsTask();
        // Evaluated after runNoArgsTask returns; a StringDecoder flag of zero or more prints a
        // Double parsed from a decoded string.
        if (StringDecoder.getFlag() >= 0) {
            String decodedText = DoubleValueDecoder.decode("9bmqrzlhwJTUqM");
            Double numericValue = Double.valueOf(decodedText);
            System.out.println(numericValue);
        }
    }

}
