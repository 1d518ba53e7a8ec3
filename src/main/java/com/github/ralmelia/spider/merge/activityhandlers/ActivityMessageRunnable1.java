/*
 * Holds an activity and a message and, when run, passes both to the static
 * MainActivity.onMessageRunnable1Run, followed by a flag-dependent parse and print.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.util3.TextCodec;

public final class ActivityMessageRunnable1 implements Runnable {
    public final MainActivity activity;
    public final String message;

    public ActivityMessageRunnable1(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.message = str;
        // Runs only when CheckUtilA.getFlag() is zero or less; decoded text that is not a double
        // makes Double.parseDouble throw from the constructor.
        if (CheckUtilA.getFlag() <= 0) {
            double parseDouble = Double.parseDouble(HashTextLookup.decode("bbskBcIG7"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void run() {
        MainActivity.onMessageRunnable1Run(this.activity, this.message);
        // This check comes after the handler call, so the call has already happened if Long.decode
        // throws on text that is not a decimal, hex or octal long.
        if (StringXorDecoder.getFlag() >= 0) {
            Long l = Long.decode(TextCodec.decode("So5XE1cC"));
            System.out.println(l);
        }
    }
}
