package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import java.util.Map;

public class Glod extends Spider {

    @Override
    public Object[] proxy(Map<String, String> params) {
        int state = ApiBridge.stateOf("\u06e5\u06e6\u06e7");
        Object[] result = null;
        Object value = null;
        while (true) {
            // Reset on every pass of the loop, so a key assigned in case 1753445 does not carry
            // over to a later pass.
            String key = "\u06e7\u06e8\u06e2";
            String altKey = "\u06e4\u06e8\u06e2";
            int base;
            int offset;
            sumState: {
                String nextKey;
                keyedState: {
                    altKeyedState: {
                        // State machine over int states; each pass picks one case, and unknown
                        // states loop again without changing state. Only cases 1749640 and 1751774
                        // leave the method.
                        switch (state) {
                            case 56443:
                                if (FlowState.level >= 0) {
                                    SpiderBridge.flag = 92;
                                    nextKey = "\u06e4\u06e1\u06df";
                                    break keyedState;
                                }
                                base = SearchBridge.seed | SpiderBridge.flag;
                                offset = 1749713;
                                break sumState;
                            case 1749640:
                                // Returns whatever case 1754657 stored, which stays null if that
                                // case never ran.
                                return result;
                            case 1749824:
                                // The value read from params is what case 1752458 tests next.
                                value = ApiBridge.mapGet(params,
                                        StringDecoder.decode(stringTable(), 765, ApiBridge.counter ^ 0xfffffd08, 2796));
                                state = FlowState.level / DispatchBridge.guard ^ 0x1abd8e;
                                continue;
                            case 1750782:
                            case 1751530:
                                break;
                            case 1751774:
                                return null;
                            case 1752458:
                                if (ValueCheck.matches(TextDecoder.decode(stringTable(), 767, ControlFlow.key ^ 0x391, 1170),
                                        value)) {
                                    if (GuardCounter.value - GuardCounter.value * -7376 <= 0) {
                                        ApiBridge.counter = 72;
                                        state = ApiBridge.stateOf("\u06e2\u06e7\u06e5");
                                        continue;
                                    }
                                    state = DispatchBridge.stateOf("\u06e7\u06e8\u06e2");
                                    continue;
                                }
                                break;
                            case 1752678:
                                // A null params map takes the break path instead of the lookup, so
                                // mapGet is never reached through this case with null.
                                if (params != null) {
                                    state = DispatchBridge.stateOf("\u06e2\u06e7\u06e5");
                                    continue;
                                }
                                break;
                            case 1753445:
                                if (DispatchBridge.guard >= 0) {
                                    ControlFlow.step();
                                    key = "\u06e8\u06e5\u06e4";
                                    state = SearchBridge.stateOf(key);
                                    continue;
                                }
                                base = SearchBridge.seed ^ GuardCounter.value;
                                offset = 1753291;
                                break sumState;
                            case 1754657:
                                // An exception from proxyRequest is caught here and never
                                // rethrown; the loop moves to another state and result keeps its
                                // earlier value.
                                try {
                                    result = DispatchBridge.proxyRequest(params);
                                } catch (Exception e) {
                                    if ((FlowState.level ^ GuardCounter.value % 4704) >= 0) {
                                        ValueCheck.flag = 89;
                                        state = StringDecoder.stateOf("\u06e4\u06e8\u06e2");
                                        continue;
                                    }
                                    nextKey = "\u06e4\u06e0\u06e6";
                                    break keyedState;
                                }
                                if (FlowState.currentLevel() >= 0) {
                                    FlowState.level = 75;
                                    state = ControlFlow.stateOf("\u06e6\u06e0\u06df");
                                    continue;
                                }
                                base = ControlFlow.key + StringDecoder.offset;
                                offset = 1748824;
                                break sumState;
                            case 1755586:
                                if ((FlowState.level | DispatchBridge.guard % -998) >= 0) {
                                    altKey = "\u06e8\u06e5\u06e3";
                                    break altKeyedState;
                                }
                                state = SearchBridge.stateOf(key);
                                continue;
                            default:
                                continue;
                        }
                        // Reached when a case breaks out of the switch: cases 1750782 and 1751530,
                        // and cases 1752458 or 1752678 when their test fails, which includes
                        // params being null.
                        if (TextDecoder.flag >= 0) {
                            DispatchBridge.guard = 33;
                            state = FlowState.stateOf("\u06e3\u06df");
                            continue;
                        }
                    }
                    // Reached by breaking out of altKeyedState, so the next state comes from
                    // altKey, which keeps its loop-start value unless case 1755586 replaced it.
                    state = ControlFlow.stateOf(altKey);
                    continue;
                }
                // Reached only by breaking out of keyedState, which always assigns nextKey first,
                // so nextKey is set whenever this line runs.
                state = SpiderBridge.stateOf(nextKey);
                continue;
            }
            // Every path that breaks out of sumState lands here, so the next state is the chosen
            // base plus the fixed offset set just before the break; base is read from shared
            // static fields, so the sum changes whenever those fields change.
            state = base + offset;
        }
    }

    @Override
    public String searchContent(String keyword, boolean quick) throws Exception {
        String key = "\u06e0\u06e1";
        outer: while (true) {
            int state = ApiBridge.stateOf(key);
            // Spins until the state is 56321; from 56537 it either restarts with a new key or
            // computes a new state from static fields. The inner loop has no other exit.
            while (state != 56321) {
                if (state != 56537) {
                    continue;
                }
                if (SearchBridge.seed - (ValueCheck.flag ^ 0xfffff14e) >= 0) {
                    SpiderBridge.flag = 20;
                    key = "\u06e8\u06e7\u06e1";
                    continue outer;
                }
                state = DispatchBridge.guard % ControlFlow.key + 56512;
            }
            // The search is delegated with this spider, the caller's keyword and quick flag, and
            // one extra decoded string argument.
            return SearchBridge.search(this, keyword, quick, DispatchBridge.decode(stringTable(), 772, 1, 1233));
        }
    }
}
