/*
 * Runs work for one TianYiHandler as a Runnable, shows a toast when that work throws, and can post
 * a follow-up runnable. Every method is a loop over an int state. Each switch case does one step
 * and sets the next state, either from a stateFor call on a helper class or from arithmetic on
 * static guardValue fields. Other classes also write those fields, so the order of steps is
 * decided at run time. A state with no case goes to default, which keeps the state unchanged and
 * loops again. The constructor stores the owning handler and getHandler reads it back; run passes
 * that handler to ApiBridge.execute. On an exception, run decodes the array from getShortBuffer,
 * appends the exception message and passes the text to printMessage. run can also wrap itself in a
 * TianYiHandler$9$1 and give it to postRunnable, which hands it to Init.post.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.util.ToastHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

/**
 * Runnable tied to one TianYiHandler through val$this$0. All other state it uses lives in static
 * guardValue fields shared with the helper classes, so two instances running together read and
 * write the same values.
 */
class TianYiHandler$9 implements Runnable {
    /**
     * Zero-length array shared by every call. getShortBuffer hands out this one instance instead
     * of allocating a new array, and it does so only when case 1747935 stages it and case 1752678
     * later copies it into the result.
     */
    private static final short[] emptyShorts = {};

    /**
     * Handler given to the constructor and assigned before the constructor's loop starts, so it is
     * set whatever path that loop takes. getHandler reads it after casting its argument to this
     * class.
     */
    final TianYiHandler val$this$0;

