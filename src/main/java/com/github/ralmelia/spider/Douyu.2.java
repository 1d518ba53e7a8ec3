package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.HashMap;

public class Douyu extends Spider {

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
}
