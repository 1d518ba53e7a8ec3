/*
 * Callback adapter that casts its argument to String and returns PatternText.transform of it, so a
 * non-String argument fails with ClassCastException.
 */
package com.github.ralmelia.spider.merge.text2;

import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.functions.Callback;

public final class PatternFunction implements Callback {
    public PatternFunction() {
        if (ShortFormatterB.checkFormat() <= 0) {
            int parseInt = Integer.parseInt(StringDecoder.decodeText("pQSLufKpLhunkNruZ7b"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final Object apply(Object obj) {
        return PatternText.transform((String) obj);
    }
}
