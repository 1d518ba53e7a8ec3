package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.LogHelper;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.json.JsonBuilder;
import com.github.ralmelia.spider.merge.model.ApiResponse;

// One section of a larger class: the logout routine and the access-token refresh routine.
// Helpers called here that live in other sections: extractCache, extractPlayInfo, refreshState,
// invokeVoidAction, getShorts, parseLongValue, extractText, extractValue, extractValue2, fetchText,
// readName, readDisplayName, toText, getLabel, extractHeaders, requestContent, parseResult,
// invokeTwoStringAction, applyText, applyValue, applyValue2, applyFetchedText, applyName, applyDisplayName.
public class AliHandler {

    public void logout() {
        int action = SafeCalls.checkFlag("");
        Integer status = null;
        while (true) {
            String label = "";
            String labelText;
            int next;
            int delta;
            switch (action) {
                case 1748773:
                    if (SpiderBridge.getSpareCode() >= 0) {
                        if (LogHelper.logSeed - (CastBridge.baseCode | 0x2200) >= 0) {
                            CryptoUtils.cryptoSeed();
                            action = StringUtil.hashOfText("");
                            continue;
                        }
                        next = LogHelper.logSeed ^ SpiderHelper.defaultCode;
                        delta = 1751736;
                        action = next + delta;
                        continue;
                    }
                    break;
                case 1750632:
                    refreshState(extractPlayInfo(extractCache(this)));
                    labelText = "";
                    action = BuilderHelper.labelOf(labelText);
                    continue;
                case 1751529:
                    if (StringUtil.tableSeed + BuilderHelper.baseValue % -1835 <= 0) {
                        SpiderHelper.getFlagOffset();
                        label = "";
                        break;
                    }
                    next = SafeCalls.flagOffset * ApiBridge.magicValue;
                    delta = 1681681;
                    action = next + delta;
                    continue;
                case 1752453:
                    System.out.println(status);
                    break;
                case 1752647:
                    invokeVoidAction(extractCache(this));
                    if ((ApiBridge.magicValue ^ SafeCalls.flagOffset % -1545) <= 0) {
                        DispatchBridge.guardSeed = 81;
                        action = DispatchBridge.dispatchOf("");
                        continue;
                    }
                    next = SafeCalls.flagOffset * DispatchBridge.guardSeed;
                    delta = 1859643;
                    action = next + delta;
                    continue;
                case 1752732:
                    status = Integer.valueOf(SpiderHelper.decodeHexWithRandomKey(""));
                    if (CryptoUtils.cryptoSeed() >= 0) {
                        SpiderBridge.getSpareCode();
                        action = DispatchBridge.dispatchOf("");
                        continue;
                    }
                    next = BuilderHelper.baseValue / SpiderBridge.spareCode;
                    delta = 1752454;
                    action = next + delta;
                    continue;
                case 1752737:
                    break;
                case 1753509:
                    parseLongValue(SpiderHelper.decodeShortsToString(getShorts(), 414, CryptoUtils.codeSeed ^ 0xfffffd31, 1746));
                    if (ApiBridge.magicValue >= 0) {
                        SpiderBridge.spareCode = 28;
                        labelText = "";
                        action = BuilderHelper.labelOf(labelText);
                        continue;
                    }
                    action = ApiBridge.magicValue * ApiBridge.magicValue ^ 0x1a21a4;
                    continue;
                case 1755615:
                    return;
                default:
                    continue;
            }
            action = SpiderBridge.hashCodeOf(label);
        }
    }

