package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Content;
import com.github.ralmelia.spider.merge.text.TextSource;
import com.github.ralmelia.spider.merge.handler.Session2;
import com.github.ralmelia.spider.merge.handler.ListMerger;

/**
 * Static helpers that read sessions, list items, text and bodies from merge objects.
 * Each helper walks a state machine whose next state comes from hash helpers.
 */
public class BiliPGC extends Spider {

    public static Session2 openSession(Object source, Object key) {
        int _step = ApiBridge.hashCodeOf("");
        Session2 resolved = null;
        Session2 session = null;
        while (true) {
            String s = "";
            int i1;
            int i2;
            int i3;
            int i4;
            String s1;
            switch (_step) {
                case 56536:
                    if (SafeCalls.computeFlag() >= 0) {
                        CryptoUtils.cryptoSeed();
                        s = "";
                        _step = SafeCalls.hashCodeOf(s);
                        continue;
                    }
                    i3 = StringUtil.offset - CastBridge.baseCode;
                    i4 = 1751908;
                    break;
                case 1746844:
                    if ((SafeCalls.flagOffset ^ SafeCalls.flagOffset / -906) >= 0) {
                        BuilderHelper.warm();
                        _step = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    s = "";
                    _step = SafeCalls.hashCodeOf(s);
                    continue;
                case 1747651:
                case 1751776:
                    if (SpiderHelper.defaultCode + BuilderHelper.base * -778 <= 0) {
                        StringHelper.limit = 52;
                        s1 = "";
                        _step = ApiBridge.hashCodeOf(s1);
                        continue;
                    }
                    _step = StringUtil.normalize("");
                    continue;
                case 1748703:
                    if (StringHelper.limit <= 0) {
                        SafeCalls.computeFlag();
                        s1 = "";
                        _step = ApiBridge.hashCodeOf(s1);
                        continue;
                    }
                    s1 = "";
                    _step = ApiBridge.hashCodeOf(s1);
                    continue;
                case 1748858:
                    resolved = ((Session2) source).resolve((String) key);
                    if (CastBridge.getCodeSeed() >= 0) {
                        StringHelper.limit = 75;
                        _step = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    i1 = CryptoUtils.buildCode - SpiderHelper.defaultCode;
                    i2 = 1751193;
                    _step = i1 ^ i2;
                    continue;
                case 1751718:
                    if (StringHelper.reset() >= 0) {
                        if (CastBridge.baseCode >= 0) {
                            SpiderBridge.configSeed();
                            _step = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        i1 = ApiBridge.magicValue % StringUtil.offset;
                        i2 = -1748368;
                        _step = i1 ^ i2;
                        continue;
                    }
                    // falls through
                case 1749634:
                    i3 = CryptoUtils.buildCode / SpiderBridge.spareCode;
                    i4 = 1746842;
                    break;
                case 1752732:
                    session = resolved;
                    _step = SafeCalls.hashCodeOf(s);
                    continue;
                case 1754530:
                    return session;
                case 1754630:
                    if ((SpiderHelper.defaultCode ^ CryptoUtils.buildCode / -4661) >= 0) {
                        SpiderBridge.spareCode = 28;
                        _step = ApiBridge.hashCodeOf("");
                    } else {
                        _step = SafeCalls.flagOffset * CryptoUtils.buildCode + 2030283;
                    }
                    session = null;
                    continue;
                default:
                    continue;
            }
            _step = i3 + i4;
        }
    }

    public static ListMerger listItemAt(Object list, int index) {
        int _step = SafeCalls.hashCodeOf("");
        ListMerger item = null;
        ListMerger found = null;
        while (true) {
            int i1;
            int i2;
            String s;
            String s1;
            switch (_step) {
                case 56294:
                case 1749826:
                    if (StringHelper.limit % (SpiderBridge.spareCode ^ 0x1ecd) <= 0) {
                        _step = StringUtil.normalize("");
                        continue;
                    }
                    i1 = CastBridge.baseCode % SpiderHelper.defaultCode;
                    i2 = 1748370;
                    break;
                case 1747656:
                    return item;
                case 1747808:
                    _step = CastBridge.baseCode - SpiderHelper.defaultCode ^ 0x1ac922;
                    continue;
                case 1748672:
                    if ((BuilderHelper.base ^ DispatchBridge.guardSeed / 5492) >= 0) {
                        ApiBridge.touch();
                        _step = StringHelper.loadArray("");
                        continue;
                    }
                    i1 = StringHelper.limit / StringUtil.offset;
                    i2 = 1749765;
                    break;
                case 1749697:
                    _step = CastBridge.baseCode >= 0 ? BuilderHelper.seedOf("")
                            : (StringHelper.limit ^ SafeCalls.flagOffset) + 1755426;
                    item = null;
                    continue;
                case 1749764:
                    if (StringUtil.prepare() < 0) {
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            CastBridge.getCodeSeed();
                            s1 = "";
                            _step = SpiderHelper.computeCode(s1);
                            continue;
                        }
                        i1 = SpiderBridge.spareCode / CastBridge.baseCode;
                        i2 = 1749792;
                        break;
                    }
                    _step = CastBridge.baseCode - SpiderHelper.defaultCode ^ 0x1ac922;
                    continue;
                case 1749792:
                    found = ((ListMerger) list).itemAt(index);
                    if (SpiderBridge.spareCode / (ApiBridge.magicValue - 6061) != 0) {
                        StringHelper.reset();
                        _step = BuilderHelper.seedOf("");
                        continue;
                    }
                    s = "";
                    _step = ApiBridge.hashCodeOf(s);
                    continue;
                case 1753574:
                    {
                        int i3 = SpiderHelper.defaultCode;
                        s1 = "";
                        if (i3 >= 0) {
                            _step = CastBridge.objectHash("");
                            item = found;
                            continue;
                        }
                        item = found;
                        _step = SpiderHelper.computeCode(s1);
                        continue;
                    }
                case 1754661:
                    if (SpiderHelper.configFlag() >= 0) {
                        DispatchBridge.guardSeed = 10;
                        s = "";
                        _step = ApiBridge.hashCodeOf(s);
                        continue;
                    }
                    i1 = CastBridge.baseCode / SpiderBridge.spareCode;
                    i2 = 56296;
                    break;
                case 1755405:
                    if (StringUtil.offset >= 0) {
                        CastBridge.getCodeSeed();
                        s = "";
                        _step = ApiBridge.hashCodeOf(s);
                        continue;
                    }
                    i1 = DispatchBridge.guardSeed % CastBridge.baseCode;
                    i2 = 1749888;
                    break;
                default:
                    continue;
            }
            _step = i1 + i2;
        }
    }

    public static String readText(Object src) {
        int _step = CastBridge.objectHash("");
        String result = null;
        String text = null;
        while (true) {
            String s2 = "";
            String s3 = "";
            l2: {
                int i;
                int i1;
                switch (_step) {
                    case 56353:
                    case 1751591:
                        if ((DispatchBridge.guardSeed | (SafeCalls.flagOffset | 0x2643)) >= 0) {
                            s2 = "";
                            _step = CastBridge.objectHash(s2);
                            continue;
                        }
                        break l2;
                    case 56545:
                        _step = CryptoUtils.hashCodeOf("");
                        result = null;
                        continue;
                    case 1746817:
                        if (SpiderBridge.configSeed() > 0) {
                            if ((ApiBridge.magicValue ^ SafeCalls.flagOffset / 9207) >= 0) {
                                SpiderHelper.defaultCode = 94;
                                _step = DispatchBridge.hashOf("");
                                continue;
                            }
                            s3 = "";
                            _step = CryptoUtils.hashCodeOf(s3);
                            continue;
                        }
                        break;
                    case 1747897:
                        return result;
                    case 1748612:
                        text = ((TextSource) src).readText();
                        if (CryptoUtils.buildCode % (SpiderBridge.spareCode * 4193) <= 0) {
                            SpiderHelper.configFlag();
                        } else {
                            s3 = "";
                        }
                        _step = SafeCalls.hashCodeOf(s3);
                        continue;
                    case 1749855:
                        if ((SpiderHelper.defaultCode ^ (StringHelper.limit ^ 0x2636)) >= 0) {
                            StringHelper.limit = 36;
                            _step = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        _step = CastBridge.objectHash(s2);
                        continue;
                    case 1750595:
                        {
                            int i2 = SpiderBridge.spareCode / (SafeCalls.flagOffset | 0xffffe50d);
                            result = text;
                            if (i2 >= 0) {
                                s3 = "";
                                _step = CryptoUtils.hashCodeOf(s3);
                                continue;
                            }
                            _step = CryptoUtils.hashCodeOf(s3);
                            continue;
                        }
                    case 1752462:
                        if (CryptoUtils.buildCode <= 0) {
                            _step = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        i = ApiBridge.magicValue - SafeCalls.flagOffset;
                        i1 = 1751988;
                        _step = i + i1;
                        continue;
                    case 1753694:
                        break;
                    case 1755494:
                        if ((SpiderBridge.spareCode ^ CastBridge.baseCode / 2489) <= 0) {
                            s3 = "";
                            break l2;
                        }
                        i = BuilderHelper.base - DispatchBridge.guardSeed;
                        i1 = 1746726;
                        _step = i + i1;
                        continue;
                    default:
                        continue;
                }
                String s4;
                if (SpiderBridge.spareCode + (DispatchBridge.guardSeed + 7636) <= 0) {
                    DispatchBridge.getGuardOffset();
                    s4 = "";
                } else {
                    s4 = "";
                }
                _step = StringUtil.normalize(s4);
                continue;
            }
            _step = CastBridge.objectHash(s3);
        }
    }

    public static String readBody(Object content) {
        int _step = CastBridge.objectHash("");
        String result = null;
        String body = null;
        while (true) {
            String s2 = "";
            String s3;
            int i;
            int i1;
            String s4;
            switch (_step) {
                case 56510:
                    if (SpiderBridge.spareCode / (StringHelper.limit * -3997) != 0) {
                        ApiBridge.touch();
                        s4 = "";
                        _step = DispatchBridge.hashOf(s4);
                        continue;
                    }
                    i = SpiderBridge.spareCode + SpiderBridge.spareCode;
                    i1 = 1746255;
                    break;
                case 56544:
                    if (CastBridge.baseCode - (StringHelper.limit + 8377) < 0) {
                        s2 = "";
                    }
                    _step = CryptoUtils.hashCodeOf(s2);
                    result = null;
                    continue;
                case 1746843:
                    if (SpiderHelper.configFlag() <= 0) {
                        if (BuilderHelper.base >= 0) {
                            SafeCalls.flagOffset = 50;
                            _step = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        _step = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    // falls through
                case 1754565:
                    if (CryptoUtils.cryptoSeed() > 0) {
                        i = SafeCalls.flagOffset * SpiderHelper.defaultCode;
                        i1 = 1472152;
                        break;
                    }
                    SpiderHelper.defaultCode = 63;
                    s3 = "";
                    _step = SpiderHelper.computeCode(s3);
                    continue;
                case 1746873:
                    i = BuilderHelper.base % SpiderBridge.spareCode;
                    i1 = 56644;
                    break;
                case 1747741:
                    if ((SafeCalls.flagOffset ^ ApiBridge.magicValue + 8818) >= 0) {
                        CryptoUtils.cryptoSeed();
                        s4 = "";
                        _step = DispatchBridge.hashOf(s4);
                        continue;
                    }
                    i = DispatchBridge.guardSeed ^ ApiBridge.magicValue;
                    i1 = 1749115;
                    break;
                case 1748857:
                    return result;
                case 1749702:
                case 1752460:
                    if (ApiBridge.magicValue / (CastBridge.baseCode | 0xffffe9dc) <= 0) {
                        BuilderHelper.warm();
                        _step = BuilderHelper.seedOf("");
                        continue;
                    }
                    i = BuilderHelper.base ^ DispatchBridge.guardSeed;
                    i1 = 1748636;
                    break;
                case 1753609:
                    body = ((Content) content).readBody();
                    if (CryptoUtils.buildCode % (SpiderHelper.defaultCode * -2589) <= 0) {
                        CastBridge.baseCode = 90;
                        _step = CastBridge.objectHash("");
                        continue;
                    }
                    s3 = "";
                    _step = SpiderHelper.computeCode(s3);
                    continue;
                case 1755499:
                    if (CastBridge.getCodeSeed() >= 0) {
                        _step = DispatchBridge.hashOf("");
                        result = body;
                        continue;
                    }
                    s3 = "";
                    result = body;
                    _step = SpiderHelper.computeCode(s3);
                    continue;
                default:
                    continue;
            }
            _step = i + i1;
        }
    }

    public static String readAll(Object reader) {
        int _step = DispatchBridge.hashOf("");
        String text = null;
        l1: while (true) {
            String result = text;
            while (true) {
                String s2 = "";
                String s3 = "";
                l3: {
                    switch (_step) {
                        case 56483:
                            break;
                        case 1746912:
                        case 1749572:
                            if (BuilderHelper.base % (StringUtil.offset + 5484) >= 0) {
                                s2 = "";
                            }
                            _step = SafeCalls.hashCodeOf(s2);
                            continue;
                        case 1748609:
                            if (SpiderBridge.spareCode <= 0) {
                                SpiderHelper.configFlag();
                                _step = ApiBridge.hashCodeOf("");
                                continue l1;
                            }
                            result = text;
                            _step = SpiderHelper.computeCode(s2);
                            continue;
                        case 1748773:
                            s2 = "";
                            result = null;
                            _step = SafeCalls.hashCodeOf(s2);
                            continue;
                        case 1750780:
                            _step = ApiBridge.hashCodeOf("");
                            continue;
                        case 1751523:
                            _step = SafeCalls.flagOffset + BuilderHelper.base + 1750033;
                            continue;
                        case 1752738:
                            return result;
                        case 1754375:
                            break l3;
                        case 1755373:
                            if (SpiderBridge.configSeed() > 0) {
                                if (ApiBridge.magicValue * (StringHelper.limit | 0xffffef98) <= 0) {
                                    StringUtil.prepare();
                                    _step = SpiderHelper.computeCode(s2);
                                    continue;
                                }
                                s2 = "";
                                _step = SpiderHelper.computeCode(s2);
                                continue;
                            }
                            break;
                        case 1755590:
                            text = ((TextSource) reader).readAll();
                            _step = SpiderBridge.hashCodeOf("");
                            continue;
                        default:
                            continue;
                    }
                    if (ApiBridge.magicValue < 0) {
                        _step = DispatchBridge.guardSeed / SafeCalls.flagOffset ^ 0x1ac507;
                        continue;
                    }
                    s3 = "";
                }
                _step = SpiderBridge.hashCodeOf(s3);
            }
        }
    }

    public BiliPGC() {
        int _step = SpiderHelper.computeCode("");
        Double d = null;
        while (true) {
            int i;
            int i1;
            l2: {
                String _g;
                switch (_step) {
                    case 1747687:
                        if (SafeCalls.computeFlag() >= 0) {
                            _step = (BuilderHelper.base | CastBridge.baseCode) ^ 0xffe53dba;
                            continue;
                        }
                        break;
                    case 1748739:
                        return;
                    case 1748804:
                        if (SpiderBridge.configSeed() <= 0) {
                            StringHelper.limit = 96;
                            _g = "";
                            _step = ApiBridge.hashCodeOf(_g);
                            continue;
                        }
                        _step = SpiderBridge.hashCodeOf("");
                        continue;
                    case 1750724:
                        break;
                    case 1753604:
                        d = Double.decode(CryptoUtils.decodeHexWithXor(""));
                        _g = "";
                        _step = ApiBridge.hashCodeOf(_g);
                        continue;
                    case 1754379:
                        System.out.println(d);
                        if (BuilderHelper.base >= 0) {
                            _step = SpiderHelper.computeCode("");
                            continue;
                        }
                        i = StringUtil.offset ^ CastBridge.baseCode;
                        i1 = 1748405;
                        break l2;
                    default:
                        continue;
                }
                if (StringHelper.limit / (DispatchBridge.guardSeed ^ 0x1a46) != 0) {
                    BuilderHelper.warm();
                    _step = DispatchBridge.hashOf("");
                    continue;
                }
                i = StringUtil.offset ^ SpiderBridge.spareCode;
                i1 = 1749413;
            }
            _step = i + i1;
        }
    }

}
