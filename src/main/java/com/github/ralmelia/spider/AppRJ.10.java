package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.EntryList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.StringSink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the detail result for one item by running a loop keyed on an integer state code. Each
 * case does one step and then picks the next code.
 */
public class AppRJ extends Spider {

    @Override
    public String detailContent(List<String> ids) {
        // The detail request and result assembly run through a keyed state dispatch loop.
        int code = ApiBridge.hashCodeOf("\u06e3\u06e5\u06df");
        // These locals carry values from one state to the next. Each is null until the state that
        // fills it has run, so a state must only run after the states that set the values it
        // reads.
        StringBuilder episodeBuilder = null;
        String sourceExtra = null;
        String separator = null;
        Loader episode = null;
        Loader data = null;
        ArrayList playUrls = null;
        StringBuilder linkBuilder = null;
        String episodeName = null;
        String joinSeparator = null;
        String vodName = null;
        ArrayList playFrom = null;
        Loader source = null;
        String nameKey = null;
        String fallback = null;
        StringSink vod = null;
        String link = null;
        Iterator partIterator = null;
        EntryList episodeArray = null;
        String result = null;
        String joinedParts = null;
        String episodeValue = null;
        String url = null;
        HashMap params = null;
        ArrayList parts = null;
        String idKey = null;
        Iterator episodeIterator = null;
        StringBuilder urlBuilder = null;
        EntryList partArray = null;
        Exception error = null;
        Iterator sourceIterator = null;
        ArrayList episodes = null;
        // Control leaves this loop only by a return, or by an unchecked exception thrown outside
        // the try blocks. Every other path sets code again and continues.
        while (true) {
            // These keys are reassigned by some states and read by the code after the labeled
            // blocks. Their current values decide where a labeled break goes next, so changing one
            // alters the path of every later break that uses it.
            String loopKey = "\u06e6\u06e4\u06e6";
            String appendKey = "\u06df\u06e8\u06e0";
            String partKey = "\u06e6\u06e8\u06e7";
            String sourceKey = "\u06e6\u06df\u06e8";
            String retryKey = "\u06e0\u06e4\u06e4";
            String nextKey = "\u06e7\u06e4\u06e3";
            String checkKey = "\u06e5\u06df";
            String guardKey = "\u06e6\u06e2\u06df";
            // Each labeled block ends with code that sets code from one of the key variables.
            // Breaking to a label picks which key decides the next state.
            toPartState: {
                String sourceNextKey;
                toSourceState: {
                    onError: {
                        String separatorKey;
                        toSeparatorState: {
                            sourcesDone: {
                                afterName: {
                                    toAppendState: {
                                        String dataKey;
                                        toDataState: {
                                            Exception caught;
                                            storeCaught: {
                                                storeCaughtInner: {
                                                    String joinKey;
                                                    toJoinState: {
                                                        toDefaultJoin: {
                                                            toLinkState: {
                                                                toStepState: {
                                                                    skipLoopKey: {
                                                                        toLoopState: {
                                                                            episodesDone: {
                                                                                int calcBase;
                                                                                int calcOffset;
                                                                                int stepBase;
                                                                                int stepOffset;
                                                                                String episodeKey;
                                                                                String hostKey;
                                                                                int jumpBase;
                                                                                int jumpOffset;
                                                                                String fieldKey;
                                                                                int hopBase;
                                                                                int hopOffset;
                                                                                // Each case is one step of the detail flow. A caught
                                                                                // exception is stored in error and leaves the switch
                                                                                // through a plain break, so the failure path is
                                                                                // always separate from the normal path.
                                                                                switch (code) {
                                                                                    case 56296:
                                                                                        // Adds the episode link to the entry for the current
                                                                                        // episode. This must happen after the episode name
                                                                                        // and the separator have been added to the same
                                                                                        // builder.
                                                                                        try {
                                                                                            BuilderHelper.appendText(episodeBuilder, link);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // This product only picks the next state. When it is
                                                                                        // zero or negative, control goes through the partKey
                                                                                        // exit instead of the computed code.
                                                                                        if (CryptoUtils.buildCode
                                                                                                * (SpiderHelper.defaultCode ^ 0xffffdda9) <= 0) {
                                                                                            break toPartState;
                                                                                        }
                                                                                        // The next state is taken from the static fields as
                                                                                        // they are now, so changing those fields elsewhere
                                                                                        // changes the path taken here.
                                                                                        code = StringHelper.tokenCount - CryptoUtils.buildCode ^ 0xdc71;
                                                                                        continue;
                                                                                    // Opens the source list from the parsed data. The
                                                                                    // source loop below reads from the iterator made
                                                                                    // here, so this must run after data has been set.
                                                                                    case 56328:
                                                                                        {
                                                                                            String value;
                                                                                            try {
                                                                                                value = StringHelper.decodeChars(stringTable(), 343, 13,
                                                                                                        2997);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                // If the array lookup or iterator creation throws,
                                                                                                // the error path is taken and sourceIterator stays
                                                                                                // as it was.
                                                                                                sourceIterator = iteratorOf(getArray(data, value));
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            // Besides picking the next state, this branch writes
                                                                                            // a static field, which other cases later read to
                                                                                            // pick their own states.
                                                                                            if (SpiderHelper.defaultCode >= 0) {
                                                                                                StringHelper.tokenCount = 60;
                                                                                                code = CastBridge.objectHash("\u06e6\u06e5\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            code = ApiBridge.hashCodeOf(nextKey);
                                                                                            continue;
                                                                                        }
                                                                                    // Two codes lead to the same check. Both branches
                                                                                    // only change state and do no work on the result.
                                                                                    case 56417:
                                                                                    case 1752491:
                                                                                        if ((CastBridge.baseCode
                                                                                                ^ (CryptoUtils.buildCode | 0x1e56)) >= 0) {
                                                                                            // The call runs only for its effect on shared state.
                                                                                            // Its return value is discarded.
                                                                                            SpiderBridge.getFlagBits();
                                                                                            retryKey = "\u06e0\u06e4\u06e8";
                                                                                            code = StringHelper.stateFor(retryKey);
                                                                                            continue;
                                                                                        }
                                                                                        code = BuilderHelper.stateOf("\u06e0\u06e3\u06e2");
                                                                                        continue;
                                                                                    // Normal exit. This returns whatever detailResult
                                                                                    // produced. If that step never ran, result is still
                                                                                    // null.
                                                                                    case 56474:
                                                                                        return result;
                                                                                    // Finishes the link text for one episode.
                                                                                    // linkBuilder must already hold the earlier pieces,
                                                                                    // because the episode name is added last.
                                                                                    case 56475:
                                                                                        {
                                                                                            String value;
                                                                                            try {
                                                                                                BuilderHelper.appendText(linkBuilder, episodeName);
                                                                                                value = StringHelper.buildString(linkBuilder);
                                                                                                // A new episodeBuilder is made for each episode, so
                                                                                                // one entry never carries text from the one before
                                                                                                // it.
                                                                                                episodeBuilder = new StringBuilder();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            int currentBase = CastBridge.baseCode;
                                                                                            if ((SpiderBridge.spareCode + 2110 ^ currentBase) >= 0) {
                                                                                                CryptoUtils.cryptoSeed();
                                                                                                code = SafeCalls.hashCodeOf("\u06e6\u06e3\u06df");
                                                                                            } else {
                                                                                                code = CastBridge.baseCode % CryptoUtils.buildCode + 1756298;
                                                                                            }
                                                                                            // link is assigned on both branches, so the next
                                                                                            // state always sees the text built just now.
                                                                                            link = value;
                                                                                            continue;
                                                                                        }
                                                                                    // Appends a fixed path to the site address already
                                                                                    // in urlBuilder. Running it before the site is added
                                                                                    // would put the path first.
                                                                                    case 56509:
                                                                                        {
                                                                                            String path;
                                                                                            try {
                                                                                                path = BuilderHelper.decodeText(stringTable(), 260, 20, 2677);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            String built;
                                                                                            try {
                                                                                                BuilderHelper.appendText(urlBuilder, path);
                                                                                                built = StringHelper.buildString(urlBuilder);
                                                                                                // The request parameters start as a fresh map here.
                                                                                                // The id is put into it in a later state, so the map
                                                                                                // must exist before that state runs.
                                                                                                params = new HashMap<>();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            if (CastBridge.baseCode >= 0) {
                                                                                                CastBridge.getCodeSeed();
                                                                                                // url is set the same way on both branches. Only the
                                                                                                // next state differs.
                                                                                                url = built;
                                                                                                code = CryptoUtils.hashCodeOf(loopKey);
                                                                                                continue;
                                                                                            }
                                                                                            retryKey = "\u06e1\u06e2\u06e6";
                                                                                            url = built;
                                                                                            code = StringHelper.stateFor(retryKey);
                                                                                            continue;
                                                                                        }
                                                                                    // Stores the finished entry for the current episode.
                                                                                    // The list keeps the episode order of the array.
                                                                                    case 56569:
                                                                                        try {
                                                                                            CastBridge.listAdd(episodes,
                                                                                                    StringHelper.buildString(episodeBuilder));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (SpiderBridge.spareCode <= 0) {
                                                                                            StringHelper.tokenCount = 53;
                                                                                            code = BuilderHelper.stateOf("\u06e2\u06e1\u06e8");
                                                                                        } else {
                                                                                            // XOR of a value with itself is 0, so this always
                                                                                            // evaluates to 0x1ab24a, which is 1749578.
                                                                                            code = StringUtil.length ^ StringUtil.length
                                                                                                    ^ 0x1ab24a;
                                                                                        }
                                                                                        continue;
                                                                                    // This code exits through the sourcesDone block,
                                                                                    // which is also the path taken when the source
                                                                                    // iterator is used up.
                                                                                    case 1746720:
                                                                                        break sourcesDone;
                                                                                    case 1746757:
                                                                                        // When defaultCode is negative, this divides by
                                                                                        // spareCode. The division is outside any try, so a
                                                                                        // zero there throws out of the method.
                                                                                        code = SpiderHelper.defaultCode >= 0
                                                                                                ? CryptoUtils.hashCodeOf("\u06e0\u06e5\u06e1")
                                                                                                : StringHelper.tokenCount / SpiderBridge.spareCode
                                                                                                + 1749631;
                                                                                        continue;
                                                                                    case 1746877:
                                                                                        // The inner modulus divides by sizeHint % 5118. If
                                                                                        // that is 0, for example when sizeHint is 5118, an
                                                                                        // ArithmeticException leaves the method.
                                                                                        if (StringHelper.tokenCount % (BuilderHelper.sizeHint % 5118)
                                                                                                <= 0) {
                                                                                            SpiderHelper.configFlag();
                                                                                            appendKey = "\u06e1\u06e3\u06e5";
                                                                                            break toAppendState;
                                                                                        }
                                                                                        code = BuilderHelper.stateOf(checkKey);
                                                                                        continue;
                                                                                    // For each source, its name goes into playFrom and a
                                                                                    // second field is read into sourceExtra. The same
                                                                                    // fallback is used when either field is missing.
                                                                                    case 1746881:
                                                                                        try {
                                                                                            // playFrom gets one name per source, in source
                                                                                            // order. That order must match the order of the
                                                                                            // entries added to playUrls, because the two lists
                                                                                            // are joined side by side.
                                                                                            CastBridge.listAdd(playFrom, getString(source, nameKey, fallback));
                                                                                            sourceExtra = getString(source,
                                                                                                    StringUtil.decodeString(stringTable(), 356, 2, 402),
                                                                                                    fallback);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (CryptoUtils.buildCode * (CryptoUtils.buildCode ^ 0x1cd7)
                                                                                                <= 0) {
                                                                                            // The reset call changes shared static state before
                                                                                            // the loop goes back to a state chosen by key.
                                                                                            StringHelper.resetState();
                                                                                            code = StringUtil.jumpState("\u06e3\u06e5\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        fieldKey = "\u06e3\u06e4\u06e1";
                                                                                        code = StringHelper.stateFor(fieldKey);
                                                                                        continue;
                                                                                    // This only branches. The selected code depends on
                                                                                    // static fields at this moment.
                                                                                    case 1746910:
                                                                                        if ((DispatchBridge.guardSeed | SafeCalls.flagOffset + 9854)
                                                                                                >= 0) {
                                                                                            DispatchBridge.getGuardOffset();
                                                                                            code = SpiderBridge.hashCodeOf("\u06e5\u06e6\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        // The modulus divides by tokenCount. A zero there
                                                                                        // throws outside the try.
                                                                                        code = CastBridge.baseCode % StringHelper.tokenCount
                                                                                                + 1751431;
                                                                                        continue;
                                                                                    // Adds the joined part values of the current source
                                                                                    // to the link text.
                                                                                    case 1746911:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, joinedParts);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (SpiderBridge.spareCode
                                                                                                / (SafeCalls.flagOffset * 1538) != 0) {
                                                                                            StringUtil.computeOffset();
                                                                                            code = SafeCalls.hashCodeOf("\u06e1\u06e1\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        code = SpiderHelper.hashCodeOf("\u06e3\u06e2\u06e7");
                                                                                        continue;
                                                                                    // Reads one field of the episode and starts a new
                                                                                    // linkBuilder. Any text from the previous episode's
                                                                                    // link is dropped.
                                                                                    case 1746967:
                                                                                        {
                                                                                            String value;
                                                                                            try {
                                                                                                value = getString(episode,
                                                                                                        CryptoUtils.decodeShorts(stringTable(), 373, 3, 3135),
                                                                                                        fallback);
                                                                                                linkBuilder = new StringBuilder();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            if (DispatchBridge.guardSeed
                                                                                                    % (SpiderHelper.defaultCode + 5518) >= 0) {
                                                                                                // Writes a static field as well as picking the next
                                                                                                // state. Later cases that read guardSeed will see
                                                                                                // 98.
                                                                                                DispatchBridge.guardSeed = 98;
                                                                                                code = CastBridge.objectHash("\u06e2\u06e3\u06e1");
                                                                                            } else {
                                                                                                // With tokenCount at t, the next code is 2t +
                                                                                                // 1746780. For example, t = 60 gives 1746900.
                                                                                                code = StringHelper.tokenCount + StringHelper.tokenCount
                                                                                                        + 1746780;
                                                                                            }
                                                                                            // episodeValue is assigned on both branches, so the
                                                                                            // next append always has it.
                                                                                            episodeValue = value;
                                                                                            continue;
                                                                                        }
                                                                                    // Two codes share this check. It only picks the next
                                                                                    // state.
                                                                                    case 1746974:
                                                                                    case 1752455:
                                                                                        if (StringUtil.length - CastBridge.baseCode % 5824
                                                                                                >= 0) {
                                                                                            guardKey = "\u06e3\u06e4\u06e3";
                                                                                            code = DispatchBridge.hashOf(guardKey);
                                                                                            continue;
                                                                                        }
                                                                                        code = StringHelper.stateFor("\u06e7\u06e4\u06e3");
                                                                                        continue;
                                                                                    // Drives the loop over the part array. When there is
                                                                                    // a next element the loop continues; otherwise
                                                                                    // control goes on to join the parts.
                                                                                    case 1747775:
                                                                                        {
                                                                                            boolean hasNext;
                                                                                            try {
                                                                                                hasNext = CastBridge.iteratorHasNext(partIterator);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            if (hasNext) {
                                                                                                nextKey = "\u06e2\u06e2\u06e8";
                                                                                                code = ApiBridge.hashCodeOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                            // Same choice as the case that handles code 1746757,
                                                                                            // so both paths lead to the same next state.
                                                                                            code = SpiderHelper.defaultCode >= 0
                                                                                                    ? CryptoUtils.hashCodeOf("\u06e0\u06e5\u06e1")
                                                                                                    : StringHelper.tokenCount / SpiderBridge.spareCode
                                                                                                    + 1749631;
                                                                                            continue;
                                                                                        }
                                                                                    // Opens the episode array of the current source. The
                                                                                    // episode loop needs this iterator before it can
                                                                                    // step.
                                                                                    case 1747808:
                                                                                        try {
                                                                                            episodeIterator = iteratorOf(episodeArray);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        code = SafeCalls.hashCodeOf("\u06e6\u06e0\u06e2");
                                                                                        continue;
                                                                                    // Adds the field read from the episode to the link
                                                                                    // text, after the pieces appended before it.
                                                                                    case 1748612:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, episodeValue);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // With flagOffset and buildCode at 0, this gives
                                                                                        // 1748776.
                                                                                        code = (SafeCalls.flagOffset | CryptoUtils.buildCode)
                                                                                                + 1748776;
                                                                                        continue;
                                                                                    // The expression divides baseCode by a fixed nonzero
                                                                                    // constant, so this division cannot throw.
                                                                                    case 1748677:
                                                                                        code = (SpiderBridge.spareCode
                                                                                                ^ CastBridge.baseCode / -4544) <= 0
                                                                                                ? BuilderHelper.stateOf("\u06df\u06e0\u06e1")
                                                                                                : BuilderHelper.sizeHint - BuilderHelper.sizeHint
                                                                                                + 56417;
                                                                                        continue;
                                                                                    // Adds a separator, then leaves through the
                                                                                    // appendKey exit with a new key. appendKey holds
                                                                                    // that value until another state changes it.
                                                                                    case 1748679:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, separator);
                                                                                            appendKey = "\u06df\u06e6\u06e6";
                                                                                            break toAppendState;
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                    // Adds a single fixed character to the episode
                                                                                    // entry, between pieces appended in other states.
                                                                                    case 1748704:
                                                                                        try {
                                                                                            BuilderHelper.appendText(episodeBuilder,
                                                                                                    StringHelper.decodeChars(stringTable(), 376, 1,
                                                                                                    1468));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (BuilderHelper.sizeHint >= 0) {
                                                                                            nextKey = "\u06e2\u06e2\u06e8";
                                                                                            code = ApiBridge.hashCodeOf(nextKey);
                                                                                            continue;
                                                                                        }
                                                                                        loopKey = "\u06df\u06e7";
                                                                                        code = CryptoUtils.hashCodeOf(loopKey);
                                                                                        continue;
                                                                                    // Only the first id in the list is sent as the
                                                                                    // request parameter. Any other elements of ids are
                                                                                    // ignored.
                                                                                    case 1748709:
                                                                                        try {
                                                                                            CastBridge.mapPut(params, idKey,
                                                                                                    (String) SafeCalls.listGet(ids, 0));
                                                                                            // This second read has no effect on the result.
                                                                                            // Leaving it out changes nothing, as long as the
                                                                                            // read itself does not throw.
                                                                                            String id = (String) SafeCalls.listGet(ids, 0);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // Writes baseCode, which later branch checks read.
                                                                                        if (SafeCalls.flagOffset >= 0) {
                                                                                            CastBridge.baseCode = 32;
                                                                                            code = StringHelper.stateFor("\u06e0\u06e3\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        appendKey = "\u06e1\u06e4\u06e0";
                                                                                        break toAppendState;
                                                                                    // Sends the request, decodes and parses the
                                                                                    // response, then takes one object from it as data.
                                                                                    // Every field read later comes from this data.
                                                                                    case 1748765:
                                                                                        {
                                                                                            Loader response;
                                                                                            short[] table;
                                                                                            try {
                                                                                                // The body comes from the params map and the headers
                                                                                                // of this instance. The map must already hold the
                                                                                                // id, or it is sent without it.
                                                                                                response = parseObject(decodeResponse(post(url,
                                                                                                        CastBridge.buildParams(this, params),
                                                                                                        getHeaders(this))));
                                                                                                table = stringTable();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                // data is set before dataKey is chosen, so the state
                                                                                                // reached through toDataState can read it.
                                                                                                data = getObject(response,
                                                                                                        CryptoUtils.decodeShorts(table, 280, 4, 2717));
                                                                                                dataKey = "\u06e8\u06e6\u06df";
                                                                                                break toDataState;
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    // Two codes share this check. If StringUtil.length
                                                                                    // is negative, the next code divides by defaultCode
                                                                                    // outside the try.
                                                                                    case 1748770:
                                                                                    case 1749641:
                                                                                        if (StringUtil.length >= 0) {
                                                                                            checkKey = "\u06df\u06e8\u06e4";
                                                                                            code = BuilderHelper.stateOf(checkKey);
                                                                                            continue;
                                                                                        }
                                                                                        // A defaultCode of 0 would throw here.
                                                                                        hopBase = SpiderBridge.spareCode / SpiderHelper.defaultCode;
                                                                                        hopOffset = 1753450;
                                                                                        code = hopBase + hopOffset;
                                                                                        continue;
                                                                                    // magicValue / magicValue is 1 for any nonzero
                                                                                    // value, so this gives 1 ^ 0x1aaf23. A magicValue of
                                                                                    // 0 throws instead.
                                                                                    case 1749578:
                                                                                        if (StringHelper.tokenCount <= 0) {
                                                                                            DispatchBridge.guardSeed = 42;
                                                                                            code = SpiderHelper.hashCodeOf("\u06e0\u06e4\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        code = ApiBridge.magicValue / ApiBridge.magicValue
                                                                                                ^ 0x1aaf23;
                                                                                        continue;
                                                                                    // Joins the collected part values with a single
                                                                                    // separator character.
                                                                                    case 1749634:
                                                                                        try {
                                                                                            joinedParts = StringHelper.joinWith(SafeCalls.decodeSlice(stringTable(),
                                                                                                    368, 1, 617), parts);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (ApiBridge.guardValue() >= 0) {
                                                                                            BuilderHelper.sizeHint = 21;
                                                                                            fieldKey = "\u06e8\u06e0\u06e8";
                                                                                            code = StringHelper.stateFor(fieldKey);
                                                                                            continue;
                                                                                        }
                                                                                        // If sizeHint is 0, the modulus throws.
                                                                                        hopBase = DispatchBridge.guardSeed % BuilderHelper.sizeHint;
                                                                                        hopOffset = 1755627;
                                                                                        code = hopBase + hopOffset;
                                                                                        continue;
                                                                                    // Converts one element of the part array to text and
                                                                                    // keeps it. parts keeps the order of the array.
                                                                                    case 1749672:
                                                                                        {
                                                                                            String value;
                                                                                            try {
                                                                                                value = asString((Element) CastBridge.nextItem(partIterator));
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                CastBridge.listAdd(parts, value);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            if (SpiderBridge.spareCode
                                                                                                    + (CryptoUtils.buildCode ^ 0x1084) <= 0) {
                                                                                                StringUtil.computeOffset();
                                                                                                code = StringUtil.jumpState("\u06e5\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            code = SafeCalls.hashCodeOf("\u06e1\u06e1\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                    case 1749696:
                                                                                    case 1754655:
                                                                                        // Only picks a state. The modulus after it divides
                                                                                        // by tokenCount, so a zero there throws.
                                                                                        if (ApiBridge.magicValue
                                                                                                + (StringUtil.length ^ 0xffffe28f) <= 0) {
                                                                                            code = BuilderHelper.stateOf("\u06e7\u06e7\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        jumpBase = DispatchBridge.guardSeed % StringHelper.tokenCount;
                                                                                        jumpOffset = 1754572;
                                                                                        code = jumpBase + jumpOffset;
                                                                                        continue;
                                                                                    // Turns the filled vod into the final result text.
                                                                                    // The return state reads it afterward.
                                                                                    case 1750627:
                                                                                        try {
                                                                                            result = detailResult(vod);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // With sizeHint equal to magicValue, the XOR is 0
                                                                                        // and the next code is 56104.
                                                                                        jumpBase = BuilderHelper.sizeHint ^ ApiBridge.magicValue;
                                                                                        jumpOffset = 56104;
                                                                                        code = jumpBase + jumpOffset;
                                                                                        continue;
                                                                                    // Adds a separator, then leaves through the
                                                                                    // separator exit, which uses the key set here.
                                                                                    case 1750632:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, separator);
                                                                                            separatorKey = "\u06e6\u06df\u06e8";
                                                                                            break toSeparatorState;
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                    // Starts a new parts list for each source, so values
                                                                                    // from the earlier source are not carried over.
                                                                                    case 1750688:
                                                                                        try {
                                                                                            EntryList array = getArray(source,
                                                                                                    SpiderHelper.decodeTable(stringTable(), 358, 10,
                                                                                                    1139));
                                                                                            parts = new ArrayList<>();
                                                                                            partKey = "\u06e6\u06e5\u06e2";
                                                                                            // partArray is set before the break, so the iterator
                                                                                            // state after it has a valid array.
                                                                                            partArray = array;
                                                                                            break toPartState;
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                    // Sets the strings used for the whole call: the two
                                                                                    // join separators, the key used for names, and the
                                                                                    // key used for the id. It must run before any state
                                                                                    // that reads them.
                                                                                    case 1750717:
                                                                                        // joinSeparator joins both playFrom and playUrls.
                                                                                        // Using the same separator for both keeps the two
                                                                                        // joined strings aligned item for item.
                                                                                        joinSeparator = StringHelper.decodeChars(stringTable(), 244, 3, 1202);
                                                                                        nameKey = ApiBridge.decodeKey(stringTable(), 247, 4, 1604);
                                                                                        idKey = CryptoUtils.decodeShorts(stringTable(), 251, 6, 447);
                                                                                        separator = StringHelper.decodeChars(stringTable(), 257, 3, 3014);
                                                                                        code = StringHelper.stateFor("\u06e6\u06e7\u06df");
                                                                                        continue;
                                                                                    // Sets the vod id from data, and uses the requested
                                                                                    // id when data has no id. Then it reads the name,
                                                                                    // which is set on vod later.
                                                                                    case 1751498:
                                                                                        {
                                                                                            short[] table;
                                                                                            try {
                                                                                                setId(vod,
                                                                                                        getString(data, idKey,
                                                                                                        (String) SafeCalls.listGet(ids, 0)));
                                                                                                table = stringTable();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                vodName = getString(data,
                                                                                                        SpiderHelper.decodeTable(table, 284, 8, 667), fallback);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            // With flagOffset and spareCode at 0, the next code
                                                                                            // is 1755595.
                                                                                            code = (SafeCalls.flagOffset | SpiderBridge.spareCode)
                                                                                                    + 1755595;
                                                                                            continue;
                                                                                        }
                                                                                    // Starts the request URL with this instance's site
                                                                                    // address. A failure here goes through the caught
                                                                                    // exception path instead of setting error directly.
                                                                                    case 1751532:
                                                                                        {
                                                                                            String site;
                                                                                            try {
                                                                                                site = CastBridge.siteUrl(this);
                                                                                            } catch (Exception exception) {
                                                                                                caught = exception;
                                                                                                break storeCaughtInner;
                                                                                            }
                                                                                            try {
                                                                                                BuilderHelper.appendText(urlBuilder, site);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            // magicValue + 106 is the divisor, so a magicValue
                                                                                            // of -106 throws.
                                                                                            if (ApiBridge.magicValue / (ApiBridge.magicValue + 106)
                                                                                                    <= 0) {
                                                                                                SpiderHelper.defaultCode = 82;
                                                                                                hostKey = "\u06e2\u06e1\u06e1";
                                                                                                code = DispatchBridge.hashOf(hostKey);
                                                                                                continue;
                                                                                            }
                                                                                            code = CryptoUtils.buildCode + SpiderBridge.spareCode + 55435;
                                                                                            continue;
                                                                                        }
                                                                                    // Sets the picture from one field of data. If that
                                                                                    // field is missing, a second field is used, and if
                                                                                    // both are missing, the fallback is used.
                                                                                    case 1751554:
                                                                                        {
                                                                                            String key;
                                                                                            short[] table;
                                                                                            try {
                                                                                                key = ApiBridge.decodeKey(stringTable(), 292, 7, 2354);
                                                                                                table = stringTable();
                                                                                            } catch (Exception exception) {
                                                                                                caught = exception;
                                                                                                // Exceptions from reading the key go to storeCaught.
                                                                                                // Exceptions from setting the picture go to
                                                                                                // storeCaughtInner. Both end with error set from
                                                                                                // caught.
                                                                                                break storeCaught;
                                                                                            }
                                                                                            try {
                                                                                                setPic(vod,
                                                                                                        getString(data, key,
                                                                                                        getString(data,
                                                                                                        CastBridge.decodeRange(table, 299, 13, 672), fallback)));
                                                                                            } catch (Exception exception) {
                                                                                                caught = exception;
                                                                                                break storeCaughtInner;
                                                                                            }
                                                                                            if ((CryptoUtils.buildCode ^ DispatchBridge.guardSeed * -9241)
                                                                                                    <= 0) {
                                                                                                dataKey = "\u06e4\u06e0\u06e8";
                                                                                                break toDataState;
                                                                                            }
                                                                                            code = CastBridge.baseCode - ApiBridge.magicValue
                                                                                                    + 1752627;
                                                                                            continue;
                                                                                        }
                                                                                    // Returns a list result built from an empty list, so
                                                                                    // no items are returned on this path.
                                                                                    case 1751777:
                                                                                        return listResult(new ArrayList<>());
                                                                                    // Joins the entries of one source with a single
                                                                                    // separator character and adds the result as that
                                                                                    // source's entry in playUrls.
                                                                                    case 1752516:
                                                                                        {
                                                                                            String value;
                                                                                            try {
                                                                                                value = StringHelper.decodeChars(stringTable(), 377, 1, 2171);
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                // One entry is added per source, matching the single
                                                                                                // name that source added to playFrom.
                                                                                                CastBridge.listAdd(playUrls,
                                                                                                        StringHelper.joinWith(value, episodes));
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            // cryptoSeed is called for its value and, on one
                                                                                            // branch, a second time. Each call counts, in case
                                                                                            // it changes shared state.
                                                                                            if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                CryptoUtils.cryptoSeed();
                                                                                                code = CryptoUtils.hashCodeOf("\u06e5\u06e0");
                                                                                                continue;
                                                                                            }
                                                                                            nextKey = "\u06e7\u06e2\u06e5";
                                                                                            code = ApiBridge.hashCodeOf(nextKey);
                                                                                            continue;
                                                                                        }
                                                                                    // Sets the type name from data, with fallback when
                                                                                    // the field is missing.
                                                                                    case 1752671:
                                                                                        try {
                                                                                            setTypeName(vod,
                                                                                                    getString(data,
                                                                                                    StringUtil.decodeString(stringTable(), 312, 11,
                                                                                                    1530), fallback));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (ApiBridge.magicValue - CastBridge.baseCode % -9874
                                                                                                >= 0) {
                                                                                            SpiderBridge.spareCode = 53;
                                                                                            code = StringHelper.stateFor("\u06e8\u06e6\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        hostKey = "\u06e8\u06e0\u06e8";
                                                                                        code = DispatchBridge.hashOf(hostKey);
                                                                                        continue;
                                                                                    // Sets the content text, then makes fresh lists for
                                                                                    // the source names and play entries before the
                                                                                    // source loop fills them.
                                                                                    case 1753419:
                                                                                        {
                                                                                            ArrayList names;
                                                                                            try {
                                                                                                setContent(vod,
                                                                                                        getString(data,
                                                                                                        StringHelper.decodeChars(stringTable(), 334, 9,
                                                                                                        2766), fallback));
                                                                                                names = new ArrayList<>();
                                                                                                playUrls = new ArrayList<>();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            if ((BuilderHelper.sizeHint | ApiBridge.magicValue + 5430)
                                                                                                    >= 0) {
                                                                                                code = SafeCalls.hashCodeOf("\u06df\u06e8\u06e7");
                                                                                                // playFrom is set on both branches, so the source
                                                                                                // loop always has a list to add to.
                                                                                                playFrom = names;
                                                                                                continue;
                                                                                            }
                                                                                            playFrom = names;
                                                                                            break toDefaultJoin;
                                                                                        }
                                                                                    // Adds the per-source extra field to the link text,
                                                                                    // then leaves through the link exit.
                                                                                    case 1753423:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, sourceExtra);
                                                                                            break toLinkState;
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                    // Steps the episode iterator. When there are no more
                                                                                    // episodes, it leaves through episodesDone, which
                                                                                    // checks and picks what runs next.
                                                                                    case 1753448:
                                                                                        try {
                                                                                            if (!CastBridge.iteratorHasNext(episodeIterator)) {
                                                                                                break episodesDone;
                                                                                            }
                                                                                            episode = asObject((Element) CastBridge.nextItem(episodeIterator));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (SafeCalls.flagOffset >= 0) {
                                                                                            SpiderBridge.getFlagBits();
                                                                                            episodeKey = "\u06e1\u06e1\u06e7";
                                                                                            code = CastBridge.objectHash(episodeKey);
                                                                                            continue;
                                                                                        }
                                                                                        // If flagOffset is 0, this division throws. It is
                                                                                        // reached only when flagOffset is negative.
                                                                                        stepBase = ApiBridge.magicValue / SafeCalls.flagOffset;
                                                                                        stepOffset = 1755589;
                                                                                        code = stepBase + stepOffset;
                                                                                        continue;
                                                                                    // Joins all source names into the vod's play-from
                                                                                    // string, after the source loop has finished.
                                                                                    case 1753507:
                                                                                        try {
                                                                                            setPlayFrom(vod, StringHelper.joinWith(joinSeparator, playFrom));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (SafeCalls.flagOffset >= 0) {
                                                                                            SpiderBridge.spareCode = 7;
                                                                                            joinKey = "\u06e8\u06e8\u06e3";
                                                                                            break toJoinState;
                                                                                        }
                                                                                        // This path takes the same key as the branch above
                                                                                        // but goes through objectHash instead of the join
                                                                                        // exit.
                                                                                        episodeKey = "\u06e8\u06e8\u06e3";
                                                                                        code = CastBridge.objectHash(episodeKey);
                                                                                        continue;
                                                                                    case 1753538:
                                                                                        break episodesDone;
                                                                                    // Replaces partKey only when the quotient is
                                                                                    // nonzero. Otherwise the earlier partKey is kept. A
                                                                                    // divisor of 0 throws.
                                                                                    case 1753540:
                                                                                        if (SpiderBridge.spareCode
                                                                                                / (SpiderHelper.defaultCode ^ 0x1670) != 0) {
                                                                                            CastBridge.baseCode = 20;
                                                                                            partKey = "\u06e3\u06e5\u06e5";
                                                                                        }
                                                                                        code = DispatchBridge.hashOf(partKey);
                                                                                        continue;
                                                                                    case 1753576:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, separator);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        stepBase = CryptoUtils.buildCode + SpiderBridge.spareCode;
                                                                                        stepOffset = 55401;
                                                                                        code = stepBase + stepOffset;
                                                                                        continue;
                                                                                    // Opens the iterator over the part array read for
                                                                                    // the current source.
                                                                                    case 1753603:
                                                                                        try {
                                                                                            partIterator = iteratorOf(partArray);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // With magicValue equal to StringUtil.length, the
                                                                                        // XOR is 0 and the next code is 1747762.
                                                                                        stepBase = ApiBridge.magicValue ^ StringUtil.length;
                                                                                        stepOffset = 1747762;
                                                                                        code = stepBase + stepOffset;
                                                                                        continue;
                                                                                    // Sets the fallback used by every getString call in
                                                                                    // this method. It must run before the first field
                                                                                    // read.
                                                                                    case 1753662:
                                                                                        fallback = StringUtil.defaultSeparator();
                                                                                        break toPartState;
                                                                                    // Starts a new URL builder, so the site address and
                                                                                    // path are added in order to empty text.
                                                                                    case 1753701:
                                                                                        try {
                                                                                            urlBuilder = new StringBuilder();
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // The next code depends on flagOffset XOR spareCode.
                                                                                        // When both are 0, it is 0xffe5465d, a negative int.
                                                                                        code = SafeCalls.flagOffset ^ SpiderBridge.spareCode
                                                                                                ^ 0xffe5465d;
                                                                                        continue;
                                                                                    // Logs the stored error, then continues the loop
                                                                                    // instead of returning. Later states decide whether
                                                                                    // a result is still produced.
                                                                                    case 1754381:
                                                                                        {
                                                                                            BuilderHelper.logError(error);
                                                                                            if (StringUtil.length >= 0) {
                                                                                                code = CryptoUtils.hashCodeOf("\u06df\u06e5\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            retryKey = "\u06e4\u06e8\u06e5";
                                                                                            break skipLoopKey;
                                                                                        }
                                                                                    // Only picks a state. guardSeed + 7627 is the
                                                                                    // divisor, so a guardSeed of -7627 throws.
                                                                                    case 1754474:
                                                                                        if (StringHelper.tokenCount
                                                                                                / (DispatchBridge.guardSeed + 7627) != 0) {
                                                                                            break toDefaultJoin;
                                                                                        }
                                                                                        // guardSeed % guardSeed is 0 for any nonzero value,
                                                                                        // so this gives 1752455. A guardSeed of 0 throws.
                                                                                        stepBase = DispatchBridge.guardSeed % DispatchBridge.guardSeed;
                                                                                        stepOffset = 1752455;
                                                                                        code = stepBase + stepOffset;
                                                                                        continue;
                                                                                    // Steps the source iterator. When it is used up,
                                                                                    // control leaves through sourcesDone, which leads
                                                                                    // toward the join steps.
                                                                                    case 1754534:
                                                                                        try {
                                                                                            if (!CastBridge.iteratorHasNext(sourceIterator)) {
                                                                                                break sourcesDone;
                                                                                            }
                                                                                            source = asObject((Element) CastBridge.nextItem(sourceIterator));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        // guardValue is called for its result each time this
                                                                                        // state runs.
                                                                                        if (ApiBridge.guardValue() >= 0) {
                                                                                            SpiderBridge.getFlagBits();
                                                                                            sourceNextKey = "\u06df\u06e6\u06e5";
                                                                                            break toSourceState;
                                                                                        }
                                                                                        sourceKey = "\u06df\u06e5\u06e7";
                                                                                        code = StringHelper.stateFor(sourceKey);
                                                                                        continue;
                                                                                    // Adds a separator to the link text between pieces
                                                                                    // added in other states.
                                                                                    case 1754654:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, separator);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (StringUtil.length + CastBridge.baseCode * -6280
                                                                                                <= 0) {
                                                                                            BuilderHelper.sizeHint = 13;
                                                                                            code = SpiderHelper.hashCodeOf("\u06e3\u06e2\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        loopKey = "\u06e8\u06e8\u06e6";
                                                                                        break toLoopState;
                                                                                    // Sets the remarks from data, with fallback when the
                                                                                    // field is missing.
                                                                                    case 1755376:
                                                                                        try {
                                                                                            setRemarks(vod,
                                                                                                    getString(data,
                                                                                                    CryptoUtils.decodeShorts(stringTable(), 323, 11, 720),
                                                                                                    fallback));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (ApiBridge.magicValue >= 0) {
                                                                                            code = SpiderBridge.hashCodeOf("\u06e8\u06e7\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        sourceKey = "\u06e6\u06df\u06e4";
                                                                                        code = StringHelper.stateFor(sourceKey);
                                                                                        continue;
                                                                                    // Makes a new episodes list for each source and
                                                                                    // keeps that source's episode array for the iterator
                                                                                    // state.
                                                                                    case 1755436:
                                                                                        {
                                                                                            short[] table;
                                                                                            try {
                                                                                                table = stringTable();
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                EntryList array = getArray(source,
                                                                                                        SpiderHelper.decodeTable(table, 369, 4, 1460));
                                                                                                episodes = new ArrayList<>();
                                                                                                episodeArray = array;
                                                                                                break toStepState;
                                                                                            } catch (Exception exception) {
                                                                                                error = exception;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    // Applies the name read earlier. vodName must have
                                                                                    // been set before this state runs.
                                                                                    case 1755522:
                                                                                        try {
                                                                                            setName(vod, vodName);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if ((CastBridge.baseCode | StringUtil.length % -7136)
                                                                                                >= 0) {
                                                                                            code = CryptoUtils.hashCodeOf("\u06df\u06e1\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        // If tokenCount is 0, this division throws.
                                                                                        calcBase = DispatchBridge.guardSeed / StringHelper.tokenCount;
                                                                                        calcOffset = 1751554;
                                                                                        code = calcBase + calcOffset;
                                                                                        continue;
                                                                                    // Makes the vod object that later states fill in.
                                                                                    // None of the setters can run before this.
                                                                                    case 1755553:
                                                                                        try {
                                                                                            ApiBridge.inspect(data);
                                                                                            vod = new StringSink();
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (BuilderHelper.sizeHint
                                                                                                / (ApiBridge.magicValue | 0x25d5) <= 0) {
                                                                                            SafeCalls.computeFlag();
                                                                                            code = DispatchBridge.hashOf("\u06e6\u06e0\u06e2");
                                                                                        } else {
                                                                                            code = StringHelper.stateFor("\u06e4\u06df\u06e5");
                                                                                        }
                                                                                        continue;
                                                                                    // Adds the episode name to the current episode
                                                                                    // entry, before the fixed character and link are
                                                                                    // added.
                                                                                    case 1755584:
                                                                                        try {
                                                                                            BuilderHelper.appendText(episodeBuilder, episodeName);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (StringUtil.computeOffset() >= 0) {
                                                                                            code = CastBridge.objectHash("\u06e6\u06e2\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        calcBase = SafeCalls.flagOffset ^ SpiderHelper.defaultCode;
                                                                                        calcOffset = 1748437;
                                                                                        code = calcBase + calcOffset;
                                                                                        continue;
                                                                                    // Reads the episode name using the same key as the
                                                                                    // source names.
                                                                                    case 1755591:
                                                                                        try {
                                                                                            episodeName = getString(episode, nameKey, fallback);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if ((StringUtil.length
                                                                                                | (DispatchBridge.guardSeed | 0x112d)) >= 0) {
                                                                                            code = StringHelper.stateFor("\u06df\u06e6\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        break afterName;
                                                                                    // Joins the play entries of all sources. It has to
                                                                                    // come after the source loop, so that every source
                                                                                    // has added its entry.
                                                                                    case 1755619:
                                                                                        try {
                                                                                            setPlayUrl(vod, StringHelper.joinWith(joinSeparator, playUrls));
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (SpiderBridge.spareCode % (CryptoUtils.buildCode + 6222)
                                                                                                <= 0) {
                                                                                            break toLinkState;
                                                                                        }
                                                                                        calcBase = DispatchBridge.guardSeed - StringHelper.tokenCount;
                                                                                        calcOffset = 1751734;
                                                                                        code = calcBase + calcOffset;
                                                                                        continue;
                                                                                    // Starts the link text with the vod name, followed
                                                                                    // by the parts added in later states.
                                                                                    case 1755622:
                                                                                        try {
                                                                                            BuilderHelper.appendText(linkBuilder, vodName);
                                                                                        } catch (Exception exception) {
                                                                                            error = exception;
                                                                                            break;
                                                                                        }
                                                                                        if (ApiBridge.magicValue % (ApiBridge.magicValue * 1588)
                                                                                                >= 0) {
                                                                                            CryptoUtils.cryptoSeed();
                                                                                            code = StringHelper.stateFor(sourceKey);
                                                                                            continue;
                                                                                        }
                                                                                        break toLoopState;
                                                                                    // An unknown code goes round the loop again with the
                                                                                    // same value, so nothing changes until the shared
                                                                                    // fields do.
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Any break out of the switch comes here, and
                                                                                // control goes on past the onError block.
                                                                                break onError;
                                                                            }
                                                                            // This is reached after the episode loop ends. It
                                                                            // picks either the retry key or a new loop key.
                                                                            if (StringHelper.tokenCount
                                                                                    * (SpiderBridge.spareCode % -4215) > 0) {
                                                                                retryKey = "\u06e5\u06e1\u06e0";
                                                                                break skipLoopKey;
                                                                            }
                                                                            CastBridge.getCodeSeed();
                                                                            loopKey = "\u06e7\u06e5\u06e1";
                                                                        }
                                                                        code = SpiderBridge.hashCodeOf(loopKey);
                                                                        continue;
                                                                    }
                                                                }
                                                                code = StringHelper.stateFor(retryKey);
                                                                continue;
                                                            }
                                                            code = BuilderHelper.stateOf("\u06e7\u06e8\u06df");
                                                            continue;
                                                        }
                                                        joinKey = "\u06e0\u06e8";
                                                    }
                                                    code = DispatchBridge.hashOf(joinKey);
                                                    continue;
                                                }
                                            }
                                            // Both exception paths that use caught end here, so
                                            // error is set the same way as for the other steps.
                                            error = caught;
                                            break onError;
                                        }
                                        code = CastBridge.objectHash(dataKey);
                                        continue;
                                    }
                                }
                                code = DispatchBridge.hashOf(appendKey);
                                continue;
                            }
                            // This runs after the source loop. The sign of baseCode decides
                            // whether the guard key or the separator key picks the next state.
                            if (CastBridge.baseCode < 0) {
                                code = DispatchBridge.hashOf(guardKey);
                                continue;
                            }
                            // Writes tokenCount, which later state computations read.
                            StringHelper.tokenCount = 61;
                            separatorKey = "\u06e6\u06e2\u06e6";
                        }
                        code = SpiderBridge.hashCodeOf(separatorKey);
                        continue;
                    }
                    // The sign of this OR decides between a fixed state and the key kept in
                    // sourceNextKey.
                    if ((CryptoUtils.buildCode | (SafeCalls.flagOffset | 0xffffed95)) >= 0) {
                        code = BuilderHelper.stateOf("\u06df\u06e8\u06e0");
                        continue;
                    }
                    sourceNextKey = "\u06e7\u06e8\u06e0";
                }
                code = CastBridge.objectHash(sourceNextKey);
                continue;
            }
            // This is reached when a case breaks out to toPartState. partKey then holds the key
            // for the next state.
            code = CryptoUtils.hashCodeOf(partKey);
        }
    }
}
