package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Playback, proxy and search entry points; each public method returns a fallback result instead of
 * propagating an exception.
 */
public class AppRJ extends Spider {

    /**
     * Splits the incoming id into url, parser list, header, title and picture, optionally resolves
     * a playable url through the parsers, and serialises the result into a Loader.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        String byrjurl = id;
        String TAG = BuilderHelper.decodeText(fullH3FileList(), 460, 5, 1816);
        String headerTAG = StringHelper.decodeSeparator(fullH3FileList(), 465, 2, 3059);
        String byrjTAG = StringUtil.decodeShortText(fullH3FileList(), 467, 3, 2963);
        String fallback = StringUtil.fallbackText();
        try {
            String parse;
            String byrjHEADER;
            String byrjTitle;
            String byrjPic;
            // Two id layouts are accepted: one with up to five fields and one with up to three.
            // Missing trailing fields take the fallback text instead of failing on index.
            if (CastBridge.stringContains(id, BuilderHelper.decodeText(fullH3FileList(), 470, 3, 2358))) {
                String[] split = StringHelper.split(id, SafeCalls.decodeXorShorts(fullH3FileList(), 473, 6, 999));
                // With the five-field layout, an empty split leaves byrjurl equal to the raw id.
                if (split.length > 0) byrjurl = split[0];
                parse = split.length > 1 ? split[1] : fallback;
                byrjHEADER = split.length > 2 ? split[2] : fallback;
                byrjTitle = split.length > 3 ? split[3] : fallback;
                byrjPic = split.length > 4 ? split[4] : fallback;
            } else {
                String[] split = StringHelper.split(id, StringHelper.decodeSeparator(fullH3FileList(), 479, 1, 994));
                // With the three-field layout, split[0] is read unguarded; an empty split array
                // throws and ends in the catch at the bottom, which returns the fallback bundle.
                byrjurl = split[0];
                parse = split.length > 1 ? split[1] : fallback;
                byrjHEADER = split.length > 2 ? split[2] : fallback;
                byrjTitle = fallback;
                byrjPic = fallback;
            }
            // o becomes 1 when the url contains either marker text, and then parser resolution is
            // skipped entirely.
            int o = 0;
            if (CastBridge.stringContains(byrjurl, CastBridge.decodeXorChars(fullH3FileList(), 480, 5, 497)) || CastBridge.stringContains(byrjurl, SafeCalls.decodeXorShorts(fullH3FileList(), 485, 4, 1363))) o = 1;
            String BYRJ = BuilderHelper.decodeText(fullH3FileList(), 489, 4, 651);
            String parseUrl = fallback;
            // Parsers are tried in order, and only entries starting with BYRJ are used. The loop
            // stops at the first one whose response yields a non-empty url that also starts with
            // BYRJ.
            if (o == 0 && !DispatchBridge.isTextEmpty(parse)) {
                for (String s : StringHelper.split(parse, StringHelper.decodeSeparator(fullH3FileList(), 493, 1, 2730))) {
                    if (DispatchBridge.startsWithText(s, BYRJ)) {
                        try {
                            // The same seconds-based time text is used both in the signed text and
                            // in the query, so both must come from this one key value.
                            String key = BuilderHelper.formatTime(BuilderHelper.nowMillis() / 1000L);
                            StringBuilder sb = new StringBuilder();
                            BuilderHelper.appendText(sb, CryptoUtils.unscrambleShorts(fullH3FileList(), 494, 38, 2079));
                            BuilderHelper.appendText(sb, key);
                            // The signature is a hash over the decoded prefix followed by the key,
                            // so changing the order of these appends changes the signature.
                            String sign = BuilderHelper.hashText(decodeString(StringHelper.builderToString(sb)));
                            StringBuilder urlBuilder = new StringBuilder();
                            BuilderHelper.appendText(urlBuilder, s);
                            BuilderHelper.appendText(urlBuilder, byrjurl);
                            BuilderHelper.appendText(urlBuilder, CryptoUtils.unscrambleShorts(fullH3FileList(), 532, 11, 820));
                            BuilderHelper.appendText(urlBuilder, key);
                            BuilderHelper.appendText(urlBuilder, SpiderHelper.decodeShortsToString(fullH3FileList(), 543, 6, 2997));
                            BuilderHelper.appendText(urlBuilder, sign);
                            // Placeholders in the built request url are replaced from the merged
                            // map of this spider before the response is parsed.
                            Loader obj2 = parseObject(replacePlaceholders(StringHelper.builderToString(urlBuilder), getMergedMap(this)));
                            String url2 = resolveText(obj2, byrjTAG, fallback);
                            if (!DispatchBridge.isTextEmpty(url2) && DispatchBridge.startsWithText(url2, BYRJ)) {
                                parseUrl = url2;
                                // A header from the parser response replaces the one from the id
                                // only when it is present and non-empty.
                                if (containsItem(obj2, headerTAG)) {
                                    String headers = resolveText(obj2, headerTAG, fallback);
                                    if (!DispatchBridge.isTextEmpty(headers)) byrjHEADER = headers;
                                }
                                break;
                            }
                        } catch (Exception e) {
                            BuilderHelper.logError(e);
                        }
                    }
                }
            }
            // n is written under TAG. It stays 0 when a parser resolved the url, and becomes 1
            // only when no parser url was found and the raw url starts with BYRJ and passes
            // isSupported.
            int n = 0;
            if (DispatchBridge.isTextEmpty(parseUrl)) {
                if (DispatchBridge.startsWithText(byrjurl, BYRJ) && isSupported(byrjurl)) n = 1;
            } else {
                byrjurl = parseUrl;
            }
            if (n == 0 && !checkFlag2(byrjurl)) {
                // The result of this containment check is discarded; it does not affect n or
                // byrjurl.
                CastBridge.stringContains(byrjurl, SpiderHelper.decodeShortsToString(fullH3FileList(), 549, 1, 3090));
            }
            String title;
            // A title is built only when the id carried one; otherwise the fallback text is
            // stored.
            if (!DispatchBridge.isTextEmpty(byrjTitle)) title = BuilderHelper.buildTitle(byrjTitle, byrjPic, byrjurl);
            else title = fallback;
            Loader bundle = new Loader();
            setNumberValue(bundle, TAG, StringHelper.codeToText(n));
            putValue(bundle, StringUtil.decodeShortText(fullH3FileList(), 550, 7, 543), fallback);
            putValue(bundle, byrjTAG, byrjurl);
            putValue(bundle, SafeCalls.decodeXorShorts(fullH3FileList(), 557, 7, 398), title);
            Loader byrjHEADERBUILD = new Loader();
            // An empty header, whether from the id or from the parsers, is replaced by a built-in
            // default before it goes into the nested header Loader.
            if (DispatchBridge.isTextEmpty(byrjHEADER))
                byrjHEADER = DispatchBridge.xorShortsToString(fullH3FileList(), 564, 116, 1346);
            putValue(byrjHEADERBUILD, StringUtil.decodeShortText(fullH3FileList(), 680, 10, 2767), byrjHEADER);
            registerListener(bundle, ApiBridge.decodeXorChars(fullH3FileList(), 690, 6, 2621), byrjHEADERBUILD);
            return objectToString(bundle);
        } catch (Exception e) {
            BuilderHelper.logError(e);
        }
        // Reached only after an exception; it returns n = 0 with the fallback url so callers
        // always get a parseable result.
        Loader obj2 = new Loader();
        setNumberValue(obj2, TAG, StringHelper.codeToText(0));
        putValue(obj2, byrjTAG, fallback);
        return objectToString(obj2);
    }

    /**
     * Forwards the request to proxyRequest only when params is non-null and the value read from
     * params equals the expected text. Every other path returns null.
     */
    @Override
    public Object[] proxy(Map<String, String> params) {
        // Flattened state machine: each state is reached through a hashed key.
        int state = StringUtil.stateOf("\u06e2\u06e4\u06e8");
        // value holds the entry read from params and is compared in state 1751558; it is only set
        // after the null check on params.
        Object value = null;
        while (true) {
            switch (state) {
                case 1747836:
                    return null;
                case 1749734:
                    if (params != null) {
                        state = SpiderBridge.spareCode % ApiBridge.magicValue ^ 1751844;
                        continue;
                    }
                    state = DispatchBridge.guardSeed % ApiBridge.magicValue + 1748027;
                    continue;
                case 1750597:
                    state = DispatchBridge.guardSeed % ApiBridge.magicValue + 1748027;
                    continue;
                case 1751554:
                    value = ApiBridge.mapGet(params, BuilderHelper.decodeText(fullH3FileList(), 696, CastBridge.baseCode ^ 0xfffffd34, 1466));
                    if (SafeCalls.flagOffset >= 0) {
                        SpiderBridge.getFlagBits();
                        state = ApiBridge.stateOf("\u06e4\u06e1\u06df");
                        continue;
                    }
                    state = CastBridge.baseCode + DispatchBridge.guardSeed + 1752463;
                    continue;
                case 1751558:
                    if (CastBridge.isEqualString(StringUtil.decodeShortText(fullH3FileList(), 698, CryptoUtils.cipherSeed ^ 0x309, 531), value)) {
                        if (CastBridge.baseCode + SpiderBridge.spareCode % 8107 >= 0) {
                            // This branch writes a shared static field, so it changes the modulus
                            // used in the later state computations of this and other methods.
                            ApiBridge.magicValue = 92;
                            state = ApiBridge.stateOf("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        state = DispatchBridge.guardSeed / SpiderHelper.defaultCode + 1752548;
                        continue;
                    }
                    state = DispatchBridge.guardSeed % ApiBridge.magicValue + 1748027;
                    continue;
                case 1752549:
                    return DispatchBridge.proxyRequest(params);
                case 1755433:
                    state = (CastBridge.baseCode | SpiderHelper.defaultCode) ^ -1749672;
                    continue;
                // Unknown states spin forever, so every state computation must land on one of the
                // listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Two-argument search delegates to searchWithKey with a fixed page text; the loop only settles
     * on that one call.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        int state = StringHelper.keyCode("\u06e8\u06e6\u06e1");
        while (true) {
            if (state != 56356) {
                if (state != 1755555) {
                    continue;
                }
                return StringHelper.searchWithKey(this, key, quick, StringUtil.decodeShortText(fullH3FileList(), 703, 1, 1406));
            }
            state = CastBridge.baseCode - CastBridge.baseCode + 1755555;
        }
    }

    /**
     * Paged search: builds the request body in sb, sends it with a header map holding key and pg,
     * reads a list field from the response and returns it joined.
     */
    @Override
    public String searchContent(String key, boolean quick, String pg) {
        // All locals start as null and are filled in by successive states. Any step that throws
        // returns an empty joined list instead of null.
        StringBuilder sb = null;
        String data = null;
        HashMap header = null;
        Loader rsp = null;
        ArrayList list = null;
        String result = null;
        // Flattened state machine: each state is reached through a hashed key.
        int state = SpiderHelper.hashCodeOf("\u06df\u06e0");
        while (true) {
            switch (state) {
                case 56289:
                    if (CastBridge.baseCode + SafeCalls.flagOffset * -5300 <= 0) {
                        SpiderHelper.defaultCode = 62;
                        state = StringUtil.stateOf("\u06e1\u06e7\u06e4");
                    } else {
                        state = StringUtil.stateOf("\u06e4\u06e4\u06e6");
                    }
                    continue;
                case 56576:
                    try {
                        // The body must be appended after the field from getAppRjField (state
                        // 1749608), because data is taken from sb in state 1755559.
                        BuilderHelper.appendText(sb, CryptoUtils.unscrambleShorts(fullH3FileList(), 704, ApiBridge.magicValue ^ 0xfffffd05, 2011));
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    state = DispatchBridge.guardSeed + DispatchBridge.guardSeed + 1755941;
                    continue;
                case 1746936:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        StringHelper.nextStep();
                        state = CryptoUtils.hashCodeOf("\u06e7\u06e8\u06e6");
                    } else {
                        state = CryptoUtils.hashCodeOf("\u06e0\u06e2\u06e3");
                    }
                    continue;
                case 1747745:
                    try {
                        // The request uses the built data, the header map and the merged map of
                        // this spider; the cached item named by the decoded key becomes rsp.
                        rsp = getCachedItem(parseObject(readString(parseEntity(data, CastBridge.appRjProcess(this, header), getMergedMap(this)))),
                                CryptoUtils.unscrambleShorts(fullH3FileList(), 731, BuilderHelper.offsetSeed ^ 0xfffffc7c, 2519));
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    state = StringUtil.stateOf("\u06e7\u06e6\u06df");
                    continue;
                case 1748862: // 构建参数
                    header = new HashMap<>();
                    state = SafeCalls.hashCodeOf("\u06e7\u06e1\u06e5");
                    continue;
                case 1749608:
                    try {
                        BuilderHelper.appendText(sb, CastBridge.getAppRjField(this));
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (CastBridge.baseCode >= 0) {
                        StringUtil.resetState();
                        state = BuilderHelper.decodeCode("\u06e3\u06e3\u06e3");
                    } else {
                        state = SafeCalls.flagOffset + SafeCalls.flagOffset + 57298;
                    }
                    continue;
                // break leaves the switch, and the code after it picks the next state from the
                // guard value; it does not leave the loop.
                case 1749854:
                    break;
                case 1750659: //检查rsp是否有效
                    // A null rsp also falls through to the code after the switch instead of
                    // reaching fillList, so the handler never sees a null response here.
                    if (rsp != null) {
                        if ((CryptoUtils.cipherSeed ^ ApiBridge.magicValue / -2690) <= 0) {
                            ApiBridge.magicValue = 78;
                            state = SpiderHelper.hashCodeOf("\u06e2\u06e8\u06e4");
                        } else {
                            state = SafeCalls.hashCodeOf("\u06e7\u06df\u06e3");
                        }
                        continue;
                    }
                    break;
                case 1751654:
                    sb = new StringBuilder();
                    if (StringHelper.nextStep() <= 0) {
                        CryptoUtils.cipherSeed = 38;
                        state = DispatchBridge.hashOf("\u06e8\u06df\u06e8");
                    } else {
                        state = StringUtil.stateOf("\u06e2\u06e0\u06e6");
                    }
                    continue;
                case 1751772:
                    state = StringUtil.stateOf("\u06df\u06e0");
                    continue;
                case 1752516: // 构建参数
                    try {
                        // The page number goes into the header map under its own key, alongside
                        // the keyword put in state 1754443.
                        CastBridge.mapPut(header, StringHelper.decodeSeparator(fullH3FileList(), 727, DispatchBridge.guardSeed ^ 0xffffff45, 2063), pg);
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (SpiderBridge.getFlagBits() <= 0) {
                        state = SafeCalls.hashCodeOf("\u06df\u06e7\u06e0");
                    } else {
                        state = DispatchBridge.guardSeed ^ SpiderHelper.defaultCode ^ 1747964;
                    }
                    continue;
                case 1754379: // 更新 list 的数据
                    try {
                        // fillList adds entries into list in place; result is built from that same
                        // list in state 1755345.
                        fillList(this, list, createHandler(rsp, ApiBridge.decodeXorChars(fullH3FileList(), 735, StringHelper.secretBase ^ 0x390, 1211)));
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if ((BuilderHelper.offsetSeed ^ CryptoUtils.cipherSeed % 8790) >= 0) {
                        ApiBridge.xorGuardValue();
                        state = SafeCalls.hashCodeOf("\u06e7\u06df\u06e3");
                    } else {
                        state = SafeCalls.flagOffset % ApiBridge.magicValue ^ -1755578;
                    }
                    continue;
                case 1754383:
                    if ((DispatchBridge.guardSeed ^ SpiderBridge.spareCode / 2727) >= 0) {
                        StringHelper.secretBase = 81;
                        state = DispatchBridge.hashOf("\u06e3\u06e2\u06e5");
                    } else {
                        state = DispatchBridge.hashOf("\u06e4\u06e4\u06e6");
                    }
                    continue;
                case 1754443:
                    try {
                        CastBridge.mapPut(header, ApiBridge.decodeXorChars(fullH3FileList(), 719, SafeCalls.flagOffset ^ 0xfffffe90, 2781), key);
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (CastBridge.baseCode % (BuilderHelper.offsetSeed + 9622) >= 0) {
                        SafeCalls.computeFlag();
                        state = StringHelper.keyCode("\u06e7\u06df\u06e7");
                    } else {
                        state = CryptoUtils.cipherSeed / ApiBridge.magicValue + 1755523;
                    }
                    continue;
                case 1754445:
                    // This is the only normal exit; result is null if this state is reached before
                    // joinList runs.
                    return result;
                case 1754592: // 构建 list 的数据
                    list = new ArrayList<>();
                    if (ApiBridge.xorGuardValue() >= 0) {
                        SpiderHelper.configFlag();
                        state = DispatchBridge.hashOf("\u06e0\u06e2\u06e3");
                    } else {
                        state = SafeCalls.hashCodeOf("\u06e3\u06e3\u06e3");
                    }
                    continue;
                case 1755345: // 构建 result 的数据
                    try {
                        result = joinList(list);
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (SafeCalls.flagOffset - BuilderHelper.offsetSeed / -967 >= 0) {
                        SpiderHelper.configFlag();
                        state = StringUtil.stateOf("\u06e8\u06e6\u06e5");
                    } else {
                        state = (DispatchBridge.guardSeed ^ StringUtil.baseOffset) + 1753863;
                    }
                    continue;
                case 1755432:
                    if (CryptoUtils.cipherSeed <= 0) {
                        SpiderBridge.getFlagBits();
                        state = CryptoUtils.hashCodeOf("\u06df\u06e1\u06e3");
                    } else {
                        state = StringUtil.baseOffset - BuilderHelper.offsetSeed + 1754302;
                    }
                    continue;
                case 1755522: {
                    boolean pageMatches;
                    try {
                        // The page text is compared with a fixed value, and both branches lead on
                        // to the following states.
                        pageMatches = CastBridge.isEqualString(CastBridge.decodeXorChars(fullH3FileList(), 726, 1, 2746), pg);
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (!pageMatches) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            CryptoUtils.cipherSeed = 70;
                            state = StringUtil.stateOf("\u06df\u06e0");
                        } else {
                            state = StringUtil.stateOf("\u06e5\u06e1\u06e0");
                        }
                    } else if (SpiderBridge.getFlagBits() <= 0) {
                        StringHelper.nextStep();
                        state = CryptoUtils.hashCodeOf("\u06e7\u06e8\u06e6");
                    } else {
                        state = CryptoUtils.hashCodeOf("\u06e0\u06e2\u06e3");
                    }
                    continue;
                }
                case 1755559:
                    try {
                        data = StringHelper.builderToString(sb);
                    } catch (Exception e) {
                        return joinList(new ArrayList<>());
                    }
                    if (BuilderHelper.offsetSeed >= 0) {
                        state = SafeCalls.hashCodeOf("\u06e8\u06e8");
                    } else {
                        state = StringUtil.stateOf("\u06e1\u06e7\u06e4");
                    }
                    continue;
                default:
                    continue;
            }
            if (ApiBridge.xorGuardValue() >= 0) {
                state = SpiderBridge.hashCodeOf("\u06e4\u06e6\u06e7");
            } else {
                state = DispatchBridge.guardSeed - BuilderHelper.offsetSeed + 1754632;
            }
        }
    }
}
