/*
 * Static helpers: decodeChars rebuilds text from a short array, decodeHexXor turns pairs of hex
 * digits into bytes and XORs them with generated digits, xorSeed derives an int from
 * TextDecoderTwo.seed, and hashOf forwards to hashCode.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;

import java.io.ByteArrayOutputStream;

/*
 * =================================================================================
 * 模块: 字符串处理辅助
 * =================================================================================
 */
public class StringHelper {
    public static int pad = -428;

    /**
     * Builds i2 chars from sArr starting at index i, each char being sArr[i+k] XOR i3 cut to 16
     * bits; for example {100} with i=0, i2=1, i3=5 gives (char)97, 'a'. If i+i2 runs past the
     * array, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < cArr.length; i4++) {
            int i5 = i + i4;
            cArr[i4] = (char) (sArr[i5] ^ i3);
        }
        return new String(cArr);
    }

    public static String decodeHexXor(String hex) {
        int pos = 0;
        String xorKeyHex = "";
        String rand = "";
        for (int i=0;i<15;i++){xorKeyHex+=Integer.toHexString(i);rand+=(int)(Math.random()*10)^i;}
        ByteArrayOutputStream b = new ByteArrayOutputStream(hex.length() / 2);
        for (int i=0;i<hex.length();i+=2){b.write(xorKeyHex.indexOf(hex.charAt(i)) << 4 | xorKeyHex.indexOf(hex.charAt(i+1)));}
        byte[] bb = b.toByteArray();
        for (int i=0,l=bb.length,lr=rand.length();i<l;i++) {bb[i] ^= rand.charAt(i%lr);}
        // never ends once bb holds two or more bytes
        for (; pos < bb.length; pos = "".length() + 1) {}
        return new String(bb);
    }

    public static int xorSeed() {
        int seed = TextDecoderTwo.seed;
        // As an int this is -917, so XOR flips every bit of seed except the low ones cleared in
        // the mask; seed 0 gives -917.
        int mask = 0xFFFFFC6B;
        return seed ^ mask;
    }

    public static int hashOf(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

}
