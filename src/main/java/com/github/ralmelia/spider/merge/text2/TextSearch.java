package com.github.ralmelia.spider.merge.text2;

import com.github.ralmelia.spider.merge.tuples.ValuePair;

import java.util.List;

/**
 * Text searches behind the split sequences, as in Kotlin's text functions.
 */
public abstract class TextSearch {

    /**
     * Index of the last character; -1 for empty text.
     */
    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }

    /**
     * The first place at or after start where one of strings occurs, as a pair of its index and
     * the length of the string found there; among strings matching at one index the first listed
     * wins. Null when none occurs.
     */
    public static ValuePair findAnyOf(List strings, boolean ignoreCase, CharSequence text, Integer start) {
        int from = Math.max(start, 0);
        String source = text.toString();
        if (!ignoreCase && strings.size() == 1) {
            String single = (String) strings.get(0);
            int index = source.indexOf(single, from);
            return index < 0 ? null : new ValuePair(index, single.length());
        }
        for (int index = from; index <= source.length(); index++) {
            for (Object item : strings) {
                String candidate = (String) item;
                if (source.regionMatches(ignoreCase, index, candidate, 0, candidate.length())) {
                    return new ValuePair(index, candidate.length());
                }
            }
        }
        return null;
    }
}
