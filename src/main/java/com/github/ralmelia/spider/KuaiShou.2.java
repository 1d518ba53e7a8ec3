package com.github.ralmelia.spider;

import com.github.ralmelia.api.FlowCounter;
import com.github.ralmelia.api.FlowGate;
import com.github.ralmelia.api.FlowSwitch;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import com.github.ralmelia.spider.merge.oo00O00.o00OooO;
import com.github.ralmelia.spider.merge.oo00O00.oOo000o;

public class KuaiShou extends Spider {

    /**
     * 通过状态分发循环创建 oOo000o 实例
     */
    public static oOo000o createListMerger() {
        int state = FlowKey.stateFor("");
        oOo000o created = null;
        outer: while (true) {
            oOo000o result = created;
            while (true) {
                String key = "";
                int left;
                int right;
                sum: {
                    next: {
                        String altKey;
                        switch (state) {
                            case 1746780:
                                if (FlowMask.tick() < 0) {
                                    if (FlowCounter.tick() <= 0) {
                                        state = FlowDecoder.stateFor("");
                                        continue;
                                    }
                                    altKey = "";
                                    state = FlowKey.stateFor(altKey);
                                    continue;
                                }
                                break;
                            case 1746880:
                                created = oOo000o.ooOO0o0();
                                if (FlowSwitch.tick() <= 0) {
                                    FlowProbe.tick();
                                    state = FlowStep.stateFor("");
                                    continue;
                                }
                                break next;
                            case 1747718:
                            case 1748647:
                                if (FlowSwitch.seed * (FlowMark.seed * -1078) <= 0) {
                                    FlowMask.seed = 85;
                                    state = FlowGate.stateFor("");
                                    continue;
                                }
                                left = FlowTicket.seed % FlowSwitch.seed;
                                right = 1752648;
                                break sum;
                            case 1747837:
                                if (FlowCounter.seed - FlowTicket.seed * 4240 <= 0) {
                                    FlowProbe.tick();
                                    state = FlowCounter.stateFor("");
                                    continue;
                                }
                                key = "";
                                break next;
                            case 1748734:
                                state = FlowMark.seed / FlowSwitch.seed ^ 0x1aa75c;
                                continue;
                            case 1748768:
                                {
                                    FlowStep.tick();
                                    state = FlowProbe.stateFor("");
                                    continue;
                                }
                            case 1750563:
                                // 回到外层循环，同时刷新返回值
                                state = FlowDecoder.seed + FlowMark.seed ^ 0x1abcad;
                                continue outer;
                            case 1751524:
                                if ((FlowMark.seed | (FlowCounter.seed | 0xea0)) >= 0) {
                                    FlowTicket.tick();
                                    altKey = "";
                                    result = null;
                                    state = FlowKey.stateFor(altKey);
                                    continue;
                                }
                                state = (FlowGate.seed ^ FlowMark.seed) + 1747175;
                                result = null;
                                continue;
                            case 1752453:
                                break;
                            case 1752581:
                                return result;
                            default:
                                continue;
                        }
                        if ((FlowMask.seed | FlowMark.seed / -6497) < 0) {
                            left = FlowCounter.seed + FlowStep.seed;
                            right = 1748043;
                            break sum;
                        }
                        FlowDecoder.tick();
                        key = "";
                    }
                    state = FlowStep.stateFor(key);
                    continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * 把文本交给目标对象的 oO000OO 处理
     */
    public static void applyToSink(Object builder, Object text) {
        int state = FlowSwitch.stateFor("");
        Long number = null;
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            String resetKey;
            switch (state) {
                case 56481:
                    nextKey = "";
                    break;
                case 56573:
                    left = FlowProbe.seed % FlowGate.seed;
                    right = 1754503;
                    state = left + right;
                    continue;
                case 1747648:
                    ((o00OooO) builder).oO000OO((String) text);
                    if (FlowCounter.tick() <= 0) {
                        key = "";
                        state = FlowStep.stateFor(key);
                        continue;
                    }
                    state = FlowStep.seed / FlowCounter.seed ^ 0xffe550a2;
                    continue;
                case 1747684:
                    System.out.println(number);
                    resetKey = "";
                    state = FlowTicket.stateFor(resetKey);
                    continue;
                case 1748830:
                    if (FlowProbe.tick() >= 0) {
                        if (FlowTicket.tick() >= 0) {
                            FlowStep.seed = 63;
                            key = "";
                            state = FlowStep.stateFor(key);
                            continue;
                        }
                        left = FlowCounter.seed | FlowSwitch.seed;
                        right = 1755557;
                        state = left + right;
                        continue;
                    }
                    // 落入下一个分支
                case 1754415:
                    left = FlowDecoder.seed % FlowMark.seed;
                    right = 1755414;
                    state = left + right;
                    continue;
                case 1748862:
                    if (FlowMask.tick() <= 0) {
                        if (FlowProbe.seed + FlowKey.seed * -9953 <= 0) {
                            FlowMark.seed = 86;
                            resetKey = "";
                            state = FlowTicket.stateFor(resetKey);
                            continue;
                        }
                        resetKey = "";
                        state = FlowTicket.stateFor(resetKey);
                        continue;
                    }
                    nextKey = "";
                    break;
                case 1748891:
                case 1754500:
                    if (FlowKey.tick() >= 0) {
                        FlowMark.tick();
                        nextKey = "";
                        break;
                    }
                    nextKey = "";
                    break;
                case 1754414:
                    state = FlowSwitch.stateFor("");
                    continue;
                case 1755404:
                    number = Long.decode(FlowDecoder.decode(""));
                    if (FlowGate.seed >= 0) {
                        key = "";
                        state = FlowStep.stateFor(key);
                        continue;
                    }
                    left = FlowProbe.seed + FlowGate.seed;
                    right = 1749203;
                    state = left + right;
                    continue;
                case 1755494:
                    return;
                default:
                    continue;
            }
            state = FlowGate.stateFor(nextKey);
        }
    }

    /**
     * 用 OOooOOO 从源对象取出项目列表
     */
    public static com.github.ralmelia.spider.merge.OOoo00O.o00OooO loadItemList(Object source, Object out) {
        int state = FlowTicket.stateFor("");
        com.github.ralmelia.spider.merge.OOoo00O.o00OooO result = null;
        com.github.ralmelia.spider.merge.OOoo00O.o00OooO items = null;
        while (true) {
            String key;
            String altKey;
            int product;
            int mask;
            int left;
            int right;
            switch (state) {
                case 56415:
                    if (FlowMark.tick() > 0) {
                        left = FlowGate.seed | FlowSwitch.seed;
                        right = 1753207;
                        break;
                    }
                    left = FlowSwitch.seed % FlowGate.seed;
                    right = 1749501;
                    break;
                case 56512:
                    if (FlowMask.seed + (FlowSwitch.seed ^ 0xffffe075) >= 0) {
                        state = FlowGate.stateFor("");
                        result = null;
                        continue;
                    }
                    key = "";
                    result = null;
                    state = FlowProbe.stateFor(key);
                    continue;
                case 1746939:
                case 1748642:
                    product = FlowDecoder.seed - FlowStep.seed;
                    mask = -1749625;
                    state = product ^ mask;
                    continue;
                case 1747834:
                    if (FlowTicket.seed % (FlowStep.seed | 0xfffff4dc) >= 0) {
                        key = "";
                        state = FlowGate.stateFor(key);
                        continue;
                    }
                    left = FlowGate.seed / FlowStep.seed;
                    right = 1746939;
                    break;
                case 1748798:
                    if (FlowMark.seed >= 0) {
                        FlowCounter.seed = 51;
                        state = FlowMark.stateFor("");
                        continue;
                    }
                    left = FlowProbe.seed | FlowSwitch.seed;
                    right = 57144;
                    break;
                case 1749759:
                    return result;
                case 1749795:
                    if ((FlowKey.seed ^ FlowMark.seed / 893) >= 0) {
                        FlowKey.tick();
                        state = FlowGate.stateFor("");
                        continue;
                    }
                    altKey = "";
                    state = FlowStep.stateFor(altKey);
                    continue;
                case 1751616:
                    left = FlowSwitch.seed % FlowGate.seed;
                    right = 1749501;
                    break;
                case 1752485:
                    items = ((oOOOo0O) source).OOooOOO((String) out);
                    if (FlowProbe.tick() >= 0) {
                        FlowDecoder.tick();
                        altKey = "";
                        state = FlowStep.stateFor(altKey);
                        continue;
                    }
                    product = FlowStep.seed * FlowMask.seed;
                    mask = -1259716;
                    state = product ^ mask;
                    continue;
                case 1753604:
                    {
                        int gate = FlowSwitch.seed;
                        key = "";
                        if (gate <= 0) {
                            result = items;
                            state = FlowProbe.stateFor(key);
                            continue;
                        }
                        result = items;
                        state = FlowGate.stateFor(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * 把字符串交给目标对象的 o0ooOoO 处理
     */
    public static void appendToSink(Object base, Object path) {
        int state = FlowProbe.stateFor("");
        while (true) {
            String key = "";
            String altKey = "";
            switch (state) {
                case 1755593:
                    if (FlowGate.tick() <= 0) {
                        if (FlowMark.tick() <= 0) {
                            FlowDecoder.seed = 99;
                            state = FlowProbe.stateFor("");
                            continue;
                        }
                        key = "";
                        break;
                    }
                    // 落入下一个分支
                case 1747655:
                    {
                        if (FlowSwitch.tick() > 0) {
                            break;
                        }
                        FlowMark.tick();
                        altKey = "";
                        state = FlowSwitch.stateFor(altKey);
                        continue;
                    }
                case 1747834:
                    state = FlowTicket.seed >= 0 ? FlowMark.stateFor("")
                            : FlowKey.seed + FlowStep.seed + 1755581;
                    continue;
                case 1749572:
                    ((o00OooO) base).o0ooOoO((String) path);
                    if (FlowSwitch.seed * (FlowProbe.seed / -4777) != 0) {
                        FlowMark.tick();
                        state = FlowStep.stateFor("");
                        continue;
                    }
                    state = FlowSwitch.stateFor(altKey);
                    continue;
                case 1751778:
                case 1754629:
                    if (FlowKey.seed - (FlowDecoder.seed ^ 0xffffff6b) <= 0) {
                        key = "";
                        break;
                    }
                    state = FlowStep.stateFor("");
                    continue;
                case 1752646:
                    if (FlowGate.seed >= 0) {
                        FlowSwitch.seed = 23;
                        state = FlowMask.stateFor("");
                        continue;
                    }
                    state = FlowCounter.seed % FlowDecoder.seed ^ 0xffe53944;
                    continue;
                case 1754663:
                    return;
                default:
                    continue;
            }
            state = FlowMark.stateFor(key);
        }
    }

    /**
     * 用 ooOOOoo 从源对象取出单个元素
     */
    public static OoOO000 loadElement(Object source, Object query) {
        int state = FlowSwitch.stateFor("");
        OoOO000 result = null;
        OoOO000 element = null;
        while (true) {
            int left;
            int right;
            sum: {
                String key;
                next: {
                    String altKey;
                    switch (state) {
                        case 1746811:
                        case 1746912:
                            left = FlowCounter.seed * FlowKey.seed;
                            right = 1580758;
                            break sum;
                        case 1748640:
                            if (FlowGate.tick() <= 0) {
                                if (FlowSwitch.seed + FlowStep.seed * 8038 <= 0) {
                                    FlowMark.seed = 1;
                                    state = FlowMark.stateFor("");
                                    continue;
                                }
                                altKey = "";
                                state = FlowProbe.stateFor(altKey);
                                continue;
                            }
                            break;
                        case 1748742:
                            break;
                        case 1750624:
                            if (FlowStep.seed * (FlowDecoder.seed % 3121) <= 0) {
                                FlowStep.seed = 17;
                                state = FlowCounter.stateFor("");
                                continue;
                            }
                            left = FlowMark.seed * FlowMark.seed;
                            right = 1736811;
                            break sum;
                        case 1751586:
                            element = ((oOOOo0O) source).ooOOOoo((String) query);
                            if (FlowKey.seed >= 0) {
                                FlowMask.tick();
                                altKey = "";
                                state = FlowProbe.stateFor(altKey);
                                continue;
                            }
                            altKey = "";
                            state = FlowProbe.stateFor(altKey);
                            continue;
                        case 1753422:
                            return result;
                        case 1753482:
                            key = "";
                            break next;
                        case 1753545:
                            {
                                int maskSeed = FlowMask.seed;
                                int ticketSeed = FlowTicket.seed;
                                state = FlowCounter.stateFor("");
                                result = element;
                                continue;
                            }
                        case 1753664:
                            if (FlowStep.seed / (FlowMask.seed * 4417) != 0) {
                                FlowDecoder.seed = 94;
                                state = FlowSwitch.stateFor("");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = FlowCounter.stateFor("");
                            continue;
                        case 1754504:
                            state = FlowMark.tick() <= 0 ? FlowSwitch.stateFor("")
                                    : FlowKey.stateFor("");
                            continue;
                        default:
                            continue;
                    }
                    if (FlowTicket.tick() < 0) {
                        left = FlowCounter.seed * FlowCounter.seed;
                        right = 1717001;
                        break sum;
                    }
                    FlowKey.tick();
                    key = "";
                }
                state = FlowKey.stateFor(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * 把字符串交给目标对象的 ooOOOoo 处理
     */
    public static void mergeList(Object target, Object obj) {
        int state = FlowDecoder.stateFor("");
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56325:
                    return;
                case 1749764:
                case 1750568:
                    if ((FlowMark.seed ^ (FlowTicket.seed | 0x21bd)) <= 0) {
                        key = "";
                        break;
                    }
                    state = FlowTicket.seed * FlowDecoder.seed ^ 0xfffb6811;
                    continue;
                case 1755398:
                    if (FlowGate.tick() <= 0) {
                        if (FlowCounter.tick() <= 0) {
                            FlowProbe.seed = 73;
                            state = FlowMark.stateFor("");
                            continue;
                        }
                        left = FlowGate.seed * FlowSwitch.seed;
                        right = 1974530;
                        state = left + right;
                        continue;
                    }
                    // 落入下一个分支
                case 1750815:
                    if (FlowCounter.seed % (FlowSwitch.seed * 8915) >= 0) {
                        state = FlowProbe.stateFor("");
                        continue;
                    }
                    left = FlowSwitch.seed * FlowKey.seed;
                    right = 2020215;
                    state = left + right;
                    continue;
                case 1751678:
                    ((o00OooO) target).ooOOOoo((String) obj);
                    state = FlowKey.seed % (FlowTicket.seed % 8629) >= 0 ? FlowKey.stateFor("")
                            : FlowStep.seed * FlowStep.seed - 782731;
                    continue;
                case 1754439:
                    key = "";
                    break;
                case 1755531:
                    left = FlowMark.seed * FlowSwitch.seed;
                    right = 1784798;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = FlowMask.stateFor(key);
        }
    }
}
