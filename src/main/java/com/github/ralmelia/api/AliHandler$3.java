/*
 * A click listener that keeps an AliHandler and an EditText. On a click it reads the EditText's
 * text, decodes it, and passes it together with the handler to SpiderHelper.applyInput; it also
 * passes the handler to SpiderBridge.notifyHandler. Every method loops over an int state n inside
 * labelled blocks. A case either sets n and continues, or breaks out of a block so that code after
 * the block computes n from a hashed key or from arithmetic on static helper fields. The static
 * accessors getInputText and getOuterHandler each cast their argument to this class and return one
 * field, and onClick reads both fields only through them.
 */
package com.github.ralmelia.api;

import android.view.View;
import android.widget.EditText;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

class AliHandler$3 implements View.OnClickListener
{
    /**
     * The handler given to the constructor. onClick fetches it through getOuterHandler(this)
     * before calling notifyHandler and applyInput.
     */
    final AliHandler this$0;
    /**
     * The field whose text onClick reads through getInputText(this) and readEditable.
     */
    final EditText val$input;

    /**
     * Casts o to AliHandler$3 and returns its val$input once state 1747932 is reached. Each
     * restart of the outer label copies text into result, so the value cast in state 1755399
     * reaches result only after a state that continues outer, such as 56296. States that set
     * result to null discard it until outer runs again, and an argument of another type throws
     * ClassCastException at the cast.
     */
    public static EditText getInputText(final Object o) {
        // state machine driven by opaque dispatch keys
        int n = BuilderHelper.buildStep("");
        EditText text = null;
        outer:
        while (true) {
            EditText result = text;
            while (true) {
                String key = "";
                String nextKey = "";
                // The two labelled blocks set where a break lands. break dispatch skips straight
                // to hashing nextKey with SafeCalls.hashCodeOf. break fallback goes to
                // DispatchBridge.hashOf(key). A plain break first runs the guardSeed check that
                // follows the switch.
                dispatch: {
                    fallback: {
                        int left;
                        int right;
                        switch (n) {
                            case 56296:
                                if (BuilderHelper.bufferLimit >= 0) {
                                    CastBridge.getCodeSeed();
                                    n = SpiderBridge.decodeHexXorString("");
                                    continue outer;
                                }
                                n = BuilderHelper.buildStep("");
                                continue outer;
                            case 1747742:
                            case 1752547:
                                nextKey = (BuilderHelper.bufferLimit ^ SpiderBridge.spareCode + 823) >= 0 ? ""
                                        : "";
                                break dispatch;
                            case 1747932:
                                return result;
                            case 1749852:
                                if (StringUtil.textWidth >= 0) {
                                    n = CastBridge.decodeHexXor("");
                                    // Clearing result here means a later return yields null unless
                                    // the outer label copies text back in first.
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break dispatch;
                            case 1752609:
                                break;
                            case 1753513:
                                if (DispatchBridge.getGuardOffset() > 0) {
                                    // Integer division by 9347 leaves only the sign of defaultCode
                                    // XOR the quotient to decide between the two next states.
                                    if ((SpiderHelper.defaultCode ^ SpiderBridge.spareCode / 9347) >= 0) {
                                        DispatchBridge.getGuardOffset();
                                        n = BuilderHelper.buildStep("");
                                        continue;
                                    }
                                    n = SpiderBridge.decodeHexXorString("");
                                    continue;
                                }
                                break;
                            case 1753543:
                                if (StringHelper.offsetValue <= 0) {
                                    n = SafeCalls.hashCodeOf("");
                                    continue;
                                }
                                // The next state is flagOffset * textWidth + 1477826; a product of
                                // 0 gives n = 1477826.
                                left = SafeCalls.flagOffset * StringUtil.textWidth;
                                right = 1477826;
                                n = left + right;
                                continue;
                            case 1755337:
                                left = CastBridge.baseCode | ApiBridge.magicValue;
                                right = 1754219;
                                n = left + right;
                                continue;
                            case 1755338:
                                if (ApiBridge.magicValue * (BuilderHelper.bufferLimit * -1959) >= 0) {
                                    n = SpiderBridge.decodeHexXorString("");
                                    continue;
                                }
                                // Jumps to DispatchBridge.hashOf with key still at its initial
                                // value, bypassing the guardSeed check.
                                break fallback;
                            case 1755399:
                                // Only here is the field read; text keeps it across inner
                                // iterations until the outer label copies it into result.
                                text = ((AliHandler$3) o).val$input;
                                if (StringUtil.textWidth >= 0) {
                                    SpiderHelper.defaultCode = 48;
                                    n = CryptoUtils.cryptoSeed("");
                                    continue;
                                }
                                n = SafeCalls.hashCodeOf("");
                                continue;
                            default:
                                continue;
                        }
                        // Reached from a plain break in states 1752609 and 1753513. A negative
                        // guardSeed gives n = magicValue + textWidth + 1756857; otherwise a key is
                        // hashed.
                        if (DispatchBridge.guardSeed < 0) {
                            left = ApiBridge.magicValue + StringUtil.textWidth;
                            right = 1756857;
                            n = left + right;
                            continue;
                        }
                        key = "";
                    }
                    // Shared by break fallback and by the non-negative guardSeed branch above.
                    n = DispatchBridge.hashOf(key);
                    continue;
                }
                // Reached only through break dispatch, from states 1747742, 1752547 and 1749852.
                n = SafeCalls.hashCodeOf(nextKey);
            }
        }
    }

    /**
     * Stores both captured values before the state loop, so the accessors see them once
     * construction finishes, whatever route the loop takes.
     */
    public AliHandler$3(final AliHandler this$0, final EditText val$input) {
        this.this$0 = this$0;
        this.val$input = val$input;
        int n = ApiBridge.hashCodeOf("");
        // Set by the decode in state 1751562 and printed in state 56352; println prints "null" if
        // state 56352 runs first.
        Double value = null;
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (n) {
                case 56352:
                    System.out.println(value);
                    mixLeft = CastBridge.baseCode * SpiderBridge.spareCode;
                    mixRight = -1674629;
                    break;
                case 1752491:
                    // When measureLength is negative, control falls through into state 1749732 and
                    // derives n there.
                    if (StringUtil.measureLength() >= 0) {
                        if (CastBridge.baseCode >= 0) {
                            ApiBridge.magicValue = 77;
                        }
                        n = SafeCalls.hashCodeOf("");
                        continue;
                    }
                case 1749732:
                    left = StringHelper.offsetValue | CryptoUtils.buildCode;
                    right = 1751779;
                    n = left + right;
                    continue;
                case 1750593:
                    // Throws ArithmeticException when buildCode is 0.
                    mixLeft = DispatchBridge.guardSeed % CryptoUtils.buildCode;
                    mixRight = -1752342;
                    break;
                case 1751562:
                    // Parses the decoded text into value, then takes the next state from baseCode
                    // XOR textWidth plus 56303.
                    value = Double.decode(CastBridge.decodeValue(""));
                    left = CastBridge.baseCode ^ StringUtil.textWidth;
                    right = 56303;
                    n = left + right;
                    continue;
                case 1752703:
                    return;
                default:
                    continue;
            }
            // Only states 56352 and 1750593 break here, and they take their next state from the
            // XOR of the pair they set. For example, a guardSeed % buildCode of 0 gives n =
            // -1752342.
            n = mixLeft ^ mixRight;
        }
    }

