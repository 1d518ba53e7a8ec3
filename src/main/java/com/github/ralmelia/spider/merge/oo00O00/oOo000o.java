package com.github.ralmelia.spider.merge.oo00O00;

import com.github.ralmelia.spider.merge.handler.ListMerger;

import java.util.List;
import java.util.Map;

/**
 * The result a spider hands back to the host: ListMerger under the name some spiders use.
 */
public class oOo000o extends ListMerger {

    // A new, empty result.
    public static oOo000o ooOO0o0() {
        return new oOo000o();
    }

    // A list of videos.
    public static String o0ooooo(List list) {
        return ListMerger.toJson(list);
    }

    // Sets the headers the host sends with the play url.
    public oOo000o OoOO000(Map headers) {
        headers(headers);
        return this;
    }

    // Sets the play url.
    public oOo000o o0OO0O0(String url) {
        url(url);
        return this;
    }

    // The JSON text of the result.
    public String oOOOo0O() {
        return toText();
    }
}
