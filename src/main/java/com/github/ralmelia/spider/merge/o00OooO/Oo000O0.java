package com.github.ralmelia.spider.merge.o00OooO;

import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.util.JsonUtils;

/**
 * A drive answer parsed from JSON text (AliHandler.parseResult2); nothing reads its members.
 */
public class Oo000O0 {
    private final oOOOo0O data;

    private Oo000O0(oOOOo0O data) {
        this.data = data;
    }

    // Parses json; text that is not a JSON object gives an empty answer.
    public static Oo000O0 oO0OOOo(String json) {
        return new Oo000O0(JsonUtils.parseObject(json));
    }
}
