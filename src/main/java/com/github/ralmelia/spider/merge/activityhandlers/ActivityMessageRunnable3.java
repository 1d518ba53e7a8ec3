/*
 * Holds an activity and a message and, when run, passes both to the static
 * MainActivity.onMessageRunnable3Run.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;

public final class ActivityMessageRunnable3 implements Runnable {
    public final MainActivity activity;
    public final String message;

    public ActivityMessageRunnable3(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.message = str;
        // The test here is zero or more, not zero or less; Long.valueOf throws
        // NumberFormatException from the constructor unless the decoded text is a decimal long.
        if (TextDecoderTwo.getFlag() >= 0) {
            Long l = Long.valueOf(TextDecoderThree.decode("3mS2twbXbnCujVWA9Vad6uYjxIuMZ"));
            System.out.println(l);
        }
    }

    @Override
    public final void run() {
        MainActivity.onMessageRunnable3Run(this.activity, this.message);
    }
}
