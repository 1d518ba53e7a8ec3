package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import com.github.ralmelia.spider.merge.util.DoubleFormatter;
import com.github.ralmelia.spider.merge.handler.StringSink;

// Static helpers of AppRJ. Each one performs a single call, routed through a
// state-machine dispatch that is driven by shared static counters.
public class AppRJ extends Spider {

    public static void runVoidTask(Object sink, Object text) {
        int branch = CastBridge.objectHash("");
        Float count = null;
        while (true) {
            String cryptoKey = "";
            String tableKey = "";
            String builderKey = "";
            tableStep: {
                emptyStep: {
                    cryptoStep: {
                        int left;
                        int right;
                        int mixLeft;
                        int mixRight;
                        String hashKey;
                        switch (branch) {
                            case 56514:
                                if (StringHelper.getLength() <= 0) {
                                    if (CastBridge.baseCode - StringHelper.bias / 5413 >= 0) {
                                        hashKey = "";
                                        branch = DispatchBridge.hashOf(hashKey);
                                        continue;
                                    }
                                    left = StringHelper.bias - SpiderBridge.spareCode;
                                    right = 1752108;
                                    branch = left ^ right;
                                    continue;
                                }
                                break emptyStep;
                            case 1746692:
                                break;
                            case 1746848:
                                tableKey = (CryptoUtils.codeSeed ^ (DispatchBridge.guardSeed ^ 0x23e1)) >= 0 ? ""
                                        : "";
                                break tableStep;
                            case 1746851:
                            case 1753451:
                                if ((ApiBridge.magicValue ^ CryptoUtils.codeSeed / -1773) >= 0) {
                                    builderKey = "";
                                    branch = BuilderHelper.buildKey(builderKey);
                                    continue;
                                }
                                mixLeft = SafeCalls.flagOffset | SpiderHelper.defaultCode;
                                mixRight = 56611;
                                branch = mixLeft + mixRight;
                                continue;
                            case 1747680:
                                System.out.println(count);
                                if (SpiderBridge.spareCode <= 0) {
                                    ApiBridge.magicValue = 69;
                                    hashKey = "";
                                    branch = DispatchBridge.hashOf(hashKey);
                                    continue;
                                }
                                branch = BuilderHelper.buildKey(builderKey);
                                continue;
                            case 1747685:
                                ((StringSink) sink).append((String) text);
                                if (ApiBridge.xorGuardValue() >= 0) {
                                    branch = SpiderHelper.hashCodeOf("");
                                    continue;
                                }
                                mixLeft = SafeCalls.flagOffset ^ SpiderHelper.defaultCode;
                                mixRight = 56247;
                                branch = mixLeft + mixRight;
                                continue;
                            case 1749669:
                                if (StringHelper.getLength() >= 0) {
                                    if (ApiBridge.xorGuardValue() >= 0) {
                                        branch = DispatchBridge.hashOf("");
                                        continue;
                                    }
                                    break cryptoStep;
                                }
                                break;
                            case 1752642:
                                count = Float.valueOf(ApiBridge.hexToBytesXor(""));
                                if (SafeCalls.flagOffset - (DispatchBridge.guardSeed | 0xffffdccf) >= 0) {
                                    branch = CastBridge.objectHash("");
                                    continue;
                                }
                                branch = SpiderHelper.hashCodeOf("");
                                continue;
                            case 1753637:
                                break emptyStep;
                            case 1754568:
                                if (StringHelper.bias <= 0) {
                                    BuilderHelper.builderMask = 23;
                                    branch = SafeCalls.hashCodeOf("");
                                    continue;
                                }
                                left = StringUtil.utilOffset - BuilderHelper.builderMask;
                                right = 1746732;
                                branch = left ^ right;
                                continue;
                            case 1755400:
                                return;
                            default:
                                continue;
                        }
                        if (SafeCalls.flagOffset * (SpiderHelper.defaultCode % 2592) > 0) {
                            break tableStep;
                        }
                        SpiderHelper.tick();
                        cryptoKey = "";
                    }
                    branch = CryptoUtils.hashCodeOf(cryptoKey);
                    continue;
                }
                tableKey = "";
            }
            branch = ApiBridge.getTableName(tableKey);
        }
    }

