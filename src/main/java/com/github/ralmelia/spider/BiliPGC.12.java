package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import java.util.HashMap;
import java.util.Map;

/**
 * Spider that builds search URLs and request parameters for the crawler. Each method runs as a
 * state machine: an int state picks the switch case, and every case sets the next state, either
 * directly, through a stateOf lookup on a key string, or through the arithmetic in the labelled
 * blocks below the switch.
 */
public class BiliPGC extends Spider {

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
}
