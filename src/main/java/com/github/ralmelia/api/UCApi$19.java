/*
 * Keeps a UCApi reference and, when run, passes it to BuilderHelper.process through the static
 * getOuterApi accessor. The constructor, getOuterApi and run each loop over an int state. Their
 * cases work out the next state from static helper fields and sometimes overwrite those fields.
 * Apart from exceptions, each loop ends only in its return case. The constructor decodes and
 * prints a Double, and run decodes and prints a Long. getOuterApi uses labeled blocks so that each
 * case picks one of three ways to derive the next state, and it returns the stored UCApi or null.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

class UCApi$19 implements Runnable {
    /**
     * Assigned before the constructor's loop and read by getOuterApi through a cast of the
     * runnable.
     */
    final UCApi outerApi;

    public UCApi$19(UCApi ucApi) {
        outerApi = ucApi;
        // State machine driven by the guard values of the helper classes
        int testvar = DispatchBridge.hashOf("");
        // Stays null until the 1746688 state runs, so an earlier print shows null.
        Double dna = null;
        while (true) {
            int base;
            int offset;
            String key;
            String nextKey;
            // A case that breaks leaves nextKey set, and StringHelper's hash of it becomes the
            // next state. The other cases compute the state themselves and continue.
            switch (testvar) {
                case 1746688:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // parsable number.
                    dna = Double.valueOf(StringUtil.decode(""));
                    if (ApiBridge.guardCheck() >= 0) {
                        SpiderBridge.spareCode = 0;
                        key = "";
                        testvar = DispatchBridge.hashOf(key);
                        continue;
                    }
                    nextKey = "";
                    break;
                case 1747836:
                    return;
                // When computeFlag() is negative there is no continue, so control falls through
                // into the 1750659 case.
                case 1755429:
                    if (SafeCalls.computeFlag() >= 0) {
                        // Integer division throws ArithmeticException when baseCode is 0.
                        base = CryptoUtils.buildCode / CastBridge.baseCode;
                        offset = 1746689;
                        testvar = base + offset;
                        continue;
                    }
                case 1750659:
                    // A spareCode that is zero or negative takes the nextKey path. Any positive
                    // value derives the state from xorKey OR flagOffset plus 1747941.
                    if (SpiderBridge.spareCode <= 0) {
                        SpiderHelper.configFlag();
                        nextKey = "";
                        break;
                    }
                    base = StringHelper.xorKey | SafeCalls.flagOffset;
                    offset = 1747941;
                    testvar = base + offset;
                    continue;
                case 1751710:
                    System.out.println(dna);
                    if (CryptoUtils.buildCode <= 0) {
                        BuilderHelper.guardCheck();
                        key = "";
                        testvar = DispatchBridge.hashOf(key);
                        continue;
                    }
                    testvar = SpiderBridge.hashCodeOf("");
                    continue;
                case 1752485:
                    // With both fields 0 the OR is 0, so the next state is 1755582.
                    base = SpiderBridge.spareCode | DispatchBridge.guardSeed;
                    offset = 1755582;
                    testvar = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only the break paths reach this hash. Each of them assigns nextKey first, which
            // Java's definite-assignment rule requires.
            testvar = StringHelper.hashCodeOf(nextKey);
        }
    }

    // Reads the enclosing UCApi from the given runnable
    public static UCApi getOuterApi(Object runnable) {
        int state = StringHelper.hashCodeOf("");
        // Set from the runnable in the 1749672 state and kept across passes of the outer loop.
        UCApi confirmed = null;
        outer: while (true) {
            // Reloaded from confirmed each time the outer loop is entered. A plain continue stays
            // in the inner loop and keeps whatever result currently holds.
            UCApi result = confirmed;
            while (true) {
                int left;
                int right;
                // break xorStep makes left XOR right the next state, and break addStep makes base
                // plus offset the next state. A plain break from the switch first runs the xorKey
                // guard below.
                xorStep: {
                    int base;
                    int offset;
                    addStep: {
                        String key;
                        switch (state) {
                            case 1748739:
                                left = SafeCalls.flagOffset + SpiderHelper.defaultCode;
                                right = -1748565;
                                break xorStep;
                            case 1748888:
                                if (ApiBridge.guardCheck() <= 0) {
                                    if (SpiderHelper.defaultCode >= 0) {
                                        SpiderBridge.spareCode = 69;
                                        state = DispatchBridge.hashOf("");
                                        continue;
                                    }
                                    base = ApiBridge.magicGuardXor | StringUtil.checkCode;
                                    offset = 1750425;
                                    break addStep;
                                }
                                // A non-positive guard leads to the defaultCode test above. A
                                // positive guard falls to the shared guard after the switch.
                                break;
                            case 1749672:
                                // The cast throws ClassCastException if runnable is not a
                                // UCApi$19.
                                confirmed = ((UCApi$19) runnable).outerApi;
                                if (CryptoUtils.guardCheck() <= 0) {
                                    CryptoUtils.guardCheck();
                                    key = "";
                                    state = CastBridge.objectHash(key);
                                    continue;
                                }
                                base = StringUtil.checkCode + CryptoUtils.buildCode;
                                offset = 1753554;
                                break addStep;
                            case 1749730:
                            case 1750818:
                                // XOR binds tighter than OR, so defaultCode is XORed with
                                // 0xffffefde before the OR with baseCode.
                                if ((CastBridge.baseCode | SpiderHelper.defaultCode ^ 0xffffefde) >= 0) {
                                    StringHelper.guardCheck();
                                    key = "";
                                    state = CastBridge.objectHash(key);
                                    continue;
                                }
                                key = "";
                                state = CastBridge.objectHash(key);
                                continue;
                            case 1749761:
                                if (BuilderHelper.seedCode >= 0) {
                                    BuilderHelper.guardCheck();
                                    state = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                base = StringUtil.checkCode | StringHelper.xorKey;
                                offset = 1751600;
                                break addStep;
                            case 1751495:
                                // Multiplication comes first and can overflow int, which can flip
                                // the sign the branch tests.
                                if (CastBridge.baseCode + SpiderHelper.defaultCode * 3639 >= 0) {
                                    DispatchBridge.getGuardOffset();
                                    state = BuilderHelper.hashCodeOf("");
                                } else {
                                    // The % throws ArithmeticException when guardSeed is 0.
                                    state = CryptoUtils.buildCode % DispatchBridge.guardSeed + 1755546;
                                }
                                // Because this continue stays in the inner loop, the null holds
                                // until a continue outer reloads result from confirmed.
                                result = null;
                                continue;
                            case 1752701:
                                break;
                            case 1753573:
                                // The division by 3857 happens before the XOR.
                                if ((ApiBridge.magicGuardXor ^ SpiderHelper.defaultCode / 3857) >= 0) {
                                    CastBridge.getCodeSeed();
                                    state = StringUtil.hashCodeOf("");
                                    // Continuing the outer loop copies confirmed into result, so a
                                    // reference cleared by 1751495 is restored.
                                    continue outer;
                                }
                                state = StringHelper.xorKey * CastBridge.baseCode + 2408530;
                                continue outer;
                            case 1754506:
                                // Returns confirmed if the last outer pass loaded it, or null if
                                // 1751495 ran since then.
                                return result;
                            case 1755562:
                                left = StringUtil.checkCode - SafeCalls.flagOffset;
                                right = -1749870;
                                break xorStep;
                            default:
                                continue;
                        }
                        if ((StringHelper.xorKey | (SpiderHelper.defaultCode | 0x1026)) >= 0) {
                            BuilderHelper.guardCheck();
                            state = BuilderHelper.hashCodeOf("");
                            continue;
                        }
                        base = SafeCalls.flagOffset - StringHelper.xorKey;
                        offset = 1751038;
                    }
                    // Only break addStep paths and the shared guard fallback reach this addition.
                    state = base + offset;
                    continue;
                }
                // Only break xorStep paths get here. Their right-hand constants are negative, so
                // the XOR flips the sign of a non-negative left operand.
                state = left ^ right;
            }
        }
    }

    @Override
    public void run() {
        int state = ApiBridge.hashCodeOf("");
        // Stays null until state 1750537 decodes it, so an earlier print shows null.
        Long paddedCode = null;
        while (true) {
            // Reset on every pass, so each state hashes a fresh key.
            String key = "";
            String nextKey;
            switch (state) {
                case 1746781:
                    return;
                case 1750537:
                    // Long.decode accepts a sign and the 0x, 0X, # and leading-0 prefixes, and
                    // throws NumberFormatException for anything else.
                    paddedCode = Long.decode(SpiderBridge.decodeHexXorString(""));
                    if (DispatchBridge.guardSeed + (CryptoUtils.buildCode - 3131) >= 0) {
                        SpiderBridge.spareCode = 98;
                    }
                    nextKey = "";
                    break;
                case 1750718:
                    System.out.println(paddedCode);
                    // The division is done before the subtraction, so flagOffset is compared
                    // against magicGuardXor / 6979.
                    if (SafeCalls.flagOffset - ApiBridge.magicGuardXor / 6979 >= 0) {
                        ApiBridge.guardCheck();
                        nextKey = "";
                        break;
                    }
                    state = StringHelper.hashCodeOf(key);
                    continue;
                case 1752457:
                    // A negative computeFlag() means no break, so control falls through into the
                    // 1752673 case.
                    if (SafeCalls.computeFlag() >= 0) {
                        nextKey = "";
                        break;
                    }
                case 1752673:
                    // Addition binds tighter than XOR, so seedCode + 168 is formed first.
                    if ((ApiBridge.magicGuardXor ^ BuilderHelper.seedCode + 168) <= 0) {
                        BuilderHelper.guardCheck();
                        key = "";
                    }
                    state = StringHelper.hashCodeOf(key);
                    continue;
                case 1753508:
                    // Both branches pass the same string, so the comparison does not change the
                    // next state.
                    state = CastBridge.objectHash(StringUtil.checkCode + (BuilderHelper.seedCode + 1415) >= 0 ? ""
                            : "");
                    continue;
                case 1753604:
                    // Passes the enclosing UCApi, or null, to BuilderHelper.process.
                    BuilderHelper.process(getOuterApi(this));
                    state = (BuilderHelper.seedCode | SafeCalls.flagOffset) + 1752714;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break, each with nextKey set, reach this hash.
            state = BuilderHelper.hashCodeOf(nextKey);
        }
    }
}
