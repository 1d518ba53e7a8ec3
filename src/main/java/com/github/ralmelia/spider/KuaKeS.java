package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.util.JsonUtils;

public class KuaKeS extends Cloud {

    private static final short[] SHORT_TABLE = {};
    public final String key;

    // State-machine dispatch; one state hands the argument to the sink.
    public static void processCommand(Object param, Object arg) {
        int state = BuilderHelper.stateOf("");
        long timeValue = 0L;
        while (true) {
            String temp = "";
            finish: {
                String label;
                select: {
                    String key;
                    int left;
                    int right;
                    switch (state) {
                        case 1746751:
                            if (SafeCalls.computeFlag() <= 0) {
                                if (CryptoUtils.seed / (SpiderHelper.factor % 5606) >= 0) {
                                    SpiderBridge.checkValue();
                                    state = BuilderHelper.stateOf("");
                                    continue;
                                }
                                left = CryptoUtils.seed | ApiBridge.magicValue;
                                right = 1747891;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1747649:
                            ((StringSink) param).write((String) arg);
                            if (DispatchBridge.guardSeed >= 0) {
                                break finish;
                            }
                            left = DispatchBridge.guardSeed % CastBridge.baseCode;
                            right = 1754570;
                            state = left + right;
                            continue;
                        case 1747653:
                            System.out.println(timeValue);
                            if (SafeCalls.flagOffset / (SpiderHelper.factor % 6652) <= 0) {
                                state = StringUtil.codeOf("");
                                continue;
                            }
                            key = "";
                            state = DispatchBridge.hashOf(key);
                            continue;
                        case 1747901:
                            if (SpiderBridge.checkValue() <= 0) {
                                DispatchBridge.guardSeed = 47;
                                key = "";
                                state = DispatchBridge.hashOf(key);
                                continue;
                            }
                            key = "";
                            state = DispatchBridge.hashOf(key);
                            continue;
                        case 1748737:
                        case 1752554:
                            if (SafeCalls.flagOffset % (StringUtil.mode ^ 0xffffd9c9) >= 0) {
                                state = StringHelper.keyOf("");
                                continue;
                            }
                            left = BuilderHelper.depth / BuilderHelper.depth;
                            right = 1754378;
                            state = left + right;
                            continue;
                        case 1748834:
                            return;
                        case 1750540:
                            break;
                        case 1752709:
                            if (CastBridge.baseCode >= 0) {
                                key = "";
                                state = DispatchBridge.hashOf(key);
                                continue;
                            }
                            left = StringUtil.mode - SpiderBridge.spareCode;
                            right = 1747806;
                            state = left + right;
                            continue;
                        case 1754379:
                            if (ApiBridge.xorGuardValue() >= 0) {
                                if (SpiderBridge.checkValue() <= 0) {
                                    SafeCalls.flagOffset = 14;
                                    label = "";
                                    break select;
                                }
                                state = StringUtil.codeOf("");
                                continue;
                            }
                        case 1753574:
                            if (SafeCalls.flagOffset >= 0) {
                                temp = "";
                                break finish;
                            }
                            left = ApiBridge.magicValue | CastBridge.baseCode;
                            right = 1749540;
                            state = left + right;
                            continue;
                        case 1753605:
                            timeValue = Long.parseLong(SpiderHelper.decodeHexWithRandomKey(""));
                            if ((CastBridge.baseCode | (SpiderHelper.factor | 0x3f2)) >= 0) {
                                DispatchBridge.guardSeed = 18;
                                state = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            key = "";
                            state = DispatchBridge.hashOf(key);
                            continue;
                        default:
                            continue;
                    }
                    if (StringUtil.mode - (StringHelper.offset ^ 0x50f) < 0) {
                        break finish;
                    }
                    label = "";
                }
                state = SafeCalls.hashCodeOf(label);
                continue;
            }
            state = CryptoUtils.digestOf(temp);
        }
    }

    // Parses the given string with JsonUtils; the state machine decides when the result is returned.
    public static Loader parseSource(Object descriptor) {
        int state = StringUtil.codeOf("");
        Loader result = null;
        Loader current = null;
        while (true) {
            String temp = "";
            int left;
            int right;
            compute: {
                String label;
                select: {
                    String key;
                    switch (state) {
                        case 56443:
                        case 1750753:
                            left = SpiderHelper.factor % ApiBridge.magicValue;
                            right = 1748837;
                            break compute;
                        case 56450:
                            if (SafeCalls.flagOffset * (DispatchBridge.guardSeed | 0xffffea9b) <= 0) {
                                key = "";
                                state = StringHelper.keyOf(key);
                                continue;
                            }
                            left = StringHelper.offset % CryptoUtils.seed;
                            right = 1753310;
                            break compute;
                        case 1747837:
                            if ((SpiderBridge.spareCode | SafeCalls.flagOffset - 6043) >= 0) {
                                StringUtil.mode = 89;
                                state = SafeCalls.hashCodeOf("");
                                continue;
                            }
                            left = BuilderHelper.depth / CastBridge.baseCode;
                            right = 1750752;
                            break compute;
                        case 1748737:
                            return result;
                        case 1748831:
                            if (StringHelper.guardValue() >= 0) {
                                label = "";
                                break select;
                            }
                            break;
                        case 1749668:
                            current = JsonUtils.parseJsonObject((String) descriptor);
                            left = BuilderHelper.depth / BuilderHelper.depth;
                            right = 1749854;
                            break compute;
                        case 1749855:
                            result = current;
                            state = StringHelper.keyOf(temp);
                            continue;
                        case 1753446:
                            if (SpiderHelper.factor % (StringHelper.offset * -3863) >= 0) {
                                state = BuilderHelper.stateOf("");
                                result = null;
                                continue;
                            }
                            key = "";
                            result = null;
                            state = StringHelper.keyOf(key);
                            continue;
                        case 1753538:
                            if (StringUtil.flagValue() >= 0) {
                                SafeCalls.computeFlag();
                                temp = "";
                                state = StringHelper.keyOf(temp);
                                continue;
                            }
                            state = SpiderBridge.spareCode + StringHelper.offset ^ 0x1aabe5;
                            continue;
                        case 1754531:
                            break;
                        default:
                            continue;
                    }
                    if (SpiderHelper.factor / (CastBridge.baseCode - 7724) == 0) {
                        left = StringHelper.offset * ApiBridge.magicValue;
                        right = 750778;
                        break compute;
                    }
                    StringUtil.mode = 54;
                    label = "";
                }
                state = BuilderHelper.stateOf(label);
                continue;
            }
            state = left + right;
        }
    }

}
