/*
 * Static string helpers. decodeShorts turns a slice of a short table into characters by XOR with a
 * key. decodeScrambled reads hex pairs into bytes and XORs them with a generated key string. The
 * remaining decode and level-style methods ignore their arguments and return fixed values.
 */
package com.github.ralmelia.spider.merge.digest;

import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;

import java.io.ByteArrayOutputStream;

public class StringUtil {

    /**
     * Reads length entries from offset; each char is the entry XOR key, truncated to 16 bits, e.g.
     * entry 0x40 with key 1 gives 'A'. Throws ArrayIndexOutOfBoundsException if offset+length
     * passes the table end.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) ((encoded[offset + i]) ^ key);
        }
        return new String(result);
    }
    public static int seed = -326;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeScrambled(String encoded) {
        String hexChars = "";
        String keyChars = "";

        // After 15 passes hexChars is the digits 0 through e, so indexOf gives a character's
        // nibble value; keyChars gets one random digit run per pass.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (10 * Math.random()) ^ i);
        }

        // spins forever once hexChars is filled; the code below is never reached
        while (hexChars.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Each character pair becomes one byte as high index shifted left 4 OR low index; an
        // odd-length input makes charAt throw on the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();

        int keyLength = keyChars.length();
        int dataLength = bytes.length;
        for (int i = 0; i < dataLength; i++) {
            // Cycles through keyChars with i % keyLength, so the key repeats over data longer than
            // itself.
            bytes[i] ^= keyChars.charAt(i % keyLength);
        }

        return new String(bytes);
    }


    public static int maskedValue() {
        return TextDecoderTwo.mask ^ 0xfffffe8f;
    }

    /**
     * This method, decodeText and the four int methods below return constants, so a caller testing
     * probe() >= 0 on this class always takes the false path.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int check() {
        return -1;
    }

    public static int getCheckLevel() {
        return -1;
    }

    public static int getSize() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