    public boolean refreshAccessToken() {
        int action = BuilderHelper.labelOf("");
        JsonBuilder body = null;
        String tokenKey = null;
        String savedToken = null;
        ApiResponse codeResponse = null;
        ApiResponse dataResponse = null;
        Exception ex = null;
        while (true) {
            String seedText = "";
            String castText = "";
            String dispatchText;
            dispatchLabel: {
                restart: {
                    int next;
                    int delta;
                    failed: {
                        String castLabelText;
                        castLabel: {
                            int step;
                            int offset;
                            checkSpare: {
                                String seedLabelText;
                                seedLabel: {
                                    checkCode: {
                                        String apiText;
                                        apiLabel: {
                                            emptyLabel: {
                                                checkDefault: {
                                                    String levelText;
                                                    String hashText;
                                                    switch (action) {
                                                        case 56354:
                                                            try {
                                                                body = new JsonBuilder();
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (BuilderHelper.baseValue <= 0) {
                                                                SafeCalls.flagOffset = 2;
                                                                dispatchText = "";
                                                                break dispatchLabel;
                                                            }
                                                            action = DispatchBridge.guardSeed % LogHelper.logSeed + 56250;
                                                            continue;
                                                        case 56386:
                                                            break checkSpare;
                                                        case 56544:
                                                            try {
                                                                invokeTwoStringAction(body, tokenKey, savedToken);
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (BuilderHelper.baseValue <= 0) {
                                                                castText = "";
                                                                action = CastBridge.objectHash(castText);
                                                                continue;
                                                            }
                                                            action = LogHelper.levelOf("");
                                                            continue;
                                                        case 56568:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(savedToken);
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (empty) {
                                                                    break emptyLabel;
                                                                }
                                                                break checkCode;
                                                            }
                                                        case 1746780:
                                                            break checkDefault;
                                                        case 1746815:
                                                            try {
                                                                invokeTwoStringAction(body,
                                                                        ApiBridge.decodeShorts(getShorts(), 434,
                                                                        SpiderBridge.spareCode ^ 0xfffffd00, 736), tokenKey);
                                                                dataResponse = parseResult(getLabel(requestContent(StringUtil.decodeValue(getShorts(),
                                                                        444, SafeCalls.flagOffset ^ 0xfffffeba, 788),
                                                                        toText(body), extractHeaders(this))));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if ((ApiBridge.magicValue ^ ApiBridge.magicValue + 7983) >= 0) {
                                                                CastBridge.baseCode = 98;
                                                                levelText = "";
                                                                action = LogHelper.levelOf(levelText);
                                                                continue;
                                                            }
                                                            castLabelText = "";
                                                            break castLabel;
                                                        case 1746910:
                                                            try {
                                                                applyName(codeResponse, readName(dataResponse));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (DispatchBridge.guardSeed <= 0) {
                                                                dispatchText = "";
                                                                break dispatchLabel;
                                                            }
                                                            break;
                                                        case 1746973:
                                                            return true;
                                                        case 1747657:
                                                            break checkCode;
                                                        case 1747747:
                                                            try {
                                                                applyText(codeResponse, extractText(dataResponse));
                                                                seedText = "";
                                                                break;
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                        case 1747812:
                                                        case 1755430:
                                                            step = DispatchBridge.guardSeed / BuilderHelper.baseValue;
                                                            offset = 1748640;
                                                            action = step + offset;
                                                            continue;
                                                        case 1747843:
                                                            try {
                                                                applyValue(codeResponse, extractValue(dataResponse));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            next = CastBridge.baseCode ^ CryptoUtils.codeSeed;
                                                            delta = -1749660;
                                                            action = next ^ delta;
                                                            continue;
                                                        case 1749609:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(fetchText(dataResponse));
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (!empty) {
                                                                    step = CastBridge.baseCode / StringUtil.tableSeed;
                                                                    offset = 1754539;
                                                                    action = step + offset;
                                                                    continue;
                                                                }
                                                            }
                                                        case 1747866:
                                                        case 1747902:
                                                            if (SpiderBridge.spareCode < 0) {
                                                                step = ApiBridge.magicValue % DispatchBridge.guardSeed;
                                                                offset = 1752896;
                                                                action = step + offset;
                                                                continue;
                                                            }
                                                            SpiderBridge.spareCode = 34;
                                                            hashText = "";
                                                            action = SpiderHelper.hashCodeOf(hashText);
                                                            continue;
                                                        case 1748640:
                                                            LogHelper.logError(ex);
                                                            if ((DispatchBridge.guardSeed | (SpiderHelper.defaultCode | 0x1a84)) >= 0) {
                                                                action = SpiderBridge.hashCodeOf("");
                                                                continue;
                                                            }
                                                            dispatchText = "";
                                                            break dispatchLabel;
                                                        case 1748740:
                                                            tokenKey = SafeCalls.decodeText(getShorts(), 421,
                                                                    CryptoUtils.codeSeed ^ 0xfffffd3b, 1940);
                                                            if (StringUtil.readFlag() >= 0) {
                                                                SpiderBridge.spareCode = 40;
                                                                levelText = "";
                                                                action = LogHelper.levelOf(levelText);
                                                                continue;
                                                            }
                                                            action = CastBridge.objectHash(castText);
                                                            continue;
                                                        case 1749759:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(extractValue(dataResponse));
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (!empty) {
                                                                    next = CryptoUtils.codeSeed / LogHelper.logSeed;
                                                                    delta = 1747843;
                                                                    action = next ^ delta;
                                                                    continue;
                                                                }
                                                            }
                                                        case 1755496:
                                                            if ((SpiderBridge.spareCode ^ (StringUtil.tableSeed | 0xf39)) <= 0) {
                                                                SpiderBridge.getSpareCode();
                                                                seedText = "";
                                                                break;
                                                            }
                                                            seedLabelText = "";
                                                            break seedLabel;
                                                        case 1749788:
                                                            if (StringUtil.tableSeed >= 0) {
                                                                SpiderHelper.getFlagOffset();
                                                                action = CryptoUtils.seedOf("");
                                                                continue;
                                                            }
                                                            next = SpiderHelper.defaultCode - CryptoUtils.codeSeed;
                                                            delta = 1747452;
                                                            action = next ^ delta;
                                                            continue;
                                                        case 1749819:
                                                            try {
                                                                savedToken = extractValue2(extractPlayInfo(extractCache(this)));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            step = CastBridge.baseCode / BuilderHelper.baseValue;
                                                            offset = 56568;
                                                            action = step + offset;
                                                            continue;
                                                        case 1749854:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(readName(dataResponse));
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (!empty) {
                                                                    if (ApiBridge.magicValue / (DispatchBridge.guardSeed % -4148)
                                                                            != 0) {
                                                                        ApiBridge.getMagic();
                                                                        hashText = "";
                                                                        action = SpiderHelper.hashCodeOf(hashText);
                                                                        continue;
                                                                    }
                                                                    step = DispatchBridge.guardSeed - BuilderHelper.baseValue;
                                                                    offset = 1747532;
                                                                    action = step + offset;
                                                                    continue;
                                                                }
                                                                break checkDefault;
                                                            }
                                                        case 1750630:
                                                            return false;
                                                        case 1750726:
                                                            try {
                                                                applyDisplayName(codeResponse, readDisplayName(dataResponse));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (SafeCalls.flagOffset >= 0) {
                                                                action = DispatchBridge.dispatchOf("");
                                                                continue;
                                                            }
                                                            break restart;
                                                        case 1751588:
                                                            if (CastBridge.getCodeSeed() <= 0) {
                                                                CryptoUtils.codeSeed = 83;
                                                                apiText = "";
                                                                break apiLabel;
                                                            }
                                                            action = ApiBridge.hashCodeOf("");
                                                            continue;
                                                        case 1752580:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(readDisplayName(dataResponse));
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (empty) {
                                                                    dispatchText = "";
                                                                    break dispatchLabel;
                                                                }
                                                            }
                                                        case 1754376:
                                                            if (SafeCalls.flagOffset >= 0) {
                                                                SafeCalls.flagOffset = 82;
                                                                hashText = "";
                                                                action = SpiderHelper.hashCodeOf(hashText);
                                                                continue;
                                                            }
                                                            apiText = "";
                                                            break apiLabel;
                                                        case 1752705:
                                                            {
                                                                boolean empty;
                                                                try {
                                                                    empty = ApiBridge.isEmpty(extractText(dataResponse));
                                                                } catch (Exception caught) {
                                                                    ex = caught;
                                                                    break failed;
                                                                }
                                                                if (!empty) {
                                                                    if (CastBridge.baseCode
                                                                            * (DispatchBridge.guardSeed ^ 0xfffff300) >= 0) {
                                                                        action = SpiderHelper.hashCodeOf("");
                                                                        continue;
                                                                    }
                                                                    step = ApiBridge.magicValue / SpiderBridge.spareCode;
                                                                    offset = 1747747;
                                                                    action = step + offset;
                                                                    continue;
                                                                }
                                                                break checkSpare;
                                                            }
                                                        case 1753671:
                                                            return false;
                                                        case 1754383:
                                                            try {
                                                                codeResponse = extractPlayInfo(extractCache(this));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (CryptoUtils.cryptoSeed() >= 0) {
                                                                levelText = "";
                                                                action = LogHelper.levelOf(levelText);
                                                                continue;
                                                            }
                                                            next = SafeCalls.flagOffset | SpiderHelper.defaultCode;
                                                            delta = -1754413;
                                                            action = next ^ delta;
                                                            continue;
                                                        case 1754408:
                                                            return false;
                                                        case 1754444:
                                                            try {
                                                                applyValue2(codeResponse, extractValue2(dataResponse));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            if (SpiderHelper.defaultCode >= 0) {
                                                                break emptyLabel;
                                                            }
                                                            step = SpiderHelper.defaultCode | SafeCalls.flagOffset;
                                                            offset = 1750823;
                                                            action = step + offset;
                                                            continue;
                                                        case 1754538:
                                                            try {
                                                                applyFetchedText(codeResponse, fetchText(dataResponse));
                                                            } catch (Exception caught) {
                                                                ex = caught;
                                                                break failed;
                                                            }
                                                            action = CryptoUtils.cryptoSeed() >= 0
                                                                    ? DispatchBridge.dispatchOf("")
                                                                    : LogHelper.levelOf("");
                                                            continue;
                                                        case 1754594:
                                                            apiText = ApiBridge.magicValue >= 0 ? ""
                                                                    : "";
                                                            break apiLabel;
                                                        default:
                                                            continue;
                                                    }
                                                    action = CryptoUtils.seedOf(seedText);
                                                    continue;
                                                }
                                                if (SpiderHelper.defaultCode >= 0) {
                                                    CryptoUtils.codeSeed = 10;
                                                    action = BuilderHelper.labelOf("");
                                                    continue;
                                                }
                                                next = ApiBridge.magicValue ^ DispatchBridge.guardSeed;
                                                delta = -1747334;
                                                action = next ^ delta;
                                                continue;
                                            }
                                            apiText = "";
                                        }
                                        action = ApiBridge.hashCodeOf(apiText);
                                        continue;
                                    }
                                    if (CryptoUtils.codeSeed % (CastBridge.baseCode | 0x4c7) < 0) {
                                        step = DispatchBridge.guardSeed * SpiderHelper.defaultCode;
                                        offset = 85754;
                                        action = step + offset;
                                        continue;
                                    }
                                    seedLabelText = "";
                                }
                                action = CryptoUtils.seedOf(seedLabelText);
                                continue;
                            }
                            if ((ApiBridge.magicValue ^ SpiderBridge.spareCode + 3394) < 0) {
                                step = SpiderHelper.defaultCode + LogHelper.logSeed;
                                offset = 1750763;
                                action = step + offset;
                                continue;
                            }
                            SafeCalls.resetFlag();
                            castLabelText = "";
                        }
                        action = CastBridge.objectHash(castLabelText);
                        continue;
                    }
                    if (ApiBridge.getMagic() > 0) {
                        next = StringUtil.tableSeed | CastBridge.baseCode;
                        delta = -1755607;
                        action = next ^ delta;
                        continue;
                    }
                    StringUtil.readFlag();
                }
                action = BuilderHelper.labelOf("");
                continue;
            }
            action = DispatchBridge.dispatchOf(dispatchText);
        }
    }
}
