/*
 * Defers opening a path string through MyAli. The constructor stores the instance and path, and
 * run passes them to MyAli.openPath, so the call can run on another thread.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.platform.StringCodecA;

public final class AliPathTask implements Runnable {

    public final MyAli ali;
    public final String path;

    public AliPathTask(MyAli ali, String path) {
        this.ali = ali;
        this.path = path;
        if (StringCodecA.debugLevel() <= 0) {
            // Double.valueOf throws NumberFormatException if the decoded text is not a number.
            Double d = Double.valueOf(Base64Prefix.decode("XeR"));
            System.out.println(d);
        }
    }

    @Override
    public final void run() {
        MyAli.openPath(ali, path);
    }

}
