/*
 * Handles a dialog click by looking up the TianYiHandler this listener was built with and passing
 * it to CastBridge.invokeTianYi. Every method keeps an int state and switches on it inside a loop.
 * The next state comes from a helper call such as nextState or hashCodeOf, or from arithmetic on
 * static seed fields of the helper classes. getHandler reads the outer field of the listener it is
 * given, and onClick passes this, so the handler given to the constructor is the one the click
 * forwards.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

// Each member runs a flattened state machine that ends at its return state.
class ClickListener implements DialogInterface.OnClickListener {
    /**
     * Handler captured by the constructor; getHandler reads it back through a cast.
     */
    final TianYiHandler outer;

    /**
     * Casts the argument to ClickListener in the step that reads outer, so any other type throws
     * ClassCastException there. The result is whatever handler holds at the return state: found if
     * the copy step ran after the read, or null if the reset step ran last or the read never ran.
     */
    public static TianYiHandler getHandler(Object t) {
        // The first case to run is decided by SpiderHelper.nextState, not by a fixed constant.
        int state = SpiderHelper.nextState("");
        TianYiHandler found = null;
        TianYiHandler handler = null;
        while (true) {
            // s is reset on every pass, so a value set in one case only feeds that same pass's
            // nextState call.
            String s = "";
            int left;
            int right;
            // Cases that break out of this block leave left and right set, and their sum becomes
            // the next state. Cases that leave the switch with a plain break go through the
            // CryptoUtils check after it instead.
            computed: {
                int a;
                int b;
                String s1;
                switch (state) {
                    case 1746718:
                    case 1749725:
                        if (StringUtil.seed >= 0) {
                            SafeCalls.check();
                            s1 = "";
                            state = DispatchBridge.nextState(s1);
                            continue;
                        }
                        left = StringUtil.seed * BuilderHelper.seed;
                        right = 1066681;
                        break computed;
                    case 1746847:
                        break;
                    case 1748740:
                        if (StringUtil.check() >= 0) {
                            state = ApiBridge.hashCodeOf("");
                            continue;
                        }
                        // Integer division, so a zero StringHelper.seed throws ArithmeticException
                        // here.
                        a = SpiderBridge.seed / StringHelper.seed;
                        b = 1749725;
                        state = a ^ b;
                        continue;
                    case 1748860:
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    case 1749790:
                        found = ((ClickListener) t).outer;
                        // Division binds tighter than XOR: StringUtil.seed / 9246 is computed
                        // first, then XORed with CastBridge.baseCode.
                        if ((CastBridge.baseCode ^ StringUtil.seed / 9246) >= 0) {
                            CryptoUtils.cryptoSeed();
                            state = StringHelper.nextState("");
                            continue;
                        }
                        a = BuilderHelper.seed - SpiderHelper.seed;
                        b = -1754753;
                        state = a ^ b;
                        continue;
                    case 1749853:
                        // Clears handler, so reaching the return state after this step yields null
                        // unless the copy step runs again.
                        handler = null;
                        state = DispatchBridge.nextState(s);
                        continue;
                    case 1751651:
                        if (SpiderHelper.check() > 0) {
                            s = "";
                            state = DispatchBridge.nextState(s);
                            continue;
                        }
                        break;
                    case 1754531:
                        s1 = "";
                        // Copies the handler read from outer into the value that the return state
                        // hands back.
                        handler = found;
                        state = DispatchBridge.nextState(s1);
                        continue;
                    case 1754601:
                        if (SafeCalls.seed >= 0) {
                            s = "";
                            state = DispatchBridge.nextState(s);
                            continue;
                        }
                        a = StringUtil.seed ^ CastBridge.baseCode;
                        b = 1751634;
                        state = a ^ b;
                        continue;
                    case 1754625:
                        return handler;
                    default:
                        continue;
                }
                // Shared tail for cases that leave the switch with a plain break.
                if (CryptoUtils.cryptoSeed() <= 0) {
                    // Writes the static ApiBridge.magicValue, which the constructor's arithmetic
                    // also reads, so this step changes later state values there.
                    ApiBridge.magicValue = 29;
                    state = SpiderBridge.nextState("");
                    continue;
                }
                left = StringUtil.seed * CryptoUtils.buildCode;
                right = 2342440;
            }
            state = left + right;
        }
    }

    public ClickListener(TianYiHandler outer) {
        this.outer = outer;
        // outer is assigned before the loop, so it is set whatever path the loop takes.
        int state = DispatchBridge.nextState("");
        Double token = null;
        while (true) {
            int left;
            int right;
            computed: {
                switch (state) {
                    case 1747684:
                        break;
                    case 1748738:
                        return;
                    case 1749573:
                        // Prints null if the parsing step has not yet run on this path.
                        System.out.println(token);
                        if (CastBridge.baseCode % (StringHelper.seed * -6725) >= 0) {
                            ApiBridge.check();
                            state = SafeCalls.nextState("");
                            continue;
                        }
                        left = DispatchBridge.seed - SafeCalls.seed;
                        right = 1748568;
                        break computed;
                    case 1751624:
                        if (SpiderHelper.check() <= 0) {
                            if (CryptoUtils.buildCode % (StringHelper.seed * -455) <= 0) {
                                CryptoUtils.cryptoSeed();
                                state = DispatchBridge.nextState("");
                                continue;
                            }
                            // Modulo by SpiderHelper.seed throws ArithmeticException when that
                            // seed is zero.
                            left = ApiBridge.magicValue % SpiderHelper.seed;
                            right = 1753634;
                            break computed;
                        }
                        break;
                    case 1753576:
                        // Double.valueOf throws NumberFormatException if the helper text is not a
                        // number.
                        token = Double.valueOf(BuilderHelper.text(""));
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        state = DispatchBridge.nextState("");
                        continue;
                    case 1754473: {
                        String s;
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            SpiderHelper.seed = 30;
                            s = "";
                        } else {
                            s = "";
                        }
                        state = SpiderBridge.nextState(s);
                        continue;
                    }
                    default:
                        continue;
                }
                if (StringUtil.check() >= 0) {
                    // Writes the static CastBridge.baseCode, which the branches at 58 and 125
                    // read.
                    CastBridge.baseCode = 39;
                    state = ApiBridge.hashCodeOf("");
                    continue;
                }
                left = ApiBridge.magicValue * ApiBridge.magicValue;
                right = 1174174;
            }
            state = left + right;
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The loop ends only when state reaches the exit value. Any state other than the two
        // handled ones repeats the loop without changing state.
        int state = SpiderHelper.nextState("");
        while (state != 1746850) {
            if (state != 1751625) {
                if (state != 1753513) {
                    continue;
                }
                // getHandler is passed this, so its cast to ClickListener succeeds and the handler
                // from construction is forwarded.
                CastBridge.invokeTianYi(getHandler(this));
                // The divisor is zero when SpiderHelper.seed equals 0x19b7, which throws
                // ArithmeticException.
                if (StringHelper.seed / (SpiderHelper.seed ^ 0x19b7) != 0) {
                    StringUtil.seed = 55;
                }
                state = BuilderHelper.nextState("");
                continue;
            }
            // % binds tighter than ^, so the remainder, whose sign follows StringUtil.seed, is
            // XORed with the mask.
            state = StringUtil.seed % StringHelper.seed ^ 0xffe53cae;
        }
    }
}
