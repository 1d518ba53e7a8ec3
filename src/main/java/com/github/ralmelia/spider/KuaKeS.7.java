package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiBridge;
import com.github.ralmelia.api.DispatchBridge;
import com.github.ralmelia.api.SpiderBridge;
import com.github.ralmelia.spider.merge.handler.ListMerger;
import com.github.ralmelia.spider.merge.handler.StringSink;
import com.github.ralmelia.spider.merge.parser.TextSource;
import com.github.ralmelia.spider.merge.text.BaseNode;
import com.github.ralmelia.spider.merge.text.Element;
import java.util.List;

//夸克
// Static bridges: each call runs through a flag-driven dispatch loop before and after the real work.
public class KuaKeS extends Cloud {

    public static String nodeRead(Object target, Object key) {
        int state = StringUtil.nextState("");
        String result = null;
        String read = null;
        while (true) {
            String s2 = "";
            nextFromStringHelper: {
                int i;
                int i1;
                sumState: {
                    String s3;
                    switch (state) {
                        case 56419:
                            state = CryptoUtils.tick() <= 0 ? CastBridge.nextState("")
                                    : BuilderHelper.guard - DispatchBridge.guard ^ 0xffe54935;
                            continue;
                        case 1746690:
                            if (CastBridge.guard + (StringUtil.guard | 0xb23) <= 0) {
                                BuilderHelper.tick();
                                state = SpiderHelper.nextState("");
                                continue;
                            }
                            break nextFromStringHelper;
                        case 1746812:
                            break;
                        case 1747655:
                            return result;
                        case 1747837:
                        case 1750627:
                            if (SpiderHelper.guard >= 0) {
                                state = FlowGuard.nextState("");
                                continue;
                            }
                            i = CryptoUtils.guard | StringHelper.guard;
                            i1 = 1747849;
                            break sumState;
                        case 1748888:
                            if (BuilderHelper.tick() < 0) {
                                if (BuilderHelper.guard >= 0) {
                                    CryptoUtils.guard = 18;
                                    state = StringHelper.nextState("");
                                    continue;
                                }
                                s3 = "";
                                state = BuilderHelper.nextState(s3);
                                continue;
                            }
                            break;
                        case 1751498:
                            s3 = "";
                            result = null;
                            state = BuilderHelper.nextState(s3);
                            continue;
                        case 1753512:
                            read = ((BaseNode) target).read((String) key);
                            if (FlowGuard.guard - (SpiderBridge.guard + 5785) >= 0) {
                                s3 = "";
                                state = BuilderHelper.nextState(s3);
                                continue;
                            }
                            i = SpiderHelper.guard + SpiderHelper.guard;
                            i1 = 1755128;
                            break sumState;
                        case 1753606:
                            if ((BuilderHelper.guard | (CryptoUtils.guard | 0xffffde2b)) >= 0) {
                                SpiderHelper.guard = 96;
                                state = StringUtil.nextState("");
                            } else {
                                state = (StringHelper.guard ^ FlowGuard.guard) + 1746973;
                            }
                            result = read;
                            continue;
                        case 1755344:
                            i = FlowGuard.guard + CastBridge.guard;
                            i1 = 1749892;
                            break sumState;
                        default:
                            continue;
                    }
                    if (SpiderBridge.guard % (ApiBridge.guard * -7387) <= 0) {
                        SpiderHelper.tick();
                        s2 = "";
                        break nextFromStringHelper;
                    }
                    i = BuilderHelper.guard ^ StringUtil.guard;
                    i1 = 1747455;
                }
                state = i + i1;
                continue;
            }
            state = StringHelper.nextState(s2);
        }
    }

