package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.output.StringSink;
import com.github.ralmelia.spider.merge.parser.ParsedResult;
import com.github.ralmelia.spider.merge.parser.TextSource;

public class BiliPGC extends Spider {

    public Loader client;

    // Difference of the numbers read from both sources, driven by a flattened state machine.
    public static int compareIndex(TextSource source, TextSource target) {
        int stateCode = BuilderHelper.stateOf("");
        int targetDayValue = 0;
        int todayValue = 0;
        while (true) {
            String s = "";
            int left;
            int right;
            Exception e;
            switch (stateCode) {
                case 56322:
                    if (SafeCalls.flagOffset + SafeCalls.flagOffset * -4573 <= 0) {
                        stateCode = StringUtil.nextState("");
                        continue;
                    }
                    left = StringHelper.limit % StringUtil.modulus;
                    right = -1752784;
                    break;
                case 1746842:
                    try {
                        targetDayValue = SpiderBridge.parseInt(extractText(target));
                    } catch (Exception e1) {
                        e = e1;
                        return 0;
                    }
                    if (SafeCalls.flagOffset * (StringHelper.limit | 0xfffff939) <= 0) {
                        SpiderHelper.defaultCode = 15;
                        s = "";
                    }
                    stateCode = CryptoUtils.hashCodeOf(s);
                    continue;
                case 1747804:
                    try {
                        todayValue = SpiderBridge.parseInt(extractText(source));
                    } catch (Exception e1) {
                        e = e1;
                        return 0;
                    }
                    if (SpiderHelper.clampValue() <= 0) {
                        StringHelper.countItems();
                    }
                    stateCode = ApiBridge.hashOf("");
                    continue;
                case 1748799:
                    targetDayValue -= 29;
                    return targetDayValue - todayValue + 29;
                case 1751774:
                    if (CryptoUtils.buildCode <= 0) {
                        BuilderHelper.configFlag();
                        stateCode = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    left = SpiderHelper.defaultCode - BuilderHelper.baseValue;
                    right = -1746166;
                    break;
                case 1752641:
                    stateCode = SpiderHelper.defaultCode + SpiderBridge.spareCode / -5838 >= 0
                            ? SpiderBridge.hashCodeOf("") : StringHelper.limit % SpiderHelper.defaultCode + 1746846;
                    continue;
                case 1755340:
                    if (StringUtil.modulus - DispatchBridge.guardSeed * 4748 <= 0) {
                        ApiBridge.magicValue = 47;
                        stateCode = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    left = CryptoUtils.buildCode % BuilderHelper.baseValue;
                    right = 1748919;
                    break;
                default:
                    continue;
            }
            stateCode = left ^ right;
        }
    }

    // Text of a TextSource, reached through a flattened state machine.
    public static String readString(Object object) {
        int key = DispatchBridge.hashOf("");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String s2 = "";
                int left;
                int right;
                switch (key) {
                    case 1746877:
                    case 1747685:
                        if (SpiderBridge.spareCode - (StringUtil.modulus | 0xbf2) <= 0) {
                            StringHelper.countItems();
                            key = BuilderHelper.stateOf("");
                            continue;
                        }
                        left = SpiderHelper.defaultCode ^ SafeCalls.flagOffset;
                        right = 1754299;
                        break;
                    case 1747742:
                        if (CastBridge.getCodeSeed() >= 0) {
                            ApiBridge.xorGuardValue();
                            key = BuilderHelper.stateOf("");
                            continue outer;
                        }
                        key = CryptoUtils.buildCode - SafeCalls.flagOffset ^ 0x1ac13b;
                        continue outer;
                    case 1748895:
                        {
                            String s3;
                            if (CryptoUtils.buildCode <= 0) {
                                StringHelper.limit = 0;
                                s3 = "";
                            } else {
                                s3 = "";
                            }
                            key = CryptoUtils.hashCodeOf(s3);
                            continue;
                        }
                    case 1749573:
                        s2 = "";
                        result = null;
                        key = DispatchBridge.hashOf(s2);
                        continue;
                    case 1749608:
                        left = SpiderHelper.defaultCode * ApiBridge.magicValue;
                        right = 1673773;
                        break;
                    case 1751778:
                        if (ApiBridge.xorGuardValue() < 0) {
                            key = CryptoUtils.buildCode <= 0 ? StringHelper.hashString("")
                                    : SafeCalls.flagOffset * SafeCalls.flagOffset ^ 0x1b43b0;
                            continue;
                        }
                    case 1750564:
                        if (CastBridge.getCodeSeed() >= 0) {
                            CryptoUtils.cryptoSeed();
                            key = SafeCalls.hashCodeOf("");
                            continue;
                        }
                        key = CastBridge.objectHash("");
                        continue;
                    case 1751556:
                        if (ApiBridge.magicValue % (SpiderBridge.spareCode - 6336) >= 0) {
                            ApiBridge.magicValue = 76;
                            key = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        left = StringUtil.modulus / CastBridge.baseCode;
                        right = 1751777;
                        break;
                    case 1752737:
                        value = ((TextSource) object).getText();
                        if (StringUtil.modulus % (StringHelper.limit | 0x25ea) >= 0) {
                            SafeCalls.computeFlag();
                            s2 = "";
                        }
                        key = DispatchBridge.hashOf(s2);
                        continue;
                    case 1754566:
                        return result;
                    default:
                        continue;
                }
                key = left + right;
            }
        }
    }

    // Presence flag of an Element, reached through a flattened state machine.
    public static boolean isEnabled(Object object) {
        int key = SafeCalls.hashCodeOf("");
        boolean value = false;
        boolean enabled = false;
        while (true) {
            String s = "";
            String s1 = "";
            int left;
            int right;
            switch (key) {
                case 56383:
                    if (SpiderHelper.defaultCode >= 0) {
                        StringHelper.countItems();
                        s = "";
                        break;
                    }
                    s = "";
                    break;
                case 56386:
                    enabled = ((Element) object).isPresent();
                    key = SafeCalls.flagOffset / SafeCalls.flagOffset ^ 0x1ac924;
                    continue;
                case 56571:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        CastBridge.baseCode = 24;
                    } else {
                        s1 = "";
                    }
                    value = false;
                    key = DispatchBridge.hashOf(s1);
                    continue;
                case 1748896:
                case 1752645:
                    s = "";
                    break;
                case 1749825:
                    return value;
                case 1753451:
                    if (DispatchBridge.guardSeed >= 0) {
                        key = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1755587:
                    if (DispatchBridge.getGuardOffset() > 0) {
                        if (DispatchBridge.guardSeed * (BuilderHelper.baseValue ^ 0x1d3c) >= 0) {
                            BuilderHelper.configFlag();
                            key = ApiBridge.hashOf("");
                            continue;
                        }
                        s1 = "";
                        key = DispatchBridge.hashOf(s1);
                        continue;
                    }
                case 1754501:
                    if (SpiderBridge.spareCode <= 0) {
                        key = StringUtil.nextState("");
                        continue;
                    }
                    left = StringUtil.modulus / SafeCalls.flagOffset;
                    right = 1754629;
                    key = left + right;
                    continue;
                case 1754631:
                    if (DispatchBridge.guardSeed >= 0) {
                        key = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    left = ApiBridge.magicValue - DispatchBridge.guardSeed;
                    right = 57138;
                    key = left + right;
                    continue;
                case 1755429:
                    if (SpiderHelper.defaultCode * (StringHelper.limit | 0xfffffe6c) <= 0) {
                        StringUtil.modulus = 65;
                        key = SpiderHelper.hashCodeOf("");
                        value = enabled;
                        continue;
                    }
                    value = enabled;
                    key = DispatchBridge.hashOf(s1);
                    continue;
                default:
                    continue;
            }
            key = SpiderBridge.hashCodeOf(s);
        }
    }

    // Parsed form of a TextSource, reached through a flattened state machine.
    public static ParsedResult resolveItem(Object object) {
        int key = DispatchBridge.hashOf("");
        ParsedResult value = null;
        ParsedResult result = null;
        while (true) {
            int left;
            int right;
            String s;
            int high;
            int low;
            switch (key) {
                case 56446:
                    high = SafeCalls.flagOffset ^ ApiBridge.magicValue;
                    low = 1751422;
                    break;
                case 1746780:
                    s = "";
                    value = null;
                    key = StringUtil.nextState(s);
                    continue;
                case 1748643:
                    return value;
                case 1748865:
                    high = DispatchBridge.guardSeed - ApiBridge.magicValue;
                    low = 1753045;
                    break;
                case 1749576:
                case 1751779:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        key = DispatchBridge.hashOf("");
                        continue;
                    }
                    left = SpiderBridge.spareCode + SafeCalls.flagOffset;
                    right = 1748710;
                    key = left + right;
                    continue;
                case 1750782:
                    result = ((TextSource) object).parse();
                    left = DispatchBridge.guardSeed ^ StringHelper.limit;
                    right = 1751878;
                    key = left + right;
                    continue;
                case 1752546:
                    if (CastBridge.getCodeSeed() < 0) {
                        if ((BuilderHelper.baseValue | StringHelper.limit ^ 0xfffff9e6) <= 0) {
                            StringHelper.countItems();
                            s = "";
                            key = StringUtil.nextState(s);
                            continue;
                        }
                        left = DispatchBridge.guardSeed * CastBridge.baseCode;
                        right = 1614408;
                        key = left + right;
                        continue;
                    }
                case 1752521:
                    left = SafeCalls.flagOffset + StringHelper.limit;
                    right = 1756731;
                    key = left + right;
                    continue;
                case 1752703:
                    key = StringUtil.lengthOf() >= 0 ? StringUtil.nextState("")
                            : SpiderHelper.defaultCode + ApiBridge.magicValue ^ 0xffe55205;
                    value = result;
                    continue;
                case 1755466:
                    if (StringHelper.limit / (CryptoUtils.buildCode + 3652) != 0) {
                        CastBridge.baseCode = 24;
                        key = CastBridge.objectHash("");
                        continue;
                    }
                    left = StringHelper.limit / StringUtil.modulus;
                    right = 1746779;
                    key = left + right;
                    continue;
                default:
                    continue;
            }
            key = high ^ low;
        }
    }

    // Appends the text to the sink and prints a decoded number, through a flattened state machine.
    public static void logParsedValue(Object object, Object value) {
        int stateCode = CastBridge.objectHash("");
        long parsed = 0L;
        while (true) {
            String s = "";
            String s1;
            block:
            {
                int left;
                int right;
                String s2;
                String s3;
                switch (stateCode) {
                    case 56386:
                        s1 = "";
                        break block;
                    case 56481:
                        return;
                    case 1747839:
                        System.out.println(parsed);
                        if (SafeCalls.computeFlag() >= 0) {
                            ApiBridge.xorGuardValue();
                            s2 = "";
                            stateCode = StringUtil.nextState(s2);
                            continue;
                        }
                        stateCode = CryptoUtils.hashCodeOf(s);
                        continue;
                    case 1747873:
                    case 1749574:
                        if (BuilderHelper.baseValue <= 0) {
                            SpiderBridge.spareCode = 15;
                            s1 = "";
                            break block;
                        }
                        left = DispatchBridge.guardSeed ^ StringHelper.limit;
                        right = 1747102;
                        stateCode = left + right;
                        continue;
                    case 1747927:
                        if (StringUtil.lengthOf() >= 0) {
                            if (BuilderHelper.baseValue % (ApiBridge.magicValue ^ 0xfffff1c5) <= 0) {
                                CastBridge.baseCode = 20;
                                s = "";
                                stateCode = CryptoUtils.hashCodeOf(s);
                                continue;
                            }
                            stateCode = DispatchBridge.guardSeed / SpiderBridge.spareCode ^ 0x1ab2fd;
                            continue;
                        }
                        break;
                    case 1749757:
                        parsed = Long.parseLong(BuilderHelper.decodeString(""));
                        if (SpiderHelper.defaultCode >= 0) {
                            SafeCalls.computeFlag();
                            s3 = "";
                            stateCode = CryptoUtils.hashCodeOf(s3);
                            continue;
                        }
                        left = DispatchBridge.guardSeed % CastBridge.baseCode;
                        right = 1748030;
                        stateCode = left + right;
                        continue;
                    case 1750723:
                        if (CastBridge.getCodeSeed() <= 0) {
                            if (SpiderHelper.clampValue() <= 0) {
                                CryptoUtils.buildCode = 52;
                                s2 = "";
                                stateCode = StringUtil.nextState(s2);
                                continue;
                            }
                            s2 = "";
                            stateCode = StringUtil.nextState(s2);
                            continue;
                        }
                    case 1754375:
                        if (CastBridge.baseCode * (SafeCalls.flagOffset + 6313) < 0) {
                            left = StringUtil.modulus % SpiderHelper.defaultCode;
                            right = 56447;
                            stateCode = left + right;
                            continue;
                        }
                        s3 = "";
                        stateCode = CryptoUtils.hashCodeOf(s3);
                        continue;
                    case 1752487:
                        ((StringSink) object).append((String) value);
                        s2 = "";
                        stateCode = StringUtil.nextState(s2);
                        continue;
                    case 1754565:
                        left = StringUtil.modulus % CryptoUtils.buildCode;
                        right = 1751484;
                        stateCode = left + right;
                        continue;
                    case 1755589:
                        break;
                    default:
                        continue;
                }
                if (SpiderHelper.defaultCode >= 0) {
                    s = "";
                }
                stateCode = SafeCalls.hashCodeOf(s);
                continue;
            }
            stateCode = ApiBridge.hashOf(s1);
        }
    }

    // Loads the item list for the given key, through a flattened state machine.
    public static ItemList createHandler(Object object, Object value) {
        int key = SpiderBridge.hashCodeOf("");
        ItemList value1 = null;
        ItemList item = null;
        while (true) {
            String s = "";
            String s1 = "";
            String s2;
            int left;
            int right;
            int high;
            int low;
            switch (key) {
                case 1746751:
                    if (SpiderHelper.defaultCode >= 0) {
                        BuilderHelper.configFlag();
                        s2 = "";
                        key = CryptoUtils.hashCodeOf(s2);
                        continue;
                    }
                    high = SpiderBridge.spareCode + SpiderBridge.spareCode;
                    low = 1751961;
                    break;
                case 1746969:
                    return value1;
                case 1747841:
                    value1 = null;
                    s = "";
                    key = DispatchBridge.hashOf(s);
                    continue;
                case 1748680:
                    if (BuilderHelper.baseValue + DispatchBridge.guardSeed * -3565 <= 0) {
                        SafeCalls.computeFlag();
                        key = CastBridge.objectHash("");
                        continue;
                    }
                    s = "";
                    key = DispatchBridge.hashOf(s);
                    continue;
                case 1749849:
                    item = ((Loader) object).load((String) value);
                    if (BuilderHelper.baseValue + (StringUtil.modulus + 8813) <= 0) {
                        SafeCalls.flagOffset = 20;
                        key = BuilderHelper.stateOf("");
                        continue;
                    }
                    key = DispatchBridge.hashOf(s);
                    continue;
                case 1752549:
                    if (CryptoUtils.cryptoSeed() > 0) {
                        if (CryptoUtils.buildCode + (ApiBridge.magicValue - 5284) >= 0) {
                            SafeCalls.flagOffset = 97;
                            key = CastBridge.objectHash("");
                            continue;
                        }
                        high = BuilderHelper.baseValue | DispatchBridge.guardSeed;
                        low = 1750028;
                        break;
                    }
                case 1750600:
                    if (SpiderBridge.spareCode <= 0) {
                        CastBridge.getCodeSeed();
                        key = StringHelper.hashString("");
                        continue;
                    }
                    left = CastBridge.baseCode * BuilderHelper.baseValue;
                    right = -1233344;
                    key = left ^ right;
                    continue;
                case 1752613:
                case 1753545:
                    if (CryptoUtils.buildCode * (CryptoUtils.buildCode | 0xffffddcf) >= 0) {
                        StringHelper.limit = 35;
                        s = "";
                        key = DispatchBridge.hashOf(s);
                        continue;
                    }
                    high = StringHelper.limit * StringUtil.modulus;
                    low = 1059025;
                    break;
                case 1752648:
                    if (SpiderHelper.defaultCode * (SpiderBridge.spareCode + 9304) < 0) {
                        s1 = "";
                    }
                    key = StringUtil.nextState(s1);
                    value1 = item;
                    continue;
                case 1755431:
                    if (CastBridge.getCodeSeed() >= 0) {
                        SpiderHelper.defaultCode = 1;
                        s2 = "";
                        key = CryptoUtils.hashCodeOf(s2);
                        continue;
                    }
                    left = DispatchBridge.guardSeed % ApiBridge.magicValue;
                    right = -1753464;
                    key = left ^ right;
                    continue;
                default:
                    continue;
            }
            key = high + low;
        }
    }
}
