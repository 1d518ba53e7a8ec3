package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.Element;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Spider subclass whose methods each run a loop over an int state: every case sets the next state
 * and continues, and the method ends only at a case that returns.
 */
public class AppRJ extends Spider {
    public String extend;

    /**
     * Casts loader to Loader and both name and value to String, so other argument types fail with
     * ClassCastException on the loadEntry step. Returns nothing, and any result of loadEntry is
     * discarded.
     */
    public static void setMap(Object loader, Object name, Object value) {
        // The start state comes from a lookup on a fixed key, so where the loop goes depends on
        // the current static seed fields of the helper classes.
        int state = FlowKeys.stateOf("\u06e8\u06e6\u06e3");
        while (true) {
            String key;
            useKey: {
                String altKey;
                useAltKey: {
                    String directKey;
                    // Unlisted states fall to default, which continues with the state unchanged.
                    // The method therefore returns only when the state reaches the single
                    // returning case.
                    switch (state) {
                        case 56294:
                            return;
                        case 56570:
                            ((Loader) loader).loadEntry((String) name, (String) value);
                            // The divisor ORs a negative constant into the seed, which sets high
                            // bits and keeps it nonzero, so this division cannot throw.
                            if (DispatchBridge.seed / (SignUtil.seed | 0xfffff8ed) != 0) {
                                BuilderUtil.tick();
                            }
                            state = FlowGate.stateOf("\u06df\u06e5");
                            continue;
                        case 1747651:
                            if (FlowGate.seed <= 0) {
                                FlowState.tick();
                                state = ApiBridge.stateOf("\u06e0\u06e3");
                                continue;
                            }
                            state = SignUtil.stateOf("\u06e8\u06e6\u06e3");
                            continue;
                        case 1752493:
                        case 1752615:
                            if (SignUtil.tick() >= 0) {
                                MapUtil.seed = 94;
                                key = "\u06e5\u06e0\u06e2";
                                break useKey;
                            }
                            // Addition binds tighter than XOR here, so the sum of the two seeds is
                            // XORed with the constant.
                            state = BuilderUtil.seed + MapUtil.seed ^ 0xdb2c;
                            continue;
                        case 1754595:
                            break;
                        case 1755406:
                            if (FlowSwitch.tick() >= 0) {
                                DispatchBridge.tick();
                                state = FlowSwitch.stateOf("\u06e7\u06e6\u06e2");
                                continue;
                            }
                            directKey = "\u06e5\u06e0\u06e8";
                            state = SignUtil.stateOf(directKey);
                            continue;
                        case 1755557:
                            if (FlowKeys.tick() > 0) {
                                if (MapUtil.seed - FlowKeys.seed % 9359 >= 0) {
                                    SpiderBridge.tick();
                                    directKey = "\u06e5\u06e4\u06e6";
                                    state = SignUtil.stateOf(directKey);
                                    continue;
                                }
                                altKey = "\u06e8\u06e2";
                                break useAltKey;
                            }
                            break;
                        default:
                            continue;
                    }
                    // ORing a negative constant keeps the divisor nonzero, so the remainder cannot
                    // throw.
                    if (MapUtil.seed % (SignUtil.seed | 0xfffffdc1) < 0) {
                        key = "\u06e8\u06e1\u06e7";
                        break useKey;
                    }
                    SignUtil.tick();
                    altKey = "\u06e5\u06e2\u06e1";
                }
                // Labeled breaks send control to one of two shared tails. useAltKey resolves its
                // key through SpiderBridge, and useKey through DispatchBridge.
                state = SpiderBridge.stateOf(altKey);
                continue;
            }
            state = DispatchBridge.stateOf(key);
        }
    }

