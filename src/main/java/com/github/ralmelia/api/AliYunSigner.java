package com.github.ralmelia.api;

import android.os.Build;

import com.github.ralmelia.spider.merge.util.EllipticCurveUtil;

/**
 * Signing key of the Ali drive session: one key pair per run, made on first use; the session
 * request carries its public key, the device model, the user's refresh token and a nonce.
 */
public class AliYunSigner {
    private static EllipticCurveUtil.EcKeyPair keyPair;
    private static int nonce;

    /** The account a session is made for. */
    public static class UserData {
        public String userId;
        public String accessToken;
        public String refreshToken;

        public UserData(String userId, String accessToken, String refreshToken) {
            this.userId = userId;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }
    }

    /** The values a session request sends. */
    public static class SessionRequest {
        public String publicKey;
        public String model;
        public String refreshToken;
        public int nonce;

        public SessionRequest(String publicKey, String model, String refreshToken, int nonce) {
            this.publicKey = publicKey;
            this.model = model;
            this.refreshToken = refreshToken;
            this.nonce = nonce;
        }
    }

    private static synchronized EllipticCurveUtil.EcKeyPair keyPair() {
        if (keyPair == null) {
            keyPair = EllipticCurveUtil.generateKeyPair();
            nonce = 0;
        }
        return keyPair;
    }

    /** The private key, as hex. */
    public static String getSecretKey() {
        EllipticCurveUtil.EcKeyPair pair = keyPair();
        return pair == null ? "" : pair.getPrivateKey();
    }

    /** True while no key pair has been made, so a new session must be signed. */
    public static synchronized boolean isSignatureExpired() {
        return keyPair == null;
    }

    /** A session request for the user, with the next nonce. */
    public static SessionRequest createSessionRequest(UserData user) {
        EllipticCurveUtil.EcKeyPair pair = keyPair();
        int next;
        synchronized (AliYunSigner.class) {
            next = nonce++;
        }
        return new SessionRequest(pair == null ? "" : pair.getPublicKey(), Build.MODEL, user.refreshToken, next);
    }
}
