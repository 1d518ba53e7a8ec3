package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KuaKeS extends Cloud {

    // Returns the request headers of the given spider instance.
    public static Map headersOf(Object spider) {
        int state = BuilderHelper.hashCodeOf("");
        Map result = null;
        Map headers = null;
        while (true) {
            int base;
            int offset;
            String seed;
            switch (state) {
                case 1747836:
                case 1747933:
                    if (StringHelper.guard <= 0) {
                        state = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    base = BuilderHelper.guard ^ CastBridge.guard;
                    offset = 1748345;
                    break;
                case 1748672:
                    base = StringUtil.guard | ApiBridge.guard;
                    offset = 1751472;
                    break;
                case 1748679:
                    return result;
                case 1748742:
                    if (DispatchBridge.check() > 0) {
                        if (SpiderBridge.guard <= 0) {
                            StringUtil.guard = 36;
                            seed = "";
                            state = CastBridge.objectHash(seed);
                            continue;
                        }
                        base = SafeCalls.guard | BuilderHelper.guard;
                        offset = 1751786;
                        break;
                    }
                    base = StringUtil.guard | ApiBridge.guard;
                    offset = 1751472;
                    break;
                case 1748798:
                    state = DispatchBridge.guard * SafeCalls.guard ^ 0x1ba251;
                    continue;
                case 1750566:
                    {
                        int current = StringUtil.guard;
                        seed = "";
                        if (current >= 0) {
                            state = SafeCalls.hashCodeOf("");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = CastBridge.objectHash(seed);
                        continue;
                    }
                case 1750719:
                    base = CastBridge.guard | SpiderHelper.guard;
                    offset = 1750632;
                    break;
                case 1751529:
                    headers = ((KuaKeS) spider).buildHeaders();
                    if (DispatchBridge.guard % (DispatchBridge.guard + 7674) >= 0) {
                        StringHelper.guard = 98;
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    state = StringHelper.hashCodeOf("");
                    continue;
                case 1753693:
                    base = SpiderBridge.guard + CastBridge.guard;
                    offset = 1748353;
                    break;
                case 1753696:
                    state = StringHelper.guard * (SpiderBridge.guard + 4740) <= 0 ? StringUtil.hashCodeOf("")
                            : ApiBridge.guard + StringHelper.guard + 1748521;
                    result = headers;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Joins the given list into a single string.
    public static String listToString(Object list) {
        int state = SpiderHelper.hashCodeOf("");
        String result = null;
        String joined = null;
        while (true) {
            String seed = "";
            int base;
            int offset;
            String key;
            switch (state) {
                case 56359:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        SpiderHelper.getAuxBits();
                        state = ApiBridge.hashCodeOf("");
                    } else {
                        state = (SpiderBridge.guard | SafeCalls.guard) + 1754550;
                    }
                    result = null;
                    continue;
                case 1747682:
                    if (ApiBridge.check() < 0) {
                        if ((SpiderHelper.guard | CastBridge.guard + 6661) >= 0) {
                            CryptoUtils.cryptoSeed();
                        }
                        state = CastBridge.objectHash("");
                        continue;
                    }
                case 1755429:
                    if (SafeCalls.guard < 0) {
                        base = SpiderBridge.guard + DispatchBridge.guard;
                        offset = 1753466;
                        break;
                    }
                    key = "";
                    state = SpiderBridge.hashCodeOf(key);
                    continue;
                case 1747836:
                    return result;
                case 1749702:
                    joined = ListMerger.join((List) list);
                    if (CastBridge.guard >= 0) {
                        state = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    base = SafeCalls.guard - CryptoUtils.guard;
                    offset = 1751674;
                    break;
                case 1750531:
                case 1751748:
                    if (BuilderHelper.check() >= 0) {
                        SpiderHelper.guard = 74;
                        key = "";
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    }
                    base = StringHelper.guard | SpiderBridge.guard;
                    offset = 1746886;
                    break;
                case 1750533:
                    if ((CryptoUtils.guard | SpiderHelper.guard ^ 0xffffe4e1) <= 0) {
                        SafeCalls.computeFlag();
                        state = SpiderBridge.hashCodeOf("");
                    } else {
                        state = (CastBridge.guard ^ StringHelper.guard) + 1748186;
                    }
                    result = joined;
                    continue;
                case 1753569:
                    if (ApiBridge.guard + (CastBridge.guard | 0xfffff6d6) >= 0) {
                        StringUtil.guard = 0;
                        seed = "";
                    }
                    state = BuilderHelper.hashCodeOf(seed);
                    continue;
                case 1754378:
                    if (CastBridge.guard >= 0) {
                        DispatchBridge.guard = 60;
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    base = SpiderHelper.guard ^ CryptoUtils.guard;
                    offset = 1748562;
                    break;
                case 1754477:
                    if (DispatchBridge.check() <= 0) {
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    base = DispatchBridge.guard + ApiBridge.guard;
                    offset = 1752697;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Appends the text to the sink and prints a parsed number.
    public static void parseAndPrintNumber(Object sink, Object text) {
        int state = StringUtil.hashCodeOf("");
        double number = 0.0;
        while (true) {
            int base;
            int mask;
            xorStep: {
                String seed;
                hashStep: {
                    int left;
                    int right;
                    String key;
                    switch (state) {
                        case 56385:
                            break;
                        case 1747747:
                            if (SpiderBridge.getFlagBits() >= 0) {
                                left = StringUtil.guard + SpiderHelper.guard;
                                right = 1753351;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1747929:
                            if (SafeCalls.computeFlag() >= 0) {
                                SafeCalls.guard = 79;
                                seed = "";
                                break hashStep;
                            }
                            base = SafeCalls.guard | SpiderBridge.guard;
                            mask = -1749801;
                            break xorStep;
                        case 1748894:
                            if (ApiBridge.check() >= 0) {
                                left = StringHelper.guard ^ SpiderHelper.guard;
                                right = 1755552;
                                state = left + right;
                                continue;
                            }
                            left = BuilderHelper.guard * CastBridge.guard;
                            right = 1109980;
                            state = left + right;
                            continue;
                        case 1749726:
                            left = BuilderHelper.guard * CastBridge.guard;
                            right = 1109980;
                            state = left + right;
                            continue;
                        case 1749856:
                        case 1755433:
                            if ((StringUtil.guard | SafeCalls.guard / -6986) >= 0) {
                                CastBridge.guard = 97;
                                state = StringHelper.hashCodeOf("");
                                continue;
                            }
                            left = SpiderBridge.guard * SpiderBridge.guard;
                            right = 1662458;
                            state = left + right;
                            continue;
                        case 1750693:
                            System.out.println(number);
                            key = "";
                            state = SpiderHelper.hashCodeOf(key);
                            continue;
                        case 1750757:
                            if (BuilderHelper.guard >= 0) {
                                BuilderHelper.guard = 28;
                                key = "";
                                state = SpiderHelper.hashCodeOf(key);
                                continue;
                            }
                            key = "";
                            state = SpiderHelper.hashCodeOf(key);
                            continue;
                        case 1752490:
                            ((StringSink) sink).append((String) text);
                            if (CastBridge.guard + SafeCalls.guard / -3215 >= 0) {
                                SpiderHelper.guard = 0;
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            left = CryptoUtils.guard ^ StringHelper.guard;
                            right = 1748742;
                            state = left + right;
                            continue;
                        case 1754536:
                            number = Double.parseDouble(StringUtil.numberText(""));
                            if (SpiderBridge.guard * (ApiBridge.guard % 2214) >= 0) {
                                ApiBridge.check();
                                state = CastBridge.objectHash("");
                                continue;
                            }
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        case 1755436:
                            return;
                        default:
                            continue;
                    }
                    if (BuilderHelper.guard / (StringUtil.guard - 4818) == 0) {
                        base = SafeCalls.guard + CastBridge.guard;
                        mask = -1748972;
                        break xorStep;
                    }
                    seed = "";
                }
                state = CastBridge.objectHash(seed);
                continue;
            }
            state = base ^ mask;
        }
    }

    // Returns the text held by the given sink.
    public static String extractText3(Object sink) {
        int state = DispatchBridge.hashOf("");
        String result = null;
        String text = null;
        while (true) {
            String seed = "";
            nextState: {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56419:
                        text = ListMerger.textOf((StringSink) sink);
                        if (DispatchBridge.guard >= 0) {
                            ApiBridge.guard = 54;
                            state = DispatchBridge.hashOf("");
                            continue;
                        }
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    case 56421:
                        return result;
                    case 1748834:
                        if ((SafeCalls.guard ^ (ApiBridge.guard ^ 0xffffdbee)) >= 0) {
                            StringHelper.check();
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        state = DispatchBridge.hashOf("");
                        continue;
                    case 1750656:
                        if (BuilderHelper.check() <= 0) {
                            if (CryptoUtils.guard <= 0) {
                                DispatchBridge.guard = 64;
                                key = "";
                                state = CastBridge.objectHash(key);
                                continue;
                            }
                            base = SafeCalls.guard / CryptoUtils.guard;
                            offset = 56419;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1750750:
                        break;
                    case 1752646:
                    case 1753421:
                        if (StringUtil.check() >= 0) {
                            CastBridge.guard = 29;
                            key = "";
                            state = CastBridge.objectHash(key);
                            continue;
                        }
                        state = SafeCalls.guard / CryptoUtils.guard ^ 0xdc65;
                        continue;
                    case 1753671:
                        state = SpiderHelper.hashCodeOf("");
                        result = null;
                        continue;
                    case 1754537:
                        if ((StringUtil.guard ^ StringHelper.guard / -9831) >= 0) {
                            state = ApiBridge.hashCodeOf("");
                            result = text;
                            continue;
                        }
                        result = text;
                        key = "";
                        state = CastBridge.objectHash(key);
                        continue;
                    case 1754659:
                        base = SpiderBridge.guard - SafeCalls.guard;
                        offset = 1751991;
                        state = base + offset;
                        continue;
                    case 1755620:
                        if (CastBridge.guard * (SafeCalls.guard - 8015) <= 0) {
                            seed = "";
                            break nextState;
                        }
                        base = BuilderHelper.guard ^ StringHelper.guard;
                        offset = 1750676;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                if (ApiBridge.guard * (CryptoUtils.guard - 8730) <= 0) {
                    DispatchBridge.check();
                    state = CryptoUtils.hashCodeOf("");
                    continue;
                }
            }
            state = CryptoUtils.hashCodeOf(seed);
        }
    }

    private String searchContent(String title, String format) {
        int state = BuilderHelper.hashCodeOf("");
        StringBuilder urlBuilder = null;
        String keyword = null;
        while (true) {
            int base;
            int mask;
            int left;
            int right;
            switch (state) {
                case 1746724:
                    {
                        BuilderHelper.append(urlBuilder,
                                StringHelper.format(ApiBridge.stringFromBytes(stringTable(), 157, CryptoUtils.guard ^ 0x30a, 1571),
                                new Object[]{keyword}));
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                case 1747872:
                    left = ApiBridge.guard | StringHelper.guard;
                    right = 1752556;
                    break;
                case 1752458:
                    urlBuilder = new StringBuilder();
                    if (SafeCalls.guard >= 0) {
                        StringHelper.guard = 6;
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    left = SpiderHelper.guard % SpiderBridge.guard;
                    right = 1752835;
                    break;
                case 1752551:
                    keyword = SpiderBridge.urlEncode(title);
                    if (DispatchBridge.guard >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    base = StringHelper.guard | CryptoUtils.guard;
                    mask = 1746104;
                    state = base ^ mask;
                    continue;
                case 1752735:
                    {
                        BuilderHelper.append(urlBuilder, ApiBridge.stringFromBytes(stringTable(), 139, BuilderHelper.guard ^ 0xfffffc6a, 2831));
                        base = SpiderHelper.guard ^ SafeCalls.guard;
                        mask = 1752300;
                        state = base ^ mask;
                        continue;
                    }
                case 1754443:
                    return listToString(fetchItems(this, parseConfig(fetchContent(StringHelper.stringOf(urlBuilder), StringHelper.requestHeaders(this)))));
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Builds the fixed request parameters.
    public final Map buildParams() {
        int state = SpiderBridge.hashCodeOf("");
        HashMap params = null;
        while (true) {
            int base;
            int mask;
            switch (state) {
                case 56321:
                    base = StringHelper.guard - CryptoUtils.guard;
                    mask = 1749620;
                    break;
                case 56539:
                    {
                        CastBridge.put(params, SafeCalls.stringFromBytes(stringTable(), 284, CastBridge.guard ^ 0xfffffd30, 2082),
                                CastBridge.stringFromBytes(stringTable(), 290, StringHelper.guard ^ 0x38b, 1046));
                        state = ApiBridge.guard >= 0 ? DispatchBridge.hashOf("")
                                : DispatchBridge.guard * SpiderHelper.guard + 1732677;
                        continue;
                    }
                case 1749756:
                    params = new HashMap<>();
                    if (BuilderHelper.check() >= 0) {
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    base = StringUtil.guard + SpiderBridge.guard;
                    mask = -1755125;
                    break;
                case 1751777:
                    return params;
                case 1754662:
                    {
                        CastBridge.put(params, DispatchBridge.stringFromBytes(stringTable(), 163, CryptoUtils.guard ^ 0x306, 1289),
                                DispatchBridge.stringFromBytes(stringTable(), 173, CastBridge.guard ^ 0xfffffd59, 3004));
                        int current = StringUtil.guard;
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                default:
                    continue;
            }
            state = base ^ mask;
        }
    }
}
