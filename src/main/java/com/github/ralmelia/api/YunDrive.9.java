package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import java.util.regex.Matcher;

/**
 * Each method runs as a loop over an int state, and every case picks the next state from a key
 * hash or from arithmetic on shared static codes, so the path taken also depends on those codes.
 */
public class YunDrive {

    // Control flow is flattened into a state machine driven by opaque state codes.
    public static boolean isPlayable(Object ele) {
        // The starting state comes from hashing the key, so changing the key string changes which
        // case runs first.
        int state = CastBridge.hashCodeOf("\u06e7\u06e7\u06df");//init state
        boolean playable = false;
        // A continue to this label starts a fresh inner loop, so ret is reset to false while state
        // and playable carry over.
        outer: while (true) {
            // ret is what case 1748830 returns, and it only becomes true when copied from
            // playable, so every other path returns false.
            boolean ret = false;
            while (true) {
                String apiKey;
                int left;
                int right;
                String spiderKey;
                switch (state) {
                    case 56545:
                        if (StringHelper.nextCode() <= 0) {
                            spiderKey = "\u06e3\u06e2\u06df";
                            state = SpiderBridge.hashCodeOf(spiderKey);
                            continue;
                        }
                        break;
                    case 56573:
                        if (SpiderBridge.spareCode <= 0) {
                            CastBridge.baseCode = 98;
                            state = SpiderBridge.hashCodeOf("\u06e8\u06e5\u06e4");
                            // ret copies playable here, after case 1750624 has read the item, so
                            // this is the path by which a true result reaches the return.
                            ret = playable;
                            continue;
                        }
                        apiKey = "\u06e1\u06e6\u06e3";
                        ret = playable;
                        state = ApiBridge.hashCodeOf(apiKey);
                        continue;
                    case 1746968:
                        if (DispatchBridge.nextCode() <= 0) {
                            DispatchBridge.dispatchCode = 64;
                            state = CastBridge.hashCodeOf("\u06e7\u06e5\u06e3");
                            continue;
                        }
                        left = SafeCalls.flagOffset - CastBridge.baseCode;
                        right = 1754270;
                        state = left + right;
                        continue;
                    case 1747809:
                        if (ApiBridge.magicValue + CastBridge.baseCode * -4359 <= 0) {
                            BuilderHelper.nextCode();
                            spiderKey = "\u06e1\u06e4\u06e5";
                            // ret is forced to false on this path even if playable was already
                            // read as true.
                            ret = false;
                            state = SpiderBridge.hashCodeOf(spiderKey);
                            continue;
                        }
                        // Jumping to outer discards the current ret, so a later copy from playable
                        // is needed for a true result.
                        state = DispatchBridge.dispatchCode * ApiBridge.magicValue + 1608700;
                        continue outer;
                    case 1748770:
                    // Both state codes share one branch, so they must stay next to each other with
                    // no code between them.
                    case 1755527:
                        if (DispatchBridge.dispatchCode % (BuilderHelper.builderCode | 0xffffdefc) >= 0) {
                            CastBridge.baseCode = 75;
                            state = SafeCalls.hashCodeOf("\u06e1\u06e1");
                            continue;
                        }
                        left = SpiderBridge.spareCode / SpiderBridge.spareCode;
                        right = 1748829;
                        state = left + right;
                        continue;
                    case 1748830:
                        // This is the only exit, and it returns whatever ret holds at that moment
                        // rather than playable itself.
                        return ret;
                    case 1754623:
                        if (DispatchBridge.nextCode() > 0) {
                            if (SpiderBridge.nextCode() <= 0) {
                                StringHelper.nextCode();
                                apiKey = "\u06e7\u06e8";
                                state = ApiBridge.hashCodeOf(apiKey);
                                continue;
                            }
                            left = BuilderHelper.builderCode / CastBridge.baseCode;
                            right = 1750623;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1749794:
                        state = SafeCalls.flagOffset * SpiderHelper.defaultCode + 20445;
                        continue;
                    case 1750624:
                        // ele must be a MediaItem; any other type throws ClassCastException, and a
                        // null ele throws NullPointerException.
                        playable = ((com.github.ralmelia.spider.merge.media.MediaItem) ele).isPlayable();
                        if (ApiBridge.magicValue >= 0) {
                            SpiderHelper.nextCode();
                            apiKey = "\u06e6\u06e1\u06e1";
                            state = ApiBridge.hashCodeOf(apiKey);
                            continue;
                        }
                        spiderKey = "\u06e8\u06e5";
                        state = SpiderBridge.hashCodeOf(spiderKey);
                        continue;
                    case 1753478:
                        if (SafeCalls.flagOffset / (StringUtil.utilCode ^ 0xffffeb74) != 0) {
                            StringUtil.utilCode = 12;
                            // Leaving the switch with break sends control to the fixed hash at the
                            // end of the inner loop instead of the arithmetic below.
                            break;
                        }
                        left = ApiBridge.magicValue - CastBridge.baseCode;
                        right = 1748814;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // This is reached only by a case that leaves the switch with break rather than
                // continue.
                state = StringHelper.hashCodeOf("\u06e0\u06e4\u06e5");
            }
        }
    }

    /**
     * Returns the text of an HttpResponse, or null on the paths that clear result first.
     */
    public static String getMediaName(Object res) {
        int state = SpiderBridge.hashCodeOf("\u06e5\u06e1");//init state
        String text = null;
        // result starts as null, so a path that reaches case 1755336 without passing 1747655
        // returns null.
        String result = null;
        while (true) {
            // key is reset on every pass, so case 1746845/1746938 uses this default unless its own
            // condition overwrites it.
            String key = "\u06e8\u06df\u06df";
            String safeKey;
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56351:
                    // res must be an HttpResponse; any other type throws ClassCastException.
                    text = ((com.github.ralmelia.spider.merge.template.HttpResponse) res).getText();
                    if (ApiBridge.magicValue >= 0) {
                        CastBridge.baseCode = 4;
                        state = SpiderBridge.hashCodeOf("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    base = StringHelper.stepCode % CryptoUtils.buildCode;
                    offset = 1747519;
                    // Leaving the switch through break makes the next state base + offset, worked
                    // out at the end of the loop.
                    break;
                case 56476:
                    if (SafeCalls.computeFlag() < 0) {
                        if (SpiderHelper.defaultCode / (SafeCalls.flagOffset + 4460) != 0) {
                            ApiBridge.magicValue = 13;
                            state = SpiderBridge.hashCodeOf("\u06e5\u06e1");
                            continue;
                        }
                        left = CastBridge.baseCode / SafeCalls.flagOffset;
                        right = 56350;
                        state = left ^ right;
                        continue;
                    }
                    key = "\u06e1\u06e7\u06df";
                    state = DispatchBridge.hashOf(key);
                    continue;
                case 1746720:
                    if (CryptoUtils.buildCode / (SpiderHelper.defaultCode - 5310) != 0) {
                        SafeCalls.flagOffset = 27;
                        safeKey = "\u06df\u06e4\u06e2";
                        state = SafeCalls.hashCodeOf(safeKey);
                        continue;
                    }
                    base = BuilderHelper.builderCode | SpiderHelper.defaultCode;
                    offset = 1746942;
                    break;
                case 1746845:
                // When the condition fails, key keeps the value set at the top of this pass.
                case 1746938:
                    if ((BuilderHelper.builderCode ^ (SpiderBridge.spareCode ^ 0x1c11)) >= 0) {
                        BuilderHelper.builderCode = 13;
                        key = "\u06e8\u06e6\u06e6";
                    }
                    state = DispatchBridge.hashOf(key);
                    continue;
                case 1747655:
                    // This is the only place result takes the response text, and it then moves to
                    // the state that returns result.
                    result = text;
                    state = SpiderHelper.hashCodeOf("\u06e8\u06df\u06df");
                    continue;
                case 1748857:
                    if (StringHelper.stepCode * (CryptoUtils.buildCode ^ 0xffffed69) >= 0) {
                        BuilderHelper.nextCode();
                        safeKey = "\u06df\u06e7\u06e2";
                        state = SafeCalls.hashCodeOf(safeKey);
                        continue;
                    }
                    left = DispatchBridge.dispatchCode - SafeCalls.flagOffset;
                    right = 1753356;
                    state = left ^ right;
                    continue;
                case 1749825:
                    {
                        String apiKey;
                        if ((SpiderBridge.spareCode | DispatchBridge.dispatchCode / 9929) <= 0) {
                            CryptoUtils.nextCode();
                            apiKey = "\u06e5\u06e2";
                        } else {
                            apiKey = "\u06e5\u06e1";
                        }
                        state = ApiBridge.hashCodeOf(apiKey);
                        continue;
                    }
                case 1753510:
                    if (SafeCalls.computeFlag() >= 0) {
                        BuilderHelper.builderCode = 2;
                        // Both branches of this case clear result, so reaching it always ends in a
                        // null return unless case 1747655 runs after it.
                        result = null;
                        state = SpiderHelper.hashCodeOf("\u06e8\u06df\u06df");
                        continue;
                    }
                    state = SafeCalls.flagOffset % SpiderBridge.spareCode ^ 0xffe5589d;
                    result = null;
                    continue;
                case 1755336:
                    // The method only exits here, returning whatever result holds at that moment.
                    return result;
                case 1755500:
                    key = "\u06e1\u06e7\u06df";
                    state = DispatchBridge.hashOf(key);
                    continue;
                default:
                    continue;
            }
            // Only the cases that leave with break reach this line, and both of them set base and
            // offset first.
            state = base + offset;
        }
    }

    // Matches the link against several patterns in turn and returns the first group of the matching one.
    public String extractLinkID(String anys) {
        // Every Matcher starts as null, and each one is assigned only on the path that tries its
        // pattern.
        int state = SpiderBridge.hashCodeOf("\u06e6\u06e2");//init state
        Matcher resultMatch = null;
        Matcher linkMatch = null;
        Matcher pendingMatch = null;
        Matcher exactMatch = null;
        Matcher tokenMatch = null;
        Matcher altMatch = null;
        Matcher candidateMatch = null;
        boolean linkFound = false;
        boolean tokenFound = false;
        boolean exactFound = false;
        boolean altFound = false;
        while (true) {
            // utilKey is reset on every pass, so a path that reaches viaStringUtil without setting
            // it uses this default.
            String utilKey = "\u06e0\u06e4\u06e8";
            String safeKey;
            // Each labelled block ends with its own next-state step: breaking to viaSafeCalls
            // hashes safeKey, viaSum adds left and right, viaModulo uses utilCode % buildCode,
            // viaBuilder hashes builderKey, viaFallbackKey sets a fixed builderKey, and
            // viaStringUtil hashes utilKey.
            viaSafeCalls: {
                int left;
                int right;
                viaSum: {
                    viaModulo: {
                        String builderKey;
                        viaBuilder: {
                            viaFallbackKey: {
                                viaStringUtil: {
                                    String helperKey;
                                    switch (state) {
                                        case 56295:
                                            // This returns group 1 of whichever matcher was last
                                            // moved into resultMatch, so that matcher must have
                                            // come from a successful find.
                                            return StringHelper.group(resultMatch, 1);
                                        case 56319:
                                            state = ApiBridge.magicValue >= 0 ? CryptoUtils.hashCodeOf("\u06e8\u06e6\u06e4")
                                                    : (SpiderHelper.defaultCode | DispatchBridge.dispatchCode) + 1754512;
                                            // The first pattern's result is carried into the alt
                                            // pair so the later checks see one combined found flag
                                            // and matcher.
                                            altFound = linkFound;
                                            candidateMatch = linkMatch;
                                            continue;
                                        case 56508:
                                            // The first attempt uses the instance pattern from
                                            // linkPattern(this), before any table-decoded pattern
                                            // is tried.
                                            linkMatch = SpiderHelper.matchPattern(linkPattern(this), anys);
                                            linkFound = StringHelper.find(linkMatch);
                                            if (CryptoUtils.nextCode() <= 0) {
                                                StringHelper.stepCode = 97;
                                                state = StringUtil.hashCodeOf("\u06e0\u06e8\u06e0");
                                                continue;
                                            }
                                            state = BuilderHelper.builderCode - BuilderHelper.builderCode ^ 0xdbff;
                                            continue;
                                        case 1746691:
                                            safeKey = "\u06e7\u06e5\u06e0";
                                            // The winning matcher moves from pendingMatch to
                                            // resultMatch, and its flag moves into exactFound,
                                            // which the next step checks.
                                            resultMatch = pendingMatch;
                                            exactFound = tokenFound;
                                            break viaSafeCalls;
                                        case 1746937:
                                            break viaModulo;
                                        case 1747688:
                                            // A match found so far leads toward returning its
                                            // group, and no match leads toward the fallback path.
                                            if (exactFound) {
                                                if (ApiBridge.magicValue >= 0) {
                                                    CastBridge.nextCode();
                                                    state = SpiderBridge.hashCodeOf("\u06e6\u06e2");
                                                    continue;
                                                }
                                                left = SpiderBridge.spareCode - SafeCalls.flagOffset;
                                                right = 55640;
                                                break viaSum;
                                            }
                                            break viaFallbackKey;
                                        case 1747812:
                                            exactFound = StringHelper.find(exactMatch);
                                            utilKey = "\u06e5\u06e0\u06e2";
                                            break viaStringUtil;
                                        case 1747928:
                                            break viaFallbackKey;
                                        case 1748804:
                                            {
                                                // The snapshots taken after this find are never read
                                                // later in the case.
                                                tokenFound = StringHelper.find(tokenMatch);
                                                int cryptoSnapshot = CryptoUtils.buildCode;
                                                int stepSnapshot = StringHelper.stepCode;
                                                helperKey = "\u06e7\u06e0\u06e6";
                                                state = StringHelper.hashCodeOf(helperKey);
                                                continue;
                                            }
                                        case 1749636:
                                            if (SpiderBridge.nextCode() <= 0) {
                                                safeKey = "\u06e8\u06df\u06e6";
                                                // Both branches forward altMatch as the candidate,
                                                // so the first or second pattern's matcher travels
                                                // on through candidateMatch.
                                                candidateMatch = altMatch;
                                                break viaSafeCalls;
                                            }
                                            candidateMatch = altMatch;
                                            utilKey = "\u06e8\u06e6\u06e4";
                                            break viaStringUtil;
                                        case 1749638:
                                            // A pattern is compiled here only when the earlier
                                            // ones did not match, which is why the order of the
                                            // attempts matters.
                                            if (!altFound) {
                                                // The table offsets and lengths passed to decode
                                                // pick out this pattern, and changing them changes
                                                // which pattern is tried.
                                                tokenMatch = SpiderHelper.matchPattern(BuilderHelper.compile(CryptoUtils.decode(getKeyTable(),
                                                        878, SafeCalls.flagOffset ^ 0xfffffebc, 1309)), anys);
                                                if (ApiBridge.magicValue >= 0) {
                                                    StringUtil.utilCode = 97;
                                                    state = BuilderHelper.hashCodeOf("\u06e5\u06e0\u06e2");
                                                    continue;
                                                }
                                                state = DispatchBridge.hashOf("\u06e1\u06e5\u06e8");
                                                continue;
                                            }
                                            left = SpiderBridge.spareCode * SafeCalls.flagOffset;
                                            right = 1852825;
                                            break viaSum;
                                        case 1749790:
                                            // This is the result when no pattern matched, and it
                                            // is the only return apart from the group return
                                            // above.
                                            return StringUtil.defaultResult();
                                        case 1751616:
                                            left = SpiderBridge.spareCode * SafeCalls.flagOffset;
                                            right = 1852825;
                                            break viaSum;
                                        case 1752487:
                                            if (DispatchBridge.dispatchCode - ApiBridge.magicValue % -1429 <= 0) {
                                                CastBridge.baseCode = 21;
                                                // On both branches exactMatch becomes the result
                                                // matcher, so the last pattern's outcome decides the
                                                // return value.
                                                resultMatch = exactMatch;
                                                builderKey = "\u06e2\u06e1\u06e3";
                                                break viaBuilder;
                                            }
                                            state = DispatchBridge.dispatchCode * StringUtil.utilCode + 1602337;
                                            resultMatch = exactMatch;
                                            continue;
                                        case 1753702:
                                            break;
                                        case 1754413:
                                            pendingMatch = tokenMatch;
                                            helperKey = "\u06df\u06df\u06e3";
                                            state = StringHelper.hashCodeOf(helperKey);
                                            continue;
                                        case 1754477:
                                            if (!linkFound) {
                                                // This pattern is tried only when linkPattern(this)
                                                // found nothing in anys.
                                                altMatch = SpiderHelper.matchPattern(BuilderHelper.compile(CastBridge.decode(getKeyTable(),
                                                        841, BuilderHelper.builderCode ^ 0xfffffc5d, 2060)), anys);
                                                if ((ApiBridge.magicValue ^ SafeCalls.flagOffset % 3260) <= 0) {
                                                    DispatchBridge.nextCode();
                                                    state = SpiderBridge.hashCodeOf("\u06e4\u06e3\u06df");
                                                    continue;
                                                }
                                                state = StringHelper.stepCode % BuilderHelper.builderCode ^ 0x1ac5ed;
                                                continue;
                                            }
                                            break viaModulo;
                                        case 1754562:
                                            // The last pattern is tried only when the earlier ones
                                            // all failed, and if any one matched, control leaves
                                            // the switch instead.
                                            if (!tokenFound) {
                                                exactMatch = SpiderHelper.matchPattern(BuilderHelper.compile(ApiBridge.decode(getKeyTable(),
                                                        921, SpiderHelper.defaultCode ^ 0xffffffbf, 1372)), anys);
                                                if ((BuilderHelper.builderCode ^ (SafeCalls.flagOffset ^ 0xffffeef0)) >= 0) {
                                                    StringUtil.nextCode();
                                                    builderKey = "\u06df\u06e7\u06e1";
                                                    break viaBuilder;
                                                }
                                                break viaStringUtil;
                                            }
                                            break;
                                        case 1754593:
                                            altFound = StringHelper.find(altMatch);
                                            if (ApiBridge.magicValue % (SafeCalls.flagOffset ^ 0x1240) >= 0) {
                                                ApiBridge.nextCode();
                                                state = SpiderBridge.hashCodeOf("\u06e0\u06e4\u06e8");
                                                continue;
                                            }
                                            builderKey = "\u06e2\u06e1\u06e3";
                                            break viaBuilder;
                                        case 1755343:
                                            state = SpiderBridge.spareCode * StringHelper.stepCode - 212796;
                                            continue;
                                        case 1755558:
                                            if (ApiBridge.nextCode() >= 0) {
                                                // Both branches pass the candidate matcher and its
                                                // flag on together, so the matcher and its found
                                                // flag always stay paired.
                                                pendingMatch = candidateMatch;
                                                tokenFound = altFound;
                                                helperKey = "\u06df\u06df\u06e3";
                                                state = StringHelper.hashCodeOf(helperKey);
                                                continue;
                                            }
                                            state = SafeCalls.flagOffset % StringUtil.utilCode ^ 0xffe54c11;
                                            pendingMatch = candidateMatch;
                                            tokenFound = altFound;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // A positive stepCode sends control on to the check in case
                                    // 1747688, and otherwise utilKey is replaced first.
                                    if (StringHelper.stepCode > 0) {
                                        left = DispatchBridge.dispatchCode - DispatchBridge.dispatchCode;
                                        right = 1747688;
                                        break viaSum;
                                    }
                                    utilKey = "\u06e1\u06e7\u06e8";
                                }
                                state = StringUtil.hashCodeOf(utilKey);
                                continue;
                            }
                            builderKey = "\u06e2\u06e6\u06e2";
                        }
                        state = BuilderHelper.hashCodeOf(builderKey);
                        continue;
                    }
                    left = StringUtil.utilCode % CryptoUtils.buildCode;
                    right = 1756319;
                }
                // The sum here must land on a valid case code, so the constants paired with left
                // depend on the values the static codes take at runtime.
                state = left + right;
                continue;
            }
            state = SafeCalls.hashCodeOf(safeKey);
        }
    }
}
