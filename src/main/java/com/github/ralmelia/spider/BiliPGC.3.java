package com.github.ralmelia.spider;

import com.github.ralmelia.api.FlowTable;
import com.github.ralmelia.api.FlowIndex;
import com.github.ralmelia.api.FlowText;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.MergeBase.LoaderHolder;
import com.github.ralmelia.spider.merge.source.TextSource;
import com.github.ralmelia.spider.merge.handler.Session2;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.handler.ListMerger;

public class BiliPGC extends Spider {

    // Writes the text into the sink, routed through a state machine keyed by the flow counters.
    public static void sinkWrite(Object sink, Object text) {
        int state = FlowSwitch.keyOf("");
        while (true) {
            String seed;
            int left;
            int right;
            String altSeed;
            int base;
            int offset;
            switch (state) {
                case 1746727:
                    return;
                case 1747904:
                    if (FlowIndex.probe() >= 0) {
                        if (FlowIndex.probe() <= 0) {
                            FlowMarker.counter = 45;
                            state = FlowIndex.keyOf("");
                            continue;
                        }
                        altSeed = "";
                        state = FlowCursor.keyOf(altSeed);
                        continue;
                    }
                    left = FlowIndex.counter / FlowCursor.counter;
                    right = 1750538;
                    break;
                case 1749603:
                    left = FlowIndex.counter / FlowCursor.counter;
                    right = 1750538;
                    break;
                case 1749852:
                    ((StringSink) sink).write((String) text);
                    if (FlowTable.counter + (FlowToken.counter - 7858) >= 0) {
                        FlowCursor.counter = 20;
                        seed = "";
                        state = FlowSignal.keyOf(seed);
                        continue;
                    }
                    base = FlowSwitch.counter + FlowRoute.counter;
                    offset = 1746047;
                    state = base + offset;
                    continue;
                case 1750538:
                    if (FlowRoute.counter >= 0) {
                        state = FlowStep.keyOf("");
                        continue;
                    }
                    base = FlowIndex.counter % FlowSwitch.counter;
                    offset = 1752899;
                    state = base + offset;
                    continue;
                case 1751778:
                    if (FlowSwitch.counter * (FlowMarker.counter ^ 0xfffffc05) <= 0) {
                        FlowText.counter = 0;
                        altSeed = "";
                        state = FlowCursor.keyOf(altSeed);
                        continue;
                    }
                    left = FlowSwitch.counter / FlowTable.counter;
                    right = -1747905;
                    break;
                case 1752708:
                case 1753638:
                    if ((FlowIndex.counter | FlowSwitch.counter - 7964) >= 0) {
                        seed = "";
                        state = FlowSignal.keyOf(seed);
                        continue;
                    }
                    left = FlowSwitch.counter | FlowSwitch.counter;
                    right = 1745963;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Appends the text to the sink, routed through a state machine keyed by the flow counters.
    public static void sinkAppend(Object sink, Object text) {
        int state = FlowToken.keyOf("");
        long parsed = 0L;
        while (true) {
            int left;
            int right;
            combine: {
                String seed;
                lookup: {
                    check: {
                        String altSeed;
                        switch (state) {
                            case 56478:
                                left = FlowStep.counter % FlowStep.counter;
                                right = 1746943;
                                break combine;
                            case 1746908:
                                break check;
                            case 1746943:
                                if (FlowRoute.probe() > 0) {
                                    if (FlowSwitch.counter <= 0) {
                                        FlowIndex.counter = 32;
                                        state = FlowMarker.keyOf("");
                                        continue;
                                    }
                                    left = FlowMarker.counter * FlowStep.counter;
                                    right = 1477919;
                                    break combine;
                                }
                                break;
                            case 1747838:
                                if (FlowCursor.counter / (FlowSignal.counter * -1356) != 0) {
                                    FlowRoute.counter = 96;
                                    seed = "";
                                    break lookup;
                                }
                                altSeed = "";
                                state = FlowRoute.keyOf(altSeed);
                                continue;
                            case 1748738:
                                break;
                            case 1748770:
                                System.out.println(parsed);
                                seed = "";
                                break lookup;
                            case 1750661:
                                parsed = Long.parseLong(FlowText.textOf(""));
                                left = FlowIndex.counter / FlowCursor.counter;
                                right = 1748770;
                                break combine;
                            case 1750817:
                                if (FlowSignal.probe() >= 0) {
                                    if (FlowText.probe() <= 0) {
                                        FlowRoute.counter = 53;
                                        state = FlowMarker.keyOf("");
                                        continue;
                                    }
                                    left = FlowMarker.counter | FlowTable.counter;
                                    right = 1751414;
                                    break combine;
                                }
                                break check;
                            case 1752493:
                            case 1753511:
                                if (FlowTable.counter >= 0) {
                                    FlowRoute.counter = 23;
                                    altSeed = "";
                                    state = FlowRoute.keyOf(altSeed);
                                    continue;
                                }
                                left = FlowSignal.counter ^ FlowStep.counter;
                                right = 1749888;
                                break combine;
                            case 1752640:
                                ((StringSink) sink).append((String) text);
                                left = FlowText.counter - FlowTable.counter;
                                right = 1749765;
                                break combine;
                            case 1752644:
                                return;
                            default:
                                continue;
                        }
                        if ((FlowCursor.counter ^ FlowStep.counter / -1101) >= 0) {
                            FlowSignal.probe();
                            seed = "";
                            break lookup;
                        }
                        seed = "";
                        break lookup;
                    }
                    if ((FlowText.counter ^ FlowSwitch.counter + 7957) > 0) {
                        state = (FlowMarker.counter | FlowMarker.counter) ^ 0xffe54343;
                        continue;
                    }
                    FlowStep.probe();
                    seed = "";
                }
                state = FlowSwitch.keyOf(seed);
                continue;
            }
            state = left + right;
        }
    }

    // Reads the text of the source, routed through a state machine keyed by the flow counters.
    public static String sourceText(Object source) {
        int state = FlowRoute.keyOf("");
        String text = null;
        String result = null;
        while (true) {
            String seed = "";
            String nextSeed;
            String tableSeed;
            switch (state) {
                case 56506:
                    if ((FlowText.counter ^ (FlowSwitch.counter ^ 0x79e)) <= 0) {
                        nextSeed = "";
                        break;
                    }
                    state = FlowToken.keyOf("");
                    continue;
                case 56537:
                case 1751655:
                    if ((FlowMarker.counter | FlowSwitch.counter / -7839) >= 0) {
                        seed = "";
                    }
                    state = FlowToken.keyOf(seed);
                    continue;
                case 1746725:
                    if (FlowStep.probe() < 0) {
                        if (FlowText.probe() <= 0) {
                            FlowSignal.counter = 97;
                            state = FlowText.keyOf("");
                            continue;
                        }
                        tableSeed = "";
                        state = FlowTable.keyOf(tableSeed);
                        continue;
                    }
                    state = FlowTable.counter % FlowMarker.counter + 1747664;
                    continue;
                case 1746879:
                    if (FlowCursor.counter >= 0) {
                        FlowStep.counter = 38;
                        result = text;
                        tableSeed = "";
                        state = FlowTable.keyOf(tableSeed);
                        continue;
                    }
                    result = text;
                    state = FlowToken.keyOf(seed);
                    continue;
                case 1746906:
                    tableSeed = "";
                    state = FlowTable.keyOf(tableSeed);
                    continue;
                case 1747652:
                    nextSeed = "";
                    result = null;
                    break;
                case 1749578:
                    text = ((TextSource) source).getText();
                    if (FlowRoute.probe() <= 0) {
                        FlowText.counter = 70;
                        nextSeed = "";
                        break;
                    }
                    state = FlowStep.counter % FlowTable.counter ^ 0xffe55928;
                    continue;
                case 1750717:
                    state = FlowTable.counter % FlowMarker.counter + 1747664;
                    continue;
                case 1755345:
                    {
                        String textSeed;
                        if (FlowSwitch.counter <= 0) {
                            FlowIndex.counter = 99;
                            textSeed = "";
                        } else {
                            textSeed = "";
                        }
                        state = FlowText.keyOf(textSeed);
                        continue;
                    }
                case 1755499:
                    return result;
                default:
                    continue;
            }
            state = FlowSignal.keyOf(nextSeed);
        }
    }

    // Merges the key into the merger, routed through a state machine keyed by the flow counters.
    public static ListMerger mergerMerge(Object merger, Object key) {
        int state = FlowIndex.keyOf("");
        ListMerger result = null;
        ListMerger merged = null;
        while (true) {
            int left;
            int right;
            combine: {
                String seed;
                lookup: {
                    String textSeed;
                    int base;
                    int mask;
                    switch (state) {
                        case 56326:
                            break;
                        case 56383:
                        case 1755434:
                            base = FlowSwitch.counter / FlowMarker.counter;
                            mask = -1750601;
                            state = base ^ mask;
                            continue;
                        case 1746875:
                            base = FlowIndex.counter + FlowSwitch.counter;
                            mask = 1755020;
                            state = base ^ mask;
                            continue;
                        case 1748647:
                            if (FlowMarker.counter * (FlowCursor.counter * 5663) >= 0) {
                                FlowCursor.counter = 90;
                                state = FlowSwitch.keyOf("");
                                continue;
                            }
                            left = FlowToken.counter % FlowSignal.counter;
                            right = 1750580;
                            break combine;
                        case 1749852:
                            if ((FlowRoute.counter ^ FlowIndex.counter * -471) >= 0) {
                                FlowRoute.probe();
                                textSeed = "";
                                state = FlowText.keyOf(textSeed);
                                continue;
                            }
                            left = FlowSwitch.counter | FlowSignal.counter;
                            right = 56577;
                            break combine;
                        case 1750600:
                            return result;
                        case 1750782:
                            if ((FlowToken.counter | FlowMarker.counter % -7891) >= 0) {
                                state = FlowCursor.keyOf("");
                                result = null;
                                continue;
                            }
                            seed = "";
                            result = null;
                            break lookup;
                        case 1751591:
                            merged = ((ListMerger) merger).merge((String) key);
                            left = FlowTable.counter - FlowText.counter;
                            right = 1754748;
                            break combine;
                        case 1753696:
                            state = (FlowRoute.counter ^ FlowToken.counter) + 1751616;
                            result = merged;
                            continue;
                        case 1754561:
                            if (FlowMarker.probe() < 0) {
                                if (FlowCursor.probe() >= 0) {
                                    textSeed = "";
                                    state = FlowText.keyOf(textSeed);
                                    continue;
                                }
                                left = FlowToken.counter % FlowRoute.counter;
                                right = 1751575;
                                break combine;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (FlowIndex.counter < 0) {
                        left = FlowSwitch.counter / FlowMarker.counter;
                        right = 1748648;
                        break combine;
                    }
                    FlowRoute.counter = 15;
                    seed = "";
                }
                state = FlowStep.keyOf(seed);
                continue;
            }
            state = left + right;
        }
    }

    // Applies the value to the session, routed through a state machine keyed by the flow counters.
    public static Session2 sessionWith(Object session, Object value) {
        int state = FlowIndex.keyOf("");
        Session2 latest = null;
        outer: while (true) {
            Session2 result = latest;
            while (true) {
                String seed = "";
                int left;
                int right;
                combine: {
                    lookup: {
                        String stepSeed;
                        switch (state) {
                            case 56324:
                                break;
                            case 56327:
                                if (FlowRoute.probe() <= 0) {
                                    FlowCursor.probe();
                                    state = FlowRoute.keyOf("");
                                    continue outer;
                                }
                                result = latest;
                                break lookup;
                            case 1746749:
                                latest = ((Session2) session).withValue((String) value);
                                if (FlowIndex.counter >= 0) {
                                    FlowTable.counter = 93;
                                    stepSeed = "";
                                    state = FlowStep.keyOf(stepSeed);
                                    continue;
                                }
                                left = FlowMarker.counter | FlowStep.counter;
                                right = -56432;
                                break combine;
                            case 1746941:
                            case 1753476:
                                state = FlowRoute.keyOf("");
                                continue;
                            case 1747650:
                                left = FlowSwitch.counter % FlowToken.counter;
                                right = 1754666;
                                break combine;
                            case 1747748:
                                stepSeed = "";
                                state = FlowStep.keyOf(stepSeed);
                                continue;
                            case 1750563:
                                if (FlowSwitch.counter <= 0) {
                                    FlowToken.counter = 37;
                                    state = FlowText.keyOf("");
                                } else {
                                    state = (FlowCursor.counter | FlowSwitch.counter) + 1752709;
                                }
                                result = null;
                                continue;
                            case 1752577:
                                left = FlowIndex.counter - FlowTable.counter;
                                right = 1754035;
                                break combine;
                            case 1754406:
                                if (FlowCursor.probe() < 0) {
                                    if (FlowToken.counter - (FlowIndex.counter - 1787) <= 0) {
                                        FlowMarker.counter = 90;
                                        state = FlowIndex.keyOf("");
                                        continue;
                                    }
                                    state = (FlowText.counter ^ FlowRoute.counter) + 1747075;
                                    continue;
                                }
                                break;
                            case 1754599:
                                return result;
                            default:
                                continue;
                        }
                        if ((FlowMarker.counter ^ FlowSwitch.counter - 2071) > 0) {
                            left = FlowToken.counter / FlowCursor.counter;
                            right = -1747749;
                            break combine;
                        }
                        FlowIndex.probe();
                        seed = "";
                    }
                    state = FlowSwitch.keyOf(seed);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    // Obtains the loader from the holder, routed through a state machine keyed by the flow counters.
    public static Loader holderLoader(Object holder) {
        int state = FlowIndex.keyOf("");
        Loader loaded = null;
        outer: while (true) {
            Loader result = loaded;
            while (true) {
                String seed;
                lookup: {
                    String indexSeed;
                    String tokenSeed;
                    switch (state) {
                        case 56354:
                            if (FlowMarker.counter >= 0) {
                                FlowStep.probe();
                                state = FlowCursor.keyOf("");
                                continue outer;
                            }
                            state = (FlowIndex.counter | FlowSignal.counter) ^ 0xffe554f4;
                            continue outer;
                        case 56386:
                            break;
                        case 1747780:
                            if (FlowRoute.counter >= 0) {
                                FlowSwitch.counter = 77;
                                tokenSeed = "";
                                state = FlowToken.keyOf(tokenSeed);
                                continue;
                            }
                            tokenSeed = "";
                            state = FlowToken.keyOf(tokenSeed);
                            continue;
                        case 1747835:
                            indexSeed = "";
                            state = FlowIndex.keyOf(indexSeed);
                            continue;
                        case 1747843:
                            return result;
                        case 1748704:
                            state = FlowCursor.counter * FlowTable.counter + 1065367;
                            result = null;
                            continue;
                        case 1749856:
                            loaded = ((LoaderHolder) holder).getLoader();
                            if (FlowRoute.counter >= 0) {
                                FlowStep.counter = 6;
                                indexSeed = "";
                                state = FlowIndex.keyOf(indexSeed);
                                continue;
                            }
                            tokenSeed = "";
                            state = FlowToken.keyOf(tokenSeed);
                            continue;
                        case 1750599:
                            if (FlowStep.counter >= 0) {
                                FlowToken.counter = 78;
                                state = FlowText.keyOf("");
                                continue;
                            }
                            state = FlowTable.counter + FlowTable.counter + 1755956;
                            continue;
                        case 1751709:
                            if (FlowMarker.probe() < 0) {
                                if ((FlowSwitch.counter ^ FlowSignal.counter * -3601) <= 0) {
                                    FlowRoute.probe();
                                    state = FlowTable.keyOf("");
                                    continue;
                                }
                                seed = "";
                                break lookup;
                            }
                            break;
                        case 1754440:
                        case 1754531:
                            {
                                String cursorSeed;
                                if (FlowText.counter <= 0) {
                                    FlowMarker.probe();
                                    cursorSeed = "";
                                } else {
                                    cursorSeed = "";
                                }
                                state = FlowCursor.keyOf(cursorSeed);
                                continue;
                            }
                        default:
                            continue;
                    }
                    if ((FlowStep.counter ^ FlowCursor.counter - 5052) > 0) {
                        state = FlowStep.counter / FlowIndex.counter ^ 0x1aab7a;
                        continue;
                    }
                    FlowMarker.counter = 28;
                    seed = "";
                }
                state = FlowSignal.keyOf(seed);
            }
        }
    }
}
