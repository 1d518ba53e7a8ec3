package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.TextUtil;
import com.github.ralmelia.spider.merge.handler.SinkFormatter;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.HashMap;
import java.util.Map;

public class Douyu extends Spider {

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
}
