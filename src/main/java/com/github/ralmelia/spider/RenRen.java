/*
 * Implements a site spider on top of Cloud. searchContent posts a query URL and categoryContent
 * fetches a URL built from tid and extend; both hand the response body to fetchEpisodeList, which
 * parses it, turns each listed item it visits into a StringSink entry and returns the list with
 * paging numbers through ListMerger. detailContent fetches one item's page and fills a StringSink
 * with id, name, picture, description and the share links found in its anchors, which go to
 * Cloud's play-source builders. homeContent assembles a class list as a Loader tree and returns
 * its text. Every method above the static adapters is a loop over an int state, and each next
 * state comes from lookup helpers and static counters of other classes that these same methods
 * also write.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.parser.Parser;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.text.DomNode;
import com.github.ralmelia.spider.merge.text.Element;
import com.github.ralmelia.spider.merge.template.HttpClient;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Overrides six Spider entry points of Cloud. init and playerContent pass straight through to
 * Cloud; categoryContent, detailContent, homeContent and searchContent build their own requests
 * and results through the private fetchEpisodeList and the static adapters at the bottom. Each
 * call keeps its working values in locals of that call. Static counters such as
 * SpiderBridge.spareCode, CryptoUtils.buildCode and ApiBridge.magicValue live in other classes,
 * are read and written by all these loops, and decide which states run.
 */
public class RenRen extends Cloud {
    /**
     * One array instance backs stringTable, getKeyShorts and encodedData, which all return it
     * directly. Each decode call passes it with its own start offset, key and length, so moving a
     * piece of text means changing those three arguments together at the call site.
     */
    private static final short[] shortKeys = {};
    public String configText;

