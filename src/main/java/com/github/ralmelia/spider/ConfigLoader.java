/*
 * Parses a JSON description of databases into a LinkedHashMap of DbConfig records. Each record
 * holds a TableConfig with a table name, a field mapping, search fields and a category filter
 * field. Separately, loadConfigContent checks configuration text and loads it, either through
 * readText (which calls HttpClient.fetch) or through readString (which calls DecodeCache.refresh),
 * and returns the result or throws. Every method and constructor runs as a loop over an integer
 * state, in which one switch case does one step and the next state comes from helper calls or from
 * arithmetic on static fields of helper classes. Those static fields are shared by all the methods
 * here, and several cases write to them, so one call can change the path that later calls take.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.util.DecodeCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances hold no state of their own: all parsing and loading is done by static methods, and the
 * constructor only runs a state loop that prints a parsed Float and updates shared static fields.
 */
public class ConfigLoader {
    /**
     * Array that shortArray returns on its main path; because it is static and final, every call
     * that takes that path hands back this one instance.
     */
    private static final short[] emptyShorts = {};
    
    public ConfigLoader() {
        // 状态机分发
        int state = SafeCalls.nextState("");
        // Holds the number parsed in case 1749576 until case 1751743 prints it; if the print case
        // runs first, println(Object) prints "null".
        Float value = null;
        while (true) {
            String key;
            // A case that breaks out of this labeled block jumps straight to the ApiBridge hashing
            // step at the bottom with the chosen key, while cases that use continue have already
            // set state themselves.
            nextState: {
                int left;
                int right;
                switch (state) {
                    case 1748709:
                        // The next state mixes two shared static fields with a constant, so its
                        // value changes whenever another method writes ApiBridge.magicValue or
                        // SpiderBridge.spareCode.
                        state = (ApiBridge.magicValue ^ SpiderBridge.spareCode) + 1754456;
                        continue;
                    case 1748892:
                        return;
                    case 1749576:
                        // Float.valueOf throws NumberFormatException if the helper's text is not a
                        // valid float, and that exception ends the constructor.
                        value = Float.valueOf(StringHelper.floatText(""));
                        if ((SpiderBridge.spareCode | (SpiderBridge.spareCode | 0xffffe50f)) >= 0) {
                            // Storing 68 in SpiderHelper.defaultCode changes the result of every
                            // later condition that reads the field, in this loop and in the other
                            // methods.
                            SpiderHelper.defaultCode = 68;
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        key = "";
                        break nextState;
                    case 1749819:
                        // A plain switch break reaches the readFlag test below the switch, which
                        // decides whether BuilderHelper.clearState runs before the key is hashed.
                        break;
                    case 1751743:
                        // Prints the parsed Float to standard output, or null if no parse has
                        // happened yet.
                        System.out.println(value);
                        if ((SpiderHelper.defaultCode | ApiBridge.magicValue % 1153) >= 0) {
                            // Overwriting SpiderBridge.spareCode with 82 changes the next-state
                            // arithmetic in any case that reads it, here and in the static
                            // methods.
                            SpiderBridge.spareCode = 82;
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        // With baseCode = b, the next state is (2 * b) ^ -1747472, so this path's
                        // target moves with the shared CastBridge.baseCode value.
                        left = CastBridge.baseCode + CastBridge.baseCode;
                        right = -1747472;
                        state = left ^ right;
                        continue;
                    case 1753476:
                        // Only a non-positive configFlag leads into the inner branches; a positive
                        // one takes the switch break to the readFlag test.
                        if (SpiderHelper.configFlag() <= 0) {
                            if (SpiderHelper.defaultCode * (SpiderHelper.defaultCode + 1348) >= 0) {
                                CryptoUtils.cryptoSeed();
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            // x ^ x is always 0, so this gives state = 0 ^ 1749576 = 1749576, and
                            // the next pass runs the Float-parsing case.
                            left = ApiBridge.magicValue ^ ApiBridge.magicValue;
                            right = 1749576;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Both branches produce the same kind of key; the only difference is that a
                // non-positive readFlag also triggers BuilderHelper.clearState for its side
                // effects.
                if (StringHelper.readFlag() <= 0) {
                    BuilderHelper.clearState();
                    key = "";
                } else {
                    key = "";
                }
            }
            // Reached only after a labeled break or a switch break; the key is hashed through
            // ApiBridge to give the next state.
            state = ApiBridge.hashCodeOf(key);
        }
    }
    
    /**
     * Casts object to String, passes it to DecodeCache.refresh, and returns the refreshed text
     * held in data. Case 1752458 clears result, so the return value depends on which cases run
     * last, and callers such as loadConfigContent have to cope with null.
     */
    public static String readString(Object object) {
        int state = SafeCalls.nextState("");
        // Return value. It is set from data in case 1754441 and reset to null in case 1752458.
        String result = null;
        // Holds the refreshed text between the refresh case and the copy case.
        String data = null;
        while (true) {
            String key = "";
            int left;
            int right;
            switch (state) {
                case 1749759:
                    // A switch break here makes state = left + right = 2 * lengthSeed + 1753980.
                    // For example, lengthSeed 3 gives 1753986.
                    left = StringUtil.lengthSeed + StringUtil.lengthSeed;
                    right = 1753980;
                    break;
                case 1749791:
                    // A non-positive buildCode rehashes through CryptoUtils; otherwise the key
                    // goes through BuilderHelper.
                    if (CryptoUtils.buildCode <= 0) {
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    state = BuilderHelper.hashState(key);
                    continue;
                case 1749856:
                    return result;
                case 1750719:
                    // Both branches hash a key through BuilderHelper, but the first also writes 38
                    // into ApiBridge.magicValue, which later dispatch expressions read. The
                    // modulus throws ArithmeticException when guardSeed + 5153 is 0.
                    if (SafeCalls.flagOffset % (DispatchBridge.guardSeed + 5153) >= 0) {
                        ApiBridge.magicValue = 38;
                        key = "";
                        state = BuilderHelper.hashState(key);
                        continue;
                    }
                    key = "";
                    state = BuilderHelper.hashState(key);
                    continue;
                // Two state values share this body, so reaching either one has the same effect.
                case 1750818:
                case 1752705:
                    key = "";
                    state = BuilderHelper.hashState(key);
                    continue;
                case 1752458:
                    // Integer division by CryptoUtils.buildCode: the next state is 1749791 plus
                    // the quotient. For example, flagOffset 10 and buildCode 4 give 1749793, and a
                    // buildCode of 0 throws ArithmeticException. Clearing result means this path
                    // returns null unless the copy case runs afterwards.
                    state = SafeCalls.flagOffset / CryptoUtils.buildCode + 1749791;
                    result = null;
                    continue;
                case 1754441:
                    // Whichever branch picks the next state, result is set from data afterwards,
                    // so the copy happens on both paths.
                    if (CastBridge.baseCode + (CryptoUtils.buildCode - 7220) >= 0) {
                        // Storing 56 in BuilderHelper.offsetValue alters later offsetValue tests
                        // in every method that reads the field.
                        BuilderHelper.offsetValue = 56;
                        state = CryptoUtils.hashCodeOf("");
                    } else {
                        state = BuilderHelper.hashState("");
                    }
                    result = data;
                    continue;
                case 1754626:
                    // The cast throws ClassCastException for any non-String argument. The
                    // refreshed text stays in data until case 1754441 moves it into result.
                    data = DecodeCache.refresh((String) object);
                    // A non-positive spareCode moves on through CastBridge.objectHash; otherwise
                    // StringHelper.stateHash picks the next state.
                    if (SpiderBridge.spareCode <= 0) {
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    state = StringHelper.stateHash("");
                    continue;
                case 1755494:
                    // When getFlagBits is negative, this case ends with neither break nor
                    // continue, so control falls through into the block of case 1755560.
                    if (SpiderBridge.getFlagBits() >= 0) {
                        // A non-positive product stores 42 in StringUtil.lengthSeed before
                        // rehashing, which also changes what case 1749759 later computes from that
                        // field.
                        if (StringHelper.stateFlag * (DispatchBridge.guardSeed ^ 0xffffe2c9) <= 0) {
                            StringUtil.lengthSeed = 42;
                            state = StringHelper.stateHash("");
                            continue;
                        }
                        // A switch break makes state = baseCode % guardSeed + 1754767. For
                        // example, baseCode 10 and guardSeed 4 give 1754769; a guardSeed of 0
                        // throws ArithmeticException.
                        left = CastBridge.baseCode % DispatchBridge.guardSeed;
                        right = 1754767;
                        break;
                    }
                case 1755560:
                    {
                        String nextKey;
                        // Java's % keeps the sign of the dividend, so offsetValue % -3004 has
                        // offsetValue's sign. Both branches end at DispatchBridge.stateOf, and the
                        // first also calls BuilderHelper.clearState.
                        if (StringUtil.lengthSeed * (BuilderHelper.offsetValue % -3004) <= 0) {
                            BuilderHelper.clearState();
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = DispatchBridge.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only the cases that set left and right and then break the switch reach this sum.
            state = left + right;
        }
    }
    
    /**
     * Returns result, which starts as null, is set to the shared empty array by the copy case and
     * is cleared again by case 1754446, so the value returned depends on the order the helpers
     * select. Every decode call in this class passes this method's result as its first argument.
     */
    public static short[] shortArray() {
        int state = StringUtil.stateOf("");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String seedKey = "";
            int left;
            int right;
            // break combine jumps to the sum at the bottom, and break pickKey hashes key through
            // ApiBridge. A plain switch break first goes through the spareCode test.
            combine: {
                String key;
                pickKey: {
                    String lengthKey;
                    switch (state) {
                        case 56415:
                            // Picks up the shared static array. The product computed next can
                            // overflow int and wrap around silently, as Java arithmetic does.
                            shorts = emptyShorts;
                            left = CryptoUtils.buildCode * SafeCalls.flagOffset;
                            right = 2030288;
                            break combine;
                        case 1748708:
                            // Copies the array into result; the loop then continues through
                            // SafeCalls.nextState until a state reaches the return case.
                            result = shorts;
                            state = SafeCalls.nextState(seedKey);
                            continue;
                        case 1749821:
                            break;
                        case 1751588:
                            // The outer test uses SpiderHelper.configFlag, and the inner one uses
                            // CastBridge.getCodeSeed. A negative configFlag takes the switch break
                            // instead.
                            if (SpiderHelper.configFlag() >= 0) {
                                if (CastBridge.getCodeSeed() >= 0) {
                                    CryptoUtils.cryptoSeed();
                                    lengthKey = "";
                                    state = StringUtil.stateOf(lengthKey);
                                    continue;
                                }
                                // Because * binds tighter than ^, this evaluates as (guardSeed *
                                // lengthSeed) ^ 0x2eb98.
                                state = DispatchBridge.guardSeed * StringUtil.lengthSeed ^ 0x2eb98;
                                continue;
                            }
                            break;
                        case 1751711:
                            // clearState is called for its return value as well as its side
                            // effects; a non-negative value also writes 34 into
                            // SafeCalls.flagOffset.
                            if (BuilderHelper.clearState() >= 0) {
                                SafeCalls.flagOffset = 34;
                                key = "";
                                break pickKey;
                            }
                            state = DispatchBridge.stateOf("");
                            continue;
                        case 1753415:
                        case 1755367:
                            // Dividing by -4903 flips the sign: spareCode 9806 gives -2, so the
                            // test becomes defaultCode + 2 >= 0.
                            if (SpiderHelper.defaultCode - SpiderBridge.spareCode / -4903 >= 0) {
                                key = "";
                                break pickKey;
                            }
                            // The modulus throws ArithmeticException when StringUtil.lengthSeed is
                            // 0.
                            left = BuilderHelper.offsetValue % StringUtil.lengthSeed;
                            right = 1753746;
                            break combine;
                        case 1753570:
                            // A non-negative baseCode writes 12 into ApiBridge.magicValue, which
                            // changes every later expression built from that field.
                            if (CastBridge.baseCode >= 0) {
                                ApiBridge.magicValue = 12;
                                state = CastBridge.objectHash("");
                                continue;
                            }
                            lengthKey = "";
                            state = StringUtil.stateOf(lengthKey);
                            continue;
                        case 1753603:
                            return result;
                        case 1754379:
                            // The computeFlag result chooses between SpiderHelper and CastBridge
                            // hashing; the non-negative branch also stores 1 in
                            // StringHelper.stateFlag.
                            if (SafeCalls.computeFlag() >= 0) {
                                StringHelper.stateFlag = 1;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            state = CastBridge.objectHash("");
                            continue;
                        case 1754446:
                            // Both branches clear result, so any array copied earlier is dropped
                            // and null is returned unless the copy case runs again.
                            if (StringHelper.stateFlag <= 0) {
                                state = StringHelper.stateHash("");
                                result = null;
                                continue;
                            }
                            seedKey = "";
                            result = null;
                            state = SafeCalls.nextState(seedKey);
                            continue;
                        default:
                            continue;
                    }
                    // Dividing by magicValue + 5487 throws ArithmeticException when magicValue is
                    // -5487. Any nonzero quotient calls SafeCalls.computeFlag and moves through
                    // nextState.
                    if (SpiderBridge.spareCode / (ApiBridge.magicValue + 5487) != 0) {
                        SafeCalls.computeFlag();
                        seedKey = "";
                        state = SafeCalls.nextState(seedKey);
                        continue;
                    }
                    key = "";
                }
                // Exit point for break pickKey: the key is hashed through ApiBridge to pick the
                // next state.
                state = ApiBridge.hashCodeOf(key);
                continue;
            }
            // Exit point for break combine: the next state is the plain sum of the two operands
            // set by the case.
            state = left + right;
        }
    }
    
    /**
     * Checks content for null, for emptiness and against decoded prefixes. It then obtains text
     * through readText or readString, tests that text for null and emptiness, and returns it;
     * other paths collect a message and throw IllegalArgumentException or IOException. The broad
     * throws clause lets these exceptions, and any exception thrown by the helpers, pass through
     * unchanged.
     */
    public static String loadConfigContent(String content) throws Exception {
        int state = ApiBridge.hashCodeOf("");
        // Text to return. It is filled from fetched in case 1746811 or from read in case 1748614.
        String result = null;
        // Buffer for the IOException message. It stays null until case 1747841 creates it.
        StringBuilder builder = null;
        // Result of readText(content), held until case 1746811 moves it into result.
        String fetched = null;
        // Result of readString(content), held until case 1748614 moves it into result.
        String read = null;
        // Buffer for the IllegalArgumentException message thrown by case 1754565. It stays null
        // until case 1754468 creates it.
        StringBuilder errorBuilder = null;
        while (true) {
            // These keys are reset at the start of every pass, so no key value carries over from
            // one step to the next.
            String hashKey = "";
            String objectKey = "";
            String stateKey = "";
            String nextKey = "";
            // How a case exits decides how the next state is found. break toNext calls
            // SafeCalls.nextState(nextKey); break emptyNext resets nextKey first; break toOffset
            // calls BuilderHelper.hashState(offsetKey); break checkBase runs the baseCode test;
            // and a plain switch break runs the configFlag test before toNext.
            toNext: {
                emptyNext: {
                    String offsetKey;
                    toOffset: {
                        int left;
                        int right;
                        checkBase: {
                            String cryptoKey;
                            int first;
                            int second;
                            switch (state) {
                                case 56326:
                                    // A non-null result leads to further dispatch through
                                    // readFlag. A null result leaves through emptyNext without
                                    // changing result.
                                    if (result != null) {
                                        if (StringHelper.readFlag() <= 0) {
                                            StringHelper.readFlag();
                                            state = SafeCalls.nextState(hashKey);
                                            continue;
                                        }
                                        state = CastBridge.objectHash("");
                                        continue;
                                    }
                                    break emptyNext;
                                case 1746753:
                                    return result;
                                case 1746754:
                                    // Throws with a message decoded from shortArray's result. One
                                    // decode argument is derived from ApiBridge.magicValue, so the
                                    // decode depends on that shared field at the time of the
                                    // throw.
                                    throw new IllegalArgumentException(CryptoUtils.unscrambleShorts(shortArray(), 60,
                                            ApiBridge.magicValue ^ 0xfffffd02, 2563));
                                case 1746782:
                                    // The emptiness test runs on result after StringHelper.toStr.
                                    // A result that fails the test leaves through emptyNext.
                                    if (!StringHelper.isEmptyText(StringHelper.toStr(result))) {
                                        if (StringHelper.stateFlag - ApiBridge.magicValue / 6833 <= 0) {
                                            offsetKey = "";
                                            break toOffset;
                                        }
                                        // With a product of guardSeed and lengthSeed equal to 0,
                                        // the next state is 0 ^ 1609862 = 1609862.
                                        left = DispatchBridge.guardSeed * StringUtil.lengthSeed;
                                        right = 1609862;
                                        state = left ^ right;
                                        continue;
                                    }
                                    break emptyNext;
                                case 1746784:
                                    {
                                        // Adds content to the IOException message, so the
                                        // exception thrown later includes the input that was
                                        // rejected.
                                        BuilderHelper.append(builder, content);
                                        // A non-negative lengthFlag also stores 40 in stateFlag,
                                        // which changes the stateFlag tests in later cases.
                                        if (StringUtil.lengthFlag() >= 0) {
                                            StringHelper.stateFlag = 40;
                                            state = SpiderBridge.hashCodeOf("");
                                            continue;
                                        }
                                        left = SafeCalls.flagOffset | SpiderHelper.defaultCode;
                                        right = -1748801;
                                        state = left ^ right;
                                        continue;
                                    }
                                case 1746811:
                                    if (BuilderHelper.offsetValue >= 0) {
                                        // Both branches copy fetched into result; they differ only
                                        // in which helper picks the next state.
                                        state = CryptoUtils.hashCodeOf("");
                                        result = fetched;
                                        continue;
                                    }
                                    result = fetched;
                                    state = SafeCalls.nextState(hashKey);
                                    continue;
                                case 1746912:
                                    // A non-null content moves on through SpiderHelper. A null one
                                    // goes to checkBase, so it never reaches the fetch or decode
                                    // calls from this case.
                                    if (content != null) {
                                        state = SpiderHelper.hashCodeOf("");
                                        continue;
                                    }
                                    break checkBase;
                                case 1746936:
                                    {
                                        // Adds a decoded text to the IOException message. The
                                        // decode's third argument is derived from lengthSeed, so
                                        // it follows that shared field.
                                        BuilderHelper.append(builder,
                                                DispatchBridge.decodeShorts(shortArray(), 8, StringUtil.lengthSeed ^ 0xfffffd26, 2939));
                                        if (StringHelper.stateFlag - StringUtil.lengthSeed % 6407 <= 0) {
                                            // Storing 20 in stateFlag before leaving through
                                            // toNext affects later stateFlag tests here and in the
                                            // other methods.
                                            StringHelper.stateFlag = 20;
                                            break toNext;
                                        }
                                        // stateFlag / stateFlag is 1 for any nonzero stateFlag, so
                                        // this sets state to 1746784, the case that appends
                                        // content to builder. A zero stateFlag would throw
                                        // ArithmeticException.
                                        first = StringHelper.stateFlag / StringHelper.stateFlag;
                                        second = 1746783;
                                        state = first + second;
                                        continue;
                                    }
                                case 1747807:
                                    break;
                                case 1747841:
                                    // The append cases and the IOException case read builder,
                                    // which is null until this case runs.
                                    builder = new StringBuilder();
                                    if (BuilderHelper.offsetValue - SpiderBridge.spareCode % 7651 >= 0) {
                                        cryptoKey = "";
                                        state = CryptoUtils.hashCodeOf(cryptoKey);
                                        continue;
                                    }
                                    objectKey = "";
                                    state = SafeCalls.nextState(objectKey);
                                    continue;
                                case 1748614:
                                    // The ternary chooses either a hashed state or (guardSeed |
                                    // magicValue) + 1753848; on both paths result takes the
                                    // readString text.
                                    state = StringHelper.stateFlag <= 0 ? CastBridge.objectHash("")
                                            : (DispatchBridge.guardSeed | ApiBridge.magicValue) + 1753848;
                                    result = read;
                                    continue;
                                case 1748767:
                                    {
                                        BuilderHelper.append(errorBuilder,
                                                CastBridge.decodeXorChars(shortArray(), 41, CryptoUtils.buildCode ^ 0x31f, 667));
                                        if (ApiBridge.xorGuardValue() >= 0) {
                                            StringHelper.stateFlag = 85;
                                            state = SafeCalls.nextState("");
                                            continue;
                                        }
                                        state = SafeCalls.nextState(objectKey);
                                        continue;
                                    }
                                case 1748768:
                                    // The IOException message is whatever builder has collected,
                                    // such as content and the decoded text.
                                    throw new IOException(StringHelper.builderToString(builder));
                                case 1748857:
                                    break emptyNext;
                                case 1748859:
                                    // Tests whether content starts with a decoded prefix. A match
                                    // either calls getGuardOffset and rehashes or leaves through
                                    // toNext; a mismatch takes the switch break to the configFlag
                                    // test.
                                    if (SpiderBridge.startsWithPrefix(content,
                                            BuilderHelper.decodeSlice(shortArray(), 4, DispatchBridge.guardSeed ^ 0xffffff45, 1977))) {
                                        if (StringHelper.stateFlag * (SafeCalls.flagOffset | 0xfffff57c) >= 0) {
                                            DispatchBridge.getGuardOffset();
                                            state = ApiBridge.hashCodeOf("");
                                            continue;
                                        }
                                        nextKey = "";
                                        break toNext;
                                    }
                                    break;
                                case 1750632:
                                    // readString receives the same content checked above. Its
                                    // result waits in read until case 1748614 moves it into
                                    // result.
                                    read = readString(content);
                                    if (BuilderHelper.offsetValue >= 0) {
                                        ApiBridge.xorGuardValue();
                                        objectKey = "";
                                        state = SafeCalls.nextState(objectKey);
                                        continue;
                                    }
                                    // Gives offsetValue * spareCode + 2014390. For example,
                                    // offsetValue -1 and spareCode 264000 give 1750390. The
                                    // product wraps around on int overflow.
                                    first = BuilderHelper.offsetValue * SpiderBridge.spareCode;
                                    second = 2014390;
                                    state = first + second;
                                    continue;
                                case 1751532:
                                    // x ^ c is 0 only when x equals c, so this modulus throws
                                    // ArithmeticException when flagOffset equals 0x1c84.
                                    if (StringUtil.lengthSeed % (SafeCalls.flagOffset ^ 0x1c84) >= 0) {
                                        CryptoUtils.cryptoSeed();
                                        stateKey = "";
                                        state = StringHelper.stateHash(stateKey);
                                        continue;
                                    }
                                    // The next state is (stateFlag ^ lengthSeed) + 1747277. For
                                    // example, stateFlag and lengthSeed both 5 give 1747277.
                                    first = StringHelper.stateFlag ^ StringUtil.lengthSeed;
                                    second = 1747277;
                                    state = first + second;
                                    continue;
                                case 1752738:
                                    // Content that is empty after StringHelper.toStr goes to
                                    // checkBase instead of further dispatch.
                                    if (!StringHelper.isEmptyText(StringHelper.toStr(content))) {
                                        if (SpiderHelper.defaultCode * (BuilderHelper.offsetValue ^ 0xffffdc23) >= 0) {
                                            SpiderHelper.configFlag();
                                            state = BuilderHelper.hashState("");
                                            continue;
                                        }
                                        // Integer division by CryptoUtils.buildCode throws
                                        // ArithmeticException when buildCode is 0; otherwise the
                                        // next state is the quotient plus 1754594.
                                        first = BuilderHelper.offsetValue / CryptoUtils.buildCode;
                                        second = 1754594;
                                        state = first + second;
                                        continue;
                                    }
                                    break checkBase;
                                case 1753415:
                                case 1754532:
                                    // Both labels share this body. hashKey already holds the same
                                    // value before the test, so both branches hash the same key,
                                    // and the test only decides whether getGuardOffset runs.
                                    if (SpiderHelper.defaultCode + (DispatchBridge.guardSeed | 0xc5f) >= 0) {
                                        DispatchBridge.getGuardOffset();
                                        hashKey = "";
                                    }
                                    state = SafeCalls.nextState(hashKey);
                                    continue;
                                case 1753476:
                                    {
                                        // Adds the rejected content to the
                                        // IllegalArgumentException message buffer.
                                        BuilderHelper.append(errorBuilder, content);
                                        stateKey = "";
                                        state = StringHelper.stateHash(stateKey);
                                        continue;
                                    }
                                case 1753667:
                                    nextKey = "";
                                    break toNext;
                                case 1754468:
                                    // Creates the buffer that cases 1753476 and 1748767 append to
                                    // and that case 1754565 turns into the exception message.
                                    errorBuilder = new StringBuilder();
                                    // guardSeed % 8598 is 0 for any multiple of 8598, including 0,
                                    // and in that case the division throws ArithmeticException.
                                    if (SpiderBridge.spareCode / (DispatchBridge.guardSeed % 8598) >= 0) {
                                        CryptoUtils.cryptoSeed();
                                        state = ApiBridge.hashCodeOf("");
                                        continue;
                                    }
                                    cryptoKey = "";
                                    state = CryptoUtils.hashCodeOf(cryptoKey);
                                    continue;
                                case 1754565:
                                    // Throws IllegalArgumentException with the collected message
                                    // text.
                                    throw new IllegalArgumentException(StringHelper.builderToString(errorBuilder));
                                case 1754593:
                                    // When content does not start with the decoded text, this case
                                    // falls through into case 1755558, which hashes through
                                    // CryptoUtils or BuilderHelper depending on buildCode.
                                    if (DispatchBridge.startsWithText(content,
                                            CryptoUtils.unscrambleShorts(shortArray(), 0, ApiBridge.magicValue ^ 0xfffffd0e, 2541))) {
                                        if (SpiderHelper.configFlag() <= 0) {
                                            DispatchBridge.getGuardOffset();
                                            state = SpiderHelper.hashCodeOf("");
                                            continue;
                                        }
                                        state = StringHelper.stateHash(stateKey);
                                        continue;
                                    }
                                case 1755558:
                                    if (CryptoUtils.buildCode <= 0) {
                                        cryptoKey = "";
                                        state = CryptoUtils.hashCodeOf(cryptoKey);
                                        continue;
                                    }
                                    state = BuilderHelper.hashState("");
                                    continue;
                                case 1754627:
                                    {
                                        // readText passes content to HttpClient.fetch. Its text
                                        // waits in fetched until case 1746811 moves it into
                                        // result.
                                        fetched = readText(content);
                                        int baseValue = CastBridge.baseCode;
                                        int spareValue = SpiderBridge.spareCode;
                                        offsetKey = "";
                                        break toOffset;
                                    }
                                case 1755522:
                                    break checkBase;
                                default:
                                    continue;
                            }
                            // On a switch break, a non-positive configFlag also stores 93 in
                            // BuilderHelper.offsetValue before leaving through toNext.
                            if (SpiderHelper.configFlag() <= 0) {
                                BuilderHelper.offsetValue = 93;
                                nextKey = "";
                            }
                            break toNext;
                        }
                        // Exit point for checkBase: a negative baseCode moves by (lengthSeed +
                        // baseCode) ^ -1745537; otherwise the offset key is hashed through
                        // BuilderHelper.
                        if (CastBridge.baseCode < 0) {
                            left = StringUtil.lengthSeed + CastBridge.baseCode;
                            right = -1745537;
                            state = left ^ right;
                            continue;
                        }
                        offsetKey = "";
                    }
                    // Exit point for toOffset.
                    state = BuilderHelper.hashState(offsetKey);
                    continue;
                }
                nextKey = "";
            }
            // Common exit for toNext and emptyNext: SafeCalls.nextState turns the key into the
            // next state.
            state = SafeCalls.nextState(nextKey);
        }
    }
    
    /**
     * Casts object to String and passes it to HttpClient.fetch. result is copied from fetched in
     * case 1754592 and cleared in case 1750598, so the returned text depends on which of those ran
     * last.
     */
    public static String readText(Object object) {
        int state = BuilderHelper.hashState("");
        String result = null;
        String fetched = null;
        while (true) {
            int left;
            int right;
            // break xorStep ends with state = left ^ right, and break addStep ends with state =
            // first + second.
            xorStep: {
                int first;
                int second;
                addStep: {
                    String cryptoKey;
                    switch (state) {
                        case 1746724:
                            return result;
                        case 1746811:
                        case 1755463:
                            // stateFlag - 3901 changes sign around 3901. For example, baseCode 5
                            // and stateFlag 4000 give 5 * 99 = 495, which is positive, so the
                            // xorStep path runs.
                            if (CastBridge.baseCode * (StringHelper.stateFlag - 3901) <= 0) {
                                state = StringUtil.stateOf("");
                                continue;
                            }
                            // Integer division by SpiderBridge.spareCode throws
                            // ArithmeticException when spareCode is 0.
                            left = BuilderHelper.offsetValue / SpiderBridge.spareCode;
                            right = -1746727;
                            break xorStep;
                        case 1746847:
                            // The next state is (magicValue ^ defaultCode) + 1748197. For example,
                            // equal values give 1748197.
                            first = ApiBridge.magicValue ^ SpiderHelper.defaultCode;
                            second = 1748197;
                            break addStep;
                        case 1746909:
                            // A non-negative difference rehashes through SpiderBridge; otherwise
                            // the xorStep path uses baseCode - offsetValue.
                            if (CastBridge.baseCode - (SpiderBridge.spareCode ^ 0x23aa) >= 0) {
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            left = CastBridge.baseCode - BuilderHelper.offsetValue;
                            right = 1746885;
                            break xorStep;
                        case 1748859:
                            // A positive getFlagBits always rehashes through SpiderBridge; the
                            // inner test only decides whether magicValue is set to 23 first.
                            if (SpiderBridge.getFlagBits() > 0) {
                                if (CastBridge.baseCode + (StringHelper.stateFlag | 0x21f) <= 0) {
                                    ApiBridge.magicValue = 23;
                                }
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            break;
                        case 1749822:
                            // The cast throws ClassCastException for a non-String argument. The
                            // fetched text is copied into result only by case 1754592.
                            fetched = HttpClient.fetch((String) object);
                            if (StringHelper.stateFlag <= 0) {
                                SafeCalls.flagOffset = 67;
                                state = StringHelper.stateHash("");
                                continue;
                            }
                            cryptoKey = "";
                            state = CryptoUtils.hashCodeOf(cryptoKey);
                            continue;
                        case 1750598:
                            {
                                String stateKey;
                                // Both branches hash the same kind of key and clear result; a
                                // non-negative baseCode also calls configFlag for its side
                                // effects.
                                if (CastBridge.baseCode >= 0) {
                                    SpiderHelper.configFlag();
                                    stateKey = "";
                                } else {
                                    stateKey = "";
                                }
                                state = StringHelper.stateHash(stateKey);
                                result = null;
                                continue;
                            }
                        case 1753546:
                            // A baseCode of 3911 makes the divisor zero and throws
                            // ArithmeticException; a nonzero quotient calls getGuardOffset before
                            // rehashing.
                            if (ApiBridge.magicValue / (CastBridge.baseCode - 3911) != 0) {
                                DispatchBridge.getGuardOffset();
                                cryptoKey = "";
                                state = CryptoUtils.hashCodeOf(cryptoKey);
                                continue;
                            }
                            first = CryptoUtils.buildCode + ApiBridge.magicValue;
                            second = 1750576;
                            break addStep;
                        case 1754592:
                            // Both branches copy fetched into result; they differ only in the next
                            // state and in whether baseCode is overwritten with 22.
                            if (BuilderHelper.offsetValue >= 0) {
                                CastBridge.baseCode = 22;
                                result = fetched;
                                cryptoKey = "";
                                state = CryptoUtils.hashCodeOf(cryptoKey);
                                continue;
                            }
                            // The next state is spareCode - offsetValue + 1745526. For example,
                            // spareCode 5100 and offsetValue 0 give 1750626.
                            state = SpiderBridge.spareCode - BuilderHelper.offsetValue + 1745526;
                            result = fetched;
                            continue;
                        case 1755464:
                            break;
                        default:
                            continue;
                    }
                    // On a switch break, a nonzero quotient overwrites buildCode with 35 and moves
                    // through DispatchBridge; otherwise the next state is (buildCode | baseCode) +
                    // 1753740.
                    if (CryptoUtils.buildCode / (SpiderBridge.spareCode ^ 0xffffdc05) != 0) {
                        CryptoUtils.buildCode = 35;
                        state = DispatchBridge.stateOf("");
                        continue;
                    }
                    first = CryptoUtils.buildCode | CastBridge.baseCode;
                    second = 1753740;
                }
                state = first + second;
                continue;
            }
            // Exit point for xorStep.
            state = left ^ right;
        }
    }
    
    /**
     * Builds a TableConfig from object. tableName and categoryFilterField are read under decoded
     * keys. The keys of a nested mapping object are walked with an iterator, and each visited key
     * is stored with its string value. When object contains the array named by searchKey, its
     * elements are added to searchFields by index.
     */
    public static TableConfig parseTableConfig(JSONObject object) {
        int state = BuilderHelper.hashState("");
        // Nested object whose keys and values fill fieldMapping. It stays null until case 1749696
        // reads it.
        JSONObject mapping = null;
        String searchKey = null;
        Iterator iterator = null;
        // Current key from the mapping iterator, paired with fieldValue when case 1753482 stores
        // them.
        String fieldName = null;
        TableConfig config = null;
        String fieldValue = null;
        // Position in the search array. It is reset to 0 in case 1749792 and moved forward from
        // nextIndex in case 1750721.
        int index = 0;
        int nextIndex = 0;
        while (true) {
            String hashKey = "";
            String apiKey = "";
            String lengthKey = "";
            String valueKey = "";
            String stateKey = "";
            // break hashStep hashes through BuilderHelper; break loopEnd goes through the
            // guardSeed division test first; break toLength and break emptyLength call
            // StringUtil.stateOf; and break toSeed calls SafeCalls.nextState.
            hashStep: {
                String helperKey;
                loopEnd: {
                    String indexKey;
                    toLength: {
                        emptyLength: {
                            String seedKey;
                            toSeed: {
                                int xorLeft;
                                int xorRight;
                                int addLeft;
                                int addRight;
                                switch (state) {
                                    case 56570:
                                        break loopEnd;
                                    case 1746784:
                                        // Creates a new key iterator over mapping. mapping is null
                                        // unless case 1749696 has already run.
                                        iterator = SpiderBridge.jsonKeys(mapping);
                                        if (SpiderHelper.defaultCode - (DispatchBridge.guardSeed + 6492) >= 0) {
                                            state = SpiderHelper.hashCodeOf("");
                                            continue;
                                        }
                                        break emptyLength;
                                    case 1746789:
                                        // The array is looked up again on every test, so the bound
                                        // is re-read each pass; once index reaches the length, the
                                        // loop leaves through loopEnd.
                                        if (index < SpiderBridge.jsonArrayLength(StringUtil.jsonArrayOf(object, searchKey))) {
                                            if ((ApiBridge.magicValue | StringHelper.stateFlag * 42) >= 0) {
                                                StringHelper.stateFlag = 60;
                                                state = SpiderBridge.hashCodeOf("");
                                                continue;
                                            }
                                            addLeft = StringHelper.stateFlag / CastBridge.baseCode;
                                            addRight = 1751747;
                                            state = addLeft + addRight;
                                            continue;
                                        }
                                        break loopEnd;
                                    case 1746813:
                                        // When object lacks searchKey, the search loop is skipped
                                        // and control goes to loopEnd, so nothing is added to
                                        // searchFields.
                                        if (SafeCalls.jsonHas(object, searchKey)) {
                                            if ((CryptoUtils.buildCode | SpiderBridge.spareCode / 4036) <= 0) {
                                                BuilderHelper.offsetValue = 30;
                                                break emptyLength;
                                            }
                                            addLeft = SpiderBridge.spareCode / CryptoUtils.buildCode;
                                            addRight = 1746908;
                                            state = addLeft + addRight;
                                            continue;
                                        }
                                        break loopEnd;
                                    case 1746904:
                                        // An exhausted iterator takes the switch break to the
                                        // spareCode test, which ends the mapping loop.
                                        if (CastBridge.iteratorHasNext(iterator)) {
                                            if (ApiBridge.magicValue / (BuilderHelper.offsetValue % 6753) != 0) {
                                                CastBridge.baseCode = 34;
                                                state = CastBridge.objectHash("");
                                                continue;
                                            }
                                            lengthKey = "";
                                            state = StringUtil.stateOf(lengthKey);
                                            continue;
                                        }
                                        break;
                                    case 1746908:
                                        if (StringUtil.lengthFlag() >= 0) {
                                            StringHelper.readFlag();
                                            stateKey = "";
                                            state = StringHelper.stateHash(stateKey);
                                            continue;
                                        }
                                        hashKey = "";
                                        break hashStep;
                                    case 1747777:
                                    case 1750718:
                                        if (SpiderHelper.configFlag() <= 0) {
                                            StringHelper.readFlag();
                                            hashKey = "";
                                            break hashStep;
                                        }
                                        state = ApiBridge.hashCodeOf("");
                                        continue;
                                    case 1747869:
                                    case 1751687:
                                        if (ApiBridge.magicValue - (CastBridge.baseCode - 2320) <= 0) {
                                            state = DispatchBridge.stateOf("");
                                            continue;
                                        }
                                        addLeft = ApiBridge.magicValue * SpiderHelper.defaultCode;
                                        addRight = 1671104;
                                        state = addLeft + addRight;
                                        continue;
                                    case 1748733:
                                        // searchKey is decoded once, and both the presence test
                                        // and every array lookup use this same key.
                                        searchKey = StringHelper.decodeText(shortArray(), 99, StringUtil.lengthSeed ^ 0xfffffd0a, 1361);
                                        if ((SafeCalls.flagOffset | BuilderHelper.offsetValue % -4550) >= 0) {
                                            DispatchBridge.guardSeed = 91;
                                            state = DispatchBridge.stateOf("");
                                            continue;
                                        }
                                        xorLeft = DispatchBridge.guardSeed ^ SpiderBridge.spareCode;
                                        xorRight = -1746662;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1749605:
                                        // Reads the value for the current fieldName; case 1753482
                                        // later stores the pair in the config.
                                        fieldValue = CastBridge.jsonGetString(mapping, fieldName);
                                        if ((BuilderHelper.offsetValue ^ CastBridge.baseCode / 4016) >= 0) {
                                            DispatchBridge.guardSeed = 29;
                                            valueKey = "";
                                        }
                                        state = SafeCalls.nextState(valueKey);
                                        continue;
                                    case 1749696:
                                        // The nested mapping object is read under a decoded key;
                                        // jsonGetObject's behaviour when the key is missing
                                        // depends on that helper.
                                        mapping = CastBridge.jsonGetObject(object,
                                                ApiBridge.decodeString(shortArray(), 112, StringUtil.lengthSeed ^ 0xfffffd0a, 2445));
                                        if ((SpiderBridge.spareCode | StringHelper.stateFlag % 4494) <= 0) {
                                            DispatchBridge.guardSeed = 81;
                                            state = DispatchBridge.stateOf("");
                                            continue;
                                        }
                                        xorLeft = SpiderBridge.spareCode | BuilderHelper.offsetValue;
                                        xorRight = -1746402;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1749759:
                                        break;
                                    case 1749792:
                                        // Starts the search loop at 0 before the first bound test
                                        // in case 1746789.
                                        apiKey = "";
                                        index = 0;
                                        state = ApiBridge.hashCodeOf(apiKey);
                                        continue;
                                    case 1749852:
                                        // categoryFilterField is read with
                                        // SafeCalls.optJsonString, while tableName is read with
                                        // CastBridge.jsonGetString.
                                        config.categoryFilterField = SafeCalls.optJsonString(object,
                                                SpiderHelper.decodeChars(shortArray(), 78, SpiderHelper.defaultCode ^ 0xffffff89, 2828));
                                        if (CastBridge.baseCode - DispatchBridge.guardSeed / 9741 >= 0) {
                                            StringHelper.stateFlag = 93;
                                            lengthKey = "";
                                        }
                                        state = StringUtil.stateOf(lengthKey);
                                        continue;
                                    case 1750594:
                                        if (StringHelper.readFlag() <= 0) {
                                            indexKey = "";
                                            break toLength;
                                        }
                                        xorLeft = StringHelper.stateFlag * StringUtil.lengthSeed;
                                        xorRight = -1055949;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1750631:
                                        // config must already exist here; it is null until case
                                        // 1752639 constructs it.
                                        config.tableName = CastBridge.jsonGetString(object,
                                                StringUtil.decodeXorString(shortArray(), 68, ApiBridge.magicValue ^ 0xfffffd00, 1958));
                                        seedKey = "";
                                        break toSeed;
                                    case 1750721:
                                        // Because + binds tighter than ^, the next state is (2 *
                                        // stateFlag) ^ 0x1abd48. index then moves to the value
                                        // computed in case 1752616.
                                        state = StringHelper.stateFlag + StringHelper.stateFlag ^ 0x1abd48;
                                        index = nextIndex;
                                        continue;
                                    case 1751648:
                                        xorLeft = CastBridge.baseCode | SafeCalls.flagOffset;
                                        xorRight = -1750775;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    case 1751717:
                                        // Advances the mapping iterator and casts the key to
                                        // String for the lookup in case 1749605.
                                        fieldName = (String) CastBridge.nextItem(iterator);
                                        state = ApiBridge.magicValue >= 0 ? StringHelper.stateHash("")
                                                : CryptoUtils.hashCodeOf("");
                                        continue;
                                    case 1751746:
                                        {
                                            // Adds the array element at index to the config's
                                            // search field list, so the list keeps array order
                                            // when index grows.
                                            CastBridge.listAdd(ApiBridge.searchFieldsOf(config),
                                                    BuilderHelper.arrayString(StringUtil.jsonArrayOf(object, searchKey), index));
                                            if (SpiderHelper.defaultCode + BuilderHelper.offsetValue * 503 >= 0) {
                                                SpiderBridge.getFlagBits();
                                                state = DispatchBridge.stateOf("");
                                                continue;
                                            }
                                            break hashStep;
                                        }
                                    case 1752616:
                                        // The step added to index is baseCode ^ 0xfffffd37, so the
                                        // loop's stride follows CastBridge.baseCode at the moment
                                        // this case runs.
                                        nextIndex = index + (CastBridge.baseCode ^ 0xfffffd37);
                                        if (ApiBridge.magicValue % (BuilderHelper.offsetValue - 8207) >= 0) {
                                            ApiBridge.magicValue = 41;
                                            state = ApiBridge.hashCodeOf(apiKey);
                                            continue;
                                        }
                                        state = StringHelper.stateHash(stateKey);
                                        continue;
                                    case 1752639:
                                        // Every later case that writes a config field needs this
                                        // object, so a path that reaches them first would pass
                                        // null.
                                        config = new TableConfig();
                                        if (SpiderHelper.defaultCode / (BuilderHelper.offsetValue % -7141) != 0) {
                                            seedKey = "";
                                            break toSeed;
                                        }
                                        stateKey = "";
                                        state = StringHelper.stateHash(stateKey);
                                        continue;
                                    case 1753482:
                                        {
                                            // Stores the key and its value in the config's field
                                            // mapping; a repeated fieldName would replace the
                                            // earlier value if the helper uses the usual Map put.
                                            CastBridge.mapPut(StringHelper.fieldMappingOf(config), fieldName, fieldValue);
                                            if (DispatchBridge.guardSeed >= 0) {
                                                BuilderHelper.clearState();
                                                state = SpiderHelper.hashCodeOf("");
                                                continue;
                                            }
                                            addLeft = SpiderBridge.spareCode * CryptoUtils.buildCode;
                                            addRight = 1526242;
                                            state = addLeft + addRight;
                                            continue;
                                        }
                                    case 1754601:
                                        // Returns config, which is null if this state is reached
                                        // before case 1752639.
                                        return config;
                                    case 1755562:
                                        // A nonzero quotient stores 6 in stateFlag before
                                        // rehashing through ApiBridge.
                                        if (DispatchBridge.guardSeed / (StringUtil.lengthSeed ^ 0xffffffd6) != 0) {
                                            StringHelper.stateFlag = 6;
                                            state = ApiBridge.hashCodeOf("");
                                            continue;
                                        }
                                        xorLeft = StringHelper.stateFlag | CryptoUtils.buildCode;
                                        xorRight = 1751323;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    default:
                                        continue;
                                }
                                if (SpiderBridge.spareCode <= 0) {
                                    SpiderHelper.defaultCode = 50;
                                    helperKey = "";
                                    state = SpiderHelper.hashCodeOf(helperKey);
                                    continue;
                                }
                                seedKey = "";
                            }
                            state = SafeCalls.nextState(seedKey);
                            continue;
                        }
                        indexKey = "";
                    }
                    state = StringUtil.stateOf(indexKey);
                    continue;
                }
                // Division by stateFlag - 1679 throws ArithmeticException when stateFlag is 1679;
                // a nonzero quotient also stores 61 in defaultCode.
                if (DispatchBridge.guardSeed / (StringHelper.stateFlag - 1679) != 0) {
                    SpiderHelper.defaultCode = 61;
                    helperKey = "";
                    state = SpiderHelper.hashCodeOf(helperKey);
                    continue;
                }
                hashKey = "";
            }
            // Final exit for hashStep: the key is hashed through BuilderHelper to give the next
            // state.
            state = BuilderHelper.hashState(hashKey);
        }
    }
    
    /**
     * Parses json and maps each visited key of a decoded top-level object to a DbConfig built from
     * that key's entry. A LinkedHashMap keeps entries in the order the key iterator visits them.
     * new JSONObject(json) throws JSONException on malformed text.
     */
    public static Map<String, DbConfig> parseConfig(String json) throws JSONException {
        int state = ApiBridge.hashCodeOf("");
        DbConfig config = null;
        JSONObject entry = null;
        String dbName = null;
        // Default text from StringUtil.defaultText, passed with six string lookups: path, sha256,
        // countQuery, categoriesQuery, ext and categoryCountQuery.
        String fallback = null;
        Iterator iterator = null;
        LinkedHashMap<String, DbConfig> map = null;
        // Decoded key for the path lookup, decoded in case 1748769 and used in case 1750596.
        String pathKey = null;
        JSONObject tables = null;
        JSONObject databases = null;
        while (true) {
            String stateKey = "";
            String cryptoKey = "";
            String lengthKey = "";
            toHelper: {
                String seedKey;
                toSeed: {
                    emptySeed: {
                        toCrypto: {
                            int addLeft;
                            int addRight;
                            String apiKey;
                            int xorLeft;
                            int xorRight;
                            switch (state) {
                                case 56320:
                                    // displayName is looked up with dbName as the third argument,
                                    // unlike the other string fields, which get fallback.
                                    config.displayName = ApiBridge.optJsonString(entry,
                                            DispatchBridge.decodeShorts(shortArray(), 134, StringHelper.stateFlag ^ 0x390, 2529), dbName);
                                    break toHelper;
                                case 56416:
                                    // Parses the whole text once; the keys of the object read here
                                    // become the dbName values the loop iterates.
                                    databases = CastBridge.jsonGetObject(new JSONObject(json),
                                            StringHelper.decodeText(shortArray(), 125, SpiderBridge.spareCode ^ 0x12f, 3209));
                                    // The next state is baseCode + magicValue + 1757033; for
                                    // example, baseCode 0 and magicValue -6000 give 1751033.
                                    state = CastBridge.baseCode + ApiBridge.magicValue + 1757033;
                                    continue;
                                case 56479:
                                    if (StringUtil.lengthSeed - (BuilderHelper.offsetValue | 0xffffde95) >= 0) {
                                        state = BuilderHelper.hashState("");
                                        continue;
                                    }
                                    addLeft = BuilderHelper.offsetValue % SpiderHelper.defaultCode;
                                    addRight = 1750692;
                                    state = addLeft + addRight;
                                    continue;
                                case 56514:
                                    // sha256 is read from the current entry, with fallback as the
                                    // third argument.
                                    config.sha256 = ApiBridge.optJsonString(entry,
                                            DispatchBridge.decodeShorts(shortArray(), 155, SpiderHelper.defaultCode ^ 0xffffff9a, 2447), fallback);
                                    if (SafeCalls.computeFlag() >= 0) {
                                        SpiderHelper.configFlag();
                                        state = StringUtil.stateOf(lengthKey);
                                        continue;
                                    }
                                    stateKey = "";
                                    state = StringUtil.stateOf(stateKey);
                                    continue;
                                case 1746910:
                                    // The third argument, stateFlag ^ 0x394 widened to long, is
                                    // taken from the shared field at the moment this case runs.
                                    config.size = SpiderHelper.optJsonLong(entry,
                                            SafeCalls.decodeKey(shortArray(), 151, CryptoUtils.buildCode ^ 0x308, 2456),
                                            StringHelper.stateFlag ^ 0x394L);
                                    state = StringUtil.stateOf(lengthKey);
                                    continue;
                                case 1747654:
                                    // The cast expects each key to be a String, and the name is
                                    // used both to look up the entry and as the map key.
                                    dbName = (String) CastBridge.nextItem(iterator);
                                    if (SpiderHelper.defaultCode - (StringUtil.lengthSeed - 5861) <= 0) {
                                        break emptySeed;
                                    }
                                    addLeft = StringHelper.stateFlag | BuilderHelper.offsetValue;
                                    addRight = 1753573;
                                    state = addLeft + addRight;
                                    continue;
                                case 1747779:
                                case 1750688:
                                    if (DispatchBridge.guardSeed + BuilderHelper.offsetValue / 42 >= 0) {
                                        StringUtil.lengthSeed = 4;
                                        state = StringUtil.stateOf("");
                                        continue;
                                    }
                                    addLeft = StringUtil.lengthSeed ^ SafeCalls.flagOffset;
                                    addRight = 1750676;
                                    state = addLeft + addRight;
                                    continue;
                                case 1747808:
                                    // Gets the tables object for the current database; case
                                    // 1751492 reads its first key.
                                    tables = CastBridge.jsonGetObject(entry,
                                            CryptoUtils.unscrambleShorts(shortArray(), 211, StringUtil.lengthSeed ^ 0xfffffd01, 1368));
                                    if (DispatchBridge.guardSeed >= 0) {
                                        StringHelper.readFlag();
                                        state = CastBridge.objectHash("");
                                        continue;
                                    }
                                    xorLeft = CryptoUtils.buildCode / DispatchBridge.guardSeed;
                                    xorRight = -1751496;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                case 1748733:
                                    config.countQuery = ApiBridge.optJsonString(entry,
                                            ApiBridge.decodeString(shortArray(), 180, BuilderHelper.offsetValue ^ 0xfffffc73, 2704), fallback);
                                    if ((StringUtil.lengthSeed | SpiderBridge.spareCode - 8579) >= 0) {
                                        state = CastBridge.objectHash("");
                                        continue;
                                    }
                                    stateKey = "";
                                    state = StringUtil.stateOf(stateKey);
                                    continue;
                                case 1748769:
                                    // The decoded key is kept in pathKey so that case 1750596 can
                                    // read path with it.
                                    pathKey = StringUtil.decodeXorString(shortArray(), 138, ApiBridge.magicValue ^ 0xfffffd0e, 1613);
                                    if (StringHelper.stateFlag / (DispatchBridge.guardSeed + 3813) != 0) {
                                        CryptoUtils.cryptoSeed();
                                        seedKey = "";
                                        break toSeed;
                                    }
                                    stateKey = "";
                                    state = CryptoUtils.hashCodeOf(stateKey);
                                    continue;
                                case 1748861:
                                    // Created before the iteration; case 1749672 fills it and case
                                    // 1755460 returns it.
                                    map = new LinkedHashMap<>();
                                    state = BuilderHelper.hashState("");
                                    continue;
                                case 1749609:
                                    config.categoriesQuery = ApiBridge.optJsonString(entry,
                                            ApiBridge.decodeString(shortArray(), 164, StringHelper.stateFlag ^ 0x384, 819), fallback);
                                    if ((StringUtil.lengthSeed | StringUtil.lengthSeed ^ 0xffffe778) >= 0) {
                                        CryptoUtils.cryptoSeed();
                                        lengthKey = "";
                                        state = StringUtil.stateOf(lengthKey);
                                        continue;
                                    }
                                    state = StringUtil.stateOf(stateKey);
                                    continue;
                                case 1749672:
                                    {
                                        // Stores the finished config under dbName in the map that
                                        // case 1755460 returns.
                                        CastBridge.mapPut(map, dbName, config);
                                        break emptySeed;
                                    }
                                case 1749822:
                                    config.categoryCountQuery = ApiBridge.optJsonString(entry,
                                            DispatchBridge.decodeShorts(shortArray(), 191, StringHelper.stateFlag ^ 0x380, 2710), fallback);
                                    stateKey = "";
                                    state = StringUtil.stateOf(stateKey);
                                    continue;
                                case 1750596:
                                    // path is read with the decoded pathKey, with fallback as the
                                    // third argument.
                                    config.path = ApiBridge.optJsonString(entry, pathKey, fallback);
                                    xorLeft = SafeCalls.flagOffset - CastBridge.baseCode;
                                    xorRight = 1753128;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                case 1751492:
                                    // Each call makes a new key iterator over tables and takes its
                                    // first key, so only one table object per database reaches
                                    // StringUtil.toTableConfig. Which key comes first depends on
                                    // the JSON library's key order.
                                    config.tableConfig = StringUtil.toTableConfig(CastBridge.jsonGetObject(tables,
                                            (String) CastBridge.nextItem(SpiderBridge.jsonKeys(tables))));
                                    if (BuilderHelper.clearState() >= 0) {
                                        CastBridge.getCodeSeed();
                                        state = CryptoUtils.hashCodeOf(stateKey);
                                        continue;
                                    }
                                    cryptoKey = "";
                                    break toCrypto;
                                case 1751588:
                                    // Outer database loop: while keys remain, the next state is
                                    // taken from the arithmetic or the hash; an exhausted iterator
                                    // takes the switch break.
                                    if (CastBridge.iteratorHasNext(iterator)) {
                                        if (SpiderHelper.defaultCode / (StringUtil.lengthSeed % -7243) != 0) {
                                            state = StringHelper.stateHash("");
                                            continue;
                                        }
                                        addLeft = CryptoUtils.buildCode ^ CastBridge.baseCode;
                                        addRight = 1748108;
                                        state = addLeft + addRight;
                                        continue;
                                    }
                                    break;
                                case 1751779:
                                    // hide is read as an int with 0 as the third argument.
                                    config.hide = SpiderBridge.optJsonInt(entry,
                                            ApiBridge.decodeString(shortArray(), 147, StringUtil.lengthSeed ^ 0xfffffd03, 1164), 0);
                                    addLeft = StringUtil.lengthSeed ^ ApiBridge.magicValue;
                                    addRight = 1746897;
                                    state = addLeft + addRight;
                                    continue;
                                case 1752453:
                                    if (SafeCalls.flagOffset % (DispatchBridge.guardSeed * 1186) >= 0) {
                                        SpiderHelper.defaultCode = 58;
                                        stateKey = "";
                                        state = StringUtil.stateOf(stateKey);
                                        continue;
                                    }
                                    stateKey = "";
                                    state = StringUtil.stateOf(stateKey);
                                    continue;
                                case 1752733:
                                    // Fetched anew for each database, so every DbConfig gets the
                                    // value StringUtil.defaultText returns at that moment.
                                    fallback = StringUtil.defaultText();
                                    xorLeft = BuilderHelper.offsetValue + StringHelper.stateFlag;
                                    xorRight = 1750600;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                case 1753417:
                                    // valid is read as an int with 1 as the third argument.
                                    config.valid = SpiderBridge.optJsonInt(entry,
                                            CryptoUtils.unscrambleShorts(shortArray(), 142, StringHelper.stateFlag ^ 0x391, 2079), 1);
                                    if (ApiBridge.magicValue % (StringUtil.lengthSeed ^ 0xffffedee) >= 0) {
                                        StringUtil.lengthFlag();
                                        state = ApiBridge.hashCodeOf("");
                                        continue;
                                    }
                                    apiKey = "";
                                    state = ApiBridge.hashCodeOf(apiKey);
                                    continue;
                                case 1753569:
                                    // Reads the object for the current database name from
                                    // databases.
                                    entry = CastBridge.jsonGetObject(databases, dbName);
                                    if (BuilderHelper.offsetValue >= 0) {
                                        StringUtil.lengthSeed = 1;
                                        apiKey = "";
                                        state = ApiBridge.hashCodeOf(apiKey);
                                        continue;
                                    }
                                    addLeft = ApiBridge.magicValue / SpiderBridge.spareCode;
                                    addRight = 1754657;
                                    state = addLeft + addRight;
                                    continue;
                                case 1753577:
                                    break;
                                case 1754655:
                                    // Creates the record for the current name; the constructor's
                                    // own loop stores dbName in the field.
                                    config = new DbConfig(dbName);
                                    addLeft = CastBridge.baseCode | DispatchBridge.guardSeed;
                                    addRight = 56457;
                                    state = addLeft + addRight;
                                    continue;
                                case 1755460:
                                    // Returns the map, which is null if this state is reached
                                    // before case 1748861.
                                    return map;
                                case 1755497:
                                    config.ext = ApiBridge.optJsonString(entry,
                                            BuilderHelper.decodeSlice(shortArray(), 161, StringHelper.stateFlag ^ 0x397, 1329), fallback);
                                    if (CryptoUtils.buildCode - ApiBridge.magicValue * -5168 >= 0) {
                                        DispatchBridge.getGuardOffset();
                                        apiKey = "";
                                        state = ApiBridge.hashCodeOf(apiKey);
                                        continue;
                                    }
                                    addLeft = BuilderHelper.offsetValue | CryptoUtils.buildCode;
                                    addRight = 1749741;
                                    state = addLeft + addRight;
                                    continue;
                                case 1755561:
                                    // Creates the key iterator over databases once; cases 1751588
                                    // and 1747654 then test and advance it.
                                    iterator = SpiderBridge.jsonKeys(databases);
                                    if (SpiderHelper.defaultCode >= 0) {
                                        ApiBridge.xorGuardValue();
                                        break toHelper;
                                    }
                                    addLeft = BuilderHelper.offsetValue ^ StringHelper.stateFlag;
                                    addRight = 1751608;
                                    state = addLeft + addRight;
                                    continue;
                                default:
                                    continue;
                            }
                            // A non-positive remainder stores 20 in CryptoUtils.buildCode before
                            // the CryptoUtils hash picks the next state.
                            if (StringHelper.stateFlag % (SpiderBridge.spareCode ^ 0xffffd91e) <= 0) {
                                CryptoUtils.buildCode = 20;
                                cryptoKey = "";
                            }
                        }
                        state = CryptoUtils.hashCodeOf(cryptoKey);
                        continue;
                    }
                    seedKey = "";
                }
                state = SafeCalls.nextState(seedKey);
                continue;
            }
            // Exit point for toHelper: SpiderHelper hashing picks the next state.
            state = SpiderHelper.hashCodeOf("");
        }
    }
    
    /**
     * Result of parsing one table. parseTableConfig sets tableName and categoryFilterField
     * directly and fills fieldMapping and searchFields through helper calls.
     */
    public static class TableConfig {
        public String tableName;
        /**
         * Pairs each key of the nested mapping object with its string value.
         */
        public Map<String, String> fieldMapping;
        /**
         * Elements of the search array, added in the order the index loop visits them.
         */
        public List<String> searchFields;
        public String categoryFilterField;
        
        /**
         * Creates searchFields and, through a fixed transition, fieldMapping right after it. It
         * also parses and prints an Integer from helper text.
         */
        public TableConfig() {
            int state = StringUtil.stateOf("");
            Integer value = null;
            while (true) {
                String key = "";
                String seedKey = "";
                nextState: {
                    String objectKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56381:
                            if (SpiderBridge.getFlagBits() <= 0) {
                                if (SafeCalls.flagOffset >= 0) {
                                    SafeCalls.computeFlag();
                                    objectKey = "";
                                    state = CastBridge.objectHash(objectKey);
                                    continue;
                                }
                                left = CryptoUtils.buildCode ^ SpiderHelper.defaultCode;
                                right = 1750735;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 56412:
                            // Prints value, which is null if the decode case has not run yet.
                            System.out.println(value);
                            if (SafeCalls.flagOffset - BuilderHelper.offsetValue % 3327 <= 0) {
                                StringUtil.lengthSeed = 16;
                                state = SafeCalls.nextState(seedKey);
                                continue;
                            }
                            break nextState;
                        case 1746849:
                            // Reached from case 1746939 by the fixed transition, so fieldMapping
                            // is created right after searchFields on that path.
                            fieldMapping = new HashMap<>();
                            key = "";
                            break nextState;
                        case 1746939:
                            searchFields = new ArrayList<>();
                            // baseCode ^ baseCode is always 0, so state becomes 0 + 1746849 and
                            // the next pass creates fieldMapping.
                            left = CastBridge.baseCode ^ CastBridge.baseCode;
                            right = 1746849;
                            state = left + right;
                            continue;
                        case 1749855:
                            // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal
                            // text, and throws NumberFormatException for anything else.
                            value = Integer.decode(ApiBridge.intText(""));
                            if (BuilderHelper.offsetValue + (CastBridge.baseCode + 3896) <= 0) {
                                SafeCalls.computeFlag();
                                objectKey = "";
                                state = CastBridge.objectHash(objectKey);
                                continue;
                            }
                            seedKey = "";
                            state = SafeCalls.nextState(seedKey);
                            continue;
                        case 1751773:
                            return;
                        case 1752734:
                            break;
                        case 1753510:
                            // Because + binds tighter than ^, this is (stateFlag + defaultCode) ^
                            // 0x1aa4cb.
                            state = StringHelper.stateFlag + SpiderHelper.defaultCode ^ 0x1aa4cb;
                            continue;
                        default:
                            continue;
                    }
                    // Subtracting guardSeed * -1394 adds 1394 * guardSeed. For example, guardSeed
                    // 1 and magicValue -1400 give -6, so the SpiderBridge hash runs.
                    if (ApiBridge.magicValue - DispatchBridge.guardSeed * -1394 < 0) {
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    key = "";
                }
                state = StringUtil.stateOf(key);
            }
        }
    }
    
    /**
     * Settings for one database, filled by parseConfig from that database's JSON entry.
     */
    public static class DbConfig {
        public String displayName;
        public String path;
        /**
         * The key the record was created under, set by the constructor.
         */
        public String dbName;
        /**
         * Read with optJsonLong; the third argument at the call site comes from
         * StringHelper.stateFlag.
         */
        public long size;
        public String sha256;
        /**
         * Built from the first key of the database's tables object.
         */
        public TableConfig tableConfig;
        /**
         * Read as an int with 1 as the third argument in parseConfig.
         */
        public int valid;
        /**
         * Read as an int with 0 as the third argument in parseConfig.
         */
        public int hide;
        public String countQuery;
        public String categoriesQuery;
        public String ext;
        public String categoryCountQuery;
        
        /**
         * Stores dbName and prints a Float parsed from helper text, following whichever states the
         * helpers select.
         */
        public DbConfig(String dbName) {
            int state = SpiderBridge.hashCodeOf("");
            Float value = null;
            while (true) {
                String key;
                nextState: {
                    int left;
                    int right;
                    String dispatchKey;
                    String offsetKey;
                    switch (state) {
                        case 1746910:
                            if (CastBridge.getCodeSeed() >= 0) {
                                if (StringHelper.stateFlag <= 0) {
                                    CryptoUtils.buildCode = 25;
                                    offsetKey = "";
                                    state = BuilderHelper.hashState(offsetKey);
                                    continue;
                                }
                                dispatchKey = "";
                                state = DispatchBridge.stateOf(dispatchKey);
                                continue;
                            }
                            break;
                        case 1746911:
                            // The parameter shadows the field, so this. is needed; without it the
                            // field would stay null.
                            this.dbName = dbName;
                            // Precedence makes this offsetValue ^ (guardSeed - 9951); a
                            // non-positive result moves through DispatchBridge.
                            if ((BuilderHelper.offsetValue ^ DispatchBridge.guardSeed - 9951) <= 0) {
                                dispatchKey = "";
                                state = DispatchBridge.stateOf(dispatchKey);
                                continue;
                            }
                            key = "";
                            break nextState;
                        case 1747931:
                            return;
                        case 1748612:
                            break;
                        case 1748826:
                            // Prints value, which is null if the parse case has not run yet.
                            System.out.println(value);
                            if (StringHelper.stateFlag <= 0) {
                                StringHelper.stateFlag = 25;
                                offsetKey = "";
                                state = BuilderHelper.hashState(offsetKey);
                                continue;
                            }
                            // The next state is flagOffset + spareCode + 1747998; for example,
                            // both being 0 gives 1747998.
                            left = SafeCalls.flagOffset + SpiderBridge.spareCode;
                            right = 1747998;
                            state = left + right;
                            continue;
                        case 1752456:
                            // A non-positive product stores 68 in ApiBridge.magicValue, which
                            // changes every expression that reads it elsewhere in this class.
                            if (SpiderHelper.defaultCode * (CastBridge.baseCode % 8835) <= 0) {
                                ApiBridge.magicValue = 68;
                                dispatchKey = "";
                                state = DispatchBridge.stateOf(dispatchKey);
                                continue;
                            }
                            left = CastBridge.baseCode + ApiBridge.magicValue;
                            right = 1748383;
                            state = left + right;
                            continue;
                        case 1752614:
                            // Float.valueOf throws NumberFormatException for text that is not a
                            // float literal.
                            value = Float.valueOf(StringUtil.numberText(""));
                            left = DispatchBridge.guardSeed ^ SpiderHelper.defaultCode;
                            right = 1748605;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // On a switch break, a negative result moves by spareCode ^ defaultCode ^
                    // 0xffe55561; otherwise baseCode is overwritten with 42.
                    if ((BuilderHelper.offsetValue ^ StringHelper.stateFlag / -3305) < 0) {
                        state = SpiderBridge.spareCode ^ SpiderHelper.defaultCode ^ 0xffe55561;
                        continue;
                    }
                    CastBridge.baseCode = 42;
                    key = "";
                }
                // Final exit for nextState: the key is hashed through SpiderHelper to give the
                // next state.
                state = SpiderHelper.hashCodeOf(key);
            }
        }
    }
}
