/*
 * JSON wrapper whose "data" key maps to a list of DetailRequest, parsed with MergeBase.Decoder.
 */
package com.github.ralmelia.spider.merge.model;

import com.github.ralmelia.spider.merge.MergeBase.Decoder;
import com.github.ralmelia.spider.merge.flags.ProbeFlag1;
import com.github.ralmelia.spider.merge.annotation.JsonKey;

import java.util.Collections;
import java.util.List;

public class ItemList {

    @JsonKey("data")
    private List<DetailRequest> data;

    public ItemList() {
        // Side step gated on ProbeFlag1.getFlag(). Long.parseLong throws from the constructor if
        // the decoded text is not a number.
        if (ProbeFlag1.getFlag() >= 0) {
            long parseLong = Long.parseLong(ProbeFlag1.decode("bLvsFmXYV4DICjoH06r"));
            System.out.println(parseLong);
        }
    }

    public static ItemList fromJson(String json) {
        return (ItemList) new Decoder().fromJson(json, ItemList.class);
    }

    public List getData() {
        // A missing list becomes the immutable Collections.emptyList(), so callers can iterate it
        // but must not add to it.
        return data == null ? Collections.emptyList() : data;
    }
}
