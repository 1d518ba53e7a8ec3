/*
 * Builds a message and shows it through Notifier when run: run creates a StringBuilder, appends
 * text that FlowCodec.decode produces from the array loadShorts returns, appends the vipStatus
 * captured at construction through getVipStatus, and hands FlowCodec.toText of the builder to
 * logMessage, which calls Notifier.showOnMainThread. Each method loops over a switch on an int
 * state. Each case does one step and picks the next state from helper hash calls or from
 * arithmetic on static seed fields, so the values, not the textual order of cases, set the order
 * of steps. Several cases also write those shared seed fields, which changes states computed later
 * here and in the other methods.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.FlowBranch;
import com.github.ralmelia.spider.FlowBuilder;
import com.github.ralmelia.spider.FlowCodec;
import com.github.ralmelia.spider.FlowDispatch;
import com.github.ralmelia.spider.FlowJunction;
import com.github.ralmelia.spider.FlowRoute;
import com.github.ralmelia.spider.FlowSwitch;
import com.github.ralmelia.spider.merge.util.Notifier;

// Runnable that builds a message from a decoded prefix and the VIP status, then shows it.
class UCApi$4$2 implements Runnable {
    /**
     * Static zero-length array that loadShorts stores as its result, so every call that reaches
     * that case yields the same instance.
     */
    private static final short[] emptyShorts = {};
    /**
     * Enclosing instance passed to the constructor and kept for the life of this runnable.
     */
    final UCApi$4 outer;
    /**
     * Read back only through getVipStatus, which casts its argument to this class; run passes
     * this, so the text appended is the value given at construction.
     */
    final String vipStatus;

    public UCApi$4$2(UCApi$4 outer, String vipStatus) {
        this.outer = outer;
        this.vipStatus = vipStatus;
        // Each step is chosen by a state number derived from the flow helper classes.
        int state = FlowBranch.hashOf("");
        // Set by the parsing case so the printing case can output it; it prints 0.0 if printing
        // happens before any parse.
        float parsed = 0.0F;
        while (true) {
            String key = "";
            int base;
            int offset;
            // Cases that break fall to the line after the switch, where the next state is base
            // plus offset; cases that continue choose their own state, and default loops again
            // with the state unchanged.
            switch (state) {
                case 1747809:
                    // Float.parseFloat throws NumberFormatException if the returned text is not a
                    // number, and that exception leaves the constructor.
                    parsed = Float.parseFloat(FlowText.textOf(""));
                    // When this seed sum is not positive, FlowGate.seed is reset to 0 before the
                    // jump, which changes later state sums that read it.
                    if (FlowBranch.seed + FlowDispatch.seed * -3135 <= 0) {
                        FlowGate.seed = 0;
                        state = FlowBuilder.hashOf("");
                        continue;
                    }
                    base = FlowRoute.seed ^ FlowBranch.seed;
                    offset = 1752132;
                    break;
                case 1749572:
                    // The only return in the constructor loop, so construction finishes only once
                    // the state reaches this value.
                    return;
                case 1750596:
                    base = FlowBranch.seed - FlowCodec.seed;
                    offset = 1752287;
                    break;
                case 1750657:
                    // With negative flag bits this case has no jump of its own and falls through
                    // into the next case.
                    if (FlowSwitch.getFlagBits() >= 0) {
                        int textSeed = FlowText.seed;
                        int routeSeed = FlowRoute.seed;
                        state = FlowCodec.hashOf("");
                        continue;
                    }
                case 1751713:
                    // Addition binds tighter than XOR, so this is FlowText.seed XOR (FlowGate.seed
                    // + 6271).
                    if ((FlowText.seed ^ FlowGate.seed + 6271) >= 0) {
                        FlowSwitch.getFlagBits();
                        key = "";
                    }
                    // key is the empty string on both branches, so the same hash input is used
                    // whether or not the test passed.
                    state = FlowRoute.hashCodeOf(key);
                    continue;
                case 1751678:
                    // Writes the parsed float to standard output.
                    System.out.println(parsed);
                    if (FlowSwitch.getFlagBits() >= 0) {
                        FlowLatch.seed = 88;
                    }
                    state = FlowText.hashOf("");
                    continue;
                default:
                    continue;
            }
            // Example: if base is 0 after the XOR in the parsing case, the next state is exactly
            // 1752132.
            state = base + offset;
        }
    }

    /**
     * Returns vipStatus of obj once the state reaches the returning case. When the reading case
     * runs, obj must be an instance of this class, or the cast throws ClassCastException; a null
     * obj there throws NullPointerException. result is re-copied from status only when the outer
     * loop restarts or case 56414 falls back, and case 1752516 clears it, so the returned value is
     * whichever happened last and may be null.
     */
    public static String getVipStatus(Object obj) {
        int state = FlowDispatch.hashCodeOf("");
        String status = null;
        // Continuing this label re-copies status into result, which is how a status read earlier
        // reaches the return.
        restart:
        while (true) {
            String result = status;
            while (true) {
                String key = "";
                // Breaking this block skips to the FlowDispatch hash jump at its end.
                fallback:
                {
                    String nextKey;
                    // Breaking this block skips the FlowDispatch test and hashes nextKey through
                    // FlowJunction.
                    withKey:
                    {
                        int base;
                        int offset;
                        switch (state) {
                            case 56414:
                                if (FlowGate.seed >= 0) {
                                    FlowRoute.refresh();
                                    state = FlowSwitch.hashCodeOf("");
                                    continue restart;
                                }
                                result = status;
                                break fallback;
                            case 1750567:
                                if (FlowLatch.seed <= 0) {
                                    break fallback;
                                }
                                base = FlowBranch.seed ^ FlowLatch.seed;
                                offset = 1753524;
                                state = base + offset;
                                continue;
                            case 1750628:
                                status = ((UCApi$4$2) obj).vipStatus;
                                if (FlowBuilder.getFlagBits() >= 0) {
                                    FlowDispatch.seed = 49;
                                    state = FlowBranch.hashOf("");
                                    continue;
                                }
                                state = FlowLatch.hashOf("");
                                continue;
                            case 1750657:
                                // Leaves the switch to the FlowDispatch.seed sign test below,
                                // instead of jumping directly.
                                break;
                            case 1751589:
                            case 1753633:
                                state = FlowSwitch.hashCodeOf(key);
                                continue;
                            case 1751622:
                                if (FlowCodec.getFlagBits() > 0) {
                                    if (FlowText.seed >= 0) {
                                        FlowBranch.seed = 88;
                                        state = FlowSwitch.hashCodeOf("");
                                        continue;
                                    }
                                    // Multiplication binds before XOR, so the two seeds' product
                                    // is XORed with the constant.
                                    state = FlowJunction.seed * FlowLatch.seed ^ 0xffe6206e;
                                    continue;
                                }
                                break;
                            case 1751652:
                                // ORing with this constant sets the sign bit, so the divisor is
                                // always negative and never zero, and the division cannot throw.
                                if (FlowDispatch.seed / (FlowCodec.seed | 0xffffdb62) != 0) {
                                    FlowJunction.seed = 76;
                                    state = FlowLatch.hashOf("");
                                    continue;
                                }
                                nextKey = "";
                                break withKey;
                            case 1752516:
                                if (FlowText.seed - (FlowGate.seed ^ 0xffffe76a) >= 0) {
                                    FlowBranch.seed = 64;
                                    state = FlowBuilder.hashOf("");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = FlowBranch.hashOf("");
                                continue;
                            case 1752609:
                                // The OR with a constant whose sign bit is set keeps the divisor
                                // nonzero, so the remainder cannot throw ArithmeticException.
                                if (FlowSwitch.seed % (FlowRoute.seed | 0xfffff86e) >= 0) {
                                    key = "";
                                    state = FlowSwitch.hashCodeOf(key);
                                    continue;
                                }
                                state = FlowDispatch.hashCodeOf("");
                                continue;
                            case 1754623:
                                return result;
                            default:
                                continue;
                        }
                        // A negative FlowDispatch.seed sends control to a state computed from two
                        // seeds; otherwise FlowLatch.seed is set and nextKey is hashed.
                        if (FlowDispatch.seed < 0) {
                            base = FlowDispatch.seed + FlowText.seed;
                            offset = 1750858;
                            state = base + offset;
                            continue;
                        }
                        FlowLatch.seed = 88;
                        nextKey = "";
                    }
                    state = FlowJunction.hashOf(nextKey);
                    continue;
                }
                state = FlowDispatch.hashCodeOf("");
            }
        }
    }

    /**
     * Returns the short array for run to decode; result is copied from shorts only when the outer
     * loop restarts, so the array assigned in one case reaches the return only after a later
     * restart, and the return may be null otherwise.
     */
    public static short[] loadShorts() {
        int state = FlowBranch.hashOf("");
        short[] shorts = null;
        restart:
        while (true) {
            short[] result = shorts;
            while (true) {
                String key = "";
                int base;
                int offset;
                switch (state) {
                    case 1746758:
                    case 1749822:
                        if (FlowSwitch.seed >= 0) {
                            FlowCodec.getFlagBits();
                            key = "";
                            state = FlowRoute.hashCodeOf(key);
                            continue;
                        }
                        // Reached only when FlowSwitch.seed is negative, so the divisor is never
                        // zero here.
                        base = FlowBranch.seed / FlowSwitch.seed;
                        offset = 1752578;
                        break;
                    case 1748740:
                        state = FlowRoute.hashCodeOf(key);
                        continue;
                    case 1748796:
                        if ((FlowText.seed ^ FlowDispatch.seed / -2496) >= 0) {
                            FlowBranch.seed = 26;
                            state = FlowLatch.hashOf("");
                        } else {
                            state = FlowCodec.seed / FlowText.seed + 1748744;
                        }
                        result = null;
                        continue;
                    // With positive flag bits this case has no jump of its own and falls through
                    // into case 1750632.
                    case 1754508:
                        if (FlowBranch.getFlagBits() <= 0) {
                            if (FlowCodec.seed - (FlowCodec.seed - 8096) <= 0) {
                                FlowLatch.refresh();
                                state = FlowRoute.hashCodeOf("");
                                continue;
                            }
                            base = FlowCodec.seed * FlowBuilder.seed;
                            offset = 2578723;
                            break;
                        }
                    case 1750632:
                        state = FlowDispatch.hashCodeOf("");
                        continue;
                    case 1750659:
                        // Stored in shorts, not result, so the caller sees it only after a restart
                        // copies it over.
                        shorts = emptyShorts;
                        state = FlowText.seed ^ FlowGate.seed ^ 0x1ab84e;
                        continue;
                    case 1751557:
                        if (FlowRoute.seed <= 0) {
                            FlowGate.seed = 57;
                            state = FlowSwitch.hashCodeOf("");
                            // Both branches restart the outer loop, re-copying shorts into result;
                            // they differ only in how the next state is chosen.
                            continue restart;
                        }
                        state = FlowSwitch.seed - FlowText.seed + 1752749;
                        continue restart;
                    case 1752548:
                        state = FlowDispatch.seed >= 0 ? FlowDispatch.hashCodeOf("")
                                : FlowBuilder.hashOf("");
                        continue;
                    case 1752579:
                        return result;
                    case 1755340:
                        state = FlowGate.hashOf("");
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Shows message through Notifier when the state reaches the showing case; message is cast to
     * String, so any other type throws ClassCastException there.
     */
    public static void logMessage(Object message) {
        int state = FlowText.hashOf("");
        while (true) {
            String key;
            int base;
            int offset;
            // Cases that break hash key through FlowBuilder after the switch; the others set the
            // state themselves.
            switch (state) {
                case 56296:
                    if (FlowBranch.getFlagBits() >= 0) {
                        FlowSwitch.seed = 80;
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1746787:
                    if (FlowText.getFlagBits() > 0) {
                        if ((FlowLatch.seed ^ (FlowText.seed | 0xfffffd3a)) >= 0) {
                            state = FlowBranch.hashOf("");
                            continue;
                        }
                        key = "";
                        break;
                    }
                    // The same choice is repeated in case 1746880, so both cases lead to the same
                    // next state for the same seeds.
                    state = FlowLatch.seed + FlowGate.seed * 5062 >= 0 ? FlowSwitch.hashCodeOf("")
                            : FlowDispatch.seed - FlowSwitch.seed + 56035;
                    continue;
                case 1746880:
                    state = FlowLatch.seed + FlowGate.seed * 5062 >= 0 ? FlowSwitch.hashCodeOf("")
                            : FlowDispatch.seed - FlowSwitch.seed + 56035;
                    continue;
                case 1747681:
                case 1748704:
                    if (FlowCodec.seed <= 0) {
                        FlowJunction.seed = 22;
                        state = FlowGate.hashOf("");
                        continue;
                    }
                    base = FlowJunction.seed + FlowGate.seed;
                    offset = -1755113;
                    // Unlike the other methods, this next state is base XOR offset, not their sum.
                    state = base ^ offset;
                    continue;
                case 1750594:
                    // The only place the message is passed on; the cast happens here, not at
                    // entry.
                    Notifier.showOnMainThread((String) message);
                    key = "";
                    break;
                case 1753606:
                    return;
                case 1754570:
                    if (FlowBuilder.seed - (FlowJunction.seed | 0xfffff763) >= 0) {
                        FlowDispatch.refresh();
                        key = "";
                        break;
                    }
                    base = FlowLatch.seed + FlowBuilder.seed;
                    offset = -1746179;
                    state = base ^ offset;
                    continue;
                default:
                    continue;
            }
            state = FlowBuilder.hashOf(key);
        }
    }

    /**
     * Runs the steps of building and showing the message: the builder must be created before the
     * two append cases and the logging case use it, and the state sequence from the helper calls
     * is what keeps that order.
     */
    @Override
    public void run() {
        int state = FlowText.hashOf("");
        StringBuilder builder = null;
        while (true) {
            String key = "";
            String nextKey = "";
            switch (state) {
                case 56475:
                    // Both outcomes are the empty string, so the seed test does not change which
                    // state follows.
                    nextKey = FlowSwitch.seed - FlowGate.seed % 4830 <= 0 ? "" : "";
                    break;
                case 1749636:
                    builder = new StringBuilder();
                    if (FlowBuilder.seed >= 0) {
                        FlowDispatch.seed = 29;
                        state = FlowBuilder.hashOf("");
                        continue;
                    }
                    // Reached only when FlowBuilder.seed is negative, so the remainder's divisor
                    // is never zero.
                    state = FlowDispatch.seed % FlowBuilder.seed ^ 0xffe54cc7;
                    continue;
                case 1749851:
                    // Decodes the array from loadShorts starting at index 0; the third argument
                    // depends on FlowJunction.seed at this moment, so any earlier write to that
                    // seed changes the decoded text.
                    FlowBuilder.append(builder, FlowCodec.decode(loadShorts(), 0, FlowJunction.seed ^ 0xfffffd01, 2017));
                    if (FlowCodec.seed + FlowCodec.seed % -9621 <= 0) {
                        FlowCodec.seed = 55;
                        state = FlowBuilder.hashOf("");
                        continue;
                    }
                    state = FlowGate.hashOf("");
                    continue;
                case 1751493:
                    // Hands the built text to logMessage, which performs the String cast and the
                    // Notifier call.
                    logMessage(FlowCodec.toText(builder));
                    if (FlowDispatch.seed / (FlowRoute.seed + 7450) != 0) {
                        key = "";
                    }
                    state = FlowRoute.hashCodeOf(key);
                    continue;
                case 1751497:
                    // Passing this makes the cast in getVipStatus succeed and reads this
                    // instance's vipStatus.
                    FlowBuilder.append(builder, getVipStatus(this));
                    break;
                case 1753449:
                    return;
                default:
                    continue;
            }
            // Cases that break share this jump, hashing nextKey through FlowSwitch.
            state = FlowSwitch.hashCodeOf(nextKey);
        }
    }
}
