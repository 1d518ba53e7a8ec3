/*
 * Static string helpers: one rebuilds text by XORing a slice of a short table with a key, one
 * turns pairs of hex characters into bytes, and the rest return fixed values or mix a constant
 * with StringCodecA.value. The public static fields VALUE and utilKey are not read by any method
 * here.
 */
package com.github.ralmelia.spider.merge.util2;

import com.github.ralmelia.spider.merge.platform.StringCodecA;

import java.io.ByteArrayOutputStream;

public class StringUtils {

    public static int VALUE = 872;

    // XORs a slice of the table with the key to rebuild a string.
    public static String decode(short[] sArr, int i, int i2, int i3) {
        // Reads i2 entries from index i onward, so i + i2 must not exceed the table length, and i2
        // = 0 returns an empty string. For example, i = 5 and i2 = 2 use entries 5 and 6, each
        // XORed with i3.
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
            i4++;
        }
        return new String(cArr);
    }

    public static int hash(Object obj) {
        // Delegates to the object's own hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Obfuscator string helper: hex-decodes the input and scrambles it with a random key.
    public static String decodeHex(String str) {
        int i = 0;
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer stringBuffer2 = new StringBuffer();
        for (int i1 = 0; i1 < 15; i1++) {
            stringBuffer.append(Integer.toHexString(i1));
            double random = Math.random();
            stringBuffer2.append((int) (((double) 10) * random) ^ i1);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each character pair becomes one byte, high nibble first, from the characters'
            // positions in the digit string built above; "0b" gives (0 << 4) | 11 = 11. An
            // odd-length input throws when the missing second character is read.
            byteArrayOutputStream.write((stringBuffer.toString().indexOf(str.charAt(i2)) << 4) | stringBuffer.toString().indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String str2 = "a";
        while (str2.length() > 0) {
            str2 = "";
            if ("".length() == 0) {
                str2 = "a";
            }
        }
        int length = str2.length();
        int length2 = stringBuffer2.toString().length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] ^= stringBuffer2.toString().charAt(i3 % length2);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int mask() {
        // Re-reads StringCodecA.value on every call, so the result follows any later change to
        // that field.
        return 838 ^ StringCodecA.value;
    }

    public static int utilKey = 0;

    public static String convert(String encoded) {
        // convert, decode and decodeString all ignore their argument and return an empty string.
        return "";
    }

    public static String decode(String encoded) {
        return "";
    }

    public static String decodeString(String encoded) {
        return "";
    }

    public static int flag() {
        // Returns the constant 1, as probe does.
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
