package com.github.ralmelia.spider.merge.share;

/**
 * The single "nothing" value a finished step yields (as Kotlin's Unit.INSTANCE).
 */
public final class ShareItemHolder {

    public static final ShareItemHolder instance = new ShareItemHolder();

    private ShareItemHolder() {
    }
}
