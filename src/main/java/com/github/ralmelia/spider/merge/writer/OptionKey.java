package com.github.ralmelia.spider.merge.writer;

import com.google.zxing.EncodeHintType;

/**
 * Hint keys read by the barcode writers, under the names their callers use; each is zxing's
 * EncodeHintType for that hint, so a hints map is the library's own.
 */
public final class OptionKey {

    /** Error correction level of a QR code. */
    public static final EncodeHintType KEY_MODE = EncodeHintType.ERROR_CORRECTION;
    /** Quiet zone of a QR code, in modules. */
    public static final EncodeHintType KEY_MARGIN = EncodeHintType.MARGIN;
    /** PDF417 compact mode. */
    public static final EncodeHintType USE_HINT = EncodeHintType.PDF417_COMPACT;
    /** PDF417 compaction. */
    public static final EncodeHintType ERROR_LEVEL = EncodeHintType.PDF417_COMPACTION;
    /** PDF417 dimensions. */
    public static final EncodeHintType CUSTOM = EncodeHintType.PDF417_DIMENSIONS;
    /** White space around a PDF417 symbol. */
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;
    /** PDF417 error correction level. */
    public static final EncodeHintType VERSION = EncodeHintType.ERROR_CORRECTION;
    /** Character set of the content. */
    public static final EncodeHintType CHARSET = EncodeHintType.CHARACTER_SET;
    /** PDF417 automatic ECI. */
    public static final EncodeHintType FLAG = EncodeHintType.PDF417_AUTO_ECI;
    /** Aztec minimum error correction percent. */
    public static final EncodeHintType QUIT_DELAY = EncodeHintType.ERROR_CORRECTION;
    /** Aztec layer count. */
    public static final EncodeHintType IMG_TYPE = EncodeHintType.AZTEC_LAYERS;

    private OptionKey() {
    }
}
