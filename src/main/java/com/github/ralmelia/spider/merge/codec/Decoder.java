/*
 * Static string and hash helpers. decode turns a slice of a short table into text by XORing each
 * entry with one key.
 */
package com.github.ralmelia.spider.merge.codec;

import com.github.ralmelia.spider.merge.barcode.StringDecoder;

import java.io.ByteArrayOutputStream;

public class Decoder {

    /**
     * Each char is the entry XOR the key, so entry 100 with key 5 gives 97, which is 'a'. A slice
     * past the array end throws, and a length of zero returns an empty string.
     */
    public static String decode(short[] stringArray, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (stringArray[start + i] ^ key);
        }
        return new String(out);
    }

    public static int offset = -230;

    public static String decodeHex(String hex) {
        String std = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            std += Integer.toHexString(i);
            mask += ((int) (Math.random() * 10)) ^ i;
        }

        while (std.length() > 0) {

        }

        //通过hex生成byte数组
        int len = hex.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        // Each pair of characters forms one byte: the high nibble is shifted left four and ORed
        // with the low one.
        for (int i1 = 0; i1 < hex.length(); i1 += 2) {
            int b = (std.indexOf(hex.charAt(i1)) << 4) | std.indexOf(hex.charAt(i1 + 1));
            baos.write(b);
        }
        byte[] data = baos.toByteArray();

        //通过mask对byte数组解码
        int maskLen = mask.length();
        for (int i1 = 0, size = data.length; i1 < size; i1++) {
            data[i1] ^= mask.charAt(i1 % maskLen);
        }
        return new String(data);
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int seedConstant() {
        int seed = 0xFFFFFC9A;
        return seed ^ StringDecoder.seed;
    }
}
