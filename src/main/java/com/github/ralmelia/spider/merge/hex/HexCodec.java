/*
 * Converts a range of a hex string into bytes. The constructor fills a 128-entry lookup table from
 * the lowercase digit list and then copies the entries to the uppercase letters. decode walks the
 * range two characters at a time and checks the arguments before it allocates anything. Error
 * messages are slices of one encoded short array, and each slice is read with its own decoder
 * class. Checked and unchecked exceptions both leave the method unwrapped through rethrow.
 */
package com.github.ralmelia.spider.merge.hex;

import com.github.ralmelia.spider.merge.content.ContentTypeDecoder;
import com.github.ralmelia.spider.merge.activityhandlers.StringXorDecoder;
import com.github.ralmelia.spider.merge.channel.StringCodec;
import com.github.ralmelia.spider.merge.digest.FlagCounter;
import com.github.ralmelia.spider.merge.numbers.FloatStringDecoder;
import com.github.ralmelia.spider.merge.modes.ModeTextLookup;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.padding.StringCodecD;

import java.io.IOException;

public class HexCodec {
    /**
     * Error message text. Each throw in decode reads a different offset and length from this
     * array.
     */
    private static final short[] encoded = {1798, 1793, 1817, 1806, 1795, 1798, 1803, 1871, 1804, 1799, 1806, 1821, 1806, 1804, 1819, 1802, 1821, 1820, 1871, 1802, 1793, 1804, 1792, 1818, 1793, 1819, 1802, 1821, 1802, 1803, 1871, 1798, 1793, 1871, 1831, 1802, 1815, 1871, 1820, 1819, 1821, 1798, 1793, 1800, 2319, 2382, 2310, 2315, 2326, 2319, 2314, 2315, 2317, 2311, 2307, 2319, 2306, 2382, 2315, 2304, 2317, 2305, 2314, 2311, 2304, 2313, 2382, 2307, 2331, 2333, 2330, 2382, 2310, 2319, 2328, 2315, 2382, 2319, 2304, 2382, 2315, 2328, 2315, 2304, 2382, 2304, 2331, 2307, 2316, 2315, 2332, 2382, 2305, 2312, 2382, 2317, 2310, 2319, 2332, 2319, 2317, 2330, 2315, 2332, 2333, 2714, 2717, 2693, 2706, 2719, 2714, 2711, 2771, 2716, 2709, 2709, 2688, 2710, 2695, 2771, 2706, 2717, 2711, 2780, 2716, 2689, 2771, 2719, 2710, 2717, 2708, 2695, 2715, 2771, 2688, 2691, 2710, 2704, 2714, 2709, 2714, 2710, 2711, 1811, 1863, 1856, 1862, 1811, 1812, 1879, 1877, 1882, 1882, 1883, 1856, 1812, 1878, 1873, 1812, 1882, 1857, 1880, 1880};
    /**
     * ASCII codes for '0' to '9' and 'a' to 'f'. A digit's index here is its value.
     */
    public final byte[] DIGITS = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
    /**
     * Indexed by character code 0 to 127. It holds the digit value, or -1 for characters that are
     * not hex digits.
     */
    public final byte[] decodeTable;

    public HexCodec() {
        this.decodeTable = new byte[128];
        buildDecodeTable();
        // Side step gated on StringCodecD.getFlag(). Float.parseFloat throws NumberFormatException
        // out of the constructor if the decoded text is not a number.
        if (StringCodecD.getFlag() >= 0) {
            float parseFloat = Float.parseFloat(StringXorDecoder.decode("IgOAr3DLDNg"));
            System.out.println(parseFloat);
        }
    }

    public void buildDecodeTable() {
        int i = 0;
        int i2 = 0;
        while (true) {
            byte[] bArr = this.decodeTable;
            if (i2 >= bArr.length) {
                break;
            }
            // Mark every code invalid first, so that only the digits written next are accepted.
            bArr[i2] = -1;
            i2++;
        }
        while (true) {
            byte[] bArr2 = this.DIGITS;
            if (i >= bArr2.length) {
                break;
            }
            this.decodeTable[bArr2[i]] = (byte) i;
            i++;
        }
        byte[] bArr3 = this.decodeTable;
        // Uppercase 'A' to 'F' reuse the lowercase values. This must run after the digit loop has
        // filled in 'a' to 'f'.
        bArr3[65] = bArr3[97];
        bArr3[66] = bArr3[98];
        bArr3[67] = bArr3[99];
        bArr3[68] = bArr3[100];
        bArr3[69] = bArr3[101];
        bArr3[70] = bArr3[102];
        // Side step gated on FlagCounter.getCount(). Integer.valueOf throws if the decoded text is
        // not an integer.
        if (FlagCounter.getCount() <= 0) {
            Integer integer = Integer.valueOf(FloatStringDecoder.decode("oGKeMzkU6GJlGTOUtCKB2ZpjsRf7c"));
            System.out.println(integer);
        }
    }

    public byte[] decode(String str, int i, int i2) {
        try {
            byte[] bArr;
            if (str != null) {
                // Comparing i with length minus i2 avoids overflowing i + i2 when both are large.
                if (i < 0 || i2 < 0 || i > str.length() - i2) {
                    throw new IndexOutOfBoundsException(ModeTextLookup.decode(encoded, 105, 38, 2803));
                }
                // An odd count of characters cannot form whole bytes, so it is rejected. A count
                // of zero yields an empty array.
                if ((i2 & 1) != 0) {
                    throw new IOException(ShortDecoder.decode(encoded, 44, 61, 2414));
                }
                int i3 = i2 >>> 1;
                bArr = new byte[i3];
                for (int i4 = 0; i4 < i3; i4++) {
                    byte[] bArr2 = this.decodeTable;
                    int i5 = i + 2;
                    // Any invalid character makes the value negative: the high nibble -1 shifted
                    // gives -16, and OR with -1 gives -1. For example, "a5" gives 10<<4 | 5 = 165,
                    // which is stored as the byte -91. A char of 128 or above throws
                    // ArrayIndexOutOfBoundsException here instead.
                    int charAt = ((bArr2[str.charAt(i)] << 4) | bArr2[str.charAt(i + 1)]);
                    if (charAt < 0) {
                        throw new IOException(StringCodec.decode(encoded, 0, 44, 1903));
                    }
                    bArr[i4] = (byte) charAt;
                    i = i5;
                }
            } else {
                // This branch handles a null string. Hex.decode cannot reach it, because
                // str.length() fails there first.
                throw new NullPointerException(ContentTypeDecoder.decode(encoded, 143, 20, 1844));
            }
            return bArr;
        } catch (Throwable th) {
            // Passes on every throwable unchanged, including IOException, even though the
            // signature declares no checked exceptions.
            throw rethrow(th);
        }
    }

    // 重新抛出任意异常，而无需在方法签名中声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic cast erasure lets a checked exception be thrown undeclared. The method never
        // returns, so callers write throw rethrow(th) to satisfy flow analysis.
        throw (T) thrown;
    }
}
