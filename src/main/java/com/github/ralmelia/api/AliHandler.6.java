package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.StringUtil;
import com.github.ralmelia.spider.merge.model.ApiResponse;
import com.github.ralmelia.spider.merge.model.Task;
import java.util.concurrent.ScheduledExecutorService;

public class AliHandler {

    private ScheduledExecutorService service;

    // Each method below is a state machine whose next state is computed from guard fields.
    public static String getTaskValue(Object o) {
        int state = SpiderHelper.hashCodeOf("");
        String result = null;
        String value = null;
        while (true) {
            int left;
            int right;
            mix: {
                int base;
                int offset;
                add: {
                    String key;
                    String nextKey;
                    switch (state) {
                        case 56514:
                        case 1750601:
                            if (SpiderBridge.spareCode - CastBridge.baseCode * -6413 >= 0) {
                                nextKey = "";
                                state = SpiderHelper.hashCodeOf(nextKey);
                                continue;
                            }
                            left = SafeCalls.flagOffset * SpiderHelper.defaultCode;
                            right = 1720140;
                            break mix;
                        case 1746940:
                            break;
                        case 1749576:
                            return result;
                        case 1749856:
                            base = SpiderBridge.spareCode - SafeCalls.flagOffset;
                            offset = 1749946;
                            break add;
                        case 1751715:
                            nextKey = "";
                            result = value;
                            state = SpiderHelper.hashCodeOf(nextKey);
                            continue;
                        case 1751776:
                            value = ((Task) o).getValue();
                            left = SpiderHelper.defaultCode | BuilderHelper.scaleFactor;
                            right = -1751713;
                            break mix;
                        case 1753637:
                            state = StringHelper.pivot <= 0 ? BuilderHelper.nextCode("")
                                    : DispatchBridge.hashOf("");
                            result = null;
                            continue;
                        case 1754438:
                            if (SpiderHelper.defaultCode / (SpiderHelper.defaultCode + 8799) != 0) {
                                StringUtil.codeLevel = 6;
                                key = "";
                                state = StringUtil.hashCodeOf(key);
                                continue;
                            }
                            key = "";
                            state = StringUtil.hashCodeOf(key);
                            continue;
                        case 1754538:
                            if (SafeCalls.checkFlag() <= 0) {
                                key = "";
                                state = StringUtil.hashCodeOf(key);
                                continue;
                            }
                            break;
                        case 1754600:
                            base = BuilderHelper.scaleFactor * ApiBridge.magicValue;
                            offset = 1068405;
                            break add;
                        default:
                            continue;
                    }
                    if (SpiderHelper.defaultCode - SpiderBridge.spareCode * -2235 <= 0) {
                        state = DispatchBridge.hashOf("");
                        continue;
                    }
                    base = StringUtil.codeLevel | StringHelper.pivot;
                    offset = 1754705;
                }
                state = base + offset;
                continue;
            }
            state = left ^ right;
        }
    }

