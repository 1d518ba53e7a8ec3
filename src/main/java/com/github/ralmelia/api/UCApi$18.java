/*
 * Keeps a UCApi reference and, when run, passes it to ApiBridge.process through the static
 * getOuterApi accessor. The constructor, getOuterApi and run each loop over an int state. Their
 * switch cases work out the next state from static fields of the helper classes, and some cases
 * overwrite those fields, so all three methods share that mutable static state. Apart from
 * exceptions, each loop ends only in its own return case. The constructor parses and prints one
 * int, run parses and prints another, and getOuterApi returns either the stored UCApi or null,
 * depending on the states it passes through.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

class UCApi$18 implements Runnable {
    /**
     * Assigned before the constructor's loop runs, and read back by getOuterApi after the runnable
     * is cast to this class.
     */
    final UCApi outerApi;

    public UCApi$18(UCApi ucApi) {
        outerApi = ucApi;
        // State machine driven by the guard values of the helper classes
        int testvar = SafeCalls.hashCodeOf("");
        // Keeps 0 unless the 1752459 state parses a value before the 1747899 state prints it.
        int bpm = 0;
        while (true) {
            int base;
            int offset;
            // A case either sets testvar and continues, or sets base and offset and breaks so that
            // their sum becomes the next state. A value with no case reaches default and loops
            // again with testvar unchanged.
            switch (testvar) {
                case 1747899:
                    System.out.println(bpm);
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        testvar = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    // The % throws ArithmeticException when magicGuardXor is 0. Otherwise the
                    // remainder is added to 1750741, so a remainder of 0 makes 1750741 the next
                    // state.
                    base = BuilderHelper.seedCode % ApiBridge.magicGuardXor;
                    offset = 1750741;
                    break;
                case 1748642:
                    if (StringUtil.guardCheck() >= 0) {
                        // Overwrites a static field that later cases and the other methods also
                        // read, so the change outlives this call.
                        CastBridge.baseCode = 63;
                        testvar = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    base = CastBridge.baseCode % SafeCalls.flagOffset;
                    offset = 1753055;
                    break;
                case 1750595:
                    return;
                // When getCodeSeed() is negative there is no break, so control falls through into
                // the 1751679 case.
                case 1752702:
                    if (CastBridge.getCodeSeed() >= 0) {
                        base = CryptoUtils.buildCode + BuilderHelper.seedCode;
                        offset = 1752583;
                        break;
                    }
                case 1751679:
                    // The guard call still runs, but both branches give objectHash the same
                    // argument, so its result does not change the next state.
                    testvar = CastBridge.objectHash(DispatchBridge.getGuardOffset() <= 0 ? "" : "");
                    continue;
                case 1752459:
                    // Integer.parseInt throws NumberFormatException unless the decoded text is a
                    // valid decimal int.
                    bpm = Integer.parseInt(CastBridge.decodeHexXor(""));
                    // Division binds tighter than XOR, so the quotient is formed first and then
                    // XORed with 0x1aabbb.
                    testvar = SpiderHelper.defaultCode / ApiBridge.magicGuardXor ^ 0x1aabbb;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break get here. They all turn base plus offset into the next
            // state.
            testvar = base + offset;
        }
    }

    // Reads the enclosing UCApi from the given runnable
    public static UCApi getOuterApi(Object runnable) {
        int testvar = SpiderHelper.hashCodeOf("");
        // Only ever assigned candidate or null, so the method returns the runnable's outerApi or
        // null.
        UCApi target = null;
        UCApi candidate = null;
        while (true) {
            // Reset to an empty string on every pass, so the keys hashed below do not carry over
            // between states.
            String key = "";
            String nextKey;
            int base;
            int offset;
            switch (testvar) {
                case 56384:
                    // -4185 is odd, so the product is zero only when guardSeed is 0, and then the
                    // division throws ArithmeticException.
                    if (SpiderHelper.defaultCode / (DispatchBridge.guardSeed * -4185) != 0) {
                        DispatchBridge.guardSeed = 85;
                        testvar = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    testvar = BuilderHelper.hashCodeOf("");
                    continue;
                case 56419:
                    {
                        String branchKey;
                        if (SpiderBridge.spareCode - (StringHelper.xorKey + 9166) >= 0) {
                            CastBridge.getCodeSeed();
                            branchKey = "";
                        } else {
                            branchKey = "";
                        }
                        testvar = StringHelper.hashCodeOf(branchKey);
                        continue;
                    }
                case 56513:
                    return target;
                case 1748643:
                case 1749702:
                    // Subtracting a value from itself always gives 0, so the next state is exactly
                    // 56513, the return case.
                    base = BuilderHelper.seedCode - BuilderHelper.seedCode;
                    offset = 56513;
                    break;
                case 1750757:
                    {
                        // The divisor is zero, and the division throws, only when magicGuardXor
                        // equals 0xfffffe65.
                        int check = SpiderHelper.defaultCode / (ApiBridge.magicGuardXor ^ 0xfffffe65);
                        target = candidate;
                        if (check != 0) {
                            testvar = SpiderHelper.hashCodeOf(key);
                            continue;
                        }
                        key = "";
                        testvar = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                case 1751649:
                    // The cast throws ClassCastException if runnable is not a UCApi$18, and a null
                    // runnable throws NullPointerException. This is the only place candidate gets
                    // the stored reference.
                    candidate = ((UCApi$18) runnable).outerApi;
                    // The product can overflow int, so its sign, not the sign of the real product,
                    // picks the branch.
                    if (CryptoUtils.buildCode * (CryptoUtils.buildCode ^ 0xffffdebc) >= 0) {
                        nextKey = "";
                        testvar = SafeCalls.hashCodeOf(nextKey);
                        continue;
                    }
                    // Addition binds tighter than XOR, so the sum of the two fields is XORed with
                    // the constant.
                    testvar = CastBridge.baseCode + SpiderBridge.spareCode ^ 0xffe548b9;
                    continue;
                case 1751718:
                    // XOR binds tighter than OR, so flagOffset is XORed with 0x2407 before the OR
                    // with buildCode.
                    if ((CryptoUtils.buildCode | SafeCalls.flagOffset ^ 0x2407) >= 0) {
                        SpiderBridge.spareCode = 67;
                        nextKey = "";
                        testvar = SafeCalls.hashCodeOf(nextKey);
                        continue;
                    }
                    testvar = StringUtil.hashCodeOf("");
                    continue;
                case 1752515:
                    if (StringUtil.checkCode >= 0) {
                        testvar = StringHelper.hashCodeOf("");
                        target = null;
                        continue;
                    }
                    target = null;
                    testvar = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1754408:
                    // When getCodeSeed() is not negative, control falls through into the 1755497
                    // case.
                    if (CastBridge.getCodeSeed() < 0) {
                        if (SpiderHelper.defaultCode >= 0) {
                            StringUtil.guardCheck();
                            nextKey = "";
                            testvar = SafeCalls.hashCodeOf(nextKey);
                            continue;
                        }
                        testvar = CastBridge.objectHash("");
                        continue;
                    }
                case 1755497:
                    base = SafeCalls.flagOffset ^ DispatchBridge.guardSeed;
                    offset = 55914;
                    break;
                default:
                    continue;
            }
            testvar = base + offset;
        }
    }

    @Override
    public void run() {
        int testvar = BuilderHelper.hashCodeOf("");
        int delayVal = 0;
        while (true) {
            int base;
            int offset;
            // A case that leaves with break compute skips the computeFlag fallback below and goes
            // straight to the sum. A plain break reaches the fallback.
            compute: {
                switch (testvar) {
                    case 1748610:
                        if (BuilderHelper.guardCheck() >= 0) {
                            // XOR of a value with itself is always 0, so the next state is
                            // 1748642, the case that parses delayVal.
                            base = CastBridge.baseCode ^ CastBridge.baseCode;
                            offset = 1748642;
                            break compute;
                        }
                        break;
                    case 1748642:
                        // Throws NumberFormatException unless the unscrambled text is a valid
                        // decimal int.
                        delayVal = Integer.parseInt(SafeCalls.unscrambleHex(""));
                        if (SpiderBridge.spareCode <= 0) {
                            CastBridge.getCodeSeed();
                            testvar = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        testvar = BuilderHelper.hashCodeOf("");
                        continue;
                    case 1748678:
                        // Hands the enclosing UCApi, or null if getOuterApi took a path that
                        // cleared it, to ApiBridge.process.
                        ApiBridge.process(getOuterApi(this));
                        testvar = CryptoUtils.hashCodeOf("");
                        continue;
                    case 1749634:
                        break;
                    case 1749639:
                        return;
                    case 1752552:
                        System.out.println(delayVal);
                        testvar = ApiBridge.hashCodeOf("");
                        continue;
                    case 1754623:
                        // The parentheses make the OR happen before the XOR with 0xffe55159.
                        testvar = (StringUtil.checkCode | SpiderHelper.defaultCode) ^ 0xffe55159;
                        continue;
                    default:
                        continue;
                }
                // Reached only from 1748610 when its guard is negative, and from 1749634.
                if (SafeCalls.computeFlag() >= 0) {
                    DispatchBridge.guardSeed = 64;
                    testvar = StringUtil.hashCodeOf("");
                    continue;
                }
                base = DispatchBridge.guardSeed - StringUtil.checkCode;
                offset = 1749069;
            }
            testvar = base + offset;
        }
    }
}
