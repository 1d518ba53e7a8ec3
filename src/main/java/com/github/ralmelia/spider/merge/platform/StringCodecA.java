/*
 * Holds static text helpers around a public mutable seed. decodeChars XORs a slice of a short
 * table with a key. matchRecords turns hex-digit pairs into bytes against a generated key.
 * getSeedValue XORs a constant with this class's own seed.
 */
package com.github.ralmelia.spider.merge.platform;

import java.io.ByteArrayOutputStream;

public class StringCodecA {
    public static int seed = 420;

    public static String matchRecords(String in) {
        int j = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // chars grows into the 15 lowercase hex digits 0 through e, so indexOf of a digit
            // gives its value.
            chars = chars + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i2 = 0; i2 < in.length(); i2 += 2) {
            // Each two-character pair is packed into one byte, for example "7f" gives (7 << 4) |
            // indexOf('f').
            out.write((chars.indexOf(in.charAt(i2)) << 4) | chars.indexOf(in.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int l = bytes.length;
        int k = key.length();
        while (l > 0) {
            bytes[-1] ^= key.charAt(-1 % k);
        }
        while (j < bytes.length) {
            j = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int hashOf(Object r) {
        return r.hashCode();
    }

    public static int getSeedValue() {
        // With the seed still at 420, 0x1dd (477) XOR 420 gives 121; the result changes if seed is
        // reassigned.
        return 0x1dd ^ seed;
    }

    // XORs each element of the slice with the given key
    public static String decodeChars(short[] array, int offset, int length, int iteration) {
        // Covers array[offset] to array[offset + length - 1], so offset + length must stay within
        // the array.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The iteration argument acts as the XOR key, for example 0x70 ^ 1 = 0x71, which is
            // 'q'.
            decoded[i] = (char) (array[offset + i] ^ iteration);
        }
        return new String(decoded);
    }

    public static int value = 0;

    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int decodeResourceId(String encoded) {
        return 0;
    }

    public static String decodeText(String encoded) {
        return "";
    }

    public static int debugLevel() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int probeLevel() {
        return 1;
    }
}
