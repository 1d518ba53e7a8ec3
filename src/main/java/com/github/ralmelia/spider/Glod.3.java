package com.github.ralmelia.spider;

import com.github.ralmelia.api.FlowEntry;
import com.github.ralmelia.api.FlowGate;
import com.github.ralmelia.api.StringDecoder;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;

public class Glod extends Spider {
    // Encoded table from which the class's strings are decoded.
    private static final short[] encodedShorts;
    public String decodedString;

    // Returns the encoded table; the loop is a flattened state machine keyed on opaque counters.
    public static short[] buildShortTable() {
        int state = FlowEntry.nextState("");
        short[] table = null;
        outer: while (true) {
            short[] result = table;
            while (true) {
                String key;
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 1747685:
                        if (FlowSeed.counter - (StringDecoder.counter + 330) <= 0) {
                            FlowBranch.probe();
                            key = "";
                            break;
                        }
                        key = "";
                        break;
                    case 1747686:
                        state = FlowMask.counter * FlowSeed.counter + 2347276;
                        continue outer;
                    case 1748764:
                    case 1750752:
                        if (FlowSwitch.counter - (FlowGate.counter + 5478) >= 0) {
                            FlowSeed.probe();
                            nextKey = "";
                            state = FlowRouter.nextState(nextKey);
                            continue;
                        }
                        base = FlowRouter.counter | FlowRouter.counter;
                        offset = 1754600;
                        state = base + offset;
                        continue;
                    case 1751773:
                        base = FlowBranch.counter * StringDecoder.counter;
                        offset = 1614378;
                        state = base + offset;
                        continue;
                    case 1753422:
                        table = encodedShorts;
                        state = FlowSwitch.counter - FlowValue.counter ^ 0xffe556ee;
                        continue;
                    case 1753632:
                        if (FlowGate.probe() <= 0) {
                            state = StringDecoder.nextState("");
                            continue;
                        }
                        nextKey = "";
                        state = FlowRouter.nextState(nextKey);
                        continue;
                    case 1753696:
                        return result;
                    case 1754506:
                        if (StringDecoder.probe() > 0) {
                            if (FlowSwitch.probe() <= 0) {
                                FlowMask.probe();
                                key = "";
                                break;
                            }
                            nextKey = "";
                            state = FlowRouter.nextState(nextKey);
                            continue;
                        }
                    case 1755588:
                        if (FlowSeed.counter <= 0) {
                            FlowGate.counter = 95;
                            key = "";
                            break;
                        }
                        base = FlowValue.counter % FlowGate.counter;
                        offset = 1753598;
                        state = base + offset;
                        continue;
                    case 1754570:
                        state = FlowSwitch.counter % FlowRouter.counter ^ 0xffe54541;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = FlowBranch.nextState(key);
            }
        }
    }

    // Passes the text to the sink's write method.
    public static void dispatchLongOutput(Object sink, Object text) {
        int state = FlowGate.nextState("");
        Long stamp = null;
        while (true) {
            String key = "";
            String nextKey = "";
            String entryKey = "";
            entryRoute: {
                routerRoute: {
                    String routerKey;
                    switch (state) {
                        case 56325:
                            {
                                stamp = Long.valueOf(FlowBranch.decodeLong(""));
                                int probed = FlowRouter.probe();
                                entryKey = "";
                                if (probed >= 0) {
                                    state = FlowGate.nextState("");
                                    continue;
                                }
                                break entryRoute;
                            }
                        case 56383:
                        case 1748865:
                            if (FlowEntry.counter >= 0) {
                                FlowRouter.counter = 56;
                                entryKey = "";
                            }
                            break entryRoute;
                        case 1746935:
                            break;
                        case 1748829:
                            if (FlowSeed.counter + (FlowEntry.counter + 2643) <= 0) {
                                FlowGate.counter = 9;
                                break routerRoute;
                            }
                            routerKey = "";
                            state = FlowRouter.nextState(routerKey);
                            continue;
                        case 1749571:
                            if (FlowValue.counter * (FlowRouter.counter | 0x189a) >= 0) {
                                FlowValue.counter = 29;
                                routerKey = "";
                                state = FlowRouter.nextState(routerKey);
                                continue;
                            }
                            routerKey = "";
                            state = FlowRouter.nextState(routerKey);
                            continue;
                        case 1749610:
                            if (FlowMask.probe() >= 0) {
                                if ((StringDecoder.counter ^ FlowEntry.counter / -8846) >= 0) {
                                    FlowBranch.probe();
                                    state = FlowGate.nextState("");
                                    continue;
                                }
                                routerKey = "";
                                state = FlowRouter.nextState(routerKey);
                                continue;
                            }
                            break;
                        case 1751743:
                            if (FlowGate.probe() >= 0) {
                                if (FlowSwitch.counter >= 0) {
                                    StringDecoder.probe();
                                } else {
                                    key = "";
                                }
                                state = FlowEntry.nextState(key);
                                continue;
                            }
                        case 1752580:
                            if (FlowEntry.counter * (FlowMask.counter % -6046) > 0) {
                                break routerRoute;
                            }
                            key = "";
                            state = FlowSeed.nextState(key);
                            continue;
                        case 1752552:
                            ((StringSink) sink).write((String) text);
                            if (FlowMask.counter >= 0) {
                                state = FlowMask.nextState("");
                                continue;
                            }
                            nextKey = "";
                            break routerRoute;
                        case 1755398:
                            return;
                        case 1755560:
                            System.out.println(stamp);
                            if (FlowEntry.counter * (FlowGate.counter * 2639) >= 0) {
                                FlowSwitch.probe();
                                state = FlowBranch.nextState("");
                                continue;
                            }
                            state = FlowSeed.nextState(key);
                            continue;
                        default:
                            continue;
                    }
                    if (FlowRouter.probe() < 0) {
                        state = FlowBranch.counter % StringDecoder.counter ^ 0xffe53675;
                        continue;
                    }
                    FlowRouter.probe();
                    nextKey = "";
                }
                state = FlowRouter.nextState(nextKey);
                continue;
            }
            state = FlowEntry.nextState(entryKey);
        }
    }

