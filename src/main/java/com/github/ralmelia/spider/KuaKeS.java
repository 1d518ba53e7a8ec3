/*
 * Serves a video catalogue as a subclass of Cloud: homeContent, categoryContent, detailContent and
 * the searchContent overloads fetch pages through HttpClient, parse them with Parser or JsonUtils,
 * fill StringSink records and pass lists to ListMerger, which builds the returned text. Most steps
 * run through a static bridge that takes Object arguments, casts them and calls one target method
 * inside a while(true) switch. In that switch each case computes the next int state, either from a
 * hash of a marker string or from arithmetic on static fields of the helper classes. Many cases
 * write those static fields, and all calls share them, so the path a bridge takes depends on what
 * earlier calls left behind. URLs, selectors, header names and category labels come from decode
 * calls that read SHORT_TABLE at a given offset with a length and a key argument.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.ApiText;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.NumberOps;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.bean.Category;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.item.TextItem;
import com.github.ralmelia.spider.merge.parser.Parser;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.tasks.TaskChecker;
import com.github.ralmelia.spider.merge.template.HttpClient;
import com.github.ralmelia.spider.merge.text.BaseNode;
import com.github.ralmelia.spider.merge.text.DomNode;
import com.github.ralmelia.spider.merge.text.h;
import com.github.ralmelia.spider.merge.text.k;
import com.github.ralmelia.spider.merge.util.JsonUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Gets detailContentVodPlayFrom, detailContentVodPlayUrl and the static tempVodName from Cloud.
 * The static bridges reach instance behaviour by casting their Object argument to KuaKeS and
 * calling buildHeaders, buildParams, parseVideos or the private searchContent.
 */
public class KuaKeS extends Cloud {

    /**
     * The single array returned by stringTable, getGuardKeys, cipherTable, shortTable and
     * encodedData. Each accessor returns this same instance, so every decode call reads from one
     * array and differs from the others only in the offset, length and key it passes.
     */
    private static final short[] SHORT_TABLE = {};
    /**
     * A second reference to the same array, not a copy. buildShortTable hands it out as its table
     * in state 1752491, so that result is the instance stringTable() also returns.
     */
    private static final short[] emptyShorts = SHORT_TABLE;
    public String key;

