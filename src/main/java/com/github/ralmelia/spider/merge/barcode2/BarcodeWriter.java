/*
 * Turns text into a QR-code bitmap. encode checks the format, applies the hint map to a new
 * MatrixEncoder and passes control to encodeContent. encodeContent renders the matrix, rotates it
 * when its orientation differs from the requested box, picks an integer scale that fits, and lets
 * embedMatrix copy the cells into a cleared Bitmap2 with a border. Each call creates its own
 * encoder, so encodes share no state, and rotateMatrix and embedMatrix are stateless helpers over
 * rectangular byte grids.
 */
package com.github.ralmelia.spider.merge.barcode2;

import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.bitmap.Bitmap2;
import com.github.ralmelia.spider.merge.exception.ExceptionFactory;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.encoder.ErrorLevel;
import com.github.ralmelia.spider.merge.encoder.MatrixEncoder;
import com.github.ralmelia.spider.merge.writer.Format;
import com.github.ralmelia.spider.merge.writer.OptionKey;
import com.github.ralmelia.spider.merge.writer.Writer2;

import java.nio.charset.Charset;
import java.util.Map;

public final class BarcodeWriter implements Writer2 {

    /**
     * Code table passed to decodeChars with offset 0, length 33 (the whole table) and key 2715 to
     * build the prefix of the unsupported-format message.
     */
    private static final short[] ENCODED = {2776, 2810, 2805, 2747, 2804, 2805, 2807, 2786, 2747, 2814, 2805, 2808, 2804, 2815, 2814, 2747, 2763, 2783, 2781, 2756, 2735, 2730, 2732, 2743, 2747, 2809, 2798, 2799, 2747, 2812, 2804, 2799, 2747};

    public BarcodeWriter() {
        // Long.valueOf throws NumberFormatException if the decoded text is not a whole number, so
        // construction would fail in that case.
        if (ParamKeyDecoder.debugLevel() <= 0) {
            Long l2 = Long.valueOf(com.github.ralmelia.spider.merge.strings.StringDecoder.decode("6k4uPjbu9g3oLvtO0SBRH8SF0Q0vn"));
            System.out.println(l2);
        }
    }

    /**
     * The bitmap is cols + 2*border wide and rows + 2*border tall, and only cells equal to 1 set a
     * pixel. For example, a 2-row, 3-column input with border 1 gives a 5x4 bitmap. input[0] must
     * exist and every row must be at least as long as it.
     */
    public static Bitmap2 embedMatrix(byte[][] input, int border) {
        Bitmap2 bm = new Bitmap2(input[0].length + (border * 2), input.length + (border * 2));
        bm.clear();
        // Rows are written bottom-up, so the first array row lands on the lowest bitmap row inside
        // the border. In the 5x4 example, row 0 goes to y=2 and row 1 goes to y=1, which flips the
        // image vertically.
        int y = bm.getHeight() - border - 1;
        for (byte[] anInput : input) {
            for (int y2 = 0; y2 < input[0].length; y2++) {
                if (anInput[y2] == 1) {
                    bm.setPixel(y2 + border, y);
                }
            }
            y--;
        }
        return bm;
    }

    /**
     * Rotates a rectangular grid a quarter turn clockwise, and the result has the source's column
     * count as its row count.
     */
    public static byte[][] rotateMatrix(byte[][] source) {
        byte[][] temp = new byte[source[0].length][source.length];
        for (int i = 0; i < source.length; i++) {
            int i2 = source.length;
            for (int j = 0; j < source[0].length; j++) {
                // Source row i becomes result column rows-1-i. With 2 source rows, source[0][0]
                // moves to temp[0][1] and source[1][0] moves to temp[0][0].
                temp[j][(i2 - i) - 1] = source[i][j];
            }
        }
        return temp;
    }

