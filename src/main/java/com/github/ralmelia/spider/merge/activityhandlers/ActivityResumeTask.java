/*
 * Runnable that calls resumeTask on the MainActivity it holds, each time it is run.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;

public final class ActivityResumeTask implements Runnable {
    public final MainActivity activity;

    public ActivityResumeTask(MainActivity mainActivity) {
        this.activity = mainActivity;
        // When ShortFormatterB.probe() is zero or less, the decoded text is parsed with
        // Integer.parseInt, which throws NumberFormatException on non-digit input.
        if (ShortFormatterB.probe() <= 0) {
            System.out.println(Integer.parseInt(PlayerErrorStrings.decode("4JuvfHrPlydMV95PSPHFm6W")));
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.resumeTask();
    }
}
