package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.template.HttpClient;
import java.util.List;
import java.util.Map;

// Static bridges that route each call through a state-driven dispatch loop.
public class KuaKeS extends Cloud {

    /**
     * Calls searchContent on the spider through a state loop and returns its string result. The
     * spider must be a KuaKeS, and the keyword and page must be Strings or null, or the casts
     * throw ClassCastException.
     */
    public static String runSearch(Object spider, Object keyword, Object page) {
        // The starting state comes from hashing a fixed key, so which case runs first depends on
        // that helper's result and not on any literal here.
        int state = ApiBridge.hashCodeOf("\u06e3\u06e8\u06e6");
        String result = null;
        outer: while (true) {
            // Output is re-read from result each time control leaves the inner loop, so a result
            // stored before a jump to the outer loop is what case 1755399 returns.
            String output = result;
            while (true) {
                int left;
                int right;
                combine: {
                    int xorLeft;
                    int xorRight;
                    switch (state) {
                        // Two case labels share one body, so reaching either state leads to the
                        // same next state.
                        case 56387:
                        case 1748767:
                            state = SafeCalls.hashCodeOf("\u06e8\u06e1\u06e0");
                            continue;
                        case 56510:
                            if (SafeCalls.peekState() >= 0) {
                                ApiBridge.magicValue = 22;
                                state = ApiBridge.hashCodeOf("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            // A break out of the combine block skips the switch's tail check and
                            // goes straight to the state = left + right step at the bottom.
                            left = StringHelper.pivot * CryptoUtils.seedFactor;
                            right = 1034224;
                            break combine;
                        case 1747774:
                            if ((SpiderHelper.defaultCode ^ ApiBridge.magicValue / -9562) >= 0) {
                                DispatchBridge.guardSeed = 20;
                                state = SafeCalls.hashCodeOf("\u06e6\u06e4");
                                continue outer;
                            }
                            state = StringUtil.hashCodeOf("\u06e8\u06e1\u06e0");
                            continue outer;
                        case 1748704:
                            state = SpiderBridge.hashCodeOf("\u06e6\u06e8\u06e5");
                            // Clearing output here means any later return from this pass yields
                            // null unless the outer loop reloads output from result first.
                            output = null;
                            continue;
                        case 1748828:
                            break;
                        case 1749791:
                            // This is the only real work in the method. A null return from
                            // searchContent flows through to the caller unchanged.
                            result = ((KuaKeS) spider).searchContent((String) keyword, (String) page);
                            // DispatchBridge.guardSeed + 9824 is the divisor, so a guardSeed of
                            // -9824 would throw ArithmeticException here.
                            if (ApiBridge.magicValue % (DispatchBridge.guardSeed + 9824) >= 0) {
                                SafeCalls.flagOffset = 26;
                                state = StringHelper.hashCodeOf("\u06e2\u06e5");
                                continue;
                            }
                            xorLeft = CryptoUtils.seedFactor - StringUtil.scale;
                            xorRight = 1748283;
                            // The next state is an XOR of shared static fields with a constant, so
                            // it changes whenever those fields change.
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1750817:
                            if (CastBridge.getCodeSeed() <= 0) {
                                state = ApiBridge.hashCodeOf("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            break;
                        case 1751684:
                            if (SpiderHelper.defaultCode >= 0) {
                                BuilderHelper.resetBuilder();
                                state = SpiderHelper.hashCodeOf("\u06e6\u06e5");
                                continue;
                            }
                            left = BuilderHelper.builderCount ^ SpiderHelper.defaultCode;
                            right = 1749821;
                            break combine;
                        case 1753699:
                            // This divides by StringUtil.scale - 4219, which throws
                            // ArithmeticException when scale is 4219.
                            if (SafeCalls.flagOffset / (StringUtil.scale - 4219) != 0) {
                                SpiderHelper.defaultCode = 78;
                                state = DispatchBridge.hashOf("\u06e6\u06e8\u06e5");
                                continue;
                            }
                            xorLeft = DispatchBridge.guardSeed | SpiderBridge.spareCode;
                            xorRight = -1748872;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1755399:
                            // This is the only exit. It returns the output of the current outer
                            // pass.
                            return output;
                        // An unmatched state is left unchanged and the loop spins on it, so a bad
                        // state never terminates.
                        default:
                            continue;
                    }
                    // Cases that end in a plain break reach this check and then pick the next
                    // state through the same left + right step as the combine block.
                    if (SpiderBridge.getFlagBits() <= 0) {
                        state = CryptoUtils.hashCodeOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    left = StringHelper.pivot % CryptoUtils.seedFactor;
                    right = 56374;
                }
                state = left + right;
            }
        }
    }

    /**
     * Fetches a response with HttpClient.request and returns it as a string through the same kind
     * of state loop. The url must be a String and the headers a Map.
     */
    public static String requestJson(Object url, Object headers) {
        int state = SafeCalls.hashCodeOf("\u06e7\u06df\u06e6");
        String result = null;
        String response = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1747772:
                case 1748826:
                    // This takes a remainder by SpiderBridge.spareCode + 5776, which throws when
                    // spareCode is -5776.
                    if (StringUtil.scale % (SpiderBridge.spareCode + 5776) >= 0) {
                        key = "\u06e3\u06e2\u06e2";
                        state = CastBridge.hashCodeOf(key);
                        continue;
                    }
                    left = StringHelper.pivot ^ SafeCalls.flagOffset;
                    right = 1750468;
                    break;
                case 1747927:
                    if (SpiderBridge.spareCode * (BuilderHelper.builderCount * 3435) >= 0) {
                        SpiderHelper.readFlag();
                        state = SpiderHelper.hashCodeOf("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    state = BuilderHelper.hashCodeOf("\u06e5\u06e3\u06e2");
                    continue;
                case 1748741:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        BuilderHelper.builderCount = 79;
                        state = StringHelper.hashCodeOf("\u06e1\u06df\u06e4");
                        continue;
                    }
                    left = CryptoUtils.seedFactor | SafeCalls.flagOffset;
                    right = 1754479;
                    break;
                case 1749699:
                    // This is the only network call. Its response is held separately and becomes
                    // the result only after state 1754410 runs.
                    response = HttpClient.request((String) url, (Map) headers);
                    if (SpiderBridge.spareCode - SpiderBridge.spareCode * -6769 <= 0) {
                        StringUtil.scale = 96;
                        state = ApiBridge.hashCodeOf("\u06e0\u06e8\u06df");
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e3";
                    state = CastBridge.hashCodeOf(key);
                    continue;
                case 1749703:
                    // Returns whatever result holds at this point, which is null if the 1752580
                    // path ran after the response was copied.
                    return result;
                case 1754382:
                    // When readFlag returns a positive value, this computes the next state.
                    // Otherwise control falls into the 1749764 case body.
                    if (SpiderHelper.readFlag() > 0) {
                        left = CryptoUtils.seedFactor + StringHelper.pivot;
                        right = 1748003;
                        break;
                    }
                    // falls through
                case 1749764:
                    if (BuilderHelper.builderCount + ApiBridge.magicValue / 8755 >= 0) {
                        CastBridge.baseCode = 29;
                        state = StringUtil.hashCodeOf("\u06e1\u06e4");
                        continue;
                    }
                    // The next state is a chain of XORs of two mutable statics with a constant.
                    state = DispatchBridge.guardSeed ^ SpiderHelper.defaultCode ^ 0x1aab0a;
                    continue;
                case 1752580:
                    if (StringUtil.scale + StringUtil.scale % -6830 >= 0) {
                        SpiderHelper.readFlag();
                        state = ApiBridge.hashCodeOf("\u06e2\u06e3\u06e8");
                        // The result is cleared on both branches of this case.
                        result = null;
                        continue;
                    }
                    result = null;
                    state = SpiderHelper.hashCodeOf("\u06e8\u06e3\u06e0");
                    continue;
                case 1754410:
                    // The remainder divides by CryptoUtils.seedFactor, so a seedFactor of zero
                    // throws ArithmeticException.
                    state = StringUtil.scale % CryptoUtils.seedFactor ^ 0xffe54fc0;
                    // The response reaches the returned result only through this assignment.
                    result = response;
                    continue;
                case 1755461:
                    left = SafeCalls.flagOffset ^ SpiderHelper.defaultCode;
                    right = 1747505;
                    break;
                default:
                    // As in the other methods, an unknown state loops forever without changing.
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the shared emptyShorts array, or null, depending on which path the states take. No
     * new array is built here.
     */
    public static short[] buildShortTable() {
        int state = SpiderHelper.hashCodeOf("\u06e7\u06e5\u06e6");
        short[] result = null;
        short[] table = null;
        while (true) {
            // This key is reset on every iteration, so the viaKey exit uses it only when the case
            // left it unchanged.
            String key = "\u06e5\u06e0\u06e6";
            String fallbackKey;
            // Both labelled blocks let a case pick its next state by naming a key. viaKey hashes
            // with BuilderHelper using key, and viaFallback does the same using fallbackKey.
            viaFallback: {
                viaKey: {
                    String bridgeKey;
                    String utilKey;
                    switch (state) {
                        case 56386:
                            if (SpiderBridge.spareCode <= 0) {
                                DispatchBridge.getGuardOffset();
                                state = ApiBridge.hashCodeOf("\u06e7\u06e5\u06e6");
                                continue;
                            }
                            fallbackKey = "\u06e2\u06e3\u06e4";
                            break viaFallback;
                        case 56449:
                            break;
                        case 1746969:
                            if (SpiderBridge.getFlagBits() <= 0) {
                                StringUtil.scale = 8;
                                bridgeKey = "\u06e3\u06e8";
                                state = ApiBridge.hashCodeOf(bridgeKey);
                                continue;
                            }
                            bridgeKey = "\u06e7\u06e5\u06e6";
                            state = ApiBridge.hashCodeOf(bridgeKey);
                            continue;
                        case 1747653:
                            return result;
                        case 1749699:
                        case 1749793:
                            if (CastBridge.getCodeSeed() >= 0) {
                                DispatchBridge.getGuardOffset();
                                utilKey = "\u06e6\u06df\u06e7";
                                state = StringUtil.hashCodeOf(utilKey);
                                continue;
                            }
                            state = (CastBridge.baseCode | ApiBridge.magicValue) + 1748359;
                            continue;
                        case 1749761:
                            if (BuilderHelper.builderCount >= 0) {
                                CastBridge.baseCode = 82;
                                bridgeKey = "\u06e0\u06df\u06e4";
                                state = ApiBridge.hashCodeOf(bridgeKey);
                                continue;
                            }
                            fallbackKey = "\u06e6\u06e6\u06e0";
                            break viaFallback;
                        case 1751685:
                            if ((SafeCalls.flagOffset ^ SpiderBridge.spareCode % 7008) >= 0) {
                                SpiderHelper.defaultCode = 30;
                                state = DispatchBridge.hashOf("\u06e4\u06e5");
                            } else {
                                state = ApiBridge.magicValue * SpiderBridge.spareCode + 1970505;
                            }
                            // The result is copied from table on both branches, so it is null
                            // unless state 1752491 ran first.
                            result = table;
                            continue;
                        case 1752491:
                            // The table refers to the shared emptyShorts instance, so callers that
                            // write into the returned array change it for every user.
                            table = emptyShorts;
                            if (SpiderBridge.getFlagBits() <= 0) {
                                SpiderBridge.getFlagBits();
                                fallbackKey = "\u06e6\u06e6\u06e0";
                                break viaFallback;
                            }
                            key = "\u06e4\u06e5\u06e6";
                            break viaKey;
                        case 1753632:
                            if (CastBridge.baseCode >= 0) {
                                CastBridge.baseCode = 53;
                                state = BuilderHelper.hashCodeOf("\u06e5\u06e0\u06e6");
                            } else {
                                // The remainder divides by StringHelper.pivot, so a pivot of zero
                                // throws here.
                                state = CastBridge.baseCode % StringHelper.pivot + 57100;
                            }
                            // The result is cleared here, so this state must come before 1751685
                            // for the method to return the table.
                            result = null;
                            continue;
                        case 1754568:
                            if (StringHelper.measure() > 0) {
                                break viaKey;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (CastBridge.baseCode + ApiBridge.magicValue / -9384 < 0) {
                        utilKey = "\u06e2\u06e5\u06e4";
                        state = StringUtil.hashCodeOf(utilKey);
                        continue;
                    }
                    SpiderHelper.defaultCode = 15;
                    key = "\u06df\u06e2\u06e4";
                }
                state = BuilderHelper.hashCodeOf(key);
                continue;
            }
            state = BuilderHelper.hashCodeOf(fallbackKey);
        }
    }

    /**
     * Writes the text to a StringSink through a state loop and returns nothing. The sink must be a
     * StringSink and the text a String or null.
     */
    public static void dispatchSink(Object sink, Object text) {
        String key = "\u06e8\u06e2\u06df";
        outer: while (true) {
            // The state is recomputed from key on each continue of the outer loop, so the cases
            // that assign key and continue outer restart the hashing.
            int state = SpiderBridge.hashCodeOf(key);
            while (true) {
                String dispatchKey;
                int left;
                int right;
                int xorLeft;
                int xorRight;
                switch (state) {
                    case 56536:
                        ((StringSink) sink).write((String) text);
                        if (BuilderHelper.builderCount >= 0) {
                            state = CryptoUtils.hashCodeOf("\u06e4\u06e5\u06e8");
                            continue;
                        }
                        // This divides by DispatchBridge.guardSeed, which throws when guardSeed is
                        // zero.
                        left = CastBridge.baseCode / DispatchBridge.guardSeed;
                        right = 1750621;
                        break;
                    case 1748615:
                    case 1749640:
                        // This divides by guardSeed - 2488, so a guardSeed of 2488 throws
                        // ArithmeticException.
                        if (SpiderBridge.spareCode / (DispatchBridge.guardSeed - 2488) != 0) {
                            CryptoUtils.resetSeed();
                            dispatchKey = "\u06e0\u06e7\u06e8";
                            state = DispatchBridge.hashOf(dispatchKey);
                            continue;
                        }
                        // This takes a remainder by SafeCalls.flagOffset, which throws when
                        // flagOffset is zero.
                        left = CryptoUtils.seedFactor % SafeCalls.flagOffset;
                        right = 1750566;
                        break;
                    case 1748834:
                        // This takes a remainder by StringUtil.scale - 6569, which throws when
                        // scale is 6569.
                        if (StringHelper.pivot % (StringUtil.scale - 6569) <= 0) {
                            ApiBridge.xorGuardValue();
                            state = ApiBridge.hashCodeOf("\u06e5\u06e4\u06e3");
                            continue;
                        }
                        xorLeft = StringUtil.scale | BuilderHelper.builderCount;
                        xorRight = -1756070;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1755429:
                        // When getGuardOffset is not positive, control falls into the 1750537 case
                        // body.
                        if (DispatchBridge.getGuardOffset() > 0) {
                            if (ApiBridge.xorGuardValue() >= 0) {
                                ApiBridge.magicValue = 71;
                                state = StringUtil.hashCodeOf("\u06e3\u06df\u06e5");
                                continue;
                            }
                            dispatchKey = "\u06e7\u06df";
                            state = DispatchBridge.hashOf(dispatchKey);
                            continue;
                        }
                        // falls through
                    case 1750537:
                        if ((SafeCalls.flagOffset ^ CryptoUtils.seedFactor + 7950) >= 0) {
                            key = "\u06e7\u06df\u06e5";
                            continue outer;
                        }
                        xorLeft = DispatchBridge.guardSeed + SpiderHelper.defaultCode;
                        xorRight = -1751974;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1750624:
                        // This is the only exit. The write in state 56536 happens once on each
                        // pass through that state.
                        return;
                    case 1751687:
                        if (StringUtil.peekFlag() >= 0) {
                            key = "\u06e1\u06e6\u06e7";
                            continue outer;
                        }
                        left = CastBridge.baseCode * BuilderHelper.builderCount;
                        right = 1104184;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Merges the items through the ListMerger and returns the merged list through a state loop.
     * The merger must be a ListMerger and the items a List.
     */
    public static ListMerger mergeList(Object merger, Object items) {
        int state = BuilderHelper.hashCodeOf("\u06e3\u06e7\u06e3");
        ListMerger result = null;
        ListMerger merged = null;
        while (true) {
            // The key is reset to the same literal on every iteration, so the case 1753609
            // fallback always hashes that value.
            String key = "\u06e5\u06e8";
            int left;
            int right;
            switch (state) {
                case 56483:
                case 1749730:
                    left = BuilderHelper.builderCount * SpiderHelper.defaultCode;
                    right = 1656537;
                    break;
                case 1746937:
                    return result;
                case 1749699:
                    state = DispatchBridge.hashOf("\u06e6\u06e5\u06e8");
                    result = null;
                    continue;
                case 1749733:
                    key = "\u06e5\u06e3\u06e0";
                    state = StringHelper.hashCodeOf(key);
                    continue;
                case 1750783:
                    if (SafeCalls.peekState() <= 0) {
                        state = StringHelper.hashCodeOf("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e0";
                    state = StringHelper.hashCodeOf(key);
                    continue;
                case 1752578:
                    if (SafeCalls.flagOffset - (BuilderHelper.builderCount - 5828) <= 0) {
                        StringHelper.pivot = 52;
                        state = CastBridge.hashCodeOf("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    state = StringUtil.scale + SpiderBridge.spareCode ^ 0xffe54cee;
                    continue;
                case 1753571:
                    if (StringUtil.peekFlag() >= 0) {
                        CryptoUtils.resetSeed();
                        state = SpiderHelper.hashCodeOf("\u06e5\u06e8");
                    } else {
                        state = SpiderBridge.hashCodeOf("\u06df\u06e7\u06e1");
                    }
                    // The result is copied from merged on both branches, so it stays null unless
                    // state 1754476 ran earlier.
                    result = merged;
                    continue;
                case 1753609:
                    if (StringUtil.peekFlag() >= 0) {
                        state = StringHelper.hashCodeOf("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    state = StringHelper.hashCodeOf(key);
                    continue;
                case 1754476:
                    // This is the only real work in the method. A null from merge becomes the
                    // return value.
                    merged = ((ListMerger) merger).merge((List) items);
                    if ((StringHelper.pivot | CastBridge.baseCode - 8772) >= 0) {
                        state = SpiderBridge.hashCodeOf("\u06e3\u06e7\u06e3");
                        continue;
                    }
                    // This takes a remainder by BuilderHelper.builderCount, which throws when
                    // builderCount is zero.
                    left = CastBridge.baseCode % BuilderHelper.builderCount;
                    right = 1754285;
                    break;
                case 1754662:
                    // This takes a remainder by ApiBridge.magicValue - 1678, which throws when
                    // magicValue is 1678.
                    if (StringHelper.pivot % (ApiBridge.magicValue - 1678) <= 0) {
                        CryptoUtils.resetSeed();
                        key = "\u06e6\u06e0\u06e0";
                        state = StringHelper.hashCodeOf(key);
                        continue;
                    }
                    left = SpiderHelper.defaultCode + StringUtil.scale;
                    right = 1751644;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
