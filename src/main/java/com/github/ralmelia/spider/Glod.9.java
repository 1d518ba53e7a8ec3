package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.ItemArray;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.ArrayList;
import java.util.List;

/**
 * Spider whose detailContent builds one detail record from a remote lookup keyed by the first id,
 * and also fills the shared map with one entry per listed item.
 */
public class Glod extends Spider {

    // Builds the detail entry for the first id in the list; the flow runs through encoded states.
    @Override
    public String detailContent(List<String> list) throws Exception {
        int state = FlowCore.stateOf("\u06e6\u06df\u06e3");
        StringSink vod = null;
        ArrayList playUrls = null;
        String id = null;
        String fallback = null;
        Loader info = null;
        String pic = null;
        StringBuilder urlBuilder = null;
        String payloadKey = null;
        StringBuilder entryBuilder = null;
        String entryUrl = null;
        Exception error = null;
        String entryName = null;
        StringBuilder requestBuilder = null;
        ItemArray items = null;
        String result = null;
        String itemUrl = null;
        StringBuilder baseBuilder = null;
        Loader item = null;
        int index = 0;
        int nextIndex = 0;
        // Each pass runs the step chosen by state; a step either picks the next state and
        // continues, or breaks to one of the labels below, whose code turns a key string into the
        // next state. Keys are reset at the top of every pass, so a key changed in a step applies
        // to that pass only.
        while (true) {
            String requestKey = "\u06e8\u06e7\u06e1";
            String loopKey = "\u06e4\u06e8\u06e6";
            String urlKey = "\u06e0\u06e5\u06df";
            String baseKey = "\u06e7\u06e5\u06e7";
            String entryKey = "\u06e3\u06e4\u06e4";
            String jumpKey;
            jump: {
                String branchKey;
                branch: {
                    Exception caught;
                    failed: {
                        loopStep: {
                            int sumLeft;
                            int sumRight;
                            loopEnd: {
                                stepDone: {
                                    baseStep: {
                                        requestStep: {
                                            String loaderKey;
                                            String picKey;
                                            String mapKey;
                                            int xorLeft;
                                            int xorRight;
                                            String builderKey;
                                            int addLeft;
                                            int addRight;
                                            int plusLeft;
                                            int plusRight;
                                            int maskLeft;
                                            int maskRight;
                                            // A state with no case falls to default and continues
                                            // with the same state, so an unknown state loops
                                            // forever. Any state change must keep each step
                                            // reaching a known case.
                                            switch (state) {
                                                case 56350:
                                                    // The shared map is cleared before any entry is
                                                    // added, so entries left from an earlier call are
                                                    // removed once the walk reaches this step.
                                                    try {
                                                        // If the clear itself throws, no new entries are
                                                        // written and the flow moves to the error path.
                                                        ListOps.clearMap(sharedMap());
                                                        baseBuilder = new StringBuilder();
                                                        jumpKey = "\u06e1\u06e1\u06e1";
                                                        break jump;
                                                    } catch (Exception ex) {
                                                        // Every step catches its own exception and breaks
                                                        // out of the switch with it in caught; that lands
                                                        // after the switch, at the failed handler, which
                                                        // stores it in error and selects the error branch.
                                                        caught = ex;
                                                        break;
                                                    }
                                                case 56390:
                                                    try {
                                                        // The record id is set from the first list element.
                                                        // This state is reached only after the vod record
                                                        // exists, and vod is created in the step that loads
                                                        // the detail object.
                                                        setVodId(vod, id);
                                                        // The picture value is kept in pic as well as set on
                                                        // the record later, because the same value is stored
                                                        // again beside each item entry in the shared map.
                                                        pic = fetchStringWithArgs(info, DecodeOps.decode(buildShortTable(), 259, 7, 743), fallback);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    // The branch tests on guard fields only pick which
                                                    // path leads to the next state. In a walk that stays
                                                    // in known cases, both sides are meant to reach the
                                                    // same following step.
                                                    if (FlowCore.guard >= 0) {
                                                        DispatchBridge.guard = 46;
                                                        state = ListOps.stateOf("\u06e4\u06e8\u06e6");
                                                    } else {
                                                        state = FlowCore.guard * TextOps.guard ^ 0x131cb3;
                                                    }
                                                    continue;
                                                case 56420:
                                                    // Leaving by loopEnd goes to the step after the item
                                                    // loop. This case enters it directly.
                                                    break loopEnd;
                                                case 56511:
                                                    {
                                                        String text;
                                                        try {
                                                            // Appends the id after the site url and the decoded
                                                            // text already in baseBuilder. The joined string
                                                            // becomes payloadKey, which later decodes the
                                                            // fetched response.
                                                            TextOps.append(baseBuilder, id);
                                                            text = BuilderOps.asString(baseBuilder);
                                                            // Starts a fresh request builder; it will receive a
                                                            // decoded prefix and then the id before the fetch.
                                                            requestBuilder = new StringBuilder();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        if (TextOps.guard / (ApiBridge.guard | 0x195) <= 0) {
                                                            DispatchBridge.guardTick();
                                                            state = ApiBridge.stateOf("\u06e6\u06e3\u06e8");
                                                            payloadKey = text;
                                                            continue;
                                                        }
                                                        payloadKey = text;
                                                        builderKey = "\u06e6\u06e1\u06e8";
                                                        state = ApiBridge.stateOf(builderKey);
                                                        continue;
                                                    }
                                                case 56575:
                                                case 1754414:
                                                    // Cases 56575 and 1754414 share one step, so two
                                                    // states lead into the same place.
                                                    if (DispatchBridge.guard / (GuardOps.guard % 6237) <= 0) {
                                                        branchKey = "\u06e3\u06e5\u06e2";
                                                        break branch;
                                                    }
                                                    sumLeft = GuardOps.guard + ListOps.guard;
                                                    sumRight = 1752979;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                case 1746787:
                                                    {
                                                        try {
                                                            // The actor field is read from the detail object.
                                                            // Like the other fields, a missing key yields
                                                            // fallback rather than failing, as long as
                                                            // fetchStringWithArgs honours its third argument.
                                                            setVodActor(vod,
                                                                    fetchStringWithArgs(info,
                                                                    ApiBridge.decode(buildShortTable(), 266, 10, 1146), fallback));
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        TextOps.guardTick();
                                                        state = DispatchBridge.stateOf("\u06e1\u06e8\u06e8");
                                                        continue;
                                                    }
                                                case 1746811:
                                                    try {
                                                        // Reads the item's display name, which is used both
                                                        // in the play entry text and as the second value in
                                                        // the shared map entry.
                                                        entryName = fetchStringWithArgs(item, KeyOps.decode(buildShortTable(), 334, 4, 2747), fallback);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (DecodeOps.guard * (ApiBridge.guard | 0x791) >= 0) {
                                                        DispatchBridge.guard = 82;
                                                        state = TextOps.stateOf("\u06df\u06e3\u06df");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e6\u06e0\u06e8";
                                                    break branch;
                                                case 1746973:
                                                    state = KeyOps.stateOf(entryKey);
                                                    continue;
                                                case 1747834:
                                                    // Normal exit; result holds the serialized record
                                                    // built in the result step.
                                                    return result;
                                                case 1747865:
                                                    try {
                                                        // urlBuilder already holds the id and a one-char
                                                        // separator. Adding the item's own url gives the
                                                        // entry url, which serves as the key in the shared
                                                        // map.
                                                        TextOps.append(urlBuilder, itemUrl);
                                                        entryUrl = BuilderOps.asString(urlBuilder);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if ((ListOps.guard | GuardOps.guard - 443) >= 0) {
                                                        state = BuilderOps.stateOf("\u06e2\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    state = ListOps.guard % ApiBridge.guard + 1755730;
                                                    continue;
                                                case 1748673:
                                                    try {
                                                        // The site url comes first in baseBuilder, followed
                                                        // by a 40-char decoded piece and then the id, so the
                                                        // order of these appends decides the payload key.
                                                        TextOps.append(baseBuilder, DispatchBridge.siteUrl(this));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    maskLeft = ApiBridge.guard | DispatchBridge.guard;
                                                    maskRight = -1749903;
                                                    state = maskLeft ^ maskRight;
                                                    continue;
                                                case 1748768:
                                                    try {
                                                        // The year field is read with the same fallback as
                                                        // the other detail fields.
                                                        setVodYear(vod,
                                                                fetchStringWithArgs(info, DecodeOps.decode(buildShortTable(), 283, 7, 2099),
                                                                fallback));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (GuardOps.guardTick() <= 0) {
                                                        KeyOps.guardTick();
                                                        branchKey = "\u06e6\u06e3\u06e5";
                                                        break branch;
                                                    }
                                                    maskLeft = GuardOps.guard - GuardOps.guard;
                                                    maskRight = 1748864;
                                                    state = maskLeft ^ maskRight;
                                                    continue;
                                                case 1748862:
                                                    if (GuardOps.guardTick() <= 0) {
                                                        ListOps.guard = 80;
                                                        state = KeyOps.stateOf("\u06df\u06e7\u06e0");
                                                        continue;
                                                    }
                                                    sumLeft = ListOps.guard ^ ListOps.guard;
                                                    sumRight = 1747834;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                case 1748864:
                                                    try {
                                                        // Remarks field.
                                                        setVodRemarks(vod,
                                                                fetchStringWithArgs(info, KeyOps.decode(buildShortTable(), 290, 8, 1173),
                                                                fallback));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    maskLeft = TextOps.guard | DispatchBridge.guard;
                                                    maskRight = -1754540;
                                                    state = maskLeft ^ maskRight;
                                                    continue;
                                                case 1748897:
                                                    try {
                                                        // Type name field.
                                                        setTypeName(vod,
                                                                fetchStringWithArgs(info, KeyOps.decode(buildShortTable(), 276, 7, 699),
                                                                fallback));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (DecodeOps.guard * (ApiBridge.guard ^ 0xffffef6b) <= 0) {
                                                        state = ApiBridge.stateOf("\u06e7\u06e6\u06e2");
                                                        continue;
                                                    }
                                                    sumLeft = DecodeOps.guard - FlowCore.guard;
                                                    sumRight = 1747274;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                case 1749796:
                                                    {
                                                        short[] table;
                                                        try {
                                                            // The table is built apart from the call that uses
                                                            // it, so a failure while building it and a failure
                                                            // while setting the name each reach the error path
                                                            // on their own.
                                                            table = buildShortTable();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        try {
                                                            setVodName(vod,
                                                                    fetchStringWithArgs(info, ApiBridge.decode(table, 251, 8, 633), fallback));
                                                            break stepDone;
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                    }
                                                case 1749818:
                                                    try {
                                                        // Appends a 40-char decoded piece between the site
                                                        // url and the id in the payload key.
                                                        TextOps.append(baseBuilder,
                                                                ApiBridge.decode(buildShortTable(), 204, 40, 2745));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (KeyOps.guard + (ListOps.guard ^ 0x185a) >= 0) {
                                                        baseKey = "\u06e3\u06e7";
                                                        break baseStep;
                                                    }
                                                    state = ApiBridge.guard / DispatchBridge.guard ^ 0xdcbc;
                                                    continue;
                                                case 1750538:
                                                    try {
                                                        // Entry text is built as name, a one-char separator,
                                                        // then entryUrl. The order matters because the
                                                        // joined entries become the play url list.
                                                        TextOps.append(entryBuilder, entryUrl);
                                                        break baseStep;
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                case 1750624:
                                                    try {
                                                        // One-char separator between the entry name and its
                                                        // url.
                                                        TextOps.append(entryBuilder,
                                                                ListOps.decode(buildShortTable(), 342, 1, 2862));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if ((GuardOps.guard | (KeyOps.guard | 0x10fa)) >= 0) {
                                                        GuardOps.guardTick();
                                                        state = BuilderOps.stateOf("\u06e3\u06e4\u06e4");
                                                        continue;
                                                    }
                                                    state = (TextOps.guard ^ GuardOps.guard) + 1749542;
                                                    continue;
                                                case 1750691:
                                                case 1755497:
                                                    if (ListOps.guardTick() >= 0) {
                                                        entryKey = "\u06e7\u06e3\u06e1";
                                                        state = KeyOps.stateOf(entryKey);
                                                        continue;
                                                    }
                                                    state = FlowCore.guard + DispatchBridge.guard + 1754475;
                                                    continue;
                                                case 1751563:
                                                    // Reads only element 0; any further ids are ignored.
                                                    // An empty list makes listGet fail, unless it
                                                    // returns null, and then every later step works on
                                                    // that null id.
                                                    id = (String) ListOps.listGet(list, 0);
                                                    state = KeyOps.guard % ListOps.guard ^ 0xffff23c7;
                                                    continue;
                                                case 1751778:
                                                    if (ListOps.guard - SpiderBridge.guard / -9794 >= 0) {
                                                        TextOps.guardTick();
                                                        index = nextIndex;
                                                        state = FlowCore.stateOf(urlKey);
                                                        continue;
                                                    }
                                                    state = DispatchBridge.guard + ListOps.guard ^ 0xffe555c5;
                                                    index = nextIndex;
                                                    continue;
                                                case 1752518:
                                                    // Logs the error before the error branch; the error
                                                    // result is returned in a later state.
                                                    TextOps.printError(error);
                                                    if (KeyOps.guard * (TextOps.guard + 4383) >= 0) {
                                                        SpiderBridge.guardTick();
                                                        state = DispatchBridge.stateOf("\u06e2\u06e7\u06df");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e7\u06e8\u06df";
                                                    break branch;
                                                case 1752640:
                                                    if (DecodeOps.guard * (DecodeOps.guard + 6610) <= 0) {
                                                        mapKey = "\u06e8\u06e5\u06e6";
                                                        state = KeyOps.stateOf(mapKey);
                                                        continue;
                                                    }
                                                    plusLeft = TextOps.guard - SpiderBridge.guard;
                                                    plusRight = 57548;
                                                    state = plusLeft + plusRight;
                                                    continue;
                                                case 1752736:
                                                    try {
                                                        // The entry name comes first in the entry text.
                                                        TextOps.append(entryBuilder, entryName);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    plusLeft = SpiderBridge.guard | TextOps.guard;
                                                    plusRight = 1751266;
                                                    state = plusLeft + plusRight;
                                                    continue;
                                                case 1753418:
                                                    // fallback is the text given back for any missing
                                                    // field, so it has to be set before the first field
                                                    // read.
                                                    fallback = KeyOps.defaultText();
                                                    if (DecodeOps.guard % (FlowCore.guard + 9576) <= 0) {
                                                        GuardOps.guard = 38;
                                                        break stepDone;
                                                    }
                                                    plusLeft = DecodeOps.guard - ListOps.guard;
                                                    plusRight = 1750422;
                                                    state = plusLeft + plusRight;
                                                    continue;
                                                case 1753446:
                                                    // index is reset to 0 on both paths, so the item
                                                    // loop always starts at the first item.
                                                    if (DecodeOps.guard <= 0) {
                                                        ApiBridge.guard = 61;
                                                        state = SpiderBridge.stateOf("\u06e8\u06e0\u06e1");
                                                        index = 0;
                                                        continue;
                                                    }
                                                    branchKey = "\u06e6\u06e4\u06e0";
                                                    index = 0;
                                                    break branch;
                                                case 1753454:
                                                    {
                                                        String text;
                                                        try {
                                                            text = DecodeOps.decode(buildShortTable(), 338, 3, 1238);
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        String value;
                                                        try {
                                                            // Reads the item's url part.
                                                            value = fetchStringWithArgs(item, text, fallback);
                                                            // A fresh url builder for each item, so urls from
                                                            // earlier items do not carry over.
                                                            urlBuilder = new StringBuilder();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        if (ListOps.guard / (FlowCore.guard % -6543) != 0) {
                                                            BuilderOps.guardTick();
                                                            state = FlowCore.stateOf("\u06e1\u06e7\u06e4");
                                                            itemUrl = value;
                                                            continue;
                                                        }
                                                        urlKey = "\u06e7\u06df\u06e5";
                                                        itemUrl = value;
                                                        state = FlowCore.stateOf(urlKey);
                                                        continue;
                                                    }
                                                case 1753485:
                                                    try {
                                                        // The decoded prefix comes before the id in the
                                                        // request url.
                                                        TextOps.append(requestBuilder,
                                                                ListOps.decode(buildShortTable(), 244, 3, 3050));
                                                        break requestStep;
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                case 1753544:
                                                    try {
                                                        // Serializes the finished record. Every field setter
                                                        // and the play lists must have run before this step.
                                                        result = buildResult(vod);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (TextOps.guardTick() >= 0) {
                                                        urlKey = "\u06e3\u06df\u06e6";
                                                    }
                                                    state = DecodeOps.stateOf(urlKey);
                                                    continue;
                                                case 1753547:
                                                    try {
                                                        // Area field.
                                                        setVodArea(vod,
                                                                fetchStringWithArgs(info, FlowCore.decode(buildShortTable(), 309, 10, 846),
                                                                fallback));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (DispatchBridge.guard / (GuardOps.guard % 2532) <= 0) {
                                                        DecodeOps.guard = 23;
                                                        state = BuilderOps.stateOf("\u06e8\u06e4\u06e5");
                                                        continue;
                                                    }
                                                    state = DecodeOps.guard % SpiderBridge.guard ^ 0x1ac9e6;
                                                    continue;
                                                case 1753570:
                                                    {
                                                        int count;
                                                        try {
                                                            // The size is read again on every pass, so the loop
                                                            // bound is the array's current size.
                                                            count = sizeOf(items);
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        // Loop guard: items are visited from index 0 up to
                                                        // count-1. An empty array skips straight to loopEnd,
                                                        // which leaves the play url list empty.
                                                        if (index < count) {
                                                            try {
                                                                item = toLoader(elementAt(items, index));
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break;
                                                            }
                                                            state = ListOps.guard * GuardOps.guard ^ 0x1a2a7f;
                                                            continue;
                                                        }
                                                        break loopEnd;
                                                    }
                                                case 1753578:
                                                    try {
                                                        // Play urls are joined with a one-char separator
                                                        // taken from the table. An empty list gives an empty
                                                        // string, if join behaves as usual.
                                                        setVodPlayUrl(vod,
                                                                BuilderOps.join(BuilderOps.decode(buildShortTable(), 343, 1,
                                                                954), playUrls));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (ApiBridge.guard >= 0) {
                                                        state = KeyOps.stateOf("\u06e7\u06e5\u06e7");
                                                        continue;
                                                    }
                                                    addLeft = DecodeOps.guard % DispatchBridge.guard;
                                                    addRight = 1753528;
                                                    state = addLeft + addRight;
                                                    continue;
                                                case 1754381:
                                                    try {
                                                        // Each item url starts with the record id.
                                                        TextOps.append(urlBuilder, id);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    addLeft = DispatchBridge.guard | TextOps.guard;
                                                    addRight = 1755564;
                                                    state = addLeft + addRight;
                                                    continue;
                                                case 1754413:
                                                    try {
                                                        // Director field.
                                                        setVodDirector(vod,
                                                                fetchStringWithArgs(info,
                                                                BuilderOps.decode(buildShortTable(), 298, 11, 2736), fallback));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if ((BuilderOps.guard ^ (SpiderBridge.guard | 0xfffff209)) >= 0) {
                                                        ApiBridge.guard = 91;
                                                        builderKey = "\u06e7\u06e0\u06e6";
                                                        state = ApiBridge.stateOf(builderKey);
                                                        continue;
                                                    }
                                                    xorLeft = ListOps.guard + ListOps.guard;
                                                    xorRight = -1753883;
                                                    state = xorLeft ^ xorRight;
                                                    continue;
                                                case 1754569:
                                                    try {
                                                        // The finished entry text is appended to playUrls in
                                                        // item order.
                                                        FlowCore.listAdd(playUrls, BuilderOps.asString(entryBuilder));
                                                        // The increment reduces to index + 1; 14 is added
                                                        // and then taken away. The new index takes effect
                                                        // when the loop-end step copies nextIndex into
                                                        // index.
                                                        nextIndex = index + 14 + 1 - 14;
                                                        break loopStep;
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                case 1754595:
                                                    try {
                                                        setVodPic(vod, pic);
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (BuilderOps.guard <= 0) {
                                                        ApiBridge.guardTick();
                                                        state = TextOps.stateOf("\u06e0\u06e6\u06df");
                                                        continue;
                                                    }
                                                    picKey = "\u06df\u06e2\u06e6";
                                                    state = ApiBridge.stateOf(picKey);
                                                    continue;
                                                case 1754654:
                                                    // Error exit; the message of the stored error is
                                                    // turned into the spider's error reply.
                                                    return errorResult(TextOps.messageOf(error));
                                                case 1754663:
                                                    if (TextOps.guard % (FlowCore.guard % -9186) >= 0) {
                                                        KeyOps.guard = 5;
                                                        requestKey = "\u06df\u06e5\u06e1";
                                                        break requestStep;
                                                    }
                                                    xorLeft = SpiderBridge.guard / ApiBridge.guard;
                                                    xorRight = 1753418;
                                                    state = xorLeft ^ xorRight;
                                                    continue;
                                                case 1755369:
                                                    try {
                                                        // Maps entryUrl to [pic, entryName]. If two items
                                                        // produce the same url, the later one replaces the
                                                        // earlier entry in the map, as a map normally does.
                                                        FlowCore.putEntry(sharedMap(), entryUrl, new String[]{pic, entryName});
                                                        // A fresh entry builder for the next item, so text
                                                        // from the previous entry does not carry over.
                                                        entryBuilder = new StringBuilder();
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (DispatchBridge.guardTick() <= 0) {
                                                        BuilderOps.guardTick();
                                                        picKey = "\u06e3\u06e2\u06df";
                                                        state = ApiBridge.stateOf(picKey);
                                                        continue;
                                                    }
                                                    mapKey = "\u06e5\u06e8\u06e3";
                                                    state = KeyOps.stateOf(mapKey);
                                                    continue;
                                                case 1755429:
                                                    try {
                                                        TextOps.append(urlBuilder,
                                                                DecodeOps.decode(buildShortTable(), 341, 1, 579));
                                                    } catch (Exception ex) {
                                                        caught = ex;
                                                        break;
                                                    }
                                                    if (ApiBridge.guardTick() >= 0) {
                                                        GuardOps.guardTick();
                                                        state = BuilderOps.stateOf("\u06e7\u06e8\u06e8");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e0\u06e6\u06df";
                                                    break branch;
                                                case 1755430:
                                                    {
                                                        ItemArray found;
                                                        try {
                                                            // The play source name is a fixed decoded string; it
                                                            // is set before the item list is read.
                                                            setVodPlayFrom(vod, DispatchBridge.decode(buildShortTable(), 319, 4, 402));
                                                            // Reads the item array from the detail object.
                                                            // playUrls is created here, so it starts empty for
                                                            // each call.
                                                            found = arrayOf(info, TextOps.decode(buildShortTable(), 323, 11, 2060));
                                                            playUrls = new ArrayList<>();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        if (GuardOps.guard - SpiderBridge.guard / -1591 >= 0) {
                                                            FlowCore.guard = 75;
                                                            items = found;
                                                            jumpKey = "\u06e8\u06e7\u06e1";
                                                            break jump;
                                                        }
                                                        items = found;
                                                        loaderKey = "\u06e6\u06e0\u06e0";
                                                        state = SpiderBridge.stateOf(loaderKey);
                                                        continue;
                                                    }
                                                case 1755586:
                                                    {
                                                        Loader page;
                                                        short[] table;
                                                        try {
                                                            TextOps.append(requestBuilder, id);
                                                            // Fetches the request url, decodes the body with
                                                            // payloadKey, and parses it as JSON. The payload key
                                                            // must be built before this step, otherwise decoding
                                                            // uses a wrong or null key.
                                                            page = toLoader(parseJson(decodePayload(payloadKey,
                                                                    ApiBridge.fetchText(this, BuilderOps.asString(requestBuilder)))));
                                                            table = buildShortTable();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        Loader detail;
                                                        try {
                                                            // The detail object sits under a decoded 4-char key
                                                            // in the response. All field reads below use it as
                                                            // info.
                                                            detail = childOf(page, ApiBridge.decode(table, 247, 4, 3211));
                                                            // The record is created only after a successful
                                                            // fetch, so every setter step has to come after this
                                                            // one.
                                                            vod = new StringSink();
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                        if (DispatchBridge.guardTick() <= 0) {
                                                            TextOps.guardTick();
                                                            loaderKey = "\u06e8\u06e2\u06df";
                                                            info = detail;
                                                            state = SpiderBridge.stateOf(loaderKey);
                                                            continue;
                                                        }
                                                        info = detail;
                                                        state = BuilderOps.stateOf("\u06e2\u06e6\u06e8");
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            break failed;
                                        }
                                        state = SpiderBridge.stateOf(requestKey);
                                        continue;
                                    }
                                    state = SpiderBridge.stateOf(baseKey);
                                    continue;
                                }
                                state = DecodeOps.stateOf("\u06e2\u06e8");
                                continue;
                            }
                            if (KeyOps.guard < 0) {
                                sumLeft = GuardOps.guard | ApiBridge.guard;
                                sumRight = 1753676;
                                state = sumLeft + sumRight;
                                continue;
                            }
                            ListOps.guard = 65;
                            loopKey = "\u06e8\u06e5\u06df";
                        }
                        state = TextOps.stateOf(loopKey);
                        continue;
                    }
                    // Any caught exception from a step arrives here; it is kept for printing and
                    // for the error reply.
                    error = caught;
                    branchKey = "\u06e7\u06e0\u06e7";
                }
                state = SpiderBridge.stateOf(branchKey);
                continue;
            }
            state = DecodeOps.stateOf(jumpKey);
        }
    }
}
