/*
 * Defines a final IOException subtype whose constructor passes the message up, then parses and
 * prints an integer whenever CheckUtilC reports a check level of zero or below.
 */
package com.github.ralmelia.spider.merge.io;

import com.github.ralmelia.spider.merge.util.CheckUtilC;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;

import java.io.IOException;

public final class StreamException extends IOException {
    public StreamException(String message) {
        super(message);
        if (CheckUtilC.getCheckLevel() <= 0) {
            int i = Integer.parseInt(JsonFieldDecoder.decode("Wi0pBaMmBLs7gDcTitEr6"));
            System.out.println(i);
        }
    }
}
