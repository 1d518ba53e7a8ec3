/*
 * Static helpers with no shared state apart from the public seed field. decode turns a slice of a
 * short table into text by XOR with a key. decodeHexXor reads a hex string into bytes and XORs
 * them with a key string. mask combines a fixed constant with FlagCounter.value.
 */
package com.github.ralmelia.spider.merge.OOoOO00;

import com.github.ralmelia.spider.merge.digest.FlagCounter;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    // XORs a slice of the table with the given key, one char per entry
    public static String decode(short[] encodedKeys, int offset, int length, int decodeKey) {
        // Each entry yields one char, so the result reads entries offset through offset + length -
        // 1. If offset + length runs past the table, ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Worked example: entry 0x41 with key 0x20 gives 0x61.
            chars[index] = (char) (encodedKeys[offset + index] ^ decodeKey);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String encodedKeys) {
        int i = 0;
        String hexAlphabet = "";
        String keyChars = "";
        // Builds the hex digits for values 0 to 14. Alongside them it builds a key string whose
        // characters depend on Math.random, so the key differs between calls.
        for (int n = 0; n < 15; n++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(n);
            keyChars = keyChars + (n ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedKeys.length() / 2);
        // Reads two characters per byte, high nibble first, so input of odd length throws on
        // charAt(n + 1).
        for (int n = 0; n < encodedKeys.length(); n += 2) {
            out.write((hexAlphabet.indexOf(encodedKeys.charAt(n)) << 4) | hexAlphabet.indexOf(encodedKeys.charAt(n + 1)));
        }
        byte[] bytes = out.toByteArray();
        String probe = "a";
        while (true) {
            if (probe.length() <= 0) {
                break;
            }
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }
        int probeLength = probe.length();
        int keyLength = keyChars.length();
        for (int n = 0; n < probeLength; n++) {
            bytes[n] = (byte) (bytes[n] ^ keyChars.charAt(n % keyLength));
        }
        while (true) {
            if (i >= bytes.length) {
                break;
            }
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int seed = -101;

    public static int mask() {
        // XOR with a fixed constant, so the result changes with FlagCounter.value. When that value
        // is 0, the constant itself is returned.
        return 0xfffffe0c ^ FlagCounter.value;
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
