/*
 * Runnable for a QuarkApi that, when run, calls SafeCalls.dismissDialog on a value
 * StringHelper.findValue gets from its owner. It then sends text built by
 * SpiderHelper.decodeShortsToString from getShorts() through processResponse to
 * ToastHelper.showOnMainThread. run drives this, reaching the owner through getApi(this). Every
 * method is the same kind of state loop used elsewhere in the package. An int state from a hash
 * helper picks a switch case, the cases write shared static fields of the helper classes and
 * compute the next state, and only the return cases end the loop.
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

class QuarkApi$13 implements Runnable {

    /**
     * Zero-length array that getShorts can hand out. Since it has no elements, sharing the one
     * instance lets no caller change what another caller sees.
     */
    private static final short[] EMPTY_SHORTS = {};
    /**
     * Owning QuarkApi, set before the constructor's loop and read back by getApi.
     */
    final QuarkApi api;

    /**
     * Stores the owner, then loops until case 1748643 returns. Case 1755340 parses a decoded
     * string as an int and case 1754468 prints it. If the print runs first, it prints 0.
     */
    public QuarkApi$13(QuarkApi api) {
        this.api = api;
        int i = SpiderHelper.hashCodeOf("");
        int i1 = 0;
        while (true) {
            String s = "";
            String s1;
            switch (i) {
                case 1748643:
                    return;
                case 1748711:
                    break;
                case 1748733:
                    // A defaultCode of 8085 makes the divisor 0, and the division then throws
                    // ArithmeticException.
                    if (SafeCalls.flagOffset / (SpiderHelper.defaultCode - 8085) != 0) {
                        s1 = "";
                        i = SafeCalls.hashCodeOf(s1);
                        continue;
                    }
                    // The XOR is taken first, then the constant is added. For example, an XOR of
                    // -2262 gives 1748643, the return case.
                    i = (StringHelper.textFlag ^ StringUtil.textOffset) + 1750905;
                    continue;
                case 1750540:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        s = "";
                        i = SafeCalls.hashCodeOf(s);
                        continue;
                    }
                    break;
                case 1754468:
                    System.out.println(i1);
                    i = SafeCalls.hashCodeOf(s);
                    continue;
                case 1755340:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // whole number, and that ends the constructor.
                    i1 = Integer.parseInt(CastBridge.decodeString(""));
                    if (SafeCalls.computeFlag() >= 0) {
                        s = "";
                        i = SafeCalls.hashCodeOf(s);
                        continue;
                    }
                    s1 = "";
                    i = SafeCalls.hashCodeOf(s1);
                    continue;
                default:
                    continue;
            }
            // Only cases 1748711 and 1750540 break out of the switch to reach this.
            i = StringUtil.getHashValue("");
        }
    }

    /**
     * Casts obj to QuarkApi$13, throwing ClassCastException for other types, and returns its api
     * field. api1 holds the field once case 1753662 has run. Case 1755469 copies api1 into api and
     * case 1750658 resets api to null, so the return at 1751747 gives whichever happened last.
     */
    public static QuarkApi getApi(Object obj) {
        int i = DispatchBridge.hashOf("");
        QuarkApi api = null;
        QuarkApi api1 = null;
        while (true) {
            String s = "";
            int i1;
            int i2;
            combineState: {
                String s1;
                hashState: {
                    String s2;
                    String s3;
                    int i3;
                    int i4;
                    switch (i) {
                        case 1747809:
                            break;
                        case 1748671:
                        case 1755588:
                            if (ApiBridge.xorGuardValue() >= 0) {
                                s2 = "";
                                i = ApiBridge.hashCodeOf(s2);
                                continue;
                            }
                            // Next state is guardSeed - baseCode + 1751224, taken directly without
                            // leaving the switch.
                            i3 = DispatchBridge.guardSeed - CastBridge.baseCode;
                            i4 = 1751224;
                            i = i3 + i4;
                            continue;
                        case 1748674:
                            if (CastBridge.getCodeSeed() >= 0) {
                                StringHelper.textFlag = 71;
                                s3 = "";
                                i = SafeCalls.hashCodeOf(s3);
                                continue;
                            }
                            i3 = CastBridge.baseCode - ApiBridge.magicValue;
                            i4 = 1748627;
                            i = i3 + i4;
                            continue;
                        case 1749793:
                            if (ApiBridge.magicValue >= 0) {
                                i = StringUtil.getHashValue("");
                                continue;
                            }
                            i1 = DispatchBridge.guardSeed * CryptoUtils.buildCode;
                            i2 = -1606784;
                            break combineState;
                        case 1749849:
                            if (CryptoUtils.buildCode <= 0) {
                                CastBridge.getCodeSeed();
                                i = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            s3 = "";
                            i = SafeCalls.hashCodeOf(s3);
                            continue;
                        case 1750658:
                            s1 = "";
                            api = null;
                            break hashState;
                        case 1751747:
                            return api;
                        case 1753484:
                            if (DispatchBridge.getGuardOffset() > 0) {
                                if (SpiderBridge.getFlagBits() <= 0) {
                                    BuilderHelper.buildFlag = 29;
                                    s = "";
                                }
                                i = SafeCalls.hashCodeOf(s);
                                continue;
                            }
                            break;
                        case 1753662:
                            api1 = ((QuarkApi$13) obj).api;
                            if (SpiderHelper.defaultCode >= 0) {
                                CryptoUtils.buildCode = 27;
                                i = CastBridge.objectHash("");
                                continue;
                            }
                            s2 = "";
                            i = ApiBridge.hashCodeOf(s2);
                            continue;
                        case 1755469:
                            if (StringHelper.textFlag <= 0) {
                                CastBridge.getCodeSeed();
                                i = SafeCalls.hashCodeOf("");
                            } else {
                                // When flagOffset is smaller in size than magicValue, the quotient
                                // is 0 and the next state is 1751747. That case returns the api
                                // set just below. A magicValue of 0 throws ArithmeticException.
                                i = SafeCalls.flagOffset / ApiBridge.magicValue + 1751747;
                            }
                            // Set after the if/else so that both branches carry api1 forward.
                            api = api1;
                            continue;
                        default:
                            continue;
                    }
                    // The mask has its top bit set, so XOR with a non-negative defaultCode gives a
                    // negative divisor. Java's % takes the dividend's sign, so the test is below
                    // zero only when magicValue is negative and the remainder is not 0.
                    if (ApiBridge.magicValue % (SpiderHelper.defaultCode ^ 0xfffffa1b) < 0) {
                        i1 = StringHelper.textFlag ^ StringUtil.textOffset;
                        i2 = -1749558;
                        break combineState;
                    }
                    s1 = "";
                }
                // Reached by break hashState or by a failed test above; s1 is "" either way.
                i = DispatchBridge.hashOf(s1);
                continue;
            }
            // Reached only through break combineState, with i1 and i2 set by the case that broke.
            i = i1 ^ i2;
        }
    }

    /**
     * Returns ss1, a copy of ss taken each time the outer loop starts. Case 1747742 sets ss to
     * EMPTY_SHORTS, but ss1 picks that up only after case 1746938 restarts the outer loop. Case
     * 1749764 clears ss1 again. So the result is EMPTY_SHORTS or null, depending on the order in
     * which states are visited.
     */
    public static short[] getShorts() {
        int state = SafeCalls.hashCodeOf("");
        short[] ss = null;
        outer: while (true) {
            // The copy is refreshed only here, so changes to ss inside the inner loop are not
            // returned until the outer loop restarts.
            short[] ss1 = ss;
            while (true) {
                int i;
                int i1;
                String s;
                String s1;
                switch (state) {
                    case 56295:
                        if (BuilderHelper.buildFlag >= 0) {
                            BuilderHelper.buildFlag = 52;
                            s = "";
                            break;
                        }
                        state = BuilderHelper.nextValue("");
                        continue;
                    case 1746938:
                        if (ApiBridge.magicValue >= 0) {
                            // This zero makes the divisions by flagOffset in cases 1752671 and
                            // 1754537 throw ArithmeticException if they run afterwards.
                            SafeCalls.flagOffset = 0;
                        }
                        state = CryptoUtils.hashCodeOf("");
                        // Restarting the outer loop re-copies ss into ss1.
                        continue outer;
                    case 1747742:
                        ss = EMPTY_SHORTS;
                        if (DispatchBridge.getGuardOffset() <= 0) {
                            s1 = "";
                            state = CastBridge.objectHash(s1);
                            continue;
                        }
                        i = DispatchBridge.guardSeed - SafeCalls.flagOffset;
                        i1 = 1746768;
                        state = i ^ i1;
                        continue;
                    case 1748765:
                        // When configFlag() is not positive, execution falls through into case
                        // 1748707, which calls configFlag again and tests that fresh result.
                        if (SpiderHelper.configFlag() > 0) {
                            if (StringUtil.textOffset >= 0) {
                                state = StringHelper.computeState("");
                                continue;
                            }
                            s1 = "";
                            state = CastBridge.objectHash(s1);
                            continue;
                        }
                    case 1748707:
                        if (SpiderHelper.configFlag() <= 0) {
                            CryptoUtils.buildCode = 5;
                            state = SafeCalls.hashCodeOf("");
                            continue;
                        }
                        i = StringHelper.textFlag ^ BuilderHelper.buildFlag;
                        i1 = -1755449;
                        state = i ^ i1;
                        continue;
                    case 1749764:
                        if ((BuilderHelper.buildFlag ^ CastBridge.baseCode * 1267) <= 0) {
                            StringHelper.checkState();
                            state = CryptoUtils.hashCodeOf("");
                        } else {
                            state = (SpiderHelper.defaultCode | SpiderHelper.defaultCode) + 56395;
                        }
                        // Clears the copy, so a return before the next outer restart gives null.
                        ss1 = null;
                        continue;
                    case 1752671:
                    case 1753482:
                        if (CryptoUtils.buildCode - SafeCalls.flagOffset * -8175 >= 0) {
                            CastBridge.baseCode = 98;
                            s = "";
                            break;
                        }
                        // Integer division truncates toward zero. For example, a textFlag smaller
                        // in size than flagOffset gives 1754632.
                        state = StringHelper.textFlag / SafeCalls.flagOffset + 1754632;
                        continue;
                    case 1754537:
                        if (CastBridge.baseCode + DispatchBridge.guardSeed % -4283 >= 0) {
                            BuilderHelper.buildFlag = 42;
                            state = ApiBridge.hashCodeOf("");
                            continue;
                        }
                        i = SpiderHelper.defaultCode % SafeCalls.flagOffset;
                        i1 = -1748863;
                        state = i ^ i1;
                        continue;
                    case 1754630:
                        return ss1;
                    case 1755435:
                        if (StringUtil.getCheckValue() >= 0) {
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        s = "";
                        break;
                    default:
                        continue;
                }
                // Cases that break set s to "" first.
                state = DispatchBridge.hashOf(s);
            }
        }
    }

    /**
     * Shows obj as a message. Case 1750719 casts it to String, throwing ClassCastException for
     * other types, and passes it to ToastHelper.showOnMainThread. The other cases only write
     * shared flags and steer the loop to the return in case 1746943.
     */
    public static void processResponse(Object obj) {
        int state = SafeCalls.hashCodeOf("");
        while (true) {
            int i;
            int i1;
            switch (state) {
                case 56571:
                    if (StringHelper.textFlag <= 0) {
                        SpiderHelper.configFlag();
                        state = BuilderHelper.nextValue("");
                        continue;
                    }
                    i = SpiderHelper.defaultCode + SafeCalls.flagOffset;
                    i1 = 1753974;
                    break;
                case 1746943:
                    return;
                case 1750593:
                    {
                        String s;
                        if ((SpiderHelper.defaultCode ^ (SafeCalls.flagOffset | 0x17df)) <= 0) {
                            BuilderHelper.buildFlag = 12;
                            s = "";
                        } else {
                            s = "";
                        }
                        state = StringHelper.computeState(s);
                        continue;
                    }
                case 1750693:
                case 1752489:
                    i = ApiBridge.magicValue % DispatchBridge.guardSeed;
                    i1 = 1747128;
                    break;
                case 1750719:
                    ToastHelper.showOnMainThread((String) obj);
                    if (CryptoUtils.buildCode + (SpiderBridge.spareCode ^ 0x933) <= 0) {
                        BuilderHelper.buildFlag = 98;
                    }
                    state = SpiderHelper.hashCodeOf("");
                    continue;
                case 1753513:
                    // When getCodeSeed() is not negative, this case falls through into case
                    // 1750726 below.
                    if (CastBridge.getCodeSeed() < 0) {
                        if (StringHelper.textFlag % (BuilderHelper.buildFlag ^ 0x1926) <= 0) {
                            SafeCalls.computeFlag();
                            state = StringUtil.getHashValue("");
                            continue;
                        }
                        i = ApiBridge.magicValue % CastBridge.baseCode;
                        i1 = 1750763;
                        break;
                    }
                case 1750726:
                    // A baseCode of -7844 makes the divisor 0, and the division then throws
                    // ArithmeticException.
                    if (BuilderHelper.buildFlag / (CastBridge.baseCode + 7844) != 0) {
                        SafeCalls.flagOffset = 29;
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    i = CryptoUtils.buildCode % BuilderHelper.buildFlag;
                    i1 = 1749813;
                    break;
                default:
                    continue;
            }
            // For example, defaultCode + flagOffset equal to -3381 from case 56571 gives 1750593.
            state = i + i1;
        }
    }

    /**
     * Case 1754594 checks that findValue yields non-null for the owner. Case 1753421 passes that
     * value to dismissDialog. Case 1753453 builds the message from getShorts() and hands it to
     * processResponse. The loop ends at case 1749698.
     */
    @Override
    public void run() {
        int state = CryptoUtils.hashCodeOf("");
        while (true) {
            int i;
            int i1;
            switch (state) {
                case 1746943:
                    break;
                case 1748890:
                    if (CryptoUtils.checkValue() <= 0) {
                        SpiderBridge.getFlagBits();
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    i = SpiderBridge.spareCode ^ BuilderHelper.buildFlag;
                    i1 = 1755268;
                    // For example, an XOR of -674 leads to 1754594, the findValue check.
                    state = i + i1;
                    continue;
                case 1749698:
                    return;
                case 1753421:
                    // findValue is called again here rather than reusing the result checked in
                    // case 1754594.
                    SafeCalls.dismissDialog(StringHelper.findValue(getApi(this)));
                    i = StringUtil.textOffset % ApiBridge.magicValue;
                    i1 = 1753456;
                    // A remainder of -3 gives 1753453, so the message step then follows the
                    // dismissal directly. A magicValue of 0 throws ArithmeticException.
                    state = i + i1;
                    continue;
                case 1753453:
                    // getShorts may return EMPTY_SHORTS or null, and that value goes straight to
                    // decodeShortsToString along with textFlag XORed with 0x384.
                    processResponse(SpiderHelper.decodeShortsToString(getShorts(), 0, StringHelper.textFlag ^ 0x384, 2774));
                    if (DispatchBridge.guardSeed >= 0) {
                        BuilderHelper.buildFlag = 36;
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    state = StringUtil.getHashValue("");
                    continue;
                case 1754594:
                    if (StringHelper.findValue(getApi(this)) != null) {
                        i = StringUtil.textOffset % BuilderHelper.buildFlag;
                        i1 = 1754182;
                        // For example, a remainder of -761 gives 1753421, the dismissal case.
                        state = i + i1;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String s;
            // Only cases 1746943 and a null findValue result in 1754594 break out of the switch to
            // reach this.
            if (DispatchBridge.getGuardOffset() <= 0) {
                SpiderHelper.defaultCode = 40;
                s = "";
            } else {
                s = "";
            }
            state = ApiBridge.hashCodeOf(s);
        }
    }
}
