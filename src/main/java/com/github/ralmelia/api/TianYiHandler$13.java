/*
 * Implements a dialog dismiss listener that keeps a TianYiHandler and, when the dialog is
 * dismissed, passes that handler to SafeCalls.stopTianYi and reports false through
 * SpiderBridge.notifyTianYiHandler. Every method is a loop over an int state. Each switch case
 * does one small step and picks the next state, either from a hashCodeOf-style helper or from
 * arithmetic on shared static fields such as guardSeed, defaultCode and builderFlag. A method ends
 * only when a case returns. onDismiss reaches the handler through the static findHandler, which
 * reads the field the constructor set, so the constructor must have received the intended handler.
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

class TianYiHandler$13 implements DialogInterface.OnDismissListener {
    /**
     * Set as the first step of the constructor, before its state loop, and read back only through
     * findHandler.
     */
    final TianYiHandler val$this$0;

    /**
     * Stores the handler, then runs a state loop seeded from CryptoUtils.hashCodeOf that returns
     * only at the 1746904 state. A state matching no case re-enters the switch unchanged, so
     * leaving the loop depends on the helpers producing listed codes.
     */
    public TianYiHandler$13(TianYiHandler handler) {
        val$this$0 = handler;
        int i = CryptoUtils.hashCodeOf("");
        float f = 0.0F;
        while (true) {
            String s = "";
            switch (i) {
                case 56447:
                    break;
                case 1746846:
                    // Prints the float parsed in the 1754507 state, or 0.0 if that state has not
                    // run yet in this loop.
                    System.out.println(f);
                    if (StringUtil.readStatus() >= 0) {
                        CryptoUtils.cryptoSeed();
                        i = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    i = SpiderBridge.hashCodeOf("");
                    continue;
                case 1746904:
                    return;
                case 1747903:
                    if (StringUtil.readStatus() >= 0) {
                        if ((SpiderHelper.defaultCode ^ DispatchBridge.guardSeed / 8122) <= 0) {
                            BuilderHelper.builderFlag = 15;
                            i = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        i = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1749791:
                    if (SafeCalls.flagOffset >= 0) {
                        CryptoUtils.cryptoSeed();
                        i = StringUtil.nextToken("");
                        continue;
                    }
                    i = StringUtil.nextToken("");
                    continue;
                case 1754507:
                    // Float.parseFloat throws NumberFormatException for non-numeric text and
                    // NullPointerException for null. Neither is caught here, so such a value
                    // aborts construction.
                    f = Float.parseFloat(ApiBridge.readValue(""));
                    // The next state is guardSeed squared, XORed with a fixed mask, so it depends
                    // only on the current guardSeed value.
                    i = DispatchBridge.guardSeed * DispatchBridge.guardSeed ^ 0x1263fa;
                    continue;
                default:
                    continue;
            }
            // Reached when a case breaks out of the switch. s is the empty string on both sides of
            // this test, so the next state is CastBridge.hashCodeOf("") whatever the test decides.
            if ((DispatchBridge.guardSeed ^ SpiderHelper.defaultCode / -4974) >= 0) {
                s = "";
            }
            i = CastBridge.hashCodeOf(s);
        }
    }

    // Returns the enclosing handler of the given listener.
    public static TianYiHandler findHandler(Object o) {
        // The 1749671 state casts o to TianYiHandler$13, which throws ClassCastException for any
        // other type and NullPointerException on the field read for null. The value read there
        // becomes the result only after the 1749856 state copies it into handler, and the 56319
        // state resets handler to null.
        int state = StringUtil.nextToken("");
        TianYiHandler handler = null;
        TianYiHandler handler1 = null;
        while (true) {
            String s = "";
            // Leaving l3 sets the state to i ^ i1, leaving l2 takes it from
            // ApiBridge.hashCodeOf(""), and a plain break out of the switch goes to the baseCode
            // test further down.
            l2: {
                int i;
                int i1;
                l3: {
                    int i2;
                    int i3;
                    switch (state) {
                        case 56319:
                            if (StringUtil.mask % (StringHelper.baseValue * -9516) >= 0) {
                                StringHelper.refreshState();
                                state = BuilderHelper.hashCodeOf("");
                                handler = null;
                                continue;
                            }
                            handler = null;
                            break l2;
                        case 56575:
                            break;
                        case 1746879:
                            return handler;
                        case 1749671:
                            handler1 = ((TianYiHandler$13) o).val$this$0;
                            if ((SpiderHelper.defaultCode | (CastBridge.baseCode | 0xffffdffe)) >= 0) {
                                StringHelper.baseValue = 15;
                                state = DispatchBridge.hashOf("");
                                continue;
                            }
                            // Worked example: if defaultCode % buildCode is 15, the next state is
                            // 15 + 1749840 = 1749855, which is the case handled just below.
                            i2 = SpiderHelper.defaultCode % CryptoUtils.buildCode;
                            i3 = 1749840;
                            state = i2 + i3;
                            continue;
                        case 1749855:
                            if (StringUtil.readStatus() <= 0) {
                                if (SafeCalls.flagOffset - ApiBridge.statusCode % 9884 >= 0) {
                                    state = SpiderBridge.hashCodeOf(s);
                                    continue;
                                }
                                s = "";
                                state = SpiderBridge.hashCodeOf(s);
                                continue;
                            }
                            break;
                        case 1749856:
                            if (SpiderHelper.configFlag() <= 0) {
                                ApiBridge.checkState();
                                handler = handler1;
                                break l2;
                            }
                            handler = handler1;
                            state = SpiderBridge.hashCodeOf(s);
                            continue;
                        case 1750593:
                            if (ApiBridge.checkState() <= 0) {
                                ApiBridge.statusCode = 59;
                                state = StringHelper.hashCodeOf("");
                                continue;
                            }
                            // The remainder is combined with i1 = -1753480 by XOR after leaving
                            // l3, so the next state depends on both baseCode and buildCode.
                            i = CastBridge.baseCode % CryptoUtils.buildCode;
                            i1 = -1753480;
                            break l3;
                        case 1751776:
                            i2 = CastBridge.baseCode * SpiderHelper.defaultCode;
                            i3 = 2403879;
                            state = i2 + i3;
                            continue;
                        case 1753482:
                        case 1755623:
                            if (StringHelper.refreshState() <= 0) {
                                StringUtil.readStatus();
                                state = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            state = ApiBridge.hashCodeOf("");
                            continue;
                        case 1755461:
                            // Java's remainder takes the sign of the dividend, so this test passes
                            // whenever builderFlag is non-negative. The divisor always has the
                            // 0x1f12 bits set, so it is never zero.
                            if (BuilderHelper.builderFlag % (BuilderHelper.builderFlag | 0x1f12) >= 0) {
                                ApiBridge.statusCode = 0;
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            // defaultCode - defaultCode is always 0, so this path always moves to
                            // the 56319 state.
                            i2 = SpiderHelper.defaultCode - SpiderHelper.defaultCode;
                            i3 = 56319;
                            state = i2 + i3;
                            continue;
                        default:
                            continue;
                    }
                    if (CastBridge.baseCode >= 0) {
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    // builderFlag ^ builderFlag is 0, so after l3 the state becomes 0 ^ 1755461 =
                    // 1755461.
                    i = BuilderHelper.builderFlag ^ BuilderHelper.builderFlag;
                    i1 = 1755461;
                }
                state = i ^ i1;
                continue;
            }
            state = ApiBridge.hashCodeOf("");
        }
    }

    /**
     * The dismissal work is split across states. 1750628 stops the handler, 1750787 notifies
     * false, 1751779 builds a label that 1755525 prints, and 1747777 returns. Which of these run,
     * and in what order, is fixed by the helper-produced state values.
     */
    @Override
    public void onDismiss(DialogInterface di) {
        int state = StringUtil.nextToken("");
        String s = null;
        while (true) {
            String s1 = "";
            l2: {
                String s2;
                l3: {
                    int i;
                    int i1;
                    String s3;
                    switch (state) {
                        case 1746818:
                            break;
                        case 1747777:
                            return;
                        case 1749702:
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                if (BuilderHelper.builderFlag >= 0) {
                                    s3 = "";
                                    state = StringHelper.hashCodeOf(s3);
                                    continue;
                                }
                                s2 = "";
                                break l3;
                            }
                            break;
                        case 1750628:
                            // findHandler(this) can return only this listener's stored handler or
                            // null, and stopTianYi receives that value as it is.
                            SafeCalls.stopTianYi(findHandler(this));
                            if (DispatchBridge.guardSeed * (SpiderHelper.defaultCode + 3619) >= 0) {
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            // Worked example: with mask and defaultCode both 0, the next state is
                            // 0 + 1749807 = 1749807. That matches no case, so the switch would
                            // repeat with it unchanged.
                            i = StringUtil.mask | SpiderHelper.defaultCode;
                            i1 = 1749807;
                            state = i + i1;
                            continue;
                        case 1750787:
                            SpiderBridge.notifyTianYiHandler(false);
                            s3 = "";
                            state = StringHelper.hashCodeOf(s3);
                            continue;
                        case 1751779:
                            s = BuilderHelper.buildLabel("");
                            s3 = "";
                            state = StringHelper.hashCodeOf(s3);
                            continue;
                        case 1754382:
                            if (ApiBridge.statusCode >= 0) {
                                SafeCalls.flagOffset = 74;
                                s1 = "";
                                break l2;
                            }
                            // This division is reached only when statusCode is negative, because
                            // the test above diverts every non-negative value, so the divisor is
                            // never zero here.
                            i = StringUtil.mask % ApiBridge.statusCode;
                            i1 = 1750975;
                            state = i + i1;
                            continue;
                        case 1755525:
                            System.out.println(s);
                            break l2;
                        default:
                            continue;
                    }
                    // A plain break out of the switch lands here. A positive value goes to
                    // BuilderHelper.hashCodeOf(s1) with s1 still empty. Otherwise the state comes
                    // from SafeCalls.hashCodeOf("").
                    if ((BuilderHelper.builderFlag ^ StringUtil.mask % 4321) > 0) {
                        break l2;
                    }
                    s2 = "";
                }
                state = SafeCalls.hashCodeOf(s2);
                continue;
            }
            state = BuilderHelper.hashCodeOf(s1);
        }
    }
}
