/*
 * Implements a dialog click listener bound to one XunleiHandler. On any click, onClick resolves
 * that handler through the static getHandler and passes it to SafeCalls.releaseXunlei. As in the
 * dismiss listener, each method steps through an int state in a loop, starting from a helper's
 * nextState and stopping at its return case. Along the way the steps read and rewrite static value
 * fields that other helper classes share.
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

class XunleiHandler$6 implements DialogInterface.OnClickListener
{
    /**
     * The handler released on click; set once in the constructor and read back by getHandler.
     */
    final XunleiHandler val$this$0;

    // Each method is a flattened state machine: every case picks the next state value.
    public XunleiHandler$6(XunleiHandler handler)
    {
        // Set before the state loop so the field holds the handler whichever states the loop
        // passes through.
        val$this$0 = handler;
        int state = ApiState.nextState("");
        Long parsed = null;
        while (true) {
            String key;
            // A break out of the switch runs the CastBridge test below; break pick skips that test
            // and goes straight to ApiState.nextState.
            pick: {
                String next;
                switch (state) {
                    case 1746873:
                        System.out.println(parsed);
                        // The XOR chain with 0x1ab383 chooses the next state without a nextState
                        // call.
                        state = SpiderHelper.value ^ SafeCalls.value ^ 0x1ab383;
                        continue;
                    case 1748680:
                        break;
                    case 1749637:
                        // Division binds first, so this is ApiGuard.value ^ (StringHelper.value /
                        // 9667). Both branches use the same key; only the first overwrites
                        // StringHelper.value.
                        if ((ApiGuard.value ^ StringHelper.value / 9667) >= 0) {
                            StringHelper.value = 27;
                            next = "";
                            state = SafeCalls.nextState(next);
                            continue;
                        }
                        next = "";
                        state = SafeCalls.nextState(next);
                        continue;
                    case 1749640:
                        // The only exit from the constructor's loop.
                        return;
                    case 1751649:
                        // Long.decode accepts decimal, 0x or # hex, and leading-zero octal text,
                        // and throws NumberFormatException on anything else.
                        parsed = Long.decode(BuilderHelper.decodeText(""));
                        if (SpiderBridge.value / (StringUtil.value ^ 0x1b8b) != 0) {
                            BuilderHelper.tick();
                        }
                        key = "";
                        break pick;
                    case 1751711:
                        if (SpiderBridge.check() <= 0) {
                            next = "";
                            state = SafeCalls.nextState(next);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only from cases that break the switch. A negative check picks the next
                // state by arithmetic instead of through ApiState.
                if (CastBridge.check() < 0) {
                    // Example: equal ApiGuard and StringUtil values give state 1749637, which
                    // loops back into the case that tests StringHelper.
                    state = ApiGuard.value - StringUtil.value + 1749637;
                    continue;
                }
                // Rewrites a shared static field before moving on through ApiState.nextState.
                StringHelper.value = 69;
                key = "";
            }
            state = ApiState.nextState(key);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Ends only at state 1753421; the release call runs only if case 1746723 is visited.
        int state = StringHelper.nextState("");
        Double parsed = null;
        while (true) {
            int base;
            int offset;
            String key;
            String next;
            switch (state) {
                case 56450:
                    System.out.println(parsed);
                    if (ApiGuard.value - ApiState.value * -9131 >= 0) {
                        CryptoUtils.value = 20;
                        key = "";
                        state = CryptoUtils.nextState(key);
                        continue;
                    }
                    next = "";
                    break;
                case 1746723:
                    // Passes the handler resolved from this listener to SafeCalls.releaseXunlei.
                    SafeCalls.releaseXunlei(getHandler(this));
                    if (CryptoUtils.value - (BuilderHelper.value + 9477) >= 0) {
                        CryptoUtils.check();
                        next = "";
                        break;
                    }
                    // Example: a product of 0 makes the next state 1683694.
                    base = SafeCalls.value * ApiState.value;
                    offset = 1683694;
                    state = base + offset;
                    continue;
                case 1749604:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    parsed = Double.valueOf(SpiderBridge.decodeHexXorString(""));
                    // Addition binds before OR, so this tests ApiState.value |
                    // (BuilderHelper.value + 3581).
                    if ((ApiState.value | BuilderHelper.value + 3581) >= 0) {
                        next = "";
                        break;
                    }
                    // Expects BuilderHelper.value to be nonzero. A quotient of 0 gives state
                    // 56450, the case that prints the parsed value.
                    base = CastBridge.value / BuilderHelper.value;
                    offset = 56450;
                    state = base + offset;
                    continue;
                case 1752645:
                    // A positive check falls through into case 1751585's test.
                    if (CryptoUtils.check() <= 0) {
                        base = BuilderHelper.value ^ StringUtil.value;
                        offset = 1749221;
                        state = base + offset;
                        continue;
                    }
                case 1751585:
                    if (CastBridge.value / (StringUtil.value + 1468) >= 0) {
                        StringUtil.check();
                        state = ApiGuard.nextState("");
                        continue;
                    }
                    base = CastBridge.value * BuilderHelper.value;
                    offset = 1107965;
                    state = base + offset;
                    continue;
                case 1752458:
                    if (StringHelper.value <= 0) {
                        StringHelper.check();
                        key = "";
                        state = CryptoUtils.nextState(key);
                        continue;
                    }
                    // Multiplication binds before XOR, so the product of the two values is XORed
                    // with 0x1949f9.
                    state = CastBridge.value * SafeCalls.value ^ 0x1949f9;
                    continue;
                case 1753421:
                    return;
                default:
                    continue;
            }
            // Cases that break continue through StringHelper.nextState with the key they chose.
            state = StringHelper.nextState(next);
        }
    }

    /**
     * Returns the handler held by a listener of this class, or null if the copy case never runs
     * before exit. A listener of another class throws ClassCastException when the cast case is
     * reached.
     */
    public static XunleiHandler getHandler(Object listener)
    {
        int state = SafeCalls.nextState("");
        // Set to outer only in case 1748704; cases 1751650 reset it to null.
        XunleiHandler handler = null;
        XunleiHandler outer = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746813:
                // Shares the body of case 1746813.
                case 1751773:
                    key = "";
                    break;
                case 1746907:
                    // The only exit; it returns whatever the handler variable holds at that
                    // moment.
                    return handler;
                case 1747710:
                    if (StringHelper.check() <= 0) {
                        CastBridge.value = 31;
                        state = StringUtil.nextState("");
                        continue;
                    }
                    base = SafeCalls.value * ApiState.value;
                    offset = 1682822;
                    state = base + offset;
                    continue;
                case 1748614:
                    state = CryptoUtils.nextState("");
                    continue;
                case 1748704:
                    if (SafeCalls.check() >= 0) {
                        ApiGuard.refreshCryptoFlag();
                        state = StringHelper.nextState("");
                    } else {
                        // Expects ApiGuard.value to be nonzero. Either branch then copies outer
                        // into the result.
                        state = CryptoUtils.value % ApiGuard.value + 1746885;
                    }
                    handler = outer;
                    continue;
                case 1748770:
                    // A non-negative check falls through into case 1755491.
                    if (SafeCalls.check() < 0) {
                        base = ApiState.value ^ SpiderHelper.value;
                        offset = 1755241;
                        state = base + offset;
                        continue;
                    }
                case 1755491:
                    {
                        String next;
                        if (StringUtil.value >= 0) {
                            StringUtil.value = 66;
                            next = "";
                        } else {
                            next = "";
                        }
                        state = SafeCalls.nextState(next);
                        continue;
                    }
                case 1749852:
                    {
                        String next;
                        // Addition binds before OR, so this tests SafeCalls.value |
                        // (ApiState.value + 9373).
                        if ((SafeCalls.value | ApiState.value + 9373) >= 0) {
                            CryptoUtils.value = 35;
                            next = "";
                        } else {
                            next = "";
                        }
                        state = SpiderHelper.nextState(next);
                        continue;
                    }
                case 1751650:
                    if (StringUtil.check() >= 0) {
                        SpiderHelper.value = 35;
                        // Both branches of this case clear the result, so a return reached next
                        // yields null unless case 1748704 runs again.
                        handler = null;
                        state = CryptoUtils.nextState("");
                        continue;
                    }
                    state = StringUtil.nextState("");
                    handler = null;
                    continue;
                case 1755462:
                    // Reads the handler field through a cast to XunleiHandler$6; a null listener
                    // throws NullPointerException here.
                    outer = ((XunleiHandler$6) listener).val$this$0;
                    if (StringUtil.value + StringHelper.value / 2155 >= 0) {
                        ApiGuard.refreshCryptoFlag();
                    }
                    key = "";
                    break;
                default:
                    continue;
            }
            // Cases that break continue through ApiState.nextState with the key they set.
            state = ApiState.nextState(key);
        }
    }
}
