package com.github.ralmelia.spider.merge.qrcode;

/**
 * The answer to a QR login request, shown to the user as a QR code; the code reads no member of it.
 */
public class QrCodeResult {
}
