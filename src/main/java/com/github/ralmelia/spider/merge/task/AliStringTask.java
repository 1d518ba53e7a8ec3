/*
 * Runnable that pairs a MyAli with a text value and passes both to MyAli.runStringTask when run.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.site.HexStringUtils;

public final class AliStringTask implements Runnable {
    public final MyAli ali;
    public final String text;

    public AliStringTask(MyAli ali, String text) {
        this.ali = ali;
        this.text = text;
        // At a HexStringUtils flag of zero or below, the constructor parses a decoded string with
        // Long.parseLong and prints it. Text that does not parse throws NumberFormatException from
        // here.
        if (HexStringUtils.getFlag() <= 0) {
            String decodedText = TextDecoder.decode("NrSq8IHDgVnIN0vYf1wqiYEdyPGHa");
            long numericValue = Long.parseLong(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final void run() {
        MyAli.runStringTask(ali, text);
    }

}
