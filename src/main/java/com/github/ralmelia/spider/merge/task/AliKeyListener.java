/*
 * Routes dialog key events to MyAli. The listener holds one MyAli instance, and onKey forwards the
 * dialog, key code and event unchanged to MyAli.handleKey, whose boolean result reports whether
 * the key was consumed.
 */
package com.github.ralmelia.spider.merge.task;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.github.ralmelia.spider.MyAli;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;

/**
 * 按键监听器
 */
public final class AliKeyListener implements DialogInterface.OnKeyListener {

    public final MyAli ali;

    public AliKeyListener(MyAli ali) {
        this.ali = ali;
        if (ShortDecoder.debugLevel() >= 0) {
            // Long.parseLong throws NumberFormatException if the decoded text is not a whole
            // number.
            long l = Long.parseLong(StringUtils.decode("1dWlc0qJc5kytvfnfHXCK"));
            System.out.println(l);
        }
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return MyAli.handleKey(ali, dialog, keyCode, event);
    }
}
