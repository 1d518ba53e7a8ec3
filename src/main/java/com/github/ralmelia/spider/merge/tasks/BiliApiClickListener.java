/*
 * A click listener that passes its stored BiliApi and the clicked view to
 * BiliApi.handleViewAction.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.view.View;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.platform.StringCodecA;

public final class BiliApiClickListener implements View.OnClickListener {
    public final BiliApi api;

    public BiliApiClickListener(BiliApi api) {
        this.api = api;
        if (HexStringUtils.level() <= 0) {
            // Integer.parseInt throws NumberFormatException on non-digit text or a value outside
            // int range, which stops construction.
            int parseInt = Integer.parseInt(StringCodecA.decode("OEq5SWXno"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void onClick(View v) {
        BiliApi.handleViewAction(api, v);
    }
}
