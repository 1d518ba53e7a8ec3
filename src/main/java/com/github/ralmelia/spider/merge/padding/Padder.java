package com.github.ralmelia.spider.merge.padding;

/**
 * Fills a block from offset to its end and returns the number of bytes written.
 */
public interface Padder {
    int fill(byte[] data, int offset);
}
