package com.github.ralmelia.api;

import com.github.ralmelia.spider.Init;

/**
 * Loads the network drives once, on a worker thread (NetworkTaskLoader$1): first the loader's own
 * step (load), then the UC and Quark handlers.
 */
public class NetworkTaskLoader {
    private static final NetworkTaskLoader INSTANCE = new NetworkTaskLoader();
    private boolean started;

    public static NetworkTaskLoader get() {
        return INSTANCE;
    }

    /** Starts the load job once. */
    public synchronized void start() {
        if (started) return;
        started = true;
        Init.execute(new NetworkTaskLoader$1(this));
    }

    /** The loader's own step of the job: the Ali drive's cache is made ready. */
    public void load() {
        AliYun.get().getCacheDir().mkdirs();
    }
}
