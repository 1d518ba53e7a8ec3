/*
 * Declares accessors for a match's range, groups, value and group values, plus next returning
 * another Match.
 */
package com.github.ralmelia.spider.merge.text2;

import com.github.ralmelia.spider.merge.ranges.IntSpan;

import java.util.List;

public interface Match {
    MatchRange getRange();

    IntSpan getGroups();

    String getValue();

    Match next();

    List getGroupValues();
}
