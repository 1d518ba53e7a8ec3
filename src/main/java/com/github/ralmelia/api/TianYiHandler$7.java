/*
 * Passes the enclosing TianYiHandler to SpiderHelper.startTianYiFlow as a Runnable. The
 * constructor stores that handler in owner first, then steps through an int state machine that may
 * parse an integer and print it. Its transitions come from helper hash and flag calls and from
 * shared static counters. run drives a similar loop, and in one state it fetches the handler
 * through the static getHandler, which reads owner back from an Object that must be a
 * TianYiHandler$7. All three loops read and write mutable static fields in the bridge and helper
 * classes, so the path each loop takes depends on values that other code may have written.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

class TianYiHandler$7 implements Runnable {
    /**
     * Set once in the constructor and read back only through getHandler.
     */
    final TianYiHandler owner;

    /**
     * Precondition: source must be a TianYiHandler$7, or the cast in state 1753541 throws
     * ClassCastException. The method returns whatever result holds when state 1754656 is reached.
     * result takes handler each time the outer loop restarts and in state 1750536, and is set to
     * null in state 1750752, so the order of states decides between owner and null.
     */
    public static TianYiHandler getHandler(Object source) {
        int state = BuilderHelper.nextStep("");
        TianYiHandler handler = null;
        l1: while (true) {
            TianYiHandler result = handler;
            while (true) {
                String text;
                String value;
                int first;
                int second;
                // A state with no case leaves state unchanged and loops again, so every value the
                // helpers produce must match a case for the method to finish.
                switch (state) {
                    case 56514:
                    case 1750565:
                        // Both arms yield an empty string, and the break passes it to
                        // CryptoUtils.hashCodeOf after the switch, the shared exit for every case
                        // that breaks.
                        value = (DispatchBridge.guardSeed | BuilderHelper.baseValue / 4999) >= 0 ? ""
                                : "";
                        break;
                    case 1747874:
                        // This is integer division: with flagOffset 41 and buildCode 79, both
                        // assigned in this method, first is 0 and state becomes 1748706. A zero
                        // buildCode throws ArithmeticException.
                        first = SafeCalls.flagOffset / CryptoUtils.buildCode;
                        second = 1748706;
                        state = first + second;
                        continue;
                    case 1748706:
                        if (SpiderHelper.configFlag() > 0) {
                            first = BuilderHelper.baseValue | CastBridge.baseCode;
                            second = 1754183;
                            state = first + second;
                            continue;
                        }
                        value = "";
                        break;
                    case 1748739:
                        text = "";
                        state = DispatchBridge.hashOf(text);
                        continue;
                    case 1749667:
                        value = "";
                        break;
                    case 1750536:
                        // Without overflow, magicValue - magicValue*2181 equals -2180*magicValue,
                        // so the test holds for any non-negative magicValue; for 4 it gives -8720.
                        if (ApiBridge.magicValue - ApiBridge.magicValue * 2181 <= 0) {
                            ApiBridge.magicValue = 4;
                            result = handler;
                            value = "";
                            break;
                        }
                        state = CastBridge.baseCode * StringUtil.counter + 1211302;
                        // Restarting the outer loop reassigns result from handler before the next
                        // dispatch.
                        continue l1;
                    case 1750656:
                        {
                            SpiderHelper.configFlag();
                            text = "";
                            state = DispatchBridge.hashOf(text);
                            continue;
                        }
                    case 1750752:
                        // % binds before |, and an OR of two ints is negative when either operand
                        // is. Because guardSeed % 8659 keeps the sign of guardSeed, this holds
                        // only when spareCode and guardSeed are both non-negative.
                        if ((SpiderBridge.spareCode | DispatchBridge.guardSeed % 8659) >= 0) {
                            CryptoUtils.buildCode = 79;
                            state = SafeCalls.hashCodeOf("");
                        } else {
                            state = SpiderHelper.defaultCode % CastBridge.baseCode + 1748839;
                        }
                        result = null;
                        continue;
                    case 1753541:
                        // Only handler is captured here; result picks it up later, when the outer
                        // loop restarts or state 1750536 runs.
                        handler = ((TianYiHandler$7) source).owner;
                        if (SafeCalls.computeFlag() >= 0) {
                            SafeCalls.flagOffset = 41;
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        value = "";
                        break;
                    case 1754656:
                        return result;
                    default:
                        continue;
                }
                state = CryptoUtils.hashCodeOf(value);
            }
        }
    }

    /**
     * owner is assigned before the loop so that getHandler can read it once construction returns;
     * the loop ends only on state 1751780.
     */
    public TianYiHandler$7(TianYiHandler handler) {
        owner = handler;
        int state = SpiderBridge.hashCodeOf("");
        int count = 0;
        while (true) {
            String text = "";
            int lhs;
            int rhs;
            switch (state) {
                case 56420:
                    if (CastBridge.getCodeSeed() >= 0) {
                        state = StringUtil.computeStep(text);
                        continue;
                    }
                    lhs = SpiderHelper.defaultCode | CryptoUtils.buildCode;
                    rhs = -1751688;
                    break;
                case 1750532:
                    System.out.println(count);
                    lhs = StringUtil.counter + SpiderHelper.defaultCode;
                    rhs = -1751481;
                    break;
                case 1750663:
                    // OR-ing with 0xfffff48e keeps those set bits, so the divisor is never zero
                    // and the division cannot throw. Both arms move on through
                    // StringUtil.computeStep and differ only in resetting CastBridge.baseCode to
                    // 1.
                    if (BuilderHelper.baseValue / (SpiderHelper.defaultCode | 0xfffff48e) <= 0) {
                        CastBridge.baseCode = 1;
                        text = "";
                        state = StringUtil.computeStep(text);
                        continue;
                    }
                    text = "";
                    state = StringUtil.computeStep(text);
                    continue;
                case 1750722:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, which aborts construction; the parsed value is printed in state
                    // 1750532.
                    count = Integer.parseInt(SpiderBridge.decodeHexXorString(""));
                    if (BuilderHelper.probeValue() >= 0) {
                        SafeCalls.computeFlag();
                        state = StringHelper.nextState("");
                        continue;
                    }
                    lhs = SpiderBridge.spareCode % CryptoUtils.buildCode;
                    rhs = 1750818;
                    break;
                case 1751780:
                    return;
                case 1755561:
                    lhs = SpiderHelper.defaultCode | CryptoUtils.buildCode;
                    rhs = -1751688;
                    break;
                default:
                    continue;
            }
            state = lhs ^ rhs;
        }
    }

    @Override
    public void run() {
        // The loop exits only when state equals 56512; any state other than 1747898 or 1750719 is
        // re-checked unchanged.
        int state = CastBridge.objectHash("");
        // State dispatch; the actual work happens in state 1750719.
        while (state != 56512) {
            if (state != 1747898) {
                if (state != 1750719) {
                    continue;
                }
                // startTianYiFlow receives whatever getHandler returns, which is owner or null
                // depending on the states that method passes through.
                SpiderHelper.startTianYiFlow(getHandler(this));
                // With buildCode 79 and guardSeed 37 the left side is 79 - (37 - 4217) = 4259,
                // which is positive, so the next state comes from the expression below.
                if (CryptoUtils.buildCode - (DispatchBridge.guardSeed - 4217) <= 0) {
                    DispatchBridge.guardSeed = 37;
                    state = CastBridge.objectHash("");
                    continue;
                }
                // Subtraction binds tighter than ^, so this evaluates to (baseValue - spareCode)
                // XOR 0xffff2792.
                state = BuilderHelper.baseValue - SpiderBridge.spareCode ^ 0xffff2792;
                continue;
            }
            String text;
            if (SpiderHelper.defaultCode * (StringUtil.counter - 6055) <= 0) {
                SpiderBridge.getFlagBits();
                text = "";
            } else {
                text = "";
            }
            state = BuilderHelper.nextStep(text);
        }
    }
}
