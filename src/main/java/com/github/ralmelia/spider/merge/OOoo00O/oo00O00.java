package com.github.ralmelia.spider.merge.OOoo00O;

import com.google.gson.GsonBuilder;

/**
 * Gson's GsonBuilder.
 */
public final class oo00O00 {
    private final GsonBuilder builder = new GsonBuilder();

    // disableHtmlEscaping: the text goes to the host as is (urls keep their = and &)
    public oo00O00 Oo0oOoO() {
        builder.disableHtmlEscaping();
        return this;
    }

    // create
    public oOo000o OO000oo() {
        return new oOo000o(builder.create());
    }
}
