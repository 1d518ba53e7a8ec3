package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;

public class AppRJ extends Spider {
    public String appName;

    // Flattened state machine: stores extend, or a value read from it, in appName.
    @Override
    public void init(Context context, String extend) {
        int state = StringHelper.stateOf("");
        Element element = null;
        ItemList items = null;
        Exception err = null;
        Float f = null;
        while (true) {
            String cryptoKey = "";
            String stateKey = "";
            String hashKey = "";
            String apiKey = "";
            int base;
            int offset;
            sumState: {
                checkScale: {
                    String resetKey;
                    makeKeyState: {
                        int product;
                        int mask;
                        onError: {
                            cryptoState: {
                                checkGuard: {
                                    String helperKey;
                                    checkBase: {
                                        String safeKey;
                                        safeState: {
                                            checkLength: {
                                                String castKey;
                                                switch (state) {
                                                    case 56382:
                                                        {
                                                            boolean flag;
                                                            try {
                                                                flag = isPrimitive(element);
                                                            } catch (Exception ex) {
                                                                err = ex;
                                                                break onError;
                                                            }
                                                            if (flag) {
                                                                if (StringUtil.lengthSeed - (SafeCalls.flagOffset ^ 0xfffffe6c)
                                                                        >= 0) {
                                                                    helperKey = "";
                                                                    state = SpiderHelper.hashCodeOf(helperKey);
                                                                    continue;
                                                                }
                                                                state = StringHelper.stateOf(stateKey);
                                                                continue;
                                                            }
                                                            break checkScale;
                                                        }
                                                    case 56414:
                                                        return;
                                                    case 56444:
                                                        if ((CryptoUtils.buildCode | SafeCalls.flagOffset * -2414) <= 0) {
                                                            StringHelper.seedValue = 73;
                                                            apiKey = "";
                                                            state = ApiBridge.hashCodeOf(apiKey);
                                                            continue;
                                                        }
                                                        base = ApiBridge.magicValue % CryptoUtils.buildCode;
                                                        offset = 1756195;
                                                        break sumState;
                                                    case 1746880:
                                                        return;
                                                    case 1747747:
                                                    case 1747834:
                                                        break checkGuard;
                                                    case 1747837:
                                                        break checkBase;
                                                    case 1747903:
                                                    case 1751532:
                                                        if (DispatchBridge.guardSeed % (ApiBridge.magicValue ^ 0xffffead9) >= 0) {
                                                            SpiderBridge.getFlagBits();
                                                            safeKey = "";
                                                            break safeState;
                                                        }
                                                        base = StringHelper.seedValue | CryptoUtils.buildCode;
                                                        offset = 1752592;
                                                        break sumState;
                                                    case 1748611:
                                                        {
                                                            boolean flag;
                                                            try {
                                                                flag = isEmptyText(extend);
                                                            } catch (Exception ex) {
                                                                err = ex;
                                                                break onError;
                                                            }
                                                            if (flag) {
                                                                state = (SpiderHelper.defaultCode | SpiderHelper.defaultCode * 7073)
                                                                        >= 0 ? BuilderHelper.countChars("")
                                                                        : SafeCalls.hashCodeOf("");
                                                                continue;
                                                            }
                                                            break checkLength;
                                                        }
                                                    case 1748888:
                                                        return;
                                                    case 1749576:
                                                        if (StringHelper.countItems() <= 0) {
                                                            resetKey = "";
                                                            break makeKeyState;
                                                        }
                                                        apiKey = "";
                                                        state = ApiBridge.hashCodeOf(apiKey);
                                                        continue;
                                                    case 1749632:
                                                        {
                                                            boolean flag;
                                                            try {
                                                                flag = checkFlag(element);
                                                            } catch (Exception ex) {
                                                                err = ex;
                                                                break onError;
                                                            }
                                                            if (!flag) {
                                                                if ((DispatchBridge.guardSeed | (ApiBridge.magicValue | 0x1aa3))
                                                                        >= 0) {
                                                                    StringHelper.countItems();
                                                                    state = StringUtil.makeKey("");
                                                                    continue;
                                                                }
                                                                base = SpiderHelper.defaultCode | SpiderHelper.defaultCode;
                                                                offset = 56482;
                                                                break sumState;
                                                            }
                                                            break checkGuard;
                                                        }
                                                    case 1749793:
                                                        if (element != null) {
                                                            if (CastBridge.baseCode >= 0) {
                                                                CryptoUtils.cryptoSeed();
                                                                castKey = "";
                                                                state = CastBridge.objectHash(castKey);
                                                                continue;
                                                            }
                                                            base = BuilderHelper.scaleFactor / StringHelper.seedValue;
                                                            offset = 1749632;
                                                            break sumState;
                                                        }
                                                        break checkGuard;
                                                    case 1749821:
                                                        break;
                                                    case 1750563:
                                                        state = SpiderHelper.hashCodeOf("");
                                                        continue;
                                                    case 1750569:
                                                        try {
                                                            this.appName = extractString(element);
                                                        } catch (Exception ex) {
                                                            err = ex;
                                                            break onError;
                                                        }
                                                        if (BuilderHelper.scaleFactor * (DispatchBridge.guardSeed - 5235) <= 0) {
                                                            state = CastBridge.objectHash(stateKey);
                                                            continue;
                                                        }
                                                        hashKey = "";
                                                        state = CryptoUtils.hashCodeOf(hashKey);
                                                        continue;
                                                    case 1750782:
                                                        {
                                                            int size;
                                                            try {
                                                                size = sizeOf(items);
                                                            } catch (Exception ex) {
                                                                err = ex;
                                                                break onError;
                                                            }
                                                            if (size > 0) {
                                                                helperKey = "";
                                                                state = SpiderHelper.hashCodeOf(helperKey);
                                                                continue;
                                                            }
                                                            break checkGuard;
                                                        }
                                                    case 1751529:
                                                        return;
                                                    case 1751586:
                                                        try {
                                                            this.appName = extend;
                                                        } catch (Exception ex) {
                                                            err = ex;
                                                            break onError;
                                                        }
                                                        if (SpiderHelper.defaultCode + SafeCalls.flagOffset % 6490 >= 0) {
                                                            state = BuilderHelper.countChars("");
                                                            continue;
                                                        }
                                                        base = ApiBridge.magicValue + ApiBridge.magicValue;
                                                        offset = 57930;
                                                        break sumState;
                                                    case 1753516:
                                                        BuilderHelper.logError(err);
                                                        if (SpiderBridge.getFlagBits() <= 0) {
                                                            if (CryptoUtils.buildCode % (ApiBridge.magicValue % 6164) <= 0) {
                                                                CastBridge.countSources();
                                                                state = CryptoUtils.hashCodeOf(hashKey);
                                                                continue;
                                                            }
                                                            base = SpiderBridge.spareCode % CastBridge.baseCode;
                                                            offset = 1755205;
                                                            break sumState;
                                                        }
                                                        break;
                                                    case 1753640:
                                                        {
                                                            boolean flag;
                                                            try {
                                                                flag = DispatchBridge.startsWithText(extend,
                                                                        StringHelper.pickSlice(getShortTable(), 452,
                                                                        StringUtil.lengthSeed ^ 0xfffffd03, 1160));
                                                            } catch (Exception ex) {
                                                                err = ex;
                                                                break onError;
                                                            }
                                                            if (flag) {
                                                                if (CryptoUtils.cryptoSeed() <= 0) {
                                                                    StringUtil.lengthSeed = 60;
                                                                    castKey = "";
                                                                    state = CastBridge.objectHash(castKey);
                                                                    continue;
                                                                }
                                                                break cryptoState;
                                                            }
                                                            break checkBase;
                                                        }
                                                    case 1753702:
                                                        System.out.println(f);
                                                        stateKey = "";
                                                        state = CastBridge.objectHash(stateKey);
                                                        continue;
                                                    case 1754406:
                                                        try {
                                                            this.appName = extractString(getItem(items, 0));
                                                        } catch (Exception ex) {
                                                            err = ex;
                                                            break onError;
                                                        }
                                                        if (StringHelper.seedValue % (CastBridge.baseCode ^ 0xcc2) <= 0) {
                                                            SpiderHelper.defaultCode = 40;
                                                            castKey = "";
                                                            state = CastBridge.objectHash(castKey);
                                                            continue;
                                                        }
                                                        base = DispatchBridge.guardSeed | StringUtil.lengthSeed;
                                                        offset = 1751714;
                                                        break sumState;
                                                    case 1754469:
                                                        try {
                                                            if (!isReady(element)) {
                                                                break checkGuard;
                                                            }
                                                            items = fetchResult(element);
                                                        } catch (Exception ex) {
                                                            err = ex;
                                                            break onError;
                                                        }
                                                        base = CastBridge.baseCode + ApiBridge.magicValue;
                                                        offset = 1752254;
                                                        break sumState;
                                                    case 1755404:
                                                        break checkScale;
                                                    case 1755431:
                                                        try {
                                                            element = getListener(parseObject(extend),
                                                                    StringUtil.sliceBytes(getShortTable(), 456,
                                                                    StringHelper.seedValue ^ 0x390, 382));
                                                        } catch (Exception ex) {
                                                            err = ex;
                                                            break onError;
                                                        }
                                                        if (CastBridge.baseCode / (SpiderBridge.spareCode % 8877) >= 0) {
                                                            state = ApiBridge.hashCodeOf(apiKey);
                                                            continue;
                                                        }
                                                        base = CryptoUtils.buildCode | StringHelper.seedValue;
                                                        offset = 1748869;
                                                        break sumState;
                                                    case 1755437:
                                                        product = SpiderBridge.spareCode * CryptoUtils.buildCode;
                                                        mask = 1691979;
                                                        state = product ^ mask;
                                                        continue;
                                                    case 1755499:
                                                        f = Float.valueOf(SpiderBridge.decodeHexXorString(""));
                                                        if (SpiderBridge.getFlagBits() <= 0) {
                                                            SpiderHelper.emptyMap();
                                                            resetKey = "";
                                                            break makeKeyState;
                                                        }
                                                        base = CastBridge.baseCode % StringHelper.seedValue;
                                                        offset = 1754416;
                                                        break sumState;
                                                    case 1755592:
                                                        break checkLength;
                                                    default:
                                                        continue;
                                                }
                                                if ((BuilderHelper.scaleFactor ^ StringUtil.lengthSeed / 6131) >= 0) {
                                                    DispatchBridge.guardSeed = 37;
                                                    stateKey = "";
                                                    state = StringHelper.stateOf(stateKey);
                                                    continue;
                                                }
                                                state = CastBridge.objectHash("");
                                                continue;
                                            }
                                            if ((CastBridge.baseCode ^ StringUtil.lengthSeed + 8607) < 0) {
                                                product = ApiBridge.magicValue * CastBridge.baseCode;
                                                mask = 1212468;
                                                state = product ^ mask;
                                                continue;
                                            }
                                            SpiderBridge.spareCode = 79;
                                            safeKey = "";
                                        }
                                        state = SafeCalls.hashCodeOf(safeKey);
                                        continue;
                                    }
                                    if (CastBridge.baseCode / (SafeCalls.flagOffset % 4878) <= 0) {
                                        CryptoUtils.buildCode = 34;
                                        helperKey = "";
                                        state = SpiderHelper.hashCodeOf(helperKey);
                                        continue;
                                    }
                                    state = ApiBridge.hashCodeOf(apiKey);
                                    continue;
                                }
                                if ((DispatchBridge.guardSeed ^ CastBridge.baseCode - 5333) > 0) {
                                    base = ApiBridge.magicValue * StringHelper.seedValue;
                                    offset = 2445857;
                                    break sumState;
                                }
                                ApiBridge.magicValue = 71;
                                cryptoKey = "";
                            }
                            state = CryptoUtils.hashCodeOf(cryptoKey);
                            continue;
                        }
                        if (CryptoUtils.buildCode > 0) {
                            product = SpiderBridge.spareCode - StringUtil.lengthSeed;
                            mask = 1752563;
                            state = product ^ mask;
                            continue;
                        }
                        DispatchBridge.getGuardOffset();
                        resetKey = "";
                    }
                    state = StringUtil.makeKey(resetKey);
                    continue;
                }
                if (BuilderHelper.scaleFactor - (BuilderHelper.scaleFactor - 9744) <= 0) {
                    StringUtil.resetBuffer();
                    state = StringHelper.stateOf("");
                    continue;
                }
                base = SpiderHelper.defaultCode + DispatchBridge.guardSeed;
                offset = 1754760;
            }
            state = base + offset;
        }
    }
}
