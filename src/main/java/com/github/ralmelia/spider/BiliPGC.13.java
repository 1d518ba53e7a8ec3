package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.model.VodItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Spider for one category listing. categoryContent builds a request URL, fetches and parses the
 * JSON reply, and turns each listed entry into a VodItem. Any exception thrown inside a step ends
 * the loop, and the caller then gets an empty list rather than an error.
 */
public class BiliPGC extends Spider {

    /**
     * The next step is picked by the int in state, not by the order of the cases. A new step must
     * set state before its continue, or the loop re-enters the same case. Any step that throws a
     * caught exception breaks out of machine to the empty-result return at the end.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // State machine: builds the request URL from the category and filters, fetches and parses
        // the response, and collects each listed entry; any failure yields an empty result.
        int state = StringUtil.stateOf("\u06df\u06e2\u06e4");
        // These locals are shared between cases, so each must be set by an earlier step before a
        // later step reads it. builder is created before the first append, list before the first
        // add, and iterator before the first hasNext check.
        StringBuilder builder = null;
        String firstValue = null;
        String secondValue = null;
        String result = null;
        VodItem vod = null;
        oOOOo0O data = null;
        String listKey = null;
        String secondKey = null;
        oOOOo0O item = null;
        String firstDefault = null;
        Iterator iterator = null;
        String secondDefault = null;
        ArrayList list = null;
        String firstKey = null;
        String firstInput = null;
        String secondInput = null;
        // Each pass re-creates these jump keys with their starting values. A key changed in one
        // case only holds for the rest of that pass. It is not seen on the next trip round the
        // loop.
        machine: while (true) {
            String jumpKey = "\u06e0\u06e4\u06e4";
            String fetchKey = "\u06e7\u06e5";
            String loopKey = "\u06e4\u06e2";
            String branchKey = "\u06e4\u06e1\u06e2";
            String filterKey = "\u06e0\u06e4\u06df";
            String exitKey;
            // The labeled blocks let a case finish by breaking to a shared tail that computes the
            // next state. The innermost label's tail runs first. Code after a labeled block runs
            // only when that label is broken to, or when control falls out of the block nested
            // inside it.
            toExit: {
                toFallback: {
                    toJump: {
                        toJumpAlt: {
                            toDecoded: {
                                toFilter: {
                                    String inputKey;
                                    toInput: {
                                        int term;
                                        int addend;
                                        toDefault: {
                                            toBranch: {
                                                String vodKey;
                                                String defaultKey;
                                                int otherTerm;
                                                int otherAddend;
                                                String decodeKey;
                                                String builderKey;
                                                // Branch conditions on the static helper fields only
                                                // choose which state comes next. The values they
                                                // read are also rewritten by some cases. A change to
                                                // any of those fields can therefore reroute steps
                                                // elsewhere in this method.
                                                switch (state) {
                                                    // Appends the second filter value, either the
                                                    // caller's or the default, after the first one.
                                                    // Query text is added to builder strictly in
                                                    // sequence: tid, then the first value, then the
                                                    // second, then pg.
                                                    case 56319:
                                                        try {
                                                            BuilderHelper.append(builder, secondValue);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        state = BuilderHelper.peekFlag() >= 0
                                                                ? DispatchBridge.hashOf("\u06e4\u06e1\u06e2")
                                                                : (CastBridge.baseCode | SpiderHelper.defaultCode) ^ 0xffe54652;
                                                        continue;
                                                    // This is the only normal exit. It returns the text
                                                    // that toResult made from list once the entry loop
                                                    // is done. Every other way out returns an empty
                                                    // list.
                                                    case 56446:
                                                        return result;
                                                    // A value found in extend under firstKey replaces
                                                    // the default for the first filter. If the key is
                                                    // absent or maps to null, firstValue keeps the
                                                    // default instead.
                                                    case 56537:
                                                        state = BuilderHelper.peekFlag() >= 0
                                                                ? StringUtil.stateOf("\u06e0\u06e4\u06df")
                                                                : StringUtil.seed % BuilderHelper.offset + 1754368;
                                                        firstValue = firstInput;
                                                        continue;
                                                    // The result list must exist before the entry loop
                                                    // adds to it. It is only created once the JSON data
                                                    // object has been found.
                                                    case 56542:
                                                        try {
                                                            list = new ArrayList<>();
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if ((SpiderBridge.spareCode ^ (BuilderHelper.offset | 0xffffda33)) >= 0) {
                                                            state = SpiderHelper.hashCodeOf("\u06e7\u06e5");
                                                            continue;
                                                        }
                                                        break toFallback;
                                                    case 56574:
                                                        if (BuilderHelper.offset >= 0) {
                                                            ApiBridge.tick();
                                                            state = CastBridge.objectHash("\u06df\u06e4\u06e8");
                                                            continue;
                                                        }
                                                        term = SpiderBridge.spareCode + SpiderHelper.defaultCode;
                                                        addend = 1752357;
                                                        state = term + addend;
                                                        continue;
                                                    case 1746687:
                                                    case 1755499:
                                                        if (StringHelper.counter / (StringUtil.seed | 0x177f) >= 0) {
                                                            SafeCalls.flagOffset = 38;
                                                            fetchKey = "\u06e4\u06e6\u06e3";
                                                            state = CryptoUtils.hashCodeOf(fetchKey);
                                                            continue;
                                                        }
                                                        term = SpiderHelper.defaultCode % ApiBridge.magicValue;
                                                        addend = 1748807;
                                                        state = term + addend;
                                                        continue;
                                                    // This arithmetic on the shared static fields only
                                                    // chooses the following state. It does not touch the
                                                    // request or the list.
                                                    case 1746782:
                                                        if (SpiderHelper.defaultCode / (BuilderHelper.offset * 359) != 0) {
                                                            SpiderHelper.defaultCode = 16;
                                                            jumpKey = "\u06e8\u06e8\u06e8";
                                                            break toJumpAlt;
                                                        }
                                                        term = BuilderHelper.offset - SpiderHelper.defaultCode;
                                                        addend = 57250;
                                                        state = term + addend;
                                                        continue;
                                                    // Both lookup keys are decoded once, before use.
                                                    // listKey names the array of entries inside data,
                                                    // and secondKey names the second filter in extend.
                                                    // Both must be set before the jsonHas check and the
                                                    // second extend lookup read them.
                                                    case 1746785:
                                                        listKey = CastBridge.decodeXorChars(cipherData(), 630,
                                                                SpiderBridge.spareCode ^ 0x122, 818);
                                                        secondKey = BuilderHelper.readSlice(cipherData(), 634,
                                                                SpiderBridge.spareCode ^ 0x12b, 471);
                                                        if (ApiBridge.magicValue >= 0) {
                                                            BuilderHelper.offset = 2;
                                                            break toDecoded;
                                                        }
                                                        decodeKey = "\u06e5\u06e7\u06e4";
                                                        state = BuilderHelper.stateOf(decodeKey);
                                                        continue;
                                                    // The iterator walks the entry array under listKey.
                                                    // It is created only after jsonHas has confirmed the
                                                    // key is present. A value there that is not an array
                                                    // ends in the empty result through the catch.
                                                    case 1746786:
                                                        try {
                                                            iterator = iteratorOf(jsonGetArray(data, listKey));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (SpiderHelper.configFlag() <= 0) {
                                                            DispatchBridge.guardSeed = 80;
                                                            state = StringUtil.stateOf(loopKey);
                                                            continue;
                                                        }
                                                        inputKey = "\u06e1\u06e2\u06e4";
                                                        state = StringHelper.pickState(inputKey);
                                                        continue;
                                                    case 1746820:
                                                        break toInput;
                                                    // A fresh StringBuilder is made on each call, so one
                                                    // listing request never carries text left over from
                                                    // another. Every later append depends on this step
                                                    // having run first.
                                                    case 1746851:
                                                        try {
                                                            builder = new StringBuilder();
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if ((BuilderHelper.offset | SpiderBridge.spareCode ^ 0xfffffd00) >= 0) {
                                                            SpiderHelper.configFlag();
                                                            break toFallback;
                                                        }
                                                        builderKey = "\u06e2\u06e1\u06e2";
                                                        state = ApiBridge.hashCodeOf(builderKey);
                                                        continue;
                                                    // The value is looked up twice, once for the null
                                                    // test and once for the cast. A null value counts
                                                    // the same as a missing key, and the second filter
                                                    // then keeps its decoded default. A non-String value
                                                    // fails the cast, which ends in the empty result.
                                                    case 1746969:
                                                        try {
                                                            if (SpiderHelper.hashMapGet(extend, secondKey) == null) {
                                                                break toDefault;
                                                            }
                                                            secondInput = (String) SpiderHelper.hashMapGet(extend, secondKey);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        term = DispatchBridge.guardSeed | StringUtil.seed;
                                                        addend = 1747157;
                                                        state = term + addend;
                                                        continue;
                                                    // A caller-supplied second filter value replaces the
                                                    // default. It is then appended in the same place the
                                                    // default would take.
                                                    case 1746972:
                                                        state = (SafeCalls.flagOffset ^ CryptoUtils.buildCode) + 57187;
                                                        secondValue = secondInput;
                                                        continue;
                                                    case 1747649:
                                                        filterKey = SpiderHelper.defaultCode * (StringHelper.counter ^ 0xffffdcf9) <= 0
                                                                ? "\u06e8\u06e7\u06e1" : "\u06df\u06e2\u06e4";
                                                        break toFilter;
                                                    // The default for the first filter is decoded before
                                                    // extend is checked. This way firstValue always has
                                                    // text to append, even when the caller passes no
                                                    // filters.
                                                    case 1747803:
                                                        try {
                                                            firstDefault = ApiBridge.decodeXorChars(cipherData(), 652, 1, 1881);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if ((SpiderBridge.spareCode ^ BuilderHelper.offset + 9611) <= 0) {
                                                            CryptoUtils.buildCode = 82;
                                                            defaultKey = "\u06e4\u06e8\u06e0";
                                                            state = BuilderHelper.stateOf(defaultKey);
                                                            continue;
                                                        }
                                                        break toJumpAlt;
                                                    // When no caller value applies, the decoded default
                                                    // becomes the first filter value.
                                                    case 1747808:
                                                        jumpKey = "\u06df\u06e8\u06e2";
                                                        firstValue = firstDefault;
                                                        state = SpiderHelper.hashCodeOf(jumpKey);
                                                        continue;
                                                    case 1747900:
                                                        break toDefault;
                                                    // The default for the second filter is decoded here.
                                                    // It is used when extend has no usable entry under
                                                    // secondKey.
                                                    case 1748679:
                                                        try {
                                                            secondDefault = DispatchBridge.xorShortsToString(cipherData(), 653,
                                                                    CastBridge.baseCode ^ 0xfffffd34, 1910);
                                                            break toBranch;
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                    // This is the entry loop. While the iterator has
                                                    // items, each one is read as a JSON object and
                                                    // passed on to build a VodItem. An element that is
                                                    // not an object fails the cast or the conversion,
                                                    // and the whole call then returns the empty result,
                                                    // not a partial list. Once the iterator is
                                                    // exhausted, the plain break leaves the switch and
                                                    // the loop moves on toward building the result.
                                                    case 1748707:
                                                        {
                                                            try {
                                                                if (!CastBridge.iteratorHasNext(iterator)) {
                                                                    break;
                                                                }
                                                                item = asJsonObject((com.github.ralmelia.spider.merge.OOoo00O.OoOO000) CastBridge.nextItem(iterator));
                                                            } catch (Exception e) {
                                                                break machine;
                                                            }
                                                            int flagBits = SpiderBridge.getFlagBits();
                                                            builderKey = "\u06e1\u06e8\u06e8";
                                                            if (flagBits <= 0) {
                                                                StringHelper.touch();
                                                                state = SpiderBridge.stateOf("\u06e1\u06e8\u06e8");
                                                                continue;
                                                            }
                                                            state = ApiBridge.hashCodeOf(builderKey);
                                                            continue;
                                                        }
                                                    case 1748797:
                                                    case 1752551:
                                                        branchKey = "\u06df\u06e4\u06e8";
                                                        break toBranch;
                                                    // The page number comes last in the URL, so pg must
                                                    // not be appended before the filters. The GET
                                                    // request uses the header map from getBiliPgcMap for
                                                    // this spider. The reply is parsed as a JSON object,
                                                    // and data is the object under the decoded key. A
                                                    // network error, a reply that is not JSON, or a
                                                    // missing key ends in the empty result.
                                                    case 1748859:
                                                        try {
                                                            BuilderHelper.append(builder, pg);
                                                            data = jsonGetObject(asJsonObject(parseJson(httpGet(StringHelper.toText(builder),
                                                                    CastBridge.getBiliPgcMap(this)))),
                                                                    CastBridge.decodeXorChars(cipherData(), 763,
                                                                    ApiBridge.magicValue ^ 0xfffffd0e, 1787));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (BuilderHelper.offset / (StringHelper.counter - 3669) != 0) {
                                                            state = DispatchBridge.hashOf("\u06e7\u06e0");
                                                            continue;
                                                        }
                                                        state = CryptoUtils.hashCodeOf(fetchKey);
                                                        continue;
                                                    // The four fields of each VodItem come from four
                                                    // decoded keys of the entry object, in the order the
                                                    // VodItem constructor takes them. Each value goes
                                                    // through asString, so the field order here must
                                                    // match that constructor.
                                                    case 1748897:
                                                        try {
                                                            vod = new VodItem(asString(jsonGet(item,
                                                                    CastBridge.decodeXorChars(cipherData(), 767,
                                                                    StringUtil.seed ^ 0xfffffd0e, 1650))),
                                                                    asString(jsonGet(item,
                                                                    CastBridge.decodeXorChars(cipherData(), 776,
                                                                    BuilderHelper.offset ^ 0xfffffc7d, 1929))),
                                                                    asString(jsonGet(item,
                                                                    ApiBridge.decodeXorChars(cipherData(), 781,
                                                                    CryptoUtils.buildCode ^ 0x309, 2268))),
                                                                    asString(jsonGet(item,
                                                                    CryptoUtils.unscrambleShorts(cipherData(), 786,
                                                                    SpiderHelper.defaultCode ^ 0xffffff96, 1253))));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (ApiBridge.magicValue % (StringHelper.counter ^ 0xffffe06b) >= 0) {
                                                            DispatchBridge.guardSeed = 91;
                                                            vodKey = "\u06e8\u06e6\u06e7";
                                                            state = StringHelper.pickState(vodKey);
                                                            continue;
                                                        }
                                                        state = CastBridge.objectHash("\u06e8\u06e7\u06e7");
                                                        continue;
                                                    // A plain break leaves the switch and runs the
                                                    // shared code after it, which chooses the next
                                                    // state. It does not end the method.
                                                    case 1749606:
                                                        break;
                                                    // Fixed query text is appended here, after the
                                                    // earlier parts of the URL. Reordering these appends
                                                    // changes the request itself.
                                                    case 1749635:
                                                        try {
                                                            BuilderHelper.append(builder,
                                                                    SpiderHelper.decodeShortsToString(cipherData(), 655,
                                                                    BuilderHelper.offset ^ 0xfffffc45, 1268));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (StringHelper.counter <= 0) {
                                                            DispatchBridge.guardSeed = 46;
                                                            state = SpiderHelper.hashCodeOf("\u06e6\u06e5\u06e1");
                                                            continue;
                                                        }
                                                        exitKey = "\u06e6\u06e7\u06e6";
                                                        break toExit;
                                                    // A missing data object is not treated as an error
                                                    // here. The break goes to the shared tail instead of
                                                    // the entry loop, so no entries are read from it.
                                                    case 1750720:
                                                        if (data != null) {
                                                            state = 0x1ac206 ^ StringUtil.seed % StringUtil.seed;
                                                            continue;
                                                        }
                                                        break;
                                                    // Appends another fixed, decoded piece of the
                                                    // request URL.
                                                    case 1751500:
                                                        try {
                                                            BuilderHelper.append(builder,
                                                                    SafeCalls.decodeXorShorts(cipherData(), 742,
                                                                    SpiderBridge.spareCode ^ 0x129, 2387));
                                                            break toDecoded;
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                    // Appends the fixed text that belongs just before
                                                    // the page number. The order of these appends must
                                                    // follow the order of the parts in the URL.
                                                    case 1751532:
                                                        try {
                                                            BuilderHelper.append(builder,
                                                                    ApiBridge.decodeXorChars(cipherData(), 757,
                                                                    CastBridge.baseCode ^ 0xfffffd30, 1050));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (SafeCalls.flagOffset >= 0) {
                                                            CryptoUtils.cryptoSeed();
                                                            decodeKey = "\u06e7\u06df\u06e2";
                                                            state = BuilderHelper.stateOf(decodeKey);
                                                            continue;
                                                        }
                                                        state = CryptoUtils.hashCodeOf("\u06e1\u06e7\u06e1");
                                                        continue;
                                                    // Both branches copy the decoded default into
                                                    // secondValue. They differ only in which state runs
                                                    // next.
                                                    case 1751557:
                                                        if ((StringUtil.seed | CastBridge.baseCode ^ 0xffffdf91) >= 0) {
                                                            StringUtil.seed = 44;
                                                            state = DispatchBridge.hashOf("\u06e1\u06e5\u06e1");
                                                            secondValue = secondDefault;
                                                            continue;
                                                        }
                                                        secondValue = secondDefault;
                                                        secondDefault = secondValue;
                                                        loopKey = "\u06df\u06e4\u06e8";
                                                        state = StringUtil.stateOf(loopKey);
                                                        continue;
                                                    // The collected list is turned into the result text
                                                    // only after the iterator is exhausted. An empty
                                                    // entry array still gives a valid, empty result.
                                                    case 1751686:
                                                        try {
                                                            result = toResult(list);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        state = BuilderHelper.offset + (CryptoUtils.buildCode | 0xffffdda6) >= 0
                                                                ? SpiderBridge.stateOf("\u06df\u06e8\u06e2")
                                                                : CastBridge.objectHash("\u06e4\u06e2");
                                                        continue;
                                                    case 1751772:
                                                        state = 1755500 + (StringUtil.seed + SafeCalls.flagOffset);
                                                        continue;
                                                    // Appends a decoded fixed part of the URL before the
                                                    // first filter value.
                                                    case 1752702:
                                                        try {
                                                            BuilderHelper.append(builder,
                                                                    StringUtil.cacheFile(cipherData(), 716,
                                                                    StringHelper.counter ^ 0x38e, 1493));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (DispatchBridge.guardSeed * (StringUtil.seed % -2212) <= 0) {
                                                            SafeCalls.computeFlag();
                                                            state = SpiderHelper.hashCodeOf(jumpKey);
                                                            continue;
                                                        }
                                                        state = 1755561 + ApiBridge.magicValue / CryptoUtils.buildCode;
                                                        continue;
                                                    // firstKey is the name of the first filter in
                                                    // extend. It is decoded before the lookup that reads
                                                    // it.
                                                    case 1752706:
                                                        firstKey = SpiderHelper.decodeShortsToString(cipherData(), 647,
                                                                BuilderHelper.offset ^ 0xfffffc7d, 2158);
                                                        if (SpiderBridge.getFlagBits() <= 0) {
                                                            state = CastBridge.objectHash("\u06e8\u06e6");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e7\u06df\u06e2";
                                                        break toJump;
                                                    case 1753447:
                                                    case 1755341:
                                                        if ((StringHelper.counter | SpiderHelper.defaultCode * 5861) >= 0) {
                                                            BuilderHelper.peekFlag();
                                                            branchKey = "\u06e7\u06e2\u06df";
                                                            break toBranch;
                                                        }
                                                        filterKey = "\u06df\u06e8\u06e2";
                                                        break toFilter;
                                                    case 1753602:
                                                        otherTerm = CastBridge.baseCode / CastBridge.baseCode;
                                                        otherAddend = 1746686;
                                                        state = otherTerm + otherAddend;
                                                        continue;
                                                    // If the data object lacks the list key, no iterator
                                                    // is built. The break leaves the switch, and the
                                                    // entry loop is skipped.
                                                    case 1753606:
                                                        try {
                                                            if (!jsonHas(data, listKey)) {
                                                                break;
                                                            }
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (BuilderHelper.offset >= 0) {
                                                            state = CryptoUtils.hashCodeOf("\u06df\u06e8\u06e5");
                                                            continue;
                                                        }
                                                        otherTerm = CryptoUtils.buildCode | ApiBridge.magicValue;
                                                        otherAddend = 1747028;
                                                        state = otherTerm + otherAddend;
                                                        continue;
                                                    case 1753607:
                                                        if (StringUtil.flagCheck() >= 0) {
                                                            state = SpiderBridge.stateOf("\u06e6\u06e0\u06e1");
                                                            continue;
                                                        }
                                                        otherTerm = StringUtil.seed / BuilderHelper.offset;
                                                        otherAddend = 1755341;
                                                        state = otherTerm + otherAddend;
                                                        continue;
                                                    // The category id tid is the first caller value
                                                    // added to the URL, after the fixed prefix appended
                                                    // earlier. A null tid is appended as the text "null"
                                                    // by StringBuilder.
                                                    case 1753669:
                                                        try {
                                                            BuilderHelper.append(builder, tid);
                                                            branchKey = "\u06e5\u06e7\u06e0";
                                                            break toBranch;
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                    // A missing or null first filter in extend breaks to
                                                    // the input tail, and the decoded default stays in
                                                    // place. A non-String value fails the cast and ends
                                                    // in the empty result.
                                                    case 1754378:
                                                        try {
                                                            if (SpiderHelper.hashMapGet(extend, firstKey) == null) {
                                                                break toInput;
                                                            }
                                                            firstInput = (String) SpiderHelper.hashMapGet(extend, firstKey);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (DispatchBridge.guardSeed >= 0) {
                                                            StringHelper.counter = 98;
                                                            state = ApiBridge.hashCodeOf("\u06e1\u06e1\u06e7");
                                                            continue;
                                                        }
                                                        state = DispatchBridge.hashOf("\u06e7\u06e0");
                                                        continue;
                                                    // The first filter value, either the caller's or the
                                                    // default, goes into the URL here. A null firstValue
                                                    // would be appended as the text "null".
                                                    case 1755561:
                                                        try {
                                                            BuilderHelper.append(builder, firstValue);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (ApiBridge.magicValue >= 0) {
                                                            StringUtil.flagCheck();
                                                            state = CastBridge.objectHash("\u06e8\u06e7\u06e7");
                                                            continue;
                                                        }
                                                        defaultKey = "\u06e4\u06df\u06e7";
                                                        state = BuilderHelper.stateOf(defaultKey);
                                                        continue;
                                                    // Each entry is added to list in the order the
                                                    // iterator yields it, so the result keeps the order
                                                    // of the reply. Duplicate entries are not filtered
                                                    // out.
                                                    case 1755592:
                                                        try {
                                                            CastBridge.listAdd(list, vod);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (DispatchBridge.guardSeed >= 0) {
                                                            state = SpiderHelper.hashCodeOf("\u06e4\u06e0\u06e8");
                                                            continue;
                                                        }
                                                        vodKey = "\u06e6\u06e5\u06e1";
                                                        state = StringHelper.pickState(vodKey);
                                                        continue;
                                                    // A state that matches no case leaves state
                                                    // unchanged.
                                                    default:
                                                        continue;
                                                }
                                                // This shared tail follows a plain break out of the
                                                // switch and picks the next state from the static
                                                // fields.
                                                if (SpiderBridge.spareCode <= 0) {
                                                    builderKey = "\u06e7\u06e3";
                                                    state = ApiBridge.hashCodeOf(builderKey);
                                                    continue;
                                                }
                                                term = CastBridge.baseCode ^ CryptoUtils.buildCode;
                                                addend = 1752140;
                                                state = term + addend;
                                                continue;
                                            }
                                            // The branch tail turns whichever key the case set
                                            // into the next state.
                                            state = BuilderHelper.stateOf(branchKey);
                                            continue;
                                        }
                                        term = ApiBridge.magicValue + BuilderHelper.offset;
                                        addend = 1750341;
                                        state = term + addend;
                                        continue;
                                    }
                                    if (CastBridge.baseCode - (BuilderHelper.offset - 7733) <= 0) {
                                        SafeCalls.flagOffset = 37;
                                        inputKey = "\u06e6\u06e4\u06e0";
                                        state = StringHelper.pickState(inputKey);
                                        continue;
                                    }
                                }
                                // The filter tail looks up the next state from filterKey. Its
                                // starting value is reset at the top of every pass.
                                state = ApiBridge.hashCodeOf(filterKey);
                                continue;
                            }
                            state = BuilderHelper.stateOf("\u06e0\u06df");
                            continue;
                        }
                    }
                    // The jump tail looks up the next state from jumpKey as last set in this pass.
                    state = ApiBridge.hashCodeOf(jumpKey);
                    continue;
                }
                exitKey = "\u06e3\u06e5\u06e2";
            }
            // Every break toExit, and every fall out of the fallback block, ends here and reads
            // the exit key chosen on the way.
            state = DispatchBridge.hashOf(exitKey);
        }
        // Reached only through break machine, which every caught exception takes. The caller
        // always gets a well-formed but empty list instead of an exception.
        return toResult(new ArrayList<>());
    }
}
