/*
 * Starts a non-blocking connect of an asynchronous socket channel to a remote address and returns
 * the pending Future.
 */
package com.github.ralmelia.spider.merge.channel;

import java.net.SocketAddress;
import java.nio.channels.AsynchronousSocketChannel;
import java.util.concurrent.Future;

public abstract class ChannelConnector {
    public static Future connect(AsynchronousSocketChannel ch, SocketAddress remote) {
        return ch.connect(remote);
    }
}
