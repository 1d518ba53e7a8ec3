/*
 * Handles a click on a dialog that holds a text field: onClick reads the field through
 * getInput(this), turns it into a string and passes it, with the UCApi from getApi(this), to
 * StringHelper.storeResult. Every method runs as a loop over a switch on an int v, where each case
 * does one step and then picks the next v from helper calls or from arithmetic on static fields of
 * the helper classes. A case that returns ends the method. Some cases overwrite those shared
 * static fields, so the path a call takes depends on their values at that moment.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;
import android.widget.EditText;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;

class UCApiInputListener implements DialogInterface.OnClickListener {
    /**
     * Read back by getApi and stored together with the field's text on click.
     */
    final UCApi ucApi;
    /**
     * Read back by getInput when the dialog is clicked.
     */
    final EditText input;

    /**
     * Both references are stored before the loop starts, so getInput and getApi see them whatever
     * path the loop takes. The loop itself only parses and prints a number and updates shared
     * helper state, and it leaves the constructor at case 1755367.
     */
    public UCApiInputListener(UCApi paramUCApi, EditText paramEditText){
        this.ucApi = paramUCApi;
        input = paramEditText;
        Integer value = null;
        // state machine: v selects the next step
        int v = SafeCalls.hashCodeOf("");
        while (true) {
            switch (v) {
                default:
                    continue;
                case 1755367:
                    return;
                case 1750724:
                    if (CastBridge.getCodeSeed() >= 0) {
                        v = SpiderBridge.getFlagBits() <= 0 ? DispatchBridge.hashOf("") : StringUtil.stateFor("");
                        continue;
                    }
                    // falls through
                case 1749641:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        StringUtil.offset = 38;
                        v = SpiderBridge.hashCodeOf("");
                        continue ;
                    }
                    v = (ApiBridge.magicValue | CryptoUtils.buildCode) + 1755609;
                    continue ;
                case 1751523:
                    // After a break, the next state comes from CastBridge.objectHash at the end of
                    // the loop body.
                    if ((StringUtil.offset ^ (StringHelper.mask | 0xffffe41e)) <= 0) {
                        StringUtil.pollValue();
                        break;
                    }
                    v = StringHelper.mask * SafeCalls.flagOffset + 2081400;
                    continue ;
                case 1748641:
                    // Prints null if this case runs before case 1750717 has parsed value.
                    System.out.println(value);
                    if (CryptoUtils.buildCode - CryptoUtils.buildCode / -6338 <= 0) {
                        CryptoUtils.cryptoSeed();
                        v = BuilderHelper.advance("");
                        continue ;
                    }
                    break;
                case 1750717:
                    // Integer.valueOf throws NumberFormatException unless the string is a decimal
                    // int that fits in an int. That exception propagates out of the constructor.
                    value = Integer.valueOf(StringUtil.readString(""));
                    // x ^ x is 0 for any int, so the next state is always 1748641, the case that
                    // prints value.
                    v = (StringHelper.mask ^ StringHelper.mask) + 1748641;
                    continue ;
            }
            // Reached only through a break, from case 1751523 or case 1748641.
            v = CastBridge.objectHash("");
        }
    }

    /**
     * Returns the input field of the UCApiInputListener passed as Object. The cast at case 1755403
     * throws ClassCastException for any other type. result takes the field value only at case
     * 1754414, and case 1746940 clears it, so the return at 1754415 hands back whichever of the
     * two ran last.
     */
    public static EditText getInput(Object paramObject){
        EditText input1 = null;
        int v = CryptoUtils.hashCodeOf("");
        label:
        while (true) {
            // value handed back on return; reset to the field value on each restart
            EditText result = input1;
            while (true) {
                switch (v) {
                    default:
                        continue;
                    case 1755403:
                        // input1 holds the field from here on, but result still holds its earlier
                        // value until case 1754414 or a restart of the outer loop.
                        input1 = ((UCApiInputListener) paramObject).input;
                        if (CryptoUtils.buildCode - (ApiBridge.magicValue ^ 0xffffd991) >= 0) {
                            CastBridge.getCodeSeed();
                            v = ApiBridge.hashCodeOf("");
                        }else {
                            v = (DispatchBridge.guardSeed - StringHelper.mask) ^ -1753469;
                        }
                        continue ;
                    case 56412:
                        if (StringUtil.pollValue() < 0) {
                            v = (SpiderBridge.spareCode | StringUtil.offset) + 1756132;
                            continue ;
                        }
                        // falls through
                    case 1752520:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            CastBridge.getCodeSeed();
                            v = SpiderHelper.hashCodeOf("");
                        }else {
                            v = (StringUtil.offset + ApiBridge.magicValue) ^ -55732;
                        }
                        continue ;
                    case 56413:
                        if (SafeCalls.flagOffset >= 0) {
                            v = StringHelper.startState("");
                        }else {
                            v = CryptoUtils.hashCodeOf("");
                        }
                        continue ;
                    case 1746788:
                    case 1748772:
                        if (DispatchBridge.guardSeed >= 0) {
                            StringHelper.nextValue();
                            v = SafeCalls.hashCodeOf("");
                        } else {
                            v = CryptoUtils.hashCodeOf("");
                        }
                        continue ;
                    case 1746940:
                        v = SpiderBridge.getFlagBits() <= 0 ? CryptoUtils.hashCodeOf("")
                                : CastBridge.baseCode * CastBridge.baseCode + 1243680;
                        // Cleared here, so the return yields null unless case 1754414 or a
                        // labelled restart runs before it.
                        result = null;
                        continue ;
                    case 1753633:
                        if (ApiBridge.magicValue + (DispatchBridge.guardSeed ^ 0xffffe37b) <= 0) {
                            CryptoUtils.buildCode = 52;
                        }
                        v = CryptoUtils.hashCodeOf("");
                        continue ;
                    case 1753476:
                        if (StringHelper.nextValue() <= 0) {
                            v = CryptoUtils.hashCodeOf("");
                        }else {
                            v = CryptoUtils.hashCodeOf("");
                        }
                        continue ;
                    case 1754414:
                        if ((StringHelper.mask | SafeCalls.flagOffset - 5438) >= 0) {
                            CryptoUtils.buildCode = 86;
                            v = CryptoUtils.hashCodeOf("");
                            // Leaves the inner loop, so the outer loop runs again and copies
                            // input1 into result before the switch sees the new v.
                            continue label;
                        }
                        result = input1;
                        v = StringHelper.startState("");
                        continue ;
                    case 1754415:
                        return result;
                }
            }
        }
    }

    /**
     * Returns the ucApi of the UCApiInputListener given as Object. Case 1755339 reads the field
     * into ucApi1, case 1751499 copies it to the returned ucApi, and case 1752673 resets ucApi to
     * null. Whichever of these runs last before case 56481 decides the result.
     */
    public static UCApi getApi(Object paramObject){
        int v = DispatchBridge.hashOf("");

        UCApi ucApi = null;
        UCApi ucApi1 = null;
        while (true) {
            switch (v) {
                default:
                    continue;
                case 56481:
                    return ucApi;
                case 56451:
                case 1754412:
                case 1754441:
                    break;
                case 1751499:
                    ucApi = ucApi1;
                    v = StringUtil.stateFor("");
                    continue;
                case 1753510:
                    if (CastBridge.getCodeSeed() >= 0) {
                        v = StringUtil.stateFor("");
                    } else {
                        v = (StringUtil.offset * SpiderBridge.spareCode) + 1978146;
                    }
                    continue;
                case 1747840:
                    v = (SpiderHelper.defaultCode * BuilderHelper.bitField) + 1656388;
                    continue;
                case 1752673:
                    if (DispatchBridge.guardSeed >= 0) {
                        v = SpiderBridge.hashCodeOf("");
                    } else {
                        v = (StringHelper.mask ^ CryptoUtils.buildCode) + 1753358;
                    }
                    ucApi = null;
                    continue;
                case 1746788:
                    if (CastBridge.getCodeSeed() <= 0) {
                        if (StringHelper.mask / (ApiBridge.magicValue ^ 0x192) >= 0) {
                            CastBridge.baseCode = 68;
                            v = CryptoUtils.hashCodeOf("");
                            continue;
                        }else {
                            v = StringUtil.stateFor("");
                            continue;
                        }
                    }
                    break;
                case 1746907:
                    v = CryptoUtils.hashCodeOf("");
                    continue;
                case 1755339:
                    ucApi1 = ((UCApiInputListener) paramObject).ucApi;
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        StringUtil.offset = 57;
                        v = SpiderHelper.hashCodeOf("");
                    } else {
                        // Integer division throws ArithmeticException when SafeCalls.flagOffset is
                        // 0. The copy step 1751499 is chosen only when the quotient is 0, for
                        // example guardSeed 5 with flagOffset 10.
                        v = (DispatchBridge.guardSeed / SafeCalls.flagOffset) + 1751499;
                    }
                    continue;
            }
            // Reached through a break from cases 56451, 1754412 and 1754441, or from case 1746788
            // when CastBridge.getCodeSeed() is positive.
            v = SpiderHelper.hashCodeOf("");
        }
    }

    /**
     * dialog and which are never read. Case 1750535 fills key from the text field, and case 56567
     * stores it against getApi(this), so key stays null if 56567 runs first.
     */
    @Override
    public void onClick(DialogInterface dialog, int which){
        int v = StringUtil.stateFor("");
        String key = null;

        while (true) {
            switch (v) {
                default:
                    continue;
                case 1755527:
                    if (BuilderHelper.bitField >= 0) {
                        v = StringHelper.startState("");
                    }else {
                        v = (ApiBridge.magicValue * SpiderHelper.defaultCode) + 1674735;
                    }
                    continue;
                case 56446:
                    return;
                case 1750535:
                    // The EditText goes through StringHelper.extractValue and then
                    // CastBridge.objectToString before it is kept as the key.
                    key = CastBridge.objectToString(StringHelper.extractValue(getInput(this)));
                    // Both branches take the next state from SpiderBridge.hashCodeOf. The test
                    // only decides whether DispatchBridge.getGuardOffset() is called first.
                    if ((BuilderHelper.bitField ^ (SpiderBridge.spareCode | 0x1c89)) >= 0) {
                        DispatchBridge.getGuardOffset();
                        v = SpiderBridge.hashCodeOf("");
                    }else {
                        v = SpiderBridge.hashCodeOf("");
                    }
                    continue;
                case 56567:
                    StringHelper.storeResult(getApi(this), key);
                    // The next state is 56445 plus an integer quotient, so it reaches the return
                    // case 56446 only when the quotient is 1, for example flagOffset 7 with
                    // guardSeed 5. It throws ArithmeticException when guardSeed is 0.
                    v = SafeCalls.flagOffset / DispatchBridge.guardSeed + 56445;
                    continue;
            }
        }
    }
}
