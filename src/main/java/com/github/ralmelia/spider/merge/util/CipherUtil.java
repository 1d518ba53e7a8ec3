/*
 * String-level crypto helpers over the JCA. They cover symmetric encryption and decryption with a
 * caller-supplied key and IV, a hex message digest, and private-key decryption from PKCS#8 text.
 * Every algorithm, transformation and charset name is read from a slice of encodedStrings through
 * a decodeRange helper with its own offset, length and key. md5 and aesDecrypt turn any failure
 * into "", while aesEncrypt and rsaDecrypt let checked exceptions reach the caller.
 */
package com.github.ralmelia.spider.merge.util;

import android.util.Base64;

import com.github.ralmelia.spider.merge.config.ConfigTextLookup;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.values.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.site.HexStringUtils;
import com.github.ralmelia.spider.merge.ciphers.ShortDecoderCipher;
import com.github.ralmelia.spider.merge.decode.StringDecoder;
import com.github.ralmelia.spider.merge.digest.StringUtil;
import com.github.ralmelia.spider.merge.debug.DebugLevelCounter;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.decoders.ShortDecoderRange;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CipherUtil {

    public static String aesEncrypt(String str, String key, String iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Key and IV are the UTF-8 bytes of the given strings, so their byte lengths must suit the
        // cipher or init throws.
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), HexStringUtils.decodeRange(encodedStrings, 0, 3, 2449));
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
        Cipher instance = Cipher.getInstance(ConfigTextLookup.decodeRange(encodedStrings, 3, 20, 2487));
        // Mode 1 is Cipher.ENCRYPT_MODE; flag 1 for encodeToString is Base64.NO_PADDING, so the
        // result has no trailing '=' characters.
        instance.init(1, keySpec, ivSpec);
        return Base64.encodeToString(instance.doFinal(str.getBytes(StandardCharsets.UTF_8)), 1);
    }

    public static String md5(String str, String charsetName) {
        try {
            // Signum 1 keeps the digest non-negative, and toString(16) drops leading zero nibbles.
            // The loop therefore prepends the one-character table string until the length is 32;
            // e.g. a digest starting 0x0a yields 31 digits and one inserted character.
            BigInteger bigInteger = new BigInteger(1, MessageDigest.getInstance(StringDecoder.decodeRange(encodedStrings, 23, 3, 2931)).digest(str.getBytes(charsetName)));
            StringBuilder sb = new StringBuilder(bigInteger.toString(16));
            while (sb.length() < 32) {
                sb.insert(0, HttpSchemeDecoder.decodeRange(encodedStrings, 26, 1, 1032));
            }
            // An unknown charset name or digest algorithm lands in the catch and returns ""
            // instead of throwing.
            return sb.toString().toLowerCase();
        } catch (Exception unused) {
            return "";
        }
    }

    public static String md5Utf8(String str) {
        return md5(str, LineSeparatorDecoder.decodeRange(encodedStrings, 27, 5, 3005));
    }

    public static String rsaDecrypt(String rsaBase64, String privateKeyBase64) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Strips two literal strings and one regex match (replaceAll, not replace) from the key
        // text. It then Base64-decodes with flag 0 (DEFAULT) and wraps the bytes as a PKCS#8 spec.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKeyBase64.replace(ShortDecoderRange.decodeRange(encodedStrings, 32, 27, 1959), "").replace(TextDecoderThree.decodeRange(encodedStrings, 59, 25, 669), "").replaceAll(DoubleValueDecoder.decodeRange(encodedStrings, 84, 2, 2610), ""), 0));
        PrivateKey privateKey = KeyFactory.getInstance(LongConstants.decodeRange(encodedStrings, 86, 3, 3051)).generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(ShortDecoderCipher.decodeRange(encodedStrings, 89, 20, 3090));
        // Mode 2 is Cipher.DECRYPT_MODE; the ciphertext is Base64-decoded and the plaintext read
        // as UTF-8.
        cipher.init(2, privateKey);
        return new String(cipher.doFinal(Base64.decode(rsaBase64, 0)), StandardCharsets.UTF_8);
    }

    public static String aesDecrypt(String input, String secretKey, String iv) {
        try {
            // Removes a one-character string from the input before Base64 decoding.
            String encryptedData = input.replace(DebugLevelCounter.decodeRange(encodedStrings, 109, 1, 1157), "");
            Cipher cipher = Cipher.getInstance(StringUtil.decodeShorts(encodedStrings, 110, 20, 571));
            // Unlike aesEncrypt, key, IV and result use the platform default charset via
            // getBytes() and new String(byte[]).
            cipher.init(2, new SecretKeySpec(secretKey.getBytes(), HttpSchemeDecoder.decodeRange(encodedStrings, 130, 3, 2575)), new IvParameterSpec(iv.getBytes()));
            return new String(cipher.doFinal(Base64.decode(encryptedData, 0)));
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Slices are read as offset and length pairs that tile all 133 entries in order: 0+3, 3+20,
     * 23+3 and so on up to 130+3. Changing any entry's position shifts every later slice.
     */
    private static final short[] encodedStrings = {
            2512, 2516, 2498, 2550, 2546, 2532, 2456, 2548,
            2549, 2548, 2456, 2535, 2556, 2548, 2532, 2434,
            2535, 2518, 2515, 2515, 2526, 2521, 2512, 2878,
            2871, 2886, 1080, 3048, 3049, 3067, 2960, 2949,
            1930, 1930, 1930, 1930, 1930, 2021, 2018, 2016,
            2030, 2025, 1927, 2039, 2037, 2030, 2033, 2022,
            2035, 2018, 1927, 2028, 2018, 2046, 1930, 1930,
            1930, 1930, 1930, 688, 688, 688, 688, 688,
            728, 723, 729, 701, 717, 719, 724, 715,
            732, 713, 728, 701, 726, 728, 708, 688,
            688, 688, 688, 688, 2670, 2625, 3001, 3000,
            2986, 3136, 3137, 3155, 3133, 3159, 3153, 3152,
            3133, 3138, 3161, 3153, 3137, 3107, 3138, 3187,
            3190, 3190, 3195, 3196, 3189, 1241, 634, 638,
            616, 532, 632, 633, 632, 532, 619, 624,
            632, 616, 526, 619, 602, 607, 607, 594,
            597, 604, 2638, 2634, 2652
    };
}
