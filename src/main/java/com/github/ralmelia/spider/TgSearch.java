/*
 * Searches a remote endpoint for a keyword and turns the text it returns into a list of vod
 * entries, building on the Cloud base class. The two URL parts, searchUrl and defaultSearchUrl,
 * start from decoded defaults. init may replace them from a JSON extend string, so init must run
 * before searchContent for an override to take effect. searchContent joins both parts with the
 * URL-encoded key and sends the request with the headers from getHeaders. It then reads a JSON
 * array of strings and splits each string in stages into id, picture and name.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.values.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.lines.LineSeparatorDecoder;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.content.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.lookup.CheckUtilB;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.misc.MiscStringDecoder;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;
import com.github.ralmelia.spider.merge.text2.StringReplaceKt;
import com.github.ralmelia.spider.merge.textops.StringSplitter;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.strings.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.json.JsonFieldDecoder;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.notice.NoticeDecoder;
import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.JsonUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TgSearch extends Cloud {
    public TgSearch() {
        // The decoded message is only printed; nothing is stored.
        if (SeparatorDecoder.check() >= 0) {
            String message = NoticeDecoder.decodeString("dpsrNxtkW9WS3");
            System.out.println(message);
        }
    }
    /**
     * Slices read by the decoders in this class run back to back from index 0 to 259, for example
     * 0-25 for searchUrl and 25-57 for defaultSearchUrl. The one-element slice at 218 is decoded
     * twice in searchContent.
     */
    private static final short[] SHORT_STRINGS = {1603, 1631, 1631, 1627, 1624, 1553, 1540, 1540, 1631, 1612, 1624, 1604, 1630, 1541, 1561, 1566, 1561, 1563, 1560, 1566, 1541, 1619, 1618, 1617, 1540, 3009, 3018, 3011, 3020, 3020, 3015, 3022, 3063, 3025, 3015, 3024, 3020, 3011, 3023, 3015, 2975, 3029, 3026, 2963, 2960, 2961, 3032, 3035, 2948, 3026, 3019, 3009, 2975, 3030, 3024, 3031, 3015, 990, 1016, 1006, 1017, 934, 970, 1004, 1006, 997, 1023, 646, 676, 689, 674, 679, 679, 682, 740, 766, 741, 763, 747, 739, 668, 674, 677, 687, 676, 700, 696, 747, 645, 671, 747, 762, 763, 741, 763, 752, 747, 668, 674, 677, 765, 767, 752, 747, 691, 765, 767, 738, 747, 650, 699, 699, 679, 686, 668, 686, 681, 640, 674, 703, 740, 766, 760, 764, 741, 760, 765, 747, 739, 640, 643, 671, 646, 647, 743, 747, 679, 674, 672, 686, 747, 652, 686, 680, 672, 676, 738, 747, 648, 675, 697, 676, 678, 686, 740, 762, 767, 763, 741, 763, 741, 763, 741, 763, 747, 664, 682, 685, 682, 697, 674, 740, 766, 760, 764, 741, 760, 765, 1178, 1160, 1167, 1164, 1210, 1181, 1179, 1152, 1159, 1166, 1217, 1223, 1223, 1223, 1216, 2902, 2906, 2907, 2881, 2896, 2893, 2881, 2575, 2578, 2590, 2575, 2564, 2574, 1754, 1728, 1757, 1740, 1707, 1711, 1727, 1704, 1699, 476, 466, 462, 1473, 592, 593, 579, 552, 573, 2075, 1530, 1524, 1512, 1510, 1534, 1507, 1525, 1452, 472, 463, 473, 479, 454, 478, 473, 560, 560, 560, 439, 439, 1903, 1047, 1047, 1177, 1182, 1176, 1155, 1156, 1165, 1218, 1220, 1220, 1220, 1219};
    /**
     * Both fields are public and mutable; init may overwrite these defaults with values from
     * extend.
     */
    public String searchUrl = ObjectTextLookup.decode(SHORT_STRINGS, 0, 25, 1579);
    public String defaultSearchUrl = HeaderStrings.decode(SHORT_STRINGS, 25, 32, 2978);

    /**
     * A new single-entry raw map is built on each call, so a caller that changes it does not
     * affect later requests.
     */
    public final Map getHeaders() {
        Map map = new HashMap();
        map.put(ShortFormatterB.decode(SHORT_STRINGS, 57, 10, 907), ContentTypeDecoder.decode(SHORT_STRINGS, 67, 111, 715));
        return map;
    }

    @Override
    public void init(Context context, String extend) {
        try {
            // label is the message passed to the checks on each value read from extend.
            String label = com.github.ralmelia.spider.merge.common.StringDecoder.decode(SHORT_STRINGS, 178, 15, 1257);
            Preconditions.checkParameter(context, FallbackStringDecoder.decode(SHORT_STRINGS, 193, 7, 2869));
            Preconditions.checkParameter(extend, TextCodec.decode(SHORT_STRINGS, 200, 6, 2666));
            // Both arguments are checked before being handed to Cloud.init.
            super.init(context, extend);
            // An empty extend keeps both defaults; this branch only prints a decoded warning when
            // the probe returns zero or less.
            if (extend.length() == 0) {
                if (ProbeFlag2.check() <= 0) {
                    String warning = MiscStringDecoder.decode("4c6phmZfnxaVi9");
                    System.out.println(warning);
                }
            } else {
                try {
                    Loader loader = JsonUtils.parseJsonObject(extend);
                    // The current field value is passed as the fallback, so a key missing from the
                    // JSON leaves that field unchanged.
                    String newSearchUrl = JsonUtils.getString(loader, ErrorMessageStrings.decode(SHORT_STRINGS, 206, 4, 1705), this.searchUrl);
                    Preconditions.checkExpressionValue(newSearchUrl, label);
                    this.searchUrl = newSearchUrl;
                    String newDefaultSearchUrl = JsonUtils.getString(loader, LineSeparatorDecoder.decode(SHORT_STRINGS, 210, 5, 1754), this.defaultSearchUrl);
                    Preconditions.checkExpressionValue(newDefaultSearchUrl, label);
                    this.defaultSearchUrl = newDefaultSearchUrl;
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves init through rethrow, so init needs no throws
            // clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        Preconditions.checkParameter(key, CheckUtilB.decode(SHORT_STRINGS, 215, 3, 439));
        // The separator is added only when defaultSearchUrl does not already end with it, so a
        // value that already ends with it does not get it twice.
        String separator = StringReplaceKt.endsWith(this.defaultSearchUrl, com.github.ralmelia.spider.merge.diskcache.StringDecoder.decode(SHORT_STRINGS, 218, 1, 1511), false, 2, null) ? "" : com.github.ralmelia.spider.merge.diskcache.StringDecoder.decode(SHORT_STRINGS, 218, 1, 1511);
        // The charset name is decoded; an unsupported name makes URLEncoder throw
        // UnsupportedEncodingException, which leaves the method through throws Exception.
        String encodedKey = URLEncoder.encode(key, DoubleValueDecoder.decode(SHORT_STRINGS, 219, 5, 517));
        // The request URL is, in order: searchUrl, a one-character joiner, defaultSearchUrl, the
        // optional separator, a fixed eight-character part and the encoded key.
        String response = HttpClient.get(this.searchUrl + JsonFieldDecoder.decode(SHORT_STRINGS, 224, 1, 2084) + this.defaultSearchUrl + separator + NoticeDecoder.decode(SHORT_STRINGS, 225, 8, 1425) + encodedKey, getHeaders());
        Preconditions.checkNotNull(response);
        // An empty body returns an empty string rather than a serialized empty list.
        if (response.length() == 0) {
            return "";
        }
        ArrayList results = new ArrayList();
        try {
            // Any failure from here on is caught below, and the entries collected before it are
            // still returned.
            Iterable jsonArray = JsonUtils.getJsonArray(JsonUtils.parseJsonObject(response), StringXorDecoder.decode(SHORT_STRINGS, 233, 7, 426));
            Preconditions.checkNotNull(jsonArray);
            Iterator<Element> it = ((Iterable<Element>) jsonArray).iterator();
            while (it.hasNext()) {
                String text = it.next().getAsString();
                Preconditions.checkNotNull(text);
                // The entries follow the first separator; each entry splits into an id and optional extra fields
                List sections = StringSplitter.split(text, new String[]{com.github.ralmelia.spider.merge.barcode2.StringDecoder.decode(SHORT_STRINGS, 240, 3, 532)}, false, 0, 6, null);
                // Only the second section is read. Text with no separator, or nothing after it,
                // adds no entries, and any later sections are ignored.
                if (sections.size() >= 2 && ((CharSequence) sections.get(1)).length() > 0) {
                    List entries = StringSplitter.split((CharSequence) sections.get(1), new String[]{StringDecoder.decode(SHORT_STRINGS, 243, 2, 404)}, false, 0, 6, null);
                    Iterator it2 = entries.iterator();
                    while (it2.hasNext()) {
                        List fields = StringSplitter.split((String) it2.next(), new String[]{InputLengthDecoder.decode(SHORT_STRINGS, 245, 1, 1839)}, false, 0, 6, null);
                        if (!fields.isEmpty()) {
                            String vodId = (String) fields.get(0);
                            // The name defaults to the id and the picture to empty. If the second
                            // field splits into [p, n, ...], p becomes the picture and n the name,
                            // while a lone [p] sets only the picture.
                            String vodName = vodId;
                            String vodPic = "";
                            if (fields.size() > 1) {
                                List details = StringSplitter.split((CharSequence) fields.get(1), new String[]{com.github.ralmelia.spider.merge.diskcache.StringDecoder.decode(SHORT_STRINGS, 246, 2, 1075)}, false, 0, 6, null);
                                vodPic = details.isEmpty() ? "" : (String) details.get(0);
                                if (details.size() > 1) {
                                    vodName = (String) details.get(1);
                                }
                            }
                            // Entries whose id is empty, for example those produced by a leading
                            // or doubled joiner, are dropped.
                            if (vodId.length() > 0) {
                                results.add(new StringSink(vodId, vodName, vodPic, ""));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        results.size();
        // The list is serialized by ListMerger whether it is full, partial or empty.
        String result = ListMerger.fromList(results);
        Preconditions.checkExpressionValue(result, FallbackStringDecoder.decode(SHORT_STRINGS, 248, 11, 1258));
        return result;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at runtime, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
