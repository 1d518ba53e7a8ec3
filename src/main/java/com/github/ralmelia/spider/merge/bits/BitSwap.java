/*
 * Swaps each bit chosen by the mask with the bit offset places above it, using an XOR delta.
 */
package com.github.ralmelia.spider.merge.bits;

/**
 * 交换数字中由掩码选中的位对的实用程序方法
 */
public abstract class BitSwap {
    public static long swapBits(long value, long mask, int offset) {
        long swap = ((value >>> offset) ^ value) & mask;
        return swap ^ (swap << offset) ^ value;
    }
}
