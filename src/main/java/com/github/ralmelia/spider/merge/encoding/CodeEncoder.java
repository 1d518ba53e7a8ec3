package com.github.ralmelia.spider.merge.encoding;

import java.nio.charset.Charset;

/**
 * Aztec encoder, handing on to zxing's aztec Encoder.
 */
public final class CodeEncoder {

    private CodeEncoder() {
    }

    /** A layers value of 0 lets the encoder choose the smallest symbol; a null charset uses the default. */
    public static EncodedSymbol encode(String contents, int minEccPercent, int layers, Charset charset) {
        return new EncodedSymbol(com.google.zxing.aztec.encoder.Encoder.encode(contents, minEccPercent, layers, charset));
    }
}
