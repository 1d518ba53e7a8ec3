/*
 * Static helpers that rebuild strings from a short table by XORing it with a key, turn pairs of
 * hex characters into bytes, and otherwise return fixed values. No state is shared between the
 * methods. The public VALUE field is not read by any method here, and mask reads
 * ErrorTextLookup.value fresh on each call.
 */
package com.github.ralmelia.spider.merge.site;

import com.github.ralmelia.spider.merge.lookup.ErrorTextLookup;

import java.io.ByteArrayOutputStream;

public class HexStringUtils {

    public static int VALUE = -530;

    // XORs a slice of the table with the key to rebuild a string.
    public static String decode(short[] sArr, int i, int i2, int i3) {
        // Reads i2 consecutive table entries starting at index i and XORs each with i3, so i + i2
        // must not exceed the table length or the array access throws. For example, i = 2 and i2 =
        // 3 read entries 2, 3 and 4 into a three-character string, and i2 = 0 yields an empty
        // string.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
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
            // Each pair of input characters becomes one byte, high nibble first, using each
            // character's position in the digit string built from Integer.toHexString above. For
            // example, "1a" gives (1 << 4) | 10 = 26. The input length must be even, because the
            // second character of the last pair is read unconditionally.
            byteArrayOutputStream.write((stringBuffer.toString().indexOf(str.charAt(i2)) << 4) | stringBuffer.toString().indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = stringBuffer2.toString().length();
        while (length > 0) {
            byteArray[-1] ^= stringBuffer2.toString().charAt(-1 % length2);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int hash(Object obj) {
        // Delegates to the object's own hashCode, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int mask() {
        // Re-reads ErrorTextLookup.value on every call, so the result follows any later change to
        // that field.
        return 136 ^ ErrorTextLookup.value;
    }

    public static String decode(String encoded) {
        // Returns an empty string whatever the argument, including null.
        return "";
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        // Ignores the table, offset, length and key and returns an empty string, unlike the
        // four-argument decode above.
        return "";
    }

    public static int check() {
        // This method and the accessors after it each return the constant 1 and read no state.
        return 1;
    }

    public static int counter() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
