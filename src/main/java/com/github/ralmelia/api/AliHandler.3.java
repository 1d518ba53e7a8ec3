package com.github.ralmelia.api;
import android.app.Application;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.model.ApiResponse;
import com.github.ralmelia.spider.merge.model.Node;

public class AliHandler {

    // Flattened state machine: each state value picks the next step; only the getValue() call does real work.
    public static String getResponseValue(Object o) {
        int state = CryptoUtils.nextState("");
        String s = null;
        l1: while (true) {
            String s1 = s;
            while (true) {
                String s2 = "";
                String s3 = "";
                String s4;
                l3: {
                    switch (state) {
                        case 1746938:
                            if (SpiderHelper.check() >= 0) {
                                if (CryptoUtils.buildCode <= 0) {
                                    state = SpiderBridge.nextState("");
                                    continue;
                                }
                                state = SpiderBridge.nextState("");
                                continue;
                            }
                            break;
                        case 1748737:
                            s = ((ApiResponse) o).getValue();
                            state = DispatchBridge.nextState(s3);
                            continue;
                        case 1749790:
                            state = ApiBridge.nextState("");
                            continue;
                        case 1750630:
                            if (ApiBridge.check() >= 0) {
                                CryptoUtils.buildCode = 27;
                                s3 = "";
                                s1 = s;
                                state = DispatchBridge.nextState(s3);
                                continue;
                            }
                            state = StringUtil.seed + SafeCalls.flagOffset + 1754571;
                            continue l1;
                        case 1751500:
                            break;
                        case 1751585:
                            if (SafeCalls.flagOffset / (SpiderBridge.spareCode * 290) != 0) {
                                BuilderHelper.touch();
                                state = StringHelper.nextState(s2);
                                continue;
                            }
                            state = (SafeCalls.flagOffset ^ SafeCalls.flagOffset) + 1754377;
                            continue;
                        case 1752616:
                            s4 = "";
                            break l3;
                        case 1753449:
                            return s1;
                        case 1753478:
                            if (CastBridge.baseCode / (CryptoUtils.buildCode + 5659) != 0) {
                                StringUtil.seed = 24;
                                s1 = null;
                                state = SpiderBridge.nextState("");
                                continue;
                            }
                            s2 = "";
                            s1 = null;
                            state = StringHelper.nextState(s2);
                            continue;
                        case 1754377:
                        case 1754504:
                            {
                                String s5;
                                if (CastBridge.baseCode >= 0) {
                                    CryptoUtils.check();
                                    s5 = "";
                                } else {
                                    s5 = "";
                                }
                                state = SpiderHelper.nextState(s5);
                                continue;
                            }
                        default:
                            continue;
                    }
                    if (CryptoUtils.buildCode > 0) {
                        state = CastBridge.nextState("");
                        continue;
                    }
                    SpiderHelper.counter = 83;
                    s4 = "";
                }
                state = SafeCalls.nextState(s4);
            }
        }
    }

