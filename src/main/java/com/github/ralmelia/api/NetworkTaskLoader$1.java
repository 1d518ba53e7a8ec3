/*
 * Ties a Runnable to a NetworkTaskLoader and drives each of its methods with an integer state
 * machine. Each method seeds a state code, loops over a switch, and each case either does some
 * work and picks the next code or exits. The constructor stores the owning loader and then steps
 * through states that may print a label before returning. getOuterLoader reads the stored loader
 * back out of an instance passed as Object. run passes that loader to StringHelper.startLoader and
 * sets up two API objects from CastBridge through BuilderHelper, logging and stopping at the first
 * Exception.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

class NetworkTaskLoader$1 implements Runnable {
    /**
     * Assigned once, as the constructor's first step; getOuterLoader reaches it through a cast,
     * and run reaches it through getOuterLoader(this).
     */
    final NetworkTaskLoader outerLoader;

    public NetworkTaskLoader$1(NetworkTaskLoader loader) {
        // Set before the loop, so the field holds the loader even when the state machine returns
        // early.
        this.outerLoader = loader;
        // The first state comes from a hash of the empty string, so which case runs first depends
        // on ApiBridge and not on the loader.
        int i = ApiBridge.hashCodeOf("");
        String label = null;
        // state machine; each case computes the next state code
        while (true) {
            // Cases that break rather than continue leave a string in key, and the next state is
            // then derived from its hash at the bottom of the loop.
            String key;
            switch (i) {
                case 1746690:
                    // label is still null here unless case 1746692 ran earlier.
                    System.out.println(label);
                    key = "";
                    break;
                case 1746692:
                    label = StringUtil.encodeString("");
                    // The next state is the product of two static fields plus a constant, so it
                    // changes whenever either field is reassigned.
                    i = (SpiderBridge.spareCode * StringUtil.stringLimit) + 1970424;
                    continue;
                case 1755500:
                    // When computeFlag is negative, control falls through into case 1748609
                    // instead of leaving the switch.
                    if (SafeCalls.computeFlag() >= 0) {
                        if (CastBridge.getCodeSeed() >= 0) {
                            // magicValue is shared static state; getOuterLoader reads it in its
                            // own state arithmetic.
                            ApiBridge.magicValue = 21;
                            i = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        i = CryptoUtils.buildCode * SpiderHelper.defaultCode ^ 0xffe46854;
                        continue;
                    }
                    // falls through
                case 1748609:
                    // stringLimit / 9439 is integer division, so for example a stringLimit of 5000
                    // gives 0 and the whole product is 0, which sends control to the else branch.
                    if ((StringHelper.stringOffset * (StringUtil.stringLimit / 9439)) != 0) {
                        SpiderBridge.getFlagBits();
                        key = "";
                        break;
                    }
                    // x ^ x is always 0, so this always selects 1753607, the case that returns.
                    i = ((SafeCalls.flagOffset ^ SafeCalls.flagOffset) + 1753607);
                    continue;
                case 1753607:
                    return;
                case 1754472:
                    if (BuilderHelper.builderOffset >= 0) {
                        // This write changes the buildCode that case 1755500 reads when it
                        // computes its next state.
                        CryptoUtils.buildCode = 24;
                        i = CastBridge.objectHash("");
                        continue;
                    }
                    i = (StringHelper.stringOffset - BuilderHelper.builderOffset) + 1753680;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, never after a continue.
            i = ApiBridge.hashCodeOf(key);
        }
    }

    public static NetworkTaskLoader getOuterLoader(Object obj) {
        int i = ApiBridge.hashCodeOf("");
        NetworkTaskLoader networkTaskLoader = null;
        outer:
        while (true) {
            // Restarting the outer loop resets result to the last loader read; a continue of the
            // inner loop keeps result as it is.
            NetworkTaskLoader result = networkTaskLoader;
            while (true) {
                String str = "";
                nextState:
                {
                    String str2;
                    dispatch:
                    {
                        switch (i) {
                            case 56477:
                                // Integer division: the quotient is nonzero only when baseCode is
                                // at least as large in magnitude as the divisor.
                                if ((CastBridge.baseCode / (ApiBridge.magicValue ^ 0xfffff39d)) != 0) {
                                    SpiderBridge.getFlagBits();
                                    i = StringHelper.lookupIndex("");
                                    continue outer;
                                }
                                str = "";
                                result = networkTaskLoader;
                                // break nextState skips the str2 step and derives the next state
                                // from str through StringUtil.codeOf.
                                break nextState;
                            case 1748674:
                                if ((SpiderBridge.spareCode / (StringHelper.stringOffset - 2111)) != 0) {
                                    StringHelper.clearBuffer();
                                    i = SpiderBridge.nextCode("");
                                    continue;
                                }
                                i = (SpiderHelper.defaultCode | StringUtil.stringLimit) ^ (-1749827);
                                continue;
                            case 1748831:
                                // Leaves the switch and goes on to the computeFlag check below.
                                break;
                            case 1749638:
                                i = (BuilderHelper.builderOffset ^ ApiBridge.magicValue) ^ 1750833;
                                continue;
                            case 1749794:
                                if (StringHelper.clearBuffer() <= 0) {
                                    SpiderHelper.configFlag();
                                    result = null;
                                    break nextState;
                                }
                                i = ApiBridge.hashCodeOf("");
                                result = null;
                                continue;
                            case 1750568:
                                // The only read of the stored loader; if obj is not a
                                // NetworkTaskLoader$1, this cast throws ClassCastException.
                                networkTaskLoader = ((NetworkTaskLoader$1) obj).outerLoader;
                                break nextState;
                            case 1750595:
                                if (BuilderHelper.builderCount() <= 0) {
                                    if ((SpiderBridge.spareCode ^ (BuilderHelper.builderOffset ^ 0xffffdd7a)) <= 0) {
                                        SafeCalls.flagOffset = 38;
                                        i = DispatchBridge.hashOf("");
                                        continue;
                                    }
                                    i = BuilderHelper.builderOffset + CastBridge.baseCode + 1752186;
                                    continue;
                                }
                                break;
                            case 1751740:
                            case 1751772:
                                if (CastBridge.baseCode >= 0) {
                                    str2 = "";
                                    // break dispatch goes straight to SafeCalls.hashCodeOf and
                                    // skips the computeFlag check.
                                    break dispatch;
                                }
                                i = (ApiBridge.magicValue / StringHelper.stringOffset) ^ 1754623;
                                continue;
                            case 1754623:
                                // The only exit; it returns whatever result the earlier cases
                                // left, which may be null after case 1749794.
                                return result;
                            case 1754629:
                                // % binds tighter than +, so this is flagOffset + (guardSeed %
                                // -2624); the remainder takes guardSeed's sign.
                                if (SafeCalls.flagOffset + DispatchBridge.guardSeed % (-2624) >= 0) {
                                    StringHelper.clearBuffer();
                                    i = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                i = DispatchBridge.guardSeed + StringUtil.stringLimit + 1752692;
                                continue;
                            default:
                                continue;
                        }
                        // This is reached only by the plain breaks of cases 1748831 and 1750595.
                        if (SafeCalls.computeFlag() >= 0) {
                            CastBridge.baseCode = 4;
                            i = CastBridge.objectHash("");
                            continue;
                        }
                        str2 = "";
                    }
                    i = SafeCalls.hashCodeOf(str2);
                    continue;
                }
                i = StringUtil.codeOf(str);
            }
        }
    }

    /**
     * Each of the three external calls has its own try block; any Exception is logged through
     * BuilderHelper.logError and ends run without trying the remaining steps.
     */
    @Override // java.lang.Runnable
    public void run() {
        int i = SafeCalls.hashCodeOf("");
        while (true) {
            int left;
            int right;
            switch (i) {
                case 56358:
                    try {
                        // Passes this instance's stored loader, fetched through the static
                        // accessor, to the loader start routine.
                        StringHelper.startLoader(getOuterLoader(this));
                    } catch (Exception e) {
                        BuilderHelper.logError(e);
                        return;
                    }
                    i = SpiderHelper.codeOf("");
                    continue;
                case 1746756:
                    try {
                        // If initApi succeeds, the branch below either picks the next state
                        // directly or sets left and right for it.
                        BuilderHelper.initApi(CastBridge.getUcApi());
                    } catch (Exception e) {
                        BuilderHelper.logError(e);
                        return;
                    }
                    if ((StringHelper.stringOffset ^ (CastBridge.baseCode | 0xffffd8f2)) >= 0) {
                        SpiderHelper.defaultCode = 85;
                        i = StringHelper.lookupIndex("");
                        continue;
                    }
                    // left and right are combined as left ^ right at the bottom of the loop to
                    // form the next state.
                    left = SafeCalls.flagOffset * SpiderHelper.defaultCode;
                    right = 1721803;
                    break;
                case 1747865:
                    return;
                case 1749641:
                    if (SpiderBridge.spareCode <= 0) {
                        DispatchBridge.getGuardOffset();
                        i = SpiderBridge.nextCode("");
                        continue;
                    }
                    i = ((BuilderHelper.builderOffset | SpiderHelper.defaultCode) + 1746760);
                    continue;
                case 1752584:
                    if ((CastBridge.baseCode - (StringHelper.stringOffset ^ 0xffffde61)) <= 0) {
                        CastBridge.baseCode = 67;
                        i = BuilderHelper.codeOf("");
                        continue;
                    }
                    i = BuilderHelper.codeOf("");
                    continue;
                case 1752611:
                    left = SpiderBridge.spareCode % SpiderHelper.defaultCode;
                    right = 1749719;
                    break;
                case 1754475:
                    // Integer division by flagOffset, so the next state here moves with both
                    // shared fields.
                    i = ((CastBridge.baseCode / SafeCalls.flagOffset) + 1747864);
                    continue;
                case 1755343:
                    try {
                        // Unlike the other setup step, this one goes through initWithFlag with the
                        // flag set to true.
                        BuilderHelper.initWithFlag(CastBridge.getQuarkApi(), true);
                    } catch (Exception e) {
                        BuilderHelper.logError(e);
                        return;
                    }
                    if (StringHelper.stringOffset <= 0) {
                        CastBridge.baseCode = 7;
                        i = StringUtil.codeOf("");
                        continue;
                    }
                    i = BuilderHelper.codeOf("");
                    continue;
                default:
                    continue;
            }
            // Reached only from the cases that set both left and right and then break.
            i = left ^ right;
        }
    }
}