    // Passes the text to the sink's append method.
    public static void dispatchIntegerOutput(Object sink, Object text) {
        int state = FlowGate.nextState("");
        Integer marker = null;
        while (true) {
            String key = "";
            String nextKey;
            maskRoute: {
                checkRoute: {
                    gateRoute: {
                        String seedKey;
                        int base;
                        int offset;
                        switch (state) {
                            case 56417:
                                ((StringSink) sink).append((String) text);
                                if ((FlowValue.counter ^ FlowGate.counter * -9519) >= 0) {
                                    state = FlowSwitch.nextState("");
                                    continue;
                                }
                                nextKey = "";
                                break maskRoute;
                            case 1746722:
                                System.out.println(marker);
                                state = StringDecoder.nextState("");
                                continue;
                            case 1746909:
                                break checkRoute;
                            case 1747718:
                            case 1755559:
                                if (FlowRouter.probe() >= 0) {
                                    nextKey = "";
                                    break maskRoute;
                                }
                                base = FlowMask.counter + FlowSwitch.counter;
                                offset = 1749751;
                                state = base + offset;
                                continue;
                            case 1748767:
                                if (FlowBranch.probe() >= 0) {
                                    state = FlowRouter.nextState("");
                                    continue;
                                }
                                nextKey = "";
                                break maskRoute;
                            case 1748890:
                                if (FlowSeed.probe() <= 0) {
                                    if (FlowRouter.probe() >= 0) {
                                        FlowToggle.probe();
                                        state = FlowBranch.nextState("");
                                        continue;
                                    }
                                    seedKey = "";
                                    state = FlowSeed.nextState(seedKey);
                                    continue;
                                }
                                break;
                            case 1749666:
                                return;
                            case 1750629:
                                state = FlowRouter.counter % FlowEntry.counter ^ 0xffe53ac8;
                                continue;
                            case 1752454:
                                marker = Integer.valueOf(FlowGate.decodeInt(""));
                                if ((FlowToggle.counter ^ FlowSwitch.counter + 3292) >= 0) {
                                    FlowBranch.counter = 87;
                                    seedKey = "";
                                    state = FlowSeed.nextState(seedKey);
                                    continue;
                                }
                                seedKey = "";
                                state = FlowSeed.nextState(seedKey);
                                continue;
                            case 1754534:
                                if (FlowGate.probe() > 0) {
                                    break gateRoute;
                                }
                                break checkRoute;
                            case 1755525:
                                break;
                            default:
                                continue;
                        }
                        if (FlowEntry.counter * (FlowToggle.counter % -9180) > 0) {
                            base = FlowMask.counter | FlowMask.counter;
                            offset = 1750427;
                            state = base + offset;
                            continue;
                        }
                        FlowMask.probe();
                        key = "";
                    }
                    state = FlowGate.nextState(key);
                    continue;
                }
                if (FlowSwitch.counter + FlowMask.counter % -1071 >= 0) {
                    FlowGate.probe();
                    state = FlowBranch.nextState("");
                    continue;
                }
                nextKey = "";
            }
            state = FlowMask.nextState(nextKey);
        }
    }

