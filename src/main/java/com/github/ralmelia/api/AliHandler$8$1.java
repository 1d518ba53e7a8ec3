/*
 * Runnable whose run, at its action state, takes the short array from getShorts and turns it into
 * a string with SpiderBridge.xorShortsToString. It passes that string to logString, which hands it
 * to ToastHelper.xorDecode. Each method is a loop over an int state in which a case returns, does
 * one step, or picks the next state. The next state comes from a helper call or from arithmetic on
 * static helper-class fields. Some cases overwrite those shared fields with fixed values, which
 * changes the states later computed by these and other routines.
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

class AliHandler$8$1 implements Runnable {
    /**
     * Has no elements, so getShorts yields either an empty array or null.
     */
    private static final short[] emptyShorts = {
    };

    /**
     * Set once in the constructor to the enclosing AliHandler$8.
     */
    final AliHandler$8 outer;

    /**
     * The result depends on which of these cases ran last. Case 1749570 loads emptyShorts into
     * value, 1755437 copies value into receiver, 1748615 clears receiver, and 1753543 returns
     * receiver.
     */
    public static short[] getShorts() {
        int opcode = SpiderHelper.resolveTag("");
        short[] receiver = null;
        short[] value = null;
        while (true) {
            int base;
            int offset;
            compute: {
                String tag;
                dispatch: {
                    int lhs;
                    int rhs;
                    switch (opcode) {
                        case 56297:
                            if ((DynamicBridge.tempSeed ^ BuilderHelper.seedValue * 5536) >= 0) {
                                StringHelper.refresh();
                                opcode = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            base = StringHelper.objHash ^ DynamicBridge.tempSeed;
                            offset = 1751766;
                            break compute;
                        case 56445:
                        case 1755342:
                            base = SpiderBridge.localTemp ^ CryptoUtils.baseSeed;
                            offset = 1754490;
                            break compute;
                        case 1748615:
                            // Clears receiver after choosing the state, so any earlier copy of
                            // emptyShorts is dropped.
                            opcode = CryptoUtils.baseSeed + ApiBridge.localCodeTemp + 1751720;
                            receiver = null;
                            continue;
                        case 1749570:
                            value = emptyShorts;
                            if ((StringHelper.objHash ^ ApiBridge.localCodeTemp % -5216) >= 0) {
                                CryptoUtils.touch();
                            }
                            opcode = SafeCalls.stateOf("");
                            continue;
                        case 1751652:
                            break;
                        case 1751742:
                            if (ApiBridge.calculateSum() >= 0) {
                                SafeCalls.check();
                                opcode = StringHelper.codeOf("");
                                continue;
                            }
                            tag = "";
                            break dispatch;
                        case 1752456:
                            if (StringUtil.checkState() < 0) {
                                if (StringHelper.objHash - DynamicBridge.tempSeed * 2062 >= 0) {
                                    ApiBridge.localCodeTemp = 52;
                                    opcode = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                lhs = DynamicBridge.tempSeed - CastBridge.baseCode;
                                rhs = 1749426;
                                opcode = lhs ^ rhs;
                                continue;
                            }
                            break;
                        case 1752646:
                            // Integer division; throws ArithmeticException when magicValue is 0.
                            lhs = CastBridge.baseCode / SpiderHelper.magicValue;
                            rhs = 1748608;
                            opcode = lhs ^ rhs;
                            continue;
                        case 1753543:
                            return receiver;
                        case 1755437:
                            opcode = DynamicBridge.tempCheck() <= 0 ? StringHelper.codeOf("")
                                    : ApiBridge.localCodeTemp % SpiderHelper.magicValue ^ 0xffe53e01;
                            receiver = value;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from case 1751652, or from 1752456 when checkState is non-negative.
                    // A positive objHash gives state (magicValue % baseCode) + 1752746; otherwise
                    // CastBridge.reset runs and tempState picks the state.
                    if (StringHelper.objHash > 0) {
                        base = SpiderHelper.magicValue % CastBridge.baseCode;
                        offset = 1752746;
                        break compute;
                    }
                    CastBridge.reset();
                    tag = "";
                }
                opcode = DynamicBridge.tempState(tag);
                continue;
            }
            opcode = base + offset;
        }
    }

    /**
     * Case 56572 casts src to String, which throws ClassCastException for other types, and passes
     * it to ToastHelper.xorDecode, discarding the return value. Case 1750756 returns.
     */
    public static void logString(Object src) {
        int opcode = SafeCalls.stateOf("");
        while (true) {
            // Breaking out of advance lets StringHelper.codeOf choose the next state, while
            // breaking only out of dispatch sends tag to DynamicBridge.tempState instead.
            advance: {
                String tag;
                dispatch: {
                    String key;
                    switch (opcode) {
                        case 56483:
                        case 1752546:
                            // Integer division; a zero baseSeed throws ArithmeticException.
                            opcode = CastBridge.baseCode / CryptoUtils.baseSeed ^ 0x1ab6e4;
                            continue;
                        case 56572:
                            ToastHelper.xorDecode((String) src);
                            if (SpiderHelper.magicValue >= 0) {
                                BuilderHelper.probe();
                                break advance;
                            }
                            opcode = SpiderBridge.localTemp + CastBridge.baseCode + 1751661;
                            continue;
                        case 1746755:
                            break;
                        case 1746935:
                            key = "";
                            opcode = CryptoUtils.seedDispatch(key);
                            continue;
                        case 1750726:
                            if (BuilderHelper.probe() <= 0) {
                                if (StringUtil.seedTemp + (StringUtil.seedTemp ^ 0x126f) >= 0) {
                                    StringUtil.seedTemp = 76;
                                    opcode = BuilderHelper.hashCodeOf("");
                                    continue;
                                }
                                tag = "";
                                break dispatch;
                            }
                            break;
                        case 1750756:
                            return;
                        case 1752492:
                            if (SafeCalls.seed >= 0) {
                                DynamicBridge.tempCheck();
                                key = "";
                                opcode = CryptoUtils.seedDispatch(key);
                                continue;
                            }
                            key = "";
                            opcode = CryptoUtils.seedDispatch(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached from case 1746755, or from 1750726 when probe is positive; a
                    // negative result skips to codeOf, otherwise tempState gets an empty tag.
                    if ((SpiderBridge.localTemp ^ SpiderHelper.magicValue / 4958) < 0) {
                        break advance;
                    }
                    tag = "";
                }
                opcode = DynamicBridge.tempState(tag);
                continue;
            }
            opcode = StringHelper.codeOf("");
        }
    }

    /**
     * Stores outer, then runs a state loop. Case 1750755 wraps StringUtil.longOf's result in a
     * Long, case 1749820 prints it (null if that case runs first), and case 1746694 ends
     * construction.
     */
    public AliHandler$8$1(AliHandler$8 aliHandler$8) {
        this.outer = aliHandler$8;
        int opcode = SpiderHelper.resolveTag("");
        Long receiver = null;
        while (true) {
            String tag = "";
            int base;
            int offset;
            String key;
            switch (opcode) {
                case 1746694:
                    return;
                case 1749820:
                    System.out.println(receiver);
                    // The remainder throws ArithmeticException when tempSeed is 3499; a
                    // non-negative remainder lets codeOf pick the state, otherwise tempSeed %
                    // seedTemp + 1746400 is used.
                    opcode = ApiBridge.localCodeTemp % (DynamicBridge.tempSeed - 3499) >= 0 ? StringHelper.codeOf("")
                            : DynamicBridge.tempSeed % StringUtil.seedTemp + 1746400;
                    continue;
                case 1750692:
                    if (CryptoUtils.baseSeed + (CastBridge.baseCode - 4128) >= 0) {
                        BuilderHelper.probe();
                        key = "";
                        opcode = SafeCalls.stateOf(key);
                        continue;
                    }
                    base = ApiBridge.localCodeTemp * SpiderHelper.magicValue;
                    offset = 1807066;
                    break;
                case 1750755:
                    receiver = Long.valueOf(StringUtil.longOf(""));
                    if ((ApiBridge.localCodeTemp ^ StringHelper.objHash / 1305) >= 0) {
                        SafeCalls.check();
                        opcode = CryptoUtils.seedDispatch("");
                        continue;
                    }
                    opcode = DynamicBridge.tempState(tag);
                    continue;
                case 1751746:
                    // When check is negative, control falls through into case 1753632, which asks
                    // SafeCalls.stateOf for the state.
                    if (SafeCalls.check() >= 0) {
                        if ((SafeCalls.seed ^ CryptoUtils.baseSeed / 2313) >= 0) {
                            tag = "";
                            opcode = DynamicBridge.tempState(tag);
                            continue;
                        }
                        base = StringHelper.objHash - SafeCalls.seed;
                        offset = 1749534;
                        break;
                    }
                    // fall through
                case 1753632:
                    key = "";
                    opcode = SafeCalls.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases 1750692 and 1751746 reach this XOR, each with its own base and offset.
            opcode = base ^ offset;
        }
    }

    @Override
    public void run() {
        // Returns at state 1752553. State 1750538 runs the decode step, 1747900 moves on through
        // inflate, and other states repeat the checks unchanged.
        int opcode = CastBridge.objectHash("");
        while (true) {
            if (opcode != 1747900) {
                if (opcode != 1750538) {
                    if (opcode != 1752553) {
                        continue;
                    }
                    return;
                }
                // The third argument is baseCode XOR 0xfffffd3e, so with baseCode at 0 it is
                // 0xfffffd3e, the int -706.
                logString(SpiderBridge.xorShortsToString(getShorts(), 0, CastBridge.baseCode ^ 0xfffffd3e, 662));
                int seed = SpiderHelper.magicValue;
                opcode = SafeCalls.stateOf("");
                continue;
            }
            opcode = StringUtil.inflate("");
        }
    }
}
