/*
 * Holds a named link whose name and url are set once in the constructor, with an optional label
 * added later; the fields are public, so direct access and the getters always see the same values.
 */
package com.github.ralmelia.spider.merge.session2;

import com.github.ralmelia.spider.merge.errors.ErrorTextLookup;
import com.github.ralmelia.spider.merge.decode.StringDecoder;

public class Item {

    public String name;
    public String url;
    /**
     * Stays null until setLabel is called, and getLabel returns it without a default.
     */
    public String label;

    public Item(String name, String url) {
        this.name = name;
        this.url = url;
        if (StringDecoder.flag() <= 0) {
            Long l = Long.valueOf(ErrorTextLookup.decodeString("Do786ujJPLw6FT1MLhB"));
            System.out.println(l);
        }
    }

    public String getUrl() {
        return url;
    }

    public void setLabel(String tag) {
        this.label = tag;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }
}
