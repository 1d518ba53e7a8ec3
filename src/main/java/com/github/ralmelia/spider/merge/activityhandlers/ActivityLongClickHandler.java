/*
 * Click listener that forwards each click and its view to the static
 * MainActivity.handleActionClick for the activity it holds.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.api.ApiStringDecoder;
import com.github.ralmelia.spider.merge.config.ConfigTextLookup;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.text.Base64Prefix;

public final class ActivityLongClickHandler implements View.OnClickListener {
    public final MainActivity activity;

    public ActivityLongClickHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Unlike the other handlers, this branch prints the decoded string itself without parsing
        // it as a number.
        if (IllegalArgMessages.probe() <= 0) {
            System.out.println(Base64Prefix.decode("tszgj5PFnAVsllDbXBgRcO4"));
        }
    }

    @Override
    public final void onClick(View view) {
        MainActivity.handleActionClick(this.activity, view);
        // Runs after handleActionClick has returned, so a NumberFormatException from
        // Long.parseLong surfaces only after the click has been handled.
        if (ConfigTextLookup.probe() <= 0) {
            System.out.println(Long.parseLong(ApiStringDecoder.decode("esDhWkAV5fNvfBHNWLJfRpn0utvq")));
        }
    }
}
