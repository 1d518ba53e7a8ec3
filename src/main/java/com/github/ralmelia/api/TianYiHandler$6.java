/*
 * Reacts to the confirm button of a login dialog by reading the account and password fields and
 * the remember checkbox captured at construction, then passing them with the owning TianYiHandler
 * to SafeCalls.tianYiRegister. Every method runs as a loop over an int state: a switch on constant
 * labels does one step, then computes the next state either from arithmetic on static fields of
 * helper classes or from a mixState, stepState or nextState call whose result selects the
 * following case. The four static getters each read one captured field from the listener passed as
 * Object, and onClick reaches the captured values only through them. Many steps also write shared
 * static fields in those helper classes, so the path taken depends on state held outside this
 * class.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;

// Confirm button of the login dialog: hands the entered account, password and remember flag to the handler
class TianYiHandler$6 implements DialogInterface.OnClickListener {
    /**
     * Owning handler, the first argument to SafeCalls.tianYiRegister; assigned once in the
     * constructor and read only through getHandler.
     */
    final TianYiHandler val$this$0;
    /**
     * Account input field whose text becomes the username in onClick, fetched via getEditUser.
     */
    final EditText val$editUser;
    /**
     * Password input field whose text becomes the password in onClick, fetched via getEditPass.
     */
    final EditText val$editPass;
    /**
     * Checkbox whose state becomes the remember flag in onClick, fetched via getRememberCheck.
     */
    final CheckBox val$rememberCheck;

    /**
     * Returns the listener's account field when state passes through the read case and then the
     * restart case that copies field into result. The cast to TianYiHandler$6 throws
     * ClassCastException for any other object, and a null argument fails with NullPointerException
     * once the read case runs.
     */
    public static EditText getEditUser(Object o) {
        int state = SpiderBridge.mixState("");
        EditText field = null;
        // Each continue outer re-enters here and copies field into result, which is how a value
        // read earlier becomes the return value; a plain continue leaves result as it is.
        outer: while (true) {
            EditText result = field;
            while (true) {
                int left;
                int right;
                String key;
                int leftOp;
                int rightOp;
                // A state with no matching label falls to default, which leaves state unchanged
                // and re-runs the switch, so progress depends on each computed state being one of
                // these labels.
                switch (state) {
                    case 56358:
                        // Subtraction binds tighter than XOR, so this is (flagOffset - magicValue)
                        // ^ 0x1ac007; equal fields give 0 ^ 0x1ac007, which is just the constant.
                        // The outer restart then publishes field as result.
                        state = SafeCalls.flagOffset - ApiBridge.magicValue ^ 0x1ac007;
                        continue outer;
                    case 56505:
                    case 1748826:
                        // When buildCode is not positive, getFlagBits is called first and its
                        // result dropped; either way the key goes to ApiBridge.mixState after the
                        // switch.
                        if (CryptoUtils.buildCode <= 0) {
                            SpiderBridge.getFlagBits();
                            key = "";
                            break;
                        }
                        key = "";
                        break;
                    case 1746719:
                        // Division binds before XOR, so the test is magicValue ^ (flagOffset /
                        // -6130). A non-negative result sets the shared shiftValue to 13, which
                        // later tests in this and other methods read.
                        if ((ApiBridge.magicValue ^ SafeCalls.flagOffset / -6130) >= 0) {
                            BuilderHelper.shiftValue = 13;
                            state = DispatchBridge.mixState("");
                            continue;
                        }
                        // OR of a value with itself is that value, so the next state is shiftValue
                        // + 57409.
                        leftOp = BuilderHelper.shiftValue | BuilderHelper.shiftValue;
                        rightOp = 57409;
                        state = leftOp + rightOp;
                        continue;
                    case 1748647:
                        // The constant has its sign bit set, so shiftValue OR it is negative, and
                        // the test compares lenOffset minus a negative number with zero.
                        if (StringHelper.lenOffset - (BuilderHelper.shiftValue | 0xffffee57) <= 0) {
                            SpiderBridge.spareCode = 78;
                            state = SpiderHelper.stepState("");
                            continue;
                        }
                        leftOp = SpiderHelper.defaultCode * BuilderHelper.shiftValue;
                        rightOp = 1658370;
                        state = leftOp + rightOp;
                        continue;
                    case 1748770:
                        // Clears result, so a field read earlier is dropped unless the restart
                        // case copies it back before the return case.
                        result = null;
                        key = "";
                        break;
                    case 1748889:
                        // The only place the captured account field is read; it stays in field,
                        // not result, until the outer restart copies it.
                        field = ((TianYiHandler$6) o).val$editUser;
                        if (SafeCalls.flagOffset >= 0) {
                            CastBridge.baseCode = 26;
                            state = StringHelper.buildState("");
                            continue;
                        }
                        left = SpiderHelper.defaultCode + CryptoUtils.buildCode;
                        right = 56974;
                        state = left ^ right;
                        continue;
                    case 1753482:
                        // Exit point: returns whatever result holds, which is null when state
                        // reaches here before the field was copied.
                        return result;
                    case 1753637:
                        // When peekSize is positive, control falls through into the next case's
                        // test instead of leaving the switch.
                        if (BuilderHelper.peekSize() <= 0) {
                            if (ApiBridge.magicValue >= 0) {
                                key = "";
                                break;
                            }
                            state = SpiderBridge.mixState("");
                            continue;
                        }
                        // falls through
                    case 1753484:
                        if (CryptoUtils.buildCode % (CryptoUtils.buildCode ^ 0xfffffe76) <= 0) {
                            StringUtil.pendingCount = 43;
                            state = CryptoUtils.mixState("");
                            continue;
                        }
                        // Java's remainder takes the sign of lenOffset, so the XOR with 1748651
                        // can give either a positive or a negative next state.
                        left = StringHelper.lenOffset % BuilderHelper.shiftValue;
                        right = 1748651;
                        state = left ^ right;
                        continue;
                    case 1753509:
                        left = SpiderHelper.defaultCode * SafeCalls.flagOffset;
                        right = 1724193;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch with a key land here, and ApiBridge.mixState
                // turns that key into the next state.
                state = ApiBridge.mixState(key);
            }
        }
    }

    /**
     * Stores the handler and the three dialog controls before any state step runs, so they are set
     * however the loop proceeds, then steps its own state loop until the return case.
     */
    public TianYiHandler$6(TianYiHandler handler, EditText editUser, EditText editPass, CheckBox rememberCheck) {
        val$this$0 = handler;
        val$editUser = editUser;
        val$editPass = editPass;
        val$rememberCheck = rememberCheck;
        int state = SpiderBridge.mixState("");
        long value = 0L;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746690:
                    left = DispatchBridge.guardSeed ^ SafeCalls.flagOffset;
                    right = 1753013;
                    break;
                case 1747718:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long, ending construction with that exception; the parsed value is
                    // kept for the print step.
                    value = Long.parseLong(CastBridge.decodeText(""));
                    if (DispatchBridge.guardSeed >= 0) {
                        state = SpiderBridge.mixState("");
                        continue;
                    }
                    left = DispatchBridge.guardSeed - CastBridge.baseCode;
                    right = 1754946;
                    break;
                case 1753483:
                    if (BuilderHelper.peekSize() >= 0) {
                        state = SpiderBridge.mixState("");
                        continue;
                    }
                    // falls through
                case 1751653:
                    state = DispatchBridge.mixState(StringUtil.pendingCount >= 0 ? "" : "");
                    continue;
                case 1755469:
                    // Prints value, which is still 0 if the parse step has not run earlier in the
                    // sequence.
                    System.out.println(value);
                    if (StringUtil.pendingCount - (ApiBridge.magicValue ^ 0xffffe8c7) >= 0) {
                        StringHelper.lenOffset = 64;
                        state = ApiBridge.mixState("");
                        continue;
                    }
                    // Evaluated as (baseCode % magicValue) ^ 0xffe534fe, since % binds before ^.
                    state = CastBridge.baseCode % ApiBridge.magicValue ^ 0xffe534fe;
                    continue;
                case 1755592:
                    return;
                default:
                    continue;
            }
            // Cases that break with left and right set combine them by addition here; the others
            // have already set state and continued.
            state = left + right;
        }
    }

    /**
     * Returns the owning TianYiHandler stored in the listener passed as Object, following the same
     * state pattern as the other getters; the handler is read into a local and becomes result
     * either directly or through the outer restart.
     */
    public static TianYiHandler getHandler(Object o) {
        int state = ApiBridge.mixState("");
        TianYiHandler handler = null;
        outer: while (true) {
            TianYiHandler result = handler;
            while (true) {
                String key;
                // Labels route exits: break mix passes key to CryptoUtils.mixState, break sum adds
                // left and right, and a plain switch break runs the spareCode test below.
                mix: {
                    int left;
                    int right;
                    sum: {
                        String next;
                        switch (state) {
                            case 1746908:
                                if (SpiderHelper.pollFlag() <= 0) {
                                    StringHelper.countItems();
                                    key = "";
                                    break mix;
                                }
                                key = "";
                                break mix;
                            case 1747867:
                            case 1751588:
                                key = DispatchBridge.guardSeed * (BuilderHelper.shiftValue / -9177) != 0 ? ""
                                        : "";
                                break mix;
                            case 1747874:
                                next = "";
                                state = StringHelper.buildState(next);
                                continue;
                            case 1747905:
                                // Reads the captured handler; with left as baseCode + spareCode,
                                // the next state is that sum plus 1751914, so both fields at 0
                                // give 1751914.
                                handler = ((TianYiHandler$6) o).val$this$0;
                                left = CastBridge.baseCode + SpiderBridge.spareCode;
                                right = 1751914;
                                break sum;
                            case 1748796:
                                break;
                            case 1751494:
                                if (SafeCalls.flagOffset >= 0) {
                                    DispatchBridge.getGuardOffset();
                                    next = "";
                                    // Copies the handler into result directly when flagOffset is
                                    // non-negative; otherwise continue outer restarts the loop,
                                    // which performs the same copy.
                                    result = handler;
                                    state = StringHelper.buildState(next);
                                    continue;
                                }
                                state = StringHelper.lenOffset + SafeCalls.flagOffset + 1753146;
                                continue outer;
                            case 1751650:
                                left = BuilderHelper.shiftValue | SafeCalls.flagOffset;
                                right = 1753735;
                                break sum;
                            case 1753478:
                                if (DispatchBridge.guardSeed >= 0) {
                                    BuilderHelper.shiftValue = 3;
                                    state = DispatchBridge.mixState("");
                                    // Both branches clear result, so reaching this case discards
                                    // any handler copied before.
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = BuilderHelper.nextState("");
                                continue;
                            case 1753483:
                                if (StringHelper.countItems() > 0) {
                                    // Subtraction binds first: shiftValue | (buildCode - 2011). A
                                    // buildCode below 2011 makes that operand negative, and OR
                                    // with a negative value stays negative, so the test fails.
                                    if ((BuilderHelper.shiftValue | CryptoUtils.buildCode - 2011) >= 0) {
                                        SpiderBridge.getFlagBits();
                                        state = BuilderHelper.nextState("");
                                        continue;
                                    }
                                    left = CastBridge.baseCode * StringUtil.pendingCount;
                                    right = 1204551;
                                    break sum;
                                }
                                // A zero or negative countItems result leaves the switch and
                                // reaches the spareCode test below.
                                break;
                            case 1753701:
                                return result;
                            default:
                                continue;
                        }
                        // Shared tail for plain breaks: a non-positive spareCode goes through
                        // cryptoSeed and StringHelper.buildState, otherwise the next state is
                        // (spareCode ^ lenOffset) + 1750960.
                        if (SpiderBridge.spareCode <= 0) {
                            CryptoUtils.cryptoSeed();
                            next = "";
                            state = StringHelper.buildState(next);
                            continue;
                        }
                        left = SpiderBridge.spareCode ^ StringHelper.lenOffset;
                        right = 1750960;
                    }
                    state = left + right;
                    continue;
                }
                state = CryptoUtils.mixState(key);
            }
        }
    }

    /**
     * Returns the listener's password field: it is read into field in one case and copied into
     * result in another, while a third case clears result, so the return value depends on which of
     * these ran last before the return case.
     */
    public static EditText getEditPass(Object o) {
        int state = StringUtil.mixState("");
        EditText result = null;
        EditText field = null;
        while (true) {
            String key = "";
            String next;
            // break dispatch skips the lenOffset test and passes next to StringUtil.mixState; a
            // plain switch break runs that test first.
            dispatch: {
                String fallback;
                switch (state) {
                    case 56297:
                        // Next state is magicValue * shiftValue + 1069183, wrapping on int
                        // overflow, and result is cleared.
                        state = ApiBridge.magicValue * BuilderHelper.shiftValue + 1069183;
                        result = null;
                        continue;
                    case 1746786:
                        if (CastBridge.getCodeSeed() <= 0) {
                            if (CastBridge.baseCode >= 0) {
                                SpiderHelper.pollFlag();
                                state = CryptoUtils.mixState("");
                                continue;
                            }
                            key = "";
                            state = CryptoUtils.mixState(key);
                            continue;
                        }
                        break;
                    case 1748645:
                        break;
                    case 1748888:
                        return result;
                    case 1750662:
                    case 1751709:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            // Writes the shared magicValue before mixing, which changes the
                            // magicValue tests here and in the other methods.
                            ApiBridge.magicValue = 29;
                            fallback = "";
                            state = ApiBridge.mixState(fallback);
                            continue;
                        }
                        state = SpiderHelper.stepState("");
                        continue;
                    case 1750695:
                        state = SpiderBridge.mixState("");
                        continue;
                    case 1753453:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            next = "";
                            break dispatch;
                        }
                        state = DispatchBridge.guardSeed * SpiderHelper.defaultCode + 37197;
                        continue;
                    case 1753481:
                        field = ((TianYiHandler$6) o).val$editPass;
                        if (CryptoUtils.buildCode <= 0) {
                            state = BuilderHelper.nextState("");
                            continue;
                        }
                        state = CryptoUtils.mixState("");
                        continue;
                    case 1754415:
                        if (BuilderHelper.peekSize() >= 0) {
                            key = "";
                            state = CryptoUtils.mixState(key);
                            continue;
                        }
                        fallback = "";
                        state = ApiBridge.mixState(fallback);
                        continue;
                    case 1754508:
                        // Both branches copy field into result; the sign of magicValue only picks
                        // nextState or CryptoUtils.mixState for the next step.
                        if (ApiBridge.magicValue >= 0) {
                            state = BuilderHelper.nextState("");
                            result = field;
                            continue;
                        }
                        result = field;
                        state = CryptoUtils.mixState(key);
                        continue;
                    default:
                        continue;
                }
                // After a plain break, a non-positive lenOffset sets the shared buildCode to 22
                // and uses SafeCalls.mixState; otherwise next stays empty for StringUtil.mixState.
                if (StringHelper.lenOffset <= 0) {
                    CryptoUtils.buildCode = 22;
                    state = SafeCalls.mixState("");
                    continue;
                }
                next = "";
            }
            state = StringUtil.mixState(next);
        }
    }

    /**
     * Returns the listener's remember checkbox using the same read, copy and clear steps as the
     * other getters, with the checkbox held in field until the copy case sets result.
     */
    public static CheckBox getRememberCheck(Object o) {
        int state = BuilderHelper.nextState("");
        CheckBox result = null;
        CheckBox field = null;
        while (true) {
            String key = "";
            String next = "";
            // Exits: break bridgeStep sends bridgeKey to SpiderBridge.mixState, break spiderStep
            // sends key to SpiderHelper.stepState, and a plain switch break reaches the takeToken
            // test.
            spiderStep: {
                String bridgeKey;
                bridgeStep: {
                    int left;
                    int right;
                    switch (state) {
                        case 56414:
                            if (BuilderHelper.peekSize() <= 0) {
                                state = (CryptoUtils.buildCode | StringUtil.pendingCount) + 1751834;
                                continue;
                            }
                            break;
                        case 1748705:
                            return result;
                        case 1749856:
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                // key still holds the empty string set at the top of the loop, so
                                // this path steps with that default.
                                break spiderStep;
                            }
                            bridgeKey = "";
                            break bridgeStep;
                        case 1750695:
                        case 1754568:
                            if (CastBridge.getCodeSeed() >= 0) {
                                SpiderHelper.defaultCode = 66;
                                next = "";
                                state = SpiderHelper.stepState(next);
                                continue;
                            }
                            left = StringUtil.pendingCount / DispatchBridge.guardSeed;
                            right = 1748706;
                            state = left ^ right;
                            continue;
                        case 1751532:
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                DispatchBridge.getGuardOffset();
                                state = SafeCalls.mixState("");
                                continue;
                            }
                            left = CastBridge.baseCode ^ SafeCalls.flagOffset;
                            right = 1754729;
                            state = left ^ right;
                            continue;
                        case 1751593:
                            // Reads the captured checkbox; it stays in field until the case that
                            // sets result from it runs.
                            field = ((TianYiHandler$6) o).val$rememberCheck;
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                CryptoUtils.buildCode = 96;
                                state = CastBridge.stepState("");
                                continue;
                            }
                            next = "";
                            state = SpiderHelper.stepState(next);
                            continue;
                        case 1751648:
                            result = field;
                            state = SpiderHelper.stepState(next);
                            continue;
                        case 1752704:
                            // Integer division is non-zero only when buildCode's magnitude reaches
                            // the divisor, so buildCode 6000 with spareCode 0 gives 6000 / 5515 =
                            // 1. Either branch then clears result.
                            if (CryptoUtils.buildCode / (SpiderBridge.spareCode + 5515) != 0) {
                                SafeCalls.flagOffset = 16;
                                state = BuilderHelper.nextState("");
                            } else {
                                state = CryptoUtils.mixState("");
                            }
                            result = null;
                            continue;
                        case 1754499:
                            break;
                        case 1754601:
                            if (DispatchBridge.guardSeed >= 0) {
                                StringUtil.takeToken();
                                key = "";
                                break spiderStep;
                            }
                            state = CastBridge.stepState("");
                            continue;
                        default:
                            continue;
                    }
                    // takeToken is called once here and, when it returns zero or more, a second
                    // time below, so that path consumes two calls and the other consumes one.
                    if (StringUtil.takeToken() < 0) {
                        break spiderStep;
                    }
                    StringUtil.takeToken();
                    bridgeKey = "";
                }
                state = SpiderBridge.mixState(bridgeKey);
                continue;
            }
            state = SpiderHelper.stepState(key);
        }
    }

    /**
     * Reads username, password and remember through the static getters on this listener and hands
     * them with the handler to SafeCalls.tianYiRegister, stepping until the return case; the
     * register call sees null strings or false for any value whose reading case has not run before
     * it.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        int state = SpiderBridge.mixState("");
        String username = null;
        String password = null;
        boolean remember = false;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1746725:
                    // SpiderHelper.isCheckedView turns the checkbox returned by getRememberCheck
                    // into the boolean flag.
                    remember = SpiderHelper.isCheckedView(getRememberCheck(this));
                    // The product is at most zero when either factor is zero or the two differ in
                    // sign; defaultCode 2518 gives 0 and takes the CryptoUtils.mixState branch.
                    if (SafeCalls.flagOffset * (SpiderHelper.defaultCode - 2518) <= 0) {
                        state = CryptoUtils.mixState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1747650:
                    // getHandler is evaluated here at call time, and the strings and flag are
                    // whatever the earlier steps stored.
                    SafeCalls.tianYiRegister(getHandler(this), username, password, remember);
                    if ((BuilderHelper.shiftValue ^ ApiBridge.magicValue / -6187) >= 0) {
                        SpiderHelper.pollFlag();
                        state = SpiderBridge.mixState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1747748:
                    return;
                case 1750663:
                    // The account text goes through asText, objectToString and trimText in that
                    // order; the password step uses the same chain.
                    username = StringHelper.trimText(CastBridge.objectToString(StringHelper.asText(getEditUser(this))));
                    if (CryptoUtils.buildCode <= 0) {
                        state = StringUtil.mixState("");
                        continue;
                    }
                    // Next state is (pendingCount | guardSeed) + 1754689, so both fields at 0 give
                    // 1754689.
                    left = StringUtil.pendingCount | DispatchBridge.guardSeed;
                    right = 1754689;
                    state = left + right;
                    continue;
                case 1751779:
                    // baseCode | baseCode equals baseCode, so the next state is baseCode +
                    // 1751377.
                    left = CastBridge.baseCode | CastBridge.baseCode;
                    right = 1751377;
                    state = left + right;
                    continue;
                case 1754504:
                    password = StringHelper.trimText(CastBridge.objectToString(StringHelper.asText(getEditPass(this))));
                    if (SpiderBridge.getFlagBits() <= 0) {
                        key = "";
                        break;
                    }
                    state = StringUtil.mixState("");
                    continue;
                default:
                    continue;
            }
            // Cases that break with a key reach StringUtil.mixState here to get the next state.
            state = StringUtil.mixState(key);
        }
    }
}
