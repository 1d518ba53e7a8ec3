package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.StringSink;

public class RenRen extends Cloud {
    private static final short[] shortKeys = {};
    public final String configText;

    // Hands the key and element to the loader.
    public static void dispatchEvent(Object target, Object key, Object value) {
        int state = ApiBridge.hashCodeOf("");
        while (true) {
            String text = "";
            switch (state) {
                case 56514:
                    if ((StringHelper.counter | ApiBridge.magicValue ^ 0x1a7e) >= 0) {
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    text = "";
                    break;
                case 1747649:
                    return;
                case 1748609:
                    if (StringHelper.counter <= 0) {
                        CryptoUtils.cryptoSeed();
                        text = "";
                        state = SpiderBridge.hashCodeOf(text);
                        continue;
                    }
                    text = "";
                    state = SpiderBridge.hashCodeOf(text);
                    continue;
                case 1751500:
                    if (CastBridge.getCodeSeed() <= 0) {
                        if (CryptoUtils.buildCode + (BuilderHelper.offset | 0xffffe90a) <= 0) {
                            CastBridge.baseCode = 17;
                            break;
                        }
                        text = "";
                        break;
                    }
                    // falls through
                case 1748827:
                    state = (CastBridge.baseCode | SpiderBridge.spareCode) + 57228;
                    continue;
                case 1751780:
                    ((Loader) target).load((String) key, (Element) value);
                    break;
                case 1752460:
                case 1752612:
                    state = SpiderBridge.hashCodeOf(text);
                    continue;
                default:
                    continue;
            }
            state = CryptoUtils.hashCodeOf(text);
        }
    }

    // Appends the value to the sink, then prints a decoded integer.
    public static void printDecodedValue(Object target, Object value) {
        int state = DispatchBridge.hashOf("");
        Integer integer = null;
        while (true) {
            String text = "";
            String text1 = "";
            int left;
            int right;
            compute: {
                advance: {
                    String text2;
                    switch (state) {
                        case 1746687:
                            ((StringSink) target).append((String) value);
                            if (StringHelper.poolSize() <= 0) {
                                CastBridge.getCodeSeed();
                                state = StringHelper.nextState(text1);
                                continue;
                            }
                            left = CryptoUtils.buildCode / SpiderBridge.spareCode;
                            right = 1754561;
                            break compute;
                        case 1746813:
                            left = StringUtil.sequence % SafeCalls.flagOffset;
                            right = 1747756;
                            break compute;
                        case 1747717:
                            if (BuilderHelper.currentLength() < 0) {
                                if (DispatchBridge.guardSeed >= 0) {
                                    BuilderHelper.offset = 93;
                                    state = CryptoUtils.hashCodeOf("");
                                    continue;
                                }
                                text2 = "\u06df\u06df\u06df";
                                state = CryptoUtils.hashCodeOf(text2);
                                continue;
                            }
                            break;
                        case 1754563:
                            if (CastBridge.getCodeSeed() >= 0) {
                                break advance;
                            }
                            // falls through
                        case 1747903:
                            text = "";
                            state = StringUtil.nextCode(text);
                            continue;
                        case 1748672:
                        case 1748801:
                            if (SpiderBridge.spareCode <= 0) {
                                StringUtil.sequence = 74;
                                text = "";
                            }
                            state = StringUtil.nextCode(text);
                            continue;
                        case 1748803:
                            integer = Integer.decode(SpiderHelper.decodeHexWithRandomKey(""));
                            if (SafeCalls.flagOffset >= 0) {
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            text2 = "";
                            state = CryptoUtils.hashCodeOf(text2);
                            continue;
                        case 1749760:
                            break;
                        case 1752580:
                            return;
                        case 1754662:
                            System.out.println(integer);
                            if (SafeCalls.flagOffset - (StringHelper.counter | 0xe94) >= 0) {
                                CastBridge.baseCode = 62;
                                text2 = "";
                                state = CryptoUtils.hashCodeOf(text2);
                                continue;
                            }
                            text1 = "";
                            state = StringHelper.nextState(text1);
                            continue;
                        case 1755337:
                            left = SpiderHelper.defaultCode + SpiderBridge.spareCode;
                            right = 1748607;
                            break compute;
                        default:
                            continue;
                    }
                    if ((SafeCalls.flagOffset ^ SafeCalls.flagOffset % 5107) == 0) {
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    StringHelper.counter = 57;
                    text1 = "";
                }
                state = StringUtil.nextCode(text1);
                continue;
            }
            state = left + right;
        }
    }

    // Calls fetchEpisodeList on the given instance and returns its result.
    public static String resolveFromPair(Object target, Object first, Object second) {
        int state = ApiBridge.hashCodeOf("");
        String text = null;
        outer:
        while (true) {
            String result = text;
            while (true) {
                int left;
                int right;
                compute: {
                    String text2;
                    next: {
                        String text3;
                        String text4;
                        switch (state) {
                            case 56325:
                                state = ApiBridge.magicValue + ApiBridge.magicValue ^ 0xffe5479f;
                                result = null;
                                continue;
                            case 56450:
                                if (CryptoUtils.buildCode <= 0) {
                                    StringUtil.sequence = 76;
                                    text2 = "";
                                    break next;
                                }
                                left = StringUtil.sequence ^ StringUtil.sequence;
                                right = 1755406;
                                break compute;
                            case 56478:
                            case 1754477:
                                if (StringHelper.counter <= 0) {
                                    CryptoUtils.buildCode = 50;
                                    text3 = "";
                                    state = ApiBridge.hashCodeOf(text3);
                                    continue;
                                }
                                text3 = "";
                                state = ApiBridge.hashCodeOf(text3);
                                continue;
                            case 1749697:
                                break;
                            case 1750749:
                                if (CryptoUtils.buildCode % (SpiderHelper.defaultCode % 7241) <= 0) {
                                    result = text;
                                    text4 = "";
                                    state = BuilderHelper.nextStep(text4);
                                    continue;
                                }
                                state = CryptoUtils.buildCode % SpiderBridge.spareCode + 1754400;
                                continue outer;
                            case 1750788:
                                if (StringUtil.sequence >= 0) {
                                    CastBridge.getCodeSeed();
                                    text4 = "";
                                    state = BuilderHelper.nextStep(text4);
                                    continue;
                                }
                                text4 = "";
                                state = BuilderHelper.nextStep(text4);
                                continue;
                            case 1752459:
                                if (SafeCalls.flagOffset >= 0) {
                                    BuilderHelper.currentLength();
                                    state = BuilderHelper.nextStep("");
                                    continue;
                                }
                                left = CryptoUtils.buildCode / SpiderBridge.spareCode;
                                right = 1754475;
                                break compute;
                            case 1754592:
                                return result;
                            case 1755406:
                                if (SpiderBridge.getFlagBits() > 0) {
                                    if (DispatchBridge.guardSeed >= 0) {
                                        SpiderBridge.getFlagBits();
                                        text4 = "";
                                        state = BuilderHelper.nextStep(text4);
                                        continue;
                                    }
                                    text4 = "";
                                    state = BuilderHelper.nextStep(text4);
                                    continue;
                                }
                                break;
                            case 1755588:
                                {
                                    text = ((RenRen) target).fetchEpisodeList((String) first, (String) second);
                                    int magic = ApiBridge.magicValue;
                                    int defaultCode = SpiderHelper.defaultCode;
                                    text3 = "";
                                    state = ApiBridge.hashCodeOf(text3);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        if (StringHelper.counter / (SafeCalls.flagOffset % 1708) >= 0) {
                            state = StringUtil.nextCode("");
                            continue;
                        }
                        text2 = "";
                    }
                    state = StringHelper.nextState(text2);
                    continue;
                }
                state = left + right;
            }
        }
    }

    // Converts the source object to text.
    public static String readContent(Object source) {
        int state = SpiderHelper.hashCodeOf("");
        String text = null;
        String json = null;
        while (true) {
            String text1 = "";
            String text2 = "";
            String text3;
            int left;
            int right;
            switch (state) {
                case 1746725:
                    break;
                case 1747896:
                    if (StringHelper.poolSize() <= 0) {
                        CryptoUtils.buildCode = 18;
                        state = StringHelper.nextState("");
                        continue;
                    }
                    left = ApiBridge.magicValue * BuilderHelper.offset;
                    right = 1094047;
                    state = left ^ right;
                    continue;
                case 1747932:
                    if (SafeCalls.computeFlag() >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    state = CryptoUtils.hashCodeOf(text2);
                    continue;
                case 1748796:
                case 1752738:
                    if ((DispatchBridge.guardSeed ^ StringHelper.counter * 9356) >= 0) {
                        text3 = "";
                        state = CryptoUtils.hashCodeOf(text3);
                        continue;
                    }
                    state = StringHelper.nextState(text1);
                    continue;
                case 1749763:
                    return text;
                case 1753666:
                    if (StringHelper.poolSize() <= 0) {
                        ApiBridge.xorGuardValue();
                        state = StringUtil.nextCode("");
                        text = json;
                        continue;
                    }
                    text = json;
                    state = BuilderHelper.nextStep("");
                    continue;
                case 1754406:
                    text1 = (SpiderHelper.defaultCode | (BuilderHelper.offset | 0xfffff09c)) >= 0 ? ""
                            : "";
                    state = StringHelper.nextState(text1);
                    continue;
                case 1754415:
                    if ((CryptoUtils.buildCode ^ SafeCalls.flagOffset / 9727) <= 0) {
                        SpiderBridge.spareCode = 55;
                        text2 = "";
                        text = null;
                        state = CryptoUtils.hashCodeOf(text2);
                        continue;
                    }
                    state = BuilderHelper.offset + ApiBridge.magicValue + 1749594;
                    text = null;
                    continue;
                case 1754445:
                    if (BuilderHelper.currentLength() <= 0) {
                        if (DispatchBridge.guardSeed - (CastBridge.baseCode + 5886) >= 0) {
                            StringHelper.poolSize();
                            state = BuilderHelper.nextStep("");
                            continue;
                        }
                        left = ApiBridge.magicValue ^ BuilderHelper.offset;
                        right = 1754293;
                        state = left ^ right;
                        continue;
                    }
                    break;
                case 1754567:
                    json = com.github.ralmelia.spider.merge.util.JsonUtils.toJson(source);
                    if (CryptoUtils.buildCode <= 0) {
                        text3 = "";
                        state = CryptoUtils.hashCodeOf(text3);
                        continue;
                    }
                    state = StringHelper.nextState("");
                    continue;
                default:
                    continue;
            }
            if (CastBridge.getCodeSeed() >= 0) {
                SafeCalls.computeFlag();
                state = SafeCalls.hashCodeOf("");
                continue;
            }
            state = DispatchBridge.guardSeed / ApiBridge.magicValue + 1747896;
        }
    }

    // Writes the value to the sink.
    public static void applyFilter(Object target, Object value) {
        int state = StringHelper.nextState("");
        while (true) {
            String text;
            switch (state) {
                case 1746816:
                    if (BuilderHelper.currentLength() <= 0) {
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    // falls through
                case 1749824:
                    if (SpiderBridge.spareCode % (CastBridge.baseCode % -4245) > 0) {
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    text = "";
                    break;
                case 1750596:
                    if (SpiderHelper.configFlag() <= 0) {
                        ApiBridge.magicValue = 46;
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    text = "";
                    break;
                case 1750597:
                    state = StringUtil.nextCode("");
                    continue;
                case 1750631:
                    ((StringSink) target).write((String) value);
                    state = CryptoUtils.buildCode * ApiBridge.magicValue ^ 0xffec401e;
                    continue;
                case 1751654:
                    return;
                case 1752739:
                case 1753508:
                    if ((SafeCalls.flagOffset | StringHelper.counter ^ 0xffffe58b) >= 0) {
                        BuilderHelper.offset = 54;
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    state = StringUtil.sequence + BuilderHelper.offset + 1753319;
                    continue;
                default:
                    continue;
            }
            state = StringUtil.nextCode(text);
        }
    }
}
