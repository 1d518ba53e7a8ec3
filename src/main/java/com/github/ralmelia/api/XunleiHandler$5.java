/*
 * Implements a dialog dismiss listener bound to one XunleiHandler, passed to the constructor and
 * kept in a field. When the dialog is dismissed, onDismiss looks that handler up again through the
 * static getHandler, clears a handler flag on it through SpiderBridge, and clears a Xunlei flag
 * through SafeCalls. Every method runs in a loop over an int state whose first value comes from a
 * helper's nextState. Each step reads or writes static value fields shared across the helper
 * classes. A method ends only when its state reaches the value of its return case.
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

class XunleiHandler$5 implements DialogInterface.OnDismissListener
{
    /**
     * The handler this listener acts on; getHandler reads it back by casting the listener to this
     * class.
     */
    final XunleiHandler val$this$0;

    // Each method is a flattened state machine: every case picks the next state value.
    public XunleiHandler$5(XunleiHandler handler)
    {
        // Assigned before the loop starts, so the field is set whichever states the loop then
        // visits.
        val$this$0 = handler;
        int state = SpiderHelper.nextState("");
        Float guard = null;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            // Cases that break fall through to the XOR at the bottom of the loop; cases that
            // continue have already set the next state themselves.
            switch (state) {
                case 1747840:
                    // The inner test keeps SpiderBridge.value positive before it is used as the
                    // modulus divisor below, so the remainder is never taken by zero.
                    if (ApiState.check() <= 0) {
                        if (SpiderBridge.value <= 0) {
                            ApiGuard.refreshCryptoFlag();
                            state = BuilderHelper.nextState("");
                            continue;
                        }
                        // Example: with BuilderHelper.value 7 and SpiderBridge.value 5 the
                        // remainder is 2, so the next state is 1753690.
                        base = BuilderHelper.value % SpiderBridge.value;
                        offset = 1753688;
                        state = base + offset;
                        continue;
                    }
                    // The product is XORed with 1740643 at the bottom of the loop; a product of 0
                    // makes the next state exactly 1740643.
                    left = SpiderHelper.value * ApiState.value;
                    right = 1740643;
                    break;
                case 1749632:
                    left = BuilderHelper.value * CastBridge.value;
                    right = 1274576;
                    break;
                case 1750658:
                    System.out.println(guard);
                    state = BuilderHelper.nextState("");
                    continue;
                case 1750659:
                    left = SpiderHelper.value * ApiState.value;
                    right = 1740643;
                    break;
                case 1753666:
                    guard = Float.decode(SpiderBridge.decodeHexXorString(""));
                    // The next state is the XOR of the two shared values plus 1749907; when the
                    // two values are equal the XOR is 0 and the state is 1749907.
                    base = SafeCalls.value ^ BuilderHelper.value;
                    offset = 1749907;
                    state = base + offset;
                    continue;
                case 1754623:
                    // The only exit from the constructor's loop.
                    return;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        // The loop ends only at state 1753576. The two effects are clearing the handler flag and
        // clearing the Xunlei flag, and each runs only if its case is visited.
        int state = StringHelper.nextState("");
        long parsed = 0L;
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (state) {
                case 1747776:
                    base = CryptoUtils.value ^ CastBridge.value;
                    offset = 1754030;
                    break;
                case 1748764:
                    // Reaches the outer handler through getHandler(this) instead of the field, so
                    // the lookup passes through the same cast the static method performs.
                    SpiderBridge.setHandlerFlag(getHandler(this), false);
                    // Java's minus binds tighter than the bitwise OR, so this tests
                    // SafeCalls.value | (SafeCalls.value - 6273). Both branches move on through
                    // SafeCalls.nextState with the same key; only the first also calls
                    // ApiState.check().
                    if ((SafeCalls.value | SafeCalls.value - 6273) >= 0) {
                        ApiState.check();
                        key = "";
                        state = SafeCalls.nextState(key);
                        continue;
                    }
                    state = SafeCalls.nextState(key);
                    continue;
                case 1749572:
                    System.out.println(parsed);
                    if ((ApiGuard.value ^ (ApiState.value | 0x102b)) <= 0) {
                        state = SafeCalls.nextState(key);
                        continue;
                    }
                    // When the test above is positive, the next state is computed directly by XOR
                    // with a constant rather than through nextState.
                    state = ApiGuard.value ^ StringHelper.value ^ 0xffe53f76;
                    continue;
                case 1749609:
                    // Clears the Xunlei flag kept by SafeCalls; this runs in its own case,
                    // separate from the handler flag cleared above.
                    SafeCalls.setXunleiFlag(false);
                    state = SpiderBridge.nextState("");
                    continue;
                case 1750689:
                    // Integer division here expects ApiGuard.value to be nonzero, or Java throws
                    // ArithmeticException.
                    base = CryptoUtils.value / ApiGuard.value;
                    offset = 1748765;
                    break;
                case 1753513:
                    {
                        // Long.parseLong throws NumberFormatException if the text read is not a
                        // plain decimal long.
                        parsed = Long.parseLong(StringUtil.readText(""));
                        String next;
                        // Both branches pass the same key to nextState; the test only decides
                        // whether BuilderHelper.tick() runs first.
                        if (SpiderHelper.value * (StringUtil.value / -758) >= 0) {
                            BuilderHelper.tick();
                            next = "";
                        } else {
                            next = "";
                        }
                        state = SafeCalls.nextState(next);
                        continue;
                    }
                case 1753576:
                    return;
                case 1755436:
                    // The state depends on refreshCryptoFlag's result; a negative result falls
                    // back to the same base and offset as case 1747776.
                    if (ApiGuard.refreshCryptoFlag() >= 0) {
                        if (CastBridge.value / (BuilderHelper.value + 4024) != 0) {
                            state = SafeCalls.nextState("");
                            continue;
                        }
                        key = "";
                        state = SafeCalls.nextState(key);
                        continue;
                    }
                    base = CryptoUtils.value ^ CastBridge.value;
                    offset = 1754030;
                    break;
                default:
                    continue;
            }
            // Breaking cases add their base and offset; for example, equal CryptoUtils and
            // CastBridge values give base 0 and state 1754030.
            state = base + offset;
        }
    }

    /**
     * Returns the handler held by the given listener, or null if the loop exits before the copy
     * case runs. A listener of another class throws ClassCastException when the cast case is
     * reached.
     */
    public static XunleiHandler getHandler(Object listener)
    {
        int state = BuilderHelper.nextState("");
        // Stays null until case 1753632 copies outer into it; case 1750754 can reset it to null.
        XunleiHandler handler = null;
        XunleiHandler outer = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 1747902:
                // Two state values share one body.
                case 1749855:
                    // Multiplying StringUtil.value by 6172 leaves a zero divisor when
                    // StringUtil.value is 0, which makes the remainder throw ArithmeticException.
                    if (ApiGuard.value % (StringUtil.value * 6172) >= 0) {
                        CastBridge.check();
                        state = CastBridge.nextState("");
                        continue;
                    }
                    left = ApiGuard.value ^ BuilderHelper.value;
                    right = 1749555;
                    break;
                case 1749572:
                    if (ApiGuard.refreshCryptoFlag() >= 0) {
                        // Writes a shared static field, so later nextState and check results
                        // anywhere can change.
                        StringUtil.value = 88;
                        state = ApiState.nextState("");
                        continue;
                    }
                    left = SpiderHelper.value + CastBridge.value;
                    right = -1750480;
                    break;
                case 1749821:
                    if (ApiGuard.value >= 0) {
                        // Writes a shared static field that other tests in this loop also read.
                        ApiGuard.value = 94;
                        state = BuilderHelper.nextState("");
                        continue;
                    }
                    key = "";
                    state = CastBridge.nextState(key);
                    continue;
                case 1749825:
                    return handler;
                case 1750754:
                    // Sets the next state and clears the result, so a return reached after this
                    // case yields null.
                    state = SafeCalls.value + ApiGuard.value + 1750940;
                    handler = null;
                    continue;
                case 1753540:
                    if (StringUtil.check() >= 0) {
                        state = StringHelper.nextState("");
                        continue;
                    }
                    left = SafeCalls.value | ApiState.value;
                    right = -1753537;
                    break;
                case 1753576:
                    // When StringUtil.check() is not negative, control falls through into case
                    // 1754442's test.
                    if (StringUtil.check() < 0) {
                        if (CastBridge.value % (CastBridge.value | 0x5aa) >= 0) {
                            state = ApiState.nextState("");
                            continue;
                        }
                        state = CastBridge.nextState(key);
                        continue;
                    }
                case 1754442:
                    if (ApiState.value * (BuilderHelper.value % -4205) <= 0) {
                        key = "";
                        state = CastBridge.nextState(key);
                        continue;
                    }
                    // The OR of the two values plus 1749669 becomes the next state directly.
                    base = ApiGuard.value | SafeCalls.value;
                    offset = 1749669;
                    state = base + offset;
                    continue;
                case 1753632:
                    state = SpiderHelper.nextState("");
                    // The only place the looked-up handler becomes the return value.
                    handler = outer;
                    continue;
                case 1755621:
                    // Reads the handler field through the listener. The cast needs the argument to
                    // be an XunleiHandler$5, and a null argument throws NullPointerException here.
                    outer = ((XunleiHandler$5) listener).val$this$0;
                    if (SpiderHelper.value - (ApiState.value | 0xffffe1d9) >= 0) {
                        state = BuilderHelper.nextState("");
                        continue;
                    }
                    // Example: a product of 0 gives state 2019408.
                    base = BuilderHelper.value * SpiderBridge.value;
                    offset = 2019408;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }
}
