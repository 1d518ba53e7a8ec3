package com.github.ralmelia.spider.merge.encoder;

import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.QRCode;

/**
 * An encoded QR code (zxing's QRCode), giving its module matrix.
 */
public final class BitMatrixSource {

    private final QRCode code;

    public BitMatrixSource(QRCode code) {
        this.code = code;
    }

    /** The module matrix, or null when the code holds none. */
    public BitMatrix getMatrix() {
        ByteMatrix matrix = code.getMatrix();
        return matrix == null ? null : new BitMatrix(matrix);
    }
}
