/*
 * Starts a timed asynchronous read into a buffer and returns at once; the handler later receives
 * the result or the failure, together with the attachment.
 */
package com.github.ralmelia.spider.merge.channel;

import java.nio.ByteBuffer;
import java.nio.channels.AsynchronousSocketChannel;
import java.nio.channels.CompletionHandler;
import java.util.concurrent.TimeUnit;

public abstract class ChannelReader {
    public static void read(AsynchronousSocketChannel ch, ByteBuffer dst, long timeout, TimeUnit unit, Object att, CompletionHandler handler) {
        ch.read(dst, timeout, unit, att, handler);
    }
}
