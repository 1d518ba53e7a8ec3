/*
 * Encrypts and decrypts strings with javax.crypto Cipher. The key string's bytes become a
 * SecretKeySpec, the IV arrives as hex, and the ciphertext travels as Base64 through Base64Util.
 * The charset and key algorithm names are decoded from short_, each method reading its own slices,
 * and the caller supplies the full transformation. Any exception is printed, and the method then
 * returns null.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.decoder.ShortsDecoder;
import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.Literals.LiteralDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesCipher {

    private static final short[] short_ = {(short) 3191, (short) 3190, (short) 3172, (short) 3087, (short) 3098, (short) 2154, (short) 2158, (short) 2168, (short) 2990, (short) 2991, (short) 3005, (short) 3030, (short) 3011, (short) 2091, (short) 2095, (short) 2105};

    public static String encrypt(String data, String key, String iv, String transformation) {
        String result;
        // The charset comes from short_[0..4] and the key algorithm from short_[5..7]; if the
        // key's byte length does not suit that algorithm, init throws and null is returned.
        String charsetName = ShortsDecoder.decodeShorts(short_, 0, 5, 3106);
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(charsetName), StringDecoder.decodeShorts(short_, 5, 3, 2091));
            // The IV is parsed before the emptiness check, so a null iv makes hexToBytes throw
            // inside the try and the method returns null.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(hexToBytes(iv));
            // The mode values 1 and 2 passed to init in this class are Cipher.ENCRYPT_MODE and
            // Cipher.DECRYPT_MODE.
            Cipher instance = Cipher.getInstance(transformation);
            // Without an IV the cipher is initialised with the key alone
            if (TextUtil.isEmpty(iv))
                instance.init(1, secretKeySpec);
                        else
                instance.init(1, secretKeySpec, ivParameterSpec);
            // The raw ciphertext bytes are Base64-encoded so the result can be carried as text.
            result = Base64Util.encode(instance.doFinal(data.getBytes(charsetName)));

        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }

        return result;
    }

    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        byte[] bytes = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            // For example, "1f" gives (1 << 4) + 15 = 31; an odd-length string throws
            // StringIndexOutOfBoundsException on its last char.
            bytes[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return bytes;
    }

    public static String decrypt(String data, String key, String iv, String transformation) {
        String result;
        // Decryption reads a second set of slices, short_[8..12] for the charset and
        // short_[13..15] for the algorithm, through other decoder classes and keys.
        String charsetName = JoinSeparatorStrings.decodeShorts(short_, 8, 5, 3067);
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(charsetName), LiteralDecoder.decodeShorts(short_, 13, 3, 2154));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(hexToBytes(iv));
            Cipher instance = Cipher.getInstance(transformation);
            if (TextUtil.isEmpty(iv))
                instance.init(2, secretKeySpec);
                        else
                instance.init(2, secretKeySpec, ivParameterSpec);
            // The Base64 text is decoded and decrypted, and the plaintext bytes are turned back
            // into a String with the same charset.
            result = new String(instance.doFinal(Base64Util.decode(data)), charsetName);

        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }

        return result;
    }
}
