/*
 * Runnable that captures a MainActivity and a string at construction and, when run, passes both to
 * the static MainActivity.loadString.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;

public final class ActivityStringLoadTask implements Runnable {
    public final MainActivity activity;
    public final String text;

    public ActivityStringLoadTask(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.text = str;
        // When LineSeparatorDecoder.probe() is zero or less, the decoded text is converted with
        // Long.valueOf, which throws NumberFormatException on non-numeric text.
        if (LineSeparatorDecoder.probe() <= 0) {
            System.out.println(Long.valueOf(ProbeFlag7.decode("7uOeRsEeOrh9HI")));
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.loadString(this.activity, this.text);
    }
}