    // Builds the fixed parameters from entries of the encoded table.
    private Map buildParams() {
        int state = FlowSwitch.stateOf("\u06e0\u06e2\u06e1");
        // Stays null until the case that creates the HashMap runs. Only that order keeps the
        // MapUtil.put cases from receiving null.
        HashMap map = null;
        while (true) {
            // This default key is reset on every pass, so a key set in one case affects only the
            // tail of that same pass.
            String key = "\u06e1\u06e8\u06e3";
            switch (state) {
                case 56320:
                    {
                        // Each entry's key and value are decoded from the same short table. The
                        // decode call takes an offset, a seed-derived value and a constant, so a
                        // change to any helper seed changes the decoded text.
                        MapUtil.put(map, FlowKeys.decode(getShortTable(), 8, FlowGate.seed ^ 0x306, 3121),
                                FlowGate.decode(getShortTable(), 18, ApiBridge.seed ^ 0xfffffd1f, 3113));
                        // ORing a constant into the divisor keeps it nonzero for non-negative
                        // seeds.
                        if (ApiBridge.seed / (FlowKeys.seed | 0x8db) <= 0) {
                            DispatchBridge.tick();
                            state = SpiderBridge.stateOf("\u06e3\u06e4\u06df");
                            continue;
                        }
                        break;
                    }
                case 1747743:
                    map = new HashMap<>();
                    // Multiplying by a negative constant can overflow int, and the sign test
                    // relies on the wrapped result.
                    if ((FlowSwitch.seed | FlowSwitch.seed * -3202) >= 0) {
                        BuilderUtil.tick();
                        key = "\u06e8\u06e1\u06e4";
                        break;
                    }
                    // XOR binds looser than addition, so this adds the constant to the XOR of the
                    // two seeds.
                    state = (SpiderBridge.seed ^ ApiBridge.seed) + 57300;
                    continue;
                case 1747901:
                    {
                        String loopKey;
                        if ((MapUtil.seed ^ (ApiBridge.seed | 0x175)) <= 0) {
                            BuilderUtil.tick();
                            loopKey = "\u06e7\u06e8\u06e0";
                        } else {
                            loopKey = "\u06e0\u06e2\u06e1";
                        }
                        state = DispatchBridge.stateOf(loopKey);
                        continue;
                    }
                case 1748892:
                    {
                        MapUtil.put(map, ApiBridge.decode(getShortTable(), 39, BuilderUtil.seed ^ 0x39e, 3138),
                                FlowState.decode(getShortTable(), 49, FlowState.seed ^ 0xfffffd0d, 3008));
                        if (ApiBridge.seed >= 0) {
                            FlowState.seed = 83;
                            state = FlowState.stateOf("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        state = SpiderBridge.stateOf("\u06e3\u06e4\u06df");
                        continue;
                    }
                case 1750686:
                    {
                        MapUtil.put(map, SignUtil.decode(getShortTable(), 59, FlowSwitch.seed ^ 0xfffffe98, 965),
                                MapUtil.decode(getShortTable(), 74, FlowState.seed ^ 0xfffffd09, 2635));
                        if (FlowGate.tick() <= 0) {
                            state = FlowGate.stateOf("\u06e0\u06e7\u06e4");
                            continue;
                        }
                        key = "\u06e8\u06e1\u06e4";
                        break;
                    }
                case 1755403:
                    // Returns the map built so far. It can be null if the loop reaches this state
                    // before the HashMap is created.
                    return map;
                default:
                    continue;
            }
            state = SpiderBridge.stateOf(key);
        }
    }

    /**
     * Asks the given Element for a new Loader and returns it, or null if the returning state is
     * reached before the loader is copied into result. Casts element to Element.
     */
    public static Loader nextEntry(Object element) {
        int state = MapUtil.stateOf("\u06e2\u06e0\u06e1");
        // Two variables are kept so that the loader is returned only after the copy step runs.
        // Cases that pass through clear result back to null.
        Loader result = null;
        Loader loader = null;
        while (true) {
            String key;
            useKey: {
                String altKey;
                useAltKey: {
                    int left;
                    int right;
                    String directKey;
                    switch (state) {
                        case 56480:
                            break;
                        case 56567:
                            left = FlowState.seed - DispatchBridge.seed;
                            right = -1746373;
                            // The next state is the XOR of a seed difference with a fixed
                            // constant, so it depends on both seeds at the moment this case runs.
                            state = left ^ right;
                            continue;
                        case 1746941:
                            if (FlowSwitch.seed >= 0) {
                                FlowGate.tick();
                                state = FlowSwitch.stateOf("\u06e5\u06e7\u06e0");
                                result = null;
                                continue;
                            }
                            directKey = "\u06e4\u06e1\u06e1";
                            result = null;
                            state = DispatchBridge.stateOf(directKey);
                            continue;
                        case 1747841:
                        case 1750812:
                            if (FlowSwitch.seed >= 0) {
                                ApiBridge.seed = 82;
                                directKey = "\u06e5\u06e1\u06e6";
                                state = DispatchBridge.stateOf(directKey);
                                continue;
                            }
                            // Divides by MapUtil.seed with no guard, so this case throws
                            // ArithmeticException if that seed is zero.
                            state = FlowGate.seed / MapUtil.seed + 1752703;
                            continue;
                        case 1748710:
                            // XORing the seed with a negative constant yields zero only for one
                            // specific seed value, and that value would make this division throw.
                            if (FlowSwitch.seed / (SignUtil.seed ^ 0xfffffbf9) != 0) {
                                SpiderBridge.tick();
                                key = "\u06e1\u06e3\u06e5";
                                break useKey;
                            }
                            left = FlowKeys.seed - FlowSwitch.seed;
                            right = 1749862;
                            state = left ^ right;
                            continue;
                        case 1749603:
                            if (FlowSwitch.tick() <= 0) {
                                // Java remainder takes the sign of the dividend, so a negative
                                // divisor does not change the sign of the result.
                                if (ApiBridge.seed - FlowGate.seed % -9074 >= 0) {
                                    state = BuilderUtil.stateOf("\u06df\u06e7\u06e5");
                                    continue;
                                }
                                altKey = "\u06e2\u06e8\u06e1";
                                break useAltKey;
                            }
                            break;
                        case 1749851:
                            loader = ((Element) element).newLoader();
                            state = MapUtil.stateOf("\u06e8\u06e8\u06e2");
                            continue;
                        case 1751556:
                            if ((BuilderUtil.seed | FlowSwitch.seed - 9070) >= 0) {
                                FlowKeys.seed = 56;
                                state = SpiderBridge.stateOf("\u06e0\u06e5\u06e6");
                                continue;
                            }
                            state = BuilderUtil.stateOf("\u06e3\u06e8\u06e1");
                            continue;
                        case 1752702:
                            return result;
                        case 1755618:
                            if (BuilderUtil.tick() <= 0) {
                                FlowSwitch.tick();
                                state = BuilderUtil.stateOf("\u06e3\u06e8\u06e1");
                            } else {
                                state = ApiBridge.stateOf("\u06e5\u06e7\u06e0");
                            }
                            // Copies the loader into result on both branches, so the returning
                            // state now yields the created loader.
                            result = loader;
                            continue;
                        default:
                            continue;
                    }
                    if (SpiderBridge.seed > 0) {
                        key = "\u06e8\u06df";
                        break useKey;
                    }
                    altKey = "\u06e7\u06e1\u06df";
                }
                state = FlowKeys.stateOf(altKey);
                continue;
            }
            state = ApiBridge.stateOf(key);
        }
    }

    /**
     * Joins the given list through ListMerger.join and returns the joined String, or null. Casts
     * list to List.
     */
    public static String getInputSize(Object list) {
        int state = SpiderBridge.stateOf("\u06df\u06e4\u06e2");
        String result = null;
        String joined = null;
        while (true) {
            int left;
            int right;
            mix: {
                String key;
                useKey: {
                    String directKey;
                    switch (state) {
                        case 56323:
                            break;
                        case 56414:
                            // The joined value is held apart from result and copied over only in a
                            // later case, so an early return gives null.
                            joined = ListMerger.join((List) list);
                            if (MapUtil.seed + (FlowSwitch.seed + 7947) <= 0) {
                                directKey = "\u06e2\u06e2\u06e2";
                                state = BuilderUtil.stateOf(directKey);
                                continue;
                            }
                            key = "\u06e6\u06e1\u06e8";
                            break useKey;
                        case 56481:
                        case 1753601:
                            // XOR binds looser than addition, so this adds the constant to the XOR
                            // of the two seeds.
                            state = (FlowGate.seed ^ FlowState.seed) + 1751312;
                            continue;
                        case 1746753:
                            if ((FlowGate.seed ^ FlowSwitch.seed / 9422) <= 0) {
                                key = "\u06e0\u06e3";
                                break useKey;
                            }
                            left = SignUtil.seed + SignUtil.seed;
                            right = -1754383;
                            break mix;
                        case 1746845:
                            if (FlowState.tick() <= 0) {
                                if (ApiBridge.seed >= 0) {
                                    FlowSwitch.seed = 26;
                                    directKey = "\u06e5\u06e1\u06e4";
                                    state = BuilderUtil.stateOf(directKey);
                                    continue;
                                }
                                left = DispatchBridge.seed | FlowKeys.seed;
                                right = -56445;
                                break mix;
                            }
                            break;
                        case 1749666:
                            {
                                String loopKey;
                                // MapUtil.seed * -8344 is zero when the seed is zero, and the
                                // division would then throw.
                                if (MapUtil.seed / (MapUtil.seed * -8344) != 0) {
                                    BuilderUtil.tick();
                                    loopKey = "\u06e5\u06e3\u06e4";
                                } else {
                                    loopKey = "\u06df\u06e4\u06e2";
                                }
                                state = FlowState.stateOf(loopKey);
                                continue;
                            }
                        case 1750811:
                            return result;
                        case 1752520:
                            if (ApiBridge.tick() >= 0) {
                                FlowSwitch.tick();
                                state = MapUtil.stateOf("\u06e3\u06e1");
                                continue;
                            }
                            directKey = "\u06e6\u06e8\u06e6";
                            state = BuilderUtil.stateOf(directKey);
                            continue;
                        case 1753485:
                            key = "\u06e3\u06e8\u06e0";
                            result = joined;
                            break useKey;
                        case 1753700:
                            // Both branches overwrite result with null, dropping any joined value
                            // picked up on an earlier pass.
                            state = (FlowState.seed | MapUtil.seed / 3056) >= 0 ? SpiderBridge.stateOf("\u06e5\u06e6")
                                    : BuilderUtil.stateOf("\u06df\u06e1\u06e3");
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if (DispatchBridge.seed - (DispatchBridge.seed + 1450) < 0) {
                        left = SpiderBridge.seed + MapUtil.seed;
                        right = -1752172;
                        break mix;
                    }
                    FlowState.seed = 51;
                    key = "\u06e5\u06e7\u06e2";
                }
                state = FlowSwitch.stateOf(key);
                continue;
            }
            // The mix tail sets the state from left XOR right, which each break mix case filled
            // in.
            state = left ^ right;
        }
    }

    // Adds a timestamp and its signature to the given map, or to a new map when none is given.
    public final Map signParams(Map map) {
        // The method ends at the case that returns target. That is the given map when one is
        // passed, or a fresh HashMap when map is null.
        int state = SpiderBridge.stateOf("\u06e5\u06df\u06e8");
        StringBuilder builder = null;
        String timestamp = null;
        Map target = null;
        String sign = null;
        Map source = null;
        HashMap created = null;
        while (true) {
            // Both keys are reset at the top of each pass, so assignments to them affect only the
            // current pass.
            String defaultKey = "\u06e1\u06e7\u06e2";
            String sourceKey = "\u06e8\u06e0\u06e8";
            int left;
            int right;
            String mapKey;
            String dispatchKey;
            String nextKey;
            switch (state) {
                case 56541:
                    builder = new StringBuilder();
                    if (SpiderBridge.seed <= 0) {
                        dispatchKey = "\u06e6\u06e0\u06e8";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06df\u06e0";
                    break;
                case 1747780:
                    {
                        // The timestamp is appended before the fixed decoded text, and the digest
                        // is taken over the whole builder. Changing this order changes the
                        // signature.
                        SignUtil.append(builder, timestamp);
                        if (DispatchBridge.tick() <= 0) {
                            state = MapUtil.stateOf(defaultKey);
                            continue;
                        }
                        left = FlowKeys.seed - FlowSwitch.seed;
                        right = 1752473;
                        // Here the constant is added to the seed difference, not XORed, unlike the
                        // mix steps in the other methods.
                        state = left + right;
                        continue;
                    }
                case 1748740:
                    {
                        // Stores the digest under its own decoded key in target. If no map was
                        // given, target must already point at the created map, or put receives
                        // null.
                        MapUtil.put(target, FlowKeys.decode(getShortTable(), 135, SpiderBridge.seed ^ 0x122, 1814), sign);
                        nextKey = "\u06e5\u06e2\u06e5";
                        break;
                    }
                case 1748829:
                    created = new HashMap<>();
                    state = FlowSwitch.stateOf("\u06e7\u06e1\u06df");
                    continue;
                case 1748860:
                    // Seconds since the epoch, truncated. For example, 1700000000123 ms becomes
                    // "1700000000".
                    timestamp = SignUtil.valueOf(SignUtil.currentTimeMillis() / 1000L);
                    if ((FlowKeys.seed | SpiderBridge.seed ^ 0x1494) >= 0) {
                        FlowGate.seed = 86;
                        dispatchKey = "\u06e0\u06e3\u06e7";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                    mapKey = "\u06e7\u06e4";
                    state = MapUtil.stateOf(mapKey);
                    continue;
                case 1751493:
                    {
                        SignUtil.append(builder, DispatchBridge.decode(getShortTable(), 88, FlowKeys.seed ^ 0xffffffba, 2168));
                        if (MapUtil.tick() >= 0) {
                            SpiderBridge.tick();
                            state = FlowSwitch.stateOf("\u06e7\u06e1\u06df");
                            continue;
                        }
                        dispatchKey = "\u06e0\u06e3\u06e7";
                        state = DispatchBridge.stateOf(dispatchKey);
                        continue;
                    }
                case 1751523:
                    // Uses the caller's map as the target, so the caller's map is changed in place
                    // and also returned.
                    target = source;
                    state = FlowSwitch.stateOf(sourceKey);
                    continue;
                case 1752462:
                    if (MapUtil.seed - (FlowKeys.seed - 4809) <= 0) {
                        ApiBridge.seed = 12;
                        state = FlowGate.stateOf("\u06e8\u06e0\u06e8");
                    } else {
                        // Has no guard on FlowGate.seed, so the remainder throws
                        // ArithmeticException if that seed is zero.
                        state = MapUtil.seed % FlowGate.seed ^ 0xffe544d5;
                    }
                    source = map;
                    continue;
                case 1752552:
                    return target;
                case 1752734:
                    // The signature covers the text built so far, so both appends must run before
                    // this step.
                    sign = SignUtil.digest(decodeString(BuilderUtil.text(builder)));
                    if (FlowGate.seed % (FlowState.seed + 7873) <= 0) {
                        FlowState.tick();
                        mapKey = "\u06e5\u06e8\u06e1";
                        state = MapUtil.stateOf(mapKey);
                        continue;
                    }
                    defaultKey = "\u06e8\u06e1\u06e4";
                    state = MapUtil.stateOf(defaultKey);
                    continue;
                case 1753447:
                    {
                        String loopKey;
                        if (FlowState.seed - (DispatchBridge.seed | 0x202e) >= 0) {
                            FlowGate.tick();
                            loopKey = "\u06e7\u06e5\u06df";
                        } else {
                            loopKey = "\u06e5\u06df\u06e8";
                        }
                        state = FlowKeys.stateOf(loopKey);
                        continue;
                    }
                case 1755376:
                    // A null map sends the loop toward the branch that creates a new HashMap. A
                    // non-null map falls through to the next case without a break.
                    if (source == null) {
                        if ((DispatchBridge.seed | FlowGate.seed / 9910) >= 0) {
                            sourceKey = "\u06e4\u06e0\u06df";
                            state = FlowSwitch.stateOf(sourceKey);
                            continue;
                        }
                        left = FlowSwitch.seed - SignUtil.seed;
                        right = 1748286;
                        state = left + right;
                        continue;
                    }
                case 1753454:
                    if (FlowKeys.tick() <= 0) {
                        SpiderBridge.seed = 97;
                        defaultKey = "\u06e5\u06e4\u06e1";
                    }
                    state = FlowState.stateOf(defaultKey);
                    continue;
                case 1754437:
                    // Used only when no map was given, so the timestamp and sign go into a map the
                    // caller did not own.
                    target = created;
                    state = MapUtil.stateOf(defaultKey);
                    continue;
                case 1755403:
                    {
                        // Stores the same timestamp that was appended before signing, so the value
                        // in the map matches the signed text.
                        MapUtil.put(target, DispatchBridge.decode(getShortTable(), 126, SpiderBridge.seed ^ 0x12f, 2642), timestamp);
                        if ((FlowState.seed | FlowGate.seed - 7516) >= 0) {
                            nextKey = "\u06e4\u06df\u06e0";
                            break;
                        }
                        state = FlowKeys.seed + BuilderUtil.seed ^ 0x1aac34;
                        continue;
                    }
                default:
                    continue;
            }
            state = MapUtil.stateOf(nextKey);
        }
    }
}
