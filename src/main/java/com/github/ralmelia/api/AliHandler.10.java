package com.github.ralmelia.api;
import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.api.ApiResponse;

import java.io.File;
import java.util.Map;

public class AliHandler {

    // Each method below is a flattened state machine: the state value picks the next case,
    // and only one case does the real work.
    public static void invokeStringAction(Object response, Object value) {
        int state = StringUtil.hashCodeOf("");
        Integer number = null;
        while (true) {
            String key = "";
            String nextKey;
            l2: {
                int base;
                int offset;
                l3: {
                    String branchKey;
                    switch (state) {
                        case 1747650:
                            ((ApiResponse) response).setContent((String) value);
                            if ((DispatchBridge.guardSeed | CastBridge.baseCode / 8171) >= 0) {
                                StringHelper.stateFlag = 4;
                                nextKey = "";
                                break l2;
                            }
                            state = CryptoUtils.hashCodeOf("");
                            continue;
                        case 1747681:
                            if (BuilderHelper.guardCode / (BuilderHelper.guardCode ^ 0xffffed61) != 0) {
                                nextKey = "";
                                break l2;
                            }
                            base = StringHelper.stateFlag | SafeCalls.flagOffset;
                            offset = 1752624;
                            break l3;
                        case 1748616:
                            key = CryptoUtils.keyOffset - (ApiBridge.magicValue + 7526) >= 0 ? ""
                                    : "";
                            state = SpiderBridge.hashCodeOf(key);
                            continue;
                        case 1748832:
                            return;
                        case 1749663:
                        case 1752519:
                            if (CastBridge.getCodeSeed() >= 0) {
                                BuilderHelper.guardCode = 95;
                                state = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            state = SpiderBridge.hashCodeOf(key);
                            continue;
                        case 1750718:
                            if (CryptoUtils.cryptoSeed() <= 0) {
                                if (StringHelper.readFlag() <= 0) {
                                    CryptoUtils.cryptoSeed();
                                    state = SpiderBridge.hashCodeOf("");
                                    continue;
                                }
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            state = StringUtil.charOffset + StringUtil.charOffset ^ 0xffe5556e;
                            continue;
                        case 1751686:
                            state = StringUtil.charOffset + StringUtil.charOffset ^ 0xffe5556e;
                            continue;
                        case 1752706:
                            if (SpiderHelper.configFlag() > 0) {
                                int code = SpiderHelper.defaultCode;
                                int remainder = ApiBridge.magicValue % 4947;
                                branchKey = "";
                                state = BuilderHelper.hashCodeOf(branchKey);
                                continue;
                            }
                            break;
                        case 1752741:
                            System.out.println(number);
                            if (ApiBridge.magicValue % (BuilderHelper.guardCode - 1491) >= 0) {
                                ApiBridge.xorGuardValue();
                                branchKey = "";
                                state = BuilderHelper.hashCodeOf(branchKey);
                                continue;
                            }
                            base = StringHelper.stateFlag - SpiderBridge.spareCode;
                            offset = 1748210;
                            break l3;
                        case 1754473:
                            break;
                        case 1754499:
                            number = Integer.valueOf(SpiderHelper.decodeHexWithRandomKey(""));
                            if (ApiBridge.magicValue + (SpiderBridge.spareCode | 0x1db) >= 0) {
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                            base = DispatchBridge.guardSeed / CryptoUtils.keyOffset;
                            offset = 1752741;
                            break l3;
                        default:
                            continue;
                    }
                    if (BuilderHelper.guardCode * (SafeCalls.flagOffset - 2406) <= 0) {
                        state = DispatchBridge.hashCodeOf("");
                        continue;
                    }
                    base = SafeCalls.flagOffset / SafeCalls.flagOffset;
                    offset = 1747680;
                }
                state = base + offset;
                continue;
            }
            state = SafeCalls.hashCodeOf(nextKey);
        }
    }

    public static File toFile(Object path) {
        int state = SpiderBridge.hashCodeOf("");
        File result = null;
        File loaded = null;
        while (true) {
            String key = "";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746695:
                    if (SpiderHelper.configFlag() >= 0) {
                        if (SafeCalls.flagOffset >= 0) {
                            CastBridge.getCodeSeed();
                            nextKey = "";
                            state = SpiderHelper.hashCodeOf(nextKey);
                            continue;
                        }
                        state = BuilderHelper.guardCode % CryptoUtils.keyOffset ^ 0xffe53e01;
                        continue;
                    }
                    break;
                case 1746941:
                    return result;
                case 1747933:
                    state = SpiderBridge.hashCodeOf("");
                    continue;
                case 1748734:
                    if ((BuilderHelper.guardCode ^ DispatchBridge.guardSeed * 2020) <= 0) {
                        result = loaded;
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    state = SpiderBridge.hashCodeOf("");
                    result = loaded;
                    continue;
                case 1749698:
                    if (StringUtil.charOffset / (BuilderHelper.guardCode / 31) <= 0) {
                        SpiderBridge.getFlagBits();
                    }
                    state = SpiderBridge.hashCodeOf("");
                    continue;
                case 1749823:
                    state = StringUtil.charOffset / (SafeCalls.flagOffset - 7063) != 0 ? SpiderHelper.hashCodeOf("")
                            : ApiBridge.magicValue - SafeCalls.flagOffset ^ 0xffe548d7;
                    result = null;
                    continue;
                case 1750692:
                    if (CryptoUtils.cryptoSeed() <= 0) {
                        SpiderHelper.defaultCode = 13;
                        state = CastBridge.hashCodeOf("");
                        continue;
                    }
                    key = "";
                    state = SpiderHelper.hashCodeOf(key);
                    continue;
                case 1751717:
                case 1755461:
                    base = BuilderHelper.guardCode | StringUtil.charOffset;
                    offset = 1747582;
                    state = base + offset;
                    continue;
                case 1753477:
                    loaded = com.github.ralmelia.spider.merge.util.FileStore.getFile((String) path);
                    if (DispatchBridge.guardSeed >= 0) {
                        CryptoUtils.keyOffset = 58;
                        nextKey = "";
                        state = SpiderHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    base = BuilderHelper.guardCode % SafeCalls.flagOffset;
                    offset = 1748916;
                    state = base + offset;
                    continue;
                case 1753510:
                    break;
                default:
                    continue;
            }
            if (StringUtil.charOffset / (SpiderHelper.defaultCode ^ 0x78f) != 0) {
                CryptoUtils.cryptoSeed();
                key = "";
            }
            state = ApiBridge.hashCodeOf(key);
        }
    }

    public static void invokeStringCallback(Object response, Object value) {
        int state = SafeCalls.hashCodeOf("");
        while (true) {
            String key = "";
            int base;
            int offset;
            l2: {
                l3: {
                    String nextKey;
                    switch (state) {
                        case 56478:
                            base = CastBridge.baseCode * StringHelper.stateFlag;
                            offset = 2401929;
                            break l2;
                        case 1746849:
                            return;
                        case 1747656:
                        case 1755375:
                            base = CryptoUtils.keyOffset / BuilderHelper.guardCode;
                            offset = 1746849;
                            break l2;
                        case 1747905:
                            if (SpiderBridge.getFlagBits() > 0) {
                                if (SpiderBridge.spareCode <= 0) {
                                    StringUtil.charOffset = 39;
                                    nextKey = "";
                                    state = SpiderBridge.hashCodeOf(nextKey);
                                    continue;
                                }
                                key = "";
                                break l3;
                            }
                            break;
                        case 1749764:
                            ((ApiResponse) response).setMessage((String) value);
                            if (StringUtil.nextOffset() >= 0) {
                                state = DispatchBridge.hashCodeOf("");
                                continue;
                            }
                            nextKey = "";
                            state = SpiderBridge.hashCodeOf(nextKey);
                            continue;
                        case 1755339:
                            break;
                        case 1755374:
                            if (BuilderHelper.guardCode / (CastBridge.baseCode * -6549) != 0) {
                                CastBridge.baseCode = 65;
                                state = CryptoUtils.hashCodeOf("");
                                continue;
                            }
                            nextKey = "";
                            state = SpiderBridge.hashCodeOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    if (SafeCalls.computeFlag() >= 0) {
                        ApiBridge.magicValue = 47;
                        key = "";
                    }
                }
                state = BuilderHelper.hashCodeOf(key);
                continue;
            }
            state = base + offset;
        }
    }

    public static void prepareHandler(AliHandler handler) {
        int state = SpiderBridge.hashCodeOf("");
        while (state != 56449) {
            if (state != 1746846) {
                if (state != 1748828) {
                    continue;
                }
                refreshDriveInfo(handler);
                if ((DispatchBridge.guardSeed ^ StringUtil.charOffset / 8936) >= 0) {
                    CastBridge.baseCode = 0;
                }
                state = ApiBridge.hashCodeOf("");
                continue;
            }
            if (ApiBridge.magicValue * (SpiderBridge.spareCode | 0xef) >= 0) {
                CastBridge.getCodeSeed();
                state = SpiderBridge.hashCodeOf("");
                continue;
            }
            state = BuilderHelper.hashCodeOf("");
        }
    }

    public static String readFileText(Object file) {
        int state = SpiderBridge.hashCodeOf("");
        String text = null;
        String result = null;
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (state) {
                case 1746843:
                    {
                        int check = StringUtil.charOffset | BuilderHelper.guardCode % -731;
                        result = text;
                        if (check >= 0) {
                            key = "";
                        }
                        break;
                    }
                case 1746873:
                    if (SpiderHelper.defaultCode - ApiBridge.magicValue % 631 <= 0) {
                        StringUtil.nextOffset();
                        result = null;
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    key = "";
                    result = null;
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1747743:
                    base = SpiderHelper.defaultCode + DispatchBridge.guardSeed;
                    offset = 1754830;
                    state = base + offset;
                    continue;
                case 1748735:
                    if (SpiderHelper.configFlag() <= 0) {
                        ApiBridge.xorGuardValue();
                    } else {
                        key = "";
                    }
                    state = BuilderHelper.hashCodeOf(key);
                    continue;
                case 1750534:
                    text = com.github.ralmelia.spider.merge.util.FileStore.readText((File) file);
                    if (BuilderHelper.checkGuard() >= 0) {
                        BuilderHelper.guardCode = 90;
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    state = ApiBridge.hashCodeOf("");
                    continue;
                case 1754468:
                case 1755369:
                    if (SafeCalls.flagOffset + (ApiBridge.magicValue ^ 0x352) >= 0) {
                        StringUtil.charOffset = 31;
                        key = "";
                    }
                    state = SafeCalls.hashCodeOf(key);
                    continue;
                case 1754475:
                    return result;
                case 1754539:
                    if (CastBridge.getCodeSeed() <= 0) {
                        if (StringUtil.charOffset * (SafeCalls.flagOffset - 4953) <= 0) {
                            StringHelper.readFlag();
                            state = SpiderBridge.hashCodeOf("");
                            continue;
                        }
                        key = "";
                        break;
                    }
                    // falls through
                case 1755618:
                    {
                        String nextKey;
                        if (SpiderBridge.spareCode / (SpiderBridge.spareCode + 9695) != 0) {
                            SpiderBridge.spareCode = 24;
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = SpiderBridge.hashCodeOf(nextKey);
                        continue;
                    }
                case 1755584:
                    base = CryptoUtils.keyOffset % CastBridge.baseCode;
                    offset = 1746807;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = DispatchBridge.hashCodeOf(key);
        }
    }

    public static void invokeStartService(Object handler, Object params) {
        int state = ApiBridge.hashCodeOf("");
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (state) {
                case 56449:
                    return;
                case 1746749:
                    ((AliHandler) handler).startService((Map) params);
                    if (DispatchBridge.guardSeed >= 0) {
                        StringUtil.nextOffset();
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    base = SpiderHelper.defaultCode ^ CryptoUtils.keyOffset;
                    offset = 57329;
                    break;
                case 1750629:
                case 1752491:
                    if ((SafeCalls.flagOffset ^ (StringHelper.stateFlag | 0xfffff1fc)) <= 0) {
                        BuilderHelper.guardCode = 24;
                        state = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    base = SpiderHelper.defaultCode ^ BuilderHelper.guardCode;
                    offset = 55453;
                    break;
                case 1752641:
                    state = SpiderBridge.hashCodeOf(ApiBridge.magicValue * (SpiderHelper.defaultCode | 0xfffffab8) <= 0 ? ""
                            : "");
                    continue;
                case 1753609:
                    if (DispatchBridge.getGuardOffset() >= 0) {
                        if ((BuilderHelper.guardCode | SpiderBridge.spareCode / 4550) >= 0) {
                            key = "";
                        }
                        state = SpiderHelper.hashCodeOf(key);
                        continue;
                    }
                    // falls through
                case 1754624:
                    base = StringUtil.charOffset / StringUtil.charOffset;
                    offset = 1753666;
                    break;
                case 1753667:
                    if (CastBridge.getCodeSeed() >= 0) {
                        DispatchBridge.getGuardOffset();
                        state = DispatchBridge.hashCodeOf("");
                        continue;
                    }
                    state = SafeCalls.hashCodeOf("");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public static void invokeTwoStringAction(Object loader, Object first, Object second) {
        int state = SpiderHelper.hashCodeOf("");
        while (true) {
            String key = "";
            int base;
            int offset;
            switch (state) {
                case 56570:
                    return;
                case 1747688:
                    if (StringHelper.readFlag() <= 0) {
                        ApiBridge.magicValue = 50;
                        state = BuilderHelper.hashCodeOf("");
                        continue;
                    }
                    base = SpiderHelper.defaultCode % SpiderBridge.spareCode;
                    offset = 1753677;
                    break;
                case 1748618:
                case 1753577:
                    if (ApiBridge.xorGuardValue() >= 0) {
                        state = ApiBridge.hashCodeOf("");
                        continue;
                    }
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                case 1749577:
                    if (SafeCalls.computeFlag() >= 0) {
                        key = "";
                        state = ApiBridge.hashCodeOf(key);
                        continue;
                    }
                    base = BuilderHelper.guardCode | DispatchBridge.guardSeed;
                    offset = 1754795;
                    break;
                case 1752555:
                    ((com.github.ralmelia.spider.merge.MergeBase.Loader) loader).load((String) first, (String) second);
                    if (StringHelper.readFlag() <= 0) {
                        StringUtil.nextOffset();
                        state = SafeCalls.hashCodeOf("");
                        continue;
                    }
                    state = BuilderHelper.hashCodeOf(key);
                    continue;
                case 1754660:
                    if (DispatchBridge.getGuardOffset() > 0) {
                        if (StringUtil.charOffset * (ApiBridge.magicValue + 9081) >= 0) {
                            state = BuilderHelper.hashCodeOf(key);
                            continue;
                        }
                        key = "";
                        state = BuilderHelper.hashCodeOf(key);
                        continue;
                    }
                    // falls through
                case 1754627:
                    if (SafeCalls.flagOffset - CryptoUtils.keyOffset / 5691 >= 0) {
                        state = StringHelper.hashCodeOf("");
                        continue;
                    }
                    key = "";
                    state = ApiBridge.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
