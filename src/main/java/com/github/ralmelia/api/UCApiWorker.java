/*
 * Runs a task that gets a short array from getShortArray, passes it with fixed arguments to
 * ApiBridge.decode, and hands the result to processObject, which casts it to a String and shows it
 * through ToastHelper.showOnMainThread. Each method here is a while loop keyed by an int state. A
 * case may write static fields on the helper classes, then picks the next state either from a
 * helper call on an empty string or from arithmetic on those fields. Those fields are static and
 * shared, so which cases run, and in what order, depends on every earlier write to them, including
 * writes made by these methods. A method returns normally only from a case that contains a return.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.util.ToastHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

/**
 * Runnable whose run method drives the decode-and-toast sequence; the constructor records the
 * enclosing UCApi$4 instance.
 */
class UCApiWorker implements Runnable {
    /**
     * Zero-length array that getShortArray returns whenever its result is not null; it has no
     * elements, so callers cannot change its contents.
     */
    private static final short[] emptyShorts = {};
    /**
     * Set once from the constructor argument, before the constructor's state loop begins.
     */
    final UCApi$4 outer;

    // Control flow is driven by the state value; passes the given text to ToastHelper.
    public static void processObject(Object value) {
        // The starting state comes from StringUtil.textState on an empty string and later states
        // come from the cases below; a value that matches no case reaches default, which continues
        // with that value unchanged.
        int state = StringUtil.textState("");
        Double d = null;
        while (true) {
            String s = "";
            int i;
            int i1;
            // The switch has three exits: break advance jumps to the sum i + i1 at the bottom,
            // break probe jumps to the deltaValue check after the probe block, and a plain break
            // runs the nextBuilderState check first.
            advance: {
                probe: {
                    String s1;
                    switch (state) {
                        case 56352:
                            if (CastBridge.getCodeSeed() <= 0) {
                                if (StringUtil.textOffset >= 0) {
                                    // Case 1751588 takes guardSeed % nowMagicValue; if this 2 is
                                    // still in place when that case runs, the remainder falls in
                                    // -1..1.
                                    CryptoUtils.nowMagicValue = 2;
                                    state = SafeCalls.hashCodeOf("");
                                    continue;
                                }
                                i = StringUtil.textOffset | DispatchBridge.spareCode;
                                i1 = 1755323;
                                break advance;
                            }
                            break probe;
                        case 1746819:
                            return;
                        case 1747719:
                        case 1752733:
                            // Both branches compute the next state the same way, from
                            // StringHelper.stateOf(""); the condition only decides whether
                            // textOffset is set to 30 first.
                            if ((DispatchBridge.spareCode ^ (CastBridge.baseCode ^ 0xffffdda3)) <= 0) {
                                StringUtil.textOffset = 30;
                                s1 = "";
                                state = StringHelper.stateOf(s1);
                                continue;
                            }
                            s1 = "";
                            state = StringHelper.stateOf(s1);
                            continue;
                        case 1748610:
                            break;
                        case 1750628:
                            if (SafeCalls.flagOffset >= 0) {
                                CryptoUtils.nowMagicValue = 79;
                                state = SpiderBridge.stateOf("");
                                continue;
                            }
                            // Subtraction binds tighter than XOR, so this evaluates (flagOffset -
                            // defaultCode) ^ 0xffe55451.
                            state = SafeCalls.flagOffset - SpiderBridge.defaultCode ^ 0xffe55451;
                            continue;
                        case 1751588:
                            // Throws ArithmeticException if nowMagicValue is 0; with the 2 written
                            // by case 56352 and guardSeed 7, 7 % 2 = 1 and the next state is 1 +
                            // 57110 = 57111.
                            i = ApiBridge.guardSeed % CryptoUtils.nowMagicValue;
                            i1 = 57110;
                            break advance;
                        case 1752709:
                            break probe;
                        case 1753449:
                            if (CryptoUtils.getUCodeFlag() <= 0) {
                                if (StringHelper.deltaValue - (SpiderBridge.defaultCode | 0x19e6) <= 0) {
                                    SpiderBridge.defaultCode = 17;
                                    s = "";
                                }
                                state = SafeCalls.hashCodeOf(s);
                                continue;
                            }
                            break;
                        case 1753667:
                            // d keeps this parsed value across iterations so that case 1755593 can
                            // print it; if that case runs before this one, it prints null.
                            d = Double.valueOf(StringHelper.parseDouble(""));
                            if (StringHelper.deltaValue <= 0) {
                                BuilderHelper.builderStep = 84;
                                state = SafeCalls.hashCodeOf("");
                                continue;
                            }
                            s1 = "";
                            state = StringHelper.stateOf(s1);
                            continue;
                        case 1754594:
                            // The cast throws ClassCastException when value is not a String; run
                            // passes the ApiBridge.decode result here.
                            ToastHelper.showOnMainThread((String) value);
                            if (SpiderHelper.configFlag() <= 0) {
                                BuilderHelper.builderStep = 5;
                                state = SpiderBridge.stateOf("");
                                continue;
                            }
                            i = CastBridge.baseCode ^ CryptoUtils.nowMagicValue;
                            i1 = 1753903;
                            break advance;
                        case 1755593:
                            System.out.println(d);
                            s = "";
                            state = SafeCalls.hashCodeOf(s);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from cases 1748610 and 1753449; a non-negative
                    // result advances DispatchBridge and restarts from SpiderHelper.stateOf.
                    if (BuilderHelper.nextBuilderState() >= 0) {
                        DispatchBridge.nextValue();
                        state = SpiderHelper.stateOf("");
                        continue;
                    }
                    i = BuilderHelper.builderStep | CryptoUtils.nowMagicValue;
                    i1 = 1746951;
                    break advance;
                }
                // Reached through break probe; it throws ArithmeticException when baseCode is 0.
                // Integer division gives a nonzero result only when deltaValue's magnitude reaches
                // that of baseCode * 225: baseCode 1 and deltaValue 300 give 300 / -225 = -1.
                if (StringHelper.deltaValue / (CastBridge.baseCode * -225) != 0) {
                    SpiderBridge.defaultCode = 3;
                    state = BuilderHelper.hashState("");
                    continue;
                }
                i = SpiderHelper.flagOffset | StringHelper.deltaValue;
                i1 = 1750728;
            }
            // Adds the pair chosen by the case, so a case whose i is 0 moves straight to state i1:
            // case 56352 moves to 1755323 when textOffset | spareCode is 0.
            state = i + i1;
        }
    }

    public static short[] getShortArray() {
        // ss is the value returned at case 56416; ss1 holds the candidate array until case 1751713
        // copies it into ss.
        int state = StringUtil.textState("");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s = "";
            int i;
            int i1;
            // Here break advance ends at i ^ i1, break probe ends at SpiderHelper.stateOf(s1), and
            // a plain break runs the spareCode check first.
            advance: {
                String s1;
                probe: {
                    int i2;
                    int i3;
                    switch (state) {
                        case 56416:
                            return ss;
                        case 1746905:
                        case 1749732:
                            i = CryptoUtils.nowMagicValue - StringHelper.deltaValue;
                            i1 = -56552;
                            break advance;
                        case 1747903:
                            break;
                        case 1750538:
                            if (CastBridge.baseCode >= 0) {
                                StringHelper.deltaValue = 57;
                            }
                            state = DispatchBridge.hashOf("");
                            continue;
                        case 1751589:
                            if (CastBridge.getCodeSeed() >= 0) {
                                SpiderBridge.getFlagBits();
                                s1 = "";
                                break probe;
                            }
                            i = StringHelper.deltaValue + SpiderBridge.defaultCode;
                            i1 = 1755059;
                            break advance;
                        case 1751713:
                            if (SpiderBridge.defaultCode + (ApiBridge.guardSeed | 0x6bf) >= 0) {
                                SafeCalls.flagOffset = 46;
                                // Both branches copy ss1 into ss, so the result becomes
                                // emptyShorts if case 1753544 has already run and null otherwise;
                                // only the flagOffset write differs.
                                ss = ss1;
                                state = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            ss = ss1;
                            state = CryptoUtils.hashCodeOf(s);
                            continue;
                        case 1752738:
                            // Integer division makes the product nonzero only when defaultCode's
                            // magnitude is at least 3334: for defaultCode 17, 17 / 3334 is 0 and
                            // the else branch runs. Both branches clear ss.
                            if (SpiderBridge.defaultCode * (SpiderBridge.defaultCode / 3334) != 0) {
                                SafeCalls.flagOffset = 80;
                                state = ApiBridge.hashOf("");
                                ss = null;
                                continue;
                            }
                            s1 = "";
                            ss = null;
                            break probe;
                        case 1753544:
                            // From here on, ss1 holds the shared empty array, so a later pass
                            // through case 1751713 copies it into ss.
                            ss1 = emptyShorts;
                            if (SafeCalls.getRandomCodeSeed() >= 0) {
                                StringUtil.getMagicBits();
                                state = SpiderHelper.stateOf("");
                                continue;
                            }
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        case 1753636:
                            if (BuilderHelper.nextBuilderState() >= 0) {
                                BuilderHelper.nextBuilderState();
                                s = "";
                                state = CryptoUtils.hashCodeOf(s);
                                continue;
                            }
                            i2 = SpiderBridge.defaultCode + StringUtil.textOffset;
                            i3 = 1747857;
                            state = i2 + i3;
                            continue;
                        case 1754470:
                            if (CastBridge.getCodeSeed() < 0) {
                                if ((BuilderHelper.builderStep | SafeCalls.flagOffset - 353) >= 0) {
                                    SpiderHelper.flagOffset = 93;
                                    s1 = "";
                                    break probe;
                                }
                                i2 = BuilderHelper.builderStep * CastBridge.baseCode;
                                i3 = 1108088;
                                state = i2 + i3;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached by a plain break from cases 1747903 and 1754470. The sum of
                    // spareCode, textOffset and 6855 decides between an arithmetic state and
                    // SpiderHelper.stateOf with an empty s1.
                    if (DispatchBridge.spareCode + (StringUtil.textOffset + 6855) > 0) {
                        i2 = StringHelper.deltaValue - ApiBridge.guardSeed;
                        i3 = 1748864;
                        state = i2 + i3;
                        continue;
                    }
                    s1 = "";
                }
                state = SpiderHelper.stateOf(s1);
                continue;
            }
            state = i ^ i1;
        }
    }

    public UCApiWorker(UCApi$4 parent) {
        // Assigned before the loop so that the final field is set whichever path reaches the
        // return in case 1751501.
        outer = parent;
        int state = StringHelper.stateOf("");
        int i = 0;
        while (true) {
            String s;
            switch (state) {
                case 1746751:
                    if (CastBridge.getCodeSeed() >= 0) {
                        // Multiplication binds tighter than XOR, so the product spareCode *
                        // baseCode is XORed with the constant.
                        state = DispatchBridge.spareCode * CastBridge.baseCode ^ 0xffe67263;
                        continue;
                    }
                    break;
                case 1746784:
                    break;
                case 1749756:
                    System.out.println(i);
                    state = (StringHelper.deltaValue ^ ApiBridge.guardSeed) + 1751855;
                    continue;
                case 1751501:
                    return;
                case 1751742:
                    if (SpiderBridge.defaultCode / (CryptoUtils.nowMagicValue ^ 0xffffee65) != 0) {
                        DispatchBridge.spareCode = 78;
                        s = "";
                        state = StringHelper.stateOf(s);
                        continue;
                    }
                    s = "";
                    state = StringHelper.stateOf(s);
                    continue;
                case 1752679:
                    // Integer.parseInt throws NumberFormatException if readText does not return a
                    // decimal integer; case 1749756 prints the parsed value.
                    i = Integer.parseInt(SpiderHelper.readText(""));
                    s = "";
                    state = StringHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 1746751 and 1746784 land here and restart from
            // SafeCalls.hashCodeOf.
            state = SafeCalls.hashCodeOf("");
        }
    }

    @Override
    public void run() {
        // Case 1749851 fills l and case 1754595 prints it; if printing comes first, println
        // outputs null.
        int state = StringUtil.textState("");
        Long l = null;
        while (true) {
            String s = "";
            advance: {
                int i;
                int i1;
                switch (state) {
                    case 1746690:
                        if (DispatchBridge.nextValue() <= 0) {
                            if (SpiderBridge.getFlagBits() <= 0) {
                                state = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            // Throws ArithmeticException when builderStep is 0; deltaValue 10 and
                            // builderStep 3 give 3, so the next state is 1749855.
                            i = StringHelper.deltaValue / BuilderHelper.builderStep;
                            i1 = 1749852;
                            state = i + i1;
                            continue;
                        }
                        break;
                    case 1748708:
                        break;
                    case 1749697:
                        return;
                    case 1749851:
                        l = Long.valueOf(SafeCalls.parseLong(""));
                        if (DispatchBridge.spareCode <= 0) {
                            StringUtil.textOffset = 10;
                            state = CastBridge.hashCodeOf("");
                            continue;
                        }
                        state = StringUtil.textState("");
                        continue;
                    case 1751500:
                        // getShortArray yields either null or the shared empty array. The decode
                        // result goes to processObject, which casts it to String and shows it. The
                        // remainder on the next line throws ArithmeticException if textOffset is
                        // 0.
                        processObject(ApiBridge.decode(getShortArray(), 0, DispatchBridge.spareCode ^ 0x132, 753));
                        i = DispatchBridge.spareCode % StringUtil.textOffset;
                        i1 = 1746396;
                        state = i + i1;
                        continue;
                    case 1754595:
                        System.out.println(l);
                        if (BuilderHelper.builderStep * (CryptoUtils.nowMagicValue ^ 0xfffff45c) <= 0) {
                            state = SpiderHelper.stateOf("");
                            continue;
                        }
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    case 1755619:
                        // Both arms give the empty string, so the state that textState(s) derives
                        // below is the same either way.
                        s = CastBridge.baseCode + SafeCalls.flagOffset % -3328 >= 0 ? ""
                                : "";
                        break advance;
                    default:
                        continue;
                }
                // A non-negative nextBuilderState restarts from CastBridge.hashCodeOf; otherwise
                // control leaves the block and the state comes from textState with s still empty.
                if (BuilderHelper.nextBuilderState() >= 0) {
                    state = CastBridge.hashCodeOf("");
                    continue;
                }
            }
            state = StringUtil.textState(s);
        }
    }
}
