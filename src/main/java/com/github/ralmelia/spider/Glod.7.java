package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;

import java.math.BigInteger;

public class Glod extends Spider {
    public String dataValue;
    public String textValue;

    // Flattened state machine: each state computes the key of the next one.
    // Builds a key from the short table, digests it with the input and returns the hex form.
    public final String decryptText(String input) {
        int state = CryptoUtils.hashCodeOf("\u06df\u06e5\u06e7");
        String joined = null;
        StringBuilder builder = null;
        BigInteger number = null;
        String encoded = null;
        String result = null;
        byte[] digest = null;
        while (true) {
            // These three keys are reset on every pass of the loop, so a value a case assigns to
            // them lasts only until the next iteration.
            String retryKey = "\u06e1\u06e1\u06df";
            String nextKey = "\u06e5\u06e5\u06e7";
            String fallbackKey = "\u06e3\u06e0\u06e6";
            // Breaking out of this block leaves the next state to be resolved from fallbackKey.
            fallback: {
                // Breaking out of this block leaves the next state to be resolved from nextKey
                // through StringUtil.stateFor.
                advance: {
                    int base;
                    int offset;
                    String key;
                    Exception error;
                    // Any step whose library call throws stores the exception and breaks out of
                    // this switch. That reaches the return of StringUtil.defaultValue() below, so
                    // a failure yields that default instead of propagating.
                    switch (state) {
                        case 1746789:
                            if (BuilderHelper.readFlag() >= 0) {
                                DispatchBridge.guardSeed = 13;
                                retryKey = "\u06e6\u06df\u06e6";
                                state = CryptoUtils.hashCodeOf(retryKey);
                                continue;
                            }
                            // When the flag is negative, the next state comes from fallbackKey
                            // rather than retryKey.
                            break fallback;
                        case 1746881:
                            state = CastBridge.baseCode - CastBridge.baseCode ^ 0x1aaf1c;
                            continue;
                        case 1747745:
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                SafeCalls.computeFlag();
                                fallbackKey = "\u06e8\u06e5\u06e2";
                                // result takes the joined text on both branches, so the choice of
                                // key decides only where control goes next.
                                result = joined;
                                break fallback;
                            }
                            nextKey = "\u06df\u06e2\u06e8";
                            result = joined;
                            break advance;
                        case 1747773:
                            try {
                                // The builder must already exist here, since the StringBuilder is
                                // only created in state 1748671.
                                BuilderHelper.appendTo(builder, BuilderHelper.decodeShorts(buildShortTable(), 93, 1, 2684));
                                break advance;
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                        case 1747840:
                            base = CryptoUtils.buildCode ^ DispatchBridge.guardSeed;
                            offset = 1748692;
                            state = base + offset;
                            continue;
                        case 1748671:
                            try {
                                builder = new StringBuilder();
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            if (SpiderBridge.spareCode <= 0) {
                                ApiBridge.xorGuardValue();
                                state = BuilderHelper.stateFor("\u06e8\u06e6\u06e8");
                                continue;
                            }
                            // This division is outside any try, so a zero StringUtil.blockSize
                            // throws ArithmeticException out of the method.
                            base = DispatchBridge.guardSeed / StringUtil.blockSize;
                            offset = 1747773;
                            state = base + offset;
                            continue;
                        case 1748742:
                            try {
                                // The radix is derived from CastBridge.baseCode and is computed at
                                // call time, so any earlier reassignment of baseCode changes it.
                                encoded = ApiBridge.bigIntToString(number, CastBridge.baseCode ^ 0xfffffd26);
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            if (SpiderBridge.getFlagBits() <= 0) {
                                state = SpiderHelper.stateFor("\u06e1\u06e1\u06df");
                                continue;
                            }
                            base = DispatchBridge.guardSeed / ApiBridge.magicValue;
                            offset = 1749725;
                            state = base + offset;
                            continue;
                        case 1748764:
                            try {
                                // The digest needs both the key bytes from the short table and the
                                // input encoded with a charset name taken from the same table. A
                                // null input fails inside this try and so ends in the default
                                // value.
                                digest = ApiBridge.digestBytes(StringHelper.encodeToBytes(StringHelper.extractString(buildShortTable(), 83,
                                        StringHelper.keyShift ^ 0x391, 2863)),
                                        ApiBridge.getBytesEncoded(input,
                                        StringHelper.extractString(buildShortTable(), 88, ApiBridge.magicValue ^ 0xfffffd0f, 1776)));
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            if ((CastBridge.baseCode ^ DispatchBridge.guardSeed / 3221) >= 0) {
                                SafeCalls.computeFlag();
                                state = SpiderHelper.stateFor("\u06e4\u06e2\u06df");
                                continue;
                            }
                            base = StringUtil.blockSize + CryptoUtils.buildCode;
                            offset = 1755506;
                            state = base + offset;
                            continue;
                        case 1749663:
                            try {
                                joined = StringHelper.builderToString(builder);
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            // When the branch is taken, CastBridge.baseCode is set to 94 before
                            // later states read it, for example for the radix in state 1748742.
                            if ((BuilderHelper.seedFlag ^ StringHelper.keyShift / -1598) >= 0) {
                                CastBridge.baseCode = 94;
                                key = "\u06e6\u06e3\u06e8";
                                state = CastBridge.hashCodeOf(key);
                                continue;
                            }
                            base = StringUtil.blockSize + BuilderHelper.seedFlag;
                            offset = 1749410;
                            state = base + offset;
                            continue;
                        case 1749725:
                            {
                                int seed = CastBridge.getCodeSeed();
                                // result holds the encoded number from here on. The length check
                                // in state 1755562 then decides whether it is accepted.
                                result = encoded;
                                if (seed >= 0) {
                                    key = "\u06e2\u06e2\u06df";
                                    state = CastBridge.hashCodeOf(key);
                                    continue;
                                }
                                state = BuilderHelper.stateFor("\u06e8\u06e6\u06e8");
                                continue;
                            }
                        case 1755562:
                            {
                                int length;
                                try {
                                    length = StringHelper.measureLength(result);
                                } catch (Exception e1) {
                                    error = e1;
                                    break;
                                }
                                // A result shorter than 40 characters sends the machine back to an
                                // earlier state instead of returning.
                                if (length < 40) {
                                    if (SafeCalls.flagOffset / (CryptoUtils.buildCode ^ 0xffffe43d) != 0) {
                                        CryptoUtils.cryptoSeed();
                                        state = StringUtil.stateFor("\u06df\u06e5\u06e7");
                                        continue;
                                    }
                                    state = CryptoUtils.hashCodeOf(retryKey);
                                    continue;
                                }
                            }
                        case 1749826:
                            if (CryptoUtils.buildCode <= 0) {
                                SpiderHelper.configFlag();
                                key = "\u06e7\u06e8\u06e1";
                                state = CastBridge.hashCodeOf(key);
                                continue;
                            }
                            base = SpiderHelper.defaultCode / StringHelper.keyShift;
                            offset = 1753547;
                            state = base + offset;
                            continue;
                        case 1750569:
                        // Both states continue with the same key.
                        case 1753509:
                            nextKey = "\u06e8\u06e6\u06e8";
                            break advance;
                        case 1751585:
                            if (ApiBridge.magicValue >= 0) {
                                nextKey = "\u06e0\u06e2\u06df";
                                break advance;
                            }
                            base = SpiderBridge.spareCode | ApiBridge.magicValue;
                            offset = 1747603;
                            state = base + offset;
                            continue;
                        case 1752647:
                            try {
                                // The current result is appended to the builder, so the builder
                                // accumulates text across states.
                                BuilderHelper.appendTo(builder, result);
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            if (SpiderBridge.getFlagBits() <= 0) {
                                DispatchBridge.guardSeed = 17;
                                state = CryptoUtils.hashCodeOf("\u06e3\u06e0\u06e6");
                                continue;
                            }
                            key = "\u06e2\u06e2\u06df";
                            state = CastBridge.hashCodeOf(key);
                            continue;
                        case 1753421:
                            if ((ApiBridge.magicValue ^ CastBridge.baseCode / 9300) >= 0) {
                                state = ApiBridge.hashCodeOf("\u06df\u06e2");
                                continue;
                            }
                            nextKey = "\u06e1\u06e4\u06df";
                            break advance;
                        case 1753547:
                            // This is the only normal exit, and it returns whatever result holds
                            // at that point.
                            return result;
                        case 1755525:
                            try {
                                // A signum of 1 reads the digest as an unsigned magnitude, so the
                                // number is never negative. A digest whose first byte is 0xFF
                                // still gives a positive value, and an empty digest gives zero.
                                number = new BigInteger(1, digest);
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            if (SafeCalls.computeFlag() >= 0) {
                                CryptoUtils.cryptoSeed();
                                state = CastBridge.hashCodeOf("\u06e5\u06e5\u06e7");
                                continue;
                            }
                            base = CryptoUtils.buildCode * SpiderHelper.defaultCode;
                            offset = 1826742;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only by a break out of the switch, that is, after a caught
                    // exception.
                    return StringUtil.defaultValue();
                }
                // Every "break advance" resolves its state from nextKey here.
                state = StringUtil.stateFor(nextKey);
                continue;
            }
            // Every "break fallback" resolves its state from fallbackKey here.
            state = StringHelper.resolveState(fallbackKey);
        }
    }

    // Flattened state machine: each state computes the key of the next one.
    // Builds a key from the short table, digests it with the input and returns the hex form.
    public final String decryptData(String input) {
        int state = SpiderBridge.hashCodeOf("\u06df\u06e6\u06df");
        StringBuilder builder = null;
        String encoded = null;
        String result = null;
        BigInteger number = null;
        String joined = null;
        byte[] digest = null;
        while (true) {
            String nextKey = "\u06e3\u06e3\u06e6";
            int mixA;
            int mixB;
            // Breaking out of this block sets the next state to mixA ^ mixB, computed after the
            // block.
            mix: {
                int base;
                int offset;
                String key;
                Exception error;
                switch (state) {
                    case 56319:
                        try {
                            // The builder is created first so that the later append and toString
                            // steps have a target.
                            builder = new StringBuilder();
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        if (ApiBridge.magicValue >= 0) {
                            DispatchBridge.guardSeed = 62;
                            state = SafeCalls.hashCodeOf("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        // The next state is CryptoUtils.buildCode - DispatchBridge.guardSeed XOR
                        // 1746115, evaluated with the current static values.
                        mixA = CryptoUtils.buildCode - DispatchBridge.guardSeed;
                        mixB = 1746115;
                        break mix;
                    case 1746696:
                        try {
                            // Text unscrambled from the short table is appended to the builder.
                            BuilderHelper.appendTo(builder, CryptoUtils.unscrambleShorts(buildShortTable(), 102, 1, 2296));
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        if (BuilderHelper.seedFlag >= 0) {
                            state = StringUtil.stateFor("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        base = SpiderHelper.defaultCode * CryptoUtils.buildCode;
                        offset = 1827791;
                        state = base + offset;
                        continue;
                    case 1746726:
                        try {
                            // The key bytes and the charset name are both read from the short
                            // table. A null input or a failing encode is caught here and leads to
                            // the default value.
                            digest = ApiBridge.digestBytes(StringHelper.encodeToBytes(BuilderHelper.decodeShorts(buildShortTable(), 94,
                                    SpiderHelper.defaultCode ^ 0xffffff9f, 658)),
                                    ApiBridge.getBytesEncoded(input,
                                    DispatchBridge.decodeShorts(buildShortTable(), 97, ApiBridge.magicValue ^ 0xfffffd0f, 2018)));
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        base = CastBridge.baseCode * SafeCalls.flagOffset;
                        offset = 1496812;
                        state = base + offset;
                        continue;
                    case 1746904:
                        state = SpiderBridge.hashCodeOf("\u06df\u06e0\u06e7");
                        continue;
                    case 1746975:
                        key = "\u06e0\u06e4\u06e8";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    case 1747812:
                    case 1750568:
                        // The modulus is ApiBridge.magicValue * -6530. It is outside any try, so a
                        // zero magicValue throws ArithmeticException out of the method.
                        if (SafeCalls.flagOffset % (ApiBridge.magicValue * -6530) >= 0) {
                            CryptoUtils.buildCode = 17;
                            state = BuilderHelper.stateFor("\u06e1\u06e2\u06e5");
                            continue;
                        }
                        state = SpiderBridge.hashCodeOf(nextKey);
                        continue;
                    case 1749572:
                        if (SpiderHelper.defaultCode - CryptoUtils.buildCode / 3865 >= 0) {
                            StringUtil.blockSize = 10;
                            state = SafeCalls.hashCodeOf("\u06df\u06e6\u06df");
                            // Assigning result after state is harmless, because continue re-enters
                            // the loop with both already set.
                            result = encoded;
                            continue;
                        }
                        result = encoded;
                        state = SafeCalls.hashCodeOf("\u06e3\u06e3\u06e6");
                        continue;
                    case 1749634:
                        if (BuilderHelper.seedFlag >= 0) {
                            SafeCalls.computeFlag();
                            key = "\u06e7\u06e7\u06df";
                            state = ApiBridge.hashCodeOf(key);
                            continue;
                        }
                        base = SafeCalls.flagOffset ^ StringUtil.blockSize;
                        offset = 1749840;
                        state = base + offset;
                        continue;
                    case 1749791:
                        try {
                            BuilderHelper.appendTo(builder, result);
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        if (SpiderBridge.spareCode % (StringHelper.keyShift ^ 0x2540) <= 0) {
                            StringHelper.clearCache();
                        }
                        state = SafeCalls.hashCodeOf("\u06e6\u06e7\u06e0");
                        continue;
                    case 1750659:
                        try {
                            // The radix comes from StringUtil.blockSize, so an earlier write of 10
                            // or 21 to blockSize changes the radix used here.
                            encoded = ApiBridge.bigIntToString(number, StringUtil.blockSize ^ 0xfffffd17);
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        mixA = CastBridge.baseCode * StringUtil.blockSize;
                        mixB = 1243198;
                        break mix;
                    case 1750662:
                        {
                            int length;
                            try {
                                length = StringHelper.measureLength(result);
                            } catch (Exception e1) {
                                error = e1;
                                break;
                            }
                            // A result shorter than 32 characters loops back to an earlier state.
                            // A longer one falls through into case 1753446, since no break
                            // follows.
                            if (length < 32) {
                                base = StringHelper.keyShift / ApiBridge.magicValue;
                                offset = 56320;
                                state = base + offset;
                                continue;
                            }
                        }
                    case 1753446:
                        if ((CastBridge.baseCode | CastBridge.baseCode + 9079) >= 0) {
                            state = DispatchBridge.stateFor("\u06e2\u06e4\u06e8");
                            continue;
                        }
                        base = DispatchBridge.guardSeed * BuilderHelper.seedFlag;
                        offset = 1581866;
                        state = base + offset;
                        continue;
                    case 1750694:
                        if (ApiBridge.magicValue + (CryptoUtils.buildCode + 6559) <= 0) {
                            nextKey = "\u06e2\u06e2\u06df";
                            state = SpiderBridge.hashCodeOf(nextKey);
                            continue;
                        }
                        base = StringUtil.blockSize % DispatchBridge.guardSeed;
                        offset = 1746914;
                        state = base + offset;
                        continue;
                    case 1750752:
                        // The division by ApiBridge.magicValue is not inside a try, so a zero
                        // divisor throws out of the method.
                        state = DispatchBridge.guardSeed / ApiBridge.magicValue + 1746975;
                        result = joined;
                        continue;
                    case 1753663:
                        try {
                            joined = StringHelper.builderToString(builder);
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        // The branch condition depends on StringUtil.blockSize, which other states
                        // in this method write.
                        if ((StringUtil.blockSize ^ (DispatchBridge.guardSeed ^ 0xd55)) <= 0) {
                            StringUtil.blockSize = 21;
                            state = StringHelper.resolveState("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        mixA = ApiBridge.magicValue | BuilderHelper.seedFlag;
                        mixB = -1750118;
                        break mix;
                    case 1754413:
                        state = BuilderHelper.stateFor("\u06df\u06e6\u06df");
                        continue;
                    case 1754530:
                        // This is the only normal exit from decryptData.
                        return result;
                    case 1754566:
                        try {
                            // As in decryptText, signum 1 keeps the number non-negative whatever
                            // the top bit of the digest is.
                            number = new BigInteger(1, digest);
                        } catch (Exception e1) {
                            error = e1;
                            break;
                        }
                        if (CastBridge.baseCode / (SafeCalls.flagOffset - 7886) != 0) {
                            SpiderHelper.defaultCode = 11;
                        }
                        state = CastBridge.hashCodeOf("\u06e3\u06e3\u06e3");
                        continue;
                    default:
                        continue;
                }
                // This is reached only after a caught exception broke out of the switch.
                return StringUtil.defaultValue();
            }
            // Every "break mix" resolves its state here from the pair set just before it.
            state = mixA ^ mixB;
        }
    }
}
