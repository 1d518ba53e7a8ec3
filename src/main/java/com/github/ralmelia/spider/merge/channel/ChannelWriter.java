/*
 * Starts a timed asynchronous write from a buffer and returns at once; the handler later receives
 * the result or the failure, together with the attachment.
 */
package com.github.ralmelia.spider.merge.channel;

import java.nio.ByteBuffer;
import java.nio.channels.AsynchronousSocketChannel;
import java.nio.channels.CompletionHandler;
import java.util.concurrent.TimeUnit;

public abstract class ChannelWriter {
    public static void write(AsynchronousSocketChannel ch, ByteBuffer src, long timeout, TimeUnit unit, Object att, CompletionHandler handler) {
        ch.write(src, timeout, unit, att, handler);
    }
}
