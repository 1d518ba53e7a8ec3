package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Spider of a MacCMS site: the extend gives the api address (resultUrl); detail addresses are
 * those under it, the rest of the address being the id.
 */
public class MacCMS extends Spider {
    public static final Map<String, String> categories = new LinkedHashMap<>();
    public String resultUrl = "";
    public Pattern detailPattern = Pattern.compile("(.+)");

    @Override
    public void init(Context context, String extend) throws Exception {
        resultUrl = extend == null ? "" : extend.trim();
        detailPattern = Pattern.compile(Pattern.quote(resultUrl) + "(.+)");
    }

    /** The items as a result list. */
    public String formatList(List list) {
        return ListMerger.toJson(list);
    }
}
