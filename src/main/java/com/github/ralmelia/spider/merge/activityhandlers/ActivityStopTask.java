/*
 * Runnable that calls stopTask on the MainActivity it holds, each time it is run.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.errors.ErrorMessageStrings;

public final class ActivityStopTask implements Runnable {
    public final MainActivity activity;

    public ActivityStopTask(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Taken when ObjectTextLookup.probe() is zero or more; Long.decode throws
        // NumberFormatException on an invalid literal.
        if (ObjectTextLookup.probe() >= 0) {
            System.out.println(Long.decode(ErrorMessageStrings.decode("tisGuvVx5Xd1AuwLdWgd")));
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.stopTask();
    }
}
