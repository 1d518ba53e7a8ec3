package com.github.ralmelia.spider.merge.text2;

import java.util.regex.MatchResult;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

/**
 * The groups of one regex match, read by index.
 */
public final class MatchResultImpl$GroupCollection {
    public final MatchResult match;

    public MatchResultImpl$GroupCollection(MatchResult match) {
        this.match = match;
    }

    /**
     * Group index of the match as a MatchGroup of its text and range, or null when that group
     * took no part in the match.
     */
    public static MatchGroup groupAt(MatchResultImpl$GroupCollection groups, Integer index) {
        MatchResult match = groups.match;
        int start = match.start(index);
        if (start < 0) {
            return null;
        }
        return new MatchGroup(match.group(index), new IntRange(start, match.end(index) - 1));
    }
}
