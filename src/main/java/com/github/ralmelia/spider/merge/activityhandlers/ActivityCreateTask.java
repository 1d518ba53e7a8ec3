/*
 * Runnable that calls initContent on the MainActivity it was built with, each time it is run.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

public final class ActivityCreateTask implements Runnable {
    public final MainActivity activity;

    public ActivityCreateTask(MainActivity mainActivity) {
        this.activity = mainActivity;
        // The print branch runs only when StringCodecB.probe() returns zero or less.
        if (StringCodecB.probe() <= 0) {
            System.out.println(Float.decode(StringCodecD.decode("I9CjmmJojtYUQ2FRZ33lUGoPyj")));
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.initContent();
    }
}
