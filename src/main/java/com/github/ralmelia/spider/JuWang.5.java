package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.text.Element;

public class JuWang extends Spider {

    // Flattened control flow: each state code selects the next step until a terminal state returns.
    public static void runStateMachine(Object target, Object value) {
        int state = SpiderBridge.hashCodeOf("");
        float parsed = 0.0F;
        while (true) {
            String key = "";
            advance: {
                String nextKey;
                resolve: {
                    int left;
                    int right;
                    int base;
                    int offset;
                    String fallbackKey;
                    switch (state) {
                        case 56443:
                            ((StringSink) target).write((String) value);
                            if (SafeCalls.computeFlag() >= 0) {
                                SpiderHelper.touch();
                                state = SafeCalls.stateOf("");
                                continue;
                            }
                            break advance;
                        case 1746785:
                            break;
                        case 1747873:
                            if (SpiderBridge.spareCode <= 0) {
                                state = ApiBridge.hashOf("");
                                continue;
                            }
                            left = ApiBridge.magicValue - SpiderHelper.defaultCode;
                            right = -1750263;
                            state = left ^ right;
                            continue;
                        case 1747936:
                            System.out.println(parsed);
                            if (CryptoUtils.buildCode - SafeCalls.flagOffset / 1540 <= 0) {
                                DispatchBridge.getGuardOffset();
                                fallbackKey = "";
                                state = StringHelper.hashOf(fallbackKey);
                                continue;
                            }
                            state = StringUtil.hashOf(key);
                            continue;
                        case 1748617:
                            left = SpiderBridge.spareCode + SpiderHelper.defaultCode;
                            right = 1751336;
                            state = left ^ right;
                            continue;
                        case 1750631:
                            if (DispatchBridge.getGuardOffset() > 0) {
                                if (ApiBridge.magicValue >= 0) {
                                    SpiderBridge.getFlagBits();
                                    break advance;
                                }
                                fallbackKey = "";
                                state = StringHelper.hashOf(fallbackKey);
                                continue;
                            }
                        case 1749573:
                            key = ApiBridge.magicValue >= 0 ? "" : "";
                            state = StringUtil.hashOf(key);
                            continue;
                        case 1751530:
                        case 1753542:
                            if (ApiBridge.magicValue - (ApiBridge.magicValue - 4901) <= 0) {
                                nextKey = "";
                                break resolve;
                            }
                            base = DispatchBridge.guardSeed | ApiBridge.magicValue;
                            offset = 1751927;
                            state = base + offset;
                            continue;
                        case 1751621:
                            return;
                        case 1751746:
                            if (SpiderBridge.getFlagBits() <= 0) {
                                key = "";
                                state = StringUtil.hashOf(key);
                                continue;
                            }
                            break;
                        case 1753694:
                            parsed = Float.parseFloat(StringUtil.lookup(""));
                            if (SpiderHelper.defaultCode * (SpiderHelper.defaultCode ^ 0x1cf6) <= 0) {
                                CastBridge.getCodeSeed();
                                state = BuilderHelper.hashOf("");
                                continue;
                            }
                            left = SpiderBridge.spareCode / StringUtil.divisor;
                            right = 1747936;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    if ((SpiderBridge.spareCode ^ SpiderHelper.defaultCode - 7087) < 0) {
                        base = ApiBridge.magicValue % SafeCalls.flagOffset;
                        offset = 1751657;
                        state = base + offset;
                        continue;
                    }
                    nextKey = "";
                }
                state = SpiderBridge.hashCodeOf(nextKey);
                continue;
            }
            state = DispatchBridge.hashOf("");
        }
    }

    // Flattened control flow: each state code selects the next step until a terminal state returns.
    public static void applyOption(Object target, Object value) {
        int state = DispatchBridge.hashOf("");
        while (true) {
            int left;
            int right;
            String key;
            int base;
            int offset;
            switch (state) {
                case 56417:
                    key = "";
                    break;
                case 1746971:
                case 1750815:
                    if ((StringHelper.maskCode | SpiderHelper.defaultCode ^ 0xfffff9f5) <= 0) {
                        BuilderHelper.touch();
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    base = BuilderHelper.seedCode % StringUtil.divisor;
                    offset = -1750607;
                    state = base ^ offset;
                    continue;
                case 1749632:
                    ((StringSink) target).update((String) value);
                    if (ApiBridge.magicValue % (SpiderBridge.spareCode | 0x15ff) >= 0) {
                        ApiBridge.xorGuardValue();
                        state = SafeCalls.stateOf("");
                        continue;
                    }
                    base = SafeCalls.flagOffset / CastBridge.baseCode;
                    offset = 1750720;
                    state = base ^ offset;
                    continue;
                case 1750720:
                    return;
                case 1752547:
                    if (SafeCalls.computeFlag() < 0) {
                        left = CastBridge.baseCode % CryptoUtils.buildCode;
                        right = 1750346;
                        state = left + right;
                        continue;
                    }
                case 1751559:
                    if (DispatchBridge.guardSeed >= 0) {
                        StringUtil.touch();
                        key = "";
                        break;
                    }
                    left = SpiderHelper.defaultCode + DispatchBridge.guardSeed;
                    right = 56708;
                    state = left + right;
                    continue;
                case 1751713:
                    {
                        String nextKey;
                        if ((SpiderBridge.spareCode | StringUtil.divisor ^ 0xfffffced) <= 0) {
                            StringUtil.touch();
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = StringHelper.hashOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = SpiderBridge.hashCodeOf(key);
        }
    }

    // Flattened control flow: each state code selects the next step until a terminal state returns.
    public static TextSource resolveResult(Object target, Object value) {
        int state = ApiBridge.hashOf("");
        TextSource result = null;
        TextSource candidate = null;
        while (true) {
            String key = "";
            String spareKey = "";
            String nextKey = "";
            String retryKey = "";
            int left;
            int right;
            combine: {
                resolve: {
                    switch (state) {
                        case 1746970:
                        case 1749761:
                            if (SafeCalls.computeFlag() >= 0) {
                                retryKey = "";
                                state = ApiBridge.hashOf(retryKey);
                                continue;
                            }
                            left = DispatchBridge.guardSeed ^ CastBridge.baseCode;
                            right = 1750095;
                            break combine;
                        case 1748679:
                            left = ApiBridge.magicValue - SpiderBridge.spareCode;
                            right = 1750873;
                            break combine;
                        case 1749603:
                            if ((StringUtil.divisor | DispatchBridge.guardSeed ^ 0x17a9) >= 0) {
                                state = CastBridge.objectHash("");
                                result = null;
                                continue;
                            }
                            nextKey = "";
                            result = null;
                            break resolve;
                        case 1749821:
                            if (ApiBridge.xorGuardValue() < 0) {
                                if (SpiderBridge.spareCode <= 0) {
                                    spareKey = "";
                                    state = SpiderHelper.hashCodeOf(spareKey);
                                    continue;
                                }
                                state = ApiBridge.hashOf("");
                                continue;
                            }
                            break;
                        case 1750726:
                            return result;
                        case 1751492:
                            if (SafeCalls.flagOffset >= 0) {
                                StringUtil.touch();
                                result = candidate;
                                state = SafeCalls.stateOf(key);
                                continue;
                            }
                            result = candidate;
                            state = SpiderHelper.hashCodeOf(spareKey);
                            continue;
                        case 1752515:
                            if (CryptoUtils.buildCode % (ApiBridge.magicValue + 3299) <= 0) {
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            key = "";
                            state = SafeCalls.stateOf(key);
                            continue;
                        case 1752740:
                            state = ApiBridge.hashOf(retryKey);
                            continue;
                        case 1753451:
                            break;
                        case 1753601:
                            candidate = ((Element) target).toSource((String) value);
                            if ((SpiderHelper.defaultCode ^ BuilderHelper.seedCode / -3008) >= 0) {
                                SpiderHelper.defaultCode = 70;
                                state = StringUtil.hashOf("");
                                continue;
                            }
                            state = SpiderBridge.spareCode / CryptoUtils.buildCode ^ 0x1ab9c4;
                            continue;
                        default:
                            continue;
                    }
                    if ((CastBridge.baseCode ^ CryptoUtils.buildCode / 4209) >= 0) {
                        SpiderBridge.spareCode = 35;
                        nextKey = "";
                    }
                }
                state = BuilderHelper.hashOf(nextKey);
                continue;
            }
            state = left + right;
        }
    }
}
