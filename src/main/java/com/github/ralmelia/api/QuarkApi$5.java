/*
 * Handles a click in a dialog that asks the user for text. The listener keeps the owning QuarkApi
 * and the EditText it reads from. onClick reads the entered text through getInput and may replace
 * it with the result of transform, which passes the text to HttpClient.fetch. It checks the chosen
 * cookie value against decoded substrings, stores it with SpiderHelper.setCookie on the QuarkApi
 * from getApi, calls StringHelper.saveState and reports through showMessage. Each method runs as a
 * loop over an int state that is built from helper hashes, static fields of the bridge and helper
 * classes, and fixed offsets, and several methods also write those fields.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;
import android.widget.EditText;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.ToastHelper;

/**
 * Implements DialogInterface.OnClickListener, so Android calls onClick on the UI thread when the
 * dialog button is pressed. The static helpers take the listener as an Object and cast it back to
 * this class to reach the captured fields.
 */
class QuarkApi$5
implements DialogInterface.OnClickListener {
    /**
     * Backing table that getShorts returns by reference. Every decode call in onClick passes that
     * same table with a different start index and length.
     */
    private static final short[] short_ = {};
    /**
     * The QuarkApi that receives the cookie; getApi reads it, and setCookie and saveState in
     * onClick use it.
     */
    final QuarkApi val$this$0;
    /**
     * Text field whose contents onClick reads through getInput and StringHelper.getText.
     */
    final EditText val$input;

    /**
     * Returns the listener's val$input field once the state loop reaches the returning case. The
     * listener must be a QuarkApi$5, or the cast in the reading case throws ClassCastException.
     */
    public static EditText getInput(Object listener) {
        // The first state comes from BuilderHelper.nextState, so which case runs first depends on
        // that helper and not on anything visible here.
        int state = BuilderHelper.nextState("");
        EditText result = null;
        EditText input = null;
        // Each pass picks a case by state. A case either sets state and continues, leaves through
        // addOffsets so that state becomes base + offset, or leaves through hashSeed so that state
        // comes from CryptoUtils.nextCode.
        while (true) {
            String seed = "";
            int base;
            int offset;
            // Breaking to this label skips the nextCode step and lands on the base + offset sum.
            addOffsets: {
                // Breaking to this label, or falling out of the flag check below, derives the next
                // state from CryptoUtils.nextCode(seed).
                hashSeed: {
                    String key;
                    switch (state) {
                        // The inner test repeats the getFlagA sign check, so configFlag is called
                        // only if the second read of getFlagA differs from the first.
                        case 56295:
                            if (BuilderHelper.getFlagA() < 0) {
                                if (BuilderHelper.getFlagA() >= 0) {
                                    SpiderHelper.configFlag();
                                }
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            break;
                        // Both branches end in ApiBridge.hashCodeOf(""). The only difference is
                        // whether SafeCalls.computeFlag is called first for its side effect.
                        case 1747905:
                            if (SpiderHelper.defaultCode >= 0) {
                                SafeCalls.computeFlag();
                                key = "";
                                state = ApiBridge.hashCodeOf(key);
                                continue;
                            }
                            key = "";
                            state = ApiBridge.hashCodeOf(key);
                            continue;
                        // Resets result to null on both branches, so if the loop passes through
                        // here after the field has been read, the value read earlier is dropped.
                        case 1750538:
                            if (StringHelper.helperValue + (ApiBridge.magicValue ^ 0x1dbd) >= 0) {
                                CryptoUtils.cryptoSeed();
                                state = BuilderHelper.nextState("");
                                result = null;
                                continue;
                            }
                            key = "";
                            result = null;
                            state = ApiBridge.hashCodeOf(key);
                            continue;
                        // The only exit: it returns whatever result holds at that moment, which is
                        // null unless case 1755557 has copied input into it.
                        case 1750686:
                            return result;
                        // Loads the EditText from the listener. Only case 1755557 moves it into
                        // result, so both cases must run, in this order, for a non-null return.
                        case 1751746:
                            input = ((QuarkApi$5) listener).val$input;
                            if (StringUtil.getFlagB() >= 0) {
                                CastBridge.getCodeSeed();
                                state = StringUtil.stateFor("");
                                continue;
                            }
                            // Integer division throws ArithmeticException when
                            // StringUtil.utilValue is zero.
                            state = SafeCalls.flagOffset / StringUtil.utilValue ^ 0x1ac9a5;
                            continue;
                        // Throws ArithmeticException if CryptoUtils.buildCode is zero. If base
                        // works out to 1, the sum is 1750686, the case that returns result.
                        case 1751773:
                        case 1751780:
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                state = CastBridge.objectHash("");
                                continue;
                            }
                            // Throws ArithmeticException if CryptoUtils.buildCode is zero.
                            base = StringHelper.helperValue / CryptoUtils.buildCode;
                            offset = 1750685;
                            break addOffsets;
                        case 1754655:
                            break;
                        case 1755433:
                            key = "";
                            state = ApiBridge.hashCodeOf(key);
                            continue;
                        case 1755498:
                            key = "";
                            state = ApiBridge.hashCodeOf(key);
                            continue;
                        // Copies the loaded field into result before the sign test, so either exit
                        // from this case keeps the value for the returning case.
                        case 1755557:
                            {
                                // With a negative divisor, Java's % keeps the sign of utilValue;
                                // for example 7000 % -5033 is 1967. The product's sign therefore
                                // follows both operands.
                                int check = StringHelper.helperValue * (StringUtil.utilValue % -5033);
                                result = input;
                                if (check >= 0) {
                                    key = "";
                                    state = ApiBridge.hashCodeOf(key);
                                    continue;
                                }
                                break hashSeed;
                            }
                        // An unmatched state is left unchanged and the loop dispatches on it
                        // again.
                        default:
                            continue;
                    }
                    // Reached from a plain break in cases 56295 and 1754655. A positive
                    // SpiderBridge.getFlagBits picks the sum route; otherwise buildCode is set to
                    // zero and the nextCode route runs.
                    if (SpiderBridge.getFlagBits() > 0) {
                        base = SpiderHelper.defaultCode + CryptoUtils.buildCode;
                        offset = 1754753;
                        break addOffsets;
                    }
                    // Writes a static field shared with every other method and helper that reads
                    // CryptoUtils.buildCode, so later divisions by it in this class throw
                    // ArithmeticException.
                    CryptoUtils.buildCode = 0;
                    seed = "";
                }
                state = CryptoUtils.nextCode(seed);
                continue;
            }
            // Example: if base is 0 when leaving through the flag check, state becomes 1754753.
            state = base + offset;
        }
    }

    /**
     * Shows message on the main thread through ToastHelper, once the state loop reaches case
     * 1747837. The argument is cast to String, so any other type throws ClassCastException.
     */
    public static void showMessage(Object message) {
        int state = DispatchBridge.hashCodeOf("");
        while (true) {
            int base;
            int offset;
            String key;
            // Each case either sets state directly or sets base and offset, whose sum becomes the
            // next state after the switch.
            switch (state) {
                case 56536:
                    {
                        String seed;
                        if (StringUtil.utilValue - StringHelper.helperValue / 5347 >= 0) {
                            CastBridge.baseCode = 96;
                            seed = "";
                        } else {
                            seed = "";
                        }
                        state = DispatchBridge.hashCodeOf(seed);
                        continue;
                    }
                // The condition mixes a product with magicValue. It assigns nothing here, but
                // CastBridge.baseCode is written to 96 in case 56536, which changes this test on
                // later passes.
                case 1747651:
                case 1749606:
                    if (ApiBridge.magicValue - CastBridge.baseCode * 2341 <= 0) {
                        key = "";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                    // For example, if the XOR of these two fields is 221, the sum is 1752741, the
                    // returning case.
                    base = SpiderHelper.defaultCode ^ DispatchBridge.guardSeed;
                    offset = 1752520;
                    break;
                case 1747837:
                    // The toast call happens before the next state is computed, so it runs
                    // whenever this case is reached. Integer % throws ArithmeticException if
                    // DispatchBridge.guardSeed is zero.
                    ToastHelper.showOnMainThread((String) message);
                    base = BuilderHelper.flagValue % DispatchBridge.guardSeed;
                    offset = 1752881;
                    break;
                // When computeFlag is positive there is no continue, so control falls through into
                // case 1751624.
                case 1750757:
                    if (SafeCalls.computeFlag() <= 0) {
                        if (StringUtil.utilValue / (CryptoUtils.buildCode + 4470) != 0) {
                            StringHelper.helperValue = 45;
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        key = "";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                // A non-negative combined value sends control to a SpiderBridge hash. Otherwise
                // the division needs StringHelper.helperValue to be non-zero, or it throws
                // ArithmeticException.
                case 1751624:
                    if ((CryptoUtils.buildCode | SafeCalls.flagOffset % -3922) >= 0) {
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    base = SafeCalls.flagOffset / StringHelper.helperValue;
                    offset = 1753701;
                    break;
                // The only return. The toast in 1747837 is shown only if the path passes through
                // that case before this one.
                case 1752741:
                    return;
                // Offset 1753701 in case 1751624 equals this case's own value, so a base of 0
                // there re-enters this case.
                case 1753701:
                    if ((SpiderBridge.spareCode | StringUtil.utilValue ^ 0x1e64) >= 0) {
                        SpiderHelper.defaultCode = 23;
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    base = CryptoUtils.buildCode | StringHelper.helperValue;
                    offset = 1748682;
                    break;
                // An unmatched state is left unchanged and dispatched again.
                default:
                    continue;
            }
            // Plain addition; for example base 221 with offset 1752520 gives 1752741.
            state = base + offset;
        }
    }

    /**
     * Returns the listener's val$this$0 once the state loop returns. onClick calls it twice, for
     * setCookie and for saveState.
     */
    public static QuarkApi getApi(Object listener) {
        int state = SafeCalls.hashCodeOf("");
        QuarkApi api = null;
        // The outer loop exists only so that case 1752521 can reset result from api; the inner
        // loop does all other dispatching.
        outer: while (true) {
            // Re-entering the outer loop copies api into result. This is how a QuarkApi loaded in
            // case 1754406 reaches the return value.
            QuarkApi result = api;
            while (true) {
                String seed = "";
                String key;
                int base;
                int offset;
                // Cases either jump through helper hashes or compute base + offset after the
                // switch.
                switch (state) {
                    case 56480:
                    case 1747834:
                        base = StringHelper.helperValue ^ CryptoUtils.buildCode;
                        offset = 1755379;
                        break;
                    case 1746720:
                        // When guardSeed XOR 0xfffffeaa is zero, the division throws
                        // ArithmeticException.
                        if (DispatchBridge.guardSeed / (DispatchBridge.guardSeed ^ 0xfffffeaa) != 0) {
                            StringHelper.refreshSeed();
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        seed = "";
                        state = SpiderHelper.hashCodeOf(seed);
                        continue;
                    case 1746974:
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            BuilderHelper.getFlagA();
                            key = "";
                            state = StringUtil.stateFor(key);
                            continue;
                        }
                        base = StringHelper.helperValue * ApiBridge.magicValue;
                        offset = 2442162;
                        break;
                    case 1747777:
                        base = CastBridge.baseCode % SafeCalls.flagOffset;
                        offset = 1748284;
                        break;
                    case 1747931:
                        if (SpiderHelper.configFlag() > 0) {
                            if (SpiderBridge.getFlagBits() <= 0) {
                                SafeCalls.computeFlag();
                                key = "";
                                state = StringUtil.stateFor(key);
                                continue;
                            }
                            key = "";
                            state = StringUtil.stateFor(key);
                            continue;
                        }
                        state = DispatchBridge.hashCodeOf("");
                        continue;
                    case 1751563:
                        state = DispatchBridge.hashCodeOf("");
                        continue;
                    // Both ternary arms are the same literal, so the sign test only decides
                    // nothing about the key. Continuing outer is what copies api into result.
                    case 1752521:
                        state = DispatchBridge.hashCodeOf(DispatchBridge.guardSeed + (BuilderHelper.flagValue ^ 0x2551) >= 0
                                ? "" : "");
                        // Jumps to the outer loop, which refreshes result from api before
                        // dispatching again.
                        continue outer;
                    // Stores the QuarkApi in api, not in result, so it is returned only after a
                    // later pass through case 1752521 copies it over.
                    case 1754406:
                        api = ((QuarkApi$5) listener).val$this$0;
                        if (SafeCalls.computeFlag() >= 0) {
                            seed = "";
                            state = SpiderHelper.hashCodeOf(seed);
                            continue;
                        }
                        state = SpiderHelper.hashCodeOf(seed);
                        continue;
                    // Both branches clear result, so reaching this case after the copy makes the
                    // method return null unless case 1752521 runs again.
                    case 1755467:
                        if (CastBridge.baseCode - (CryptoUtils.buildCode | 0x25ef) >= 0) {
                            DispatchBridge.getGuardOffset();
                            state = SpiderHelper.hashCodeOf("");
                            result = null;
                            continue;
                        }
                        result = null;
                        key = "";
                        state = StringUtil.stateFor(key);
                        continue;
                    // The only exit of the nested loops.
                    case 1755531:
                        return result;
                    default:
                        continue;
                }
                // Example: case 1747777 with base 0 gives 1748284.
                state = base + offset;
            }
        }
    }

    /**
     * Stores both captured values first, so the static helpers can read them even while the state
     * loop below is still running.
     */
    public QuarkApi$5(QuarkApi api, EditText input) {
        // The QuarkApi whose cookie onClick sets.
        val$this$0 = api;
        val$input = input;
        // The constructor keeps stepping through states until it reaches case 1755525. Until then
        // the instance is not returned to the caller.
        int state = ApiBridge.hashCodeOf("");
        long value = 0L;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747865:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // valid decimal long.
                    value = Long.parseLong(SpiderBridge.decodeHexXorString(""));
                    // Binary minus binds tighter than ^, so the difference is computed before the
                    // XOR.
                    state = SafeCalls.flagOffset - StringHelper.helperValue ^ 0xffe54de6;
                    continue;
                case 1750757:
                    // Prints whatever value holds, which is 0 unless case 1747865 ran earlier.
                    System.out.println(value);
                    if (SpiderHelper.configFlag() <= 0) {
                        SafeCalls.computeFlag();
                        state = StringUtil.stateFor("");
                        continue;
                    }
                    base = SafeCalls.flagOffset % SpiderHelper.defaultCode;
                    offset = 1755586;
                    break;
                case 1751496:
                    base = BuilderHelper.flagValue / SafeCalls.flagOffset;
                    offset = 1753508;
                    break;
                // When getGuardOffset returns a positive value there is no continue, so control
                // falls through into case 1754476.
                case 1753510:
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        state = StringUtil.stateFor("");
                        continue;
                    }
                // Example: base 0 gives 1756790. Case 1751496 divides by SafeCalls.flagOffset,
                // which must be non-zero.
                case 1754476:
                    base = SafeCalls.flagOffset + BuilderHelper.flagValue;
                    offset = 1756790;
                    break;
                // The only exit from the constructor.
                case 1755525:
                    return;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Returns the encoded table that the string decoders read from.
    public static short[] getShorts() {
        // The start state comes from BuilderHelper.nextState. The table is handed out only after
        // case 1754441 loads it and case 1752454 copies it into result.
        int state = BuilderHelper.nextState("");
        short[] result = null;
        short[] data = null;
        while (true) {
            String seed = "";
            String key;
            String altKey;
            int base;
            int offset;
            switch (state) {
                // Division by CryptoUtils.buildCode throws ArithmeticException when it is zero.
                case 56538:
                    if (DispatchBridge.guardSeed >= 0) {
                        DispatchBridge.getGuardOffset();
                        state = StringUtil.stateFor("");
                        continue;
                    }
                    // The division is done first, and then the result is XORed with 0x1ac52c.
                    state = StringUtil.utilValue / CryptoUtils.buildCode ^ 0x1ac52c;
                    continue;
                case 1746719:
                case 1750720:
                    if (BuilderHelper.flagValue * (DispatchBridge.guardSeed - 3692) <= 0) {
                        DispatchBridge.getGuardOffset();
                        seed = "";
                        state = StringHelper.stateOf(seed);
                        continue;
                    }
                    base = CastBridge.baseCode * StringUtil.utilValue;
                    offset = 1204396;
                    break;
                case 1747750:
                    return result;
                case 1747835:
                    if ((ApiBridge.magicValue | CryptoUtils.buildCode % -5952) >= 0) {
                        StringHelper.helperValue = 62;
                        altKey = "";
                        state = BuilderHelper.nextState(altKey);
                        continue;
                    }
                    base = CryptoUtils.buildCode % CastBridge.baseCode;
                    offset = 1752575;
                    break;
                // Example: base 0 gives 55614. Case 1752641 uses the same formula when configFlag
                // is not positive.
                case 1748827:
                    base = StringHelper.helperValue | CryptoUtils.buildCode;
                    offset = 55614;
                    break;
                // Publishes data as the result. Any later pass through 1754412 sets it back to
                // null.
                case 1752454:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        SpiderBridge.getFlagBits();
                    }
                    state = StringUtil.stateFor("");
                    // Assigns the static array reference itself, so callers share and can change
                    // the one table.
                    result = data;
                    continue;
                case 1752641:
                    if (SpiderHelper.configFlag() > 0) {
                        if (CastBridge.baseCode * (DispatchBridge.guardSeed | 0xd5c) <= 0) {
                            DispatchBridge.getGuardOffset();
                        }
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    base = StringHelper.helperValue | CryptoUtils.buildCode;
                    offset = 55614;
                    break;
                case 1753484:
                    if ((CryptoUtils.buildCode | (BuilderHelper.flagValue | 0x258)) >= 0) {
                        DispatchBridge.guardSeed = 80;
                        altKey = "";
                        state = BuilderHelper.nextState(altKey);
                        continue;
                    }
                    state = StringHelper.stateOf(seed);
                    continue;
                case 1754412:
                    if (CastBridge.baseCode * (SpiderHelper.defaultCode - 494) <= 0) {
                        state = CryptoUtils.nextCode("");
                        result = null;
                        continue;
                    }
                    key = "";
                    result = null;
                    state = StringHelper.stateOf(key);
                    continue;
                // Loads the table. Both branches then hash an empty key; the first branch also
                // writes SpiderHelper.defaultCode, a field read by many conditions in this class.
                case 1754441:
                    // data holds the static reference until case 1752454 copies it into result.
                    data = short_;
                    if ((StringHelper.helperValue | SpiderBridge.spareCode + 4807) <= 0) {
                        SpiderHelper.defaultCode = 16;
                        key = "";
                        state = StringHelper.stateOf(key);
                        continue;
                    }
                    key = "";
                    state = StringHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Passes text, cast to String, to HttpClient.fetch and returns that result once the state loop
     * reaches case 1751715. Unlike the other methods, the next state is base ^ offset, not base +
     * offset.
     */
    public static String transform(Object text) {
        int state = SpiderHelper.hashCodeOf("");
        String result = null;
        String converted = null;
        while (true) {
            String seed = "";
            int base;
            int offset;
            // A case either continues with a hashed or computed state, or sets base and offset,
            // which are combined with XOR after the switch.
            switch (state) {
                case 1746880:
                    if (SafeCalls.flagOffset * (SafeCalls.flagOffset | 0xffffeffa) <= 0) {
                        CastBridge.getCodeSeed();
                    }
                    state = BuilderHelper.nextState("");
                    result = null;
                    continue;
                case 1749725:
                    if (StringHelper.helperValue / (SpiderHelper.defaultCode - 2207) != 0) {
                        StringHelper.helperValue = 50;
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    base = DispatchBridge.guardSeed | CastBridge.baseCode;
                    // Because the combination is XOR, the negative offset flips the sign bit. For
                    // example, base 0 gives -1746761, which matches no case.
                    offset = -1746761;
                    break;
                case 1754625:
                    if (ApiBridge.xorGuardValue() < 0) {
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                // Case 1754625 falls into here when ApiBridge.xorGuardValue is not negative.
                case 1750633:
                    seed = "";
                    state = CastBridge.objectHash(seed);
                    continue;
                case 1751620:
                case 1755340:
                    seed = "";
                    state = CastBridge.objectHash(seed);
                    continue;
                // Returns result, which holds the fetched text only if case 1752487 ran after
                // 1754538.
                case 1751715:
                    return result;
                // Copies converted into result on both branches. The else branch throws
                // ArithmeticException if StringHelper.helperValue is zero.
                case 1752487:
                    if ((SpiderHelper.defaultCode | CryptoUtils.buildCode % 4806) >= 0) {
                        SafeCalls.computeFlag();
                        state = SpiderBridge.hashCodeOf("");
                    } else {
                        state = SpiderHelper.defaultCode % StringHelper.helperValue + 1751815;
                    }
                    // result is set before the next dispatch, so a later return yields the fetched
                    // value.
                    result = converted;
                    continue;
                case 1753601:
                    state = (ApiBridge.magicValue | StringHelper.helperValue) + 1755438;
                    continue;
                // The network call happens here. Its return is held in converted until case
                // 1752487 moves it into result.
                case 1754538:
                    // A ClassCastException is thrown here if text is not a String.
                    converted = HttpClient.fetch((String) text);
                    if ((SpiderHelper.defaultCode ^ BuilderHelper.flagValue / -4602) >= 0) {
                        DispatchBridge.getGuardOffset();
                        state = BuilderHelper.nextState("");
                        continue;
                    }
                    state = CastBridge.objectHash(seed);
                    continue;
                // Writes DispatchBridge.guardSeed, a shared field that several other tests in this
                // class read.
                case 1755342:
                    if (DispatchBridge.guardSeed >= 0) {
                        DispatchBridge.guardSeed = 83;
                        seed = "";
                        state = CastBridge.objectHash(seed);
                        continue;
                    }
                    base = ApiBridge.magicValue * CastBridge.baseCode;
                    offset = 1213469;
                    break;
                default:
                    continue;
            }
            // XOR instead of addition; for example base 0 with offset 1213469 gives 1213469.
            state = base ^ offset;
        }
    }

    /**
     * Runs the dialog's action. It reads the typed text, optionally swaps it for the result of
     * transform, sets cookie to one of the two, checks it for decoded substrings, stores it on the
     * QuarkApi and saves state, and shows decoded messages.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // text, converted and cookie are carried across passes, so a case that reads cookie sees
        // whatever an earlier case assigned, or null if none has.
        int state = SpiderBridge.hashCodeOf("");
        String text = null;
        String converted = null;
        String cookie = null;
        float value = 0.0F;
        // Every pass ends with a new state from one of four routes chosen by labelled breaks:
        // nextCode, base + offset, the guard check, or SpiderHelper.hashCodeOf.
        while (true) {
            String seed = "";
            String altSeed = "";
            // Breaking here skips everything below and sets state from CryptoUtils.nextCode("").
            nextCode: {
                int base;
                int offset;
                // Breaking here sets state to base + offset.
                addOffsets: {
                    // Breaking here runs the guardSeed test before choosing the next state.
                    checkGuard: {
                        String key;
                        // Breaking here uses the chosen key with SpiderHelper.hashCodeOf.
                        hashKey: {
                            int left;
                            int right;
                            String stateKey;
                            String otherKey;
                            switch (state) {
                                // One of the two exits. Case 1755617 always computes this value:
                                // defaultCode ^ defaultCode is 0, and 0 ^ 56480 is 56480.
                                case 56480:
                                    return;
                                // Picks the raw typed text as the cookie.
                                case 1746787:
                                    // The next state is computed from fields, not from text.
                                    state = (CastBridge.baseCode | ApiBridge.magicValue) + 1754158;
                                    cookie = text;
                                    continue;
                                // Picks the fetched value as the cookie. Case 1749726 reaches this
                                // case when magicValue is negative, because spareCode / spareCode
                                // is 1 and 1 ^ 1746788 is 1746789.
                                case 1746789:
                                    if (CastBridge.baseCode >= 0) {
                                        state = SpiderBridge.hashCodeOf("");
                                        cookie = converted;
                                        continue;
                                    }
                                    cookie = converted;
                                    break nextCode;
                                // Stores whichever cookie value was chosen on the listener's
                                // QuarkApi. The cookie is null if no selecting case ran first.
                                case 1746813:
                                    // getApi(this) runs a whole state loop of its own just to
                                    // return val$this$0.
                                    SpiderHelper.setCookie(getApi(this), cookie);
                                    if (DispatchBridge.getGuardOffset() <= 0) {
                                        state = CryptoUtils.nextCode("");
                                        continue;
                                    }
                                    base = SpiderBridge.spareCode ^ SpiderHelper.defaultCode;
                                    offset = 1751112;
                                    break addOffsets;
                                case 1746818:
                                    if (StringUtil.utilValue % (StringHelper.helperValue % -1082) >= 0) {
                                        ApiBridge.magicValue = 78;
                                        seed = "";
                                        state = DispatchBridge.hashCodeOf(seed);
                                        continue;
                                    }
                                    state = ApiBridge.hashCodeOf("");
                                    continue;
                                // Saves through the QuarkApi and then always goes to 1748771. When
                                // baseCode is non-zero, baseCode % baseCode is 0, and 0 ^ 1748771
                                // is 1748771; when baseCode is zero, % throws ArithmeticException.
                                case 1746939:
                                    StringHelper.saveState(getApi(this));
                                    // The % must not have a zero divisor.
                                    left = CastBridge.baseCode % CastBridge.baseCode;
                                    right = 1748771;
                                    state = left ^ right;
                                    continue;
                                case 1746940:
                                case 1747811:
                                    break checkGuard;
                                case 1747653:
                                    // Tests whether cookie contains a string decoded from the
                                    // table, starting at index 4 with length 2239, and the third
                                    // argument is taken from baseCode.
                                    if (CastBridge.stringContains(cookie,
                                            BuilderHelper.decodeShortsA(getShorts(), 4, CastBridge.baseCode ^ 0xfffffd31, 2239))) {
                                        stateKey = DispatchBridge.getGuardOffset() <= 0 ? "" : "";
                                        state = BuilderHelper.nextState(stateKey);
                                        continue;
                                    }
                                    break checkGuard;
                                // Reads the EditText through getInput and converts its text to a
                                // String. This value feeds both the prefix test and transform.
                                case 1747716:
                                    // getInput runs its own state loop and may return null if its
                                    // result was cleared.
                                    text = CastBridge.objectToString(StringHelper.getText(getInput(this)));
                                    if (CastBridge.baseCode >= 0) {
                                        StringHelper.helperValue = 48;
                                        otherKey = "";
                                        state = SafeCalls.hashCodeOf(otherKey);
                                        continue;
                                    }
                                    state = DispatchBridge.hashCodeOf(seed);
                                    continue;
                                case 1748640:
                                    // Negated test: a cookie without the decoded substring at
                                    // index 11 goes to the hash route, and a cookie with it goes
                                    // to the shared check after the switch.
                                    if (!CastBridge.stringContains(cookie,
                                            SafeCalls.decodeShorts(getShorts(), 11, SpiderHelper.defaultCode ^ 0xffffff9a, 2696))) {
                                        key = "";
                                        break hashKey;
                                    }
                                    break;
                                case 1748770:
                                    // Float.parseFloat throws NumberFormatException if the decoded
                                    // text is not a valid number.
                                    value = Float.parseFloat(SpiderBridge.decodeHexXorString(""));
                                    if (SpiderHelper.configFlag() <= 0) {
                                        CastBridge.baseCode = 85;
                                        state = StringUtil.stateFor("");
                                        continue;
                                    }
                                    key = "";
                                    break hashKey;
                                // Reached from 1746939. When configFlag is positive there is no
                                // continue, so control falls through into 1748799.
                                case 1748771:
                                    if (SpiderHelper.configFlag() <= 0) {
                                        if ((ApiBridge.magicValue ^ (SpiderBridge.spareCode ^ 0xfffff7d9)) <= 0) {
                                            SpiderHelper.configFlag();
                                            stateKey = "";
                                            state = BuilderHelper.nextState(stateKey);
                                            continue;
                                        }
                                        left = CastBridge.baseCode % StringUtil.utilValue;
                                        right = -1748460;
                                        state = left ^ right;
                                        continue;
                                    }
                                // Both branches only produce a new state. No data is changed here.
                                case 1748799:
                                    if (CastBridge.getCodeSeed() >= 0) {
                                        otherKey = "";
                                        state = SafeCalls.hashCodeOf(otherKey);
                                        continue;
                                    }
                                    key = "";
                                    break hashKey;
                                case 1748833:
                                    break;
                                case 1749726:
                                    // Sends the typed text through HttpClient.fetch. A
                                    // non-negative magicValue leaves through nextCode, and a
                                    // negative one goes to case 1746789, which stores converted
                                    // into cookie.
                                    converted = transform(text);
                                    if (ApiBridge.magicValue >= 0) {
                                        break nextCode;
                                    }
                                    // Throws ArithmeticException when spareCode is zero.
                                    left = SpiderBridge.spareCode / SpiderBridge.spareCode;
                                    right = 1746788;
                                    state = left ^ right;
                                    continue;
                                case 1750786:
                                    // Shows a decoded message read at index 17. If baseCode is
                                    // negative the next state is 1746939, because utilValue ^
                                    // utilValue is 0, so the save step follows.
                                    showMessage(StringUtil.decodeXorText(getShorts(), 17, CastBridge.baseCode ^ 0xfffffd27, 876));
                                    if (CastBridge.baseCode >= 0) {
                                        StringHelper.refreshSeed();
                                        state = BuilderHelper.nextState("");
                                        continue;
                                    }
                                    // x ^ x is always 0, so state becomes 1746939 whatever
                                    // utilValue holds.
                                    left = StringUtil.utilValue ^ StringUtil.utilValue;
                                    right = 1746939;
                                    state = left ^ right;
                                    continue;
                                case 1750812:
                                    if (ApiBridge.magicValue * (DispatchBridge.guardSeed ^ 0xffffdad9) >= 0) {
                                        DispatchBridge.guardSeed = 38;
                                        key = "";
                                        break hashKey;
                                    }
                                    base = CastBridge.baseCode - BuilderHelper.flagValue;
                                    offset = 1747621;
                                    break addOffsets;
                                // Tests whether the typed text starts with a prefix decoded from
                                // index 0. If it does not, control falls into case 1752457.
                                case 1753452:
                                    if (DispatchBridge.startsWithText(text,
                                            StringUtil.decodeXorText(getShorts(), 0, SpiderBridge.spareCode ^ 0x122, 1746))) {
                                        base = SpiderHelper.defaultCode % CryptoUtils.buildCode;
                                        offset = 1749826;
                                        break addOffsets;
                                    }
                                // Both paths go through CastBridge.objectHash; only the side call
                                // to cryptoSeed depends on the product.
                                case 1752457:
                                    if (CastBridge.baseCode * (SpiderHelper.defaultCode - 3852) <= 0) {
                                        CryptoUtils.cryptoSeed();
                                        altSeed = "";
                                    }
                                    state = CastBridge.objectHash(altSeed);
                                    continue;
                                case 1754475:
                                    return;
                                case 1755467:
                                    // Shows a second decoded message from index 34, read from the
                                    // same shared table.
                                    showMessage(ApiBridge.decodeShorts(getShorts(), 34, SpiderHelper.defaultCode ^ 0xffffff8b, 2761));
                                    if (DispatchBridge.guardSeed >= 0) {
                                        SpiderBridge.getFlagBits();
                                        state = DispatchBridge.hashCodeOf("");
                                        continue;
                                    }
                                    base = SpiderBridge.spareCode | StringHelper.helperValue;
                                    offset = 1753525;
                                    break addOffsets;
                                // Prints value, which is 0.0 unless case 1748770 parsed it
                                // earlier, and then moves to the exit state 56480.
                                case 1755617:
                                    System.out.println(value);
                                    // x ^ x is 0, so the XOR leaves 56480, which is the returning
                                    // case.
                                    left = SpiderHelper.defaultCode ^ SpiderHelper.defaultCode;
                                    right = 56480;
                                    state = left ^ right;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached from a plain switch break in cases 1748640 and 1748833. A
                            // positive buildCode uses objectHash; otherwise guardSeed is set to 37
                            // and the hash route runs.
                            if (CryptoUtils.buildCode > 0) {
                                altSeed = "";
                                state = CastBridge.objectHash(altSeed);
                                continue;
                            }
                            // Changes a shared static that the guard check and other methods test.
                            DispatchBridge.guardSeed = 37;
                            key = "";
                        }
                        // Every hashKey break ends here, with key set to an empty literal in each
                        // branch shown.
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    // Reached from cases 1746940, 1747811 and the cookie test in 1747653. A
                    // negative guardSeed falls to the sum, which throws ArithmeticException if
                    // defaultCode is zero.
                    if (DispatchBridge.guardSeed >= 0) {
                        ApiBridge.xorGuardValue();
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    base = CastBridge.baseCode % SpiderHelper.defaultCode;
                    offset = 1755481;
                }
                // Example: base 0 from case 1750812 gives 1747621.
                state = base + offset;
                continue;
            }
            // Only the nextCode breaks in 1746789 and 1749726 arrive here.
            state = CryptoUtils.nextCode("");
        }
    }
}
