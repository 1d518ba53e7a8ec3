package com.github.ralmelia.api;

/**
 * Job that AliHandler.startLoginFlow posts to the main thread: it opens the login input.
 */
public class LoginTask implements Runnable {
    private final AliHandler handler;

    public LoginTask(AliHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        AliHandler.runInputFlow(handler);
    }
}
