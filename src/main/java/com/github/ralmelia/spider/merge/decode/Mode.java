package com.github.ralmelia.spider.merge.decode;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/**
 * QR error correction level, by the names of zxing's ErrorCorrectionLevel; DEFAULT is L.
 */
public enum Mode {
    L(ErrorCorrectionLevel.L),
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q),
    H(ErrorCorrectionLevel.H);

    public static final Mode DEFAULT = L;

    private final ErrorCorrectionLevel level;

    Mode(ErrorCorrectionLevel level) {
        this.level = level;
    }

    public ErrorCorrectionLevel level() {
        return level;
    }
}
