package com.github.ralmelia.spider.merge.io;

// Guard values of the merge code.
public class _u6e0u6e5u6e7u6df {
}
