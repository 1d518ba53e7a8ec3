/*
 * Turns a dialog button press into a call to BaiDuYunHandler.onDialogClick. The call passes the
 * handler captured at construction, the dialog and the index of the pressed button.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.content.DialogInterface;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

public final class BaiDuYunDialogListener implements DialogInterface.OnClickListener {
    /**
     * The handler is set once in the constructor and handed to the static callback on every click.
     */
    public final BaiDuYunHandler handler;

    public BaiDuYunDialogListener(BaiDuYunHandler handler) {
        this.handler = handler;
        // Runs only when PlayerErrorStrings.level() is zero or more; it prints the decoded text
        // and stores nothing on the listener.
        if (PlayerErrorStrings.level() >= 0) {
            String s = StringCodecD.decode("aA");
            System.out.println(s);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BaiDuYunHandler.onDialogClick(handler, dialog, which);
    }
}