    public static void sinkWrite(Object target, Object value) {
        int i = ApiBridge.nextState("");
        while (true) {
            String s = "";
            String s1 = "";
            nextFromDispatch: {
                nextFromCrypto: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 1747710:
                        case 1747899:
                            break nextFromDispatch;
                        case 1748804:
                            break;
                        case 1750813:
                            if (ApiBridge.guard + CryptoUtils.guard * -6969 >= 0) {
                                s1 = "";
                                break nextFromDispatch;
                            }
                            s1 = "";
                            break nextFromDispatch;
                        case 1753507:
                            if (CryptoUtils.guard * (StringHelper.guard + 5074) <= 0) {
                                CastBridge.tick();
                                s1 = "";
                                i = SpiderHelper.nextState(s1);
                                continue;
                            }
                            i1 = ApiBridge.guard - ApiBridge.guard;
                            i2 = 1747710;
                            i = i1 ^ i2;
                            continue;
                        case 1753578:
                            return;
                        case 1755561:
                            ((StringSink) target).write((String) value);
                            if ((StringHelper.guard | CryptoUtils.guard * 5088) >= 0) {
                                i = FlowGuard.nextState("");
                                continue;
                            }
                            i = SpiderHelper.nextState(s1);
                            continue;
                        case 1755619:
                            if (CastBridge.tick() <= 0) {
                                break nextFromCrypto;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ApiBridge.guard / (CryptoUtils.guard + 1030) == 0) {
                        i1 = SpiderHelper.guard * StringHelper.guard;
                        i2 = 1215449;
                        i = i1 ^ i2;
                        continue;
                    }
                    StringHelper.tick();
                    s = "";
                }
                i = CryptoUtils.nextState(s);
                continue;
            }
            i = DispatchBridge.nextState(s1);
        }
    }

    public static void sinkAppend(Object target, Object value) {
        int state = SpiderHelper.nextState("");
        while (true) {
            String s;
            int i;
            int i1;
            String s1;
            switch (state) {
                case 56350:
                    if ((StringUtil.guard | StringHelper.guard / -4899) <= 0) {
                        s1 = "";
                        state = SpiderHelper.nextState(s1);
                        continue;
                    }
                    i = StringUtil.guard - SpiderHelper.guard;
                    i1 = 1752826;
                    break;
                case 1748829:
                    return;
                case 1750754:
                    ((StringSink) target).append((String) value);
                    if ((CastBridge.guard | StringUtil.guard * -7263) >= 0) {
                        BuilderHelper.tick();
                        s = "";
                        state = DispatchBridge.nextState(s);
                        continue;
                    }
                    i = DispatchBridge.guard + ApiBridge.guard;
                    i1 = 1749778;
                    break;
                case 1752612:
                    if (DispatchBridge.guard - (StringHelper.guard | 0xffffde13) <= 0) {
                        state = SpiderBridge.nextState("");
                        continue;
                    }
                    s1 = "";
                    state = SpiderHelper.nextState(s1);
                    continue;
                case 1753698:
                case 1755400:
                    if (SpiderBridge.guard + (CryptoUtils.guard - 4382) >= 0) {
                        SpiderHelper.tick();
                        state = FlowGuard.nextState("");
                        continue;
                    }
                    i = BuilderHelper.guard - DispatchBridge.guard;
                    i1 = 1748999;
                    break;
                case 1754503:
                    if (SpiderBridge.tick() > 0) {
                        if ((CryptoUtils.guard ^ CastBridge.guard / -1138) <= 0) {
                            ApiBridge.tick();
                            state = StringUtil.nextState("");
                            continue;
                        }
                        s = "";
                        state = DispatchBridge.nextState(s);
                        continue;
                    }
                    // falls through
                case 1754628:
                    {
                        if (ApiBridge.tick() < 0) {
                            state = (SpiderHelper.guard | FlowGuard.guard) ^ 0xffe541bb;
                            continue;
                        }
                        SpiderBridge.tick();
                        s = "";
                        state = DispatchBridge.nextState(s);
                        continue;
                    }
                default:
                    continue;
            }
            state = i + i1;
        }
    }

    public static TextSource elementFind(Object target, Object query) {
        int i = SpiderBridge.nextState("");
        TextSource found = null;
        refresh: while (true) {
            TextSource result = found;
            while (true) {
                int i1;
                int i2;
                sumState: {
                    String s;
                    String s1;
                    switch (i) {
                        case 56382:
                            break;
                        case 1746725:
                        case 1754623:
                            if (DispatchBridge.guard >= 0) {
                                CryptoUtils.tick();
                                s = "";
                                i = DispatchBridge.nextState(s);
                                continue;
                            }
                            i1 = StringHelper.guard - BuilderHelper.guard;
                            i2 = 1752034;
                            break sumState;
                        case 1746844:
                            if (StringUtil.tick() >= 0) {
                                s1 = "";
                                i = StringHelper.nextState(s1);
                                continue;
                            }
                            break;
                        case 1747774:
                            {
                                int remainder = FlowGuard.guard % (DispatchBridge.guard ^ 0x121c);
                                s1 = "";
                                result = null;
                                i = StringHelper.nextState(s1);
                                continue;
                            }
                        case 1748795:
                            if (SpiderHelper.guard - (ApiBridge.guard | 0xffffda4a) >= 0) {
                                CastBridge.guard = 96;
                                i = ApiBridge.nextState("");
                                continue;
                            }
                            i1 = SpiderBridge.guard | DispatchBridge.guard;
                            i2 = 1754776;
                            break sumState;
                        case 1748891:
                            i = (SpiderBridge.guard | StringUtil.guard) ^ 0x1aa888;
                            continue;
                        case 1749732:
                            i1 = BuilderHelper.guard * CryptoUtils.guard;
                            i2 = 2028424;
                            break sumState;
                        case 1749821:
                            if (StringHelper.guard * (FlowGuard.guard * 2157) <= 0) {
                                DispatchBridge.tick();
                                i = StringHelper.nextState("");
                                continue refresh;
                            }
                            i = SpiderHelper.guard - StringUtil.guard + 1753358;
                            continue refresh;
                        case 1750687:
                            found = ((Element) target).find((String) query);
                            if (CryptoUtils.guard * (SpiderBridge.guard * -8424) >= 0) {
                                StringHelper.guard = 16;
                                i = SpiderHelper.nextState("");
                                continue;
                            }
                            s = "";
                            i = DispatchBridge.nextState(s);
                            continue;
                        case 1751681:
                            return result;
                        default:
                            continue;
                    }
                    if ((StringUtil.guard | ApiBridge.guard + 5282) <= 0) {
                        StringHelper.tick();
                        i = CryptoUtils.nextState("");
                        continue;
                    }
                    i1 = BuilderHelper.guard % StringHelper.guard;
                    i2 = 1749252;
                }
                i = i1 + i2;
            }
        }
    }

    public static void sinkPush(Object target, Object value) {
        int state = CastBridge.nextState("");
        Long number = null;
        while (true) {
            int i;
            int i1;
            String s;
            switch (state) {
                case 1746693:
                    ((StringSink) target).push((String) value);
                    i = SpiderBridge.guard / ApiBridge.guard;
                    i1 = 1749638;
                    break;
                case 1746719:
                    if (BuilderHelper.tick() <= 0) {
                        i = SpiderBridge.guard % SpiderHelper.guard;
                        i1 = 1746399;
                        break;
                    }
                    state = CryptoUtils.guard <= 0 ? CastBridge.nextState("")
                            : FlowGuard.guard ^ SpiderHelper.guard ^ 0x1ab49d;
                    continue;
                case 1748892:
                case 1754536:
                    if (ApiBridge.guard % (SpiderBridge.guard ^ 0xdd7) >= 0) {
                        SpiderHelper.guard = 15;
                        s = "";
                        state = SpiderBridge.nextState(s);
                        continue;
                    }
                    s = "";
                    state = SpiderBridge.nextState(s);
                    continue;
                case 1749638:
                    if (DispatchBridge.tick() <= 0) {
                        if (SpiderBridge.guard / (BuilderHelper.guard - 900) != 0) {
                            StringUtil.tick();
                            s = "";
                            state = SpiderBridge.nextState(s);
                            continue;
                        }
                        i = DispatchBridge.guard * ApiBridge.guard;
                        i1 = 1608676;
                        break;
                    }
                    s = "";
                    state = SpiderBridge.nextState(s);
                    continue;
                case 1750534:
                    i = FlowGuard.guard | StringHelper.guard;
                    i1 = 1754602;
                    break;
                case 1751559:
                    s = "";
                    state = SpiderBridge.nextState(s);
                    continue;
                case 1751683:
                    state = CryptoUtils.guard <= 0 ? CastBridge.nextState("")
                            : FlowGuard.guard ^ SpiderHelper.guard ^ 0x1ab49d;
                    continue;
                case 1753454:
                    number = Long.decode(ApiBridge.text(""));
                    if (FlowGuard.guard % (FlowGuard.guard | 0x228e) >= 0) {
                        state = CryptoUtils.nextState("");
                        continue;
                    }
                    s = "";
                    state = SpiderBridge.nextState(s);
                    continue;
                case 1753669:
                    i = DispatchBridge.guard * StringHelper.guard;
                    i1 = 1610345;
                    break;
                case 1754625:
                    return;
                case 1754659:
                    System.out.println(number);
                    i = CastBridge.guard - FlowGuard.guard;
                    i1 = 1755429;
                    break;
                default:
                    continue;
            }
            state = i + i1;
        }
    }

    public static String mergeLists(Object first, Object second) {
        int i = SpiderBridge.nextState("");
        String merged = null;
        refresh: while (true) {
            String result = merged;
            while (true) {
                String s2 = "";
                int i1;
                int i2;
                int i3;
                int i4;
                switch (i) {
                    case 56328:
                        if (ApiBridge.guard + (FlowGuard.guard ^ 0x194a) >= 0) {
                            StringHelper.tick();
                            s2 = "";
                            result = merged;
                            break;
                        }
                        i = BuilderHelper.guard * FlowGuard.guard + 1718402;
                        continue refresh;
                    case 56477:
                        i3 = BuilderHelper.guard ^ SpiderBridge.guard;
                        i4 = 1753623;
                        i = i3 + i4;
                        continue;
                    case 1746815:
                        i1 = CryptoUtils.guard * ApiBridge.guard;
                        i2 = -1295595;
                        i = i1 ^ i2;
                        continue;
                    case 1749788:
                        merged = ListMerger.merge((List) first, (List) second);
                        if ((CastBridge.guard | CastBridge.guard - 8727) >= 0) {
                            BuilderHelper.guard = 93;
                            i = FlowGuard.nextState("");
                            continue;
                        }
                        i = SpiderHelper.guard * SpiderHelper.guard - 522793;
                        continue;
                    case 1753544:
                        if (SpiderHelper.tick() <= 0) {
                            i1 = ApiBridge.guard + StringUtil.guard;
                            i2 = 1749890;
                            i = i1 ^ i2;
                            continue;
                        }
                        // falls through
                    case 1750687:
                        if (CryptoUtils.guard % (SpiderHelper.guard | 0x24d0) <= 0) {
                            StringHelper.guard = 3;
                            i = StringHelper.nextState("");
                            continue;
                        }
                        i3 = SpiderBridge.guard ^ CryptoUtils.guard;
                        i4 = 1751163;
                        i = i3 + i4;
                        continue;
                    case 1751647:
                        i = CryptoUtils.guard + (DispatchBridge.guard | 0xffffe5ce) <= 0
                                ? CryptoUtils.nextState("") : ApiBridge.nextState("");
                        result = null;
                        continue;
                    case 1751717:
                        if (DispatchBridge.guard + (DispatchBridge.guard + 6084) <= 0) {
                            FlowGuard.guard = 25;
                            i = StringUtil.nextState("");
                            continue;
                        }
                        break;
                    case 1752733:
                    case 1753453:
                        {
                            String s3;
                            if (ApiBridge.guard + FlowGuard.guard % 3370 >= 0) {
                                CastBridge.guard = 88;
                                s3 = "";
                            } else {
                                s3 = "";
                            }
                            i = DispatchBridge.nextState(s3);
                            continue;
                        }
                    case 1754502:
                        return result;
                    default:
                        continue;
                }
                i = CastBridge.nextState(s2);
            }
        }
    }
}
