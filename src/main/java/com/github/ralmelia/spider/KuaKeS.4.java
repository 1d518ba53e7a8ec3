package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.tasks.TaskChecker;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;

public class KuaKeS extends Cloud {
    public String decodedValue;

    // Flattened state machine around ListMerger.addFuture.
    public static ListMerger createRange(Object target, int first, int second, int third, int fourth) {
        int state = FlowGate.state("");
        ListMerger result = null;
        l1: while (true) {
            ListMerger current = result;
            while (true) {
                String key = "";
                l3: {
                    int left;
                    int right;
                    String nextKey;
                    switch (state) {
                        case 56511:
                            state = FlowSeed.state("");
                            continue l1;
                        case 1746688:
                            if (FlowCounter.value + FlowTable.value * -6532 >= 0) {
                                FlowSeed.value = 38;
                                state = ApiBridge.state("");
                                current = null;
                                continue;
                            }
                            current = null;
                            break l3;
                        case 1748615:
                            return current;
                        case 1748896:
                            key = FlowIndex.value >= 0 ? "" : "";
                            break l3;
                        case 1749851:
                            key = "";
                            break l3;
                        case 1751620:
                        case 1755345:
                            state = (FlowGate.value | DispatchBridge.value) ^ 0xffe551c0;
                            continue;
                        case 1751679:
                            break;
                        case 1751683:
                            if (FlowCounter.tick() >= 0) {
                                if ((ApiBridge.value | FlowCounter.value ^ 0xfffff33d) >= 0) {
                                    FlowMark.value = 32;
                                    nextKey = "";
                                    state = FlowCounter.state(nextKey);
                                    continue;
                                }
                                left = FlowTable.value % FlowIndex.value;
                                right = 1753477;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1752739:
                            if ((DispatchBridge.value | FlowMark.value + 8923) >= 0) {
                                FlowCounter.tick();
                                state = FlowSeed.state("");
                                continue;
                            }
                            nextKey = "";
                            state = FlowCounter.state(nextKey);
                            continue;
                        case 1753671:
                            result = ((ListMerger) target).addFuture(first, second, third, fourth);
                            if (ApiBridge.value - FlowTable.value % -7694 >= 0) {
                                state = SpiderBridge.state("");
                                continue;
                            }
                            left = FlowCounter.value | FlowGate.value;
                            right = 56608;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    if (FlowGate.value >= 0) {
                        FlowGate.tick();
                        state = DispatchBridge.state("");
                        continue;
                    }
                    key = "";
                }
                state = DispatchBridge.state(key);
            }
        }
    }

    // Flattened state machine around Loader.resolveEntry.
    public static Element resolveEntry(Object source, Object name) {
        int state = ApiBridge.state("");
        Element result = null;
        Element loaded = null;
        while (true) {
            int left;
            int right;
            l2: {
                String key;
                l3: {
                    l4: {
                        String spiderKey;
                        l5: {
                            String tableKey;
                            String seedKey;
                            switch (state) {
                                case 1746816:
                                    return result;
                                case 1746845:
                                    if (FlowState.value / (FlowState.value | 0x21b9) != 0) {
                                        FlowTable.value = 79;
                                        break l4;
                                    }
                                    left = FlowGate.value * FlowMark.value;
                                    right = 1095169;
                                    break l2;
                                case 1746941:
                                    break;
                                case 1750532:
                                    if ((FlowCounter.value ^ FlowMark.value + 3758) >= 0) {
                                        seedKey = "";
                                        state = FlowSeed.state(seedKey);
                                        continue;
                                    }
                                    state = FlowIndex.value - FlowState.value + 1754679;
                                    continue;
                                case 1751687:
                                    left = FlowGate.value % FlowIndex.value;
                                    right = -1752741;
                                    break l2;
                                case 1751741:
                                case 1755465:
                                    left = SpiderBridge.value + FlowIndex.value;
                                    right = -1746883;
                                    break l2;
                                case 1752518:
                                    if (FlowIndex.value % (FlowIndex.value | 0xfffff159) >= 0) {
                                        state = FlowState.state("");
                                        result = loaded;
                                        continue;
                                    }
                                    key = "";
                                    result = loaded;
                                    break l3;
                                case 1752706:
                                    if (ApiBridge.tick() < 0) {
                                        if ((FlowMark.value ^ (FlowGate.value ^ 0xffffed5d)) >= 0) {
                                            FlowState.value = 51;
                                            seedKey = "";
                                            state = FlowSeed.state(seedKey);
                                            continue;
                                        }
                                        key = "";
                                        break l3;
                                    }
                                    break;
                                case 1753538:
                                    if (FlowCounter.value * (FlowTable.value + 6666) >= 0) {
                                        state = ApiBridge.state("");
                                        result = null;
                                        continue;
                                    }
                                    result = null;
                                    break l4;
                                case 1755407:
                                    loaded = ((Loader) source).resolveEntry((String) name);
                                    if (FlowCounter.value * (FlowCounter.value / -5291) != 0) {
                                        FlowMark.value = 20;
                                        tableKey = "";
                                        state = FlowTable.state(tableKey);
                                        continue;
                                    }
                                    spiderKey = "";
                                    break l5;
                                default:
                                    continue;
                            }
                            if (SpiderBridge.value - FlowTable.value * -8200 > 0) {
                                tableKey = "";
                                state = FlowTable.state(tableKey);
                                continue;
                            }
                            FlowCounter.value = 21;
                            spiderKey = "";
                        }
                        state = SpiderBridge.state(spiderKey);
                        continue;
                    }
                    key = "";
                }
                state = FlowIndex.state(key);
                continue;
            }
            state = left ^ right;
        }
    }

    // Flattened state machine around TaskChecker.matches.
    public static boolean isSupported(Object value) {
        int state = FlowState.state("");
        boolean result = false;
        boolean matched = false;
        while (true) {
            String key = "";
            String markKey = "";
            switch (state) {
                case 1746811:
                    break;
                case 1747650:
                    matched = TaskChecker.matches(value);
                    if (SpiderBridge.value <= 0) {
                        FlowGate.value = 41;
                        state = ApiBridge.state("");
                        continue;
                    }
                    state = ApiBridge.state("");
                    continue;
                case 1747839:
                    if (FlowSeed.value >= 0) {
                        result = false;
                        state = FlowState.state("");
                        continue;
                    }
                    state = FlowSeed.value - FlowMark.value ^ 0x1aba7e;
                    result = false;
                    continue;
                case 1747930:
                    if (DispatchBridge.tick() > 0) {
                        if (FlowGate.value >= 0) {
                            state = FlowMark.state("");
                            continue;
                        }
                        state = FlowState.state("");
                        continue;
                    }
                    break;
                case 1748895:
                    state = SpiderBridge.value * FlowTable.value + 1478626;
                    continue;
                case 1750691:
                case 1753697:
                    if (SpiderBridge.tick() <= 0) {
                        DispatchBridge.tick();
                        markKey = "";
                    }
                    state = FlowMark.state(markKey);
                    continue;
                case 1750721:
                    return result;
                case 1751713:
                    if (FlowMark.tick() >= 0) {
                        DispatchBridge.tick();
                        state = FlowGate.state(markKey);
                        continue;
                    }
                    markKey = "";
                    state = FlowMark.state(markKey);
                    continue;
                case 1751744:
                    markKey = "";
                    state = FlowGate.state(markKey);
                    continue;
                case 1755590:
                    if ((FlowTable.value ^ (FlowCounter.value ^ 0xffffe7a1)) <= 0) {
                        FlowSeed.value = 39;
                    } else {
                        key = "";
                    }
                    state = FlowState.state(key);
                    result = matched;
                    continue;
                default:
                    continue;
            }
            state = FlowIndex.value ^ SpiderBridge.value ^ 0xffe54510;
        }
    }

    // Flattened state machine around StringSink.append.
    public static void applyValue2(Object sink, Object text) {
        int state = FlowCounter.state("");
        Double number = null;
        while (true) {
            String key = "";
            int left;
            int right;
            l2: {
                String stateKey;
                l3: {
                    switch (state) {
                        case 1746689:
                            if (FlowCounter.value / (FlowSeed.value + 7913) != 0) {
                                FlowIndex.value = 42;
                                stateKey = "";
                                break l3;
                            }
                            left = SpiderBridge.value % FlowCounter.value;
                            right = 1746692;
                            break l2;
                        case 1746691:
                            if (DispatchBridge.tick() <= 0) {
                                if (FlowState.value <= 0) {
                                    key = "";
                                }
                                state = FlowTable.state(key);
                                continue;
                            }
                            state = ApiBridge.value / FlowCounter.value ^ 0x1aab45;
                            continue;
                        case 1746786:
                            if (FlowGate.tick() <= 0) {
                                if (FlowSeed.value / (FlowState.value + 4811) != 0) {
                                    ApiBridge.value = 17;
                                    state = FlowState.state(key);
                                    continue;
                                }
                                state = FlowMark.state("");
                                continue;
                            }
                            break;
                        case 1746944:
                            {
                                number = Double.decode(FlowTable.text(""));
                                int check = FlowSeed.value % (FlowState.value % -7499);
                                state = DispatchBridge.state("");
                                continue;
                            }
                        case 1747778:
                            return;
                        case 1750659:
                        case 1753577:
                            left = FlowCounter.value / FlowIndex.value;
                            right = 1746691;
                            break l2;
                        case 1751588:
                            if (FlowCounter.value >= 0) {
                                FlowCounter.tick();
                                state = FlowMark.state("");
                                continue;
                            }
                            key = "";
                            state = FlowState.state(key);
                            continue;
                        case 1754406:
                            ((StringSink) sink).append((String) text);
                            key = "";
                            state = FlowTable.state(key);
                            continue;
                        case 1754623:
                            break;
                        case 1755375:
                            state = ApiBridge.value / FlowCounter.value ^ 0x1aab45;
                            continue;
                        case 1755429:
                            {
                                System.out.println(number);
                                int check = FlowSeed.value / (FlowSeed.value - 4117);
                                stateKey = "";
                                break l3;
                            }
                        default:
                            continue;
                    }
                    if (FlowGate.value >= 0) {
                        FlowSeed.tick();
                        state = FlowCounter.state("");
                        continue;
                    }
                    stateKey = "";
                }
                state = FlowState.state(stateKey);
                continue;
            }
            state = left + right;
        }
    }

    // Flattened state machine that fills decodedValue.
    public KuaKeS() {
        int state = SpiderBridge.state("");
        Double number = null;
        while (true) {
            int left;
            int right;
            l2: {
                String key;
                l3: {
                    String counterKey;
                    switch (state) {
                        case 56421:
                            number = Double.decode(FlowCounter.text(""));
                            left = SpiderBridge.value | FlowTable.value;
                            right = 1753429;
                            break l2;
                        case 1746785:
                            break;
                        case 1747936:
                            return;
                        case 1751743:
                            if (FlowSeed.value >= 0) {
                                SpiderBridge.tick();
                                state = FlowSeed.state("");
                                continue;
                            }
                            state = FlowSeed.value * FlowCounter.value ^ 0x1bd48b;
                            continue;
                        case 1753631:
                            if (SpiderBridge.tick() <= 0) {
                                state = FlowTable.value * FlowState.value - 658059;
                                continue;
                            }
                            break;
                        case 1753699:
                            decodedValue = DispatchBridge.decode(encodedData(), 0, FlowState.value ^ 0x31e, 835);
                            if (FlowTable.value <= 0) {
                                FlowState.tick();
                                state = SpiderBridge.state("");
                                continue;
                            }
                            counterKey = "";
                            state = FlowCounter.state(counterKey);
                            continue;
                        case 1754379:
                            System.out.println(number);
                            if (FlowSeed.value >= 0) {
                                FlowSeed.value = 0;
                                counterKey = "";
                                state = FlowCounter.state(counterKey);
                                continue;
                            }
                            key = "";
                            break l3;
                        default:
                            continue;
                    }
                    if (FlowTable.tick() > 0) {
                        left = FlowMark.value % DispatchBridge.value;
                        right = 1748076;
                        break l2;
                    }
                    ApiBridge.tick();
                    key = "";
                }
                state = FlowIndex.state(key);
                continue;
            }
            state = left + right;
        }
    }

    // Flattened state machine around StringSink.write.
    public static void writeValue(Object sink, Object text) {
        int state = FlowGate.state("");
        while (true) {
            String key = "";
            String gateKey;
            switch (state) {
                case 1747717:
                    ((StringSink) sink).write((String) text);
                    state = ApiBridge.value + FlowCounter.value + 1755236;
                    continue;
                case 1755530:
                    if (SpiderBridge.tick() >= 0) {
                        if (FlowMark.value < 0) {
                            key = "";
                        }
                        state = FlowGate.state(key);
                        continue;
                    }
                case 1750532:
                    gateKey = "";
                    break;
                case 1753609:
                case 1755529:
                    gateKey = "";
                    break;
                case 1753671:
                    if (FlowState.value <= 0) {
                        key = "";
                    }
                    state = SpiderBridge.state(key);
                    continue;
                case 1754378:
                    return;
                case 1755340:
                    if ((FlowSeed.value ^ FlowIndex.value - 3420) <= 0) {
                        gateKey = "";
                        break;
                    }
                    state = FlowCounter.value * FlowSeed.value ^ 0x1bdf62;
                    continue;
                default:
                    continue;
            }
            state = FlowGate.state(gateKey);
        }
    }
}
