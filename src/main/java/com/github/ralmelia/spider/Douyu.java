package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.SinkFormatter;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.AesCipher;
import com.github.ralmelia.spider.merge.util.TextUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class Douyu extends Spider {

    private static final short[] encodedShorts = {};

    // Passes the value to the sink's accept call, wrapped in a state-machine loop.
    public static void acceptString(Object target, Object value) {
        int state = StringUtil.stateOf("");
        Float number = null;
        while (true) {
            switch (state) {
                case 56352:
                    number = Float.decode(StringUtil.numberText(""));
                    if (StringUtil.probe() >= 0) {
                        ApiBridge.tick();
                        state = StringHelper.stateFor("");
                    } else {
                        state = SafeCalls.factor / StringHelper.mask + 1751647;
                    }
                    break;
                case 56452:
                    return;
                case 1747650:
                    if (SpiderHelper.level() > 0) {
                        state = StringUtil.stateOf("");
                        break;
                    }
                    // fall through
                case 1747712:
                    if (BuilderHelper.seed - (DispatchBridge.flags | 3276) >= 0) {
                        state = CryptoUtils.hashState("");
                    } else {
                        state = (ApiBridge.base | ApiBridge.base) + 1751324;
                    }
                    break;
                case 1747778:
                case 1750691:
                    state = BuilderHelper.seed % StringHelper.mask + 1748747;
                    break;
                case 1747843:
                    if (CastBridge.check() >= 0) {
                        if (CryptoUtils.modulus + (ApiBridge.base - 9413) >= 0) {
                            CastBridge.check();
                            state = StringUtil.stateOf("");
                        } else {
                            state = StringUtil.offset + CastBridge.multiplier + 57827;
                        }
                    } else {
                        state = (CryptoUtils.modulus * CastBridge.multiplier) ^ -566260;
                    }
                    break;
                case 1750566:
                    state = (BuilderHelper.seed ^ CryptoUtils.modulus) + 1747918;
                    break;
                case 1751647:
                    System.out.println(number);
                    if (StringUtil.probe() >= 0) {
                        CryptoUtils.refresh();
                        state = SpiderHelper.resolveState("");
                    } else {
                        state = (BuilderHelper.seed - CastBridge.multiplier) ^ -56378;
                    }
                    break;
                case 1751653:
                    ((StringSink) target).accept((String) value);
                    if ((StringHelper.mask ^ ApiBridge.base / -3663) <= 0) {
                        ApiBridge.tick();
                        state = CastBridge.toState("");
                    } else {
                        state = SpiderHelper.resolveState("");
                    }
                    break;
                case 1753510:
                    if (BuilderHelper.seed + SafeCalls.factor % -9679 >= 0) {
                        state = CastBridge.toState("");
                    } else {
                        state = (SpiderHelper.divisor / BuilderHelper.seed) ^ 1747650;
                    }
                    break;
                case 1754563:
                    state = (CryptoUtils.modulus * CastBridge.multiplier) ^ -566260;
                    break;
            }
        }
    }

    // Passes the value to the sink's offer call, wrapped in a state-machine loop.
    public static void offerString(Object target, Object value) {
        int state = StringHelper.stateFor("");
        while (true) {
            switch (state) {
                case 56389:
                case 1751499:
                    if (SpiderBridge.status() <= 0) {
                        state = CastBridge.toState("");
                    } else {
                        state = StringHelper.stateFor("");
                    }
                    break;
                case 1746750:
                    state = DispatchBridge.flags * StringHelper.mask + 1925585;
                    break;
                case 1750629:
                    if (ApiBridge.tick() <= 0) {
                        state = SpiderBridge.spiderState("");
                        break;
                    }
                    // fall through
                case 1748733:
                    if (SpiderHelper.divisor * (StringHelper.mask - 3018) > 0) {
                        state = CastBridge.toState("");
                    } else {
                        state = SpiderBridge.spiderState("");
                    }
                    break;
                case 1750632:
                    return;
                case 1753449:
                    state = DispatchBridge.flags >= 0 ? StringHelper.stateFor("") : SpiderHelper.resolveState("");
                    break;
                case 1754657:
                    ((StringSink) target).offer((String) value);
                    state = SpiderHelper.divisor + StringUtil.offset + 1751493;
                    break;
            }
        }
    }

    // Decrypts through AesCipher; the value returned is the one last taken over in state 56508.
    public static String decryptText(Object text, Object key, Object iv, Object mode) {
        int state = SpiderBridge.spiderState("");
        String decrypted = null;
        String result = decrypted;
        while (true) {
            switch (state) {
                case 56508:
                    state = CastBridge.multiplier * ApiBridge.base + 1213198;
                    result = decrypted;
                    break;
                case 1746751:
                    decrypted = AesCipher.decrypt((String) text, (String) key, (String) iv, (String) mode);
                    if ((SpiderBridge.bias ^ (StringUtil.offset ^ 0xfffffba7)) <= 0) {
                        StringHelper.mask = 78;
                        state = BuilderHelper.stateCode("");
                    } else {
                        state = DispatchBridge.dispatchState("");
                    }
                    break;
                case 1747865:
                    state = (SpiderBridge.bias * SpiderHelper.divisor) ^ -1760600;
                    break;
                case 1748803:
                    state = (SpiderBridge.bias ^ SpiderBridge.bias) ^ 1747865;
                    break;
                case 1748864:
                    state = (StringUtil.offset + BuilderHelper.seed) ^ 0xffe53c70;
                    result = null;
                    break;
                case 1749731:
                case 1753698:
                    state = BuilderHelper.seed - SpiderBridge.bias + 1755608;
                    break;
                case 1749853:
                    state = (ApiBridge.base % CryptoUtils.modulus) ^ -1755028;
                    break;
                case 1754383:
                    if (SpiderBridge.bias <= 0) {
                        BuilderHelper.touch();
                    }
                    state = StringHelper.stateFor("");
                    break;
                case 1754410:
                    return result;
                case 1754470:
                    if (CastBridge.check() < 0) {
                        if (SpiderHelper.divisor * (BuilderHelper.seed - 6166) <= 0) {
                            CryptoUtils.refresh();
                            state = ApiBridge.lookupState("");
                        } else {
                            state = (SpiderHelper.divisor ^ StringUtil.offset) + 1746084;
                        }
                    } else {
                        state = (SpiderBridge.bias ^ SpiderBridge.bias) ^ 1747865;
                    }
                    break;
            }
        }
    }

    // Flattened dispatch: each state value is derived from the previous one until a return state is reached.
    public static void sinkAccept(Object target, Object value) {
        int state = BuilderHelper.nextState("");
        while (true) {
            int left;
            int right;
            compute: {
                String token;
                switch (state) {
                    case 1747806:
                        left = StringUtil.seed / SpiderBridge.seed;
                        right = 1749736;
                        break compute;
                    case 1749734:
                        if (BuilderHelper.check() <= 0) {
                            token = "";
                            state = CryptoUtils.nextState(token);
                            continue;
                        }
                        break;
                    case 1751523:
                        if (FlowHelper.seed >= 0) {
                            BuilderHelper.check();
                            token = "";
                            state = CryptoUtils.nextState(token);
                            continue;
                        }
                        left = StringUtil.seed - FlowHelper.seed;
                        right = 1755900;
                        break compute;
                    case 1751779:
                    case 1755500:
                        state = SpiderHelper.seed % StringHelper.seed ^ 0xffe54211;
                        continue;
                    case 1752461:
                        return;
                    case 1753541:
                        break;
                    case 1753574:
                        ((StringSink) target).accept((String) value);
                        left = ApiBridge.seed + BuilderHelper.seed;
                        right = 1754123;
                        break compute;
                    default:
                        continue;
                }
                if (DispatchBridge.seed >= 0) {
                    ApiBridge.seed = 24;
                    state = StringUtil.nextState("");
                    continue;
                }
                left = CastBridge.seed | BuilderHelper.seed;
                right = 1752165;
            }
            state = left + right;
        }
    }

    // Flattened dispatch: forwards the value to the sink's write method.
    public static void sinkWrite(Object target, Object value) {
        int state = StringHelper.nextState("");
        Long number = null;
        while (true) {
            int left;
            int right;
            int left2;
            int right2;
            String token;
            switch (state) {
                case 1746907:
                    ((StringSink) target).write((String) value);
                    break;
                case 1747934:
                    System.out.println(number);
                    if (BuilderHelper.check() >= 0) {
                        StringUtil.seed = 30;
                        state = SpiderHelper.nextState("");
                        continue;
                    }
                    left2 = SpiderBridge.seed * ApiBridge.seed;
                    right2 = -1680231;
                    state = left2 ^ right2;
                    continue;
                case 1748678:
                    left = CastBridge.seed / SpiderHelper.seed;
                    right = 1754649;
                    state = left + right;
                    continue;
                case 1748702:
                    number = Long.valueOf(DispatchBridge.decodeLong(""));
                    if ((SpiderHelper.seed ^ (DispatchBridge.seed ^ 0x18be)) <= 0) {
                        StringUtil.check();
                        break;
                    }
                    token = "";
                    state = CastBridge.nextState(token);
                    continue;
                case 1748735:
                    left2 = ApiBridge.seed | SpiderBridge.seed;
                    right2 = -1753876;
                    state = left2 ^ right2;
                    continue;
                case 1753454:
                case 1753634:
                    if (StringHelper.seed / (BuilderHelper.seed - 4259) != 0) {
                        CastBridge.check();
                        token = "";
                        state = CastBridge.nextState(token);
                        continue;
                    }
                    state = DispatchBridge.nextState("");
                    continue;
                case 1753538:
                    if (SpiderHelper.check() >= 0) {
                        left = CryptoUtils.seed * StringHelper.seed;
                        right = 1032427;
                        state = left + right;
                        continue;
                    }
                    left = CastBridge.seed / SpiderHelper.seed;
                    right = 1754649;
                    state = left + right;
                    continue;
                case 1754562:
                    if (CastBridge.check() >= 0) {
                        if (SpiderHelper.seed % (DispatchBridge.seed ^ 0xfffff76a) >= 0) {
                            CastBridge.seed = 66;
                            state = StringUtil.nextState("");
                            continue;
                        }
                        left2 = SpiderBridge.seed | StringUtil.seed;
                        right2 = -1747975;
                        state = left2 ^ right2;
                        continue;
                    }
                case 1754625:
                    token = "";
                    state = CastBridge.nextState(token);
                    continue;
                case 1754597:
                    return;
                case 1754656:
                    if (StringHelper.seed <= 0) {
                        ApiBridge.check();
                        state = CryptoUtils.nextState("");
                        continue;
                    }
                    left = CryptoUtils.seed ^ CryptoUtils.seed;
                    right = 1753634;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = CryptoUtils.nextState("");
        }
    }

    // Flattened dispatch: forwards the value to the sink's append method.
    public static void sinkAppend(Object target, Object value) {
        int state = StringUtil.nextState("");
        while (true) {
            String token = "";
            int left;
            int right;
            compute: {
                String nextToken;
                decode: {
                    int left2;
                    int right2;
                    switch (state) {
                        case 1746911:
                            ((StringSink) target).append((String) value);
                            left = SpiderHelper.seed - SpiderHelper.seed;
                            right = 1754503;
                            break compute;
                        case 1747682:
                            if (DispatchBridge.seed >= 0) {
                                StringHelper.check();
                                state = SpiderBridge.nextState("");
                                continue;
                            }
                            left = CastBridge.seed + ApiBridge.seed;
                            right = -1750844;
                            break compute;
                        case 1747868:
                            break;
                        case 1748892:
                        case 1755434:
                            if (FlowHelper.seed - StringUtil.seed % -4574 <= 0) {
                                CastBridge.seed = 53;
                                token = "";
                                state = CastBridge.nextState(token);
                                continue;
                            }
                            state = SpiderHelper.nextState("");
                            continue;
                        case 1749636:
                            if (ApiBridge.check() < 0) {
                                if (StringHelper.check() <= 0) {
                                    nextToken = "";
                                    break decode;
                                }
                                state = CastBridge.nextState(token);
                                continue;
                            }
                            break;
                        case 1751625:
                            if (BuilderHelper.check() >= 0) {
                                ApiBridge.seed = 51;
                                state = StringUtil.nextState("");
                                continue;
                            }
                            left2 = ApiBridge.seed | DispatchBridge.seed;
                            right2 = 1755615;
                            state = left2 + right2;
                            continue;
                        case 1754503:
                            return;
                        default:
                            continue;
                    }
                    if (FlowHelper.seed % (SpiderBridge.seed - 7633) < 0) {
                        left2 = SpiderBridge.seed ^ CryptoUtils.seed;
                        right2 = 1751071;
                        state = left2 + right2;
                        continue;
                    }
                    CryptoUtils.seed = 32;
                    nextToken = "";
                }
                state = DispatchBridge.nextState(nextToken);
                continue;
            }
            state = left ^ right;
        }
    }

    public Douyu() {
        int state = DispatchBridge.nextState("");
        int number = 0;
        while (true) {
            String token;
            switch (state) {
                case 1748649:
                    return;
                case 1748827:
                    if (BuilderHelper.check() >= 0) {
                        if (BuilderHelper.seed * (CryptoUtils.seed + 6968) >= 0) {
                            SpiderHelper.check();
                            state = DispatchBridge.nextState("");
                            continue;
                        }
                        state = BuilderHelper.nextState("");
                        continue;
                    }
                    break;
                case 1749637:
                    break;
                case 1750780:
                    System.out.println(number);
                    if ((CryptoUtils.seed | (BuilderHelper.seed | 0xffffdce8)) >= 0) {
                        state = BuilderHelper.nextState("");
                        continue;
                    }
                    state = (CryptoUtils.seed | StringHelper.seed) + 1747725;
                    continue;
                case 1751713:
                    number = Integer.parseInt(CastBridge.decodeText(""));
                    if (DispatchBridge.check() <= 0) {
                        BuilderHelper.seed = 54;
                        state = SpiderHelper.nextState("");
                        continue;
                    }
                    token = "";
                    state = FlowHelper.nextState(token);
                    continue;
                case 1754624:
                    token = DispatchBridge.seed / (CastBridge.seed * -5180) != 0 ? ""
                            : "";
                    state = FlowHelper.nextState(token);
                    continue;
                default:
                    continue;
            }
            String nextToken;
            if (DispatchBridge.seed / (StringHelper.seed + 5347) != 0) {
                SpiderBridge.check();
                nextToken = "";
            } else {
                nextToken = "";
            }
            state = SpiderBridge.nextState(nextToken);
        }
    }

    // Builds a map with two entries whose keys and values are decoded from the string table.
    private static HashMap buildMap() {
        int state = DispatchBridge.nextState("");
        HashMap map = null;
        while (true) {
            String token;
            String nextToken;
            switch (state) {
                case 56475:
                    if (SpiderHelper.seed - (StringUtil.seed | 0xffffd90e) <= 0) {
                        nextToken = "";
                        break;
                    }
                    state = DispatchBridge.seed * FlowHelper.seed + 1679819;
                    continue;
                case 1748770:
                    map = new HashMap<>();
                    state = StringHelper.seed / DispatchBridge.seed ^ 0xffe53e9b;
                    continue;
                case 1753447:
                    {
                        SpiderBridge.putEntry(map, StringHelper.decodeString(stringTable(), 0, StringHelper.seed ^ 0x39e, 456),
                                StringUtil.decodeString(stringTable(), 10, StringHelper.seed ^ 0x30a, 1499));
                        token = "";
                        state = BuilderHelper.nextState(token);
                        continue;
                    }
                case 1754380:
                    return map;
                case 1755492:
                    {
                        SpiderBridge.putEntry(map, StringUtil.decodeString(stringTable(), 168, FlowHelper.seed ^ 0xfffffe90, 2017),
                                SpiderHelper.decodeString(stringTable(), 175, CryptoUtils.seed ^ 0x318, 3122));
                        if (CryptoUtils.check() <= 0) {
                            ApiBridge.check();
                            token = "";
                            state = BuilderHelper.nextState(token);
                            continue;
                        }
                        nextToken = "";
                        break;
                    }
                default:
                    continue;
            }
            state = StringUtil.nextState(nextToken);
        }
    }

    public static HashMap getMap() {
        int state = FlowHelper.nextState("");
        HashMap map = null;
        outer: while (true) {
            HashMap result = map;
            while (true) {
                String token = "";
                decode: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746750:
                            state = DispatchBridge.seed + ApiBridge.seed + 1754549;
                            continue outer;
                        case 1747715:
                        case 1755434:
                            token = "";
                            break decode;
                        case 1747900:
                            break;
                        case 1748644:
                            if ((CastBridge.seed | ApiBridge.seed + 5000) >= 0) {
                                state = BuilderHelper.nextState("");
                                continue;
                            }
                            left = ApiBridge.seed % FlowHelper.seed;
                            right = 1753705;
                            state = left + right;
                            continue;
                        case 1751623:
                            if (FlowHelper.seed % (BuilderHelper.seed * 8025) >= 0) {
                                CryptoUtils.check();
                                state = DispatchBridge.nextState("");
                                continue;
                            }
                            state = DispatchBridge.seed % SpiderHelper.seed ^ 0xffe554a6;
                            continue;
                        case 1751743:
                            if (ApiBridge.seed / (DispatchBridge.seed - 3249) != 0) {
                                StringUtil.seed = 53;
                                token = "";
                                break decode;
                            }
                            left = CastBridge.seed / ApiBridge.seed;
                            right = 1755401;
                            state = left + right;
                            continue;
                        case 1753600:
                            return result;
                        case 1753669:
                            state = ApiBridge.check() >= 0 ? CryptoUtils.nextState("")
                                    : BuilderHelper.seed ^ DispatchBridge.seed ^ 0x1ab97e;
                            result = null;
                            continue;
                        case 1755341:
                            map = buildMap();
                            left = SpiderHelper.seed + SpiderHelper.seed;
                            right = 1746950;
                            state = left + right;
                            continue;
                        case 1755401:
                            if (ApiBridge.check() < 0) {
                                left = ApiBridge.seed - StringHelper.seed;
                                right = 1757015;
                                state = left + right;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (CastBridge.seed >= 0) {
                        state = DispatchBridge.nextState("");
                        continue;
                    }
                }
                state = SpiderHelper.nextState(token);
            }
        }
    }

    // Formats the given sink as text; the surrounding state machine only steers control flow.
    public static String formatSink(Object o) {
        int state = FlowSeed.nextState("");
        String result = null;
        String formatted = null;
        while (true) {
            String s2 = "";
            int i;
            int i1;
            int i2;
            int i3;
            switch (state) {
                case 56290:
                    i2 = FlowGate.value ^ FlowTable.value;
                    i3 = 1752237;
                    break;
                case 56537:
                    state = FlowSeed.nextState("");
                    continue;
                case 1746909:
                    if (FlowMarker.value >= 0) {
                        FlowGuard.probe();
                        state = ApiBridge.nextState("");
                    } else {
                        state = FlowGate.value / FlowCounter.value + 1751744;
                    }
                    result = null;
                    continue;
                case 1747653:
                    return result;
                case 1748740:
                case 1755590:
                    i2 = FlowState.value / ApiBridge.value;
                    i3 = 1747652;
                    break;
                case 1749663:
                    state = FlowGate.value >= 0 ? FlowSeed.nextState("")
                            : FlowTable.value / DispatchBridge.value + 1747653;
                    result = formatted;
                    continue;
                case 1750534:
                    formatted = SinkFormatter.format((StringSink) o);
                    if (FlowSeed.value * (DispatchBridge.value | 0x16b3) >= 0) {
                        DispatchBridge.probe();
                        state = FlowSeed.nextState("");
                        continue;
                    }
                    i = SpiderBridge.value ^ FlowSeed.value;
                    i1 = 1748973;
                    state = i + i1;
                    continue;
                case 1752486:
                    if (FlowState.probe() <= 0) {
                        state = FlowTable.value + FlowGate.value * -6381 <= 0
                                ? FlowTable.nextState("") : DispatchBridge.nextState("");
                        continue;
                    }
                case 1751624:
                    {
                        if ((FlowGate.value | FlowCounter.value % -7886) < 0) {
                            i = FlowGuard.value * FlowCounter.value;
                            i1 = 613457;
                            state = i + i1;
                            continue;
                        }
                        FlowGuard.probe();
                        s2 = "";
                        state = ApiBridge.nextState(s2);
                        continue;
                    }
                case 1751744:
                    if (ApiBridge.probe() >= 0) {
                        state = FlowCounter.nextState("");
                        continue;
                    }
                    state = ApiBridge.nextState(s2);
                    continue;
                default:
                    continue;
            }
            state = i2 ^ i3;
        }
    }

    // Checks the given character sequence with the text utility.
    public static boolean isEmptyText(Object o) {
        int state = FlowState.nextState("");
        boolean result = false;
        boolean empty = false;
        while (true) {
            String s = "";
            int i;
            int i1;
            l2: {
                String s1;
                l3: {
                    String s2;
                    int i2;
                    int i3;
                    switch (state) {
                        case 1746818:
                            i = DispatchBridge.value / FlowState.value;
                            i1 = 1754507;
                            break l2;
                        case 1746906:
                            empty = TextUtil.isEmpty((CharSequence) o);
                            if (SpiderBridge.value <= 0) {
                                state = FlowCounter.nextState("");
                                continue;
                            }
                            i2 = DispatchBridge.value ^ FlowState.value;
                            i3 = 1754894;
                            state = i2 ^ i3;
                            continue;
                        case 1746938:
                            if (FlowGuard.probe() >= 0) {
                                state = FlowSeed.nextState("");
                                continue;
                            }
                            s = "";
                            state = DispatchBridge.nextState(s);
                            continue;
                        case 1746939:
                        case 1747870:
                            if ((FlowSeed.value | ApiBridge.value + 5685) <= 0) {
                                FlowTable.value = 76;
                                s1 = "";
                                break l3;
                            }
                            i = FlowState.value - FlowTable.value;
                            i1 = 1749363;
                            break l2;
                        case 1748702:
                            return result;
                        case 1749854:
                            break;
                        case 1750626:
                            if (FlowGate.probe() >= 0) {
                                DispatchBridge.probe();
                                state = DispatchBridge.nextState(s);
                                continue;
                            }
                            state = SpiderBridge.nextState("");
                            continue;
                        case 1751529:
                            if (FlowGuard.value * (SpiderBridge.value * 7161) >= 0) {
                                state = FlowGuard.nextState("");
                                result = false;
                                continue;
                            }
                            result = false;
                            state = DispatchBridge.nextState(s);
                            continue;
                        case 1754440:
                            if (DispatchBridge.value - (SpiderBridge.value + 2700) >= 0) {
                                s2 = "";
                                result = empty;
                                state = FlowCounter.nextState(s2);
                                continue;
                            }
                            state = FlowGate.value % FlowTable.value + 1748763;
                            result = empty;
                            continue;
                        case 1754507:
                            if (FlowState.probe() < 0) {
                                s2 = "";
                                state = FlowCounter.nextState(s2);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (FlowCounter.value - FlowGuard.value / -8833 > 0) {
                        i2 = FlowState.value * DispatchBridge.value;
                        i3 = 1606053;
                        state = i2 ^ i3;
                        continue;
                    }
                    s1 = "";
                }
                state = FlowGate.nextState(s1);
                continue;
            }
            state = i + i1;
        }
    }

    // Fetches the given address with the given header map.
    public static String fetchText(Object o, Object o1) {
        int i = FlowTable.nextState("");
        String response = null;
        l1: while (true) {
            String result = response;
            while (true) {
                int i1;
                int i2;
                l3: {
                    String s2;
                    switch (i) {
                        case 56571:
                            if (FlowGate.probe() <= 0) {
                                i1 = FlowCounter.value / FlowTable.value;
                                i2 = 1747664;
                                break l3;
                            }
                            break;
                        case 1746846:
                            if (ApiBridge.value >= 0) {
                                FlowTable.value = 85;
                                s2 = "";
                                i = FlowGate.nextState(s2);
                                continue;
                            }
                            i1 = FlowMarker.value % DispatchBridge.value;
                            i2 = 56711;
                            break l3;
                        case 1747652:
                            {
                                int i3 = FlowMarker.value;
                                int gateValue = FlowGate.value;
                                i = FlowState.nextState("");
                                continue;
                            }
                        case 1747657:
                            response = HttpClient.fetch((String) o, (Map) o1);
                            i = SpiderBridge.value / (FlowGuard.value - 6233) != 0
                                    ? DispatchBridge.nextState("")
                                    : FlowSeed.value - FlowState.value ^ 0x1abb6e;
                            continue;
                        case 1749787:
                            i1 = FlowMarker.value | FlowMarker.value;
                            i2 = 1751474;
                            break l3;
                        case 1750570:
                        case 1752613:
                            if (SpiderBridge.value * (FlowGuard.value % -3628) >= 0) {
                                FlowGate.value = 98;
                                s2 = "";
                                i = FlowGate.nextState(s2);
                                continue;
                            }
                            i1 = FlowGate.value % FlowTable.value;
                            i2 = 1752798;
                            break l3;
                        case 1752547:
                            if (FlowGuard.probe() >= 0) {
                                FlowState.probe();
                                i = FlowGuard.nextState("");
                                continue l1;
                            }
                            i = (FlowMarker.value | FlowCounter.value) + 1752869;
                            continue l1;
                        case 1752737:
                            return result;
                        case 1753664:
                            {
                                int i3 = FlowState.value;
                                int i4 = FlowGuard.value / 3784;
                                i = FlowState.nextState("");
                                result = null;
                                continue;
                            }
                        case 1755555:
                            break;
                        default:
                            continue;
                    }
                    if (ApiBridge.probe() >= 0) {
                        i = FlowSeed.nextState("");
                        continue;
                    }
                    i1 = FlowGate.value * FlowTable.value;
                    i2 = 1711552;
                }
                i = i1 + i2;
            }
        }
    }

    // Writes the given text into the given sink.
    public static void writeToSink(Object o, Object o1) {
        int state = FlowState.nextState("");
        Double number = null;
        while (true) {
            String s = "";
            String s1;
            l2: {
                String s2;
                l3: {
                    l4: {
                        String s3;
                        l5: {
                            int i;
                            int i1;
                            int i2;
                            int i3;
                            switch (state) {
                                case 56412:
                                    if (FlowMarker.probe() <= 0) {
                                        if ((FlowSeed.value | FlowSeed.value - 1224) >= 0) {
                                            SpiderBridge.probe();
                                        } else {
                                            s = "";
                                        }
                                        state = FlowState.nextState(s);
                                        continue;
                                    }
                                    break l4;
                                case 1746724:
                                    break;
                                case 1746782:
                                case 1746815:
                                    state = ApiBridge.nextState("");
                                    continue;
                                case 1748618:
                                    if (FlowTable.probe() <= 0) {
                                        ApiBridge.probe();
                                        s2 = "";
                                        break l3;
                                    }
                                    i = FlowMarker.value / FlowCounter.value;
                                    i1 = -1746783;
                                    state = i ^ i1;
                                    continue;
                                case 1748640:
                                    if (FlowSeed.probe() <= 0) {
                                        s3 = "";
                                        break l5;
                                    }
                                    break;
                                case 1749698:
                                    number = Double.valueOf(SpiderBridge.parseNumber(""));
                                    if ((FlowSeed.value | (SpiderBridge.value | 0x1d00)) <= 0) {
                                        state = DispatchBridge.nextState("");
                                        continue;
                                    }
                                    i = FlowGuard.value % ApiBridge.value;
                                    i1 = -1751086;
                                    state = i ^ i1;
                                    continue;
                                case 1751780:
                                    System.out.println(number);
                                    if (FlowState.probe() >= 0) {
                                        FlowTable.probe();
                                        s2 = "";
                                        break l3;
                                    }
                                    i = FlowMarker.value + FlowGate.value;
                                    i1 = -1756464;
                                    state = i ^ i1;
                                    continue;
                                case 1752734:
                                    break l4;
                                case 1753451:
                                    ((StringSink) o).write((String) o1);
                                    i2 = FlowGate.value - FlowCounter.value;
                                    i3 = 1749781;
                                    state = i2 + i3;
                                    continue;
                                case 1754413:
                                    if (FlowTable.probe() <= 0) {
                                        FlowGate.probe();
                                        s1 = "";
                                        break l2;
                                    }
                                    i = DispatchBridge.value - FlowTable.value;
                                    i1 = -56327;
                                    state = i ^ i1;
                                    continue;
                                case 1755615:
                                    return;
                                default:
                                    continue;
                            }
                            if (ApiBridge.value % (ApiBridge.value | 0xfe) < 0) {
                                i2 = FlowMarker.value * FlowState.value;
                                i3 = 1067671;
                                state = i2 + i3;
                                continue;
                            }
                            FlowTable.value = 86;
                            s3 = "";
                        }
                        state = ApiBridge.nextState(s3);
                        continue;
                    }
                    if (FlowCounter.value > 0) {
                        s1 = "";
                        break l2;
                    }
                    SpiderBridge.probe();
                    s2 = "";
                }
                state = FlowMarker.nextState(s2);
                continue;
            }
            state = FlowSeed.nextState(s1);
        }
    }

    // Builds a one-entry map whose key and value are decoded from the shared string table.
    public static HashMap buildHeaders() {
        int state = FlowGate.nextState("");
        HashMap map = null;
        while (true) {
            switch (state) {
                case 1752551:
                    {
                        SpiderBridge.putEntry(map, FlowTable.decode(stringTable(), 195, FlowState.value ^ 0xfffffd0d, 2091),
                                FlowState.decode(stringTable(), 205, FlowTable.value ^ 0xffffff90, 1187));
                        if (FlowGuard.value - FlowMarker.value % -2619 <= 0) {
                            FlowState.value = 19;
                            state = SpiderBridge.nextState("");
                            continue;
                        }
                        state = FlowState.nextState("");
                        continue;
                    }
                case 1753542:
                    state = FlowGate.probe() >= 0 ? FlowGate.nextState("")
                            : FlowTable.value * SpiderBridge.value + 1783038;
                    continue;
                case 1753638:
                    map = new HashMap<>();
                    if (FlowCounter.value <= 0) {
                        FlowSeed.value = 76;
                        state = FlowGuard.nextState("");
                        continue;
                    }
                    state = FlowGate.value + FlowTable.value ^ 0xffe543d4;
                    continue;
                case 1754601:
                    return map;
                default:
                    continue;
            }
        }
    }

    /**
     * Each static method runs a loop over an int state value: a case either returns, performs the one
     * real call, or computes the next state from shared counters or from a string lookup. The only
     * library work is the call made in one case per method.
     */
    // Returns the shared short table.
    public static short[] getShortTable() {
        // The start state comes from a lookup; the loop ends only when the state reaches the case
        // that returns result, so the returned value is whatever result held at that moment.
        int state = FlowGuard.stateOf("\u06e6\u06e8");
        short[] result = null;
        short[] table = null;
        while (true) {
            String key = "\u06df\u06e7\u06e5";
            String key2 = "\u06e0\u06e7\u06e8";
            int i;
            int i1;
            // An unmatched state hits the default case and loops again with the same state, so a
            // state that matches no case never leaves the loop.
            switch (state) {
                case 56443:
                    if (FlowGuard.counter - (FlowLatch.counter | 0x1311) >= 0) {
                        FlowGuard.tick();
                    }
                    state = FlowGate.stateOf("\u06df\u06e8\u06e0");
                    continue;
                case 56514:
                    if (ApiBridge.tick() <= 0) {
                        if (FlowLatch.counter * (FlowGate.counter - 4453) <= 0) {
                            state = FlowKey.stateOf(key2);
                            continue;
                        }
                        key2 = "\u06e4\u06e3\u06e8";
                        state = FlowKey.stateOf(key2);
                        continue;
                    }
                    break;
                case 1746941:
                    // The only exit. The result is null unless the path passed through the case
                    // that copies table into result.
                    return result;
                case 1746967:
                    if (FlowSeed.counter >= 0) {
                        DispatchBridge.counter = 50;
                        state = FlowMark.stateOf("\u06e4\u06df");
                        result = null;
                        continue;
                    }
                    // Result is reset to null on both branches of this case, so a later pass
                    // through here drops any table assigned before.
                    result = null;
                    state = FlowKey.stateOf(key2);
                    continue;
                case 1746975:
                    if (FlowSeed.counter % (FlowSeed.counter * -874) >= 0) {
                        FlowLatch.counter = 39;
                        state = FlowGate.stateOf("\u06e0\u06e0\u06e0");
                    } else {
                        state = FlowGuard.stateOf("\u06df\u06e7\u06e5");
                    }
                    // Result takes the table only after the case that reads shortTable has run; if
                    // that case has not run yet, table is still null.
                    result = table;
                    continue;
                case 1747680:
                case 1747933:
                    if (FlowGuard.counter >= 0) {
                        key = "\u06df\u06e5\u06e1";
                    }
                    state = FlowKey.stateOf(key);
                    continue;
                case 1747905:
                    i = FlowLatch.counter | FlowGuard.counter;
                    i1 = -1747585;
                    state = i ^ i1;
                    continue;
                case 1748645:
                    state = FlowLatch.counter * FlowGuard.counter - 19586;
                    continue;
                case 1748861:
                    break;
                case 1751625:
                    // The shared shortTable field is read here and returned as is, so a caller
                    // that writes into the array changes it for every later caller.
                    table = shortTable;
                    i = FlowTick.counter + FlowSeed.counter;
                    i1 = -1748014;
                    state = i ^ i1;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue land here; the next state depends on
            // DispatchBridge.counter and FlowGuard.counter, and an ArithmeticException is thrown
            // if FlowGuard.counter is zero.
            state = DispatchBridge.counter % FlowGuard.counter + 56634;
        }
    }

    // Passes the string value to the sink.
    public static void invokeOnString(Object sink, Object value) {
        // The entry key decides the start state; jumps to the outer label restart the loop with a
        // new entry key.
        String entryKey = "\u06e7\u06e1";
        outer: while (true) {
            int state = FlowKey.stateOf(entryKey);
            while (true) {
                String key = "\u06e3\u06e2\u06e3";
                int i;
                int i1;
                switch (state) {
                    case 56538:
                        if (FlowSeed.tick() < 0) {
                            if (FlowTick.counter >= 0) {
                                FlowSeed.tick();
                                entryKey = "\u06e2\u06e0\u06e5";
                                continue outer;
                            }
                            state = FlowKey.stateOf(key);
                            continue;
                        }
                        break;
                    case 1749607:
                        if (FlowSeed.tick() >= 0) {
                            FlowSeed.counter = 22;
                            key = "\u06df\u06e5\u06df";
                            state = FlowKey.stateOf(key);
                            continue;
                        }
                        i = FlowGate.counter ^ FlowLatch.counter;
                        i1 = 57150;
                        state = i ^ i1;
                        continue;
                    case 1749795:
                        if (FlowGuard.counter >= 0) {
                            state = FlowMark.stateOf("\u06e3\u06e2\u06e3");
                            continue;
                        }
                        i = FlowGuard.counter * FlowKey.counter;
                        i1 = -1297263;
                        state = i ^ i1;
                        continue;
                    // The sink must be a StringSink and the value a String or null, otherwise a
                    // ClassCastException is thrown here. This case falls through to the next cases
                    // with no break, so after setValue the state always moves on.
                    case 1750628:
                        ((StringSink) sink).setValue((String) value);
                    case 1753419:
                    case 1754565:
                        key = "\u06e3\u06e7\u06df";
                        state = FlowKey.stateOf(key);
                        continue;
                    // The only exit. setValue runs once per pass through its case, so a path that
                    // never reaches that case returns with the sink untouched.
                    case 1750779:
                        return;
                    case 1755376:
                        break;
                    default:
                        continue;
                }
                // The next state is picked from one of two keys by the sign of a value derived
                // from FlowMark.counter.
                state = FlowGate.stateOf((FlowMark.counter ^ (FlowMark.counter | 0x1434)) <= 0 ? "\u06e0\u06e7\u06e7"
                        : "\u06e2\u06e6\u06e7");
            }
        }
    }

    // Checks the given text.
    public static boolean hasText(Object text) {
        // Result starts false and is set to checked only in the case that copies it, so an exit
        // before that case returns false whatever the text is.
        int state = ApiBridge.stateOf("\u06e1\u06e7\u06df");
        boolean checked = false;
        boolean result = false;
        while (true) {
            String key = "\u06e7\u06df\u06e6";
            int i1;
            int i2;
            compute: {
                String key2;
                String key3;
                switch (state) {
                    case 56327:
                        if (FlowGuard.counter >= 0) {
                            FlowTick.counter = 19;
                            key3 = "\u06e6\u06e7";
                            state = FlowLatch.stateOf(key3);
                            continue;
                        }
                        // Integer division by FlowKey.counter throws ArithmeticException if that
                        // counter is zero.
                        i1 = FlowTick.counter / FlowKey.counter;
                        i2 = 1748857;
                        break compute;
                    case 1747657:
                        {
                            // TextUtil.isEmpty is given the text cast to CharSequence, so passing
                            // a non-CharSequence object throws ClassCastException. The result is
                            // kept in checked and not returned directly.
                            checked = TextUtil.isEmpty((CharSequence) text);
                            int i3 = FlowGate.counter * (DispatchBridge.counter ^ 0x1ed7);
                            key3 = "\u06e5\u06e0\u06e7";
                            if (i3 <= 0) {
                                DispatchBridge.tick();
                                key2 = "\u06e5\u06e0\u06e7";
                                state = FlowGuard.stateOf(key2);
                                continue;
                            }
                            state = FlowLatch.stateOf(key3);
                            continue;
                        }
                    case 1748615:
                        {
                            String key4;
                            if (FlowMark.counter <= 0) {
                                FlowLatch.tick();
                                key4 = "\u06e5\u06e6\u06e6";
                            } else {
                                key4 = "\u06e5\u06e8\u06e0";
                            }
                            state = DispatchBridge.stateOf(key4);
                            continue;
                        }
                    case 1748737:
                        break;
                    case 1748857:
                        if (FlowGuard.tick() <= 0) {
                            if (FlowTick.counter >= 0) {
                                FlowSeed.tick();
                                state = FlowMark.stateOf("\u06e0\u06e7");
                                continue;
                            }
                            key2 = "\u06e0\u06df\u06e8";
                            state = FlowGuard.stateOf(key2);
                            continue;
                        }
                        break;
                    case 1750689:
                        if (FlowSeed.tick() >= 0) {
                            // Result is forced to false on both branches, which overrides an
                            // earlier copy of checked if this case runs after it.
                            result = false;
                            key2 = "\u06e3\u06e4\u06e2";
                            state = FlowGuard.stateOf(key2);
                            continue;
                        }
                        key2 = "\u06e1\u06df\u06e5";
                        result = false;
                        state = FlowGuard.stateOf(key2);
                        continue;
                    case 1752492:
                        if ((FlowGuard.counter ^ SpiderBridge.counter / -4398) >= 0) {
                            SpiderBridge.counter = 73;
                            key = "\u06e7\u06e3\u06e7";
                        }
                        state = FlowKey.stateOf(key);
                        // Result takes the isEmpty outcome here, so hasText returns true when the
                        // text is empty, not when it has content.
                        result = checked;
                        continue;
                    case 1752677:
                        key2 = "\u06e3\u06e4\u06e2";
                        state = FlowGuard.stateOf(key2);
                        continue;
                    case 1752733:
                    case 1754507:
                        if (ApiBridge.tick() >= 0) {
                            FlowSeed.tick();
                            key = "\u06e4\u06df\u06df";
                        }
                        state = FlowKey.stateOf(key);
                        continue;
                    case 1754382:
                        return result;
                    default:
                        continue;
                }
                // Breaking out of the switch lands here; the state is either looked up by key, or
                // computed as FlowMark.counter * FlowKey.counter plus 1038197 before leaving the
                // labelled block.
                if (FlowKey.counter <= 0) {
                    SpiderBridge.counter = 55;
                    state = FlowKey.stateOf("\u06e6\u06df\u06e6");
                    continue;
                }
                i1 = FlowMark.counter * FlowKey.counter;
                i2 = 1038197;
            }
            // Breaking out of the compute block sets the state from the pair i1, i2 chosen in the
            // case that broke out.
            state = i1 + i2;
        }
    }

    // Joins the entries of the list.
    public static String joinStrings(Object list) {
        int state = FlowGate.stateOf("\u06e3\u06e7\u06e4");
        String joined = null;
        outer: while (true) {
            // Current is refreshed from joined each time the outer loop restarts, so a join result
            // stored in joined is only returned after a jump to outer.
            String current = joined;
            while (true) {
                int i;
                int i1;
                String key;
                switch (state) {
                    case 56319:
                    case 1755591:
                        if (FlowGuard.counter >= 0) {
                            FlowKey.counter = 93;
                            key = "\u06e0\u06df\u06e5";
                            break;
                        }
                        state = FlowKey.stateOf("\u06e7\u06e7\u06e8");
                        continue;
                    case 1747901:
                        // Clears current, so a later return through this path yields null even
                        // after joined was set.
                        current = null;
                        state = FlowGate.stateOf("\u06e7\u06df\u06e4");
                        continue;
                    case 1749697:
                        // The divisor is FlowKey.counter / 600, which is zero when the counter is
                        // between -599 and 599, and the modulo then throws ArithmeticException.
                        if (FlowGate.counter % (FlowKey.counter / 600) != 0) {
                            ApiBridge.tick();
                            state = SpiderBridge.stateOf("\u06e5\u06e0\u06e3");
                            continue;
                        }
                        state = FlowLatch.stateOf("\u06e0\u06e7\u06e4");
                        continue;
                    case 1750784:
                        if (SpiderBridge.tick() > 0) {
                            if (FlowGate.counter + FlowGate.counter % -6691 >= 0) {
                                FlowMark.tick();
                                state = FlowLatch.stateOf("\u06e0\u06e7\u06e4");
                                continue;
                            }
                            i = FlowKey.counter | FlowSeed.counter;
                            i1 = -1754852;
                            state = i ^ i1;
                            continue;
                        }
                    // When SpiderBridge.tick() is not positive, the case above falls through into
                    // this one.
                    case 1752490:
                        i = FlowLatch.counter ^ FlowKey.counter;
                        i1 = -1749423;
                        state = i ^ i1;
                        continue;
                    case 1752488:
                        if (SpiderBridge.tick() <= 0) {
                            ApiBridge.counter = 63;
                            state = FlowLatch.stateOf("\u06e0\u06df");
                            continue outer;
                        }
                        state = (FlowMark.counter ^ FlowLatch.counter) + 1755648;
                        continue outer;
                    case 1753671:
                        if (FlowTick.tick() >= 0) {
                            ApiBridge.counter = 30;
                            key = "\u06df\u06e0\u06e6";
                            break;
                        }
                        key = "\u06e3\u06e7\u06e4";
                        break;
                    case 1754380:
                        if ((SpiderBridge.counter | FlowKey.counter + 2629) <= 0) {
                            state = FlowMark.stateOf("\u06e2\u06e3\u06e2");
                            continue;
                        }
                        i = ApiBridge.counter | FlowMark.counter;
                        i1 = -1755559;
                        state = i ^ i1;
                        continue;
                    case 1754632:
                        // Returns the local copy, not joined. A join done in this inner loop is
                        // not seen until the outer loop copies it.
                        return current;
                    case 1754658:
                        // The list must be a java.util.List or null, otherwise a
                        // ClassCastException is thrown here. The joined text is kept in joined for
                        // the outer loop to pick up.
                        joined = ListMerger.joinList((List) list);
                        if (ApiBridge.counter * (FlowGuard.counter ^ 0xfffff1c2) >= 0) {
                            SpiderBridge.tick();
                            state = FlowGate.stateOf("\u06e7\u06df\u06e4");
                            continue;
                        }
                        state = FlowLatch.stateOf("\u06e5\u06e0\u06e3");
                        continue;
                    default:
                        continue;
                }
                // Cases that break with a key set land here; the key goes through SpiderBridge's
                // lookup rather than the one used elsewhere.
                state = SpiderBridge.stateOf(key);
            }
        }
    }

    // Builds a string from the list and the JSON data.
    public static String buildFromJson(Object sink, Object data) {
        int state = FlowSeed.stateOf("\u06df\u06e0\u06e3");
        String built = null;
        outer: while (true) {
            // As in joinStrings, the value returned is the copy of built taken when the outer loop
            // last restarted.
            String current = built;
            while (true) {
                String key = "\u06e0\u06e2\u06e8";
                String key2 = "\u06e0\u06e5\u06e3";
                pick: {
                    String key3;
                    int i;
                    int i1;
                    switch (state) {
                        case 56539:
                            // The sink must be a List and the data a JSONObject, otherwise a
                            // ClassCastException is thrown. The result goes into built, not into
                            // the returned copy.
                            built = ListMerger.joinJson((List) sink, (JSONObject) data);
                            if ((FlowSeed.counter ^ FlowTick.counter % 3069) <= 0) {
                                SpiderBridge.counter = 45;
                                state = DispatchBridge.stateOf("\u06e7\u06e2");
                                continue;
                            }
                            break pick;
                        case 1746722:
                            if (FlowLatch.tick() > 0) {
                                if (FlowLatch.tick() <= 0) {
                                    DispatchBridge.tick();
                                    state = SpiderBridge.stateOf("\u06e0\u06e5\u06e3");
                                    continue;
                                }
                                i = SpiderBridge.counter | FlowKey.counter;
                                i1 = 55725;
                                state = i + i1;
                                continue;
                            }
                            break;
                        case 1747750:
                            // A zero FlowSeed.counter makes the divisor zero and throws
                            // ArithmeticException.
                            if (FlowTick.counter % (FlowSeed.counter * 605) >= 0) {
                                state = FlowLatch.stateOf("\u06e0\u06e2\u06e8");
                                continue;
                            }
                            key3 = "\u06e5\u06e8\u06e6";
                            state = FlowSeed.stateOf(key3);
                            continue;
                        case 1747838:
                            // The only path to the outer loop, where current is refreshed from
                            // built. The subtraction is done before the XOR because of Java's
                            // operator precedence.
                            state = FlowGuard.counter - FlowLatch.counter ^ 0xffe553ae;
                            continue outer;
                        case 1748618:
                            if (FlowGate.counter >= 0) {
                                key = "\u06df\u06e5\u06e5";
                                state = DispatchBridge.stateOf(key);
                                continue;
                            }
                            i = SpiderBridge.counter ^ FlowMark.counter;
                            i1 = 1746032;
                            state = i + i1;
                            continue;
                        case 1748677:
                            // The only exit. It returns null unless a jump to outer happened after
                            // joinJson set built.
                            return current;
                        case 1750535:
                            break;
                        case 1750693:
                        case 1752739:
                            if (FlowGuard.counter >= 0) {
                                FlowLatch.counter = 9;
                                key2 = "\u06e3\u06df\u06df";
                                break pick;
                            }
                            i = DispatchBridge.counter * FlowGuard.counter;
                            i1 = 1603326;
                            state = i + i1;
                            continue;
                        case 1753600:
                            if ((FlowGuard.counter | ApiBridge.counter * 5584) >= 0) {
                                FlowGate.tick();
                                state = SpiderBridge.stateOf("\u06e1\u06df\u06e8");
                                // Current is cleared on both branches, so reaching this case
                                // discards any earlier copy of built.
                                current = null;
                                continue;
                            }
                            current = null;
                            state = DispatchBridge.stateOf(key);
                            continue;
                        case 1753631:
                            if (FlowKey.counter <= 0) {
                                key3 = "\u06df\u06e0\u06e3";
                                state = FlowSeed.stateOf(key3);
                                continue;
                            }
                            key = "\u06e6\u06e5\u06df";
                            state = DispatchBridge.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    String key4;
                    // Cases that end with a plain break reach this tail; breaking out of pick
                    // instead uses key2 below.
                    if (FlowTick.counter - FlowTick.counter * -6467 >= 0) {
                        SpiderBridge.tick();
                        key4 = "\u06e4\u06e1\u06e8";
                    } else {
                        key4 = "\u06e6\u06e6\u06df";
                    }
                    state = FlowKey.stateOf(key4);
                    continue;
                }
                state = FlowSeed.stateOf(key2);
            }
        }
    }

    // Adds the string value to the sink.
    public static void invokeOnStringVoid(Object sink, Object value) {
        // A single loop; the pair i1, i2 set by a case is XORed into the next state at the bottom.
        int state = ApiBridge.stateOf("\u06e7\u06df\u06e3");
        while (true) {
            String key = "\u06e5\u06e7\u06e5";
            int i1;
            int i2;
            switch (state) {
                case 56537:
                case 1752707:
                    if (FlowLatch.counter * (FlowLatch.counter | 0x24f7) <= 0) {
                        state = SpiderBridge.stateOf("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    i1 = FlowLatch.counter * FlowLatch.counter;
                    i2 = 1741075;
                    break;
                case 1746687:
                    if (SpiderBridge.tick() <= 0) {
                        key = "\u06df\u06df\u06df";
                    }
                    state = FlowSeed.stateOf(key);
                    continue;
                case 1749729:
                    {
                        String key2;
                        if (FlowTick.tick() >= 0) {
                            FlowGate.tick();
                            key2 = "\u06e6\u06e7\u06e8";
                        } else {
                            key2 = "\u06e7\u06df\u06e3";
                        }
                        state = DispatchBridge.stateOf(key2);
                        continue;
                    }
                case 1750531:
                    return;
                // When DispatchBridge.tick() is not positive, this case falls through into the
                // next one and ticks DispatchBridge a second time.
                case 1754379:
                    if (DispatchBridge.tick() > 0) {
                        state = FlowTick.counter * ApiBridge.counter + 1477922;
                        continue;
                    }
                case 1750535:
                    if (DispatchBridge.tick() <= 0) {
                        SpiderBridge.counter = 33;
                        state = FlowTick.stateOf("\u06e2\u06e4\u06df");
                        continue;
                    }
                    // Modulo by FlowSeed.counter throws ArithmeticException if that counter is
                    // zero.
                    i1 = SpiderBridge.counter % FlowSeed.counter;
                    i2 = 1746905;
                    break;
                // The sink must be a StringSink and the value a String or null. addValue runs
                // again each time this state comes round, so repeated passes add the value more
                // than once.
                case 1751560:
                    ((StringSink) sink).addValue((String) value);
                    if (SpiderBridge.counter > 0) {
                        key = "\u06e3\u06df\u06df";
                    }
                    state = SpiderBridge.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = i1 ^ i2;
        }
    }

    /**
     * Builds the category listing by walking a state machine: each pass through the loop runs the step
     * picked by the current state value, and a step hands control on by setting the state and
     * continuing.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        // The first step is found by hashing this key. Every later step is reached the same way or
        // from a computed number, so any change to a key or constant sends control to a different
        // case.
        int state = ApiBridge.hashCodeOf("\u06e0\u06df\u06df");
        StringSink item = null;
        ArrayList items = null;
        String assignedText = null;
        String url = null;
        JSONObject data = null;
        JSONObject entry = null;
        String invokeText = null;
        String baseUrl = null;
        JSONArray entries = null;
        String requestParam = null;
        String response = null;
        StringBuilder textBuilder = null;
        String rawText = null;
        String builtUrl = null;
        String builtText = null;
        ArrayList emptyItems = null;
        String dispatchText = null;
        JSONObject root = null;
        String mapText = null;
        String emptyResult = null;
        StringBuilder pageUrlBuilder = null;
        String fallbackText = null;
        StringBuilder urlBuilder = null;
        // Read from each entry with a default of 1, so an entry that lacks the field takes the
        // text-building branch.
        int entryFlag = 0;
        // Position of the current entry in the array. It resets to 0 before the walk and moves
        // forward only when the next index is copied in.
        int index = 0;
        // Holds the next position until the advancing step copies it into the index.
        int nextIndex = 0;
        // Flattened control flow: each state value selects the next step.
        while (true) {
            String switchKey = "\u06e4\u06e4\u06e8";
            String loopKey = "\u06e3\u06e7\u06e6";
            String branchKey = "\u06e6\u06e6\u06e3";
            String arrayKey = "\u06e6\u06e3\u06e2";
            String textKey = "\u06e8\u06e5\u06e6";
            String exitKey = "\u06e1\u06e7\u06e3";
            int outerPart;
            int outerBase;
            // These labeled blocks route control: breaking out of one runs the code after it,
            // which picks the next state.
            addOffset: {
                failed: {
                    finished: {
                        toLoopKey: {
                            String emptyKey;
                            emptyCheck: {
                                String checkKey;
                                toCheckKey: {
                                    int modPart;
                                    int modBase;
                                    toModCheck: {
                                        int productPart;
                                        int productBase;
                                        toProduct: {
                                            String flagKey;
                                            toProductCheck: {
                                                useExitKey: {
                                                    setExitKey: {
                                                        String stepKey;
                                                        int sumPart;
                                                        int sumBase;
                                                        int xorPart;
                                                        int xorBase;
                                                        String resultKey;
                                                        String listKey;
                                                        int orPart;
                                                        int orBase;
                                                        int addPart;
                                                        int addBase;
                                                        // A step that throws stores its exception here and
                                                        // breaks to the failure block, so every step's
                                                        // errors end up in the same place.
                                                        Exception e;
                                                        // Cases that match no known value fall to the
                                                        // default branch, which loops again with the same
                                                        // state.
                                                        switch (state) {
                                                            case 56291:
                                                                if (SafeCalls.flagOffset * (ApiBridge.magicValue | 0xffffe32e)
                                                                        <= 0) {
                                                                    StringUtil.nextState();
                                                                    state = CastBridge.objectHash("\u06df\u06e2\u06e0");
                                                                    continue;
                                                                }
                                                                outerPart = SpiderHelper.defaultCode * FlowGuard.guardValue;
                                                                outerBase = 1825934;
                                                                break addOffset;
                                                            case 56323:
                                                                try {
                                                                    // Passes the entry's text to the item; this runs
                                                                    // only after the invoke text has been checked.
                                                                    dispatchString(item, dispatchText);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                outerPart = ApiBridge.magicValue | BuilderHelper.builderState;
                                                                outerBase = 1754162;
                                                                break addOffset;
                                                            case 56385:
                                                                try {
                                                                    // A non-zero value in this field of the root object
                                                                    // ends parsing, and the list is left with no
                                                                    // entries.
                                                                    if (DispatchBridge.optJsonInt(root,
                                                                            DispatchBridge.xorShortsToString(loadShortTable(), 263,
                                                                            ApiBridge.magicValue ^ 0xfffffd0e, 810)) != 0) {
                                                                        break finished;
                                                                    }
                                                                    // The data object may be missing. The later null
                                                                    // check on it then ends the walk without reading
                                                                    // entries.
                                                                    data = SpiderBridge.optJsonObject(root,
                                                                            SpiderHelper.decodeShortsToString(loadShortTable(), 267,
                                                                            StringUtil.stringState ^ 0xfffffd03, 3177));
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (CastBridge.nextState() >= 0) {
                                                                    BuilderHelper.builderState = 91;
                                                                    state = CastBridge.objectHash("\u06e8\u06e4\u06e3");
                                                                } else {
                                                                    state = 1752590 + (DispatchBridge.dispatchState | StringHelper.helperState);
                                                                }
                                                                continue;
                                                            case 56387:
                                                                try {
                                                                    // This string is later read into the item's map.
                                                                    mapText = SafeCalls.optJsonString(entry,
                                                                            ApiBridge.decodeXorChars(loadShortTable(), 293,
                                                                            BuilderHelper.builderState ^ 0xfffffc70, 2142));
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (ApiBridge.magicValue + (StringUtil.stringState | 0xffffda0c)
                                                                        >= 0) {
                                                                    state = SafeCalls.codeOf("\u06e4\u06e4\u06e8");
                                                                    continue;
                                                                }
                                                                emptyKey = "\u06e8\u06e8\u06e4";
                                                                state = StringHelper.codeOf(emptyKey);
                                                                continue;
                                                            case 56389:
                                                                try {
                                                                    // Read here and handed to the item in the dispatch
                                                                    // step.
                                                                    dispatchText = SafeCalls.optJsonString(entry,
                                                                            DispatchBridge.xorShortsToString(loadShortTable(), 278,
                                                                            FlowGuard.guardValue ^ 0x304, 1365));
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (ApiBridge.magicValue >= 0) {
                                                                    SafeCalls.flagOffset = 97;
                                                                    state = CastBridge.objectHash("\u06e1\u06e6\u06e2");
                                                                    continue;
                                                                }
                                                                addPart = FlowGuard.guardValue | BuilderHelper.builderState;
                                                                addBase = 1754795;
                                                                state = addPart + addBase;
                                                                continue;
                                                            case 56447:
                                                                try {
                                                                    // Reached only when the invoke text held text.
                                                                    invokeOnStringVoid(item, invokeText);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                addPart = SafeCalls.flagOffset + StringUtil.stringState;
                                                                addBase = 57445;
                                                                state = addPart + addBase;
                                                                continue;
                                                            case 56476:
                                                                {
                                                                    // The page URL is the base URL, then the page
                                                                    // number, then a fixed piece, then the tid, in that
                                                                    // order.
                                                                    urlBuilder = new StringBuilder();
                                                                    BuilderHelper.append(urlBuilder, baseUrl);
                                                                    BuilderHelper.append(urlBuilder, pg);
                                                                    if (CastBridge.castState
                                                                            + (BuilderHelper.builderState | 0xfffff7fa) >= 0) {
                                                                        StringUtil.stringState = 4;
                                                                        state = SpiderHelper.codeOf("\u06e8\u06e5\u06e6");
                                                                    } else {
                                                                        state = SafeCalls.flagOffset / ApiBridge.magicValue
                                                                                + 1748797;
                                                                    }
                                                                    continue;
                                                                }
                                                            case 56513:
                                                                // A missing array ends the walk the same way an
                                                                // empty one does.
                                                                if (entries != null) {
                                                                    if (SpiderBridge.nextState() <= 0) {
                                                                        BuilderHelper.builderState = 13;
                                                                        break toLoopKey;
                                                                    }
                                                                    state = FlowGuard.codeOf(arrayKey);
                                                                    continue;
                                                                }
                                                                break finished;
                                                            case 1746781:
                                                                try {
                                                                    // Fills the item from the map text read out of the
                                                                    // current entry.
                                                                    fillMapFromJson(item, mapText);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                addPart = SpiderBridge.spiderState * DispatchBridge.dispatchState;
                                                                addBase = 1805789;
                                                                state = addPart + addBase;
                                                                continue;
                                                            case 1746937:
                                                            case 1754411:
                                                                if (StringHelper.nextState() <= 0) {
                                                                    SpiderBridge.nextState();
                                                                    state = CastBridge.objectHash("\u06df\u06e5\u06e1");
                                                                    continue;
                                                                }
                                                                modPart = SafeCalls.flagOffset % FlowGuard.guardValue;
                                                                modBase = 1752040;
                                                                state = modBase + modPart;
                                                                continue;
                                                            case 1747648:
                                                                {
                                                                    // The tid is checked before choosing a path. An
                                                                    // empty tid takes the other branch, which builds the
                                                                    // URL without it.
                                                                    boolean tidCheck = hasText(tid);
                                                                    // The base URL is decoded once here and shared by
                                                                    // both URL-building paths.
                                                                    baseUrl = SpiderHelper.decodeShortsToString(loadShortTable(), 217,
                                                                            ApiBridge.magicValue ^ 0xfffffd2d, 745);
                                                                    if (tidCheck) {
                                                                        state = CastBridge.objectHash("\u06e1\u06e6\u06e2");
                                                                        continue;
                                                                    }
                                                                    break emptyCheck;
                                                                }
                                                            case 1747775:
                                                            case 1747934:
                                                                state = CastBridge.objectHash(exitKey);
                                                                continue;
                                                            case 1747840:
                                                                state = 1749290 + (SpiderBridge.spiderState + ApiBridge.magicValue);
                                                                continue;
                                                            case 1747932:
                                                                {
                                                                    boolean matches;
                                                                    try {
                                                                        // The normalized response is tested against a
                                                                        // decoded pattern, and the result decides which
                                                                        // branch follows.
                                                                        matches = DispatchBridge.matchesText(StringHelper.normalizeText(response),
                                                                                DispatchBridge.xorShortsToString(loadShortTable(), 262, 1,
                                                                                2175));
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                    if (!matches) {
                                                                        state = SpiderHelper.nextState() <= 0
                                                                                ? FlowGuard.codeOf("\u06e5\u06e8\u06e3")
                                                                                : 0xffe5362c
                                                                                ^ (DispatchBridge.dispatchState | ApiBridge.magicValue);
                                                                        continue;
                                                                    }
                                                                    break toModCheck;
                                                                }
                                                            case 1748616:
                                                                {
                                                                    try {
                                                                        // The presence of this string is checked later and
                                                                        // decides whether the invoke step runs.
                                                                        invokeText = SafeCalls.optJsonString(entry,
                                                                                SpiderHelper.decodeShortsToString(loadShortTable(), 275,
                                                                                StringUtil.stringState ^ 0xfffffd04, 2808));
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                    SpiderHelper.nextState();
                                                                    state = StringHelper.codeOf("\u06e5\u06e8\u06e5");
                                                                    continue;
                                                                }
                                                            case 1748675:
                                                                try {
                                                                    // This text is used when the item needs a text value
                                                                    // that the entry does not give.
                                                                    fallbackText = SpiderHelper.decodeShortsToString(loadShortTable(), 311,
                                                                            StringUtil.stringState ^ 0xfffffd04, 1262);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (FlowGuard.guardValue <= 0) {
                                                                    SpiderBridge.nextState();
                                                                    state = ApiBridge.hashCodeOf("\u06e8\u06e7\u06df");
                                                                    continue;
                                                                }
                                                                state = SpiderHelper.codeOf(textKey);
                                                                continue;
                                                            case 1748797:
                                                                {
                                                                    BuilderHelper.append(urlBuilder,
                                                                            ApiBridge.decodeXorChars(loadShortTable(), 256,
                                                                            SpiderBridge.spiderState ^ 0x120, 2501));
                                                                    // The tid goes after the fixed piece, so the
                                                                    // finished URL ends with the category id.
                                                                    BuilderHelper.append(urlBuilder, tid);
                                                                    builtUrl = StringHelper.builderToString(urlBuilder);
                                                                    if (SafeCalls.flagOffset >= 0) {
                                                                        BuilderHelper.nextState();
                                                                        state = CastBridge.objectHash("\u06e6\u06e3\u06e2");
                                                                    } else {
                                                                        state = SpiderHelper.codeOf("\u06e3\u06e5\u06e7");
                                                                    }
                                                                    continue;
                                                                }
                                                            case 1748804:
                                                                // The next state is chosen before the index moves,
                                                                // so the chosen step sees the new position.
                                                                state = (DispatchBridge.dispatchState ^ StringUtil.stringState / -4670) >= 0
                                                                        ? StringUtil.codeOf("\u06e0\u06e8\u06e4")
                                                                        : StringHelper.helperState * CastBridge.castState + 710315;
                                                                index = nextIndex;
                                                                continue;
                                                            case 1748826:
                                                            case 1752736:
                                                                if (StringHelper.nextState() <= 0) {
                                                                    SpiderBridge.spiderState = 85;
                                                                    arrayKey = "\u06e3\u06e4\u06e2";
                                                                    state = FlowGuard.codeOf(arrayKey);
                                                                    continue;
                                                                }
                                                                state = CastBridge.castState - FlowGuard.guardValue + 1752993;
                                                                continue;
                                                            case 1748829:
                                                                {
                                                                    // This builder holds only the base URL and the page
                                                                    // number; the tid is not added.
                                                                    pageUrlBuilder = new StringBuilder();
                                                                    BuilderHelper.append(pageUrlBuilder, baseUrl);
                                                                    BuilderHelper.append(pageUrlBuilder, pg);
                                                                    if (SpiderBridge.spiderState <= 0) {
                                                                        FlowGuard.guardValue = 98;
                                                                        state = StringHelper.codeOf("\u06df\u06e2");
                                                                    } else {
                                                                        state = SafeCalls.flagOffset - FlowGuard.guardValue + 1755549;
                                                                    }
                                                                    continue;
                                                                }
                                                            case 1748859:
                                                                try {
                                                                    // Adds the entry's raw text to the builder. The
                                                                    // builder must have been created in the entry-flag
                                                                    // branch before this runs.
                                                                    BuilderHelper.append(textBuilder, rawText);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (ApiBridge.magicValue - (CastBridge.castState - 963) <= 0) {
                                                                    SpiderHelper.nextState();
                                                                    textKey = "\u06e2\u06e7";
                                                                    state = SpiderHelper.codeOf(textKey);
                                                                    continue;
                                                                }
                                                                state = CastBridge.castState % SafeCalls.flagOffset ^ 0xffe53f16;
                                                                continue;
                                                            case 1748861:
                                                                try {
                                                                    // The walk ends once the index reaches the array
                                                                    // length, so an empty array adds no items.
                                                                    if (index >= SpiderBridge.jsonArrayLength(entries)) {
                                                                        break finished;
                                                                    }
                                                                    entry = DispatchBridge.getJsonObjectAt(entries, index);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (SafeCalls.nextState() >= 0) {
                                                                    FlowGuard.nextState();
                                                                    state = StringUtil.codeOf("\u06e1\u06e8\u06e1");
                                                                    continue;
                                                                }
                                                                state = (SafeCalls.flagOffset | SafeCalls.flagOffset) + 1748977;
                                                                continue;
                                                            case 1748890:
                                                                try {
                                                                    // A response that is not valid JSON throws here and
                                                                    // leads to the empty result.
                                                                    root = new JSONObject(response);
                                                                    // The result list is created only after the response
                                                                    // parses.
                                                                    items = new ArrayList<>();
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (StringUtil.stringState + StringHelper.helperState % 9860 <= 0) {
                                                                    SpiderBridge.nextState();
                                                                    state = DispatchBridge.hashOf("\u06e8\u06e3\u06df");
                                                                } else {
                                                                    state = DispatchBridge.dispatchState / StringHelper.helperState + 56385;
                                                                }
                                                                continue;
                                                            case 1749635:
                                                                // Only a flag of exactly 1 builds the combined text.
                                                                // Any other value takes the other path.
                                                                if (entryFlag == 1) {
                                                                    try {
                                                                        textBuilder = new StringBuilder();
                                                                        loopKey = "\u06e1\u06e7\u06e1";
                                                                        break toLoopKey;
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                }
                                                                break toProductCheck;
                                                            case 1749698:
                                                                try {
                                                                    // A separate empty list is used for the early-return
                                                                    // case when there is no usable response.
                                                                    emptyItems = new ArrayList<>();
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (BuilderHelper.builderState - CastBridge.castState / 7259 >= 0) {
                                                                    SafeCalls.flagOffset = 31;
                                                                    listKey = "\u06e7\u06e8\u06e8";
                                                                    state = SpiderBridge.hashCodeOf(listKey);
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1750563:
                                                                break emptyCheck;
                                                            case 1750725:
                                                                if (SpiderHelper.nextState() <= 0) {
                                                                    StringUtil.stringState = 9;
                                                                    state = BuilderHelper.codeOf("\u06e2\u06e3");
                                                                } else {
                                                                    state = CastBridge.castState % CastBridge.castState ^ 0x1aba7f;
                                                                }
                                                                // The URL with the tid becomes the request URL.
                                                                url = builtUrl;
                                                                continue;
                                                            case 1750753:
                                                            case 1755398:
                                                                if (StringHelper.nextState() <= 0) {
                                                                    StringUtil.nextState();
                                                                    stepKey = "\u06e1\u06e2\u06e4";
                                                                    state = BuilderHelper.codeOf(stepKey);
                                                                    continue;
                                                                }
                                                                checkKey = "\u06e6\u06e7\u06e2";
                                                                break toCheckKey;
                                                            case 1750754:
                                                                if (StringUtil.nextState() >= 0) {
                                                                    CastBridge.castState = 49;
                                                                }
                                                                state = StringHelper.codeOf("\u06e0\u06e5\u06e5");
                                                                // The built text becomes the value that is assigned
                                                                // to the item.
                                                                assignedText = builtText;
                                                                continue;
                                                            case 1750786:
                                                                try {
                                                                    // Defaults to 1 when the field is absent. A fresh
                                                                    // item is made for every entry, so no item is shared
                                                                    // between entries.
                                                                    entryFlag = SpiderBridge.optJsonIntOr(entry,
                                                                            StringUtil.decodeShorts(loadShortTable(), 303,
                                                                            DispatchBridge.dispatchState ^ 0xffffff47, 3169), 1);
                                                                    item = new StringSink();
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (SpiderHelper.defaultCode / (SafeCalls.flagOffset ^ 0xfffffa9d)
                                                                        != 0) {
                                                                    state = SpiderBridge.hashCodeOf("\u06e1\u06e7\u06e1");
                                                                    continue;
                                                                }
                                                                flagKey = "\u06e4\u06e3";
                                                                state = ApiBridge.hashCodeOf(flagKey);
                                                                continue;
                                                            case 1751499:
                                                                try {
                                                                    // Gives the item either the built text or the
                                                                    // fallback text, whichever was chosen earlier.
                                                                    assignText(item, assignedText);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (CastBridge.castState >= 0) {
                                                                    CastBridge.castState = 70;
                                                                    state = SpiderHelper.codeOf("\u06e6\u06e2\u06e8");
                                                                    continue;
                                                                }
                                                                productPart = StringUtil.stringState * StringUtil.stringState;
                                                                productBase = 1172531;
                                                                break toProduct;
                                                            case 1751652:
                                                                try {
                                                                    // The item is added only after all of its fields are
                                                                    // set, so a failure partway through an entry leaves
                                                                    // it out of the list.
                                                                    CastBridge.addToList(items, item);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                state = DispatchBridge.hashOf("\u06e6\u06e7\u06e2");
                                                                continue;
                                                            case 1751656:
                                                                try {
                                                                    // Joining an empty list gives the value that is
                                                                    // returned when the response is empty.
                                                                    emptyResult = joinStrings(emptyItems);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (SpiderHelper.nextState() <= 0) {
                                                                    SafeCalls.flagOffset = 41;
                                                                    state = DispatchBridge.hashOf("\u06e7\u06e0\u06e1");
                                                                    continue;
                                                                }
                                                                state = SpiderHelper.codeOf("\u06e6\u06e6\u06e3");
                                                                continue;
                                                            case 1751679:
                                                                try {
                                                                    // The request goes to whichever URL was chosen
                                                                    // earlier, with the shared parameter map.
                                                                    response = replaceParams(url, getParamMap());
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if (SpiderBridge.spiderState * (StringHelper.helperState ^ 0x26fc) <= 0) {
                                                                    SafeCalls.nextState();
                                                                    state = StringHelper.codeOf("\u06e3\u06e5\u06e7");
                                                                    continue;
                                                                }
                                                                orPart = StringUtil.stringState % FlowGuard.guardValue;
                                                                orBase = 1755419;
                                                                state = orBase + orPart;
                                                                continue;
                                                            case 1752547:
                                                                try {
                                                                    // A missing data object ends the walk and returns
                                                                    // whatever the list holds, which is nothing at this
                                                                    // point.
                                                                    if (data == null) {
                                                                        break finished;
                                                                    }
                                                                    entries = DispatchBridge.optJsonArray(data,
                                                                            DispatchBridge.xorShortsToString(loadShortTable(), 271,
                                                                            BuilderHelper.builderState ^ 0xfffffc7c, 437));
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                state = 55589 + (StringHelper.helperState | FlowGuard.guardValue);
                                                                continue;
                                                            case 1752550:
                                                                try {
                                                                    // Normal exit: the collected items are joined into
                                                                    // the returned result.
                                                                    return joinStrings(items);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                            case 1752738:
                                                                {
                                                                    boolean invokeCheck;
                                                                    try {
                                                                        // An empty invoke text skips the invoke step for
                                                                        // this entry.
                                                                        invokeCheck = hasText(invokeText);
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                    if (invokeCheck) {
                                                                        if (StringUtil.nextState() >= 0) {
                                                                            ApiBridge.nextState();
                                                                            state = FlowGuard.codeOf("\u06e0\u06e3");
                                                                            continue;
                                                                        }
                                                                        orPart = StringHelper.helperState - SafeCalls.flagOffset;
                                                                        orBase = 1753228;
                                                                        state = orBase + orPart;
                                                                        continue;
                                                                    }
                                                                    break setExitKey;
                                                                }
                                                            case 1753415:
                                                                if (ApiBridge.magicValue / (SpiderHelper.defaultCode ^ 0xffffecd6)
                                                                        != 0) {
                                                                    state = CastBridge.objectHash("\u06e6\u06e1\u06e7");
                                                                    continue;
                                                                }
                                                                orPart = DispatchBridge.dispatchState | BuilderHelper.builderState;
                                                                orBase = 1747072;
                                                                state = orBase + orPart;
                                                                continue;
                                                            case 1753422:
                                                                break setExitKey;
                                                            case 1753478:
                                                                if (SpiderBridge.nextState() <= 0) {
                                                                    exitKey = "\u06e8\u06e6\u06e2";
                                                                    break useExitKey;
                                                                }
                                                                orPart = ApiBridge.magicValue | BuilderHelper.builderState;
                                                                orBase = 1748294;
                                                                state = orBase + orPart;
                                                                continue;
                                                            case 1753481:
                                                                try {
                                                                    // A fixed decoded suffix closes the built text
                                                                    // before it is turned into a string.
                                                                    BuilderHelper.append(textBuilder,
                                                                            SafeCalls.decodeShorts(loadShortTable(), 309,
                                                                            CastBridge.castState ^ 0xfffffd34, 1417));
                                                                    builtText = StringHelper.builderToString(textBuilder);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if ((StringHelper.helperState ^ SafeCalls.flagOffset % 3987) >= 0) {
                                                                    StringHelper.nextState();
                                                                    state = BuilderHelper.codeOf("\u06e3\u06e0\u06e0");
                                                                    continue;
                                                                }
                                                                state = StringHelper.codeOf("\u06e3\u06e6\u06e5");
                                                                continue;
                                                            case 1753484:
                                                                break finished;
                                                            case 1753516:
                                                                try {
                                                                    // Applies the request parameter read from the same
                                                                    // entry.
                                                                    applyRequestParam(item, requestParam);
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if ((SafeCalls.flagOffset ^ FlowGuard.guardValue / -4339) >= 0) {
                                                                    state = StringHelper.codeOf("\u06e6\u06e1\u06e1");
                                                                    continue;
                                                                }
                                                                state = CastBridge.objectHash("\u06df\u06e2\u06e0");
                                                                continue;
                                                            case 1753541:
                                                                // The entry walk always starts at the first element.
                                                                index = 0;
                                                                state = CastBridge.objectHash(exitKey);
                                                                continue;
                                                            case 1753635:
                                                                // Early exit for an empty response; the value is the
                                                                // joined empty list.
                                                                return emptyResult;
                                                            case 1753665:
                                                                {
                                                                    int step;
                                                                    try {
                                                                        step = StringUtil.stringState;
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                    // The step is derived from the shared state value
                                                                    // rather than written as a literal.
                                                                    nextIndex = index + (step ^ 0xfffffd06);
                                                                    if (SpiderHelper.nextState() <= 0) {
                                                                        state = DispatchBridge.hashOf("\u06e0\u06df\u06df");
                                                                        continue;
                                                                    }
                                                                    listKey = "\u06e1\u06e5\u06e8";
                                                                    state = SpiderBridge.hashCodeOf(listKey);
                                                                    continue;
                                                                }
                                                            case 1754408:
                                                                // The page URL without the tid becomes the request
                                                                // URL.
                                                                url = StringHelper.builderToString(pageUrlBuilder);
                                                                if ((ApiBridge.magicValue ^ (SpiderHelper.defaultCode | 0xd33)) <= 0) {
                                                                    resultKey = "\u06e7\u06e8\u06e3";
                                                                    state = SpiderHelper.codeOf(resultKey);
                                                                    continue;
                                                                }
                                                                xorPart = StringHelper.helperState ^ ApiBridge.magicValue;
                                                                xorBase = 1753769;
                                                                state = xorPart + xorBase;
                                                                continue;
                                                            case 1754505:
                                                                sumPart = ApiBridge.magicValue - ApiBridge.magicValue;
                                                                sumBase = 1750753;
                                                                state = sumPart + sumBase;
                                                                continue;
                                                            case 1754628:
                                                                if (CastBridge.castState >= 0) {
                                                                    StringHelper.nextState();
                                                                    branchKey = "\u06df\u06e6";
                                                                }
                                                                state = DispatchBridge.hashOf(branchKey);
                                                                continue;
                                                            case 1754658:
                                                                {
                                                                    boolean responseCheck;
                                                                    try {
                                                                        // An empty response skips parsing and goes to the
                                                                        // empty-result path.
                                                                        responseCheck = hasText(response);
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                    if (!responseCheck) {
                                                                        if (StringUtil.stringState * (FlowGuard.guardValue + 5867)
                                                                                >= 0) {
                                                                            CastBridge.castState = 69;
                                                                            resultKey = "\u06e1\u06e1\u06e3";
                                                                            state = SpiderHelper.codeOf(resultKey);
                                                                            continue;
                                                                        }
                                                                        xorPart = DispatchBridge.dispatchState + DispatchBridge.dispatchState;
                                                                        xorBase = 1748314;
                                                                        state = xorPart + xorBase;
                                                                        continue;
                                                                    }
                                                                }
                                                            // A response with text falls through to here from
                                                            // the previous case.
                                                            case 1755460:
                                                            case 1755467:
                                                                if (StringHelper.helperState - DispatchBridge.dispatchState * 6081 > 0) {
                                                                    arrayKey = "\u06e2\u06e3\u06e3";
                                                                    state = FlowGuard.codeOf(arrayKey);
                                                                    continue;
                                                                }
                                                                BuilderHelper.builderState = 35;
                                                                switchKey = "\u06df\u06e3\u06e7";
                                                                break;
                                                            case 1754663:
                                                                try {
                                                                    // Read from the entry and applied to the item in a
                                                                    // later step.
                                                                    requestParam = SafeCalls.optJsonString(entry,
                                                                            StringUtil.decodeShorts(loadShortTable(), 286,
                                                                            StringHelper.helperState ^ 0x393, 1246));
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                                if ((SpiderBridge.spiderState ^ SpiderBridge.spiderState * 2166) <= 0) {
                                                                    StringHelper.helperState = 8;
                                                                    state = SpiderBridge.hashCodeOf("\u06e7\u06e0\u06e4");
                                                                    continue;
                                                                }
                                                                xorPart = StringUtil.stringState ^ BuilderHelper.builderState;
                                                                xorBase = 56004;
                                                                state = xorPart + xorBase;
                                                                continue;
                                                            case 1755469:
                                                                break toProductCheck;
                                                            case 1755495:
                                                                sumPart = DispatchBridge.dispatchState + DispatchBridge.dispatchState;
                                                                sumBase = 1755849;
                                                                state = sumPart + sumBase;
                                                                continue;
                                                            case 1755529:
                                                                if (BuilderHelper.nextState() >= 0) {
                                                                    BuilderHelper.nextState();
                                                                    // Both branches keep the fallback text as the
                                                                    // assigned value; they differ only in the next
                                                                    // state.
                                                                    assignedText = fallbackText;
                                                                    flagKey = "\u06e4\u06e3";
                                                                    state = ApiBridge.hashCodeOf(flagKey);
                                                                    continue;
                                                                }
                                                                stepKey = "\u06e4\u06df\u06e6";
                                                                assignedText = fallbackText;
                                                                state = BuilderHelper.codeOf(stepKey);
                                                                continue;
                                                            case 1755584:
                                                                break toModCheck;
                                                            case 1755620:
                                                                try {
                                                                    // The raw text is read only for entries whose flag
                                                                    // is 1, because it is appended to that branch's
                                                                    // builder.
                                                                    rawText = SafeCalls.optJsonString(entry,
                                                                            DispatchBridge.xorShortsToString(loadShortTable(), 301,
                                                                            FlowGuard.guardValue ^ 0x30e, 3203));
                                                                    switchKey = "\u06e3\u06e7\u06e6";
                                                                    break;
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Cases that exit the switch normally continue from
                                                        // the key set in the case.
                                                        state = SpiderHelper.codeOf(switchKey);
                                                        continue;
                                                    }
                                                    exitKey = "\u06e2\u06e7";
                                                }
                                                state = CastBridge.objectHash(exitKey);
                                                continue;
                                            }
                                            if (SafeCalls.flagOffset >= 0) {
                                                flagKey = "\u06df\u06e2\u06e6";
                                                state = ApiBridge.hashCodeOf(flagKey);
                                                continue;
                                            }
                                            productPart = SpiderHelper.defaultCode + StringUtil.stringState;
                                            productBase = 1749536;
                                        }
                                        state = productPart + productBase;
                                        continue;
                                    }
                                    if (SafeCalls.flagOffset + BuilderHelper.builderState / -5969 < 0) {
                                        modPart = StringUtil.stringState * BuilderHelper.builderState;
                                        modBase = 1060946;
                                        state = modBase + modPart;
                                        continue;
                                    }
                                    checkKey = "\u06e2\u06e1\u06e3";
                                }
                                state = SpiderBridge.hashCodeOf(checkKey);
                                continue;
                            }
                            if (FlowGuard.nextState() <= 0) {
                                SafeCalls.nextState();
                                emptyKey = "\u06e5\u06e3\u06e0";
                                state = StringHelper.codeOf(emptyKey);
                                continue;
                            }
                            state = 338056 + SafeCalls.flagOffset * FlowGuard.guardValue;
                            continue;
                        }
                        state = DispatchBridge.hashOf(loopKey);
                        continue;
                    }
                    // Every path that ends the walk comes here and goes on to the step that
                    // returns the items.
                    if ((StringUtil.stringState ^ (SpiderHelper.defaultCode ^ 0xffffe03b)) >= 0) {
                        ApiBridge.magicValue = 50;
                        state = SafeCalls.codeOf("\u06e7\u06e4\u06e3");
                    } else {
                        state = 0xffe54495 ^ StringUtil.stringState - StringHelper.helperState;
                    }
                    continue;
                }
                // Any failure while loading or parsing yields an empty result list.
                return joinStrings(new ArrayList<>());
            }
            // Combines the two parts set by the case that broke out of the block.
            state = outerPart + outerBase;
        }
    }

    /**
     * Spider whose detailContent drives a single state variable through a switch. Each case does one
     * step and picks the next state code. The shared static fields in the bridge and helper classes
     * decide which of two successors a case takes, and several cases write to those fields as well.
     */
    @Override
    public String detailContent(List<String> list) throws Exception {
        // The first state comes from hashing a fixed string, so the step that runs first depends
        // on what hashCodeOf returns.
        int state = ApiBridge.hashCodeOf( "\u06e5\u06e7" );
        // Stays null until the fetch step creates it. Any step that passes sink before then hands
        // over null.
        StringSink sink = null;
        String name = null;
        String desc = null;
        JSONObject root = null;
        JSONObject info = null;
        StringBuilder bufA = null;
        StringBuilder bufB = null;
        String listUrl = null;
        String cover = null;
        String pageUrl = null;
        StringBuilder bufC = null;
        String sid = null;
        JSONObject item = null;
        JSONArray items = null;
        String vid = null;
        String result = null;
        String tag = null;
        String playUrl = null;
        String roomId = null;
        String room = null;
        String json = null;
        String target = null;
        String raw = null;
        String key = null;
        // Position in items for the loop over entries. Cases further down reset it to 0 and move
        // it forward through nextIndex.
        int index = 0;
        int nextIndex = 0;
        // Filled from info by optInt with a default of 0. Only the value 1 selects the roomId
        // branch in the later checks.
        int flag = 0;
        int count = 0;
        // Flattened state machine: each state code selects the next step.
        while (true) {
            // These successor strings are set again on every pass. A value a case writes into one
            // of them lasts only until the end of that same pass.
            String nextA = "\u06e2\u06e1\u06e2";
            String nextB = "\u06e1\u06e1\u06e6";
            String nextC = "\u06e8\u06e2\u06e4";
            String nextD = "\u06e2\u06df\u06df";
            String nextE = "\u06df\u06df\u06e6";
            String nextF = "\u06e6\u06df\u06e7";
            String nextG = "\u06e3\u06e7\u06e4";
            block2:
            {
                block3:
                {
                    block4:
                    {
                        block5:
                        {
                            block6:
                            {
                                block7:
                                {
                                    block8:
                                    {
                                        block9:
                                        {
                                            String json3;
                                            block10:
                                            {
                                                block11:
                                                {
                                                    String nextH;
                                                    block12:
                                                    {
                                                        block13:
                                                        {
                                                            block14:
                                                            {
                                                                block15:
                                                                {
                                                                    int mixA;
                                                                    int mixB;
                                                                    block16:
                                                                    {
                                                                        block17:
                                                                        {
                                                                            block18:
                                                                            {
                                                                                block19:
                                                                                {
                                                                                    block20:
                                                                                    {
                                                                                        String nextI;
                                                                                        block21:
                                                                                        {
                                                                                            int mixC;
                                                                                            int mixD;
                                                                                            block22:
                                                                                            {
                                                                                                block23:
                                                                                                {
                                                                                                block24:
                                                                                                {
                                                                                                block25:
                                                                                                {
                                                                                                block26:
                                                                                                {
                                                                                                int mixE;
                                                                                                int mixF;
                                                                                                String nextJ;
                                                                                                int mixG;
                                                                                                int mixH;
                                                                                                String nextK;
                                                                                                String nextL;
                                                                                                String nextM;
                                                                                                int mixI;
                                                                                                int mixJ;
                                                                                                // Every try below stores its exception here and
                                                                                                // breaks to block5. The code after block5 discards
                                                                                                // the exception and returns the result for an empty
                                                                                                // sink.
                                                                                                Exception error;
                                                                                                int mixK;
                                                                                                int mixL;
                                                                                                String nextN;
                                                                                                // Unknown codes reach default and loop again with
                                                                                                // the state unchanged. Every successor a case
                                                                                                // computes must therefore match one of these labels.
                                                                                                switch ( state ) {
                                                                                                case 56321:
                                                                                                // Whether configFlag() returns a positive value
                                                                                                // picks between the nextD state and the nextF path
                                                                                                // through block2.
                                                                                                if ( SpiderHelper.configFlag() <= 0 ) {
                                                                                                nextD = "\u06e6\u06e8\u06df";
                                                                                                state = CryptoUtils.hashCodeOf( nextD );
                                                                                                continue;
                                                                                                }
                                                                                                nextF = "\u06e5\u06df\u06e5";
                                                                                                break block2;
                                                                                                case 56353:
                                                                                                try {
                                                                                                // The room value read from info is passed to the
                                                                                                // sink here. If this throws, the method takes the
                                                                                                // empty-sink exit.
                                                                                                dispatchString( sink, room );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( BuilderHelper.counter >= 0 ) {
                                                                                                SpiderBridge.tick();
                                                                                                break block4;
                                                                                                }
                                                                                                nextK = "\u06e8\u06e0\u06e1";
                                                                                                state = BuilderHelper.stateOf( nextK );
                                                                                                continue;
                                                                                                // Commits the index advanced in 1752732. Both
                                                                                                // branches assign index = nextIndex before the next
                                                                                                // pass.
                                                                                                case 56359:
                                                                                                if ( DispatchBridge.seed
                                                                                                        % ( SpiderBridge.level | 0x101e ) >= 0 ) {
                                                                                                ApiBridge.tick();
                                                                                                state = SpiderBridge.stateOf( "\u06e8\u06e3\u06e7" );
                                                                                                } else {
                                                                                                state = BuilderHelper.stateOf( "\u06e0\u06df\u06e1" );
                                                                                                }
                                                                                                index = nextIndex;
                                                                                                continue;
                                                                                                case 56452:
                                                                                                // The successor is computed by XOR with two mutable
                                                                                                // static fields, so it changes whenever either field
                                                                                                // changes.
                                                                                                state = 0x1ab699
                                                                                                        ^ ( SpiderHelper.defaultCode ^ DispatchBridge.seed );
                                                                                                continue;
                                                                                                case 56482:
                                                                                                // This value is the marker that 1749570 and 1751742
                                                                                                // test against the start and end of raw.
                                                                                                key = DispatchBridge.decodeShorts( loadShortTable(), 314, 1, 1414 );
                                                                                                if ( ( StringUtil.flags
                                                                                                        | CastBridge.mask ^ 0x1120 ) >= 0 ) {
                                                                                                state = SpiderBridge.stateOf( "\u06e2\u06df\u06df" );
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderBridge.stateOf( "\u06e0\u06df\u06df" );
                                                                                                continue;
                                                                                                case 56512:
                                                                                                try {
                                                                                                // info is the sub-object of root under a decoded
                                                                                                // key. It may be null, and 1754504 checks for that
                                                                                                // before reading any field from it.
                                                                                                info = SpiderBridge.optObject( root,
                                                                                                        StringUtil.decodeShorts( loadShortTable(), 359, 8, 441 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                // The successor is 1755217 plus counter minus seed.
                                                                                                // For example, counter 83 and seed 85 give 1755215.
                                                                                                mixK = BuilderHelper.counter - DispatchBridge.seed;
                                                                                                mixL = 1755217;
                                                                                                state = mixL + mixK;
                                                                                                continue;
                                                                                                case 1746687:
                                                                                                try {
                                                                                                // vid, desc, name, sid and room are all read from
                                                                                                // info as optional strings, one per state.
                                                                                                vid = SafeCalls.optJsonString( info,
                                                                                                        CastBridge.decodeXorChars( loadShortTable(), 399, 2,
                                                                                                        1171 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( StringHelper.threshold <= 0 ) {
                                                                                                SpiderBridge.level = 61;
                                                                                                nextN = "\u06e1\u06e2\u06e2";
                                                                                                state = CryptoUtils.hashCodeOf( nextN );
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderBridge.stateOf( "\u06e0\u06e4\u06df" );
                                                                                                continue;
                                                                                                case 1746694:
                                                                                                try {
                                                                                                invokeOnString( sink, StringHelper.toText( bufA ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                // Worked number: with factor 98 the successor is 98
                                                                                                // * 98 + 1624310 = 1633914.
                                                                                                mixK = SafeCalls.factor * SafeCalls.factor;
                                                                                                mixL = 1624310;
                                                                                                state = mixL + mixK;
                                                                                                continue;
                                                                                                case 1746720:
                                                                                                try {
                                                                                                desc = SafeCalls.optJsonString( info,
                                                                                                        SpiderHelper.decodeShorts( loadShortTable(), 390, 9,
                                                                                                        2960 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.mask >= 0 ) {
                                                                                                StringUtil.flags = 90;
                                                                                                state = StringHelper.stateOf( "\u06e7\u06e0\u06e6" );
                                                                                                continue;
                                                                                                }
                                                                                                nextE = "\u06df\u06df\u06df";
                                                                                                break block6;
                                                                                                // Three codes share one exit into block7. It chooses
                                                                                                // the next state from nextE, the same route taken
                                                                                                // when info is null.
                                                                                                case 1746784:
                                                                                                case 1748739:
                                                                                                case 1750596:
                                                                                                break block7;
                                                                                                case 1746843:
                                                                                                // Restarts the item loop at 0. Worked number: with
                                                                                                // magicValue 70 and factor 98, 70 % 98 = 70, so the
                                                                                                // successor is 1752753.
                                                                                                state = 1752683
                                                                                                        + ApiBridge.magicValue % SafeCalls.factor;
                                                                                                index = 0;
                                                                                                continue;
                                                                                                case 1746844:
                                                                                                case 1751716:
                                                                                                if ( ( BuilderHelper.counter
                                                                                                        | ( StringUtil.flags | 0xffffebd1 ) ) >= 0 ) {
                                                                                                SpiderHelper.configFlag();
                                                                                                state = BuilderHelper.stateOf( "\u06e6\u06e6\u06e1" );
                                                                                                continue;
                                                                                                }
                                                                                                // Integer division. This branch relies on flags
                                                                                                // being nonzero to compute the successor.
                                                                                                mixK = SafeCalls.factor / StringUtil.flags;
                                                                                                mixL = 1752647;
                                                                                                state = mixL + mixK;
                                                                                                continue;
                                                                                                case 1746876:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA,
                                                                                                        SpiderHelper.decodeShorts( loadShortTable(), 451, 1,
                                                                                                        988 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                state = DispatchBridge.stateOf( "\u06e5\u06e8\u06df" );
                                                                                                continue;
                                                                                                case 1746912:
                                                                                                break block9;
                                                                                                case 1747648:
                                                                                                // listUrl is element 0 of the argument. The later
                                                                                                // steps append it to bufA, bufC and the sink.
                                                                                                listUrl = (String) SafeCalls.listGet( list, 0 );
                                                                                                break block3;
                                                                                                case 1747649:
                                                                                                try {
                                                                                                dispatchDecodedFloat( sink,
                                                                                                        StringUtil.decodeShorts( loadShortTable(), 464, 4, 2983 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( SpiderBridge.tick() <= 0 ) {
                                                                                                nextN = "\u06e5\u06e4\u06e0";
                                                                                                state = CryptoUtils.hashCodeOf( nextN );
                                                                                                continue;
                                                                                                }
                                                                                                mixK = StringUtil.flags / CastBridge.mask;
                                                                                                mixL = 1749698;
                                                                                                state = mixL + mixK;
                                                                                                continue;
                                                                                                case 1747650:
                                                                                                nextC = "\u06df\u06e4\u06e1";
                                                                                                state = BuilderHelper.stateOf( nextC );
                                                                                                continue;
                                                                                                case 1747746:
                                                                                                try {
                                                                                                BuilderHelper.append( bufB,
                                                                                                        CryptoUtils.unscrambleShorts( loadShortTable(), 411, 5, 2507 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                mixK = CastBridge.mask ^ SpiderBridge.level;
                                                                                                mixL = 1750797;
                                                                                                state = mixL + mixK;
                                                                                                continue;
                                                                                                case 1747780:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA, listUrl );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( BuilderHelper.counter >= 0 ) {
                                                                                                SpiderHelper.configFlag();
                                                                                                state = SpiderBridge.stateOf( "\u06e1\u06e8" );
                                                                                                continue;
                                                                                                }
                                                                                                state = 1754391 + CryptoUtils.buildCode % ApiBridge.magicValue;
                                                                                                continue;
                                                                                                case 1747803:
                                                                                                try {
                                                                                                // A missing key gives 0. Only 1 changes the path
                                                                                                // taken in 1748709 and 1749764.
                                                                                                flag = SpiderBridge.optInt( info,
                                                                                                        SpiderHelper.decodeShorts( loadShortTable(), 401, 6,
                                                                                                        1548 ), 0 );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ApiBridge.magicValue - ( StringHelper.threshold + 6420 )
                                                                                                        >= 0 ) {
                                                                                                ApiBridge.magicValue = 70;
                                                                                                state = DispatchBridge.stateOf( "\u06e2\u06e1\u06e2" );
                                                                                                } else {
                                                                                                state = DispatchBridge.seed - BuilderHelper.counter + 55640;
                                                                                                }
                                                                                                continue;
                                                                                                case 1747810:
                                                                                                try {
                                                                                                // A non-blank body leaves json as it is and
                                                                                                // continues through block11. A blank body goes to
                                                                                                // the JSONObject constructor, and if that throws,
                                                                                                // the method takes the empty-sink exit.
                                                                                                if ( !isBlankText( json ) ) {
                                                                                                json3 = json;
                                                                                                break block11;
                                                                                                }
                                                                                                // json3 carries json across the block exits. Line
                                                                                                // 1060 copies it back, so both branches leave json
                                                                                                // unchanged.
                                                                                                root = new JSONObject( json3 = json );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ApiBridge.magicValue >= 0 ) {
                                                                                                state = CastBridge.objectHash( "\u06e6\u06e4\u06e6" );
                                                                                                break block10;
                                                                                                }
                                                                                                nextE = "\u06e6\u06e6";
                                                                                                json = json3;
                                                                                                break block6;
                                                                                                case 1747929:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA, listUrl );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ApiBridge.magicValue % ( SpiderHelper.defaultCode + 1747 )
                                                                                                        >= 0 ) {
                                                                                                BuilderHelper.tick();
                                                                                                break block13;
                                                                                                }
                                                                                                state = CryptoUtils.hashCodeOf( "\u06df\u06e5\u06e2" );
                                                                                                continue;
                                                                                                case 1748616:
                                                                                                try {
                                                                                                dispatchString( sink, listUrl );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( StringUtil.tick() >= 0 ) {
                                                                                                BuilderHelper.counter = 83;
                                                                                                nextH = "\u06e0\u06e4\u06e6";
                                                                                                break block12;
                                                                                                }
                                                                                                nextL = "\u06e0\u06df\u06e0";
                                                                                                state = DispatchBridge.stateOf( nextL );
                                                                                                continue;
                                                                                                case 1748618:
                                                                                                break block15;
                                                                                                case 1748673:
                                                                                                try {
                                                                                                // The response text for target is fetched here, and
                                                                                                // a new sink is created only after the fetch
                                                                                                // returns. A failed fetch therefore leaves sink
                                                                                                // unset and takes the empty-sink exit.
                                                                                                json = BuilderHelper.fetchText( this, target );
                                                                                                sink = new StringSink();
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( SpiderHelper.defaultCode >= 0 ) {
                                                                                                StringUtil.flags = 77;
                                                                                                state = ApiBridge.hashCodeOf( "\u06e2\u06df\u06e2" );
                                                                                                continue;
                                                                                                }
                                                                                                state = SafeCalls.factor * BuilderHelper.counter
                                                                                                        + 1423451;
                                                                                                continue;
                                                                                                case 1748678:
                                                                                                try {
                                                                                                BuilderHelper.append( bufC,
                                                                                                        SpiderHelper.decodeShorts( loadShortTable(), 315, 44,
                                                                                                        2467 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.tick() >= 0 ) {
                                                                                                StringHelper.tick();
                                                                                                state = SpiderBridge.stateOf( "\u06e6\u06e6" );
                                                                                                continue;
                                                                                                }
                                                                                                state = StringUtil.stateOf( "\u06e6\u06e5\u06e5" );
                                                                                                continue;
                                                                                                case 1748705:
                                                                                                try {
                                                                                                BuilderHelper.append( bufB,
                                                                                                        CastBridge.decodeXorChars( loadShortTable(), 407, 4,
                                                                                                        2055 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( SafeCalls.factor >= 0 ) {
                                                                                                state = CryptoUtils.hashCodeOf( "\u06e8\u06e7\u06e1" );
                                                                                                continue;
                                                                                                }
                                                                                                break block13;
                                                                                                case 1748709:
                                                                                                // Routing depends on flag equal to 1. Worked number:
                                                                                                // with level 60, mixA = 120, and 120 ^ 1755819 gives
                                                                                                // the successor.
                                                                                                if ( flag == 1 ) {
                                                                                                mixA = SpiderBridge.level + SpiderBridge.level;
                                                                                                mixB = 1755819;
                                                                                                break block16;
                                                                                                }
                                                                                                break block17;
                                                                                                case 1748733:
                                                                                                // A null raw skips both the prefix and the suffix
                                                                                                // tests and goes through block19.
                                                                                                if ( raw != null ) {
                                                                                                if ( SpiderHelper.configFlag() <= 0 ) {
                                                                                                SafeCalls.factor = 98;
                                                                                                // The swap of target and raw writes the same value
                                                                                                // back. After it, both variables refer to raw.
                                                                                                target = raw;
                                                                                                raw = target;
                                                                                                state = BuilderHelper.stateOf( nextC );
                                                                                                continue;
                                                                                                }
                                                                                                target = raw;
                                                                                                raw = target;
                                                                                                state = CryptoUtils.hashCodeOf( nextD );
                                                                                                continue;
                                                                                                }
                                                                                                break block19;
                                                                                                case 1748735:
                                                                                                json3 = json;
                                                                                                break block11;
                                                                                                case 1748741:
                                                                                                pageUrl = roomId;
                                                                                                break block18;
                                                                                                case 1749570:
                                                                                                {
                                                                                                boolean ok;
                                                                                                try {
                                                                                                // A raw value that starts with key continues to the
                                                                                                // suffix test in 1751742. Otherwise it goes through
                                                                                                // block19.
                                                                                                ok = DispatchBridge.startsWithText( raw, key );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ok ) {
                                                                                                // mask / mask is 1 for any nonzero mask, so the
                                                                                                // successor is 1751742, the suffix check.
                                                                                                state = CastBridge.mask / CastBridge.mask
                                                                                                        + 1751741;
                                                                                                target = raw;
                                                                                                raw = target;
                                                                                                continue;
                                                                                                }
                                                                                                break block19;
                                                                                                }
                                                                                                case 1749573:
                                                                                                if ( SafeCalls.tick() >= 0 ) {
                                                                                                BuilderHelper.tick();
                                                                                                target = raw;
                                                                                                break block20;
                                                                                                }
                                                                                                target = raw;
                                                                                                nextC = "\u06e1\u06e3\u06df";
                                                                                                state = SafeCalls.stateOf( nextC );
                                                                                                continue;
                                                                                                case 1749635:
                                                                                                {
                                                                                                int itemCount;
                                                                                                try {
                                                                                                // An empty items array (length 0) skips the per-item
                                                                                                // steps and leaves through block22.
                                                                                                itemCount = SpiderBridge.lengthOf( items );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( itemCount > 0 ) {
                                                                                                if ( ( StringHelper.threshold | ApiBridge.magicValue - 6123 )
                                                                                                        >= 0 ) {
                                                                                                state = SpiderHelper.stateOf( "\u06df\u06e2\u06e3" );
                                                                                                continue;
                                                                                                }
                                                                                                mixA = SpiderHelper.defaultCode % ApiBridge.magicValue;
                                                                                                mixB = -1746937;
                                                                                                break block16;
                                                                                                }
                                                                                                break block22;
                                                                                                }
                                                                                                case 1749699:
                                                                                                try {
                                                                                                // The only place that produces the normal return
                                                                                                // value. 1752459 returns it unchanged.
                                                                                                result = resolveUrl( sink );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( StringHelper.tick() <= 0 ) {
                                                                                                nextK = "\u06e6\u06e7\u06e1";
                                                                                                state = BuilderHelper.stateOf( nextK );
                                                                                                continue;
                                                                                                }
                                                                                                mixC = CastBridge.mask ^ CryptoUtils.buildCode;
                                                                                                mixD = 1752913;
                                                                                                state = mixC + mixD;
                                                                                                continue;
                                                                                                case 1749764:
                                                                                                if ( flag == 1 ) {
                                                                                                try {
                                                                                                // roomId is set only when flag is 1. 1748741 later
                                                                                                // copies it into pageUrl, the alternative to tag.
                                                                                                roomId = CryptoUtils.unscrambleShorts( loadShortTable(), 416, 3, 1324 );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( BuilderHelper.counter >= 0 ) {
                                                                                                StringHelper.threshold = 34;
                                                                                                state = ApiBridge.hashCodeOf( "\u06e1\u06e1\u06e6" );
                                                                                                continue;
                                                                                                }
                                                                                                nextM = "\u06e1\u06e3\u06e7";
                                                                                                state = BuilderHelper.stateOf( nextM );
                                                                                                continue;
                                                                                                }
                                                                                                break block15;
                                                                                                case 1749789:
                                                                                                try {
                                                                                                BuilderHelper.append( bufB, vid );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CryptoUtils.buildCode <= 0 ) {
                                                                                                CastBridge.tick();
                                                                                                state = CastBridge.objectHash( "\u06e4\u06e7\u06e1" );
                                                                                                continue;
                                                                                                }
                                                                                                break block24;
                                                                                                case 1749795:
                                                                                                try {
                                                                                                invokeOnStringVoid( sink, listUrl );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                state = ( SpiderBridge.level ^ SpiderHelper.defaultCode )
                                                                                                        + 1748136;
                                                                                                continue;
                                                                                                case 1750571:
                                                                                                break block19;
                                                                                                case 1750784:
                                                                                                try {
                                                                                                bufC = new StringBuilder();
                                                                                                break block25;
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                case 1751523:
                                                                                                case 1751623:
                                                                                                state = ApiBridge.hashCodeOf( "\u06e8\u06e5\u06e0" );
                                                                                                continue;
                                                                                                case 1751555:
                                                                                                try {
                                                                                                name = SafeCalls.optJsonString( info,
                                                                                                        CastBridge.decodeXorChars( loadShortTable(), 375, 7,
                                                                                                        886 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                state = ( StringUtil.flags | CryptoUtils.buildCode )
                                                                                                        + 1755833;
                                                                                                continue;
                                                                                                case 1751742:
                                                                                                try {
                                                                                                // raw must also end with key. Otherwise the flow
                                                                                                // leaves through block19 without setting playUrl.
                                                                                                if ( !SpiderBridge.endsWithText( raw, key ) ) {
                                                                                                break block19;
                                                                                                }
                                                                                                // The end index works out to length - 1, so one
                                                                                                // character is removed from each end. Example: a raw
                                                                                                // of length 10 gives characters 1 to 8, eight
                                                                                                // characters in total.
                                                                                                playUrl = ApiBridge.substring2( raw, 1,
                                                                                                        StringHelper.lengthOf( raw ) + 1 - 1 - 1 );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.tick() >= 0 ) {
                                                                                                CryptoUtils.buildCode = 13;
                                                                                                break block24;
                                                                                                }
                                                                                                state = CastBridge.mask * StringUtil.flags
                                                                                                        ^ 0x128838;
                                                                                                continue;
                                                                                                case 1751746:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA,
                                                                                                        SafeCalls.decodeShorts( loadShortTable(), 450, 1, 820 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( DispatchBridge.seed >= 0 ) {
                                                                                                StringHelper.threshold = 0;
                                                                                                nextJ = "\u06e5\u06e5\u06e2";
                                                                                                state = SafeCalls.stateOf( nextJ );
                                                                                                continue;
                                                                                                }
                                                                                                mixI = SpiderBridge.level ^ DispatchBridge.seed;
                                                                                                mixJ = 1748338;
                                                                                                state = mixI + mixJ;
                                                                                                continue;
                                                                                                case 1752459:
                                                                                                // The normal exit. It returns whatever resolveUrl
                                                                                                // produced in 1749699.
                                                                                                return result;
                                                                                                case 1752608:
                                                                                                // A null items array never reaches the length check
                                                                                                // or the loop.
                                                                                                if ( items != null ) {
                                                                                                if ( CastBridge.tick() >= 0 ) {
                                                                                                state = BuilderHelper.stateOf( "\u06df\u06df\u06e6" );
                                                                                                continue;
                                                                                                }
                                                                                                break block23;
                                                                                                }
                                                                                                break block22;
                                                                                                case 1752609:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA,
                                                                                                        StringUtil.decodeShorts( loadShortTable(), 449, 1, 831 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( BuilderHelper.counter - CastBridge.mask % 6642
                                                                                                        >= 0 ) {
                                                                                                StringHelper.tick();
                                                                                                state = SpiderBridge.stateOf( "\u06e2\u06e5\u06e7" );
                                                                                                continue;
                                                                                                }
                                                                                                mixI = SpiderHelper.defaultCode | StringUtil.flags;
                                                                                                mixJ = 1755563;
                                                                                                state = mixI + mixJ;
                                                                                                continue;
                                                                                                case 1752642:
                                                                                                if ( BuilderHelper.tick() >= 0 ) {
                                                                                                SpiderBridge.level = 50;
                                                                                                pageUrl = tag;
                                                                                                state = SpiderBridge.stateOf( "\u06e0\u06df\u06df" );
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderHelper.defaultCode - StringHelper.threshold
                                                                                                        ^ 0xffe5358b;
                                                                                                pageUrl = tag;
                                                                                                continue;
                                                                                                case 1752647:
                                                                                                try {
                                                                                                // The loop condition is re-checked on every pass.
                                                                                                // Once index reaches the array length, the switch is
                                                                                                // left and the threshold check below picks the next
                                                                                                // state.
                                                                                                if ( index < SpiderBridge.lengthOf( items ) ) {
                                                                                                // optObjectAt may yield null for entries that are
                                                                                                // not objects. The cover and count reads then
                                                                                                // operate on that null.
                                                                                                item = DispatchBridge.optObjectAt( items, index );
                                                                                                break block26;
                                                                                                }
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                break;
                                                                                                case 1752732:
                                                                                                try {
                                                                                                // Appends this item's count value to bufA before the
                                                                                                // index advances.
                                                                                                StringHelper.appendInt( bufA, count );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                // Equal to index + 1. For example, index 3 gives 4,
                                                                                                // which 56359 then stores into index.
                                                                                                nextIndex = 1 - ( 0 - index );
                                                                                                if ( SpiderHelper.defaultCode - ( ApiBridge.magicValue - 7359 )
                                                                                                        <= 0 ) {
                                                                                                nextB = "\u06e1\u06e2";
                                                                                                break block25;
                                                                                                }
                                                                                                state = SpiderBridge.stateOf( "\u06e1\u06e8" );
                                                                                                continue;
                                                                                                case 1753422:
                                                                                                state = CastBridge.mask >= 0
                                                                                                        ? SafeCalls.stateOf( "\u06e7\u06e7\u06e7" )
                                                                                                        : CastBridge.objectHash( "\u06e4\u06e0\u06df" );
                                                                                                continue;
                                                                                                case 1753447:
                                                                                                if ( ApiBridge.magicValue - ( SafeCalls.factor + 7575 )
                                                                                                        >= 0 ) {
                                                                                                StringHelper.threshold = 15;
                                                                                                nextF = "\u06df\u06e2";
                                                                                                } else {
                                                                                                nextF = "\u06e5\u06e7";
                                                                                                }
                                                                                                break block2;
                                                                                                case 1753478:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA,
                                                                                                        CryptoUtils.unscrambleShorts( loadShortTable(), 452, 5, 2518 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CryptoUtils.buildCode - CryptoUtils.buildCode / -5629
                                                                                                        <= 0 ) {
                                                                                                CryptoUtils.tick();
                                                                                                state = DispatchBridge.stateOf( "\u06e6\u06e8\u06e0" );
                                                                                                continue;
                                                                                                }
                                                                                                break block4;
                                                                                                case 1753547:
                                                                                                try {
                                                                                                runValueUpdate( sink, StringHelper.toText( bufB ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( SpiderBridge.level <= 0 ) {
                                                                                                StringUtil.tick();
                                                                                                state = StringHelper.stateOf( "\u06df\u06e6\u06e7" );
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiBridge.magicValue % BuilderHelper.counter
                                                                                                        + 1750522;
                                                                                                continue;
                                                                                                case 1753576:
                                                                                                break;
                                                                                                case 1753606:
                                                                                                try {
                                                                                                BuilderHelper.append( bufC, listUrl );
                                                                                                // The URL assembled in bufC from a decoded prefix
                                                                                                // and listUrl is passed through replaceParams with
                                                                                                // the default headers. The result becomes raw for
                                                                                                // the prefix and suffix checks.
                                                                                                raw = replaceParams( StringHelper.toText( bufC ),
                                                                                                        CastBridge.defaultHeaders() );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( BuilderHelper.counter + ( SpiderHelper.defaultCode - 3332 )
                                                                                                        >= 0 ) {
                                                                                                DispatchBridge.tick();
                                                                                                state = SpiderHelper.stateOf( "\u06e8\u06e5\u06e0" );
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiBridge.hashCodeOf( "\u06e2\u06df\u06e2" );
                                                                                                continue;
                                                                                                case 1753664:
                                                                                                break block22;
                                                                                                case 1753666:
                                                                                                state = CastBridge.mask / StringHelper.threshold
                                                                                                        ^ 0x1aaec1;
                                                                                                // The trimmed playUrl replaces the URL that the
                                                                                                // fetch in 1748673 will request.
                                                                                                target = playUrl;
                                                                                                continue;
                                                                                                case 1753694:
                                                                                                // A positive index means at least one item has
                                                                                                // already been appended. At 0 the flow goes through
                                                                                                // block9 instead.
                                                                                                if ( index > 0 ) {
                                                                                                if ( CastBridge.mask
                                                                                                        * ( SpiderHelper.defaultCode ^ 0xffffea72 ) >= 0 ) {
                                                                                                StringHelper.tick();
                                                                                                state = BuilderHelper.stateOf( "\u06e5\u06e7" );
                                                                                                continue;
                                                                                                }
                                                                                                nextN = "\u06e5\u06e4\u06e0";
                                                                                                state = CryptoUtils.hashCodeOf( nextN );
                                                                                                continue;
                                                                                                }
                                                                                                break block9;
                                                                                                case 1754413:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA,
                                                                                                        StringHelper.decodeShorts( loadShortTable(), 457, 2,
                                                                                                        1761 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.mask
                                                                                                        - ( SpiderHelper.defaultCode ^ 0xfffffbf1 ) >= 0 ) {
                                                                                                BuilderHelper.counter = 0;
                                                                                                nextM = "\u06e7\u06e8\u06e2";
                                                                                                state = BuilderHelper.stateOf( nextM );
                                                                                                continue;
                                                                                                }
                                                                                                mixG = CastBridge.mask % SpiderHelper.defaultCode;
                                                                                                mixH = 1746708;
                                                                                                state = mixG + mixH;
                                                                                                continue;
                                                                                                case 1754504:
                                                                                                // When info is null, every field read from it is
                                                                                                // skipped and the flow goes to block7.
                                                                                                if ( info != null ) {
                                                                                                try {
                                                                                                room = SafeCalls.optJsonString( info,
                                                                                                        SpiderHelper.decodeShorts( loadShortTable(), 367, 8,
                                                                                                        1658 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( SpiderBridge.level
                                                                                                        / ( SpiderHelper.defaultCode - 3145 ) != 0 ) {
                                                                                                state = BuilderHelper.stateOf( "\u06e1\u06df\u06e8" );
                                                                                                continue;
                                                                                                }
                                                                                                mixG = CastBridge.mask % StringUtil.flags;
                                                                                                mixH = 1752269;
                                                                                                state = mixG + mixH;
                                                                                                continue;
                                                                                                }
                                                                                                break block7;
                                                                                                case 1754631:
                                                                                                if ( ApiBridge.magicValue + DispatchBridge.seed * -5100
                                                                                                        <= 0 ) {
                                                                                                state = StringUtil.stateOf( "\u06e5\u06e5\u06e7" );
                                                                                                continue;
                                                                                                }
                                                                                                mixG = CryptoUtils.buildCode - BuilderHelper.counter;
                                                                                                mixH = 1747055;
                                                                                                state = mixG + mixH;
                                                                                                continue;
                                                                                                case 1754657:
                                                                                                try {
                                                                                                invokeOnString( sink,
                                                                                                        ApiBridge.decodeXorChars( loadShortTable(), 459, 5, 2066 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ApiBridge.tick() >= 0 ) {
                                                                                                CryptoUtils.buildCode = 19;
                                                                                                state = CryptoUtils.hashCodeOf( "\u06e6\u06df\u06e7" );
                                                                                                continue;
                                                                                                }
                                                                                                state = BuilderHelper.counter ^ SpiderBridge.level
                                                                                                        ^ 0xffff21da;
                                                                                                continue;
                                                                                                case 1755367:
                                                                                                try {
                                                                                                runStringUpdate( sink,
                                                                                                        ApiBridge.decodeXorChars( loadShortTable(), 422, 9, 1271 ) );
                                                                                                // items is an optional array under a decoded key of
                                                                                                // root and may be null. bufA is created new here, so
                                                                                                // no earlier item text is carried into it.
                                                                                                items = DispatchBridge.optArray( root,
                                                                                                        CryptoUtils.unscrambleShorts( loadShortTable(), 431, 10,
                                                                                                        2435 ) );
                                                                                                bufA = new StringBuilder();
                                                                                                break block20;
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                case 1755369:
                                                                                                try {
                                                                                                applyRequestParam( sink, name );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.mask
                                                                                                        * ( SpiderHelper.defaultCode ^ 0x10fb ) <= 0 ) {
                                                                                                nextL = "\u06e4\u06e6\u06e6";
                                                                                                state = DispatchBridge.stateOf( nextL );
                                                                                                continue;
                                                                                                }
                                                                                                state = StringHelper.stateOf( "\u06e8\u06e7\u06e1" );
                                                                                                continue;
                                                                                                case 1755375:
                                                                                                try {
                                                                                                tag = SafeCalls.decodeShorts( loadShortTable(), 419, 3, 2849 );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ApiBridge.magicValue >= 0 ) {
                                                                                                state = SpiderBridge.stateOf( "\u06e0\u06e4\u06df" );
                                                                                                continue;
                                                                                                }
                                                                                                nextK = "\u06e5\u06e5\u06e2";
                                                                                                state = BuilderHelper.stateOf( nextK );
                                                                                                continue;
                                                                                                case 1755430:
                                                                                                try {
                                                                                                // The count read from each item is the value
                                                                                                // appended to bufA in 1752732.
                                                                                                count = DispatchBridge.optIntValue( item,
                                                                                                        SafeCalls.decodeShorts( loadShortTable(), 445, 4,
                                                                                                        1216 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( StringUtil.tick() >= 0 ) {
                                                                                                SpiderBridge.level = 60;
                                                                                                state = CryptoUtils.hashCodeOf( "\u06e0\u06e2\u06e4" );
                                                                                                continue;
                                                                                                }
                                                                                                mixG = StringHelper.threshold % CryptoUtils.buildCode;
                                                                                                mixH = 1753558;
                                                                                                state = mixG + mixH;
                                                                                                continue;
                                                                                                case 1755434:
                                                                                                try {
                                                                                                cover = SafeCalls.optJsonString( item,
                                                                                                        CryptoUtils.unscrambleShorts( loadShortTable(), 441, 4, 921 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CastBridge.mask - StringHelper.threshold * 4959
                                                                                                        >= 0 ) {
                                                                                                SafeCalls.tick();
                                                                                                state = CryptoUtils.hashCodeOf( "\u06df\u06e5\u06e2" );
                                                                                                continue;
                                                                                                }
                                                                                                nextJ = "\u06e8\u06e2\u06e0";
                                                                                                state = SafeCalls.stateOf( nextJ );
                                                                                                continue;
                                                                                                case 1755460:
                                                                                                try {
                                                                                                BuilderHelper.append( bufB, desc );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CryptoUtils.buildCode <= 0 ) {
                                                                                                ApiBridge.magicValue = 3;
                                                                                                state = StringUtil.stateOf( "\u06e1\u06e3\u06df" );
                                                                                                continue;
                                                                                                }
                                                                                                state = CryptoUtils.hashCodeOf( "\u06e0\u06e2\u06e4" );
                                                                                                continue;
                                                                                                case 1755466:
                                                                                                try {
                                                                                                BuilderHelper.append( bufA, cover );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( StringHelper.threshold
                                                                                                        * ( SafeCalls.factor ^ 0x14c1 ) >= 0 ) {
                                                                                                SpiderHelper.configFlag();
                                                                                                state = ApiBridge.hashCodeOf( "\u06e3\u06e0\u06e8" );
                                                                                                continue;
                                                                                                }
                                                                                                mixE = CryptoUtils.buildCode / SpiderHelper.defaultCode;
                                                                                                mixF = 1751753;
                                                                                                state = mixE + mixF;
                                                                                                continue;
                                                                                                case 1755468:
                                                                                                break block17;
                                                                                                case 1755523:
                                                                                                try {
                                                                                                dispatchDecodedFloat( sink, pageUrl );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                mixE = CastBridge.mask % DispatchBridge.seed;
                                                                                                mixF = 1748850;
                                                                                                state = mixE + mixF;
                                                                                                continue;
                                                                                                case 1755561:
                                                                                                state = StringUtil.stateOf( "\u06e3\u06e7\u06e4" );
                                                                                                continue;
                                                                                                case 1755586:
                                                                                                try {
                                                                                                runTextUpdate( sink, sid );
                                                                                                // bufB is created only after sid has been passed to
                                                                                                // the sink. Appends to bufB that run before this
                                                                                                // point would operate on null.
                                                                                                bufB = new StringBuilder();
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( ( SpiderHelper.defaultCode | ApiBridge.magicValue / 5516 )
                                                                                                        >= 0 ) {
                                                                                                ApiBridge.tick();
                                                                                                state = StringUtil.stateOf( "\u06e6\u06e5\u06e5" );
                                                                                                continue;
                                                                                                }
                                                                                                state = SafeCalls.factor % ApiBridge.magicValue
                                                                                                        ^ 0xffe55076;
                                                                                                continue;
                                                                                                case 1755592:
                                                                                                try {
                                                                                                sid = SafeCalls.optJsonString( info,
                                                                                                        CastBridge.decodeXorChars( loadShortTable(), 382, 8,
                                                                                                        1778 ) );
                                                                                                } catch ( Exception ex ) {
                                                                                                error = ex;
                                                                                                break block5;
                                                                                                }
                                                                                                if ( CryptoUtils.buildCode <= 0 ) {
                                                                                                ApiBridge.magicValue = 4;
                                                                                                state = BuilderHelper.stateOf( "\u06e6\u06e1\u06e1" );
                                                                                                continue;
                                                                                                }
                                                                                                nextI = "\u06df\u06e0\u06e1";
                                                                                                break block21;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached when the item loop ends or from 1753576.
                                                                                                // threshold decides between the block14 route and
                                                                                                // resetting magicValue with nextC.
                                                                                                if ( StringHelper.threshold > 0 ) {
                                                                                                break block14;
                                                                                                }
                                                                                                ApiBridge.magicValue = 60;
                                                                                                nextC = "\u06e2\u06e8\u06e5";
                                                                                                }
                                                                                                state = SafeCalls.stateOf( nextC );
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderBridge.stateOf( nextB );
                                                                                                continue;
                                                                                                }
                                                                                                nextA = "\u06e6\u06e3\u06e8";
                                                                                                }
                                                                                                state = StringHelper.stateOf( nextA );
                                                                                                continue;
                                                                                            }
                                                                                            // The choice depends on level XOR buildCode XOR 0x45
                                                                                            // being positive.
                                                                                            if ( ( SpiderBridge.level
                                                                                                    ^ ( CryptoUtils.buildCode ^ 0x45 ) ) > 0 ) {
                                                                                                mixC = SpiderBridge.level % SpiderHelper.defaultCode;
                                                                                                mixD = 1753384;
                                                                                                state = mixC + mixD;
                                                                                                continue;
                                                                                            }
                                                                                            CastBridge.tick();
                                                                                            nextI = "\u06df\u06e5\u06e6";
                                                                                        }
                                                                                        state = CastBridge.objectHash( nextI );
                                                                                        continue;
                                                                                    }
                                                                                    state = ApiBridge.hashCodeOf( "\u06e5\u06e4\u06df" );
                                                                                    continue;
                                                                                }
                                                                                nextF = "\u06e1\u06e1\u06e1";
                                                                            }
                                                                            break block8;
                                                                        }
                                                                        if ( StringUtil.tick() >= 0 ) {
                                                                            DispatchBridge.seed = 85;
                                                                            state = CryptoUtils.hashCodeOf( "\u06e4\u06e7\u06e6" );
                                                                            continue;
                                                                        }
                                                                        mixA = ApiBridge.magicValue * BuilderHelper.counter;
                                                                        mixB = 1094289;
                                                                    }
                                                                    // mixA and mixB are set by whichever case broke to
                                                                    // block16. Their XOR is the next state.
                                                                    state = mixA ^ mixB;
                                                                    continue;
                                                                }
                                                                if ( SpiderHelper.defaultCode - ( DispatchBridge.seed | 0xffffe2de )
                                                                        < 0 ) {
                                                                    nextH = "\u06e8\u06e0\u06e7";
                                                                    break block12;
                                                                }
                                                                nextE = "\u06e1\u06e5\u06e5";
                                                            }
                                                            break block6;
                                                        }
                                                        nextH = "\u06e8\u06e3\u06df";
                                                    }
                                                    state = CastBridge.objectHash( nextH );
                                                    continue;
                                                }
                                                state = ( ApiBridge.magicValue | ApiBridge.magicValue ) + 1749374;
                                            }
                                            // Copies the json3 value back to json before the next
                                            // pass.
                                            json = json3;
                                            continue;
                                        }
                                        nextF = "\u06e8\u06e3\u06e5";
                                    }
                                    break block2;
                                }
                                nextE = "\u06e2\u06e3\u06e4";
                            }
                            state = DispatchBridge.stateOf( nextE );
                            continue;
                        }
                        // Every caught exception ends here. The error is dropped, and the caller
                        // gets what resolveUrl returns for a new, empty sink.
                        return resolveUrl( new StringSink() );
                    }
                    nextG = "\u06e0\u06e3\u06e7";
                }
                state = BuilderHelper.stateOf( nextG );
                continue;
            }
            // Successor for every case that broke to block2, taken from nextF.
            state = SpiderHelper.stateOf( nextF );
        }
    }

    /**
     * Spider for one source that turns a room id into a play result, built as a JSON object and
     * returned as a string.
     */
    /**
     * Runs as a loop over a numeric state: each case does one step, sets the next state and either
     * continues or leaves through a labelled block. The method only returns from three cases: the
     * two that return the fallback string and the one that returns the serialized result.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Flattened state machine: each case is one step of building the play result.
        int state = SpiderBridge.stateOf("\u06e5\u06e2\u06e1");
        // Every working value starts as null or false and is set only when its step runs. A case
        // that reads a value before its producing step has run sees null.
        String rawUrl = null;
        String secondPart = null;
        StringBuilder urlBuilder = null;
        JSONObject headers = null;
        String separator = null;
        StringBuilder headerValue = null;
        String response = null;
        String suffix = null;
        String playKey = null;
        String fallback = null;
        String playUrl = null;
        JSONObject result = null;
        String requestUrl = null;
        String prefix = null;
        String roomId = null;
        String quote = null;
        String firstPart = null;
        String defaultSuffix = null;
        String unquotedUrl = null;
        String headerName = null;
        String[] parts = null;
        String content = null;
        boolean hasDefaultSuffix = false;
        // There is no other exit condition. If the state never reaches a returning case, this loop
        // never ends.
        while (true) {
            // These keys are reset on every pass. The labelled blocks below overwrite one of them
            // before falling through to the stateOf lookup that follows their closing brace, and
            // that lookup picks the next state.
            String tailKey = "\u06e0\u06e2\u06e4";
            String headerKey = "\u06e1\u06e1\u06df";
            String splitKey = "\u06e8\u06e8\u06e4";
            String jumpKey = "\u06e4\u06df\u06e0";
            String partKey = "\u06e5\u06df\u06e0";
            tailStep: {
                quoteStep: {
                    requestStep: {
                        failStep: {
                            parseStep: {
                                splitStep: {
                                    partStep: {
                                        suffixStep: {
                                            prefixStep: {
                                                headerStep: {
                                                    builderStep: {
                                                        String resultKey;
                                                        resultStep: {
                                                            resultDefaultStep: {
                                                                String appendKey;
                                                                appendStep: {
                                                                    appendDefaultStep: {
                                                                        jumpStep: {
                                                                            String quoteKey;
                                                                            String rawKey;
                                                                            int mixed;
                                                                            int mask;
                                                                            String separatorKey;
                                                                            int sum;
                                                                            int offset;
                                                                            Exception error;
                                                                            Exception failure;
                                                                            // Cases either set state and continue, or break a
                                                                            // label. Breaking a label resumes right after that
                                                                            // label's block, where the matching key is turned
                                                                            // into the next state.
                                                                            switch (state) {
                                                                                case 56513:
                                                                                    // A null URL skips the request-URL setup and leaves
                                                                                    // through quoteStep instead.
                                                                                    if (rawUrl != null) {
                                                                                        // Both branches set requestUrl to the same raw URL.
                                                                                        // They differ only in how the next state is
                                                                                        // computed.
                                                                                        if (StateCodes.stateSeed
                                                                                                + (FlowGuard.guardSeed | 0x21a2) <= 0) {
                                                                                            TextCodec.codecSeed = 43;
                                                                                            quoteKey = "\u06e6\u06e7\u06e1";
                                                                                            requestUrl = rawUrl;
                                                                                            state = StateCodes.stateOf(quoteKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = SpiderBridge.bridgeSeed ^ BuilderOps.builderSeed
                                                                                                ^ 0xffe54e04;
                                                                                        requestUrl = rawUrl;
                                                                                        continue;
                                                                                    }
                                                                                    break quoteStep;
                                                                                case 1746723:
                                                                                    break quoteStep;
                                                                                case 1746749:
                                                                                    // Stores the accumulated header value under the
                                                                                    // current header name. The builder is converted to a
                                                                                    // string here, so appends made after this point are
                                                                                    // not stored.
                                                                                    try {
                                                                                        DispatchBridge.jsonPut(headers, headerName,
                                                                                                TextCodec.builderToString(headerValue));
                                                                                    } catch (Exception ex) {
                                                                                        // A bare break inside a catch leaves only the
                                                                                        // switch. Control then reaches the break of failStep
                                                                                        // after the switch, so a failed step continues from
                                                                                        // the failStep path rather than propagating the
                                                                                        // exception.
                                                                                        break;
                                                                                    }
                                                                                    if ((JsonOps.jsonSeed
                                                                                            | JsonOps.jsonSeed ^ 0xfffff643) >= 0) {
                                                                                        state = TextCodec.stateOf("\u06e6\u06e8\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = JsonOps.stateOf("\u06e4\u06e5\u06df");
                                                                                    continue;
                                                                                case 1746751:
                                                                                    try {
                                                                                        // The room id is used as two parts only when the
                                                                                        // split yields at least two pieces. With fewer
                                                                                        // pieces this step leaves through splitStep, and
                                                                                        // parts[0] is never read.
                                                                                        if (parts.length >= 2) {
                                                                                            firstPart = parts[0];
                                                                                            partKey = "\u06df\u06e6\u06df";
                                                                                            break partStep;
                                                                                        }
                                                                                        break splitStep;
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                // Adds one fixed header entry and starts a fresh
                                                                                // builder for the next header's value. The name and
                                                                                // value of that entry come from the string table.
                                                                                case 1746815:
                                                                                    {
                                                                                        String nextHeaderName;
                                                                                        try {
                                                                                            DispatchBridge.jsonPut(headers,
                                                                                                    ApiBridge.decode(stringTable(), 653,
                                                                                                    StringOps.stringSeed ^ 0xfffffd3c, 3141),
                                                                                                    JsonOps.decode(stringTable(), 663,
                                                                                                    SpiderBridge.bridgeSeed ^ 0x149, 1358));
                                                                                            nextHeaderName = ApiBridge.decode(stringTable(), 774,
                                                                                                    SpiderBridge.bridgeSeed ^ 0x121, 2565);
                                                                                            // A new builder is created here, so an earlier
                                                                                            // header value is never carried into the next one.
                                                                                            headerValue = new StringBuilder();
                                                                                        } catch (Exception ex) {
                                                                                            break;
                                                                                        }
                                                                                        state = (DispatchBridge.dispatchSeed ^ SpiderBridge.bridgeSeed)
                                                                                                + 1750075;
                                                                                        headerName = nextHeaderName;
                                                                                        continue;
                                                                                    }
                                                                                // The second part of the split becomes the suffix on
                                                                                // both branches; only the next state differs.
                                                                                case 1746873:
                                                                                    if (JsonOps.probe() >= 0) {
                                                                                        StringOps.probe();
                                                                                        state = FlowGuard.stateOf("\u06e4\u06df\u06e0");
                                                                                        suffix = secondPart;
                                                                                        continue;
                                                                                    }
                                                                                    suffix = secondPart;
                                                                                    break suffixStep;
                                                                                // Reached only after the length check above, so
                                                                                // index 1 exists for the array seen there.
                                                                                case 1746904:
                                                                                    try {
                                                                                        secondPart = parts[1];
                                                                                    } catch (Exception ex) {
                                                                                        // The exception is kept in failure, but nothing in
                                                                                        // this method reads it again.
                                                                                        failure = ex;
                                                                                        break;
                                                                                    }
                                                                                    if ((ApiBridge.apiSeed
                                                                                            | (DispatchBridge.dispatchSeed | 0x1cc6)) >= 0) {
                                                                                        DispatchBridge.dispatchSeed = 54;
                                                                                        state = TextCodec.stateOf("\u06e0\u06e2\u06e2");
                                                                                    } else {
                                                                                        state = SpiderBridge.bridgeSeed + ApiBridge.apiSeed
                                                                                                + 1748118;
                                                                                    }
                                                                                    continue;
                                                                                // The first part of the split becomes the URL prefix
                                                                                // on both branches.
                                                                                case 1747654:
                                                                                    if (JsonOps.jsonSeed % (StateCodes.stateSeed * 3398)
                                                                                            >= 0) {
                                                                                        prefix = firstPart;
                                                                                        state = ResultOps.stateOf("\u06e7\u06e0\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    state = (DispatchBridge.dispatchSeed | StateCodes.stateSeed)
                                                                                            ^ 0xffe55864;
                                                                                    prefix = firstPart;
                                                                                    continue;
                                                                                // One of the exits that returns the fallback built
                                                                                // from ResultOps.emptyResult().
                                                                                case 1747681:
                                                                                    return fallback;
                                                                                // Used when the room id carries no second part to
                                                                                // use: the suffix falls back to the decoded default
                                                                                // suffix.
                                                                                case 1747744:
                                                                                    state = (JsonOps.jsonSeed ^ FlowGuard.guardSeed * -1320)
                                                                                            <= 0
                                                                                            ? FlowGuard.stateOf("\u06e2\u06e8\u06e0")
                                                                                            : DispatchBridge.stateOf("\u06e2\u06e5\u06e1");
                                                                                    suffix = defaultSuffix;
                                                                                    continue;
                                                                                // Writes an integer 0 into the result under a key
                                                                                // from the string table. The table and its key are
                                                                                // fetched first so that a failure in either one
                                                                                // skips the write.
                                                                                case 1747746:
                                                                                    {
                                                                                        short[] table;
                                                                                        int tableKey;
                                                                                        try {
                                                                                            table = stringTable();
                                                                                            tableKey = DispatchBridge.dispatchSeed ^ 0xffffff44;
                                                                                        } catch (Exception ex) {
                                                                                            failure = ex;
                                                                                            break;
                                                                                        }
                                                                                        try {
                                                                                            TextCodec.putInt(result,
                                                                                                    FlowGuard.decode(table, 641, tableKey, 1909), 0);
                                                                                        } catch (Exception ex) {
                                                                                            break;
                                                                                        }
                                                                                        if (TextCodec.codecSeed
                                                                                                - (StringOps.stringSeed ^ 0xfffffea0) >= 0) {
                                                                                            StateCodes.stateSeed = 50;
                                                                                            state = TextCodec.stateOf("\u06e2\u06e5\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        partKey = "\u06e2\u06e0\u06e4";
                                                                                        break suffixStep;
                                                                                    }
                                                                                // Fetches the page for the chosen request URL
                                                                                // through the bridge. If the request throws,
                                                                                // response stays null and the empty check later
                                                                                // sends the flow to a fallback path.
                                                                                case 1747805:
                                                                                    try {
                                                                                        response = BuilderOps.request(this, requestUrl);
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                    state = StateCodes.stateOf("\u06e7\u06e4\u06e7");
                                                                                    continue;
                                                                                // Three states share one exit; they all leave
                                                                                // through prefixStep.
                                                                                case 1747929:
                                                                                case 1749641:
                                                                                case 1754594:
                                                                                    break prefixStep;
                                                                                // Appends the prefix to the header value, so the
                                                                                // header carries the same room part that is used in
                                                                                // the URL.
                                                                                case 1748671:
                                                                                    try {
                                                                                        BuilderOps.append(headerValue, prefix);
                                                                                        break builderStep;
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                case 1748735:
                                                                                    state = FlowGuard.stateOf("\u06e7\u06e6\u06e8");
                                                                                    continue;
                                                                                case 1748801:
                                                                                    break splitStep;
                                                                                // Stores the fallback string into the result under a
                                                                                // key from the string table.
                                                                                case 1749606:
                                                                                    try {
                                                                                        DispatchBridge.jsonPut(result,
                                                                                                JsonOps.decode(stringTable(), 646,
                                                                                                SpiderBridge.bridgeSeed ^ 0x121, 3162), fallback);
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                    if (StringOps.stringSeed >= 0) {
                                                                                        resultKey = "\u06e8\u06e2\u06e8";
                                                                                        break resultStep;
                                                                                    }
                                                                                    break resultDefaultStep;
                                                                                // Appends a fixed piece from the string table to the
                                                                                // header value before the header is stored.
                                                                                case 1749666:
                                                                                    try {
                                                                                        BuilderOps.append(headerValue,
                                                                                                BuilderOps.decode(stringTable(), 781,
                                                                                                StringOps.stringSeed ^ 0xfffffd20, 655));
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                    if (ResultOps.resultSeed / (BuilderOps.builderSeed + 5540)
                                                                                            != 0) {
                                                                                        StateCodes.probe();
                                                                                        state = StringOps.stateOf("\u06e2\u06e3\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    break headerStep;
                                                                                // Decodes the separator and the default suffix, then
                                                                                // records whether the room id already starts with
                                                                                // that default suffix. That flag decides, in a later
                                                                                // step, whether the room id is split or used as is.
                                                                                case 1749701:
                                                                                    separator = DispatchBridge.decode(stringTable(), 579, 1, 2715);
                                                                                    defaultSuffix = DispatchBridge.decode(stringTable(), 580, 1, 1359);
                                                                                    hasDefaultSuffix = StringOps.startsWith(roomId, defaultSuffix);
                                                                                    if (StateCodes.probe() <= 0) {
                                                                                        StringOps.stringSeed = 32;
                                                                                        break partStep;
                                                                                    }
                                                                                    tailKey = "\u06e3\u06e2\u06df";
                                                                                    break tailStep;
                                                                                // requestUrl takes the URL with its quote characters
                                                                                // removed, whichever branch runs.
                                                                                case 1749729:
                                                                                    if (FlowGuard.probe() <= 0) {
                                                                                        SpiderBridge.probe();
                                                                                        requestUrl = unquotedUrl;
                                                                                        break requestStep;
                                                                                    }
                                                                                    state = SpiderBridge.bridgeSeed - TextCodec.codecSeed
                                                                                            + 1748427;
                                                                                    requestUrl = unquotedUrl;
                                                                                    continue;
                                                                                // With no separator in the room id, the whole id is
                                                                                // used as the prefix.
                                                                                case 1749758:
                                                                                    prefix = roomId;
                                                                                    state = ResultOps.stateOf("\u06e7\u06e0\u06e8");
                                                                                    continue;
                                                                                // Appends the suffix chosen earlier, either the
                                                                                // second split part or the default suffix.
                                                                                case 1749764:
                                                                                    try {
                                                                                        BuilderOps.append(urlBuilder, suffix);
                                                                                        break appendDefaultStep;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                // Writes the parsed play URL into the result and
                                                                                // creates a fresh headers object. The headers are
                                                                                // filled in later steps and attached to the result
                                                                                // under their own key.
                                                                                case 1749788:
                                                                                    try {
                                                                                        DispatchBridge.jsonPut(result, playKey, playUrl);
                                                                                        headers = new JSONObject();
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (StringOps.probe() >= 0) {
                                                                                        SpiderBridge.bridgeSeed = 68;
                                                                                        state = JsonOps.stateOf("\u06e4\u06e5\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = ApiBridge.apiSeed / DispatchBridge.dispatchSeed
                                                                                            + 1746812;
                                                                                    continue;
                                                                                // A raw URL that starts with the quote string takes
                                                                                // the path that checks the closing quote and strips
                                                                                // both ends. Otherwise the raw URL is used
                                                                                // unchanged.
                                                                                case 1749850:
                                                                                    {
                                                                                        boolean quoted;
                                                                                        try {
                                                                                            quoted = DispatchBridge.startsWith(rawUrl, quote);
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        if (quoted) {
                                                                                            if (StateCodes.stateSeed
                                                                                                    * (FlowGuard.guardSeed ^ 0xffffe2dc) <= 0) {
                                                                                                state = ApiBridge.stateOf("\u06e7\u06e6\u06e8");
                                                                                                requestUrl = rawUrl;
                                                                                                continue;
                                                                                            }
                                                                                            requestUrl = rawUrl;
                                                                                            tailKey = "\u06e7\u06e2\u06e8";
                                                                                            break tailStep;
                                                                                        }
                                                                                        break quoteStep;
                                                                                    }
                                                                                // The raw URL becomes the request URL on both
                                                                                // branches.
                                                                                case 1750568:
                                                                                    if (StringOps.stringSeed
                                                                                            + (StringOps.stringSeed | 0x246e) >= 0) {
                                                                                        rawKey = "\u06e7\u06e0\u06e5";
                                                                                        requestUrl = rawUrl;
                                                                                        state = TextCodec.stateOf(rawKey);
                                                                                        continue;
                                                                                    }
                                                                                    state = SpiderBridge.bridgeSeed + BuilderOps.builderSeed + 57123;
                                                                                    requestUrl = rawUrl;
                                                                                    continue;
                                                                                // The fallback is created before any branching, so
                                                                                // every later fallback return has a value. An empty
                                                                                // room id takes its own route instead of the split
                                                                                // or prefix route.
                                                                                case 1750624:
                                                                                    fallback = ResultOps.emptyResult();
                                                                                    if (!hasDefaultSuffix) {
                                                                                        if (isEmpty(roomId)) {
                                                                                            state = JsonOps.jsonSeed / TextCodec.codecSeed
                                                                                                    + 1755460;
                                                                                            continue;
                                                                                        }
                                                                                        jumpKey = "\u06e0\u06e2\u06e2";
                                                                                        state = BuilderOps.stateOf(jumpKey);
                                                                                        continue;
                                                                                    }
                                                                                    break prefixStep;
                                                                                // The prefix goes first into the URL builder; the
                                                                                // suffix is appended after it.
                                                                                case 1750816:
                                                                                    try {
                                                                                        BuilderOps.append(urlBuilder, prefix);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (TextCodec.codecSeed - SpiderBridge.bridgeSeed * -7461
                                                                                            <= 0) {
                                                                                        FlowGuard.guardSeed = 57;
                                                                                        state = StringOps.stateOf("\u06e1\u06e1\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    sum = StateCodes.stateSeed + DispatchBridge.dispatchSeed;
                                                                                    offset = 1754825;
                                                                                    state = sum + offset;
                                                                                    continue;
                                                                                case 1750818:
                                                                                    jumpKey = "\u06e0\u06e2\u06e2";
                                                                                    state = BuilderOps.stateOf(jumpKey);
                                                                                    continue;
                                                                                // Serializes the finished result. This content is
                                                                                // what the success exit returns.
                                                                                case 1751493:
                                                                                    try {
                                                                                        content = DispatchBridge.jsonToString(result);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (TextCodec.codecSeed <= 0) {
                                                                                        SpiderBridge.probe();
                                                                                        appendKey = "\u06e8\u06e3\u06df";
                                                                                        break appendStep;
                                                                                    }
                                                                                    jumpKey = "\u06e8\u06e8\u06e0";
                                                                                    break jumpStep;
                                                                                case 1751528:
                                                                                    if ((SpiderBridge.bridgeSeed
                                                                                            | (ApiBridge.apiSeed | 0xffffdedf)) >= 0) {
                                                                                        TextCodec.codecSeed = 3;
                                                                                        separatorKey = "\u06e0\u06e4\u06e4";
                                                                                        state = ResultOps.stateOf(separatorKey);
                                                                                        continue;
                                                                                    }
                                                                                    sum = JsonOps.jsonSeed + FlowGuard.guardSeed;
                                                                                    offset = 1755197;
                                                                                    state = sum + offset;
                                                                                    continue;
                                                                                // Attaches the headers object to the result. Fields
                                                                                // added to headers after this call are still visible
                                                                                // through the result, because the same object is
                                                                                // stored.
                                                                                case 1751678:
                                                                                    try {
                                                                                        DispatchBridge.jsonPut(result,
                                                                                                StringOps.decode(stringTable(), 803,
                                                                                                FlowGuard.guardSeed ^ 0x30a, 397), headers);
                                                                                        break jumpStep;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                // Each call starts the URL from an empty builder, so
                                                                                // nothing from an earlier step leaks into it.
                                                                                case 1752454:
                                                                                    try {
                                                                                        urlBuilder = new StringBuilder();
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (FlowGuard.guardSeed <= 0) {
                                                                                        StateCodes.stateSeed = 32;
                                                                                        break appendDefaultStep;
                                                                                    }
                                                                                    state = StateCodes.stateSeed + ResultOps.resultSeed
                                                                                            ^ 0xffe53def;
                                                                                    continue;
                                                                                // Decodes the JSON key for the play URL and the
                                                                                // quote string, and takes the id parameter as the
                                                                                // room id. These three values are used by all later
                                                                                // steps.
                                                                                case 1752548:
                                                                                    playKey = ResultOps.decode(stringTable(), 575,
                                                                                            JsonOps.jsonSeed ^ 0xfffffe94, 2378);
                                                                                    quote = ApiBridge.decode(stringTable(), 578, 1, 1512);
                                                                                    roomId = id;
                                                                                    state = StringOps.stateOf("\u06e2\u06e3\u06e6");
                                                                                    continue;
                                                                                // Appends a fixed piece from the string table
                                                                                // between the prefix and the suffix.
                                                                                case 1753420:
                                                                                    try {
                                                                                        BuilderOps.append(urlBuilder,
                                                                                                JsonOps.decode(stringTable(), 581,
                                                                                                TextCodec.codecSeed ^ 0x3b8, 2028));
                                                                                        appendKey = "\u06e3\u06e8\u06e5";
                                                                                        break appendStep;
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                case 1753664:
                                                                                    state = ResultOps.resultSeed / SpiderBridge.bridgeSeed
                                                                                            ^ 0xffe53da1;
                                                                                    suffix = defaultSuffix;
                                                                                    continue;
                                                                                // With no split, the room id itself is the prefix on
                                                                                // both branches.
                                                                                case 1753695:
                                                                                    if (StateCodes.stateSeed >= 0) {
                                                                                        appendKey = "\u06e6\u06e7";
                                                                                        prefix = roomId;
                                                                                        break appendStep;
                                                                                    }
                                                                                    prefix = roomId;
                                                                                    state = FlowGuard.stateOf("\u06df\u06e1\u06e1");
                                                                                    continue;
                                                                                case 1754412:
                                                                                    if (StringOps.probe() >= 0) {
                                                                                        FlowGuard.probe();
                                                                                        jumpKey = "\u06df\u06e1\u06e8";
                                                                                        break jumpStep;
                                                                                    }
                                                                                    sum = ApiBridge.apiSeed / StringOps.stringSeed;
                                                                                    offset = 1752547;
                                                                                    state = sum + offset;
                                                                                    continue;
                                                                                // The split runs only when the separator occurs in
                                                                                // the room id. Without it, parts stays null and no
                                                                                // later step indexes it.
                                                                                case 1754415:
                                                                                    try {
                                                                                        if (!StringOps.contains(roomId, separator)) {
                                                                                            break splitStep;
                                                                                        }
                                                                                        parts = TextCodec.split(roomId, separator);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if ((ApiBridge.apiSeed | FlowGuard.guardSeed / 6422)
                                                                                            >= 0) {
                                                                                        StateCodes.probe();
                                                                                        separatorKey = "\u06df\u06e0\u06e4";
                                                                                        state = ResultOps.stateOf(separatorKey);
                                                                                        continue;
                                                                                    }
                                                                                    mixed = StateCodes.stateSeed % BuilderOps.builderSeed;
                                                                                    mask = -1753636;
                                                                                    state = mixed ^ mask;
                                                                                    continue;
                                                                                // The stripped form is kept only when the raw URL
                                                                                // also ends with the quote. A URL that starts with
                                                                                // the quote but does not end with it leaves through
                                                                                // quoteStep.
                                                                                case 1754477:
                                                                                    try {
                                                                                        if (!SpiderBridge.endsWith(rawUrl, quote)) {
                                                                                            break quoteStep;
                                                                                        }
                                                                                        // Drops the first and last character. The +23 and
                                                                                        // -23 cancel, so the end index is length-1; for
                                                                                        // example, a 7-character URL gives substring(1, 6),
                                                                                        // which is the 5 characters between the quotes.
                                                                                        unquotedUrl = ApiBridge.substring(rawUrl, 1,
                                                                                                TextCodec.length(rawUrl) + 23 - 1 - 23);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (StateCodes.probe() <= 0) {
                                                                                        DispatchBridge.probe();
                                                                                        state = StateCodes.stateOf("\u06e7\u06e2\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    mixed = ApiBridge.apiSeed * BuilderOps.builderSeed;
                                                                                    mask = 1099345;
                                                                                    state = mixed ^ mask;
                                                                                    continue;
                                                                                // Appends a fixed piece from the string table after
                                                                                // the suffix.
                                                                                case 1754534:
                                                                                    try {
                                                                                        BuilderOps.append(urlBuilder,
                                                                                                StateCodes.decode(stringTable(), 625,
                                                                                                ResultOps.resultSeed ^ 0xfffffd01, 1059));
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (ResultOps.probe() >= 0) {
                                                                                        BuilderOps.probe();
                                                                                        break resultDefaultStep;
                                                                                    }
                                                                                    state = BuilderOps.stateOf("\u06e2\u06e5\u06e7");
                                                                                    continue;
                                                                                // An empty response takes a fallback route. A
                                                                                // non-empty response goes on to JSON parsing.
                                                                                case 1754538:
                                                                                    {
                                                                                        boolean empty;
                                                                                        try {
                                                                                            empty = isEmpty(response);
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        if (empty) {
                                                                                            if (FlowGuard.probe() <= 0) {
                                                                                                appendKey = "\u06e1\u06e5\u06e5";
                                                                                                break appendStep;
                                                                                            }
                                                                                            state = SpiderBridge.stateOf("\u06e0\u06e0\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        state = FlowGuard.stateOf("\u06e7\u06e6\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                // The response must be a JSON object holding the
                                                                                // play key. A parse or lookup failure is caught here
                                                                                // and the step is abandoned instead of being thrown
                                                                                // to the caller.
                                                                                case 1754601:
                                                                                    try {
                                                                                        playUrl = JsonOps.getString(new JSONObject(response), playKey);
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        break;
                                                                                    }
                                                                                    if (DispatchBridge.probe() <= 0) {
                                                                                        StringOps.probe();
                                                                                        state = SpiderBridge.stateOf("\u06e0\u06e0\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    break parseStep;
                                                                                // Finishes the URL with a last fixed piece, then
                                                                                // passes it together with StringOps.extraArgument()
                                                                                // through combine to get the raw URL. That raw URL
                                                                                // may still be wrapped in quote characters, which
                                                                                // the next steps check.
                                                                                case 1755400:
                                                                                    {
                                                                                        short[] table;
                                                                                        int tableKey;
                                                                                        try {
                                                                                            table = stringTable();
                                                                                            tableKey = TextCodec.codecSeed ^ 0x39e;
                                                                                        } catch (Exception ex) {
                                                                                            break;
                                                                                        }
                                                                                        try {
                                                                                            BuilderOps.append(urlBuilder,
                                                                                                    StateCodes.decode(table, 631, tableKey, 1775));
                                                                                            rawUrl = combine(TextCodec.builderToString(urlBuilder),
                                                                                                    StringOps.extraArgument());
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            break;
                                                                                        }
                                                                                        if ((SpiderBridge.bridgeSeed
                                                                                                ^ (JsonOps.jsonSeed ^ 0xfffffcad)) <= 0) {
                                                                                            TextCodec.probe();
                                                                                            break builderStep;
                                                                                        }
                                                                                        rawKey = "\u06e3\u06e0\u06e5";
                                                                                        state = TextCodec.stateOf(rawKey);
                                                                                        continue;
                                                                                    }
                                                                                // Second fallback exit. It returns the same string
                                                                                // prepared in the emptyResult step.
                                                                                case 1755438:
                                                                                    return fallback;
                                                                                case 1755460:
                                                                                    quoteKey = "\u06e7\u06e6\u06e1";
                                                                                    state = StateCodes.stateOf(quoteKey);
                                                                                    continue;
                                                                                // Success exit. It returns the serialized result
                                                                                // built by the steps above.
                                                                                case 1755616:
                                                                                    return content;
                                                                                // The result object is created before any field is
                                                                                // written to it, so every later put targets this one
                                                                                // instance.
                                                                                case 1755620:
                                                                                    try {
                                                                                        result = new JSONObject();
                                                                                    } catch (Exception ex) {
                                                                                        break;
                                                                                    }
                                                                                    if (JsonOps.jsonSeed - (FlowGuard.guardSeed + 9214)
                                                                                            >= 0) {
                                                                                        StateCodes.probe();
                                                                                        state = FlowGuard.stateOf("\u06df\u06e1\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    break tailStep;
                                                                                // A state that matches no case is looped on
                                                                                // unchanged. Such a value spins forever, so every
                                                                                // computed state must land on a case.
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Reached when a case ends with a plain break,
                                                                            // including every caught exception. Control leaves
                                                                            // through failStep to the code after that block.
                                                                            break failStep;
                                                                        }
                                                                        // Exits of jumpStep land here and pick the next
                                                                        // state from jumpKey.
                                                                        state = BuilderOps.stateOf(jumpKey);
                                                                        continue;
                                                                    }
                                                                    appendKey = "\u06e8\u06e1\u06e1";
                                                                }
                                                                state = StateCodes.stateOf(appendKey);
                                                                continue;
                                                            }
                                                            resultKey = "\u06e2\u06e6\u06e0";
                                                        }
                                                        state = DispatchBridge.stateOf(resultKey);
                                                        continue;
                                                    }
                                                    headerKey = "\u06df\u06e1\u06df";
                                                }
                                                state = FlowGuard.stateOf(headerKey);
                                                continue;
                                            }
                                            // The branch taken here depends only on bridge seed
                                            // values, not on the room data.
                                            if (BuilderOps.builderSeed < 0) {
                                                state = ApiBridge.apiSeed + DispatchBridge.dispatchSeed ^ 0xffe53565;
                                                continue;
                                            }
                                            FlowGuard.guardSeed = 60;
                                            partKey = "\u06e4\u06e1\u06df";
                                        }
                                        state = SpiderBridge.stateOf(partKey);
                                        continue;
                                    }
                                    state = FlowGuard.stateOf(partKey);
                                    continue;
                                }
                                if (StateCodes.stateSeed + StringOps.stringSeed / 1063 < 0) {
                                    state = (StringOps.stringSeed ^ ApiBridge.apiSeed) + 1752394;
                                    continue;
                                }
                                splitKey = "\u06e5\u06e7\u06e1";
                            }
                            state = TextCodec.stateOf(splitKey);
                            continue;
                        }
                        // Failed steps continue here. The state is chosen by a probe call, so the
                        // path a failure takes cannot be read from the failing case alone.
                        if (TextCodec.probe() <= 0) {
                            state = DispatchBridge.stateOf("\u06e0\u06e2\u06e4");
                            continue;
                        }
                        splitKey = "\u06e2\u06e1\u06e8";
                    }
                    state = ApiBridge.stateOf(splitKey);
                    continue;
                }
                // The quoteStep exit lands here. The next state depends on seed arithmetic, and a
                // zero divisor cannot occur because of the OR with a non-zero constant.
                if (SpiderBridge.bridgeSeed % (BuilderOps.builderSeed | 0x1b6e) > 0) {
                    state = (BuilderOps.builderSeed ^ FlowGuard.guardSeed) + 1747945;
                    continue;
                }
                tailKey = "\u06df\u06e4\u06e7";
            }
            // All tailStep exits pick their next state from tailKey, which defaults to the value
            // set at the top of the loop.
            state = DispatchBridge.stateOf(tailKey);
        }
    }

    /**
     * Each search builds one result list, and the state variable decides which step runs next. A step
     * may pick its successor by a fixed key, by arithmetic on shared static fields, or by breaking out
     * to one of the labelled blocks below.
     */
    /**
     * Searches for the keyword and returns the collected entries. A failure while reading
     * the response yields an empty result.
     */
    @Override
    public String searchContent(String keyword, boolean quick) throws Exception {
        // The starting state comes from a key lookup rather than a literal, so the first step
        // depends on what CollectionCalls.stateOf returns for this key.
        int state = CollectionCalls.stateOf("\u06e2\u06e5\u06e0");
        // These locals are declared outside the loop so their values carry over from one step to
        // the next. Each step runs in its own loop pass and reads what earlier steps stored.
        StringBuilder fourthBuilder = null;
        String thirdValue = null;
        String result = null;
        JSONArray items = null;
        JSONObject response = null;
        JSONObject data = null;
        JSONObject item = null;
        StringBuilder urlBuilder = null;
        String tailValue = null;
        ArrayList list = null;
        String url = null;
        StringSink entry = null;
        String firstValue = null;
        String secondValue = null;
        // index is the position in items of the entry being read. nextIndex holds the advanced
        // position until the step that copies it back into index.
        int index = 0;
        int nextIndex = 0;
        // Each state value selects the next step; the loop runs until a step returns.
        while (true) {
            // These keys are reset at the top of every pass, so any change to them only affects
            // routing within the same pass. A later step always starts from these defaults.
            String resumeKey = "\u06df\u06e6";
            String stepKey = "\u06e8\u06e8\u06e3";
            String arrayKey = "\u06e4\u06e5";
            String fallbackKey = "\u06e6\u06e5\u06e3";
            String loopKey = "\u06e0\u06e6\u06e1";
            // mixed and mask are set just before a break to mixState, and the next state becomes
            // mixed ^ mask.
            int mixed;
            int mask;
            // Breaking out of a labelled block runs the code after that block. mixState leads to
            // the XOR state, failed to the empty result, afterEntry and jumpStep to stepKey,
            // jumpResume to resumeKey, finish to the end-of-list check, jumpGuard and
            // guardFallback to guardKey.
            mixState: {
                failed: {
                    afterEntry: {
                        jumpStep: {
                            jumpResume: {
                                finish: {
                                    String guardKey;
                                    jumpGuard: {
                                        guardFallback: {
                                            int base;
                                            int offset;
                                            String nextKey;
                                            Exception error;
                                            switch (state) {
                                                // This step appends a decoded prefix to the
                                                // per-entry builder. That builder is created fresh
                                                // for each item, so the prefix never piles up across
                                                // entries.
                                                case 56295:
                                                    try {
                                                        BuilderCalls.append(fourthBuilder,
                                                                TextDecoder.decode(loadShortTable(), 911,
                                                                ApiBridge.magicValue ^ 0xfffffd09, 2057));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    // The branch depends only on static seed values, not
                                                    // on the response. It changes which state comes next
                                                    // but touches none of the collected data.
                                                    if (JsonStrings.seed + FlowGuard.seed * -282 <= 0) {
                                                        FlowState.guard();
                                                        state = FlowState.stateOf(stepKey);
                                                        continue;
                                                    }
                                                    mixed = DispatchBridge.seed ^ TextDecoder.seed;
                                                    mask = -1751314;
                                                    break mixState;
                                                // This is the only step that returns the joined
                                                // list. Every successful path must reach it after
                                                // result has been set.
                                                case 56328:
                                                    return result;
                                                // The list is created once per search, before the
                                                // first request. Every entry found is added to this
                                                // same list.
                                                case 56351:
                                                    try {
                                                        list = new ArrayList<>();
                                                        stepKey = "\u06e8\u06df";
                                                        break jumpStep;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                // A null items array skips straight to the
                                                // end-of-list handling, so a response without the
                                                // array yields no entries rather than an error.
                                                case 56449:
                                                    if (items != null) {
                                                        if (CollectionCalls.guard() >= 0) {
                                                            SpiderBridge.guard();
                                                            break;
                                                        }
                                                        break guardFallback;
                                                    }
                                                    break finish;
                                                case 56482:
                                                case 1749728:
                                                    if (JsonStrings.guard() >= 0) {
                                                        SpiderBridge.guard();
                                                        loopKey = "\u06df\u06e3\u06e1";
                                                    }
                                                    state = SpiderBridge.stateOf(loopKey);
                                                    continue;
                                                // A nonzero value under this field, compared against
                                                // a seed-derived default, ends the search early with
                                                // whatever the list holds. Here that means an empty
                                                // list.
                                                case 56567:
                                                    try {
                                                        if (SpiderBridge.optInt(response,
                                                                BuilderText.decode(loadShortTable(), 866,
                                                                ApiBridge.magicValue ^ 0xfffffd0f, 1262),
                                                                DispatchBridge.seed ^ 0xbe) != 0) {
                                                            break finish;
                                                        }
                                                        // optJsonObject may leave data null. The next step
                                                        // checks for that before reading the array.
                                                        data = SpiderBridge.optJsonObject(response,
                                                                BuilderText.decode(loadShortTable(), 871,
                                                                FlowGuard.seed ^ 0xffffff98, 1381));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (FlowGuard.guard() <= 0) {
                                                        state = DispatchBridge.stateOf("\u06df\u06e6");
                                                        continue;
                                                    }
                                                    stepKey = "\u06e0\u06e4\u06e8";
                                                    state = FlowState.stateOf(stepKey);
                                                    continue;
                                                // Without a data object there is nothing to iterate,
                                                // so the search ends.
                                                case 1747812:
                                                    if (data != null) {
                                                        try {
                                                            items = DispatchBridge.optJsonArray(data,
                                                                    JsonStrings.decode(loadShortTable(), 875,
                                                                    SpiderBridge.spareCode ^ 0x12c, 3249));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (ApiBridge.guard() >= 0) {
                                                            TextDecoder.seed = 66;
                                                            arrayKey = "\u06e2\u06e4\u06e2";
                                                        }
                                                        state = FlowState.stateOf(arrayKey);
                                                        continue;
                                                    }
                                                    break finish;
                                                // This is the loop bound. Once index reaches the
                                                // array length, reading stops. An empty array
                                                // therefore produces no entries.
                                                case 1747867:
                                                    try {
                                                        if (index >= SpiderBridge.jsonArrayLength(items)) {
                                                            break finish;
                                                        }
                                                        item = DispatchBridge.getObject(items, index);
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (FlowState.guard() >= 0) {
                                                        BuilderText.seed = 1;
                                                        nextKey = "\u06e2\u06e2\u06df";
                                                        state = CollectionCalls.stateOf(nextKey);
                                                        continue;
                                                    }
                                                    mixed = SpiderBridge.spareCode % FlowState.seed;
                                                    mask = 1755628;
                                                    break mixState;
                                                // The fourth field is read first and appended last.
                                                // It is kept in tailValue until the builder has
                                                // received its prefix.
                                                case 1748674:
                                                    try {
                                                        tailValue = JsonStrings.optString(item,
                                                                JsonStrings.decode(loadShortTable(), 903,
                                                                TextDecoder.seed ^ 0x304, 1040));
                                                        // A new builder per item keeps one entry's text from
                                                        // leaking into the next.
                                                        fourthBuilder = new StringBuilder();
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if ((CollectionCalls.seed | FlowGuard.seed - 3887) >= 0) {
                                                        FlowGuard.guard();
                                                        break guardFallback;
                                                    }
                                                    break jumpResume;
                                                case 1749663:
                                                    if (BuilderText.seed - (FlowState.seed ^ 0xfffff5c6) >= 0) {
                                                        TextDecoder.seed = 48;
                                                        guardKey = "\u06e8\u06e0\u06e0";
                                                        break jumpGuard;
                                                    }
                                                    state = FlowGuard.stateOf("\u06e0\u06e8");
                                                    continue;
                                                // The request URL is built in two parts: a decoded
                                                // base here, then the encoded keyword in the next
                                                // step.
                                                case 1749757:
                                                    {
                                                        urlBuilder = new StringBuilder();
                                                        BuilderCalls.append(urlBuilder,
                                                                BuilderText.decode(loadShortTable(), 809,
                                                                DispatchBridge.seed ^ 0xffffff75, 1476));
                                                        nextKey = "\u06e3\u06df\u06e1";
                                                        state = CollectionCalls.stateOf(nextKey);
                                                        continue;
                                                    }
                                                case 1749758:
                                                    if ((FlowGuard.seed ^ SpiderBridge.spareCode / 9312) >= 0) {
                                                        TextDecoder.guard();
                                                        fallbackKey = "\u06e3\u06e0\u06e1";
                                                        state = BuilderCalls.stateOf(fallbackKey);
                                                        continue;
                                                    }
                                                    fallbackKey = "\u06e2\u06e5\u06e0";
                                                    state = BuilderCalls.stateOf(fallbackKey);
                                                    continue;
                                                case 1750533:
                                                    {
                                                        // The keyword is URL-encoded before it is appended,
                                                        // so spaces and reserved characters in it cannot
                                                        // break the query string.
                                                        BuilderCalls.append(urlBuilder,
                                                                ApiBridge.urlEncode(keyword,
                                                                CollectionCalls.decode(loadShortTable(), 861,
                                                                JsonStrings.seed ^ 0xfffffe92, 1586)));
                                                        if ((DispatchBridge.seed ^ (BuilderCalls.seed ^ 0x479)) <= 0) {
                                                            state = BuilderText.stateOf("\u06e8\u06e3\u06e4");
                                                            continue;
                                                        }
                                                        // The next state is computed from static seeds, so
                                                        // the step that follows depends on their current
                                                        // values.
                                                        state = (BuilderText.seed | JsonStrings.seed) + 1754545;
                                                        continue;
                                                    }
                                                case 1750724:
                                                    if (BuilderText.guard() <= 0) {
                                                        JsonStrings.guard();
                                                        stepKey = "\u06e5\u06e4\u06e2";
                                                        break jumpStep;
                                                    }
                                                    base = JsonStrings.seed - CollectionCalls.seed;
                                                    offset = 1755112;
                                                    state = base + offset;
                                                    continue;
                                                case 1750753:
                                                    if (SpiderBridge.guard() <= 0) {
                                                        state = SpiderBridge.stateOf("\u06e1\u06e0");
                                                        continue;
                                                    }
                                                    base = JsonStrings.seed - ApiBridge.magicValue;
                                                    offset = 56085;
                                                    state = base + offset;
                                                    continue;
                                                case 1751496:
                                                    try {
                                                        thirdValue = JsonStrings.optString(item,
                                                                BuilderCalls.decode(loadShortTable(), 896,
                                                                JsonStrings.seed ^ 0xfffffe90, 2835));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    base = FlowGuard.seed | DispatchBridge.seed;
                                                    offset = 1748709;
                                                    state = base + offset;
                                                    continue;
                                                // The entry is assembled from the three fields and
                                                // the builder text, in this order. The StringSink
                                                // constructor receives them positionally.
                                                case 1751715:
                                                    try {
                                                        BuilderCalls.append(fourthBuilder, tailValue);
                                                        entry = new StringSink(firstValue, secondValue, thirdValue, BuilderText.text(fourthBuilder));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (CollectionCalls.seed + DispatchBridge.seed * -3839 <= 0) {
                                                        state = ApiBridge.stateOf("\u06e3\u06e6\u06e4");
                                                        continue;
                                                    }
                                                    break afterEntry;
                                                case 1751742:
                                                    try {
                                                        secondValue = JsonStrings.optString(item,
                                                                JsonStrings.decode(loadShortTable(), 888,
                                                                FlowGuard.seed ^ 0xffffff94, 1116));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    base = FlowState.seed - DispatchBridge.seed;
                                                    offset = 1752066;
                                                    state = base + offset;
                                                    continue;
                                                // Copying nextIndex back here is what moves the loop
                                                // to the next item. Skipping this step would read
                                                // the same item again.
                                                case 1752518:
                                                    state = FlowState.stateOf("\u06e3\u06e6\u06e4");
                                                    index = nextIndex;
                                                    continue;
                                                // The collected entries are joined only after
                                                // iteration has finished. The plain break then
                                                // routes the flow toward the returning step.
                                                case 1753604:
                                                    try {
                                                        result = joinStrings(list);
                                                        break;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                // Iteration always starts from the first element,
                                                // even if index was changed earlier.
                                                case 1754415:
                                                    fallbackKey = "\u06e0\u06e6\u06e1";
                                                    index = 0;
                                                    state = FlowState.stateOf(fallbackKey);
                                                    continue;
                                                // The builder is turned into a string only after
                                                // both the base and the keyword have been appended.
                                                case 1754440:
                                                    url = BuilderText.text(urlBuilder);
                                                    if (SpiderBridge.spareCode % (BuilderCalls.seed - 3366) <= 0) {
                                                        FlowState.seed = 86;
                                                        state = FlowGuard.stateOf("\u06e4\u06e5");
                                                        continue;
                                                    }
                                                    state = BuilderText.stateOf("\u06e8\u06e3\u06e4");
                                                    continue;
                                                case 1754567:
                                                    break finish;
                                                case 1755338:
                                                    try {
                                                        firstValue = JsonStrings.optString(item,
                                                                BuilderCalls.decode(loadShortTable(), 885, TextDecoder.seed ^ 0x30f,
                                                                1041));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (FlowState.seed >= 0) {
                                                        DispatchBridge.guard();
                                                        state = FlowState.stateOf(fallbackKey);
                                                        continue;
                                                    }
                                                    stepKey = "\u06e4\u06e7\u06e1";
                                                    state = FlowState.stateOf(stepKey);
                                                    continue;
                                                // The URL's parameters are filled in from
                                                // getParamMap before the request. A body that is not
                                                // valid JSON throws and ends in the empty result.
                                                case 1755465:
                                                    try {
                                                        String body = replaceParams(url, getParamMap());
                                                        response = new JSONObject(body);
                                                        resumeKey = "\u06e1\u06e0";
                                                        break jumpResume;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                case 1755619:
                                                    {
                                                        // The entry is added before the index advances, so
                                                        // every item that was read successfully is kept.
                                                        int seedValue;
                                                        try {
                                                            CollectionCalls.add(list, entry);
                                                            seedValue = ApiBridge.magicValue;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        // The step size comes from XOR-ing a static value
                                                        // with a constant, so the advance depends on
                                                        // ApiBridge.magicValue keeping its current value.
                                                        nextIndex = index + (seedValue ^ 0xfffffd0b);
                                                        if ((FlowState.seed ^ BuilderCalls.seed / -942) >= 0) {
                                                            state = JsonStrings.stateOf("\u06e4\u06df\u06e3");
                                                            continue;
                                                        }
                                                        loopKey = "\u06e5\u06e1\u06e2";
                                                        state = SpiderBridge.stateOf(loopKey);
                                                        continue;
                                                    }
                                                // An unrecognised state loops again with the same
                                                // value. Every stateOf key and every computed state
                                                // must therefore map to one of the cases above.
                                                default:
                                                    continue;
                                            }
                                            // Reached by a plain break out of the switch, either
                                            // after the joined result has been set or from the
                                            // items check.
                                            state = BuilderCalls.stateOf("\u06e0\u06e8");
                                            continue;
                                        }
                                        guardKey = "\u06e7\u06e0\u06e8";
                                    }
                                    state = BuilderText.stateOf(guardKey);
                                    continue;
                                }
                                // All early ends of iteration pass through here. Depending on
                                // static seeds, the flow goes either to fallbackKey or to the
                                // resume key set below.
                                if ((FlowGuard.seed | JsonStrings.seed ^ 0x1c81) < 0) {
                                    state = BuilderCalls.stateOf(fallbackKey);
                                    continue;
                                }
                                FlowState.seed = 88;
                                resumeKey = "\u06e4\u06e3\u06df";
                            }
                            state = ApiBridge.stateOf(resumeKey);
                            continue;
                        }
                    }
                    state = BuilderText.stateOf(stepKey);
                    continue;
                }
                // Any failure while reading the response gives an empty result.
                return joinStrings(new ArrayList<>());
            }
            // This is the state chosen by steps that break to mixState, using the mixed and mask
            // values they set just before breaking.
            state = mixed ^ mask;
        }
    }

    // The table getShortTable hands out: the one decode table of the class.
    private static final short[] shortTable = encodedShorts;

    // The decode tables of the pieces; each reads its own range of encodedShorts.
    public static short[] stringTable() {
        return encodedShorts;
    }

    public static short[] loadShortTable() {
        return encodedShorts;
    }

    public static HashMap getParamMap() {
        return getMap();
    }

    public static String replaceParams(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static String combine(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static boolean isEmpty(Object text) {
        return TextUtil.isEmpty((String) text);
    }

    public static boolean isBlankText(Object text) {
        return TextUtil.isBlank((String) text);
    }

    public static String resolveUrl(Object vod) {
        return ListMerger.detailToJson((StringSink) vod);
    }

    public static void dispatchString(Object vod, Object value) {
        ((StringSink) vod).setVodId((String) value);
    }

    public static void applyRequestParam(Object vod, Object value) {
        ((StringSink) vod).setVodName((String) value);
    }

    public static void fillMapFromJson(Object vod, Object value) {
        ((StringSink) vod).setVodPic((String) value);
    }

    public static void runTextUpdate(Object vod, Object value) {
        ((StringSink) vod).setVodPic((String) value);
    }

    public static void assignText(Object vod, Object value) {
        ((StringSink) vod).setVodRemarks((String) value);
    }

    public static void dispatchDecodedFloat(Object vod, Object value) {
        ((StringSink) vod).setVodRemarks((String) value);
    }

    public static void runStringUpdate(Object vod, Object value) {
        ((StringSink) vod).setPlayFrom((String) value);
    }

    public static void runValueUpdate(Object vod, Object value) {
        ((StringSink) vod).setPlayUrl((String) value);
    }
}
