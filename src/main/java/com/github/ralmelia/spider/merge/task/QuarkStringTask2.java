/*
 * Runnable holding a MyQuark and a text value; when run, it passes both to MyQuark.runStringTask.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;

public final class QuarkStringTask2 implements Runnable {
    public final MyQuark quark;
    public final String text;

    public QuarkStringTask2(MyQuark quark, String text) {
        this.quark = quark;
        this.text = text;
        // This StringDecoder is the one from the api package. A flag of zero or below makes the
        // constructor print a Double parsed from a decoded string.
        if (StringDecoder.getFlag() <= 0) {
            String decodedText = ShortTableStringDecoder04.decode("jXqik0JwfNQi9ay");
            Double numericValue = Double.valueOf(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final void run() {
        MyQuark.runStringTask(quark, text);
    }

}
