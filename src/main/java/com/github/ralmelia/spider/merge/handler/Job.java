package com.github.ralmelia.spider.merge.handler;

/**
 * A job run on a text value; its callback hears the value the job was applied to.
 */
public class Job {

    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void apply(String value) {
        if (callback != null) callback.onResult(value);
    }

    /** Hears the value a job was applied to. */
    public interface Callback {
        void onResult(String value);
    }
}
