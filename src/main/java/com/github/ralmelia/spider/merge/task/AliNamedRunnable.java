/*
 * Runnable holding a MyAli and a text value; when run, it calls MyAli.runNamedRunnable with both.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.stringdecode.StringDecoder;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.click.ClickTextDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecA;

public final class AliNamedRunnable implements Runnable {
    public final MyAli ali;
    public final String text;

    public AliNamedRunnable(MyAli ali, String text) {
        this.ali = ali;
        this.text = text;
        // A StringCodecA flag of zero or below makes the constructor print a decoded string as it
        // is, without parsing it as a number.
        if (StringCodecA.getFlag() <= 0) {
            String decodedText = StringUtils.decode("HgX");
            System.out.println(decodedText);
        }
    }

    @Override
    public final void run() {
        MyAli.runNamedRunnable(ali, text);
        // Checked only after runNamedRunnable finishes; a flag of zero or below parses a decoded
        // string as a Double and prints it.
        if (StringDecoder.getFlag() <= 0) {
            String decodedText = ClickTextDecoder.decode("zRHNnsCO1DfcCEjXnJ");
            Double numericValue = Double.valueOf(decodedText);
            System.out.println(numericValue);
        }
    }

}
