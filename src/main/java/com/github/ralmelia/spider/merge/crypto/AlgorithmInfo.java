package com.github.ralmelia.spider.merge.crypto;

/**
 * A digest algorithm's name and its state size in 32-bit words.
 */
public interface AlgorithmInfo {

    int getWordCount();

    String getName();
}
