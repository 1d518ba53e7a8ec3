/*
 * Cancel listener that, when its dialog is cancelled, hands the owning QuarkApi to
 * DispatchBridge.stopQuark. Each method runs as a state loop. An int state starts from a helper's
 * hash of an empty string, and a switch picks a case. Each case either returns, or sets the next
 * state from another helper call or from arithmetic on shared static fields of the helper and
 * bridge classes, and loops again. Several cases write those static fields, so the branches taken
 * here can change the path of any other method that reads them. getApi reads the owner back out of
 * a listener, and onCancel calls it with this.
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

class QuarkApi$11 implements DialogInterface.OnCancelListener {
    /**
     * Owning QuarkApi. It is assigned before the constructor's state loop starts, so it is already
     * set whenever getApi reads it.
     */
    final QuarkApi api;

    /**
     * Stores the owner, then loops until case 1750814 returns. Along the way, other cases parse
     * and print a decoded number and write shared static flags.
     */
    public QuarkApi$11(QuarkApi api) {
        this.api = api;
        int i = SpiderBridge.hashCodeOf("");
        Double d = null;
        while (true) {
            int i1;
            int i2;
            nextState: {
                String s;
                switch (i) {
                    case 56320:
                        if (SafeCalls.computeFlag() >= 0) {
                            if (StringUtil.getCheckValue() >= 0) {
                                ApiBridge.xorGuardValue();
                                i = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            s = "";
                            i = CryptoUtils.hashCodeOf(s);
                            continue;
                        }
                        break;
                    case 1748827:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number, and that exception ends the constructor.
                        d = Double.valueOf(CryptoUtils.decodeHexWithXor(""));
                        if (CastBridge.baseCode >= 0) {
                            BuilderHelper.buildFlag = 85;
                            i = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        i1 = SafeCalls.flagOffset - StringUtil.textOffset;
                        // The next state is i1 + i2, set after the labelled block. For example,
                        // with flagOffset - textOffset equal to 400, it is 1755345, the case that
                        // prints d.
                        i2 = 1754945;
                        break nextState;
                    case 1750814:
                        return;
                    case 1753416:
                        // Division binds tighter than XOR, so textOffset / -6283 is computed first
                        // and then XORed with buildCode.
                        if ((CryptoUtils.buildCode ^ StringUtil.textOffset / -6283) <= 0) {
                            SafeCalls.flagOffset = 19;
                            s = "";
                            i = CryptoUtils.hashCodeOf(s);
                            continue;
                        }
                        s = "";
                        i = CryptoUtils.hashCodeOf(s);
                        continue;
                    case 1754446:
                        break;
                    case 1755345:
                        // If this case runs before case 1748827, d is still null and "null" is
                        // printed.
                        System.out.println(d);
                        s = "";
                        i = CryptoUtils.hashCodeOf(s);
                        continue;
                    default:
                        // An unmatched state is left unchanged and the switch runs again.
                        continue;
                }
                // Only a plain break out of the switch reaches this test; break nextState skips
                // it. As above, guardSeed / 5989 is computed before the XOR.
                if ((SpiderBridge.spareCode ^ DispatchBridge.guardSeed / 5989) <= 0) {
                    i = DispatchBridge.hashOf("");
                    continue;
                }
                i1 = SafeCalls.flagOffset * SafeCalls.flagOffset;
                // Worked example: with flagOffset 361 (or -361), i1 is 130321 and the next state
                // is 1750814, the return case.
                i2 = 1620493;
            }
            i = i1 + i2;
        }
    }

    /**
     * Returns the api field of a QuarkApi$11 passed as Object. The cast throws ClassCastException
     * for any other type. The local api starts null. Case 1749698 copies api1 into it, and case
     * 1750718 sets it back to null, so the value returned at 1748797 depends on which of these ran
     * last.
     */
    public static QuarkApi getApi(Object obj) {
        int i = SpiderHelper.hashCodeOf("");
        QuarkApi api = null;
        QuarkApi api1 = null;
        while (true) {
            String s = "";
            String s1;
            String s2;
            switch (i) {
                case 1746912:
                    // api1 stays null until this case runs, so copying it earlier gives null.
                    api1 = ((QuarkApi$11) obj).api;
                    if (SafeCalls.flagOffset >= 0) {
                        DispatchBridge.getGuardOffset();
                    }
                    i = DispatchBridge.hashOf("");
                    continue;
                case 1747716:
                    if ((CryptoUtils.buildCode ^ SpiderBridge.spareCode * 4238) <= 0) {
                        SpiderHelper.defaultCode = 39;
                        s = "";
                        break;
                    }
                    s = "";
                    break;
                case 1747897:
                    // Integer division truncates toward zero. For example, guardSeed 3 with
                    // buildFlag 85 gives 0, and the next state is 1753447. A buildFlag of 0 throws
                    // ArithmeticException.
                    i = DispatchBridge.guardSeed / BuilderHelper.buildFlag + 1753447;
                    continue;
                case 1747928:
                    if (StringHelper.checkState() >= 0) {
                        if (BuilderHelper.buildFlag >= 0) {
                            SpiderHelper.configFlag();
                            i = ApiBridge.hashCodeOf("");
                            continue;
                        }
                        s1 = "";
                        i = SpiderHelper.hashCodeOf(s1);
                        continue;
                    }
                    s1 = "";
                    i = SpiderHelper.hashCodeOf(s1);
                    continue;
                case 1748797:
                    return api;
                case 1749698:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        s2 = "";
                        api = api1;
                        i = SafeCalls.hashCodeOf(s2);
                        continue;
                    }
                    i = CastBridge.objectHash("");
                    api = api1;
                    continue;
                case 1750718:
                    if ((SpiderBridge.spareCode ^ StringHelper.textFlag - 7144) >= 0) {
                        i = ApiBridge.hashCodeOf("");
                        api = null;
                        continue;
                    }
                    s2 = "";
                    api = null;
                    i = SafeCalls.hashCodeOf(s2);
                    continue;
                case 1752519:
                    // spareCode % -8210 keeps spareCode's sign. When spareCode is a multiple of
                    // 8210, that inner remainder is 0 and the outer % throws ArithmeticException.
                    if (SpiderHelper.defaultCode % (SpiderBridge.spareCode % -8210) >= 0) {
                        SafeCalls.flagOffset = 58;
                        i = BuilderHelper.nextValue("");
                        continue;
                    }
                    // The quotient is taken first and then XORed with the constant.
                    i = BuilderHelper.buildFlag / SpiderHelper.defaultCode ^ 0x1ab6b7;
                    continue;
                // Both labels share one body.
                case 1752645:
                case 1753447:
                    if (StringHelper.checkState() <= 0) {
                        ApiBridge.xorGuardValue();
                        s1 = "";
                        i = SpiderHelper.hashCodeOf(s1);
                        continue;
                    }
                    break;
                case 1754473:
                    s1 = "";
                    i = SpiderHelper.hashCodeOf(s1);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch reach here with s set to "".
            i = CastBridge.objectHash(s);
        }
    }

    /**
     * Cancellation entry point. Case 1754377 passes this listener's owner to
     * DispatchBridge.stopQuark. The other cases decode and print a string or adjust shared flags,
     * and the loop ends only at case 1754538.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        int state = StringUtil.getHashValue("");
        String s = null;
        while (true) {
            String s1;
            switch (state) {
                case 1748618:
                    // s keeps this decoded text for case 1749855 to print. If that case runs
                    // first, it prints null.
                    s = CryptoUtils.decodeHexWithXor("");
                    if (StringHelper.checkState() <= 0) {
                        StringHelper.checkState();
                        state = StringUtil.getHashValue("");
                        continue;
                    }
                    s1 = "";
                    break;
                case 1749855:
                    System.out.println(s);
                    if ((StringHelper.textFlag ^ BuilderHelper.buildFlag % 113) <= 0) {
                        ApiBridge.xorGuardValue();
                        s1 = "";
                        break;
                    }
                    // The parentheses make the XOR happen before the addition. For example,
                    // spareCode ^ magicValue equal to 7 gives 1755525, the configFlag case.
                    state = (SpiderBridge.spareCode ^ ApiBridge.magicValue) + 1755518;
                    continue;
                case 1753484:
                    state = SpiderHelper.hashCodeOf("");
                    continue;
                case 1754377:
                    // getApi(this) returns the owner stored by the constructor.
                    DispatchBridge.stopQuark(getApi(this));
                    if (CastBridge.baseCode * (SafeCalls.flagOffset / 3604) != 0) {
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    s1 = "";
                    break;
                case 1754538:
                    return;
                case 1754568:
                    // Subtraction binds tighter than XOR, so the difference is XORed with the
                    // constant.
                    state = SpiderBridge.spareCode - StringUtil.textOffset ^ 0x1ac116;
                    continue;
                case 1755525:
                    if (SpiderHelper.configFlag() <= 0) {
                        if ((StringHelper.textFlag ^ StringHelper.textFlag * -5235) >= 0) {
                            // configFlag is called again here; its result is not kept.
                            SpiderHelper.configFlag();
                            state = SafeCalls.hashCodeOf("");
                            continue;
                        }
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    state = SpiderHelper.hashCodeOf("");
                    continue;
                default:
                    continue;
            }
            // Each case that breaks sets s1 to "" first, so the hash is always taken of an empty
            // string here.
            state = StringUtil.getHashValue(s1);
        }
    }
}
