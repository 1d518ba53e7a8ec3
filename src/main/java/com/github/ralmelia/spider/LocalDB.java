/*
 * LocalDB serves a media catalogue kept in a local database. init picks a configuration path from
 * a stored setting, then the extend argument, then a default path, and reads it from a URL or a
 * local file. It parses the text into listMap and opens a DatabaseManager that a VodRepository
 * then wraps. categoryContent, folderContent, pagedContent, searchContent and playerContent turn
 * repository queries, or the given id, into result text through ListMerger. Nearly every method
 * keeps an integer state in a loop: a switch case makes at most one real call, then derives the
 * next state from a key lookup or from a sum or XOR of static counters shared through helper
 * classes.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.GuardHelper;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.api.StateKeys;
import com.github.ralmelia.api.StateSeeds;
import com.github.ralmelia.api.StateSpares;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.Item;
import com.github.ralmelia.spider.merge.handler.Job;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.oo00O00.o00OooO;
import com.github.ralmelia.spider.merge.oo00O00.oOo000o;
import com.github.ralmelia.spider.merge.util.FileText;
import com.github.ralmelia.spider.merge.util.PrefsUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * LocalDB extends the crawler's Spider and overrides four of its methods: init, categoryContent,
 * playerContent and searchContent. The remaining public methods are static helpers or extra entry
 * points that callers reach by name.
 */
public class LocalDB extends Spider {
    /**
     * This array has no elements. encodedStrings and stringPool both hand out this same array
     * object. Each decode call that takes a table receives it together with an offset and two
     * further numbers.
     */
    private static final short[] dummyBytes = {};
    /**
     * shortTable is the same array object as dummyBytes, not a copy. The table that getShortTable
     * returns on its loaded path therefore shares storage with the tables returned by
     * encodedStrings and stringPool.
     */
    private static final short[] shortTable = dummyBytes;

    /**
     * init builds this from whatever ApiBridge.getDatabaseManager(this) returns after
     * databaseManager has been set. Because the field is public, outside code can replace it
     * between calls.
     */
    public VodRepository vodRepository;
    public Map sourceMap;
    /**
     * init assigns a new DatabaseManager here before SpiderHelper.initDatabase runs on it. The
     * field already holds the new manager while initDatabase runs, including when that call
     * throws.
     */
    public DatabaseManager databaseManager;

