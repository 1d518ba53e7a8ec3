package com.github.ralmelia.spider;

/**
 * The host's local proxy: getUrl gives the address through which the host hands a request back to
 * a spider's proxy(Map). The port is a setting of this machine's host.
 */
public class Proxy {
    public static int port = 9978;

    public static String getUrl(String siteKey, String query) {
        return "http://127.0.0.1:" + port + "/proxy?siteKey=" + siteKey + query;
    }
}
