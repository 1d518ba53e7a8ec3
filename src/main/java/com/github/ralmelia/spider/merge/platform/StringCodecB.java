/*
 * Groups static text helpers around a public mutable seed. decodeChars XORs a slice of a short
 * table with one key. decodeString converts hex-digit pairs into bytes against a generated key.
 * getSeedValue combines a fixed constant with ConstantsA's seed.
 */
package com.github.ralmelia.spider.merge.platform;

import com.github.ralmelia.spider.merge.constants.ConstantsA;

import java.io.ByteArrayOutputStream;

public class StringCodecB {
    /**
     * Public and writable by any class, so readers see its current value rather than -54 if it has
     * been changed.
     */
    public static int seed = -54;

    // XORs each element of the slice with the given key
    public static String decodeChars(short[] array, int offset, int length, int key) {
        // Reads length elements starting at offset, so offset + length must not exceed
        // array.length; a length of zero gives an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR is its own inverse, so encoding with the same key and decoding again returns the
            // original, for example (0x41 ^ 7) ^ 7 = 0x41.
            decoded[i] = (char) (array[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int hashOf(Object r) {
        // Uses the argument's own hashCode, so null throws NullPointerException.
        return r.hashCode();
    }

    public static int getSeedValue() {
        // 0xfffffdc9 is the int -567, and the result follows whatever ConstantsA.seed holds when
        // this is called.
        return 0xfffffdc9 ^ ConstantsA.seed;
    }

    public static String decodeString(String in) {
        int j = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // The key is rebuilt from random digits on every call, each XORed with its index and
            // appended as text.
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i2 = 0; i2 < in.length(); i2 += 2) {
            // Two input characters give one byte, for example "3b" gives (3 << 4) | 11 = 59, so
            // the input length must be even.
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

    public static String convert(String encoded) {
        return "";
    }

    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String transform(String encoded) {
        return "";
    }

    public static int check() {
        return 1;
    }

    public static int debugLevel() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
