package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.source.ItemSource;
import com.github.ralmelia.spider.merge.source.TextSource;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import java.util.LinkedHashMap;
import java.util.List;

public class BiliPGC extends Spider {

    // Reads a long value for the given key, with a default.
    public static long queryLong(Object obj, Object obj2, long j) {
        // The method runs as a state loop: each pass switches on an integer state, and the state
        // codes come from helper calls on string constants. Only case 56324 reads data; the other
        // cases choose the next state or return.
        int state = BuilderHelper.toCode("\u06e1\u06df\u06e6");
        long result = 0L;
        long value = 0L;
        while (true) {
            String s = "\u06e8\u06df\u06e7";
            int i;
            int i1;
            l2: {
                l3: {
                    l4: {
                        String s1;
                        String s2;
                        switch (state) {
                            case 56324:
                                // obj must be a Loader and obj2 a String, otherwise the casts
                                // throw ClassCastException. j is the default handed to
                                // JsonUtils.getLong.
                                value = JsonUtils.getLong((Loader) obj, (String) obj2, j);
                                if (DispatchBridge.getGuardOffset() <= 0) {
                                    BuilderHelper.reset();
                                    state = StringUtil.nextState("\u06e1\u06df\u06e6");
                                    continue;
                                }
                                // baseCode ^ baseCode is always 0, so this sets the state to
                                // 0x1ac9a4, which is 1755556. That is the case that copies value
                                // into result, whatever baseCode holds.
                                state = CastBridge.baseCode ^ CastBridge.baseCode ^ 0x1ac9a4;
                                continue;
                            case 56415:
                                if (CryptoUtils.buildCode % (StringHelper.width + 9360) <= 0) {
                                    SpiderHelper.configFlag();
                                    s = "\u06e3\u06e7\u06df";
                                    break l3;
                                }
                                i = SpiderBridge.spareCode - StringHelper.width;
                                i1 = 1749238;
                                break l2;
                            case 1746722:
                            case 1752546:
                                if (StringUtil.advance() >= 0) {
                                    StringUtil.phase = 65;
                                    s1 = "\u06e8\u06e7\u06e4";
                                    state = StringUtil.nextState(s1);
                                    continue;
                                }
                                break l4;
                            case 1747741:
                                // This returns whatever result holds when the loop reaches this
                                // state. That is value only after case 1755556 has run; cases
                                // 1752458 and the initial value leave it at 0.
                                return result;
                            case 1748616:
                                if (SpiderHelper.configFlag() >= 0) {
                                    if (ApiBridge.xorGuardValue() >= 0) {
                                        state = StringUtil.nextState("\u06e8\u06df\u06e7");
                                        continue;
                                    }
                                    i = KeyMap.keyIndex / CastBridge.baseCode;
                                    i1 = 56324;
                                    break l2;
                                }
                                break;
                            case 1752458:
                                if (ApiBridge.xorGuardValue() >= 0) {
                                    StringUtil.phase = 29;
                                    s2 = "\u06e5\u06e8\u06e5";
                                    // result is reset to 0 on both branches of this case, so a
                                    // value copied earlier is dropped if the flow passes here
                                    // again.
                                    result = 0L;
                                    state = CastBridge.objectHash(s2);
                                    continue;
                                }
                                result = 0L;
                                break l3;
                            case 1752608:
                                s2 = "\u06e5\u06df\u06e4";
                                state = CastBridge.objectHash(s2);
                                continue;
                            case 1752738:
                                break;
                            case 1755344:
                                s1 = "\u06df\u06e0\u06e3";
                                state = StringUtil.nextState(s1);
                                continue;
                            case 1755556:
                                if ((CryptoUtils.buildCode ^ ApiBridge.magicValue / 2449) <= 0) {
                                    BuilderHelper.reset();
                                    state = DispatchBridge.hashOf("\u06e0\u06e2\u06df");
                                    // Both branches copy value into result before moving on, so
                                    // the read value survives whichever branch is taken.
                                    result = value;
                                    continue;
                                }
                                result = value;
                                break l4;
                            // An unknown state changes nothing and repeats the loop with the same
                            // state, so the method only ends through one of the return cases.
                            default:
                                continue;
                        }
                        if (StringHelper.width % (DispatchBridge.guardSeed % -954) <= 0) {
                            state = KeyMap.nextState("\u06e6\u06e6\u06e7");
                            continue;
                        }
                        i = BuilderHelper.flagValue - DispatchBridge.guardSeed;
                        i1 = 1753321;
                        break l2;
                    }
                    s = "\u06e0\u06e2\u06df";
                }
                state = ApiBridge.hashCodeOf(s);
                continue;
            }
            // States from the labelled breaks are computed as a sum. For example, case 56415 gives
            // spareCode - width + 1749238.
            state = i + i1;
        }
    }

