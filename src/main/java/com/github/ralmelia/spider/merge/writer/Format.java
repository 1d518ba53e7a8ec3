package com.github.ralmelia.spider.merge.writer;

/**
 * Barcode format asked of a Writer2 (the part of zxing's BarcodeFormat the writers check).
 */
public enum Format {
    QR_CODE
}
