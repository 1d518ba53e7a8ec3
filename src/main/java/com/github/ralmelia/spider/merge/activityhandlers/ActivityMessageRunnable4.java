/*
 * Holds an activity and a message and, when run, passes both to the static
 * MainActivity.onMessageRunnable4Run.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.constants.ConstantsHolder;

public final class ActivityMessageRunnable4 implements Runnable {
    public final MainActivity activity;
    public final String message;

    public ActivityMessageRunnable4(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.message = str;
        // Runs when HeaderStrings.getFlag() is zero or more; the text from ConstantsHolder.decode
        // is converted to a Double and printed before the constructor returns.
        if (HeaderStrings.getFlag() >= 0) {
            Double d = Double.decode(ConstantsHolder.decode("czzEfLjeNlGhrjEXRAlvQex"));
            System.out.println(d);
        }
    }

    @Override
    public final void run() {
        MainActivity.onMessageRunnable4Run(this.activity, this.message);
    }
}
