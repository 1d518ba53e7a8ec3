/*
 * Holds an AliHandler and, when run, passes it to DispatchBridge.initAliHandler. Each method loops
 * over an int state n. Every case does its work and then picks the next state, either by
 * arithmetic on static fields of the helper classes or by hashing a string key; a return case ends
 * the loop. The constructor stores the handler before running its own loop, which can parse and
 * print a long. getOuterHandler reads the stored handler back from an object of this class, and
 * run reaches it through getOuterHandler(this), so the route through the states depends on static
 * fields shared with the helper classes.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

class AliHandler$1 implements Runnable
{
    /**
     * The handler given to the constructor. run never reads it directly; it gets it by calling
     * getOuterHandler(this), which casts back to this class.
     */
    final AliHandler outerHandler;

    public AliHandler$1(final AliHandler handler) {
        // Assigned before the state loop starts, so the field already holds the handler whatever
        // route the loop takes before it returns.
        outerHandler = handler;
        // state machine driven by opaque dispatch keys
        int n = ApiBridge.hashCodeOf("");
        // Holds the long parsed in state 1747930 for printing in state 1749729; it is still 0 if
        // the print state comes first.
        long value = 0L;
        while (true) {
            String key = "";
            String nextKey;
            switch (n) {
                // This is the only case that leaves the constructor's loop.
                case 1747745:
                    return;
                case 1747835:
                    if (StringUtil.measureLength() >= 0) {
                        CryptoUtils.buildCode = 24;
                        nextKey = "";
                        break;
                    }
                    nextKey = "";
                    break;
                case 1747930:
                    // Long.parseLong throws NumberFormatException when the decoded text is not a
                    // decimal long, and that exception propagates out of the constructor.
                    value = Long.parseLong(ApiBridge.hexToBytesXor(""));
                    if (SafeCalls.flagOffset >= 0) {
                        SpiderHelper.configFlag();
                        n = SpiderHelper.resolveCode("");
                        continue;
                    }
                    n = SpiderBridge.decodeHexXorString("");
                    continue;
                case 1749729:
                    System.out.println(value);
                    if (DispatchBridge.guardSeed * (SpiderBridge.spareCode % 5835) >= 0) {
                        StringHelper.offsetValue = 22;
                        key = "";
                    }
                    n = SpiderBridge.decodeHexXorString(key);
                    continue;
                case 1753422:
                    if (StringUtil.measureLength() >= 0) {
                        nextKey = "";
                        break;
                    }
                // When the length check in the case above fails, control falls through into this
                // case and runs its flag check instead of setting nextKey.
                case 1754504:
                    if (SafeCalls.computeFlag() >= 0) {
                        BuilderHelper.buildOrder();
                        n = CryptoUtils.cryptoSeed("");
                        continue;
                    }
                    n = CryptoUtils.cryptoSeed("");
                    continue;
                // A state with no case leaves n unchanged and runs the switch again.
                default:
                    continue;
            }
            // Reached only by cases that set nextKey and break; cases that continue have already
            // set n themselves.
            n = StringUtil.textHash(nextKey);
        }
    }

    /**
     * Casts o to AliHandler$1 and returns its outerHandler once the loop reaches state 1754630.
     * The cast value is kept in handler and reaches result only in state 1748858, so the method
     * returns null unless that state runs after the cast. An argument of another type throws
     * ClassCastException at the cast.
     */
    public static AliHandler getOuterHandler(final Object o) {
        int n = CryptoUtils.cryptoSeed("");
        AliHandler handler = null;
        AliHandler result = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (n) {
                case 56290:
                    // Throws ArithmeticException when CastBridge.baseCode is 0; otherwise it adds
                    // the quotient to 56354, so a quotient of 0 lands on state 56354.
                    n = SpiderBridge.spareCode / CastBridge.baseCode + 56354;
                    result = null;
                    continue;
                case 56354:
                    key = "";
                    break;
                case 56448:
                    key = "";
                    break;
                case 56541:
                case 1749579:
                    if (BuilderHelper.bufferLimit - (SpiderHelper.defaultCode + 8899) >= 0) {
                        key = "";
                        break;
                    }
                    n = SpiderBridge.spareCode + StringHelper.offsetValue ^ 0x1ac2bc;
                    continue;
                case 1748858:
                    key = "";
                    result = handler;
                    break;
                case 1750755:
                    key = "";
                    break;
                case 1751586:
                    if (StringHelper.measureOffset() <= 0) {
                        CryptoUtils.resetKey();
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1754630:
                    return result;
                case 1755435:
                    // The next state is CastBridge-independent: buildCode * magicValue + 2340098.
                    // For example, a product of -591240 gives n = 1748858, the state that copies
                    // handler into result.
                    handler = ((AliHandler$1) o).outerHandler;
                    left = CryptoUtils.buildCode * ApiBridge.magicValue;
                    right = 2340098;
                    n = left + right;
                    continue;
                case 1755620:
                    if (DispatchBridge.getGuardOffset() >= 0) {
                        left = CastBridge.baseCode - DispatchBridge.guardSeed;
                        right = 1755958;
                        n = left + right;
                        continue;
                    }
                    key = "";
                    break;
                default:
                    continue;
            }
            // Cases that break get their next state from ApiBridge.hashCodeOf applied to key.
            n = ApiBridge.hashCodeOf(key);
        }
    }

    @Override
    public void run() {
        outer:
        while (true) {
            // Each pass of the outer label restarts the dispatch with a fresh n from
            // DispatchBridge.hashOf. The inner loop ends only when n equals 1749572, and then run
            // returns.
            int n = DispatchBridge.hashOf("");
            while (n != 1749572) {
                if (n != 1752520) {
                    if (n != 1753418) {
                        // Any n other than 1752520 and 1753418 goes round again unchanged.
                        continue;
                    }
                    if (SpiderBridge.spareCode <= 0) {
                        BuilderHelper.bufferLimit = 93;
                        n = BuilderHelper.buildStep("");
                        continue;
                    }
                    // Throws ArithmeticException when bufferLimit is 0.
                    n = ApiBridge.magicValue % BuilderHelper.bufferLimit ^ 0xffe540c2;
                    continue;
                }
                // Hands the stored handler to DispatchBridge.initAliHandler. If the width check
                // then holds, the outer loop restarts from hashOf; otherwise n comes from
                // cryptoSeed.
                DispatchBridge.initAliHandler(getOuterHandler(this));
                if (StringUtil.textWidth + (StringHelper.offsetValue | 0xe86) <= 0) {
                    CastBridge.getCodeSeed();
                    continue outer;
                }
                n = CryptoUtils.cryptoSeed("");
            }
            return;
        }
    }
}
