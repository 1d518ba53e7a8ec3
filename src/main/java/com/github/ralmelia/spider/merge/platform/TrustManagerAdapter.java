/*
 * Holds static checks that pair an okhttp SocketAdapter with an SSLSocketFactory. Each public
 * method delegates to a sibling method, and that sibling first passes the factory to
 * Preconditions.checkNotNull. The messages for those checks come from two halves of one shared
 * short table, decoded by two different helpers with two different keys.
 */
package com.github.ralmelia.spider.merge.platform;

import com.github.ralmelia.spider.merge.config.ConfigTextLookup;
import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.arrays.ArrayDecoderA;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.SocketAdapter;

public abstract class TrustManagerAdapter {
    /**
     * Holds two runs of 16 entries: entries 0 to 15 are read with key 356, and entries 16 to 31
     * with key 1973.
     */
    private static final short[] encodedChars = new short[]{279, 279, 264, 311, 267, 263, 271, 257, 272, 290, 261, 263, 272, 267, 278, 285, 1990, 1990, 2009, 2022, 2010, 2006, 2014, 2000, 1985, 2035, 2004, 2006, 1985, 2010, 1991, 1996};

    public static X509TrustManager buildTrustManager(SocketAdapter socketAdapter, SSLSocketFactory sslSocketFactory) {
        // The message is decoded from the first 16 entries before the check runs, so that decoding
        // happens on every call.
        Preconditions.checkNotNull(sslSocketFactory, ArrayDecoderA.decodeChars(encodedChars, 0, 16, 356));
        return null;
    }

    public static X509TrustManager getTrustManager(SocketAdapter socketAdapter, SSLSocketFactory sslSocketFactory) {
        // Returns exactly what buildTrustManager gives for the same arguments.
        return buildTrustManager(socketAdapter, sslSocketFactory);
    }

    public static boolean supportsTrustManager(SocketAdapter socketAdapter, SSLSocketFactory sslSocketFactory) {
        // Delegates to checkSupported with the same arguments.
        return checkSupported(socketAdapter, sslSocketFactory);
    }

    public static boolean checkSupported(SocketAdapter socketAdapter, SSLSocketFactory sslSocketFactory) {
        // Uses the second half of the table, starting at offset 16, with a different decoder and
        // key than buildTrustManager.
        Preconditions.checkNotNull(sslSocketFactory, ConfigTextLookup.decodeChars(encodedChars, 16, 16, 1973));
        return false;
    }
}
