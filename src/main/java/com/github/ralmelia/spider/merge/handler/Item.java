package com.github.ralmelia.spider.merge.handler;

import android.text.TextUtils;

import java.util.List;

/**
 * A piece of text that can be copied and joined with others.
 */
public class Item {

    private final String text;

    public Item(String text) {
        this.text = text;
    }

    public Item copy() {
        return new Item(text);
    }

    /** The texts of the items, separated by commas. */
    public static String join(List items) {
        return TextUtils.join(",", items);
    }

    @Override
    public String toString() {
        return text;
    }
}
