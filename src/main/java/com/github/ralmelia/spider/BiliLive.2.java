package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.text.ContentNode;
import java.util.Map;

public class BiliLive extends Spider {

    // Step-driven dispatch: each case computes the next step until the return case is hit.
    public static void applyConfig(Object target, Object value) {
        int i = SpiderHelper.hashCodeOf("");
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 56294:
                case 56538:
                    if (CryptoUtils.cryptoKey <= 0) {
                        DispatchBridge.guardSeed = 27;
                        s = "";
                        i = BuilderHelper.nextStep(s);
                        continue;
                    }
                    i1 = CryptoUtils.cryptoKey * SafeCalls.flagOffset;
                    i2 = -2027884;
                    break;
                case 56574:
                    {
                        ((StringSink) target).append((String) value);
                        int flagBits = SpiderBridge.getFlagBits();
                        s = "";
                        if (flagBits <= 0) {
                            i = CastBridge.objectHash("");
                            continue;
                        }
                        i = BuilderHelper.nextStep(s);
                        continue;
                    }
                case 1749796:
                    i1 = CastBridge.baseCode ^ SafeCalls.flagOffset;
                    i2 = 1751659;
                    break;
                case 1751498:
                    if (SpiderHelper.configFlag() > 0) {
                        if (SpiderBridge.spareCode <= 0) {
                            ApiBridge.magicValue = 69;
                        }
                        i = SafeCalls.hashCodeOf("");
                        continue;
                    }
                case 1755561:
                    i1 = CastBridge.baseCode | DispatchBridge.guardSeed;
                    i2 = -1755524;
                    break;
                case 1751680:
                    return;
                case 1755403:
                    if (SpiderBridge.spareCode - DispatchBridge.guardSeed / -8929 <= 0) {
                        i = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    i1 = CryptoUtils.cryptoKey ^ SpiderHelper.defaultCode;
                    i2 = -55434;
                    break;
                default:
                    continue;
            }
            i = i1 ^ i2;
        }
    }

    public BiliLive() {
        int i = StringHelper.lengthOf("");
        Integer decode = null;
        while (true) {
            String s = "";
            switch (i) {
                case 56294:
                    decode = Integer.decode(SpiderBridge.decodeHexXorString(""));
                    i = CryptoUtils.cryptoKey - DispatchBridge.guardSeed ^ 0x1aa4b6;
                    continue;
                case 1746813:
                    System.out.println(decode);
                    if (StringUtil.tableIndex >= 0) {
                        i = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1748827:
                    return;
                case 1749820:
                    if (StringUtil.tableIndex + SafeCalls.flagOffset / -5664 >= 0) {
                        StringUtil.trimCache();
                        s = "";
                        i = CastBridge.objectHash(s);
                        continue;
                    }
                    s = "";
                    i = CastBridge.objectHash(s);
                    continue;
                case 1752709:
                    if (CastBridge.getCodeSeed() >= 0) {
                        DispatchBridge.getGuardOffset();
                        s = "";
                        break;
                    }
                    i = CastBridge.objectHash(s);
                    continue;
                case 1755465:
                    i = CastBridge.objectHash(s);
                    continue;
                default:
                    continue;
            }
            i = CryptoUtils.hashCodeOf(s);
        }
    }

    // The returned value is the copy taken when the outer loop last restarted.
    public static ListMerger requestWithParams(Object target, Object input) {
        int i = BuilderHelper.nextStep("");
        ListMerger result = null;
        outer:
        while (true) {
            ListMerger current = result;
            while (true) {
                String s;
                nextFromHash: {
                    nextFromEmpty: {
                        int i1;
                        int i2;
                        computed: {
                            String s1;
                            String s2;
                            switch (i) {
                                case 56443:
                                    current = null;
                                    break nextFromEmpty;
                                case 56445:
                                    i = ApiBridge.magicValue >= 0 ? CryptoUtils.hashCodeOf("")
                                            : StringUtil.tableIndex - BuilderHelper.limitValue ^ 0x1ac2b1;
                                    continue outer;
                                case 1746974:
                                    if (CastBridge.baseCode >= 0) {
                                        break nextFromEmpty;
                                    }
                                    i = CastBridge.objectHash("");
                                    continue;
                                case 1747842:
                                    if (BuilderHelper.limitValue / (ApiBridge.magicValue * -7804) != 0) {
                                        CryptoUtils.cryptoSeed();
                                        s = "";
                                        break nextFromHash;
                                    }
                                    i = SpiderBridge.hashCodeOf("");
                                    continue;
                                case 1750563:
                                    result = ((ListMerger) target).merge((Map) input);
                                    if (DispatchBridge.guardSeed >= 0) {
                                        SpiderBridge.getFlagBits();
                                        i = StringHelper.lengthOf("");
                                        continue;
                                    }
                                    i1 = StringHelper.offsetBase + StringHelper.offsetBase;
                                    i2 = 54613;
                                    break computed;
                                case 1751685:
                                    break;
                                case 1752708:
                                case 1755492:
                                    if (StringUtil.tableIndex - ApiBridge.magicValue % -2149 >= 0) {
                                        StringUtil.tableIndex = 25;
                                        s2 = "";
                                        i = SpiderHelper.hashCodeOf(s2);
                                        continue;
                                    }
                                    s1 = "";
                                    i = CastBridge.objectHash(s1);
                                    continue;
                                case 1753662:
                                    return current;
                                case 1754382:
                                    if (ApiBridge.xorGuardValue() <= 0) {
                                        if (CryptoUtils.cryptoKey - (SafeCalls.flagOffset - 937) <= 0) {
                                            CastBridge.baseCode = 8;
                                            s1 = "";
                                            i = CastBridge.objectHash(s1);
                                            continue;
                                        }
                                        s2 = "";
                                        i = SpiderHelper.hashCodeOf(s2);
                                        continue;
                                    }
                                    break;
                                case 1755468:
                                    if ((CryptoUtils.cryptoKey | SafeCalls.flagOffset - 2188) >= 0) {
                                        s1 = "";
                                        i = CastBridge.objectHash(s1);
                                        continue;
                                    }
                                    i1 = CryptoUtils.cryptoKey * DispatchBridge.guardSeed;
                                    i2 = 1903362;
                                    break computed;
                                default:
                                    continue;
                            }
                            if (CastBridge.baseCode * (CryptoUtils.cryptoKey - 2717) <= 0) {
                                StringHelper.resetBuffer();
                                i = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            i1 = CryptoUtils.cryptoKey % ApiBridge.magicValue;
                            i2 = 1746952;
                        }
                        i = i1 + i2;
                        continue;
                    }
                    s = "";
                }
                i = DispatchBridge.hashOf(s);
            }
        }
    }

    public static String getPlayUrl(Object target) {
        int i = SpiderHelper.hashCodeOf("");
        String value = null;
        String result = null;
        while (true) {
            int i1;
            int i2;
            String s2;
            String s3;
            switch (i) {
                case 56414:
                    s3 = "";
                    value = null;
                    break;
                case 56477:
                    {
                        String free;
                        if (ApiBridge.xorGuardValue() >= 0) {
                            SafeCalls.flagOffset = 94;
                            free = "";
                        } else {
                            free = "";
                        }
                        i = SafeCalls.hashCodeOf(free);
                        continue;
                    }
                case 1746780:
                    s3 = ApiBridge.magicValue >= 0 ? "" : "";
                    break;
                case 1747685:
                case 1753483:
                    if (SafeCalls.computeFlag() >= 0) {
                        s2 = "";
                        i = SpiderBridge.hashCodeOf(s2);
                        continue;
                    }
                    i = CryptoUtils.cryptoKey * SpiderHelper.defaultCode ^ 0xffe40eb6;
                    continue;
                case 1748835:
                    i = (DispatchBridge.guardSeed ^ SpiderHelper.defaultCode - 7423) <= 0 ? StringUtil.stepOf("")
                            : CryptoUtils.hashCodeOf("");
                    continue;
                case 1749578:
                    result = ((ContentNode) target).getText();
                    s2 = "";
                    i = SpiderBridge.hashCodeOf(s2);
                    continue;
                case 1751591:
                    if (SpiderHelper.configFlag() > 0) {
                        if (StringHelper.resetBuffer() <= 0) {
                            s2 = "";
                            i = SpiderBridge.hashCodeOf(s2);
                            continue;
                        }
                        i1 = BuilderHelper.limitValue - BuilderHelper.limitValue;
                        i2 = 1749578;
                        i = i1 + i2;
                        continue;
                    }
                    s3 = ApiBridge.magicValue >= 0 ? "" : "";
                    break;
                case 1753574:
                    return value;
                case 1754566:
                    i = DispatchBridge.guardSeed * SafeCalls.flagOffset + 1684623;
                    value = result;
                    continue;
                case 1754658:
                    i1 = StringHelper.offsetBase ^ StringUtil.tableIndex;
                    i2 = 1748050;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            i = CastBridge.objectHash(s3);
        }
    }

    // The returned value is the copy taken when the outer loop last restarted.
    public static TextSource loadSource(Object target, Object input) {
        int i = SafeCalls.hashCodeOf("");
        TextSource result = null;
        outer:
        while (true) {
            TextSource current = result;
            while (true) {
                String s = "";
                int i1;
                int i2;
                String s1;
                int i3;
                int i4;
                switch (i) {
                    case 1746879:
                        i3 = ApiBridge.magicValue ^ StringUtil.tableIndex;
                        i4 = 1754366;
                        break;
                    case 1749850:
                        result = ((ContentNode) target).findChild((String) input);
                        s = "";
                        i = StringUtil.stepOf(s);
                        continue;
                    case 1751650:
                        {
                            String s2;
                            if (StringUtil.tableIndex >= 0) {
                                BuilderHelper.readCount();
                                s2 = "";
                            } else {
                                s2 = "";
                            }
                            i = ApiBridge.hashCodeOf(s2);
                            continue outer;
                        }
                    case 1751712:
                    case 1755336:
                        if (SpiderHelper.configFlag() <= 0) {
                            s1 = "";
                            i = CastBridge.objectHash(s1);
                            continue;
                        }
                        i1 = SpiderBridge.spareCode % StringHelper.offsetBase;
                        i2 = 1754209;
                        i = i1 ^ i2;
                        continue;
                    case 1753422:
                        if (DispatchBridge.guardSeed >= 0) {
                            CastBridge.baseCode = 53;
                            s = "";
                            i = SpiderBridge.hashCodeOf(s);
                            continue;
                        }
                        s = "";
                        i = SpiderBridge.hashCodeOf(s);
                        continue;
                    case 1753539:
                        current = null;
                        i = SpiderBridge.hashCodeOf(s);
                        continue;
                    case 1753700:
                        if (SafeCalls.computeFlag() <= 0) {
                            i3 = SafeCalls.flagOffset - SafeCalls.flagOffset;
                            i4 = 1749850;
                            break;
                        }
                        i3 = ApiBridge.magicValue ^ StringUtil.tableIndex;
                        i4 = 1754366;
                        break;
                    case 1754379:
                        s1 = "";
                        i = CastBridge.objectHash(s1);
                        continue;
                    case 1754439:
                        return current;
                    case 1755558:
                        if (SafeCalls.flagOffset >= 0) {
                            StringHelper.resetBuffer();
                            i = StringUtil.stepOf(s);
                            continue;
                        }
                        i1 = SpiderBridge.spareCode - SafeCalls.flagOffset;
                        i2 = 1751087;
                        i = i1 ^ i2;
                        continue;
                    default:
                        continue;
                }
                i = i3 + i4;
            }
        }
    }

    public static ListMerger newResult() {
        int i = CastBridge.objectHash("");
        ListMerger result = null;
        ListMerger newResult = null;
        while (true) {
            String s = "";
            String s1;
            int i1;
            int i2;
            String s2;
            switch (i) {
                case 56476:
                    i1 = CastBridge.baseCode - ApiBridge.magicValue;
                    i2 = 1752665;
                    break;
                case 1747744:
                case 1752709:
                    if ((DispatchBridge.guardSeed | ApiBridge.magicValue / 9023) >= 0) {
                        DispatchBridge.guardSeed = 70;
                        s1 = "";
                        i = SpiderHelper.hashCodeOf(s1);
                        continue;
                    }
                    i1 = ApiBridge.magicValue | StringHelper.offsetBase;
                    i2 = 1753732;
                    break;
                case 1747803:
                    s = SpiderHelper.defaultCode + StringUtil.tableIndex / -887 >= 0 ? "" : "";
                    i = ApiBridge.hashCodeOf(s);
                    continue;
                case 1750755:
                    if (ApiBridge.magicValue % (BuilderHelper.limitValue * -5810) >= 0) {
                        SpiderHelper.defaultCode = 39;
                        s2 = "";
                        result = null;
                        i = BuilderHelper.nextStep(s2);
                        continue;
                    }
                    i = DispatchBridge.guardSeed % SafeCalls.flagOffset ^ 0xffff23dd;
                    result = null;
                    continue;
                case 1753609:
                    newResult = ListMerger.create();
                    if (DispatchBridge.guardSeed >= 0) {
                        SafeCalls.flagOffset = 8;
                        i = DispatchBridge.hashOf("");
                        continue;
                    }
                    s2 = "";
                    i = BuilderHelper.nextStep(s2);
                    continue;
                case 1753634:
                    return result;
                case 1754381:
                    s1 = "";
                    result = newResult;
                    i = SpiderHelper.hashCodeOf(s1);
                    continue;
                case 1754476:
                    i = ApiBridge.hashCodeOf(s);
                    continue;
                case 1755529:
                    if (SpiderHelper.configFlag() > 0) {
                        if (BuilderHelper.readCount() >= 0) {
                            StringUtil.trimCache();
                            i = DispatchBridge.hashOf("");
                            continue;
                        }
                        s1 = "";
                        i = SpiderHelper.hashCodeOf(s1);
                        continue;
                    }
                case 1755342:
                    if (CastBridge.getCodeSeed() >= 0) {
                        StringUtil.tableIndex = 86;
                        i = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    i1 = BuilderHelper.limitValue - StringUtil.tableIndex;
                    i2 = 1754619;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }
}
