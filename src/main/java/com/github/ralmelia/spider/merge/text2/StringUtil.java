/*
 * Provides take, which returns the first i characters of a string, or the whole string when i
 * exceeds its length.
 */
package com.github.ralmelia.spider.merge.text2;

import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.clicks.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.ranges.RangeUtil;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;

public abstract class StringUtil extends StringFacadeBase {
    private static final short[] encodedChars = {2212, 2284, 2288, 2289, 2283, 2214, 861, 859, 844, 861, 858, 860, 839, 832, 841, 774, 768, 768, 768, 775, 314, 269, 281, 285, 269, 283, 284, 269, 268, 328, 267, 256, 265, 282, 265, 267, 284, 269, 282, 328, 267, 263, 285, 262, 284, 328, 690, 763, 737, 690, 766, 759, 737, 737, 690, 742, 762, 755, 764, 690, 744, 759, 736, 765, 700};

    public static String take(String n, int i) {
        Preconditions.requireNonNullParameter(n, ModeTextLookup.decodeShorts(encodedChars, 0, 6, 2200));
        // Negative counts are rejected with an IllegalArgumentException whose message includes the
        // given count.
        if (i < 0) {
            throw new IllegalArgumentException((TextDecoderThree.decodeShorts(encodedChars, 20, 26, 360) + i + ClickMessageDecoder.decodeShorts(encodedChars, 46, 19, 658)).toString());
        }
        // atMost caps the end index at the length. For example, take("abc", 5) gives substring(0,
        // 3), which is "abc", and take("abc", 0) gives an empty string.
        String substring = n.substring(0, RangeUtil.atMost(i, n.length()));
        Preconditions.requireNonNullValue(substring, StringDecoder.decodeShorts(encodedChars, 6, 14, 814));
        return substring;
    }
}
