package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.util.AesCipher;

public class Douyu extends Spider {

    private static final short[] encodedShorts = {};

    // Passes the value to the sink's accept call, wrapped in a state-machine loop.
    public static void acceptString(Object target, Object value) {
        int state = StringUtil.stateOf("");
        Float number = null;
        while (true) {
            switch (state) {
                case 56352:
                    number = Float.decode(StringUtil.numberText(""));
                    if (StringUtil.probe() >= 0) {
                        ApiBridge.tick();
                        state = StringHelper.stateFor("");
                    } else {
                        state = SafeCalls.factor / StringHelper.mask + 1751647;
                    }
                    break;
                case 56452:
                    return;
                case 1747650:
                    if (SpiderHelper.level() > 0) {
                        state = StringUtil.stateOf("");
                        break;
                    }
                    // fall through
                case 1747712:
                    if (BuilderHelper.seed - (DispatchBridge.flags | 3276) >= 0) {
                        state = CryptoUtils.hashState("");
                    } else {
                        state = (ApiBridge.base | ApiBridge.base) + 1751324;
                    }
                    break;
                case 1747778:
                case 1750691:
                    state = BuilderHelper.seed % StringHelper.mask + 1748747;
                    break;
                case 1747843:
                    if (CastBridge.check() >= 0) {
                        if (CryptoUtils.modulus + (ApiBridge.base - 9413) >= 0) {
                            CastBridge.check();
                            state = StringUtil.stateOf("");
                        } else {
                            state = StringUtil.offset + CastBridge.multiplier + 57827;
                        }
                    } else {
                        state = (CryptoUtils.modulus * CastBridge.multiplier) ^ -566260;
                    }
                    break;
                case 1750566:
                    state = (BuilderHelper.seed ^ CryptoUtils.modulus) + 1747918;
                    break;
                case 1751647:
                    System.out.println(number);
                    if (StringUtil.probe() >= 0) {
                        CryptoUtils.refresh();
                        state = SpiderHelper.resolveState("");
                    } else {
                        state = (BuilderHelper.seed - CastBridge.multiplier) ^ -56378;
                    }
                    break;
                case 1751653:
                    ((StringSink) target).accept((String) value);
                    if ((StringHelper.mask ^ ApiBridge.base / -3663) <= 0) {
                        ApiBridge.tick();
                        state = CastBridge.toState("");
                    } else {
                        state = SpiderHelper.resolveState("");
                    }
                    break;
                case 1753510:
                    if (BuilderHelper.seed + SafeCalls.factor % -9679 >= 0) {
                        state = CastBridge.toState("");
                    } else {
                        state = (SpiderHelper.divisor / BuilderHelper.seed) ^ 1747650;
                    }
                    break;
                case 1754563:
                    state = (CryptoUtils.modulus * CastBridge.multiplier) ^ -566260;
                    break;
            }
        }
    }

    // Passes the value to the sink's offer call, wrapped in a state-machine loop.
    public static void offerString(Object target, Object value) {
        int state = StringHelper.stateFor("");
        while (true) {
            switch (state) {
                case 56389:
                case 1751499:
                    if (SpiderBridge.status() <= 0) {
                        state = CastBridge.toState("");
                    } else {
                        state = StringHelper.stateFor("");
                    }
                    break;
                case 1746750:
                    state = DispatchBridge.flags * StringHelper.mask + 1925585;
                    break;
                case 1750629:
                    if (ApiBridge.tick() <= 0) {
                        state = SpiderBridge.spiderState("");
                        break;
                    }
                    // fall through
                case 1748733:
                    if (SpiderHelper.divisor * (StringHelper.mask - 3018) > 0) {
                        state = CastBridge.toState("");
                    } else {
                        state = SpiderBridge.spiderState("");
                    }
                    break;
                case 1750632:
                    return;
                case 1753449:
                    state = DispatchBridge.flags >= 0 ? StringHelper.stateFor("") : SpiderHelper.resolveState("");
                    break;
                case 1754657:
                    ((StringSink) target).offer((String) value);
                    state = SpiderHelper.divisor + StringUtil.offset + 1751493;
                    break;
            }
        }
    }

    // Decrypts through AesCipher; the value returned is the one last taken over in state 56508.
    public static String decryptText(Object text, Object key, Object iv, Object mode) {
        int state = SpiderBridge.spiderState("");
        String decrypted = null;
        String result = decrypted;
        while (true) {
            switch (state) {
                case 56508:
                    state = CastBridge.multiplier * ApiBridge.base + 1213198;
                    result = decrypted;
                    break;
                case 1746751:
                    decrypted = AesCipher.decrypt((String) text, (String) key, (String) iv, (String) mode);
                    if ((SpiderBridge.bias ^ (StringUtil.offset ^ 0xfffffba7)) <= 0) {
                        StringHelper.mask = 78;
                        state = BuilderHelper.stateCode("");
                    } else {
                        state = DispatchBridge.dispatchState("");
                    }
                    break;
                case 1747865:
                    state = (SpiderBridge.bias * SpiderHelper.divisor) ^ -1760600;
                    break;
                case 1748803:
                    state = (SpiderBridge.bias ^ SpiderBridge.bias) ^ 1747865;
                    break;
                case 1748864:
                    state = (StringUtil.offset + BuilderHelper.seed) ^ 0xffe53c70;
                    result = null;
                    break;
                case 1749731:
                case 1753698:
                    state = BuilderHelper.seed - SpiderBridge.bias + 1755608;
                    break;
                case 1749853:
                    state = (ApiBridge.base % CryptoUtils.modulus) ^ -1755028;
                    break;
                case 1754383:
                    if (SpiderBridge.bias <= 0) {
                        BuilderHelper.touch();
                    }
                    state = StringHelper.stateFor("");
                    break;
                case 1754410:
                    return result;
                case 1754470:
                    if (CastBridge.check() < 0) {
                        if (SpiderHelper.divisor * (BuilderHelper.seed - 6166) <= 0) {
                            CryptoUtils.refresh();
                            state = ApiBridge.lookupState("");
                        } else {
                            state = (SpiderHelper.divisor ^ StringUtil.offset) + 1746084;
                        }
                    } else {
                        state = (SpiderBridge.bias ^ SpiderBridge.bias) ^ 1747865;
                    }
                    break;
            }
        }
    }
}
