package com.github.ralmelia.spider.merge.encoder;

import com.github.ralmelia.spider.merge.decode.Mode;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.Map;

/**
 * QR code encoder: hands the content to zxing's qrcode Encoder.
 */
public final class Encoder {

    private Encoder() {
    }

    /** Encodes content at the given error correction level; content that cannot be encoded is an illegal argument. */
    @SuppressWarnings("unchecked")
    public static BitMatrixSource encodeMatrix(String content, Mode mode, Map hints) {
        try {
            return new BitMatrixSource(com.google.zxing.qrcode.encoder.Encoder.encode(content, mode.level(),
                    (Map<EncodeHintType, ?>) hints));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
