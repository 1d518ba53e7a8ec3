/*
 * Holds one short table shared by three static helpers. Each helper decodes its own slice of the
 * table with a different decoder and key, then passes the result with the given Headers to
 * Preconditions.add.
 */
package com.github.ralmelia.spider.merge.OOoOO00;

import com.github.ralmelia.spider.merge.strings.CharXorDecoder;
import com.github.ralmelia.spider.merge.shorts.ShortXorDecoder;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.http.Headers;

public abstract class SpiderParams {

    /**
     * The slices do not overlap: entries 0 to 4 belong to putUserAgent, 5 to 9 to putReferer and
     * 10 to 19 to putHeader. Changing the length of one slice means shifting the offsets of the
     * slices after it.
     */
    private static final short[] encodedKeys = {3154, 3142, 3157, 3161, 3153, 1186, 1206, 1189, 1193, 1185, 1188, 1192, 1194, 1207, 1195, 1186, 1203, 1198, 1192, 1193, };

    public static final void putUserAgent(Headers headers) {
        com.github.ralmelia.spider.merge.check.Preconditions.add(headers,
                ShortXorDecoder.decode(encodedKeys, 0, 5, 3124));
    }

    public static final void putReferer(Headers headers) {
        com.github.ralmelia.spider.merge.check.Preconditions.add(headers, CharXorDecoder.decode(encodedKeys, 5, 5,
                1220));
    }

    /**
     * Unlike the other two helpers, this one returns the same Headers it was given, so calls can
     * be chained.
     */
    public static final Headers putHeader(Headers headers) {
        com.github.ralmelia.spider.merge.check.Preconditions.add(headers, StringCodec.decode(encodedKeys, 10,
                10, 1223));
        return headers;
    }
}
