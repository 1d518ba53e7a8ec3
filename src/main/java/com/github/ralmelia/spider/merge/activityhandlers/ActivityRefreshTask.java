/*
 * Runnable that calls refresh on the MainActivity it holds, each time it is run.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.bridge.StringHelper;

public final class ActivityRefreshTask implements Runnable {
    public final MainActivity activity;

    public ActivityRefreshTask(MainActivity mainActivity) {
        this.activity = mainActivity;
        // This branch is taken when StringHelper.probe() is zero or more, the reverse of the other
        // constructors' zero-or-less test.
        if (StringHelper.probe() >= 0) {
            System.out.println(Long.decode(DefaultTextLookup.decode("Y61O")));
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.refresh();
        // Runs only after refresh returns, so refresh has already completed even if Long.decode
        // throws NumberFormatException.
        if (ShortFormatterB.probe() <= 0) {
            System.out.println(Long.decode(FlagCounter.decode("j5Jcaan")));
        }
    }
}
