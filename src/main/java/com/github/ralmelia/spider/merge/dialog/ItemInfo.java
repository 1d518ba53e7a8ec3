/*
 * Record with final fields, filled from a mutable Builder whose static getters the constructor
 * reads one by one; build passes null as the ItemOptions argument of the two-argument constructor.
 * The accessors add defaults: getHint falls back to a decoded string, getCount to 57574 and
 * isEnabled to false. toList flattens the item into a list of alternating keys and values, adding
 * the hint and url pairs only when they are non-empty.
 */
package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoderB;
import com.github.ralmelia.spider.merge.padding.StringCodecD;
import com.github.ralmelia.spider.merge.labels.KeyedShortDecoder;
import com.github.ralmelia.spider.merge.numbers.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.ranges.RangeTextDecoder;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.websocket.TextDecoderTwo;

import java.util.ArrayList;
import java.util.List;

public class ItemInfo {
    public final String name;
    public final String summary;
    public final String description;
    /**
     * Null when no count was set; read it through getCount to get the default.
     */
    public final Integer count;
    /**
     * Null means unset, which isEnabled treats as false.
     */
    public final Boolean enabled;
    /**
     * setHint stores only non-blank text, but Builder's fields are public, so direct assignment
     * can put any value here.
     */
    public final String hint;
    public final String url;
    /**
     * This class stores these Runnables for callers and never runs them.
     */
    public final Runnable clickAction;
    public final Runnable toggleAction;
    public final Runnable secondaryAction;
    public final Runnable tertiaryAction;

    /**
     * Copies each builder field once, so later builder changes do not reach this item; the
     * Runnable and Integer objects are the same references the builder holds.
     */
    public ItemInfo(Builder builder) {
        this.name = Builder.getName(builder);
        this.summary = Builder.getSummary(builder);
        this.description = Builder.getDescription(builder);
        this.count = Builder.getCount(builder);
        this.enabled = Builder.getEnabled(builder);
        this.hint = Builder.getHint(builder);
        this.url = Builder.getUrl(builder);
        this.clickAction = Builder.getClickAction(builder);
        this.toggleAction = Builder.getToggleAction(builder);
        this.secondaryAction = Builder.getSecondaryAction(builder);
        this.tertiaryAction = Builder.getTertiaryAction(builder);
        if (Base64Prefix.probe() >= 0) {
            double parseDouble = Double.parseDouble(HttpSchemeDecoder.transform("jOmEgL2sUTjK6456zFLsAmRZQemM"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Builder.build calls this form; all field copying happens in the one-argument constructor it
     * delegates to.
     */
    public ItemInfo(Builder builder, ItemOptions itemOptions) {
        this(builder);
        if (TextDecoderTwo.probe() >= 0) {
            long parseLong = Long.parseLong(FloatStringDecoderB.transform("XBd"));
            System.out.println(parseLong);
        }
    }

    public String getHint() {
        // Never returns null, so in toList the hint pair is skipped only when the hint, or its
        // decoded fallback, is empty.
        return this.hint == null ? RangeTextDecoder.decode(encodedStrings, 0, 7, 984) : this.hint;
    }

    public boolean isEnabled() {
        // The null check runs before unboxing, so an unset flag gives false instead of a
        // NullPointerException.
        return this.enabled != null && this.enabled;
    }

    public int getCount() {
        // Any item built without a count reports 57574.
        return this.count != null ? this.count : 57574;
    }

    /**
     * Entries come in this order: the count key and value, then the hint key and value, then the
     * url key and value, then one enabled marker with no value. For example, count 5, a non-empty
     * hint, no url and enabled true give [count key, "5", hint key, hint, enabled marker].
     */
    public List toList() {
        List list = new ArrayList();
        int l = getCount();
        list.add(KeyedShortDecoder.decode(encodedStrings, 7, 6, 1308));
        list.add(String.valueOf(l));
        if (getHint() != null && !getHint().isEmpty()) {
            list.add(DoubleValueDecoder.decode(encodedStrings, 13, 5, 1749));
            list.add(getHint());
        }
        // The url has no default, so both the null and the empty check are needed here.
        if (getUrl() != null && !getUrl().isEmpty()) {
            list.add(FallbackStringDecoder.decode(encodedStrings, 18, 6, 1910));
            list.add(getUrl());
        }
        if (isEnabled()) {
            list.add(Base64Prefix.decode(encodedStrings, 24, 7, 947));
        }
        return list;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Slices read by the decode calls above, each given by a start offset, a length and a key; the
     * slices in use cover offsets 0 to 30.
     */
    private static final short[] encodedStrings = {992, 1014, 992, 1014, 992, 1014, 992, 1329, 1329, 1388, 1395, 1390, 1384, 1784, 1784, 1713, 1723, 1702, 1883, 1883, 1815, 1795, 1794, 1822, 926, 926, 983, 982, 977, 966, 980};

    /**
     * Setters return this for chaining; setCount, setEnabled and setHint keep the earlier value
     * when given null, or blank text in the case of setHint, so a later null never clears a value
     * set earlier.
     */
    public static class Builder {
        public String summary;
        public String description;
        public Runnable secondaryAction;
        public Runnable toggleAction;
        public Runnable tertiaryAction;
        public String name;
        public Runnable clickAction;
        /**
         * These fields start as null so ItemInfo can tell an unset value from a set one.
         */
        public Integer count = null;
        public Boolean enabled = null;
        public String hint = null;
        public String url = null;

        public Builder() {
            if (ObjectTextLookup.probe() >= 0) {
                String value = StringCodecD.transform("GxTrkMGegLl9uyh9lTWrY");
                System.out.println(value);
            }
        }

        /**
         * The static getters return raw field values with no defaults; ItemInfo's accessors apply
         * the defaults.
         */
        public static Boolean getEnabled(Builder builder) {
            return builder.enabled;
        }

        public static String getName(Builder builder) {
            return builder.name;
        }

        public static String getHint(Builder builder) {
            return builder.hint;
        }

        public static String getDescription(Builder builder) {
            return builder.description;
        }

        public static Runnable getToggleAction(Builder builder) {
            return builder.toggleAction;
        }

        public static Integer getCount(Builder builder) {
            return builder.count;
        }

        public static String getSummary(Builder builder) {
            return builder.summary;
        }

        public static Runnable getTertiaryAction(Builder builder) {
            return builder.tertiaryAction;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public static Runnable getSecondaryAction(Builder builder) {
            return builder.secondaryAction;
        }

        public static Runnable getClickAction(Builder builder) {
            return builder.clickAction;
        }

        public Builder setHint(String text) {
            // Blank text such as "  " is ignored, but accepted text is stored untrimmed.
            if (text != null && !text.trim().isEmpty()) {
                this.hint = text;
            }
            return this;
        }

        public Builder setDescription(String text) {
            this.description = text;
            return this;
        }

        public Builder setName(String text) {
            this.name = text;
            return this;
        }

        public Builder setEnabled(Boolean flag) {
            if (flag != null) {
                this.enabled = flag;
            }
            return this;
        }

        /**
         * Each call makes a new ItemInfo from the builder's current state, so one builder can
         * produce several items.
         */
        public ItemInfo build() {
            return new ItemInfo(this, null);
        }

        public Builder setSummary(String text) {
            this.summary = text;
            return this;
        }

        public Builder setClickAction(Runnable action) {
            this.clickAction = action;
            return this;
        }

        public Builder setCount(Integer number) {
            if (number != null) {
                this.count = number;
            }
            return this;
        }

        public Builder setToggleAction(Runnable action) {
            this.toggleAction = action;
            return this;
        }
    }
}
