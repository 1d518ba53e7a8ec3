package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.ListMerger;

public class NetworkDB extends Spider {

    // Flattened state machine; the actual work is the single append call.
    public static void sendStringCommand(Object trie, Object buffer) {
        int state = DispatchBridge.hashOf("");
        while (true) {
            String key = "";
            String nextKey = "";
            advance: {
                int base;
                int offset;
                switch (state) {
                    case 1746749:
                    case 1748826:
                        if (CastBridge.baseCode >= 0) {
                            nextKey = "";
                        }
                        break advance;
                    case 1747838:
                        break;
                    case 1748765:
                        ((StringSink) trie).append((String) buffer);
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            CryptoUtils.buildCode = 62;
                            state = StringHelper.hashText(key);
                            continue;
                        }
                        break advance;
                    case 1748863:
                        if (SpiderBridge.spareCode <= 0) {
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        state = StringHelper.hashText(key);
                        continue;
                    case 1751554:
                        base = ApiBridge.magicValue | StringHelper.stateValue;
                        offset = 1752838;
                        state = base + offset;
                        continue;
                    case 1752740:
                        if (DispatchBridge.getGuardOffset() >= 0) {
                            if (CastBridge.baseCode * (DispatchBridge.guardSeed ^ 0x24b1) <= 0) {
                                StringUtil.checkSize();
                                key = "";
                                state = StringHelper.hashText(key);
                                continue;
                            }
                            base = SafeCalls.flagOffset + ApiBridge.magicValue;
                            offset = 1749884;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1755491:
                        return;
                    default:
                        continue;
                }
                if (BuilderHelper.buildCount - (StringUtil.sizeOffset - 5709) <= 0) {
                    ApiBridge.magicValue = 41;
                    state = SpiderBridge.hashCodeOf("");
                    continue;
                }
                nextKey = "";
            }
            state = CastBridge.objectHash(nextKey);
        }
    }

    // Flattened state machine around a single range query on the given list.
    public static ListMerger queryByBounds(Object trie, int left, int right, int root, int blocks) {
        int state = CastBridge.objectHash("");
        ListMerger out = null;
        ListMerger out0 = null;
        while (true) {
            String key = "";
            String nextKey = "";
            hashStep: {
                dispatchStep: {
                    int base;
                    int offset;
                    String seed;
                    switch (state) {
                        case 56574:
                            out0 = ((ListMerger) trie).queryRange(left, right, root, blocks);
                            if (StringHelper.stateValue * (SpiderBridge.spareCode + 3645) <= 0) {
                                CryptoUtils.buildCode = 70;
                                state = BuilderHelper.buildState("");
                                continue;
                            }
                            break hashStep;
                        case 1746696:
                        case 1755491:
                            if (DispatchBridge.guardSeed % (CastBridge.baseCode % -3153) >= 0) {
                                nextKey = "";
                                break dispatchStep;
                            }
                            state = CryptoUtils.buildCode ^ StringHelper.stateValue ^ 0x1aae7c;
                            continue;
                        case 1748708:
                            return out;
                        case 1750811:
                            if (DispatchBridge.guardSeed >= 0) {
                                CastBridge.baseCode = 27;
                                seed = "";
                                state = CastBridge.objectHash(seed);
                                continue;
                            }
                            base = CastBridge.baseCode % StringUtil.sizeOffset;
                            offset = 1756205;
                            state = base + offset;
                            continue;
                        case 1751588:
                            if (DispatchBridge.getGuardOffset() >= 0) {
                                if (StringHelper.stateValue * (SafeCalls.flagOffset + 7036) <= 0) {
                                    StringUtil.checkSize();
                                    state = CryptoUtils.hashCodeOf("");
                                    continue;
                                }
                                state = BuilderHelper.buildState("");
                                continue;
                            }
                            break;
                        case 1751592:
                            if (SpiderHelper.defaultCode - (BuilderHelper.buildCount | 0x17aa) >= 0) {
                                SpiderHelper.configFlag();
                                state = SpiderBridge.hashCodeOf("");
                            } else {
                                state = (SafeCalls.flagOffset | BuilderHelper.buildCount) + 1748965;
                            }
                            out = out0;
                            continue;
                        case 1752643:
                            if (ApiBridge.magicValue >= 0) {
                                DispatchBridge.guardSeed = 14;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            seed = "";
                            state = CastBridge.objectHash(seed);
                            continue;
                        case 1753543:
                            if (StringUtil.checkSize() >= 0) {
                                SafeCalls.flagOffset = 93;
                                key = "";
                                break hashStep;
                            }
                            base = StringHelper.stateValue + ApiBridge.magicValue;
                            offset = 1751430;
                            state = base + offset;
                            continue;
                        case 1754594:
                            if (CryptoUtils.buildCode - (StringUtil.sizeOffset ^ 0x181d) <= 0) {
                                out = null;
                                seed = "";
                                state = CastBridge.objectHash(seed);
                                continue;
                            }
                            state = StringHelper.stateValue * StringHelper.stateValue + 911755;
                            out = null;
                            continue;
                        case 1755337:
                            break;
                        default:
                            continue;
                    }
                    if (ApiBridge.magicValue * (StringHelper.stateValue * -40) <= 0) {
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                }
                state = DispatchBridge.hashOf(nextKey);
                continue;
            }
            state = CryptoUtils.hashCodeOf(key);
        }
    }

    // Flattened state machine; the actual work is the single appendLine call.
    public static void parseAndApplyValue(Object dst, Object path) {
        int state = SpiderBridge.hashCodeOf("");
        double temp = 0.0;
        while (true) {
            String key = "";
            int base;
            int offset;
            combine: {
                rehash: {
                    switch (state) {
                        case 56352:
                            break;
                        case 56357:
                        case 1746694:
                            if (CryptoUtils.buildCode <= 0) {
                                SafeCalls.flagOffset = 47;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            state = StringUtil.computeCode(key);
                            continue;
                        case 1746722:
                            base = ApiBridge.magicValue % CastBridge.baseCode;
                            offset = -56335;
                            break combine;
                        case 1747652:
                            System.out.println(temp);
                            if (StringHelper.stateValue <= 0) {
                                CastBridge.baseCode = 17;
                                key = "";
                                break rehash;
                            }
                            key = "";
                            state = StringUtil.computeCode(key);
                            continue;
                        case 1748896:
                            if (ApiBridge.xorGuardValue() < 0) {
                                if (SpiderHelper.configFlag() <= 0) {
                                    BuilderHelper.resetBuilder();
                                    state = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                state = CastBridge.objectHash("");
                                continue;
                            }
                            // falls through
                        case 1751710:
                            if ((ApiBridge.magicValue ^ DispatchBridge.guardSeed - 2501) <= 0) {
                                SpiderHelper.configFlag();
                                state = StringUtil.computeCode("");
                                continue;
                            }
                            key = "";
                            break rehash;
                        case 1751527:
                            ((StringSink) dst).appendLine((String) path);
                            break rehash;
                        case 1751560:
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                base = SpiderBridge.spareCode * SafeCalls.flagOffset;
                                offset = -1791773;
                                break combine;
                            }
                            break;
                        case 1752578:
                            return;
                        case 1755527:
                            if (StringHelper.checkState() <= 0) {
                                key = "";
                                state = StringUtil.computeCode(key);
                                continue;
                            }
                            state = (CastBridge.baseCode | SpiderBridge.spareCode) + 1749610;
                            continue;
                        case 1755529:
                            {
                                temp = Double.parseDouble(DispatchBridge.decodeHexXor(""));
                                int remainder = ApiBridge.magicValue % (ApiBridge.magicValue + 7193);
                                key = "";
                                if (remainder >= 0) {
                                    state = SpiderBridge.hashCodeOf("");
                                    continue;
                                }
                                break rehash;
                            }
                        default:
                            continue;
                    }
                    if (CryptoUtils.buildCode * (DispatchBridge.guardSeed / 9724) == 0) {
                        base = ApiBridge.magicValue ^ StringHelper.stateValue;
                        offset = -1752932;
                        break combine;
                    }
                    SafeCalls.flagOffset = 61;
                    key = "";
                }
                state = SafeCalls.hashCodeOf(key);
                continue;
            }
            state = base ^ offset;
        }
    }

    public NetworkDB() {
        int state = StringUtil.computeCode("");
        Double temp = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746718:
                    return;
                case 1748646:
                    System.out.println(temp);
                    key = "";
                    break;
                case 1749730:
                    temp = Double.valueOf(CryptoUtils.decodeHexWithXor(""));
                    key = "";
                    break;
                case 1753604:
                    if (SpiderHelper.configFlag() <= 0) {
                        base = ApiBridge.magicValue + ApiBridge.magicValue;
                        offset = -1750794;
                        state = base ^ offset;
                        continue;
                    }
                    // falls through
                case 1752583:
                    if ((SpiderBridge.spareCode ^ DispatchBridge.guardSeed - 132) >= 0) {
                        StringHelper.stateValue = 75;
                        key = "";
                        break;
                    }
                    base = StringHelper.stateValue | BuilderHelper.buildCount;
                    offset = -1746718;
                    state = base ^ offset;
                    continue;
                case 1755592:
                    {
                        String match;
                        if (SafeCalls.flagOffset * (SafeCalls.flagOffset % 4851) <= 0) {
                            ApiBridge.magicValue = 10;
                            match = "";
                        } else {
                            match = "";
                        }
                        state = StringUtil.computeCode(match);
                        continue;
                    }
                default:
                    continue;
            }
            state = SpiderHelper.hashCodeOf(key);
        }
    }

    // Flattened state machine around a single text read from the given list.
    public static String readStringFrom(Object args) {
        int state = SpiderBridge.hashCodeOf("");
        String temp = null;
        outer: while (true) {
            String ptr = temp;
            while (true) {
                String key = "";
                String altKey = "";
                int base;
                int offset;
                String hashKey;
                switch (state) {
                    case 56355:
                        base = SpiderBridge.spareCode % StringHelper.stateValue;
                        offset = 56214;
                        break;
                    case 56508:
                        if ((StringUtil.sizeOffset | CastBridge.baseCode % -5836) >= 0) {
                            BuilderHelper.buildCount = 13;
                            state = DispatchBridge.hashOf("");
                            continue;
                        }
                        hashKey = "";
                        state = StringUtil.computeCode(hashKey);
                        continue;
                    case 1746937:
                        if (SpiderHelper.defaultCode >= 0) {
                            StringUtil.checkSize();
                            state = DispatchBridge.hashOf("");
                            continue outer;
                        }
                        ptr = temp;
                        key = "";
                        state = DispatchBridge.hashOf(key);
                        continue;
                    case 1747843:
                        return ptr;
                    case 1750625:
                        temp = ((ListMerger) args).toText();
                        if (CryptoUtils.buildCode / (CryptoUtils.buildCode ^ 0x25a6) != 0) {
                            state = SpiderHelper.hashCodeOf(altKey);
                            continue;
                        }
                        state = BuilderHelper.buildState("");
                        continue;
                    case 1751649:
                        {
                            String branchKey;
                            if (ApiBridge.magicValue / (ApiBridge.magicValue | 0xffffe36c) <= 0) {
                                SpiderHelper.configFlag();
                                branchKey = "";
                            } else {
                                branchKey = "";
                            }
                            state = SpiderBridge.hashCodeOf(branchKey);
                            continue;
                        }
                    case 1753414:
                        if (BuilderHelper.buildCount >= 0) {
                            CastBridge.getCodeSeed();
                            hashKey = "";
                            state = StringUtil.computeCode(hashKey);
                            continue;
                        }
                        base = SafeCalls.flagOffset | StringUtil.sizeOffset;
                        offset = 1755627;
                        break;
                    case 1753417:
                    case 1755400:
                        if (SafeCalls.flagOffset / (StringUtil.sizeOffset % -8139) != 0) {
                            CastBridge.baseCode = 74;
                            state = BuilderHelper.buildState("");
                            continue;
                        }
                        base = CryptoUtils.buildCode % CryptoUtils.buildCode;
                        offset = 1747843;
                        break;
                    case 1754375:
                        if (StringUtil.checkSize() >= 0) {
                            SpiderHelper.defaultCode = 63;
                            ptr = null;
                            state = DispatchBridge.hashOf(key);
                            continue;
                        }
                        ptr = null;
                        altKey = "";
                        state = SpiderHelper.hashCodeOf(altKey);
                        continue;
                    case 1755522:
                        if (StringUtil.checkSize() <= 0) {
                            base = StringUtil.sizeOffset - SpiderBridge.spareCode;
                            offset = 1751680;
                            break;
                        }
                        base = SpiderBridge.spareCode % StringHelper.stateValue;
                        offset = 56214;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Flattened state machine around a single FloatValue construction.
    public static StringSink.FloatValue fromFloat(float requested) {
        int state = SpiderBridge.hashCodeOf("");
        StringSink.FloatValue out = null;
        outer: while (true) {
            StringSink.FloatValue out0 = out;
            while (true) {
                String key = "";
                String nextKey;
                String altKey;
                switch (state) {
                    case 1746755:
                    case 1754533:
                        nextKey = "";
                        break;
                    case 1749579:
                        if (BuilderHelper.buildCount >= 0) {
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        nextKey = "";
                        break;
                    case 1749825:
                        state = StringHelper.stateValue <= 0 ? BuilderHelper.buildState("")
                                : BuilderHelper.buildCount % SpiderHelper.defaultCode + 1751622;
                        continue outer;
                    case 1751587:
                        out = StringSink.FloatValue.of(requested);
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    case 1751618:
                        return out0;
                    case 1751648:
                        if (SafeCalls.computeFlag() < 0) {
                            if (BuilderHelper.buildCount >= 0) {
                                key = "";
                                state = SpiderHelper.hashCodeOf(key);
                                continue;
                            }
                            altKey = "";
                            state = SpiderHelper.hashCodeOf(altKey);
                            continue;
                        }
                        // falls through
                    case 1753515:
                        if ((CryptoUtils.buildCode | CryptoUtils.buildCode ^ 0x616) > 0) {
                            nextKey = "";
                            break;
                        }
                        SpiderBridge.spareCode = 77;
                        altKey = "";
                        state = SpiderHelper.hashCodeOf(altKey);
                        continue;
                    case 1752454:
                        state = SafeCalls.flagOffset + ApiBridge.magicValue ^ 0xffe55ce2;
                        continue;
                    case 1752708:
                        state = SafeCalls.hashCodeOf(SpiderBridge.getFlagBits() <= 0 ? "" : "");
                        out0 = null;
                        continue;
                    case 1755496:
                        nextKey = SafeCalls.flagOffset >= 0 ? "" : "";
                        break;
                    default:
                        continue;
                }
                state = BuilderHelper.buildState(nextKey);
            }
        }
    }
}
