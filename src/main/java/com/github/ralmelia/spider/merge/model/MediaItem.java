/*
 * Media entry parsed from JSON, holding an id, thumbnail path, mask, title and a nested list of
 * entries. Getters turn null or empty fields into "". The thumbnail getter prepends a decoded
 * prefix and the host to the stored path. toVideoItem packs the four values into a StringSink.
 */
package com.github.ralmelia.spider.merge.model;

import android.text.TextUtils;

import com.github.ralmelia.spider.merge.MergeBase.Decoder;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.message.ClickMessageDecoder;
import com.github.ralmelia.spider.merge.annotation.JsonKey;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;

import java.util.Collections;
import java.util.List;

public class MediaItem {
    /**
     * Prefix characters for thumbnail URLs, read by the codec Decoder with key 436.
     */
    private static final short[] encoded = {476, 448, 448, 452, 398, 411, 411};

    @JsonKey(value = "id")
    private String vodId;

    /**
     * Filled from "thumbnail", with "path" listed as an alternate key.
     */
    @JsonKey(value = "thumbnail", alternate = {"path"})
    private String thumbnail;

    @JsonKey("mask")
    private String mask;

    @JsonKey("title")
    private String title;

    /**
     * Child entries of the same type, so the JSON can nest to any depth.
     */
    @JsonKey("data")
    private List<MediaItem> data;

    public MediaItem() {
        if (ClickMessageDecoder.getFlag() >= 0) {
            Float f = Float.valueOf(ShortStringHelper.decode("LXe0EUYeZJjaHGWJ1WexTDw"));
            System.out.println(f);
        }
    }

    public static MediaItem fromJson(String json) {
        return (MediaItem) new Decoder().fromJson(json, MediaItem.class);
    }

    public String getVodId() {
        return TextUtils.isEmpty(vodId) ? "" : vodId;
    }

    public String getThumbnail(String host) {
        // An empty path returns "" with no prefix or host. Otherwise the result is the decoded
        // prefix plus host plus path, so host "h" and path "/t.jpg" give prefix + "h/t.jpg".
        return TextUtils.isEmpty(thumbnail) ? "" : com.github.ralmelia.spider.merge.codec.Decoder.decode(encoded, 0, 7, 436) + host + thumbnail;
    }

    public String getMask() {
        return TextUtils.isEmpty(mask) ? "" : mask;
    }

    public String getTitle() {
        return TextUtils.isEmpty(title) ? "" : title;
    }

    public List getData() {
        return data == null ? Collections.emptyList() : data;
    }

    public StringSink toVideoItem(String host) {
        // The argument order is id, title, thumbnail, mask. The thumbnail is already expanded with
        // the host.
        return new StringSink(getVodId(), getTitle(), getThumbnail(host), getMask());
    }
}
