package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;

/**
 * Every method below runs as a state loop. A switch on an int key picks the next step, and a
 * branch either returns or computes the next key. Each real call sits in exactly one case.
 */
public class NetworkDB extends Spider {

    // Returns the value held by the given KeyValue.
    public static String extractDecodedText(Object value) {
        // The starting key comes from a helper on a fixed seed string. The method's result depends
        // on that helper mapping this seed to one of the case labels.
        int stateKey = StringHelper.stateOf("\u06e1\u06e5\u06e5");
        String decoded = null;
        String text = null;
        // Keys that match no label fall to the default branch, which loops again with the same
        // key. Such a key never reaches a return.
        while (true) {
            // This seed is reset on every pass, so a value set in one case does not carry over to
            // the next iteration.
            String nextSeed = "\u06e2\u06e4\u06e8";
            int left;
            int right;
            int base;
            int offset;
            String seed;
            switch (stateKey) {
                case 56510:
                    // The method ends only here. It returns whatever decoded holds, which stays
                    // null unless a pass through the case that copies text has run first.
                    return decoded;
                case 1746757:
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        // This and similar assignments write shared static fields. They change the
                        // branch conditions in other methods of this class, so reordering them
                        // changes which paths run.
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
                    // The next key is built from two static fields combined with a constant.
                    // Changing either field at run time changes where this state jumps.
                    left = BuilderHelper.baseSeed | StringHelper.baseOffset;
                    right = -1748803;
                    stateKey = left ^ right;
                    continue;
                case 1747655:
                case 1753445:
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
                case 1748866:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        StringHelper.baseOffset = 50;
                        stateKey = SpiderHelper.hashCodeOf("\u06e2\u06e4\u06e8");
                        // The value read from the KeyValue is handed to decoded here on both
                        // branches, so the value does not depend on which branch runs.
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
                    // This is the only place the argument is read. A non-KeyValue argument throws
                    // ClassCastException, and a null argument throws NullPointerException when
                    // getValue is called.
                    text = ((KeyValue) value).getValue();
                    // The remainder is taken before the subtraction, so this reads spareCode minus
                    // (baseOffset % 7882).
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
            // Cases that end with break share this step, which turns the chosen seed string into
            // the next key.
            stateKey = StringUtil.nextState(seed);
        }
    }

    // Calls queryVodList on the given NetworkDB and returns its result.
    public static String decodeWithParams(Object spider, Object first, Object second, int value) {
        // The fetched value outlives restarts of the outer loop. Each outer restart copies fetched
        // back into result.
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
                            stateKey = ApiBridge.getTableName("\u06e6\u06e6\u06e5");
                            result = null;
                            continue;
                        }
                        result = null;
                        seed = "\u06e2\u06df\u06e7";
                        break;
                    case 1746909:
                        // The query runs only here. A wrong type in any of the three Object
                        // arguments throws ClassCastException before the call, and a null spider
                        // throws NullPointerException.
                        fetched = ((NetworkDB) spider).queryVodList((String) first, (String) second, value);
                        if (StringUtil.peekValue() >= 0) {
                            StringHelper.resetFlag();
                            stateKey = StringHelper.stateOf("\u06df\u06e6\u06e4");
                            continue;
                        }
                        // This is integer division by CastBridge.baseCode, which throws
                        // ArithmeticException when that field is zero.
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
                            // Only this branch copies the fetched list into result. Every other
                            // path to the return carries null or a value left from an earlier
                            // pass.
                            result = fetched;
                            seed = "\u06e2\u06df\u06e7";
                            break;
                        }
                        stateKey = StringUtil.nextState("\u06e7\u06e0\u06e1");
                        // Continuing the outer loop reloads result from fetched, dropping any null
                        // set in the inner loop.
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
                            // Writing baseCode here changes the divisor used in the quotient
                            // states of this method and the key sums in other methods.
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
                        // The method returns result, which may be null when the query state was
                        // never reached.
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
                // States that end with break share this step, which turns their seed into the next
                // key.
                stateKey = BuilderHelper.advanceState(seed);
            }
        }
    }

    // Calls queryDatabase on the given NetworkDB and returns its result.
    public static String decodeName(Object spider, Object key) {
        int stateKey = StringUtil.nextState("\u06e1\u06e0\u06e8");
        String decoded = null;
        String text = null;
        while (true) {
            // This is the default seed for the shared step after the labelled block. It is
            // replaced only by the branch that breaks out of that block.
            String nextSeed = "\u06e5\u06e4\u06e7";
            // A break from the switch falls to the mask check below, while a break out of checks
            // skips it and goes straight to the hash of nextSeed.
            checks: {
                int left;
                int right;
                String seed;
                switch (stateKey) {
                    case 1748649:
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
                        // This case breaks only when peekValue is positive. Both non-positive
                        // outcomes jump directly to a new key.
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
                        // This is a remainder by StringUtil.mask, which throws ArithmeticException
                        // if mask is zero.
                        left = StringHelper.baseOffset % StringUtil.mask;
                        right = 1752307;
                        stateKey = left + right;
                        continue;
                    case 1750787:
                        stateKey = CastBridge.baseCode + SafeCalls.flagOffset + 1749809;
                        decoded = null;
                        continue;
                    case 1752462:
                        return decoded;
                    case 1752616:
                        stateKey = SpiderBridge.hashCodeOf("\u06e3\u06e7\u06e7");
                        continue;
                    case 1752645:
                        // The database lookup happens only here. Its result waits in text until a
                        // later state copies it into decoded.
                        text = ((NetworkDB) spider).queryDatabase((String) key);
                        // The divisor is spareCode plus 2579, and the quotient is nonzero only
                        // when guardSeed is at least as large as that divisor in absolute value.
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
                        // Both branches of the check above hand the lookup result to decoded, so
                        // the returned value does not depend on configFlag.
                        decoded = text;
                        continue;
                    default:
                        continue;
                }
                // A negative mask skips this jump and lets the hash of nextSeed decide the next
                // key.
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
        int stateKey = StringUtil.nextState("\u06e1\u06e1");
        ListMerger group = null;
        outer:
        while (true) {
            // Each restart of the outer loop resets result to the last group read, so a restart
            // undoes an inner null assignment.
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
                            // The inner remainder by a negative constant keeps the sign of
                            // spareCode, and the division throws ArithmeticException when that
                            // remainder is zero.
                            if (StringHelper.baseOffset / (SpiderBridge.spareCode % -9696) <= 0) {
                                seed = "\u06e5\u06e4\u06e4";
                                break checks;
                            }
                            stateKey = DispatchBridge.hashOf(nextSeed);
                            continue;
                        case 1747807:
                            // The group is read only here. A non-ListMerger argument throws
                            // ClassCastException.
                            group = ((ListMerger) source).getGroup();
                            if (ApiBridge.magicValue * (SpiderHelper.defaultCode - 7770) <= 0) {
                                DispatchBridge.getGuardOffset();
                                // This three-way exchange swaps group and result. Result takes the
                                // group just read and group takes the previous result. For
                                // example, with group = G and result = null, it ends as result = G
                                // and group = null.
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
                                stateKey = ApiBridge.getTableName("\u06e0\u06e1\u06df");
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
                            // Both branches above clear result. A later read is needed before the
                            // return can yield a non-null group.
                            result = null;
                            continue;
                        case 1753669:
                            if (CryptoUtils.buildCode - (DispatchBridge.guardSeed - 2296) <= 0) {
                                DispatchBridge.guardSeed = 36;
                                stateKey = SafeCalls.hashCodeOf("\u06e4\u06e3\u06e3");
                                continue outer;
                            }
                            // Here result takes the current group, and group keeps its own value
                            // through the swap variable.
                            swap = group;
                            result = group;
                            group = swap;
                            stateKey = StringUtil.nextState(nextSeed);
                            continue;
                        case 1755624:
                            // Only this state returns. The group is whatever result holds at that
                            // moment, possibly null.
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
                // This shared step runs for every case that breaks with a seed, including the exit
                // from the labelled block.
                stateKey = SafeCalls.hashCodeOf(seed);
            }
        }
    }

    // Asks the given VodRepository for a detail entry.
    public static StringSink loadVodDetail(Object repository, Object first, Object second) {
        int stateKey = ApiBridge.getTableName("\u06e3\u06e6\u06e2");
        StringSink detail = null;
        outer:
        while (true) {
            // The detail fetched in one pass reaches result only through an outer restart, which
            // copies detail into result.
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
                            // The divisor is guardSeed plus 6685, so a guardSeed of -6685 throws
                            // ArithmeticException.
                            if (DispatchBridge.guardSeed / (DispatchBridge.guardSeed + 6685) != 0) {
                                SpiderHelper.configFlag();
                                nextSeed = "\u06e2\u06e8\u06df";
                                stateKey = BuilderHelper.advanceState(nextSeed);
                                continue;
                            }
                            // left and right are both assigned on every path that reaches the
                            // shared XOR below. Java requires this before they are read.
                            left = StringHelper.baseOffset - CastBridge.baseCode;
                            right = 1753937;
                            break checks;
                        case 56325:
                            stateKey = SafeCalls.flagOffset - StringHelper.baseOffset + 1755660;
                            // Restarting the outer loop is what carries a fetched detail into
                            // result.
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
                                // Both branches clear result before moving on, so a detail must be
                                // fetched again after this state.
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
                            // The repository call happens only here. Wrong argument types throw
                            // ClassCastException before the call.
                            detail = ((VodRepository) repository).getVodDetail((String) first, (String) second);
                            if ((StringHelper.baseOffset | SafeCalls.flagOffset - 3167) >= 0) {
                                ApiBridge.xorGuardValue();
                                stateKey = SafeCalls.hashCodeOf("\u06e2\u06e7\u06e3");
                                continue;
                            }
                            stateKey = CastBridge.objectHash("\u06e0\u06e5");
                            continue;
                        case 1749822:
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
                                stateKey = ApiBridge.getTableName("\u06e1\u06e7\u06e1");
                                continue;
                            }
                            break;
                        case 1754383:
                            // The method returns result, which is null unless an outer restart
                            // followed the fetch.
                            return result;
                        default:
                            continue;
                    }
                    if (StringUtil.peekValue() >= 0) {
                        SpiderBridge.spareCode = 70;
                        stateKey = CryptoUtils.hashCodeOf("\u06e7\u06e2\u06df");
                        continue;
                    }
                    // This path joins the labelled-block exit, and the next key is left XOR right.
                    left = StringHelper.baseOffset * DispatchBridge.guardSeed;
                    right = -1572905;
                }
                stateKey = left ^ right;
            }
        }
    }

    // Appends the given text to the given StringSink.
    public static void applyEntry(Object sink, Object text) {
        // This method returns nothing. Its only effect is the single append plus the static fields
        // it writes along the way.
        int stateKey = StringHelper.stateOf("\u06e6\u06e7\u06e4");
        while (true) {
            String seed;
            int left;
            int right;
            switch (stateKey) {
                case 56323:
                    // The division binds tighter than the XOR, so this reads baseSeed ^
                    // (defaultCode / 2111).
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
                case 1746911:
                    ((StringSink) sink).append((String) text);
                    // This divides by mask XOR 0x17ac, which throws ArithmeticException when mask
                    // equals that constant.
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
                    if (StringUtil.mask % (BuilderHelper.baseSeed | 0xffffdb98) >= 0) {
                        seed = "\u06e8\u06e1\u06e7";
                        break;
                    }
                    stateKey = CryptoUtils.hashCodeOf("\u06e6\u06e7\u06e4");
                    continue;
                case 1753667:
                    if (SpiderBridge.getFlagBits() >= 0) {
                        if (SpiderHelper.configFlag() <= 0) {
                            // guardSeed is written only when both checks pass. That changes
                            // divisor-based branches in the other methods.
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
            // Every case that breaks with a seed reaches this step, which hashes that seed to get
            // the next key.
            stateKey = SafeCalls.hashCodeOf(seed);
        }
    }
}
