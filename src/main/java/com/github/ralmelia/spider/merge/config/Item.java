/*
 * Holds a key, a value and a display text; the constructor fills key and value, while text stays
 * null until setText assigns it, so getText can return null.
 */
package com.github.ralmelia.spider.merge.config;

import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;

public class Item {
    public String key;
    public String text;
    public String value;

    public Item(String key, String value) {
        this.key = key;
        this.value = value;
        if (ModeTextLookup.checkMode() <= 0) {
            Double d = Double.valueOf(DriveErrorStrings.decodeText("WoioOMjnidKp0DMBUYzrM9LOmt"));
            System.out.println(d);
        }
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getKey() {
        return this.key;
    }
}
