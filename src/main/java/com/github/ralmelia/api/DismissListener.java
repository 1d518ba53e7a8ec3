/*
 * Runs when a dialog is dismissed: finds the TianYiHandler this listener holds and passes it to
 * SafeCalls.stopTianYi, and in another step calls SpiderBridge.notifyTianYiHandler with false.
 * Like the click listener, each method steps an int state through a switch inside a loop. Labelled
 * blocks pick how the next state is produced: a left plus right sum, CryptoUtils.hashCodeOf, or a
 * SafeCalls or DispatchBridge nextState call. Branches read and write static seed fields on the
 * helper classes, so the path taken depends on values other methods change.
 */
package com.github.ralmelia.api;

import android.content.DialogInterface;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

// Each member runs a flattened state machine that ends at its return state.
class DismissListener implements DialogInterface.OnDismissListener {
    /**
     * Handler captured by the constructor; getHandler reads it back through a cast to
     * DismissListener.
     */
    final TianYiHandler outer;

    public DismissListener(TianYiHandler outer) {
        // outer is assigned before the loop, so it is set whatever path the loop then takes.
        this.outer = outer;
        int state = BuilderHelper.nextState("");
        long value = 0L;
        while (true) {
            int left;
            int right;
            computed: {
                String s;
                switch (state) {
                    case 1747748:
                        return;
                    case 1747805:
                        if (SafeCalls.check() >= 0) {
                            // When CastBridge.check is negative, StringUtil.seed ^ StringUtil.seed
                            // is zero, so the state becomes 0x1ac5a5, which is 1754533, the case
                            // that parses value.
                            state = CastBridge.check() >= 0 ? SafeCalls.nextState("")
                                    : StringUtil.seed ^ StringUtil.seed ^ 0x1ac5a5;
                            continue;
                        }
                        break;
                    case 1750814:
                        left = BuilderHelper.seed - CryptoUtils.buildCode;
                        right = 1749489;
                        break computed;
                    case 1751497:
                        // Prints 0 if the parsing step has not yet run on this path.
                        System.out.println(value);
                        if (StringHelper.seed * (DispatchBridge.seed % 9567) >= 0) {
                            CastBridge.check();
                            s = "";
                            state = BuilderHelper.nextState(s);
                            continue;
                        }
                        state = SpiderBridge.nextState("");
                        continue;
                    case 1751589:
                        break;
                    case 1754533:
                        // Long.parseLong throws NumberFormatException unless the helper text is a
                        // plain decimal long.
                        value = Long.parseLong(StringHelper.text(""));
                        if (StringHelper.check() <= 0) {
                            // Writes the static SpiderHelper.seed, which getHandler and onDismiss
                            // branch and compute on.
                            SpiderHelper.seed = 36;
                            state = DispatchBridge.nextState("");
                            continue;
                        }
                        s = "";
                        state = BuilderHelper.nextState(s);
                        continue;
                    default:
                        continue;
                }
                // Division binds tighter than XOR, so DispatchBridge.seed / -1773 is computed
                // first.
                if ((CryptoUtils.buildCode ^ DispatchBridge.seed / -1773) <= 0) {
                    state = DispatchBridge.nextState("");
                    continue;
                }
                left = BuilderHelper.seed | DispatchBridge.seed;
                right = 1747883;
            }
            state = left + right;
        }
    }

