/*
 * Defers opening a file through MyQuark. The constructor stores the MyQuark instance and File, and
 * run passes both to MyQuark.openFile so the work can run off the calling thread.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.codec.ShortStringDecoder;

import java.io.File;

public final class QuarkFileTask implements Runnable {

    public final MyQuark quark;
    public final File file;

    public QuarkFileTask(MyQuark quark, File file) {
        this.quark = quark;
        this.file = file;
        if (InputLengthDecoder.debugLevel() >= 0) {
            // Integer.valueOf throws NumberFormatException if the decoded text is not an int,
            // which would stop construction.
            Integer i = Integer.valueOf(ShortStringDecoder.decode("zv9d8"));
            System.out.println(i);
        }
    }

    @Override
    public final void run() {
        MyQuark.openFile(quark, file);
    }

}
