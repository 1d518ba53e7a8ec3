package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.item.TextItem;
import com.github.ralmelia.spider.merge.parser.Parser;
import com.github.ralmelia.spider.merge.text.DomNode;

// Each helper below runs a state machine whose next state comes from hashed marker strings.
public class KuaKeS extends Cloud {

    /**
     * Builds a ListMerger through the state machine. The value returned is whatever result holds
     * when the return state is reached, so it can be null.
     */
    public static ListMerger loadSession() {
        int state = SafeCalls.stateOf("\u06e8\u06e1\u06e1");
        ListMerger result = null;
        ListMerger pending = null;
        while (true) {
            String key;
            String altKey;
            int base;
            int offset;
            switch (state) {
                case 1746875:
                    // Some branches write shared static seeds such as CastBridge.seed. These
                    // writes change which branches this and other methods take later, so removing
                    // or reordering them changes control flow elsewhere.
                    if (Sensor.seed >= 0) {
                        CastBridge.seed = 25;
                        altKey = "\u06e8\u06e2\u06e0";
                        state = StringHelper.stateOf(altKey);
                        continue;
                    }
                    // Integer division: a SpiderHelper.seed of zero throws ArithmeticException
                    // here.
                    base = StringHelper.seed / SpiderHelper.seed;
                    offset = 1746891;
                    break;
                case 1746882:
                    if ((CastBridge.seed ^ ApiBridge.magicValue - 556) <= 0) {
                        DispatchBridge.seed = 93;
                        state = SpiderHelper.stateOf("\u06df\u06e5\u06e8");
                    } else {
                        state = CastBridge.seed % CryptoUtils.buildCode ^ 0xffe557e9;
                    }
                    // Clears result on this path, so reaching the return state through here yields
                    // null unless 95 runs again afterwards.
                    result = null;
                    continue;
                case 1746907:
                    return result;
                case 1747679:
                    if (Sensor.check() >= 0) {
                        key = "\u06e8\u06e4\u06e5";
                        state = CryptoUtils.hashCodeOf(key);
                        continue;
                    }
                    // A SafeCalls.seed of zero throws ArithmeticException.
                    base = CastBridge.seed / SafeCalls.seed;
                    offset = 1751742;
                    break;
                case 1748827:
                    state = DispatchBridge.hashOf(CryptoUtils.cryptoSeed() <= 0 ? "\u06e6\u06e8\u06e4" : "\u06e8\u06e1\u06e1");
                    continue;
                case 1751589:
                case 1751743:
                    // The divisor is SafeCalls.seed - 5641; if SafeCalls.seed is 5641 this throws
                    // ArithmeticException.
                    if (CastBridge.seed % (SafeCalls.seed - 5641) >= 0) {
                        state = SafeCalls.stateOf("\u06e1\u06e3\u06e3");
                        continue;
                    }
                    altKey = "\u06df\u06e6\u06e2";
                    state = StringHelper.stateOf(altKey);
                    continue;
                // When ApiBridge.check() is not negative, this case falls through into case
                // 1754375 with no break.
                case 1755400:
                    if (ApiBridge.check() < 0) {
                        if ((CryptoUtils.buildCode | CastBridge.seed * -7315) <= 0) {
                            SpiderBridge.check();
                            state = SpiderHelper.stateOf("\u06e8\u06e1\u06e1");
                            continue;
                        }
                        key = "\u06e8\u06e4\u06e5";
                        state = CryptoUtils.hashCodeOf(key);
                        continue;
                    }
                case 1754375:
                    if (Sensor.seed >= 0) {
                        SpiderHelper.seed = 18;
                        key = "\u06e3\u06e2\u06e5";
                        state = CryptoUtils.hashCodeOf(key);
                        continue;
                    }
                    state = CastBridge.objectHash("\u06df\u06e5\u06e1");
                    continue;
                case 1755430:
                    if (SpiderHelper.seed + (StringHelper.seed + 2004) <= 0) {
                        Sensor.check();
                        state = SpiderBridge.stateOf("\u06df\u06e5\u06e1");
                    } else {
                        state = (SafeCalls.seed | CastBridge.seed) + 1746980;
                    }
                    // This is the only place the new merger reaches result. It must follow 98, or
                    // result stays null.
                    result = pending;
                    continue;
                case 1755497:
                    // A fresh ListMerger is created on every visit to this state. Only the one
                    // pending holds when 95 runs is kept.
                    pending = ListMerger.create();
                    altKey = "\u06e8\u06e2\u06e0";
                    state = StringHelper.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Parses raw, which must be a String, or the cast throws ClassCastException. The method
     * returns lastNode, not node, so the result is null unless state 56571 runs after the parse.
     */
    public static DomNode parseConfig(Object raw) {
        int state = CryptoUtils.hashCodeOf("\u06e3\u06e2\u06e0");
        DomNode node = null;
        DomNode lastNode = null;
        while (true) {
            // These defaults are reset on every pass, so a marker chosen in one pass never carries
            // into the next.
            String key = "\u06e3\u06e6";
            String altKey = "\u06e5\u06e5\u06e2";
            // Cases that break out of this block go to 193 and take their next state from key.
            // Cases that break out of the switch first pass through the check at 188, which may
            // swap key.
            dispatch: {
                int base;
                int offset;
                switch (state) {
                    case 56324:
                    case 1749666:
                        if ((Sensor.seed ^ ApiBridge.magicValue - 6792) <= 0) {
                            altKey = "\u06e5\u06e7\u06e7";
                        }
                        state = ApiBridge.stateOf(altKey);
                        continue;
                    case 56419:
                        if (SafeCalls.seed >= 0) {
                            state = StringHelper.stateOf("\u06e3\u06e6");
                            continue;
                        }
                        key = "\u06df\u06e4\u06e5";
                        break dispatch;
                    case 56571:
                        // The parsed node becomes visible to the caller only here.
                        lastNode = node;
                        state = CastBridge.objectHash(altKey);
                        continue;
                    case 1746725:
                        altKey = "\u06e0\u06e4";
                        state = CastBridge.objectHash(altKey);
                        continue;
                    case 1746848:
                        if (BuilderHelper.seed >= 0) {
                            SpiderHelper.configFlag();
                            // Both branches of this case discard any earlier parse result.
                            lastNode = null;
                            state = CastBridge.objectHash(altKey);
                            continue;
                        }
                        // A CryptoUtils.buildCode of zero throws ArithmeticException.
                        state = DispatchBridge.seed / CryptoUtils.buildCode + 1746725;
                        lastNode = null;
                        continue;
                    case 1748826:
                        break;
                    case 1750625:
                        // When Sensor.check() is not negative, control leaves the switch and goes
                        // through the check at 188.
                        if (Sensor.check() < 0) {
                            if (SpiderBridge.seed <= 0) {
                                Sensor.check();
                                state = DispatchBridge.hashOf("\u06e3\u06e2\u06e0");
                                continue;
                            }
                            base = Sensor.seed - SafeCalls.seed;
                            offset = 1754779;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1751678:
                        // For any non-zero Sensor.seed the remainder is 0, so the next state is
                        // always 1750625 (for example 7 % 7 + 1750625). A zero seed throws
                        // ArithmeticException.
                        base = Sensor.seed % Sensor.seed;
                        offset = 1750625;
                        state = base + offset;
                        continue;
                    case 1752642:
                        return lastNode;
                    case 1754379:
                        // Parsing runs before the state check, so it happens whichever branch
                        // follows.
                        node = Parser.parse((String) raw);
                        if (StringHelper.seed <= 0) {
                            ApiBridge.check();
                            state = CastBridge.objectHash("\u06e2\u06e2\u06e2");
                            continue;
                        }
                        base = Sensor.seed - DispatchBridge.seed;
                        offset = 57141;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                if ((SpiderBridge.seed | SpiderHelper.seed - 4297) >= 0) {
                    StringHelper.check();
                    key = "\u06e7\u06e5\u06e2";
                }
            }
            state = Sensor.stateOf(key);
        }
    }

    /**
     * Reads the text of raw, which must be a TextItem, or the cast throws. The return value is
     * null on paths through 1747932.
     */
    public static String extractString(Object raw) {
        int state = CryptoUtils.hashCodeOf("\u06e7\u06e2\u06df");
        String extracted = null;
        String value = null;
        while (true) {
            // Reset on every pass, so only 212 and 222 can change the key used at 279.
            String key = "\u06e3\u06e4\u06e0";
            int base;
            int mask;
            String nextKey;
            switch (state) {
                case 1746756:
                    if ((SafeCalls.seed ^ StringHelper.seed * 6247) >= 0) {
                        state = ApiBridge.stateOf("\u06e3\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e3";
                    break;
                case 1746842:
                    base = BuilderHelper.seed | Sensor.seed;
                    mask = -1754243;
                    state = base ^ mask;
                    continue;
                case 1746970:
                case 1748861:
                    if (SafeCalls.seed + SpiderHelper.seed / -344 >= 0) {
                        key = "\u06e5\u06e3\u06e0";
                    }
                    break;
                case 1747932:
                    if (SpiderHelper.seed % (BuilderHelper.seed ^ 0xffffd9fc) >= 0) {
                        CastBridge.getCodeSeed();
                        // Both branches of this case leave value null, even if text was already
                        // extracted.
                        value = null;
                        nextKey = "\u06e0\u06e8\u06e4";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    value = null;
                    nextKey = "\u06df\u06e1\u06e6";
                    state = DispatchBridge.hashOf(nextKey);
                    continue;
                case 1749764:
                    // The divisor is CastBridge.seed ^ 0xfffff0ae; it is zero only when
                    // CastBridge.seed equals that constant.
                    if (BuilderHelper.seed / (CastBridge.seed ^ 0xfffff0ae) != 0) {
                        CastBridge.getCodeSeed();
                        // Both branches copy the extracted text into value, which is what the
                        // return state hands back.
                        value = extracted;
                        nextKey = "\u06df\u06e1\u06e6";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    value = extracted;
                    state = ApiBridge.stateOf("\u06e3\u06e4\u06e0");
                    continue;
                case 1750687:
                    return value;
                case 1752582:
                    // A SafeCalls.seed of zero throws ArithmeticException.
                    base = SpiderHelper.seed % SafeCalls.seed;
                    mask = -1754376;
                    state = base ^ mask;
                    continue;
                case 1752643:
                    extracted = ((TextItem) raw).getText();
                    state = SafeCalls.stateOf("\u06e2\u06e5\u06e7");
                    continue;
                case 1754468:
                    if (CastBridge.getCodeSeed() <= 0) {
                        state = StringHelper.seed * SpiderHelper.seed + 1844243;
                        continue;
                    }
                    base = BuilderHelper.seed | Sensor.seed;
                    mask = -1754243;
                    state = base ^ mask;
                    continue;
                case 1754626:
                    if (SpiderHelper.seed >= 0) {
                        state = SafeCalls.stateOf("\u06e2\u06e5\u06e7");
                        continue;
                    }
                    nextKey = "\u06e0\u06e8\u06e4";
                    state = DispatchBridge.hashOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = SafeCalls.stateOf(key);
        }
    }

    /**
     * Passes value, which must be a String, to target.apply; target must be a StringSink. Either
     * cast throws ClassCastException otherwise.
     */
    public static void applyString(Object target, Object value) {
        // key lives outside both loops, so a change made at 313 persists when continue resolve
        // recomputes the state from it.
        String key = "\u06e3\u06e3\u06e1";
        resolve: while (true) {
            // Recomputed only on entry and after continue resolve; the inner loop otherwise keeps
            // its own state.
            int state = Sensor.stateOf(key);
            while (true) {
                String altKey = "\u06e6\u06e2\u06e2";
                int base;
                int offset;
                // Leaving this block by break step uses the base and offset just set. Leaving the
                // switch by plain break goes through the configFlag check at 354 first.
                step: {
                    int left;
                    int right;
                    String nextKey;
                    switch (state) {
                        case 56418:
                            break;
                        case 1750657:
                            if (SpiderHelper.configFlag() > 0) {
                                if (StringHelper.check() <= 0) {
                                    Sensor.seed = 4;
                                    state = CastBridge.objectHash("\u06e6\u06e2\u06e2");
                                    continue;
                                }
                                nextKey = "\u06e7\u06e4\u06e5";
                                state = SpiderBridge.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1751494:
                        case 1755403:
                            if ((SpiderBridge.seed ^ StringHelper.seed / 8538) <= 0) {
                                key = "\u06e1\u06e5\u06df";
                                continue resolve;
                            }
                            state = ApiBridge.stateOf(altKey);
                            continue;
                        case 1752546:
                            if (BuilderHelper.check() >= 0) {
                                nextKey = "\u06e7\u06e4\u06e5";
                                state = SpiderBridge.stateOf(nextKey);
                                continue;
                            }
                            // A CryptoUtils.buildCode of zero throws ArithmeticException.
                            left = SpiderHelper.seed / CryptoUtils.buildCode;
                            right = 1751494;
                            state = left ^ right;
                            continue;
                        case 1753510:
                            return;
                        case 1754536:
                            ((StringSink) target).apply((String) value);
                            if (SpiderHelper.seed + (DispatchBridge.seed + 3560) <= 0) {
                                Sensor.seed = 87;
                                state = SpiderHelper.stateOf("\u06e7\u06e6\u06e7");
                                continue;
                            }
                            base = BuilderHelper.seed - DispatchBridge.seed;
                            offset = 1754223;
                            break step;
                        case 1754600:
                            if (BuilderHelper.seed + DispatchBridge.seed * -2805 <= 0) {
                                CryptoUtils.cryptoSeed();
                                altKey = "\u06df\u06e8\u06e6";
                                state = ApiBridge.stateOf(altKey);
                                continue;
                            }
                            left = DispatchBridge.seed + StringHelper.seed;
                            right = 1750100;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderHelper.configFlag() <= 0) {
                        DispatchBridge.getGuardOffset();
                        nextKey = "\u06df\u06e5\u06e4";
                        state = SpiderBridge.stateOf(nextKey);
                        continue;
                    }
                    base = CryptoUtils.buildCode | DispatchBridge.seed;
                    offset = 1752725;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns the value read from src, which must be a StringSink. Paths through 1754375 reset it
     * to null.
     */
    public static String readString(Object src) {
        int state = CastBridge.objectHash("\u06e5\u06e2\u06e3");
        String extracted = null;
        String converted = null;
        while (true) {
            String key = "\u06e5\u06e2";
            String altKey = "\u06e7\u06df\u06df";
            // break useKey takes the next state from key at 443; break useAlt takes it from altKey
            // at 446. Both are reset at 373-374 on every pass.
            useAlt: {
                useKey: {
                    String nextKey;
                    switch (state) {
                        case 56477:
                            return extracted;
                        case 1747843:
                            break;
                        case 1747899:
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                StringHelper.check();
                                state = StringHelper.stateOf("\u06e7\u06df\u06df");
                                // converted is copied to extracted on both branches. The read at
                                // 428 must come before this step for the result to be non-null.
                                extracted = converted;
                                continue;
                            }
                            extracted = converted;
                            break useKey;
                        case 1749579:
                            state = Sensor.stateOf(CastBridge.seed * (CryptoUtils.buildCode ^ 0xade) >= 0
                                    ? "\u06e8\u06e1\u06e3" : "\u06e5\u06e2\u06e3");
                            continue;
                        case 1749761:
                        case 1751771:
                            if (SafeCalls.seed * (SpiderHelper.seed - 8879) <= 0) {
                                CastBridge.getCodeSeed();
                                altKey = "\u06e2\u06e0\u06e3";
                                break useAlt;
                            }
                            state = SpiderBridge.stateOf("\u06e5\u06e2");
                            continue;
                        case 1750593:
                            // The left side always reduces to -2845 unless the addition overflows,
                            // so the else branch is the usual path.
                            if (DispatchBridge.seed - (DispatchBridge.seed + 2845) >= 0) {
                                BuilderHelper.seed = 43;
                                state = CastBridge.objectHash("\u06e2\u06df\u06e8");
                                continue;
                            }
                            state = BuilderHelper.seed + StringHelper.seed + 1751759;
                            continue;
                        case 1752550:
                            if (ApiBridge.check() < 0) {
                                nextKey = "\u06e8\u06e8\u06e2";
                                state = StringHelper.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1753603:
                            break useAlt;
                        case 1754375:
                            state = StringHelper.stateOf("\u06e3\u06e1\u06df");
                            // Discards any value already read.
                            extracted = null;
                            continue;
                        case 1755618:
                            {
                                converted = ((StringSink) src).read();
                                CryptoUtils.cryptoSeed();
                                nextKey = "\u06e0\u06e7\u06e2";
                                state = StringHelper.stateOf(nextKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    if ((CryptoUtils.buildCode ^ (SpiderBridge.seed | 0x1adf)) > 0) {
                        altKey = "\u06e6\u06e5\u06e2";
                        break useAlt;
                    }
                    key = "\u06e7\u06e4\u06e1";
                }
                state = StringHelper.stateOf(key);
                continue;
            }
            state = CastBridge.objectHash(altKey);
        }
    }

    /**
     * Writes value, which must be a String, to target, which must be a StringSink. Either cast
     * throws ClassCastException otherwise.
     */
    public static void writeString(Object target, Object value) {
        int state = SpiderHelper.stateOf("\u06e1\u06e1\u06e0");
        while (true) {
            int base;
            int offset;
            String key;
            String nextKey;
            switch (state) {
                case 1746727:
                case 1752678:
                    if (ApiBridge.magicValue - ApiBridge.magicValue / 5215 >= 0) {
                        BuilderHelper.seed = 4;
                        nextKey = "\u06e6\u06e8\u06e8";
                        break;
                    }
                    // A CryptoUtils.buildCode of zero throws ArithmeticException.
                    state = Sensor.seed / CryptoUtils.buildCode ^ 0x1ac529;
                    continue;
                case 1747716:
                    if (Sensor.seed - (Sensor.seed ^ 0xffffe312) >= 0) {
                        DispatchBridge.seed = 76;
                        state = CryptoUtils.hashCodeOf("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e7";
                    state = Sensor.stateOf(key);
                    continue;
                case 1748641:
                    ((StringSink) target).write((String) value);
                    if (SafeCalls.check() >= 0) {
                        // Setting CryptoUtils.buildCode changes every later expression that uses
                        // it as a divisor or mask, in this class and in others.
                        CryptoUtils.buildCode = 6;
                        state = BuilderHelper.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    nextKey = "\u06e7\u06e0\u06e2";
                    break;
                case 1748672:
                    // When ApiBridge.check() is not negative, this case falls through into case
                    // 1748678.
                    if (ApiBridge.check() < 0) {
                        state = SpiderHelper.stateOf("\u06e1\u06e0\u06e0");
                        continue;
                    }
                case 1748678:
                    if (BuilderHelper.seed - (StringHelper.seed | 0x26c7) >= 0) {
                        SpiderHelper.configFlag();
                        key = "\u06e8\u06e1\u06e5";
                        state = Sensor.stateOf(key);
                        continue;
                    }
                    // OR-ing a value with itself leaves it unchanged, so the next state is
                    // SpiderBridge.seed + 1747422.
                    base = SpiderBridge.seed | SpiderBridge.seed;
                    offset = 1747422;
                    state = base + offset;
                    continue;
                case 1753573:
                    base = DispatchBridge.seed | SpiderBridge.seed;
                    offset = 1748825;
                    state = base + offset;
                    continue;
                case 1754409:
                    return;
                default:
                    continue;
            }
            state = SpiderBridge.stateOf(nextKey);
        }
    }
}
