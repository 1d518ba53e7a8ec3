/*
 * Forwards each click, with the activity given at construction, to the static
 * MainActivity.onListener3Click.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.counter.ExitCounter;
import com.github.ralmelia.spider.merge.platform.StringCodecA;

public final class ActivityClickListener3 implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityClickListener3(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Runs only when StringCodecA.getFlag() is zero or less; the text from ExitCounter.decode
        // must parse as a float, or NumberFormatException escapes the constructor.
        if (StringCodecA.getFlag() <= 0) {
            float parseFloat = Float.parseFloat(ExitCounter.decode("RmGeMF5wFWOnQ4fIkHGP5oTfsgS"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onListener3Click(this.activity, view);
    }
}
