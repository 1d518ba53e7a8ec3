/*
 * Binds a Runnable to a UCApi instance, and its run() passes that instance to
 * ApiBridge.ucPrepareCall. It reads the instance back through getOuterApi(this). The constructor
 * stores the instance before entering its own state loop, and on one path it prints an Integer
 * parsed from SafeCalls.unscrambleHex. In each method, the next state is read from static fields
 * that the cases also write.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.FlowCounter;
import com.github.ralmelia.spider.FlowGuard;
import com.github.ralmelia.spider.FlowRouter;
import com.github.ralmelia.spider.FlowSeed;
import com.github.ralmelia.spider.FlowSelector;
import com.github.ralmelia.spider.FlowSwitch;
import com.github.ralmelia.spider.SafeCalls;

// Every method runs a state machine; only a few of its states do real work.
class UCApi$5 implements Runnable {
    /**
     * Set once in the constructor; getOuterApi reads it back from a UCApi$5 passed as Object.
     */
    final UCApi outerApi;

    public UCApi$5(UCApi api) {
        outerApi = api;
        // The loop exits only through case 56356.
        int i = ApiFlowState.advance("");
        Integer integer = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 56296:
                    // A positive toggle() result breaks out to the FlowRouter.route call at the
                    // end of the loop.
                    if (FlowSwitch.toggle() <= 0) {
                        if (FlowSwitch.position <= 0) {
                            FlowRouter.probe();
                            i = FlowSeed.seedOf("");
                            continue;
                        }
                        i = ApiFlowGuard.jump("");
                        continue;
                    }
                    break;
                case 56356:
                    return;
                case 56384:
                    // Prints the parsed Integer only if case 1751684 ran first; otherwise it
                    // prints "null".
                    System.out.println(integer);
                    if (SafeCalls.test() >= 0) {
                        i = ApiFlowGuard.jump("");
                        continue;
                    }
                    i1 = FlowGuard.level | SafeCalls.flag;
                    i2 = 56613;
                    i = i1 + i2;
                    continue;
                case 1748710:
                    i1 = SafeCalls.flag + FlowSelector.index;
                    i2 = 55877;
                    i = i1 + i2;
                    continue;
                case 1751684:
                    // Integer.valueOf throws NumberFormatException if the unscrambled text is not
                    // a decimal integer.
                    integer = Integer.valueOf(SafeCalls.unscrambleHex(""));
                    if (SafeCalls.test() >= 0) {
                        i = FlowCounter.countOf("");
                        continue;
                    }
                    i1 = ApiFlowGuard.limit | FlowGuard.level;
                    i2 = 56519;
                    i = i1 + i2;
                    continue;
                case 1754562:
                    break;
                default:
                    continue;
            }
            // Both branches pass "", so the route taken does not depend on the sign of count.
            i = FlowRouter.route(FlowCounter.count >= 0 ? "" : "");
        }
    }

    /**
     * Returns api1 from case 1747840. It holds outerApi only if case 1749701 read it and case
     * 1746940 then copied it, with no later pass through 1749641, which clears api1. o must be a
     * UCApi$5, or the cast throws ClassCastException.
     */
    public static UCApi getOuterApi(Object o) {
        int state = FlowSwitch.select("");
        UCApi api = null;
        UCApi api1 = null;
        while (true) {
            String s = "";
            String s1;
            int i;
            int i1;
            switch (state) {
                case 1746687:
                    if (FlowCounter.count - FlowCounter.count / 1707 >= 0) {
                        // Overwrites the shared counter that other state tests compare against.
                        FlowCounter.count = 31;
                        s = "";
                        state = ApiFlowState.advance(s);
                        continue;
                    }
                    i = ApiBridge.marker ^ ApiFlowState.current;
                    i1 = 1754495;
                    break;
                case 1746845:
                    // The product can wrap around in int arithmetic, which can flip the sign of
                    // this test.
                    if (FlowSwitch.position * (ApiFlowGuard.limit * -1192) <= 0) {
                        SafeCalls.flag = 24;
                        state = SafeCalls.lookup("");
                        continue;
                    }
                    i = ApiFlowGuard.limit | ApiFlowGuard.limit;
                    i1 = 1749832;
                    break;
                case 1746940:
                    api1 = api;
                    state = ApiFlowState.advance(s);
                    continue;
                case 1747840:
                    return api1;
                case 1747927:
                case 1751624:
                    if (FlowGuard.check() >= 0) {
                        FlowGuard.level = 86;
                        state = FlowSwitch.select("");
                        continue;
                    }
                    state = ApiFlowState.advance(s);
                    continue;
                case 1749641:
                    if (FlowCounter.count >= 0) {
                        FlowSeed.sample();
                        state = SafeCalls.lookup("");
                    } else {
                        // When count is negative, the next state is limit * current + 1811738
                        // instead of a lookup.
                        state = ApiFlowGuard.limit * ApiFlowState.current + 1811738;
                    }
                    api1 = null;
                    continue;
                case 1749701:
                    api = ((UCApi$5) o).outerApi;
                    state = SafeCalls.lookup("");
                    continue;
                case 1753515:
                    // A positive probe() falls through into case 1752641.
                    if (FlowRouter.probe() <= 0) {
                        i = FlowGuard.level | FlowGuard.level;
                        i1 = 1750605;
                        break;
                    }
                case 1752641:
                    // Both branches pass ""; they differ only in whether FlowSeed.seed is set to
                    // 84.
                    if (ApiFlowGuard.limit * (FlowCounter.count - 5892) <= 0) {
                        FlowSeed.seed = 84;
                        s1 = "";
                    } else {
                        s1 = "";
                    }
                    state = ApiFlowState.advance(s1);
                    continue;
                case 1755584:
                    s1 = "";
                    state = ApiFlowState.advance(s1);
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch add their two values to get the next state.
            state = i + i1;
        }
    }

    @Override
    public void run() {
        int state = SafeCalls.lookup("");
        while (true) {
            String s;
            // Only states 1752586, 1753449 and 1754443 have branches; 1753449 returns.
            if (state != 1752586) {
                if (state == 1753449) {
                    return;
                }
                if (state != 1754443) {
                    continue;
                }
                // Passing this means the cast inside getOuterApi succeeds, so ucPrepareCall gets
                // this object's outerApi on that method's normal path.
                ApiBridge.ucPrepareCall(getOuterApi(this));
                // The result is not read, but the modulo still throws ArithmeticException when
                // ApiFlowGuard.limit equals 6802.
                int i = ApiFlowGuard.limit % (ApiFlowGuard.limit - 6802);
                s = "";
            } else if ((FlowCounter.count ^ FlowGuard.level / 4549) >= 0) {
                SafeCalls.test();
                s = "";
            } else {
                s = "";
            }
            // Every branch that does not return takes its next state from ApiBridge.stateOf.
            state = ApiBridge.stateOf(s);
        }
    }
}
