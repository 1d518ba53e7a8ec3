/*
 * When run, passes the stored activity to the static MainActivity.onRunnable2Run, then may decode,
 * convert and print a number depending on a flag.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecA;

public final class ActivityRunnable2 implements Runnable {
    public final MainActivity activity;

    public ActivityRunnable2(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Runs only when TextDecoderThree.getFlag() is zero or more; the text from
        // InputLengthDecoder.decode is converted to a Float and printed.
        if (TextDecoderThree.getFlag() >= 0) {
            Float f = Float.decode(InputLengthDecoder.decode("dEr"));
            System.out.println(f);
        }
    }

    @Override
    public final void run() {
        MainActivity.onRunnable2Run(this.activity);
        // Follows the handler call, so when TextDecoder.getFlag() is zero or more a Long.decode
        // failure surfaces only after onRunnable2Run has finished.
        if (TextDecoder.getFlag() >= 0) {
            Long l = Long.decode(StringCodecA.decode("gwZ3K8JbwZWwIEibc"));
            System.out.println(l);
        }
    }
}