    // Passes the text to the sink's put method.
    public static void dispatchStringOutput(Object sink, Object text) {
        int state = FlowToggle.nextState("");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56321:
                    if (FlowSeed.counter <= 0) {
                        FlowSwitch.counter = 4;
                        state = FlowSeed.nextState("");
                        continue;
                    }
                    base = FlowGate.counter % FlowEntry.counter;
                    offset = 1753122;
                    break;
                case 56569:
                    ((StringSink) sink).put((String) text);
                    state = FlowMask.nextState(StringDecoder.counter >= 0 ? "" : "");
                    continue;
                case 1749726:
                    state = FlowSwitch.nextState("");
                    continue;
                case 1751741:
                    if (FlowBranch.probe() <= 0) {
                        state = FlowSeed.nextState("");
                        continue;
                    }
                case 1749757:
                    base = FlowMask.counter - FlowSeed.counter;
                    offset = 57862;
                    break;
                case 1753416:
                case 1755467:
                    base = FlowEntry.counter - FlowGate.counter;
                    offset = 1756428;
                    break;
                case 1755376:
                    return;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Reads the text held by the given source.
    public static String extractStringValue(Object source) {
        int state = StringDecoder.nextState("");
        String text = null;
        outer: while (true) {
            String result = text;
            while (true) {
                int base;
                int mask;
                int sum;
                int shift;
                String switchKey;
                switch (state) {
                    case 1746972:
                        if (FlowSeed.counter <= 0) {
                            FlowGate.counter = 41;
                            state = FlowToggle.nextState("");
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1748676:
                        if (FlowMask.counter + (FlowSwitch.counter - 1534) >= 0) {
                            FlowSeed.counter = 15;
                            switchKey = "";
                            state = FlowSwitch.nextState(switchKey);
                            continue;
                        }
                        switchKey = "";
                        state = FlowSwitch.nextState(switchKey);
                        continue;
                    case 1748859:
                    case 1750562:
                        if (FlowSeed.counter * (FlowSeed.counter + 5123) <= 0) {
                            FlowSwitch.probe();
                            state = FlowRouter.nextState("");
                            continue;
                        }
                        base = FlowRouter.counter + FlowRouter.counter;
                        mask = -1752809;
                        state = base ^ mask;
                        continue;
                    case 1755557:
                        if (FlowToggle.probe() < 0) {
                            base = FlowEntry.counter / FlowGate.counter;
                            mask = -1755401;
                            state = base ^ mask;
                            continue;
                        }
                    case 1749571:
                        sum = FlowBranch.counter | FlowMask.counter;
                        shift = 1756111;
                        state = sum + shift;
                        continue;
                    case 1749826:
                        state = FlowToggle.counter / FlowMask.counter + 1751527;
                        continue outer;
                    case 1751527:
                        return result;
                    case 1751531:
                        state = FlowGate.nextState("");
                        continue;
                    case 1755398:
                        switchKey = "";
                        state = FlowSwitch.nextState(switchKey);
                        continue;
                    case 1755401:
                        text = ((ListMerger) source).getText();
                        if (FlowRouter.counter % (FlowValue.counter | 0xcc1) >= 0) {
                            FlowEntry.probe();
                            break;
                        }
                        sum = FlowBranch.counter % FlowToggle.counter;
                        shift = 1750179;
                        state = sum + shift;
                        continue;
                    default:
                        continue;
                }
                state = FlowMask.nextState("");
            }
        }
    }

    public Glod() {
        int state = FlowEntry.nextState("");
        Float sample = null;
        while (true) {
            String key;
            int base;
            int mask;
            switch (state) {
                case 1746975:
                    decodedString = StringDecoder.xorShortsToString(buildShortTable(), 0, FlowBranch.counter ^ 0xfffffd16, 367);
                    base = FlowSwitch.counter * FlowSwitch.counter;
                    mask = 1761909;
                    break;
                case 1748680:
                    sample = Float.valueOf(FlowSwitch.decodeFloat(""));
                    if ((FlowSwitch.counter | StringDecoder.counter - 3746) >= 0) {
                        FlowRouter.counter = 45;
                        state = FlowToggle.nextState("");
                        continue;
                    }
                    state = FlowToggle.counter - FlowBranch.counter + 1755144;
                    continue;
                case 1748803:
                    if (FlowSeed.probe() <= 0) {
                        key = "";
                        state = StringDecoder.nextState(key);
                        continue;
                    }
                    base = FlowRouter.counter * StringDecoder.counter;
                    mask = 1575527;
                    break;
                case 1754469:
                    if (FlowBranch.probe() >= 0) {
                        key = "";
                        state = StringDecoder.nextState(key);
                        continue;
                    }
                case 1751562:
                    if ((StringDecoder.counter ^ FlowRouter.counter + 7621) >= 0) {
                        state = FlowRouter.nextState("");
                        continue;
                    }
                    base = FlowEntry.counter / FlowSwitch.counter;
                    mask = 1752609;
                    break;
                case 1752614:
                    return;
                case 1755497:
                    System.out.println(sample);
                    if (FlowBranch.counter - (FlowMask.counter | 0xffffe275) >= 0) {
                        FlowBranch.counter = 50;
                    }
                    key = "";
                    state = StringDecoder.nextState(key);
                    continue;
                default:
                    continue;
            }
            state = base ^ mask;
        }
    }
}
