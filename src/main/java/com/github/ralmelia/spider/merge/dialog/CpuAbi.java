/*
 * Collects the device's CPU ABIs from Build.SUPPORTED_ABIS, a system property and Build.CPU_ABI,
 * and sorts the device into one of four decoded labels. getSupportedAbis places the primary ABI
 * first, adds the others without duplicates, then addCompatAbis appends entries implied by ones
 * already present. getCpuArchitecture combines supportsTargetAbi and isPrimaryAbiCompat. Every
 * compared string is decoded from a slice of encodedShorts, so offsets must stay in step with the
 * array.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.os.Build;
import android.text.TextUtils;

import com.github.ralmelia.spider.merge.shorts.ShortArrayDecoder;
import com.github.ralmelia.spider.merge.barcode.StringDecoder;
import com.github.ralmelia.spider.merge.player.PlayerErrorStrings;
import com.github.ralmelia.spider.merge.MergeBase.ShortFormatterB;
import com.github.ralmelia.spider.merge.probe.ProbeFlag7;
import com.github.ralmelia.spider.merge.messages.IllegalArgMessages;
import com.github.ralmelia.spider.merge.stringutil.StringDecodeUtil;
import com.github.ralmelia.spider.merge.lookup.DefaultTextLookup;
import com.github.ralmelia.spider.merge.hash.HashTextLookup;
import com.github.ralmelia.spider.merge.util.StringHelper;
import com.github.ralmelia.spider.merge.hints.HintTextDecoder;
import com.github.ralmelia.spider.merge.objects.ObjectTextLookup;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.drive.DriveErrorStrings;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;
import com.github.ralmelia.spider.merge.platform.StringCodecA;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class CpuAbi {
    /**
     * Consecutive slices 0-6, 6-9, 9-18, 18-29, 29-41, 41-53, 53-65, 65-69, 69-87, 87-96, 96-102,
     * 102-111, 111-122, 122-128, 128-131, 131-140 and 140-146 each decode to one string used
     * below.
     */
    private static final short[] encodedShorts = { 1023,
            959, 945, 984, 945, 947, 1056, 1120, 1134, 2106, 2089, 2102,
            2157, 2159, 2166, 2093, 2147, 2106, 1457, 1442, 1469, 1461, 1457,
            1458, 1465, 1533, 1446, 1511, 1457, 1738, 1736, 18865, 32400,
            18442, -30420, -29008, 1743, 1742, 18865, 31239, 30755, 451, 449,
            20152, 31129, 20227, -29147, -30279, 451, 449, 20152, 32014, 32554,
            1126, 1127, 19224, 31801, 19107, -29819, -29671, 1126, 1127, 19224,
            30894, 31370, 25274, 29301, 30502, 26001, 1420, 1425, 1488,
            1422, 1420, 1425, 1434, 1419, 1437, 1418, 1488, 1437, 1422, 1419,
            1488, 1439, 1436, 1431, 1787, 1768, 1783, 1708, 1710, 1719, 1772,
            1698, 1787, 973, 909, 899, 1002, 899, 897,
            2970, 2953, 2966, 3021, 3023, 3030, 2957, 3011, 2970, 1878,
            1861, 1882, 1874, 1878, 1877, 1886, 1818, 1857, 1792, 1878,
            1530, 1466, 1460, 1501, 1460, 1462, 2424, 2360, 2358, 2559,
            2540, 2547, 2472, 2474, 2483, 2536, 2470, 2559, 880, 816, 830, 855,
            830, 828 };


    /**
     * Built with Arrays.asList, so its size is fixed and add or remove throws
     * UnsupportedOperationException.
     */
    public static final List knownAbis;
    public static List abiList;

    static {
        String third = StringCodecA.decode(encodedShorts, 0, 6, 903);
        String fourth = ShortArrayDecoder.decode(encodedShorts, 6, 3, 1112);
        knownAbis = Arrays.asList(new String[]{
                StringDecoder.decode(encodedShorts, 9, 9, 2139),
                DriveErrorStrings.decode(encodedShorts, 18, 11, 1488),
                third,
                fourth});
        abiList = null;
    }

    public static String getCpuArchitecture(){
        boolean primaryCompat = isPrimaryAbiCompat();
        // Both checks rebuild the ABI list on each call; the result depends only on the two
        // booleans.
        boolean targetAbi = supportsTargetAbi();
        // 根据两个判断结果组合返回对应的名称
        return targetAbi && !primaryCompat ? ObjectTextLookup.decode(encodedShorts, 29, 12, 1788)
                : targetAbi && primaryCompat ? StringDecodeUtil.decode(encodedShorts, 41, 12, 501)
                : !targetAbi && !primaryCompat ? ProbeFlag7.decode(encodedShorts, 53, 12, 1109)
                : StringHelper.decode(encodedShorts, 65, 4, 1424);
    }


    /**
     * 返回设备所有支持的abi列表
     */
    public static List getSupportedAbis() {
        // Example: SUPPORTED_ABIS [x, y] gives primary x, the loop skips the duplicate x and adds
        // y, giving [x, y] before the extra entries; with no primary and no array the list starts
        // empty.
        List result = new ArrayList();
        String v = getPrimaryAbi();
        if (null != v) {
            result.add(v);
        }
        if (null != Build.SUPPORTED_ABIS) {

            for (int i = 0; i < Build.SUPPORTED_ABIS.length; i++) {
                String a = Build.SUPPORTED_ABIS[i];
                if (!result.contains(a)) {
                    result.add(a);
                }
            }
        }
        addCompatAbis(result);
        return result;
    }

    public static String getPrimaryAbi() {
        // A null or empty array falls back to the property and Build.CPU_ABI.
        if (null != Build.SUPPORTED_ABIS && Build.SUPPORTED_ABIS.length > 0) {
            return Build.SUPPORTED_ABIS[0];
        }
        return getCpuAbiFallback();
    }

    @SuppressWarnings("deprecation")
    public static String getCpuAbiFallback() {
        try {
            // The system property takes priority; null or empty values fall through to
            // Build.CPU_ABI, and null is returned when both are empty.
            String b = System.getProperty(StringDecodeUtil.decode(encodedShorts, 69, 18, 1534));
            if (!TextUtils.isEmpty(b)) {
                return b;
            }

            b = Build.CPU_ABI;
            if (!TextUtils.isEmpty(b)) {
                return b;
            }

        } catch (Exception e) {
            e.getMessage();
        }
        return null;

    }

    /**
     * 判断支持的abi列表中是否包含两个指定abi之一
     */
    public static boolean supportsTargetAbi() {
        List l = getSupportedAbis();
        // Exact, case-sensitive matches against two decoded ABI names.
        return l.contains(StringHelper.decode(encodedShorts, 87, 9, 1690))
                || l.contains(com.github.ralmelia.spider.merge.textutil.StringDecoder.decode(encodedShorts, 96, 6, 949));

    }

    /**
     * 列表中包含某个abi时，补充与之对应的另一个abi
     */
    public static void addCompatAbis(List l) {
        // Mutates the given list in place, so it must be modifiable; each contains check keeps an
        // added entry from appearing twice.
        if (l.contains(HintTextDecoder.decode(encodedShorts, 102, 9, 3067))) {

            String c = ShortDecoder.decode(encodedShorts, 111, 11, 1847);
            if (!l.contains(c)) {
                l.add(c);
            }
        }
        if (l.contains(InputLengthDecoder.decode(encodedShorts, 122, 6, 1410))) {
            String c = IllegalArgMessages.decode(encodedShorts, 128, 3, 2304);
            if (!l.contains(c)) {
                l.add(c);
            }
        }
        if (HashTextLookup.getCount() <= 0) {
            double value = Double.parseDouble(DefaultTextLookup.decode("0cMoaKiv"));
            System.out.println(value);
        }
    }

    /**
     * 当前主abi是否为两个指定abi之一
     */
    public static boolean isPrimaryAbiCompat() {
        String c = getPrimaryAbi();
        // A null primary ABI gives false; otherwise it must equal one of two decoded names
        // exactly.
        return null != c && (c.equals(PlayerErrorStrings.decode(encodedShorts, 131, 9, 2462))
                || c.equals(ShortFormatterB.decode(encodedShorts, 140, 6, 776)));
    }
}
