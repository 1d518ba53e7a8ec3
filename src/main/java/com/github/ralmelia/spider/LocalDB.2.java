package com.github.ralmelia.spider;

import com.github.ralmelia.api.StateKeys;
import com.github.ralmelia.api.StateSeeds;
import com.github.ralmelia.api.StateSpares;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.util.FileText;
import com.github.ralmelia.spider.merge.handler.Job;
import com.github.ralmelia.spider.merge.handler.Item;

import java.io.File;
import java.util.List;

/**
 * Each public static method here dispatches on an integer state until it reaches its return case.
 * The state comes from lookup calls, XOR and sum results, and shared static counters. Only one
 * case per method does the real work, so the other cases only pick the next state and may change
 * the shared counters.
 */
public class LocalDB extends Spider {

    // Each of these methods is a state machine whose only real work is a single call in one branch.
    public static String joinList(Object object) {
        // The first state comes from a key lookup, so the loop's path depends on the current
        // values of the shared static counters. Those counters are also changed by the other
        // methods here.
        int state = StateKeys.lookupCode("\u06e2\u06e8\u06e8");
        String value = null;
        outer: while (true) {
            // The value that ends up returned is copied into result at the top of each pass of the
            // outer loop. A later assignment to value is only returned after the outer loop runs
            // again.
            String result = value;
            while (true) {
                String key = "\u06e4\u06e3\u06e6";
                String fallbackKey = "\u06e4\u06df\u06e6";
                int left;
                int right;
                sum: {
                    int base;
                    int mask;
                    switch (state) {
                        case 1747866:
                            // The calls to nextBuild, nextToken and similar methods can advance
                            // shared counters. Reordering or removing them changes which states
                            // later calls, including calls in other methods, will visit.
                            if (FlowBuilds.nextBuild() <= 0) {
                                FlowOffsets.offset = 10;
                                fallbackKey = "\u06e1\u06e2\u06df";
                            }
                            state = FlowCodes.lookupCode(fallbackKey);
                            continue outer;
                        case 1748702:
                            break;
                        case 1749734:
                            base = StateSeeds.guardSeed + FlowCodes.baseCode;
                            mask = -1753828;
                            state = base ^ mask;
                            continue;
                        case 1749858:
                            if (FlowTokens.nextToken() <= 0) {
                                state = StateKeys.lookupCode(key);
                                continue;
                            }
                            break;
                        case 1750722:
                            if (FlowTokens.tokenIndex >= 0) {
                                FlowCodes.nextCode();
                                key = "\u06df\u06e7\u06e6";
                                state = StateKeys.lookupCode(key);
                                continue;
                            }
                            key = "\u06e2\u06e8\u06e8";
                            state = StateKeys.lookupCode(key);
                            continue;
                        case 1751499:
                            return result;
                        case 1751623:
                            // The argument must be a List or this cast throws ClassCastException.
                            // The raw List cast means element types are not checked here.
                            value = Item.join((List) object);
                            // The division binds tighter than the bitwise OR. So flagOffset is
                            // divided by -4164 first and then OR-ed with guardSeed; the sign of
                            // that OR result picks the branch.
                            if ((StateSeeds.guardSeed | FlowFlags.flagOffset / -4164) >= 0) {
                                state = FlowOffsets.lookupCode("\u06e2\u06e8\u06e8");
                                continue;
                            }
                            left = FlowBuilds.buildCode ^ FlowCodes.baseCode;
                            right = 1748320;
                            break sum;
                        case 1752645:
                            if (StateSpares.spareCode % (FlowBuilds.buildCode - 4006) <= 0) {
                                FlowBuilds.nextBuild();
                                state = FlowTokens.lookupCode("\u06e3\u06e5\u06e4");
                                continue;
                            }
                            base = FlowLengths.length - FlowDefaults.defaultCode;
                            mask = -1752311;
                            state = base ^ mask;
                            continue;
                        case 1752674:
                        case 1753578:
                            state = StateSpares.lookupCode("\u06e4\u06df\u06e6");
                            continue;
                        case 1753451:
                            // flagOffset % -9853 can be zero, and then the outer division throws
                            // ArithmeticException. This line also sets result to null, so a later
                            // return can yield null unless value is copied in again.
                            state = FlowLengths.length / (FlowOffsets.offset % -9853) != 0
                                    ? FlowTokens.lookupCode("\u06e4\u06e3\u06e6")
                                    : FlowCodes.baseCode % StateKeys.keyCode ^ 0xffe54373;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if (FlowOffsets.nextOffset() <= 0) {
                        StateKeys.keyCode = 1;
                        state = FlowDefaults.lookupCode("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    left = FlowBuilds.buildCode | StateSpares.spareCode;
                    right = 1748920;
                }
                // Cases that break out of the sum block continue from here. The next state is the
                // sum of the two operands set in that case.
                state = left + right;
            }
        }
    }

    /**
     * The first argument must be a Job and the second a Job.Callback, or the casts throw
     * ClassCastException.
     */
    public static void invokeOn(Object object, Object object2) {
        int state = FlowTokens.lookupCode("\u06e6\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 56510:
                    // When nextSeed returns a positive value, the state is set and the loop
                    // continues. Otherwise control falls through into the next case, which picks
                    // the next key without checking anything.
                    if (StateSeeds.nextSeed() > 0) {
                        String nextKey;
                        if (FlowDefaults.defaultCode - (FlowCodes.baseCode ^ 0x172c) <= 0) {
                            FlowBuilds.buildCode = 58;
                            nextKey = "\u06e5\u06e1\u06e2";
                        } else {
                            nextKey = "\u06e3\u06e8\u06e8";
                        }
                        state = FlowLengths.encode(nextKey);
                        continue;
                    }
                case 1749850:
                    key = "\u06e2\u06e7\u06e3";
                    break;
                case 1749822:
                    // The bitwise OR is evaluated before the constant is added, because of the
                    // parentheses.
                    state = (FlowOffsets.offset | FlowFlags.flagOffset) + 1755540;
                    continue;
                case 1750819:
                    ((Job) object).setCallback((Job.Callback) object2);
                    // The callback has already been set before this test runs. Both branches only
                    // choose the next state, so the result of this test does not affect the call.
                    if (StateKeys.keyCode - (FlowFlags.flagOffset - 1611) <= 0) {
                        FlowDefaults.nextDefault();
                        state = StateKeys.lookupCode("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    state = FlowCodes.lookupCode("\u06e4\u06e3\u06e7");
                    continue;
                case 1751624:
                    return;
                case 1752518:
                    if (StateSeeds.nextSeed() <= 0) {
                        FlowDefaults.nextDefault();
                        state = FlowOffsets.lookupCode("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    state = FlowBuilds.lookupCode("\u06e6\u06e4");
                    continue;
                case 1754563:
                case 1755435:
                    if (StateSeeds.guardSeed % (FlowBuilds.buildCode + 7477) >= 0) {
                        FlowTokens.nextToken();
                        key = "\u06e8\u06e5\u06e3";
                        break;
                    }
                    // Addition binds tighter than XOR. So spareCode plus keyCode is computed first
                    // and the sum is XOR-ed with the constant.
                    state = StateSpares.spareCode + StateKeys.keyCode ^ 0xffe54478;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch send their chosen key through this lookup.
            state = FlowFlags.lookupCode(key);
        }
    }

    /**
     * The argument must be a File. The text returned is whatever FileText.readText produced; it is
     * null if the return state comes before text is set.
     */
    public static String readFileText(Object object) {
        int state = FlowTokens.lookupCode("\u06e7\u06e8\u06e8");
        String text = null;
        String read = null;
        while (true) {
            String key = "\u06e1\u06e1\u06e2";
            int left;
            int right;
            String codeKey;
            String altKey;
            switch (state) {
                case 1746847:
                case 1753453:
                    if (FlowLengths.sign() >= 0) {
                        key = "\u06e8\u06e2";
                    }
                    state = StateKeys.lookupCode(key);
                    continue;
                case 1747686:
                    if (StateKeys.keyCode >= 0) {
                        StateSpares.spareCode = 65;
                        codeKey = "\u06e6\u06e1\u06e3";
                        state = FlowCodes.lookupCode(codeKey);
                        continue;
                    }
                    // If tokenIndex is zero, the remainder throws ArithmeticException.
                    left = FlowOffsets.offset % FlowTokens.tokenIndex;
                    right = 1754494;
                    break;
                case 1748674:
                    return text;
                case 1749819:
                    // The file is read only in this case. The result is held in read and is copied
                    // into text only in a later state.
                    read = FileText.readText((File) object);
                    if (FlowBuilds.buildCode + (StateSpares.spareCode + 781) <= 0) {
                        altKey = "\u06df\u06e4\u06e4";
                        state = FlowFlags.lookupCode(altKey);
                        continue;
                    }
                    codeKey = "\u06e6\u06e1\u06e3";
                    state = FlowCodes.lookupCode(codeKey);
                    continue;
                case 1750598:
                    left = StateKeys.keyCode * FlowFlags.flagOffset;
                    right = 1479815;
                    break;
                case 1751741:
                    if ((FlowBuilds.buildCode ^ (FlowTokens.tokenIndex ^ 0x1b21)) >= 0) {
                        StateSpares.spareCode = 84;
                        altKey = "\u06e4\u06e3\u06e8";
                        state = FlowFlags.lookupCode(altKey);
                        continue;
                    }
                    altKey = "\u06e7\u06e8\u06e8";
                    state = FlowFlags.lookupCode(altKey);
                    continue;
                case 1753480:
                    if (StateKeys.nextKey() >= 0) {
                        StateSeeds.guardSeed = 4;
                    }
                    state = StateSeeds.lookupCode("\u06e1\u06e1\u06e2");
                    // text gets the value read earlier. If this state is reached before the read
                    // state has run, text becomes null.
                    text = read;
                    continue;
                case 1754506:
                    {
                        int check = StateKeys.keyCode + (FlowTokens.tokenIndex - 6665);
                        codeKey = "\u06e3\u06e1\u06e4";
                        if (check >= 0) {
                            FlowCodes.baseCode = 36;
                            state = FlowCodes.lookupCode("\u06e3\u06e1\u06e4");
                            // Both branches set text to null. A return reached after this state
                            // gives null even if the file was read earlier.
                            text = null;
                            continue;
                        }
                        text = null;
                        state = FlowCodes.lookupCode(codeKey);
                        continue;
                    }
                case 1754663:
                    // When nextDefault returns a value of zero or less, control falls through into
                    // the next case and picks the next key based on sign.
                    if (FlowDefaults.nextDefault() > 0) {
                        if (FlowOffsets.offset + FlowFlags.flagOffset * 2668 >= 0) {
                            FlowLengths.length = 1;
                            state = FlowCodes.lookupCode("\u06e4\u06e7\u06e0");
                            continue;
                        }
                        // If tokenIndex is zero, the remainder throws ArithmeticException.
                        // Otherwise it is always zero, so the next state is exactly 1749819, the
                        // read state.
                        left = FlowTokens.tokenIndex % FlowTokens.tokenIndex;
                        right = 1749819;
                        break;
                    }
                case 1754661:
                    state = FlowLengths.encode(FlowLengths.sign() >= 0 ? "\u06e1\u06e5\u06e0" : "\u06e0\u06e0\u06e6");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * The first argument must be a Job and the second a String, or the casts throw
     * ClassCastException.
     */
    public static void applyString(Object object, Object object2) {
        String key = "\u06e2\u06e1";
        outer: while (true) {
            int state = FlowFlags.lookupCode(key);
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56383:
                        // When nextFlag returns zero or more, control falls through into the next
                        // case without a break.
                        if (FlowFlags.nextFlag() < 0) {
                            left = FlowBuilds.buildCode * FlowLengths.length;
                            right = 2347186;
                            break;
                        }
                    case 1749756:
                        if (StateSeeds.guardSeed >= 0) {
                            state = FlowOffsets.lookupCode("\u06e3\u06e4\u06df");
                            continue;
                        }
                        left = StateSpares.spareCode + StateSeeds.guardSeed;
                        right = 1752452;
                        break;
                    case 56571:
                        if (FlowTokens.tokenIndex >= 0) {
                            key = "\u06e4\u06e8\u06e0";
                            // Setting a new key and continuing the outer loop starts again from a
                            // fresh lookup, not from an arithmetic state.
                            continue outer;
                        }
                        // If keyCode is zero, the remainder throws ArithmeticException.
                        left = StateSpares.spareCode % StateKeys.keyCode;
                        right = 56089;
                        break;
                    case 1746813:
                        return;
                    case 1749700:
                    case 1755621:
                        if ((FlowTokens.tokenIndex | StateSeeds.guardSeed / -9444) >= 0) {
                            FlowLengths.length = 89;
                            state = FlowCodes.lookupCode("\u06e1\u06e3\u06e5");
                            continue;
                        }
                        // Both the remainder and the XOR use the shared counters. If flagOffset is
                        // zero, this line throws ArithmeticException.
                        state = FlowBuilds.buildCode % FlowFlags.flagOffset ^ 0x1aa747;
                        continue;
                    case 1752555:
                        if (FlowFlags.flagOffset * (StateSeeds.guardSeed / 8572) != 0) {
                            StateSeeds.guardSeed = 76;
                            state = FlowBuilds.lookupCode("\u06e6\u06e5\u06e5");
                            continue;
                        }
                        left = StateSeeds.guardSeed - FlowBuilds.buildCode;
                        right = 1750671;
                        break;
                    case 1753606:
                        ((Job) object).apply((String) object2);
                        if (FlowDefaults.defaultCode >= 0) {
                            FlowTokens.tokenIndex = 16;
                            state = FlowDefaults.lookupCode("\u06e8\u06e8\u06e5");
                            continue;
                        }
                        state = FlowTokens.lookupCode("\u06df\u06e3\u06e1");
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * The argument must be an Item. The returned value is what copy() produced, or null if the
     * return state comes first.
     */
    public static Item getSource(Object object) {
        int state = StateSpares.lookupCode("\u06e1\u06e3\u06e8");
        Item source = null;
        Item copied = null;
        while (true) {
            String key = "\u06e4\u06e1\u06e8";
            String altKey = "\u06df\u06e4\u06e0";
            int left;
            int right;
            sum: {
                jump: {
                    switch (state) {
                        case 56420:
                            // The copy is made before the branch test, so it is made no matter
                            // which branch is taken.
                            copied = ((Item) object).copy();
                            // If buildCode * 7909 is zero, this division throws
                            // ArithmeticException. The multiplication can also overflow int and
                            // wrap around.
                            if (FlowCodes.baseCode / (FlowBuilds.buildCode * 7909) != 0) {
                                FlowTokens.tokenIndex = 48;
                                state = FlowTokens.lookupCode(altKey);
                                continue;
                            }
                            left = FlowCodes.baseCode ^ FlowTokens.tokenIndex;
                            right = 1752307;
                            break sum;
                        case 56479:
                            if (FlowCodes.nextCode() >= 0) {
                                state = FlowFlags.lookupCode("\u06e1\u06e3\u06e8");
                                // Both branches clear source. A copy taken earlier is only
                                // returned if the copying state runs again after this one.
                                source = null;
                                continue;
                            }
                            key = "\u06e0\u06e6\u06e1";
                            source = null;
                            break jump;
                        case 1746843:
                            return source;
                        case 1747867:
                            if (FlowDefaults.nextDefault() <= 0) {
                                FlowBuilds.nextBuild();
                                state = StateSeeds.lookupCode("\u06e6\u06e0\u06e1");
                                continue;
                            }
                            altKey = "\u06e6\u06e0\u06e5";
                            state = FlowTokens.lookupCode(altKey);
                            continue;
                        case 1748742:
                            if (FlowLengths.sign() < 0) {
                                if (FlowCodes.baseCode >= 0) {
                                    FlowCodes.baseCode = 91;
                                    state = FlowLengths.encode("\u06e4\u06e1\u06e8");
                                    continue;
                                }
                                state = FlowTokens.tokenIndex + FlowDefaults.defaultCode ^ 0xffff2070;
                                continue;
                            }
                            break;
                        case 1751563:
                            if (FlowDefaults.defaultCode * (FlowBuilds.buildCode + 787) >= 0) {
                                FlowFlags.nextFlag();
                                state = FlowBuilds.lookupCode("\u06e8\u06df\u06e3");
                                continue;
                            }
                            left = StateSeeds.guardSeed | FlowBuilds.buildCode;
                            right = 56658;
                            break sum;
                        case 1752641:
                            state = FlowBuilds.lookupCode("\u06df\u06e4\u06e0");
                            // source takes the copy made in the earlier copy state. If that state
                            // has not run yet, source is null.
                            source = copied;
                            continue;
                        case 1753447:
                            // If offset % -4885 is zero, the outer remainder throws
                            // ArithmeticException.
                            if (FlowDefaults.defaultCode % (FlowOffsets.offset % -4885) >= 0) {
                                FlowOffsets.offset = 6;
                                altKey = "\u06e7\u06e6";
                                state = FlowCodes.lookupCode(altKey);
                                continue;
                            }
                            altKey = "\u06e1\u06e3\u06e8";
                            state = FlowCodes.lookupCode(altKey);
                            continue;
                        case 1753451:
                        case 1755340:
                            if (FlowCodes.baseCode + (StateKeys.keyCode + 9146) <= 0) {
                                StateKeys.nextKey();
                                key = "\u06e6\u06e8\u06e6";
                                break jump;
                            }
                            state = FlowCodes.lookupCode(altKey);
                            continue;
                        case 1755407:
                            break;
                        default:
                            continue;
                    }
                    // Cases that break out of the switch reach this test. Breaking out of the jump
                    // block skips the test and goes straight to the key lookup below it.
                    if (FlowLengths.length * (StateSpares.spareCode * 9208) >= 0) {
                        state = FlowFlags.lookupCode("\u06e3\u06df\u06e1");
                        continue;
                    }
                }
                state = FlowBuilds.lookupCode(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * This returns the array held in the static shortTable field. It is the same array reference,
     * not a copy, so changes made by callers affect every later caller.
     */
    public static short[] getShortTable() {
        int state = FlowBuilds.lookupCode("\u06e1\u06e3\u06e8");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            String key = "\u06e3\u06e8\u06e2";
            int left;
            int right;
            sum: {
                switch (state) {
                    case 56479:
                    case 1752676:
                        if (FlowDefaults.nextDefault() <= 0) {
                            StateSpares.nextSpare();
                            key = "\u06e2\u06e4";
                        }
                        state = FlowDefaults.lookupCode(key);
                        continue;
                    case 1746725:
                        if (FlowOffsets.offset + FlowBuilds.buildCode % -6816 <= 0) {
                            FlowTokens.tokenIndex = 23;
                            state = FlowOffsets.lookupCode("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        left = StateSpares.spareCode + FlowCodes.baseCode;
                        right = 1753866;
                        break sum;
                    case 1748742:
                        if (StateSeeds.nextSeed() > 0) {
                            if (FlowBuilds.nextBuild() <= 0) {
                                StateSeeds.guardSeed = 12;
                                state = StateSeeds.lookupCode("\u06e5\u06e6\u06e5");
                                continue;
                            }
                            // XOR is applied left to right across the two counters and then the
                            // constant, so every operand changes the resulting state.
                            state = FlowCodes.baseCode ^ FlowTokens.tokenIndex ^ 0x1aaed6;
                            continue;
                        }
                        break;
                    case 1748888:
                        // The reference is read here but only becomes the return value after a
                        // later state copies it into table.
                        loaded = shortTable;
                        // If offset is zero, the divisor is zero and the division throws
                        // ArithmeticException.
                        if (StateSeeds.guardSeed / (FlowOffsets.offset * -4879) != 0) {
                            state = FlowLengths.encode("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        state = FlowBuilds.lookupCode("\u06e7\u06e4\u06e0");
                        continue;
                    case 1750813:
                        return table;
                    case 1752677:
                        state = FlowTokens.lookupCode(FlowBuilds.nextBuild() <= 0 ? "\u06e2\u06df\u06e5" : "\u06e1\u06e3\u06e8");
                        continue;
                    case 1753446:
                        if (StateSpares.spareCode + (FlowCodes.baseCode + 3790) <= 0) {
                            table = null;
                            state = FlowBuilds.lookupCode("\u06e7\u06e4\u06e0");
                            continue;
                        }
                        // table is cleared after the next state is chosen. A return before the
                        // load state runs again gives null.
                        state = FlowDefaults.defaultCode * StateSeeds.guardSeed + 1735430;
                        table = null;
                        continue;
                    case 1754530:
                        if (FlowOffsets.offset - StateSpares.spareCode * 7872 >= 0) {
                            state = StateKeys.lookupCode("\u06df\u06e0\u06e6");
                            continue;
                        }
                        // This equals 1 when keyCode is not zero, so the next state is 56479. If
                        // keyCode is zero, it throws ArithmeticException.
                        left = StateKeys.keyCode / StateKeys.keyCode;
                        right = 56478;
                        break sum;
                    case 1754531:
                        if (FlowBuilds.buildCode <= 0) {
                            StateSeeds.guardSeed = 5;
                            state = FlowFlags.lookupCode("\u06e1\u06e3\u06e8");
                        } else {
                            // If baseCode is zero, the remainder throws ArithmeticException.
                            state = FlowFlags.flagOffset % FlowCodes.baseCode + 1751174;
                        }
                        // Both branches set table to the loaded reference, so the return case
                        // gives shortTable from this point on until the table is cleared again.
                        table = loaded;
                        continue;
                    case 1755587:
                        break;
                    default:
                        continue;
                }
                // The divisor is never zero here, since OR-ing with a constant that has bits set
                // keeps those bits. So this test cannot throw.
                if (FlowTokens.tokenIndex / (FlowFlags.flagOffset | 0xfffff0cd) <= 0) {
                    StateSpares.spareCode = 72;
                    state = FlowCodes.lookupCode("\u06e5\u06df\u06e3");
                    continue;
                }
                left = FlowCodes.baseCode | FlowCodes.baseCode;
                right = 1747439;
            }
            state = left + right;
        }
    }
}
