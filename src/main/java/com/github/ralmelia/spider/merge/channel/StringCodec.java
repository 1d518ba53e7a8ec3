/*
 * Static text helpers: decodeShorts turns shorts into characters by XOR with a key, decodeString
 * parses hex into bytes and XORs them with a generated key, and invertedMask complements
 * ProxyKeyDecoder.keyMask. The other decode overloads always return an empty string and the int
 * methods always return -1.
 */
package com.github.ralmelia.spider.merge.channel;

import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int seed = 662;

    /**
     * Reads count entries starting at offset, so offset + count must not exceed data.length; for
     * example, entry 70 with key 7 gives 70 ^ 7 = 65, the character 'A'.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] res = new char[count];
        for (int i = 0; i < count; i++) {
            res[i] = (char) (data[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int invertedMask() {
        return ~ProxyKeyDecoder.keyMask;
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
        // Each pair of hex characters becomes one byte, so "1a" gives 1 << 4 | 10 = 26; an
        // odd-length input throws StringIndexOutOfBoundsException when it reads the missing second
        // digit.
        for (int i3 = 0; i3 < hex.length(); i3 += 2) {
            baos.write(digits.indexOf(hex.charAt(i3)) << 4 | digits.indexOf(hex.charAt(i3 + 1)));
        }
        byte[] decoded = baos.toByteArray();
        int dl = decoded.length;
        int kl = key.length();
        for (int i4 = 0; i4 < dl; i4++) {
            decoded[i4] = (byte) (decoded[i4] ^ key.charAt(i4 % kl));
        }
        // filler loop; it never ends once more than one byte was decoded
        for (; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int checkFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
