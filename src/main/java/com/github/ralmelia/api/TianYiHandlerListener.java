/*
 * Wraps a TianYiHandler as a dialog click listener. The constructor stores the handler,
 * extractHandler reads it back from a listener object, and onClick passes that handler to
 * BuilderHelper.invokeHandler. Each method runs an integer state through a while/switch loop and
 * returns only from its return case. The next state is computed from static fields of the helper
 * classes and from hashCodeOf results. Some of those static fields are also written here
 * (CastBridge.seed, DispatchBridge.guardSeed, ApiBridge.magicValue), so they are shared by every
 * instance and every call, and the path a call takes depends on what earlier calls wrote.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;

class TianYiHandlerListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and read back only through extractHandler, which onClick uses to
     * find the handler to invoke.
     */
    final TianYiHandler handler;

    // The methods below are flattened state machines; only the handler lookup and the callback do real work.
    public TianYiHandlerListener(TianYiHandler tianYiHandler) {
        // The field is assigned before the state loop starts, so it holds the handler whichever
        // path the loop takes before it returns.
        this.handler = tianYiHandler;
        int state = SpiderHelper.hashCodeOf("");
        Double d = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746873:
                    break;
                case 1748613:
                    // d stays null until the 1751500 case assigns it, so an earlier pass through
                    // here prints "null".
                    System.out.println(d);
                    left = CryptoUtils.seed - StringHelper.seed;
                    right = 1748846;
                    // For example, if the two seeds differ by 5, the next state is 5 + 1748846 =
                    // 1748851.
                    state = left + right;
                    continue;
                case 1748710:
                    // This is the constructor's only normal exit; every other case sets a new
                    // state or continues.
                    return;
                case 1748897:
                    if (DispatchBridge.check() <= 0) {
                        if (CryptoUtils.seed + SpiderBridge.spareCode * -3752 >= 0) {
                            CastBridge.check();
                        }
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1750723:
                    left = CastBridge.seed ^ CryptoUtils.seed;
                    right = 1749351;
                    state = left + right;
                    continue;
                case 1751500:
                    d = Double.valueOf(StringHelper.parseValue(""));
                    if (StringHelper.seed + (ApiBridge.magicValue | 0xfffffdcc) <= 0) {
                        ApiBridge.check();
                    }
                    state = BuilderHelper.hashCodeOf("");
                    continue;
                default:
                    continue;
            }
            // The break statements above land here, and this check picks the next state from
            // CastBridge.seed's sign.
            if (CastBridge.seed >= 0) {
                CastBridge.check();
                state = SpiderHelper.hashCodeOf("");
                continue;
            }
            // Subtraction binds tighter than XOR here, so this computes (SpiderHelper.seed -
            // DispatchBridge.guardSeed) ^ 0x1aaebd.
            state = SpiderHelper.seed - DispatchBridge.guardSeed ^ 0x1aaebd;
        }
    }

    public static TianYiHandler extractHandler(Object obj) {
        int state = StringUtil.hashCodeOf("");
        TianYiHandler tianYiHandler = null;
        TianYiHandler tianYiHandler2 = null;
        while (true) {
            // str is reset to "" on every pass, so later hashCodeOf(str) calls in the same pass
            // see "" unless case 1754538 has just set it.
            String str = "";
            int left;
            int right;
            // "break xorState" jumps past both blocks to the XOR step at the loop's end. "break
            // sumState" jumps to the addition step. A plain break leaves the switch for the modulo
            // check that follows it.
            xorState: {
                int addend;
                int base;
                sumState: {
                    String key;
                    switch (state) {
                        case 56328:
                            if (CastBridge.seed >= 0) {
                                key = "";
                                state = SpiderBridge.hashCodeOf(key);
                                continue;
                            }
                            left = StringUtil.seed * CastBridge.seed;
                            right = 1240461;
                            break xorState;
                        case 56443:
                            // This cast throws ClassCastException when obj is not a
                            // TianYiHandlerListener, and NullPointerException when obj is null.
                            // The handler is held in tianYiHandler2 until case 1753670 copies it
                            // into the returned variable.
                            tianYiHandler2 = ((TianYiHandlerListener) obj).handler;
                            // Multiplication binds before OR, so this tests SpiderBridge.spareCode
                            // | (DispatchBridge.guardSeed * -4429).
                            if ((SpiderBridge.spareCode | DispatchBridge.guardSeed * -4429) <= 0) {
                                SpiderBridge.touch();
                                state = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        case 1746935:
                            if (StringHelper.check() > 0) {
                                if (CastBridge.check() >= 0) {
                                    StringHelper.check();
                                    state = SpiderHelper.hashCodeOf("");
                                    continue;
                                }
                                left = SpiderHelper.seed - SafeCalls.seed;
                                right = 56702;
                                break xorState;
                            }
                            break;
                        case 1747748:
                            if (SpiderHelper.seed >= 0) {
                                ApiBridge.magicValue = 40;
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            key = "";
                            state = SpiderBridge.hashCodeOf(key);
                            continue;
                        case 1748742:
                            // Returns the value of tianYiHandler at this point. That is the copied
                            // handler if case 1753670 ran after the last reset in case 1749858,
                            // and null otherwise.
                            return tianYiHandler;
                        case 1749858:
                            {
                                // Remainder binds before OR, giving SafeCalls.seed |
                                // (SpiderBridge.spareCode % -8463).
                                int guard = SafeCalls.seed | SpiderBridge.spareCode % -8463;
                                // Clears any handler copied earlier, so the value returned is
                                // whatever the 1753670 case stores afterwards.
                                tianYiHandler = null;
                                if (guard >= 0) {
                                    state = CryptoUtils.hashCodeOf("");
                                    continue;
                                }
                                state = CryptoUtils.hashCodeOf(str);
                                continue;
                            }
                        case 1750690:
                        case 1754538:
                            // The divisor always has the 0x5d8 bits set, so it can never be zero
                            // and this division cannot throw.
                            if (StringHelper.seed / (SpiderHelper.seed | 0x5d8) >= 0) {
                                CastBridge.seed = 21;
                                str = "";
                                state = CryptoUtils.hashCodeOf(str);
                                continue;
                            }
                            addend = StringHelper.seed - SpiderBridge.spareCode;
                            base = 1748120;
                            break sumState;
                        case 1753538:
                            if ((DispatchBridge.guardSeed ^ (CryptoUtils.seed ^ 0x14c6)) >= 0) {
                                SafeCalls.touch();
                                state = StringHelper.hashCodeOf("");
                                continue;
                            }
                            // A seed divided by itself gives 1, so the next state is 1749858. A
                            // zero seed throws ArithmeticException instead.
                            addend = CryptoUtils.seed / CryptoUtils.seed;
                            base = 1749857;
                            break sumState;
                        case 1753670:
                            // The next state is the remainder plus 1749456. This throws
                            // ArithmeticException when BuilderHelper.seed is zero.
                            state = CastBridge.seed % BuilderHelper.seed + 1749456;
                            tianYiHandler = tianYiHandler2;
                            continue;
                        case 1754629:
                            break;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when BuilderHelper.seed equals 8298, because the
                    // divisor is then zero.
                    if (StringHelper.seed % (BuilderHelper.seed - 8298) <= 0) {
                        DispatchBridge.guardSeed = 74;
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    addend = StringHelper.seed + ApiBridge.magicValue;
                    base = 1753380;
                }
                // For example, with addend 2 and base 1753380, the next state is 1753382.
                state = addend + base;
                continue;
            }
            // Reached only through "break xorState"; left and right are both assigned on each path
            // that leads here.
            state = left ^ right;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        int state = StringUtil.hashCodeOf("");
        Long l = null;
        while (true) {
            String str = "";
            String key;
            int left;
            int right;
            switch (state) {
                case 1749668:
                    if (ApiBridge.check() >= 0) {
                        left = SafeCalls.seed * StringHelper.seed;
                        right = -2077115;
                        // For example, a product of 0 gives 0 ^ -2077115, which is -2077115.
                        state = left ^ right;
                        continue;
                    }
                    key = "";
                    break;
                case 1749825:
                    // The listener reads its own handler through extractHandler and passes it on,
                    // so a null is passed if extractHandler returns one.
                    BuilderHelper.invokeHandler(extractHandler(this));
                    if (StringHelper.seed <= 0) {
                        SpiderBridge.touch();
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    state = StringUtil.hashCodeOf(str);
                    continue;
                case 1751530:
                    // l stays null until the 1751561 case parses a value into it.
                    System.out.println(l);
                    // Remainder binds before XOR, giving CryptoUtils.seed ^ (BuilderHelper.seed %
                    // -2305).
                    if ((CryptoUtils.seed ^ BuilderHelper.seed % -2305) >= 0) {
                        StringHelper.check();
                        state = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    state = (CastBridge.seed ^ BuilderHelper.seed) + 1755069;
                    continue;
                case 1751561:
                    l = Long.valueOf(StringHelper.parseValue(""));
                    if (SafeCalls.seed >= 0) {
                        BuilderHelper.touch();
                    }
                    str = "";
                    state = StringUtil.hashCodeOf(str);
                    continue;
                case 1753422:
                    if (CryptoUtils.seed <= 0) {
                        DispatchBridge.check();
                        key = "";
                        break;
                    }
                    // Integer division throws ArithmeticException when BuilderHelper.seed is zero.
                    left = DispatchBridge.guardSeed / BuilderHelper.seed;
                    right = 1749825;
                    state = left ^ right;
                    continue;
                case 1754661:
                    key = "";
                    break;
                case 1755403:
                    return;
                default:
                    continue;
            }
            // Each case that breaks out of the switch sets key to "", so this step always hashes
            // "".
            state = ApiBridge.hashCodeOf(key);
        }
    }
}
