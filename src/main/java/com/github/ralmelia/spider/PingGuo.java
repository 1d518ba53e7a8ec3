package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

/**
 * PingGuo spider: keeps its extend (the site address) as value.
 */
public class PingGuo extends Spider {
    public String value = "";

    @Override
    public void init(Context context, String extend) throws Exception {
        value = extend == null ? "" : extend.trim();
    }
}
