/*
 * Keeps one process-wide instance holding the Application, the most recently resumed Activity, a
 * cached thread pool and a main-looper Handler. init registers that instance for activity
 * lifecycle callbacks, so onActivityResumed and onActivityDestroyed keep the activity field
 * current from then on. Until init has run, context() and getActivity() return null.
 */
package com.github.ralmelia.spider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The host's entry point: the host calls init(Context) first; the spiders and dialogs then take
 * the application context, the resumed activity, a worker pool and the main thread from here.
 */
public class Init implements Application.ActivityLifecycleCallbacks {
    private static final Init INSTANCE = new Init();
    /**
     * A cached pool runs each task on an idle thread or on a new one, with no fixed limit on the
     * number of threads.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Application app;
    private Activity activity;

    public static void init(Context context) {
        Application application = (Application) context.getApplicationContext();
        // Comparing with the stored Application stops repeated init calls from registering the
        // callbacks twice.
        if (INSTANCE.app != application) {
            INSTANCE.app = application;
            application.registerActivityLifecycleCallbacks(INSTANCE);
        }
        // An Activity context is stored at once, so getActivity has a value before the next resume
        // callback arrives.
        if (context instanceof Activity) INSTANCE.activity = (Activity) context;
    }

    public static Application context() {
        return INSTANCE.app;
    }

    public static Activity getActivity() throws Exception {
        return INSTANCE.activity;
    }

    public static void execute(Runnable runnable) {
        INSTANCE.executor.execute(runnable);
    }

    public static void post(Runnable runnable) {
        INSTANCE.handler.post(runnable);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The field is cleared only when the destroyed activity is the one it holds, so a newer
        // resumed activity is kept.
        if (this.activity == activity) this.activity = null;
    }
}
