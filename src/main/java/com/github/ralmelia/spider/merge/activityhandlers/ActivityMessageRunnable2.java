/*
 * Holds an activity and a message and, when run, passes both to the static
 * MainActivity.onMessageRunnable2Run, followed by a flag-dependent parse and print.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.io.StringCodecC;

public final class ActivityMessageRunnable2 implements Runnable {
    public final MainActivity activity;
    public final String message;

    public ActivityMessageRunnable2(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.message = str;
        // Runs only when ModeTextLookup.getFlag() is zero or less; the text from
        // StringCodecC.decode is converted to a Float and printed.
        if (ModeTextLookup.getFlag() <= 0) {
            Float f = Float.decode(StringCodecC.decode("kIRDuYaNGtFDWqauVuG"));
            System.out.println(f);
        }
    }

    @Override
    public final void run() {
        MainActivity.onMessageRunnable2Run(this.activity, this.message);
        // Runs after the handler call when ProbeFlag7.getFlag() is zero or more, so a
        // NumberFormatException from Float.parseFloat here leaves that call already done.
        if (ProbeFlag7.getFlag() >= 0) {
            float parseFloat = Float.parseFloat(TextDecoderThree.decode("G0GNEl1VhnfBQmtsWZ99"));
            System.out.println(parseFloat);
        }
    }
}
