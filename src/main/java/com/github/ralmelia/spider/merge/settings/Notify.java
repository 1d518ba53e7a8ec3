package com.github.ralmelia.spider.merge.settings;

import com.github.ralmelia.spider.merge.util.ToastHelper;

/**
 * Shows a short message to the user, as ToastHelper does.
 */
public final class Notify {

    private Notify() {
    }

    public static void showOnMainThread(String text) {
        ToastHelper.showOnMainThread(text);
    }
}
