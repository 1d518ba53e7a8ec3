package com.github.ralmelia.spider;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.ApiUtils;
import com.github.ralmelia.api.CapabilityQueries;
import com.github.ralmelia.api.CountKeys;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.FlowCodec;
import com.github.ralmelia.api.FlowIndex;
import com.github.ralmelia.api.FlowState;
import com.github.ralmelia.api.FlowTable;
import com.github.ralmelia.api.FlowText;
import com.github.ralmelia.api.NumberUtil;
import com.github.ralmelia.api.SdkChecks;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.api.StringCheck;
import com.github.ralmelia.api.StringMatch;
import com.github.ralmelia.api.TextChecks;
import com.github.ralmelia.api.TextCodec;
import com.github.ralmelia.api.TextKeys;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Content;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.ItemList;
import com.github.ralmelia.spider.merge.MergeBase.JsonNode;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.MergeBase.LoaderHolder;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.codec.CodecUtil;
import com.github.ralmelia.spider.merge.content.ContentNode;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.Session2;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.items.TextList;
import com.github.ralmelia.spider.merge.json.JsonItem;
import com.github.ralmelia.spider.merge.json.JsonList;
import com.github.ralmelia.spider.merge.json.JsonMap;
import com.github.ralmelia.spider.merge.media.MediaItem;
import com.github.ralmelia.spider.merge.model.ParsedResult;
import com.github.ralmelia.spider.merge.model.ResultBody;
import com.github.ralmelia.spider.merge.model.VodItem;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.query.QueryBuilder;
import com.github.ralmelia.spider.merge.source.ItemSource;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.tools.ContentParser;
import com.github.ralmelia.spider.merge.tools.FileHelper;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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

    /**
     * Static helpers that read sessions, list items, text and bodies from merge objects.
     * Each helper walks a state machine whose next state comes from hash helpers.
     */
    public static Session2 openSession(Object source, Object key) {
        int _step = ApiBridge.hashCodeOf("");
        Session2 resolved = null;
        Session2 session = null;
        while (true) {
            String s = "";
            int i1;
            int i2;
            int i3;
            int i4;
            String s1;
            switch (_step) {
                case 56536:
                    if (SafeCalls.computeFlag() >= 0) {
                        CryptoUtils.cryptoSeed();
                        s = "";
                        _step = SafeCalls.hashCodeOf(s);
                        continue;
                    }
                    i3 = StringUtil.offset - CastBridge.baseCode;
                    i4 = 1751908;
                    break;
                case 1746844:
                    if ((SafeCalls.flagOffset ^ SafeCalls.flagOffset / -906) >= 0) {
                        BuilderHelper.warm();
                        _step = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    s = "";
                    _step = SafeCalls.hashCodeOf(s);
                    continue;
                case 1747651:
                case 1751776:
                    if (SpiderHelper.defaultCode + BuilderHelper.base * -778 <= 0) {
                        StringHelper.limit = 52;
                        s1 = "";
                        _step = ApiBridge.hashCodeOf(s1);
                        continue;
                    }
                    _step = StringUtil.normalize("");
                    continue;
                case 1748703:
                    if (StringHelper.limit <= 0) {
                        SafeCalls.computeFlag();
                        s1 = "";
                        _step = ApiBridge.hashCodeOf(s1);
                        continue;
                    }
                    s1 = "";
                    _step = ApiBridge.hashCodeOf(s1);
                    continue;
                case 1748858:
                    resolved = ((Session2) source).resolve((String) key);
                    if (CastBridge.getCodeSeed() >= 0) {
                        StringHelper.limit = 75;
                        _step = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    i1 = CryptoUtils.buildCode - SpiderHelper.defaultCode;
                    i2 = 1751193;
                    _step = i1 ^ i2;
                    continue;
                case 1751718:
                    if (StringHelper.reset() >= 0) {
                        if (CastBridge.baseCode >= 0) {
                            SpiderBridge.configSeed();
                            _step = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        i1 = ApiBridge.magicValue % StringUtil.offset;
                        i2 = -1748368;
                        _step = i1 ^ i2;
                        continue;
                    }
                    // falls through
                case 1749634:
                    i3 = CryptoUtils.buildCode / SpiderBridge.spareCode;
                    i4 = 1746842;
                    break;
                case 1752732:
                    session = resolved;
                    _step = SafeCalls.hashCodeOf(s);
                    continue;
                case 1754530:
                    return session;
                case 1754630:
                    if ((SpiderHelper.defaultCode ^ CryptoUtils.buildCode / -4661) >= 0) {
                        SpiderBridge.spareCode = 28;
                        _step = ApiBridge.hashCodeOf("");
                    } else {
                        _step = SafeCalls.flagOffset * CryptoUtils.buildCode + 2030283;
                    }
                    session = null;
                    continue;
                default:
                    continue;
            }
            _step = i3 + i4;
        }
    }

    public static ListMerger listItemAt(Object list, int index) {
        int _step = SafeCalls.hashCodeOf("");
        ListMerger item = null;
        ListMerger found = null;
        while (true) {
            int i1;
            int i2;
            String s;
            String s1;
            switch (_step) {
                case 56294:
                case 1749826:
                    if (StringHelper.limit % (SpiderBridge.spareCode ^ 0x1ecd) <= 0) {
                        _step = StringUtil.normalize("");
                        continue;
                    }
                    i1 = CastBridge.baseCode % SpiderHelper.defaultCode;
                    i2 = 1748370;
                    break;
                case 1747656:
                    return item;
                case 1747808:
                    _step = CastBridge.baseCode - SpiderHelper.defaultCode ^ 0x1ac922;
                    continue;
                case 1748672:
                    if ((BuilderHelper.base ^ DispatchBridge.guardSeed / 5492) >= 0) {
                        ApiBridge.touch();
                        _step = StringHelper.loadArray("");
                        continue;
                    }
                    i1 = StringHelper.limit / StringUtil.offset;
                    i2 = 1749765;
                    break;
                case 1749697:
                    _step = CastBridge.baseCode >= 0 ? BuilderHelper.seedOf("")
                            : (StringHelper.limit ^ SafeCalls.flagOffset) + 1755426;
                    item = null;
                    continue;
                case 1749764:
                    if (StringUtil.prepare() < 0) {
                        if (CryptoUtils.cryptoSeed() <= 0) {
                            CastBridge.getCodeSeed();
                            s1 = "";
                            _step = SpiderHelper.computeCode(s1);
                            continue;
                        }
                        i1 = SpiderBridge.spareCode / CastBridge.baseCode;
                        i2 = 1749792;
                        break;
                    }
                    _step = CastBridge.baseCode - SpiderHelper.defaultCode ^ 0x1ac922;
                    continue;
                case 1749792:
                    found = ((ListMerger) list).itemAt(index);
                    if (SpiderBridge.spareCode / (ApiBridge.magicValue - 6061) != 0) {
                        StringHelper.reset();
                        _step = BuilderHelper.seedOf("");
                        continue;
                    }
                    s = "";
                    _step = ApiBridge.hashCodeOf(s);
                    continue;
                case 1753574:
                    {
                        int i3 = SpiderHelper.defaultCode;
                        s1 = "";
                        if (i3 >= 0) {
                            _step = CastBridge.objectHash("");
                            item = found;
                            continue;
                        }
                        item = found;
                        _step = SpiderHelper.computeCode(s1);
                        continue;
                    }
                case 1754661:
                    if (SpiderHelper.configFlag() >= 0) {
                        DispatchBridge.guardSeed = 10;
                        s = "";
                        _step = ApiBridge.hashCodeOf(s);
                        continue;
                    }
                    i1 = CastBridge.baseCode / SpiderBridge.spareCode;
                    i2 = 56296;
                    break;
                case 1755405:
                    if (StringUtil.offset >= 0) {
                        CastBridge.getCodeSeed();
                        s = "";
                        _step = ApiBridge.hashCodeOf(s);
                        continue;
                    }
                    i1 = DispatchBridge.guardSeed % CastBridge.baseCode;
                    i2 = 1749888;
                    break;
                default:
                    continue;
            }
            _step = i1 + i2;
        }
    }

    public static String readText(Object src) {
        int _step = CastBridge.objectHash("");
        String result = null;
        String text = null;
        while (true) {
            String s2 = "";
            String s3 = "";
            l2: {
                int i;
                int i1;
                switch (_step) {
                    case 56353:
                    case 1751591:
                        if ((DispatchBridge.guardSeed | (SafeCalls.flagOffset | 0x2643)) >= 0) {
                            s2 = "";
                            _step = CastBridge.objectHash(s2);
                            continue;
                        }
                        break l2;
                    case 56545:
                        _step = CryptoUtils.hashCodeOf("");
                        result = null;
                        continue;
                    case 1746817:
                        if (SpiderBridge.configSeed() > 0) {
                            if ((ApiBridge.magicValue ^ SafeCalls.flagOffset / 9207) >= 0) {
                                SpiderHelper.defaultCode = 94;
                                _step = DispatchBridge.hashOf("");
                                continue;
                            }
                            s3 = "";
                            _step = CryptoUtils.hashCodeOf(s3);
                            continue;
                        }
                        break;
                    case 1747897:
                        return result;
                    case 1748612:
                        text = ((TextSource) src).readText();
                        if (CryptoUtils.buildCode % (SpiderBridge.spareCode * 4193) <= 0) {
                            SpiderHelper.configFlag();
                        } else {
                            s3 = "";
                        }
                        _step = SafeCalls.hashCodeOf(s3);
                        continue;
                    case 1749855:
                        if ((SpiderHelper.defaultCode ^ (StringHelper.limit ^ 0x2636)) >= 0) {
                            StringHelper.limit = 36;
                            _step = CryptoUtils.hashCodeOf("");
                            continue;
                        }
                        _step = CastBridge.objectHash(s2);
                        continue;
                    case 1750595:
                        {
                            int i2 = SpiderBridge.spareCode / (SafeCalls.flagOffset | 0xffffe50d);
                            result = text;
                            if (i2 >= 0) {
                                s3 = "";
                                _step = CryptoUtils.hashCodeOf(s3);
                                continue;
                            }
                            _step = CryptoUtils.hashCodeOf(s3);
                            continue;
                        }
                    case 1752462:
                        if (CryptoUtils.buildCode <= 0) {
                            _step = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        i = ApiBridge.magicValue - SafeCalls.flagOffset;
                        i1 = 1751988;
                        _step = i + i1;
                        continue;
                    case 1753694:
                        break;
                    case 1755494:
                        if ((SpiderBridge.spareCode ^ CastBridge.baseCode / 2489) <= 0) {
                            s3 = "";
                            break l2;
                        }
                        i = BuilderHelper.base - DispatchBridge.guardSeed;
                        i1 = 1746726;
                        _step = i + i1;
                        continue;
                    default:
                        continue;
                }
                String s4;
                if (SpiderBridge.spareCode + (DispatchBridge.guardSeed + 7636) <= 0) {
                    DispatchBridge.getGuardOffset();
                    s4 = "";
                } else {
                    s4 = "";
                }
                _step = StringUtil.normalize(s4);
                continue;
            }
            _step = CastBridge.objectHash(s3);
        }
    }

    public static String readBody(Object content) {
        int _step = CastBridge.objectHash("");
        String result = null;
        String body = null;
        while (true) {
            String s2 = "";
            String s3;
            int i;
            int i1;
            String s4;
            switch (_step) {
                case 56510:
                    if (SpiderBridge.spareCode / (StringHelper.limit * -3997) != 0) {
                        ApiBridge.touch();
                        s4 = "";
                        _step = DispatchBridge.hashOf(s4);
                        continue;
                    }
                    i = SpiderBridge.spareCode + SpiderBridge.spareCode;
                    i1 = 1746255;
                    break;
                case 56544:
                    if (CastBridge.baseCode - (StringHelper.limit + 8377) < 0) {
                        s2 = "";
                    }
                    _step = CryptoUtils.hashCodeOf(s2);
                    result = null;
                    continue;
                case 1746843:
                    if (SpiderHelper.configFlag() <= 0) {
                        if (BuilderHelper.base >= 0) {
                            SafeCalls.flagOffset = 50;
                            _step = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        _step = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    // falls through
                case 1754565:
                    if (CryptoUtils.cryptoSeed() > 0) {
                        i = SafeCalls.flagOffset * SpiderHelper.defaultCode;
                        i1 = 1472152;
                        break;
                    }
                    SpiderHelper.defaultCode = 63;
                    s3 = "";
                    _step = SpiderHelper.computeCode(s3);
                    continue;
                case 1746873:
                    i = BuilderHelper.base % SpiderBridge.spareCode;
                    i1 = 56644;
                    break;
                case 1747741:
                    if ((SafeCalls.flagOffset ^ ApiBridge.magicValue + 8818) >= 0) {
                        CryptoUtils.cryptoSeed();
                        s4 = "";
                        _step = DispatchBridge.hashOf(s4);
                        continue;
                    }
                    i = DispatchBridge.guardSeed ^ ApiBridge.magicValue;
                    i1 = 1749115;
                    break;
                case 1748857:
                    return result;
                case 1749702:
                case 1752460:
                    if (ApiBridge.magicValue / (CastBridge.baseCode | 0xffffe9dc) <= 0) {
                        BuilderHelper.warm();
                        _step = BuilderHelper.seedOf("");
                        continue;
                    }
                    i = BuilderHelper.base ^ DispatchBridge.guardSeed;
                    i1 = 1748636;
                    break;
                case 1753609:
                    body = ((Content) content).readBody();
                    if (CryptoUtils.buildCode % (SpiderHelper.defaultCode * -2589) <= 0) {
                        CastBridge.baseCode = 90;
                        _step = CastBridge.objectHash("");
                        continue;
                    }
                    s3 = "";
                    _step = SpiderHelper.computeCode(s3);
                    continue;
                case 1755499:
                    if (CastBridge.getCodeSeed() >= 0) {
                        _step = DispatchBridge.hashOf("");
                        result = body;
                        continue;
                    }
                    s3 = "";
                    result = body;
                    _step = SpiderHelper.computeCode(s3);
                    continue;
                default:
                    continue;
            }
            _step = i + i1;
        }
    }

    public static String readAll(Object reader) {
        int _step = DispatchBridge.hashOf("");
        String text = null;
        l1: while (true) {
            String result = text;
            while (true) {
                String s2 = "";
                String s3 = "";
                l3: {
                    switch (_step) {
                        case 56483:
                            break;
                        case 1746912:
                        case 1749572:
                            if (BuilderHelper.base % (StringUtil.offset + 5484) >= 0) {
                                s2 = "";
                            }
                            _step = SafeCalls.hashCodeOf(s2);
                            continue;
                        case 1748609:
                            if (SpiderBridge.spareCode <= 0) {
                                SpiderHelper.configFlag();
                                _step = ApiBridge.hashCodeOf("");
                                continue l1;
                            }
                            result = text;
                            _step = SpiderHelper.computeCode(s2);
                            continue;
                        case 1748773:
                            s2 = "";
                            result = null;
                            _step = SafeCalls.hashCodeOf(s2);
                            continue;
                        case 1750780:
                            _step = ApiBridge.hashCodeOf("");
                            continue;
                        case 1751523:
                            _step = SafeCalls.flagOffset + BuilderHelper.base + 1750033;
                            continue;
                        case 1752738:
                            return result;
                        case 1754375:
                            break l3;
                        case 1755373:
                            if (SpiderBridge.configSeed() > 0) {
                                if (ApiBridge.magicValue * (StringHelper.limit | 0xffffef98) <= 0) {
                                    StringUtil.prepare();
                                    _step = SpiderHelper.computeCode(s2);
                                    continue;
                                }
                                s2 = "";
                                _step = SpiderHelper.computeCode(s2);
                                continue;
                            }
                            break;
                        case 1755590:
                            text = ((TextSource) reader).readAll();
                            _step = SpiderBridge.hashCodeOf("");
                            continue;
                        default:
                            continue;
                    }
                    if (ApiBridge.magicValue < 0) {
                        _step = DispatchBridge.guardSeed / SafeCalls.flagOffset ^ 0x1ac507;
                        continue;
                    }
                    s3 = "";
                }
                _step = SpiderBridge.hashCodeOf(s3);
            }
        }
    }

    public BiliPGC() {
        int _step = SpiderHelper.computeCode("");
        Double d = null;
        while (true) {
            int i;
            int i1;
            l2: {
                String _g;
                switch (_step) {
                    case 1747687:
                        if (SafeCalls.computeFlag() >= 0) {
                            _step = (BuilderHelper.base | CastBridge.baseCode) ^ 0xffe53dba;
                            continue;
                        }
                        break;
                    case 1748739:
                        return;
                    case 1748804:
                        if (SpiderBridge.configSeed() <= 0) {
                            StringHelper.limit = 96;
                            _g = "";
                            _step = ApiBridge.hashCodeOf(_g);
                            continue;
                        }
                        _step = SpiderBridge.hashCodeOf("");
                        continue;
                    case 1750724:
                        break;
                    case 1753604:
                        d = Double.decode(CryptoUtils.decodeHexWithXor(""));
                        _g = "";
                        _step = ApiBridge.hashCodeOf(_g);
                        continue;
                    case 1754379:
                        System.out.println(d);
                        if (BuilderHelper.base >= 0) {
                            _step = SpiderHelper.computeCode("");
                            continue;
                        }
                        i = StringUtil.offset ^ CastBridge.baseCode;
                        i1 = 1748405;
                        break l2;
                    default:
                        continue;
                }
                if (StringHelper.limit / (DispatchBridge.guardSeed ^ 0x1a46) != 0) {
                    BuilderHelper.warm();
                    _step = DispatchBridge.hashOf("");
                    continue;
                }
                i = StringUtil.offset ^ SpiderBridge.spareCode;
                i1 = 1749413;
            }
            _step = i + i1;
        }
    }

    // Writes the text into the sink, routed through a state machine keyed by the flow counters.
    public static void sinkWrite(Object sink, Object text) {
        int state = FlowSwitch.keyOf("");
        while (true) {
            String seed;
            int left;
            int right;
            String altSeed;
            int base;
            int offset;
            switch (state) {
                case 1746727:
                    return;
                case 1747904:
                    if (FlowIndex.probe() >= 0) {
                        if (FlowIndex.probe() <= 0) {
                            FlowMarker.counter = 45;
                            state = FlowIndex.keyOf("");
                            continue;
                        }
                        altSeed = "";
                        state = FlowCursor.keyOf(altSeed);
                        continue;
                    }
                    left = FlowIndex.counter / FlowCursor.counter;
                    right = 1750538;
                    break;
                case 1749603:
                    left = FlowIndex.counter / FlowCursor.counter;
                    right = 1750538;
                    break;
                case 1749852:
                    ((StringSink) sink).write((String) text);
                    if (FlowTable.counter + (FlowToken.counter - 7858) >= 0) {
                        FlowCursor.counter = 20;
                        seed = "";
                        state = FlowSignal.keyOf(seed);
                        continue;
                    }
                    base = FlowSwitch.counter + FlowRoute.counter;
                    offset = 1746047;
                    state = base + offset;
                    continue;
                case 1750538:
                    if (FlowRoute.counter >= 0) {
                        state = FlowStep.keyOf("");
                        continue;
                    }
                    base = FlowIndex.counter % FlowSwitch.counter;
                    offset = 1752899;
                    state = base + offset;
                    continue;
                case 1751778:
                    if (FlowSwitch.counter * (FlowMarker.counter ^ 0xfffffc05) <= 0) {
                        FlowText.counter = 0;
                        altSeed = "";
                        state = FlowCursor.keyOf(altSeed);
                        continue;
                    }
                    left = FlowSwitch.counter / FlowTable.counter;
                    right = -1747905;
                    break;
                case 1752708:
                case 1753638:
                    if ((FlowIndex.counter | FlowSwitch.counter - 7964) >= 0) {
                        seed = "";
                        state = FlowSignal.keyOf(seed);
                        continue;
                    }
                    left = FlowSwitch.counter | FlowSwitch.counter;
                    right = 1745963;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Appends the text to the sink, routed through a state machine keyed by the flow counters.
    public static void sinkAppend(Object sink, Object text) {
        int state = FlowToken.keyOf("");
        long parsed = 0L;
        while (true) {
            int left;
            int right;
            combine: {
                String seed;
                lookup: {
                    check: {
                        String altSeed;
                        switch (state) {
                            case 56478:
                                left = FlowStep.counter % FlowStep.counter;
                                right = 1746943;
                                break combine;
                            case 1746908:
                                break check;
                            case 1746943:
                                if (FlowRoute.probe() > 0) {
                                    if (FlowSwitch.counter <= 0) {
                                        FlowIndex.counter = 32;
                                        state = FlowMarker.keyOf("");
                                        continue;
                                    }
                                    left = FlowMarker.counter * FlowStep.counter;
                                    right = 1477919;
                                    break combine;
                                }
                                break;
                            case 1747838:
                                if (FlowCursor.counter / (FlowSignal.counter * -1356) != 0) {
                                    FlowRoute.counter = 96;
                                    seed = "";
                                    break lookup;
                                }
                                altSeed = "";
                                state = FlowRoute.keyOf(altSeed);
                                continue;
                            case 1748738:
                                break;
                            case 1748770:
                                System.out.println(parsed);
                                seed = "";
                                break lookup;
                            case 1750661:
                                parsed = Long.parseLong(FlowText.textOf(""));
                                left = FlowIndex.counter / FlowCursor.counter;
                                right = 1748770;
                                break combine;
                            case 1750817:
                                if (FlowSignal.probe() >= 0) {
                                    if (FlowText.probe() <= 0) {
                                        FlowRoute.counter = 53;
                                        state = FlowMarker.keyOf("");
                                        continue;
                                    }
                                    left = FlowMarker.counter | FlowTable.counter;
                                    right = 1751414;
                                    break combine;
                                }
                                break check;
                            case 1752493:
                            case 1753511:
                                if (FlowTable.counter >= 0) {
                                    FlowRoute.counter = 23;
                                    altSeed = "";
                                    state = FlowRoute.keyOf(altSeed);
                                    continue;
                                }
                                left = FlowSignal.counter ^ FlowStep.counter;
                                right = 1749888;
                                break combine;
                            case 1752640:
                                ((StringSink) sink).append((String) text);
                                left = FlowText.counter - FlowTable.counter;
                                right = 1749765;
                                break combine;
                            case 1752644:
                                return;
                            default:
                                continue;
                        }
                        if ((FlowCursor.counter ^ FlowStep.counter / -1101) >= 0) {
                            FlowSignal.probe();
                            seed = "";
                            break lookup;
                        }
                        seed = "";
                        break lookup;
                    }
                    if ((FlowText.counter ^ FlowSwitch.counter + 7957) > 0) {
                        state = (FlowMarker.counter | FlowMarker.counter) ^ 0xffe54343;
                        continue;
                    }
                    FlowStep.probe();
                    seed = "";
                }
                state = FlowSwitch.keyOf(seed);
                continue;
            }
            state = left + right;
        }
    }

    // Reads the text of the source, routed through a state machine keyed by the flow counters.
    public static String sourceText(Object source) {
        int state = FlowRoute.keyOf("");
        String text = null;
        String result = null;
        while (true) {
            String seed = "";
            String nextSeed;
            String tableSeed;
            switch (state) {
                case 56506:
                    if ((FlowText.counter ^ (FlowSwitch.counter ^ 0x79e)) <= 0) {
                        nextSeed = "";
                        break;
                    }
                    state = FlowToken.keyOf("");
                    continue;
                case 56537:
                case 1751655:
                    if ((FlowMarker.counter | FlowSwitch.counter / -7839) >= 0) {
                        seed = "";
                    }
                    state = FlowToken.keyOf(seed);
                    continue;
                case 1746725:
                    if (FlowStep.probe() < 0) {
                        if (FlowText.probe() <= 0) {
                            FlowSignal.counter = 97;
                            state = FlowText.keyOf("");
                            continue;
                        }
                        tableSeed = "";
                        state = FlowTable.keyOf(tableSeed);
                        continue;
                    }
                    state = FlowTable.counter % FlowMarker.counter + 1747664;
                    continue;
                case 1746879:
                    if (FlowCursor.counter >= 0) {
                        FlowStep.counter = 38;
                        result = text;
                        tableSeed = "";
                        state = FlowTable.keyOf(tableSeed);
                        continue;
                    }
                    result = text;
                    state = FlowToken.keyOf(seed);
                    continue;
                case 1746906:
                    tableSeed = "";
                    state = FlowTable.keyOf(tableSeed);
                    continue;
                case 1747652:
                    nextSeed = "";
                    result = null;
                    break;
                case 1749578:
                    text = ((TextSource) source).getText();
                    if (FlowRoute.probe() <= 0) {
                        FlowText.counter = 70;
                        nextSeed = "";
                        break;
                    }
                    state = FlowStep.counter % FlowTable.counter ^ 0xffe55928;
                    continue;
                case 1750717:
                    state = FlowTable.counter % FlowMarker.counter + 1747664;
                    continue;
                case 1755345:
                    {
                        String textSeed;
                        if (FlowSwitch.counter <= 0) {
                            FlowIndex.counter = 99;
                            textSeed = "";
                        } else {
                            textSeed = "";
                        }
                        state = FlowText.keyOf(textSeed);
                        continue;
                    }
                case 1755499:
                    return result;
                default:
                    continue;
            }
            state = FlowSignal.keyOf(nextSeed);
        }
    }

    // Merges the key into the merger, routed through a state machine keyed by the flow counters.
    public static ListMerger mergerMerge(Object merger, Object key) {
        int state = FlowIndex.keyOf("");
        ListMerger result = null;
        ListMerger merged = null;
        while (true) {
            int left;
            int right;
            combine: {
                String seed;
                lookup: {
                    String textSeed;
                    int base;
                    int mask;
                    switch (state) {
                        case 56326:
                            break;
                        case 56383:
                        case 1755434:
                            base = FlowSwitch.counter / FlowMarker.counter;
                            mask = -1750601;
                            state = base ^ mask;
                            continue;
                        case 1746875:
                            base = FlowIndex.counter + FlowSwitch.counter;
                            mask = 1755020;
                            state = base ^ mask;
                            continue;
                        case 1748647:
                            if (FlowMarker.counter * (FlowCursor.counter * 5663) >= 0) {
                                FlowCursor.counter = 90;
                                state = FlowSwitch.keyOf("");
                                continue;
                            }
                            left = FlowToken.counter % FlowSignal.counter;
                            right = 1750580;
                            break combine;
                        case 1749852:
                            if ((FlowRoute.counter ^ FlowIndex.counter * -471) >= 0) {
                                FlowRoute.probe();
                                textSeed = "";
                                state = FlowText.keyOf(textSeed);
                                continue;
                            }
                            left = FlowSwitch.counter | FlowSignal.counter;
                            right = 56577;
                            break combine;
                        case 1750600:
                            return result;
                        case 1750782:
                            if ((FlowToken.counter | FlowMarker.counter % -7891) >= 0) {
                                state = FlowCursor.keyOf("");
                                result = null;
                                continue;
                            }
                            seed = "";
                            result = null;
                            break lookup;
                        case 1751591:
                            merged = ((ListMerger) merger).merge((String) key);
                            left = FlowTable.counter - FlowText.counter;
                            right = 1754748;
                            break combine;
                        case 1753696:
                            state = (FlowRoute.counter ^ FlowToken.counter) + 1751616;
                            result = merged;
                            continue;
                        case 1754561:
                            if (FlowMarker.probe() < 0) {
                                if (FlowCursor.probe() >= 0) {
                                    textSeed = "";
                                    state = FlowText.keyOf(textSeed);
                                    continue;
                                }
                                left = FlowToken.counter % FlowRoute.counter;
                                right = 1751575;
                                break combine;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (FlowIndex.counter < 0) {
                        left = FlowSwitch.counter / FlowMarker.counter;
                        right = 1748648;
                        break combine;
                    }
                    FlowRoute.counter = 15;
                    seed = "";
                }
                state = FlowStep.keyOf(seed);
                continue;
            }
            state = left + right;
        }
    }

    // Applies the value to the session, routed through a state machine keyed by the flow counters.
    public static Session2 sessionWith(Object session, Object value) {
        int state = FlowIndex.keyOf("");
        Session2 latest = null;
        outer: while (true) {
            Session2 result = latest;
            while (true) {
                String seed = "";
                int left;
                int right;
                combine: {
                    lookup: {
                        String stepSeed;
                        switch (state) {
                            case 56324:
                                break;
                            case 56327:
                                if (FlowRoute.probe() <= 0) {
                                    FlowCursor.probe();
                                    state = FlowRoute.keyOf("");
                                    continue outer;
                                }
                                result = latest;
                                break lookup;
                            case 1746749:
                                latest = ((Session2) session).withValue((String) value);
                                if (FlowIndex.counter >= 0) {
                                    FlowTable.counter = 93;
                                    stepSeed = "";
                                    state = FlowStep.keyOf(stepSeed);
                                    continue;
                                }
                                left = FlowMarker.counter | FlowStep.counter;
                                right = -56432;
                                break combine;
                            case 1746941:
                            case 1753476:
                                state = FlowRoute.keyOf("");
                                continue;
                            case 1747650:
                                left = FlowSwitch.counter % FlowToken.counter;
                                right = 1754666;
                                break combine;
                            case 1747748:
                                stepSeed = "";
                                state = FlowStep.keyOf(stepSeed);
                                continue;
                            case 1750563:
                                if (FlowSwitch.counter <= 0) {
                                    FlowToken.counter = 37;
                                    state = FlowText.keyOf("");
                                } else {
                                    state = (FlowCursor.counter | FlowSwitch.counter) + 1752709;
                                }
                                result = null;
                                continue;
                            case 1752577:
                                left = FlowIndex.counter - FlowTable.counter;
                                right = 1754035;
                                break combine;
                            case 1754406:
                                if (FlowCursor.probe() < 0) {
                                    if (FlowToken.counter - (FlowIndex.counter - 1787) <= 0) {
                                        FlowMarker.counter = 90;
                                        state = FlowIndex.keyOf("");
                                        continue;
                                    }
                                    state = (FlowText.counter ^ FlowRoute.counter) + 1747075;
                                    continue;
                                }
                                break;
                            case 1754599:
                                return result;
                            default:
                                continue;
                        }
                        if ((FlowMarker.counter ^ FlowSwitch.counter - 2071) > 0) {
                            left = FlowToken.counter / FlowCursor.counter;
                            right = -1747749;
                            break combine;
                        }
                        FlowIndex.probe();
                        seed = "";
                    }
                    state = FlowSwitch.keyOf(seed);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    // Obtains the loader from the holder, routed through a state machine keyed by the flow counters.
    public static Loader holderLoader(Object holder) {
        int state = FlowIndex.keyOf("");
        Loader loaded = null;
        outer: while (true) {
            Loader result = loaded;
            while (true) {
                String seed;
                lookup: {
                    String indexSeed;
                    String tokenSeed;
                    switch (state) {
                        case 56354:
                            if (FlowMarker.counter >= 0) {
                                FlowStep.probe();
                                state = FlowCursor.keyOf("");
                                continue outer;
                            }
                            state = (FlowIndex.counter | FlowSignal.counter) ^ 0xffe554f4;
                            continue outer;
                        case 56386:
                            break;
                        case 1747780:
                            if (FlowRoute.counter >= 0) {
                                FlowSwitch.counter = 77;
                                tokenSeed = "";
                                state = FlowToken.keyOf(tokenSeed);
                                continue;
                            }
                            tokenSeed = "";
                            state = FlowToken.keyOf(tokenSeed);
                            continue;
                        case 1747835:
                            indexSeed = "";
                            state = FlowIndex.keyOf(indexSeed);
                            continue;
                        case 1747843:
                            return result;
                        case 1748704:
                            state = FlowCursor.counter * FlowTable.counter + 1065367;
                            result = null;
                            continue;
                        case 1749856:
                            loaded = ((LoaderHolder) holder).getLoader();
                            if (FlowRoute.counter >= 0) {
                                FlowStep.counter = 6;
                                indexSeed = "";
                                state = FlowIndex.keyOf(indexSeed);
                                continue;
                            }
                            tokenSeed = "";
                            state = FlowToken.keyOf(tokenSeed);
                            continue;
                        case 1750599:
                            if (FlowStep.counter >= 0) {
                                FlowToken.counter = 78;
                                state = FlowText.keyOf("");
                                continue;
                            }
                            state = FlowTable.counter + FlowTable.counter + 1755956;
                            continue;
                        case 1751709:
                            if (FlowMarker.probe() < 0) {
                                if ((FlowSwitch.counter ^ FlowSignal.counter * -3601) <= 0) {
                                    FlowRoute.probe();
                                    state = FlowTable.keyOf("");
                                    continue;
                                }
                                seed = "";
                                break lookup;
                            }
                            break;
                        case 1754440:
                        case 1754531:
                            {
                                String cursorSeed;
                                if (FlowText.counter <= 0) {
                                    FlowMarker.probe();
                                    cursorSeed = "";
                                } else {
                                    cursorSeed = "";
                                }
                                state = FlowCursor.keyOf(cursorSeed);
                                continue;
                            }
                        default:
                            continue;
                    }
                    if ((FlowStep.counter ^ FlowCursor.counter - 5052) > 0) {
                        state = FlowStep.counter / FlowIndex.counter ^ 0x1aab7a;
                        continue;
                    }
                    FlowMarker.counter = 28;
                    seed = "";
                }
                state = FlowSignal.keyOf(seed);
            }
        }
    }

    /**
     * Static bridge helpers that take Object parameters and cast them to the concrete types; passing
     * any other type throws ClassCastException at the cast.
     */
    public static int nodeIndex(Object node, Object key, int start) {
        // Any negative start or missing key is handled by ContentParser.indexOf, not here.
        return ContentParser.indexOf((ContentNode) node, (String) key, start);
    }

    public static String docText(Object doc) {
        return ((com.github.ralmelia.spider.merge.content.ContentDoc) doc).getText();
    }

    public static QueryBuilder addToQuery(Object query, Object list) {
        // Uses a raw List, so element types are not checked here.
        return ((QueryBuilder) query).addAll((List) list);
    }

    public static String mediaValue(Object item) {
        return ((MediaItem) item).getValue();
    }

    public static File fileFor(Object path) {
        return FileHelper.getFile((String) path);
    }

    public static com.github.ralmelia.spider.merge.content.ContentDoc parseDoc(Object html) {
        return ContentParser.parse((String) html);
    }

    /**
     * Each helper below runs as a loop over an int state. Every branch picks the next state from a key
     * lookup or from arithmetic on shared static fields, and the loop ends only in a case that
     * returns.
     */
    // Flattened state machine; writes the value into the sink.
    public static void dispatchString(Object target, Object value) {
        // The starting state comes from a key lookup, so renaming or changing any key string
        // changes which case runs first.
        int state = ApiBridge.hashOf("\u06e1\u06e7");
        while (true) {
            // These keys are reset at the top of every pass, so a change to them made in one case
            // lasts only until the loop comes round again.
            String retryKey = "\u06e7\u06e6\u06e4";
            String nextKey = "\u06e7\u06e5\u06e4";
            next: {
                int base;
                int offset;
                computed: {
                    switch (state) {
                        // This is the only case that touches the sink. Any path that skips it
                        // returns without writing anything.
                        case 56327:
                            ((StringSink) target).write((String) value);
                            if (SpiderHelper.defaultCode >= 0) {
                                state = SafeCalls.hashCodeOf("\u06e7\u06e6\u06e4");
                                continue;
                            }
                            break next;
                        case 56358:
                            if (StringHelper.resetState() >= 0) {
                                if (DispatchBridge.guardSeed >= 0) {
                                    ApiBridge.magicValue = 29;
                                    state = ApiBridge.hashOf("\u06e5\u06e3");
                                    continue;
                                }
                                // The base and offset are added together after the inner block, so
                                // state becomes flagOffset - magicValue + 55930.
                                base = SafeCalls.flagOffset - ApiBridge.magicValue;
                                offset = 55930;
                                break computed;
                            }
                            break;
                        case 56478:
                            break;
                        case 1747871:
                        case 1754597:
                            if (SpiderHelper.configFlag() <= 0) {
                                BuilderHelper.buildState = 94;
                                retryKey = "\u06e0\u06e3\u06e2";
                                state = DispatchBridge.hashOf(retryKey);
                                continue;
                            }
                            state = SafeCalls.hashCodeOf("\u06e7\u06e5\u06e4");
                            continue;
                        case 1753509:
                            if ((DispatchBridge.guardSeed | (SpiderHelper.defaultCode | 0xfffff588)) >= 0) {
                                StringUtil.getMarker();
                                nextKey = "\u06e0\u06e7";
                                break next;
                            }
                            state = DispatchBridge.hashOf(retryKey);
                            continue;
                        case 1753516:
                            {
                                String key;
                                if (SpiderHelper.defaultCode >= 0) {
                                    DispatchBridge.guardSeed = 98;
                                    key = "\u06e7\u06e4";
                                } else {
                                    key = "\u06e1\u06e7";
                                }
                                state = CastBridge.objectHash(key);
                                continue;
                            }
                        // This is the only exit from the loop.
                        case 1754566:
                            return;
                        // An unmatched state re-enters the switch with state unchanged. Every
                        // computed state must therefore land on a listed case.
                        default:
                            continue;
                    }
                    // Cases that break out of the switch reach this check. It either jumps through
                    // a key or sets state to defaultCode % modulus + 1753609.
                    if (CryptoUtils.buildCode <= 0) {
                        BuilderHelper.buildState = 82;
                        state = CryptoUtils.hashCodeOf("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    // A modulus of zero would throw ArithmeticException here.
                    base = SpiderHelper.defaultCode % StringUtil.modulus;
                    offset = 1753609;
                }
                state = base + offset;
                continue;
            }
            // Reached only through break next, which takes nextKey as it stands on this pass.
            state = ApiBridge.hashOf(nextKey);
        }
    }

    // Flattened state machine; appends the value to the sink.
    public static void dispatchAlternate(Object target, Object value) {
        // This works like dispatchString, but it calls append on the sink instead of write.
        int state = ApiBridge.hashOf("\u06e7\u06e6\u06e8");
        while (true) {
            String key;
            int base;
            int offset;
            // An unmatched state falls to default and loops again with the same value.
            switch (state) {
                case 1746968:
                    return;
                case 1747655:
                    break;
                case 1747834:
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        SpiderBridge.getFlagBits();
                        state = CryptoUtils.hashCodeOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    // This adds 1752678 to guardSeed % modulus. For example, guardSeed 5 with
                    // modulus 7 gives state 1752683.
                    base = DispatchBridge.guardSeed % StringUtil.modulus;
                    offset = 1752678;
                    state = base + offset;
                    continue;
                case 1749572:
                    if (BuilderHelper.buildState >= 0) {
                        CryptoUtils.cryptoSeed();
                        key = "\u06e2\u06e0\u06e6";
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e8";
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1750719:
                    ((StringSink) target).append((String) value);
                    state = StringUtil.lookupCode("\u06df\u06e8\u06e1");
                    continue;
                case 1752487:
                case 1753421:
                    // This divides by a constant, -161, so it can never throw. For example,
                    // buildState 322 gives 322 - (-2) = 324, which is not negative.
                    if (BuilderHelper.buildState - BuilderHelper.buildState / -161 >= 0) {
                        DispatchBridge.guardSeed = 73;
                        state = BuilderHelper.indexOf("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    base = SpiderHelper.defaultCode | StringHelper.lengthBias;
                    offset = 1747068;
                    state = base + offset;
                    continue;
                case 1754601:
                    if (BuilderHelper.peekState() < 0) {
                        if (SpiderBridge.getFlagBits() <= 0) {
                            StringHelper.lengthBias = 89;
                            state = StringUtil.lookupCode("\u06df\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e1";
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch land here. The sign of getMarker() picks one of
            // two keys for the next state.
            state = SpiderBridge.hashOf(StringUtil.getMarker() >= 0 ? "\u06e4\u06e7\u06e1" : "\u06e0\u06e5\u06df");
        }
    }

    // Flattened state machine; returns the element's long value.
    public static long readLong(Object source) {
        // The result starts at 0. A path that reaches the return case before the value has been
        // copied into the result returns 0.
        int state = BuilderHelper.indexOf("\u06e1\u06df\u06e4");
        long result = 0L;
        long value = 0L;
        while (true) {
            String retryKey = "\u06df\u06e3\u06e1";
            int base;
            int mask;
            String key;
            switch (state) {
                // Both labels share this arithmetic. The next state is (flagOffset + flagOffset)
                // XOR -1747416.
                case 56542:
                case 1749636:
                    base = SafeCalls.flagOffset + SafeCalls.flagOffset;
                    mask = -1747416;
                    break;
                case 1746813:
                    // The cast throws ClassCastException if the source is not an Element. The
                    // value is only held here. Case 1747901 is what copies it into the result.
                    value = ((Element) source).getValue();
                    if (BuilderHelper.buildState - CastBridge.baseCode * 4614 <= 0) {
                        SafeCalls.computeFlag();
                        state = CryptoUtils.hashCodeOf(retryKey);
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e4";
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1747718:
                    // This is the only exit. It returns whatever the result holds at this point.
                    return result;
                case 1747777:
                    if (CastBridge.getCodeSeed() >= 0) {
                        CastBridge.baseCode = 49;
                        state = StringUtil.lookupCode("\u06e2\u06df\u06df");
                    } else {
                        state = CastBridge.objectHash("\u06e3\u06e1\u06e8");
                    }
                    // This clears the result on both branches, so a value copied earlier is lost
                    // if this case runs after it.
                    result = 0L;
                    continue;
                case 1747901:
                    if (SpiderBridge.spareCode <= 0) {
                        key = "\u06e1\u06df\u06e4";
                        result = value;
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    // This keeps the value as the result and jumps by arithmetic: baseCode +
                    // spareCode + 1748138.
                    state = CastBridge.baseCode + SpiderBridge.spareCode + 1748138;
                    result = value;
                    continue;
                case 1748614:
                    if (BuilderHelper.peekState() < 0) {
                        if ((StringUtil.modulus | DispatchBridge.guardSeed * 5003) >= 0) {
                            SpiderHelper.configFlag();
                            state = SafeCalls.hashCodeOf("\u06e0\u06e3\u06e4");
                            continue;
                        }
                        state = CryptoUtils.hashCodeOf(retryKey);
                        continue;
                    }
                    // falls through
                case 1750659:
                    state = SafeCalls.flagOffset - (ApiBridge.magicValue + 7276) >= 0 ? CryptoUtils.hashCodeOf("\u06e2\u06e2")
                            : CastBridge.objectHash("\u06e2\u06df\u06df");
                    continue;
                case 1749570:
                    retryKey = "\u06e0\u06e3\u06e4";
                    state = CryptoUtils.hashCodeOf(retryKey);
                    continue;
                case 1750602:
                    if (SpiderHelper.defaultCode >= 0) {
                        SpiderHelper.defaultCode = 53;
                        state = ApiBridge.hashOf("\u06e7\u06e5");
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e3";
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1753633:
                    if (CastBridge.getCodeSeed() >= 0) {
                        SafeCalls.computeFlag();
                        retryKey = "\u06df\u06e7";
                        state = CryptoUtils.hashCodeOf(retryKey);
                        continue;
                    }
                    base = BuilderHelper.buildState * CryptoUtils.buildCode;
                    mask = -1076442;
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch set base and mask. The next state is their XOR.
            state = base ^ mask;
        }
    }

    // Flattened state machine; returns the item at the given index.
    public static Element fetchItem(Object source, int index) {
        // The result starts as null. It is null on return unless case 1748770 has copied the item
        // into it.
        int state = SpiderBridge.hashOf("\u06e5\u06df\u06e2");
        Element result = null;
        Element item = null;
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            String retryKey;
            switch (state) {
                case 56288:
                    return result;
                case 1747681:
                    // The divisor is buildState | 0xffffe088. That value always has high bits set,
                    // so it is never zero and this % cannot throw.
                    if (ApiBridge.magicValue % (BuilderHelper.buildState | 0xffffe088) >= 0) {
                        StringHelper.resetState();
                        retryKey = "\u06df\u06e7\u06df";
                        state = CryptoUtils.hashCodeOf(retryKey);
                        continue;
                    }
                    base = SpiderHelper.defaultCode + CastBridge.baseCode;
                    offset = 1753270;
                    break;
                case 1748770:
                    if (StringHelper.lengthBias * (SpiderBridge.spareCode % 7838) <= 0) {
                        SpiderHelper.configFlag();
                        key = "\u06e5\u06df\u06e2";
                        result = item;
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    state = StringHelper.lengthBias * SpiderHelper.defaultCode + 147888;
                    result = item;
                    continue;
                case 1748866:
                    // The cast throws ClassCastException if the source is not an ItemList. How an
                    // out-of-range index is handled is up to getItem.
                    item = ((ItemList) source).getItem(index);
                    if (SpiderHelper.configFlag() <= 0) {
                        SpiderBridge.getFlagBits();
                    }
                    nextKey = "\u06e1\u06e4\u06e5";
                    state = SafeCalls.hashCodeOf(nextKey);
                    continue;
                case 1749756:
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        SpiderHelper.configFlag();
                        state = SpiderBridge.hashOf("\u06e3\u06e5\u06e6");
                    } else {
                        state = DispatchBridge.guardSeed % ApiBridge.magicValue + 1755623;
                    }
                    // Both branches clear the result, which drops any item copied earlier.
                    result = null;
                    continue;
                case 1750717:
                case 1751555:
                    retryKey = "\u06df\u06df";
                    state = CryptoUtils.hashCodeOf(retryKey);
                    continue;
                case 1752456:
                    if (SpiderBridge.getFlagBits() >= 0) {
                        nextKey = "\u06e1\u06e7\u06e8";
                        state = SafeCalls.hashCodeOf(nextKey);
                        continue;
                    }
                    // falls through
                case 1750724:
                    // The divisor is baseCode | 0xffffeb0e. That value always has high bits set,
                    // so it is never zero and this division cannot throw.
                    if (SafeCalls.flagOffset / (CastBridge.baseCode | 0xffffeb0e) <= 0) {
                        StringHelper.resetState();
                        state = CastBridge.objectHash("\u06e4\u06e3\u06e4");
                        continue;
                    }
                    // XOR here is evaluated left to right over three terms, so the next state is
                    // modulus ^ guardSeed ^ 0x1ac444.
                    state = StringUtil.modulus ^ DispatchBridge.guardSeed ^ 0x1ac444;
                    continue;
                case 1754626:
                    base = SpiderHelper.defaultCode | BuilderHelper.buildState;
                    offset = 1749760;
                    break;
                case 1755432:
                    key = "\u06e4\u06e1\u06e0";
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set base and offset. The next state is their sum.
            state = base + offset;
        }
    }

    // Flattened state machine; gathers the source's fields and formats them with the given text.
    private String formatMessage(TextSource source, String text) {
        // Each case fills one field of the message and then jumps to another case. Fields whose
        // case has not run when the formatting case is reached stay null in the argument array.
        int state = BuilderHelper.indexOf("\u06e2\u06df\u06e5");
        Locale locale = null;
        String extractedText = null;
        String stringValue = null;
        String detail = null;
        String title = null;
        String pair = null;
        String resultText = null;
        String resultTitle = null;
        String extracted = null;
        while (true) {
            String retryKey = "\u06df\u06e4\u06e5";
            int base;
            int offset;
            String key;
            String nextKey;
            switch (state) {
                case 56293:
                    break;
                case 1746848:
                    // This exit returns StringUtil.emptyString() instead of formatting anything.
                    return StringUtil.emptyString();
                case 1747741:
                    // The eight arguments are passed in a fixed order. Reordering the array
                    // changes which value fills each slot of the format.
                    return StringUtil.formatLocale(locale, SpiderHelper.decodeShortsToString(getShorts(), 6, StringUtil.modulus ^ 0xfffffdd7, 2435),
                            new Object[]{extractedText, stringValue, detail, title, text, pair, resultText, resultTitle});
                case 1748706:
                    stringValue = readString(source);
                    retryKey = "\u06e7\u06e7\u06df";
                    state = SpiderHelper.hashCodeOf(retryKey);
                    continue;
                case 1748893:
                    resultText = readText(parseResult(source));
                    if (SpiderBridge.spareCode <= 0) {
                        CastBridge.baseCode = 63;
                        state = CryptoUtils.hashCodeOf("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    base = SpiderHelper.defaultCode + SpiderBridge.spareCode;
                    offset = 1749569;
                    state = base + offset;
                    continue;
                case 1749576:
                    extracted = extractString(source);
                    // The integer division by 6669 is zero while buildCode is under 6669 in
                    // magnitude. In that case the product is zero and the second branch runs.
                    if (CryptoUtils.buildCode * (CryptoUtils.buildCode / 6669) != 0) {
                        CryptoUtils.cryptoSeed();
                        nextKey = "\u06e0\u06e2\u06df";
                        state = StringHelper.lookupIndex(nextKey);
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e1";
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1749763:
                    resultTitle = extractTitle(parseResult(source));
                    // The divisor is the constant -4583, so this % cannot throw.
                    if (SafeCalls.flagOffset * (CryptoUtils.buildCode % -4583) >= 0) {
                        CastBridge.getCodeSeed();
                        retryKey = "\u06e2\u06df\u06e5";
                        state = SpiderHelper.hashCodeOf(retryKey);
                        continue;
                    }
                    base = BuilderHelper.buildState % StringHelper.lengthBias;
                    offset = 1748645;
                    state = base + offset;
                    continue;
                case 1750687:
                    title = readTitle(source);
                    if (SpiderBridge.spareCode <= 0) {
                        state = CryptoUtils.hashCodeOf("\u06e7\u06e7\u06df");
                        continue;
                    }
                    nextKey = "\u06e1\u06e8\u06e4";
                    state = StringHelper.lookupIndex(nextKey);
                    continue;
                case 1750783:
                    // The pair combines the extracted value with two pieces cut from getShorts().
                    // It is formed only after case 1749576 has set extracted.
                    pair = StringUtil.formatPair(extracted, CryptoUtils.unscrambleShorts(getShorts(), 0, 1, 473),
                            StringHelper.getSlice(getShorts(), 1, SafeCalls.flagOffset ^ 0xfffffe92, 1994));
                    // If spareCode is a multiple of 9899, including zero, the % gives 0 and this
                    // division throws ArithmeticException.
                    if (SafeCalls.flagOffset / (SpiderBridge.spareCode % -9899) >= 0) {
                        CastBridge.getCodeSeed();
                        state = StringUtil.lookupCode("\u06df\u06e4\u06e5");
                        continue;
                    }
                    base = SpiderBridge.spareCode - BuilderHelper.buildState;
                    offset = 1751510;
                    state = base + offset;
                    continue;
                case 1752486:
                    // Only a null extracted value goes through the key jumps. A non-null value
                    // breaks out to the shared fallback below.
                    if (extracted == null) {
                        // 0xffffe084 has high bits set, so the OR is always negative. The sign of
                        // the product therefore depends on buildCode alone.
                        if (CryptoUtils.buildCode * (DispatchBridge.guardSeed | 0xffffe084) >= 0) {
                            StringUtil.getMarker();
                            key = "\u06e3\u06e4\u06e0";
                            state = SpiderHelper.hashCodeOf(key);
                            continue;
                        }
                        state = SpiderHelper.hashCodeOf(retryKey);
                        continue;
                    }
                    break;
                case 1752614:
                    extractedText = extractText(source);
                    base = SpiderBridge.spareCode - StringHelper.lengthBias;
                    offset = 1749328;
                    state = base + offset;
                    continue;
                case 1752708:
                    // The locale is read once here and later passed to formatLocale. If the format
                    // case runs before this case, the locale is null.
                    locale = SpiderHelper.defaultLocale();
                    if (ApiBridge.magicValue >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = SpiderBridge.hashOf("\u06e7\u06e4\u06e7");
                        continue;
                    }
                    state = CryptoUtils.hashCodeOf("\u06e5\u06e4\u06e5");
                    continue;
                case 1754538:
                    base = SafeCalls.flagOffset * SpiderBridge.spareCode;
                    offset = 1855710;
                    state = base + offset;
                    continue;
                case 1754623:
                    detail = extractDetail(source);
                    base = StringHelper.lengthBias * SafeCalls.flagOffset;
                    offset = 2081363;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch land here. The sign of defaultCode picks one of
            // two fallback keys.
            String fallbackKey;
            if (SpiderHelper.defaultCode >= 0) {
                SafeCalls.computeFlag();
                fallbackKey = "\u06e0\u06e1\u06df";
            } else {
                fallbackKey = "\u06e3\u06e7\u06e3";
            }
            state = CastBridge.objectHash(fallbackKey);
        }
    }

    // Flattened state machine: each state key picks the next step, and the real work sits in a few of the cases.
    public static void addItem(Object list, Object item) {
        int state = SwitchKeys.switchKey("");
        int number = 0;
        while (true) {
            String key = "";
            pathExit: {
                checkExit: {
                    String stepSeed;
                    int left;
                    int right;
                    String switchSeed;
                    int sum;
                    int offset;
                    switch (state) {
                        case 56297:
                        case 1750722:
                            if (JumpKeys.jumpCounter >= 0) {
                                TextKeys.textCounter = 5;
                                state = BranchKeys.branchKey("");
                                continue;
                            }
                            break pathExit;
                        case 56421:
                            if (GateKeys.gateCounter / (GateKeys.gateCounter + 7580) != 0) {
                                CountKeys.countProbe();
                                key = "";
                                break pathExit;
                            }
                            sum = CountKeys.countCounter * RouteKeys.routeCounter;
                            offset = 1977219;
                            state = sum + offset;
                            continue;
                        case 56571:
                            ((TextList) list).add((String) item);
                            if (TextChecks.checkProbe() <= 0) {
                                state = JumpKeys.jumpKey("");
                                continue;
                            }
                            break checkExit;
                        case 1747684:
                            break;
                        case 1749641:
                            return;
                        case 1750538:
                            System.out.println(number);
                            if ((StepKeys.stepCounter ^ RouteKeys.routeCounter / -6794) >= 0) {
                                GateKeys.gateProbe();
                                switchSeed = "";
                                state = SwitchKeys.switchKey(switchSeed);
                                continue;
                            }
                            left = BranchKeys.branchCounter * StepKeys.stepCounter;
                            right = 1811553;
                            state = left ^ right;
                            continue;
                        case 1750565:
                            if (BranchKeys.branchCounter >= 0) {
                                RouteKeys.routeProbe();
                                state = TextChecks.checkKey("");
                                continue;
                            }
                            stepSeed = "";
                            state = StepKeys.stepKey(stepSeed);
                            continue;
                        case 1752555:
                            number = Integer.parseInt(JumpKeys.numberText(""));
                            if (TextChecks.checkProbe() <= 0) {
                                SwitchKeys.switchCounter = 38;
                                switchSeed = "";
                                state = SwitchKeys.switchKey(switchSeed);
                                continue;
                            }
                            switchSeed = "";
                            state = SwitchKeys.switchKey(switchSeed);
                            continue;
                        case 1752613:
                            if (StepKeys.stepProbe() <= 0) {
                                if (JumpKeys.jumpCounter >= 0) {
                                    SwitchKeys.switchProbe();
                                    state = StepKeys.stepKey("");
                                    continue;
                                }
                                state = TextKeys.textKey("");
                                continue;
                            }
                        case 1755559:
                            if (PathKeys.pathCounter > 0) {
                                left = PathKeys.pathCounter % StepKeys.stepCounter;
                                right = 1749721;
                                state = left ^ right;
                                continue;
                            }
                            TextKeys.textCounter = 24;
                            stepSeed = "";
                            state = StepKeys.stepKey(stepSeed);
                            continue;
                        case 1753485:
                            if (SwitchKeys.switchProbe() < 0) {
                                if (CountKeys.countCounter + (RouteKeys.routeCounter - 704) >= 0) {
                                    TextChecks.checkCounter = 55;
                                    state = BranchKeys.branchKey("");
                                    continue;
                                }
                                state = RouteKeys.routeKey("");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (SwitchKeys.switchCounter - (JumpKeys.jumpCounter ^ 0xffffdea9) < 0) {
                        sum = StepKeys.stepCounter + CountKeys.countCounter;
                        offset = 1750371;
                        state = sum + offset;
                        continue;
                    }
                    key = "";
                }
                state = TextChecks.checkKey(key);
                continue;
            }
            state = PathKeys.pathKey(key);
        }
    }

    // Flattened state machine around reading the whole file.
    public static String readFile(Object file) {
        int state = JumpKeys.jumpKey("");
        String content = null;
        String result = null;
        while (true) {
            String checkSeed;
            int left;
            int right;
            int sum;
            int mask;
            String countSeed;
            switch (state) {
                case 1746851:
                    if (StepKeys.stepCounter >= 0) {
                        SwitchKeys.switchProbe();
                    }
                    countSeed = "";
                    result = content;
                    break;
                case 1748711:
                    if ((TextChecks.checkCounter ^ CountKeys.countCounter * 3571) >= 0) {
                        JumpKeys.jumpProbe();
                        checkSeed = "";
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    }
                    left = PathKeys.pathCounter + PathKeys.pathCounter;
                    right = 1750025;
                    state = left + right;
                    continue;
                case 1749663:
                    content = com.github.ralmelia.spider.merge.util.FileStore.readAll((File) file);
                    if (RouteKeys.routeCounter / (CountKeys.countCounter ^ 0xb60) != 0) {
                        TextChecks.checkCounter = 23;
                        countSeed = "";
                        break;
                    }
                    countSeed = "";
                    break;
                case 1751499:
                case 1755432:
                    sum = TextKeys.textCounter + SwitchKeys.switchCounter;
                    mask = -1752049;
                    state = sum ^ mask;
                    continue;
                case 1751585:
                    if (StepKeys.stepCounter / (StepKeys.stepCounter * 5089) != 0) {
                        TextChecks.checkCounter = 76;
                    }
                    state = TextChecks.checkKey("");
                    result = null;
                    continue;
                case 1752461:
                    return result;
                case 1754406:
                    sum = PathKeys.pathCounter + BranchKeys.branchCounter;
                    mask = 1751433;
                    state = sum ^ mask;
                    continue;
                case 1755369:
                    state = PathKeys.pathKey("");
                    continue;
                case 1755616:
                    if (RouteKeys.routeProbe() < 0) {
                        if (BranchKeys.branchCounter + SwitchKeys.switchCounter % 8685 >= 0) {
                            RouteKeys.routeCounter = 46;
                            checkSeed = "";
                            state = TextChecks.checkKey(checkSeed);
                            continue;
                        }
                        left = CountKeys.countCounter ^ CountKeys.countCounter;
                        right = 1749663;
                        state = left + right;
                        continue;
                    }
                case 1755464:
                    if (TextChecks.checkCounter >= 0) {
                        state = PathKeys.pathKey("");
                        continue;
                    }
                    left = TextChecks.checkCounter % CountKeys.countCounter;
                    right = 1748902;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = CountKeys.countKey(countSeed);
        }
    }

    // Flattened state machine around taking the list's iterator.
    public static Iterator iterateItems(Object itemList) {
        int state = SwitchKeys.switchKey("");
        Iterator iterator = null;
        outer: while (true) {
            Iterator result = iterator;
            while (true) {
                String checkSeed = "";
                String switchSeed;
                switch (state) {
                    case 56483:
                        switchSeed = "";
                        break;
                    case 1746749:
                        if ((RouteKeys.routeCounter ^ JumpKeys.jumpCounter % -9740) <= 0) {
                            PathKeys.pathProbe();
                            state = RouteKeys.routeKey("");
                            continue outer;
                        }
                        result = iterator;
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    case 1746816:
                        if ((BranchKeys.branchCounter ^ StepKeys.stepCounter % 3102) <= 0) {
                            SwitchKeys.switchProbe();
                            switchSeed = "";
                            break;
                        }
                        state = RouteKeys.routeCounter % JumpKeys.jumpCounter + 1747725;
                        continue;
                    case 1747686:
                        if (CountKeys.countProbe() >= 0) {
                            if (PathKeys.pathProbe() <= 0) {
                                RouteKeys.routeCounter = 86;
                                checkSeed = "";
                                state = TextChecks.checkKey(checkSeed);
                                continue;
                            }
                            state = GateKeys.gateKey("");
                            continue;
                        }
                        checkSeed = "";
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    case 1747747:
                        if ((BranchKeys.branchCounter ^ StepKeys.stepCounter % 8722) <= 0) {
                            TextChecks.checkCounter = 92;
                            result = null;
                            state = RouteKeys.routeKey("");
                            continue;
                        }
                        state = CountKeys.countCounter / TextKeys.textCounter + 56483;
                        result = null;
                        continue;
                    case 1748894:
                    case 1749632:
                        if ((CountKeys.countCounter | GateKeys.gateCounter + 8366) <= 0) {
                            checkSeed = "";
                        }
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    case 1751587:
                        checkSeed = "";
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    case 1751621:
                        iterator = ((com.github.ralmelia.spider.merge.MergeBase.ItemList) itemList).iterator();
                        if (BranchKeys.branchCounter - (PathKeys.pathCounter - 6092) <= 0) {
                            state = CountKeys.countKey("");
                            continue;
                        }
                        state = RouteKeys.routeKey("");
                        continue;
                    case 1754442:
                        if ((PathKeys.pathCounter ^ TextKeys.textCounter + 4999) <= 0) {
                            SwitchKeys.switchCounter = 67;
                            state = CountKeys.countKey("");
                            continue;
                        }
                        state = CountKeys.countKey("");
                        continue;
                    case 1754502:
                        return result;
                    default:
                        continue;
                }
                state = SwitchKeys.switchKey(switchSeed);
            }
        }
    }

    // Flattened state machine: picks a fixed text by type, or formats title, subtitle, duration and category.
    private String buildDescription(TextSource description) {
        int state = RouteKeys.routeKey("");
        String fallback = null;
        Locale locale = null;
        String title = null;
        String subtitle = null;
        String durationText = null;
        String category = null;
        while (true) {
            String textSeed = "";
            String checkSeed = "";
            String stepSeed = "";
            int left;
            int right;
            String switchSeed;
            String nextCheckSeed;
            String text;
            String branchSeed;
            switch (state) {
                case 1747927:
                    if (TextChecks.textEquals(readType(description),
                            JumpKeys.decodeJumpText(encodedTexts(), 265, TextKeys.textCounter ^ 0xfffffd0f, 1199))) {
                        if (GateKeys.gateCounter % (CountKeys.countCounter * 3359) <= 0) {
                            BranchKeys.branchCounter = 47;
                            checkSeed = "";
                            state = TextChecks.checkKey(checkSeed);
                            continue;
                        }
                        state = RouteKeys.routeKey("");
                        continue;
                    }
                    break;
                case 1748643:
                    fallback = RouteKeys.routeText();
                    if (GateKeys.gateCounter - (SwitchKeys.switchCounter ^ 0xfffffd6b) <= 0) {
                        nextCheckSeed = "";
                        state = TextChecks.checkKey(nextCheckSeed);
                        continue;
                    }
                    state = TextChecks.checkKey(checkSeed);
                    continue;
                case 1748704:
                    category = readCategory(description);
                    if (RouteKeys.routeProbe() >= 0) {
                        RouteKeys.routeCounter = 91;
                        state = JumpKeys.jumpKey("");
                        continue;
                    }
                    branchSeed = "";
                    state = BranchKeys.branchKey(branchSeed);
                    continue;
                case 1749575:
                    return fallback;
                case 1749637:
                    subtitle = readSubtitle(description);
                    if (JumpKeys.jumpCounter - RouteKeys.routeCounter % 963 <= 0) {
                        SwitchKeys.switchCounter = 41;
                        branchSeed = "";
                        state = BranchKeys.branchKey(branchSeed);
                        continue;
                    }
                    state = TextKeys.textCounter ^ JumpKeys.jumpCounter ^ 0x1ab115;
                    continue;
                case 1749640:
                    durationText = readDuration(description);
                    if ((SwitchKeys.switchCounter | RouteKeys.routeCounter * -622) >= 0) {
                        CountKeys.countProbe();
                        state = RouteKeys.routeKey("");
                        continue;
                    }
                    left = SwitchKeys.switchCounter | TextKeys.textCounter;
                    right = 1749350;
                    state = left + right;
                    continue;
                case 1749726:
                    text = RouteKeys.formatText(locale, TextKeys.decodeText(encodedTexts(), 219, TextChecks.checkCounter ^ 0xffffff6f, 1723),
                            new Object[]{title, subtitle, durationText, category});
                    return wrapDescription(this, description, text);
                case 1750600:
                    title = readTitle(description);
                    textSeed = "";
                    state = TextKeys.textKey(textSeed);
                    continue;
                case 1750686:
                    return fallback;
                case 1751592:
                    if (TextChecks.isTextEmpty(readIntro(description))) {
                        if (BranchKeys.branchProbe() >= 0) {
                            PathKeys.pathCounter = 63;
                            state = JumpKeys.jumpKey("");
                            continue;
                        }
                        state = PathKeys.pathKey("");
                        continue;
                    }
                case 1751561:
                    if (SwitchKeys.switchCounter >= 0) {
                        PathKeys.pathProbe();
                        state = PathKeys.pathKey("");
                        continue;
                    }
                    switchSeed = "";
                    state = SwitchKeys.switchKey(switchSeed);
                    continue;
                case 1751649:
                    return fallback;
                case 1751718:
                    text = TextKeys.decodeText(encodedTexts(), 270, GateKeys.gateCounter ^ 0x3b6, 1788);
                    return wrapDescription(this, description, text);
                case 1752617:
                    if (readInfo(description) == null) {
                        if (TextChecks.checkCounter - TextKeys.textCounter / 4372 >= 0) {
                            state = StepKeys.stepKey("");
                            continue;
                        }
                        left = GateKeys.gateCounter * PathKeys.pathCounter;
                        right = 1037169;
                        state = left + right;
                        continue;
                    }
                case 1751748:
                    if ((RouteKeys.routeCounter ^ (PathKeys.pathCounter ^ 0x11d6)) >= 0) {
                        switchSeed = "";
                        state = SwitchKeys.switchKey(switchSeed);
                        continue;
                    }
                    left = SwitchKeys.switchCounter | PathKeys.pathCounter;
                    right = 1751724;
                    state = left + right;
                    continue;
                case 1752580:
                    return fallback;
                case 1753422:
                    state = JumpKeys.jumpKey("");
                    continue;
                case 1753485:
                    if (description == null) {
                        if ((BranchKeys.branchCounter | (TextKeys.textCounter | 0xffffef8a)) >= 0) {
                            state = GateKeys.gateKey("");
                            continue;
                        }
                        checkSeed = "";
                        state = TextChecks.checkKey(checkSeed);
                        continue;
                    }
                case 1755526:
                    nextCheckSeed = "";
                    state = TextChecks.checkKey(nextCheckSeed);
                    continue;
                case 1754445:
                    if (TextChecks.textEquals(readType(description),
                            TextKeys.decodeText(encodedTexts(), 214, JumpKeys.jumpCounter ^ 0xfffffe92, 2965))) {
                        switchSeed = "";
                        state = SwitchKeys.switchKey(switchSeed);
                        continue;
                    }
                case 1755370:
                    if (TextKeys.textCounter >= 0) {
                        RouteKeys.routeCounter = 35;
                        state = JumpKeys.jumpKey("");
                        continue;
                    }
                    state = BranchKeys.branchKey("");
                    continue;
                case 1754570:
                    break;
                case 1755369:
                    locale = StepKeys.currentLocale();
                    if (RouteKeys.routeProbe() >= 0) {
                        TextChecks.checkCounter = 58;
                        state = TextKeys.textKey(textSeed);
                        continue;
                    }
                    left = RouteKeys.routeCounter | SwitchKeys.switchCounter;
                    right = 1751241;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            if ((StepKeys.stepCounter ^ RouteKeys.routeCounter + 8693) >= 0) {
                SwitchKeys.switchProbe();
                stepSeed = "";
            }
            state = StepKeys.stepKey(stepSeed);
        }
    }

    /**
     * Static bridges that take Object and cast to the concrete type, so a wrong argument type fails
     * with ClassCastException at the call.
     */
    /**
     * A null merger throws NullPointerException, since text() is called on it.
     */
    public static String listMergerText(Object merger)
    {
        return ((ListMerger) merger).text();
    }

    public static String fetchWithHeaders(Object url, Object headers)
    {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static Session2 createSession()
    {
        return Session2.create();
    }

    public static String mergeList(Object list)
    {
        return ListMerger.merge((List) list);
    }

    /**
     * A non-String value fails the cast before anything is appended.
     */
    public static void appendToSink(Object sink, Object value)
    {
        ((StringSink) sink).append((String) value);
    }

    public static String renderSink(Object sink)
    {
        return ListMerger.render((StringSink) sink);
    }

    /**
     * Every method here routes a single library call through a state loop. Each method runs until its
     * return state is reached and hands back whatever its result variable holds at that moment.
     */
    // Asks the loader whether it accepts the given key; the state machine only wraps that call.
    public static boolean matches(Object shortCodeAddr, Object byteLength) {
        // The starting state comes from a key lookup rather than a literal, so which case runs
        // first depends on what FlowGuard.stateOf returns for this key.
        int state = FlowGuard.stateOf("\u06df\u06e2\u06df");
        boolean accepted = false;
        // This label lets the loop restart with a freshly zeroed result. Any state that jumps to
        // outer discards a value already copied into result, though accepted keeps it.
        outer:
        while (true) {
            // result is reset to false on each pass of the outer loop, so the return state only
            // yields true if the copy from accepted happened in the same pass.
            boolean result = false;
            while (true) {
                // defaultKey is re-created on every inner pass. The reassignment in the SwitchKeys
                // branch only affects the lookup made right after it.
                String defaultKey = "\u06e7\u06e7\u06e5";
                int left;
                int right;
                compute:
                {
                    String branchKey;
                    pick:
                    {
                        String jumpKey;
                        int base;
                        int offset;
                        // Cases that neither continue nor return fall out of the switch to the
                        // JumpTable test below. That test picks the next state either by key or by
                        // arithmetic.
                        switch (state) {
                            case 56384:
                                // Arithmetic states are formed from the two operands by the XOR
                                // after the compute block, so left and right must both be assigned
                                // before every break compute.
                                left = ApiBridge.seed % SpiderBridge.seed;
                                right = -1746934;
                                break compute;
                            case 1746780:
                                if (DispatchBridge.tick() > 0) {
                                    if (SpiderBridge.seed * (BranchState.seed % -2826) <= 0) {
                                        state = StateTable.stateOf(defaultKey);
                                        continue;
                                    }
                                    base = ApiBridge.seed % FlowGuard.seed;
                                    offset = 1748714;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1747686:
                                jumpKey = "\u06e4\u06e1\u06e7";
                                state = BranchState.stateOf(jumpKey);
                                continue;
                            case 1747773:
                            case 1753663:
                                if (SwitchKeys.seed <= 0) {
                                    LoopGuard.tick();
                                    defaultKey = "\u06e3\u06e1\u06e3";
                                    state = StateTable.stateOf(defaultKey);
                                    continue;
                                }
                                left = SpiderBridge.seed * DispatchBridge.seed;
                                right = -1711453;
                                break compute;
                            case 1748678:
                                // This is the only real work in the method. The casts throw
                                // ClassCastException if the arguments are not a Loader and a
                                // String, and nothing here catches it.
                                accepted = ((Loader) shortCodeAddr).accept((String) byteLength);
                                branchKey = "\u06e1\u06e6\u06e4";
                                break pick;
                            case 1748831:
                                // The accepted flag is copied into result here. The return state
                                // below returns result, not accepted.
                                result = accepted;
                                state = StateTable.stateOf(defaultKey);
                                continue;
                            case 1749609:
                                break;
                            case 1751562:
                                if (FlowGuard.seed >= 0) {
                                    BranchState.tick();
                                    state = LoopGuard.stateOf("\u06e0\u06e3\u06e0");
                                    continue outer;
                                }
                                // If SwitchKeys.seed is zero, this division throws
                                // ArithmeticException.
                                state = SpiderBridge.seed / SwitchKeys.seed ^ 0x1abdad;
                                continue outer;
                            case 1752493:
                                if (DispatchBridge.seed + (LoopGuard.seed | 0xfffffa3d) >= 0) {
                                    jumpKey = "\u06df\u06e2\u06df";
                                    state = BranchState.stateOf(jumpKey);
                                    continue;
                                }
                                // A modulo of a value by itself is zero for any nonzero seed, so
                                // the next state is 1747773. A zero seed throws
                                // ArithmeticException.
                                base = LoopGuard.seed % LoopGuard.seed;
                                offset = 1747773;
                                state = base + offset;
                                continue;
                            case 1754629:
                                // This is the only exit. Any other outcome keeps looping, so a
                                // state sequence that never reaches 1754629 does not terminate.
                                return result;
                            default:
                                // An unknown state loops again without changing, so it spins
                                // forever unless another thread alters state-producing fields.
                                continue;
                        }
                        if (JumpTable.seed < 0) {
                            left = CaseKeys.seed * SpiderBridge.seed;
                            right = -2008266;
                            break compute;
                        }
                        branchKey = "\u06e5\u06e5\u06e3";
                    }
                    state = CaseKeys.stateOf(branchKey);
                    continue;
                }
                // The next state is the XOR of the two operands chosen by the case that broke out
                // of compute.
                state = left ^ right;
            }
        }
    }

    // Hands out the shared encoded short table.
    public static short[] getShorts() {
        int state = BranchState.stateOf("\u06e3\u06e1");
        // result starts null, and two states reset it to null. The array is only returned if the
        // state that copies table into result runs before the return state.
        short[] result = null;
        short[] table = null;
        while (true) {
            String defaultKey = "\u06e3\u06e4\u06e6";
            String branchKey = "\u06e4\u06e3";
            String jumpKey;
            switch (state) {
                case 56414:
                    if (ApiBridge.tick() < 0) {
                        if (FlowGuard.seed - (CaseKeys.seed ^ 0xffffdd0a) >= 0) {
                            StateTable.tick();
                            state = CaseKeys.stateOf(defaultKey);
                            continue;
                        }
                        defaultKey = "\u06df\u06e2\u06df";
                        state = CaseKeys.stateOf(defaultKey);
                        continue;
                    }
                    break;
                case 56447:
                    return result;
                case 1746780:
                    // table is read here. Whether result is assigned from it depends on reaching
                    // state 1751619 afterwards.
                    table = encodedShorts;
                    state = ApiBridge.seed * BranchState.seed + 2342859;
                    continue;
                case 1746813:
                    // With integer division, DispatchBridge.seed / 7407 is zero for any seed
                    // between -7406 and 7406. The test then depends only on SwitchKeys.seed.
                    if ((SwitchKeys.seed | DispatchBridge.seed / 7407) > 0) {
                        branchKey = "\u06e6\u06e8\u06e8";
                    }
                    state = StateTable.stateOf(branchKey);
                    continue;
                case 1748615:
                case 1753702:
                    if (CaseKeys.seed >= 0) {
                        // This writes a shared static field. It changes the JumpTable.seed seen by
                        // every later state computation in any method of this class.
                        JumpTable.seed = 98;
                        branchKey = "\u06e2\u06e5\u06e5";
                    }
                    state = JumpTable.stateOf(branchKey);
                    continue;
                case 1748641:
                    if (SwitchKeys.seed * (BranchState.seed / -5278) != 0) {
                        FlowGuard.tick();
                        jumpKey = "\u06e1\u06df\u06e5";
                        state = JumpTable.stateOf(jumpKey);
                        continue;
                    }
                    state = CaseKeys.stateOf(defaultKey);
                    continue;
                case 1750625:
                    state = JumpTable.stateOf("\u06e3\u06e1");
                    continue;
                case 1750693:
                    if (ApiBridge.tick() >= 0) {
                        state = CaseKeys.stateOf("\u06e4\u06e3\u06e2");
                        result = null;
                        continue;
                    }
                    jumpKey = "\u06df\u06e3\u06e1";
                    result = null;
                    state = JumpTable.stateOf(jumpKey);
                    continue;
                case 1751619:
                    state = JumpTable.seed + CaseKeys.seed ^ 0xffff2500;
                    result = table;
                    continue;
                case 1753664:
                    break;
                default:
                    continue;
            }
            // BranchState.tick() is called for its side effects as well as its sign. Reordering or
            // dropping this call shifts the shared counters used by other methods.
            if (BranchState.tick() <= 0) {
                FlowGuard.tick();
                state = BranchState.stateOf("\u06e6\u06e7\u06e7");
                continue;
            }
            // If JumpTable.seed is zero, this modulo throws ArithmeticException.
            state = FlowGuard.seed % JumpTable.seed ^ 0xffe55036;
        }
    }

    // Parses the given string into a loader.
    public static Loader createMatcher(Object listLoaderObj) {
        int state = SwitchKeys.stateOf("\u06df\u06e7\u06e0");
        Loader result = null;
        Loader loader = null;
        while (true) {
            int left;
            int right;
            compute:
            {
                String nextKey;
                pick:
                {
                    fallback:
                    {
                        String jumpKey;
                        // Cases that break out of the switch reach the StateTable test. Cases that
                        // break fallback skip it and take the fixed key below.
                        switch (state) {
                            case 56539:
                                if (FlowGuard.seed >= 0) {
                                    break fallback;
                                }
                                left = LoopGuard.seed + SpiderBridge.seed;
                                right = 1752298;
                                break compute;
                            case 1746690:
                                if (ApiBridge.seed >= 0) {
                                    state = FlowGuard.stateOf("\u06e3\u06e8\u06e5");
                                    continue;
                                }
                                left = CaseKeys.seed + FlowGuard.seed;
                                right = 1756881;
                                break compute;
                            case 1746780:
                            case 1752492:
                                if (BranchState.seed / (SpiderBridge.seed + 3351) != 0) {
                                    LoopGuard.tick();
                                    nextKey = "\u06e0\u06e3\u06e0";
                                    break pick;
                                }
                                // If ApiBridge.seed is zero, this modulo throws
                                // ArithmeticException.
                                left = DispatchBridge.seed % ApiBridge.seed;
                                right = 1751007;
                                break compute;
                            case 1746936:
                                if (FlowGuard.tick() <= 0) {
                                    if (CaseKeys.seed >= 0) {
                                        jumpKey = "\u06df\u06df\u06e2";
                                        state = JumpTable.stateOf(jumpKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e6\u06e3\u06e7";
                                    state = JumpTable.stateOf(jumpKey);
                                    continue;
                                }
                                break;
                            case 1750754:
                                break;
                            case 1750816:
                                return result;
                            case 1752581:
                                if (DispatchBridge.seed >= 0) {
                                    // This assigns shared static seeds. The next state, and states
                                    // computed later elsewhere in the class, depend on these
                                    // values.
                                    SwitchKeys.seed = 47;
                                    result = loader;
                                    jumpKey = "\u06e6\u06e3\u06e7";
                                    state = JumpTable.stateOf(jumpKey);
                                    continue;
                                }
                                state = SpiderBridge.stateOf("\u06e3\u06e8\u06e5");
                                result = loader;
                                continue;
                            case 1753546:
                                // The parse happens before any seed test. Whatever the parser
                                // throws for null or malformed input propagates out of the method.
                                loader = JsonUtils.parseJsonObject((String) listLoaderObj);
                                if (SwitchKeys.seed + (DispatchBridge.seed - 1424) >= 0) {
                                    SpiderBridge.seed = 25;
                                }
                                state = BranchState.stateOf("\u06e5\u06e3\u06e3");
                                continue;
                            case 1754663:
                                state = DispatchBridge.stateOf(StateTable.seed - (LoopGuard.seed | 0xffffe66e) >= 0
                                        ? "\u06e8\u06e3\u06e6" : "\u06df\u06e7\u06e0");
                                continue;
                            case 1755616:
                                if (FlowGuard.seed * (JumpTable.seed | 0xfffff951) <= 0) {
                                    state = JumpTable.stateOf("\u06e7\u06e8\u06e8");
                                    // Result is cleared here. A loader parsed earlier is only
                                    // returned if state 1752581 runs again after this one.
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break fallback;
                            default:
                                continue;
                        }
                        if (StateTable.seed % (JumpTable.seed | 0x368) >= 0) {
                            nextKey = "\u06e1\u06e4\u06df";
                            break pick;
                        }
                        left = JumpTable.seed + JumpTable.seed;
                        right = 1748212;
                        break compute;
                    }
                    nextKey = "\u06e7\u06e2";
                }
                state = StateTable.stateOf(nextKey);
                continue;
            }
            // Here the two operands are added rather than XORed, so the constants differ from the
            // other methods for the same target states.
            state = left + right;
        }
    }

    // Returns the list merger derived from the given one.
    public static ListMerger createItem(Object item) {
        int state = BranchState.stateOf("\u06df\u06e3\u06e3");
        ListMerger parsed = null;
        ListMerger result = null;
        while (true) {
            String defaultKey = "\u06e6\u06e7\u06e3";
            String branchKey = "\u06e6\u06e3\u06e6";
            String jumpKey = "\u06e6\u06df\u06e1";
            int left;
            int right;
            compute:
            {
                pick:
                {
                    switch (state) {
                        case 1746815:
                            // The tick() calls in this method advance shared counters. Their order
                            // affects the states chosen by the other methods too.
                            if (SwitchKeys.tick() >= 0) {
                                if (ApiBridge.seed % (FlowGuard.seed | 0x240b) >= 0) {
                                    JumpTable.seed = 69;
                                    state = FlowGuard.stateOf(jumpKey);
                                    continue;
                                }
                                break pick;
                            }
                            break;
                        case 1749823:
                            if (SwitchKeys.tick() <= 0) {
                                state = BranchState.stateOf(branchKey);
                                continue;
                            }
                            defaultKey = "\u06e6\u06df\u06e1";
                            break pick;
                        case 1751743:
                        case 1753416:
                            if (CaseKeys.tick() >= 0) {
                                branchKey = "\u06e8\u06e0\u06e8";
                                state = BranchState.stateOf(branchKey);
                                continue;
                            }
                            state = BranchState.stateOf("\u06e7\u06e8\u06e3");
                            continue;
                        case 1752581:
                            break;
                        case 1753483:
                            jumpKey = "\u06e7\u06e5\u06e3";
                            state = FlowGuard.stateOf(jumpKey);
                            continue;
                        case 1753545:
                            result = parsed;
                            defaultKey = "\u06e7\u06e8\u06e3";
                            break pick;
                        case 1753573:
                            if (BranchState.seed * (BranchState.seed / -3563) != 0) {
                                LoopGuard.tick();
                                state = FlowGuard.stateOf("\u06e6\u06e2\u06e8");
                                continue;
                            }
                            left = LoopGuard.seed * SpiderBridge.seed;
                            right = -1758633;
                            break compute;
                        case 1753666:
                            // parse() runs before the branch, so its side effects happen whichever
                            // state follows.
                            parsed = ((ListMerger) item).parse();
                            if (LoopGuard.seed >= 0) {
                                DispatchBridge.tick();
                                state = SwitchKeys.stateOf("\u06e6\u06e7\u06e3");
                                continue;
                            }
                            state = BranchState.stateOf(branchKey);
                            continue;
                        case 1754565:
                            // An XOR of a value with itself is zero, so this always moves to state
                            // 1749823.
                            state = (CaseKeys.seed ^ CaseKeys.seed) + 1749823;
                            result = null;
                            continue;
                        case 1754658:
                            return result;
                        default:
                            continue;
                    }
                    if (BranchState.seed * (DispatchBridge.seed * 3432) < 0) {
                        // If FlowGuard.seed is zero, this division throws ArithmeticException.
                        left = LoopGuard.seed / FlowGuard.seed;
                        right = 1753483;
                        break compute;
                    }
                    // This write to a shared seed happens on the fallthrough path only. It is not
                    // undone and affects later calls.
                    ApiBridge.seed = 28;
                    defaultKey = "\u06e8\u06e4\u06e2";
                }
                state = StateTable.stateOf(defaultKey);
                continue;
            }
            state = left ^ right;
        }
    }

    // Converts a JSON node into an instance of the given class.
    public static Object toObject(Object element, Object type) {
        int state = LoopGuard.stateOf("\u06e6\u06e8");
        Object result = null;
        Object converted = null;
        while (true) {
            String defaultKey = "\u06e7\u06df\u06df";
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56483:
                    if (SpiderBridge.seed - (DispatchBridge.seed ^ 0x921) <= 0) {
                        defaultKey = "\u06e2\u06e3\u06e7";
                    }
                    state = JumpTable.stateOf(defaultKey);
                    continue;
                case 56514:
                    if (StateTable.tick() < 0) {
                        // The result of tick() decides the branch, so the call cannot be dropped
                        // even though its value is used only for its sign.
                        state = SwitchKeys.seed ^ DispatchBridge.seed ^ 0xffe55270;
                        continue;
                    }
                    // falls through
                case 1748859:
                    if (FlowGuard.seed + (CaseKeys.seed ^ 0xfffff265) > 0) {
                        left = BranchState.seed + SpiderBridge.seed;
                        right = 55409;
                        break;
                    }
                    jumpKey = "\u06e6\u06e5\u06e1";
                    state = ApiBridge.stateOf(jumpKey);
                    continue;
                case 1747812:
                    if (JumpTable.seed + (BranchState.seed - 429) >= 0) {
                        SpiderBridge.tick();
                        jumpKey = "\u06e2\u06e3\u06e2";
                        state = ApiBridge.stateOf(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e6\u06e8";
                    state = ApiBridge.stateOf(jumpKey);
                    continue;
                case 1748645:
                    // Conversion happens before the seed test. Exceptions from JsonUtils.toObject
                    // are not caught here.
                    converted = JsonUtils.toObject((JsonNode) element, (Class) type);
                    if (FlowGuard.seed >= 0) {
                        DispatchBridge.tick();
                        state = FlowGuard.stateOf("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    // If CaseKeys.seed is zero, this modulo throws ArithmeticException.
                    left = StateTable.seed % CaseKeys.seed;
                    right = 1754284;
                    break;
                case 1749702:
                    return result;
                case 1749758:
                case 1753696:
                    if (BranchState.seed + StateTable.seed * -407 <= 0) {
                        ApiBridge.tick();
                        state = StateTable.stateOf("\u06df\u06e5\u06e3");
                        continue;
                    }
                    left = DispatchBridge.seed + BranchState.seed;
                    right = 1749113;
                    break;
                case 1753570:
                    state = (BranchState.seed | DispatchBridge.seed) + 1749881;
                    result = converted;
                    continue;
                case 1754375:
                    state = BranchState.stateOf("\u06e8\u06e2\u06e1");
                    // This clears result. The converted value survives only if state 1753570 runs
                    // afterwards.
                    result = null;
                    continue;
                case 1755431:
                    if (BranchState.seed <= 0) {
                        JumpTable.tick();
                        state = FlowGuard.stateOf("\u06e7\u06df\u06df");
                        continue;
                    }
                    left = SpiderBridge.seed - LoopGuard.seed;
                    right = 1749364;
                    break;
                default:
                    continue;
            }
            // The next state is the sum of the operands left by the case that broke out of the
            // switch.
            state = left + right;
        }
    }

    // Reads the text of the given text source.
    public static String extractText(Object textSource) {
        int state = SpiderBridge.stateOf("\u06e2\u06e4\u06e2");
        String text = null;
        String result = null;
        while (true) {
            String defaultKey = "\u06e4\u06e5\u06e4";
            String nextKey;
            String jumpKey;
            switch (state) {
                case 1746880:
                    if (DispatchBridge.seed >= 0) {
                        DispatchBridge.tick();
                        nextKey = "\u06df\u06e8\u06e1";
                        break;
                    }
                    nextKey = "\u06e2\u06e4\u06e2";
                    break;
                case 1746911:
                    result = text;
                    defaultKey = "\u06e0\u06e8\u06e4";
                    state = FlowGuard.stateOf(defaultKey);
                    continue;
                case 1747929:
                case 1749666:
                    if (ApiBridge.seed * (ApiBridge.seed + 1716) >= 0) {
                        defaultKey = "\u06df\u06e4\u06e8";
                        state = FlowGuard.stateOf(defaultKey);
                        continue;
                    }
                    defaultKey = "\u06e0\u06e8\u06e4";
                    state = FlowGuard.stateOf(defaultKey);
                    continue;
                case 1747932:
                    return result;
                case 1749608:
                    defaultKey = "\u06e6\u06e8\u06e4";
                    result = null;
                    state = ApiBridge.stateOf(defaultKey);
                    continue;
                case 1749728:
                    // In this branch, tick() is called twice and each value is tested. Moving
                    // either call changes which path is taken.
                    if (ApiBridge.tick() <= 0) {
                        if (CaseKeys.tick() >= 0) {
                            CaseKeys.seed = 82;
                            state = SwitchKeys.stateOf("\u06e0\u06e8\u06e1");
                            continue;
                        }
                        state = FlowGuard.seed + StateTable.seed ^ 0xffe53dc9;
                        continue;
                    }
                    // falls through
                case 1755527:
                    if (BranchState.seed > 0) {
                        state = FlowGuard.stateOf(defaultKey);
                        continue;
                    }
                    DispatchBridge.seed = 29;
                    jumpKey = "\u06e0\u06e5\u06df";
                    state = BranchState.stateOf(jumpKey);
                    continue;
                case 1751683:
                    jumpKey = "\u06e2\u06e0\u06e6";
                    state = BranchState.stateOf(jumpKey);
                    continue;
                case 1753698:
                    nextKey = "\u06e2\u06e2\u06e2";
                    break;
                case 1754628:
                    // The text is read before the branch on seeds. The value is held in text until
                    // state 1746911 copies it into result.
                    text = ((TextSource) textSource).getText();
                    if (BranchState.seed * (ApiBridge.seed - 5249) >= 0) {
                        JumpTable.tick();
                        state = ApiBridge.stateOf(defaultKey);
                        continue;
                    }
                    // This state is computed from the current seeds, not looked up by key, so it
                    // changes whenever another method has written those seeds.
                    state = StateTable.seed + SwitchKeys.seed + 1746709;
                    continue;
                default:
                    continue;
            }
            state = JumpTable.stateOf(nextKey);
        }
    }

    /**
     * Set by init from the extend string, so it stays null until init has run.
     */
    public Loader client;

    // Difference of the numbers read from both sources, driven by a flattened state machine.
    public static int compareIndex(TextSource source, TextSource target) {
        int stateCode = BuilderHelper.stateOf("");
        int targetDayValue = 0;
        int todayValue = 0;
        while (true) {
            String s = "";
            int left;
            int right;
            Exception e;
            switch (stateCode) {
                case 56322:
                    if (SafeCalls.flagOffset + SafeCalls.flagOffset * -4573 <= 0) {
                        stateCode = StringUtil.nextState("");
                        continue;
                    }
                    left = StringHelper.limit % StringUtil.modulus;
                    right = -1752784;
                    break;
                case 1746842:
                    try {
                        targetDayValue = SpiderBridge.parseInt(extractText(target));
                    } catch (Exception e1) {
                        e = e1;
                        return 0;
                    }
                    if (SafeCalls.flagOffset * (StringHelper.limit | 0xfffff939) <= 0) {
                        SpiderHelper.defaultCode = 15;
                        s = "";
                    }
                    stateCode = CryptoUtils.hashCodeOf(s);
                    continue;
                case 1747804:
                    try {
                        todayValue = SpiderBridge.parseInt(extractText(source));
                    } catch (Exception e1) {
                        e = e1;
                        return 0;
                    }
                    if (SpiderHelper.clampValue() <= 0) {
                        StringHelper.countItems();
                    }
                    stateCode = ApiBridge.hashOf("");
                    continue;
                case 1748799:
                    targetDayValue -= 29;
                    return targetDayValue - todayValue + 29;
                case 1751774:
                    if (CryptoUtils.buildCode <= 0) {
                        BuilderHelper.configFlag();
                        stateCode = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    left = SpiderHelper.defaultCode - BuilderHelper.baseValue;
                    right = -1746166;
                    break;
                case 1752641:
                    stateCode = SpiderHelper.defaultCode + SpiderBridge.spareCode / -5838 >= 0
                            ? SpiderBridge.hashCodeOf("") : StringHelper.limit % SpiderHelper.defaultCode + 1746846;
                    continue;
                case 1755340:
                    if (StringUtil.modulus - DispatchBridge.guardSeed * 4748 <= 0) {
                        ApiBridge.magicValue = 47;
                        stateCode = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    left = CryptoUtils.buildCode % BuilderHelper.baseValue;
                    right = 1748919;
                    break;
                default:
                    continue;
            }
            stateCode = left ^ right;
        }
    }

    // Text of a TextSource, reached through a flattened state machine.
    public static String readString(Object object) {
        int key = DispatchBridge.hashOf("");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String s2 = "";
                int left;
                int right;
                switch (key) {
                    case 1746877:
                    case 1747685:
                        if (SpiderBridge.spareCode - (StringUtil.modulus | 0xbf2) <= 0) {
                            StringHelper.countItems();
                            key = BuilderHelper.stateOf("");
                            continue;
                        }
                        left = SpiderHelper.defaultCode ^ SafeCalls.flagOffset;
                        right = 1754299;
                        break;
                    case 1747742:
                        if (CastBridge.getCodeSeed() >= 0) {
                            ApiBridge.xorGuardValue();
                            key = BuilderHelper.stateOf("");
                            continue outer;
                        }
                        key = CryptoUtils.buildCode - SafeCalls.flagOffset ^ 0x1ac13b;
                        continue outer;
                    case 1748895:
                        {
                            String s3;
                            if (CryptoUtils.buildCode <= 0) {
                                StringHelper.limit = 0;
                                s3 = "";
                            } else {
                                s3 = "";
                            }
                            key = CryptoUtils.hashCodeOf(s3);
                            continue;
                        }
                    case 1749573:
                        s2 = "";
                        result = null;
                        key = DispatchBridge.hashOf(s2);
                        continue;
                    case 1749608:
                        left = SpiderHelper.defaultCode * ApiBridge.magicValue;
                        right = 1673773;
                        break;
                    case 1751778:
                        if (ApiBridge.xorGuardValue() < 0) {
                            key = CryptoUtils.buildCode <= 0 ? StringHelper.hashString("")
                                    : SafeCalls.flagOffset * SafeCalls.flagOffset ^ 0x1b43b0;
                            continue;
                        }
                    case 1750564:
                        if (CastBridge.getCodeSeed() >= 0) {
                            CryptoUtils.cryptoSeed();
                            key = SafeCalls.hashCodeOf("");
                            continue;
                        }
                        key = CastBridge.objectHash("");
                        continue;
                    case 1751556:
                        if (ApiBridge.magicValue % (SpiderBridge.spareCode - 6336) >= 0) {
                            ApiBridge.magicValue = 76;
                            key = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        left = StringUtil.modulus / CastBridge.baseCode;
                        right = 1751777;
                        break;
                    case 1752737:
                        value = ((TextSource) object).getText();
                        if (StringUtil.modulus % (StringHelper.limit | 0x25ea) >= 0) {
                            SafeCalls.computeFlag();
                            s2 = "";
                        }
                        key = DispatchBridge.hashOf(s2);
                        continue;
                    case 1754566:
                        return result;
                    default:
                        continue;
                }
                key = left + right;
            }
        }
    }

    // Presence flag of an Element, reached through a flattened state machine.
    public static boolean isEnabled(Object object) {
        int key = SafeCalls.hashCodeOf("");
        boolean value = false;
        boolean enabled = false;
        while (true) {
            String s = "";
            String s1 = "";
            int left;
            int right;
            switch (key) {
                case 56383:
                    if (SpiderHelper.defaultCode >= 0) {
                        StringHelper.countItems();
                        s = "";
                        break;
                    }
                    s = "";
                    break;
                case 56386:
                    enabled = ((Element) object).isPresent();
                    key = SafeCalls.flagOffset / SafeCalls.flagOffset ^ 0x1ac924;
                    continue;
                case 56571:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        CastBridge.baseCode = 24;
                    } else {
                        s1 = "";
                    }
                    value = false;
                    key = DispatchBridge.hashOf(s1);
                    continue;
                case 1748896:
                case 1752645:
                    s = "";
                    break;
                case 1749825:
                    return value;
                case 1753451:
                    if (DispatchBridge.guardSeed >= 0) {
                        key = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    break;
                case 1755587:
                    if (DispatchBridge.getGuardOffset() > 0) {
                        if (DispatchBridge.guardSeed * (BuilderHelper.baseValue ^ 0x1d3c) >= 0) {
                            BuilderHelper.configFlag();
                            key = ApiBridge.hashOf("");
                            continue;
                        }
                        s1 = "";
                        key = DispatchBridge.hashOf(s1);
                        continue;
                    }
                case 1754501:
                    if (SpiderBridge.spareCode <= 0) {
                        key = StringUtil.nextState("");
                        continue;
                    }
                    left = StringUtil.modulus / SafeCalls.flagOffset;
                    right = 1754629;
                    key = left + right;
                    continue;
                case 1754631:
                    if (DispatchBridge.guardSeed >= 0) {
                        key = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                    left = ApiBridge.magicValue - DispatchBridge.guardSeed;
                    right = 57138;
                    key = left + right;
                    continue;
                case 1755429:
                    if (SpiderHelper.defaultCode * (StringHelper.limit | 0xfffffe6c) <= 0) {
                        StringUtil.modulus = 65;
                        key = SpiderHelper.hashCodeOf("");
                        value = enabled;
                        continue;
                    }
                    value = enabled;
                    key = DispatchBridge.hashOf(s1);
                    continue;
                default:
                    continue;
            }
            key = SpiderBridge.hashCodeOf(s);
        }
    }

    // Parsed form of a TextSource, reached through a flattened state machine.
    public static ParsedResult resolveItem(Object object) {
        int key = DispatchBridge.hashOf("");
        ParsedResult value = null;
        ParsedResult result = null;
        while (true) {
            int left;
            int right;
            String s;
            int high;
            int low;
            switch (key) {
                case 56446:
                    high = SafeCalls.flagOffset ^ ApiBridge.magicValue;
                    low = 1751422;
                    break;
                case 1746780:
                    s = "";
                    value = null;
                    key = StringUtil.nextState(s);
                    continue;
                case 1748643:
                    return value;
                case 1748865:
                    high = DispatchBridge.guardSeed - ApiBridge.magicValue;
                    low = 1753045;
                    break;
                case 1749576:
                case 1751779:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        key = DispatchBridge.hashOf("");
                        continue;
                    }
                    left = SpiderBridge.spareCode + SafeCalls.flagOffset;
                    right = 1748710;
                    key = left + right;
                    continue;
                case 1750782:
                    result = ((TextSource) object).parse();
                    left = DispatchBridge.guardSeed ^ StringHelper.limit;
                    right = 1751878;
                    key = left + right;
                    continue;
                case 1752546:
                    if (CastBridge.getCodeSeed() < 0) {
                        if ((BuilderHelper.baseValue | StringHelper.limit ^ 0xfffff9e6) <= 0) {
                            StringHelper.countItems();
                            s = "";
                            key = StringUtil.nextState(s);
                            continue;
                        }
                        left = DispatchBridge.guardSeed * CastBridge.baseCode;
                        right = 1614408;
                        key = left + right;
                        continue;
                    }
                case 1752521:
                    left = SafeCalls.flagOffset + StringHelper.limit;
                    right = 1756731;
                    key = left + right;
                    continue;
                case 1752703:
                    key = StringUtil.lengthOf() >= 0 ? StringUtil.nextState("")
                            : SpiderHelper.defaultCode + ApiBridge.magicValue ^ 0xffe55205;
                    value = result;
                    continue;
                case 1755466:
                    if (StringHelper.limit / (CryptoUtils.buildCode + 3652) != 0) {
                        CastBridge.baseCode = 24;
                        key = CastBridge.objectHash("");
                        continue;
                    }
                    left = StringHelper.limit / StringUtil.modulus;
                    right = 1746779;
                    key = left + right;
                    continue;
                default:
                    continue;
            }
            key = high ^ low;
        }
    }

    // Appends the text to the sink and prints a decoded number, through a flattened state machine.
    public static void logParsedValue(Object object, Object value) {
        int stateCode = CastBridge.objectHash("");
        long parsed = 0L;
        while (true) {
            String s = "";
            String s1;
            block:
            {
                int left;
                int right;
                String s2;
                String s3;
                switch (stateCode) {
                    case 56386:
                        s1 = "";
                        break block;
                    case 56481:
                        return;
                    case 1747839:
                        System.out.println(parsed);
                        if (SafeCalls.computeFlag() >= 0) {
                            ApiBridge.xorGuardValue();
                            s2 = "";
                            stateCode = StringUtil.nextState(s2);
                            continue;
                        }
                        stateCode = CryptoUtils.hashCodeOf(s);
                        continue;
                    case 1747873:
                    case 1749574:
                        if (BuilderHelper.baseValue <= 0) {
                            SpiderBridge.spareCode = 15;
                            s1 = "";
                            break block;
                        }
                        left = DispatchBridge.guardSeed ^ StringHelper.limit;
                        right = 1747102;
                        stateCode = left + right;
                        continue;
                    case 1747927:
                        if (StringUtil.lengthOf() >= 0) {
                            if (BuilderHelper.baseValue % (ApiBridge.magicValue ^ 0xfffff1c5) <= 0) {
                                CastBridge.baseCode = 20;
                                s = "";
                                stateCode = CryptoUtils.hashCodeOf(s);
                                continue;
                            }
                            stateCode = DispatchBridge.guardSeed / SpiderBridge.spareCode ^ 0x1ab2fd;
                            continue;
                        }
                        break;
                    case 1749757:
                        parsed = Long.parseLong(BuilderHelper.decodeString(""));
                        if (SpiderHelper.defaultCode >= 0) {
                            SafeCalls.computeFlag();
                            s3 = "";
                            stateCode = CryptoUtils.hashCodeOf(s3);
                            continue;
                        }
                        left = DispatchBridge.guardSeed % CastBridge.baseCode;
                        right = 1748030;
                        stateCode = left + right;
                        continue;
                    case 1750723:
                        if (CastBridge.getCodeSeed() <= 0) {
                            if (SpiderHelper.clampValue() <= 0) {
                                CryptoUtils.buildCode = 52;
                                s2 = "";
                                stateCode = StringUtil.nextState(s2);
                                continue;
                            }
                            s2 = "";
                            stateCode = StringUtil.nextState(s2);
                            continue;
                        }
                    case 1754375:
                        if (CastBridge.baseCode * (SafeCalls.flagOffset + 6313) < 0) {
                            left = StringUtil.modulus % SpiderHelper.defaultCode;
                            right = 56447;
                            stateCode = left + right;
                            continue;
                        }
                        s3 = "";
                        stateCode = CryptoUtils.hashCodeOf(s3);
                        continue;
                    case 1752487:
                        ((StringSink) object).append((String) value);
                        s2 = "";
                        stateCode = StringUtil.nextState(s2);
                        continue;
                    case 1754565:
                        left = StringUtil.modulus % CryptoUtils.buildCode;
                        right = 1751484;
                        stateCode = left + right;
                        continue;
                    case 1755589:
                        break;
                    default:
                        continue;
                }
                if (SpiderHelper.defaultCode >= 0) {
                    s = "";
                }
                stateCode = SafeCalls.hashCodeOf(s);
                continue;
            }
            stateCode = ApiBridge.hashOf(s1);
        }
    }

    // Loads the item list for the given key, through a flattened state machine.
    public static ItemList createHandler(Object object, Object value) {
        int key = SpiderBridge.hashCodeOf("");
        ItemList value1 = null;
        ItemList item = null;
        while (true) {
            String s = "";
            String s1 = "";
            String s2;
            int left;
            int right;
            int high;
            int low;
            switch (key) {
                case 1746751:
                    if (SpiderHelper.defaultCode >= 0) {
                        BuilderHelper.configFlag();
                        s2 = "";
                        key = CryptoUtils.hashCodeOf(s2);
                        continue;
                    }
                    high = SpiderBridge.spareCode + SpiderBridge.spareCode;
                    low = 1751961;
                    break;
                case 1746969:
                    return value1;
                case 1747841:
                    value1 = null;
                    s = "";
                    key = DispatchBridge.hashOf(s);
                    continue;
                case 1748680:
                    if (BuilderHelper.baseValue + DispatchBridge.guardSeed * -3565 <= 0) {
                        SafeCalls.computeFlag();
                        key = CastBridge.objectHash("");
                        continue;
                    }
                    s = "";
                    key = DispatchBridge.hashOf(s);
                    continue;
                case 1749849:
                    item = ((Loader) object).load((String) value);
                    if (BuilderHelper.baseValue + (StringUtil.modulus + 8813) <= 0) {
                        SafeCalls.flagOffset = 20;
                        key = BuilderHelper.stateOf("");
                        continue;
                    }
                    key = DispatchBridge.hashOf(s);
                    continue;
                case 1752549:
                    if (CryptoUtils.cryptoSeed() > 0) {
                        if (CryptoUtils.buildCode + (ApiBridge.magicValue - 5284) >= 0) {
                            SafeCalls.flagOffset = 97;
                            key = CastBridge.objectHash("");
                            continue;
                        }
                        high = BuilderHelper.baseValue | DispatchBridge.guardSeed;
                        low = 1750028;
                        break;
                    }
                case 1750600:
                    if (SpiderBridge.spareCode <= 0) {
                        CastBridge.getCodeSeed();
                        key = StringHelper.hashString("");
                        continue;
                    }
                    left = CastBridge.baseCode * BuilderHelper.baseValue;
                    right = -1233344;
                    key = left ^ right;
                    continue;
                case 1752613:
                case 1753545:
                    if (CryptoUtils.buildCode * (CryptoUtils.buildCode | 0xffffddcf) >= 0) {
                        StringHelper.limit = 35;
                        s = "";
                        key = DispatchBridge.hashOf(s);
                        continue;
                    }
                    high = StringHelper.limit * StringUtil.modulus;
                    low = 1059025;
                    break;
                case 1752648:
                    if (SpiderHelper.defaultCode * (SpiderBridge.spareCode + 9304) < 0) {
                        s1 = "";
                    }
                    key = StringUtil.nextState(s1);
                    value1 = item;
                    continue;
                case 1755431:
                    if (CastBridge.getCodeSeed() >= 0) {
                        SpiderHelper.defaultCode = 1;
                        s2 = "";
                        key = CryptoUtils.hashCodeOf(s2);
                        continue;
                    }
                    left = DispatchBridge.guardSeed % ApiBridge.magicValue;
                    right = -1753464;
                    key = left ^ right;
                    continue;
                default:
                    continue;
            }
            key = high + low;
        }
    }

    /**
     * Each bridge takes Object parameters and casts them, so a wrong argument type fails at run time
     * with ClassCastException rather than at compile time.
     */
    // Static bridge: merges the given list into the merger.
    public static ListMerger callMergeList(Object merger, Object list) {
        // The raw List cast is unchecked, so element types are not verified here.
        return ((ListMerger) merger).mergeList((List) list);
    }

    // Static bridge to the instance's formatMessage.
    public static String callFormatMessage(Object spider, Object source, Object name) {
        // The spider argument must be a BiliPGC instance and name must be a String or null.
        return ((BiliPGC) spider).formatMessage((TextSource) source, (String) name);
    }

    // Static bridge: size of the item list.
    public static int callSize(Object items) {
        return ((com.github.ralmelia.spider.merge.model.ItemList) items).size();
    }

    // Static bridge: merges the given map into the merger.
    public static ListMerger callMergeMap(Object merger, Object map) {
        return ((ListMerger) merger).mergeMap((Map) map);
    }

    // Static bridge: current value of the counter.
    public static int callGetValue(Object counter) {
        // A null counter throws NullPointerException.
        return ((com.github.ralmelia.spider.merge.model.Counter) counter).getValue();
    }

    public static boolean isCodecSupported(Object codec) {
        // The argument must be a MediaCodecInfo; any other non-null type throws ClassCastException
        // before CodecUtil is reached.
        return CodecUtil.isSupported((MediaCodecInfo) codec);
    }

    public static Content extractItems(Object element) {
        return ((Element) element).getContent();
    }

    /**
     * Spider that builds search URLs and request parameters for the crawler. Each method runs as a
     * state machine: an int state picks the switch case, and every case sets the next state, either
     * directly, through a stateOf lookup on a key string, or through the arithmetic in the labelled
     * blocks below the switch.
     */
    // Flattened dispatch loop: every state key decodes to the next case to run.
    public final String buildSignedUrl(String baseUrl, String keyword) {
        // The starting state comes from a key lookup, not a literal. Changing any key string
        // changes which case runs first.
        int state = StringUtil.stateOf("\u06e5\u06e3\u06e5");
        StringBuilder firstBuilder = null;
        String separator = null;
        String firstUrl = null;
        StringBuilder secondBuilder = null;
        String secondUrl = null;
        String firstRaw = null;
        String secondRaw = null;
        String suffix = null;
        boolean firstOk = false;
        boolean secondOk = false;
        // These key variables are reset on every pass. A case that reassigns one only affects the
        // jump taken in that same pass.
        while (true) {
            String jumpKey = "\u06e3\u06e0\u06e2";
            String loopKey = "\u06df\u06e4\u06e5";
            String branchKey = "\u06e3\u06e5\u06e4";
            String retryKey = "\u06e6\u06e7\u06e4";
            String skipKey = "\u06e0\u06df\u06e2";
            int sumLeft;
            int sumRight;
            // Each labelled block is a shared exit. Breaking sumStep sets state to sumLeft +
            // sumRight, and breaking xorStep sets it to xorLeft ^ xorRight. The inner labels pick
            // which key or expression feeds the next state.
            sumStep: {
                int xorLeft;
                int xorRight;
                xorStep: {
                    xorInit: {
                        skipStep: {
                            afterCheck: {
                                String nextKey;
                                nextStep: {
                                    afterProbe: {
                                        onError: {
                                            String followKey;
                                            int addLeft;
                                            int addRight;
                                            Exception error;
                                            String catchKey;
                                            Exception failure;
                                            switch (state) {
                                                case 56357:
                                                    // Freezes the first builder into a string before
                                                    // templating. Appends made after this point do not
                                                    // reach firstRaw.
                                                    firstRaw = StringHelper.asString(firstBuilder);
                                                    if (CryptoUtils.seed * (BuilderHelper.seed + 7541) <= 0) {
                                                        ApiBridge.seed = 93;
                                                        state = SafeCalls.stateOf(loopKey);
                                                        continue;
                                                    }
                                                    sumLeft = CastBridge.seed + CryptoUtils.seed;
                                                    sumRight = 1750656;
                                                    break sumStep;
                                                case 1746687:
                                                case 1751648:
                                                    break xorInit;
                                                case 1746820:
                                                    {
                                                        // Order matters here: baseUrl, then separator, then
                                                        // keyword, and the suffix is added later in case
                                                        // 1755461. Reordering these cases changes the URL
                                                        // text.
                                                        BuilderHelper.append(firstBuilder, separator);
                                                        BuilderHelper.append(firstBuilder, keyword);
                                                        if (DispatchBridge.seed * (DispatchBridge.seed / -5636) != 0) {
                                                            state = SafeCalls.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        state = StringUtil.stateOf("\u06e8\u06e3\u06e0");
                                                        continue;
                                                    }
                                                case 1746848:
                                                    if (firstOk) {
                                                        if (SpiderHelper.seed - DispatchBridge.seed / 6579 >= 0) {
                                                            SafeCalls.tick();
                                                        }
                                                        state = SafeCalls.stateOf("\u06e6\u06e0\u06e1");
                                                        continue;
                                                    }
                                                    break xorInit;
                                                case 1746881:
                                                case 1749852:
                                                    break afterCheck;
                                                case 1746968:
                                                    // Probing can throw. The exception is kept in
                                                    // failure, and control leaves through onError
                                                    // instead of the normal path.
                                                    try {
                                                        firstOk = CastBridge.check(this, firstUrl);
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break onError;
                                                    }
                                                    if (SafeCalls.tick() >= 0) {
                                                        break afterProbe;
                                                    }
                                                    state = SafeCalls.stateOf(loopKey);
                                                    continue;
                                                case 1747651:
                                                    {
                                                        // The second URL starts with its own decoded prefix
                                                        // from case 1749667, followed by baseUrl and the
                                                        // same separator. It is built only when the path
                                                        // reaches here, which the firstOk branch in case
                                                        // 1746848 decides.
                                                        BuilderHelper.append(secondBuilder, baseUrl);
                                                        BuilderHelper.append(secondBuilder, separator);
                                                        loopKey = "\u06e7\u06e7\u06e2";
                                                        state = SafeCalls.stateOf(loopKey);
                                                        continue;
                                                    }
                                                case 1747866:
                                                    if (DispatchBridge.seed >= 0) {
                                                        state = BuilderHelper.stateOf("\u06e8\u06e7\u06e4");
                                                        continue;
                                                    }
                                                    xorLeft = StringUtil.seed / SpiderBridge.seed;
                                                    xorRight = -1755465;
                                                    break xorStep;
                                                case 1748863:
                                                    secondRaw = StringHelper.asString(secondBuilder);
                                                    if (DispatchBridge.seed % (DispatchBridge.seed % 2567) != 0) {
                                                        state = StringHelper.stateOf("\u06df\u06e8\u06e1");
                                                        continue;
                                                    }
                                                    retryKey = "\u06e7\u06e0\u06e4";
                                                    state = SafeCalls.stateOf(retryKey);
                                                    continue;
                                                case 1749576:
                                                    if (DispatchBridge.seed - (ApiBridge.seed + 4602) >= 0) {
                                                        loopKey = "\u06e1\u06df\u06e0";
                                                        state = SpiderHelper.stateOf(loopKey);
                                                        continue;
                                                    }
                                                    state = CastBridge.stateOf(branchKey);
                                                    continue;
                                                case 1749667:
                                                    {
                                                        // A fresh builder keeps the second URL independent
                                                        // of anything appended to firstBuilder.
                                                        secondBuilder = new StringBuilder();
                                                        BuilderHelper.append(secondBuilder,
                                                                StringHelper.decode(getShorts(), 388,
                                                                BuilderHelper.seed ^ 0xfffffc57, 2582));
                                                        break skipStep;
                                                    }
                                                case 1750565:
                                                    return secondUrl;
                                                case 1750722:
                                                    try {
                                                        // fillTemplate needs firstRaw to be set already,
                                                        // which case 56357 does. Running this case first
                                                        // would pass null.
                                                        firstUrl = fillTemplate(firstRaw, CastBridge.sessionOf(this));
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break onError;
                                                    }
                                                    if (CryptoUtils.tick() <= 0) {
                                                        StringUtil.seed = 39;
                                                        state = ApiBridge.stateOf("\u06e0\u06df\u06e2");
                                                        continue;
                                                    }
                                                    sumLeft = CastBridge.seed * DispatchBridge.seed;
                                                    sumRight = 1610594;
                                                    break sumStep;
                                                case 1751620:
                                                    if ((CryptoUtils.seed ^ StringUtil.seed + 6724) <= 0) {
                                                        BuilderHelper.seed = 83;
                                                        retryKey = "\u06e5\u06e0\u06e3";
                                                        state = DispatchBridge.stateOf(retryKey);
                                                        continue;
                                                    }
                                                    state = SpiderHelper.stateOf(loopKey);
                                                    continue;
                                                case 1752583:
                                                    {
                                                        firstBuilder = new StringBuilder();
                                                        BuilderHelper.append(firstBuilder,
                                                                ApiBridge.decode(getShorts(), 304,
                                                                CastBridge.seed ^ 0xfffffd03, 2229));
                                                        if (ApiBridge.tick() >= 0) {
                                                            state = BuilderHelper.stateOf("\u06e8\u06e3\u06e0");
                                                            continue;
                                                        }
                                                        state = DispatchBridge.stateOf(retryKey);
                                                        continue;
                                                    }
                                                case 1753447:
                                                    // Return point for the first candidate.
                                                    return firstUrl;
                                                case 1753515:
                                                    // Fallback result when neither candidate is
                                                    // returned.
                                                    return StringUtil.defaultValue();
                                                case 1753546:
                                                    if (SpiderBridge.seed <= 0) {
                                                        DispatchBridge.seed = 80;
                                                        catchKey = "\u06df\u06e0\u06df";
                                                        break;
                                                    }
                                                    // Computed jump: the next state is derived from seed
                                                    // values rather than from a key, so changing those
                                                    // seeds changes this target.
                                                    state = StringUtil.seed % CastBridge.seed ^ 0xffe53afa;
                                                    continue;
                                                case 1753575:
                                                    try {
                                                        // Only a successful check reaches afterProbe. A
                                                        // thrown exception goes to the catch key, and
                                                        // secondOk stays false.
                                                        secondOk = CastBridge.check(this, secondUrl);
                                                        break afterProbe;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        catchKey = "\u06df\u06e5\u06e7";
                                                        break;
                                                    }
                                                case 1753667:
                                                    {
                                                        BuilderHelper.append(firstBuilder, baseUrl);
                                                        separator = SafeCalls.decode(getShorts(), 357,
                                                                SafeCalls.seed ^ 0xfffffe92, 1324);
                                                        // For any nonzero StringUtil.seed, x % x is 0, so
                                                        // the state becomes 0 + 1746820, which is the
                                                        // separator and keyword append. If the seed is 0,
                                                        // this throws ArithmeticException.
                                                        addLeft = StringUtil.seed % StringUtil.seed;
                                                        addRight = 1746820;
                                                        state = addLeft + addRight;
                                                        continue;
                                                    }
                                                case 1754411:
                                                    try {
                                                        secondUrl = fillTemplate(secondRaw, CastBridge.sessionOf(this));
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        catchKey = "\u06df\u06e5\u06e7";
                                                        break;
                                                    }
                                                    if (ApiBridge.seed * (CryptoUtils.seed * -611) <= 0) {
                                                        StringHelper.tick();
                                                        state = SpiderHelper.stateOf("\u06e3\u06e0\u06e2");
                                                        continue;
                                                    }
                                                    // Same pattern: the modulo must be 0 to land on
                                                    // 1753675. A zero BuilderHelper.seed throws here.
                                                    addLeft = SpiderHelper.seed % BuilderHelper.seed;
                                                    addRight = 1753675;
                                                    state = addLeft + addRight;
                                                    continue;
                                                case 1754600:
                                                    if (CastBridge.seed + StringHelper.seed * -892 >= 0) {
                                                        branchKey = "\u06e4\u06e4\u06df";
                                                        state = CastBridge.stateOf(branchKey);
                                                        continue;
                                                    }
                                                    addLeft = SafeCalls.seed | DispatchBridge.seed;
                                                    addRight = 1752624;
                                                    state = addLeft + addRight;
                                                    continue;
                                                case 1754626:
                                                    {
                                                        BuilderHelper.append(secondBuilder, keyword);
                                                        BuilderHelper.append(secondBuilder, suffix);
                                                        followKey = "\u06e1\u06e7\u06e5";
                                                        state = CastBridge.stateOf(followKey);
                                                        continue;
                                                    }
                                                case 1755461:
                                                    {
                                                        // The same suffix value is appended to firstBuilder
                                                        // here and to secondBuilder in case 1754626, so both
                                                        // candidates end the same way.
                                                        suffix = SafeCalls.decode(getShorts(), 362,
                                                                SpiderHelper.seed ^ 0xffffff86, 1535);
                                                        BuilderHelper.append(firstBuilder, suffix);
                                                        if (BuilderHelper.seed + CryptoUtils.seed / -3975 >= 0) {
                                                            ApiBridge.seed = 59;
                                                            jumpKey = "\u06e6\u06e3\u06e7";
                                                            state = CastBridge.stateOf(jumpKey);
                                                            continue;
                                                        }
                                                        nextKey = "\u06e1\u06e6";
                                                        break nextStep;
                                                    }
                                                case 1755465:
                                                    // Only a passing second probe moves on to the return
                                                    // path. Otherwise control leaves through afterCheck.
                                                    if (secondOk) {
                                                        if (DispatchBridge.tick() <= 0) {
                                                            ApiBridge.seed = 15;
                                                            followKey = "\u06e4\u06e3\u06e3";
                                                            state = CastBridge.stateOf(followKey);
                                                            continue;
                                                        }
                                                        state = CastBridge.stateOf(jumpKey);
                                                        continue;
                                                    }
                                                    break afterCheck;
                                                // An unknown state leaves state unchanged, so the
                                                // loop runs the switch again with the same value.
                                                default:
                                                    continue;
                                            }
                                            // The plain break statements in the switch land here
                                            // and jump by catchKey. catchKey is assigned only on
                                            // those paths.
                                            state = DispatchBridge.stateOf(catchKey);
                                            continue;
                                        }
                                        // Reached when firstUrl templating or probing throws. The
                                        // stored exception is not used again after this point.
                                        if (DispatchBridge.seed * (CastBridge.seed / 529) <= 0) {
                                            CryptoUtils.seed = 24;
                                            state = ApiBridge.stateOf("\u06e3\u06e5\u06e4");
                                            continue;
                                        }
                                        xorLeft = SafeCalls.seed | SpiderBridge.seed;
                                        xorRight = -1746616;
                                        break xorStep;
                                    }
                                    nextKey = "\u06e8\u06e3\u06e4";
                                }
                                state = StringHelper.stateOf(nextKey);
                                continue;
                            }
                            if (CryptoUtils.seed % (SafeCalls.seed % 3066) > 0) {
                                sumLeft = ApiBridge.seed | StringHelper.seed;
                                sumRight = 1753613;
                                break sumStep;
                            }
                            skipKey = "\u06df\u06e0\u06e7";
                        }
                        state = SpiderBridge.stateOf(skipKey);
                        continue;
                    }
                    xorLeft = SafeCalls.seed - DispatchBridge.seed;
                    xorRight = -1749515;
                }
                // Example: if xorLeft is 0, the state is simply xorRight, here a negative literal
                // whose value comes from a case constant.
                state = xorLeft ^ xorRight;
                continue;
            }
            state = sumLeft + sumRight;
        }
    }

    /**
     * Builds the parameter map for requests. The map is created in case 1751678, and the token
     * entry is added only when readToken returned non-null.
     */
    public final Map buildParams() {
        int state = ApiBridge.stateOf("\u06e2\u06e7\u06e2");
        HashMap params = null;
        String token = null;
        while (true) {
            int sumLeft;
            int sumRight;
            sumStep: {
                String nextKey;
                keyStep: {
                    String jumpKey;
                    switch (state) {
                        // This case and a null token both fall out of the switch into the tick
                        // check below.
                        case 56569:
                            break;
                        case 1746879:
                            {
                                CastBridge.put(params, CryptoUtils.getGetFlag(getShorts(), 587, CryptoUtils.seed ^ 0x306, 556),
                                        CastBridge.encodeXorChars(getShorts(), 597, DispatchBridge.seed ^ 0xffffff44, 413));
                                jumpKey = "\u06e1\u06e5\u06e5";
                                state = DispatchBridge.stateOf(jumpKey);
                                continue;
                            }
                        case 1748680:
                            {
                                CastBridge.put(params,
                                        BuilderHelper.decode(getShorts(), 556, ApiBridge.seed ^ 0xfffffd0d, 1624),
                                        SpiderHelper.decode(getShorts(), 563, SpiderHelper.seed ^ 0xffffff84, 2722));
                                if (StringHelper.seed + (CastBridge.seed + 374) <= 0) {
                                    state = CastBridge.stateOf("\u06e6\u06e2\u06df");
                                    continue;
                                }
                                state = StringHelper.stateOf("\u06df\u06e5\u06e5");
                                continue;
                            }
                        case 1748801:
                            // The token is read once per call. Case 1750658 tests it for null
                            // before case 1753507 uses it as a map value.
                            token = BuilderHelper.readToken(this);
                            if (SpiderHelper.seed >= 0) {
                                jumpKey = "\u06e7\u06e8\u06e6";
                                state = DispatchBridge.stateOf(jumpKey);
                                continue;
                            }
                            nextKey = "\u06e3\u06e3\u06e2";
                            break keyStep;
                        case 1749821:
                            SafeCalls.touch(this);
                            sumLeft = StringUtil.seed ^ SpiderBridge.seed;
                            sumRight = 1752669;
                            break sumStep;
                        case 1749822:
                            // Returns the same map instance that was filled by the put calls.
                            return params;
                        case 1750658:
                            // With a null token, no token entry is added and the switch is left
                            // through the plain break.
                            if (token != null) {
                                if ((SpiderHelper.seed ^ ApiBridge.seed / -5657) >= 0) {
                                    nextKey = "\u06e8\u06e0\u06e4";
                                    break keyStep;
                                }
                                state = CastBridge.stateOf("\u06e6\u06e2\u06df");
                                continue;
                            }
                            break;
                        case 1751678:
                            // The map must exist before any put case runs. Every put uses params,
                            // so reaching one first would pass null.
                            params = new HashMap<>();
                            jumpKey = "\u06e7\u06e8\u06e6";
                            state = DispatchBridge.stateOf(jumpKey);
                            continue;
                        case 1753507:
                            {
                                CastBridge.put(params,
                                        CastBridge.encodeXorChars(getShorts(), 602, SafeCalls.seed ^ 0xfffffe91, 522), token);
                                nextKey = "\u06e2\u06e7\u06e3";
                                break keyStep;
                            }
                        case 1754661:
                            {
                                CastBridge.put(params,
                                        StringUtil.decode(getShorts(), 435, DispatchBridge.seed ^ 0xffffff4b, 1747),
                                        CastBridge.encodeXorChars(getShorts(), 445, CastBridge.seed ^ 0xfffffd59, 1861));
                                jumpKey = "\u06e1\u06e1\u06e8";
                                state = DispatchBridge.stateOf(jumpKey);
                                continue;
                            }
                        case 1755372:
                            if (StringHelper.seed <= 0) {
                                SpiderBridge.seed = 88;
                                nextKey = "\u06e5\u06e2\u06e2";
                                break keyStep;
                            }
                            nextKey = "\u06e2\u06e7\u06e2";
                            break keyStep;
                        default:
                            continue;
                    }
                    if (CryptoUtils.tick() > 0) {
                        sumLeft = CryptoUtils.seed - SpiderHelper.seed;
                        sumRight = 1748942;
                        break sumStep;
                    }
                    SpiderBridge.tick();
                    nextKey = "\u06e1\u06df\u06e1";
                }
                state = BuilderHelper.stateOf(nextKey);
                continue;
            }
            state = sumLeft + sumRight;
        }
    }

    /**
     * Returns true or false for a URL based on blank checks and substring tests against decoded
     * strings. Cases 1749758 and 1749857 are the only exits.
     */
    public final boolean isValidUrl(String url) {
        // continue restart discards the current state and begins again from the initial key.
        restart: while (true) {
            int state = CryptoUtils.stateOf("\u06e7\u06e5\u06df");
            while (true) {
                int sumLeft;
                int sumRight;
                sumStep: {
                    String nextKey;
                    keyStep: {
                        switch (state) {
                            case 56543:
                                if (CastBridge.contains(url,
                                        SafeCalls.decode(getShorts(), 608, SpiderHelper.seed ^ 0xffffff94, 378))) {
                                    if (CastBridge.seed >= 0) {
                                        state = SafeCalls.stateOf("\u06e7\u06e6");
                                        continue;
                                    }
                                    nextKey = "\u06e8\u06e6\u06e5";
                                    break keyStep;
                                }
                                break;
                            case 1746720:
                                break;
                            case 1746783:
                                if (CastBridge.contains(url,
                                        ApiBridge.decode(getShorts(), 623, DispatchBridge.seed ^ 0xffffff46, 1164))) {
                                    if (BuilderHelper.seed >= 0) {
                                        DispatchBridge.seed = 77;
                                        // Sets DispatchBridge.seed before restarting, so the
                                        // condition differs on the next pass.
                                        continue restart;
                                    }
                                    state = SpiderHelper.stateOf("\u06e2\u06e5\u06e1");
                                    continue;
                                }
                                break;
                            case 1749758:
                                return true;
                            case 1749857:
                                return false;
                            case 1755559:
                                // When url contains the decoded string, this case falls through
                                // into 1753516 and jumps to a state computed by XOR.
                                if (!CastBridge.contains(url,
                                        DispatchBridge.decode(getShorts(), 616, StringHelper.seed ^ 0x393, 1676))) {
                                    if (DispatchBridge.seed + CastBridge.seed % -4353 >= 0) {
                                        ApiBridge.seed = 64;
                                    }
                                    state = BuilderHelper.stateOf("\u06df\u06e2\u06e2");
                                    continue;
                                }
                            case 1753516:
                                // The next state here depends only on the seed values, not on the
                                // url.
                                state = StringHelper.seed ^ ApiBridge.seed ^ 0xffe54c60;
                                continue;
                            case 1754561:
                                // The blank check runs before any substring test, so a blank url
                                // never reaches the contains calls through this case.
                                if (!DispatchBridge.isBlank(url)) {
                                    if (ApiBridge.seed >= 0) {
                                        ApiBridge.tick();
                                        state = StringHelper.stateOf("\u06e6\u06e2\u06e8");
                                        continue;
                                    }
                                    state = CastBridge.stateOf("\u06e7\u06e6");
                                    continue;
                                }
                                break;
                            case 1755495:
                                sumLeft = CastBridge.seed / SafeCalls.seed;
                                sumRight = 1754560;
                                break sumStep;
                            default:
                                continue;
                        }
                        if ((SpiderBridge.seed ^ CastBridge.seed % 5422) < 0) {
                            sumLeft = CastBridge.seed ^ SpiderHelper.seed;
                            sumRight = 1749175;
                            break sumStep;
                        }
                        DispatchBridge.tick();
                        nextKey = "\u06e0\u06e5\u06e1";
                    }
                    state = CastBridge.stateOf(nextKey);
                    continue;
                }
                state = sumLeft + sumRight;
            }
        }
    }

    /**
     * Spider for one category listing. categoryContent builds a request URL, fetches and parses the
     * JSON reply, and turns each listed entry into a VodItem. Any exception thrown inside a step ends
     * the loop, and the caller then gets an empty list rather than an error.
     */
    /**
     * The next step is picked by the int in state, not by the order of the cases. A new step must
     * set state before its continue, or the loop re-enters the same case. Any step that throws a
     * caught exception breaks out of machine to the empty-result return at the end.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // State machine: builds the request URL from the category and filters, fetches and parses
        // the response, and collects each listed entry; any failure yields an empty result.
        int state = StringUtil.stateOf("\u06df\u06e2\u06e4");
        // These locals are shared between cases, so each must be set by an earlier step before a
        // later step reads it. builder is created before the first append, list before the first
        // add, and iterator before the first hasNext check.
        StringBuilder builder = null;
        String firstValue = null;
        String secondValue = null;
        String result = null;
        VodItem vod = null;
        oOOOo0O data = null;
        String listKey = null;
        String secondKey = null;
        oOOOo0O item = null;
        String firstDefault = null;
        Iterator iterator = null;
        String secondDefault = null;
        ArrayList list = null;
        String firstKey = null;
        String firstInput = null;
        String secondInput = null;
        // Each pass re-creates these jump keys with their starting values. A key changed in one
        // case only holds for the rest of that pass. It is not seen on the next trip round the
        // loop.
        machine: while (true) {
            String jumpKey = "\u06e0\u06e4\u06e4";
            String fetchKey = "\u06e7\u06e5";
            String loopKey = "\u06e4\u06e2";
            String branchKey = "\u06e4\u06e1\u06e2";
            String filterKey = "\u06e0\u06e4\u06df";
            String exitKey;
            // The labeled blocks let a case finish by breaking to a shared tail that computes the
            // next state. The innermost label's tail runs first. Code after a labeled block runs
            // only when that label is broken to, or when control falls out of the block nested
            // inside it.
            toExit: {
                toFallback: {
                    toJump: {
                        toJumpAlt: {
                            toDecoded: {
                                toFilter: {
                                    String inputKey;
                                    toInput: {
                                        int term;
                                        int addend;
                                        toDefault: {
                                            toBranch: {
                                                String vodKey;
                                                String defaultKey;
                                                int otherTerm;
                                                int otherAddend;
                                                String decodeKey;
                                                String builderKey;
                                                // Branch conditions on the static helper fields only
                                                // choose which state comes next. The values they
                                                // read are also rewritten by some cases. A change to
                                                // any of those fields can therefore reroute steps
                                                // elsewhere in this method.
                                                switch (state) {
                                                    // Appends the second filter value, either the
                                                    // caller's or the default, after the first one.
                                                    // Query text is added to builder strictly in
                                                    // sequence: tid, then the first value, then the
                                                    // second, then pg.
                                                    case 56319:
                                                        try {
                                                            BuilderHelper.append(builder, secondValue);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        state = BuilderHelper.peekFlag() >= 0
                                                                ? DispatchBridge.hashOf("\u06e4\u06e1\u06e2")
                                                                : (CastBridge.baseCode | SpiderHelper.defaultCode) ^ 0xffe54652;
                                                        continue;
                                                    // This is the only normal exit. It returns the text
                                                    // that toResult made from list once the entry loop
                                                    // is done. Every other way out returns an empty
                                                    // list.
                                                    case 56446:
                                                        return result;
                                                    // A value found in extend under firstKey replaces
                                                    // the default for the first filter. If the key is
                                                    // absent or maps to null, firstValue keeps the
                                                    // default instead.
                                                    case 56537:
                                                        state = BuilderHelper.peekFlag() >= 0
                                                                ? StringUtil.stateOf("\u06e0\u06e4\u06df")
                                                                : StringUtil.seed % BuilderHelper.offset + 1754368;
                                                        firstValue = firstInput;
                                                        continue;
                                                    // The result list must exist before the entry loop
                                                    // adds to it. It is only created once the JSON data
                                                    // object has been found.
                                                    case 56542:
                                                        try {
                                                            list = new ArrayList<>();
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if ((SpiderBridge.spareCode ^ (BuilderHelper.offset | 0xffffda33)) >= 0) {
                                                            state = SpiderHelper.hashCodeOf("\u06e7\u06e5");
                                                            continue;
                                                        }
                                                        break toFallback;
                                                    case 56574:
                                                        if (BuilderHelper.offset >= 0) {
                                                            ApiBridge.tick();
                                                            state = CastBridge.objectHash("\u06df\u06e4\u06e8");
                                                            continue;
                                                        }
                                                        term = SpiderBridge.spareCode + SpiderHelper.defaultCode;
                                                        addend = 1752357;
                                                        state = term + addend;
                                                        continue;
                                                    case 1746687:
                                                    case 1755499:
                                                        if (StringHelper.counter / (StringUtil.seed | 0x177f) >= 0) {
                                                            SafeCalls.flagOffset = 38;
                                                            fetchKey = "\u06e4\u06e6\u06e3";
                                                            state = CryptoUtils.hashCodeOf(fetchKey);
                                                            continue;
                                                        }
                                                        term = SpiderHelper.defaultCode % ApiBridge.magicValue;
                                                        addend = 1748807;
                                                        state = term + addend;
                                                        continue;
                                                    // This arithmetic on the shared static fields only
                                                    // chooses the following state. It does not touch the
                                                    // request or the list.
                                                    case 1746782:
                                                        if (SpiderHelper.defaultCode / (BuilderHelper.offset * 359) != 0) {
                                                            SpiderHelper.defaultCode = 16;
                                                            jumpKey = "\u06e8\u06e8\u06e8";
                                                            break toJumpAlt;
                                                        }
                                                        term = BuilderHelper.offset - SpiderHelper.defaultCode;
                                                        addend = 57250;
                                                        state = term + addend;
                                                        continue;
                                                    // Both lookup keys are decoded once, before use.
                                                    // listKey names the array of entries inside data,
                                                    // and secondKey names the second filter in extend.
                                                    // Both must be set before the jsonHas check and the
                                                    // second extend lookup read them.
                                                    case 1746785:
                                                        listKey = CastBridge.decodeXorChars(cipherData(), 630,
                                                                SpiderBridge.spareCode ^ 0x122, 818);
                                                        secondKey = BuilderHelper.readSlice(cipherData(), 634,
                                                                SpiderBridge.spareCode ^ 0x12b, 471);
                                                        if (ApiBridge.magicValue >= 0) {
                                                            BuilderHelper.offset = 2;
                                                            break toDecoded;
                                                        }
                                                        decodeKey = "\u06e5\u06e7\u06e4";
                                                        state = BuilderHelper.stateOf(decodeKey);
                                                        continue;
                                                    // The iterator walks the entry array under listKey.
                                                    // It is created only after jsonHas has confirmed the
                                                    // key is present. A value there that is not an array
                                                    // ends in the empty result through the catch.
                                                    case 1746786:
                                                        try {
                                                            iterator = iteratorOf(jsonGetArray(data, listKey));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (SpiderHelper.configFlag() <= 0) {
                                                            DispatchBridge.guardSeed = 80;
                                                            state = StringUtil.stateOf(loopKey);
                                                            continue;
                                                        }
                                                        inputKey = "\u06e1\u06e2\u06e4";
                                                        state = StringHelper.pickState(inputKey);
                                                        continue;
                                                    case 1746820:
                                                        break toInput;
                                                    // A fresh StringBuilder is made on each call, so one
                                                    // listing request never carries text left over from
                                                    // another. Every later append depends on this step
                                                    // having run first.
                                                    case 1746851:
                                                        try {
                                                            builder = new StringBuilder();
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if ((BuilderHelper.offset | SpiderBridge.spareCode ^ 0xfffffd00) >= 0) {
                                                            SpiderHelper.configFlag();
                                                            break toFallback;
                                                        }
                                                        builderKey = "\u06e2\u06e1\u06e2";
                                                        state = ApiBridge.hashCodeOf(builderKey);
                                                        continue;
                                                    // The value is looked up twice, once for the null
                                                    // test and once for the cast. A null value counts
                                                    // the same as a missing key, and the second filter
                                                    // then keeps its decoded default. A non-String value
                                                    // fails the cast, which ends in the empty result.
                                                    case 1746969:
                                                        try {
                                                            if (SpiderHelper.hashMapGet(extend, secondKey) == null) {
                                                                break toDefault;
                                                            }
                                                            secondInput = (String) SpiderHelper.hashMapGet(extend, secondKey);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        term = DispatchBridge.guardSeed | StringUtil.seed;
                                                        addend = 1747157;
                                                        state = term + addend;
                                                        continue;
                                                    // A caller-supplied second filter value replaces the
                                                    // default. It is then appended in the same place the
                                                    // default would take.
                                                    case 1746972:
                                                        state = (SafeCalls.flagOffset ^ CryptoUtils.buildCode) + 57187;
                                                        secondValue = secondInput;
                                                        continue;
                                                    case 1747649:
                                                        filterKey = SpiderHelper.defaultCode * (StringHelper.counter ^ 0xffffdcf9) <= 0
                                                                ? "\u06e8\u06e7\u06e1" : "\u06df\u06e2\u06e4";
                                                        break toFilter;
                                                    // The default for the first filter is decoded before
                                                    // extend is checked. This way firstValue always has
                                                    // text to append, even when the caller passes no
                                                    // filters.
                                                    case 1747803:
                                                        try {
                                                            firstDefault = ApiBridge.decodeXorChars(cipherData(), 652, 1, 1881);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if ((SpiderBridge.spareCode ^ BuilderHelper.offset + 9611) <= 0) {
                                                            CryptoUtils.buildCode = 82;
                                                            defaultKey = "\u06e4\u06e8\u06e0";
                                                            state = BuilderHelper.stateOf(defaultKey);
                                                            continue;
                                                        }
                                                        break toJumpAlt;
                                                    // When no caller value applies, the decoded default
                                                    // becomes the first filter value.
                                                    case 1747808:
                                                        jumpKey = "\u06df\u06e8\u06e2";
                                                        firstValue = firstDefault;
                                                        state = SpiderHelper.hashCodeOf(jumpKey);
                                                        continue;
                                                    case 1747900:
                                                        break toDefault;
                                                    // The default for the second filter is decoded here.
                                                    // It is used when extend has no usable entry under
                                                    // secondKey.
                                                    case 1748679:
                                                        try {
                                                            secondDefault = DispatchBridge.xorShortsToString(cipherData(), 653,
                                                                    CastBridge.baseCode ^ 0xfffffd34, 1910);
                                                            break toBranch;
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                    // This is the entry loop. While the iterator has
                                                    // items, each one is read as a JSON object and
                                                    // passed on to build a VodItem. An element that is
                                                    // not an object fails the cast or the conversion,
                                                    // and the whole call then returns the empty result,
                                                    // not a partial list. Once the iterator is
                                                    // exhausted, the plain break leaves the switch and
                                                    // the loop moves on toward building the result.
                                                    case 1748707:
                                                        {
                                                            try {
                                                                if (!CastBridge.iteratorHasNext(iterator)) {
                                                                    break;
                                                                }
                                                                item = asJsonObject((com.github.ralmelia.spider.merge.OOoo00O.OoOO000) CastBridge.nextItem(iterator));
                                                            } catch (Exception e) {
                                                                break machine;
                                                            }
                                                            int flagBits = SpiderBridge.getFlagBits();
                                                            builderKey = "\u06e1\u06e8\u06e8";
                                                            if (flagBits <= 0) {
                                                                StringHelper.touch();
                                                                state = SpiderBridge.stateOf("\u06e1\u06e8\u06e8");
                                                                continue;
                                                            }
                                                            state = ApiBridge.hashCodeOf(builderKey);
                                                            continue;
                                                        }
                                                    case 1748797:
                                                    case 1752551:
                                                        branchKey = "\u06df\u06e4\u06e8";
                                                        break toBranch;
                                                    // The page number comes last in the URL, so pg must
                                                    // not be appended before the filters. The GET
                                                    // request uses the header map from getBiliPgcMap for
                                                    // this spider. The reply is parsed as a JSON object,
                                                    // and data is the object under the decoded key. A
                                                    // network error, a reply that is not JSON, or a
                                                    // missing key ends in the empty result.
                                                    case 1748859:
                                                        try {
                                                            BuilderHelper.append(builder, pg);
                                                            data = jsonGetObject(asJsonObject(parseJson(httpGet(StringHelper.toText(builder),
                                                                    CastBridge.getBiliPgcMap(this)))),
                                                                    CastBridge.decodeXorChars(cipherData(), 763,
                                                                    ApiBridge.magicValue ^ 0xfffffd0e, 1787));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (BuilderHelper.offset / (StringHelper.counter - 3669) != 0) {
                                                            state = DispatchBridge.hashOf("\u06e7\u06e0");
                                                            continue;
                                                        }
                                                        state = CryptoUtils.hashCodeOf(fetchKey);
                                                        continue;
                                                    // The four fields of each VodItem come from four
                                                    // decoded keys of the entry object, in the order the
                                                    // VodItem constructor takes them. Each value goes
                                                    // through asString, so the field order here must
                                                    // match that constructor.
                                                    case 1748897:
                                                        try {
                                                            vod = new VodItem(asString(jsonGet(item,
                                                                    CastBridge.decodeXorChars(cipherData(), 767,
                                                                    StringUtil.seed ^ 0xfffffd0e, 1650))),
                                                                    asString(jsonGet(item,
                                                                    CastBridge.decodeXorChars(cipherData(), 776,
                                                                    BuilderHelper.offset ^ 0xfffffc7d, 1929))),
                                                                    asString(jsonGet(item,
                                                                    ApiBridge.decodeXorChars(cipherData(), 781,
                                                                    CryptoUtils.buildCode ^ 0x309, 2268))),
                                                                    asString(jsonGet(item,
                                                                    CryptoUtils.unscrambleShorts(cipherData(), 786,
                                                                    SpiderHelper.defaultCode ^ 0xffffff96, 1253))));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (ApiBridge.magicValue % (StringHelper.counter ^ 0xffffe06b) >= 0) {
                                                            DispatchBridge.guardSeed = 91;
                                                            vodKey = "\u06e8\u06e6\u06e7";
                                                            state = StringHelper.pickState(vodKey);
                                                            continue;
                                                        }
                                                        state = CastBridge.objectHash("\u06e8\u06e7\u06e7");
                                                        continue;
                                                    // A plain break leaves the switch and runs the
                                                    // shared code after it, which chooses the next
                                                    // state. It does not end the method.
                                                    case 1749606:
                                                        break;
                                                    // Fixed query text is appended here, after the
                                                    // earlier parts of the URL. Reordering these appends
                                                    // changes the request itself.
                                                    case 1749635:
                                                        try {
                                                            BuilderHelper.append(builder,
                                                                    SpiderHelper.decodeShortsToString(cipherData(), 655,
                                                                    BuilderHelper.offset ^ 0xfffffc45, 1268));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (StringHelper.counter <= 0) {
                                                            DispatchBridge.guardSeed = 46;
                                                            state = SpiderHelper.hashCodeOf("\u06e6\u06e5\u06e1");
                                                            continue;
                                                        }
                                                        exitKey = "\u06e6\u06e7\u06e6";
                                                        break toExit;
                                                    // A missing data object is not treated as an error
                                                    // here. The break goes to the shared tail instead of
                                                    // the entry loop, so no entries are read from it.
                                                    case 1750720:
                                                        if (data != null) {
                                                            state = 0x1ac206 ^ StringUtil.seed % StringUtil.seed;
                                                            continue;
                                                        }
                                                        break;
                                                    // Appends another fixed, decoded piece of the
                                                    // request URL.
                                                    case 1751500:
                                                        try {
                                                            BuilderHelper.append(builder,
                                                                    SafeCalls.decodeXorShorts(cipherData(), 742,
                                                                    SpiderBridge.spareCode ^ 0x129, 2387));
                                                            break toDecoded;
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                    // Appends the fixed text that belongs just before
                                                    // the page number. The order of these appends must
                                                    // follow the order of the parts in the URL.
                                                    case 1751532:
                                                        try {
                                                            BuilderHelper.append(builder,
                                                                    ApiBridge.decodeXorChars(cipherData(), 757,
                                                                    CastBridge.baseCode ^ 0xfffffd30, 1050));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (SafeCalls.flagOffset >= 0) {
                                                            CryptoUtils.cryptoSeed();
                                                            decodeKey = "\u06e7\u06df\u06e2";
                                                            state = BuilderHelper.stateOf(decodeKey);
                                                            continue;
                                                        }
                                                        state = CryptoUtils.hashCodeOf("\u06e1\u06e7\u06e1");
                                                        continue;
                                                    // Both branches copy the decoded default into
                                                    // secondValue. They differ only in which state runs
                                                    // next.
                                                    case 1751557:
                                                        if ((StringUtil.seed | CastBridge.baseCode ^ 0xffffdf91) >= 0) {
                                                            StringUtil.seed = 44;
                                                            state = DispatchBridge.hashOf("\u06e1\u06e5\u06e1");
                                                            secondValue = secondDefault;
                                                            continue;
                                                        }
                                                        secondValue = secondDefault;
                                                        secondDefault = secondValue;
                                                        loopKey = "\u06df\u06e4\u06e8";
                                                        state = StringUtil.stateOf(loopKey);
                                                        continue;
                                                    // The collected list is turned into the result text
                                                    // only after the iterator is exhausted. An empty
                                                    // entry array still gives a valid, empty result.
                                                    case 1751686:
                                                        try {
                                                            result = toResult(list);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        state = BuilderHelper.offset + (CryptoUtils.buildCode | 0xffffdda6) >= 0
                                                                ? SpiderBridge.stateOf("\u06df\u06e8\u06e2")
                                                                : CastBridge.objectHash("\u06e4\u06e2");
                                                        continue;
                                                    case 1751772:
                                                        state = 1755500 + (StringUtil.seed + SafeCalls.flagOffset);
                                                        continue;
                                                    // Appends a decoded fixed part of the URL before the
                                                    // first filter value.
                                                    case 1752702:
                                                        try {
                                                            BuilderHelper.append(builder,
                                                                    StringUtil.cacheFile(cipherData(), 716,
                                                                    StringHelper.counter ^ 0x38e, 1493));
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (DispatchBridge.guardSeed * (StringUtil.seed % -2212) <= 0) {
                                                            SafeCalls.computeFlag();
                                                            state = SpiderHelper.hashCodeOf(jumpKey);
                                                            continue;
                                                        }
                                                        state = 1755561 + ApiBridge.magicValue / CryptoUtils.buildCode;
                                                        continue;
                                                    // firstKey is the name of the first filter in
                                                    // extend. It is decoded before the lookup that reads
                                                    // it.
                                                    case 1752706:
                                                        firstKey = SpiderHelper.decodeShortsToString(cipherData(), 647,
                                                                BuilderHelper.offset ^ 0xfffffc7d, 2158);
                                                        if (SpiderBridge.getFlagBits() <= 0) {
                                                            state = CastBridge.objectHash("\u06e8\u06e6");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e7\u06df\u06e2";
                                                        break toJump;
                                                    case 1753447:
                                                    case 1755341:
                                                        if ((StringHelper.counter | SpiderHelper.defaultCode * 5861) >= 0) {
                                                            BuilderHelper.peekFlag();
                                                            branchKey = "\u06e7\u06e2\u06df";
                                                            break toBranch;
                                                        }
                                                        filterKey = "\u06df\u06e8\u06e2";
                                                        break toFilter;
                                                    case 1753602:
                                                        otherTerm = CastBridge.baseCode / CastBridge.baseCode;
                                                        otherAddend = 1746686;
                                                        state = otherTerm + otherAddend;
                                                        continue;
                                                    // If the data object lacks the list key, no iterator
                                                    // is built. The break leaves the switch, and the
                                                    // entry loop is skipped.
                                                    case 1753606:
                                                        try {
                                                            if (!jsonHas(data, listKey)) {
                                                                break;
                                                            }
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (BuilderHelper.offset >= 0) {
                                                            state = CryptoUtils.hashCodeOf("\u06df\u06e8\u06e5");
                                                            continue;
                                                        }
                                                        otherTerm = CryptoUtils.buildCode | ApiBridge.magicValue;
                                                        otherAddend = 1747028;
                                                        state = otherTerm + otherAddend;
                                                        continue;
                                                    case 1753607:
                                                        if (StringUtil.flagCheck() >= 0) {
                                                            state = SpiderBridge.stateOf("\u06e6\u06e0\u06e1");
                                                            continue;
                                                        }
                                                        otherTerm = StringUtil.seed / BuilderHelper.offset;
                                                        otherAddend = 1755341;
                                                        state = otherTerm + otherAddend;
                                                        continue;
                                                    // The category id tid is the first caller value
                                                    // added to the URL, after the fixed prefix appended
                                                    // earlier. A null tid is appended as the text "null"
                                                    // by StringBuilder.
                                                    case 1753669:
                                                        try {
                                                            BuilderHelper.append(builder, tid);
                                                            branchKey = "\u06e5\u06e7\u06e0";
                                                            break toBranch;
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                    // A missing or null first filter in extend breaks to
                                                    // the input tail, and the decoded default stays in
                                                    // place. A non-String value fails the cast and ends
                                                    // in the empty result.
                                                    case 1754378:
                                                        try {
                                                            if (SpiderHelper.hashMapGet(extend, firstKey) == null) {
                                                                break toInput;
                                                            }
                                                            firstInput = (String) SpiderHelper.hashMapGet(extend, firstKey);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (DispatchBridge.guardSeed >= 0) {
                                                            StringHelper.counter = 98;
                                                            state = ApiBridge.hashCodeOf("\u06e1\u06e1\u06e7");
                                                            continue;
                                                        }
                                                        state = DispatchBridge.hashOf("\u06e7\u06e0");
                                                        continue;
                                                    // The first filter value, either the caller's or the
                                                    // default, goes into the URL here. A null firstValue
                                                    // would be appended as the text "null".
                                                    case 1755561:
                                                        try {
                                                            BuilderHelper.append(builder, firstValue);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (ApiBridge.magicValue >= 0) {
                                                            StringUtil.flagCheck();
                                                            state = CastBridge.objectHash("\u06e8\u06e7\u06e7");
                                                            continue;
                                                        }
                                                        defaultKey = "\u06e4\u06df\u06e7";
                                                        state = BuilderHelper.stateOf(defaultKey);
                                                        continue;
                                                    // Each entry is added to list in the order the
                                                    // iterator yields it, so the result keeps the order
                                                    // of the reply. Duplicate entries are not filtered
                                                    // out.
                                                    case 1755592:
                                                        try {
                                                            CastBridge.listAdd(list, vod);
                                                        } catch (Exception e) {
                                                            break machine;
                                                        }
                                                        if (DispatchBridge.guardSeed >= 0) {
                                                            state = SpiderHelper.hashCodeOf("\u06e4\u06e0\u06e8");
                                                            continue;
                                                        }
                                                        vodKey = "\u06e6\u06e5\u06e1";
                                                        state = StringHelper.pickState(vodKey);
                                                        continue;
                                                    // A state that matches no case leaves state
                                                    // unchanged.
                                                    default:
                                                        continue;
                                                }
                                                // This shared tail follows a plain break out of the
                                                // switch and picks the next state from the static
                                                // fields.
                                                if (SpiderBridge.spareCode <= 0) {
                                                    builderKey = "\u06e7\u06e3";
                                                    state = ApiBridge.hashCodeOf(builderKey);
                                                    continue;
                                                }
                                                term = CastBridge.baseCode ^ CryptoUtils.buildCode;
                                                addend = 1752140;
                                                state = term + addend;
                                                continue;
                                            }
                                            // The branch tail turns whichever key the case set
                                            // into the next state.
                                            state = BuilderHelper.stateOf(branchKey);
                                            continue;
                                        }
                                        term = ApiBridge.magicValue + BuilderHelper.offset;
                                        addend = 1750341;
                                        state = term + addend;
                                        continue;
                                    }
                                    if (CastBridge.baseCode - (BuilderHelper.offset - 7733) <= 0) {
                                        SafeCalls.flagOffset = 37;
                                        inputKey = "\u06e6\u06e4\u06e0";
                                        state = StringHelper.pickState(inputKey);
                                        continue;
                                    }
                                }
                                // The filter tail looks up the next state from filterKey. Its
                                // starting value is reset at the top of every pass.
                                state = ApiBridge.hashCodeOf(filterKey);
                                continue;
                            }
                            state = BuilderHelper.stateOf("\u06e0\u06df");
                            continue;
                        }
                    }
                    // The jump tail looks up the next state from jumpKey as last set in this pass.
                    state = ApiBridge.hashCodeOf(jumpKey);
                    continue;
                }
                exitKey = "\u06e3\u06e5\u06e2";
            }
            // Every break toExit, and every fall out of the fallback block, ends here and reads
            // the exit key chosen on the way.
            state = DispatchBridge.hashOf(exitKey);
        }
        // Reached only through break machine, which every caught exception takes. The caller
        // always gets a well-formed but empty list instead of an exception.
        return toResult(new ArrayList<>());
    }

    /**
     * Spider that builds one detail record from a season lookup and returns it through vodResult. The
     * record's fields come from the season object and from each entry in the season's episode list.
     */
    @Override
    public String detailContent(List<String> ids) {
        // The starting state selects the first case of the dispatch loop. Every later step is
        // reached only through the state value, so the lexical order of the cases says nothing
        // about execution order.
        int state = FlowCodec.stateOf("\u06e0\u06e3\u06e6");
        // These locals are shared by all cases because the steps that set them and the steps that
        // read them run on different passes of the loop.
        StringBuilder episodeText = null;
        JsonMap episode = null;
        String typeKey = null;
        String episodeName = null;
        StringBuilder playBuilder = null;
        String joinedList = null;
        StringBuilder labelBuilder = null;
        StringBuilder urlBuilder = null;
        String idKey = null;
        VodItem vod = null;
        JsonMap season = null;
        String detailKey = null;
        String vodId = null;
        String groupSeparator = null;
        StringBuilder sourceBuilder = null;
        String nameKey = null;
        String result = null;
        String firstArrayText = null;
        String emptyValue = null;
        String plainName = null;
        Exception error = null;
        String idText = null;
        String secondArrayText = null;
        String listKey = null;
        String detailText = null;
        String detailName = null;
        String emptyDetail = null;
        Iterator episodes = null;
        String labelText = null;
        ArrayList episodeList = null;
        String fieldSeparator = null;
        String labelKey = null;
        String episodeId = null;
        String displayName = null;
        // typeValue holds the raw number read from the season; type is the copy the type check
        // compares against 2.
        int typeValue = 0;
        int type = 0;
        // Set only when the current episode has the detail key. It decides whether the detail text
        // or the empty value becomes the episode's name candidate.
        boolean hasDetail = false;
        // Dispatch loop: each state key is hashed to the next case; the guard fields only steer the jumps.
        while (true) {
            // These keys are handed to the stateOf lookups later. Some cases overwrite them, so
            // the same key name can send the loop to different places over time.
            String retryKey = "\u06e5\u06e5\u06e2";
            String branchKey = "\u06e6\u06e4\u06e6";
            String loopKey = "\u06e4\u06e2\u06e3";
            String resumeKey = "\u06e0\u06df\u06e5";
            String fallbackKey = "\u06e3\u06e1\u06e4";
            String skipKey = "\u06e0\u06e5";
            String guardKey = "\u06e1\u06e3\u06e6";
            String tailKey = "\u06e2\u06df\u06df";
            String exitKey = "\u06e5\u06e7\u06e5";
            String entryKey = "\u06e5\u06e1\u06e0";
            String jumpKey;
            // Each labelled block below is an exit point. A break lands on the code after the
            // matching closing brace, which sets the next state from a key or a caught exception
            // and then continues the loop.
            resolve: {
            Exception fetchError;
            fetchFailed: {
            buildFailed: {
            Exception seasonError;
            seasonFailed: {
            toExit: {
            String joinKey;
            toJoin: {
            toType: {
            String setKey;
            toName: {
            loopDone: {
            keysReady: {
            idDone: {
            typeChecked: {
            idTextDone: {
            arrayDone: {
            labelDone: {
            Exception vodError;
            vodFailed: {
            String iterKey;
            nextReady: {
            nameDone: {
            String sourceJumpKey;
            sourceDone: {
            sourceGuard: {
            Exception playError;
            playFailed: {
            String fetchKey;
            fetchReady: {
            builtDone: {
            firstGuard: {
            detailChecked: {
            detailDone: {
            Exception detailError;
            detailFailed: {
            String typeJumpKey;
            detailFlag: {
            idSet: {
                int xorBase;
                int xorMask;
                int quotient;
                int quotientOffset;
                String sourceKey;
                Exception caught;
                String textKey;
                int bits;
                int bitsOffset;
                int product;
                int productOffset;
                String labelJumpKey;
                String playKey;
                // Each pass runs one case. A case that throws records the exception in error and
                // leaves the switch. The shared tail after the switch then computes the next
                // state, which leads to the logging step.
                switch (state) {
                    // Appends the field separator between parts of one episode's text.
                    case 56292:
                        try {
                            // episodeText must already exist here. It is created once per episode
                            // in the case that makes a new StringBuilder.
                            BuilderOps.append(episodeText, fieldSeparator);
                            jumpKey = "\u06e2\u06e0\u06e5";
                            break resolve;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 56325:
                        if (StateGate.guard >= 0) {
                            IterOps.tick();
                            entryKey = "\u06e8\u06e5\u06e4";
                            state = TextOps.stateOf(entryKey);
                            continue;
                        }
                        skipKey = "\u06e7\u06e1\u06e3";
                        state = StateGate.stateOf(skipKey);
                        continue;
                    case 56354:
                        try {
                            BuilderOps.append(episodeText, idText);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = IterOps.guard ^ ListOps.guard
                                ^ 0x1aa401;
                        continue;
                    case 56385:
                        try {
                            // joinedList is appended to playBuilder only after it has been built
                            // from episodeList in the join step; before that it is still null.
                            BuilderOps.append(playBuilder, joinedList);
                            jumpKey = "\u06e8\u06e4\u06e3";
                            break resolve;
                        } catch (Exception ex) {
                            fetchError = ex;
                            break buildFailed;
                        }
                    case 56443:
                    {
                        String value;
                        try {
                            // This short decoded piece is placed at the start of labelBuilder,
                            // before the label value itself is appended.
                            value = StateTable.decode(stringTable(), 925, 1, 1589);
                        } catch (Exception ex) {
                            fetchError = ex;
                            break fetchFailed;
                        }
                        try {
                            BuilderOps.append(labelBuilder, value);
                        } catch (Exception ex) {
                            fetchError = ex;
                            break buildFailed;
                        }
                        if (StateTable.guard * (StateTable.guard - 5326)
                                >= 0) {
                            BuilderOps.tick();
                            state = BuilderOps.stateOf("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        state = StateIndex.guard - FlowState.guard
                                ^ 0xffe53f9f;
                        continue;
                    }
                    case 56514:
                        if (StateGate.guard - (BuilderOps.guard - 3484)
                                <= 0) {
                            IterOps.tick();
                            state = FlowCodec.stateOf("\u06e8\u06e2\u06e5");
                            // type takes the value read from the season on both branches, so the
                            // later check for 2 sees the same number whichever jump is taken.
                            type = typeValue;
                            continue;
                        }
                        guardKey = "\u06e4\u06e1\u06e1";
                        type = typeValue;
                        state = TextOps.stateOf(guardKey);
                        continue;
                    case 56545:
                        try {
                            BuilderOps.append(episodeText, secondArrayText);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = FlowCodec.guard - StateIndex.guard + 56950;
                        continue;
                    case 1746786:
                        if (FlowCodec.guard >= 0) {
                            FlowState.tick();
                            retryKey = "\u06e7\u06e0\u06e1";
                            // With no detail text available, the empty value is used as the
                            // fallback name for the episode.
                            emptyDetail = emptyValue;
                            state = StateIndex.stateOf(retryKey);
                            continue;
                        }
                        textKey = "\u06e4\u06df\u06e8";
                        emptyDetail = emptyValue;
                        state = FlowState.stateOf(textKey);
                        continue;
                    case 1746842:
                        try {
                            // Copies one season field, read under a decoded key, onto the record
                            // as text.
                            setVodSeasonText(vod,
                                    asString(jsonGet(season,
                                    StateTable.decode(stringTable(), 902, 8, 2528))));
                        } catch (Exception ex) {
                            seasonError = ex;
                            break seasonFailed;
                        }
                        if (StateGate.guard
                                * (ListOps.guard % -2863) <= 0) {
                            FlowState.tick();
                            textKey = "\u06e1\u06e7\u06e6";
                            state = FlowState.stateOf(textKey);
                            continue;
                        }
                        state = TextOps.stateOf("\u06e2\u06df\u06e7");
                        continue;
                    case 1746848:
                    {
                        String value;
                        try {
                            value = TextOps.textOf(episodeText);
                        } catch (Exception ex) {
                            seasonError = ex;
                            break seasonFailed;
                        }
                        try {
                            // The finished text of one episode is stored in episodeList. The list
                            // order follows the order in which the iterator yields the episodes.
                            IterOps.add(episodeList, value);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (TextOps.tick() <= 0) {
                            ListOps.tick();
                            state = FlowState.stateOf("\u06e0\u06e5");
                            continue;
                        }
                        state = StateIndex.stateOf("\u06e3\u06e5\u06e7");
                        continue;
                    }
                    case 1746877:
                        try {
                            // The iterator is taken over the season's list under listKey. This
                            // runs only after hasKey has confirmed that the key is present.
                            episodes = iteratorOf(getJsonArray(season, listKey));
                            break toExit;
                        } catch (Exception ex) {
                            seasonError = ex;
                            break seasonFailed;
                        }
                    case 1747654:
                        try {
                            BuilderOps.append(episodeText,
                                    StateGate.decode(stringTable(), 932, 1, 1971));
                        } catch (Exception ex) {
                            seasonError = ex;
                            break seasonFailed;
                        }
                        if (BuilderOps.tick() >= 0) {
                            // Guard writes like this one change only which jump later conditions
                            // take. They hold no data for the record.
                            TextCodec.guard = 76;
                            state = IterOps.stateOf("\u06e5\u06e1\u06e6");
                            continue;
                        }
                        textKey = "\u06e7\u06e8";
                        state = FlowState.stateOf(textKey);
                        continue;
                    case 1747685:
                        try {
                            BuilderOps.append(playBuilder, groupSeparator);
                        } catch (Exception ex) {
                            seasonError = ex;
                            break seasonFailed;
                        }
                        if (StateIndex.guard >= 0) {
                            StateGate.tick();
                            joinKey = "\u06e4\u06e4\u06e5";
                            break toJoin;
                        }
                        state = FlowCodec.guard * IterOps.guard
                                ^ 0x89e5d;
                        continue;
                    case 1747686:
                    case 1751710:
                        break toType;
                    case 1747712:
                        break loopDone;
                    case 1747779:
                        // All lookup keys and separators are decoded once, before the fetch,
                        // because every later step reads them from these locals.
                        fieldSeparator = StateTable.decode(stringTable(), 796, 1, 1560);
                        idKey = TextOps.decode(stringTable(), 797, 2, 393);
                        listKey = StateIndex.decode(stringTable(), 799, 8, 1932);
                        typeKey = StateTable.decode(stringTable(), 807, 4, 1766);
                        detailKey = StateIndex.decode(stringTable(), 811, 10, 877);
                        if (StateTable.tick() <= 0) {
                            TextOps.tick();
                            break keysReady;
                        }
                        state = FlowCodec.guard - StateIndex.guard
                                + 1753180;
                        continue;
                    case 1747807:
                    {
                        boolean present;
                        try {
                            // A season without the list key skips episode processing and goes
                            // straight to the name step.
                            present = hasKey(season, listKey);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (present) {
                            if (StateGate.guard >= 0) {
                                BuilderOps.guard = 37;
                                state = StateTable.stateOf(exitKey);
                                continue;
                            }
                            state = (BuilderOps.guard | StateIndex.guard)
                                    + 1746881;
                            continue;
                        }
                        break toName;
                    }
                    case 1747866:
                        try {
                            BuilderOps.append(playBuilder, groupSeparator);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ListOps.guard >= 0) {
                            ListOps.tick();
                            playKey = "\u06e1\u06e8\u06e2";
                            state = IterOps.stateOf(playKey);
                            continue;
                        }
                        labelJumpKey = "\u06e4\u06e4\u06e4";
                        state = TextOps.stateOf(labelJumpKey);
                        continue;
                    case 1747897:
                        if ((BuilderOps.guard
                                ^ (TextCodec.guard ^ 0x1df6)) <= 0) {
                            FlowState.tick();
                            state = StateGate.stateOf("\u06e0\u06df\u06e5");
                            continue;
                        }
                        state = StateTable.guard / TextCodec.guard
                                + 1755557;
                        continue;
                    case 1748618:
                        break idDone;
                    case 1748740:
                        // Type 2 takes its own path through the play and source builders; any
                        // other value, including the default 0 when the key is absent, takes the
                        // other path.
                        if (type == 2) {
                            if (StateGate.tick() >= 0) {
                                TextOps.guard = 57;
                                playKey = "\u06e3\u06e5\u06e5";
                                state = IterOps.stateOf(playKey);
                                continue;
                            }
                            state = FlowCodec.stateOf("\u06e4\u06e2\u06e3");
                            continue;
                        }
                        break typeChecked;
                    case 1748767:
                        try {
                            BuilderOps.append(playBuilder, joinedList);
                            tailKey = "\u06e0\u06e6\u06e0";
                            break idTextDone;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1748770:
                        if (BuilderOps.guard / (ListOps.guard * 9691)
                                != 0) {
                            ListOps.tick();
                            state = FlowCodec.stateOf("\u06e0\u06e1\u06e1");
                        } else {
                            state = StateTable.guard / TextOps.guard + 1750598;
                        }
                        // Each episode's name candidate starts from the plain name read from that
                        // episode.
                        episodeName = plainName;
                        continue;
                    case 1748833:
                        try {
                            // The season's value under nameKey is written to the record as shared
                            // text.
                            setVodSharedText(vod, asString(jsonGet(season, nameKey)));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if ((FlowState.guard
                                ^ (IterOps.guard | 0x18bd)) >= 0) {
                            TextOps.guard = 27;
                            state = ListOps.stateOf("\u06e4\u06df");
                            continue;
                        }
                        exitKey = "\u06e1\u06e7\u06e5";
                        state = StateTable.stateOf(exitKey);
                        continue;
                    case 1748863:
                        try {
                            setVodSeasonInfo(vod,
                                    asString(jsonGet(season,
                                    FlowCodec.decode(stringTable(), 897, 5, 2410))));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StateTable.guard <= 0) {
                            state = TextOps.stateOf("\u06e6\u06e6\u06e4");
                            continue;
                        }
                        state = TextCodec.stateOf("\u06df\u06e4\u06df");
                        continue;
                    case 1748864:
                        try {
                            BuilderOps.append(playBuilder, joinedList);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = TextOps.guard * BuilderOps.guard
                                ^ 0xffe9f785;
                        continue;
                    case 1748889:
                        // Normal exit. result holds whatever vodResult produced for the filled
                        // record.
                        return result;
                    case 1748891:
                    {
                        int check = IterOps.guard
                                + (BuilderOps.guard + 5824);
                        // idText is reset to the empty value so that an episode without an id does
                        // not carry over the previous episode's id.
                        idText = emptyValue;
                        if (check <= 0) {
                            state = FlowCodec.stateOf("\u06e4\u06e2\u06e3");
                            continue;
                        }
                        resumeKey = "\u06e8\u06df\u06e7";
                        state = StateIndex.stateOf(resumeKey);
                        continue;
                    }
                    case 1749570:
                        try {
                            // A new builder is made for each episode, so text from different
                            // episodes never mixes.
                            episodeText = new StringBuilder();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = StateGate.guard + StateTable.guard * 2387
                                <= 0
                                ? StateIndex.stateOf("\u06df\u06e2\u06e5")
                                : TextCodec.stateOf("\u06e8\u06e3\u06e8");
                        continue;
                    case 1749578:
                        try {
                            setVodSeasonNote(vod,
                                    asString(jsonGet(season,
                                    BuilderOps.decode(stringTable(), 910, 15, 547))));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StateTable.guard <= 0) {
                            ListOps.guard = 9;
                            // type is reset to 0 before the type key is read. A season without
                            // that key therefore keeps 0.
                            type = 0;
                            resumeKey = "\u06e8\u06df\u06e7";
                            state = StateIndex.stateOf(resumeKey);
                            continue;
                        }
                        state = ListOps.guard / FlowState.guard
                                + 1754661;
                        type = 0;
                        continue;
                    case 1749607:
                        try {
                            BuilderOps.append(episodeText, firstArrayText);
                            break arrayDone;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1749637:
                    {
                        boolean isNull;
                        try {
                            // A present but JSON-null label counts the same as a missing label:
                            // the name candidate is used unchanged.
                            isNull = isJsonNull(jsonGet(episode, labelKey));
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        if (!isNull) {
                            if (BuilderOps.guard >= 0) {
                                StateIndex.guard = 5;
                                state = BuilderOps.stateOf("\u06e8\u06df\u06e6");
                                displayName = episodeName;
                                episodeName = displayName;
                                continue;
                            }
                            displayName = episodeName;
                            labelJumpKey = "\u06e4\u06e1\u06e6";
                            state = TextOps.stateOf(labelJumpKey);
                            continue;
                        }
                        break labelDone;
                    }
                    case 1749665:
                        try {
                            BuilderOps.append(sourceBuilder, joinedList);
                            break keysReady;
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                    case 1749701:
                    {
                        boolean present;
                        try {
                            present = hasKey(episode, labelKey);
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        if (present) {
                            state = TextOps.guard + ListOps.guard
                                    ^ 0x1ab0ae;
                            displayName = episodeName;
                            episodeName = displayName;
                            continue;
                        }
                        break labelDone;
                    }
                    case 1749756:
                        groupSeparator = StateTable.decode(stringTable(), 934, 3, 3071);
                        state = TextOps.stateOf(guardKey);
                        continue;
                    case 1749796:
                    {
                        // Every caught exception ends up here and is logged. The loop then resumes
                        // from a state chosen by the guards instead of rethrowing, so one failing
                        // step does not abort the whole detail call.
                        BuilderOps.logError(error);
                        if (StateGate.guard + TextCodec.guard * -6941
                                <= 0) {
                            guardKey = "\u06e4\u06df\u06e2";
                            state = TextOps.stateOf(guardKey);
                            continue;
                        }
                        state = TextCodec.stateOf("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    case 1749854:
                        try {
                            BuilderOps.append(sourceBuilder, groupSeparator);
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        product = IterOps.guard * ListOps.guard;
                        productOffset = 1495878;
                        state = product + productOffset;
                        continue;
                    case 1750594:
                        if (TextCodec.guard + (StateTable.guard - 6352)
                                >= 0) {
                            state = StateTable.stateOf("\u06e4\u06e7\u06e5");
                            continue;
                        }
                        state = StateIndex.stateOf(retryKey);
                        continue;
                    case 1750598:
                        state = BuilderOps.guard
                                / (TextCodec.guard | 0x1483) <= 0
                                ? StateIndex.stateOf("\u06e5\u06e1\u06e0")
                                : FlowState.guard % FlowState.guard
                                + 1749701;
                        displayName = episodeName;
                        episodeName = displayName;
                        continue;
                    case 1750632:
                        try {
                            // vodResult serialises the record only after all fields and builders
                            // have been applied.
                            result = vodResult(vod);
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        if (TextOps.guard + (ListOps.guard - 1029)
                                >= 0) {
                            StateTable.tick();
                            state = TextCodec.stateOf("\u06df\u06e4\u06df");
                            continue;
                        }
                        product = FlowCodec.guard - ListOps.guard;
                        productOffset = 1749286;
                        state = product + productOffset;
                        continue;
                    case 1750720:
                    {
                        boolean present;
                        try {
                            // An episode name under nameKey replaces the detail-based candidate,
                            // unless its value is JSON null.
                            present = hasKey(episode, nameKey);
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        if (present) {
                            if (StateTable.guard % (BuilderOps.guard - 1304)
                                    <= 0) {
                                StateGate.tick();
                                state = TextOps.stateOf("\u06e4\u06df\u06e0");
                            } else {
                                state = TextCodec.guard - StateTable.guard
                                        + 1754487;
                            }
                            episodeName = detailName;
                            continue;
                        }
                        break nameDone;
                    }
                    case 1750723:
                        state = StateGate.tick() >= 0
                                ? IterOps.stateOf("\u06e5\u06df\u06e8")
                                : IterOps.guard * BuilderOps.guard
                                ^ 0x137213;
                        continue;
                    case 1750725:
                        if (IterOps.guard >= 0) {
                            FlowCodec.tick();
                            state = FlowCodec.stateOf("\u06e3\u06e1\u06e4");
                            continue;
                        }
                        product = StateGate.guard % FlowCodec.guard;
                        productOffset = 1753605;
                        state = product + productOffset;
                        continue;
                    case 1750749:
                    {
                        JsonMap seasonResult;
                        try {
                            // The request URL is the decoded base text followed by the id taken
                            // from ids[0]. Both are appended to urlBuilder before fetchText runs.
                            BuilderOps.append(urlBuilder, vodId);
                            // Sends the request with this spider's headers, parses the body, and
                            // keeps the sub-map under a decoded key. A response that is not an
                            // object or lacks the key throws here and is handled through the error
                            // path.
                            seasonResult = getJsonMap(asJsonMap(parseJson(fetchText(TextOps.textOf(urlBuilder),
                                    IterOps.headersOf(this)))),
                                    TextCodec.decode(stringTable(), 891, 6,
                                    2071));
                            // The record is created only after the season is fetched, so a failed
                            // fetch never leaves a half-filled record.
                            vod = new VodItem();
                        } catch (Exception ex) {
                            vodError = ex;
                            break vodFailed;
                        }
                        state = ListOps.stateOf("\u06e6\u06e7\u06e8");
                        season = seasonResult;
                        continue;
                    }
                    case 1750780:
                    case 1753602:
                        if (IterOps.guard >= 0) {
                            branchKey = "\u06e2\u06e6\u06e2";
                            break arrayDone;
                        }
                        branchKey = "\u06e5\u06e7\u06e5";
                        break arrayDone;
                    case 1751493:
                        if (FlowCodec.guard >= 0) {
                            state = FlowCodec.stateOf("\u06e4\u06e6\u06e7");
                            // detailName takes the episode's detail text as its name candidate.
                            detailName = detailText;
                            continue;
                        }
                        detailName = detailText;
                        break sourceGuard;
                    case 1751495:
                        try {
                            BuilderOps.append(sourceBuilder, joinedList);
                        } catch (Exception ex) {
                            playError = ex;
                            break playFailed;
                        }
                        if (BuilderOps.guard * (TextOps.guard + 9647)
                                >= 0) {
                            BuilderOps.tick();
                            sourceKey = "\u06e8\u06e1\u06e1";
                            state = BuilderOps.stateOf(sourceKey);
                            continue;
                        }
                        state = StateGate.stateOf("\u06e2\u06e8\u06e4");
                        continue;
                    case 1751498:
                        if (FlowCodec.guard * (TextOps.guard + 8874)
                                >= 0) {
                            TextCodec.tick();
                            state = StateGate.stateOf("\u06e6\u06e4\u06e3");
                        } else {
                            state = (FlowCodec.guard | FlowCodec.guard)
                                    + 1756101;
                        }
                        episodeName = detailName;
                        continue;
                    case 1751501:
                        if (FlowCodec.tick() >= 0) {
                            state = TextOps.stateOf("\u06e4\u06e0\u06e0");
                            detailName = emptyDetail;
                            continue;
                        }
                        detailName = emptyDetail;
                        break builtDone;
                    case 1751524:
                    case 1752524:
                        if (FlowCodec.tick() >= 0) {
                            FlowState.guard = 48;
                            fetchKey = "\u06e4\u06e2\u06e4";
                            break fetchReady;
                        }
                        state = TextOps.stateOf("\u06e2\u06e6\u06e8");
                        continue;
                    case 1751556:
                        state = FlowCodec.guard >= 0
                                ? StateIndex.stateOf("\u06e6\u06e7\u06e8")
                                : FlowCodec.guard + BuilderOps.guard
                                + 1749348;
                        continue;
                    case 1751561:
                        try {
                            // An empty label string leaves the name as it is, so no empty prefix
                            // is added.
                            if (TextCodec.isEmpty(asString(jsonGet(episode, labelKey)))) {
                                break labelDone;
                            }
                            // A fresh builder per labelled episode, so labels of earlier episodes
                            // do not leak in.
                            labelBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            playError = ex;
                            break playFailed;
                        }
                        state = (StateTable.guard ^ StateTable.guard)
                                + 1755525;
                        continue;
                    case 1751589:
                    {
                        short[] table;
                        try {
                            table = stringTable();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        try {
                            setVodFixedText(vod,
                                    TextCodec.decode(table, 937, 37, 3117));
                            playBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            playError = ex;
                            break playFailed;
                        }
                        if ((FlowState.guard
                                | StateGate.guard / -9091) <= 0) {
                            IterOps.guard = 77;
                            state = FlowState.stateOf("\u06e2\u06e3");
                        } else {
                            state = StateIndex.stateOf("\u06e1\u06e4\u06e2");
                        }
                        continue;
                    }
                    case 1751624:
                        break labelDone;
                    case 1751652:
                        try {
                            BuilderOps.append(playBuilder, joinedList);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (TextCodec.guard
                                / (ListOps.guard - 2152) != 0) {
                            IterOps.tick();
                            textKey = "\u06e7\u06e8";
                            state = FlowState.stateOf(textKey);
                            continue;
                        }
                        bits = StateIndex.guard | IterOps.guard;
                        bitsOffset = 1751719;
                        state = bits + bitsOffset;
                        continue;
                    case 1751653:
                        try {
                            BuilderOps.append(playBuilder, groupSeparator);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (BuilderOps.guard
                                * (ListOps.guard | 0xffffe963) <= 0) {
                            ListOps.tick();
                            state = ListOps.stateOf("\u06e1\u06e3\u06e6");
                            continue;
                        }
                        state = StateTable.guard * TextCodec.guard
                                ^ 0xffe7158c;
                        continue;
                    case 1751717:
                        try {
                            // The source path stores the text accumulated in sourceBuilder as the
                            // record's built text.
                            setVodBuiltText(vod, TextOps.textOf(sourceBuilder));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StateGate.tick() >= 0) {
                            StateTable.tick();
                            break builtDone;
                        }
                        bits = TextOps.guard | StateTable.guard;
                        bitsOffset = 1749708;
                        state = bits + bitsOffset;
                        continue;
                    case 1751746:
                        if (TextOps.guard <= 0) {
                            state = StateTable.stateOf("\u06e1\u06e3\u06e1");
                            continue;
                        }
                        skipKey = "\u06e2\u06e5\u06df";
                        state = StateGate.stateOf(skipKey);
                        continue;
                    case 1751778:
                    case 1752642:
                        if (StateGate.tick() >= 0) {
                            FlowCodec.tick();
                            state = BuilderOps.stateOf("\u06e3\u06e5\u06e0");
                            continue;
                        }
                        bits = FlowCodec.guard % IterOps.guard;
                        bitsOffset = 1750676;
                        state = bits + bitsOffset;
                        continue;
                    case 1752456:
                    {
                        String value;
                        try {
                            value = IterOps.decode(stringTable(), 933, 1, 2044);
                        } catch (Exception ex) {
                            playError = ex;
                            break playFailed;
                        }
                        try {
                            // Joins all episode texts with a decoded one-character separator.
                            // Given episodes "a" and "b" and separator s, the result is "a" + s +
                            // "b"; an empty list gives an empty string.
                            joinedList = TextOps.join(value, episodeList);
                            joinKey = "\u06e2\u06e5\u06df";
                            break toJoin;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    }
                    case 1752516:
                    {
                        short[] table;
                        try {
                            table = stringTable();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        try {
                            // Converts the episode's list under a decoded key into text for the
                            // second part of the episode entry.
                            secondArrayText = arrayText(asJsonList(jsonGet(episode,
                                    BuilderOps.decode(table, 926, 3, 780))));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (FlowCodec.tick() >= 0) {
                            StateTable.guard = 29;
                            state = FlowState.stateOf("\u06e4\u06e8\u06e6");
                            continue;
                        }
                        textKey = "\u06e8\u06e8\u06e0";
                        state = FlowState.stateOf(textKey);
                        continue;
                    }
                    case 1752522:
                        labelKey = TextCodec.decode(stringTable(), 821, 10,
                                2822);
                        // Label and name keys are decoded before the loop starts because every
                        // episode reads them.
                        nameKey = StateGate.decode(stringTable(), 831, 5, 712);
                        state = StateGate.stateOf(skipKey);
                        continue;
                    case 1752579:
                        break detailDone;
                    case 1752617:
                        // emptyValue is the shared fallback for a missing id or a missing detail.
                        emptyValue = StateGate.emptyText();
                        if (FlowState.guard <= 0) {
                            StateGate.tick();
                            state = TextCodec.stateOf("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        state = TextOps.guard - TextOps.guard
                                ^ 0x1abe5e;
                        continue;
                    case 1752643:
                        if (StateIndex.guard >= 0) {
                            skipKey = "\u06e0\u06e3\u06e7";
                            state = StateGate.stateOf(skipKey);
                            continue;
                        }
                        branchKey = "\u06e5\u06e4\u06e8";
                        break firstGuard;
                    case 1752646:
                        // Fallback exit: serialises a new, empty record.
                        return vodResult(new VodItem());
                    case 1752670:
                        if (hasDetail) {
                            if (ListOps.guard
                                    + (StateTable.guard | 0x18e9) <= 0) {
                                labelJumpKey = "\u06e4\u06e1\u06e6";
                                state = TextOps.stateOf(labelJumpKey);
                                continue;
                            }
                            state = FlowState.stateOf("\u06e6\u06e4\u06e3");
                            continue;
                        }
                        break detailChecked;
                    case 1752707:
                        try {
                            // The loop ends when the iterator is exhausted; each pass takes one
                            // entry as a JSON map.
                            if (!IterOps.hasNext(episodes)) {
                                break loopDone;
                            }
                            episode = asJsonMap((JsonItem) IterOps.next(episodes));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ListOps.guard * (TextOps.guard - 9830)
                                <= 0) {
                            ListOps.guard = 48;
                            state = StateIndex.stateOf("\u06e3\u06e5\u06e7");
                            continue;
                        }
                        iterKey = "\u06e8\u06e2\u06e7";
                        break nextReady;
                    case 1752741:
                        break typeChecked;
                    case 1753516:
                        try {
                            // A JSON-null name is skipped, leaving the earlier candidate in place.
                            if (isJsonNull(jsonGet(episode, nameKey))) {
                                break nameDone;
                            }
                            plainName = asString(jsonGet(episode, nameKey));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StateGate.guard % (StateTable.guard * -786)
                                >= 0) {
                            state = StateGate.stateOf("\u06e2\u06e8\u06e4");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e4\u06e5";
                        break resolve;
                    case 1753539:
                        displayName = labelText;
                        state = TextOps.stateOf(entryKey);
                        continue;
                    case 1753573:
                        try {
                            // A JSON-null detail leaves detailText unset for this episode.
                            if (isJsonNull(jsonGet(episode, detailKey))) {
                                break detailDone;
                            }
                            detailText = asString(jsonGet(episode, detailKey));
                        } catch (Exception ex) {
                            detailError = ex;
                            break detailFailed;
                        }
                        if (TextCodec.guard >= 0) {
                            FlowState.tick();
                            state = TextOps.stateOf("\u06e2\u06df\u06e7");
                            continue;
                        }
                        state = ListOps.stateOf("\u06e4\u06df\u06e0");
                        continue;
                    case 1753576:
                        try {
                            BuilderOps.append(episodeText, fieldSeparator);
                        } catch (Exception ex) {
                            detailError = ex;
                            break detailFailed;
                        }
                        state = FlowState.guard
                                % (StateIndex.guard + 3753) <= 0
                                ? StateIndex.stateOf("\u06e5\u06e5\u06e2")
                                : TextCodec.guard + FlowCodec.guard
                                + 57303;
                        continue;
                    case 1753577:
                        try {
                            BuilderOps.append(labelBuilder,
                                    asString(jsonGet(episode, labelKey)));
                            labelText = TextOps.textOf(labelBuilder);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (ListOps.guard >= 0) {
                            StateIndex.guard = 39;
                            state = ListOps.stateOf("\u06e5\u06df\u06e2");
                        } else {
                            state = TextOps.guard + FlowState.guard
                                    ^ 0x1ac579;
                        }
                        continue;
                    case 1753605:
                        try {
                            BuilderOps.append(sourceBuilder, joinedList);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = (TextOps.guard | TextOps.guard)
                                + 1750801;
                        continue;
                    case 1753632:
                        try {
                            BuilderOps.append(sourceBuilder, joinedList);
                            typeJumpKey = "\u06e8\u06df\u06e4";
                            break detailFlag;
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                    case 1753636:
                        try {
                            episodeList = new ArrayList<>();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (StateGate.guard
                                * (TextOps.guard ^ 0xfffffa1f) <= 0) {
                            StateGate.guard = 77;
                            state = TextCodec.stateOf("\u06e5\u06e5\u06e6");
                            continue;
                        }
                        resumeKey = "\u06e0\u06e4\u06e3";
                        state = StateIndex.stateOf(resumeKey);
                        continue;
                    case 1753671:
                        try {
                            setVodId(vod, vodId);
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        if (FlowState.guard <= 0) {
                            TextOps.tick();
                            state = IterOps.stateOf("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        setKey = "\u06e1\u06e6\u06e6";
                        break idSet;
                    case 1754379:
                        if (FlowState.tick() <= 0) {
                            StateGate.guard = 0;
                            state = StateGate.stateOf("\u06e3\u06e3\u06e7");
                            continue;
                        }
                        state = FlowState.stateOf(loopKey);
                        continue;
                    case 1754408:
                        state = IterOps.stateOf("\u06e6\u06e4\u06e3");
                        continue;
                    case 1754440:
                        try {
                            BuilderOps.append(sourceBuilder, groupSeparator);
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (IterOps.guard - ListOps.guard / 6213
                                >= 0) {
                            ListOps.guard = 59;
                            break sourceGuard;
                        }
                        sourceJumpKey = "\u06e6\u06e5\u06e4";
                        break sourceDone;
                    case 1754441:
                    {
                        String value;
                        try {
                            // ids[0] becomes vodId. It is used both in the request URL and as the
                            // record's id.
                            value = (String) ListOps.get(ids, 0);
                            urlBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if ((BuilderOps.guard | BuilderOps.guard * -585)
                                >= 0) {
                            TextCodec.tick();
                            state = IterOps.stateOf("\u06e1\u06e3");
                            vodId = value;
                            continue;
                        }
                        vodId = value;
                        state = StateIndex.stateOf("\u06e8\u06e1\u06e5");
                        continue;
                    }
                    case 1754595:
                        try {
                            setVodFixedText(vod,
                                    IterOps.decode(stringTable(), 974, 37,
                                    1323));
                            // The source builder is started after the fixed text is set on the
                            // source-path record.
                            sourceBuilder = new StringBuilder();
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        state = ListOps.guard
                                * (ListOps.guard | 0xffffe571) <= 0
                                ? IterOps.stateOf("\u06e1\u06e8\u06e0")
                                : (StateTable.guard ^ StateGate.guard)
                                + 1751996;
                        continue;
                    case 1754660:
                        try {
                            // A missing type key keeps type at 0; asInt runs only when the key
                            // exists.
                            if (!hasKey(season, typeKey)) {
                                break toType;
                            }
                            typeValue = asInt(jsonGet(season, typeKey));
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        state = StateIndex.guard - ListOps.guard ^ 0xddc7;
                        continue;
                    case 1755341:
                        try {
                            BuilderOps.append(sourceBuilder, groupSeparator);
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (TextOps.tick() <= 0) {
                            state = IterOps.stateOf("\u06e5\u06e5\u06e3");
                            continue;
                        }
                        exitKey = "\u06e2\u06e2\u06e1";
                        break toExit;
                    case 1755343:
                    {
                        boolean empty;
                        try {
                            // An empty detail name falls back to the episode's own name.
                            empty = TextCodec.isEmpty(detailName);
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (empty) {
                            if (StateTable.guard % (StateGate.guard | 0x210)
                                    <= 0) {
                                FlowCodec.tick();
                                episodeName = detailName;
                                exitKey = "\u06e2\u06e2\u06e1";
                                break toExit;
                            }
                            state = TextOps.guard * StateGate.guard
                                    ^ 0xffefebcc;
                            episodeName = detailName;
                            continue;
                        }
                        break nameDone;
                    }
                    case 1755344:
                        try {
                            // An episode without the id key keeps the empty idText set earlier.
                            if (!hasKey(episode, idKey)) {
                                break idDone;
                            }
                            episodeId = asString(jsonGet(episode, idKey));
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (ListOps.guard >= 0) {
                            IterOps.guard = 55;
                            state = FlowCodec.stateOf("\u06e6\u06e4\u06e6");
                            continue;
                        }
                        quotient = FlowCodec.guard / ListOps.guard;
                        quotientOffset = 1755433;
                        state = quotient + quotientOffset;
                        continue;
                    case 1755400:
                        if (ListOps.guard * (StateTable.guard | 0x798)
                                >= 0) {
                            TextOps.guard = 62;
                            loopKey = "\u06e8\u06e0\u06e2";
                            state = FlowState.stateOf(loopKey);
                            continue;
                        }
                        quotient = TextCodec.guard / StateTable.guard;
                        quotientOffset = 1754441;
                        state = quotient + quotientOffset;
                        continue;
                    case 1755404:
                        try {
                            BuilderOps.append(urlBuilder,
                                    StateIndex.decode(stringTable(), 836, 55,
                                    2827));
                            fetchKey = "\u06e3\u06e6\u06e0";
                            break fetchReady;
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                    case 1755435:
                        idText = episodeId;
                        break idTextDone;
                    case 1755437:
                        try {
                            hasDetail = hasKey(episode, detailKey);
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (StateTable.guard + IterOps.guard * -9058
                                <= 0) {
                            TextCodec.tick();
                            typeJumpKey = "\u06e1\u06e6\u06e6";
                            break detailFlag;
                        }
                        sourceKey = "\u06e5\u06e4\u06e8";
                        state = BuilderOps.stateOf(sourceKey);
                        continue;
                    case 1755469:
                        try {
                            // The display name passes through TextOps.convert before it is
                            // appended, so the stored text is the converted form, not the raw
                            // name.
                            BuilderOps.append(episodeText, TextOps.convert(displayName));
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (IterOps.guard
                                * (FlowCodec.guard * -9091) >= 0) {
                            state = StateIndex.stateOf("\u06e8\u06e1\u06e5");
                            continue;
                        }
                        state = StateIndex.stateOf(resumeKey);
                        continue;
                    case 1755495:
                        try {
                            // The play path stores the text accumulated in playBuilder as the
                            // record's built text.
                            setVodBuiltText(vod, TextOps.textOf(playBuilder));
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (StateIndex.guard
                                * (BuilderOps.guard / -7120) != 0) {
                            TextOps.guard = 91;
                            state = ListOps.stateOf("\u06e4\u06e4\u06e4");
                            continue;
                        }
                        quotient = TextOps.guard + StateIndex.guard;
                        quotientOffset = 1749778;
                        state = quotient + quotientOffset;
                        continue;
                    case 1755499:
                        if ((ListOps.guard | FlowState.guard / -881)
                                >= 0) {
                            jumpKey = "\u06e7\u06e6\u06e6";
                            break resolve;
                        }
                        quotient = FlowState.guard / IterOps.guard;
                        quotientOffset = 1748889;
                        state = quotient + quotientOffset;
                        continue;
                    case 1755525:
                        try {
                            // The labelled name is the decoded prefix, then the label, then the
                            // episode name, all in one builder.
                            BuilderOps.append(labelBuilder, episodeName);
                            setKey = "\u06e4\u06df";
                            break idSet;
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                    case 1755527:
                    case 1755553:
                        if (ListOps.guard - (StateIndex.guard + 5734)
                                >= 0) {
                            IterOps.tick();
                            fallbackKey = "\u06e1\u06e8\u06e3";
                            state = TextOps.stateOf(fallbackKey);
                            continue;
                        }
                        xorBase = TextCodec.guard % StateTable.guard;
                        xorMask = -1751413;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1755616:
                    {
                        short[] table;
                        try {
                            table = stringTable();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        try {
                            // Converts the episode's list under a decoded key into text for the
                            // first part of the episode entry.
                            firstArrayText = arrayText(asJsonList(jsonGet(episode,
                                    ListOps.decode(table, 929, 3, 2596))));
                        } catch (Exception ex) {
                            caught = ex;
                            error = caught;
                            break;
                        }
                        if (StateTable.guard / (StateTable.guard | 0xdb2)
                                != 0) {
                            StateTable.tick();
                            break idTextDone;
                        }
                        xorBase = FlowCodec.guard - StateIndex.guard;
                        xorMask = -1748235;
                        state = xorBase ^ xorMask;
                        continue;
                    }
                    case 1755617:
                        break nameDone;
                    default:
                        continue;
                }
                // Shared tail for exceptions caught with a plain break. The computed state leads
                // to the logging step.
                state = FlowState.guard + TextOps.guard
                        ^ 0x1ab976;
                continue;
            } // idSet
                state = StateTable.stateOf(setKey);
                continue;
            } // detailFlag
                state = StateIndex.stateOf(typeJumpKey);
                continue;
            } // detailFailed
                error = detailError;
                state = FlowState.guard + TextOps.guard
                        ^ 0x1ab976;
                continue;
            } // detailDone
            } // detailChecked
                branchKey = "\u06df\u06e2\u06e5";
            } // firstGuard
                break arrayDone;
            } // builtDone
                fetchKey = "\u06e4\u06df\u06e5";
            } // fetchReady
                state = ListOps.stateOf(fetchKey);
                continue;
            } // playFailed
                error = playError;
                state = FlowState.guard + TextOps.guard
                        ^ 0x1ab976;
                continue;
            } // sourceGuard
                sourceJumpKey = "\u06e0\u06e7\u06e0";
            } // sourceDone
                state = FlowState.stateOf(sourceJumpKey);
                continue;
            } // nameDone
                if (ListOps.tick() < 0) {
                    state = TextOps.stateOf(fallbackKey);
                    continue;
                }
                iterKey = "\u06e4\u06e6\u06e4";
            } // nextReady
                state = ListOps.stateOf(iterKey);
                continue;
            } // vodFailed
                error = vodError;
                state = FlowState.guard + TextOps.guard
                        ^ 0x1ab976;
                continue;
            } // labelDone
                state = TextOps.stateOf(entryKey);
                continue;
            } // arrayDone
                state = FlowCodec.stateOf(branchKey);
                continue;
            } // idTextDone
                state = StateGate.stateOf(tailKey);
                continue;
            } // typeChecked
                if (StateIndex.tick() <= 0) {
                    state = FlowCodec.stateOf("\u06e2\u06e5\u06e7");
                    continue;
                }
                skipKey = "\u06e7\u06e6\u06e2";
                state = StateGate.stateOf(skipKey);
                continue;
            } // idDone
                loopKey = "\u06e2\u06df\u06df";
                state = FlowState.stateOf(loopKey);
                continue;
            } // keysReady
                state = StateTable.stateOf("\u06e7\u06e1\u06e2");
                continue;
            } // loopDone
            } // toName
                if ((IterOps.guard | ListOps.guard - 5817) < 0) {
                    state = StateIndex.guard - StateTable.guard + 1753336;
                    continue;
                }
                TextCodec.tick();
                setKey = "\u06e4\u06e0\u06df";
                state = StateTable.stateOf(setKey);
                continue;
            } // toType
                if (FlowState.guard / (FlowState.guard * 2631) != 0) {
                    FlowCodec.tick();
                    entryKey = "\u06e8\u06e3\u06e0";
                    state = TextOps.stateOf(entryKey);
                    continue;
                }
                loopKey = "\u06e6\u06e6\u06e4";
                state = FlowState.stateOf(loopKey);
                continue;
            } // toJoin
                state = TextOps.stateOf(joinKey);
                continue;
            } // toExit
                state = StateIndex.stateOf(exitKey);
                continue;
            } // seasonFailed
                error = seasonError;
                state = FlowState.guard + TextOps.guard ^ 0x1ab976;
                continue;
            } // buildFailed
            } // fetchFailed
                error = fetchError;
                state = FlowState.guard + TextOps.guard ^ 0x1ab976;
                continue;
            } // resolve
            // resolve exits carry their destination in jumpKey, which is turned into the next
            // state here.
            state = FlowCodec.stateOf(jumpKey);
        }
    }

    /**
     * Spider whose home page is built from a record and a decoded key, stepping through a
     * marker-driven loop until a case returns.
     */
    // Flattened state machine: each marker value selects the next step.
    @Override
    public String homeContent(boolean filter) throws Exception {
        int marker = ApiBridge.hashCodeOf("\u06e4\u06e7\u06e5");
        String key = null;
        Loader loader = null;
        // Only the return cases leave this loop. The default case keeps the same marker, so a
        // marker that matches no case loops forever.
        while (true) {
            int left;
            int right;
            String next;
            switch (marker) {
                case 1749730:
                    // Uses the key from the decode step. If that step was never reached, key is
                    // still null here.
                    return parseText(extractString(fetchResult(DispatchBridge.getBiliPgcRecord(this), key)));
                case 1750757:
                    key = StringCodec.decode(getShorts(), 1011, SpiderBridge.spareCode ^ 0x122, 1608);
                    if (SafeCalls.flagOffset + (FlagStore.flagMask | 0xffffdfb2) >= 0) {
                        StringHelper.offset = 10;
                        marker = ApiBridge.hashCodeOf("\u06e4\u06e7\u06e5");
                        continue;
                    }
                    next = "\u06e7\u06e7\u06df";
                    break;
                case 1751746:
                    loader = DispatchBridge.getBiliPgcRecord(this);
                    if (ApiBridge.currentFlag() >= 0) {
                        StringHelper.reset();
                        next = "\u06e2\u06e4\u06e4";
                        break;
                    }
                    // A value XORed with itself is always 0, so the marker becomes exactly 1750757
                    // and leads to the decode step.
                    left = DispatchBridge.guardSeed ^ DispatchBridge.guardSeed;
                    right = 1750757;
                    marker = left ^ right;
                    continue;
                case 1752734:
                    // Fallback result built from an empty list and an empty map.
                    return joinList(new ArrayList<>(), new LinkedHashMap<>());
                case 1754535:
                    if (CheckHelper.probe() <= 0) {
                        next = "\u06e2\u06e1\u06e1";
                        break;
                    }
                    marker = DispatchBridge.hashOf("\u06e4\u06e7\u06e5");
                    continue;
                case 1754623:
                    if (matches(loader, key)) {
                        next = "\u06e2\u06e4\u06e4";
                        break;
                    }
                // If matches fails, case 1754623 falls through into this case on purpose, because
                // it has no break.
                case 1755404:
                    if ((CastBridge.baseCode ^ SafeCalls.flagOffset - 2330) <= 0) {
                        marker = SafeCalls.markerOf("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    left = SafeCalls.flagOffset - StringHelper.offset;
                    right = -1751651;
                    marker = left ^ right;
                    continue;
                default:
                    continue;
            }
            marker = StringCodec.markerOf(next);
        }
    }

    @Override
    public String homeVideoContent() {
        // Always answers with an empty list, so no home videos are ever offered.
        return listResult(new ArrayList<>());
    }

    @Override
    public void init(Context context, String extend) {
        int marker = DispatchBridge.hashOf("\u06e5\u06e3\u06e3");
        while (true) {
            String next;
            switch (marker) {
                case 1750631:
                    // This is the only way out of init.
                    return;
                case 1751714:
                    {
                        ApiBridge.getBuvid3();
                        marker = ApiBridge.magicValue * CryptoUtils.buildCode ^ 0xffec4c1f;
                        continue;
                    }
                case 1752581:
                    // Each call to init replaces the previous client.
                    client = createMatcher(extend);
                    next = "\u06e4\u06e6\u06e4";
                    break;
                case 1755432:
                    if (StringHelper.offset + (ApiBridge.magicValue ^ 0x2617) >= 0) {
                        SafeCalls.refresh();
                        next = "\u06e0\u06e1\u06e6";
                        break;
                    }
                    next = "\u06e5\u06e3\u06e3";
                    break;
                // An unknown marker spins here without changing, just as in homeContent.
                default:
                    continue;
            }
            marker = ApiBridge.hashCodeOf(next);
        }
    }

    /**
     * Checks whether a video codec on the device supports the given frame size.
     */
    public final boolean isVideoSizeSupported(int width, int height) {
        // The method runs as a loop over an int state: each pass picks one case from the switch
        // and sets the next state. The first state is derived from this key.
        int state = FlowKeys.hashCodeOf("\u06e1\u06df\u06e0");
        MediaCodecInfo.CodecCapabilities codecCapabilities = null;
        String[] names = null;
        String name = null;
        MediaCodecInfo[] codecInfos = null;
        String codecName = null;
        MediaCodecInfo codecInfo = null;
        boolean isSupported = false;
        int typeIndex = 0;
        int typeCount = 0;
        boolean isHardware = false;
        int infoIndex = 0;
        boolean tempIsHardware = false;
        int infoCount = 0;
        boolean tempIsSupported = false;
        // Each pass re-declares these keys, so a value assigned on an earlier pass does not carry
        // over. Only the locals declared above the loop keep their values between passes.
        while (true) {
            String capsKey = "\u06e6\u06e2";
            String typesKey = "\u06e4\u06e3\u06e6";
            String typeKey = "\u06e4\u06e1\u06e3";
            String sdkKey = "\u06e4\u06e1\u06e7";
            String indexKey = "\u06e4\u06e0\u06e1";
            String checkKey = "\u06e3\u06e5\u06e0";
            String skipKey = "\u06e5\u06e8\u06e0";
            int stateBase;
            int stateOffset;
            l2: {
                l3: {
                    l4: {
                        int xorBase;
                        int xorMask;
                        l5: {
                            String resumeKey;
                            l6: {
                                int sumBase;
                                int sumOffset;
                                l7: {
                                    String doneKey;
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            String branchKey;
                                                            l14: {
                                                                l15: {
                                                                    String matchKey;
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                String infoKey;
                                                                                l19: {
                                                                                    l20: {
                                                                                        int addBase;
                                                                                        int addOffset;
                                                                                        int flipBase;
                                                                                        int flipMask;
                                                                                        Throwable error;
                                                                                        Throwable failure;
                                                                                        String jumpKey;
                                                                                        String retryKey;
                                                                                        // Every case either returns, sets state and
                                                                                        // continues, or breaks to a labelled block below.
                                                                                        // That block computes the next state and then
                                                                                        // continues the loop.
                                                                                        switch (state) {
                                                                                            // This case leads to the block after l4, which
                                                                                            // chooses the next state through the TextChecks and
                                                                                            // CodecQueries seed test.
                                                                                            case 56296:
                                                                                                break l4;
                                                                                            case 56355:
                                                                                            case 1747898:
                                                                                            case 1751776:
                                                                                                // This is a seed test. It only picks which of two
                                                                                                // computed states comes next, and has no bearing on
                                                                                                // the result returned.
                                                                                                if (SdkChecks.seed >= 0) {
                                                                                                retryKey = "\u06e5\u06e4\u06e3";
                                                                                                state = FlowKeys.hashCodeOf(retryKey);
                                                                                                continue;
                                                                                                }
                                                                                                // The next state is stateOffset plus stateBase,
                                                                                                // worked out at the bottom of the loop. The sum
                                                                                                // depends on the current seeds.
                                                                                                stateBase = CodecNames.seed - CodecQueries.seed;
                                                                                                stateOffset = 1749126;
                                                                                                break l2;
                                                                                            case 56417:
                                                                                            case 1755469:
                                                                                                doneKey = "\u06e3\u06df\u06e2";
                                                                                                state = FlowKeys.hashCodeOf(doneKey);
                                                                                                continue;
                                                                                            case 56443:
                                                                                                // getVideoCapabilities is called again here rather
                                                                                                // than reusing an earlier value, so this case does
                                                                                                // not depend on which path led to it.
                                                                                                try {
                                                                                                isSupported = SizeChecks.isSizeSupported(CodecQueries.getVideoCapabilities(codecCapabilities),
                                                                                                        width, height);
                                                                                                } catch (Throwable ex) {
                                                                                                break;
                                                                                                }
                                                                                                // Either branch leads on through the state machine.
                                                                                                // isSupported keeps the size check's answer either
                                                                                                // way.
                                                                                                if (SizeChecks.seed
                                                                                                        - (CodecQueries.seed ^ 0x18a8) <= 0) {
                                                                                                CodecNames.touch();
                                                                                                state = FlowSteps.stateOf("\u06df\u06e0\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = CodecNames.seed - FlowGuard.seed;
                                                                                                xorMask = -56793;
                                                                                                break l5;
                                                                                            case 56508:
                                                                                                try {
                                                                                                // A value of 29 is Android Q. isHardwareCodec is
                                                                                                // consulted only from that level up; below it this
                                                                                                // step is skipped.
                                                                                                if (SdkChecks.getSdkVersion() >= 29) {
                                                                                                tempIsHardware = isHardwareCodec(codecInfo);
                                                                                                break l9;
                                                                                                }
                                                                                                break l8;
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                            case 56540:
                                                                                                // A positive size check moves toward the state that
                                                                                                // returns true. A negative one goes to the l3 block,
                                                                                                // which moves on to the next type or codec.
                                                                                                if (isSupported) {
                                                                                                if ((FlowGuard.seed ^ TextChecks.seed / 1507)
                                                                                                        >= 0) {
                                                                                                break l11;
                                                                                                }
                                                                                                sumBase = FlowGuard.seed ^ SizeChecks.seed;
                                                                                                sumOffset = 1749122;
                                                                                                break l7;
                                                                                                }
                                                                                                break l3;
                                                                                            case 56576:
                                                                                                // Inner loop over the MIME types of the current
                                                                                                // codec. Once typeIndex reaches typeCount, control
                                                                                                // moves on to the next codec.
                                                                                                if (typeIndex < typeCount) {
                                                                                                try {
                                                                                                // typeIndex is always below typeCount here, because
                                                                                                // of the check above.
                                                                                                codecName = names[typeIndex];
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (TextChecks.seed
                                                                                                        % (FlowSteps.seed ^ 0xfffff299) >= 0) {
                                                                                                typeKey = "\u06e0\u06e1\u06e3";
                                                                                                break l9;
                                                                                                }
                                                                                                state = SizeChecks.stateOf(typesKey);
                                                                                                continue;
                                                                                                }
                                                                                                doneKey = "\u06e3\u06df\u06e2";
                                                                                                state = FlowKeys.hashCodeOf(doneKey);
                                                                                                continue;
                                                                                            case 1746687:
                                                                                                // Resets the outer index before the codecs are
                                                                                                // scanned, so the scan starts at the first entry of
                                                                                                // codecInfos.
                                                                                                infoIndex = 0;
                                                                                                state = CapabilityQueries.stateOf("\u06e4\u06e4\u06e1");
                                                                                                continue;
                                                                                            case 1746722:
                                                                                                // A false result, reached when no codec and type
                                                                                                // passes the size check.
                                                                                                return false;
                                                                                            case 1747714:
                                                                                                break l8;
                                                                                            case 1747745:
                                                                                            case 1753445:
                                                                                                if (TextChecks.seed
                                                                                                        / (CodecNames.seed % -3093) <= 0) {
                                                                                                SdkChecks.seed = 99;
                                                                                                retryKey = "\u06e4\u06e5\u06e8";
                                                                                                state = FlowKeys.hashCodeOf(retryKey);
                                                                                                continue;
                                                                                                }
                                                                                                jumpKey = "\u06e8\u06e8";
                                                                                                state = SdkChecks.stateOf(jumpKey);
                                                                                                continue;
                                                                                            case 1747812:
                                                                                                break l13;
                                                                                            case 1747838:
                                                                                                // This steps typeIndex by an amount derived from a
                                                                                                // seed, not by a literal.
                                                                                                typeIndex += FlowGuard.seed ^ 0xffffff9d;
                                                                                                break l15;
                                                                                            case 1747839:
                                                                                            case 1751746:
                                                                                                if (FlowGuard.seed >= 0) {
                                                                                                SizeChecks.touch();
                                                                                                skipKey = "\u06e4\u06e3\u06e5";
                                                                                                state = CapabilityQueries.stateOf(skipKey);
                                                                                                continue;
                                                                                                }
                                                                                                xorBase = CapabilityQueries.seed | FlowGuard.seed;
                                                                                                xorMask = -1751585;
                                                                                                break l5;
                                                                                            case 1748610:
                                                                                                // A level below 29 skips the hardware query and uses
                                                                                                // a different path to the capability lookup.
                                                                                                if (SdkChecks.getSdkVersion() < 29) {
                                                                                                capsKey = "\u06df\u06e0\u06e3";
                                                                                                state = CodecQueries.stateOf(capsKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l13;
                                                                                            case 1748616:
                                                                                                try {
                                                                                                // A null names array throws here, and the catch
                                                                                                // leaves the switch.
                                                                                                typeCount = names.length;
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (FlowKeys.seed + (CapabilityQueries.seed + 2444)
                                                                                                        <= 0) {
                                                                                                CodecQueries.seed = 21;
                                                                                                break l17;
                                                                                                }
                                                                                                state = CodecNames.stateOf("\u06e2\u06e1\u06e3");
                                                                                                continue;
                                                                                            case 1748830:
                                                                                                {
                                                                                                boolean matched;
                                                                                                try {
                                                                                                // Compares the lowercased codec name with a decoded
                                                                                                // text. The result selects the value placed in
                                                                                                // tempIsSupported, which the state for 1754377
                                                                                                // copies into isHardware.
                                                                                                matched = SdkChecks.contains(name,
                                                                                                        CodecNames.decodeText(getShorts(), 1036,
                                                                                                        TextChecks.seed ^ 0xfffffd01, 3187));
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (!matched) {
                                                                                                if (SdkChecks.seed
                                                                                                        + (SdkChecks.seed - 2301) >= 0) {
                                                                                                FlowSteps.touch();
                                                                                                state = CodecQueries.stateOf("\u06e5\u06e8\u06e0");
                                                                                                // tempIsSupported is set on both branches before
                                                                                                // moving on, so the later copy into isHardware
                                                                                                // always sees a value set on this pass.
                                                                                                tempIsSupported = true;
                                                                                                continue;
                                                                                                }
                                                                                                tempIsSupported = true;
                                                                                                break l20;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                            case 1748893:
                                                                                                try {
                                                                                                // A null codecInfos throws here, and the catch
                                                                                                // leaves the switch.
                                                                                                infoCount = codecInfos.length;
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CapabilityQueries.seed % (TextChecks.seed * 47)
                                                                                                        <= 0) {
                                                                                                TextChecks.touch();
                                                                                                state = FlowKeys.hashCodeOf("\u06e4\u06e3\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                stateBase = CapabilityQueries.seed + FlowGuard.seed;
                                                                                                stateOffset = 1751492;
                                                                                                break l2;
                                                                                            case 1749636:
                                                                                                break l17;
                                                                                            case 1749669:
                                                                                                // Capabilities are only looked up for a codec that
                                                                                                // isHardware marks as accepted. Other codecs go to
                                                                                                // l3 and are skipped.
                                                                                                if (isHardware) {
                                                                                                try {
                                                                                                codecCapabilities = CapabilityQueries.getCapabilitiesForType(codecInfo, codecName);
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (FlowKeys.probe() <= 0) {
                                                                                                EncoderChecks.seed = 46;
                                                                                                jumpKey = "\u06e4\u06e7\u06e5";
                                                                                                state = SdkChecks.stateOf(jumpKey);
                                                                                                continue;
                                                                                                }
                                                                                                resumeKey = "\u06e7\u06e8\u06e4";
                                                                                                state = CodecNames.stateOf(resumeKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l3;
                                                                                            case 1749789:
                                                                                                // A true result, reached only after a codec and type
                                                                                                // have passed the size check.
                                                                                                return true;
                                                                                            case 1750534:
                                                                                                // This steps infoIndex by an amount derived from a
                                                                                                // seed, not by a literal.
                                                                                                infoIndex += FlowSteps.seed ^ 0xfffffd37;
                                                                                                break l11;
                                                                                            case 1750537:
                                                                                                if (EncoderChecks.probe() <= 0) {
                                                                                                FlowSteps.seed = 95;
                                                                                                break l10;
                                                                                                }
                                                                                                xorBase = CodecQueries.seed % TextChecks.seed;
                                                                                                xorMask = -1747951;
                                                                                                break l5;
                                                                                            case 1750594:
                                                                                                {
                                                                                                boolean matched;
                                                                                                try {
                                                                                                // A second name test against another decoded text. A
                                                                                                // mismatch sends the flow to the xor-derived state,
                                                                                                // and a match sends it to the l18 block.
                                                                                                matched = SdkChecks.contains(name,
                                                                                                        CodecQueries.decodeText(getShorts(), 1025,
                                                                                                        FlowSteps.seed ^ 0xfffffd3d, 535));
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (!matched) {
                                                                                                xorBase = TextChecks.seed * CodecQueries.seed;
                                                                                                xorMask = 1104878;
                                                                                                break l5;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                            case 1750624:
                                                                                                if (CapabilityQueries.seed
                                                                                                        * (FlowGuard.seed % 1876) >= 0) {
                                                                                                TextChecks.seed = 10;
                                                                                                state = FlowGuard.stateOf("\u06e4\u06e1\u06e3");
                                                                                                } else {
                                                                                                // Both branches set a state, and typeIndex is reset
                                                                                                // after either one, so every codec's type scan
                                                                                                // starts at zero.
                                                                                                state = 0xdea1
                                                                                                        ^ (CodecNames.seed ^ FlowSteps.seed);
                                                                                                }
                                                                                                typeIndex = 0;
                                                                                                continue;
                                                                                            case 1750718:
                                                                                                if (FlowGuard.seed % (CodecQueries.seed * 1788)
                                                                                                        >= 0) {
                                                                                                FlowKeys.probe();
                                                                                                state = SizeChecks.stateOf("\u06e4\u06e1\u06e7");
                                                                                                } else {
                                                                                                state = 2343249
                                                                                                        + SizeChecks.seed * FlowKeys.seed;
                                                                                                }
                                                                                                // isHardware is cleared before each codec is judged,
                                                                                                // so a value from the previous codec cannot leak
                                                                                                // into this one.
                                                                                                isHardware = false;
                                                                                                continue;
                                                                                            case 1751525:
                                                                                                if (CodecQueries.seed >= 0) {
                                                                                                FlowKeys.seed = 50;
                                                                                                infoKey = "\u06e6\u06e0\u06df";
                                                                                                break l19;
                                                                                                }
                                                                                                stateBase = SizeChecks.seed - EncoderChecks.seed;
                                                                                                stateOffset = 58032;
                                                                                                break l2;
                                                                                            case 1751558:
                                                                                                state = 1751000
                                                                                                        + (EncoderChecks.seed - SizeChecks.seed);
                                                                                                // Copies the result of the hardware query into
                                                                                                // isHardware. The second assignment leaves both
                                                                                                // variables equal.
                                                                                                isHardware = tempIsHardware;
                                                                                                tempIsHardware = isHardware;
                                                                                                continue;
                                                                                            case 1751562:
                                                                                                try {
                                                                                                // The argument 1 selects MediaCodecList.ALL_CODECS,
                                                                                                // so the list includes codecs beyond the regular
                                                                                                // set. Every codec found is scanned.
                                                                                                codecInfos = CodecQueries.getCodecInfos(new MediaCodecList(1));
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (FlowSteps.seed >= 0) {
                                                                                                FlowKeys.probe();
                                                                                                break l20;
                                                                                                }
                                                                                                stateBase = FlowKeys.seed ^ CodecQueries.seed;
                                                                                                stateOffset = 1749033;
                                                                                                break l2;
                                                                                            case 1751623:
                                                                                                {
                                                                                                boolean typeMatches;
                                                                                                try {
                                                                                                // Only types that match this decoded text go on to
                                                                                                // the capability and size checks. Other types go to
                                                                                                // l3 and are skipped.
                                                                                                typeMatches = TextChecks.matches(codecName,
                                                                                                        TextChecks.decodeText(getShorts(), 1015,
                                                                                                        CapabilityQueries.seed ^ 0x12c, 2636));
                                                                                                } catch (Throwable ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (typeMatches) {
                                                                                                if (CapabilityQueries.seed
                                                                                                        * (FlowSteps.seed ^ 0x842) >= 0) {
                                                                                                matchKey = "\u06e0\u06e5\u06e3";
                                                                                                break l16;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                break l3;
                                                                                                }
                                                                                            case 1751649:
                                                                                                // Outer loop over every codec. Once infoIndex
                                                                                                // reaches infoCount, the scan is over and control
                                                                                                // moves toward the false result.
                                                                                                if (infoIndex < infoCount) {
                                                                                                try {
                                                                                                // infoIndex is always below infoCount here, because
                                                                                                // of the check above.
                                                                                                codecInfo = codecInfos[infoIndex];
                                                                                                } catch (Throwable ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (CodecNames.seed
                                                                                                        / (TextChecks.seed * -3860) != 0) {
                                                                                                state = TextChecks.stateOf("\u06e2\u06e1\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextChecks.stateOf("\u06e8\u06e3\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                typesKey = FlowKeys.seed <= 0 ? "\u06e6\u06e3"
                                                                                                        : "\u06e4\u06e6\u06e0";
                                                                                                state = SizeChecks.stateOf(typesKey);
                                                                                                continue;
                                                                                            case 1751686:
                                                                                                if (FlowGuard.probe() <= 0) {
                                                                                                FlowGuard.seed = 38;
                                                                                                state = SizeChecks.stateOf("\u06e0\u06e7\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = CapabilityQueries.seed | SizeChecks.seed;
                                                                                                addOffset = 1747416;
                                                                                                // Example: if the or-combined seeds come to 0, the
                                                                                                // next state is 1747416.
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                            case 1751710:
                                                                                                // A second false result, reached through a different
                                                                                                // state path.
                                                                                                return false;
                                                                                            case 1751742:
                                                                                                if ((CodecQueries.seed | CodecQueries.seed - 446)
                                                                                                        >= 0) {
                                                                                                SizeChecks.touch();
                                                                                                sdkKey = "\u06e1\u06e1\u06e0";
                                                                                                } else {
                                                                                                sdkKey = "\u06e1\u06df\u06e0";
                                                                                                }
                                                                                                state = CodecNames.stateOf(sdkKey);
                                                                                                continue;
                                                                                            case 1751780:
                                                                                                break l18;
                                                                                            case 1752484:
                                                                                                state = SdkChecks.stateOf(checkKey);
                                                                                                continue;
                                                                                            case 1752677:
                                                                                                if ((CodecNames.seed ^ FlowSteps.seed / -8944)
                                                                                                        >= 0) {
                                                                                                CodecNames.seed = 49;
                                                                                                break l15;
                                                                                                }
                                                                                                flipBase = EncoderChecks.seed ^ CodecQueries.seed;
                                                                                                flipMask = -1751796;
                                                                                                state = flipBase ^ flipMask;
                                                                                                continue;
                                                                                            case 1752733:
                                                                                                try {
                                                                                                // The types listed by this codec drive the inner
                                                                                                // loop in the state for 1748616.
                                                                                                names = CodecQueries.getSupportedTypes(codecInfo);
                                                                                                } catch (Throwable ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (EncoderChecks.probe() <= 0) {
                                                                                                state = CodecNames.stateOf("\u06e3\u06e5\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                flipBase = CodecQueries.seed ^ FlowKeys.seed;
                                                                                                flipMask = -1748484;
                                                                                                state = flipBase ^ flipMask;
                                                                                                continue;
                                                                                            case 1753420:
                                                                                                if ((CodecNames.seed ^ SdkChecks.seed / 1824)
                                                                                                        >= 0) {
                                                                                                EncoderChecks.probe();
                                                                                                state = SdkChecks.stateOf("\u06e7\u06e2\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                checkKey = "\u06e3\u06e4";
                                                                                                state = SdkChecks.stateOf(checkKey);
                                                                                                continue;
                                                                                            case 1753608:
                                                                                                capsKey = "\u06e7\u06e3";
                                                                                                break l12;
                                                                                            case 1753699:
                                                                                                if (CodecNames.seed >= 0) {
                                                                                                SdkChecks.seed = 59;
                                                                                                resumeKey = "\u06e7\u06e8\u06e4";
                                                                                                state = CodecNames.stateOf(resumeKey);
                                                                                                continue;
                                                                                                }
                                                                                                branchKey = "\u06e0\u06e2\u06e3";
                                                                                                break l14;
                                                                                            case 1754377:
                                                                                                // Carries the name-test result from tempIsSupported
                                                                                                // into isHardware. It is used when the API level is
                                                                                                // below 29 and the hardware query did not run.
                                                                                                isHardware = tempIsSupported;
                                                                                                break l10;
                                                                                            case 1754446:
                                                                                                {
                                                                                                MediaCodecInfo.VideoCapabilities videoCapabilities;
                                                                                                try {
                                                                                                videoCapabilities = CodecQueries.getVideoCapabilities(codecCapabilities);
                                                                                                } catch (Throwable ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                // A null VideoCapabilities means this type offers no
                                                                                                // video capabilities to check. It goes to l4 and on
                                                                                                // to the next step without a size check.
                                                                                                if (videoCapabilities != null) {
                                                                                                if ((CodecQueries.seed
                                                                                                        | CapabilityQueries.seed / -4201) >= 0) {
                                                                                                SizeChecks.touch();
                                                                                                state = CodecQueries.stateOf(capsKey);
                                                                                                continue;
                                                                                                }
                                                                                                flipBase = CodecNames.seed + CapabilityQueries.seed;
                                                                                                flipMask = -56378;
                                                                                                state = flipBase ^ flipMask;
                                                                                                continue;
                                                                                                }
                                                                                                break l4;
                                                                                                }
                                                                                            case 1754470:
                                                                                            case 1754506:
                                                                                                typesKey = FlowKeys.seed <= 0 ? "\u06e6\u06e3"
                                                                                                        : "\u06e4\u06e6\u06e0";
                                                                                                state = SizeChecks.stateOf(typesKey);
                                                                                                continue;
                                                                                            case 1755468:
                                                                                                {
                                                                                                boolean encoder;
                                                                                                try {
                                                                                                // Encoders are not accepted. A true result leads to
                                                                                                // the state for 1746687, which resets the codec scan
                                                                                                // index.
                                                                                                encoder = EncoderChecks.isEncoder(codecInfo);
                                                                                                } catch (Throwable ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (encoder) {
                                                                                                if ((SizeChecks.seed ^ SizeChecks.seed + 6601)
                                                                                                        >= 0) {
                                                                                                FlowSteps.seed = 47;
                                                                                                state = CapabilityQueries.stateOf("\u06e4\u06e4\u06e1");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = TextChecks.seed * FlowSteps.seed;
                                                                                                addOffset = 1212208;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            case 1754594:
                                                                                                state = CapabilityQueries.stateOf(skipKey);
                                                                                                continue;
                                                                                            case 1754625:
                                                                                                try {
                                                                                                // Lowercases the name before the contains tests, so
                                                                                                // the comparison does not depend on the case of the
                                                                                                // vendor's name.
                                                                                                name = CodecQueries.toLowerCase(CodecNames.getName(codecInfo));
                                                                                                } catch (Throwable ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                if (FlowGuard.probe() <= 0) {
                                                                                                FlowSteps.seed = 35;
                                                                                                state = TextChecks.stateOf("\u06e8\u06e3\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                addBase = CodecQueries.seed % CapabilityQueries.seed;
                                                                                                addOffset = 1750616;
                                                                                                state = addBase + addOffset;
                                                                                                continue;
                                                                                            case 1754659:
                                                                                                // A null codecCapabilities skips the
                                                                                                // video-capability step for this type.
                                                                                                if (codecCapabilities != null) {
                                                                                                if (CodecNames.seed / (SizeChecks.seed - 5283)
                                                                                                        != 0) {
                                                                                                EncoderChecks.seed = 94;
                                                                                                checkKey = "\u06e7\u06e7\u06e1";
                                                                                                state = SdkChecks.stateOf(checkKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = EncoderChecks.stateOf("\u06e7\u06e1\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                break l4;
                                                                                            // An unmatched state restarts the switch with that
                                                                                            // same state. Every computed state has to hit a
                                                                                            // case, or the loop never ends.
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        break l6;
                                                                                    }
                                                                                    infoKey = "\u06e7\u06df\u06e1";
                                                                                }
                                                                                // Shared exit for l19 and l20. The infoKey chosen
                                                                                // there decides the next state.
                                                                                state = FlowGuard.stateOf(infoKey);
                                                                                continue;
                                                                            }
                                                                            if ((FlowGuard.seed
                                                                                    | CapabilityQueries.seed / -4968) >= 0) {
                                                                                FlowGuard.probe();
                                                                                state = FlowSteps.stateOf("\u06e6\u06e1\u06e5");
                                                                                continue;
                                                                            }
                                                                            xorBase = SdkChecks.seed | FlowSteps.seed;
                                                                            xorMask = -1752365;
                                                                            break l5;
                                                                        }
                                                                        matchKey = "\u06e3\u06e2\u06df";
                                                                    }
                                                                    state = SizeChecks.stateOf(matchKey);
                                                                    continue;
                                                                }
                                                                branchKey = "\u06e6\u06e8\u06e5";
                                                            }
                                                            state = EncoderChecks.stateOf(branchKey);
                                                            continue;
                                                        }
                                                        if (CapabilityQueries.seed / (CodecQueries.seed ^ 0xfffffbe6) == 0) {
                                                            state = CodecNames.stateOf(sdkKey);
                                                            continue;
                                                        }
                                                        FlowKeys.probe();
                                                        capsKey = "\u06e5\u06e6\u06e0";
                                                    }
                                                    state = CodecNames.stateOf(capsKey);
                                                    continue;
                                                }
                                                indexKey = "\u06e3\u06df\u06e5";
                                            }
                                            state = SizeChecks.stateOf(indexKey);
                                            continue;
                                        }
                                        state = FlowSteps.stateOf(typeKey);
                                        continue;
                                    }
                                    // A seed test. Its outcome decides only which state comes
                                    // next.
                                    if (SdkChecks.seed / (CapabilityQueries.seed * -4106) != 0) {
                                        CodecQueries.seed = 10;
                                        doneKey = "\u06e6\u06e1";
                                        state = FlowKeys.hashCodeOf(doneKey);
                                        continue;
                                    }
                                    sumBase = EncoderChecks.seed | CapabilityQueries.seed;
                                    sumOffset = 1753675;
                                }
                                state = sumBase + sumOffset;
                                continue;
                            }
                            if (CodecNames.seed >= 0) {
                                FlowSteps.touch();
                                resumeKey = "\u06e4\u06df";
                                state = CodecNames.stateOf(resumeKey);
                                continue;
                            }
                            xorBase = FlowSteps.seed + FlowGuard.seed;
                            xorMask = -1754792;
                        }
                        // Example: if xorBase is 0, the next state is xorMask unchanged, such as
                        // -56793. The default case would then just loop.
                        state = xorMask ^ xorBase;
                        continue;
                    }
                }
                if (TextChecks.seed * (CodecQueries.seed + 3549) >= 0) {
                    SdkChecks.touch();
                    state = CodecQueries.stateOf("\u06e4\u06e7\u06e3");
                    continue;
                }
                stateBase = FlowGuard.seed % SizeChecks.seed;
                stateOffset = 1747938;
            }
            // Example: a stateBase of 0 with a stateOffset of 1749126 gives 1749126 as the next
            // state. With no case for that value, the default branch would spin forever.
            state = stateOffset + stateBase;
        }
    }

    /**
     * Holds the result of loadToken. It stays null until a path through loadToken assigns it, and
     * every such path assigns it before the method returns.
     */
    public String token;

    // Reads the stored entry from disk, picks its value (or a fallback), and derives token from it.
    public final void loadToken() {
        // The method is one loop driven by an int state. Each switch case does one step and then
        // sets the next state, either directly or through a stateOf lookup on a short key. The
        // order of steps comes from these transitions, not from the order of the cases. Case
        // 1755523 is the only exit.
        int state = LocaleUtil.stateOf("\u06e4\u06e7\u06e6");
        String value = null;
        String ending = null;
        String content = null;
        StringBuilder tokenBuilder = null;
        String base = null;
        String suffix = null;
        String raw = null;
        Loader json = null;
        String key = null;
        String fallback = null;
        String found = null;
        StringBuilder valueBuilder = null;
        String joined = null;
        // The labelled blocks below act as jump targets. Breaking a label skips to the code after
        // that block, and that code turns a key into the next state. exit, finish, viaKey/toKey
        // and jump resolve their keys through different lookups. failed and recover both end at
        // the fallback step.
        while (true) {
            String nextKey = "\u06e2\u06e2\u06e3";
            String altKey = "\u06e1\u06df\u06e1";
            String retryKey = "\u06e7\u06e3\u06e5";
            String jumpKey = "\u06df\u06df\u06df";
            String exitKey;
            exit: {
                finish: {
                    viaKey: {
                        toKey: {
                            jump: {
                                recover: {
                                    failed: {
                                        String branchKey;
                                        branch: {
                                            int part;
                                            int offset;
                                            String stepKey;
                                            int mixed;
                                            int mask;
                                            Exception error;
                                            int delta;
                                            int anchor;
                                            int factor;
                                            int pivot;
                                            Exception failure;
                                            // If a case whose divisor is a shared static field
                                            // (GuardUtil.flagOffset, CountUtil.buildCode,
                                            // StringCheck.checkCode, FormatUtil.rangeCode,
                                            // LocaleUtil.defaultCode) runs while that field is
                                            // zero, the case throws ArithmeticException. No try
                                            // around those lines catches it, so it leaves the
                                            // method.
                                            switch (state) {
                                                case 56447:
                                                    // Ensures value ends with ending. When it does not,
                                                    // a new builder joins value and ending, and that
                                                    // joined text later becomes base. For example, "abc"
                                                    // with ending "x" gives "abcx", while "abcx" is used
                                                    // as it is.
                                                    if (!StringMatch.endsWith(value, ending)) {
                                                        valueBuilder = new StringBuilder();
                                                        nextKey = "\u06e8\u06e1\u06e1";
                                                        break toKey;
                                                    }
                                                    break finish;
                                                case 56483:
                                                    // The parsing branch is taken only when the trimmed
                                                    // file content starts with the decoded prefix.
                                                    // Content without that prefix skips parsing and is
                                                    // kept as raw text.
                                                    try {
                                                        if (!StringCheck.startsWith(BuilderUtil.trim(content),
                                                                TextUtil.decode(getShorts(), 1061, 1, 3002))) {
                                                            break jump;
                                                        }
                                                        json = createMatcher(content);
                                                    } catch (Exception caught) {
                                                        // A failure to parse is treated like a failure to
                                                        // read: control goes to the fallback step, which
                                                        // sets value to the default text.
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    if (CountUtil.probe() <= 0) {
                                                        GuardUtil.tick();
                                                        exitKey = "\u06e7\u06e0\u06e2";
                                                        break exit;
                                                    }
                                                    break toKey;
                                                case 56539:
                                                    {
                                                        // The token is base followed by suffix. Both appends
                                                        // must run in this order before the builder is
                                                        // turned into text.
                                                        AppendUtil.append(tokenBuilder, base);
                                                        AppendUtil.append(tokenBuilder, suffix);
                                                        if (NumberUtil.probe() >= 0) {
                                                            NumberUtil.numberCode = 34;
                                                            state = LocaleUtil.stateOf("\u06e5\u06e1\u06e5");
                                                            continue;
                                                        }
                                                        state = GuardUtil.stateOf("\u06e2\u06e6\u06e8");
                                                        continue;
                                                    }
                                                case 56572:
                                                    state = 1618963 + StringCheck.checkCode * TextUtil.baseCode;
                                                    // Non-structured content is used whole as the value.
                                                    value = raw;
                                                    raw = value;
                                                    continue;
                                                case 56575:
                                                    state = 0x1a26dd ^ LocaleUtil.defaultCode * GuardUtil.flagOffset;
                                                    continue;
                                                case 1746687:
                                                    // raw keeps the unparsed content so it can serve as
                                                    // the value when no key is found.
                                                    raw = content;
                                                    nextKey = "\u06e8\u06e4";
                                                    break viaKey;
                                                case 1746724:
                                                    if (AppendUtil.probe() >= 0) {
                                                        AppendUtil.appendCode = 17;
                                                        state = BuilderUtil.stateOf("\u06e4\u06e7\u06e6");
                                                        continue;
                                                    }
                                                    factor = TextUtil.baseCode / FormatUtil.rangeCode;
                                                    pivot = 1746848;
                                                    state = pivot ^ factor;
                                                    continue;
                                                case 1746753:
                                                    break jump;
                                                case 1746848:
                                                case 1754505:
                                                case 1755438:
                                                    if (CountUtil.buildCode + StringMatch.matchCode % -3282 <= 0) {
                                                        NumberUtil.numberCode = 66;
                                                        retryKey = "\u06e5\u06e7\u06e5";
                                                        state = TextUtil.stateOf(retryKey);
                                                        continue;
                                                    }
                                                    delta = LocaleUtil.defaultCode % CountUtil.buildCode;
                                                    anchor = 1755623;
                                                    state = anchor + delta;
                                                    continue;
                                                case 1746912:
                                                    if (LocaleUtil.defaultCode >= 0) {
                                                        state = StringCheck.stateOf("\u06e7\u06e4\u06e1");
                                                        continue;
                                                    }
                                                    state = TextUtil.stateOf(retryKey);
                                                    continue;
                                                case 1747866:
                                                    // ending must be set before the endsWith check, and
                                                    // base starts as the current value. If no suffix is
                                                    // needed, the value passes through unchanged.
                                                    ending = GuardUtil.decode(getShorts(), 1062, 1, 1113);
                                                    state = 58124 + (FormatUtil.rangeCode - BuilderUtil.stepValue);
                                                    base = value;
                                                    continue;
                                                case 1747905:
                                                    try {
                                                        // Runs only after matches(json, key) has reported
                                                        // the key as present. The extracted string replaces
                                                        // the raw content as the value.
                                                        found = extractString(fetchResult(json, key));
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    if (GuardUtil.flagOffset >= 0) {
                                                        state = StringMatch.stateOf("\u06e4\u06e3");
                                                        continue;
                                                    }
                                                    delta = AppendUtil.appendCode ^ NumberUtil.numberCode;
                                                    anchor = 1750446;
                                                    state = anchor + delta;
                                                    continue;
                                                case 1747929:
                                                    try {
                                                        // Reads the stored entry from a file whose path is
                                                        // decoded at run time. Any exception from resolving
                                                        // or reading goes to the fallback step, so a missing
                                                        // or unreadable file still yields a token.
                                                        content = readFile(resolveFile(LocaleUtil.decode(getShorts(), 1053,
                                                                FormatUtil.rangeCode ^ 0xfffffd0f, 3048)));
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                    if (AppendUtil.probe() >= 0) {
                                                        state = AppendUtil.stateOf("\u06df\u06df\u06df");
                                                        continue;
                                                    }
                                                    factor = BuilderUtil.stepValue + CountUtil.buildCode;
                                                    pivot = 1753860;
                                                    state = pivot ^ factor;
                                                    continue;
                                                case 1748611:
                                                case 1752612:
                                                case 1755528:
                                                    break;
                                                case 1748832:
                                                    // When base equals the decoded text, no builder is
                                                    // created and the flow goes to a separate path. On
                                                    // that path the token is the base alone (case
                                                    // 1755491), with no suffix.
                                                    if (!TextUtil.sameText(base,
                                                            BuilderUtil.decode(getShorts(), 1063,
                                                            StringCheck.checkCode ^ 0xffffff46, 2138))) {
                                                        tokenBuilder = new StringBuilder();
                                                        if (TextUtil.baseCode >= 0) {
                                                            StringMatch.tick();
                                                            branchKey = "\u06e0\u06e6\u06e0";
                                                            break branch;
                                                        }
                                                        delta = GuardUtil.flagOffset ^ CountUtil.buildCode;
                                                        anchor = 57152;
                                                        state = anchor + delta;
                                                        continue;
                                                    }
                                                    state = FormatUtil.stateOf("\u06e8\u06e4\u06df");
                                                    continue;
                                                case 1749667:
                                                    if (LocaleUtil.defaultCode >= 0) {
                                                        StringCheck.checkCode = 30;
                                                        value = fallback;
                                                        state = GuardUtil.stateOf("\u06e5\u06e8");
                                                        continue;
                                                    }
                                                    state = GuardUtil.flagOffset / GuardUtil.flagOffset + 1752520;
                                                    value = fallback;
                                                    continue;
                                                case 1749796:
                                                    // The token is taken from the builder only after
                                                    // both base and suffix have been appended to it.
                                                    token = BuilderUtil.text(tokenBuilder);
                                                    if ((CountUtil.buildCode ^ BuilderUtil.stepValue % 5364) <= 0) {
                                                        StringCheck.tick();
                                                        nextKey = "\u06e0\u06e8\u06e1";
                                                        break toKey;
                                                    }
                                                    mixed = LocaleUtil.defaultCode | GuardUtil.flagOffset;
                                                    mask = -1746757;
                                                    state = mixed ^ mask;
                                                    continue;
                                                case 1749850:
                                                    break finish;
                                                case 1750816:
                                                    if (FormatUtil.rangeCode - (GuardUtil.flagOffset | 0xb04) >= 0) {
                                                        LocaleUtil.tick();
                                                        // value is set on both sides of the condition. The
                                                        // condition only chooses which step comes next.
                                                        value = found;
                                                        state = GuardUtil.stateOf("\u06e2\u06e6\u06e8");
                                                        continue;
                                                    }
                                                    value = found;
                                                    nextKey = "\u06e7\u06e5\u06e3";
                                                    break viaKey;
                                                case 1751619:
                                                    {
                                                        boolean empty;
                                                        try {
                                                            // An empty file (empty content) leaves the switch.
                                                            // It does not go on to the prefix check or parsing,
                                                            // and the step after the switch picks the next
                                                            // state.
                                                            empty = StringCheck.isEmpty(content);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break recover;
                                                        }
                                                        if (!empty) {
                                                            if ((GuardUtil.flagOffset ^ NumberUtil.numberCode % 7237) <= 0) {
                                                                stepKey = "\u06e7\u06e2";
                                                                state = StringMatch.stateOf(stepKey);
                                                                continue;
                                                            }
                                                            state = GuardUtil.stateOf("\u06e5\u06e8");
                                                            continue;
                                                        }
                                                        // Reached only when content is empty.
                                                        break;
                                                    }
                                                case 1751747:
                                                    // key is the field looked up in the parsed content,
                                                    // and suffix is the text appended to every built
                                                    // token. Both are set before parsing begins.
                                                    key = CountUtil.decode(getShorts(), 1047, StringMatch.matchCode ^ 0x120,
                                                            1309);
                                                    suffix = NumberUtil.suffix();
                                                    if (BuilderUtil.getLimit() <= 0) {
                                                        state = StringCheck.stateOf("\u06e8\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    part = GuardUtil.flagOffset / StringCheck.checkCode;
                                                    offset = 1754535;
                                                    state = part + offset;
                                                    continue;
                                                case 1752520:
                                                    joined = BuilderUtil.text(valueBuilder);
                                                    if ((LocaleUtil.defaultCode ^ CountUtil.buildCode - 9872) <= 0) {
                                                        StringCheck.tick();
                                                        stepKey = "\u06e4\u06e3\u06e2";
                                                        state = StringMatch.stateOf(stepKey);
                                                        continue;
                                                    }
                                                    mixed = LocaleUtil.defaultCode % FormatUtil.rangeCode;
                                                    mask = -1755589;
                                                    state = mixed ^ mask;
                                                    continue;
                                                case 1752521:
                                                    {
                                                        boolean hasKey;
                                                        try {
                                                            // If the key is absent, control leaves the switch,
                                                            // and value later comes from the fallback rather
                                                            // than from parsed data.
                                                            hasKey = matches(json, key);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break recover;
                                                        }
                                                        if (hasKey) {
                                                            if ((StringMatch.matchCode ^ TextUtil.baseCode + 5766) <= 0) {
                                                                GuardUtil.flagOffset = 13;
                                                                state = LocaleUtil.stateOf("\u06e1\u06df\u06e1");
                                                                continue;
                                                            }
                                                            part = TextUtil.baseCode ^ GuardUtil.flagOffset;
                                                            offset = 1746976;
                                                            state = part + offset;
                                                            continue;
                                                        }
                                                        break;
                                                    }
                                                case 1752582:
                                                    state = FormatUtil.stateOf("\u06e8\u06e4\u06df");
                                                    continue;
                                                case 1752613:
                                                    if ((BuilderUtil.stepValue | CountUtil.buildCode ^ 0x14b2) <= 0) {
                                                        LocaleUtil.defaultCode = 80;
                                                        altKey = "\u06df\u06e4\u06e2";
                                                        jumpKey = altKey;
                                                        break jump;
                                                    }
                                                    part = TextUtil.baseCode | GuardUtil.flagOffset;
                                                    offset = 1751820;
                                                    state = part + offset;
                                                    continue;
                                                case 1752615:
                                                    if (AppendUtil.appendCode >= 0) {
                                                        StringCheck.tick();
                                                        state = FormatUtil.stateOf("\u06e8\u06e4\u06e7");
                                                        continue;
                                                    }
                                                    part = LocaleUtil.defaultCode + FormatUtil.rangeCode;
                                                    offset = 1751677;
                                                    state = part + offset;
                                                    continue;
                                                case 1755337:
                                                    // An empty value (missing or blank stored text)
                                                    // makes the token the suffix alone. No builder is
                                                    // used.
                                                    if (StringCheck.isEmpty(value)) {
                                                        token = suffix;
                                                        if (NumberUtil.numberCode >= 0) {
                                                            TextUtil.tick();
                                                            state = CountUtil.stateOf("\u06e8\u06e4");
                                                            continue;
                                                        }
                                                        nextKey = "\u06df\u06e6\u06e7";
                                                        break toKey;
                                                    }
                                                // Case 1755337 has no break. A non-empty value falls
                                                // through into this case.
                                                case 1754409:
                                                    if ((CountUtil.buildCode ^ GuardUtil.flagOffset * 5327) >= 0) {
                                                        StringCheck.tick();
                                                        state = StringCheck.stateOf("\u06e8\u06df\u06e3");
                                                        continue;
                                                    }
                                                    part = CountUtil.buildCode % GuardUtil.flagOffset;
                                                    offset = 1747808;
                                                    state = part + offset;
                                                    continue;
                                                case 1754532:
                                                    // Used when the parsed content has no usable entry.
                                                    value = fallback;
                                                    stepKey = "\u06e4\u06e3\u06e2";
                                                    state = StringMatch.stateOf(stepKey);
                                                    continue;
                                                case 1754536:
                                                    // The default text is loaded before any branch that
                                                    // may need it, so the fallback steps always have a
                                                    // value to assign.
                                                    fallback = FormatUtil.defaultText();
                                                    if (FormatUtil.rangeCode / (GuardUtil.flagOffset * -9205) != 0) {
                                                        AppendUtil.probe();
                                                        state = BuilderUtil.stateOf("\u06e7\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e0\u06e8\u06e1";
                                                    break toKey;
                                                case 1754565:
                                                    if (StringCheck.checkCode / (StringCheck.checkCode * -8785) != 0) {
                                                        NumberUtil.probe();
                                                        state = NumberUtil.stateOf("\u06e7\u06e5\u06e3");
                                                        continue;
                                                    }
                                                    jumpKey = altKey;
                                                    break jump;
                                                case 1755400:
                                                    {
                                                        // value first, then ending. Swapping the two appends
                                                        // would put the ending at the front.
                                                        AppendUtil.append(valueBuilder, value);
                                                        AppendUtil.append(valueBuilder, ending);
                                                        if (FormatUtil.rangeCode >= 0) {
                                                            FormatUtil.rangeCode = 24;
                                                            state = BuilderUtil.stateOf("\u06e2\u06e2\u06e3");
                                                            continue;
                                                        }
                                                        part = CountUtil.buildCode ^ FormatUtil.rangeCode;
                                                        offset = 1753021;
                                                        state = part + offset;
                                                        continue;
                                                    }
                                                case 1755491:
                                                    token = base;
                                                    part = StringMatch.matchCode | StringCheck.checkCode;
                                                    offset = 1755676;
                                                    state = part + offset;
                                                    continue;
                                                case 1755523:
                                                    // The only way out of loadToken. token has been
                                                    // assigned on every path that reaches here.
                                                    return;
                                                case 1755559:
                                                    state = StringMatch.matchCode - LocaleUtil.defaultCode ^ 0x1aaeea;
                                                    // base takes the value with the ending already
                                                    // added, so later comparisons and appends see the
                                                    // full form.
                                                    base = joined;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Cases that break out of the switch end up here. The
                                            // next state depends on shared static counters, not on
                                            // the data being processed.
                                            if (CountUtil.buildCode - NumberUtil.numberCode / -4604 > 0) {
                                                delta = GuardUtil.flagOffset | NumberUtil.numberCode;
                                                anchor = 1755434;
                                                state = anchor + delta;
                                                continue;
                                            }
                                            FormatUtil.rangeCode = 82;
                                            branchKey = "\u06e5\u06e1\u06e0";
                                        }
                                        state = TextUtil.stateOf(branchKey);
                                        continue;
                                    }
                                }
                                // Both the read failure and the parse failure arrive here. The
                                // value becomes the default text, and the flow goes on as if that
                                // text had been read.
                                state = (TextUtil.baseCode ^ CountUtil.buildCode) + 1753066;
                                value = fallback;
                                fallback = value;
                                continue;
                            }
                            state = AppendUtil.stateOf(jumpKey);
                            continue;
                        }
                    }
                    state = NumberUtil.stateOf(nextKey);
                    continue;
                }
                exitKey = "\u06e1\u06e6\u06e5";
            }
            state = StringCheck.stateOf(exitKey);
        }
    }

    // Formats the given number (twice) and the two strings with the default locale.
    public final String formatEntry(long value, String first, String second) {
        // Uses the same state-loop pattern as loadToken. Case 1749640 is the only return, and it
        // runs after locale and both boxed values are set.
        int state = NumberUtil.stateOf("\u06e8\u06e5\u06e5");
        Locale locale = null;
        Long firstValue = null;
        Long secondValue = null;
        while (true) {
            int part;
            int offset;
            String nextKey;
            switch (state) {
                case 56321:
                    // firstValue and secondValue both box the same input. Both numeric format
                    // arguments always hold the same number, for example 42 and 42 for value 42.
                    firstValue = NumberUtil.box(value);
                    if (StringMatch.matchCode <= 0) {
                        AppendUtil.appendCode = 4;
                        state = BuilderUtil.stateOf("\u06e7\u06e6\u06df");
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06df";
                    break;
                case 1749640:
                    // Arguments are passed in the order firstValue, secondValue, first, second.
                    // The decoded pattern must use its placeholders in that order. The given
                    // locale controls how the numbers are formatted.
                    return FormatUtil.format(locale, CountUtil.decode(getShorts(), 1070, AppendUtil.appendCode ^ 0xfffffc99, 679),
                            new Object[]{firstValue, secondValue, first, second});
                case 1751687:
                    // Throws ArithmeticException when LocaleUtil.defaultCode is zero.
                    part = StringMatch.matchCode / LocaleUtil.defaultCode;
                    offset = 1755530;
                    state = part + offset;
                    continue;
                case 1754592:
                    secondValue = NumberUtil.box(value);
                    if ((GuardUtil.flagOffset ^ StringMatch.matchCode % -469) >= 0) {
                        LocaleUtil.tick();
                        nextKey = "\u06e0\u06e1";
                        break;
                    }
                    state = StringCheck.stateOf("\u06e2\u06e1\u06e7");
                    continue;
                case 1755528:
                    // The locale must be set before the format case runs. Otherwise format would
                    // receive a null locale.
                    locale = LocaleUtil.locale();
                    if (FormatUtil.rangeCode >= 0) {
                        AppendUtil.appendCode = 28;
                        state = StringCheck.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    part = StringMatch.matchCode * TextUtil.baseCode;
                    offset = 266237;
                    state = part + offset;
                    continue;
                default:
                    continue;
            }
            state = CountUtil.stateOf(nextKey);
        }
    }

    /**
     * This spider builds its request data through state loops. In each method, an int mode chooses the
     * next step, and nothing but the mode carries over between passes.
     */
    // Joins the three parts with decoded text and returns the merged result as text; the switch is a state machine.
    public final String buildSignedUrl(String salt, String appSecret, String fnval) {
        // The starting state comes from hashing a key string. Renaming a key or changing the hash
        // changes which case runs first.
        int mode = DispatchBridge.hashOf("\u06df\u06e3\u06e2");
        // These locals stay null until their own state assigns them. Any reordering must create a
        // builder before a case appends to it, or the append receives null.
        StringBuilder secretBuilder = null;
        StringBuilder saltBuilder = null;
        String stripped = null;
        StringBuilder fnvalBuilder = null;
        String signToken = null;
        ListMerger merger = null;
        Session2 session = null;
        String secretText = null;
        // Each pass resets entryKey, retryKey and resumeKey to their defaults. A key changed
        // inside a case lasts only until the next pass.
        while (true) {
            String entryKey = "\u06df\u06e1";
            String retryKey = "\u06e3\u06e3\u06e6";
            String resumeKey = "\u06e8\u06e6\u06e0";
            // Breaking out of byKey sends control below, where mode is taken from resumeKey.
            byKey: {
                int left;
                int right;
                // Breaking out of bySum sends control below, where mode becomes left + right. The
                // targets are exact sums, so changing either operand or any static field they read
                // sends the loop to another case.
                bySum: {
                    int base;
                    int offset;
                    String jumpKey;
                    String skipKey;
                    // A mode with no matching case hits default and loops forever without changing
                    // mode. Every computed target must therefore be one of these case labels.
                    switch (mode) {
                        case 56290:
                            secretText = StringHelper.toText(secretBuilder);
                            // These guard checks read and write static fields shared by every
                            // caller. Concurrent calls can change the branch another call takes.
                            if (CryptoUtils.buildCode <= 0) {
                                SafeCalls.refreshState();
                                mode = CastBridge.objectHash("\u06e3\u06e3\u06e6");
                                continue;
                            }
                            break byKey;
                        case 56514:
                            {
                                BuilderHelper.append(saltBuilder, salt);
                                if (CryptoUtils.buildCode <= 0) {
                                    DispatchBridge.guardSeed = 28;
                                    mode = StringHelper.nextStateFor(resumeKey);
                                    continue;
                                }
                                mode = StringUtil.stateFor(retryKey);
                                continue;
                            }
                        case 1746812:
                            {
                                BuilderHelper.append(secretBuilder, appSecret);
                                if ((DispatchBridge.guardSeed | CastBridge.baseCode / -571) >= 0) {
                                    skipKey = "\u06e8\u06e5\u06e0";
                                    mode = DispatchBridge.hashOf(skipKey);
                                    continue;
                                }
                                mode = CastBridge.objectHash(entryKey);
                                continue;
                            }
                        case 1746814:
                            // The secret text is used only when appSecret is non-empty. Otherwise
                            // the switch is left and control falls to the check after it.
                            if (!DispatchBridge.isTextEmpty(appSecret)) {
                                if (CryptoUtils.cryptoSeed() <= 0) {
                                    DispatchBridge.stateValue();
                                    mode = DispatchBridge.hashOf("\u06df\u06e1");
                                    continue;
                                }
                                left = ApiBridge.magicValue - CastBridge.baseCode;
                                right = 1748748;
                                break bySum;
                            }
                            // Leaving the switch this way reaches the CastBridge.baseCode test
                            // after it, not the bySum arithmetic directly.
                            break;
                        case 1747683:
                        case 1749637:
                            left = ApiBridge.magicValue | StringUtil.utilSeed;
                            right = 1749463;
                            break bySum;
                        case 1747804:
                            if (DispatchBridge.stateValue() <= 0) {
                                BuilderHelper.refreshState();
                                mode = BuilderHelper.stateOf("\u06e2\u06e6\u06e2");
                                continue;
                            }
                            // The next state here is computed from two static fields XORed with a
                            // constant, so either field's value decides where the loop goes.
                            mode = (SpiderHelper.defaultCode | CryptoUtils.buildCode) ^ 0xffe5557f;
                            continue;
                        case 1747865:
                            // The salt builder is created here, before the salt is appended in
                            // another case. It must exist before then.
                            saltBuilder = new StringBuilder();
                            if ((SafeCalls.flagOffset | StringHelper.stepValue % 424) >= 0) {
                                CryptoUtils.cryptoSeed();
                                mode = CastBridge.objectHash("\u06e7\u06e5\u06e3");
                                continue;
                            }
                            left = CastBridge.baseCode % CastBridge.baseCode;
                            right = 1748611;
                            break bySum;
                        case 1748611:
                            {
                                // Decoded text is appended to the salt builder after the salt
                                // argument.
                                BuilderHelper.append(saltBuilder,
                                        CastBridge.decodeXorChars(getShorts(), 1335, SpiderBridge.spareCode ^ 0x107, 2577));
                                if (BuilderHelper.helperOffset >= 0) {
                                    StringHelper.stepValue = 2;
                                    mode = StringUtil.stateFor("\u06df\u06e3\u06e2");
                                    continue;
                                }
                                jumpKey = "\u06e6\u06e8";
                                mode = ApiBridge.hashCodeOf(jumpKey);
                                continue;
                            }
                        case 1748649:
                            // This case leaves the switch, so the post-switch check chooses the
                            // next state.
                            break;
                        case 1748704:
                            secretBuilder = new StringBuilder();
                            if (SpiderHelper.defaultCode % (SpiderHelper.defaultCode - 5328) >= 0) {
                                StringUtil.getFlag();
                                skipKey = "\u06e6\u06e5\u06df";
                                mode = DispatchBridge.hashOf(skipKey);
                                continue;
                            }
                            left = SpiderHelper.defaultCode + SpiderHelper.defaultCode;
                            right = 1754765;
                            break bySum;
                        case 1748710:
                            // The merger is built from whichever text was last stored in stripped,
                            // together with the flag value 1. Cases 1753600 and 1755554 must
                            // therefore run before this one.
                            merger = mergerWithFlag(mergerWithText(newMerger(), stripped), 1);
                            if (DispatchBridge.guardSeed % (DispatchBridge.guardSeed ^ 0x88b) >= 0) {
                                SpiderHelper.defaultCode = 2;
                                resumeKey = "\u06e0\u06e6\u06df";
                                break byKey;
                            }
                            left = StringHelper.stepValue - SafeCalls.flagOffset;
                            right = 1751303;
                            break bySum;
                        case 1749790:
                            fnvalBuilder = new StringBuilder();
                            mode = SpiderBridge.hashCodeOf("\u06e7\u06e1\u06e1");
                            continue;
                        case 1750631:
                            {
                                BuilderHelper.append(fnvalBuilder, fnval);
                                if ((StringUtil.utilSeed ^ (StringUtil.utilSeed | 0xffffefd2)) <= 0) {
                                    jumpKey = "\u06e2\u06e1\u06e4";
                                    mode = ApiBridge.hashCodeOf(jumpKey);
                                    continue;
                                }
                                left = SpiderBridge.spareCode % SpiderHelper.defaultCode;
                                right = 1755429;
                                break bySum;
                            }
                        case 1750662:
                            // signToken snapshots the salt builder at this point. Appends made to
                            // saltBuilder afterwards are not seen.
                            signToken = StringHelper.toText(saltBuilder);
                            if (SpiderHelper.defaultCode >= 0) {
                                ApiBridge.xorGuardValue();
                                entryKey = "\u06e4\u06e8\u06e2";
                                mode = CastBridge.objectHash(entryKey);
                                continue;
                            }
                            base = BuilderHelper.helperOffset - CastBridge.baseCode;
                            offset = 1753790;
                            mode = base + offset;
                            continue;
                        case 1751774:
                            if (ApiBridge.magicValue >= 0) {
                                SafeCalls.refreshState();
                                mode = StringUtil.stateFor("\u06e5\u06e7\u06e4");
                                continue;
                            }
                            base = SpiderBridge.spareCode | CryptoUtils.buildCode;
                            offset = 1746000;
                            mode = base + offset;
                            continue;
                        case 1752580:
                            // The session is opened here and is needed later by the final return.
                            // Returning before this state runs would pass a null session.
                            session = openSession(createLoader(),
                                    SafeCalls.decodeXorShorts(getShorts(), 1368, CryptoUtils.buildCode ^ 0x30e, 1806));
                            if (CryptoUtils.buildCode <= 0) {
                                mode = SpiderBridge.hashCodeOf("\u06e7\u06e1\u06e1");
                                continue;
                            }
                            resumeKey = "\u06e2\u06e6\u06e2";
                            mode = StringHelper.nextStateFor(resumeKey);
                            continue;
                        case 1753600:
                            if (StringHelper.countItems() <= 0) {
                                SpiderHelper.defaultCode = 40;
                                mode = DispatchBridge.hashOf("\u06e3\u06e2\u06e6");
                            } else {
                                mode = (DispatchBridge.guardSeed | CryptoUtils.buildCode) + 1748889;
                            }
                            // Both branches store signToken in stripped, so the next merge uses
                            // the salt text.
                            stripped = signToken;
                            continue;
                        case 1754439:
                            {
                                // Decoded text is appended after fnval in the fnval builder.
                                BuilderHelper.append(fnvalBuilder,
                                        BuilderHelper.decodeShorts(getShorts(), 1370, DispatchBridge.guardSeed ^ 0xffffff6c, 1468));
                                base = SpiderBridge.spareCode | BuilderHelper.helperOffset;
                                offset = 1751273;
                                mode = base + offset;
                                continue;
                            }
                        case 1754565:
                            {
                                // Decoded text is appended after appSecret in the secret builder.
                                BuilderHelper.append(secretBuilder,
                                        SpiderHelper.decodeShortsToString(getShorts(), 1295, SafeCalls.flagOffset ^ 0xfffffebf, 1198));
                                if (StringUtil.getFlag() >= 0) {
                                    SafeCalls.flagOffset = 19;
                                    mode = SpiderBridge.hashCodeOf("\u06e0\u06e4\u06e0");
                                    continue;
                                }
                                entryKey = "\u06df\u06e3\u06e0";
                                mode = CastBridge.objectHash(entryKey);
                                continue;
                            }
                        case 1755523:
                            // This is the only exit. It returns the merger's list holding one
                            // Session2 that carries the fnval text, rendered as text.
                            return asText(mergerWithList(merger,
                                    DispatchBridge.listOf(new Session2[]{sessionWithText(session, StringHelper.toText(fnvalBuilder))})));
                        case 1755554:
                            if (StringHelper.stepValue * (StringHelper.stepValue + 5378) <= 0) {
                                StringHelper.stepValue = 76;
                                mode = StringHelper.nextStateFor("\u06e1\u06e2\u06e1");
                                // Both branches store the secret text in stripped, replacing any
                                // earlier value.
                                stripped = secretText;
                                continue;
                            }
                            stripped = secretText;
                            resumeKey = "\u06e0\u06e4\u06e0";
                            mode = StringHelper.nextStateFor(resumeKey);
                            continue;
                        default:
                            continue;
                    }
                    // This check runs only when a case leaves the switch with a plain break.
                    if (CastBridge.baseCode >= 0) {
                        ApiBridge.magicValue = 24;
                        retryKey = "\u06e1\u06e8\u06e2";
                        mode = StringUtil.stateFor(retryKey);
                        continue;
                    }
                    left = BuilderHelper.helperOffset * StringHelper.stepValue;
                    right = 2575929;
                }
                mode = left + right;
                continue;
            }
            // Reached when byKey is broken. The next mode is the state for resumeKey, which may
            // have been changed inside the case.
            mode = StringUtil.stateFor(resumeKey);
        }
    }

    // Fills a map with decoded keys and values, the last one being the host read from this spider.
    public final Map buildParamMap() {
        // The same dispatch scheme is used here, except that the byXor exit combines left and
        // right with XOR instead of a sum.
        int mode = DispatchBridge.hashOf("\u06e7\u06e8\u06e2");
        HashMap salt = null;
        String host = null;
        while (true) {
            String entryKey = "\u06df\u06e8\u06df";
            String retryKey = "\u06e4\u06e5\u06e8";
            String resumeKey;
            byKey: {
                int left;
                int right;
                byXor: {
                    int base;
                    int offset;
                    switch (mode) {
                        case 1746941:
                            {
                                // Each put adds one decoded key with a decoded value. A duplicate
                                // key would replace the earlier value.
                                CastBridge.mapPut(salt,
                                        StringUtil.getHostKey(getShorts(), 1415, DispatchBridge.guardSeed ^ 0xffffff4b, 2111),
                                        CastBridge.decodeXorChars(getShorts(), 1425, DispatchBridge.guardSeed ^ 0xffffff2e, 1524));
                                resumeKey = "\u06e0\u06e3\u06e6";
                                break byKey;
                            }
                        case 1746966:
                            // The map is created here. Every mapPut must come after this state
                            // runs.
                            salt = new HashMap<>();
                            if ((CryptoUtils.buildCode ^ BuilderHelper.helperOffset / -6394) <= 0) {
                                mode = CastBridge.objectHash("\u06df\u06e8\u06df");
                                continue;
                            }
                            base = StringUtil.utilSeed + SafeCalls.flagOffset;
                            offset = 1748063;
                            mode = base + offset;
                            continue;
                        case 1747779:
                            {
                                CastBridge.mapPut(salt,
                                        StringHelper.getGlobalValue(getShorts(), 1536, SafeCalls.flagOffset ^ 0xfffffe90, 2782),
                                        CastBridge.decodeXorChars(getShorts(), 1543, BuilderHelper.helperOffset ^ 0xfffffc60, 3064));
                                left = CastBridge.baseCode + SpiderBridge.spareCode;
                                right = -1753296;
                                break byXor;
                            }
                        case 1748738:
                            // The only exit. It returns the same map that the put cases filled.
                            return salt;
                        case 1748891:
                            break;
                        case 1749854:
                            if (CryptoUtils.buildCode <= 0) {
                                DispatchBridge.stateValue();
                                retryKey = "\u06e4\u06e2\u06df";
                                mode = StringHelper.nextStateFor(retryKey);
                                continue;
                            }
                            left = ApiBridge.magicValue / DispatchBridge.guardSeed;
                            right = 1754658;
                            break byXor;
                        case 1750686:
                            {
                                CastBridge.mapPut(salt, BuilderHelper.decodeShorts(getShorts(), 1567, StringHelper.stepValue ^ 0x392, 2412),
                                        host);
                                if (StringUtil.utilSeed >= 0) {
                                    CastBridge.baseCode = 27;
                                    mode = CryptoUtils.stateFor("\u06e4\u06e5\u06e8");
                                    continue;
                                }
                                base = SafeCalls.flagOffset % SafeCalls.flagOffset;
                                offset = 1748738;
                                mode = base + offset;
                                continue;
                            }
                        case 1751687:
                            // A non-null host moves on through entryKey. A null host leaves the
                            // switch and goes to the post-switch check.
                            if (host != null) {
                                // The result is unused. The division is still evaluated, and it
                                // throws ArithmeticException if spareCode is zero.
                                int guard = CastBridge.baseCode / (SpiderBridge.spareCode * -9199);
                                entryKey = "\u06e3\u06e4\u06df";
                                mode = SpiderHelper.hashCodeOf(entryKey);
                                continue;
                            }
                            break;
                        case 1753452:
                            // The host is read from this spider before it is put into the map.
                            host = BuilderHelper.readHost(this);
                            mode = StringHelper.nextStateFor(retryKey);
                            continue;
                        case 1754657:
                            // stopBili runs on this spider as one step of building the map.
                            SafeCalls.stopBili(this);
                            if (SafeCalls.flagOffset * (StringUtil.utilSeed % 7882) <= 0) {
                                BuilderHelper.refreshState();
                                resumeKey = "\u06e1\u06e8\u06e2";
                                break byKey;
                            }
                            mode = SpiderHelper.hashCodeOf(entryKey);
                            continue;
                        default:
                            continue;
                    }
                    if (StringHelper.stepValue <= 0) {
                        StringUtil.getFlag();
                        mode = StringUtil.stateFor("\u06e0\u06e4\u06e5");
                        continue;
                    }
                    left = StringHelper.stepValue / StringUtil.utilSeed;
                    right = -1748739;
                }
                // XOR of left and right picks the next case. For example, 0 ^ -1748739 gives
                // -1748739, which is not a case label, so that pass falls to default.
                mode = left ^ right;
                continue;
            }
            mode = ApiBridge.hashCodeOf(resumeKey);
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {

        String arrayKey = StringUtil.decodeText(getShorts(), 1573, 4, 1785), millisKey = CryptoUtils.unscrambleShorts(getShorts(), 1577, 10, 609), secondaryKey = StringUtil.decodeText(getShorts(), 1587, 4, 3007), primaryKey = StringHelper.decodeText(getShorts(), 1591, 6, 3172);
        String NC = StringUtil.defaultResult(), streamKey = ApiBridge.decodeXorChars(getShorts(), 1597, 4, 1227);
        try {

            String[] ids = StringHelper.splitText(id, SafeCalls.decodeXorShorts(getShorts(), 1601, 2, 355));
            // The id is split into at least two parts, the first read as did and the second as
            // key. With fewer parts the index throws, the catch below logs it, and NC is returned.
            String did = ids[0], key = ids[1];
            // The third part is optional, and NC stands in when it is absent.
            String piC = ids.length > 2 ? ids[2] : NC;

            // This one flag skips the direct call and goes straight to queryBiliPgc.
            if (CastBridge.isEqualString(flag, StringHelper.decodeText(getShorts(), 1603, 6, 2066)))
                return DispatchBridge.queryBiliPgc(this, did, piC, key);

            String strA = SafeCalls.biliCall(this, did, key);
            // An empty reply from biliCall falls back to queryBiliPgc rather than trying to parse
            // it.
            if (DispatchBridge.isTextEmpty(strA)) {
                return DispatchBridge.queryBiliPgc(this, did,piC, key);
            }

            JsonMap rootA = createMatcher(strA);
            // primaryKey wins over secondaryKey when both are present. With neither, root is an
            // empty map, so every matches() below fails and the method ends in queryBiliPgc.
            JsonMap root = matches(rootA, primaryKey) ? createSession(rootA, primaryKey) : (matches(rootA, secondaryKey) ? createSession(rootA, secondaryKey) : new JsonMap());

            List<String> dis = new ArrayList<>();
            // The merger is built before any stream branch, so both the stream path and the
            // arrayKey path share the same session and config.
            Session2 sketch = openSession(createLoader(), SpiderHelper.decodeShortsToString(getShorts(), 1609, 2, 3163));
            StringBuilder sbK = new StringBuilder();
            BuilderHelper.appendText(sbK, SafeCalls.decodeXorShorts(getShorts(), 1611, 45, 1938));
            BuilderHelper.appendText(sbK, key);
            sketch = loadInfo(sketch, StringHelper.buildString(sbK));
            List<Session2> items = DispatchBridge.asList(new Session2[]{sketch});
            ListMerger bi = dispatchMerger(mergeSessions(createMerger(), items), ApiUtils.getDefaultConfig(this));
            long lss = 0L;
            String chs = "";

            if (matches(root, streamKey)) {

                JsonMap format = createSession(root, streamKey);

                // lss starts as a number read from the stream section. Only when that is 0 is it
                // taken from millisKey and divided by 1000, so 90000 becomes 90.
                lss = queryLong(format, DispatchBridge.xorShortsToString(getShorts(), 1656, 8, 1410),0L);
                if (lss == 0L && matches(root, millisKey)) {
                    lss = readLong(fetchResult(root, millisKey)) / 1000;
                }
                ResultBody forma = (ResultBody) convertType(fetchResult(root, streamKey), ResultBody.class);

                if (forma != null) {

                    StringBuilder sbT = new StringBuilder();
                    // chs joins the play URLs of every item in extractList, in order. It is passed
                    // unchanged to every getBiliPgcContent call below.
                    if (null != extractList(forma)) {
                        for (Iterator it = StringHelper.iteratorOf(extractList(forma)); CastBridge.iteratorHasNext(it); ) {
                            TextSource tokenList = (TextSource) CastBridge.nextItem(it);
                            BuilderHelper.appendText(sbT, buildPlayUrl(this, tokenList));
                        }
                    }

                    chs = StringHelper.buildString(sbT);
                    List<TextSource> parts = new ArrayList<>();
                    List<TextSource> list = parseList(forma);

                    // pick the streams that fit the flag
                    final String VP = StringHelper.decodeText(getShorts(), 1664, 4, 2705),
                            AP = SafeCalls.decodeXorShorts(getShorts(), 1668, 3, 2861),
                            DP = StringHelper.decodeText(getShorts(), 1671, 3, 2789),
                            LP = StringUtil.decodeText(getShorts(), 1674, 3, 1697),
                            EP = BuilderHelper.decodeText(getShorts(), 1677, 3, 1544);
                    if (list != null) {
                        for (Iterator it = StringHelper.iteratorOf(parseList(forma)); CastBridge.iteratorHasNext(it); ) {
                            TextSource entry = (TextSource) CastBridge.nextItem(it);
                            String prefix = extractString2(entry);
                            if (DispatchBridge.isTextEmpty(prefix)) continue;
                            // The flag tests are checked in order, EP first, so a flag matching
                            // more than one keeps an entry only under the first branch it hits.
                            // Entries with an empty prefix are never kept.
                            if (CastBridge.stringContains(flag, EP) && DispatchBridge.startsWithText(prefix, LP)) {
                                CastBridge.listAdd(parts, entry);
                            } else if (CastBridge.stringContains(flag, SpiderHelper.decodeShortsToString(getShorts(), 1680, 4, 3199)) && (DispatchBridge.startsWithText(prefix, DP) || DispatchBridge.startsWithText(prefix, AP))) {
                                CastBridge.listAdd(parts, entry);
                            } else if (CastBridge.stringContains(flag, SafeCalls.decodeXorShorts(getShorts(), 1684, 3, 1385)) && DispatchBridge.startsWithText(prefix, VP)) {
                                try {
                                    // A width or height that does not parse throws into the empty
                                    // catch, and only that entry is dropped.
                                    int ow = ApiUtils.parseInt(readStringResult(entry));
                                    int oh = ApiUtils.parseInt(readText2(entry));
                                    // A height from 1 to 1080 is enough on its own. Anything else,
                                    // including 0 or a negative value, must pass isAllowedSize
                                    // with both sizes.
                                    if ((oh > 0 && oh <= 1080) || StringUtil.isAllowedSize(this, ow, oh)) {
                                        CastBridge.listAdd(parts, entry);
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }

                    // The order matters here. With nothing kept and no EP in the flag,
                    // fallbackPlay handles the id. With EP present, queryBiliPgc is used instead.
                    // After these two returns, parts is never empty.
                    if (SafeCalls.isListEmpty(parts) && !CastBridge.stringContains(flag, EP))
                        return StringUtil.fallbackPlay(this, ApiBridge.decodeXorChars(getShorts(), 1687, 7, 1363), id, vipFlags);
                    if (SafeCalls.isListEmpty(parts)) {
                        return DispatchBridge.queryBiliPgc(this, did, piC, key);
                    }

                    if (!SafeCalls.isListEmpty(parts)) {
                        // Sorting first fixes the order of the label and URL pairs in dis.
                        StringHelper.sortList(parts, new com.github.ralmelia.spider.merge.task.PgcComparator());
                        JsonList s2 = resolveMedia(root, CryptoUtils.unscrambleShorts(getShorts(), 1694, 14, 2119)), ds2 = resolveMedia(root, DispatchBridge.xorShortsToString(getShorts(), 1708, 18, 2561));
                        Map<String, String> sds = new HashMap<>();
                        // Names are paired by index only when both lists are non-empty and of
                        // equal length. Otherwise sds stays empty and every entry gets the built
                        // label.
                        if (countItems(s2) > 0 && countItems(ds2) > 0 && countItems(s2) == countItems(ds2)) {
                            for (int i = 0; i < countItems(s2); i++) {
                                CastBridge.mapPut(sds, extractString(fetchItem(s2, i)), extractString(fetchItem(ds2, i)));
                            }
                        }
                        for (Iterator it = StringHelper.iteratorOf(parts); CastBridge.iteratorHasNext(it); ) {
                            TextSource entry = (TextSource) CastBridge.nextItem(it);
                            String url = buildPlayUrl(this, entry);
                            if (DispatchBridge.isTextEmpty(url)) continue;
                            String lsh = (String) ApiBridge.mapGet(sds, extractText2(entry));
                            // With no mapped name, the label is a fixed prefix plus extractText2
                            // of the entry.
                            if (DispatchBridge.isTextEmpty(lsh)) {
                                StringBuilder sbLs = new StringBuilder();
                                BuilderHelper.appendText(sbLs, CastBridge.decodeXorChars(getShorts(), 1726, 4, 502));
                                BuilderHelper.appendText(sbLs, extractText2(entry));
                                lsh = StringHelper.buildString(sbLs);
                            }
                            // A suffix is added to the label according to the same prefixes used
                            // in the filter.
                            if (DispatchBridge.startsWithText(extractString2(entry), LP)) {
                                StringBuilder sbName = new StringBuilder();
                                BuilderHelper.appendText(sbName, lsh);
                                BuilderHelper.appendText(sbName, StringUtil.decodeText(getShorts(), 1730, 6, 2294));
                                lsh = StringHelper.buildString(sbName);
                            } else if (DispatchBridge.startsWithText(extractString2(entry), DP) || DispatchBridge.startsWithText(extractString2(entry), AP)) {
                                StringBuilder sbName = new StringBuilder();
                                BuilderHelper.appendText(sbName, lsh);
                                BuilderHelper.appendText(sbName, CryptoUtils.unscrambleShorts(getShorts(), 1742, 7, 2109));
                                lsh = StringHelper.buildString(sbName);
                            } else if (DispatchBridge.startsWithText(extractString2(entry), VP)) {
                                StringBuilder sbName = new StringBuilder();
                                BuilderHelper.appendText(sbName, lsh);
                                BuilderHelper.appendText(sbName, CastBridge.decodeXorChars(getShorts(), 1736, 6, 1095));
                                lsh = StringHelper.buildString(sbName);
                            }
                            // The URL is rewritten only after the empty check on the raw URL, so a
                            // rewritten URL is added without being checked again.
                            url = ApiBridge.getBiliPgcContent(this, lss, url, chs);
                            // dis always grows by two items per entry, a label then a context
                            // string, and setUrls receives them in that pairing.
                            CastBridge.listAdd(dis, lsh);
                            StringBuilder sbCtx = new StringBuilder();
                            BuilderHelper.appendText(sbCtx, StringHelper.decodeText(getShorts(), 1749, 33, 2440));
                            // The rewritten URL is encoded to bytes, then Base64 with flag 2
                            // (NO_WRAP on Android), and put after a fixed prefix.
                            BuilderHelper.appendText(sbCtx, ApiUtils.base64Encode(ApiBridge.getBytesEncoded(url, DispatchBridge.xorShortsToString(getShorts(), 1782, 5, 1152)), 2));
                            CastBridge.listAdd(dis, StringHelper.buildString(sbCtx));
                        }
                        return mergerString(prepareMerger(setUrls(bi, dis)));
                    }
                }
            }

            // This path is reached only when the stream section is missing or does not convert. It
            // uses only the first item of the list and ignores the rest.
            if (matches(root, arrayKey)) {
                JsonList de = listToItemList(root, arrayKey);
                if (countItems(de) > 0) {
                    String fg = extractString(fetchResult(fetchSource(fetchItem(de, 0)), CastBridge.decodeXorChars(getShorts(), 1787, 3, 2902)));
                    // A missing format value gives 0, which is still appended to the first dis
                    // item.
                    int tmpFmt = dispatchIntOp(root, BuilderHelper.decodeText(getShorts(), 1790, 7, 1671), 0);
                    StringBuilder sbPl = new StringBuilder();
                    BuilderHelper.appendText(sbPl, DispatchBridge.xorShortsToString(getShorts(), 1797, 5, 801));
                    StringHelper.appendInt(sbPl, tmpFmt);
                    CastBridge.listAdd(dis, StringHelper.buildString(sbPl));
                    CastBridge.listAdd(dis, fg);
                    return mergerString(setUrls(bi, dis));
                }
            }
            return DispatchBridge.queryBiliPgc(this, did, piC, key);
        } catch (Exception e) {
            BuilderHelper.logError(e);
        }
        return NC;
    }
}
