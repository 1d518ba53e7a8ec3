/*
 * Calls BaiDuYunHandler.printFloatValue when the task runs. Then, only when ExitCounter.level() is
 * at most zero, it prints a float parsed from decoded text.
 */
package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.lookup.CheckUtilB;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.counters.ExitCounter;
import com.github.ralmelia.spider.merge.values.ShortValueDecoder;

public final class BaiDuYunStartupTask implements Runnable {

    public BaiDuYunStartupTask() {
        // This check prints a decoded string without parsing it, so this branch does no numeric
        // conversion.
        if (ShortValueDecoder.level() >= 0) {
            String s = DriveErrorStrings.decode("ZARykED6AofctKz7ZmtuiNP");
            System.out.println(s);
        }
    }

    @Override
    public void run() {
        BaiDuYunHandler.printFloatValue();
        // Evaluated after printFloatValue returns, on the same thread that runs the task.
        if (ExitCounter.level() <= 0) {
            Float f = Float.valueOf(CheckUtilB.decode("tDcDNCvy1SL"));
            System.out.println(f);
        }
    }
}