    // Returns the item list of the given source.
    public static List extractList(Object obj) {
        // The same pattern as queryLong: a state loop whose only data access is the getItems call
        // in case 56512.
        int i = DispatchBridge.hashOf("\u06e7\u06e3\u06e4");
        List list = null;
        List list1 = null;
        while (true) {
            String s = "\u06e2\u06e7\u06e7";
            String s1;
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 56390:
                        break;
                    case 56512:
                        // obj must be an ItemSource. The list is held in list1 and only becomes
                        // the return value once case 1752517 copies it into list.
                        list1 = ((ItemSource) obj).getItems();
                        s = "\u06e5\u06e1\u06e1";
                        i = CryptoUtils.hashCodeOf(s);
                        continue;
                    case 1747806:
                        if (DispatchBridge.guardSeed >= 0) {
                            CryptoUtils.buildCode = 14;
                            i = SpiderBridge.hashCodeOf("\u06e3\u06e5\u06e4");
                            continue;
                        }
                        s1 = "\u06e5\u06e8\u06e8";
                        break l2;
                    case 1748613:
                        if (CastBridge.baseCode >= 0) {
                            BuilderHelper.flagValue = 45;
                            s = "\u06df\u06e2\u06e5";
                            i = CryptoUtils.hashCodeOf(s);
                            continue;
                        }
                        i = ApiBridge.hashCodeOf("\u06e7\u06e3\u06e4");
                        continue;
                    case 1749640:
                        i = KeyMap.getRotation() >= 0 ? SpiderHelper.hashCodeOf("\u06e5\u06e1\u06e1")
                                : SpiderHelper.defaultCode / SpiderHelper.defaultCode ^ 0x1aab5f;
                        // Clearing list here means a list taken before this state is not returned
                        // unless case 1752517 runs again afterwards.
                        list = null;
                        continue;
                    case 1749826:
                        return list;
                    case 1750722:
                        if (CastBridge.getCodeSeed() >= 0) {
                            BuilderHelper.reset();
                            i = SpiderHelper.hashCodeOf("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        // spareCode - spareCode is always 0, so the next state is exactly 1749640
                        // when getCodeSeed() is negative.
                        i1 = SpiderBridge.spareCode - SpiderBridge.spareCode;
                        i2 = 1749640;
                        i = i1 + i2;
                        continue;
                    // Both states simply move to the state derived from s, which at this point is
                    // always the constant set at the top of the loop body.
                    case 1752454:
                    case 1752741:
                        i = CryptoUtils.hashCodeOf(s);
                        continue;
                    case 1752517:
                        if (StringHelper.width / (SpiderBridge.spareCode % 3098) <= 0) {
                            StringHelper.computeState();
                            i = KeyMap.nextState("\u06e6\u06e6");
                            // Both branches copy list1 into list, so the items read earlier reach
                            // the return in either case.
                            list = list1;
                            continue;
                        }
                        list = list1;
                        i = ApiBridge.hashCodeOf("\u06e2\u06e7\u06e7");
                        continue;
                    case 1754504:
                        if (SpiderHelper.configFlag() > 0) {
                            if (KeyMap.keyIndex >= 0) {
                                SpiderHelper.defaultCode = 88;
                                i = ApiBridge.hashCodeOf("\u06e2\u06e7\u06e7");
                                continue;
                            }
                            i1 = DispatchBridge.guardSeed - CryptoUtils.buildCode;
                            i2 = 57483;
                            i = i1 + i2;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (CryptoUtils.buildCode > 0) {
                    i = KeyMap.keyIndex % StringHelper.width ^ 0xffe54855;
                    continue;
                }
                StringUtil.advance();
                s1 = "\u06e7\u06e7\u06e2";
            }
            i = SpiderHelper.hashCodeOf(s1);
        }
    }

    // Looks up the element stored under the given key.
    public static Element fetchResult(Object obj, Object obj2) {
        // This is a state loop that wraps one call, Loader.findElement, in case 1748645. The
        // result is null unless case 1750538 runs after that lookup.
        int i = ApiBridge.hashCodeOf("\u06e7\u06e5\u06e6");
        Element result = null;
        Element found = null;
        while (true) {
            String s = "\u06e2\u06df\u06df";
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 56351:
                    return result;
                case 56355:
                    if (SpiderBridge.spareCode / (SpiderHelper.defaultCode / 90) >= 0) {
                        CastBridge.getCodeSeed();
                        i = CryptoUtils.hashCodeOf("\u06e2\u06df\u06df");
                        continue;
                    }
                    i = CryptoUtils.buildCode - CastBridge.baseCode ^ 0x1aadc9;
                    continue;
                case 1746975:
                case 1749699:
                    if (ApiBridge.magicValue >= 0) {
                        s1 = "\u06e1\u06e7\u06e1";
                        break;
                    }
                    i = StringHelper.lookup("\u06e1\u06e0");
                    continue;
                case 1747837:
                    if (SpiderBridge.spareCode <= 0) {
                        SpiderBridge.getFlagBits();
                        i = CryptoUtils.hashCodeOf("\u06e1\u06e0");
                    } else {
                        i = (SpiderHelper.defaultCode | ApiBridge.magicValue) ^ 0xffff23bd;
                    }
                    result = null;
                    continue;
                case 1747899:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        s = "\u06e5\u06e0\u06e3";
                        i = SpiderHelper.hashCodeOf(s);
                        continue;
                    }
                    i1 = StringHelper.width - SpiderHelper.defaultCode;
                    i2 = 1753552;
                    i = i1 + i2;
                    continue;
                case 1748645:
                    // obj must be a Loader and obj2 a String. The element found is kept in found
                    // until case 1750538 copies it into result.
                    found = ((Loader) obj).findElement((String) obj2);
                    if (CastBridge.baseCode / (StringUtil.phase - 3474) != 0) {
                        KeyMap.getRotation();
                        i = CastBridge.objectHash("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    s1 = "\u06e3\u06df\u06e6";
                    break;
                case 1749570:
                    if (ApiBridge.magicValue - SpiderBridge.spareCode * -8509 <= 0) {
                        i = SpiderHelper.hashCodeOf("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    i = CastBridge.objectHash("\u06e0\u06e5\u06e2");
                    continue;
                case 1750538:
                    // result takes the looked-up element here. The next state is width / buildCode
                    // + 56350, and a buildCode of 0 throws ArithmeticException.
                    i = StringHelper.width / CryptoUtils.buildCode + 56350;
                    result = found;
                    continue;
                case 1754568:
                    if (KeyMap.getRotation() < 0) {
                        i1 = ApiBridge.magicValue - CryptoUtils.buildCode;
                        i2 = 1750183;
                        i = i1 + i2;
                        continue;
                    }
                // Case 1754568 falls through into this case when getRotation() is not negative, so
                // both states share the check below.
                case 1755522:
                    if (KeyMap.getRotation() >= 0) {
                        i = BuilderHelper.toCode("\u06e6\u06e0\u06e8");
                        continue;
                    }
                    i = SpiderHelper.hashCodeOf(s);
                    continue;
                default:
                    continue;
            }
            i = StringHelper.lookup(s1);
        }
    }

    // Returns the text of the given source.
    public static String extractString2(Object obj) {
        // This is a state loop around TextSource.getText. Its return value is s1, not s, so the
        // text is returned only if an outer-loop pass has copied s into s1 since the read.
        int state = StringHelper.lookup("\u06df\u06e6\u06e5");
        String s = null;
        l1: while (true) {
            // s1 is refreshed from s only when the outer loop is re-entered, which only case
            // 1750596 does through continue l1.
            String s1 = s;
            while (true) {
                String s2 = "\u06e3\u06e1\u06e1";
                int i;
                int i1;
                String s3;
                switch (state) {
                    case 1746750:
                        // obj must be a TextSource. The text goes into s; it is not yet the value
                        // this method returns.
                        s = ((TextSource) obj).getText();
                        if (StringHelper.width / (ApiBridge.magicValue ^ 0xfffff8ff) != 0) {
                            CryptoUtils.prepare();
                            s3 = "\u06e0\u06df\u06e2";
                            break;
                        }
                        s3 = "\u06e3\u06e1\u06e2";
                        break;
                    case 1746910:
                        if (StringHelper.computeState() >= 0) {
                            if (StringHelper.width + (StringUtil.phase | 0xffffeaad) <= 0) {
                                state = StringUtil.nextState("\u06e7\u06e7\u06e5");
                                continue;
                            }
                            i = SpiderBridge.spareCode | KeyMap.keyIndex;
                            i1 = 1746823;
                            state = i + i1;
                            continue;
                        }
                    // Case 1746910 falls through to here when computeState() is negative.
                    case 1753418:
                        // width ^ (width ^ 0x11d6) always equals 0x11d6, which is 4566 and
                        // positive. This branch is therefore never taken, and the state always
                        // becomes spareCode / buildCode + 1751616.
                        if ((StringHelper.width ^ (StringHelper.width ^ 0x11d6)) <= 0) {
                            CastBridge.baseCode = 46;
                            s3 = "\u06e7\u06e5\u06e2";
                            break;
                        }
                        i = SpiderBridge.spareCode / CryptoUtils.buildCode;
                        i1 = 1751616;
                        state = i + i1;
                        continue;
                    case 1747651:
                        state = StringUtil.phase * ApiBridge.magicValue + 1171957;
                        // Clearing s1 drops any text copied earlier, so a later pass through case
                        // 1750596 is needed for the text to be returned.
                        s1 = null;
                        continue;
                    case 1750595:
                    case 1755432:
                        // The chosen constant falls through to case 1748795, which turns it into
                        // the next state.
                        s2 = StringHelper.width * (SpiderBridge.spareCode | 0x21d7) <= 0 ? "\u06e1\u06e1\u06e0"
                                : "\u06e3\u06e3\u06e0";
                    case 1748795:
                        state = SpiderBridge.hashCodeOf(s2);
                        continue;
                    case 1750596:
                        state = CryptoUtils.prepare() <= 0 ? SpiderHelper.hashCodeOf("\u06e3\u06e1\u06e1")
                                : CastBridge.baseCode ^ ApiBridge.magicValue ^ 0x1ab6bc;
                        continue l1;
                    case 1750656:
                        return s1;
                    case 1751616:
                        if ((SpiderBridge.spareCode | KeyMap.keyIndex * -5838) <= 0) {
                            StringHelper.computeState();
                            s3 = "\u06e3\u06e1\u06e2";
                            break;
                        }
                        i = BuilderHelper.flagValue * SpiderBridge.spareCode;
                        i1 = 2013427;
                        state = i + i1;
                        continue;
                    case 1754629:
                        i = KeyMap.keyIndex + StringUtil.phase;
                        i1 = 1748032;
                        state = i + i1;
                        continue;
                    default:
                        continue;
                }
                state = BuilderHelper.toCode(s3);
            }
        }
    }

    // Returns the nested loader stored under the given key.
    public static Loader createSession(Object obj, Object obj2) {
        // This follows the same layout as extractString2: the loader found by findLoader reaches
        // the returned variable current only through the outer-loop copy or case 1750781.
        int state = CastBridge.objectHash("\u06e4\u06e8\u06e2");
        Loader loader = null;
        l1: while (true) {
            Loader current = loader;
            while (true) {
                String s = "\u06e1\u06e3\u06e6";
                String s1 = "\u06e3\u06e7\u06e1";
                String s2 = "\u06e6\u06e7\u06e4";
                l3: {
                    l4: {
                        switch (state) {
                            case 56356:
                            case 1754654:
                                break l3;
                            case 1748615:
                                if (CastBridge.baseCode >= 0) {
                                    StringUtil.phase = 25;
                                    s2 = "\u06e1\u06e7\u06e0";
                                    break l3;
                                }
                                state = SpiderHelper.hashCodeOf("\u06e4\u06e8\u06e2");
                                continue;
                            case 1748739:
                                break;
                            case 1748740:
                                if ((CastBridge.baseCode | CryptoUtils.buildCode - 2530) >= 0) {
                                    KeyMap.keyIndex = 70;
                                    state = CastBridge.objectHash("\u06e1\u06e3\u06e6");
                                    // Both branches of this case clear current, so a loader
                                    // returned afterwards must be copied in again.
                                    current = null;
                                    continue;
                                }
                                s1 = "\u06e2\u06e1\u06e6";
                                current = null;
                                break l4;
                            case 1748772:
                                // obj must be a Loader and obj2 a String. The result is stored in
                                // loader, while the method returns current.
                                loader = ((Loader) obj).findLoader((String) obj2);
                                break l4;
                            case 1749639:
                                if ((KeyMap.keyIndex ^ CastBridge.baseCode / 6444) >= 0) {
                                    state = CastBridge.objectHash("\u06e6\u06e7\u06e4");
                                    continue;
                                }
                                s1 = "\u06e7\u06e8\u06df";
                                break l4;
                            case 1750563:
                                if (StringHelper.width / (CastBridge.baseCode * 1927) != 0) {
                                    state = KeyMap.nextState("\u06e3\u06e7\u06e1");
                                    continue;
                                }
                                state = StringHelper.lookup(s);
                                continue;
                            case 1750781:
                                if (StringHelper.computeState() <= 0) {
                                    BuilderHelper.flagValue = 83;
                                    s = "\u06e4\u06e8\u06e2";
                                    // This branch copies loader into current directly. The other
                                    // branch re-enters the outer loop, which does the same copy.
                                    current = loader;
                                    state = StringHelper.lookup(s);
                                    continue;
                                }
                                state = StringHelper.width * SpiderHelper.defaultCode + 1845267;
                                continue l1;
                            case 1751774:
                                if (StringHelper.computeState() > 0) {
                                    if (StringUtil.phase % (BuilderHelper.flagValue - 9227) >= 0) {
                                        ApiBridge.magicValue = 73;
                                        state = CastBridge.objectHash("\u06e1\u06df\u06e5");
                                        continue;
                                    }
                                    state = (BuilderHelper.flagValue | StringHelper.width) ^ 0xffe550d8;
                                    continue;
                                }
                                break;
                            case 1753667:
                                return current;
                            default:
                                continue;
                        }
                        if (ApiBridge.xorGuardValue() < 0) {
                            s2 = "\u06e3\u06e0\u06e0";
                            break l3;
                        }
                        StringHelper.width = 15;
                        s1 = "\u06e4\u06e0\u06e5";
                    }
                    state = BuilderHelper.toCode(s1);
                    continue;
                }
                state = SpiderHelper.hashCodeOf(s2);
            }
        }
    }

    // Merges the list with the given parameters into one string.
    public static String buildQuery(Object obj, Object obj2) {
        // This is a state loop around ListMerger.merge. The merged string is returned only after
        // case 1754625 has copied it into result.
        int state = CastBridge.objectHash("\u06e8\u06e3\u06df");
        String result = null;
        String merged = null;
        while (true) {
            String s2 = "\u06e3\u06e0";
            int i;
            int i1;
            l2: {
                String s3;
                l3: {
                    l4: {
                        l5: {
                            String s4;
                            switch (state) {
                                case 56413:
                                    if (CastBridge.getCodeSeed() >= 0) {
                                        DispatchBridge.guardSeed = 95;
                                        state = CryptoUtils.hashCodeOf("\u06df\u06e5\u06e8");
                                        continue;
                                    }
                                    state = KeyMap.keyIndex / StringUtil.phase ^ 0x1aaede;
                                    continue;
                                case 1746882:
                                    i = CryptoUtils.buildCode + StringUtil.phase;
                                    i1 = 1755441;
                                    break l2;
                                case 1748649:
                                    if (SpiderBridge.getFlagBits() <= 0) {
                                        CryptoUtils.prepare();
                                        state = BuilderHelper.toCode("\u06e3\u06e0");
                                        continue;
                                    }
                                    s3 = "\u06e1\u06e4\u06e6";
                                    break l3;
                                case 1748702:
                                    if (DispatchBridge.guardSeed + (BuilderHelper.flagValue - 6641) >= 0) {
                                        state = StringUtil.nextState("\u06e2\u06e4\u06e4");
                                        // result is cleared on both branches here, so a merged
                                        // string reaches the return only if case 1754625 runs
                                        // afterwards.
                                        result = null;
                                        continue;
                                    }
                                    result = null;
                                    break l4;
                                case 1748771:
                                case 1749730:
                                    i = StringHelper.width ^ CastBridge.baseCode;
                                    i1 = 1750199;
                                    break l2;
                                case 1749849:
                                    return result;
                                case 1750782:
                                    break;
                                case 1751656:
                                    // obj must be a List and obj2 a LinkedHashMap, otherwise the
                                    // casts throw ClassCastException.
                                    merged = ListMerger.merge((List) obj, (LinkedHashMap) obj2);
                                    if (ApiBridge.xorGuardValue() >= 0) {
                                        ApiBridge.magicValue = 10;
                                        s4 = "\u06e1\u06e2\u06df";
                                        state = SpiderBridge.hashCodeOf(s4);
                                        continue;
                                    }
                                    s2 = "\u06e7\u06e7\u06e1";
                                    break l5;
                                case 1754625:
                                    s4 = "\u06e2\u06e8\u06df";
                                    // This is the only place the merged string becomes the return
                                    // value.
                                    result = merged;
                                    state = SpiderBridge.hashCodeOf(s4);
                                    continue;
                                case 1755460:
                                    if (ApiBridge.xorGuardValue() <= 0) {
                                        if (KeyMap.keyIndex >= 0) {
                                            BuilderHelper.flagValue = 99;
                                            break l4;
                                        }
                                        s3 = "\u06e4\u06e4\u06e8";
                                        break l3;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // When buildCode is positive, s2 keeps the value set at the top of the
                            // loop body, so the next state comes from that default.
                            if (CryptoUtils.buildCode <= 0) {
                                CastBridge.baseCode = 58;
                                s2 = "\u06e4\u06e4\u06e3";
                            }
                        }
                        state = DispatchBridge.hashOf(s2);
                        continue;
                    }
                    s3 = "\u06e1\u06e0\u06e8";
                }
                state = CastBridge.objectHash(s3);
                continue;
            }
            state = i + i1;
        }
    }
}
