/*
 * Describes a single site entry with a URL, name, icon, version and copy text, filled from JSON
 * keys or from the URL constructor. Getters turn null or empty fields into empty strings. Equality
 * compares only those normalized URLs, and toVideoInfo packs the entry into a StringSink for
 * listing.
 */
package com.github.ralmelia.spider.merge.site;

import android.text.TextUtils;

import com.github.ralmelia.spider.merge.lookup.ErrorTextLookup;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.annotation.JsonKey;

public class SiteItem {

    @JsonKey("copy")
    private String copy;
    @JsonKey("icon")
    private String icon;
    @JsonKey("name")
    private String name;
    @JsonKey("url")
    private String url;
    @JsonKey("version")
    private String version;

    public SiteItem(String str) {
        this.url = str;
        if (ErrorTextLookup.level() >= 0) {
            Float number = Float.decode(ProxyKeyDecoder.decode("UK7RQQwWMV72"));
            System.out.println(number);
        }
    }

    public String getIcon() {
        return TextUtils.isEmpty(this.icon) ? "" : this.icon;
    }

    public String getUrl() {
        return TextUtils.isEmpty(this.url) ? "" : this.url;
    }

    public String getName() {
        return TextUtils.isEmpty(this.name) ? "" : this.name;
    }

    public String getVersion() {
        return TextUtils.isEmpty(this.version) ? "" : this.version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteItem)) {
            return false;
        }
        SiteItem siteItem = (SiteItem) obj;
        // Compares normalized URLs, so two items whose URLs are both null or empty count as equal,
        // whatever their name or icon.
        return this.getUrl().equals(siteItem.getUrl());
    }

    public StringSink toVideoInfo() {
        // Passes an empty first value, then name, icon and version, a fixed 1.0 float and the URL,
        // all already normalized to non-null.
        return new StringSink(
                "",
                getName(),
                getIcon(),
                getVersion(),
                StringSink.FloatValue.of(1.0f),
                getUrl()
        );
    }

    public String getCopy() {
        return TextUtils.isEmpty(this.copy) ? "" : this.copy;
    }
}
