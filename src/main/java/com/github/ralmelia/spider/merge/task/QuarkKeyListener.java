/*
 * Routes dialog key events to MyQuark. onKey passes the stored instance, dialog, key code and
 * event to MyQuark.handleKey, and returns its result to tell the dialog whether the key was
 * consumed.
 */
package com.github.ralmelia.spider.merge.task;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.github.ralmelia.spider.MyQuark;
import com.github.ralmelia.spider.merge.floatstring.FloatStringDecoderB;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

public final class QuarkKeyListener implements DialogInterface.OnKeyListener {

    public final MyQuark quark;

    public QuarkKeyListener(MyQuark quark) {
        this.quark = quark;
        if (FloatStringDecoderB.debugLevel() <= 0) {
            // Integer.parseInt throws NumberFormatException if the decoded text is not an int.
            int i = Integer.parseInt(StringDecoder.decode("U6AXOLEYTl1KHv"));
            System.out.println(i);
        }
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return MyQuark.handleKey(quark, dialog, keyCode, event);
    }

}
