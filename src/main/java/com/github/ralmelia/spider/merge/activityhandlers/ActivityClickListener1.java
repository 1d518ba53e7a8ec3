/*
 * Forwards each click, with the activity given at construction, to the static
 * MainActivity.onListener1Click.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.decode.StringDecoder;

public final class ActivityClickListener1 implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityClickListener1(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Runs only when StringDecoder.getFlag() is zero or less; decoded text that is not an
        // integer makes Integer.parseInt throw NumberFormatException out of the constructor.
        if (StringDecoder.getFlag() <= 0) {
            int parseInt = Integer.parseInt(HttpSchemeDecoder.decode("i6yJUqT"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onListener1Click(this.activity, view);
    }
}
