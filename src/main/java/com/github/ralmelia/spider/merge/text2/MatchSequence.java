/*
 * Lazily splits an input CharSequence into the spans that lie between successive matches. A
 * caller-supplied BiCallback finds the next match from a search index and returns a pair of match
 * start and match length, or null when none remains. Each call to iterator creates an independent
 * MatchIterator that walks the input from the clamped start index. It yields IntSpan values and
 * ends with the tail after the last match. A positive limit caps the total number of spans
 * produced: with limit 2, one span before the first match is produced, then the tail.
 */
package com.github.ralmelia.spider.merge.text2;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.bridge.StringHelper;
import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.exits.ExitCounter;
import com.github.ralmelia.spider.merge.functions.BiCallback;
import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;
import com.github.ralmelia.spider.merge.markers.MappedMarker;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.ranges.IntSpan;
import com.github.ralmelia.spider.merge.ranges.RangeUtil;
import com.github.ralmelia.spider.merge.sequences.ElementSequence;
import com.github.ralmelia.spider.merge.shorts.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.tuples.ValuePair;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchSequence implements ElementSequence {
    private static final short[] encodedChars = {1799, 1792, 1822, 1819, 1818, 1422, 1420, 1437, 1447, 1420, 1425, 1437,
            1444, 1416, 1437, 1418, 1409};
    public final CharSequence input;
    /**
     * Requested start; the iterator clamps it into 0..input.length(), so a negative value starts
     * at 0.
     */
    public final int startIndex;
    /**
     * Maximum number of spans; zero or a negative value means no cap, because calcNext only counts
     * while the limit is above 0.
     */
    public final int limit;
    /**
     * Called with the input and an Integer search index; it must return a ValuePair of match start
     * and match length as Numbers, or null when no further match exists.
     */
    public final BiCallback nextMatch;

    public MatchSequence(CharSequence charSequence, int i, int i2, BiCallback matchFinder) {
        // Input and finder must not be null, while start and limit are not validated here.
        Preconditions.requireNonNullParameter(charSequence, DefaultTextLookup.decodeShorts(encodedChars, 0, 5, 1902));
        Preconditions.requireNonNullParameter(matchFinder, StringHelper.decodeShorts(encodedChars, 5, 12, 1513));
        this.input = charSequence;
        this.startIndex = i;
        this.limit = i2;
        this.nextMatch = matchFinder;
        if (StringDecoder.checkLevel() <= 0) {
            long parseLong = Long.parseLong(ExitCounter.decodeText("yttupB2hHK39Jy9hl"));
            System.out.println(parseLong);
        }
    }

    public static final BiCallback access$getNextMatch$p(MatchSequence matchSequence) {
        return matchSequence.nextMatch;
    }

    public static final int access$getLimit$p(MatchSequence matchSequence) {
        return matchSequence.limit;
    }

    public static final CharSequence access$getInput$p(MatchSequence matchSequence) {
        return matchSequence.input;
    }

    public static final int access$getStartIndex$p(MatchSequence matchSequence) {
        return matchSequence.startIndex;
    }

    @Override
    public Iterator iterator() {
        final class MatchIterator implements Iterator, MappedMarker {
            private static final short[] encodedChars = {2197, 2190, 2199, 2199, 2267, 2200, 2202, 2197, 2197, 2196,
                    2191, 2267, 2201, 2206, 2267, 2200, 2202, 2184, 2191, 2267, 2191, 2196, 2267, 2197, 2196, 2197,
                    2262, 2197, 2190, 2199, 2199, 2267, 2191, 2178, 2187, 2206, 2267, 2192, 2196, 2191, 2199, 2194,
                    2197, 2261, 2185, 2202, 2197, 2204, 2206, 2184, 2261, 2226, 2197, 2191, 2217, 2202, 2197, 2204,
                    2206, 3109, 3098, 3087, 3096, 3083, 3102, 3075, 3077, 3076, 3146, 3075, 3097, 3146, 3076, 3077,
                    3102, 3146, 3097, 3103, 3098, 3098, 3077, 3096, 3102, 3087, 3086, 3146, 3084, 3077, 3096, 3146,
                    3096, 3087, 3083, 3086, 3143, 3077, 3076, 3078, 3091, 3146, 3081, 3077, 3078, 3078, 3087, 3081,
                    3102, 3075, 3077, 3076};
            /**
             * Span computed ahead by calcNext and held until next hands it out.
             */
            public IntSpan nextItem;
            /**
             * Counts calcNext calls while a positive limit is set; reaching the limit forces the
             * final tail span instead of another search.
             */
            public int matchCount;
            public final MatchSequence sequence;
            /**
             * -1 means the next span is not computed yet, 1 means nextItem is ready, and 0 means
             * iteration is finished.
             */
            public int state;
            /**
             * Start of the span being built, which is the index just past the previous match.
             */
            public int nextPos;
            /**
             * Index where the next match search begins; it becomes -1 once the tail span has been
             * produced.
             */
            public int nextSearch;

            public MatchIterator(MatchSequence matchSequence) {
                this.sequence = matchSequence;
                this.state = -1;
                // Both positions start at the clamped start index, so a start of -3 begins at 0.
                this.nextSearch = this.nextPos = RangeUtil.clamp(MatchSequence.access$getStartIndex$p(matchSequence), 0, MatchSequence.access$getInput$p(matchSequence).length());
                if (ShortDecoderC.checkShort() >= 0) {
                    Float f = Float.valueOf(ObjectTextLookup.decodeText("vm9fKshgPOei09w"));
                    System.out.println(f);
                }
            }

            // Computes the next span between matches, or marks the iteration as finished.
            private final void calcNext() {
                // A negative search index means the tail was already produced, so iteration ends
                // here.
                if (this.nextSearch < 0) {
                    this.state = 0;
                    this.nextItem = null;
                } else {
                    // The tail is produced when the limit is reached, or when the search index has
                    // passed the input end, which happens after an empty match at the very end of
                    // the input.
                    if ((MatchSequence.access$getLimit$p(this.sequence) > 0 && ++this.matchCount >= MatchSequence.access$getLimit$p(this.sequence)) || this.nextSearch > MatchSequence.access$getInput$p(this.sequence).length()) {
                        // The tail runs from nextPos to the input's last index, and the search is
                        // then disabled.
                        this.nextItem = new IntSpan(this.nextPos, TextSearch.lastIndex(MatchSequence.access$getInput$p(this.sequence)));
                        this.nextSearch = -1;
                    } else {
                        ValuePair invoke = (ValuePair) MatchSequence.access$getNextMatch$p(this.sequence).invoke(MatchSequence.access$getInput$p(this.sequence), Integer.valueOf(this.nextSearch));
                        // When no further match is found, the rest of the input becomes the final
                        // span.
                        if (invoke == null) {
                            this.nextItem = new IntSpan(this.nextPos, TextSearch.lastIndex(MatchSequence.access$getInput$p(this.sequence)));
                            this.nextSearch = -1;
                        } else {
                            int intValue = ((Number) invoke.getFirst()).intValue();
                            int intValue2 = ((Number) invoke.getSecond()).intValue();
                            // The span runs from nextPos up to the match start, and nextPos then
                            // jumps past the whole match.
                            this.nextItem = RangeUtil.spanUntil(this.nextPos, intValue);
                            this.nextPos = intValue + intValue2;
                            // An empty match would otherwise be found again at the same index
                            // forever, so the search moves one position ahead while nextPos stays.
                            // For input "ab" with a match (1, 0): nextPos becomes 1 and nextSearch
                            // becomes 2, so the character at index 1 stays in the next span.
                            this.nextSearch = this.nextPos + (intValue2 == 0 ? 1 : 0);
                        }
                    }
                    // This is also set in the tail case, so the tail is returned once before
                    // calcNext reaches the negative search index.
                    this.state = 1;
                }
            }

            @Override
            public boolean hasNext() {
                // Computation is lazy and repeatable: several hasNext calls reuse the pending span
                // until next consumes it.
                if (this.state == -1) {
                    calcNext();
                }
                return this.state == 1;
            }

            @Override
            public IntSpan next() {
                // next works without a prior hasNext because it computes the span on demand.
                if (this.state == -1) {
                    calcNext();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                IntSpan span = this.nextItem;
                Preconditions.requireNonNull(span, PlayerErrorStrings.decodeShorts(encodedChars, 0, 59, 2299));
                // Clearing the span and resetting the state to -1 makes the following hasNext or
                // next compute a new span.
                this.nextItem = null;
                this.state = -1;
                return span;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException(ShortArrayDecoder.decodeShorts(encodedChars, 59, 51, 3178));
            }
        }
        return new MatchIterator(this);
    }
}
