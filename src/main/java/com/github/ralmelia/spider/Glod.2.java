package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import java.util.Map;

public class Glod extends Spider {
    public String baseUrl;

    /**
     * Parses the input as JSON through JsonUtils. The input is cast to String, so any other
     * non-null type throws ClassCastException. The value returned is whatever result holds when
     * the state reaches the returning case.
     */
    public static Element parseJson(Object input) {
        int state = StringHelper.stateOf("\u06e6\u06e8\u06e1");
        Element parsed = null;
        // Each pass dispatches on state. The next state comes either from a code looked up by a
        // string key or from arithmetic on shared static fields, so the path taken depends on
        // those fields. Methods in this class write those fields too.
        outer: while (true) {
            // result is reset from parsed only when control re-enters the outer loop. A continue
            // that stays in the inner loop keeps the current result.
            Element result = parsed;
            while (true) {
                String next = "\u06e6\u06e3\u06e0";
                jump: {
                    int lhs;
                    int rhs;
                    String next1;
                    String next2;
                    switch (state) {
                        case 56350:
                            state = SpiderHelper.hashCodeOf("\u06e5\u06e5\u06e4");
                            // Leaving through the outer loop refreshes result from parsed before
                            // the next dispatch.
                            continue outer;
                        case 56505:
                        case 56506:
                            if (SafeCalls.flagOffset % (CryptoUtils.buildCode | 0xd0e) >= 0) {
                                SpiderBridge.spareCode = 98;
                                next = "\u06e0\u06e1\u06e3";
                                break jump;
                            }
                            next = "\u06e5\u06e5\u06e4";
                            break jump;
                        case 1747777:
                            if (CastBridge.baseCode >= 0) {
                                state = StringUtil.codeFor("\u06e1\u06e6\u06e5");
                                continue;
                            }
                            next1 = "\u06e1\u06e6\u06e5";
                            state = CastBridge.objectHash(next1);
                            continue;
                        case 1748708:
                            break;
                        case 1748832:
                            if (ApiBridge.magicValue - (SafeCalls.flagOffset - 619) <= 0) {
                                SpiderHelper.defaultCode = 53;
                                state = SpiderBridge.hashCodeOf("\u06e6\u06e8\u06e1");
                                // result is cleared here on both branches, so reaching the
                                // returning case afterwards yields null unless the outer loop runs
                                // again first.
                                result = null;
                                continue;
                            }
                            result = null;
                            break jump;
                        case 1748859:
                            // This is the only step that does real work. A null input passes the
                            // cast and goes straight to JsonUtils.parse.
                            parsed = JsonUtils.parse((String) input);
                            lhs = ApiBridge.magicValue / CryptoUtils.buildCode;
                            rhs = 56350;
                            state = lhs + rhs;
                            continue;
                        case 1752546:
                            if (CryptoUtils.checkCode() <= 0) {
                                StringUtil.seedValue = 67;
                                next2 = "\u06e8\u06e4\u06e3";
                                state = StringUtil.codeFor(next2);
                                continue;
                            }
                            next2 = "\u06e6\u06e8\u06e1";
                            state = StringUtil.codeFor(next2);
                            continue;
                        case 1752644:
                            return result;
                        case 1753539:
                            if (CryptoUtils.buildCode - (SpiderBridge.spareCode + 3696) >= 0) {
                                ApiBridge.magicValue = 9;
                                next1 = "\u06e0\u06e3\u06e4";
                                state = CastBridge.objectHash(next1);
                                continue;
                            }
                            next2 = "\u06e6\u06e0";
                            state = StringUtil.codeFor(next2);
                            continue;
                        case 1753695:
                            if (StringHelper.flagCount() > 0) {
                                if (SafeCalls.flagOffset % (ApiBridge.magicValue | 0x834) >= 0) {
                                    state = CryptoUtils.hashCodeOf("\u06e6\u06e3\u06e0");
                                    continue;
                                }
                                lhs = BuilderHelper.buildSeed - CastBridge.baseCode;
                                rhs = 1749049;
                                state = lhs + rhs;
                                continue;
                            }
                            break;
                        // An unlisted state leaves state unchanged, so the same dispatch repeats.
                        // Every computed state must land on one of the listed cases for the loop
                        // to advance.
                        default:
                            continue;
                    }
                    // Reached from the cases that break out of the switch, and again picks the
                    // next state from the shared static fields.
                    if (CastBridge.baseCode % (ApiBridge.magicValue + 7652) >= 0) {
                        DispatchBridge.guardSeed = 35;
                        state = SafeCalls.hashCodeOf("\u06e1\u06e3\u06e2");
                        continue;
                    }
                    state = CastBridge.baseCode ^ SafeCalls.flagOffset ^ 0x1aa8e0;
                    continue;
                }
                // Used by the cases that leave through the jump label. The string chosen in next
                // becomes the following state.
                state = SpiderHelper.hashCodeOf(next);
            }
        }
    }

