package com.github.ralmelia.api;

import android.app.Activity;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.core.Handle;
import com.github.ralmelia.spider.merge.core.ValueHolder;
import com.github.ralmelia.spider.merge.text.TextConverter;

public class AliHandler {

    // Static bridges: each takes its target as Object and forwards to a single call on it.

    public static void closeHandle(Object handle) {
        ((Handle) handle).close();
    }

    /**
     * A ClassCastException is thrown if holder is not a ValueHolder or value is a non-null object
     * other than a String.
     */
    public static void setHolderValue(Object holder, Object value) {
        ((ValueHolder) holder).setValue((String) value);
    }

    public static String convertText(Object text) {
        return TextConverter.convert((String) text);
    }

    /**
     * The handler must itself be an AliHandler instance; dismiss is not declared in the code shown
     * here.
     */
    public static void dismissHandler(Object handler) {
        ((AliHandler) handler).dismiss();
    }

    public static String getHolderValue(Object holder) {
        return ((ValueHolder) holder).getValue();
    }

    public static void resetHolder(Object holder) {
        ((ValueHolder) holder).reset();
    }

    /**
     * Checked exceptions from Init.getActivity propagate unchanged to the caller.
     */
    public static Activity currentActivity() throws Exception {
        return Init.getActivity();
    }
}
