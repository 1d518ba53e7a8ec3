package com.github.ralmelia.spider.merge.model;

import com.github.ralmelia.spider.merge.handler.StringSink;

/**
 * A video entry under the name some spiders use; it is a StringSink.
 */
public class VodItem extends StringSink {

    public VodItem() {
    }

    public VodItem(String vodId, String vodName, String vodPic, String vodRemarks) {
        super(vodId, vodName, vodPic, vodRemarks);
    }
}
