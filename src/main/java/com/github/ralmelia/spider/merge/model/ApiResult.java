package com.github.ralmelia.spider.merge.model;

import com.github.ralmelia.spider.merge.qrcode.QrCodeResult;

/**
 * The QR login data a drive handler loads; it is shown as a QrCodeResult.
 */
public class ApiResult extends QrCodeResult {
}
