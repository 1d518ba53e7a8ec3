/*
 * Static adapters each do one cast-and-call: write or append a String into a StringSink, or read a
 * long from an Element, text from a ParsedResult, or an item from an ItemList. An instance method
 * also builds one locale-formatted string from eight values taken from a TextSource. Every method
 * runs a loop in which an int state picks a switch case. The next state comes either from hashing
 * a fixed key through a helper class or from arithmetic on static fields that are shared with
 * those classes. Several cases also write those fields, so the path a call takes can depend on
 * earlier calls.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.item.Element;
import com.github.ralmelia.spider.merge.item.ItemList;
import com.github.ralmelia.spider.merge.model.ParsedResult;
import com.github.ralmelia.spider.merge.model.TextSource;
import java.util.Locale;

/**
 * Each member shown returns only from its designated return cases; the other cases just pick the
 * next state, sometimes calling a helper first for its side effects.
 */
public class BiliPGC extends Spider {

    // Flattened state machine; writes the value into the sink.
    public static void dispatchString(Object target, Object value) {
        // retryKey and nextKey are declared inside the loop, so any key assigned in one pass is
        // lost at the start of the next pass unless it is used in that same pass.
        int state = ApiBridge.hashOf("\u06e1\u06e7");
        while (true) {
            String retryKey = "\u06e7\u06e6\u06e4";
            String nextKey = "\u06e7\u06e5\u06e4";
            // Leaving the next block recomputes state from nextKey. Leaving the computed block
            // sets state to base + offset. A plain break out of the switch falls through to the
            // buildCode check that follows it.
            next: {
                int base;
                int offset;
                computed: {
                    switch (state) {
                        // This is the only case that uses the arguments. A target that is not a
                        // StringSink, or a value that is not a String, throws ClassCastException
                        // here; a null value passes the cast unchanged.
                        case 56327:
                            ((StringSink) target).write((String) value);
                            if (SpiderHelper.defaultCode >= 0) {
                                state = SafeCalls.hashCodeOf("\u06e7\u06e6\u06e4");
                                continue;
                            }
                            break next;
                        case 56358:
                            if (StringHelper.resetState() >= 0) {
                                if (DispatchBridge.guardSeed >= 0) {
                                    ApiBridge.magicValue = 29;
                                    state = ApiBridge.hashOf("\u06e5\u06e3");
                                    continue;
                                }
                                // For example, flagOffset 38 and magicValue 29 give base 9, and
                                // the computed state becomes 55939.
                                base = SafeCalls.flagOffset - ApiBridge.magicValue;
                                offset = 55930;
                                break computed;
                            }
                            break;
                        case 56478:
                            break;
                        case 1747871:
                        case 1754597:
                            if (SpiderHelper.configFlag() <= 0) {
                                BuilderHelper.buildState = 94;
                                retryKey = "\u06e0\u06e3\u06e2";
                                state = DispatchBridge.hashOf(retryKey);
                                continue;
                            }
                            state = SafeCalls.hashCodeOf("\u06e7\u06e5\u06e4");
                            continue;
                        case 1753509:
                            // OR with 0xfffff588 always sets the sign bit, so the inner value is
                            // negative whatever defaultCode is. The outer OR keeps that sign bit,
                            // so this test goes to the retryKey hash below.
                            if ((DispatchBridge.guardSeed | (SpiderHelper.defaultCode | 0xfffff588)) >= 0) {
                                StringUtil.getMarker();
                                nextKey = "\u06e0\u06e7";
                                break next;
                            }
                            state = DispatchBridge.hashOf(retryKey);
                            continue;
                        case 1753516:
                            {
                                String key;
                                if (SpiderHelper.defaultCode >= 0) {
                                    DispatchBridge.guardSeed = 98;
                                    key = "\u06e7\u06e4";
                                } else {
                                    key = "\u06e1\u06e7";
                                }
                                // Both branches hash through CastBridge.objectHash. Only the
                                // choice of key and the guardSeed write depend on the sign of
                                // defaultCode.
                                state = CastBridge.objectHash(key);
                                continue;
                            }
                        case 1754566:
                            // This is the method's only exit; it returns nothing.
                            return;
                        // An unmatched state is left unchanged and the loop starts again with the
                        // same value.
                        default:
                            continue;
                    }
                    // Cases that break out of the switch (56478, and 56358 when resetState is
                    // negative) reach this check.
                    if (CryptoUtils.buildCode <= 0) {
                        BuilderHelper.buildState = 82;
                        state = CryptoUtils.hashCodeOf("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    // Java's % takes its sign from defaultCode. For example, defaultCode 53 with a
                    // modulus above 53 gives base 53, and state becomes 1753662.
                    base = SpiderHelper.defaultCode % StringUtil.modulus;
                    offset = 1753609;
                }
                state = base + offset;
                continue;
            }
            state = ApiBridge.hashOf(nextKey);
        }
    }

    // Flattened state machine; appends the value to the sink.
    public static void dispatchAlternate(Object target, Object value) {
        // The key, base and offset values are scratch values for each pass. Only state carries
        // over between passes.
        int state = ApiBridge.hashOf("\u06e7\u06e6\u06e8");
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746968:
                    return;
                case 1747655:
                    break;
                case 1747834:
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        SpiderBridge.getFlagBits();
                        state = CryptoUtils.hashCodeOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    // For example, guardSeed 73 with a modulus above 73 gives state 1752751.
                    base = DispatchBridge.guardSeed % StringUtil.modulus;
                    offset = 1752678;
                    state = base + offset;
                    continue;
                case 1749572:
                    if (BuilderHelper.buildState >= 0) {
                        CryptoUtils.cryptoSeed();
                        key = "\u06e2\u06e0\u06e6";
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e8";
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1750719:
                    ((StringSink) target).append((String) value);
                    state = StringUtil.lookupCode("\u06df\u06e8\u06e1");
                    continue;
                case 1752487:
                case 1753421:
                    // Integer division truncates toward zero. With buildState 94, 94 / -161 is 0,
                    // so the value tested is 94 and the guardSeed branch is taken.
                    if (BuilderHelper.buildState - BuilderHelper.buildState / -161 >= 0) {
                        DispatchBridge.guardSeed = 73;
                        state = BuilderHelper.indexOf("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    // For example, defaultCode 53 OR lengthBias 89 is 125, giving state 1747193.
                    base = SpiderHelper.defaultCode | StringHelper.lengthBias;
                    offset = 1747068;
                    state = base + offset;
                    continue;
                case 1754601:
                    if (BuilderHelper.peekState() < 0) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            StringHelper.lengthBias = 89;
                            state = StringUtil.lookupCode("\u06df\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e1";
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch (1747655, and 1754601 when peekState is
            // non-negative) end here. They pick one of two keys by the sign of
            // StringUtil.getMarker().
            state = SpiderBridge.hashOf(StringUtil.getMarker() >= 0 ? "\u06e4\u06e7\u06e1" : "\u06e0\u06e5\u06df");
        }
    }

    // Flattened state machine; returns the element's long value.
    public static long readLong(Object source) {
        // result and value live outside the loop, so values set in one case survive later passes.
        // The method returns 0 if the copy case never runs before the exit.
        int state = BuilderHelper.indexOf("\u06e1\u06df\u06e4");
        long result = 0L;
        long value = 0L;
        while (true) {
            String retryKey = "\u06df\u06e3\u06e1";
            int base;
            int mask;
            String key;
            switch (state) {
                case 56542:
                case 1749636:
                    // This case and the one below it break out of the switch, so the new state is
                    // base ^ mask. For example, flagOffset 0 leaves the mask itself, -1747416.
                    base = SafeCalls.flagOffset + SafeCalls.flagOffset;
                    mask = -1747416;
                    break;
                case 1746813:
                    // The value read from the Element is kept until the case that copies it into
                    // result.
                    value = ((Element) source).getValue();
                    // For example, baseCode 49 and buildState 94 give 94 - 226086, which is
                    // negative, so computeFlag runs and retryKey is hashed.
                    if (BuilderHelper.buildState - CastBridge.baseCode * 4614 <= 0) {
                        SafeCalls.computeFlag();
                        state = CryptoUtils.hashCodeOf(retryKey);
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e4";
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1747718:
                    return result;
                case 1747777:
                    if (CastBridge.getCodeSeed() >= 0) {
                        CastBridge.baseCode = 49;
                        state = StringUtil.lookupCode("\u06e2\u06df\u06df");
                    } else {
                        state = CastBridge.objectHash("\u06e3\u06e1\u06e8");
                    }
                    // result is reset to 0 on both branches. If this case runs after the copy, the
                    // earlier value is discarded.
                    result = 0L;
                    continue;
                case 1747901:
                    if (SpiderBridge.spareCode <= 0) {
                        key = "\u06e1\u06df\u06e4";
                        result = value;
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    // result receives the read value on both branches. Only the way the next state
                    // is found depends on spareCode.
                    state = CastBridge.baseCode + SpiderBridge.spareCode + 1748138;
                    result = value;
                    continue;
                case 1748614:
                    if (BuilderHelper.peekState() < 0) {
                        // Multiplication binds before OR. guardSeed * 5003 can overflow int, which
                        // changes the sign of the value tested.
                        if ((StringUtil.modulus | DispatchBridge.guardSeed * 5003) >= 0) {
                            SpiderHelper.configFlag();
                            state = SafeCalls.hashCodeOf("\u06e0\u06e3\u06e4");
                            continue;
                        }
                        state = CryptoUtils.hashCodeOf(retryKey);
                        continue;
                    }
                    // falls through
                case 1750659:
                    // Subtraction happens before the comparison. For example, magicValue 29 makes
                    // the first key win only when flagOffset is at least 7305.
                    state = SafeCalls.flagOffset - (ApiBridge.magicValue + 7276) >= 0 ? CryptoUtils.hashCodeOf("\u06e2\u06e2")
                            : CastBridge.objectHash("\u06e2\u06df\u06df");
                    continue;
                case 1749570:
                    retryKey = "\u06e0\u06e3\u06e4";
                    state = CryptoUtils.hashCodeOf(retryKey);
                    continue;
                case 1750602:
                    if (SpiderHelper.defaultCode >= 0) {
                        SpiderHelper.defaultCode = 53;
                        state = ApiBridge.hashOf("\u06e7\u06e5");
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e3";
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1753633:
                    if (CastBridge.getCodeSeed() >= 0) {
                        SafeCalls.computeFlag();
                        retryKey = "\u06df\u06e7";
                        state = CryptoUtils.hashCodeOf(retryKey);
                        continue;
                    }
                    // base is the product of buildState and buildCode, and it is XORed with
                    // -1076442 once the switch is left.
                    base = BuilderHelper.buildState * CryptoUtils.buildCode;
                    mask = -1076442;
                    break;
                default:
                    continue;
            }
            state = base ^ mask;
        }
    }

    // Flattened state machine; returns the result's text.
    public static String readText(Object source) {
        // result starts null, and null is returned if the case that copies text into it never runs
        // first.
        int state = StringHelper.lookupIndex("\u06e8\u06e3\u06e4");
        String result = null;
        String text = null;
        while (true) {
            String key;
            int base;
            int offset;
            String fallbackKey;
            switch (state) {
                case 56543:
                    base = BuilderHelper.buildState - SpiderBridge.spareCode;
                    offset = 1756663;
                    break;
                case 1747872:
                    // The text is read from the ParsedResult and held in text. A non-ParsedResult
                    // source throws ClassCastException.
                    text = ((ParsedResult) source).getText();
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        fallbackKey = "\u06e5\u06e5\u06e3";
                        state = CastBridge.objectHash(fallbackKey);
                        continue;
                    }
                    // Multiplication binds before XOR, so the product magicValue * flagOffset is
                    // XORed with 0x1ee96d.
                    state = ApiBridge.magicValue * SafeCalls.flagOffset ^ 0x1ee96d;
                    continue;
                case 1751523:
                    if (SpiderHelper.configFlag() <= 0) {
                        SpiderHelper.defaultCode = 86;
                        state = CryptoUtils.hashCodeOf("\u06e7\u06e3\u06e7");
                        // Both branches of this case clear result, so text copied in an earlier
                        // pass is dropped if this case follows.
                        result = null;
                        continue;
                    }
                    result = null;
                    fallbackKey = "\u06e6\u06e3\u06e8";
                    state = CastBridge.objectHash(fallbackKey);
                    continue;
                case 1752643:
                case 1754446:
                    // Subtraction binds before XOR. For example, flagOffset 38 XOR -766 is
                    // negative, because any value from 0 to 803 XORed with a negative value keeps
                    // the sign bit. So the flagOffset = 38 branch is taken.
                    if ((SafeCalls.flagOffset ^ SafeCalls.flagOffset - 804) <= 0) {
                        SafeCalls.flagOffset = 38;
                        key = "\u06e5\u06e0\u06e5";
                        state = CryptoUtils.hashCodeOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e7\u06e5";
                    state = CryptoUtils.hashCodeOf(key);
                    continue;
                case 1753547:
                    if (SafeCalls.computeFlag() >= 0) {
                        DispatchBridge.guardSeed = 95;
                        state = BuilderHelper.indexOf("\u06e7\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e1\u06e8";
                    state = CryptoUtils.hashCodeOf(key);
                    continue;
                case 1753601:
                    base = ApiBridge.magicValue - StringHelper.lengthBias;
                    offset = 1753197;
                    break;
                case 1753668:
                    return result;
                case 1754507:
                    // The text read earlier becomes the result. Then state is baseCode +
                    // flagOffset + 1754743.
                    state = CastBridge.baseCode + SafeCalls.flagOffset + 1754743;
                    result = text;
                    continue;
                case 1755465:
                    // When getFlagBits is negative, control falls into the next case and its fixed
                    // key.
                    if (SpiderBridge.getFlagBits() >= 0) {
                        if (StringUtil.getMarker() >= 0) {
                            fallbackKey = "\u06e6\u06e3\u06e8";
                            state = CastBridge.objectHash(fallbackKey);
                            continue;
                        }
                        state = StringUtil.lookupCode("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    // falls through
                case 1754663:
                    key = "\u06e6\u06e5\u06e0";
                    state = CryptoUtils.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine; returns the item at the given index.
    public static Element fetchItem(Object source, int index) {
        // result and item persist across passes. The method returns null unless the case that
        // copies item into result runs before the exit.
        int state = SpiderBridge.hashOf("\u06e5\u06df\u06e2");
        Element result = null;
        Element item = null;
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            String retryKey;
            switch (state) {
                case 56288:
                    return result;
                case 1747681:
                    // 0xffffe088 has the sign bit set, so the divisor is negative and never zero.
                    // Java's % then follows magicValue's sign. For example, 29 % (94 |
                    // 0xffffe088), which is 29 % -7970, is 29, so the test holds.
                    if (ApiBridge.magicValue % (BuilderHelper.buildState | 0xffffe088) >= 0) {
                        StringHelper.resetState();
                        retryKey = "\u06df\u06e7\u06df";
                        state = CryptoUtils.hashCodeOf(retryKey);
                        continue;
                    }
                    base = SpiderHelper.defaultCode + CastBridge.baseCode;
                    offset = 1753270;
                    break;
                case 1748770:
                    // A spareCode that divides evenly by 7838, including 0, makes the product 0,
                    // which passes the test.
                    if (StringHelper.lengthBias * (SpiderBridge.spareCode % 7838) <= 0) {
                        SpiderHelper.configFlag();
                        key = "\u06e5\u06df\u06e2";
                        result = item;
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    // For example, lengthBias 89 times defaultCode 53 is 4717, so state is 152605.
                    state = StringHelper.lengthBias * SpiderHelper.defaultCode + 147888;
                    result = item;
                    continue;
                case 1748866:
                    // index is passed to ItemList.getItem unchanged; any bounds handling is done
                    // by getItem.
                    item = ((ItemList) source).getItem(index);
                    // The configFlag result only decides whether getFlagBits is also called. The
                    // next state comes from nextKey either way.
                    if (SpiderHelper.configFlag() <= 0) {
                        SpiderBridge.getFlagBits();
                    }
                    nextKey = "\u06e1\u06e4\u06e5";
                    state = SafeCalls.hashCodeOf(nextKey);
                    continue;
                case 1749756:
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        SpiderHelper.configFlag();
                        state = SpiderBridge.hashOf("\u06e3\u06e5\u06e6");
                    } else {
                        // For example, guardSeed 95 and magicValue 29 give 95 % 29 = 8, so state
                        // is 1755631.
                        state = DispatchBridge.guardSeed % ApiBridge.magicValue + 1755623;
                    }
                    // Both branches clear result, so a previously fetched item is discarded if
                    // this case runs afterwards.
                    result = null;
                    continue;
                case 1750717:
                case 1751555:
                    retryKey = "\u06df\u06df";
                    state = CryptoUtils.hashCodeOf(retryKey);
                    continue;
                case 1752456:
                    if (SpiderBridge.getFlagBits() >= 0) {
                        nextKey = "\u06e1\u06e7\u06e8";
                        state = SafeCalls.hashCodeOf(nextKey);
                        continue;
                    }
                    // falls through
                case 1750724:
                    // The OR with 0xffffeb0e makes the divisor negative, so any non-negative
                    // flagOffset gives a quotient of 0 or less. For example, 38 / (49 |
                    // 0xffffeb0e), which is 38 / -5313, is 0.
                    if (SafeCalls.flagOffset / (CastBridge.baseCode | 0xffffeb0e) <= 0) {
                        StringHelper.resetState();
                        state = CastBridge.objectHash("\u06e4\u06e3\u06e4");
                        continue;
                    }
                    // XOR is associative, so the order of modulus, guardSeed and 0x1ac444 does not
                    // matter.
                    state = StringUtil.modulus ^ DispatchBridge.guardSeed ^ 0x1ac444;
                    continue;
                case 1754626:
                    base = SpiderHelper.defaultCode | BuilderHelper.buildState;
                    offset = 1749760;
                    break;
                case 1755432:
                    key = "\u06e4\u06e1\u06e0";
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine; gathers the source's fields and formats them with the given text.
    private String formatMessage(TextSource source, String text) {
        // Nine pieces are gathered one per case into locals that start null. A piece whose case
        // never runs before the format return is passed as null.
        int state = BuilderHelper.indexOf("\u06e2\u06df\u06e5");
        Locale locale = null;
        String extractedText = null;
        String stringValue = null;
        String detail = null;
        String title = null;
        String pair = null;
        String resultText = null;
        String resultTitle = null;
        String extracted = null;
        while (true) {
            String retryKey = "\u06df\u06e4\u06e5";
            int base;
            int offset;
            String key;
            String nextKey;
            switch (state) {
                case 56293:
                    break;
                case 1746848:
                    // This exit skips formatting and returns StringUtil.emptyString().
                    return StringUtil.emptyString();
                case 1747741:
                    // The pattern is built from getShorts() with fixed arguments. The eight pieces
                    // fill its slots in the order given, and the caller's text is the fifth
                    // argument.
                    return StringUtil.formatLocale(locale, SpiderHelper.decodeShortsToString(getShorts(), 6, StringUtil.modulus ^ 0xfffffdd7, 2435),
                            new Object[]{extractedText, stringValue, detail, title, text, pair, resultText, resultTitle});
                case 1748706:
                    stringValue = readString(source);
                    retryKey = "\u06e7\u06e7\u06df";
                    state = SpiderHelper.hashCodeOf(retryKey);
                    continue;
                case 1748893:
                    // This reuses the static readText above on the parsed result, so it goes
                    // through the same state loop.
                    resultText = readText(parseResult(source));
                    if (SpiderBridge.spareCode <= 0) {
                        CastBridge.baseCode = 63;
                        state = CryptoUtils.hashCodeOf("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    base = SpiderHelper.defaultCode + SpiderBridge.spareCode;
                    offset = 1749569;
                    state = base + offset;
                    continue;
                case 1749576:
                    // extracted is stored here for the null check and for the pair built later.
                    extracted = extractString(source);
                    // Integer division makes buildCode / 6669 equal to 0 whenever buildCode is
                    // between -6668 and 6668. The product is then 0, and the lookupIndex branch is
                    // skipped.
                    if (CryptoUtils.buildCode * (CryptoUtils.buildCode / 6669) != 0) {
                        CryptoUtils.cryptoSeed();
                        nextKey = "\u06e0\u06e2\u06df";
                        state = StringHelper.lookupIndex(nextKey);
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e1";
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1749763:
                    resultTitle = extractTitle(parseResult(source));
                    // Java's % takes the sign of buildCode, so a non-negative buildCode and
                    // flagOffset make the product non-negative, unless it overflows.
                    if (SafeCalls.flagOffset * (CryptoUtils.buildCode % -4583) >= 0) {
                        CastBridge.getCodeSeed();
                        retryKey = "\u06e2\u06df\u06e5";
                        state = SpiderHelper.hashCodeOf(retryKey);
                        continue;
                    }
                    base = BuilderHelper.buildState % StringHelper.lengthBias;
                    offset = 1748645;
                    state = base + offset;
                    continue;
                case 1750687:
                    title = readTitle(source);
                    if (SpiderBridge.spareCode <= 0) {
                        state = CryptoUtils.hashCodeOf("\u06e7\u06e7\u06df");
                        continue;
                    }
                    nextKey = "\u06e1\u06e8\u06e4";
                    state = StringHelper.lookupIndex(nextKey);
                    continue;
                case 1750783:
                    // pair combines extracted with two strings cut from getShorts(). Both strings
                    // are built with fixed arguments apart from the flagOffset-based one.
                    pair = StringUtil.formatPair(extracted, CryptoUtils.unscrambleShorts(getShorts(), 0, 1, 473),
                            StringHelper.getSlice(getShorts(), 1, SafeCalls.flagOffset ^ 0xfffffe92, 1994));
                    if (SafeCalls.flagOffset / (SpiderBridge.spareCode % -9899) >= 0) {
                        CastBridge.getCodeSeed();
                        state = StringUtil.lookupCode("\u06df\u06e4\u06e5");
                        continue;
                    }
                    base = SpiderBridge.spareCode - BuilderHelper.buildState;
                    offset = 1751510;
                    state = base + offset;
                    continue;
                case 1752486:
                    // This case and 56293 break out of the switch when extracted is not null. A
                    // null extracted stays in the switch and picks the next key by the sign of the
                    // product below.
                    if (extracted == null) {
                        if (CryptoUtils.buildCode * (DispatchBridge.guardSeed | 0xffffe084) >= 0) {
                            StringUtil.getMarker();
                            key = "\u06e3\u06e4\u06e0";
                            state = SpiderHelper.hashCodeOf(key);
                            continue;
                        }
                        state = SpiderHelper.hashCodeOf(retryKey);
                        continue;
                    }
                    break;
                case 1752614:
                    extractedText = extractText(source);
                    base = SpiderBridge.spareCode - StringHelper.lengthBias;
                    offset = 1749328;
                    state = base + offset;
                    continue;
                case 1752708:
                    // The locale fetched here is the one passed to formatLocale. It stays null if
                    // this case has not run.
                    locale = SpiderHelper.defaultLocale();
                    if (ApiBridge.magicValue >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = SpiderBridge.hashOf("\u06e7\u06e4\u06e7");
                        continue;
                    }
                    state = CryptoUtils.hashCodeOf("\u06e5\u06e4\u06e5");
                    continue;
                case 1754538:
                    base = SafeCalls.flagOffset * SpiderBridge.spareCode;
                    // For example, flagOffset 38 and spareCode 0 leave state at 1855710.
                    offset = 1855710;
                    state = base + offset;
                    continue;
                case 1754623:
                    detail = extractDetail(source);
                    // For example, lengthBias 89 times flagOffset 38 is 3382, giving state
                    // 2084745.
                    base = StringHelper.lengthBias * SafeCalls.flagOffset;
                    offset = 2081363;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch ends here. The next key depends on the sign of
            // defaultCode, and computeFlag is called only when defaultCode is non-negative.
            String fallbackKey;
            if (SpiderHelper.defaultCode >= 0) {
                SafeCalls.computeFlag();
                fallbackKey = "\u06e0\u06e1\u06df";
            } else {
                fallbackKey = "\u06e3\u06e7\u06e3";
            }
            state = CastBridge.objectHash(fallbackKey);
        }
    }
}
