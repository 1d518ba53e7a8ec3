/*
 * Wraps Html.fromHtml so callers pass the source and flags through one static method.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.text.Html;
import android.text.Spanned;

public abstract class HtmlParser {

    /**
     * The flags overload of Html.fromHtml exists only from API level 24.
     */
    public static Spanned parseHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