    // Flattened state machine around showInput(); the parsed value is printed.
    public static void runInputFlow(Object o) {
        int i = SpiderHelper.nextState("");
        Integer integer = null;
        while (true) {
            String s = "";
            String s1 = "";
            String s2;
            l2: {
                l3: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56539:
                        case 1746691:
                            if (CastBridge.check() >= 0) {
                                ApiBridge.guardOffset = 43;
                                s2 = "";
                                break l2;
                            }
                            i = ApiBridge.guardOffset * SafeCalls.flagOffset - 217096;
                            continue;
                        case 56542:
                            if (SpiderHelper.check() <= 0) {
                                int i3 = CastBridge.baseCode;
                                int i4 = SpiderHelper.counter / 3061;
                                i = SpiderBridge.nextState("");
                                continue;
                            }
                            break;
                        case 1746880:
                            ((AliHandler) o).showInput();
                            if (DispatchBridge.guardSeed >= 0) {
                                SpiderBridge.touch();
                                i = SafeCalls.nextState("");
                                continue;
                            }
                            i1 = DispatchBridge.guardSeed / StringHelper.offset;
                            i2 = 56542;
                            i = i1 + i2;
                            continue;
                        case 1746911:
                            integer = Integer.valueOf(ApiBridge.codeOf(""));
                            if (ApiBridge.check() >= 0) {
                                DispatchBridge.check();
                                i = CastBridge.nextState("");
                                continue;
                            }
                            i1 = CastBridge.baseCode + StringUtil.seed;
                            i2 = 1756849;
                            i = i1 + i2;
                            continue;
                        case 1747742:
                            if (CryptoUtils.buildCode <= 0) {
                                s = "";
                                i = CryptoUtils.nextState(s);
                                continue;
                            }
                            i = BuilderHelper.nextState("");
                            continue;
                        case 1749606:
                            if (DispatchBridge.guardSeed >= 0) {
                                CastBridge.check();
                                i = SpiderHelper.nextState("");
                                continue;
                            }
                            i = (DispatchBridge.guardSeed | SpiderBridge.spareCode) ^ 0xffff23bc;
                            continue;
                        case 1750661:
                            if (ApiBridge.check() < 0) {
                                i = CryptoUtils.nextState(s);
                                continue;
                            }
                        case 1755338:
                            s2 = "";
                            break l2;
                        case 1753415:
                            break;
                        case 1754382:
                            return;
                        case 1755374:
                            System.out.println(integer);
                            if ((CastBridge.baseCode | StringHelper.offset + 313) >= 0) {
                                SafeCalls.flagOffset = 36;
                                i = BuilderHelper.nextState("");
                                continue;
                            }
                            break l3;
                        default:
                            continue;
                    }
                    if (SpiderHelper.counter * (DispatchBridge.guardSeed + 7755) >= 0) {
                        ApiBridge.check();
                        s1 = "";
                    }
                }
                i = SpiderBridge.nextState(s1);
                continue;
            }
            i = StringHelper.nextState(s2);
        }
    }

    // Flattened state machine: returns the parent of the given node.
    public static Node getParentNode(Object o) {
        int state = StringHelper.nextState("");
        Node node = null;
        l1: while (true) {
            Node result = node;
            while (true) {
                String s = "";
                String s1;
                int i;
                int i1;
                switch (state) {
                    case 56541:
                        if (BuilderHelper.magic * (DispatchBridge.guardSeed + 9057) >= 0) {
                            state = CastBridge.nextState("");
                            continue;
                        }
                        i = ApiBridge.guardOffset ^ ApiBridge.guardOffset;
                        i1 = 1749641;
                        break;
                    case 1746935:
                    case 1749641:
                        if (CryptoUtils.buildCode <= 0) {
                            state = DispatchBridge.nextState("");
                            continue;
                        }
                        s1 = "";
                        state = SafeCalls.nextState(s1);
                        continue;
                    case 1747871:
                        state = DispatchBridge.guardSeed ^ BuilderHelper.magic ^ 0x1ab15c;
                        continue l1;
                    case 1748678:
                        node = ((Node) o).getParent();
                        if (ApiBridge.check() >= 0) {
                            state = SpiderBridge.nextState("");
                            continue;
                        }
                        state = SpiderHelper.nextState("");
                        continue;
                    case 1748710:
                        state = SpiderHelper.counter % BuilderHelper.magic + 56641;
                        result = null;
                        continue;
                    case 1748859:
                        if (DispatchBridge.check() <= 0) {
                            SpiderBridge.spareCode = 79;
                            state = SpiderHelper.nextState("");
                            continue;
                        }
                        state = CastBridge.baseCode * CastBridge.baseCode ^ 0x1d6982;
                        continue;
                    case 1749605:
                        return result;
                    case 1749637:
                        if (StringUtil.check() < 0) {
                            if (StringHelper.offset <= 0) {
                                CryptoUtils.check();
                                s1 = "";
                                state = SafeCalls.nextState(s1);
                                continue;
                            }
                            state = StringUtil.nextState(s);
                            continue;
                        }
                        i = CastBridge.baseCode + SafeCalls.flagOffset;
                        i1 = 1749934;
                        break;
                    case 1754379:
                        s = CryptoUtils.buildCode <= 0 ? "" : "";
                        state = StringUtil.nextState(s);
                        continue;
                    case 1755376:
                        i = CastBridge.baseCode + SafeCalls.flagOffset;
                        i1 = 1749934;
                        break;
                    default:
                        continue;
                }
                state = i + i1;
            }
        }
    }

    // Flattened state machine: returns the name of the given response.
    public static String getDisplayName(Object o) {
        int i = DispatchBridge.nextState("");
        String s = null;
        String s1 = null;
        while (true) {
            String s2 = "";
            int i1;
            int i2;
            String s3;
            String s4;
            switch (i) {
                case 56538:
                    s1 = ((ApiResponse) o).getName();
                    i = StringUtil.seed % BuilderHelper.magic + 1755357;
                    continue;
                case 1746814:
                    i1 = CastBridge.baseCode + CryptoUtils.buildCode;
                    i2 = 1754445;
                    break;
                case 1749726:
                    if (StringUtil.seed - SafeCalls.flagOffset / 5318 >= 0) {
                        CryptoUtils.check();
                        s4 = "";
                        i = CastBridge.nextState(s4);
                        continue;
                    }
                    i = DispatchBridge.nextState(s2);
                    continue;
                case 1750569:
                case 1754383:
                    {
                        String s5;
                        if (CryptoUtils.buildCode <= 0) {
                            CryptoUtils.check();
                            s5 = "";
                        } else {
                            s5 = "";
                        }
                        i = SafeCalls.nextState(s5);
                        continue;
                    }
                case 1751625:
                    if (ApiBridge.check() < 0) {
                        if (StringHelper.offset + ApiBridge.guardOffset / -7908 <= 0) {
                            SafeCalls.flagOffset = 19;
                            s2 = "";
                            i = DispatchBridge.nextState(s2);
                            continue;
                        }
                        s3 = "";
                        i = DispatchBridge.nextState(s3);
                        continue;
                    }
                case 1751742:
                    if (DispatchBridge.guardSeed < 0) {
                        s4 = "";
                        i = CastBridge.nextState(s4);
                        continue;
                    }
                    CastBridge.baseCode = 50;
                    s3 = "";
                    i = DispatchBridge.nextState(s3);
                    continue;
                case 1753631:
                    return s;
                case 1754596:
                    i = SafeCalls.flagOffset - CryptoUtils.buildCode ^ 0xffe53994;
                    s = s1;
                    continue;
                case 1754658:
                    i1 = SafeCalls.flagOffset * SafeCalls.flagOffset;
                    i2 = 1787736;
                    break;
                case 1755406:
                    i = SafeCalls.flagOffset * (StringHelper.offset / 1301) != 0 ? SpiderHelper.nextState("")
                            : SafeCalls.flagOffset - ApiBridge.guardOffset + 1746417;
                    s = null;
                    continue;
                default:
                    continue;
            }
            i = i1 ^ i2;
        }
    }

    // Flattened state machine: returns the application context from Init.
    public static Application getApplication() {
        int i = DispatchBridge.nextState("");
        Application application = null;
        l1: while (true) {
            Application application1 = application;
            while (true) {
                String s = "";
                int i1;
                int i2;
                l3: {
                    l4: {
                        String s1;
                        String s2;
                        switch (i) {
                            case 1748708:
                                if (StringHelper.check() >= 0) {
                                    if (CryptoUtils.buildCode % (CryptoUtils.buildCode % 8473) != 0) {
                                        BuilderHelper.touch();
                                        i = StringHelper.nextState("");
                                        continue;
                                    }
                                    s1 = "";
                                    i = SafeCalls.nextState(s1);
                                    continue;
                                }
                                break;
                            case 1749855:
                                if (CryptoUtils.buildCode <= 0) {
                                    ApiBridge.guardOffset = 34;
                                    i = SafeCalls.nextState("");
                                    application1 = null;
                                    continue;
                                }
                                application1 = null;
                                s1 = "";
                                i = SafeCalls.nextState(s1);
                                continue;
                            case 1751497:
                                if (SafeCalls.flagOffset - CryptoUtils.buildCode % -2011 >= 0) {
                                    StringUtil.check();
                                    i = CastBridge.nextState("");
                                    continue l1;
                                }
                                application1 = application;
                                break l4;
                            case 1751530:
                                return application1;
                            case 1751681:
                                if (CastBridge.baseCode + SafeCalls.flagOffset % -6929 >= 0) {
                                    DispatchBridge.check();
                                    i = CryptoUtils.nextState("");
                                    continue;
                                }
                                i1 = CryptoUtils.buildCode % ApiBridge.guardOffset;
                                i2 = 1748686;
                                break l3;
                            case 1751779:
                                break;
                            case 1753606:
                                if (DispatchBridge.check() <= 0) {
                                    SafeCalls.check();
                                    s2 = "";
                                    i = BuilderHelper.nextState(s2);
                                    continue;
                                }
                                i = (CryptoUtils.buildCode | SafeCalls.flagOffset) ^ 0xffe54cc0;
                                continue;
                            case 1753696:
                            case 1755562:
                                if (SpiderBridge.spareCode <= 0) {
                                    SafeCalls.flagOffset = 16;
                                    s2 = "";
                                    i = BuilderHelper.nextState(s2);
                                    continue;
                                }
                                break l4;
                            case 1754598:
                                if (CryptoUtils.buildCode <= 0) {
                                    DispatchBridge.guardSeed = 51;
                                    s1 = "";
                                    i = SafeCalls.nextState(s1);
                                    continue;
                                }
                                i1 = SpiderHelper.counter + ApiBridge.guardOffset;
                                i2 = 1756420;
                                break l3;
                            case 1755620:
                                application = Init.context();
                                if (BuilderHelper.magic / (CastBridge.baseCode | 0x235e) <= 0) {
                                    StringUtil.check();
                                    s1 = "";
                                    i = SafeCalls.nextState(s1);
                                    continue;
                                }
                                i = SafeCalls.nextState("");
                                continue;
                            default:
                                continue;
                        }
                        if (DispatchBridge.guardSeed * (SpiderBridge.spareCode + 3029) < 0) {
                            i1 = StringHelper.offset * StringHelper.offset;
                            i2 = 914550;
                            break l3;
                        }
                        s = "";
                    }
                    i = ApiBridge.nextState(s);
                    continue;
                }
                i = i1 + i2;
            }
        }
    }

    // Flattened state machine around updateDriveInfo().
    public static void refreshDriveInfo(Object o) {
        l1: while (true) {
            int i = SpiderBridge.nextState("");
            while (true) {
                int i1;
                int i2;
                l3: {
                    String s;
                    switch (i) {
                        case 56328:
                            {
                                String s1;
                                if (DispatchBridge.guardSeed * (SafeCalls.flagOffset | 0xffffdc72) <= 0) {
                                    CryptoUtils.buildCode = 48;
                                    s1 = "";
                                } else {
                                    s1 = "";
                                }
                                i = BuilderHelper.nextState(s1);
                                continue;
                            }
                        case 1746692:
                            ((AliHandler) o).updateDriveInfo();
                            if (CastBridge.baseCode + (SafeCalls.flagOffset + 3192) <= 0) {
                                SpiderBridge.spareCode = 64;
                                continue l1;
                            }
                            i1 = StringHelper.offset % SpiderBridge.spareCode;
                            i2 = 1750655;
                            break l3;
                        case 1748702:
                            break;
                        case 1750689:
                            return;
                        case 1751718:
                            if (CryptoUtils.check() <= 0) {
                                StringUtil.check();
                                i = BuilderHelper.nextState("");
                                continue;
                            }
                            i1 = SpiderBridge.spareCode / StringHelper.offset;
                            i2 = 1755461;
                            break l3;
                        case 1754504:
                            if (SafeCalls.check() < 0) {
                                s = "";
                                i = StringHelper.nextState(s);
                                continue;
                            }
                            break;
                        case 1755461:
                        case 1755557:
                            if ((BuilderHelper.magic | (StringUtil.seed | 0xffffdddf)) >= 0) {
                                ApiBridge.check();
                                s = "";
                                i = StringHelper.nextState(s);
                                continue;
                            }
                            i = ApiBridge.nextState("");
                            continue;
                        default:
                            continue;
                    }
                    if (DispatchBridge.check() <= 0) {
                        CastBridge.baseCode = 79;
                        i = SpiderBridge.nextState("");
                        continue;
                    }
                    i = SpiderBridge.nextState("");
                    continue;
                }
                i = i1 + i2;
            }
        }
    }
}
