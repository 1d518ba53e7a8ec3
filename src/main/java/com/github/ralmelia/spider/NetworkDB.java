/*
 * Serves a video catalog from local database files to the Spider host. init picks a config source
 * (a stored setting, then the extend argument, then a built-in value), reads or fetches it into
 * the configs map, gives each config its database file path and validity, and then builds a
 * DatabaseManager and a VodRepository over it. The content methods answer from those objects as
 * JSON text. Most methods run as state loops whose next case is computed from static int fields of
 * helper classes, with each real call in one case. The small static helpers cast Object arguments
 * and forward one call, so an argument of the wrong type throws ClassCastException.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.FlowKeys;
import com.github.ralmelia.api.SearchApi;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.api.StringApi;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.util.FileStore;
import com.github.ralmelia.spider.merge.util.PrefsUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NetworkDB extends Spider {

    public Map cache;
    /**
     * Assigned at the end of init, wrapping the manager that DispatchBridge.getManager returns. It
     * stays null until init runs. Because that catch only logs, it keeps its old value if the
     * construction step throws.
     */
    public VodRepository repository;
    public DatabaseManager databaseManager;
    /**
     * Zero-length array shared by loadShorts, stringTable, encodedData and encodedStrings. Every
     * decode call in the class receives this same instance together with its own offset and two
     * further ints.
     */
    private static final short[] emptyShorts = {};

    /**
     * Casts m to ListMerger and k to String before calling resolve, so an argument of another type
     * throws ClassCastException. A null k passes the cast and reaches resolve as null.
     */
    public static ListMerger resolveEntry(Object m, Object k) {
        return ((ListMerger) m).resolve((String) k);
    }

    /**
     * Despite its name this forwards to StringSink.append, not appendLine. parseAndApplyValue is
     * the path that reaches appendLine.
     */
    public static void appendLine(Object m, Object k) {
        ((StringSink) m).append((String) k);
    }

    /**
     * Hands the list to the static ListMerger.join. The cast accepts any List implementation, and
     * also null.
     */
    public static String joinList(Object k) {
        return ListMerger.join((List) k);
    }

    /**
     * Forwards to StringSink.writeLine, the line-writing counterpart of the append used by
     * appendLine.
     */
    public static void storeValue(Object m, Object t) {
        ((StringSink) m).writeLine((String) t);
    }

    /**
     * Returns the shared zero-length array on every call, so each caller sees the same instance.
     */
    public static short[] loadShorts() {
        return emptyShorts;
    }

    // Flattened state machine; the actual work is the single append call.
    public static void sendStringCommand(Object trie, Object buffer) {
        // The first state comes from hashing a key. Each later state is either a hash of a key or
        // arithmetic on static fields, and the loop ends only in case 1755491.
        int state = DispatchBridge.hashOf("");
        while (true) {
            String key = "";
            String nextKey = "";
            // Breaking advance skips the check after the switch and goes straight to hashing
            // nextKey at the bottom of the loop.
            advance: {
                int base;
                int offset;
                switch (state) {
                    // Two labels share this body. Both leave the labelled block, so the bottom of
                    // the loop rehashes nextKey into the next state.
                    case 1746749:
                    case 1748826:
                        if (CastBridge.baseCode >= 0) {
                            nextKey = "";
                        }
                        break advance;
                    case 1747838:
                        break;
                    // The one step that touches the arguments. trie is cast to StringSink and
                    // buffer, cast to String, is appended to it, so a wrong type fails here with
                    // ClassCastException before any state change.
                    case 1748765:
                        ((StringSink) trie).append((String) buffer);
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            CryptoUtils.buildCode = 62;
                            state = StringHelper.hashText(key);
                            continue;
                        }
                        break advance;
                    case 1748863:
                        // Branches on the sign of SpiderBridge.spareCode. A non-positive value
                        // rehashes an empty key through CastBridge; otherwise key goes through
                        // StringHelper.
                        if (SpiderBridge.spareCode <= 0) {
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        state = StringHelper.hashText(key);
                        continue;
                    case 1751554:
                        // A computed state: the two fields are OR'd and the fixed offset is added.
                        // The target case therefore depends on the live values of
                        // ApiBridge.magicValue and StringHelper.stateValue.
                        base = ApiBridge.magicValue | StringHelper.stateValue;
                        offset = 1752838;
                        state = base + offset;
                        continue;
                    case 1752740:
                        // Only a non-negative guard offset enters the nested check. A negative one
                        // breaks the switch and runs the check below it.
                        if (DispatchBridge.getGuardOffset() >= 0) {
                            // Barring overflow, the product is non-positive when baseCode is zero
                            // or its sign differs from guardSeed ^ 0x24b1. In that case checkSize
                            // runs and the empty key is rehashed; otherwise a state is computed
                            // from flagOffset plus magicValue.
                            if (CastBridge.baseCode * (DispatchBridge.guardSeed ^ 0x24b1) <= 0) {
                                StringUtil.checkSize();
                                key = "";
                                state = StringHelper.hashText(key);
                                continue;
                            }
                            base = SafeCalls.flagOffset + ApiBridge.magicValue;
                            offset = 1749884;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1755491:
                        return;
                    // Values that match no label re-enter the loop unchanged, so the method leaves
                    // only through the return case.
                    default:
                        continue;
                }
                // Reached by cases that break the switch rather than the labelled block: 1747838,
                // and 1752740 with a negative guard offset. It either resets magicValue and takes
                // a new hash, or falls through to rehash nextKey.
                if (BuilderHelper.buildCount - (StringUtil.sizeOffset - 5709) <= 0) {
                    ApiBridge.magicValue = 41;
                    state = SpiderBridge.hashCodeOf("");
                    continue;
                }
                nextKey = "";
            }
            // Common exit of the labelled block: nextKey is hashed through CastBridge to pick the
            // next case.
            state = CastBridge.objectHash(nextKey);
        }
    }

    // Flattened state machine around a single range query on the given list.
    public static ListMerger queryByBounds(Object trie, int left, int right, int root, int blocks) {
        // Starts from a hashed key. out holds the value finally returned, while out0 holds the raw
        // query result until a later case copies it.
        int state = CastBridge.objectHash("");
        ListMerger out = null;
        ListMerger out0 = null;
        while (true) {
            String key = "";
            String nextKey = "";
            hashStep: {
                // Two nested labels set the exit path. Breaking dispatchStep hashes nextKey
                // through DispatchBridge; breaking hashStep hashes key through CryptoUtils.
                dispatchStep: {
                    int base;
                    int offset;
                    String seed;
                    switch (state) {
                        case 56574:
                            // The only real work. trie is cast to ListMerger and asked for the
                            // range bounded by left and right under root and blocks. The answer
                            // waits in out0 until case 1751592 copies it into out.
                            out0 = ((ListMerger) trie).queryRange(left, right, root, blocks);
                            if (StringHelper.stateValue * (SpiderBridge.spareCode + 3645) <= 0) {
                                CryptoUtils.buildCode = 70;
                                state = BuilderHelper.buildState("");
                                continue;
                            }
                            break hashStep;
                        case 1746696:
                        case 1755491:
                            // Java's % takes the sign of its dividend, so this remainder is
                            // non-negative whenever guardSeed is. If baseCode is a multiple of
                            // 3153, the divisor baseCode % -3153 is zero and the expression throws
                            // ArithmeticException.
                            if (DispatchBridge.guardSeed % (CastBridge.baseCode % -3153) >= 0) {
                                nextKey = "";
                                break dispatchStep;
                            }
                            // XORs the two fields with a constant. XOR is associative, so the
                            // grouping of the three operands does not change the state.
                            state = CryptoUtils.buildCode ^ StringHelper.stateValue ^ 0x1aae7c;
                            continue;
                        case 1748708:
                            // Returns out, which is null unless case 1751592 ran after the query.
                            // Case 1754594 can clear it again.
                            return out;
                        case 1750811:
                            if (DispatchBridge.guardSeed >= 0) {
                                CastBridge.baseCode = 27;
                                seed = "";
                                state = CastBridge.objectHash(seed);
                                continue;
                            }
                            // Computed fallback: baseCode % sizeOffset plus the offset. A zero
                            // sizeOffset throws ArithmeticException.
                            base = CastBridge.baseCode % StringUtil.sizeOffset;
                            offset = 1756205;
                            state = base + offset;
                            continue;
                        case 1751588:
                            if (DispatchBridge.getGuardOffset() >= 0) {
                                if (StringHelper.stateValue * (SafeCalls.flagOffset + 7036) <= 0) {
                                    StringUtil.checkSize();
                                    state = CryptoUtils.hashCodeOf("");
                                    continue;
                                }
                                state = BuilderHelper.buildState("");
                                continue;
                            }
                            break;
                        case 1751592:
                            // Both branches pick a new state, and in either one out then takes the
                            // query result held in out0.
                            if (SpiderHelper.defaultCode - (BuilderHelper.buildCount | 0x17aa) >= 0) {
                                SpiderHelper.configFlag();
                                state = SpiderBridge.hashCodeOf("");
                            } else {
                                state = (SafeCalls.flagOffset | BuilderHelper.buildCount) + 1748965;
                            }
                            out = out0;
                            continue;
                        case 1752643:
                            if (ApiBridge.magicValue >= 0) {
                                DispatchBridge.guardSeed = 14;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            seed = "";
                            state = CastBridge.objectHash(seed);
                            continue;
                        case 1753543:
                            // The sign of checkSize chooses between two paths. One sets flagOffset
                            // and hashes key through the hashStep exit; the other is a computed
                            // jump from stateValue plus magicValue.
                            if (StringUtil.checkSize() >= 0) {
                                SafeCalls.flagOffset = 93;
                                key = "";
                                break hashStep;
                            }
                            base = StringHelper.stateValue + ApiBridge.magicValue;
                            offset = 1751430;
                            state = base + offset;
                            continue;
                        case 1754594:
                            if (CryptoUtils.buildCode - (StringUtil.sizeOffset ^ 0x181d) <= 0) {
                                // Both branches set out to null, so a result copied earlier is
                                // discarded if this case runs before the return case.
                                out = null;
                                seed = "";
                                state = CastBridge.objectHash(seed);
                                continue;
                            }
                            state = StringHelper.stateValue * StringHelper.stateValue + 911755;
                            out = null;
                            continue;
                        case 1755337:
                            break;
                        default:
                            continue;
                    }
                    // Shared tail for the cases that break the switch (1755337, and 1751588 with a
                    // negative guard). A non-positive product jumps through SpiderBridge;
                    // otherwise nextKey is hashed at dispatchStep's exit.
                    if (ApiBridge.magicValue * (StringHelper.stateValue * -40) <= 0) {
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                }
                state = DispatchBridge.hashOf(nextKey);
                continue;
            }
            // Exit of hashStep, reached after the query or after flagOffset is reset. key is
            // hashed through CryptoUtils to pick the next case.
            state = CryptoUtils.hashCodeOf(key);
        }
    }

    // Flattened state machine; the actual work is the single appendLine call.
    public static void parseAndApplyValue(Object dst, Object path) {
        // Starts from a hashed key. temp holds a parsed double that the loop only prints.
        int state = SpiderBridge.hashCodeOf("");
        double temp = 0.0;
        while (true) {
            String key = "";
            int base;
            int offset;
            // Breaking combine sends base and offset to the XOR at the bottom. Breaking rehash
            // hashes key through SafeCalls instead.
            combine: {
                rehash: {
                    switch (state) {
                        case 56352:
                            break;
                        case 56357:
                        case 1746694:
                            // A non-positive buildCode sets flagOffset and rehashes through
                            // SpiderHelper; otherwise key goes through StringUtil.computeCode.
                            if (CryptoUtils.buildCode <= 0) {
                                SafeCalls.flagOffset = 47;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            state = StringUtil.computeCode(key);
                            continue;
                        case 1746722:
                            // Sets base and offset and leaves through combine, where the next
                            // state becomes base ^ offset. A zero baseCode throws
                            // ArithmeticException here.
                            base = ApiBridge.magicValue % CastBridge.baseCode;
                            offset = -56335;
                            break combine;
                        case 1747652:
                            // Prints temp to standard output. It is still 0.0 if case 1755529 has
                            // not run yet.
                            System.out.println(temp);
                            if (StringHelper.stateValue <= 0) {
                                CastBridge.baseCode = 17;
                                key = "";
                                break rehash;
                            }
                            key = "";
                            state = StringUtil.computeCode(key);
                            continue;
                        case 1748896:
                            // A negative xorGuardValue enters the nested check; any other value
                            // falls through into case 1751710 below.
                            if (ApiBridge.xorGuardValue() < 0) {
                                if (SpiderHelper.configFlag() <= 0) {
                                    BuilderHelper.resetBuilder();
                                    state = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                state = CastBridge.objectHash("");
                                continue;
                            }
                            // falls through
                        case 1751710:
                            // Subtraction binds before ^, so this tests magicValue ^ (guardSeed -
                            // 2501).
                            if ((ApiBridge.magicValue ^ DispatchBridge.guardSeed - 2501) <= 0) {
                                SpiderHelper.configFlag();
                                state = StringUtil.computeCode("");
                                continue;
                            }
                            key = "";
                            break rehash;
                        // The only step that uses the arguments. dst is cast to StringSink and
                        // path is appended as a line; then the still-empty key is rehashed through
                        // the rehash exit.
                        case 1751527:
                            ((StringSink) dst).appendLine((String) path);
                            break rehash;
                        case 1751560:
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                base = SpiderBridge.spareCode * SafeCalls.flagOffset;
                                offset = -1791773;
                                break combine;
                            }
                            break;
                        case 1752578:
                            return;
                        case 1755527:
                            if (StringHelper.checkState() <= 0) {
                                key = "";
                                state = StringUtil.computeCode(key);
                                continue;
                            }
                            state = (CastBridge.baseCode | SpiderBridge.spareCode) + 1749610;
                            continue;
                        case 1755529:
                            {
                                // Parses a decoded string as a double. Text that is not a number
                                // throws NumberFormatException, which leaves the method.
                                temp = Double.parseDouble(DispatchBridge.decodeHexXor(""));
                                // For a non-negative magicValue the divisor is larger than
                                // magicValue, so the remainder is magicValue itself. For example,
                                // 41 % 7234 is 41, which is non-negative, so the first branch
                                // runs. A magicValue of -7193 makes the divisor zero.
                                int remainder = ApiBridge.magicValue % (ApiBridge.magicValue + 7193);
                                key = "";
                                if (remainder >= 0) {
                                    state = SpiderBridge.hashCodeOf("");
                                    continue;
                                }
                                break rehash;
                            }
                        default:
                            continue;
                    }
                    // Integer division truncates, so guardSeed / 9724 is zero for any guardSeed
                    // from -9723 to 9723. Then the product is zero and the next state comes from
                    // magicValue ^ stateValue; guardSeed 14, for example, gives 0.
                    if (CryptoUtils.buildCode * (DispatchBridge.guardSeed / 9724) == 0) {
                        base = ApiBridge.magicValue ^ StringHelper.stateValue;
                        offset = -1752932;
                        break combine;
                    }
                    // Otherwise flagOffset is set to 61 and the empty key is hashed at rehash's
                    // exit.
                    SafeCalls.flagOffset = 61;
                    key = "";
                }
                state = SafeCalls.hashCodeOf(key);
                continue;
            }
            // Exit of combine: the base and offset set by the breaking case are XORed into the
            // next state.
            state = base ^ offset;
        }
    }

    /**
     * Runs a state loop that reads and prints a decoded double and adjusts static helper fields
     * before returning in case 1746718. It assigns no instance field, so configs, manager and
     * repository stay null until init runs.
     */
    public NetworkDB() {
        int state = StringUtil.computeCode("");
        Double temp = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746718:
                    return;
                case 1748646:
                    // Prints temp, which is null when this case runs before case 1749730 has
                    // filled it.
                    System.out.println(temp);
                    key = "";
                    break;
                case 1749730:
                    // Double.valueOf throws NumberFormatException for non-numeric text, and that
                    // would abort construction.
                    temp = Double.valueOf(CryptoUtils.decodeHexWithXor(""));
                    key = "";
                    break;
                case 1753604:
                    // A non-positive configFlag jumps to (2 * magicValue) ^ -1750794; any other
                    // value falls through into case 1752583.
                    if (SpiderHelper.configFlag() <= 0) {
                        base = ApiBridge.magicValue + ApiBridge.magicValue;
                        offset = -1750794;
                        state = base ^ offset;
                        continue;
                    }
                    // falls through
                case 1752583:
                    // Subtraction binds before ^, so the test is spareCode ^ (guardSeed - 132). A
                    // non-negative result sets stateValue and rehashes key.
                    if ((SpiderBridge.spareCode ^ DispatchBridge.guardSeed - 132) >= 0) {
                        StringHelper.stateValue = 75;
                        key = "";
                        break;
                    }
                    // Computed exit: stateValue | buildCount, XORed with -1746718.
                    base = StringHelper.stateValue | BuilderHelper.buildCount;
                    offset = -1746718;
                    state = base ^ offset;
                    continue;
                case 1755592:
                    {
                        String match;
                        // Take flagOffset 93: 93 % 4851 is 93 and the product 8649 is positive, so
                        // only the else branch runs. The product is zero or negative only when
                        // flagOffset is a multiple of 4851 or the multiplication overflows. Both
                        // branches hash the same key, so only the magicValue write differs.
                        if (SafeCalls.flagOffset * (SafeCalls.flagOffset % 4851) <= 0) {
                            ApiBridge.magicValue = 10;
                            match = "";
                        } else {
                            match = "";
                        }
                        state = StringUtil.computeCode(match);
                        continue;
                    }
                default:
                    continue;
            }
            state = SpiderHelper.hashCodeOf(key);
        }
    }

    // Flattened state machine around a single text read from the given list.
    public static String readStringFrom(Object args) {
        // Starts from a hashed key. temp holds the text read from args, and ptr (the value finally
        // returned) is refreshed from temp only at the top of the outer loop or in case 1746937.
        int state = SpiderBridge.hashCodeOf("");
        String temp = null;
        // The outer loop lets a restart copy temp into ptr; the inner loop performs every other
        // state change.
        outer: while (true) {
            String ptr = temp;
            while (true) {
                String key = "";
                String altKey = "";
                int base;
                int offset;
                String hashKey;
                switch (state) {
                    case 56355:
                        base = SpiderBridge.spareCode % StringHelper.stateValue;
                        offset = 56214;
                        break;
                    case 56508:
                        if ((StringUtil.sizeOffset | CastBridge.baseCode % -5836) >= 0) {
                            BuilderHelper.buildCount = 13;
                            state = DispatchBridge.hashOf("");
                            continue;
                        }
                        hashKey = "";
                        state = StringUtil.computeCode(hashKey);
                        continue;
                    case 1746937:
                        if (SpiderHelper.defaultCode >= 0) {
                            StringUtil.checkSize();
                            state = DispatchBridge.hashOf("");
                            // Restarting the outer loop copies temp into ptr, which is how a text
                            // read earlier reaches the return.
                            continue outer;
                        }
                        ptr = temp;
                        key = "";
                        state = DispatchBridge.hashOf(key);
                        continue;
                    case 1747843:
                        // Returns ptr. It may still be null if the read happened after the last
                        // copy, or if case 1754375 cleared it.
                        return ptr;
                    case 1750625:
                        // The one real call: args is cast to ListMerger and its text is taken into
                        // temp.
                        temp = ((ListMerger) args).toText();
                        // The divisor buildCode ^ 0x25a6 is zero when buildCode equals 0x25a6,
                        // which throws. Otherwise a non-zero quotient rehashes altKey, and a zero
                        // quotient moves on through BuilderHelper.
                        if (CryptoUtils.buildCode / (CryptoUtils.buildCode ^ 0x25a6) != 0) {
                            state = SpiderHelper.hashCodeOf(altKey);
                            continue;
                        }
                        state = BuilderHelper.buildState("");
                        continue;
                    case 1751649:
                        {
                            String branchKey;
                            // OR with 0xffffe36c sets the high bits, so the divisor is negative
                            // and never zero. The quotient is therefore non-positive for any
                            // non-negative magicValue.
                            if (ApiBridge.magicValue / (ApiBridge.magicValue | 0xffffe36c) <= 0) {
                                SpiderHelper.configFlag();
                                branchKey = "";
                            } else {
                                branchKey = "";
                            }
                            state = SpiderBridge.hashCodeOf(branchKey);
                            continue;
                        }
                    case 1753414:
                        if (BuilderHelper.buildCount >= 0) {
                            CastBridge.getCodeSeed();
                            hashKey = "";
                            state = StringUtil.computeCode(hashKey);
                            continue;
                        }
                        base = SafeCalls.flagOffset | StringUtil.sizeOffset;
                        offset = 1755627;
                        break;
                    case 1753417:
                    case 1755400:
                        // If sizeOffset % -8139 is zero the division throws. A non-zero quotient
                        // sets baseCode and rehashes.
                        if (SafeCalls.flagOffset / (StringUtil.sizeOffset % -8139) != 0) {
                            CastBridge.baseCode = 74;
                            state = BuilderHelper.buildState("");
                            continue;
                        }
                        // buildCode % buildCode is 0 for any non-zero buildCode, so the next state
                        // is 0 + 1747843, the return case. A buildCode of 0 throws
                        // ArithmeticException.
                        base = CryptoUtils.buildCode % CryptoUtils.buildCode;
                        offset = 1747843;
                        break;
                    case 1754375:
                        if (StringUtil.checkSize() >= 0) {
                            SpiderHelper.defaultCode = 63;
                            // Both branches clear ptr, so a later return yields null unless the
                            // outer loop copies temp again.
                            ptr = null;
                            state = DispatchBridge.hashOf(key);
                            continue;
                        }
                        ptr = null;
                        altKey = "";
                        state = SpiderHelper.hashCodeOf(altKey);
                        continue;
                    case 1755522:
                        if (StringUtil.checkSize() <= 0) {
                            base = StringUtil.sizeOffset - SpiderBridge.spareCode;
                            offset = 1751680;
                            break;
                        }
                        // spareCode % stateValue plus 56214, the same as case 56355. A zero
                        // stateValue throws ArithmeticException.
                        base = SpiderBridge.spareCode % StringHelper.stateValue;
                        offset = 56214;
                        break;
                    default:
                        continue;
                }
                // Every case that breaks the switch has set base and offset, and their sum becomes
                // the next state.
                state = base + offset;
            }
        }
    }

    // Flattened state machine around a single FloatValue construction.
    public static StringSink.FloatValue fromFloat(float requested) {
        // Starts from a hashed key. out receives the new FloatValue, and out0 (the returned value)
        // copies out only when the outer loop restarts.
        int state = SpiderBridge.hashCodeOf("");
        StringSink.FloatValue out = null;
        outer: while (true) {
            StringSink.FloatValue out0 = out;
            while (true) {
                String key = "";
                String nextKey;
                String altKey;
                switch (state) {
                    case 1746755:
                    case 1754533:
                        nextKey = "";
                        break;
                    case 1749579:
                        if (BuilderHelper.buildCount >= 0) {
                            state = CastBridge.objectHash("");
                            continue;
                        }
                        nextKey = "";
                        break;
                    case 1749825:
                        // Computed state. A non-positive stateValue hashes through BuilderHelper;
                        // otherwise the state is buildCount % defaultCode plus 1751622. In both
                        // cases, continuing outer refreshes out0 from out.
                        state = StringHelper.stateValue <= 0 ? BuilderHelper.buildState("")
                                : BuilderHelper.buildCount % SpiderHelper.defaultCode + 1751622;
                        continue outer;
                    case 1751587:
                        // The real step: requested is wrapped in a FloatValue. The value reaches
                        // the caller only after a later outer restart copies it into out0.
                        out = StringSink.FloatValue.of(requested);
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    case 1751618:
                        // Returns out0. This is null unless case 1749825 restarted the outer loop
                        // after the construction, and case 1752708 can clear it.
                        return out0;
                    case 1751648:
                        if (SafeCalls.computeFlag() < 0) {
                            if (BuilderHelper.buildCount >= 0) {
                                key = "";
                                state = SpiderHelper.hashCodeOf(key);
                                continue;
                            }
                            altKey = "";
                            state = SpiderHelper.hashCodeOf(altKey);
                            continue;
                        }
                        // falls through
                    case 1753515:
                        // ^ binds before |, so this reads buildCode | (buildCode ^ 0x616).
                        if ((CryptoUtils.buildCode | CryptoUtils.buildCode ^ 0x616) > 0) {
                            nextKey = "";
                            break;
                        }
                        SpiderBridge.spareCode = 77;
                        altKey = "";
                        state = SpiderHelper.hashCodeOf(altKey);
                        continue;
                    case 1752454:
                        // + binds before ^, so the state is (flagOffset + magicValue) ^
                        // 0xffe55ce2.
                        state = SafeCalls.flagOffset + ApiBridge.magicValue ^ 0xffe55ce2;
                        continue;
                    case 1752708:
                        // Both ternary arms hash the same key. out0 is cleared, discarding any
                        // value copied in earlier.
                        state = SafeCalls.hashCodeOf(SpiderBridge.getFlagBits() <= 0 ? "" : "");
                        out0 = null;
                        continue;
                    case 1755496:
                        nextKey = SafeCalls.flagOffset >= 0 ? "" : "";
                        break;
                    default:
                        continue;
                }
                state = BuilderHelper.buildState(nextKey);
            }
        }
    }

    /**
     * Builds the category list for one database keyword. Each KeyValue from queryEntries becomes a
     * StringSink item, and a map queried for the same keyword supplies its remarks. A null manager
     * yields a result holding an empty list, as does a keyword with no entries.
     */
    private String queryDatabase(String keyword) {
        DatabaseManager dbManager = DispatchBridge.getDatabaseManager(this);
        if (dbManager == null) {
            return toResultString(finishResult(withList(createHolder(), BuilderHelper.emptyList())));
        }
        // categories holds KeyValue entries. cacheMap maps an entry key to a stored text, and a
        // key with no entry reads as null, which selects the fixed text below.
        List categories = SafeCalls.queryEntries(dbManager, keyword);
        Map cacheMap = StringHelper.queryMap(DispatchBridge.getDatabaseManager(this), keyword);
        ArrayList combined = new ArrayList<>();
        Iterator iter = categories.iterator();
        while (iter.hasNext()) {
            KeyValue cat = (KeyValue) iter.next();
            StringSink itemHolder = new StringSink();
            // The item id joins three parts in order: the keyword, a decoded piece, then the entry
            // key. For keyword k1 and key a, the id is k1, the piece, then a.
            StringBuilder outer = new StringBuilder();
            outer.append(keyword);
            outer.append(CastBridge.decode(loadShorts(), 0, SpiderHelper.defaultCode ^ 0xffffff99, 638));
            outer.append(keyOf(cat));
            setId(itemHolder, outer.toString());
            setName(itemHolder, nameOf(cat));
            String cacheKey = (String) cacheMap.get(keyOf(cat));
            // a cached value other than the marker is shown with a suffix, otherwise a fixed text is used
            String content;
            if (cacheKey != null && !cacheKey.equals(SafeCalls.decode(loadShorts(), 5, 1, 1841))) {
                StringBuilder inner = new StringBuilder();
                inner.append(cacheKey);
                inner.append(DispatchBridge.decode(loadShorts(), 6, CastBridge.baseCode ^ 0xfffffd32, 2145));
                content = inner.toString();
            } else {
                content = DispatchBridge.decode(loadShorts(), 10, StringUtil.lengthCap ^ 0xfffffd05, 3220);
            }
            setRemarks(itemHolder, content);
            // Picture and tag come from decoded text, and style from a 1.0 ratio, so they are the
            // same for every item. Only id, name and remarks vary between items.
            setPic(itemHolder, StringHelper.decode(loadShorts(), 12, CryptoUtils.buildFlag ^ 0x30a, 1065));
            setStyle(itemHolder, createStyle(1.0F));
            setTag(itemHolder, CryptoUtils.decode(loadShorts(), 18, DispatchBridge.guardSeed ^ 0xffffffd7, 2943));
            // Items keep the iterator order of categories, one StringSink per entry.
            combined.add(itemHolder);
        }
        // Wraps the items in a fresh holder, takes its group and renders it to text. This is the
        // same chain as the null-manager case above.
        return toResultString(finishResult(withList(createHolder(), combined)));
    }

    /**
     * Casts obj to StringSink and hands it to the static ListMerger.toText.
     */
    public static String extractText(Object obj) {
        return ListMerger.toText((StringSink) obj);
    }

    /**
     * Returns a new holder from ListMerger.create, the same call newResult makes.
     */
    public static ListMerger createHolder() {
        return ListMerger.create();
    }

    /**
     * Every method below runs as a state loop. A switch on an int key picks the next step, and a
     * branch either returns or computes the next key. Each real call sits in exactly one case.
     */
    // Returns the value held by the given KeyValue.
    public static String extractDecodedText(Object value) {
        // Starts from a hashed key. text holds the KeyValue's value, and decoded (the returned
        // value) takes it only in case 1748866.
        int stateKey = StringHelper.stateOf("\u06e1\u06e5\u06e5");
        String decoded = null;
        String text = null;
        while (true) {
            String nextSeed = "\u06e2\u06e4\u06e8";
            int left;
            int right;
            int base;
            int offset;
            String seed;
            switch (stateKey) {
                case 56510:
                    return decoded;
                case 1746757:
                    // Both branches set decoded to null, so a value copied before this step is
                    // dropped.
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        StringUtil.mask = 68;
                        stateKey = DispatchBridge.hashOf("\u06df\u06e2\u06e2");
                        decoded = null;
                        continue;
                    }
                    decoded = null;
                    seed = "\u06e8\u06e8\u06e3";
                    break;
                case 1746783:
                    if (SafeCalls.flagOffset - (SpiderBridge.spareCode - 4574) <= 0) {
                        StringHelper.resetFlag();
                        nextSeed = "\u06e0\u06e7";
                        stateKey = CryptoUtils.hashCodeOf(nextSeed);
                        continue;
                    }
                    left = BuilderHelper.baseSeed | StringHelper.baseOffset;
                    right = -1748803;
                    stateKey = left ^ right;
                    continue;
                case 1747655:
                case 1753445:
                    // Computed state: baseSeed * guardSeed, XORed with 163526.
                    left = BuilderHelper.baseSeed * DispatchBridge.guardSeed;
                    right = 163526;
                    stateKey = left ^ right;
                    continue;
                case 1747873:
                    stateKey = CryptoUtils.hashCodeOf(nextSeed);
                    continue;
                case 1748801:
                    if (SpiderBridge.getFlagBits() > 0) {
                        base = CryptoUtils.buildCode | ApiBridge.magicValue;
                        offset = 1755733;
                        stateKey = base + offset;
                        continue;
                    }
                    stateKey = CryptoUtils.hashCodeOf(nextSeed);
                    continue;
                // Both branches copy text into decoded, which is what later reaches the return.
                case 1748866:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        StringHelper.baseOffset = 50;
                        stateKey = SpiderHelper.hashCodeOf("\u06e2\u06e4\u06e8");
                        decoded = text;
                        continue;
                    }
                    seed = "\u06e6\u06e4";
                    decoded = text;
                    break;
                case 1749734:
                    nextSeed = "\u06df\u06e1\u06e7";
                    stateKey = CryptoUtils.hashCodeOf(nextSeed);
                    continue;
                case 1755491:
                    // The only real call: value is cast to KeyValue and its value is read. The
                    // next test reads spareCode - (baseOffset % 7882), because % binds before -.
                    text = ((KeyValue) value).getValue();
                    if (SpiderBridge.spareCode - StringHelper.baseOffset % 7882 >= 0) {
                        SpiderBridge.getFlagBits();
                        seed = "\u06e8\u06e8\u06e3";
                        break;
                    }
                    base = BuilderHelper.baseSeed + ApiBridge.magicValue;
                    offset = 1750528;
                    stateKey = base + offset;
                    continue;
                case 1755619:
                    left = StringHelper.baseOffset ^ CryptoUtils.buildCode;
                    right = 1753597;
                    stateKey = left ^ right;
                    continue;
                default:
                    continue;
            }
            stateKey = StringUtil.nextState(seed);
        }
    }

    // Calls queryVodList on the given NetworkDB and returns its result.
    public static String decodeWithParams(Object spider, Object first, Object second, int value) {
        // Starts from a hashed key. fetched holds queryVodList's answer, and result (the returned
        // value) copies it only in case 1751679 or at an outer restart.
        int stateKey = DispatchBridge.hashOf("\u06e6\u06e2\u06e1");
        String fetched = null;
        outer:
        while (true) {
            String result = fetched;
            while (true) {
                int left;
                int right;
                String nextSeed;
                String seed;
                int quotient;
                int offset;
                switch (stateKey) {
                    case 1746696:
                        if (StringHelper.baseOffset + (CastBridge.baseCode - 4856) >= 0) {
                            StringUtil.peekValue();
                            stateKey = ApiBridge.hashCodeOf("\u06e6\u06e6\u06e5");
                            // Both branches clear result, so an answer copied before this case
                            // does not reach the return.
                            result = null;
                            continue;
                        }
                        result = null;
                        seed = "\u06e2\u06df\u06e7";
                        break;
                    case 1746909:
                        // Calls the private queryVodList with first as tid, second as pg and value
                        // as page. The string is kept in fetched.
                        fetched = ((NetworkDB) spider).queryVodList((String) first, (String) second, value);
                        if (StringUtil.peekValue() >= 0) {
                            StringHelper.resetFlag();
                            stateKey = StringHelper.stateOf("\u06df\u06e6\u06e4");
                            continue;
                        }
                        // Computes baseOffset / baseCode plus 1751680. A zero baseCode throws
                        // ArithmeticException, as in cases 1750628 and 1753509.
                        quotient = StringHelper.baseOffset / CastBridge.baseCode;
                        offset = 1751680;
                        stateKey = quotient + offset;
                        continue;
                    case 1749578:
                        nextSeed = "\u06e7\u06e7\u06e5";
                        stateKey = CryptoUtils.hashCodeOf(nextSeed);
                        continue;
                    case 1750628:
                        quotient = StringHelper.baseOffset / CastBridge.baseCode;
                        offset = 1752640;
                        stateKey = quotient + offset;
                        continue;
                    case 1751679:
                        if (CastBridge.baseCode * (ApiBridge.magicValue - 1341) <= 0) {
                            ApiBridge.magicValue = 34;
                            // Copies fetched into result. The other branch restarts the outer
                            // loop, which makes the same copy.
                            result = fetched;
                            seed = "\u06e2\u06df\u06e7";
                            break;
                        }
                        stateKey = StringUtil.nextState("\u06e7\u06e0\u06e1");
                        continue outer;
                    case 1752639:
                        seed = "\u06df\u06df\u06e8";
                        break;
                    case 1753509:
                        if (DispatchBridge.getGuardOffset() > 0) {
                            if (CastBridge.baseCode >= 0) {
                                stateKey = DispatchBridge.hashOf("\u06e7\u06e0\u06e2");
                                continue;
                            }
                            left = CryptoUtils.buildCode + CastBridge.baseCode;
                            right = 1746847;
                            stateKey = left ^ right;
                            continue;
                        }
                        quotient = StringHelper.baseOffset / CastBridge.baseCode;
                        offset = 1752640;
                        stateKey = quotient + offset;
                        continue;
                    case 1753637:
                        if (SafeCalls.computeFlag() >= 0) {
                            CastBridge.baseCode = 7;
                            nextSeed = "\u06e0\u06e1\u06e2";
                            stateKey = CryptoUtils.hashCodeOf(nextSeed);
                            continue;
                        }
                        left = BuilderHelper.baseSeed * ApiBridge.magicValue;
                        right = 1094933;
                        stateKey = left ^ right;
                        continue;
                    case 1754408:
                        // Returns result, which holds fetched only if one of the copies above ran
                        // after the query.
                        return result;
                    case 1754409:
                    case 1754629:
                        left = DispatchBridge.guardSeed + SpiderBridge.spareCode;
                        right = 1754447;
                        stateKey = left ^ right;
                        continue;
                    default:
                        continue;
                }
                stateKey = BuilderHelper.advanceState(seed);
            }
        }
    }

    // Calls queryDatabase on the given NetworkDB and returns its result.
    public static String decodeName(Object spider, Object key) {
        // Starts from a hashed key. text holds queryDatabase's answer, and decoded (the returned
        // value) takes it only in case 1755560.
        int stateKey = StringUtil.nextState("\u06e1\u06e0\u06e8");
        String decoded = null;
        String text = null;
        while (true) {
            String nextSeed = "\u06e5\u06e4\u06e7";
            checks: {
                int left;
                int right;
                String seed;
                switch (stateKey) {
                    case 1748649:
                        // peekValue is read once per test, so the inner choice between the two
                        // keys uses a second read.
                        if (StringUtil.peekValue() <= 0) {
                            if (StringUtil.peekValue() >= 0) {
                                seed = "\u06e3\u06e6\u06e5";
                                stateKey = StringHelper.stateOf(seed);
                                continue;
                            }
                            seed = "\u06e5\u06e5\u06e5";
                            stateKey = StringHelper.stateOf(seed);
                            continue;
                        }
                        break;
                    case 1748734:
                        if (ApiBridge.magicValue >= 0) {
                            BuilderHelper.baseSeed = 76;
                            seed = "\u06e5\u06e5\u06e5";
                            stateKey = StringHelper.stateOf(seed);
                            continue;
                        }
                        left = CryptoUtils.buildCode * CryptoUtils.buildCode;
                        right = 1141458;
                        stateKey = left + right;
                        continue;
                    case 1749858:
                    case 1750754:
                        left = StringHelper.baseOffset % StringUtil.mask;
                        right = 1752307;
                        stateKey = left + right;
                        continue;
                    case 1750787:
                        stateKey = CastBridge.baseCode + SafeCalls.flagOffset + 1749809;
                        // Clears decoded, so the return yields null unless case 1755560 runs
                        // afterwards.
                        decoded = null;
                        continue;
                    case 1752462:
                        return decoded;
                    case 1752616:
                        stateKey = SpiderBridge.hashCodeOf("\u06e3\u06e7\u06e7");
                        continue;
                    case 1752645:
                        // Calls the private queryDatabase with key as the keyword.
                        text = ((NetworkDB) spider).queryDatabase((String) key);
                        // A spareCode of -2579 makes the divisor zero and throws. A non-zero
                        // quotient sets magicValue and rehashes.
                        if (DispatchBridge.guardSeed / (SpiderBridge.spareCode + 2579) != 0) {
                            ApiBridge.magicValue = 73;
                            stateKey = CryptoUtils.hashCodeOf("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        left = CryptoUtils.buildCode | BuilderHelper.baseSeed;
                        right = 1755692;
                        stateKey = left + right;
                        continue;
                    case 1754535:
                        if (SpiderHelper.defaultCode + (ApiBridge.magicValue ^ 0x8ed) >= 0) {
                            nextSeed = "\u06df\u06e8\u06e7";
                            break checks;
                        }
                        left = StringHelper.baseOffset ^ CryptoUtils.buildCode;
                        right = 1748497;
                        stateKey = left + right;
                        continue;
                    case 1755370:
                        break;
                    case 1755560:
                        if (SpiderHelper.configFlag() <= 0) {
                            ApiBridge.magicValue = 41;
                            stateKey = SafeCalls.hashCodeOf("\u06e5\u06e4\u06e7");
                        } else {
                            stateKey = (BuilderHelper.baseSeed ^ ApiBridge.magicValue) + 1752092;
                        }
                        // Both branches copy text into decoded before moving on.
                        decoded = text;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the cases that break the switch. A non-negative mask jumps
                // through BuilderHelper; otherwise nextSeed is hashed at the bottom.
                if (StringUtil.mask >= 0) {
                    SpiderBridge.getFlagBits();
                    stateKey = BuilderHelper.advanceState("\u06df\u06e5");
                    continue;
                }
            }
            stateKey = DispatchBridge.hashOf(nextSeed);
        }
    }

    // Returns the group held by the given ListMerger.
    public static ListMerger getNestedGroup(Object source) {
        // Starts from a hashed key. group holds the ListMerger's group, and result (the returned
        // value) copies it in case 1753669 or at an outer restart.
        int stateKey = StringUtil.nextState("\u06e1\u06e1");
        ListMerger group = null;
        outer:
        while (true) {
            ListMerger result = group;
            while (true) {
                String nextSeed = "\u06e8\u06e8\u06e8";
                String seed;
                checks: {
                    ListMerger swap;
                    switch (stateKey) {
                        case 56352:
                            if (CastBridge.getCodeSeed() < 0) {
                                stateKey = SpiderBridge.hashCodeOf("\u06e0\u06e4\u06e3");
                                continue;
                            }
                            break;
                        case 56384:
                            break;
                        case 1747710:
                        case 1755591:
                            // spareCode % -9696 is zero for multiples of 9696, and then the
                            // division throws.
                            if (StringHelper.baseOffset / (SpiderBridge.spareCode % -9696) <= 0) {
                                seed = "\u06e5\u06e4\u06e4";
                                break checks;
                            }
                            stateKey = DispatchBridge.hashOf(nextSeed);
                            continue;
                        case 1747807:
                            // The real call: source is cast to ListMerger and its group is read.
                            group = ((ListMerger) source).getGroup();
                            if (ApiBridge.magicValue * (SpiderHelper.defaultCode - 7770) <= 0) {
                                DispatchBridge.getGuardOffset();
                                // Trace with group = g and result = r: swap = g, group = r, result
                                // = r, group = g. Both variables end as they started, so this
                                // branch only advances the state.
                                swap = group;
                                group = result;
                                result = group;
                                group = swap;
                                stateKey = StringUtil.nextState(nextSeed);
                                continue;
                            }
                            nextSeed = "\u06e6\u06e7\u06e6";
                            stateKey = StringUtil.nextState(nextSeed);
                            continue;
                        case 1747905:
                            if (StringUtil.peekValue() >= 0) {
                                StringHelper.baseOffset = 74;
                                stateKey = ApiBridge.hashCodeOf("\u06e0\u06e1\u06df");
                                continue;
                            }
                            stateKey = ApiBridge.magicValue + StringUtil.mask + 1757110;
                            continue;
                        case 1748649:
                            if (BuilderHelper.peekSign() >= 0) {
                                nextSeed = "\u06e3\u06e2\u06e6";
                                stateKey = DispatchBridge.hashOf(nextSeed);
                                continue;
                            }
                            nextSeed = "\u06e1\u06e1";
                            stateKey = DispatchBridge.hashOf(nextSeed);
                            continue;
                        case 1751620:
                            if ((SpiderHelper.defaultCode ^ (DispatchBridge.guardSeed | 0xffffe1f0)) <= 0) {
                                stateKey = SpiderBridge.hashCodeOf("\u06e0\u06e4\u06e3");
                                continue;
                            }
                            nextSeed = "\u06e5\u06e4\u06e1";
                            stateKey = StringUtil.nextState(nextSeed);
                            continue;
                        case 1752610:
                            if (StringUtil.mask - DispatchBridge.guardSeed * -405 >= 0) {
                                StringHelper.baseOffset = 67;
                                stateKey = CastBridge.objectHash("\u06e2\u06e2");
                            } else {
                                stateKey = BuilderHelper.baseSeed * SpiderBridge.spareCode + 2013681;
                            }
                            // Both branches end by clearing result.
                            result = null;
                            continue;
                        case 1753669:
                            if (CryptoUtils.buildCode - (DispatchBridge.guardSeed - 2296) <= 0) {
                                DispatchBridge.guardSeed = 36;
                                stateKey = SafeCalls.hashCodeOf("\u06e4\u06e3\u06e3");
                                continue outer;
                            }
                            // Here swap = group, then result = group, then group = swap. result
                            // takes the group and group is unchanged.
                            swap = group;
                            result = group;
                            group = swap;
                            stateKey = StringUtil.nextState(nextSeed);
                            continue;
                        case 1755624:
                            // Returns result, which holds the group only after case 1753669 or an
                            // outer restart following the read.
                            return result;
                        default:
                            continue;
                    }
                    if (SpiderHelper.defaultCode * (StringUtil.mask * 8408) > 0) {
                        stateKey = StringHelper.stateOf("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    BuilderHelper.peekSign();
                    seed = "\u06e3\u06e2\u06df";
                }
                stateKey = SafeCalls.hashCodeOf(seed);
            }
        }
    }

    // Asks the given VodRepository for a detail entry.
    public static StringSink loadVodDetail(Object repository, Object first, Object second) {
        // Starts from a hashed key. detail receives the repository answer, and result (the
        // returned value) copies detail only when case 56325 restarts the outer loop.
        int stateKey = ApiBridge.hashCodeOf("\u06e3\u06e6\u06e2");
        StringSink detail = null;
        outer:
        while (true) {
            StringSink result = detail;
            while (true) {
                String nextSeed = "\u06e2\u06e7\u06e3";
                int left;
                int right;
                checks: {
                    int base;
                    int offset;
                    String seed;
                    switch (stateKey) {
                        case 56292:
                        case 1750816:
                            // With guardSeed 14 this is 14 / 6699 = 0, so the else branch sets
                            // left = baseOffset - baseCode and right = 1753937. A guardSeed of
                            // -6685 makes the divisor zero and throws.
                            if (DispatchBridge.guardSeed / (DispatchBridge.guardSeed + 6685) != 0) {
                                SpiderHelper.configFlag();
                                nextSeed = "\u06e2\u06e8\u06df";
                                stateKey = BuilderHelper.advanceState(nextSeed);
                                continue;
                            }
                            left = StringHelper.baseOffset - CastBridge.baseCode;
                            right = 1753937;
                            break checks;
                        case 56325:
                            // Restarting the outer loop copies detail into result.
                            stateKey = SafeCalls.flagOffset - StringHelper.baseOffset + 1755660;
                            continue outer;
                        case 56327:
                            break;
                        case 1747779:
                            if (SpiderBridge.spareCode <= 0) {
                                seed = "\u06e0\u06e7";
                                stateKey = SpiderBridge.hashCodeOf(seed);
                                continue;
                            }
                            base = SpiderBridge.spareCode | StringUtil.mask;
                            offset = 1748540;
                            stateKey = base + offset;
                            continue;
                        case 1747811:
                            if (CryptoUtils.buildCode - StringUtil.mask * 3002 <= 0) {
                                StringUtil.peekValue();
                                stateKey = StringUtil.nextState("\u06e0\u06e3\u06e6");
                                // Both branches clear result before moving on.
                                result = null;
                                continue;
                            }
                            result = null;
                            stateKey = BuilderHelper.advanceState(nextSeed);
                            continue;
                        case 1747897:
                            if ((ApiBridge.magicValue | BuilderHelper.baseSeed + 1121) >= 0) {
                                seed = "\u06e1\u06e4\u06df";
                                stateKey = SpiderBridge.hashCodeOf(seed);
                                continue;
                            }
                            base = BuilderHelper.baseSeed % StringHelper.baseOffset;
                            offset = 1751655;
                            stateKey = base + offset;
                            continue;
                        case 1748859:
                            // The real call: repository is cast to VodRepository and asked for a
                            // detail entry, with first and second (both cast to String) as its two
                            // arguments in that order.
                            detail = ((VodRepository) repository).getVodDetail((String) first, (String) second);
                            // Subtraction binds before |, so this reads baseOffset | (flagOffset -
                            // 3167).
                            if ((StringHelper.baseOffset | SafeCalls.flagOffset - 3167) >= 0) {
                                ApiBridge.xorGuardValue();
                                stateKey = SafeCalls.hashCodeOf("\u06e2\u06e7\u06e3");
                                continue;
                            }
                            stateKey = CastBridge.objectHash("\u06e0\u06e5");
                            continue;
                        case 1749822:
                            // mask % (spareCode - 8160) carries mask's sign. A spareCode of 8160
                            // makes the divisor zero and throws.
                            if (StringUtil.mask % (SpiderBridge.spareCode - 8160) >= 0) {
                                stateKey = CastBridge.objectHash("\u06e3\u06e6\u06e2");
                                continue;
                            }
                            base = SpiderBridge.spareCode * CryptoUtils.buildCode;
                            offset = 1521496;
                            stateKey = base + offset;
                            continue;
                        case 1750751:
                            if (ApiBridge.xorGuardValue() <= 0) {
                                if ((DispatchBridge.guardSeed | SafeCalls.flagOffset * -1917) >= 0) {
                                    CastBridge.baseCode = 15;
                                    stateKey = StringUtil.nextState("\u06df\u06e3");
                                    continue;
                                }
                                stateKey = ApiBridge.hashCodeOf("\u06e1\u06e7\u06e1");
                                continue;
                            }
                            break;
                        case 1754383:
                            return result;
                        default:
                            continue;
                    }
                    if (StringUtil.peekValue() >= 0) {
                        SpiderBridge.spareCode = 70;
                        stateKey = CryptoUtils.hashCodeOf("\u06e7\u06e2\u06df");
                        continue;
                    }
                    left = StringHelper.baseOffset * DispatchBridge.guardSeed;
                    right = -1572905;
                }
                // Exit of checks: left ^ right becomes the next state. Either the tail above or
                // case 56292/1750816 has set them.
                stateKey = left ^ right;
            }
        }
    }

    // Appends the given text to the given StringSink.
    public static void applyEntry(Object sink, Object text) {
        // Starts from a hashed key. Only case 1746911 touches the arguments, and case 1755342
        // returns.
        int stateKey = StringHelper.stateOf("\u06e6\u06e7\u06e4");
        while (true) {
            String seed;
            int left;
            int right;
            switch (stateKey) {
                case 56323:
                    // / binds before ^, so the seed follows the sign of baseSeed ^ (defaultCode /
                    // 2111). Case 1753667 uses the same expression.
                    seed = (BuilderHelper.baseSeed ^ SpiderHelper.defaultCode / 2111) >= 0 ? "\u06e3\u06e8\u06e0" : "\u06e8\u06e2\u06e3";
                    break;
                case 1746692:
                case 1752552:
                    if ((ApiBridge.magicValue | (CastBridge.baseCode | 0xffffe4cd)) >= 0) {
                        BuilderHelper.peekSign();
                        seed = "\u06e1\u06e8\u06e0";
                        break;
                    }
                    left = BuilderHelper.baseSeed - CryptoUtils.buildCode;
                    right = -1756766;
                    stateKey = left ^ right;
                    continue;
                // The real call: text is appended to sink as a StringSink. The divisor mask ^
                // 0x17ac in the next test is zero when mask equals 0x17ac.
                case 1746911:
                    ((StringSink) sink).append((String) text);
                    if (ApiBridge.magicValue / (StringUtil.mask ^ 0x17ac) != 0) {
                        DispatchBridge.getGuardOffset();
                        stateKey = CastBridge.objectHash("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    left = ApiBridge.magicValue % StringUtil.mask;
                    right = -1755708;
                    stateKey = left ^ right;
                    continue;
                case 1748896:
                    // OR with 0xffffdb98 makes the divisor negative and non-zero, and the
                    // remainder takes mask's sign. The first branch therefore runs exactly when
                    // mask is zero or positive. For example, baseSeed 0 gives divisor -9320, and
                    // mask 68 then leaves remainder 68.
                    if (StringUtil.mask % (BuilderHelper.baseSeed | 0xffffdb98) >= 0) {
                        seed = "\u06e8\u06e1\u06e7";
                        break;
                    }
                    stateKey = CryptoUtils.hashCodeOf("\u06e6\u06e7\u06e4");
                    continue;
                case 1753667:
                    if (SpiderBridge.getFlagBits() >= 0) {
                        if (SpiderHelper.configFlag() <= 0) {
                            DispatchBridge.guardSeed = 2;
                        }
                        seed = "\u06df\u06e6\u06e6";
                        break;
                    }
                    seed = (BuilderHelper.baseSeed ^ SpiderHelper.defaultCode / 2111) >= 0 ? "\u06e3\u06e8\u06e0" : "\u06e8\u06e2\u06e3";
                    break;
                case 1755342:
                    return;
                case 1755433:
                    stateKey = CastBridge.baseCode + SafeCalls.flagOffset + 1753627;
                    continue;
                default:
                    continue;
            }
            stateKey = SafeCalls.hashCodeOf(seed);
        }
    }

    /**
     * Merges the list into the target; withList and resultWithList do the same.
     */
    public static ListMerger parseList(Object target, Object items) {
        return ((ListMerger) target).merge((List) items);
    }

    /**
     * Returns the same FileStore file as getDataDir.
     */
    public static File getDatabaseFile() {
        return FileStore.getStoreFile();
    }

    /**
     * Same read as readText: the file is cast and its text read through FileStore.
     */
    public static String readFileText(Object dbFile) {
        return FileStore.readText((File) dbFile);
    }

    /**
     * Casts both arguments before registering the listener, so a non-Listener argument throws
     * ClassCastException.
     */
    public static void addListener(Object sink, Object listener) {
        ((StringSink) sink).addListener((StringSink.Listener) listener);
    }

    /**
     * Pages through one list. The repository query for tid, pg and page becomes the result list,
     * along with paging numbers. A missing repository yields a fallback result holding an empty
     * list.
     */
    private String queryVodList(String tid, String pg, int page) {
        VodRepository repository = RepositoryHelper.get(this);
        if (repository == null) {
            return toJson(asFallback(parseList(newResult(), ListFactory.create())));
        }
        // tid, pg and page pass through unchanged. categoryContent supplies the two parts of a
        // split tid as tid and pg.
        List list = QueryHelper.query(repository, tid, pg, page);
        // 无数据时当前页即为最后一页
        int pageCount = CollectionHelper.isEmpty(list) ? page : Integer.MAX_VALUE;
        // For a non-empty list pageCount is Integer.MAX_VALUE, so page 3 with items reports 3 of
        // Integer.MAX_VALUE and the host can keep requesting. The limit comes from limitKey ^
        // 0xfffffe83, and the total is also Integer.MAX_VALUE.
        return toJson(withPage(parseList(newResult(), list), page, pageCount,
                CollectionHelper.limitKey ^ 0xfffffe83, Integer.MAX_VALUE));
    }

    /**
     * Same as keyOf: the entry is cast to KeyValue and its key returned.
     */
    public static String readName(Object entry) {
        return ((KeyValue) entry).getKey();
    }

    // Flattened dispatch: every case of a method's switch picks the next state.
	public static String prefString(Object key, Object fallback) {
		// Starts from a hashed key. value holds the stored preference, and result (the returned
		// value) copies it in case 1753547, which does so on both of its branches.
		int state = DispatchBridge.stateOf("\u06e4\u06e4\u06e6");
		String value = null;
		outer: while (true) {
			String result = value;
			while (true) {
				int left;
				int right;
				compute: {
					String gateKey;
					gate: {
						String stepKey;
						switch (state) {
							case 1748645:
								break;
							case 1751587:
								// The divisor ApiBridge.flowSeed + 7149 is zero at -7149, which
								// throws. Both arms clear result.
								state = ResultUtil.flowSeed / (ApiBridge.flowSeed + 7149) != 0
										? ApiBridge.stateOf("\u06e7\u06e5\u06e1")
										: TextTools.stateOf("\u06e8\u06e3\u06e5");
								result = null;
								continue;
							case 1751654:
								if (ApiBridge.flowCheck() <= 0) {
									if (ItemsUtil.flowSeed >= 0) {
										gateKey = "\u06e6\u06e3\u06e8";
										break gate;
									}
									// + binds before ^, so the state is (ItemsUtil.flowSeed +
									// DispatchBridge.flowSeed) ^ 0xffe5467f.
									state = ItemsUtil.flowSeed + DispatchBridge.flowSeed ^ 0xffe5467f;
									continue;
								}
								break;
							case 1752518:
								// The real call reads the preference stored under key, with
								// fallback as its default; both are cast to String.
								value = PrefsUtil.getString2((String) key, (String) fallback);
								left = ListUtil.flowSeed % SpiderBridge.flowSeed;
								right = 1753614;
								break compute;
							case 1752671:
								left = DispatchBridge.flowSeed - FlowCounter.flowSeed;
								right = 1752625;
								break compute;
							case 1753445:
							case 1754563:
								left = TextTools.flowSeed % SpiderBridge.flowSeed;
								right = 1755397;
								break compute;
							case 1753547:
								// Both branches end with result equal to value: directly here, or
								// through the outer restart below, which copies it.
								if (ListUtil.flowSeed >= 0) {
									FlowGate.flowSeed = 97;
									stepKey = "\u06e4\u06e2\u06e1";
									result = value;
									state = StringOps.stateOf(stepKey);
									continue;
								}
								state = ListUtil.flowSeed ^ StringOps.flowSeed ^ 0x1aca86;
								continue outer;
							case 1754445:
								left = TextTools.flowSeed - DispatchBridge.flowSeed;
								right = 1750480;
								break compute;
							case 1755431:
								return result;
							case 1755466:
								// The divisor ResultUtil.flowSeed ^ 0xfffff6e5 is zero when the
								// field equals that constant, which throws. Otherwise the quotient
								// picks one of two step keys.
								if (ResultUtil.flowSeed / (ResultUtil.flowSeed ^ 0xfffff6e5) != 0) {
									SpiderBridge.flowStep();
									stepKey = "\u06e8\u06e2\u06e1";
									state = StringOps.stateOf(stepKey);
									continue;
								}
								stepKey = "\u06e6\u06e0\u06df";
								state = StringOps.stateOf(stepKey);
								continue;
							default:
								continue;
						}
						if (ListUtil.flowCheck() < 0) {
							left = ApiBridge.flowSeed | FlowCounter.flowSeed;
							right = 1754687;
							break compute;
						}
						StringOps.flowStep();
						gateKey = "\u06e0\u06e6\u06e3";
					}
					state = TextTools.stateOf(gateKey);
					continue;
				}
				// Exit of compute: left plus right becomes the next state.
				state = left + right;
			}
		}
	}

	/**
	 * Answers a category request. Case 1755528 records whether tid starts with a decoded prefix
	 * and reads a decoded marker. A tid containing the marker is split on it, and its two parts go
	 * with the parsed page to queryVodList; another route hands a tail of tid to queryDatabase.
	 * Any case that breaks the switch, including both catch blocks, returns an empty list result.
	 */
	@Override
	public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
		int state = ApiBridge.stateOf("\u06e0\u06e5\u06e3");
		String[] parts = null;
		String marker = null;
		String result = null;
		boolean prefixed = false;
		int parsedPage = 0;
		int page = 0;
		while (true) {
			String fallbackKey = "\u06e6\u06df\u06e1";
			int left;
			int right;
			// Labels from outer to inner: compute adds left and right, jump hashes nextKey, check
			// runs a test before a forced key, gate hashes gateKey, and probe runs one more test.
			compute: {
				String nextKey;
				jump: {
					check: {
						String gateKey;
						gate: {
							probe: {
								int base;
								int mask;
								Exception error;
								switch (state) {
									case 56288:
										break check;
									case 1746725:
										{
											String stepKey;
											if ((SpiderBridge.flowSeed ^ ResultUtil.flowSeed * -872) <= 0) {
												ResultUtil.flowStep();
												stepKey = "\u06e6\u06e6\u06e1";
											} else {
												stepKey = "\u06e0\u06e5\u06e3";
											}
											state = FlowGate.stateOf(stepKey);
											continue;
										}
									case 1746909:
									case 1755529:
										if (SpiderBridge.flowSeed - ListUtil.flowSeed / 1610 <= 0) {
											nextKey = "\u06e6\u06e2\u06e3";
											break jump;
										}
										left = TextTools.flowSeed % DispatchBridge.flowSeed;
										right = 1755376;
										break compute;
									case 1746913:
										left = StringOps.flowSeed ^ DispatchBridge.flowSeed;
										right = 1753813;
										break compute;
									case 1747838:
										if (DispatchBridge.flowSeed - ItemsUtil.flowSeed * -9850 >= 0) {
											state = StringOps.stateOf("\u06df\u06df");
											continue;
										}
										left = ResultUtil.flowSeed ^ ListUtil.flowSeed;
										right = 1753650;
										break compute;
									case 1747931:
										// A prefixed tid without the marker is routed away from
										// the split. An unprefixed tid, or one holding the marker,
										// continues through probe.
										if (prefixed && !StringOps.contains(tid, marker)) {
											if (ApiBridge.flowCheck() >= 0) {
												state = ResultUtil.stateOf("\u06e5\u06e1\u06e0");
												continue;
											}
											state = DispatchBridge.stateOf(fallbackKey);
											continue;
										}
										break probe;
									case 1748773:
										if (ItemsUtil.flowCheck() >= 0) {
											StringOps.flowStep();
											state = SpiderBridge.stateOf("\u06e4\u06df\u06e1");
										} else {
											state = DispatchBridge.stateOf("\u06e5\u06e1\u06e0");
										}
										// Copies the parsed page into page; a pg that failed to
										// parse has already set page to 1.
										page = parsedPage;
										continue;
									case 1748826:
										if (DispatchBridge.flowSeed % (SpiderBridge.flowSeed % -5823) >= 0) {
											FlowCounter.flowCheck();
											gateKey = "\u06df\u06e3\u06e7";
											break gate;
										}
										gateKey = "\u06e1\u06e4\u06e8";
										break gate;
									case 1751494:
										try {
											// Runs the list query with the first two split parts.
											// A split with fewer than two parts throws
											// ArrayIndexOutOfBoundsException, which the catch
											// turns into the empty result below.
											result = categoryPage(this, parts[0], parts[1], page);
										} catch (Exception caught) {
											error = caught;
											break;
										}
										state = ResultUtil.stateOf("\u06e7\u06e1\u06e6");
										continue;
									case 1751556:
										// FlowGate.flowSeed / FlowGate.flowSeed is 1 for any
										// non-zero value, so the state becomes 1755461, the split
										// case. A zero field throws ArithmeticException.
										left = FlowGate.flowSeed / FlowGate.flowSeed;
										right = 1755460;
										break compute;
									case 1752515:
										left = SpiderBridge.flowSeed - ResultUtil.flowSeed;
										right = 1753507;
										break compute;
									case 1752516:
										if (FlowCounter.flowSeed <= 0) {
											StringOps.flowSeed = 3;
											state = SpiderBridge.stateOf("\u06e0\u06e8\u06e3");
											continue;
										}
										left = FlowGate.flowSeed | ListUtil.flowSeed;
										right = 1755626;
										break compute;
									case 1752611:
										// When tid holds the marker, the state becomes
										// (FlowCounter.flowSeed / ListUtil.flowSeed) ^ -1755461.
										if (StringOps.contains(tid, marker)) {
											base = FlowCounter.flowSeed / ListUtil.flowSeed;
											mask = -1755461;
											state = base ^ mask;
											continue;
										}
										break check;
									case 1753416:
										// Without a split, tid is cut at an index computed as
										// ResultUtil.flowSeed ^ 0xfffffd04, and the rest goes to
										// queryDatabase as the keyword.
										return categoryByPath(this, StringOps.substringFrom(tid, ResultUtil.flowSeed ^ 0xfffffd04));
									case 1753540:
										return resultString(finishResult(resultWithList(newResult(), ItemsUtil.emptyItems())));
									case 1753578:
										break probe;
									case 1754444:
										return result;
									case 1754562:
										nextKey = "\u06df\u06e6\u06e4";
										try {
											// pg is parsed to an int. For pg "2", parsedPage
											// becomes 2 and reaches page in case 1748773; pg "abc"
											// throws NumberFormatException, so page becomes 1 and
											// nextKey is hashed.
											parsedPage = SpiderBridge.parseInt(pg);
										} catch (NumberFormatException invalid) {
											page = 1;
											break jump;
										}
										if (FlowCounter.flowSeed <= 0) {
											fallbackKey = "\u06e4\u06e1\u06e1";
											state = DispatchBridge.stateOf(fallbackKey);
											continue;
										}
										left = ResultUtil.flowSeed ^ FlowCounter.flowSeed;
										right = 1749274;
										break compute;
									case 1755461:
										try {
											// Splits tid on the decoded marker. An exception here
											// breaks the switch and returns the empty result.
											parts = TextTools.split(tid, marker);
										} catch (Exception caught) {
											error = caught;
											break;
										}
										if (SpiderBridge.flowSeed <= 0) {
											state = DispatchBridge.stateOf(fallbackKey);
											continue;
										}
										base = ApiBridge.flowSeed - ListUtil.flowSeed;
										mask = -1751115;
										state = base ^ mask;
										continue;
									case 1755528:
										// Sets prefixed from a decoded prefix and marker from a
										// decoded separator. Both are read by the routing cases
										// 1747931 and 1752611.
										prefixed = DispatchBridge.startsWith(tid,
												StringOps.decode(stringTable(), 168, FlowGate.flowSeed ^ 0xffffff9f, 2378));
										marker = TextTools.decode(stringTable(), 171, StringOps.flowSeed ^ 0xfffffd33, 2367);
										if ((ApiBridge.flowSeed ^ TextTools.flowSeed / 9257) >= 0) {
											ListUtil.flowSeed = 72;
											state = SpiderBridge.stateOf("\u06df\u06e6\u06e8");
											continue;
										}
										state = ApiBridge.stateOf("\u06e0\u06e8\u06e3");
										continue;
									default:
										continue;
								}
								// Reached whenever a case breaks out of the switch, including both
								// catch blocks. A failed split or list query therefore yields an
								// empty list result rather than an exception.
								return resultString(finishResult(resultWithList(newResult(), ItemsUtil.emptyItems())));
							}
							if (TextTools.flowSeed % (StringOps.flowSeed * -8943) > 0) {
								nextKey = "\u06e5\u06e4\u06e2";
								break jump;
							}
							ItemsUtil.flowCheck();
							gateKey = "\u06e8\u06e5\u06e1";
						}
						state = ApiBridge.stateOf(gateKey);
						continue;
					}
					// Subtraction binds before |, so this reads FlowCounter.flowSeed |
					// (ResultUtil.flowSeed - 2485).
					if ((FlowCounter.flowSeed | ResultUtil.flowSeed - 2485) < 0) {
						left = ListUtil.flowSeed * SpiderBridge.flowSeed;
						right = 1859674;
						break compute;
					}
					FlowCounter.flowSeed = 73;
					nextKey = "\u06e0\u06e5\u06e8";
				}
				state = DispatchBridge.stateOf(nextKey);
				continue;
			}
			state = left + right;
		}
	}

	/**
	 * Looks up one detail entry. A null or empty ids list goes to the invalid path; otherwise the
	 * first id is split on a decoded marker, and the parts go with the repository client to
	 * loadDetail. A found item is rendered by detailString and returned. Exceptions from the
	 * split, lookup or rendering go to the failed block, which computes the next state from field
	 * values.
	 */
	@Override
	public String detailContent(List<String> ids) throws Exception {
		int state = ItemsUtil.stateOf("\u06e4\u06e6\u06e6");
		String detail = null;
		String fallback = null;
		String id = null;
		StringSink item = null;
		String[] parts = null;
		while (true) {
			String probeKey = "\u06e4\u06e6\u06df";
			String retryKey = "\u06e8\u06e7\u06e6";
			int left;
			int right;
			// Labels from outer to inner: compute, jump, pick, found, probe, invalid, failed. Each
			// exit hashes its own key or adds left and right.
			compute: {
				String nextKey;
				jump: {
					pick: {
						found: {
							probe: {
								invalid: {
									failed: {
										String listKey;
										String hashKey;
										String gateKey;
										Exception error;
										switch (state) {
											case 56475:
												// Only the first element of ids is used.
												id = (String) ListUtil.get(ids, 0);
												if (ResultUtil.flowSeed % (ResultUtil.flowSeed % 2192) != 0) {
													FlowGate.flowCheck();
													break pick;
												}
												left = FlowCounter.flowSeed | StringOps.flowSeed;
												right = 1750913;
												break compute;
											case 1746850:
												break found;
											case 1746913:
												// A non-empty list moves on toward the lookup; an
												// empty one breaks to invalid.
												if (!ListUtil.isEmpty(ids)) {
													if (SpiderBridge.flowSeed <= 0) {
														gateKey = "\u06e8\u06e2\u06df";
														state = FlowGate.stateOf(gateKey);
														continue;
													}
													listKey = "\u06e5\u06e8\u06e8";
													state = ListUtil.stateOf(listKey);
													continue;
												}
												break invalid;
											case 1747742:
											case 1750563:
											case 1751587:
												break invalid;
											case 1748765:
												// detail is returned only from this case. fallback
												// is returned from cases 1748897 and 1755591.
												return detail;
											case 1748897:
												return fallback;
											case 1749762:
												retryKey = "\u06e0\u06e2\u06e0";
												state = TextTools.stateOf(retryKey);
												continue;
											case 1750624:
												if (SpiderBridge.flowSeed * (ListUtil.flowSeed * -7299) <= 0) {
													probeKey = "\u06e5\u06e1\u06e2";
													break probe;
												}
												left = ItemsUtil.flowSeed % ListUtil.flowSeed;
												right = 1750901;
												break compute;
											case 1750719:
												try {
													// Splits the id on a decoded marker. An exception
													// breaks to the failed block.
													parts = TextTools.split(id,
															ItemsUtil.decode(stringTable(), 176, SpiderBridge.flowSeed ^ 0x124,
															2893));
												} catch (Exception caught) {
													error = caught;
													break failed;
												}
												if (TextTools.flowSeed + (FlowGate.flowSeed | 0xffffddfd) <= 0) {
													FlowCounter.flowSeed = 66;
													state = TextTools.stateOf(retryKey);
													continue;
												}
												break probe;
											case 1751709:
												try {
													// Looks up the item using the repository client and
													// the two split parts, as loadDetail's dbName and
													// id. A split with fewer than two parts throws
													// inside the try and is caught.
													item = loadDetail(TextTools.clientOf(this), parts[0], parts[1]);
												} catch (Exception caught) {
													error = caught;
													break failed;
												}
												left = TextTools.flowSeed + FlowGate.flowSeed;
												right = 1750928;
												break compute;
											case 1751716:
												// Stores the default result in fallback, the value
												// returned by cases 1748897 and 1755591.
												fallback = ResultUtil.defaultResult();
												if (DispatchBridge.flowCheck() <= 0) {
													FlowGate.flowSeed = 0;
													state = StringOps.stateOf(probeKey);
													continue;
												}
												probeKey = "\u06e6\u06e5\u06e4";
												state = StringOps.stateOf(probeKey);
												continue;
											case 1751744:
												// A null item skips rendering and jumps to another
												// state.
												if (item == null) {
													nextKey = "\u06e1\u06e8\u06e8";
													break jump;
												}
												break found;
											case 1752741:
												// A null client chooses between two hashes of the
												// same key, depending on the sign of check, which is
												// TextTools.flowSeed + SpiderBridge.flowSeed + 9187.
												if (TextTools.clientOf(this) == null) {
													int check = TextTools.flowSeed + (SpiderBridge.flowSeed + 9187);
													probeKey = "\u06e2\u06e5\u06e5";
													if (check <= 0) {
														state = StringOps.stateOf(probeKey);
														continue;
													}
													hashKey = "\u06e2\u06e5\u06e5";
													state = DispatchBridge.stateOf(hashKey);
													continue;
												}
												break;
											case 1753538:
												try {
													detail = detailString(item);
												} catch (Exception caught) {
													error = caught;
													break failed;
												}
												left = TextTools.flowSeed % ResultUtil.flowSeed;
												right = 1748610;
												break compute;
											case 1753605:
												// A null ids list breaks straight to invalid.
												if (ids != null) {
													if (ApiBridge.flowCheck() >= 0) {
														state = TextTools.stateOf("\u06e6\u06e5\u06e4");
														continue;
													}
													break pick;
												}
												break invalid;
											case 1755406:
												if (ResultUtil.flowSeed * (FlowCounter.flowSeed % 6561) >= 0) {
													hashKey = "\u06e6\u06e2\u06e6";
													state = DispatchBridge.stateOf(hashKey);
													continue;
												}
												left = ListUtil.flowSeed / TextTools.flowSeed;
												right = 1748765;
												break compute;
											case 1755429:
												if ((DispatchBridge.flowSeed | (StringOps.flowSeed | 0xfffffe2d)) >= 0) {
													DispatchBridge.flowCheck();
													listKey = "\u06e5\u06e5\u06e4";
													state = ListUtil.stateOf(listKey);
													continue;
												}
												left = ItemsUtil.flowSeed % DispatchBridge.flowSeed;
												right = 1751856;
												break compute;
											case 1755591:
												return fallback;
											case 1755619:
												break;
											default:
												continue;
										}
										if (FlowGate.flowSeed + DispatchBridge.flowSeed / -5356 >= 0) {
											FlowGate.flowSeed = 15;
											gateKey = "\u06e6\u06e2\u06e2";
											state = FlowGate.stateOf(gateKey);
											continue;
										}
										left = DispatchBridge.flowSeed ^ StringOps.flowSeed;
										right = 55844;
										break compute;
									}
									// Exit of failed, reached after an exception. The state is
									// (SpiderBridge.flowSeed * StringOps.flowSeed) ^ 0xffe67a27,
									// since * binds before ^.
									state = SpiderBridge.flowSeed * StringOps.flowSeed ^ 0xffe67a27;
									continue;
								}
								// Exit of invalid: the sign of FlowCounter.flowCheck chooses
								// between a jump key and the probe key.
								if (FlowCounter.flowCheck() <= 0) {
									nextKey = "\u06e4\u06e6\u06e3";
									break jump;
								}
								probeKey = "\u06e8\u06e7\u06e6";
							}
							state = DispatchBridge.stateOf(probeKey);
							continue;
						}
						if (FlowGate.flowCheck() <= 0) {
							ListUtil.flowCheck();
							state = ApiBridge.stateOf("\u06e7\u06df\u06e4");
							continue;
						}
						left = ListUtil.flowSeed % FlowGate.flowSeed;
						right = 1753599;
						break compute;
					}
					nextKey = "\u06df\u06e6\u06e8";
				}
				state = FlowCounter.stateOf(nextKey);
				continue;
			}
			state = left + right;
		}
	}

    // Each step recomputes the next state through the helper classes.
    @Override
    public void finalize() {
        // The whole loop sits in a try that passes any Throwable to rethrow$. Checked exceptions
        // from super.finalize can therefore leave without a throws clause.
        try {
            int state = CollectionOps.nextState("");
            DatabaseManager manager = null;
            Float probeValue = null;
            while (true) {
                String seed = "";
                String fallbackSeed = "";
                applyFallback: {
                    resetFallback: {
                        String apiSeed;
                        applyApiSeed: {
                            int lhs;
                            int rhs;
                            int sumLhs;
                            int sumRhs;
                            switch (state) {
                                case 56327:
                                    // Calls Object's finalize, then takes one of two labelled
                                    // exits.
                                    super.finalize();
                                    if (TextOps.counter / (MapOps.counter - 2195) != 0) {
                                        break resetFallback;
                                    }
                                    break applyFallback;
                                case 56418:
                                    // Fetches the current manager; case 1747711 closes it and case
                                    // 1752515 tests it for null.
                                    manager = DispatchBridge.manager(this);
                                    if (BuilderOps.probe() >= 0) {
                                        DispatchBridge.touch();
                                        state = StateOps.nextState("");
                                        continue;
                                    }
                                    apiSeed = "";
                                    break applyApiSeed;
                                case 56477:
                                    break;
                                case 1746912:
                                    // counter ^ counter is always 0, so the state becomes 0 ^
                                    // 56418 = 56418, the case that fetches the manager.
                                    lhs = CollectionOps.counter ^ CollectionOps.counter;
                                    rhs = 56418;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1747711:
                                    // Closes the manager fetched in case 56418; it is null if that
                                    // case has not run.
                                    BuilderOps.close(manager);
                                    seed = "";
                                    state = CollectionOps.nextState(seed);
                                    continue;
                                case 1749796:
                                    return;
                                case 1751616:
                                    if (ResultOps.probe() <= 0) {
                                        if (CollectionOps.counter >= 0) {
                                            state = CollectionOps.nextState(seed);
                                            continue;
                                        }
                                        break resetFallback;
                                    }
                                    break;
                                case 1752515:
                                    // A null manager has no break and falls into case 1755531's
                                    // computed jump.
                                    if (manager != null) {
                                        if (ResultOps.counter - (MapOps.counter - 6484) <= 0) {
                                            StateOps.counter = 77;
                                            state = StateOps.nextState("");
                                            continue;
                                        }
                                        sumLhs = ApiBridge.counter % SpiderBridge.counter;
                                        sumRhs = 1747881;
                                        state = sumLhs + sumRhs;
                                        continue;
                                    }
                                case 1755531:
                                    sumLhs = ResultOps.counter ^ BuilderOps.counter;
                                    sumRhs = 56347;
                                    state = sumLhs + sumRhs;
                                    continue;
                                case 1752609:
                                    probeValue = Float.valueOf(ApiBridge.floatValue(""));
                                    if (MapOps.probe() >= 0) {
                                        seed = "";
                                    }
                                    state = CollectionOps.nextState(seed);
                                    continue;
                                case 1753543:
                                    // Prints probeValue, which is null until case 1752609 has run.
                                    System.out.println(probeValue);
                                    lhs = DispatchBridge.counter + DispatchBridge.counter;
                                    rhs = -1749594;
                                    state = lhs ^ rhs;
                                    continue;
                                default:
                                    continue;
                            }
                            if (TextOps.probe() >= 0) {
                                QueryOps.probe();
                                apiSeed = "";
                            } else {
                                apiSeed = "";
                            }
                        }
                        state = ApiBridge.nextState(apiSeed);
                        continue;
                    }
                    fallbackSeed = "";
                }
                state = MapOps.nextState(fallbackSeed);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable unchanged. The throw keyword only tells the
            // compiler that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the home category list. For each key of the configs map it looks up the config, a
     * value stored under that key in the manager and the config's label. It then adds a KeyValue
     * whose id is a decoded prefix plus the key, and whose name is either the label or the label
     * joined with the looked-up value. The result is that list rendered as JSON.
     */
    @Override
    public String homeContent(boolean filter) throws Exception {
        int state = MapOps.nextState("");
        ArrayList classes = null;
        StringBuilder typeId = null;
        String key = null;
        String typeName = null;
        StringBuilder nameBuilder = null;
        String builtName = null;
        ConfigLoader.DbConfig config = null;
        String label = null;
        String found = null;
        Iterator iterator = null;
        Map configs = null;
        while (true) {
            String collectionSeed = "";
            String dispatchSeed = "";
            int lhs;
            int rhs;
            // Labels from outer to inner: applySum adds lhs and rhs, applySpiderSeed,
            // resetSpiderSeed, applyPendingSeed and resetPendingSeed each hash a seed through
            // their own helper.
            applySum: {
                String spiderSeed;
                applySpiderSeed: {
                    resetSpiderSeed: {
                        String pendingSeed;
                        applyPendingSeed: {
                            resetPendingSeed: {
                                String apiSeed;
                                switch (state) {
                                    case 56356:
                                        {
                                            // typeId starts with the decoded prefix; case 56416
                                            // appends the key and adds the entry.
                                            typeId = new StringBuilder();
                                            BuilderOps.append(typeId,
                                                    ApiBridge.decode(encodedData(), 182, MapOps.counter ^ 0xfffffe94,
                                                    2561));
                                            if ((CollectionOps.counter | QueryOps.counter - 9159) >= 0) {
                                                CollectionOps.counter = 95;
                                                state = DispatchBridge.nextState("");
                                                continue;
                                            }
                                            lhs = QueryOps.counter / SpiderBridge.counter;
                                            rhs = 56416;
                                            break applySum;
                                        }
                                    case 56359:
                                        // Returns the list as JSON through the List overload of
                                        // toJson.
                                        return toJson(classes);
                                    case 56416:
                                        {
                                            BuilderOps.append(typeId, key);
                                            // Each entry's id is the prefix plus the key, and its
                                            // name is typeName. Its third field is a decoded text
                                            // shared by all entries.
                                            CollectionOps.addItem(classes,
                                                    new KeyValue(ResultOps.toText(typeId), typeName,
                                                    ResultOps.decode(encodedData(), 185, 1, 2526)));
                                            state = SpiderBridge.nextState("");
                                            continue;
                                        }
                                    case 56446:
                                        {
                                            // Closes the built name with a second decoded piece.
                                            // The joined text goes to builtName, which case
                                            // 1746787 copies into typeName.
                                            BuilderOps.append(nameBuilder, TextOps.decode(encodedData(), 181, 1, 2060));
                                            builtName = ResultOps.toText(nameBuilder);
                                            if (ResultOps.probe() <= 0) {
                                                DispatchBridge.counter = 49;
                                                state = MapOps.nextState("");
                                                continue;
                                            }
                                            dispatchSeed = "";
                                            state = DispatchBridge.nextState(dispatchSeed);
                                            continue;
                                        }
                                    case 1746787:
                                        state = ApiBridge.probe() >= 0 ? QueryOps.nextState("")
                                                : QueryOps.counter + BuilderOps.counter + 57360;
                                        typeName = builtName;
                                        continue;
                                    case 1746850:
                                        if (CollectionOps.counter - (CollectionOps.counter ^ 0x2b6) >= 0) {
                                            break resetSpiderSeed;
                                        }
                                        collectionSeed = "";
                                        state = CollectionOps.nextState(collectionSeed);
                                        continue;
                                    case 1746873:
                                        // Only configs whose configType is 1 take the branch that
                                        // avoids the arithmetic jump.
                                        if (BuilderOps.configType(config) == 1) {
                                            if (MapOps.counter >= 0) {
                                                TextOps.probe();
                                                spiderSeed = "";
                                                break applySpiderSeed;
                                            }
                                            break resetPendingSeed;
                                        }
                                        lhs = DispatchBridge.counter + DispatchBridge.counter;
                                        rhs = 1748249;
                                        break applySum;
                                    case 1747717:
                                        if (MapOps.counter + (TextOps.counter - 9171) >= 0) {
                                            BuilderOps.counter = 57;
                                            state = CollectionOps.nextState("");
                                            continue;
                                        }
                                        lhs = StateOps.counter + DispatchBridge.counter;
                                        rhs = 1754878;
                                        break applySum;
                                    case 1747718:
                                        {
                                            nameBuilder = new StringBuilder();
                                            BuilderOps.append(nameBuilder, label);
                                            if (DispatchBridge.counter >= 0) {
                                                TextOps.probe();
                                                collectionSeed = "";
                                                state = CollectionOps.nextState(collectionSeed);
                                                continue;
                                            }
                                            pendingSeed = "";
                                            break applyPendingSeed;
                                        }
                                    case 1747745:
                                    case 1753422:
                                        state = TextOps.nextState("");
                                        continue;
                                    case 1747867:
                                        // found is the manager's value for this key, and label is
                                        // the config's own label; both feed the name choice below.
                                        found = ResultOps.lookup(DispatchBridge.manager(this), key);
                                        label = MapOps.configLabel(config);
                                        lhs = TextOps.counter | DispatchBridge.counter;
                                        rhs = 1755521;
                                        break applySum;
                                    case 1748612:
                                        // Every branch sets typeName to label; the comparison only
                                        // chooses the next state. The combined name can still
                                        // replace it later through case 1746787.
                                        if (!CollectionOps.textEquals(found, ResultOps.decode(encodedData(), 178, 1, 1876))) {
                                            if ((DispatchBridge.counter | StateOps.counter ^ 0x2062) >= 0) {
                                                state = SpiderBridge.nextState("");
                                                typeName = label;
                                                continue;
                                            }
                                            typeName = label;
                                            state = MapOps.nextState("");
                                            continue;
                                        }
                                        typeName = label;
                                        break;
                                    case 1748740:
                                        // config is looked up by key in the configs map, and the
                                        // manager's find result for the key decides the next hash.
                                        config = (ConfigLoader.DbConfig) ApiBridge.lookup(ApiBridge.configs(this), key);
                                        if (QueryOps.find(DispatchBridge.manager(this), key) == null) {
                                            state = CollectionOps.nextState(collectionSeed);
                                            continue;
                                        }
                                        state = StateOps.nextState("");
                                        continue;
                                    case 1748765:
                                    case 1753414:
                                    case 1753695:
                                    case 1755436:
                                        lhs = BuilderOps.counter % TextOps.counter;
                                        rhs = 1749999;
                                        break applySum;
                                    case 1748864:
                                        if ((StateOps.counter ^ TextOps.counter + 9014) <= 0) {
                                            DispatchBridge.counter = 0;
                                            state = StateOps.nextState("");
                                            continue;
                                        }
                                        apiSeed = "";
                                        state = ApiBridge.nextState(apiSeed);
                                        continue;
                                    case 1749570:
                                        break;
                                    case 1749571:
                                        state = ResultOps.nextState("");
                                        continue;
                                    case 1749856:
                                        // While keys remain, the next key is taken. Once the
                                        // iterator is exhausted, control falls through into case
                                        // 1749577 with no break.
                                        if (CollectionOps.hasNext(iterator)) {
                                            key = (String) CollectionOps.next(iterator);
                                            if (BuilderOps.counter + (ResultOps.counter + 9534) <= 0) {
                                                CollectionOps.counter = 12;
                                                break resetPendingSeed;
                                            }
                                            lhs = ResultOps.counter ^ DispatchBridge.counter;
                                            rhs = 1749551;
                                            break applySum;
                                        }
                                    case 1749577:
                                        apiSeed = MapOps.counter >= 0 ? "" : "";
                                        state = ApiBridge.nextState(apiSeed);
                                        continue;
                                    case 1750539:
                                        lhs = DispatchBridge.counter + DispatchBridge.counter;
                                        rhs = 1748249;
                                        break applySum;
                                    case 1751594:
                                        state = StateOps.nextState("");
                                        continue;
                                    case 1751624:
                                        if (StateOps.counter <= 0) {
                                            StateOps.counter = 16;
                                            state = ResultOps.nextState("");
                                            continue;
                                        }
                                        lhs = ApiBridge.counter % BuilderOps.counter;
                                        rhs = 1756194;
                                        break applySum;
                                    case 1753574:
                                        {
                                            // Appends a decoded piece and found after the label.
                                            // The name then reads label, piece, found, followed by
                                            // the closing piece from case 56446.
                                            BuilderOps.append(nameBuilder,
                                                    MapOps.decode(encodedData(), 179, CollectionOps.counter ^ 0xfffffd34,
                                                    3207));
                                            BuilderOps.append(nameBuilder, found);
                                            state = DispatchBridge.nextState(dispatchSeed);
                                            continue;
                                        }
                                    case 1754442:
                                        if (QueryOps.probe() <= 0) {
                                            BuilderOps.counter = 65;
                                            state = SpiderBridge.nextState("");
                                            continue;
                                        }
                                        lhs = QueryOps.counter * TextOps.counter;
                                        rhs = 1671645;
                                        break applySum;
                                    case 1754533:
                                        // A non-null configs map with a null manager takes a
                                        // computed jump; a null map goes through TextOps.
                                        if (configs != null) {
                                            if (DispatchBridge.manager(this) == null) {
                                                lhs = ApiBridge.counter % QueryOps.counter;
                                                rhs = 1754500;
                                                break applySum;
                                            }
                                            state = ResultOps.nextState("");
                                            continue;
                                        }
                                        state = TextOps.nextState("");
                                        continue;
                                    case 1754561:
                                        // Iterates the key set of the configs map read in case
                                        // 1755467.
                                        iterator = MapOps.iterator(MapOps.keySet(configs));
                                        lhs = DispatchBridge.counter % QueryOps.counter;
                                        rhs = 1749947;
                                        break applySum;
                                    case 1755336:
                                        if (found != null) {
                                            typeName = label;
                                            break resetSpiderSeed;
                                        }
                                        typeName = label;
                                        break;
                                    case 1755467:
                                        // Starts a fresh list and reads the configs map from this
                                        // spider.
                                        classes = new ArrayList<>();
                                        configs = ApiBridge.configs(this);
                                        lhs = TextOps.counter * QueryOps.counter;
                                        rhs = 1678433;
                                        break applySum;
                                    case 1755618:
                                        return toJson(classes);
                                    default:
                                        continue;
                                }
                                if (ResultOps.probe() <= 0) {
                                    ResultOps.counter = 13;
                                    dispatchSeed = "";
                                    state = DispatchBridge.nextState(dispatchSeed);
                                    continue;
                                }
                                // Subtraction binds before ^, so the state is
                                // (SpiderBridge.counter - StateOps.counter) ^ 0xffff223e.
                                state = SpiderBridge.counter - StateOps.counter ^ 0xffff223e;
                                continue;
                            }
                            pendingSeed = "";
                        }
                        state = DispatchBridge.nextState(pendingSeed);
                        continue;
                    }
                    spiderSeed = "";
                }
                state = SpiderBridge.nextState(spiderSeed);
                continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Reset to a new empty HashMap on every init before the config text is read. A missing or
     * empty source, or a parse failure, therefore leaves an empty map rather than the previous
     * one.
     */
    public Map configs;

    /**
     * Set in init to a freshly built DatabaseManager before initManager runs, so it holds the new
     * instance even if initialization then throws.
     */
    public DatabaseManager manager;

    /**
     * Each call rebuilds state. The previous manager is closed, configs is reset, the config text
     * is loaded, each config gets its database path and validity, and a new manager and repository
     * are created. The two try blocks are separate, so a failure while loading configs is logged
     * and the manager is still built over whatever map is present.
     */
    @Override
    public void init(Context context, String extend) throws Exception {
        // A stored setting wins over the extend argument, which wins over the built-in default.
        String configPath = readSetting(DispatchBridge.decode(loadShorts(), 186, 14, 403),
                SourceBridge.fallbackValue());
        // The stored setting is read with SourceBridge.fallbackValue as its default. Only an empty
        // result moves on to extend, and then to the decoded built-in path.
        if (StringBridge.isEmpty(configPath)) {
            configPath = extend;
            if (StringBridge.isEmpty(configPath)) {
                configPath = TextBridge.decode(loadShorts(), 200, 65, 2131);
            }
        }

        // An existing manager is closed before a new one is built further down.
        DatabaseManager previous = DispatchBridge.getManager(this);
        if (previous != null) {
            TextBridge.close(previous);
        }
        configs = new HashMap<>();

        try {
            String content = null;
            // A configPath with the decoded prefix is fetched as text; any other path is read as a
            // local file. A missing file leaves content null.
            if (DispatchBridge.startsWith(configPath, TextBridge.decode(loadShorts(), 265, 4, 1425))) {
                content = StringBridge.fetch(configPath);
            } else {
                File configFile = new File(configPath);
                if (FileBridge.exists(configFile)) {
                    content = readText(configFile);
                }
            }
            // Null or empty content keeps the empty map set above.
            if (content != null && !StringBridge.isEmpty(content)) {
                configs = StoreBridge.parseConfigs(content);
            }

            // Every configured database is looked up as a file named after its key in the data directory.
            File dataDir = getDataDir();
            Iterator iterator = FileBridge.iterator(FileBridge.keySet(ApiBridge.getConfigs(this)));
            while (IteratorBridge.hasNext(iterator)) {
                String key = (String) IteratorBridge.next(iterator);
                ConfigLoader.DbConfig config = (ConfigLoader.DbConfig) ApiBridge.get(ApiBridge.getConfigs(this), key);
                StringBuilder builder = new StringBuilder();
                TextBridge.append(builder, key);
                // The file name is the key followed by a decoded suffix, resolved inside the data
                // directory.
                TextBridge.append(builder, FileBridge.decode(loadShorts(), 269, 3, 969));
                File dbFile = new File(dataDir, StringBridge.build(builder));
                // path is set on every config whether or not the file exists.
                config.path = DispatchBridge.absolutePath(dbFile);
                if (FileBridge.exists(dbFile)) {
                    // An existing file sets valid to 1 only when validityOf returns non-zero; a
                    // zero leaves valid as it was. A missing file forces valid to 0.
                    if (SourceBridge.validityOf(config) != 0) {
                        config.valid = 1;
                    }
                } else {
                    config.valid = 0;
                }
            }
        } catch (Exception e) {
            TextBridge.log(e);
        }

        try {
            DatabaseManager databaseManager = new DatabaseManager();
            // manager is set before initManager runs. repository is built only after initManager
            // returns, from the manager DispatchBridge.getManager reports.
            manager = databaseManager;
            StoreBridge.initManager(databaseManager, context, ApiBridge.getConfigs(this));
            repository = new VodRepository(DispatchBridge.getManager(this));
        } catch (Exception e) {
            TextBridge.log(e);
        }
    }

    /**
     * Builds a play result from str2. The id is str2; if it holds the separator character, its
     * tail after that position becomes the play id, otherwise the whole id is used. The result is
     * a fresh holder carrying that id as its url.
     */
    @Override
    public String playerContent(String str, String str2, List<String> list) throws Exception {
        // Control flow runs as a state machine keyed by hashed strings.
        int state = FlowKeys.keyOf("\u06e6\u06e7\u06e8");
        String id = null;
        String suffix = null;
        String playId = null;
        int separatorIndex = 0;
        while (true) {
            String routeKey = "\u06e1\u06e3\u06e5";
            String switchKey = "\u06e6\u06e8\u06e8";
            switch (state) {
                case 56444:
                    // An id equal to a decoded text takes a separate route chosen from
                    // StringApi.level.
                    if (TextOps.sameText(id, TextOps.decode(encodedStrings(), 272, 1, 2439))) {
                        state = StringApi.level <= 0 ? FlowState.keyOf("\u06e2\u06e3\u06e8")
                                : (FlowOffsets.offset | TextOps.mask) + 1747908;
                        continue;
                    }
                    break;
                case 1746719:
                    state = TextOps.keyOf("\u06e6\u06e7\u06e8");
                    continue;
                case 1747714:
                    // The separator character is FlowKeys.seed ^ 0xfffffd2e, passed as an int; -1
                    // means it is absent.
                    separatorIndex = StringApi.lastIndexOfChar(id, FlowKeys.seed ^ 0xfffffd2e);
                    if (EntryResolver.probe() <= 0) {
                        FlowState.marker = 34;
                        state = FlowRouter.route(routeKey);
                        continue;
                    }
                    state = FlowKeys.keyOf("\u06e2\u06e3\u06e8");
                    continue;
                case 1748680:
                    if (FlowRouter.gate >= 0) {
                        FlowState.marker = 47;
                        playId = suffix;
                        state = FlowOffsets.keyOf("\u06e8\u06df\u06e0");
                        continue;
                    }
                    playId = suffix;
                    state = FlowSwitch.next(switchKey);
                    continue;
                case 1748739:
                    // The tail starts at separatorIndex plus (StringApi.level ^ 0x127). For
                    // example, with the separator at index 4 of a 10-character id and that term
                    // equal to 1, the tail is characters 5 through 9.
                    suffix = TextOps.substringFrom(id, (StringApi.level ^ 0x127) + separatorIndex);
                    if (FlowSwitch.level >= 0) {
                        FlowRouter.gate = 30;
                        switchKey = "\u06df\u06e0\u06e0";
                        state = FlowSwitch.next(switchKey);
                        continue;
                    }
                    state = FlowOffsets.keyOf("\u06e1\u06e1\u06e8");
                    continue;
                case 1749703:
                    // SearchApi.guardSeed / EntryResolver.divisor plus 1750782. A quotient of 0
                    // lands on the separator check, and a zero divisor throws. playId defaults to
                    // the whole id here.
                    state = SearchApi.guardSeed / EntryResolver.divisor + 1750782;
                    playId = id;
                    continue;
                case 1750626:
                    break;
                case 1750782:
                    // A found separator leads on toward the substring case. -1 breaks to the
                    // shared tail with playId still the whole id.
                    if (separatorIndex != -1) {
                        if (FlowKeys.seed / (FlowGuard.counter * 3616) != 0) {
                            SearchApi.guardSeed = 50;
                            state = FlowSwitch.next("\u06e1\u06e1\u06e8");
                            continue;
                        }
                        state = FlowRouter.route(routeKey);
                        continue;
                    }
                    break;
                case 1753671:
                    id = str2;
                    state = FlowOffsets.keyOf("\u06e8\u06df\u06e0");
                    continue;
                case 1753702:
                    // Wraps playId as the url of a fresh holder and renders it to text.
                    return resultString(withUrl(newResult(), playId));
                case 1755337:
                    if (SearchApi.guardSeed >= 0) {
                        SearchApi.guardSeed = 51;
                        routeKey = "\u06e3\u06e2\u06e1";
                        playId = id;
                        state = FlowRouter.route(routeKey);
                        continue;
                    }
                    switchKey = "\u06e4\u06e0";
                    playId = id;
                    state = FlowSwitch.next(switchKey);
                    continue;
                default:
                    continue;
            }
            if (FlowGuard.counter >= 0) {
                FlowGuard.tick();
                switchKey = "\u06e5\u06df";
            }
            state = FlowRouter.route(switchKey);
        }
    }

    /**
     * Searches the repository from EntryResolver.pullItems for str. A null repository can end in
     * an empty list, and both outcomes are rendered by listResult.
     */
    @Override
    public String searchContent(String str, boolean z) throws Exception {
        int state = FlowRouter.route("\u06e8\u06e5\u06e8");
        VodRepository repository = null;
        while (true) {
            int base;
            int offset;
            dispatch: {
                List arrayList;
                switch (state) {
                    case 1746875:
                        if ((FlowGuard.counter | SearchApi.guardSeed * -4079) >= 0) {
                            FlowGuard.counter = 97;
                            state = FlowSwitch.next("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        base = SearchApi.guardSeed ^ FlowOffsets.offset;
                        offset = -1755706;
                        break dispatch;
                    case 1751501:
                        if (repository == null) {
                            if (FlowSwitch.probe() >= 0) {
                                state = SearchApi.keyOf("\u06df\u06e5\u06e1");
                                continue;
                            }
                            base = FlowGuard.counter | SearchApi.guardSeed;
                            offset = -1751664;
                            break dispatch;
                        }
                        break;
                    case 1751623:
                        arrayList = new ArrayList<>();
                        return listResult(arrayList);
                    case 1751717:
                        // The search text goes unchanged to searchVideos2 along with the
                        // repository.
                        arrayList = SearchApi.searchVideos2(repository, str);
                        return listResult(arrayList);
                    case 1752735:
                        break;
                    case 1755531:
                        repository = EntryResolver.pullItems(this);
                        // FlowState.marker / FlowKeys.seed + 1751501. When the marker's magnitude
                        // is below the seed's, the quotient is 0 and the next case is the null
                        // check at 1751501. A zero seed throws.
                        state = FlowState.marker / FlowKeys.seed + 1751501;
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                if (StringApi.probe() <= 0) {
                    TextOps.mask = 20;
                    nextKey = "\u06e0\u06e5\u06e3";
                } else {
                    nextKey = "\u06e4\u06e6\u06e7";
                }
                state = FlowGuard.keyOf(nextKey);
                continue;
            }
            state = base ^ offset;
        }
    }

    /**
     * The cast to T is unchecked and has no effect at run time, and at the call site T is inferred
     * as RuntimeException. Any Throwable, checked or not, therefore leaves a method with no throws
     * clause. It never returns; the return type only lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The decode tables of the pieces; each reads its own range of emptyShorts.
    public static short[] stringTable() {
        return emptyShorts;
    }

    /**
     * Same shared array as stringTable; homeContent reads it at offsets 178 through 185.
     */
    public static short[] encodedData() {
        return emptyShorts;
    }

    /**
     * Same shared array again; playerContent reads it at offset 272.
     */
    public static short[] encodedStrings() {
        return emptyShorts;
    }

    /**
     * The same call as the real step in prefString, without the state loop; init uses it for the
     * config path.
     */
    public static String readSetting(Object key, Object fallback) {
        return PrefsUtil.getString2((String) key, (String) fallback);
    }

    /**
     * Same as readFileText; init uses this one for the local config file.
     */
    public static String readText(Object file) {
        return FileStore.readText((File) file);
    }

    /**
     * Returns the same FileStore file as getDatabaseFile. init uses it as the parent directory of
     * each database file.
     */
    public static File getDataDir() {
        return FileStore.getStoreFile();
    }

    /**
     * Same as readName; queryDatabase uses it both for the item id and for the cache lookup.
     */
    public static String keyOf(Object item) {
        return ((KeyValue) item).getKey();
    }

    public static String nameOf(Object item) {
        return ((KeyValue) item).getName();
    }

    /**
     * queryDatabase passes 1.0 for every item.
     */
    public static StringSink.FloatValue createStyle(float ratio) {
        return StringSink.FloatValue.of(ratio);
    }

    /**
     * Each setter casts its target to StringSink and its value to the expected type, so a wrong
     * type throws ClassCastException. queryDatabase calls them in the order id, name, remarks,
     * pic, style, tag.
     */
    public static void setId(Object vod, Object value) {
        ((StringSink) vod).setVodId((String) value);
    }

    public static void setName(Object vod, Object value) {
        ((StringSink) vod).setVodName((String) value);
    }

    public static void setPic(Object vod, Object value) {
        ((StringSink) vod).setVodPic((String) value);
    }

    public static void setRemarks(Object vod, Object value) {
        ((StringSink) vod).setVodRemarks((String) value);
    }

    public static void setTag(Object vod, Object value) {
        ((StringSink) vod).setVodTag((String) value);
    }

    public static void setStyle(Object vod, Object style) {
        ((StringSink) vod).setStyle((StringSink.FloatValue) style);
    }

    /**
     * Direct form of loadVodDetail. detailContent calls it with the repository client and the two
     * split parts.
     */
    public static StringSink loadDetail(Object repository, String dbName, String id) {
        return ((VodRepository) repository).getVodDetail(dbName, id);
    }

    /**
     * Static bridge to the private queryVodList, used by categoryContent with the split parts and
     * the parsed page.
     */
    public static String categoryPage(Object spider, String tid, String pg, int page) {
        return ((NetworkDB) spider).queryVodList(tid, pg, page);
    }

    /**
     * Static bridge to the private queryDatabase; categoryContent passes the cut tail of tid as
     * the keyword.
     */
    public static String categoryByPath(Object spider, Object keyword) {
        return ((NetworkDB) spider).queryDatabase((String) keyword);
    }

    public static ListMerger newResult() {
        return ListMerger.create();
    }

    /**
     * withList and resultWithList perform the same merge of a List into the result.
     */
    public static ListMerger withList(Object result, Object list) {
        return ((ListMerger) result).merge((List) list);
    }

    public static ListMerger resultWithList(Object result, Object list) {
        return ((ListMerger) result).merge((List) list);
    }

    /**
     * Merges the paging numbers in the order page, pageCount, limit, total, as queryVodList
     * supplies them.
     */
    public static ListMerger withPage(Object result, int page, int pageCount, int limit, int total) {
        return ((ListMerger) result).merge(page, pageCount, limit, total);
    }

    public static ListMerger withUrl(Object result, Object url) {
        return ((ListMerger) result).url((String) url);
    }

    /**
     * finishResult and asFallback both return the result's group.
     */
    public static ListMerger finishResult(Object result) {
        return ((ListMerger) result).getGroup();
    }

    public static ListMerger asFallback(Object result) {
        return ((ListMerger) result).getGroup();
    }

    /**
     * toResultString and resultString both render the holder through toText.
     */
    public static String toResultString(Object result) {
        return ((ListMerger) result).toText();
    }

    public static String resultString(Object result) {
        return ((ListMerger) result).toText();
    }

    /**
     * Overload for a ListMerger. A List argument, such as homeContent's ArrayList, picks the
     * overload below at compile time.
     */
    public static String toJson(ListMerger result) {
        return result.toText();
    }

    public static String toJson(List list) {
        return ListMerger.toJson(list);
    }

    /**
     * Same as the List overload of toJson, reached from searchContent with an Object argument.
     */
    public static String listResult(Object list) {
        return ListMerger.toJson((List) list);
    }

    public static String detailString(Object vod) {
        return ListMerger.detailToJson((StringSink) vod);
    }
}
