package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.oo00O00.OO000oo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Spider whose homeContent fetches a category list and a home video list, drops entries named in
 * ApiBridge.getExcludes(), and returns both lists through buildResult.
 */
public class AppRJ extends Spider {

    @Override
    public String homeContent(boolean filter) {
        // Runs as a state machine: each state code selects the next step.
        int state = TextCalls.stateOf("\u06e2\u06e1\u06e5");
        // Every working variable is declared before the loop and set to null or false here. Values
        // must survive from one loop pass to the next, and Java requires them to be definitely
        // assigned before any case reads them.
        ArrayList videoList = null;
        ArrayList classList = null;
        String dataKey = null;
        StringBuilder homeUrlBuilder = null;
        Iterator typeIterator = null;
        oOOOo0O homeData = null;
        String typeName = null;
        String typeId = null;
        String homeUrl = null;
        String defaultValue = null;
        StringBuilder typeUrlBuilder = null;
        OO000oo typeClass = null;
        HashMap params = null;
        oOOOo0O section = null;
        Iterator sectionIterator = null;
        String result = null;
        String sectionName = null;
        String nameKey = null;
        oOOOo0O typeObject = null;
        boolean hasNextType = false;
        // The loop has only two exits: the return of result in case 1750784 and the empty-result
        // return after the failed block. Any other path must assign a new state and continue.
        while (true) {
            // These keys are reset on every pass. A key reassigned inside a case only affects the
            // lookup made later in that same pass.
            String fallbackKey = "\u06e7\u06e5\u06e6";
            String skipKey = "\u06e0\u06e2\u06e2";
            String retryKey = "\u06e5\u06e7";
            String sectionKey = "\u06e5\u06e2\u06df";
            String loopKey = "\u06e3\u06e8\u06e8";
            String typeKey = "\u06e1\u06e5\u06e6";
            String finishKey = "\u06e3\u06e7\u06e4";
            int base;
            int offset;
            // Breaking out of a labelled block runs the code placed right after that block's
            // closing brace. That code picks the next state, so each label acts as a shared exit
            // for several cases.
            sum: {
                String jumpKey;
                jump: {
                    sectionExcluded: {
                        gateLow: {
                            nextStep: {
                                failed: {
                                    afterHome: {
                                        int left;
                                        int right;
                                        skipType: {
                                            sectionFound: {
                                                sectionsAdded: {
                                                    String dataStateKey;
                                                    dataState: {
                                                        sectionsDone: {
                                                            dataChecked: {
                                                                finish: {
                                                                    int lhs;
                                                                    int rhs;
                                                                    int mask;
                                                                    int seedCode;
                                                                    int delta;
                                                                    int code;
                                                                    // Every step that can throw stores its exception
                                                                    // here and breaks to failed. Nothing reads it
                                                                    // afterwards; failure always ends in an empty
                                                                    // result.
                                                                    Exception e;
                                                                    // The case values are the numbers produced by the
                                                                    // stateOf calls and the arithmetic below. Changing a
                                                                    // case constant, or a key string that maps to it,
                                                                    // breaks the path into that step.
                                                                    switch (state) {
                                                                        case 56354:
                                                                        case 1747931:
                                                                            break sectionExcluded;
                                                                        case 56415:
                                                                            {
                                                                                // nameKey and defaultValue are set once and reused
                                                                                // for every getString call on type objects and
                                                                                // sections. This step must run before any of those
                                                                                // reads.
                                                                                nameKey = SafeCalls.decode(getShortTable(), 403,
                                                                                        SafeCalls.seedInit ^ 0x39d, 1169);
                                                                                defaultValue = StringUtil.defaultText();
                                                                                // Calls like tick and gate may touch shared static
                                                                                // fields, and later branch tests read those fields.
                                                                                // Removing or reordering such calls can change which
                                                                                // state comes next.
                                                                                GuardCalls.tick();
                                                                                state = SafeCalls.stateOf("\u06e4\u06e8\u06df");
                                                                                continue;
                                                                            }
                                                                        case 56482:
                                                                            try {
                                                                                // The home URL is built from siteUrl(this) first
                                                                                // (case 1752546), then this decoded suffix is
                                                                                // appended. Reversing the two appends changes the
                                                                                // URL.
                                                                                TextCalls.append(homeUrlBuilder,
                                                                                        SafeCalls.decode(getShortTable(), 419,
                                                                                        ApiBridge.magicValue ^ 0xfffffd05, 1079));
                                                                                homeUrl = SafeCalls.toText(homeUrlBuilder);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            // The branch tests read static fields of other
                                                                            // classes, and several branches write those fields
                                                                            // (as this one writes flowSeed). The routing
                                                                            // therefore depends on shared global state, and a
                                                                            // written value steers later tests in this and other
                                                                            // methods.
                                                                            if (CastBridge.gate() >= 0) {
                                                                                TextCalls.flowSeed = 56;
                                                                                break nextStep;
                                                                            }
                                                                            break gateLow;
                                                                        case 56511:
                                                                            // The divisor is ORed with 0x1f9d, so it is never
                                                                            // zero and this division cannot throw.
                                                                            if (CastBridge.flagValue
                                                                                    / (CryptoUtils.buildCode | 0x1f9d) != 0) {
                                                                                StringUtil.tick();
                                                                                jumpKey = "\u06df\u06e1\u06e3";
                                                                                break jump;
                                                                            }
                                                                            state = SpiderHelper.stateOf("\u06e7\u06e1");
                                                                            continue;
                                                                        case 56538:
                                                                            try {
                                                                                // The cast assumes every element of the type array
                                                                                // is an OoOO000. An element of any other type throws
                                                                                // ClassCastException, which lands in failed and
                                                                                // returns the empty result.
                                                                                typeObject = asObject((OoOO000) CastBridge.nextItem(typeIterator));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if ((GuardCalls.guardSeed ^ GuardCalls.guardSeed / 3620)
                                                                                    >= 0) {
                                                                                state = CastBridge.stateOf("\u06e2\u06e1\u06e5");
                                                                                continue;
                                                                            }
                                                                            typeKey = "\u06e0\u06e8\u06e8";
                                                                            state = TextCalls.stateOf(typeKey);
                                                                            continue;
                                                                        case 1746720:
                                                                            try {
                                                                                // The section list is read from homeData. This runs
                                                                                // only after homeData has passed the null checks in
                                                                                // cases 1747744 and 1751586.
                                                                                sectionIterator = iteratorOf(getArray(homeData,
                                                                                        SafeCalls.decode(getShortTable(), 441,
                                                                                        TextCalls.flowSeed ^ 0xfffffc70, 3012)));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if ((ApiBridge.magicValue ^ SpiderHelper.mode / 8972)
                                                                                    >= 0) {
                                                                                state = CryptoUtils.stateOf("\u06e5\u06e7");
                                                                                continue;
                                                                            }
                                                                            // The next state here is computed as base + offset
                                                                            // after the sum block rather than looked up from a
                                                                            // key.
                                                                            base = CastBridge.flagValue - StringUtil.flowOffset;
                                                                            offset = 1749711;
                                                                            break sum;
                                                                        case 1746850:
                                                                            {
                                                                                boolean typeNameEmpty;
                                                                                try {
                                                                                    // A type with an empty name is routed away from the
                                                                                    // step that builds its class entry.
                                                                                    typeNameEmpty = isEmpty(typeName);
                                                                                } catch (Exception e1) {
                                                                                    e = e1;
                                                                                    break failed;
                                                                                }
                                                                                if (typeNameEmpty) {
                                                                                    jumpKey = "\u06e5\u06e0\u06e3";
                                                                                    break jump;
                                                                                }
                                                                                break skipType;
                                                                            }
                                                                        case 1746944:
                                                                            if (DispatchBridge.gate() <= 0) {
                                                                                SpiderHelper.mode = 12;
                                                                                break sectionsAdded;
                                                                            }
                                                                            jumpKey = "\u06e1\u06e3";
                                                                            break jump;
                                                                        case 1747744:
                                                                            // If homeData is null, control breaks to
                                                                            // sectionsDone. From there it either finishes or
                                                                            // falls back, without reading any sections.
                                                                            if (homeData != null) {
                                                                                dataStateKey = "\u06e4\u06e2\u06e0";
                                                                                break dataState;
                                                                            }
                                                                            break sectionsDone;
                                                                        case 1747837:
                                                                            // The next state comes from an XOR over two static
                                                                            // fields, so it is only correct while those fields
                                                                            // hold the values the routing expects.
                                                                            state = (SafeCalls.seedInit | SpiderHelper.mode)
                                                                                    ^ 0xffe5500c;
                                                                            continue;
                                                                        case 1747936:
                                                                            try {
                                                                                // If the name key is absent, defaultValue is used.
                                                                                // An empty result is caught by the isEmpty check in
                                                                                // case 1746850.
                                                                                typeName = getString(typeObject, nameKey, defaultValue);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (CastBridge.gate() >= 0) {
                                                                                TextCalls.flowSeed = 60;
                                                                                state = CastBridge.stateOf("\u06e2\u06e5\u06e2");
                                                                                continue;
                                                                            }
                                                                            // Worked number: if flowOffset + mode is 0, the next
                                                                            // state is 1752685.
                                                                            left = StringUtil.flowOffset + SpiderHelper.mode;
                                                                            right = 1752685;
                                                                            state = left + right;
                                                                            continue;
                                                                        case 1748613:
                                                                            break dataChecked;
                                                                        case 1748616:
                                                                            // Worked number: when |mode| is smaller than
                                                                            // guardSeed, the remainder is mode itself. For
                                                                            // example, mode 0 gives state 1755723.
                                                                            left = SpiderHelper.mode % DispatchBridge.guardSeed;
                                                                            right = 1755723;
                                                                            state = left + right;
                                                                            continue;
                                                                        case 1748737:
                                                                        case 1755523:
                                                                            break skipType;
                                                                        case 1748802:
                                                                            {
                                                                                boolean excluded;
                                                                                try {
                                                                                    // Sections are filtered by the same exclude list as
                                                                                    // types. An excluded section skips the addItems call
                                                                                    // for its entries.
                                                                                    excluded = TextCalls.contains(ApiBridge.getExcludes(),
                                                                                            sectionName);
                                                                                } catch (Exception e1) {
                                                                                    e = e1;
                                                                                    break failed;
                                                                                }
                                                                                if (!excluded) {
                                                                                    // Worked number: a baseValue of 0 gives state
                                                                                    // 1753013.
                                                                                    left = SpiderBridge.baseValue + SpiderBridge.baseValue;
                                                                                    right = 1753013;
                                                                                    state = left + right;
                                                                                    continue;
                                                                                }
                                                                                break sectionExcluded;
                                                                            }
                                                                        case 1748865:
                                                                            try {
                                                                                // Category request: the type URL is sent with
                                                                                // buildParams(this, null), so no extra parameters
                                                                                // are added. The array is taken from the dataKey
                                                                                // object, so dataKey must already be decoded (case
                                                                                // 1749638).
                                                                                typeIterator = iteratorOf(getArray(getObject(parseObject(bodyOf(request(SafeCalls.toText(typeUrlBuilder),
                                                                                        CastBridge.buildParams(this, null),
                                                                                        getHeaders(this)))), dataKey),
                                                                                        SpiderHelper.decode(getShortTable(), 399,
                                                                                        TextCalls.flowSeed ^ 0xfffffc7c, 934)));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (TextCalls.flowSeed
                                                                                    % (SpiderBridge.baseValue % -5525) >= 0) {
                                                                                state = StringUtil.stateOf("\u06e0\u06e8\u06e3");
                                                                                continue;
                                                                            }
                                                                            state = SpiderHelper.stateOf("\u06e5\u06e8\u06e1");
                                                                            continue;
                                                                        case 1748891:
                                                                            try {
                                                                                // classList and videoList are created before any
                                                                                // add, and both are passed to buildResult at the
                                                                                // end. Skipping either creation makes the later adds
                                                                                // fail with an exception and return the empty
                                                                                // result.
                                                                                classList = new ArrayList<>();
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (SpiderHelper.mode * (CryptoUtils.buildCode * -679)
                                                                                    <= 0) {
                                                                                TextCalls.flowSeed = 94;
                                                                                retryKey = "\u06e8\u06e6\u06df";
                                                                                state = ApiBridge.stateOf(retryKey);
                                                                                continue;
                                                                            }
                                                                            // Worked number: when |mode| is smaller than
                                                                            // |buildCode|, the integer division is 0 and the
                                                                            // state is 1755406, the case that creates videoList.
                                                                            state = 1755406
                                                                                    + SpiderHelper.mode / CryptoUtils.buildCode;
                                                                            continue;
                                                                        case 1749638:
                                                                            // dataKey names the child object read from both the
                                                                            // home response and the category response.
                                                                            dataKey = TextCalls.decode(getShortTable(), 378,
                                                                                    SpiderBridge.baseValue ^ 0x122, 2240);
                                                                            // The remainder keeps the sign of mode and is
                                                                            // smaller than |buildCode|, so the state stays close
                                                                            // to 1749252.
                                                                            state = SpiderHelper.mode % CryptoUtils.buildCode
                                                                                    + 1749252;
                                                                            continue;
                                                                        case 1749758:
                                                                            try {
                                                                                // Each section is fetched only after hasNext reports
                                                                                // true. When the iterator is exhausted, control goes
                                                                                // to sectionsDone instead of throwing.
                                                                                if (CastBridge.hasNext(sectionIterator)) {
                                                                                    section = asObject((OoOO000) CastBridge.nextItem(sectionIterator));
                                                                                    break sectionFound;
                                                                                }
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            break sectionsDone;
                                                                        case 1749759:
                                                                            state = StringUtil.stateOf("\u06e3\u06e7\u06e4");
                                                                            continue;
                                                                        case 1750717:
                                                                            if (DispatchBridge.gate() <= 0) {
                                                                                CryptoUtils.buildCode = 95;
                                                                                finishKey = "\u06e2\u06e2\u06df";
                                                                                break finish;
                                                                            }
                                                                            // Worked number: when buildCode equals guardSeed,
                                                                            // delta is 0 and the state is 57135.
                                                                            delta = CryptoUtils.buildCode - GuardCalls.guardSeed;
                                                                            code = 57135;
                                                                            state = code ^ delta;
                                                                            continue;
                                                                        case 1750783:
                                                                            try {
                                                                                TextCalls.append(typeUrlBuilder,
                                                                                        GuardCalls.decode(getShortTable(), 382,
                                                                                        TextCalls.flowSeed ^ 0xfffffc69, 1927));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            delta = SpiderBridge.baseValue * GuardCalls.guardSeed;
                                                                            code = -1760599;
                                                                            state = code ^ delta;
                                                                            continue;
                                                                        case 1750784:
                                                                            // The normal exit. result holds the buildResult
                                                                            // output stored in case 1751741.
                                                                            return result;
                                                                        case 1750819:
                                                                            try {
                                                                                // Sections use the same nameKey and default as
                                                                                // types. A nameless section gets defaultValue, and
                                                                                // that value is then checked against the exclude
                                                                                // list.
                                                                                sectionName = getString(section, nameKey, defaultValue);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (DispatchBridge.guardSeed >= 0) {
                                                                                ApiBridge.magicValue = 36;
                                                                                state = GuardCalls.stateOf("\u06e7\u06e1");
                                                                                continue;
                                                                            }
                                                                            sectionKey = "\u06e1\u06e5\u06e6";
                                                                            state = StringUtil.stateOf(sectionKey);
                                                                            continue;
                                                                        case 1751529:
                                                                            state = GuardCalls.guardSeed / CastBridge.flagValue
                                                                                    ^ 0x1ab286;
                                                                            continue;
                                                                        case 1751563:
                                                                            try {
                                                                                // The id key is decoded separately from nameKey. A
                                                                                // type without an id gets defaultValue, and the
                                                                                // entry is still built if the name passes.
                                                                                typeId = getString(typeObject,
                                                                                        CryptoUtils.decode(getShortTable(), 412,
                                                                                        ApiBridge.magicValue ^ 0xfffffd0d, 2297),
                                                                                        defaultValue);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (StringUtil.flowOffset >= 0) {
                                                                                TextCalls.flowSeed = 45;
                                                                                // This break leaves only the switch, so the code
                                                                                // after the switch picks the next state from a fixed
                                                                                // key.
                                                                                break;
                                                                            }
                                                                            jumpKey = "\u06df\u06e4\u06e7";
                                                                            break jump;
                                                                        case 1751586:
                                                                            {
                                                                                boolean dataNull;
                                                                                try {
                                                                                    // This is a second null check on homeData through
                                                                                    // isNullObject, separate from the plain null test in
                                                                                    // case 1747744. A null result here routes to
                                                                                    // dataChecked and then to finishKey.
                                                                                    dataNull = isNullObject(homeData);
                                                                                } catch (Exception e1) {
                                                                                    e = e1;
                                                                                    break failed;
                                                                                }
                                                                                if (!dataNull) {
                                                                                    if (GuardCalls.guardSeed
                                                                                            - (DispatchBridge.guardSeed - 4582) <= 0) {
                                                                                        state = StringUtil.stateOf(sectionKey);
                                                                                        continue;
                                                                                    }
                                                                                    mask = SafeCalls.seedInit + ApiBridge.magicValue;
                                                                                    seedCode = 1754587;
                                                                                    state = mask ^ seedCode;
                                                                                    continue;
                                                                                }
                                                                                break dataChecked;
                                                                            }
                                                                        case 1751653:
                                                                            try {
                                                                                typeUrlBuilder = new StringBuilder();
                                                                                // A plain break again: it leaves the switch and
                                                                                // takes the fixed next-state lookup after it.
                                                                                break;
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                        case 1751741:
                                                                            try {
                                                                                // buildResult receives whatever has been collected
                                                                                // so far. Breaking to finish then sends control to
                                                                                // finishKey, which leads to the return.
                                                                                result = buildResult(classList, videoList);
                                                                                break finish;
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                        case 1751771:
                                                                            // When more types remain, the next step fetches one.
                                                                            // Worked number: when |flowSeed| is smaller than
                                                                            // |seedInit|, mask is 0 and the state is 56538, the
                                                                            // fetch step.
                                                                            if (hasNextType) {
                                                                                mask = TextCalls.flowSeed / SafeCalls.seedInit;
                                                                                seedCode = 56538;
                                                                                state = mask ^ seedCode;
                                                                                continue;
                                                                            }
                                                                            left = SpiderHelper.mode % DispatchBridge.guardSeed;
                                                                            right = 1755723;
                                                                            state = left + right;
                                                                            continue;
                                                                        case 1752488:
                                                                            try {
                                                                                // Excluded type names never reach classList. Because
                                                                                // the test is by exact name, duplicate names are
                                                                                // each tested on their own.
                                                                                if (TextCalls.contains(ApiBridge.getExcludes(), typeName)) {
                                                                                    break skipType;
                                                                                }
                                                                                // The entry is built as (id, name). Swapping the
                                                                                // arguments changes what the caller sees as the
                                                                                // category id.
                                                                                typeClass = new OO000oo(typeId,
                                                                                        typeName);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (ApiBridge.magicValue
                                                                                    / (TextCalls.flowSeed | 0xffffe48a) != 0) {
                                                                                GuardCalls.guardSeed = 47;
                                                                                state = DispatchBridge.stateOf("\u06e1\u06e7\u06e7");
                                                                                continue;
                                                                            }
                                                                            sectionKey = "\u06e6\u06e7\u06e2";
                                                                            state = StringUtil.stateOf(sectionKey);
                                                                            continue;
                                                                        case 1752546:
                                                                            try {
                                                                                // siteUrl(this) must be the first text in the
                                                                                // builder, before any path suffix is appended.
                                                                                TextCalls.append(homeUrlBuilder,
                                                                                        CastBridge.siteUrl(this));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (GuardCalls.guardSeed >= 0) {
                                                                                state = TextCalls.stateOf("\u06e3\u06e7\u06e4");
                                                                                continue;
                                                                            }
                                                                            state = ApiBridge.stateOf(retryKey);
                                                                            continue;
                                                                        case 1752708:
                                                                            try {
                                                                                TextCalls.append(typeUrlBuilder,
                                                                                        CastBridge.siteUrl(this));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            // Worked number: when |flowSeed| is smaller than
                                                                            // |buildCode|, the remainder is flowSeed. For
                                                                            // example, flowSeed 0 gives state 1750907.
                                                                            lhs = TextCalls.flowSeed % CryptoUtils.buildCode;
                                                                            rhs = 1750907;
                                                                            state = lhs + rhs;
                                                                            continue;
                                                                        case 1752734:
                                                                            try {
                                                                                // The result of hasNext is stored and tested later
                                                                                // in case 1751771, not used here.
                                                                                hasNextType = CastBridge.hasNext(typeIterator);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (TextCalls.flowSeed - StringUtil.flowOffset * 1028
                                                                                    <= 0) {
                                                                                DispatchBridge.guardSeed = 24;
                                                                                state = DispatchBridge.stateOf("\u06e3\u06e8\u06e8");
                                                                                continue;
                                                                            }
                                                                            break nextStep;
                                                                        case 1753601:
                                                                            try {
                                                                                // Each non-excluded section adds its entries to the
                                                                                // shared videoList. Entries from several sections
                                                                                // accumulate in iteration order.
                                                                                addItems(this, videoList,
                                                                                        getArray(section,
                                                                                        SafeCalls.decode(getShortTable(), 449,
                                                                                        ApiBridge.magicValue ^ 0xfffffd09, 1474)));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if ((TextCalls.flowSeed
                                                                                    | StringUtil.flowOffset ^ 0xfffff729) >= 0) {
                                                                                SpiderHelper.tick();
                                                                                state = TextCalls.stateOf(typeKey);
                                                                                continue;
                                                                            }
                                                                            jumpKey = "\u06df\u06e7\u06e8";
                                                                            break jump;
                                                                        case 1753665:
                                                                            try {
                                                                                // The entry is added only after it passes both the
                                                                                // empty-name check and the exclude check.
                                                                                CastBridge.add(classList, typeClass);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            lhs = CryptoUtils.buildCode ^ DispatchBridge.guardSeed;
                                                                            rhs = 1755328;
                                                                            state = lhs + rhs;
                                                                            continue;
                                                                        case 1754381:
                                                                            if (CastBridge.flagValue >= 0) {
                                                                                sectionKey = "\u06e6\u06e5";
                                                                                state = StringUtil.stateOf(sectionKey);
                                                                                continue;
                                                                            }
                                                                            typeKey = "\u06e8\u06e5\u06e0";
                                                                            state = TextCalls.stateOf(typeKey);
                                                                            continue;
                                                                        case 1754437:
                                                                            try {
                                                                                // Top-level home entries are added before the
                                                                                // per-section entries.
                                                                                addItems(this, videoList,
                                                                                        getArray(homeData,
                                                                                        DispatchBridge.decode(getShortTable(), 434,
                                                                                        ApiBridge.magicValue ^ 0xfffffd09, 1971)));
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            state = CastBridge.stateOf(ApiBridge.magicValue
                                                                                    % (TextCalls.flowSeed | 0xffffe78e) != 0
                                                                                    ? "\u06e6\u06e5\u06e0"
                                                                                    : "\u06e8\u06e4\u06e1");
                                                                            continue;
                                                                        case 1754568:
                                                                            try {
                                                                                // params receives one pair in case 1755585, which
                                                                                // must run after this step.
                                                                                params = new HashMap<>();
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            state = (CryptoUtils.buildCode | SpiderBridge.baseValue)
                                                                                    + 1754771;
                                                                            continue;
                                                                        case 1755406:
                                                                            try {
                                                                                videoList = new ArrayList<>();
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (DispatchBridge.guardSeed + CastBridge.flagValue / -1862
                                                                                    >= 0) {
                                                                                TextCalls.tick();
                                                                                state = DispatchBridge.stateOf("\u06e0\u06e2\u06e2");
                                                                                continue;
                                                                            }
                                                                            lhs = CryptoUtils.buildCode ^ SpiderBridge.baseValue;
                                                                            rhs = 1751099;
                                                                            state = lhs + rhs;
                                                                            continue;
                                                                        case 1755493:
                                                                            try {
                                                                                // A second top-level array from homeData is appended
                                                                                // to videoList. Then control breaks to
                                                                                // sectionsAdded, which chooses the following state.
                                                                                addItems(this, videoList,
                                                                                        getArray(homeData,
                                                                                        StringUtil.decode(getShortTable(), 437,
                                                                                        CryptoUtils.buildCode ^ 0x308, 2414)));
                                                                                break sectionsAdded;
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                        case 1755553:
                                                                            try {
                                                                                homeUrlBuilder = new StringBuilder();
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (CryptoUtils.buildCode
                                                                                    % (CastBridge.flagValue ^ 0xfffffee4) <= 0) {
                                                                                CryptoUtils.buildCode = 94;
                                                                                state = SpiderHelper.stateOf("\u06e5\u06e8\u06e1");
                                                                                continue;
                                                                            }
                                                                            state = StringUtil.stateOf(sectionKey);
                                                                            continue;
                                                                        case 1755585:
                                                                            try {
                                                                                // defaultValue is used as both the key and the value
                                                                                // of the single request parameter.
                                                                                CastBridge.put(params, defaultValue, defaultValue);
                                                                                // Home request: the response body is parsed and its
                                                                                // dataKey child is kept. A missing child leaves
                                                                                // homeData to the null checks that follow.
                                                                                homeData = getObject(parseObject(bodyOf(request(homeUrl,
                                                                                        CastBridge.buildParams(this, params),
                                                                                        getHeaders(this)))), dataKey);
                                                                            } catch (Exception e1) {
                                                                                e = e1;
                                                                                break failed;
                                                                            }
                                                                            if (DispatchBridge.gate() <= 0) {
                                                                                state = SafeCalls.stateOf("\u06e7\u06e5\u06e6");
                                                                                continue;
                                                                            }
                                                                            break afterHome;
                                                                        // An unknown state leaves state unchanged and loops
                                                                        // again, so the method would never return. Every
                                                                        // computed state must match a case.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Shared next-state lookup for cases that break out
                                                                    // of the switch with a plain break.
                                                                    state = DispatchBridge.stateOf("\u06e5\u06e7\u06e6");
                                                                    continue;
                                                                }
                                                                // Reached from finish. finishKey either keeps its
                                                                // initial value or is set to another key in case
                                                                // 1750717.
                                                                state = TextCalls.stateOf(finishKey);
                                                                continue;
                                                            }
                                                        }
                                                        if (CryptoUtils.gate() > 0) {
                                                            // The next state is a square of a static field XORed
                                                            // with a constant. It is only correct for the field
                                                            // values the routing expects.
                                                            state = DispatchBridge.guardSeed * DispatchBridge.guardSeed ^ 0x1a343c;
                                                            continue;
                                                        }
                                                        dataStateKey = "\u06e8\u06e8\u06e8";
                                                    }
                                                    state = GuardCalls.stateOf(dataStateKey);
                                                    continue;
                                                }
                                                loopKey = "\u06df\u06e0\u06e1";
                                            }
                                            state = SafeCalls.stateOf(loopKey);
                                            continue;
                                        }
                                        if (GuardCalls.guardSeed * (DispatchBridge.guardSeed * -7869) < 0) {
                                            left = DispatchBridge.guardSeed ^ StringUtil.flowOffset;
                                            right = 1752152;
                                            state = left + right;
                                            continue;
                                        }
                                        SpiderHelper.mode = 99;
                                        skipKey = "\u06e7\u06e3\u06e5";
                                    }
                                    state = ApiBridge.stateOf(skipKey);
                                    continue;
                                }
                                // Any exception in any step ends here. The caller always gets a
                                // well-formed result with two empty lists, never an exception.
                                return buildResult(new ArrayList<>(), new ArrayList<>());
                            }
                            fallbackKey = "\u06e3\u06e2";
                        }
                        state = GuardCalls.stateOf(fallbackKey);
                        continue;
                    }
                    // In the sectionExcluded path, this test chooses between a computed state and
                    // a fixed jump key.
                    if ((GuardCalls.guardSeed | CastBridge.flagValue - 2502) < 0) {
                        base = DispatchBridge.guardSeed % GuardCalls.guardSeed;
                        offset = 1749849;
                        break sum;
                    }
                    DispatchBridge.gate();
                    jumpKey = "\u06e7\u06e4\u06df";
                }
                state = SafeCalls.stateOf(jumpKey);
                continue;
            }
            // Target of break sum: the next state is simply base + offset from the breaking case.
            state = base + offset;
        }
    }
}
