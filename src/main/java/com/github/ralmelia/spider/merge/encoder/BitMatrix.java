package com.github.ralmelia.spider.merge.encoder;

import com.google.zxing.qrcode.encoder.ByteMatrix;

/**
 * Module matrix of an encoded QR code (zxing's ByteMatrix): get gives 0, 1, or -1 when unset.
 */
public final class BitMatrix {

    private final ByteMatrix matrix;

    public BitMatrix(ByteMatrix matrix) {
        this.matrix = matrix;
    }

    public byte get(int x, int y) {
        return matrix.get(x, y);
    }

    public int getWidth() {
        return matrix.getWidth();
    }

    public int getHeight() {
        return matrix.getHeight();
    }
}
