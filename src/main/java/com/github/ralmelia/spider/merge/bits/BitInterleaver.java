/*
 * Spreads the high and low 32 bits of a 64-bit value onto the odd bit positions of two adjacent
 * array slots, using BitSwap for a perfect shuffle.
 */
package com.github.ralmelia.spider.merge.bits;

/**
 * 将一个64位数字的高32位与低32位交织，再把结果的奇数位和偶数位分别放到
 * result[offset] 与 result[offset + 1] 的奇数位上。
 */
public abstract class BitInterleaver {
    public static void interleaveInto(long input, long[] result, int offset) {
        long x = input;
        x = BitSwap.swapBits(x, 0x00000000ffff0000L, 16);
        x = BitSwap.swapBits(x, 0x0000ff000000ff00L, 8);
        x = BitSwap.swapBits(x, 0x00f000f000f000f0L, 4);
        x = BitSwap.swapBits(x, 0x0c0c0c0c0c0c0c0cL, 2);
        x = BitSwap.swapBits(x, 0x2222222222222222L, 1);
        // After the five swaps, the odd bits hold the high half and the even bits hold the low
        // half. For example, input 1L<<32 gives {2, 0} and input 1 gives {0, 2}.
        result[offset] = x & 0xAAAAAAAAAAAAAAAAL;
        result[offset + 1] = (x << 1) & 0xAAAAAAAAAAAAAAAAL;
    }
}
