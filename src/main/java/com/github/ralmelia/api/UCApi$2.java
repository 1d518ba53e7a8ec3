/*
 * Keeps a UCApi reference and, when run, passes it to BuilderHelper.process through the static
 * getOuterApi accessor. Each method loops on an int state. The constructor and getOuterApi use
 * switch cases that derive the next state from static helper fields, often by adding or XORing a
 * constant, and some cases rewrite those fields. run tests its three known states with nested if
 * statements instead. The constructor decodes and prints a string, and getOuterApi returns the
 * stored UCApi or null. Apart from exceptions, each loop ends only at its return.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

class UCApi$2 implements Runnable {
    /**
     * Assigned before the constructor's loop and read by getOuterApi after a cast.
     */
    final UCApi outerApi;

    public UCApi$2(UCApi ucApi) {
        outerApi = ucApi;
        // State machine driven by the guard values of the helper classes
        int testvar = SafeCalls.hashCodeOf("");
        String threadTuning = null;
        while (true) {
            // Reset each pass, so a break path that skips the guard below hashes the initial key.
            String key = "";
            int left;
            int right;
            int base;
            int offset;
            switch (testvar) {
                case 56319:
                    if (CastBridge.getCodeSeed() >= 0) {
                        // Integer division throws ArithmeticException when buildCode is 0. XOR
                        // with 1754625 then forms the next state.
                        left = CastBridge.baseCode / CryptoUtils.buildCode;
                        right = 1754625;
                        testvar = left ^ right;
                        continue;
                    }
                    // A negative seed leaves the switch through the guard after it, just as state
                    // 1753514 does.
                    break;
                case 1746752:
                    return;
                case 1749641:
                    System.out.println(threadTuning);
                    // The % throws ArithmeticException when guardSeed is 0. A remainder of 0 makes
                    // 1746649 the next state.
                    base = SpiderBridge.spareCode % DispatchBridge.guardSeed;
                    offset = 1746649;
                    testvar = base + offset;
                    continue;
                case 1749854:
                    base = SpiderBridge.spareCode / ApiBridge.magicGuardXor;
                    offset = 56319;
                    testvar = base + offset;
                    continue;
                case 1753514:
                    break;
                case 1754625:
                    threadTuning = BuilderHelper.decode("");
                    if (SpiderBridge.guardCheck() <= 0) {
                        // Overwrites shared static state that other methods' guards read.
                        StringUtil.checkCode = 14;
                        testvar = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    left = CastBridge.baseCode | SpiderBridge.spareCode;
                    right = -1749057;
                    testvar = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Reached only from the break paths. CryptoUtils.guardCheck runs only when
            // StringHelper's guard is not positive, and the key hashed after it is the same either
            // way.
            if (StringHelper.guardCheck() <= 0) {
                CryptoUtils.guardCheck();
                key = "";
            }
            testvar = SpiderBridge.hashCodeOf(key);
        }
    }

    // Reads the enclosing UCApi from the given runnable
    public static UCApi getOuterApi(Object runnable) {
        int flag = StringHelper.hashCodeOf("");
        // Set only by the 1754593 state, and copied into subject whenever the outer loop restarts.
        UCApi source = null;
        outer: while (true) {
            UCApi subject = source;
            while (true) {
                // Declared without a value, so every path that breaks to the hash below has to
                // assign it first.
                String key;
                int left;
                int right;
                String nextKey;
                switch (flag) {
                    case 1747840:
                    case 1749606:
                        {
                            String branchKey;
                            if (DispatchBridge.guardSeed >= 0) {
                                SafeCalls.flagOffset = 77;
                                branchKey = "";
                            } else {
                                branchKey = "";
                            }
                            flag = SpiderBridge.hashCodeOf(branchKey);
                            continue;
                        }
                    case 1750717:
                        if (StringUtil.guardCheck() >= 0) {
                            CryptoUtils.buildCode = 88;
                            key = "";
                            break;
                        }
                        flag = SafeCalls.hashCodeOf("");
                        continue;
                    case 1751498:
                        if (ApiBridge.guardCheck() >= 0) {
                            StringHelper.xorKey = 14;
                            nextKey = "";
                            subject = source;
                            flag = ApiBridge.hashCodeOf(nextKey);
                            continue;
                        }
                        // continue outer reloads subject from source, undoing any null set by
                        // 1753632.
                        flag = StringHelper.xorKey * StringUtil.checkCode ^ 0xffef98a9;
                        continue outer;
                    case 1751559:
                        if (StringHelper.xorKey <= 0) {
                            flag = StringHelper.hashCodeOf("");
                            continue;
                        }
                        // Throws ArithmeticException when spareCode is 0.
                        left = CastBridge.baseCode / SpiderBridge.spareCode;
                        right = -1749608;
                        flag = left ^ right;
                        continue;
                    // When SpiderBridge's guard is negative there is no break, so control falls
                    // through into the 1752551 case.
                    case 1754630:
                        if (SpiderBridge.guardCheck() >= 0) {
                            key = "";
                            break;
                        }
                    case 1752551:
                        // Subtracting 2141 inside the parentheses means seedCode is compared
                        // against flagOffset - 2141.
                        if (BuilderHelper.seedCode - (SafeCalls.flagOffset - 2141) <= 0) {
                            BuilderHelper.guardCheck();
                            flag = SafeCalls.hashCodeOf("");
                            continue;
                        }
                        left = ApiBridge.magicGuardXor ^ SafeCalls.flagOffset;
                        right = 1755739;
                        flag = left ^ right;
                        continue;
                    case 1753632:
                        if (SpiderHelper.defaultCode >= 0) {
                            ApiBridge.magicGuardXor = 18;
                            flag = StringUtil.hashCodeOf("");
                            // Stays null until a continue outer or state 1751498 copies source
                            // back in.
                            subject = null;
                            continue;
                        }
                        nextKey = "";
                        subject = null;
                        flag = ApiBridge.hashCodeOf(nextKey);
                        continue;
                    case 1754533:
                        // Returns source, or null if 1753632 ran since subject was last reloaded.
                        return subject;
                    case 1754593:
                        // The cast throws ClassCastException if runnable is not a UCApi$2.
                        source = ((UCApi$2) runnable).outerApi;
                        left = BuilderHelper.seedCode - SpiderBridge.spareCode;
                        right = -1752424;
                        flag = left ^ right;
                        continue;
                    case 1755590:
                        // The % throws ArithmeticException only when seedCode equals 0xffffed05.
                        // Either way the key and the next state come out the same.
                        if (DispatchBridge.guardSeed % (BuilderHelper.seedCode ^ 0xffffed05) >= 0) {
                            StringHelper.guardCheck();
                        }
                        key = "";
                        break;
                    default:
                        continue;
                }
                // Only the 1750717, 1754630 and 1755590 paths break out to this hash.
                flag = DispatchBridge.hashOf(key);
            }
        }
    }

    @Override
    public void run() {
        int flag = DispatchBridge.hashOf("");
        while (true) {
            // Nested ifs check the three states this method knows. Any other value loops again
            // unchanged.
            if (flag != 1748742) {
                if (flag != 1749663) {
                    if (flag != 1752707) {
                        continue;
                    }
                    return;
                }
                // Passes the enclosing UCApi, or null, to BuilderHelper.process.
                BuilderHelper.process(getOuterApi(this));
                // -4567 is odd, so the product is zero only when magicGuardXor is 0, and then the
                // % throws ArithmeticException.
                if (StringUtil.checkCode % (ApiBridge.magicGuardXor * -4567) >= 0) {
                    BuilderHelper.guardCheck();
                }
                flag = StringHelper.hashCodeOf("");
                continue;
            }
            // The guard always runs, but both branches hash the same string.
            flag = SpiderBridge.hashCodeOf(CryptoUtils.guardCheck() <= 0 ? "" : "");
        }
    }
}