    public static Bitmap2 encodeContent(MatrixEncoder qrCode, String contents, int version, int width, int height, int margin, boolean forceCapitalMode) {
        byte[][] byteMatrix;
        // The encoder must be fed the text before getResult is used. The first render at scale 1
        // only measures the matrix size.
        qrCode.encodeText(contents, version, forceCapitalMode);
        byte[][] byteMatrix2 = qrCode.getResult().render(1, 4);
        boolean bool1 = true;
        // Rotation happens when the box's orientation (taller than wide) differs from the
        // matrix's. A 25x25 matrix in a 300x200 box gives false on both sides, so it is not
        // rotated.
        boolean bool2 = (height > width) != (byteMatrix2[0].length < byteMatrix2.length);
        if (bool2) {
            byteMatrix = rotateMatrix(byteMatrix2);
        } else {
            byteMatrix = byteMatrix2;
        }
        // Integer division after any rotation. For the 300x200 box and 25x25 matrix this is
        // min(12, 8) = 8. A box smaller than the matrix gives 0, which falls through to the
        // unscaled matrix.
        int scale = Math.min(width / byteMatrix[0].length, height / byteMatrix.length);
        if (scale > 1) {
            // The matrix is re-rendered at the chosen scale rather than enlarged, and it gets the
            // same rotation decision, since bool1 ends up equal to bool2.
            byte[][] byteMatrix3 = qrCode.getResult().render(scale, scale * 4);
            if (!bool2) {
                bool1 = false;
            }
            if (bool1) {
                byteMatrix3 = rotateMatrix(byteMatrix3);
            }
            // The margin is added after scaling, so the bitmap is 2*margin larger than the scaled
            // matrix in each direction.
            return embedMatrix(byteMatrix3, margin);
        }
        return embedMatrix(byteMatrix, margin);
    }

    /**
     * Only QR_CODE is accepted. A null hint map keeps the defaults, while a present key with a
     * null value throws NullPointerException on toString.
     */
    @Override
    public Bitmap2 encode(String contents, Format format, int width, int height, Map hints) {
        boolean forceCapitalMode = false;
        // Defaults are used when the matching hint is absent: a 30-pixel margin, version 2 and no
        // forced capital mode.
        int margin = 30;
        int version = 2;
        if (format != Format.QR_CODE) {
            throw new IllegalArgumentException(StringDecoder.decodeChars(ENCODED, 0, 33, 2715) + format);
        }
        MatrixEncoder qrCode = new MatrixEncoder();
        if (hints != null) {
            // Boolean hints use parseBoolean, so any text other than "true" (in any case) means
            // false and never throws.
            if (hints.containsKey(OptionKey.USE_HINT)) {
                qrCode.setUseHint(Boolean.parseBoolean(hints.get(OptionKey.USE_HINT).toString()));
            }
            if (hints.containsKey(OptionKey.ERROR_LEVEL)) {
                // An error-level hint must match an ErrorLevel constant name exactly, otherwise
                // valueOf throws IllegalArgumentException.
                qrCode.setErrorLevel(ErrorLevel.valueOf(hints.get(OptionKey.ERROR_LEVEL).toString()));
            }
            // A CUSTOM hint always ends the call: if ExceptionFactory.fail returns, throw null
            // raises NullPointerException. It is checked after USE_HINT and ERROR_LEVEL have
            // already been applied.
            if (hints.containsKey(OptionKey.CUSTOM)) {
                ExceptionFactory.fail(hints.get(OptionKey.CUSTOM));
                throw null;
            }

            if (hints.containsKey(OptionKey.MARGIN)) {
                // Margin and version hints are parsed as decimal integers, and non-numeric text
                // throws NumberFormatException.
                margin = Integer.parseInt(hints.get(OptionKey.MARGIN).toString());
            }
            if (hints.containsKey(OptionKey.VERSION)) {
                version = Integer.parseInt(hints.get(OptionKey.VERSION).toString());
            }
            if (hints.containsKey(OptionKey.CHARSET)) {
                // Charset.forName throws if the name is illegal or the charset is not supported.
                qrCode.setCharset(Charset.forName(hints.get(OptionKey.CHARSET).toString()));
            }
            if (hints.containsKey(OptionKey.FLAG)) {
                forceCapitalMode = Boolean.parseBoolean(hints.get(OptionKey.FLAG).toString());
            }
        }
        return encodeContent(qrCode, contents, version, width, height, margin, forceCapitalMode);
    }
}
