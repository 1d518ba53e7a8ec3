package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import java.util.List;
import org.json.JSONObject;

/**
 * Spider for one source that turns a room id into a play result, built as a JSON object and
 * returned as a string.
 */
public class Douyu extends Spider {

    /**
     * Runs as a loop over a numeric state: each case does one step, sets the next state and either
     * continues or leaves through a labelled block. The method only returns from three cases: the
     * two that return the fallback string and the one that returns the serialized result.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Flattened state machine: each case is one step of building the play result.
        int state = SpiderBridge.stateOf("\u06e5\u06e2\u06e1");
        // Every working value starts as null or false and is set only when its step runs. A case
        // that reads a value before its producing step has run sees null.
        String rawUrl = null;
        String secondPart = null;
        StringBuilder urlBuilder = null;
        JSONObject headers = null;
        String separator = null;
        StringBuilder headerValue = null;
        String response = null;
        String suffix = null;
        String playKey = null;
        String fallback = null;
        String playUrl = null;
        JSONObject result = null;
        String requestUrl = null;
        String prefix = null;
        String roomId = null;
        String quote = null;
        String firstPart = null;
        String defaultSuffix = null;
        String unquotedUrl = null;
        String headerName = null;
        String[] parts = null;
        String content = null;
        boolean hasDefaultSuffix = false;
        // There is no other exit condition. If the state never reaches a returning case, this loop
        // never ends.
        while (true) {
            // These keys are reset on every pass. The labelled blocks below overwrite one of them
            // before falling through to the stateOf lookup that follows their closing brace, and
            // that lookup picks the next state.
            String tailKey = "\u06e0\u06e2\u06e4";
            String headerKey = "\u06e1\u06e1\u06df";
            String splitKey = "\u06e8\u06e8\u06e4";
            String jumpKey = "\u06e4\u06df\u06e0";
            String partKey = "\u06e5\u06df\u06e0";
            tailStep: {
                quoteStep: {
                    requestStep: {
                        failStep: {
                            parseStep: {
                                splitStep: {
                                    partStep: {
                                        suffixStep: {
                                            prefixStep: {
                                                headerStep: {
                                                    builderStep: {
                                                        String resultKey;
                                                        resultStep: {
                                                            resultDefaultStep: {
                                                                String appendKey;
                                                                appendStep: {
                                                                    appendDefaultStep: {
                                                                        jumpStep: {
                                                                            String quoteKey;
                                                                            String rawKey;
                                                                            int mixed;
                                                                            int mask;
                                                                            String separatorKey;
                                                                            int sum;
                                                                            int offset;
                                                                            Exception error;
                                                                            Exception failure;
                                                                            // Cases either set state and continue, or break a
                                                                            // label. Breaking a label resumes right after that
                                                                            // label's block, where the matching key is turned
                                                                            // into the next state.
                                                                            switch (state) {
                                                                                case 56513:
                                                                                    // A null URL skips the request-URL setup and leaves
                                                                                    // through quoteStep instead.
                                                                                    if (rawUrl != null) {
                                                                                        // Both branches set requestUrl to the same raw URL.
                                                                                        // They differ only in how the next state is
                                                                                        // computed.
                                                                                        if (StateCodes.stateSeed
                                                                                                + (FlowGuard.guardSeed | 0x21a2) <= 0) {
                                                                                            TextCodec.codecSeed = 43;
                                                                                            quoteKey = "\u06e6\u06e7\u06e1";
                                                                                            requestUrl = rawUrl;
                                                                                            state = StateCodes.stateOf(quoteKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = SpiderBridge.bridgeSeed ^ BuilderOps.builderSeed
                                                                                                ^ 0xffe54e04;
                                                                                        requestUrl = rawUrl;
                                                                                        continue;
                                                                                    }
                                                                                    break quoteStep;
                                                                                case 1746723:
                                                                                    break quoteStep;
                                                                                case 1746749:
                                                                                    // Stores the accumulated header value under the
                                                                                    // current header name. The builder is converted to a
                                                                                    // string here, so appends made after this point are
                                                                                    // not stored.
                                                                                    try {
                                                                                        DispatchBridge.jsonPut(headers, headerName,
                                                                                                TextCodec.builderToString(headerValue));
                                                                                    } catch (Exception ex) {
                                                                                        // A bare break inside a catch leaves only the
                                                                                        // switch. Control then reaches the break of failStep
                                                                                        // after the switch, so a failed step continues from
                                                                                        // the failStep path rather than propagating the
                                                                                        // exception.
                                                                                        break;
                                                                                    }
                                                                                    if ((JsonOps.jsonSeed
                                                                                            | JsonOps.jsonSeed ^ 0xfffff643) >= 0) {
                                                                                        state = TextCodec.stateOf("\u06e6\u06e8\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = JsonOps.stateOf("\u06e4\u06e5\u06df");
                                                                                    continue;
                                                                                case 1746751:
                                                                                    try {
                                                                                        // The room id is used as two parts only when the
                                                                                        // split yields at least two pieces. With fewer
                                                                                        // pieces this step leaves through splitStep, and
                                                                                        // parts[0] is never read.
                                                                                        if (parts.length >= 2) {
                                                                                            firstPart = parts[0];
                                                                                            partKey = "\u06df\u06e6\u06df";
                                                                                            break partStep;
                                                                                        }
                                                                                        break splitStep;
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                // Adds one fixed header entry and starts a fresh
                                                                                // builder for the next header's value. The name and
                                                                                // value of that entry come from the string table.
                                                                                case 1746815:
                                                                                    {
                                                                                        String nextHeaderName;
                                                                                        try {
                                                                                            DispatchBridge.jsonPut(headers,
                                                                                                    ApiBridge.decode(stringTable(), 653,
                                                                                                    StringOps.stringSeed ^ 0xfffffd3c, 3141),
                                                                                                    JsonOps.decode(stringTable(), 663,
                                                                                                    SpiderBridge.bridgeSeed ^ 0x149, 1358));
                                                                                            nextHeaderName = ApiBridge.decode(stringTable(), 774,
                                                                                                    SpiderBridge.bridgeSeed ^ 0x121, 2565);
                                                                                            // A new builder is created here, so an earlier
                                                                                            // header value is never carried into the next one.
                                                                                            headerValue = new StringBuilder();
                                                                                        } catch (Exception ex) {
                                                                                            break;
                                                                                        }
                                                                                        state = (DispatchBridge.dispatchSeed ^ SpiderBridge.bridgeSeed)
                                                                                                + 1750075;
                                                                                        headerName = nextHeaderName;
                                                                                        continue;
                                                                                    }
                                                                                // The second part of the split becomes the suffix on
                                                                                // both branches; only the next state differs.
                                                                                case 1746873:
                                                                                    if (JsonOps.probe() >= 0) {
                                                                                        StringOps.probe();
                                                                                        state = FlowGuard.stateOf("\u06e4\u06df\u06e0");
                                                                                        suffix = secondPart;
                                                                                        continue;
                                                                                    }
                                                                                    suffix = secondPart;
                                                                                    break suffixStep;
                                                                                // Reached only after the length check above, so
                                                                                // index 1 exists for the array seen there.
                                                                                case 1746904:
                                                                                    try {
                                                                                        secondPart = parts[1];
                                                                                    } catch (Exception ex) {
                                                                                        // The exception is kept in failure, but nothing in
                                                                                        // this method reads it again.
                                                                                        failure = ex;
                                                                                        break;
                                                                                    }
                                                                                    if ((ApiBridge.apiSeed
                                                                                            | (DispatchBridge.dispatchSeed | 0x1cc6)) >= 0) {
                                                                                        DispatchBridge.dispatchSeed = 54;
                                                                                        state = TextCodec.stateOf("\u06e0\u06e2\u06e2");
                                                                                    } else {
                                                                                        state = SpiderBridge.bridgeSeed + ApiBridge.apiSeed
                                                                                                + 1748118;
                                                                                    }
                                                                                    continue;
                                                                                // The first part of the split becomes the URL prefix
                                                                                // on both branches.
                                                                                case 1747654:
                                                                                    if (JsonOps.jsonSeed % (StateCodes.stateSeed * 3398)
                                                                                            >= 0) {
                                                                                        prefix = firstPart;
                                                                                        state = ResultOps.stateOf("\u06e7\u06e0\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    state = (DispatchBridge.dispatchSeed | StateCodes.stateSeed)
                                                                                            ^ 0xffe55864;
                                                                                    prefix = firstPart;
                                                                                    continue;
                                                                                // One of the exits that returns the fallback built
                                                                                // from ResultOps.emptyResult().
                                                                                case 1747681:
                                                                                    return fallback;
                                                                                // Used when the room id carries no second part to
                                                                                // use: the suffix falls back to the decoded default
                                                                                // suffix.
                                                                                case 1747744:
                                                                                    state = (JsonOps.jsonSeed ^ FlowGuard.guardSeed * -1320)
                                                                                            <= 0
                                                                                            ? FlowGuard.stateOf("\u06e2\u06e8\u06e0")
                                                                                            : DispatchBridge.stateOf("\u06e2\u06e5\u06e1");
                                                                                    suffix = defaultSuffix;
                                                                                    continue;
                                                                                // Writes an integer 0 into the result under a key
                                                                                // from the string table. The table and its key are
                                                                                // fetched first so that a failure in either one
                                                                                // skips the write.
                                                                                case 1747746:
                                                                                    {
                                                                                        short[] table;
                                                                                        int tableKey;
                                                                                        try {
                                                                                            table = stringTable();
                                                                                            tableKey = DispatchBridge.dispatchSeed ^ 0xffffff44;
                                                                                        } catch (Exception ex) {
                                                                                            failure = ex;
                                                                                            break;
                                                                                        }
                                                                                        try {
                                                                                            TextCodec.putInt(result,
                                                                                                    FlowGuard.decode(table, 641, tableKey, 1909), 0);
                                                                                        } catch (Exception ex) {
                                                                                            break;
                                                                                        }
                                                                                        if (TextCodec.codecSeed
                                                                                                - (StringOps.stringSeed ^ 0xfffffea0) >= 0) {
                                                                                            StateCodes.stateSeed = 50;
                                                                                            state = TextCodec.stateOf("\u06e2\u06e5\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        partKey = "\u06e2\u06e0\u06e4";
                                                                                        break suffixStep;
                                                                                    }
                                                                                // Fetches the page for the chosen request URL
                                                                                // through the bridge. If the request throws,
                                                                                // response stays null and the empty check later
                                                                                // sends the flow to a fallback path.
                                                                                case 1747805:
                                                                                    try {
                                                                                        response = BuilderOps.request(this, requestUrl);
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                    state = StateCodes.stateOf("\u06e7\u06e4\u06e7");
                                                                                    continue;
                                                                                // Three states share one exit; they all leave
                                                                                // through prefixStep.
                                                                                case 1747929:
                                                                                case 1749641:
                                                                                case 1754594:
                                                                                    break prefixStep;
                                                                                // Appends the prefix to the header value, so the
                                                                                // header carries the same room part that is used in
                                                                                // the URL.
                                                                                case 1748671:
                                                                                    try {
                                                                                        BuilderOps.append(headerValue, prefix);
                                                                                        break builderStep;
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                case 1748735:
                                                                                    state = FlowGuard.stateOf("\u06e7\u06e6\u06e8");
                                                                                    continue;
                                                                                case 1748801:
                                                                                    break splitStep;
                                                                                // Stores the fallback string into the result under a
                                                                                // key from the string table.
                                                                                case 1749606:
                                                                                    try {
                                                                                        DispatchBridge.jsonPut(result,
                                                                                                JsonOps.decode(stringTable(), 646,
                                                                                                SpiderBridge.bridgeSeed ^ 0x121, 3162), fallback);
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                    if (StringOps.stringSeed >= 0) {
                                                                                        resultKey = "\u06e8\u06e2\u06e8";
                                                                                        break resultStep;
                                                                                    }
                                                                                    break resultDefaultStep;
                                                                                // Appends a fixed piece from the string table to the
                                                                                // header value before the header is stored.
                                                                                case 1749666:
                                                                                    try {
                                                                                        BuilderOps.append(headerValue,
                                                                                                BuilderOps.decode(stringTable(), 781,
                                                                                                StringOps.stringSeed ^ 0xfffffd20, 655));
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                    if (ResultOps.resultSeed / (BuilderOps.builderSeed + 5540)
                                                                                            != 0) {
                                                                                        StateCodes.probe();
                                                                                        state = StringOps.stateOf("\u06e2\u06e3\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    break headerStep;
                                                                                // Decodes the separator and the default suffix, then
                                                                                // records whether the room id already starts with
                                                                                // that default suffix. That flag decides, in a later
                                                                                // step, whether the room id is split or used as is.
                                                                                case 1749701:
                                                                                    separator = DispatchBridge.decode(stringTable(), 579, 1, 2715);
                                                                                    defaultSuffix = DispatchBridge.decode(stringTable(), 580, 1, 1359);
                                                                                    hasDefaultSuffix = StringOps.startsWith(roomId, defaultSuffix);
                                                                                    if (StateCodes.probe() <= 0) {
                                                                                        StringOps.stringSeed = 32;
                                                                                        break partStep;
                                                                                    }
                                                                                    tailKey = "\u06e3\u06e2\u06df";
                                                                                    break tailStep;
                                                                                // requestUrl takes the URL with its quote characters
                                                                                // removed, whichever branch runs.
                                                                                case 1749729:
                                                                                    if (FlowGuard.probe() <= 0) {
                                                                                        SpiderBridge.probe();
                                                                                        requestUrl = unquotedUrl;
                                                                                        break requestStep;
                                                                                    }
                                                                                    state = SpiderBridge.bridgeSeed - TextCodec.codecSeed
                                                                                            + 1748427;
                                                                                    requestUrl = unquotedUrl;
                                                                                    continue;
                                                                                // With no separator in the room id, the whole id is
                                                                                // used as the prefix.
                                                                                case 1749758:
                                                                                    prefix = roomId;
                                                                                    state = ResultOps.stateOf("\u06e7\u06e0\u06e8");
                                                                                    continue;
                                                                                // Appends the suffix chosen earlier, either the
                                                                                // second split part or the default suffix.
                                                                                case 1749764:
                                                                                    try {
                                                                                        BuilderOps.append(urlBuilder, suffix);
                                                                                        break appendDefaultStep;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                // Writes the parsed play URL into the result and
                                                                                // creates a fresh headers object. The headers are
                                                                                // filled in later steps and attached to the result
                                                                                // under their own key.
                                                                                case 1749788:
                                                                                    try {
                                                                                        DispatchBridge.jsonPut(result, playKey, playUrl);
                                                                                        headers = new JSONObject();
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (StringOps.probe() >= 0) {
                                                                                        SpiderBridge.bridgeSeed = 68;
                                                                                        state = JsonOps.stateOf("\u06e4\u06e5\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = ApiBridge.apiSeed / DispatchBridge.dispatchSeed
                                                                                            + 1746812;
                                                                                    continue;
                                                                                // A raw URL that starts with the quote string takes
                                                                                // the path that checks the closing quote and strips
                                                                                // both ends. Otherwise the raw URL is used
                                                                                // unchanged.
                                                                                case 1749850:
                                                                                    {
                                                                                        boolean quoted;
                                                                                        try {
                                                                                            quoted = DispatchBridge.startsWith(rawUrl, quote);
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        if (quoted) {
                                                                                            if (StateCodes.stateSeed
                                                                                                    * (FlowGuard.guardSeed ^ 0xffffe2dc) <= 0) {
                                                                                                state = ApiBridge.stateOf("\u06e7\u06e6\u06e8");
                                                                                                requestUrl = rawUrl;
                                                                                                continue;
                                                                                            }
                                                                                            requestUrl = rawUrl;
                                                                                            tailKey = "\u06e7\u06e2\u06e8";
                                                                                            break tailStep;
                                                                                        }
                                                                                        break quoteStep;
                                                                                    }
                                                                                // The raw URL becomes the request URL on both
                                                                                // branches.
                                                                                case 1750568:
                                                                                    if (StringOps.stringSeed
                                                                                            + (StringOps.stringSeed | 0x246e) >= 0) {
                                                                                        rawKey = "\u06e7\u06e0\u06e5";
                                                                                        requestUrl = rawUrl;
                                                                                        state = TextCodec.stateOf(rawKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderBridge.bridgeSeed + BuilderOps.builderSeed + 57123;
                                                                                    requestUrl = rawUrl;
                                                                                    continue;
                                                                                // The fallback is created before any branching, so
                                                                                // every later fallback return has a value. An empty
                                                                                // room id takes its own route instead of the split
                                                                                // or prefix route.
                                                                                case 1750624:
                                                                                    fallback = ResultOps.emptyResult();
                                                                                    if (!hasDefaultSuffix) {
                                                                                        if (isEmpty(roomId)) {
                                                                                            state = JsonOps.jsonSeed / TextCodec.codecSeed
                                                                                                    + 1755460;
                                                                                            continue;
                                                                                        }
                                                                                        jumpKey = "\u06e0\u06e2\u06e2";
                                                                                        state = BuilderOps.stateOf(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    break prefixStep;
                                                                                // The prefix goes first into the URL builder; the
                                                                                // suffix is appended after it.
                                                                                case 1750816:
                                                                                    try {
                                                                                        BuilderOps.append(urlBuilder, prefix);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (TextCodec.codecSeed - SpiderBridge.bridgeSeed * -7461
                                                                                            <= 0) {
                                                                                        FlowGuard.guardSeed = 57;
                                                                                        state = StringOps.stateOf("\u06e1\u06e1\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    sum = StateCodes.stateSeed + DispatchBridge.dispatchSeed;
                                                                                    offset = 1754825;
                                                                                    state = sum + offset;
                                                                                    continue;
                                                                                case 1750818:
                                                                                    jumpKey = "\u06e0\u06e2\u06e2";
                                                                                    state = BuilderOps.stateOf(jumpKey);
                                                                                    continue;
                                                                                // Serializes the finished result. This content is
                                                                                // what the success exit returns.
                                                                                case 1751493:
                                                                                    try {
                                                                                        content = DispatchBridge.jsonToString(result);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (TextCodec.codecSeed <= 0) {
                                                                                        SpiderBridge.probe();
                                                                                        appendKey = "\u06e8\u06e3\u06df";
                                                                                        break appendStep;
                                                                                    }
                                                                                    jumpKey = "\u06e8\u06e8\u06e0";
                                                                                    break jumpStep;
                                                                                case 1751528:
                                                                                    if ((SpiderBridge.bridgeSeed
                                                                                            | (ApiBridge.apiSeed | 0xffffdedf)) >= 0) {
                                                                                        TextCodec.codecSeed = 3;
                                                                                        separatorKey = "\u06e0\u06e4\u06e4";
                                                                                        state = ResultOps.stateOf(separatorKey);
                                                                                        continue;
                                                                                    }
                                                                                    sum = JsonOps.jsonSeed + FlowGuard.guardSeed;
                                                                                    offset = 1755197;
                                                                                    state = sum + offset;
                                                                                    continue;
                                                                                // Attaches the headers object to the result. Fields
                                                                                // added to headers after this call are still visible
                                                                                // through the result, because the same object is
                                                                                // stored.
                                                                                case 1751678:
                                                                                    try {
                                                                                        DispatchBridge.jsonPut(result,
                                                                                                StringOps.decode(stringTable(), 803,
                                                                                                FlowGuard.guardSeed ^ 0x30a, 397), headers);
                                                                                        break jumpStep;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                // Each call starts the URL from an empty builder, so
                                                                                // nothing from an earlier step leaks into it.
                                                                                case 1752454:
                                                                                    try {
                                                                                        urlBuilder = new StringBuilder();
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (FlowGuard.guardSeed <= 0) {
                                                                                        StateCodes.stateSeed = 32;
                                                                                        break appendDefaultStep;
                                                                                    }
                                                                                    state = StateCodes.stateSeed + ResultOps.resultSeed
                                                                                            ^ 0xffe53def;
                                                                                    continue;
                                                                                // Decodes the JSON key for the play URL and the
                                                                                // quote string, and takes the id parameter as the
                                                                                // room id. These three values are used by all later
                                                                                // steps.
                                                                                case 1752548:
                                                                                    playKey = ResultOps.decode(stringTable(), 575,
                                                                                            JsonOps.jsonSeed ^ 0xfffffe94, 2378);
                                                                                    quote = ApiBridge.decode(stringTable(), 578, 1, 1512);
                                                                                    roomId = id;
                                                                                    state = StringOps.stateOf("\u06e2\u06e3\u06e6");
                                                                                    continue;
                                                                                // Appends a fixed piece from the string table
                                                                                // between the prefix and the suffix.
                                                                                case 1753420:
                                                                                    try {
                                                                                        BuilderOps.append(urlBuilder,
                                                                                                JsonOps.decode(stringTable(), 581,
                                                                                                TextCodec.codecSeed ^ 0x3b8, 2028));
                                                                                        appendKey = "\u06e3\u06e8\u06e5";
                                                                                        break appendStep;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                case 1753664:
                                                                                    state = ResultOps.resultSeed / SpiderBridge.bridgeSeed
                                                                                            ^ 0xffe53da1;
                                                                                    suffix = defaultSuffix;
                                                                                    continue;
                                                                                // With no split, the room id itself is the prefix on
                                                                                // both branches.
                                                                                case 1753695:
                                                                                    if (StateCodes.stateSeed >= 0) {
                                                                                        appendKey = "\u06e6\u06e7";
                                                                                        prefix = roomId;
                                                                                        break appendStep;
                                                                                    }
                                                                                    prefix = roomId;
                                                                                    state = FlowGuard.stateOf("\u06df\u06e1\u06e1");
                                                                                    continue;
                                                                                case 1754412:
                                                                                    if (StringOps.probe() >= 0) {
                                                                                        FlowGuard.probe();
                                                                                        jumpKey = "\u06df\u06e1\u06e8";
                                                                                        break jumpStep;
                                                                                    }
                                                                                    sum = ApiBridge.apiSeed / StringOps.stringSeed;
                                                                                    offset = 1752547;
                                                                                    state = sum + offset;
                                                                                    continue;
                                                                                // The split runs only when the separator occurs in
                                                                                // the room id. Without it, parts stays null and no
                                                                                // later step indexes it.
                                                                                case 1754415:
                                                                                    try {
                                                                                        if (!StringOps.contains(roomId, separator)) {
                                                                                            break splitStep;
                                                                                        }
                                                                                        parts = TextCodec.split(roomId, separator);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if ((ApiBridge.apiSeed | FlowGuard.guardSeed / 6422)
                                                                                            >= 0) {
                                                                                        StateCodes.probe();
                                                                                        separatorKey = "\u06df\u06e0\u06e4";
                                                                                        state = ResultOps.stateOf(separatorKey);
                                                                                        continue;
                                                                                    }
                                                                                    mixed = StateCodes.stateSeed % BuilderOps.builderSeed;
                                                                                    mask = -1753636;
                                                                                    state = mixed ^ mask;
                                                                                    continue;
                                                                                // The stripped form is kept only when the raw URL
                                                                                // also ends with the quote. A URL that starts with
                                                                                // the quote but does not end with it leaves through
                                                                                // quoteStep.
                                                                                case 1754477:
                                                                                    try {
                                                                                        if (!SpiderBridge.endsWith(rawUrl, quote)) {
                                                                                            break quoteStep;
                                                                                        }
                                                                                        // Drops the first and last character. The +23 and
                                                                                        // -23 cancel, so the end index is length-1; for
                                                                                        // example, a 7-character URL gives substring(1, 6),
                                                                                        // which is the 5 characters between the quotes.
                                                                                        unquotedUrl = ApiBridge.substring(rawUrl, 1,
                                                                                                TextCodec.length(rawUrl) + 23 - 1 - 23);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (StateCodes.probe() <= 0) {
                                                                                        DispatchBridge.probe();
                                                                                        state = StateCodes.stateOf("\u06e7\u06e2\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    mixed = ApiBridge.apiSeed * BuilderOps.builderSeed;
                                                                                    mask = 1099345;
                                                                                    state = mixed ^ mask;
                                                                                    continue;
                                                                                // Appends a fixed piece from the string table after
                                                                                // the suffix.
                                                                                case 1754534:
                                                                                    try {
                                                                                        BuilderOps.append(urlBuilder,
                                                                                                StateCodes.decode(stringTable(), 625,
                                                                                                ResultOps.resultSeed ^ 0xfffffd01, 1059));
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (ResultOps.probe() >= 0) {
                                                                                        BuilderOps.probe();
                                                                                        break resultDefaultStep;
                                                                                    }
                                                                                    state = BuilderOps.stateOf("\u06e2\u06e5\u06e7");
                                                                                    continue;
                                                                                // An empty response takes a fallback route. A
                                                                                // non-empty response goes on to JSON parsing.
                                                                                case 1754538:
                                                                                    {
                                                                                        boolean empty;
                                                                                        try {
                                                                                            empty = isEmpty(response);
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        if (empty) {
                                                                                            if (FlowGuard.probe() <= 0) {
                                                                                                appendKey = "\u06e1\u06e5\u06e5";
                                                                                                break appendStep;
                                                                                            }
                                                                                            state = SpiderBridge.stateOf("\u06e0\u06e0\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        state = FlowGuard.stateOf("\u06e7\u06e6\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                // The response must be a JSON object holding the
                                                                                // play key. A parse or lookup failure is caught here
                                                                                // and the step is abandoned instead of being thrown
                                                                                // to the caller.
                                                                                case 1754601:
                                                                                    try {
                                                                                        playUrl = JsonOps.getString(new JSONObject(response), playKey);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (DispatchBridge.probe() <= 0) {
                                                                                        StringOps.probe();
                                                                                        state = SpiderBridge.stateOf("\u06e0\u06e0\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    break parseStep;
                                                                                // Finishes the URL with a last fixed piece, then
                                                                                // passes it together with StringOps.extraArgument()
                                                                                // through combine to get the raw URL. That raw URL
                                                                                // may still be wrapped in quote characters, which
                                                                                // the next steps check.
                                                                                case 1755400:
                                                                                    {
                                                                                        short[] table;
                                                                                        int tableKey;
                                                                                        try {
                                                                                            table = stringTable();
                                                                                            tableKey = TextCodec.codecSeed ^ 0x39e;
                                                                                        } catch (Exception ex) {
                                                                                            break;
                                                                                        }
                                                                                        try {
                                                                                            BuilderOps.append(urlBuilder,
                                                                                                    StateCodes.decode(table, 631, tableKey, 1775));
                                                                                            rawUrl = combine(TextCodec.builderToString(urlBuilder),
                                                                                                    StringOps.extraArgument());
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        if ((SpiderBridge.bridgeSeed
                                                                                                ^ (JsonOps.jsonSeed ^ 0xfffffcad)) <= 0) {
                                                                                            TextCodec.probe();
                                                                                            break builderStep;
                                                                                        }
                                                                                        rawKey = "\u06e3\u06e0\u06e5";
                                                                                        state = TextCodec.stateOf(rawKey);
                                                                                        continue;
                                                                                    }
                                                                                // Second fallback exit. It returns the same string
                                                                                // prepared in the emptyResult step.
                                                                                case 1755438:
                                                                                    return fallback;
                                                                                case 1755460:
                                                                                    quoteKey = "\u06e7\u06e6\u06e1";
                                                                                    state = StateCodes.stateOf(quoteKey);
                                                                                    continue;
                                                                                // Success exit. It returns the serialized result
                                                                                // built by the steps above.
                                                                                case 1755616:
                                                                                    return content;
                                                                                // The result object is created before any field is
                                                                                // written to it, so every later put targets this one
                                                                                // instance.
                                                                                case 1755620:
                                                                                    try {
                                                                                        result = new JSONObject();
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                    if (JsonOps.jsonSeed - (FlowGuard.guardSeed + 9214)
                                                                                            >= 0) {
                                                                                        StateCodes.probe();
                                                                                        state = FlowGuard.stateOf("\u06df\u06e1\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    break tailStep;
                                                                                // A state that matches no case is looped on
                                                                                // unchanged. Such a value spins forever, so every
                                                                                // computed state must land on a case.
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Reached when a case ends with a plain break,
                                                                            // including every caught exception. Control leaves
                                                                            // through failStep to the code after that block.
                                                                            break failStep;
                                                                        }
                                                                        // Exits of jumpStep land here and pick the next
                                                                        // state from jumpKey.
                                                                        state = BuilderOps.stateOf(jumpKey);
                                                                        continue;
                                                                    }
                                                                    appendKey = "\u06e8\u06e1\u06e1";
                                                                }
                                                                state = StateCodes.stateOf(appendKey);
                                                                continue;
                                                            }
                                                            resultKey = "\u06e2\u06e6\u06e0";
                                                        }
                                                        state = DispatchBridge.stateOf(resultKey);
                                                        continue;
                                                    }
                                                    headerKey = "\u06df\u06e1\u06df";
                                                }
                                                state = FlowGuard.stateOf(headerKey);
                                                continue;
                                            }
                                            // The branch taken here depends only on bridge seed
                                            // values, not on the room data.
                                            if (BuilderOps.builderSeed < 0) {
                                                state = ApiBridge.apiSeed + DispatchBridge.dispatchSeed ^ 0xffe53565;
                                                continue;
                                            }
                                            FlowGuard.guardSeed = 60;
                                            partKey = "\u06e4\u06e1\u06df";
                                        }
                                        state = SpiderBridge.stateOf(partKey);
                                        continue;
                                    }
                                    state = FlowGuard.stateOf(partKey);
                                    continue;
                                }
                                if (StateCodes.stateSeed + StringOps.stringSeed / 1063 < 0) {
                                    state = (StringOps.stringSeed ^ ApiBridge.apiSeed) + 1752394;
                                    continue;
                                }
                                splitKey = "\u06e5\u06e7\u06e1";
                            }
                            state = TextCodec.stateOf(splitKey);
                            continue;
                        }
                        // Failed steps continue here. The state is chosen by a probe call, so the
                        // path a failure takes cannot be read from the failing case alone.
                        if (TextCodec.probe() <= 0) {
                            state = DispatchBridge.stateOf("\u06e0\u06e2\u06e4");
                            continue;
                        }
                        splitKey = "\u06e2\u06e1\u06e8";
                    }
                    state = ApiBridge.stateOf(splitKey);
                    continue;
                }
                // The quoteStep exit lands here. The next state depends on seed arithmetic, and a
                // zero divisor cannot occur because of the OR with a non-zero constant.
                if (SpiderBridge.bridgeSeed % (BuilderOps.builderSeed | 0x1b6e) > 0) {
                    state = (BuilderOps.builderSeed ^ FlowGuard.guardSeed) + 1747945;
                    continue;
                }
                tailKey = "\u06df\u06e4\u06e7";
            }
            // All tailStep exits pick their next state from tailKey, which defaults to the value
            // set at the top of the loop.
            state = DispatchBridge.stateOf(tailKey);
        }
    }
}
