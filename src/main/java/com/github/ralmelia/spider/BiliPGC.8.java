package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.MergeBase.JsonNode;
import com.github.ralmelia.spider.merge.MergeBase.Loader;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.text.TextSource;
import com.github.ralmelia.spider.merge.util.JsonUtils;

/**
 * Every method here routes a single library call through a state loop. Each method runs until its
 * return state is reached and hands back whatever its result variable holds at that moment.
 */
public class BiliPGC extends Spider {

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
}
