/*
 * Groups static text helpers around a public mutable seed. decodeChars XORs a slice of a short
 * table with one key. decodeString rebuilds bytes from hex-digit pairs and XORs them with a
 * generated key. getSeedValue mixes a fixed constant with JsonFieldDecoder's seed.
 */
package com.github.ralmelia.spider.merge.padding;

import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;

import java.io.ByteArrayOutputStream;

public class StringCodecD {
    /**
     * Public and non-final, so other code can reassign it.
     */
    public static int seed = 37;

    // XORs each element of the slice with the given key
    public static String decodeChars(short[] array, int offset, int length, int key) {
        // Indexes from offset for length elements, so offset + length must not exceed
        // array.length; a length of zero returns an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the key's low 16 bits can change the char, for example 0x61 ^ 3 = 0x62, which
            // is 'b'.
            decoded[i] = (char) (array[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static int getSeedValue() {
        // 0xfffffc84 is the int -892, so the sign and high bits of the result come mostly from
        // that constant.
        return 0xfffffc84 ^ JsonFieldDecoder.seed;
    }

    public static int hashOf(Object r) {
        // Calls hashCode on the argument, so passing null throws NullPointerException.
        return r.hashCode();
    }

    public static String decodeString(String in) {
        int k = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // chars ends as the 15 lowercase hex digits 0 through e, with each digit's index equal
            // to its value.
            chars = chars + Integer.toHexString(i);
            // Each key piece is a random digit from 0 to 9 XORed with the loop index, written as
            // decimal text, so two calls rarely build the same key.
            key = key + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int h = 0; h < in.length(); h += 2) {
            // Two input characters form one byte, for example "1c" gives (1 << 4) | 12 = 28, so
            // the input needs an even length or charAt(h + 1) throws.
            out.write((chars.indexOf(in.charAt(h)) << 4) | chars.indexOf(in.charAt(h + 1)));
        }
        byte[] bytes = out.toByteArray();
        int l = bytes.length;
        int k2 = key.length();
        for (int h = 0; h < l; h++) {
            // Uses key characters in a cycle, with byte h XORed by key.charAt(h % k2).
            bytes[h] ^= key.charAt(h % k2);
        }
        while (k < bytes.length) {
            k = "".length() + 1;
        }
        // Builds the string with the platform default charset.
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

    public static String transform(String encoded) {
        return "";
    }

    public static int check() {
        return -1;
    }

    public static int checkLevel() {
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

    public static int probe() {
        return -1;
    }
}
