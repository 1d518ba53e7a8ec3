/*
 * Serves a Spider source backed by the shared BaiduDrive.INSTANCE: init hands the extend text to
 * setCookie, detail and play methods send ids or share links to the drive, and the results are
 * formatted or wrapped as errors by ListMerger. Every literal string is rebuilt at run time from a
 * slice of one short table, using an offset, a length and a key. detailContentVodPlayFrom and
 * detailContentVodPlayUrl each emit one entry per input id, so their joined outputs line up by
 * position. Companion.proxy forwards proxy requests to the drive only when one request parameter
 * matches an expected value.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;

import com.github.ralmelia.api.BaiduDrive;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.config.ConfigTextLookup;
import com.github.ralmelia.spider.merge.value.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.content.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.decode.MessageDecoder;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.label.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.share.ShareItemHolder;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.runtime.ConstructorMarker;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.errors.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.constants.ConstantsA;
import com.github.ralmelia.spider.merge.text2.StringReplaceKt;
import com.github.ralmelia.spider.merge.text2.StringsKt;
import com.github.ralmelia.spider.merge.platform.StringCodecA;
import com.github.ralmelia.spider.merge.platform.StringCodecB;
import com.github.ralmelia.spider.merge.render.TextDecoder;
import com.github.ralmelia.spider.merge.text.Base64Prefix;
import com.github.ralmelia.spider.merge.util.DoubleFormatter;
import com.github.ralmelia.spider.merge.util.JsonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public final class BaiDuPan extends Spider {
    /**
     * Slices are laid end to end without overlap: 0-21, 21-24, 24-30 and so on up to 134-142,
     * which fills all 142 entries. A new string must therefore take the next free offset, and an
     * edited slice must keep its length.
     */
    private static final short[] encodedChars = new short[]{2627, 2655, 2655, 2651, 2648, 2577, 2564, 2564, 2651, 2634,
            2629, 2565, 2633, 2634, 2626, 2639, 2654, 2565, 2632, 2628, 2630, 899, 910, 921, -32767, 28274, 20691,
            -31545, 2520, 2498, 1119, 1106, 1093, 2621, 2619, 23008, 32580, 2330, 2330, 2330, 962, 975, 984, 2055,
            2055, 2055, 270, 265, 282, 323, 342, 293, 287, 339, 260, 319, 339, 292, 334, 339, 327, 291, 341, 343,
            2245, 2245, 2245, 1159, 2735, 815, 810, 812, 811, 877, 875, 875, 875, 876, 1014, 1003, 999, 1014, 1021,
            1015, 1511, 1517, 1504, 1510, 835, 846, 2153, 2165, 2165, 2161, 26686, 27053, 17266, 27900, -26230,
            -30852, -3191, 27577, -28892, 24389, 24227, 26900, 16997, 3290, 3287, 417, 438, 438, 427, 438, 492, 490,
            490, 490, 493, 1724, 1710, 1705, 1706, 1664, 1709, 1701, 1706, 1708, 1723, 1767, 1761, 1761, 1761, 1766,
            24966, 26520, -29419, 31991, -28177, -28903, 1228, 1238};
    public static final Companion companion = new Companion(null);
    /**
     * Decoded once, when the class is initialised, and used in detailContentVodPlayUrl to select
     * which ids are resolved as share links.
     */
    public static String shareUrlPrefix = Decoder.decode(encodedChars, 0, 21, 2603);

    public BaiDuPan() {
        if (StringCodecA.probe() <= 0) {
            long l = Long.parseLong(StringCodecB.decode("F5irJ4Ijzx"));
            System.out.println(l);
        }
    }

    @Override
    public String detailContent(List<String> id) throws Exception {
        // A null list fails the parameter check before any drive call is made.
        String paramName = ButtonLabelDecoder.decode(encodedChars, 21, 3, 1002);
        Preconditions.checkNotNullParameter(id, paramName);
        Objects.toString(id);

        try {
            // Only the first id is used; an empty list throws IndexOutOfBoundsException here,
            // which the catch below turns into an error result.
            return ListMerger.formatVod(BaiduDrive.INSTANCE.getVod(id.get(0)));
        } catch (Exception e) {
            e.getMessage();
            String message = e.getMessage();
            // A null exception message is appended as the text "null" by string concatenation.
            return ListMerger.wrapError(DriveErrorStrings.decode(encodedChars, 24, 6, 2530) + message);
        }
    }

    /**
     * Builds one play-source label per id by joining them with a decoded separator; an empty list
     * yields an empty string.
     */
    public final String detailContentVodPlayFrom(List<String> id, int start) {
        String paramName = ProbeFlag7.decode(encodedChars, 30, 3, 1078);
        Preconditions.checkNotNullParameter(id, paramName);
        List playFrom = new ArrayList<>();
        int i = 1;

        for (int size = id.size(); i <= size; ++i) {
            String name = TextDecoder.decode(encodedChars, 33, 4, 2687);
            // i and start are concatenated as text, not added, so with i=2 and start=1 the label
            // ends in "21" rather than "3".
            name = name + i + start;
            playFrom.add(name);
            if (i == size) {
                break;
            }
        }

        String separator = JoinSeparatorStrings.decode(encodedChars, 37, 3, 2366);
        String result = TextUtils.join(separator, playFrom);
        return result;
    }

    /**
     * Resolves each id to a direct play URL and keeps one slot per id, using an empty string for
     * ids that are not share links, that resolve to no URL, or whose lookup throws. The slots stay
     * in input order so that they match the labels from detailContentVodPlayFrom.
     */
    public final String detailContentVodPlayUrl(List<String> id) throws Exception {
        String paramName = CheckUtilA.decode(encodedChars, 40, 3, 939);
        Preconditions.checkNotNullParameter(id, paramName);
        List playUrl = new ArrayList<>();
        Iterator<String> iterator = id.iterator();
        // The same decoded string serves both as the URL prefix that triggers the replacement
        // below and as the join delimiter at the end.
        String separator = HeaderStrings.decode(encodedChars, 43, 3, 2083);

        while (iterator.hasNext()) {
            String item = iterator.next();
            // Case-sensitive prefix test; the other defaulted arguments are fixed by the
            // Kotlin-style helper signature.
            if (StringsKt.startsWith$default(item, shareUrlPrefix, false, 2, null)) {
                try {
                    Pattern.compile(ParamKeyDecoder.decode(encodedChars, 46, 18, 382)).matcher(item);
                    BaiduDrive drive = BaiduDrive.INSTANCE;
                    // Two drive calls: the share link is first turned into share data, and then a
                    // vod result is built from that data.
                    StringSink fileId = drive.getVod(drive.getShareData(item));
                    String url = fileId.getUrl();
                    if (url != null && url.length() != 0) {
                        url = fileId.getUrl();
                        Preconditions.checkNotNull(url);
                        // Only URLs that start with the separator have the decoded target
                        // replaced; all other URLs are added unchanged.
                        if (StringsKt.startsWith$default(url, separator, false, 2, null)) {
                            String target = StringUtils.decode(encodedChars, 64, 3, 2273);
                            String replacement = ConfigTextLookup.decode(encodedChars, 67, 1, 1188);
                            url = StringReplaceKt.replace$default(url, target, replacement, false, 4, null);
                        }

                        playUrl.add(url);
                        String delimiter = InputLengthDecoder.decode(encodedChars, 68, 1, 2700);
                        StringsKt.split$default(url, new String[]{delimiter}, false, 0, 6, null).size();
                        ShareItemHolder holder = ShareItemHolder.instance;
                        continue;
                    }

                    playUrl.add("");
                    continue;
                } catch (Exception e) {
                    e.getMessage();
                    playUrl.add("");
                    continue;
                }
            }

            // Non-share ids still get an empty slot, so positions never shift.
            playUrl.add("");
        }

        String result = TextUtils.join(separator, playUrl);
        Preconditions.checkNotNullExpressionValue(result, ContentTypeDecoder.decode(encodedChars, 69, 9, 837));
        return result;
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        String paramName = Base64Prefix.decode(encodedChars, 78, 6, 915);
        Preconditions.checkNotNullParameter(extend, paramName);
        // The context is not used; the extend text is passed on unchanged as the drive cookie.
        BaiduDrive.INSTANCE.setCookie(extend);
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        String paramName = InputLengthDecoder.decode(encodedChars, 84, 4, 1409);
        Preconditions.checkNotNullParameter(flag, paramName);
        paramName = ButtonLabelDecoder.decode(encodedChars, 88, 2, 810);
        Preconditions.checkNotNullParameter(id, paramName);
        String playUrl;
        // An id that contains the decoded marker is rejected with a fixed error message and is
        // never sent to the drive.
        if (StringReplaceKt.contains$default(id, HashTextLookup.decode(encodedChars, 90, 4, 2049), false, 2, null)) {
            playUrl = ListMerger.wrapError(Base64Prefix.decode(encodedChars, 94, 15, 3219));
            Preconditions.checkNotNullExpressionValue(playUrl, MessageDecoder.decode(encodedChars, 109, 10, 452));
            return playUrl;
        }

        try {
            BaiduDrive drive = BaiduDrive.INSTANCE;
            // The id is decoded into a payload and parsed as a JSON object, which is passed with
            // the flag to the drive's playerContent.
            Loader json = JsonUtils.parseJsonObject(DoubleFormatter.decodePayload(id));
            Preconditions.checkNotNullExpressionValue(json, JsonFieldDecoder.decode(encodedChars, 119, 15, 1743));
            playUrl = drive.playerContent(json, flag);
            return playUrl;
        } catch (Exception e) {
            String message = e.getMessage();
            // Any failure while decoding, parsing or playing is reported as an error result, with
            // the exception message appended.
            String result = ListMerger.wrapError(PlayerErrorStrings.decode(encodedChars, 134, 8, 1270) + message);
            Preconditions.checkNotNull(result);
            return result;
        }
    }

    public static final class Companion {
        private static final short[] encodedChars = new short[]{484, 501, 486, 501, 505, 487, 1154, 1167, 1158, 1171,
                1052, 1027, 1038, 1039, 1029};

        private Companion() {
            if (ErrorMessageStrings.probe() >= 0) {
                Float f = Float.decode(StringCodec.decode("wzYlgM"));
                System.out.println(f);
            }
        }

        public Companion(ConstructorMarker marker) {
            this();
            if (PlayerErrorStrings.probe() >= 0) {
                Integer f = Integer.decode(HintTextDecoder.decode("VzxGbJqPvbfWk"));
                System.out.println(f);
            }
        }

        /**
         * Requires a non-null map, reads one decoded key from it and compares the value with a
         * second decoded string. The whole map goes to proxyVideo only when they are equal;
         * otherwise an empty array is returned.
         */
        public final Object[] proxy(Map<String, String> params) throws Exception {
            String key = Decoder.decode(encodedChars, 0, 6, 404);
            Preconditions.checkNotNullParameter(params, key);
            String value = params.get(DoubleValueDecoder.decode(encodedChars, 6, 4, 1270));
            key = ConstantsA.decode(encodedChars, 10, 5, 1130);
            // Equality is tested through Preconditions.areEqual, with the expected string as the
            // first argument and the value read from the map as the second.
            return Preconditions.areEqual(key, value) ? BaiduDrive.INSTANCE.proxyVideo(params) : new Object[0];
        }
    }
}
