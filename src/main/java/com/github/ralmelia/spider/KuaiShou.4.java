package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ElementList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.List;
import java.util.Map;

// Static helpers that forward string output, item loading and list and map merging
// through flattened state machines.
public class KuaiShou extends Spider {

    /**
     * Passes value to the sink's append only when the dispatch reaches that case. Both arguments
     * are cast without a check, so a sink that is not a StringSink or a value that is not a String
     * throws ClassCastException.
     */
    public static void runStringAction(Object sink, Object value) {
        // flattened state machine
        int state = StringHelper.hashCodeOf("\u06e0\u06e0\u06e7");
        // Loops until a case returns. A state value that no case matches falls to default, which
        // continues with the same state and so loops forever.
        while (true) {
            String key = "\u06df\u06e6";
            pick: {
                int left;
                int right;
                String nextKey;
                // Only the append case does work the caller can see. The other cases only compute
                // the next state from shared static fields, so their outcome depends on whatever
                // those fields hold at the time.
                switch (state) {
                    case 56295:
                        return;
                    case 1747687:
                        if (StringHelper.checkState() < 0) {
                            if (SpiderBridge.spareCode <= 0) {
                                ApiBridge.magicValue = 16;
                                state = SafeCalls.hashCodeOf("\u06e2\u06e0\u06e4");
                                continue;
                            }
                            state = SpiderBridge.hashCodeOf("\u06e2\u06e5\u06e8");
                            continue;
                        }
                        break;
                    case 1749606:
                        if ((CastBridge.baseCode ^ DispatchBridge.guardSeed - 2847) <= 0) {
                            state = SpiderHelper.hashCodeOf("\u06df\u06e6");
                            continue;
                        }
                        nextKey = "\u06e6\u06e5\u06e1";
                        state = StringUtil.hashCodeOf(nextKey);
                        continue;
                    case 1749765:
                        ((StringSink) sink).append((String) value);
                        // This test runs after the append has already happened, so either branch
                        // leaves the appended text in place.
                        if ((BuilderHelper.builderSize | CryptoUtils.buildCode + 1460) >= 0) {
                            BuilderHelper.flushBuilder();
                            nextKey = "\u06e4\u06e6\u06e6";
                            state = StringUtil.hashCodeOf(nextKey);
                            continue;
                        }
                        break pick;
                    case 1751624:
                    case 1753602:
                        left = StringHelper.stringCount | StringHelper.stringCount;
                        right = 57009;
                        state = left + right;
                        continue;
                    case 1751716:
                        break;
                    case 1752554:
                        left = ApiBridge.magicValue ^ StringHelper.stringCount;
                        right = 1747627;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch reach this shared step, which chooses the key
                // that sets the next state.
                if (CryptoUtils.buildCode % (SpiderBridge.spareCode ^ 0xffffdd68) <= 0) {
                    SpiderHelper.defaultCode = 59;
                    key = "\u06e6\u06e3\u06e2";
                } else {
                    key = "\u06e2\u06e0\u06e4";
                }
            }
            // The key, whether still the default or overwritten in a case, is turned into the next
            // state.
            state = StringUtil.hashCodeOf(key);
        }
    }

    /**
     * Returns the result of unwrap on holder once the dispatch has passed through the unwrap case
     * and then the case that copies next into items. Both variables start as null, so reaching the
     * return case before those steps returns null.
     */
    public static Loader fetchItem(Object holder) {
        // flattened state machine
        int state = BuilderHelper.hashCodeOf("\u06e5\u06e0\u06df");
        Loader items = null;
        Loader next = null;
        while (true) {
            int left;
            int right;
            int high;
            int low;
            switch (state) {
                case 56294:
                case 1753513:
                    {
                        String key;
                        if (SafeCalls.flagOffset * (SpiderHelper.defaultCode % 3529) <= 0) {
                            SpiderBridge.spareCode = 59;
                            key = "\u06e4\u06e1\u06e2";
                        } else {
                            key = "\u06e2\u06e8\u06e2";
                        }
                        state = StringUtil.hashCodeOf(key);
                        continue;
                    }
                case 56568:
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        state = SafeCalls.hashCodeOf("\u06df\u06e8\u06e7");
                        continue;
                    }
                    high = StringHelper.stringCount + CryptoUtils.buildCode;
                    low = 1753802;
                    break;
                case 1746974:
                    // Casts holder to Element without a check. Any other type throws
                    // ClassCastException.
                    next = ((Element) holder).unwrap();
                    left = CastBridge.baseCode + DispatchBridge.guardSeed;
                    right = 1755362;
                    state = left + right;
                    continue;
                case 1746975:
                    if (StringUtil.stringSeed <= 0) {
                        state = BuilderHelper.hashCodeOf("\u06df\u06e5");
                        continue;
                    }
                    left = SpiderBridge.spareCode ^ CryptoUtils.buildCode;
                    right = 1752823;
                    state = left + right;
                    continue;
                case 1747746:
                    high = SpiderBridge.spareCode - BuilderHelper.builderSize;
                    low = 1751306;
                    break;
                case 1749852:
                    return items;
                case 1752484:
                    // When configFlag is not negative, execution falls through into the next case.
                    // This fall-through is part of the dispatch.
                    if (SpiderHelper.configFlag() < 0) {
                        if (DispatchBridge.guardSeed % (ApiBridge.magicValue + 5219) >= 0) {
                            SpiderHelper.defaultCode = 43;
                            state = ApiBridge.hashCodeOf("\u06e8\u06e0");
                            continue;
                        }
                        left = SpiderHelper.defaultCode % DispatchBridge.guardSeed;
                        right = 1747144;
                        state = left + right;
                        continue;
                    }
                case 1755558:
                    if (BuilderHelper.builderSize - SafeCalls.flagOffset / -89 >= 0) {
                        StringUtil.stringSeed = 73;
                        state = SpiderBridge.hashCodeOf("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    left = CastBridge.baseCode ^ StringUtil.stringSeed;
                    right = 57069;
                    state = left + right;
                    continue;
                // Clears items, so a later return gives null unless the copy case runs again
                // afterwards.
                case 1753600:
                    state = (DispatchBridge.guardSeed | StringHelper.stringCount) + 1747112;
                    items = null;
                    continue;
                case 1754410:
                    if (CastBridge.castFlag() >= 0) {
                        ApiBridge.xorGuardValue();
                        state = SpiderHelper.hashCodeOf("\u06e0\u06e2\u06e4");
                    } else {
                        state = BuilderHelper.builderSize * CryptoUtils.buildCode + 2577916;
                    }
                    // Both branches first set the state and then publish the unwrapped value, so
                    // the copy always happens in this case.
                    items = next;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set the next state from high and low with XOR.
            state = high ^ low;
        }
    }

    /**
     * Calls mergeMap on merger with source and returns that result once it has been copied into
     * out. Casting source to the raw Map type bypasses generic checks, so the element types are
     * not checked here.
     */
    public static ListMerger parseMap(Object merger, Object source) {
        // flattened state machine
        int state = SpiderHelper.hashCodeOf("\u06e3\u06e0\u06e1");
        ListMerger out = null;
        ListMerger result = null;
        while (true) {
            String seed = "\u06e4\u06e1\u06e5";
            String nextSeed;
            switch (state) {
                case 56448:
                case 1755557:
                    if (SpiderBridge.spareCode <= 0) {
                        state = SpiderBridge.hashCodeOf("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    break;
                case 1747935:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        ApiBridge.magicValue = 37;
                        seed = "\u06df\u06e0\u06e5";
                        break;
                    }
                    seed = "\u06e3\u06e0\u06e1";
                    break;
                case 1749700:
                    // The merge runs before the static field update, so the merge result does not
                    // depend on the spareCode assignment in this case.
                    result = ((ListMerger) merger).mergeMap((Map) source);
                    if (StringUtil.stringSeed <= 0) {
                        SpiderBridge.spareCode = 42;
                    }
                    state = DispatchBridge.hashCodeOf("\u06e7\u06e5\u06e0");
                    continue;
                case 1750564:
                    // When getFlagBits is negative, execution falls through into the next case.
                    if (SpiderBridge.getFlagBits() >= 0) {
                        state = SpiderBridge.getFlagBits() <= 0 ? ApiBridge.hashCodeOf("\u06e3\u06e3\u06e6")
                                : SafeCalls.flagOffset * SafeCalls.flagOffset ^ 0x1a95d4;
                        continue;
                    }
                case 1750599:
                    {
                        if (StringHelper.stringCount + (DispatchBridge.guardSeed - 6460) < 0) {
                            state = DispatchBridge.hashCodeOf("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        SpiderBridge.getFlagBits();
                        nextSeed = "\u06e8\u06e1\u06df";
                        state = CastBridge.hashCodeOf(nextSeed);
                        continue;
                    }
                case 1750662:
                    state = (SpiderBridge.spareCode ^ BuilderHelper.builderSize) + 1755329;
                    continue;
                case 1751560:
                    return out;
                case 1754562:
                    if (StringUtil.stringSeed <= 0) {
                        StringHelper.stringCount = 23;
                        seed = "\u06e8\u06e1\u06e0";
                    }
                    state = CastBridge.hashCodeOf(seed);
                    // Publishes the merge result. If the case that sets out to null runs later,
                    // the return gives null instead.
                    out = result;
                    continue;
                case 1754655:
                    state = CryptoUtils.buildCode + SpiderBridge.spareCode + 1754189;
                    out = null;
                    continue;
                case 1755399:
                    if (StringUtil.stringSeed <= 0) {
                        state = StringUtil.hashCodeOf("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    nextSeed = "\u06e4\u06e4";
                    state = CastBridge.hashCodeOf(nextSeed);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch derive the next state from seed, which is either
            // the value set at the top of the loop or one a case replaced.
            state = StringHelper.hashCodeOf(seed);
        }
    }

    /**
     * This is the list version of parseMap. It calls mergeList on merger, keeps the result and
     * returns it once it has been copied into out.
     */
    public static ListMerger parseList(Object merger, Object source) {
        // flattened state machine
        int state = SafeCalls.hashCodeOf("\u06e8\u06e0\u06e2");
        ListMerger out = null;
        ListMerger result = null;
        while (true) {
            int left;
            int right;
            int high;
            int low;
            String seed;
            switch (state) {
                case 56351:
                    if (ApiBridge.magicValue / (SafeCalls.flagOffset | 0xffffe2a5) <= 0) {
                        StringUtil.peekFlag();
                        state = DispatchBridge.hashCodeOf("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    high = ApiBridge.magicValue ^ SafeCalls.flagOffset;
                    low = 1750119;
                    break;
                case 1746974:
                    left = StringHelper.stringCount | BuilderHelper.builderSize;
                    right = -1755756;
                    state = left ^ right;
                    continue;
                case 1750724:
                    state = (DispatchBridge.guardSeed | DispatchBridge.guardSeed) + 56542;
                    out = null;
                    continue;
                case 1750781:
                case 1751563:
                    if (StringHelper.stringCount >= 0) {
                        BuilderHelper.flushBuilder();
                        seed = "\u06df\u06e5\u06df";
                        state = SafeCalls.hashCodeOf(seed);
                        continue;
                    }
                    seed = "\u06e4\u06e2\u06e6";
                    state = SafeCalls.hashCodeOf(seed);
                    continue;
                case 1755370:
                    // When computeFlag is negative, execution falls through into the next case.
                    if (SafeCalls.computeFlag() >= 0) {
                        state = DispatchBridge.hashCodeOf("\u06e6\u06e5\u06e4");
                        continue;
                    }
                case 1751496:
                    seed = "\u06e5\u06e4\u06e5";
                    state = SafeCalls.hashCodeOf(seed);
                    continue;
                case 1751592:
                    return out;
                case 1752614:
                    high = CastBridge.baseCode / DispatchBridge.guardSeed;
                    low = 1750721;
                    break;
                case 1753605:
                    // Casts source to the raw List type without a check. Any other type throws
                    // ClassCastException.
                    result = ((ListMerger) merger).mergeList((List) source);
                    left = DispatchBridge.guardSeed - SpiderHelper.defaultCode;
                    right = 1754381;
                    state = left ^ right;
                    continue;
                case 1754535:
                    state = BuilderHelper.builderSize * CastBridge.baseCode + 1063648;
                    // Publishes the list merge result for the return case.
                    out = result;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set the next state as high plus low.
            state = high + low;
        }
    }

    /**
     * Gets the element at pos from items, which is cast to ElementList, and returns it once it has
     * been copied into result. This method does no bounds check on pos, so getItem decides how an
     * out-of-range index is handled.
     */
    public static Element loadHolder(Object items, int pos) {
        // flattened state machine
        int state = SafeCalls.hashCodeOf("\u06e2\u06e5");
        Element out = null;
        // The outer loop is restarted only to pick up the latest out in result. The inner loop
        // carries all other transitions.
        outer: while (true) {
            // Syncs result with out at each restart of the outer loop, so a fetched item becomes
            // visible to the return case.
            Element result = out;
            while (true) {
                int high;
                int low;
                step: {
                    int left;
                    int right;
                    String seed;
                    switch (state) {
                        case 56387:
                            if (CastBridge.castFlag() < 0) {
                                if (StringHelper.stringCount * (CryptoUtils.buildCode | 0x10a1) >= 0) {
                                    ApiBridge.magicValue = 44;
                                    state = DispatchBridge.hashCodeOf("\u06e8\u06e3\u06e7");
                                    continue;
                                }
                                high = ApiBridge.magicValue - StringHelper.stringCount;
                                low = 1749685;
                                break step;
                            }
                            break;
                        case 56541:
                            if (SpiderHelper.defaultCode - (SafeCalls.flagOffset + 2024) >= 0) {
                                CryptoUtils.cryptoSeed();
                                state = SpiderHelper.hashCodeOf("\u06e8\u06e5\u06e7");
                                // Continuing the outer loop rather than the inner one is what
                                // copies the item just fetched into result.
                                continue outer;
                            }
                            state = SpiderBridge.spareCode / CastBridge.baseCode ^ 0x1aab83;
                            continue outer;
                        case 1746875:
                        case 1752735:
                            if (ApiBridge.magicValue >= 0) {
                                ApiBridge.magicValue = 66;
                                seed = "\u06e2\u06df";
                                state = SpiderBridge.hashCodeOf(seed);
                                continue;
                            }
                            high = BuilderHelper.builderSize ^ SpiderHelper.defaultCode;
                            low = 1747092;
                            break step;
                        case 1747841:
                            {
                                String nextSeed;
                                if (CryptoUtils.buildCode % (CryptoUtils.buildCode * 7661) <= 0) {
                                    CryptoUtils.buildCode = 32;
                                    nextSeed = "\u06e6\u06e5\u06e6";
                                } else {
                                    nextSeed = "\u06e6\u06e6\u06e7";
                                }
                                state = StringHelper.hashCodeOf(nextSeed);
                                continue;
                            }
                        case 1747843:
                            return result;
                        case 1749641:
                            // Stores the fetched element in out. It is visible through result only
                            // after the outer loop restarts.
                            out = ((ElementList) items).getItem(pos);
                            if (SpiderHelper.defaultCode % (ApiBridge.magicValue ^ 0x64b) >= 0) {
                                SpiderBridge.spareCode = 9;
                                seed = "\u06e5\u06e8\u06e2";
                                state = SpiderBridge.hashCodeOf(seed);
                                continue;
                            }
                            left = BuilderHelper.builderSize ^ BuilderHelper.builderSize;
                            right = 56541;
                            state = left ^ right;
                            continue;
                        case 1753607:
                            high = SafeCalls.flagOffset / CryptoUtils.buildCode;
                            low = 56387;
                            break step;
                        case 1753639:
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                SpiderHelper.defaultCode = 69;
                                state = StringHelper.hashCodeOf("\u06e0\u06e5\u06e6");
                            } else {
                                state = StringHelper.stringCount / BuilderHelper.builderSize + 1755468;
                            }
                            // Clears result but not out, so the next outer restart brings the
                            // fetched item back.
                            result = null;
                            continue;
                        case 1755468:
                            left = SpiderHelper.defaultCode / StringHelper.stringCount;
                            right = 1746875;
                            state = left ^ right;
                            continue;
                        case 1755530:
                            break;
                        default:
                            continue;
                    }
                    if (CastBridge.baseCode >= 0) {
                        StringUtil.stringSeed = 46;
                        state = SafeCalls.hashCodeOf("\u06e4\u06df\u06e4");
                        continue;
                    }
                    high = CryptoUtils.buildCode | CryptoUtils.buildCode;
                    low = 1746925;
                }
                // Cases that break out of step set the next state as high plus low.
                state = high + low;
            }
        }
    }

    /**
     * Passes text to the sink's accept only when the dispatch reaches that case. Both arguments
     * are cast without a check, in the same way as in runStringAction.
     */
    public static void loadString(Object sink, Object text) {
        // flattened state machine
        int state = SpiderBridge.hashCodeOf("\u06e0\u06e2\u06e0");
        while (true) {
            String seed;
            pick: {
                String nextSeed;
                // A break out of route derives the next state from nextSeed. A break out of pick
                // derives it from seed. The two use different hash helpers.
                route: {
                    int left;
                    int right;
                    switch (state) {
                        case 1747681:
                        case 1747936:
                            if (CryptoUtils.buildCode % (ApiBridge.magicValue + 7832) <= 0) {
                                SpiderHelper.configFlag();
                                seed = "\u06e5\u06e3\u06e0";
                                break pick;
                            }
                            state = StringHelper.hashCodeOf("\u06e2\u06e7\u06e4");
                            continue;
                        case 1747742:
                            // When xorGuardValue is not negative, the case breaks to the shared
                            // step below.
                            if (ApiBridge.xorGuardValue() < 0) {
                                if (SpiderHelper.defaultCode >= 0) {
                                    CastBridge.castFlag();
                                    nextSeed = "\u06e0\u06e8\u06e8";
                                    break route;
                                }
                                left = SpiderBridge.spareCode / CryptoUtils.buildCode;
                                right = 1753574;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1747842:
                            break;
                        case 1749823:
                            return;
                        case 1751686:
                            if (DispatchBridge.guardSeed + (CastBridge.baseCode ^ 0x706) >= 0) {
                                SpiderHelper.defaultCode = 10;
                                state = SpiderHelper.hashCodeOf("\u06e4\u06e2\u06e6");
                                continue;
                            }
                            left = CryptoUtils.buildCode % ApiBridge.magicValue;
                            right = 1747584;
                            state = left + right;
                            continue;
                        case 1753574:
                            ((StringSink) sink).accept((String) text);
                            if ((SpiderHelper.defaultCode | StringUtil.stringSeed * 5696) >= 0) {
                                SpiderHelper.configFlag();
                                state = SpiderHelper.hashCodeOf("\u06e0\u06e2\u06e0");
                                continue;
                            }
                            state = CastBridge.hashCodeOf("\u06e2\u06e7\u06e4");
                            continue;
                        case 1754475:
                            if ((BuilderHelper.builderSize ^ StringUtil.stringSeed * -3241) <= 0) {
                                SafeCalls.flagOffset = 35;
                                state = CastBridge.hashCodeOf("\u06e2\u06e7\u06e4");
                                continue;
                            }
                            seed = "\u06e0\u06e0\u06e1";
                            break pick;
                        default:
                            continue;
                    }
                    // This shared step is reached by cases that break out of the switch, and it
                    // either sets the state directly or goes on through nextSeed.
                    if (SpiderHelper.defaultCode - CryptoUtils.buildCode % 8908 < 0) {
                        left = ApiBridge.magicValue % ApiBridge.magicValue;
                        right = 1754475;
                        state = left + right;
                        continue;
                    }
                    CryptoUtils.cryptoSeed();
                    nextSeed = "\u06e1\u06e3\u06e0";
                }
                state = StringHelper.hashCodeOf(nextSeed);
                continue;
            }
            state = SafeCalls.hashCodeOf(seed);
        }
    }
}
