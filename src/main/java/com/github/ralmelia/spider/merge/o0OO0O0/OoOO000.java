/*
 * A static-only helper that turns JSON text into the value type of the OOoo00O package.
 */
package com.github.ralmelia.spider.merge.o0OO0O0;

import com.google.gson.JsonParser;

/**
 * Parses JSON text into a value.
 */
public final class OoOO000 {

    private OoOO000() {
    }

    /**
     * Gson's parseString throws JsonSyntaxException on malformed text, and nothing here catches
     * it.
     */
    public static com.github.ralmelia.spider.merge.OOoo00O.OoOO000 Oo0oOoO(String json) {
        return com.github.ralmelia.spider.merge.OOoo00O.OoOO000.wrap(JsonParser.parseString(json));
    }
}
