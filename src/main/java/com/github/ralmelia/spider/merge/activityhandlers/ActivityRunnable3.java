/*
 * When run, calls onRunnable3Run on the stored activity, then may decode, parse and print a number
 * depending on a flag.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.errorlookup.ErrorTextLookup;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.counter.ExitCounter;
import com.github.ralmelia.spider.merge.stringdecode.StringDecoder;

public final class ActivityRunnable3 implements Runnable {
    public final MainActivity activity;

    public ActivityRunnable3(MainActivity mainActivity) {
        this.activity = mainActivity;
        // This StringDecoder comes from the stringdecode package, not the decode package used by
        // ActivityClickListener1; the block runs when its flag is zero or less.
        if (StringDecoder.getFlag() <= 0) {
            int parseInt = Integer.parseInt(ProbeFlag7.decode("glkfMIQh4b"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void run() {
        this.activity.onRunnable3Run();
        // Runs after onRunnable3Run when ErrorTextLookup.getFlag() is zero or more; decoded text
        // that is not a double makes Double.parseDouble throw out of run().
        if (ErrorTextLookup.getFlag() >= 0) {
            double parseDouble = Double.parseDouble(ExitCounter.decode("AGZqAQWn2SiWYswd7RMMQhl7t"));
            System.out.println(parseDouble);
        }
    }
}
