package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds the category listing by walking a state machine: each pass through the loop runs the step
 * picked by the current state value, and a step hands control on by setting the state and
 * continuing.
 */
public class Douyu extends Spider {

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // The first step is found by hashing this key. Every later step is reached the same way or
        // from a computed number, so any change to a key or constant sends control to a different
        // case.
        int state = ApiBridge.hashCodeOf("\u06e0\u06df\u06df");
        StringSink item = null;
        ArrayList items = null;
        String assignedText = null;
        String url = null;
        JSONObject data = null;
        JSONObject entry = null;
        String invokeText = null;
        String baseUrl = null;
        JSONArray entries = null;
        String requestParam = null;
        String response = null;
        StringBuilder textBuilder = null;
        String rawText = null;
        String builtUrl = null;
        String builtText = null;
        ArrayList emptyItems = null;
        String dispatchText = null;
        JSONObject root = null;
        String mapText = null;
        String emptyResult = null;
        StringBuilder pageUrlBuilder = null;
        String fallbackText = null;
        StringBuilder urlBuilder = null;
        // Read from each entry with a default of 1, so an entry that lacks the field takes the
        // text-building branch.
        int entryFlag = 0;
        // Position of the current entry in the array. It resets to 0 before the walk and moves
        // forward only when the next index is copied in.
        int index = 0;
        // Holds the next position until the advancing step copies it into the index.
        int nextIndex = 0;
        // Flattened control flow: each state value selects the next step.
        while (true) {
            String switchKey = "\u06e4\u06e4\u06e8";
            String loopKey = "\u06e3\u06e7\u06e6";
            String branchKey = "\u06e6\u06e6\u06e3";
            String arrayKey = "\u06e6\u06e3\u06e2";
            String textKey = "\u06e8\u06e5\u06e6";
            String exitKey = "\u06e1\u06e7\u06e3";
            int outerPart;
            int outerBase;
            // These labeled blocks route control: breaking out of one runs the code after it,
            // which picks the next state.
            addOffset: {
                failed: {
                    finished: {
                        toLoopKey: {
                            String emptyKey;
                            emptyCheck: {
                                String checkKey;
                                toCheckKey: {
                                    int modPart;
                                    int modBase;
                                    toModCheck: {
                                        int productPart;
                                        int productBase;
                                        toProduct: {
                                            String flagKey;
                                            toProductCheck: {
                                                useExitKey: {
                                                    setExitKey: {
                                                        String stepKey;
                                                        int sumPart;
                                                        int sumBase;
                                                        int xorPart;
                                                        int xorBase;
                                                        String resultKey;
                                                        String listKey;
                                                        int orPart;
                                                        int orBase;
                                                        int addPart;
                                                        int addBase;
                                                        // A step that throws stores its exception here and
                                                        // breaks to the failure block, so every step's
                                                        // errors end up in the same place.
                                                        Exception e;
                                                        // Cases that match no known value fall to the
                                                        // default branch, which loops again with the same
                                                        // state.
                                                        switch (state) {
                                                            case 56291:
                                                                if (SafeCalls.flagOffset * (ApiBridge.magicValue | 0xffffe32e)
                                                                        <= 0) {
                                                                    StringUtil.nextState();
                                                                    state = CastBridge.objectHash("\u06df\u06e2\u06e0");
                                                                    continue;
                                                                }
                                                                outerPart = SpiderHelper.defaultCode * FlowGuard.guardValue;
                                                                outerBase = 1825934;
                                                                break addOffset;
                                                            case 56323:
                                                                try {
                                                                    // Passes the entry's text to the item; this runs
                                                                    // only after the invoke text has been checked.
                                                                    dispatchString(item, dispatchText);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                outerPart = ApiBridge.magicValue | BuilderHelper.builderState;
                                                                outerBase = 1754162;
                                                                break addOffset;
                                                            case 56385:
                                                                try {
                                                                    // A non-zero value in this field of the root object
                                                                    // ends parsing, and the list is left with no
                                                                    // entries.
                                                                    if (DispatchBridge.optJsonInt(root,
                                                                            DispatchBridge.xorShortsToString(loadShortTable(), 263,
                                                                            ApiBridge.magicValue ^ 0xfffffd0e, 810)) != 0) {
                                                                        break finished;
                                                                    }
                                                                    // The data object may be missing. The later null
                                                                    // check on it then ends the walk without reading
                                                                    // entries.
                                                                    data = SpiderBridge.optJsonObject(root,
                                                                            SpiderHelper.decodeShortsToString(loadShortTable(), 267,
                                                                            StringUtil.stringState ^ 0xfffffd03, 3177));
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (CastBridge.nextState() >= 0) {
                                                                    BuilderHelper.builderState = 91;
                                                                    state = CastBridge.objectHash("\u06e8\u06e4\u06e3");
                                                                } else {
                                                                    state = 1752590 + (DispatchBridge.dispatchState | StringHelper.helperState);
                                                                }
                                                                continue;
                                                            case 56387:
                                                                try {
                                                                    // This string is later read into the item's map.
                                                                    mapText = SafeCalls.optJsonString(entry,
                                                                            ApiBridge.decodeXorChars(loadShortTable(), 293,
                                                                            BuilderHelper.builderState ^ 0xfffffc70, 2142));
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (ApiBridge.magicValue + (StringUtil.stringState | 0xffffda0c)
                                                                        >= 0) {
                                                                    state = SafeCalls.codeOf("\u06e4\u06e4\u06e8");
                                                                    continue;
                                                                }
                                                                emptyKey = "\u06e8\u06e8\u06e4";
                                                                state = StringHelper.codeOf(emptyKey);
                                                                continue;
                                                            case 56389:
                                                                try {
                                                                    // Read here and handed to the item in the dispatch
                                                                    // step.
                                                                    dispatchText = SafeCalls.optJsonString(entry,
                                                                            DispatchBridge.xorShortsToString(loadShortTable(), 278,
                                                                            FlowGuard.guardValue ^ 0x304, 1365));
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (ApiBridge.magicValue >= 0) {
                                                                    SafeCalls.flagOffset = 97;
                                                                    state = CastBridge.objectHash("\u06e1\u06e6\u06e2");
                                                                    continue;
                                                                }
                                                                addPart = FlowGuard.guardValue | BuilderHelper.builderState;
                                                                addBase = 1754795;
                                                                state = addPart + addBase;
                                                                continue;
                                                            case 56447:
                                                                try {
                                                                    // Reached only when the invoke text held text.
                                                                    invokeOnStringVoid(item, invokeText);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                addPart = SafeCalls.flagOffset + StringUtil.stringState;
                                                                addBase = 57445;
                                                                state = addPart + addBase;
                                                                continue;
                                                            case 56476:
                                                                {
                                                                    // The page URL is the base URL, then the page
                                                                    // number, then a fixed piece, then the tid, in that
                                                                    // order.
                                                                    urlBuilder = new StringBuilder();
                                                                    BuilderHelper.append(urlBuilder, baseUrl);
                                                                    BuilderHelper.append(urlBuilder, pg);
                                                                    if (CastBridge.castState
                                                                            + (BuilderHelper.builderState | 0xfffff7fa) >= 0) {
                                                                        StringUtil.stringState = 4;
                                                                        state = SpiderHelper.codeOf("\u06e8\u06e5\u06e6");
                                                                    } else {
                                                                        state = SafeCalls.flagOffset / ApiBridge.magicValue
                                                                                + 1748797;
                                                                    }
                                                                    continue;
                                                                }
                                                            case 56513:
                                                                // A missing array ends the walk the same way an
                                                                // empty one does.
                                                                if (entries != null) {
                                                                    if (SpiderBridge.nextState() <= 0) {
                                                                        BuilderHelper.builderState = 13;
                                                                        break toLoopKey;
                                                                    }
                                                                    state = FlowGuard.codeOf(arrayKey);
                                                                    continue;
                                                                }
                                                                break finished;
                                                            case 1746781:
                                                                try {
                                                                    // Fills the item from the map text read out of the
                                                                    // current entry.
                                                                    fillMapFromJson(item, mapText);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                addPart = SpiderBridge.spiderState * DispatchBridge.dispatchState;
                                                                addBase = 1805789;
                                                                state = addPart + addBase;
                                                                continue;
                                                            case 1746937:
                                                            case 1754411:
                                                                if (StringHelper.nextState() <= 0) {
                                                                    SpiderBridge.nextState();
                                                                    state = CastBridge.objectHash("\u06df\u06e5\u06e1");
                                                                    continue;
                                                                }
                                                                modPart = SafeCalls.flagOffset % FlowGuard.guardValue;
                                                                modBase = 1752040;
                                                                state = modBase + modPart;
                                                                continue;
                                                            case 1747648:
                                                                {
                                                                    // The tid is checked before choosing a path. An
                                                                    // empty tid takes the other branch, which builds the
                                                                    // URL without it.
                                                                    boolean tidCheck = hasText(tid);
                                                                    // The base URL is decoded once here and shared by
                                                                    // both URL-building paths.
                                                                    baseUrl = SpiderHelper.decodeShortsToString(loadShortTable(), 217,
                                                                            ApiBridge.magicValue ^ 0xfffffd2d, 745);
                                                                    if (tidCheck) {
                                                                        state = CastBridge.objectHash("\u06e1\u06e6\u06e2");
                                                                        continue;
                                                                    }
                                                                    break emptyCheck;
                                                                }
                                                            case 1747775:
                                                            case 1747934:
                                                                state = CastBridge.objectHash(exitKey);
                                                                continue;
                                                            case 1747840:
                                                                state = 1749290 + (SpiderBridge.spiderState + ApiBridge.magicValue);
                                                                continue;
                                                            case 1747932:
                                                                {
                                                                    boolean matches;
                                                                    try {
                                                                        // The normalized response is tested against a
                                                                        // decoded pattern, and the result decides which
                                                                        // branch follows.
                                                                        matches = DispatchBridge.matchesText(StringHelper.normalizeText(response),
                                                                                DispatchBridge.xorShortsToString(loadShortTable(), 262, 1,
                                                                                2175));
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                    if (!matches) {
                                                                        state = SpiderHelper.nextState() <= 0
                                                                                ? FlowGuard.codeOf("\u06e5\u06e8\u06e3")
                                                                                : 0xffe5362c
                                                                                ^ (DispatchBridge.dispatchState | ApiBridge.magicValue);
                                                                        continue;
                                                                    }
                                                                    break toModCheck;
                                                                }
                                                            case 1748616:
                                                                {
                                                                    try {
                                                                        // The presence of this string is checked later and
                                                                        // decides whether the invoke step runs.
                                                                        invokeText = SafeCalls.optJsonString(entry,
                                                                                SpiderHelper.decodeShortsToString(loadShortTable(), 275,
                                                                                StringUtil.stringState ^ 0xfffffd04, 2808));
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                    SpiderHelper.nextState();
                                                                    state = StringHelper.codeOf("\u06e5\u06e8\u06e5");
                                                                    continue;
                                                                }
                                                            case 1748675:
                                                                try {
                                                                    // This text is used when the item needs a text value
                                                                    // that the entry does not give.
                                                                    fallbackText = SpiderHelper.decodeShortsToString(loadShortTable(), 311,
                                                                            StringUtil.stringState ^ 0xfffffd04, 1262);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (FlowGuard.guardValue <= 0) {
                                                                    SpiderBridge.nextState();
                                                                    state = ApiBridge.hashCodeOf("\u06e8\u06e7\u06df");
                                                                    continue;
                                                                }
                                                                state = SpiderHelper.codeOf(textKey);
                                                                continue;
                                                            case 1748797:
                                                                {
                                                                    BuilderHelper.append(urlBuilder,
                                                                            ApiBridge.decodeXorChars(loadShortTable(), 256,
                                                                            SpiderBridge.spiderState ^ 0x120, 2501));
                                                                    // The tid goes after the fixed piece, so the
                                                                    // finished URL ends with the category id.
                                                                    BuilderHelper.append(urlBuilder, tid);
                                                                    builtUrl = StringHelper.builderToString(urlBuilder);
                                                                    if (SafeCalls.flagOffset >= 0) {
                                                                        BuilderHelper.nextState();
                                                                        state = CastBridge.objectHash("\u06e6\u06e3\u06e2");
                                                                    } else {
                                                                        state = SpiderHelper.codeOf("\u06e3\u06e5\u06e7");
                                                                    }
                                                                    continue;
                                                                }
                                                            case 1748804:
                                                                // The next state is chosen before the index moves,
                                                                // so the chosen step sees the new position.
                                                                state = (DispatchBridge.dispatchState ^ StringUtil.stringState / -4670) >= 0
                                                                        ? StringUtil.codeOf("\u06e0\u06e8\u06e4")
                                                                        : StringHelper.helperState * CastBridge.castState + 710315;
                                                                index = nextIndex;
                                                                continue;
                                                            case 1748826:
                                                            case 1752736:
                                                                if (StringHelper.nextState() <= 0) {
                                                                    SpiderBridge.spiderState = 85;
                                                                    arrayKey = "\u06e3\u06e4\u06e2";
                                                                    state = FlowGuard.codeOf(arrayKey);
                                                                    continue;
                                                                }
                                                                state = CastBridge.castState - FlowGuard.guardValue + 1752993;
                                                                continue;
                                                            case 1748829:
                                                                {
                                                                    // This builder holds only the base URL and the page
                                                                    // number; the tid is not added.
                                                                    pageUrlBuilder = new StringBuilder();
                                                                    BuilderHelper.append(pageUrlBuilder, baseUrl);
                                                                    BuilderHelper.append(pageUrlBuilder, pg);
                                                                    if (SpiderBridge.spiderState <= 0) {
                                                                        FlowGuard.guardValue = 98;
                                                                        state = StringHelper.codeOf("\u06df\u06e2");
                                                                    } else {
                                                                        state = SafeCalls.flagOffset - FlowGuard.guardValue + 1755549;
                                                                    }
                                                                    continue;
                                                                }
                                                            case 1748859:
                                                                try {
                                                                    // Adds the entry's raw text to the builder. The
                                                                    // builder must have been created in the entry-flag
                                                                    // branch before this runs.
                                                                    BuilderHelper.append(textBuilder, rawText);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (ApiBridge.magicValue - (CastBridge.castState - 963) <= 0) {
                                                                    SpiderHelper.nextState();
                                                                    textKey = "\u06e2\u06e7";
                                                                    state = SpiderHelper.codeOf(textKey);
                                                                    continue;
                                                                }
                                                                state = CastBridge.castState % SafeCalls.flagOffset ^ 0xffe53f16;
                                                                continue;
                                                            case 1748861:
                                                                try {
                                                                    // The walk ends once the index reaches the array
                                                                    // length, so an empty array adds no items.
                                                                    if (index >= SpiderBridge.jsonArrayLength(entries)) {
                                                                        break finished;
                                                                    }
                                                                    entry = DispatchBridge.getJsonObjectAt(entries, index);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (SafeCalls.nextState() >= 0) {
                                                                    FlowGuard.nextState();
                                                                    state = StringUtil.codeOf("\u06e1\u06e8\u06e1");
                                                                    continue;
                                                                }
                                                                state = (SafeCalls.flagOffset | SafeCalls.flagOffset) + 1748977;
                                                                continue;
                                                            case 1748890:
                                                                try {
                                                                    // A response that is not valid JSON throws here and
                                                                    // leads to the empty result.
                                                                    root = new JSONObject(response);
                                                                    // The result list is created only after the response
                                                                    // parses.
                                                                    items = new ArrayList<>();
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (StringUtil.stringState + StringHelper.helperState % 9860 <= 0) {
                                                                    SpiderBridge.nextState();
                                                                    state = DispatchBridge.hashOf("\u06e8\u06e3\u06df");
                                                                } else {
                                                                    state = DispatchBridge.dispatchState / StringHelper.helperState + 56385;
                                                                }
                                                                continue;
                                                            case 1749635:
                                                                // Only a flag of exactly 1 builds the combined text.
                                                                // Any other value takes the other path.
                                                                if (entryFlag == 1) {
                                                                    try {
                                                                        textBuilder = new StringBuilder();
                                                                        loopKey = "\u06e1\u06e7\u06e1";
                                                                        break toLoopKey;
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                }
                                                                break toProductCheck;
                                                            case 1749698:
                                                                try {
                                                                    // A separate empty list is used for the early-return
                                                                    // case when there is no usable response.
                                                                    emptyItems = new ArrayList<>();
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (BuilderHelper.builderState - CastBridge.castState / 7259 >= 0) {
                                                                    SafeCalls.flagOffset = 31;
                                                                    listKey = "\u06e7\u06e8\u06e8";
                                                                    state = SpiderBridge.hashCodeOf(listKey);
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1750563:
                                                                break emptyCheck;
                                                            case 1750725:
                                                                if (SpiderHelper.nextState() <= 0) {
                                                                    StringUtil.stringState = 9;
                                                                    state = BuilderHelper.codeOf("\u06e2\u06e3");
                                                                } else {
                                                                    state = CastBridge.castState % CastBridge.castState ^ 0x1aba7f;
                                                                }
                                                                // The URL with the tid becomes the request URL.
                                                                url = builtUrl;
                                                                continue;
                                                            case 1750753:
                                                            case 1755398:
                                                                if (StringHelper.nextState() <= 0) {
                                                                    StringUtil.nextState();
                                                                    stepKey = "\u06e1\u06e2\u06e4";
                                                                    state = BuilderHelper.codeOf(stepKey);
                                                                    continue;
                                                                }
                                                                checkKey = "\u06e6\u06e7\u06e2";
                                                                break toCheckKey;
                                                            case 1750754:
                                                                if (StringUtil.nextState() >= 0) {
                                                                    CastBridge.castState = 49;
                                                                }
                                                                state = StringHelper.codeOf("\u06e0\u06e5\u06e5");
                                                                // The built text becomes the value that is assigned
                                                                // to the item.
                                                                assignedText = builtText;
                                                                continue;
                                                            case 1750786:
                                                                try {
                                                                    // Defaults to 1 when the field is absent. A fresh
                                                                    // item is made for every entry, so no item is shared
                                                                    // between entries.
                                                                    entryFlag = SpiderBridge.optJsonIntOr(entry,
                                                                            StringUtil.decodeShorts(loadShortTable(), 303,
                                                                            DispatchBridge.dispatchState ^ 0xffffff47, 3169), 1);
                                                                    item = new StringSink();
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (SpiderHelper.defaultCode / (SafeCalls.flagOffset ^ 0xfffffa9d)
                                                                        != 0) {
                                                                    state = SpiderBridge.hashCodeOf("\u06e1\u06e7\u06e1");
                                                                    continue;
                                                                }
                                                                flagKey = "\u06e4\u06e3";
                                                                state = ApiBridge.hashCodeOf(flagKey);
                                                                continue;
                                                            case 1751499:
                                                                try {
                                                                    // Gives the item either the built text or the
                                                                    // fallback text, whichever was chosen earlier.
                                                                    assignText(item, assignedText);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (CastBridge.castState >= 0) {
                                                                    CastBridge.castState = 70;
                                                                    state = SpiderHelper.codeOf("\u06e6\u06e2\u06e8");
                                                                    continue;
                                                                }
                                                                productPart = StringUtil.stringState * StringUtil.stringState;
                                                                productBase = 1172531;
                                                                break toProduct;
                                                            case 1751652:
                                                                try {
                                                                    // The item is added only after all of its fields are
                                                                    // set, so a failure partway through an entry leaves
                                                                    // it out of the list.
                                                                    CastBridge.addToList(items, item);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                state = DispatchBridge.hashOf("\u06e6\u06e7\u06e2");
                                                                continue;
                                                            case 1751656:
                                                                try {
                                                                    // Joining an empty list gives the value that is
                                                                    // returned when the response is empty.
                                                                    emptyResult = joinStrings(emptyItems);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (SpiderHelper.nextState() <= 0) {
                                                                    SafeCalls.flagOffset = 41;
                                                                    state = DispatchBridge.hashOf("\u06e7\u06e0\u06e1");
                                                                    continue;
                                                                }
                                                                state = SpiderHelper.codeOf("\u06e6\u06e6\u06e3");
                                                                continue;
                                                            case 1751679:
                                                                try {
                                                                    // The request goes to whichever URL was chosen
                                                                    // earlier, with the shared parameter map.
                                                                    response = replaceParams(url, getParamMap());
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (SpiderBridge.spiderState * (StringHelper.helperState ^ 0x26fc) <= 0) {
                                                                    SafeCalls.nextState();
                                                                    state = StringHelper.codeOf("\u06e3\u06e5\u06e7");
                                                                    continue;
                                                                }
                                                                orPart = StringUtil.stringState % FlowGuard.guardValue;
                                                                orBase = 1755419;
                                                                state = orBase + orPart;
                                                                continue;
                                                            case 1752547:
                                                                try {
                                                                    // A missing data object ends the walk and returns
                                                                    // whatever the list holds, which is nothing at this
                                                                    // point.
                                                                    if (data == null) {
                                                                        break finished;
                                                                    }
                                                                    entries = DispatchBridge.optJsonArray(data,
                                                                            DispatchBridge.xorShortsToString(loadShortTable(), 271,
                                                                            BuilderHelper.builderState ^ 0xfffffc7c, 437));
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                state = 55589 + (StringHelper.helperState | FlowGuard.guardValue);
                                                                continue;
                                                            case 1752550:
                                                                try {
                                                                    // Normal exit: the collected items are joined into
                                                                    // the returned result.
                                                                    return joinStrings(items);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                            case 1752738:
                                                                {
                                                                    boolean invokeCheck;
                                                                    try {
                                                                        // An empty invoke text skips the invoke step for
                                                                        // this entry.
                                                                        invokeCheck = hasText(invokeText);
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                    if (invokeCheck) {
                                                                        if (StringUtil.nextState() >= 0) {
                                                                            ApiBridge.nextState();
                                                                            state = FlowGuard.codeOf("\u06e0\u06e3");
                                                                            continue;
                                                                        }
                                                                        orPart = StringHelper.helperState - SafeCalls.flagOffset;
                                                                        orBase = 1753228;
                                                                        state = orBase + orPart;
                                                                        continue;
                                                                    }
                                                                    break setExitKey;
                                                                }
                                                            case 1753415:
                                                                if (ApiBridge.magicValue / (SpiderHelper.defaultCode ^ 0xffffecd6)
                                                                        != 0) {
                                                                    state = CastBridge.objectHash("\u06e6\u06e1\u06e7");
                                                                    continue;
                                                                }
                                                                orPart = DispatchBridge.dispatchState | BuilderHelper.builderState;
                                                                orBase = 1747072;
                                                                state = orBase + orPart;
                                                                continue;
                                                            case 1753422:
                                                                break setExitKey;
                                                            case 1753478:
                                                                if (SpiderBridge.nextState() <= 0) {
                                                                    exitKey = "\u06e8\u06e6\u06e2";
                                                                    break useExitKey;
                                                                }
                                                                orPart = ApiBridge.magicValue | BuilderHelper.builderState;
                                                                orBase = 1748294;
                                                                state = orBase + orPart;
                                                                continue;
                                                            case 1753481:
                                                                try {
                                                                    // A fixed decoded suffix closes the built text
                                                                    // before it is turned into a string.
                                                                    BuilderHelper.append(textBuilder,
                                                                            SafeCalls.decodeShorts(loadShortTable(), 309,
                                                                            CastBridge.castState ^ 0xfffffd34, 1417));
                                                                    builtText = StringHelper.builderToString(textBuilder);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if ((StringHelper.helperState ^ SafeCalls.flagOffset % 3987) >= 0) {
                                                                    StringHelper.nextState();
                                                                    state = BuilderHelper.codeOf("\u06e3\u06e0\u06e0");
                                                                    continue;
                                                                }
                                                                state = StringHelper.codeOf("\u06e3\u06e6\u06e5");
                                                                continue;
                                                            case 1753484:
                                                                break finished;
                                                            case 1753516:
                                                                try {
                                                                    // Applies the request parameter read from the same
                                                                    // entry.
                                                                    applyRequestParam(item, requestParam);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if ((SafeCalls.flagOffset ^ FlowGuard.guardValue / -4339) >= 0) {
                                                                    state = StringHelper.codeOf("\u06e6\u06e1\u06e1");
                                                                    continue;
                                                                }
                                                                state = CastBridge.objectHash("\u06df\u06e2\u06e0");
                                                                continue;
                                                            case 1753541:
                                                                // The entry walk always starts at the first element.
                                                                index = 0;
                                                                state = CastBridge.objectHash(exitKey);
                                                                continue;
                                                            case 1753635:
                                                                // Early exit for an empty response; the value is the
                                                                // joined empty list.
                                                                return emptyResult;
                                                            case 1753665:
                                                                {
                                                                    int step;
                                                                    try {
                                                                        step = StringUtil.stringState;
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                    // The step is derived from the shared state value
                                                                    // rather than written as a literal.
                                                                    nextIndex = index + (step ^ 0xfffffd06);
                                                                    if (SpiderHelper.nextState() <= 0) {
                                                                        state = DispatchBridge.hashOf("\u06e0\u06df\u06df");
                                                                        continue;
                                                                    }
                                                                    listKey = "\u06e1\u06e5\u06e8";
                                                                    state = SpiderBridge.hashCodeOf(listKey);
                                                                    continue;
                                                                }
                                                            case 1754408:
                                                                // The page URL without the tid becomes the request
                                                                // URL.
                                                                url = StringHelper.builderToString(pageUrlBuilder);
                                                                if ((ApiBridge.magicValue ^ (SpiderHelper.defaultCode | 0xd33)) <= 0) {
                                                                    resultKey = "\u06e7\u06e8\u06e3";
                                                                    state = SpiderHelper.codeOf(resultKey);
                                                                    continue;
                                                                }
                                                                xorPart = StringHelper.helperState ^ ApiBridge.magicValue;
                                                                xorBase = 1753769;
                                                                state = xorPart + xorBase;
                                                                continue;
                                                            case 1754505:
                                                                sumPart = ApiBridge.magicValue - ApiBridge.magicValue;
                                                                sumBase = 1750753;
                                                                state = sumPart + sumBase;
                                                                continue;
                                                            case 1754628:
                                                                if (CastBridge.castState >= 0) {
                                                                    StringHelper.nextState();
                                                                    branchKey = "\u06df\u06e6";
                                                                }
                                                                state = DispatchBridge.hashOf(branchKey);
                                                                continue;
                                                            case 1754658:
                                                                {
                                                                    boolean responseCheck;
                                                                    try {
                                                                        // An empty response skips parsing and goes to the
                                                                        // empty-result path.
                                                                        responseCheck = hasText(response);
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                    if (!responseCheck) {
                                                                        if (StringUtil.stringState * (FlowGuard.guardValue + 5867)
                                                                                >= 0) {
                                                                            CastBridge.castState = 69;
                                                                            resultKey = "\u06e1\u06e1\u06e3";
                                                                            state = SpiderHelper.codeOf(resultKey);
                                                                            continue;
                                                                        }
                                                                        xorPart = DispatchBridge.dispatchState + DispatchBridge.dispatchState;
                                                                        xorBase = 1748314;
                                                                        state = xorPart + xorBase;
                                                                        continue;
                                                                    }
                                                                }
                                                            // A response with text falls through to here from
                                                            // the previous case.
                                                            case 1755460:
                                                            case 1755467:
                                                                if (StringHelper.helperState - DispatchBridge.dispatchState * 6081 > 0) {
                                                                    arrayKey = "\u06e2\u06e3\u06e3";
                                                                    state = FlowGuard.codeOf(arrayKey);
                                                                    continue;
                                                                }
                                                                BuilderHelper.builderState = 35;
                                                                switchKey = "\u06df\u06e3\u06e7";
                                                                break;
                                                            case 1754663:
                                                                try {
                                                                    // Read from the entry and applied to the item in a
                                                                    // later step.
                                                                    requestParam = SafeCalls.optJsonString(entry,
                                                                            StringUtil.decodeShorts(loadShortTable(), 286,
                                                                            StringHelper.helperState ^ 0x393, 1246));
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if ((SpiderBridge.spiderState ^ SpiderBridge.spiderState * 2166) <= 0) {
                                                                    StringHelper.helperState = 8;
                                                                    state = SpiderBridge.hashCodeOf("\u06e7\u06e0\u06e4");
                                                                    continue;
                                                                }
                                                                xorPart = StringUtil.stringState ^ BuilderHelper.builderState;
                                                                xorBase = 56004;
                                                                state = xorPart + xorBase;
                                                                continue;
                                                            case 1755469:
                                                                break toProductCheck;
                                                            case 1755495:
                                                                sumPart = DispatchBridge.dispatchState + DispatchBridge.dispatchState;
                                                                sumBase = 1755849;
                                                                state = sumPart + sumBase;
                                                                continue;
                                                            case 1755529:
                                                                if (BuilderHelper.nextState() >= 0) {
                                                                    BuilderHelper.nextState();
                                                                    // Both branches keep the fallback text as the
                                                                    // assigned value; they differ only in the next
                                                                    // state.
                                                                    assignedText = fallbackText;
                                                                    flagKey = "\u06e4\u06e3";
                                                                    state = ApiBridge.hashCodeOf(flagKey);
                                                                    continue;
                                                                }
                                                                stepKey = "\u06e4\u06df\u06e6";
                                                                assignedText = fallbackText;
                                                                state = BuilderHelper.codeOf(stepKey);
                                                                continue;
                                                            case 1755584:
                                                                break toModCheck;
                                                            case 1755620:
                                                                try {
                                                                    // The raw text is read only for entries whose flag
                                                                    // is 1, because it is appended to that branch's
                                                                    // builder.
                                                                    rawText = SafeCalls.optJsonString(entry,
                                                                            DispatchBridge.xorShortsToString(loadShortTable(), 301,
                                                                            FlowGuard.guardValue ^ 0x30e, 3203));
                                                                    switchKey = "\u06e3\u06e7\u06e6";
                                                                    break;
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Cases that exit the switch normally continue from
                                                        // the key set in the case.
                                                        state = SpiderHelper.codeOf(switchKey);
                                                        continue;
                                                    }
                                                    exitKey = "\u06e2\u06e7";
                                                }
                                                state = CastBridge.objectHash(exitKey);
                                                continue;
                                            }
                                            if (SafeCalls.flagOffset >= 0) {
                                                flagKey = "\u06df\u06e2\u06e6";
                                                state = ApiBridge.hashCodeOf(flagKey);
                                                continue;
                                            }
                                            productPart = SpiderHelper.defaultCode + StringUtil.stringState;
                                            productBase = 1749536;
                                        }
                                        state = productPart + productBase;
                                        continue;
                                    }
                                    if (SafeCalls.flagOffset + BuilderHelper.builderState / -5969 < 0) {
                                        modPart = StringUtil.stringState * BuilderHelper.builderState;
                                        modBase = 1060946;
                                        state = modBase + modPart;
                                        continue;
                                    }
                                    checkKey = "\u06e2\u06e1\u06e3";
                                }
                                state = SpiderBridge.hashCodeOf(checkKey);
                                continue;
                            }
                            if (FlowGuard.nextState() <= 0) {
                                SafeCalls.nextState();
                                emptyKey = "\u06e5\u06e3\u06e0";
                                state = StringHelper.codeOf(emptyKey);
                                continue;
                            }
                            state = 338056 + SafeCalls.flagOffset * FlowGuard.guardValue;
                            continue;
                        }
                        state = DispatchBridge.hashOf(loopKey);
                        continue;
                    }
                    // Every path that ends the walk comes here and goes on to the step that
                    // returns the items.
                    if ((StringUtil.stringState ^ (SpiderHelper.defaultCode ^ 0xffffe03b)) >= 0) {
                        ApiBridge.magicValue = 50;
                        state = SafeCalls.codeOf("\u06e7\u06e4\u06e3");
                    } else {
                        state = 0xffe54495 ^ StringUtil.stringState - StringHelper.helperState;
                    }
                    continue;
                }
                // Any failure while loading or parsing yields an empty result list.
                return joinStrings(new ArrayList<>());
            }
            // Combines the two parts set by the case that broke out of the block.
            state = outerPart + outerBase;
        }
    }
}
