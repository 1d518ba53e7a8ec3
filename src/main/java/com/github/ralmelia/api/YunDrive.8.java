package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import java.util.Map;

public class YunDrive {

    // Flattened state machine; only the call to Loader.has does real work.
    public static boolean canAccessPath(Object loader, Object path) {
        int state = StringHelper.hashCodeOf("\u06df\u06e5\u06e3");
        boolean result = false;
        boolean found = false;
        // A state value that matches no case hits `default` and continues unchanged, so the loop
        // spins forever. Every computed next state must land on a listed case.
        while (true) {
            String key = "\u06e1\u06e5\u06df";
            useKey: {
                String nextKey;
                useNextKey: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56537:
                            return result;
                        case 1746812:
                            // This writes the shared static `CastBridge.baseCode`. Other methods
                            // read it to choose their next states, so the order of calls across
                            // methods affects their paths.
                            if ((ApiBridge.magicValue ^ ApiBridge.magicValue / -4669) >= 0) {
                                CastBridge.baseCode = 21;
                                state = SpiderBridge.hashCodeOf("\u06e8\u06e3\u06e5");
                                continue;
                            }
                            break useKey;
                        case 1746877:
                            if (ApiBridge.xorGuardValue() <= 0) {
                                state = SpiderBridge.hashCodeOf("\u06e8\u06e3\u06e5");
                                continue;
                            }
                            break;
                        case 1748795:
                            if (SpiderBridge.getFlagBits() <= 0) {
                                state = StringHelper.hashCodeOf("\u06e3\u06e8\u06e8");
                                result = false;
                                continue;
                            }
                            key = "\u06e4\u06df\u06e1";
                            result = false;
                            break useKey;
                        case 1749571:
                            break;
                        case 1750819:
                            if (BuilderHelper.builderCode + (StringHelper.stringCode + 8671) <= 0) {
                                key = "\u06df\u06e4";
                                break useKey;
                            }
                            // This throws ArithmeticException when `StringHelper.stringCode` is
                            // zero, and the same holds for every other division or remainder by a
                            // shared code.
                            state = CryptoUtils.buildCode / StringHelper.stringCode ^ 0x1aa7bd;
                            continue;
                        case 1751494:
                            // `x | x` is `x`, so the next state is `CastBridge.baseCode +
                            // 1756082`.
                            base = CastBridge.baseCode | CastBridge.baseCode;
                            offset = 1756082;
                            state = base + offset;
                            continue;
                        case 1752615:
                        case 1755368:
                            // Both case labels share this arithmetic. It yields 56537, the
                            // returning case, only when the quotient is zero.
                            base = ApiBridge.magicValue / StringHelper.stringCode;
                            offset = 56537;
                            state = base + offset;
                            continue;
                        case 1753700:
                            // The next state is `magicValue * magicValue - 518027`. For example, a
                            // `magicValue` of 0 would give -518027, which matches no case.
                            state = ApiBridge.magicValue * ApiBridge.magicValue - 518027;
                            result = found;
                            continue;
                        case 1755466:
                            // A `loader` of another type throws ClassCastException. A null
                            // `loader` passes the cast and then throws NullPointerException on
                            // `has`. A null `path` is passed through to `has` as is.
                            found = ((Loader) loader).has((String) path);
                            if (ApiBridge.xorGuardValue() >= 0) {
                                state = StringHelper.hashCodeOf("\u06e1\u06e5\u06df");
                                continue;
                            }
                            nextKey = "\u06e6\u06e8\u06e6";
                            break useNextKey;
                        default:
                            continue;
                    }
                    if (CryptoUtils.buildCode * (CryptoUtils.buildCode | 0xffffe993) >= 0) {
                        SpiderBridge.spareCode = 20;
                        nextKey = "\u06e2\u06e2\u06e4";
                    } else {
                        nextKey = "\u06df\u06e3\u06e0";
                    }
                }
                // The labelled blocks exist only to choose which key string is hashed. `nextKey`
                // wins when `useNextKey` is left, and `key` wins when `useKey` is left.
                state = SafeCalls.hashCodeOf(nextKey);
                continue;
            }
            state = SafeCalls.hashCodeOf(key);
        }
    }

    // Flattened state machine around getHeader().
    public static Map resolveHeaders() {
        int state = SpiderHelper.hashCodeOf("\u06e1\u06e0\u06e8");
        Map<String, String> headers = null;
        Map<String, String> result = null;
        while (true) {
            String key = "\u06df\u06e4\u06e0";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746780:
                    // `buildCode % buildCode` is 0 for any non-zero `buildCode`, so this always
                    // leads to state 1748649. A `buildCode` of 0 throws instead.
                    base = CryptoUtils.buildCode % CryptoUtils.buildCode;
                    offset = 1748649;
                    break;
                case 1746843:
                    base = StringHelper.stringCode | StringHelper.stringCode;
                    offset = 1753590;
                    break;
                case 1746846:
                case 1747899:
                    base = StringHelper.stringCode - StringUtil.utilCode;
                    offset = 1747994;
                    break;
                case 1746939:
                    nextKey = CastBridge.baseCode >= 0 ? "\u06df\u06e2\u06df" : "\u06e2\u06e2\u06e7";
                    result = headers;
                    state = SpiderBridge.hashCodeOf(nextKey);
                    continue;
                case 1748649:
                    if (ApiBridge.xorGuardValue() < 0) {
                        if (StringHelper.stringCode - StringHelper.stringCode / 4250 <= 0) {
                            state = SpiderBridge.hashCodeOf("\u06df\u06e4\u06e0");
                            continue;
                        }
                        // `stringCode / stringCode` is 1 for any non-zero value, so the state
                        // becomes 1 + 1750687 = 1750688, the case that calls `getHeader()`.
                        base = StringHelper.stringCode / StringHelper.stringCode;
                        offset = 1750687;
                        break;
                    }
                    // falls through
                case 1753573:
                    if (CastBridge.baseCode >= 0) {
                        key = "\u06e3\u06e5\u06e1";
                    }
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1748737:
                    base = StringHelper.stringCode - BuilderHelper.builderCode;
                    offset = 1745026;
                    break;
                case 1749671:
                    return result;
                case 1750688:
                    // The map is stored in `headers`, but it is returned only after state 1746939
                    // copies it into `result`.
                    headers = getHeader();
                    key = "\u06df\u06e7\u06e3";
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1754506:
                    nextKey = "\u06e1\u06e3\u06e3";
                    result = null;
                    state = SpiderBridge.hashCodeOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Every `break` from the switch lands here, so each of those cases must set both
            // `base` and `offset`.
            state = base + offset;
        }
    }

    // Flattened state machine around ListMerger.getName().
    public static String readName(Object node) {
        int state = SpiderHelper.hashCodeOf("\u06e6\u06df\u06e1");
        String result = null;
        String name = null;
        while (true) {
            String key = "\u06e3\u06e7\u06e7";
            int base;
            int offset;
            switch (state) {
                case 1746848:
                    // `x | x` is `x`, so the next state is `defaultCode ^ 0xffe55842`.
                    state = (SpiderHelper.defaultCode | SpiderHelper.defaultCode) ^ 0xffe55842;
                    result = null;
                    continue;
                case 1746910:
                    if ((SpiderHelper.defaultCode ^ CryptoUtils.buildCode / -6741) >= 0) {
                        CastBridge.getCodeSeed();
                        state = SafeCalls.hashCodeOf("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    base = DispatchBridge.guardSeed + StringUtil.utilCode;
                    offset = -1746958;
                    break;
                case 1746943:
                    return result;
                case 1747898:
                case 1753484:
                    if (DispatchBridge.guardSeed - (CryptoUtils.buildCode - 4896) <= 0) {
                        StringUtil.utilCode = 12;
                        state = CryptoUtils.hashCodeOf("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    // This throws ArithmeticException when `CastBridge.baseCode` is zero.
                    state = StringUtil.utilCode % CastBridge.baseCode + 1746990;
                    continue;
                case 1749669:
                    if (CastBridge.getCodeSeed() >= 0) {
                        BuilderHelper.getBuilderFlag();
                        key = "\u06e5\u06e7\u06e7";
                        state = StringUtil.hashCodeOf(key);
                        continue;
                    }
                    base = StringHelper.stringCode | SpiderBridge.spareCode;
                    offset = 1753854;
                    break;
                case 1749759:
                    if (CastBridge.baseCode - (CastBridge.baseCode | 0xffffe8e8) >= 0) {
                        StringUtil.getUtilFlag();
                        state = StringHelper.hashCodeOf("\u06df\u06e6\u06e5");
                        continue;
                    }
                    base = SpiderBridge.spareCode | SafeCalls.flagOffset;
                    offset = -1746921;
                    break;
                case 1750787:
                    key = "\u06df\u06e7\u06e7";
                    result = name;
                    state = StringUtil.hashCodeOf(key);
                    continue;
                case 1753416:
                    if (SafeCalls.computeFlag() <= 0) {
                        if (CastBridge.getCodeSeed() >= 0) {
                            state = CastBridge.objectHash("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        base = ApiBridge.magicValue | BuilderHelper.builderCode;
                        offset = -1756105;
                        break;
                    }
                    // falls through
                case 1755336:
                    state = StringUtil.hashCodeOf("\u06e2\u06e5\u06e2");
                    continue;
                case 1755469:
                    // A null `node` throws NullPointerException here, and a node of another type
                    // throws ClassCastException.
                    name = ((ListMerger) node).getName();
                    if (StringUtil.utilCode + (ApiBridge.magicValue - 1629) >= 0) {
                        CryptoUtils.buildCode = 86;
                        state = ApiBridge.hashCodeOf("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    state = StringUtil.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            // This method combines `base` and `offset` with XOR rather than addition, unlike
            // `resolveHeaders`.
            state = base ^ offset;
        }
    }

    // Flattened state machine around Element.toLoader().
    public static Loader createSession(Object element) {
        int state = DispatchBridge.hashOf("\u06e1\u06e5\u06e5");
        Loader result = null;
        Loader loaded = null;
        while (true) {
            String key = "\u06e2\u06e7\u06e6";
            String nextKey;
            useNextKey: {
                int base;
                int offset;
                switch (state) {
                    case 56447:
                        if (ApiBridge.magicValue / (CastBridge.baseCode | 0xfffff269) <= 0) {
                            state = BuilderHelper.hashCodeOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        nextKey = "\u06e4\u06e4\u06e5";
                        break useNextKey;
                    case 1747898:
                    case 1751653:
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    case 1748801:
                        if (ApiBridge.xorGuardValue() < 0) {
                            if (StringHelper.stringCode - (ApiBridge.magicValue - 2083) <= 0) {
                                ApiBridge.magicValue = 14;
                                state = ApiBridge.hashCodeOf(key);
                                continue;
                            }
                            base = BuilderHelper.builderCode | StringUtil.utilCode;
                            offset = -1755019;
                            state = base ^ offset;
                            continue;
                        }
                        break;
                    case 1749761:
                        if (DispatchBridge.getGuardOffset() <= 0) {
                            StringHelper.getStringFlag();
                            state = SpiderHelper.hashCodeOf("\u06e4\u06e3");
                            continue;
                        }
                        state = StringHelper.hashCodeOf("\u06e6\u06e4\u06e4");
                        continue;
                    case 1749825:
                        return result;
                    case 1750689:
                        // The ternary picks the next state before `result` is assigned. Both
                        // happen in the same step, so the copy is kept whichever branch is taken.
                        state = SpiderBridge.spareCode - CryptoUtils.buildCode % 549 <= 0 ? DispatchBridge.hashOf("\u06e4\u06e1\u06e6")
                                : BuilderHelper.builderCode / CastBridge.baseCode + 1749824;
                        result = loaded;
                        continue;
                    case 1751561:
                        break;
                    case 1753574:
                        result = null;
                        state = SpiderHelper.hashCodeOf("\u06e4\u06e3");
                        continue;
                    case 1753694:
                        if (SpiderHelper.defaultCode * (SafeCalls.flagOffset * 7500) <= 0) {
                            DispatchBridge.guardSeed = 5;
                            key = "\u06e1\u06e4\u06e5";
                            state = SpiderBridge.hashCodeOf(key);
                            continue;
                        }
                        base = StringUtil.utilCode - DispatchBridge.guardSeed;
                        offset = -1748345;
                        state = base ^ offset;
                        continue;
                    case 1754378:
                        // A null `element` throws NullPointerException here, and an element of
                        // another type throws ClassCastException.
                        loaded = ((Element) element).toLoader();
                        if (BuilderHelper.builderCode / (ApiBridge.magicValue | 0xfffff526) <= 0) {
                            BuilderHelper.getBuilderFlag();
                            state = StringHelper.hashCodeOf("\u06e6\u06e4\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06e4\u06e2";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    default:
                        continue;
                }
                // Every `break` from the switch comes here. A negative `utilCode` bypasses the key
                // lookup and computes the state directly.
                if (StringUtil.utilCode < 0) {
                    state = SpiderHelper.defaultCode + SpiderHelper.defaultCode + 1749961;
                    continue;
                }
                nextKey = "\u06e4\u06e3\u06e1";
            }
            state = SafeCalls.hashCodeOf(nextKey);
        }
    }

    // Flattened state machine around JsonUtils.getJsonArray.
    public static ItemList findEntry(Object data, Object id) {
        int state = SafeCalls.hashCodeOf("\u06e1\u06e1\u06df");
        ItemList entries = null;
        outer: while (true) {
            // Any plain `continue` keeps the inner loop running without this copy, so `result` can
            // stay null while `entries` is already set.
            ItemList result = entries;
            while (true) {
                String key = "\u06e7\u06e8\u06df";
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56447:
                        // The next state is `stringCode * builderCode + 2581697`, and it takes
                        // effect only after `result` has been re-read from `entries`.
                        state = StringHelper.stringCode * BuilderHelper.builderCode + 2581697;
                        continue outer;
                    case 1747905:
                        // This clears only the local copy. `entries` keeps its value, so a later
                        // `continue outer` restores it.
                        result = null;
                        break;
                    case 1748611:
                        // A `data` object that is not a `Loader`, or an `id` that is not a
                        // `String`, throws ClassCastException. Null values pass the casts and go
                        // to `getJsonArray` unchanged.
                        entries = JsonUtils.getJsonArray((Loader) data, (String) id);
                        if (BuilderHelper.builderCode + DispatchBridge.guardSeed % 1044 >= 0) {
                            SafeCalls.flagOffset = 55;
                            state = DispatchBridge.hashOf("\u06e4\u06df\u06e3");
                            continue;
                        }
                        base = ApiBridge.magicValue - SafeCalls.flagOffset;
                        offset = 56844;
                        state = base + offset;
                        continue;
                    case 1748671:
                        if (StringHelper.getStringFlag() >= 0) {
                            if ((StringHelper.stringCode | ApiBridge.magicValue * -4350) <= 0) {
                                CastBridge.baseCode = 66;
                            }
                            nextKey = "\u06e1\u06df\u06e1";
                            state = SafeCalls.hashCodeOf(nextKey);
                            continue;
                        }
                        base = CryptoUtils.buildCode - ApiBridge.magicValue;
                        offset = 1752995;
                        state = base + offset;
                        continue;
                    case 1748895:
                    case 1750749:
                        {
                            String branchKey;
                            if (SpiderHelper.defaultCode >= 0) {
                                DispatchBridge.getGuardOffset();
                                branchKey = "\u06e1\u06e4\u06e3";
                            } else {
                                branchKey = "\u06e6\u06e6\u06e1";
                            }
                            state = BuilderHelper.hashCodeOf(branchKey);
                            continue;
                        }
                    case 1751496:
                        // This computes the same next state as the false branch of state 1748671.
                        base = CryptoUtils.buildCode - ApiBridge.magicValue;
                        offset = 1752995;
                        state = base + offset;
                        continue;
                    case 1753633:
                        return result;
                    case 1754380:
                        if ((SafeCalls.flagOffset ^ ApiBridge.magicValue / 6184) >= 0) {
                            ApiBridge.xorGuardValue();
                            key = "\u06df\u06e0\u06e3";
                            break;
                        }
                        base = BuilderHelper.builderCode % StringHelper.stringCode;
                        offset = 1749575;
                        state = base + offset;
                        continue;
                    case 1754533:
                        if (CastBridge.baseCode / (SpiderHelper.defaultCode | 0xfffff132) <= 0) {
                            StringHelper.getStringFlag();
                            state = SpiderHelper.hashCodeOf("\u06e7\u06e8\u06df");
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e8";
                        state = SafeCalls.hashCodeOf(nextKey);
                        continue;
                    case 1754654:
                        base = ApiBridge.magicValue | StringHelper.stringCode;
                        offset = 1750847;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                state = StringHelper.hashCodeOf(key);
            }
        }
    }

    // Flattened state machine around ListMerger.getParent().
    public static ListMerger resolveParent(Object data) {
        int state = SpiderBridge.hashCodeOf("\u06e1\u06e6\u06df");
        ListMerger result = null;
        ListMerger parent = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747742:
                    // A null `data` throws NullPointerException, and an object of another type
                    // throws ClassCastException.
                    parent = ((ListMerger) data).getParent();
                    break;
                case 1747836:
                case 1748705:
                    base = SpiderBridge.spareCode | SpiderHelper.defaultCode;
                    offset = 1748897;
                    state = base + offset;
                    continue;
                case 1748826:
                    if (BuilderHelper.getBuilderFlag() <= 0) {
                        if (CastBridge.baseCode >= 0) {
                            StringHelper.getStringFlag();
                        }
                        state = CastBridge.objectHash("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    // falls through
                case 1753515:
                    state = DispatchBridge.hashOf("\u06e7\u06e8\u06e5");
                    continue;
                case 1748831:
                    return result;
                case 1748833:
                    state = ApiBridge.hashCodeOf("\u06e5\u06e0\u06e2");
                    result = null;
                    continue;
                case 1752487:
                    // This throws ArithmeticException when `ApiBridge.magicValue` is zero.
                    base = StringUtil.utilCode % ApiBridge.magicValue;
                    offset = 1747839;
                    state = base + offset;
                    continue;
                case 1754630:
                    if (CryptoUtils.buildCode % (SafeCalls.flagOffset | 0x26d5) <= 0) {
                        BuilderHelper.builderCode = 84;
                        state = SafeCalls.hashCodeOf("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    // The next state is `spareCode * defaultCode + 1778226`. For example, a
                    // product of 0 gives 1778226, which matches no case, so the loop would spin.
                    base = SpiderBridge.spareCode * SpiderHelper.defaultCode;
                    offset = 1778226;
                    state = base + offset;
                    continue;
                case 1754660:
                    if (ApiBridge.magicValue + StringHelper.stringCode * 9949 <= 0) {
                        StringUtil.getUtilFlag();
                        break;
                    }
                    state = SpiderBridge.hashCodeOf("\u06e1\u06e6\u06e6");
                    continue;
                case 1755525:
                    state = SafeCalls.flagOffset >= 0 ? SpiderBridge.hashCodeOf("\u06e7\u06e8\u06e5")
                            : BuilderHelper.builderCode + CryptoUtils.buildCode ^ 0xffe550db;
                    result = parent;
                    continue;
                default:
                    continue;
            }
            // Both `case 1747742` and the negative branch of `case 1754660` break here, so they
            // share this one next state.
            state = CryptoUtils.hashCodeOf("\u06e8\u06e5\u06e2");
        }
    }
}
