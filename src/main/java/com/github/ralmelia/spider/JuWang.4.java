package com.github.ralmelia.spider;

import com.github.ralmelia.api.FlowCode;
import com.github.ralmelia.api.FlowSeed;
import com.github.ralmelia.api.FlowState;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.doc.DocNode;
import com.github.ralmelia.spider.merge.doc.TextBuffer;
import com.github.ralmelia.spider.merge.fetch.Fetcher;
import java.util.Map;

public class JuWang extends Spider {

    // Each method below runs a state machine keyed on opaque state values until its return state is reached.

    public static DocNode loadDefault() {
        int state = FlowCode.hashCodeOf("");
        DocNode doc = null;
        DocNode created = null;
        while (true) {
            String key = "";
            String nextKey;
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56319:
                    state = FlowState.magicValue / StateKeys.scale ^ 0x1aaf24;
                    doc = null;
                    continue;
                case 1748614:
                    return doc;
                case 1748735:
                case 1755500:
                    if (FlowState.magicValue % (FlagKeys.flagOffset | 0x22ce) >= 0) {
                        PhaseKeys.advance();
                        state = CodeKeys.objectHash("");
                        continue;
                    }
                    left = ConfigKeys.defaultCode + FlowSeed.guardSeed;
                    right = -1748901;
                    break;
                case 1748766:
                    if (ConfigKeys.configFlag() > 0) {
                        if (PhaseKeys.phase - CodeKeys.baseCode / -6353 >= 0) {
                            LevelKeys.level = 51;
                            key = "";
                        }
                        state = FlowSeed.hashOf(key);
                        continue;
                    }
                case 1753423:
                    if ((FlowState.magicValue | LevelKeys.level / -6989) < 0) {
                        base = LevelKeys.level / FlowCode.spareCode;
                        offset = 1748798;
                        state = base + offset;
                        continue;
                    }
                    PhaseKeys.phase = 39;
                    nextKey = "";
                    state = BuildKeys.hashCodeOf(nextKey);
                    continue;
                case 1748772:
                    base = FlagKeys.flagOffset * LevelKeys.level;
                    offset = 1474014;
                    state = base + offset;
                    continue;
                case 1748796:
                    if (ConfigKeys.defaultCode >= 0) {
                        state = BuildKeys.hashCodeOf("");
                        continue;
                    }
                    left = LevelKeys.level ^ LevelKeys.level;
                    right = 56319;
                    break;
                case 1749573:
                    created = DocNode.create();
                    if (LevelKeys.level - FlowCode.spareCode / 9958 >= 0) {
                        PhaseKeys.advance();
                        state = LevelKeys.seek("");
                        continue;
                    }
                    left = FlowSeed.guardSeed - BuildKeys.buildCode;
                    right = -1753732;
                    break;
                case 1753417:
                    {
                        int flag = FlagKeys.computeFlag();
                        nextKey = "";
                        if (flag >= 0) {
                            state = StateKeys.nextState("");
                            doc = created;
                            continue;
                        }
                        doc = created;
                        state = BuildKeys.hashCodeOf(nextKey);
                        continue;
                    }
                case 1754503:
                    state = PhaseKeys.jumpTo("");
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public static String extractText(Object doc) {
        int state = FlowSeed.hashOf("");
        String text = null;
        outer: while (true) {
            String result = text;
            while (true) {
                String key = "";
                String jumpKey;
                int left;
                int right;
                String hashKey;
                switch (state) {
                    case 56446:
                        if (BuildKeys.buildCode % (CodeKeys.baseCode | 0x1a97) <= 0) {
                            LevelKeys.peek();
                            state = FlagKeys.setIterator("");
                            continue outer;
                        }
                        key = "";
                        result = text;
                        break;
                    case 1746690:
                    case 1753696:
                        if ((FlowState.magicValue | FlowCode.spareCode ^ 0xffffe862) >= 0) {
                            hashKey = "";
                            state = BuildKeys.hashCodeOf(hashKey);
                            continue;
                        }
                        left = CodeKeys.baseCode - BuildKeys.buildCode;
                        right = 1752994;
                        state = left + right;
                        continue;
                    case 1748610:
                        if (LevelKeys.level % (StateKeys.scale ^ 0xffffdb36) >= 0) {
                            BuildKeys.refresh();
                            state = CodeKeys.objectHash("");
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1748831:
                        if (StateKeys.scale <= 0) {
                            state = CodeKeys.objectHash("");
                            continue;
                        }
                        left = StateKeys.scale * PhaseKeys.phase;
                        right = 2581760;
                        state = left + right;
                        continue;
                    case 1750725:
                        if (PhaseKeys.advance() <= 0) {
                            if ((PhaseKeys.phase ^ FlowCode.spareCode * 9471) >= 0) {
                                LevelKeys.peek();
                            }
                            key = "";
                            break;
                        }
                    case 1750814:
                        if (PhaseKeys.phase * (ConfigKeys.defaultCode ^ 0x1375) > 0) {
                            left = BuildKeys.buildCode ^ FlagKeys.flagOffset;
                            right = 1751367;
                            state = left + right;
                            continue;
                        }
                        LevelKeys.level = 31;
                        jumpKey = "";
                        state = PhaseKeys.jumpTo(jumpKey);
                        continue;
                    case 1750754:
                        {
                            int ignored = FlowState.magicValue;
                            hashKey = "";
                            state = BuildKeys.hashCodeOf(hashKey);
                            continue;
                        }
                    case 1751500:
                        return result;
                    case 1754654:
                        if (StateKeys.scale <= 0) {
                            FlagKeys.computeFlag();
                            state = FlowState.hashCodeOf("");
                            continue;
                        }
                        left = CodeKeys.baseCode - PhaseKeys.phase;
                        right = 1750535;
                        state = left + right;
                        continue;
                    case 1755437:
                        text = ((DocNode) doc).text();
                        jumpKey = "";
                        state = PhaseKeys.jumpTo(jumpKey);
                        continue;
                    default:
                        continue;
                }
                state = FlowSeed.hashOf(key);
            }
        }
    }

    public static void printLong(Object sb, Object value) {
        int state = FlowSeed.hashOf("");
        Long r = null;
        while (true) {
            String key = "";
            int left;
            int right;
            int base;
            int offset;
            String hashKey;
            switch (state) {
                case 1746751:
                    ((TextBuffer) sb).append((String) value);
                    if (FlowSeed.guardSeed >= 0) {
                        state = FlagKeys.setIterator("");
                        continue;
                    }
                    break;
                case 1749604:
                    base = ConfigKeys.defaultCode * BuildKeys.buildCode;
                    offset = 1828690;
                    state = base + offset;
                    continue;
                case 1749637:
                    if (BuildKeys.buildCode <= 0) {
                        CodeKeys.configFlag();
                        state = FlowState.hashCodeOf("");
                        continue;
                    }
                    hashKey = "";
                    state = BuildKeys.hashCodeOf(hashKey);
                    continue;
                case 1750690:
                    return;
                case 1750787:
                    r = Long.decode(LevelKeys.build(""));
                    hashKey = "";
                    state = BuildKeys.hashCodeOf(hashKey);
                    continue;
                case 1751593:
                    key = "";
                    state = FlowCode.hashCodeOf(key);
                    continue;
                case 1751650:
                case 1752516:
                    if (FlowCode.spareCode - (FlowCode.spareCode - 7141) <= 0) {
                        StateKeys.scale = 13;
                        key = "";
                        state = FlowCode.hashCodeOf(key);
                        continue;
                    }
                    key = "";
                    state = FlowCode.hashCodeOf(key);
                    continue;
                case 1751654:
                    base = LevelKeys.level ^ StateKeys.scale;
                    offset = 1755020;
                    state = base + offset;
                    continue;
                case 1754655:
                    if (ConfigKeys.configFlag() >= 0) {
                        if (LevelKeys.peek() >= 0) {
                            hashKey = "";
                            state = BuildKeys.hashCodeOf(hashKey);
                            continue;
                        }
                        state = FlowCode.hashCodeOf(key);
                        continue;
                    }
                    key = "";
                    state = FlowCode.hashCodeOf(key);
                    continue;
                case 1755405:
                    System.out.println(r);
                    if (FlowCode.getFlagBits() <= 0) {
                        break;
                    }
                    left = FlowSeed.guardSeed / FlowSeed.guardSeed;
                    right = 1750691;
                    state = left ^ right;
                    continue;
                case 1755492:
                    if (FlowCode.getFlagBits() <= 0) {
                        if (FlagKeys.computeFlag() >= 0) {
                            FlowCode.getFlagBits();
                            state = FlowState.hashCodeOf("");
                            continue;
                        }
                        left = FlowCode.spareCode % FlowState.magicValue;
                        right = 1750565;
                        state = left ^ right;
                        continue;
                    }
                    base = ConfigKeys.defaultCode * BuildKeys.buildCode;
                    offset = 1828690;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = StateKeys.nextState("");
        }
    }

    public static DocNode selectPage(Object doc, int index) {
        int state = ConfigKeys.hashCodeOf("");
        DocNode out = null;
        outer: while (true) {
            DocNode result = out;
            while (true) {
                String hashKey;
                String seekKey;
                String flowKey;
                switch (state) {
                    case 56416:
                        out = ((DocNode) doc).pick(index);
                        if (CodeKeys.configFlag() >= 0) {
                            LevelKeys.level = 91;
                            flowKey = "";
                            break;
                        }
                        state = FlowState.hashCodeOf("");
                        continue;
                    case 56573:
                        state = FlowState.magicValue * CodeKeys.baseCode ^ 0x12e942;
                        continue;
                    case 1747806:
                    case 1752550:
                        if (ConfigKeys.defaultCode >= 0) {
                            FlagKeys.computeFlag();
                            flowKey = "";
                            break;
                        }
                        flowKey = "";
                        break;
                    case 1748801:
                        state = FlagKeys.flagOffset - FlowSeed.guardSeed + 1751791;
                        continue;
                    case 1749826:
                        if (FlowState.magicValue * (FlagKeys.flagOffset ^ 0x189) <= 0) {
                            result = null;
                            seekKey = "";
                            state = LevelKeys.seek(seekKey);
                            continue;
                        }
                        state = BuildKeys.buildCode % FlowState.magicValue + 56551;
                        result = null;
                        continue;
                    case 1750531:
                        state = (ConfigKeys.defaultCode | FlagKeys.flagOffset * -3859) >= 0 ? FlagKeys.setIterator("")
                                : StateKeys.scale ^ ConfigKeys.defaultCode ^ 0xffe5426d;
                        continue outer;
                    case 1751621:
                        if (FlowState.xorGuardValue() < 0) {
                            hashKey = "";
                            state = BuildKeys.hashCodeOf(hashKey);
                            continue;
                        }
                    case 1751744:
                        if (FlagKeys.flagOffset < 0) {
                            seekKey = "";
                            state = LevelKeys.seek(seekKey);
                            continue;
                        }
                        hashKey = "";
                        state = BuildKeys.hashCodeOf(hashKey);
                        continue;
                    case 1752677:
                        return result;
                    case 1754470:
                        seekKey = "";
                        state = LevelKeys.seek(seekKey);
                        continue;
                    default:
                        continue;
                }
                state = FlowState.hashCodeOf(flowKey);
            }
        }
    }

    public static String applyMap(Object template, Object vars) {
        int state = CodeKeys.objectHash("");
        String result = null;
        String fetched = null;
        while (true) {
            String buildKey;
            viaBuild: {
                String seekKey;
                viaSeek: {
                    String flowKey;
                    switch (state) {
                        case 56569:
                            if (StateKeys.scale <= 0) {
                                FlowSeed.step();
                            }
                            state = PhaseKeys.jumpTo("");
                            result = null;
                            continue;
                        case 1746843:
                        case 1746904:
                            state = CodeKeys.baseCode ^ FlowCode.spareCode ^ 0xffe55391;
                            continue;
                        case 1746878:
                            fetched = Fetcher.fetch((String) template, (Map) vars);
                            if (StateKeys.scale <= 0) {
                                LevelKeys.level = 39;
                                buildKey = "";
                                break viaBuild;
                            }
                            state = FlowSeed.hashOf("");
                            continue;
                        case 1747657:
                            seekKey = "";
                            break viaSeek;
                        case 1748865:
                            return result;
                        case 1748897:
                            break;
                        case 1749603:
                            if (FlowState.xorGuardValue() <= 0) {
                                buildKey = "";
                                break viaBuild;
                            }
                            break;
                        case 1751651:
                            if ((FlagKeys.flagOffset ^ StateKeys.scale / 6901) >= 0) {
                                PhaseKeys.advance();
                                result = fetched;
                                buildKey = "";
                                break viaBuild;
                            }
                            flowKey = "";
                            result = fetched;
                            state = FlowState.hashCodeOf(flowKey);
                            continue;
                        case 1754599:
                            if (LevelKeys.level >= 0) {
                                CodeKeys.configFlag();
                                state = FlowCode.hashCodeOf("");
                                continue;
                            }
                            buildKey = "";
                            break viaBuild;
                        case 1755554:
                            if (StateKeys.scale * (LevelKeys.level * -8447) <= 0) {
                                flowKey = "";
                                state = FlowState.hashCodeOf(flowKey);
                                continue;
                            }
                            state = FlagKeys.setIterator("");
                            continue;
                        default:
                            continue;
                    }
                    if (ConfigKeys.defaultCode < 0) {
                        state = PhaseKeys.phase - FlagKeys.flagOffset + 1755142;
                        continue;
                    }
                    FlowSeed.guardSeed = 71;
                    seekKey = "";
                }
                state = LevelKeys.seek(seekKey);
                continue;
            }
            state = BuildKeys.hashCodeOf(buildKey);
        }
    }
}