    public static void postRunnable(Object o) {
        int state = StringUtil.hashCodeOf("");
        float value = 0.0F;
        while (true) {
            String key = "";
            String fallbackKey = "";
            hashed: {
                int base;
                int offset;
                add: {
                    String pollKey;
                    String seedKey;
                    switch (state) {
                        case 56384:
                            value = Float.parseFloat(ApiBridge.stringOf(""));
                            if (DispatchBridge.getGuardOffset() <= 0) {
                                StringUtil.probeFlag();
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            break hashed;
                        case 1748615:
                            if (StringHelper.pollFlag() <= 0) {
                                if (DispatchBridge.guardSeed - (SpiderBridge.spareCode ^ 0xffffe37c) <= 0) {
                                    CryptoUtils.buildCode = 27;
                                    state = StringHelper.hashCodeOf(key);
                                    continue;
                                }
                                pollKey = "";
                                state = StringHelper.hashCodeOf(pollKey);
                                continue;
                            }
                            break;
                        case 1748795:
                            base = SafeCalls.flagOffset + DispatchBridge.guardSeed;
                            offset = 1752110;
                            break add;
                        case 1749699:
                            return;
                        case 1750749:
                            seedKey = (SpiderHelper.defaultCode | (CryptoUtils.buildCode | 0x1cb2)) >= 0 ? ""
                                    : "";
                            state = SpiderHelper.hashCodeOf(seedKey);
                            continue;
                        case 1751557:
                            Init.post((Runnable) o);
                            if (StringHelper.pollFlag() <= 0) {
                                StringUtil.codeLevel = 8;
                                seedKey = "";
                                state = SpiderHelper.hashCodeOf(seedKey);
                                continue;
                            }
                            base = SpiderHelper.defaultCode ^ ApiBridge.magicValue;
                            offset = 1747953;
                            break add;
                        case 1751558:
                        case 1755526:
                            base = BuilderHelper.scaleFactor * StringHelper.pivot;
                            offset = 2576679;
                            break add;
                        case 1753477:
                            if (CastBridge.getCodeSeed() < 0) {
                                if (DispatchBridge.guardSeed + (ApiBridge.magicValue | 0xfffff590) >= 0) {
                                    SafeCalls.flagOffset = 89;
                                    state = ApiBridge.hashCodeOf("");
                                    continue;
                                }
                                state = SpiderHelper.hashCodeOf("");
                                continue;
                            }
                        case 1752646:
                            if (SpiderHelper.defaultCode - (ApiBridge.magicValue + 8633) >= 0) {
                                StringHelper.pollFlag();
                                pollKey = "";
                                state = StringHelper.hashCodeOf(pollKey);
                                continue;
                            }
                            base = SafeCalls.flagOffset - SpiderBridge.spareCode;
                            offset = 1749450;
                            break add;
                        case 1755407:
                            break;
                        case 1755525:
                            System.out.println(value);
                            if (SpiderHelper.defaultCode - ApiBridge.magicValue % -2489 <= 0) {
                                BuilderHelper.scaleFactor = 45;
                                state = SpiderBridge.hashCodeOf("");
                                continue;
                            }
                            key = "";
                            state = StringHelper.hashCodeOf(key);
                            continue;
                        default:
                            continue;
                    }
                    if (DispatchBridge.getGuardOffset() <= 0) {
                        CryptoUtils.buildCode = 55;
                        fallbackKey = "";
                        break hashed;
                    }
                    base = CryptoUtils.buildCode ^ ApiBridge.magicValue;
                    offset = 1750205;
                }
                state = base + offset;
                continue;
            }
            state = SpiderBridge.hashCodeOf(fallbackKey);
        }
    }

    public static void releaseHandler(AliHandler handler) {
        int state = SpiderBridge.hashCodeOf("");
        while (true) {
            if (state != 1748646) {
                if (state != 1755343) {
                    if (state != 1755430) {
                        continue;
                    }
                    state = StringHelper.hashCodeOf("");
                    continue;
                }
                return;
            }
            release(handler);
            state = CryptoUtils.hashCodeOf("");
        }
    }

    public static void displayQRCode(AliHandler handler) {
        String key = "";
        while (true) {
            int state = CastBridge.hashCodeOf(key);
            while (state != 56419) {
                if (state != 1747774) {
                    if (state != 1749858) {
                        continue;
                    }
                    return;
                }
                state = (StringUtil.codeLevel ^ ApiBridge.magicValue) + 56406;
            }
            showQRCode(handler);
            if (CastBridge.baseCode + SpiderHelper.defaultCode * 4785 >= 0) {
                CryptoUtils.buildCode = 59;
                key = "";
                continue;
            }
            key = "";
        }
    }

    public static void dispatchHandler(AliHandler handler, Task task) {
        int state = SpiderBridge.hashCodeOf("");
        while (true) {
            if (state != 1751681) {
                if (state != 1751743) {
                    if (state != 1755617) {
                        continue;
                    }
                    return;
                }
                openQRCodeDialog(handler, task);
                if (SafeCalls.flagOffset + SpiderHelper.defaultCode * -3249 <= 0) {
                    StringHelper.pollFlag();
                }
                state = StringUtil.hashCodeOf("");
                continue;
            }
            state = ApiBridge.magicValue ^ SpiderBridge.spareCode ^ 0xffe54693;
        }
    }

    public static String extractValue(Object o) {
        int state = StringUtil.hashCodeOf("");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String key = "";
                keyed: {
                    String seedKey;
                    seeded: {
                        int base;
                        int offset;
                        switch (state) {
                            case 1746783:
                            case 1752734:
                                if (SpiderBridge.getFlagBits() <= 0) {
                                    CryptoUtils.buildCode = 14;
                                    key = "";
                                    break keyed;
                                }
                                key = "";
                                break keyed;
                            case 1746847:
                                break;
                            case 1747657:
                                seedKey = "";
                                break seeded;
                            case 1747808:
                                state = CryptoUtils.hashCodeOf("");
                                continue outer;
                            case 1747836:
                                value = ((ApiResponse) o).getPayload();
                                base = BuilderHelper.scaleFactor % StringUtil.codeLevel;
                                offset = 1747951;
                                state = base + offset;
                                continue;
                            case 1749607:
                                if (SafeCalls.flagOffset >= 0) {
                                    CastBridge.baseCode = 70;
                                    state = DispatchBridge.hashOf("");
                                } else {
                                    state = CryptoUtils.buildCode * SafeCalls.flagOffset ^ 0xffe11edd;
                                }
                                result = null;
                                continue;
                            case 1750783:
                                if (CastBridge.getCodeSeed() <= 0) {
                                    int pivot = StringHelper.pivot;
                                    int quotient = SpiderHelper.defaultCode / 1159;
                                    state = StringUtil.hashCodeOf("");
                                    continue;
                                }
                                break;
                            case 1751588:
                                base = SafeCalls.flagOffset + SafeCalls.flagOffset;
                                offset = 1751505;
                                state = base + offset;
                                continue;
                            case 1754629:
                                return result;
                            case 1755430:
                                if (StringUtil.probeFlag() >= 0) {
                                    state = SpiderBridge.hashCodeOf("");
                                    continue;
                                }
                                base = StringHelper.pivot | StringHelper.pivot;
                                offset = 1748691;
                                state = base + offset;
                                continue;
                            default:
                                continue;
                        }
                        if (ApiBridge.xorGuardValue() < 0) {
                            break keyed;
                        }
                        SpiderHelper.configFlag();
                        seedKey = "";
                    }
                    state = SpiderBridge.hashCodeOf(seedKey);
                    continue;
                }
                state = SafeCalls.hashCodeOf(key);
            }
        }
    }

    public static ScheduledExecutorService getService(Object o) {
        int state = SpiderHelper.hashCodeOf("");
        ScheduledExecutorService current = null;
        ScheduledExecutorService result = null;
        while (true) {
            int left;
            int right;
            add: {
                String key;
                hashed: {
                    String seedKey;
                    switch (state) {
                        case 56355:
                            break;
                        case 56359:
                            key = "";
                            result = null;
                            break hashed;
                        case 1748614:
                            state = CastBridge.baseCode * SafeCalls.flagOffset - 201395;
                            continue;
                        case 1748834:
                        case 1750753:
                            if (ApiBridge.magicValue * (BuilderHelper.scaleFactor % 8887) <= 0) {
                                key = "";
                                break hashed;
                            }
                            left = StringUtil.codeLevel ^ CastBridge.baseCode;
                            right = 1754452;
                            break add;
                        case 1750752:
                            if (BuilderHelper.sumCheck() >= 0) {
                                StringHelper.pivot = 29;
                                state = StringUtil.hashCodeOf("");
                                continue;
                            }
                            left = CryptoUtils.buildCode / ApiBridge.magicValue;
                            right = 1750754;
                            break add;
                        case 1751776:
                            if ((DispatchBridge.guardSeed ^ SpiderHelper.defaultCode + 2439) >= 0) {
                                CastBridge.getCodeSeed();
                                seedKey = "";
                                state = CastBridge.hashCodeOf(seedKey);
                                continue;
                            }
                            state = SpiderBridge.spareCode / SpiderHelper.defaultCode ^ 0xffe53a3c;
                            continue;
                        case 1753664:
                            if (CastBridge.baseCode + DispatchBridge.guardSeed % 816 >= 0) {
                                result = current;
                                state = SafeCalls.hashCodeOf("");
                                continue;
                            }
                            seedKey = "";
                            result = current;
                            state = CastBridge.hashCodeOf(seedKey);
                            continue;
                        case 1754501:
                            return result;
                        case 1754562:
                            if (ApiBridge.xorGuardValue() < 0) {
                                seedKey = "";
                                state = CastBridge.hashCodeOf(seedKey);
                                continue;
                            }
                            break;
                        case 1755398:
                            current = ((AliHandler) o).service;
                            state = SafeCalls.hashCodeOf("");
                            continue;
                        default:
                            continue;
                    }
                    if (StringHelper.pollFlag() > 0) {
                        left = SpiderHelper.defaultCode - BuilderHelper.scaleFactor;
                        right = 1747810;
                        break add;
                    }
                    CastBridge.baseCode = 10;
                    key = "";
                }
                state = DispatchBridge.hashOf(key);
                continue;
            }
            state = left + right;
        }
    }

    public static AliHandler getInstance() {
        int state = SafeCalls.hashCodeOf("");
        AliHandler instance = null;
        AliHandler result = null;
        while (true) {
            String key;
            hashed: {
                int base;
                int offset;
                String seedKey;
                switch (state) {
                    case 56477:
                        key = "";
                        result = instance;
                        break hashed;
                    case 1746751:
                    case 1754506:
                        if (CastBridge.baseCode >= 0) {
                            SpiderBridge.getFlagBits();
                            state = BuilderHelper.nextCode("");
                            continue;
                        }
                        state = (CastBridge.baseCode | CastBridge.baseCode) ^ 0xffe54f7e;
                        continue;
                    case 1748889:
                        base = StringUtil.codeLevel * ApiBridge.magicValue;
                        offset = 1174656;
                        state = base + offset;
                        continue;
                    case 1749570:
                        break;
                    case 1749576:
                        return result;
                    case 1750723:
                        {
                            String probeKey;
                            if (StringUtil.probeFlag() >= 0) {
                                BuilderHelper.scaleFactor = 17;
                                probeKey = "";
                            } else {
                                probeKey = "";
                            }
                            state = CryptoUtils.hashCodeOf(probeKey);
                            continue;
                        }
                    case 1751494:
                        if (DispatchBridge.getGuardOffset() >= 0) {
                            if (StringUtil.probeFlag() >= 0) {
                                CryptoUtils.buildCode = 81;
                                seedKey = "";
                                state = SafeCalls.hashCodeOf(seedKey);
                                continue;
                            }
                            seedKey = "";
                            state = SafeCalls.hashCodeOf(seedKey);
                            continue;
                        }
                        break;
                    case 1754662:
                        base = DispatchBridge.guardSeed * CastBridge.baseCode;
                        offset = 1610377;
                        state = base + offset;
                        continue;
                    case 1755468:
                        if ((CastBridge.baseCode ^ StringUtil.codeLevel / -2926) >= 0) {
                            BuilderHelper.sumCheck();
                            state = CastBridge.hashCodeOf("");
                        } else {
                            state = BuilderHelper.scaleFactor / SpiderHelper.defaultCode + 1754653;
                        }
                        result = null;
                        continue;
                    case 1755491:
                        instance = Loader.INSTANCE;
                        seedKey = "";
                        state = SafeCalls.hashCodeOf(seedKey);
                        continue;
                    default:
                        continue;
                }
                if (ApiBridge.magicValue >= 0) {
                    DispatchBridge.getGuardOffset();
                    key = "";
                } else {
                    key = "";
                }
            }
            state = DispatchBridge.hashOf(key);
        }
    }
}
