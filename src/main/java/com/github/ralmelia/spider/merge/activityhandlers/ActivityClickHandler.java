/*
 * Click listener tied to one MainActivity that hands each click, with the clicked view, to the
 * static MainActivity.handleClick.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.typecheck.StringDecoder;

public final class ActivityClickHandler implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityClickHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Only when StringDecoder.probe() is zero or negative does the constructor pass a decoded
        // constant to Float.decode and print the result.
        if (StringDecoder.probe() <= 0) {
            System.out.println(Float.decode(TextDecoderTwo.decode("DferZIHsHmwF0AouiGlyd")));
        }
    }

    @Override
    public final void onClick(View view) {
        MainActivity.handleClick(this.activity, view);
    }
}
