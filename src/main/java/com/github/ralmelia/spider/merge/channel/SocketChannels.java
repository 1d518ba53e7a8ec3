/*
 * Opens an asynchronous socket channel in the given group, whose threads then run that channel's
 * completion handlers.
 */
package com.github.ralmelia.spider.merge.channel;

import java.io.IOException;
import java.nio.channels.AsynchronousChannelGroup;
import java.nio.channels.AsynchronousSocketChannel;

public abstract class SocketChannels {
    public static AsynchronousSocketChannel open(AsynchronousChannelGroup group) throws IOException {
        return AsynchronousSocketChannel.open(group);
    }
}
