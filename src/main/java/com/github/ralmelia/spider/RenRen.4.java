package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import java.util.HashMap;

/**
 * Category listing for this source; the request text is assembled piece by piece in a state
 * machine and handed to the inherited request and result helpers.
 */
public class RenRen extends Cloud {

    /**
     * Returns either the built result or the empty result; every failure inside the loop is caught
     * and logged rather than thrown.
     */
    @Override
    public String categoryContent(String tid, String extend, boolean quick, HashMap<String, String> filter) {
        // Starting state; each later state is a number looked up from a key string or computed
        // from shared static fields.
        int state = StringUtil.stateOf("\u06e0\u06e0\u06e8");
        // Created in its own state before any append; appending while it is still null would fail
        // and be routed to the error path.
        StringBuilder content = null;
        // Holds either the adjusted category or the sanitized filter, depending on the path taken;
        // later checks test its contents.
        String dataKey = null;
        String dataValue = null;
        String suffix = null;
        String category = null;
        // Copy of tid taken in state 1747688; only the suffix checks and appends read it after
        // that.
        String sanitizedFilter = null;
        // Last exception caught by any step; the logging state reads it after the failed block
        // routes there.
        Exception ex = null;
        // Stays null until state 1752739 succeeds, so the return in state 1752550 can yield null
        // if it is reached first.
        String filterValue = null;
        // Result of the first contains check on dataKey; state 56385 branches on it.
        boolean match = false;
        // Flattened dispatch loop: each state appends to the builder or works out the next state.
        while (true) {
            // These keys are reset on every loop pass, so a change made to one in a state lasts
            // only until the next jump.
            String retryKey = "\u06e0\u06e3\u06e0";
            String jumpKey = "\u06e6\u06e7\u06e5";
            String fallbackKey = "\u06e5\u06e2\u06e3";
            int base;
            int offset;
            // Exiting this block means "next state = base + offset", computed at the bottom of the
            // loop.
            sumState: {
                // Exiting this block sets base and offset from the table size and seed before the
                // sum.
                orState: {
                    String routeKey;
                    routeJump: {
                        String errorKey;
                        errorJump: {
                            String skipKey;
                            // Every append or check inside a try exits here on exception, with ex
                            // already set, so the error path can log it.
                            failed: {
                                String nextKey;
                                nextJump: {
                                    nextDefault: {
                                        String branchKey;
                                        branchJump: {
                                            branchDefault: {
                                                String resumeKey;
                                                resumeJump: {
                                                    resumeDefault: {
                                                        String stepKey;
                                                        stepJump: {
                                                            int left;
                                                            int mask;
                                                            afterMatch: {
                                                                afterSuffix: {
                                                                    afterCheck: {
                                                                        String checkKey;
                                                                        String gotoKey;
                                                                        // The case values are exact targets of the stateOf
                                                                        // lookups and sums; renumbering any case breaks the
                                                                        // jumps that land on it.
                                                                        switch (state) {
                                                                            case 56385:
                                                                                // The flag comes from the contains check in state
                                                                                // 1746904.
                                                                                if (match) {
                                                                                    if (SpiderBridge.seed <= 0) {
                                                                                        skipKey = "\u06e1\u06e0\u06e6";
                                                                                        state = SafeCalls.stateOf(skipKey);
                                                                                        continue;
                                                                                    }
                                                                                    // The next state depends on static fields, so
                                                                                    // changing those fields from elsewhere changes the
                                                                                    // route taken here.
                                                                                    base = SpiderBridge.seed * StringUtil.tableSize;
                                                                                    offset = 1977402;
                                                                                    break sumState;
                                                                                }
                                                                                break orState;
                                                                            case 56420:
                                                                                break orState;
                                                                            case 56480:
                                                                                try {
                                                                                    // Appends a fixed decoded fragment; the decode
                                                                                    // offset and length must match the string table
                                                                                    // layout.
                                                                                    TextUtils.append(content,
                                                                                            DispatchBridge.decode(stringTable(), 279,
                                                                                            CryptoUtils.buildCode ^ 0x305, 1406));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderHelper.defaultCode
                                                                                        + (DispatchBridge.level + 6767) <= 0) {
                                                                                    FlowGuard.probe();
                                                                                    errorKey = "\u06e3\u06e5\u06df";
                                                                                    break errorJump;
                                                                                }
                                                                                routeKey = "\u06df\u06e0\u06e0";
                                                                                break routeJump;
                                                                            case 1746719:
                                                                                try {
                                                                                    // The extend argument is appended as is; a null
                                                                                    // extend depends on how TextUtils.append handles it.
                                                                                    TextUtils.append(content, extend);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                base = StringHelper.stepCode * CryptoUtils.buildCode;
                                                                                offset = 1036307;
                                                                                break sumState;
                                                                            case 1746755:
                                                                                try {
                                                                                    TextUtils.append(content,
                                                                                            DispatchBridge.decode(stringTable(), 295,
                                                                                            TextUtils.spareCode ^ 0xfffffc71, 2494));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderHelper.defaultCode
                                                                                        - (SafeCalls.flagOffset | 0x98e) >= 0) {
                                                                                    SpiderHelper.probe();
                                                                                    break nextDefault;
                                                                                }
                                                                                // x ^ x is always zero, so the next state is exactly
                                                                                // 1750723.
                                                                                base = SafeCalls.flagOffset ^ SafeCalls.flagOffset;
                                                                                offset = 1750723;
                                                                                break sumState;
                                                                            case 1746780:
                                                                                if (StringUtil.tableSize >= 0) {
                                                                                    checkKey = "\u06e1\u06e2\u06e5";
                                                                                    state = CryptoUtils.stateOf(checkKey);
                                                                                    continue;
                                                                                }
                                                                                // Reached only when the table size is negative,
                                                                                // because the branch above takes every non-negative
                                                                                // value.
                                                                                left = StringUtil.tableSize + SpiderHelper.defaultCode;
                                                                                mask = -1750682;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            case 1746904:
                                                                                try {
                                                                                    // Sets match, which state 56385 uses to pick the
                                                                                    // branch.
                                                                                    match = SpiderHelper.contains(dataKey,
                                                                                            DispatchBridge.decode(stringTable(), 238,
                                                                                            StringUtil.tableSize ^ 0xfffffd02, 1400));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderBridge.seed
                                                                                        * (SafeCalls.flagOffset + 2451) <= 0) {
                                                                                    SafeCalls.flagOffset = 33;
                                                                                    break resumeDefault;
                                                                                }
                                                                                break branchDefault;
                                                                            case 1746907:
                                                                                if (SafeCalls.probe() >= 0) {
                                                                                    FlowGuard.probe();
                                                                                    jumpKey = "\u06e3\u06e6\u06e3";
                                                                                    state = TextUtils.stateOf(jumpKey);
                                                                                    continue;
                                                                                }
                                                                                base = SafeCalls.flagOffset ^ TextUtils.spareCode;
                                                                                offset = 1746937;
                                                                                break sumState;
                                                                            // Several states share one exit; they differ only in
                                                                            // which state led here.
                                                                            case 1746975:
                                                                            case 1750540:
                                                                            case 1750756:
                                                                            case 1753419:
                                                                            case 1754564:
                                                                            case 1755559:
                                                                                base = SpiderBridge.seed | TextUtils.spareCode;
                                                                                offset = 1753381;
                                                                                break sumState;
                                                                            case 1747688:
                                                                                // Seeds sanitizedFilter from tid before any suffix
                                                                                // or contains test reads it.
                                                                                state = SpiderBridge.seed <= 0
                                                                                        ? SpiderHelper.stateOf("\u06e4\u06e5\u06e2")
                                                                                        : CryptoUtils.buildCode ^ DispatchBridge.level
                                                                                        ^ 0xffe55771;
                                                                                sanitizedFilter = tid;
                                                                                continue;
                                                                            case 1747713:
                                                                                try {
                                                                                    TextUtils.append(content, dataValue);
                                                                                    stepKey = "\u06e2\u06e2\u06e8";
                                                                                    break stepJump;
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                            case 1747772:
                                                                                // Loads the suffix that state 1752581 strips from
                                                                                // the end of the filter.
                                                                                suffix = StringUtil.decode(stringTable(), 214, 1, 1032);
                                                                                gotoKey = "\u06e8\u06e0\u06e0";
                                                                                state = ApiBridge.stateOf(gotoKey);
                                                                                continue;
                                                                            case 1747773:
                                                                                if (StringUtil.probe() >= 0) {
                                                                                    DispatchBridge.probe();
                                                                                    state = ApiBridge.stateOf("\u06e5\u06e2\u06e3");
                                                                                    continue;
                                                                                }
                                                                                routeKey = "\u06e6\u06df\u06e4";
                                                                                break routeJump;
                                                                            case 1747805:
                                                                                if (FlowGuard.guard >= 0) {
                                                                                    TextUtils.spareCode = 91;
                                                                                    gotoKey = "\u06e5\u06e1\u06e0";
                                                                                    state = ApiBridge.stateOf(gotoKey);
                                                                                    continue;
                                                                                }
                                                                                base = SpiderBridge.seed - TextUtils.spareCode;
                                                                                offset = 1753366;
                                                                                break sumState;
                                                                            case 1747807:
                                                                                try {
                                                                                    TextUtils.append(content, dataValue);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderHelper.probe() >= 0) {
                                                                                    StringHelper.probe();
                                                                                    state = ApiBridge.stateOf(retryKey);
                                                                                    continue;
                                                                                }
                                                                                branchKey = "\u06e5\u06e8\u06e6";
                                                                                break branchJump;
                                                                            case 1747840:
                                                                                break afterMatch;
                                                                            case 1747929:
                                                                                try {
                                                                                    TextUtils.append(content, suffix);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (TextUtils.spareCode
                                                                                        + (StringUtil.tableSize | 0xffffe25e) >= 0) {
                                                                                    FlowGuard.probe();
                                                                                    state = DispatchBridge.stateOf("\u06e3\u06e0\u06e2");
                                                                                    continue;
                                                                                }
                                                                                state = ApiBridge.stateOf(retryKey);
                                                                                continue;
                                                                            case 1748613:
                                                                                break afterSuffix;
                                                                            case 1748645:
                                                                            case 1755336:
                                                                                // Integer division truncates toward zero, so
                                                                                // buildCode values below 7513 in magnitude
                                                                                // contribute zero before the XOR.
                                                                                if ((FlowGuard.guard ^ CryptoUtils.buildCode / 7513)
                                                                                        >= 0) {
                                                                                    StringHelper.stepCode = 85;
                                                                                    branchKey = "\u06e5\u06e1\u06e6";
                                                                                    break branchJump;
                                                                                }
                                                                                // Modulo by flagOffset throws ArithmeticException if
                                                                                // flagOffset is zero; this line is outside any try.
                                                                                base = SpiderBridge.seed % SafeCalls.flagOffset;
                                                                                offset = 1751264;
                                                                                break sumState;
                                                                            case 1748646:
                                                                                try {
                                                                                    TextUtils.append(content, extend);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (FlowGuard.probe() <= 0) {
                                                                                    skipKey = "\u06e7\u06e5\u06e2";
                                                                                    state = SafeCalls.stateOf(skipKey);
                                                                                    continue;
                                                                                }
                                                                                base = CryptoUtils.buildCode | ApiBridge.offset;
                                                                                offset = 1748049;
                                                                                break sumState;
                                                                            case 1748647:
                                                                                {
                                                                                    boolean found;
                                                                                    try {
                                                                                        found = SpiderHelper.contains(dataKey,
                                                                                                SafeCalls.decode(stringTable(), 256,
                                                                                                SpiderHelper.defaultCode ^ 0xfffffd3f, 1837));
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    if (found) {
                                                                                        // Divides by spareCode ^ 0x866; a spareCode equal to
                                                                                        // 0x866 would throw here, outside the try.
                                                                                        if (CryptoUtils.buildCode / (TextUtils.spareCode ^ 0x866)
                                                                                                != 0) {
                                                                                            TextUtils.spareCode = 26;
                                                                                            routeKey = "\u06e1\u06e7\u06e3";
                                                                                            break routeJump;
                                                                                        }
                                                                                        base = StringUtil.tableSize - FlowGuard.guard;
                                                                                        offset = 1750238;
                                                                                        break sumState;
                                                                                    }
                                                                                    break afterCheck;
                                                                                }
                                                                            case 1748677:
                                                                                break afterCheck;
                                                                            case 1748860:
                                                                                try {
                                                                                    TextUtils.append(content, dataValue);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                left = TextUtils.spareCode ^ ApiBridge.offset;
                                                                                mask = 1750997;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            case 1748861:
                                                                                try {
                                                                                    TextUtils.append(content, suffix);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SafeCalls.flagOffset + StringUtil.tableSize % -8799
                                                                                        >= 0) {
                                                                                    resumeKey = "\u06e0\u06e5\u06e5";
                                                                                    break resumeJump;
                                                                                }
                                                                                state = SpiderHelper.stateOf("\u06e2\u06e4\u06e4");
                                                                                continue;
                                                                            case 1749577:
                                                                                try {
                                                                                    TextUtils.append(content,
                                                                                            CryptoUtils.decode(stringTable(), 265,
                                                                                            SpiderHelper.defaultCode ^ 0xfffffd3e, 2121));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                base = ApiBridge.offset ^ StringUtil.tableSize;
                                                                                offset = 1755389;
                                                                                break sumState;
                                                                            case 1749635:
                                                                                {
                                                                                    boolean found;
                                                                                    try {
                                                                                        found = SpiderHelper.contains(dataKey,
                                                                                                DispatchBridge.decode(stringTable(), 273,
                                                                                                CryptoUtils.buildCode ^ 0x30a, 3038));
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    if (found) {
                                                                                        if ((ApiBridge.offset | StringHelper.stepCode + 1018)
                                                                                                >= 0) {
                                                                                            routeKey = "\u06e4\u06e8\u06e6";
                                                                                            break routeJump;
                                                                                        }
                                                                                        base = DispatchBridge.level % CryptoUtils.buildCode;
                                                                                        offset = 56671;
                                                                                        break sumState;
                                                                                    }
                                                                                    // The plain break leaves only the switch, so when
                                                                                    // the text is not found control falls to the level
                                                                                    // check below it.
                                                                                    break;
                                                                                }
                                                                            case 1749664:
                                                                                // Empty result exit, used when no listing could be
                                                                                // built.
                                                                                return StringUtil.emptyResult();
                                                                            case 1749672:
                                                                                if (CryptoUtils.buildCode
                                                                                        % (SpiderBridge.seed * -3292) <= 0) {
                                                                                    skipKey = "\u06df\u06e6\u06e2";
                                                                                    state = SafeCalls.stateOf(skipKey);
                                                                                    continue;
                                                                                }
                                                                                jumpKey = "\u06e3\u06df\u06e8";
                                                                                state = SpiderBridge.stateOf(jumpKey);
                                                                                continue;
                                                                            case 1749730:
                                                                                {
                                                                                    boolean found;
                                                                                    try {
                                                                                        found = SpiderHelper.stringEquals(extend,
                                                                                                SpiderHelper.decode(stringTable(), 237, 1,
                                                                                                2390));
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    if (found) {
                                                                                        if (FlowGuard.guard >= 0) {
                                                                                            SafeCalls.probe();
                                                                                            stepKey = "\u06e8\u06e4\u06e3";
                                                                                            break stepJump;
                                                                                        }
                                                                                        state = FlowGuard.stateOf("\u06e4\u06e5\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    break afterMatch;
                                                                                }
                                                                            case 1749851:
                                                                                // The value appended to the request in several later
                                                                                // states; it is decoded once here.
                                                                                dataValue = CryptoUtils.decode(stringTable(), 243,
                                                                                        ApiBridge.offset ^ 0xfffffd0f, 1440);
                                                                                if (StringUtil.probe() >= 0) {
                                                                                    TextUtils.spareCode = 12;
                                                                                }
                                                                                routeKey = "\u06e2\u06e3";
                                                                                break routeJump;
                                                                            case 1750565:
                                                                                try {
                                                                                    TextUtils.append(content, dataKey);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (TextUtils.probe() >= 0) {
                                                                                    branchKey = "\u06e4\u06df\u06e0";
                                                                                    break branchJump;
                                                                                }
                                                                                break resumeDefault;
                                                                            case 1750695:
                                                                                if (SpiderBridge.seed
                                                                                        - (StringHelper.stepCode | 0x1aee) >= 0) {
                                                                                    state = SpiderHelper.stateOf("\u06e2\u06e4\u06e4");
                                                                                    continue;
                                                                                }
                                                                                // Division by buildCode throws if it is zero;
                                                                                // nothing here catches that.
                                                                                left = SpiderBridge.seed / CryptoUtils.buildCode;
                                                                                mask = 1750756;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            case 1750717:
                                                                                // seed - seed is always zero, so this always
                                                                                // continues at state 1752516.
                                                                                base = SpiderBridge.seed - SpiderBridge.seed;
                                                                                offset = 1752516;
                                                                                break sumState;
                                                                            case 1750723:
                                                                                {
                                                                                    try {
                                                                                        TextUtils.append(content, extend);
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    // Both values are read and then discarded; they have
                                                                                    // no effect on the next state.
                                                                                    int ignoredCode = SpiderHelper.defaultCode;
                                                                                    int ignoredRemainder = FlowGuard.guard % 4193;
                                                                                    gotoKey = "\u06e1\u06e7\u06e2";
                                                                                    state = ApiBridge.stateOf(gotoKey);
                                                                                    continue;
                                                                                }
                                                                            case 1750787:
                                                                                try {
                                                                                    TextUtils.append(content, dataValue);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (StringHelper.stepCode
                                                                                        + (CryptoUtils.buildCode | 0xffffdacf) >= 0) {
                                                                                    SafeCalls.probe();
                                                                                    state = SpiderBridge.stateOf(jumpKey);
                                                                                    continue;
                                                                                }
                                                                                base = FlowGuard.guard + SpiderHelper.defaultCode;
                                                                                offset = 1748619;
                                                                                break sumState;
                                                                            case 1751493:
                                                                                if ((SafeCalls.flagOffset
                                                                                        ^ (DispatchBridge.level | 0x236d)) <= 0) {
                                                                                    SafeCalls.probe();
                                                                                    // The category with the suffix removed becomes the
                                                                                    // key that later contains checks test.
                                                                                    dataKey = category;
                                                                                    nextKey = "\u06e0\u06e8\u06e1";
                                                                                    break nextJump;
                                                                                }
                                                                                // Division by tableSize throws if it is zero and is
                                                                                // not caught.
                                                                                state = SpiderBridge.seed / StringUtil.tableSize
                                                                                        + 1750565;
                                                                                dataKey = category;
                                                                                continue;
                                                                            case 1751531:
                                                                                state = (ApiBridge.offset
                                                                                        | CryptoUtils.buildCode * -4664) >= 0
                                                                                        ? SafeCalls.stateOf("\u06e8\u06e6\u06e5")
                                                                                        : SpiderBridge.stateOf("\u06e5\u06e3\u06e3");
                                                                                // Used instead of category on this path, so the same
                                                                                // checks run on the unmodified filter.
                                                                                dataKey = sanitizedFilter;
                                                                                continue;
                                                                            case 1751558:
                                                                                // Central error sink; after logging, the loop
                                                                                // continues to a state that can return the empty
                                                                                // result.
                                                                                TextUtils.logError(ex);
                                                                                if (ApiBridge.offset >= 0) {
                                                                                    SpiderBridge.seed = 79;
                                                                                    stepKey = "\u06e8\u06e0\u06e5";
                                                                                    break stepJump;
                                                                                }
                                                                                left = ApiBridge.offset + FlowGuard.guard;
                                                                                mask = -1749498;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            case 1751681:
                                                                                {
                                                                                    boolean found;
                                                                                    try {
                                                                                        // Tests whether the filter holds the suffix at all
                                                                                        // before the endsWith step trims it.
                                                                                        found = SpiderHelper.contains(sanitizedFilter, suffix);
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    if (!found) {
                                                                                        // Modulo by ApiBridge.offset throws if that offset
                                                                                        // is zero.
                                                                                        left = StringUtil.tableSize % ApiBridge.offset;
                                                                                        mask = -1751777;
                                                                                        state = left ^ mask;
                                                                                        continue;
                                                                                    }
                                                                                    break afterMatch;
                                                                                }
                                                                            case 1751778:
                                                                                try {
                                                                                    TextUtils.append(content, sanitizedFilter);
                                                                                    nextKey = "\u06e0\u06e8\u06e1";
                                                                                    break nextJump;
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                            case 1752490:
                                                                                if (DispatchBridge.level >= 0) {
                                                                                    DispatchBridge.level = 46;
                                                                                    branchKey = "\u06e7\u06e7\u06e6";
                                                                                    break branchJump;
                                                                                }
                                                                                state = TextUtils.stateOf(jumpKey);
                                                                                continue;
                                                                            case 1752516:
                                                                                try {
                                                                                    TextUtils.append(content,
                                                                                            StringHelper.decode(stringTable(), 304,
                                                                                            TextUtils.spareCode ^ 0xfffffc7e, 3237));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderBridge.seed
                                                                                        + (ApiBridge.offset ^ 0x2535) >= 0) {
                                                                                    ApiBridge.offset = 10;
                                                                                    gotoKey = "\u06e6\u06e0\u06e0";
                                                                                    state = ApiBridge.stateOf(gotoKey);
                                                                                    continue;
                                                                                }
                                                                                routeKey = "\u06e1\u06e0\u06e5";
                                                                                break routeJump;
                                                                            case 1752550:
                                                                                // Normal exit; returns whatever buildResult
                                                                                // produced, possibly null if this state comes first.
                                                                                return filterValue;
                                                                            case 1752581:
                                                                                try {
                                                                                    // Without the suffix, the filter is kept whole and
                                                                                    // category stays unset on this path.
                                                                                    if (!SpiderBridge.endsWith(sanitizedFilter, suffix)) {
                                                                                        break afterSuffix;
                                                                                    }
                                                                                    // Cuts a fixed-width tail from the filter; the
                                                                                    // length adjustment comes from flagOffset, so a
                                                                                    // filter shorter than that cut throws and is caught.
                                                                                    category = ApiBridge.substring(sanitizedFilter, 0,
                                                                                            StringHelper.length(sanitizedFilter)
                                                                                            + (SafeCalls.flagOffset ^ 0x168));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (ApiBridge.offset
                                                                                        - (SpiderBridge.seed | 0x7bd) >= 0) {
                                                                                    SafeCalls.flagOffset = 44;
                                                                                    break branchDefault;
                                                                                }
                                                                                left = DispatchBridge.level + StringUtil.tableSize;
                                                                                mask = -1751667;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            case 1752617:
                                                                                if (TextUtils.spareCode
                                                                                        % (SpiderHelper.defaultCode | 0xfffff723) >= 0) {
                                                                                    fallbackKey = "\u06e0\u06e2";
                                                                                }
                                                                                state = FlowGuard.stateOf(fallbackKey);
                                                                                continue;
                                                                            case 1752739:
                                                                                try {
                                                                                    // Sends the assembled text with this spider's
                                                                                    // headers and builds the page result for extend; any
                                                                                    // failure goes to the error path.
                                                                                    filterValue = buildResult(this,
                                                                                            requestText(StringHelper.stringOf(content),
                                                                                            headerMap(this)), extend);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SafeCalls.flagOffset >= 0) {
                                                                                    nextKey = "\u06e8\u06df\u06df";
                                                                                    break nextJump;
                                                                                }
                                                                                left = SpiderHelper.defaultCode - TextUtils.spareCode;
                                                                                mask = 1752408;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            case 1753446:
                                                                                if (StringHelper.stepCode + CryptoUtils.buildCode / -2311
                                                                                        <= 0) {
                                                                                    ApiBridge.probe();
                                                                                    routeKey = "\u06e1\u06e0\u06e5";
                                                                                    break routeJump;
                                                                                }
                                                                                base = SpiderHelper.defaultCode % CryptoUtils.buildCode;
                                                                                offset = 1756273;
                                                                                break sumState;
                                                                            case 1753640:
                                                                                try {
                                                                                    TextUtils.append(content, extend);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SafeCalls.flagOffset >= 0) {
                                                                                    FlowGuard.probe();
                                                                                    stepKey = "\u06e3\u06e4\u06e8";
                                                                                    break stepJump;
                                                                                }
                                                                                routeKey = "\u06e8\u06e1\u06e5";
                                                                                break routeJump;
                                                                            case 1753668:
                                                                                try {
                                                                                    TextUtils.append(content,
                                                                                            CryptoUtils.decode(stringTable(), 248,
                                                                                            TextUtils.spareCode ^ 0xfffffc70, 2225));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (ApiBridge.offset / (TextUtils.spareCode + 1446)
                                                                                        >= 0) {
                                                                                    SafeCalls.probe();
                                                                                    routeKey = "\u06e1\u06df\u06e3";
                                                                                    break routeJump;
                                                                                }
                                                                                break nextDefault;
                                                                            case 1753693:
                                                                                if (StringHelper.probe() <= 0) {
                                                                                    nextKey = "\u06e2\u06e1\u06e8";
                                                                                    break nextJump;
                                                                                }
                                                                                left = TextUtils.spareCode + FlowGuard.guard;
                                                                                mask = -1755908;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            case 1755368:
                                                                                try {
                                                                                    // Must run before any append state; every
                                                                                    // content.append path assumes a builder exists.
                                                                                    content = new StringBuilder();
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (CryptoUtils.probe() <= 0) {
                                                                                    DispatchBridge.level = 53;
                                                                                    state = FlowGuard.stateOf("\u06e8\u06e1\u06e5");
                                                                                    continue;
                                                                                }
                                                                                stepKey = "\u06e8\u06e4\u06e3";
                                                                                break stepJump;
                                                                            case 1755373:
                                                                                {
                                                                                    boolean found;
                                                                                    try {
                                                                                        found = SpiderHelper.contains(dataKey,
                                                                                                TextUtils.decode(stringTable(), 288,
                                                                                                SafeCalls.flagOffset ^ 0xfffffe90, 914));
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    if (found) {
                                                                                        if (StringHelper.probe() <= 0) {
                                                                                            ApiBridge.offset = 45;
                                                                                            checkKey = "\u06e3\u06e7\u06e7";
                                                                                            state = CryptoUtils.stateOf(checkKey);
                                                                                            continue;
                                                                                        }
                                                                                        base = SpiderBridge.seed + TextUtils.spareCode;
                                                                                        offset = 1747365;
                                                                                        break sumState;
                                                                                    }
                                                                                    // seed - seed is zero, so when the text is not found
                                                                                    // the next state is always 1752516.
                                                                                    base = SpiderBridge.seed - SpiderBridge.seed;
                                                                                    offset = 1752516;
                                                                                    break sumState;
                                                                                }
                                                                            case 1755402:
                                                                                try {
                                                                                    TextUtils.append(content, extend);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderBridge.seed - (CryptoUtils.buildCode + 1559)
                                                                                        >= 0) {
                                                                                    state = SafeCalls.stateOf("\u06e0\u06e0\u06e8");
                                                                                    continue;
                                                                                }
                                                                                base = ApiBridge.offset ^ TextUtils.spareCode;
                                                                                offset = 1747343;
                                                                                break sumState;
                                                                            case 1755404:
                                                                                try {
                                                                                    TextUtils.append(content, dataValue);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if ((ApiBridge.offset | ApiBridge.offset - 6654)
                                                                                        >= 0) {
                                                                                    StringUtil.probe();
                                                                                    resumeKey = "\u06e5\u06e0\u06e5";
                                                                                    break resumeJump;
                                                                                }
                                                                                base = StringHelper.stepCode - ApiBridge.offset;
                                                                                offset = 1751772;
                                                                                break sumState;
                                                                            case 1755495:
                                                                                try {
                                                                                    TextUtils.append(content,
                                                                                            SafeCalls.decode(stringTable(), 215,
                                                                                            SpiderBridge.seed ^ 0x130, 2906));
                                                                                    routeKey = "\u06e1\u06e7\u06e3";
                                                                                    break routeJump;
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                            case 1755588:
                                                                                break;
                                                                            // Unknown states spin without changing state, so a
                                                                            // bad lookup loops forever instead of failing.
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Common exit for states that break out of the
                                                                        // switch normally.
                                                                        if (DispatchBridge.level >= 0) {
                                                                            ApiBridge.offset = 7;
                                                                            branchKey = "\u06e2\u06e0\u06e2";
                                                                            break branchJump;
                                                                        }
                                                                        base = FlowGuard.guard ^ SpiderBridge.seed;
                                                                        offset = 1755699;
                                                                        break sumState;
                                                                    }
                                                                    if (SpiderBridge.seed <= 0) {
                                                                        StringUtil.probe();
                                                                        routeKey = "\u06e3\u06e3\u06e7";
                                                                        break routeJump;
                                                                    }
                                                                    nextKey = "\u06e2\u06e1\u06e2";
                                                                    break nextJump;
                                                                }
                                                                if (StringUtil.tableSize >= 0) {
                                                                    retryKey = "\u06e2\u06e2\u06e1";
                                                                    state = ApiBridge.stateOf(retryKey);
                                                                    continue;
                                                                }
                                                                jumpKey = "\u06e3\u06e0\u06e2";
                                                                state = TextUtils.stateOf(jumpKey);
                                                                continue;
                                                            }
                                                            if (StringHelper.stepCode - (FlowGuard.guard ^ 0xffffe4ed) >= 0) {
                                                                branchKey = "\u06e6\u06e1";
                                                                break branchJump;
                                                            }
                                                            left = SpiderHelper.defaultCode + CryptoUtils.buildCode;
                                                            mask = 1751465;
                                                            state = left ^ mask;
                                                            continue;
                                                        }
                                                        state = TextUtils.stateOf(stepKey);
                                                        continue;
                                                    }
                                                    resumeKey = "\u06df\u06e6\u06df";
                                                }
                                                state = FlowGuard.stateOf(resumeKey);
                                                continue;
                                            }
                                            branchKey = "\u06e2\u06e8\u06e1";
                                        }
                                        state = DispatchBridge.stateOf(branchKey);
                                        continue;
                                    }
                                    nextKey = "\u06e6\u06e6\u06e8";
                                }
                                state = StringUtil.stateOf(nextKey);
                                continue;
                            }
                            if (SafeCalls.flagOffset >= 0) {
                                StringUtil.probe();
                                skipKey = "\u06e8\u06e7\u06e3";
                                state = SafeCalls.stateOf(skipKey);
                                continue;
                            }
                            errorKey = "\u06e1\u06e0\u06e4";
                        }
                        state = SpiderBridge.stateOf(errorKey);
                        continue;
                    }
                    state = StringHelper.stateOf(routeKey);
                    continue;
                }
                base = StringUtil.tableSize | SpiderBridge.seed;
                offset = 1749376;
            }
            // Adds the two parts chosen by the block that was exited; int overflow wraps silently
            // and yields another state value.
            state = base + offset;
        }
    }
}
