package com.github.ralmelia.spider.merge.model;

import java.io.Closeable;
import java.io.IOException;

/**
 * A handle on an open resource, possibly wrapping another handle.
 */
public class Handle implements Closeable {

    private final Object resource;

    public Handle(Object resource) {
        this.resource = resource;
    }

    /** The innermost handle. */
    public Handle unwrap() {
        return resource instanceof Handle ? ((Handle) resource).unwrap() : this;
    }

    /** Closes the resource when it can be closed; errors on closing are dropped. */
    @Override
    public void close() {
        if (resource instanceof Closeable) {
            try {
                ((Closeable) resource).close();
            } catch (IOException e) {
                // Already unusable.
            }
        }
    }
}
