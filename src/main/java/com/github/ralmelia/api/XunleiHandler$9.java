/*
 * Runnable bound to one XunleiHandler whose run method switches that handler off: it calls
 * SafeCalls.setActive(false), hands the handler's session from SpiderHelper.getSession to
 * SafeCalls.release, clears it through StringHelper.setSession(…, null) and calls
 * SpiderBridge.setRunning(…, false). Each method loops on an int state j, and each case either
 * sets j from a helper call or adds two terms into it, so the order of these steps comes from
 * values returned by other classes. run reaches the handler only through getOuterHandler(this),
 * which reads the field set in the constructor.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;

class XunleiHandler$9 implements Runnable
{
    /**
     * Assigned once in the constructor before its state loop starts, and read only inside
     * getOuterHandler, which run calls each time it needs the handler.
     */
    final  XunleiHandler outerHandler;

    // Each member runs a flattened state machine; the guard fields select the next state.
    public XunleiHandler$9(XunleiHandler xunleihandler)
    {
        this.outerHandler = xunleihandler;
        // The loop ends only in case 1754381; any state without a case hits default, which
        // continues with j unchanged.
        int j = StringHelper.initialState("");
        // Stays null until case 1747805 fills it, so case 56323 prints "null" if it runs first.
        Integer integer = null;
        do
        {
            String s = "";
            int k;
            int l;
            switch(j)
            {
            case 56323: 
                System.out.println(integer);
                if (StringHelper.guardCount <= 0)
                {
                    StringHelper.checkGuard();
                    j = BuilderHelper.resolveState("");
                    continue;
                }
                // With guardStep 2 and guardLevel 3, j becomes 6 + 1903361 = 1903367 at the bottom
                // of the loop.
                k = DispatchBridge.guardStep * CryptoUtils.guardLevel;
                l = 1903361;
                break;

            case 1746911: 
                if (StringUtil.guardFlag >= 0)
                {
                    CastBridge.tick();
                    s = "";
                    j = SpiderHelper.lookupState(s);
                    continue;
                }
                s = "";
                j = SpiderHelper.lookupState(s);
                continue;

            case 1747805: 
                // The int from SpiderBridge.toNumber is boxed here and is the value case 56323
                // prints.
                integer = Integer.valueOf(SpiderBridge.toNumber(""));
                if (CastBridge.guardMode >= 0)
                {
                    ApiBridge.guardSeed = 51;
                    j = StringHelper.initialState("");
                    continue;
                }
                j = SpiderHelper.lookupState(s);
                continue;

            // When pollGuard returns a positive value this case has no jump, so control falls
            // through into case 1751771.
            case 1749694: 
                if (DispatchBridge.pollGuard() <= 0)
                {
                    int i2 = StringHelper.guardCount;
                    s = "";
                    if (i2 <= 0)
                    {
                        DispatchBridge.guardStep = 94;
                        j = CryptoUtils.computeState("");
                        continue;
                    }
                    j = SpiderHelper.lookupState(s);
                    continue;
                }

            case 1751771: 
                if (StringUtil.guardFlag * (SpiderHelper.guardOffset + 3185) < 0)
                {
                    // OR of guardSeed and guardOffset, added to 1754479; with both 0 the next
                    // state is 1754479.
                    k = ApiBridge.guardSeed | SpiderHelper.guardOffset;
                    l = 1754479;
                    break;
                }
                s = "";
                j = SpiderHelper.lookupState(s);
                continue;

            case 1754381: 
                return;

            default:
                continue;
            }
            // Reached only by a break, after k and l were set in cases 56323 or 1751771.
            j = k + l;
        } while (true);
    }

    /**
     * Returns the handler stored in obj's outerHandler field; casting obj to XunleiHandler$9
     * throws ClassCastException for any other type and NullPointerException for null.
     */
    public static XunleiHandler getOuterHandler(Object obj)
    {
        int j = SpiderBridge.startState("");
        XunleiHandler xunleihandler = null;
        label0:
        do
        {
            // Copy that is returned in case 1753696; it is refreshed from xunleihandler each time
            // the outer loop restarts via continue label0, and case 1754377 resets it to null.
            XunleiHandler xunleihandler1 = xunleihandler;
            do
            {
                String s = "";
                String s1;
                int k;
                int l;
                switch(j)
                {
                case 56321: 
                case 1753635: 
                    if (CryptoUtils.guardLevel <= 0)
                    {
                        s = "";
                    }
                    break;

                case 56450: 
                    // XOR of guardMode with guardSeed ^ 0xfffff1db; the sign of the result picks
                    // the branch.
                    if ((CastBridge.guardMode ^ (ApiBridge.guardSeed ^ 0xfffff1db)) >= 0)
                    {
                        DispatchBridge.guardStep = 74;
                        j = StringHelper.initialState("");
                        continue;
                    }
                    s = "";
                    break;

                case 56479: 
                    // Throws ArithmeticException if guardFlag is 0; a remainder of 0 gives state
                    // 1755168.
                    k = SpiderBridge.guardBase % StringUtil.guardFlag;
                    l = 1755168;
                    j = k + l;
                    continue;

                case 1749610: 
                    if (SafeCalls.testGuard() < 0)
                    {
                        if (SpiderBridge.guardBase <= 0)
                        {
                            StringHelper.checkGuard();
                            s1 = "";
                            j = SafeCalls.fallbackState(s1);
                            continue;
                        }
                        j = StringHelper.initialState("");
                        continue;
                    }
                    k = SpiderBridge.guardBase % StringUtil.guardFlag;
                    l = 1755168;
                    j = k + l;
                    continue;

                case 1752736: 
                    if (CastBridge.guardMode * (CryptoUtils.guardLevel | 0x2322) >= 0)
                    {
                        CryptoUtils.guardLevel = 65;
                        j = DispatchBridge.branchState("");
                        continue label0;
                    }
                    xunleihandler1 = xunleihandler;
                    j = CryptoUtils.computeState("");
                    continue;

                case 1753539: 
                    k = SpiderBridge.guardBase * CryptoUtils.guardLevel;
                    l = 1520290;
                    j = k + l;
                    continue;

                case 1753693: 
                    // The only place the field is read; DispatchBridge.guardStep then decides
                    // whether CryptoUtils or SafeCalls supplies the next state.
                    xunleihandler = ((XunleiHandler$9) obj).outerHandler;
                    if (DispatchBridge.guardStep >= 0)
                    {
                        CastBridge.tick();
                        j = CryptoUtils.computeState("");
                        continue;
                    }
                    s1 = "";
                    j = SafeCalls.fallbackState(s1);
                    continue;

                case 1753696: 
                    return xunleihandler1;

                case 1754377: 
                    // Remainder is added to 57211, so guardFlag 7 and guardCount 4 give 57214.
                    j = StringUtil.guardFlag % StringHelper.guardCount + 57211;
                    xunleihandler1 = null;
                    continue;

                case 1755462: 
                    if (SpiderHelper.probeGuard() <= 0)
                    {
                        DispatchBridge.pollGuard();
                        j = StringHelper.initialState("");
                        continue;
                    }
                    // Division binds tighter than ^, so guardBase / guardStep is computed first
                    // and then XORed with 0xffe53af6.
                    j = SpiderBridge.guardBase / DispatchBridge.guardStep ^ 0xffe53af6;
                    continue;

                default:
                    continue;
                }
                // Breaks from cases 56321, 1753635 and 56450 all land here.
                j = ApiBridge.nextState(s);
            } while (true);
        } while (true);
    }

    @Override
    public void run()
    {
        // Inner labels split the exits: break label0 goes to ApiBridge.nextState(s1), break label1
        // to StringHelper.initialState(s), and a plain break to the readGuard test below the
        // switch.
        int j = StringHelper.initialState("");
        do
        {
            String s = "";
            String s1;
            label0:
            {
                label1:
                {
                    int k;
                    int l;
                    switch(j)
                    {
                    case 56388: 
                        SafeCalls.setActive(false);
                        if (ApiBridge.guardSeed * (CastBridge.guardMode * -6410) <= 0)
                        {
                            SpiderHelper.probeGuard();
                            j = StringUtil.jumpState("");
                            continue;
                        }
                        s1 = "";
                        break label0;

                    case 1746751: 
                        // Reads the session from the handler before case 1754628 clears it; if
                        // that case runs first, getSession is called on a handler whose session
                        // was set to null.
                        SafeCalls.release(SpiderHelper.getSession(getOuterHandler(this)));
                        if (StringHelper.checkGuard() <= 0)
                        {
                            j = ApiBridge.nextState("");
                            continue;
                        }
                        // Equal guardCount and guardMask give k = 0 and next state 1755393.
                        k = StringHelper.guardCount ^ SafeCalls.guardMask;
                        l = 1755393;
                        j = k + l;
                        continue;

                    case 1750721: 
                        return;

                    case 1751496: 
                        // A non-null session leads to ApiBridge.nextState; a null session falls to
                        // the readGuard test.
                        if (SpiderHelper.getSession(getOuterHandler(this)) != null)
                        {
                            s1 = "";
                            break label0;
                        }
                        break;

                    case 1752707: 
                        SpiderBridge.setRunning(getOuterHandler(this), false);
                        if (CryptoUtils.guardLevel <= 0)
                        {
                            s1 = "";
                            break label0;
                        }
                        j = SpiderBridge.startState("");
                        continue;

                    case 1753569: 
                        break;

                    case 1753667: 
                        // With guardSeed 3 and guardStep 5 the next state is 15 + 1606718 =
                        // 1606733.
                        k = ApiBridge.guardSeed * DispatchBridge.guardStep;
                        l = 1606718;
                        j = k + l;
                        continue;

                    case 1754628: 
                        StringHelper.setSession(getOuterHandler(this), null);
                        // Subtraction binds tighter than ^, so guardMask - 8401 is computed before
                        // XOR with guardCount.
                        if ((StringHelper.guardCount ^ SafeCalls.guardMask - 8401) >= 0)
                        {
                            j = SpiderBridge.startState("");
                            continue;
                        }
                        break label1;

                    default:
                        continue;
                    }
                    // A negative readGuard result sets the state from guardMask * guardMode +
                    // 1494953; otherwise CastBridge.tick runs and the state comes from
                    // initialState.
                    if (ApiBridge.readGuard() < 0)
                    {
                        k = SafeCalls.guardMask * CastBridge.guardMode;
                        l = 1494953;
                        j = k + l;
                        continue;
                    }
                    CastBridge.tick();
                    s = "";
                }
                j = StringHelper.initialState(s);
                continue;
            }
            j = ApiBridge.nextState(s1);
        } while (true);
    }
}
