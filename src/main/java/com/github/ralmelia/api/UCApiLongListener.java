/*
 * Handles a dialog click by passing the UCApi held by the listener to ApiBridge.handleUcAction.
 * Every method is a loop over a switch on an int v. Each case does one step and sets the next v
 * from helper calls or from arithmetic on shared static helper fields, some of which the cases
 * overwrite. The constructor stores the UCApi before its loop, getApi reads it back from an
 * Object, and onClick calls getApi(this).
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;

class UCApiLongListener implements DialogInterface.OnClickListener {
    /**
     * Read back by getApi and passed to ApiBridge.handleUcAction on click.
     */
    final UCApi ucApi;
    /**
     * The UCApi is stored before the loop. The loop only parses and prints a long and updates
     * shared helper fields, and it returns at case 1748680.
     */
    public UCApiLongListener(UCApi paramUCApi){

        ucApi = paramUCApi;

        // state machine: v selects the next step
        int v = SafeCalls.hashCodeOf("");
        long value = 0;
        while (true) {
            switch (v) {
                default:
                    continue;
                case 1748680:
                    return;
                case 1750600:
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        // The remainder throws ArithmeticException when CastBridge.baseCode is
                        // 276, because the divisor is then 0.
                        if (SafeCalls.flagOffset % (CastBridge.baseCode - 276) >= 0) {
                            StringHelper.mask = 69;
                            v = StringHelper.startState("");
                        } else {
                            // Throws ArithmeticException when StringHelper.mask is 0.
                            v = SafeCalls.flagOffset % StringHelper.mask + 1749129;
                        }
                        continue;
                    }
                    // falls through
                case 1746722:
                    if (StringUtil.offset >= 0) {
                        DispatchBridge.guardSeed = 46;
                        v = StringUtil.stateFor("");
                    } else {
                        v = (DispatchBridge.guardSeed ^ CryptoUtils.buildCode) + 1749627;
                    }
                    continue;
                case 1750535:
                    if ((DispatchBridge.guardSeed - ApiBridge.magicValue / 1261) >= 0) {
                        DispatchBridge.guardSeed = 75;
                    }

                    v = DispatchBridge.hashOf("");
                    continue;

                case 1748768:
                    // Long.parseLong throws NumberFormatException unless the decoded text is a
                    // decimal long.
                    value = Long.parseLong(SpiderHelper.decodeHexWithRandomKey(""));
                    v = DispatchBridge.hashOf("");
                    continue;
                case 1755586:
                    // Prints 0 if this case runs before case 1748768.
                    System.out.println(value);
                    // A Java remainder takes the sign of its dividend. When defaultCode is a
                    // multiple of 6033, for example 6033 itself, the inner remainder is 0 and the
                    // outer % throws ArithmeticException.
                    if (StringHelper.mask % (SpiderHelper.defaultCode % -6033) <= 0) {
                        CryptoUtils.cryptoSeed();
                        v = SpiderHelper.hashCodeOf("");
                    } else {
                        v = StringHelper.startState("");
                    }
                    continue;
            }
        }
    }
    /**
     * Returns the ucApi of the UCApiLongListener given as Object. Case 1754470 reads it into
     * ucApi, case 1754536 copies it to ucApi1, case 1751771 resets ucApi1 to null, and case
     * 1747655 returns ucApi1. A wrong argument type throws ClassCastException.
     */
    public static UCApi getApi(Object paramObject){
        int v = StringHelper.startState("");
        UCApi ucApi1 = null;
        UCApi ucApi = null;
        while (true) {
            switch (v) {
                default:
                    continue;
                case 1747655:
                    return ucApi1;
                case 1751771:
                    if (CastBridge.baseCode >= 0) {
                        SpiderHelper.defaultCode = 60;
                        v = BuilderHelper.advance("");
                    } else {
                        v = (DispatchBridge.guardSeed | SpiderHelper.defaultCode) + 1750785;
                    }
                    ucApi1 = null;
                    continue;
                case 1754536:
                    ucApi1 = ucApi;
                    v = SpiderBridge.hashCodeOf("");
                    continue;
                case 56475:
                    if ((DispatchBridge.guardSeed ^ (StringHelper.mask / -8038)) >= 0) {
                        StringUtil.pollValue();
                        v = SafeCalls.hashCodeOf("");
                    } else {
                        v = (SafeCalls.flagOffset ^ StringUtil.offset) + 1745899;
                    }
                    continue;
                case 1755620:
                    v = StringUtil.stateFor("");
                    continue;
                case 1746811:
                    if (DispatchBridge.getGuardOffset() > 0) {
                        if (SpiderBridge.spareCode - CastBridge.baseCode * 1420 <= 0) {
                            ApiBridge.magicValue = 56;
                        }
                        v = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1746910:
                case 1751654:
                    if (BuilderHelper.bitField >= 0) {
                        v = CastBridge.objectHash("");
                    } else {
                        v = DispatchBridge.hashOf("");
                    }
                    continue;
                case 1750750:
                    v = (BuilderHelper.bitField * StringUtil.offset) + 1058966;
                    continue;
                case 1754470:
                    ucApi = ((UCApiLongListener) paramObject).ucApi;
                    if (ApiBridge.magicValue >= 0) {
                        StringHelper.mask = 54;
                    }

                    v = CastBridge.objectHash("");
                    continue;
                case 1754623:
                    break;
            }
            // Reached through a break from case 1754623, or from case 1746811 when
            // getGuardOffset() is not positive. A negative defaultCode picks the next state from a
            // sum; otherwise BuilderHelper.step() runs first.
            if (SpiderHelper.defaultCode < 0) {
                v = (DispatchBridge.guardSeed + CryptoUtils.buildCode) + 1755031;
                continue;
            }
            BuilderHelper.step();
            v = SpiderBridge.hashCodeOf("");
        }
    }
    /**
     * dialog and which are not read. The UCApi is handed on at case 1748889, and the parsed long
     * is only printed.
     */
    @Override
    public void onClick(DialogInterface dialog, int which){
        int v = SpiderBridge.hashCodeOf("");
        Long input = null;
        while (true) {
            switch (v) {
                default:
                    continue;
                case 1754444:
                    // Long.valueOf throws NumberFormatException when the decoded text is not a
                    // decimal long.
                    input = Long.valueOf(CryptoUtils.decodeHexWithXor(""));
                    if (CastBridge.baseCode >= 0) {
                        CastBridge.baseCode = 89;
                        v = SpiderBridge.hashCodeOf("");
                    } else {
                        v = StringHelper.startState("");
                    }
                    continue;
                case 56420:
                    break;
                case 1752704:
                    if ((CryptoUtils.buildCode ^ (SafeCalls.flagOffset ^ 0x24b8)) >= 0) {
                        CastBridge.baseCode = 31;
                    }
                    v = CastBridge.objectHash("");
                    continue;
                case 1751558:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        if ((CryptoUtils.buildCode ^ CastBridge.baseCode % 9773) >= 0) {
                            StringHelper.mask = 12;
                            v = ApiBridge.hashCodeOf("");
                        } else {
                            v = SpiderBridge.hashCodeOf("");
                        }
                        continue;
                    }
                    break;
                case 1748889:
                    // getApi(this) works because this is a UCApiLongListener, so the cast inside
                    // getApi holds.
                    ApiBridge.handleUcAction(getApi(this));
                    if ((StringUtil.offset | SafeCalls.flagOffset * -1958) >= 0) {
                        StringUtil.pollValue();
                    }
                    v = BuilderHelper.advance("");
                    continue;
                case 1746696:
                    // Prints null if case 1754444 has not run yet.
                    System.out.println(input);
                    v = StringUtil.offset >= 0 ? SpiderBridge.hashCodeOf("") : CryptoUtils.hashCodeOf("");
                    continue;
                case 1746751:
                    return;
            }
            // Reached after a break from case 56420, or from case 1751558 when
            // ApiBridge.xorGuardValue() is negative. When baseCode + magicValue is 666, the next
            // step is case 1748889.
            v = CastBridge.baseCode + ApiBridge.magicValue + 1748223;
        }

    }
}
