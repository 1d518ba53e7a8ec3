package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.KeyValue;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.util.PrefsUtil;

/**
 * Holds the repository that loadVodDetail casts its first argument to; the static helpers below
 * never read this field themselves.
 */
public class LocalDB extends Spider {
    public VodRepository vodRepository;

    // State machine whose effective work is PrefsUtil.getString2(first, second).
    public static String joinValues(Object first, Object second) {
        // The loop starts from the state that is hashed from this key. Every later state is either
        // a key hashed by one of the helper classes or a sum computed from shared static fields.
        int state = CryptoUtils.hashCodeOf("\u06df\u06df\u06e2");
        String result = null;
        String value = null;
        // Each pass runs one case. A case either jumps straight to a hashed key with continue, or
        // sets left and right and falls out of the switch so that state becomes left + right.
        while (true) {
            String nextKey;
            String nextKey2;
            int left;
            int right;
            switch (state) {
                case 56385:
                    // The only way out of the loop. The method returns whatever result holds at
                    // this point, which is null until case 1754500 has copied value into it.
                    return result;
                case 56412:
                case 1752585:
                    // The branch depends on the shared static guardSeed, so which path runs
                    // depends on global state that other calls may change.
                    if (DispatchBridge.guardSeed >= 0) {
                        ApiBridge.xorGuardValue();
                        nextKey = "\u06e6\u06e4\u06e6";
                        state = SpiderBridge.hashCodeOf(nextKey);
                        continue;
                    }
                    // Subtracting a field from itself always gives 0, so the next state is exactly
                    // 56385, the return case.
                    left = StringHelper.seedValue - StringHelper.seedValue;
                    right = 56385;
                    break;
                case 56514:
                    // Clears result before the jump, so any path through this case returns null
                    // unless case 1754500 runs again afterwards.
                    result = null;
                    nextKey2 = "\u06e1\u06e6\u06e8";
                    state = StringUtil.hashCodeOf(nextKey2);
                    continue;
                case 1746690:
                    // If computeFlag() is positive, control falls through into case 1750656 rather
                    // than taking the break.
                    if (SafeCalls.computeFlag() <= 0) {
                        left = BuilderHelper.seedValue - SpiderHelper.seedValue;
                        right = 1749603;
                        break;
                    }
                case 1750656:
                    nextKey = "\u06e1\u06e5\u06e8";
                    state = SpiderBridge.hashCodeOf(nextKey);
                    continue;
                case 1748799:
                    // A non-String argument makes these casts throw ClassCastException. A null
                    // argument passes the cast unchanged.
                    value = PrefsUtil.getString2((String) first, (String) second);
                    if (SpiderBridge.spareCode <= 0) {
                        BuilderHelper.updateSeed();
                    }
                    state = CryptoUtils.hashCodeOf("\u06e7\u06e3\u06e0");
                    continue;
                case 1748802:
                    left = BuilderHelper.seedValue * StringHelper.seedValue;
                    right = 2574754;
                    break;
                case 1748804:
                    // Integer division: this throws ArithmeticException when
                    // DispatchBridge.guardSeed is 0.
                    left = CryptoUtils.buildCode / DispatchBridge.guardSeed;
                    right = 56518;
                    break;
                case 1748835:
                    // The % throws ArithmeticException if StringUtil.seedValue ^ 0x15e6 is 0. Both
                    // branches end on a hashed key.
                    if (CastBridge.baseCode % (StringUtil.seedValue ^ 0x15e6) >= 0) {
                        // Writes the shared static guardSeed, so this call changes the branches
                        // taken in later calls to joinValues and the other helpers.
                        DispatchBridge.guardSeed = 37;
                        nextKey2 = "\u06e1\u06e6\u06e8";
                        state = StringUtil.hashCodeOf(nextKey2);
                        continue;
                    }
                    nextKey2 = "\u06e5\u06e3\u06e7";
                    state = StringUtil.hashCodeOf(nextKey2);
                    continue;
                case 1754500:
                    nextKey = "\u06e2\u06e3";
                    // The looked-up value becomes the return value only here. Reaching the return
                    // case without passing through this case yields null.
                    result = value;
                    state = SpiderBridge.hashCodeOf(nextKey);
                    continue;
                // A state with no matching case leaves state unchanged and loops again.
                default:
                    continue;
            }
            // Plain int addition, so a large seed value wraps around instead of failing.
            state = left + right;
        }
    }

