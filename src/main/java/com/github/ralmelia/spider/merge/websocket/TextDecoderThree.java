/*
 * Static string helpers. decodeShorts XORs a range of shorts with a key, and decodeString builds a
 * 15-character hex table and a random digit key, converts character pairs to bytes and XORs the
 * bytes with that key. mask XORs 33 with ClickMessageDecoder.seed, and the other decode, check and
 * flag methods are stubs returning an empty string or -1.
 */
package com.github.ralmelia.spider.merge.websocket;

import com.github.ralmelia.spider.merge.messages.ClickMessageDecoder;

import java.io.ByteArrayOutputStream;

public class TextDecoderThree {
    public static int seed = -622;

    public static String decodeShorts(short[] b, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each XOR result keeps only its low 16 bits as a char, and offset + len must stay
            // inside b.
            chars[i] = (char) (b[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String s) {
        String hexChars = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int random1 = (int) (Math.random() * 10.0d);
            // keyDigits appends i^random1 in decimal for i from 0 to 14, so it is 15 to 30 digits
            // long and new on each call.
            keyDigits = keyDigits + (i ^ random1);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // 输入非空时 charAt(-2) 越界抛出异常
        while (s.length() > 0) {
            int a = hexChars.indexOf(s.charAt(-2));
            // 关键点：高位 | 低位
            int b = hexChars.indexOf(s.charAt(-1));
            int c = (a << 4) | b;
            baos.write(c);
        }
        byte[] byteArray = baos.toByteArray();
        int keyLength = keyDigits.length();
        int aa = byteArray.length;
        for (int i4 = 0; i4 < aa; i4++) {
            // Each byte is XORed with the character code of a key digit, cycling through
            // keyDigits. For example, digit '6' is 54, so 0x41 becomes 0x41^0x36 = 0x77.
            byteArray[i4] = (byte) (byteArray[i4] ^ keyDigits.charAt(i4 % keyLength));
        }
        // 最终返回没有制表符、空格符过滤的结果字符串
        return new String(byteArray);
    }

    public static int hash(Object b) {
        return b.hashCode();
    }

    public static int mask() {
        int mask = 33;
        // The chained assignments only rewrite the local, so the result is simply 33 ^
        // ClickMessageDecoder.seed.
        return mask = (mask = mask ^ ClickMessageDecoder.seed);
    }

    /**
     * These stubs ignore their arguments and return an empty string or -1.
     */
    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
