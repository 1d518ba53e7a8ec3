/*
 * Builds an asynchronous channel group that runs I/O completion handlers on the supplied executor
 * service; any IOException from creating the group reaches the caller.
 */
package com.github.ralmelia.spider.merge.channel;

import java.io.IOException;
import java.nio.channels.AsynchronousChannelGroup;
import java.util.concurrent.ExecutorService;

public abstract class ChannelGroups {
    public static AsynchronousChannelGroup withThreadPool(ExecutorService threadPool) throws IOException {
        return AsynchronousChannelGroup.withThreadPool(threadPool);
    }
}
