/*
 * Runnable whose run decodes a stored short table with StringDecoder and shows the text via
 * ToastHelper on the main thread.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.util.ToastHelper;

class TianYiHandler$9$1 implements Runnable {
    private static final short[] MESSAGE_DATA = {};
    /**
     * Enclosing instance, set by the constructor; run never reads it.
     */
    final TianYiHandler$9 this$1;

    public static short[] messageData() {
        return MESSAGE_DATA;
    }

    public TianYiHandler$9$1(TianYiHandler$9 outer) {
        this$1 = outer;
    }

    /**
     * Casts msg to String, so any other argument type throws ClassCastException.
     */
    public static void showMessage(Object msg) {
        ToastHelper.showOnMainThread((String) msg);
    }

    @Override
    public void run() {
        // Decodes the message text from the encoded table and shows it
        showMessage(StringDecoder.decode(messageData(), 0, StringHelper.state ^ 0x399, 2033));
    }
}
