package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.handler.ListMerger;

public class Douban extends Spider {
    private static final short[] encodedData = {};
    public String cookie;
    public String apiUrl;
    public String userAgent;

    public static ListMerger resolveHandler(Object target, int p1, int p2, int p3, int p4) {
        // Steps through an opaque state machine until the terminal state returns the merge result.
        int state = StringCipher.route("");
        ListMerger merged = null;
        ListMerger result = null;
        while (true) {
            String key = "";
            int left;
            int right;
            combine: {
                String nextKey;
                int lhs;
                int rhs;
                switch (state) {
                    case 1747927:
                    case 1752554:
                        left = FlowGate.level * SpiderBridge.mode;
                        right = 1485295;
                        break combine;
                    case 1749578:
                        nextKey = "";
                        result = merged;
                        state = DispatchBridge.route(nextKey);
                        continue;
                    case 1750726:
                        if (ApiBridge.check() <= 0) {
                            if ((SpiderBridge.mode ^ ApiBridge.offset / -1402) <= 0) {
                                FlowConfig.flag = 40;
                                nextKey = "";
                                state = DispatchBridge.route(nextKey);
                                continue;
                            }
                            lhs = StringCipher.seed * StringCipher.seed;
                            rhs = 1901254;
                            state = lhs ^ rhs;
                            continue;
                        }
                        break;
                    case 1751593:
                        if ((ApiBridge.offset | DispatchBridge.factor + 3705) >= 0) {
                            key = "";
                            result = null;
                            state = FlowSwitch.route(key);
                            continue;
                        }
                        state = DispatchBridge.factor * FlowEntry.step + 1904378;
                        result = null;
                        continue;
                    case 1753476:
                        break;
                    case 1753693:
                        if (ApiBridge.offset + (FlowSwitch.base ^ 0x75b) >= 0) {
                            FlowConfig.flag = 84;
                            nextKey = "";
                            state = DispatchBridge.route(nextKey);
                            continue;
                        }
                        lhs = FlowMarker.mark % FlowSwitch.base;
                        rhs = -1750959;
                        state = lhs ^ rhs;
                        continue;
                    case 1754438:
                        if ((ApiBridge.offset ^ (DispatchBridge.factor | 0xfffff0fd)) <= 0) {
                            state = StringCipher.route("");
                            continue;
                        }
                        state = FlowSwitch.route(key);
                        continue;
                    case 1754530:
                        merged = ((ListMerger) target).merge(p1, p2, p3, p4);
                        if (FlowSwitch.base * (StringCipher.seed * 2547) <= 0) {
                            SpiderBridge.mode = 92;
                            state = FlowMarker.route("");
                            continue;
                        }
                        state = StringCipher.route("");
                        continue;
                    case 1754599:
                        return result;
                    case 1755398:
                        if (FlowSwitch.probe() >= 0) {
                            SpiderBridge.mode = 38;
                            state = StringCipher.route("");
                            continue;
                        }
                        state = SpiderBridge.route("");
                        continue;
                    default:
                        continue;
                }
                if (FlowGate.level / (ApiBridge.offset + 1490) <= 0) {
                    state = FlowSwitch.route("");
                    continue;
                }
                left = FlowSwitch.base + FlowEntry.step;
                right = 1754562;
            }
            state = left + right;
        }
    }

    public Douban() {
        // Decodes the two string fields while stepping through an opaque state machine.
        int state = FlowEntry.start("");
        int parsed = 0;
        while (true) {
            String key = "";
            int left;
            int right;
            combine: {
                String nextKey;
                jump: {
                    switch (state) {
                        case 1746938:
                            return;
                        case 1747744:
                            userAgent = StringCipher.decode(loadShortKey(), 31, FlowConfig.flag ^ 0xffffffb4, 713);
                            if (SpiderBridge.mode + FlowConfig.flag % -7296 <= 0) {
                                state = StringCipher.route("");
                                continue;
                            }
                            left = FlowEntry.step / FlowSwitch.base;
                            right = 1748765;
                            break combine;
                        case 1748765:
                            if (FlowSwitch.probe() >= 0) {
                                if (FlowMarker.mark >= 0) {
                                    DispatchBridge.reset();
                                    state = StringCipher.route("");
                                    continue;
                                }
                                state = FlowGate.route(key);
                                continue;
                            }
                            break;
                        case 1748798:
                            if (StringCipher.seed + ApiBridge.offset / 3835 >= 0) {
                                DispatchBridge.reset();
                                key = "";
                                state = FlowGate.route(key);
                                continue;
                            }
                            key = "";
                            state = FlowGate.route(key);
                            continue;
                        case 1752674:
                            {
                                apiUrl = StringCipher.decode(loadShortKey(), 0, StringCipher.seed ^ 0xfffffd29, 2960);
                                String gateKey;
                                if ((DispatchBridge.factor | ApiBridge.offset ^ 0x2262) >= 0) {
                                    FlowGate.tick();
                                    gateKey = "";
                                } else {
                                    gateKey = "";
                                }
                                state = FlowSwitch.route(gateKey);
                                continue;
                            }
                        case 1754384:
                            {
                                parsed = Integer.parseInt(FlowConfig.lookup(""));
                                FlowConfig.refresh();
                                nextKey = "";
                                break jump;
                            }
                        case 1754568:
                            System.out.println(parsed);
                            state = (DispatchBridge.factor | FlowGate.level) ^ 0xffe5582f;
                            continue;
                        case 1755432:
                            break;
                        default:
                            continue;
                    }
                    if (ApiBridge.offset * (FlowConfig.flag / 5920) == 0) {
                        left = SpiderBridge.mode + FlowMarker.mark;
                        right = 1747005;
                        break combine;
                    }
                    FlowSink.flush();
                    nextKey = "";
                }
                state = DispatchBridge.route(nextKey);
                continue;
            }
            state = left + right;
        }
    }
}