    /**
     * Casts the argument to DismissListener where it reads outer, so any other type throws
     * ClassCastException. Returns handler at the return state: found after the copy step, or null
     * after the clearing step.
     */
    public static TianYiHandler getHandler(Object t) {
        int state = ApiBridge.hashCodeOf("");
        TianYiHandler handler = null;
        TianYiHandler found = null;
        while (true) {
            // s is reset each pass, so it only carries a value into the hashCodeOf or objectHash
            // call of the same pass.
            String s = "";
            // Breaking out of viaCrypto skips the sum and takes the next state from
            // CryptoUtils.hashCodeOf(s). Breaking out of computed uses left plus right instead.
            viaCrypto: {
                int left;
                int right;
                computed: {
                    int a;
                    int b;
                    switch (state) {
                        case 1746943:
                            // The divisor is zero when BuilderHelper.seed equals 0x1f78, which
                            // throws ArithmeticException.
                            if (SpiderHelper.seed % (BuilderHelper.seed ^ 0x1f78) >= 0) {
                                s = "";
                                handler = null;
                                break viaCrypto;
                            }
                            // % binds tighter than ^, so the remainder is XORed with the mask.
                            state = SpiderHelper.seed % ApiBridge.magicValue ^ 0xffe549be;
                            handler = null;
                            continue;
                        case 1747747:
                            found = ((DismissListener) t).outer;
                            if (SafeCalls.check() >= 0) {
                                SafeCalls.check();
                                state = SpiderHelper.nextState("");
                                continue;
                            }
                            state = StringHelper.nextState("");
                            continue;
                        case 1747749:
                            return handler;
                        case 1747898:
                            if (SafeCalls.check() < 0) {
                                if (SpiderHelper.seed >= 0) {
                                    StringHelper.seed = 28;
                                } else {
                                    s = "";
                                }
                                state = CastBridge.objectHash(s);
                                continue;
                            }
                            break;
                        case 1749854:
                            break;
                        case 1750539:
                            // OR with 0xfffff091 sets the sign bit, so the divisor is negative and
                            // never zero, and the remainder's sign follows StringUtil.seed.
                            if (StringUtil.seed % (BuilderHelper.seed | 0xfffff091) >= 0) {
                                DispatchBridge.check();
                                state = CastBridge.objectHash("");
                                continue;
                            }
                            // Division throws ArithmeticException when SafeCalls.seed is zero.
                            a = ApiBridge.magicValue / SafeCalls.seed;
                            b = 1746941;
                            state = a ^ b;
                            continue;
                        case 1750562:
                            if (ApiBridge.magicValue >= 0) {
                                CryptoUtils.cryptoSeed();
                                state = SpiderBridge.nextState("");
                                continue;
                            }
                            left = CryptoUtils.buildCode ^ SpiderHelper.seed;
                            right = 1754543;
                            break computed;
                        case 1750660:
                            if (ApiBridge.check() >= 0) {
                                state = SafeCalls.nextState("");
                                // handler takes found on both branches; only the way the next
                                // state is chosen differs.
                                handler = found;
                                continue;
                            }
                            handler = found;
                            break viaCrypto;
                        case 1751680:
                            // Division throws ArithmeticException when BuilderHelper.seed is zero.
                            a = SafeCalls.seed / BuilderHelper.seed;
                            b = 1747898;
                            state = a ^ b;
                            continue;
                        case 1752643:
                        case 1753663:
                            state = BuilderHelper.nextState("");
                            continue;
                        default:
                            continue;
                    }
                    if (CastBridge.baseCode >= 0) {
                        state = SpiderBridge.nextState("");
                        continue;
                    }
                    left = SpiderBridge.seed ^ DispatchBridge.seed;
                    right = 1750948;
                }
                state = left + right;
                continue;
            }
            state = CryptoUtils.hashCodeOf(s);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // The next state is produced in one of three ways: an inline left plus right sum,
        // SafeCalls.nextState(s1) after leaving viaSafe, or DispatchBridge.nextState(s) after
        // leaving viaDispatch.
        int state = StringUtil.nextState("");
        float threshold = 0.0F;
        while (true) {
            String s;
            viaDispatch: {
                String s1;
                viaSafe: {
                    String s2;
                    int left;
                    int right;
                    switch (state) {
                        case 56320:
                            // Notifies with false before routing through DispatchBridge.
                            SpiderBridge.notifyTianYiHandler(false);
                            if (SpiderBridge.seed + (CryptoUtils.buildCode + 9034) <= 0) {
                                ApiBridge.magicValue = 67;
                            }
                            s = "";
                            break viaDispatch;
                        case 1747648:
                            break;
                        case 1747711:
                            // getHandler receives this, so its cast succeeds and the handler from
                            // construction is stopped.
                            SafeCalls.stopTianYi(getHandler(this));
                            // The divisor is zero when BuilderHelper.seed is zero or the product
                            // wraps to zero, which throws ArithmeticException.
                            if (SpiderHelper.seed % (BuilderHelper.seed * 6305) >= 0) {
                                StringHelper.check();
                                s2 = "";
                                state = SpiderHelper.nextState(s2);
                                continue;
                            }
                            state = StringUtil.seed * SpiderBridge.seed ^ 0xffe62b84;
                            continue;
                        case 1747807:
                            return;
                        case 1748897:
                            // Float.parseFloat throws NumberFormatException if the decoded text is
                            // not a number.
                            threshold = Float.parseFloat(ApiBridge.hexToBytesXor(""));
                            if (SafeCalls.check() >= 0) {
                                state = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            s1 = "";
                            break viaSafe;
                        case 1752462:
                            if (StringUtil.check() >= 0) {
                                left = DispatchBridge.seed | SafeCalls.seed;
                                right = 1748938;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1752582:
                            if (ApiBridge.magicValue >= 0) {
                                // Writes the static CastBridge.baseCode, which the check at 435
                                // and getHandler's tail read.
                                CastBridge.baseCode = 54;
                                s1 = "";
                                break viaSafe;
                            }
                            left = CryptoUtils.buildCode * StringUtil.seed;
                            right = 649900;
                            state = left + right;
                            continue;
                        case 1755367:
                            // Prints 0.0 if the parsing step has not yet run on this path.
                            System.out.println(threshold);
                            if (CastBridge.baseCode >= 0) {
                                SpiderBridge.check();
                                s2 = "";
                                state = SpiderHelper.nextState(s2);
                                continue;
                            }
                            left = SpiderBridge.seed | ApiBridge.magicValue;
                            right = 1748529;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Subtraction binds tighter than XOR, so StringHelper.seed - 6367 is computed
                    // first.
                    if ((SpiderHelper.seed ^ StringHelper.seed - 6367) <= 0) {
                        s = "";
                        break viaDispatch;
                    }
                    s1 = "";
                }
                // Reached from viaSafe breaks and from the fall-through above, with s1 always set
                // on both paths.
                state = SafeCalls.nextState(s1);
                continue;
            }
            state = DispatchBridge.nextState(s);
        }
    }
}
