package com.github.ralmelia.spider;

import com.github.ralmelia.api.GuardTable;
import com.github.ralmelia.api.PulseTable;
import com.github.ralmelia.api.RouteTable;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.List;

import org.json.JSONObject;

public class Glod extends Spider {

    // Merges the two lists with the given config; the switch only drives the state machine around that call.
    public static String assembleFromLists(Object include, Object exclude, Object config) {
        int state = RouteTable.routeStateOf("");
        String result = null;
        String merged = null;
        while (true) {
            String buildKey = "";
            String stepKey = "";
            int base;
            int offset;
            switch (state) {
                case 1748741:
                    {
                        int remainder = BuildTable.buildCode % (PulseTable.spareCode - 7824);
                        state = RouterTable.routerStateOf("");
                        result = null;
                        continue;
                    }
                case 1748800:
                    merged = ListMerger.assemble((List) include, (List) exclude, (JSONObject) config);
                    if ((KeyTable.keySeed ^ (PulseTable.spareCode | 0xe27)) <= 0) {
                        BranchTable.branchProbe();
                        state = RouterTable.routerStateOf("");
                        continue;
                    }
                    base = CounterTable.counterSeed / CounterTable.counterSeed;
                    offset = 1751622;
                    break;
                case 1748803:
                    return result;
                case 1749637:
                    stepKey = RouteTable.magicValue >= 0 ? "" : "";
                    state = StepTable.stepStateOf(stepKey);
                    continue;
                case 1749697:
                case 1753603:
                    state = PulseTable.spareCode - OffsetTable.flagOffset * -7352 >= 0 ? PulseTable.pulseStateOf("")
                            : CounterTable.counterSeed ^ KeyTable.keySeed ^ 0xffe551d0;
                    continue;
                case 1750788:
                    if (BranchTable.branchProbe() < 0) {
                        base = OffsetTable.flagOffset - RouteTable.magicValue;
                        offset = 1748403;
                        break;
                    }
                    state = StepTable.stepStateOf(stepKey);
                    continue;
                case 1751586:
                    if (RouteTable.magicValue >= 0) {
                        buildKey = "";
                        state = BuildTable.buildStateOf(buildKey);
                        continue;
                    }
                    state = RouteTable.routeStateOf("");
                    continue;
                case 1751623:
                    state = OffsetTable.flagOffset % BranchTable.branchSeed ^ 0xffe551d4;
                    result = merged;
                    continue;
                case 1752609:
                    state = StepTable.stepStateOf(stepKey);
                    continue;
                case 1752737:
                    state = BuildTable.buildStateOf(buildKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Hands the value to the sink; the switch only drives the state machine around that call.
    public static void applyConfig(Object sink, Object value) {
        int state = KeyTable.keyStateOf("");
        Double number = null;
        while (true) {
            String stepKey = "";
            String buildKey;
            tail: {
                int base;
                int offset;
                String branchKey;
                switch (state) {
                    case 1746789:
                        break;
                    case 1746849:
                    case 1752456:
                        branchKey = "";
                        state = BranchTable.branchStateOf(branchKey);
                        continue;
                    case 1747873:
                        if (RouteTable.magicValue * (OffsetTable.flagOffset ^ 0xffffeac5) >= 0) {
                            CounterTable.counterProbe();
                            branchKey = "";
                            state = BranchTable.branchStateOf(branchKey);
                            continue;
                        }
                        branchKey = "";
                        state = BranchTable.branchStateOf(branchKey);
                        continue;
                    case 1747898:
                        System.out.println(number);
                        if (OffsetTable.offsetProbe() >= 0) {
                            stepKey = "";
                            state = StepTable.stepStateOf(stepKey);
                            continue;
                        }
                        base = RouteTable.magicValue * PulseTable.spareCode;
                        offset = 1972644;
                        state = base + offset;
                        continue;
                    case 1748710:
                        if (StepTable.stepProbe() > 0) {
                            state = OffsetTable.offsetStateOf("");
                            continue;
                        }
                        break;
                    case 1749792:
                        return;
                    case 1751499:
                        if ((KeyTable.keySeed | RouteTable.magicValue % 9483) >= 0) {
                            PulseTable.pulseTick();
                            state = StepTable.stepStateOf("");
                            continue;
                        }
                        base = CounterTable.counterSeed - StepTable.defaultCode;
                        offset = 1753117;
                        state = base + offset;
                        continue;
                    case 1751556:
                        number = Double.valueOf(CounterTable.counterValue(""));
                        if ((PulseTable.spareCode | BranchTable.branchSeed / 1472) <= 0) {
                            StepTable.defaultCode = 67;
                            state = OffsetTable.offsetStateOf("");
                            continue;
                        }
                        buildKey = "";
                        break tail;
                    case 1751616:
                        if (KeyTable.keyProbe() <= 0) {
                            state = StepTable.stepStateOf(stepKey);
                            continue;
                        }
                        // falls through
                    case 1752614:
                        if (GuardTable.guardSeed / (GuardTable.guardSeed | 0x120a) <= 0) {
                            StepTable.defaultCode = 93;
                            state = RouteTable.routeStateOf("");
                            continue;
                        }
                        base = GuardTable.guardSeed % KeyTable.keySeed;
                        offset = 1749983;
                        state = base + offset;
                        continue;
                    case 1755559:
                        ((StringSink) sink).accept((String) value);
                        if (BranchTable.branchSeed >= 0) {
                            state = RouterTable.routerStateOf("");
                            continue;
                        }
                        base = StepTable.defaultCode | BuildTable.buildCode;
                        offset = 1751716;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                if (CounterTable.counterProbe() < 0) {
                    state = RouterTable.routerSeed + BranchTable.branchSeed ^ 0xffe54065;
                    continue;
                }
                CounterTable.counterProbe();
                buildKey = "";
            }
            state = BuildTable.buildStateOf(buildKey);
        }
    }

    // Reduces the list to a string; the switch only drives the state machine around that call.
    public static String extractFromList(Object list) {
        int state = OffsetTable.offsetStateOf("");
        String result = null;
        outer: while (true) {
            String current = result;
            while (true) {
                String branchKey = "";
                int base;
                int offset;
                jump: {
                    String routerKey;
                    route: {
                        String offsetKey;
                        switch (state) {
                            case 1746876:
                            case 1747715:
                                base = BuildTable.buildCode + BranchTable.branchSeed;
                                offset = 1751864;
                                break jump;
                            case 1746938:
                                state = KeyTable.keyStateOf((StepTable.defaultCode ^ CounterTable.counterSeed * -7909) >= 0
                                        ? "" : "");
                                continue;
                            case 1750533:
                                if (RouteTable.magicValue % (RouteTable.magicValue + 5566) >= 0) {
                                    branchKey = "";
                                    state = BranchTable.branchStateOf(branchKey);
                                    continue;
                                }
                                base = StepTable.defaultCode | PulseTable.spareCode;
                                offset = 1750761;
                                break jump;
                            case 1750695:
                                if (RouteTable.routeProbe() <= 0) {
                                    if (BranchTable.branchSeed / (BranchTable.branchSeed * -2270) != 0) {
                                        RouterTable.routerProbe();
                                        state = PulseTable.pulseStateOf("");
                                        continue;
                                    }
                                    base = OffsetTable.flagOffset + StepTable.defaultCode;
                                    offset = 1751218;
                                    break jump;
                                }
                                break;
                            case 1750757:
                                result = ListMerger.extract((List) list);
                                if (StepTable.defaultCode + (StepTable.defaultCode ^ 0x169e) >= 0) {
                                    PulseTable.spareCode = 8;
                                    offsetKey = "";
                                    state = OffsetTable.offsetStateOf(offsetKey);
                                    continue;
                                }
                                state = RouterTable.routerSeed * PulseTable.spareCode ^ 0xffe6764d;
                                continue;
                            case 1751499:
                                if ((OffsetTable.flagOffset | GuardTable.guardSeed * 4323) >= 0) {
                                    routerKey = "";
                                    break route;
                                }
                                base = RouterTable.routerSeed + BuildTable.buildCode;
                                offset = 1752422;
                                break jump;
                            case 1751625:
                                if (BranchTable.branchSeed + (StepTable.defaultCode | 0x189e) >= 0) {
                                    BranchTable.branchProbe();
                                    state = RouteTable.routeStateOf("");
                                    continue outer;
                                }
                                offsetKey = "";
                                current = result;
                                state = OffsetTable.offsetStateOf(offsetKey);
                                continue;
                            case 1751740:
                                return current;
                            case 1752488:
                                current = null;
                                state = BranchTable.branchStateOf(branchKey);
                                continue;
                            case 1755527:
                                break;
                            default:
                                continue;
                        }
                        if (BranchTable.branchSeed * (RouterTable.routerSeed / 6905) == 0) {
                            base = PulseTable.spareCode - GuardTable.guardSeed;
                            offset = 1751014;
                            break jump;
                        }
                        KeyTable.keyProbe();
                        routerKey = "";
                    }
                    state = RouterTable.routerStateOf(routerKey);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    // Reads the item list of the element; the switch only drives the state machine around that call.
    public static ItemList getLoader(Object element) {
        int state = StepTable.stepStateOf("");
        ItemList fetched = null;
        outer: while (true) {
            ItemList current = fetched;
            while (true) {
                String key = "";
                step: {
                    String offsetKey;
                    jump: {
                        switch (state) {
                            case 1747683:
                                state = RouteTable.magicValue % (PulseTable.spareCode - 3044) >= 0
                                        ? RouteTable.routeStateOf("")
                                        : PulseTable.pulseStateOf("");
                                continue;
                            case 1748804:
                            case 1750717:
                                if (BuildTable.buildCode <= 0) {
                                    KeyTable.keyProbe();
                                    key = "";
                                    break step;
                                }
                                state = BuildTable.buildCode - GuardTable.guardSeed + 1753466;
                                continue;
                            case 1750625:
                                fetched = ((Element) element).itemList();
                                break step;
                            case 1750630:
                                if (RouteTable.routeProbe() < 0) {
                                    if (RouteTable.routeProbe() >= 0) {
                                        RouterTable.routerSeed = 53;
                                        state = CounterTable.counterStateOf("");
                                        continue;
                                    }
                                    state = StepTable.stepStateOf("");
                                    continue;
                                }
                                break;
                            case 1750724:
                                if (BranchTable.branchProbe() >= 0) {
                                    PulseTable.pulseTick();
                                    current = fetched;
                                    state = RouterTable.routerStateOf(key);
                                    continue;
                                }
                                state = RouterTable.routerSeed / BuildTable.buildCode + 1754437;
                                continue outer;
                            case 1751587:
                                if (StepTable.defaultCode - BuildTable.buildCode / 4898 >= 0) {
                                    KeyTable.keySeed = 0;
                                    current = null;
                                    state = StepTable.stepStateOf("");
                                    continue;
                                }
                                offsetKey = "";
                                current = null;
                                break jump;
                            case 1752737:
                                state = OffsetTable.offsetStateOf("");
                                continue;
                            case 1753480:
                                break;
                            case 1754437:
                                return current;
                            case 1755624:
                                if ((BranchTable.branchSeed ^ (BranchTable.branchSeed | 0xf14)) <= 0) {
                                    PulseTable.pulseTick();
                                    state = GuardTable.guardStateOf("");
                                    continue;
                                }
                                key = "";
                                state = RouterTable.routerStateOf(key);
                                continue;
                            default:
                                continue;
                        }
                        if (GuardTable.guardSeed < 0) {
                            state = RouteTable.magicValue * CounterTable.counterSeed ^ 0x1267a5;
                            continue;
                        }
                        offsetKey = "";
                    }
                    state = OffsetTable.offsetStateOf(offsetKey);
                    continue;
                }
                state = StepTable.stepStateOf(key);
            }
        }
    }

    // Reads the loader of the element; the switch only drives the state machine around that call.
    public static Loader getSource(Object element) {
        int state = RouteTable.routeStateOf("");
        Loader result = null;
        Loader fetched = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1747717:
                    state = CounterTable.counterSeed % RouteTable.magicValue + 1752644;
                    result = null;
                    continue;
                case 1750725:
                    base = BranchTable.branchSeed | StepTable.defaultCode;
                    offset = 1753636;
                    break;
                case 1750786:
                    if (CounterTable.counterProbe() >= 0) {
                        state = KeyTable.keyStateOf("");
                        continue;
                    }
                    base = BuildTable.buildCode / CounterTable.counterSeed;
                    offset = 1747718;
                    break;
                case 1751654:
                case 1755500:
                    if ((KeyTable.keySeed ^ RouteTable.magicValue / -1399) <= 0) {
                        StepTable.stepProbe();
                        key = "";
                        state = OffsetTable.offsetStateOf(key);
                        continue;
                    }
                    base = RouterTable.routerSeed | CounterTable.counterSeed;
                    offset = 1753325;
                    break;
                case 1752612:
                    return result;
                case 1752641:
                    if (BuildTable.buildProbe() <= 0) {
                        BuildTable.buildCode = 94;
                        key = "";
                        state = OffsetTable.offsetStateOf(key);
                        continue;
                    }
                    base = OffsetTable.flagOffset | GuardTable.guardSeed;
                    offset = 1751695;
                    break;
                case 1752671:
                    fetched = ((Element) element).loader();
                    if (BranchTable.branchSeed / (GuardTable.guardSeed + 5555) != 0) {
                        PulseTable.pulseTick();
                        state = RouteTable.routeStateOf("");
                        continue;
                    }
                    base = RouteTable.magicValue - PulseTable.spareCode;
                    offset = 1756667;
                    break;
                case 1753632:
                    if (RouterTable.routerProbe() <= 0) {
                        if (RouteTable.magicValue + (StepTable.defaultCode | 0xffffd97c) >= 0) {
                            BranchTable.branchProbe();
                        }
                        state = KeyTable.keyStateOf("");
                        continue;
                    }
                    // falls through
                case 1753609:
                    if (CounterTable.counterProbe() >= 0) {
                        state = BuildTable.buildStateOf("");
                        continue;
                    }
                    base = GuardTable.guardSeed - BuildTable.buildCode;
                    offset = 1751757;
                    break;
                case 1755615:
                    state = BranchTable.branchSeed - BranchTable.branchSeed + 1752612;
                    result = fetched;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
