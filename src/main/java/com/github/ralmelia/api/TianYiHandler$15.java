/*
 * Implements a Runnable that keeps a TianYiHandler. When run, it looks up that handler's dialog
 * through SafeCalls.getDialog, dismisses it with SafeCalls.dismissDialog, clears it with
 * DispatchBridge.setDialog(handler, null), and reports false through
 * SpiderBridge.notifyTianYiHandler. Like the constructor and the static findHandler, run steps
 * through an int state machine whose next state comes from helper hashes or from arithmetic on
 * shared static fields, so the order of these steps is set by those values rather than by their
 * order in the source. An Exception from one of the three dialog calls is answered by notifying
 * false and returning. Other throwables are held and can be rethrown unchanged.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;

class TianYiHandler$15 implements Runnable {
    /**
     * Read only through findHandler, which each dialog step in run uses to reach the handler.
     */
    final TianYiHandler val$this$0;

    // Returns the enclosing handler of the given runnable.
    public static TianYiHandler findHandler(Object o) {
        // handler1, the value returned at 1755615, is refreshed from handler only when the outer
        // loop restarts, and only the 1753482 state restarts it. So a handler cast out of o in
        // 1750626 reaches the result only after passing through 1753482. The cast throws
        // ClassCastException for any object that is not a TianYiHandler$15.
        int state = StringHelper.hashCodeOf("");
        TianYiHandler handler = null;
        l1: while (true) {
            TianYiHandler handler1 = handler;
            while (true) {
                int i;
                int i1;
                String s;
                switch (state) {
                    case 1746721:
                        if (CastBridge.baseCode >= 0) {
                            StringUtil.readStatus();
                            s = "";
                            state = SpiderBridge.hashCodeOf(s);
                            continue;
                        }
                        // Worked example: spareCode 0 gives 0 + 1751091 = 1751091 as the next
                        // state.
                        i = SpiderBridge.spareCode + SpiderBridge.spareCode;
                        i1 = 1751091;
                        break;
                    case 1747780:
                    case 1748734:
                        i = SafeCalls.flagOffset % ApiBridge.statusCode;
                        i1 = 1755785;
                        break;
                    case 1748711:
                        // builderFlag | builderFlag equals builderFlag, so the next state is
                        // builderFlag + 1749638. For example, builderFlag 0 gives 1749638.
                        i = BuilderHelper.builderFlag | BuilderHelper.builderFlag;
                        i1 = 1749638;
                        break;
                    case 1750626:
                        handler = ((TianYiHandler$15) o).val$this$0;
                        if (DispatchBridge.guardSeed - CastBridge.baseCode * -5798 >= 0) {
                            ApiBridge.statusCode = 19;
                        }
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    case 1750750:
                        {
                            int i2 = SpiderHelper.defaultCode;
                            state = BuilderHelper.hashCodeOf("");
                            continue;
                        }
                    case 1751679:
                        // When checkState() is negative there is no break, so control falls
                        // through into the 1755618 case and takes the next state from
                        // SpiderBridge.hashCodeOf("").
                        if (ApiBridge.checkState() >= 0) {
                            i = DispatchBridge.guardSeed * CryptoUtils.buildCode;
                            i1 = 1674826;
                            break;
                        }
                    case 1755618:
                        s = "";
                        state = SpiderBridge.hashCodeOf(s);
                        continue;
                    case 1753482:
                        if (SpiderBridge.spareCode <= 0) {
                            ApiBridge.statusCode = 42;
                            state = StringUtil.nextToken("");
                            continue l1;
                        }
                        state = StringHelper.hashCodeOf("");
                        continue l1;
                    case 1753514:
                        state = (CryptoUtils.buildCode ^ CastBridge.baseCode) + 1748029;
                        // Clearing handler1 means the 1755615 return yields null unless the outer
                        // loop restarts first and copies handler back in.
                        handler1 = null;
                        continue;
                    case 1755615:
                        return handler1;
                    default:
                        continue;
                }
                // Every case that leaves the switch with a plain break has set i and i1, and the
                // next state is their sum.
                state = i + i1;
            }
        }
    }

    /**
     * Stores the handler before the state loop, which ends only at the 56388 state. A label read
     * in 1755558 is printed in 56452, and null is printed if that state has not run yet.
     */
    public TianYiHandler$15(TianYiHandler handler) {
        val$this$0 = handler;
        int i = CryptoUtils.hashCodeOf("");
        String s = null;
        while (true) {
            String s1 = "";
            switch (i) {
                case 56388:
                    return;
                case 56421:
                    // When getFlagBits() is positive there is no break, so control falls through
                    // into the 1755593 case. Either way s1 stays empty and the next state is
                    // ApiBridge.hashCodeOf("").
                    if (SpiderBridge.getFlagBits() <= 0) {
                        s1 = "";
                        break;
                    }
                case 1755593:
                    if (SpiderBridge.spareCode * (CryptoUtils.buildCode * -5619) <= 0) {
                        BuilderHelper.resetBuilder();
                        s1 = "";
                    }
                    break;
                case 56452:
                    System.out.println(s);
                    if ((CastBridge.baseCode ^ StringUtil.mask / 724) <= 0) {
                        ApiBridge.checkState();
                    }
                    i = DispatchBridge.hashOf("");
                    continue;
                case 1750539:
                    i = CastBridge.hashCodeOf("");
                    continue;
                case 1755558:
                    s = CastBridge.readLabel("");
                    if (StringUtil.mask >= 0) {
                        DispatchBridge.getGuardOffset();
                        i = CastBridge.hashCodeOf("");
                        continue;
                    }
                    // Worked example: builderFlag 0 and baseValue 0 give 56576, which matches no
                    // case, so the switch repeats with that value.
                    i = BuilderHelper.builderFlag + StringHelper.baseValue + 56576;
                    continue;
                default:
                    continue;
            }
            i = ApiBridge.hashCodeOf(s1);
        }
    }

    /**
     * The outer try catches every Throwable from the state loop and hands it to rethrow$. This
     * lets checked exceptions leave run even though Runnable.run declares none.
     */
    @Override
    public void run() {
        try {
            int state = CastBridge.hashCodeOf("");
            Throwable e = null;
            int i = 0;
            while (true) {
                String s = "";
                String s1 = "";
                String s2 = "";
                String s3;
                // Each labelled block picks the next state once it is exited. l7 feeds baseValue /
                // guardSeed into l6, l6 uses i3 ^ i4, l5 uses ApiBridge.hashCodeOf(s), l4 tests
                // builderFlag * (statusCode + 5788), l3 uses BuilderHelper.hashCodeOf(s1), and l2
                // uses SpiderBridge.hashCodeOf(s3).
                l2: {
                    l3: {
                        int i1;
                        int i2;
                        l4: {
                            l5: {
                                int i3;
                                int i4;
                                l6: {
                                    l7: {
                                        Exception e1;
                                        switch (state) {
                                            case 56389:
                                                // Integer.parseInt throws NumberFormatException on
                                                // non-numeric text. That call sits outside the inner
                                                // try blocks, so it skips the false notification and
                                                // leaves run through the outer catch.
                                                i = Integer.parseInt(SpiderHelper.readToken(""));
                                                if (StringUtil.readStatus() >= 0) {
                                                    s3 = "";
                                                    break l2;
                                                }
                                                state = CastBridge.hashCodeOf("");
                                                continue;
                                            case 56570:
                                                break l4;
                                            case 56575:
                                                // Throws the Throwable saved by a dialog step. If no
                                                // step has saved one yet, e is still null and the
                                                // throw raises NullPointerException instead.
                                                throw e;
                                            case 1746722:
                                                i1 = CastBridge.baseCode ^ SafeCalls.flagOffset;
                                                i2 = 1752772;
                                                state = i1 + i2;
                                                continue;
                                            case 1746818:
                                                s = "";
                                                break l5;
                                            case 1747717:
                                                return;
                                            case 1747837:
                                            case 1754597:
                                                break l7;
                                            case 1747899:
                                            case 1750754:
                                                if (CastBridge.baseCode >= 0) {
                                                    SpiderHelper.configFlag();
                                                    s2 = "";
                                                }
                                                state = StringHelper.hashCodeOf(s2);
                                                continue;
                                            case 1749570:
                                                try {
                                                    // A non-null dialog continues through l5 to
                                                    // ApiBridge.hashCodeOf(""). A null dialog leaves
                                                    // through l7, whose state is baseValue / guardSeed
                                                    // XORed with -1755431.
                                                    if (SafeCalls.getDialog(findHandler(this)) != null) {
                                                        break l5;
                                                    }
                                                    break l7;
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                    SpiderBridge.notifyTianYiHandler(false);
                                                    return;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                            case 1749641:
                                                if ((SpiderBridge.spareCode | BuilderHelper.builderFlag / 5655) <= 0) {
                                                    StringUtil.mask = 35;
                                                    s = "";
                                                    break l5;
                                                }
                                                s = "";
                                                break l5;
                                            case 1749694:
                                                // baseValue - baseValue is 0, so the state becomes 0
                                                // ^ 1746818 = 1746818, the case that exits through
                                                // l5.
                                                i3 = StringHelper.baseValue - StringHelper.baseValue;
                                                i4 = 1746818;
                                                break l6;
                                            case 1750818:
                                                SpiderBridge.notifyTianYiHandler(false);
                                                if (BuilderHelper.resetBuilder() >= 0) {
                                                    SpiderHelper.configFlag();
                                                    state = StringHelper.hashCodeOf(s2);
                                                    continue;
                                                }
                                                break l3;
                                            case 1753508:
                                                try {
                                                    // Clears the handler's dialog by storing null. This
                                                    // is a separate state from the dismissal in 1753514,
                                                    // so the state sequence decides whether clearing
                                                    // comes before or after dismissing.
                                                    DispatchBridge.setDialog(findHandler(this), null);
                                                    s = "";
                                                    break l5;
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                    SpiderBridge.notifyTianYiHandler(false);
                                                    return;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                            case 1753514:
                                                try {
                                                    // getDialog is called again here instead of reusing
                                                    // an earlier result, so dismissDialog receives
                                                    // whatever the handler holds at this moment,
                                                    // possibly null.
                                                    SafeCalls.dismissDialog(SafeCalls.getDialog(findHandler(this)));
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                    SpiderBridge.notifyTianYiHandler(false);
                                                    return;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                                if ((CryptoUtils.buildCode | StringUtil.mask + 2791) >= 0) {
                                                    SafeCalls.computeFlag();
                                                    state = StringHelper.hashCodeOf("");
                                                    continue;
                                                }
                                                s3 = "";
                                                break l2;
                                            case 1753601:
                                                if (StringUtil.readStatus() >= 0) {
                                                    i1 = StringUtil.mask | ApiBridge.statusCode;
                                                    i2 = 56574;
                                                    state = i1 + i2;
                                                    continue;
                                                }
                                                break l4;
                                            case 1753701:
                                                if (DispatchBridge.getGuardOffset() >= 0) {
                                                    state = CryptoUtils.hashCodeOf("");
                                                    continue;
                                                }
                                                i1 = SpiderBridge.spareCode % BuilderHelper.builderFlag;
                                                i2 = 1749276;
                                                state = i1 + i2;
                                                continue;
                                            case 1754563:
                                                System.out.println(i);
                                                if (CastBridge.baseCode / (DispatchBridge.guardSeed - 4935) != 0) {
                                                    BuilderHelper.resetBuilder();
                                                    state = SafeCalls.hashCodeOf("");
                                                    continue;
                                                }
                                                i3 = SpiderHelper.defaultCode / SpiderBridge.spareCode;
                                                i4 = 1747718;
                                                break l6;
                                            case 1755430:
                                                SpiderBridge.notifyTianYiHandler(false);
                                                if ((StringHelper.baseValue ^ (BuilderHelper.builderFlag | 0xffffec90)) >= 0) {
                                                    state = CryptoUtils.hashCodeOf("");
                                                    continue;
                                                }
                                                i3 = SafeCalls.flagOffset % ApiBridge.statusCode;
                                                i4 = -1753769;
                                                break l6;
                                            default:
                                                continue;
                                        }
                                        // Every plain break out of the switch arrives here,
                                        // including the ones that follow a saved Throwable, and
                                        // this test picks the next state.
                                        if (DispatchBridge.guardSeed - (SpiderBridge.spareCode ^ 0xffffe194) <= 0) {
                                            SpiderBridge.getFlagBits();
                                            state = SafeCalls.hashCodeOf("");
                                            continue;
                                        }
                                        i1 = SpiderHelper.defaultCode / DispatchBridge.guardSeed;
                                        i2 = 1747900;
                                        state = i1 + i2;
                                        continue;
                                    }
                                    i3 = StringHelper.baseValue / DispatchBridge.guardSeed;
                                    i4 = -1755431;
                                }
                                // With i3 equal to 0 the state is just i4. For example, the
                                // 1754563 path gives 1747718 when defaultCode / spareCode is 0.
                                state = i3 ^ i4;
                                continue;
                            }
                            state = ApiBridge.hashCodeOf(s);
                            continue;
                        }
                        // int multiplication wraps on overflow, so the sign tested here can differ
                        // from the sign of the exact product.
                        if (BuilderHelper.builderFlag * (ApiBridge.statusCode + 5788) < 0) {
                            i1 = CastBridge.baseCode | SafeCalls.flagOffset;
                            i2 = 1747790;
                            state = i1 + i2;
                            continue;
                        }
                        s1 = "";
                    }
                    state = BuilderHelper.hashCodeOf(s1);
                    continue;
                }
                state = SpiderBridge.hashCodeOf(s3);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so the throw keyword here only satisfies Java's
            // flow analysis, and the original throwable propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so nothing is checked at run time and the argument is
     * thrown as it is, whatever its type. Callers can therefore raise checked exceptions without
     * declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
