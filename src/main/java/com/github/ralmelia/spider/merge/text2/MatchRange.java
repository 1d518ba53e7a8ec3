package com.github.ralmelia.spider.merge.text2;

/**
 * The span of the input that a Match covers.
 */
public interface MatchRange {
}
