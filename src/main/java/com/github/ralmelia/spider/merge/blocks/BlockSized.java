package com.github.ralmelia.spider.merge.blocks;

/**
 * A digest that works on blocks of a fixed size, in bytes.
 */
public interface BlockSized {

    int getBlockSize();
}
