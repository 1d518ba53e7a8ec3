package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.oo00O00.o00OooO;
import com.github.ralmelia.spider.merge.oo00O00.oOo000o;

public class LocalDB extends Spider {

    // State-driven dispatch; only case 56352 does real work (reads the text of the given object).
    public static String readTextValue(Object object) {
        int state = ApiBridge.hashCodeOf("");
        String text = null;
        outer: while (true) {
            String result = text;
            while (true) {
                String key;
                keyed: {
                    textRead: {
                        int base;
                        int offset;
                        computed: {
                            String nextKey;
                            switch (state) {
                                case 56352:
                                    text = ((oOo000o) object).oOOOo0O();
                                    break textRead;
                                case 1747650:
                                    if (CastBridge.checkState() >= 0) {
                                        CryptoUtils.cryptoSeed();
                                        key = "";
                                        break keyed;
                                    }
                                    key = "";
                                    break keyed;
                                case 1750598:
                                case 1752710:
                                    if (BuilderHelper.seed % (BuilderHelper.seed * -7252) >= 0) {
                                        BuilderHelper.advance();
                                        state = SpiderHelper.stateOf("");
                                        continue;
                                    }
                                    state = StringHelper.hashText("");
                                    continue;
                                case 1751494:
                                    if (DispatchBridge.guardSeed >= 0) {
                                        break textRead;
                                    }
                                    base = DispatchBridge.guardSeed / BuilderHelper.seed;
                                    offset = 1755398;
                                    break computed;
                                case 1751652:
                                    if (CastBridge.baseCode >= 0) {
                                        SpiderHelper.defaultCode = 58;
                                        state = BuilderHelper.buildToken("");
                                        continue outer;
                                    }
                                    state = StringUtil.baseValue - DispatchBridge.guardSeed + 1755070;
                                    continue outer;
                                case 1752579:
                                    if (SafeCalls.computeFlag() < 0) {
                                        if (ApiBridge.magicValue - (SpiderBridge.spareCode - 5768) <= 0) {
                                            CastBridge.checkState();
                                            state = SpiderHelper.stateOf("");
                                            continue;
                                        }
                                        base = DispatchBridge.guardSeed - DispatchBridge.guardSeed;
                                        offset = 56352;
                                        break computed;
                                    }
                                    break;
                                case 1752611:
                                    break;
                                case 1754500:
                                    return result;
                                case 1754505:
                                    if (ApiBridge.magicValue - (ApiBridge.magicValue - 404) <= 0) {
                                        SpiderHelper.defaultCode = 68;
                                        nextKey = "";
                                        state = CastBridge.objectHash(nextKey);
                                        continue;
                                    }
                                    nextKey = "";
                                    state = CastBridge.objectHash(nextKey);
                                    continue;
                                case 1755398:
                                    if (SpiderHelper.defaultCode / (DispatchBridge.guardSeed ^ 0x8b7) != 0) {
                                        DispatchBridge.nextGuardValue();
                                        state = ApiBridge.hashCodeOf("");
                                        result = null;
                                        continue;
                                    }
                                    nextKey = "";
                                    result = null;
                                    state = CastBridge.objectHash(nextKey);
                                    continue;
                                default:
                                    continue;
                            }
                            if (StringUtil.baseValue + DispatchBridge.guardSeed * 144 >= 0) {
                                CastBridge.baseCode = 62;
                                state = DispatchBridge.stateOf("");
                                continue;
                            }
                            base = SafeCalls.flagOffset ^ BuilderHelper.seed;
                            offset = 1750743;
                        }
                        state = base + offset;
                        continue;
                    }
                    key = "";
                }
                state = SpiderBridge.stateOf(key);
            }
        }
    }

