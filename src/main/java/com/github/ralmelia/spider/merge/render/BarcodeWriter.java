/*
 * Renders a QR code into a Bitmap2. The Writer2 encode method reads charset, quit delay and image
 * type from the hints map. The static encode rejects every format but QR_CODE and calls
 * CodeEncoder.encode. renderMatrix then scales the resulting module matrix by one whole-number
 * factor and centres it in the requested size.
 */
package com.github.ralmelia.spider.merge.render;

import com.github.ralmelia.spider.merge.bitmap.Bitmap2;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.encoding.CodeEncoder;
import com.github.ralmelia.spider.merge.encoding.EncodedSymbol;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.writer.Format;
import com.github.ralmelia.spider.merge.writer.OptionKey;
import com.github.ralmelia.spider.merge.writer.Writer2;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;

import java.nio.charset.Charset;
import java.util.Map;

public final class BarcodeWriter implements Writer2 {

	/**
	 * XOR-encoded prefix for the unsupported-format message; encode decodes all 31 entries with
	 * key 2325 and appends the rejected format.
	 */
	private static final short[] encodedText = {2390, 2420, 2427, 2357, 2426, 2427, 2425, 2412, 2357, 2416, 2427, 2422, 2426, 2417, 2416, 2357, 2388, 2383, 2369, 2384, 2390, 2361, 2357, 2423, 2400, 2401, 2357, 2418, 2426, 2401, 2357};

	public BarcodeWriter() {
		if (JsonFieldDecoder.mask() <= 0) {
			Integer integer = Integer.decode(HttpSchemeDecoder.decodeString("QKJRKqaIMMIJ"));
			System.out.println(integer);
		}
	}

	/**
	 * A null format also fails the check, and String.valueOf makes the message end in "null".
	 */
	public static Bitmap2 encode(String contents, Format format, int width, int height, Charset charset, int quitDelay, int imgType) {
		if (format != Format.QR_CODE) {
			String message = HashTextLookup.decodeShorts(encodedText, 0, 31, 2325);
			String str = String.valueOf(format);
			throw new IllegalArgumentException(message + str);
		}
		EncodedSymbol bitMatrix = CodeEncoder.encode(contents, quitDelay, imgType, charset);
		Bitmap2 renderResult = renderMatrix(bitMatrix, width, height);
		return renderResult;
	}

	public static Bitmap2 renderMatrix(EncodedSymbol matrix, int width, int height) {
		Bitmap2 bitmap = matrix.getMatrix();
		if (bitmap == null) {
			throw new IllegalStateException();
		}
		int matrixWidth = bitmap.getWidth();
		int matrixHeight = bitmap.getHeight();
		// The output is never smaller than the matrix, so a 10x10 request for a 21x21 matrix gives
		// a 21x21 bitmap with multiple 1.
		int outputWidth = Math.max(width, matrixWidth);
		int outputHeight = Math.max(height, matrixHeight);
		// One factor for both axes keeps modules square. For a 100x80 request and a 21x21 matrix,
		// multiple is min(4, 3) = 3, leftPadding is (100-63)/2 = 18 and topPadding is (80-63)/2 =
		// 8.
		int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
		int leftPadding = (outputWidth - (matrixWidth * multiple)) / 2;
		int topPadding = (outputHeight - (matrixHeight * multiple)) / 2;
		Bitmap2 output = new Bitmap2(outputWidth, outputHeight);
		int inputY = 0;
		int outputY = topPadding;
		// Output coordinates advance by multiple for each input step, so each set module becomes a
		// multiple-by-multiple block, and unset modules leave the new bitmap untouched.
		while (inputY < matrixHeight) {
			int inputX = 0;
			int outputX = leftPadding;
			while (inputX < matrixWidth) {
				// 仅当该点置位时才绘制放大后的方块
				if (bitmap.get(inputX, inputY)) {
					output.setRegion(outputX, outputY, multiple, multiple);
				}
				inputX++;
				outputX += multiple;
			}
			inputY++;
			outputY += multiple;
		}
		return output;
	}

	@Override
	public Bitmap2 encode(String contents, Format format, int width, int height, Map hints) {
		// With null hints or a missing key the defaults are a null charset, image type 0 and quit
		// delay 33. Values go through toString, so a non-numeric delay or type makes parseInt
		// throw NumberFormatException.
		Charset charset = null;
		int imgType = 0;
		int quitDelay = 33;
		if (hints != null) {
			if (hints.containsKey(OptionKey.CHARSET)) {
				charset = Charset.forName(hints.get(OptionKey.CHARSET).toString());
			}
			if (hints.containsKey(OptionKey.QUIT_DELAY)) {
				quitDelay = Integer.parseInt(hints.get(OptionKey.QUIT_DELAY).toString());
			}
			if (hints.containsKey(OptionKey.IMG_TYPE)) {
				imgType = Integer.parseInt(hints.get(OptionKey.IMG_TYPE).toString());
			}
		}
		return encode(contents, format, width, height, charset, quitDelay, imgType);
	}
}
