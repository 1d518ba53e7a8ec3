/*
 * Static text helpers: decodeShorts maps shorts to characters by XOR with a key, decodeString
 * parses hex into bytes, and invertedMask flips selected bits of ShortDecoder.maskValue using a
 * constant. The other decode and convert methods always return an empty string and the int methods
 * always return 1.
 */
package com.github.ralmelia.spider.merge.util3;

import com.github.ralmelia.spider.merge.shorts.ShortDecoder;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int seed = 667;

    /**
     * Reads data[offset] through data[offset + count - 1]; a count of zero gives an empty string,
     * and a range past the end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] res = new char[count];
        for (int i = 0; i < count; i++) {
            res[i] = (char) (data[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String decodeString(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int i2 = 0; i2 < 15; i2++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i2)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i2).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i3 = 0; i3 < hex.length(); i3 += 2) {
            // The digits come from Integer.toHexString(0..14), which gives 0 to 9 and a to e, so
            // "3c" becomes 3 << 4 | 12 = 60.
            baos.write(digits.indexOf(hex.charAt(i3)) << 4 | digits.indexOf(hex.charAt(i3 + 1)));
        }
        byte[] decoded = baos.toByteArray();
        // filler loop; it never ends because a is set back to "a" on every pass
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        int dl = a.length();
        int kl = key.length();
        for (int i4 = 0; i4 < dl; i4++) {
            decoded[i4] = (byte) (decoded[i4] ^ key.charAt(i4 % kl));
        }
        for (; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int invertedMask() {
        // XOR with 0xffffff54 flips the top 24 bits and bits 2, 4 and 6; for example, a maskValue
        // of 0xAB gives 0xffffffff, which is -1.
        return 0xffffff54 ^ ShortDecoder.maskValue;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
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

    public static String decodeText(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int checkCodec() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int debugLevel() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
