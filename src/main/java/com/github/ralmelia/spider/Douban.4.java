package com.github.ralmelia.spider;

import com.github.ralmelia.api.FlowGuard;
import com.github.ralmelia.api.Numbers;
import com.github.ralmelia.api.StateCodes;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;

public class Douban extends Spider {

    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // Flattened control flow: every step picks the next state from an encoded key.
        int state = MapAccess.stateFor("\u06df\u06e4\u06e8");
        String filterKey = null;
        String firstTid = null;
        String secondTid = null;
        String kindValue = null;
        StringBuilder searchBuilder = null;
        String labelKey = null;
        String pageParam = null;
        String urlSuffix = null;
        String choiceKey = null;
        String kindKey = null;
        String filterValue = null;
        String labelFromExtend = null;
        String filterFromExtend = null;
        String choiceValue = null;
        String listKey = null;
        String choiceFromExtend = null;
        String url = null;
        String filterQuery = null;
        String kindFromExtend = null;
        String queryPart = null;
        String kindParam = null;
        String kindValueFromExtend = null;
        String choiceParam = null;
        String labelValue = null;
        String pathPart = null;
        StringBuilder choiceBuilder = null;
        String itemsKey = null;
        StringBuilder filterBuilder = null;
        String filteredUrl = null;
        String altListKey = null;
        String searchUrl = null;
        String pathMiddle = null;
        String choiceParamFromExtend = null;
        StringBuilder filterParamBuilder = null;
        String filterParam = null;
        StringBuilder kindBuilder = null;
        StringBuilder choiceValueBuilder = null;
        String filterValueFromExtend = null;
        String tagUrl = null;
        String baseUrl = null;
        StringBuilder tagBuilder = null;
        ListMerger result = null;
        int route = 0;
        int start = 0;
        int tidHash = 0;
        int page = 0;
        int pageCount = 0;
        int initialRoute = 0;
        // Each pass re-creates the default key strings below, so a key reassigned in one pass does
        // not carry into the next.
        while (true) {
            String resumeKey = "\u06e2\u06e6\u06df";
            String afterUrlKey = "\u06e5\u06df";
            String guardKey = "\u06e3\u06e3\u06e4";
            String retryKey = "\u06e0\u06e0\u06e6";
            String loopKey = "\u06e5\u06e8\u06e6";
            String startKey = "\u06df\u06e2";
            String exitKey;
            // These nested labeled blocks act as shared exit paths. A "break someJump" leaves that
            // block and runs the code written after its closing brace. Moving a block boundary
            // changes which trailing code a case reaches.
            exitJump: {
            String checkKey;
            checkJump: {
            String filterCheckKey;
            filterJump: {
            int sumLeft;
            int sumRight;
            sumJump: {
            defaultJump: {
            String builtKey;
            builtJump: {
            String choiceCheckKey;
            choiceJump: {
            String kindCheckKey;
            kindJump: {
            kindDefaultJump: {
            String labelCheckKey;
            int xorLeft;
            int xorRight;
            labelJump: {
            urlJump: {
            tailJump: {
            String tailKey;
            tailKeyJump: {
            kindValueJump: {
            routeTwoJump: {
            resumeJump: {
            tidFoundJump: {
            String sortCheckKey;
            sortJump: {
            tidCheckJump: {
            String branchKey;
            branchJump: {
            hashJump: {
            String jumpKey;
            String nextKey;
            nextJump: {
            String fallbackKey;
            int addLeft;
            int addRight;
            fallbackJump: {
            int maskLeft;
            int maskRight;
            maskJump: {
            routeThreeJump: {
            String urlCheckKey;
            urlCheckJump: {
            routeOneJump: {
            int offsetLeft;
            int offsetRight;
            offsetJump: {
            choiceFoundJump: {
            guardJump: {
            routeFourJump: {
            String skipKey;
            String passKey;
            routeFiveJump: {
            afterChoiceJump: {
            tidMatchJump: {
            String probeKey;
            String tagCheckKey;
            String pageCheckKey;
            int stepLeft;
            int stepRight;
            String buildKey;
            int mixLeft;
            int mixRight;
            String switchKey;
            String typeCheckKey;
            int partLeft;
            int partRight;
            String doneKey;
            int shiftLeft;
            int shiftRight;
            String idleKey;
            String holdKey;
            // Any value of state that matches no case falls to the default branch and loops again
            // with state unchanged. A wrong state computation therefore spins forever instead of
            // failing.
            switch (state) {
            case 56288:
                if (StateTable.tick() <= 0) {
                    MapAccess.seed = 29;
                    state = StateKeys.stateFor("\u06e8\u06e5\u06e2");
                    continue;
                }
                exitKey = "\u06e2\u06e4\u06e2";
                break exitJump;
            case 56290:
                state = (FlowGuard.seed ^ TextBuilders.seed) + 1748583;
                continue;
            case 56291:
                // A missing filter entry in extend gets a built-in default here. Otherwise the
                // value read from extend is used later.
                if (MapAccess.lookup(extend, filterKey) == null) {
                    filterParam = StateCodes.decode(cipherData(), 1098, MapAccess.seed ^ 0xffffff8a, 861);
                    if (StateKeys.tick() >= 0) {
                        Numbers.tick();
                        state = Numbers.stateFor("\u06e6\u06e5\u06e0");
                    } else {
                        state = MapAccess.seed * Numbers.seed + 1782135;
                    }
                    continue;
                }
                break filterJump;
            case 56292:
            case 1752524:
                state = StateKeys.seed + StateCodes.seed ^ 0xffff277b;
                continue;
            case 56293:
            {
                filterBuilder = new StringBuilder();
                Appender.append(filterBuilder, baseUrl);
                Appender.append(filterBuilder, filterValue);
                Appender.append(filterBuilder, pathMiddle);
                Appender.append(filterBuilder, pathPart);
                Appender.append(filterBuilder, pageParam);
                TextBuilders.appendInt(filterBuilder, start);
                Appender.append(filterBuilder, urlSuffix);
                if (FlowGuard.seed + StateTable.seed % 4834 <= 0) {
                    MapAccess.seed = 31;
                    state = TextBuilders.stateFor("\u06e4\u06e6\u06e1");
                    continue;
                }
                doneKey = "\u06e2\u06e8\u06e7";
                state = Numbers.stateFor(doneKey);
                continue;
            }
            case 56325:
                // Only an exact match on tid skips the resume path. Any other tid is sent down
                // another branch.
                if (!StringChecks.same(tid, TextBuilders.decode(cipherData(), 604, MapAccess.seed ^ 0xffffff9e, 2979))) {
                    if (MapAccess.seed >= 0) {
                        StringChecks.seed = 36;
                        state = StringChecks.stateFor("\u06df\u06e8\u06e6");
                        continue;
                    }
                    resumeKey = "\u06e3\u06e2\u06e1";
                    state = FlowGuard.stateFor(resumeKey);
                    continue;
                }
                state = (FlowGuard.seed ^ TextBuilders.seed) + 1748583;
                continue;
            case 56384:
                // The value is cast to String, so a non-String entry under this key throws
                // ClassCastException.
                choiceFromExtend = (String) MapAccess.lookup(extend, choiceKey);
                if (FlowGuard.seed >= 0) {
                    TextBuilders.seed = 49;
                    holdKey = "\u06e3\u06e2\u06e1";
                    state = MapAccess.stateFor(holdKey);
                    continue;
                }
                state = TextBuilders.seed - StateKeys.seed ^ 0x1aace1;
                continue;
            case 56388:
                break defaultJump;
            case 56389:
                // With no choice entry in extend, secondTid becomes the choice parameter.
                if (MapAccess.lookup(extend, choiceKey) == null) {
                    kindCheckKey = "\u06e6\u06e5\u06e0";
                    choiceParam = secondTid;
                    break kindDefaultJump;
                }
                break choiceJump;
            case 56417:
                loopKey = "\u06e4\u06e5\u06e3";
                state = Numbers.stateFor(loopKey);
                continue;
            case 56451:
            case 1749697:
            case 1749792:
            case 1751492:
            case 1751625:
                if (FlowGuard.seed >= 0) {
                    FlowGuard.tick();
                    holdKey = "\u06e8\u06e7\u06e0";
                    state = MapAccess.stateFor(holdKey);
                    continue;
                }
                nextKey = "\u06df\u06e7\u06e2";
                state = StateKeys.stateFor(nextKey);
                continue;
            case 56474:
                // The two outcomes only set different operands. The next state comes from their
                // sum after sumJump.
                if (!StringChecks.same(tid, JsonAccess.decode(cipherData(), 592, MapAccess.seed ^ 0xffffff90, 1006))) {
                    sumLeft = StateCodes.seed ^ TextBuilders.seed;
                    sumRight = 1752963;
                    break sumJump;
                }
                sumLeft = FlowGuard.seed / StringChecks.seed;
                sumRight = 56542;
                break sumJump;
            case 56476:
            {
                // The URL parts are appended in a fixed order: prefix, kind, query part, filter
                // query, page parameter, numeric offset, suffix. Reordering them changes the
                // request URL.
                kindBuilder = new StringBuilder();
                Appender.append(kindBuilder, JsonAccess.decode(cipherData(), 895, FlowGuard.seed ^ 0xffffff1b, 2756));
                Appender.append(kindBuilder, kindParam);
                Appender.append(kindBuilder, queryPart);
                Appender.append(kindBuilder, filterQuery);
                Appender.append(kindBuilder, pageParam);
                TextBuilders.appendInt(kindBuilder, start);
                Appender.append(kindBuilder, urlSuffix);
                if (MapAccess.tick() <= 0) {
                    TextBuilders.seed = 11;
                    state = StateTable.stateFor("\u06df\u06e4");
                    continue;
                }
                buildKey = "\u06e7\u06e0\u06e7";
                state = Appender.stateFor(buildKey);
                continue;
            }
            case 56479:
            case 1746973:
            case 1747745:
            case 1748702:
            case 1753507:
            case 1755402:
            case 1755531:
                state = FlowGuard.stateFor("\u06e5\u06e8\u06e6");
                continue;
            case 56508:
                state = StateCodes.seed * Appender.seed ^ 0x10bdd9;
                continue;
            case 56538:
            {
                choiceValueBuilder = new StringBuilder();
                Appender.append(choiceValueBuilder, baseUrl);
                Appender.append(choiceValueBuilder, choiceValue);
                Appender.append(choiceValueBuilder, pathMiddle);
                Appender.append(choiceValueBuilder, pathPart);
                Appender.append(choiceValueBuilder, pageParam);
                TextBuilders.appendInt(choiceValueBuilder, start);
                Appender.append(choiceValueBuilder, urlSuffix);
                if (StateTable.seed <= 0) {
                    TextBuilders.tick();
                    state = TextBuilders.stateFor("\u06df\u06e2\u06e7");
                } else {
                    state = (TextBuilders.seed ^ Numbers.seed) + 1753780;
                }
                continue;
            }
            case 56540:
                break labelJump;
            case 56542:
                if (FlowGuard.seed >= 0) {
                    state = StateTable.stateFor("\u06e8\u06e4\u06e5");
                    route = 5;
                    continue;
                }
                pageCheckKey = "\u06df\u06df";
                route = 5;
                state = StateKeys.stateFor(pageCheckKey);
                continue;
            case 56545:
                break tailJump;
            case 56568:
                state = Numbers.stateFor(startKey);
                continue;
            case 1746687:
                if (JsonAccess.seed >= 0) {
                    StringChecks.tick();
                    labelValue = labelFromExtend;
                    state = JsonAccess.stateFor("\u06e7\u06e6\u06e8");
                    continue;
                }
                state = Numbers.seed - Numbers.seed ^ 0x1ab282;
                labelValue = labelFromExtend;
                continue;
            case 1746693:
                if (StateCodes.seed >= 0) {
                    StateTable.seed = 88;
                    state = StateTable.stateFor("\u06e2\u06e6\u06df");
                    filterParam = filterFromExtend;
                    continue;
                }
                loopKey = "\u06e0\u06e6\u06e6";
                filterParam = filterFromExtend;
                state = Numbers.stateFor(loopKey);
                continue;
            case 1746780:
                // pageParam and altListKey are set once here and reused by every URL builder and
                // by the search path.
                pageParam = StateTable.decode(cipherData(), 771, Numbers.seed ^ 0x121, 1491);
                altListKey = StateCodes.decode(cipherData(), 778, Appender.seed ^ 0xfffffc7d, 1416);
                if (Appender.seed - FlowGuard.seed % 7171 >= 0) {
                    TextBuilders.seed = 5;
                    exitKey = "\u06df\u06e3\u06e4";
                    break exitJump;
                }
                state = Appender.seed * StateCodes.seed + 1064501;
                continue;
            case 1746788:
            case 1751592:
                if (Appender.tick() >= 0) {
                    StateTable.tick();
                    filterCheckKey = "\u06e7\u06e6\u06e5";
                    state = FlowGuard.stateFor(filterCheckKey);
                    continue;
                }
                fallbackKey = "\u06e2\u06e1\u06e1";
                state = StateCodes.stateFor(fallbackKey);
                continue;
            case 1746816:
                xorLeft = Numbers.seed + StringChecks.seed;
                xorRight = -1747388;
                state = xorLeft ^ xorRight;
                continue;
            case 1746851:
                kindKey = StringChecks.decode(cipherData(), 573, TextBuilders.seed ^ 0x390, 1067);
                // A missing kind entry falls back to a built-in kind parameter instead of a value
                // from extend.
                if (MapAccess.lookup(extend, kindKey) == null) {
                    kindParam = JsonAccess.decode(cipherData(), 577, 1, 2440);
                    if (FlowGuard.tick() <= 0) {
                        StateTable.tick();
                        state = Numbers.stateFor(loopKey);
                        continue;
                    }
                    kindCheckKey = "\u06e4\u06e6\u06e7";
                    break kindDefaultJump;
                }
                state = Numbers.stateFor(TextBuilders.seed <= 0
                        ? "\u06e5\u06e7\u06e7"
                        : "\u06e1\u06df\u06e1");
                continue;
            case 1746911:
                break kindValueJump;
            case 1746913:
                if ((StateKeys.seed ^ StringChecks.seed / -9471) >= 0) {
                    TextBuilders.tick();
                    state = FlowGuard.stateFor("\u06df\u06e2");
                    continue;
                }
                idleKey = "\u06e7\u06e3\u06e6";
                state = FlowGuard.stateFor(idleKey);
                continue;
            case 1746938:
            {
                String requestUrl;
                // This is the only network fetch. The response must parse as a JSON object, or
                // JSONObject throws. The array is then read under listKey, which must be set by
                // one of the URL branches before this state runs.
                List items = StringChecks.toList(this,
                        JsonAccess.arrayOf(new JSONObject(fetchText(requestUrl = url,
                        headersOf(this))), listKey));
                // pg is parsed again here for the page number that is reported back. The offset
                // computed earlier also uses pg.
                page = Numbers.parseInt(pg);
                result = resultWithList(newResult(), items);
                // pageCount is derived from a fixed constant and TextBuilders.seed, not from the
                // response. The same value is passed as both the page count and the total below.
                pageCount = 0x7ffffc6b ^ TextBuilders.seed;
                if (FlowGuard.seed + (StringChecks.seed ^ 0xfffffdc8) <= 0) {
                    Numbers.tick();
                    state = StringChecks.stateFor("\u06e7\u06e8");
                    url = requestUrl;
                    continue;
                }
                doneKey = "\u06e1\u06e1\u06e8";
                url = requestUrl;
                state = Numbers.stateFor(doneKey);
                continue;
            }
            case 1746943:
                state = (StateTable.seed ^ StringChecks.seed + 7352) <= 0
                        ? StateKeys.stateFor("\u06e8\u06e7\u06e3")
                        : Appender.seed % TextBuilders.seed + 1749513;
                continue;
            case 1746968:
            {
                tagBuilder = new StringBuilder();
                Appender.append(tagBuilder, FlowGuard.decode(cipherData(), 783, StateCodes.seed ^ 0xfffffd57, 2161));
                Appender.append(tagBuilder, kindParam);
                Appender.append(tagBuilder, queryPart);
                Appender.append(tagBuilder, filterQuery);
                Appender.append(tagBuilder, pageParam);
                TextBuilders.appendInt(tagBuilder, start);
                Appender.append(tagBuilder, urlSuffix);
                if (Numbers.tick() <= 0) {
                    Appender.tick();
                    state = MapAccess.stateFor("\u06e2\u06e4\u06e7");
                    continue;
                }
                builtKey = "\u06e8\u06e5\u06e2";
                break builtJump;
            }
            case 1746972:
                if (TextBuilders.seed <= 0) {
                    FlowGuard.tick();
                    idleKey = "\u06e1\u06df\u06df";
                    choiceValue = choiceFromExtend;
                    state = FlowGuard.stateFor(idleKey);
                    continue;
                }
                state = JsonAccess.seed / StateCodes.seed + 56537;
                choiceValue = choiceFromExtend;
                continue;
            case 1747652:
                if (FlowGuard.seed * (MapAccess.seed | 0xc72) <= 0) {
                    StringChecks.seed = 43;
                    tagCheckKey = "\u06e8\u06e4\u06e6";
                    state = Numbers.stateFor(tagCheckKey);
                    continue;
                }
                retryKey = "\u06e2\u06e7\u06e7";
                state = StringChecks.stateFor(retryKey);
                continue;
            case 1747654:
            case 1749821:
                state = StateKeys.seed / FlowGuard.seed + 1754625;
                continue;
            case 1747683:
                state = StateCodes.stateFor(TextBuilders.seed <= 0
                        ? "\u06e7\u06e8\u06df"
                        : "\u06e2\u06e7\u06e0");
                continue;
            case 1747686:
            {
                choiceBuilder = new StringBuilder();
                Appender.append(choiceBuilder, baseUrl);
                Appender.append(choiceBuilder, choiceParam);
                Appender.append(choiceBuilder, pathMiddle);
                Appender.append(choiceBuilder, pathPart);
                Appender.append(choiceBuilder, pageParam);
                TextBuilders.appendInt(choiceBuilder, start);
                Appender.append(choiceBuilder, urlSuffix);
                if (Numbers.tick() <= 0) {
                    StateTable.tick();
                    state = StateCodes.stateFor("\u06e3\u06e4");
                } else {
                    state = Appender.seed - Numbers.seed ^ 0xffe5486e;
                }
                continue;
            }
            case 1747687:
            case 1751773:
                state = JsonAccess.stateFor("\u06e0\u06e0\u06e6");
                continue;
            case 1747772:
                route = 4;
                if (TextBuilders.tick() <= 0) {
                    state = TextBuilders.stateFor("\u06e4\u06e5\u06e3");
                    route = 4;
                    continue;
                }
                state = StateTable.stateFor("\u06e3\u06e6\u06e8");
                continue;
            case 1747804:
                break routeTwoJump;
            case 1747806:
                break tidFoundJump;
            case 1747811:
                route = 3;
                if (StringChecks.seed + (StateTable.seed - 9052) >= 0) {
                    break tidCheckJump;
                }
                typeCheckKey = "\u06e3\u06e4";
                state = JsonAccess.stateFor(typeCheckKey);
                continue;
            case 1747872:
            {
                filterParamBuilder = new StringBuilder();
                Appender.append(filterParamBuilder, baseUrl);
                Appender.append(filterParamBuilder, filterParam);
                Appender.append(filterParamBuilder, pathMiddle);
                Appender.append(filterParamBuilder, pathPart);
                Appender.append(filterParamBuilder, pageParam);
                TextBuilders.appendInt(filterParamBuilder, start);
                Appender.append(filterParamBuilder, urlSuffix);
                if (JsonAccess.seed * (FlowGuard.seed * -8648) >= 0) {
                    MapAccess.seed = 92;
                    state = StateKeys.stateFor("\u06df\u06e7\u06e2");
                    continue;
                }
                passKey = "\u06e5\u06e5\u06e3";
                state = StringChecks.stateFor(passKey);
                continue;
            }
            case 1747874:
                if (FlowGuard.seed >= 0) {
                    Appender.tick();
                    state = StateKeys.stateFor("\u06df\u06e8\u06e1");
                    kindParam = kindFromExtend;
                    continue;
                }
                kindParam = kindFromExtend;
                buildKey = "\u06e1\u06e3\u06e8";
                state = Appender.stateFor(buildKey);
                continue;
            case 1747902:
                kindValueFromExtend = (String) MapAccess.lookup(extend, kindKey);
                if (StringChecks.tick() >= 0) {
                    MapAccess.tick();
                    state = StateTable.stateFor("\u06e3\u06e6\u06e8");
                    continue;
                }
                state = 0xffe55082 ^ StateKeys.seed / Numbers.seed;
                continue;
            case 1747904:
                filterFromExtend = (String) MapAccess.lookup(extend, filterKey);
                if ((MapAccess.seed ^ StateCodes.seed / 3567) >= 0) {
                    TextBuilders.tick();
                    jumpKey = "\u06e4\u06df\u06df";
                    state = StateCodes.stateFor(jumpKey);
                    continue;
                }
                addLeft = TextBuilders.seed * Appender.seed;
                addRight = 2574757;
                state = addRight + addLeft;
                continue;
            case 1748609:
                filterValueFromExtend = (String) MapAccess.lookup(extend, filterKey);
                shiftLeft = TextBuilders.seed ^ StateKeys.seed;
                shiftRight = 1755332;
                state = shiftRight + shiftLeft;
                continue;
            case 1748611:
                kindFromExtend = (String) MapAccess.lookup(extend, kindKey);
                shiftLeft = StateCodes.seed * Numbers.seed;
                shiftRight = 1970726;
                state = shiftRight + shiftLeft;
                continue;
            case 1748642:
                break hashJump;
            case 1748671:
                // tidHash holds the hash of tid taken in state 1748742. Each known hash jumps to
                // its own branch, and any other tid takes the default path.
                switch (tidHash) {
                case -1224615358:
                    state = StateCodes.stateFor(TextBuilders.seed <= 0
                            ? "\u06e7\u06e8\u06df"
                            : "\u06e2\u06e7\u06e0");
                    continue;
                case -862076656:
                    state = StateCodes.seed * Appender.seed ^ 0x10bdd9;
                    continue;
                case -338503669:
                    break nextJump;
                case -290777052:
                    break hashJump;
                case 3714:
                    break fallbackJump;
                case 1599380656:
                    break tailJump;
                default:
                    break defaultJump;
                }
            case 1748680:
                // This is the only normal exit. It wraps the merged list with the page number, the
                // page count and the total, then serialises it.
                return resultString(pageResult(result, page, pageCount,
                        StringChecks.seed ^ 0xfffffd22, pageCount));
            case 1748711:
                if (StateTable.seed + (StateKeys.seed | 0x5db) <= 0) {
                    doneKey = "\u06e5\u06e7\u06e0";
                    state = Numbers.stateFor(doneKey);
                    continue;
                }
                state = StringChecks.stateFor("\u06e4\u06e3\u06e8");
                continue;
            case 1748740:
                if (MapAccess.seed / (StateKeys.seed * 3630) != 0) {
                    StateCodes.tick();
                    state = TextBuilders.stateFor("\u06e6\u06e2\u06df");
                    continue;
                }
                sortCheckKey = "\u06e2\u06e7\u06e2";
                break sortJump;
            case 1748742:
            {
                // This is the entry work for the method. It builds the filter query from extend,
                // the paging offset, the tid hash and the two built-in tids that later comparisons
                // use.
                filterQuery = Numbers.asText(MapAccess.filterOf(this, extend));
                // "- 21 - 1 + 21" nets to pg minus one. For pg "3" the offset is 2 times the
                // factor on the right. A non-numeric pg makes parsing fail here.
                start = (Numbers.parseInt(pg) - 21 - 1 + 21) * (JsonAccess.seed ^ 0xfffffd13);
                Appender.inspect(tid);
                tidHash = StringChecks.hash(tid);
                firstTid = StringChecks.decode(cipherData(), 578, StringChecks.seed ^ 0xfffffd3e, 2187);
                secondTid = StateTable.decode(cipherData(), 586, StringChecks.seed ^ 0xfffffd30, 1776);
                if (StateTable.tick() <= 0) {
                    MapAccess.seed = 52;
                    state = StateKeys.stateFor("\u06e5\u06df");
                } else {
                    state = Numbers.stateFor("\u06e1\u06e1\u06df");
                }
                // initialRoute is copied into route in state 1755497 and picks the dispatch branch
                // in state 1749733.
                initialRoute = 1;
                continue;
            }
            case 1748804:
                branchKey = "\u06e6\u06e8\u06e5";
                break branchJump;
            case 1748859:
                break routeThreeJump;
            case 1748861:
                state = StateKeys.seed / FlowGuard.seed + 1754625;
                kindValue = kindValueFromExtend;
                continue;
            case 1748865:
                break routeOneJump;
            case 1748892:
                if (TextBuilders.tick() <= 0) {
                    StateCodes.tick();
                    state = StateTable.stateFor("\u06e5\u06e4");
                    continue;
                }
                partLeft = FlowGuard.seed * Numbers.seed;
                partRight = 1811556;
                state = partLeft + partRight;
                continue;
            case 1749570:
                // The shared URL pieces are set together. Every later builder assumes they are
                // non-null, so this state must run before any builder.
                queryPart = Appender.decode(cipherData(), 629, Appender.seed ^ 0xfffffc7e, 1693);
                choiceKey = StateTable.decode(cipherData(), 635, MapAccess.seed ^ 0xffffff98, 729);
                itemsKey = Appender.decode(cipherData(), 639, MapAccess.seed ^ 0xffffff84, 2975);
                pathPart = StateTable.decode(cipherData(), 663, TextBuilders.seed ^ 0x3bc, 1581);
                pathMiddle = FlowGuard.decode(cipherData(), 703, MapAccess.seed ^ 0xffffff9a, 999);
                baseUrl = MapAccess.decode(cipherData(), 709, Numbers.seed ^ 0x115, 3251);
                filterKey = StateKeys.decode(cipherData(), 760, JsonAccess.seed ^ 0xfffffd05, 689);
                urlSuffix = Appender.decode(cipherData(), 762, StringChecks.seed ^ 0xfffffd3f, 1691);
                partLeft = MapAccess.seed % StateTable.seed;
                partRight = 1746880;
                state = partLeft + partRight;
                continue;
            case 1749577:
                if (TextBuilders.seed <= 0) {
                    state = FlowGuard.stateFor("\u06e0\u06df\u06e5");
                    continue;
                }
                maskLeft = TextBuilders.seed - JsonAccess.seed;
                maskRight = 1752229;
                break maskJump;
            case 1749605:
                state = JsonAccess.seed ^ Appender.seed ^ 0x1ac8f4;
                continue;
            case 1749634:
            {
                StringBuilder queryBuilder = new StringBuilder();
                Appender.append(queryBuilder, kindValue);
                Appender.append(queryBuilder, Appender.decode(cipherData(), 1000, TextBuilders.seed ^ 0x392, 549));
                Appender.append(queryBuilder, Numbers.asText(labelValue));
                String joined = TextBuilders.toText(queryBuilder);
                searchBuilder = new StringBuilder();
                Appender.append(searchBuilder, StateTable.decode(cipherData(), 1006, StateCodes.seed ^ 0xfffffd56, 641));
                Appender.append(searchBuilder, joined);
                if (StateCodes.seed / (StateCodes.seed | 0xffffdaf6) <= 0) {
                    urlCheckKey = "\u06e1\u06e7\u06e7";
                    break urlCheckJump;
                }
                partLeft = StateCodes.seed % StringChecks.seed;
                partRight = 1750798;
                state = partLeft + partRight;
                continue;
            }
            case 1749638:
                if ((FlowGuard.seed ^ Appender.seed - 6104) <= 0) {
                    MapAccess.seed = 46;
                    choiceCheckKey = "\u06e7\u06e0\u06df";
                    state = StateTable.stateFor(choiceCheckKey);
                    continue;
                }
                state = StateCodes.stateFor("\u06df\u06e4\u06e8");
                continue;
            case 1749669:
                break choiceJump;
            case 1749670:
            case 1751744:
                if ((StateCodes.seed | (StateTable.seed | 0x13b1)) >= 0) {
                    JsonAccess.tick();
                    typeCheckKey = "\u06e3\u06e0\u06e1";
                    state = JsonAccess.stateFor(typeCheckKey);
                    continue;
                }
                offsetLeft = JsonAccess.seed - MapAccess.seed;
                offsetRight = 1748533;
                break offsetJump;
            case 1749699:
                break nextJump;
            case 1749728:
            case 1749826:
            case 1750562:
            case 1751682:
            case 1752546:
            case 1754508:
                fallbackKey = "\u06e2\u06df\u06df";
                state = StateCodes.stateFor(fallbackKey);
                continue;
            case 1749731:
                break choiceFoundJump;
            case 1749733:
                // route selects one of six continuations. Values 0 to 5 map to fixed branches, and
                // any other value, including -1 set in state 1752739, goes to the xor-derived
                // state.
                if (route != 0) {
                    if (route != 1) {
                        if (route != 2) {
                            if (route != 3) {
                                if (route != 4) {
                                    if (route != 5) {
                                        xorLeft = Numbers.seed + StringChecks.seed;
                                        xorRight = -1747388;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    }
                                    break routeFiveJump;
                                }
                                break routeFourJump;
                            }
                            break routeThreeJump;
                        }
                        break routeTwoJump;
                    }
                    break routeOneJump;
                }
                state = Numbers.stateFor(startKey);
                continue;
            case 1749758:
                // A null from extend leaves labelFromExtend null. State 1754626 checks the key
                // first and uses a built-in label when it is absent.
                labelFromExtend = (String) MapAccess.lookup(extend, labelKey);
                retryKey = "\u06df\u06df\u06df";
                state = StringChecks.stateFor(retryKey);
                continue;
            case 1749787:
                if (!StringChecks.same(tid, MapAccess.decode(cipherData(), 606, StateTable.seed ^ 0x304, 2582))) {
                    if ((StateKeys.seed ^ StringChecks.seed % 7379) <= 0) {
                        state = FlowGuard.stateFor("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    switchKey = "\u06e8\u06e4\u06e2";
                    state = StateTable.stateFor(switchKey);
                    continue;
                }
                break tidMatchJump;
            case 1749819:
                if (!StringChecks.same(tid, StateKeys.decode(cipherData(), 614, StringChecks.seed ^ 0xfffffd39, 1914))) {
                    break tidCheckJump;
                }
                break;
            case 1749820:
                // Each URL branch sets both url and listKey before the fetch. Skipping either
                // makes the fetch use stale values.
                url = TextBuilders.toText(choiceBuilder);
                if ((StateTable.seed ^ JsonAccess.seed / -890) <= 0) {
                    Numbers.seed = 9;
                    state = JsonAccess.stateFor("\u06e0\u06e7\u06e7");
                    listKey = itemsKey;
                    continue;
                }
                nextKey = "\u06e8\u06df\u06e6";
                listKey = itemsKey;
                break afterChoiceJump;
            case 1749856:
                break filterJump;
            case 1749857:
                url = TextBuilders.toText(filterBuilder);
                if (StateTable.tick() <= 0) {
                    FlowGuard.seed = 57;
                    state = StringChecks.stateFor("\u06e0\u06e6\u06e8");
                    listKey = itemsKey;
                    continue;
                }
                listKey = itemsKey;
                state = JsonAccess.stateFor("\u06e7\u06e6\u06e8");
                continue;
            case 1750537:
            case 1753453:
                if (StateTable.seed <= 0) {
                    resumeKey = "\u06e7\u06e0\u06e0";
                    break resumeJump;
                }
                choiceCheckKey = "\u06e1\u06e3\u06e8";
                state = StateTable.stateFor(choiceCheckKey);
                continue;
            case 1750566:
                url = filteredUrl;
                state = StateKeys.stateFor("\u06df\u06e7\u06e2");
                continue;
            case 1750567:
                break routeFourJump;
            case 1750569:
                sumLeft = FlowGuard.seed / StringChecks.seed;
                sumRight = 56542;
                break sumJump;
            case 1750626:
                tailKey = "\u06e5\u06e4";
                break tailKeyJump;
            case 1750656:
                // With no filter entry, filterValue takes a built-in default. Otherwise state
                // 1748609 reads the value from extend.
                if (MapAccess.lookup(extend, filterKey) == null) {
                    filterValue = Appender.decode(cipherData(), 876, StateCodes.seed ^ 0xfffffd19, 1579);
                    if (Numbers.tick() <= 0) {
                        state = Appender.stateFor("\u06df\u06e6\u06e8");
                        continue;
                    }
                    offsetLeft = MapAccess.seed + FlowGuard.seed;
                    offsetRight = 1755847;
                    break offsetJump;
                }
                state = (StateTable.seed ^ StringChecks.seed + 7352) <= 0
                        ? StateKeys.stateFor("\u06e8\u06e7\u06e3")
                        : Appender.seed % TextBuilders.seed + 1749513;
                continue;
            case 1750660:
                // The search branch reads from altListKey instead of itemsKey, because its
                // response holds the list under a different key.
                if (StateCodes.seed + (MapAccess.seed - 2558) >= 0) {
                    StateTable.seed = 95;
                    listKey = altListKey;
                    url = searchUrl;
                    kindCheckKey = "\u06e8\u06e7\u06e2";
                    break kindJump;
                }
                state = MapAccess.stateFor("\u06e4\u06e6\u06e1");
                listKey = altListKey;
                url = searchUrl;
                continue;
            case 1750754:
            {
                // The search URL ends with the same page parameter, offset and suffix as the
                // category URLs, so paging works the same way.
                Appender.append(searchBuilder, pageParam);
                TextBuilders.appendInt(searchBuilder, start);
                Appender.append(searchBuilder, urlSuffix);
                searchUrl = TextBuilders.toText(searchBuilder);
                if (Numbers.tick() <= 0) {
                    FlowGuard.seed = 52;
                    state = StringChecks.stateFor(retryKey);
                    continue;
                }
                offsetLeft = TextBuilders.seed - StateTable.seed;
                offsetRight = 1748668;
                break offsetJump;
            }
            case 1750757:
                state = Numbers.seed - Appender.seed ^ 0x1ab28c;
                continue;
            case 1750781:
            case 1755342:
                if (FlowGuard.seed * (TextBuilders.seed / 6366) != 0) {
                    switchKey = "\u06e4\u06e8\u06e5";
                    state = StateTable.stateFor(switchKey);
                    continue;
                }
                probeKey = "\u06df\u06e4";
                state = Numbers.stateFor(probeKey);
                continue;
            case 1751687:
                choiceParam = choiceParamFromExtend;
                state = StringChecks.stateFor(retryKey);
                continue;
            case 1751711:
                if (JsonAccess.tick() >= 0) {
                    TextBuilders.tick();
                    probeKey = "\u06e0\u06e3\u06df";
                    state = Numbers.stateFor(probeKey);
                    continue;
                }
                mixLeft = Appender.seed - TextBuilders.seed;
                mixRight = -1752800;
                state = mixLeft ^ mixRight;
                continue;
            case 1751717:
                if (FlowGuard.tick() <= 0) {
                    StateCodes.tick();
                    probeKey = "\u06e5\u06e1";
                    state = Numbers.stateFor(probeKey);
                    continue;
                }
                mixLeft = TextBuilders.seed / TextBuilders.seed;
                mixRight = 1750536;
                state = mixLeft ^ mixRight;
                continue;
            case 1752515:
                // With no choice entry, firstTid becomes the choice value for the path.
                if (MapAccess.lookup(extend, choiceKey) == null) {
                    state = Numbers.stateFor("\u06e5\u06e7\u06e2");
                    choiceValue = firstTid;
                    continue;
                }
                break choiceFoundJump;
            case 1752609:
                if (StateKeys.tick() >= 0) {
                    JsonAccess.tick();
                    state = StringChecks.stateFor("\u06e2\u06e8\u06e6");
                    continue;
                }
                retryKey = "\u06e0\u06e2\u06e3";
                state = StringChecks.stateFor(retryKey);
                continue;
            case 1752643:
                filteredUrl = TextBuilders.toText(filterParamBuilder);
                afterUrlKey = "\u06e3\u06e0\u06e3";
                listKey = itemsKey;
                break urlJump;
            case 1752647:
                if ((StateKeys.seed ^ (Numbers.seed ^ 0xbf2)) >= 0) {
                    StateTable.seed = 81;
                    buildKey = "\u06e0\u06e4\u06e7";
                    state = Appender.stateFor(buildKey);
                    continue;
                }
                offsetLeft = StateTable.seed | MapAccess.seed;
                offsetRight = 1754608;
                break offsetJump;
            case 1752702:
                break fallbackJump;
            case 1752704:
                stepLeft = StateKeys.seed / FlowGuard.seed;
                stepRight = 1752523;
                state = stepLeft + stepRight;
                continue;
            case 1752735:
                stepLeft = TextBuilders.seed - Numbers.seed;
                stepRight = 1751122;
                state = stepLeft + stepRight;
                continue;
            case 1752736:
                if (MapAccess.lookup(extend, kindKey) == null) {
                    kindValue = Appender.decode(cipherData(), 985, StringChecks.seed ^ 0xfffffd3f, 3137);
                    state = StateTable.stateFor("\u06e1\u06e3\u06e6");
                    continue;
                }
                break kindValueJump;
            case 1752739:
                state = Appender.stateFor("\u06e0\u06df\u06e3");
                route = -1;
                continue;
            case 1753512:
                if (StringChecks.seed % (TextBuilders.seed | 0xfffffbef) >= 0) {
                    JsonAccess.seed = 87;
                    state = StateTable.stateFor("\u06e7\u06e3\u06e8");
                    continue;
                }
                state = (StateKeys.seed | TextBuilders.seed) ^ 0xffe55149;
                continue;
            case 1753601:
                if (StateCodes.seed >= 0) {
                    StateKeys.seed = 32;
                    pageCheckKey = "\u06e6\u06e0\u06e7";
                    state = StateKeys.stateFor(pageCheckKey);
                    continue;
                }
                sortCheckKey = "\u06e0\u06e0\u06e7";
                break sortJump;
            case 1753699:
            case 1754506:
            case 1754565:
                break guardJump;
            case 1754376:
                // This compares tid with firstTid, which is decoded in state 1748742, so that
                // state must run first.
                if (!StringChecks.same(tid, firstTid)) {
                    state = JsonAccess.tick() >= 0
                            ? StateCodes.stateFor("\u06e4\u06e8\u06e1")
                            : JsonAccess.stateFor("\u06e2\u06e0\u06e3");
                    continue;
                }
                break tidFoundJump;
            case 1754414:
                searchUrl = TextBuilders.toText(kindBuilder);
                if (JsonAccess.seed >= 0) {
                    JsonAccess.tick();
                    state = StateTable.stateFor("\u06e1\u06e3\u06e6");
                    continue;
                }
                jumpKey = "\u06df\u06e6\u06e8";
                state = StateCodes.stateFor(jumpKey);
                continue;
            case 1754440:
                break;
            case 1754444:
                // The choice entry is read only after its presence was checked in state 56389.
                choiceParamFromExtend = (String) MapAccess.lookup(extend, choiceKey);
                if ((StateKeys.seed ^ Numbers.seed / -5361) >= 0) {
                    JsonAccess.tick();
                    state = StateKeys.stateFor("\u06df\u06e8\u06e5");
                    continue;
                }
                state = StateKeys.seed / TextBuilders.seed + 1751687;
                continue;
            case 1754470:
                url = TextBuilders.toText(choiceValueBuilder);
                if (Appender.tick() >= 0) {
                    JsonAccess.tick();
                    state = Appender.stateFor("\u06e7\u06e7\u06e2");
                } else {
                    state = StringChecks.seed / Appender.seed + 1748711;
                }
                listKey = itemsKey;
                continue;
            case 1754567:
                if (StateCodes.seed - Numbers.seed % 9085 >= 0) {
                    StateKeys.seed = 13;
                    state = StringChecks.stateFor("\u06e2\u06e6");
                } else {
                    state = StateKeys.seed - Numbers.seed + 56948;
                }
                filterValue = filterValueFromExtend;
                continue;
            case 1754601:
                if (TextBuilders.seed + (StateKeys.seed ^ 0xffffe264) <= 0) {
                    JsonAccess.seed = 47;
                    state = Numbers.stateFor("\u06e7\u06e7\u06e0");
                    continue;
                }
                sortCheckKey = "\u06e2\u06e6\u06e4";
                break sortJump;
            case 1754624:
                if (JsonAccess.tick() >= 0) {
                    FlowGuard.tick();
                    state = MapAccess.stateFor("\u06e5\u06e8\u06e2");
                    searchUrl = tagUrl;
                    continue;
                }
                searchUrl = tagUrl;
                break guardJump;
            case 1754626:
                labelKey = Appender.decode(cipherData(), 994, StateCodes.seed ^ 0xfffffd0e, 1997);
                // A missing label gets a built-in default. Otherwise state 1749758 reads it from
                // extend.
                if (MapAccess.lookup(extend, labelKey) == null) {
                    labelValue = FlowGuard.decode(cipherData(), 998, MapAccess.seed ^ 0xffffff9e, 1820);
                    tagCheckKey = "\u06e2\u06df\u06e6";
                    state = Numbers.stateFor(tagCheckKey);
                    continue;
                }
                break labelJump;
            case 1755343:
                if (FlowGuard.seed >= 0) {
                    FlowGuard.tick();
                    state = Numbers.stateFor("\u06e8\u06e7\u06e4");
                    continue;
                }
                state = JsonAccess.stateFor("\u06e2\u06e3\u06e2");
                continue;
            case 1755434:
                if (JsonAccess.seed - (StateCodes.seed + 7146) >= 0) {
                    StateTable.seed = 92;
                    state = StateTable.stateFor("\u06e0\u06e5");
                    continue;
                }
                state = Appender.stateFor("\u06e8\u06e4\u06e6");
                continue;
            case 1755460:
                if (StateKeys.tick() >= 0) {
                    Numbers.tick();
                    state = MapAccess.stateFor("\u06e0\u06e6\u06e6");
                    continue;
                }
                state = Numbers.stateFor(loopKey);
                continue;
            case 1755494:
                state = (Appender.seed | Appender.seed) + 1754411;
                continue;
            case 1755497:
                // route is assigned on both outcomes, so the dispatcher always sees initialRoute,
                // whether or not tid matches.
                if (!StringChecks.same(tid, secondTid)) {
                    state = 0x1be8ec ^ JsonAccess.seed * MapAccess.seed;
                    route = initialRoute;
                    continue;
                }
                route = initialRoute;
                fallbackKey = "\u06e2\u06df\u06df";
                state = StateCodes.stateFor(fallbackKey);
                continue;
            case 1755498:
                state = 1750561 + (JsonAccess.seed ^ Numbers.seed);
                route = 0;
                continue;
            case 1755525:
                tagUrl = TextBuilders.toText(tagBuilder);
                probeKey = "\u06e7\u06e7\u06e0";
                state = Numbers.stateFor(probeKey);
                continue;
            case 1755529:
                if (Appender.tick() >= 0) {
                    Numbers.seed = 34;
                    state = StateKeys.stateFor("\u06e7\u06e2\u06e1");
                    route = 2;
                    continue;
                }
                checkKey = "\u06e5\u06e5\u06e7";
                route = 2;
                break checkJump;
            case 1755556:
                if (StringChecks.seed >= 0) {
                    StringChecks.seed = 69;
                    state = StringChecks.stateFor("\u06df\u06e1");
                    continue;
                }
                state = StringChecks.seed ^ Numbers.seed ^ 0xffe534de;
                continue;
            case 1755587:
                break tidMatchJump;
            case 1755589:
                state = Numbers.stateFor(TextBuilders.seed <= 0
                        ? "\u06e5\u06e7\u06e7"
                        : "\u06e1\u06df\u06e1");
                continue;
            case 1755621:
                break routeFiveJump;
            default:
                continue;
            }
            // Cases that end with a plain "break" reach this point after the switch.
            if (TextBuilders.tick() <= 0) {
                TextBuilders.seed = 46;
                guardKey = "\u06e1\u06e3\u06e3";
                break guardJump;
            }
            offsetLeft = FlowGuard.seed | StringChecks.seed;
            offsetRight = 1755571;
            break offsetJump;
            }
            if (JsonAccess.tick() < 0) {
                skipKey = "\u06e0\u06e4\u06e7";
                state = StateCodes.stateFor(skipKey);
                continue;
            }
            nextKey = "\u06e1\u06e6\u06e5";
            }
            state = StateKeys.stateFor(nextKey);
            continue;
            }
            if (StateCodes.seed * (StateTable.seed + 2576) >= 0) {
                TextBuilders.seed = 6;
                passKey = "\u06e2\u06e5\u06e5";
                state = StringChecks.stateFor(passKey);
                continue;
            }
            skipKey = "\u06e3\u06e3\u06e0";
            state = StateCodes.stateFor(skipKey);
            continue;
            }
            if (Numbers.tick() <= 0) {
                JsonAccess.tick();
                state = MapAccess.stateFor("\u06e6\u06e4\u06e0");
                continue;
            }
            guardKey = "\u06e5\u06e1";
            }
            state = FlowGuard.stateFor(guardKey);
            continue;
            }
            if (TextBuilders.tick() <= 0) {
                StateTable.tick();
                state = JsonAccess.stateFor("\u06e5\u06e6\u06e5");
                continue;
            }
            offsetLeft = TextBuilders.seed / JsonAccess.seed;
            offsetRight = 56385;
            }
            state = offsetLeft + offsetRight;
            continue;
            }
            if (StateKeys.tick() < 0) {
                labelCheckKey = "\u06e2\u06e7";
                state = TextBuilders.stateFor(labelCheckKey);
                continue;
            }
            StringChecks.tick();
            urlCheckKey = "\u06e2\u06e2\u06e0";
            }
            state = MapAccess.stateFor(urlCheckKey);
            continue;
            }
            if ((TextBuilders.seed | StateTable.seed ^ 0x335) <= 0) {
                MapAccess.seed = 59;
                state = Numbers.stateFor("\u06e1\u06e0\u06e2");
                continue;
            }
            maskLeft = StateKeys.seed % Numbers.seed;
            maskRight = -1752803;
            }
            state = maskLeft ^ maskRight;
            continue;
            }
            if (JsonAccess.seed - (JsonAccess.seed + 3394) >= 0) {
                StringChecks.tick();
                fallbackKey = "\u06e0\u06e6\u06e2";
                state = StateCodes.stateFor(fallbackKey);
                continue;
            }
            addLeft = JsonAccess.seed - FlowGuard.seed;
            addRight = 56895;
            state = addRight + addLeft;
            continue;
            }
            if ((FlowGuard.seed | Appender.seed + 683) >= 0) {
                TextBuilders.seed = 16;
                jumpKey = "\u06e8\u06df\u06e1";
                state = StateCodes.stateFor(jumpKey);
                continue;
            }
            nextKey = "\u06e7\u06df\u06e0";
            state = StateKeys.stateFor(nextKey);
            continue;
            }
            if (StateCodes.seed / (StateCodes.seed | 0xffffdcc6) > 0) {
                break resumeJump;
            }
            Numbers.tick();
            branchKey = "\u06e4\u06df\u06e8";
            }
            state = Appender.stateFor(branchKey);
            continue;
            }
            sortCheckKey = "\u06e1\u06e8\u06e3";
            }
            state = StringChecks.stateFor(sortCheckKey);
            continue;
            }
            if (TextBuilders.tick() <= 0) {
                state = StateKeys.stateFor("\u06e0\u06e0\u06e1");
                continue;
            }
            resumeKey = "\u06e8\u06e5\u06e6";
            }
            state = FlowGuard.stateFor(resumeKey);
            continue;
            }
            if (Appender.seed + (StateCodes.seed - 312) >= 0) {
                StringChecks.tick();
                startKey = "\u06e6\u06df\u06e3";
                state = Numbers.stateFor(startKey);
                continue;
            }
            state = Numbers.seed % MapAccess.seed + 1752421;
            continue;
            }
            if ((Appender.seed | StringChecks.seed ^ 0xffffde10) < 0) {
                state = StringChecks.seed + StateCodes.seed + 1749374;
                continue;
            }
            TextBuilders.seed = 73;
            tailKey = "\u06e0\u06e5\u06e7";
            }
            state = MapAccess.stateFor(tailKey);
            continue;
            }
            if (JsonAccess.seed * (StateKeys.seed % 8948) <= 0) {
                StringChecks.tick();
                afterUrlKey = "\u06e8\u06e8\u06e1";
            }
            }
            state = Numbers.stateFor(afterUrlKey);
            continue;
            }
            if (Appender.tick() >= 0) {
                MapAccess.tick();
                labelCheckKey = "\u06e1\u06e5\u06e6";
                state = TextBuilders.stateFor(labelCheckKey);
                continue;
            }
            xorLeft = TextBuilders.seed - FlowGuard.seed;
            xorRight = 1750701;
            state = xorLeft ^ xorRight;
            continue;
            }
            }
            state = StateKeys.stateFor(kindCheckKey);
            continue;
            }
            if (StateCodes.seed < 0) {
                choiceCheckKey = "\u06e7\u06e1\u06e6";
                state = StateTable.stateFor(choiceCheckKey);
                continue;
            }
            StateCodes.seed = 44;
            builtKey = "\u06e5\u06e2\u06e6";
            }
            state = FlowGuard.stateFor(builtKey);
            continue;
            }
            sumLeft = TextBuilders.seed * StringChecks.seed;
            sumRight = 2409484;
            }
            state = sumLeft + sumRight;
            continue;
            }
            if (StateKeys.tick() < 0) {
                filterCheckKey = "\u06e0\u06e7\u06e7";
                state = FlowGuard.stateFor(filterCheckKey);
                continue;
            }
            StateKeys.seed = 5;
            checkKey = "\u06e5\u06e7\u06e3";
            }
            state = StateCodes.stateFor(checkKey);
            continue;
            }
            // Every exit path ends by resolving exitKey into the next state. The loop itself has
            // no other way out than the return in state 1748680 or an exception.
            state = MapAccess.stateFor(exitKey);
        }
    }
}