    // Hands the key and element to the loader.
    public static void dispatchEvent(Object target, Object key, Object value) {
        // The first state is a hash of the empty string. Each pass then returns, runs the load in
        // case 1751780, or computes the next state from shared counters, so which arms run and in
        // what order depends entirely on those values.
        int state = ApiBridge.hashCodeOf("");
        while (true) {
            String text = "";
            switch (state) {
                // In (counter | magicValue ^ 0x1a7e), ^ binds tighter than |, so magicValue is
                // XORed first. The constant has a clear sign bit and so keeps magicValue's sign,
                // and an OR is non-negative only when both operands are. The restart branch is
                // taken exactly when counter and magicValue are both non-negative.
                case 56514:
                    if ((StringHelper.counter | ApiBridge.magicValue ^ 0x1a7e) >= 0) {
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    text = "";
                    break;
                // The only exit from the loop. Nothing is returned, so the caller sees only the
                // side effect of the load in case 1751780 and whatever the counter writes in the
                // other arms change.
                case 1747649:
                    return;
                // Both branches hash the same empty text through SpiderBridge and reach the same
                // next state. The only difference is that a non-positive counter first calls
                // CryptoUtils.cryptoSeed.
                case 1748609:
                    if (StringHelper.counter <= 0) {
                        CryptoUtils.cryptoSeed();
                        text = "";
                        state = SpiderBridge.hashCodeOf(text);
                        continue;
                    }
                    text = "";
                    state = SpiderBridge.hashCodeOf(text);
                    continue;
                // When getCodeSeed is not positive, the arm may set CastBridge.baseCode to 17 and
                // leaves through the hash at the bottom of the loop. Otherwise control falls into
                // case 1748827 with no break of its own. The OR with 0xffffe90a yields a value
                // from -5878 to -1, so the inner test passes for any buildCode up to 1 and fails
                // for any above 5878.
                case 1751500:
                    if (CastBridge.getCodeSeed() <= 0) {
                        if (CryptoUtils.buildCode + (BuilderHelper.offset | 0xffffe90a) <= 0) {
                            CastBridge.baseCode = 17;
                            break;
                        }
                        text = "";
                        break;
                    }
                    // falls through
                case 1748827:
                    // The next state is (baseCode | spareCode) plus 57228. Both counters are
                    // shared, so a baseCode of 17 written by the arm above on an earlier pass
                    // feeds straight into this sum.
                    state = (CastBridge.baseCode | SpiderBridge.spareCode) + 57228;
                    continue;
                // Casts target to Loader and passes key as a String and value as a
                // MergeBase.Element. A target of any other type raises ClassCastException here,
                // and nothing in the loop catches it.
                case 1751780:
                    ((Loader) target).load((String) key, (com.github.ralmelia.spider.merge.MergeBase.Element) value);
                    break;
                // Both case values share one transition, the SpiderBridge hash of text, which is
                // still the empty string on this path.
                case 1752460:
                case 1752612:
                    state = SpiderBridge.hashCodeOf(text);
                    continue;
                // A state that matches no case is left unchanged, and the loop repeats with the
                // same value. Progress therefore relies on every computed state naming a case.
                default:
                    continue;
            }
            // Reached after a plain break. On every path that gets here, text was only ever
            // assigned the empty literal, so this always hashes the same input.
            state = CryptoUtils.hashCodeOf(text);
        }
    }

    // Appends the value to the sink, then prints a decoded integer.
    public static void printDecodedValue(Object target, Object value) {
        // The first state comes from DispatchBridge's hash of the empty string. The labels below
        // route exits: break compute jumps to the left-plus-right sum at the end of the loop,
        // break advance to the StringUtil.nextCode step, and a plain break to the flagOffset test
        // after the switch.
        int state = DispatchBridge.hashOf("");
        // Declared outside the loop, so the value decoded in case 1748803 survives until case
        // 1754662 prints it. If 1754662 runs first, println receives null and prints the text
        // null.
        Integer integer = null;
        while (true) {
            String text = "";
            String text1 = "";
            int left;
            int right;
            compute: {
                advance: {
                    String text2;
                    switch (state) {
                        // Casts target to StringSink and value to String before appending. After
                        // that, a non-positive pool size re-enters through StringHelper.nextState.
                        // Otherwise the next state is buildCode / spareCode + 1754561; a zero
                        // spareCode throws ArithmeticException out of the method, since no try
                        // surrounds it.
                        case 1746687:
                            ((StringSink) target).append((String) value);
                            if (StringHelper.poolSize() <= 0) {
                                CastBridge.getCodeSeed();
                                state = StringHelper.nextState(text1);
                                continue;
                            }
                            left = CryptoUtils.buildCode / SpiderBridge.spareCode;
                            right = 1754561;
                            break compute;
                        // The next state is flagOffset % SafeCalls.flagOffset... more exactly,
                        // StringUtil.sequence % SafeCalls.flagOffset plus 1747756. A zero
                        // flagOffset throws ArithmeticException, which propagates to the caller.
                        case 1746813:
                            left = StringUtil.sequence % SafeCalls.flagOffset;
                            right = 1747756;
                            break compute;
                        // A negative current length either sets BuilderHelper.offset to 93 and
                        // rehashes the empty text, or hashes a fixed three-character key,
                        // depending on guardSeed. A non-negative length falls to the flagOffset
                        // test after the switch.
                        case 1747717:
                            if (BuilderHelper.currentLength() < 0) {
                                if (DispatchBridge.guardSeed >= 0) {
                                    BuilderHelper.offset = 93;
                                    state = CryptoUtils.hashCodeOf("");
                                    continue;
                                }
                                text2 = "\u06df\u06df\u06df";
                                state = CryptoUtils.hashCodeOf(text2);
                                continue;
                            }
                            break;
                        // A non-negative code seed leaves through break advance to
                        // StringUtil.nextCode of the empty text1. A negative one falls into case
                        // 1747903, which hashes the empty text through the same function, so both
                        // routes reach the same next state.
                        case 1754563:
                            if (CastBridge.getCodeSeed() >= 0) {
                                break advance;
                            }
                            // falls through
                        case 1747903:
                            text = "";
                            state = StringUtil.nextCode(text);
                            continue;
                        // A non-positive spareCode also resets StringUtil.sequence to 74. The
                        // next-state call is the same either way, because text stays the empty
                        // literal in both branches.
                        case 1748672:
                        case 1748801:
                            if (SpiderBridge.spareCode <= 0) {
                                StringUtil.sequence = 74;
                                text = "";
                            }
                            state = StringUtil.nextCode(text);
                            continue;
                        // Integer.decode accepts an optional sign followed by decimal digits, a
                        // 0x, 0X or # hex prefix, or a leading 0 for octal. Any other input throws
                        // NumberFormatException, which is not caught here and ends the method
                        // before anything is printed.
                        case 1748803:
                            integer = Integer.decode(SpiderHelper.decodeHexWithRandomKey(""));
                            if (SafeCalls.flagOffset >= 0) {
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            text2 = "";
                            state = CryptoUtils.hashCodeOf(text2);
                            continue;
                        // Exits only the switch. The flagOffset remainder test after it chooses
                        // between a restart and setting StringHelper.counter.
                        case 1749760:
                            break;
                        case 1752580:
                            return;
                        // Prints the Integer last decoded by case 1748803. The branch that follows
                        // tests flagOffset - (counter | 0xe94); it either writes
                        // CastBridge.baseCode = 62 and rehashes, or steps on through
                        // StringHelper.nextState.
                        case 1754662:
                            System.out.println(integer);
                            if (SafeCalls.flagOffset - (StringHelper.counter | 0xe94) >= 0) {
                                CastBridge.baseCode = 62;
                                text2 = "";
                                state = CryptoUtils.hashCodeOf(text2);
                                continue;
                            }
                            text1 = "";
                            state = StringHelper.nextState(text1);
                            continue;
                        // The next state is defaultCode + spareCode + 1748607, computed through
                        // the shared sum at the end of the loop.
                        case 1755337:
                            left = SpiderHelper.defaultCode + SpiderBridge.spareCode;
                            right = 1748607;
                            break compute;
                        default:
                            continue;
                    }
                    // % binds tighter than ^, so this compares flagOffset with its own remainder
                    // by 5107. The XOR is zero exactly when the remainder equals the value, that
                    // is when |flagOffset| < 5107. For example, 100 % 5107 = 100 and 100 ^ 100 =
                    // 0, so it restarts; 6000 % 5107 = 893 and 6000 ^ 893 ≠ 0, so it goes on.
                    if ((SafeCalls.flagOffset ^ SafeCalls.flagOffset % 5107) == 0) {
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    // Writes 57 into a counter that dispatchEvent, readContent and applyFilter
                    // also read, so running this method changes which arms those methods take
                    // later.
                    StringHelper.counter = 57;
                    text1 = "";
                }
                state = StringUtil.nextCode(text1);
                continue;
            }
            // Every break compute arrives here with both terms set. The sum is the next state, and
            // int overflow simply wraps.
            state = left + right;
        }
    }

    // Calls fetchEpisodeList on the given instance and returns its result.
    public static String resolveFromPair(Object target, Object first, Object second) {
        // resolveFromPair has two loops. Each restart of the outer loop copies text into result. A
        // plain continue re-enters the inner switch and keeps whatever result holds, so the
        // returned value depends on which kind of continue came last.
        int state = ApiBridge.hashCodeOf("");
        // Holds the string from fetchEpisodeList. It stays null until case 1755588 runs, and it is
        // copied into result only by an outer restart or by case 1750749.
        String text = null;
        outer:
        while (true) {
            String result = text;
            while (true) {
                int left;
                int right;
                compute: {
                    String text2;
                    next: {
                        String text3;
                        String text4;
                        switch (state) {
                            // Clears result, so a return before the next copy from text hands back
                            // null. Additive operators bind tighter than ^, so magicValue is
                            // doubled first and then XORed with the constant.
                            case 56325:
                                state = ApiBridge.magicValue + ApiBridge.magicValue ^ 0xffe5479f;
                                result = null;
                                continue;
                            // A non-positive buildCode sets StringUtil.sequence to 76 and steps
                            // through StringHelper.nextState. Otherwise sequence ^ sequence is 0
                            // for any value, so the sum is 0 + 1755406 = 1755406, which is the
                            // flag-bits case below.
                            case 56450:
                                if (CryptoUtils.buildCode <= 0) {
                                    StringUtil.sequence = 76;
                                    text2 = "";
                                    break next;
                                }
                                left = StringUtil.sequence ^ StringUtil.sequence;
                                right = 1755406;
                                break compute;
                            // Both case values share this arm. Both branches hash the same empty
                            // text through ApiBridge, and only a non-positive counter also writes
                            // CryptoUtils.buildCode = 50 before that.
                            case 56478:
                            case 1754477:
                                if (StringHelper.counter <= 0) {
                                    CryptoUtils.buildCode = 50;
                                    text3 = "";
                                    state = ApiBridge.hashCodeOf(text3);
                                    continue;
                                }
                                text3 = "";
                                state = ApiBridge.hashCodeOf(text3);
                                continue;
                            // Exits only the switch and falls to the counter and flagOffset
                            // division test.
                            case 1749697:
                                break;
                            // The divisor defaultCode % 7241 is zero whenever defaultCode is a
                            // multiple of 7241, including 0. That throws ArithmeticException out
                            // of the method. Both outcomes hand text on: the first branch copies
                            // it into result directly, and the second restarts the outer loop,
                            // which copies it as well.
                            case 1750749:
                                if (CryptoUtils.buildCode % (SpiderHelper.defaultCode % 7241) <= 0) {
                                    result = text;
                                    text4 = "";
                                    state = BuilderHelper.nextStep(text4);
                                    continue;
                                }
                                // continue outer returns to the top of the outer loop, where
                                // result is set from text again before the inner switch runs.
                                state = CryptoUtils.buildCode % SpiderBridge.spareCode + 1754400;
                                continue outer;
                            // Both branches step through BuilderHelper.nextStep with the empty
                            // text. A non-negative sequence only adds a call to
                            // CastBridge.getCodeSeed first.
                            case 1750788:
                                if (StringUtil.sequence >= 0) {
                                    CastBridge.getCodeSeed();
                                    text4 = "";
                                    state = BuilderHelper.nextStep(text4);
                                    continue;
                                }
                                text4 = "";
                                state = BuilderHelper.nextStep(text4);
                                continue;
                            // A negative flagOffset makes the next state buildCode / spareCode +
                            // 1754475. A zero spareCode there throws ArithmeticException.
                            case 1752459:
                                if (SafeCalls.flagOffset >= 0) {
                                    BuilderHelper.currentLength();
                                    state = BuilderHelper.nextStep("");
                                    continue;
                                }
                                left = CryptoUtils.buildCode / SpiderBridge.spareCode;
                                right = 1754475;
                                break compute;
                            // The only exit. It returns result, not text, so the value depends on
                            // the copies described for the outer loop and on case 56325.
                            case 1754592:
                                return result;
                            // With positive flag bits, both inner branches step through
                            // BuilderHelper.nextStep with empty text. With non-positive flag bits,
                            // the arm breaks to the division test after the switch.
                            case 1755406:
                                if (SpiderBridge.getFlagBits() > 0) {
                                    if (DispatchBridge.guardSeed >= 0) {
                                        SpiderBridge.getFlagBits();
                                        text4 = "";
                                        state = BuilderHelper.nextStep(text4);
                                        continue;
                                    }
                                    text4 = "";
                                    state = BuilderHelper.nextStep(text4);
                                    continue;
                                }
                                break;
                            // Casts target to RenRen and the two pair members to String before
                            // calling fetchEpisodeList; searchContent passes the response body as
                            // first and the page text as second. The two local reads after the
                            // call have no effect on the result.
                            case 1755588:
                                {
                                    text = ((RenRen) target).fetchEpisodeList((String) first, (String) second);
                                    int magic = ApiBridge.magicValue;
                                    int defaultCode = SpiderHelper.defaultCode;
                                    text3 = "";
                                    state = ApiBridge.hashCodeOf(text3);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // The divisor flagOffset % 1708 is zero when flagOffset is a multiple of
                        // 1708, including 0, and the division then throws ArithmeticException. A
                        // non-negative quotient moves through StringUtil.nextCode; otherwise the
                        // next step uses the empty text2.
                        if (StringHelper.counter / (SafeCalls.flagOffset % 1708) >= 0) {
                            state = StringUtil.nextCode("");
                            continue;
                        }
                        text2 = "";
                    }
                    // Reached through break next or after the division test; both leave text2 as
                    // the empty literal.
                    state = StringHelper.nextState(text2);
                    continue;
                }
                // break compute always arrives with left and right assigned; their sum is the next
                // state.
                state = left + right;
            }
        }
    }

    // Converts the source object to text.
    public static String readContent(Object source) {
        // text is what this returns, and json holds the serialized source until case 1753666
        // copies it over. A return reached before that copy yields null.
        int state = SpiderHelper.hashCodeOf("");
        String text = null;
        String json = null;
        while (true) {
            String text1 = "";
            String text2 = "";
            String text3;
            int left;
            int right;
            switch (state) {
                // Exits only the switch to the code-seed test at the bottom.
                case 1746725:
                    break;
                // A non-positive pool size writes CryptoUtils.buildCode = 18 and steps through
                // StringHelper.nextState. Otherwise the next state is magicValue * offset XORed
                // with 1094047.
                case 1747896:
                    if (StringHelper.poolSize() <= 0) {
                        CryptoUtils.buildCode = 18;
                        state = StringHelper.nextState("");
                        continue;
                    }
                    left = ApiBridge.magicValue * BuilderHelper.offset;
                    right = 1094047;
                    state = left ^ right;
                    continue;
                // Both branches rehash empty text. A non-negative flag additionally calls
                // CryptoUtils.cryptoSeed and uses ApiBridge's hash instead of CryptoUtils'.
                case 1747932:
                    if (SafeCalls.computeFlag() >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    state = CryptoUtils.hashCodeOf(text2);
                    continue;
                // * binds tighter than ^, so counter is multiplied by 9356 before the XOR with
                // guardSeed. A non-negative result goes through CryptoUtils.hashCodeOf and a
                // negative one through StringHelper.nextState, both with empty text.
                case 1748796:
                case 1752738:
                    if ((DispatchBridge.guardSeed ^ StringHelper.counter * 9356) >= 0) {
                        text3 = "";
                        state = CryptoUtils.hashCodeOf(text3);
                        continue;
                    }
                    state = StringHelper.nextState(text1);
                    continue;
                // The single exit; it returns text, which is null unless case 1753666 ran after
                // the last case 1754415.
                case 1749763:
                    return text;
                // Both branches copy json into text. The pool size only decides whether
                // ApiBridge.xorGuardValue runs first and which helper supplies the next state.
                case 1753666:
                    if (StringHelper.poolSize() <= 0) {
                        ApiBridge.xorGuardValue();
                        state = StringUtil.nextCode("");
                        text = json;
                        continue;
                    }
                    text = json;
                    state = BuilderHelper.nextStep("");
                    continue;
                // Both arms of the conditional are the same empty literal, so text1 is empty
                // whatever the test gives. The OR with 0xfffff09c also sets the sign bit, so the
                // test itself is always false.
                case 1754406:
                    text1 = (SpiderHelper.defaultCode | (BuilderHelper.offset | 0xfffff09c)) >= 0 ? ""
                            : "";
                    state = StringHelper.nextState(text1);
                    continue;
                // Both branches reset text to null, so a later return reads null unless case
                // 1753666 copies json again. ^ binds looser than /, so flagOffset is divided by
                // 9727 before the XOR with buildCode.
                case 1754415:
                    if ((CryptoUtils.buildCode ^ SafeCalls.flagOffset / 9727) <= 0) {
                        SpiderBridge.spareCode = 55;
                        text2 = "";
                        text = null;
                        state = CryptoUtils.hashCodeOf(text2);
                        continue;
                    }
                    state = BuilderHelper.offset + ApiBridge.magicValue + 1749594;
                    text = null;
                    continue;
                // A non-positive length leads either to a StringHelper.poolSize call and
                // BuilderHelper.nextStep, or to (magicValue ^ offset) ^ 1754293, depending on
                // guardSeed - (baseCode + 5886). A positive length exits to the code-seed test.
                case 1754445:
                    if (BuilderHelper.currentLength() <= 0) {
                        if (DispatchBridge.guardSeed - (CastBridge.baseCode + 5886) >= 0) {
                            StringHelper.poolSize();
                            state = BuilderHelper.nextStep("");
                            continue;
                        }
                        left = ApiBridge.magicValue ^ BuilderHelper.offset;
                        right = 1754293;
                        state = left ^ right;
                        continue;
                    }
                    break;
                // Serializes source through JsonUtils.toJson into json only; text is not touched
                // here. Whatever toJson throws is not caught, because this method has no try.
                case 1754567:
                    json = com.github.ralmelia.spider.merge.util.JsonUtils.toJson(source);
                    if (CryptoUtils.buildCode <= 0) {
                        text3 = "";
                        state = CryptoUtils.hashCodeOf(text3);
                        continue;
                    }
                    state = StringHelper.nextState("");
                    continue;
                default:
                    continue;
            }
            // A non-negative code seed calls SafeCalls.computeFlag and rehashes. Otherwise the
            // next state is guardSeed / magicValue + 1747896, which throws ArithmeticException
            // when magicValue is zero.
            if (CastBridge.getCodeSeed() >= 0) {
                SafeCalls.computeFlag();
                state = SafeCalls.hashCodeOf("");
                continue;
            }
            state = DispatchBridge.guardSeed / ApiBridge.magicValue + 1747896;
        }
    }

    // Writes the value to the sink.
    public static void applyFilter(Object target, Object value) {
        // The first state comes from StringHelper.nextState on the empty text. The loop exits only
        // through case 1751654, and the write happens only in case 1750631.
        int state = StringHelper.nextState("");
        while (true) {
            String text;
            switch (state) {
                // A non-positive current length rehashes. Otherwise control falls into case
                // 1749824 with no break.
                case 1746816:
                    if (BuilderHelper.currentLength() <= 0) {
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    // falls through
                case 1749824:
                    // Java's remainder takes the sign of its dividend, so dividing by -4245 gives
                    // the same magnitude as 4245. For example, baseCode 5000 gives 5000 % -4245 =
                    // 755, and spareCode 1000 gives 1000 % 755 = 245 > 0. A baseCode that is a
                    // multiple of 4245, including 0, makes the divisor zero and throws
                    // ArithmeticException.
                    if (SpiderBridge.spareCode % (CastBridge.baseCode % -4245) > 0) {
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    text = "";
                    break;
                // A non-positive config flag writes ApiBridge.magicValue = 46 before rehashing;
                // magicValue is read by most methods here, so this changes their later paths.
                case 1750596:
                    if (SpiderHelper.configFlag() <= 0) {
                        ApiBridge.magicValue = 46;
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    text = "";
                    break;
                case 1750597:
                    state = StringUtil.nextCode("");
                    continue;
                // Casts target to StringSink and value to String, then writes. Multiplication
                // binds tighter than ^, so the next state is (buildCode * magicValue) ^
                // 0xffec401e.
                case 1750631:
                    ((StringSink) target).write((String) value);
                    state = CryptoUtils.buildCode * ApiBridge.magicValue ^ 0xffec401e;
                    continue;
                // The sole return. The method has no result, so callers see only the write and the
                // counter changes.
                case 1751654:
                    return;
                // ^ binds tighter than |. XOR with 0xffffe58b flips counter's sign bit, and an OR
                // is non-negative only when both sides are. So this branch runs exactly when
                // flagOffset ≥ 0 and counter < 0, and it also sets BuilderHelper.offset to 54.
                case 1752739:
                case 1753508:
                    if ((SafeCalls.flagOffset | StringHelper.counter ^ 0xffffe58b) >= 0) {
                        BuilderHelper.offset = 54;
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    // The next state is sequence + offset + 1753319. A BuilderHelper.offset of 54
                    // or 93, as written elsewhere in this class, feeds straight into this sum.
                    state = StringUtil.sequence + BuilderHelper.offset + 1753319;
                    continue;
                default:
                    continue;
            }
            // Arms that end with break set text to the empty literal, so this always hashes empty
            // text.
            state = StringUtil.nextCode(text);
        }
    }

    /**
     * Spider for one listing source; builds on the shared behaviour of Cloud.
     */
    // Parses the page at url, collects one entry per listed item and builds the paged result.
    private String fetchEpisodeList(String url, String id) {
        // Each per-item value below is declared outside the loop. A value set while handling one
        // item therefore stays in place for the next item until some state overwrites it; for
        // example, remarkText keeps its old value when the next item has no remark element.
        int state = CryptoUtils.hashCodeOf("\u06e7\u06e4\u06df");
        Element linkElement = null;
        String name = null;
        String remark = null;
        String title = null;
        // The item taken from iterator in case 1750601. The link, name and remark lookups all
        // search under it, and when it is null those lookups throw inside their try blocks.
        Element itemElement = null;
        // The last caught exception. Every catch stores into it directly or through failure and
        // loopFailure, and case 1747741 logs it.
        Exception error = null;
        Element nameElement = null;
        String link = null;
        DomNode document = null;
        TextSource primaryItems = null;
        // verifiedName from DispatchBridge.verify2 goes through checkedTitle into title; when
        // verify2 yields a blank value, case 1752608 uses name instead.
        String checkedTitle = null;
        String titleAttr = null;
        Element remarkElement = null;
        // Created in case 1754530. Each built vod is appended in case 1750599, and case 1750786
        // returns it as the list argument of getPlayUrl.
        ArrayList vodList = null;
        StringSink vod = null;
        Iterator iterator = null;
        TextSource fallbackItems = null;
        String verifiedName = null;
        String remarkText = null;
        // Set by StringUtil.randomText in case 1752455. It is used both as a join part of the
        // composed name and as a fallback remark in case 1753601, so it stays null until that case
        // has run.
        String randomPart = null;
        TextSource items = null;
        String composedName = null;
        String altRemark = null;
        boolean titleEmpty = false;
        // page is parsed from id in case 1751616. nextPage is page plus an offset from
        // builderSeed, and it is computed only when vodList is non-empty. lastPage copies page.
        // pageCount takes nextPage or lastPage before the return.
        int page = 0;
        int pageCount = 0;
        int nextPage = 0;
        int lastPage = 0;
        // The key literals are reset at the start of every pass, so a key changed in one pass
        // never carries into the next one.
        while (true) {
            String nextKey = "\u06e2\u06e4\u06e7";
            String retryKey = "\u06e5\u06e4\u06df";
            String remarkKey = "\u06e7\u06df\u06e1";
            String linkKey = "\u06e2\u06e4\u06df";
            String listKey = "\u06e1\u06e8\u06e1";
            String titleKey = "\u06e7\u06df\u06df";
            String errorKey = "\u06e4\u06e3\u06df";
            String itemKey = "\u06df\u06e6\u06e7";
            String hrefKey = "\u06e2\u06e1\u06e5";
            String skipKey = "\u06df\u06e4\u06e5";
            String nameKey = "\u06e0\u06e7\u06e3";
            String outerKey;
            // break resume skips all error handling and goes to the last statement of the loop,
            // which takes the next state from outerKey.
            resume: {
                // break handleError skips the copy into error and goes to the
                // SafeCalls.computeFlag test that picks the next state after a failure.
                handleError: {
                    Exception failure;
                    // break nameError, and break linkError nested inside it, both lead to error =
                    // failure and then to the recovery test. Catch blocks in the first group of
                    // cases use these two labels.
                    nameError: {
                        linkError: {
                            // break listReady leads to the SpiderBridge hash of listKey; it is
                            // used after vodList is created, after title falls back to name, and
                            // after the linkChecked flagOffset test.
                            listReady: {
                                // break linkChecked leads to the flagOffset remainder test just
                                // after this block.
                                linkChecked: {
                                    String elementKey;
                                    // break remarkReady goes to CastBridge.objectHash of
                                    // elementKey; case 1746912 uses it after finding the remark
                                    // element.
                                    remarkReady: {
                                        int sumBase;
                                        int sumOffset;
                                        // break titleBlank and break nextItem both lead to the
                                        // CryptoUtils.cryptoSeed test. nextItem ends right at the
                                        // end of titleBlank, so nothing runs between them.
                                        titleBlank: {
                                            nextItem: {
                                                // break keyChosen goes to
                                                // StringHelper.stateOf(nextKey). The arms that break
                                                // here set nextKey first, or leave the default from
                                                // the top of the pass.
                                                keyChosen: {
                                                    // break remarkStart first sets nextKey to a fixed
                                                    // literal and then takes the same nextKey lookup as
                                                    // keyChosen.
                                                    remarkStart: {
                                                        // break itemsChecked leads to the guardSeed test. It
                                                        // is taken when isValid rejects primaryItems, and by
                                                        // cases 1747868 and 1755561.
                                                        itemsChecked: {
                                                            // break nameDone leads to the defaultCode -
                                                            // (baseCode + 4787) test. It is used when
                                                            // nameElement is null, when titleEmpty is false, and
                                                            // by case 1750664.
                                                            nameDone: {
                                                                // break iterError and break checkError both arrive
                                                                // at break handleError. Their catch blocks have
                                                                // already stored the exception in error, so the copy
                                                                // from failure is skipped.
                                                                iterError: {
                                                                    checkError: {
                                                                        Exception loopFailure;
                                                                        // break loopError stores loopFailure into error
                                                                        // before joining the common recovery test.
                                                                        loopError: {
                                                                            // break remarkDone leads to a BuilderHelper.pollFlag
                                                                            // choice between two fixed keys. It is used once the
                                                                            // remark text is known, or when there is no remark
                                                                            // element.
                                                                            remarkDone: {
                                                                                // break itemsChosen and break nameStart both reach
                                                                                // break keyChosen with no step between, so nextKey
                                                                                // picks the next state.
                                                                                itemsChosen: {
                                                                                    nameStart: {
                                                                                        // break checkDone goes to
                                                                                        // SafeCalls.hashCodeOf(retryKey) with the default
                                                                                        // retryKey; case 1753633 uses it after verify2
                                                                                        // succeeds.
                                                                                        checkDone: {
                                                                                            int xorBase;
                                                                                            int xorMask;
                                                                                            // break loopDone is taken when the iterator has no
                                                                                            // more items; it reaches the builderSeed test below,
                                                                                            // which can move on to page parsing.
                                                                                            loopDone: {
                                                                                                int iterBase;
                                                                                                int iterOffset;
                                                                                                String flagKey;
                                                                                                String pageKey;
                                                                                                Exception checkFailure;
                                                                                                String countKey;
                                                                                                int addBase;
                                                                                                int addOffset;
                                                                                                int flagBase;
                                                                                                int flagMask;
                                                                                                // A plain break from any arm reaches the
                                                                                                // CastBridge.baseCode test just after the switch.
                                                                                                switch (state) {
                                                                                                // Reads an attribute of linkElement into titleAttr.
                                                                                                // A null linkElement makes lookupValue call attr on
                                                                                                // null, and that exception, like any from the
                                                                                                // decode, is caught and routed to linkError.
                                                                                                case 56322:
                                                                                                try {
                                                                                                titleAttr = lookupValue(linkElement,
                                                                                                        CastBridge.decodeText(getKeyShorts(), 179,
                                                                                                        StringUtil.utilSeed ^ 0xfffffd02, 3182));
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break linkError;
                                                                                                }
                                                                                                if (SpiderHelper.configFlag() <= 0) {
                                                                                                state = SpiderHelper.hashCodeOf("\u06e2\u06e6\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                // With a positive config flag, the arm leaves
                                                                                                // through break resume, bypassing both the error
                                                                                                // copy and the recovery test.
                                                                                                outerKey = "\u06e8\u06e0\u06e3";
                                                                                                break resume;
                                                                                                case 56354:
                                                                                                if (StringUtil.gotoState() >= 0) {
                                                                                                linkKey = "\u06e7\u06e4\u06e7";
                                                                                                state = SpiderBridge.hashCodeOf(linkKey);
                                                                                                continue;
                                                                                                }
                                                                                                flagBase = SafeCalls.flagOffset ^ StringUtil.utilSeed;
                                                                                                flagMask = 1747852;
                                                                                                state = flagBase ^ flagMask;
                                                                                                continue;
                                                                                                // Both branches copy altRemark into remark. A
                                                                                                // non-positive flag-bits value also writes
                                                                                                // CastBridge.baseCode = 45 and uses ApiBridge's hash
                                                                                                // instead of BuilderHelper.stateOf(skipKey).
                                                                                                case 56359:
                                                                                                if (SpiderBridge.getFlagBits() <= 0) {
                                                                                                CastBridge.baseCode = 45;
                                                                                                state = ApiBridge.hashCodeOf("\u06e2\u06e1\u06e5");
                                                                                                remark = altRemark;
                                                                                                continue;
                                                                                                }
                                                                                                remark = altRemark;
                                                                                                state = BuilderHelper.stateOf(skipKey);
                                                                                                continue;
                                                                                                case 56447:
                                                                                                break linkChecked;
                                                                                                case 56481:
                                                                                                case 1751560:
                                                                                                case 1754473:
                                                                                                break nextItem;
                                                                                                // Both case values share this arm. utilSeed / -396
                                                                                                // truncates toward zero, so any |utilSeed| < 396
                                                                                                // makes the product zero and the test true. That
                                                                                                // branch writes DispatchBridge.guardSeed = 79.
                                                                                                case 1746753:
                                                                                                case 1746972:
                                                                                                if (BuilderHelper.builderSeed * (StringUtil.utilSeed / -396)
                                                                                                        >= 0) {
                                                                                                DispatchBridge.guardSeed = 79;
                                                                                                flagKey = "\u06e4\u06e5\u06e2";
                                                                                                state = SpiderHelper.hashCodeOf(flagKey);
                                                                                                continue;
                                                                                                }
                                                                                                // The division by guardSeed is outside any try, so a
                                                                                                // zero guardSeed throws ArithmeticException out of
                                                                                                // fetchEpisodeList and its callers. The other branch
                                                                                                // of the same arm writes 79 into guardSeed.
                                                                                                flagBase = SpiderBridge.spareCode / DispatchBridge.guardSeed;
                                                                                                flagMask = -1750787;
                                                                                                state = flagBase ^ flagMask;
                                                                                                continue;
                                                                                                case 1746756:
                                                                                                if (SpiderHelper.defaultCode * (SafeCalls.flagOffset * 7772)
                                                                                                        <= 0) {
                                                                                                state = SafeCalls.hashCodeOf("\u06e5\u06df\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                flagBase = SpiderHelper.defaultCode * SpiderBridge.spareCode;
                                                                                                flagMask = -44663;
                                                                                                state = flagBase ^ flagMask;
                                                                                                continue;
                                                                                                // In both branches the next state comes from
                                                                                                // BuilderHelper.stateOf(skipKey). The test only
                                                                                                // chooses which literal skipKey holds, and a
                                                                                                // non-zero product also calls getFlagBits.
                                                                                                case 1746816:
                                                                                                if (SafeCalls.flagOffset
                                                                                                        * (StringUtil.utilSeed / -8893) != 0) {
                                                                                                SpiderBridge.getFlagBits();
                                                                                                skipKey = "\u06e1\u06e5\u06df";
                                                                                                state = BuilderHelper.stateOf(skipKey);
                                                                                                continue;
                                                                                                }
                                                                                                skipKey = "\u06e5\u06e4\u06e7";
                                                                                                state = BuilderHelper.stateOf(skipKey);
                                                                                                continue;
                                                                                                // Reads the attribute that becomes the first
                                                                                                // StringSink constructor argument in case 1748675.
                                                                                                // Any exception, including one from a null
                                                                                                // linkElement, goes to linkError.
                                                                                                case 1746847:
                                                                                                try {
                                                                                                link = lookupValue(linkElement,
                                                                                                        ApiBridge.decodeXorChars(getKeyShorts(), 175,
                                                                                                        CastBridge.baseCode ^ 0xfffffd32, 1918));
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break linkError;
                                                                                                }
                                                                                                if (DispatchBridge.getGuardOffset() <= 0) {
                                                                                                BuilderHelper.builderSeed = 53;
                                                                                                hrefKey = "\u06e0\u06e8\u06e7";
                                                                                                state = SpiderBridge.hashCodeOf(hrefKey);
                                                                                                continue;
                                                                                                }
                                                                                                // The next state is utilSeed * builderSeed - 631622.
                                                                                                // The other branch writes 53 into builderSeed, so
                                                                                                // taking it on one pass changes this product on a
                                                                                                // later one.
                                                                                                state = StringUtil.utilSeed * BuilderHelper.builderSeed
                                                                                                        - 631622;
                                                                                                continue;
                                                                                                // A non-blank title leads either to a CryptoUtils
                                                                                                // hash or, through break keyChosen, to a fixed
                                                                                                // nextKey. A blank title takes break titleBlank. An
                                                                                                // exception from isEmpty goes to linkError.
                                                                                                case 1746848:
                                                                                                {
                                                                                                boolean blank;
                                                                                                try {
                                                                                                blank = DispatchBridge.isEmpty(title);
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break linkError;
                                                                                                }
                                                                                                if (!blank) {
                                                                                                // A zero defaultCode makes the divisor zero, and
                                                                                                // because this is outside the try the
                                                                                                // ArithmeticException leaves the method.
                                                                                                if (SpiderBridge.spareCode
                                                                                                        / (SpiderHelper.defaultCode * 6422) != 0) {
                                                                                                state = CryptoUtils.hashCodeOf("\u06e4\u06e3\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                nextKey = "\u06e1\u06e1\u06e3";
                                                                                                break keyChosen;
                                                                                                }
                                                                                                break titleBlank;
                                                                                                }
                                                                                                // Looks up a child of itemElement that later
                                                                                                // supplies the remark. The small product test
                                                                                                // afterwards either writes magicValue = 27 and
                                                                                                // breaks to remarkStart, or sets elementKey and
                                                                                                // breaks to remarkReady.
                                                                                                case 1746912:
                                                                                                try {
                                                                                                remarkElement = resolveKey(itemElement,
                                                                                                        CryptoUtils.unscrambleShorts(getKeyShorts(), 193,
                                                                                                        StringHelper.helperSeed ^ 0x397, 3031));
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break linkError;
                                                                                                }
                                                                                                if (StringUtil.utilSeed
                                                                                                        * (BuilderHelper.builderSeed | 0x1bb9) <= 0) {
                                                                                                ApiBridge.magicValue = 27;
                                                                                                break remarkStart;
                                                                                                }
                                                                                                elementKey = "\u06e6\u06e5\u06e0";
                                                                                                break remarkReady;
                                                                                                // A non-negative flag also calls
                                                                                                // StringHelper.pollCount. Otherwise the next state
                                                                                                // is defaultCode - guardSeed + 1751469.
                                                                                                case 1746970:
                                                                                                if (SafeCalls.computeFlag() >= 0) {
                                                                                                StringHelper.pollCount();
                                                                                                state = CryptoUtils.hashCodeOf("\u06df\u06e6\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                sumBase = SpiderHelper.defaultCode - DispatchBridge.guardSeed;
                                                                                                sumOffset = 1751469;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                // Logs the stored exception and continues the loop;
                                                                                                // nothing is rethrown, so a failed item or lookup
                                                                                                // never ends the call with an exception. error can
                                                                                                // still be null here if no catch has run yet.
                                                                                                case 1747741:
                                                                                                BuilderHelper.logError(error);
                                                                                                if (ApiBridge.xorGuardValue() >= 0) {
                                                                                                outerKey = "\u06e3\u06e1\u06e7";
                                                                                                break resume;
                                                                                                }
                                                                                                state = CastBridge.objectHash(errorKey);
                                                                                                continue;
                                                                                                case 1747868:
                                                                                                case 1755561:
                                                                                                break itemsChecked;
                                                                                                // Builds composedName when nameElement exists. Its
                                                                                                // text is joined with a separator and randomPart,
                                                                                                // that result is joined with a second decoded part
                                                                                                // and randomPart again, and then it is finalized. A
                                                                                                // failure in the text or separator step goes to
                                                                                                // nameError; one in the join step goes to linkError.
                                                                                                case 1747900:
                                                                                                if (nameElement != null) {
                                                                                                String nameText;
                                                                                                String separator;
                                                                                                try {
                                                                                                nameText = extractUrl(nameElement);
                                                                                                separator = SafeCalls.decodeXorShorts(getKeyShorts(), 186,
                                                                                                        StringUtil.utilSeed ^ 0xfffffd04, 1375);
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break nameError;
                                                                                                }
                                                                                                try {
                                                                                                composedName = StringHelper.finalizeText(StringUtil.joinText(StringUtil.joinText(nameText,
                                                                                                        separator, randomPart),
                                                                                                        DispatchBridge.getDefaultFlagShort(getKeyShorts(), 189,
                                                                                                        BuilderHelper.builderSeed ^ 0xfffffc7c, 1498),
                                                                                                        randomPart));
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break linkError;
                                                                                                }
                                                                                                if (ApiBridge.xorGuardValue() >= 0) {
                                                                                                state = SpiderBridge.hashCodeOf("\u06e8\u06e1\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                sumBase = DispatchBridge.guardSeed * StringHelper.helperSeed;
                                                                                                sumOffset = 1930453;
                                                                                                state = sumBase + sumOffset;
                                                                                                continue;
                                                                                                }
                                                                                                // A null nameElement skips name composition and goes
                                                                                                // to break nameDone.
                                                                                                break nameDone;
                                                                                                // titleEmpty, set in case 1755371, decides between
                                                                                                // ApiBridge.hashCodeOf(titleKey) and break nameDone.
                                                                                                case 1747927:
                                                                                                if (titleEmpty) {
                                                                                                state = ApiBridge.hashCodeOf(titleKey);
                                                                                                continue;
                                                                                                }
                                                                                                break nameDone;
                                                                                                case 1747935:
                                                                                                if (StringUtil.utilSeed * (StringHelper.helperSeed / 4017)
                                                                                                        != 0) {
                                                                                                SpiderHelper.defaultCode = 84;
                                                                                                state = ApiBridge.hashCodeOf("\u06e7\u06e6\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                // The next state is (guardSeed + baseCode) XORed
                                                                                                // with -1746125. The other branch writes 84 into
                                                                                                // SpiderHelper.defaultCode first.
                                                                                                xorBase = DispatchBridge.guardSeed + CastBridge.baseCode;
                                                                                                xorMask = -1746125;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                // An empty link skips building an entry through
                                                                                                // break nextItem and leaves vod as it was. Otherwise
                                                                                                // a new StringSink is made from link, title and
                                                                                                // remark in that constructor order. Failures go to
                                                                                                // loopError.
                                                                                                case 1748675:
                                                                                                try {
                                                                                                if (DispatchBridge.isEmpty(link)) {
                                                                                                break nextItem;
                                                                                                }
                                                                                                vod = new StringSink(link, title, remark);
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                // A non-negative defaultCode also calls
                                                                                                // StringUtil.gotoState and sets errorKey. Otherwise
                                                                                                // the next state is magicValue + builderSeed +
                                                                                                // 1752261.
                                                                                                if (SpiderHelper.defaultCode >= 0) {
                                                                                                StringUtil.gotoState();
                                                                                                errorKey = "\u06e2\u06e8\u06e2";
                                                                                                state = CastBridge.objectHash(errorKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = ApiBridge.magicValue + BuilderHelper.builderSeed
                                                                                                        + 1752261;
                                                                                                continue;
                                                                                                // Runs the first item selection on the parsed
                                                                                                // document. A null document, as before case 1752616
                                                                                                // has run, throws inside the try and goes to
                                                                                                // loopError.
                                                                                                case 1748736:
                                                                                                try {
                                                                                                primaryItems = getPlayer(document,
                                                                                                        SpiderHelper.decodeShortsToString(getKeyShorts(), 143,
                                                                                                        BuilderHelper.builderSeed ^ 0xfffffc77, 1575));
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (SafeCalls.flagOffset + (CryptoUtils.buildCode - 521)
                                                                                                        >= 0) {
                                                                                                state = BuilderHelper.stateOf("\u06e6\u06e1\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                // Any non-zero value divided by itself is 1, and 1 ^
                                                                                                // 1752580 = 1752581. That is the case which adopts
                                                                                                // primaryItems as items. A zero flagOffset throws
                                                                                                // ArithmeticException here, outside the try.
                                                                                                xorBase = SafeCalls.flagOffset / SafeCalls.flagOffset;
                                                                                                xorMask = 1752580;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                // ^ binds looser than +, so builderSeed + 3923 is
                                                                                                // XORed with magicValue. The result is non-negative
                                                                                                // when the two have the same sign. Otherwise the
                                                                                                // next state is defaultCode % spareCode + 1752556.
                                                                                                case 1748890:
                                                                                                if ((ApiBridge.magicValue ^ BuilderHelper.builderSeed + 3923)
                                                                                                        >= 0) {
                                                                                                state = StringUtil.stateOf("\u06e0\u06e2\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = SpiderHelper.defaultCode % SpiderBridge.spareCode;
                                                                                                addOffset = 1752556;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                // A non-null linkElement goes to break linkChecked.
                                                                                                // A null one picks remarkKey or linkKey by config
                                                                                                // flag and hashes it with CastBridge.objectHash, so
                                                                                                // the attribute lookups are reached only through
                                                                                                // those keys.
                                                                                                case 1749638:
                                                                                                if (linkElement == null) {
                                                                                                if (SpiderHelper.configFlag() <= 0) {
                                                                                                SpiderBridge.getFlagBits();
                                                                                                remarkKey = "\u06e5\u06e3\u06e3";
                                                                                                state = CastBridge.objectHash(remarkKey);
                                                                                                continue;
                                                                                                }
                                                                                                linkKey = "\u06df\u06e8\u06e3";
                                                                                                state = CastBridge.objectHash(linkKey);
                                                                                                continue;
                                                                                                }
                                                                                                break linkChecked;
                                                                                                // When isValid rejects primaryItems, the arm leaves
                                                                                                // through break itemsChecked. When it accepts them,
                                                                                                // a second selection is stored in fallbackItems, and
                                                                                                // case 1751647 can later adopt it as items.
                                                                                                case 1749700:
                                                                                                try {
                                                                                                if (!BuilderHelper.isValid(primaryItems)) {
                                                                                                break itemsChecked;
                                                                                                }
                                                                                                fallbackItems = getPlayer(document,
                                                                                                        ApiBridge.decodeXorChars(getKeyShorts(), 158,
                                                                                                        StringHelper.helperSeed ^ 0x384, 877));
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (CryptoUtils.buildCode <= 0) {
                                                                                                state = SpiderHelper.hashCodeOf("\u06e5\u06e4\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = SpiderHelper.defaultCode + CastBridge.baseCode;
                                                                                                addOffset = 1752461;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                // Both branches copy checkedTitle into title. In the
                                                                                                // first branch, the second assignment writes the
                                                                                                // same value back into checkedTitle.
                                                                                                case 1749725:
                                                                                                if (CastBridge.baseCode - ApiBridge.magicValue % -3462
                                                                                                        <= 0) {
                                                                                                CryptoUtils.cryptoSeed();
                                                                                                state = BuilderHelper.stateOf("\u06e7\u06e2\u06e4");
                                                                                                title = checkedTitle;
                                                                                                checkedTitle = title;
                                                                                                continue;
                                                                                                }
                                                                                                title = checkedTitle;
                                                                                                state = StringHelper.stateOf(itemKey);
                                                                                                continue;
                                                                                                // Copies the link element's title attribute into
                                                                                                // name. name is the input to verify2 and the
                                                                                                // fallback title when verify2's result is blank.
                                                                                                case 1749733:
                                                                                                name = titleAttr;
                                                                                                state = SpiderBridge.hashCodeOf(nameKey);
                                                                                                continue;
                                                                                                case 1749787:
                                                                                                case 1750597:
                                                                                                if (StringHelper.pollCount() <= 0) {
                                                                                                countKey = "\u06e6\u06e2\u06e8";
                                                                                                state = SafeCalls.hashCodeOf(countKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = BuilderHelper.builderSeed * StringHelper.helperSeed;
                                                                                                xorMask = -1444227;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                // A non-null remark element supplies remarkText. A
                                                                                                // null one goes straight to remarkDone without
                                                                                                // touching remarkText, so the value read for the
                                                                                                // previous item stays in place.
                                                                                                case 1749826:
                                                                                                if (remarkElement != null) {
                                                                                                try {
                                                                                                remarkText = lookupValue(remarkElement,
                                                                                                        StringUtil.decodeShorts(getKeyShorts(), 196,
                                                                                                        DispatchBridge.guardSeed ^ 0xffffff4c, 1429));
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (SpiderBridge.getFlagBits() <= 0) {
                                                                                                state = BuilderHelper.stateOf(remarkKey);
                                                                                                continue;
                                                                                                }
                                                                                                addBase = SpiderBridge.spareCode ^ ApiBridge.magicValue;
                                                                                                addOffset = 1755574;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                }
                                                                                                break remarkDone;
                                                                                                case 1749852:
                                                                                                break remarkDone;
                                                                                                // ^ binds looser than /, so builderSeed is divided
                                                                                                // by -8749 before the XOR with helperSeed. The other
                                                                                                // route is buildCode % flagOffset + 1746854, which
                                                                                                // throws on a zero flagOffset.
                                                                                                case 1750537:
                                                                                                case 1752456:
                                                                                                if ((StringHelper.helperSeed ^ BuilderHelper.builderSeed / -8749)
                                                                                                        <= 0) {
                                                                                                SpiderHelper.configFlag();
                                                                                                itemKey = "\u06e2\u06e3\u06e8";
                                                                                                state = StringHelper.stateOf(itemKey);
                                                                                                continue;
                                                                                                }
                                                                                                addBase = CryptoUtils.buildCode % SafeCalls.flagOffset;
                                                                                                addOffset = 1746854;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                // XOR with 0xffffe78a flips flagOffset's sign bit,
                                                                                                // so the whole value is non-negative exactly when
                                                                                                // baseCode and flagOffset have opposite signs. That
                                                                                                // branch writes builderSeed = 12.
                                                                                                case 1750563:
                                                                                                if ((CastBridge.baseCode
                                                                                                        ^ (SafeCalls.flagOffset ^ 0xffffe78a)) >= 0) {
                                                                                                BuilderHelper.builderSeed = 12;
                                                                                                pageKey = "\u06e7\u06e2\u06e8";
                                                                                                state = DispatchBridge.hashOf(pageKey);
                                                                                                continue;
                                                                                                }
                                                                                                addBase = BuilderHelper.builderSeed / SafeCalls.flagOffset;
                                                                                                addOffset = 1754528;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                // Appends the current vod to vodList through
                                                                                                // CastBridge.listAdd. A non-negative builderSeed
                                                                                                // then writes magicValue = 94; otherwise nextKey is
                                                                                                // set and the next state is chosen through break
                                                                                                // nameStart.
                                                                                                case 1750599:
                                                                                                try {
                                                                                                CastBridge.listAdd(vodList, vod);
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (BuilderHelper.builderSeed >= 0) {
                                                                                                ApiBridge.magicValue = 94;
                                                                                                state = SpiderHelper.hashCodeOf("\u06e2\u06e7\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                nextKey = "\u06df\u06e1\u06e6";
                                                                                                break nameStart;
                                                                                                // When iteratorHasNext reports no more items, the
                                                                                                // arm breaks to loopDone. Otherwise the next element
                                                                                                // is cast to Element and becomes itemElement. A
                                                                                                // non-Element item raises ClassCastException, which
                                                                                                // the try routes to loopError.
                                                                                                case 1750601:
                                                                                                try {
                                                                                                if (!CastBridge.iteratorHasNext(iterator)) {
                                                                                                break loopDone;
                                                                                                }
                                                                                                itemElement = (Element) CastBridge.nextItem(iterator);
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                state = BuilderHelper.pollFlag() >= 0
                                                                                                        ? StringUtil.stateOf("\u06e3\u06e1\u06e5")
                                                                                                        : StringUtil.utilSeed * SafeCalls.flagOffset
                                                                                                        ^ 0x1e8bbe;
                                                                                                continue;
                                                                                                case 1750664:
                                                                                                break nameDone;
                                                                                                // The normal return. page and pageCount, a limit
                                                                                                // derived from baseCode, and a total of 0 are each
                                                                                                // passed through StringHelper.itemAt and then to
                                                                                                // getPlayUrl, which casts them to Integer in that
                                                                                                // parameter order.
                                                                                                case 1750786:
                                                                                                return getPlayUrl(StringHelper.itemAt(page),
                                                                                                        StringHelper.itemAt(pageCount),
                                                                                                        StringHelper.itemAt(CastBridge.baseCode
                                                                                                        ^ 0xfffffd22), StringHelper.itemAt(0),
                                                                                                        vodList);
                                                                                                // Parses id as the page number outside any try, so
                                                                                                // whatever parseInt throws leaves the method. A
                                                                                                // non-empty vodList computes nextPage as page plus
                                                                                                // an offset from builderSeed. An empty one sets
                                                                                                // itemKey and continues, which can lead to case
                                                                                                // 1753481, where lastPage copies page.
                                                                                                case 1751616:
                                                                                                page = SpiderBridge.parseInt(id);
                                                                                                if (SafeCalls.listSize(vodList) > 0) {
                                                                                                nextPage = page + (BuilderHelper.builderSeed ^ 0xfffffc79);
                                                                                                if ((SpiderBridge.spareCode
                                                                                                        | ApiBridge.magicValue % -4616) >= 0) {
                                                                                                state = CryptoUtils.hashCodeOf("\u06e0\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastBridge.objectHash(remarkKey);
                                                                                                continue;
                                                                                                }
                                                                                                itemKey = "\u06e6\u06e1\u06e4";
                                                                                                state = StringHelper.stateOf(itemKey);
                                                                                                continue;
                                                                                                // Both branches adopt fallbackItems as items. A
                                                                                                // non-positive config flag also writes
                                                                                                // StringHelper.helperSeed = 44.
                                                                                                case 1751647:
                                                                                                if (SpiderHelper.configFlag() <= 0) {
                                                                                                StringHelper.helperSeed = 44;
                                                                                                state = CastBridge.objectHash("\u06e1\u06e8\u06e1");
                                                                                                items = fallbackItems;
                                                                                                continue;
                                                                                                }
                                                                                                items = fallbackItems;
                                                                                                state = SpiderBridge.hashCodeOf("\u06e8\u06e1\u06e3");
                                                                                                continue;
                                                                                                // Selects a child of itemElement into linkElement.
                                                                                                // Cases 56322 and 1746847 read its attributes, and
                                                                                                // case 1749638 checks it for null.
                                                                                                case 1751711:
                                                                                                try {
                                                                                                linkElement = resolveKey(itemElement,
                                                                                                        SpiderHelper.decodeShortsToString(getKeyShorts(), 174, 1,
                                                                                                        2815));
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                // / binds tighter than ^, so utilSeed / 8100 is
                                                                                                // XORed with defaultCode. A non-negative result
                                                                                                // writes BuilderHelper.builderSeed = 33.
                                                                                                if ((SpiderHelper.defaultCode ^ StringUtil.utilSeed / 8100)
                                                                                                        >= 0) {
                                                                                                BuilderHelper.builderSeed = 33;
                                                                                                state = DispatchBridge.hashOf("\u06e2\u06e4\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = SpiderBridge.hashCodeOf(hrefKey);
                                                                                                continue;
                                                                                                case 1751776:
                                                                                                break loopDone;
                                                                                                // Draws a new randomPart for the current item. The
                                                                                                // two assignments at the end leave name and
                                                                                                // titleAttr both holding titleAttr's old value.
                                                                                                case 1752455:
                                                                                                randomPart = StringUtil.randomText();
                                                                                                if ((SpiderBridge.spareCode
                                                                                                        ^ ApiBridge.magicValue * -8650) <= 0) {
                                                                                                StringUtil.utilSeed = 65;
                                                                                                state = StringUtil.stateOf("\u06e7\u06df\u06df");
                                                                                                } else {
                                                                                                state = CastBridge.baseCode / StringHelper.helperSeed
                                                                                                        + 1747927;
                                                                                                }
                                                                                                name = titleAttr;
                                                                                                titleAttr = name;
                                                                                                continue;
                                                                                                case 1752460:
                                                                                                if ((StringHelper.helperSeed
                                                                                                        | (CryptoUtils.buildCode | 0xce2)) <= 0) {
                                                                                                SafeCalls.computeFlag();
                                                                                                state = CastBridge.objectHash("\u06e0\u06e4\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                // A zero quotient, as whenever |guardSeed| <
                                                                                                // |baseCode|, lands on 1752455, the case that draws
                                                                                                // randomPart. A zero baseCode throws
                                                                                                // ArithmeticException.
                                                                                                addBase = DispatchBridge.guardSeed / CastBridge.baseCode;
                                                                                                addOffset = 1752455;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                // Both branches copy verifiedName into checkedTitle.
                                                                                                // A non-negative guard value also writes
                                                                                                // CryptoUtils.buildCode = 8.
                                                                                                case 1752552:
                                                                                                if (ApiBridge.xorGuardValue() >= 0) {
                                                                                                CryptoUtils.buildCode = 8;
                                                                                                state = StringHelper.stateOf("\u06e3\u06e0\u06e0");
                                                                                                checkedTitle = verifiedName;
                                                                                                continue;
                                                                                                }
                                                                                                checkedTitle = verifiedName;
                                                                                                state = SpiderBridge.hashCodeOf(linkKey);
                                                                                                continue;
                                                                                                // Both branches adopt primaryItems as items.
                                                                                                // Non-positive flag bits also choose a nextKey and
                                                                                                // leave through break itemsChosen.
                                                                                                case 1752581:
                                                                                                if (SpiderBridge.getFlagBits() <= 0) {
                                                                                                StringUtil.gotoState();
                                                                                                nextKey = "\u06e8\u06e4\u06e5";
                                                                                                items = primaryItems;
                                                                                                break itemsChosen;
                                                                                                }
                                                                                                state = DispatchBridge.guardSeed + ApiBridge.magicValue
                                                                                                        ^ 0xffe54e8f;
                                                                                                items = primaryItems;
                                                                                                continue;
                                                                                                // A blank verifiedName falls back to name as the
                                                                                                // title and leaves through break listReady. A
                                                                                                // non-blank one exits only the switch. isEmpty
                                                                                                // failures go to loopError.
                                                                                                case 1752608:
                                                                                                {
                                                                                                boolean blank;
                                                                                                try {
                                                                                                blank = DispatchBridge.isEmpty(verifiedName);
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                if (blank) {
                                                                                                title = name;
                                                                                                break listReady;
                                                                                                }
                                                                                                break;
                                                                                                }
                                                                                                // The parameter named url is given to parseNode,
                                                                                                // which parses the string as markup; both callers
                                                                                                // pass a fetched response body. A parse failure goes
                                                                                                // to loopError.
                                                                                                case 1752616:
                                                                                                try {
                                                                                                document = parseNode(url);
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                // The divisor magicValue - 150 is zero when
                                                                                                // magicValue is 150, which throws
                                                                                                // ArithmeticException outside the try.
                                                                                                // ApiBridge.magicValue is written 27, 40, 46, 59 and
                                                                                                // 94 in this class.
                                                                                                if (ApiBridge.magicValue / (ApiBridge.magicValue - 150)
                                                                                                        != 0) {
                                                                                                state = CastBridge.objectHash(linkKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = CryptoUtils.buildCode / SpiderBridge.spareCode;
                                                                                                xorMask = 1748738;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                                // A non-empty remarkText goes straight to
                                                                                                // remarkDone. An empty one reads a second attribute
                                                                                                // of the same remark element into altRemark, which
                                                                                                // case 56359 then copies into remark.
                                                                                                case 1753451:
                                                                                                try {
                                                                                                if (!DispatchBridge.isEmpty(remarkText)) {
                                                                                                break remarkDone;
                                                                                                }
                                                                                                altRemark = lookupValue(remarkElement,
                                                                                                        CryptoUtils.unscrambleShorts(getKeyShorts(), 209,
                                                                                                        ApiBridge.magicValue ^ 0xfffffd09, 421));
                                                                                                } catch (Exception caught) {
                                                                                                loopFailure = caught;
                                                                                                break loopError;
                                                                                                }
                                                                                                state = CastBridge.baseCode * SpiderHelper.defaultCode
                                                                                                        - 15041;
                                                                                                continue;
                                                                                                // Copies the parsed page into lastPage. case 1754506
                                                                                                // uses lastPage as pageCount on the route where no
                                                                                                // nextPage was computed.
                                                                                                case 1753481:
                                                                                                errorKey = "\u06e7\u06e3\u06e6";
                                                                                                lastPage = page;
                                                                                                state = CastBridge.objectHash(errorKey);
                                                                                                continue;
                                                                                                // Uses randomPart as the remark.
                                                                                                case 1753601:
                                                                                                remark = randomPart;
                                                                                                remarkKey = "\u06e2\u06e7\u06e7";
                                                                                                state = BuilderHelper.stateOf(remarkKey);
                                                                                                continue;
                                                                                                // verify2 receives this instance and the current
                                                                                                // name. A failure is stored in error and leaves
                                                                                                // through checkError, skipping the copy from
                                                                                                // failure.
                                                                                                case 1753633:
                                                                                                try {
                                                                                                verifiedName = DispatchBridge.verify2(this, name);
                                                                                                } catch (Exception caught) {
                                                                                                checkFailure = caught;
                                                                                                error = checkFailure;
                                                                                                break checkError;
                                                                                                }
                                                                                                if ((CryptoUtils.buildCode | StringHelper.helperSeed ^ 0x729)
                                                                                                        <= 0) {
                                                                                                BuilderHelper.builderSeed = 40;
                                                                                                state = SafeCalls.hashCodeOf("\u06e6\u06e6\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                break checkDone;
                                                                                                // Selects the child that supplies the composed name.
                                                                                                // A failure goes to checkError with the exception
                                                                                                // already in error.
                                                                                                case 1754375:
                                                                                                try {
                                                                                                nameElement = resolveKey(itemElement,
                                                                                                        ApiBridge.decodeXorChars(getKeyShorts(), 184,
                                                                                                        StringHelper.helperSeed ^ 0x396, 3149));
                                                                                                } catch (Exception caught) {
                                                                                                checkFailure = caught;
                                                                                                error = checkFailure;
                                                                                                break checkError;
                                                                                                }
                                                                                                if (StringHelper.helperSeed - CryptoUtils.buildCode * -4067
                                                                                                        <= 0) {
                                                                                                state = BuilderHelper.stateOf("\u06e4\u06e1\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                break nameStart;
                                                                                                // Both branches set pageCount from nextPage; they
                                                                                                // differ only in which helper and key yield the next
                                                                                                // state.
                                                                                                case 1754377:
                                                                                                if (CryptoUtils.cryptoSeed() <= 0) {
                                                                                                state = CryptoUtils.hashCodeOf("\u06e4\u06e3");
                                                                                                pageCount = nextPage;
                                                                                                continue;
                                                                                                }
                                                                                                pageKey = "\u06e1\u06e3";
                                                                                                pageCount = nextPage;
                                                                                                state = DispatchBridge.hashOf(pageKey);
                                                                                                continue;
                                                                                                case 1754439:
                                                                                                itemKey = "\u06e6\u06e1\u06e4";
                                                                                                state = StringHelper.stateOf(itemKey);
                                                                                                continue;
                                                                                                // Both branches set pageCount from lastPage. Only
                                                                                                // the first also calls DispatchBridge.getGuardOffset
                                                                                                // and uses a different key.
                                                                                                case 1754506:
                                                                                                if ((StringHelper.helperSeed ^ BuilderHelper.builderSeed + 6673)
                                                                                                        <= 0) {
                                                                                                DispatchBridge.getGuardOffset();
                                                                                                nameKey = "\u06e5\u06e6";
                                                                                                pageCount = lastPage;
                                                                                                state = SpiderBridge.hashCodeOf(nameKey);
                                                                                                continue;
                                                                                                }
                                                                                                pageCount = lastPage;
                                                                                                break remarkStart;
                                                                                                // Creates an empty vodList. Before this case has
                                                                                                // run, vodList is null for the add in case 1750599
                                                                                                // and for the size test in case 1751616.
                                                                                                case 1754530:
                                                                                                vodList = new ArrayList<>();
                                                                                                listKey = "\u06e5\u06e4\u06e7";
                                                                                                break listReady;
                                                                                                // Wraps the chosen items in an iterator. A null
                                                                                                // items, as when neither item case has run, fails
                                                                                                // inside the try and goes to iterError.
                                                                                                case 1754538:
                                                                                                try {
                                                                                                iterator = ApiBridge.iterator2(items);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break iterError;
                                                                                                }
                                                                                                // defaultCode % magicValue throws
                                                                                                // ArithmeticException when magicValue is zero;
                                                                                                // otherwise the sum is the next state.
                                                                                                iterBase = SpiderHelper.defaultCode % ApiBridge.magicValue;
                                                                                                iterOffset = 1750701;
                                                                                                state = iterBase + iterOffset;
                                                                                                continue;
                                                                                                // Both branches copy remarkText into remark; only
                                                                                                // the lookup for the next state differs.
                                                                                                case 1754594:
                                                                                                if (StringUtil.utilSeed >= 0) {
                                                                                                SpiderBridge.getFlagBits();
                                                                                                state = BuilderHelper.stateOf("\u06e0\u06e7\u06e3");
                                                                                                remark = remarkText;
                                                                                                continue;
                                                                                                }
                                                                                                flagKey = "\u06e6\u06e0\u06e5";
                                                                                                remark = remarkText;
                                                                                                state = SpiderHelper.hashCodeOf(flagKey);
                                                                                                continue;
                                                                                                case 1754629:
                                                                                                break;
                                                                                                // Records whether the title attribute is blank, for
                                                                                                // case 1747927. An exception goes to iterError with
                                                                                                // error already set.
                                                                                                case 1755371:
                                                                                                try {
                                                                                                titleEmpty = DispatchBridge.isEmpty(titleAttr);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break iterError;
                                                                                                }
                                                                                                state = (StringUtil.utilSeed
                                                                                                        ^ SpiderBridge.spareCode + 2989) >= 0
                                                                                                        ? SafeCalls.hashCodeOf("\u06df\u06e8\u06e5")
                                                                                                        : StringHelper.stateOf("\u06e5\u06df\u06e1");
                                                                                                continue;
                                                                                                case 1755402:
                                                                                                listKey = "\u06e0\u06e6\u06e2";
                                                                                                break listReady;
                                                                                                // Adopts composedName as the item name, replacing
                                                                                                // the title attribute copied in case 1749733.
                                                                                                case 1755497:
                                                                                                state = SafeCalls.flagOffset ^ StringUtil.utilSeed
                                                                                                        ^ 0x1ac1b1;
                                                                                                name = composedName;
                                                                                                continue;
                                                                                                // The divisor guardSeed ^ 0xfffff350 is zero only
                                                                                                // when guardSeed equals that constant as an int. In
                                                                                                // that case the remainder throws
                                                                                                // ArithmeticException.
                                                                                                case 1755523:
                                                                                                if (SpiderBridge.spareCode
                                                                                                        % (DispatchBridge.guardSeed ^ 0xfffff350) <= 0) {
                                                                                                BuilderHelper.pollFlag();
                                                                                                titleKey = "\u06e1\u06e4\u06e4";
                                                                                                state = ApiBridge.hashCodeOf(titleKey);
                                                                                                continue;
                                                                                                }
                                                                                                iterBase = CastBridge.baseCode + StringHelper.helperSeed;
                                                                                                iterOffset = 1754173;
                                                                                                state = iterBase + iterOffset;
                                                                                                continue;
                                                                                                // An unmatched state is kept, and the loop repeats
                                                                                                // with it.
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached by a plain break. A non-negative baseCode
                                                                                                // hashes countKey through SafeCalls; otherwise the
                                                                                                // next state is (buildCode - utilSeed) ^ 1752045.
                                                                                                if (CastBridge.baseCode >= 0) {
                                                                                                CastBridge.getCodeSeed();
                                                                                                countKey = "\u06e6\u06e0\u06e3";
                                                                                                state = SafeCalls.hashCodeOf(countKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = CryptoUtils.buildCode - StringUtil.utilSeed;
                                                                                                xorMask = 1752045;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                            }
                                                                                            // builderSeed ^ builderSeed is 0 for any value, so
                                                                                            // when the quotient test is zero the next state is 0
                                                                                            // ^ 1751616 = 1751616, the page-parsing case. Its
                                                                                            // divisor builderSeed ^ 0xffffe88c is zero only for
                                                                                            // one builderSeed value.
                                                                                            if (SpiderHelper.defaultCode
                                                                                                    / (BuilderHelper.builderSeed ^ 0xffffe88c) == 0) {
                                                                                                xorBase = BuilderHelper.builderSeed ^ BuilderHelper.builderSeed;
                                                                                                xorMask = 1751616;
                                                                                                state = xorBase ^ xorMask;
                                                                                                continue;
                                                                                            }
                                                                                            // Writes utilSeed = 34, which many key and product
                                                                                            // tests in this method read, and then changes
                                                                                            // retryKey.
                                                                                            StringUtil.utilSeed = 34;
                                                                                            retryKey = "\u06e2\u06e5\u06e6";
                                                                                        }
                                                                                        state = SafeCalls.hashCodeOf(retryKey);
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                                break keyChosen;
                                                                            }
                                                                            // pollFlag chooses which fixed key yields the next
                                                                            // state after the remark step.
                                                                            state = BuilderHelper.pollFlag() >= 0
                                                                                    ? StringHelper.stateOf("\u06e5\u06e5\u06df")
                                                                                    : BuilderHelper.stateOf("\u06df\u06e4\u06e5");
                                                                            continue;
                                                                        }
                                                                        error = loopFailure;
                                                                    }
                                                                }
                                                                break handleError;
                                                            }
                                                            // After the name step, a large enough defaultCode
                                                            // writes flagOffset = 7 and rehashes. Otherwise
                                                            // titleKey is set and hashed.
                                                            if (SpiderHelper.defaultCode - (CastBridge.baseCode + 4787) >= 0) {
                                                                SafeCalls.flagOffset = 7;
                                                                state = DispatchBridge.hashOf("\u06e5\u06e3\u06e4");
                                                                continue;
                                                            }
                                                            titleKey = "\u06e6\u06e6\u06e1";
                                                            state = ApiBridge.hashCodeOf(titleKey);
                                                            continue;
                                                        }
                                                        // After the item-validity step, a small enough
                                                        // guardSeed chooses a nextKey. Otherwise the next
                                                        // state is guardSeed / helperSeed + 1754538, which
                                                        // throws on a zero helperSeed and lands on the
                                                        // iterator case when the quotient is 0.
                                                        if (DispatchBridge.guardSeed - (StringUtil.utilSeed | 0x1e5) <= 0) {
                                                            SpiderHelper.configFlag();
                                                            nextKey = "\u06e8\u06e4\u06df";
                                                            break keyChosen;
                                                        }
                                                        sumBase = DispatchBridge.guardSeed / StringHelper.helperSeed;
                                                        sumOffset = 1754538;
                                                        state = sumBase + sumOffset;
                                                        continue;
                                                    }
                                                    nextKey = "\u06e3\u06e7\u06e6";
                                                }
                                                state = StringHelper.stateOf(nextKey);
                                                continue;
                                            }
                                        }
                                        // A positive cryptoSeed makes the next state defaultCode *
                                        // baseCode + 1679201. Otherwise elementKey is set and
                                        // hashed.
                                        if (CryptoUtils.cryptoSeed() > 0) {
                                            sumBase = SpiderHelper.defaultCode * CastBridge.baseCode;
                                            sumOffset = 1679201;
                                            state = sumBase + sumOffset;
                                            continue;
                                        }
                                        CastBridge.getCodeSeed();
                                        elementKey = "\u06e4\u06e2\u06e6";
                                    }
                                    state = CastBridge.objectHash(elementKey);
                                    continue;
                                }
                                // The divisor has every bit of 0xffffe974 set, so it is never zero
                                // and this remainder never throws. Java's remainder takes the
                                // dividend's sign, so the test can be true only for a negative
                                // flagOffset.
                                if (SafeCalls.flagOffset % (DispatchBridge.guardSeed | 0xffffe974) < 0) {
                                    skipKey = "\u06df\u06e4\u06e4";
                                    state = BuilderHelper.stateOf(skipKey);
                                    continue;
                                }
                                // Writes magicValue = 40 and chooses listKey before the
                                // SpiderBridge hash below.
                                ApiBridge.magicValue = 40;
                                listKey = "\u06df\u06e5\u06e3";
                            }
                            state = SpiderBridge.hashCodeOf(listKey);
                            continue;
                        }
                    }
                    // Both the name and link failure routes store their exception here before the
                    // recovery test.
                    error = failure;
                }
                // The common recovery step after a caught failure. A non-negative flag writes
                // magicValue = 59 and uses a fixed key. Otherwise the next state is utilSeed ^
                // builderSeed ^ 0x1ab73a.
                if (SafeCalls.computeFlag() >= 0) {
                    ApiBridge.magicValue = 59;
                    state = DispatchBridge.hashOf("\u06e7\u06e1\u06e1");
                } else {
                    state = StringUtil.utilSeed ^ BuilderHelper.builderSeed ^ 0x1ab73a;
                }
                continue;
            }
            // Reached only by break resume, after outerKey has been set.
            state = StringHelper.stateOf(outerKey);
        }
    }

    /**
     * Subclass of Cloud whose only method pulls a decoded span out of a larger text.
     */
    // Finds two markers in the text and decodes the part between them; the other paths return the default result.
    public final String extractBetween(String text) {
        // The two indexes start at 0 and are set in cases 1747656 and 1750593. Each is compared
        // with -1 for a missing marker, and the substring is taken only after the start > end
        // check.
        int state = CryptoUtils.decodeState("\u06e5\u06e2\u06e7");
        String result = null;
        int start = 0;
        int end = 0;
        while (true) {
            // Reset each pass; case 1755398 changes it and case 1749608 hashes it when the second
            // marker was found.
            String nextKey = "\u06e1\u06e6";
            int base;
            int offset;
            computed: {
                String key;
                keyed: {
                    String altKey;
                    switch (state) {
                        // A found first marker either restarts at the initial key or goes to
                        // baseCode / flowScale + 1752671, which throws on a zero flowScale. A
                        // missing marker exits only the switch.
                        case 56357:
                            if (start != -1) {
                                if (DispatchBridge.flowCounter + SafeCalls.flowSeed % -3944 >= 0) {
                                    state = CryptoUtils.decodeState("\u06e5\u06e2\u06e7");
                                    continue;
                                }
                                base = CastBridge.baseCode / ApiBridge.flowScale;
                                offset = 1752671;
                                break computed;
                            }
                            break;
                        // A null text leads to flowScale * flowFactor + 1177573. A non-null text
                        // falls through into case 1755398, because this arm has no break.
                        case 1746687:
                            if (text == null) {
                                base = ApiBridge.flowScale * GuardState.flowFactor;
                                offset = 1177573;
                                break computed;
                            }
                        case 1755398:
                            if (CastBridge.flowCheck() < 0) {
                                altKey = "\u06e3\u06e1\u06df";
                                state = CastBridge.decodeState(altKey);
                                continue;
                            }
                            StringHelper.flowValue = 30;
                            nextKey = "\u06e5\u06e5\u06e0";
                            state = CastBridge.decodeState(nextKey);
                            continue;
                        // A non-positive flowCheck uses a fixed key. Otherwise the next state is
                        // (flowValue | flowMask) + 1751630.
                        case 1746724:
                            if (DispatchBridge.flowCheck() <= 0) {
                                state = ApiBridge.decodeState("\u06e0\u06e0\u06e8");
                                continue;
                            }
                            base = StringHelper.flowValue | CryptoUtils.flowMask;
                            offset = 1751630;
                            break computed;
                        // Stores the position of the first decoded marker in start; the test that
                        // follows chooses the next key from the shared flow counters.
                        case 1747656:
                            start = SafeCalls.stringIndexOf(text, CryptoUtils.unscrambleShorts(getKeyShorts(), 213, 1, 1083));
                            if (DispatchBridge.flowCounter - (SpiderBridge.flowOffset + 5425) >= 0) {
                                altKey = "\u06e5\u06e6\u06e0";
                                state = CastBridge.decodeState(altKey);
                                continue;
                            }
                            base = DispatchBridge.flowCounter ^ StringHelper.flowValue;
                            offset = 1750419;
                            break computed;
                        // A found second marker moves on through nextKey. A missing one exits only
                        // the switch, so the substring case is not reached from here.
                        case 1749608:
                            if (end != -1) {
                                state = CastBridge.decodeState(nextKey);
                                continue;
                            }
                            break;
                        // Stores the second marker's position in end. Both branches use the same
                        // key: a non-negative flowLevel decodes it through GuardCounter, and a
                        // negative one through CryptoUtils after break keyed.
                        case 1750593:
                            {
                                end = SafeCalls.stringIndexOf(text, DispatchBridge.xorShortsToString(getKeyShorts(), 212, 1, 906));
                                int level = GuardCounter.flowLevel;
                                key = "\u06e0\u06df\u06e7";
                                if (level >= 0) {
                                    state = GuardCounter.decodeState("\u06e0\u06df\u06e7");
                                    continue;
                                }
                                break keyed;
                            }
                        case 1751622:
                            break;
                        // Sets result from GuardState.defaultResult; this is the value the two
                        // plain return cases hand back. A non-negative flowScale also writes
                        // flowMask = 43.
                        case 1752554:
                            result = GuardState.defaultResult();
                            if (ApiBridge.flowScale >= 0) {
                                CryptoUtils.flowMask = 43;
                            }
                            state = GuardState.decodeState("\u06df\u06df\u06df");
                            continue;
                        // Requires start > end before the substring case. flowValue % flowValue is
                        // 0 for any non-zero value, and 0 ^ 0x1ac186 = 1753478, which is the
                        // substring case. A zero flowValue throws ArithmeticException.
                        case 1752671:
                            if (start > end) {
                                if (GuardState.flowFactor * (SafeCalls.flowSeed % 3617) <= 0) {
                                    DispatchBridge.flowCounter = 91;
                                    state = GuardFlags.decodeState("\u06e1\u06e6");
                                    continue;
                                }
                                state = StringHelper.flowValue % StringHelper.flowValue ^ 0x1ac186;
                                continue;
                            }
                            break;
                        // Passes end plus an offset from baseCode as the first index and start as
                        // the second to substring2, so the span lies between the two found
                        // positions, and decodes it. Nothing here catches an out-of-range index.
                        case 1753478:
                            return StringHelper.decodeString(ApiBridge.substring2(text, end + (CastBridge.baseCode ^ 0xfffffd37), start));
                        // Returns result, which is null unless case 1752554 ran.
                        case 1754411:
                        case 1755462:
                            return result;
                        default:
                            continue;
                    }
                    // A negative flowCounter makes the next state flowLevel / flowDivisor +
                    // 1755453. Otherwise flowLevel is set to 14 and a fixed key is decoded.
                    if (DispatchBridge.flowCounter < 0) {
                        base = GuardCounter.flowLevel / GuardFlags.flowDivisor;
                        offset = 1755453;
                        break computed;
                    }
                    GuardCounter.flowLevel = 14;
                    key = "\u06e0\u06df\u06df";
                }
                state = CryptoUtils.decodeState(key);
                continue;
            }
            // Each break computed arrives with base and offset assigned; their sum is the next
            // state.
            state = base + offset;
        }
    }

    /**
     * Builds a request URL in content from tid, extend and decoded parts, and fetches it with
     * headerMap. It then hands the body and extend to fetchEpisodeList through buildResult, so
     * extend serves as the page number. Exceptions in the guarded steps are stored in ex and
     * logged in case 1751558, so the method returns a string instead of throwing from those steps.
     */
    @Override
    public String categoryContent(String tid, String extend, boolean quick, HashMap<String, String> filter) {
        // Exits run through labels. break sumState adds base and offset, and break orState does
        // the same with a fixed pair. The other labels hash a key: routeKey, errorKey, skipKey
        // after a failure, nextKey, branchKey, resumeKey or stepKey. A plain break goes to the
        // DispatchBridge.level test after the switch.
        int state = StringUtil.stateOf("\u06e0\u06e0\u06e8");
        // The builder collects the URL text. It is null until case 1755368 runs, and case 1752739
        // turns it into a string for requestText.
        StringBuilder content = null;
        // The text that the contains tests look into. It is either tid unchanged or tid with the
        // suffix cut off, and case 1750565 also appends it to the URL.
        String dataKey = null;
        String dataValue = null;
        String suffix = null;
        // tid with the decoded suffix removed from its end. It is set only when endsWith succeeds,
        // and copied into dataKey by case 1751493.
        String category = null;
        // Starts as a copy of tid in case 1747688. The suffix check and the cutting both work on
        // it.
        String sanitizedFilter = null;
        Exception ex = null;
        // The result of buildResult; case 1752550 returns it. It is null if that case runs before
        // case 1752739 succeeds.
        String filterValue = null;
        // Set by the first contains test on dataKey. Case 56385 reads it to choose between a
        // computed sum and break orState.
        boolean match = false;
        // Flattened dispatch loop: each state appends to the builder or works out the next state.
        while (true) {
            // The default keys are restored on every pass, so an arm that changes one affects only
            // that pass's lookup.
            String retryKey = "\u06e0\u06e3\u06e0";
            String jumpKey = "\u06e6\u06e7\u06e5";
            String fallbackKey = "\u06e5\u06e2\u06e3";
            int base;
            int offset;
            // break sumState and break orState end at the base-plus-offset step at the bottom of
            // the loop; orState first sets base from tableSize | seed and the offset 1749376.
            sumState: {
                orState: {
                    String routeKey;
                    routeJump: {
                        String errorKey;
                        // break failed is taken from every catch below. It first tests flagOffset
                        // and then hashes either skipKey through SafeCalls or errorKey through
                        // SpiderBridge.
                        errorJump: {
                            String skipKey;
                            failed: {
                                String nextKey;
                                nextJump: {
                                    nextDefault: {
                                        String branchKey;
                                        branchJump: {
                                            branchDefault: {
                                                String resumeKey;
                                                resumeJump: {
                                                    resumeDefault: {
                                                        String stepKey;
                                                        stepJump: {
                                                            int left;
                                                            int mask;
                                                            afterMatch: {
                                                                afterSuffix: {
                                                                    afterCheck: {
                                                                        String checkKey;
                                                                        String gotoKey;
                                                                        switch (state) {
                                                                            // When the first marker matched, the arm either uses
                                                                            // a skip key or goes to seed * tableSize + 1977402.
                                                                            // When it did not, break orState.
                                                                            case 56385:
                                                                                if (match) {
                                                                                    if (SpiderBridge.seed <= 0) {
                                                                                        skipKey = "\u06e1\u06e0\u06e6";
                                                                                        state = SafeCalls.stateOf(skipKey);
                                                                                        continue;
                                                                                    }
                                                                                    base = SpiderBridge.seed * StringUtil.tableSize;
                                                                                    offset = 1977402;
                                                                                    break sumState;
                                                                                }
                                                                                break orState;
                                                                            case 56420:
                                                                                break orState;
                                                                            // Appends a decoded fragment to the URL. With a
                                                                            // small enough defaultCode, the arm next goes
                                                                            // through errorJump; otherwise through a fixed
                                                                            // routeKey.
                                                                            case 56480:
                                                                                try {
                                                                                    TextUtils.append(content,
                                                                                            DispatchBridge.decode(stringTable(), 279,
                                                                                            CryptoUtils.buildCode ^ 0x305, 1406));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderHelper.defaultCode
                                                                                        + (DispatchBridge.level + 6767) <= 0) {
                                                                                    FlowGuard.probe();
                                                                                    errorKey = "\u06e3\u06e5\u06df";
                                                                                    break errorJump;
                                                                                }
                                                                                routeKey = "\u06df\u06e0\u06e0";
                                                                                break routeJump;
                                                                            // Appends extend itself to the URL. The next state
                                                                            // is stepCode * buildCode + 1036307.
                                                                            case 1746719:
                                                                                try {
                                                                                    TextUtils.append(content, extend);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                base = StringHelper.stepCode * CryptoUtils.buildCode;
                                                                                offset = 1036307;
                                                                                break sumState;
                                                                            // Appends another decoded fragment. flagOffset ^
                                                                            // flagOffset is 0 for any value, so the sum route
                                                                            // gives 1750723, the case that appends extend.
                                                                            case 1746755:
                                                                                try {
                                                                                    TextUtils.append(content,
                                                                                            DispatchBridge.decode(stringTable(), 295,
                                                                                            TextUtils.spareCode ^ 0xfffffc71, 2494));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderHelper.defaultCode
                                                                                        - (SafeCalls.flagOffset | 0x98e) >= 0) {
                                                                                    SpiderHelper.probe();
                                                                                    break nextDefault;
                                                                                }
                                                                                base = SafeCalls.flagOffset ^ SafeCalls.flagOffset;
                                                                                offset = 1750723;
                                                                                break sumState;
                                                                            // Both branches only pick the next state: a
                                                                            // non-negative tableSize uses a fixed key, and a
                                                                            // negative one uses (tableSize + defaultCode) ^
                                                                            // -1750682.
                                                                            case 1746780:
                                                                                if (StringUtil.tableSize >= 0) {
                                                                                    checkKey = "\u06e1\u06e2\u06e5";
                                                                                    state = CryptoUtils.stateOf(checkKey);
                                                                                    continue;
                                                                                }
                                                                                left = StringUtil.tableSize + SpiderHelper.defaultCode;
                                                                                mask = -1750682;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            // Tests dataKey for a decoded marker and keeps the
                                                                            // outcome in match. A failure goes to break failed.
                                                                            case 1746904:
                                                                                try {
                                                                                    match = SpiderHelper.contains(dataKey,
                                                                                            DispatchBridge.decode(stringTable(), 238,
                                                                                            StringUtil.tableSize ^ 0xfffffd02, 1400));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderBridge.seed
                                                                                        * (SafeCalls.flagOffset + 2451) <= 0) {
                                                                                    SafeCalls.flagOffset = 33;
                                                                                    break resumeDefault;
                                                                                }
                                                                                break branchDefault;
                                                                            // A non-negative probe also calls FlowGuard.probe
                                                                            // and changes jumpKey. Otherwise the next state is
                                                                            // (flagOffset ^ spareCode) + 1746937.
                                                                            case 1746907:
                                                                                if (SafeCalls.probe() >= 0) {
                                                                                    FlowGuard.probe();
                                                                                    jumpKey = "\u06e3\u06e6\u06e3";
                                                                                    state = TextUtils.stateOf(jumpKey);
                                                                                    continue;
                                                                                }
                                                                                base = SafeCalls.flagOffset ^ TextUtils.spareCode;
                                                                                offset = 1746937;
                                                                                break sumState;
                                                                            // Six states share one transition: (seed |
                                                                            // spareCode) + 1753381.
                                                                            case 1746975:
                                                                            case 1750540:
                                                                            case 1750756:
                                                                            case 1753419:
                                                                            case 1754564:
                                                                            case 1755559:
                                                                                base = SpiderBridge.seed | TextUtils.spareCode;
                                                                                offset = 1753381;
                                                                                break sumState;
                                                                            // Copies tid into sanitizedFilter before choosing
                                                                            // the next state; every later suffix test and
                                                                            // contains test reads that copy.
                                                                            case 1747688:
                                                                                state = SpiderBridge.seed <= 0
                                                                                        ? SpiderHelper.stateOf("\u06e4\u06e5\u06e2")
                                                                                        : CryptoUtils.buildCode ^ DispatchBridge.level
                                                                                        ^ 0xffe55771;
                                                                                sanitizedFilter = tid;
                                                                                continue;
                                                                            // Appends dataValue, then leaves through break
                                                                            // stepJump with a fixed stepKey. The break inside
                                                                            // the try does not touch the catch.
                                                                            case 1747713:
                                                                                try {
                                                                                    TextUtils.append(content, dataValue);
                                                                                    stepKey = "\u06e2\u06e2\u06e8";
                                                                                    break stepJump;
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                            // Decodes the suffix that case 1752581 looks for at
                                                                            // the end of tid, and that cases 1747929 and 1748861
                                                                            // append to the URL.
                                                                            case 1747772:
                                                                                suffix = StringUtil.decode(stringTable(), 214, 1, 1032);
                                                                                gotoKey = "\u06e8\u06e0\u06e0";
                                                                                state = ApiBridge.stateOf(gotoKey);
                                                                                continue;
                                                                            case 1747773:
                                                                                if (StringUtil.probe() >= 0) {
                                                                                    DispatchBridge.probe();
                                                                                    state = ApiBridge.stateOf("\u06e5\u06e2\u06e3");
                                                                                    continue;
                                                                                }
                                                                                routeKey = "\u06e6\u06df\u06e4";
                                                                                break routeJump;
                                                                            // A non-negative FlowGuard.guard writes
                                                                            // TextUtils.spareCode = 91 and uses a fixed key.
                                                                            // Otherwise the next state is seed - spareCode +
                                                                            // 1753366.
                                                                            case 1747805:
                                                                                if (FlowGuard.guard >= 0) {
                                                                                    TextUtils.spareCode = 91;
                                                                                    gotoKey = "\u06e5\u06e1\u06e0";
                                                                                    state = ApiBridge.stateOf(gotoKey);
                                                                                    continue;
                                                                                }
                                                                                base = SpiderBridge.seed - TextUtils.spareCode;
                                                                                offset = 1753366;
                                                                                break sumState;
                                                                            // Appends dataValue. A non-negative probe then
                                                                            // retries through retryKey; otherwise the next state
                                                                            // is chosen through branchJump.
                                                                            case 1747807:
                                                                                try {
                                                                                    TextUtils.append(content, dataValue);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderHelper.probe() >= 0) {
                                                                                    StringHelper.probe();
                                                                                    state = ApiBridge.stateOf(retryKey);
                                                                                    continue;
                                                                                }
                                                                                branchKey = "\u06e5\u06e8\u06e6";
                                                                                break branchJump;
                                                                            case 1747840:
                                                                                break afterMatch;
                                                                            // Appends the suffix to the URL. The OR with
                                                                            // 0xffffe25e yields a value from -7586 to -1, so the
                                                                            // test passes for a spareCode of 7586 or more and
                                                                            // fails for any non-positive spareCode.
                                                                            case 1747929:
                                                                                try {
                                                                                    TextUtils.append(content, suffix);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (TextUtils.spareCode
                                                                                        + (StringUtil.tableSize | 0xffffe25e) >= 0) {
                                                                                    FlowGuard.probe();
                                                                                    state = DispatchBridge.stateOf("\u06e3\u06e0\u06e2");
                                                                                    continue;
                                                                                }
                                                                                state = ApiBridge.stateOf(retryKey);
                                                                                continue;
                                                                            case 1748613:
                                                                                break afterSuffix;
                                                                            // / binds tighter than ^, so buildCode is divided by
                                                                            // 7513 before the XOR. A non-negative result writes
                                                                            // stepCode = 85. The other route uses seed %
                                                                            // flagOffset, which throws on a zero flagOffset.
                                                                            case 1748645:
                                                                            case 1755336:
                                                                                if ((FlowGuard.guard ^ CryptoUtils.buildCode / 7513)
                                                                                        >= 0) {
                                                                                    StringHelper.stepCode = 85;
                                                                                    branchKey = "\u06e5\u06e1\u06e6";
                                                                                    break branchJump;
                                                                                }
                                                                                base = SpiderBridge.seed % SafeCalls.flagOffset;
                                                                                offset = 1751264;
                                                                                break sumState;
                                                                            // Appends extend. A non-positive probe hashes
                                                                            // skipKey; otherwise the next state is (buildCode |
                                                                            // offset) + 1748049.
                                                                            case 1748646:
                                                                                try {
                                                                                    TextUtils.append(content, extend);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (FlowGuard.probe() <= 0) {
                                                                                    skipKey = "\u06e7\u06e5\u06e2";
                                                                                    state = SafeCalls.stateOf(skipKey);
                                                                                    continue;
                                                                                }
                                                                                base = CryptoUtils.buildCode | ApiBridge.offset;
                                                                                offset = 1748049;
                                                                                break sumState;
                                                                            // A second decoded marker test on dataKey. When it
                                                                            // matches, the divisor spareCode ^ 0x866 is zero
                                                                            // only for a spareCode of 2150, where the division
                                                                            // throws. When it does not match, break afterCheck.
                                                                            case 1748647:
                                                                                {
                                                                                    boolean found;
                                                                                    try {
                                                                                        found = SpiderHelper.contains(dataKey,
                                                                                                SafeCalls.decode(stringTable(), 256,
                                                                                                SpiderHelper.defaultCode ^ 0xfffffd3f, 1837));
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    if (found) {
                                                                                        if (CryptoUtils.buildCode / (TextUtils.spareCode ^ 0x866)
                                                                                                != 0) {
                                                                                            TextUtils.spareCode = 26;
                                                                                            routeKey = "\u06e1\u06e7\u06e3";
                                                                                            break routeJump;
                                                                                        }
                                                                                        base = StringUtil.tableSize - FlowGuard.guard;
                                                                                        offset = 1750238;
                                                                                        break sumState;
                                                                                    }
                                                                                    break afterCheck;
                                                                                }
                                                                            case 1748677:
                                                                                break afterCheck;
                                                                            // Appends dataValue. The next state is (spareCode ^
                                                                            // offset) ^ 1750997.
                                                                            case 1748860:
                                                                                try {
                                                                                    TextUtils.append(content, dataValue);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                left = TextUtils.spareCode ^ ApiBridge.offset;
                                                                                mask = 1750997;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            // Appends the suffix. A non-negative flagOffset +
                                                                            // tableSize % -8799 leaves through resumeJump; %
                                                                            // binds tighter than +.
                                                                            case 1748861:
                                                                                try {
                                                                                    TextUtils.append(content, suffix);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SafeCalls.flagOffset + StringUtil.tableSize % -8799
                                                                                        >= 0) {
                                                                                    resumeKey = "\u06e0\u06e5\u06e5";
                                                                                    break resumeJump;
                                                                                }
                                                                                state = SpiderHelper.stateOf("\u06e2\u06e4\u06e4");
                                                                                continue;
                                                                            // Appends a decoded fragment. The next state is
                                                                            // (offset ^ tableSize) + 1755389.
                                                                            case 1749577:
                                                                                try {
                                                                                    TextUtils.append(content,
                                                                                            CryptoUtils.decode(stringTable(), 265,
                                                                                            SpiderHelper.defaultCode ^ 0xfffffd3e, 2121));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                base = ApiBridge.offset ^ StringUtil.tableSize;
                                                                                offset = 1755389;
                                                                                break sumState;
                                                                            // A third marker test on dataKey. A match either
                                                                            // goes through a fixed routeKey or to level %
                                                                            // buildCode + 56671. No match exits only the switch.
                                                                            case 1749635:
                                                                                {
                                                                                    boolean found;
                                                                                    try {
                                                                                        found = SpiderHelper.contains(dataKey,
                                                                                                DispatchBridge.decode(stringTable(), 273,
                                                                                                CryptoUtils.buildCode ^ 0x30a, 3038));
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    if (found) {
                                                                                        if ((ApiBridge.offset | StringHelper.stepCode + 1018)
                                                                                                >= 0) {
                                                                                            routeKey = "\u06e4\u06e8\u06e6";
                                                                                            break routeJump;
                                                                                        }
                                                                                        base = DispatchBridge.level % CryptoUtils.buildCode;
                                                                                        offset = 56671;
                                                                                        break sumState;
                                                                                    }
                                                                                    break;
                                                                                }
                                                                            // Returns StringUtil.emptyResult without fetching
                                                                            // anything.
                                                                            case 1749664:
                                                                                return StringUtil.emptyResult();
                                                                            // A zero seed makes the divisor seed * -3292 zero,
                                                                            // and the remainder then throws ArithmeticException,
                                                                            // outside any try. SpiderBridge.seed is written 79
                                                                            // in case 1751558.
                                                                            case 1749672:
                                                                                if (CryptoUtils.buildCode
                                                                                        % (SpiderBridge.seed * -3292) <= 0) {
                                                                                    skipKey = "\u06df\u06e6\u06e2";
                                                                                    state = SafeCalls.stateOf(skipKey);
                                                                                    continue;
                                                                                }
                                                                                jumpKey = "\u06e3\u06df\u06e8";
                                                                                state = SpiderBridge.stateOf(jumpKey);
                                                                                continue;
                                                                            // Compares extend with a decoded value. An equal
                                                                            // extend, with a non-negative guard, leads to a
                                                                            // fixed stepKey; a different one takes break
                                                                            // afterMatch.
                                                                            case 1749730:
                                                                                {
                                                                                    boolean found;
                                                                                    try {
                                                                                        found = SpiderHelper.stringEquals(extend,
                                                                                                SpiderHelper.decode(stringTable(), 237, 1,
                                                                                                2390));
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    if (found) {
                                                                                        if (FlowGuard.guard >= 0) {
                                                                                            SafeCalls.probe();
                                                                                            stepKey = "\u06e8\u06e4\u06e3";
                                                                                            break stepJump;
                                                                                        }
                                                                                        state = FlowGuard.stateOf("\u06e4\u06e5\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    break afterMatch;
                                                                                }
                                                                            // Decodes the fixed value that the dataValue cases
                                                                            // append to the URL.
                                                                            case 1749851:
                                                                                dataValue = CryptoUtils.decode(stringTable(), 243,
                                                                                        ApiBridge.offset ^ 0xfffffd0f, 1440);
                                                                                if (StringUtil.probe() >= 0) {
                                                                                    TextUtils.spareCode = 12;
                                                                                }
                                                                                routeKey = "\u06e2\u06e3";
                                                                                break routeJump;
                                                                            // Appends dataKey to the URL. A non-negative probe
                                                                            // leaves through branchJump; otherwise through
                                                                            // resumeDefault.
                                                                            case 1750565:
                                                                                try {
                                                                                    TextUtils.append(content, dataKey);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (TextUtils.probe() >= 0) {
                                                                                    branchKey = "\u06e4\u06df\u06e0";
                                                                                    break branchJump;
                                                                                }
                                                                                break resumeDefault;
                                                                            // A large enough seed uses a fixed key. Otherwise
                                                                            // the next state is (seed / buildCode) ^ 1750756,
                                                                            // which throws on a zero buildCode.
                                                                            case 1750695:
                                                                                if (SpiderBridge.seed
                                                                                        - (StringHelper.stepCode | 0x1aee) >= 0) {
                                                                                    state = SpiderHelper.stateOf("\u06e2\u06e4\u06e4");
                                                                                    continue;
                                                                                }
                                                                                left = SpiderBridge.seed / CryptoUtils.buildCode;
                                                                                mask = 1750756;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            // seed - seed is 0 for any value, so the next state
                                                                            // is 0 + 1752516, the case that appends the fragment
                                                                            // decoded at offset 304.
                                                                            case 1750717:
                                                                                base = SpiderBridge.seed - SpiderBridge.seed;
                                                                                offset = 1752516;
                                                                                break sumState;
                                                                            // Appends extend. The two locals read afterwards
                                                                            // take no part in the next state.
                                                                            case 1750723:
                                                                                {
                                                                                    try {
                                                                                        TextUtils.append(content, extend);
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    int ignoredCode = SpiderHelper.defaultCode;
                                                                                    int ignoredRemainder = FlowGuard.guard % 4193;
                                                                                    gotoKey = "\u06e1\u06e7\u06e2";
                                                                                    state = ApiBridge.stateOf(gotoKey);
                                                                                    continue;
                                                                                }
                                                                            // Appends dataValue. The other route computes guard
                                                                            // + defaultCode + 1748619.
                                                                            case 1750787:
                                                                                try {
                                                                                    TextUtils.append(content, dataValue);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (StringHelper.stepCode
                                                                                        + (CryptoUtils.buildCode | 0xffffdacf) >= 0) {
                                                                                    SafeCalls.probe();
                                                                                    state = SpiderBridge.stateOf(jumpKey);
                                                                                    continue;
                                                                                }
                                                                                base = FlowGuard.guard + SpiderHelper.defaultCode;
                                                                                offset = 1748619;
                                                                                break sumState;
                                                                            // Both branches make dataKey the suffix-trimmed
                                                                            // category. Only the route to the next state
                                                                            // differs.
                                                                            case 1751493:
                                                                                if ((SafeCalls.flagOffset
                                                                                        ^ (DispatchBridge.level | 0x236d)) <= 0) {
                                                                                    SafeCalls.probe();
                                                                                    dataKey = category;
                                                                                    nextKey = "\u06e0\u06e8\u06e1";
                                                                                    break nextJump;
                                                                                }
                                                                                state = SpiderBridge.seed / StringUtil.tableSize
                                                                                        + 1750565;
                                                                                dataKey = category;
                                                                                continue;
                                                                            // Both routes make dataKey the untrimmed
                                                                            // sanitizedFilter, for the case where the suffix was
                                                                            // absent.
                                                                            case 1751531:
                                                                                state = (ApiBridge.offset
                                                                                        | CryptoUtils.buildCode * -4664) >= 0
                                                                                        ? SafeCalls.stateOf("\u06e8\u06e6\u06e5")
                                                                                        : SpiderBridge.stateOf("\u06e5\u06e3\u06e3");
                                                                                dataKey = sanitizedFilter;
                                                                                continue;
                                                                            // Logs ex, the last caught exception, and continues;
                                                                            // none of the caught failures in this method are
                                                                            // rethrown. A non-negative offset writes seed = 79
                                                                            // and leaves through stepJump.
                                                                            case 1751558:
                                                                                TextUtils.logError(ex);
                                                                                if (ApiBridge.offset >= 0) {
                                                                                    SpiderBridge.seed = 79;
                                                                                    stepKey = "\u06e8\u06e0\u06e5";
                                                                                    break stepJump;
                                                                                }
                                                                                left = ApiBridge.offset + FlowGuard.guard;
                                                                                mask = -1749498;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            // When sanitizedFilter does not contain the suffix,
                                                                            // the next state is (tableSize % offset) ^ -1751777,
                                                                            // which throws on a zero offset. When it does, break
                                                                            // afterMatch.
                                                                            case 1751681:
                                                                                {
                                                                                    boolean found;
                                                                                    try {
                                                                                        found = SpiderHelper.contains(sanitizedFilter, suffix);
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    if (!found) {
                                                                                        left = StringUtil.tableSize % ApiBridge.offset;
                                                                                        mask = -1751777;
                                                                                        state = left ^ mask;
                                                                                        continue;
                                                                                    }
                                                                                    break afterMatch;
                                                                                }
                                                                            // Appends sanitizedFilter, then leaves through break
                                                                            // nextJump with a fixed key.
                                                                            case 1751778:
                                                                                try {
                                                                                    TextUtils.append(content, sanitizedFilter);
                                                                                    nextKey = "\u06e0\u06e8\u06e1";
                                                                                    break nextJump;
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                            // A non-negative level is overwritten with 46 before
                                                                            // the branch key is set. Otherwise jumpKey is hashed
                                                                            // through TextUtils.
                                                                            case 1752490:
                                                                                if (DispatchBridge.level >= 0) {
                                                                                    DispatchBridge.level = 46;
                                                                                    branchKey = "\u06e7\u06e7\u06e6";
                                                                                    break branchJump;
                                                                                }
                                                                                state = TextUtils.stateOf(jumpKey);
                                                                                continue;
                                                                            // Appends the fragment decoded at offset 304. A
                                                                            // non-negative seed + (offset ^ 0x2535) writes
                                                                            // ApiBridge.offset = 10 and uses a fixed key.
                                                                            case 1752516:
                                                                                try {
                                                                                    TextUtils.append(content,
                                                                                            StringHelper.decode(stringTable(), 304,
                                                                                            TextUtils.spareCode ^ 0xfffffc7e, 3237));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderBridge.seed
                                                                                        + (ApiBridge.offset ^ 0x2535) >= 0) {
                                                                                    ApiBridge.offset = 10;
                                                                                    gotoKey = "\u06e6\u06e0\u06e0";
                                                                                    state = ApiBridge.stateOf(gotoKey);
                                                                                    continue;
                                                                                }
                                                                                routeKey = "\u06e1\u06e0\u06e5";
                                                                                break routeJump;
                                                                            // The normal return; it returns whatever buildResult
                                                                            // produced, or null if case 1752739 has not stored a
                                                                            // value.
                                                                            case 1752550:
                                                                                return filterValue;
                                                                            // When sanitizedFilter ends with the suffix,
                                                                            // category keeps its characters from 0 up to its
                                                                            // length plus an offset derived from flagOffset. For
                                                                            // an offset of -2, a 12-character tid keeps its
                                                                            // first 10 characters. When it does not end with the
                                                                            // suffix, break afterSuffix.
                                                                            case 1752581:
                                                                                try {
                                                                                    if (!SpiderBridge.endsWith(sanitizedFilter, suffix)) {
                                                                                        break afterSuffix;
                                                                                    }
                                                                                    category = ApiBridge.substring(sanitizedFilter, 0,
                                                                                            StringHelper.length(sanitizedFilter)
                                                                                            + (SafeCalls.flagOffset ^ 0x168));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (ApiBridge.offset
                                                                                        - (SpiderBridge.seed | 0x7bd) >= 0) {
                                                                                    SafeCalls.flagOffset = 44;
                                                                                    break branchDefault;
                                                                                }
                                                                                left = DispatchBridge.level + StringUtil.tableSize;
                                                                                mask = -1751667;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            // The divisor has every bit of 0xfffff723 set and is
                                                                            // never zero. Because the remainder takes the
                                                                            // dividend's sign, the test is true for any
                                                                            // non-negative spareCode.
                                                                            case 1752617:
                                                                                if (TextUtils.spareCode
                                                                                        % (SpiderHelper.defaultCode | 0xfffff723) >= 0) {
                                                                                    fallbackKey = "\u06e0\u06e2";
                                                                                }
                                                                                state = FlowGuard.stateOf(fallbackKey);
                                                                                continue;
                                                                            // Fetches the assembled URL with the header map and
                                                                            // hands the body and extend to buildResult, which
                                                                            // calls fetchEpisodeList. A failure in either call
                                                                            // goes to break failed and leaves filterValue as it
                                                                            // was.
                                                                            case 1752739:
                                                                                try {
                                                                                    filterValue = buildResult(this,
                                                                                            requestText(StringHelper.stringOf(content),
                                                                                            headerMap(this)), extend);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SafeCalls.flagOffset >= 0) {
                                                                                    nextKey = "\u06e8\u06df\u06df";
                                                                                    break nextJump;
                                                                                }
                                                                                left = SpiderHelper.defaultCode - TextUtils.spareCode;
                                                                                mask = 1752408;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            // / binds tighter than +, so buildCode / -2311 is
                                                                            // added to stepCode. The other route is defaultCode
                                                                            // % buildCode + 1756273, which throws on a zero
                                                                            // buildCode.
                                                                            case 1753446:
                                                                                if (StringHelper.stepCode + CryptoUtils.buildCode / -2311
                                                                                        <= 0) {
                                                                                    ApiBridge.probe();
                                                                                    routeKey = "\u06e1\u06e0\u06e5";
                                                                                    break routeJump;
                                                                                }
                                                                                base = SpiderHelper.defaultCode % CryptoUtils.buildCode;
                                                                                offset = 1756273;
                                                                                break sumState;
                                                                            // Appends extend. A non-negative flagOffset leaves
                                                                            // through stepJump; a negative one through a fixed
                                                                            // routeKey.
                                                                            case 1753640:
                                                                                try {
                                                                                    TextUtils.append(content, extend);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SafeCalls.flagOffset >= 0) {
                                                                                    FlowGuard.probe();
                                                                                    stepKey = "\u06e3\u06e4\u06e8";
                                                                                    break stepJump;
                                                                                }
                                                                                routeKey = "\u06e8\u06e1\u06e5";
                                                                                break routeJump;
                                                                            // Appends a decoded fragment. The divisor spareCode
                                                                            // + 1446 is zero when spareCode is -1446, and the
                                                                            // division then throws ArithmeticException outside
                                                                            // the try.
                                                                            case 1753668:
                                                                                try {
                                                                                    TextUtils.append(content,
                                                                                            CryptoUtils.decode(stringTable(), 248,
                                                                                            TextUtils.spareCode ^ 0xfffffc70, 2225));
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (ApiBridge.offset / (TextUtils.spareCode + 1446)
                                                                                        >= 0) {
                                                                                    SafeCalls.probe();
                                                                                    routeKey = "\u06e1\u06df\u06e3";
                                                                                    break routeJump;
                                                                                }
                                                                                break nextDefault;
                                                                            // A non-positive probe chooses a nextKey. Otherwise
                                                                            // the next state is (spareCode + guard) ^ -1755908.
                                                                            case 1753693:
                                                                                if (StringHelper.probe() <= 0) {
                                                                                    nextKey = "\u06e2\u06e1\u06e8";
                                                                                    break nextJump;
                                                                                }
                                                                                left = TextUtils.spareCode + FlowGuard.guard;
                                                                                mask = -1755908;
                                                                                state = left ^ mask;
                                                                                continue;
                                                                            // Creates the URL builder; the append cases that run
                                                                            // before this see a null content.
                                                                            case 1755368:
                                                                                try {
                                                                                    content = new StringBuilder();
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (CryptoUtils.probe() <= 0) {
                                                                                    DispatchBridge.level = 53;
                                                                                    state = FlowGuard.stateOf("\u06e8\u06e1\u06e5");
                                                                                    continue;
                                                                                }
                                                                                stepKey = "\u06e8\u06e4\u06e3";
                                                                                break stepJump;
                                                                            // A fourth marker test on dataKey. Both outcomes can
                                                                            // reach 1752516: a match through seed + spareCode +
                                                                            // 1747365 or a fixed key, and no match through seed
                                                                            // - seed, which is 0, plus 1752516.
                                                                            case 1755373:
                                                                                {
                                                                                    boolean found;
                                                                                    try {
                                                                                        found = SpiderHelper.contains(dataKey,
                                                                                                TextUtils.decode(stringTable(), 288,
                                                                                                SafeCalls.flagOffset ^ 0xfffffe90, 914));
                                                                                    } catch (Exception e) {
                                                                                        ex = e;
                                                                                        break failed;
                                                                                    }
                                                                                    if (found) {
                                                                                        if (StringHelper.probe() <= 0) {
                                                                                            ApiBridge.offset = 45;
                                                                                            checkKey = "\u06e3\u06e7\u06e7";
                                                                                            state = CryptoUtils.stateOf(checkKey);
                                                                                            continue;
                                                                                        }
                                                                                        base = SpiderBridge.seed + TextUtils.spareCode;
                                                                                        offset = 1747365;
                                                                                        break sumState;
                                                                                    }
                                                                                    base = SpiderBridge.seed - SpiderBridge.seed;
                                                                                    offset = 1752516;
                                                                                    break sumState;
                                                                                }
                                                                            // Appends extend. A large enough seed uses a fixed
                                                                            // key; otherwise the next state is (offset ^
                                                                            // spareCode) + 1747343.
                                                                            case 1755402:
                                                                                try {
                                                                                    TextUtils.append(content, extend);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if (SpiderBridge.seed - (CryptoUtils.buildCode + 1559)
                                                                                        >= 0) {
                                                                                    state = SafeCalls.stateOf("\u06e0\u06e0\u06e8");
                                                                                    continue;
                                                                                }
                                                                                base = ApiBridge.offset ^ TextUtils.spareCode;
                                                                                offset = 1747343;
                                                                                break sumState;
                                                                            // Appends dataValue. (offset | offset - 6654) is
                                                                            // non-negative only when offset ≥ 6654, so for the
                                                                            // values 7, 10 and 45 written to ApiBridge.offset in
                                                                            // this method the test fails and the sum route is
                                                                            // taken.
                                                                            case 1755404:
                                                                                try {
                                                                                    TextUtils.append(content, dataValue);
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                                if ((ApiBridge.offset | ApiBridge.offset - 6654)
                                                                                        >= 0) {
                                                                                    StringUtil.probe();
                                                                                    resumeKey = "\u06e5\u06e0\u06e5";
                                                                                    break resumeJump;
                                                                                }
                                                                                base = StringHelper.stepCode - ApiBridge.offset;
                                                                                offset = 1751772;
                                                                                break sumState;
                                                                            // Appends the fragment decoded at offset 215, then
                                                                            // leaves through break routeJump inside the try.
                                                                            case 1755495:
                                                                                try {
                                                                                    TextUtils.append(content,
                                                                                            SafeCalls.decode(stringTable(), 215,
                                                                                            SpiderBridge.seed ^ 0x130, 2906));
                                                                                    routeKey = "\u06e1\u06e7\u06e3";
                                                                                    break routeJump;
                                                                                } catch (Exception e) {
                                                                                    ex = e;
                                                                                    break failed;
                                                                                }
                                                                            case 1755588:
                                                                                break;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Reached by a plain break. A non-negative level
                                                                        // writes ApiBridge.offset = 7 and leaves through
                                                                        // branchJump. Otherwise the next state is (guard ^
                                                                        // seed) + 1755699.
                                                                        if (DispatchBridge.level >= 0) {
                                                                            ApiBridge.offset = 7;
                                                                            branchKey = "\u06e2\u06e0\u06e2";
                                                                            break branchJump;
                                                                        }
                                                                        base = FlowGuard.guard ^ SpiderBridge.seed;
                                                                        offset = 1755699;
                                                                        break sumState;
                                                                    }
                                                                    // Reached after afterCheck. A non-positive seed
                                                                    // calls StringUtil.probe and uses a routeKey;
                                                                    // otherwise a nextKey.
                                                                    if (SpiderBridge.seed <= 0) {
                                                                        StringUtil.probe();
                                                                        routeKey = "\u06e3\u06e3\u06e7";
                                                                        break routeJump;
                                                                    }
                                                                    nextKey = "\u06e2\u06e1\u06e2";
                                                                    break nextJump;
                                                                }
                                                                // Reached after afterSuffix. A non-negative
                                                                // tableSize retries through a new retryKey;
                                                                // otherwise jumpKey is hashed.
                                                                if (StringUtil.tableSize >= 0) {
                                                                    retryKey = "\u06e2\u06e2\u06e1";
                                                                    state = ApiBridge.stateOf(retryKey);
                                                                    continue;
                                                                }
                                                                jumpKey = "\u06e3\u06e0\u06e2";
                                                                state = TextUtils.stateOf(jumpKey);
                                                                continue;
                                                            }
                                                            // Reached after afterMatch. The test uses stepCode -
                                                            // (guard ^ 0xffffe4ed). The other route is
                                                            // (defaultCode + buildCode) ^ 1751465.
                                                            if (StringHelper.stepCode - (FlowGuard.guard ^ 0xffffe4ed) >= 0) {
                                                                branchKey = "\u06e6\u06e1";
                                                                break branchJump;
                                                            }
                                                            left = SpiderHelper.defaultCode + CryptoUtils.buildCode;
                                                            mask = 1751465;
                                                            state = left ^ mask;
                                                            continue;
                                                        }
                                                        state = TextUtils.stateOf(stepKey);
                                                        continue;
                                                    }
                                                    resumeKey = "\u06df\u06e6\u06df";
                                                }
                                                state = FlowGuard.stateOf(resumeKey);
                                                continue;
                                            }
                                            branchKey = "\u06e2\u06e8\u06e1";
                                        }
                                        state = DispatchBridge.stateOf(branchKey);
                                        continue;
                                    }
                                    nextKey = "\u06e6\u06e6\u06e8";
                                }
                                state = StringUtil.stateOf(nextKey);
                                continue;
                            }
                            // Entered from every catch. flagOffset chooses between SafeCalls'
                            // lookup of a fixed skipKey and SpiderBridge's lookup of errorKey.
                            if (SafeCalls.flagOffset >= 0) {
                                StringUtil.probe();
                                skipKey = "\u06e8\u06e7\u06e3";
                                state = SafeCalls.stateOf(skipKey);
                                continue;
                            }
                            errorKey = "\u06e1\u06e0\u06e4";
                        }
                        state = SpiderBridge.stateOf(errorKey);
                        continue;
                    }
                    state = StringHelper.stateOf(routeKey);
                    continue;
                }
                base = StringUtil.tableSize | SpiderBridge.seed;
                offset = 1749376;
            }
            // Both sumState and orState end here, with base and offset from the arm that broke
            // out.
            state = base + offset;
        }
    }

    /**
     * Fetches the page of the first id in list and fills a StringSink with id, picture, name, a
     * description cut between two markers, and play data from the share links in its anchors. It
     * returns resultOf of that StringSink. There is no try here, so anything thrown by the fetch,
     * the parser or a helper propagates to the caller through the declared throws Exception.
     */
    @Override
    public String detailContent(List<String> list) throws Exception {
        // Exits: break stepKeySet and break viaStateOps go to StateOps.stateOf(stepKey).
        // nameMissing, viaFlowGuard, contentSet and linkFound each lead to their own guard test.
        // pendingKeySet and pendingReady go to DispatchBridge.stateOf(pendingKey). iterationDone
        // goes to a ReplaceOps test, and viaDispatch hashes jumpKey.
        int state = ReplaceOps.stateOf("\u06e2\u06e5\u06e4");
        StringBuilder builder = null;
        String href = null;
        // Starts as an empty list in case 1754625, collects each new share link in case 1753577,
        // and is handed to Cloud's detailContentVodPlayFrom and detailContentVodPlayUrl.
        ArrayList shareLinks = null;
        StringSink vod = null;
        String vodPic = null;
        String playUrl = null;
        Element picElement = null;
        // The same pair of decoded texts is replaced in the picture markup and in each share link,
        // so changing either one affects both.
        String oldText = null;
        String newText = null;
        String pageHtml = null;
        String id = null;
        DomNode doc = null;
        String content = null;
        // From ReplaceOps.defaultText. It serves as the picture, the name and the description
        // whenever their element or markers are missing.
        String fallback = null;
        String vodName = null;
        String transformedPic = null;
        String rawPic = null;
        String contentText = null;
        String fallbackPic = null;
        String fallbackName = null;
        Iterator iterator = null;
        Element nameElement = null;
        // Positions of the description markers in pageHtml, compared with -1 for a missing marker.
        int start = 0;
        int end = 0;
        // Flattened state machine: each key string decodes to the next state.
        while (true) {
            // Default keys are restored on every pass.
            String pendingKey = "\u06e8\u06e1\u06e3";
            String altKey = "\u06e6\u06e4\u06e7";
            String resumeKey = "\u06e3\u06e5\u06e7";
            String stepKey;
            viaStateOps: {
                String jumpKey;
                viaDispatch: {
                    iterationDone: {
                        linkFound: {
                            pendingReady: {
                                pendingKeySet: {
                                    contentSet: {
                                        String branchKey;
                                        viaFlowGuard: {
                                            nameMissing: {
                                                stepKeySet: {
                                                    int mixed;
                                                    int offset;
                                                    String loopKey;
                                                    int combined;
                                                    int origin;
                                                    String skipKey;
                                                    int sum;
                                                    int shift;
                                                    String retryKey;
                                                    switch (state) {
                                                        // Takes the next anchor and reads its attribute as
                                                        // href. An href without the decoded marker moves on
                                                        // through BuilderOps or a guard product. One with
                                                        // the marker goes to linkFound. An exhausted
                                                        // iterator goes to iterationDone.
                                                        case 1746815:
                                                            if (CollectionOps.hasNext(iterator)) {
                                                                href = attr((Element) CollectionOps.next(iterator),
                                                                        ListOps.decode(stringTable(), 379,
                                                                        TextOps.guard ^ 0x390, 2483));
                                                                if (!CollectionOps.contains(href,
                                                                        BuilderOps.decode(stringTable(), 383,
                                                                        ApiBridge.guard ^ 0xfffffd07, 773))) {
                                                                    if (BuilderOps.tick() >= 0) {
                                                                        FlowGuard.guard = 36;
                                                                        state = BuilderOps.stateOf("\u06e1\u06e8\u06e3");
                                                                        continue;
                                                                    }
                                                                    state = DispatchBridge.guard * TextOps.guard
                                                                            + 1925742;
                                                                    continue;
                                                                }
                                                                break linkFound;
                                                            }
                                                            break iterationDone;
                                                        // Cloud builds the play-from text and the play URL
                                                        // from the collected share links. Only the play-from
                                                        // value is stored here; the URL waits in playUrl for
                                                        // case 1753639.
                                                        case 1746940:
                                                            {
                                                                String playFrom = super.detailContentVodPlayFrom(shareLinks);
                                                                playUrl = super.detailContentVodPlayUrl(shareLinks);
                                                                setVodPlayFrom(vod, playFrom);
                                                                if ((FlowGuard.guard ^ (SpiderBridge.guard | 0xfffffd5d))
                                                                        <= 0) {
                                                                    SpiderBridge.guard = 71;
                                                                    state = BuilderOps.stateOf("\u06e5\u06df\u06e4");
                                                                    continue;
                                                                }
                                                                pendingKey = "\u06e6\u06e6\u06e7";
                                                                break pendingKeySet;
                                                            }
                                                        case 1746968:
                                                            break contentSet;
                                                        // Reads the name attribute of the name element. A
                                                        // non-positive TextOps.guard writes
                                                        // DispatchBridge.guard = 68 and hashes resumeKey.
                                                        case 1747742:
                                                            vodName = attr(nameElement,
                                                                    CollectionOps.decode(stringTable(), 361,
                                                                    BuilderOps.guard ^ 0xfffffc7b, 1553));
                                                            if (TextOps.guard <= 0) {
                                                                DispatchBridge.guard = 68;
                                                                state = CollectionOps.stateOf(resumeKey);
                                                                continue;
                                                            }
                                                            retryKey = "\u06e5\u06e8\u06e4";
                                                            state = ApiBridge.stateOf(retryKey);
                                                            continue;
                                                        // The only return. It serializes vod through
                                                        // ListMerger.detailToJson, with whatever fields the
                                                        // states before it have set.
                                                        case 1747744:
                                                            return resultOf(vod);
                                                        case 1747749:
                                                            break nameMissing;
                                                        // Three states share one test: ListOps.guard *
                                                        // (guard % 1394). A non-positive product writes
                                                        // DispatchBridge.guard = 88; otherwise pendingKey is
                                                        // hashed.
                                                        case 1747840:
                                                        case 1749760:
                                                        case 1750598:
                                                            if (ListOps.guard * (FlowGuard.guard % 1394) <= 0) {
                                                                DispatchBridge.guard = 88;
                                                                retryKey = "\u06e6\u06e3\u06e4";
                                                                state = ApiBridge.stateOf(retryKey);
                                                                continue;
                                                            }
                                                            state = SpiderBridge.stateOf(pendingKey);
                                                            continue;
                                                        // Both branches make the raw picture text the
                                                        // picture. Only a non-negative ApiBridge.guard also
                                                        // calls ApiBridge.tick.
                                                        case 1747899:
                                                            if (ApiBridge.guard >= 0) {
                                                                ApiBridge.tick();
                                                                state = DispatchBridge.stateOf("\u06e3\u06e3\u06e6");
                                                            } else {
                                                                state = 1753122
                                                                        + (ReplaceOps.guard + CollectionOps.guard);
                                                            }
                                                            vodPic = rawPic;
                                                            continue;
                                                        // Takes the picture element's toString text,
                                                        // replaces oldText with newText in it, then replaces
                                                        // a second decoded pair, and passes the result to
                                                        // DispatchBridge.transform. An empty transform
                                                        // result steers to a skip key; a non-empty one exits
                                                        // only the switch.
                                                        case 1748827:
                                                            rawPic = ReplaceOps.replace(ReplaceOps.replace(html(picElement), oldText, newText),
                                                                    StateOps.decode(stringTable(), 340,
                                                                    DispatchBridge.guard ^ 0xffffff47, 1083),
                                                                    CollectionOps.decode(stringTable(), 346, 1, 2362));
                                                            transformedPic = DispatchBridge.transform(this, rawPic);
                                                            if (DispatchBridge.isEmpty(transformedPic)) {
                                                                if (StateOps.guard + StateOps.guard / 4088 <= 0) {
                                                                    CollectionOps.tick();
                                                                    state = ApiBridge.stateOf("\u06e2\u06e5\u06e4");
                                                                    continue;
                                                                }
                                                                skipKey = "\u06e0\u06e7\u06e2";
                                                                state = DispatchBridge.stateOf(skipKey);
                                                                continue;
                                                            }
                                                            break;
                                                        // CollectionOps.guard / CollectionOps.guard is 1 for
                                                        // any non-zero guard, and 1 ^ 0x1ab628 = 1750569,
                                                        // one of the two states that compute StateOps.guard
                                                        // | CollectionOps.guard + 1747009. A zero guard
                                                        // throws ArithmeticException.
                                                        case 1748892:
                                                            if (BuilderOps.tick() >= 0) {
                                                                state = CollectionOps.stateOf("\u06e0\u06e2\u06e2");
                                                                continue;
                                                            }
                                                            state = CollectionOps.guard / CollectionOps.guard ^ 0x1ab628;
                                                            continue;
                                                        case 1749699:
                                                            sum = BuilderOps.guard + ReplaceOps.guard;
                                                            shift = 1753290;
                                                            state = sum + shift;
                                                            continue;
                                                        // Only the first element of list is used as the id.
                                                        // It is stored for setVodId, and a decoded prefix is
                                                        // appended to a new builder; case 1755345 appends
                                                        // the id after that prefix.
                                                        case 1749761:
                                                            {
                                                                id = (String) ListOps.get(list, 0);
                                                                builder = new StringBuilder();
                                                                BuilderOps.append(builder,
                                                                        ListOps.decode(stringTable(), 310,
                                                                        BuilderOps.guard ^ 0xfffffc6e, 2345));
                                                                // An OR is non-negative only when both sides are, so
                                                                // this holds exactly when CollectionOps.guard ≥ 0
                                                                // and ApiBridge.guard ≥ -3015.
                                                                if ((CollectionOps.guard | ApiBridge.guard + 3015) >= 0) {
                                                                    state = DispatchBridge.stateOf("\u06e2\u06e3\u06e4");
                                                                    continue;
                                                                }
                                                                sum = SpiderBridge.guard / BuilderOps.guard;
                                                                shift = 1755345;
                                                                state = sum + shift;
                                                                continue;
                                                            }
                                                        // Takes the description cut in case 1750717,
                                                        // replacing the fallback stored there.
                                                        case 1749790:
                                                            content = contentText;
                                                            skipKey = "\u06e7\u06e7\u06e1";
                                                            state = DispatchBridge.stateOf(skipKey);
                                                            continue;
                                                        // Sets the id, looks up the picture element and
                                                        // decodes newText. Case 1751562 then decides the
                                                        // fallback route when the element is absent.
                                                        case 1749825:
                                                            setVodId(vod, id);
                                                            picElement = selectFirst(doc,
                                                                    BuilderOps.decode(stringTable(), 332,
                                                                    TextOps.guard ^ 0x396, 2380));
                                                            newText = ReplaceOps.decode(stringTable(), 334, 1, 1093);
                                                            if (ListOps.guard * (TextOps.guard * -3550) <= 0) {
                                                                CollectionOps.guard = 75;
                                                                state = StateOps.stateOf("\u06e1\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            stepKey = "\u06e4\u06e1\u06e7";
                                                            break stepKeySet;
                                                        case 1750569:
                                                        case 1752484:
                                                            combined = StateOps.guard | CollectionOps.guard;
                                                            origin = 1747009;
                                                            state = origin + combined;
                                                            continue;
                                                        // Both branches make the fallback the picture; only
                                                        // the first also calls FlowGuard.tick before its
                                                        // key.
                                                        case 1750624:
                                                            if (ReplaceOps.guard + (StateOps.guard + 5228) <= 0) {
                                                                FlowGuard.tick();
                                                                state = BuilderOps.stateOf("\u06e7\u06e4\u06e7");
                                                                vodPic = fallbackPic;
                                                                continue;
                                                            }
                                                            vodPic = fallbackPic;
                                                            break pendingReady;
                                                        // Both case values choose between two fixed keys by
                                                        // the sign of TextOps.tick.
                                                        case 1750657:
                                                        case 1754538:
                                                            state = TextOps.tick() <= 0
                                                                    ? ApiBridge.stateOf("\u06e3\u06e5\u06e2")
                                                                    : ReplaceOps.stateOf("\u06e3\u06e5\u06e7");
                                                            continue;
                                                        case 1750662:
                                                            break;
                                                        case 1750664:
                                                            if (StateOps.guard <= 0) {
                                                                SpiderBridge.tick();
                                                                pendingKey = "\u06e2\u06e6\u06e6";
                                                                state = SpiderBridge.stateOf(pendingKey);
                                                                continue;
                                                            }
                                                            combined = DispatchBridge.guard / SpiderBridge.guard;
                                                            origin = 1749761;
                                                            state = origin + combined;
                                                            continue;
                                                        // When the end marker was found, the description is
                                                        // TextOps.clean of pageHtml from start plus an
                                                        // offset up to end. Both branches store the fallback
                                                        // in content first; contentText replaces it only
                                                        // when case 1749790 runs.
                                                        case 1750717:
                                                            if (end != -1) {
                                                                contentText = TextOps.clean(ApiBridge.substring(pageHtml,
                                                                        (BuilderOps.guard ^ 0xfffffc7d) + start, end));
                                                                state = 1749420
                                                                        + (BuilderOps.guard ^ ApiBridge.guard);
                                                                content = fallback;
                                                                continue;
                                                            }
                                                            content = fallback;
                                                            break contentSet;
                                                        // Sets the name, then takes the document's toString
                                                        // text as pageHtml and finds the first description
                                                        // marker in it.
                                                        case 1750725:
                                                            setVodName(vod, vodName);
                                                            pageHtml = html(doc);
                                                            start = ListOps.indexOf(pageHtml,
                                                                    ApiBridge.decode(stringTable(), 364,
                                                                    ListOps.guard ^ 0xfffffe92, 643));
                                                            if (CollectionOps.tick() >= 0) {
                                                                skipKey = "\u06e7\u06e7\u06e1";
                                                                state = DispatchBridge.stateOf(skipKey);
                                                                continue;
                                                            }
                                                            pendingKey = "\u06e6\u06e8\u06e0";
                                                            break pendingKeySet;
                                                        case 1750751:
                                                            if (SpiderBridge.guard <= 0) {
                                                                state = TextOps.stateOf("\u06e8\u06e5\u06e7");
                                                                continue;
                                                            }
                                                            mixed = ReplaceOps.guard * DispatchBridge.guard;
                                                            offset = 1602489;
                                                            state = offset + mixed;
                                                            continue;
                                                        // An href containing none of the three decoded
                                                        // markers goes on through a guard test. One
                                                        // containing any of them goes to linkFound, where
                                                        // its share link is formed.
                                                        case 1750786:
                                                            if (!CollectionOps.contains(href,
                                                                    FlowGuard.decode(stringTable(), 396,
                                                                    CollectionOps.guard ^ 0xfffffd3a, 988))
                                                                    && !CollectionOps.contains(href,
                                                                    ReplaceOps.decode(stringTable(), 408,
                                                                    SpiderBridge.guard ^ 0x135, 1610))
                                                                    && !CollectionOps.contains(href,
                                                                    ListOps.decode(stringTable(), 427,
                                                                    BuilderOps.guard ^ 0xfffffc76, 830))) {
                                                                if (StateOps.guard * (FlowGuard.guard * 5137) >= 0) {
                                                                    DispatchBridge.guard = 92;
                                                                    state = ListOps.stateOf("\u06e3\u06e3\u06e1");
                                                                    continue;
                                                                }
                                                                mixed = ReplaceOps.guard * CollectionOps.guard;
                                                                offset = 1209201;
                                                                state = offset + mixed;
                                                                continue;
                                                            }
                                                            break linkFound;
                                                        // Decodes oldText and takes the fallback. A present
                                                        // picture element moves on toward the replacement in
                                                        // case 1748827. A missing one goes to guard + guard
                                                        // + 1753290.
                                                        case 1751562:
                                                            oldText = ListOps.decode(stringTable(), 335,
                                                                    TextOps.guard ^ 0x391, 1519);
                                                            fallback = ReplaceOps.defaultText();
                                                            if (picElement != null) {
                                                                if (StateOps.guard <= 0) {
                                                                    FlowGuard.guard = 76;
                                                                    state = CollectionOps.stateOf(altKey);
                                                                    continue;
                                                                }
                                                                resumeKey = "\u06e1\u06e6\u06e0";
                                                                state = CollectionOps.stateOf(resumeKey);
                                                                continue;
                                                            }
                                                            sum = BuilderOps.guard + ReplaceOps.guard;
                                                            shift = 1753290;
                                                            state = sum + shift;
                                                            continue;
                                                        case 1751625:
                                                            // x ^ (x | m) keeps the bits of m that x lacks. m
                                                            // has the sign bit, so the value is negative, and
                                                            // the first branch is taken, whenever
                                                            // BuilderOps.guard is non-negative. Both branches
                                                            // store the fallback as fallbackPic.
                                                            if ((BuilderOps.guard ^ (BuilderOps.guard | 0xfffff8b2))
                                                                    <= 0) {
                                                                SpiderBridge.guard = 25;
                                                                state = DispatchBridge.stateOf("\u06e0\u06e2\u06e7");
                                                                fallbackPic = fallback;
                                                                continue;
                                                            }
                                                            fallbackPic = fallback;
                                                            state = ApiBridge.stateOf("\u06e3\u06e2\u06df");
                                                            continue;
                                                        case 1751647:
                                                            loopKey = "\u06e2\u06e5\u06e3";
                                                            state = StateOps.stateOf(loopKey);
                                                            continue;
                                                        // A non-negative sum overwrites DispatchBridge.guard
                                                        // with 74 before choosing the key. Either way the
                                                        // transformed picture becomes the picture.
                                                        case 1752458:
                                                            {
                                                                String key;
                                                                if (DispatchBridge.guard + (ApiBridge.guard | 0x2211) >= 0) {
                                                                    DispatchBridge.guard = 74;
                                                                    key = "\u06df\u06e8\u06e1";
                                                                } else {
                                                                    key = "\u06e3\u06e6\u06e2";
                                                                }
                                                                state = ReplaceOps.stateOf(key);
                                                                vodPic = transformedPic;
                                                                continue;
                                                            }
                                                        // Iterates over the anchors selected by a decoded
                                                        // query. The next state is StateOps.guard *
                                                        // TextOps.guard + 1032335.
                                                        case 1752492:
                                                            iterator = ApiBridge.iterator(select(doc,
                                                                    ApiBridge.decode(stringTable(), 372,
                                                                    ListOps.guard ^ 0xfffffe90, 937)));
                                                            mixed = StateOps.guard * TextOps.guard;
                                                            offset = 1032335;
                                                            state = offset + mixed;
                                                            continue;
                                                        // An href holding the decoded marker goes on through
                                                        // a guard test. One without it goes to the shared
                                                        // StateOps | CollectionOps sum.
                                                        case 1752555:
                                                            if (CollectionOps.contains(href,
                                                                    DispatchBridge.decode(stringTable(), 441,
                                                                    SpiderBridge.guard ^ 0x12d, 1587))) {
                                                                if (BuilderOps.guard >= 0) {
                                                                    ListOps.tick();
                                                                    state = StateOps.stateOf("\u06e3\u06e5\u06df");
                                                                    continue;
                                                                }
                                                                mixed = BuilderOps.guard | SpiderBridge.guard;
                                                                offset = 1754219;
                                                                state = offset + mixed;
                                                                continue;
                                                            }
                                                            combined = StateOps.guard | CollectionOps.guard;
                                                            origin = 1747009;
                                                            state = origin + combined;
                                                            continue;
                                                        // A non-positive tick sets pendingKey and breaks to
                                                        // pendingKeySet. Otherwise a jumpKey is hashed
                                                        // through DispatchBridge.
                                                        case 1752737:
                                                            if (FlowGuard.tick() <= 0) {
                                                                FlowGuard.tick();
                                                                pendingKey = "\u06e6\u06e8\u06e0";
                                                                break pendingKeySet;
                                                            }
                                                            jumpKey = "\u06e7\u06e4\u06e7";
                                                            break viaDispatch;
                                                        case 1753447:
                                                            break iterationDone;
                                                        // Keeps the part of href before the first decoded
                                                        // separator and replaces oldText with newText in it.
                                                        // The link is added only when shareLinks does not
                                                        // hold it yet, so duplicate anchors yield one share
                                                        // link.
                                                        case 1753577:
                                                            {
                                                                String shareLink = ReplaceOps.replace(TextOps.split(href,
                                                                        ApiBridge.decode(stringTable(), 452, 1, 2864))[0],
                                                                        oldText, newText);
                                                                if (!BuilderOps.contains(shareLinks, shareLink)) {
                                                                    CollectionOps.add(shareLinks, shareLink);
                                                                    if ((SpiderBridge.guard ^ TextOps.guard / -4586)
                                                                            <= 0) {
                                                                        loopKey = "\u06e2\u06e6\u06e2";
                                                                        state = StateOps.stateOf(loopKey);
                                                                        continue;
                                                                    }
                                                                    state = BuilderOps.stateOf("\u06e1\u06e8\u06e3");
                                                                    continue;
                                                                }
                                                                combined = StateOps.guard | CollectionOps.guard;
                                                                origin = 1747009;
                                                                state = origin + combined;
                                                                continue;
                                                            }
                                                        // Stores the play URL that case 1746940 obtained
                                                        // from Cloud.
                                                        case 1753639:
                                                            setVodPlayUrl(vod, playUrl);
                                                            if ((DispatchBridge.guard ^ FlowGuard.guard / 9897) >= 0) {
                                                                DispatchBridge.tick();
                                                                state = SpiderBridge.stateOf("\u06e4\u06e1\u06e7");
                                                                continue;
                                                            }
                                                            state = CollectionOps.stateOf("\u06e0\u06e2\u06e2");
                                                            continue;
                                                        // Finds the end marker. A missing start marker skips
                                                        // the cut and leaves the fallback as the description
                                                        // through break contentSet.
                                                        case 1753694:
                                                            end = ListOps.indexOf(pageHtml,
                                                                    ListOps.decode(stringTable(), 369,
                                                                    BuilderOps.guard ^ 0xfffffc7b, 3128));
                                                            if (start != -1) {
                                                                int check = ApiBridge.tick();
                                                                content = fallback;
                                                                if (check >= 0) {
                                                                    state = ApiBridge.stateOf("\u06e3\u06e2\u06df");
                                                                    continue;
                                                                }
                                                                state = StateOps.stateOf("\u06e3\u06e5\u06df");
                                                                continue;
                                                            }
                                                            content = fallback;
                                                            break contentSet;
                                                        // Stores the description and starts an empty
                                                        // share-link list. The anchor cases read this list,
                                                        // so they must come after this state. (guard |
                                                        // TextOps.guard / -154) is non-negative when guard ≥
                                                        // 0 and TextOps.guard ≤ 153.
                                                        case 1754625:
                                                            setVodContent(vod, content);
                                                            shareLinks = new ArrayList<>();
                                                            if ((FlowGuard.guard | TextOps.guard / -154) >= 0) {
                                                                SpiderBridge.guard = 55;
                                                                loopKey = "\u06e8\u06e8\u06e2";
                                                                state = StateOps.stateOf(loopKey);
                                                                continue;
                                                            }
                                                            mixed = ApiBridge.guard | DispatchBridge.guard;
                                                            offset = 1752673;
                                                            state = offset + mixed;
                                                            continue;
                                                        // Both branches make the fallback the name; only the
                                                        // first writes SpiderBridge.guard = 63.
                                                        case 1754629:
                                                            if (ReplaceOps.guard - (ReplaceOps.guard ^ 0xffffdee4) >= 0) {
                                                                SpiderBridge.guard = 63;
                                                                state = ApiBridge.stateOf("\u06e2\u06e7\u06e6");
                                                                vodName = fallbackName;
                                                                continue;
                                                            }
                                                            vodName = fallbackName;
                                                            altKey = "\u06e3\u06e5\u06e7";
                                                            state = CollectionOps.stateOf(altKey);
                                                            continue;
                                                        // Appends the id, fetches the page with headersOf
                                                        // and parses it, then starts a new StringSink for
                                                        // the result. Every set call later in the loop
                                                        // writes into this one object.
                                                        case 1755345:
                                                            {
                                                                BuilderOps.append(builder, id);
                                                                doc = parseHtml(fetchHtml(TextOps.asString(builder),
                                                                        headersOf(this)));
                                                                vod = new StringSink();
                                                                if (BuilderOps.guard * (StateOps.guard * -926) <= 0) {
                                                                    StateOps.tick();
                                                                    state = ApiBridge.stateOf("\u06e0\u06e2\u06e0");
                                                                    continue;
                                                                }
                                                                mixed = ListOps.guard / CollectionOps.guard;
                                                                offset = 1749825;
                                                                state = offset + mixed;
                                                                continue;
                                                            }
                                                        // Stores the picture and looks up the name element.
                                                        // A missing element takes break nameMissing toward
                                                        // the fallback name.
                                                        case 1755402:
                                                            setVodPic(vod, vodPic);
                                                            nameElement = selectFirst(doc,
                                                                    DispatchBridge.decode(stringTable(), 347,
                                                                    TextOps.guard ^ 0x39a, 1689));
                                                            if (nameElement != null) {
                                                                if (ApiBridge.guard - (StateOps.guard ^ 0x8b2) >= 0) {
                                                                    SpiderBridge.tick();
                                                                    state = BuilderOps.stateOf("\u06e5\u06e0\u06df");
                                                                    continue;
                                                                }
                                                                mixed = StateOps.guard - FlowGuard.guard;
                                                                offset = 1746862;
                                                                state = offset + mixed;
                                                                continue;
                                                            }
                                                            break nameMissing;
                                                        case 1755530:
                                                            break linkFound;
                                                        // The divisor ListOps.guard + 4768 is zero when that
                                                        // guard is -4768, and the remainder then throws
                                                        // ArithmeticException. Both branches store the
                                                        // fallback as fallbackName.
                                                        case 1755618:
                                                            {
                                                                int check = DispatchBridge.guard % (ListOps.guard + 4768);
                                                                branchKey = "\u06e7\u06e7\u06e5";
                                                                if (check >= 0) {
                                                                    state = ApiBridge.stateOf("\u06e7\u06e7\u06e5");
                                                                    fallbackName = fallback;
                                                                    continue;
                                                                }
                                                                fallbackName = fallback;
                                                                break viaFlowGuard;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // - binds tighter than |, so the test is true when
                                                    // ApiBridge.guard < 0 or CollectionOps.guard < 3765.
                                                    if ((ApiBridge.guard | CollectionOps.guard - 3765) < 0) {
                                                        pendingKey = "\u06e5\u06df\u06e4";
                                                        state = SpiderBridge.stateOf(pendingKey);
                                                        continue;
                                                    }
                                                    stepKey = "\u06e2\u06e6\u06e7";
                                                }
                                                break viaStateOps;
                                            }
                                            // Reached when the name element is missing. A negative
                                            // sum uses 1719137 + DispatchBridge.guard squared;
                                            // otherwise a fixed branchKey.
                                            if (ReplaceOps.guard + (FlowGuard.guard | 0xffffe605) < 0) {
                                                state = 1719137 + DispatchBridge.guard * DispatchBridge.guard;
                                                continue;
                                            }
                                            branchKey = "\u06e2\u06e1\u06df";
                                        }
                                        state = FlowGuard.stateOf(branchKey);
                                        continue;
                                    }
                                    // Reached once the description is set. A non-negative
                                    // ListOps.guard + 613 * ApiBridge.guard calls
                                    // SpiderBridge.tick; otherwise the next state is 1754986 plus
                                    // ListOps.guard % BuilderOps.guard.
                                    if (ListOps.guard - ApiBridge.guard * -613 >= 0) {
                                        SpiderBridge.tick();
                                        state = ListOps.stateOf("\u06e0\u06df\u06e2");
                                        continue;
                                    }
                                    state = 1754986 + ListOps.guard % BuilderOps.guard;
                                    continue;
                                }
                            }
                            state = DispatchBridge.stateOf(pendingKey);
                            continue;
                        }
                        // Reached for an href that matched. The sign of the sum only chooses which
                        // of two keys yields the next state.
                        if (ReplaceOps.guard + (DispatchBridge.guard | 0xffffd93c) >= 0) {
                            SpiderBridge.tick();
                            state = SpiderBridge.stateOf("\u06e0\u06e5\u06e6");
                        } else {
                            state = ReplaceOps.stateOf("\u06e6\u06e4\u06e7");
                        }
                        continue;
                    }
                    // Reached when the anchor iterator is exhausted; ReplaceOps.guard chooses
                    // between a stepKey and a jumpKey.
                    if (ReplaceOps.guard < 0) {
                        stepKey = "\u06df\u06e7\u06e4";
                        break viaStateOps;
                    }
                    jumpKey = "\u06e7\u06e2\u06df";
                }
                state = DispatchBridge.stateOf(jumpKey);
                continue;
            }
            state = StateOps.stateOf(stepKey);
        }
    }

    // State-driven builder: each state fills the value tables, builds one list entry or assembles the result.
    @Override
    public String homeContent(boolean filter) {
        // Builds two arrays of four decoded texts each, a list of entries with one string from
        // each array per index, and a result Loader that holds that list plus an empty Loader
        // under listKey. It returns the result's text. Caught exceptions are stored in error and
        // reported in case 1749822, so failures in the guarded steps never leave the method.
        int state = DispatchBridge.dispatchState("\u06e2\u06e8\u06e7");
        // Exits: a plain break looks up branchKey, extraJump and reportJump look up reportKey,
        // valueJump valueKey, arrayInit and arrayJump arrayKey, itemJump itemKey, loopJump
        // loopKey, caughtJump stores the exception, errorJump resolves errorKey, and exitJump
        // decodes exitKey.
        ItemList items = null;
        Loader entry = null;
        // Each array has length 4 and receives four writes at slots computed from guard XORs. All
        // four slots get a value only if those four indexes are distinct and between 0 and 3; any
        // index outside that range throws inside a try and goes to caughtJump.
        String[] firstValues = null;
        String[] secondValues = null;
        Exception error = null;
        Loader result = null;
        String json = null;
        String listKey = null;
        // Created empty in case 1753542. Nothing is put into it before case 1754533 adds it to
        // result under listKey.
        Loader extra = null;
        String textOne = null;
        String textTwo = null;
        String textThree = null;
        String textFour = null;
        String textFive = null;
        String textSix = null;
        String textSeven = null;
        String textEight = null;
        // The loop index for building entries. It starts at 0 in case 1751742, is tested against 4
        // in case 1747649, and is advanced by case 1750533 from nextIndex.
        int index = 0;
        int nextIndex = 0;
        while (true) {
            // Default keys are restored at each pass.
            String loopKey = "\u06e1\u06e4\u06e0";
            String arrayKey = "\u06df\u06e8\u06e5";
            String extraKey = "\u06e7\u06e4\u06e2";
            String valueKey = "\u06e0\u06e6\u06e7";
            String errorKey = "\u06e6\u06e6\u06e5";
            String exitKey = "\u06e6\u06e6\u06df";
            exitJump: {
                errorJump: {
                    Exception caught;
                    caughtJump: {
                        loopJump: {
                            String itemKey;
                            itemJump: {
                                arrayJump: {
                                    arrayInit: {
                                        valueJump: {
                                            String reportKey;
                                            reportJump: {
                                                extraJump: {
                                                    String entryKey;
                                                    String branchKey;
                                                    int left;
                                                    int right;
                                                    int mixLeft;
                                                    int mixRight;
                                                    switch (state) {
                                                        case 56412:
                                                            break exitJump;
                                                        // Appends the finished entry to items. nextIndex is
                                                        // index plus textGuard ^ 0xfffffd06, so the step
                                                        // size, and with it the number of entries built,
                                                        // follows that shared guard.
                                                        case 56449:
                                                            {
                                                                int guardValue;
                                                                try {
                                                                    addItem(items, entry);
                                                                    guardValue = TextCodec.textGuard;
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break caughtJump;
                                                                }
                                                                nextIndex = index + (guardValue ^ 0xfffffd06);
                                                                left = FlowState.flowGuard + SpiderBridge.spiderGuard;
                                                                right = 1749323;
                                                                state = left + right;
                                                                continue;
                                                            }
                                                        // A large enough tableGuard + flowGuard decodes a
                                                        // fixed exitKey. Otherwise the next state is
                                                        // (spiderGuard | indexGuard) + 1754648.
                                                        case 56544:
                                                            if (FlowTable.tableGuard + (FlowState.flowGuard - 3062) >= 0) {
                                                                exitKey = "\u06e8\u06e5\u06e8";
                                                                break exitJump;
                                                            }
                                                            left = SpiderBridge.spiderGuard | StateIndex.indexGuard;
                                                            right = 1754648;
                                                            state = left + right;
                                                            continue;
                                                        // Two states share this choice. % binds tighter than
                                                        // +, so stepGuard % -8340 is added to decoderGuard,
                                                        // and its sign picks one of two loop keys.
                                                        case 1746755:
                                                        case 1747840:
                                                            loopKey = ShortDecoder.decoderGuard + StepCounter.stepGuard % -8340 >= 0
                                                                    ? "\u06df\u06e0\u06e2" : "\u06e0\u06df\u06e0";
                                                            break loopJump;
                                                        // Stores the second array's value at index under a
                                                        // decoded key. An index beyond 3 or a null
                                                        // secondValues throws and goes to caughtJump.
                                                        case 1746811:
                                                            try {
                                                                putString(entry,
                                                                        TextCodec.decode(encodedData(), 496,
                                                                        FlowTable.tableGuard ^ 0xffffff95, 855), secondValues[index]);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (StepCounter.stepGuard >= 0) {
                                                                SpiderBridge.refresh();
                                                                state = StateIndex.stateAt("\u06e2\u06e0\u06e0");
                                                                continue;
                                                            }
                                                            left = ShortDecoder.decoderGuard % FlowState.flowGuard;
                                                            right = 57163;
                                                            state = left + right;
                                                            continue;
                                                        // Writes textOne into firstValues at textGuard ^
                                                        // 0xfffffd04 and decodes textEight for secondValues.
                                                        case 1746972:
                                                            try {
                                                                firstValues[TextCodec.textGuard ^ 0xfffffd04] = textOne;
                                                                textEight = ApiBridge.decodeString(encodedData(), 480,
                                                                        TextCodec.textGuard ^ 0xfffffd05, 2823);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (ErrorSink.errorGuard % (ShortDecoder.decoderGuard - 6416) >= 0) {
                                                                StepCounter.tick();
                                                                state = DispatchBridge.dispatchState("\u06e7\u06e4\u06e2");
                                                                continue;
                                                            }
                                                            left = FlowTable.tableGuard ^ StateIndex.indexGuard;
                                                            right = 1750673;
                                                            state = left + right;
                                                            continue;
                                                        // Builds a new entry while index is below 4,
                                                        // matching the length of both arrays. At 4 or more
                                                        // the arm decodes a fixed exitKey instead. A
                                                        // non-negative errorGuard + apiGuard % 1322 also
                                                        // writes spiderGuard = 28.
                                                        case 1747649:
                                                            if (index < 4) {
                                                                try {
                                                                    entry = new Loader();
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break caughtJump;
                                                                }
                                                                if (ErrorSink.errorGuard + ApiBridge.apiGuard % 1322 >= 0) {
                                                                    SpiderBridge.spiderGuard = 28;
                                                                }
                                                                entryKey = "\u06e1\u06e6\u06e2";
                                                                state = SpiderBridge.spiderState(entryKey);
                                                                continue;
                                                            }
                                                            exitKey = "\u06e4\u06e3\u06e0";
                                                            break exitJump;
                                                        // Writes textTwo into firstValues at apiGuard ^
                                                        // 0xfffffd0b. The next state is stepGuard % apiGuard
                                                        // + 1754922, which throws on a zero apiGuard outside
                                                        // the try.
                                                        case 1747679:
                                                            try {
                                                                firstValues[ApiBridge.apiGuard ^ 0xfffffd0b] = textTwo;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            left = StepCounter.stepGuard % ApiBridge.apiGuard;
                                                            right = 1754922;
                                                            state = left + right;
                                                            continue;
                                                        // Both case values share this test, which uses
                                                        // errorGuard - (spiderGuard ^ 0xfffff6a9).
                                                        case 1747718:
                                                        case 1755367:
                                                            if (ErrorSink.errorGuard - (SpiderBridge.spiderGuard ^ 0xfffff6a9) <= 0) {
                                                                errorKey = "\u06e6\u06e1\u06df";
                                                                break errorJump;
                                                            }
                                                            exitKey = "\u06e2\u06e7\u06e3";
                                                            break exitJump;
                                                        case 1747777:
                                                            exitKey = "\u06e4\u06e3\u06e0";
                                                            break exitJump;
                                                        // Decodes textOne. The next state is indexGuard /
                                                        // apiGuard + 1753636.
                                                        case 1747873:
                                                            try {
                                                                textOne = ApiBridge.decodeString(encodedData(), 473,
                                                                        ErrorSink.errorGuard ^ 0xfffffc7f, 3199);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            state = StateIndex.indexGuard / ApiBridge.apiGuard + 1753636;
                                                            continue;
                                                        // Writes textThree into secondValues at flowGuard ^
                                                        // 0x396.
                                                        case 1747874:
                                                            try {
                                                                secondValues[FlowState.flowGuard ^ 0x396] = textThree;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            state = DispatchBridge.dispatchState("\u06e2\u06e2\u06e8");
                                                            continue;
                                                        // Writes textFour into secondValues. An OR is
                                                        // non-negative only when both sides are, so the
                                                        // itemJump route needs apiGuard ≥ 0 and tableGuard ≥
                                                        // 0.
                                                        case 1747897:
                                                            try {
                                                                secondValues[ErrorSink.errorGuard ^ 0xfffffc79] = textFour;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if ((ApiBridge.apiGuard | (FlowTable.tableGuard | 0x2476)) >= 0) {
                                                                StepCounter.tick();
                                                                break itemJump;
                                                            }
                                                            exitKey = "\u06e0\u06e6\u06e8";
                                                            break exitJump;
                                                        // Allocates the second four-slot array; the writes
                                                        // into secondValues must come after this state.
                                                        case 1748648:
                                                            try {
                                                                secondValues = new String[4];
                                                                break arrayInit;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                        // Decodes textSeven, then breaks to valueJump with
                                                        // the default valueKey.
                                                        case 1748765:
                                                            try {
                                                                textSeven = ApiBridge.decodeString(encodedData(), 467,
                                                                        StateIndex.indexGuard ^ 0x30a, 1800);
                                                                break valueJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                        // Stores the first array's value at index under a
                                                        // decoded key. A small enough spiderGuard writes
                                                        // indexGuard = 67; both branches then hash an
                                                        // entryKey through SpiderBridge.
                                                        case 1748829:
                                                            try {
                                                                putString(entry,
                                                                        ShortDecoder.decodeShorts(encodedData(), 489,
                                                                        SpiderBridge.spiderGuard ^ 0x121, 1799), firstValues[index]);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (SpiderBridge.spiderGuard - (ApiBridge.apiGuard ^ 0xa18) <= 0) {
                                                                StateIndex.indexGuard = 67;
                                                                entryKey = "\u06e0\u06e3\u06e4";
                                                                state = SpiderBridge.spiderState(entryKey);
                                                                continue;
                                                            }
                                                            entryKey = "\u06df\u06e3\u06df";
                                                            state = SpiderBridge.spiderState(entryKey);
                                                            continue;
                                                        // indexGuard / 6885 is 0 for any |indexGuard| <
                                                        // 6885, such as the 67 and 85 written in this
                                                        // method. The product is then 0, the test fails, and
                                                        // the next state is (indexGuard ^ tableGuard) +
                                                        // 1748720.
                                                        case 1749602:
                                                            if (TextCodec.textGuard * (StateIndex.indexGuard / 6885) != 0) {
                                                                valueKey = "\u06e6\u06e6\u06df";
                                                                break valueJump;
                                                            }
                                                            left = StateIndex.indexGuard ^ FlowTable.tableGuard;
                                                            right = 1748720;
                                                            state = left + right;
                                                            continue;
                                                        // Writes textFive into secondValues and creates the
                                                        // items list that the entries are added to.
                                                        case 1749672:
                                                            try {
                                                                secondValues[StateIndex.indexGuard ^ 0x30f] = textFive;
                                                                items = new ItemList();
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (StepCounter.tick() >= 0) {
                                                                ApiBridge.probeApi();
                                                                state = ShortDecoder.stateFor("\u06e3\u06e2\u06e6");
                                                                continue;
                                                            }
                                                            itemKey = "\u06e3\u06df\u06e8";
                                                            state = FlowState.nextState(itemKey);
                                                            continue;
                                                        // Decodes textFour. A non-positive probe writes
                                                        // indexGuard = 85 and uses a fixed key; otherwise
                                                        // the next state is (tableGuard / flowGuard) ^
                                                        // 1750631.
                                                        case 1749793:
                                                            try {
                                                                textFour = TextCodec.decode(encodedData(), 482,
                                                                        ShortDecoder.decoderGuard ^ 0xfffffd35, 2886);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (DispatchBridge.probeDispatch() <= 0) {
                                                                StateIndex.indexGuard = 85;
                                                                state = TextCodec.decodeState("\u06df\u06e1\u06e5");
                                                                continue;
                                                            }
                                                            mixLeft = FlowTable.tableGuard / FlowState.flowGuard;
                                                            mixRight = 1750631;
                                                            state = mixLeft ^ mixRight;
                                                            continue;
                                                        // Reports the stored exception through ErrorSink and
                                                        // continues with a fixed reportKey.
                                                        case 1749822:
                                                            ErrorSink.report(error);
                                                            reportKey = "\u06e6\u06e0\u06df";
                                                            break reportJump;
                                                        case 1749857:
                                                            if (FlowTable.probe() <= 0) {
                                                                ErrorSink.poll();
                                                                itemKey = "\u06e3\u06df\u06e8";
                                                                state = FlowState.nextState(itemKey);
                                                                continue;
                                                            }
                                                            mixLeft = SpiderBridge.spiderGuard | FlowTable.tableGuard;
                                                            mixRight = -1755400;
                                                            state = mixLeft ^ mixRight;
                                                            continue;
                                                        // Both branches advance index to nextIndex before
                                                        // the next bound check.
                                                        case 1750533:
                                                            if (ShortDecoder.check() >= 0) {
                                                                state = StepCounter.stepFor("\u06e0\u06e0\u06df");
                                                                index = nextIndex;
                                                                continue;
                                                            }
                                                            index = nextIndex;
                                                            state = StateIndex.stateAt("\u06e2\u06e0\u06e0");
                                                            continue;
                                                        case 1750540:
                                                            if (StepCounter.stepGuard >= 0) {
                                                                SpiderBridge.refresh();
                                                                entryKey = "\u06df\u06e3\u06df";
                                                                state = SpiderBridge.spiderState(entryKey);
                                                                continue;
                                                            }
                                                            mixLeft = TextCodec.textGuard ^ SpiderBridge.spiderGuard;
                                                            mixRight = -1751393;
                                                            state = mixLeft ^ mixRight;
                                                            continue;
                                                        // Decodes textThree. The sign of decoderGuard -
                                                        // (apiGuard | 0xfffff375) chooses between a fixed
                                                        // key and textGuard % spiderGuard + 1750805.
                                                        case 1750631:
                                                            try {
                                                                textThree = ShortDecoder.decodeShorts(encodedData(), 485,
                                                                        ErrorSink.errorGuard ^ 0xfffffc7a, 3026);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (ShortDecoder.decoderGuard - (ApiBridge.apiGuard | 0xfffff375) >= 0) {
                                                                ShortDecoder.check();
                                                                state = FlowTable.lookupState("\u06e1\u06e4\u06e0");
                                                            } else {
                                                                state = TextCodec.textGuard % SpiderBridge.spiderGuard + 1750805;
                                                            }
                                                            continue;
                                                        // Decodes textFive. A small enough spiderGuard +
                                                        // decoderGuard / 4320 uses a fixed extraKey;
                                                        // otherwise break extraJump.
                                                        case 1750632:
                                                            try {
                                                                textFive = DispatchBridge.decodeChars(encodedData(), 487,
                                                                        StepCounter.stepGuard ^ 0xfffffe95, 2093);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (SpiderBridge.spiderGuard + ShortDecoder.decoderGuard / 4320 <= 0) {
                                                                extraKey = "\u06e3\u06df";
                                                                state = StepCounter.stepFor(extraKey);
                                                                continue;
                                                            }
                                                            break extraJump;
                                                        // Turns the result tree into text. Case 1753631
                                                        // returns this json, so it stays null if that case
                                                        // runs first.
                                                        case 1750812:
                                                            try {
                                                                json = stringOf(result);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            state = DispatchBridge.dispatchState("\u06e6\u06e6\u06df");
                                                            continue;
                                                        // Creates the top-level result. A non-negative probe
                                                        // writes spiderGuard = 65 and breaks to arrayInit.
                                                        case 1751617:
                                                            try {
                                                                result = new Loader();
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (ApiBridge.probeApi() >= 0) {
                                                                SpiderBridge.spiderGuard = 65;
                                                                break arrayInit;
                                                            }
                                                            state = ErrorSink.errorGuard - SpiderBridge.spiderGuard + 1755765;
                                                            continue;
                                                        // Resets the loop index to the start of the arrays.
                                                        case 1751742:
                                                            index = 0;
                                                            state = FlowState.nextState("\u06e0\u06df\u06e0");
                                                            continue;
                                                        // A second exit that returns
                                                        // TextCodec.fallbackResult instead of the built
                                                        // json.
                                                        case 1753445:
                                                            return TextCodec.fallbackResult();
                                                        case 1753542:
                                                            try {
                                                                extra = new Loader();
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (ErrorSink.errorGuard >= 0) {
                                                                SpiderBridge.refresh();
                                                                state = TextCodec.decodeState("\u06df\u06e8\u06e5");
                                                                continue;
                                                            }
                                                            state = StepCounter.stepFor(extraKey);
                                                            continue;
                                                        case 1753631:
                                                            return json;
                                                        // Allocates the first four-slot array. A
                                                        // non-negative ErrorSink.poll breaks to extraJump.
                                                        case 1753635:
                                                            try {
                                                                firstValues = new String[4];
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (ErrorSink.poll() >= 0) {
                                                                break extraJump;
                                                            }
                                                            left = SpiderBridge.spiderGuard - TextCodec.textGuard;
                                                            right = 1753359;
                                                            state = left + right;
                                                            continue;
                                                        case 1753637:
                                                            try {
                                                                textTwo = FlowTable.decodeText(encodedData(), 458,
                                                                        FlowTable.tableGuard ^ 0xffffff95, 1327);
                                                                break loopJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                        // Writes textSix into firstValues at apiGuard ^
                                                        // 0xfffffd0a, then sets branchKey for the lookup
                                                        // after the switch.
                                                        case 1754414:
                                                            try {
                                                                firstValues[ApiBridge.apiGuard ^ 0xfffffd0a] = textSix;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if (StepCounter.stepGuard >= 0) {
                                                                branchKey = "\u06e3\u06df\u06e1";
                                                                break;
                                                            }
                                                            valueKey = "\u06e0\u06e0\u06df";
                                                            break valueJump;
                                                        // Adds the empty extra Loader to result under
                                                        // listKey. A null listKey, as before case 1754567
                                                        // has run, is handed to Loader.add as it is.
                                                        case 1754533:
                                                            try {
                                                                putValue(result, listKey, extra);
                                                                break itemJump;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                        // Writes textSeven into firstValues. A non-negative
                                                        // textGuard ^ errorGuard / -5679 writes decoderGuard
                                                        // = 73 and uses a fixed key.
                                                        case 1754561:
                                                            try {
                                                                firstValues[ShortDecoder.decoderGuard ^ 0xfffffd34] = textSeven;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if ((TextCodec.textGuard ^ ErrorSink.errorGuard / -5679) >= 0) {
                                                                ShortDecoder.decoderGuard = 73;
                                                                state = StepCounter.stepFor("\u06e8\u06e3\u06e1");
                                                                continue;
                                                            }
                                                            break arrayJump;
                                                        // Stores the entry list in result under a decoded
                                                        // key and decodes listKey for the extra Loader.
                                                        case 1754567:
                                                            try {
                                                                putValue(result,
                                                                        FlowTable.decodeText(encodedData(), 505,
                                                                        FlowTable.tableGuard ^ 0xffffff99, 1494), items);
                                                                listKey = ShortDecoder.decodeShorts(encodedData(), 510,
                                                                        ShortDecoder.decoderGuard ^ 0xfffffd31, 1758);
                                                                branchKey = "\u06e6\u06e3\u06e3";
                                                                break;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                        // Sets state to errorGuard / textGuard + 1749856 and
                                                        // then falls into the default arm, which continues
                                                        // with that value. The cases listed after default
                                                        // still match as usual.
                                                        case 1755342:
                                                            state = ErrorSink.errorGuard / TextCodec.textGuard + 1749856;
                                                        default:
                                                            continue;
                                                        // Writes textEight into secondValues at spiderGuard
                                                        // ^ 0x126.
                                                        case 1755407:
                                                            try {
                                                                secondValues[SpiderBridge.spiderGuard ^ 0x126] = textEight;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if ((StepCounter.stepGuard | ShortDecoder.decoderGuard * -8465) >= 0) {
                                                                ErrorSink.errorGuard = 87;
                                                                state = FlowState.nextState("\u06e0\u06df\u06e0");
                                                                continue;
                                                            }
                                                            entryKey = "\u06e0\u06e7\u06e0";
                                                            state = SpiderBridge.spiderState(entryKey);
                                                            continue;
                                                        // Decodes textSix. (apiGuard | dispatchGuard %
                                                        // -6601) is non-negative only when both sides are,
                                                        // and that chooses a fixed lookup; otherwise
                                                        // errorJump with the default errorKey.
                                                        case 1755462:
                                                            try {
                                                                textSix = ApiBridge.decodeString(encodedData(), 453,
                                                                        TextCodec.textGuard ^ 0xfffffd02, 1988);
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break caughtJump;
                                                            }
                                                            if ((ApiBridge.apiGuard | DispatchBridge.dispatchGuard % -6601) >= 0) {
                                                                state = FlowTable.lookupState("\u06e0\u06e6\u06e7");
                                                                continue;
                                                            }
                                                            break errorJump;
                                                    }
                                                    state = FlowTable.lookupState(branchKey);
                                                    continue;
                                                }
                                                reportKey = "\u06e1\u06e0\u06e7";
                                            }
                                            state = ShortDecoder.stateFor(reportKey);
                                            continue;
                                        }
                                        state = ErrorSink.stateAfter(valueKey);
                                        continue;
                                    }
                                    arrayKey = "\u06e8\u06e1\u06e8";
                                }
                                state = SpiderBridge.spiderState(arrayKey);
                                continue;
                            }
                            itemKey = "\u06e3\u06e8\u06e1";
                            state = FlowState.nextState(itemKey);
                            continue;
                        }
                        state = ShortDecoder.stateFor(loopKey);
                        continue;
                    }
                    // Keeps the exception for the report in case 1749822. A negative probe
                    // replaces the default errorKey.
                    error = caught;
                    if (ApiBridge.probeApi() < 0) {
                        errorKey = "\u06e8\u06e0\u06df";
                    }
                }
                state = ApiBridge.resolveState(errorKey);
                continue;
            }
            state = TextCodec.decodeState(exitKey);
        }
    }

    @Override
    public void init(Context context, String extend) throws Exception {
        // Exits only through case 1754410. Cloud's init runs in case 1754592. Case 1749854 only
        // chooses the next key: the OR with 0xffffd974 yields -9868 to -1, so the test is true for
        // a spareCode of 9868 or more and false for any non-positive one.
        int code = BuilderHelper.lookupCode("\u06e7\u06e6\u06df");
        while (true) {
            boolean cond;
            switch (code) {
                case 1749854:
                    cond = SpiderBridge.spareCode + (CryptoUtils.buildCode | 0xffffd974) >= 0;
                    code = DispatchBridge.hashOf(cond ? "\u06e0\u06df\u06e6" : "\u06e7\u06e6\u06df");
                    continue;
                case 1754410:
                    return;
                case 1754592:
                    super.init(context, extend);
                    code = CryptoUtils.hashCodeOf("\u06e7\u06e0\u06e3");
                    continue;
                // The default only leaves the switch, and the loop repeats with code unchanged.
                default:
                    break;
            }
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // Returns Cloud's playerContent for the same arguments in case 1747743. The other case
        // only chooses between two keys, calling BuilderHelper.touch when its test holds.
        int code = SpiderBridge.hashCodeOf("\u06e0\u06e2\u06e1");
        while (true) {
            String next;
            switch (code) {
                case 1746848:
                    if ((ApiBridge.magicValue ^ SpiderHelper.defaultCode / 9491) >= 0) {
                        BuilderHelper.touch();
                        next = "\u06e7\u06e4\u06e7";
                    } else {
                        next = "\u06e0\u06e2\u06e1";
                    }
                    code = StringHelper.hashString(next);
                    continue;
                case 1747743:
                    return super.playerContent(flag, id, vipFlags);
                default:
                    break;
            }
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        // Builds the query from the key, fetches it with the headers and resolves the result.
        int code = StringUtil.hashLabel("\u06e7\u06e7\u06e0");
        // The result from resolveFromPair; case 56544 returns it, and it is null if that case runs
        // first.
        String result = null;
        StringBuilder builder = null;
        while (true) {
            // The default key restored each pass; arms that break from the switch hash next
            // through ApiBridge.
            String next = "\u06df\u06df\u06e4";
            int base;
            int delta;
            switch (code) {
                case 56544:
                    return result;
                // Any failure in the guarded steps is logged and answered with
                // StringUtil.errorResult at once. The divisor defaultCode | 0x1813 is never zero,
                // so this test cannot throw.
                case 1746692:
                    try {
                        builder = new StringBuilder();
                    } catch (Exception e) {
                        BuilderHelper.logError(e);
                        return StringUtil.errorResult();
                    }
                    if (StringHelper.offsetBase / (SpiderHelper.defaultCode | 0x1813) >= 0) {
                        SafeCalls.refresh();
                        code = StringHelper.hashString("\u06e7\u06e7");
                        continue;
                    }
                    code = CastBridge.objectHash("\u06e0\u06e0\u06e8");
                    continue;
                // Appends the decoded request prefix. A non-negative defaultCode also calls
                // CastBridge.reset.
                case 1747688:
                    try {
                        BuilderHelper.appendText(builder, ApiBridge.decodeXorChars(getKeyShorts(), 517, SpiderHelper.defaultCode ^ 0xffffffb5, 2192));
                    } catch (Exception e) {
                        BuilderHelper.logError(e);
                        return StringUtil.errorResult();
                    }
                    if (SpiderHelper.defaultCode >= 0) {
                        CastBridge.reset();
                    }
                    code = BuilderHelper.lookupCode("\u06e4\u06e4\u06e2");
                    continue;
                case 1750564:
                    code = CastBridge.objectHash("\u06e7\u06e7");
                    continue;
                // A non-negative stateFlag is overwritten with 7, and either way the arm picks
                // next.
                case 1750721:
                    if (StringUtil.stateFlag >= 0) {
                        StringUtil.stateFlag = 7;
                        next = "\u06e7\u06e8\u06e2";
                        break;
                    }
                    next = "\u06e7\u06e7\u06e0";
                    break;
                // The next state is buildCode + defaultCode + 1746012.
                case 1750810:
                    base = CryptoUtils.buildCode + SpiderHelper.defaultCode;
                    delta = 1746012;
                    code = base + delta;
                    continue;
                // Appends key as encoded by ApiBridge.urlEncode with a decoded second argument.
                // The other route computes flagOffset % spareCode + 1755659 outside the try, so a
                // zero spareCode throws ArithmeticException to the caller.
                case 1751650:
                    try {
                        BuilderHelper.appendText(builder,
                                ApiBridge.urlEncode(key,
                                DispatchBridge.xorShortsToString(getKeyShorts(), 558, ApiBridge.magicValue ^ 0xfffffd0f, 2741)));
                    } catch (Exception e) {
                        BuilderHelper.logError(e);
                        return StringUtil.errorResult();
                    }
                    if (SpiderBridge.getFlagBits() <= 0) {
                        CryptoUtils.pulse();
                        code = StringHelper.hashString("\u06df\u06df\u06e4");
                        continue;
                    }
                    base = SafeCalls.flagOffset % SpiderBridge.spareCode;
                    delta = 1755659;
                    code = base + delta;
                    continue;
                // A non-negative pendingFlag writes stateFlag = 44 and rehashes; otherwise the arm
                // hashes the default next.
                case 1754624:
                    if (BuilderHelper.pendingFlag >= 0) {
                        StringUtil.stateFlag = 44;
                        code = SpiderHelper.hashCodeOf("\u06e3\u06e5\u06e3");
                        continue;
                    }
                    break;
                // Posts the built URL with getHeaders and hands the body to resolveFromPair with a
                // decoded third argument; fetchEpisodeList parses that argument as the page
                // number. The sum that follows reaches 56544, the return case, when buildCode %
                // defaultCode is 80.
                case 1755592:
                    try {
                        result = resolveFromPair(this, postRequest(StringHelper.builderText(builder), getHeaders(this)),
                                ApiBridge.decodeXorChars(getKeyShorts(), 563, 1, 2809));
                    } catch (Exception e) {
                        BuilderHelper.logError(e);
                        return StringUtil.errorResult();
                    }
                    base = CryptoUtils.buildCode % SpiderHelper.defaultCode;
                    delta = 56464;
                    code = base + delta;
                    continue;
                // Any state without a case is kept, and the loop repeats with it.
                default:
                    continue;
            }
            code = ApiBridge.hashCodeOf(next);
        }
    }

    // The decode tables of the pieces; each reads its own range of shortKeys.
    public static short[] stringTable() {
        // Returns the shared array itself, not a copy, so a caller that writes into it changes
        // what every later decode call in this class reads.
        return shortKeys;
    }

    /**
     * The same array instance as stringTable and encodedData.
     */
    public static short[] getKeyShorts() {
        return shortKeys;
    }

    /**
     * The same array instance as stringTable and getKeyShorts.
     */
    public static short[] encodedData() {
        return shortKeys;
    }

    // No header values of this site are in the code: the requests go out with none.
    public static HashMap getHeaders(Object spider) {
        // A new map on each call, so a caller that adds headers to its map does not affect the
        // others. headerMap and headersOf return the same kind of empty map.
        return new HashMap();
    }

    /**
     * Used by categoryContent; it returns exactly what getHeaders returns.
     */
    public static HashMap headerMap(Object spider) {
        return getHeaders(spider);
    }

    /**
     * Used by detailContent; it returns exactly what getHeaders returns.
     */
    public static HashMap headersOf(Object spider) {
        return getHeaders(spider);
    }

    /**
     * A GET-style fetch through HttpClient.fetch; it does the same as requestText. The casts raise
     * ClassCastException for a url that is not a String or headers that are not a Map.
     */
    public static String fetchHtml(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    /**
     * Same call as fetchHtml; categoryContent fetches the category URL with it.
     */
    public static String requestText(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    /**
     * Sends the URL with the method name POST and the headers, and returns only the response body;
     * searchContent uses it.
     */
    public static String postRequest(Object url, Object headers) {
        return HttpClient.send((String) url, "POST", (Map) headers).getBody();
    }

    /**
     * Parses a markup string into a DomNode. It does the same as parseNode.
     */
    public static DomNode parseHtml(Object html) {
        return Parser.parse((String) html);
    }

    /**
     * fetchEpisodeList parses its first argument with this.
     */
    public static DomNode parseNode(Object html) {
        return Parser.parse((String) html);
    }

    // The fetched page and the page number of extend, as fetchEpisodeList reads them.
    public static String buildResult(Object spider, Object html, Object page) {
        // Casts spider to RenRen, so only instances of this class can be passed. The third
        // argument is passed on as the id that fetchEpisodeList parses as the page number.
        return ((RenRen) spider).fetchEpisodeList((String) html, (String) page);
    }

    /**
     * Casts doc to Element, so the DomNode from parseHtml must be an Element at run time. It does
     * the same as resolveKey.
     */
    public static Element selectFirst(Object doc, Object query) {
        return ((Element) doc).selectChild((String) query);
    }

    /**
     * The same child lookup as selectFirst; fetchEpisodeList uses it for the link, name and remark
     * elements under an item.
     */
    public static Element resolveKey(Object element, Object query) {
        return ((Element) element).selectChild((String) query);
    }

    /**
     * Returns every match of the query as a TextSource. It does the same as getPlayer.
     */
    public static TextSource select(Object doc, Object query) {
        return ((Element) doc).select((String) query);
    }

    /**
     * The same selection as select; fetchEpisodeList uses it for the two candidate item lists.
     */
    public static TextSource getPlayer(Object doc, Object query) {
        return ((Element) doc).select((String) query);
    }

    /**
     * Reads one attribute by name; a null element fails at the call on it. It does the same as
     * lookupValue.
     */
    public static String attr(Object element, Object key) {
        return ((Element) element).attr((String) key);
    }

    /**
     * The same attribute read as attr; fetchEpisodeList uses it for title, link and remark values.
     */
    public static String lookupValue(Object element, Object key) {
        return ((Element) element).attr((String) key);
    }

    /**
     * Returns the element's text content, not a URL; fetchEpisodeList uses it as the base of the
     * composed name.
     */
    public static String extractUrl(Object element) {
        return ((Element) element).text();
    }

    /**
     * Uses the object's toString text. detailContent cuts the description from it and rewrites the
     * picture from it.
     */
    public static String html(Object element) {
        return element.toString();
    }

    /**
     * Casts the first four arguments to Integer and the last to List, in the order page, page
     * count, limit, total, list, as fetchEpisodeList's return passes them.
     */
    public static String getPlayUrl(Object page, Object pageCount, Object limit, Object total, Object list) {
        return ListMerger.mergeLists((Integer) page, (Integer) pageCount, (Integer) limit, (Integer) total, (List) list);
    }

    /**
     * Serializes a filled StringSink through ListMerger.detailToJson; detailContent returns this
     * text.
     */
    public static String resultOf(Object vod) {
        return ListMerger.detailToJson((StringSink) vod);
    }

    /**
     * The six setters cast vod to StringSink and the value to String before writing the one field
     * each one names.
     */
    public static void setVodId(Object vod, Object value) {
        ((StringSink) vod).setVodId((String) value);
    }

    public static void setVodName(Object vod, Object value) {
        ((StringSink) vod).setVodName((String) value);
    }

    public static void setVodPic(Object vod, Object value) {
        ((StringSink) vod).setVodPic((String) value);
    }

    public static void setVodContent(Object vod, Object value) {
        ((StringSink) vod).setVodContent((String) value);
    }

    public static void setVodPlayFrom(Object vod, Object value) {
        ((StringSink) vod).setPlayFrom((String) value);
    }

    public static void setVodPlayUrl(Object vod, Object value) {
        ((StringSink) vod).setPlayUrl((String) value);
    }

    /**
     * Converts items to its JSON array and appends the entry's JSON to it; homeContent calls this
     * once per built entry.
     */
    public static void addItem(Object items, Object entry) {
        ((ItemList) items).toGson().getAsJsonArray().add(((Loader) entry).toGson());
    }

    /**
     * Adds a string property to the entry under key; homeContent sets two per entry this way.
     */
    public static void putString(Object entry, Object key, Object value) {
        ((Loader) entry).addProperty((String) key, (String) value);
    }

    /**
     * Adds a nested MergeBase.Element under key; homeContent nests the entry list and the extra
     * Loader this way.
     */
    public static void putValue(Object entry, Object key, Object value) {
        ((Loader) entry).add((String) key, (com.github.ralmelia.spider.merge.MergeBase.Element) value);
    }

    /**
     * homeContent turns its result Loader into the returned text with this.
     */
    public static String stringOf(Object json) {
        return json.toString();
    }
}
