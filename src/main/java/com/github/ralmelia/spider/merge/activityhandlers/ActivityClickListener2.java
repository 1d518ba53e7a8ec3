/*
 * Forwards each click, with the activity given at construction, to the static
 * MainActivity.onListener2Click.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityClickListener2(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Runs only when ProbeFlag2.getFlag() is zero or less; decoded text that is not a float
        // makes Float.parseFloat throw NumberFormatException out of the constructor.
        if (ProbeFlag2.getFlag() <= 0) {
            float parseFloat = Float.parseFloat(InputLengthDecoder.decode("qT9br"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onListener2Click(this.activity, view);
    }
}
