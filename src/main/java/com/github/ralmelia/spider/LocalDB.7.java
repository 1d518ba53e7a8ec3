package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import java.util.List;

public class LocalDB extends Spider {

    // Flattened state machine: each case picks the next state from a decoded key or guard arithmetic.
    public final String pagedContent(String tid, String extend, int page) {
        // The starting state comes from a decoded key, and every case must either return or set a
        // new state, because the loop has no other exit.
        int state = FlowGuard.decodeState("\u06e1\u06e0\u06e0");
        List list = null;
        int currentPage = 0;
        int unlimited = 0;
        int pageCount = 0;
        while (true) {
            String emptyKey = "\u06e0\u06e8\u06e3";
            String nextKey = "\u06e7\u06e0";
            String fallbackKey = "\u06e4\u06e8\u06e5";
            int sumBase;
            int sumOffset;
            int xorBase;
            int xorMask;
            switch (state) {
                case 56537:
                    state = (GuardValues.guard ^ (StoreUtils.guard | 0x18a8)) <= 0
                            ? ListUtils.decodeState("\u06e0\u06e8\u06e3")
                            : (ListUtils.guard | ApiBridge.guard) ^ 0xffe54673;
                    // Integer.MAX_VALUE serves as the page count when the flow goes through this
                    // case.
                    unlimited = Integer.MAX_VALUE;
                    continue;
                case 1746696:
                case 1746908:
                    if (ListUtils.guard - (StoreUtils.guard - 535) <= 0) {
                        fallbackKey = "\u06e7\u06e7\u06df";
                    }
                    break;
                case 1747905:
                    {
                        // The list is prepared here, after the query and before the result is
                        // built.
                        ListUtils.prepare(list);
                        xorBase = ListUtils.guard % RepoUtils.guard;
                        xorMask = -1752607;
                        state = xorBase ^ xorMask;
                        continue;
                    }
                case 1747931:
                    if (RepoUtils.guard / (FlowGuard.guard * -5031) != 0) {
                        RepoUtils.guard = 54;
                        currentPage = page;
                        state = DispatchBridge.decodeState("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    fallbackKey = "\u06e2\u06e1\u06e8";
                    currentPage = page;
                    break;
                case 1748641:
                    // The category query runs against this spider's repository for the given type
                    // id, filter string and page, and its result is the only list later formatted.
                    list = StoreUtils.queryCategory(RepoUtils.repoOf(this), tid, extend, page);
                    if (ListUtils.probe() >= 0) {
                        DispatchBridge.touch();
                        state = ListUtils.decodeState("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    xorBase = ApiBridge.guard ^ FlowGuard.guard;
                    xorMask = 1747916;
                    state = xorBase ^ xorMask;
                    continue;
                case 1749641:
                    // The page count is copied from the requested page, so the reply reports the
                    // current page as the last one.
                    pageCount = currentPage;
                    state = DispatchBridge.decodeState("\u06e6\u06e0\u06e7");
                    continue;
                case 1751532:
                    pageCount = unlimited;
                    break;
                case 1751562:
                    sumBase = RepoUtils.guard % FlowState.guard;
                    sumOffset = 1748741;
                    state = sumBase + sumOffset;
                    continue;
                case 1751777:
                    // The page count is either the requested page or Integer.MAX_VALUE, depending
                    // on which branch ran, and the total passed alongside is always
                    // Integer.MAX_VALUE.
                    return resultString(resultPage(resultList(newResult(), list), page, pageCount, RepoUtils.guard ^ 0xffffff88,
                            Integer.MAX_VALUE));
                case 1752610:
                    // An empty list takes a separate path from a non-empty one, so the page count
                    // recorded for it can differ.
                    if (ListUtils.isEmpty(list)) {
                        if (ApiBridge.guard >= 0) {
                            FlowGuard.guard = 10;
                            emptyKey = "\u06e4\u06e1\u06e7";
                        }
                        state = ListUtils.decodeState(emptyKey);
                        continue;
                    }
                // A non-empty list falls through from the case above into this one, so any code
                // added between them changes which path non-empty results take.
                case 1754564:
                    if (RepoUtils.guard * (FlowState.guard - 7244) <= 0) {
                        SpiderBridge.guard = 38;
                        nextKey = "\u06e2\u06df\u06e8";
                    }
                    state = FlowCodes.decodeState(nextKey);
                    continue;
                case 1753453:
                    if ((DispatchBridge.guard | (FlowState.guard | 0xfffff816)) >= 0) {
                        StoreUtils.touch();
                        state = RepoUtils.decodeState("\u06e7\u06e0");
                        continue;
                    }
                    sumBase = FlowState.guard - DispatchBridge.guard;
                    sumOffset = 1745725;
                    state = sumBase + sumOffset;
                    continue;
                default:
                    // Unknown state values loop again with the state unchanged, so a wrong
                    // computed state spins forever instead of failing.
                    continue;
            }
            // Cases that break instead of continuing all fall back to this key-driven decode, and
            // fallbackKey may have been replaced by the branch that broke.
            state = SpiderBridge.decodeState(fallbackKey);
        }
    }

    // Flattened state machine: splits the id at a separator and returns the part after it as the url.
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // The flow moves the id into source, looks for a character in it, and returns either the
        // text after that character or the whole id as the url.
        int state = SpiderBridge.decodeState("\u06e2\u06e5\u06e7");
        String source = null;
        String url = null;
        String tail = null;
        int index = 0;
        while (true) {
            int xorBase;
            int xorMask;
            mix: {
                String urlKey;
                int sumBase;
                int sumOffset;
                String stateKey;
                switch (state) {
                    case 1747750:
                        index = SpiderBridge.indexOf(source, RepoUtils.guard ^ 0xffffffb8);
                        if (GuardValues.guard >= 0) {
                            FlowState.touch();
                            stateKey = "\u06e6\u06e7\u06e3";
                            state = FlowState.decodeState(stateKey);
                            continue;
                        }
                        xorBase = SpiderBridge.guard ^ FlowState.guard;
                        xorMask = 1754914;
                        break mix;
                    case 1747838:
                        break;
                    case 1749574:
                        // indexOf gives -1 when the character is missing, and then the url stays
                        // the whole id.
                        if (index != -1) {
                            state = RepoUtils.decodeState("\u06e4\u06e8\u06e3");
                            continue;
                        }
                        break;
                    case 1749764:
                        if ((GuardValues.guard ^ DispatchBridge.guard % 7251) <= 0) {
                            FlowState.guard = 90;
                            state = RepoUtils.decodeState("\u06e2\u06e5\u06e7");
                            // The source is set on both branches, so every later step reads the id
                            // through it.
                            source = id;
                            continue;
                        }
                        source = id;
                        stateKey = "\u06e6\u06e7\u06e3";
                        state = FlowState.decodeState(stateKey);
                        continue;
                    case 1750720:
                        sumBase = GuardValues.guard - FlowGuard.guard;
                        sumOffset = 1749907;
                        state = sumBase + sumOffset;
                        continue;
                    case 1751775:
                        // The tail starts a fixed offset past the found index, so the character at
                        // the index itself is dropped from the url.
                        tail = StoreUtils.substring(source, (FlowCodes.guard ^ 0x395) + index);
                        sumBase = FlowState.guard * ApiBridge.guard;
                        sumOffset = 2344939;
                        state = sumBase + sumOffset;
                        continue;
                    case 1753666:
                        if (ListUtils.guard - RepoUtils.guard % 6052 >= 0) {
                            ListUtils.guard = 68;
                            state = FlowGuard.decodeState("\u06e8\u06e2\u06e3");
                            url = source;
                            continue;
                        }
                        urlKey = "\u06e8\u06e2\u06e3";
                        url = source;
                        state = FlowGuard.decodeState(urlKey);
                        continue;
                    case 1753697:
                        // Only the url is put into the result, and the flag and vipFlags
                        // parameters are never read.
                        return resultString(resultUrl(newResult(), url));
                    case 1753699:
                        if (FlowGuard.guard >= 0) {
                            urlKey = "\u06e0\u06e5\u06e3";
                            url = tail;
                            state = FlowGuard.decodeState(urlKey);
                            continue;
                        }
                        state = StoreUtils.guard * GuardValues.guard + 1108241;
                        url = tail;
                        continue;
                    case 1754376:
                        {
                            String branchKey;
                            if (DispatchBridge.guard % (RepoUtils.guard % 2830) >= 0) {
                                FlowState.touch();
                                branchKey = "\u06e6\u06e8\u06e5";
                            } else {
                                branchKey = "\u06e2\u06df\u06e3";
                            }
                            state = ApiBridge.decodeState(branchKey);
                            url = source;
                            continue;
                        }
                    case 1755433:
                        // The tail is only extracted when the id contains the decoded marker
                        // string, so ids without it are returned unchanged.
                        if (StoreUtils.contains(source, ApiBridge.decode(encodedStrings(), 218, 1, 2255))) {
                            if (FlowState.guard * (RepoUtils.guard / -6166) != 0) {
                                state = RepoUtils.decodeState("\u06e4\u06e8\u06e3");
                                continue;
                            }
                            xorBase = ListUtils.guard / RepoUtils.guard;
                            xorMask = 1747749;
                            break mix;
                        }
                        break;
                    default:
                        continue;
                }
                // Cases that break out of the switch share this tail, which only picks the next
                // state key.
                if (DispatchBridge.guard >= 0) {
                    SpiderBridge.guard = 31;
                    stateKey = "\u06e6\u06e3\u06e2";
                    state = FlowState.decodeState(stateKey);
                    continue;
                }
                stateKey = "\u06e6\u06e8\u06e3";
                state = FlowState.decodeState(stateKey);
                continue;
            }
            // Branches that leave the labelled block compute their next state from this XOR, while
            // the others set the state themselves.
            state = xorBase ^ xorMask;
        }
    }

    // Flattened state machine: searches the local repository and returns the list as text.
    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        // The flow runs search, then prepare, then return, and the guard writes along the way
        // never change the list.
        int state = FlowState.decodeState("\u06e5\u06e6\u06e4");
        List list = null;
        while (true) {
            switch (state) {
                case 1750748:
                    {
                        // The list is prepared before being turned into text, the same as in
                        // pagedContent.
                        ListUtils.prepare(list);
                        if (FlowCodes.probe() <= 0) {
                            FlowState.guard = 57;
                        }
                        state = RepoUtils.decodeState("\u06e8\u06e6\u06e3");
                        continue;
                    }
                case 1752675:
                    // The search uses only the keyword against this spider's repository, and the
                    // quick flag is never read.
                    list = DispatchBridge.search(RepoUtils.repoOf(this), key);
                    state = ApiBridge.guard >= 0 ? FlowGuard.decodeState("\u06e7\u06e8\u06e0")
                            : SpiderBridge.guard - ListUtils.guard + 1750093;
                    continue;
                case 1754655:
                    state = FlowState.decodeState("\u06e5\u06e6\u06e4");
                    continue;
                case 1755557:
                    // The reply is the plain list as text, without the page fields that
                    // pagedContent adds.
                    return listString(list);
                default:
                    continue;
            }
        }
    }
}
