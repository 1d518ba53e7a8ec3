package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Spider whose category listing is driven by a single state loop; every step picks the next state
 * from shared static counters, so those fields steer the flow as much as the visible conditions
 * do.
 */
public class Glod extends Spider {

    // Flattened state machine: builds the category URL from the filters, loads the page,
    // cuts the bracketed list out of it and collects one entry per item.
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // The whole method runs as one loop over the integer in state. Each case does a small step
        // and either sets the next state and continues, or breaks to a labelled block further down
        // that chooses the next state. The only exits are the two return cases.
        int state = StateGuard.stateOf("\u06e4\u06e3");
        Loader loader = null;
        ArrayList results = null;
        StringBuilder builder = null;
        String idKey = null;
        String defaultValue = null;
        String filter1 = null;
        String filter2 = null;
        String filter3 = null;
        String filter4 = null;
        String filter5 = null;
        String url = null;
        ItemList itemList = null;
        String altIdKey = null;
        StringSink sink = null;
        String firstParam = null;
        // Holds the first exception caught by any step. The error case logs it, and the method
        // then returns text built from it instead of a list.
        Exception error = null;
        String filter1Default = null;
        String filter4Default = null;
        String defaultIdKey = null;
        String firstDefault = null;
        String filter2Default = null;
        String filter3Default = null;
        String filter5Default = null;
        String html = null;
        String itemId = null;
        String firstValue = null;
        // Position of the bracket scan within html. It advances one character per round through
        // nextPos.
        int pos = 0;
        int start = 0;
        int markerIndex = 0;
        int nextPos = 0;
        int itemIndex = 0;
        // Bracket nesting depth during the scan. It is reset to zero before scanning, rises on '['
        // and falls on ']'.
        int depth = 0;
        char ch = '\0';
        int endIndex = 0;
        int closedDepth = 0;
        int scanStart = 0;
        int newDepth = 0;
        int closeIndex = 0;
        int openedDepth = 0;
        // Set to -1 and copied into endIndex, so a scan that never closes its list follows the
        // same "not found" branch as a missing marker.
        int notFound = 0;
        // Each case reads locals set by earlier cases, so the order in which states are visited is
        // the only thing that keeps those reads filled. Reordering transitions can leave a null or
        // a stale value in place.
        while (true) {
            // These keys are mutable per round. Some cases overwrite them to redirect a later
            // jump, and each pass of the while resets them to these starting values.
            String listKey = "\u06e2\u06e3\u06e4";
            String urlKey = "\u06e0\u06e5\u06e8";
            String pageKey = "\u06e3\u06e6\u06e3";
            String scanKey = "\u06e1\u06e7\u06df";
            String tailKey = "\u06e0\u06e5\u06e3";
            tailJump: {
                guardJump: {
                    String seedKey;
                    seedJump: {
                        errorJump: {
                            String filterKey;
                            filterJump: {
                                itemsDone: {
                                    String idStepKey;
                                    idJump: {
                                        int sumLeft;
                                        int sumRight;
                                        sumJump: {
                                            filter2Missing: {
                                                String scanStepKey;
                                                scanJump: {
                                                    notOpenBracket: {
                                                        filter3Missing: {
                                                            filter5Missing: {
                                                                filter4Missing: {
                                                                    pageStep: {
                                                                        String checkStepKey;
                                                                        checkJumpOuter: {
                                                                            checkJump: {
                                                                                filter1Missing: {
                                                                                    String depthKey;
                                                                                    depthJump: {
                                                                                        depthOpen: {
                                                                                            // A state with no case falls into default and loops
                                                                                            // again with the same value. A state computed from
                                                                                            // changed static fields that matches no case
                                                                                            // therefore spins forever.
                                                                                            switch (state) {
                                                                                                case 56294:
                                                                                                case 1746905:
                                                                                                    // The branch depends only on shared static fields,
                                                                                                    // not on the request arguments.
                                                                                                    if ((StateGuard.flagA | CryptoUtils.buildCode - 6731) >= 0) {
                                                                                                        state = BuilderHelper.stateFor("\u06e7\u06e0\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break tailJump;
                                                                                                case 56324:
                                                                                                    // Fresh result list for this call. Entries are added
                                                                                                    // once per item, and it is handed to extractFromList
                                                                                                    // at the end.
                                                                                                    results = new ArrayList<>();
                                                                                                    state = StateGuard.flagA - SpiderHelper.flagOffset + 1748592;
                                                                                                    continue;
                                                                                                case 56415:
                                                                                                    try {
                                                                                                        // A readInt result of exactly 1 picks the
                                                                                                        // alternative id field name for this item. Any other
                                                                                                        // value, including the default 0, keeps the default
                                                                                                        // id key.
                                                                                                        if (readInt(loader, StringUtil.decodeChars(codeTable(), 159, 7, 2648), 0) == 1) {
                                                                                                            altIdKey = StateGuard.decodeText(codeTable(), 166, 10, 1050);
                                                                                                            seedKey = "\u06e2\u06e7\u06e4";
                                                                                                            break seedJump;
                                                                                                        }
                                                                                                        break guardJump;
                                                                                                    } catch (Exception ex) {
                                                                                                        // A plain break leaves the switch and reaches "break
                                                                                                        // errorJump", which moves to the error-handling
                                                                                                        // path. The same holds for every catch in this
                                                                                                        // switch.
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                case 56417:
                                                                                                    if (StringUtil.countB % (StringUtil.countB % 3960) != 0) {
                                                                                                        state = ApiBridge.hashCodeOf("\u06e2\u06e5\u06e4");
                                                                                                        // itemIndex is zeroed on both branches, so the item
                                                                                                        // walk always starts at the first element of
                                                                                                        // itemList.
                                                                                                        itemIndex = 0;
                                                                                                        continue;
                                                                                                    }
                                                                                                    itemIndex = 0;
                                                                                                    state = SpiderHelper.codeFor(listKey);
                                                                                                    continue;
                                                                                                case 56447:
                                                                                                {
                                                                                                    String key = StringUtil.decodeChars(codeTable(), 103, 4, 1599);
                                                                                                    // Each filter is read from extend only when its key
                                                                                                    // is present. A missing key falls back to
                                                                                                    // defaultValue, so an absent filter contributes the
                                                                                                    // default text to the URL instead of null.
                                                                                                    boolean present = ApiBridge.hashMapContainsKey(extend, key);
                                                                                                    // defaultValue is fetched before the presence test,
                                                                                                    // because the later "Default" copies for every
                                                                                                    // filter are taken from it.
                                                                                                    defaultValue = StringUtil.defaultText();
                                                                                                    if (present) {
                                                                                                        firstValue = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        filterKey = "\u06df\u06e7\u06e0";
                                                                                                        break filterJump;
                                                                                                    }
                                                                                                    state = BuilderHelper.builderCode + DispatchBridge.dispatchCode + 1754611;
                                                                                                    continue;
                                                                                                }
                                                                                                case 56477:
                                                                                                    // markerIndex is -1 when the marker text is absent
                                                                                                    // from the page. In that case no list is parsed and
                                                                                                    // the method goes straight to returning the
                                                                                                    // still-empty results.
                                                                                                    if (markerIndex != -1) {
                                                                                                        // Equivalent to markerIndex + 7: scanning starts
                                                                                                        // seven characters past where the marker begins. For
                                                                                                        // example, a marker found at 120 starts the scan at
                                                                                                        // 127.
                                                                                                        start = 7 - (0 - markerIndex);
                                                                                                        if (SpiderBridge.flagValue() <= 0) {
                                                                                                            StateGuard.flagA = 79;
                                                                                                            state = CastBridge.objectHash("\u06e7\u06e6\u06e7");
                                                                                                            continue;
                                                                                                        }
                                                                                                        urlKey = "\u06e7\u06e5\u06e7";
                                                                                                        state = StringUtil.stateCode(urlKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break itemsDone;
                                                                                                case 56506:
                                                                                                case 1751741:
                                                                                                    // A modulo by DispatchBridge.dispatchCode throws
                                                                                                    // ArithmeticException if that field is zero. Nothing
                                                                                                    // in this loop catches it.
                                                                                                    state = CryptoUtils.buildCode % DispatchBridge.dispatchCode ^ 0x1ac613;
                                                                                                    continue;
                                                                                                case 56510:
                                                                                                {
                                                                                                    // The page number is appended last, after the
                                                                                                    // decoded segment. The finished builder text becomes
                                                                                                    // url.
                                                                                                    BuilderHelper.appendText(builder, DispatchBridge.decodeWord(codeTable(), 139, 6, 2614));
                                                                                                    BuilderHelper.appendText(builder, pg);
                                                                                                    url = StateGuard.textOf(builder);
                                                                                                    if (ApiBridge.magicValue - (CryptoUtils.buildCode + 4124) >= 0) {
                                                                                                        ApiBridge.magicValue = 31;
                                                                                                        state = ApiBridge.hashCodeOf("\u06e1\u06e5\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = DispatchBridge.dispatchCode - CastBridge.baseCode + 55801;
                                                                                                    continue;
                                                                                                }
                                                                                                case 56545:
                                                                                                case 1747905:
                                                                                                    if (SpiderBridge.flagValue() <= 0) {
                                                                                                        ApiBridge.magicValue = 96;
                                                                                                        state = DispatchBridge.codeOf("\u06e0\u06e1\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = (StateGuard.flagA | SafeCalls.safeCode) + 1750675;
                                                                                                    continue;
                                                                                                case 1746689:
                                                                                                    if (CastBridge.getCodeSeed() >= 0) {
                                                                                                        ApiBridge.magicValue = 73;
                                                                                                        state = StringUtil.stateCode("\u06e8\u06e5\u06e2");
                                                                                                        // pos is set to nextPos on both branches. This is
                                                                                                        // the "advance one character" step of the bracket
                                                                                                        // scan.
                                                                                                        pos = nextPos;
                                                                                                        continue;
                                                                                                    }
                                                                                                    pos = nextPos;
                                                                                                    state = SpiderHelper.codeFor("\u06e3\u06e1\u06e6");
                                                                                                    continue;
                                                                                                case 1746692:
                                                                                                case 1747934:
                                                                                                    state = SafeCalls.safeCode % DispatchBridge.dispatchCode + 1755762;
                                                                                                    continue;
                                                                                                case 1746754:
                                                                                                case 1751499:
                                                                                                    if (SpiderBridge.flagValue() <= 0) {
                                                                                                        SpiderHelper.refresh();
                                                                                                        state = StateGuard.stateOf("\u06e4\u06e5\u06e1");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // x ^ x is zero, so this always moves to state
                                                                                                    // 1746819, the id read.
                                                                                                    state = (StringUtil.countB ^ StringUtil.countB) + 1746819;
                                                                                                    continue;
                                                                                                case 1746819:
                                                                                                    try {
                                                                                                        // Reads the item's id under whichever key was chosen
                                                                                                        // earlier (idKey). If that field is missing,
                                                                                                        // defaultValue is used.
                                                                                                        itemId = readString(loader, idKey, defaultValue);
                                                                                                        idStepKey = "\u06e0\u06e2\u06e1";
                                                                                                        break idJump;
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                case 1746904:
                                                                                                    break filter2Missing;
                                                                                                case 1746909:
                                                                                                    if (DispatchBridge.dispatchCode >= 0) {
                                                                                                        state = SpiderHelper.codeFor("\u06e8\u06e4\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = BuilderHelper.stateFor("\u06df\u06e6\u06e0");
                                                                                                    continue;
                                                                                                case 1746911:
                                                                                                    // The two lines together add exactly 1 to itemIndex.
                                                                                                    // The +26 and -26 cancel.
                                                                                                    itemIndex += 26;
                                                                                                    itemIndex = itemIndex + 1 - 26;
                                                                                                    if ((ApiBridge.magicValue | SpiderHelper.flagOffset - 1735) >= 0) {
                                                                                                        SafeCalls.safeCode = 58;
                                                                                                        listKey = "\u06e0\u06e2\u06e1";
                                                                                                        state = SpiderHelper.codeFor(listKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SpiderBridge.limitCode * StringUtil.countB ^ -1694484;
                                                                                                    continue;
                                                                                                case 1746912:
                                                                                                    // The XOR of countB with itself is zero, so the next
                                                                                                    // state is 0x1aab05 no matter what countB holds.
                                                                                                    // newDepth keeps the unchanged depth for characters
                                                                                                    // that are neither '[' nor ']'.
                                                                                                    state = StringUtil.countB ^ StringUtil.countB ^ 0x1aab05;
                                                                                                    newDepth = depth;
                                                                                                    continue;
                                                                                                case 1746936:
                                                                                                    if (BuilderHelper.builderCode >= 0) {
                                                                                                        StateGuard.flagA = 75;
                                                                                                        state = StateGuard.stateOf("\u06e1\u06e7\u06e4");
                                                                                                    } else {
                                                                                                        state = StringUtil.countB % SpiderHelper.flagOffset + 1755557;
                                                                                                    }
                                                                                                    // firstParam takes the value found in extend. When
                                                                                                    // the key is absent, case 1753547 supplies
                                                                                                    // firstDefault instead.
                                                                                                    firstParam = firstValue;
                                                                                                    continue;
                                                                                                case 1746942:
                                                                                                    break notOpenBracket;
                                                                                                case 1747717:
                                                                                                    // On ']' the depth drops by one (-1 - (0 - depth)
                                                                                                    // equals depth - 1). Reaching zero marks the end of
                                                                                                    // the outermost list.
                                                                                                    if (ch == ']') {
                                                                                                        // For example, depth 1 becomes 0 here, and case
                                                                                                        // 1754627 then records the closing index.
                                                                                                        closedDepth = -1 - (0 - depth);
                                                                                                        state = ApiBridge.hashCodeOf("\u06e1\u06e5\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = CryptoUtils.buildCode % DispatchBridge.dispatchCode ^ 0x1ac613;
                                                                                                    continue;
                                                                                                case 1747718:
                                                                                                case 1755376:
                                                                                                    if (DispatchBridge.dispatchCode >= 0) {
                                                                                                        DispatchBridge.touch();
                                                                                                        scanKey = "\u06e6\u06e2\u06e7";
                                                                                                    }
                                                                                                    state = ApiBridge.hashCodeOf(scanKey);
                                                                                                    continue;
                                                                                                case 1747743:
                                                                                                    if (BuilderHelper.builderCode * (DispatchBridge.dispatchCode / -2726) != 0) {
                                                                                                        StringUtil.probeValue();
                                                                                                        state = CastBridge.objectHash("\u06e8\u06e5\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = StateGuard.stateOf("\u06e6\u06e4\u06e2");
                                                                                                    continue;
                                                                                                case 1747804:
                                                                                                {
                                                                                                    String key = StringUtil.decodeChars(codeTable(), 116, 4, 545);
                                                                                                    if (ApiBridge.hashMapContainsKey(extend, key)) {
                                                                                                        filter3 = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        if (ApiBridge.magicValue / (BuilderHelper.builderCode * 3400) != 0) {
                                                                                                            SafeCalls.pulse();
                                                                                                            state = ApiBridge.hashCodeOf("\u06e3\u06e5\u06e8");
                                                                                                            continue;
                                                                                                        }
                                                                                                        listKey = "\u06e1\u06e4\u06e2";
                                                                                                        state = SpiderHelper.codeFor(listKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break filter3Missing;
                                                                                                }
                                                                                                case 1747808:
                                                                                                    if (ApiBridge.xorGuardValue() >= 0) {
                                                                                                        SafeCalls.safeCode = 24;
                                                                                                        scanStepKey = "\u06e4\u06e0\u06e5";
                                                                                                        break scanJump;
                                                                                                    }
                                                                                                    state = SafeCalls.safeCode % CastBridge.baseCode ^ -1747639;
                                                                                                    continue;
                                                                                                case 1747834:
                                                                                                    if (StringUtil.countB % (BuilderHelper.builderCode | 0xa37) >= 0) {
                                                                                                        scanStepKey = "\u06df\u06df\u06e1";
                                                                                                        break scanJump;
                                                                                                    }
                                                                                                    sumLeft = StateGuard.flagA - StringUtil.countB;
                                                                                                    sumRight = 1749822;
                                                                                                    break sumJump;
                                                                                                case 1747838:
                                                                                                {
                                                                                                    String key = StringUtil.decodeChars(codeTable(), 124, 2, 1635);
                                                                                                    if (ApiBridge.hashMapContainsKey(extend, key)) {
                                                                                                        filter5 = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        state = ApiBridge.xorGuardValue() >= 0
                                                                                                                ? ApiBridge.hashCodeOf("\u06e6\u06e0\u06e4")
                                                                                                                : ApiBridge.magicValue - StateGuard.flagA + 1754195;
                                                                                                        continue;
                                                                                                    }
                                                                                                    break filter5Missing;
                                                                                                }
                                                                                                case 1747841:
                                                                                                    if (endIndex != -1) {
                                                                                                        try {
                                                                                                            // The text from start up to endIndex (exclusive) is
                                                                                                            // parsed as JSON. Because closeIndex is pos + 1, the
                                                                                                            // closing ']' is included, so the slice is a
                                                                                                            // complete bracketed array.
                                                                                                            itemList = getContentItem(parseJson(ApiBridge.substring(html, start, endIndex)));
                                                                                                        } catch (Exception ex) {
                                                                                                            error = ex;
                                                                                                            break;
                                                                                                        }
                                                                                                        if (StringUtil.countB >= 0) {
                                                                                                            StateGuard.flagA = 73;
                                                                                                            tailKey = "\u06e6\u06e2\u06df";
                                                                                                            state = StateGuard.stateOf(tailKey);
                                                                                                            continue;
                                                                                                        }
                                                                                                        state = CastBridge.objectHash("\u06e5\u06e5\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break itemsDone;
                                                                                                case 1747843:
                                                                                                {
                                                                                                    // The five filters are appended in a fixed order
                                                                                                    // with no separators between them. Each one already
                                                                                                    // holds either the user value or the default, so
                                                                                                    // swapping these lines changes the URL layout.
                                                                                                    BuilderHelper.appendText(builder, filter1);
                                                                                                    BuilderHelper.appendText(builder, filter2);
                                                                                                    BuilderHelper.appendText(builder, filter3);
                                                                                                    BuilderHelper.appendText(builder, filter4);
                                                                                                    BuilderHelper.appendText(builder, filter5);
                                                                                                    if (SafeCalls.safeCode / (StateGuard.flagA * 9761) != 0) {
                                                                                                        DispatchBridge.dispatchCode = 83;
                                                                                                        state = BuilderHelper.stateFor("\u06e1\u06e4\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = CryptoUtils.wordCode("\u06e6\u06e4");
                                                                                                    continue;
                                                                                                }
                                                                                                case 1747936:
                                                                                                    state = CastBridge.baseCode - BuilderHelper.builderCode + 1755305;
                                                                                                    filter5Default = defaultValue;
                                                                                                    continue;
                                                                                                case 1748617:
                                                                                                    // On '[' the depth grows by one (0 - (0 - depth - 1)
                                                                                                    // equals depth + 1).
                                                                                                    if (ch == '[') {
                                                                                                        openedDepth = 0 - (0 - depth - 1);
                                                                                                        scanKey = "\u06e6\u06e3\u06e6";
                                                                                                        state = StringUtil.stateCode(scanKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break notOpenBracket;
                                                                                                case 1748645:
                                                                                                    state = BuilderHelper.builderCode + DispatchBridge.dispatchCode + 1754611;
                                                                                                    continue;
                                                                                                case 1748767:
                                                                                                    if (SafeCalls.pulse() >= 0) {
                                                                                                        SafeCalls.pulse();
                                                                                                        state = DispatchBridge.codeOf("\u06e5\u06e2\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SafeCalls.codeOf("\u06e8\u06e0\u06e8");
                                                                                                    continue;
                                                                                                case 1748796:
                                                                                                    if (CastBridge.baseCode >= 0) {
                                                                                                        ApiBridge.xorGuardValue();
                                                                                                        state = SpiderHelper.codeFor("\u06e0\u06e5\u06e6");
                                                                                                        newDepth = closedDepth;
                                                                                                        continue;
                                                                                                    }
                                                                                                    newDepth = closedDepth;
                                                                                                    state = BuilderHelper.stateFor("\u06e7\u06e7\u06e3");
                                                                                                    continue;
                                                                                                case 1748800:
                                                                                                    if (SpiderHelper.flagOffset >= 0) {
                                                                                                        StateGuard.nextCount();
                                                                                                        state = StringUtil.stateCode("\u06e4\u06e2\u06df");
                                                                                                    } else {
                                                                                                        state = SafeCalls.safeCode % BuilderHelper.builderCode + 1755953;
                                                                                                    }
                                                                                                    pos = scanStart;
                                                                                                    continue;
                                                                                                case 1748857:
                                                                                                {
                                                                                                    String key = CastBridge.decodeToken(codeTable(), 120, 4, 566);
                                                                                                    if (ApiBridge.hashMapContainsKey(extend, key)) {
                                                                                                        filter4 = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        state = SpiderHelper.codeFor("\u06df\u06e6\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break filter4Missing;
                                                                                                }
                                                                                                case 1748862:
                                                                                                    // nextPos = pos + 1.
                                                                                                    nextPos = 1 - (0 - pos);
                                                                                                    if ((DispatchBridge.dispatchCode ^ CryptoUtils.buildCode % 5720) >= 0) {
                                                                                                        state = CastBridge.objectHash("\u06e4\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = BuilderHelper.stateFor("\u06df\u06df\u06e1");
                                                                                                    continue;
                                                                                                case 1748895:
                                                                                                case 1752555:
                                                                                                    if (SpiderBridge.flagValue() <= 0) {
                                                                                                        SpiderBridge.limitCode = 28;
                                                                                                        state = StringUtil.stateCode("\u06e2\u06e7\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = StringUtil.stateCode("\u06e0\u06e4\u06e0");
                                                                                                    continue;
                                                                                                case 1748897:
                                                                                                case 1749669:
                                                                                                    state = (SpiderHelper.flagOffset | CryptoUtils.buildCode) ^ 0xffe5541d;
                                                                                                    continue;
                                                                                                case 1749608:
                                                                                                {
                                                                                                    Exception caught;
                                                                                                    fetchFailed: {
                                                                                                        String page;
                                                                                                        String marker;
                                                                                                        short[] table;
                                                                                                        try {
                                                                                                            // The built url is filled in with this spider's
                                                                                                            // extracted values before the replacements below are
                                                                                                            // applied. A failure in either step is stored in
                                                                                                            // error.
                                                                                                            page = fillTemplate(url, extractMap(this));
                                                                                                            marker = CastBridge.decodeToken(codeTable(), 145, 2, 1781);
                                                                                                            table = codeTable();
                                                                                                        } catch (Exception ex) {
                                                                                                            caught = ex;
                                                                                                            break fetchFailed;
                                                                                                        }
                                                                                                        try {
                                                                                                            // Two substitutions are applied in turn to the
                                                                                                            // fetched page text. The result, html, is what the
                                                                                                            // marker search and bracket scan work on.
                                                                                                            html = StringUtil.joinParts(StringUtil.joinParts(page, marker,
                                                                                                                    SafeCalls.decodeSymbol(table, 147, 1, 2049)),
                                                                                                                    StringUtil.decodeChars(codeTable(), 148, 2, 650),
                                                                                                                    SpiderHelper.xorDecrypt(codeTable(), 150, 1, 597));
                                                                                                            break pageStep;
                                                                                                        } catch (Exception ex) {
                                                                                                            caught = ex;
                                                                                                        }
                                                                                                    }
                                                                                                    error = caught;
                                                                                                    break;
                                                                                                }
                                                                                                case 1749641:
                                                                                                    state = BuilderHelper.stateFor("\u06e3\u06e6\u06e3");
                                                                                                    continue;
                                                                                                case 1749699:
                                                                                                    try {
                                                                                                        // The item loop ends once itemIndex reaches the list
                                                                                                        // size. An empty list adds nothing, and the method
                                                                                                        // returns the empty results.
                                                                                                        if (itemIndex >= countOf(itemList)) {
                                                                                                            break itemsDone;
                                                                                                        }
                                                                                                        loader = toLoader(itemAt(itemList, itemIndex));
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    if ((SpiderHelper.flagOffset | DispatchBridge.dispatchCode * -6854) >= 0) {
                                                                                                        state = DispatchBridge.codeOf("\u06e6\u06df\u06e5");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = CryptoUtils.wordCode("\u06e3\u06e2");
                                                                                                    continue;
                                                                                                case 1749734:
                                                                                                    if ((DispatchBridge.dispatchCode ^ (ApiBridge.magicValue | 0xffffdc85)) <= 0) {
                                                                                                        SafeCalls.pulse();
                                                                                                        state = StateGuard.stateOf("\u06e7\u06e8\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = StringUtil.stateCode("\u06e7\u06e7\u06e2");
                                                                                                    continue;
                                                                                                case 1749757:
                                                                                                case 1754659:
                                                                                                    state = SpiderHelper.codeFor("\u06e5\u06df\u06e6");
                                                                                                    continue;
                                                                                                case 1749761:
                                                                                                case 1754626:
                                                                                                    if (SpiderBridge.limitCode % (SpiderHelper.flagOffset * -4638) <= 0) {
                                                                                                        SafeCalls.pulse();
                                                                                                        state = DispatchBridge.codeOf("\u06df\u06df\u06e6");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = (StringUtil.countB | SpiderHelper.flagOffset) + 1749796;
                                                                                                    continue;
                                                                                                case 1749787:
                                                                                                    state = StringUtil.stateCode("\u06e7\u06df\u06e3");
                                                                                                    filter2Default = defaultValue;
                                                                                                    continue;
                                                                                                case 1749823:
                                                                                                    state = ApiBridge.magicValue + StringUtil.countB + 1748338;
                                                                                                    idKey = altIdKey;
                                                                                                    continue;
                                                                                                case 1749849:
                                                                                                    try {
                                                                                                        // One StringSink is added per item. If any item
                                                                                                        // fails, the loop stops on the error path, and
                                                                                                        // entries already added are not returned.
                                                                                                        CastBridge.listAdd(results, sink);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    if (SpiderBridge.flagValue() <= 0) {
                                                                                                        SpiderHelper.flagOffset = 0;
                                                                                                        state = SafeCalls.codeOf("\u06e7\u06e4\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // x - x is zero, so this always goes to 1746911, the
                                                                                                    // itemIndex increment.
                                                                                                    state = DispatchBridge.dispatchCode - DispatchBridge.dispatchCode + 1746911;
                                                                                                    continue;
                                                                                                case 1750570:
                                                                                                {
                                                                                                    builder = new StringBuilder();
                                                                                                    // The URL begins with the host from
                                                                                                    // DispatchBridge.hostOf(this), then a fixed path
                                                                                                    // segment, the category id, and the first filter
                                                                                                    // parameter.
                                                                                                    BuilderHelper.appendText(builder, DispatchBridge.hostOf(this));
                                                                                                    BuilderHelper.appendText(builder, StringUtil.decodeChars(codeTable(), 126, 13, 348));
                                                                                                    BuilderHelper.appendText(builder, tid);
                                                                                                    BuilderHelper.appendText(builder, firstParam);
                                                                                                    state = StringUtil.stateCode(urlKey);
                                                                                                    continue;
                                                                                                }
                                                                                                case 1750600:
                                                                                                    if (ApiBridge.magicValue + (DispatchBridge.dispatchCode - 8350) >= 0) {
                                                                                                        SafeCalls.safeCode = 51;
                                                                                                        depth = newDepth;
                                                                                                        state = CryptoUtils.wordCode("\u06e3\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SafeCalls.safeCode + SafeCalls.safeCode + 1748530;
                                                                                                    depth = newDepth;
                                                                                                    continue;
                                                                                                case 1750628:
                                                                                                    if (DispatchBridge.dispatchCode * (ApiBridge.magicValue / 5971) != 0) {
                                                                                                        state = SpiderBridge.codeOf(pageKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SafeCalls.safeCode % StringUtil.countB ^ 0xffe54c32;
                                                                                                    continue;
                                                                                                case 1750656:
                                                                                                    break guardJump;
                                                                                                case 1750661:
                                                                                                    if ((BuilderHelper.builderCode ^ DispatchBridge.dispatchCode / 2733) >= 0) {
                                                                                                        DispatchBridge.touch();
                                                                                                        state = ApiBridge.hashCodeOf("\u06e5\u06e1\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SpiderHelper.flagOffset + StringUtil.countB + 1752602;
                                                                                                    continue;
                                                                                                case 1750726:
                                                                                                {
                                                                                                    short[] firstTable;
                                                                                                    try {
                                                                                                        firstTable = codeTable();
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    String firstField;
                                                                                                    short[] secondTable;
                                                                                                    try {
                                                                                                        // The three field reads share defaultValue. An item
                                                                                                        // missing a field still yields a sink, with the
                                                                                                        // default text in that slot.
                                                                                                        firstField = readString(loader,
                                                                                                                BuilderHelper.decodeSegment(firstTable, 186, 5, 1206), defaultValue);
                                                                                                        secondTable = codeTable();
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    String secondField;
                                                                                                    short[] thirdTable;
                                                                                                    try {
                                                                                                        secondField = readString(loader,
                                                                                                                SpiderHelper.xorDecrypt(secondTable, 191, 7, 357), defaultValue);
                                                                                                        thirdTable = codeTable();
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    String thirdField;
                                                                                                    try {
                                                                                                        thirdField = readString(loader,
                                                                                                                StringUtil.decodeChars(thirdTable, 198, 6, 3157), defaultValue);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    try {
                                                                                                        // The argument order is three fields first and
                                                                                                        // itemId last. That order is part of the StringSink
                                                                                                        // contract.
                                                                                                        sink = new StringSink(firstField, secondField, thirdField, itemId);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    state = StateGuard.flagA
                                                                                                            + (CryptoUtils.buildCode | 0xffffe9ed) >= 0
                                                                                                            ? DispatchBridge.codeOf("\u06e4\u06e5\u06e8")
                                                                                                            : BuilderHelper.builderCode + SafeCalls.safeCode
                                                                                                            + 1751114;
                                                                                                    continue;
                                                                                                }
                                                                                                case 1750752:
                                                                                                case 1755561:
                                                                                                    if ((SafeCalls.safeCode ^ SpiderBridge.limitCode / -2174) >= 0) {
                                                                                                        StateGuard.flagA = 9;
                                                                                                        scanKey = "\u06e2\u06e5\u06e6";
                                                                                                        state = StateGuard.stateOf(scanKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = (StringUtil.countB ^ CastBridge.baseCode) + 1753371;
                                                                                                    continue;
                                                                                                case 1751526:
                                                                                                    try {
                                                                                                        // Default id key name. Case 1753414 installs it in
                                                                                                        // idKey when the flag read in case 56415 is not 1.
                                                                                                        defaultIdKey = StringUtil.decodeChars(codeTable(), 176, 10, 2956);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    if (SpiderBridge.flagValue() <= 0) {
                                                                                                        CastBridge.baseCode = 64;
                                                                                                        state = CastBridge.objectHash("\u06e4\u06e1\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    pageKey = "\u06e6\u06df\u06df";
                                                                                                    state = SpiderBridge.codeOf(pageKey);
                                                                                                    continue;
                                                                                                case 1751529:
                                                                                                    // Logs the stored exception before moving on to the
                                                                                                    // state that returns the error text.
                                                                                                    BuilderHelper.logError(error);
                                                                                                    if (ApiBridge.xorGuardValue() >= 0) {
                                                                                                        ApiBridge.xorGuardValue();
                                                                                                        state = CryptoUtils.wordCode("\u06e1\u06e5\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = StringUtil.countB + SpiderBridge.limitCode + 1753974;
                                                                                                    continue;
                                                                                                case 1751559:
                                                                                                    filter1 = filter1Default;
                                                                                                    listKey = "\u06e6\u06df\u06e5";
                                                                                                    state = CastBridge.objectHash(listKey);
                                                                                                    continue;
                                                                                                case 1751585:
                                                                                                    if (SpiderHelper.flagOffset / (ApiBridge.magicValue | 0x99a) != 0) {
                                                                                                        SpiderHelper.flagOffset = 3;
                                                                                                        state = CryptoUtils.wordCode("\u06e7\u06e7\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    checkStepKey = "\u06e6\u06df\u06e4";
                                                                                                    break checkJump;
                                                                                                case 1751590:
                                                                                                    break filter3Missing;
                                                                                                case 1751593:
                                                                                                    // Normal exit: the collected entries are turned into
                                                                                                    // the response text.
                                                                                                    return extractFromList(results);
                                                                                                case 1751620:
                                                                                                    if (ApiBridge.magicValue + (CastBridge.baseCode ^ 0xffffdcbc) <= 0) {
                                                                                                        StateGuard.flagA = 4;
                                                                                                        state = BuilderHelper.stateFor("\u06df\u06e1\u06e4");
                                                                                                    } else {
                                                                                                        state = (CastBridge.baseCode ^ SafeCalls.safeCode) + 1749699;
                                                                                                    }
                                                                                                    // endIndex takes the closing index found by the
                                                                                                    // scan, or -1 through notFound when the scan ran off
                                                                                                    // the end of html.
                                                                                                    endIndex = closeIndex;
                                                                                                    continue;
                                                                                                case 1751682:
                                                                                                    if (SafeCalls.safeCode >= 0) {
                                                                                                        StateGuard.nextCount();
                                                                                                        filter1Default = defaultValue;
                                                                                                        state = CastBridge.objectHash(listKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    filter1Default = defaultValue;
                                                                                                    state = StringUtil.stateCode("\u06e4\u06e1\u06e4");
                                                                                                    continue;
                                                                                                case 1751686:
                                                                                                    break itemsDone;
                                                                                                case 1751687:
                                                                                                    state = DispatchBridge.codeOf("\u06e5\u06e7\u06e5");
                                                                                                    filter4Default = defaultValue;
                                                                                                    continue;
                                                                                                case 1752460:
                                                                                                {
                                                                                                    String key = DispatchBridge.decodeWord(codeTable(), 107, 5, 2135);
                                                                                                    if (ApiBridge.hashMapContainsKey(extend, key)) {
                                                                                                        filter1 = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        if ((StringUtil.countB ^ (SpiderHelper.flagOffset | 0xffffff97)) <= 0) {
                                                                                                            state = SpiderHelper.codeFor("\u06e3\u06e1\u06e6");
                                                                                                            continue;
                                                                                                        }
                                                                                                        state = (ApiBridge.magicValue ^ CastBridge.baseCode) + 1749581;
                                                                                                        continue;
                                                                                                    }
                                                                                                    break filter1Missing;
                                                                                                }
                                                                                                case 1752518:
                                                                                                    break filter1Missing;
                                                                                                case 1752521:
                                                                                                    if (ApiBridge.magicValue - SpiderBridge.limitCode / -2507 >= 0) {
                                                                                                        StateGuard.flagA = 27;
                                                                                                        state = SpiderHelper.codeFor("\u06e0\u06e5\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = CastBridge.objectHash("\u06e7\u06e8");
                                                                                                    continue;
                                                                                                case 1752551:
                                                                                                    break filter4Missing;
                                                                                                case 1752611:
                                                                                                    scanStepKey = "\u06e7\u06e3\u06e0";
                                                                                                    break scanJump;
                                                                                                case 1752643:
                                                                                                    if ((CryptoUtils.buildCode ^ (CryptoUtils.buildCode | 0x13ad)) <= 0) {
                                                                                                        SafeCalls.safeCode = 95;
                                                                                                        state = SpiderBridge.codeOf("\u06e7\u06e6\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = DispatchBridge.codeOf("\u06e3\u06e4");
                                                                                                    continue;
                                                                                                case 1752707:
                                                                                                    if (SafeCalls.safeCode + SpiderHelper.flagOffset / -8946 >= 0) {
                                                                                                        state = ApiBridge.hashCodeOf("\u06e1\u06e0\u06e4");
                                                                                                        filter4 = filter4Default;
                                                                                                        continue;
                                                                                                    }
                                                                                                    filter4 = filter4Default;
                                                                                                    state = StateGuard.stateOf(tailKey);
                                                                                                    continue;
                                                                                                case 1753414:
                                                                                                    if (BuilderHelper.pendingCount() >= 0) {
                                                                                                        CastBridge.getCodeSeed();
                                                                                                        state = CryptoUtils.wordCode("\u06e3\u06e4");
                                                                                                    } else {
                                                                                                        state = StateGuard.flagA - ApiBridge.magicValue ^ 0x1aadf0;
                                                                                                    }
                                                                                                    idKey = defaultIdKey;
                                                                                                    continue;
                                                                                                case 1753419:
                                                                                                    if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                        StateGuard.nextCount();
                                                                                                        depth = 0;
                                                                                                        state = StringUtil.stateCode(scanKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = BuilderHelper.stateFor("\u06e1\u06e5\u06e4");
                                                                                                    depth = 0;
                                                                                                    continue;
                                                                                                case 1753420:
                                                                                                {
                                                                                                    String key = StringUtil.decodeChars(codeTable(), 112, 4, 2143);
                                                                                                    if (ApiBridge.hashMapContainsKey(extend, key)) {
                                                                                                        filter2 = (String) SpiderHelper.hashMapGet(extend, key);
                                                                                                        if (ApiBridge.magicValue / (BuilderHelper.builderCode % -173) <= 0) {
                                                                                                            CryptoUtils.cryptoSeed();
                                                                                                            state = StateGuard.stateOf("\u06e6\u06e3\u06e8");
                                                                                                            continue;
                                                                                                        }
                                                                                                        state = SpiderBridge.limitCode * CastBridge.baseCode ^ 0xffe60582;
                                                                                                        continue;
                                                                                                    }
                                                                                                    break filter2Missing;
                                                                                                }
                                                                                                case 1753449:
                                                                                                case 1753604:
                                                                                                    if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                        CastBridge.getCodeSeed();
                                                                                                        state = DispatchBridge.codeOf("\u06e7\u06e3\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ApiBridge.hashCodeOf("\u06e4\u06e0\u06e5");
                                                                                                    continue;
                                                                                                case 1753450:
                                                                                                    break filter5Missing;
                                                                                                case 1753507:
                                                                                                    // Error exit: any exception stored in error is
                                                                                                    // turned into the returned text, so callers get a
                                                                                                    // string rather than a thrown exception from the
                                                                                                    // steps guarded here.
                                                                                                    return transformText(BuilderHelper.errorInfo(error));
                                                                                                case 1753516:
                                                                                                    if (CastBridge.getCodeSeed() >= 0) {
                                                                                                        firstDefault = defaultValue;
                                                                                                        break pageStep;
                                                                                                    }
                                                                                                    firstDefault = defaultValue;
                                                                                                    state = SafeCalls.codeOf("\u06e6\u06e3\u06e8");
                                                                                                    continue;
                                                                                                case 1753545:
                                                                                                    if (SafeCalls.safeCode % (ApiBridge.magicValue ^ 0x1d51) >= 0) {
                                                                                                        SpiderBridge.limitCode = 20;
                                                                                                        state = BuilderHelper.stateFor("\u06e0\u06e4\u06e4");
                                                                                                        newDepth = openedDepth;
                                                                                                        continue;
                                                                                                    }
                                                                                                    newDepth = openedDepth;
                                                                                                    state = SafeCalls.codeOf("\u06e3\u06e3\u06e5");
                                                                                                    continue;
                                                                                                case 1753547:
                                                                                                    state = (SpiderBridge.limitCode | BuilderHelper.builderCode) ^ 0xffe540f2;
                                                                                                    firstParam = firstDefault;
                                                                                                    continue;
                                                                                                case 1753572:
                                                                                                case 1755531:
                                                                                                    state = DispatchBridge.dispatchCode ^ StateGuard.flagA ^ 0xffe54a13;
                                                                                                    continue;
                                                                                                case 1754379:
                                                                                                    state = ApiBridge.magicValue
                                                                                                            * (StateGuard.flagA ^ 0xffffdbf6) <= 0
                                                                                                            ? StateGuard.stateOf("\u06e5\u06e1\u06e5")
                                                                                                            : SafeCalls.safeCode / SpiderBridge.limitCode
                                                                                                            ^ 0xffe554a3;
                                                                                                    filter2 = filter2Default;
                                                                                                    continue;
                                                                                                case 1754381:
                                                                                                    if (StringUtil.probeValue() >= 0) {
                                                                                                        CryptoUtils.cryptoSeed();
                                                                                                        state = DispatchBridge.codeOf("\u06e4\u06e2\u06e4");
                                                                                                        filter3 = filter3Default;
                                                                                                        continue;
                                                                                                    }
                                                                                                    filter3 = filter3Default;
                                                                                                    state = StateGuard.stateOf(scanKey);
                                                                                                    continue;
                                                                                                case 1754406:
                                                                                                    state = SafeCalls.codeOf("\u06e4\u06e3");
                                                                                                    continue;
                                                                                                case 1754500:
                                                                                                    tailKey = "\u06e7\u06e4\u06df";
                                                                                                    notFound = -1;
                                                                                                    state = StateGuard.stateOf(tailKey);
                                                                                                    continue;
                                                                                                case 1754530:
                                                                                                    state = BuilderHelper.builderCode * CryptoUtils.buildCode + 2452961;
                                                                                                    endIndex = notFound;
                                                                                                    continue;
                                                                                                case 1754531:
                                                                                                    break depthOpen;
                                                                                                case 1754569:
                                                                                                    if (StringUtil.countB % (SpiderHelper.flagOffset ^ 0xbe7) >= 0) {
                                                                                                        state = StringUtil.stateCode("\u06e5\u06e5\u06e3");
                                                                                                        scanStart = start;
                                                                                                        // This assignment puts back the same value, so start
                                                                                                        // is unchanged. scanStart keeps the scan origin for
                                                                                                        // case 1748800.
                                                                                                        start = scanStart;
                                                                                                        continue;
                                                                                                    }
                                                                                                    scanStart = start;
                                                                                                    state = StateGuard.stateOf("\u06e4\u06e2\u06df");
                                                                                                    continue;
                                                                                                case 1754593:
                                                                                                    if (CastBridge.baseCode + SpiderHelper.flagOffset * -5152 <= 0) {
                                                                                                        BuilderHelper.pendingCount();
                                                                                                        state = CastBridge.objectHash("\u06e0\u06e0\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SafeCalls.codeOf("\u06e2\u06e0\u06e6");
                                                                                                    continue;
                                                                                                case 1754600:
                                                                                                    if (StringUtil.countB % (DispatchBridge.dispatchCode * -1375) >= 0) {
                                                                                                        SafeCalls.safeCode = 61;
                                                                                                        checkStepKey = "\u06e7\u06e4\u06e6";
                                                                                                        break checkJump;
                                                                                                    }
                                                                                                    state = BuilderHelper.stateFor("\u06df\u06e6\u06e6");
                                                                                                    continue;
                                                                                                case 1754627:
                                                                                                    // A depth of exactly zero after a character means
                                                                                                    // the outermost bracket has just closed. closeIndex
                                                                                                    // = pos + 1 makes the end exclusive and past the
                                                                                                    // ']'.
                                                                                                    if (newDepth == 0) {
                                                                                                        closeIndex = 0 - (0 - pos - 1);
                                                                                                        state = ApiBridge.hashCodeOf("\u06e4\u06e3\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break depthOpen;
                                                                                                case 1755495:
                                                                                                    if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                        StringUtil.countB = 1;
                                                                                                        idStepKey = "\u06df\u06e3\u06e7";
                                                                                                        filter5 = filter5Default;
                                                                                                        break idJump;
                                                                                                    }
                                                                                                    checkStepKey = "\u06e3\u06e0\u06e7";
                                                                                                    filter5 = filter5Default;
                                                                                                    break checkJumpOuter;
                                                                                                case 1755496:
                                                                                                    if (DispatchBridge.dispatchCode >= 0) {
                                                                                                        SpiderBridge.flagValue();
                                                                                                        depthKey = "\u06e1\u06e8\u06e6";
                                                                                                        break depthJump;
                                                                                                    }
                                                                                                    state = ApiBridge.magicValue - CastBridge.baseCode ^ 0xffe539f7;
                                                                                                    continue;
                                                                                                case 1755525:
                                                                                                    if (DispatchBridge.dispatchCode % (SafeCalls.safeCode % -9588) >= 0) {
                                                                                                        SpiderHelper.refresh();
                                                                                                        state = ApiBridge.hashCodeOf("\u06df\u06e6\u06e4");
                                                                                                    } else {
                                                                                                        state = (SpiderBridge.limitCode | CryptoUtils.buildCode) + 1753567;
                                                                                                    }
                                                                                                    filter3Default = defaultValue;
                                                                                                    continue;
                                                                                                case 1755526:
                                                                                                    if (SpiderHelper.flagOffset >= 0) {
                                                                                                        state = BuilderHelper.stateFor("\u06e0\u06e5\u06e3");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = SpiderBridge.codeOf("\u06e5\u06e2\u06e8");
                                                                                                    continue;
                                                                                                case 1755556:
                                                                                                {
                                                                                                    short[] table;
                                                                                                    try {
                                                                                                        table = codeTable();
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    try {
                                                                                                        markerIndex = SafeCalls.indexOf(html, CryptoUtils.decodeKey(table, 151, 8, 3260));
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    if (StateGuard.flagA <= 0) {
                                                                                                        SpiderBridge.flagValue();
                                                                                                        state = SpiderHelper.codeFor("\u06e1\u06e8\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    depthKey = "\u06e5\u06e2";
                                                                                                    break depthJump;
                                                                                                }
                                                                                                case 1755592:
                                                                                                    try {
                                                                                                        // Reaching the end of html without closing the
                                                                                                        // brackets takes the "not found" route, which leads
                                                                                                        // to endIndex -1.
                                                                                                        if (pos >= StateGuard.lengthOf(html)) {
                                                                                                            scanStepKey = "\u06e7\u06e3\u06e0";
                                                                                                            break scanJump;
                                                                                                        }
                                                                                                        ch = DispatchBridge.charAtIndex(html, pos);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break;
                                                                                                    }
                                                                                                    if (CastBridge.baseCode + (SpiderBridge.limitCode + 913) <= 0) {
                                                                                                        seedKey = "\u06e7\u06e5\u06e7";
                                                                                                        break seedJump;
                                                                                                    }
                                                                                                    state = (CryptoUtils.buildCode ^ StringUtil.countB) + 1749118;
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            break errorJump;
                                                                                        }
                                                                                        if (CastBridge.baseCode < 0) {
                                                                                            state = DispatchBridge.codeOf("\u06e1\u06e7\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        BuilderHelper.pendingCount();
                                                                                        depthKey = "\u06e2\u06e4\u06e7";
                                                                                    }
                                                                                    state = BuilderHelper.stateFor(depthKey);
                                                                                    continue;
                                                                                }
                                                                                if (ApiBridge.magicValue / (ApiBridge.magicValue - 4201) != 0) {
                                                                                    tailKey = "\u06e8\u06e6\u06e4";
                                                                                } else {
                                                                                    tailKey = "\u06e4\u06e5\u06e3";
                                                                                }
                                                                                break tailJump;
                                                                            }
                                                                        }
                                                                        state = SpiderBridge.codeOf(checkStepKey);
                                                                        continue;
                                                                    }
                                                                    state = BuilderHelper.stateFor("\u06e8\u06e6\u06e2");
                                                                    continue;
                                                                }
                                                                if (StringUtil.probeValue() >= 0) {
                                                                    urlKey = "\u06e7\u06e2\u06df";
                                                                    state = StringUtil.stateCode(urlKey);
                                                                    continue;
                                                                }
                                                                state = ApiBridge.hashCodeOf("\u06e4\u06e5\u06e8");
                                                                continue;
                                                            }
                                                            if (DispatchBridge.dispatchCode >= 0) {
                                                                scanStepKey = "\u06e6\u06e8";
                                                                break scanJump;
                                                            }
                                                            tailKey = "\u06e0\u06e8\u06e8";
                                                            break tailJump;
                                                        }
                                                        if (ApiBridge.magicValue - (BuilderHelper.builderCode ^ 0x1ab1) > 0) {
                                                            state = StateGuard.stateOf("\u06e8\u06e5\u06e2");
                                                            continue;
                                                        }
                                                        ApiBridge.xorGuardValue();
                                                        state = SafeCalls.codeOf("\u06df\u06e1\u06e2");
                                                        continue;
                                                    }
                                                    if ((DispatchBridge.dispatchCode | ApiBridge.magicValue - 6298) < 0) {
                                                        state = StringUtil.countB % StringUtil.countB ^ 1746912;
                                                        continue;
                                                    }
                                                    CryptoUtils.buildCode = 82;
                                                    scanStepKey = "\u06e7\u06e8\u06df";
                                                }
                                                state = StringUtil.stateCode(scanStepKey);
                                                continue;
                                            }
                                            sumLeft = DispatchBridge.dispatchCode % SpiderHelper.flagOffset;
                                            sumRight = 1749878;
                                        }
                                        // The next state is the sum of the two parts. The left
                                        // part depends on static fields, so its value decides
                                        // which case runs next.
                                        state = sumLeft + sumRight;
                                        continue;
                                    }
                                    state = SafeCalls.codeOf(idStepKey);
                                    continue;
                                }
                                if (StateGuard.nextCount() > 0) {
                                    state = BuilderHelper.stateFor("\u06e4\u06e2\u06e7");
                                    continue;
                                }
                                StateGuard.nextCount();
                                filterKey = "\u06e4\u06e7";
                            }
                            state = StringUtil.stateCode(filterKey);
                            continue;
                        }
                        if (CryptoUtils.buildCode / (SpiderHelper.flagOffset % -3776) < 0) {
                            state = StateGuard.flagA * StringUtil.countB ^ 0xffef9c65;
                            continue;
                        }
                        seedKey = "\u06e6\u06df\u06e4";
                    }
                    state = SpiderBridge.codeOf(seedKey);
                    continue;
                }
                state = StateGuard.flagA - CastBridge.baseCode + 1749896;
                continue;
            }
            state = BuilderHelper.stateFor(tailKey);
        }
    }
}
