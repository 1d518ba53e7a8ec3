package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ControlFlow;
import com.github.ralmelia.api.StringChecks;
import com.github.ralmelia.api.SubstringUtil;
import com.github.ralmelia.crawler.Spider;
import java.util.List;

public class JuWang extends Spider {

    @Override
    public void init(Context context, String extend) throws Exception {
        // The loop runs until the state reaches 56288, and only the 1749763 branch calls
        // super.init, so the base class is set up before the method returns.
        int state = StringChecks.stateOf("\u06e2\u06e5\u06e6");
        while (state != 56288) {
            int base;
            int delta;
            if (state != 1749763) {
                if (state != 1751623) {
                    // A state other than the two handled values is left unchanged, so the loop
                    // repeats it with no exit.
                    continue;
                }
                if (BuilderUtil.seed * (BuildInfo.buildCode | 0xffffe0aa) <= 0) {
                    BuildInfo.buildCode = 3;
                    state = ControlFlow.nextState("\u06e4\u06e4\u06e1");
                    continue;
                }
                base = StringOps.offset + ControlFlow.counter;
                delta = 1748553;
            } else {
                // super.init must run before any later state. Every path out of this loop passes
                // through this branch first.
                super.init(context, extend);
                if (ControlFlow.counter / (SubstringUtil.guard - 2396) != 0) {
                    CryptoUtil.touch();
                    state = BuilderUtil.stateKey("\u06e2\u06e5\u06e6");
                    continue;
                }
                base = BuilderUtil.seed % StringChecks.divisor;
                delta = 56428;
            }
            // The next state is the sum of the two parts chosen above. Changing either constant
            // changes which branch runs next.
            state = base + delta;
        }
    }

