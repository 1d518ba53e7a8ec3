package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.text.Element;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import java.util.HashMap;

public class JuWang extends Spider {

    // Appends the text to the sink; the state machine around it only routes control.
    public static void sendText(Object writer, Object text) {
        // Control runs as a state machine: each case picks the next state from a key string or
        // from seed arithmetic, and the loop runs until a case returns.
        int state = FlowKeys.stateOf("\u06df\u06e6");
        while (true) {
            String key = "\u06e4\u06e2\u06e0";
            String nextKey;
            switch (state) {
                case 56295:
                    if (FlowKeys.tick() >= 0) {
                        // OR-ing with a negative mask sets the high bit, so the divisor is never
                        // zero and this modulo cannot throw.
                        if (FlowText.seed % (FlowGuard.seed | 0xffffe289) >= 0) {
                            key = "\u06e2\u06df";
                        }
                        state = SpiderBridge.stateOf(key);
                        continue;
                    }
                    break;
                case 56381:
                    if (SpiderBridge.seed <= 0) {
                        FlowText.seed = 27;
                        state = FlowTable.stateOf("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    // This arithmetic must land on a case label; any other value falls to default
                    // and the loop spins with the state unchanged.
                    state = FlowIndex.seed % DispatchBridge.seed ^ 0xffe53af2;
                    continue;
                // Both labels share one body, so two different routes end in the same branch.
                case 1750781:
                case 1754502:
                    if (FlowIndex.seed >= 0) {
                        DispatchBridge.seed = 45;
                        nextKey = "\u06e8\u06e7\u06e3";
                        state = SpiderBridge.stateOf(nextKey);
                        continue;
                    }
                    state = ApiBridge.seed + FlowIndex.seed + 1757251;
                    continue;
                case 1751586:
                    ((StringSink) writer).append((String) text);
                    if (FlowKeys.seed % (FlowGuard.seed | 0xffffe434) <= 0) {
                        FlowCodec.tick();
                    }
                    nextKey = "\u06e8\u06e7\u06e4";
                    state = SpiderBridge.stateOf(nextKey);
                    continue;
                case 1752488:
                    state = SpiderBridge.stateOf("\u06df\u06e6");
                    continue;
                case 1753702:
                    // Breaking out of the switch here sends control to the state computed after
                    // it, not out of the method.
                    break;
                case 1755589:
                    return;
                // An unknown state is never changed here, so reaching one makes the loop run
                // forever.
                default:
                    continue;
            }
            state = FlowGuard.stateOf("\u06e2\u06df");
        }
    }

    // Reads the text of the given element.
    public static String readText(Object node) {
        // A fixed start key is mapped to a case label; renumbering any case breaks this mapping.
        int state = FlowCodec.stateOf("\u06e3\u06e6\u06e5");
        String text = null;
        outer:
        while (true) {
            String result = text;
            while (true) {
                String key;
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56390:
                        if (FlowText.tick() >= 0) {
                            state = FlowGuard.stateOf("\u06e7\u06e0\u06e3");
                            // Continuing the outer loop copies text into result again before
                            // dispatch resumes.
                            continue outer;
                        }
                        key = "\u06e7\u06e0\u06e3";
                        result = text;
                        break;
                    case 56576:
                        state = FlowKeys.seed - FlowGuard.seed ^ 0x1ab53e;
                        result = null;
                        continue;
                    case 1749637:
                    case 1755430:
                        if (DispatchBridge.seed * (FlowGuard.seed | 0xffffe8d5) <= 0) {
                            FlowText.tick();
                            nextKey = "\u06e6\u06e0";
                            state = FlowTable.stateOf(nextKey);
                            continue;
                        }
                        state = ApiBridge.seed % FlowIndex.seed ^ 0xffe53820;
                        continue;
                    case 1749856:
                        if (SpiderBridge.seed * (FlowIndex.seed | 0xb22) >= 0) {
                            ApiBridge.tick();
                            state = FlowTable.stateOf("\u06e3\u06e6\u06e5");
                            continue;
                        }
                        state = ApiBridge.stateOf("\u06e2\u06e1\u06e4");
                        continue;
                    case 1750602:
                        nextKey = "\u06e8\u06e8";
                        state = FlowTable.stateOf(nextKey);
                        continue;
                    case 1750754:
                        if (FlowText.tick() <= 0) {
                            // A seed divided by itself is 1 unless the seed is 0, which throws
                            // ArithmeticException; 1 plus 1753667 gives 1753668, the state that
                            // reads the text.
                            base = FlowCodec.seed / FlowCodec.seed;
                            offset = 1753667;
                            state = base + offset;
                            continue;
                        }
                    // The case above falls through into this one when its tick test fails.
                    case 1753697:
                        if (FlowGuard.seed + (ApiBridge.seed + 7423) <= 0) {
                            nextKey = "\u06e1\u06e2\u06e1";
                            state = FlowTable.stateOf(nextKey);
                            continue;
                        }
                        base = FlowIndex.seed % FlowTable.seed;
                        offset = 1750726;
                        state = base + offset;
                        continue;
                    case 1752710:
                        base = FlowIndex.seed | FlowRoute.seed;
                        offset = 1751011;
                        state = base + offset;
                        continue;
                    case 1753668:
                        // The cast throws ClassCastException when node is not an Element; text is
                        // stored first and returned only after the loop passes through the
                        // result-copying state.
                        text = ((Element) node).text();
                        if (FlowCodec.tick() <= 0) {
                            ApiBridge.tick();
                            key = "\u06e8\u06e2\u06e0";
                            break;
                        }
                        base = SpiderBridge.seed + FlowGuard.seed;
                        offset = 56810;
                        state = base + offset;
                        continue;
                    case 1754410:
                        // Returns the copy taken at the last outer-loop pass, which may still be
                        // null if the read state was never reached.
                        return result;
                    default:
                        continue;
                }
                state = FlowCodec.stateOf(key);
            }
        }
    }

    // Returns the request headers built by the given spider.
    public static HashMap readHeaders(Object node) {
        int state = FlowIndex.stateOf("\u06e0\u06e2\u06e6");
        HashMap headers = null;
        HashMap generated = null;
        while (true) {
            int base;
            int offset;
            // The sum block collects base and offset for a computed jump, while the keyed block
            // collects a key for a lookup; the break target chooses which kind of next state is
            // used.
            sum:
            {
                String key;
                keyed:
                {
                    String nextKey;
                    switch (state) {
                        case 1747680:
                            return headers;
                        case 1747748:
                            if (DispatchBridge.tick() > 0) {
                                if (FlowRoute.seed >= 0) {
                                    state = FlowText.stateOf("\u06e7\u06e7\u06df");
                                    continue;
                                }
                                base = FlowCodec.seed - FlowRoute.seed;
                                offset = 1747520;
                                break sum;
                            }
                            break;
                        case 1747781:
                            // The cast requires node to be a JuWang; otherwise ClassCastException
                            // is thrown before any headers are assigned.
                            generated = ((JuWang) node).generateHeaders();
                            if ((FlowRoute.seed ^ SpiderBridge.seed / -2375) >= 0) {
                                FlowTable.seed = 84;
                                state = FlowKeys.stateOf("\u06e0\u06e0\u06e0");
                                continue;
                            }
                            key = "\u06e7\u06e8\u06e7";
                            break keyed;
                        case 1747809:
                            if (FlowTable.tick() <= 0) {
                                ApiBridge.seed = 11;
                                nextKey = "\u06e6\u06e7\u06df";
                                state = SpiderBridge.stateOf(nextKey);
                                continue;
                            }
                            // Same self-division as elsewhere: 1 plus 1751686 gives 1751687, one
                            // of the two shared labels below.
                            base = FlowCodec.seed / FlowCodec.seed;
                            offset = 1751686;
                            break sum;
                        case 1749765:
                            break;
                        case 1751687:
                        case 1754567:
                            if (FlowTable.seed <= 0) {
                                state = ApiBridge.stateOf("\u06e4\u06e3");
                                continue;
                            }
                            state = FlowKeys.stateOf("\u06e0\u06e0\u06e0");
                            continue;
                        case 1753662:
                            if (FlowTable.tick() <= 0) {
                                FlowCodec.tick();
                                state = FlowText.stateOf("\u06e0\u06e2\u06e6");
                                continue;
                            }
                            key = "\u06e7\u06e2\u06df";
                            break keyed;
                        case 1754468:
                            if ((FlowTable.seed | SpiderBridge.seed ^ 0x433) <= 0) {
                                DispatchBridge.seed = 47;
                                state = FlowRoute.stateOf("\u06e7\u06e5\u06e5");
                            } else {
                                state = FlowText.seed - FlowIndex.seed ^ 0x1aabee;
                            }
                            // Headers are reset to null on this path, so a value assigned earlier
                            // is dropped.
                            headers = null;
                            continue;
                        case 1754623:
                            if ((FlowCodec.seed | FlowRoute.seed - 5732) >= 0) {
                                FlowIndex.tick();
                                nextKey = "\u06e5\u06e4\u06e2";
                                state = SpiderBridge.stateOf(nextKey);
                                continue;
                            }
                            state = FlowCodec.stateOf("\u06e0\u06e2\u06e6");
                            continue;
                        case 1754662:
                            // Headers become non-null only here; any path that returns without
                            // passing this state yields null, as does a null result from
                            // generateHeaders.
                            headers = generated;
                            state = FlowKeys.stateOf("\u06e0\u06e0\u06e0");
                            continue;
                        default:
                            continue;
                    }
                    if ((FlowText.seed ^ (DispatchBridge.seed | 0x833)) > 0) {
                        // Integer division by FlowKeys.seed throws ArithmeticException when that
                        // seed is 0.
                        base = ApiBridge.seed / FlowKeys.seed;
                        offset = 1753662;
                        break sum;
                    }
                    FlowCodec.seed = 70;
                    key = "\u06e8\u06e3\u06e6";
                }
                state = FlowKeys.stateOf(key);
                continue;
            }
            state = base + offset;
        }
    }

    // Builds the request headers from the encoded string table.
    private HashMap generateHeaders() {
        int state = FlowText.stateOf("\u06e2\u06e8\u06e3");
        HashMap headers = null;
        while (true) {
            int base;
            int mask;
            String key;
            switch (state) {
                case 1747808:
                    return headers;
                case 1749697:
                    if (FlowKeys.seed <= 0) {
                        DispatchBridge.seed = 71;
                        state = FlowCodec.stateOf("\u06e4\u06e6\u06e1");
                        continue;
                    }
                    base = FlowCodec.seed + FlowRoute.seed;
                    mask = -1749650;
                    break;
                case 1749853:
                    // A fresh map is made on every call, so callers never share one; the puts
                    // below only add to it after this state has run.
                    headers = new HashMap<>();
                    key = FlowTable.seed * (SpiderBridge.seed - 4907) >= 0 ? "\u06e2\u06e8\u06e3" : "\u06e8\u06df\u06df";
                    state = DispatchBridge.stateOf(key);
                    continue;
                case 1751715:
                    {
                        // Each header name and value is produced at call time from the shared
                        // short table by offset, length and key, so both values depend on the
                        // current seed fields.
                        SpiderBridge.put(headers, FlowCodec.decode(getShortArray(), 118, FlowRoute.seed ^ 0xfffffe90, 2308),
                                ApiBridge.decode(getShortArray(), 125, FlowText.seed ^ 0xfffffd16, 3221));
                        if (FlowIndex.tick() >= 0) {
                            FlowGuard.tick();
                            key = "\u06e4\u06e6\u06e5";
                            state = DispatchBridge.stateOf(key);
                            continue;
                        }
                        state = FlowRoute.stateOf("\u06e0\u06e4\u06e4");
                        continue;
                    }
                case 1755336:
                    {
                        // The first pair is read from offsets 0 and 10 of the same table as the
                        // later pair; moving these offsets changes which entries become names and
                        // values.
                        SpiderBridge.put(headers, FlowText.decode(getShortArray(), 0, FlowIndex.seed ^ 0xfffffc72, 1673),
                                FlowText.decode(getShortArray(), 10, FlowRoute.seed ^ 0xfffffefb, 1626));
                        if (ApiBridge.tick() >= 0) {
                            state = FlowRoute.stateOf("\u06e0\u06e4\u06e4");
                            continue;
                        }
                        base = DispatchBridge.seed ^ FlowTable.seed;
                        mask = -1751314;
                        break;
                    }
                default:
                    continue;
            }
            // The next state is the XOR of a seed-derived base with a fixed mask, so any change to
            // those seeds redirects control to a different case.
            state = base ^ mask;
        }
    }

    // Appends the text to the sink as a line.
    public static void pushText(Object writer, Object text) {
        int state = ApiBridge.stateOf("\u06e6\u06df\u06e7");
        while (true) {
            int base;
            int mask;
            String key;
            String nextKey;
            switch (state) {
                case 56357:
                    // Division by FlowCodec.seed throws ArithmeticException when that seed is 0.
                    state = FlowIndex.seed / FlowCodec.seed + 1749843;
                    continue;
                case 1749702:
                    return;
                case 1749852:
                case 1752493:
                    if (ApiBridge.seed % (ApiBridge.seed ^ 0xffffdda6) >= 0) {
                        FlowIndex.tick();
                        nextKey = "\u06e3\u06e0\u06df";
                        break;
                    }
                    state = FlowText.stateOf("\u06e2\u06e3\u06e7");
                    continue;
                case 1751527:
                    if (SpiderBridge.seed <= 0) {
                        DispatchBridge.tick();
                        key = "\u06e1\u06e5\u06e0";
                        state = FlowRoute.stateOf(key);
                        continue;
                    }
                    key = "\u06e6\u06df\u06e7";
                    state = FlowRoute.stateOf(key);
                    continue;
                case 1753417:
                    ((StringSink) writer).appendLine((String) text);
                    if (FlowCodec.seed + (FlowGuard.seed - 594) >= 0) {
                        nextKey = "\u06e8\u06e2\u06df";
                        break;
                    }
                    base = FlowTable.seed * FlowCodec.seed;
                    mask = -1802858;
                    state = base ^ mask;
                    continue;
                // When the tick test fails, control falls through into the next case.
                case 1753422:
                    if (FlowIndex.tick() <= 0) {
                        if (DispatchBridge.seed + (FlowIndex.seed + 8548) <= 0) {
                            FlowGuard.tick();
                            state = FlowCodec.stateOf("\u06e6\u06df\u06e7");
                            continue;
                        }
                        base = SpiderBridge.seed * FlowText.seed;
                        mask = -1681597;
                        state = base ^ mask;
                        continue;
                    }
                case 1755429:
                    key = "\u06e1\u06e6";
                    state = FlowRoute.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only the breaks that set nextKey arrive here, so nextKey is always assigned before
            // this use.
            state = SpiderBridge.stateOf(nextKey);
        }
    }

    // Merges the given query into the node and returns the result.
    public static ListMerger resolveNode(Object node, Object attr) {
        int state = FlowIndex.stateOf("\u06e4\u06e1\u06e8");
        ListMerger merged = null;
        outer:
        while (true) {
            ListMerger result = merged;
            while (true) {
                // Key is reset to its default on every inner pass, so a value set in one case does
                // not carry into the next.
                String key = "\u06e3\u06e0\u06df";
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 56355:
                        if (FlowCodec.seed >= 0) {
                            FlowText.tick();
                            state = FlowGuard.stateOf("\u06e3\u06e0\u06df");
                            continue;
                        }
                        base = FlowIndex.seed ^ FlowText.seed;
                        offset = 1747451;
                        break;
                    case 1746851:
                        state = FlowIndex.stateOf(key);
                        continue;
                    case 1747834:
                    case 1751683:
                        key = "\u06e5\u06e5\u06e8";
                        state = FlowIndex.stateOf(key);
                        continue;
                    case 1747898:
                        state = (FlowIndex.seed | FlowCodec.seed) ^ 0xffff23df;
                        result = null;
                        continue;
                    case 1750562:
                        if (DispatchBridge.seed >= 0) {
                            nextKey = "\u06e5\u06e8\u06e4";
                            state = DispatchBridge.stateOf(nextKey);
                            continue;
                        }
                        state = ApiBridge.seed - ApiBridge.seed ^ 0x1aabba;
                        continue;
                    case 1751563:
                        if (ApiBridge.tick() <= 0) {
                            if ((FlowKeys.seed ^ (DispatchBridge.seed | 0xffffed0c)) >= 0) {
                                FlowText.tick();
                                state = DispatchBridge.stateOf("\u06e4\u06e1\u06e8");
                                continue;
                            }
                            base = SpiderBridge.seed % FlowKeys.seed;
                            offset = 1752443;
                            break;
                        }
                        state = FlowIndex.stateOf(key);
                        continue;
                    case 1751771:
                        if ((ApiBridge.seed | FlowKeys.seed - 1911) >= 0) {
                            FlowTable.tick();
                            key = "\u06df\u06e8\u06e0";
                            state = FlowIndex.stateOf(key);
                            continue;
                        }
                        key = "\u06e4\u06e1\u06e8";
                        state = FlowIndex.stateOf(key);
                        continue;
                    case 1752644:
                        // Modulo by FlowGuard.seed throws ArithmeticException when that seed is 0;
                        // continuing the outer loop refreshes result from merged.
                        state = FlowRoute.seed % FlowGuard.seed ^ 0xffe540df;
                        continue outer;
                    case 1752648:
                        return result;
                    case 1752737:
                        // The casts require a ListMerger node and a String attr; the merge result
                        // is visible to the return only after the outer loop copies it.
                        merged = ((ListMerger) node).merge((String) attr);
                        if (FlowText.seed >= 0) {
                            nextKey = "\u06e4\u06e8\u06df";
                            state = DispatchBridge.stateOf(nextKey);
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e4";
                        state = FlowIndex.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }
}