    // Walks state codes until it reaches the return state; the only real work is ListMerger.range.
    public static ListMerger mergeSegments(Object object, int start, int end, int step, int limit) {
        // The start state comes from GuardHelper.hashCodeOf. Each case then either sets state
        // directly and continues, or fills base and offset and breaks, so that the sum after the
        // switch becomes the next state.
        int state = GuardHelper.hashCodeOf("");
        ListMerger list = null;
        outer:
        while (true) {
            // result is copied from list each time control enters the outer loop. That happens at
            // the start and whenever case 1751741 continues outer. Inner continues keep the older
            // copy, so the value returned by case 1755468 depends on which copy ran after case
            // 56449 stored the range.
            ListMerger result = list;
            while (true) {
                // key is reset on every inner pass, so a key chosen by one case never leaks into
                // the lookup made by the next case.
                String key = "";
                int base;
                int offset;
                // A state that no case lists goes to default, which continues with the state
                // unchanged. Progress therefore depends on each computed state matching one of the
                // labels below.
                switch (state) {
                    case 56449:
                        // The arguments start, end, step and limit reach ListMerger.range
                        // unchanged. If object is not a ListMerger, a ClassCastException is thrown
                        // before any state changes.
                        list = ((ListMerger) object).range(start, end, step, limit);
                        // This test reads only shared static counters. Its branch calls
                        // GuardHelper.xorGuardValue, which can change those counters for later
                        // tests in any method but leaves list untouched.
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
                        // When the XOR test is positive, the case breaks with base and offset set,
                        // and their sum becomes the next state. Otherwise it overwrites the shared
                        // CryptoUtils.buildCode with 30, which later tests that read buildCode
                        // will see.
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
                        // This is the one inner-loop place where result takes the current list.
                        // Without it, a path that stays in the inner loop would return the copy
                        // taken before range ran.
                        result = list;
                        state = StringHelper.nextState(key);
                        continue;
                    case 1754409:
                        // This is integer division. With buildCode 5 and guardSeed 10 the quotient
                        // is 0, so the next state is 0 + 1746940 = 1746940. A guardSeed of 0 would
                        // throw ArithmeticException.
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
                            // BuilderHelper.initState turns the chosen key into the next state.
                            // result is cleared in the same case, so a return reached straight
                            // after this case yields null.
                            state = BuilderHelper.initState(next);
                            result = null;
                            continue;
                        }
                    case 1755468:
                        return result;
                    default:
                        continue;
                }
                // This is the shared exit for every case that broke out of the switch. The next
                // state is base plus offset, computed in int arithmetic that wraps on overflow
                // instead of throwing.
                state = base + offset;
            }
        }
    }

    // Walks state codes until it reaches the return state; the only real work is ListMerger.create.
    public static ListMerger createMerger() {
        // The start state comes from SpiderHelper.hashCodeOf. The return case 1748859 hands back
        // builder, which starts as null, so a path that returns before case 1750757 copies buffer
        // yields null.
        int state = SpiderHelper.hashCodeOf("");
        ListMerger builder = null;
        ListMerger buffer = null;
        while (true) {
            // key is reset at the start of each pass, so case 1750757 passes the fresh value to
            // computeHash unless its own branch assigns first.
            String key = "";
            int base;
            int offset;
            // A break out of jump carries base and offset and leads to state = base + offset. A
            // break out of choose leads to BuilderHelper.initState(next). A plain break from the
            // switch goes to the XOR test below it.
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
                                // x ^ x is 0 for any int, so left is 0 whatever spareCode holds.
                                // The state therefore becomes 0 ^ 1749825 = 1749825, which is the
                                // case that calls ListMerger.create.
                                left = SpiderBridge.spareCode ^ SpiderBridge.spareCode;
                                right = 1749825;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1749825:
                            {
                                // The new merger is kept only in buffer. builder receives it in
                                // case 1750757, so both the create call and that copy must run
                                // before the return case for the method to return a non-null
                                // merger.
                                buffer = ListMerger.create();
                                // With spareCode 0 and index 0, check is 0 - 9451 = -9451. That is
                                // negative, so control leaves through break choose and the next
                                // state comes from initState(next).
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
                            // builder takes buffer after the next state has been computed. Both
                            // happen before the continue, so the next case already sees the new
                            // builder.
                            builder = buffer;
                            continue;
                        case 1751687:
                            state = StringUtil.computeHash("");
                            continue;
                        case 1751742:
                            {
                                int check = CastBridge.baseCode + (CastBridge.baseCode | 0xffffe269);
                                // builder is cleared before either branch is taken. This case
                                // therefore discards any merger copied earlier, and the return
                                // case yields null unless case 1750757 runs again.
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
                    // Control reaches this test after a plain break from case 1749670, when
                    // configFlag is negative, or from case 1750749. A negative XOR picks the sum
                    // route with offset 1751722; otherwise the key route through initState
                    // follows.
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
        // value starts null and is set only in case 56538. If case 1747810 runs before it,
        // System.out.println prints null.
        int state = GuardHelper.hashCodeOf("");
        Long value = null;
        while (true) {
            // key and seed are reset on every pass, so case 1749605 hashes the freshly reset seed,
            // and case 1754469 does the same unless its branch assigns a key first.
            String key = "";
            String seed = "";
            int base;
            int offset;
            String next;
            switch (state) {
                case 56538:
                    // The result of CryptoUtils.decodeHexWithXor is boxed as a Long and printed
                    // later by case 1747810. It plays no part in what write receives.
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
                        // The product test runs only when count is not positive. Both of its
                        // outcomes set state and continue, and so does the outer else, so this
                        // case never falls out of the switch.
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
                    // A nonzero int divided by itself is 1, so the state becomes 1 + 1750592 =
                    // 1750593, which is the return case. A magicValue of 0 would throw
                    // ArithmeticException instead.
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
                    // Multiplication binds tighter than XOR, so this reads (guardSeed *
                    // magicValue) ^ 0x189f6a. With a product of 0 the next state is 0x189f6a,
                    // which is 1613674.
                    state = DispatchBridge.guardSeed * GuardHelper.magicValue ^ 0x189f6a;
                    continue;
                case 1754469:
                    // Only the inner branch with a non-positive product breaks out of the switch
                    // to the objectHash(key) lookup below. The other two outcomes set state
                    // directly.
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
            // This is the exit for the cases that break: case 56538 when its test fails and the
            // inner branch of case 1754469. Both feed key to CastBridge.objectHash.
            state = CastBridge.objectHash(key);
        }
    }

    // Walks state codes until it reaches the return state; the only real work is ListMerger.mergeWith.
    public static ListMerger mergeWithList(Object object, Object items) {
        // The start state comes from BuilderHelper.initState. result takes candidate only in case
        // 1753577, so a path that returns through case 56293 before that yields null even if the
        // merge already ran.
        int state = BuilderHelper.initState("");
        ListMerger result = null;
        ListMerger candidate = null;
        while (true) {
            // A break out of pick leads to StringHelper.nextState. A break out of choose leads to
            // StringUtil.computeHash(next), with next set inside the case. The fallback exit
            // assigns next itself and then joins the choose exit.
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
                                // object must be a ListMerger and items a List. The merged merger
                                // goes into candidate, not straight into result.
                                candidate = ((ListMerger) object).mergeWith((List) items);
                                if ((SpiderHelper.defaultCode | StringHelper.seed % -416) >= 0) {
                                    // This overwrites the shared CastBridge.baseCode with 6 before
                                    // leaving through pick. Tests in other methods that read
                                    // baseCode see this value afterwards.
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
                                    // Both branches copy candidate into result before moving on.
                                    // Once this case runs, the return case yields the merged value
                                    // unless case 56292 clears it again.
                                    result = candidate;
                                    break fallback;
                                }
                                state = DispatchBridge.hashOf("");
                                result = candidate;
                                continue;
                            default:
                                continue;
                        }
                        // Control arrives here after a plain break from case 1747779, or from case
                        // 1750750 when resetCounter is positive. OR-ing with 0x2d8 keeps the sign
                        // of the other operands, so the test fails only when index or buildCode is
                        // negative.
                        if ((BuilderHelper.index | (CryptoUtils.buildCode | 0x2d8)) >= 0) {
                            next = "";
                            break choose;
                        }
                        // This is the sum of two counters and a constant. With guardSeed 0 and
                        // mask 0 the next state is 1747644.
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
        // The constructor runs the same kind of state loop as the static helpers but sets no
        // instance field. Every field keeps its default null until init or outside code assigns
        // it.
        int state = SpiderBridge.hashCodeOf("");
        Float value = null;
        while (true) {
            String next;
            int base;
            int offset;
            switch (state) {
                case 1747777:
                    if (StringUtil.readFlag() >= 0) {
                        // Both branches break to the sum below. With spareCode 3 and baseCode 7
                        // the else branch gives 3 / 7 = 0, so the next state is 1750660, which is
                        // the return case.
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
                    // This is the same division as the else branch of case 1747777. Whenever
                    // |spareCode| is smaller than |baseCode| the quotient is 0 and the constructor
                    // returns next. A baseCode of 0 throws ArithmeticException.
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
                    // value is set only by case 1754623, so printing it before that case has run
                    // prints null.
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
                    // StringUtil.decodeString's result is boxed as a Float. The boxed value
                    // matters only to the println in case 1754505.
                    value = Float.valueOf(StringUtil.decodeString(""));
                    if (SafeCalls.flagOffset >= 0) {
                        // This overwrites the shared CastBridge.baseCode with 59. That changes the
                        // divisions by baseCode in cases 1747777 and 1753670 if they run
                        // afterwards.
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

    /**
     * Each public static method here dispatches on an integer state until it reaches its return case.
     * The state comes from lookup calls, XOR and sum results, and shared static counters. Only one
     * case per method does the real work, so the other cases only pick the next state and may change
     * the shared counters.
     */
    // Each of these methods is a state machine whose only real work is a single call in one branch.
    public static String joinList(Object object) {
        // The start state comes from StateKeys.lookupCode. value receives Item.join's string in
        // case 1751623. result is the copy of value taken each time the outer loop is entered,
        // which only case 1747866 triggers after the first entry.
        int state = StateKeys.lookupCode("\u06e2\u06e8\u06e8");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String key = "\u06e4\u06e3\u06e6";
                String fallbackKey = "\u06e4\u06df\u06e6";
                int left;
                int right;
                // A break out of sum, with left and right set, yields state = left + right. A
                // plain break from the switch runs the nextOffset test first.
                sum: {
                    int base;
                    int mask;
                    switch (state) {
                        case 1747866:
                            if (FlowBuilds.nextBuild() <= 0) {
                                FlowOffsets.offset = 10;
                                fallbackKey = "\u06e1\u06e2\u06df";
                            }
                            state = FlowCodes.lookupCode(fallbackKey);
                            continue outer;
                        case 1748702:
                            break;
                        case 1749734:
                            base = StateSeeds.guardSeed + FlowCodes.baseCode;
                            mask = -1753828;
                            state = base ^ mask;
                            continue;
                        case 1749858:
                            if (FlowTokens.nextToken() <= 0) {
                                state = StateKeys.lookupCode(key);
                                continue;
                            }
                            break;
                        case 1750722:
                            if (FlowTokens.tokenIndex >= 0) {
                                FlowCodes.nextCode();
                                key = "\u06df\u06e7\u06e6";
                                state = StateKeys.lookupCode(key);
                                continue;
                            }
                            key = "\u06e2\u06e8\u06e8";
                            state = StateKeys.lookupCode(key);
                            continue;
                        case 1751499:
                            return result;
                        case 1751623:
                            // object must be a List. Item.join's string is stored in value, but
                            // the return case hands back result, which picks value up only on the
                            // next entry into the outer loop.
                            value = Item.join((List) object);
                            if ((StateSeeds.guardSeed | FlowFlags.flagOffset / -4164) >= 0) {
                                state = FlowOffsets.lookupCode("\u06e2\u06e8\u06e8");
                                continue;
                            }
                            left = FlowBuilds.buildCode ^ FlowCodes.baseCode;
                            right = 1748320;
                            break sum;
                        case 1752645:
                            if (StateSpares.spareCode % (FlowBuilds.buildCode - 4006) <= 0) {
                                FlowBuilds.nextBuild();
                                state = FlowTokens.lookupCode("\u06e3\u06e5\u06e4");
                                continue;
                            }
                            base = FlowLengths.length - FlowDefaults.defaultCode;
                            mask = -1752311;
                            state = base ^ mask;
                            continue;
                        case 1752674:
                        case 1753578:
                            state = StateSpares.lookupCode("\u06e4\u06df\u06e6");
                            continue;
                        case 1753451:
                            // The conditional picks either a key lookup or an arithmetic code.
                            // With a nonzero divisor and length 0 the quotient is 0, so the second
                            // operand is used. Because % binds tighter than ^, that operand is
                            // (baseCode % keyCode) ^ 0xffe54373.
                            state = FlowLengths.length / (FlowOffsets.offset % -9853) != 0
                                    ? FlowTokens.lookupCode("\u06e4\u06e3\u06e6")
                                    : FlowCodes.baseCode % StateKeys.keyCode ^ 0xffe54373;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Control arrives here after cases 1748702 or 1749858 break. A non-positive
                    // nextOffset also sets the shared StateKeys.keyCode to 1, which the modulo in
                    // case 1753451 then uses.
                    if (FlowOffsets.nextOffset() <= 0) {
                        StateKeys.keyCode = 1;
                        state = FlowDefaults.lookupCode("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    left = FlowBuilds.buildCode | StateSpares.spareCode;
                    right = 1748920;
                }
                state = left + right;
            }
        }
    }

    public static void invokeOn(Object object, Object object2) {
        // The start state comes from FlowTokens.lookupCode. The method returns nothing, so apart
        // from changes to the shared counters its only effect is the setCallback call in case
        // 1750819.
        int state = FlowTokens.lookupCode("\u06e6\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 56510:
                    // When nextSeed is not positive the if body is skipped and control falls into
                    // case 1749850. That case sets a key and breaks to the FlowFlags lookup.
                    if (StateSeeds.nextSeed() > 0) {
                        String nextKey;
                        if (FlowDefaults.defaultCode - (FlowCodes.baseCode ^ 0x172c) <= 0) {
                            FlowBuilds.buildCode = 58;
                            nextKey = "\u06e5\u06e1\u06e2";
                        } else {
                            nextKey = "\u06e3\u06e8\u06e8";
                        }
                        state = FlowLengths.encode(nextKey);
                        continue;
                    }
                case 1749850:
                    key = "\u06e2\u06e7\u06e3";
                    break;
                case 1749822:
                    state = (FlowOffsets.offset | FlowFlags.flagOffset) + 1755540;
                    continue;
                case 1750819:
                    ((Job) object).setCallback((Job.Callback) object2);
                    if (StateKeys.keyCode - (FlowFlags.flagOffset - 1611) <= 0) {
                        FlowDefaults.nextDefault();
                        state = StateKeys.lookupCode("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    state = FlowCodes.lookupCode("\u06e4\u06e3\u06e7");
                    continue;
                case 1751624:
                    return;
                case 1752518:
                    if (StateSeeds.nextSeed() <= 0) {
                        FlowDefaults.nextDefault();
                        state = FlowOffsets.lookupCode("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    state = FlowBuilds.lookupCode("\u06e6\u06e4");
                    continue;
                case 1754563:
                case 1755435:
                    if (StateSeeds.guardSeed % (FlowBuilds.buildCode + 7477) >= 0) {
                        FlowTokens.nextToken();
                        key = "\u06e8\u06e5\u06e3";
                        break;
                    }
                    // + binds tighter than ^, so the next state is (spareCode + keyCode) ^
                    // 0xffe54478.
                    state = StateSpares.spareCode + StateKeys.keyCode ^ 0xffe54478;
                    continue;
                default:
                    continue;
            }
            // This is the exit for the cases that break with key set: case 1749850 and the first
            // branch of cases 1754563 and 1755435.
            state = FlowFlags.lookupCode(key);
        }
    }

    public static String readFileText(Object object) {
        // read receives FileText.readText's result, and case 1748674 returns text. Case 1753480
        // copies read into text and case 1754506 clears it, so the order of those two cases
        // decides between the file text and null.
        int state = FlowTokens.lookupCode("\u06e7\u06e8\u06e8");
        String text = null;
        String read = null;
        while (true) {
            String key = "\u06e1\u06e1\u06e2";
            int left;
            int right;
            String codeKey;
            String altKey;
            switch (state) {
                case 1746847:
                case 1753453:
                    if (FlowLengths.sign() >= 0) {
                        key = "\u06e8\u06e2";
                    }
                    state = StateKeys.lookupCode(key);
                    continue;
                case 1747686:
                    if (StateKeys.keyCode >= 0) {
                        StateSpares.spareCode = 65;
                        codeKey = "\u06e6\u06e1\u06e3";
                        state = FlowCodes.lookupCode(codeKey);
                        continue;
                    }
                    // left is offset % tokenIndex. With offset 7 and tokenIndex 3 it is 1, so the
                    // next state is 1 + 1754494 = 1754495. A tokenIndex of 0 throws
                    // ArithmeticException.
                    left = FlowOffsets.offset % FlowTokens.tokenIndex;
                    right = 1754494;
                    break;
                case 1748674:
                    return text;
                case 1749819:
                    // object must be a File. The text is held in read and returned only after case
                    // 1753480 copies it into text.
                    read = FileText.readText((File) object);
                    if (FlowBuilds.buildCode + (StateSpares.spareCode + 781) <= 0) {
                        altKey = "\u06df\u06e4\u06e4";
                        state = FlowFlags.lookupCode(altKey);
                        continue;
                    }
                    codeKey = "\u06e6\u06e1\u06e3";
                    state = FlowCodes.lookupCode(codeKey);
                    continue;
                case 1750598:
                    left = StateKeys.keyCode * FlowFlags.flagOffset;
                    // If either keyCode or flagOffset is 0, the product is 0 and the next state is
                    // 1479815 itself.
                    right = 1479815;
                    break;
                case 1751741:
                    if ((FlowBuilds.buildCode ^ (FlowTokens.tokenIndex ^ 0x1b21)) >= 0) {
                        StateSpares.spareCode = 84;
                        altKey = "\u06e4\u06e3\u06e8";
                        state = FlowFlags.lookupCode(altKey);
                        continue;
                    }
                    altKey = "\u06e7\u06e8\u06e8";
                    state = FlowFlags.lookupCode(altKey);
                    continue;
                case 1753480:
                    if (StateKeys.nextKey() >= 0) {
                        StateSeeds.guardSeed = 4;
                    }
                    state = StateSeeds.lookupCode("\u06e1\u06e1\u06e2");
                    text = read;
                    continue;
                case 1754506:
                    {
                        int check = StateKeys.keyCode + (FlowTokens.tokenIndex - 6665);
                        codeKey = "\u06e3\u06e1\u06e4";
                        if (check >= 0) {
                            FlowCodes.baseCode = 36;
                            state = FlowCodes.lookupCode("\u06e3\u06e1\u06e4");
                            text = null;
                            continue;
                        }
                        text = null;
                        state = FlowCodes.lookupCode(codeKey);
                        continue;
                    }
                case 1754663:
                    if (FlowDefaults.nextDefault() > 0) {
                        if (FlowOffsets.offset + FlowFlags.flagOffset * 2668 >= 0) {
                            FlowLengths.length = 1;
                            state = FlowCodes.lookupCode("\u06e4\u06e7\u06e0");
                            continue;
                        }
                        // Any nonzero tokenIndex modulo itself is 0, so the next state is 0 +
                        // 1749819 = 1749819, which is the case that reads the file.
                        left = FlowTokens.tokenIndex % FlowTokens.tokenIndex;
                        right = 1749819;
                        break;
                    }
                // Control reaches this case directly, or by falling through from case 1754663 when
                // nextDefault is not positive. The sign test picks one of two keys for
                // FlowLengths.encode.
                case 1754661:
                    state = FlowLengths.encode(FlowLengths.sign() >= 0 ? "\u06e1\u06e5\u06e0" : "\u06e0\u06e0\u06e6");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static void applyString(Object object, Object object2) {
        // The key is turned into a state at the top of the outer loop. Changing key and continuing
        // outer, as case 56571 does, restarts dispatch from a new lookup instead of an arithmetic
        // code.
        String key = "\u06e2\u06e1";
        outer: while (true) {
            int state = FlowFlags.lookupCode(key);
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56383:
                        // A negative nextFlag breaks with a sum. Otherwise control falls into case
                        // 1749756 and follows that case's guardSeed test.
                        if (FlowFlags.nextFlag() < 0) {
                            left = FlowBuilds.buildCode * FlowLengths.length;
                            right = 2347186;
                            break;
                        }
                    case 1749756:
                        if (StateSeeds.guardSeed >= 0) {
                            state = FlowOffsets.lookupCode("\u06e3\u06e4\u06df");
                            continue;
                        }
                        left = StateSpares.spareCode + StateSeeds.guardSeed;
                        right = 1752452;
                        break;
                    case 56571:
                        if (FlowTokens.tokenIndex >= 0) {
                            key = "\u06e4\u06e8\u06e0";
                            continue outer;
                        }
                        left = StateSpares.spareCode % StateKeys.keyCode;
                        right = 56089;
                        break;
                    case 1746813:
                        return;
                    case 1749700:
                    case 1755621:
                        if ((FlowTokens.tokenIndex | StateSeeds.guardSeed / -9444) >= 0) {
                            FlowLengths.length = 89;
                            state = FlowCodes.lookupCode("\u06e1\u06e3\u06e5");
                            continue;
                        }
                        // % binds tighter than ^, so the next state is (buildCode % flagOffset) ^
                        // 0x1aa747. A flagOffset of 0 throws ArithmeticException.
                        state = FlowBuilds.buildCode % FlowFlags.flagOffset ^ 0x1aa747;
                        continue;
                    case 1752555:
                        if (FlowFlags.flagOffset * (StateSeeds.guardSeed / 8572) != 0) {
                            StateSeeds.guardSeed = 76;
                            state = FlowBuilds.lookupCode("\u06e6\u06e5\u06e5");
                            continue;
                        }
                        left = StateSeeds.guardSeed - FlowBuilds.buildCode;
                        right = 1750671;
                        break;
                    case 1753606:
                        ((Job) object).apply((String) object2);
                        if (FlowDefaults.defaultCode >= 0) {
                            FlowTokens.tokenIndex = 16;
                            state = FlowDefaults.lookupCode("\u06e8\u06e8\u06e5");
                            continue;
                        }
                        state = FlowTokens.lookupCode("\u06df\u06e3\u06e1");
                        continue;
                    default:
                        continue;
                }
                // This is the exit for the cases that break. For example, case 1752555 with
                // guardSeed 4 and buildCode 4 gives 0 + 1750671 = 1750671.
                state = left + right;
            }
        }
    }

    public static Item getSource(Object object) {
        // copied receives Item.copy's result, and case 1746843 returns source. source takes copied
        // only in case 1752641 and is cleared in case 56479, so the order of those cases decides
        // the result.
        int state = StateSpares.lookupCode("\u06e1\u06e3\u06e8");
        Item source = null;
        Item copied = null;
        while (true) {
            String key = "\u06e4\u06e1\u06e8";
            String altKey = "\u06df\u06e4\u06e0";
            int left;
            int right;
            sum: {
                // A break out of jump leads to state = FlowBuilds.lookupCode(key). A break out of
                // sum leads to left + right. A plain break from the switch first runs the product
                // test below.
                jump: {
                    switch (state) {
                        case 56420:
                            // object must be an Item. The copy goes to copied, not to source, so
                            // the returned value is the copy only if case 1752641 runs afterwards.
                            copied = ((Item) object).copy();
                            if (FlowCodes.baseCode / (FlowBuilds.buildCode * 7909) != 0) {
                                FlowTokens.tokenIndex = 48;
                                state = FlowTokens.lookupCode(altKey);
                                continue;
                            }
                            // With baseCode equal to tokenIndex, the XOR is 0 and the next state
                            // is 1752307.
                            left = FlowCodes.baseCode ^ FlowTokens.tokenIndex;
                            right = 1752307;
                            break sum;
                        case 56479:
                            if (FlowCodes.nextCode() >= 0) {
                                state = FlowFlags.lookupCode("\u06e1\u06e3\u06e8");
                                source = null;
                                continue;
                            }
                            key = "\u06e0\u06e6\u06e1";
                            source = null;
                            break jump;
                        case 1746843:
                            return source;
                        case 1747867:
                            if (FlowDefaults.nextDefault() <= 0) {
                                FlowBuilds.nextBuild();
                                state = StateSeeds.lookupCode("\u06e6\u06e0\u06e1");
                                continue;
                            }
                            altKey = "\u06e6\u06e0\u06e5";
                            state = FlowTokens.lookupCode(altKey);
                            continue;
                        case 1748742:
                            if (FlowLengths.sign() < 0) {
                                if (FlowCodes.baseCode >= 0) {
                                    FlowCodes.baseCode = 91;
                                    state = FlowLengths.encode("\u06e4\u06e1\u06e8");
                                    continue;
                                }
                                // + binds tighter than ^, so the next state is (tokenIndex +
                                // defaultCode) ^ 0xffff2070.
                                state = FlowTokens.tokenIndex + FlowDefaults.defaultCode ^ 0xffff2070;
                                continue;
                            }
                            break;
                        case 1751563:
                            if (FlowDefaults.defaultCode * (FlowBuilds.buildCode + 787) >= 0) {
                                FlowFlags.nextFlag();
                                state = FlowBuilds.lookupCode("\u06e8\u06df\u06e3");
                                continue;
                            }
                            left = StateSeeds.guardSeed | FlowBuilds.buildCode;
                            right = 56658;
                            break sum;
                        case 1752641:
                            state = FlowBuilds.lookupCode("\u06df\u06e4\u06e0");
                            source = copied;
                            continue;
                        case 1753447:
                            if (FlowDefaults.defaultCode % (FlowOffsets.offset % -4885) >= 0) {
                                FlowOffsets.offset = 6;
                                altKey = "\u06e7\u06e6";
                                state = FlowCodes.lookupCode(altKey);
                                continue;
                            }
                            altKey = "\u06e1\u06e3\u06e8";
                            state = FlowCodes.lookupCode(altKey);
                            continue;
                        case 1753451:
                        case 1755340:
                            if (FlowCodes.baseCode + (StateKeys.keyCode + 9146) <= 0) {
                                StateKeys.nextKey();
                                key = "\u06e6\u06e8\u06e6";
                                break jump;
                            }
                            state = FlowCodes.lookupCode(altKey);
                            continue;
                        case 1755407:
                            break;
                        default:
                            continue;
                    }
                    // Control arrives here after a plain break from case 1748742, when sign is not
                    // negative, or from case 1755407. A non-negative product jumps to a fixed key;
                    // otherwise control drops to the jump exit with the default key.
                    if (FlowLengths.length * (StateSpares.spareCode * 9208) >= 0) {
                        state = FlowFlags.lookupCode("\u06e3\u06df\u06e1");
                        continue;
                    }
                }
                state = FlowBuilds.lookupCode(key);
                continue;
            }
            state = left + right;
        }
    }

    public static short[] getShortTable() {
        // loaded takes the shortTable array in case 1748888, and table takes loaded in case
        // 1754531. Case 1753446 clears table, so the return case 1750813 yields either null or
        // that same shared array.
        int state = FlowBuilds.lookupCode("\u06e1\u06e3\u06e8");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            String key = "\u06e3\u06e8\u06e2";
            int left;
            int right;
            sum: {
                switch (state) {
                    case 56479:
                    case 1752676:
                        if (FlowDefaults.nextDefault() <= 0) {
                            StateSpares.nextSpare();
                            key = "\u06e2\u06e4";
                        }
                        state = FlowDefaults.lookupCode(key);
                        continue;
                    case 1746725:
                        if (FlowOffsets.offset + FlowBuilds.buildCode % -6816 <= 0) {
                            FlowTokens.tokenIndex = 23;
                            state = FlowOffsets.lookupCode("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        left = StateSpares.spareCode + FlowCodes.baseCode;
                        right = 1753866;
                        break sum;
                    case 1748742:
                        if (StateSeeds.nextSeed() > 0) {
                            if (FlowBuilds.nextBuild() <= 0) {
                                StateSeeds.guardSeed = 12;
                                state = StateSeeds.lookupCode("\u06e5\u06e6\u06e5");
                                continue;
                            }
                            // XOR is associative, so this is baseCode ^ tokenIndex ^ 0x1aaed6 in
                            // any grouping. When baseCode equals tokenIndex the next state is
                            // 0x1aaed6.
                            state = FlowCodes.baseCode ^ FlowTokens.tokenIndex ^ 0x1aaed6;
                            continue;
                        }
                        break;
                    case 1748888:
                        loaded = shortTable;
                        if (StateSeeds.guardSeed / (FlowOffsets.offset * -4879) != 0) {
                            state = FlowLengths.encode("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        state = FlowBuilds.lookupCode("\u06e7\u06e4\u06e0");
                        continue;
                    case 1750813:
                        return table;
                    case 1752677:
                        state = FlowTokens.lookupCode(FlowBuilds.nextBuild() <= 0 ? "\u06e2\u06df\u06e5" : "\u06e1\u06e3\u06e8");
                        continue;
                    case 1753446:
                        if (StateSpares.spareCode + (FlowCodes.baseCode + 3790) <= 0) {
                            table = null;
                            state = FlowBuilds.lookupCode("\u06e7\u06e4\u06e0");
                            continue;
                        }
                        state = FlowDefaults.defaultCode * StateSeeds.guardSeed + 1735430;
                        table = null;
                        continue;
                    case 1754530:
                        if (FlowOffsets.offset - StateSpares.spareCode * 7872 >= 0) {
                            state = StateKeys.lookupCode("\u06df\u06e0\u06e6");
                            continue;
                        }
                        // keyCode divided by itself is 1 for any nonzero value, so the next state
                        // is 1 + 56478 = 56479, one of the two labels of the first case. A keyCode
                        // of 0 throws ArithmeticException.
                        left = StateKeys.keyCode / StateKeys.keyCode;
                        right = 56478;
                        break sum;
                    case 1754531:
                        if (FlowBuilds.buildCode <= 0) {
                            StateSeeds.guardSeed = 5;
                            state = FlowFlags.lookupCode("\u06e1\u06e3\u06e8");
                        } else {
                            state = FlowFlags.flagOffset % FlowCodes.baseCode + 1751174;
                        }
                        table = loaded;
                        continue;
                    case 1755587:
                        break;
                    default:
                        continue;
                }
                // Control arrives here after a plain break from case 1748742 or 1755587. OR-ing
                // with 0xfffff0cd makes the divisor negative, so any non-negative tokenIndex gives
                // a quotient of zero or less and passes the test.
                if (FlowTokens.tokenIndex / (FlowFlags.flagOffset | 0xfffff0cd) <= 0) {
                    StateSpares.spareCode = 72;
                    state = FlowCodes.lookupCode("\u06e5\u06df\u06e3");
                    continue;
                }
                // x | x is x, so left equals baseCode and the next state is baseCode + 1747439.
                left = FlowCodes.baseCode | FlowCodes.baseCode;
                right = 1747439;
            }
            state = left + right;
        }
    }

    /**
     * Holds the repository that loadVodDetail casts its first argument to; the static helpers below
     * never read this field themselves.
     */
    // State machine whose effective work is PrefsUtil.getString2(first, second).
    public static String joinValues(Object first, Object second) {
        // value receives the preference string in case 1748799, and result takes it in case
        // 1754500. Case 56514 clears result, so a return reached right after that case yields
        // null.
        int state = CryptoUtils.hashCodeOf("\u06df\u06df\u06e2");
        String result = null;
        String value = null;
        while (true) {
            String nextKey;
            String nextKey2;
            int left;
            int right;
            switch (state) {
                case 56385:
                    return result;
                case 56412:
                case 1752585:
                    if (DispatchBridge.guardSeed >= 0) {
                        ApiBridge.xorGuardValue();
                        nextKey = "\u06e6\u06e4\u06e6";
                        state = SpiderBridge.hashCodeOf(nextKey);
                        continue;
                    }
                    // seedValue minus itself is 0 for any int, so the next state is 0 + 56385 =
                    // 56385, which is this method's return case.
                    left = StringHelper.seedValue - StringHelper.seedValue;
                    right = 56385;
                    break;
                case 56514:
                    result = null;
                    nextKey2 = "\u06e1\u06e6\u06e8";
                    state = StringUtil.hashCodeOf(nextKey2);
                    continue;
                case 1746690:
                    // A non-positive computeFlag breaks with a sum. Otherwise control falls into
                    // case 1750656 and moves on by a fixed key.
                    if (SafeCalls.computeFlag() <= 0) {
                        left = BuilderHelper.seedValue - SpiderHelper.seedValue;
                        right = 1749603;
                        break;
                    }
                case 1750656:
                    nextKey = "\u06e1\u06e5\u06e8";
                    state = SpiderBridge.hashCodeOf(nextKey);
                    continue;
                case 1748799:
                    // Both arguments are cast to String for PrefsUtil.getString2, the same call
                    // that resolveSetting makes in one line. This loop only adds the hand-off
                    // through value and result.
                    value = PrefsUtil.getString2((String) first, (String) second);
                    if (SpiderBridge.spareCode <= 0) {
                        BuilderHelper.updateSeed();
                    }
                    state = CryptoUtils.hashCodeOf("\u06e7\u06e3\u06e0");
                    continue;
                case 1748802:
                    left = BuilderHelper.seedValue * StringHelper.seedValue;
                    // This is a product plus a constant. If either seedValue is 0, the next state
                    // is 2574754.
                    right = 2574754;
                    break;
                case 1748804:
                    left = CryptoUtils.buildCode / DispatchBridge.guardSeed;
                    right = 56518;
                    break;
                case 1748835:
                    if (CastBridge.baseCode % (StringUtil.seedValue ^ 0x15e6) >= 0) {
                        DispatchBridge.guardSeed = 37;
                        nextKey2 = "\u06e1\u06e6\u06e8";
                        state = StringUtil.hashCodeOf(nextKey2);
                        continue;
                    }
                    nextKey2 = "\u06e5\u06e3\u06e7";
                    state = StringUtil.hashCodeOf(nextKey2);
                    continue;
                case 1754500:
                    nextKey = "\u06e2\u06e3";
                    result = value;
                    state = SpiderBridge.hashCodeOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // State machine whose effective work is ((KeyValue) source).getTitle().
    public static String readTitle(Object source) {
        // result receives getTitle's value, and partial is the copy of result taken each time loop
        // l1 is entered. Case 1751718 returns partial, so the title appears only if case 1749822
        // re-enters l1 after case 1751492 has run.
        int state = SafeCalls.hashCodeOf("\u06e0\u06df\u06df");
        String result = null;
        l1: while (true) {
            // partial is refreshed only at this point. An inner continue leaves it at the value
            // copied on the last entry into l1.
            String partial = result;
            while (true) {
                String key = "\u06e4\u06e6\u06e8";
                int left;
                int right;
                l3: {
                    switch (state) {
                        case 56359:
                            break;
                        case 1746694:
                            if (StringHelper.seedValue <= 0) {
                                state = StringUtil.hashCodeOf("\u06e2\u06e7\u06e3");
                                continue;
                            }
                            key = "\u06e8\u06e3\u06e0";
                            state = StringHelper.hashCodeOf(key);
                            continue;
                        case 1747648:
                            if (SpiderHelper.nextValue() >= 0) {
                                if (SpiderHelper.seedValue + (StringUtil.seedValue ^ 0xffffed18) <= 0) {
                                    BuilderHelper.seedValue = 81;
                                    state = StringUtil.hashCodeOf("\u06e4\u06e6\u06e8");
                                    continue;
                                }
                                left = DispatchBridge.guardSeed | CryptoUtils.buildCode;
                                right = 1751671;
                                break l3;
                            }
                            break;
                        case 1749822:
                            if (StringHelper.seedValue <= 0) {
                                DispatchBridge.getGuardOffset();
                                state = SafeCalls.hashCodeOf("\u06e1\u06e8");
                                continue l1;
                            }
                            // Continuing l1 refreshes partial from result. The next state is
                            // baseCode - seedValue + 1752332, for example 1752332 when the two
                            // counters are equal.
                            state = CastBridge.baseCode - SpiderHelper.seedValue + 1752332;
                            continue l1;
                        case 1750812:
                            left = SafeCalls.flagOffset - SpiderHelper.seedValue;
                            right = 1747909;
                            break l3;
                        case 1751492:
                            // source must be a KeyValue. The title lands in result, and only the
                            // next entry into l1 copies it into the partial that is returned.
                            result = ((KeyValue) source).getTitle();
                            if (BuilderHelper.seedValue >= 0) {
                                CastBridge.baseCode = 44;
                                state = SpiderHelper.hashCodeOf("\u06e0\u06df\u06df");
                                continue;
                            }
                            key = "\u06e2\u06e7\u06e3";
                            state = StringHelper.hashCodeOf(key);
                            continue;
                        case 1751718:
                            return partial;
                        case 1752484:
                            state = StringHelper.seedValue * CryptoUtils.buildCode ^ 0x1041f6;
                            // partial is cleared here, so a return reached before the next entry
                            // into l1 yields null.
                            partial = null;
                            continue;
                        case 1753541:
                        case 1755461:
                            if (SpiderHelper.nextValue() <= 0) {
                                SpiderHelper.seedValue = 96;
                                key = "\u06e6\u06e6\u06df";
                            }
                            state = StringHelper.hashCodeOf(key);
                            continue;
                        case 1753636:
                            {
                                String key2;
                                if ((CryptoUtils.buildCode | SafeCalls.flagOffset % -1663) >= 0) {
                                    SafeCalls.flagOffset = 73;
                                    key2 = "\u06e6\u06e3\u06e2";
                                } else {
                                    key2 = "\u06e5\u06e0\u06df";
                                }
                                state = SpiderBridge.hashCodeOf(key2);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Control arrives here after a plain break from case 56359, or from case
                    // 1747648 when nextValue is negative. A non-negative test advances StringUtil
                    // and moves on by key.
                    if ((CastBridge.baseCode | BuilderHelper.seedValue % 3989) >= 0) {
                        StringUtil.nextValue();
                        state = ApiBridge.hashCodeOf("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    left = StringHelper.seedValue | StringHelper.seedValue;
                    right = 1752720;
                }
                state = left + right;
            }
        }
    }

    // State machine whose effective work is ((StringSink) sink).setValue((String) value).
    public static void putHeader(Object sink, Object value) {
        // The start state comes from StringHelper.hashCodeOf. The method returns nothing, so
        // setValue in case 1754380 is its one lasting effect on sink.
        int state = StringHelper.hashCodeOf("\u06e2\u06e0\u06df");
        while (true) {
            int left;
            int right;
            int operand;
            int flag;
            String key;
            switch (state) {
                case 1746974:
                    if (CastBridge.baseCode - (BuilderHelper.seedValue ^ 0xfffffa71) >= 0) {
                        key = "\u06e4\u06e7\u06e8";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                    left = CryptoUtils.buildCode % DispatchBridge.guardSeed;
                    right = 1749585;
                    break;
                case 1747650:
                case 1754441:
                    key = "\u06e8\u06e8\u06e2";
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                case 1747683:
                    if (SpiderHelper.seedValue - (DispatchBridge.guardSeed + 7592) >= 0) {
                        state = CryptoUtils.hashCodeOf("\u06e7\u06df\u06e4");
                        continue;
                    }
                    operand = StringHelper.seedValue * ApiBridge.magicValue;
                    flag = -1061622;
                    // With seedValue 0 the product is 0, so the next state is 0 ^ -1061622 =
                    // -1061622.
                    state = operand ^ flag;
                    continue;
                case 1749601:
                    if (SpiderHelper.nextValue() >= 0) {
                        if ((DispatchBridge.guardSeed | ApiBridge.magicValue % -8026) >= 0) {
                            SpiderBridge.spareCode = 83;
                            state = DispatchBridge.hashOf("\u06e8\u06e7\u06e7");
                            continue;
                        }
                        state = StringUtil.hashCodeOf("\u06e7\u06df\u06e4");
                        continue;
                    }
                // Control reaches this case directly, or by falling through from case 1749601 when
                // nextValue is negative. When seedValue is smaller in size than spareCode the
                // quotient is 0, so the next state is 1747683, a listed case. A spareCode of 0
                // throws ArithmeticException.
                case 1755592:
                    operand = SpiderHelper.seedValue / SpiderBridge.spareCode;
                    flag = 1747683;
                    state = operand ^ flag;
                    continue;
                case 1754380:
                    ((StringSink) sink).setValue((String) value);
                    if (CastBridge.baseCode >= 0) {
                        StringUtil.seedValue = 74;
                        state = CryptoUtils.hashCodeOf("\u06e7\u06e1\u06e3");
                        continue;
                    }
                    left = StringHelper.seedValue - ApiBridge.magicValue;
                    right = 1753944;
                    break;
                case 1755618:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // State machine whose effective work is ListMerger.toText((StringSink) sink).
    public static String extractKey(Object sink) {
        // partial receives ListMerger.toText(sink) in case 1755340, and result takes partial in
        // case 1749825. Case 1747904 clears result, so whichever of these ran last decides what
        // the return case 1749696 yields.
        int state = DispatchBridge.hashOf("\u06e0\u06e7\u06e1");
        String result = null;
        String partial = null;
        while (true) {
            String key = "\u06e0\u06e3\u06df";
            String lastKey;
            // A break out of l2, with lastKey set, leads to ApiBridge.hashCodeOf(lastKey). A break
            // out of l3 leads to BuilderHelper.hashCodeOf(key). A break out of l4 replaces key
            // with a fixed key and then takes the l3 route.
            l2: {
                l3: {
                    l4: {
                        int left;
                        int right;
                        switch (state) {
                            case 56420:
                                if (StringUtil.nextValue() >= 0) {
                                    SpiderHelper.nextValue();
                                    state = StringUtil.hashCodeOf("\u06e2\u06e3\u06e1");
                                    continue;
                                }
                                lastKey = "\u06e0\u06e7\u06e7";
                                break l2;
                            case 1747772:
                                left = SafeCalls.flagOffset | StringHelper.seedValue;
                                right = 1748969;
                                state = left + right;
                                continue;
                            case 1747805:
                            case 1748864:
                                if (SpiderBridge.spareCode * (SpiderBridge.spareCode ^ 0xffffe4d5) >= 0) {
                                    CastBridge.baseCode = 52;
                                    key = "\u06df\u06e5\u06df";
                                    break l3;
                                }
                                break l4;
                            case 1747898:
                                if (DispatchBridge.getGuardOffset() > 0) {
                                    if (CryptoUtils.buildCode <= 0) {
                                        StringUtil.seedValue = 7;
                                        break l3;
                                    }
                                    left = SafeCalls.flagOffset % CastBridge.baseCode;
                                    right = 1755701;
                                    state = left + right;
                                    continue;
                                }
                                break;
                            case 1747904:
                                if (DispatchBridge.guardSeed / (SpiderBridge.spareCode | 0x2419) != 0) {
                                    key = "\u06e0\u06e7\u06e1";
                                    result = null;
                                    state = StringUtil.hashCodeOf(key);
                                    continue;
                                }
                                result = null;
                                break l3;
                            case 1749696:
                                return result;
                            case 1749825:
                                result = partial;
                                break l4;
                            case 1753665:
                                break;
                            case 1754508:
                                left = SafeCalls.flagOffset % ApiBridge.magicValue;
                                right = 1748259;
                                state = left + right;
                                continue;
                            case 1755340:
                                {
                                    // The static ListMerger.toText runs on sink cast to
                                    // StringSink. The text waits in partial until case 1749825
                                    // copies it.
                                    partial = ListMerger.toText((StringSink) sink);
                                    // buildCode / 6173 is 0 for any buildCode from -6172 to 6172.
                                    // That makes flag 0 and sends control through the key lookup
                                    // instead of through computeFlag.
                                    int flag = ApiBridge.magicValue * (CryptoUtils.buildCode / 6173);
                                    key = "\u06e2\u06e7\u06e6";
                                    if (flag != 0) {
                                        SafeCalls.computeFlag();
                                        break l3;
                                    }
                                    state = StringUtil.hashCodeOf(key);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Control arrives here after a plain break from case 1747898, when
                        // getGuardOffset is not positive, or from case 1753665.
                        if ((ApiBridge.magicValue | StringHelper.seedValue % -9905) >= 0) {
                            StringHelper.nextValue();
                            lastKey = "\u06e1\u06e6\u06e5";
                            break l2;
                        }
                        lastKey = "\u06e3\u06e7";
                        break l2;
                    }
                    key = "\u06e2\u06e3\u06e1";
                }
                state = BuilderHelper.hashCodeOf(key);
                continue;
            }
            state = ApiBridge.hashCodeOf(lastKey);
        }
    }

    // State machine whose effective work is ((VodRepository) repository).getVodDetail(first, second).
    public static StringSink loadVodDetail(Object repository, Object first, Object second) {
        // detail receives getVodDetail's result in case 1747650, and result takes detail in case
        // 1753640. Case 1754376 clears result, so the return case 1751773 yields the detail only
        // if that copy came last.
        int state = DispatchBridge.hashOf("\u06e2\u06e3\u06e8");
        StringSink result = null;
        StringSink detail = null;
        while (true) {
            String key;
            String key2;
            int left;
            int right;
            switch (state) {
                case 1747650:
                    // repository must be a VodRepository and both ids Strings. This case breaks to
                    // the sum every time, so its next state is seedValue + spareCode + 1754250.
                    detail = ((VodRepository) repository).getVodDetail((String) first, (String) second);
                    left = BuilderHelper.seedValue + SpiderBridge.spareCode;
                    right = 1754250;
                    break;
                case 1748707:
                    if (DispatchBridge.guardSeed % (StringUtil.seedValue + 8759) >= 0) {
                        SpiderBridge.spareCode = 38;
                        state = CastBridge.objectHash("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    key2 = "\u06e7\u06df\u06e0";
                    state = StringHelper.hashCodeOf(key2);
                    continue;
                case 1749703:
                    if (StringHelper.nextValue() > 0) {
                        if (BuilderHelper.seedValue + (SpiderHelper.seedValue ^ 0x1b7c) >= 0) {
                            StringHelper.nextValue();
                            key = "\u06e7\u06e6\u06e8";
                            state = ApiBridge.hashCodeOf(key);
                            continue;
                        }
                        key = "\u06e0\u06df\u06e1";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                    state = SpiderBridge.hashCodeOf("\u06e1\u06e2\u06e4");
                    continue;
                case 1751682:
                    state = SpiderBridge.hashCodeOf("\u06e1\u06e2\u06e4");
                    continue;
                case 1751773:
                    return result;
                case 1752520:
                case 1752616:
                    if (ApiBridge.magicValue * (StringUtil.seedValue - 8733) <= 0) {
                        CryptoUtils.buildCode = 29;
                        state = SpiderHelper.hashCodeOf("\u06e1\u06e0\u06e3");
                        continue;
                    }
                    left = BuilderHelper.seedValue * StringHelper.seedValue;
                    right = 2579837;
                    break;
                case 1752553:
                    if (StringHelper.nextValue() <= 0) {
                        SpiderBridge.spareCode = 19;
                        key2 = "\u06e5\u06df\u06e6";
                        state = StringHelper.hashCodeOf(key2);
                        continue;
                    }
                    // % binds tighter than ^, so the next state is (magicValue % buildCode) ^
                    // 0xffe54fcd. A buildCode of 0 throws ArithmeticException.
                    state = ApiBridge.magicValue % CryptoUtils.buildCode ^ 0xffe54fcd;
                    continue;
                case 1753640:
                    key = "\u06e4\u06e8\u06e1";
                    result = detail;
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                case 1754376:
                    if (SpiderBridge.spareCode * (CastBridge.baseCode | 0x10f2) >= 0) {
                        SafeCalls.computeFlag();
                        state = StringUtil.hashCodeOf("\u06e1\u06e2\u06e4");
                    } else {
                        // When the product test fails, the next state is flagOffset + seedValue +
                        // 1754046, for example 1754046 when both are 0. result is cleared on both
                        // branches.
                        state = SafeCalls.flagOffset + StringHelper.seedValue + 1754046;
                    }
                    result = null;
                    continue;
                case 1754601:
                    state = StringUtil.hashCodeOf("\u06e5\u06e4\u06e7");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // State machine whose effective work is ((KeyValue) source).getName().
    public static String readName(Object source) {
        // value receives getName's result in case 1751495, and result takes value in case 1754632.
        // Case 56508 clears result, so the return case 1749858 yields the name only when that copy
        // came last.
        int state = BuilderHelper.hashCodeOf("\u06e0\u06e1\u06e0");
        String result = null;
        String value = null;
        while (true) {
            String key;
            String key2;
            int left;
            int right;
            switch (state) {
                case 56508:
                    // The parentheses make the OR run first, so the next state is (baseCode |
                    // seedValue) ^ 0xffe5419f.
                    state = (CastBridge.baseCode | StringHelper.seedValue) ^ 0xffe5419f;
                    result = null;
                    continue;
                case 1747711:
                    if (StringUtil.nextValue() <= 0) {
                        if (BuilderHelper.seedValue % (StringHelper.seedValue + 6846) >= 0) {
                            BuilderHelper.seedValue = 95;
                            state = SpiderBridge.hashCodeOf("\u06e4\u06e0\u06e1");
                            continue;
                        }
                        left = ApiBridge.magicValue | SpiderHelper.seedValue;
                        right = 1751593;
                        break;
                    }
                    left = DispatchBridge.guardSeed % SpiderHelper.seedValue;
                    right = 1752640;
                    break;
                case 1749858:
                    return result;
                case 1751495:
                    // source must be a KeyValue. This is the same call that nameOf makes, with the
                    // result parked in value.
                    value = ((KeyValue) source).getName();
                    if (CryptoUtils.buildCode / (DispatchBridge.guardSeed - 9522) != 0) {
                        key2 = "\u06e4\u06df\u06e2";
                        state = StringHelper.hashCodeOf(key2);
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e8";
                    state = StringUtil.hashCodeOf(key);
                    continue;
                case 1751525:
                    state = SpiderHelper.seedValue ^ SpiderBridge.spareCode ^ 0xffe55445;
                    continue;
                case 1752549:
                    state = BuilderHelper.hashCodeOf("\u06e6\u06e2");
                    continue;
                case 1752617:
                    if (CryptoUtils.buildCode % (SafeCalls.flagOffset | 0x1aad) <= 0) {
                        state = BuilderHelper.hashCodeOf("\u06e6\u06e2");
                        continue;
                    }
                    key2 = "\u06e8\u06df\u06e4";
                    state = StringHelper.hashCodeOf(key2);
                    continue;
                case 1754563:
                    left = DispatchBridge.guardSeed % SpiderHelper.seedValue;
                    right = 1752640;
                    break;
                case 1754632:
                    // This is a sum of two counters and 1751330. With both counters at 0 the next
                    // state is 1751330.
                    state = ApiBridge.magicValue + CastBridge.baseCode + 1751330;
                    result = value;
                    continue;
                case 1755341:
                case 1755436:
                    if (SpiderHelper.seedValue >= 0) {
                        StringHelper.seedValue = 1;
                        key = "\u06e5\u06e8\u06e3";
                        state = StringUtil.hashCodeOf(key);
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e8";
                    state = StringUtil.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // State-driven dispatch; only case 56352 does real work (reads the text of the given object).
    public static String readTextValue(Object object) {
        // text receives the call made in case 56352. result copies text each time the outer loop
        // is entered, which after the first entry only case 1751652 triggers. Case 1755398 clears
        // result.
        int state = ApiBridge.hashCodeOf("");
        String text = null;
        outer: while (true) {
            // result is refreshed only on entry to the outer loop, so a text read in case 56352 is
            // returned only after case 1751652 has run at least once more.
            String result = text;
            while (true) {
                String key;
                keyed: {
                    textRead: {
                        int base;
                        int offset;
                        computed: {
                            String nextKey;
                            switch (state) {
                                case 56352:
                                    // object must be an oOo000o. After the call control leaves
                                    // through textRead, which looks up the next state from a fixed
                                    // key.
                                    text = ((oOo000o) object).oOOOo0O();
                                    break textRead;
                                case 1747650:
                                    if (CastBridge.checkState() >= 0) {
                                        CryptoUtils.cryptoSeed();
                                        key = "";
                                        break keyed;
                                    }
                                    key = "";
                                    break keyed;
                                case 1750598:
                                case 1752710:
                                    if (BuilderHelper.seed % (BuilderHelper.seed * -7252) >= 0) {
                                        BuilderHelper.advance();
                                        state = SpiderHelper.stateOf("");
                                        continue;
                                    }
                                    state = StringHelper.hashText("");
                                    continue;
                                case 1751494:
                                    // A non-negative guardSeed skips the call in case 56352 and
                                    // takes the same textRead exit, so the same key lookup follows
                                    // with text unchanged.
                                    if (DispatchBridge.guardSeed >= 0) {
                                        break textRead;
                                    }
                                    base = DispatchBridge.guardSeed / BuilderHelper.seed;
                                    offset = 1755398;
                                    break computed;
                                case 1751652:
                                    if (CastBridge.baseCode >= 0) {
                                        SpiderHelper.defaultCode = 58;
                                        state = BuilderHelper.buildToken("");
                                        continue outer;
                                    }
                                    state = StringUtil.baseValue - DispatchBridge.guardSeed + 1755070;
                                    continue outer;
                                case 1752579:
                                    if (SafeCalls.computeFlag() < 0) {
                                        if (ApiBridge.magicValue - (SpiderBridge.spareCode - 5768) <= 0) {
                                            CastBridge.checkState();
                                            state = SpiderHelper.stateOf("");
                                            continue;
                                        }
                                        // guardSeed minus itself is 0, so the next state is 0 +
                                        // 56352 = 56352, which is the case that makes the call.
                                        base = DispatchBridge.guardSeed - DispatchBridge.guardSeed;
                                        offset = 56352;
                                        break computed;
                                    }
                                    break;
                                case 1752611:
                                    break;
                                case 1754500:
                                    return result;
                                case 1754505:
                                    if (ApiBridge.magicValue - (ApiBridge.magicValue - 404) <= 0) {
                                        SpiderHelper.defaultCode = 68;
                                        nextKey = "";
                                        state = CastBridge.objectHash(nextKey);
                                        continue;
                                    }
                                    nextKey = "";
                                    state = CastBridge.objectHash(nextKey);
                                    continue;
                                case 1755398:
                                    if (SpiderHelper.defaultCode / (DispatchBridge.guardSeed ^ 0x8b7) != 0) {
                                        DispatchBridge.nextGuardValue();
                                        state = ApiBridge.hashCodeOf("");
                                        result = null;
                                        continue;
                                    }
                                    nextKey = "";
                                    result = null;
                                    state = CastBridge.objectHash(nextKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Control arrives here after a plain break from case 1752579, when
                            // computeFlag is not negative, or from case 1752611. A passing test
                            // sets the shared baseCode to 62 before a key lookup.
                            if (StringUtil.baseValue + DispatchBridge.guardSeed * 144 >= 0) {
                                CastBridge.baseCode = 62;
                                state = DispatchBridge.stateOf("");
                                continue;
                            }
                            base = SafeCalls.flagOffset ^ BuilderHelper.seed;
                            offset = 1750743;
                        }
                        state = base + offset;
                        continue;
                    }
                    key = "";
                }
                state = SpiderBridge.stateOf(key);
            }
        }
    }

    // State-driven dispatch; case 1753511 builds the value from the given float.
    public static o00OooO.oOoO0o0 buildFloatValue(float value) {
        // built receives the new value in case 1753511. result copies built on each entry into the
        // outer loop, which after the first entry happens only through case 1747712. Case 1749570
        // clears result.
        int state = CastBridge.objectHash("");
        o00OooO.oOoO0o0 built = null;
        outer: while (true) {
            o00OooO.oOoO0o0 result = built;
            while (true) {
                String key = "";
                String nextKey;
                keyed: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746692:
                            break;
                        case 1746851:
                            if (DispatchBridge.guardSeed * (SpiderHelper.defaultCode | 0xffffe56e) <= 0) {
                                ApiBridge.magicValue = 53;
                                state = SafeCalls.hashCodeOf("");
                                continue;
                            }
                            base = CastBridge.baseCode ^ SafeCalls.flagOffset;
                            offset = 1747749;
                            state = base + offset;
                            continue;
                        case 1747712:
                            if (SafeCalls.computeFlag() >= 0) {
                                ApiBridge.xorGuardValue();
                                state = SpiderHelper.stateOf("");
                                continue outer;
                            }
                            result = built;
                            state = SafeCalls.hashCodeOf("");
                            continue;
                        case 1748677:
                            base = CastBridge.baseCode ^ SafeCalls.flagOffset;
                            offset = 1748647;
                            state = base + offset;
                            continue;
                        case 1748678:
                        case 1752736:
                            if ((DispatchBridge.guardSeed ^ StringHelper.charSeed % 3826) >= 0) {
                                key = "";
                            }
                            state = CastBridge.objectHash(key);
                            continue;
                        case 1748897:
                            return result;
                        case 1749570:
                            state = (BuilderHelper.seed ^ CastBridge.baseCode + 4797) >= 0
                                    ? StringHelper.hashText("")
                                    : StringUtil.baseValue % BuilderHelper.seed + 1747612;
                            result = null;
                            continue;
                        case 1749576:
                            // xorGuardValue is called again in the nested test, so this case can
                            // change shared state twice before it chooses a state.
                            if (ApiBridge.xorGuardValue() < 0) {
                                if (ApiBridge.xorGuardValue() >= 0) {
                                    StringHelper.reset();
                                    state = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                state = SpiderBridge.stateOf("");
                                continue;
                            }
                            break;
                        case 1753511:
                            // value passes straight to o00OooO.oOoO0o0.OO000oo. The result lands
                            // in built, and case 1747712 copies it into result.
                            built = o00OooO.oOoO0o0.OO000oo(value);
                            if (CastBridge.baseCode / (SpiderHelper.defaultCode ^ 0x1a2c) != 0) {
                                SpiderHelper.defaultCode = 54;
                                nextKey = "";
                                break keyed;
                            }
                            base = CryptoUtils.buildCode ^ StringHelper.charSeed;
                            offset = 1747560;
                            state = base + offset;
                            continue;
                        case 1754569:
                            if (ApiBridge.magicValue >= 0) {
                                SpiderHelper.configFlag();
                                state = SpiderBridge.stateOf("");
                                continue;
                            }
                            state = (CastBridge.baseCode | ApiBridge.magicValue) ^ 0xffe54f7c;
                            continue;
                        default:
                            continue;
                    }
                    // Control arrives here after a plain break from case 1746692, or from case
                    // 1749576 when xorGuardValue is not negative. defaultCode / 9802 is 0 for any
                    // defaultCode from -9801 to 9801, which makes the product 0 and passes the
                    // test.
                    if (BuilderHelper.seed * (SpiderHelper.defaultCode / 9802) == 0) {
                        state = StringHelper.hashText("");
                        continue;
                    }
                    nextKey = "";
                }
                state = CastBridge.objectHash(nextKey);
            }
        }
    }

    // State-driven dispatch; case 1746749 looks up the entry for the given key.
    public static oOo000o findEntry(Object object, Object left) {
        // found receives the lookup in case 1746749, and result takes found in case 1749698. Case
        // 1746874 clears result, so the return case 1749601 yields the entry only when that copy
        // came last.
        int state = SafeCalls.hashCodeOf("");
        oOo000o result = null;
        oOo000o found = null;
        while (true) {
            String key;
            String fallbackKey;
            String dispatchKey;
            int base;
            int offset;
            switch (state) {
                case 1746749:
                    // object must be an oOo000o and left a String. The lookup result is parked in
                    // found.
                    found = ((oOo000o) object).o0OO0O0((String) left);
                    if (BuilderHelper.advance() >= 0) {
                        SafeCalls.computeFlag();
                        state = StringHelper.hashText("");
                        continue;
                    }
                    fallbackKey = "";
                    break;
                case 1746874:
                    if (SafeCalls.computeFlag() >= 0) {
                        DispatchBridge.guardSeed = 11;
                        state = SpiderHelper.stateOf("");
                        result = null;
                        continue;
                    }
                    dispatchKey = "";
                    result = null;
                    state = DispatchBridge.stateOf(dispatchKey);
                    continue;
                case 1746940:
                    // Subtraction binds tighter than ^, so the next state is (buildCode -
                    // flagOffset) ^ 0x1aaafc.
                    state = CryptoUtils.buildCode - SafeCalls.flagOffset ^ 0x1aaafc;
                    continue;
                case 1748617:
                    if (SafeCalls.computeFlag() < 0) {
                        if (SpiderHelper.defaultCode + (CastBridge.baseCode - 2763) >= 0) {
                            fallbackKey = "";
                            break;
                        }
                        fallbackKey = "";
                        break;
                    }
                // Control reaches this case directly, or by falling through from case 1748617 when
                // computeFlag is not negative.
                case 1749788:
                    if (DispatchBridge.guardSeed < 0) {
                        base = StringUtil.baseValue + StringHelper.charSeed;
                        offset = 1753414;
                        state = base + offset;
                        continue;
                    }
                    StringHelper.charSeed = 45;
                    key = "";
                    state = StringUtil.hashString(key);
                    continue;
                case 1748799:
                case 1755464:
                    if (CastBridge.baseCode >= 0) {
                        CryptoUtils.cryptoSeed();
                        dispatchKey = "";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                    base = StringHelper.charSeed / CryptoUtils.buildCode;
                    offset = 1749600;
                    state = base + offset;
                    continue;
                case 1749601:
                    return result;
                case 1749698:
                    key = "";
                    result = found;
                    state = StringUtil.hashString(key);
                    continue;
                case 1752642:
                    if (SpiderHelper.configFlag() <= 0) {
                        fallbackKey = "";
                        break;
                    }
                    key = "";
                    state = StringUtil.hashString(key);
                    continue;
                case 1753569:
                    if (SafeCalls.flagOffset * (ApiBridge.magicValue % 7506) <= 0) {
                        ApiBridge.magicValue = 16;
                        state = BuilderHelper.buildToken("");
                        continue;
                    }
                    key = "";
                    state = StringUtil.hashString(key);
                    continue;
                default:
                    continue;
            }
            // This is the exit for the cases that break with fallbackKey set: 1746749, 1748617 and
            // 1752642.
            state = CryptoUtils.hashCodeOf(fallbackKey);
        }
    }

    // State-driven dispatch; case 1752673 applies the key, case 1748829 prints the number.
    public static void applyAndPrintDouble(Object object, Object left) {
        // number is set only in case 1753573 and printed in case 1748829, so a print that comes
        // first shows null. The call in case 1752673 is the method's one effect on object.
        int state = CryptoUtils.hashCodeOf("");
        Double number = null;
        while (true) {
            String key = "";
            String cryptoKey = "";
            int base;
            int offset;
            int mixed;
            int mask;
            String dispatchKey;
            switch (state) {
                case 56512:
                    if (SpiderHelper.configFlag() <= 0) {
                        CryptoUtils.buildCode = 77;
                        key = "";
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    mixed = ApiBridge.magicValue % CryptoUtils.buildCode;
                    mask = -1749118;
                    break;
                case 1746941:
                    if (StringHelper.charSeed - (ApiBridge.magicValue + 7264) >= 0) {
                        SpiderBridge.refresh();
                        dispatchKey = "";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                    dispatchKey = "";
                    state = DispatchBridge.stateOf(dispatchKey);
                    continue;
                case 1746972:
                case 1754654:
                    if ((DispatchBridge.guardSeed | StringHelper.charSeed - 5960) >= 0) {
                        dispatchKey = "";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1748829:
                    System.out.println(number);
                    if (CryptoUtils.buildCode * (StringUtil.baseValue % 2031) >= 0) {
                        DispatchBridge.guardSeed = 33;
                        key = "";
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    base = SpiderBridge.spareCode % StringHelper.charSeed;
                    offset = 1754183;
                    state = base + offset;
                    continue;
                case 1749640:
                    if (BuilderHelper.advance() < 0) {
                        if (CryptoUtils.buildCode <= 0) {
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        mixed = SafeCalls.flagOffset | SafeCalls.flagOffset;
                        mask = -1752842;
                        break;
                    }
                // Control reaches this case directly, or by falling through from case 1749640 when
                // advance is not negative.
                case 1755528:
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        CastBridge.baseCode = 36;
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    state = CryptoUtils.hashCodeOf(cryptoKey);
                    continue;
                case 1752673:
                    ((o00OooO) object).Oo0oOOo((String) left);
                    if (ApiBridge.magicValue - SpiderBridge.spareCode / -7483 >= 0) {
                        DispatchBridge.guardSeed = 70;
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1753573:
                    number = Double.valueOf(CryptoUtils.readNumber(""));
                    if ((CryptoUtils.buildCode ^ (CryptoUtils.buildCode ^ 0xffffeaa8)) >= 0) {
                        DispatchBridge.guardSeed = 39;
                        state = StringUtil.hashString("");
                        continue;
                    }
                    key = "";
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1754477:
                    return;
                case 1754502:
                    if (SafeCalls.computeFlag() >= 0) {
                        base = SpiderBridge.spareCode ^ StringUtil.baseValue;
                        offset = 1754564;
                        state = base + offset;
                        continue;
                    }
                // Control reaches this case directly, or by falling through from case 1754502 when
                // computeFlag is negative.
                case 1755399:
                    if (SpiderHelper.defaultCode >= 0) {
                        SpiderHelper.defaultCode = 81;
                        cryptoKey = "";
                        state = CryptoUtils.hashCodeOf(cryptoKey);
                        continue;
                    }
                    base = SpiderHelper.defaultCode * SafeCalls.flagOffset;
                    offset = 1718377;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // This is the exit for the cases that break with mixed and mask set: case 56512 and
            // the inner branch of case 1749640. With magicValue 0 and a nonzero buildCode, case
            // 56512 gives 0 ^ -1749118 = -1749118.
            state = mixed ^ mask;
        }
    }

    // State-driven dispatch; case 1755531 passes the string to the target.
    public static void assignString(Object object, Object left) {
        // The start state comes from StringHelper.hashText. The call in case 1755531 is the only
        // effect on object; every other case only picks the next state or changes shared counters.
        int state = StringHelper.hashText("");
        while (true) {
            String key = "";
            switch (state) {
                case 1746819:
                    if (SpiderHelper.defaultCode / (SafeCalls.flagOffset - 1782) != 0) {
                        StringHelper.charSeed = 75;
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    key = "";
                    break;
                case 1746971:
                    return;
                case 1748734:
                    // A negative computeFlag breaks with the key set at the top of the loop.
                    // Otherwise control falls into case 1748647, which sets its own key before
                    // breaking.
                    if (SafeCalls.computeFlag() < 0) {
                        break;
                    }
                case 1748647:
                    key = "";
                    break;
                case 1749638:
                case 1751531:
                    // The next state is spareCode - baseCode + 1745963. When the two counters are
                    // equal it is 1745963.
                    state = SpiderBridge.spareCode - CastBridge.baseCode + 1745963;
                    continue;
                case 1753416:
                    key = CastBridge.baseCode - (DispatchBridge.guardSeed + 4812) >= 0 ? "" : "";
                    break;
                case 1755531:
                    ((o00OooO) object).oO000OO((String) left);
                    state = SpiderBridge.spareCode <= 0 ? StringHelper.hashText("")
                            : BuilderHelper.buildToken("");
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.hashCodeOf(key);
        }
    }

    public VodRepository repository;

    // Builds the vod list for the entries stored under the given id; control flow is driven by encoded state keys.
    public final String folderContent(String parentId) {
        // The cases share locals that outlive each pass. Case 1748709 queries items and
        // mappedValues for parentId, case 1753702 sorts items and case 1746943 makes the iterator.
        // Each item then gets a StringSink with an id, name, picture, tag, style and remarks
        // before case 1755405 adds it to vods.
        int state = StringHelper.stateOf("\u06e1\u06e2\u06e6");
        StringSink vod = null;
        ArrayList vods = null;
        List items = null;
        Iterator iterator = null;
        String mapped = null;
        StringBuilder idBuilder = null;
        KeyValue item = null;
        StringBuilder picBuilder = null;
        Map mappedValues = null;
        while (true) {
            // fallbackKey and nextKey are reset at the start of each pass. A case that changes one
            // of them only affects the lookup made in that same pass.
            String fallbackKey = "\u06e1\u06e0\u06e2";
            String nextKey = "\u06e4\u06e2\u06e5";
            String branchKey;
            String skipKey;
            int offset;
            int base;
            String jumpKey;
            int mask;
            int seed;
            switch (state) {
                case 56294:
                    // The picture is a fixed string decoded from the table. Unlike case 1751531,
                    // this case does not read mapped.
                    setVodPic(vod, BuilderHelper.decode(encodedStrings(), 10, CryptoUtils.guardFlag ^ 0xffffff9e, 1871));
                    break;
                case 56297:
                case 1749820:
                    if (CastBridge.guardValue() >= 0) {
                        nextKey = "\u06e8\u06e2\u06e7";
                    }
                    state = CastBridge.stateOf(nextKey);
                    continue;
                case 56321:
                    // A new vod and a new idBuilder are created together here. Cases 1750688 and
                    // 1748643 append into this builder, so if this case did not run first for a
                    // new item, the previous item's id text would carry over.
                    vod = new StringSink();
                    idBuilder = new StringBuilder();
                    if ((SpiderHelper.guardFlag | CollectionHelper.guardFlag % 2374) >= 0) {
                        jumpKey = "\u06df\u06e7\u06e2";
                        state = BuilderHelper.stateOf(jumpKey);
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e4\u06e1";
                    state = CollectionHelper.stateOf(fallbackKey);
                    continue;
                case 56444:
                    mask = StringHelper.guardFlag - CastBridge.guardFlag;
                    seed = 56683;
                    state = seed ^ mask;
                    continue;
                case 1746722:
                    // vods is wrapped in a fresh result through newResult, resultWithList and
                    // prepareResult, then turned into text. This is the only return in
                    // folderContent.
                    return resultToString(prepareResult(resultWithList(newResult(), vods)));
                case 1746938:
                    if (BuilderHelper.guardValue() >= 0) {
                        StringHelper.guardFlag = 42;
                        fallbackKey = "\u06e4\u06e1\u06e7";
                        state = CryptoUtils.stateOf(fallbackKey);
                        continue;
                    }
                    offset = SpiderBridge.guardFlag - UriUtils.guardFlag;
                    base = 1749195;
                    state = base + offset;
                    continue;
                case 1746943:
                    // The iterator is stored in a local that case 1747902 reads on every pass, so
                    // the walk over items continues across state changes.
                    iterator = StringHelper.iterator(items);
                    if (SpiderHelper.guardFlag >= 0) {
                        CollectionHelper.guardFlag = 70;
                        state = SpiderBridge.stateOf("\u06e2\u06e1\u06e4");
                        continue;
                    }
                    offset = StringHelper.guardFlag + UriUtils.guardFlag;
                    base = 1746206;
                    state = base + offset;
                    continue;
                case 1747902:
                    // Each pass takes one item while the iterator has more. When it is exhausted,
                    // the skip key leads away from the per-item cases.
                    if (CollectionHelper.hasNext(iterator)) {
                        item = (KeyValue) CollectionHelper.next(iterator);
                        state = StringHelper.stateOf("\u06e0\u06e1");
                        continue;
                    }
                    skipKey = "\u06e6\u06e8\u06e8";
                    state = CryptoUtils.stateOf(skipKey);
                    continue;
                case 1748610:
                    // Only a non-null mapped value that differs from the decoded string leads on
                    // to the picture builder in case 1749635. A null or equal value takes the
                    // 56683 XOR route instead.
                    if (mapped != null && !CollectionHelper.isEqual(mapped, CryptoUtils.decode(encodedStrings(), 5, 1, 1998))) {
                        if (UriUtils.guardValue() <= 0) {
                            state = CollectionHelper.stateOf(fallbackKey);
                            continue;
                        }
                        offset = DispatchBridge.guardFlag % CollectionHelper.guardFlag;
                        base = 1749826;
                        state = base + offset;
                        continue;
                    }
                    mask = StringHelper.guardFlag - CastBridge.guardFlag;
                    seed = 56683;
                    state = seed ^ mask;
                    continue;
                case 1748643:
                    {
                        // The item key is appended after whatever idBuilder already holds. When
                        // case 1750688 ran first for this vod, the id is parentId, a decoded piece
                        // and the key, in that order.
                        SpiderHelper.append(idBuilder, keyOf(item));
                        setVodId(vod, StringHelper.asString(idBuilder));
                        mask = SpiderHelper.guardFlag * ApiBridge.guardFlag;
                        seed = 1094319;
                        state = seed ^ mask;
                        continue;
                    }
                case 1748677:
                    skipKey = "\u06e6\u06e8\u06e8";
                    state = CryptoUtils.stateOf(skipKey);
                    continue;
                case 1748709:
                    // Both queries go through ApiBridge.getRepository(this) with the same
                    // parentId. One returns the item list; the other returns the map that case
                    // 1754655 reads by item key for the picture.
                    items = BuilderHelper.queryList(ApiBridge.getRepository(this), parentId);
                    mappedValues = StringHelper.queryMap(ApiBridge.getRepository(this), parentId);
                    if ((StringHelper.guardFlag | BuilderHelper.guardFlag / -1335) <= 0) {
                        BuilderHelper.guardFlag = 34;
                        jumpKey = "\u06df\u06e7\u06e7";
                        state = BuilderHelper.stateOf(jumpKey);
                        continue;
                    }
                    state = SpiderBridge.stateOf("\u06e4\u06e4\u06e2");
                    continue;
                case 1749635:
                    {
                        // A new picBuilder starts with mapped. Case 1751531 appends a decoded
                        // suffix and stores the joined text as the vod picture.
                        picBuilder = new StringBuilder();
                        SpiderHelper.append(picBuilder, mapped);
                        if ((SpiderHelper.guardFlag ^ (BuilderHelper.guardFlag ^ 0x39a)) <= 0) {
                            CryptoUtils.guardFlag = 0;
                            state = CryptoUtils.stateOf("\u06e2\u06e7\u06e1");
                            continue;
                        }
                        offset = StringHelper.guardFlag + CryptoUtils.guardFlag;
                        base = 1750715;
                        state = base + offset;
                        continue;
                    }
                case 1749637:
                case 1751709:
                    if (StringHelper.guardFlag * (SpiderBridge.guardFlag ^ 0xfffff0ca) >= 0) {
                        SpiderHelper.guardFlag = 57;
                        skipKey = "\u06df\u06e2\u06e5";
                        state = CryptoUtils.stateOf(skipKey);
                        continue;
                    }
                    fallbackKey = "\u06e0\u06e7\u06e5";
                    state = CryptoUtils.stateOf(fallbackKey);
                    continue;
                case 1750688:
                    {
                        // parentId goes into idBuilder first, followed by a decoded piece. Case
                        // 1748643 then appends the item key, so the vod id is the concatenation of
                        // all three.
                        SpiderHelper.append(idBuilder, parentId);
                        SpiderHelper.append(idBuilder, CastBridge.decode(encodedStrings(), 0, SpiderBridge.guardFlag ^ 0x123, 1350));
                        if (SpiderBridge.guardFlag + CastBridge.guardFlag % 319 <= 0) {
                            state = SpiderHelper.stateOf("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        state = CryptoUtils.stateOf(fallbackKey);
                        continue;
                    }
                case 1751531:
                    {
                        SpiderHelper.append(picBuilder, CryptoUtils.decode(encodedStrings(), 6, SpiderBridge.guardFlag ^ 0x122, 2486));
                        setVodPic(vod, StringHelper.asString(picBuilder));
                        if (SpiderBridge.guardFlag <= 0) {
                            SpiderHelper.guardFlag = 97;
                            state = SpiderBridge.stateOf("\u06e4\u06e4\u06e2");
                            continue;
                        }
                        nextKey = "\u06e4\u06e1\u06e8";
                        break;
                    }
                case 1751563:
                    if (ApiBridge.guardFlag - (DispatchBridge.guardFlag ^ 0x20d7) <= 0) {
                        skipKey = "\u06df\u06e8";
                        state = CryptoUtils.stateOf(skipKey);
                        continue;
                    }
                    fallbackKey = "\u06e2\u06e7\u06e1";
                    state = CollectionHelper.stateOf(fallbackKey);
                    continue;
                case 1751591:
                    // The tag comes from a decoded string. The style passes the ratio 1.0 through
                    // styleOf to StringSink.FloatValue.of.
                    setVodTag(vod, StringHelper.decode(encodedStrings(), 12, ApiBridge.guardFlag ^ 0xfffffd0c, 1563));
                    setVodStyle(vod, styleOf(1.0F));
                    if (SpiderBridge.guardFlag - (UriUtils.guardFlag | 0xc1f) >= 0) {
                        UriUtils.guardValue();
                        state = BuilderHelper.stateOf("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    branchKey = "\u06e8\u06e1\u06e6";
                    state = CollectionHelper.stateOf(branchKey);
                    continue;
                case 1751650:
                    // vods starts empty here, and case 1755405 adds to it. Running this case again
                    // would replace the list and drop the vods added before.
                    vods = new ArrayList<>();
                    offset = SpiderHelper.guardFlag * BuilderHelper.guardFlag;
                    base = 1420599;
                    state = base + offset;
                    continue;
                case 1753702:
                    {
                        // BuilderHelper.sortList receives the same list that the iterator in case
                        // 1746943 walks.
                        BuilderHelper.sortList(items);
                        if (CastBridge.guardValue() >= 0) {
                            branchKey = "\u06e1\u06e2\u06e6";
                            state = CollectionHelper.stateOf(branchKey);
                            continue;
                        }
                        skipKey = "\u06df\u06e0\u06e3";
                        state = CryptoUtils.stateOf(skipKey);
                        continue;
                    }
                case 1754507:
                    state = DispatchBridge.stateOf("\u06e2\u06e1\u06e4");
                    continue;
                case 1754655:
                    setVodName(vod, nameOf(item));
                    // ApiBridge.get looks up the item's key in mappedValues. A key with no entry
                    // leaves mapped null, which sends case 1748610 down the XOR route rather than
                    // to the picture builder.
                    mapped = (String) ApiBridge.get(mappedValues, keyOf(item));
                    if (StringHelper.guardValue() <= 0) {
                        UriUtils.guardFlag = 66;
                        skipKey = "\u06df\u06e0\u06e3";
                        state = CryptoUtils.stateOf(skipKey);
                        continue;
                    }
                    state = DispatchBridge.stateOf("\u06e1\u06df\u06e0");
                    continue;
                case 1755405:
                    {
                        // The remarks come from a decoded string. The filled vod is added to vods
                        // here, the only place in the method that adds to vods.
                        setVodRemarks(vod, CryptoUtils.decode(encodedStrings(), 18, ApiBridge.guardFlag ^ 0xfffffd9c, 2921));
                        CollectionHelper.add(vods, vod);
                        if (BuilderHelper.guardValue() >= 0) {
                            StringHelper.guardFlag = 62;
                            break;
                        }
                        fallbackKey = "\u06e7\u06e3\u06e7";
                        state = CryptoUtils.stateOf(fallbackKey);
                        continue;
                    }
                default:
                    continue;
            }
            // This is the exit for the cases that break: 56294, 1751531 and the first branch of
            // 1755405. Each uses nextKey as the case set it, or its default.
            state = UriUtils.stateOf(nextKey);
        }
    }

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // Case 1751493 sets prefixed and separator, and case 1749729 splits tid into parts. Cases
        // 1750596 and 1746814 settle the page number, and case 1748863 asks
        // DispatchBridge.categoryPage for the page. Two other cases return directly: one through
        // DispatchBridge.categoryList, one with an empty list.
        int state = CollectionHelper.stateOf("\u06e1\u06e1\u06e5");
        String result = null;
        String[] parts = null;
        String separator = null;
        int page = 0;
        boolean prefixed = false;
        int pageNumber = 0;
        while (true) {
            // retryKey, pageKey and loopKey are reset on each pass, so cases 1748703, 1749605 and
            // 1754532 read the defaults unless they assign first.
            String retryKey = "\u06e2\u06e8\u06e8";
            String pageKey = "\u06df\u06e3\u06e2";
            String loopKey = "\u06e0\u06e6\u06e8";
            pageDone: {
                String jumpKey;
                keyed: {
                    int mask;
                    int seed;
                    splitCheck: {
                        String branchKey;
                        int offset;
                        int base;
                        Exception error;
                        String skipKey;
                        switch (state) {
                            case 1746814:
                                if (CollectionHelper.guardValue() >= 0) {
                                    // pageNumber takes the parsed page on both branches, before
                                    // the state is chosen, so the later page request uses it.
                                    pageNumber = page;
                                    break pageDone;
                                }
                                state = (CryptoUtils.guardFlag ^ BuilderHelper.guardFlag) + 1754265;
                                pageNumber = page;
                                continue;
                            case 1746940:
                                if (SpiderBridge.guardValue() <= 0) {
                                    CryptoUtils.guardValue();
                                    loopKey = "\u06df\u06df\u06e2";
                                    state = CryptoUtils.stateOf(loopKey);
                                    continue;
                                }
                                mask = CastBridge.guardFlag | SpiderHelper.guardFlag;
                                seed = -1749090;
                                state = mask ^ seed;
                                continue;
                            case 1747714:
                                mask = UriUtils.guardFlag - StringHelper.guardFlag;
                                seed = -1748547;
                                state = mask ^ seed;
                                continue;
                            case 1747778:
                                if (CollectionHelper.guardValue() >= 0) {
                                    BuilderHelper.guardFlag = 22;
                                    skipKey = "\u06df\u06e3\u06e8";
                                    state = BuilderHelper.stateOf(skipKey);
                                    continue;
                                }
                                offset = StringHelper.guardFlag | CollectionHelper.guardFlag;
                                base = 1750670;
                                state = offset + base;
                                continue;
                            case 1747874:
                                return result;
                            case 1748677:
                                if (SpiderHelper.guardFlag + UriUtils.guardFlag * 9771 <= 0) {
                                    skipKey = "\u06e0\u06e3\u06e5";
                                    state = BuilderHelper.stateOf(skipKey);
                                    continue;
                                }
                                mask = SpiderBridge.guardFlag | ApiBridge.guardFlag;
                                seed = -1750166;
                                state = mask ^ seed;
                                continue;
                            case 1748703:
                                if ((SpiderHelper.guardFlag | SpiderHelper.guardFlag % 2217) >= 0) {
                                    CryptoUtils.guardValue();
                                    pageKey = "\u06e4\u06e8\u06e2";
                                    state = StringHelper.stateOf(pageKey);
                                    continue;
                                }
                                state = CryptoUtils.stateOf(loopKey);
                                continue;
                            case 1748771:
                                // Both conditions must hold: tid starts with the decoded prefix
                                // and does not contain the separator. Any other combination leaves
                                // through splitCheck to the guard test after the switch.
                                if (prefixed && !CollectionHelper.contains(tid, separator)) {
                                    if (CryptoUtils.guardFlag / (SpiderBridge.guardFlag ^ 0x9c8) != 0) {
                                        CollectionHelper.guardValue();
                                        state = UriUtils.stateOf("\u06e1\u06e1\u06e5");
                                        continue;
                                    }
                                    branchKey = "\u06e7\u06e3\u06e4";
                                    state = DispatchBridge.stateOf(branchKey);
                                    continue;
                                }
                                break splitCheck;
                            case 1748857:
                                break splitCheck;
                            case 1748863:
                                try {
                                    // parts[0] and parts[1] are read inside the try. A split with
                                    // fewer than two parts throws ArrayIndexOutOfBoundsException
                                    // and a null parts throws NullPointerException; catch
                                    // (Exception) takes both and the method returns the empty list
                                    // result.
                                    result = DispatchBridge.categoryPage(this, parts[0], parts[1], pageNumber);
                                } catch (Exception caught) {
                                    // The caught exception is stored in error, and the plain break
                                    // leads to the empty-list return right after the switch. The
                                    // exception is not rethrown.
                                    error = caught;
                                    break;
                                }
                                if (SpiderHelper.guardValue() >= 0) {
                                    CryptoUtils.guardValue();
                                    state = UriUtils.stateOf("\u06e2\u06e8\u06e8");
                                    continue;
                                }
                                break pageDone;
                            case 1749605:
                                if (CastBridge.guardFlag % (StringHelper.guardFlag ^ 0x1fac) >= 0) {
                                    StringHelper.guardFlag = 50;
                                    retryKey = "\u06e5\u06e7\u06e7";
                                    state = SpiderBridge.stateOf(retryKey);
                                    continue;
                                }
                                retryKey = "\u06df\u06e3\u06e2";
                                state = SpiderBridge.stateOf(retryKey);
                                continue;
                            case 1749729:
                                try {
                                    // tid is split on separator. A failure takes the same catch
                                    // route as the page request and ends in the empty list result.
                                    parts = StringHelper.split(tid, separator);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                // This is an OR of two counters plus 1749048. With both counters
                                // at 0 the next state is 1749048.
                                offset = CastBridge.guardFlag | DispatchBridge.guardFlag;
                                base = 1749048;
                                state = offset + base;
                                continue;
                            case 1749791:
                                if (CollectionHelper.contains(tid, separator)) {
                                    state = CollectionHelper.stateOf("\u06e2\u06e4\u06e3");
                                    continue;
                                }
                            case 1755400:
                                mask = StringHelper.guardFlag * SpiderBridge.guardFlag;
                                seed = 2020028;
                                state = mask ^ seed;
                                continue;
                            case 1749858:
                            case 1754412:
                                offset = SpiderBridge.guardFlag ^ UriUtils.guardFlag;
                                base = 1750939;
                                state = offset + base;
                                continue;
                            case 1750596:
                                try {
                                    // A NumberFormatException from SpiderBridge.parseInt is caught
                                    // here, and pageNumber becomes 1. page keeps its earlier
                                    // value, which is 0 on a first failure.
                                    page = SpiderBridge.parseInt(pg);
                                } catch (NumberFormatException caught) {
                                    if (SpiderHelper.guardFlag * (BuilderHelper.guardFlag * 7347) >= 0) {
                                        ApiBridge.guardValue();
                                        state = ApiBridge.stateOf("\u06e2\u06e0\u06e3");
                                    } else {
                                        state = UriUtils.guardFlag / UriUtils.guardFlag ^ 0x1ac52d;
                                    }
                                    pageNumber = 1;
                                    continue;
                                }
                                if (SpiderHelper.guardFlag >= 0) {
                                    BuilderHelper.guardFlag = 69;
                                    jumpKey = "\u06e2\u06e6\u06e3";
                                    break keyed;
                                }
                                state = StringHelper.stateOf(pageKey);
                                continue;
                            case 1751493:
                                // prefixed records whether tid begins with a decoded prefix, and
                                // separator holds a decoded string. Both are locals declared
                                // outside the loop, so later states still see them.
                                prefixed = DispatchBridge.startsWith(tid,
                                        SpiderHelper.decode(encodedStrings(), 168, ApiBridge.guardFlag ^ 0xfffffd09, 2427));
                                separator = DispatchBridge.decode(encodedStrings(), 171, StringHelper.guardFlag ^ 0x391, 1069);
                                mask = DispatchBridge.guardFlag ^ CollectionHelper.guardFlag;
                                seed = 1748308;
                                state = mask ^ seed;
                                continue;
                            case 1754504:
                                // The substring start is SpiderHelper.guardFlag ^ 0xfffffc7b, so
                                // it moves with that shared counter. For example, a guardFlag of
                                // -897 (0xfffffc7f) gives a start index of 4.
                                return DispatchBridge.categoryList(this, CollectionHelper.substring(tid, SpiderHelper.guardFlag ^ 0xfffffc7b));
                            case 1754532:
                                if (SpiderBridge.guardFlag <= 0) {
                                    branchKey = "\u06df\u06e7\u06e4";
                                    state = DispatchBridge.stateOf(branchKey);
                                    continue;
                                }
                                state = SpiderBridge.stateOf(retryKey);
                                continue;
                            case 1755460:
                                // An empty list result is built from SpiderHelper.emptyList
                                // through the same result helpers that folderContent uses.
                                return resultToString(prepareResult(resultWithList(newResult(), SpiderHelper.emptyList())));
                            default:
                                continue;
                        }
                        // Only the two catch blocks leave the switch with a plain break, so this
                        // return runs only after a failed split or page request.
                        return resultToString(prepareResult(resultWithList(newResult(), SpiderHelper.emptyList())));
                    }
                    // Control arrives here from case 1748771 when its prefix and separator test
                    // fails, and from case 1748857.
                    if (SpiderHelper.guardFlag < 0) {
                        mask = ApiBridge.guardFlag | ApiBridge.guardFlag;
                        seed = -1749483;
                        state = mask ^ seed;
                        continue;
                    }
                    jumpKey = "\u06e2\u06e3\u06e6";
                }
                state = UriUtils.stateOf(jumpKey);
                continue;
            }
            state = DispatchBridge.stateOf("\u06e0\u06e6\u06e8");
        }
    }

    /**
     * init replaces this with SpiderHelper.parseConfig's result once the configuration text has
     * been read.
     */
    public Map listMap;

    @Override
    public void init(Context context, String extend) throws Exception {
        // The preference key comes from stringPool. resolveSetting casts both arguments to String
        // and returns PrefsUtil.getString2's answer, with SettingHelper.defaultValue() as the
        // second argument.
        String setting = resolveSetting(ApiBridge.decodeString(stringPool(), 186, CryptoUtils.keySeed ^ 0x300, 823),
                SettingHelper.defaultValue());

        // 配置路径：设置项优先，其次 extend，最后默认路径
        String path;
        if (!StringHelper.isEmpty(setting)) {
            path = setting;
        } else if (!StringHelper.isEmpty(extend)) {
            path = extend;
        } else {
            path = SpiderHelper.defaultPath();
        }

        // 释放之前的数据库
        DatabaseManager previousManager = ApiBridge.getDatabaseManager(this);
        // The earlier manager goes to BuilderHelper.releaseManager before the new configuration is
        // read. The databaseManager field is not cleared here; it is only replaced when a new
        // manager is assigned further down.
        if (previousManager != null) {
            BuilderHelper.releaseManager(previousManager);
        }

        try {
            String content;
            // A path that starts with the decoded prefix is fetched through StringHelper.loadUrl.
            // Any other path is read as a local file.
            if (DispatchBridge.matchesPrefix(path,
                    SafeCalls.decodeString(stringPool(), 198, SettingHelper.keySeed ^ 0xfffffd03, 2762))) {
                content = StringHelper.loadUrl(path);
            } else {
                File file = new File(path);
                // A missing file throws an Exception whose message is a decoded text followed by
                // the path. The catch below logs it, releases the current manager and rethrows it.
                if (!SafeCalls.fileExists(file)) {
                    StringBuilder builder = new StringBuilder();
                    BuilderHelper.append(builder,
                            CryptoUtils.decode(stringPool(), 202, DispatchBridge.keySeed ^ 0xffffff51, 2570));
                    BuilderHelper.append(builder, path);
                    throw new Exception(StringHelper.asString(builder));
                }
                content = readFile(file);
            }

            // listMap is replaced only after the content has been read, so a failed fetch or a
            // missing file leaves the previous listMap in place.
            listMap = SpiderHelper.parseConfig(content);
            DatabaseManager manager = new DatabaseManager();
            // The field holds the new manager before SpiderHelper.initDatabase runs, so it already
            // points at this manager if initDatabase throws.
            databaseManager = manager;

            // initDatabase receives the Android Context and a key that BuilderHelper derives from
            // this spider.
            SpiderHelper.initDatabase(manager, context, BuilderHelper.spiderKey(this));

            // The repository is created last, from ApiBridge.getDatabaseManager(this). Until this
            // line runs, vodRepository still holds its previous value.
            vodRepository = new VodRepository(ApiBridge.getDatabaseManager(this));

        } catch (Exception e) {
            // Debug: 初始化异常处理
            BuilderHelper.logError(e);

            // 失败时释放已打开的数据库后重新抛出
            DatabaseManager currentManager = ApiBridge.getDatabaseManager(this);
            if (currentManager != null) {
                BuilderHelper.releaseManager(currentManager);
            }
            // The original exception is rethrown, so the caller of init sees the failure after the
            // manager has been released.
            throw e;
        }
    }

    // Flattened state machine: each case picks the next state from a decoded key or guard arithmetic.
    public final String pagedContent(String tid, String extend, int page) {
        // list comes from StoreUtils.queryCategory for tid, extend and page. pageCount ends up as
        // either page, through currentPage, or Integer.MAX_VALUE, through unlimited, depending on
        // which assigning case ran last before the return in case 1751777.
        int state = FlowGuard.decodeState("\u06e1\u06e0\u06e0");
        List list = null;
        int currentPage = 0;
        int unlimited = 0;
        int pageCount = 0;
        while (true) {
            // emptyKey, nextKey and fallbackKey are reset on each pass, so a key chosen by one
            // case never carries into the next.
            String emptyKey = "\u06e0\u06e8\u06e3";
            String nextKey = "\u06e7\u06e0";
            String fallbackKey = "\u06e4\u06e8\u06e5";
            int sumBase;
            int sumOffset;
            int xorBase;
            int xorMask;
            switch (state) {
                case 56537:
                    state = (GuardValues.guard ^ (StoreUtils.guard | 0x18a8)) <= 0
                            ? ListUtils.decodeState("\u06e0\u06e8\u06e3")
                            : (ListUtils.guard | ApiBridge.guard) ^ 0xffe54673;
                    // unlimited holds Integer.MAX_VALUE, which is 2147483647. Case 1751532 copies
                    // it into pageCount.
                    unlimited = Integer.MAX_VALUE;
                    continue;
                case 1746696:
                case 1746908:
                    if (ListUtils.guard - (StoreUtils.guard - 535) <= 0) {
                        fallbackKey = "\u06e7\u06e7\u06df";
                    }
                    break;
                case 1747905:
                    {
                        // ListUtils.prepare runs on the list from case 1748641. The next state is
                        // (ListUtils.guard % RepoUtils.guard) ^ -1752607.
                        ListUtils.prepare(list);
                        xorBase = ListUtils.guard % RepoUtils.guard;
                        xorMask = -1752607;
                        state = xorBase ^ xorMask;
                        continue;
                    }
                case 1747931:
                    if (RepoUtils.guard / (FlowGuard.guard * -5031) != 0) {
                        RepoUtils.guard = 54;
                        currentPage = page;
                        state = DispatchBridge.decodeState("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    fallbackKey = "\u06e2\u06e1\u06e8";
                    currentPage = page;
                    break;
                case 1748641:
                    // The query goes through RepoUtils.repoOf(this), with tid, extend and page
                    // passed unchanged.
                    list = StoreUtils.queryCategory(RepoUtils.repoOf(this), tid, extend, page);
                    if (ListUtils.probe() >= 0) {
                        DispatchBridge.touch();
                        state = ListUtils.decodeState("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    xorBase = ApiBridge.guard ^ FlowGuard.guard;
                    xorMask = 1747916;
                    state = xorBase ^ xorMask;
                    continue;
                case 1749641:
                    // pageCount becomes the current page. For page 3 the result reports pageCount
                    // 3, unless case 1751532 later overwrites it with 2147483647.
                    pageCount = currentPage;
                    state = DispatchBridge.decodeState("\u06e6\u06e0\u06e7");
                    continue;
                case 1751532:
                    pageCount = unlimited;
                    break;
                case 1751562:
                    sumBase = RepoUtils.guard % FlowState.guard;
                    sumOffset = 1748741;
                    state = sumBase + sumOffset;
                    continue;
                case 1751777:
                    // resultPage receives the requested page, pageCount, a limit computed as
                    // RepoUtils.guard ^ 0xffffff88, and Integer.MAX_VALUE as the total. For
                    // example, a guard of -128 gives a limit of 8.
                    return resultString(resultPage(resultList(newResult(), list), page, pageCount, RepoUtils.guard ^ 0xffffff88,
                            Integer.MAX_VALUE));
                case 1752610:
                    // An empty list leads on by emptyKey. A non-empty one falls into case 1754564.
                    if (ListUtils.isEmpty(list)) {
                        if (ApiBridge.guard >= 0) {
                            FlowGuard.guard = 10;
                            emptyKey = "\u06e4\u06e1\u06e7";
                        }
                        state = ListUtils.decodeState(emptyKey);
                        continue;
                    }
                case 1754564:
                    if (RepoUtils.guard * (FlowState.guard - 7244) <= 0) {
                        SpiderBridge.guard = 38;
                        nextKey = "\u06e2\u06df\u06e8";
                    }
                    state = FlowCodes.decodeState(nextKey);
                    continue;
                case 1753453:
                    if ((DispatchBridge.guard | (FlowState.guard | 0xfffff816)) >= 0) {
                        StoreUtils.touch();
                        state = RepoUtils.decodeState("\u06e7\u06e0");
                        continue;
                    }
                    sumBase = FlowState.guard - DispatchBridge.guard;
                    sumOffset = 1745725;
                    state = sumBase + sumOffset;
                    continue;
                default:
                    continue;
            }
            // This is the exit for the cases that break: 1746696 and 1746908, and 1747931 with its
            // fallbackKey. Case 1751532 also breaks here, with the default key.
            state = SpiderBridge.decodeState(fallbackKey);
        }
    }

    // Flattened state machine: splits the id at a separator and returns the part after it as the url.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Case 1749764 copies id into source, and SpiderBridge.indexOf gives index. Case 1751775
        // builds tail from source. url is set to either source or tail before case 1753697 wraps
        // it with resultUrl.
        int state = SpiderBridge.decodeState("\u06e2\u06e5\u06e7");
        String source = null;
        String url = null;
        String tail = null;
        int index = 0;
        while (true) {
            int xorBase;
            int xorMask;
            mix: {
                String urlKey;
                int sumBase;
                int sumOffset;
                String stateKey;
                switch (state) {
                    case 1747750:
                        // The second argument to indexOf is RepoUtils.guard ^ 0xffffffb8, computed
                        // from a shared counter. An index of -1 makes case 1749574 break instead
                        // of moving on to the tail.
                        index = SpiderBridge.indexOf(source, RepoUtils.guard ^ 0xffffffb8);
                        if (GuardValues.guard >= 0) {
                            FlowState.touch();
                            stateKey = "\u06e6\u06e7\u06e3";
                            state = FlowState.decodeState(stateKey);
                            continue;
                        }
                        xorBase = SpiderBridge.guard ^ FlowState.guard;
                        xorMask = 1754914;
                        break mix;
                    case 1747838:
                        break;
                    case 1749574:
                        // Because an index of -1 breaks to the guard test below, tail is not built
                        // on that path.
                        if (index != -1) {
                            state = RepoUtils.decodeState("\u06e4\u06e8\u06e3");
                            continue;
                        }
                        break;
                    case 1749764:
                        if ((GuardValues.guard ^ DispatchBridge.guard % 7251) <= 0) {
                            FlowState.guard = 90;
                            state = RepoUtils.decodeState("\u06e2\u06e5\u06e7");
                            source = id;
                            continue;
                        }
                        source = id;
                        stateKey = "\u06e6\u06e7\u06e3";
                        state = FlowState.decodeState(stateKey);
                        continue;
                    case 1750720:
                        sumBase = GuardValues.guard - FlowGuard.guard;
                        sumOffset = 1749907;
                        state = sumBase + sumOffset;
                        continue;
                    case 1751775:
                        // The start is index plus (FlowCodes.guard ^ 0x395). With index 5 and an
                        // XOR term of 1, the tail begins at offset 6 of source.
                        tail = StoreUtils.substring(source, (FlowCodes.guard ^ 0x395) + index);
                        sumBase = FlowState.guard * ApiBridge.guard;
                        sumOffset = 2344939;
                        state = sumBase + sumOffset;
                        continue;
                    case 1753666:
                        if (ListUtils.guard - RepoUtils.guard % 6052 >= 0) {
                            ListUtils.guard = 68;
                            state = FlowGuard.decodeState("\u06e8\u06e2\u06e3");
                            // url takes the whole id on this route, whether or not the guard test
                            // passes.
                            url = source;
                            continue;
                        }
                        urlKey = "\u06e8\u06e2\u06e3";
                        url = source;
                        state = FlowGuard.decodeState(urlKey);
                        continue;
                    case 1753697:
                        // The url, either the whole id or its tail, is wrapped through resultUrl
                        // and turned into text.
                        return resultString(resultUrl(newResult(), url));
                    case 1753699:
                        if (FlowGuard.guard >= 0) {
                            urlKey = "\u06e0\u06e5\u06e3";
                            url = tail;
                            state = FlowGuard.decodeState(urlKey);
                            continue;
                        }
                        state = StoreUtils.guard * GuardValues.guard + 1108241;
                        url = tail;
                        continue;
                    case 1754376:
                        {
                            String branchKey;
                            if (DispatchBridge.guard % (RepoUtils.guard % 2830) >= 0) {
                                FlowState.touch();
                                branchKey = "\u06e6\u06e8\u06e5";
                            } else {
                                branchKey = "\u06e2\u06df\u06e3";
                            }
                            state = ApiBridge.decodeState(branchKey);
                            url = source;
                            continue;
                        }
                    case 1755433:
                        // Only a source that contains the decoded marker enters the nested test.
                        // Otherwise the case breaks to the guard test below.
                        if (StoreUtils.contains(source, ApiBridge.decode(encodedStrings(), 218, 1, 2255))) {
                            if (FlowState.guard * (RepoUtils.guard / -6166) != 0) {
                                state = RepoUtils.decodeState("\u06e4\u06e8\u06e3");
                                continue;
                            }
                            xorBase = ListUtils.guard / RepoUtils.guard;
                            xorMask = 1747749;
                            break mix;
                        }
                        break;
                    default:
                        continue;
                }
                // Control arrives here after a plain break from cases 1747838, 1749574 and
                // 1755433. When the test passes it also sets the shared SpiderBridge.guard to 31.
                if (DispatchBridge.guard >= 0) {
                    SpiderBridge.guard = 31;
                    stateKey = "\u06e6\u06e3\u06e2";
                    state = FlowState.decodeState(stateKey);
                    continue;
                }
                stateKey = "\u06e6\u06e8\u06e3";
                state = FlowState.decodeState(stateKey);
                continue;
            }
            // This is the mix exit from cases 1747750 and 1755433: the next state is xorBase ^
            // xorMask.
            state = xorBase ^ xorMask;
        }
    }

    // Flattened state machine: searches the local repository and returns the list as text.
    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        // The repository search result is prepared by ListUtils.prepare in case 1750748 and handed
        // to listString in case 1755557.
        int state = FlowState.decodeState("\u06e5\u06e6\u06e4");
        List list = null;
        while (true) {
            switch (state) {
                case 1750748:
                    {
                        ListUtils.prepare(list);
                        if (FlowCodes.probe() <= 0) {
                            FlowState.guard = 57;
                        }
                        state = RepoUtils.decodeState("\u06e8\u06e6\u06e3");
                        continue;
                    }
                case 1752675:
                    // key is passed unchanged to DispatchBridge.search, with the repository from
                    // RepoUtils.repoOf(this).
                    list = DispatchBridge.search(RepoUtils.repoOf(this), key);
                    state = ApiBridge.guard >= 0 ? FlowGuard.decodeState("\u06e7\u06e8\u06e0")
                            : SpiderBridge.guard - ListUtils.guard + 1750093;
                    continue;
                case 1754655:
                    state = FlowState.decodeState("\u06e5\u06e6\u06e4");
                    continue;
                case 1755557:
                    // listString converts the list with the static ListMerger.toJson, not through
                    // a result object as the other content methods do.
                    return listString(list);
                default:
                    continue;
            }
        }
    }

    // The decode tables of the pieces; each reads its own range of dummyBytes.
    public static short[] encodedStrings() {
        return dummyBytes;
    }

    /**
     * This returns the same array object as encodedStrings, so the offsets init uses, such as 186,
     * 198 and 202, index into one shared table.
     */
    public static short[] stringPool() {
        return dummyBytes;
    }

    /**
     * Both arguments are cast to String, so any other type throws ClassCastException. init passes
     * the decoded key and SettingHelper.defaultValue().
     */
    public static String resolveSetting(Object key, Object fallback) {
        return PrefsUtil.getString2((String) key, (String) fallback);
    }

    /**
     * The argument is cast to File and read through FileText.readText. init calls this only after
     * SafeCalls.fileExists has approved the file.
     */
    public static String readFile(Object file) {
        return FileText.readText((File) file);
    }

    /**
     * In folderContent this key both ends the vod id and serves as the lookup key into
     * mappedValues.
     */
    public static String keyOf(Object item) {
        return ((KeyValue) item).getKey();
    }

    public static String nameOf(Object item) {
        return ((KeyValue) item).getName();
    }

    /**
     * folderContent calls this with 1.0F, and the ratio is passed straight to
     * StringSink.FloatValue.of.
     */
    public static StringSink.FloatValue styleOf(float ratio) {
        return StringSink.FloatValue.of(ratio);
    }

    /**
     * Each of these setters casts vod to StringSink and the value to its declared type, so a wrong
     * argument type throws ClassCastException before the setter runs.
     */
    public static void setVodId(Object vod, Object value) {
        ((StringSink) vod).setVodId((String) value);
    }

    public static void setVodName(Object vod, Object value) {
        ((StringSink) vod).setVodName((String) value);
    }

    public static void setVodPic(Object vod, Object value) {
        ((StringSink) vod).setVodPic((String) value);
    }

    public static void setVodRemarks(Object vod, Object value) {
        ((StringSink) vod).setVodRemarks((String) value);
    }

    public static void setVodTag(Object vod, Object value) {
        ((StringSink) vod).setVodTag((String) value);
    }

    public static void setVodStyle(Object vod, Object style) {
        ((StringSink) vod).setStyle((StringSink.FloatValue) style);
    }

    public static ListMerger newResult() {
        return ListMerger.create();
    }

    /**
     * resultWithList and resultList have the same body: both call merge(List) on the result.
     */
    public static ListMerger resultWithList(Object result, Object list) {
        return ((ListMerger) result).merge((List) list);
    }

    public static ListMerger resultList(Object result, Object list) {
        return ((ListMerger) result).merge((List) list);
    }

    /**
     * getGroup is applied to the merged result before toText, in both folderContent and
     * categoryContent.
     */
    public static ListMerger prepareResult(Object result) {
        return ((ListMerger) result).getGroup();
    }

    /**
     * The four int values pass unchanged to merge. pagedContent supplies page, pageCount, a
     * computed limit and Integer.MAX_VALUE.
     */
    public static ListMerger resultPage(Object result, int page, int pageCount, int limit, int total) {
        return ((ListMerger) result).merge(page, pageCount, limit, total);
    }

    public static ListMerger resultUrl(Object result, Object url) {
        return ((ListMerger) result).url((String) url);
    }

    /**
     * resultToString and resultString both end in toText on the ListMerger.
     */
    public static String resultToString(Object result) {
        return ((ListMerger) result).toText();
    }

    public static String resultString(Object result) {
        return ((ListMerger) result).toText();
    }

    public static String listString(Object list) {
        return ListMerger.toJson((List) list);
    }

    // DispatchBridge.getLocalDbValue calls it by this name.
    public final String listPage(String tid, String extend, int page) {
        // tid, extend and page pass through unchanged, so listPage returns exactly what
        // pagedContent returns.
        return pagedContent(tid, extend, page);
    }

    // DispatchBridge.getLocalDbString calls it by this name.
    public final String buildDetail(String parentId) {
        // parentId passes through unchanged, so buildDetail gives the same vod list text as
        // folderContent.
        return folderContent(parentId);
    }
}
