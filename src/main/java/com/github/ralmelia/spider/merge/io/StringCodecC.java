/*
 * Groups static text helpers around a public mutable seed. decodeChars XORs a slice of a short
 * table with one key. decodeString turns hex-digit pairs into bytes and XORs them with a generated
 * key. getSeedValue mixes a constant with StringDecoder's seed.
 */
package com.github.ralmelia.spider.merge.io;

import com.github.ralmelia.spider.merge.barcode.StringDecoder;

import java.io.ByteArrayOutputStream;

public class StringCodecC {
    /**
     * Public and non-final, so any class may change it at run time.
     */
    public static int seed = 791;

    /**
     * Delegates to the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object r) {
        return r.hashCode();
    }

    // XORs each element of the slice with the given key
    public static String decodeChars(short[] array, int offset, int length, int key) {
        // Reads array[offset] through array[offset + length - 1], so offset + length past the end
        // throws ArrayIndexOutOfBoundsException; a length of zero gives an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Each element maps to one char, for example 0x46 ^ 5 = 0x43, which is 'C'.
            decoded[i] = (char) (array[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeString(String in) {
        int i2 = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // After 15 rounds, chars holds the lowercase hex digits 0 through e, and each digit's
            // index in it equals its value.
            chars = chars + Integer.toHexString(i);
            // Each piece is a random digit from 0 to 9 XORed with i and appended as decimal text,
            // so the key changes from call to call.
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i4 = 0; i4 < in.length(); i4 += 2) {
            // Each pair of input characters becomes one byte, high nibble first; for example "4a"
            // gives (4 << 4) | 10 = 74, and an odd-length input makes charAt(i4 + 1) throw.
            out.write((chars.indexOf(in.charAt(i4)) << 4) | chars.indexOf(in.charAt(i4 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int l = bytes.length;
        int k = key.length();
        while (i2 < l) {
            // The key's characters repeat cyclically over the bytes, so byte i uses key.charAt(i %
            // k).
            bytes[i2] ^= key.charAt(i2 % k);
            i2++;
        }
        return new String(bytes);
    }

    public static int getSeedValue() {
        // The result depends on StringDecoder.seed as it is at call time.
        return 0x115 ^ StringDecoder.seed;
    }

    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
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

    public static int flag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int probeLevel() {
        return 1;
    }
}
