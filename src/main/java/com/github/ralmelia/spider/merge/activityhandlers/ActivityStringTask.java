/*
 * Runnable that keeps a MainActivity and a string fixed at construction and, when run, hands both
 * to the static MainActivity.applyString.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.codec.Decoder;

public final class ActivityStringTask implements Runnable {
    public final MainActivity activity;
    public final String text;

    public ActivityStringTask(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.text = str;
        // Taken when Decoder.probe() is zero or more; Integer.parseInt throws
        // NumberFormatException if the decoded text is not a decimal integer.
        if (Decoder.probe() >= 0) {
            System.out.println(Integer.parseInt(Base64Prefix.decode("C0RIcYua1")));
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.applyString(this.activity, this.text);
    }
}
