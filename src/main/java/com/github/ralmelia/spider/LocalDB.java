package com.github.ralmelia.spider;

import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.GuardHelper;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.List;
import java.util.Map;

public class LocalDB extends Spider {
    private static final short[] dummyBytes = {};

    public VodRepository vodRepository;
    public Map sourceMap;
    public DatabaseManager databaseManager;

    // Walks state codes until it reaches the return state; the only real work is ListMerger.range.
    public static ListMerger mergeSegments(Object object, int start, int end, int step, int limit) {
        int state = GuardHelper.hashCodeOf("");
        ListMerger list = null;
        outer:
        while (true) {
            ListMerger result = list;
            while (true) {
                String key = "";
                int base;
                int offset;
                switch (state) {
                    case 56449:
                        list = ((ListMerger) object).range(start, end, step, limit);
                        if (CastBridge.baseCode - (CryptoUtils.buildCode - 5746) <= 0) {
                            GuardHelper.xorGuardValue();
                        }
                        state = CastBridge.objectHash("");
                        continue;
                    case 1755531:
                        if (DispatchBridge.getGuardOffset() > 0) {
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        // falls through
                    case 1746781:
                        if ((SpiderBridge.spareCode ^ StringHelper.seed % 2211) > 0) {
                            base = CryptoUtils.buildCode - SpiderHelper.defaultCode;
                            offset = 1754522;
                            break;
                        }
                        CryptoUtils.buildCode = 30;
                        key = "";
                        state = StringHelper.nextState(key);
                        continue;
                    case 1746936:
                    case 1747903:
                        if (SafeCalls.computeFlag() >= 0) {
                            GuardHelper.xorGuardValue();
                            state = GuardHelper.hashCodeOf("");
                            continue;
                        }
                        state = StringUtil.computeHash("");
                        continue;
                    case 1750725:
                        base = SpiderBridge.spareCode | GuardHelper.magicValue;
                        offset = 1756253;
                        break;
                    case 1751741:
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            state = GuardHelper.hashCodeOf("");
                            continue outer;
                        }
                        result = list;
                        state = StringHelper.nextState(key);
                        continue;
                    case 1754409:
                        base = CryptoUtils.buildCode / DispatchBridge.guardSeed;
                        offset = 1746940;
                        break;
                    case 1755402:
                        key = "";
                        state = StringHelper.nextState(key);
                        continue;
                    case 1755434:
                        {
                            String next;
                            if ((GuardHelper.magicValue ^ StringHelper.seed / 2270) >= 0) {
                                CryptoUtils.buildCode = 6;
                                next = "";
                            } else {
                                next = "";
                            }
                            state = BuilderHelper.initState(next);
                            result = null;
                            continue;
                        }
                    case 1755468:
                        return result;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Walks state codes until it reaches the return state; the only real work is ListMerger.create.
    public static ListMerger createMerger() {
        int state = SpiderHelper.hashCodeOf("");
        ListMerger builder = null;
        ListMerger buffer = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            jump: {
                String next;
                choose: {
                    int left;
                    int right;
                    String seed;
                    switch (state) {
                        case 1747743:
                        case 1753570:
                            state = CastBridge.objectHash("");
                            continue;
                        case 1748859:
                            return builder;
                        case 1749670:
                            if (SpiderHelper.configFlag() >= 0) {
                                if (DispatchBridge.guardSeed + (CryptoUtils.buildCode | 0xfffff554) >= 0) {
                                    seed = "";
                                    state = CryptoUtils.hashCodeOf(seed);
                                    continue;
                                }
                                left = SpiderBridge.spareCode ^ SpiderBridge.spareCode;
                                right = 1749825;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1749825:
                            {
                                buffer = ListMerger.create();
                                int check = SpiderBridge.spareCode - (BuilderHelper.index + 9451);
                                next = "";
                                if (check >= 0) {
                                    state = SpiderBridge.hashCodeOf("");
                                    continue;
                                }
                                break choose;
                            }
                        case 1750749:
                            break;
                        case 1750757:
                            if (BuilderHelper.index >= 0) {
                                DispatchBridge.getGuardOffset();
                                key = "";
                            }
                            state = StringUtil.computeHash(key);
                            builder = buffer;
                            continue;
                        case 1751687:
                            state = StringUtil.computeHash("");
                            continue;
                        case 1751742:
                            {
                                int check = CastBridge.baseCode + (CastBridge.baseCode | 0xffffe269);
                                builder = null;
                                if (check >= 0) {
                                    state = StringUtil.computeHash("");
                                    continue;
                                }
                                seed = "";
                                state = CryptoUtils.hashCodeOf(seed);
                                continue;
                            }
                        case 1751780:
                            if (CastBridge.baseCode * (CryptoUtils.buildCode ^ 0xffffffb4) <= 0) {
                                CryptoUtils.cryptoSeed();
                                seed = "";
                                state = CryptoUtils.hashCodeOf(seed);
                                continue;
                            }
                            base = DispatchBridge.guardSeed + CryptoUtils.buildCode;
                            offset = 1749081;
                            break jump;
                        case 1752642:
                            if (CryptoUtils.buildCode <= 0) {
                                BuilderHelper.resetCounter();
                                state = SafeCalls.stateOf("");
                                continue;
                            }
                            left = SafeCalls.flagOffset - SpiderBridge.spareCode;
                            right = -1747346;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    if ((CastBridge.baseCode ^ StringHelper.seed % 184) < 0) {
                        base = DispatchBridge.guardSeed | SpiderHelper.defaultCode;
                        offset = 1751722;
                        break jump;
                    }
                    next = "";
                }
                state = BuilderHelper.initState(next);
                continue;
            }
            state = base + offset;
        }
    }

    // Walks state codes until it reaches the return state; the only real work is StringSink.write.
    public static void writeEntry(Object object, Object entry) {
        int state = GuardHelper.hashCodeOf("");
        Long value = null;
        while (true) {
            String key = "";
            String seed = "";
            int base;
            int offset;
            String next;
            switch (state) {
                case 56538:
                    value = Long.valueOf(CryptoUtils.decodeHexWithXor(""));
                    if (GuardHelper.magicValue + BuilderHelper.index % 8727 >= 0) {
                        state = StringHelper.nextState("");
                        continue;
                    }
                    break;
                case 1746755:
                case 1746942:
                    if (CryptoUtils.buildCode <= 0) {
                        DispatchBridge.getGuardOffset();
                        next = "";
                        state = GuardHelper.hashCodeOf(next);
                        continue;
                    }
                    state = StringHelper.nextState("");
                    continue;
                case 1747680:
                    if (StringHelper.count() <= 0) {
                        if (CastBridge.baseCode * (GuardHelper.magicValue * -1485) >= 0) {
                            StringUtil.readFlag();
                            state = StringUtil.computeHash("");
                            continue;
                        }
                        base = GuardHelper.magicValue ^ StringHelper.seed;
                        offset = 56892;
                        state = base + offset;
                        continue;
                    }
                    next = "";
                    state = GuardHelper.hashCodeOf(next);
                    continue;
                case 1747810:
                    System.out.println(value);
                    if (StringHelper.count() <= 0) {
                        GuardHelper.xorGuardValue();
                        state = StringUtil.computeHash("");
                        continue;
                    }
                    base = GuardHelper.magicValue / GuardHelper.magicValue;
                    offset = 1750592;
                    state = base + offset;
                    continue;
                case 1748615:
                    base = StringUtil.mask % StringHelper.seed;
                    offset = 1747516;
                    state = base + offset;
                    continue;
                case 1749605:
                    state = CryptoUtils.hashCodeOf(seed);
                    continue;
                case 1750593:
                    return;
                case 1752518:
                    next = "";
                    state = GuardHelper.hashCodeOf(next);
                    continue;
                case 1752551:
                    ((StringSink) object).write((String) entry);
                    state = DispatchBridge.guardSeed * GuardHelper.magicValue ^ 0x189f6a;
                    continue;
                case 1754469:
                    if (CastBridge.getCodeSeed() <= 0) {
                        if (DispatchBridge.guardSeed * (GuardHelper.magicValue | 0x794) <= 0) {
                            CryptoUtils.cryptoSeed();
                            key = "";
                            break;
                        }
                        base = BuilderHelper.index + CryptoUtils.buildCode;
                        offset = 1752675;
                        state = base + offset;
                        continue;
                    }
                    state = CryptoUtils.hashCodeOf(seed);
                    continue;
                case 1755556:
                    if (BuilderHelper.index / (BuilderHelper.index | 0xffffed68) <= 0) {
                        seed = "";
                        state = CryptoUtils.hashCodeOf(seed);
                        continue;
                    }
                    base = CryptoUtils.buildCode % GuardHelper.magicValue;
                    offset = 1754447;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = CastBridge.objectHash(key);
        }
    }

    // Walks state codes until it reaches the return state; the only real work is ListMerger.mergeWith.
    public static ListMerger mergeWithList(Object object, Object items) {
        int state = BuilderHelper.initState("");
        ListMerger result = null;
        ListMerger candidate = null;
        while (true) {
            pick: {
                String next;
                choose: {
                    fallback: {
                        int left;
                        int right;
                        switch (state) {
                            case 56292:
                                if (SafeCalls.computeFlag() >= 0) {
                                    state = StringUtil.computeHash("");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break pick;
                            case 56293:
                                return result;
                            case 1746692:
                                if ((DispatchBridge.guardSeed ^ GuardHelper.magicValue / -8668) >= 0) {
                                    SpiderBridge.spareCode = 94;
                                    state = CastBridge.objectHash("");
                                    continue;
                                }
                                break fallback;
                            case 1746967:
                                if (StringHelper.seed / (StringUtil.mask % -8914) >= 0) {
                                    SpiderBridge.spareCode = 99;
                                    next = "";
                                    break choose;
                                }
                                left = CastBridge.baseCode / StringUtil.mask;
                                right = 1750812;
                                state = left ^ right;
                                continue;
                            case 1747779:
                                break;
                            case 1750723:
                                candidate = ((ListMerger) object).mergeWith((List) items);
                                if ((SpiderHelper.defaultCode | StringHelper.seed % -416) >= 0) {
                                    CastBridge.baseCode = 6;
                                    break pick;
                                }
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            case 1750750:
                                if (BuilderHelper.resetCounter() <= 0) {
                                    if (StringHelper.count() <= 0) {
                                        BuilderHelper.index = 5;
                                        state = SpiderBridge.hashCodeOf("");
                                        continue;
                                    }
                                    left = StringHelper.seed - StringUtil.mask;
                                    right = 1749070;
                                    state = left ^ right;
                                    continue;
                                }
                                break;
                            case 1750779:
                                left = CastBridge.baseCode % CryptoUtils.buildCode;
                                right = -1750040;
                                state = left ^ right;
                                continue;
                            case 1750812:
                            case 1751591:
                                if (StringUtil.mask >= 0) {
                                    StringUtil.mask = 55;
                                    next = "";
                                    break choose;
                                }
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            case 1753577:
                                if (CastBridge.baseCode * (SpiderBridge.spareCode - 1130) <= 0) {
                                    result = candidate;
                                    break fallback;
                                }
                                state = DispatchBridge.hashOf("");
                                result = candidate;
                                continue;
                            default:
                                continue;
                        }
                        if ((BuilderHelper.index | (CryptoUtils.buildCode | 0x2d8)) >= 0) {
                            next = "";
                            break choose;
                        }
                        state = DispatchBridge.guardSeed + StringUtil.mask + 1747644;
                        continue;
                    }
                    next = "";
                }
                state = StringUtil.computeHash(next);
                continue;
            }
            state = StringHelper.nextState("");
        }
    }

    public LocalDB() {
        int state = SpiderBridge.hashCodeOf("");
        Float value = null;
        while (true) {
            String next;
            int base;
            int offset;
            switch (state) {
                case 1747777:
                    if (StringUtil.readFlag() >= 0) {
                        base = GuardHelper.magicValue | SpiderHelper.defaultCode;
                        offset = 1754721;
                        break;
                    }
                    base = SpiderBridge.spareCode / CastBridge.baseCode;
                    offset = 1750660;
                    break;
                case 1750660:
                    return;
                case 1753670:
                    base = SpiderBridge.spareCode / CastBridge.baseCode;
                    offset = 1750660;
                    break;
                case 1753698:
                    if (SpiderHelper.defaultCode % (SafeCalls.flagOffset * -3529) >= 0) {
                        next = "";
                        state = GuardHelper.hashCodeOf(next);
                        continue;
                    }
                    next = "";
                    state = GuardHelper.hashCodeOf(next);
                    continue;
                case 1754505:
                    System.out.println(value);
                    if (DispatchBridge.guardSeed / (CastBridge.baseCode + 6579) != 0) {
                        GuardHelper.xorGuardValue();
                        next = "";
                        state = GuardHelper.hashCodeOf(next);
                        continue;
                    }
                    next = "";
                    state = GuardHelper.hashCodeOf(next);
                    continue;
                case 1754623:
                    value = Float.decode(StringUtil.decodeString(""));
                    if (SafeCalls.flagOffset >= 0) {
                        CastBridge.baseCode = 59;
                        state = StringHelper.nextState("");
                        continue;
                    }
                    next = "";
                    state = GuardHelper.hashCodeOf(next);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
