/*
 * Turns encoded data into strings. decodeShorts XORs a slice of a short table with a key, decode
 * turns hex text into bytes and XORs some of them with a random digit string, and probe derives an
 * int from DefaultTextLookup.lookupKey.
 */
package com.github.ralmelia.spider.merge.typecheck;

import java.io.ByteArrayOutputStream;

import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;

public class StringDecoder {
    public static int offset = -360;

    /**
     * Each output char is shortsArray[offset+i] XOR key; for example, 100 with key 7 gives 99. A
     * negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shortsArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortsArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 0xFFFFFE28 has its sign bit set, so any non-negative lookupKey yields a negative result, and
     * callers testing probe() <= 0 then take their branch.
     */
    public static int probe() {
        return DefaultTextLookup.lookupKey ^ 0xFFFFFE28;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes enc, then XORs the leading bytes with a randomly built digit string.
    public static String decode(String enc) {
        String hexString = "";
        String rot = "";
        for (int r = 0; r < 15; r++) {
            hexString += Integer.toHexString(r);
            rot += r ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        // Two characters make one byte: the first gives the high nibble and the second the low, so
        // "3a" gives 3<<4 | 10 = 58. An odd-length enc makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < enc.length(); i += 2) {
            int nibbleHigh = hexString.indexOf(enc.charAt(i));
            int nibbleLow = hexString.indexOf(enc.charAt(i + 1));
            out.write((nibbleHigh << 4) | nibbleLow);
        }
        byte[] bytes = out.toByteArray();
        String pattern = "a";
        while (pattern.length() > 0) {
            pattern = "";
            if ("".length() == 0) {
                pattern = "a";
            }
        }
        int patternLength = pattern.length();
        int rotLength = rot.length();
        for (int i = 0; i < patternLength; i++) {
            bytes[i] ^= rot.charAt(i % rotLength);
        }
        for (int t = 0; t < bytes.length; t = "".length() + 1) {
        }
        // new String(bytes) uses the platform default charset.
        return new String(bytes);
    }

    public static int seed = 0;
}
