package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import java.util.List;

/**
 * Each method here runs as a loop over an int state: every case sets the next state from a key
 * string or from arithmetic on shared static fields and then continues, and only the listed return
 * cases leave the method.
 */
public class BiliLive extends Spider {

    // Splits the input with two decoded separators and picks a non-empty segment,
    // falling back to the string supplied by StringUtil.
    public final String parseStreamUrl(String roomId) {
        // The starting state comes from hashing a key. Any value with no case falls to default,
        // which continues with the same state.
        int state = CastBridge.objectHash("\u06e7\u06e2\u06e5");
        String[] parts = null;
        String second = null;
        String result = null;
        int i = 0;
        int index = 0;
        int j = 0;
        // The locals keep their values across rounds, so the cases act as steps that share parts,
        // i, index and j.
        while (true) {
            // These keys are reset at the start of every round. A case that does not assign one
            // hashes its default value.
            String key = "\u06e8\u06e4\u06e6";
            String fallbackKey = "\u06e1\u06e4\u06e5";
            String exitKey = "\u06e8\u06e5\u06e3";
            // The nested labeled blocks are shared exits. Breaking a label runs the code after
            // that block, which picks the next state.
            loopExit: {
                int left;
                int right;
                xorState: {
                    String guardKey;
                    onError: {
                        useFallbackKey: {
                            emptyCheck: {
                                int base;
                                int offset;
                                String jumpKey;
                                Exception e;
                                switch (state) {
                                    case 56321:
                                    case 1748733:
                                        break loopExit;
                                    case 56448:
                                        // The inner split result is indexed at 0, so the second
                                        // split applies only to the first piece of the first
                                        // split.
                                        try {
                                            parts = StringHelper.split(StringHelper.split(roomId,
                                                    CryptoUtils.decodeChars(getShortTable(), 551, SafeCalls.flagOffset ^ 0xfffffe95,
                                                    2512))[0], SafeCalls.decodeChars(getShortTable(), 553, 1, 1715));
                                        } catch (Exception ex) {
                                            e = ex;
                                            // Exceptions from splitting or indexing are not
                                            // rethrown. They jump to the onError tail, which picks
                                            // a new state.
                                            break onError;
                                        }
                                        if (CastBridge.baseCode - StringHelper.guardCode * 3102 >= 0) {
                                            jumpKey = "\u06e0\u06e8\u06e1";
                                            state = DispatchBridge.hashOf(jumpKey);
                                            continue;
                                        }
                                        // This path skips the hashed jump. The next state becomes
                                        // left ^ right, computed after the xorState block.
                                        left = SafeCalls.flagOffset - StringHelper.guardCode;
                                        right = -1754880;
                                        break xorState;
                                    case 1746812:
                                        if (ApiBridge.magicValue >= 0) {
                                            CastBridge.getCodeSeed();
                                            fallbackKey = "\u06e4\u06e8\u06e2";
                                            break useFallbackKey;
                                        }
                                        key = "\u06e4\u06e4";
                                        state = SafeCalls.hashCodeOf(key);
                                        continue;
                                    case 1747929:
                                        if (BuilderHelper.guardValue() >= 0) {
                                            StringUtil.pollGuard();
                                            state = CastBridge.objectHash("\u06e8\u06e2\u06e8");
                                            continue;
                                        }
                                        state = SafeCalls.hashCodeOf(key);
                                        continue;
                                    case 1748770:
                                        j = i + (SafeCalls.flagOffset ^ 0x168);
                                        if (SafeCalls.flagOffset - SafeCalls.flagOffset * 2571 <= 0) {
                                            StringHelper.touchGuard();
                                            state = SafeCalls.hashCodeOf("\u06e2\u06e4\u06e0");
                                            continue;
                                        }
                                        base = CastBridge.baseCode | BuilderHelper.offsetCode;
                                        offset = 1752236;
                                        state = base + offset;
                                        continue;
                                    case 1748865:
                                        {
                                            boolean empty;
                                            try {
                                                // A null or out-of-range parts, or a bad i, ends up
                                                // in onError here rather than leaving the method.
                                                empty = StringHelper.isEmpty(parts[i]);
                                            } catch (Exception ex) {
                                                e = ex;
                                                break onError;
                                            }
                                            if (!empty) {
                                                jumpKey = "\u06e3\u06e2\u06e8";
                                                state = DispatchBridge.hashOf(jumpKey);
                                                continue;
                                            }
                                            // An empty segment leaves by emptyCheck, so the guard
                                            // check after the switch decides the next state.
                                            break emptyCheck;
                                        }
                                    case 1749726:
                                        if (StringHelper.guardCode <= 0) {
                                            StringUtil.pollGuard();
                                            state = SafeCalls.hashCodeOf("\u06e4\u06e2\u06e8");
                                            // Both branches copy index into i before moving on.
                                            // Only the next state differs.
                                            i = index;
                                            continue;
                                        }
                                        i = index;
                                        key = "\u06e7\u06e5\u06df";
                                        break;
                                    case 1750633:
                                        try {
                                            // A non-empty segment is kept in second. Case 1755498
                                            // returns it.
                                            second = parts[i];
                                            break;
                                        } catch (Exception ex) {
                                            e = ex;
                                            break onError;
                                        }
                                    case 1750690:
                                        if (StringUtil.pollGuard() >= 0) {
                                            SafeCalls.refreshFlag();
                                            key = "\u06e7\u06e0\u06e6";
                                            state = SafeCalls.hashCodeOf(key);
                                            continue;
                                        }
                                        base = SpiderHelper.defaultCode + CryptoUtils.buildCode;
                                        offset = 1753794;
                                        state = base + offset;
                                        continue;
                                    case 1751594:
                                        state = CryptoUtils.buildCode <= 0 ? CryptoUtils.hashOf("\u06e7\u06e5\u06df")
                                                : (ApiBridge.magicValue | SpiderBridge.spareCode) ^ 0xffe53cc6;
                                        // The next state is computed before i takes j, so the
                                        // state arithmetic never sees the new i.
                                        i = j;
                                        continue;
                                    case 1751622:
                                        break emptyCheck;
                                    case 1752456:
                                    case 1755463:
                                        fallbackKey = "\u06e7\u06e5\u06df";
                                        break useFallbackKey;
                                    case 1753576:
                                        if (SafeCalls.flagOffset % (SafeCalls.flagOffset * 7141) >= 0) {
                                            // This assigns a shared static field, which changes
                                            // the branch taken by every later check that reads
                                            // magicValue, in this method and in others.
                                            ApiBridge.magicValue = 17;
                                            state = ApiBridge.hashCodeOf("\u06e8\u06e3\u06e2");
                                            continue;
                                        }
                                        key = "\u06e5\u06df\u06e2";
                                        break;
                                    case 1753603:
                                        {
                                            int length;
                                            int seed;
                                            try {
                                                length = parts.length;
                                                seed = SpiderHelper.defaultCode;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break onError;
                                            }
                                            // The index depends on defaultCode as well as on the
                                            // number of parts. For example, a seed of 0 and 3
                                            // parts gives (0 ^ 0x63) + 3 = 102.
                                            index = (seed ^ 0x63) + length;
                                            base = DispatchBridge.dispatchCode * StringUtil.seedCode;
                                            offset = 1604375;
                                            state = base + offset;
                                            continue;
                                        }
                                    case 1754474:
                                        // result starts as the StringUtil string. If no segment is
                                        // chosen, this is what case 1755526 returns.
                                        result = StringUtil.emptyString();
                                        if (ApiBridge.xorGuardValue() >= 0) {
                                            state = SpiderHelper.hashOf("\u06e1\u06e4\u06e5");
                                            continue;
                                        }
                                        base = CastBridge.baseCode ^ SpiderBridge.spareCode;
                                        offset = 57456;
                                        state = base + offset;
                                        continue;
                                    case 1754561:
                                        // A negative i leaves through loopExit, where the next
                                        // state is rebuilt from exitKey.
                                        if (i >= 0) {
                                            if (CryptoUtils.buildCode + StringUtil.seedCode / -6832 <= 0) {
                                                SpiderHelper.resetGuard();
                                                key = "\u06e8\u06e5\u06e3";
                                                break;
                                            }
                                            fallbackKey = "\u06e1\u06e7\u06e7";
                                            break useFallbackKey;
                                        }
                                        break loopExit;
                                    case 1755498:
                                        return second;
                                    case 1755526:
                                        // This is the fallback return. It may be reached without
                                        // any segment having been examined.
                                        return result;
                                    default:
                                        continue;
                                }
                                state = BuilderHelper.hashOf(key);
                                continue;
                            }
                            // A guard offset of zero or less sends control to a fixed key.
                            // Otherwise control falls through to the fallbackKey hash below.
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                guardKey = "\u06e5\u06e0\u06e1";
                                state = StringHelper.hashOf(guardKey);
                                continue;
                            }
                        }
                        state = StringUtil.hashOf(fallbackKey);
                        continue;
                    }
                    // Reached only from onError. The exception is dropped, and only the static
                    // fields decide where to go next.
                    if (SpiderHelper.defaultCode - ApiBridge.magicValue / 239 >= 0) {
                        StringUtil.pollGuard();
                        guardKey = "\u06df\u06e3\u06e0";
                        state = StringHelper.hashOf(guardKey);
                        continue;
                    }
                    left = ApiBridge.magicValue % SpiderHelper.defaultCode;
                    right = -56377;
                }
                // The left and right values set by either path meet here. For example, left = 0
                // and right = -56377 gives -56377 as the next state.
                state = left ^ right;
                continue;
            }
            // magicValue is checked against offsetCode / -245. Integer division rounds toward
            // zero, so an offsetCode from -244 to 244 divides to 0 and leaves magicValue's own
            // sign.
            if ((ApiBridge.magicValue ^ BuilderHelper.offsetCode / -245) >= 0) {
                BuilderHelper.guardValue();
                exitKey = "\u06e0\u06e6";
            }
            state = StringUtil.hashOf(exitKey);
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        // The result object is null until case 1747841 creates it. Every later case passes that
        // same object, so that case must run first.
        int i = ApiBridge.hashCodeOf("\u06e0\u06e5\u06e6");
        ListMerger result = null;
        while (true) {
            String key = "\u06e7\u06e4\u06df";
            int base;
            int offset;
            switch (i) {
                case 1747841:
                    // Later steps fill this holder in place, and case 1748711 turns it into the
                    // returned string.
                    result = newResult();
                    if ((CastBridge.baseCode ^ CryptoUtils.buildCode - 4141) <= 0) {
                        i = SpiderBridge.hashOf("\u06e7\u06e4\u06df");
                        continue;
                    }
                    base = CastBridge.baseCode + DispatchBridge.dispatchCode;
                    offset = 1755529;
                    break;
                case 1748711:
                    return readResult(result);
                case 1752521:
                    if (StringUtil.seedCode >= 0) {
                        SafeCalls.refreshFlag();
                        key = "\u06e5\u06e8\u06e1";
                        i = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    // Java's % takes the sign of the dividend. A magicValue of 0 makes this throw
                    // ArithmeticException out of playerContent.
                    i = StringUtil.seedCode % ApiBridge.magicValue ^ 0xffe5547c;
                    continue;
                case 1753600:
                    {
                        // The player id goes into the holder here. No other step in this method
                        // reads id.
                        lookupResolver(result, id);
                        if (StringHelper.guardCode <= 0) {
                            i = SpiderHelper.hashOf("\u06e1\u06e2\u06e8");
                            continue;
                        }
                        i = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                case 1754530:
                    {
                        // The map comes from this spider instance, so any per-instance settings
                        // reach the request through the holder.
                        requestWithParams(result, ApiBridge.getBiliLiveMap(this));
                        if (CryptoUtils.buildCode % (SpiderHelper.defaultCode ^ 0x24d5) <= 0) {
                            // This write to a shared static field changes how later branches in
                            // this and other methods behave.
                            CastBridge.baseCode = 31;
                            i = CastBridge.objectHash("\u06e6\u06e5\u06df");
                            continue;
                        }
                        i = SpiderHelper.hashOf("\u06e1\u06e2\u06e8");
                        continue;
                    }
                case 1754624:
                    {
                        // Index 0 is fixed, so only the first entry is requested.
                        getEntryAt(result, 0);
                        if (CryptoUtils.buildCode - (BuilderHelper.offsetCode ^ 0xfffff7d0) >= 0) {
                            i = CryptoUtils.hashOf("\u06e5\u06e1\u06e5");
                            continue;
                        }
                        base = StringUtil.seedCode % SpiderHelper.defaultCode;
                        offset = 1753661;
                        break;
                    }
                default:
                    continue;
            }
            // Cases that break instead of continuing reach here, and the next state is the sum
            // they prepared.
            i = base + offset;
        }
    }

    @Override
    public String searchContent(String vipFlags, boolean name) throws Exception {
        retry: while (true) {
            // The state is recomputed on every pass of retry. State 1753639 starts over, and
            // 1747776 is the only way to reach the search call.
            int i = ApiBridge.hashCodeOf("\u06e0\u06e3\u06e3");
            // i is not changed inside this loop, so a value other than the two checked keeps it
            // looping.
            while (i != 1747776) {
                if (i == 1753639) {
                    continue retry;
                }
            }
            // The arguments are passed in their declared order. The String parameter vipFlags is
            // the search text and the boolean name is the second flag, whatever their names
            // suggest.
            return DispatchBridge.searchBiliLive(this, vipFlags, name, ApiBridge.decodeXorChars(getShortTable(), 554, 1, 2095));
        }
    }
}
