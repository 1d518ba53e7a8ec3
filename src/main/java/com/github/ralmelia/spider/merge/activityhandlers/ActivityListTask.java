/*
 * Runnable that calls loadList on the MainActivity it holds, each time it is run.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.barcode.BarcodeStringDecoder;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;

public final class ActivityListTask implements Runnable {
    public final MainActivity activity;

    public ActivityListTask(MainActivity mainActivity) {
        this.activity = mainActivity;
        // When BarcodeStringDecoder.probe() is zero or less, the decoded text goes through
        // Integer.decode, which throws NumberFormatException on a malformed literal.
        if (BarcodeStringDecoder.probe() <= 0) {
            System.out.println(Integer.decode(InputLengthDecoder.decode("ZJ7rULVlAA4eGbUcD")));
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.loadList();
    }
}
