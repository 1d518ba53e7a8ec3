package com.github.ralmelia.spider.merge.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.pdf417.encoder.BarcodeMatrix;
import com.google.zxing.pdf417.encoder.PDF417;

import java.nio.charset.Charset;

/**
 * PDF417 encoder, handing on to zxing's PDF417.
 */
public final class MatrixEncoder {

    private final PDF417 encoder = new PDF417();

    public void setUseHint(boolean compact) {
        encoder.setCompact(compact);
    }

    public void setErrorLevel(ErrorLevel level) {
        encoder.setCompaction(level.compaction());
    }

    public void setCharset(Charset charset) {
        encoder.setEncoding(charset);
    }

    /** Encodes contents at the given error correction level; contents that cannot be encoded are an illegal argument. */
    public void encodeText(String contents, int errorCorrectionLevel, boolean autoEci) {
        try {
            encoder.generateBarcodeLogic(contents, errorCorrectionLevel, autoEci);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public Result getResult() {
        return new Result(encoder.getBarcodeMatrix());
    }

    /** The encoded symbol. */
    public static final class Result {

        private final BarcodeMatrix matrix;

        Result(BarcodeMatrix matrix) {
            this.matrix = matrix;
        }

        /** The symbol scaled by xScale across and yScale down, one byte per pixel. */
        public byte[][] render(int xScale, int yScale) {
            return matrix.getScaledMatrix(xScale, yScale);
        }
    }
}
