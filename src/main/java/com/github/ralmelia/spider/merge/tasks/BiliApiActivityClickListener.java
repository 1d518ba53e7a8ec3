/*
 * Forwards a view click to BiliApi.onLoginButtonClick, together with the api and activity supplied
 * at construction. Each listener instance therefore binds clicks to one fixed api and activity
 * pair.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.app.Activity;
import android.view.View;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.codes.ShortCodeDecoder;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;

public final class BiliApiActivityClickListener implements View.OnClickListener {
    public final BiliApi api;
    /**
     * Held as a strong reference, so the activity stays reachable for as long as this listener is
     * reachable.
     */
    public final Activity activity;

    public BiliApiActivityClickListener(BiliApi api, Activity activity) {
        this.api = api;
        this.activity = activity;
        if (ShortCodeDecoder.level() >= 0) {
            Integer integer = Integer.valueOf(ObjectTextLookup.decode("WjAPdpWL8cQtv3r0WiVzvgYkT2"));
            System.out.println(integer);
        }
    }

    @Override
    public void onClick(View v) {
        BiliApi.onLoginButtonClick(api, activity, v);
    }
}
