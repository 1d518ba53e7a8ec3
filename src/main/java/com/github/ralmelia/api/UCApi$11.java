package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

import java.util.Map;

class UCApi$11 implements Runnable {
    final UCApi val$this$0;
    final Map val$map;

    // Flattened control flow: each state value selects the next step.
    public static UCApi getOuter(Object object) {
        int state = CryptoUtils.hashCodeOf("");
        UCApi outer = null;
        UCApi result = null;
        while (true) {
            String string = "";
            int sumLeft;
            int sumRight;
            String string1;
            int left;
            int right;
            switch (state) {
                case 1746943:
                case 1747681:
                    state = SpiderHelper.defaultCode >= 0 ? SpiderBridge.hashCodeOf("")
                            : BuilderHelper.startCode("");
                    continue;
                case 1748705:
                    if (SpiderHelper.configFlag() <= 0) {
                        string = "";
                        state = DispatchBridge.hashOf(string);
                        continue;
                    }
                    left = CastBridge.baseCode % BuilderHelper.limit;
                    right = -1746985;
                    break;
                case 1751743:
                    if (StringHelper.refreshState() > 0) {
                        if ((StringHelper.bias | (StringUtil.flags | 0xfffff1db)) >= 0) {
                            StringHelper.refreshState();
                            string1 = "";
                            state = SafeCalls.hashCodeOf(string1);
                            continue;
                        }
                        state = DispatchBridge.hashOf(string);
                        continue;
                    }
                    left = CryptoUtils.buildCode / SpiderHelper.defaultCode;
                    right = -1754563;
                    break;
                case 1752459:
                    state = (BuilderHelper.limit | SpiderHelper.defaultCode) + 1748709;
                    result = null;
                    continue;
                case 1753694:
                    result = outer;
                    string = "";
                    state = DispatchBridge.hashOf(string);
                    continue;
                case 1754380:
                    outer = ((UCApi$11) object).val$this$0;
                    if ((SpiderHelper.defaultCode ^ (SpiderBridge.spareCode | 0x8bc)) >= 0) {
                        ApiBridge.magicValue = 24;
                        string1 = "";
                        state = SafeCalls.hashCodeOf(string1);
                        continue;
                    }
                    sumLeft = SpiderBridge.spareCode % CryptoUtils.buildCode;
                    sumRight = 1753400;
                    state = sumLeft + sumRight;
                    continue;
                case 1754440:
                    left = CryptoUtils.buildCode / SpiderHelper.defaultCode;
                    right = -1754563;
                    break;
                case 1754564:
                    if (DispatchBridge.guardSeed >= 0) {
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    sumLeft = BuilderHelper.limit - DispatchBridge.guardSeed;
                    sumRight = 1753172;
                    state = sumLeft + sumRight;
                    continue;
                case 1755339:
                    return result;
                case 1755586:
                    if (ApiBridge.magicValue / (SpiderBridge.spareCode ^ 0x1fba) != 0) {
                        CastBridge.baseCode = 49;
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    sumLeft = CastBridge.baseCode * SpiderHelper.defaultCode;
                    sumRight = 1680343;
                    state = sumLeft + sumRight;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public UCApi$11(UCApi api, Map map) {
        val$this$0 = api;
        val$map = map;
        int state = BuilderHelper.startCode("");
        Integer integer = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746690:
                    if (StringUtil.readFlag() >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    left = DispatchBridge.guardSeed - StringHelper.bias;
                    right = 1749813;
                    break;
                case 1747871:
                    return;
                case 1747905:
                    System.out.println(integer);
                    left = SpiderHelper.defaultCode - CryptoUtils.buildCode;
                    right = 1748751;
                    break;
                case 1748706:
                    if (SpiderHelper.configFlag() <= 0) {
                        if (ApiBridge.xorGuardValue() >= 0) {
                            state = StringHelper.nextStep("");
                            continue;
                        }
                        left = CryptoUtils.buildCode + SpiderHelper.defaultCode;
                        right = 1751968;
                        break;
                    }
                case 1749732:
                    if (ApiBridge.magicValue * (CryptoUtils.buildCode - 6182) <= 0) {
                        StringHelper.bias = 65;
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    left = SafeCalls.flagOffset - SpiderBridge.spareCode;
                    right = 1748526;
                    break;
                case 1752648:
                    integer = Integer.valueOf(SpiderBridge.decodeHexXorString(""));
                    if (SpiderHelper.defaultCode / (CryptoUtils.buildCode - 2076) != 0) {
                        DispatchBridge.guardSeed = 40;
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    left = BuilderHelper.limit / SpiderHelper.defaultCode;
                    right = 1747896;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static Map getMap(Object object) {
        int state = SpiderHelper.hashCodeOf("");
        Map map = null;
        reload: while (true) {
            Map result = map;
            while (true) {
                String string = "";
                String string1 = "";
                int left;
                int right;
                combine: {
                    switch (state) {
                        case 56507:
                            {
                                String string2;
                                if ((SpiderBridge.spareCode ^ StringHelper.bias / -849) >= 0) {
                                    DispatchBridge.nextGuardValue();
                                    string2 = "";
                                } else {
                                    string2 = "";
                                }
                                state = SpiderHelper.hashCodeOf(string2);
                                continue;
                            }
                        case 1746847:
                            state = (ApiBridge.magicValue ^ CryptoUtils.buildCode / -5124) >= 0
                                    ? SpiderBridge.hashCodeOf("")
                                    : SpiderHelper.defaultCode + CryptoUtils.buildCode + 1747031;
                            continue reload;
                        case 1747711:
                            return result;
                        case 1747803:
                            map = ((UCApi$11) object).val$map;
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                StringUtil.flags = 12;
                                state = StringHelper.nextStep("");
                                continue;
                            }
                            left = CryptoUtils.buildCode + SpiderBridge.spareCode;
                            right = 1745773;
                            break combine;
                        case 1751777:
                        case 1755373:
                            if (SafeCalls.flagOffset >= 0) {
                                CryptoUtils.buildCode = 24;
                                state = CastBridge.objectHash("");
                                continue;
                            }
                            left = CastBridge.baseCode | SafeCalls.flagOffset;
                            right = 1747784;
                            break combine;
                        case 1752642:
                            if (StringUtil.flags >= 0) {
                                string = "";
                            }
                            state = StringHelper.nextStep(string);
                            result = null;
                            continue;
                        case 1754500:
                            if (ApiBridge.xorGuardValue() < 0) {
                                if (SpiderBridge.spareCode * (DispatchBridge.guardSeed - 8869) >= 0) {
                                    SpiderHelper.defaultCode = 36;
                                    state = SafeCalls.hashCodeOf("");
                                    continue;
                                }
                                state = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            break;
                        case 1754569:
                            left = SpiderHelper.defaultCode % SafeCalls.flagOffset;
                            right = 1751877;
                            break combine;
                        case 1755405:
                            if (ApiBridge.magicValue >= 0) {
                                ApiBridge.xorGuardValue();
                                state = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            left = SpiderBridge.spareCode + StringHelper.bias;
                            right = 1751432;
                            break combine;
                        case 1755429:
                            break;
                        default:
                            continue;
                    }
                    if (StringHelper.refreshState() <= 0) {
                        DispatchBridge.nextGuardValue();
                        string1 = "";
                    }
                    state = ApiBridge.hashCodeOf(string1);
                    continue;
                }
                state = left + right;
            }
        }
    }

    @Override
    public void run() {
        int state = DispatchBridge.hashOf("");
        while (state != 1748671) {
            if (state != 1749793) {
                if (state != 1752674) {
                    continue;
                }
                String string;
                if (StringHelper.refreshState() <= 0) {
                    StringUtil.flags = 26;
                    string = "";
                } else {
                    string = "";
                }
                state = DispatchBridge.hashOf(string);
                continue;
            }
            SpiderBridge.ucSetHeaders(getOuter(this), getMap(this));
            BuilderHelper.resetCount();
            state = BuilderHelper.startCode("");
        }
    }
}
