/*
 * Defers opening a file through MyAli. The constructor captures the MyAli instance and the File,
 * and run hands both to MyAli.openFile, so the work can be queued on an executor. Both the
 * constructor and run may also parse and print a decoded number, depending on a debug-level check.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.clickmessage.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;

import java.io.File;

public final class AliFileTask implements Runnable {

    public final MyAli ali;
    public final File file;

    public AliFileTask(MyAli ali, File file) {
        this.ali = ali;
        this.file = file;
        if (ClickMessageDecoder.debugLevel() >= 0) {
            // Long.parseLong throws NumberFormatException if the decoded text is not a whole
            // number.
            long l = Long.parseLong(ShortDecoder.decode("JtF"));
            System.out.println(l);
        }
    }

    @Override
    public final void run() {
        MyAli.openFile(ali, file);
        if (TextCodec.debugLevel() <= 0) {
            // The print happens after openFile returns, so it never delays opening the file.
            float f = Float.parseFloat(ProxyKeyDecoder.decode("AsnFViraG0"));
            System.out.println(f);
        }
    }

}
