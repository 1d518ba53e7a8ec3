package com.github.ralmelia.spider.merge.OOoo00O;

import com.google.gson.JsonNull;

/**
 * JSON null (Gson's JsonNull); OO000oo is the shared instance.
 */
public final class o00000O extends OoOO000 {
    public static final o00000O OO000oo = new o00000O();

    private o00000O() {
        super(JsonNull.INSTANCE);
    }
}
