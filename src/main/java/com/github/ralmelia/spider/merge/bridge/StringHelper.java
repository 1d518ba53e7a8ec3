/*
 * Static helpers that XOR-decode a slice of a short array into a String, turn a hex string into
 * bytes, hash an object and combine a fixed constant with ClickTextDecoder.xorMask. The methods
 * read none of this class's fields, so they share no state.
 */
package com.github.ralmelia.spider.merge.bridge;

import com.github.ralmelia.spider.merge.click.ClickTextDecoder;

import java.io.ByteArrayOutputStream;

public class StringHelper {
    public static int offset = -926;


    /**
     * Each char is sArr[offset + i] XOR key, for example 5 ^ 3 gives char 6; offset + length must
     * stay inside the array or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] sArr, int offset, int length, int key) {
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            cArr[i] = (char) (sArr[offset + i] ^ key);
        }
        return new String(cArr);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }


    public static String decodeBytes(String hex) {
        String digits = "";
        String noise = digits;
        for (int i = 0; i < 15; i++) {
            // Builds digits from Integer.toHexString(0..14) as "0" through "e", so indexOf maps a
            // lowercase hex char to its value, while 'f' and uppercase letters map to -1.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            noise = new StringBuffer().append(noise).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Two chars form one byte, high nibble first, so "1a" gives (1 << 4) | 10 = 26; an
            // odd-length input throws at charAt(i2 + 1).
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i2)) << 4) | digits.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int i3 = 0; i3 < guard.length(); i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ noise.charAt(i3 % noise.length()));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int maskValue() {
        // The result is the constant XOR the shared ClickTextDecoder.xorMask, so it changes
        // whenever that field changes.
        return 0xfffffd7b ^ ClickTextDecoder.xorMask;
    }
}
