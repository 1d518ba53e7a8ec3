package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.text.DomNode;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.ListMerger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Spider that builds on Cloud; both overrides keep their state in local variables and static guard
 * fields, and they keep no instance fields of their own.
 */
public class KuaKeS extends Cloud {
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Flattened control flow: each state value selects the next step.
        int state = BuilderHelper.stateOf("\u06e6\u06e2\u06e8");
        List items = null;
        int limitBase = 0;
        int pageNum = 0;
        int totalBase = 0;
        while (true) {
            String nextKey = "\u06e0\u06e6";
            int sumBase;
            int sumOffset;
            switch (state) {
                case 56326:
                    totalBase = CryptoUtils.guardValue;
                    sumBase = BuilderHelper.guardValue % SpiderHelper.guardValue;
                    sumOffset = 1749858;
                    break;
                case 1749854:
                    {
                        // The result is built from the loaded session and the parsed items. items
                        // is null if the fetch step never ran.
                        ListMerger result = resolveRequest(loadSession(), items);
                        int page = SpiderBridge.parseInt(pg);
                        // pageCount is pg + 1, because the -26 and +26 cancel out. For example, pg
                        // "3" gives page 3 and pageCount 4.
                        int pageCount = SpiderBridge.parseInt(pg) - 26 + 1 + 26;
                        // pageNum is reduced by 8 here, and the +8 in the argument below adds it
                        // back, so that factor is the original pg + 1. For pg "3" it is 4.
                        pageNum -= 8;
                        // The last two arguments are set from guard fields. totalBase is set to
                        // CryptoUtils.guardValue in 56326, and in 1751679 CryptoUtils.guardValue
                        // can be set to 61, so the value passed depends on the order in which
                        // those states ran.
                        return extractText(createRange(result, page, pageCount, limitBase ^ 0xfffffd14,
                                (pageNum + 1 + 8) * (totalBase ^ 0x31f)));
                    }
                case 1751679:
                    limitBase = StringUtil.guardValue;
                    if ((SpiderBridge.guardValue | ListHelper.guardValue ^ 0x20a) >= 0) {
                        CryptoUtils.guardValue = 61;
                        nextKey = "\u06e8\u06e4\u06e2";
                    }
                    state = StringUtil.stateOf(nextKey);
                    continue;
                case 1753516:
                    // The list URL is formatted from a decoded template with tid and pg, then
                    // fetched and parsed into items. This has to run before the return step, which
                    // reads items.
                    items = fetchItems(this,
                            parseConfig(getDatabaseManager(StringHelper.format(SpiderHelper.decode(getGuardKeys(), 321,
                            ApiBridge.guardValue ^ 0xfffffd00, 2312), new Object[]{tid, pg}), toMap(this))));
                    if (SpiderHelper.guardValue >= 0) {
                        state = ApiBridge.stateOf("\u06e0\u06e6");
                        continue;
                    }
                    sumBase = BuilderHelper.guardValue * ApiBridge.guardValue;
                    sumOffset = 1070262;
                    break;
                case 1754662:
                    sumBase = StringHelper.guardValue + CastBridge.guardValue;
                    sumOffset = 1753314;
                    break;
                case 1755494:
                    // pageNum is parsed from pg. A pg that is not a number fails here, through
                    // SpiderBridge.parseInt, and no result is returned.
                    pageNum = SpiderBridge.parseInt(pg);
                    state = DispatchBridge.stateOf((SpiderHelper.guardValue | StringUtil.guardValue + 2040) >= 0 ? "\u06e7\u06e8\u06e7"
                            : "\u06e4\u06e5\u06e0");
                    continue;
                default:
                    continue;
            }
            state = sumBase + sumOffset;
        }
    }

    @Override
    public String detailContent(List<String> ids) throws Exception {
        try {
            // Flattened control flow: each state value selects the next step.
            int state = ApiBridge.stateOf("\u06e3\u06e3");
            StringSink vod = null;
            DomNode doc = null;
            ArrayList playUrls = null;
            String id = null;
            String json = null;
            HashMap headers = null;
            String savedName = null;
            TextSource links = null;
            String firstAttr = null;
            String constValue = null;
            String secondAttr = null;
            String infoText = null;
            // Each pass sets state, and the next pass dispatches on it. The labelled blocks below
            // are exits that pick which key is turned into the next state. A state value that no
            // case handles loops again with the state unchanged, and that loop never ends.
            while (true) {
                String jumpKey = "\u06e8\u06df";
                String branchKey = "\u06e2\u06df\u06e3";
                String retryKey = "\u06e2\u06e2\u06e1";
                next: {
                    // Holds the Throwable caught by whichever step fails. The failed block always
                    // receives it set, because every break to that block first assigns it.
                    Throwable error;
                    failed: {
                        filled: {
                            String stepKey;
                            stepped: {
                                skipped: {
                                    jumped: {
                                        String fallKey;
                                        fell: {
                                            String switchKey;
                                            int xorBase;
                                            int xorMask;
                                            int sumBase;
                                            int sumOffset;
                                            int mixBase;
                                            int mixMask;
                                            switch (state) {
                                                case 56322:
                                                    // Each step that can throw is wrapped on its own so
                                                    // that any failure goes to the single
                                                    // restore-and-rethrow path.
                                                    try {
                                                        // playUrls is created here, fresh for each call, so
                                                        // URLs from an earlier item are never carried over.
                                                        applyOption(vod,
                                                                extractText2(resolveHandler2(doc,
                                                                StringHelper.decode(getGuardKeys(), 470, 22, 2799))));
                                                        playUrls = new ArrayList<>();
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (SpiderBridge.guardValue <= 0) {
                                                        SpiderHelper.guardValue = 18;
                                                        state = CastBridge.stateOf("\u06e2\u06df\u06e3");
                                                        continue;
                                                    }
                                                    break next;
                                                case 56325:
                                                    try {
                                                        // Pulls the year out of infoText with the decoded
                                                        // pattern. The director, actor, area and type steps
                                                        // all follow this same pattern-on-infoText form.
                                                        setVodYear(vod,
                                                                CastBridge.replacePattern(this,
                                                                BuilderHelper.normalize(CryptoUtils.decode(getGuardKeys(), 425, 11,
                                                                3037)), infoText));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if ((ListHelper.guardValue ^ ListHelper.guardValue / 5420) >= 0) {
                                                        break filled;
                                                    }
                                                    state = ApiBridge.guardValue + StringHelper.guardValue + 1751461;
                                                    continue;
                                                case 56416:
                                                    // The current shared vod name is captured before
                                                    // anything in this method can change it. It must be
                                                    // read before the steps that write
                                                    // Cloud.tempVodName, or the restore paths would put
                                                    // back this item's name.
                                                    savedName = StringUtil.savedVodName();
                                                    // Only the first id in the list is used; an empty
                                                    // list makes this lookup throw before any request is
                                                    // made.
                                                    id = (String) ListHelper.get(ids, 0);
                                                    if ((DispatchBridge.guardValue ^ BuilderHelper.guardValue / 9517) >= 0) {
                                                        break skipped;
                                                    }
                                                    stepKey = "\u06e8\u06e1\u06e0";
                                                    break stepped;
                                                case 56567:
                                                    try {
                                                        setVodDirector(vod,
                                                                CastBridge.replacePattern(this,
                                                                BuilderHelper.normalize(StringUtil.decode(getGuardKeys(), 460, 10,
                                                                1500)), infoText));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (BuilderHelper.guardValue * (StringUtil.guardValue ^ 0xfffff315) >= 0) {
                                                        StringUtil.guardValue = 14;
                                                        state = StringUtil.stateOf("\u06e2\u06e4\u06e7");
                                                        continue;
                                                    }
                                                    break skipped;
                                                case 1746815:
                                                    if (SpiderHelper.guardValue * (BuilderHelper.guardValue + 3138) >= 0) {
                                                        stepKey = "\u06e7\u06e0\u06df";
                                                        break stepped;
                                                    }
                                                    mixBase = CastBridge.guardValue | ListHelper.guardValue;
                                                    mixMask = -56361;
                                                    state = mixBase ^ mixMask;
                                                    continue;
                                                case 1748641:
                                                    try {
                                                        // The play URLs are built from the same list as the
                                                        // play-from value. Both are derived by Cloud from
                                                        // playUrls after it has been filled.
                                                        setPlayUrl(vod, super.detailContentVodPlayUrl(playUrls));
                                                        break filled;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                case 1748828:
                                                    try {
                                                        links = resolveHandler2(doc, CastBridge.decode(getGuardKeys(), 492, 25, 358));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (ApiBridge.guardValue - (DispatchBridge.guardValue + 4628) >= 0) {
                                                        CryptoUtils.guardValue = 85;
                                                        state = ApiBridge.stateOf("\u06e0\u06e5");
                                                        continue;
                                                    }
                                                    state = SpiderBridge.guardValue * BuilderHelper.guardValue + 2020339;
                                                    continue;
                                                case 1749574:
                                                    setVodId(vod, id);
                                                    dispatchAction(vod,
                                                            extractName(resolveHandler(doc,
                                                            CryptoUtils.decode(getGuardKeys(), 331, 16, 3173))));
                                                    mixBase = SpiderBridge.guardValue * SpiderBridge.guardValue;
                                                    mixMask = 1828801;
                                                    state = mixBase ^ mixMask;
                                                    continue;
                                                case 1749665:
                                                    try {
                                                        setTypeName(vod,
                                                                CastBridge.replacePattern(this,
                                                                BuilderHelper.normalize(CastBridge.decode(getGuardKeys(), 414, 11,
                                                                2289)), infoText));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    mixBase = StringUtil.guardValue | SpiderBridge.guardValue;
                                                    mixMask = -57054;
                                                    state = mixBase ^ mixMask;
                                                    continue;
                                                case 1749667:
                                                    // The only normal exit. It returns the JSON that
                                                    // readString produced from the filled vod; if that
                                                    // step failed, json would still be null, but that
                                                    // step's failure goes to the failed block, so this
                                                    // return is not reached.
                                                    return json;
                                                case 1749700:
                                                    try {
                                                        writeString(vod,
                                                                dispatchStringCall(resolveHandler(doc,
                                                                StringUtil.decode(getGuardKeys(), 347, 18, 2447)),
                                                                CastBridge.decode(getGuardKeys(), 365, 13, 1798)));
                                                        // infoText is the block of text that the year,
                                                        // director, actor, area and type steps match their
                                                        // patterns against. It must be assigned before those
                                                        // steps run, or they receive null.
                                                        infoText = extractText2(resolveHandler2(doc,
                                                                StringHelper.decode(getGuardKeys(), 378, 36, 2739)));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (ListHelper.guardValue - (StringUtil.guardValue | 0xe9d) >= 0) {
                                                        BuilderHelper.tick();
                                                        state = BuilderHelper.stateOf("\u06e7\u06e5\u06e0");
                                                        continue;
                                                    }
                                                    state = StringUtil.stateOf(retryKey);
                                                    continue;
                                                case 1749733:
                                                    try {
                                                        setVodActor(vod,
                                                                CastBridge.replacePattern(this,
                                                                BuilderHelper.normalize(BuilderHelper.decode(getGuardKeys(), 447, 13,
                                                                1380)), infoText));
                                                        break jumped;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                case 1750565:
                                                    try {
                                                        // Fetches a second page with the built headers and
                                                        // selects from it twice; the result is appended to
                                                        // playUrls. That list must exist (it is created in
                                                        // 56322) before this state runs.
                                                        CastBridge.add(playUrls,
                                                                elementsText(resolveEntry(firstElement(resolveEntry(parseHtml(fetchHtml(StringHelper.decode(getGuardKeys(),
                                                                558, 42, 1523), headers)),
                                                                CastBridge.decode(getGuardKeys(), 600, 4, 2024))),
                                                                BuilderHelper.decode(getGuardKeys(), 604, 3, 862))));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (StringHelper.guardValue % (SpiderHelper.guardValue - 1410) <= 0) {
                                                        ListHelper.nextGuard();
                                                        state = CastBridge.stateOf("\u06e8\u06df");
                                                        continue;
                                                    }
                                                    state = ApiBridge.guardValue / CryptoUtils.guardValue + 1748641;
                                                    continue;
                                                case 1750629:
                                                    // Cloud.tempVodName is set to this item's name while
                                                    // the detail is being built. It is a static shared
                                                    // by every Cloud subclass, so only the restore paths
                                                    // stop the value from leaking into later calls.
                                                    Cloud.tempVodName = readVodName(vod);
                                                    if (DispatchBridge.nextGuard() <= 0) {
                                                        CryptoUtils.guardValue = 1;
                                                        state = CastBridge.stateOf("\u06e3\u06e6\u06e2");
                                                        continue;
                                                    }
                                                    state = StringUtil.stateOf("\u06e5\u06e1\u06e7");
                                                    continue;
                                                case 1750751:
                                                    {
                                                        try {
                                                            CastBridge.put(headers,
                                                                    BuilderHelper.decode(getGuardKeys(), 552, 3, 588), firstAttr);
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        int check = DispatchBridge.guardValue ^ (DispatchBridge.guardValue ^ 0xffffeac2);
                                                        fallKey = "\u06e7\u06e1\u06e3";
                                                        if (check >= 0) {
                                                            retryKey = "\u06e7\u06e1\u06e3";
                                                            state = StringUtil.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        break fell;
                                                    }
                                                case 1751494:
                                                    try {
                                                        // Serializes the vod after every field and both play
                                                        // lists have been set. Moving this earlier would
                                                        // drop any fields set after it from the result.
                                                        json = readString(vod);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    sumBase = StringUtil.guardValue - SpiderHelper.guardValue;
                                                    sumOffset = 1754233;
                                                    state = sumBase + sumOffset;
                                                    continue;
                                                case 1751619:
                                                    try {
                                                        setVodArea(vod,
                                                                CastBridge.replacePattern(this,
                                                                BuilderHelper.normalize(ListHelper.decode(getGuardKeys(), 436, 11,
                                                                1057)), infoText));
                                                        fallKey = "\u06e2\u06e4\u06e7";
                                                        break fell;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                case 1752523:
                                                    {
                                                        // The result of this readVodName call is discarded.
                                                        readVodName(vod);
                                                        if (CastBridge.guardValue % (SpiderHelper.guardValue % -9435) >= 0) {
                                                            state = CryptoUtils.stateOf("\u06e2\u06e2\u06e1");
                                                            continue;
                                                        }
                                                        sumBase = DispatchBridge.guardValue % BuilderHelper.guardValue;
                                                        sumOffset = 1749891;
                                                        state = sumBase + sumOffset;
                                                        continue;
                                                    }
                                                case 1752615:
                                                    try {
                                                        // Applies the name captured at entry to the vod.
                                                        configure(vod, savedName);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    xorBase = StringUtil.guardValue / DispatchBridge.guardValue;
                                                    xorMask = 56321;
                                                    state = xorBase ^ xorMask;
                                                    continue;
                                                case 1753538:
                                                    try {
                                                        constValue = DispatchBridge.decode(getGuardKeys(), 533, 13, 2067);
                                                        // A new header map is built for each call. The
                                                        // constant value and the two attributes taken from
                                                        // the links element go into it before the fetch that
                                                        // uses the map.
                                                        headers = new HashMap<>();
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (ListHelper.nextGuard() >= 0) {
                                                        StringUtil.guardValue = 42;
                                                        jumpKey = "\u06e6\u06e6\u06e1";
                                                        break jumped;
                                                    }
                                                    sumBase = DispatchBridge.guardValue | CastBridge.guardValue;
                                                    sumOffset = 1753739;
                                                    state = sumBase + sumOffset;
                                                    continue;
                                                case 1753572:
                                                    // The state that restores Cloud.tempVodName on the
                                                    // normal path. It matches the restore on the failure
                                                    // path, so the static is written back whether or not
                                                    // the detail load succeeds.
                                                    Cloud.tempVodName = savedName;
                                                    stepKey = "\u06e2\u06e2\u06e3";
                                                    break stepped;
                                                case 1753602:
                                                    try {
                                                        CastBridge.put(headers,
                                                                SpiderHelper.decode(getGuardKeys(), 546, 6, 1978), constValue);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (ListHelper.nextGuard() >= 0) {
                                                        state = StringUtil.stateOf("\u06e5\u06e1\u06e7");
                                                        continue;
                                                    }
                                                    sumBase = ApiBridge.guardValue ^ ListHelper.guardValue;
                                                    sumOffset = 1749826;
                                                    state = sumBase + sumOffset;
                                                    continue;
                                                case 1753633:
                                                    if (CastBridge.guardValue - (SpiderBridge.guardValue + 3773) >= 0) {
                                                        SpiderBridge.tick();
                                                        fallKey = "\u06e3\u06e4\u06e2";
                                                        break fell;
                                                    }
                                                    sumBase = CastBridge.guardValue / DispatchBridge.guardValue;
                                                    sumOffset = 1753569;
                                                    state = sumBase + sumOffset;
                                                    continue;
                                                case 1754441:
                                                    try {
                                                        CastBridge.put(headers,
                                                                CastBridge.decode(getGuardKeys(), 555, 3, 1795), secondAttr);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (CryptoUtils.guardValue % (ApiBridge.guardValue ^ 0x1bb8) <= 0) {
                                                        StringHelper.tick();
                                                        state = ApiBridge.stateOf("\u06e0\u06e2");
                                                        continue;
                                                    }
                                                    xorBase = BuilderHelper.guardValue - StringUtil.guardValue;
                                                    xorMask = -1750700;
                                                    state = xorBase ^ xorMask;
                                                    continue;
                                                case 1754446:
                                                    try {
                                                        setPlayFrom(vod, super.detailContentVodPlayFrom(playUrls));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (CryptoUtils.nextGuard() <= 0) {
                                                        ApiBridge.tick();
                                                        switchKey = "\u06e4\u06e3\u06e2";
                                                        break;
                                                    }
                                                    stepKey = "\u06e4\u06df\u06e1";
                                                    break stepped;
                                                case 1754562:
                                                    if (CryptoUtils.guardValue / (StringUtil.guardValue ^ 0xeca) != 0) {
                                                        StringUtil.tick();
                                                        branchKey = "\u06e3\u06e3\u06e3";
                                                        state = ApiBridge.stateOf(branchKey);
                                                        continue;
                                                    }
                                                    branchKey = "\u06e2\u06e3\u06e5";
                                                    state = ApiBridge.stateOf(branchKey);
                                                    continue;
                                                case 1754563:
                                                    try {
                                                        // The two attributes are read from the element list
                                                        // found earlier through links. Both must be set
                                                        // before they are put into the headers, or the
                                                        // header values will be null.
                                                        firstAttr = elementsAttr(links, StringUtil.decode(getGuardKeys(), 517, 8, 1832));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    state = SpiderHelper.guardValue % StringHelper.guardValue + 1755594;
                                                    continue;
                                                case 1755399:
                                                    // The page for the id is loaded and parsed once
                                                    // here, and vod is created. Every later selector
                                                    // step reads from this doc and writes into this vod,
                                                    // so this state has to run before any of them.
                                                    doc = parseConfig(getDatabaseManager(id, toMap(this)));
                                                    vod = new StringSink();
                                                    if (CastBridge.guardValue % (CryptoUtils.guardValue - 1524) >= 0) {
                                                        CryptoUtils.nextGuard();
                                                        break next;
                                                    }
                                                    state = ApiBridge.stateOf(branchKey);
                                                    continue;
                                                case 1755494:
                                                    try {
                                                        secondAttr = elementsAttr(links, StringUtil.decode(getGuardKeys(), 525, 8, 384));
                                                        switchKey = "\u06e6\u06e3\u06df";
                                                        break;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            state = DispatchBridge.stateOf(switchKey);
                                            continue;
                                        }
                                        state = StringHelper.stateOf(fallKey);
                                        continue;
                                    }
                                    state = ListHelper.stateOf(jumpKey);
                                    continue;
                                }
                                stepKey = "\u06e5\u06e4\u06e6";
                            }
                            state = CryptoUtils.stateOf(stepKey);
                            continue;
                        }
                        state = CastBridge.stateOf("\u06e7\u06e1\u06e8");
                        continue;
                    }
                    // Any step that throws comes here. Cloud.tempVodName is put back to the name
                    // saved at entry before the error is rethrown, so a failed detail load leaves
                    // the shared static as it was found.
                    Cloud.tempVodName = savedName;
                    throw error;
                }
                state = ListHelper.stateOf("\u06e1\u06e6\u06e1");
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the error rethrown on the failure path, is passed through
            // rethrow$ so that the method only has to declare Exception.
            throw rethrow$(thrown);
        }
    }
}