    /**
     * Runs an HTTP request through HttpClient with input as a String and value as a raw Map, and
     * returns the response text. Any other argument types throw ClassCastException at the cast.
     */
    public static String fillTemplate(Object input, Object value) {
        int state = CastBridge.objectHash("\u06e5\u06e5\u06e2");
        String response = null;
        outer: while (true) {
            // As in parseJson, result is reloaded from response only on an outer-loop continue.
            // The case that returns reads result, not response.
            String result = response;
            while (true) {
                String next = "\u06e8\u06e0\u06e4";
                int lhs;
                int rhs;
                combine: {
                    String next1;
                    pick: {
                        int lhs1;
                        int rhs1;
                        switch (state) {
                            case 1750568:
                                break;
                            case 1751621:
                                if (SpiderHelper.configFlag() <= 0) {
                                    DispatchBridge.guardSeed = 19;
                                    state = CastBridge.objectHash("\u06e8\u06e0\u06e4");
                                    result = null;
                                    continue;
                                }
                                next1 = "\u06e8\u06e3\u06e7";
                                result = null;
                                break pick;
                            case 1752642:
                                if (SpiderBridge.getFlagBits() > 0) {
                                    if (BuilderHelper.buildSeed % (CastBridge.baseCode * -3679) >= 0) {
                                        DispatchBridge.guardSeed = 46;
                                        state = ApiBridge.hashCodeOf("\u06e5\u06e5\u06e2");
                                        continue;
                                    }
                                    state = SafeCalls.hashCodeOf(next);
                                    continue;
                                }
                                break;
                            case 1753507:
                            case 1755557:
                                next = "\u06e8\u06e8\u06e6";
                                state = SafeCalls.hashCodeOf(next);
                                continue;
                            case 1753662:
                                if (SpiderHelper.configFlag() <= 0) {
                                    StringHelper.flagCount();
                                    next = "\u06e3\u06e8";
                                    state = SafeCalls.hashCodeOf(next);
                                    continue;
                                }
                                lhs1 = CastBridge.baseCode + CryptoUtils.buildCode;
                                rhs1 = 1752576;
                                state = lhs1 + rhs1;
                                continue;
                            case 1754476:
                                if (CastBridge.baseCode >= 0) {
                                    state = StringUtil.codeFor("\u06e7\u06e2\u06e7");
                                    continue;
                                }
                                lhs = CryptoUtils.buildCode % BuilderHelper.buildSeed;
                                rhs = 1751369;
                                break combine;
                            case 1754537:
                                if (DispatchBridge.guardSeed >= 0) {
                                    SafeCalls.flagOffset = 96;
                                    state = SafeCalls.hashCodeOf("\u06e6\u06e7\u06df");
                                    // Restarting the outer loop copies the latest response into
                                    // result before dispatch resumes.
                                    continue outer;
                                }
                                result = response;
                                next = "\u06e8\u06e8\u06e6";
                                state = SafeCalls.hashCodeOf(next);
                                continue;
                            case 1755372:
                                // The response is stored before the branch, so both paths that
                                // follow carry it. The header map is passed on as given, unchecked
                                // and without a generic type.
                                response = HttpClient.execute((String) input, (Map) value);
                                if (StringHelper.flagCount() <= 0) {
                                    state = StringHelper.stateOf("\u06e8\u06e8\u06e6");
                                    continue;
                                }
                                lhs1 = StringHelper.mode / BuilderHelper.buildSeed;
                                rhs1 = 1754538;
                                state = lhs1 + rhs1;
                                continue;
                            case 1755468:
                                if ((BuilderHelper.buildSeed | SpiderHelper.defaultCode % -7813) >= 0) {
                                    state = SafeCalls.hashCodeOf("\u06e3\u06e0\u06e5");
                                    continue;
                                }
                                lhs = DispatchBridge.guardSeed % SpiderBridge.spareCode;
                                rhs = -1755420;
                                break combine;
                            case 1755622:
                                return result;
                            default:
                                continue;
                        }
                        // Reached from the cases that break out of the switch. The choice here
                        // depends only on static fields.
                        if (SafeCalls.flagOffset + (SpiderHelper.defaultCode ^ 0xf3) < 0) {
                            lhs = SpiderHelper.defaultCode + SpiderHelper.defaultCode;
                            rhs = -1754540;
                            break combine;
                        }
                        next1 = "\u06e3\u06e3\u06e1";
                    }
                    state = SpiderBridge.hashCodeOf(next1);
                    continue;
                }
                // Paths that break out of the combine label build the next state by XOR of the two
                // parts picked above.
                state = lhs ^ rhs;
            }
        }
    }

