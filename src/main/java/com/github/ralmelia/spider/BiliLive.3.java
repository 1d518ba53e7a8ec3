package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.text.BaseNode;
import com.github.ralmelia.spider.merge.text.Element;
import com.github.ralmelia.spider.merge.live.ListMerger;
import com.github.ralmelia.spider.merge.live.StringSink;
import java.util.List;

// These helpers run as state machines: each state is decoded from a marker string,
// and only one state does the real work before the loop reaches its return state.
public class BiliLive extends Spider {

    /**
     * Casts target to StringSink and value to String, then appends value as one line. Either cast
     * throws ClassCastException on a wrong type. A null value is passed through as is.
     */
    public static void dispatchCommand(Object target, Object value) {
        int state = SpiderBridge.stateOf("\u06e7\u06e2\u06e5");
        while (true) {
            String key = "\u06e4\u06e5\u06e1";
            int left;
            int right;
            switch (state) {
                case 1747650:
                    if (StateTable.seed >= 0) {
                        StateIndex.seed = 48;
                        key = "\u06e5\u06e1\u06df";
                        state = StateTable.stateOf(key);
                        continue;
                    }
                    left = SpiderBridge.seed + StateTable.seed;
                    right = 1754280;
                    break;
                case 1749852:
                    state = StateTable.stateOf(key);
                    continue;
                case 1751680:
                    if ((StateIndex.seed | StateCodec.seed - 9588) >= 0) {
                        ApiBridge.seed = 4;
                        state = StateTable.stateOf(key);
                        continue;
                    }
                    left = StateMap.seed ^ StateTable.seed;
                    right = 1751976;
                    break;
                case 1752643:
                case 1755527:
                    // Two case labels share this body, so reaching either one gives the same next
                    // state.
                    state = StateCodec.seed ^ StateKeys.seed ^ 0xffe53e06;
                    continue;
                case 1753578:
                    // This state is the only exit, and the method returns nothing.
                    return;
                case 1754440:
                    ((StringSink) target).appendLine((String) value);
                    if ((StateCodec.seed | StateKeys.seed * 3673) >= 0) {
                        state = DispatchBridge.stateOf("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    left = StateLookup.seed | StateResolver.seed;
                    right = 1753675;
                    break;
                case 1754474:
                    if (DispatchBridge.probe() >= 0) {
                        key = "\u06e7\u06e1\u06e2";
                    }
                    state = StateTable.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // States that break instead of continuing pick their next state as the sum of a seed
            // expression and a constant. Their result therefore depends on the current shared seed
            // values.
            state = left + right;
        }
    }

    /**
     * All five arguments are cast before use: roomId, limit, index and quality to Integer and
     * params to List. A mismatched type throws ClassCastException. A null Integer that
     * ListMerger.mergeLists takes as an int would throw NullPointerException on unboxing.
     */
    public static String buildStreamUrl(Object roomId, Object limit, Object index, Object quality, Object params) {
        int state = StateMap.stateOf("\u06e0\u06e6\u06e5");
        String result = null;
        outer: while (true) {
            // returned is refreshed from result on every pass of the outer loop, so a continue
            // outer re-reads result before the next return.
            String returned = result;
            while (true) {
                String key = "\u06e1\u06e8\u06e8";
                String nextKey;
                decode: {
                    fallback: {
                        int left;
                        int right;
                        int mixA;
                        int mixB;
                        switch (state) {
                            case 56446:
                                nextKey = "\u06e8\u06e5\u06e2";
                                break decode;
                            case 1747871:
                                if (StateLookup.probe() < 0) {
                                    mixA = StateKeys.seed * StateIndex.seed;
                                    mixB = 1272335;
                                    state = mixA ^ mixB;
                                    continue;
                                }
                                break;
                            case 1748897:
                            case 1754382:
                                left = DispatchBridge.seed + StateIndex.seed;
                                right = 1756309;
                                state = left + right;
                                continue;
                            case 1749855:
                                // This is the only call with an effect. Its value becomes the
                                // candidate return value, and the later states only route to the
                                // return.
                                result = ListMerger.mergeLists((Integer) roomId, (Integer) limit, (Integer) index, (Integer) quality, (List) params);
                                if (DispatchBridge.seed % (DispatchBridge.seed * 8238) >= 0) {
                                    StateCodec.seed = 31;
                                    nextKey = "\u06e5\u06e7\u06e0";
                                    break decode;
                                }
                                nextKey = "\u06e3\u06e3\u06e0";
                                break decode;
                            case 1750531:
                                break;
                            case 1750565:
                                break fallback;
                            case 1750656:
                                if (StateIndex.probe() >= 0) {
                                    state = StateLookup.stateOf("\u06e4\u06e2");
                                    continue outer;
                                }
                                key = "\u06e8\u06e1\u06e5";
                                returned = result;
                                break fallback;
                            case 1752702:
                                if (StateCodec.probe() <= 0) {
                                    StateKeys.probe();
                                    state = StateLookup.stateOf("\u06e8\u06e8\u06e4");
                                    continue;
                                }
                                left = StateTable.seed - StateTable.seed;
                                right = 1747871;
                                state = left + right;
                                continue;
                            case 1755404:
                                // The method returns returned, not result. When state 1755525 last
                                // set returned to null, null is returned even if result holds a
                                // value.
                                return returned;
                            case 1755525:
                                if (StateIndex.probe() >= 0) {
                                    StateLookup.seed = 54;
                                    state = DispatchBridge.stateOf("\u06e1\u06e8\u06e8");
                                } else {
                                    state = StateKeys.seed - SpiderBridge.seed + 1751763;
                                }
                                // This clears the value that will be returned. It stays null until
                                // an outer-loop pass or state 1750656 copies result back.
                                returned = null;
                                continue;
                            default:
                                continue;
                        }
                        // Cases that break out of the switch come here. They either jump to a
                        // state computed from seeds or call StateResolver.probe and fall back to
                        // key.
                        if (StateIndex.seed * (StateKeys.seed % -8955) > 0) {
                            mixA = StateIndex.seed % StateTable.seed;
                            mixB = -56436;
                            state = mixA ^ mixB;
                            continue;
                        }
                        StateResolver.probe();
                        key = "\u06e0\u06e4\u06e0";
                    }
                    // Reached through break fallback. key is the default set at the top of the
                    // inner loop unless a case replaced it.
                    state = ApiBridge.stateOf(key);
                    continue;
                }
                // Reached through break decode. The next state comes from nextKey, and key is
                // ignored.
                state = StateKeys.stateOf(nextKey);
            }
        }
    }

    /**
     * Casts source to Element and key to String, then returns the text found by lookupText. A
     * wrong argument type throws ClassCastException.
     */
    public static String resolveRoomValue(Object source, Object key) {
        int state = StateKeys.stateOf("\u06e6\u06df\u06e7");
        String result = null;
        String value = null;
        while (true) {
            String stateKey = "\u06df\u06e5\u06df";
            String altKey = "\u06e3\u06e7";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56297:
                case 1755584:
                    if (SpiderBridge.seed <= 0) {
                        nextKey = "\u06e8\u06e3\u06e4";
                        state = ApiBridge.stateOf(nextKey);
                        continue;
                    }
                    left = StateTable.seed * StateMap.seed;
                    right = 1670773;
                    break;
                case 56420:
                    if (StateMap.seed % (StateResolver.seed | 0x171e) >= 0) {
                        stateKey = "\u06e6\u06df\u06e7";
                        state = ApiBridge.stateOf(stateKey);
                        continue;
                    }
                    state = StateResolver.stateOf("\u06e4\u06e6\u06e1");
                    continue;
                case 56572:
                    if (StateMap.probe() >= 0) {
                        StateKeys.probe();
                        state = StateIndex.stateOf("\u06df\u06e5\u06df");
                        continue;
                    }
                    state = StateCodec.stateOf("\u06e8\u06e7\u06df");
                    continue;
                case 1746873:
                    return result;
                case 1747780:
                    if (StateResolver.seed <= 0) {
                        ApiBridge.seed = 38;
                        state = StateTable.stateOf("\u06e3\u06e7");
                        // result is copied from value on both branches. The branch only changes
                        // which state comes next and whether ApiBridge.seed is set.
                        result = value;
                        continue;
                    }
                    result = value;
                    state = ApiBridge.stateOf(stateKey);
                    continue;
                case 1753422:
                    if (SpiderBridge.probe() >= 0) {
                        if (StateCodec.seed <= 0) {
                            StateIndex.seed = 52;
                            state = StateMap.stateOf("\u06e1\u06e8\u06df");
                            continue;
                        }
                        left = StateIndex.seed / DispatchBridge.seed;
                        right = 1751745;
                        break;
                    }
                // When SpiderBridge.probe() is negative, case 1753422 falls through into this case
                // and picks its next state from altKey.
                case 1748888:
                    if (StateTable.seed >= 0) {
                        StateCodec.seed = 5;
                        altKey = "\u06e4\u06e6\u06e4";
                    }
                    state = StateResolver.stateOf(altKey);
                    continue;
                case 1751711:
                    if (StateResolver.seed / (StateKeys.seed + 988) <= 0) {
                        state = StateTable.stateOf("\u06e6\u06e0\u06e6");
                        // These states reset result to null, so the last value copied into result
                        // is what case 1746873 returns.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e8\u06e4";
                    result = null;
                    state = ApiBridge.stateOf(nextKey);
                    continue;
                case 1751748:
                    // This is the only call that reads from source. Its value reaches the caller
                    // only after state 1747780 copies it into result.
                    value = ((Element) source).lookupText((String) key);
                    left = SpiderBridge.seed - StateLookup.seed;
                    right = 1747125;
                    break;
                case 1753452:
                    left = StateTable.seed - StateMap.seed;
                    right = 1752761;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Casts target to StringSink and path to String and appends path as text, with no line break.
     * This differs from dispatchCommand, which uses appendLine.
     */
    public static void addHeader(Object target, Object path) {
        int state = StateIndex.stateOf("\u06e5\u06e4\u06e8");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56382:
                    ((StringSink) target).appendText((String) path);
                    state = SpiderBridge.stateOf("\u06df\u06e8\u06e3");
                    continue;
                case 1746724:
                case 1754504:
                    if (ApiBridge.probe() >= 0) {
                        state = DispatchBridge.stateOf("\u06e7\u06df\u06e1");
                        continue;
                    }
                    left = SpiderBridge.seed ^ SpiderBridge.seed;
                    right = 1746970;
                    break;
                case 1746970:
                    return;
                case 1747654:
                    left = StateIndex.seed * StateLookup.seed;
                    right = 1488970;
                    break;
                case 1748891:
                    if (StateMap.seed >= 0) {
                        StateIndex.seed = 32;
                        state = StateKeys.stateOf("\u06e4\u06e8\u06e2");
                        continue;
                    }
                    left = DispatchBridge.seed % StateCodec.seed;
                    right = 1752808;
                    break;
                case 1752617:
                    if (StateCodec.probe() >= 0) {
                        key = "\u06e2\u06e0";
                        state = StateMap.stateOf(key);
                        continue;
                    }
                // When StateCodec.probe() is negative, case 1752617 falls through to here.
                case 1753542:
                    if (StateMap.probe() < 0) {
                        left = ApiBridge.seed * StateKeys.seed;
                        right = 1062422;
                        break;
                    }
                    StateLookup.seed = 26;
                    key = "\u06e4\u06e6\u06e3";
                    state = StateMap.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Casts source to ListMerger and returns the item at index. A wrong type throws
     * ClassCastException. Out-of-range behaviour is whatever getItem does.
     */
    public static ListMerger getEntryAt(Object source, int index) {
        int state = DispatchBridge.stateOf("\u06e4\u06e1\u06df");
        ListMerger result = null;
        ListMerger entry = null;
        while (true) {
            String key = "\u06e8\u06e1\u06e3";
            String nextKey;
            switch (state) {
                case 56292:
                    {
                        String branchKey;
                        if (StateResolver.seed <= 0) {
                            ApiBridge.probe();
                            branchKey = "\u06df\u06e3";
                        } else {
                            branchKey = "\u06e1\u06e7\u06df";
                        }
                        state = StateIndex.stateOf(branchKey);
                        continue;
                    }
                case 56478:
                    break;
                case 56479:
                case 1748857:
                    if (SpiderBridge.probe() <= 0) {
                        StateCodec.seed = 5;
                        state = StateCodec.stateOf("\u06e6\u06df\u06e8");
                        continue;
                    }
                    state = StateKeys.seed - StateTable.seed + 1756206;
                    continue;
                case 1747715:
                    if (StateKeys.probe() >= 0) {
                        SpiderBridge.seed = 51;
                        key = "\u06e2\u06e3\u06df";
                        result = null;
                        state = StateMap.stateOf(key);
                        continue;
                    }
                    state = SpiderBridge.seed / DispatchBridge.seed ^ 0xffff241b;
                    result = null;
                    continue;
                case 1748673:
                    if (DispatchBridge.seed / (StateCodec.seed + 8066) != 0) {
                        nextKey = "\u06e1\u06e7\u06e1";
                        state = DispatchBridge.stateOf(nextKey);
                        continue;
                    }
                    state = DispatchBridge.stateOf("\u06e4\u06e1\u06df");
                    continue;
                case 1751554:
                    if (StateTable.probe() >= 0) {
                        nextKey = "\u06e6\u06e3\u06e7";
                        state = DispatchBridge.stateOf(nextKey);
                        continue;
                    }
                // When StateTable.probe() is negative, case 1751554 falls through to here.
                case 1749694:
                    nextKey = "\u06e5\u06e3";
                    state = DispatchBridge.stateOf(nextKey);
                    continue;
                case 1753546:
                    // entry holds the item but is not returned directly. State 1755438 must copy
                    // it into result first.
                    entry = ((ListMerger) source).getItem(index);
                    if (StateMap.probe() >= 0) {
                        state = DispatchBridge.stateOf("\u06e8\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e8";
                    state = StateMap.stateOf(key);
                    continue;
                case 1755402:
                    return result;
                case 1755438:
                    {
                        int guard = ApiBridge.seed;
                        // result is assigned before the guard check, so both branches carry the
                        // entry. The guard only decides between the fixed state after the switch
                        // and the state from key.
                        result = entry;
                        if (guard >= 0) {
                            break;
                        }
                        state = StateMap.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break out of the switch all go to the same fixed state key.
            state = StateTable.stateOf("\u06e0\u06e1\u06e4");
        }
    }

    /**
     * Casts source to BaseNode and selector to String and returns the node found by resolveNode. A
     * wrong argument type throws ClassCastException.
     */
    public static BaseNode parseRoomInfo(Object source, Object selector) {
        int state = DispatchBridge.stateOf("\u06e7\u06e1\u06e0");
        BaseNode found = null;
        BaseNode result = null;
        while (true) {
            String key = "\u06e4\u06e2\u06e0";
            int left;
            int right;
            switch (state) {
                case 56479:
                    key = "\u06e4\u06e1\u06e6";
                    break;
                case 1747932:
                    if (StateKeys.probe() >= 0) {
                        ApiBridge.probe();
                        state = StateCodec.stateOf("\u06e4\u06e1\u06e5");
                        continue;
                    }
                    left = DispatchBridge.seed + ApiBridge.seed;
                    right = 1752536;
                    state = left + right;
                    continue;
                case 1748737:
                case 1751587:
                    if (StateTable.seed + (StateResolver.seed + 7864) <= 0) {
                        StateIndex.probe();
                        key = "\u06e7\u06e4\u06e6";
                    }
                    break;
                case 1754438:
                    if (StateLookup.probe() <= 0) {
                        state = StateTable.stateOf(StateTable.seed >= 0 ? "\u06e0\u06e8\u06e4" : "\u06e3\u06e5\u06df");
                        continue;
                    }
                // When StateLookup.probe() is positive, case 1754438 falls through into this
                // check.
                case 1748893:
                    if (StateTable.probe() > 0) {
                        left = StateKeys.seed ^ DispatchBridge.seed;
                        right = 55654;
                        state = left + right;
                        continue;
                    }
                    key = "\u06e2\u06df\u06e8";
                    state = StateResolver.stateOf(key);
                    continue;
                case 1749761:
                    // The node found in state 1750717 becomes the return value only here.
                    result = found;
                    state = StateResolver.stateOf(key);
                    continue;
                case 1750717:
                    found = ((BaseNode) source).resolveNode((String) selector);
                    if (DispatchBridge.probe() <= 0) {
                        DispatchBridge.probe();
                        state = StateCodec.stateOf("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    left = StateKeys.seed - StateKeys.seed;
                    right = 1749761;
                    state = left + right;
                    continue;
                case 1751560:
                    if ((ApiBridge.seed | StateTable.seed % -9929) >= 0) {
                        SpiderBridge.probe();
                        state = StateLookup.stateOf("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    left = StateMap.seed % StateIndex.seed;
                    right = 1754485;
                    state = left + right;
                    continue;
                case 1751561:
                    state = (StateTable.seed | DispatchBridge.seed) ^ 0xffe55401;
                    // This state clears result. A path that passes through it after 1749761
                    // returns null.
                    result = null;
                    continue;
                case 1751586:
                    return result;
                default:
                    continue;
            }
            // Cases that break out of the switch take their next state from key. This is the
            // default from the top of the loop unless the case replaced it.
            state = ApiBridge.stateOf(key);
        }
    }
}
