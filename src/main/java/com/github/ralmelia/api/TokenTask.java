package com.github.ralmelia.api;

/**
 * Job that AliHandler.setToken runs on a worker thread once the new token is stored: it renews
 * the access token.
 */
public class TokenTask implements Runnable {
    private final AliHandler handler;

    public TokenTask(AliHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.refreshAccessToken();
    }
}
