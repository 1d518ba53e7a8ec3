package com.github.ralmelia.spider.merge.vod;

import com.github.ralmelia.spider.merge.handler.StringSink;

/**
 * A video with its play sources, under the name the drive spiders use; it is a StringSink, so its
 * play url is getUrl().
 */
public class VodInfo extends StringSink {

    public VodInfo() {
    }

    /** The episode lists of the play sources. */
    public String getPlayUrl() {
        return getUrl();
    }
}
