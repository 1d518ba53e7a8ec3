/*
 * Receives Android dialog dismiss callbacks and forwards each one, together with the stored
 * BiliApi instance, to BiliApi.handleDismiss. Values printed before and after that call have no
 * effect on it.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.constants.ConstantsA;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final BiliApi api;

    public DismissListener(BiliApi api) {
        this.api = api;

        // Because the text is parsed as a long, decoded text with a fraction or letters would
        // throw during construction.
        if (TextDecoderThree.check() >= 0) {
            long aLong = Long.parseLong(ConstantsA.decode("BDbEZ"));
            System.out.println(aLong);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        BiliApi.handleDismiss(this.api, dialog);

        // Checked on every dismissal, after handleDismiss returns normally.
        if (ProbeFlag7.check() >= 0) {
            Float aFloat = Float.valueOf(ShortStringHelper.decode("TN8ky"));
            System.out.println(aFloat);
        }
    }
}
