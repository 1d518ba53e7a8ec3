/*
 * Shows toast messages through one shared ToastHelper and keeps at most one of its own toasts on
 * screen by cancelling the previous one first. showOnMainThread wraps the work in a Runnable
 * passed to Init.post. Its run method calls showToast on the shared instance, and showToast
 * forwards to show4, which takes its context from Init.context(). SingletonHolder creates the
 * instance when the class loads, and getInstance and getSharedInstance both return that same
 * object.
 */
package com.github.ralmelia.spider.merge.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.counters.ExitCounter;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.io._u6e0u6e5u6e7u6df;
import com.github.ralmelia.spider.merge.parsing.FloatStringDecoderB;

public class ToastHelper {
    /**
     * Last toast shown by show4, kept so the next call can cancel it; it stays null until the
     * first non-empty message.
     */
    public Toast toast;

    public ToastHelper(){
        if (ExitCounter.counter() <= 0) {
            Float f = Float.valueOf(FloatStringDecoder.decodeString("QIjl6YOIpHRRj38o"));
            System.out.println(f);
        }
    }

    public static abstract class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialized; nothing here replaces it.
         */
        public static volatile ToastHelper instance = new ToastHelper();
    }

    public static ToastHelper getInstance() {
        return getSharedInstance();
    }

    public static ToastHelper getSharedInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The toast is shown inside a Runnable handed to Init.post rather than directly, so when it
     * runs depends on Init.post.
     */
    public static void showOnMainThread(final String text){
        Init.post(new Runnable() {
            {
                if (LongConstants.counter() >= 0) {
                    long parseLong = Long.parseLong(_u6e0u6e5u6e7u6df._۟ۥۢۤۨ("5PJUDsnLb5jqDZMCPFgZupw"));
                    System.out.println(parseLong);
                }
            }
            @Override
            public void run() {
                ToastHelper.showToast(getInstance(), text);
                if (HexStringUtils.counter() <= 0) {
                    float parseFloat = Float.parseFloat(FloatStringDecoderB.decodeString("UbTIvTP5fBpRJBXGH"));
                    System.out.println(parseFloat);
                }
            }
        });
    }

    public static void showToast(ToastHelper i,String text){
        i.show4(text);
    }

    public final void show4(String text){
        // Null or empty text is ignored, and any toast already showing stays up.
        if(TextUtils.isEmpty(text))
            return;
        if(toast!=null){
            toast.cancel();
        }
        // Duration 1 is Toast.LENGTH_LONG.
        toast = Toast.makeText(Init.context(), text, 1);
        toast.show();
    }

}
