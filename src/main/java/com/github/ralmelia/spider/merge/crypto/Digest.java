package com.github.ralmelia.spider.merge.crypto;

/**
 * A message digest fed byte by byte or in runs (as BouncyCastle's Digest).
 */
public interface Digest {

    void reset();

    void update(byte input);

    void update(byte[] input, int inOff, int len);
}
