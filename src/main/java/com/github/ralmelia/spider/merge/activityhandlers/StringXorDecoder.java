/*
 * Turns encoded data into strings. decodeShorts XORs a slice of a short table with a key, and
 * decode maps hex text to bytes that are then XORed with a digit string. The remaining static
 * methods return fixed values.
 */
package com.github.ralmelia.spider.merge.activityhandlers;

import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;

import java.io.ByteArrayOutputStream;

public class StringXorDecoder {
    public static int key = 761;

    /**
     * Reads length shorts starting at offset and XORs each with key; for example, short 100 with
     * key 7 gives char 99. If offset+length goes past the array, ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static String decodeShorts(short[] shortsArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortsArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes enc, then XORs every byte with a randomly built digit string.
    public static String decode(String enc) {
        String hexString = "";
        String rot = "";
        // Fifteen rounds give hexString "0123456789abcde". rot gets one decimal number per round,
        // r XOR a random digit from 0 to 9.
        for (int r = 0; r < 15; r++) {
            hexString += Integer.toHexString(r);
            rot += r ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(enc.length() / 2);
        while (enc.length() > 0) {
            byteArrayOutputStream.write(hexString.indexOf(enc.charAt(-2)) << 4 | hexString.indexOf(enc.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int nBytes1 = bytes.length;
        int rotLength = rot.length();
        // Byte i is XORed with rot character i % rotLength, so the digit string repeats over
        // longer inputs.
        for (int i = 0; i < nBytes1; i++) {
            bytes[i] = (byte) (bytes[i] ^ rot.charAt(i % rotLength));
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Result depends on FallbackStringDecoder.lookupKey, XORed with 0x1E0.
     */
    public static int probe() {
        return 0x000001E0 ^ FallbackStringDecoder.lookupKey;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(String encoded) {
        return "";
    }

    public static int check() {
        return -1;
    }

    public static int checkXor() {
        return -1;
    }

    public static int debugLevel() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