    public static void runCallback(Object sink, Object text) {
        int branch = StringHelper.encodeString("");
        while (true) {
            String tableKey;
            tableStep: {
                int left;
                int right;
                switch (branch) {
                    case 1747649:
                        if (ApiBridge.xorGuardValue() <= 0) {
                            if (ApiBridge.magicValue * (SpiderBridge.spareCode - 6869) <= 0) {
                                SafeCalls.flagOffset = 43;
                                branch = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            left = CryptoUtils.codeSeed % StringHelper.bias;
                            right = 1752889;
                            branch = left + right;
                            continue;
                        }
                        break;
                    case 1748833:
                        return;
                    case 1750660:
                        break;
                    case 1750757:
                        branch = DispatchBridge.guardSeed + SafeCalls.flagOffset ^ 0xffe55719;
                        continue;
                    case 1752647:
                        if (SafeCalls.flagOffset >= 0) {
                            StringHelper.bias = 64;
                            branch = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        left = BuilderHelper.builderMask / SpiderHelper.defaultCode;
                        right = 1754433;
                        branch = left + right;
                        continue;
                    case 1753669:
                        ((StringSink) sink).write((String) text);
                        if (DispatchBridge.getGuardOffset() <= 0) {
                            branch = StringUtil.hashText("");
                            continue;
                        }
                        left = SpiderHelper.defaultCode + ApiBridge.magicValue;
                        right = 1749691;
                        branch = left + right;
                        continue;
                    case 1754379:
                    case 1754442:
                        if (CastBridge.getCodeSeed() >= 0) {
                            ApiBridge.magicValue = 33;
                            tableKey = "";
                            break tableStep;
                        }
                        left = BuilderHelper.builderMask + StringHelper.bias;
                        right = 1748821;
                        branch = left + right;
                        continue;
                    default:
                        continue;
                }
                if (DispatchBridge.getGuardOffset() > 0) {
                    branch = DispatchBridge.hashOf("");
                    continue;
                }
                SpiderHelper.tick();
                tableKey = "";
            }
            branch = ApiBridge.getTableName(tableKey);
        }
    }

    public static boolean checkNumber(Object text) {
        int branch = CryptoUtils.hashCodeOf("");
        boolean result = false;
        boolean parsed = false;
        while (true) {
            int left;
            int right;
            sumStep: {
                String cryptoKey;
                hashStep: {
                    resetStep: {
                        int mixLeft;
                        int mixRight;
                        xorStep: {
                            String seedKey;
                            switch (branch) {
                                case 56571:
                                case 1753634:
                                    left = BuilderHelper.builderMask - CastBridge.baseCode;
                                    right = 1749952;
                                    break sumStep;
                                case 1747684:
                                    parsed = DoubleFormatter.isNumber((String) text);
                                    if (CastBridge.baseCode >= 0) {
                                        CastBridge.getCodeSeed();
                                        branch = CastBridge.objectHash("");
                                        continue;
                                    }
                                    left = SafeCalls.flagOffset * CryptoUtils.codeSeed;
                                    right = 2034219;
                                    break sumStep;
                                case 1748889:
                                    branch = CryptoUtils.codeSeed <= 0 ? SpiderHelper.hashCodeOf("")
                                            : DispatchBridge.hashOf("");
                                    continue;
                                case 1749762:
                                    return result;
                                case 1749796:
                                    if (DispatchBridge.guardSeed >= 0) {
                                        result = false;
                                        break resetStep;
                                    }
                                    branch = CastBridge.baseCode * ApiBridge.magicValue + 1211278;
                                    result = false;
                                    continue;
                                case 1750565:
                                    if (SpiderBridge.getFlagBits() > 0) {
                                        break resetStep;
                                    }
                                    break;
                                case 1751679:
                                    if (ApiBridge.magicValue >= 0) {
                                        CastBridge.getCodeSeed();
                                        seedKey = "";
                                        branch = CastBridge.objectHash(seedKey);
                                        continue;
                                    }
                                    mixLeft = DispatchBridge.guardSeed - SafeCalls.flagOffset;
                                    mixRight = 1750671;
                                    break xorStep;
                                case 1752490:
                                    if ((SpiderHelper.defaultCode ^ DispatchBridge.guardSeed % -4804) <= 0) {
                                        cryptoKey = "";
                                        break hashStep;
                                    }
                                    mixLeft = StringUtil.utilOffset + StringHelper.bias;
                                    mixRight = 1753785;
                                    break xorStep;
                                case 1752639:
                                    {
                                        int remainder = StringHelper.bias % (ApiBridge.magicValue | 0x1625);
                                        seedKey = "";
                                        if (remainder <= 0) {
                                            BuilderHelper.builderMask = 12;
                                            branch = CryptoUtils.hashCodeOf("");
                                            result = parsed;
                                            continue;
                                        }
                                        result = parsed;
                                        branch = CastBridge.objectHash(seedKey);
                                        continue;
                                    }
                                case 1753606:
                                    break;
                                default:
                                    continue;
                            }
                            if (BuilderHelper.builderMask % (CryptoUtils.codeSeed + 2274) >= 0) {
                                SafeCalls.flagOffset = 4;
                                branch = StringHelper.encodeString("");
                                continue;
                            }
                            mixLeft = SafeCalls.flagOffset / SpiderBridge.spareCode;
                            mixRight = -1748890;
                        }
                        branch = mixLeft ^ mixRight;
                        continue;
                    }
                    cryptoKey = "";
                }
                branch = CryptoUtils.hashCodeOf(cryptoKey);
                continue;
            }
            branch = left + right;
        }
    }

    public static ItemList parseJsonArray(Object loader, Object json) {
        int branch = SpiderBridge.hashCodeOf("");
        ItemList parsed = null;
        outer: while (true) {
            ItemList current = parsed;
            while (true) {
                String tableKey = "";
                String spareKey = "";
                String seedKey;
                switch (branch) {
                    case 1747900:
                        if (SpiderHelper.defaultCode - (DispatchBridge.guardSeed + 8550) >= 0) {
                            CryptoUtils.codeSeed = 9;
                        }
                        tableKey = "";
                        current = null;
                        break;
                    case 1747931:
                        if ((SpiderHelper.defaultCode ^ CastBridge.baseCode / -1732) >= 0) {
                            branch = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        seedKey = "";
                        branch = StringHelper.encodeString(seedKey);
                        continue;
                    case 1748642:
                        spareKey = DispatchBridge.guardSeed % (StringUtil.utilOffset ^ 0xffffd8f9) >= 0 ? ""
                                : "";
                        branch = SpiderBridge.hashCodeOf(spareKey);
                        continue;
                    case 1748671:
                    case 1748678:
                        branch = SpiderBridge.hashCodeOf(spareKey);
                        continue;
                    case 1752516:
                        if (DispatchBridge.getGuardOffset() >= 0) {
                            String helperKey;
                            if (CastBridge.baseCode / (CastBridge.baseCode | 0xe46) <= 0) {
                                SpiderHelper.defaultCode = 84;
                                helperKey = "";
                            } else {
                                helperKey = "";
                            }
                            branch = SpiderHelper.hashCodeOf(helperKey);
                            continue;
                        }
                    case 1748767:
                        seedKey = "";
                        branch = StringHelper.encodeString(seedKey);
                        continue;
                    case 1749601:
                        if (ApiBridge.magicValue * (StringUtil.utilOffset + 5130) >= 0) {
                            DispatchBridge.guardSeed = 98;
                            branch = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        break;
                    case 1750814:
                        if (ApiBridge.magicValue * (DispatchBridge.guardSeed ^ 0x710) <= 0) {
                            BuilderHelper.builderMask = 93;
                            branch = StringUtil.hashText("");
                            continue outer;
                        }
                        branch = StringUtil.hashText("");
                        continue outer;
                    case 1751679:
                        parsed = JsonUtils.parseJsonArray((Loader) loader, (String) json);
                        if (SafeCalls.flagOffset / (SpiderBridge.spareCode | 0xdc9) != 0) {
                            CastBridge.getCodeSeed();
                            seedKey = "";
                            branch = StringHelper.encodeString(seedKey);
                            continue;
                        }
                        spareKey = "";
                        branch = SpiderBridge.hashCodeOf(spareKey);
                        continue;
                    case 1754600:
                        return current;
                    default:
                        continue;
                }
                branch = ApiBridge.getTableName(tableKey);
            }
        }
    }

    public static String resolveText(Object loader, Object key, Object fallbackKey) {
        int branch = StringHelper.encodeString("");
        String text = null;
        String resolved = null;
        while (true) {
            String helperKey = "";
            int left;
            int right;
            switch (branch) {
                case 56358:
                    resolved = JsonUtils.readText((Loader) loader, (String) key, (String) fallbackKey);
                    left = ApiBridge.magicValue - CryptoUtils.codeSeed;
                    right = 1753283;
                    break;
                case 1748705:
                case 1753516:
                    branch = StringHelper.encodeString("");
                    continue;
                case 1749609:
                    return text;
                case 1751683:
                    if (CryptoUtils.codeSeed <= 0) {
                        SpiderHelper.defaultCode = 96;
                        helperKey = "";
                        branch = SpiderHelper.hashCodeOf(helperKey);
                        continue;
                    }
                    left = SafeCalls.flagOffset | SpiderHelper.defaultCode;
                    right = 1754572;
                    break;
                case 1751745:
                    if (StringHelper.bias <= 0) {
                        BuilderHelper.reset();
                    } else {
                        helperKey = "";
                    }
                    branch = SpiderHelper.hashCodeOf(helperKey);
                    text = resolved;
                    continue;
                case 1752550:
                    if ((CastBridge.baseCode | CryptoUtils.codeSeed + 2361) >= 0) {
                        CastBridge.getCodeSeed();
                        branch = BuilderHelper.buildKey("");
                        continue;
                    }
                    branch = BuilderHelper.builderMask ^ CryptoUtils.codeSeed ^ 0xffe55195;
                    continue;
                case 1753482:
                    if (StringHelper.bias <= 0) {
                        branch = StringHelper.encodeString("");
                        continue;
                    }
                    branch = BuilderHelper.buildKey("");
                    continue;
                case 1754414:
                    branch = BuilderHelper.builderMask >= 0 ? SpiderBridge.hashCodeOf("")
                            : CryptoUtils.hashCodeOf("");
                    text = null;
                    continue;
                case 1754475:
                    if (SafeCalls.computeFlag() <= 0) {
                        branch = SpiderHelper.hashCodeOf(helperKey);
                        continue;
                    }
                case 1755531:
                    helperKey = "";
                    branch = SpiderHelper.hashCodeOf(helperKey);
                    continue;
                default:
                    continue;
            }
            branch = left + right;
        }
    }

    public static boolean isSupported(Object text) {
        int branch = ApiBridge.getTableName("");
        boolean parsed = false;
        boolean result = false;
        while (true) {
            String spareKey = "";
            String dispatchKey = "";
            String castKey = "";
            int left;
            int right;
            switch (branch) {
                case 1746905:
                    left = ApiBridge.magicValue | BuilderHelper.builderMask;
                    right = -1754915;
                    break;
                case 1746937:
                    if ((StringHelper.bias | StringUtil.utilOffset - 5684) >= 0) {
                        BuilderHelper.builderMask = 35;
                        dispatchKey = "";
                        branch = DispatchBridge.hashOf(dispatchKey);
                        continue;
                    }
                    branch = (StringUtil.utilOffset | ApiBridge.magicValue) + 1750486;
                    continue;
                case 1749733:
                    if (SafeCalls.computeFlag() < 0) {
                        if (StringHelper.bias - (DispatchBridge.guardSeed | 0xffffec13) <= 0) {
                            branch = ApiBridge.getTableName("");
                            continue;
                        }
                        branch = CastBridge.objectHash(castKey);
                        continue;
                    }
                    left = ApiBridge.magicValue | BuilderHelper.builderMask;
                    right = -1754915;
                    break;
                case 1751524:
                case 1753485:
                    left = StringUtil.utilOffset * StringHelper.bias;
                    right = -1056565;
                    break;
                case 1751593:
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        castKey = "";
                        result = parsed;
                        branch = CastBridge.objectHash(castKey);
                        continue;
                    }
                    branch = SpiderBridge.spareCode / SpiderBridge.spareCode + 1752518;
                    result = parsed;
                    continue;
                case 1752519:
                    return result;
                case 1752523:
                    if (SafeCalls.flagOffset >= 0) {
                        SpiderBridge.spareCode = 94;
                    } else {
                        castKey = "";
                    }
                    branch = SpiderHelper.hashCodeOf(castKey);
                    continue;
                case 1754411:
                    parsed = DoubleFormatter.isDecimal((String) text);
                    if (ApiBridge.magicValue * (StringUtil.utilOffset * -1205) >= 0) {
                        StringHelper.getLength();
                        branch = BuilderHelper.buildKey("");
                        continue;
                    }
                    branch = DispatchBridge.hashOf(dispatchKey);
                    continue;
                case 1754535:
                    if (BuilderHelper.builderMask - (SpiderBridge.spareCode ^ 0x5ca) >= 0) {
                        spareKey = "";
                    }
                    branch = SpiderBridge.hashCodeOf(spareKey);
                    continue;
                case 1755560:
                    castKey = "";
                    result = false;
                    branch = CastBridge.objectHash(castKey);
                    continue;
                default:
                    continue;
            }
            branch = left ^ right;
        }
    }
}
