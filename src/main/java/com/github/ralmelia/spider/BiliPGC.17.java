package com.github.ralmelia.spider;

import com.github.ralmelia.api.NumberUtil;
import com.github.ralmelia.api.StringCheck;
import com.github.ralmelia.api.StringMatch;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import java.util.Locale;

/**
 * Holds the result of loadToken. It stays null until a path through loadToken assigns it, and
 * every such path assigns it before the method returns.
 */
public class BiliPGC extends Spider {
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
}
