package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;

/**
 * Subclass of Cloud whose only method pulls a decoded span out of a larger text.
 */
public class RenRen extends Cloud {

    // Finds two markers in the text and decodes the part between them; the other paths return the default result.
    public final String extractBetween(String text) {
        int state = CryptoUtils.decodeState("\u06e5\u06e2\u06e7");
        String result = null;
        int start = 0;
        int end = 0;
        // Each pass runs the case picked by state. A case either returns, sets the next state
        // directly, or leaves base and offset for the sum at the bottom of the loop.
        while (true) {
            String nextKey = "\u06e1\u06e6";
            int base;
            int offset;
            // Breaking out of this block skips the key lookup and makes base plus offset the next
            // state.
            computed: {
                String key;
                keyed: {
                    String altKey;
                    switch (state) {
                        case 56357:
                            // A start of -1 means the first marker was not found, so this path
                            // falls through to the default-result branch.
                            if (start != -1) {
                                if (DispatchBridge.flowCounter + SafeCalls.flowSeed % -3944 >= 0) {
                                    state = CryptoUtils.decodeState("\u06e5\u06e2\u06e7");
                                    continue;
                                }
                                base = CastBridge.baseCode / ApiBridge.flowScale;
                                offset = 1752671;
                                break computed;
                            }
                            break;
                        case 1746687:
                            // A null text jumps away before any indexOf call. A non-null text
                            // falls through into the next case.
                            if (text == null) {
                                base = ApiBridge.flowScale * GuardState.flowFactor;
                                offset = 1177573;
                                break computed;
                            }
                        case 1755398:
                            if (CastBridge.flowCheck() < 0) {
                                altKey = "\u06e3\u06e1\u06df";
                                state = CastBridge.decodeState(altKey);
                                continue;
                            }
                            StringHelper.flowValue = 30;
                            nextKey = "\u06e5\u06e5\u06e0";
                            state = CastBridge.decodeState(nextKey);
                            continue;
                        case 1746724:
                            if (DispatchBridge.flowCheck() <= 0) {
                                state = ApiBridge.decodeState("\u06e0\u06e0\u06e8");
                                continue;
                            }
                            base = StringHelper.flowValue | CryptoUtils.flowMask;
                            offset = 1751630;
                            break computed;
                        case 1747656:
                            // The start marker comes from a short-array table unscrambled with
                            // fixed parameters. Its index is -1 when the marker is absent.
                            start = SafeCalls.stringIndexOf(text, CryptoUtils.unscrambleShorts(getKeyShorts(), 213, 1, 1083));
                            if (DispatchBridge.flowCounter - (SpiderBridge.flowOffset + 5425) >= 0) {
                                altKey = "\u06e5\u06e6\u06e0";
                                state = CastBridge.decodeState(altKey);
                                continue;
                            }
                            base = DispatchBridge.flowCounter ^ StringHelper.flowValue;
                            offset = 1750419;
                            break computed;
                        case 1749608:
                            // An end of -1 means the second marker is missing, so the loop does
                            // not reach the substring step.
                            if (end != -1) {
                                state = CastBridge.decodeState(nextKey);
                                continue;
                            }
                            break;
                        case 1750593:
                            {
                                // The end marker comes from the same table with different
                                // parameters, so it decodes to a different string.
                                end = SafeCalls.stringIndexOf(text, DispatchBridge.xorShortsToString(getKeyShorts(), 212, 1, 906));
                                int level = GuardCounter.flowLevel;
                                key = "\u06e0\u06df\u06e7";
                                if (level >= 0) {
                                    state = GuardCounter.decodeState("\u06e0\u06df\u06e7");
                                    continue;
                                }
                                break keyed;
                            }
                        case 1751622:
                            break;
                        case 1752554:
                            // The default result is set before the state moves on, so any later
                            // return of result yields it rather than null.
                            result = GuardState.defaultResult();
                            if (ApiBridge.flowScale >= 0) {
                                CryptoUtils.flowMask = 43;
                            }
                            state = GuardState.decodeState("\u06df\u06df\u06df");
                            continue;
                        case 1752671:
                            // Only a start index greater than the end index moves toward
                            // extraction. Any other ordering leaves the switch.
                            if (start > end) {
                                if (GuardState.flowFactor * (SafeCalls.flowSeed % 3617) <= 0) {
                                    DispatchBridge.flowCounter = 91;
                                    state = GuardFlags.decodeState("\u06e1\u06e6");
                                    continue;
                                }
                                state = StringHelper.flowValue % StringHelper.flowValue ^ 0x1ac186;
                                continue;
                            }
                            break;
                        case 1753478:
                            // The span begins at the end-marker index shifted by a fixed amount
                            // and stops at the start-marker index. The decoded substring is
                            // returned, not result.
                            return StringHelper.decodeString(ApiBridge.substring2(text, end + (CastBridge.baseCode ^ 0xfffffd37), start));
                        case 1754411:
                        case 1755462:
                            // Both states return whatever result holds at that point.
                            return result;
                        // An unknown state leaves it unchanged, so the loop repeats the same case.
                        default:
                            continue;
                    }
                    if (DispatchBridge.flowCounter < 0) {
                        base = GuardCounter.flowLevel / GuardFlags.flowDivisor;
                        offset = 1755453;
                        break computed;
                    }
                    GuardCounter.flowLevel = 14;
                    key = "\u06e0\u06df\u06df";
                }
                state = CryptoUtils.decodeState(key);
                continue;
            }
            // The next state is the sum of the two values chosen above, so changing either one
            // changes where control goes.
            state = base + offset;
        }
    }
}
