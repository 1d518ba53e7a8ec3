/*
 * Click listener that hands each click and its view to the static MainActivity.handleViewClick for
 * the activity it holds.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.api.ApiStringDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;

public final class ActivityViewClickHandler implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityViewClickHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
        // The print branch runs when ApiStringDecoder.probe() is zero or less.
        if (ApiStringDecoder.probe() <= 0) {
            System.out.println(Integer.valueOf(ShortDecoder.decode("rKo9dowR2IRF3A")));
        }
    }

    @Override
    public final void onClick(View view) {
        MainActivity.handleViewClick(this.activity, view);
    }
}
