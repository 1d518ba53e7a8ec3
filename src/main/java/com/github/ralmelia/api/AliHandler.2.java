package com.github.ralmelia.api;
import android.app.AlertDialog;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.model.ApiResponse;
import com.github.ralmelia.spider.merge.model.CacheStore;
import com.github.ralmelia.spider.merge.model.Handle;

/**
 * Holds one dialog per handler; the static accessors below take the handler as a plain Object and
 * cast it.
 */
public class AliHandler {

    /**
     * Read only through getDialog, which returns it as it stands, so a handler that never had a
     * dialog yields null.
     */
    private AlertDialog dialog;

    // Returns the dialog field of the given handler, reached through a flattened state machine.
    public static AlertDialog getDialog(Object target) {
        // The starting state comes from a hash of a fixed key, so each later case value has to
        // match what these hash helpers return.
        int state = SpiderHelper.hashCodeOf("\u06e0\u06e5\u06e3");
        AlertDialog result = null;
        AlertDialog dialog = null;
        // The loop ends only in the case that returns result; a state that matches no case falls
        // to the default branch and spins without end.
        while (true) {
            // Reset on every pass, so a key set in one pass never carries into the next unless a
            // case changes it.
            String key = "\u06e8\u06e1\u06e0";
            block: {
                inner: {
                    switch (state) {
                        case 1747837:
                        case 1749574:
                            break block;
                        case 1747838:
                            if (ApiBridge.xorGuardValue() <= 0) {
                                key = "\u06e6\u06e7\u06e1";
                                break inner;
                            }
                            break;
                        case 1751592:
                            if (StringHelper.stateValue <= 0) {
                                SpiderBridge.getFlagBits();
                                key = "\u06e4\u06e4\u06df";
                                break block;
                            }
                            state = SpiderHelper.defaultCode + StringUtil.seedValue + 1748699;
                            continue;
                        case 1751748:
                            key = "\u06e2\u06df\u06e3";
                            state = SafeCalls.hashCodeOf(key);
                            continue;
                        case 1753664:
                            // The cast throws ClassCastException when target is not an AliHandler,
                            // and it throws NullPointerException when target is null.
                            dialog = ((AliHandler) target).dialog;
                            // Both branches leave the read value in the local, so the guard only
                            // picks the next state and not what is returned.
                            if (DispatchBridge.guardSeed * (BuilderHelper.counterValue % 4979) <= 0) {
                                state = SafeCalls.hashCodeOf(key);
                                continue;
                            }
                            state = DispatchBridge.guardSeed * SpiderBridge.spareCode + 1811496;
                            continue;
                        case 1754378:
                            state = StringHelper.stateValue - StringUtil.seedValue ^ 0x1acfa8;
                            continue;
                        case 1755342:
                            // Copying into result here is what makes the dialog visible to the
                            // return case; a path that reaches the return without passing this
                            // case gives null.
                            result = dialog;
                            break inner;
                        case 1755399:
                            return result;
                        case 1755429:
                            key = "\u06e4\u06e7\u06e7";
                            // This path clears result, so reaching the return after it gives null
                            // even when a dialog was read earlier.
                            result = null;
                            break block;
                        case 1755524:
                            break;
                        default:
                            continue;
                    }
                    if (SpiderHelper.defaultCode < 0) {
                        state = SpiderBridge.spareCode - StringUtil.seedValue + 1753323;
                        continue;
                    }
                    BuilderHelper.counterValue = 54;
                    key = "\u06e2\u06df\u06e0";
                }
                // Jumps from the labelled blocks choose which hash helper maps the key to the next
                // state, so moving a break between blocks changes the path.
                state = ApiBridge.hashCodeOf(key);
                continue;
            }
            state = SpiderBridge.hashCodeOf(key);
        }
    }

