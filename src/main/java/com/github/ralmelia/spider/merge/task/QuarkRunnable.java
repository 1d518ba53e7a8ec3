/*
 * Stateless Runnable that calls the static MyQuark.runTask each time it runs.
 */
package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.stringdecode.StringDecoder;
import com.github.ralmelia.spider.merge.util2.StringUtils;

public final class QuarkRunnable implements Runnable {

    public QuarkRunnable() {
        // A StringDecoder flag of zero or below makes construction print a decoded string.
        if (StringDecoder.getFlag() <= 0) {
            String decodedText = StringUtils.decode("ecpxpsLmDioS7NBqVvFLd1d");
            System.out.println(decodedText);
        }
    }

    @Override
    public final void run() {
        MyQuark.runTask();
    }

}
