/*
 * Forwards each click, with the activity given at construction, to the static
 * MainActivity.onListener4Click.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.flags.ProbeFlag1;

public final class ActivityClickListener4 implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityClickListener4(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Runs only when CheckUtilA.getFlag() is zero or less; Long.valueOf accepts only a decimal
        // long, so any other decoded text throws NumberFormatException here.
        if (CheckUtilA.getFlag() <= 0) {
            Long l = Long.valueOf(ProbeFlag1.decode("043lF0et5WTPKWvGwt9y"));
            System.out.println(l);
        }
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onListener4Click(this.activity, view);
    }
}
