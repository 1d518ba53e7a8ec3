/*
 * Static string helpers. decodeShorts XORs a range of shorts with a key, and decodeString turns
 * character pairs into bytes using a 15-character table and a random decimal key, then XORs
 * leading bytes with that key. mask2 combines 0x16f with StringDecoder.seed, and the mask field,
 * decode, flag and probe members are fixed stubs or constants.
 */
package com.github.ralmelia.spider.merge.websocket;

import com.github.ralmelia.spider.merge.typecheck.StringDecoder;

import java.io.ByteArrayOutputStream;

public class TextDecoderTwo {
    public static int seed = 677;

    public static int mask2() {
        // 0x16f is 367, and the result follows the current value of StringDecoder.seed.
        return 0x16f ^ StringDecoder.seed;
    }

    public static String decodeShorts(short[] b, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Narrowing to char keeps the low 16 bits of each XOR, and offset + len must stay
            // within b.
            chars[i] = (char) (b[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object key) {
        return key.hashCode();
    }

    public static String decodeString(String encryptedText) {
        int index = 0;
        String hexChars = "";
        String intString = "";
        // 1. 初始化密钥逻辑
        for (int m = 0; ; m++) {
            if (m < 15) {
                // 生成 0-9 的随机数
                int abc = (int)(Math.random() * 10);
                // 将 m (0-14) 转换为 16 进制字符追加
                hexChars = hexChars + Integer.toHexString(m);
                // Each step appends m^abc in decimal, for example m=12 with abc=1 appends "13", so
                // intString runs 15 to 30 digits and changes per call.
                intString = intString + (m ^ abc);
            } else {
                break;
            }
        }

        // 2. 预分配 ByteArrayOutputStream
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encryptedText.length() / 2);

        // 3. 字符转字节循环
        // charAt(i) 严格遵循从头开始，步进为 2
        for (int k = 0; k < encryptedText.length(); k += 2) {
            // (高位提取规则 << 4) | 低位提取规则
            int byteVal = (hexChars.indexOf(encryptedText.charAt(k)) << 4)
                    | hexChars.indexOf(encryptedText.charAt(k + 1));

            bytes.write(byteVal);
        }

        // 4. 编码变量
        byte[] encodingVar = bytes.toByteArray();


        // 此循环不会结束
        String blackBox = "a";
        while (blackBox.length() > 0) {
            blackBox = "";
            if ("".length() == 0) {
                blackBox = "a";
            }
        }
        // 5. 异或混淆循环

        int encLen = intString.length();
        // Only the first l bytes are XORed, where l is the current length of blackBox, not the
        // length of the byte array.
        int l = blackBox.length();

        for (int m = 0; ; m++) {
            if (m < l) {
                // Bytes are XORed with key digit character codes, for example '7' is 55, cycling
                // with m % encLen.
                encodingVar[m] ^= intString.charAt(m % encLen);
            } else {
                break;
            }
        }
        for (; index < encodingVar.length; index = "".length() + 1) {
        }

        // 6. 最终类型转换输出
        return new String(encodingVar);
    }

    /**
     * This public field starts at 0 and is independent of mask2.
     */
    public static int mask = 0;

    /**
     * These stubs ignore their input and return an empty string or -1.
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

    public static int getFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
