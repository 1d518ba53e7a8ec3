/*
 * Captures a MyAli instance plus an index, two long offsets and a name. On run it passes them
 * unchanged to the static MyAli.runArgsTask, so the work can be queued on an executor or thread
 * and carried out later.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;

public final class AliArgsTask implements Runnable {
    public final MyAli ali;
    public final int index;
    public final long firstOffset;
    public final long secondOffset;
    public final String name;

    public AliArgsTask(MyAli ali, int index, long firstOffset, long secondOffset, String name) {
        this.ali = ali;
        this.index = index;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.name = name;
        // Only when the ShortFormatterB flag is zero or below does construction parse a decoded
        // string as an int and print it. Text that does not parse throws NumberFormatException out
        // of the constructor.
        if (ShortFormatterB.getFlag() <= 0) {
            String decodedText = CheckUtilA.decode("LnCN5igudQ");
            int numericValue =  Integer.parseInt(decodedText);
            System.out.println(numericValue);
        }
    }

    @Override
    public final void run() {
        MyAli.runArgsTask(ali, index, firstOffset, secondOffset, name);
    }

}
