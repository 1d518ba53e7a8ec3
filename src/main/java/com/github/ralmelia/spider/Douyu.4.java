package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.util.TextUtil;
import java.util.List;
import org.json.JSONObject;

/**
 * Each static method runs a loop over an int state value: a case either returns, performs the one
 * real call, or computes the next state from shared counters or from a string lookup. The only
 * library work is the call made in one case per method.
 */
public class Douyu extends Spider {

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
}