    // Returns the part of text between start and the next end after it.
    public final String substringBetween(String text, String start, String end) {
        // Returns an empty value when text is empty, when start is not found, or when no end
        // follows start. Otherwise it returns the span strictly between the two markers.
        int state = StringOps.jumpTo("\u06e3\u06e4\u06e2");
        int startIndex = 0;
        String empty = null;
        int from = 0;
        int endIndex = 0;
        boolean textEmpty = false;
        while (true) {
            int sumBase;
            int sumOffset;
            String key;
            int xorBase;
            int xorMask;
            switch (state) {
                case 56444:
                    // This is one of the three exits that return the value fetched from
                    // CryptoUtil.empty() in state 1753640.
                    return empty;
                case 56507:
                    // An index of -1 means start does not occur in text, which leads to the empty
                    // result.
                    if (startIndex == -1) {
                        key = "\u06e4\u06e2\u06e5";
                        state = StateKeys.resolve(key);
                        continue;
                    }
                    xorBase = IndexUtil.flagOffset / IndexUtil.flagOffset;
                    xorMask = 1752736;
                    break;
                case 1746815:
                    // from is the first character after start, and endIndex is where end begins,
                    // so neither marker is part of the result.
                    return SubstringUtil.substring(text, from, endIndex);
                case 1747900:
                    startIndex = IndexUtil.indexOf(text, start);
                    xorBase = StringOps.offset + BuildInfo.buildCode;
                    xorMask = 55835;
                    break;
                case 1747935:
                    xorBase = BuildInfo.buildCode + StateKeys.bias;
                    xorMask = 1746749;
                    break;
                case 1748705:
                    // Empty text is checked before any index search, so indexOf never runs on
                    // empty input.
                    if (textEmpty) {
                        if (BuildInfo.buildCode - (CryptoUtil.mask | 0x1357) <= 0) {
                            FlagConfig.level = 41;
                            key = "\u06e0\u06e7\u06e3";
                            state = StateKeys.resolve(key);
                            continue;
                        }
                        xorBase = SubstringUtil.guard - FlagConfig.level;
                        xorMask = -57070;
                        break;
                    }
                    sumBase = SubstringUtil.guard / StringChecks.divisor;
                    sumOffset = 1747897;
                    state = sumBase + sumOffset;
                    continue;
                case 1748804:
                    return empty;
                case 1749789:
                    // When no end follows the start marker, the method returns the empty value
                    // instead of a partial tail.
                    if (endIndex == -1) {
                        if (BuildInfo.buildCode % (FlagConfig.level - 6513) <= 0) {
                            StateKeys.bias = 14;
                            key = "\u06e2\u06e6\u06e1";
                            state = StateKeys.resolve(key);
                            continue;
                        }
                        sumBase = BuilderUtil.seed | BuildInfo.buildCode;
                        sumOffset = 1748936;
                        state = sumBase + sumOffset;
                        continue;
                    }
                    xorBase = BuildInfo.buildCode + StateKeys.bias;
                    xorMask = 1746749;
                    break;
                case 1750689:
                    textEmpty = StringChecks.isEmpty(text);
                    if (IndexUtil.flagOffset / (StringOps.offset + 7254) != 0) {
                        ControlFlow.tick();
                        state = SubstringUtil.branch("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    sumBase = IndexUtil.flagOffset - BuildInfo.buildCode;
                    sumOffset = 1754781;
                    state = sumBase + sumOffset;
                    continue;
                case 1751591:
                    return empty;
                case 1752460:
                    sumBase = SubstringUtil.guard / StringChecks.divisor;
                    sumOffset = 1747897;
                    state = sumBase + sumOffset;
                    continue;
                case 1752737:
                    // The -9 and +9 cancel, so from is startIndex plus the length of start. For
                    // example, start "ab" found at index 4 gives from = 6.
                    from = startIndex - 9 + StringOps.length(start) + 9;
                    state = StringOps.jumpTo(IndexUtil.flagOffset % (SubstringUtil.guard | 0xffffdfa8) >= 0
                            ? "\u06e5\u06df\u06e6" : "\u06e8\u06e1\u06e8");
                    continue;
                case 1753640:
                    // The empty value is produced once here and reused by every "not found" exit.
                    empty = CryptoUtil.empty();
                    state = BuildInfo.target("\u06e1\u06e2\u06e2");
                    continue;
                case 1754437:
                    sumBase = ControlFlow.counter * ControlFlow.counter;
                    sumOffset = 1664253;
                    state = sumBase + sumOffset;
                    continue;
                case 1754564:
                    xorBase = IndexUtil.flagOffset / IndexUtil.flagOffset;
                    xorMask = 1752736;
                    break;
                case 1755407:
                    // The search for end begins at from, so an end marker that occurs before or
                    // inside start is ignored.
                    endIndex = StringOps.indexOf(text, end, from);
                    if (BuilderUtil.seed >= 0) {
                        state = ControlFlow.nextState("\u06e6\u06e1");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e1";
                    state = StateKeys.resolve(key);
                    continue;
                default:
                    continue;
            }
            state = xorBase ^ xorMask;
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> list) {
        // Resolves the play address for id. Any exception in a step returns the empty value
        // instead of propagating.
        int state = BuilderUtil.stateKey("\u06e7\u06e3\u06df");
        String result = null;
        String firstDecrypted = null;
        String builtUrl = null;
        String page = null;
        String playUrl = null;
        String marker = null;
        StringBuilder builder = null;
        String secondMatch = null;
        String rawId = null;
        String candidate = null;
        String firstMatch = null;
        String pageUrl = null;
        String key = null;
        String empty = null;
        String secondDecrypted = null;
        while (true) {
            String jumpKey = "\u06e7\u06e6";
            String nextKey = "\u06e1\u06e3\u06e5";
            String altKey = "\u06e3\u06e3\u06e5";
            String fallbackKey = "\u06e2\u06e1\u06e0";
            int sumBase;
            int sumOffset;
            advance: {
                afterMatch: {
                    String labelKey;
                    useLabel: {
                        useFallback: {
                            String retryKey;
                            int xorBase;
                            int xorMask;
                            String skipKey;
                            int addBase;
                            int addOffset;
                            Exception error;
                            switch (state) {
                                case 56543:
                                    return result;
                                case 56576:
                                    try {
                                        // The first pattern is applied to the fetched page. Its
                                        // result decides whether the decrypt path or the second
                                        // pattern is used.
                                        firstMatch = StringChecks.extract(this, page,
                                                SubstringUtil.unpack(getShortArray(), 619, BuildInfo.buildCode ^ 0x306, 3258), marker);
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    sumBase = SubstringUtil.guard - StringChecks.divisor;
                                    sumOffset = 1751254;
                                    break advance;
                                case 1746694:
                                    if (BuildInfo.buildCode <= 0) {
                                        SubstringUtil.guard = 64;
                                        state = IndexUtil.label("\u06e0\u06e5\u06e4");
                                    } else {
                                        state = 0x1ab3a7 ^ ControlFlow.counter % IndexUtil.flagOffset;
                                    }
                                    // candidate holds the first decrypted value. If it stays
                                    // empty, state 1753576 falls back to the second pattern.
                                    candidate = firstDecrypted;
                                    continue;
                                case 1746696:
                                    if (IndexUtil.flagOffset + (IndexUtil.flagOffset | 0x1738) >= 0) {
                                        CryptoUtil.touch();
                                        state = CryptoUtil.route("\u06e3\u06e3\u06e5");
                                        // Both branches set pageUrl to the built URL, so the fetch
                                        // uses it whichever state comes next.
                                        pageUrl = builtUrl;
                                        continue;
                                    }
                                    pageUrl = builtUrl;
                                    fallbackKey = "\u06e4\u06e0\u06e4";
                                    state = IndexUtil.label(fallbackKey);
                                    continue;
                                case 1747839:
                                    try {
                                        // The decoded prefix is appended before rawId in state
                                        // 1748642, so the builder must be fresh and hold only that
                                        // prefix when the id is added.
                                        BuilderUtil.append(builder,
                                                BuilderUtil.decodeText(getShortArray(), 603, BuilderUtil.seed ^ 0xfffffc68, 756));
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (FlagConfig.configFlag() <= 0) {
                                        StringOps.refresh();
                                        state = ControlFlow.nextState("\u06e6\u06e7\u06e5");
                                        continue;
                                    }
                                    sumBase = BuilderUtil.seed + BuilderUtil.seed;
                                    sumOffset = 1750450;
                                    break advance;
                                case 1747905:
                                    // A null second match skips decryption, so playUrl keeps its
                                    // earlier value.
                                    if (secondMatch != null) {
                                        try {
                                            // The same key and empty value used for the first
                                            // match are used to decrypt the second.
                                            secondDecrypted = CryptoUtil.decrypt(secondMatch, key, empty);
                                        } catch (Exception caught) {
                                            error = caught;
                                            return empty;
                                        }
                                        if ((StringOps.offset ^ FlagConfig.level + 2509) <= 0) {
                                            state = StateKeys.resolve("\u06e7\u06e6");
                                            continue;
                                        }
                                        state = ControlFlow.nextState("\u06e6\u06e7\u06e5");
                                        continue;
                                    }
                                    break afterMatch;
                                case 1748642:
                                    try {
                                        BuilderUtil.append(builder, rawId);
                                        builtUrl = StringOps.asString(builder);
                                        labelKey = "\u06df\u06df\u06e8";
                                        break useLabel;
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                case 1748739:
                                    {
                                        boolean absolute;
                                        try {
                                            // An id that already begins with the decoded prefix is
                                            // used as the page URL as it is. Any other id is
                                            // joined onto the prefix through the builder.
                                            absolute = StringChecks.startsWith(rawId,
                                                    CryptoUtil.reveal(getShortArray(), 599, BuildInfo.buildCode ^ 0x308, 920));
                                        } catch (Exception caught) {
                                            error = caught;
                                            return empty;
                                        }
                                        if (absolute) {
                                            pageUrl = rawId;
                                            state = IndexUtil.label(altKey);
                                            continue;
                                        }
                                        break;
                                    }
                                case 1748767:
                                    if (CryptoUtil.mask >= 0) {
                                        ControlFlow.counter = 70;
                                        state = FlagConfig.step("\u06e6\u06e2\u06df");
                                        continue;
                                    }
                                    addBase = IndexUtil.flagOffset - StringOps.offset;
                                    addOffset = 57820;
                                    state = addBase + addOffset;
                                    continue;
                                case 1749633:
                                    state = CryptoUtil.mask % FlagConfig.level ^ 0xffe53e2b;
                                    playUrl = candidate;
                                    continue;
                                case 1749695:
                                    break;
                                case 1749730:
                                    xorBase = CryptoUtil.mask % StringChecks.divisor;
                                    xorMask = -1754425;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1749819:
                                    break afterMatch;
                                case 1750538:
                                    try {
                                        // A new builder is made here. The prefix and rawId are
                                        // appended to it in later states.
                                        builder = new StringBuilder();
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (BuildInfo.buildCode * (FlagConfig.level * 784) >= 0) {
                                        BuildInfo.buildCode = 79;
                                        nextKey = "\u06e6\u06e0\u06e5";
                                        state = BuildInfo.target(nextKey);
                                        continue;
                                    }
                                    xorBase = ControlFlow.counter % CryptoUtil.mask;
                                    xorMask = 1747545;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1750661:
                                    if (CryptoUtil.mask >= 0) {
                                        state = SubstringUtil.branch("\u06e4\u06e1\u06e1");
                                        continue;
                                    }
                                    addBase = SubstringUtil.guard * IndexUtil.flagOffset;
                                    addOffset = 1479783;
                                    state = addBase + addOffset;
                                    continue;
                                case 1750687:
                                    // The decryption key is read once here and shared by both
                                    // decrypt calls.
                                    key = IndexUtil.readString(getShortArray(), 629, 1, 1340);
                                    state = SubstringUtil.guard / CryptoUtil.mask ^ 0x1ac166;
                                    candidate = firstMatch;
                                    continue;
                                case 1750691:
                                    playUrl = secondMatch;
                                    jumpKey = "\u06e0\u06e7\u06e8";
                                    state = FlagConfig.step(jumpKey);
                                    continue;
                                case 1751528:
                                    try {
                                        // The page is fetched with this spider's headers. A
                                        // network or parse failure ends the call with the empty
                                        // value.
                                        page = fetch(pageUrl, getHeaders(this));
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (SubstringUtil.guard * (FlagConfig.level + 5437) >= 0) {
                                        StringChecks.divisor = 70;
                                        jumpKey = "\u06e0\u06e7\u06e8";
                                        state = FlagConfig.step(jumpKey);
                                        continue;
                                    }
                                    nextKey = "\u06e8\u06e8";
                                    state = BuildInfo.target(nextKey);
                                    continue;
                                case 1751531:
                                    if (SubstringUtil.probe() >= 0) {
                                        altKey = "\u06e8\u06e5\u06e1";
                                        state = IndexUtil.label(altKey);
                                        continue;
                                    }
                                    addBase = BuildInfo.buildCode + FlagConfig.level;
                                    addOffset = 1751966;
                                    state = addBase + addOffset;
                                    continue;
                                case 1751556:
                                case 1753421:
                                    if (BuilderUtil.poll() >= 0) {
                                        BuildInfo.check();
                                        skipKey = "\u06e8\u06e7\u06e2";
                                        state = BuildInfo.target(skipKey);
                                        continue;
                                    }
                                    state = BuildInfo.target("\u06e4\u06e0\u06e4");
                                    continue;
                                case 1751651:
                                    if (FlagConfig.level * (SubstringUtil.guard | 0xfffffdfb) <= 0) {
                                        nextKey = "\u06e6\u06e7\u06e8";
                                    }
                                    state = StringOps.jumpTo(nextKey);
                                    continue;
                                case 1752646:
                                    try {
                                        // Decryption happens only when firstMatch is non-null. The
                                        // null check in state 1753446 guards this call.
                                        firstDecrypted = CryptoUtil.decrypt(firstMatch, key, empty);
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (StateKeys.bias * (FlagConfig.level * -3896) >= 0) {
                                        FlagConfig.level = 43;
                                        state = BuilderUtil.stateKey("\u06e6\u06e6\u06df");
                                        continue;
                                    }
                                    nextKey = "\u06df\u06df\u06e6";
                                    state = BuildInfo.target(nextKey);
                                    continue;
                                case 1753446:
                                    // A missing first match goes to the fallback route instead of
                                    // decrypting null.
                                    if (firstMatch != null) {
                                        if (CryptoUtil.mask / (CryptoUtil.mask ^ 0x2c5) <= 0) {
                                            state = IndexUtil.label(fallbackKey);
                                            continue;
                                        }
                                        nextKey = "\u06e5\u06e5\u06e6";
                                        state = StringOps.jumpTo(nextKey);
                                        continue;
                                    }
                                    break useFallback;
                                case 1753451:
                                    if ((FlagConfig.level ^ BuilderUtil.seed - 4846) <= 0) {
                                        IndexUtil.flagOffset = 39;
                                        labelKey = "\u06e6\u06e1";
                                        break useLabel;
                                    }
                                    skipKey = "\u06e3\u06e4\u06e0";
                                    state = BuildInfo.target(skipKey);
                                    continue;
                                case 1753576:
                                    try {
                                        // A non-empty candidate skips the second extraction, so
                                        // the second pattern is tried only when the first gives
                                        // nothing.
                                        if (!StringChecks.isEmpty(candidate)) {
                                            break afterMatch;
                                        }
                                        secondMatch = StringChecks.extract(this, page,
                                                StringChecks.decode(getShortArray(), 630, CryptoUtil.mask ^ 0xfffffd00, 2759),
                                                marker);
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (ControlFlow.counter <= 0) {
                                        state = ControlFlow.nextState("\u06e7\u06e3\u06df");
                                        continue;
                                    }
                                    xorBase = StringOps.offset * SubstringUtil.guard;
                                    xorMask = -1060501;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1753631:
                                    // The empty value is fetched before any fallible step, so
                                    // every catch block has a value to return.
                                    empty = CryptoUtil.empty();
                                    if (StringOps.offset % (IndexUtil.flagOffset * -9802) <= 0) {
                                        retryKey = "\u06e6\u06df\u06e6";
                                        state = ControlFlow.nextState(retryKey);
                                        continue;
                                    }
                                    state = BuildInfo.target(nextKey);
                                    continue;
                                case 1753668:
                                    state = StringOps.jumpTo("\u06e7\u06e7\u06e6");
                                    playUrl = secondDecrypted;
                                    secondDecrypted = playUrl;
                                    continue;
                                case 1754499:
                                    // The marker and rawId are set first because every later
                                    // extract and URL step reads them.
                                    marker = BuilderUtil.decodeText(getShortArray(), 598, 1, 2707);
                                    if (StateKeys.bias - SubstringUtil.guard * -6499 >= 0) {
                                        IndexUtil.flagOffset = 77;
                                        state = FlagConfig.step("\u06e4\u06e0\u06e4");
                                        rawId = id;
                                        continue;
                                    }
                                    rawId = id;
                                    state = BuilderUtil.stateKey("\u06e6\u06e6\u06df");
                                    continue;
                                case 1754630:
                                    try {
                                        // The result wraps playUrl with parse flag 0 and this
                                        // spider's headers, then converts it to the returned
                                        // string.
                                        result = resultString(resultParse(resultHeader(resultUrl(createResult(), playUrl), getHeaders(this)), 0));
                                    } catch (Exception caught) {
                                        error = caught;
                                        return empty;
                                    }
                                    if (BuilderUtil.seed >= 0) {
                                        BuilderUtil.poll();
                                        retryKey = "\u06e4\u06e4\u06e3";
                                        state = ControlFlow.nextState(retryKey);
                                        continue;
                                    }
                                    state = FlagConfig.step(jumpKey);
                                    continue;
                                case 1755375:
                                    break useFallback;
                                default:
                                    continue;
                            }
                            // The fallback key depends on ControlFlow.tick(). A non-positive tick
                            // also sets BuildInfo.buildCode to 22.
                            if (ControlFlow.tick() <= 0) {
                                BuildInfo.buildCode = 22;
                                fallbackKey = "\u06df\u06e5\u06df";
                            } else {
                                fallbackKey = "\u06e3\u06df\u06e6";
                            }
                        }
                        state = SubstringUtil.branch(fallbackKey);
                        continue;
                    }
                    state = ControlFlow.nextState(labelKey);
                    continue;
                }
                if (ControlFlow.counter - IndexUtil.flagOffset / 7629 <= 0) {
                    IndexUtil.reset();
                    state = BuildInfo.target("\u06e2\u06e1\u06e5");
                    continue;
                }
                sumBase = CryptoUtil.mask | BuildInfo.buildCode;
                sumOffset = 1754871;
            }
            // As in the other loops, the next state is the sum of the two parts set on the path
            // that reached here.
            state = sumOffset + sumBase;
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        // Search is passed on to StringOps.search with a decoded argument. Quick mode is forwarded
        // unchanged.
        int state = StateKeys.resolve("\u06e1\u06e8\u06e6");
        while (true) {
            switch (state) {
                case 1748895:
                    return StringOps.search(this, key, quick, StringChecks.decode(getShortArray(), 637, 1, 3102));
                case 1748896:
                    // State 1748896 only picks the next state. The search itself runs once the
                    // state becomes 1748895.
                    state = BuildInfo.check() <= 0 ? BuilderUtil.stateKey("\u06e4\u06e3\u06e0")
                            : BuildInfo.target("\u06e1\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
        }
    }
}
