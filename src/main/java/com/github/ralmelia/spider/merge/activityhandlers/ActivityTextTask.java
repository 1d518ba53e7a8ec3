/*
 * Runnable that keeps a MainActivity and a string set at construction and, when run, passes both
 * to the static MainActivity.applyText.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.decoders.ClickTextDecoder;

public final class ActivityTextTask implements Runnable {
    public final MainActivity activity;
    public final String text;

    public ActivityTextTask(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.text = str;
        // When ClickTextDecoder.probe() is zero or less, Integer.parseInt converts the decoded
        // text and throws NumberFormatException on bad input.
        if (ClickTextDecoder.probe() <= 0) {
            System.out.println(Integer.parseInt(ShortDecoder.decode("32aM0Vo8")));
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.applyText(this.activity, this.text);
    }
}
