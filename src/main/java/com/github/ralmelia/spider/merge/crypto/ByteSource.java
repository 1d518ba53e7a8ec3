package com.github.ralmelia.spider.merge.crypto;

/**
 * The description of a crypto service (as BouncyCastle's CryptoServiceProperties); it is only
 * passed along.
 */
public interface ByteSource {
}
