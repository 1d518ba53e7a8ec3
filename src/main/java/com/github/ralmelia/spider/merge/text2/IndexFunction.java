/*
 * Callback adapter that treats its argument as an Integer group index and returns
 * MatchResultImpl$GroupCollection.groupAt for the wrapped collection.
 */
package com.github.ralmelia.spider.merge.text2;

import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.functions.Callback;
import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;

public final class IndexFunction implements Callback {
    public final MatchResultImpl$GroupCollection $delegate;

    public IndexFunction(MatchResultImpl$GroupCollection groupCollection) {
        this.$delegate = groupCollection;
        if (StringXorDecoder.checkXor() >= 0) {
            Double d = Double.valueOf(DefaultTextLookup.decodeText("9J"));
            System.out.println(d);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // A non-Integer argument fails the cast with ClassCastException, while null passes the
        // cast and reaches groupAt unchanged.
        return MatchResultImpl$GroupCollection.groupAt(this.$delegate, (Integer) obj);
    }
}