    // State-driven dispatch; case 1753511 builds the value from the given float.
    public static o00OooO.oOoO0o0 buildFloatValue(float value) {
        int state = CastBridge.objectHash("");
        o00OooO.oOoO0o0 built = null;
        outer: while (true) {
            o00OooO.oOoO0o0 result = built;
            while (true) {
                String key = "";
                String nextKey;
                keyed: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746692:
                            break;
                        case 1746851:
                            if (DispatchBridge.guardSeed * (SpiderHelper.defaultCode | 0xffffe56e) <= 0) {
                                ApiBridge.magicValue = 53;
                                state = SafeCalls.hashCodeOf("");
                                continue;
                            }
                            base = CastBridge.baseCode ^ SafeCalls.flagOffset;
                            offset = 1747749;
                            state = base + offset;
                            continue;
                        case 1747712:
                            if (SafeCalls.computeFlag() >= 0) {
                                ApiBridge.xorGuardValue();
                                state = SpiderHelper.stateOf("");
                                continue outer;
                            }
                            result = built;
                            state = SafeCalls.hashCodeOf("");
                            continue;
                        case 1748677:
                            base = CastBridge.baseCode ^ SafeCalls.flagOffset;
                            offset = 1748647;
                            state = base + offset;
                            continue;
                        case 1748678:
                        case 1752736:
                            if ((DispatchBridge.guardSeed ^ StringHelper.charSeed % 3826) >= 0) {
                                key = "";
                            }
                            state = CastBridge.objectHash(key);
                            continue;
                        case 1748897:
                            return result;
                        case 1749570:
                            state = (BuilderHelper.seed ^ CastBridge.baseCode + 4797) >= 0
                                    ? StringHelper.hashText("")
                                    : StringUtil.baseValue % BuilderHelper.seed + 1747612;
                            result = null;
                            continue;
                        case 1749576:
                            if (ApiBridge.xorGuardValue() < 0) {
                                if (ApiBridge.xorGuardValue() >= 0) {
                                    StringHelper.reset();
                                    state = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                state = SpiderBridge.stateOf("");
                                continue;
                            }
                            break;
                        case 1753511:
                            built = o00OooO.oOoO0o0.OO000oo(value);
                            if (CastBridge.baseCode / (SpiderHelper.defaultCode ^ 0x1a2c) != 0) {
                                SpiderHelper.defaultCode = 54;
                                nextKey = "";
                                break keyed;
                            }
                            base = CryptoUtils.buildCode ^ StringHelper.charSeed;
                            offset = 1747560;
                            state = base + offset;
                            continue;
                        case 1754569:
                            if (ApiBridge.magicValue >= 0) {
                                SpiderHelper.configFlag();
                                state = SpiderBridge.stateOf("");
                                continue;
                            }
                            state = (CastBridge.baseCode | ApiBridge.magicValue) ^ 0xffe54f7c;
                            continue;
                        default:
                            continue;
                    }
                    if (BuilderHelper.seed * (SpiderHelper.defaultCode / 9802) == 0) {
                        state = StringHelper.hashText("");
                        continue;
                    }
                    nextKey = "";
                }
                state = CastBridge.objectHash(nextKey);
            }
        }
    }

    // State-driven dispatch; case 1746749 looks up the entry for the given key.
    public static oOo000o findEntry(Object object, Object left) {
        int state = SafeCalls.hashCodeOf("");
        oOo000o result = null;
        oOo000o found = null;
        while (true) {
            String key;
            String fallbackKey;
            String dispatchKey;
            int base;
            int offset;
            switch (state) {
                case 1746749:
                    found = ((oOo000o) object).o0OO0O0((String) left);
                    if (BuilderHelper.advance() >= 0) {
                        SafeCalls.computeFlag();
                        state = StringHelper.hashText("");
                        continue;
                    }
                    fallbackKey = "";
                    break;
                case 1746874:
                    if (SafeCalls.computeFlag() >= 0) {
                        DispatchBridge.guardSeed = 11;
                        state = SpiderHelper.stateOf("");
                        result = null;
                        continue;
                    }
                    dispatchKey = "";
                    result = null;
                    state = DispatchBridge.stateOf(dispatchKey);
                    continue;
                case 1746940:
                    state = CryptoUtils.buildCode - SafeCalls.flagOffset ^ 0x1aaafc;
                    continue;
                case 1748617:
                    if (SafeCalls.computeFlag() < 0) {
                        if (SpiderHelper.defaultCode + (CastBridge.baseCode - 2763) >= 0) {
                            fallbackKey = "";
                            break;
                        }
                        fallbackKey = "";
                        break;
                    }
                case 1749788:
                    if (DispatchBridge.guardSeed < 0) {
                        base = StringUtil.baseValue + StringHelper.charSeed;
                        offset = 1753414;
                        state = base + offset;
                        continue;
                    }
                    StringHelper.charSeed = 45;
                    key = "";
                    state = StringUtil.hashString(key);
                    continue;
                case 1748799:
                case 1755464:
                    if (CastBridge.baseCode >= 0) {
                        CryptoUtils.cryptoSeed();
                        dispatchKey = "";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                    base = StringHelper.charSeed / CryptoUtils.buildCode;
                    offset = 1749600;
                    state = base + offset;
                    continue;
                case 1749601:
                    return result;
                case 1749698:
                    key = "";
                    result = found;
                    state = StringUtil.hashString(key);
                    continue;
                case 1752642:
                    if (SpiderHelper.configFlag() <= 0) {
                        fallbackKey = "";
                        break;
                    }
                    key = "";
                    state = StringUtil.hashString(key);
                    continue;
                case 1753569:
                    if (SafeCalls.flagOffset * (ApiBridge.magicValue % 7506) <= 0) {
                        ApiBridge.magicValue = 16;
                        state = BuilderHelper.buildToken("");
                        continue;
                    }
                    key = "";
                    state = StringUtil.hashString(key);
                    continue;
                default:
                    continue;
            }
            state = CryptoUtils.hashCodeOf(fallbackKey);
        }
    }

    // State-driven dispatch; case 1752673 applies the key, case 1748829 prints the number.
    public static void applyAndPrintDouble(Object object, Object left) {
        int state = CryptoUtils.hashCodeOf("");
        Double number = null;
        while (true) {
            String key = "";
            String cryptoKey = "";
            int base;
            int offset;
            int mixed;
            int mask;
            String dispatchKey;
            switch (state) {
                case 56512:
                    if (SpiderHelper.configFlag() <= 0) {
                        CryptoUtils.buildCode = 77;
                        key = "";
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    mixed = ApiBridge.magicValue % CryptoUtils.buildCode;
                    mask = -1749118;
                    break;
                case 1746941:
                    if (StringHelper.charSeed - (ApiBridge.magicValue + 7264) >= 0) {
                        SpiderBridge.refresh();
                        dispatchKey = "";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                    dispatchKey = "";
                    state = DispatchBridge.stateOf(dispatchKey);
                    continue;
                case 1746972:
                case 1754654:
                    if ((DispatchBridge.guardSeed | StringHelper.charSeed - 5960) >= 0) {
                        dispatchKey = "";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1748829:
                    System.out.println(number);
                    if (CryptoUtils.buildCode * (StringUtil.baseValue % 2031) >= 0) {
                        DispatchBridge.guardSeed = 33;
                        key = "";
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    base = SpiderBridge.spareCode % StringHelper.charSeed;
                    offset = 1754183;
                    state = base + offset;
                    continue;
                case 1749640:
                    if (BuilderHelper.advance() < 0) {
                        if (CryptoUtils.buildCode <= 0) {
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        mixed = SafeCalls.flagOffset | SafeCalls.flagOffset;
                        mask = -1752842;
                        break;
                    }
                case 1755528:
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        CastBridge.baseCode = 36;
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    state = CryptoUtils.hashCodeOf(cryptoKey);
                    continue;
                case 1752673:
                    ((o00OooO) object).Oo0oOOo((String) left);
                    if (ApiBridge.magicValue - SpiderBridge.spareCode / -7483 >= 0) {
                        DispatchBridge.guardSeed = 70;
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1753573:
                    number = Double.valueOf(CryptoUtils.readNumber(""));
                    if ((CryptoUtils.buildCode ^ (CryptoUtils.buildCode ^ 0xffffeaa8)) >= 0) {
                        DispatchBridge.guardSeed = 39;
                        state = StringUtil.hashString("");
                        continue;
                    }
                    key = "";
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1754477:
                    return;
                case 1754502:
                    if (SafeCalls.computeFlag() >= 0) {
                        base = SpiderBridge.spareCode ^ StringUtil.baseValue;
                        offset = 1754564;
                        state = base + offset;
                        continue;
                    }
                case 1755399:
                    if (SpiderHelper.defaultCode >= 0) {
                        SpiderHelper.defaultCode = 81;
                        cryptoKey = "";
                        state = CryptoUtils.hashCodeOf(cryptoKey);
                        continue;
                    }
                    base = SpiderHelper.defaultCode * SafeCalls.flagOffset;
                    offset = 1718377;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = mixed ^ mask;
        }
    }

    // State-driven dispatch; case 1755531 passes the string to the target.
    public static void assignString(Object object, Object left) {
        int state = StringHelper.hashText("");
        while (true) {
            String key = "";
            switch (state) {
                case 1746819:
                    if (SpiderHelper.defaultCode / (SafeCalls.flagOffset - 1782) != 0) {
                        StringHelper.charSeed = 75;
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    key = "";
                    break;
                case 1746971:
                    return;
                case 1748734:
                    if (SafeCalls.computeFlag() < 0) {
                        break;
                    }
                case 1748647:
                    key = "";
                    break;
                case 1749638:
                case 1751531:
                    state = SpiderBridge.spareCode - CastBridge.baseCode + 1745963;
                    continue;
                case 1753416:
                    key = CastBridge.baseCode - (DispatchBridge.guardSeed + 4812) >= 0 ? "" : "";
                    break;
                case 1755531:
                    ((o00OooO) object).oO000OO((String) left);
                    state = SpiderBridge.spareCode <= 0 ? StringHelper.hashText("")
                            : BuilderHelper.buildToken("");
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.hashCodeOf(key);
        }
    }
}
