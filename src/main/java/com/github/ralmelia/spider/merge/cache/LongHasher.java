/*
 * Folds a long into an int by XORing its high and low halves.
 */
package com.github.ralmelia.spider.merge.cache;

public abstract class LongHasher {
  public static int longHash(long value) {
    return (int) (value ^ (value >>> 32));
  }
}
