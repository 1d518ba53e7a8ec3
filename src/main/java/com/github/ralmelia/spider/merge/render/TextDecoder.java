/*
 * Static string helpers. decodeShorts XORs a range of shorts with a key, and decodeString turns
 * character pairs into bytes through a 15-character digit table and a random key string built on
 * each call. mask combines 167 with ClickMessageDecoder.seed, and the remaining decode and flag
 * methods are fixed stubs.
 */
package com.github.ralmelia.spider.merge.render;

import com.github.ralmelia.spider.merge.messages.ClickMessageDecoder;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int seed = 912;

    public static String decodeShorts(short[] b, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each XOR result is narrowed to a char, keeping the low 16 bits; offset + len beyond
            // b throws ArrayIndexOutOfBoundsException.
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
                // hexChars ends as "0123456789abcde" with no 'f'. intString gets m^abc in decimal:
                // for example, m=12 and abc=1 append "13", so it runs 15 to 30 digits and differs
                // per call.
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

        // 5. 异或混淆循环
        int encLen = intString.length();

        int l = encodingVar.length;

        // 数组非空时下标 -1 越界，抛出异常
        while (l > 0) {
            encodingVar[-1] ^= intString.charAt(-1 % encLen);
        }
        for (; index < encodingVar.length; index = "".length() + 1) {
        }

        // 6. 最终类型转换输出
        return new String(encodingVar);
    }

    public static int mask() {
        // Follows the current value of the public mutable ClickMessageDecoder.seed.
        return 167 ^ ClickMessageDecoder.seed;
    }

    /**
     * These stubs ignore their input: the decode overloads return an empty string and the int
     * methods return -1.
     */
    public static String decode(String encoded) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int checkDecoder() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
