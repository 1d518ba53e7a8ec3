package com.github.ralmelia.spider;

import com.github.ralmelia.api.FlowCodec;
import com.github.ralmelia.api.FlowState;
import com.github.ralmelia.api.TextCodec;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.json.JsonItem;
import com.github.ralmelia.spider.merge.json.JsonMap;
import com.github.ralmelia.spider.merge.model.VodItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Spider that builds one detail record from a season lookup and returns it through vodResult. The
 * record's fields come from the season object and from each entry in the season's episode list.
 */
public class BiliPGC extends Spider {

    @Override
    public String detailContent(List<String> ids) {
        // The starting state selects the first case of the dispatch loop. Every later step is
        // reached only through the state value, so the lexical order of the cases says nothing
        // about execution order.
        int state = FlowCodec.stateOf("\u06e0\u06e3\u06e6");
        // These locals are shared by all cases because the steps that set them and the steps that
        // read them run on different passes of the loop.
        StringBuilder episodeText = null;
        JsonMap episode = null;
        String typeKey = null;
        String episodeName = null;
        StringBuilder playBuilder = null;
        String joinedList = null;
        StringBuilder labelBuilder = null;
        StringBuilder urlBuilder = null;
        String idKey = null;
        VodItem vod = null;
        JsonMap season = null;
        String detailKey = null;
        String vodId = null;
        String groupSeparator = null;
        StringBuilder sourceBuilder = null;
        String nameKey = null;
        String result = null;
        String firstArrayText = null;
        String emptyValue = null;
        String plainName = null;
        Exception error = null;
        String idText = null;
        String secondArrayText = null;
        String listKey = null;
        String detailText = null;
        String detailName = null;
        String emptyDetail = null;
        Iterator episodes = null;
        String labelText = null;
        ArrayList episodeList = null;
        String fieldSeparator = null;
        String labelKey = null;
        String episodeId = null;
        String displayName = null;
        // typeValue holds the raw number read from the season; type is the copy the type check
        // compares against 2.
        int typeValue = 0;
        int type = 0;
        // Set only when the current episode has the detail key. It decides whether the detail text
        // or the empty value becomes the episode's name candidate.
        boolean hasDetail = false;
        // Dispatch loop: each state key is hashed to the next case; the guard fields only steer the jumps.
        while (true) {
            // These keys are handed to the stateOf lookups later. Some cases overwrite them, so
            // the same key name can send the loop to different places over time.
            String retryKey = "\u06e5\u06e5\u06e2";
            String branchKey = "\u06e6\u06e4\u06e6";
            String loopKey = "\u06e4\u06e2\u06e3";
            String resumeKey = "\u06e0\u06df\u06e5";
            String fallbackKey = "\u06e3\u06e1\u06e4";
            String skipKey = "\u06e0\u06e5";
            String guardKey = "\u06e1\u06e3\u06e6";
            String tailKey = "\u06e2\u06df\u06df";
            String exitKey = "\u06e5\u06e7\u06e5";
            String entryKey = "\u06e5\u06e1\u06e0";
            String jumpKey;
            // Each labelled block below is an exit point. A break lands on the code after the
            // matching closing brace, which sets the next state from a key or a caught exception
            // and then continues the loop.
            resolve: {
            Exception fetchError;
            fetchFailed: {
            buildFailed: {
            Exception seasonError;
            seasonFailed: {
            toExit: {
            String joinKey;
            toJoin: {
            toType: {
            String setKey;
            toName: {
            loopDone: {
            keysReady: {
            idDone: {
            typeChecked: {
            idTextDone: {
            arrayDone: {
            labelDone: {
            Exception vodError;
            vodFailed: {
            String iterKey;
            nextReady: {
            nameDone: {
            String sourceJumpKey;
            sourceDone: {
            sourceGuard: {
            Exception playError;
            playFailed: {
            String fetchKey;
            fetchReady: {
            builtDone: {
            firstGuard: {
            detailChecked: {
            detailDone: {
            Exception detailError;
            detailFailed: {
            String typeJumpKey;
            detailFlag: {
            idSet: {
                int xorBase;
                int xorMask;
                int quotient;
                int quotientOffset;
                String sourceKey;
                Exception caught;
                String textKey;
                int bits;
                int bitsOffset;
                int product;
                int productOffset;
                String labelJumpKey;
                String playKey;
                // Each pass runs one case. A case that throws records the exception in error and
                // leaves the switch. The shared tail after the switch then computes the next
                // state, which leads to the logging step.
                switch (state) {
                    // Appends the field separator between parts of one episode's text.
                    case 56292:
                        try {
                            // episodeText must already exist here. It is created once per episode
                            // in the case that makes a new StringBuilder.
                            BuilderOps.append(episodeText, fieldSeparator);
                            jumpKey = "\u06e2\u06e0\u06e5";
                            break resolve;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 56325:
                        if (StateGate.guard >= 0) {
                            IterOps.tick();
                            entryKey = "\u06e8\u06e5\u06e4";
                            state = TextOps.stateOf(entryKey);
                            continue;
                        }
                        skipKey = "\u06e7\u06e1\u06e3";
                        state = StateGate.stateOf(skipKey);
                        continue;
                    case 56354:
                        try {
                            BuilderOps.append(episodeText, idText);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = IterOps.guard ^ ListOps.guard
                                ^ 0x1aa401;
                        continue;
                    case 56385:
                        try {
                            // joinedList is appended to playBuilder only after it has been built
                            // from episodeList in the join step; before that it is still null.
                            BuilderOps.append(playBuilder, joinedList);
                            jumpKey = "\u06e8\u06e4\u06e3";
                            break resolve;
                        } catch (Exception ex) {
                            fetchError = ex;
                            break buildFailed;
                        }
                    case 56443:
                    {
                        String value;
                        try {
                            // This short decoded piece is placed at the start of labelBuilder,
                            // before the label value itself is appended.
                            value = StateTable.decode(stringTable(), 925, 1, 1589);
                        } catch (Exception ex) {
                            fetchError = ex;
                            break fetchFailed;
                        }
                        try {
                            BuilderOps.append(labelBuilder, value);
                        } catch (Exception ex) {
                            fetchError = ex;
                            break buildFailed;
                        }
                        if (StateTable.guard * (StateTable.guard - 5326)
                                >= 0) {
                            BuilderOps.tick();
                            state = BuilderOps.stateOf("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        state = StateIndex.guard - FlowState.guard
                                ^ 0xffe53f9f;
                        continue;
                    }
                    case 56514:
                        if (StateGate.guard - (BuilderOps.guard - 3484)
                                <= 0) {
                            IterOps.tick();
                            state = FlowCodec.stateOf("\u06e8\u06e2\u06e5");
                            // type takes the value read from the season on both branches, so the
                            // later check for 2 sees the same number whichever jump is taken.
                            type = typeValue;
                            continue;
                        }
                        guardKey = "\u06e4\u06e1\u06e1";
                        type = typeValue;
                        state = TextOps.stateOf(guardKey);
                        continue;
                    case 56545:
                        try {
                            BuilderOps.append(episodeText, secondArrayText);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = FlowCodec.guard - StateIndex.guard + 56950;
                        continue;
                    case 1746786:
                        if (FlowCodec.guard >= 0) {
                            FlowState.tick();
                            retryKey = "\u06e7\u06e0\u06e1";
                            // With no detail text available, the empty value is used as the
                            // fallback name for the episode.
                            emptyDetail = emptyValue;
                            state = StateIndex.stateOf(retryKey);
                            continue;
                        }
                        textKey = "\u06e4\u06df\u06e8";
                        emptyDetail = emptyValue;
                        state = FlowState.stateOf(textKey);
                        continue;
                    case 1746842:
                        try {
                            // Copies one season field, read under a decoded key, onto the record
                            // as text.
                            setVodSeasonText(vod,
                                    asString(jsonGet(season,
                                    StateTable.decode(stringTable(), 902, 8, 2528))));
                        } catch (Exception ex) {
                            seasonError = ex;
                            break seasonFailed;
                        }
                        if (StateGate.guard
                                * (ListOps.guard % -2863) <= 0) {
                            FlowState.tick();
                            textKey = "\u06e1\u06e7\u06e6";
                            state = FlowState.stateOf(textKey);
                            continue;
                        }
                        state = TextOps.stateOf("\u06e2\u06df\u06e7");
                        continue;
                    case 1746848:
                    {
                        String value;
                        try {
                            value = TextOps.textOf(episodeText);
                        } catch (Exception ex) {
                            seasonError = ex;
                            break seasonFailed;
                        }
                        try {
                            // The finished text of one episode is stored in episodeList. The list
                            // order follows the order in which the iterator yields the episodes.
                            IterOps.add(episodeList, value);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (TextOps.tick() <= 0) {
                            ListOps.tick();
                            state = FlowState.stateOf("\u06e0\u06e5");
                            continue;
                        }
                        state = StateIndex.stateOf("\u06e3\u06e5\u06e7");
                        continue;
                    }
                    case 1746877:
                        try {
                            // The iterator is taken over the season's list under listKey. This
                            // runs only after hasKey has confirmed that the key is present.
                            episodes = iteratorOf(getJsonArray(season, listKey));
                            break toExit;
                        } catch (Exception ex) {
                            seasonError = ex;
                            break seasonFailed;
                        }
                    case 1747654:
                        try {
                            BuilderOps.append(episodeText,
                                    StateGate.decode(stringTable(), 932, 1, 1971));
                        } catch (Exception ex) {
                            seasonError = ex;
                            break seasonFailed;
                        }
                        if (BuilderOps.tick() >= 0) {
                            // Guard writes like this one change only which jump later conditions
                            // take. They hold no data for the record.
                            TextCodec.guard = 76;
                            state = IterOps.stateOf("\u06e5\u06e1\u06e6");
                            continue;
                        }
                        textKey = "\u06e7\u06e8";
                        state = FlowState.stateOf(textKey);
                        continue;
                    case 1747685:
                        try {
                            BuilderOps.append(playBuilder, groupSeparator);
                        } catch (Exception ex) {
                            seasonError = ex;
                            break seasonFailed;
                        }
                        if (StateIndex.guard >= 0) {
                            StateGate.tick();
                            joinKey = "\u06e4\u06e4\u06e5";
                            break toJoin;
                        }
                        state = FlowCodec.guard * IterOps.guard
                                ^ 0x89e5d;
                        continue;
                    case 1747686:
                    case 1751710:
                        break toType;
                    case 1747712:
                        break loopDone;
                    case 1747779:
                        // All lookup keys and separators are decoded once, before the fetch,
                        // because every later step reads them from these locals.
                        fieldSeparator = StateTable.decode(stringTable(), 796, 1, 1560);
                        idKey = TextOps.decode(stringTable(), 797, 2, 393);
                        listKey = StateIndex.decode(stringTable(), 799, 8, 1932);
                        typeKey = StateTable.decode(stringTable(), 807, 4, 1766);
                        detailKey = StateIndex.decode(stringTable(), 811, 10, 877);
                        if (StateTable.tick() <= 0) {
                            TextOps.tick();
                            break keysReady;
                        }
                        state = FlowCodec.guard - StateIndex.guard
                                + 1753180;
                        continue;
                    case 1747807:
                    {
                        boolean present;
                        try {
                            // A season without the list key skips episode processing and goes
                            // straight to the name step.
                            present = hasKey(season, listKey);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (present) {
                            if (StateGate.guard >= 0) {
                                BuilderOps.guard = 37;
                                state = StateTable.stateOf(exitKey);
                                continue;
                            }
                            state = (BuilderOps.guard | StateIndex.guard)
                                    + 1746881;
                            continue;
                        }
                        break toName;
                    }
                    case 1747866:
                        try {
                            BuilderOps.append(playBuilder, groupSeparator);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ListOps.guard >= 0) {
                            ListOps.tick();
                            playKey = "\u06e1\u06e8\u06e2";
                            state = IterOps.stateOf(playKey);
                            continue;
                        }
                        labelJumpKey = "\u06e4\u06e4\u06e4";
                        state = TextOps.stateOf(labelJumpKey);
                        continue;
                    case 1747897:
                        if ((BuilderOps.guard
                                ^ (TextCodec.guard ^ 0x1df6)) <= 0) {
                            FlowState.tick();
                            state = StateGate.stateOf("\u06e0\u06df\u06e5");
                            continue;
                        }
                        state = StateTable.guard / TextCodec.guard
                                + 1755557;
                        continue;
                    case 1748618:
                        break idDone;
                    case 1748740:
                        // Type 2 takes its own path through the play and source builders; any
                        // other value, including the default 0 when the key is absent, takes the
                        // other path.
                        if (type == 2) {
                            if (StateGate.tick() >= 0) {
                                TextOps.guard = 57;
                                playKey = "\u06e3\u06e5\u06e5";
                                state = IterOps.stateOf(playKey);
                                continue;
                            }
                            state = FlowCodec.stateOf("\u06e4\u06e2\u06e3");
                            continue;
                        }
                        break typeChecked;
                    case 1748767:
                        try {
                            BuilderOps.append(playBuilder, joinedList);
                            tailKey = "\u06e0\u06e6\u06e0";
                            break idTextDone;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1748770:
                        if (BuilderOps.guard / (ListOps.guard * 9691)
                                != 0) {
                            ListOps.tick();
                            state = FlowCodec.stateOf("\u06e0\u06e1\u06e1");
                        } else {
                            state = StateTable.guard / TextOps.guard + 1750598;
                        }
                        // Each episode's name candidate starts from the plain name read from that
                        // episode.
                        episodeName = plainName;
                        continue;
                    case 1748833:
                        try {
                            // The season's value under nameKey is written to the record as shared
                            // text.
                            setVodSharedText(vod, asString(jsonGet(season, nameKey)));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if ((FlowState.guard
                                ^ (IterOps.guard | 0x18bd)) >= 0) {
                            TextOps.guard = 27;
                            state = ListOps.stateOf("\u06e4\u06df");
                            continue;
                        }
                        exitKey = "\u06e1\u06e7\u06e5";
                        state = StateTable.stateOf(exitKey);
                        continue;
                    case 1748863:
                        try {
                            setVodSeasonInfo(vod,
                                    asString(jsonGet(season,
                                    FlowCodec.decode(stringTable(), 897, 5, 2410))));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StateTable.guard <= 0) {
                            state = TextOps.stateOf("\u06e6\u06e6\u06e4");
                            continue;
                        }
                        state = TextCodec.stateOf("\u06df\u06e4\u06df");
                        continue;
                    case 1748864:
                        try {
                            BuilderOps.append(playBuilder, joinedList);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = TextOps.guard * BuilderOps.guard
                                ^ 0xffe9f785;
                        continue;
                    case 1748889:
                        // Normal exit. result holds whatever vodResult produced for the filled
                        // record.
                        return result;
                    case 1748891:
                    {
                        int check = IterOps.guard
                                + (BuilderOps.guard + 5824);
                        // idText is reset to the empty value so that an episode without an id does
                        // not carry over the previous episode's id.
                        idText = emptyValue;
                        if (check <= 0) {
                            state = FlowCodec.stateOf("\u06e4\u06e2\u06e3");
                            continue;
                        }
                        resumeKey = "\u06e8\u06df\u06e7";
                        state = StateIndex.stateOf(resumeKey);
                        continue;
                    }
                    case 1749570:
                        try {
                            // A new builder is made for each episode, so text from different
                            // episodes never mixes.
                            episodeText = new StringBuilder();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = StateGate.guard + StateTable.guard * 2387
                                <= 0
                                ? StateIndex.stateOf("\u06df\u06e2\u06e5")
                                : TextCodec.stateOf("\u06e8\u06e3\u06e8");
                        continue;
                    case 1749578:
                        try {
                            setVodSeasonNote(vod,
                                    asString(jsonGet(season,
                                    BuilderOps.decode(stringTable(), 910, 15, 547))));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StateTable.guard <= 0) {
                            ListOps.guard = 9;
                            // type is reset to 0 before the type key is read. A season without
                            // that key therefore keeps 0.
                            type = 0;
                            resumeKey = "\u06e8\u06df\u06e7";
                            state = StateIndex.stateOf(resumeKey);
                            continue;
                        }
                        state = ListOps.guard / FlowState.guard
                                + 1754661;
                        type = 0;
                        continue;
                    case 1749607:
                        try {
                            BuilderOps.append(episodeText, firstArrayText);
                            break arrayDone;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1749637:
                    {
                        boolean isNull;
                        try {
                            // A present but JSON-null label counts the same as a missing label:
                            // the name candidate is used unchanged.
                            isNull = isJsonNull(jsonGet(episode, labelKey));
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        if (!isNull) {
                            if (BuilderOps.guard >= 0) {
                                StateIndex.guard = 5;
                                state = BuilderOps.stateOf("\u06e8\u06df\u06e6");
                                displayName = episodeName;
                                episodeName = displayName;
                                continue;
                            }
                            displayName = episodeName;
                            labelJumpKey = "\u06e4\u06e1\u06e6";
                            state = TextOps.stateOf(labelJumpKey);
                            continue;
                        }
                        break labelDone;
                    }
                    case 1749665:
                        try {
                            BuilderOps.append(sourceBuilder, joinedList);
                            break keysReady;
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                    case 1749701:
                    {
                        boolean present;
                        try {
                            present = hasKey(episode, labelKey);
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        if (present) {
                            state = TextOps.guard + ListOps.guard
                                    ^ 0x1ab0ae;
                            displayName = episodeName;
                            episodeName = displayName;
                            continue;
                        }
                        break labelDone;
                    }
                    case 1749756:
                        groupSeparator = StateTable.decode(stringTable(), 934, 3, 3071);
                        state = TextOps.stateOf(guardKey);
                        continue;
                    case 1749796:
                    {
                        // Every caught exception ends up here and is logged. The loop then resumes
                        // from a state chosen by the guards instead of rethrowing, so one failing
                        // step does not abort the whole detail call.
                        BuilderOps.logError(error);
                        if (StateGate.guard + TextCodec.guard * -6941
                                <= 0) {
                            guardKey = "\u06e4\u06df\u06e2";
                            state = TextOps.stateOf(guardKey);
                            continue;
                        }
                        state = TextCodec.stateOf("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    case 1749854:
                        try {
                            BuilderOps.append(sourceBuilder, groupSeparator);
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        product = IterOps.guard * ListOps.guard;
                        productOffset = 1495878;
                        state = product + productOffset;
                        continue;
                    case 1750594:
                        if (TextCodec.guard + (StateTable.guard - 6352)
                                >= 0) {
                            state = StateTable.stateOf("\u06e4\u06e7\u06e5");
                            continue;
                        }
                        state = StateIndex.stateOf(retryKey);
                        continue;
                    case 1750598:
                        state = BuilderOps.guard
                                / (TextCodec.guard | 0x1483) <= 0
                                ? StateIndex.stateOf("\u06e5\u06e1\u06e0")
                                : FlowState.guard % FlowState.guard
                                + 1749701;
                        displayName = episodeName;
                        episodeName = displayName;
                        continue;
                    case 1750632:
                        try {
                            // vodResult serialises the record only after all fields and builders
                            // have been applied.
                            result = vodResult(vod);
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        if (TextOps.guard + (ListOps.guard - 1029)
                                >= 0) {
                            StateTable.tick();
                            state = TextCodec.stateOf("\u06df\u06e4\u06df");
                            continue;
                        }
                        product = FlowCodec.guard - ListOps.guard;
                        productOffset = 1749286;
                        state = product + productOffset;
                        continue;
                    case 1750720:
                    {
                        boolean present;
                        try {
                            // An episode name under nameKey replaces the detail-based candidate,
                            // unless its value is JSON null.
                            present = hasKey(episode, nameKey);
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        if (present) {
                            if (StateTable.guard % (BuilderOps.guard - 1304)
                                    <= 0) {
                                StateGate.tick();
                                state = TextOps.stateOf("\u06e4\u06df\u06e0");
                            } else {
                                state = TextCodec.guard - StateTable.guard
                                        + 1754487;
                            }
                            episodeName = detailName;
                            continue;
                        }
                        break nameDone;
                    }
                    case 1750723:
                        state = StateGate.tick() >= 0
                                ? IterOps.stateOf("\u06e5\u06df\u06e8")
                                : IterOps.guard * BuilderOps.guard
                                ^ 0x137213;
                        continue;
                    case 1750725:
                        if (IterOps.guard >= 0) {
                            FlowCodec.tick();
                            state = FlowCodec.stateOf("\u06e3\u06e1\u06e4");
                            continue;
                        }
                        product = StateGate.guard % FlowCodec.guard;
                        productOffset = 1753605;
                        state = product + productOffset;
                        continue;
                    case 1750749:
                    {
                        JsonMap seasonResult;
                        try {
                            // The request URL is the decoded base text followed by the id taken
                            // from ids[0]. Both are appended to urlBuilder before fetchText runs.
                            BuilderOps.append(urlBuilder, vodId);
                            // Sends the request with this spider's headers, parses the body, and
                            // keeps the sub-map under a decoded key. A response that is not an
                            // object or lacks the key throws here and is handled through the error
                            // path.
                            seasonResult = getJsonMap(asJsonMap(parseJson(fetchText(TextOps.textOf(urlBuilder),
                                    IterOps.headersOf(this)))),
                                    TextCodec.decode(stringTable(), 891, 6,
                                    2071));
                            // The record is created only after the season is fetched, so a failed
                            // fetch never leaves a half-filled record.
                            vod = new VodItem();
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        state = ListOps.stateOf("\u06e6\u06e7\u06e8");
                        season = seasonResult;
                        continue;
                    }
                    case 1750780:
                    case 1753602:
                        if (IterOps.guard >= 0) {
                            branchKey = "\u06e2\u06e6\u06e2";
                            break arrayDone;
                        }
                        branchKey = "\u06e5\u06e7\u06e5";
                        break arrayDone;
                    case 1751493:
                        if (FlowCodec.guard >= 0) {
                            state = FlowCodec.stateOf("\u06e4\u06e6\u06e7");
                            // detailName takes the episode's detail text as its name candidate.
                            detailName = detailText;
                            continue;
                        }
                        detailName = detailText;
                        break sourceGuard;
                    case 1751495:
                        try {
                            BuilderOps.append(sourceBuilder, joinedList);
                        } catch (Exception ex) {
                            playError = ex;
                            break playFailed;
                        }
                        if (BuilderOps.guard * (TextOps.guard + 9647)
                                >= 0) {
                            BuilderOps.tick();
                            sourceKey = "\u06e8\u06e1\u06e1";
                            state = BuilderOps.stateOf(sourceKey);
                            continue;
                        }
                        state = StateGate.stateOf("\u06e2\u06e8\u06e4");
                        continue;
                    case 1751498:
                        if (FlowCodec.guard * (TextOps.guard + 8874)
                                >= 0) {
                            TextCodec.tick();
                            state = StateGate.stateOf("\u06e6\u06e4\u06e3");
                        } else {
                            state = (FlowCodec.guard | FlowCodec.guard)
                                    + 1756101;
                        }
                        episodeName = detailName;
                        continue;
                    case 1751501:
                        if (FlowCodec.tick() >= 0) {
                            state = TextOps.stateOf("\u06e4\u06e0\u06e0");
                            detailName = emptyDetail;
                            continue;
                        }
                        detailName = emptyDetail;
                        break builtDone;
                    case 1751524:
                    case 1752524:
                        if (FlowCodec.tick() >= 0) {
                            FlowState.guard = 48;
                            fetchKey = "\u06e4\u06e2\u06e4";
                            break fetchReady;
                        }
                        state = TextOps.stateOf("\u06e2\u06e6\u06e8");
                        continue;
                    case 1751556:
                        state = FlowCodec.guard >= 0
                                ? StateIndex.stateOf("\u06e6\u06e7\u06e8")
                                : FlowCodec.guard + BuilderOps.guard
                                + 1749348;
                        continue;
                    case 1751561:
                        try {
                            // An empty label string leaves the name as it is, so no empty prefix
                            // is added.
                            if (TextCodec.isEmpty(asString(jsonGet(episode, labelKey)))) {
                                break labelDone;
                            }
                            // A fresh builder per labelled episode, so labels of earlier episodes
                            // do not leak in.
                            labelBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            playError = ex;
                            break playFailed;
                        }
                        state = (StateTable.guard ^ StateTable.guard)
                                + 1755525;
                        continue;
                    case 1751589:
                    {
                        short[] table;
                        try {
                            table = stringTable();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        try {
                            setVodFixedText(vod,
                                    TextCodec.decode(table, 937, 37, 3117));
                            playBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            playError = ex;
                            break playFailed;
                        }
                        if ((FlowState.guard
                                | StateGate.guard / -9091) <= 0) {
                            IterOps.guard = 77;
                            state = FlowState.stateOf("\u06e2\u06e3");
                        } else {
                            state = StateIndex.stateOf("\u06e1\u06e4\u06e2");
                        }
                        continue;
                    }
                    case 1751624:
                        break labelDone;
                    case 1751652:
                        try {
                            BuilderOps.append(playBuilder, joinedList);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (TextCodec.guard
                                / (ListOps.guard - 2152) != 0) {
                            IterOps.tick();
                            textKey = "\u06e7\u06e8";
                            state = FlowState.stateOf(textKey);
                            continue;
                        }
                        bits = StateIndex.guard | IterOps.guard;
                        bitsOffset = 1751719;
                        state = bits + bitsOffset;
                        continue;
                    case 1751653:
                        try {
                            BuilderOps.append(playBuilder, groupSeparator);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (BuilderOps.guard
                                * (ListOps.guard | 0xffffe963) <= 0) {
                            ListOps.tick();
                            state = ListOps.stateOf("\u06e1\u06e3\u06e6");
                            continue;
                        }
                        state = StateTable.guard * TextCodec.guard
                                ^ 0xffe7158c;
                        continue;
                    case 1751717:
                        try {
                            // The source path stores the text accumulated in sourceBuilder as the
                            // record's built text.
                            setVodBuiltText(vod, TextOps.textOf(sourceBuilder));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StateGate.tick() >= 0) {
                            StateTable.tick();
                            break builtDone;
                        }
                        bits = TextOps.guard | StateTable.guard;
                        bitsOffset = 1749708;
                        state = bits + bitsOffset;
                        continue;
                    case 1751746:
                        if (TextOps.guard <= 0) {
                            state = StateTable.stateOf("\u06e1\u06e3\u06e1");
                            continue;
                        }
                        skipKey = "\u06e2\u06e5\u06df";
                        state = StateGate.stateOf(skipKey);
                        continue;
                    case 1751778:
                    case 1752642:
                        if (StateGate.tick() >= 0) {
                            FlowCodec.tick();
                            state = BuilderOps.stateOf("\u06e3\u06e5\u06e0");
                            continue;
                        }
                        bits = FlowCodec.guard % IterOps.guard;
                        bitsOffset = 1750676;
                        state = bits + bitsOffset;
                        continue;
                    case 1752456:
                    {
                        String value;
                        try {
                            value = IterOps.decode(stringTable(), 933, 1, 2044);
                        } catch (Exception ex) {
                            playError = ex;
                            break playFailed;
                        }
                        try {
                            // Joins all episode texts with a decoded one-character separator.
                            // Given episodes "a" and "b" and separator s, the result is "a" + s +
                            // "b"; an empty list gives an empty string.
                            joinedList = TextOps.join(value, episodeList);
                            joinKey = "\u06e2\u06e5\u06df";
                            break toJoin;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    }
                    case 1752516:
                    {
                        short[] table;
                        try {
                            table = stringTable();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        try {
                            // Converts the episode's list under a decoded key into text for the
                            // second part of the episode entry.
                            secondArrayText = arrayText(asJsonList(jsonGet(episode,
                                    BuilderOps.decode(table, 926, 3, 780))));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (FlowCodec.tick() >= 0) {
                            StateTable.guard = 29;
                            state = FlowState.stateOf("\u06e4\u06e8\u06e6");
                            continue;
                        }
                        textKey = "\u06e8\u06e8\u06e0";
                        state = FlowState.stateOf(textKey);
                        continue;
                    }
                    case 1752522:
                        labelKey = TextCodec.decode(stringTable(), 821, 10,
                                2822);
                        // Label and name keys are decoded before the loop starts because every
                        // episode reads them.
                        nameKey = StateGate.decode(stringTable(), 831, 5, 712);
                        state = StateGate.stateOf(skipKey);
                        continue;
                    case 1752579:
                        break detailDone;
                    case 1752617:
                        // emptyValue is the shared fallback for a missing id or a missing detail.
                        emptyValue = StateGate.emptyText();
                        if (FlowState.guard <= 0) {
                            StateGate.tick();
                            state = TextCodec.stateOf("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        state = TextOps.guard - TextOps.guard
                                ^ 0x1abe5e;
                        continue;
                    case 1752643:
                        if (StateIndex.guard >= 0) {
                            skipKey = "\u06e0\u06e3\u06e7";
                            state = StateGate.stateOf(skipKey);
                            continue;
                        }
                        branchKey = "\u06e5\u06e4\u06e8";
                        break firstGuard;
                    case 1752646:
                        // Fallback exit: serialises a new, empty record.
                        return vodResult(new VodItem());
                    case 1752670:
                        if (hasDetail) {
                            if (ListOps.guard
                                    + (StateTable.guard | 0x18e9) <= 0) {
                                labelJumpKey = "\u06e4\u06e1\u06e6";
                                state = TextOps.stateOf(labelJumpKey);
                                continue;
                            }
                            state = FlowState.stateOf("\u06e6\u06e4\u06e3");
                            continue;
                        }
                        break detailChecked;
                    case 1752707:
                        try {
                            // The loop ends when the iterator is exhausted; each pass takes one
                            // entry as a JSON map.
                            if (!IterOps.hasNext(episodes)) {
                                break loopDone;
                            }
                            episode = asJsonMap((JsonItem) IterOps.next(episodes));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ListOps.guard * (TextOps.guard - 9830)
                                <= 0) {
                            ListOps.guard = 48;
                            state = StateIndex.stateOf("\u06e3\u06e5\u06e7");
                            continue;
                        }
                        iterKey = "\u06e8\u06e2\u06e7";
                        break nextReady;
                    case 1752741:
                        break typeChecked;
                    case 1753516:
                        try {
                            // A JSON-null name is skipped, leaving the earlier candidate in place.
                            if (isJsonNull(jsonGet(episode, nameKey))) {
                                break nameDone;
                            }
                            plainName = asString(jsonGet(episode, nameKey));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StateGate.guard % (StateTable.guard * -786)
                                >= 0) {
                            state = StateGate.stateOf("\u06e2\u06e8\u06e4");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e4\u06e5";
                        break resolve;
                    case 1753539:
                        displayName = labelText;
                        state = TextOps.stateOf(entryKey);
                        continue;
                    case 1753573:
                        try {
                            // A JSON-null detail leaves detailText unset for this episode.
                            if (isJsonNull(jsonGet(episode, detailKey))) {
                                break detailDone;
                            }
                            detailText = asString(jsonGet(episode, detailKey));
                        } catch (Exception ex) {
                            detailError = ex;
                            break detailFailed;
                        }
                        if (TextCodec.guard >= 0) {
                            FlowState.tick();
                            state = TextOps.stateOf("\u06e2\u06df\u06e7");
                            continue;
                        }
                        state = ListOps.stateOf("\u06e4\u06df\u06e0");
                        continue;
                    case 1753576:
                        try {
                            BuilderOps.append(episodeText, fieldSeparator);
                        } catch (Exception ex) {
                            detailError = ex;
                            break detailFailed;
                        }
                        state = FlowState.guard
                                % (StateIndex.guard + 3753) <= 0
                                ? StateIndex.stateOf("\u06e5\u06e5\u06e2")
                                : TextCodec.guard + FlowCodec.guard
                                + 57303;
                        continue;
                    case 1753577:
                        try {
                            BuilderOps.append(labelBuilder,
                                    asString(jsonGet(episode, labelKey)));
                            labelText = TextOps.textOf(labelBuilder);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ListOps.guard >= 0) {
                            StateIndex.guard = 39;
                            state = ListOps.stateOf("\u06e5\u06df\u06e2");
                        } else {
                            state = TextOps.guard + FlowState.guard
                                    ^ 0x1ac579;
                        }
                        continue;
                    case 1753605:
                        try {
                            BuilderOps.append(sourceBuilder, joinedList);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = (TextOps.guard | TextOps.guard)
                                + 1750801;
                        continue;
                    case 1753632:
                        try {
                            BuilderOps.append(sourceBuilder, joinedList);
                            typeJumpKey = "\u06e8\u06df\u06e4";
                            break detailFlag;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1753636:
                        try {
                            episodeList = new ArrayList<>();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StateGate.guard
                                * (TextOps.guard ^ 0xfffffa1f) <= 0) {
                            StateGate.guard = 77;
                            state = TextCodec.stateOf("\u06e5\u06e5\u06e6");
                            continue;
                        }
                        resumeKey = "\u06e0\u06e4\u06e3";
                        state = StateIndex.stateOf(resumeKey);
                        continue;
                    case 1753671:
                        try {
                            setVodId(vod, vodId);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (FlowState.guard <= 0) {
                            TextOps.tick();
                            state = IterOps.stateOf("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        setKey = "\u06e1\u06e6\u06e6";
                        break idSet;
                    case 1754379:
                        if (FlowState.tick() <= 0) {
                            StateGate.guard = 0;
                            state = StateGate.stateOf("\u06e3\u06e3\u06e7");
                            continue;
                        }
                        state = FlowState.stateOf(loopKey);
                        continue;
                    case 1754408:
                        state = IterOps.stateOf("\u06e6\u06e4\u06e3");
                        continue;
                    case 1754440:
                        try {
                            BuilderOps.append(sourceBuilder, groupSeparator);
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (IterOps.guard - ListOps.guard / 6213
                                >= 0) {
                            ListOps.guard = 59;
                            break sourceGuard;
                        }
                        sourceJumpKey = "\u06e6\u06e5\u06e4";
                        break sourceDone;
                    case 1754441:
                    {
                        String value;
                        try {
                            // ids[0] becomes vodId. It is used both in the request URL and as the
                            // record's id.
                            value = (String) ListOps.get(ids, 0);
                            urlBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if ((BuilderOps.guard | BuilderOps.guard * -585)
                                >= 0) {
                            TextCodec.tick();
                            state = IterOps.stateOf("\u06e1\u06e3");
                            vodId = value;
                            continue;
                        }
                        vodId = value;
                        state = StateIndex.stateOf("\u06e8\u06e1\u06e5");
                        continue;
                    }
                    case 1754595:
                        try {
                            setVodFixedText(vod,
                                    IterOps.decode(stringTable(), 974, 37,
                                    1323));
                            // The source builder is started after the fixed text is set on the
                            // source-path record.
                            sourceBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        state = ListOps.guard
                                * (ListOps.guard | 0xffffe571) <= 0
                                ? IterOps.stateOf("\u06e1\u06e8\u06e0")
                                : (StateTable.guard ^ StateGate.guard)
                                + 1751996;
                        continue;
                    case 1754660:
                        try {
                            // A missing type key keeps type at 0; asInt runs only when the key
                            // exists.
                            if (!hasKey(season, typeKey)) {
                                break toType;
                            }
                            typeValue = asInt(jsonGet(season, typeKey));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = StateIndex.guard - ListOps.guard ^ 0xddc7;
                        continue;
                    case 1755341:
                        try {
                            BuilderOps.append(sourceBuilder, groupSeparator);
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (TextOps.tick() <= 0) {
                            state = IterOps.stateOf("\u06e5\u06e5\u06e3");
                            continue;
                        }
                        exitKey = "\u06e2\u06e2\u06e1";
                        break toExit;
                    case 1755343:
                    {
                        boolean empty;
                        try {
                            // An empty detail name falls back to the episode's own name.
                            empty = TextCodec.isEmpty(detailName);
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (empty) {
                            if (StateTable.guard % (StateGate.guard | 0x210)
                                    <= 0) {
                                FlowCodec.tick();
                                episodeName = detailName;
                                exitKey = "\u06e2\u06e2\u06e1";
                                break toExit;
                            }
                            state = TextOps.guard * StateGate.guard
                                    ^ 0xffefebcc;
                            episodeName = detailName;
                            continue;
                        }
                        break nameDone;
                    }
                    case 1755344:
                        try {
                            // An episode without the id key keeps the empty idText set earlier.
                            if (!hasKey(episode, idKey)) {
                                break idDone;
                            }
                            episodeId = asString(jsonGet(episode, idKey));
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (ListOps.guard >= 0) {
                            IterOps.guard = 55;
                            state = FlowCodec.stateOf("\u06e6\u06e4\u06e6");
                            continue;
                        }
                        quotient = FlowCodec.guard / ListOps.guard;
                        quotientOffset = 1755433;
                        state = quotient + quotientOffset;
                        continue;
                    case 1755400:
                        if (ListOps.guard * (StateTable.guard | 0x798)
                                >= 0) {
                            TextOps.guard = 62;
                            loopKey = "\u06e8\u06e0\u06e2";
                            state = FlowState.stateOf(loopKey);
                            continue;
                        }
                        quotient = TextCodec.guard / StateTable.guard;
                        quotientOffset = 1754441;
                        state = quotient + quotientOffset;
                        continue;
                    case 1755404:
                        try {
                            BuilderOps.append(urlBuilder,
                                    StateIndex.decode(stringTable(), 836, 55,
                                    2827));
                            fetchKey = "\u06e3\u06e6\u06e0";
                            break fetchReady;
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                    case 1755435:
                        idText = episodeId;
                        break idTextDone;
                    case 1755437:
                        try {
                            hasDetail = hasKey(episode, detailKey);
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (StateTable.guard + IterOps.guard * -9058
                                <= 0) {
                            TextCodec.tick();
                            typeJumpKey = "\u06e1\u06e6\u06e6";
                            break detailFlag;
                        }
                        sourceKey = "\u06e5\u06e4\u06e8";
                        state = BuilderOps.stateOf(sourceKey);
                        continue;
                    case 1755469:
                        try {
                            // The display name passes through TextOps.convert before it is
                            // appended, so the stored text is the converted form, not the raw
                            // name.
                            BuilderOps.append(episodeText, TextOps.convert(displayName));
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (IterOps.guard
                                * (FlowCodec.guard * -9091) >= 0) {
                            state = StateIndex.stateOf("\u06e8\u06e1\u06e5");
                            continue;
                        }
                        state = StateIndex.stateOf(resumeKey);
                        continue;
                    case 1755495:
                        try {
                            // The play path stores the text accumulated in playBuilder as the
                            // record's built text.
                            setVodBuiltText(vod, TextOps.textOf(playBuilder));
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (StateIndex.guard
                                * (BuilderOps.guard / -7120) != 0) {
                            TextOps.guard = 91;
                            state = ListOps.stateOf("\u06e4\u06e4\u06e4");
                            continue;
                        }
                        quotient = TextOps.guard + StateIndex.guard;
                        quotientOffset = 1749778;
                        state = quotient + quotientOffset;
                        continue;
                    case 1755499:
                        if ((ListOps.guard | FlowState.guard / -881)
                                >= 0) {
                            jumpKey = "\u06e7\u06e6\u06e6";
                            break resolve;
                        }
                        quotient = FlowState.guard / IterOps.guard;
                        quotientOffset = 1748889;
                        state = quotient + quotientOffset;
                        continue;
                    case 1755525:
                        try {
                            // The labelled name is the decoded prefix, then the label, then the
                            // episode name, all in one builder.
                            BuilderOps.append(labelBuilder, episodeName);
                            setKey = "\u06e4\u06df";
                            break idSet;
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                    case 1755527:
                    case 1755553:
                        if (ListOps.guard - (StateIndex.guard + 5734)
                                >= 0) {
                            IterOps.tick();
                            fallbackKey = "\u06e1\u06e8\u06e3";
                            state = TextOps.stateOf(fallbackKey);
                            continue;
                        }
                        xorBase = TextCodec.guard % StateTable.guard;
                        xorMask = -1751413;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1755616:
                    {
                        short[] table;
                        try {
                            table = stringTable();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        try {
                            // Converts the episode's list under a decoded key into text for the
                            // first part of the episode entry.
                            firstArrayText = arrayText(asJsonList(jsonGet(episode,
                                    ListOps.decode(table, 929, 3, 2596))));
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (StateTable.guard / (StateTable.guard | 0xdb2)
                                != 0) {
                            StateTable.tick();
                            break idTextDone;
                        }
                        xorBase = FlowCodec.guard - StateIndex.guard;
                        xorMask = -1748235;
                        state = xorBase ^ xorMask;
                        continue;
                    }
                    case 1755617:
                        break nameDone;
                    default:
                        continue;
                }
                // Shared tail for exceptions caught with a plain break. The computed state leads
                // to the logging step.
                state = FlowState.guard + TextOps.guard
                        ^ 0x1ab976;
                continue;
            } // idSet
                state = StateTable.stateOf(setKey);
                continue;
            } // detailFlag
                state = StateIndex.stateOf(typeJumpKey);
                continue;
            } // detailFailed
                error = detailError;
                state = FlowState.guard + TextOps.guard
                        ^ 0x1ab976;
                continue;
            } // detailDone
            } // detailChecked
                branchKey = "\u06df\u06e2\u06e5";
            } // firstGuard
                break arrayDone;
            } // builtDone
                fetchKey = "\u06e4\u06df\u06e5";
            } // fetchReady
                state = ListOps.stateOf(fetchKey);
                continue;
            } // playFailed
                error = playError;
                state = FlowState.guard + TextOps.guard
                        ^ 0x1ab976;
                continue;
            } // sourceGuard
                sourceJumpKey = "\u06e0\u06e7\u06e0";
            } // sourceDone
                state = FlowState.stateOf(sourceJumpKey);
                continue;
            } // nameDone
                if (ListOps.tick() < 0) {
                    state = TextOps.stateOf(fallbackKey);
                    continue;
                }
                iterKey = "\u06e4\u06e6\u06e4";
            } // nextReady
                state = ListOps.stateOf(iterKey);
                continue;
            } // vodFailed
                error = vodError;
                state = FlowState.guard + TextOps.guard
                        ^ 0x1ab976;
                continue;
            } // labelDone
                state = TextOps.stateOf(entryKey);
                continue;
            } // arrayDone
                state = FlowCodec.stateOf(branchKey);
                continue;
            } // idTextDone
                state = StateGate.stateOf(tailKey);
                continue;
            } // typeChecked
                if (StateIndex.tick() <= 0) {
                    state = FlowCodec.stateOf("\u06e2\u06e5\u06e7");
                    continue;
                }
                skipKey = "\u06e7\u06e6\u06e2";
                state = StateGate.stateOf(skipKey);
                continue;
            } // idDone
                loopKey = "\u06e2\u06df\u06df";
                state = FlowState.stateOf(loopKey);
                continue;
            } // keysReady
                state = StateTable.stateOf("\u06e7\u06e1\u06e2");
                continue;
            } // loopDone
            } // toName
                if ((IterOps.guard | ListOps.guard - 5817) < 0) {
                    state = StateIndex.guard - StateTable.guard + 1753336;
                    continue;
                }
                TextCodec.tick();
                setKey = "\u06e4\u06e0\u06df";
                state = StateTable.stateOf(setKey);
                continue;
            } // toType
                if (FlowState.guard / (FlowState.guard * 2631) != 0) {
                    FlowCodec.tick();
                    entryKey = "\u06e8\u06e3\u06e0";
                    state = TextOps.stateOf(entryKey);
                    continue;
                }
                loopKey = "\u06e6\u06e6\u06e4";
                state = FlowState.stateOf(loopKey);
                continue;
            } // toJoin
                state = TextOps.stateOf(joinKey);
                continue;
            } // toExit
                state = StateIndex.stateOf(exitKey);
                continue;
            } // seasonFailed
                error = seasonError;
                state = FlowState.guard + TextOps.guard ^ 0x1ab976;
                continue;
            } // buildFailed
            } // fetchFailed
                error = fetchError;
                state = FlowState.guard + TextOps.guard ^ 0x1ab976;
                continue;
            } // resolve
            // resolve exits carry their destination in jumpKey, which is turned into the next
            // state here.
            state = FlowCodec.stateOf(jumpKey);
        }
    }
}