    // State-machine dispatch; one state hands the argument to the sink.
    public static void processCommand(Object param, Object arg) {
        // The loop leaves only by returning in state 1748834 or through an exception from a called
        // helper. Every other listed case assigns state and loops, and default leaves state as it
        // is and loops.
        int state = BuilderHelper.stateOf("");
        // Stays 0 until state 1753605 parses a decoded string into it, so state 1747653 prints 0
        // if it runs first. Long.parseLong throws NumberFormatException when that text is not a
        // signed decimal long, and the exception leaves this method.
        long timeValue = 0L;
        while (true) {
            String temp = "";
            // A break finish skips the select tail and hashes temp through CryptoUtils.digestOf to
            // pick the next state. A break select instead hashes label through
            // SafeCalls.hashCodeOf.
            finish: {
                String label;
                select: {
                    String key;
                    int left;
                    int right;
                    // Cases that end in continue choose the next state themselves. A plain break
                    // out of the switch falls to the mode/offset test below it, which picks either
                    // the finish exit or the select exit.
                    switch (state) {
                        case 1746751:
                            // When computeFlag is positive, the case breaks to the shared test
                            // below the switch. Otherwise it takes either the
                            // checkValue-and-rehash branch or an arithmetic state, depending on
                            // the seed/factor quotient.
                            if (SafeCalls.computeFlag() <= 0) {
                                if (CryptoUtils.seed / (SpiderHelper.factor % 5606) >= 0) {
                                    SpiderBridge.checkValue();
                                    state = BuilderHelper.stateOf("");
                                    continue;
                                }
                                // Worked example: CryptoUtils.seed | ApiBridge.magicValue equal to
                                // 10 gives 10 + 1747891 = 1747901, the case that calls checkValue
                                // next.
                                left = CryptoUtils.seed | ApiBridge.magicValue;
                                right = 1747891;
                                state = left + right;
                                continue;
                            }
                            break;
                        // The only step that touches the arguments: param must be a StringSink and
                        // arg a String, or the casts throw ClassCastException. A null arg casts
                        // without error and is handed to write as null.
                        case 1747649:
                            ((StringSink) param).write((String) arg);
                            // A nonnegative guardSeed ends this pass through the digestOf exit. A
                            // negative one builds the next state from its remainder: guardSeed
                            // -191 with baseCode 1000 gives -191 % 1000 = -191, and -191 + 1754570
                            // = 1754379, because Java's remainder keeps the sign of the dividend.
                            if (DispatchBridge.guardSeed >= 0) {
                                break finish;
                            }
                            left = DispatchBridge.guardSeed % CastBridge.baseCode;
                            right = 1754570;
                            state = left + right;
                            continue;
                        case 1747653:
                            System.out.println(timeValue);
                            if (SafeCalls.flagOffset / (SpiderHelper.factor % 6652) <= 0) {
                                state = StringUtil.codeOf("");
                                continue;
                            }
                            key = "";
                            state = DispatchBridge.hashOf(key);
                            continue;
                        case 1747901:
                            // Both branches hash the same local key through DispatchBridge.hashOf.
                            // The nonpositive branch also sets guardSeed to 47, the field that the
                            // test after the sink write in state 1747649 reads.
                            if (SpiderBridge.checkValue() <= 0) {
                                DispatchBridge.guardSeed = 47;
                                key = "";
                                state = DispatchBridge.hashOf(key);
                                continue;
                            }
                            key = "";
                            state = DispatchBridge.hashOf(key);
                            continue;
                        case 1748737:
                        case 1752554:
                            // States 1748737 and 1752554 share this step. The divisor is mode XOR
                            // 0xffffd9c9, and only a negative remainder leads to the arithmetic
                            // branch below.
                            if (SafeCalls.flagOffset % (StringUtil.mode ^ 0xffffd9c9) >= 0) {
                                state = StringHelper.keyOf("");
                                continue;
                            }
                            // x / x is 1 for any nonzero depth, so this gives 1 + 1754378 =
                            // 1754379, the guard-value case below. A depth of 0 makes the division
                            // throw ArithmeticException instead.
                            left = BuilderHelper.depth / BuilderHelper.depth;
                            right = 1754378;
                            state = left + right;
                            continue;
                        case 1748834:
                            // The method's sole return. It yields nothing, so a call's effect is
                            // the sink write in state 1747649 plus whatever static fields the
                            // visited cases changed.
                            return;
                        case 1750540:
                            break;
                        case 1752709:
                            // A nonnegative baseCode hashes to the next state. Otherwise mode -
                            // spareCode + 1747806 is used; a difference of 95 gives 1747901.
                            if (CastBridge.baseCode >= 0) {
                                key = "";
                                state = DispatchBridge.hashOf(key);
                                continue;
                            }
                            left = StringUtil.mode - SpiderBridge.spareCode;
                            right = 1747806;
                            state = left + right;
                            continue;
                        case 1754379:
                            // When xorGuardValue is negative, this case has no break or continue,
                            // so it runs straight into the flagOffset test of state 1753574 below.
                            if (ApiBridge.xorGuardValue() >= 0) {
                                if (SpiderBridge.checkValue() <= 0) {
                                    // Setting flagOffset to 14 makes the flagOffset >= 0 test in
                                    // state 1753574 pass the next time that state runs.
                                    SafeCalls.flagOffset = 14;
                                    label = "";
                                    break select;
                                }
                                state = StringUtil.codeOf("");
                                continue;
                            }
                        case 1753574:
                            // A nonnegative flagOffset leaves through break finish with temp
                            // reset. A negative one derives the next state from (magicValue |
                            // baseCode) + 1749540.
                            if (SafeCalls.flagOffset >= 0) {
                                temp = "";
                                break finish;
                            }
                            left = ApiBridge.magicValue | CastBridge.baseCode;
                            right = 1749540;
                            state = left + right;
                            continue;
                        case 1753605:
                            // The parsed number is kept only for the print in state 1747653.
                            // Long.parseLong rejects text that is not a decimal long with
                            // NumberFormatException.
                            timeValue = Long.parseLong(SpiderHelper.decodeHexWithRandomKey(""));
                            // factor | 0x3f2 is taken first and then or-ed with baseCode. An OR is
                            // negative when either operand is negative, so the test holds only
                            // when both baseCode and factor are nonnegative.
                            if ((CastBridge.baseCode | (SpiderHelper.factor | 0x3f2)) >= 0) {
                                DispatchBridge.guardSeed = 18;
                                state = ApiBridge.hashCodeOf("");
                                continue;
                            }
                            key = "";
                            state = DispatchBridge.hashOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch. A negative mode - (offset ^ 0x50f)
                    // goes to the digestOf exit; otherwise label is set and the select exit hashes
                    // it.
                    if (StringUtil.mode - (StringHelper.offset ^ 0x50f) < 0) {
                        break finish;
                    }
                    label = "";
                }
                state = SafeCalls.hashCodeOf(label);
                continue;
            }
            state = CryptoUtils.digestOf(temp);
        }
    }

    // Parses the given string with JsonUtils; the state machine decides when the result is returned.
    public static Loader parseSource(Object descriptor) {
        // result is what state 1748737 returns. It receives the parsed object only in state
        // 1749855 and is reset to null in state 1753446, so the method returns whatever the last
        // of those two steps left.
        int state = StringUtil.codeOf("");
        Loader result = null;
        Loader current = null;
        while (true) {
            String temp = "";
            int left;
            int right;
            // The compute block collects left and right, and every break compute ends at state =
            // left + right below. A break select hashes label through BuilderHelper.stateOf
            // instead.
            compute: {
                String label;
                select: {
                    String key;
                    switch (state) {
                        // Shared by 56443 and 1750753. Worked example: factor % magicValue of -6
                        // gives -6 + 1748837 = 1748831, the case that checks guardValue.
                        case 56443:
                        case 1750753:
                            left = SpiderHelper.factor % ApiBridge.magicValue;
                            right = 1748837;
                            break compute;
                        case 56450:
                            // Only when flagOffset * (guardSeed | 0xffffea9b) is positive does the
                            // case compute offset % seed + 1753310. A remainder of 136 there gives
                            // 1753446, the step that resets result.
                            if (SafeCalls.flagOffset * (DispatchBridge.guardSeed | 0xffffea9b) <= 0) {
                                key = "";
                                state = StringHelper.keyOf(key);
                                continue;
                            }
                            left = StringHelper.offset % CryptoUtils.seed;
                            right = 1753310;
                            break compute;
                        case 1747837:
                            // Subtraction binds before OR, so the test is spareCode | (flagOffset
                            // - 6043). It is nonnegative only when both operands are, and in that
                            // case mode is set to 89 before the rehash.
                            if ((SpiderBridge.spareCode | SafeCalls.flagOffset - 6043) >= 0) {
                                StringUtil.mode = 89;
                                state = SafeCalls.hashCodeOf("");
                                continue;
                            }
                            // Worked example: depth / baseCode equal to 1 gives 1 + 1750752 =
                            // 1750753, which shares its step with state 56443.
                            left = BuilderHelper.depth / CastBridge.baseCode;
                            right = 1750752;
                            break compute;
                        case 1748737:
                            return result;
                        case 1748831:
                            if (StringHelper.guardValue() >= 0) {
                                label = "";
                                break select;
                            }
                            break;
                        case 1749668:
                            // Casts the argument to String and parses it with
                            // JsonUtils.parseJsonObject. A descriptor that is not a String throws
                            // ClassCastException before any parsing happens.
                            current = JsonUtils.parseJsonObject((String) descriptor);
                            // depth / depth is 1 for any nonzero depth, giving 1749855, the step
                            // that copies current into result. A zero depth throws
                            // ArithmeticException here, after the parse has already happened.
                            left = BuilderHelper.depth / BuilderHelper.depth;
                            right = 1749854;
                            break compute;
                        case 1749855:
                            // The parsed Loader becomes the candidate return value. The keyOf hash
                            // that follows decides when state 1748737 hands it back.
                            result = current;
                            state = StringHelper.keyOf(temp);
                            continue;
                        case 1753446:
                            // Both branches reset result, so a later pass through 1749668 and then
                            // 1749855 is needed before a parse result can be returned again.
                            if (SpiderHelper.factor % (StringHelper.offset * -3863) >= 0) {
                                state = BuilderHelper.stateOf("");
                                result = null;
                                continue;
                            }
                            key = "";
                            result = null;
                            state = StringHelper.keyOf(key);
                            continue;
                        case 1753538:
                            if (StringUtil.flagValue() >= 0) {
                                SafeCalls.computeFlag();
                                temp = "";
                                state = StringHelper.keyOf(temp);
                                continue;
                            }
                            // Addition binds tighter than XOR, so this is (spareCode + offset) ^
                            // 0x1aabe5. A sum of 152 gives 0x1aab7d = 1747837, the spareCode test
                            // case.
                            state = SpiderBridge.spareCode + StringHelper.offset ^ 0x1aabe5;
                            continue;
                        case 1754531:
                            break;
                        default:
                            continue;
                    }
                    // Reached on a plain break (1754531, or a negative guardValue in 1748831). A
                    // zero quotient computes offset * magicValue + 750778; any other quotient sets
                    // mode to 54 and hashes the label.
                    if (SpiderHelper.factor / (CastBridge.baseCode - 7724) == 0) {
                        left = StringHelper.offset * ApiBridge.magicValue;
                        right = 750778;
                        break compute;
                    }
                    StringUtil.mode = 54;
                    label = "";
                }
                state = BuilderHelper.stateOf(label);
                continue;
            }
            state = left + right;
        }
    }

    // Static bridges that route each call through a state-driven dispatch loop.
    public static String runSearch(Object spider, Object keyword, Object page) {
        // The search result passes through two variables. result is written by state 1749791, but
        // the value returned in state 1755399 is output, which is copied from result only at the
        // head of the outer loop.
        int state = ApiBridge.hashCodeOf("\u06e3\u06e8\u06e6");
        String result = null;
        // Each continue outer comes back here and copies result into output, while a plain
        // continue keeps the old output. The search text therefore reaches the return only if
        // state 1747774 restarts the outer loop after state 1749791 ran and no later state 1748704
        // reset output.
        outer: while (true) {
            String output = result;
            while (true) {
                int left;
                int right;
                combine: {
                    int xorLeft;
                    int xorRight;
                    switch (state) {
                        // States 56387 and 1748767 only hash a marker through SafeCalls to choose
                        // the next state.
                        case 56387:
                        case 1748767:
                            state = SafeCalls.hashCodeOf("\u06e8\u06e1\u06e0");
                            continue;
                        case 56510:
                            if (SafeCalls.peekState() >= 0) {
                                ApiBridge.magicValue = 22;
                                state = ApiBridge.hashCodeOf("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            // pivot * seedFactor + 1034224 becomes the next state through the
                            // combine exit below.
                            left = StringHelper.pivot * CryptoUtils.seedFactor;
                            right = 1034224;
                            break combine;
                        case 1747774:
                            // Division binds first, so magicValue / -9562 is XORed with
                            // defaultCode. Both branches leave through continue outer, which
                            // refreshes output from result.
                            if ((SpiderHelper.defaultCode ^ ApiBridge.magicValue / -9562) >= 0) {
                                DispatchBridge.guardSeed = 20;
                                state = SafeCalls.hashCodeOf("\u06e6\u06e4");
                                continue outer;
                            }
                            state = StringUtil.hashCodeOf("\u06e8\u06e1\u06e0");
                            continue outer;
                        case 1748704:
                            state = SpiderBridge.hashCodeOf("\u06e6\u06e8\u06e5");
                            output = null;
                            continue;
                        case 1748828:
                            break;
                        case 1749791:
                            // Calls the private two-String searchContent on the spider. spider
                            // must be a KuaKeS and keyword and page must be Strings, or the casts
                            // throw ClassCastException.
                            result = ((KuaKeS) spider).searchContent((String) keyword, (String) page);
                            if (ApiBridge.magicValue % (DispatchBridge.guardSeed + 9824) >= 0) {
                                SafeCalls.flagOffset = 26;
                                state = StringHelper.hashCodeOf("\u06e2\u06e5");
                                continue;
                            }
                            // This pair is combined with XOR, not addition: (seedFactor - scale) ^
                            // 1748283 is the next state.
                            xorLeft = CryptoUtils.seedFactor - StringUtil.scale;
                            xorRight = 1748283;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1750817:
                            if (CastBridge.getCodeSeed() <= 0) {
                                state = ApiBridge.hashCodeOf("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            break;
                        case 1751684:
                            if (SpiderHelper.defaultCode >= 0) {
                                BuilderHelper.resetBuilder();
                                state = SpiderHelper.hashCodeOf("\u06e6\u06e5");
                                continue;
                            }
                            left = BuilderHelper.builderCount ^ SpiderHelper.defaultCode;
                            right = 1749821;
                            break combine;
                        case 1753699:
                            if (SafeCalls.flagOffset / (StringUtil.scale - 4219) != 0) {
                                SpiderHelper.defaultCode = 78;
                                state = DispatchBridge.hashOf("\u06e6\u06e8\u06e5");
                                continue;
                            }
                            // The mask is negative, and XOR with a negative value flips the sign
                            // bit. When guardSeed | spareCode is nonnegative, the next state is
                            // negative and matches none of the listed cases.
                            xorLeft = DispatchBridge.guardSeed | SpiderBridge.spareCode;
                            xorRight = -1748872;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1755399:
                            // Returns output, not result; the outer-loop note above explains when
                            // the two differ.
                            return output;
                        default:
                            continue;
                    }
                    // Reached by the break in states 1748828 and 1750817. A nonpositive
                    // getFlagBits hashes a marker; otherwise pivot % seedFactor + 56374 follows,
                    // so a remainder of 13 gives 56387.
                    if (SpiderBridge.getFlagBits() <= 0) {
                        state = CryptoUtils.hashCodeOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    left = StringHelper.pivot % CryptoUtils.seedFactor;
                    right = 56374;
                }
                // The sum used by every break combine. The XOR pairs above set state directly and
                // skip this line.
                state = left + right;
            }
        }
    }

    public static String requestJson(Object url, Object headers) {
        // response holds the raw HttpClient.request result from state 1749699. State 1754410
        // copies it into result, state 1752580 resets result to null, and state 1749703 returns
        // result.
        int state = SafeCalls.hashCodeOf("\u06e7\u06df\u06e6");
        String result = null;
        String response = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1747772:
                case 1748826:
                    // Shared by 1747772 and 1748826. A nonnegative remainder hashes a marker
                    // through CastBridge; a negative one computes (pivot ^ flagOffset) + 1750468.
                    if (StringUtil.scale % (SpiderBridge.spareCode + 5776) >= 0) {
                        key = "\u06e3\u06e2\u06e2";
                        state = CastBridge.hashCodeOf(key);
                        continue;
                    }
                    left = StringHelper.pivot ^ SafeCalls.flagOffset;
                    right = 1750468;
                    break;
                case 1747927:
                    if (SpiderBridge.spareCode * (BuilderHelper.builderCount * 3435) >= 0) {
                        SpiderHelper.readFlag();
                        state = SpiderHelper.hashCodeOf("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    state = BuilderHelper.hashCodeOf("\u06e5\u06e3\u06e2");
                    continue;
                case 1748741:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        BuilderHelper.builderCount = 79;
                        state = StringHelper.hashCodeOf("\u06e1\u06df\u06e4");
                        continue;
                    }
                    left = CryptoUtils.seedFactor | SafeCalls.flagOffset;
                    right = 1754479;
                    break;
                case 1749699:
                    // url must be a String and headers a Map. The request's return value stays in
                    // response until state 1754410 publishes it.
                    response = HttpClient.request((String) url, (Map) headers);
                    // spareCode - spareCode * -6769 equals spareCode * 6770 in wrapping int
                    // arithmetic. When that product is nonpositive, scale is set to 96 before the
                    // rehash.
                    if (SpiderBridge.spareCode - SpiderBridge.spareCode * -6769 <= 0) {
                        StringUtil.scale = 96;
                        state = ApiBridge.hashCodeOf("\u06e0\u06e8\u06df");
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e3";
                    state = CastBridge.hashCodeOf(key);
                    continue;
                case 1749703:
                    return result;
                case 1754382:
                    // A positive readFlag builds the next state from seedFactor + pivot + 1748003.
                    // Otherwise there is no break, and the step runs on into state 1749764.
                    if (SpiderHelper.readFlag() > 0) {
                        left = CryptoUtils.seedFactor + StringHelper.pivot;
                        right = 1748003;
                        break;
                    }
                    // falls through
                case 1749764:
                    // Division binds first, so builderCount + magicValue / 8755 is compared with
                    // 0. When it is nonnegative, baseCode is set to 29.
                    if (BuilderHelper.builderCount + ApiBridge.magicValue / 8755 >= 0) {
                        CastBridge.baseCode = 29;
                        state = StringUtil.hashCodeOf("\u06e1\u06e4");
                        continue;
                    }
                    // XOR associates left to right: (guardSeed ^ defaultCode) ^ 0x1aab0a.
                    state = DispatchBridge.guardSeed ^ SpiderHelper.defaultCode ^ 0x1aab0a;
                    continue;
                case 1752580:
                    if (StringUtil.scale + StringUtil.scale % -6830 >= 0) {
                        SpiderHelper.readFlag();
                        state = ApiBridge.hashCodeOf("\u06e2\u06e3\u06e8");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = SpiderHelper.hashCodeOf("\u06e8\u06e3\u06e0");
                    continue;
                case 1754410:
                    // Remainder binds before XOR, and the mask 0xffe54fc0 is negative, so only a
                    // negative remainder can give a positive state. For example, -249 gives
                    // 0xFFFFFD07 ^ 0xFFE54FC0 = 1749703, the returning case.
                    state = StringUtil.scale % CryptoUtils.seedFactor ^ 0xffe54fc0;
                    // Runs in the same step as the state change above: result now holds the
                    // response, and state 1749703 will return it.
                    result = response;
                    continue;
                case 1755461:
                    // (flagOffset ^ defaultCode) + 1747505 is the next state; an XOR value of 2194
                    // gives 1749699, the request step.
                    left = SafeCalls.flagOffset ^ SpiderHelper.defaultCode;
                    right = 1747505;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static short[] buildShortTable() {
        // table receives emptyShorts in state 1752491, and state 1751685 copies it into result.
        // State 1753632 resets result to null, and state 1747653 returns whatever result holds,
        // which is null if the copy has not run since.
        int state = SpiderHelper.hashCodeOf("\u06e7\u06e5\u06e6");
        short[] result = null;
        short[] table = null;
        while (true) {
            // key is reset on every pass, so the viaKey exit hashes either this default marker or
            // the one a case assigned before break viaKey.
            String key = "\u06e5\u06e0\u06e6";
            String fallbackKey;
            // break viaFallback hashes fallbackKey and break viaKey hashes key, both through
            // BuilderHelper.hashCodeOf. A plain break runs the test below the switch, which either
            // hashes through StringUtil or sets key and joins the viaKey exit.
            viaFallback: {
                viaKey: {
                    String bridgeKey;
                    String utilKey;
                    switch (state) {
                        case 56386:
                            if (SpiderBridge.spareCode <= 0) {
                                DispatchBridge.getGuardOffset();
                                state = ApiBridge.hashCodeOf("\u06e7\u06e5\u06e6");
                                continue;
                            }
                            fallbackKey = "\u06e2\u06e3\u06e4";
                            break viaFallback;
                        case 56449:
                            break;
                        case 1746969:
                            if (SpiderBridge.getFlagBits() <= 0) {
                                StringUtil.scale = 8;
                                bridgeKey = "\u06e3\u06e8";
                                state = ApiBridge.hashCodeOf(bridgeKey);
                                continue;
                            }
                            bridgeKey = "\u06e7\u06e5\u06e6";
                            state = ApiBridge.hashCodeOf(bridgeKey);
                            continue;
                        case 1747653:
                            return result;
                        case 1749699:
                        case 1749793:
                            if (CastBridge.getCodeSeed() >= 0) {
                                DispatchBridge.getGuardOffset();
                                utilKey = "\u06e6\u06df\u06e7";
                                state = StringUtil.hashCodeOf(utilKey);
                                continue;
                            }
                            // Used when getCodeSeed is negative: (baseCode | magicValue) +
                            // 1748359. An OR of 1402 gives 1749761, the builderCount case.
                            state = (CastBridge.baseCode | ApiBridge.magicValue) + 1748359;
                            continue;
                        case 1749761:
                            if (BuilderHelper.builderCount >= 0) {
                                CastBridge.baseCode = 82;
                                bridgeKey = "\u06e0\u06df\u06e4";
                                state = ApiBridge.hashCodeOf(bridgeKey);
                                continue;
                            }
                            fallbackKey = "\u06e6\u06e6\u06e0";
                            break viaFallback;
                        case 1751685:
                            if ((SafeCalls.flagOffset ^ SpiderBridge.spareCode % 7008) >= 0) {
                                SpiderHelper.defaultCode = 30;
                                state = DispatchBridge.hashOf("\u06e4\u06e5");
                            } else {
                                // magicValue * spareCode + 1970505; a product of -218820 gives
                                // 1751685 again. Both branches then fall to the copy of table into
                                // result.
                                state = ApiBridge.magicValue * SpiderBridge.spareCode + 1970505;
                            }
                            result = table;
                            continue;
                        case 1752491:
                            // Assigns the shared array itself, so changes made through any table
                            // accessor show up in the array this method returns.
                            table = emptyShorts;
                            if (SpiderBridge.getFlagBits() <= 0) {
                                SpiderBridge.getFlagBits();
                                fallbackKey = "\u06e6\u06e6\u06e0";
                                break viaFallback;
                            }
                            key = "\u06e4\u06e5\u06e6";
                            break viaKey;
                        case 1753632:
                            if (CastBridge.baseCode >= 0) {
                                CastBridge.baseCode = 53;
                                state = BuilderHelper.hashCodeOf("\u06e5\u06e0\u06e6");
                            } else {
                                // baseCode % pivot + 57100; a remainder of -651 gives 56449, the
                                // case that breaks to the test below. Both branches then reset
                                // result.
                                state = CastBridge.baseCode % StringHelper.pivot + 57100;
                            }
                            result = null;
                            continue;
                        case 1754568:
                            // A positive measure leaves through break viaKey with the default key.
                            // Otherwise the case breaks to the test below the switch.
                            if (StringHelper.measure() > 0) {
                                break viaKey;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Division binds first, so baseCode + magicValue / -9384 is compared with 0. A
                    // negative value rehashes through StringUtil; otherwise defaultCode becomes 15
                    // and key is replaced.
                    if (CastBridge.baseCode + ApiBridge.magicValue / -9384 < 0) {
                        utilKey = "\u06e2\u06e5\u06e4";
                        state = StringUtil.hashCodeOf(utilKey);
                        continue;
                    }
                    SpiderHelper.defaultCode = 15;
                    key = "\u06df\u06e2\u06e4";
                }
                state = BuilderHelper.hashCodeOf(key);
                continue;
            }
            state = BuilderHelper.hashCodeOf(fallbackKey);
        }
    }

    public static void dispatchSink(Object sink, Object text) {
        // key names the marker hashed on each outer pass. States 1750537 and 1751687 replace it
        // and restart the outer loop, which recomputes state from the new key.
        String key = "\u06e8\u06e2\u06df";
        outer: while (true) {
            int state = SpiderBridge.hashCodeOf(key);
            while (true) {
                String dispatchKey;
                int left;
                int right;
                int xorLeft;
                int xorRight;
                switch (state) {
                    // The sink write: sink must be a StringSink and text a String, or the casts
                    // throw ClassCastException.
                    case 56536:
                        ((StringSink) sink).write((String) text);
                        if (BuilderHelper.builderCount >= 0) {
                            state = CryptoUtils.hashCodeOf("\u06e4\u06e5\u06e8");
                            continue;
                        }
                        // baseCode / guardSeed + 1750621; a quotient of 3 gives 1750624, the
                        // return step. A zero guardSeed throws ArithmeticException.
                        left = CastBridge.baseCode / DispatchBridge.guardSeed;
                        right = 1750621;
                        break;
                    case 1748615:
                    case 1749640:
                        // Shared by 1748615 and 1749640. A nonzero quotient resets the crypto seed
                        // and hashes a marker. A zero quotient computes seedFactor % flagOffset +
                        // 1750566, where a remainder of 58 gives 1750624, the return.
                        if (SpiderBridge.spareCode / (DispatchBridge.guardSeed - 2488) != 0) {
                            CryptoUtils.resetSeed();
                            dispatchKey = "\u06e0\u06e7\u06e8";
                            state = DispatchBridge.hashOf(dispatchKey);
                            continue;
                        }
                        left = CryptoUtils.seedFactor % SafeCalls.flagOffset;
                        right = 1750566;
                        break;
                    case 1748834:
                        if (StringHelper.pivot % (StringUtil.scale - 6569) <= 0) {
                            ApiBridge.xorGuardValue();
                            state = ApiBridge.hashCodeOf("\u06e5\u06e4\u06e3");
                            continue;
                        }
                        // (scale | builderCount) ^ -1756070. With a nonnegative OR the result is
                        // negative and matches none of the listed cases.
                        xorLeft = StringUtil.scale | BuilderHelper.builderCount;
                        xorRight = -1756070;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1755429:
                        // A nonpositive guard offset has no break, so execution continues into
                        // state 1750537's test.
                        if (DispatchBridge.getGuardOffset() > 0) {
                            if (ApiBridge.xorGuardValue() >= 0) {
                                ApiBridge.magicValue = 71;
                                state = StringUtil.hashCodeOf("\u06e3\u06df\u06e5");
                                continue;
                            }
                            dispatchKey = "\u06e7\u06df";
                            state = DispatchBridge.hashOf(dispatchKey);
                            continue;
                        }
                        // falls through
                    case 1750537:
                        // Addition binds before XOR: flagOffset ^ (seedFactor + 7950). A
                        // nonnegative result swaps the marker and restarts the outer loop.
                        if ((SafeCalls.flagOffset ^ CryptoUtils.seedFactor + 7950) >= 0) {
                            key = "\u06e7\u06df\u06e5";
                            continue outer;
                        }
                        xorLeft = DispatchBridge.guardSeed + SpiderHelper.defaultCode;
                        xorRight = -1751974;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1750624:
                        // The only exit, and the write in state 56536 is the only thing done with
                        // the arguments.
                        return;
                    case 1751687:
                        if (StringUtil.peekFlag() >= 0) {
                            key = "\u06e1\u06e6\u06e7";
                            continue outer;
                        }
                        // baseCode * builderCount + 1104184 becomes the next state at the bottom
                        // sum.
                        left = CastBridge.baseCode * BuilderHelper.builderCount;
                        right = 1104184;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    public static ListMerger mergeList(Object merger, Object items) {
        // merged holds the ListMerger.merge result from state 1754476, and state 1753571 copies it
        // into result. State 1749699 resets result, and state 1746937 returns result.
        int state = BuilderHelper.hashCodeOf("\u06e3\u06e7\u06e3");
        ListMerger result = null;
        ListMerger merged = null;
        while (true) {
            // key is reset on every pass. Since state 1753609's fallback does not change it, that
            // case always hashes this marker.
            String key = "\u06e5\u06e8";
            int left;
            int right;
            switch (state) {
                case 56483:
                case 1749730:
                    // Shared by 56483 and 1749730: builderCount * defaultCode + 1656537.
                    left = BuilderHelper.builderCount * SpiderHelper.defaultCode;
                    right = 1656537;
                    break;
                case 1746937:
                    return result;
                case 1749699:
                    state = DispatchBridge.hashOf("\u06e6\u06e5\u06e8");
                    result = null;
                    continue;
                case 1749733:
                    key = "\u06e5\u06e3\u06e0";
                    state = StringHelper.hashCodeOf(key);
                    continue;
                case 1750783:
                    if (SafeCalls.peekState() <= 0) {
                        state = StringHelper.hashCodeOf("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e0";
                    state = StringHelper.hashCodeOf(key);
                    continue;
                case 1752578:
                    if (SafeCalls.flagOffset - (BuilderHelper.builderCount - 5828) <= 0) {
                        StringHelper.pivot = 52;
                        state = CastBridge.hashCodeOf("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    // Addition binds first: (scale + spareCode) ^ 0xffe54cee. Because the mask is
                    // negative, only a negative sum can give a positive state.
                    state = StringUtil.scale + SpiderBridge.spareCode ^ 0xffe54cee;
                    continue;
                case 1753571:
                    if (StringUtil.peekFlag() >= 0) {
                        CryptoUtils.resetSeed();
                        state = SpiderHelper.hashCodeOf("\u06e5\u06e8");
                    } else {
                        state = SpiderBridge.hashCodeOf("\u06df\u06e7\u06e1");
                    }
                    result = merged;
                    continue;
                case 1753609:
                    if (StringUtil.peekFlag() >= 0) {
                        state = StringHelper.hashCodeOf("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    state = StringHelper.hashCodeOf(key);
                    continue;
                case 1754476:
                    // merger must be a ListMerger and items a List. The merged object is held in
                    // merged until state 1753571 publishes it.
                    merged = ((ListMerger) merger).merge((List) items);
                    // Subtraction binds before OR, so the test is pivot | (baseCode - 8772). It is
                    // nonnegative only when both parts are.
                    if ((StringHelper.pivot | CastBridge.baseCode - 8772) >= 0) {
                        state = SpiderBridge.hashCodeOf("\u06e3\u06e7\u06e3");
                        continue;
                    }
                    // baseCode % builderCount + 1754285. A zero builderCount throws
                    // ArithmeticException, and a remainder of 191 gives 1754476, the merge step
                    // again.
                    left = CastBridge.baseCode % BuilderHelper.builderCount;
                    right = 1754285;
                    break;
                case 1754662:
                    if (StringHelper.pivot % (ApiBridge.magicValue - 1678) <= 0) {
                        CryptoUtils.resetSeed();
                        key = "\u06e6\u06e0\u06e0";
                        state = StringHelper.hashCodeOf(key);
                        continue;
                    }
                    // defaultCode + scale + 1751644; a sum of 1927 gives 1753571, the step that
                    // publishes merged.
                    left = SpiderHelper.defaultCode + StringUtil.scale;
                    right = 1751644;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static String readAll(Object obj) {
        // A direct cast-and-call with no dispatch loop; obj must be a ListMerger.
        return ((ListMerger) obj).readAll();
    }

    public static void applyValue(Object objectRef, Object valueRef) {
        ((StringSink) objectRef).write((String) valueRef);
    }

    /**
     * Casts and delegates in one step, as do applyValue, resolveHandler and extractName, without
     * the state loop the other bridges use.
     */
    public static String resolveString(Object data, Object next) {
        return ((TextSource) data).readText((String) next);
    }

    /**
     * Returns the child chosen by selectChild. parseVideos and detailContent pass the result to
     * extractName, extractString, dispatchStringCall and isSupported.
     */
    public static com.github.ralmelia.spider.merge.text.Element resolveHandler(Object objectRef, Object keyRef) {
        com.github.ralmelia.spider.merge.text.Element elementSelectChild = ((com.github.ralmelia.spider.merge.text.Element) objectRef).selectChild((String) keyRef);
        return elementSelectChild;
    }

    /**
     * Reads an element's content. parseVideos takes each video's name and remarks from here, and
     * detailContent takes the record name from here.
     */
    public static String extractName(Object objectRef) {
        return ((com.github.ralmelia.spider.merge.text.Element) objectRef).getContent();
    }

    /**
     * Written by the constructor from a decode of encodedData() starting at offset 0.
     */
    public String decodedValue;

    // Flattened state machine around ListMerger.addFuture.
    public static ListMerger createRange(Object target, int first, int second, int third, int fourth) {
        // result receives addFuture's ListMerger in state 1753671, but the method returns current.
        // current is copied from result only when state 56511 restarts the l1 loop, and state
        // 1746688 resets it to null.
        int state = FlowGate.state("");
        ListMerger result = null;
        l1: while (true) {
            ListMerger current = result;
            while (true) {
                String key = "";
                // Leaving l3 hashes key through DispatchBridge.state to choose the next state.
                // Cases that set state themselves continue instead.
                l3: {
                    int left;
                    int right;
                    String nextKey;
                    switch (state) {
                        case 56511:
                            state = FlowSeed.state("");
                            continue l1;
                        case 1746688:
                            if (FlowCounter.value + FlowTable.value * -6532 >= 0) {
                                FlowSeed.value = 38;
                                state = ApiBridge.state("");
                                current = null;
                                continue;
                            }
                            current = null;
                            break l3;
                        case 1748615:
                            return current;
                        case 1748896:
                            key = FlowIndex.value >= 0 ? "" : "";
                            break l3;
                        case 1749851:
                            key = "";
                            break l3;
                        case 1751620:
                        case 1755345:
                            // Shared by 1751620 and 1755345: (FlowGate.value |
                            // DispatchBridge.value) ^ 0xffe551c0. The result is positive only when
                            // the OR is negative.
                            state = (FlowGate.value | DispatchBridge.value) ^ 0xffe551c0;
                            continue;
                        case 1751679:
                            break;
                        case 1751683:
                            // A negative tick breaks to the test below the switch. Otherwise a
                            // second test picks either a hashed state or FlowTable.value %
                            // FlowIndex.value + 1753477.
                            if (FlowCounter.tick() >= 0) {
                                if ((ApiBridge.value | FlowCounter.value ^ 0xfffff33d) >= 0) {
                                    FlowMark.value = 32;
                                    nextKey = "";
                                    state = FlowCounter.state(nextKey);
                                    continue;
                                }
                                // A remainder of 194 gives 1753671, the addFuture step.
                                left = FlowTable.value % FlowIndex.value;
                                right = 1753477;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1752739:
                            if ((DispatchBridge.value | FlowMark.value + 8923) >= 0) {
                                FlowCounter.tick();
                                state = FlowSeed.state("");
                                continue;
                            }
                            nextKey = "";
                            state = FlowCounter.state(nextKey);
                            continue;
                        case 1753671:
                            // target must be a ListMerger. The four ints are passed through
                            // unchanged, and categoryContent supplies them from its page
                            // arguments.
                            result = ((ListMerger) target).addFuture(first, second, third, fourth);
                            if (ApiBridge.value - FlowTable.value % -7694 >= 0) {
                                state = SpiderBridge.state("");
                                continue;
                            }
                            // (FlowCounter.value | FlowGate.value) + 56608. An OR of -97 gives
                            // 56511, the step that restarts l1 and so copies result into current.
                            left = FlowCounter.value | FlowGate.value;
                            right = 56608;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached on a plain break (1751679, or a negative tick in 1751683). A
                    // nonnegative FlowGate.value ticks it and rehashes; otherwise key is set and
                    // joins the l3 exit.
                    if (FlowGate.value >= 0) {
                        FlowGate.tick();
                        state = DispatchBridge.state("");
                        continue;
                    }
                    key = "";
                }
                state = DispatchBridge.state(key);
            }
        }
    }

    // Flattened state machine around Loader.resolveEntry.
    public static Element resolveEntry(Object source, Object name) {
        // loaded holds the Loader.resolveEntry result from state 1755407, and state 1752518 copies
        // it into result. State 1753538 resets result to null, and state 1746816 returns result.
        int state = ApiBridge.state("");
        Element result = null;
        Element loaded = null;
        while (true) {
            int left;
            int right;
            // Four nested exits. l2 combines left and right with XOR; l3 hashes key through
            // FlowIndex.state; l4 assigns key and joins l3; l5 hashes spiderKey through
            // SpiderBridge.state.
            l2: {
                String key;
                l3: {
                    l4: {
                        String spiderKey;
                        l5: {
                            String tableKey;
                            String seedKey;
                            switch (state) {
                                case 1746816:
                                    return result;
                                case 1746845:
                                    // A nonzero quotient sets FlowTable.value to 79 and leaves by
                                    // l4. A zero one XORs FlowGate.value * FlowMark.value with
                                    // 1095169.
                                    if (FlowState.value / (FlowState.value | 0x21b9) != 0) {
                                        FlowTable.value = 79;
                                        break l4;
                                    }
                                    left = FlowGate.value * FlowMark.value;
                                    right = 1095169;
                                    break l2;
                                case 1746941:
                                    break;
                                case 1750532:
                                    if ((FlowCounter.value ^ FlowMark.value + 3758) >= 0) {
                                        seedKey = "";
                                        state = FlowSeed.state(seedKey);
                                        continue;
                                    }
                                    state = FlowIndex.value - FlowState.value + 1754679;
                                    continue;
                                case 1751687:
                                    // Worked example for the XOR at the l2 exit: a remainder of
                                    // -39 gives 0xFFFFFFD9 ^ 0xFFE54B5B = 0x1AB482 = 1752706, the
                                    // tick case.
                                    left = FlowGate.value % FlowIndex.value;
                                    right = -1752741;
                                    break l2;
                                case 1751741:
                                case 1755465:
                                    // Shared by 1751741 and 1755465. The constant is negative, so
                                    // a nonnegative sum yields a negative state.
                                    left = SpiderBridge.value + FlowIndex.value;
                                    right = -1746883;
                                    break l2;
                                case 1752518:
                                    // Both branches publish loaded as result before the next state
                                    // is chosen.
                                    if (FlowIndex.value % (FlowIndex.value | 0xfffff159) >= 0) {
                                        state = FlowState.state("");
                                        result = loaded;
                                        continue;
                                    }
                                    key = "";
                                    result = loaded;
                                    break l3;
                                case 1752706:
                                    // A nonnegative tick breaks to the test below the switch.
                                    if (ApiBridge.tick() < 0) {
                                        if ((FlowMark.value ^ (FlowGate.value ^ 0xffffed5d)) >= 0) {
                                            FlowState.value = 51;
                                            seedKey = "";
                                            state = FlowSeed.state(seedKey);
                                            continue;
                                        }
                                        key = "";
                                        break l3;
                                    }
                                    break;
                                case 1753538:
                                    if (FlowCounter.value * (FlowTable.value + 6666) >= 0) {
                                        state = ApiBridge.state("");
                                        result = null;
                                        continue;
                                    }
                                    result = null;
                                    break l4;
                                case 1755407:
                                    // source must be a Loader and name a String. The lookup result
                                    // waits in loaded until state 1752518 publishes it.
                                    loaded = ((Loader) source).resolveEntry((String) name);
                                    if (FlowCounter.value * (FlowCounter.value / -5291) != 0) {
                                        FlowMark.value = 20;
                                        tableKey = "";
                                        state = FlowTable.state(tableKey);
                                        continue;
                                    }
                                    spiderKey = "";
                                    break l5;
                                default:
                                    continue;
                            }
                            // Reached on a plain break. Multiplication binds first, so the test is
                            // SpiderBridge.value - (FlowTable.value * -8200). A positive value
                            // rehashes through FlowTable; otherwise FlowCounter.value becomes 21
                            // and the l5 exit follows.
                            if (SpiderBridge.value - FlowTable.value * -8200 > 0) {
                                tableKey = "";
                                state = FlowTable.state(tableKey);
                                continue;
                            }
                            FlowCounter.value = 21;
                            spiderKey = "";
                        }
                        state = SpiderBridge.state(spiderKey);
                        continue;
                    }
                    key = "";
                }
                state = FlowIndex.state(key);
                continue;
            }
            state = left ^ right;
        }
    }

    // Flattened state machine around TaskChecker.matches.
    public static boolean isSupported(Object value) {
        // matched takes TaskChecker.matches(value) in state 1747650 and reaches result only in
        // state 1755590. State 1747839 forces result to false, and state 1750721 returns result,
        // so a path that never visits 1755590 returns false.
        int state = FlowState.state("");
        boolean result = false;
        boolean matched = false;
        while (true) {
            String key = "";
            String markKey = "";
            switch (state) {
                case 1746811:
                    break;
                case 1747650:
                    // value is passed without a cast. Both branches then hash through
                    // ApiBridge.state, and one of them also sets FlowGate.value to 41.
                    matched = TaskChecker.matches(value);
                    if (SpiderBridge.value <= 0) {
                        FlowGate.value = 41;
                        state = ApiBridge.state("");
                        continue;
                    }
                    state = ApiBridge.state("");
                    continue;
                case 1747839:
                    if (FlowSeed.value >= 0) {
                        result = false;
                        state = FlowState.state("");
                        continue;
                    }
                    // Subtraction binds first: (FlowSeed.value - FlowMark.value) ^ 0x1aba7e.
                    state = FlowSeed.value - FlowMark.value ^ 0x1aba7e;
                    result = false;
                    continue;
                case 1747930:
                    if (DispatchBridge.tick() > 0) {
                        if (FlowGate.value >= 0) {
                            state = FlowMark.state("");
                            continue;
                        }
                        state = FlowState.state("");
                        continue;
                    }
                    break;
                case 1748895:
                    // SpiderBridge.value * FlowTable.value + 1478626; a product of 272065 gives
                    // 1750691.
                    state = SpiderBridge.value * FlowTable.value + 1478626;
                    continue;
                case 1750691:
                case 1753697:
                    // Shared by 1750691 and 1753697. A nonpositive tick also ticks DispatchBridge,
                    // and either way markKey is hashed through FlowMark.state.
                    if (SpiderBridge.tick() <= 0) {
                        DispatchBridge.tick();
                        markKey = "";
                    }
                    state = FlowMark.state(markKey);
                    continue;
                case 1750721:
                    return result;
                case 1751713:
                    if (FlowMark.tick() >= 0) {
                        DispatchBridge.tick();
                        state = FlowGate.state(markKey);
                        continue;
                    }
                    markKey = "";
                    state = FlowMark.state(markKey);
                    continue;
                case 1751744:
                    markKey = "";
                    state = FlowGate.state(markKey);
                    continue;
                case 1755590:
                    // Both branches fall to the copy of matched into result, so the TaskChecker
                    // answer is published however this test comes out.
                    if ((FlowTable.value ^ (FlowCounter.value ^ 0xffffe7a1)) <= 0) {
                        FlowSeed.value = 39;
                    } else {
                        key = "";
                    }
                    state = FlowState.state(key);
                    result = matched;
                    continue;
                default:
                    continue;
            }
            // Reached on a plain break (1746811, or a nonpositive tick in 1747930): XOR chain
            // FlowIndex.value ^ SpiderBridge.value ^ 0xffe54510.
            state = FlowIndex.value ^ SpiderBridge.value ^ 0xffe54510;
        }
    }

    // Flattened state machine around StringSink.append.
    public static void applyValue2(Object sink, Object text) {
        // Only state 1754406 uses the arguments, appending text to the sink. The Double parsed in
        // state 1746944 is used only by the print in state 1755429, and state 1747778 is the exit.
        int state = FlowCounter.state("");
        // Stays null until state 1746944 parses it, so a print that runs earlier shows null.
        Double number = null;
        while (true) {
            String key = "";
            int left;
            int right;
            // l2 sums left and right into state, and l3 hashes stateKey through FlowState.state.
            l2: {
                String stateKey;
                l3: {
                    switch (state) {
                        case 1746689:
                            // A nonzero quotient sets FlowIndex.value to 42 and leaves by l3.
                            // Otherwise SpiderBridge.value % FlowCounter.value + 1746692 follows,
                            // where a remainder of -3 gives 1746689 and -1 gives 1746691.
                            if (FlowCounter.value / (FlowSeed.value + 7913) != 0) {
                                FlowIndex.value = 42;
                                stateKey = "";
                                break l3;
                            }
                            left = SpiderBridge.value % FlowCounter.value;
                            right = 1746692;
                            break l2;
                        case 1746691:
                            if (DispatchBridge.tick() <= 0) {
                                if (FlowState.value <= 0) {
                                    key = "";
                                }
                                state = FlowTable.state(key);
                                continue;
                            }
                            // Division binds before XOR: (ApiBridge.value / FlowCounter.value) ^
                            // 0x1aab45. A quotient of 7 gives 0x1aab42 = 1747778, the return step.
                            state = ApiBridge.value / FlowCounter.value ^ 0x1aab45;
                            continue;
                        case 1746786:
                            if (FlowGate.tick() <= 0) {
                                if (FlowSeed.value / (FlowState.value + 4811) != 0) {
                                    ApiBridge.value = 17;
                                    state = FlowState.state(key);
                                    continue;
                                }
                                state = FlowMark.state("");
                                continue;
                            }
                            break;
                        case 1746944:
                            {
                                number = Double.valueOf(FlowTable.text(""));
                                int check = FlowSeed.value % (FlowState.value % -7499);
                                state = DispatchBridge.state("");
                                continue;
                            }
                        case 1747778:
                            return;
                        case 1750659:
                        case 1753577:
                            // Shared by 1750659 and 1753577. A zero quotient gives 1746691, the
                            // tick check, and a zero FlowIndex.value throws ArithmeticException.
                            left = FlowCounter.value / FlowIndex.value;
                            right = 1746691;
                            break l2;
                        case 1751588:
                            if (FlowCounter.value >= 0) {
                                FlowCounter.tick();
                                state = FlowMark.state("");
                                continue;
                            }
                            key = "";
                            state = FlowState.state(key);
                            continue;
                        // sink must be a StringSink and text a String. After the append, the step
                        // hashes key through FlowTable.state.
                        case 1754406:
                            ((StringSink) sink).append((String) text);
                            key = "";
                            state = FlowTable.state(key);
                            continue;
                        case 1754623:
                            break;
                        case 1755375:
                            // Same formula as the second branch of state 1746691.
                            state = ApiBridge.value / FlowCounter.value ^ 0x1aab45;
                            continue;
                        case 1755429:
                            {
                                System.out.println(number);
                                int check = FlowSeed.value / (FlowSeed.value - 4117);
                                stateKey = "";
                                break l3;
                            }
                        default:
                            continue;
                    }
                    // Reached on a plain break (1754623, or a positive tick in 1746786). A
                    // nonnegative FlowGate.value ticks FlowSeed and rehashes; otherwise stateKey
                    // is set and joins the l3 exit.
                    if (FlowGate.value >= 0) {
                        FlowSeed.tick();
                        state = FlowCounter.state("");
                        continue;
                    }
                    stateKey = "";
                }
                state = FlowState.state(stateKey);
                continue;
            }
            state = left + right;
        }
    }

    // Flattened state machine that fills decodedValue.
    public KuaKeS() {
        // decodedValue is set in state 1753699, and the number read in state 56421 is printed in
        // state 1754379. Construction finishes when state 1747936 returns.
        int state = SpiderBridge.state("");
        Double number = null;
        while (true) {
            int left;
            int right;
            l2: {
                String key;
                l3: {
                    String counterKey;
                    switch (state) {
                        case 56421:
                            number = Double.valueOf(FlowCounter.text(""));
                            // (SpiderBridge.value | FlowTable.value) + 1753429; an OR of 270 gives
                            // 1753699, the decode step.
                            left = SpiderBridge.value | FlowTable.value;
                            right = 1753429;
                            break l2;
                        case 1746785:
                            break;
                        case 1747936:
                            return;
                        case 1751743:
                            if (FlowSeed.value >= 0) {
                                SpiderBridge.tick();
                                state = FlowSeed.state("");
                                continue;
                            }
                            // Multiplication binds before XOR: (FlowSeed.value *
                            // FlowCounter.value) ^ 0x1bd48b.
                            state = FlowSeed.value * FlowCounter.value ^ 0x1bd48b;
                            continue;
                        case 1753631:
                            if (SpiderBridge.tick() <= 0) {
                                // FlowTable.value * FlowState.value - 658059; a product of 2411758
                                // gives 1753699, the decode step.
                                state = FlowTable.value * FlowState.value - 658059;
                                continue;
                            }
                            break;
                        case 1753699:
                            // Decodes from encodedData() at offset 0. The third argument is
                            // FlowState.value ^ 0x31e and the last is 835, and the decoded text is
                            // stored on the instance.
                            decodedValue = DispatchBridge.decode(encodedData(), 0, FlowState.value ^ 0x31e, 835);
                            if (FlowTable.value <= 0) {
                                FlowState.tick();
                                state = SpiderBridge.state("");
                                continue;
                            }
                            counterKey = "";
                            state = FlowCounter.state(counterKey);
                            continue;
                        case 1754379:
                            System.out.println(number);
                            if (FlowSeed.value >= 0) {
                                // Setting FlowSeed.value to 0 changes the sign tests that read it,
                                // such as the one in state 1751743.
                                FlowSeed.value = 0;
                                counterKey = "";
                                state = FlowCounter.state(counterKey);
                                continue;
                            }
                            key = "";
                            break l3;
                        default:
                            continue;
                    }
                    // Reached on a plain break (1746785, or a positive tick in 1753631). A
                    // positive FlowTable tick computes FlowMark.value % DispatchBridge.value +
                    // 1748076; otherwise ApiBridge ticks and key joins l3.
                    if (FlowTable.tick() > 0) {
                        left = FlowMark.value % DispatchBridge.value;
                        right = 1748076;
                        break l2;
                    }
                    ApiBridge.tick();
                    key = "";
                }
                state = FlowIndex.state(key);
                continue;
            }
            state = left + right;
        }
    }

    // Flattened state machine around StringSink.write.
    public static void writeValue(Object sink, Object text) {
        // The write in state 1747717 is the only use of the arguments, and state 1754378 is the
        // exit.
        int state = FlowGate.state("");
        while (true) {
            String key = "";
            String gateKey;
            switch (state) {
                case 1747717:
                    ((StringSink) sink).write((String) text);
                    // ApiBridge.value + FlowCounter.value + 1755236. A sum of 104 gives 1755340,
                    // and a sum of -858 gives the return state 1754378.
                    state = ApiBridge.value + FlowCounter.value + 1755236;
                    continue;
                case 1755530:
                    // A negative tick has no continue, so control runs into state 1750532 and
                    // takes its gate key.
                    if (SpiderBridge.tick() >= 0) {
                        if (FlowMark.value < 0) {
                            key = "";
                        }
                        state = FlowGate.state(key);
                        continue;
                    }
                case 1750532:
                    gateKey = "";
                    break;
                case 1753609:
                case 1755529:
                    gateKey = "";
                    break;
                case 1753671:
                    if (FlowState.value <= 0) {
                        key = "";
                    }
                    state = SpiderBridge.state(key);
                    continue;
                case 1754378:
                    return;
                case 1755340:
                    // Subtraction binds first: FlowSeed.value ^ (FlowIndex.value - 3420).
                    if ((FlowSeed.value ^ FlowIndex.value - 3420) <= 0) {
                        gateKey = "";
                        break;
                    }
                    // Multiplication binds before XOR: (FlowCounter.value * FlowSeed.value) ^
                    // 0x1bdf62.
                    state = FlowCounter.value * FlowSeed.value ^ 0x1bdf62;
                    continue;
                default:
                    continue;
            }
            // Every plain break (1750532, 1753609/1755529 and 1755340) sets gateKey first, and it
            // is hashed here through FlowGate.state.
            state = FlowGate.state(gateKey);
        }
    }

    // Each helper below runs a state machine whose next state comes from hashed marker strings.
    public static ListMerger loadSession() {
        // pending receives a new ListMerger from ListMerger.create in state 1755497, and state
        // 1755430 publishes it into result. State 1746882 resets result, and state 1746907 returns
        // result; categoryContent merges its items into the returned merger.
        int state = SafeCalls.stateOf("\u06e8\u06e1\u06e1");
        ListMerger result = null;
        ListMerger pending = null;
        while (true) {
            String key;
            String altKey;
            int base;
            int offset;
            switch (state) {
                case 1746875:
                    if (Sensor.seed >= 0) {
                        CastBridge.seed = 25;
                        altKey = "\u06e8\u06e2\u06e0";
                        state = StringHelper.stateOf(altKey);
                        continue;
                    }
                    // StringHelper.seed / SpiderHelper.seed + 1746891; a quotient of 16 gives
                    // 1746907, the return step.
                    base = StringHelper.seed / SpiderHelper.seed;
                    offset = 1746891;
                    break;
                case 1746882:
                    if ((CastBridge.seed ^ ApiBridge.magicValue - 556) <= 0) {
                        DispatchBridge.seed = 93;
                        state = SpiderHelper.stateOf("\u06df\u06e5\u06e8");
                    } else {
                        state = CastBridge.seed % CryptoUtils.buildCode ^ 0xffe557e9;
                    }
                    result = null;
                    continue;
                case 1746907:
                    return result;
                case 1747679:
                    if (Sensor.check() >= 0) {
                        key = "\u06e8\u06e4\u06e5";
                        state = CryptoUtils.hashCodeOf(key);
                        continue;
                    }
                    // CastBridge.seed / SafeCalls.seed + 1751742; a quotient of 1 gives 1751743,
                    // which shares its step with 1751589.
                    base = CastBridge.seed / SafeCalls.seed;
                    offset = 1751742;
                    break;
                case 1748827:
                    // A nonpositive cryptoSeed picks one marker. Any other value picks the marker
                    // string the initial state was hashed from, here hashed through
                    // DispatchBridge.hashOf instead.
                    state = DispatchBridge.hashOf(CryptoUtils.cryptoSeed() <= 0 ? "\u06e6\u06e8\u06e4" : "\u06e8\u06e1\u06e1");
                    continue;
                case 1751589:
                case 1751743:
                    if (CastBridge.seed % (SafeCalls.seed - 5641) >= 0) {
                        state = SafeCalls.stateOf("\u06e1\u06e3\u06e3");
                        continue;
                    }
                    altKey = "\u06df\u06e6\u06e2";
                    state = StringHelper.stateOf(altKey);
                    continue;
                case 1755400:
                    // A nonnegative check has no continue and runs into state 1754375's step.
                    if (ApiBridge.check() < 0) {
                        if ((CryptoUtils.buildCode | CastBridge.seed * -7315) <= 0) {
                            SpiderBridge.check();
                            state = SpiderHelper.stateOf("\u06e8\u06e1\u06e1");
                            continue;
                        }
                        key = "\u06e8\u06e4\u06e5";
                        state = CryptoUtils.hashCodeOf(key);
                        continue;
                    }
                case 1754375:
                    if (Sensor.seed >= 0) {
                        SpiderHelper.seed = 18;
                        key = "\u06e3\u06e2\u06e5";
                        state = CryptoUtils.hashCodeOf(key);
                        continue;
                    }
                    state = CastBridge.objectHash("\u06df\u06e5\u06e1");
                    continue;
                case 1755430:
                    if (SpiderHelper.seed + (StringHelper.seed + 2004) <= 0) {
                        Sensor.check();
                        state = SpiderBridge.stateOf("\u06df\u06e5\u06e1");
                    } else {
                        // (SafeCalls.seed | CastBridge.seed) + 1746980; an OR of -73 gives
                        // 1746907, the return.
                        state = (SafeCalls.seed | CastBridge.seed) + 1746980;
                    }
                    // Both branches publish pending as result before the next state runs.
                    result = pending;
                    continue;
                case 1755497:
                    pending = ListMerger.create();
                    altKey = "\u06e8\u06e2\u06e0";
                    state = StringHelper.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            // Plain breaks from 1746875 and 1747679 reach here with base and offset set.
            state = base + offset;
        }
    }

    public static DomNode parseConfig(Object raw) {
        // Parser.parse output goes into node in state 1754379, and state 56571 copies it into
        // lastNode. State 1746848 resets lastNode, and state 1752642 returns it.
        int state = CryptoUtils.hashCodeOf("\u06e3\u06e2\u06e0");
        DomNode node = null;
        DomNode lastNode = null;
        while (true) {
            // key and altKey are reset on every pass. Cases that set altKey hash it at once, while
            // key is hashed through Sensor.stateOf at the bottom.
            String key = "\u06e3\u06e6";
            String altKey = "\u06e5\u06e5\u06e2";
            dispatch: {
                int base;
                int offset;
                switch (state) {
                    case 56324:
                    case 1749666:
                        // Shared by 56324 and 1749666. Subtraction binds first, so the test is
                        // Sensor.seed ^ (magicValue - 6792).
                        if ((Sensor.seed ^ ApiBridge.magicValue - 6792) <= 0) {
                            altKey = "\u06e5\u06e7\u06e7";
                        }
                        state = ApiBridge.stateOf(altKey);
                        continue;
                    case 56419:
                        if (SafeCalls.seed >= 0) {
                            state = StringHelper.stateOf("\u06e3\u06e6");
                            continue;
                        }
                        key = "\u06df\u06e4\u06e5";
                        break dispatch;
                    case 56571:
                        lastNode = node;
                        state = CastBridge.objectHash(altKey);
                        continue;
                    case 1746725:
                        altKey = "\u06e0\u06e4";
                        state = CastBridge.objectHash(altKey);
                        continue;
                    case 1746848:
                        if (BuilderHelper.seed >= 0) {
                            SpiderHelper.configFlag();
                            lastNode = null;
                            state = CastBridge.objectHash(altKey);
                            continue;
                        }
                        // DispatchBridge.seed / buildCode + 1746725; a zero quotient gives
                        // 1746725, the step that sets an alternate key. Both branches reset
                        // lastNode.
                        state = DispatchBridge.seed / CryptoUtils.buildCode + 1746725;
                        lastNode = null;
                        continue;
                    case 1748826:
                        break;
                    case 1750625:
                        // A nonnegative check breaks to the test below the switch.
                        if (Sensor.check() < 0) {
                            if (SpiderBridge.seed <= 0) {
                                Sensor.check();
                                state = DispatchBridge.hashOf("\u06e3\u06e2\u06e0");
                                continue;
                            }
                            // Sensor.seed - SafeCalls.seed + 1754779; a difference of -400 gives
                            // 1754379, the parse step.
                            base = Sensor.seed - SafeCalls.seed;
                            offset = 1754779;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1751678:
                        // x % x is 0 for any nonzero seed, so this lands on 1750625, the check
                        // step. A zero Sensor.seed throws ArithmeticException.
                        base = Sensor.seed % Sensor.seed;
                        offset = 1750625;
                        state = base + offset;
                        continue;
                    case 1752642:
                        return lastNode;
                    case 1754379:
                        // raw must be a String. The parsed DomNode stays in node until state 56571
                        // copies it.
                        node = Parser.parse((String) raw);
                        if (StringHelper.seed <= 0) {
                            ApiBridge.check();
                            state = CastBridge.objectHash("\u06e2\u06e2\u06e2");
                            continue;
                        }
                        // Sensor.seed - DispatchBridge.seed + 57141; a difference of -570 gives
                        // 56571, the step that publishes node.
                        base = Sensor.seed - DispatchBridge.seed;
                        offset = 57141;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached on a plain break. The test is SpiderBridge.seed | (SpiderHelper.seed -
                // 4297), and when it is nonnegative key is replaced before the hash.
                if ((SpiderBridge.seed | SpiderHelper.seed - 4297) >= 0) {
                    StringHelper.check();
                    key = "\u06e7\u06e5\u06e2";
                }
            }
            // Plain breaks and break dispatch from state 56419 both end here.
            state = Sensor.stateOf(key);
        }
    }

    public static String extractString(Object raw) {
        // extracted takes TextItem.getText in state 1752643, and state 1749764 copies it into
        // value. State 1747932 resets value, and state 1750687 returns value.
        int state = CryptoUtils.hashCodeOf("\u06e7\u06e2\u06df");
        String extracted = null;
        String value = null;
        while (true) {
            // key starts as this marker on each pass. The switch's plain breaks hash it through
            // SafeCalls.stateOf, and states 1746756 and 1746970/1748861 may replace it first.
            String key = "\u06e3\u06e4\u06e0";
            int base;
            int mask;
            String nextKey;
            switch (state) {
                case 1746756:
                    // Multiplication binds first: SafeCalls.seed ^ (StringHelper.seed * 6247).
                    if ((SafeCalls.seed ^ StringHelper.seed * 6247) >= 0) {
                        state = ApiBridge.stateOf("\u06e3\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e3";
                    break;
                case 1746842:
                    // (BuilderHelper.seed | Sensor.seed) ^ -1754243; an OR of -487 gives
                    // 0xFFFFFE19 ^ 0xFFE53B7D = 1754468, the getCodeSeed case.
                    base = BuilderHelper.seed | Sensor.seed;
                    mask = -1754243;
                    state = base ^ mask;
                    continue;
                case 1746970:
                case 1748861:
                    if (SafeCalls.seed + SpiderHelper.seed / -344 >= 0) {
                        key = "\u06e5\u06e3\u06e0";
                    }
                    break;
                case 1747932:
                    if (SpiderHelper.seed % (BuilderHelper.seed ^ 0xffffd9fc) >= 0) {
                        CastBridge.getCodeSeed();
                        value = null;
                        nextKey = "\u06e0\u06e8\u06e4";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    value = null;
                    nextKey = "\u06df\u06e1\u06e6";
                    state = DispatchBridge.hashOf(nextKey);
                    continue;
                case 1749764:
                    // The divisor is CastBridge.seed ^ 0xfffff0ae. Both branches copy extracted
                    // into value first; a zero quotient then rehashes through ApiBridge.
                    if (BuilderHelper.seed / (CastBridge.seed ^ 0xfffff0ae) != 0) {
                        CastBridge.getCodeSeed();
                        value = extracted;
                        nextKey = "\u06df\u06e1\u06e6";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    value = extracted;
                    state = ApiBridge.stateOf("\u06e3\u06e4\u06e0");
                    continue;
                case 1750687:
                    return value;
                case 1752582:
                    // Remainder binds before XOR: (SpiderHelper.seed % SafeCalls.seed) ^ -1754376.
                    base = SpiderHelper.seed % SafeCalls.seed;
                    mask = -1754376;
                    state = base ^ mask;
                    continue;
                case 1752643:
                    // raw must be a TextItem. This overload reads an item's text, while the
                    // two-argument extractString reads an attribute from an element.
                    extracted = ((TextItem) raw).getText();
                    state = SafeCalls.stateOf("\u06e2\u06e5\u06e7");
                    continue;
                case 1754468:
                    if (CastBridge.getCodeSeed() <= 0) {
                        // StringHelper.seed * SpiderHelper.seed + 1844243 is used when getCodeSeed
                        // is nonpositive.
                        state = StringHelper.seed * SpiderHelper.seed + 1844243;
                        continue;
                    }
                    base = BuilderHelper.seed | Sensor.seed;
                    mask = -1754243;
                    state = base ^ mask;
                    continue;
                case 1754626:
                    if (SpiderHelper.seed >= 0) {
                        state = SafeCalls.stateOf("\u06e2\u06e5\u06e7");
                        continue;
                    }
                    nextKey = "\u06e0\u06e8\u06e4";
                    state = DispatchBridge.hashOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = SafeCalls.stateOf(key);
        }
    }

    public static void applyString(Object target, Object value) {
        // key selects the state for each resolve pass. States 1751494 and 1755403 replace it and
        // restart resolve.
        String key = "\u06e3\u06e3\u06e1";
        resolve: while (true) {
            int state = Sensor.stateOf(key);
            while (true) {
                String altKey = "\u06e6\u06e2\u06e2";
                int base;
                int offset;
                // The step block collects base and offset, and break step sums them. Plain breaks
                // run the configFlag test below the switch.
                step: {
                    int left;
                    int right;
                    String nextKey;
                    switch (state) {
                        case 56418:
                            break;
                        case 1750657:
                            // A nonpositive configFlag breaks to the test below the switch.
                            if (SpiderHelper.configFlag() > 0) {
                                if (StringHelper.check() <= 0) {
                                    Sensor.seed = 4;
                                    state = CastBridge.objectHash("\u06e6\u06e2\u06e2");
                                    continue;
                                }
                                nextKey = "\u06e7\u06e4\u06e5";
                                state = SpiderBridge.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1751494:
                        case 1755403:
                            // Division binds first: SpiderBridge.seed ^ (StringHelper.seed /
                            // 8538).
                            if ((SpiderBridge.seed ^ StringHelper.seed / 8538) <= 0) {
                                key = "\u06e1\u06e5\u06df";
                                continue resolve;
                            }
                            state = ApiBridge.stateOf(altKey);
                            continue;
                        case 1752546:
                            if (BuilderHelper.check() >= 0) {
                                nextKey = "\u06e7\u06e4\u06e5";
                                state = SpiderBridge.stateOf(nextKey);
                                continue;
                            }
                            // (SpiderHelper.seed / buildCode) ^ 1751494; a zero quotient gives
                            // 1751494 itself.
                            left = SpiderHelper.seed / CryptoUtils.buildCode;
                            right = 1751494;
                            state = left ^ right;
                            continue;
                        case 1753510:
                            return;
                        // target must be a StringSink and value a String. StringSink.apply is the
                        // only call in this method that takes the arguments.
                        case 1754536:
                            ((StringSink) target).apply((String) value);
                            if (SpiderHelper.seed + (DispatchBridge.seed + 3560) <= 0) {
                                Sensor.seed = 87;
                                state = SpiderHelper.stateOf("\u06e7\u06e6\u06e7");
                                continue;
                            }
                            // BuilderHelper.seed - DispatchBridge.seed + 1754223. A difference of
                            // -713 gives 1753510, the return, and 313 gives 1754536, this step
                            // again.
                            base = BuilderHelper.seed - DispatchBridge.seed;
                            offset = 1754223;
                            break step;
                        case 1754600:
                            if (BuilderHelper.seed + DispatchBridge.seed * -2805 <= 0) {
                                CryptoUtils.cryptoSeed();
                                altKey = "\u06df\u06e8\u06e6";
                                state = ApiBridge.stateOf(altKey);
                                continue;
                            }
                            // (DispatchBridge.seed + StringHelper.seed) ^ 1750100.
                            left = DispatchBridge.seed + StringHelper.seed;
                            right = 1750100;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached on a plain break. A nonpositive configFlag hashes a marker through
                    // SpiderBridge; otherwise (buildCode | DispatchBridge.seed) + 1752725 follows.
                    if (SpiderHelper.configFlag() <= 0) {
                        DispatchBridge.getGuardOffset();
                        nextKey = "\u06df\u06e5\u06e4";
                        state = SpiderBridge.stateOf(nextKey);
                        continue;
                    }
                    base = CryptoUtils.buildCode | DispatchBridge.seed;
                    offset = 1752725;
                }
                state = base + offset;
            }
        }
    }

    public static String readString(Object src) {
        // converted takes StringSink.read in state 1755618, and state 1747899 copies it into
        // extracted. State 1754375 resets extracted, and state 56477 returns it; detailContent
        // uses this value as its answer.
        int state = CastBridge.objectHash("\u06e5\u06e2\u06e3");
        String extracted = null;
        String converted = null;
        while (true) {
            String key = "\u06e5\u06e2";
            String altKey = "\u06e7\u06df\u06df";
            // Besides assigning state directly, cases can leave by break useAlt, which hashes
            // altKey through CastBridge.objectHash, or break useKey, which hashes key through
            // StringHelper.stateOf.
            useAlt: {
                useKey: {
                    String nextKey;
                    switch (state) {
                        case 56477:
                            return extracted;
                        case 1747843:
                            break;
                        case 1747899:
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                StringHelper.check();
                                state = StringHelper.stateOf("\u06e7\u06df\u06df");
                                extracted = converted;
                                continue;
                            }
                            extracted = converted;
                            break useKey;
                        case 1749579:
                            // The sign of CastBridge.seed * (buildCode ^ 0xade) picks one of two
                            // markers.
                            state = Sensor.stateOf(CastBridge.seed * (CryptoUtils.buildCode ^ 0xade) >= 0
                                    ? "\u06e8\u06e1\u06e3" : "\u06e5\u06e2\u06e3");
                            continue;
                        case 1749761:
                        case 1751771:
                            if (SafeCalls.seed * (SpiderHelper.seed - 8879) <= 0) {
                                CastBridge.getCodeSeed();
                                altKey = "\u06e2\u06e0\u06e3";
                                break useAlt;
                            }
                            state = SpiderBridge.stateOf("\u06e5\u06e2");
                            continue;
                        case 1750593:
                            if (DispatchBridge.seed - (DispatchBridge.seed + 2845) >= 0) {
                                BuilderHelper.seed = 43;
                                state = CastBridge.objectHash("\u06e2\u06df\u06e8");
                                continue;
                            }
                            // BuilderHelper.seed + StringHelper.seed + 1751759; a sum of 12 gives
                            // 1751771.
                            state = BuilderHelper.seed + StringHelper.seed + 1751759;
                            continue;
                        case 1752550:
                            if (ApiBridge.check() < 0) {
                                nextKey = "\u06e8\u06e8\u06e2";
                                state = StringHelper.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1753603:
                            break useAlt;
                        case 1754375:
                            state = StringHelper.stateOf("\u06e3\u06e1\u06df");
                            extracted = null;
                            continue;
                        case 1755618:
                            {
                                // src must be a StringSink. Its read result stays in converted
                                // until state 1747899.
                                converted = ((StringSink) src).read();
                                CryptoUtils.cryptoSeed();
                                nextKey = "\u06e0\u06e7\u06e2";
                                state = StringHelper.stateOf(nextKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Plain breaks (1747843, or a nonnegative check in 1752550) reach this test. A
                    // positive XOR switches to an alternate marker through break useAlt; otherwise
                    // key is replaced and the useKey exit follows.
                    if ((CryptoUtils.buildCode ^ (SpiderBridge.seed | 0x1adf)) > 0) {
                        altKey = "\u06e6\u06e5\u06e2";
                        break useAlt;
                    }
                    key = "\u06e7\u06e4\u06e1";
                }
                state = StringHelper.stateOf(key);
                continue;
            }
            state = CastBridge.objectHash(altKey);
        }
    }

    public static void writeString(Object target, Object value) {
        // Only state 1748641 uses the arguments, writing value to target, and state 1754409 is the
        // exit.
        int state = SpiderHelper.stateOf("\u06e1\u06e1\u06e0");
        while (true) {
            int base;
            int offset;
            String key;
            String nextKey;
            switch (state) {
                case 1746727:
                case 1752678:
                    // Shared by 1746727 and 1752678. Division binds first, so the test is
                    // magicValue - (magicValue / 5215).
                    if (ApiBridge.magicValue - ApiBridge.magicValue / 5215 >= 0) {
                        BuilderHelper.seed = 4;
                        nextKey = "\u06e6\u06e8\u06e8";
                        break;
                    }
                    // Division binds before XOR: (Sensor.seed / buildCode) ^ 0x1ac529.
                    state = Sensor.seed / CryptoUtils.buildCode ^ 0x1ac529;
                    continue;
                case 1747716:
                    if (Sensor.seed - (Sensor.seed ^ 0xffffe312) >= 0) {
                        DispatchBridge.seed = 76;
                        state = CryptoUtils.hashCodeOf("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e7";
                    state = Sensor.stateOf(key);
                    continue;
                case 1748641:
                    ((StringSink) target).write((String) value);
                    // After the write, a nonnegative check sets buildCode to 6 and rehashes;
                    // otherwise nextKey is set for the SpiderBridge exit.
                    if (SafeCalls.check() >= 0) {
                        CryptoUtils.buildCode = 6;
                        state = BuilderHelper.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    nextKey = "\u06e7\u06e0\u06e2";
                    break;
                case 1748672:
                    // A nonnegative check has no continue and runs into state 1748678's step.
                    if (ApiBridge.check() < 0) {
                        state = SpiderHelper.stateOf("\u06e1\u06e0\u06e0");
                        continue;
                    }
                case 1748678:
                    if (BuilderHelper.seed - (StringHelper.seed | 0x26c7) >= 0) {
                        SpiderHelper.configFlag();
                        key = "\u06e8\u06e1\u06e5";
                        state = Sensor.stateOf(key);
                        continue;
                    }
                    // x | x is x, so this is SpiderBridge.seed + 1747422; a seed of 1250 gives
                    // 1748672.
                    base = SpiderBridge.seed | SpiderBridge.seed;
                    offset = 1747422;
                    state = base + offset;
                    continue;
                case 1753573:
                    // (DispatchBridge.seed | SpiderBridge.seed) + 1748825.
                    base = DispatchBridge.seed | SpiderBridge.seed;
                    offset = 1748825;
                    state = base + offset;
                    continue;
                case 1754409:
                    return;
                default:
                    continue;
            }
            // Both plain breaks (1746727/1752678 and 1748641) set nextKey, which is hashed here
            // through SpiderBridge.stateOf.
            state = SpiderBridge.stateOf(nextKey);
        }
    }

    // Returns the loader held by the given holder; control flow is flattened into a state machine.
    public static Loader extractResponse(Object holder) {
        // loader takes LoaderHolder.getLoader in state 1752738, and state 1749638 copies it into
        // result. State 1753423 resets result, and state 56420 returns it.
        int state = DispatchBridge.hashOf("");
        Loader result = null;
        Loader loader = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56420:
                    return result;
                case 1746875:
                    base = SpiderBridge.spareCode * StringHelper.factor;
                    offset = 1480300;
                    break;
                case 1747710:
                    if (StringUtil.getSeed() < 0) {
                        // When getSeed is negative, the state is guardSeed % factor + 1752929.
                        // Otherwise control runs into state 1751650's test.
                        base = DispatchBridge.guardSeed % StringHelper.factor;
                        offset = 1752929;
                        break;
                    }
                case 1751650:
                    if (DispatchBridge.guardSeed % (SafeCalls.flagOffset % 5141) >= 0) {
                        SpiderBridge.checkSpare();
                        state = BuilderHelper.initialState("");
                        continue;
                    }
                    key = "";
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1747840:
                case 1749604:
                    if (SpiderHelper.configFlag() <= 0) {
                        ApiBridge.xorGuardValue();
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    // (guardSeed | seedValue) + 56605; an OR of -185 gives 56420, the return.
                    base = DispatchBridge.guardSeed | StringUtil.seedValue;
                    offset = 56605;
                    break;
                case 1749638:
                    // A nonnegative pendingCount hashes through SpiderHelper; otherwise flagOffset
                    // % shift + 56781 is used. Either way result takes loader.
                    state = BuilderHelper.pendingCount() >= 0 ? SpiderHelper.hashCodeOf("")
                            : SafeCalls.flagOffset % BuilderHelper.shift + 56781;
                    result = loader;
                    continue;
                case 1751681:
                    if (SpiderBridge.checkSpare() <= 0) {
                        ApiBridge.xorGuardValue();
                        key = "";
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    // (factor | shift) + 1747714; an OR of 126 gives 1747840.
                    base = StringHelper.factor | BuilderHelper.shift;
                    offset = 1747714;
                    break;
                case 1752738:
                    // holder must be a MergeBase.LoaderHolder. The loader waits in loader until
                    // state 1749638 publishes it.
                    loader = ((com.github.ralmelia.spider.merge.MergeBase.LoaderHolder) holder).getLoader();
                    // flagOffset * spareCode + 1855772; a product of -106134 gives 1749638, the
                    // publishing step.
                    base = SafeCalls.flagOffset * SpiderBridge.spareCode;
                    offset = 1855772;
                    break;
                case 1753423:
                    if ((StringUtil.seedValue ^ SpiderBridge.spareCode % 6028) >= 0) {
                        CastBridge.baseCode = 42;
                        state = SafeCalls.hashCodeOf("");
                    } else {
                        state = SpiderHelper.defaultCode % StringUtil.seedValue + 1746975;
                    }
                    result = null;
                    continue;
                case 1753507:
                    if (SpiderHelper.defaultCode >= 0) {
                        StringUtil.getSeed();
                    }
                    state = CastBridge.objectHash("");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Builds the request headers from the decoded key and value.
    private Map buildHeaders() {
        // headers is created in state 1751591, gets one decoded entry in state 1749636, and is
        // returned in state 1750595. Since headers starts null, the map has to be created before
        // 1749636 runs for the entry to go into a map.
        int state = StringUtil.stringHash("");
        HashMap headers = null;
        while (true) {
            switch (state) {
                case 1746850:
                    if (BuilderHelper.shift >= 0) {
                        DispatchBridge.guardSeed = 24;
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    // (buildCode ^ flagOffset) + 1752204; an XOR value of -5354 gives 1746850
                    // again.
                    state = (CryptoUtils.buildCode ^ SafeCalls.flagOffset) + 1752204;
                    continue;
                case 1749636:
                    {
                        // The key comes from StringHelper.decodeSlice at offset 18 and the value
                        // from DispatchBridge.xorShortsToString at offset 28, both over
                        // shortTable() and each with its own key argument.
                        CastBridge.putEntry(headers, StringHelper.decodeSlice(shortTable(), 18, ApiBridge.magicValue ^ 0xfffffd00, 2818),
                                DispatchBridge.xorShortsToString(shortTable(), 28, StringHelper.factor ^ 0x3fb, 2902));
                        state = DispatchBridge.hashOf(CryptoUtils.buildCode <= 0 ? "" : "");
                        continue;
                    }
                case 1750595:
                    return headers;
                case 1751591:
                    {
                        // A new map is made each time this state runs, so an entry put before it
                        // is dropped.
                        headers = new HashMap<>();
                        String key;
                        // Addition binds first: shift ^ (shift + 6154).
                        if ((BuilderHelper.shift ^ BuilderHelper.shift + 6154) >= 0) {
                            DispatchBridge.guardSeed = 69;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Passes the value to the target sink and prints the decoded number.
    public static void applyOption(Object target, Object value) {
        // The append in state 1751714 is the only use of the arguments. The Float read in state
        // 1752709 is only printed in state 1754439, and state 1753419 is the exit.
        int state = StringUtil.stringHash("");
        Float number = null;
        while (true) {
            String key = "";
            String nextKey = "";
            int base;
            int offset;
            switch (state) {
                case 56384:
                    // baseCode / buildCode + 1755559; a zero quotient gives 1755559, the
                    // defaultCode test.
                    base = CastBridge.baseCode / CryptoUtils.buildCode;
                    offset = 1755559;
                    break;
                case 56448:
                    state = SpiderHelper.hashCodeOf("");
                    continue;
                case 1748674:
                    if (StringUtil.getSeed() >= 0) {
                        if (StringUtil.getSeed() >= 0) {
                            state = StringUtil.stringHash("");
                            continue;
                        }
                        nextKey = "";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    // factor + spareCode + 1752209; a sum of 1210 gives 1753419, the exit.
                    base = StringHelper.factor + SpiderBridge.spareCode;
                    offset = 1752209;
                    break;
                case 1750593:
                case 1755591:
                    if (SafeCalls.computeFlag() >= 0) {
                        StringHelper.resetState();
                        key = "";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                    key = "";
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                case 1750695:
                    // Same formula as the negative-getSeed branch of state 1748674.
                    base = StringHelper.factor + SpiderBridge.spareCode;
                    offset = 1752209;
                    break;
                case 1751714:
                    ((StringSink) target).append((String) value);
                    state = DispatchBridge.hashOf(nextKey);
                    continue;
                case 1752709:
                    number = Float.valueOf(ApiBridge.floatOf(""));
                    if (SpiderBridge.spareCode / (SpiderHelper.defaultCode | 0xcaa) >= 0) {
                        BuilderHelper.shift = 37;
                        nextKey = "";
                        state = DispatchBridge.hashOf(nextKey);
                        continue;
                    }
                    // shift * baseCode + 1108983, used when the spareCode quotient is negative.
                    base = BuilderHelper.shift * CastBridge.baseCode;
                    offset = 1108983;
                    break;
                case 1753419:
                    return;
                case 1754439:
                    System.out.println(number);
                    if (SpiderBridge.spareCode % (StringUtil.seedValue | 0x1752) <= 0) {
                        DispatchBridge.guardSeed = 24;
                        state = SpiderBridge.hashCodeOf("");
                        continue;
                    }
                    // seedValue % shift + 1754180; a remainder of 259 gives 1754439, the print
                    // step again.
                    base = StringUtil.seedValue % BuilderHelper.shift;
                    offset = 1754180;
                    break;
                case 1755523:
                    // A nonnegative computeFlag skips to baseCode / buildCode + 1755559, the same
                    // pair as state 56384.
                    if (SafeCalls.computeFlag() < 0) {
                        if (SpiderBridge.spareCode + DispatchBridge.guardSeed / 935 <= 0) {
                            SafeCalls.computeFlag();
                            state = StringHelper.lookup("");
                            continue;
                        }
                        // buildCode % guardSeed + 1751698; a remainder of 16 gives 1751714, the
                        // append step.
                        base = CryptoUtils.buildCode % DispatchBridge.guardSeed;
                        offset = 1751698;
                        break;
                    }
                    base = CastBridge.baseCode / CryptoUtils.buildCode;
                    offset = 1755559;
                    break;
                case 1755559:
                    // Addition binds first: defaultCode / (shift + 8040). A nonzero quotient sets
                    // magicValue to 40.
                    if (SpiderHelper.defaultCode / (BuilderHelper.shift + 8040) != 0) {
                        ApiBridge.magicValue = 40;
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Parses the video list of the given document with the given spider.
    public static List fetchItems(Object spider, Object document) {
        // items takes spider.parseVideos(document) in state 1748889. The return in state 1753569
        // yields result, which is refreshed from items only at the head of the outer loop or
        // explicitly in state 1747834.
        int state = BuilderHelper.initialState("");
        List items = null;
        outer: while (true) {
            List result = items;
            while (true) {
                String key = "";
                String nextKey = "";
                advance: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746727:
                            if ((BuilderHelper.shift | (DispatchBridge.guardSeed | 0xfffffdd7)) >= 0) {
                                ApiBridge.magicValue = 99;
                                result = null;
                                break advance;
                            }
                            // seedValue / factor + 1755398; a zero quotient gives 1755398, the
                            // pendingCount step.
                            state = StringUtil.seedValue / StringHelper.factor + 1755398;
                            result = null;
                            continue;
                        case 1746755:
                            if (DispatchBridge.getGuardOffset() > 0) {
                                if (SafeCalls.computeFlag() >= 0) {
                                    SafeCalls.flagOffset = 40;
                                    state = DispatchBridge.hashOf("");
                                    continue;
                                }
                                // shift / flagOffset + 1748887; a quotient of 2 gives 1748889, the
                                // parse step.
                                base = BuilderHelper.shift / SafeCalls.flagOffset;
                                offset = 1748887;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1747834:
                            // A nonnegative quotient restarts the outer loop, which refreshes
                            // result from items. Otherwise result takes items directly before
                            // break advance.
                            if (CryptoUtils.buildCode / (DispatchBridge.guardSeed % 6872) >= 0) {
                                ApiBridge.xorGuardValue();
                                state = StringUtil.stringHash("");
                                continue outer;
                            }
                            result = items;
                            break advance;
                        case 1748803:
                            if (SpiderHelper.defaultCode % (BuilderHelper.shift % 8398) >= 0) {
                                key = "";
                                state = SpiderBridge.hashCodeOf(key);
                                continue;
                            }
                            base = CryptoUtils.buildCode ^ BuilderHelper.shift;
                            offset = 1746867;
                            state = base + offset;
                            continue;
                        case 1748889:
                            // spider must be a KuaKeS. document is cast to DomNode before being
                            // passed to parseVideos.
                            items = ((KuaKeS) spider).parseVideos((DomNode) document);
                            if (ApiBridge.magicValue / (CastBridge.baseCode ^ 0x15a4) != 0) {
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            state = SpiderBridge.hashCodeOf(key);
                            continue;
                        case 1753421:
                            {
                                String flagKey;
                                if ((DispatchBridge.guardSeed ^ SpiderHelper.defaultCode % -5271) <= 0) {
                                    DispatchBridge.guardSeed = 69;
                                    flagKey = "";
                                } else {
                                    flagKey = "";
                                }
                                state = SafeCalls.hashCodeOf(flagKey);
                                continue;
                            }
                        case 1753569:
                            return result;
                        case 1754443:
                        case 1755460:
                            // Shared by 1754443 and 1755460: (shift | factor) + 1753573.
                            base = BuilderHelper.shift | StringHelper.factor;
                            offset = 1753573;
                            state = base + offset;
                            continue;
                        case 1754504:
                            break;
                        case 1755398:
                            // The sign of pendingCount picks between a SpiderBridge hash and a
                            // StringUtil hash.
                            state = BuilderHelper.pendingCount() >= 0 ? SpiderBridge.hashCodeOf("")
                                    : StringUtil.stringHash("");
                            continue;
                        default:
                            continue;
                    }
                    // Plain breaks (1754504, or a nonpositive guard offset in 1746755) reach here,
                    // and nextKey is hashed through StringHelper.lookup.
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        nextKey = "";
                    }
                    state = StringHelper.lookup(nextKey);
                    continue;
                }
                // break advance lands here and hashes through CryptoUtils.
                state = CryptoUtils.hashCodeOf("");
            }
        }
    }

    // Requests the given URL with the given headers and returns the response body.
    public static String signRequest(Object url, Object headers) {
        // response takes HttpClient.execute(url, headers) in state 1755499, and state 1748737
        // copies it into result. State 1749573 resets result, and state 1746785 returns it.
        int state = StringHelper.lookup("");
        String result = null;
        String response = null;
        while (true) {
            String key = "";
            String altKey;
            String fallbackKey;
            int base;
            int offset;
            switch (state) {
                case 56387:
                    // Multiplication binds before XOR: (defaultCode * buildCode) ^ 0xffe47d15.
                    state = SpiderHelper.defaultCode * CryptoUtils.buildCode ^ 0xffe47d15;
                    continue;
                case 1746785:
                    return result;
                case 1748737:
                    state = BuilderHelper.initialState("");
                    result = response;
                    continue;
                case 1749573:
                    if ((SpiderBridge.spareCode ^ DispatchBridge.guardSeed % -3336) >= 0) {
                        CryptoUtils.buildCode = 55;
                        state = BuilderHelper.initialState("");
                    } else {
                        state = StringUtil.seedValue % CastBridge.baseCode ^ 0xffe54d72;
                    }
                    result = null;
                    continue;
                case 1749667:
                    if (CastBridge.baseCode >= 0) {
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    // flagOffset - guardSeed + 1751666 feeds the sum at the bottom.
                    base = SafeCalls.flagOffset - DispatchBridge.guardSeed;
                    offset = 1751666;
                    break;
                case 1751496:
                case 1755343:
                    if (SpiderBridge.spareCode <= 0) {
                        StringUtil.getSeed();
                        key = "";
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    // Shared by 1751496 and 1755343: (defaultCode | baseCode) + 1746851.
                    base = SpiderHelper.defaultCode | CastBridge.baseCode;
                    offset = 1746851;
                    break;
                case 1751712:
                    if (StringUtil.seedValue >= 0) {
                        SpiderHelper.configFlag();
                        altKey = "";
                        state = SafeCalls.hashCodeOf(altKey);
                        continue;
                    }
                    altKey = "";
                    state = SafeCalls.hashCodeOf(altKey);
                    continue;
                case 1753699:
                    // A positive getSeed has no continue and runs into state 1755404's test.
                    if (StringUtil.getSeed() <= 0) {
                        fallbackKey = "";
                        state = StringUtil.stringHash(fallbackKey);
                        continue;
                    }
                case 1755404:
                    // Remainder binds first: shift - (buildCode % -5860).
                    if (BuilderHelper.shift - CryptoUtils.buildCode % -5860 < 0) {
                        state = SafeCalls.hashCodeOf(key);
                        continue;
                    }
                    SpiderBridge.spareCode = 82;
                    fallbackKey = "";
                    state = StringUtil.stringHash(fallbackKey);
                    continue;
                case 1755499:
                    // url must be a String and headers a Map. This bridge calls
                    // HttpClient.execute, whereas requestJson calls request and the fetch bridges
                    // call fetch.
                    response = HttpClient.execute((String) url, (Map) headers);
                    altKey = "";
                    state = SafeCalls.hashCodeOf(altKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Returns the text of the given source.
    public static String extractText2(Object source) {
        // text takes TextSource.text in state 1754470. The returned result copies text only when
        // state 1747804 restarts the outer loop, and state 1755526 resets result to null.
        int state = StringHelper.lookup("");
        String text = null;
        outer: while (true) {
            String result = text;
            while (true) {
                int base;
                int offset;
                advance: {
                    String key;
                    switch (state) {
                        case 56478:
                            // A nonpositive guard offset breaks to the test below the switch.
                            if (DispatchBridge.getGuardOffset() > 0) {
                                key = "";
                                state = CryptoUtils.hashCodeOf(key);
                                continue;
                            }
                            break;
                        case 1747686:
                            key = "";
                            state = CryptoUtils.hashCodeOf(key);
                            continue;
                        case 1747710:
                        case 1752615:
                            // Shared by 1747710 and 1752615. Both branches hash through
                            // CryptoUtils, and one also calls getSeed.
                            if (StringHelper.resetState() <= 0) {
                                StringUtil.getSeed();
                                key = "";
                                state = CryptoUtils.hashCodeOf(key);
                                continue;
                            }
                            key = "";
                            state = CryptoUtils.hashCodeOf(key);
                            continue;
                        case 1747713:
                            break;
                        case 1747804:
                            if (SafeCalls.computeFlag() >= 0) {
                                StringUtil.getSeed();
                                state = BuilderHelper.initialState("");
                                continue outer;
                            }
                            // buildCode * shift + 2453824. Both branches of this case restart the
                            // outer loop, which refreshes result from text.
                            state = CryptoUtils.buildCode * BuilderHelper.shift + 2453824;
                            continue outer;
                        case 1748704:
                            return result;
                        case 1751525:
                            // flagOffset * baseCode - 201276 becomes the next state directly.
                            state = SafeCalls.flagOffset * CastBridge.baseCode - 201276;
                            continue;
                        case 1753635:
                            if ((CryptoUtils.buildCode ^ BuilderHelper.shift % 7214) >= 0) {
                                key = "";
                                state = CryptoUtils.hashCodeOf(key);
                                continue;
                            }
                            // defaultCode squared + 1745526; a defaultCode of 100 or -100 gives
                            // 1755526.
                            base = SpiderHelper.defaultCode * SpiderHelper.defaultCode;
                            offset = 1745526;
                            break advance;
                        case 1754470:
                            // source must be a TextSource. Its text waits in text until an outer
                            // restart copies it into result.
                            text = ((TextSource) source).text();
                            // (baseCode ^ buildCode) + 1748258 is the next state.
                            base = CastBridge.baseCode ^ CryptoUtils.buildCode;
                            offset = 1748258;
                            break advance;
                        case 1755526:
                            if (ApiBridge.magicValue >= 0) {
                                state = CastBridge.objectHash("");
                                result = null;
                                continue;
                            }
                            key = "";
                            result = null;
                            state = CryptoUtils.hashCodeOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached on a plain break. A nonzero quotient resets and rehashes; otherwise
                    // (guardSeed ^ buildCode) + 1754582 follows.
                    if (ApiBridge.magicValue / (CastBridge.baseCode ^ 0xffffd92e) != 0) {
                        StringHelper.resetState();
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    base = DispatchBridge.guardSeed ^ CryptoUtils.buildCode;
                    offset = 1754582;
                }
                state = base + offset;
            }
        }
    }

    //夸克
    // Static bridges: each call runs through a flag-driven dispatch loop before and after the real work.
    public static String nodeRead(Object target, Object key) {
        // read takes BaseNode.read(key) in state 1753512, and state 1753606 copies it into result.
        // State 1751498 resets result, and state 1747655 returns it.
        int state = StringUtil.nextState("");
        String result = null;
        String read = null;
        while (true) {
            String s2 = "";
            // break nextFromStringHelper hashes s2 through StringHelper, and break sumState adds i
            // and i1. A plain break runs the test after the switch.
            nextFromStringHelper: {
                int i;
                int i1;
                sumState: {
                    String s3;
                    switch (state) {
                        case 56419:
                            // Subtraction binds before XOR: (BuilderHelper.guard -
                            // DispatchBridge.guard) ^ 0xffe54935. A nonpositive tick takes
                            // CastBridge's hash instead.
                            state = CryptoUtils.tick() <= 0 ? CastBridge.nextState("")
                                    : BuilderHelper.guard - DispatchBridge.guard ^ 0xffe54935;
                            continue;
                        case 1746690:
                            if (CastBridge.guard + (StringUtil.guard | 0xb23) <= 0) {
                                BuilderHelper.tick();
                                state = SpiderHelper.nextState("");
                                continue;
                            }
                            break nextFromStringHelper;
                        case 1746812:
                            break;
                        case 1747655:
                            return result;
                        case 1747837:
                        case 1750627:
                            if (SpiderHelper.guard >= 0) {
                                state = FlowGuard.nextState("");
                                continue;
                            }
                            // Shared by 1747837 and 1750627: (CryptoUtils.guard |
                            // StringHelper.guard) + 1747849.
                            i = CryptoUtils.guard | StringHelper.guard;
                            i1 = 1747849;
                            break sumState;
                        case 1748888:
                            if (BuilderHelper.tick() < 0) {
                                if (BuilderHelper.guard >= 0) {
                                    CryptoUtils.guard = 18;
                                    state = StringHelper.nextState("");
                                    continue;
                                }
                                s3 = "";
                                state = BuilderHelper.nextState(s3);
                                continue;
                            }
                            break;
                        case 1751498:
                            s3 = "";
                            result = null;
                            state = BuilderHelper.nextState(s3);
                            continue;
                        case 1753512:
                            // target must be a BaseNode and key a String. The value waits in read
                            // until state 1753606 publishes it.
                            read = ((BaseNode) target).read((String) key);
                            if (FlowGuard.guard - (SpiderBridge.guard + 5785) >= 0) {
                                s3 = "";
                                state = BuilderHelper.nextState(s3);
                                continue;
                            }
                            // The guard is doubled: 2 * SpiderHelper.guard + 1755128.
                            i = SpiderHelper.guard + SpiderHelper.guard;
                            i1 = 1755128;
                            break sumState;
                        case 1753606:
                            if ((BuilderHelper.guard | (CryptoUtils.guard | 0xffffde2b)) >= 0) {
                                SpiderHelper.guard = 96;
                                state = StringUtil.nextState("");
                            } else {
                                // (StringHelper.guard ^ FlowGuard.guard) + 1746973. Both branches
                                // then publish read as result.
                                state = (StringHelper.guard ^ FlowGuard.guard) + 1746973;
                            }
                            result = read;
                            continue;
                        case 1755344:
                            // FlowGuard.guard + CastBridge.guard + 1749892.
                            i = FlowGuard.guard + CastBridge.guard;
                            i1 = 1749892;
                            break sumState;
                        default:
                            continue;
                    }
                    // Reached on a plain break. Multiplication binds first, so the test is
                    // SpiderBridge.guard % (ApiBridge.guard * -7387).
                    if (SpiderBridge.guard % (ApiBridge.guard * -7387) <= 0) {
                        SpiderHelper.tick();
                        s2 = "";
                        break nextFromStringHelper;
                    }
                    // (BuilderHelper.guard ^ StringUtil.guard) + 1747455; an XOR value of 200
                    // gives 1747655, the return.
                    i = BuilderHelper.guard ^ StringUtil.guard;
                    i1 = 1747455;
                }
                state = i + i1;
                continue;
            }
            state = StringHelper.nextState(s2);
        }
    }

    public static void sinkWrite(Object target, Object value) {
        // The write in state 1755561 is the only use of the arguments, and state 1753578 is the
        // exit.
        int i = ApiBridge.nextState("");
        while (true) {
            String s = "";
            String s1 = "";
            // break nextFromDispatch hashes s1 through DispatchBridge and break nextFromCrypto
            // hashes s through CryptoUtils. A plain break runs the test below the switch.
            nextFromDispatch: {
                nextFromCrypto: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 1747710:
                        case 1747899:
                            break nextFromDispatch;
                        case 1748804:
                            break;
                        case 1750813:
                            if (ApiBridge.guard + CryptoUtils.guard * -6969 >= 0) {
                                s1 = "";
                                break nextFromDispatch;
                            }
                            s1 = "";
                            break nextFromDispatch;
                        case 1753507:
                            if (CryptoUtils.guard * (StringHelper.guard + 5074) <= 0) {
                                CastBridge.tick();
                                s1 = "";
                                i = SpiderHelper.nextState(s1);
                                continue;
                            }
                            // x - x is 0 for every int, so this is 0 ^ 1747710 = 1747710, whose
                            // step leaves through nextFromDispatch.
                            i1 = ApiBridge.guard - ApiBridge.guard;
                            i2 = 1747710;
                            i = i1 ^ i2;
                            continue;
                        case 1753578:
                            return;
                        // target must be a StringSink and value a String, or the casts throw
                        // ClassCastException.
                        case 1755561:
                            ((StringSink) target).write((String) value);
                            if ((StringHelper.guard | CryptoUtils.guard * 5088) >= 0) {
                                i = FlowGuard.nextState("");
                                continue;
                            }
                            i = SpiderHelper.nextState(s1);
                            continue;
                        case 1755619:
                            // A positive tick breaks to the test below the switch; otherwise
                            // nextFromCrypto hashes s.
                            if (CastBridge.tick() <= 0) {
                                break nextFromCrypto;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Addition binds first: ApiBridge.guard / (CryptoUtils.guard + 1030). A zero
                    // quotient uses (SpiderHelper.guard * StringHelper.guard) ^ 1215449.
                    if (ApiBridge.guard / (CryptoUtils.guard + 1030) == 0) {
                        i1 = SpiderHelper.guard * StringHelper.guard;
                        i2 = 1215449;
                        i = i1 ^ i2;
                        continue;
                    }
                    StringHelper.tick();
                    s = "";
                }
                i = CryptoUtils.nextState(s);
                continue;
            }
            i = DispatchBridge.nextState(s1);
        }
    }

    public static void sinkAppend(Object target, Object value) {
        // The append in state 1750754 is the only use of the arguments, and state 1748829 is the
        // exit.
        int state = SpiderHelper.nextState("");
        while (true) {
            String s;
            int i;
            int i1;
            String s1;
            switch (state) {
                case 56350:
                    // Division binds first: StringUtil.guard | (StringHelper.guard / -4899).
                    if ((StringUtil.guard | StringHelper.guard / -4899) <= 0) {
                        s1 = "";
                        state = SpiderHelper.nextState(s1);
                        continue;
                    }
                    // StringUtil.guard - SpiderHelper.guard + 1752826 is used when the OR is
                    // positive.
                    i = StringUtil.guard - SpiderHelper.guard;
                    i1 = 1752826;
                    break;
                case 1748829:
                    return;
                case 1750754:
                    ((StringSink) target).append((String) value);
                    if ((CastBridge.guard | StringUtil.guard * -7263) >= 0) {
                        BuilderHelper.tick();
                        s = "";
                        state = DispatchBridge.nextState(s);
                        continue;
                    }
                    // DispatchBridge.guard + ApiBridge.guard + 1749778; a sum of 976 gives
                    // 1750754, the append step again.
                    i = DispatchBridge.guard + ApiBridge.guard;
                    i1 = 1749778;
                    break;
                case 1752612:
                    if (DispatchBridge.guard - (StringHelper.guard | 0xffffde13) <= 0) {
                        state = SpiderBridge.nextState("");
                        continue;
                    }
                    s1 = "";
                    state = SpiderHelper.nextState(s1);
                    continue;
                case 1753698:
                case 1755400:
                    if (SpiderBridge.guard + (CryptoUtils.guard - 4382) >= 0) {
                        SpiderHelper.tick();
                        state = FlowGuard.nextState("");
                        continue;
                    }
                    // BuilderHelper.guard - DispatchBridge.guard + 1748999; a difference of -170
                    // gives 1748829, the exit.
                    i = BuilderHelper.guard - DispatchBridge.guard;
                    i1 = 1748999;
                    break;
                case 1754503:
                    // A nonpositive tick runs into state 1754628's step.
                    if (SpiderBridge.tick() > 0) {
                        if ((CryptoUtils.guard ^ CastBridge.guard / -1138) <= 0) {
                            ApiBridge.tick();
                            state = StringUtil.nextState("");
                            continue;
                        }
                        s = "";
                        state = DispatchBridge.nextState(s);
                        continue;
                    }
                    // falls through
                case 1754628:
                    {
                        if (ApiBridge.tick() < 0) {
                            // (SpiderHelper.guard | FlowGuard.guard) ^ 0xffe541bb, which is
                            // positive only when the OR is negative.
                            state = (SpiderHelper.guard | FlowGuard.guard) ^ 0xffe541bb;
                            continue;
                        }
                        SpiderBridge.tick();
                        s = "";
                        state = DispatchBridge.nextState(s);
                        continue;
                    }
                default:
                    continue;
            }
            state = i + i1;
        }
    }

    public static TextSource elementFind(Object target, Object query) {
        // found takes Element.find(query) in state 1750687. The returned result copies found only
        // when state 1749821 restarts refresh, and state 1747774 resets result to null.
        int i = SpiderBridge.nextState("");
        TextSource found = null;
        refresh: while (true) {
            TextSource result = found;
            while (true) {
                int i1;
                int i2;
                sumState: {
                    String s;
                    String s1;
                    switch (i) {
                        case 56382:
                            break;
                        case 1746725:
                        case 1754623:
                            if (DispatchBridge.guard >= 0) {
                                CryptoUtils.tick();
                                s = "";
                                i = DispatchBridge.nextState(s);
                                continue;
                            }
                            // Shared by 1746725 and 1754623: StringHelper.guard -
                            // BuilderHelper.guard + 1752034.
                            i1 = StringHelper.guard - BuilderHelper.guard;
                            i2 = 1752034;
                            break sumState;
                        case 1746844:
                            if (StringUtil.tick() >= 0) {
                                s1 = "";
                                i = StringHelper.nextState(s1);
                                continue;
                            }
                            break;
                        case 1747774:
                            {
                                int remainder = FlowGuard.guard % (DispatchBridge.guard ^ 0x121c);
                                s1 = "";
                                result = null;
                                i = StringHelper.nextState(s1);
                                continue;
                            }
                        case 1748795:
                            if (SpiderHelper.guard - (ApiBridge.guard | 0xffffda4a) >= 0) {
                                CastBridge.guard = 96;
                                i = ApiBridge.nextState("");
                                continue;
                            }
                            // (SpiderBridge.guard | DispatchBridge.guard) + 1754776.
                            i1 = SpiderBridge.guard | DispatchBridge.guard;
                            i2 = 1754776;
                            break sumState;
                        case 1748891:
                            // (SpiderBridge.guard | StringUtil.guard) ^ 0x1aa888.
                            i = (SpiderBridge.guard | StringUtil.guard) ^ 0x1aa888;
                            continue;
                        case 1749732:
                            // BuilderHelper.guard * CryptoUtils.guard + 2028424; a product of
                            // -277737 gives 1750687, the find step.
                            i1 = BuilderHelper.guard * CryptoUtils.guard;
                            i2 = 2028424;
                            break sumState;
                        case 1749821:
                            // Both branches restart refresh, so found is copied into result at the
                            // next pass.
                            if (StringHelper.guard * (FlowGuard.guard * 2157) <= 0) {
                                DispatchBridge.tick();
                                i = StringHelper.nextState("");
                                continue refresh;
                            }
                            i = SpiderHelper.guard - StringUtil.guard + 1753358;
                            continue refresh;
                        case 1750687:
                            // target must be a text Element and query a String.
                            found = ((com.github.ralmelia.spider.merge.text.Element) target).find((String) query);
                            if (CryptoUtils.guard * (SpiderBridge.guard * -8424) >= 0) {
                                StringHelper.guard = 16;
                                i = SpiderHelper.nextState("");
                                continue;
                            }
                            s = "";
                            i = DispatchBridge.nextState(s);
                            continue;
                        case 1751681:
                            return result;
                        default:
                            continue;
                    }
                    if ((StringUtil.guard | ApiBridge.guard + 5282) <= 0) {
                        StringHelper.tick();
                        i = CryptoUtils.nextState("");
                        continue;
                    }
                    // BuilderHelper.guard % StringHelper.guard + 1749252; a remainder of 569 gives
                    // 1749821, the refresh step.
                    i1 = BuilderHelper.guard % StringHelper.guard;
                    i2 = 1749252;
                }
                i = i1 + i2;
            }
        }
    }

    public static void sinkPush(Object target, Object value) {
        // The push in state 1746693 is the only use of the arguments. The Long decoded in state
        // 1753454 is printed in state 1754659, and state 1754625 is the exit.
        int state = CastBridge.nextState("");
        Long number = null;
        while (true) {
            int i;
            int i1;
            String s;
            switch (state) {
                case 1746693:
                    ((StringSink) target).push((String) value);
                    // SpiderBridge.guard / ApiBridge.guard + 1749638; a zero quotient gives
                    // 1749638, the tick step.
                    i = SpiderBridge.guard / ApiBridge.guard;
                    i1 = 1749638;
                    break;
                case 1746719:
                    if (BuilderHelper.tick() <= 0) {
                        // SpiderBridge.guard % SpiderHelper.guard + 1746399 is used when the tick
                        // is nonpositive.
                        i = SpiderBridge.guard % SpiderHelper.guard;
                        i1 = 1746399;
                        break;
                    }
                    // A nonpositive CryptoUtils.guard hashes through CastBridge; otherwise the XOR
                    // chain FlowGuard.guard ^ SpiderHelper.guard ^ 0x1ab49d is used.
                    state = CryptoUtils.guard <= 0 ? CastBridge.nextState("")
                            : FlowGuard.guard ^ SpiderHelper.guard ^ 0x1ab49d;
                    continue;
                case 1748892:
                case 1754536:
                    if (ApiBridge.guard % (SpiderBridge.guard ^ 0xdd7) >= 0) {
                        SpiderHelper.guard = 15;
                        s = "";
                        state = SpiderBridge.nextState(s);
                        continue;
                    }
                    s = "";
                    state = SpiderBridge.nextState(s);
                    continue;
                case 1749638:
                    if (DispatchBridge.tick() <= 0) {
                        if (SpiderBridge.guard / (BuilderHelper.guard - 900) != 0) {
                            StringUtil.tick();
                            s = "";
                            state = SpiderBridge.nextState(s);
                            continue;
                        }
                        // DispatchBridge.guard * ApiBridge.guard + 1608676.
                        i = DispatchBridge.guard * ApiBridge.guard;
                        i1 = 1608676;
                        break;
                    }
                    s = "";
                    state = SpiderBridge.nextState(s);
                    continue;
                case 1750534:
                    // (FlowGuard.guard | StringHelper.guard) + 1754602; an OR of 23 gives 1754625,
                    // the exit.
                    i = FlowGuard.guard | StringHelper.guard;
                    i1 = 1754602;
                    break;
                case 1751559:
                    s = "";
                    state = SpiderBridge.nextState(s);
                    continue;
                case 1751683:
                    // Same expression as the tick-positive branch of state 1746719.
                    state = CryptoUtils.guard <= 0 ? CastBridge.nextState("")
                            : FlowGuard.guard ^ SpiderHelper.guard ^ 0x1ab49d;
                    continue;
                case 1753454:
                    // Long.decode accepts an optional sign followed by decimal digits, a 0x, 0X or
                    // # hex prefix, or a leading 0 for octal. It throws NumberFormatException for
                    // any other text.
                    number = Long.decode(ApiBridge.text(""));
                    if (FlowGuard.guard % (FlowGuard.guard | 0x228e) >= 0) {
                        state = CryptoUtils.nextState("");
                        continue;
                    }
                    s = "";
                    state = SpiderBridge.nextState(s);
                    continue;
                case 1753669:
                    // DispatchBridge.guard * StringHelper.guard + 1610345.
                    i = DispatchBridge.guard * StringHelper.guard;
                    i1 = 1610345;
                    break;
                case 1754625:
                    return;
                case 1754659:
                    System.out.println(number);
                    // CastBridge.guard - FlowGuard.guard + 1755429.
                    i = CastBridge.guard - FlowGuard.guard;
                    i1 = 1755429;
                    break;
                default:
                    continue;
            }
            state = i + i1;
        }
    }

    public static String mergeLists(Object first, Object second) {
        // merged takes ListMerger.merge(first, second) in state 1749788. The returned result
        // copies merged in state 56328 or when refresh restarts, and state 1751647 resets it.
        int i = SpiderBridge.nextState("");
        String merged = null;
        refresh: while (true) {
            String result = merged;
            while (true) {
                String s2 = "";
                int i1;
                int i2;
                int i3;
                int i4;
                switch (i) {
                    case 56328:
                        // A nonnegative sum copies merged into result and ends through
                        // CastBridge.nextState. Otherwise BuilderHelper.guard * FlowGuard.guard +
                        // 1718402 restarts refresh.
                        if (ApiBridge.guard + (FlowGuard.guard ^ 0x194a) >= 0) {
                            StringHelper.tick();
                            s2 = "";
                            result = merged;
                            break;
                        }
                        i = BuilderHelper.guard * FlowGuard.guard + 1718402;
                        continue refresh;
                    case 56477:
                        // (BuilderHelper.guard ^ SpiderBridge.guard) + 1753623.
                        i3 = BuilderHelper.guard ^ SpiderBridge.guard;
                        i4 = 1753623;
                        i = i3 + i4;
                        continue;
                    case 1746815:
                        // (CryptoUtils.guard * ApiBridge.guard) ^ -1295595.
                        i1 = CryptoUtils.guard * ApiBridge.guard;
                        i2 = -1295595;
                        i = i1 ^ i2;
                        continue;
                    case 1749788:
                        // The static two-list merge that returns a String, the same call
                        // buildResult makes for the home page. Both arguments are cast to List.
                        merged = ListMerger.merge((List) first, (List) second);
                        if ((CastBridge.guard | CastBridge.guard - 8727) >= 0) {
                            BuilderHelper.guard = 93;
                            i = FlowGuard.nextState("");
                            continue;
                        }
                        // SpiderHelper.guard squared minus 522793.
                        i = SpiderHelper.guard * SpiderHelper.guard - 522793;
                        continue;
                    case 1753544:
                        // A positive tick runs into state 1750687's step.
                        if (SpiderHelper.tick() <= 0) {
                            i1 = ApiBridge.guard + StringUtil.guard;
                            i2 = 1749890;
                            i = i1 ^ i2;
                            continue;
                        }
                        // falls through
                    case 1750687:
                        if (CryptoUtils.guard % (SpiderHelper.guard | 0x24d0) <= 0) {
                            StringHelper.guard = 3;
                            i = StringHelper.nextState("");
                            continue;
                        }
                        // (SpiderBridge.guard ^ CryptoUtils.guard) + 1751163.
                        i3 = SpiderBridge.guard ^ CryptoUtils.guard;
                        i4 = 1751163;
                        i = i3 + i4;
                        continue;
                    case 1751647:
                        // The sign of CryptoUtils.guard + (DispatchBridge.guard | 0xffffe5ce)
                        // picks the hash source, and result is reset either way.
                        i = CryptoUtils.guard + (DispatchBridge.guard | 0xffffe5ce) <= 0
                                ? CryptoUtils.nextState("") : ApiBridge.nextState("");
                        result = null;
                        continue;
                    case 1751717:
                        if (DispatchBridge.guard + (DispatchBridge.guard + 6084) <= 0) {
                            FlowGuard.guard = 25;
                            i = StringUtil.nextState("");
                            continue;
                        }
                        break;
                    case 1752733:
                    case 1753453:
                        {
                            String s3;
                            if (ApiBridge.guard + FlowGuard.guard % 3370 >= 0) {
                                CastBridge.guard = 88;
                                s3 = "";
                            } else {
                                s3 = "";
                            }
                            i = DispatchBridge.nextState(s3);
                            continue;
                        }
                    case 1754502:
                        return result;
                    default:
                        continue;
                }
                // Plain breaks (the first branch of 56328, and 1751717) hash s2 through
                // CastBridge.
                i = CastBridge.nextState(s2);
            }
        }
    }

    // Returns the request headers of the given spider instance.
    public static Map headersOf(Object spider) {
        // headers takes spider.buildHeaders() in state 1751529, and state 1753696 copies it into
        // result. State 1750566 resets result, and state 1748679 returns it.
        int state = BuilderHelper.hashCodeOf("");
        Map result = null;
        Map headers = null;
        while (true) {
            int base;
            int offset;
            String seed;
            switch (state) {
                case 1747836:
                case 1747933:
                    if (StringHelper.guard <= 0) {
                        state = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    // Shared by 1747836 and 1747933: (BuilderHelper.guard ^ CastBridge.guard) +
                    // 1748345. An XOR value of 334 gives 1748679, the return.
                    base = BuilderHelper.guard ^ CastBridge.guard;
                    offset = 1748345;
                    break;
                case 1748672:
                    // (StringUtil.guard | ApiBridge.guard) + 1751472; an OR of 57 gives 1751529,
                    // the buildHeaders step.
                    base = StringUtil.guard | ApiBridge.guard;
                    offset = 1751472;
                    break;
                case 1748679:
                    return result;
                case 1748742:
                    if (DispatchBridge.check() > 0) {
                        if (SpiderBridge.guard <= 0) {
                            StringUtil.guard = 36;
                            seed = "";
                            state = CastBridge.objectHash(seed);
                            continue;
                        }
                        // (SafeCalls.guard | BuilderHelper.guard) + 1751786.
                        base = SafeCalls.guard | BuilderHelper.guard;
                        offset = 1751786;
                        break;
                    }
                    base = StringUtil.guard | ApiBridge.guard;
                    offset = 1751472;
                    break;
                case 1748798:
                    // Multiplication binds before XOR: (DispatchBridge.guard * SafeCalls.guard) ^
                    // 0x1ba251.
                    state = DispatchBridge.guard * SafeCalls.guard ^ 0x1ba251;
                    continue;
                case 1750566:
                    {
                        int current = StringUtil.guard;
                        seed = "";
                        if (current >= 0) {
                            state = SafeCalls.hashCodeOf("");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = CastBridge.objectHash(seed);
                        continue;
                    }
                case 1750719:
                    // (CastBridge.guard | SpiderHelper.guard) + 1750632.
                    base = CastBridge.guard | SpiderHelper.guard;
                    offset = 1750632;
                    break;
                case 1751529:
                    // spider must be a KuaKeS. getHeaders reaches the same buildHeaders call
                    // without this loop.
                    headers = ((KuaKeS) spider).buildHeaders();
                    if (DispatchBridge.guard % (DispatchBridge.guard + 7674) >= 0) {
                        StringHelper.guard = 98;
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    state = StringHelper.hashCodeOf("");
                    continue;
                case 1753693:
                    // SpiderBridge.guard + CastBridge.guard + 1748353.
                    base = SpiderBridge.guard + CastBridge.guard;
                    offset = 1748353;
                    break;
                case 1753696:
                    // Both outcomes publish headers as result. The sign of the test picks either a
                    // StringUtil hash or ApiBridge.guard + StringHelper.guard + 1748521.
                    state = StringHelper.guard * (SpiderBridge.guard + 4740) <= 0 ? StringUtil.hashCodeOf("")
                            : ApiBridge.guard + StringHelper.guard + 1748521;
                    result = headers;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Joins the given list into a single string.
    public static String listToString(Object list) {
        // joined takes ListMerger.join(list) in state 1749702, and state 1750533 copies it into
        // result. State 56359 resets result, and state 1747836 returns it; the private
        // searchContent returns this output.
        int state = SpiderHelper.hashCodeOf("");
        String result = null;
        String joined = null;
        while (true) {
            String seed = "";
            int base;
            int offset;
            String key;
            switch (state) {
                case 56359:
                    if (SpiderBridge.getFlagBits() <= 0) {
                        SpiderHelper.getAuxBits();
                        state = ApiBridge.hashCodeOf("");
                    } else {
                        // (SpiderBridge.guard | SafeCalls.guard) + 1754550.
                        state = (SpiderBridge.guard | SafeCalls.guard) + 1754550;
                    }
                    result = null;
                    continue;
                case 1747682:
                    // A nonnegative check runs into state 1755429's step.
                    if (ApiBridge.check() < 0) {
                        if ((SpiderHelper.guard | CastBridge.guard + 6661) >= 0) {
                            CryptoUtils.cryptoSeed();
                        }
                        state = CastBridge.objectHash("");
                        continue;
                    }
                case 1755429:
                    if (SafeCalls.guard < 0) {
                        // SpiderBridge.guard + DispatchBridge.guard + 1753466.
                        base = SpiderBridge.guard + DispatchBridge.guard;
                        offset = 1753466;
                        break;
                    }
                    key = "";
                    state = SpiderBridge.hashCodeOf(key);
                    continue;
                case 1747836:
                    return result;
                case 1749702:
                    // list must be a List. The joined string waits in joined until state 1750533.
                    joined = ListMerger.join((List) list);
                    if (CastBridge.guard >= 0) {
                        state = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    // SafeCalls.guard - CryptoUtils.guard + 1751674 is used when CastBridge.guard
                    // is negative.
                    base = SafeCalls.guard - CryptoUtils.guard;
                    offset = 1751674;
                    break;
                case 1750531:
                case 1751748:
                    if (BuilderHelper.check() >= 0) {
                        SpiderHelper.guard = 74;
                        key = "";
                        state = SpiderBridge.hashCodeOf(key);
                        continue;
                    }
                    // (StringHelper.guard | SpiderBridge.guard) + 1746886.
                    base = StringHelper.guard | SpiderBridge.guard;
                    offset = 1746886;
                    break;
                case 1750533:
                    if ((CryptoUtils.guard | SpiderHelper.guard ^ 0xffffe4e1) <= 0) {
                        SafeCalls.computeFlag();
                        state = SpiderBridge.hashCodeOf("");
                    } else {
                        // (CastBridge.guard ^ StringHelper.guard) + 1748186. Both branches publish
                        // joined.
                        state = (CastBridge.guard ^ StringHelper.guard) + 1748186;
                    }
                    result = joined;
                    continue;
                case 1753569:
                    if (ApiBridge.guard + (CastBridge.guard | 0xfffff6d6) >= 0) {
                        StringUtil.guard = 0;
                        seed = "";
                    }
                    state = BuilderHelper.hashCodeOf(seed);
                    continue;
                case 1754378:
                    if (CastBridge.guard >= 0) {
                        DispatchBridge.guard = 60;
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    // (SpiderHelper.guard ^ CryptoUtils.guard) + 1748562.
                    base = SpiderHelper.guard ^ CryptoUtils.guard;
                    offset = 1748562;
                    break;
                case 1754477:
                    if (DispatchBridge.check() <= 0) {
                        state = CastBridge.objectHash("");
                        continue;
                    }
                    // DispatchBridge.guard + ApiBridge.guard + 1752697.
                    base = DispatchBridge.guard + ApiBridge.guard;
                    offset = 1752697;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Appends the text to the sink and prints a parsed number.
    public static void parseAndPrintNumber(Object sink, Object text) {
        // The append in state 1752490 is the only use of the arguments. The double parsed in state
        // 1754536 is printed in state 1750693 and is 0.0 until then, and state 1755436 is the
        // exit.
        int state = StringUtil.hashCodeOf("");
        double number = 0.0;
        while (true) {
            int base;
            int mask;
            // xorStep sets state to base ^ mask, and hashStep hashes seed through
            // CastBridge.objectHash. Plain breaks run the test below the switch.
            xorStep: {
                String seed;
                hashStep: {
                    int left;
                    int right;
                    String key;
                    switch (state) {
                        case 56385:
                            break;
                        case 1747747:
                            if (SpiderBridge.getFlagBits() >= 0) {
                                // StringUtil.guard + SpiderHelper.guard + 1753351.
                                left = StringUtil.guard + SpiderHelper.guard;
                                right = 1753351;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1747929:
                            if (SafeCalls.computeFlag() >= 0) {
                                SafeCalls.guard = 79;
                                seed = "";
                                break hashStep;
                            }
                            // (SafeCalls.guard | SpiderBridge.guard) ^ -1749801.
                            base = SafeCalls.guard | SpiderBridge.guard;
                            mask = -1749801;
                            break xorStep;
                        case 1748894:
                            if (ApiBridge.check() >= 0) {
                                left = StringHelper.guard ^ SpiderHelper.guard;
                                right = 1755552;
                                state = left + right;
                                continue;
                            }
                            // BuilderHelper.guard * CastBridge.guard + 1109980, the same pair as
                            // state 1749726.
                            left = BuilderHelper.guard * CastBridge.guard;
                            right = 1109980;
                            state = left + right;
                            continue;
                        case 1749726:
                            left = BuilderHelper.guard * CastBridge.guard;
                            right = 1109980;
                            state = left + right;
                            continue;
                        case 1749856:
                        case 1755433:
                            if ((StringUtil.guard | SafeCalls.guard / -6986) >= 0) {
                                CastBridge.guard = 97;
                                state = StringHelper.hashCodeOf("");
                                continue;
                            }
                            // SpiderBridge.guard squared plus 1662458.
                            left = SpiderBridge.guard * SpiderBridge.guard;
                            right = 1662458;
                            state = left + right;
                            continue;
                        case 1750693:
                            System.out.println(number);
                            key = "";
                            state = SpiderHelper.hashCodeOf(key);
                            continue;
                        case 1750757:
                            if (BuilderHelper.guard >= 0) {
                                BuilderHelper.guard = 28;
                                key = "";
                                state = SpiderHelper.hashCodeOf(key);
                                continue;
                            }
                            key = "";
                            state = SpiderHelper.hashCodeOf(key);
                            continue;
                        case 1752490:
                            ((StringSink) sink).append((String) text);
                            if (CastBridge.guard + SafeCalls.guard / -3215 >= 0) {
                                SpiderHelper.guard = 0;
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            // (CryptoUtils.guard ^ StringHelper.guard) + 1748742; an XOR value of
                            // 1951 gives 1750693, the print step.
                            left = CryptoUtils.guard ^ StringHelper.guard;
                            right = 1748742;
                            state = left + right;
                            continue;
                        case 1754536:
                            // Double.parseDouble throws NumberFormatException on text that is not
                            // a number and NullPointerException on null.
                            number = Double.parseDouble(StringUtil.numberText(""));
                            if (SpiderBridge.guard * (ApiBridge.guard % 2214) >= 0) {
                                ApiBridge.check();
                                state = CastBridge.objectHash("");
                                continue;
                            }
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        case 1755436:
                            return;
                        default:
                            continue;
                    }
                    // Subtraction binds first: BuilderHelper.guard / (StringUtil.guard - 4818). A
                    // zero quotient takes the XOR exit with (SafeCalls.guard + CastBridge.guard) ^
                    // -1748972.
                    if (BuilderHelper.guard / (StringUtil.guard - 4818) == 0) {
                        base = SafeCalls.guard + CastBridge.guard;
                        mask = -1748972;
                        break xorStep;
                    }
                    seed = "";
                }
                state = CastBridge.objectHash(seed);
                continue;
            }
            state = base ^ mask;
        }
    }

    // Returns the text held by the given sink.
    public static String extractText3(Object sink) {
        // text takes ListMerger.textOf(sink) in state 56419, and state 1754537 copies it into
        // result. State 1753671 resets result, and state 56421 returns it.
        int state = DispatchBridge.hashOf("");
        String result = null;
        String text = null;
        while (true) {
            String seed = "";
            nextState: {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56419:
                        // sink is cast to StringSink and read through the static
                        // ListMerger.textOf.
                        text = ListMerger.textOf((StringSink) sink);
                        if (DispatchBridge.guard >= 0) {
                            ApiBridge.guard = 54;
                            state = DispatchBridge.hashOf("");
                            continue;
                        }
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    case 56421:
                        return result;
                    case 1748834:
                        if ((SafeCalls.guard ^ (ApiBridge.guard ^ 0xffffdbee)) >= 0) {
                            StringHelper.check();
                            state = SpiderHelper.hashCodeOf("");
                            continue;
                        }
                        state = DispatchBridge.hashOf("");
                        continue;
                    case 1750656:
                        if (BuilderHelper.check() <= 0) {
                            if (CryptoUtils.guard <= 0) {
                                DispatchBridge.guard = 64;
                                key = "";
                                state = CastBridge.objectHash(key);
                                continue;
                            }
                            // SafeCalls.guard / CryptoUtils.guard + 56419; a zero quotient gives
                            // 56419, the read step.
                            base = SafeCalls.guard / CryptoUtils.guard;
                            offset = 56419;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1750750:
                        break;
                    case 1752646:
                    case 1753421:
                        if (StringUtil.check() >= 0) {
                            CastBridge.guard = 29;
                            key = "";
                            state = CastBridge.objectHash(key);
                            continue;
                        }
                        // Division binds before XOR, and 0xdc65 is 56421, so a zero quotient lands
                        // on 56421, the return step.
                        state = SafeCalls.guard / CryptoUtils.guard ^ 0xdc65;
                        continue;
                    case 1753671:
                        state = SpiderHelper.hashCodeOf("");
                        result = null;
                        continue;
                    case 1754537:
                        if ((StringUtil.guard ^ StringHelper.guard / -9831) >= 0) {
                            state = ApiBridge.hashCodeOf("");
                            result = text;
                            continue;
                        }
                        result = text;
                        key = "";
                        state = CastBridge.objectHash(key);
                        continue;
                    case 1754659:
                        // SpiderBridge.guard - SafeCalls.guard + 1751991.
                        base = SpiderBridge.guard - SafeCalls.guard;
                        offset = 1751991;
                        state = base + offset;
                        continue;
                    case 1755620:
                        if (CastBridge.guard * (SafeCalls.guard - 8015) <= 0) {
                            seed = "";
                            break nextState;
                        }
                        // (BuilderHelper.guard ^ StringHelper.guard) + 1750676.
                        base = BuilderHelper.guard ^ StringHelper.guard;
                        offset = 1750676;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Plain breaks reach here. A nonpositive product rehashes at once; otherwise
                // control falls out of nextState to the CryptoUtils hash of seed.
                if (ApiBridge.guard * (CryptoUtils.guard - 8730) <= 0) {
                    DispatchBridge.check();
                    state = CryptoUtils.hashCodeOf("");
                    continue;
                }
            }
            state = CryptoUtils.hashCodeOf(seed);
        }
    }

    private String searchContent(String title, String format) {
        // Builds a URL from two decoded pieces, the second formatted with the URL-encoded title.
        // It fetches the URL with StringHelper.requestHeaders(this), parses the page, extracts
        // videos with fetchItems and joins them with listToString.
        int state = BuilderHelper.hashCodeOf("");
        StringBuilder urlBuilder = null;
        // urlBuilder is created in state 1752458 and keyword in state 1752551. Both must be set
        // before state 1746724 formats and appends, and state 1752458 must also come before the
        // append in state 1752735.
        String keyword = null;
        while (true) {
            int base;
            int mask;
            int left;
            int right;
            switch (state) {
                case 1746724:
                    {
                        // The decoded template receives keyword as its sole format argument, and
                        // the formatted text is appended to urlBuilder.
                        BuilderHelper.append(urlBuilder,
                                StringHelper.format(ApiBridge.stringFromBytes(stringTable(), 157, CryptoUtils.guard ^ 0x30a, 1571),
                                new Object[]{keyword}));
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                case 1747872:
                    // (ApiBridge.guard | StringHelper.guard) + 1752556.
                    left = ApiBridge.guard | StringHelper.guard;
                    right = 1752556;
                    break;
                case 1752458:
                    // A new builder is made each time this state runs, so appends made before it
                    // are dropped.
                    urlBuilder = new StringBuilder();
                    if (SafeCalls.guard >= 0) {
                        StringHelper.guard = 6;
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    // SpiderHelper.guard % SpiderBridge.guard + 1752835.
                    left = SpiderHelper.guard % SpiderBridge.guard;
                    right = 1752835;
                    break;
                case 1752551:
                    // title is URL-encoded by SpiderBridge.urlEncode before it is placed in the
                    // URL.
                    keyword = SpiderBridge.urlEncode(title);
                    if (DispatchBridge.guard >= 0) {
                        CryptoUtils.cryptoSeed();
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    // (StringHelper.guard | CryptoUtils.guard) ^ 1746104; an OR of 924 gives
                    // 1746724, the format step.
                    base = StringHelper.guard | CryptoUtils.guard;
                    mask = 1746104;
                    state = base ^ mask;
                    continue;
                case 1752735:
                    {
                        // Appends the decoded piece at offset 139 of stringTable().
                        BuilderHelper.append(urlBuilder, ApiBridge.stringFromBytes(stringTable(), 139, BuilderHelper.guard ^ 0xfffffc6a, 2831));
                        // (SpiderHelper.guard ^ SafeCalls.guard) ^ 1752300 becomes the next state.
                        base = SpiderHelper.guard ^ SafeCalls.guard;
                        mask = 1752300;
                        state = base ^ mask;
                        continue;
                    }
                case 1754443:
                    // The only return. urlBuilder's text is fetched with fetchContent, parsed with
                    // parseConfig, turned into a video list by fetchItems and joined into a string
                    // by listToString.
                    return listToString(fetchItems(this, parseConfig(fetchContent(StringHelper.stringOf(urlBuilder), StringHelper.requestHeaders(this)))));
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Builds the fixed request parameters.
    public final Map buildParams() {
        // params is created in state 1749756, filled by two decoded key-value puts in states 56539
        // and 1754662, and returned in state 1751777. categoryContent and detailContent pass it
        // through toMap as the map argument of their fetch.
        int state = SpiderBridge.hashCodeOf("");
        HashMap params = null;
        while (true) {
            int base;
            int mask;
            switch (state) {
                case 56321:
                    // (StringHelper.guard - CryptoUtils.guard) ^ 1749620.
                    base = StringHelper.guard - CryptoUtils.guard;
                    mask = 1749620;
                    break;
                case 56539:
                    {
                        CastBridge.put(params, SafeCalls.stringFromBytes(stringTable(), 284, CastBridge.guard ^ 0xfffffd30, 2082),
                                CastBridge.stringFromBytes(stringTable(), 290, StringHelper.guard ^ 0x38b, 1046));
                        // A nonnegative ApiBridge.guard hashes through DispatchBridge; otherwise
                        // DispatchBridge.guard * SpiderHelper.guard + 1732677 is used.
                        state = ApiBridge.guard >= 0 ? DispatchBridge.hashOf("")
                                : DispatchBridge.guard * SpiderHelper.guard + 1732677;
                        continue;
                    }
                case 1749756:
                    // A new map is made each time this runs, so puts made before it are lost.
                    params = new HashMap<>();
                    if (BuilderHelper.check() >= 0) {
                        state = CryptoUtils.hashCodeOf("");
                        continue;
                    }
                    // (StringUtil.guard + SpiderBridge.guard) ^ -1755125.
                    base = StringUtil.guard + SpiderBridge.guard;
                    mask = -1755125;
                    break;
                case 1751777:
                    return params;
                case 1754662:
                    {
                        CastBridge.put(params, DispatchBridge.stringFromBytes(stringTable(), 163, CryptoUtils.guard ^ 0x306, 1289),
                                DispatchBridge.stringFromBytes(stringTable(), 173, CastBridge.guard ^ 0xfffffd59, 3004));
                        int current = StringUtil.guard;
                        state = SpiderHelper.hashCodeOf("");
                        continue;
                    }
                default:
                    continue;
            }
            state = base ^ mask;
        }
    }

    /**
     * Fetches the listing for tid and pg, extracts its videos and merges them into the ListMerger
     * from loadSession. It returns the text that extractText renders from createRange's result.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Flattened control flow: each state value selects the next step.
        int state = BuilderHelper.stateOf("\u06e6\u06e2\u06e8");
        // items is filled in state 1753516 and used in state 1749854. The three ints start at 0
        // and keep that value if their states have not run before 1749854.
        List items = null;
        int limitBase = 0;
        int pageNum = 0;
        int totalBase = 0;
        while (true) {
            String nextKey = "\u06e0\u06e6";
            int sumBase;
            int sumOffset;
            switch (state) {
                case 56326:
                    // totalBase is later XORed with 0x31f in the final step's fourth argument.
                    totalBase = CryptoUtils.guardValue;
                    // BuilderHelper.guardValue % SpiderHelper.guardValue + 1749858; a remainder of
                    // -4 gives 1749854, the result step.
                    sumBase = BuilderHelper.guardValue % SpiderHelper.guardValue;
                    sumOffset = 1749858;
                    break;
                case 1749854:
                    {
                        // items are merged through resolveRequest into the ListMerger that
                        // loadSession returns.
                        ListMerger result = resolveRequest(loadSession(), items);
                        int page = SpiderBridge.parseInt(pg);
                        // (p - 26 + 1 + 26) equals p + 1 in wrapping int arithmetic, so pg "3"
                        // gives page 3 and pageCount 4.
                        int pageCount = SpiderBridge.parseInt(pg) - 26 + 1 + 26;
                        // Subtracting 8 here and adding 8 below cancel out, so the fourth argument
                        // is (pageNum + 1) * (totalBase ^ 0x31f). For pg "3" that is 4 *
                        // (totalBase ^ 0x31f), provided state 1755494 stored 3.
                        pageNum -= 8;
                        // limitBase ^ 0xfffffd14 is the third argument. The ListMerger that
                        // createRange returns is rendered by extractText.
                        return extractText(createRange(result, page, pageCount, limitBase ^ 0xfffffd14,
                                (pageNum + 1 + 8) * (totalBase ^ 0x31f)));
                    }
                case 1751679:
                    // limitBase copies StringUtil.guardValue at this moment, so later writes to
                    // that field do not change it.
                    limitBase = StringUtil.guardValue;
                    // XOR binds before OR: SpiderBridge.guardValue | (ListHelper.guardValue ^
                    // 0x20a).
                    if ((SpiderBridge.guardValue | ListHelper.guardValue ^ 0x20a) >= 0) {
                        CryptoUtils.guardValue = 61;
                        nextKey = "\u06e8\u06e4\u06e2";
                    }
                    state = StringUtil.stateOf(nextKey);
                    continue;
                case 1753516:
                    // The decoded URL template is formatted with tid and pg and fetched with
                    // buildParams as its map. The page is parsed by parseConfig and handed to
                    // fetchItems.
                    items = fetchItems(this,
                            parseConfig(getDatabaseManager(StringHelper.format(SpiderHelper.decode(getGuardKeys(), 321,
                            ApiBridge.guardValue ^ 0xfffffd00, 2312), new Object[]{tid, pg}), toMap(this))));
                    if (SpiderHelper.guardValue >= 0) {
                        state = ApiBridge.stateOf("\u06e0\u06e6");
                        continue;
                    }
                    // BuilderHelper.guardValue * ApiBridge.guardValue + 1070262.
                    sumBase = BuilderHelper.guardValue * ApiBridge.guardValue;
                    sumOffset = 1070262;
                    break;
                case 1754662:
                    // StringHelper.guardValue + CastBridge.guardValue + 1753314.
                    sumBase = StringHelper.guardValue + CastBridge.guardValue;
                    sumOffset = 1753314;
                    break;
                case 1755494:
                    // pageNum keeps pg's parsed value for the fourth createRange argument.
                    pageNum = SpiderBridge.parseInt(pg);
                    // Addition binds before OR, so the sign of SpiderHelper.guardValue |
                    // (StringUtil.guardValue + 2040) chooses the marker.
                    state = DispatchBridge.stateOf((SpiderHelper.guardValue | StringUtil.guardValue + 2040) >= 0 ? "\u06e7\u06e8\u06e7"
                            : "\u06e4\u06e5\u06e0");
                    continue;
                default:
                    continue;
            }
            state = sumBase + sumOffset;
        }
    }

    /**
     * Loads the page for the first id and fills a StringSink through the id, name, type-name,
     * year, area, actor, director, play-from and play-url setters. It returns the record read back
     * by readString. A failure in a guarded step first puts the saved name back into
     * Cloud.tempVodName.
     */
    @Override
    public String detailContent(List<String> ids) throws Exception {
        // The outer try catches every Throwable, including the one thrown from the failed block
        // below. It passes the throwable to rethrow$, which throws it unchanged without a throws
        // clause for checked types.
        try {
            // Flattened control flow: each state value selects the next step.
            int state = ApiBridge.stateOf("\u06e3\u06e3");
            // Locals shared across states: vod is the record being filled, doc the parsed page,
            // links the selection whose two attributes become header values, infoText the text the
            // field patterns read, and json the final answer.
            StringSink vod = null;
            DomNode doc = null;
            ArrayList playUrls = null;
            String id = null;
            String json = null;
            HashMap headers = null;
            String savedName = null;
            TextSource links = null;
            String firstAttr = null;
            String constValue = null;
            String secondAttr = null;
            String infoText = null;
            while (true) {
                // These markers are reset on each pass, so their defaults apply unless the current
                // state overwrote one before leaving.
                String jumpKey = "\u06e8\u06df";
                String branchKey = "\u06e2\u06df\u06e3";
                String retryKey = "\u06e2\u06e2\u06e1";
                // Exits, innermost first: a plain switch break hashes switchKey through
                // DispatchBridge, fell hashes fallKey through StringHelper, and jumped hashes
                // jumpKey through ListHelper. skipped swaps in a fixed stepKey and joins stepped,
                // which hashes through CryptoUtils; filled and next hash fixed markers; failed
                // rethrows.
                next: {
                    Throwable error;
                    failed: {
                        filled: {
                            String stepKey;
                            stepped: {
                                skipped: {
                                    jumped: {
                                        String fallKey;
                                        fell: {
                                            String switchKey;
                                            int xorBase;
                                            int xorMask;
                                            int sumBase;
                                            int sumOffset;
                                            int mixBase;
                                            int mixMask;
                                            switch (state) {
                                                case 56322:
                                                    // Appends the text of a decoded selection to vod
                                                    // through applyOption, then starts the empty
                                                    // playUrls list that state 1750565 adds to and the
                                                    // play-from and play-url steps read.
                                                    try {
                                                        applyOption(vod,
                                                                extractText2(resolveHandler2(doc,
                                                                StringHelper.decode(getGuardKeys(), 470, 22, 2799))));
                                                        playUrls = new ArrayList<>();
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (SpiderBridge.guardValue <= 0) {
                                                        SpiderHelper.guardValue = 18;
                                                        state = CastBridge.stateOf("\u06e2\u06df\u06e3");
                                                        continue;
                                                    }
                                                    break next;
                                                // The year comes from CastBridge.replacePattern over
                                                // infoText, using a normalized decoded pattern. The
                                                // type, area, actor and director steps have the same
                                                // shape, and all of them need infoText from state
                                                // 1749700 first.
                                                case 56325:
                                                    try {
                                                        setVodYear(vod,
                                                                CastBridge.replacePattern(this,
                                                                BuilderHelper.normalize(CryptoUtils.decode(getGuardKeys(), 425, 11,
                                                                3037)), infoText));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    // Division binds first: ListHelper.guardValue ^
                                                    // (ListHelper.guardValue / 5420).
                                                    if ((ListHelper.guardValue ^ ListHelper.guardValue / 5420) >= 0) {
                                                        break filled;
                                                    }
                                                    state = ApiBridge.guardValue + StringHelper.guardValue + 1751461;
                                                    continue;
                                                case 56416:
                                                    // Saves the name held before this call, so that
                                                    // states 1753572 and 1752615 and the failure path
                                                    // can put it back.
                                                    savedName = StringUtil.savedVodName();
                                                    // Only the first id is read. State 1755399 later
                                                    // fetches it as the page URL.
                                                    id = (String) ListHelper.get(ids, 0);
                                                    // Division binds first: DispatchBridge.guardValue ^
                                                    // (BuilderHelper.guardValue / 9517).
                                                    if ((DispatchBridge.guardValue ^ BuilderHelper.guardValue / 9517) >= 0) {
                                                        break skipped;
                                                    }
                                                    stepKey = "\u06e8\u06e1\u06e0";
                                                    break stepped;
                                                case 56567:
                                                    try {
                                                        setVodDirector(vod,
                                                                CastBridge.replacePattern(this,
                                                                BuilderHelper.normalize(StringUtil.decode(getGuardKeys(), 460, 10,
                                                                1500)), infoText));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (BuilderHelper.guardValue * (StringUtil.guardValue ^ 0xfffff315) >= 0) {
                                                        StringUtil.guardValue = 14;
                                                        state = StringUtil.stateOf("\u06e2\u06e4\u06e7");
                                                        continue;
                                                    }
                                                    break skipped;
                                                case 1746815:
                                                    if (SpiderHelper.guardValue * (BuilderHelper.guardValue + 3138) >= 0) {
                                                        stepKey = "\u06e7\u06e0\u06df";
                                                        break stepped;
                                                    }
                                                    // (CastBridge.guardValue | ListHelper.guardValue) ^
                                                    // -56361.
                                                    mixBase = CastBridge.guardValue | ListHelper.guardValue;
                                                    mixMask = -56361;
                                                    state = mixBase ^ mixMask;
                                                    continue;
                                                case 1748641:
                                                    try {
                                                        // The parent class's detailContentVodPlayUrl renders
                                                        // playUrls, and the result is stored as the play
                                                        // URL.
                                                        setPlayUrl(vod, super.detailContentVodPlayUrl(playUrls));
                                                        break filled;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                case 1748828:
                                                    try {
                                                        // links holds the selection whose attributes become
                                                        // header values in states 1754563 and 1755494.
                                                        links = resolveHandler2(doc, CastBridge.decode(getGuardKeys(), 492, 25, 358));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (ApiBridge.guardValue - (DispatchBridge.guardValue + 4628) >= 0) {
                                                        CryptoUtils.guardValue = 85;
                                                        state = ApiBridge.stateOf("\u06e0\u06e5");
                                                        continue;
                                                    }
                                                    // SpiderBridge.guardValue * BuilderHelper.guardValue
                                                    // + 2020339.
                                                    state = SpiderBridge.guardValue * BuilderHelper.guardValue + 2020339;
                                                    continue;
                                                case 1749574:
                                                    // This step has no try, so an exception here goes
                                                    // straight to the outer catch and rethrow$ without
                                                    // the tempVodName restore in failed.
                                                    setVodId(vod, id);
                                                    // The name is the content of the child chosen with a
                                                    // decoded selector.
                                                    dispatchAction(vod,
                                                            extractName(resolveHandler(doc,
                                                            CryptoUtils.decode(getGuardKeys(), 331, 16, 3173))));
                                                    // SpiderBridge.guardValue squared, XORed with
                                                    // 1828801.
                                                    mixBase = SpiderBridge.guardValue * SpiderBridge.guardValue;
                                                    mixMask = 1828801;
                                                    state = mixBase ^ mixMask;
                                                    continue;
                                                case 1749665:
                                                    try {
                                                        setTypeName(vod,
                                                                CastBridge.replacePattern(this,
                                                                BuilderHelper.normalize(CastBridge.decode(getGuardKeys(), 414, 11,
                                                                2289)), infoText));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    // (StringUtil.guardValue | SpiderBridge.guardValue)
                                                    // ^ -57054.
                                                    mixBase = StringUtil.guardValue | SpiderBridge.guardValue;
                                                    mixMask = -57054;
                                                    state = mixBase ^ mixMask;
                                                    continue;
                                                case 1749667:
                                                    // The only normal return. json is set in state
                                                    // 1751494 and is still null if that step has not
                                                    // run.
                                                    return json;
                                                case 1749700:
                                                    try {
                                                        // writeString writes an attribute of one selected
                                                        // element into vod, and infoText takes the text of
                                                        // another selection, the input for the five pattern
                                                        // steps.
                                                        writeString(vod,
                                                                dispatchStringCall(resolveHandler(doc,
                                                                StringUtil.decode(getGuardKeys(), 347, 18, 2447)),
                                                                CastBridge.decode(getGuardKeys(), 365, 13, 1798)));
                                                        infoText = extractText2(resolveHandler2(doc,
                                                                StringHelper.decode(getGuardKeys(), 378, 36, 2739)));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    // OR binds before subtraction here:
                                                    // ListHelper.guardValue - (StringUtil.guardValue |
                                                    // 0xe9d).
                                                    if (ListHelper.guardValue - (StringUtil.guardValue | 0xe9d) >= 0) {
                                                        BuilderHelper.tick();
                                                        state = BuilderHelper.stateOf("\u06e7\u06e5\u06e0");
                                                        continue;
                                                    }
                                                    state = StringUtil.stateOf(retryKey);
                                                    continue;
                                                case 1749733:
                                                    try {
                                                        setVodActor(vod,
                                                                CastBridge.replacePattern(this,
                                                                BuilderHelper.normalize(BuilderHelper.decode(getGuardKeys(), 447, 13,
                                                                1380)), infoText));
                                                        // Leaves by jumped with the default jumpKey, so the
                                                        // next state comes from ListHelper.stateOf.
                                                        break jumped;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                case 1750565:
                                                    try {
                                                        // Fetches a decoded URL with the assembled headers
                                                        // and parses the reply as JSON through parseHtml. It
                                                        // then takes an entry, that entry's first array
                                                        // element and a second entry, and adds the string of
                                                        // that last entry to playUrls. headers needs its
                                                        // three puts done first.
                                                        CastBridge.add(playUrls,
                                                                elementsText(resolveEntry(firstElement(resolveEntry(parseHtml(fetchHtml(StringHelper.decode(getGuardKeys(),
                                                                558, 42, 1523), headers)),
                                                                CastBridge.decode(getGuardKeys(), 600, 4, 2024))),
                                                                BuilderHelper.decode(getGuardKeys(), 604, 3, 862))));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (StringHelper.guardValue % (SpiderHelper.guardValue - 1410) <= 0) {
                                                        ListHelper.nextGuard();
                                                        state = CastBridge.stateOf("\u06e8\u06df");
                                                        continue;
                                                    }
                                                    state = ApiBridge.guardValue / CryptoUtils.guardValue + 1748641;
                                                    continue;
                                                case 1750629:
                                                    Cloud.tempVodName = readVodName(vod);
                                                    if (DispatchBridge.nextGuard() <= 0) {
                                                        CryptoUtils.guardValue = 1;
                                                        state = CastBridge.stateOf("\u06e3\u06e6\u06e2");
                                                        continue;
                                                    }
                                                    state = StringUtil.stateOf("\u06e5\u06e1\u06e7");
                                                    continue;
                                                case 1750751:
                                                    {
                                                        try {
                                                            CastBridge.put(headers,
                                                                    BuilderHelper.decode(getGuardKeys(), 552, 3, 588), firstAttr);
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        int check = DispatchBridge.guardValue ^ (DispatchBridge.guardValue ^ 0xffffeac2);
                                                        fallKey = "\u06e7\u06e1\u06e3";
                                                        if (check >= 0) {
                                                            retryKey = "\u06e7\u06e1\u06e3";
                                                            state = StringUtil.stateOf(retryKey);
                                                            continue;
                                                        }
                                                        break fell;
                                                    }
                                                case 1751494:
                                                    try {
                                                        json = readString(vod);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    sumBase = StringUtil.guardValue - SpiderHelper.guardValue;
                                                    sumOffset = 1754233;
                                                    state = sumBase + sumOffset;
                                                    continue;
                                                case 1751619:
                                                    try {
                                                        setVodArea(vod,
                                                                CastBridge.replacePattern(this,
                                                                BuilderHelper.normalize(ListHelper.decode(getGuardKeys(), 436, 11,
                                                                1057)), infoText));
                                                        fallKey = "\u06e2\u06e4\u06e7";
                                                        break fell;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                case 1752523:
                                                    {
                                                        readVodName(vod);
                                                        if (CastBridge.guardValue % (SpiderHelper.guardValue % -9435) >= 0) {
                                                            state = CryptoUtils.stateOf("\u06e2\u06e2\u06e1");
                                                            continue;
                                                        }
                                                        sumBase = DispatchBridge.guardValue % BuilderHelper.guardValue;
                                                        sumOffset = 1749891;
                                                        state = sumBase + sumOffset;
                                                        continue;
                                                    }
                                                case 1752615:
                                                    try {
                                                        configure(vod, savedName);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    xorBase = StringUtil.guardValue / DispatchBridge.guardValue;
                                                    xorMask = 56321;
                                                    state = xorBase ^ xorMask;
                                                    continue;
                                                case 1753538:
                                                    try {
                                                        constValue = DispatchBridge.decode(getGuardKeys(), 533, 13, 2067);
                                                        headers = new HashMap<>();
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (ListHelper.nextGuard() >= 0) {
                                                        StringUtil.guardValue = 42;
                                                        jumpKey = "\u06e6\u06e6\u06e1";
                                                        break jumped;
                                                    }
                                                    sumBase = DispatchBridge.guardValue | CastBridge.guardValue;
                                                    sumOffset = 1753739;
                                                    state = sumBase + sumOffset;
                                                    continue;
                                                case 1753572:
                                                    Cloud.tempVodName = savedName;
                                                    stepKey = "\u06e2\u06e2\u06e3";
                                                    break stepped;
                                                case 1753602:
                                                    try {
                                                        CastBridge.put(headers,
                                                                SpiderHelper.decode(getGuardKeys(), 546, 6, 1978), constValue);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (ListHelper.nextGuard() >= 0) {
                                                        state = StringUtil.stateOf("\u06e5\u06e1\u06e7");
                                                        continue;
                                                    }
                                                    sumBase = ApiBridge.guardValue ^ ListHelper.guardValue;
                                                    sumOffset = 1749826;
                                                    state = sumBase + sumOffset;
                                                    continue;
                                                case 1753633:
                                                    if (CastBridge.guardValue - (SpiderBridge.guardValue + 3773) >= 0) {
                                                        SpiderBridge.tick();
                                                        fallKey = "\u06e3\u06e4\u06e2";
                                                        break fell;
                                                    }
                                                    sumBase = CastBridge.guardValue / DispatchBridge.guardValue;
                                                    sumOffset = 1753569;
                                                    state = sumBase + sumOffset;
                                                    continue;
                                                case 1754441:
                                                    try {
                                                        CastBridge.put(headers,
                                                                CastBridge.decode(getGuardKeys(), 555, 3, 1795), secondAttr);
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (CryptoUtils.guardValue % (ApiBridge.guardValue ^ 0x1bb8) <= 0) {
                                                        StringHelper.tick();
                                                        state = ApiBridge.stateOf("\u06e0\u06e2");
                                                        continue;
                                                    }
                                                    xorBase = BuilderHelper.guardValue - StringUtil.guardValue;
                                                    xorMask = -1750700;
                                                    state = xorBase ^ xorMask;
                                                    continue;
                                                case 1754446:
                                                    try {
                                                        setPlayFrom(vod, super.detailContentVodPlayFrom(playUrls));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    if (CryptoUtils.nextGuard() <= 0) {
                                                        ApiBridge.tick();
                                                        switchKey = "\u06e4\u06e3\u06e2";
                                                        break;
                                                    }
                                                    stepKey = "\u06e4\u06df\u06e1";
                                                    break stepped;
                                                case 1754562:
                                                    if (CryptoUtils.guardValue / (StringUtil.guardValue ^ 0xeca) != 0) {
                                                        StringUtil.tick();
                                                        branchKey = "\u06e3\u06e3\u06e3";
                                                        state = ApiBridge.stateOf(branchKey);
                                                        continue;
                                                    }
                                                    branchKey = "\u06e2\u06e3\u06e5";
                                                    state = ApiBridge.stateOf(branchKey);
                                                    continue;
                                                case 1754563:
                                                    try {
                                                        firstAttr = elementsAttr(links, StringUtil.decode(getGuardKeys(), 517, 8, 1832));
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                    state = SpiderHelper.guardValue % StringHelper.guardValue + 1755594;
                                                    continue;
                                                case 1755399:
                                                    doc = parseConfig(getDatabaseManager(id, toMap(this)));
                                                    vod = new StringSink();
                                                    if (CastBridge.guardValue % (CryptoUtils.guardValue - 1524) >= 0) {
                                                        CryptoUtils.nextGuard();
                                                        break next;
                                                    }
                                                    state = ApiBridge.stateOf(branchKey);
                                                    continue;
                                                case 1755494:
                                                    try {
                                                        secondAttr = elementsAttr(links, StringUtil.decode(getGuardKeys(), 525, 8, 384));
                                                        switchKey = "\u06e6\u06e3\u06df";
                                                        break;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break failed;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            state = DispatchBridge.stateOf(switchKey);
                                            continue;
                                        }
                                        state = StringHelper.stateOf(fallKey);
                                        continue;
                                    }
                                    state = ListHelper.stateOf(jumpKey);
                                    continue;
                                }
                                stepKey = "\u06e5\u06e4\u06e6";
                            }
                            state = CryptoUtils.stateOf(stepKey);
                            continue;
                        }
                        state = CastBridge.stateOf("\u06e7\u06e1\u06e8");
                        continue;
                    }
                    Cloud.tempVodName = savedName;
                    throw error;
                }
                state = ListHelper.stateOf("\u06e1\u06e6\u06e1");
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String homeContent(boolean filter) {
        // Category names and ids are decoded from the shared string table
        ArrayList classes = new ArrayList<>();
        ListOps.add(classes, new Category(TextOps.decode(stringTable(), 607, 39, 3265),
                CollectionOps.decode(stringTable(), 646, 4, 784)));
        ListOps.add(classes, new Category(MatchOps.decode(stringTable(), 650, 24, 3166),
                LogOps.decode(stringTable(), 674, 2, 2098)));
        ListOps.add(classes, new Category(CollectionOps.decode(stringTable(), 676, 25, 1656),
                MatchOps.decode(stringTable(), 701, 3, 2780)));
        ListOps.add(classes, new Category(ApiText.decode(stringTable(), 704, 38, 3015),
                NumberOps.decode(stringTable(), 742, 2, 1347)));
        ListOps.add(classes, new Category(RegexOps.decode(stringTable(), 744, 35, 922),
                ListOps.decode(stringTable(), 779, 2, 1757)));
        ListOps.add(classes, new Category(MatchOps.decode(stringTable(), 781, 35, 1540),
                TextOps.decode(stringTable(), 816, 2, 2230)));
        ListOps.add(classes, new Category(NumberOps.decode(stringTable(), 818, 35, 1473),
                RegexOps.decode(stringTable(), 853, 2, 2474)));
        ListOps.add(classes, new Category(NumberOps.decode(stringTable(), 855, 41, 2710),
                TextOps.decode(stringTable(), 896, 2, 1763)));
        ListOps.add(classes, new Category(CharTable.decode(stringTable(), 898, 35, 2696),
                TextOps.decode(stringTable(), 933, 2, 1818)));
        ListOps.add(classes, new Category(CharTable.decode(stringTable(), 935, 35, 745),
                CharTable.decode(stringTable(), 970, 2, 3082)));
        ListOps.add(classes, new Category(CollectionOps.decode(stringTable(), 972, 25, 3265),
                RegexOps.decode(stringTable(), 997, 2, 1684)));
        ListOps.add(classes, new Category(ApiText.decode(stringTable(), 999, 26, 2158),
                MatchOps.decode(stringTable(), 1025, 2, 2266)));
        ListOps.add(classes, new Category(MatchOps.decode(stringTable(), 1027, 26, 1858),
                MatchOps.decode(stringTable(), 1053, 2, 1328)));
        ListOps.add(classes, new Category(ApiText.decode(stringTable(), 1055, 30, 2014),
                LogOps.decode(stringTable(), 1085, 3, 3191)));
        ListOps.add(classes, new Category(CharTable.decode(stringTable(), 1088, 29, 3227),
                MatchOps.decode(stringTable(), 1117, 8, 2683)));
        CollectionOps.prepare(classes);

        // On a failed request the home page shows no videos
        List vods = new ArrayList<>();
        try {
            List result = parseVods(this,
                    parseDocument(fetch(TextOps.decode(stringTable(), 1125, 18, 1477),
                            getHeaders(this))));
            CollectionOps.prepare(result);
            vods = result;
        } catch (Exception e) {
            LogOps.error(e);
        }
        return buildResult(classes, vods);
    }

    @Override
    public void init(Context context, String s) throws Exception {
        super.init(context, s);
        Float f = Float.valueOf(NumberOps.readFloat(""));
        System.out.println(f);
    }

    public final String findFirstGroup(Pattern pattern, String s) {
        Matcher matcher = RegexOps.matcher(pattern, s);
        if (MatchOps.find(matcher)) {
            return MatchOps.normalize(MatchOps.group(matcher, 1));
        }
        return CharTable.empty();
    }

    // Builds one entry per element of the array found under the node; the control flow runs
    // through an encoded state machine.
    public final List parseVideos(h node) {
        int valState = StringHelper.stateOf("\u06e7\u06e7\u06e2");
        String defaultRemarks = null;
        Iterator playIt = null;
        k item = null;
        String rawPic = null;
        ArrayList videos = null;
        String vodId = null;
        String vodName = null;
        String vodPic = null;
        String vodRemarks = null;
        String remarksKey = null;
        String fullPic = null;
        String remarks = null;
        StringBuilder picBuilder = null;
        while (true) {
            String appendStateKey = "\u06e3\u06e8\u06e2";
            String startStateKey = "\u06e1\u06e2";
            String loopStateKey = "\u06e1\u06e0\u06e8";
            String addStateKey = "\u06df\u06e8\u06e5";
            loopState: {
                listDone: {
                    String branchKey;
                    branchState: {
                        itemState: {
                            String prefixKey;
                            prefixState: {
                                int base;
                                int offset;
                                picState: {
                                    switch (valState) {
                                        case 56353:
                                            valState = CastBridge.baseCode ^ DispatchBridge.guardSeed ^ 0x1aa8b5;
                                            vodRemarks = defaultRemarks;
                                            continue;
                                        case 56388:
                                            if (CastBridge.iteratorHasNext(playIt)) {
                                                item = (k) CastBridge.iteratorNext(playIt);
                                                break itemState;
                                            }
                                            break listDone;
                                        case 56421:
                                            if ((BuilderHelper.stateCode ^ SpiderBridge.spareCode / 5108) >= 0) {
                                                ApiBridge.xorGuardValue();
                                                valState = StringUtil.textHash("\u06e3\u06df\u06e7");
                                                continue;
                                            }
                                            base = SpiderHelper.defaultCode * DispatchBridge.guardSeed;
                                            offset = 1732491;
                                            valState = base + offset;
                                            continue;
                                        case 56448:
                                            vodId = extractString(resolveHandler(item,
                                                    DispatchBridge.xorShortsToString(cipherTable(), 1176, BuilderHelper.stateCode ^ 0xfffffc75,
                                                    2336)),
                                                    SafeCalls.decodeXorShorts(cipherTable(), 1189, SpiderBridge.spareCode ^ 0x122, 1803));
                                            rawPic = extractString(resolveHandler(item,
                                                    StringHelper.decodeKey(cipherTable(), 1193, ApiBridge.magicValue ^ 0xfffffd0e,
                                                    1570)),
                                                    SafeCalls.decodeXorShorts(cipherTable(), 1197, DispatchBridge.guardSeed ^ 0xffffff4c,
                                                    2251));
                                            valState = SpiderHelper.defaultCode - CryptoUtils.buildCode ^ 0xffff200f;
                                            continue;
                                        case 56479:
                                            if (!DispatchBridge.startsWithText(rawPic,
                                                    StringUtil.decodeText(cipherTable(), 1210, CryptoUtils.buildCode ^ 0x308, 953))) {
                                                if (CastBridge.baseCode % (SpiderBridge.spareCode * -6694) >= 0) {
                                                    BuilderHelper.stateCode = 78;
                                                    valState = StringHelper.stateOf("\u06e1\u06e0\u06e8");
                                                } else {
                                                    valState = SafeCalls.flagOffset / SafeCalls.flagOffset + 1751680;
                                                }
                                                vodPic = rawPic;
                                                continue;
                                            }
                                            vodPic = rawPic;
                                            break picState;
                                        case 1746687:
                                        case 1755431:
                                            if (SafeCalls.computeFlag() >= 0) {
                                                ApiBridge.magicValue = 26;
                                                loopStateKey = "\u06e8\u06df\u06e2";
                                                break loopState;
                                            }
                                            branchKey = "\u06e2\u06e6";
                                            break branchState;
                                        case 1746907:
                                            break picState;
                                        case 1746972:
                                            return videos;
                                        case 1747650:
                                            {
                                                CastBridge.listAdd(videos, new StringSink(vodId, vodName, vodPic, vodRemarks));
                                                if ((ApiBridge.magicValue ^ ApiBridge.magicValue + 1136) >= 0) {
                                                    valState = CryptoUtils.hashCodeOf(addStateKey);
                                                    continue;
                                                }
                                                base = SpiderHelper.defaultCode | CastBridge.baseCode;
                                                offset = 1752744;
                                                valState = base + offset;
                                                continue;
                                            }
                                        case 1747686:
                                            break;
                                        case 1748649:
                                            defaultRemarks = StringUtil.nextLine();
                                            if (CastBridge.baseCode >= 0) {
                                                SpiderHelper.configFlag();
                                                valState = CryptoUtils.hashCodeOf("\u06e0\u06df\u06e1");
                                                continue;
                                            }
                                            valState = CastBridge.objectHash(startStateKey);
                                            continue;
                                        case 1750539:
                                            if (isSupported(resolveHandler(item, remarksKey))) {
                                                remarks = extractName(resolveHandler(item, remarksKey));
                                                if ((StringUtil.tableSeed ^ (BuilderHelper.stateCode ^ 0xffffeb30)) >= 0) {
                                                    ApiBridge.xorGuardValue();
                                                    valState = SpiderHelper.hashCodeOf("\u06e4\u06e5\u06e2");
                                                    continue;
                                                }
                                                valState = CryptoUtils.hashCodeOf("\u06e4\u06e4\u06e2");
                                                continue;
                                            }
                                            break;
                                        case 1750601:
                                        case 1751591:
                                            valState = ApiBridge.magicValue + ApiBridge.magicValue ^ 0xffe550d6;
                                            continue;
                                        case 1750718:
                                            vodName = extractName(resolveHandler(item,
                                                    ApiBridge.decodeShorts(cipherTable(), 1232, DispatchBridge.guardSeed ^ 0xffffff4d,
                                                    647)));
                                            remarksKey = BuilderHelper.decodeString(cipherTable(), 1244, ApiBridge.magicValue ^ 0xfffffd07, 1832);
                                            if ((CryptoUtils.buildCode ^ DispatchBridge.guardSeed - 9238) >= 0) {
                                                BuilderHelper.nextFlag();
                                                valState = BuilderHelper.hashCodeOf("\u06e3\u06e8\u06e2");
                                                continue;
                                            }
                                            base = DispatchBridge.guardSeed ^ ApiBridge.magicValue;
                                            offset = 1749952;
                                            valState = base + offset;
                                            continue;
                                        case 1750813:
                                            if ((ApiBridge.magicValue ^ SpiderBridge.spareCode / -6104) >= 0) {
                                                SafeCalls.computeFlag();
                                                valState = SpiderBridge.hashCodeOf("\u06e7\u06e7\u06e2");
                                            } else {
                                                valState = ApiBridge.magicValue * SpiderHelper.defaultCode + 1674918;
                                            }
                                            vodPic = fullPic;
                                            fullPic = vodPic;
                                            continue;
                                        case 1751650:
                                            addStateKey = "\u06e3\u06e8";
                                            vodRemarks = remarks;
                                            valState = CryptoUtils.hashCodeOf(addStateKey);
                                            continue;
                                        case 1751681:
                                            {
                                                picBuilder = new StringBuilder();
                                                BuilderHelper.appendText(picBuilder,
                                                        BuilderHelper.decodeString(cipherTable(), 1214, StringUtil.tableSeed ^ 0xfffffd15,
                                                        1393));
                                                if ((SpiderHelper.defaultCode | SpiderHelper.defaultCode ^ 0xfffffb83) >= 0) {
                                                    SpiderBridge.getFlagBits();
                                                    valState = CryptoUtils.hashCodeOf("\u06e4\u06e4\u06e2");
                                                    continue;
                                                }
                                                prefixKey = "\u06e5\u06e3\u06e3";
                                                break prefixState;
                                            }
                                        case 1752581:
                                            {
                                                BuilderHelper.appendText(picBuilder, rawPic);
                                                fullPic = StringHelper.toStr(picBuilder);
                                                if (CastBridge.baseCode / (StringHelper.flagValue ^ 0x1b86) != 0) {
                                                    CryptoUtils.cryptoSeed();
                                                    appendStateKey = "\u06e3\u06e5\u06e0";
                                                }
                                                valState = SpiderHelper.hashCodeOf(appendStateKey);
                                                continue;
                                            }
                                        case 1752678:
                                            if (StringUtil.flagCheck() >= 0) {
                                                SafeCalls.computeFlag();
                                                break itemState;
                                            }
                                            valState = StringUtil.textHash("\u06e8\u06e2\u06e1");
                                            continue;
                                        case 1753420:
                                            break listDone;
                                        case 1753572:
                                            playIt = ApiBridge.iteratorOf(resolveHandler2(node,
                                                    StringUtil.decodeText(cipherTable(), 1143, ApiBridge.magicValue ^ 0xfffffd2b,
                                                    969)));
                                            valState = SpiderBridge.spareCode + (SpiderHelper.defaultCode + 8970) <= 0
                                                    ? SafeCalls.hashOf("\u06e1\u06e2")
                                                    : CastBridge.baseCode + SpiderHelper.defaultCode + 57202;
                                            continue;
                                        case 1754566:
                                            if (DispatchBridge.guardSeed * (StringHelper.flagValue % -5200) >= 0) {
                                                SafeCalls.computeFlag();
                                                branchKey = "\u06e2\u06e2\u06e8";
                                                break branchState;
                                            }
                                            valState = StringUtil.tableSeed + DispatchBridge.guardSeed + 1755578;
                                            continue;
                                        case 1754626:
                                            videos = new ArrayList<>();
                                            if (CastBridge.baseCode * (SafeCalls.flagOffset % -9668) <= 0) {
                                                CastBridge.baseCode = 93;
                                                startStateKey = "\u06df\u06e6\u06e2";
                                                valState = CastBridge.objectHash(startStateKey);
                                                continue;
                                            }
                                            valState = SpiderBridge.spareCode / SpiderBridge.spareCode ^ 0x1ac1e5;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    if (StringUtil.flagCheck() >= 0) {
                                        BuilderHelper.stateCode = 5;
                                        valState = DispatchBridge.hashOf("\u06e8\u06df\u06df");
                                        continue;
                                    }
                                    break loopState;
                                }
                                if (DispatchBridge.guardSeed < 0) {
                                    base = CryptoUtils.buildCode | ApiBridge.magicValue;
                                    offset = 1750960;
                                    valState = base + offset;
                                    continue;
                                }
                                prefixKey = "\u06df\u06e2";
                            }
                            valState = SpiderBridge.hashCodeOf(prefixKey);
                            continue;
                        }
                        branchKey = "\u06e4\u06e4";
                    }
                    valState = StringHelper.stateOf(branchKey);
                    continue;
                }
                loopStateKey = "\u06df\u06e8\u06e5";
            }
            valState = StringHelper.stateOf(loopStateKey);
        }
    }

    @Override
    public String searchContent(String url, boolean isVip) throws Exception {
        int valState = ApiBridge.hashCodeOf("\u06e8\u06e3\u06e6");
        String result = null;
        while (true) {
            switch (valState) {
                case 1748741:
                    valState = ApiBridge.magicValue + SpiderHelper.defaultCode + 1756325;
                    break;
                case 1755467:
                    result = searchDispatch(this, url, StringUtil.decodeText(cipherTable(), 1257, 1, 1855));
                    return result;
            }
        }
    }

    @Override
    public String searchContent(String url, boolean isVip, String page) throws Exception {
        int logState = StringHelper.stateOf("\u06e0\u06e8");
        while (logState != 56328) {
            if (logState != 1747927) {
                continue;
            }
            String nextKey;
            if (SpiderBridge.getFlagBits() <= 0) {
                SpiderHelper.configFlag();
                nextKey = "\u06e7\u06e1\u06e1";
            } else {
                nextKey = "\u06e0\u06e8";
            }
            logState = SpiderBridge.hashCodeOf(nextKey);
        }
        return searchDispatch(this, url, page);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
        throw (T) exception;
    }

    // The decode tables of the pieces; each reads its own range of SHORT_TABLE.
    public static short[] stringTable() {
        return SHORT_TABLE;
    }

    public static short[] getGuardKeys() {
        return SHORT_TABLE;
    }

    public static short[] cipherTable() {
        return SHORT_TABLE;
    }

    public static short[] shortTable() {
        return SHORT_TABLE;
    }

    public static short[] encodedData() {
        return SHORT_TABLE;
    }

    public static Map getHeaders(Object spider) {
        return ((KuaKeS) spider).buildHeaders();
    }

    public static Map toMap(Object spider) {
        return ((KuaKeS) spider).buildParams();
    }

    public static String fetch(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static String fetchContent(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static String fetchHtml(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static String getDatabaseManager(Object url, Object headers) {
        return HttpClient.fetch((String) url, (Map) headers);
    }

    public static h parseDocument(Object html) {
        return Parser.parse((String) html);
    }

    // Its result goes to resolveEntry, which reads it as a JSON object.
    public static Loader parseHtml(Object text) {
        return JsonUtils.parseJsonObject((String) text);
    }

    public static Element firstElement(Object element) {
        return ((Element) element).getArray().get(0);
    }

    public static String elementsText(Object element) {
        return ((Element) element).getAsString();
    }

    public static List parseVods(Object spider, Object doc) {
        return ((KuaKeS) spider).parseVideos((h) doc);
    }

    public static TextSource resolveHandler2(Object doc, Object query) {
        return ((com.github.ralmelia.spider.merge.text.Element) doc).select((String) query);
    }

    public static String elementsAttr(Object elements, Object key) {
        return ((TextSource) elements).attr((String) key);
    }

    public static String dispatchStringCall(Object element, Object key) {
        return ((com.github.ralmelia.spider.merge.text.Element) element).attr((String) key);
    }

    public static void dispatchAction(Object vod, Object name) {
        ((StringSink) vod).setVodName((String) name);
    }

    public static void configure(Object vod, Object name) {
        ((StringSink) vod).setVodName((String) name);
    }

    public static String readVodName(Object vod) {
        return ((StringSink) vod).getVodName();
    }

    public static void setVodId(Object vod, Object value) {
        ((StringSink) vod).setVodId((String) value);
    }

    public static void setPlayFrom(Object vod, Object value) {
        ((StringSink) vod).setPlayFrom((String) value);
    }

    public static void setPlayUrl(Object vod, Object value) {
        ((StringSink) vod).setPlayUrl((String) value);
    }

    public static void setTypeName(Object vod, Object value) {
        ((StringSink) vod).setTypeName((String) value);
    }

    public static void setVodYear(Object vod, Object value) {
        ((StringSink) vod).setVodYear((String) value);
    }

    public static void setVodArea(Object vod, Object value) {
        ((StringSink) vod).setVodArea((String) value);
    }

    public static void setVodActor(Object vod, Object value) {
        ((StringSink) vod).setVodActor((String) value);
    }

    public static void setVodDirector(Object vod, Object value) {
        ((StringSink) vod).setVodDirector((String) value);
    }

    public static ListMerger resolveRequest(Object result, Object items) {
        return ((ListMerger) result).merge((List) items);
    }

    public static String extractText(Object result) {
        return ((ListMerger) result).toText();
    }

    public static String buildResult(Object classes, Object list) {
        return ListMerger.merge((List) classes, (List) list);
    }

    public static String extractString(Object element, Object key) {
        return ((com.github.ralmelia.spider.merge.text.Element) element).attr((String) key);
    }

    public static String searchDispatch(Object spider, Object keyword, Object page) {
        return ((KuaKeS) spider).searchContent((String) keyword, (String) page);
    }
}
