package com.github.ralmelia.spider.merge.OOoo00O;

import com.github.ralmelia.spider.merge.io.OoOoOoo;
import com.google.gson.JsonParser;

/**
 * Gson's JsonParser: reads one JSON value from a reader.
 */
public final class o0o0o00 {

    private o0o0o00() {
    }

    // parseReader
    public static OoOO000 oOoO0o0(OoOoOoo reader) {
        return OoOO000.wrap(JsonParser.parseReader(reader));
    }
}
