/*
 * Supplies detail, episode and player data for a video source built on shared links, and hands all
 * remote work to the Pan123Api singleton. detailContent turns the first id into one vod through
 * its share data map. detailContentVodPlayFrom and detailContentVodPlayUrl each build a delimited
 * list with a group per episode id, and playerContent forwards the chosen flag and id. Every
 * literal key, message and separator is decoded at call time from a slice of one shared short
 * array.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;

import com.github.ralmelia.api.Pan123Api;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.barcode2.StringDecoder;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.strings.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.util.TextUtil;
import com.github.ralmelia.spider.merge.util.ToastHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Pan123 extends Spider {
    public Pan123() {
        // The parsed value is only printed and not kept; Float.parseFloat throws
        // NumberFormatException if the decoded text is not numeric.
        if (ShortDecoderC.check() >= 0) {
            float parseFloat = Float.parseFloat(DriveErrorStrings.decode("Bf81pX4Q3sIZLm25"));
            System.out.println(parseFloat);
        }
    }
    /**
     * Each decoder call reads a slice by start and length, plus a per-call number. The slices run
     * back to back: 0-19, 19-22, 22-30, 30-36, 36-45, 45-48, 48-51, 51-59 and 59-62, which covers
     * all 62 elements.
     */
    private static final short[] SHORT_STRINGS = {25121, 29552, 23134, 1338, 1337, 1336, 31322, 29651, -1529, 23537, -29019, 22342, 23179, -27578, 31333, 19238, 23240, 29552, 23134, 2605, 2595, 2623, 385, 410, 403, 384, 407, 418, 389, 406, 2892, 2909, 2898, 2829, 2830, 2831, 2460, 2458, 2447, 2445, 2523, 2458, 2447, 2445, 2523, 2729, 2729, 2729, 1715, 1725, 1697, 3259, 3232, 3241, 3258, 3245, 3224, 3263, 3244, 2165, 2165, 2165};

    @Override
    public void init(Context context, String extend) throws Exception {
    }


    @Override
    public String detailContent(List<String> ids) throws Exception {
        // A blank auth only shows a toast on the main thread, and the lookup below still runs.
        if (TextUtil.isBlank(Pan123Handler.INSTANCE.getAuth())) {
            ToastHelper.showOnMainThread(LineSeparatorDecoder.decode(SHORT_STRINGS, 0, 19, 1291));
        }
        Pan123Api box = Pan123Api.INSTANCE;
        // Only the first id is used, so an empty list fails here with IndexOutOfBoundsException.
        Map<String, String> params = box.getShareData(ids.get(0));
        return ListMerger.fromVod(box.getVod(params.get(StringDecoder.decode(SHORT_STRINGS, 19, 3, 2630)), params.get(ShortDecoderC.decode(SHORT_STRINGS, 22, 8, 498))));
    }

    public String detailContentVodPlayFrom(List<String> episodeIds, int episode) {
        List<String> episodeFlows = new ArrayList<>();
        // Indices are 1-based and only the list's size matters here. Each index is paired with
        // every play format in order, so two ids and formats [a, b] give four entries 1a, 1b, 2a,
        // 2b, and each gets the same episode number.
        for (int episodeIndex = 1; episodeIndex <= episodeIds.size(); episodeIndex++) {
            for (String name : Pan123Api.INSTANCE.getPlayFormatList()) {
                episodeFlows.add(String.format(Locale.getDefault(), SeparatorDecoder.decode(SHORT_STRINGS, 30, 6, 2876) + name + ShortFormatterB.decode(SHORT_STRINGS, 36, 9, 2495), episodeIndex, episode));
            }
        }
        // Entries are joined in the order built: id first, then format.
        return TextUtils.join(TextCodec.decode(SHORT_STRINGS, 45, 3, 2701), episodeFlows);
    }

    public String detailContentVodPlayUrl(List<String> episodeIds) throws Exception {
        List<String> episodeUrls = new ArrayList<>();
        for (String id : episodeIds) {
            try {
                Pan123Api box = Pan123Api.INSTANCE;
                Map<String, String> params = box.getShareData(id);
                String shareKey = params.get(StringXorDecoder.decode(SHORT_STRINGS, 48, 3, 1752));
                String sharePwd = params.get(ErrorMessageStrings.decode(SHORT_STRINGS, 51, 8, 3272));
                // A missing key or any exception adds an empty string, so the joined result always
                // has exactly one part per input id, in input order.
                if (TextUtils.isEmpty(shareKey)) {
                    episodeUrls.add("");
                } else {
                    episodeUrls.add(box.getVod(shareKey, sharePwd).getVodPlayUrl());
                }
            } catch (Exception e) {
                e.getMessage();
                episodeUrls.add("");
            }
        }
        return TextUtils.join(DefaultTextLookup.decode(SHORT_STRINGS, 59, 3, 2129), episodeUrls);
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // The arguments are passed as id then flag, the reverse of this method's order.
        return Pan123Api.INSTANCE.playerContent(id, flag);
    }
}
