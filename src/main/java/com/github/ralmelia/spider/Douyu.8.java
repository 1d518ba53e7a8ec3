package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each search builds one result list, and the state variable decides which step runs next. A step
 * may pick its successor by a fixed key, by arithmetic on shared static fields, or by breaking out
 * to one of the labelled blocks below.
 */
public class Douyu extends Spider {

    /**
     * Searches for the keyword and returns the collected entries. A failure while reading
     * the response yields an empty result.
     */
    @Override
    public String searchContent(String keyword, boolean quick) throws Exception {
        // The starting state comes from a key lookup rather than a literal, so the first step
        // depends on what CollectionCalls.stateOf returns for this key.
        int state = CollectionCalls.stateOf("\u06e2\u06e5\u06e0");
        // These locals are declared outside the loop so their values carry over from one step to
        // the next. Each step runs in its own loop pass and reads what earlier steps stored.
        StringBuilder fourthBuilder = null;
        String thirdValue = null;
        String result = null;
        JSONArray items = null;
        JSONObject response = null;
        JSONObject data = null;
        JSONObject item = null;
        StringBuilder urlBuilder = null;
        String tailValue = null;
        ArrayList list = null;
        String url = null;
        StringSink entry = null;
        String firstValue = null;
        String secondValue = null;
        // index is the position in items of the entry being read. nextIndex holds the advanced
        // position until the step that copies it back into index.
        int index = 0;
        int nextIndex = 0;
        // Each state value selects the next step; the loop runs until a step returns.
        while (true) {
            // These keys are reset at the top of every pass, so any change to them only affects
            // routing within the same pass. A later step always starts from these defaults.
            String resumeKey = "\u06df\u06e6";
            String stepKey = "\u06e8\u06e8\u06e3";
            String arrayKey = "\u06e4\u06e5";
            String fallbackKey = "\u06e6\u06e5\u06e3";
            String loopKey = "\u06e0\u06e6\u06e1";
            // mixed and mask are set just before a break to mixState, and the next state becomes
            // mixed ^ mask.
            int mixed;
            int mask;
            // Breaking out of a labelled block runs the code after that block. mixState leads to
            // the XOR state, failed to the empty result, afterEntry and jumpStep to stepKey,
            // jumpResume to resumeKey, finish to the end-of-list check, jumpGuard and
            // guardFallback to guardKey.
            mixState: {
                failed: {
                    afterEntry: {
                        jumpStep: {
                            jumpResume: {
                                finish: {
                                    String guardKey;
                                    jumpGuard: {
                                        guardFallback: {
                                            int base;
                                            int offset;
                                            String nextKey;
                                            Exception error;
                                            switch (state) {
                                                // This step appends a decoded prefix to the
                                                // per-entry builder. That builder is created fresh
                                                // for each item, so the prefix never piles up across
                                                // entries.
                                                case 56295:
                                                    try {
                                                        BuilderCalls.append(fourthBuilder,
                                                                TextDecoder.decode(loadShortTable(), 911,
                                                                ApiBridge.magicValue ^ 0xfffffd09, 2057));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    // The branch depends only on static seed values, not
                                                    // on the response. It changes which state comes next
                                                    // but touches none of the collected data.
                                                    if (JsonStrings.seed + FlowGuard.seed * -282 <= 0) {
                                                        FlowState.guard();
                                                        state = FlowState.stateOf(stepKey);
                                                        continue;
                                                    }
                                                    mixed = DispatchBridge.seed ^ TextDecoder.seed;
                                                    mask = -1751314;
                                                    break mixState;
                                                // This is the only step that returns the joined
                                                // list. Every successful path must reach it after
                                                // result has been set.
                                                case 56328:
                                                    return result;
                                                // The list is created once per search, before the
                                                // first request. Every entry found is added to this
                                                // same list.
                                                case 56351:
                                                    try {
                                                        list = new ArrayList<>();
                                                        stepKey = "\u06e8\u06df";
                                                        break jumpStep;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                // A null items array skips straight to the
                                                // end-of-list handling, so a response without the
                                                // array yields no entries rather than an error.
                                                case 56449:
                                                    if (items != null) {
                                                        if (CollectionCalls.guard() >= 0) {
                                                            SpiderBridge.guard();
                                                            break;
                                                        }
                                                        break guardFallback;
                                                    }
                                                    break finish;
                                                case 56482:
                                                case 1749728:
                                                    if (JsonStrings.guard() >= 0) {
                                                        SpiderBridge.guard();
                                                        loopKey = "\u06df\u06e3\u06e1";
                                                    }
                                                    state = SpiderBridge.stateOf(loopKey);
                                                    continue;
                                                // A nonzero value under this field, compared against
                                                // a seed-derived default, ends the search early with
                                                // whatever the list holds. Here that means an empty
                                                // list.
                                                case 56567:
                                                    try {
                                                        if (SpiderBridge.optInt(response,
                                                                BuilderText.decode(loadShortTable(), 866,
                                                                ApiBridge.magicValue ^ 0xfffffd0f, 1262),
                                                                DispatchBridge.seed ^ 0xbe) != 0) {
                                                            break finish;
                                                        }
                                                        // optJsonObject may leave data null. The next step
                                                        // checks for that before reading the array.
                                                        data = SpiderBridge.optJsonObject(response,
                                                                BuilderText.decode(loadShortTable(), 871,
                                                                FlowGuard.seed ^ 0xffffff98, 1381));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (FlowGuard.guard() <= 0) {
                                                        state = DispatchBridge.stateOf("\u06df\u06e6");
                                                        continue;
                                                    }
                                                    stepKey = "\u06e0\u06e4\u06e8";
                                                    state = FlowState.stateOf(stepKey);
                                                    continue;
                                                // Without a data object there is nothing to iterate,
                                                // so the search ends.
                                                case 1747812:
                                                    if (data != null) {
                                                        try {
                                                            items = DispatchBridge.optJsonArray(data,
                                                                    JsonStrings.decode(loadShortTable(), 875,
                                                                    SpiderBridge.spareCode ^ 0x12c, 3249));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (ApiBridge.guard() >= 0) {
                                                            TextDecoder.seed = 66;
                                                            arrayKey = "\u06e2\u06e4\u06e2";
                                                        }
                                                        state = FlowState.stateOf(arrayKey);
                                                        continue;
                                                    }
                                                    break finish;
                                                // This is the loop bound. Once index reaches the
                                                // array length, reading stops. An empty array
                                                // therefore produces no entries.
                                                case 1747867:
                                                    try {
                                                        if (index >= SpiderBridge.jsonArrayLength(items)) {
                                                            break finish;
                                                        }
                                                        item = DispatchBridge.getObject(items, index);
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (FlowState.guard() >= 0) {
                                                        BuilderText.seed = 1;
                                                        nextKey = "\u06e2\u06e2\u06df";
                                                        state = CollectionCalls.stateOf(nextKey);
                                                        continue;
                                                    }
                                                    mixed = SpiderBridge.spareCode % FlowState.seed;
                                                    mask = 1755628;
                                                    break mixState;
                                                // The fourth field is read first and appended last.
                                                // It is kept in tailValue until the builder has
                                                // received its prefix.
                                                case 1748674:
                                                    try {
                                                        tailValue = JsonStrings.optString(item,
                                                                JsonStrings.decode(loadShortTable(), 903,
                                                                TextDecoder.seed ^ 0x304, 1040));
                                                        // A new builder per item keeps one entry's text from
                                                        // leaking into the next.
                                                        fourthBuilder = new StringBuilder();
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if ((CollectionCalls.seed | FlowGuard.seed - 3887) >= 0) {
                                                        FlowGuard.guard();
                                                        break guardFallback;
                                                    }
                                                    break jumpResume;
                                                case 1749663:
                                                    if (BuilderText.seed - (FlowState.seed ^ 0xfffff5c6) >= 0) {
                                                        TextDecoder.seed = 48;
                                                        guardKey = "\u06e8\u06e0\u06e0";
                                                        break jumpGuard;
                                                    }
                                                    state = FlowGuard.stateOf("\u06e0\u06e8");
                                                    continue;
                                                // The request URL is built in two parts: a decoded
                                                // base here, then the encoded keyword in the next
                                                // step.
                                                case 1749757:
                                                    {
                                                        urlBuilder = new StringBuilder();
                                                        BuilderCalls.append(urlBuilder,
                                                                BuilderText.decode(loadShortTable(), 809,
                                                                DispatchBridge.seed ^ 0xffffff75, 1476));
                                                        nextKey = "\u06e3\u06df\u06e1";
                                                        state = CollectionCalls.stateOf(nextKey);
                                                        continue;
                                                    }
                                                case 1749758:
                                                    if ((FlowGuard.seed ^ SpiderBridge.spareCode / 9312) >= 0) {
                                                        TextDecoder.guard();
                                                        fallbackKey = "\u06e3\u06e0\u06e1";
                                                        state = BuilderCalls.stateOf(fallbackKey);
                                                        continue;
                                                    }
                                                    fallbackKey = "\u06e2\u06e5\u06e0";
                                                    state = BuilderCalls.stateOf(fallbackKey);
                                                    continue;
                                                case 1750533:
                                                    {
                                                        // The keyword is URL-encoded before it is appended,
                                                        // so spaces and reserved characters in it cannot
                                                        // break the query string.
                                                        BuilderCalls.append(urlBuilder,
                                                                ApiBridge.urlEncode(keyword,
                                                                CollectionCalls.decode(loadShortTable(), 861,
                                                                JsonStrings.seed ^ 0xfffffe92, 1586)));
                                                        if ((DispatchBridge.seed ^ (BuilderCalls.seed ^ 0x479)) <= 0) {
                                                            state = BuilderText.stateOf("\u06e8\u06e3\u06e4");
                                                            continue;
                                                        }
                                                        // The next state is computed from static seeds, so
                                                        // the step that follows depends on their current
                                                        // values.
                                                        state = (BuilderText.seed | JsonStrings.seed) + 1754545;
                                                        continue;
                                                    }
                                                case 1750724:
                                                    if (BuilderText.guard() <= 0) {
                                                        JsonStrings.guard();
                                                        stepKey = "\u06e5\u06e4\u06e2";
                                                        break jumpStep;
                                                    }
                                                    base = JsonStrings.seed - CollectionCalls.seed;
                                                    offset = 1755112;
                                                    state = base + offset;
                                                    continue;
                                                case 1750753:
                                                    if (SpiderBridge.guard() <= 0) {
                                                        state = SpiderBridge.stateOf("\u06e1\u06e0");
                                                        continue;
                                                    }
                                                    base = JsonStrings.seed - ApiBridge.magicValue;
                                                    offset = 56085;
                                                    state = base + offset;
                                                    continue;
                                                case 1751496:
                                                    try {
                                                        thirdValue = JsonStrings.optString(item,
                                                                BuilderCalls.decode(loadShortTable(), 896,
                                                                JsonStrings.seed ^ 0xfffffe90, 2835));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    base = FlowGuard.seed | DispatchBridge.seed;
                                                    offset = 1748709;
                                                    state = base + offset;
                                                    continue;
                                                // The entry is assembled from the three fields and
                                                // the builder text, in this order. The StringSink
                                                // constructor receives them positionally.
                                                case 1751715:
                                                    try {
                                                        BuilderCalls.append(fourthBuilder, tailValue);
                                                        entry = new StringSink(firstValue, secondValue, thirdValue, BuilderText.text(fourthBuilder));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (CollectionCalls.seed + DispatchBridge.seed * -3839 <= 0) {
                                                        state = ApiBridge.stateOf("\u06e3\u06e6\u06e4");
                                                        continue;
                                                    }
                                                    break afterEntry;
                                                case 1751742:
                                                    try {
                                                        secondValue = JsonStrings.optString(item,
                                                                JsonStrings.decode(loadShortTable(), 888,
                                                                FlowGuard.seed ^ 0xffffff94, 1116));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    base = FlowState.seed - DispatchBridge.seed;
                                                    offset = 1752066;
                                                    state = base + offset;
                                                    continue;
                                                // Copying nextIndex back here is what moves the loop
                                                // to the next item. Skipping this step would read
                                                // the same item again.
                                                case 1752518:
                                                    state = FlowState.stateOf("\u06e3\u06e6\u06e4");
                                                    index = nextIndex;
                                                    continue;
                                                // The collected entries are joined only after
                                                // iteration has finished. The plain break then
                                                // routes the flow toward the returning step.
                                                case 1753604:
                                                    try {
                                                        result = joinStrings(list);
                                                        break;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                // Iteration always starts from the first element,
                                                // even if index was changed earlier.
                                                case 1754415:
                                                    fallbackKey = "\u06e0\u06e6\u06e1";
                                                    index = 0;
                                                    state = FlowState.stateOf(fallbackKey);
                                                    continue;
                                                // The builder is turned into a string only after
                                                // both the base and the keyword have been appended.
                                                case 1754440:
                                                    url = BuilderText.text(urlBuilder);
                                                    if (SpiderBridge.spareCode % (BuilderCalls.seed - 3366) <= 0) {
                                                        FlowState.seed = 86;
                                                        state = FlowGuard.stateOf("\u06e4\u06e5");
                                                        continue;
                                                    }
                                                    state = BuilderText.stateOf("\u06e8\u06e3\u06e4");
                                                    continue;
                                                case 1754567:
                                                    break finish;
                                                case 1755338:
                                                    try {
                                                        firstValue = JsonStrings.optString(item,
                                                                BuilderCalls.decode(loadShortTable(), 885, TextDecoder.seed ^ 0x30f,
                                                                1041));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (FlowState.seed >= 0) {
                                                        DispatchBridge.guard();
                                                        state = FlowState.stateOf(fallbackKey);
                                                        continue;
                                                    }
                                                    stepKey = "\u06e4\u06e7\u06e1";
                                                    state = FlowState.stateOf(stepKey);
                                                    continue;
                                                // The URL's parameters are filled in from
                                                // getParamMap before the request. A body that is not
                                                // valid JSON throws and ends in the empty result.
                                                case 1755465:
                                                    try {
                                                        String body = replaceParams(url, getParamMap());
                                                        response = new JSONObject(body);
                                                        resumeKey = "\u06e1\u06e0";
                                                        break jumpResume;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                case 1755619:
                                                    {
                                                        // The entry is added before the index advances, so
                                                        // every item that was read successfully is kept.
                                                        int seedValue;
                                                        try {
                                                            CollectionCalls.add(list, entry);
                                                            seedValue = ApiBridge.magicValue;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        // The step size comes from XOR-ing a static value
                                                        // with a constant, so the advance depends on
                                                        // ApiBridge.magicValue keeping its current value.
                                                        nextIndex = index + (seedValue ^ 0xfffffd0b);
                                                        if ((FlowState.seed ^ BuilderCalls.seed / -942) >= 0) {
                                                            state = JsonStrings.stateOf("\u06e4\u06df\u06e3");
                                                            continue;
                                                        }
                                                        loopKey = "\u06e5\u06e1\u06e2";
                                                        state = SpiderBridge.stateOf(loopKey);
                                                        continue;
                                                    }
                                                // An unrecognised state loops again with the same
                                                // value. Every stateOf key and every computed state
                                                // must therefore map to one of the cases above.
                                                default:
                                                    continue;
                                            }
                                            // Reached by a plain break out of the switch, either
                                            // after the joined result has been set or from the
                                            // items check.
                                            state = BuilderCalls.stateOf("\u06e0\u06e8");
                                            continue;
                                        }
                                        guardKey = "\u06e7\u06e0\u06e8";
                                    }
                                    state = BuilderText.stateOf(guardKey);
                                    continue;
                                }
                                // All early ends of iteration pass through here. Depending on
                                // static seeds, the flow goes either to fallbackKey or to the
                                // resume key set below.
                                if ((FlowGuard.seed | JsonStrings.seed ^ 0x1c81) < 0) {
                                    state = BuilderCalls.stateOf(fallbackKey);
                                    continue;
                                }
                                FlowState.seed = 88;
                                resumeKey = "\u06e4\u06e3\u06df";
                            }
                            state = ApiBridge.stateOf(resumeKey);
                            continue;
                        }
                    }
                    state = BuilderText.stateOf(stepKey);
                    continue;
                }
                // Any failure while reading the response gives an empty result.
                return joinStrings(new ArrayList<>());
            }
            // This is the state chosen by steps that break to mixState, using the mixed and mask
            // values they set just before breaking.
            state = mixed ^ mask;
        }
    }
}
