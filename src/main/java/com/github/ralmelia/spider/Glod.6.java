package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.HashMap;
import java.util.Map;

public class Glod extends Spider {
    public String baseUrl;

    // State-driven loop that fills the two header entries.
    private Map buildHeaders() {
        int state = ApiBridge.stateOf("");
        HashMap headers = null;
        while (true) {
            String label;
            switch (state) {
                case 1746696:
                    {
                        CastBridge.mapPut(headers, BuilderHelper.decodeBytesToUtf8(buildShortTable(), 42, DispatchBridge.guard ^ 0xffffff46, 1467),
                                DispatchBridge.getGlodValue(this));
                        if (StringUtil.guard >= 0) {
                            BuilderHelper.guard = 20;
                            state = CastBridge.stateOf("");
                            continue;
                        }
                        label = "";
                        break;
                    }
                case 1751525:
                    if (SpiderBridge.guard + CryptoUtils.guard / -8334 <= 0) {
                        label = "";
                        break;
                    }
                    state = CryptoUtils.stateOf("");
                    continue;
                case 1752484:
                    headers = new HashMap<>();
                    state = SpiderBridge.guard / SpiderBridge.guard + 1755556;
                    continue;
                case 1755557:
                    {
                        CastBridge.mapPut(headers, StringUtil.decodeShortString(buildShortTable(), 32, StringHelper.guard ^ 0x39e, 955),
                                SpiderHelper.getGlodField(this));
                        state = StateHelper.guard / BuilderHelper.guard ^ 0xffe558f6;
                        continue;
                    }
                case 1755560:
                    return headers;
                default:
                    continue;
            }
            state = BuilderHelper.stateOf(label);
        }
    }

