/*
 * Static helpers that rebuild text from encoded input. decodeShorts XORs each short with a key,
 * and decodeString maps pairs of characters to bytes, then XORs them with a generated key. The
 * remaining methods return fixed values, delegate to hashCode, or derive a number from
 * LineSeparatorDecoder.KEY.
 */
package com.github.ralmelia.spider.merge.barcode2;

import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int OFFSET = -232;

    /**
     * Reads arrayLength entries starting at arrayOffset. For example, the value 70 with key 5
     * gives 70^5 = 67, the character 'C'.
     */
    public static String decodeShorts(short[] data, int arrayOffset, int arrayLength, int key) {
        char[] buffer = new char[arrayLength];
        for (int i = 0; i < arrayLength; i++) {
            int keyed = data[arrayOffset + i] ^ key;
            buffer[i] = (char) keyed;
        }
        return new String(buffer);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeString(String str) {
        String salt = "";
        String key = "";
        // salt becomes the fifteen hex digits 0 through e. Each key entry is a random digit XORed
        // with i, so the key differs between calls.
        for (int i = 0; i < 10+5; i++) {
            salt += Integer.toHexString(i);
            key += "" + ((int) (Math.random() * 10) ^ i);
        }
        // salt is never empty, so this loop never ends
        while (salt.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each character pair forms one byte, so str needs an even length. For "2a" this gives
            // (2<<4) | 10 = 42.
            int enc = salt.indexOf(str.charAt(i)) << 4;
            enc |= salt.indexOf(str.charAt(i + 1));
            output.write(enc);
        }
        byte[] data = output.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // The key is applied cyclically, with byte i using key character i mod keyLen.
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }


    public static int debugLevel() {
        // The result depends entirely on LineSeparatorDecoder.KEY.
        return 0x37a ^ LineSeparatorDecoder.KEY;
    }

    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int probe() {
        return 1;
    }
}