    // State machine whose effective work is ((KeyValue) source).getTitle().
    public static String readTitle(Object source) {
        int state = SafeCalls.hashCodeOf("\u06e0\u06df\u06df");
        String result = null;
        l1: while (true) {
            // Re-entering the outer loop through a continue l1 resets partial to the current
            // result. The return in case 1751718 hands back partial, not result.
            String partial = result;
            while (true) {
                String key = "\u06e4\u06e6\u06e8";
                int left;
                int right;
                l3: {
                    switch (state) {
                        case 56359:
                            break;
                        case 1746694:
                            if (StringHelper.seedValue <= 0) {
                                state = StringUtil.hashCodeOf("\u06e2\u06e7\u06e3");
                                continue;
                            }
                            key = "\u06e8\u06e3\u06e0";
                            state = StringHelper.hashCodeOf(key);
                            continue;
                        case 1747648:
                            if (SpiderHelper.nextValue() >= 0) {
                                // XOR with 0xffffed18 sets most high bits, so for small
                                // non-negative seeds the sum is usually negative and this branch
                                // is taken.
                                if (SpiderHelper.seedValue + (StringUtil.seedValue ^ 0xffffed18) <= 0) {
                                    BuilderHelper.seedValue = 81;
                                    state = StringUtil.hashCodeOf("\u06e4\u06e6\u06e8");
                                    continue;
                                }
                                left = DispatchBridge.guardSeed | CryptoUtils.buildCode;
                                right = 1751671;
                                break l3;
                            }
                            break;
                        case 1749822:
                            if (StringHelper.seedValue <= 0) {
                                DispatchBridge.getGuardOffset();
                                state = SafeCalls.hashCodeOf("\u06e1\u06e8");
                                continue l1;
                            }
                            // Computes the next state directly from shared fields instead of from
                            // a hashed key, so it only lands on a real case for specific field
                            // values.
                            state = CastBridge.baseCode - SpiderHelper.seedValue + 1752332;
                            continue l1;
                        case 1750812:
                            left = SafeCalls.flagOffset - SpiderHelper.seedValue;
                            right = 1747909;
                            break l3;
                        case 1751492:
                            // Casting to KeyValue throws ClassCastException for another type. A
                            // null source passes the cast, and then the getTitle call throws
                            // NullPointerException.
                            result = ((KeyValue) source).getTitle();
                            if (BuilderHelper.seedValue >= 0) {
                                CastBridge.baseCode = 44;
                                state = SpiderHelper.hashCodeOf("\u06e0\u06df\u06df");
                                continue;
                            }
                            key = "\u06e2\u06e7\u06e3";
                            state = StringHelper.hashCodeOf(key);
                            continue;
                        case 1751718:
                            // Returns partial. It matches result only when the loop was re-entered
                            // after result was set, because case 1752484 clears partial.
                            return partial;
                        case 1752484:
                            // The * binds before ^, so this is (seed * buildCode) ^ 0x1041f6.
                            state = StringHelper.seedValue * CryptoUtils.buildCode ^ 0x1041f6;
                            partial = null;
                            continue;
                        case 1753541:
                        case 1755461:
                            if (SpiderHelper.nextValue() <= 0) {
                                SpiderHelper.seedValue = 96;
                                key = "\u06e6\u06e6\u06df";
                            }
                            state = StringHelper.hashCodeOf(key);
                            continue;
                        case 1753636:
                            {
                                String key2;
                                // The % binds before |. The modulus by a negative constant keeps
                                // the sign of flagOffset.
                                if ((CryptoUtils.buildCode | SafeCalls.flagOffset % -1663) >= 0) {
                                    SafeCalls.flagOffset = 73;
                                    key2 = "\u06e6\u06e3\u06e2";
                                } else {
                                    key2 = "\u06e5\u06e0\u06df";
                                }
                                state = SpiderBridge.hashCodeOf(key2);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Reached from case 56359, and from case 1747648 when nextValue() is negative.
                    // Both ways use this shared test.
                    if ((CastBridge.baseCode | BuilderHelper.seedValue % 3989) >= 0) {
                        StringUtil.nextValue();
                        state = ApiBridge.hashCodeOf("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    left = StringHelper.seedValue | StringHelper.seedValue;
                    right = 1752720;
                }
                state = left + right;
            }
        }
    }

    // State machine whose effective work is ((StringSink) sink).setValue((String) value).
    public static void putHeader(Object sink, Object value) {
        int state = StringHelper.hashCodeOf("\u06e2\u06e0\u06df");
        while (true) {
            int left;
            int right;
            int operand;
            int flag;
            String key;
            switch (state) {
                case 1746974:
                    // The branch depends on CastBridge.baseCode and BuilderHelper.seedValue, which
                    // other helpers overwrite.
                    if (CastBridge.baseCode - (BuilderHelper.seedValue ^ 0xfffffa71) >= 0) {
                        key = "\u06e4\u06e7\u06e8";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                    // Integer % throws ArithmeticException when guardSeed is 0.
                    left = CryptoUtils.buildCode % DispatchBridge.guardSeed;
                    right = 1749585;
                    break;
                case 1747650:
                case 1754441:
                    key = "\u06e8\u06e8\u06e2";
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                case 1747683:
                    if (SpiderHelper.seedValue - (DispatchBridge.guardSeed + 7592) >= 0) {
                        state = CryptoUtils.hashCodeOf("\u06e7\u06df\u06e4");
                        continue;
                    }
                    operand = StringHelper.seedValue * ApiBridge.magicValue;
                    flag = -1061622;
                    state = operand ^ flag;
                    continue;
                case 1749601:
                    // When nextValue() is negative, control falls through into case 1755592.
                    if (SpiderHelper.nextValue() >= 0) {
                        if ((DispatchBridge.guardSeed | ApiBridge.magicValue % -8026) >= 0) {
                            SpiderBridge.spareCode = 83;
                            state = DispatchBridge.hashOf("\u06e8\u06e7\u06e7");
                            continue;
                        }
                        state = StringUtil.hashCodeOf("\u06e7\u06df\u06e4");
                        continue;
                    }
                case 1755592:
                    // Integer division: this throws ArithmeticException if SpiderBridge.spareCode
                    // is 0.
                    operand = SpiderHelper.seedValue / SpiderBridge.spareCode;
                    flag = 1747683;
                    state = operand ^ flag;
                    continue;
                case 1754380:
                    ((StringSink) sink).setValue((String) value);
                    if (CastBridge.baseCode >= 0) {
                        StringUtil.seedValue = 74;
                        state = CryptoUtils.hashCodeOf("\u06e7\u06e1\u06e3");
                        continue;
                    }
                    left = StringHelper.seedValue - ApiBridge.magicValue;
                    right = 1753944;
                    break;
                case 1755618:
                    // The only exit. It is reached only by a state computed or hashed to 1755618.
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // State machine whose effective work is ListMerger.toText((StringSink) sink).
    public static String extractKey(Object sink) {
        int state = DispatchBridge.hashOf("\u06e0\u06e7\u06e1");
        String result = null;
        String partial = null;
        while (true) {
            // The labels split the exits: l4 sets key to a fixed value, l3 hashes key with
            // BuilderHelper, and l2 hashes lastKey with ApiBridge.
            String key = "\u06e0\u06e3\u06df";
            String lastKey;
            l2: {
                l3: {
                    l4: {
                        int left;
                        int right;
                        switch (state) {
                            case 56420:
                                if (StringUtil.nextValue() >= 0) {
                                    SpiderHelper.nextValue();
                                    state = StringUtil.hashCodeOf("\u06e2\u06e3\u06e1");
                                    continue;
                                }
                                lastKey = "\u06e0\u06e7\u06e7";
                                break l2;
                            case 1747772:
                                left = SafeCalls.flagOffset | StringHelper.seedValue;
                                right = 1748969;
                                state = left + right;
                                continue;
                            case 1747805:
                            case 1748864:
                                if (SpiderBridge.spareCode * (SpiderBridge.spareCode ^ 0xffffe4d5) >= 0) {
                                    CastBridge.baseCode = 52;
                                    key = "\u06df\u06e5\u06df";
                                    break l3;
                                }
                                break l4;
                            case 1747898:
                                if (DispatchBridge.getGuardOffset() > 0) {
                                    if (CryptoUtils.buildCode <= 0) {
                                        StringUtil.seedValue = 7;
                                        break l3;
                                    }
                                    // Integer % throws ArithmeticException when
                                    // CastBridge.baseCode is 0.
                                    left = SafeCalls.flagOffset % CastBridge.baseCode;
                                    right = 1755701;
                                    state = left + right;
                                    continue;
                                }
                                break;
                            case 1747904:
                                // The divisor is spareCode | 0x2419, which is never 0, so this
                                // division cannot throw.
                                if (DispatchBridge.guardSeed / (SpiderBridge.spareCode | 0x2419) != 0) {
                                    key = "\u06e0\u06e7\u06e1";
                                    result = null;
                                    state = StringUtil.hashCodeOf(key);
                                    continue;
                                }
                                result = null;
                                break l3;
                            case 1749696:
                                return result;
                            case 1749825:
                                // Copies the converted text into result. Only case 1749825 does
                                // this, so every return that skips it yields null.
                                result = partial;
                                break l4;
                            case 1753665:
                                break;
                            case 1754508:
                                left = SafeCalls.flagOffset % ApiBridge.magicValue;
                                right = 1748259;
                                state = left + right;
                                continue;
                            case 1755340:
                                {
                                    // A sink that is not a StringSink throws ClassCastException
                                    // here. The text is held in partial until case 1749825 moves
                                    // it into result.
                                    partial = ListMerger.toText((StringSink) sink);
                                    // buildCode / 6173 is 0 for any |buildCode| below 6173, and in
                                    // that case flag is 0 and the code jumps to the hashed key.
                                    int flag = ApiBridge.magicValue * (CryptoUtils.buildCode / 6173);
                                    key = "\u06e2\u06e7\u06e6";
                                    if (flag != 0) {
                                        SafeCalls.computeFlag();
                                        break l3;
                                    }
                                    state = StringUtil.hashCodeOf(key);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        if ((ApiBridge.magicValue | StringHelper.seedValue % -9905) >= 0) {
                            StringHelper.nextValue();
                            lastKey = "\u06e1\u06e6\u06e5";
                            break l2;
                        }
                        lastKey = "\u06e3\u06e7";
                        break l2;
                    }
                    key = "\u06e2\u06e3\u06e1";
                }
                state = BuilderHelper.hashCodeOf(key);
                continue;
            }
            state = ApiBridge.hashCodeOf(lastKey);
        }
    }

    // State machine whose effective work is ((VodRepository) repository).getVodDetail(first, second).
    public static StringSink loadVodDetail(Object repository, Object first, Object second) {
        int state = DispatchBridge.hashOf("\u06e2\u06e3\u06e8");
        StringSink result = null;
        StringSink detail = null;
        while (true) {
            String key;
            String key2;
            int left;
            int right;
            switch (state) {
                case 1747650:
                    // A repository that is not a VodRepository, or arguments that are not Strings,
                    // throw ClassCastException here.
                    detail = ((VodRepository) repository).getVodDetail((String) first, (String) second);
                    left = BuilderHelper.seedValue + SpiderBridge.spareCode;
                    right = 1754250;
                    break;
                case 1748707:
                    // The divisor StringUtil.seedValue + 8759 can be 0, and then this throws
                    // ArithmeticException.
                    if (DispatchBridge.guardSeed % (StringUtil.seedValue + 8759) >= 0) {
                        SpiderBridge.spareCode = 38;
                        state = CastBridge.objectHash("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    key2 = "\u06e7\u06df\u06e0";
                    state = StringHelper.hashCodeOf(key2);
                    continue;
                case 1749703:
                    if (StringHelper.nextValue() > 0) {
                        if (BuilderHelper.seedValue + (SpiderHelper.seedValue ^ 0x1b7c) >= 0) {
                            StringHelper.nextValue();
                            key = "\u06e7\u06e6\u06e8";
                            state = ApiBridge.hashCodeOf(key);
                            continue;
                        }
                        key = "\u06e0\u06df\u06e1";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                    state = SpiderBridge.hashCodeOf("\u06e1\u06e2\u06e4");
                    continue;
                case 1751682:
                    state = SpiderBridge.hashCodeOf("\u06e1\u06e2\u06e4");
                    continue;
                case 1751773:
                    return result;
                case 1752520:
                case 1752616:
                    if (ApiBridge.magicValue * (StringUtil.seedValue - 8733) <= 0) {
                        CryptoUtils.buildCode = 29;
                        state = SpiderHelper.hashCodeOf("\u06e1\u06e0\u06e3");
                        continue;
                    }
                    left = BuilderHelper.seedValue * StringHelper.seedValue;
                    right = 2579837;
                    break;
                case 1752553:
                    if (StringHelper.nextValue() <= 0) {
                        SpiderBridge.spareCode = 19;
                        key2 = "\u06e5\u06df\u06e6";
                        state = StringHelper.hashCodeOf(key2);
                        continue;
                    }
                    // The % binds before ^. This throws ArithmeticException when
                    // CryptoUtils.buildCode is 0.
                    state = ApiBridge.magicValue % CryptoUtils.buildCode ^ 0xffe54fcd;
                    continue;
                case 1753640:
                    key = "\u06e4\u06e8\u06e1";
                    // Only here does the loaded detail become the return value.
                    result = detail;
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                case 1754376:
                    if (SpiderBridge.spareCode * (CastBridge.baseCode | 0x10f2) >= 0) {
                        SafeCalls.computeFlag();
                        state = StringUtil.hashCodeOf("\u06e1\u06e2\u06e4");
                    } else {
                        state = SafeCalls.flagOffset + StringHelper.seedValue + 1754046;
                    }
                    // Runs on both branches, so passing through case 1754376 always discards an
                    // earlier detail.
                    result = null;
                    continue;
                case 1754601:
                    state = StringUtil.hashCodeOf("\u06e5\u06e4\u06e7");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // State machine whose effective work is ((KeyValue) source).getName().
    public static String readName(Object source) {
        int state = BuilderHelper.hashCodeOf("\u06e0\u06e1\u06e0");
        String result = null;
        String value = null;
        while (true) {
            String key;
            String key2;
            int left;
            int right;
            switch (state) {
                case 56508:
                    // Sets result to null in the same step as the jump, so this path returns null
                    // unless case 1754632 runs later.
                    state = (CastBridge.baseCode | StringHelper.seedValue) ^ 0xffe5419f;
                    result = null;
                    continue;
                case 1747711:
                    if (StringUtil.nextValue() <= 0) {
                        // The divisor StringHelper.seedValue + 6846 can be 0, and then this throws
                        // ArithmeticException.
                        if (BuilderHelper.seedValue % (StringHelper.seedValue + 6846) >= 0) {
                            BuilderHelper.seedValue = 95;
                            state = SpiderBridge.hashCodeOf("\u06e4\u06e0\u06e1");
                            continue;
                        }
                        left = ApiBridge.magicValue | SpiderHelper.seedValue;
                        right = 1751593;
                        break;
                    }
                    // Integer % throws ArithmeticException when SpiderHelper.seedValue is 0. Case
                    // 1754563 repeats the same computation.
                    left = DispatchBridge.guardSeed % SpiderHelper.seedValue;
                    right = 1752640;
                    break;
                case 1749858:
                    return result;
                case 1751495:
                    // A source that is not a KeyValue throws ClassCastException. The name stays in
                    // value until case 1754632 copies it into result.
                    value = ((KeyValue) source).getName();
                    // The divisor DispatchBridge.guardSeed - 9522 is 0 when guardSeed is 9522, and
                    // then this throws.
                    if (CryptoUtils.buildCode / (DispatchBridge.guardSeed - 9522) != 0) {
                        key2 = "\u06e4\u06df\u06e2";
                        state = StringHelper.hashCodeOf(key2);
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e8";
                    state = StringUtil.hashCodeOf(key);
                    continue;
                case 1751525:
                    state = SpiderHelper.seedValue ^ SpiderBridge.spareCode ^ 0xffe55445;
                    continue;
                case 1752549:
                    state = BuilderHelper.hashCodeOf("\u06e6\u06e2");
                    continue;
                case 1752617:
                    if (CryptoUtils.buildCode % (SafeCalls.flagOffset | 0x1aad) <= 0) {
                        state = BuilderHelper.hashCodeOf("\u06e6\u06e2");
                        continue;
                    }
                    key2 = "\u06e8\u06df\u06e4";
                    state = StringHelper.hashCodeOf(key2);
                    continue;
                case 1754563:
                    left = DispatchBridge.guardSeed % SpiderHelper.seedValue;
                    right = 1752640;
                    break;
                case 1754632:
                    // The next state depends on two shared fields, so reaching the return case is
                    // not fixed by the code in this method alone.
                    state = ApiBridge.magicValue + CastBridge.baseCode + 1751330;
                    result = value;
                    continue;
                case 1755341:
                case 1755436:
                    if (SpiderHelper.seedValue >= 0) {
                        StringHelper.seedValue = 1;
                        key = "\u06e5\u06e8\u06e3";
                        state = StringUtil.hashCodeOf(key);
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e8";
                    state = StringUtil.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
