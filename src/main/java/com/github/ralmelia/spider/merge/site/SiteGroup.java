/*
 * Holds one named group of site entries read from JSON and converts it for display. parseGroups
 * deserializes a JSON array into SiteGroup objects through Decoder, using a captured generic type.
 * The getters replace missing fields with empty values, and toSiteItems and toSiteGroup turn the
 * group and its entries into StringSink and KeyValue objects.
 */
package com.github.ralmelia.spider.merge.site;

import android.text.TextUtils;

import com.github.ralmelia.spider.merge.MergeBase.Decoder;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.debug.DebugLevelCounter;
import com.github.ralmelia.spider.merge.reflect.TypeCapture;
import com.github.ralmelia.spider.merge.annotation.JsonKey;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SiteGroup {

    /**
     * Bound to the JSON key "list"; it stays null when the key is absent, a case getItems covers.
     */
    @JsonKey("list")
    private List<SiteItem> items;
    @JsonKey("name")
    private String name;

    public SiteGroup() {
        if (IllegalArgMessages.level() <= 0) {
            String text = FlagCounter.decode("2btSJ7TmMdyc");
            System.out.println(text);
        }
    }

    public static List parseGroups(String json) {
        // The anonymous TypeCapture subclass keeps the full ArrayList<SiteGroup> type, which a
        // plain class literal would lose to erasure. Its initializer block runs once per call,
        // before getType.
        Type type = new TypeCapture<ArrayList<SiteGroup>>() {
            {
                if (DebugLevelCounter.level() <= 0) {
                    Double number = Double.decode(ShortStringHelper.decode("4NUXSwzSkgTpyT"));
                    System.out.println(number);
                }
            }
        }.getType();
        return (List) new Decoder().fromJson(json, type);
    }

    public List<SiteItem> getItems() {
        // A missing list yields the immutable Collections.emptyList, so callers must not add to
        // the result.
        return this.items == null ? Collections.emptyList() : this.items;
    }

    public List<StringSink> toSiteItems() {
        List<StringSink> arrayList = new ArrayList<>();
        for (SiteItem siteItem : getItems()) {
            // The output keeps the JSON order, one StringSink per entry.
            arrayList.add(siteItem.toVideoInfo());
        }
        return arrayList;
    }

    public String getName() {
        return TextUtils.isEmpty(this.name) ? "" : this.name;
    }

    public KeyValue toSiteGroup() {
        // The normalized name serves as both key and value.
        return new KeyValue(getName(), getName());
    }
}
