/*
 * Carries a Map into BaiDuYunHandler.runScan so that a scan can be scheduled as a Runnable. No
 * handler instance is needed.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.floatdecode.FloatStringDecoder;

import java.util.Map;

public final class MapTask implements Runnable {
    /**
     * A raw Map kept by reference, so entries added before run are visible to runScan.
     */
    public final Map map;

    public MapTask(Map map) {
        this.map = map;

        // Prints a decoded long when the check is zero or below.
        if (ShortFormatterB.check() <= 0) {
            long aLong = Long.parseLong(FloatStringDecoder.decode("Vk7p6xCTD4p2UbLYZtai8mRQ4J"));
            System.out.println(aLong);
        }
    }

    @Override
    public final void run() {
        BaiDuYunHandler.runScan(this.map);
    }
}
