package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

class UCApi$1 implements Runnable {
    final UCApi val$this$0;

    // Flattened control flow: each state value selects the next step.
    public static UCApi getOuter(Object object) {
        int state = SafeCalls.hashCodeOf("");
        UCApi result = null;
        UCApi outer = null;
        while (true) {
            String string;
            int left;
            int right;
            switch (state) {
                case 56575:
                case 1748741:
                    if ((ApiBridge.magicValue | CryptoUtils.buildCode * 6969) >= 0) {
                        DispatchBridge.nextGuardValue();
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    left = CryptoUtils.buildCode | SpiderBridge.spareCode;
                    right = 1749877;
                    break;
                case 1746942:
                    outer = ((UCApi$1) object).val$this$0;
                    if (StringHelper.bias - SpiderBridge.spareCode % 3894 <= 0) {
                        state = StringUtil.nextCode("");
                        continue;
                    }
                    string = "";
                    state = StringHelper.nextStep(string);
                    continue;
                case 1752642:
                    if (CastBridge.codeSeed() <= 0) {
                        if (SafeCalls.flagOffset >= 0) {
                            DispatchBridge.nextGuardValue();
                            string = "";
                            state = StringHelper.nextStep(string);
                            continue;
                        }
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                case 1748644:
                    if (StringUtil.flags >= 0) {
                        CryptoUtils.cryptoSeed();
                        string = "";
                        state = StringHelper.nextStep(string);
                        continue;
                    }
                    left = DispatchBridge.guardSeed + SafeCalls.flagOffset;
                    right = 1755922;
                    break;
                case 1749666:
                    state = (CryptoUtils.buildCode ^ SpiderBridge.spareCode) + 1749176;
                    result = null;
                    continue;
                case 1749730:
                    left = CastBridge.baseCode - BuilderHelper.limit;
                    right = 56385;
                    break;
                case 1750691:
                    return result;
                case 1750725:
                    state = SpiderHelper.defaultCode * (SpiderBridge.spareCode * 378) >= 0
                            ? SpiderBridge.hashCodeOf("") : SafeCalls.flagOffset + CastBridge.baseCode ^ 0xffe54d6e;
                    result = outer;
                    continue;
                case 1751587:
                    left = SpiderBridge.spareCode % BuilderHelper.limit;
                    right = 1752348;
                    break;
                case 1755370:
                    state = StringUtil.nextCode("");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public UCApi$1(UCApi api) {
        val$this$0 = api;
        int state = SpiderHelper.hashCodeOf("");
        Float value = null;
        while (true) {
            int left;
            int right;
            String string;
            switch (state) {
                case 1747742:
                    return;
                case 1748829:
                    System.out.println(value);
                    if (SpiderHelper.defaultCode - (SpiderHelper.defaultCode + 6740) >= 0) {
                        BuilderHelper.limit = 92;
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    left = StringHelper.bias * CryptoUtils.buildCode;
                    right = 1068526;
                    break;
                case 1749639:
                    value = Float.decode(StringHelper.textValue(""));
                    if ((StringUtil.flags | StringUtil.flags - 7493) >= 0) {
                        CryptoUtils.buildCode = 97;
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    left = CryptoUtils.buildCode * CryptoUtils.buildCode;
                    right = 1304525;
                    break;
                case 1754442:
                    if (BuilderHelper.resetCount() >= 0) {
                        if ((BuilderHelper.limit ^ SafeCalls.flagOffset - 6884) <= 0) {
                            StringUtil.flags = 97;
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        left = SpiderHelper.defaultCode ^ CastBridge.baseCode;
                        right = 1749037;
                        break;
                    }
                case 1751589:
                    if (StringUtil.flags + SpiderBridge.spareCode / -1618 >= 0) {
                        StringHelper.refreshState();
                        string = "";
                    } else {
                        string = "";
                    }
                    state = StringHelper.nextStep(string);
                    continue;
                case 1752677:
                    string = (BuilderHelper.limit | BuilderHelper.limit / -8687) >= 0 ? "" : "";
                    state = StringHelper.nextStep(string);
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    @Override
    public void run() {
        int state = StringHelper.nextStep("");
        while (true) {
            if (state != 56474) {
                if (state != 1746905) {
                    if (state != 1752641) {
                        continue;
                    }
                    if (StringHelper.refreshState() <= 0) {
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    state = StringUtil.nextCode("");
                    continue;
                }
                return;
            }
            DispatchBridge.stopUc(getOuter(this));
            if (SpiderBridge.spareCode <= 0) {
                ApiBridge.xorGuardValue();
            }
            state = CastBridge.objectHash("");
        }
    }
}
