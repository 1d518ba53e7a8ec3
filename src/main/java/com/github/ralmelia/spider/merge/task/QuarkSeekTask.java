/*
 * Carries the arguments for one seek request. The constructor freezes the MyQuark instance, index,
 * start and end positions and text into final fields, and run hands them in that order to
 * MyQuark.seekRange. A debug-level check may print a decoded number in the constructor and again
 * after the seek.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.inputdecode.ArrayDecoderA;
import com.github.ralmelia.spider.merge.floatstring.ClickTextDecoder;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

public final class QuarkSeekTask implements Runnable {

    public final int index;
    public final long start;
    public final long end;
    public final String txt;
    public final MyQuark quark;

    public QuarkSeekTask(MyQuark quark, int index, long start, long end, String txt) {
        this.quark = quark;
        this.index = index;
        this.start = start;
        this.end = end;
        // All five fields are final, so a task always replays the values given at construction.
        this.txt = txt;
        if (StringCodecD.debugLevel() >= 0) {
            // Double.decode throws NumberFormatException if the decoded text is not a number.
            Double d2 = Double.decode(ShortDecoderC.decode("yXFO0RVLqL3COqV"));
            System.out.println(d2);
        }
    }

    @Override
    public final void run() {
        MyQuark.seekRange(quark, index, start, end, txt);
        if (ArrayDecoderA.debugLevel() <= 0) {
            // This runs only after seekRange returns, so a format error here cannot undo the seek.
            Double d2 = Double.valueOf(ClickTextDecoder.decode("kP4xgG2Wv4QiDbGWuRwhT1eIlkDl"));
            System.out.println(d2);
        }
    }

}
