/*
 * Each static method and the constructor run the same kind of integer state loop. A starting state
 * comes from a static helper and selects a switch case. Most cases probe or tick helper classes,
 * overwrite their static seed fields, or work out the next state from those seeds. One case per
 * method does the real work: a cast and a single call on the argument, or a read of the shared
 * table. One other case returns. Because the seeds are static fields, writes made by one method
 * change the branches any later call of these methods takes.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.text.k;
import com.github.ralmelia.spider.merge.text.p;
import com.github.ralmelia.spider.merge.oo00O00.oOo000o;
import java.util.List;
import java.util.Map;

/**
 * The constructor runs its own state loop, which decodes a number from ApiBridge text and prints
 * it before returning.
 */
public class JuWang extends Spider {

    // Hands out the shared short table once the guard state machine reaches its exit state.
    public static short[] getShortArray() {
        // The only exit is the return in case 1750633. Every other case loops back with a new
        // state, so the helper states decide how many rounds run before the table is handed out.
        int state = DispatchBridge.dispatchState("");
        short[] table = null;
        outer: while (true) {
            // result is refreshed from table only when the outer loop restarts (a `continue
            // outer`). A table stored by case 1746851 therefore reaches the caller only after such
            // a restart. Plain `continue` keeps the older result.
            short[] result = table;
            while (true) {
                String key = "";
                String nextKey = "";
                builderStep: {
                    apiStep: {
                        int left;
                        int right;
                        switch (state) {
                            case 1746851:
                                // Only this case reads shortTable. Afterwards, a non-negative
                                // stringSeed sends control to guardState, and otherwise the
                                // labelled break leads to builderState with an empty key.
                                table = shortTable;
                                if (StringUtil.stringSeed >= 0) {
                                    SpiderBridge.spiderProbe();
                                    state = FlowGuard.guardState("");
                                    continue;
                                }
                                // Leaves both labelled blocks, so the next state comes from
                                // BuilderHelper.builderState(nextKey) further down rather than
                                // from ApiBridge.apiState.
                                break builderStep;
                            case 1747683:
                                if (ApiBridge.apiProbe() < 0) {
                                    if (FlowCounter.counterSeed % (SpiderBridge.spiderSeed - 5636) >= 0) {
                                        FlowCounter.counterTick();
                                        state = FlowSwitch.switchState("");
                                        continue;
                                    }
                                    // Leaves only the apiStep block, skipping the seed check
                                    // below, so the next state comes from ApiBridge.apiState(key)
                                    // with key still empty.
                                    break apiStep;
                                }
                                break;
                            case 1748643:
                                if (BuilderHelper.builderProbe() >= 0) {
                                    // Writing 89 into the shared stringSeed makes the `stringSeed
                                    // >= 0` test in case 1746851 pass on later rounds and in later
                                    // calls.
                                    StringUtil.stringSeed = 89;
                                    state = FlowSwitch.switchState("");
                                    // Restarting the outer loop copies table into result, which is
                                    // how a freshly read table becomes the value to return.
                                    continue outer;
                                }
                                // The next state is counterSeed squared, xored with 0x1d710d. For
                                // counterSeed 0 that is 1929485.
                                state = FlowCounter.counterSeed * FlowCounter.counterSeed ^ 0x1d710d;
                                continue outer;
                            case 1749666:
                                if (StringUtil.stringProbe() >= 0) {
                                    FlowToggle.toggleTick();
                                    state = StringUtil.stringState("");
                                    continue;
                                }
                                // The next state is flowSeed minus spiderSeed plus 1751926. When
                                // the two seeds are equal, the next state is exactly 1751926.
                                left = FlowState.flowSeed - SpiderBridge.spiderSeed;
                                right = 1751926;
                                state = left + right;
                                continue;
                            case 1749790:
                                state = DispatchBridge.dispatchState("");
                                continue;
                            case 1749851:
                                if (FlowToggle.toggleSeed * (FlowSwitch.switchSeed - 2665) >= 0) {
                                    FlowToggle.toggleSeed = 61;
                                    nextKey = "";
                                    break builderStep;
                                }
                                // For any non-zero counterSeed, x % x is 0, so the next state is
                                // 1747683, which is the apiProbe case above.
                                left = FlowCounter.counterSeed % FlowCounter.counterSeed;
                                right = 1747683;
                                state = left + right;
                                continue;
                            case 1750532:
                            case 1751623:
                                {
                                    String probeKey;
                                    // Subtraction binds tighter than xor, so this is builderSeed ^
                                    // (apiSeed - 8087). For example, builderSeed 0 and apiSeed
                                    // 8087 give 0, which takes the probing branch.
                                    if ((BuilderHelper.builderSeed ^ ApiBridge.apiSeed - 8087) <= 0) {
                                        StringUtil.stringProbe();
                                        probeKey = "";
                                    } else {
                                        probeKey = "";
                                    }
                                    // Both branches produce an empty key. The only difference is
                                    // whether stringProbe runs first, for its side effects on
                                    // shared state.
                                    state = ApiBridge.apiState(probeKey);
                                    continue;
                                }
                            case 1750629:
                                // A plain break leaves the switch and reaches the seed test below,
                                // which picks between the builderState and apiState routes.
                                break;
                            case 1750633:
                                return result;
                            case 1752548:
                                state = SpiderBridge.spiderState("");
                                // Clearing result here means that, unless the outer loop restarts
                                // first, the later return hands back null.
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // Division binds tighter than `|`, so this is stringSeed | (switchSeed /
                        // 2206). The result is negative when either operand has its sign bit set,
                        // for example stringSeed -1.
                        if ((StringUtil.stringSeed | FlowSwitch.switchSeed / 2206) < 0) {
                            nextKey = "";
                            break builderStep;
                        }
                        FlowToggle.toggleTick();
                        key = "";
                    }
                    // Reached from the apiStep break or after the toggle tick. In both cases the
                    // key is empty.
                    state = ApiBridge.apiState(key);
                    continue;
                }
                // Reached only by breaking out of builderStep. Here nextKey has been set by case
                // 1749851 or by the negative-seed test.
                state = BuilderHelper.builderState(nextKey);
            }
        }
    }

    /**
     * Looks up a string by casting target to p and key to String for a call to Oo000O0, then hands
     * the value back through the state loop. A null key passes the String cast unchanged.
     */
    public static String lookupString(Object target, Object key) {
        int state = FlowSwitch.switchState("");
        String value = null;
        outer: while (true) {
            // As in getShortArray, result is reloaded from value on each outer restart, here the
            // `continue outer` in case 1748649.
            String result = value;
            while (true) {
                String apiKey = "";
                String switchKey = "";
                int left;
                int right;
                String spiderKey;
                switch (state) {
                    case 56542:
                        if (FlowSwitch.switchProbe() <= 0) {
                            FlowState.flowTick();
                            // Both branches break to the switchState call at the bottom of the
                            // loop. The only difference is whether flowTick or the empty switchKey
                            // assignment runs first.
                            break;
                        }
                        switchKey = "";
                        break;
                    case 1747749:
                        if (ApiBridge.apiProbe() <= 0) {
                            if (FlowState.flowSeed + (DispatchBridge.dispatchSeed - 6774) >= 0) {
                                apiKey = "";
                                state = ApiBridge.apiState(apiKey);
                                continue;
                            }
                            state = ApiBridge.apiState(apiKey);
                            continue;
                        }
                        // The next state is stringSeed minus flowSeed plus 1752463. Equal seeds
                        // give 1752463, and case 1749789 computes the same value.
                        left = StringUtil.stringSeed - FlowState.flowSeed;
                        right = 1752463;
                        state = left + right;
                        continue;
                    case 1748649:
                        // Integer division truncates toward zero, so the quotient is 0 whenever
                        // |flowSeed| < |guardSeed + 5161|. For example, flowSeed 16 with guardSeed
                        // 0 gives 16 / 5161 = 0, and value is copied into result.
                        if (FlowState.flowSeed / (FlowGuard.guardSeed + 5161) != 0) {
                            FlowToggle.toggleTick();
                            state = SpiderBridge.spiderState("");
                            continue outer;
                        }
                        // Copying value here lets a looked-up string become the result without an
                        // outer restart. The break then moves on through switchState.
                        result = value;
                        break;
                    case 1748707:
                    case 1750816:
                        state = ApiBridge.apiState("");
                        continue;
                    case 1748834:
                        // The one step that uses the arguments. A target that is not a p, or a key
                        // that is not a String, throws ClassCastException from the cast before any
                        // call is made.
                        value = ((p) target).Oo000O0((String) key);
                        // Division first: apiSeed / -2213. The xor with guardSeed is then
                        // non-negative exactly when the two operands share a sign bit.
                        if ((FlowGuard.guardSeed ^ ApiBridge.apiSeed / -2213) >= 0) {
                            FlowSwitch.switchSeed = 15;
                            state = StringUtil.stringState("");
                            continue;
                        }
                        apiKey = "";
                        state = ApiBridge.apiState(apiKey);
                        continue;
                    case 1749608:
                        spiderKey = "";
                        // Discards any looked-up value, so a return reached after this case yields
                        // null unless case 1748649 or an outer restart sets result again.
                        result = null;
                        state = SpiderBridge.spiderState(spiderKey);
                        continue;
                    case 1749789:
                        left = StringUtil.stringSeed - FlowState.flowSeed;
                        right = 1752463;
                        state = left + right;
                        continue;
                    case 1750721:
                        // The divisor is counterSeed times -4466. The quotient is non-zero only
                        // when |dispatchSeed| is at least the size of that product.
                        if (DispatchBridge.dispatchSeed / (FlowCounter.counterSeed * -4466) != 0) {
                            FlowState.flowSeed = 16;
                            spiderKey = "";
                            state = SpiderBridge.spiderState(spiderKey);
                            continue;
                        }
                        // The next state is counterSeed times flowSeed plus 2401773. If either
                        // seed is 0, the next state is 2401773.
                        left = FlowCounter.counterSeed * FlowState.flowSeed;
                        right = 2401773;
                        state = left + right;
                        continue;
                    case 1750786:
                        // Modulo binds tighter than `|`: builderSeed % 9215 is ORed with
                        // stringSeed. The result is non-negative only when both operands are
                        // non-negative.
                        if ((StringUtil.stringSeed | BuilderHelper.builderSeed % 9215) >= 0) {
                            FlowGuard.guardProbe();
                            state = FlowSwitch.switchState("");
                            continue;
                        }
                        // The next state is spiderSeed minus apiSeed plus 1748556. Equal seeds
                        // give 1748556.
                        left = SpiderBridge.spiderSeed - ApiBridge.apiSeed;
                        right = 1748556;
                        state = left + right;
                        continue;
                    case 1751648:
                        return result;
                    default:
                        continue;
                }
                state = FlowSwitch.switchState(switchKey);
            }
        }
    }

    /**
     * Casts target to oOo000o and params to a raw Map, calls OoOO000 on them, and returns that
     * result once the state loop reaches case 1747749. There is no outer loop here, so result
     * keeps its last assignment across rounds.
     */
    public static oOo000o applyMap(Object target, Object params) {
        int state = FlowState.flowState("");
        oOo000o result = null;
        oOo000o applied = null;
        while (true) {
            String builderKey = "";
            int left;
            int right;
            jump: {
                String apiKey;
                apiStep: {
                    String stringKey;
                    String dispatchKey;
                    switch (state) {
                        case 56480:
                            // A plain break leads to the seed test after the switch.
                            break;
                        case 1746876:
                            if (ApiBridge.apiProbe() >= 0) {
                                ApiBridge.apiProbe();
                                dispatchKey = "";
                                state = DispatchBridge.dispatchState(dispatchKey);
                                continue;
                            }
                            // Integer division: for example, guardSeed 3 and toggleSeed 61 give 0,
                            // so the next state is 1747651, the builderProbe case just below.
                            left = FlowGuard.guardSeed / FlowToggle.toggleSeed;
                            right = 1747651;
                            break jump;
                        case 1747651:
                            if (BuilderHelper.builderProbe() <= 0) {
                                if ((DispatchBridge.dispatchSeed ^ BuilderHelper.builderSeed + 6420) >= 0) {
                                    BuilderHelper.builderSeed = 22;
                                    stringKey = "";
                                    state = StringUtil.stringState(stringKey);
                                    continue;
                                }
                                builderKey = "";
                                state = BuilderHelper.builderState(builderKey);
                                continue;
                            }
                            // Falls to the seed test after the switch, which picks between the
                            // arithmetic jump and apiState.
                            break;
                        case 1747656:
                        case 1750659:
                            if (FlowGuard.guardProbe() >= 0) {
                                builderKey = "";
                                state = BuilderHelper.builderState(builderKey);
                                continue;
                            }
                            state = StringUtil.stringState("");
                            continue;
                        case 1747749:
                            return result;
                        case 1747931:
                            // Only this case touches the arguments. Its output is held in applied
                            // until case 1748767 copies it into result.
                            applied = ((oOo000o) target).OoOO000((Map) params);
                            builderKey = "";
                            state = BuilderHelper.builderState(builderKey);
                            continue;
                        case 1748767:
                            if (SpiderBridge.spiderProbe() <= 0) {
                                state = FlowSwitch.switchState("");
                                // Both branches store applied into result. They differ only in
                                // which helper supplies the next state.
                                result = applied;
                                continue;
                            }
                            result = applied;
                            state = BuilderHelper.builderState(builderKey);
                            continue;
                        case 1749790:
                            // Or-ing with 0xffffee04 keeps the sign bit set, so without overflow
                            // the product is at most zero whenever switchSeed is zero or positive.
                            if (FlowSwitch.switchSeed * (FlowSwitch.switchSeed | 0xffffee04) <= 0) {
                                DispatchBridge.dispatchSeed = 84;
                                state = FlowCounter.counterState("");
                            } else {
                                // The next state is flowSeed xored with builderSeed, plus 1751760.
                                // Equal seeds give 1751760.
                                state = (FlowState.flowSeed ^ BuilderHelper.builderSeed) + 1751760;
                            }
                            // Runs after either branch, dropping any earlier applied value from
                            // result.
                            result = null;
                            continue;
                        case 1751740:
                            if ((FlowState.flowSeed ^ SpiderBridge.spiderSeed - 285) <= 0) {
                                ApiBridge.apiProbe();
                                stringKey = "";
                                state = StringUtil.stringState(stringKey);
                                continue;
                            }
                            dispatchKey = "";
                            state = DispatchBridge.dispatchState(dispatchKey);
                            continue;
                        case 1754535:
                            if (FlowCounter.counterSeed >= 0) {
                                apiKey = "";
                                break apiStep;
                            }
                            // Addition binds tighter than xor, so this is (apiSeed + switchSeed) ^
                            // 0xffe54fb8.
                            state = ApiBridge.apiSeed + FlowSwitch.switchSeed ^ 0xffe54fb8;
                            continue;
                        default:
                            continue;
                    }
                    // Division first, builderSeed / 4185, xored with dispatchSeed. A negative
                    // result routes through the remainder formula, giving apiSeed % builderSeed
                    // plus 1755293.
                    if ((DispatchBridge.dispatchSeed ^ BuilderHelper.builderSeed / 4185) < 0) {
                        left = ApiBridge.apiSeed % BuilderHelper.builderSeed;
                        right = 1755293;
                        break jump;
                    }
                    apiKey = "";
                }
                // Reached by the apiStep break or when the seed test passes. Either way apiKey is
                // empty.
                state = ApiBridge.apiState(apiKey);
                continue;
            }
            // Only the `break jump` paths get here, each having set left and right for this sum.
            state = left + right;
        }
    }

    /**
     * Casts target to k and key to String, calls oOo0O0O, and returns the value after case 1754562
     * copies it into result and the loop reaches case 1746906.
     */
    public static k deriveByKey(Object target, Object key) {
        int state = FlowGuard.guardState("");
        k result = null;
        k derived = null;
        while (true) {
            String builderKey = "";
            builderStep: {
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 56450:
                        if (FlowGuard.guardProbe() <= 0) {
                            // apiSeed minus itself is always 0, so the next state is exactly
                            // 1751742, the case that makes the oOo0O0O call.
                            base = ApiBridge.apiSeed - ApiBridge.apiSeed;
                            offset = 1751742;
                            state = base + offset;
                            continue;
                        }
                        // Falls to the division test after the switch. If that test does not
                        // redirect, builderState decides the next state.
                        break;
                    case 1746906:
                        return result;
                    case 1747717:
                        state = FlowToggle.toggleState("");
                        // Clears result, so a return that follows without passing case 1754562
                        // yields null.
                        result = null;
                        continue;
                    case 1748642:
                        {
                            String stringKey;
                            // Subtraction first: apiSeed | (builderSeed - 4023). Either way the
                            // key is empty, and only the stringProbe side effect differs.
                            if ((ApiBridge.apiSeed | BuilderHelper.builderSeed - 4023) >= 0) {
                                StringUtil.stringProbe();
                                stringKey = "";
                            } else {
                                stringKey = "";
                            }
                            state = StringUtil.stringState(stringKey);
                            continue;
                        }
                    case 1750717:
                        break;
                    case 1750814:
                    case 1754659:
                        if (StringUtil.stringProbe() >= 0) {
                            // Sets the shared counterSeed to 96 before leaving through
                            // builderState, which changes the arithmetic in this and other
                            // methods.
                            FlowCounter.counterSeed = 96;
                            builderKey = "";
                            break builderStep;
                        }
                        // x | x is x, so the next state reduces to counterSeed ^ -1746196.
                        left = FlowCounter.counterSeed | FlowCounter.counterSeed;
                        right = -1746196;
                        state = left ^ right;
                        continue;
                    case 1751742:
                        // A target that is not a k, or a key that is not a String, throws
                        // ClassCastException here.
                        derived = ((k) target).oOo0O0O((String) key);
                        if (FlowSwitch.switchProbe() <= 0) {
                            FlowToggle.toggleTick();
                            state = DispatchBridge.dispatchState("");
                            continue;
                        }
                        // The next state is flowSeed xored with builderSeed, plus 1754582.
                        base = FlowState.flowSeed ^ BuilderHelper.builderSeed;
                        offset = 1754582;
                        state = base + offset;
                        continue;
                    case 1752489:
                        if (FlowState.flowSeed <= 0) {
                            FlowCounter.counterSeed = 21;
                            state = FlowSwitch.switchState("");
                            continue;
                        }
                        state = FlowState.flowState("");
                        continue;
                    case 1754562:
                        if ((BuilderHelper.builderSeed | (ApiBridge.apiSeed | 0xffffdf52)) >= 0) {
                            FlowState.flowSeed = 40;
                            state = FlowState.flowState("");
                        } else {
                            // The next state is spiderSeed times toggleSeed plus 1517586. If
                            // either seed is 0, it is 1517586.
                            state = SpiderBridge.spiderSeed * FlowToggle.toggleSeed + 1517586;
                        }
                        // Runs after either branch, so derived always moves into result when this
                        // case runs.
                        result = derived;
                        continue;
                    case 1755557:
                        if (StringUtil.stringSeed + FlowState.flowSeed / 8628 >= 0) {
                            state = DispatchBridge.dispatchState("");
                            continue;
                        }
                        // builderSeed | builderSeed is builderSeed, so the next state is
                        // builderSeed ^ -1754533.
                        left = BuilderHelper.builderSeed | BuilderHelper.builderSeed;
                        right = -1754533;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // A non-zero quotient reroutes through spiderState. A zero quotient lets control
                // reach builderState with builderKey still empty.
                if (FlowState.flowSeed / (FlowToggle.toggleSeed ^ 0xfffffacc) != 0) {
                    FlowToggle.toggleTick();
                    state = SpiderBridge.spiderState("");
                    continue;
                }
            }
            state = BuilderHelper.builderState(builderKey);
        }
    }

    /**
     * Hands a raw List to the static oOo000o.o0ooooo and returns the string it yields. The string
     * moves through joined into result in case 1753633 and is returned at case 1753423.
     */
    public static String listToString(Object list) {
        int state = FlowState.flowState("");
        String result = null;
        String joined = null;
        while (true) {
            String spiderKey = "";
            int left;
            int right;
            jump: {
                String dispatchKey;
                int base;
                int mask;
                switch (state) {
                    case 1747687:
                        if (BuilderHelper.builderProbe() <= 0) {
                            if (FlowGuard.guardSeed + (FlowSwitch.switchSeed ^ 0x185b) >= 0) {
                                DispatchBridge.dispatchSeed = 58;
                                dispatchKey = "";
                                state = DispatchBridge.dispatchState(dispatchKey);
                                continue;
                            }
                            dispatchKey = "";
                            state = DispatchBridge.dispatchState(dispatchKey);
                            continue;
                        }
                        // A plain break reaches the toggleSeed test after the switch, and so do
                        // cases 1747866 and 1750659.
                        break;
                    case 1747866:
                        break;
                    case 1747932:
                        // The only use of the argument. A value that is not a List throws
                        // ClassCastException.
                        joined = oOo000o.o0ooooo((List) list);
                        if (ApiBridge.apiSeed >= 0) {
                            state = ApiBridge.apiState("");
                            continue;
                        }
                        // The next state is (spiderSeed - apiSeed) ^ 1754685. Equal seeds give
                        // 1754685.
                        base = SpiderBridge.spiderSeed - ApiBridge.apiSeed;
                        mask = 1754685;
                        state = base ^ mask;
                        continue;
                    case 1749756:
                        if (ApiBridge.apiProbe() >= 0) {
                            DispatchBridge.dispatchTick();
                            spiderKey = "";
                            state = SpiderBridge.spiderState(spiderKey);
                            continue;
                        }
                        // The next state is (counterSeed | toggleSeed) ^ -1747495.
                        base = FlowCounter.counterSeed | FlowToggle.toggleSeed;
                        mask = -1747495;
                        state = base ^ mask;
                        continue;
                    case 1750535:
                    case 1753483:
                        if (FlowToggle.toggleSeed + (FlowState.flowSeed + 9461) <= 0) {
                            dispatchKey = "";
                            state = DispatchBridge.dispatchState(dispatchKey);
                            continue;
                        }
                        // spiderKey is still the empty string set at the top of this round.
                        state = SpiderBridge.spiderState(spiderKey);
                        continue;
                    case 1750659:
                        spiderKey = "";
                        state = SpiderBridge.spiderState(spiderKey);
                        continue;
                    case 1751681:
                        if (FlowToggle.toggleSeed - (DispatchBridge.dispatchSeed + 8758) >= 0) {
                            ApiBridge.apiProbe();
                            state = StringUtil.stringState("");
                        } else {
                            // The next state is counterSeed minus builderSeed plus 1750469. Equal
                            // seeds give 1750469.
                            state = FlowCounter.counterSeed - BuilderHelper.builderSeed + 1750469;
                        }
                        // Clears result on both branches, so an earlier joined string is lost
                        // unless case 1753633 runs again.
                        result = null;
                        continue;
                    case 1753423:
                        return result;
                    case 1753633:
                        if (FlowCounter.counterSeed - (FlowGuard.guardSeed + 1250) >= 0) {
                            BuilderHelper.builderSeed = 56;
                            state = StringUtil.stringState("");
                        } else {
                            state = DispatchBridge.dispatchState("");
                        }
                        // Copies joined into result whichever helper supplied the next state.
                        result = joined;
                        continue;
                    case 1755526:
                        // The jump target adds these: switchSeed + builderSeed + 1752685.
                        left = FlowSwitch.switchSeed + BuilderHelper.builderSeed;
                        right = 1752685;
                        break jump;
                    default:
                        continue;
                }
                // A non-positive toggleSeed diverts to counterState. Otherwise the fallback below
                // sets the jump operands.
                if (FlowToggle.toggleSeed <= 0) {
                    FlowSwitch.switchProbe();
                    state = FlowCounter.counterState("");
                    continue;
                }
                // spiderSeed | spiderSeed is spiderSeed, so the next state is spiderSeed +
                // 1755232.
                left = SpiderBridge.spiderSeed | SpiderBridge.spiderSeed;
                right = 1755232;
            }
            state = left + right;
        }
    }

    public JuWang() {
        int state = StringUtil.stringState("");
        Long value = null;
        while (true) {
            String counterKey;
            switch (state) {
                case 56574:
                    return;
                case 1746912:
                    // Long.decode accepts decimal, 0x/# hex, or leading-zero octal text with an
                    // optional sign. It throws NumberFormatException on anything else, and that
                    // exception escapes the constructor.
                    value = Long.decode(ApiBridge.apiText(""));
                    counterKey = "";
                    break;
                case 1754568:
                    if (FlowGuard.guardProbe() >= 0) {
                        // Both outcomes of the test yield an empty key, so only the division
                        // itself depends on the seeds.
                        counterKey = FlowToggle.toggleSeed / (DispatchBridge.dispatchSeed - 4990) != 0 ? ""
                                : "";
                        break;
                    }
                    // falls through to the next guard
                case 1749820:
                    {
                        // Whatever builderSeed holds, the two xors cancel to 0x24fe (9470), which
                        // is positive, so this test sends control to switchState.
                        if ((BuilderHelper.builderSeed ^ (BuilderHelper.builderSeed ^ 0x24fe)) > 0) {
                            state = FlowSwitch.switchState("");
                            continue;
                        }
                        ApiBridge.apiProbe();
                        counterKey = "";
                        break;
                    }
                case 1752547:
                    // The next state is stringSeed times switchSeed plus 1678468. If either seed
                    // is 0, it is 1678468.
                    state = StringUtil.stringSeed * FlowSwitch.switchSeed + 1678468;
                    continue;
                case 1754625:
                    // println(Object) prints "null" if this case runs before case 1746912 has
                    // decoded a value.
                    System.out.println(value);
                    state = FlowToggle.toggleState("");
                    continue;
                default:
                    continue;
            }
            // Every plain break in the switch arrives here, so counterState turns the chosen key
            // into the next state.
            state = FlowCounter.counterState(counterKey);
        }
    }
}
