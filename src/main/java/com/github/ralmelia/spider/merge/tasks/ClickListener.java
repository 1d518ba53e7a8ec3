/*
 * Adapts a BiliApi instance to Android's dialog click callback, forwarding each click to the
 * static BiliApi.onDialogSelection.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;

import com.github.ralmelia.api.BiliApi;
import com.github.ralmelia.spider.merge.barcode.StringDecoder;

public final class ClickListener implements DialogInterface.OnClickListener {
    public final BiliApi api;

    public ClickListener(BiliApi api) {
        this.api = api;

        // The same decoder class supplies both the check and the decoded text. Output occurs only
        // when the check is zero or negative.
        if (StringDecoder.check() <= 0) {
            float aFloat = Float.parseFloat(StringDecoder.decode("BFJb"));
            System.out.println(aFloat);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which is the value Android reports for the clicked item or button, and it is passed
        // through unchanged.
        BiliApi.onDialogSelection(this.api, dialog, which);
    }
}
