/*
 * Asks Android's SSLSockets whether it supports the given socket, before calls such as
 * setUseSessionTickets are made.
 */
package com.github.ralmelia.spider.merge.platform;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SocketSupport {

    public static boolean isSocketSupported(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }
}
