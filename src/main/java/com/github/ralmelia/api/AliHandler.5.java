package com.github.ralmelia.api;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.model.CacheEntry;
import com.github.ralmelia.spider.merge.model.ApiResponse;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

/**
 * Each method runs a loop that switches on an int state and ends only on a case that returns; a
 * state that matches no case goes to the default branch, which continues without changing the
 * state, so the loop never ends.
 */
public class AliHandler {

    // Parses the given string into a CacheEntry, driven by a state-machine dispatch.
    public static CacheEntry createSession(Object body) {
        // The first state comes from hashCodeOf on a fixed string, so the next case taken depends
        // on what that helper returns for this key.
        int state = SafeCalls.hashCodeOf("\u06df\u06e4\u06e0");
        CacheEntry session = null;
        CacheEntry entry = null;
        // Every branch either sets a new state and continues, falls through to a label that sets
        // one, or returns; the only exit is the case that returns session.
        while (true) {
            String key;
            jump: {
                String altKey;
                alt: {
                    int left;
                    int right;
                    String nextKey;
                    String fallbackKey;
                    switch (state) {
                        case 1746781:
                            // The body is cast to String before parsing, so a non-String argument
                            // throws ClassCastException here, before any state change.
                            entry = CacheEntry.parse((String) body);
                            // If StringUtil.counter ^ 0xfffff953 is zero, this division throws
                            // ArithmeticException and the call ends with no result.
                            if (StringHelper.counter / (StringUtil.counter ^ 0xfffff953) != 0) {
                                SpiderHelper.counter = 55;
                                state = ApiBridge.hashCodeOf("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            key = "\u06e4\u06e2\u06e0";
                            // Leaving the jump block skips the altKey step and goes straight to
                            // the CastBridge lookup at the bottom of the loop.
                            break jump;
                        case 1746843:
                            if (StringUtil.readCount() <= 0) {
                                altKey = "\u06df\u06e2\u06e0";
                                break alt;
                            }
                            // Breaking out of the switch here leads to the buildCode test after
                            // it, which chooses between fallbackKey and altKey.
                            break;
                        case 1746909:
                            if (DispatchBridge.counter - StringUtil.counter / -9651 >= 0) {
                                fallbackKey = "\u06e1\u06e0";
                                state = SpiderBridge.hashCodeOf(fallbackKey);
                                continue;
                            }
                            left = DispatchBridge.counter + BuilderHelper.counter;
                            right = 1747938;
                            // The next state is computed as a sum, so it depends on the current
                            // values of both counters; changing either counter changes which case
                            // runs next.
                            state = left + right;
                            continue;
                        case 1747749:
                            // This is the only exit, and it returns whatever session holds at that
                            // point: null if the path went through the reset case, or the parsed
                            // entry if it went through the copy case.
                            return session;
                        case 1747843:
                            state = SafeCalls.counter + SpiderHelper.counter ^ 0xffe53ff4;
                            continue;
                        case 1748707:
                            {
                                int probe = ApiBridge.counter;
                                int probeMod = BuilderHelper.counter % -8620;
                                state = StringHelper.hashCodeOf("\u06e0\u06e5\u06e8");
                                // Session is cleared here, so any later path that reaches the
                                // return without passing the copy case returns null.
                                session = null;
                                continue;
                            }
                        case 1750539:
                            break;
                        case 1751586:
                            if (StringHelper.check() <= 0) {
                                StringHelper.counter = 13;
                                state = DispatchBridge.hashCodeOf("\u06df\u06e4\u06e0");
                                // Both branches copy the parsed entry into session; they differ
                                // only in the counter write and in the key used to pick the next
                                // state.
                                session = entry;
                                continue;
                            }
                            nextKey = "\u06e0\u06e2\u06e7";
                            session = entry;
                            state = SpiderHelper.hashCodeOf(nextKey);
                            continue;
                        case 1752646:
                            if (SpiderBridge.check() <= 0) {
                                CryptoUtils.check();
                            }
                            nextKey = "\u06e1\u06e2\u06e4";
                            state = SpiderHelper.hashCodeOf(nextKey);
                            continue;
                        case 1753543:
                        case 1754445:
                            if (DispatchBridge.check() <= 0) {
                                key = "\u06e8\u06e1\u06df";
                                break jump;
                            }
                            left = DispatchBridge.counter | CryptoUtils.buildCode;
                            right = 1747928;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Dividing buildCode by -3719 cannot throw, because the divisor is a nonzero
                    // constant.
                    if ((CryptoUtils.buildCode | CryptoUtils.buildCode / -3719) > 0) {
                        fallbackKey = "\u06e5\u06e5\u06e6";
                        state = SpiderBridge.hashCodeOf(fallbackKey);
                        continue;
                    }
                    altKey = "\u06e4\u06e1\u06e0";
                }
                state = ApiBridge.hashCodeOf(altKey);
                continue;
            }
            state = CastBridge.hashCodeOf(key);
        }
    }

    // Returns the session name held by the given CacheEntry.
    public static String sessionName(Object body) {
        // As in createSession, the result depends on the path the state sequence takes, not only
        // on the argument.
        int state = CryptoUtils.hashCodeOf("\u06e1\u06e4\u06e5");
        String startPage = null;
        String pageIndex = null;
        while (true) {
            String key = "\u06e7\u06e6\u06e0";
            int left;
            int right;
            sum: {
                String nextKey;
                String altKey;
                switch (state) {
                    case 56323:
                        return startPage;
                    case 1748740:
                        // Here the state is set before startPage is given pageIndex, so the copy
                        // happens whichever way the condition goes.
                        state = CryptoUtils.buildCode - (StringHelper.counter | 0xfffff9ac) <= 0
                                ? BuilderHelper.hashCodeOf("\u06e7\u06e6\u06e0") : (SpiderBridge.counter ^ BuilderHelper.counter) + 56997;
                        startPage = pageIndex;
                        continue;
                    case 1748770:
                        if (BuilderHelper.check() < 0) {
                            left = SpiderHelper.counter | CastBridge.counter;
                            right = 1753574;
                            break sum;
                        }
                        break;
                    case 1749731:
                    case 1751771:
                        if (SpiderHelper.check() <= 0) {
                            CastBridge.counter = 10;
                            key = "\u06e5\u06e8\u06e5";
                            state = CryptoUtils.hashCodeOf(key);
                            continue;
                        }
                        nextKey = "\u06e0\u06e3";
                        state = ApiBridge.hashCodeOf(nextKey);
                        continue;
                    case 1749824:
                        break;
                    case 1751746:
                        if (SpiderHelper.check() <= 0) {
                            BuilderHelper.check();
                            altKey = "\u06e8\u06e8\u06e4";
                            state = DispatchBridge.hashCodeOf(altKey);
                            continue;
                        }
                        state = SafeCalls.hashCodeOf("\u06e2\u06e4\u06e5");
                        continue;
                    case 1752674:
                        state = CryptoUtils.hashCodeOf(key);
                        continue;
                    case 1753508:
                        // The body must be a CacheEntry, or the cast throws ClassCastException; a
                        // null session name from the entry is passed on unchanged.
                        pageIndex = ((CacheEntry) body).getSessionName();
                        if (SafeCalls.counter >= 0) {
                            state = SpiderHelper.hashCodeOf("\u06e4\u06e8\u06df");
                            continue;
                        }
                        left = CastBridge.counter ^ StringUtil.counter;
                        right = 1748691;
                        break sum;
                    case 1754593:
                        if (SpiderHelper.check() <= 0) {
                            state = CastBridge.hashCodeOf("\u06e1\u06e3\u06e6");
                            // Both branches reset startPage to null, so the value read earlier is
                            // kept only if the path reaches the copy case again afterwards.
                            startPage = null;
                            continue;
                        }
                        altKey = "\u06e4\u06e7\u06e5";
                        startPage = null;
                        state = DispatchBridge.hashCodeOf(altKey);
                        continue;
                    case 1755620:
                        nextKey = CryptoUtils.check() <= 0 ? "\u06e6\u06e6\u06e0" : "\u06e1\u06e4\u06e5";
                        state = ApiBridge.hashCodeOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                if ((SpiderHelper.counter | (SpiderBridge.counter | 0x2702)) >= 0) {
                    state = StringUtil.hashCodeOf("\u06e6\u06e7\u06df");
                    continue;
                }
                // SafeCalls.counter ^ SafeCalls.counter is always 0, so the next state is exactly
                // 1752674.
                left = SafeCalls.counter ^ SafeCalls.counter;
                right = 1752674;
            }
            state = left + right;
        }
    }

    // Passes the given string value to the ApiResponse.
    public static void applyValue(Object body, Object value) {
        // Unlike the getters, this method only writes through setValue and returns nothing.
        int state = SafeCalls.hashCodeOf("\u06e4\u06e3\u06e4");
        while (true) {
            String key = "\u06e8\u06e2\u06e0";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56474:
                case 1751619:
                    break;
                case 1747680:
                    state = SpiderHelper.hashCodeOf(SpiderHelper.check() <= 0 ? "\u06e8\u06e7\u06e2" : "\u06e5\u06e5\u06e5");
                    continue;
                case 1748773:
                    if (BuilderHelper.counter >= 0) {
                        BuilderHelper.counter = 66;
                        key = "\u06e5\u06df\u06e8";
                        break;
                    }
                    key = "\u06e4\u06e3\u06e4";
                    break;
                case 1751621:
                    if (StringHelper.check() > 0) {
                        if (SafeCalls.counter >= 0) {
                            StringUtil.readCount();
                            key = "\u06e5\u06df";
                            state = CryptoUtils.hashCodeOf(key);
                            continue;
                        }
                        left = ApiBridge.counter + StringUtil.counter;
                        right = -1756324;
                        // The next state here is taken by XOR with a negative constant, not by
                        // addition, so the sign of the counters decides the result.
                        state = left ^ right;
                        continue;
                    }
                    state = SpiderHelper.hashCodeOf(SpiderHelper.check() <= 0 ? "\u06e8\u06e7\u06e2" : "\u06e5\u06e5\u06e5");
                    continue;
                case 1752645:
                    if (StringHelper.counter <= 0) {
                        CryptoUtils.buildCode = 19;
                        nextKey = "\u06e0\u06e0\u06e0";
                        state = StringHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    // If StringHelper.counter is positive, the next state is (buildCode +
                    // StringUtil.counter) ^ 1751632.
                    left = CryptoUtils.buildCode + StringUtil.counter;
                    right = 1751632;
                    state = left ^ right;
                    continue;
                case 1755430:
                    return;
                case 1755469:
                    ((ApiResponse) body).setValue((String) value);
                    if (ApiBridge.counter - (BuilderHelper.counter + 5321) >= 0) {
                        StringHelper.check();
                        nextKey = "\u06e1\u06e4\u06e8";
                        state = StringHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    state = CryptoUtils.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = StringHelper.hashCodeOf(key);
        }
    }

    // Returns the session id held by the given CacheEntry.
    public static String sessionId(Object body) {
        int state = StringHelper.hashCodeOf("\u06e6\u06e5");
        String result = null;
        String id = null;
        while (true) {
            int left;
            int right;
            sum: {
                int xorLeft;
                int xorRight;
                xor: {
                    String nextKey;
                    switch (state) {
                        case 56293:
                            // The id is read once, into id; result takes that value only in the
                            // case that copies it, and is cleared to null in another case.
                            id = ((CacheEntry) body).getSessionId();
                            if (ApiBridge.check() >= 0) {
                                SpiderHelper.check();
                            }
                            state = SpiderHelper.hashCodeOf("\u06e7\u06e8\u06e1");
                            continue;
                        case 56477:
                        case 1746936:
                            if (ApiBridge.counter + (CastBridge.counter | 0xffffdfec) >= 0) {
                                StringHelper.counter = 3;
                                state = DispatchBridge.hashCodeOf("\u06e1\u06e4");
                                continue;
                            }
                            left = StringUtil.counter | SafeCalls.counter;
                            right = 1752720;
                            break sum;
                        case 56511:
                            if (CastBridge.check() < 0) {
                                // If buildCode is zero, this remainder throws ArithmeticException.
                                xorLeft = StringUtil.counter % CryptoUtils.buildCode;
                                xorRight = -55582;
                                break xor;
                            }
                            break;
                        case 1746911:
                            break;
                        case 1748857:
                            nextKey = "\u06e6\u06e0\u06e8";
                            state = CryptoUtils.hashCodeOf(nextKey);
                            continue;
                        case 1752615:
                            return result;
                        case 1752707:
                            // If CastBridge.counter is zero, this remainder throws
                            // ArithmeticException.
                            left = SafeCalls.counter % CastBridge.counter;
                            right = 56838;
                            break sum;
                        case 1753454:
                            if (StringHelper.check() <= 0) {
                                CastBridge.check();
                                state = ApiBridge.hashCodeOf("\u06e5\u06e2");
                            } else {
                                // If StringUtil.counter is zero, this remainder throws
                                // ArithmeticException.
                                state = DispatchBridge.counter % StringUtil.counter ^ 0xffe541c2;
                            }
                            result = null;
                            continue;
                        case 1754375:
                            nextKey = StringHelper.check() <= 0 ? "\u06e6\u06e8\u06e6" : "\u06e6\u06e5";
                            state = CryptoUtils.hashCodeOf(nextKey);
                            continue;
                        case 1754656:
                            if (StringUtil.readCount() >= 0) {
                                SpiderBridge.check();
                                state = SpiderHelper.hashCodeOf("\u06df\u06e6\u06e6");
                            } else {
                                state = (CryptoUtils.buildCode | SafeCalls.counter) + 1752712;
                            }
                            result = id;
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderHelper.counter >= 0) {
                        DispatchBridge.counter = 38;
                        state = StringUtil.hashCodeOf("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    xorLeft = SpiderHelper.counter + SpiderBridge.counter;
                    xorRight = 1748923;
                }
                // The xor label leads here, so the next state is xorLeft ^ xorRight; the sum label
                // skips this and uses left + right instead.
                state = xorLeft ^ xorRight;
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Runs runDismissFlow each time the state reaches 1751686, and returns only when the state
     * becomes 1753418.
     */
    public static void runHandlerLoop(AliHandler handler) {
        int state = StringHelper.hashCodeOf("\u06e4\u06e5\u06e7");
        while (true) {
            String key;
            if (state != 1751686) {
                if (state == 1753418) {
                    return;
                }
                if (state != 1755523) {
                    // Any state other than the three handled ones continues without changing, so
                    // the loop then spins forever.
                    continue;
                }
                if (SpiderHelper.counter < 0) {
                    // While SpiderHelper.counter is negative, the state is reset to the starting
                    // key, so the dispatch begins again.
                    state = SafeCalls.hashCodeOf("\u06e4\u06e5\u06e7");
                    continue;
                }
                key = "\u06e1\u06df\u06e8";
            } else {
                runDismissFlow(handler);
                key = "\u06e6\u06df\u06e3";
            }
            state = CryptoUtils.hashCodeOf(key);
        }
    }

    // Returns the name held by the given ApiResponse.
    public static String readName(Object body) {
        // Result is reset to startPage each time control returns to outer, so a value cleared in
        // the inner loop comes back only when the loop restarts.
        int state = CastBridge.hashCodeOf("\u06df\u06e1\u06e5");
        String startPage = null;
        outer: while (true) {
            String result = startPage;
            while (true) {
                String nextKey;
                int left;
                int right;
                String key;
                switch (state) {
                    case 1746755:
                        if (DispatchBridge.check() > 0) {
                            if (BuilderHelper.check() >= 0) {
                                CryptoUtils.check();
                                state = CryptoUtils.hashCodeOf("\u06e7\u06e2\u06e6");
                                continue;
                            }
                            left = StringHelper.counter * SpiderHelper.counter;
                            right = 1841418;
                            state = left + right;
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e0";
                        break;
                    case 1747713:
                        key = "\u06e3\u06e5\u06e0";
                        break;
                    case 1749696:
                        // If SpiderBridge.counter | 0xfffff89a is zero, this division throws
                        // ArithmeticException.
                        if (CryptoUtils.buildCode / (SpiderBridge.counter | 0xfffff89a) != 0) {
                            CastBridge.check();
                            state = DispatchBridge.hashCodeOf("\u06e5\u06e3\u06e2");
                            // Continuing outer, not the inner loop, makes result take the latest
                            // startPage again before the next dispatch.
                            continue outer;
                        }
                        result = startPage;
                        nextKey = "\u06e7\u06e6\u06e2";
                        state = SpiderHelper.hashCodeOf(nextKey);
                        continue;
                    case 1749818:
                        // The body must be an ApiResponse, or the cast throws ClassCastException.
                        startPage = ((ApiResponse) body).getName();
                        if (DispatchBridge.counter >= 0) {
                            state = SpiderHelper.hashCodeOf("\u06df\u06e1\u06e5");
                            continue;
                        }
                        left = DispatchBridge.counter | DispatchBridge.counter;
                        right = 1749887;
                        state = left + right;
                        continue;
                    case 1750659:
                    case 1752608:
                        if ((CryptoUtils.buildCode | StringUtil.counter ^ 0xffffe8d6) <= 0) {
                            StringHelper.counter = 23;
                            key = "\u06e7\u06e0\u06e7";
                            break;
                        }
                        left = BuilderHelper.counter + CastBridge.counter;
                        right = 1756213;
                        state = left + right;
                        continue;
                    case 1750718:
                        if (CryptoUtils.buildCode + (SpiderHelper.counter + 8759) <= 0) {
                            SpiderHelper.counter = 68;
                            state = SpiderBridge.hashCodeOf("\u06e2\u06e3\u06e1");
                            continue;
                        }
                        // If SpiderHelper.counter is zero, this division throws
                        // ArithmeticException.
                        left = BuilderHelper.counter / SpiderHelper.counter;
                        right = 1753467;
                        state = left + right;
                        continue;
                    case 1752580:
                        left = SafeCalls.counter - BuilderHelper.counter;
                        right = 1746212;
                        state = left + right;
                        continue;
                    case 1753476:
                        if (StringHelper.check() <= 0) {
                            CryptoUtils.check();
                            result = null;
                            nextKey = "\u06e7\u06e6\u06e2";
                            state = SpiderHelper.hashCodeOf(nextKey);
                            continue;
                        }
                        // Result is cleared on both branches, so reaching the return after this
                        // case gives null unless the outer loop restarts first.
                        state = StringHelper.counter * BuilderHelper.counter + 2582539;
                        result = null;
                        continue;
                    case 1754475:
                        if (SpiderHelper.counter + (StringHelper.counter - 5539) >= 0) {
                            BuilderHelper.check();
                            state = DispatchBridge.hashCodeOf("\u06e0\u06e1\u06e2");
                            continue;
                        }
                        nextKey = "\u06e3\u06e3\u06e3";
                        state = SpiderHelper.hashCodeOf(nextKey);
                        continue;
                    case 1754595:
                        return result;
                    default:
                        continue;
                }
                state = BuilderHelper.hashCodeOf(key);
            }
        }
    }
}
