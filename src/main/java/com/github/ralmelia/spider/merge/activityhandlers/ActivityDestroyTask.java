/*
 * Runnable that calls release on the MainActivity it holds, each time it is run.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.lookup.CheckUtilB;
import com.github.ralmelia.spider.merge.bridge.StringHelper;

public final class ActivityDestroyTask implements Runnable {
    public final MainActivity activity;

    public ActivityDestroyTask(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Integer.decode throws NumberFormatException on text that is not an integer literal, and
        // that exception would leave the constructor.
        if (CheckUtilB.probe() <= 0) {
            System.out.println(Integer.decode(StringHelper.decode("9cVRYeyS2rOgL6")));
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.release();
    }
}
