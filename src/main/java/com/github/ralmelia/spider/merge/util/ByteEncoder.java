package com.github.ralmelia.spider.merge.util;

/**
 * Writes bytes as one line of Base64 text, as Base64Util does.
 */
public final class ByteEncoder {

    private ByteEncoder() {
    }

    public static String encode(byte[] data) {
        return Base64Util.encode(data);
    }
}
