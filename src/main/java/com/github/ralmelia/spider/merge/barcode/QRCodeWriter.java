/*
 * Renders text as a QR code bitmap. encode checks its arguments and reads the mode and margin from
 * the hints, then has Encoder build a module matrix; toBitmap scales that matrix into a Bitmap2 of
 * at least the requested size. The matrix arrives through a BitMatrixSource, so toBitmap can also
 * be called on its own with any source and quiet zone. encode accepts only Format.QR_CODE.
 */
package com.github.ralmelia.spider.merge.barcode;

import com.github.ralmelia.spider.merge.encoder.BitMatrix;
import com.github.ralmelia.spider.merge.encoder.BitMatrixSource;
import com.github.ralmelia.spider.merge.encoder.Encoder;
import com.github.ralmelia.spider.merge.bitmap.Bitmap2;
import com.github.ralmelia.spider.merge.check.CheckUtilB;
import com.github.ralmelia.spider.merge.decode.Mode;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.writer.Format;
import com.github.ralmelia.spider.merge.writer.OptionKey;
import com.github.ralmelia.spider.merge.writer.Writer2;
import com.github.ralmelia.spider.merge.arrays.ArrayDecoderA;
import com.github.ralmelia.spider.merge.strings.StringDecoder;

import java.util.Map;

public final class QRCodeWriter implements Writer2 {
    /**
     * When StringDecoder.getLevel() is at most zero, the constructor parses a decoded string as a
     * Long and prints it, so a non-numeric result would make construction throw
     * NumberFormatException.
     */
    public QRCodeWriter(){
        if(StringDecoder.getLevel() <= 0){
            Long b = Long.valueOf(ArrayDecoderA.decodeText("PEAmhoTlj1J22j"));
            System.out.println(b);
        }
    }
    /**
     * Each set module becomes a filled square of multiple by multiple pixels. Unset modules and
     * all padding stay in the bitmap's initial state, so the quiet zone is never drawn and only
     * appears through the centring padding. A null matrix raises IllegalStateException. Requesting
     * 0x0 gives the natural size: a 25x25 matrix with quiet zone 4 becomes 33x33 with multiple 1.
     */
    public static Bitmap2 toBitmap(BitMatrixSource matrixSource, int width, int height, int quietZone) {
        BitMatrix input = matrixSource.getMatrix();
        if (input == null) {
            throw new IllegalStateException();
        }

        int inputWidth = input.getWidth();
        int inputHeight = input.getHeight();
        int qrWidth = inputWidth + (quietZone << 1);
        int qrHeight = inputHeight + (quietZone << 1);
        int outputWidth = Math.max(width, qrWidth);
        int outputHeight = Math.max(height, qrHeight);

        // Taking the smaller ratio keeps modules square and keeps the code inside both dimensions.
        // Because the output is never smaller than the qr size, multiple is at least 1 whenever
        // qrWidth and qrHeight are positive.
        int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
        // Padding includes both the quiet zone and the extra white pixels to accommodate the requested
        // dimensions. For example, if input is 25x25 the qr will be 33x33 including the quiet zone.
        // If the requested size is 200x160, the multiple will be 4, for a qr of 132x132. These will
        // handle all the padding from 100x100 (the actual qr) up to 200x160.
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        // In the example above, 200x160 with multiple 4 gives leftPadding (200 - 100) / 2 = 50 and
        // topPadding (160 - 100) / 2 = 30. Integer division leaves any odd leftover pixel on the
        // right or bottom.
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

        Bitmap2 output = new Bitmap2(outputWidth, outputHeight);
        // The output coordinates advance by multiple in step with the input indices, so module (x,
        // y) is drawn at (leftPadding + x * multiple, topPadding + y * multiple).
        for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
            for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
                if (input.get(inputX, inputY) == 1) {
                    output.setRegion(outputX, outputY, multiple, multiple);
                }
            }
        }
        return output;
    }
    /**
     * Holds the three exception messages used by encode, each read by offset, length and key:
     * offset 0 with length 36, offset 36 with length 33, and offset 69 with length 20. Editing the
     * table means updating all three slices below.
     */
    private static final short[] scrambled = { 1189, 1170, 1158, 1154, 1170, 1156, 1155, 1170, 1171, 1239, 1171, 1182, 1178, 1170, 1177, 1156, 1182, 1176, 1177, 1156, 1239, 1174, 1157, 1170, 1239, 1155, 1176, 1176, 1239, 1156, 1178, 1174, 1179, 1179, 1229, 1239, 525, 559, 544, 622, 545, 544, 546, 567, 622, 555, 544, 557, 545, 554, 555, 622, 543, 540, 529, 525, 513, 522, 523, 610, 622, 556, 571, 570, 622, 553, 545, 570, 622, 1787, 1746, 1736, 1747, 1753, 1693, 1752, 1744, 1741, 1737, 1732, 1693, 1758, 1746, 1747, 1737, 1752, 1747, 1737, 1742 };
    @Override
    public Bitmap2 encode(String source, Format qrCode, int width, int height, Map hints) {
        // The checks run in a fixed order: empty source, then format, then negative size. A null
        // source fails here with NullPointerException, and a width or height of zero is allowed
        // and yields the natural size.
        if (source.isEmpty()) {
            throw new IllegalArgumentException(CheckUtilB.decodeScrambledA(scrambled, 69, 20, 1725));
        }

        if (qrCode != Format.QR_CODE) {
            throw new IllegalArgumentException(CheckUtilB.decodeScrambledA(scrambled, 36, 33, 590) + qrCode);
        }

        if (width < 0 || height < 0) {
            throw new IllegalArgumentException(Decoder.decodeScrambledB(scrambled, 0, 36, 1271) + width + 'x' + height);
        }

        Mode mode = Mode.DEFAULT;
        int quietZone = 4;
        // Hint values are read through toString, so KEY_MODE needs a value whose text is a Mode
        // name, which Mode.valueOf must accept. KEY_MARGIN needs numeric text, and anything else
        // throws NumberFormatException. Without hints the quiet zone is 4 modules.
        if(hints != null){
            if(hints.containsKey(OptionKey.KEY_MODE)){
                mode = Mode.valueOf(hints.get(OptionKey.KEY_MODE).toString());
            }
            if(hints.containsKey(OptionKey.KEY_MARGIN)){
                quietZone = Integer.parseInt(hints.get(OptionKey.KEY_MARGIN).toString());
            }
        }
        // The whole hints map, mode and margin entries included, is also passed to the encoder.
        BitMatrixSource matrixSource = Encoder.encodeMatrix(source, mode, hints);
        return toBitmap(matrixSource, width, height, quietZone);
    }
}
