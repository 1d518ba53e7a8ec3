/*
 * Logs in through ApiBridge.loginWithPassword2 using the enclosing TianYiHandler plus a username
 * and password captured at construction. The constructor assigns all three final fields first,
 * then runs an int state machine that may decode a Float from BuilderHelper.readText and print it.
 * run loops until it reaches the login state and then fetches each argument through the static
 * getHandler, getUsername and getPassword. Each getter casts an Object back to TianYiHandler$8 and
 * reads one field inside its own state machine. Every loop steers by mutable static fields shared
 * with the bridge and helper classes, and a state that matches no case loops again unchanged.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

class TianYiHandler$8 implements Runnable {
    final TianYiHandler owner;
    /**
     * Together with password, passed unchanged to the login call through the static getters.
     */
    final String username;
    final String password;

    /**
     * Precondition: source must be a TianYiHandler$8, or the cast in state 1748895 throws
     * ClassCastException. result becomes the stored password in state 1752547 and null in state
     * 1751746. State 1749697 returns whichever was set last.
     */
    public static String getPassword(Object source) {
        int state = StringUtil.computeStep("");
        String result = null;
        String password = null;
        while (true) {
            String text = "";
            // The labeled block gives two exits. break l2 feeds text to BuilderHelper.nextStep,
            // while a plain break leaves only the switch and takes the CastBridge.objectHash route
            // after it.
            l2: {
                int first;
                int second;
                switch (state) {
                    case 56297:
                    case 1752646:
                        // % binds before ^, and buildCode % -6833 keeps the sign of buildCode, so
                        // the XOR is non-negative only when baseCode and buildCode share a sign.
                        // Either way the case exits through break l2.
                        if ((CastBridge.baseCode ^ CryptoUtils.buildCode % -6833) >= 0) {
                            SpiderHelper.defaultCode = 76;
                            text = "";
                        }
                        break l2;
                    case 56478:
                        if (SpiderBridge.spareCode + StringUtil.counter * -9666 <= 0) {
                            SpiderBridge.getFlagBits();
                            state = SpiderHelper.nextStep("");
                            continue;
                        }
                        first = BuilderHelper.baseValue % CastBridge.baseCode;
                        second = 1751936;
                        state = first + second;
                        continue;
                    case 1746783:
                        // A non-negative probe leaves only the switch, reaching the objectHash
                        // exit rather than nextStep.
                        if (BuilderHelper.probeValue() < 0) {
                            if (StringUtil.counter >= 0) {
                                StringUtil.advance();
                                state = DispatchBridge.hashOf("");
                                continue;
                            }
                            first = CryptoUtils.buildCode - ApiBridge.magicValue;
                            second = 1747357;
                            state = first + second;
                            continue;
                        }
                        break;
                    case 1746876:
                        first = StringHelper.pivot ^ DispatchBridge.guardSeed;
                        second = 1747594;
                        state = first + second;
                        continue;
                    case 1748738:
                        text = "";
                        break l2;
                    case 1748895:
                        password = ((TianYiHandler$8) source).password;
                        first = SpiderBridge.spareCode ^ StringUtil.counter;
                        second = 1753538;
                        state = first + second;
                        continue;
                    case 1749601:
                        break;
                    case 1749697:
                        return result;
                    case 1751746:
                        // This throws ArithmeticException when StringUtil.counter is zero. Both
                        // arms clear result and differ only in which helper picks the next state.
                        if (BuilderHelper.baseValue / (StringUtil.counter * 6589) != 0) {
                            ApiBridge.magicValue = 16;
                            state = StringHelper.nextState("");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = SpiderHelper.nextStep("");
                        continue;
                    case 1752547:
                        // The divisor is defaultCode % 8196, so any multiple of 8196, zero
                        // included, throws ArithmeticException. With defaultCode 76 and spareCode
                        // 39 the left side is 39 % 76 = 39, so the else arm runs; both arms set
                        // result to password.
                        if (SpiderBridge.spareCode % (SpiderHelper.defaultCode % 8196) <= 0) {
                            SpiderBridge.getFlagBits();
                            state = SpiderBridge.hashCodeOf("");
                            result = password;
                            continue;
                        }
                        result = password;
                        state = DispatchBridge.hashOf("");
                        continue;
                    default:
                        continue;
                }
                String text2;
                if (DispatchBridge.guardSeed >= 0) {
                    CastBridge.getCodeSeed();
                    text2 = "";
                } else {
                    text2 = "";
                }
                state = CastBridge.objectHash(text2);
                continue;
            }
            state = BuilderHelper.nextStep(text);
        }
    }

    /**
     * Precondition: source must be a TianYiHandler$8. owner is read in state 1746753 but copied
     * into result only in state 1749571; state 1750537 resets result to null, and state 1753545
     * returns the current value.
     */
    public static TianYiHandler getHandler(Object source) {
        int state = CastBridge.objectHash("");
        TianYiHandler handler = null;
        TianYiHandler result = null;
        while (true) {
            String text = "";
            int first;
            int second;
            String text1;
            switch (state) {
                case 56327:
                    if (CryptoUtils.buildCode + ApiBridge.magicValue / -9305 <= 0) {
                        text = "";
                        state = BuilderHelper.nextStep(text);
                        continue;
                    }
                    // counter / counter is 1 for any nonzero counter, and zero throws
                    // ArithmeticException. Then 1 XOR 1750536 gives 1750537, the case that clears
                    // result.
                    first = StringUtil.counter / StringUtil.counter;
                    second = 1750536;
                    break;
                case 1746753:
                    handler = ((TianYiHandler$8) source).owner;
                    if (CastBridge.getCodeSeed() >= 0) {
                        SpiderHelper.defaultCode = 79;
                    } else {
                        text = "";
                    }
                    state = CastBridge.objectHash(text);
                    continue;
                case 1748675:
                    if (StringHelper.readFlag() >= 0) {
                        if (SafeCalls.flagOffset >= 0) {
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        text = "";
                        state = BuilderHelper.nextStep(text);
                        continue;
                    }
                // This case is entered directly or by fall-through from 1748675 when
                // StringHelper.readFlag() is negative.
                case 1754563:
                    if (CryptoUtils.buildCode * (StringHelper.pivot * -4589) > 0) {
                        // Squares baseValue in int arithmetic, which wraps for magnitudes above
                        // 46340.
                        state = BuilderHelper.baseValue * BuilderHelper.baseValue - 760889;
                        continue;
                    }
                    SpiderBridge.spareCode = 15;
                    text1 = "";
                    state = BuilderHelper.nextStep(text1);
                    continue;
                case 1749571:
                    text1 = "";
                    result = handler;
                    state = BuilderHelper.nextStep(text1);
                    continue;
                case 1750537:
                    state = SpiderBridge.hashCodeOf("");
                    result = null;
                    continue;
                case 1751748:
                case 1751774:
                    first = BuilderHelper.baseValue ^ CryptoUtils.buildCode;
                    second = -1753411;
                    break;
                case 1753545:
                    return result;
                case 1754477:
                    state = SafeCalls.hashCodeOf("");
                    continue;
                case 1755405:
                    if (SpiderBridge.spareCode + (SafeCalls.flagOffset - 8786) >= 0) {
                        state = StringUtil.computeStep("");
                        continue;
                    }
                    state = BuilderHelper.nextStep(text);
                    continue;
                default:
                    continue;
            }
            state = first ^ second;
        }
    }

    /**
     * All three fields are assigned before the loop, so the getters read the constructor's
     * arguments; the loop ends only on state 1750752.
     */
    public TianYiHandler$8(TianYiHandler handler, String username, String password) {
        owner = handler;
        this.username = username;
        this.password = password;
        int state = DispatchBridge.hashOf("");
        Float value = null;
        while (true) {
            String text = "";
            int first;
            int second;
            switch (state) {
                case 56573:
                    if (CryptoUtils.currentFlag() <= 0) {
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    first = CastBridge.baseCode % BuilderHelper.baseValue;
                    second = 1756182;
                    break;
                case 1755468:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        if (CryptoUtils.currentFlag() <= 0) {
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        first = DispatchBridge.guardSeed % ApiBridge.magicValue;
                        second = 1754635;
                        break;
                    }
                // This case is entered directly or, when ApiBridge.xorGuardValue() is negative, by
                // fall-through from 1755468.
                case 1746973:
                    if ((BuilderHelper.baseValue | (DispatchBridge.guardSeed | 0xfffff1a8)) < 0) {
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    DispatchBridge.guardSeed = 62;
                    text = "";
                    state = DispatchBridge.hashOf(text);
                    continue;
                case 1750752:
                    return;
                case 1750816:
                    // value starts as null, so printing before state 1754444 has run outputs
                    // "null".
                    System.out.println(value);
                    state = DispatchBridge.hashOf(text);
                    continue;
                case 1754444:
                    // Float.decode throws NumberFormatException if the text read is not a valid
                    // float literal, which aborts construction.
                    value = Float.decode(BuilderHelper.readText(""));
                    // / binds before ^, so pivot is XOR-ed with magicValue / -8388 and the result
                    // is compared with zero.
                    if ((StringHelper.pivot ^ ApiBridge.magicValue / -8388) <= 0) {
                        StringUtil.advance();
                        state = BuilderHelper.nextStep("");
                        continue;
                    }
                    first = SpiderBridge.spareCode | SafeCalls.flagOffset;
                    second = 1750889;
                    break;
                default:
                    continue;
            }
            state = first + second;
        }
    }

    /**
     * Precondition: source must be a TianYiHandler$8. The field is read in state 1749787. result
     * is refreshed from it whenever the outer loop restarts, reset to null in state 1747714, and
     * returned in state 1751623.
     */
    public static String getUsername(Object source) {
        int state = CryptoUtils.hashCodeOf("");
        String username = null;
        l1: while (true) {
            String result = username;
            while (true) {
                String text1;
                String text2;
                int first;
                int second;
                switch (state) {
                    case 56418:
                    case 1752460:
                        if (DispatchBridge.guardSeed >= 0) {
                            StringHelper.readFlag();
                            text2 = "";
                            state = BuilderHelper.nextStep(text2);
                            continue;
                        }
                        first = StringUtil.counter % SpiderBridge.spareCode;
                        second = 1751796;
                        break;
                    case 56447:
                        // guardSeed / guardSeed is 1 for any nonzero guardSeed, so the state
                        // becomes 1751623. continue l1 then copies username into result before
                        // that return case runs, and a zero guardSeed throws ArithmeticException.
                        state = DispatchBridge.guardSeed / DispatchBridge.guardSeed + 1751622;
                        continue l1;
                    case 56478:
                        if (SpiderHelper.configFlag() <= 0) {
                            SafeCalls.flagOffset = 54;
                            text1 = "";
                            state = ApiBridge.hashCodeOf(text1);
                            continue;
                        }
                        text1 = "";
                        state = ApiBridge.hashCodeOf(text1);
                        continue;
                    case 1754660:
                        if (DispatchBridge.getGuardOffset() > 0) {
                            if (DispatchBridge.guardSeed >= 0) {
                                CastBridge.getCodeSeed();
                                state = CastBridge.objectHash("");
                                continue;
                            }
                            text1 = "";
                            state = ApiBridge.hashCodeOf(text1);
                            continue;
                        }
                    // This case is entered directly or by fall-through from 1754660 when
                    // DispatchBridge.getGuardOffset() is not positive.
                    case 1746974:
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    case 1747656:
                        if (StringHelper.pivot <= 0) {
                            SpiderBridge.spareCode = 39;
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        // XOR-ing guardSeed with itself cancels to zero, so the state is always
                        // 0x1aab02, that is 1747714, the case that clears result.
                        state = DispatchBridge.guardSeed ^ DispatchBridge.guardSeed ^ 0x1aab02;
                        continue;
                    case 1747714:
                        if (StringHelper.pivot <= 0) {
                            CastBridge.baseCode = 41;
                            state = CryptoUtils.hashCodeOf("");
                        } else {
                            state = StringHelper.pivot * ApiBridge.magicValue + 2442224;
                        }
                        result = null;
                        continue;
                    case 1747896:
                        first = DispatchBridge.guardSeed - SpiderHelper.defaultCode;
                        second = 56509;
                        break;
                    case 1749787:
                        username = ((TianYiHandler$8) source).username;
                        text2 = "";
                        state = BuilderHelper.nextStep(text2);
                        continue;
                    case 1751623:
                        return result;
                    default:
                        continue;
                }
                state = first + second;
            }
        }
    }

    @Override
    public void run() {
        int state = CastBridge.objectHash("");
        // State dispatch; the login call happens in state 1750632.
        while (true) {
            // Only three states act: 1750632 logs in, 1750787 returns, and 1752646 computes a new
            // state. Any other value is re-checked unchanged.
            if (state != 1750632) {
                if (state != 1750787) {
                    if (state != 1752646) {
                        continue;
                    }
                    // With spareCode 15 and baseCode 41, values this file assigns elsewhere, the
                    // next state is 615 + 1960548 = 1961163.
                    state = SpiderBridge.spareCode * CastBridge.baseCode + 1960548;
                    continue;
                }
                return;
            }
            // Arguments are evaluated left to right, so getHandler, getUsername and getPassword
            // run in that order, each driving its own loop over the shared static fields before
            // the login starts.
            ApiBridge.loginWithPassword2(getHandler(this), getUsername(this), getPassword(this));
            if (BuilderHelper.probeValue() >= 0) {
                state = SpiderBridge.hashCodeOf("");
                continue;
            }
            // / binds before ^, so a nonzero baseCode gives 1 XOR 0x1ab702 = 0x1ab703, that is
            // 1750787, and run returns on the next pass. A zero baseCode throws
            // ArithmeticException.
            state = CastBridge.baseCode / CastBridge.baseCode ^ 0x1ab702;
        }
    }
}
