/*
 * Defers showing a text through MyQuark. The constructor stores the instance and string, and run
 * passes both to MyQuark.showText.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.decode.StringDecoder;

public final class QuarkStringTask implements Runnable {

    public final String text;
    public final MyQuark quark;

    public QuarkStringTask(MyQuark spider, String text) {
        this.quark = spider;
        this.text = text;
        if (HttpSchemeDecoder.debugLevel() >= 0) {
            // Double.parseDouble throws NumberFormatException if the decoded text is not a number.
            double d = Double.parseDouble(StringDecoder.decode("ZaM0Y1AUrgJvNO3zNqvyXZ6wmw7z"));
            System.out.println(d);
        }
    }

    @Override
    public final void run() {
        MyQuark.showText(quark, text);
    }

}
