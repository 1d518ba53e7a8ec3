/*
 * When run, calls onRunnable1Run on the activity given at construction, an instance method of the
 * activity rather than a static helper.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.textlookup.DebugLevelCounter;
import com.github.ralmelia.spider.merge.flags.ProbeFlag1;

public final class ActivityRunnable1 implements Runnable {
    public final MainActivity activity;

    public ActivityRunnable1(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Runs only when ProbeFlag1.getFlag() is zero or more; decoded text that is not a float
        // makes Float.parseFloat throw from the constructor.
        if (ProbeFlag1.getFlag() >= 0) {
            float parseFloat = Float.parseFloat(DebugLevelCounter.decode("OqCmU2rs"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void run() {
        this.activity.onRunnable1Run();
    }
}
