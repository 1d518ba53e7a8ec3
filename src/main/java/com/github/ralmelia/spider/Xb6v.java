package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Xb6v spider: the extend gives the site address (siteUrl); list pages are read for the links
 * they hold.
 */
public class Xb6v extends Spider {
    private static final Pattern LINK = Pattern.compile("href=\"([^\"]+)\"");
    public String siteUrl = "";
    private final Map<String, String> headers = new HashMap<>();

    @Override
    public void init(Context context, String extend) throws Exception {
        siteUrl = extend == null ? "" : extend.trim();
    }

    public Map<String, String> getHeaderMap() {
        return headers;
    }

    /** The link targets of a page. */
    public List<String> parseItems(String data) {
        List<String> items = new ArrayList<>();
        Matcher matcher = LINK.matcher(data == null ? "" : data);
        while (matcher.find()) items.add(matcher.group(1));
        return items;
    }

    /** The first group of the pattern's first match in text, or the whole match, or "". */
    public String buildFromPattern(Pattern pattern, String text) {
        Matcher matcher = pattern.matcher(text == null ? "" : text);
        if (!matcher.find()) return "";
        return matcher.groupCount() > 0 ? matcher.group(1) : matcher.group();
    }
}
