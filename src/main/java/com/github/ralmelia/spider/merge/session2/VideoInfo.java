/*
 * Holds one media listing built from a map of parsed fields. fromMap copies each known key into a
 * field, with empty-string or 0.0 defaults. describe joins normalizeName's result, the name,
 * cover, sourceKey, type and truncated rating into one delimited string. normalizeName trims url
 * only when its key argument matches one decoded value, and then appends the formatted rating. Map
 * keys, separators and patterns all come from slices of encodedChars.
 */
package com.github.ralmelia.spider.merge.session2;

import com.github.ralmelia.spider.merge.errors.ErrorTextLookup;
import com.github.ralmelia.spider.merge.scheme.HttpSchemeDecoder;
import com.github.ralmelia.spider.merge.values.DoubleValueDecoder;
import com.github.ralmelia.spider.merge.table.ShortTableStringDecoder04;
import com.github.ralmelia.spider.merge.checks.CheckUtilB;
import com.github.ralmelia.spider.merge.checks.DefaultTextLookup;
import com.github.ralmelia.spider.merge.validate.CheckUtilC;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.labels.ButtonLabelDecoder;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.util.DoubleFormatter;
import com.github.ralmelia.spider.merge.util3.TextCodec;
import com.github.ralmelia.spider.merge.runtime.ConstantsHolder;
import com.github.ralmelia.spider.merge.floats.FloatStringDecoder;
import com.github.ralmelia.spider.merge.messages.ErrorMessageStrings;
import com.github.ralmelia.spider.merge.arrays.ArrayDecoderA;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.chars.ShortCharDecoder;
import com.github.ralmelia.spider.merge.flags.ProbeFlag1;

import java.util.Map;
import java.util.regex.Pattern;

public class VideoInfo {

    /**
     * Read by every decode call in this class; changing entries or their order changes the map
     * keys, separators and patterns that fromMap, describe, getFileName and normalizeName rely on.
     */
    private static final short[] encodedChars = {
            (short) 2694, (short) 2697, (short) 2692, (short) 1919, (short) 1912,
            (short) 1891, (short) 1895, (short) 1897, (short) 1890, (short) 1654,
            (short) 1645, (short) 1636, (short) 1655, (short) 1632, (short) 1626,
            (short) 1635, (short) 1644, (short) 1633, (short) 1626, (short) 1649,
            (short) 1642, (short) 1646, (short) 1632, (short) 1643, (short) 2559,
            (short) 2537, (short) 2558, (short) 2533, (short) 2537, (short) 2559,
            (short) 2515, (short) 2533, (short) 2536, (short) 3015, (short) 3016,
            (short) 3021, (short) 3012, (short) 3070, (short) 3023, (short) 3008,
            (short) 3020, (short) 3012, (short) 2315, (short) 2310, (short) 2318,
            (short) 2363, (short) 2311, (short) 2309, (short) 2320, (short) 2305,
            (short) 2307, (short) 2315, (short) 2326, (short) 2333, (short) 2390,
            (short) 2399, (short) 2370, (short) 2397, (short) 2385, (short) 2372,
            (short) 2415, (short) 2372, (short) 2377, (short) 2368, (short) 2389,
            (short) 888, (short) 866, (short) 881, (short) 878, (short) 451,
            (short) 471, (short) 474, (short) 449, (short) 492, (short) 469,
            (short) 474, (short) 471, (short) 3057, (short) 3068, (short) 3054,
            (short) 3049, (short) 3010, (short) 3048, (short) 3053, (short) 3065,
            (short) 3068, (short) 3049, (short) 3064, (short) 3010, (short) 3068,
            (short) 3049, (short) 644, (short) 2895, (short) 2895, (short) 2010,
            (short) 1960, (short) 31847, (short) -32620, (short) 23349, (short) 3196,
            (short) 3107, (short) 1732, (short) 1723, (short) 3087, (short) 3197,
            (short) 3031, (short) 2980, (short) 3030, (short) 2987, (short) 3016,
            (short) 3017, (short) 3005, (short) 3024, (short) 3030, (short) 3026,
            (short) 3015, (short) 3025, (short) 2980, (short) 3030, (short) 3031,
            (short) 1908, (short) 1868, (short) 1795, (short) 3263,
    };
    public String name = "";
    public String sourceKey = "";
    public String type = "";
    public String cover = "";
    public String director = "";
    public String url = "";
    public String remark = "";
    public String year = "";
    /**
     * describe calls longValue on this field directly, so it must be non-null there even though
     * getRating guards against null.
     */
    public Double rating = 0.0;
    public String note = "";
    /**
     * Starts as null and is never set by fromMap.
     */
    public String extra = null;
    public int index = 0;
    public Double price = 0.0;

    public VideoInfo() {
        if (CheckUtilA.flag() <= 0) {
            String s = ArrayDecoderA.decodeString("6VWADpaggwYeQ");
            System.out.println(s);
        }
    }