    /**
     * Casts o to AliHandler$3 and returns its this$0 once state 1753538 is reached. Like
     * getInputText, it sets handler in state 1755615, but handler reaches result only when a state
     * such as 1752611 restarts the outer label. States 1755498 and others reset result to null.
     */
    public static AliHandler getOuterHandler(final Object o) {
        int n = StringHelper.hashText("");
        AliHandler handler = null;
        outer:
        while (true) {
            AliHandler result = handler;
            while (true) {
                String key = "";
                int left;
                int right;
                // break compute sends the left and right set in the case straight to the sum
                // below. A plain break, from states 1746879 and 1748676, first runs the
                // bufferLimit check.
                compute: {
                    String nextKey;
                    switch (n) {
                        case 1746879:
                            if (SpiderBridge.probeState() > 0) {
                                if (StringHelper.offsetValue % (DispatchBridge.guardSeed + 5260) <= 0) {
                                    CryptoUtils.buildCode = 79;
                                    n = CryptoUtils.cryptoSeed("");
                                    continue;
                                }
                                n = StringHelper.hashText("");
                                continue;
                            }
                            break;
                        case 1748676:
                            break;
                        case 1748742:
                            if (CryptoUtils.buildCode + (ApiBridge.magicValue ^ 0xffffed9a) <= 0) {
                                SpiderBridge.spareCode = 2;
                                n = BuilderHelper.buildStep("");
                                continue;
                            }
                            // Throws ArithmeticException when buildCode is 0.
                            n = BuilderHelper.bufferLimit / CryptoUtils.buildCode ^ 0xffe541bc;
                            continue;
                        case 1752611:
                            if (SpiderHelper.defaultCode + (StringUtil.textWidth + 896) <= 0) {
                                SafeCalls.computeFlag();
                                n = DispatchBridge.hashOf("");
                                continue outer;
                            }
                            n = CastBridge.decodeHexXor("");
                            continue outer;
                        case 1752643:
                        case 1754593:
                            if (StringUtil.textWidth + (CryptoUtils.buildCode - 6728) >= 0) {
                                CastBridge.baseCode = 39;
                                key = "";
                            }
                            // key is filled only when the width check holds, so cryptoSeed gets a
                            // different key depending on that check.
                            n = CryptoUtils.cryptoSeed(key);
                            continue;
                        case 1752740:
                            if (SpiderHelper.configFlag() <= 0) {
                                DispatchBridge.getGuardOffset();
                                n = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            // The sum at the end of the block gives n = offsetValue * guardSeed +
                            // 1930454.
                            left = StringHelper.offsetValue * DispatchBridge.guardSeed;
                            right = 1930454;
                            break compute;
                        case 1753538:
                            return result;
                        case 1755375:
                            if (SafeCalls.flagOffset - (StringUtil.textWidth | 0xffffe1f7) <= 0) {
                                nextKey = "";
                                n = SafeCalls.hashCodeOf(nextKey);
                                continue;
                            }
                            left = SafeCalls.flagOffset + StringUtil.textWidth;
                            right = 1748001;
                            break compute;
                        case 1755498:
                            if (StringHelper.offsetValue <= 0) {
                                CryptoUtils.resetKey();
                                result = null;
                                n = StringHelper.hashText("");
                                continue;
                            }
                            // Throws ArithmeticException when buildCode is 0; otherwise it adds
                            // the quotient to 1748742, so a quotient of 0 leads back to state
                            // 1748742.
                            n = SafeCalls.flagOffset / CryptoUtils.buildCode + 1748742;
                            result = null;
                            continue;
                        case 1755615:
                            handler = ((AliHandler$3) o).this$0;
                            nextKey = "";
                            n = SafeCalls.hashCodeOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // A non-negative bufferLimit takes n from DispatchBridge.hashOf; a negative
                    // one falls to flagOffset * textWidth + 1478019.
                    if (BuilderHelper.bufferLimit >= 0) {
                        n = DispatchBridge.hashOf("");
                        continue;
                    }
                    left = SafeCalls.flagOffset * StringUtil.textWidth;
                    right = 1478019;
                }
                n = left + right;
            }
        }
    }

    /**
     * Runs the click as a state loop that ends only in state 56421. Some states depend on earlier
     * ones: input is set in state 1754414 and then tested for emptiness in 1749792 and passed to
     * applyInput in 1752707. Likewise, number is parsed in 1751773 and printed in 1755560.
     */
    @Override
    public void onClick(final View view) {
        int n = CastBridge.decodeHexXor("");
        String input = null;
        Integer number = null;
        while (true) {
            String key = "";
            String hashKey = "";
            // break dispatch goes to CastBridge.decodeHexXor(key). break fallback skips that and
            // runs the offsetValue check at the end of the loop. A plain break first runs the
            // measureLength check.
            fallback: {
                dispatch: {
                    int left;
                    int right;
                    switch (n) {
                        case 56421:
                            return;
                        case 1747805:
                            break fallback;
                        case 1749792:
                            // Non-empty input moves on through decodeHexXor; empty input breaks to
                            // the measureLength check after the switch.
                            if (!StringHelper.isEmpty(input)) {
                                int seed = DispatchBridge.guardSeed;
                                int magic = ApiBridge.magicValue;
                                n = CastBridge.decodeHexXor("");
                                continue;
                            }
                            break;
                        case 1750625:
                            if (BuilderHelper.buildOrder() >= 0) {
                                if (SpiderHelper.defaultCode + ApiBridge.magicValue / 6711 >= 0) {
                                    ApiBridge.magicValue = 9;
                                    n = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                n = DispatchBridge.hashOf(hashKey);
                                continue;
                            }
                            break fallback;
                        case 1751747:
                            // The handler comes from getOuterHandler(this), not from the field
                            // directly.
                            SpiderBridge.notifyHandler(getOuterHandler(this));
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                StringUtil.textWidth = 97;
                                n = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            left = DispatchBridge.guardSeed ^ SpiderBridge.spareCode;
                            right = -1752860;
                            n = left ^ right;
                            continue;
                        case 1751773:
                            // Integer.valueOf throws NumberFormatException when the decoded text
                            // is not a decimal int.
                            number = Integer.valueOf(SpiderBridge.decodeText(""));
                            if (SafeCalls.flagOffset - ApiBridge.magicValue * 3549 <= 0) {
                                ApiBridge.refreshState();
                                n = StringHelper.hashText("");
                                continue;
                            }
                            key = "";
                            break dispatch;
                        case 1752704:
                            break;
                        case 1752707:
                            // Passes the handler together with whatever input the loop has stored
                            // so far.
                            SpiderHelper.applyInput(getOuterHandler(this), input);
                            if (ApiBridge.magicValue >= 0) {
                                CastBridge.getCodeSeed();
                                break dispatch;
                            }
                            hashKey = "";
                            n = DispatchBridge.hashOf(hashKey);
                            continue;
                        case 1754414:
                            // Reads the EditText through getInputText(this), converts the Editable
                            // to a String, and decodes it into input.
                            input = StringHelper.decodeText(CastBridge.objectToString(StringHelper.readEditable(getInputText(this))));
                            if (CastBridge.baseCode + (BuilderHelper.bufferLimit ^ 0xfffff88b) <= 0) {
                                CastBridge.getCodeSeed();
                                hashKey = "";
                                n = DispatchBridge.hashOf(hashKey);
                                continue;
                            }
                            break dispatch;
                        case 1755529:
                            left = SpiderHelper.defaultCode - CryptoUtils.buildCode;
                            right = -1754690;
                            n = left ^ right;
                            continue;
                        case 1755560:
                            System.out.println(number);
                            hashKey = "";
                            n = DispatchBridge.hashOf(hashKey);
                            continue;
                        default:
                            continue;
                    }
                    // Handles plain breaks from states 1749792 and 1752704. A negative length
                    // derives n from bufferLimit - baseCode XOR -1750749; otherwise key is hashed
                    // after calling getGuardOffset.
                    if (StringUtil.measureLength() < 0) {
                        left = BuilderHelper.bufferLimit - CastBridge.baseCode;
                        right = -1750749;
                        n = left ^ right;
                        continue;
                    }
                    DispatchBridge.getGuardOffset();
                    key = "";
                }
                n = CastBridge.decodeHexXor(key);
                continue;
            }
            // Reached by break fallback from states 1747805 and 1750625. A non-positive
            // offsetValue calls refreshState and hashes through hashText; otherwise n comes from
            // cryptoSeed.
            if (StringHelper.offsetValue <= 0) {
                ApiBridge.refreshState();
                n = StringHelper.hashText("");
                continue;
            }
            n = CryptoUtils.cryptoSeed("");
        }
    }
}