    public static void applyStringOption(Object opts, Object val) {
        int state = BuilderHelper.stateOf("");
        Integer parsedValue = null;
        while (true) {
            String label = "";
            viaStringUtil: {
                String nextLabel;
                viaStateHelper: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56359:
                            parsedValue = Integer.valueOf(StringUtil.readText(""));
                            if (BuilderHelper.guard - (StringHelper.guard - 2442) <= 0) {
                                state = SpiderBridge.stateOf("");
                                continue;
                            }
                            break viaStringUtil;
                        case 56449:
                            if (ApiBridge.guard >= 0) {
                                CastBridge.probe();
                                state = CryptoUtils.stateOf("");
                                continue;
                            }
                            base = SpiderHelper.multiplier / ApiBridge.guard;
                            offset = 56571;
                            state = base + offset;
                            continue;
                        case 56571:
                        case 1749610:
                            state = StringHelper.guard + StringUtil.guard ^ 0x1ac579;
                            continue;
                        case 1746850:
                            if (BuilderHelper.probe() >= 0) {
                                CryptoUtils.probe();
                                label = "";
                                break viaStringUtil;
                            }
                            base = SpiderHelper.multiplier + SpiderHelper.multiplier;
                            offset = 1747973;
                            state = base + offset;
                            continue;
                        case 1747773:
                            if (DispatchBridge.probe() > 0) {
                                if (StringHelper.guard + CastBridge.guard % 675 <= 0) {
                                    state = CastBridge.stateOf("");
                                    continue;
                                }
                                base = SpiderHelper.multiplier - SpiderBridge.guard;
                                offset = 1750152;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1749573:
                            break;
                        case 1749607:
                            base = DispatchBridge.guard % ApiBridge.guard;
                            offset = 1755564;
                            state = base + offset;
                            continue;
                        case 1749758:
                            ((StringSink) opts).write((String) val);
                            label = "";
                            state = CastBridge.stateOf(label);
                            continue;
                        case 1751618:
                            System.out.println(parsedValue);
                            if (StringUtil.guard + (ApiBridge.guard + 2390) <= 0) {
                                state = CastBridge.stateOf(label);
                                continue;
                            }
                            base = SpiderHelper.multiplier / CryptoUtils.guard;
                            offset = 1755373;
                            state = base + offset;
                            continue;
                        case 1754594:
                            if (StringHelper.probe() <= 0) {
                                nextLabel = "";
                                break viaStateHelper;
                            }
                            base = DispatchBridge.guard % ApiBridge.guard;
                            offset = 1755564;
                            state = base + offset;
                            continue;
                        case 1755373:
                            return;
                        default:
                            continue;
                    }
                    if (CryptoUtils.guard >= 0) {
                        StringUtil.probe();
                        nextLabel = "";
                    } else {
                        nextLabel = "";
                    }
                }
                state = StateHelper.stateOf(nextLabel);
                continue;
            }
            state = StringUtil.stateOf(label);
        }
    }

    public static void applyFloatOption(Object opts, Object val) {
        int state = SpiderHelper.stateOf("");
        float parsedValue = 0.0F;
        while (true) {
            String label = "";
            String nextLabel;
            int base;
            int offset;
            switch (state) {
                case 56385:
                case 1755336:
                    if (StringUtil.guard - StateHelper.guard / -4870 >= 0) {
                        label = "";
                        state = SpiderBridge.stateOf(label);
                        continue;
                    }
                    base = StateHelper.guard - DispatchBridge.guard;
                    offset = 1750525;
                    break;
                case 1746846:
                    state = SpiderBridge.stateOf(label);
                    continue;
                case 1747718:
                    parsedValue = Float.parseFloat(StateHelper.readText(""));
                    if (StringHelper.guard <= 0) {
                        ApiBridge.guard = 68;
                        nextLabel = "";
                        state = SpiderHelper.stateOf(nextLabel);
                        continue;
                    }
                    base = StringHelper.guard / SpiderHelper.multiplier;
                    offset = 1755595;
                    break;
                case 1747836:
                    if ((BuilderHelper.guard | StringUtil.guard + 9965) >= 0) {
                        DispatchBridge.probe();
                        state = StringUtil.stateOf("");
                        continue;
                    }
                    nextLabel = "";
                    state = SpiderHelper.stateOf(nextLabel);
                    continue;
                case 1747936:
                    if (SpiderHelper.probe() >= 0) {
                        nextLabel = "";
                        state = SpiderHelper.stateOf(nextLabel);
                        continue;
                    }
                    state = SpiderBridge.stateOf(label);
                    continue;
                case 1751496:
                    if (BuilderHelper.probe() >= 0) {
                        if ((DispatchBridge.guard | StringHelper.guard + 6196) >= 0) {
                            DispatchBridge.probe();
                            state = CastBridge.stateOf("");
                            continue;
                        }
                        base = StateHelper.guard + ApiBridge.guard;
                        offset = 1747696;
                        break;
                    }
                    // falls through
                case 1750658:
                    if ((StateHelper.guard ^ BuilderHelper.guard / -348) <= 0) {
                        SpiderHelper.probe();
                        state = CryptoUtils.stateOf("");
                        continue;
                    }
                    state = DispatchBridge.stateOf("");
                    continue;
                case 1750661:
                    ((StringSink) opts).writeLine((String) val);
                    if (CastBridge.probe() >= 0) {
                        ApiBridge.touch();
                        state = BuilderHelper.stateOf("");
                        continue;
                    }
                    base = DispatchBridge.guard ^ BuilderHelper.guard;
                    offset = 1751026;
                    break;
                case 1753571:
                    return;
                case 1754439:
                    if (SpiderHelper.multiplier >= 0) {
                        StringHelper.guard = 51;
                        nextLabel = "";
                        state = SpiderHelper.stateOf(nextLabel);
                        continue;
                    }
                    base = CryptoUtils.guard % SpiderHelper.multiplier;
                    offset = 1747940;
                    break;
                case 1755586:
                    System.out.println(parsedValue);
                    if (StringHelper.guard * (CryptoUtils.guard ^ 0x1a4f) >= 0) {
                        SpiderBridge.guard = 91;
                    }
                    state = CryptoUtils.stateOf("");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Builds the request parameters; the path differs depending on whether a keyword is given.
    public final Map buildParams(String keyword) {
        int state = DispatchBridge.stateOf("");
        HashMap params = null;
        String defaultPath = null;
        String token = null;
        String queryUrl = null;
        String path = null;
        StringBuilder sb = null;
        String offset = null;
        StringBuilder sb2 = null;
        while (true) {
            String label = "";
            int base;
            int shift;
            addState: {
                viaStringHelper: {
                    int left;
                    int right;
                    String nextLabel;
                    switch (state) {
                        case 56445:
                            base = CastBridge.guard % SpiderBridge.guard;
                            shift = 1749978;
                            break addState;
                        case 1746910:
                            break;
                        case 1747780:
                            return params;
                        case 1748617:
                        case 1754377:
                            state = CryptoUtils.stateOf(SpiderBridge.probe() <= 0 ? "" : "");
                            continue;
                        case 1748827:
                            if (ApiBridge.guard >= 0) {
                                CryptoUtils.guard = 18;
                                state = StringUtil.stateOf("");
                                continue;
                            }
                            left = BuilderHelper.guard * SpiderHelper.multiplier;
                            right = 1722472;
                            state = left ^ right;
                            continue;
                        case 1749576:
                            state = (SpiderHelper.multiplier | StringUtil.guard) ^ 0xffe549dc;
                            path = defaultPath;
                            continue;
                        case 1749702:
                            {
                                CastBridge.mapPut(params, StringUtil.decodeShortString(buildShortTable(), 78, 1, 1690), token);
                                CastBridge.mapPut(params,
                                        CryptoUtils.unscrambleShorts(buildShortTable(), 79, SpiderHelper.multiplier ^ 0xffffff98, 2806), queryUrl);
                                if (DispatchBridge.guard / (StringUtil.guard + 8602) != 0) {
                                    StateHelper.guard = 0;
                                    nextLabel = "";
                                    state = DispatchBridge.stateOf(nextLabel);
                                    continue;
                                }
                                left = CastBridge.guard - ApiBridge.guard;
                                right = 1747816;
                                state = left ^ right;
                                continue;
                            }
                        case 1749852:
                            token = CryptoUtils.stringOf(CryptoUtils.nextValue());
                            offset = SpiderHelper.decodeShortsToString(buildShortTable(), 49, SpiderHelper.multiplier ^ 0xffffff9f, 629);
                            state = StringHelper.stateOf("");
                            continue;
                        case 1750536:
                            {
                                sb = new StringBuilder();
                                CryptoUtils.appendText(sb,
                                        CastBridge.decodeXorChars(buildShortTable(), 57, ApiBridge.guard ^ 0xfffffd0e, 2635));
                                if (StringUtil.guard >= 0) {
                                    StringUtil.guard = 24;
                                    state = CastBridge.stateOf("");
                                    continue;
                                }
                                base = StringHelper.guard + StringUtil.guard;
                                shift = 1753415;
                                break addState;
                            }
                        case 1750595:
                            queryUrl = DispatchBridge.transformUrl(this, CryptoUtils.getBaseUrl(this, path));
                            params = new HashMap<>();
                            if (ApiBridge.guard >= 0) {
                                CastBridge.guard = 12;
                                state = CastBridge.stateOf("");
                                continue;
                            }
                            left = BuilderHelper.guard | ApiBridge.guard;
                            right = -1753604;
                            state = left ^ right;
                            continue;
                        case 1751588:
                            base = ApiBridge.guard / CryptoUtils.guard;
                            shift = 1754377;
                            break addState;
                        case 1752616:
                            if (keyword != null) {
                                if (StringHelper.isEmptyText(keyword)) {
                                    if (CastBridge.probe() >= 0) {
                                        state = CastBridge.stateOf("");
                                        continue;
                                    }
                                    base = StringHelper.guard - StringHelper.guard;
                                    shift = 1748827;
                                    break addState;
                                }
                                break;
                            }
                            // falls through
                        case 1752578:
                        case 1754476:
                            if ((BuilderHelper.guard ^ CastBridge.guard / -9264) >= 0) {
                                ApiBridge.touch();
                                state = SpiderHelper.stateOf("");
                                continue;
                            }
                            break viaStringHelper;
                        case 1753447:
                            {
                                CryptoUtils.appendText(sb, token);
                                defaultPath = StringHelper.toText(sb);
                                base = StringHelper.guard * DispatchBridge.guard;
                                shift = 1924532;
                                break addState;
                            }
                        case 1753570:
                            {
                                CryptoUtils.appendText(sb, StringUtil.textOf(this));
                                CryptoUtils.appendText(sb, offset);
                                left = StringHelper.guard ^ CastBridge.guard;
                                right = -1753147;
                                state = left ^ right;
                                continue;
                            }
                        case 1753699:
                            {
                                CastBridge.mapPut(params, SpiderHelper.decodeShortsToString(buildShortTable(), 61, StateHelper.guard ^ 0x306, 2997),
                                        SpiderHelper.getGlodField(this));
                                CastBridge.mapPut(params,
                                        DispatchBridge.xorShortsToString(buildShortTable(), 71, ApiBridge.guard ^ 0xfffffd0d, 2157),
                                        DispatchBridge.getGlodValue(this));
                                if (StateHelper.probe() <= 0) {
                                    StringUtil.guard = 56;
                                    nextLabel = "";
                                    state = DispatchBridge.stateOf(nextLabel);
                                    continue;
                                }
                                state = SpiderBridge.stateOf("");
                                continue;
                            }
                        case 1754415:
                            {
                                sb2 = new StringBuilder();
                                CryptoUtils.appendText(sb2, keyword);
                                left = StringHelper.guard % SpiderHelper.multiplier;
                                right = 1754552;
                                state = left ^ right;
                                continue;
                            }
                        case 1754536:
                            {
                                CryptoUtils.appendText(sb2,
                                        StateHelper.decodeChars(buildShortTable(), 52, DispatchBridge.guard ^ 0xffffff44, 2517));
                                CryptoUtils.appendText(sb2, StringUtil.textOf(this));
                                if (CastBridge.guard >= 0) {
                                    SpiderBridge.probe();
                                    state = StringHelper.stateOf("");
                                    continue;
                                }
                                base = BuilderHelper.guard | SpiderHelper.multiplier;
                                shift = 1755712;
                                break addState;
                            }
                        case 1754596:
                            path = StringHelper.toText(sb2);
                            label = "";
                            break viaStringHelper;
                        case 1755615:
                            {
                                CryptoUtils.appendText(sb2, offset);
                                CryptoUtils.appendText(sb2, token);
                                if (CastBridge.guard - SpiderBridge.guard / 3636 >= 0) {
                                    SpiderBridge.guard = 22;
                                    state = CastBridge.stateOf("");
                                    continue;
                                }
                                base = SpiderHelper.multiplier ^ CryptoUtils.guard;
                                shift = 1753600;
                                break addState;
                            }
                        default:
                            continue;
                    }
                    if ((ApiBridge.guard | StringUtil.guard % -3899) < 0) {
                        base = BuilderHelper.guard | StringHelper.guard;
                        shift = 1754520;
                        break addState;
                    }
                    ApiBridge.touch();
                    label = "";
                }
                state = StringHelper.stateOf(label);
                continue;
            }
            state = base + shift;
        }
    }
}
