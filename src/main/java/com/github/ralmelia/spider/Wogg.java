package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import java.util.regex.Pattern;

/**
 * Wogg spider: the extend gives the site address (baseUrl2);
 * detail addresses are those under it.
 */
public class Wogg extends Spider {
    public static String baseUrl2 = "";
    public Pattern detailPattern = Pattern.compile("(.+)");

    @Override
    public void init(Context context, String extend) throws Exception {
        baseUrl2 = extend == null ? "" : extend.trim();
        detailPattern = Pattern.compile(Pattern.quote(baseUrl2) + "(.+)");
    }
}
