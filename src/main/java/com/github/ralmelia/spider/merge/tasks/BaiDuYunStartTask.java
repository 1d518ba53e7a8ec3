/*
 * A Runnable with no fields that calls BaiDuYunHandler.initialize each time it runs.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.texts.ConfigTextLookup;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;

public final class BaiDuYunStartTask implements Runnable {

    public BaiDuYunStartTask() {
        if (HintTextDecoder.level() >= 0) {
            // Float.parseFloat throws NumberFormatException on an unparseable decoded string, and
            // that exception escapes the constructor.
            float parseFloat = Float.parseFloat(ConfigTextLookup.decode("m82nZ3caZJ"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void run() {
        BaiDuYunHandler.initialize();
    }
}
