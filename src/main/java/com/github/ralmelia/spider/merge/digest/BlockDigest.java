/*
 * Buffers incoming bytes into 4-byte blocks and passes each full block to the subclass's
 * processBlock, while counting every byte fed in. Subclasses supply processBlock, processLength
 * and finalizeBlock. pad() then closes the message: it appends 0x80 and zeros until the buffer is
 * empty again, reports the bit length, and calls finalizeBlock. The copy constructor and copyFrom
 * clone buffer contents, position and count, so a running state can be forked before padding.
 */
package com.github.ralmelia.spider.merge.digest;

import com.github.ralmelia.spider.merge.crypto.Digest;
import com.github.ralmelia.spider.merge.crypto.Output;
import com.github.ralmelia.spider.merge.content.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.blocks.BlockSized;
import com.github.ralmelia.spider.merge.debug.ShortDecoderText;
import com.github.ralmelia.spider.merge.numbers.FloatStringDecoderB;
import com.github.ralmelia.spider.merge.template.ButtonLabelDecoder;

public abstract class BlockDigest implements Digest, BlockSized {

    /**
     * Holds the bytes of the current partial block; its length of 4 is the unit that both update
     * methods and pad work in.
     */
    public final byte[] buffer;
    /**
     * Next free index in buffer, kept in 0..3 between calls because it is reset to 0 each time a
     * block is processed.
     */
    public int bufferPos;
    /**
     * Running total of bytes passed through update, including the padding bytes that pad adds.
     */
    public long byteCount;
    public final Output target;

    public BlockDigest(final Output target) {
        this.buffer = new byte[4];
        this.target = target;
        this.bufferPos = 0;
        if (ContentTypeDecoder.probe() >= 0) {
            double parseDouble = Double.parseDouble(FloatStringDecoderB.decodeText("s70"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Shares the source's target and copies its buffer, position and count, so later updates on
     * either object do not affect the other's buffer.
     */
    public BlockDigest(final BlockDigest algorithm2) {
        this.buffer = new byte[4];
        this.target = algorithm2.target;
        copyFrom(algorithm2);
        if (ButtonLabelDecoder.probe() >= 0) {
            Double decode = Double.decode(ShortDecoderText.decodeText("y7v8suLYBQMkgZlsGa4cQOLtJzCtJ"));
            System.out.println(decode);
        }
    }

    public abstract void processBlock(final byte[] input, final int inOff);

    @Override
    public int getBlockSize() {
        return 64;
    }

    public abstract void processLength(final long bitLength);

    /**
     * Copies base.buffer's full length, so both buffers must be the same size; the constructors
     * always allocate 4.
     */
    public void copyFrom(final BlockDigest base) {
        System.arraycopy(base.buffer, 0, this.buffer, 0, base.buffer.length);
        this.bufferPos = base.bufferPos;
        this.byteCount = base.byteCount;
    }

    public void pad() {
        // this.byteCount will be filled by update() calls, but it must be backed up here
        // as it will be changed by the calls below
        final long savedCount = this.byteCount;

        // Example: after 5 bytes bufferPos is 1, so 0x80 goes to index 1 and zeros fill indexes 2
        // and 3. The block is then processed and the loop stops at bufferPos 0. If bufferPos is
        // already 0, a whole extra block of 0x80 and three zeros is added.
        byte padByte = (byte) 128;
        do {
            this.update(padByte);
            padByte = 0;
        }
        while(this.bufferPos != 0);

        // The saved count is shifted left by 3 to give bits, e.g. 5 bytes gives 40; it excludes
        // the padding because it was captured before the loop.
        this.processLength(savedCount << 3);
        this.finalizeBlock();
    }

    public abstract void finalizeBlock();

    @Override
    public void reset() {
        this.byteCount = 0;
        this.bufferPos = 0;
        for(int i = 0; i < this.buffer.length; ++i) {
            this.buffer[i] = 0;
        }
    }

    @Override
    public void update(final byte input) {
        // Stores one byte, processes the buffer as soon as it reaches 4 bytes, then rewinds the
        // position to 0.
        final byte[] buf = this.buffer;
        final int bufferPos = this.bufferPos;
        this.bufferPos = bufferPos + 1;
        buf[bufferPos] = input;

        if(this.bufferPos == buf.length) {
            this.processBlock(buf, 0);
            this.bufferPos = 0;
        }

        ++this.byteCount;
    }

    @Override
    public void update(final byte[] input, final int inOff, final int len) {
        int length = Math.max(0, len);
        int i = 0;
        if(this.bufferPos != 0) {
            while(true) {
                if(i >= length) {
                    break;
                }

                final byte[] buf = this.buffer;
                final int bufferPos = this.bufferPos;
                this.bufferPos = bufferPos + 1;

                buf[bufferPos] = input[inOff + i];
                ++i;
                if(this.bufferPos == buf.length) {
                    this.processBlock(buf, 0);
                    this.bufferPos = 0;
                    break;
                }
            }
        }

        // A block may start only at i < length-3, which is the same as i+4 <= length, so a block
        // never reads past the requested range.
        int limit = length - 3;
        while(i < limit) {
            this.processBlock(input, inOff + i);
            i += 4;
        }

        while(i < length) {
            this.buffer[this.bufferPos++] = input[inOff + i];
            ++i;
        }

        // The clamped length is added in one step, because the loops above write into the buffer
        // directly instead of calling update(byte).
        this.byteCount += ((long)length);
    }
}
