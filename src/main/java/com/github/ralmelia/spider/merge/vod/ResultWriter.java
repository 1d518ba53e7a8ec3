package com.github.ralmelia.spider.merge.vod;

import com.github.ralmelia.spider.merge.handler.ListMerger;

/**
 * Writes the detail result of one video, as ListMerger does.
 */
public final class ResultWriter {

    private ResultWriter() {
    }

    public static String toJson(VodInfo vod) {
        return ListMerger.detailToJson(vod);
    }
}
