package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.util.Base64Util;
import com.github.ralmelia.spider.merge.util.TextUtil;
import java.util.Map;

// The static helpers below run as flattened state machines: each step picks the
// next state from a marker string or from the shared counters.
public class YunDrive {

    /**
     * Per-instance map of loaders keyed by string; getCache hands out this same map, not a copy
     * made here.
     */
    private final Map<String, Loader> cache;

    // Calls fetchShareInfo on the given drive and rethrows any failure unchecked.
    public static Loader fetchShareInfoSafely(Object drive, Object shareId, Object sharePw, Object secondPw) {
        // Any Throwable from the loop, checked or not, goes to sneakyThrow, so callers see the
        // original exception without a throws clause.
        try {
            // The loop leaves only through the return case; a state that matches no case hits
            // default and spins again with the same value.
            int state = SpiderHelper.stateOf("\u06e5\u06e1\u06e7");
            Loader result = null;
            Loader fetched = null;
            // Each pass reads and writes the shared static counters, so the order of tick() calls
            // and counter writes decides which state comes next.
            while (true) {
                String key = "\u06e8\u06e5\u06e0";
                String nextKey;
                switch (state) {
                    case 56297:
                        result = null;
                        break;
                    case 56382:
                    case 1754502:
                        state = CastBridge.stateOf("\u06e8\u06e4");
                        continue;
                    case 56570:
                        // This is the only real work here: the casts throw ClassCastException if
                        // drive is not a YunDrive or an id or password is not a String.
                        fetched = ((YunDrive) drive).fetchShareInfo((String) shareId, (String) sharePw, (String) secondPw);
                        // A true branch here skips the state that copies fetched into result, so
                        // the value returned depends on the counters at this point.
                        if (CryptoUtils.counter - (SpiderBridge.counter - 4367) <= 0) {
                            SpiderHelper.counter = 68;
                            state = StringUtil.stateOf("\u06e7\u06e3\u06e2");
                            continue;
                        }
                        nextKey = "\u06e2\u06e3\u06e8";
                        state = CryptoUtils.stateOf(nextKey);
                        continue;
                    case 56572:
                        return result;
                    case 1746788:
                        key = "\u06e1\u06e0\u06e1";
                        break;
                    case 1748642:
                        if (SpiderBridge.counter >= 0) {
                            CastBridge.counter = 58;
                        }
                        nextKey = "\u06df\u06e8";
                        state = CryptoUtils.stateOf(nextKey);
                        continue;
                    case 1749703:
                        if ((DispatchBridge.counter | SafeCalls.counter / -6170) <= 0) {
                            StringUtil.tick();
                            // result takes the fetched loader only in this state; until then it
                            // keeps the null set at the start.
                            result = fetched;
                            state = SafeCalls.stateOf("\u06e8\u06e2");
                            continue;
                        }
                        state = ApiBridge.stateOf("\u06e8\u06e4");
                        result = fetched;
                        continue;
                    case 1752523:
                        if (SpiderHelper.tick() > 0) {
                            state = SafeCalls.stateOf("\u06e8\u06e2");
                            continue;
                        }
                        key = "\u06e1\u06e0\u06e1";
                        break;
                    case 1754508:
                        if (StringUtil.tick() >= 0) {
                            DispatchBridge.tick();
                            key = "\u06df\u06e6\u06e7";
                            break;
                        }
                        state = SpiderHelper.stateOf("\u06e5\u06e1\u06e7");
                        continue;
                    case 1755523:
                        if (DispatchBridge.counter - (StringHelper.counter + 2566) >= 0) {
                            SafeCalls.counter = 91;
                            break;
                        }
                        key = "\u06e2\u06e0";
                        break;
                    default:
                        continue;
                }
                state = CastBridge.stateOf(key);
            }
        } catch (Throwable throwable) {
            // A failed cast or a failed fetch ends here, not in the state machine.
            throw sneakyThrow(throwable);
        }
    }

