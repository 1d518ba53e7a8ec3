package com.github.ralmelia.spider.merge.crypto;

/**
 * What a digest's output is for (as BouncyCastle's CryptoServicePurpose); it is only passed along.
 */
public interface Output {
}