    // Returns the value of the given response, reached through a flattened state machine.
    public static String extractValue2(Object target) {
        int state = SpiderHelper.hashCodeOf("\u06e8\u06e8\u06e2");
        String result = null;
        outer: while (true) {
            // Each restart of the outer loop copies result into text, and text is the value
            // returned; an assignment to result shows up only after such a restart.
            String text = result;
            while (true) {
                String key = "\u06df\u06e5\u06e8";
                String key3;
                switch (state) {
                    case 56390:
                        // Sets text to null before going on, so a return reached straight from
                        // here gives null.
                        state = CryptoUtils.hashCodeOf((DispatchBridge.guardSeed | CastBridge.baseCode % -2421) >= 0 ? "\u06e8\u06e8\u06e2" : "\u06e1\u06e6\u06e7");
                        text = null;
                        continue;
                    case 56476:
                        if (CryptoUtils.buildCode <= 0) {
                            ApiBridge.xorGuardValue();
                            state = CastBridge.objectHash("\u06e1\u06e3\u06e4");
                            continue outer;
                        }
                        state = SafeCalls.guardValue + SpiderBridge.spareCode ^ 0xffe55461;
                        continue outer;
                    case 1746882:
                        // The cast needs an ApiResponse; a null or other target throws before any
                        // state change.
                        result = ((ApiResponse) target).getValue();
                        key = "\u06e5\u06e1";
                        break;
                    case 1747932:
                        // Returns text, not result, so a value fetched at the getValue case is
                        // returned only if an outer restart happened in between.
                        return text;
                    case 1748738:
                    case 1750726:
                        if (StringHelper.checkState() <= 0) {
                            key = "\u06e7\u06e7\u06e3";
                            break;
                        }
                        state = SpiderHelper.defaultCode * StringUtil.seedValue + 1671832;
                        continue;
                    case 1748834:
                        if (DispatchBridge.guardSeed >= 0) {
                            state = SpiderHelper.hashCodeOf("\u06df\u06e5\u06e8");
                            continue;
                        }
                        key3 = "\u06e3\u06e5\u06e8";
                        state = ApiBridge.hashCodeOf(key3);
                        continue;
                    // When computeFlag is positive this case falls through into the next case with
                    // no break, so the order of these two labels matters.
                    case 1755618:
                        if (SafeCalls.computeFlag() <= 0) {
                            break;
                        }
                    case 1749787:
                        // The remainder operator throws ArithmeticException when guardSeed is
                        // zero.
                        state = StringHelper.stateValue % DispatchBridge.guardSeed + 1752431;
                        continue;
                    case 1752583:
                        if (SpiderHelper.configFlag() <= 0) {
                            key3 = "\u06e5\u06e3\u06e5";
                            state = ApiBridge.hashCodeOf(key3);
                            continue;
                        }
                        state = DispatchBridge.guardSeed - StringHelper.stateValue + 57497;
                        continue;
                    case 1754379:
                        state = SafeCalls.guardValue - (ApiBridge.magicValue | 0xFFFFEB7C) >= 0 ? SpiderBridge.hashCodeOf("\u06e1\u06e4") : StringHelper.hashCodeOf("\u06e8\u06e8\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Cases that break rather than continue reach here and turn their key into the
                // next state.
                state = CryptoUtils.hashCodeOf(key);
            }
        }
    }

    // Returns the handle unwrapped from the given one, reached through a flattened state machine.
    public static Handle unwrapHandle(Object target) {
        int state = SpiderHelper.hashCodeOf("\u06e4\u06e8\u06e8");
        Handle result = null;
        // Holds the unwrapped handle until a later case copies it into result.
        Handle handle = null;
        while (true) {
            String key = "\u06e0\u06e5\u06e7";
            String key1 = "\u06e2\u06e3\u06e4";
            String key2;
            block: {
                inner: {
                    String key3;
                    switch (state) {
                        case 1746786:
                            result = handle;
                            break inner;
                        case 1747808:
                            // The division throws ArithmeticException when stateValue is zero.
                            state = SpiderBridge.spareCode / StringHelper.stateValue + 1755343;
                            // Clears result together with the state change, so the unwrapped value
                            // is lost on this path.
                            result = null;
                            continue;
                        case 1747842:
                        case 1755342:
                            if (SpiderHelper.defaultCode >= 0) {
                                StringHelper.stateValue = 9;
                                key3 = "\u06e7\u06e5\u06df";
                                state = BuilderHelper.hashCodeOf(key3);
                                continue;
                            }
                            state = StringHelper.stateValue + BuilderHelper.counterValue ^ 1753477;
                            continue;
                        case 1748797:
                            // The remainder throws when baseCode is zero, because the divisor is
                            // baseCode times a constant.
                            if (SafeCalls.guardValue % (CastBridge.baseCode * -1467) >= 0) {
                                key = "\u06e2\u06e2\u06df";
                                state = StringUtil.hashCodeOf(key);
                                continue;
                            }
                            state = (CastBridge.baseCode | CastBridge.baseCode) ^ -1751086;
                            continue;
                        case 1749699:
                            if (CryptoUtils.buildCode * (CryptoUtils.buildCode - 374) <= 0) {
                                ApiBridge.magicValue = 12;
                                key3 = "\u06e8\u06df\u06e6";
                                state = BuilderHelper.hashCodeOf(key3);
                                continue;
                            }
                            state = CastBridge.objectHash("\u06e0\u06e4\u06e4");
                            continue;
                        case 1751709:
                            break;
                        case 1751780:
                            if (BuilderHelper.checkValue() < 0) {
                                if (ApiBridge.xorGuardValue() >= 0) {
                                    state = DispatchBridge.hashOf(key);
                                    continue;
                                }
                                key2 = "\u06e5\u06e6\u06e2";
                                break block;
                            }
                            break;
                        case 1752673:
                            // The cast needs a Handle; unwrap is called before any guard, so it
                            // runs once each time this state is reached.
                            handle = ((Handle) target).unwrap();
                            // The remainder throws ArithmeticException when magicValue is exactly
                            // 5633.
                            if (ApiBridge.magicValue % (ApiBridge.magicValue - 5633) >= 0) {
                                state = CryptoUtils.hashCodeOf("\u06e2\u06e3\u06e4");
                                continue;
                            }
                            key = "\u06df\u06e2\u06e5";
                            state = DispatchBridge.hashOf(key);
                            continue;
                        case 1753481:
                            return result;
                        case 1755343:
                            // The remainder throws ArithmeticException when seedValue is exactly
                            // 857.
                            if (SafeCalls.guardValue % (StringUtil.seedValue - 857) >= 0) {
                                ApiBridge.magicValue = 37;
                                break inner;
                            }
                            state = StringUtil.hashCodeOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // key1 keeps its value from the start of the pass unless this condition
                    // replaces it.
                    if (CastBridge.baseCode + SafeCalls.guardValue * -8188 <= 0) {
                        key1 = "\u06e6\u06e5\u06e5";
                    }
                    state = StringUtil.hashCodeOf(key1);
                    continue;
                }
                key2 = "\u06e6\u06e1\u06e4";
            }
            // Only paths that leave through the outer block reach here, and they use key2; break
            // inner sets key2 first.
            state = StringUtil.hashCodeOf(key2);
        }
    }

    // Returns the text of the given response, reached through a flattened state machine.
    public static String extractText(Object target) {
        int state = SpiderBridge.hashCodeOf("\u06e8\u06e4\u06e7");
        String result = null;
        outer: while (true) {
            // As in extractValue2, the returned text takes the fetched value only after a restart
            // of the outer loop.
            String text = result;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56390:
                        state = ApiBridge.hashCodeOf("\u06e4\u06e0\u06e6");
                        continue outer;
                    case 56447:
                        state = SpiderHelper.hashCodeOf("\u06e8\u06e8\u06e7");
                        text = null;
                        continue;
                    case 1749606:
                    case 1749637:
                        if (BuilderHelper.checkValue() >= 0) {
                            key = "\u06e7\u06e8\u06e3";
                            state = SpiderBridge.hashCodeOf(key);
                            continue;
                        }
                        // The case sets base and offset and the shared line after the switch adds
                        // them, for example base 0 plus offset 1752244 gives state 1752244.
                        base = CastBridge.baseCode | SpiderBridge.spareCode;
                        offset = 1752244;
                        break;
                    case 1750564:
                        key = "\u06e5\u06e8\u06e6";
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    case 1751530:
                        return text;
                    case 1752739:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            state = StringUtil.hashCodeOf("\u06e7\u06e7\u06e6");
                            continue;
                        }
                        state = CryptoUtils.hashCodeOf("\u06e4\u06e3");
                        continue;
                    case 1753576:
                        // The remainder throws ArithmeticException when counterValue is exactly
                        // 5785.
                        if (ApiBridge.magicValue % (BuilderHelper.counterValue - 5785) >= 0) {
                            ApiBridge.magicValue = 86;
                            state = SpiderHelper.hashCodeOf("\u06e2\u06e1\u06e5");
                            continue;
                        }
                        // The division throws ArithmeticException when guardValue is zero.
                        base = BuilderHelper.counterValue / SafeCalls.guardValue;
                        offset = 1755497;
                        break;
                    case 1754630:
                        // The cast needs an ApiResponse; getText runs before the guard, which only
                        // picks the next state.
                        result = ((ApiResponse) target).getText();
                        if ((SafeCalls.guardValue ^ SpiderBridge.spareCode - 4568) <= 0) {
                            state = CryptoUtils.hashCodeOf("\u06e4\u06e3");
                            continue;
                        }
                        state = ApiBridge.hashCodeOf("\u06e2\u06e8");
                        continue;
                    case 1755499:
                        if (SpiderHelper.configFlag() >= 0) {
                            state = StringUtil.hashCodeOf("\u06e7\u06e7\u06e6");
                            continue;
                        }
                        key = "\u06e5\u06e8\u06e6";
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    case 1755623:
                        key = "\u06e2\u06e0\u06e4";
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    default:
                        continue;
                }
                // Only the two cases that set base and offset break out of the switch, so both
                // variables are always assigned here.
                state = base + offset;
            }
        }
    }