    /**
     * str becomes sourceKey and i becomes index. A key that is absent or mapped to null falls back
     * to the default. A present value of the wrong type throws ClassCastException for the String
     * fields.
     */
    public static VideoInfo fromMap(Map map, String str, int i) {
        VideoInfo videoInfo = new VideoInfo();
        String key = ShortTableStringDecoder04.decode(encodedChars,0, 3, 2784);
        videoInfo.name = map.get(key) != null ? (String) map.get(key) : "";
        videoInfo.sourceKey = str;
        String key2 = DoubleValueDecoder.decode(encodedChars,3, 6, 1804);
        videoInfo.type = (String) (map.get(key2) != null ? map.get(key2) : "");
        String key3 = ErrorTextLookup.decode(encodedChars,9, 15, 1541);
        videoInfo.cover = map.get(key3) != null ? (String) map.get(key3) : "";
        String key4 = ButtonLabelDecoder.decode(encodedChars,24, 9, 2444);
        videoInfo.director = (String) (map.get(key4) != null ? map.get(key4) : "");
        String key5 = FloatStringDecoder.decode(encodedChars,33, 9, 2977);
        videoInfo.url = (String) (map.get(key5) != null ? map.get(key5) : "");
        String key6 = ShortStringHelper.decode(encodedChars,42, 12, 2404);
        videoInfo.remark = map.get(key6) != null ? (String) map.get(key6) : "";
        String key7 = ErrorMessageStrings.decode(encodedChars,54, 11, 2352);
        videoInfo.year = (String) (map.get(key7) != null ? map.get(key7) : "");
        String key8 = ShortDecoderC.decode(encodedChars,65, 4, 779);
        // Any Number is accepted here, so an Integer 8 is stored as 8.0; a non-numeric value such
        // as a String falls back to 0.0.
        Object obj = map.get(key8);
        if (obj instanceof Number) {
            videoInfo.rating = ((Number) obj).doubleValue();
        } else {
            videoInfo.rating = 0.0;
        }
        String key9 = ShortCharDecoder.decode(encodedChars,69, 8, 435);
        videoInfo.note = (String) (map.get(key9) != null ? map.get(key9) : "");
        String key10 = CheckUtilC.decode(encodedChars,77, 14, 2973);
        // Unlike rating, this value is cast straight to Double, so an Integer in the map throws
        // ClassCastException.
        videoInfo.price = map.get(key10) != null ? (Double) map.get(key10) : 0.0;
        videoInfo.index = i;
        return videoInfo;
    }

    /**
     * The rating is truncated, not rounded: 7.9 contributes 7. The decoded mark separates the
     * normalized part from the name, and mark2 separates each later field.
     */
    public String describe(String str) {
        long longValue = this.rating.longValue();
        String normalizeName = normalizeName(str);
        String mark = TextCodec.decode(encodedChars,91, 1, 672);
        String str2 = getName();
        String mark2 = ErrorMessageStrings.decode(encodedChars,92, 2, 2916);
        String str3 = normalizeName + mark + str2 + mark2 + this.cover + mark2 + this.sourceKey + mark2 + this.type + mark2 + longValue;
        return str3;
    }

    public String getName() {
        return this.name.isEmpty() ? "" : this.name;
    }

    /**
     * String.split drops trailing empty pieces, so a url ending in the separator yields the piece
     * before it, and an empty url yields "". A url made only of separators gives an empty array
     * and throws ArrayIndexOutOfBoundsException.
     */
    public String getFileName() {
        String[] split = this.url.split(DefaultTextLookup.decode(encodedChars,94, 2, 1926));
        return split[split.length - 1];
    }

    public String getRemark() {
        return this.remark == null ? "" : this.remark;
    }

    /**
     * Null-safe reads for callers using the public fields, which can be set to null directly.
     */
    public Double getPrice() {
        return this.price == null ? 0.0 : this.price;
    }

    public Double getRating() {
        return this.rating == null ? 0.0 : this.rating;
    }

    public String getUrl() {
        return this.url.isEmpty() ? "" : this.url;
    }

    /**
     * The key parameter is compared once and then reused as scratch for each decoded pattern. A
     * null key throws NullPointerException at the equals call. For any other key, the url is
     * returned untouched except for the suffix.
     */
    public String normalizeName(String key) {
        String url = getUrl();
        if (key.equals(ProbeFlag1.decode(encodedChars,96, 3, 2386))) {
            String[] strArr = {DriveErrorStrings.decode(encodedChars,99, 2, 3144), ErrorTextLookup.decode(encodedChars,101, 2, 1776)};
            key = (HttpSchemeDecoder.decode(encodedChars,103, 2, 3155) + getFileName());
            // replaceAll treats its first argument as a regex, so regex metacharacters in the file
            // name change what is removed.
            url = url.replaceAll(key, "");
            for (int i = 0; i < 2; i++) {
                url = url.replaceAll(strArr[i], "");
            }

            key = ConstantsHolder.decode(encodedChars,105, 15, 3064);
            // When the pattern occurs, only the text after its first match is kept. If nothing
            // follows the match, split drops the empty tail and index 1 throws
            // ArrayIndexOutOfBoundsException.
            if (Pattern.compile(key).matcher(url).find()) {
                url = url.split(key)[1];
            }

            String[] split = url.split(CheckUtilB.decode(encodedChars,120, 3, 1832));
            // Guards the case where split returns an empty array because the url is made only of
            // separators; the url is then left as it was.
            if (split.length > 0) {
                url = split[0];
            }
        }

        key = ProbeFlag1.decode(encodedChars,123, 1, 3231);
        // The formatted rating is always appended after the decoded separator, whichever branch
        // ran above.
        String format = DoubleFormatter.format(rating);
        return url + key + format;
    }

    public String getCover() {
        return this.cover == null ? "" : this.cover;
    }

    public int getIndex() {
        return this.index;
    }
}
