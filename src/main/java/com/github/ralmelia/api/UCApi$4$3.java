/*
 * Shows a message through ToastHelper and prints a few values, with every step chosen by an int
 * state that each method's loop switches on. The message text is formed by run() passing the table
 * returned by buildShorts, with fixed and derived arguments, to ApiBridge.decodeXorChars and
 * handing the result to logMessage. Between working cases, the next state is derived from static
 * fields of the spider and api classes, and several cases also write those fields. Which cases
 * run, and in what order, therefore depends on that shared static state.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.FlowCounter;
import com.github.ralmelia.spider.FlowGuard;
import com.github.ralmelia.spider.FlowRouter;
import com.github.ralmelia.spider.FlowSeed;
import com.github.ralmelia.spider.FlowSelector;
import com.github.ralmelia.spider.FlowSwitch;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.merge.util.ToastHelper;

// Every method runs a state machine; only a few of its states do real work.
class UCApi$4$3 implements Runnable {
    /**
     * Table that buildShorts returns by reference when its path assigns it; run() hands it to
     * ApiBridge.decodeXorChars.
     */
    private static final short[] ENCODED = {};
    /**
     * Holds the enclosing UCApi$4; assigned before the state loop starts, so it is set even if a
     * later case throws.
     */
    final UCApi$4 this$1;

    public UCApi$4$3(UCApi$4 o) {
        this$1 = o;
        // The constructor's loop leaves only through case 1748612; the other cases just print or
        // pick the next state.
        int state = FlowSwitch.select("");
        String s = null;
        while (true) {
            // Reset to 1748614 on every pass, so cases that leave i alone (1751741, 1751772) add
            // this base to i1; e.g. in 1751772 the next state is ApiFlowState.current /
            // FlowCounter.count + 1748614.
            int i = 1748614;
            int i1;
            int i2;
            int divisor;
            switch (state) {
                case 1746844:
                    s = ApiBridge.describe("");
                    // Integer division, so a zero ApiBridge.marker throws ArithmeticException
                    // here.
                    i1 = FlowRouter.offset / ApiBridge.marker;
                    i = 1751772;
                    break;
                case 1748612:
                    return;
                case 1754601:
                    // When checkState() is negative there is no break, so control falls into case
                    // 1751741.
                    if (ApiBridge.checkState() >= 0) {
                        i1 = FlowSwitch.position * FlowSeed.seed;
                        i = 2443920;
                        break;
                    }
                case 1751741:
                    i2 = FlowSwitch.position;
                    divisor = SafeCalls.flag;
                    // Throws ArithmeticException when SafeCalls.flag is zero.
                    i1 = i2 / divisor;
                    break;
                case 1751772:
                    // Prints the string from ApiBridge.describe only if case 1746844 ran earlier;
                    // otherwise s is still null and println writes "null".
                    System.out.println(s);
                    i2 = ApiFlowState.current;
                    divisor = FlowCounter.count;
                    // A zero FlowCounter.count throws ArithmeticException before the state is
                    // updated.
                    i1 = i2 / divisor;
                    break;
                case 1755498:
                    i1 = ApiFlowState.current + FlowSeed.seed;
                    i = 1755068;
                    break;
                default:
                    continue;
            }
            // Next state is the per-case value i1 plus the base i.
            state = i1 + i;
        }
    }

    /**
     * Shows o as a toast in case 1747868; o must be a String, or the cast throws
     * ClassCastException. Returns only from case 1747747.
     */
    public static void logMessage(Object o) {
        int state = FlowSwitch.select("");
        while (true) {
            String s = "";
            int i;
            int i1;
            // A break out of this labelled block skips the SafeCalls.flag test below and goes
            // straight to state = i + i1.
            compute: {
                String s1;
                switch (state) {
                    case 1746787:
                        if (ApiFlowState.poll() >= 0) {
                            if ((ApiBridge.marker | FlowGuard.level - 25) >= 0) {
                                // Writes shared static state that other methods read when picking
                                // their states.
                                FlowSeed.seed = 22;
                                s1 = "";
                                state = FlowSelector.pick(s1);
                                continue;
                            }
                            state = FlowGuard.resolve("");
                            continue;
                        }
                        // A negative poll() breaks out of the switch only, so it reaches the
                        // SafeCalls.flag test below.
                        break;
                    case 1746882:
                        if (FlowCounter.count - (FlowSwitch.position ^ 0xb6) >= 0) {
                            s = "";
                            state = FlowRouter.route(s);
                            continue;
                        }
                        i = ApiFlowState.current | SafeCalls.flag;
                        i1 = 1746860;
                        break compute;
                    case 1747747:
                        return;
                    case 1747868:
                        ToastHelper.show((String) o);
                        state = ApiFlowState.advance("");
                        continue;
                    case 1748741:
                        // Next state is the bitwise OR of count and seed, XORed with a fixed mask.
                        state = (FlowCounter.count | FlowSeed.seed) ^ 0xffe541d8;
                        continue;
                    case 1750538:
                    case 1752647:
                        // Throws ArithmeticException when count is zero; the product can also wrap
                        // around in int arithmetic.
                        if (FlowSeed.seed % (FlowCounter.count * 4610) >= 0) {
                            ApiFlowState.poll();
                            s1 = "";
                            state = FlowSelector.pick(s1);
                            continue;
                        }
                        state = FlowRouter.route(s);
                        continue;
                    case 1750749:
                        break;
                    default:
                        continue;
                }
                // Reached by cases that break from the switch (1746787 with a negative poll, and
                // 1750749). A non-negative flag asks SafeCalls.lookup for the state; otherwise the
                // state becomes (level ^ flag) + 1747990.
                if (SafeCalls.flag >= 0) {
                    state = SafeCalls.lookup("");
                    continue;
                }
                i = FlowGuard.level ^ SafeCalls.flag;
                i1 = 1747990;
            }
            state = i + i1;
        }
    }

    /**
     * Returns ss from case 56570. ss is the table only when case 1750787 (which loads ss1) ran
     * before case 1746689 (which copies ss1 to ss), with no later pass through 1755343, which sets
     * ss back to null.
     */
    public static short[] buildShorts() {
        int i = FlowCounter.countOf("");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s = "";
            String s1 = "";
            String s2 = "";
            String s3;
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 56567:
                    if (FlowRouter.probe() <= 0) {
                        if (FlowSeed.seed - (FlowSeed.seed + 8644) >= 0) {
                            FlowSelector.index = 61;
                            s1 = "";
                            i = FlowRouter.route(s1);
                            continue;
                        }
                        i1 = ApiBridge.marker % ApiFlowGuard.limit;
                        i2 = -1750972;
                        i = i1 ^ i2;
                        continue;
                    }
                    // Both branches yield "", so poll() is called only for its side effects before
                    // the break leads to SafeCalls.lookup.
                    s = ApiFlowState.poll() <= 0 ? "" : "";
                    break;
                case 56570:
                    return ss;
                case 1746689:
                    {
                        // Throws ArithmeticException when FlowRouter.offset equals 5808.
                        int i5 = FlowSelector.index % (FlowRouter.offset - 5808);
                        ss = ss1;
                        if (i5 <= 0) {
                            i = ApiFlowState.advance(s2);
                            continue;
                        }
                        i = FlowRouter.route(s1);
                        continue;
                    }
                case 1746875:
                    if (FlowSeed.sample() >= 0) {
                        s3 = "";
                        i = ApiFlowState.advance(s3);
                        continue;
                    }
                    i3 = FlowSeed.seed + ApiFlowState.current;
                    i4 = 57034;
                    i = i3 + i4;
                    continue;
                case 1749791:
                    s = ApiFlowState.poll() <= 0 ? "" : "";
                    break;
                case 1750787:
                    // Only this case loads the table; 1746689 then publishes it as the return
                    // value.
                    ss1 = ENCODED;
                    if (ApiFlowGuard.verify() <= 0) {
                        FlowSeed.seed = 56;
                        s3 = "";
                        i = ApiFlowState.advance(s3);
                        continue;
                    }
                    // Throws ArithmeticException when SafeCalls.flag is zero.
                    i3 = FlowCounter.count % SafeCalls.flag;
                    i4 = 1746789;
                    i = i3 + i4;
                    continue;
                case 1752705:
                    if (ApiBridge.marker >= 0) {
                        SafeCalls.flag = 48;
                        i = ApiFlowGuard.jump("");
                        continue;
                    }
                    break;
                case 1752710:
                case 1755340:
                    if (FlowSwitch.position <= 0) {
                        FlowSwitch.toggle();
                        i = FlowSwitch.select("");
                        continue;
                    }
                    i1 = FlowGuard.level | FlowCounter.count;
                    i2 = -56570;
                    i = i1 ^ i2;
                    continue;
                case 1754600:
                    if (FlowCounter.count >= 0) {
                        i = FlowCounter.countOf("");
                        continue;
                    }
                    s2 = "";
                    i = ApiFlowState.advance(s2);
                    continue;
                case 1755343:
                    if (ApiFlowGuard.limit >= 0) {
                        i = FlowRouter.route("");
                        ss = null;
                        continue;
                    }
                    s3 = "";
                    ss = null;
                    i = ApiFlowState.advance(s3);
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch (55567 on a positive probe, 1749791, 1752705 with a
            // negative marker) get their next state from SafeCalls.lookup.
            i = SafeCalls.lookup(s);
        }
    }

    @Override
    public void run() {
        int state = FlowSelector.pick("");
        Double d = null;
        while (true) {
            int i;
            int i1;
            String s;
            int i2;
            int i3;
            switch (state) {
                case 56414:
                    return;
                case 1746944:
                    // Builds the message from buildShorts() and shows it. If buildShorts returned
                    // null, what happens depends on decodeXorChars.
                    logMessage(ApiBridge.decodeXorChars(buildShorts(), 0, FlowCounter.count ^ 0xffffff8f, 1747));
                    if (FlowCounter.count >= 0) {
                        FlowRouter.offset = 77;
                        state = FlowSwitch.select("");
                        continue;
                    }
                    // Throws ArithmeticException when ApiBridge.marker is zero.
                    i = FlowSelector.index % ApiBridge.marker;
                    i1 = 1747821;
                    break;
                case 1747835:
                    // If sample() is negative there is no break, so control falls into case
                    // 1755337.
                    if (FlowSeed.sample() >= 0) {
                        // level - level is always 0, so the next state is exactly 1753485.
                        i2 = FlowGuard.level - FlowGuard.level;
                        i3 = 1753485;
                        state = i2 + i3;
                        continue;
                    }
                case 1755337:
                    {
                        if (FlowRouter.probe() < 0) {
                            // current ^ current is 0, so the state becomes 56414 and run() returns
                            // on the next pass.
                            i2 = ApiFlowState.current ^ ApiFlowState.current;
                            i3 = 56414;
                            state = i2 + i3;
                            continue;
                        }
                        FlowRouter.probe();
                        s = "";
                        state = FlowSelector.pick(s);
                        continue;
                    }
                case 1749795:
                    // Prints the parsed Double only if case 1753485 ran earlier; otherwise it
                    // prints "null".
                    System.out.println(d);
                    if (FlowCounter.count >= 0) {
                        FlowRouter.probe();
                        state = FlowSeed.seedOf("");
                        continue;
                    }
                    s = "";
                    state = FlowSelector.pick(s);
                    continue;
                case 1750564:
                    if (FlowRouter.offset * (FlowSelector.index / 7825) != 0) {
                        state = ApiFlowState.advance("");
                        continue;
                    }
                    // Doubles the current value; the next state is (2 * current) ^ 1747532.
                    i = ApiFlowState.current + ApiFlowState.current;
                    i1 = 1747532;
                    break;
                case 1753485:
                    // Double.valueOf throws NumberFormatException if the unscrambled text is not a
                    // number.
                    d = Double.valueOf(SafeCalls.unscrambleHex(""));
                    if ((FlowSelector.index ^ (FlowSelector.index ^ 0x1669)) <= 0) {
                        FlowSelector.index = 19;
                        state = FlowSeed.seedOf("");
                        continue;
                    }
                    state = FlowSwitch.select("");
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch combine their two values by XOR to get the next
            // state.
            state = i ^ i1;
        }
    }
}