    // Returns the shared short table, reached through a flattened state machine.
    public static short[] getShorts() {
        // The switch runs on the variable named code instead of state, but it is handled the same
        // way as in the other methods.
        int code = CryptoUtils.hashCodeOf("\u06e6\u06e1\u06e4");
        short[] result = null;
        outer: while (true) {
            // The method returns shorts, which takes result only when the outer loop restarts.
            short[] shorts = result;
            while (true) {
                String key;
                switch (code) {
                    case 56359:
                        // Returns the shared emptyShorts reference and not a copy, so a caller
                        // that writes into it changes it for every other caller.
                        result = emptyShorts;
                        if (CastBridge.baseCode >= 0) {
                            CryptoUtils.cryptoSeed();
                        }
                        key = "\u06e5\u06e7\u06e3";
                        break;
                    case 1747682:
                        code = SafeCalls.guardValue - StringHelper.stateValue + 1754727;
                        continue;
                    case 1748803:
                    case 1753665:
                        code = SpiderHelper.defaultCode * SafeCalls.guardValue + 1718283;
                        continue;
                    case 1750565:
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            StringUtil.seedValue = 74;
                            key = "\u06e6\u06e0\u06e4";
                            code = CastBridge.objectHash(key);
                            continue;
                        }
                        key = "\u06e1\u06e5\u06e7";
                        code = CastBridge.objectHash(key);
                        continue;
                    case 1750694:
                        if (CastBridge.baseCode + SpiderBridge.spareCode / -7200 >= 0) {
                            ApiBridge.xorGuardValue();
                            key = "\u06e8\u06e3\u06e0";
                            code = CastBridge.objectHash(key);
                            continue;
                        }
                        // The division throws ArithmeticException when defaultCode is zero.
                        code = ApiBridge.magicValue / SpiderHelper.defaultCode + 1753474;
                        continue;
                    case 1752705:
                        code = SafeCalls.hashCodeOf("\u06e7\u06df\u06e7");
                        continue outer;
                    case 1753450:
                        code = SafeCalls.guardValue + SpiderBridge.spareCode + 1750632;
                        shorts = null;
                        continue;
                    case 1753481:
                        // A seed that is zero or positive falls through into the next case with no
                        // break.
                        if (CastBridge.getCodeSeed() < 0) {
                            if (SpiderHelper.defaultCode >= 0) {
                                StringUtil.seedValue = 38;
                                code = DispatchBridge.hashOf("\u06e6\u06e1\u06e4");
                                continue;
                            }
                            key = "\u06e1\u06e8";
                            code = CastBridge.objectHash(key);
                            continue;
                        }
                    case 1755467:
                        if ((DispatchBridge.guardSeed ^ StringUtil.seedValue * 4966) <= 0) {
                            key = "\u06e0\u06e1\u06e0";
                            break;
                        }
                        code = ApiBridge.magicValue * SpiderHelper.defaultCode + 1671882;
                        continue;
                    case 1754383:
                        return shorts;
                    default:
                        continue;
                }
                code = CryptoUtils.hashCodeOf(key);
            }
        }
    }

    // Parses the given string into a cache store, reached through a flattened state machine.
    public static CacheStore parseFromString(Object target) {
        int state = DispatchBridge.hashOf("\u06df\u06e8\u06e7");
        CacheStore result = null;
        outer: while (true) {
            CacheStore store = result;
            while (true) {
                String key;
                String key1;
                switch (state) {
                    case 1746752:
                        key = "\u06e2\u06e1\u06df";
                        break;
                    case 1746784:
                        // The cast needs a String; what parse does with null or badly formed text
                        // depends on CacheStore.
                        result = CacheStore.parse((String) target);
                        if (StringHelper.stateValue - (ApiBridge.magicValue + 8415) >= 0) {
                            state = StringHelper.hashCodeOf("\u06e1\u06df\u06e6");
                            continue;
                        }
                        key1 = "\u06df\u06e3\u06e4";
                        state = CastBridge.objectHash(key1);
                        continue;
                    case 1746816:
                        if (BuilderHelper.counterValue * (CastBridge.baseCode | 9803) <= 0) {
                            StringUtil.refreshState();
                            key1 = "\u06df\u06e2\u06e3";
                            // Copies result into store at once, so this path can return the parsed
                            // store without an outer restart.
                            store = result;
                            state = CastBridge.objectHash(key1);
                            continue;
                        }
                        state = (CastBridge.baseCode ^ BuilderHelper.counterValue) + 1748282;
                        continue outer;
                    case 1746974:
                        if (StringHelper.checkState() >= 0) {
                            if ((SpiderHelper.defaultCode ^ DispatchBridge.guardSeed + 3047) >= 0) {
                                StringHelper.checkState();
                                key1 = "\u06e7\u06e7\u06e3";
                                state = CastBridge.objectHash(key1);
                                continue;
                            }
                            state = StringHelper.stateValue * DispatchBridge.guardSeed + 1921740;
                            continue;
                        }
                        key = "\u06e4\u06e8\u06e7";
                        break;
                    case 1748616:
                        // Returns store, which stays null unless the copy above or an outer
                        // restart ran after parsing.
                        return store;
                    case 1749606:
                        key = "\u06e4\u06e8\u06e7";
                        break;
                    case 1749632:
                    case 1753448:
                        if (ApiBridge.magicValue >= 0) {
                            SpiderHelper.configFlag();
                            key = "\u06e4\u06e7\u06e8";
                            break;
                        }
                        state = DispatchBridge.guardSeed * ApiBridge.magicValue + 1603838;
                        continue;
                    case 1751779:
                        key1 = "\u06e7\u06e7\u06e3";
                        state = CastBridge.objectHash(key1);
                        continue;
                    case 1753607:
                        key1 = "\u06df\u06e8\u06e7";
                        state = StringUtil.hashCodeOf(key1);
                        continue;
                    case 1754627:
                        state = ApiBridge.magicValue % (StringUtil.seedValue + 3570) >= 0 ? BuilderHelper.hashCodeOf("\u06e2\u06e0\u06e4") : SafeCalls.guardValue + SafeCalls.guardValue + 1747474;
                        // Clears store here, so a return reached straight after this case gives
                        // null.
                        store = null;
                        continue;
                    default:
                        continue;
                }
                // Cases that break rather than continue turn their key into the next state here.
                state = BuilderHelper.hashCodeOf(key);
            }
        }
    }

}
