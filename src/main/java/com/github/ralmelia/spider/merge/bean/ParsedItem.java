/*
 * Holds one parsed entry (title, url, path, rating and further text fields) and turns it into
 * display names. fromNode reads three keys from a Loader, substituting "" or 0.0 when a key is
 * missing. Every key, separator and pattern is decoded from consecutive slices of the shared short
 * table. describe joins the buildName output, title and url with table-derived separators.
 * buildName starts from the path, trims it only for one particular mode string, and then appends
 * the rating formatted by DoubleFormatter.
 */
package com.github.ralmelia.spider.merge.bean;

import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.checkutil.CheckUtilC;
import com.github.ralmelia.spider.merge.clicktext.ClickTextDecoder;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.constants.LongConstants;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.fallback.JoinTextDecoder;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.proxy.ProxyKeyDecoder;
import com.github.ralmelia.spider.merge.session2.ShortStringHelper;
import com.github.ralmelia.spider.merge.shorts.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.textdecode.StringDecoder;
import com.github.ralmelia.spider.merge.util.DoubleFormatter;
import com.github.ralmelia.spider.merge.websocket.TextDecoderThree;

import java.util.regex.Pattern;

public class ParsedItem {
    /**
     * Read only as slices given by a start index and a count; the slices used in this class run
     * back to back from index 0 to 42 and cover all 43 entries, so editing one entry changes the
     * string decoded for that slice.
     */
    private static final short[] encodedTable = {
        823, 826, 871, 872, 868, 876, 1828, 1854, 1837, 1842, 1872, 2161, 2161, 2865, 2883, 30493, -29714, 20559, 687, 752, 3207, 3320, 575, 589, 1383, 1300, 1382, 1307, 1400, 1401, 1293, 1376, 1382, 1378, 1399, 1377, 1300, 1382, 1383, 1856, 1912, 1847, 2008
    };
    public String title;
    public String url;
    public String path;
    public String fileName;
    public Double rating;
    public String quality;
    public String language;
    public int position;
    public Double duration;
    public String referer;
    public String header;
    public String suffix;
    public String prefix;
    public String rawText;
    
    /**
     * Each key is looked up twice, once to test for presence and once to read it. For example, a
     * node without the third key gets rating 0.0, so buildName still has a number to format.
     */
    public static ParsedItem fromNode(final Loader loader, final String url, final int n) {
        final String title = "";
        final String url2 = "";
        final ParsedItem parsedItem = new ParsedItem();
        final String decodeShorts = ShortArrayDecoder.decodeShorts(encodedTable, 0, 2, 862);
        String asString;
        if (loader.find(decodeShorts) != null) {
            asString = loader.find(decodeShorts).asString();
        }
        else {
            asString = title;
        }
        parsedItem.title = asString;
        parsedItem.url = url;
        final String decodeShorts2 = CheckUtilC.decodeShorts(encodedTable, 2, 4, 777);
        String asString2;
        if (loader.find(decodeShorts2) != null) {
            asString2 = loader.find(decodeShorts2).asString();
        }
        else {
            asString2 = url2;
        }
        parsedItem.path = asString2;
        final String decodeShorts3 = StringDecoder.decodeShorts(encodedTable, 6, 4, 1879);
        Double n2;
        if (loader.find(decodeShorts3) != null) {
            n2 = loader.find(decodeShorts3).asDouble();
        }
        else {
            n2 = 0.0;
        }
        parsedItem.rating = n2;
        return parsedItem;
    }
    
    public ParsedItem() {
        this.title = "";
        this.url = "";
        this.fileName = "";
        this.referer = "";
        this.header = "";
        this.path = "";
        this.suffix = "";
        this.prefix = "";
        this.rating = 0.0;
        this.quality = "";
        // Unlike the other text fields, language starts as null, so callers must null-check it.
        this.language = null;
        this.position = 0;
        this.duration = 0.0;
        if (HeaderStrings.probe() >= 0) {
            final Float number = Float.valueOf(Decoder.decode("BQ6gFBZSEXogkqn"));
            System.out.println(number);
        }
    }
    
    /**
     * Produces buildName(str), a one-entry separator, the title, a two-entry separator and the url
     * in that order, so mode handling and the rating suffix come from buildName.
     */
    public String describe(final String str) {
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this.buildName(str));
        sb2.append(TextDecoderThree.decodeShorts(encodedTable, 10, 1, 1908));
        sb2.append(this.getTitle());
        sb2.append(JoinTextDecoder.decodeShorts(encodedTable, 11, 2, 2138));
        sb2.append(this.url);
        return sb2.toString();
    }
    
    /**
     * Requires a non-null title; the constructor and fromNode guarantee this unless the public
     * field is reassigned. The result equals the field in both branches.
     */
    public String getTitle() {
        boolean b;
        if (this.title.isEmpty()) {
            b = true;
        }
        else {
            b = false;
        }
        String title;
        if (b) {
            title = "";
        }
        else {
            title = this.title;
        }
        return title;
    }
    
    // Last segment of the path after the separator
    public String getFileName() {
        // String.split treats the separator as a regular expression. A path with no separator is
        // returned whole, and an empty path yields "".
        final String[] split = this.path.split(StringXorDecoder.decodeShorts(encodedTable, 13, 2, 2925));
        return split[split.length - 1];
    }
    
    /**
     * Like getTitle, this needs a non-null path and returns the field's value unchanged.
     */
    public String getPath() {
        boolean b;
        if (this.path.isEmpty()) {
            b = true;
        }
        else {
            b = false;
        }
        String path;
        if (b) {
            path = "";
        }
        else {
            path = this.path;
        }
        return path;
    }
    
    /**
     * Trims the path only when str equals the decoded three-entry mode string; any other value
     * uses the path as is. Either way the result ends with a one-entry separator and the formatted
     * rating.
     */
    public String buildName(final String str) {
        String replace = this.getPath();
        if (str.equals(LongConstants.decodeShorts(encodedTable, 15, 3, 552))) {
            final String[] array = { LongConstants.decodeShorts(encodedTable, 18, 2, 667), ProbeFlag7.decodeShorts(encodedTable, 20, 2, 3251) };
            // Removes the separator plus the file name, then two fixed fragments. replaceAll reads
            // each of them as a regex, so a dot in the file name matches any character.
            replace = replace.replaceAll(ClickTextDecoder.decodeShorts(encodedTable, 22, 2, 611) + this.getFileName(), "");
            for (int i = 0; i < 2; ++i) {
                replace = replace.replaceAll(array[i], "");
            }
            final String decodeShorts = ProxyKeyDecoder.decodeShorts(encodedTable, 24, 15, 1352);
            // When the fifteen-entry pattern occurs, only the text between its first and second
            // matches is kept.
            if (Pattern.compile(decodeShorts).matcher(replace).find()) {
                replace = replace.split(decodeShorts)[1];
            }
            // Keeps the text before the first separator; the length check covers a string made
            // only of separators, for which split returns no elements.
            final String[] split = replace.split(ShortStringHelper.decodeShorts(encodedTable, 39, 3, 1820));
            if (split.length > 0) {
                replace = split[0];
            }
        }
        final StringBuilder sb = new StringBuilder();
        sb.append(replace);
        sb.append(FlagCounter.decodeShorts(encodedTable, 42, 1, 2040));
        sb.append(DoubleFormatter.format(this.rating));
        return sb.toString();
    }
    
    public void setRawText(final String rawText) {
        this.rawText = rawText;
    }
}
