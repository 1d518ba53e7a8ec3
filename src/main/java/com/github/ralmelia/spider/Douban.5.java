package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class Douban extends Spider {

    public String cookie;

    @Override
    public void init(Context context, String extend) throws Exception {
        // Flattened control flow: each state computes the next one
        int i = SpiderHelper.hashCodeOf("");
        Float f = null;
        while (true) {
            String builderSeed = "";
            String nextSeed;
            switch (i) {
                case 56420:
                    return;
                case 1746817:
                    f = Float.decode(CryptoUtils.decodeHexWithXor(""));
                    if (CryptoUtils.buildCode <= 0) {
                        StringHelper.counter = 47;
                        i = DispatchBridge.hashOf("");
                        continue;
                    }
                    nextSeed = "";
                    break;
                case 1746944:
                    if (SafeCalls.flagOffset * (CastBridge.baseCode * -8354) <= 0) {
                        SpiderBridge.getFlagBits();
                        builderSeed = "";
                        i = BuilderHelper.hashState(builderSeed);
                        continue;
                    }
                    i = StringUtil.hashString("");
                    continue;
                case 1747842:
                    System.out.println(f);
                    if ((ApiBridge.magicValue | (StringUtil.keyOffset | 0x20de)) >= 0) {
                        SafeCalls.flagOffset = 85;
                        i = StringUtil.hashString("");
                        continue;
                    }
                    i = DispatchBridge.hashOf("");
                    continue;
                case 1747865:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        if (DispatchBridge.guardSeed >= 0) {
                            SafeCalls.computeFlag();
                            i = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        builderSeed = "";
                        i = BuilderHelper.hashState(builderSeed);
                        continue;
                    }
                    // falls through
                case 1751649:
                    if (ApiBridge.magicValue + (StringUtil.keyOffset ^ 0x6b7) >= 0) {
                        i = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    i = BuilderHelper.hashState(builderSeed);
                    continue;
                case 1748862:
                    cookie = extend;
                    if (StringHelper.counter - (SpiderHelper.defaultCode + 9069) >= 0) {
                        SpiderHelper.configFlag();
                    }
                    nextSeed = "";
                    break;
                default:
                    continue;
            }
            i = BuilderHelper.hashState(nextSeed);
        }
    }

    @Override
    public String homeContent(boolean filter) throws Exception {
        // Flattened control flow: each state computes the next one
        int i = StringUtil.hashString("");
        List typeNames = null;
        OoOO000 filters = null;
        String[] names = null;
        String nameSecond = null;
        String nameThird = null;
        int index = 0;
        String idFirst = null;
        List typeIds = null;
        ArrayList classes = null;
        List items = null;
        OoOO000 resultFilters = null;
        String nameFourth = null;
        String nameFifth = null;
        String[] ids = null;
        String idSecond = null;
        String idThird = null;
        String idFourth = null;
        String idFifth = null;
        String idSixth = null;
        String idSeventh = null;
        String nameSixth = null;
        String nameSeventh = null;
        String nameHead = null;
        while (true) {
            String utilSeed = "";
            String utilSeedAlt = "";
            String dispatchSeed = "";
            String builderSeed = "";
            String spiderSeed = "";
            int nextBase;
            int nextOffset;
            sumState: {
                String safeSeed;
                safeHash: {
                    safeHashEmpty: {
                        builderHash: {
                            builderHashEmpty: {
                                String spiderSeedAlt;
                                spiderHash: {
                                    int mixLeft;
                                    int mixRight;
                                    loopDone: {
                                        String apiSeed;
                                        apiHash: {
                                            apiHashEmpty: {
                                                String apiSeedAlt;
                                                switch (i) {
                                                    case 56386:
                                                        nameFifth = SafeCalls.decodeSegment(loadShortKey(), 1180,
                                                                StringUtil.keyOffset ^ 0xfffffd02, 405);
                                                        nameHead = StringUtil.decodeChars(loadShortKey(), 1185,
                                                                SafeCalls.flagOffset ^ 0xfffffe93, 1817);
                                                        nextBase = CastBridge.baseCode + BuilderHelper.offset;
                                                        nextOffset = 1754079;
                                                        break sumState;
                                                    case 56542:
                                                        if (DispatchBridge.guardSeed >= 0) {
                                                            i = SafeCalls.hashCodeOf("");
                                                            resultFilters = filters;
                                                            continue;
                                                        }
                                                        resultFilters = filters;
                                                        break safeHashEmpty;
                                                    case 1746691:
                                                        names[ApiBridge.magicValue ^ 0xfffffd09] = nameSecond;
                                                        names[StringUtil.keyOffset ^ 0xfffffd03] = nameThird;
                                                        if (SafeCalls.flagOffset >= 0) {
                                                            DispatchBridge.getGuardOffset();
                                                            i = CryptoUtils.hashCodeOf("");
                                                            continue;
                                                        }
                                                        utilSeedAlt = "";
                                                        i = StringUtil.hashString(utilSeedAlt);
                                                        continue;
                                                    case 1746814:
                                                        classes = new ArrayList<>();
                                                        idSixth = ApiBridge.decodeXorChars(loadShortKey(), 1120,
                                                                ApiBridge.magicValue ^ 0xfffffd05, 3042);
                                                        nextBase = StringHelper.counter / StringUtil.keyOffset;
                                                        nextOffset = 1751657;
                                                        break sumState;
                                                    case 1746910:
                                                        typeNames = DispatchBridge.asList(names);
                                                        i = SpiderBridge.hashCodeOf(spiderSeed);
                                                        continue;
                                                    case 1746940:
                                                        index += SpiderBridge.spareCode ^ 0x127;
                                                        if (CryptoUtils.buildCode / (CryptoUtils.buildCode * -9423) != 0) {
                                                            DispatchBridge.getGuardOffset();
                                                            break builderHashEmpty;
                                                        }
                                                        dispatchSeed = "";
                                                        i = DispatchBridge.hashOf(dispatchSeed);
                                                        continue;
                                                    case 1746941:
                                                        ids = new String[7];
                                                        ids[StringHelper.counter ^ 0x394] = idFirst;
                                                        i = CryptoUtils.buildCode % SafeCalls.flagOffset + 1750633;
                                                        continue;
                                                    case 1747713:
                                                        if (index < SafeCalls.sizeOf(typeIds)) {
                                                            CastBridge.addTo(classes,
                                                                    new com.github.ralmelia.spider.merge.oo00O00.OO000oo((String) SafeCalls.elementAt(typeIds,
                                                                    index), (String) SafeCalls.elementAt(typeNames, index)));
                                                            if (StringHelper.counter <= 0) {
                                                                StringUtil.keyOffset = 77;
                                                                safeSeed = "";
                                                                break safeHash;
                                                            }
                                                            mixLeft = CryptoUtils.buildCode * SpiderHelper.defaultCode;
                                                            mixRight = -1808212;
                                                            i = mixLeft ^ mixRight;
                                                            continue;
                                                        }
                                                        break loopDone;
                                                    case 1747717:
                                                        idSecond = ApiBridge.decodeXorChars(loadShortKey(), 1169,
                                                                StringUtil.keyOffset ^ 0xfffffd02, 3211);
                                                        idThird = ApiBridge.decodeXorChars(loadShortKey(), 1174, StringHelper.counter ^ 0x396,
                                                                1281);
                                                        if ((BuilderHelper.offset ^ SpiderBridge.spareCode / -4110) >= 0) {
                                                            StringUtil.clearFlag();
                                                            i = BuilderHelper.hashState("");
                                                            continue;
                                                        }
                                                        break builderHashEmpty;
                                                    case 1747934:
                                                        return buildResult(classes, items, resultFilters);
                                                    case 1748864:
                                                        if (CryptoUtils.buildCode <= 0) {
                                                            utilSeed = "";
                                                            i = StringUtil.hashString(utilSeed);
                                                            continue;
                                                        }
                                                        spiderSeedAlt = "";
                                                        break spiderHash;
                                                    case 1749856:
                                                        names[StringHelper.counter ^ 0x391] = nameFourth;
                                                        names[SafeCalls.flagOffset ^ 0xfffffe91] = nameFifth;
                                                        if (DispatchBridge.guardSeed >= 0) {
                                                            CastBridge.baseCode = 29;
                                                            safeSeed = "";
                                                            break safeHash;
                                                        }
                                                        nextBase = StringHelper.counter + SafeCalls.flagOffset;
                                                        nextOffset = 1746355;
                                                        break sumState;
                                                    case 1750598:
                                                        ids[SafeCalls.flagOffset ^ 0xfffffe94] = idSecond;
                                                        ids[CastBridge.baseCode ^ 0xfffffd32] = idThird;
                                                        if (StringHelper.size() <= 0) {
                                                            StringHelper.size();
                                                            i = SpiderBridge.hashCodeOf(spiderSeed);
                                                            continue;
                                                        }
                                                        break builderHash;
                                                    case 1750628:
                                                        break loopDone;
                                                    case 1750659:
                                                    case 1751589:
                                                        if (CastBridge.getCodeSeed() >= 0) {
                                                            SpiderBridge.spareCode = 24;
                                                            i = CastBridge.objectHash("");
                                                            continue;
                                                        }
                                                        nextBase = CryptoUtils.buildCode / BuilderHelper.offset;
                                                        nextOffset = 1747713;
                                                        break sumState;
                                                    case 1750691:
                                                        ids[StringUtil.keyOffset ^ 0xfffffd06] = idFourth;
                                                        ids[CastBridge.baseCode ^ 0xfffffd34] = idFifth;
                                                        break apiHashEmpty;
                                                    case 1750724:
                                                        break;
                                                    case 1750812:
                                                        if (BuilderHelper.offset - (StringHelper.counter - 8554) <= 0) {
                                                            i = StringUtil.hashString(utilSeedAlt);
                                                            continue;
                                                        }
                                                        i = ApiBridge.searchSp360(dispatchSeed);
                                                        continue;
                                                    case 1751656:
                                                        idSeventh = BuilderHelper.readSegment(loadShortKey(), 1135,
                                                                DispatchBridge.guardSeed ^ 0xffffff4d, 2024);
                                                        idFirst = CryptoUtils.unscrambleShorts(loadShortKey(), 1147, SpiderBridge.spareCode ^ 0x12e,
                                                                456);
                                                        if (StringHelper.size() <= 0) {
                                                            BuilderHelper.initFlags();
                                                            break apiHashEmpty;
                                                        }
                                                        i = ApiBridge.searchSp360("");
                                                        continue;
                                                    case 1751745:
                                                    case 1753695:
                                                        if (SafeCalls.flagOffset % (CastBridge.baseCode + 7995) >= 0) {
                                                            SafeCalls.computeFlag();
                                                            apiSeed = "";
                                                            break apiHash;
                                                        }
                                                        mixLeft = StringHelper.counter ^ StringUtil.keyOffset;
                                                        mixRight = -1747635;
                                                        i = mixLeft ^ mixRight;
                                                        continue;
                                                    case 1752461:
                                                        nameSixth = DispatchBridge.xorShortsToString(loadShortKey(), 1189,
                                                                ApiBridge.magicValue ^ 0xfffffd0e, 893);
                                                        nameSeventh = CastBridge.decodeXorChars(loadShortKey(), 1193,
                                                                StringHelper.counter ^ 0x390, 434);
                                                        if ((StringUtil.keyOffset ^ (ApiBridge.magicValue ^ 0xffffe6e8)) >= 0) {
                                                            StringHelper.counter = 74;
                                                            i = CastBridge.objectHash("");
                                                            continue;
                                                        }
                                                        nextBase = StringHelper.counter + StringHelper.counter;
                                                        nextOffset = 1751777;
                                                        break sumState;
                                                    case 1753480:
                                                        dispatchSeed = "";
                                                        resultFilters = null;
                                                        i = ApiBridge.searchSp360(dispatchSeed);
                                                        continue;
                                                    case 1753508:
                                                        if ((SpiderBridge.spareCode ^ StringUtil.keyOffset / 3993) <= 0) {
                                                            CryptoUtils.resetFlags();
                                                            index = 0;
                                                            i = DispatchBridge.hashOf(dispatchSeed);
                                                            continue;
                                                        }
                                                        i = (SpiderBridge.spareCode ^ StringHelper.counter) + 1747023;
                                                        index = 0;
                                                        continue;
                                                    case 1753511:
                                                        ids[CastBridge.baseCode ^ 0xfffffd33] = idSixth;
                                                        ids[SpiderBridge.spareCode ^ 0x120] = idSeventh;
                                                        if (SpiderBridge.getFlagBits() <= 0) {
                                                            StringUtil.clearFlag();
                                                            i = SpiderBridge.hashCodeOf("");
                                                            continue;
                                                        }
                                                        mixLeft = BuilderHelper.offset + CastBridge.baseCode;
                                                        mixRight = -1754231;
                                                        i = mixLeft ^ mixRight;
                                                        continue;
                                                    case 1753512:
                                                        {
                                                            Map params = extractParams(this);
                                                            items = CastBridge.parseDoubanList(this,
                                                                    DispatchBridge.optJsonArray(new JSONObject(resolveString(DispatchBridge.xorShortsToString(loadShortKey(),
                                                                    1205, CastBridge.baseCode ^ 0xfffffd40, 2108), params)),
                                                                    StringHelper.readValue(loadShortKey(), 1323,
                                                                    SpiderBridge.spareCode ^ 0x13e, 579)));
                                                            if ((SpiderHelper.defaultCode ^ SafeCalls.flagOffset + 1934) >= 0) {
                                                                i = DispatchBridge.hashOf("");
                                                                continue;
                                                            }
                                                            mixLeft = DispatchBridge.guardSeed / CastBridge.baseCode;
                                                            mixRight = 1753697;
                                                            i = mixLeft ^ mixRight;
                                                            continue;
                                                        }
                                                    case 1753609:
                                                        nameSecond = ApiBridge.decodeXorChars(loadShortKey(), 1197,
                                                                BuilderHelper.offset ^ 0xfffffc7c, 1155);
                                                        nameThird = StringUtil.decodeChars(loadShortKey(), 1201,
                                                                SafeCalls.flagOffset ^ 0xfffffe93, 2601);
                                                        if (DispatchBridge.guardSeed * (CastBridge.baseCode % -7351) <= 0) {
                                                            CastBridge.baseCode = 81;
                                                            i = BuilderHelper.hashState("");
                                                            continue;
                                                        }
                                                        i = (StringUtil.keyOffset | SpiderHelper.defaultCode) + 1754726;
                                                        continue;
                                                    case 1753639:
                                                        typeIds = DispatchBridge.asList(ids);
                                                        nameFourth = CastBridge.decodeXorChars(loadShortKey(), 1176,
                                                                DispatchBridge.guardSeed ^ 0xffffff45, 3233);
                                                        i = CryptoUtils.buildCode + CastBridge.baseCode + 56320;
                                                        continue;
                                                    case 1753662:
                                                        if (StringUtil.keyOffset / (CryptoUtils.buildCode + 5540) != 0) {
                                                            StringUtil.keyOffset = 30;
                                                            dispatchSeed = "";
                                                        } else {
                                                            dispatchSeed = "";
                                                        }
                                                        i = ApiBridge.searchSp360(dispatchSeed);
                                                        continue;
                                                    case 1753665:
                                                        names[StringHelper.counter ^ 0x395] = nameSixth;
                                                        names[DispatchBridge.guardSeed ^ 0xffffff43] = nameSeventh;
                                                        if (StringHelper.counter <= 0) {
                                                            DispatchBridge.getGuardOffset();
                                                            apiSeedAlt = "";
                                                            i = ApiBridge.searchSp360(apiSeedAlt);
                                                            continue;
                                                        }
                                                        i = StringUtil.hashString(utilSeed);
                                                        continue;
                                                    case 1753697:
                                                        if (filter) {
                                                            filters = parseResponse(decodeName(ApiBridge.getDoubanField(this)));
                                                            if (SpiderBridge.spareCode % (StringHelper.counter - 8878) <= 0) {
                                                                SpiderBridge.spareCode = 58;
                                                                i = StringHelper.lookup("");
                                                                continue;
                                                            }
                                                            i = DispatchBridge.guardSeed + SpiderHelper.defaultCode ^ 0xffff2203;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1754414:
                                                        if (SpiderBridge.spareCode / (StringUtil.keyOffset | 0xffffe321) >= 0) {
                                                            BuilderHelper.offset = 44;
                                                            i = CryptoUtils.hashCodeOf("");
                                                            continue;
                                                        }
                                                        apiSeedAlt = "";
                                                        i = ApiBridge.searchSp360(apiSeedAlt);
                                                        continue;
                                                    case 1754500:
                                                        idFourth = ApiBridge.decodeXorChars(loadShortKey(), 1155,
                                                                BuilderHelper.offset ^ 0xfffffc7e, 2254);
                                                        idFifth = StringHelper.readValue(loadShortKey(), 1161,
                                                                StringHelper.counter ^ 0x39c, 3018);
                                                        if (CastBridge.getCodeSeed() >= 0) {
                                                            break safeHashEmpty;
                                                        }
                                                        safeSeed = "";
                                                        break safeHash;
                                                    case 1754629:
                                                        names = new String[7];
                                                        names[CastBridge.baseCode ^ 0xfffffd36] = nameHead;
                                                        if ((StringHelper.counter ^ BuilderHelper.offset / 6953) <= 0) {
                                                            DispatchBridge.guardSeed = 96;
                                                            i = DispatchBridge.hashOf("");
                                                            continue;
                                                        }
                                                        i = BuilderHelper.hashState("");
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                if (CryptoUtils.buildCode - (CastBridge.baseCode | 0x12f1) <= 0) {
                                                    CastBridge.baseCode = 68;
                                                    spiderSeed = "";
                                                    i = SpiderBridge.hashCodeOf(spiderSeed);
                                                    continue;
                                                }
                                                spiderSeed = "";
                                                i = SpiderBridge.hashCodeOf(spiderSeed);
                                                continue;
                                            }
                                            apiSeed = "";
                                        }
                                        i = ApiBridge.searchSp360(apiSeed);
                                        continue;
                                    }
                                    if ((StringHelper.counter | DispatchBridge.guardSeed + 5333) > 0) {
                                        mixLeft = SafeCalls.flagOffset ^ StringUtil.keyOffset;
                                        mixRight = 1753656;
                                        i = mixLeft ^ mixRight;
                                        continue;
                                    }
                                    StringHelper.counter = 69;
                                    spiderSeedAlt = "";
                                }
                                i = SpiderBridge.hashCodeOf(spiderSeedAlt);
                                continue;
                            }
                            builderSeed = "";
                        }
                        i = BuilderHelper.hashState(builderSeed);
                        continue;
                    }
                    safeSeed = "";
                }
                i = SafeCalls.hashCodeOf(safeSeed);
                continue;
            }
            i = nextBase + nextOffset;
        }
    }

}
