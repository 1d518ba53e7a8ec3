package com.github.ralmelia.spider.merge.encoding;

import com.github.ralmelia.spider.merge.bitmap.Bitmap2;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.common.BitMatrix;

/**
 * An encoded Aztec symbol (zxing's AztecCode).
 */
public final class EncodedSymbol {

    private final AztecCode code;

    public EncodedSymbol(AztecCode code) {
        this.code = code;
    }

    /** The symbol's matrix, or null when it holds none. */
    public Bitmap2 getMatrix() {
        BitMatrix matrix = code.getMatrix();
        return matrix == null ? null : new Bitmap2(matrix);
    }
}
