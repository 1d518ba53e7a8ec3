/*
 * Turns a string key into payload text: it fetches the text with HttpClient.fetch and keeps
 * non-empty results in a shared static map, so repeat calls skip the fetch. decode checks the map
 * first, fetches on a miss and passes the reply through decodeBase64Payload. That method accepts
 * text that already starts with one of two prefixes decoded from encodedChars, and otherwise
 * Base64-decodes what follows the last marker. decodeOrThrow checks its argument, then either
 * refreshes or fetches raw, and raises every failure through sneakyThrow; refresh drops one map
 * entry before decoding again.
 */
package com.github.ralmelia.spider.merge.util;

import android.text.TextUtils;
import android.util.Base64;

import com.github.ralmelia.spider.merge.codec.ShortCodec;
import com.github.ralmelia.spider.merge.common.CharCodec;
import com.github.ralmelia.spider.merge.format.FormatDecoder;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.support.StringCodec;
import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public abstract class DecodeCache {
    /**
     * Source of the prefixes, marker, suffix and error messages used below; each use passes this
     * array with its own three numbers to a decode helper.
     */
    private static final short[] encodedChars = {937, 1404, 1199, 1199, 1549, 1553, 1553, 1557, 2141, 2065, 2078, 2051, 26228,
            28481, 20788, -29463, -27943, 31994, 24962, -27943, 31994, 21009, 22573, 19886, 31214, -872, 961, 966, 984,
            942, 948, 19514, 26576, 25086, 695, 683, 683, 687, 720, 695, 683, 683, 687, 684, 735, 682, 685, 691, 709,
            735, -26382, 30417, -31664, 22075, 18354, -30398, 18309, 29637};
    /**
     * Raw HashMap keyed by the string given to decode; within this class, entries leave only
     * through clearCache or refresh.
     */
    public static final Map cache = new HashMap();

    public static void clearCache() {
        cache.clear();
    }

    // fetches str and keeps the decoded payload in the cache
    public static String decode(String str) {
        // Null or empty input returns "" without touching the map.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String result = (String) cache.get(str);
        // Only non-empty values are stored, so null here always means a miss.
        if (result == null) {
            try {
                result = decodeBase64Payload(HttpClient.fetch(str));
                // Empty results are not stored, so the next call for the same key fetches again.
                if (!TextUtils.isEmpty(result)) {
                    cache.put(str, result);
                }
            } catch (Exception e) {
                // A failed fetch or decode yields "" and adds nothing to the map.
                result = "";
            }
        }
        return result;
    }

    /**
     * Returns str unchanged when its trimmed text starts with either prefix; otherwise the decoded
     * Base64 text is returned only if it too starts with a prefix, else "".
     */
    public static String decodeBase64Payload(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String strTrim = str.trim();
        String strDecodeChars = Base64Prefix.decodeChars(encodedChars, 0, 1, 978);
        // The prefix test uses the trimmed text, but the untrimmed str is what gets returned.
        if (!strTrim.startsWith(strDecodeChars)) {
            String strDecodeChars2 = CheckUtilA.decodeChars(encodedChars, 1, 1, 1319);
            if (!strTrim.startsWith(strDecodeChars2)) {
                // decode the Base64 text that follows the last marker
                int iLastIndexOf = str.lastIndexOf(CharCodec.decodeChars(encodedChars, 2, 2, 1157));
                if (iLastIndexOf == -1) {
                    return "";
                }
                // The +2 steps past the marker, so this offset only works for a two-character
                // marker.
                String strCleanBase64 = cleanBase64(str.substring(iLastIndexOf + 2));
                if (strCleanBase64.isEmpty()) {
                    return "";
                }
                try {
                    // Flag 2 is Base64.NO_WRAP; malformed input throws into the catch and gives
                    // "", and str2 is returned untrimmed.
                    String str2 = new String(Base64.decode(strCleanBase64, 2), StandardCharsets.UTF_8);
                    String strTrim2 = str2.trim();
                    if (strTrim2.startsWith(strDecodeChars)) {
                        return str2;
                    }
                    return strTrim2.startsWith(strDecodeChars2) ? str2 : "";
                } catch (Exception unused) {
                    return "";
                }
            }
        }
        return str;
    }

    /**
     * Unlike decode, this reports failures: blank input or a missing required start gives
     * IllegalArgumentException, and an empty result gives IOException, all rethrown unwrapped.
     */
    public static String decodeOrThrow(String str) {
        try {
            if (str == null || str.trim().isEmpty()) {
                throw new IllegalArgumentException(ShortCodec.decodeChars(encodedChars, 50, 8, 2495));
            }
            if (!str.startsWith(TextDecoderThree.decodeChars(encodedChars, 4, 4, 1637))) {
                throw new IllegalArgumentException(IllegalArgMessages.decodeChars(encodedChars, 31, 19, 767) + str);
            }
            // Input with the decoded suffix goes through refresh and the map; any other input is
            // fetched raw, skipping both the map and decodeBase64Payload.
            String decodeBase64Payload = str.endsWith(StringCodec.decodeChars(encodedChars, 8, 4, 2163)) ? refresh(str) : HttpClient.fetch(str);
            if (decodeBase64Payload != null && !decodeBase64Payload.trim().isEmpty()) {
                return decodeBase64Payload;
            }
            throw new IOException(FormatDecoder.decodeChars(encodedChars, 12, 19, 916) + str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static String refresh(String str) {
        // Removing the entry first makes decode miss, so it fetches anew and stores the result
        // only if it is non-empty.
        cache.remove(str);
        return decode(str);
    }

    /**
     * Keeps A-Z, a-z, 0-9, '+', '/' and '=' and drops every other character; for example "ab c\n="
     * becomes "abc=".
     */
    public static String cleanBase64(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if ((cCharAt >= 'A' && cCharAt <= 'Z') || ((cCharAt >= 'a' && cCharAt <= 'z') || ((cCharAt >= '0' && cCharAt <= '9') || cCharAt == '+' || cCharAt == '/' || cCharAt == '='))) {
                sb.append(cCharAt);
            }
        }
        return sb.toString();
    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

}
