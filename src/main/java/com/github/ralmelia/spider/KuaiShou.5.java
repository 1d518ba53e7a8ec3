package com.github.ralmelia.spider;

import com.github.ralmelia.api.FlowBranch;
import com.github.ralmelia.api.FlowLatch;
import com.github.ralmelia.api.FlowSignal;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.oo00O00.o00OooO;
import com.github.ralmelia.spider.merge.oo00O00.oOo000o;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method runs as a state machine: an int state picks a switch case, each case does at most
 * one real call, then sets the next state and loops; methods exit only through a case that
 * returns.
 */
public class KuaiShou extends Spider {

    // Builds a map holding two decoded key/value pairs.
    private Map buildParams() {
        int state = FlowTable.tableState("\u06df\u06e6\u06e2");
        HashMap map = null;
        while (true) {
            String key = "\u06e4\u06e8";
            int base;
            int step;
            switch (state) {
                case 56452:
                    return map;
                case 1746907:
                    // The map is created here before either putEntry case can run; those cases add
                    // to it and do not create it, so this state must be visited first or they
                    // receive null.
                    map = new HashMap<>();
                    if ((FlowGate.gateSeed ^ FlowSwitch.switchSeed % 1315) <= 0) {
                        FlowLatch.latchProbe();
                        state = FlowRoute.routeState("\u06e4\u06e8");
                        continue;
                    }
                    // When the seed test does not jump, the next state is the sum of base and
                    // step, so changing either constant or the seeds that feed base sends control
                    // to a different case.
                    base = FlowMarker.markerSeed + FlowMarker.markerSeed;
                    step = 1755069;
                    break;
                case 1749726:
                    {
                        // Both key and value are read from stringPool() with a fixed offset and a
                        // seed-derived argument; the shown code does not say which key ends up in
                        // the map first.
                        FlowTable.putEntry(map, FlowCursor.cursorText(stringPool(), 121, FlowGate.gateSeed ^ 0xfffffe90, 2252),
                                FlowSwitch.switchText(stringPool(), 128, FlowCounter.counterSeed ^ 0x316, 2965));
                        if (FlowCounter.counterSeed <= 0) {
                            FlowBranch.branchProbe();
                            state = FlowTable.tableState("\u06df\u06e6\u06e2");
                            continue;
                        }
                        state = FlowBranch.branchState(key);
                        continue;
                    }
                case 1753547:
                    {
                        // Second entry of the pair; it uses a different offset into the same pool,
                        // so this case and the one above each add one key/value pair.
                        FlowTable.putEntry(map, FlowGate.gateText(stringPool(), 0, FlowRoute.routeSeed ^ 0x39e, 1729),
                                FlowBranch.branchText(stringPool(), 10, FlowTable.tableSeed ^ 0xfffffd59, 337));
                        if (FlowGate.gateProbe() >= 0) {
                            state = FlowLatch.latchState("\u06e8\u06e0\u06e0");
                            continue;
                        }
                        base = FlowCounter.counterSeed | FlowCounter.counterSeed;
                        step = 1748946;
                        break;
                    }
                case 1755368:
                    if (FlowLatch.latchSeed + FlowRoute.routeSeed % 8619 <= 0) {
                        key = "\u06e3\u06df\u06e8";
                        state = FlowBranch.branchState(key);
                        continue;
                    }
                    // The next state is computed from the OR of two seeds XOR a constant mask, so
                    // editing either seed changes where this case leads.
                    state = (FlowTable.tableSeed | FlowMarker.markerSeed) ^ 0xffe55aec;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break: the next state is base plus step, computed in that
            // case.
            state = base + step;
        }
    }

    /**
     * Casts element to List and hands it to oOo000o.o0ooooo; whatever that returns is the result,
     * and it is null if the returning state is reached before the call runs. A non-List element
     * throws ClassCastException.
     */
    public static String joinItems(Object element) {
        int state = FlowCounter.counterState("\u06df\u06df\u06df");
        String result = null;
        String joined = null;
        while (true) {
            int base;
            int step;
            route: {
                String key;
                switch (state) {
                    case 56385:
                    case 1754625:
                        base = FlowMarker.markerSeed * FlowRoute.routeSeed;
                        step = 2444756;
                        break route;
                    case 1746687:
                        if (FlowMarker.markerProbe() < 0) {
                            state = FlowCursor.cursorSeed >= 0 ? FlowBranch.branchState("\u06df\u06df\u06df")
                                    : FlowSwitch.switchState("\u06e3\u06e8\u06e7");
                            continue;
                        }
                        break;
                    case 1747680:
                        return result;
                    case 1747873:
                        base = FlowGate.gateSeed + FlowTable.tableSeed;
                        step = 1747762;
                        break route;
                    case 1748826:
                        if (FlowSignal.signalSeed >= 0) {
                            FlowGate.gateProbe();
                            state = FlowRoute.routeState("\u06e3\u06e8\u06e7");
                        } else {
                            state = FlowLatch.latchSeed ^ FlowLatch.latchSeed ^ 0x1aba46;
                        }
                        // result is reset to null on this path, so a return reached from here
                        // gives null even if a join ran before.
                        result = null;
                        continue;
                    case 1749668:
                        break;
                    case 1750719:
                        state = FlowSwitch.switchState("\u06e1\u06e6\u06df");
                        continue;
                    case 1750818:
                        // The joined text is kept in a local and copied into result only in the
                        // later case that compares counterSeed and routeSeed; returning before
                        // that case yields null.
                        joined = oOo000o.o0ooooo((List) element);
                        if (FlowTable.tableSeed * (FlowMarker.markerSeed / -8971) != 0) {
                            FlowCounter.counterSeed = 93;
                            state = FlowMarker.markerState("\u06e3\u06e5\u06e1");
                            continue;
                        }
                        base = FlowSignal.signalSeed + FlowLatch.latchSeed;
                        step = 1753565;
                        break route;
                    case 1751622:
                        if (FlowMarker.markerSeed >= 0) {
                            FlowGate.gateSeed = 81;
                            state = FlowTable.tableState("\u06e7\u06e7\u06e1");
                            continue;
                        }
                        key = "\u06e2\u06e3";
                        state = FlowCursor.cursorState(key);
                        continue;
                    case 1753668:
                        if ((FlowCounter.counterSeed | FlowRoute.routeSeed * -5681) >= 0) {
                            FlowTable.tableSeed = 18;
                            key = "\u06e0\u06e6\u06e7";
                            // Both branches of this case copy joined into result before moving on;
                            // only the next state differs.
                            result = joined;
                            state = FlowCursor.cursorState(key);
                            continue;
                        }
                        state = FlowBranch.branchSeed + FlowTable.tableSeed + 1749152;
                        result = joined;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch without leaving the labelled block land here;
                // a nonnegative probe redirects the state, otherwise base and step are set below.
                if (FlowTable.tableProbe() >= 0) {
                    FlowLatch.latchProbe();
                    state = FlowRoute.routeState("\u06e6\u06e2\u06e2");
                    continue;
                }
                // Integer division: if branchSeed is zero this throws ArithmeticException.
                base = FlowCounter.counterSeed / FlowBranch.branchSeed;
                step = 1750720;
            }
            // Cases that exit the labelled block set base and step; the next state is their sum.
            state = base + step;
        }
    }

    /**
     * Casts obj to String and parses it with the o0OO0O0 OoOO000.Oo0oOoO factory; a non-String
     * argument throws ClassCastException.
     */
    public static OoOO000 parseInfo(Object obj) {
        int state = FlowTable.tableState("\u06e8\u06e8\u06e1");
        OoOO000 parsed = null;
        outer: while (true) {
            // current is reset from parsed each time the outer loop restarts, so a parse result is
            // returned only if the return case comes after such a restart or after the explicit
            // copy in the 1750540 case.
            OoOO000 current = parsed;
            while (true) {
                String key = "\u06e0\u06e5\u06e1";
                int base;
                int step;
                switch (state) {
                    case 1746873:
                        parsed = com.github.ralmelia.spider.merge.o0OO0O0.OoOO000.Oo0oOoO((String) obj);
                        // Dividing by signalSeed minus 5438 throws ArithmeticException when
                        // signalSeed is 5438.
                        if (FlowBranch.branchSeed / (FlowSignal.signalSeed - 5438) != 0) {
                            FlowGate.gateSeed = 62;
                            state = FlowCursor.cursorState("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        base = FlowMarker.markerSeed * FlowRoute.routeSeed;
                        step = 2447616;
                        break;
                    case 1747719:
                    case 1750722:
                        base = FlowSignal.signalSeed * FlowRoute.routeSeed;
                        step = 1930419;
                        break;
                    case 1747836:
                        if ((FlowLatch.latchSeed ^ FlowRoute.routeSeed - 1891) >= 0) {
                            FlowCounter.counterProbe();
                            state = FlowTable.tableState("\u06e3\u06e5\u06e4");
                            continue;
                        }
                        base = FlowGate.gateSeed - FlowLatch.latchSeed;
                        step = 1748374;
                        break;
                    case 1748641:
                        base = FlowLatch.latchSeed | FlowGate.gateSeed;
                        step = 1752657;
                        break;
                    case 1750540:
                        if (FlowLatch.latchProbe() <= 0) {
                            FlowBranch.branchSeed = 15;
                            key = "\u06e5\u06e1\u06e8";
                            current = parsed;
                            state = FlowCounter.counterState(key);
                            continue;
                        }
                        state = FlowSignal.signalSeed * FlowLatch.latchSeed + 1811617;
                        continue outer;
                    case 1752524:
                        if (FlowSwitch.switchSeed / (FlowBranch.branchSeed ^ 0x5a1) != 0) {
                            FlowCounter.counterProbe();
                            state = FlowRoute.routeState("\u06e0\u06e1\u06e5");
                            continue;
                        }
                        // cursorSeed of zero throws ArithmeticException here.
                        state = FlowGate.gateSeed / FlowCursor.cursorSeed ^ 0x1ac9e2;
                        continue;
                    case 1752584:
                        if (FlowGate.gateSeed % (FlowSwitch.switchSeed | 0x25b9) >= 0) {
                            FlowRoute.routeProbe();
                            state = FlowGate.gateState("\u06df\u06e5\u06df");
                            continue;
                        }
                        base = FlowMarker.markerSeed * FlowGate.gateSeed;
                        step = 1478887;
                        break;
                    case 1753608:
                        if (FlowRoute.routeSeed <= 0) {
                            state = FlowCursor.cursorState("\u06e5\u06e3\u06e6");
                            // Both branches of this case clear current, so a return reached
                            // straight after this case gives null.
                            current = null;
                            continue;
                        }
                        current = null;
                        state = FlowCounter.counterState(key);
                        continue;
                    case 1755463:
                        return current;
                    case 1755617:
                        if (FlowSwitch.switchProbe() < 0) {
                            base = FlowSwitch.switchSeed * FlowLatch.latchSeed;
                            step = 2012649;
                            break;
                        }
                        base = FlowLatch.latchSeed | FlowGate.gateSeed;
                        step = 1752657;
                        break;
                    default:
                        continue;
                }
                state = base + step;
            }
        }
    }

    /**
     * Casts obj to o00OooO and passes obj2 as a String to its o00000O method; a failing cast
     * throws ClassCastException before anything is written.
     */
    public static void writeField(Object obj, Object obj2) {
        int state = FlowSignal.signalState("\u06e4\u06e1\u06e0");
        while (true) {
            String key = "\u06e3\u06e7\u06e5";
            switch (state) {
                case 56383:
                case 1749606:
                    if ((FlowMarker.markerSeed ^ FlowRoute.routeSeed + 1499) >= 0) {
                        FlowCounter.counterProbe();
                        key = "\u06e7\u06e1\u06e0";
                    }
                    break;
                case 1748643:
                    if (FlowTable.tableSeed - FlowGate.gateSeed % 7701 >= 0) {
                        FlowSignal.signalProbe();
                        state = FlowCounter.counterState("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    key = "\u06e2\u06e1";
                    break;
                case 1751555:
                    if (FlowSwitch.switchProbe() <= 0) {
                        state = FlowCounter.counterState("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    // falls through
                case 1748678:
                    if (FlowBranch.branchProbe() >= 0) {
                        FlowGate.gateProbe();
                        key = "\u06e4\u06e1\u06e4";
                        break;
                    }
                    // Integer division by switchSeed: zero throws ArithmeticException.
                    state = FlowCursor.cursorSeed / FlowSwitch.switchSeed ^ 0x1aaea3;
                    continue;
                case 1750785:
                    return;
                case 1752735:
                    ((o00OooO) obj).o00000O((String) obj2);
                    if (FlowLatch.latchSeed - FlowLatch.latchSeed / 9066 <= 0) {
                        FlowMarker.markerProbe();
                        state = FlowRoute.routeState("\u06e1\u06e1\u06e6");
                        continue;
                    }
                    break;
                case 1753542:
                    if (FlowCursor.cursorProbe() <= 0) {
                        FlowSignal.signalSeed = 95;
                        state = FlowTable.tableState("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    state = (FlowSignal.signalSeed | FlowCounter.counterSeed) + 1751734;
                    continue;
                default:
                    continue;
            }
            // Cases that break pick a key, and the next state is looked up from that key through
            // FlowSignal.signalState.
            state = FlowSignal.signalState(key);
        }
    }

    /**
     * Like writeField, but calls O0oooOo on the o00OooO cast of obj with obj2 as a String.
     */
    public static void writeValue(Object obj, Object obj2) {
        int state = FlowTable.tableState("\u06e4\u06e0\u06e8");
        while (true) {
            String key = "\u06e7\u06e4\u06e8";
            route: {
                int base;
                int step;
                switch (state) {
                    case 1750533:
                        return;
                    case 1750693:
                    case 1753602:
                        // Division by branchSeed throws ArithmeticException when it is zero.
                        state = FlowLatch.latchSeed / FlowBranch.branchSeed ^ 0x1ab605;
                        continue;
                    case 1751532:
                        if (FlowSwitch.switchProbe() <= 0) {
                            base = FlowCounter.counterSeed ^ FlowLatch.latchSeed;
                            step = 1754788;
                            state = base + step;
                            continue;
                        }
                        break;
                    case 1753669:
                        base = FlowCounter.counterSeed | FlowTable.tableSeed;
                        step = 1751726;
                        state = base + step;
                        continue;
                    case 1754532:
                        break;
                    case 1754539:
                        if (FlowLatch.latchSeed * (FlowLatch.latchSeed ^ 0xffffe464) >= 0) {
                            state = FlowCounter.counterState("\u06e8\u06df\u06e5");
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e1";
                        break route;
                    case 1755342:
                        ((o00OooO) obj).O0oooOo((String) obj2);
                        if (FlowSignal.signalProbe() <= 0) {
                            break route;
                        }
                        key = "\u06e3\u06df\u06e1";
                        break route;
                    default:
                        continue;
                }
                // The XOR with this mask is nonzero for most marker seeds; a zero divisor here
                // throws ArithmeticException.
                if (FlowLatch.latchSeed / (FlowMarker.markerSeed ^ 0xfffff792) != 0) {
                    key = "\u06e4\u06e2\u06e4";
                }
            }
            // The key chosen in the block above, or the default set at the top of the loop, gives
            // the next state through FlowGate.gateState.
            state = FlowGate.gateState(key);
        }
    }

    /**
     * Casts obj to OoOO000 and reads its oO0OOOo flag; the method returns current, which receives
     * the flag only in the 1748859 case and is reset to false whenever the outer loop restarts.
     */
    public static boolean checkValid(Object obj) {
        int state = FlowBranch.branchState("\u06e0\u06e6\u06e6");
        boolean valid = false;
        outer: while (true) {
            boolean current = false;
            while (true) {
                String key = "\u06e1\u06e7\u06e1";
                String nextKey;
                int base;
                int step;
                switch (state) {
                    case 1746820:
                        if (FlowCursor.cursorSeed + (FlowSwitch.switchSeed | 0xffffef87) >= 0) {
                            FlowSwitch.switchProbe();
                            current = false;
                            break;
                        }
                        state = FlowSignal.signalState("\u06e6\u06e1\u06e1");
                        continue outer;
                    case 1747872:
                        if (FlowTable.tableProbe() < 0) {
                            state = FlowGate.gateState("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        // Modulo by tableSeed throws ArithmeticException when tableSeed is zero;
                        // the same holds in the 1752740 case.
                        base = FlowBranch.branchSeed % FlowTable.tableSeed;
                        step = 1751819;
                        state = base + step;
                        continue;
                    case 1748859:
                        if (FlowRoute.routeSeed <= 0) {
                            FlowBranch.branchSeed = 68;
                            state = FlowMarker.markerState("\u06e6\u06e1\u06e1");
                        } else {
                            state = FlowMarker.markerState("\u06e6\u06e4\u06e4");
                        }
                        current = valid;
                        continue;
                    case 1751775:
                        break;
                    case 1752488:
                        if (FlowCounter.counterSeed <= 0) {
                            FlowBranch.branchProbe();
                            key = "\u06e7\u06e8\u06e7";
                            state = FlowTable.tableState(key);
                            continue;
                        }
                        // branchSeed divided by itself is 1 for any nonzero value, so the next
                        // state is 1747872; zero throws ArithmeticException.
                        base = FlowBranch.branchSeed / FlowBranch.branchSeed;
                        step = 1747871;
                        state = base + step;
                        continue;
                    case 1752610:
                    case 1752672:
                        if ((FlowLatch.latchSeed ^ (FlowGate.gateSeed | 0xb40)) >= 0) {
                            FlowSwitch.switchSeed = 19;
                            nextKey = "\u06e3\u06e8\u06e0";
                            state = FlowSwitch.switchState(nextKey);
                            continue;
                        }
                        state = FlowTable.tableState("\u06e6\u06e4\u06e4");
                        continue;
                    case 1752644:
                        valid = ((OoOO000) obj).oO0OOOo();
                        state = FlowTable.tableState(key);
                        continue;
                    case 1752740:
                        base = FlowBranch.branchSeed % FlowTable.tableSeed;
                        step = 1751819;
                        state = base + step;
                        continue;
                    case 1753478:
                        if (FlowSignal.signalSeed >= 0) {
                            FlowLatch.latchProbe();
                            state = FlowMarker.markerState("\u06e1\u06e7\u06e1");
                            continue;
                        }
                        nextKey = "\u06e5\u06e4\u06e1";
                        state = FlowSwitch.switchState(nextKey);
                        continue;
                    case 1753574:
                        return current;
                    default:
                        continue;
                }
                state = FlowRoute.routeState("\u06df\u06e3\u06e8");
            }
        }
    }

    /**
     * Casts obj to KuaiShou and calls its private buildParams, so the returned map holds the two
     * pooled entries; current gets the map only when the outer loop restarts, and the 1750631 case
     * clears it.
     */
    public static Map extractParams(Object obj) {
        int state = FlowSignal.signalState("\u06e3\u06e5\u06e3");
        Map map = null;
        outer: while (true) {
            Map current = map;
            while (true) {
                String key;
                int left;
                int mask;
                int base;
                int step;
                switch (state) {
                    case 56324:
                        if (FlowLatch.latchSeed * (FlowCounter.counterSeed / 3817) != 0) {
                            FlowRoute.routeSeed = 99;
                        }
                        state = FlowSwitch.switchState("\u06e7\u06e2\u06df");
                        continue outer;
                    case 56476:
                        base = FlowLatch.latchSeed % FlowSignal.signalSeed;
                        step = 1752419;
                        break;
                    case 1748649:
                    case 1748798:
                        if (FlowMarker.markerProbe() >= 0) {
                            state = FlowTable.tableState("\u06e0\u06e0\u06e3");
                            continue;
                        }
                        // Modulo by latchSeed throws ArithmeticException when latchSeed is zero;
                        // the other modulo cases likewise fail on a zero signalSeed.
                        base = FlowSignal.signalSeed % FlowLatch.latchSeed;
                        step = 1754659;
                        break;
                    case 1750631:
                        if (FlowSignal.signalProbe() <= 0) {
                            FlowLatch.latchSeed = 96;
                            state = FlowCursor.cursorState("\u06e6\u06e6\u06e2");
                        } else {
                            state = FlowSignal.signalSeed - FlowCounter.counterSeed ^ 0xffe5351b;
                        }
                        current = null;
                        continue;
                    case 1750721:
                        if (FlowSwitch.switchProbe() <= 0) {
                            if (FlowBranch.branchProbe() >= 0) {
                                FlowSwitch.switchProbe();
                                state = FlowGate.gateState("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            base = FlowLatch.latchSeed + FlowBranch.branchSeed;
                            step = 1755065;
                            break;
                        }
                        base = FlowLatch.latchSeed % FlowSignal.signalSeed;
                        step = 1752419;
                        break;
                    case 1752522:
                        if (FlowTable.tableSeed % (FlowTable.tableSeed | 0x2c3) >= 0) {
                            state = FlowBranch.branchState("\u06e1\u06e0\u06e8");
                            continue;
                        }
                        left = FlowTable.tableSeed | FlowCounter.counterSeed;
                        mask = -1750695;
                        state = left ^ mask;
                        continue;
                    case 1753634:
                        if (FlowGate.gateSeed % (FlowRoute.routeSeed | 0xffffe0bd) >= 0) {
                            FlowCursor.cursorProbe();
                            key = "\u06e6\u06df\u06df";
                            state = FlowSignal.signalState(key);
                            continue;
                        }
                        state = FlowBranch.branchState("\u06e3\u06e5\u06e3");
                        continue;
                    case 1754468:
                        return current;
                    case 1754601:
                        map = ((KuaiShou) obj).buildParams();
                        // signalSeed times 9488 as divisor: a zero signalSeed throws
                        // ArithmeticException, and the product can overflow int for large seeds.
                        if (FlowRoute.routeSeed % (FlowSignal.signalSeed * 9488) <= 0) {
                            FlowMarker.markerProbe();
                            state = FlowCounter.counterState("\u06e5\u06e1");
                            continue;
                        }
                        left = FlowCounter.counterSeed - FlowBranch.branchSeed;
                        mask = 55814;
                        state = left ^ mask;
                        continue;
                    case 1755438:
                        if (FlowSignal.signalSeed >= 0) {
                            state = FlowMarker.markerState("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06e5\u06e2";
                        state = FlowSignal.signalState(key);
                        continue;
                    default:
                        continue;
                }
                // Shared exit for cases that break: the next state is base plus step.
                state = base + step;
            }
        }
    }
}
