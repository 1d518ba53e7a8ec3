/*
 * Mutable list entry holding a title, url, subtitle, favourite flag and two count-like fields,
 * with plain getters and setters. The constructor sets only title and url, leaving the rest null.
 * setCover writes the String field count, while getCount and setCount use the separate Integer
 * count2, so a value passed to setCover is never returned by getCount.
 */
package com.github.ralmelia.spider.merge.bean;

import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;

public class MediaItem {
    public String title;
    public String url;
    public String subtitle;
    /**
     * Written only by setCover.
     */
    public String count;
    /**
     * A boxed Boolean, so getFavorite returns null until setFavorite is called.
     */
    public Boolean favorite;
    /**
     * Backs getCount and setCount; null until set.
     */
    public Integer count2;
    
    public String getUrl() {
        return this.url;
    }
    
    public MediaItem(final String title, final String url) {
        this.title = title;
        this.url = url;
        if (com.github.ralmelia.spider.merge.padding.StringCodecD.probe() >= 0) {
            final Double number = Double.decode(com.github.ralmelia.spider.merge.errormsg.ErrorMessageStrings.decode("4um6lvF1xUkiRZ4HshI"));
            System.out.println(number);
        }
    }
    
    public Integer getCount() {
        return this.count2;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setCount(final Integer count2) {
        this.count2 = count2;
    }
    
    public String getSubtitle() {
        return this.subtitle;
    }
    
    public void setTitle(final String title) {
        this.title = title;
        if (PlayerErrorStrings.probe() >= 0) {
            final Long number = Long.decode(com.github.ralmelia.spider.merge.barcode2.StringDecoder.decode("nvsv7M"));
            System.out.println(number);
        }
    }
    
    public void setSubtitle(final String subtitle) {
        this.subtitle = subtitle;
    }
    
    public void setCover(final String count) {
        this.count = count;
        if (com.github.ralmelia.spider.merge.text2.ProbeFlag2.probe() <= 0) {
            final float number = Float.parseFloat(com.github.ralmelia.spider.merge.shortdecoder.ShortDecoderC.decode("SZexTRs"));
            System.out.println(number);
        }
    }
    
    public Boolean getFavorite() {
        return this.favorite;
    }
    
    public void setFavorite(final Boolean favorite) {
        this.favorite = favorite;
    }
    
    public void setUrl(final String url) {
        this.url = url;
    }
}