    /**
     * Appends value, cast to String, to a StringSink passed as pairs. Nothing is returned, and the
     * append happens at most once per path through the loop.
     */
    public static void addHeader(Object pairs, Object value) {
        int state = CryptoUtils.hashCodeOf("\u06e8\u06e8\u06df");
        while (true) {
            String next = "\u06df\u06e8";
            int lhs;
            int rhs;
            combine: {
                switch (state) {
                    case 56297:
                        return;
                    case 56483:
                        if (StringHelper.mode <= 0) {
                            BuilderHelper.buildSeed = 55;
                            state = StringHelper.stateOf("\u06df\u06e7\u06e2");
                            continue;
                        }
                        // A number modulo itself is 0, or throws ArithmeticException when
                        // seedValue is 0. With a nonzero seed the next state is just the XOR
                        // constant.
                        state = StringUtil.seedValue % StringUtil.seedValue ^ 0x1ac9df;
                        continue;
                    case 1747778:
                    case 1751717:
                        if (SafeCalls.computeFlag() >= 0) {
                            ApiBridge.xorGuardValue();
                            next = "\u06e1\u06e6\u06e5";
                        }
                        state = StringUtil.codeFor(next);
                        continue;
                    case 1750753:
                        break;
                    case 1753602:
                        ((StringSink) pairs).append((String) value);
                        if (SpiderHelper.defaultCode >= 0) {
                            CryptoUtils.buildCode = 95;
                            state = StringUtil.codeFor("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        state = ApiBridge.hashCodeOf(next);
                        continue;
                    case 1755584:
                        if (StringUtil.flagValue() >= 0) {
                            DispatchBridge.guardFlag();
                            next = "\u06e8\u06e8\u06df";
                            state = ApiBridge.hashCodeOf(next);
                            continue;
                        }
                        lhs = SafeCalls.flagOffset * BuilderHelper.buildSeed;
                        rhs = 1421434;
                        break combine;
                    case 1755615:
                        if (SafeCalls.computeFlag() < 0) {
                            String next1;
                            if ((SpiderHelper.defaultCode | SafeCalls.flagOffset % 3382) >= 0) {
                                BuilderHelper.buildSeed = 72;
                                next1 = "\u06e3\u06e6\u06e4";
                            } else {
                                next1 = "\u06e6\u06e5\u06e1";
                            }
                            state = CryptoUtils.hashCodeOf(next1);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (SafeCalls.flagOffset - ApiBridge.magicValue * -3253 >= 0) {
                    StringHelper.flagCount();
                    state = CastBridge.objectHash("\u06e5\u06e2\u06e0");
                    continue;
                }
                lhs = SafeCalls.flagOffset ^ StringHelper.mode;
                rhs = 1756349;
            }
            // Paths that break out of the combine label land here and add the two parts to get the
            // next state.
            state = lhs + rhs;
        }
    }

    /**
     * Returns the size of an ItemList, or 0 on the paths that only reset the count. Passing
     * anything else throws ClassCastException.
     */
    public static int getHeaderCount(Object jsonArray) {
        int state = StringUtil.codeFor("\u06e8\u06e1\u06df");
        int count = 0;
        int size = 0;
        while (true) {
            String next;
            int lhs;
            int rhs;
            String next1;
            String next2;
            switch (state) {
                case 56327:
                    state = DispatchBridge.hashCodeOf("\u06e0\u06e5\u06e0");
                    // The count starts from 0 here. A path that returns before the size is copied
                    // across reports 0.
                    count = 0;
                    continue;
                case 56545:
                    // The size is read before the branch so that both paths keep it for the copy
                    // into count below.
                    size = ((ItemList) jsonArray).size();
                    if (CastBridge.getCodeSeed() >= 0) {
                        CastBridge.baseCode = 61;
                        state = CryptoUtils.hashCodeOf("\u06df\u06e6\u06e8");
                        continue;
                    }
                    next2 = "\u06e8\u06e0\u06e2";
                    break;
                case 1746913:
                case 1748797:
                    if (CryptoUtils.checkCode() <= 0) {
                        SpiderHelper.defaultCode = 47;
                        next1 = "\u06e0\u06e3\u06e1";
                        state = SafeCalls.hashCodeOf(next1);
                        continue;
                    }
                    lhs = DispatchBridge.guardSeed - SafeCalls.flagOffset;
                    rhs = 1754370;
                    state = lhs ^ rhs;
                    continue;
                case 1747835:
                    if (CastBridge.baseCode >= 0) {
                        SpiderHelper.configFlag();
                        next2 = "\u06e8\u06e0\u06e2";
                        break;
                    }
                    next2 = "\u06e1\u06e5\u06e1";
                    break;
                case 1755398:
                    if (StringHelper.flagCount() > 0) {
                        next1 = "\u06e7\u06e8";
                        state = SafeCalls.hashCodeOf(next1);
                        continue;
                    }
                    // falls through
                case 1748888:
                    if (StringUtil.seedValue - (CastBridge.baseCode - 7230) > 0) {
                        lhs = BuilderHelper.buildSeed / CryptoUtils.buildCode;
                        rhs = -1755527;
                        state = lhs ^ rhs;
                        continue;
                    }
                    next = "\u06e3\u06e6\u06e8";
                    state = StringHelper.stateOf(next);
                    continue;
                case 1753634:
                    if (SpiderHelper.defaultCode * (SpiderHelper.defaultCode / -5081) != 0) {
                        SpiderBridge.spareCode = 99;
                        next = "\u06e6\u06e0\u06df";
                        state = StringHelper.stateOf(next);
                        continue;
                    }
                    // Divides by ApiBridge.magicValue, which throws ArithmeticException if that
                    // field is 0.
                    state = StringUtil.seedValue / ApiBridge.magicValue + 1755397;
                    continue;
                case 1754536:
                    return count;
                case 1755370:
                    next = "\u06e7\u06e4\u06e5";
                    // The result takes the size read earlier, so it reflects the list at that
                    // moment rather than at return.
                    count = size;
                    state = StringHelper.stateOf(next);
                    continue;
                case 1755526:
                    if (SpiderHelper.defaultCode >= 0) {
                        next = "\u06e6\u06e6\u06e2";
                        state = StringHelper.stateOf(next);
                        continue;
                    }
                    lhs = DispatchBridge.guardSeed % StringUtil.seedValue;
                    rhs = -56506;
                    state = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            state = SpiderBridge.hashCodeOf(next2);
        }
    }

    /**
     * Asks value, cast to Glod, for its headers via buildHeaders and returns that map. Some paths
     * return null instead.
     */
    public static Map extractMap(Object value) {
        int state = SafeCalls.hashCodeOf("\u06e7\u06e6\u06e5");
        Map result = null;
        Map headers = null;
        while (true) {
            String next = "\u06df\u06e6";
            String next1;
            String next2;
            switch (state) {
                case 56295:
                    return result;
                case 56445:
                    if (StringHelper.mode * (CryptoUtils.buildCode + 3099) <= 0) {
                        BuilderHelper.buildFlag();
                        next2 = "\u06df\u06e3\u06e8";
                        break;
                    }
                    state = StringHelper.mode % SpiderHelper.defaultCode ^ 0x1abe94;
                    continue;
                case 1746818:
                    next = "\u06e4\u06e1";
                    // This path clears result, so the method can return null even after the
                    // headers were built.
                    result = null;
                    state = StringHelper.stateOf(next);
                    continue;
                case 1746820:
                    // buildHeaders runs on the instance passed in. The map is copied into result
                    // only when the state later reaches the case that assigns it.
                    headers = ((Glod) value).buildHeaders();
                    if (ApiBridge.magicValue >= 0) {
                        ApiBridge.xorGuardValue();
                        next2 = "\u06e5\u06e7\u06e6";
                        break;
                    }
                    state = BuilderHelper.hashCodeOf("\u06e3\u06e2\u06e7");
                    continue;
                case 1747777:
                    if (BuilderHelper.buildFlag() >= 0) {
                        StringHelper.mode = 64;
                        next = "\u06e1\u06e3\u06df";
                        state = StringHelper.stateOf(next);
                        continue;
                    }
                    next = "\u06e7\u06e6\u06e5";
                    state = StringHelper.stateOf(next);
                    continue;
                case 1754598:
                    if (DispatchBridge.guardFlag() > 0) {
                        if ((CryptoUtils.buildCode | SafeCalls.flagOffset / -6555) <= 0) {
                            DispatchBridge.guardSeed = 9;
                            state = StringHelper.stateOf(next);
                            continue;
                        }
                        next2 = "\u06df\u06e3\u06e8";
                        break;
                    }
                    // falls through
                case 1748671:
                    if (ApiBridge.magicValue - SpiderHelper.defaultCode * -5434 < 0) {
                        state = BuilderHelper.buildSeed - ApiBridge.magicValue + 1754713;
                        continue;
                    }
                    next1 = "\u06e5\u06e8\u06e6";
                    state = SafeCalls.hashCodeOf(next1);
                    continue;
                case 1750632:
                    // This is the only place the built headers become the return value.
                    result = headers;
                    state = StringHelper.stateOf(next);
                    continue;
                case 1751650:
                case 1752708:
                    state = StringHelper.stateOf(next);
                    continue;
                case 1754567:
                    {
                        // The divisor always has the bits of 0x1f2a set, so it is never zero and
                        // this division cannot throw. The quotient is not used afterwards.
                        int quotient = CryptoUtils.buildCode / (SafeCalls.flagOffset | 0x1f2a);
                        next1 = "\u06df\u06e3\u06e6";
                        state = SafeCalls.hashCodeOf(next1);
                        continue;
                    }
                default:
                    continue;
            }
            state = CryptoUtils.hashCodeOf(next2);
        }
    }
}
