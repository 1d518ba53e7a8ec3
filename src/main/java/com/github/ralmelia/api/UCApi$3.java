/*
 * Background task that resolves a file named by a stored ut string under a directory that the
 * outer UCApi supplies. The constructor keeps the outer UCApi and that string. run() gets them
 * back through the static extractOuterApi and extractUt, takes the directory from
 * ApiBridge.getUtCache2 and passes both to resolveFile, which calls FileStore.resolve. Each method
 * is a state machine: an int state seeded from a hash call chooses one switch case per pass, cases
 * read and write static fields of the helper classes, and only designated states return. run()
 * drops the resolved File.
 */
package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.util.FileStore;

import java.io.File;

class UCApi$3 implements Runnable {
    /**
     * Outer API; run() reaches it through extractOuterApi to obtain the cache directory.
     */
    final UCApi ucApi;
    /**
     * Name later passed to FileStore.resolve; read back through extractUt.
     */
    final String ut;

    /**
     * Returns the ut field of a UCApi$3 passed as Object; state 1750814 casts the argument, so
     * another type throws ClassCastException. The value becomes the result in state 1752584, and
     * state 1753608 clears it again. The return in 56448 therefore gives ut only when 1752584 ran
     * after the last pass through 1753608.
     */
    public static String extractUt(Object obj) {
        // Each state value selects the next step of the flattened control flow.
        int stringOrNumericHash = CastBridge.hashCodeOf("");
        String result = null;
        String utValue = null;
        while (true) {
            String s;
            int i;
            int i1;
            int i2;
            int i3;
            switch (stringOrNumericHash) {
                case 56319:
                    if (CastBridge.baseCode() < 0) {
                        stringOrNumericHash = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    i2 = ApiBridge.magicValue + CastBridge.guardValue;
                    i3 = 1755942;
                    break;
                case 56448:
                    return result;
                case 1746913:
                case 1750811:
                    if (CryptoUtils.buildCode <= 0) {
                        ApiBridge.guardOffset();
                        stringOrNumericHash = StringUtil.hashCodeOf("");
                        continue;
                    }
                    // For a nonzero spareCode, x % x is 0, so the next state is 0 ^ 56448 = 56448,
                    // the return case; a zero spareCode throws ArithmeticException here.
                    i = SpiderBridge.spareCode % SpiderBridge.spareCode;
                    i1 = 56448;
                    stringOrNumericHash = i ^ i1;
                    continue;
                case 1750814:
                    utValue = ((UCApi$3) obj).ut;
                    s = "";
                    stringOrNumericHash = SafeCalls.hashCodeOf(s);
                    continue;
                case 1751593:
                    i2 = ApiBridge.magicValue + CastBridge.guardValue;
                    i3 = 1755942;
                    break;
                case 1752584:
                    if (BuilderHelper.guardCheck() >= 0) {
                        result = utValue;
                        s = "";
                        stringOrNumericHash = SafeCalls.hashCodeOf(s);
                        continue;
                    }
                    // Sets the same result as the other branch; the next state is buildCode /
                    // guardSeed + 56452, for example 56452 whenever |buildCode| < |guardSeed|, and
                    // a zero guardSeed throws.
                    stringOrNumericHash = CryptoUtils.buildCode / DispatchBridge.guardSeed + 56452;
                    result = utValue;
                    continue;
                case 1752679:
                    i2 = CastBridge.guardValue + CryptoUtils.buildCode;
                    i3 = 1746847;
                    break;
                case 1753608:
                    if (SpiderBridge.spareCode <= 0) {
                        DispatchBridge.guardSeed = 53;
                    }
                    stringOrNumericHash = StringHelper.hashCodeOf("");
                    result = null;
                    continue;
                case 1754470:
                    if (StringHelper.seedCode + (StringHelper.seedCode + 1413) <= 0) {
                        CryptoUtils.cryptoSeed();
                        stringOrNumericHash = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    i = SpiderHelper.defaultCode % DispatchBridge.guardSeed;
                    i1 = -1753708;
                    stringOrNumericHash = i ^ i1;
                    continue;
                case 1755373:
                    if (SpiderBridge.spareCode / (SpiderHelper.defaultCode + 6673) != 0) {
                        s = "";
                        stringOrNumericHash = SafeCalls.hashCodeOf(s);
                        continue;
                    }
                    // seedValue / seedValue is 1 for a nonzero seedValue, and 1 ^ 56318 = 56319,
                    // the state that checks baseCode(); a zero seedValue throws
                    // ArithmeticException.
                    i = StringUtil.seedValue / StringUtil.seedValue;
                    i1 = 56318;
                    stringOrNumericHash = i ^ i1;
                    continue;
                default:
                    continue;
            }
            // Tail for every case that breaks: the next state is i2 + i3 as set by that case.
            stringOrNumericHash = i2 + i3;
        }
    }

    /**
     * Resolves obj2 as a name against directory obj through FileStore.resolve in state 1752578.
     * The loop keeps two variables: file receives the resolve result, while file1 is what state
     * 1749790 returns. Only continue outer copies file into file1, and state 1754437 sets file1 to
     * null. The method therefore returns the resolved file only if a pass through 1748767 follows
     * the resolve and no later 1754437 clears it.
     */
    public static File resolveFile(Object obj, Object obj2) {
        int availableLength = SpiderBridge.stringOrNumericHash("");
        File file = null;
        outer: while (true) {
            File file1 = file;
            while (true) {
                String s = "";
                step: {
                    int i1;
                    int i2;
                    String s1;
                    switch (availableLength) {
                        case 1746819:
                            // Both choices give the same string, so after break step the next
                            // state is DispatchBridge.hashOf of it.
                            s = SpiderBridge.spareCode / (SpiderHelper.defaultCode | 0xfffff457) >= 0 ? ""
                                    : "";
                            break step;
                        case 1748703:
                            if (SpiderBridge.getFlagBits() <= 0) {
                                availableLength = SpiderBridge.stringOrNumericHash("");
                                continue;
                            }
                            // For a nonzero seedCode with |guardCode| smaller, the quotient is 0
                            // and the next state is 1753632, a case of this same switch.
                            i1 = BuilderHelper.guardCode / StringHelper.seedCode;
                            i2 = 1753632;
                            availableLength = i1 + i2;
                            continue;
                        case 1748767:
                            if (SpiderBridge.spareCode <= 0) {
                                CryptoUtils.cryptoSeed();
                            }
                            availableLength = DispatchBridge.hashOf("");
                            // continue outer restarts the outer loop, which copies file into
                            // file1; this is the only way the resolved file becomes the return
                            // value.
                            continue outer;
                        case 1748773:
                            break;
                        case 1749790:
                            return file1;
                        case 1750631:
                            if (SpiderHelper.guardSeed() > 0) {
                                if (DispatchBridge.getGuardOffset() <= 0) {
                                    SpiderHelper.defaultCode = 26;
                                    break step;
                                }
                                i1 = CryptoUtils.buildCode + ApiBridge.magicValue;
                                i2 = 1752556;
                                availableLength = i1 + i2;
                                continue;
                            }
                            break;
                        case 1751771:
                        case 1753632:
                            if (BuilderHelper.guardCode >= 0) {
                                SpiderHelper.guardSeed();
                                availableLength = BuilderHelper.hashCodeOf("");
                                continue;
                            }
                            // Division binds before XOR: (flagOffset / buildCode) ^ 0x1ab31e, with
                            // buildCode required to be nonzero.
                            availableLength = SafeCalls.flagOffset / CryptoUtils.buildCode ^ 0x1ab31e;
                            continue;
                        case 1752578:
                            // The casts throw ClassCastException unless obj is a File and obj2 a
                            // String; the result goes into file, not file1.
                            file = FileStore.resolve((File) obj, (String) obj2);
                            if (BuilderHelper.guardCode >= 0) {
                                DispatchBridge.guardSeed = 14;
                                availableLength = DispatchBridge.hashOf("");
                                continue;
                            }
                            s1 = "";
                            availableLength = ApiBridge.hashCodeOf(s1);
                            continue;
                        case 1754437:
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                SpiderBridge.getFlagBits();
                                s1 = "";
                                file1 = null;
                                availableLength = ApiBridge.hashCodeOf(s1);
                                continue;
                            }
                            // StringUtil.seedValue must be nonzero for the modulo; for example, a
                            // defaultCode of 0 gives state 1748803.
                            availableLength = SpiderHelper.defaultCode % StringUtil.seedValue + 1748803;
                            file1 = null;
                            continue;
                        case 1755367:
                            i1 = StringUtil.seedValue - DispatchBridge.guardSeed;
                            i2 = 1755007;
                            availableLength = i1 + i2;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break (state 1748773, or 1750631 when guardSeed() is not
                    // positive); a non-positive product sets guardCode to 26 and takes
                    // StringUtil's hash, otherwise control falls out of the step block.
                    if (SafeCalls.flagOffset * (SpiderHelper.defaultCode % 7799) <= 0) {
                        BuilderHelper.guardCode = 26;
                        availableLength = StringUtil.hashCodeOf("");
                        continue;
                    }
                }
                // Both break step and a fall-through from the check above land here; the next
                // state is the hash of s.
                availableLength = DispatchBridge.hashOf(s);
            }
        }
    }

    /**
     * Stores the outer API and ut before the state machine runs; the loop then parses and prints a
     * float and updates shared statics without touching these fields.
     */
    public UCApi$3(UCApi uCApi, String str) {
        ucApi = uCApi;
        ut = str;
        int availableLength = StringUtil.hashCodeOf("");
        float f = 0.0F;
        while (true) {
            int i;
            int i1;
            String s1;
            switch (availableLength) {
                case 56576:
                    // guardSeed % spareCode needs a nonzero spareCode; the tail adds 1753606, so a
                    // remainder of 29 yields 1753635, the parsing step.
                    i = DispatchBridge.guardSeed % SpiderBridge.spareCode;
                    i1 = 1753606;
                    break;
                case 1747869:
                    i = BuilderHelper.guardCode * StringHelper.seedCode;
                    // For example, guardCode * seedCode = -829241 gives -829241 + 2582656 =
                    // 1753415, the return state.
                    i1 = 2582656;
                    break;
                case 1753415:
                    return;
                case 1753452:
                    System.out.println(f);
                    // Both branches compute the same next state, so the sign of buildCode has no
                    // effect on the path here.
                    if (CryptoUtils.buildCode <= 0) {
                        s1 = "";
                        availableLength = SpiderBridge.stringOrNumericHash(s1);
                        continue;
                    }
                    s1 = "";
                    availableLength = SpiderBridge.stringOrNumericHash(s1);
                    continue;
                case 1753635:
                    f = Float.parseFloat(DispatchBridge.decodeString(""));
                    if (ApiBridge.guardOffset() >= 0) {
                        ApiBridge.magicValue = 13;
                        s1 = "";
                        availableLength = SpiderBridge.stringOrNumericHash(s1);
                        continue;
                    }
                    i = CryptoUtils.buildCode * SpiderBridge.spareCode;
                    i1 = 1524132;
                    break;
                case 1754592:
                    if (SafeCalls.guardCount() >= 0) {
                        i = SafeCalls.flagOffset ^ ApiBridge.magicValue;
                        i1 = 1752710;
                        break;
                    }
                    i = DispatchBridge.guardSeed % SpiderBridge.spareCode;
                    i1 = 1753606;
                    break;
                default:
                    continue;
            }
            // Tail for every case that breaks: the next state is i + i1.
            availableLength = i + i1;
        }
    }

    /**
     * Returns the ucApi field of a UCApi$3 passed as Object, for use by run(); the cast in state
     * 1747841 throws ClassCastException for another type. The result takes outerApi only in state
     * 1755553, and state 1746720 sets it back to null. The return in 1755404 therefore gives the
     * outer API only when 1755553 ran after the last 1746720.
     */
    public static UCApi extractOuterApi(Object obj) {
        int availableLength = ApiBridge.hashCodeOf("");
        UCApi ucApi = null;
        UCApi outerApi = null;
        while (true) {
            String s = "";
            int i1;
            int i2;
            int i3;
            int i4;
            String s1;
            switch (availableLength) {
                case 1746690:
                    // Addition binds before XOR, so this tests seedValue ^ (guardValue + 7349).
                    if ((StringUtil.seedValue ^ CastBridge.guardValue + 7349) >= 0) {
                        s1 = "";
                        availableLength = SafeCalls.hashCodeOf(s1);
                        continue;
                    }
                    i1 = ApiBridge.magicValue * SafeCalls.flagOffset;
                    i2 = 1475939;
                    break;
                case 1746720:
                    if (SpiderBridge.spareCode <= 0) {
                        BuilderHelper.guardCode = 1;
                        availableLength = SpiderHelper.hashCodeOf("");
                        ucApi = null;
                        continue;
                    }
                    s1 = "";
                    ucApi = null;
                    availableLength = SafeCalls.hashCodeOf(s1);
                    continue;
                case 1747806:
                    availableLength = SpiderHelper.defaultCode - (CastBridge.guardValue + 1583) >= 0 ? DispatchBridge.hashOf("")
                            : CryptoUtils.hashCodeOf("");
                    continue;
                case 1747841:
                    outerApi = ((UCApi$3) obj).ucApi;
                    if (SafeCalls.guardCount() >= 0) {
                        CastBridge.baseCode();
                        availableLength = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    // seedCode / spareCode requires a nonzero spareCode before the XOR with
                    // 1755554.
                    i3 = StringHelper.seedCode / SpiderBridge.spareCode;
                    i4 = 1755554;
                    availableLength = i3 ^ i4;
                    continue;
                case 1747869:
                case 1748802:
                    if (ApiBridge.magicValue >= 0) {
                        StringHelper.seedCode = 4;
                        s = "";
                    }
                    availableLength = CryptoUtils.hashCodeOf(s);
                    continue;
                case 1749577:
                    if (BuilderHelper.guardCheck() < 0) {
                        i3 = SpiderHelper.defaultCode * StringUtil.seedValue;
                        i4 = 1802949;
                        availableLength = i3 ^ i4;
                        continue;
                    }
                    availableLength = SpiderHelper.defaultCode - (CastBridge.guardValue + 1583) >= 0 ? DispatchBridge.hashOf("")
                            : CryptoUtils.hashCodeOf("");
                    continue;
                case 1750813:
                    if (StringHelper.seedCode <= 0) {
                        // Forces seedCode positive, so the next pass through this case takes the
                        // XOR branch instead.
                        StringHelper.seedCode = 77;
                        availableLength = CastBridge.hashCodeOf("");
                        continue;
                    }
                    i3 = DispatchBridge.guardSeed - CryptoUtils.buildCode;
                    i4 = -1747032;
                    availableLength = i3 ^ i4;
                    continue;
                case 1753478:
                    i1 = DispatchBridge.guardSeed % SpiderBridge.spareCode;
                    i2 = 1746911;
                    break;
                case 1755404:
                    return ucApi;
                case 1755553:
                    ucApi = outerApi;
                    availableLength = CryptoUtils.hashCodeOf(s);
                    continue;
                default:
                    continue;
            }
            // Tail for cases that break: the next state is i1 + i2.
            availableLength = i1 + i2;
        }
    }

    /**
     * Resolves the file once state 1750563 is reached, using ApiBridge.getUtCache2 of the outer
     * API as the directory and ut as the name, then drops the returned File. State 1752739
     * returns, and any state other than these and 1753638 is retried unchanged.
     */
    @Override // java.lang.Runnable
    public void run() {
        int hashCodeOf = SpiderHelper.hashCodeOf("");
        while (true) {
            String s;
            if (hashCodeOf != 1750563) {
                if (hashCodeOf == 1752739) {
                    return;
                }
                if (hashCodeOf != 1753638) {
                    continue;
                }
                // Both branches give the same string; the XOR is zero only when guardCode equals
                // 0xffffe828 (-6104), and then the division throws ArithmeticException.
                s = StringUtil.seedValue / (BuilderHelper.guardCode ^ 0xffffe828) != 0 ? ""
                        : "";
            } else {
                resolveFile(ApiBridge.getUtCache2(extractOuterApi(this)), extractUt(this));
                s = "";
            }
            hashCodeOf = DispatchBridge.hashOf(s);
        }
    }
}
