package com.github.ralmelia.spider.merge.util;

/**
 * Shows a short message to the user, as ToastHelper does.
 */
public final class Notifier {

    private Notifier() {
    }

    public static void showOnMainThread(String text) {
        ToastHelper.showOnMainThread(text);
    }
}
