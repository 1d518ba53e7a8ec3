/*
 * Cancel listener bound to one UCApi instance: the constructor records that instance, and onCancel
 * recovers it through the static extractOuterApi and hands it to BuilderHelper.cancel. Each method
 * runs a state machine. An int state starts from a hash call on a string, each switch case does
 * one step and picks the next state, and the method ends only when the state reaches its return
 * case. Steps read and write static fields of the helper classes, so the path taken depends on
 * shared program-wide values, not on the arguments. A state with no matching case is left
 * unchanged, so the loop repeats that same check.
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

class UCApi$24 implements DialogInterface.OnCancelListener {
    /**
     * Outer API captured at construction; extractOuterApi reads it back so onCancel can cancel
     * through it.
     */
    final UCApi ucApi;

    public UCApi$24(UCApi uCApi) {
        // Assigned before the loop runs, and none of the loop's steps touch this object, so the
        // field is set even if a later step throws.
        ucApi = uCApi;
        // Each state value selects the next step of the flattened control flow.
        int stringOrNumericHash = SpiderBridge.stringOrNumericHash("");
        // Holds the number parsed in state 1746873; it stays null until that state runs, so
        // reaching 1748705 first prints null.
        Float f = null;
        while (true) {
            String s;
            switch (stringOrNumericHash) {
                case 56325:
                    break;
                case 1746873:
                    f = Float.decode(SafeCalls.decodeString(""));
                    if (SpiderBridge.spareCode <= 0) {
                        CastBridge.guardValue = 46;
                        stringOrNumericHash = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    stringOrNumericHash = ApiBridge.hashCodeOf("");
                    continue;
                case 1748705:
                    System.out.println(f);
                    if (SafeCalls.flagOffset - (StringUtil.seedValue | 0x1fd2) >= 0) {
                        SpiderHelper.guardSeed();
                        stringOrNumericHash = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    s = "";
                    stringOrNumericHash = BuilderHelper.hashCodeOf(s);
                    continue;
                case 1751712:
                    // The only return in the constructor's loop; every other case either continues
                    // or falls to the shared tail.
                    return;
                case 1752491:
                    if (StringHelper.checkCode() <= 0) {
                        // The next state comes directly from XORing two shared static fields with
                        // a constant, so a change to either field changes which step follows.
                        stringOrNumericHash = SpiderBridge.spareCode ^ StringUtil.seedValue ^ 0xffe55b98;
                        continue;
                    }
                    break;
                case 1755341:
                    // Both branches yield the same string, so the next state depends only on
                    // BuilderHelper.hashCodeOf; getFlagBits is still called on every pass through
                    // this case.
                    s = SpiderBridge.getFlagBits() <= 0 ? "" : "";
                    stringOrNumericHash = BuilderHelper.hashCodeOf(s);
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break out of the switch (56325, and 1752491 when
            // checkCode is positive): a non-negative defaultCode picks a hash-derived state,
            // otherwise flagOffset % buildCode + 1752073, which needs a nonzero buildCode.
            stringOrNumericHash = SpiderHelper.defaultCode >= 0 ? CastBridge.hashCodeOf("")
                    : SafeCalls.flagOffset % CryptoUtils.buildCode + 1752073;
        }
    }

    /**
     * Returns the ucApi field of a UCApi$24 passed as Object, so onCancel can reach the outer API
     * through a static call. State 1746753 casts the argument, throwing ClassCastException for
     * another type and NullPointerException for null. The field reaches the result only through
     * state 1755527, which copies outerApi into ucApi. State 1750687 resets ucApi to null, so the
     * return in 1755400 gives the outer API only when 1755527 ran after the last pass through
     * 1750687.
     */
    public static UCApi extractOuterApi(Object obj) {
        int stringOrNumericHash = SafeCalls.hashCodeOf("");
        UCApi ucApi = null;
        UCApi outerApi = null;
        while (true) {
            String s = "";
            String s1;
            int i;
            int i1;
            switch (stringOrNumericHash) {
                case 56474:
                    if (SpiderBridge.getFlagBits() > 0) {
                        stringOrNumericHash = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1746753:
                    outerApi = ((UCApi$24) obj).ucApi;
                    if (CastBridge.guardValue >= 0) {
                        CastBridge.baseCode();
                        stringOrNumericHash = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    i = SpiderHelper.defaultCode * DispatchBridge.guardSeed;
                    i1 = 1736427;
                    stringOrNumericHash = i + i1;
                    continue;
                case 1748649:
                    break;
                case 1749571:
                case 1750819:
                    {
                        String s2;
                        if (StringUtil.flagValue() >= 0) {
                            SpiderHelper.guardSeed();
                            s2 = "";
                        } else {
                            s2 = "";
                        }
                        stringOrNumericHash = SafeCalls.hashCodeOf(s2);
                        continue;
                    }
                case 1750687:
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        CastBridge.baseCode();
                        stringOrNumericHash = DispatchBridge.hashOf("");
                        ucApi = null;
                        continue;
                    }
                    s1 = "";
                    ucApi = null;
                    stringOrNumericHash = StringUtil.hashCodeOf(s1);
                    continue;
                case 1751591:
                    if (ApiBridge.magicValue * (StringUtil.seedValue + 9323) >= 0) {
                        // Overwrites the shared buildCode, which other states in these classes
                        // divide by and compare against, so this step changes branching elsewhere
                        // too.
                        CryptoUtils.buildCode = 5;
                        s1 = "";
                        stringOrNumericHash = StringUtil.hashCodeOf(s1);
                        continue;
                    }
                    i = StringHelper.seedCode * DispatchBridge.guardSeed;
                    i1 = 231430;
                    stringOrNumericHash = i + i1;
                    continue;
                case 1753602:
                    if (StringUtil.seedValue + ApiBridge.magicValue % 3886 >= 0) {
                        CryptoUtils.buildCode = 10;
                        s = "";
                    }
                    stringOrNumericHash = DispatchBridge.hashOf(s);
                    continue;
                case 1755400:
                    return ucApi;
                case 1755527:
                    // Subtraction binds tighter than XOR, so the next state is (flagOffset -
                    // seedCode) ^ 0xffe5320b.
                    stringOrNumericHash = SafeCalls.flagOffset - StringHelper.seedCode ^ 0xffe5320b;
                    ucApi = outerApi;
                    continue;
                case 1755554:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        SpiderBridge.getFlagBits();
                        stringOrNumericHash = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    s1 = "";
                    stringOrNumericHash = StringUtil.hashCodeOf(s1);
                    continue;
                default:
                    continue;
            }
            // Shared tail for breaks from 56474 and 1748649: a non-positive cryptoSeed() selects a
            // hash-derived state, otherwise (seedValue + seedValue) ^ 0xffe5380c, with the
            // addition done before the XOR.
            stringOrNumericHash = CryptoUtils.cryptoSeed() <= 0 ? DispatchBridge.hashOf("")
                    : StringUtil.seedValue + StringUtil.seedValue ^ 0xffe5380c;
        }
    }

    /**
     * Passes the outer UCApi to BuilderHelper.cancel in state 1749725 and ignores the dialog
     * argument. Other states parse and print a float and adjust shared static fields before the
     * loop reaches the return in 1751778.
     */
    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialogInterface) {
        int stringOrNumericHash = SafeCalls.hashCodeOf("");
        Float f = null;
        while (true) {
            String s;
            int i;
            int i1;
            switch (stringOrNumericHash) {
                case 1748615:
                    f = Float.valueOf(StringUtil.decodeString(""));
                    // Integer division by -3924 gives 0 whenever the absolute value of flagOffset
                    // is below 3924, making the product 0 and sending control to the i ^ i1 tail
                    // rather than BuilderHelper's hash.
                    if (StringUtil.seedValue * (SafeCalls.flagOffset / -3924) != 0) {
                        stringOrNumericHash = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    i = CastBridge.guardValue - ApiBridge.magicValue;
                    i1 = 1748689;
                    break;
                case 1748733:
                    System.out.println(f);
                    if (StringUtil.seedValue >= 0) {
                        StringHelper.checkCode();
                        stringOrNumericHash = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    i = StringUtil.seedValue - StringHelper.seedCode;
                    i1 = -1752175;
                    break;
                case 1749570:
                    if (StringUtil.flagValue() >= 0) {
                        if (SafeCalls.flagOffset % (SafeCalls.flagOffset * -7354) >= 0) {
                            SpiderBridge.spareCode = 6;
                            stringOrNumericHash = StringHelper.hashCodeOf("");
                            continue;
                        }
                        s = "";
                        stringOrNumericHash = ApiBridge.hashCodeOf(s);
                        continue;
                    }
                // Also reached by fall-through when flagValue() is negative in case 1749570,
                // because that path has no break or continue.
                case 1748803:
                    // (defaultCode ^ 0x133b) must be nonzero or the division throws
                    // ArithmeticException; a quotient of 0 selects CryptoUtils' hash.
                    if (StringUtil.seedValue / (SpiderHelper.defaultCode ^ 0x133b) == 0) {
                        stringOrNumericHash = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    s = "";
                    stringOrNumericHash = ApiBridge.hashCodeOf(s);
                    continue;
                case 1749725:
                    // The cancel step runs each time the machine passes through 1749725; the
                    // flagOffset = 47 write below also alters every later test that reads
                    // flagOffset.
                    BuilderHelper.cancel(extractOuterApi(this));
                    if (ApiBridge.guardOffset() >= 0) {
                        SafeCalls.flagOffset = 47;
                        stringOrNumericHash = SpiderBridge.stringOrNumericHash("");
                        continue;
                    }
                    stringOrNumericHash = StringUtil.hashCodeOf("");
                    continue;
                case 1751778:
                    return;
                case 1755433:
                    // The next state is the sum of two shared statics plus 1749000; for example,
                    // seedCode 0 and guardSeed 725 give 1749725, the cancel step.
                    stringOrNumericHash = StringHelper.seedCode + DispatchBridge.guardSeed + 1749000;
                    continue;
                default:
                    continue;
            }
            // Tail for cases that set i and i1 and break; for example, from 1748733 the next state
            // is (seedValue - seedCode) ^ -1752175.
            stringOrNumericHash = i ^ i1;
        }
    }
}
