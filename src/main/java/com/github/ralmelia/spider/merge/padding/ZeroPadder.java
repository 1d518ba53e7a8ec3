/*
 * Pads a byte block from a given offset by writing a 0x80 marker byte followed by zeros, and
 * reports how many bytes it wrote. The constructor parses and prints a double when StringUtil's
 * check level is zero or above.
 */
package com.github.ralmelia.spider.merge.padding;

import com.github.ralmelia.spider.merge.codec.TextDecoder;
import com.github.ralmelia.spider.merge.digest.StringUtil;

public class ZeroPadder implements Padder {

    public ZeroPadder() {
        if (StringUtil.getCheckLevel() >= 0) {
            double d = Double.parseDouble(TextDecoder.decode("ApDymxZ4"));
            System.out.println(d);
        }
    }

    // Writes 0x80 at offset, zeroes the rest and returns the padded length
    @Override
    public int fill(byte[] data, int offset) {
        int startPos = data.length;
        // Byte.MIN_VALUE has the bit pattern 0x80, so the marker byte always lands at offset,
        // which must be inside the array.
        data[offset] = Byte.MIN_VALUE;
        for (int i = offset + 1; i < data.length; i++) {
            data[i] = 0;
        }
        // With a 16-byte array and offset 10, bytes 10 to 15 change and the result is 16 - 10 = 6.
        return startPos - offset;
    }
}
