package com.github.ralmelia.api;

import com.github.ralmelia.spider.merge.util.ByteEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class YunDrive {

    private final ExecutorService executor;
    private final Map<String, String> baseHeaders;

    public static String getAuthorization() {
        String authorization = null;
        authorization = getAuth();
        return authorization;
    }

    /**
     * This returns the shortCodes array itself, so a caller that writes into it changes the table
     * for every other user.
     */
    public static short[] getKeyTable() {
        short[] keyTable = null;
        keyTable = shortCodes;
        return keyTable;
    }

    /**
     * The decryptor must be a YunDrive and the input a String, or the cast throws
     * ClassCastException. Any Throwable from decrypt, checked ones included, goes through rethrow.
     */
    public static String decryptString(Object decryptor, Object input) {
        try {
            String decrypted = null;
            decrypted = ((YunDrive) decryptor).decrypt((String) input);
            return decrypted;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The argument must be a byte array or the cast fails.
     */
    public static String bytesToString(Object encode) {
        String result = null;
        result = ByteEncoder.encode((byte[]) encode);
        return result;
    }

    /**
     * A null argument throws NullPointerException, and any non-YunDrive object throws
     * ClassCastException.
     */
    public static ExecutorService getExecutor(Object input) {
        ExecutorService executor = null;
        executor = ((YunDrive) input).executor;
        return executor;
    }

    public static Map getBaseHeaders(Object baseHeaders) {
        Map headers = null;
        headers = ((YunDrive) baseHeaders).baseHeaders;
        return headers;
    }
}
