/*
 * Runnable that, once its state reaches the action step, reads the captured DataItem, converts it
 * with toMap, and hands the map along with the captured AliHandler to ApiBridge.setAliMap. Every
 * method is a loop over an int state, and the method leaves only at its return case. Each case
 * does one step, then picks the next state from a helper call or from arithmetic on static fields
 * of the helper classes. Several cases overwrite those shared fields with fixed values, which
 * changes the states that later routines compute. The static getters take their argument as Object
 * and cast it, so they need an AliHandler$6, or a DataItem for extractMap.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.data.DataItem;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.StringUtil;

import java.util.Map;

class AliHandler$6 implements Runnable {
    /**
     * Set once in the constructor and read through getHandler.
     */
    final AliHandler handler;
    /**
     * Set once in the constructor and read through getData, whose result extractMap converts.
     */
    final DataItem data;

    /**
     * Returns the data field of taskObj or null, depending on the order the states run. Case
     * 1755584 loads the field into value, 1747714 copies value into receiver, 1755468 clears
     * receiver, and 1753509 returns whatever receiver holds at that moment. taskObj must be an
     * AliHandler$6 when case 1755584 runs, or the cast throws ClassCastException.
     */
    public static DataItem getData(Object taskObj) {
        int opcode = SafeCalls.stateOf("");
        DataItem value = null;
        DataItem receiver = null;
        while (true) {
            int base;
            int offset;
            // Cases that break out of compute leave base and offset set, and the state becomes
            // their sum at the bottom of the loop; cases that continue set the state themselves.
            compute: {
                String key;
                String tag;
                switch (opcode) {
                    case 1746696:
                        if (DynamicBridge.tempCheck() >= 0) {
                            if ((CryptoUtils.baseSeed | StringHelper.objHash % -8776) <= 0) {
                                CryptoUtils.touch();
                                opcode = DynamicBridge.tempState("");
                                continue;
                            }
                            opcode = ApiBridge.localCodeTemp + SafeCalls.seed ^ 0xffe53261;
                            continue;
                        }
                        break;
                    case 1746786:
                        base = SpiderBridge.localTemp + BuilderHelper.seedValue;
                        offset = 1747791;
                        break compute;
                    case 1746811:
                        // Or-ing a value with itself gives the value, so with baseSeed at 5 the
                        // next state is 5 + 1750714 = 1750719.
                        base = CryptoUtils.baseSeed | CryptoUtils.baseSeed;
                        offset = 1750714;
                        break compute;
                    case 1746814:
                        break;
                    case 1747714:
                        receiver = value;
                        tag = "";
                        opcode = CryptoUtils.seedDispatch(tag);
                        continue;
                    case 1751494:
                    case 1755560:
                        base = CastBridge.baseCode * BuilderHelper.seedValue;
                        offset = 1108053;
                        break compute;
                    case 1753509:
                        return receiver;
                    case 1754531:
                        if (CryptoUtils.baseSeed <= 0) {
                            tag = "";
                            opcode = CryptoUtils.seedDispatch(tag);
                            continue;
                        }
                        tag = "";
                        opcode = CryptoUtils.seedDispatch(tag);
                        continue;
                    case 1755468:
                        receiver = null;
                        key = "";
                        opcode = CastBridge.objectHash(key);
                        continue;
                    case 1755584:
                        value = ((AliHandler$6) taskObj).data;
                        if (BuilderHelper.probe() >= 0) {
                            SpiderBridge.pulse();
                            key = "";
                            opcode = CastBridge.objectHash(key);
                            continue;
                        }
                        key = "";
                        opcode = CastBridge.objectHash(key);
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break, from case 1746814 or from 1746696 when tempCheck is
                // negative; a non-positive pulse hands the choice to inflate, otherwise the sum
                // below is used.
                if (SpiderBridge.pulse() <= 0) {
                    // Other routines read tempSeed when they compute their states, so this write
                    // changes their later paths.
                    DynamicBridge.tempSeed = 14;
                    opcode = StringUtil.inflate("");
                    continue;
                }
                base = BuilderHelper.seedValue ^ CryptoUtils.baseSeed;
                offset = 1754671;
            }
            opcode = base + offset;
        }
    }

    /**
     * Returns the handler field of taskObj or null, traced the same way as getData. Case 1749640
     * loads the field into value, 1752675 copies it into result, 56508 clears result, and 1747745
     * returns result.
     */
    public static AliHandler getHandler(Object taskObj) {
        int opcode = SpiderBridge.hashCodeOf("");
        AliHandler result = null;
        AliHandler value = null;
        while (true) {
            // tag is reset every pass, so the tail below always passes an empty string to inflate,
            // whether or not its branch runs.
            String tag = "";
            int base;
            int offset;
            switch (opcode) {
                case 56508:
                    if ((StringHelper.objHash | BuilderHelper.seedValue + 3645) <= 0) {
                        BuilderHelper.seedValue = 63;
                        opcode = SpiderBridge.hashCodeOf("");
                    } else {
                        opcode = SpiderHelper.magicValue * CryptoUtils.baseSeed + 1828624;
                    }
                    // Runs after either branch, so this case undoes any earlier copy of the
                    // handler into result.
                    result = null;
                    continue;
                case 1747687:
                    break;
                case 1747714:
                case 1749822:
                    opcode = SpiderHelper.resolveTag("");
                    continue;
                case 1747745:
                    return result;
                case 1747781:
                    if (DynamicBridge.tempCheck() <= 0) {
                        opcode = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    opcode = CastBridge.objectHash("");
                    continue;
                case 1749640:
                    value = ((AliHandler$6) taskObj).handler;
                    if (BuilderHelper.seedValue >= 0) {
                        opcode = SafeCalls.stateOf("");
                        continue;
                    }
                    base = CastBridge.baseCode * SpiderHelper.magicValue;
                    offset = 1681275;
                    opcode = base + offset;
                    continue;
                case 1750624:
                    if ((ApiBridge.localCodeTemp | StringUtil.seedTemp + 3464) >= 0) {
                        StringUtil.seedTemp = 16;
                        opcode = CastBridge.objectHash("");
                        continue;
                    }
                    base = StringHelper.objHash % CastBridge.baseCode;
                    offset = 1749620;
                    opcode = base + offset;
                    continue;
                case 1751681:
                    // Both arms of the conditional are empty strings: calculateSum is still
                    // called, but codeOf gets the same argument either way.
                    opcode = StringHelper.codeOf(ApiBridge.calculateSum() >= 0 ? "" : "");
                    continue;
                case 1751777:
                    if (SafeCalls.check() <= 0) {
                        if (SpiderBridge.localTemp + StringHelper.objHash % 3714 <= 0) {
                            opcode = StringUtil.inflate("");
                            continue;
                        }
                        base = ApiBridge.localCodeTemp + SpiderHelper.magicValue;
                        offset = 1750498;
                        opcode = base + offset;
                        continue;
                    }
                    break;
                case 1752675:
                    opcode = StringHelper.objHash + CastBridge.baseCode ^ 0x1aabeb;
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Reached from case 1747687, or from 1751777 when check is positive; the branch sets
            // magicValue to 29, which the run loop's state arithmetic later reads.
            if ((SpiderBridge.localTemp | (CryptoUtils.baseSeed | 0xbc8)) >= 0) {
                SpiderHelper.magicValue = 29;
                tag = "";
            }
            opcode = StringUtil.inflate(tag);
        }
    }

    /**
     * Stores both fields before the state loop. Case 1750600 parses StringHelper.textOf's text
     * with Integer.parseInt, which throws NumberFormatException on non-numeric text. Case 1752521
     * prints the parsed number, or 0 if it runs before parsing. Case 1754381 ends construction.
     */
    public AliHandler$6(AliHandler aliHandler, DataItem dataItem) {
        this.handler = aliHandler;
        this.data = dataItem;
        int opcode = StringHelper.codeOf("");
        int number = 0;
        while (true) {
            int base;
            int offset;
            switch (opcode) {
                case 1747810:
                    if (SpiderBridge.pulse() <= 0) {
                        if (DynamicBridge.tempSeed <= 0) {
                            opcode = CryptoUtils.seedDispatch("");
                            continue;
                        }
                        // Integer division, so this throws ArithmeticException when localCodeTemp
                        // is 0.
                        base = DynamicBridge.tempSeed / ApiBridge.localCodeTemp;
                        offset = 1750600;
                        break;
                    }
                    // fall through
                case 1754477:
                    base = DynamicBridge.tempSeed * BuilderHelper.seedValue;
                    offset = 2020157;
                    break;
                case 1750600:
                    // The parse result replaces number even if it was printed earlier.
                    number = Integer.parseInt(StringHelper.textOf(""));
                    if (ApiBridge.localCodeTemp - CryptoUtils.baseSeed / -5866 >= 0) {
                        ApiBridge.localCodeTemp = 75;
                        opcode = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    base = SpiderBridge.localTemp + CryptoUtils.baseSeed;
                    offset = 1751932;
                    break;
                case 1752521:
                    System.out.println(number);
                    // Integer division; a zero objHash throws ArithmeticException before the XOR.
                    opcode = BuilderHelper.seedValue / StringHelper.objHash ^ 0x1ac50d;
                    continue;
                case 1753419:
                    base = SafeCalls.seed ^ StringUtil.seedTemp;
                    offset = 1746898;
                    break;
                case 1754381:
                    return;
                default:
                    continue;
            }
            opcode = base + offset;
        }
    }

    /**
     * The outer refresh loop copies map into result each time it restarts. The map from case
     * 1749822 therefore becomes the return value only after case 56293 continues refresh. Case
     * 1752709 sets result back to null, and case 56475 returns result.
     */
    public static Map extractMap(Object holder) {
        int opcode = BuilderHelper.hashCodeOf("");
        Map map = null;
        refresh: while (true) {
            Map result = map;
            while (true) {
                int base;
                int offset;
                compute: {
                    String tag;
                    dispatch: {
                        int lhs;
                        int rhs;
                        switch (opcode) {
                            case 56293:
                                opcode = StringUtil.inflate("");
                                continue refresh;
                            case 56475:
                                return result;
                            case 56509:
                                // The remainder throws ArithmeticException when tempSeed is -5770.
                                if (CryptoUtils.baseSeed % (DynamicBridge.tempSeed + 5770) <= 0) {
                                    CryptoUtils.baseSeed = 12;
                                    tag = "";
                                    break dispatch;
                                }
                                base = CastBridge.baseCode ^ DynamicBridge.tempSeed;
                                offset = -1748113;
                                break compute;
                            case 1746936:
                                break;
                            case 1748863:
                            case 1755526:
                                if ((StringHelper.objHash ^ ApiBridge.localCodeTemp + 342) >= 0) {
                                    opcode = SpiderHelper.resolveTag("");
                                    continue;
                                }
                                lhs = SafeCalls.seed + SpiderHelper.magicValue;
                                rhs = 56936;
                                opcode = lhs + rhs;
                                continue;
                            case 1749822:
                                // holder must be a DataItem here; map holds the converted map, but
                                // result only sees it after a refresh restart.
                                map = ((DataItem) holder).toMap();
                                tag = "";
                                break dispatch;
                            case 1750597:
                                if ((CryptoUtils.baseSeed ^ ApiBridge.localCodeTemp / -1692) <= 0) {
                                    SafeCalls.seed = 56;
                                    opcode = SpiderHelper.resolveTag("");
                                    continue;
                                }
                                opcode = ApiBridge.hashCodeOf("");
                                continue;
                            case 1750811:
                                opcode = CryptoUtils.seedDispatch(CastBridge.baseCode >= 0 ? ""
                                        : "");
                                continue;
                            case 1751716:
                                if (BuilderHelper.probe() < 0) {
                                    lhs = DynamicBridge.tempSeed % SafeCalls.seed;
                                    rhs = 1749528;
                                    opcode = lhs + rhs;
                                    continue;
                                }
                                break;
                            case 1752709:
                                // Addition binds tighter than the comparison, so the test is
                                // objHash + seedTemp + 737 <= 0, and result is cleared after the
                                // state is chosen.
                                opcode = StringHelper.objHash + (StringUtil.seedTemp + 737) <= 0
                                        ? StringHelper.codeOf("")
                                        : (DynamicBridge.tempSeed | StringHelper.objHash) ^ 0xdf0b;
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // Reached from case 1746936, or from 1751716 when probe is non-negative.
                        if (BuilderHelper.seedValue < 0) {
                            base = CastBridge.baseCode - DynamicBridge.tempSeed;
                            offset = -1750443;
                            break compute;
                        }
                        tag = "";
                    }
                    opcode = SpiderBridge.hashCodeOf(tag);
                    continue;
                }
                // Unlike the other routines, this one combines base and offset with XOR, so base 0
                // and offset -1748113 give state -1748113.
                opcode = base ^ offset;
            }
        }
    }

    @Override
    public void run() {
        // Loops until the state equals 1750630. Only state 1754407 performs the hand-off, 1754592
        // recomputes the state, and any other state repeats the checks with the state unchanged.
        int opcode = SpiderBridge.hashCodeOf("");
        while (opcode != 1750630) {
            if (opcode != 1754407) {
                if (opcode != 1754592) {
                    continue;
                }
                // magicValue | magicValue is just magicValue, so with magicValue at 29, as
                // getHandler may set it, the state is 29 ^ 0xffe53abb = 0xffe53aa6.
                opcode = (SpiderHelper.magicValue | SpiderHelper.magicValue) ^ 0xffe53abb;
                continue;
            }
            // Passes the data's map to the captured handler.
            ApiBridge.setAliMap(getHandler(this), extractMap(getData(this)));
            // Runs after the hand-off: a non-positive level rewrites tempSeed, which other
            // routines read, before BuilderHelper picks the next state.
            if (SpiderHelper.level() <= 0) {
                DynamicBridge.tempSeed = 39;
            }
            opcode = BuilderHelper.hashCodeOf("");
        }
    }
}
