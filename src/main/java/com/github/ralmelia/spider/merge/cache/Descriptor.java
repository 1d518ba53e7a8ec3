/*
 * Immutable value object of eight fields, five strings and three numbers, with constructor checks,
 * equality, hashing and a labelled string form. The constructor rejects a null for any string
 * field through Preconditions.checkNotNull, so hashCode can call hashCode on each string without a
 * null test. equals and hashCode both cover all eight fields, so equal descriptors hash alike.
 * Error messages and toString labels are all read from consecutive slices of the shared
 * encodedStrings table.
 */
package com.github.ralmelia.spider.merge.cache;

import com.github.ralmelia.spider.merge.params.ParamKeyDecoder;
import com.github.ralmelia.spider.merge.config.ConfigTextLookup;
import com.github.ralmelia.spider.merge.config.ErrorTextLookup;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.util2.StringUtils;
import com.github.ralmelia.spider.merge.strings.StringDecoder;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.bridge.StringHelper;
import com.github.ralmelia.spider.merge.join.JoinSeparatorStrings;
import com.github.ralmelia.spider.merge.lookup.ShortDecoderC;
import com.github.ralmelia.spider.merge.headers.HeaderStrings;
import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.text2.ProbeFlag2;
import com.github.ralmelia.spider.merge.site2.FallbackStringDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecA;
import com.github.ralmelia.spider.merge.text.Base64Prefix;

public final class Descriptor {

    public final String name;
    public final String value;
    public final String key;
    public final String type;
    public final int size;
    public final long offset;
    public final long length;
    public final String token;

    /**
     * Parameter order differs from field order: token comes before length and key comes last, so
     * callers must pass arguments in this order. The numbers size, offset and length are not
     * checked.
     */
    public Descriptor(
            String name, String value, String type, int size, long offset,
            String token, long length, String key) {
        // Each message is read from its own slice of encodedStrings, given as start and length:
        // 0/8, 8/8, 16/8, 24/9 and 33/4. Each slice begins where the previous one ends.
        Preconditions.checkNotNull(name, StringHelper.decode(encodedStrings, 0, 8, 754));
        Preconditions.checkNotNull(value, StringDecoder.decode(encodedStrings, 8, 8, 2015));
        Preconditions.checkNotNull(type, StringCodecA.decode(encodedStrings, 16, 8, 1960));
        Preconditions.checkNotNull(token, ErrorTextLookup.decode(encodedStrings, 24, 9, 1605));
        Preconditions.checkNotNull(key, ShortDecoderC.decode(encodedStrings, 33, 4, 3153));
        this.name = name;
        this.value = value;
        this.key = key;
        this.type = type;
        this.size = size;
        this.offset = offset;
        this.token = token;
        this.length = length;
        // A probe check that parses and prints a decoded number once all fields are set.
        if (ShortFormatterB.probeLevel() <= 0) {
            Float f = Float.valueOf(Base64Prefix.decode("EeXryQ3Svn4t1SrT"));
            System.out.println(f);
        }
    }

    public final long getOffset() {
        return offset;
    }

    public final int getSize() {
        return size;
    }

    public final String getName() {
        return name;
    }

    public final String getToken() {
        return token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any non-Descriptor, including null, falls through to false. Strings are compared through
        // Preconditions.equal, while the numbers are compared with ==.
        if ((o instanceof Descriptor)) {
            Descriptor d = (Descriptor) o;
            return Preconditions.equal(name, d.name) &&
                    Preconditions.equal(value, d.value) &&
                    Preconditions.equal(type, d.type) &&
                    size == d.size &&
                    offset == d.offset &&
                    Preconditions.equal(token, d.token) &&
                    length == d.length &&
                    Preconditions.equal(key, d.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination. LongHasher folds the two longs to ints, and
        // int overflow simply wraps.
        int result = name.hashCode();
        result = 31 * result + value.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + size;
        result = 31 * result + LongHasher.longHash(offset);
        result = 31 * result + token.hashCode();
        result = 31 * result + LongHasher.longHash(length);
        result = 31 * result + key.hashCode();
        return result;
    }

    public final String getValue() {
        return value;
    }

    public final String getKey() {
        return key;
    }

    public final String getType() {
        return type;
    }

    public final long getLength() {
        return length;
    }

    @Override
    public String toString() {
        // Fields are copied to locals and joined as label and value pairs in the order name,
        // value, type, size, offset, token, length, key. A one-character slice closes the string.
        String name = this.name;
        String value = this.value;
        String type = this.type;
        int size = this.size;
        long offset = this.offset;
        String token = this.token;
        long length = this.length;
        String key = this.key;
        // Slices continue from index 37, where the constructor's last message ended, up to index
        // 120, which has length 1 and is the last one.
        return ParamKeyDecoder.decode(encodedStrings, 37, 19, 1830) + name +
                JoinSeparatorStrings.decode(encodedStrings, 56, 11, 613) + value +
                ProbeFlag2.decode(encodedStrings, 67, 11, 2414) + type +
                StringUtils.decode(encodedStrings, 78, 7, 1551) + size +
                ConfigTextLookup.decode(encodedStrings, 85, 9, 1123) + offset +
                ModeTextLookup.decode(encodedStrings, 94, 12, 2325) + token +
                FallbackStringDecoder.decode(encodedStrings, 106, 7, 2434) + length +
                HeaderStrings.decode(encodedStrings, 113, 7, 711) + key +
                StringXorDecoder.decode(encodedStrings, 120, 1, 422);
    }

    /**
     * Shared by the constructor and toString. As a static field it is filled during class
     * initialization, before any constructor runs, even though it is declared after them.
     */
    private static final short[] encodedStrings =
            {660, 667, 670, 663, 668, 659, 671, 663, 1964, 1975, 1982, 1965, 1978, 1940, 1978, 1958, 2011, 1984, 1993, 2010, 1997, 2040, 2015, 1996, 1558, 1654, 1550, 1568, 1596, 1539, 1577, 1572, 1570, 3092, 3109, 3120, 3126, 1909, 1870, 1863, 1876, 1859, 1903, 1864, 1856, 1865, 1806, 1856, 1871, 1866, 1859, 1864, 1863, 1867, 1859, 1819, 585, 581, 534, 525, 516, 535, 512, 558, 512, 540, 600, 2370, 2382, 2333, 2310, 2319, 2332, 2315, 2366, 2329, 2314, 2387, 1571, 1583, 1633, 1642, 1655, 1659, 1586, 1103, 1091, 1029, 1034, 1039, 1030, 1066, 1031, 1118, 2361, 2357, 2374, 2342, 2398, 2416, 2412, 2387, 2425, 2420, 2418, 2344, 2478, 2466, 2513, 2539, 2552, 2535, 2495, 747, 743, 642, 691, 678, 672, 762, 399};
}