    // Returns the cache map of the given drive.
    public static Map getCache(Object drive) {
        // As in the other helpers, only the return case ends the loop.
        int state = SpiderBridge.stateOf("\u06e1\u06e8\u06e0");
        Map result = null;
        Map<String, Loader> cached = null;
        while (true) {
            String key = "\u06e7\u06e6\u06e2";
            String nextKey = "\u06e1\u06e4\u06e4";
            switch (state) {
                case 56352:
                case 1754595:
                    if (SpiderHelper.tick() <= 0) {
                        CastBridge.tick();
                        key = "\u06e8\u06e3\u06e6";
                        break;
                    }
                    state = StringUtil.stateOf("\u06e0\u06e7\u06e8");
                    continue;
                case 1746873:
                    state = StringHelper.stateOf("\u06e1\u06e8\u06e0");
                    continue;
                case 1746882:
                    // If ApiBridge.counter equals 6623, this division throws ArithmeticException.
                    if (SpiderHelper.counter / (ApiBridge.counter - 6623) != 0) {
                        state = ApiBridge.stateOf("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    state = BuilderHelper.stateOf(nextKey);
                    continue;
                case 1747810:
                    // drive must be a YunDrive; a null drive throws NullPointerException on this
                    // field read.
                    cached = ((YunDrive) drive).cache;
                    if (SafeCalls.tick() >= 0) {
                        StringHelper.counter = 80;
                        state = DispatchBridge.stateOf("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e1";
                    state = StringUtil.stateOf(key);
                    continue;
                case 1747905:
                    return result;
                case 1748769:
                    if (DispatchBridge.tick() <= 0) {
                        state = DispatchBridge.stateOf("\u06e1\u06e4\u06e4");
                        result = null;
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e3";
                    result = null;
                    state = StringUtil.stateOf(key);
                    continue;
                case 1748889:
                    // When this check fails, control falls through into the next case on purpose.
                    if (BuilderHelper.tick() < 0) {
                        if (StringHelper.counter / (StringUtil.counter | 0x2031) >= 0) {
                            state = StringUtil.stateOf(key);
                            continue;
                        }
                        state = CastBridge.counter * StringUtil.counter + 1204456;
                        continue;
                    }
                case 1752554:
                    if (BuilderHelper.counter + ApiBridge.counter % -4272 >= 0) {
                        SafeCalls.counter = 35;
                        state = CryptoUtils.stateOf("\u06df\u06e5\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e8";
                    break;
                case 1752519:
                    if (StringHelper.counter <= 0) {
                        nextKey = "\u06df\u06e5\u06df";
                        state = BuilderHelper.stateOf(nextKey);
                        continue;
                    }
                    break;
                case 1755431:
                    if (SpiderHelper.counter >= 0) {
                        StringUtil.tick();
                        state = SpiderHelper.stateOf("\u06df\u06e5\u06e8");
                    } else {
                        // ApiBridge.counter % ApiBridge.counter is 0 for any nonzero counter, so
                        // the state is 1747905, the return case. Example: 7 % 7 + 1747905 =
                        // 1747905. A zero counter throws ArithmeticException instead.
                        state = ApiBridge.counter % ApiBridge.counter + 1747905;
                    }
                    // Both branches above still copy the cached map into result before the next
                    // state runs.
                    result = cached;
                    continue;
                default:
                    continue;
            }
            state = CryptoUtils.stateOf(key);
        }
    }

    // Checks the given text with TextUtil.isEmpty.
    public static boolean isBlankText(Object text) {
        // result holds the TextUtil answer, but the method returns value, which receives result
        // only in the state that copies it.
        int state = StringHelper.stateOf("\u06e6\u06e6\u06e4");
        boolean result = false;
        outer: while (true) {
            boolean value = false;
            while (true) {
                String key = "\u06e0\u06e5\u06e4";
                String nextKey = "\u06e0\u06e8\u06e6";
                int lhs;
                int rhs;
                switch (state) {
                    case 1747839:
                        // The first operand divides by -9433 and cannot throw, but it is 0
                        // whenever SpiderHelper.counter is between -9432 and 9432, which makes the
                        // product 0.
                        if (DispatchBridge.counter * (SpiderHelper.counter / -9433) != 0) {
                            SpiderBridge.counter = 31;
                            state = StringUtil.stateOf("\u06e0\u06e8\u06e6");
                        } else {
                            state = CastBridge.counter * BuilderHelper.counter ^ 0x137633;
                        }
                        // value is set here on both branches; the return case hands back whatever
                        // value last held.
                        value = result;
                        continue;
                    case 1747871:
                    case 1750689:
                        if (BuilderHelper.counter >= 0) {
                            nextKey = "\u06e5\u06e8\u06e2";
                            state = DispatchBridge.stateOf(nextKey);
                            continue;
                        }
                        lhs = DispatchBridge.counter * StringUtil.counter;
                        rhs = -1689239;
                        break;
                    case 1747934:
                        if (CryptoUtils.counter * (SpiderHelper.counter * 9125) >= 0) {
                            StringHelper.counter = 2;
                            state = ApiBridge.stateOf("\u06e5\u06df\u06e7");
                            // continue outer resets value to false, so a copy made before this
                            // jump is lost unless it is made again.
                            continue outer;
                        }
                        state = BuilderHelper.counter - StringHelper.counter ^ 0xffe55626;
                        continue outer;
                    case 1748674:
                        if (SpiderHelper.counter % (SafeCalls.counter % -904) >= 0) {
                            SafeCalls.counter = 23;
                            state = SafeCalls.stateOf("\u06e8\u06e2\u06e6");
                            continue;
                        }
                        state = DispatchBridge.counter - StringHelper.counter + 1748493;
                        continue;
                    case 1748835:
                        return value;
                    case 1751592:
                        state = DispatchBridge.stateOf(nextKey);
                        continue;
                    case 1752461:
                        // A SafeCalls.counter of zero makes this division throw
                        // ArithmeticException.
                        lhs = SpiderBridge.counter / SafeCalls.counter;
                        rhs = 1753636;
                        break;
                    case 1753636:
                        // When this tick() is positive, control falls through into the next case.
                        if (StringUtil.tick() <= 0) {
                            if (SafeCalls.counter / (CastBridge.counter | 0xa39) <= 0) {
                                SpiderBridge.tick();
                                state = ApiBridge.stateOf("\u06e0\u06e5\u06e4");
                                continue;
                            }
                            state = SafeCalls.stateOf("\u06e8\u06e2\u06e6");
                            continue;
                        }
                    case 1755460:
                        {
                            if (SafeCalls.counter < 0) {
                                state = CastBridge.stateOf("\u06e4\u06e2\u06e6");
                                continue;
                            }
                            StringUtil.tick();
                            key = "\u06e2\u06e4\u06e1";
                            state = StringHelper.stateOf(key);
                            continue;
                        }
                    case 1755436:
                        // text must be a CharSequence or null; any other type throws
                        // ClassCastException.
                        result = TextUtil.isEmpty((CharSequence) text);
                        state = StringHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // State lookups that compute lhs and rhs end here, where XOR picks the next case.
                state = lhs ^ rhs;
            }
        }
    }

    // Decodes the given string into bytes with Base64Util.
    public static byte[] decodeBytes(Object text) {
        // Returns the decoded bytes only if the state that copies decoded into result runs before
        // the return case.
        int state = ApiBridge.stateOf("\u06e6\u06e2\u06e7");
        byte[] decoded = null;
        outer: while (true) {
            // Each pass through outer reloads result from decoded, so a jump to outer after the
            // decode makes the decoded array the pending return value.
            byte[] result = decoded;
            while (true) {
                String key = "\u06e2\u06e7\u06e4";
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56576:
                        key = "\u06e4\u06e8\u06e1";
                        break;
                    case 1746693:
                        if (DispatchBridge.tick() <= 0) {
                            ApiBridge.tick();
                            // The nulls set in this case override an earlier decode until outer
                            // reloads result from decoded.
                            result = null;
                            break;
                        }
                        nextKey = "\u06e8\u06e8";
                        result = null;
                        state = CryptoUtils.stateOf(nextKey);
                        continue;
                    case 1749823:
                        if (BuilderHelper.tick() >= 0) {
                            SpiderHelper.counter = 55;
                        }
                        state = BuilderHelper.stateOf("\u06e4\u06e0\u06e7");
                        continue outer;
                    case 1749824:
                        // text must be a String; what a null or malformed input gives back is
                        // whatever Base64Util.decode returns or throws.
                        decoded = Base64Util.decode((String) text);
                        // StringHelper.counter * 2 + 3946 <= 0 only holds for counters at or below
                        // -1973.
                        if (StringHelper.counter + (StringHelper.counter + 3946) <= 0) {
                            state = SafeCalls.stateOf("\u06e4\u06e1\u06df");
                            continue;
                        }
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1750717:
                        if (ApiBridge.counter >= 0) {
                            StringHelper.tick();
                            key = "\u06e1\u06e6";
                            state = ApiBridge.stateOf(key);
                            continue;
                        }
                        key = "\u06e6\u06e2\u06e7";
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1751531:
                        return result;
                    case 1753515:
                        if (SpiderHelper.tick() >= 0) {
                            if (BuilderHelper.counter + DispatchBridge.counter % -1015 >= 0) {
                                state = CastBridge.stateOf("\u06e4\u06e4\u06e2");
                                continue;
                            }
                            nextKey = "\u06e2\u06e7\u06e5";
                            state = CryptoUtils.stateOf(nextKey);
                            continue;
                        }
                    // A negative SpiderHelper.tick() above falls through into this case.
                    case 1751554:
                        if (ApiBridge.tick() >= 0) {
                            nextKey = "\u06e2\u06e1\u06e4";
                            state = CryptoUtils.stateOf(nextKey);
                            continue;
                        }
                        // A value XORed with itself is 0, so the state is always 1755465. Example:
                        // 12 ^ 12 + 1755465 = 1755465.
                        base = BuilderHelper.counter ^ BuilderHelper.counter;
                        offset = 1755465;
                        state = base + offset;
                        continue;
                    case 1751650:
                    case 1751773:
                        key = "\u06e4\u06e0\u06e7";
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1755465:
                        // Unlike the case above, this XOR mixes two different counters, so the
                        // next state shifts with their current values.
                        base = SpiderBridge.counter ^ BuilderHelper.counter;
                        offset = 1745868;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                state = StringHelper.stateOf(key);
            }
        }
    }

    // Asks the given element whether it is enabled.
    public static boolean isEnabled(Object element) {
        // Nested labeled blocks stand in for jumps: break xorStep sets the state from lhs ^ rhs,
        // and break addStep sets it from addend + offset.
        int state = CastBridge.stateOf("\u06df\u06e3\u06df");
        boolean result = false;
        outer: while (true) {
            // value is reset to false on every entry into outer; only the case that copies result
            // into value changes what is returned.
            boolean value = false;
            while (true) {
                int lhs;
                int rhs;
                xorStep: {
                    int addend;
                    int offset;
                    addStep: {
                        String key;
                        String nextKey;
                        switch (state) {
                            case 56542:
                            case 1748827:
                                if (SafeCalls.counter >= 0) {
                                    StringHelper.tick();
                                    key = "\u06e4\u06e7";
                                    state = BuilderHelper.stateOf(key);
                                    continue;
                                }
                                lhs = SpiderBridge.counter + SpiderBridge.counter;
                                rhs = -1753057;
                                break xorStep;
                            case 1746811:
                                if (SpiderBridge.tick() >= 0) {
                                    if ((StringHelper.counter ^ BuilderHelper.counter - 8105) >= 0) {
                                        BuilderHelper.counter = 85;
                                    }
                                    nextKey = "\u06e4\u06e0\u06e6";
                                    state = CryptoUtils.stateOf(nextKey);
                                    continue;
                                }
                                // Without a positive tick the case leaves the switch and reaches
                                // the shared BuilderHelper check below.
                                break;
                            case 1746881:
                                break;
                            case 1746913:
                                {
                                    CastBridge.tick();
                                    state = DispatchBridge.stateOf("\u06e5\u06e8\u06e0");
                                    value = result;
                                    continue;
                                }
                            case 1748739:
                                if (StringUtil.tick() >= 0) {
                                    nextKey = "\u06e2\u06e2\u06e5";
                                    state = CryptoUtils.stateOf(nextKey);
                                    continue;
                                }
                                addend = ApiBridge.counter + SpiderBridge.counter;
                                offset = 1747760;
                                break addStep;
                            case 1749825:
                                state = CastBridge.stateOf("\u06e8\u06e7\u06e7");
                                continue;
                            case 1750722:
                                if (SpiderHelper.counter + DispatchBridge.counter * -4734 >= 0) {
                                    state = DispatchBridge.stateOf("\u06e1\u06e3\u06e5");
                                    continue;
                                }
                                lhs = StringUtil.counter | SpiderBridge.counter;
                                rhs = -1748964;
                                break xorStep;
                            case 1751530:
                                // element must be an Element; a null element throws
                                // NullPointerException here.
                                result = ((Element) element).isEnabled();
                                if (SpiderBridge.tick() <= 0) {
                                    StringHelper.tick();
                                    state = StringUtil.stateOf("\u06df\u06e3\u06df");
                                    continue;
                                }
                                key = "\u06df\u06e6\u06e8";
                                state = BuilderHelper.stateOf(key);
                                continue;
                            case 1752733:
                                return value;
                            case 1755592:
                                if (StringUtil.counter >= 0) {
                                    ApiBridge.counter = 49;
                                    state = ApiBridge.stateOf("\u06e7\u06e5");
                                    continue outer;
                                }
                                // A SpiderHelper.counter of zero makes this division throw
                                // ArithmeticException.
                                state = DispatchBridge.counter / SpiderHelper.counter + 1750724;
                                continue outer;
                            default:
                                continue;
                        }
                        if (BuilderHelper.tick() >= 0) {
                            state = SpiderHelper.stateOf("\u06e8\u06e6\u06e6");
                            continue;
                        }
                        // This is the path for cases that break out of the switch without a
                        // labeled break.
                        addend = StringHelper.counter * BuilderHelper.counter;
                        offset = 2577889;
                    }
                    // The sum of a counter expression and a fixed offset becomes the next case
                    // value.
                    state = addend + offset;
                    continue;
                }
                state = lhs ^ rhs;
            }
        }
    }

    // Merges the given parameters into the given list merger.
    public static ListMerger resolveSite(Object merger, Object params) {
        // Returns merged only after the state that copies merged into result; earlier states leave
        // result null.
        int state = CryptoUtils.stateOf("\u06e4\u06e3\u06df");
        ListMerger result = null;
        ListMerger merged = null;
        while (true) {
            String key = "\u06df\u06e7\u06e2";
            String nextKey;
            switch (state) {
                case 56359:
                    if (SpiderBridge.counter >= 0) {
                        StringUtil.tick();
                        nextKey = "\u06e3\u06e0\u06e2";
                        state = StringHelper.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e5\u06df\u06e7";
                    break;
                case 1746938:
                    return result;
                case 1747928:
                case 1751532:
                    // key stays at its default unless this test holds, and either way control goes
                    // on to the lookup at the end of the loop.
                    if ((CryptoUtils.counter ^ CryptoUtils.counter * 7908) <= 0) {
                        key = "\u06e0\u06df\u06e0";
                    }
                    break;
                case 1751616:
                    // A positive tick falls through into the next case, which sets the same key a
                    // later lookup uses.
                    if (SafeCalls.tick() <= 0) {
                        nextKey = "\u06e2\u06e5\u06e2";
                        state = StringHelper.stateOf(nextKey);
                        continue;
                    }
                case 1748674:
                    key = "\u06e1\u06e8";
                    break;
                case 1748741:
                    if (StringHelper.counter + StringHelper.counter % 6839 <= 0) {
                        ApiBridge.tick();
                        state = BuilderHelper.stateOf("\u06e1\u06e8");
                    } else {
                        state = StringHelper.stateOf("\u06df\u06e7\u06e2");
                    }
                    // Both branches above still copy merged into result before the next state.
                    result = merged;
                    continue;
                case 1749759:
                    // merger must be a ListMerger and params a Map; the raw Map cast does not
                    // check key or value types.
                    merged = ((ListMerger) merger).merge((Map) params);
                    if (SpiderHelper.counter + SpiderHelper.counter % 8174 >= 0) {
                        BuilderHelper.tick();
                    }
                    state = BuilderHelper.stateOf("\u06e1\u06e3\u06e7");
                    continue;
                case 1750565:
                    state = BuilderHelper.counter - CastBridge.counter + 1751806;
                    continue;
                case 1752461:
                    state = CastBridge.counter - BuilderHelper.counter + 1753448;
                    result = null;
                    continue;
                case 1753638:
                    if ((SpiderBridge.counter | DispatchBridge.counter % 4784) >= 0) {
                        CryptoUtils.counter = 8;
                        state = SpiderHelper.stateOf("\u06e5\u06df\u06e7");
                        continue;
                    }
                    // A SpiderBridge.counter of zero makes this division throw
                    // ArithmeticException.
                    state = CryptoUtils.counter / SpiderBridge.counter ^ 0xffe55424;
                    continue;
                default:
                    continue;
            }
            state = StringUtil.stateOf(key);
        }
    }
}
