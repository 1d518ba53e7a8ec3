package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.text.DomNode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KuaKeS extends Cloud {

    // Returns the loader held by the given holder; control flow is flattened into a state machine.
    public static Loader extractResponse(Object holder) {
        int state = DispatchBridge.hashOf("");
        Loader result = null;
        Loader loader = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56420:
                    return result;
                case 1746875:
                    base = SpiderBridge.spareCode * StringHelper.factor;
                    offset = 1480300;
                    break;
                case 1747710:
                    if (StringUtil.getSeed() < 0) {
                        base = DispatchBridge.guardSeed % StringHelper.factor;
                        offset = 1752929;
                        break;
                    }
                case 1751650:
                    if (DispatchBridge.guardSeed % (SafeCalls.flagOffset % 5141) >= 0) {
                        SpiderBridge.checkSpare();
                        state = BuilderHelper.initialState("");
                        continue;
                    }
                    key = "";
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1747840:
                case 1749604:
                    if (SpiderHelper.configFlag() <= 0) {
                        ApiBridge.xorGuardValue();
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    base = DispatchBridge.guardSeed | StringUtil.seedValue;
                    offset = 56605;
                    break;
                case 1749638:
                    state = BuilderHelper.pendingCount() >= 0 ? SpiderHelper.hashCodeOf("")
                            : SafeCalls.flagOffset % BuilderHelper.shift + 56781;
                    result = loader;
                    continue;
                case 1751681:
                    if (SpiderBridge.checkSpare() <= 0) {
                        ApiBridge.xorGuardValue();
                        key = "";
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    base = StringHelper.factor | BuilderHelper.shift;
                    offset = 1747714;
                    break;
                case 1752738:
                    loader = ((com.github.ralmelia.spider.merge.MergeBase.LoaderHolder) holder).getLoader();
                    base = SafeCalls.flagOffset * SpiderBridge.spareCode;
                    offset = 1855772;
                    break;
                case 1753423:
                    if ((StringUtil.seedValue ^ SpiderBridge.spareCode % 6028) >= 0) {
                        CastBridge.baseCode = 42;
                        state = SafeCalls.hashCodeOf("");
                    } else {
                        state = SpiderHelper.defaultCode % StringUtil.seedValue + 1746975;
                    }
                    result = null;
                    continue;
                case 1753507:
                    if (SpiderHelper.defaultCode >= 0) {
                        StringUtil.getSeed();
                    }
                    state = CastBridge.objectHash("");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Builds the request headers from the decoded key and value.
    private Map buildHeaders() {
        int state = StringUtil.stringHash("");
        HashMap headers = null;
        while (true) {
            switch (state) {
                case 1746850:
                    if (BuilderHelper.shift >= 0) {
                        DispatchBridge.guardSeed = 24;
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    state = (CryptoUtils.buildCode ^ SafeCalls.flagOffset) + 1752204;
                    continue;
                case 1749636:
                    {
                        CastBridge.putEntry(headers, StringHelper.decodeSlice(shortTable(), 18, ApiBridge.magicValue ^ 0xfffffd00, 2818),
                                DispatchBridge.xorShortsToString(shortTable(), 28, StringHelper.factor ^ 0x3fb, 2902));
                        state = DispatchBridge.hashOf(CryptoUtils.buildCode <= 0 ? "" : "");
                        continue;
                    }
                case 1750595:
                    return headers;
                case 1751591:
                    {
                        headers = new HashMap<>();
                        String key;
                        if ((BuilderHelper.shift ^ BuilderHelper.shift + 6154) >= 0) {
                            DispatchBridge.guardSeed = 69;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Passes the value to the target sink and prints the decoded number.
    public static void applyOption(Object target, Object value) {
        int state = StringUtil.stringHash("");
        Float number = null;
        while (true) {
            String key = "";
            String nextKey = "";
            int base;
            int offset;
            switch (state) {
                case 56384:
                    base = CastBridge.baseCode / CryptoUtils.buildCode;
                    offset = 1755559;
                    break;
                case 56448:
                    state = SpiderHelper.hashCodeOf("");
                    continue;
                case 1748674:
                    if (StringUtil.getSeed() >= 0) {
                        if (StringUtil.getSeed() >= 0) {
                            state = StringUtil.stringHash("");
                            continue;
                        }
                        nextKey = "";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    base = StringHelper.factor + SpiderBridge.spareCode;
                    offset = 1752209;
                    break;
                case 1750593:
                case 1755591:
                    if (SafeCalls.computeFlag() >= 0) {
                        StringHelper.resetState();
                        key = "";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                    key = "";
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                case 1750695:
                    base = StringHelper.factor + SpiderBridge.spareCode;
                    offset = 1752209;
                    break;
                case 1751714:
                    ((StringSink) target).append((String) value);
                    state = DispatchBridge.hashOf(nextKey);
                    continue;
                case 1752709:
                    number = Float.valueOf(ApiBridge.floatOf(""));
                    if (SpiderBridge.spareCode / (SpiderHelper.defaultCode | 0xcaa) >= 0) {
                        BuilderHelper.shift = 37;
                        nextKey = "";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    base = BuilderHelper.shift * CastBridge.baseCode;
                    offset = 1108983;
                    break;
                case 1753419:
                    return;
                case 1754439:
                    System.out.println(number);
                    if (SpiderBridge.spareCode % (StringUtil.seedValue | 0x1752) <= 0) {
                        DispatchBridge.guardSeed = 24;
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    base = StringUtil.seedValue % BuilderHelper.shift;
                    offset = 1754180;
                    break;
                case 1755523:
                    if (SafeCalls.computeFlag() < 0) {
                        if (SpiderBridge.spareCode + DispatchBridge.guardSeed / 935 <= 0) {
                            SafeCalls.computeFlag();
                            state = StringHelper.lookup("");
                            continue;
                        }
                        base = CryptoUtils.buildCode % DispatchBridge.guardSeed;
                        offset = 1751698;
                        break;
                    }
                    base = CastBridge.baseCode / CryptoUtils.buildCode;
                    offset = 1755559;
                    break;
                case 1755559:
                    if (SpiderHelper.defaultCode / (BuilderHelper.shift + 8040) != 0) {
                        ApiBridge.magicValue = 40;
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Parses the video list of the given document with the given spider.
    public static List fetchItems(Object spider, Object document) {
        int state = BuilderHelper.initialState("");
        List items = null;
        outer: while (true) {
            List result = items;
            while (true) {
                String key = "";
                String nextKey = "";
                advance: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746727:
                            if ((BuilderHelper.shift | (DispatchBridge.guardSeed | 0xfffffdd7)) >= 0) {
                                ApiBridge.magicValue = 99;
                                result = null;
                                break advance;
                            }
                            state = StringUtil.seedValue / StringHelper.factor + 1755398;
                            result = null;
                            continue;
                        case 1746755:
                            if (DispatchBridge.getGuardOffset() > 0) {
                                if (SafeCalls.computeFlag() >= 0) {
                                    SafeCalls.flagOffset = 40;
                                    state = DispatchBridge.hashOf("");
                                    continue;
                                }
                                base = BuilderHelper.shift / SafeCalls.flagOffset;
                                offset = 1748887;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1747834:
                            if (CryptoUtils.buildCode / (DispatchBridge.guardSeed % 6872) >= 0) {
                                ApiBridge.xorGuardValue();
                                state = StringUtil.stringHash("");
                                continue outer;
                            }
                            result = items;
                            break advance;
                        case 1748803:
                            if (SpiderHelper.defaultCode % (BuilderHelper.shift % 8398) >= 0) {
                                key = "";
                                state = SpiderBridge.hashCodeOf(key);
                                continue;
                            }
                            base = CryptoUtils.buildCode ^ BuilderHelper.shift;
                            offset = 1746867;
                            state = base + offset;
                            continue;
                        case 1748889:
                            items = ((KuaKeS) spider).parseVideos((DomNode) document);
                            if (ApiBridge.magicValue / (CastBridge.baseCode ^ 0x15a4) != 0) {
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            state = SpiderBridge.hashCodeOf(key);
                            continue;
                        case 1753421:
                            {
                                String flagKey;
                                if ((DispatchBridge.guardSeed ^ SpiderHelper.defaultCode % -5271) <= 0) {
                                    DispatchBridge.guardSeed = 69;
                                    flagKey = "";
                                } else {
                                    flagKey = "";
                                }
                                state = SafeCalls.hashCodeOf(flagKey);
                                continue;
                            }
                        case 1753569:
                            return result;
                        case 1754443:
                        case 1755460:
                            base = BuilderHelper.shift | StringHelper.factor;
                            offset = 1753573;
                            state = base + offset;
                            continue;
                        case 1754504:
                            break;
                        case 1755398:
                            state = BuilderHelper.pendingCount() >= 0 ? SpiderBridge.hashCodeOf("")
                                    : StringUtil.stringHash("");
                            continue;
                        default:
                            continue;
                    }
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        nextKey = "";
                    }
                    state = StringHelper.lookup(nextKey);
                    continue;
                }
                state = CryptoUtils.hashCodeOf("");
            }
        }
    }

    // Requests the given URL with the given headers and returns the response body.
    public static String signRequest(Object url, Object headers) {
        int state = StringHelper.lookup("");
        String result = null;
        String response = null;
        while (true) {
            String key = "";
            String altKey;
            String fallbackKey;
            int base;
            int offset;
            switch (state) {
                case 56387:
                    state = SpiderHelper.defaultCode * CryptoUtils.buildCode ^ 0xffe47d15;
                    continue;
                case 1746785:
                    return result;
                case 1748737:
                    state = BuilderHelper.initialState("");
                    result = response;
                    continue;
                case 1749573:
                    if ((SpiderBridge.spareCode ^ DispatchBridge.guardSeed % -3336) >= 0) {
                        CryptoUtils.buildCode = 55;
                        state = BuilderHelper.initialState("");
                    } else {
                        state = StringUtil.seedValue % CastBridge.baseCode ^ 0xffe54d72;
                    }
                    result = null;
                    continue;
                case 1749667:
                    if (CastBridge.baseCode >= 0) {
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    base = SafeCalls.flagOffset - DispatchBridge.guardSeed;
                    offset = 1751666;
                    break;
                case 1751496:
                case 1755343:
                    if (SpiderBridge.spareCode <= 0) {
                        StringUtil.getSeed();
                        key = "";
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    base = SpiderHelper.defaultCode | CastBridge.baseCode;
                    offset = 1746851;
                    break;
                case 1751712:
                    if (StringUtil.seedValue >= 0) {
                        SpiderHelper.configFlag();
                        altKey = "";
                        state = SafeCalls.hashCodeOf(altKey);
                        continue;
                    }
                    altKey = "";
                    state = SafeCalls.hashCodeOf(altKey);
                    continue;
                case 1753699:
                    if (StringUtil.getSeed() <= 0) {
                        fallbackKey = "";
                        state = StringUtil.stringHash(fallbackKey);
                        continue;
                    }
                case 1755404:
                    if (BuilderHelper.shift - CryptoUtils.buildCode % -5860 < 0) {
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    SpiderBridge.spareCode = 82;
                    fallbackKey = "";
                    state = StringUtil.stringHash(fallbackKey);
                    continue;
                case 1755499:
                    response = HttpClient.execute((String) url, (Map) headers);
                    altKey = "";
                    state = SafeCalls.hashCodeOf(altKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Returns the text of the given source.
    public static String extractText2(Object source) {
        int state = StringHelper.lookup("");
        String text = null;
        outer: while (true) {
            String result = text;
            while (true) {
                int base;
                int offset;
                advance: {
                    String key;
                    switch (state) {
                        case 56478:
                            if (DispatchBridge.getGuardOffset() > 0) {
                                key = "";
                                state = CryptoUtils.hashCodeOf(key);
                                continue;
                            }
                            break;
                        case 1747686:
                            key = "";
                            state = CryptoUtils.hashCodeOf(key);
                            continue;
                        case 1747710:
                        case 1752615:
                            if (StringHelper.resetState() <= 0) {
                                StringUtil.getSeed();
                                key = "";
                                state = CryptoUtils.hashCodeOf(key);
                                continue;
                            }
                            key = "";
                            state = CryptoUtils.hashCodeOf(key);
                            continue;
                        case 1747713:
                            break;
                        case 1747804:
                            if (SafeCalls.computeFlag() >= 0) {
                                StringUtil.getSeed();
                                state = BuilderHelper.initialState("");
                                continue outer;
                            }
                            state = CryptoUtils.buildCode * BuilderHelper.shift + 2453824;
                            continue outer;
                        case 1748704:
                            return result;
                        case 1751525:
                            state = SafeCalls.flagOffset * CastBridge.baseCode - 201276;
                            continue;
                        case 1753635:
                            if ((CryptoUtils.buildCode ^ BuilderHelper.shift % 7214) >= 0) {
                                key = "";
                                state = CryptoUtils.hashCodeOf(key);
                                continue;
                            }
                            base = SpiderHelper.defaultCode * SpiderHelper.defaultCode;
                            offset = 1745526;
                            break advance;
                        case 1754470:
                            text = ((TextSource) source).text();
                            base = CastBridge.baseCode ^ CryptoUtils.buildCode;
                            offset = 1748258;
                            break advance;
                        case 1755526:
                            if (ApiBridge.magicValue >= 0) {
                                state = CastBridge.objectHash("");
                                result = null;
                                continue;
                            }
                            key = "";
                            result = null;
                            state = CryptoUtils.hashCodeOf(key);
                            continue;
                        default:
                            continue;
                    }
                    if (ApiBridge.magicValue / (CastBridge.baseCode ^ 0xffffd92e) != 0) {
                        StringHelper.resetState();
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    base = DispatchBridge.guardSeed ^ CryptoUtils.buildCode;
                    offset = 1754582;
                }
                state = base + offset;
            }
        }
    }
}