    // Encoded prefix of the error message shown when the task fails.
    public static short[] getShortBuffer() {
        // The first case to run depends on what SpiderHelper.stateFor returns for an empty string.
        int state = SpiderHelper.stateFor("");
        // sArr is the value returned at state 1750756 and sArr2 stages the candidate. The result
        // is null unless 1747935 stores emptyShorts in sArr2 and 1752678 then copies it into sArr,
        // with no later visit to 1751777, which clears sArr.
        short[] sArr = null;
        short[] sArr2 = null;
        while (true) {
            String text = "";
            int i1;
            int i2;
            // Exits from the switch: break l3 picks the next state from StringUtil.stateFor(text),
            // break l2 sets it to i1 + i2, and a plain break runs the CryptoUtils.checkGuard test
            // after the switch.
            l2: {
                l3: {
                    String s1;
                    String s2;
                    switch (state) {
                        case 56291:
                            if (CastBridge.checkGuard() <= 0) {
                                break l3;
                            }
                            break;
                        case 56322:
                            if (CryptoUtils.guardValue <= 0) {
                                StringHelper.checkGuard();
                                s2 = "";
                                state = ApiBridge.stateFor(s2);
                                continue;
                            }
                            s2 = "";
                            state = ApiBridge.stateFor(s2);
                            continue;
                        case 56382:
                            s1 = "";
                            state = SpiderHelper.stateFor(s1);
                            continue;
                        case 1746751:
                            break;
                        case 1747935:
                            sArr2 = emptyShorts;
                            // When SpiderHelper.guardValue is negative, ApiBridge picks the next
                            // state, but sArr2 already holds the empty array either way.
                            if (SpiderHelper.guardValue >= 0) {
                                ApiBridge.checkGuard();
                                break l3;
                            }
                            s2 = "";
                            state = ApiBridge.stateFor(s2);
                            continue;
                        case 1748890:
                            if (CastBridge.guardValue * (CastBridge.guardValue + 9831) >= 0) {
                                state = CryptoUtils.stateFor("");
                                continue;
                            }
                            i1 = SafeCalls.guardValue + DispatchBridge.guardValue;
                            i2 = 56358;
                            break l2;
                        case 1749757:
                        case 1754530:
                            if (SafeCalls.guardValue >= 0) {
                                ApiBridge.checkGuard();
                                s1 = "";
                                state = SpiderHelper.stateFor(s1);
                                continue;
                            }
                            // Any int XORed with itself is 0, so this path always sets the next
                            // state to exactly 1750756, the case that returns sArr.
                            i1 = SpiderBridge.guardValue ^ SpiderBridge.guardValue;
                            i2 = 1750756;
                            break l2;
                        case 1750756:
                            return sArr;
                        case 1751777:
                            // The next state is the XOR of two guard values plus 55655. Clearing
                            // sArr here means the method returns null unless case 1752678 runs
                            // again afterwards.
                            state = (SpiderHelper.guardValue ^ StringUtil.guardValue) + 55655;
                            sArr = null;
                            continue;
                        case 1752678:
                            if (SpiderHelper.checkGuard() <= 0) {
                                StringHelper.checkGuard();
                            }
                            // sArr takes whatever sArr2 holds at this moment, which is null if
                            // case 1747935 has not run yet.
                            state = StringHelper.stateFor("");
                            sArr = sArr2;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from 56291 when its guard is positive and from 1746751. The integer
                    // division throws ArithmeticException if StringHelper.guardValue is zero.
                    if (CryptoUtils.checkGuard() > 0) {
                        i1 = SpiderHelper.guardValue / StringHelper.guardValue;
                        i2 = 56382;
                        break l2;
                    }
                    // This write to a static field changes later guard tests in every method of
                    // this class that reads CryptoUtils.guardValue.
                    CryptoUtils.guardValue = 34;
                    text = "";
                }
                state = StringUtil.stateFor(text);
                continue;
            }
            state = i1 + i2;
        }
    }

    public TianYiHandler$9(TianYiHandler handler) {
        // A final field must be assigned exactly once in the constructor. Doing it first means a
        // TianYiHandler$9 never exists without its handler.
        val$this$0 = handler;
        int state = StringUtil.stateFor("");
        double value = 0.0;
        while (true) {
            String text1 = "";
            switch (state) {
                case 1748646:
                    return;
                case 1749851:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, which ends construction with that exception.
                    value = Double.parseDouble(CastBridge.decodeText(""));
                    text1 = "";
                    break;
                case 1754655:
                    // If ApiBridge.checkGuard() is negative there is no break, so control falls
                    // through into case 1751651 and takes its arithmetic state.
                    if (ApiBridge.checkGuard() >= 0) {
                        if (CryptoUtils.guardValue <= 0) {
                            StringUtil.guardValue = 40;
                            state = CryptoUtils.stateFor("");
                            continue;
                        }
                        break;
                    }
                case 1751651:
                    // Subtraction binds tighter than XOR, so this is (CastBridge.guardValue -
                    // SpiderHelper.guardValue) ^ 0xffe5533c.
                    state = CastBridge.guardValue - SpiderHelper.guardValue ^ 0xffe5533c;
                    continue;
                case 1751678:
                    if (SafeCalls.guardValue >= 0) {
                        // Both branches lead to the same SafeCalls.stateFor call below. Only the
                        // non-negative branch also overwrites the shared SpiderHelper.guardValue.
                        SpiderHelper.guardValue = 13;
                        text1 = "";
                        break;
                    }
                    text1 = "";
                    break;
                case 1754477:
                    // Prints 0.0 if case 1749851 has not parsed a value yet.
                    System.out.println(value);
                    if (ApiBridge.guardValue - (CryptoUtils.guardValue - 3470) <= 0) {
                        CastBridge.checkGuard();
                        state = SpiderHelper.stateFor("");
                        continue;
                    }
                    // Taken when the guard difference is positive. The next state is the sum of
                    // two guard values plus 1749198.
                    state = SafeCalls.guardValue + SpiderBridge.guardValue + 1749198;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing or returning take their next state from
            // SafeCalls.stateFor(text1).
            state = SafeCalls.stateFor(text1);
        }
    }

    /**
     * Casts o to Runnable at state 1750601 and hands it to Init.post. A non-Runnable argument
     * throws ClassCastException, and null passes the cast unchanged.
     */
    public static void postRunnable(Object o) {
        int state = StringUtil.stateFor("");
        Double d = null;
        while (true) {
            String s = "";
            int i;
            int i1;
            // Exits: break l2 sets the state to i + i1, break l3 takes it from
            // BuilderHelper.stateFor(s1), and a plain break runs the DispatchBridge test after the
            // switch.
            l2: {
                String s1;
                l3: {
                    String s2;
                    switch (state) {
                        case 56320:
                            return;
                        case 56571:
                            break;
                        case 1746782:
                            // Double.valueOf throws NumberFormatException on non-numeric text. The
                            // value is only printed, at 1754499.
                            d = Double.valueOf(CastBridge.decodeText(""));
                            if (CastBridge.guardValue >= 0) {
                                StringUtil.checkGuard();
                                state = StringHelper.stateFor("");
                                continue;
                            }
                            s1 = "";
                            break l3;
                        case 1746881:
                            i = StringUtil.guardValue + CryptoUtils.guardValue;
                            i1 = 56301;
                            break l2;
                        case 1747748:
                            if (SafeCalls.checkGuard() >= 0) {
                                // The next state is a chain of two guard values XORed with
                                // 0xffe55b8b, used only when SafeCalls.checkGuard() is
                                // non-negative.
                                state = SpiderBridge.guardValue ^ StringHelper.guardValue ^ 0xffe55b8b;
                                continue;
                            }
                            i = StringUtil.guardValue + CryptoUtils.guardValue;
                            i1 = 56301;
                            break l2;
                        case 1750601:
                            // The post happens before the guard test, so o is handed over
                            // whichever branch follows.
                            Init.post((Runnable) o);
                            // The Java remainder keeps the sign of the dividend, so the negative
                            // divisor does not flip it. For example, 5000 % -1713 is 1574.
                            if (StringHelper.guardValue * (SpiderHelper.guardValue % -1713) >= 0) {
                                CastBridge.guardValue = 78;
                                s2 = "";
                                state = CastBridge.stateFor(s2);
                                continue;
                            }
                            state = StringHelper.stateFor(s);
                            continue;
                        case 1750663:
                            if (SpiderBridge.checkGuard() <= 0) {
                                CastBridge.guardValue = 56;
                                s = "";
                                state = StringHelper.stateFor(s);
                                continue;
                            }
                            i = StringUtil.guardValue * SafeCalls.guardValue;
                            i1 = 1477026;
                            break l2;
                        case 1751747:
                            if (SpiderBridge.checkGuard() >= 0) {
                                i = StringUtil.guardValue - CastBridge.guardValue;
                                i1 = 1750648;
                                break l2;
                            }
                            break;
                        case 1752548:
                        case 1752584:
                            // The inner remainder is the divisor, so ArithmeticException is thrown
                            // when CastBridge.guardValue % 6413 is zero, for example when
                            // CastBridge.guardValue is 0 or 6413.
                            if (BuilderHelper.guardValue % (CastBridge.guardValue % 6413) >= 0) {
                                BuilderHelper.guardValue = 70;
                                s2 = "";
                                state = CastBridge.stateFor(s2);
                                continue;
                            }
                            state = StringHelper.stateFor(s);
                            continue;
                        case 1753510:
                            i = CastBridge.guardValue - StringUtil.guardValue;
                            i1 = 1752501;
                            break l2;
                        case 1754499:
                            System.out.println(d);
                            if (SpiderBridge.checkGuard() <= 0) {
                                CastBridge.checkGuard();
                                state = DispatchBridge.stateFor("");
                                continue;
                            }
                            state = StringHelper.stateFor("");
                            continue;
                        default:
                            continue;
                    }
                    // Reached from 56571 and from 1751747 when its guard is negative. ORing with
                    // 0x85f sets those low bits in the second factor before the sign test.
                    if (DispatchBridge.guardValue * (BuilderHelper.guardValue | 0x85f) < 0) {
                        i = BuilderHelper.guardValue | StringUtil.guardValue;
                        i1 = 1754151;
                        break l2;
                    }
                    CryptoUtils.checkGuard();
                    s1 = "";
                }
                state = BuilderHelper.stateFor(s1);
                continue;
            }
            // Every break l2 path ends here, adding the offset chosen in its case to the guard
            // arithmetic.
            state = i + i1;
        }
    }

    /**
     * Casts o to String and shows it through ToastHelper.show at state 1749576. It also prints s
     * at 1753538, which prints "null" if case 1747742 has not yet decoded it.
     */
    public static void printMessage(Object o) {
        int state = CastBridge.stateFor("");
        String s = null;
        while (true) {
            String s1 = "";
            String s2;
            // Exits: l2 picks the next state from BuilderHelper.stateFor(s2), l3 sets it to i ^
            // i1, l4 runs the SpiderHelper test below, and l5 and l6 both end at
            // SpiderHelper.stateFor(s1).
            l2: {
                int i;
                int i1;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                int i2;
                                int i3;
                                switch (state) {
                                    case 1747742:
                                        s = StringHelper.decodeText("");
                                        s2 = "";
                                        break l2;
                                    case 1747929:
                                        if (SpiderHelper.checkGuard() <= 0) {
                                            if (BuilderHelper.checkGuard() >= 0) {
                                                state = BuilderHelper.stateFor("");
                                                continue;
                                            }
                                            // Division by SpiderHelper.guardValue throws
                                            // ArithmeticException when that field is zero. The
                                            // quotient is then XORed with the negative offset
                                            // through l3.
                                            i = StringHelper.guardValue / SpiderHelper.guardValue;
                                            i1 = -1747735;
                                            break l3;
                                        }
                                        break l4;
                                    case 1748889:
                                        break l4;
                                    case 1749576:
                                        // A non-String argument throws ClassCastException here,
                                        // before anything is shown.
                                        ToastHelper.show((String) o);
                                        if (SafeCalls.checkGuard() >= 0) {
                                            SafeCalls.guardValue = 54;
                                            break l6;
                                        }
                                        break l5;
                                    case 1749637:
                                    case 1749826:
                                        // Multiplication binds first, so this tests
                                        // CastBridge.guardValue minus ApiBridge.guardValue times
                                        // -4352.
                                        if (CastBridge.guardValue - ApiBridge.guardValue * -4352 >= 0) {
                                            CryptoUtils.guardValue = 0;
                                            state = CastBridge.stateFor("");
                                            continue;
                                        }
                                        break l5;
                                    case 1749790:
                                        break;
                                    case 1750566:
                                        return;
                                    case 1750569:
                                        if (BuilderHelper.guardValue - (StringHelper.guardValue + 9213) >= 0) {
                                            s2 = "";
                                            break l2;
                                        }
                                        // StringUtil.guardValue must be non-zero here, and the
                                        // quotient is added to 1749637 to pick the next state.
                                        i2 = SafeCalls.guardValue / StringUtil.guardValue;
                                        i3 = 1749637;
                                        state = i2 + i3;
                                        continue;
                                    case 1751681:
                                        if (CastBridge.checkGuard() <= 0) {
                                            i2 = DispatchBridge.guardValue / ApiBridge.guardValue;
                                            i3 = 1749576;
                                            state = i2 + i3;
                                            continue;
                                        }
                                        break;
                                    case 1753538:
                                        System.out.println(s);
                                        break l6;
                                    case 1754594:
                                        if (CryptoUtils.guardValue + (BuilderHelper.guardValue + 4818) <= 0) {
                                            state = CryptoUtils.stateFor("");
                                            continue;
                                        }
                                        i2 = StringHelper.guardValue | SpiderBridge.guardValue;
                                        i3 = 1751724;
                                        state = i2 + i3;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached from 1749790 and from 1751681 when its guard is
                                // positive.
                                if (ApiBridge.checkGuard() >= 0) {
                                    state = ApiBridge.stateFor("");
                                    continue;
                                }
                                i = BuilderHelper.guardValue | StringUtil.guardValue;
                                i1 = -1750186;
                                break l3;
                            }
                            s1 = "";
                        }
                        state = SpiderHelper.stateFor(s1);
                        continue;
                    }
                    // Reached from 1748889 and from 1747929 when SpiderHelper.checkGuard() is
                    // positive. It writes 89 into DispatchBridge.guardValue before leaving through
                    // l2.
                    if (SpiderHelper.guardValue >= 0) {
                        DispatchBridge.guardValue = 89;
                        s2 = "";
                        break l2;
                    }
                    i = ApiBridge.guardValue | ApiBridge.guardValue;
                    i1 = -1750228;
                }
                // Unlike the other methods, paths through l3 XOR the offset with the guard value
                // instead of adding it.
                state = i ^ i1;
                continue;
            }
            state = BuilderHelper.stateFor(s2);
        }
    }

    /**
     * Casts obj to TianYiHandler$9 and copies its val$this$0 into handler at 1751682, then into
     * handler2 at 1748711, and returns handler2 at 1751555. The result is null if the return comes
     * before the copy or after 56482 clears it; a wrong type throws ClassCastException.
     */
    public static TianYiHandler getHandler(Object obj) {
        int state = BuilderHelper.stateFor("");
        TianYiHandler handler = null;
        TianYiHandler handler2 = null;
        while (true) {
            String text = "";
            int i;
            int i1;
            switch (state) {
                case 56447:
                    // The remainder binds before the subtraction: StringHelper.guardValue -
                    // (CastBridge.guardValue % -8277).
                    if (StringHelper.guardValue - CastBridge.guardValue % -8277 <= 0) {
                        BuilderHelper.checkGuard();
                        state = SafeCalls.stateFor("");
                        continue;
                    }
                    i = CryptoUtils.guardValue ^ SpiderBridge.guardValue;
                    i1 = 1749807;
                    break;
                case 56482:
                    state = (SpiderBridge.guardValue ^ CryptoUtils.guardValue) + 1756376;
                    handler2 = null;
                    continue;
                case 1748860:
                    // Only a negative result jumps away; otherwise control falls through into case
                    // 1747657.
                    if (BuilderHelper.checkGuard() < 0) {
                        // Addition binds before XOR, so twice BuilderHelper.guardValue is XORed
                        // with 0xffe54272.
                        state = BuilderHelper.guardValue + BuilderHelper.guardValue ^ 0xffe54272;
                        continue;
                    }
                case 1747657:
                    {
                        if (CryptoUtils.checkGuard() > 0) {
                            // The remainder by StringHelper.guardValue throws ArithmeticException
                            // if that field is zero.
                            i = SpiderBridge.guardValue % StringHelper.guardValue;
                            i1 = 1753798;
                            break;
                        }
                        DispatchBridge.checkGuard();
                        text = "";
                        state = DispatchBridge.stateFor(text);
                        continue;
                    }
                case 1748711:
                    // Copies whatever handler holds at this point, which is null if case 1751682
                    // has not run yet.
                    handler2 = handler;
                    state = DispatchBridge.stateFor(text);
                    continue;
                case 1751555:
                    return handler2;
                case 1751682:
                    handler = ((TianYiHandler$9) obj).val$this$0;
                    state = DispatchBridge.stateFor("");
                    continue;
                case 1751687:
                case 1752614:
                    if (StringUtil.checkGuard() >= 0) {
                        StringUtil.checkGuard();
                        state = BuilderHelper.stateFor("");
                        continue;
                    }
                    state = BuilderHelper.stateFor("");
                    continue;
                case 1753607:
                    i = SafeCalls.guardValue % CryptoUtils.guardValue;
                    i1 = 56843;
                    break;
                case 1755429:
                    i = BuilderHelper.guardValue | SpiderHelper.guardValue;
                    i1 = 1752618;
                    break;
                default:
                    continue;
            }
            // Cases that break add their chosen offset to the guard arithmetic to get the next
            // state.
            state = i + i1;
        }
    }

    // Runs the handler's task and posts the follow-up runnable; on failure shows the error message.
    @Override
    public void run() {
        // The two return cases are 1747682, reached after the follow-up is posted, and 1747929. A
        // failure in execute also returns, from the catch block.
        int state = CastBridge.stateFor("");
        Double x = null;
        while (true) {
            int i;
            int i1;
            l2: {
                String s;
                l3: {
                    int i2;
                    int i3;
                    String s1;
                    switch (state) {
                        case 1746789:
                            // Both inner branches go to BuilderHelper.stateFor(""). Only the first
                            // also overwrites CastBridge.guardValue.
                            if (StringHelper.checkGuard() <= 0) {
                                if (DispatchBridge.guardValue - (StringHelper.guardValue ^ 0x183b) >= 0) {
                                    CastBridge.guardValue = 5;
                                    s1 = "";
                                    state = BuilderHelper.stateFor(s1);
                                    continue;
                                }
                                s1 = "";
                                state = BuilderHelper.stateFor(s1);
                                continue;
                            }
                            break;
                        case 1747682:
                            return;
                        case 1747716:
                            if (SpiderBridge.guardValue + (CastBridge.guardValue + 2771) <= 0) {
                                state = CryptoUtils.stateFor("");
                                continue;
                            }
                            i = BuilderHelper.guardValue % SpiderHelper.guardValue;
                            i1 = 1747813;
                            break l2;
                        case 1747809:
                            // If the handler is not active, control falls through into case
                            // 1754438 instead of leaving through an active branch.
                            if (StringUtil.isActive(getHandler(this))) {
                                if (CryptoUtils.guardValue <= 0) {
                                    SafeCalls.checkGuard();
                                    s1 = "";
                                    state = BuilderHelper.stateFor(s1);
                                    continue;
                                }
                                // The next state is the product of two guard values XORed with
                                // -1999458.
                                i2 = CryptoUtils.guardValue * SafeCalls.guardValue;
                                i3 = -1999458;
                                state = i2 ^ i3;
                                continue;
                            }
                        case 1754438:
                            // Addition binds before XOR, so this is StringHelper.guardValue ^
                            // (StringUtil.guardValue + 941).
                            if ((StringHelper.guardValue ^ StringUtil.guardValue + 941) <= 0) {
                                BuilderHelper.checkGuard();
                                state = CastBridge.stateFor("");
                                continue;
                            }
                            i2 = SpiderBridge.guardValue | SpiderHelper.guardValue;
                            i3 = -1750845;
                            state = i2 ^ i3;
                            continue;
                        case 1747929:
                            return;
                        case 1748674:
                            // The parsed value is only printed, at 1754471. Non-numeric text
                            // throws NumberFormatException.
                            x = Double.valueOf(ApiBridge.decodeText(""));
                            i = StringUtil.guardValue | SpiderHelper.guardValue;
                            i1 = 1754568;
                            break l2;
                        case 1750724:
                            break;
                        case 1750814:
                            try {
                                // On success this leaves through l3, so the next state comes from
                                // StringHelper.stateFor("").
                                ApiBridge.execute(getHandler(this));
                                s = "";
                                break l3;
                            } catch (Exception e) {
                                BuilderHelper.messageOf(e);
                                StringBuilder builder = new StringBuilder();
                                // The prefix is the getShortBuffer array passed through
                                // CryptoUtils.decodeShorts with 0, SpiderBridge.guardValue XOR
                                // 0xffffff49, and 1658 as further arguments.
                                BuilderHelper.append(builder,
                                        CryptoUtils.decodeShorts(getShortBuffer(), 0, SpiderBridge.guardValue ^ 0xffffff49, 1658));
                                // The exception message follows the prefix. The joined text goes
                                // to printMessage, and the return means a failed run never reaches
                                // the follow-up post.
                                BuilderHelper.append(builder, BuilderHelper.messageOf(e));
                                printMessage(StringHelper.builderToString(builder));
                                return;
                            }
                        case 1751681:
                            i = ApiBridge.guardValue ^ SpiderHelper.guardValue;
                            i1 = 1746127;
                            break l2;
                        case 1754471:
                            System.out.println(x);
                            if (StringHelper.guardValue * (StringUtil.guardValue * 2367) >= 0) {
                                SpiderBridge.checkGuard();
                                state = SpiderHelper.stateFor("");
                                continue;
                            }
                            s1 = "";
                            state = BuilderHelper.stateFor(s1);
                            continue;
                        case 1755530:
                            // The follow-up wraps this runnable and goes through postRunnable to
                            // Init.post. The next state is the quotient XOR 1747682; a quotient of
                            // 0 gives exactly 1747682, the return case.
                            postRunnable(new TianYiHandler$9$1(this));
                            i2 = BuilderHelper.guardValue / StringHelper.guardValue;
                            i3 = 1747682;
                            state = i2 ^ i3;
                            continue;
                        default:
                            continue;
                    }
                    // Integer division truncates toward zero, so any DispatchBridge.guardValue
                    // between -8103 and 8103 makes the product zero. For example, 5000 / -8104 is
                    // 0.
                    if (BuilderHelper.guardValue * (DispatchBridge.guardValue / -8104) == 0) {
                        i = CastBridge.guardValue + SpiderBridge.guardValue;
                        i1 = 1748834;
                        break l2;
                    }
                    s = "";
                }
                state = StringHelper.stateFor(s);
                continue;
            }
            // Cases leaving through l2 set the next state to the sum of the guard arithmetic and
            // their offset.
            state = i + i1;
        }
    }
}
