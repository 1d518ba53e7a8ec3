/*
 * Wraps Android's SSLSockets to turn TLS session tickets on or off for one socket. When CheckUtilB
 * reports a level of zero or below, it also parses and prints a double.
 */
package com.github.ralmelia.spider.merge.platform;

import android.net.ssl.SSLSockets;

import com.github.ralmelia.spider.merge.runtime.CheckUtilB;
import com.github.ralmelia.spider.merge.strings.ErrorMessageStrings;

import javax.net.ssl.SSLSocket;

public abstract class SocketOptions {

    public static void setSessionTickets(SSLSocket sslSocket, boolean z) {
        // SSLSockets accepts only sockets it supports, which SocketSupport.isSocketSupported can
        // check beforehand.
        SSLSockets.setUseSessionTickets(sslSocket, z);
        if (CheckUtilB.getCheckLevel() <= 0) {
            double d = Double.parseDouble(ErrorMessageStrings.getString("T0WP6v91K5"));
            System.out.println(d);
        }
    }
}
