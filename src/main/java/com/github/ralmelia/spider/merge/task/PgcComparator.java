package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.BiliPGC;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;

import java.util.Comparator;

/**
 * Orders items for sorting by casting both arguments to TextSource and delegating to
 * BiliPGC.compareIndex. Any other element type throws ClassCastException.
 */
public final class PgcComparator implements Comparator {

    public PgcComparator() {
        if (ShortDecoderC.debugLevel() >= 0) {
            // Integer.parseInt throws NumberFormatException if the decoded text is not an int.
            int i = Integer.parseInt(TextDecoderTwo.decode("o6TNKo9UIGCfXntE3T8TeHT"));
            System.out.println(i);
        }
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // The sign of compareIndex's result decides the order, so sorting stability and
        // consistency depend on that method.
        return BiliPGC.compareIndex((com.github.ralmelia.spider.merge.pgc.TextSource) o1, (com.github.ralmelia.spider.merge.pgc.TextSource) o2);
    }

}
