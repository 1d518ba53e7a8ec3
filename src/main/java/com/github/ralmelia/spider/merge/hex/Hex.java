/*
 * Decodes hex text through one shared HexCodec built at class load. It turns any failure into a
 * HexDecodeException.
 */
package com.github.ralmelia.spider.merge.hex;

import com.github.ralmelia.spider.merge.render.TextDecoder;

/**
 * 将十六进制字符串解码为二进制数据的实用程序代码。
 */
public abstract class Hex {
    private static final short[] encoded = {668, 641, 666, 668, 649, 653, 656, 662, 663, 729, 669, 668, 666, 662, 669, 656, 663, 670, 729, 689, 668, 641, 729, 650, 653, 651, 656, 663, 670, 707, 729};
    public static final HexCodec codec;

    public static byte[] decode(String str) {
        try {
            return codec.decode(str, 0, str.length());
        } catch (Exception e) {
            // Every failure ends up here, including a NullPointerException from str.length() on
            // null input. The message is a fixed decoded prefix followed by the original message,
            // and the original exception becomes the cause.
            throw new HexDecodeException(TextDecoder.decode(encoded, 0, 31, 761) + e.getMessage(), e);
        }
    }

    static {
        codec = new HexCodec();
    }
}
