/*
 * Produces a hex signature over a formatted message. A template from encodedStrings combines a
 * fixed 32-entry table value, the two input strings and the number. The UTF-8 bytes are hashed
 * with a digest named from the table and signed by EllipticCurveUtil with a key parsed from
 * keyHex. Empty inputs or any exception yield "".
 */
package com.github.ralmelia.spider.merge.util;

import android.text.TextUtils;

import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortDecoderSign;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class SignUtil {

    public static String sign(String keyHex, String first, String second, int number) {
        try {
            // The template is decoded before the empty-input check; all three strings must be
            // non-empty for signing to proceed.
            String format = ShortDecoderSign.decodeRange(encodedStrings, 0, 11, 2244);
            if (TextUtils.isEmpty(keyHex) || TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
                return "";
            }
            return toHex(EllipticCurveUtil.sign(sha256(String.format(format, LineSeparatorDecoder.decodeRange(encodedStrings, 11, 32, 1966), first, second, Integer.valueOf(number)).getBytes(StandardCharsets.UTF_8)), EllipticCurveUtil.fromHex(keyHex)));
        } catch (Exception e) {
            e.getMessage();
            return "";
        }
    }

    public static byte[] sha256(byte[] data) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(HintTextDecoder.decodeRange(encodedStrings, 43, 7, 1371)).digest(data);
    }

    /**
     * Masking with 255 turns signed bytes into 0..255 before formatting, e.g. (byte)-1 becomes
     * 255; the builder is pre-sized to two characters per byte, and null gives "".
     */
    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format(CheckUtilA.decodeRange(encodedStrings, 50, 4, 2276), Integer.valueOf(b & 255)));
        }
        return sb.toString();
    }

    /**
     * Slices used are 0+11, 11+32, 43+7 and 50+4, covering all 54 entries in order.
     */
    private static final short[] encodedStrings = {
            2273, 2231, 2302, 2273, 2231, 2302, 2273, 2231,
            2302, 2273, 2208, 1947, 1994, 1994, 1995, 1946,
            1995, 1951, 1996, 1994, 1992, 1943, 1995, 1946,
            1943, 1944, 1944, 1996, 1949, 1942, 1945, 1996,
            1999, 1947, 1942, 1992, 1946, 1996, 1949, 1992,
            1994, 1997, 1949, 1288, 1299, 1306, 1398, 1385,
            1390, 1389, 2241, 2260, 2262, 2204
    };
}
