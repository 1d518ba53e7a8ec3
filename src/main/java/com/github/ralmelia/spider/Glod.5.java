/*
 * Static helpers that each do one small step on danmu objects: merge a cached entry by key, create
 * a ListMerger, write a value into a StringSink, look up a JSON child node, fetch an item by
 * index, and hand out the shared danmuCache map. Every method runs the same kind of loop. An int
 * stage is seeded from a hash of a string literal and a switch dispatches on it. Each case either
 * does the real work, tests arithmetic on mutable static int fields of helper classes such as
 * SpiderHelper, CryptoUtils and BuilderHelper, or derives the next stage from those fields or
 * another hash call. Many cases also write those fields, so the route one call takes depends on
 * what earlier calls have left there, and a method returns only when the stage lands on its return
 * case.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import java.util.Map;

/**
 * Extends Spider but declares only static members, so none of them reads or changes instance
 * state.
 */
public class Glod extends Spider {
    /**
     * getDanmuCache returns this reference itself, not a copy, so callers share one map.
     */
    private static final Map<String, String[]> danmuCache;

    /**
     * Casts cache to ListMerger and key to String and merges in case 1752455; a wrong argument
     * type raises ClassCastException there. The merged value sits in merged and reaches result
     * only when a later step copies it, so the return can still be null.
     */
    public static ListMerger findDanmuApi(Object cache, Object key) {
        // The first case is chosen from this hash alone, never from the arguments.
        int branch = SpiderBridge.hashCodeOf("\u06e7\u06e2\u06e2");
        ListMerger merged = null;
        outer: while (true) {
            // Each pass through the outer loop re-copies merged into result; this is how a merge
            // done in the inner loop becomes the return value after case 56328 jumps with continue
            // outer.
            ListMerger result = merged;
            while (true) {
                // Reset on every inner pass; a case that breaks without assigning next sends this
                // default literal to the hash at the bottom.
                String next = "\u06e0\u06e8";
                switch (branch) {
                    case 56328:
                        if (SpiderBridge.getFlagBits() <= 0) {
                            // Writes the shared buildCode, which case 1750532 adds into its stage
                            // formula and which other methods read afterwards.
                            CryptoUtils.buildCode = 53;
                            next = "\u06e3\u06df\u06e0";
                            // Refreshes result from merged on this path before the break hashes
                            // next.
                            result = merged;
                            break;
                        }
                        // Integer division: when defaultCode is smaller in magnitude than
                        // guardSeed, e.g. 10 / 20 = 0, the stage is exactly 1746752 and the next
                        // pass returns result; a guardSeed of 0 throws ArithmeticException.
                        branch = SpiderHelper.defaultCode / DispatchBridge.guardSeed + 1746752;
                        continue outer;
                    case 1746752:
                        return result;
                    case 1749606:
                        if ((SpiderBridge.spareCode ^ (CryptoUtils.buildCode ^ 9908)) <= 0) {
                            // Called only for its effect on shared state; the return value is
                            // dropped.
                            CryptoUtils.cryptoSeed();
                            next = "\u06e3\u06e5\u06e0";
                            branch = StringHelper.stringHash(next);
                            continue;
                        } else {
                            branch = (BuilderHelper.mixBase + SafeCalls.flagOffset) ^ -1753496;
                            continue;
                        }
                    case 1749633:
                        if (StringUtil.shift % (SpiderHelper.defaultCode * 1355) < 0) {
                            next = "\u06e7\u06e8\u06e4";
                            branch = StringHelper.stringHash(next);
                            continue;
                        } else {
                            ApiBridge.xorGuardValue();
                            next = "\u06e5\u06df\u06e1";
                            branch = StringUtil.lookupIndex(next);
                            continue;
                        }
                    case 1752455:
                        // The only step that uses the arguments; the break then leaves the switch
                        // and next, still holding its default literal, picks the following stage.
                        merged = ((ListMerger) cache).merge((String) key);
                        break;
                    case 1753516:
                        next = "\u06e8\u06e2\u06e8";
                        branch = CastBridge.objectHash(next);
                        continue;
                    case 1754471:
                        if (ApiBridge.xorGuardValue() <= 0) {
                            if (SpiderHelper.defaultCode - (BuilderHelper.mixBase ^ -219) >= 0) {
                                ApiBridge.xorGuardValue();
                                branch = SafeCalls.hashCodeOf("\u06e0\u06e8");
                                continue;
                            } else {
                                branch = (StringUtil.shift * CryptoUtils.buildCode) ^ -1291053;
                                continue;
                            }
                        }
                        // falls through
                    case 1750532:
                        // Reached directly or by falling through from case 1754471 when
                        // xorGuardValue is positive; precedence makes this shift ^ (magicValue *
                        // 6638).
                        if ((StringUtil.shift ^ ApiBridge.magicValue * 6638) <= 0) {
                            BuilderHelper.mixBase = 68;
                            branch = SpiderBridge.hashCodeOf("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        branch = CryptoUtils.buildCode + BuilderHelper.mixBase + 1753640;
                        continue;
                    case 1754381:
                    case 1754659:
                        // Two labels share this body; it sets magicValue to 1, which the test in
                        // case 1750532 multiplies by 6638.
                        if (BuilderHelper.mixBase >= 0) {
                            ApiBridge.magicValue = 1;
                            next = "\u06df\u06e3";
                            branch = BuilderHelper.branchCode(next);
                            continue;
                        } else {
                            branch = (DispatchBridge.guardSeed ^ SpiderBridge.spareCode) + 1747161;
                            continue;
                        }
                    case 1755438:
                        // Both branches clear result, so a merge done earlier is returned only if
                        // a later continue outer copies merged back in.
                        if ((SpiderHelper.defaultCode ^ (SpiderHelper.defaultCode + -193)) <= 0) {
                            SpiderHelper.defaultCode = 72;
                            branch = CastBridge.objectHash("\u06df\u06e1\u06e2");
                            result = null;
                            continue;
                        } else {
                            next = "\u06e2\u06e1\u06e0";
                            result = null;
                            branch = StringUtil.lookupIndex(next);
                            continue;
                        }
                    default:
                        // A stage that matches no case re-enters the switch with the same value.
                        continue;
                }
                // Only cases that break reach here, with next either the default literal or the
                // one the case assigned.
                branch = CryptoUtils.hashCodeOf(next);
            }
        }
    }

    /**
     * Creates a ListMerger in case 1748861 and returns it once result picks it up, either in case
     * 1751497 directly or through continue outer re-reading created; case 1755399 clears result,
     * so the return depends on which of these the stage sequence visits last.
     */
    public static ListMerger newDanmuApi() {
        int stage = StringHelper.stringHash("\u06e3\u06e4\u06e0");
        ListMerger created = null;
        outer: while (true) {
            ListMerger result = created;
            while (true) {
                String next = "\u06e6\u06e4\u06df";
                // Both breaking cases assign target before the hash at the bottom reads it.
                String target;
                switch (stage) {
                    case 56448:
                        if (SafeCalls.computeFlag() >= 0) {
                            StringUtil.shift = 47;
                            stage = CastBridge.objectHash("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        target = "\u06e8\u06e1\u06e0";
                        break;
                    case 1748796:
                        if (StringHelper.pollCount() <= 0) {
                            SpiderHelper.defaultCode = 79;
                            stage = CastBridge.objectHash("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        stage = (StringHelper.offsetBase + SpiderHelper.defaultCode) ^ 1748076;
                        continue;
                    case 1748828:
                    case 1755404:
                        // The divisor is flagOffset - 7720, so a flagOffset of 7720 throws
                        // ArithmeticException; e.g. buildCode 8000 with flagOffset 0 gives 8000 /
                        // -7720 = -1, which is nonzero and takes the breaking branch.
                        if (CryptoUtils.buildCode / (SafeCalls.flagOffset - 7720) != 0) {
                            SpiderHelper.defaultCode = 44;
                            target = "\u06e4\u06e7\u06e0";
                            break;
                        }
                        stage = CastBridge.objectHash("\u06e6\u06e4\u06df");
                        continue;
                    case 1748861:
                        // Each visit replaces created with a new instance, so a second pass here
                        // drops the first one.
                        created = ListMerger.create();
                        // Precedence makes this guardSeed | (spareCode ^ 0xffffe101); it only
                        // decides whether offsetBase becomes 40, which cases 1748796 and 1755530
                        // add into their stage formulas.
                        if ((DispatchBridge.guardSeed | SpiderBridge.spareCode ^ 0xffffe101) >= 0) {
                            StringHelper.offsetBase = 40;
                        }
                        stage = SafeCalls.hashCodeOf("\u06e4\u06df\u06e4");
                        continue;
                    case 1750687:
                        if (BuilderHelper.nextSeed() < 0) {
                            if ((StringUtil.shift ^ (CastBridge.baseCode ^ 0x481)) <= 0) {
                                StringUtil.shift = 81;
                                stage = CastBridge.objectHash("\u06e3\u06e4\u06e0");
                                continue;
                            }
                            // x % x is 0 for any nonzero flagOffset, so the stage is 1748861 and
                            // another ListMerger is created; a flagOffset of 0 throws
                            // ArithmeticException.
                            stage = (SafeCalls.flagOffset % SafeCalls.flagOffset) ^ 1748861;
                            continue;
                        }
                        // falls through
                    case 1755530:
                        if (CastBridge.getCodeSeed() < 0) {
                            stage = StringUtil.shift + StringHelper.offsetBase + 56293;
                            continue;
                        }
                        next = "\u06e7\u06df\u06e6";
                        stage = SpiderHelper.hashCodeOf(next);
                        continue;
                    case 1751497:
                        if (BuilderHelper.mixBase >= 0) {
                            BuilderHelper.nextSeed();
                            stage = StringUtil.lookupIndex("\u06e8\u06e1\u06e5");
                            // continue outer copies created into result on the way back in.
                            continue outer;
                        }
                        // Sets result directly while staying in the inner loop, then hashes the
                        // default literal.
                        result = created;
                        stage = SpiderHelper.hashCodeOf(next);
                        continue;
                    case 1752705:
                        // guardSeed / -9708 is computed first; e.g. guardSeed 19416 gives -2, so
                        // the test reads magicValue + 2 >= 0.
                        if (ApiBridge.magicValue - DispatchBridge.guardSeed / -9708 >= 0) {
                            stage = SpiderHelper.hashCodeOf("\u06e8\u06e6\u06e1");
                            continue;
                        }
                        // An offsetBase of 0 throws ArithmeticException here; case 1748861 may set
                        // it to 40.
                        stage = (BuilderHelper.mixBase / StringHelper.offsetBase) ^ 1750687;
                        continue;
                    case 1753569:
                        return result;
                    case 1755399:
                        // buildCode cancels itself even across int overflow, so the stage is
                        // 1748796 whatever the fields hold, and result is cleared.
                        stage = CryptoUtils.buildCode - CryptoUtils.buildCode + 1748796;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                stage = SpiderBridge.hashCodeOf(target);
            }
        }
    }

    /**
     * Casts buffer to StringSink and value to String and writes the value in case 1746756; each
     * visit to that case writes again, and nothing is returned.
     */
    public static void setDanmuValue(Object buffer, Object value) {
        int stage = BuilderHelper.branchCode("\u06e6\u06e0\u06e4");
        while (true) {
            String next = "\u06e1\u06e2\u06e3";
            switch (stage) {
                case 56412:
                    // Breaking leaves the switch for the shared formula at the bottom of the loop.
                    break;
                case 56419:
                case 1753418:
                    if (CryptoUtils.buildCode <= 0) {
                        // Called only for its effect; the result is dropped.
                        StringHelper.pollCount();
                        next = "\u06e3\u06e7";
                        stage = DispatchBridge.hashOf(next);
                        continue;
                    } else {
                        stage = SpiderHelper.hashCodeOf("\u06e1\u06e2\u06e3");
                        continue;
                    }
                case 1746756:
                    ((StringSink) buffer).write((String) value);
                    // next still holds the default literal in this case, so the stage after the
                    // write is that literal's DispatchBridge hash.
                    stage = DispatchBridge.hashOf(next);
                    continue;
                case 1747805:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        stage = DispatchBridge.hashOf("\u06e0\u06e7\u06e1");
                        continue;
                    } else {
                        // baseCode % mixBase throws ArithmeticException when mixBase is 0.
                        stage = (CastBridge.baseCode % BuilderHelper.mixBase) + 1754164;
                        continue;
                    }
                case 1748706:
                    return;
                case 1753450:
                    if (SpiderBridge.getFlagBits() >= 0) {
                        // A spareCode of 0 throws ArithmeticException; otherwise the remainder,
                        // which takes the sign of shift, is added to 1746929.
                        stage = (StringUtil.shift % SpiderBridge.spareCode) + 1746929;
                        continue;
                    }
                    break;
                case 1753546:
                    if (CastBridge.baseCode * (StringHelper.offsetBase ^ 8969) >= 0) {
                        ApiBridge.xorGuardValue();
                        next = "\u06e0\u06e4\u06e1";
                        stage = SpiderBridge.hashCodeOf(next);
                        continue;
                    } else {
                        stage = (StringHelper.offsetBase + SpiderBridge.spareCode) + 1752208;
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by the breaks in cases 56412 and 1753450; baseCode squared can overflow
            // int and wrap before the XOR.
            stage = (CastBridge.baseCode * CastBridge.baseCode) ^ 0x1d06ae;
        }
    }

    /**
     * Casts root to Loader and keys to String and looks the key up with JsonUtils.getJsonObject in
     * case 1746811; the node is returned only after case 1754508 copies it into result, and case
     * 1755554 clears result again if it runs later.
     */
    public static Loader getDanmuNode(Object root, Object keys) {
        int stage = ApiBridge.hashCodeOf("\u06e7\u06e6\u06e5");
        Loader result = null;
        Loader node = null;
        while (true) {
            // Each breaking case sets left and right, and their sum is the next stage; cases that
            // continue set stage themselves.
            int left;
            int right;
            switch (stage) {
                case 1746811:
                    node = JsonUtils.getJsonObject((Loader) root, (String) keys);
                    // After the lookup the next stage is buildCode - offsetBase + 1754644, so the
                    // shared fields decide what follows.
                    left = CryptoUtils.buildCode - StringHelper.offsetBase;
                    right = 1754644;
                    break;
                case 1746935:
                case 1750661:
                    if (SafeCalls.flagOffset >= 0) {
                        stage = BuilderHelper.branchCode("\u06df\u06e1\u06e2");
                        continue;
                    }
                    left = CryptoUtils.buildCode + DispatchBridge.guardSeed;
                    right = 1752984;
                    break;
                case 1749666:
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        stage = SpiderBridge.hashCodeOf("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    left = ApiBridge.magicValue | StringHelper.offsetBase;
                    right = 1754696;
                    break;
                case 1750597:
                    if (ApiBridge.magicValue >= 0) {
                        ApiBridge.xorGuardValue();
                        stage = DispatchBridge.hashOf("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    left = SpiderHelper.defaultCode | StringUtil.shift;
                    right = 1747032;
                    break;
                case 1753573:
                    return result;
                case 1754381:
                    left = CastBridge.baseCode + CryptoUtils.buildCode;
                    right = 1755488;
                    break;
                case 1754508:
                    // The stage is 1752918 when spareCode equals flagOffset; result now holds the
                    // looked-up node.
                    stage = SpiderBridge.spareCode - SafeCalls.flagOffset + 1752918;
                    result = node;
                    continue;
                case 1754598:
                    if (StringHelper.pollCount() >= 0) {
                        stage = DispatchBridge.hashOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    // falls through
                case 1755401:
                    // Reached directly or by falling through from case 1754598 when pollCount is
                    // negative.
                    left = BuilderHelper.mixBase + CastBridge.baseCode;
                    right = 1755999;
                    break;
                case 1755554:
                    result = null;
                    stage = BuilderHelper.branchCode("\u06e3\u06e1\u06e3");
                    continue;
                default:
                    continue;
            }
            stage = left + right;
        }
    }

    /**
     * Casts cache to ItemList and calls getItem(key) in case 1752614, keeping the element in
     * result2; case 1752583 copies it into result, case 1749664 returns it, and case 1748891
     * clears result.
     */
    public static Element getDanmuItem(Object cache, int key) {
        int stage = SpiderHelper.hashCodeOf("\u06e6\u06e5");
        Element result = null;
        Element result2 = null;
        while (true) {
            String next = "\u06e1\u06e8\u06e2";
            int left;
            int right;
            // The labelled blocks route each exit from the switch: break mix goes to stage = left
            // + right, break lookup to the DispatchBridge hash of next, and a plain break first
            // runs the magicValue test below.
            mix: {
                lookup: {
                    switch (stage) {
                        case 56291:
                            left = ApiBridge.magicValue % StringUtil.shift;
                            right = 57269;
                            break mix;
                        case 56511:
                            if (BuilderHelper.nextSeed() < 0) {
                                if (StringUtil.shift >= 0) {
                                    // Writes the shared flagOffset, which other methods use as a
                                    // divisor and in stage formulas.
                                    SafeCalls.flagOffset = 91;
                                    stage = CryptoUtils.hashCodeOf("\u06e1\u06e8\u06e2");
                                    continue;
                                }
                                left = StringHelper.offsetBase | ApiBridge.magicValue;
                                right = 1752712;
                                break mix;
                            }
                            break;
                        case 1747656:
                            break;
                        case 1748798:
                            stage = SpiderHelper.hashCodeOf("\u06e4\u06e4\u06e6");
                            continue;
                        case 1748891:
                            stage = SpiderHelper.defaultCode ^ ApiBridge.magicValue ^ 0x1aada8;
                            result = null;
                            continue;
                        case 1749664:
                            return result;
                        case 1749793:
                        case 1751654:
                            // x % x is 0 for a nonzero defaultCode, so the stage is 1749664, the
                            // return case; a defaultCode of 0 throws ArithmeticException.
                            left = SpiderHelper.defaultCode % SpiderHelper.defaultCode;
                            right = 1749664;
                            break mix;
                        case 1751624:
                            // Precedence makes this mixBase ^ (shift % 5099).
                            if ((BuilderHelper.mixBase ^ StringUtil.shift % 5099) <= 0) {
                                SpiderBridge.getFlagBits();
                                stage = DispatchBridge.hashOf("\u06e1\u06e5\u06e2");
                                continue;
                            }
                            break lookup;
                        case 1752583:
                            if ((CryptoUtils.buildCode | StringUtil.shift * 758) >= 0) {
                                SafeCalls.flagOffset = 88;
                                stage = ApiBridge.hashCodeOf("\u06e2\u06e6\u06e5");
                                // Both branches copy the fetched element into result before moving
                                // on.
                                result = result2;
                                continue;
                            } else {
                                result = result2;
                                stage = CastBridge.objectHash("\u06e2\u06e2\u06e0");
                                continue;
                            }
                        case 1752614:
                            result2 = ((ItemList) cache).getItem(key);
                            // mixBase * 1606 is computed before the addition and can overflow int.
                            if (CryptoUtils.buildCode + BuilderHelper.mixBase * 1606 >= 0) {
                                DispatchBridge.getGuardOffset();
                                stage = CastBridge.objectHash("\u06e2\u06e2\u06e0");
                                continue;
                            }
                            next = "\u06e5\u06e3\u06e5";
                            break lookup;
                        default:
                            continue;
                    }
                    // Reached only by plain breaks from cases 56511 and 1747656; the divisor can
                    // never be 0 because OR with 0x74d keeps those bits set, but shift of 0 makes
                    // the next division throw ArithmeticException.
                    if (ApiBridge.magicValue / (SpiderHelper.defaultCode | 0x74d) > 0) {
                        left = ApiBridge.magicValue / StringUtil.shift;
                        right = 1751624;
                        break mix;
                    }
                    // Falls out of lookup to the hash of this literal.
                    next = "\u06e0\u06e1\u06e5";
                }
                stage = DispatchBridge.hashOf(next);
                continue;
            }
            // The sum of the pair set by a break mix case becomes the next stage.
            stage = left + right;
        }
    }

    /**
     * Copies the static danmuCache reference into result2 in case 1751709 and into result in case
     * 1754439, returning it from case 1750537; case 1747657 clears result if it runs afterwards.
     */
    public static Map getDanmuCache() {
        int stage = CryptoUtils.hashCodeOf("\u06e3\u06e8\u06e2");
        Map result = null;
        Map result2 = null;
        while (true) {
            int left;
            int right;
            mix: {
                // Assigned on both paths that reach the hash after the lookup block.
                String next;
                lookup: {
                    switch (stage) {
                        case 56319:
                        case 1750722:
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                stage = ApiBridge.hashCodeOf("\u06e1\u06e1\u06e1");
                                continue;
                            }
                            // Unlike getDanmuNode, the pair set here is combined with XOR at the
                            // bottom, not added.
                            left = DispatchBridge.guardSeed - SpiderHelper.defaultCode;
                            right = -1750612;
                            break mix;
                        case 56544:
                            if (StringHelper.pollCount() <= 0) {
                                StringUtil.nextShift();
                                stage = ApiBridge.hashCodeOf("\u06e7\u06e7");
                                continue;
                            }
                            // spareCode * offsetBase can overflow int before the constant is
                            // subtracted.
                            stage = SpiderBridge.spareCode * StringHelper.offsetBase - 212985;
                            continue;
                        case 1747657:
                            stage = (SpiderHelper.defaultCode - CastBridge.baseCode) + 55930;
                            result = null;
                            continue;
                        case 1747838:
                            if ((DispatchBridge.guardSeed ^ (BuilderHelper.mixBase + 6661)) >= 0) {
                                SpiderHelper.defaultCode = 18;
                                stage = SpiderBridge.hashCodeOf("\u06df\u06e0\u06e1");
                                continue;
                            }
                            // The product wraps on int overflow before being XORed with 1810933.
                            left = SpiderHelper.defaultCode * CastBridge.baseCode;
                            right = 1810933;
                            break mix;
                        case 1747896:
                            break;
                        case 1750537:
                            return result;
                        case 1750631:
                            if ((CastBridge.baseCode - (SpiderBridge.spareCode / 9026)) >= 0) {
                                SpiderHelper.defaultCode = 30;
                                stage = StringHelper.stringHash("\u06e0\u06e5\u06e3");
                                continue;
                            } else {
                                stage = StringUtil.shift + CryptoUtils.buildCode + 1747638;
                                continue;
                            }
                        case 1750813:
                            if (SpiderHelper.configFlag() >= 0) {
                                stage = ApiBridge.hashCodeOf("\u06e4\u06e6\u06df");
                                continue;
                            }
                            break;
                        case 1751709:
                            // Copies the shared map reference; nothing here builds or changes the
                            // map.
                            result2 = danmuCache;
                            if (SafeCalls.computeFlag() >= 0) {
                                stage = ApiBridge.hashCodeOf("\u06e3\u06df\u06e5");
                                continue;
                            }
                            next = "\u06e7\u06e1\u06e1";
                            break lookup;
                        case 1754439:
                            result = result2;
                            stage = ApiBridge.hashCodeOf("\u06e3\u06df\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by plain breaks from cases 1747896 and 1750813.
                    if ((BuilderHelper.mixBase | (DispatchBridge.guardSeed - 3954)) < 0) {
                        left = SafeCalls.flagOffset * SpiderBridge.spareCode;
                        right = -1779955;
                        break mix;
                    }
                    next = "\u06e8\u06e8\u06e7";
                }
                stage = DispatchBridge.hashOf(next);
                continue;
            }
            // XOR of the pair set by a break mix case gives the next stage.
            stage = left ^ right;
        }
    }
}
