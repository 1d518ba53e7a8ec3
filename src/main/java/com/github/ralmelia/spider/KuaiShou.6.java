package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.ObjectNode;
import com.github.ralmelia.spider.merge.model.VodItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Spider that lists one category page, turning each entry of the fetched JSON list into a VodItem
 * whose id packs the item's fields together.
 */
public class KuaiShou extends Spider {

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // Every local is declared up front and set to null, because the cases below fill them in a
        // run-time order rather than the order they appear in the source.
        int state = TextCodec.stateOf("\u06e6\u06e3\u06e4");
        StringBuilder entriesBuilder = null;
        ItemList groups = null;
        String tagTail = null;
        String textKey = null;
        StringBuilder idBuilder = null;
        String separator = null;
        ObjectNode data = null;
        String listKey = null;
        ObjectNode item = null;
        StringBuilder tagBuilder = null;
        String pic = null;
        String fallback = null;
        String name = null;
        String idKey = null;
        String tagHead = null;
        ObjectNode detail = null;
        Iterator iterator = null;
        String nestedText = null;
        ArrayList list = null;
        String tag = null;
        VodItem vod = null;
        String entryName = null;
        ObjectNode root = null;
        String dataKey = null;
        String entries = null;
        String remarks = null;
        String groupsKey = null;
        ItemList entryArray = null;
        StringBuilder urlBuilder = null;
        String fallbackRemarks = null;
        String itemId = null;
        String nestedKey = null;
        String entryValue = null;
        String vodId = null;
        // Flattened control flow: each case moves on to the state decoded from a marker string.
        restart: while (true) {
            // Position in the current item's entry array. It lives inside the restart loop, so
            // jumping back to restart resets it to zero.
            int index = 0;
            // Each pass through this loop runs one switch case; the labeled blocks that follow
            // pick the marker string from which the next state is decoded.
            while (true) {
                String markA = "\u06e7\u06e1\u06e7";
                String markB = "\u06e6\u06e6\u06e7";
                String markC = "\u06e4\u06e8\u06e2";
                String markD = "\u06e6\u06df";
                String markE = "\u06e1\u06e8\u06e7";
                String markF = "\u06e3\u06e1\u06e2";
                String markG = "\u06e5\u06df\u06e5";
                String markH = "\u06e0\u06e2\u06e1";
                String nextMark;
                viaNextMark: {
                    viaMarkE: {
                        viaDetail: {
                            viaMarkC: {
                                viaNoMore: {
                                    int stateBase;
                                    int stateMask;
                                    viaXor: {
                                        viaAppendName: {
                                            viaMarkA: {
                                                resetMarkA: {
                                                    viaMarkH: {
                                                        toMarkH: {
                                                            String branchMark;
                                                            // Unknown states fall to default and loop again
                                                            // without changing anything, so a state that no case
                                                            // matches would never end the method.
                                                            switch (state) {
                                                                case 56294:
                                                                    nextMark = "\u06e2\u06e8\u06e3";
                                                                    break viaNextMark;
                                                                case 56351:
                                                                    {
                                                                        // Puts a decoded delimiter into entriesBuilder; this
                                                                        // happens only when the builder already holds text,
                                                                        // so the first pair has no leading delimiter.
                                                                        BuilderHelper.append(entriesBuilder,
                                                                                TextCodec.decode(stringTable(), 342,
                                                                                ApiBridge.flag ^ 0xfffffd09, 2833));
                                                                        if (BuilderHelper.flag >= 0) {
                                                                            DispatchBridge.flag = 75;
                                                                            state = StringHelper.stateOf("\u06e6\u06e2\u06e7");
                                                                            continue;
                                                                        }
                                                                        state = SafeCalls.stateOf("\u06e0\u06e8\u06e2");
                                                                        continue;
                                                                    }
                                                                case 56389:
                                                                    {
                                                                        // Only the first element of the groups array is
                                                                        // read; any later groups are ignored.
                                                                        ObjectNode first = asObject(elementAt(groups, 0));
                                                                        String key = BuilderHelper.decode(stringTable(), 312,
                                                                                TextCodec.flag ^ 0x301, 2247);
                                                                        // If the first group has no detail object, the item
                                                                        // still gets a VodItem, but with an empty entries
                                                                        // section.
                                                                        if (has(first, key)) {
                                                                            detail = getObject(first, key);
                                                                            if (TextCodec.flag <= 0) {
                                                                                FlowState.flag = 51;
                                                                                nextMark = "\u06e2\u06e5\u06e1";
                                                                                break viaNextMark;
                                                                            }
                                                                            break viaDetail;
                                                                        }
                                                                        state = StringUtil.stateOf(markG);
                                                                        continue;
                                                                    }
                                                                case 56505:
                                                                    {
                                                                        tagBuilder = new StringBuilder();
                                                                        BuilderHelper.append(tagBuilder,
                                                                                DispatchBridge.decode(stringTable(), 298,
                                                                                DispatchBridge.flag ^ 0xffffff43, 1728));
                                                                        BuilderHelper.append(tagBuilder, tagHead);
                                                                        BuilderHelper.append(tagBuilder,
                                                                                DispatchBridge.decode(stringTable(), 300,
                                                                                ApiBridge.flag ^ 0xfffffd0e, 3255));
                                                                        if (SafeCalls.flag >= 0) {
                                                                            state = TextCodec.stateOf(markE);
                                                                            continue;
                                                                        }
                                                                        state = SafeCalls.flag / FlowState.flag
                                                                                + 1753690;
                                                                        continue;
                                                                    }
                                                                case 1746811:
                                                                    {
                                                                        // Reads the entries array from the detail object; if
                                                                        // it is missing, entries stays empty and building
                                                                        // goes on.
                                                                        String key = ApiBridge.decodeXorChars(stringTable(), 325,
                                                                                StringHelper.flag ^ 0x39a, 2505);
                                                                        if (has(detail, key)) {
                                                                            entryArray = getArray(detail, key);
                                                                            if (StringHelper.probe() <= 0) {
                                                                                BuilderHelper.flag = 61;
                                                                                state = BuilderHelper.stateOf("\u06e4\u06df\u06e7");
                                                                                continue;
                                                                            }
                                                                            state = 1754401
                                                                                    + StringUtil.flag % TextCodec.flag;
                                                                            continue;
                                                                        }
                                                                        state = StringUtil.stateOf(markG);
                                                                        continue;
                                                                    }
                                                                case 1746812:
                                                                    // The item list must sit under listKey inside the
                                                                    // data object; if it is missing, no items are read
                                                                    // and an empty list is returned.
                                                                    if (has(data, listKey)) {
                                                                        state = 1524131
                                                                                + TextCodec.flag * SpiderBridge.flag;
                                                                        continue;
                                                                    }
                                                                    break viaNoMore;
                                                                case 1746851:
                                                                    {
                                                                        String key = BuilderHelper.decode(stringTable(), 275,
                                                                                ApiBridge.flag ^ 0xfffffd07, 2132);
                                                                        String defaultValue = DispatchBridge.decode(stringTable(), 288,
                                                                                1, 2097);
                                                                        // Both tag parts share the same decoded default, so
                                                                        // an item without those fields still yields a tag
                                                                        // made only of the decoded literals.
                                                                        tagTail = optString(item, key, defaultValue);
                                                                        tagHead = optString(item,
                                                                                TextCodec.decode(stringTable(), 289,
                                                                                StringUtil.flag ^ 0xfffffd0e, 2282),
                                                                                defaultValue);
                                                                        if (CastBridge.flag
                                                                                / (SpiderBridge.flag + 1801) != 0) {
                                                                            BuilderHelper.probe();
                                                                            state = CastBridge.stateOf("\u06df\u06e5\u06e6");
                                                                            continue;
                                                                        }
                                                                        state = FlowState.stateOf(markD);
                                                                        continue;
                                                                    }
                                                                case 1746880:
                                                                    // A pair is added only when both name and value are
                                                                    // non-empty; a pair with either part empty is
                                                                    // skipped and does not add a delimiter.
                                                                    if (!DispatchBridge.isEmpty(entryName)
                                                                            && !DispatchBridge.isEmpty(entryValue)) {
                                                                        if (CastBridge.builderLength(entriesBuilder) > 0) {
                                                                            if (SpiderBridge.probe() <= 0) {
                                                                                TextCodec.probe();
                                                                                break resetMarkA;
                                                                            }
                                                                            stateBase = TextCodec.flag % BuilderHelper.flag;
                                                                            stateMask = 57107;
                                                                            break viaXor;
                                                                        }
                                                                        break viaAppendName;
                                                                    }
                                                                    state = ApiBridge.flag / SafeCalls.flag
                                                                            + 1754660;
                                                                    continue;
                                                                case 1747652:
                                                                    // The only exit from the state machine; the list
                                                                    // holds one VodItem per item visited, in iteration
                                                                    // order.
                                                                    return toResult(list);
                                                                case 1747716:
                                                                    break viaNoMore;
                                                                case 1747743:
                                                                    // Each item in the data list is handled in turn; the
                                                                    // id key and the fallback text are set again for
                                                                    // every item.
                                                                    if (CastBridge.hasNext(iterator)) {
                                                                        // Assumes every list element is a JSON object;
                                                                        // asObject is applied without checking.
                                                                        item = asObject((Element) CastBridge.next(iterator));
                                                                        idKey = BuilderHelper.decode(stringTable(), 250,
                                                                                BuilderHelper.flag ^ 0xfffffc7a, 814);
                                                                        fallback = StringUtil.defaultText();
                                                                        if ((TextCodec.flag | FlowState.flag + 5657)
                                                                                <= 0) {
                                                                            state = SafeCalls.stateOf("\u06e0\u06e8\u06e2");
                                                                            continue;
                                                                        }
                                                                        state = StringHelper.flag * ApiBridge.flag
                                                                                + 2447935;
                                                                        continue;
                                                                    }
                                                                    break viaNoMore;
                                                                case 1747901:
                                                                    {
                                                                        // remarks and tag are set only after id, name and
                                                                        // pic, and the item is appended to the list last, so
                                                                        // each VodItem is complete before it is stored.
                                                                        setVodRemarks(vod, remarks);
                                                                        setVodTag(vod, tag);
                                                                        CastBridge.listAdd(list, vod);
                                                                        if (DispatchBridge.flag
                                                                                % (SpiderBridge.flag ^ 0x943) >= 0) {
                                                                            SafeCalls.probe();
                                                                            state = FlowState.stateOf("\u06e6\u06df");
                                                                            continue;
                                                                        }
                                                                        markF = "\u06df\u06e5";
                                                                        state = ApiBridge.stateOf(markF);
                                                                        continue;
                                                                    }
                                                                case 1747930:
                                                                    {
                                                                        // One entry is written as name, then a decoded
                                                                        // separator, then value (in the next step).
                                                                        BuilderHelper.append(entriesBuilder, entryName);
                                                                        BuilderHelper.append(entriesBuilder,
                                                                                StringHelper.decodeShorts(stringTable(), 345,
                                                                                ApiBridge.flag ^ 0xfffffd09, 522));
                                                                        if ((StringUtil.flag | SafeCalls.flag % 4231)
                                                                                >= 0) {
                                                                            StringUtil.probe();
                                                                            state = CastBridge.stateOf("\u06e0\u06e2\u06e1");
                                                                            continue;
                                                                        }
                                                                        state = BuilderHelper.stateOf("\u06e4\u06df\u06e7");
                                                                        continue;
                                                                    }
                                                                case 1748679:
                                                                    if ((SpiderBridge.flag ^ BuilderHelper.flag - 2900)
                                                                            >= 0) {
                                                                        state = SpiderBridge.stateOf("\u06e7\u06e8\u06e7");
                                                                        continue;
                                                                    }
                                                                    break viaMarkC;
                                                                case 1748863:
                                                                    // Both a present key and an object value are
                                                                    // required; any other shape of data ends with an
                                                                    // empty result instead of an exception from
                                                                    // getObject.
                                                                    if (has(root, dataKey) && isObject(getElement(root, dataKey))) {
                                                                        data = getObject(root, dataKey);
                                                                        listKey = DispatchBridge.decode(stringTable(), 246,
                                                                                ApiBridge.flag ^ 0xfffffd0e, 2045);
                                                                        state = FlowState.flag >= 0
                                                                                ? SpiderBridge.stateOf("\u06e7\u06e1\u06df")
                                                                                : BuilderHelper.flag / ApiBridge.flag
                                                                                + 1746811;
                                                                        continue;
                                                                    }
                                                                    break viaNoMore;
                                                                case 1748866:
                                                                    {
                                                                        // Finishes the id: itemId, name, pic, remarks and
                                                                        // entries, each followed by the same separator
                                                                        // except the last. A consumer that splits the id
                                                                        // depends on this field order and on that separator
                                                                        // not appearing inside the fields.
                                                                        BuilderHelper.append(idBuilder, remarks);
                                                                        BuilderHelper.append(idBuilder, separator);
                                                                        BuilderHelper.append(idBuilder, entries);
                                                                        vodId = StringHelper.toText(idBuilder);
                                                                        if (SafeCalls.probe() >= 0) {
                                                                            TextCodec.flag = 16;
                                                                            state = StringHelper.stateOf("\u06e0\u06df\u06e3");
                                                                        } else {
                                                                            state = BuilderHelper.flag % ApiBridge.flag
                                                                                    + 1751863;
                                                                        }
                                                                        continue;
                                                                    }
                                                                case 1748896:
                                                                    if (StringUtil.probe() >= 0) {
                                                                        state = StringUtil.stateOf("\u06e6\u06e0\u06e5");
                                                                        // The nested object's text becomes the remarks; the
                                                                        // fallback branch below is used when the nested
                                                                        // object is absent.
                                                                        remarks = nestedText;
                                                                        continue;
                                                                    }
                                                                    markE = "\u06e6\u06e2\u06e7";
                                                                    remarks = nestedText;
                                                                    state = TextCodec.stateOf(markE);
                                                                    continue;
                                                                case 1749571:
                                                                    // groups must exist and be non-empty before it is
                                                                    // indexed; otherwise entries stays empty.
                                                                    if (has(item, groupsKey)) {
                                                                        groups = getArray(item, groupsKey);
                                                                        if (size(groups) > 0) {
                                                                            if (StringHelper.flag
                                                                                    + (BuilderHelper.flag | 0xfffff09e) <= 0) {
                                                                                TextCodec.probe();
                                                                                state = BuilderHelper.stateOf("\u06e5\u06df\u06e5");
                                                                                continue;
                                                                            }
                                                                            branchMark = "\u06e2\u06e7";
                                                                            state = SafeCalls.stateOf(branchMark);
                                                                            continue;
                                                                        }
                                                                    }
                                                                    state = StringUtil.stateOf(markG);
                                                                    continue;
                                                                case 1749606:
                                                                    {
                                                                        // pg is appended last, so the page number ends the
                                                                        // request URL unchanged.
                                                                        BuilderHelper.append(urlBuilder, pg);
                                                                        // Fetches with this spider's headers and parses the
                                                                        // body as a JSON object; a body that is not an
                                                                        // object is not checked here.
                                                                        root = asObject(parse(fetch(StringHelper.toText(urlBuilder),
                                                                                getHeaders(this))));
                                                                        // A new list is made for each call, so results never
                                                                        // carry over between pages.
                                                                        list = new ArrayList<>();
                                                                        dataKey = StringHelper.decodeShorts(stringTable(), 242,
                                                                                ApiBridge.flag ^ 0xfffffd0e, 837);
                                                                        if (CastBridge.probe() >= 0) {
                                                                            CastBridge.probe();
                                                                            break viaDetail;
                                                                        }
                                                                        state = ApiBridge.flag - DispatchBridge.flag
                                                                                + 1749430;
                                                                        continue;
                                                                    }
                                                                case 1749669:
                                                                case 1749853:
                                                                case 1751774:
                                                                    if (ApiBridge.flag / (SpiderBridge.flag - 9733)
                                                                            != 0) {
                                                                        markH = "\u06e0\u06e7\u06e8";
                                                                    }
                                                                    break toMarkH;
                                                                case 1749758:
                                                                case 1753485:
                                                                    if ((DispatchBridge.flag ^ SafeCalls.flag + 5934)
                                                                            >= 0) {
                                                                        state = BuilderHelper.stateOf("\u06e8\u06e7\u06e7");
                                                                        continue;
                                                                    }
                                                                    markH = "\u06e5\u06e0\u06e2";
                                                                    break toMarkH;
                                                                case 1749764:
                                                                    break viaAppendName;
                                                                case 1749818:
                                                                    if (BuilderHelper.flag >= 0) {
                                                                        StringHelper.flag = 17;
                                                                        state = ApiBridge.stateOf("\u06e0\u06e1\u06e5");
                                                                        fallbackRemarks = fallback;
                                                                        continue;
                                                                    }
                                                                    fallbackRemarks = fallback;
                                                                    state = BuilderHelper.stateOf(markB);
                                                                    continue;
                                                                case 1750596:
                                                                    {
                                                                        // A new id builder is made for each item; itemId
                                                                        // comes first, followed by the separator.
                                                                        idBuilder = new StringBuilder();
                                                                        BuilderHelper.append(idBuilder, itemId);
                                                                        separator = StringUtil.decodeText(stringTable(), 348,
                                                                                StringUtil.flag ^ 0xfffffd04, 1974);
                                                                        BuilderHelper.append(idBuilder, separator);
                                                                        if (StringUtil.flag >= 0) {
                                                                            BuilderHelper.flag = 39;
                                                                            state = FlowState.stateOf("\u06e3\u06e1\u06e2");
                                                                            continue;
                                                                        }
                                                                        break viaMarkA;
                                                                    }
                                                                case 1750663:
                                                                    {
                                                                        // The nested object is optional; when present, its
                                                                        // text field is read with the shared fallback.
                                                                        boolean hasNested = has(item, nestedKey);
                                                                        textKey = BuilderHelper.decode(stringTable(), 271,
                                                                                StringHelper.flag ^ 0x390, 3268);
                                                                        if (hasNested) {
                                                                            nestedText = optString(getObject(item, nestedKey), textKey, fallback);
                                                                            if (ApiBridge.flag >= 0) {
                                                                                SafeCalls.flag = 31;
                                                                                state = SafeCalls.stateOf("\u06e7\u06e1\u06e7");
                                                                                continue;
                                                                            }
                                                                            break viaMarkE;
                                                                        }
                                                                        break;
                                                                    }
                                                                case 1751500:
                                                                    {
                                                                        // Completes the name/value pair started by the
                                                                        // previous append.
                                                                        BuilderHelper.append(entriesBuilder, entryValue);
                                                                        if ((StringHelper.flag
                                                                                | SpiderBridge.flag * -1592) >= 0) {
                                                                            TextCodec.flag = 45;
                                                                            state = StringHelper.stateOf("\u06e1\u06e0");
                                                                            continue;
                                                                        }
                                                                        state = SpiderBridge.stateOf("\u06e7\u06e8\u06e7");
                                                                        continue;
                                                                    }
                                                                case 1751684:
                                                                case 1751716:
                                                                    if (ApiBridge.flag
                                                                            / (StringHelper.flag | 0xfffffbe1) != 0) {
                                                                        markC = "\u06e4\u06e4\u06e3";
                                                                        break viaMarkC;
                                                                    }
                                                                    state = 1746851
                                                                            + (TextCodec.flag ^ TextCodec.flag);
                                                                    continue;
                                                                case 1751717:
                                                                    // A new VodItem is made for each item, so fields
                                                                    // from an earlier item never leak into the next.
                                                                    vod = new VodItem();
                                                                    setVodId(vod, vodId);
                                                                    setVodName(vod, name);
                                                                    setVodPic(vod, pic);
                                                                    if (SafeCalls.flag - (TextCodec.flag - 154) >= 0) {
                                                                        StringHelper.probe();
                                                                        markB = "\u06e4\u06e6\u06e6";
                                                                        state = BuilderHelper.stateOf(markB);
                                                                        continue;
                                                                    }
                                                                    state = FlowState.stateOf("\u06e0\u06e7\u06e4");
                                                                    continue;
                                                                case 1752459:
                                                                    // The entries text is read once the pair loop ends;
                                                                    // an empty string still takes part in the id.
                                                                    entries = StringHelper.toText(entriesBuilder);
                                                                    if (DispatchBridge.isEmpty(entries)) {
                                                                        if (FlowState.probe() <= 0) {
                                                                            SpiderBridge.flag = 85;
                                                                            state = CastBridge.stateOf("\u06e6\u06e6\u06e8");
                                                                            continue;
                                                                        }
                                                                        break resetMarkA;
                                                                    }
                                                                    state = ApiBridge.stateOf(markF);
                                                                    continue;
                                                                case 1752487:
                                                                    // Walks the entry array by index; both name and
                                                                    // value fall back to the default text when their
                                                                    // keys are missing.
                                                                    if (index < size(entryArray)) {
                                                                        ObjectNode entry = asObject(elementAt(entryArray, index));
                                                                        entryName = optString(entry, textKey, fallback);
                                                                        entryValue = optString(entry,
                                                                                DispatchBridge.decode(stringTable(), 339,
                                                                                StringHelper.flag ^ 0x397, 1874), fallback);
                                                                        state = 1747521
                                                                                + (BuilderHelper.flag | StringUtil.flag);
                                                                        continue;
                                                                    }
                                                                    state = StringUtil.stateOf(markG);
                                                                    continue;
                                                                case 1752608:
                                                                    if (StringUtil.probe() >= 0) {
                                                                        SpiderBridge.flag = 56;
                                                                        markD = "\u06e1\u06e6";
                                                                        state = FlowState.stateOf(markD);
                                                                        continue;
                                                                    }
                                                                    markD = "\u06e6\u06e3\u06e4";
                                                                    state = FlowState.stateOf(markD);
                                                                    continue;
                                                                case 1752612:
                                                                    state = StringUtil.stateOf(markG);
                                                                    continue;
                                                                case 1753451:
                                                                    // The iterator is taken only after the list key has
                                                                    // been confirmed present in data.
                                                                    iterator = iteratorOf(getArray(data, listKey));
                                                                    markB = "\u06e0\u06e2\u06e1";
                                                                    state = BuilderHelper.stateOf(markB);
                                                                    continue;
                                                                case 1753515:
                                                                    if (SafeCalls.flag - (ApiBridge.flag - 5016)
                                                                            <= 0) {
                                                                        branchMark = "\u06e8\u06e0\u06e5";
                                                                        state = SafeCalls.stateOf(branchMark);
                                                                        continue;
                                                                    }
                                                                    markD = "\u06e4\u06e5\u06e5";
                                                                    state = FlowState.stateOf(markD);
                                                                    continue;
                                                                case 1753543:
                                                                    {
                                                                        urlBuilder = new StringBuilder();
                                                                        // The URL is a decoded prefix, then tid, then a
                                                                        // decoded middle part, then pg, with tid and pg
                                                                        // added exactly as passed in.
                                                                        BuilderHelper.append(urlBuilder,
                                                                                SafeCalls.decode(stringTable(), 154,
                                                                                ApiBridge.flag ^ 0xfffffd58, 3261));
                                                                        BuilderHelper.append(urlBuilder, tid);
                                                                        BuilderHelper.append(urlBuilder,
                                                                                StringHelper.decodeShorts(stringTable(), 236,
                                                                                BuilderHelper.flag ^ 0xfffffc7e, 1683));
                                                                        if (FlowState.flag
                                                                                - (SpiderBridge.flag - 4504) <= 0) {
                                                                            TextCodec.flag = 11;
                                                                            state = FlowState.stateOf("\u06e4\u06e6\u06e7");
                                                                        } else {
                                                                            state = StringHelper.flag - BuilderHelper.flag
                                                                                    + 1747786;
                                                                        }
                                                                        continue;
                                                                    }
                                                                case 1753603:
                                                                    state = ApiBridge.stateOf(markF);
                                                                    continue;
                                                                case 1753607:
                                                                    // id, name and pic use the same fallback, so a
                                                                    // missing field gives the default text instead of
                                                                    // null.
                                                                    itemId = optString(item, idKey, fallback);
                                                                    name = optString(item,
                                                                            SafeCalls.decode(stringTable(), 252,
                                                                            StringUtil.flag ^ 0xfffffd00, 2163), fallback);
                                                                    pic = optString(item,
                                                                            BuilderHelper.decode(stringTable(), 259,
                                                                            ApiBridge.flag ^ 0xfffffd0c, 335), fallback);
                                                                    nestedKey = StringHelper.decodeShorts(stringTable(), 265,
                                                                            TextCodec.flag ^ 0x30a, 3148);
                                                                    if ((StringUtil.flag | (FlowState.flag | 0x1960))
                                                                            >= 0) {
                                                                        StringUtil.flag = 61;
                                                                        state = StringUtil.stateOf("\u06e5\u06e4\u06e3");
                                                                        continue;
                                                                    }
                                                                    markH = "\u06e3\u06e3\u06e7";
                                                                    break viaMarkH;
                                                                case 1753639:
                                                                    state = 0x1aa12e
                                                                            ^ StringHelper.flag - StringUtil.flag;
                                                                    // When the nested object is missing, remarks takes
                                                                    // the fallback text, so it is never left at the
                                                                    // previous item's value.
                                                                    remarks = fallbackRemarks;
                                                                    continue;
                                                                case 1753640:
                                                                    state = 1753193
                                                                            + (CastBridge.flag | ApiBridge.flag);
                                                                    // Jumping to restart resets index to zero before the
                                                                    // next item's entries are walked.
                                                                    continue restart;
                                                                case 1753693:
                                                                    {
                                                                        // The tag is the decoded opener, tagHead, the
                                                                        // decoded middle and tagTail, in that order.
                                                                        BuilderHelper.append(tagBuilder, tagTail);
                                                                        tag = StringHelper.toText(tagBuilder);
                                                                        // A new entries builder is made for each item, so
                                                                        // pairs from one item never mix with the next.
                                                                        entriesBuilder = new StringBuilder();
                                                                        groupsKey = StringUtil.decodeText(stringTable(), 304,
                                                                                SafeCalls.flag ^ 0xfffffe9f, 3022);
                                                                        if (CastBridge.probe() >= 0) {
                                                                            StringHelper.flag = 7;
                                                                            state = FlowState.stateOf("\u06e6\u06e5\u06e6");
                                                                        } else {
                                                                            state = BuilderHelper.flag ^ ApiBridge.flag
                                                                                    ^ 0x1ab331;
                                                                        }
                                                                        continue;
                                                                    }
                                                                case 1754437:
                                                                    state = StringHelper.flag <= 0
                                                                            ? CastBridge.stateOf("\u06e6\u06e3\u06e4")
                                                                            : SpiderBridge.flag ^ StringUtil.flag
                                                                            ^ 0xffe53dac;
                                                                    continue;
                                                                case 1754445:
                                                                    {
                                                                        BuilderHelper.append(idBuilder, name);
                                                                        BuilderHelper.append(idBuilder, separator);
                                                                        BuilderHelper.append(idBuilder, pic);
                                                                        BuilderHelper.append(idBuilder, separator);
                                                                        if (BuilderHelper.flag >= 0) {
                                                                            StringUtil.probe();
                                                                            state = StringHelper.stateOf("\u06e4\u06e8\u06e2");
                                                                            continue;
                                                                        }
                                                                        state = (TextCodec.flag | ApiBridge.flag)
                                                                                + 1749108;
                                                                        continue;
                                                                    }
                                                                case 1754662:
                                                                    // Advances the entry index by a step derived from a
                                                                    // shared flag, then returns to the bound check.
                                                                    index += StringUtil.flag ^ 0xfffffd06;
                                                                    if (SpiderBridge.flag + (DispatchBridge.flag - 698)
                                                                            >= 0) {
                                                                        FlowState.probe();
                                                                        state = DispatchBridge.stateOf("\u06e6\u06e6\u06e7");
                                                                    } else {
                                                                        state = DispatchBridge.stateOf("\u06e7\u06e1\u06df");
                                                                    }
                                                                    continue;
                                                                case 1755373:
                                                                    break;
                                                                case 1755431:
                                                                    state = ApiBridge.flag / SafeCalls.flag
                                                                            + 1754660;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            if (StringHelper.probe() <= 0) {
                                                                FlowState.flag = 28;
                                                                markF = "\u06e2\u06e3\u06e5";
                                                            } else {
                                                                markF = "\u06e2\u06e7\u06df";
                                                            }
                                                            state = ApiBridge.stateOf(markF);
                                                            continue;
                                                        }
                                                    }
                                                    state = SafeCalls.stateOf(markH);
                                                    continue;
                                                }
                                                markA = "\u06e1\u06e1\u06e7";
                                            }
                                            state = DispatchBridge.stateOf(markA);
                                            continue;
                                        }
                                        if (SafeCalls.probe() >= 0) {
                                            markG = "\u06e8\u06e7\u06e3";
                                            state = StringUtil.stateOf(markG);
                                            continue;
                                        }
                                        stateBase = TextCodec.flag / BuilderHelper.flag;
                                        stateMask = 1747930;
                                    }
                                    // The next state is the XOR of a flag-derived base and a fixed
                                    // mask chosen by the branch above.
                                    state = stateBase ^ stateMask;
                                    continue;
                                }
                                if ((SafeCalls.flag | TextCodec.flag ^ 0xffffe39f) >= 0) {
                                    CastBridge.probe();
                                    nextMark = "\u06e4\u06e6\u06e8";
                                    break viaNextMark;
                                }
                                markC = "\u06e0\u06df\u06e3";
                            }
                            state = SafeCalls.stateOf(markC);
                            continue;
                        }
                        markE = "\u06df\u06e3\u06df";
                    }
                    state = SpiderBridge.stateOf(markE);
                    continue;
                }
                state = BuilderHelper.stateOf(nextMark);
            }
        }
    }
}
