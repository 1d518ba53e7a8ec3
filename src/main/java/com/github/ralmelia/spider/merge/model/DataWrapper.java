/*
 * JSON wrapper whose "data" key maps to one DetailRequest, parsed with MergeBase.Decoder.
 */
package com.github.ralmelia.spider.merge.model;

import com.github.ralmelia.spider.merge.MergeBase.Decoder;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.annotation.JsonKey;
import com.github.ralmelia.spider.merge.stringdecode.StringDecoder;

public class DataWrapper {

    @JsonKey("data")
    private DetailRequest data;

    public DataWrapper() {
        // Side step gated on StringDecoder.getFlag(). Integer.parseInt throws from the constructor
        // if the decoded text is not an integer.
        if (StringDecoder.getFlag() <= 0) {
            int parseInt = Integer.parseInt(FlagCounter.decode("zfsBVN5NKa2WuGIwlBqt2IlukNMG"));
            System.out.println(parseInt);
        }
    }

    public static DataWrapper fromJson(String json) {
        return (DataWrapper) new Decoder().fromJson(json, DataWrapper.class);
    }

    public DetailRequest getData() {
        // Never returns null. When "data" is missing, each call builds a new empty DetailRequest,
        // so changes made to it are not kept.
        return data != null ? data : new DetailRequest();
    }
}
