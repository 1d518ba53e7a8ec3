/*
 * Defers opening a URL through MyAli. The constructor stores the instance and URL string, and run
 * passes both to MyAli.openUrl. The constructor may print a decoded string, and run may parse and
 * print a number after the URL call returns.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.platform.StringCodecB;

public final class AliUrlTask implements Runnable {

    public final MyAli ali;
    public final String url;

    public AliUrlTask(MyAli ali, String url) {
        this.ali = ali;
        this.url = url;
        if (StringCodecB.debugLevel() <= 0) {
            // Unlike the other prints here, this value is printed as text without parsing, so it
            // cannot throw a format error.
            String s = JoinSeparatorStrings.decode("T63TuDFWrISQjuRXVEG2yZ7");
            System.out.println(s);
        }
    }

    @Override
    public final void run() {
        MyAli.openUrl(ali, url);
        if (HashTextLookup.debugLevel() <= 0) {
            // Double.decode throws NumberFormatException if the decoded text is not a number.
            Double d = Double.decode(ShortTableStringDecoder04.decode("4yL96AGUZ"));
            System.out.println(d);
        }
    }

}
