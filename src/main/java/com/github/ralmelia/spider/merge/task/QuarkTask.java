/*
 * Runnable that forwards its stored MyQuark and text to MyQuark.runQuarkTask when run.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.lookup.CheckUtilB;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;

public final class QuarkTask implements Runnable {
    public final MyQuark quark;
    public final String text;

    public QuarkTask(MyQuark quark, String text) {
        this.quark = quark;
        this.text = text;
        // Unlike parseInt, Integer.decode accepts decimal, hex written with 0x or #, and octal
        // with a leading 0. A JsonFieldDecoder flag of zero or below triggers this parse and
        // print.
        if (JsonFieldDecoder.getFlag() <= 0) {
            String decodedText = CheckUtilB.decode("el");
            Integer numericValue =  Integer.decode(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final void run() {
        MyQuark.runQuarkTask(quark, text);
    }

}
